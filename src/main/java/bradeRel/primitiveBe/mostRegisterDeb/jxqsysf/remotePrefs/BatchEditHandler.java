/*
 * Applies a batch of edits to one named SharedPreferences file for PrefsProvider. execute runs
 * each operation bundle in list order on a single editor, clearing, putting a typed value through
 * putValue, or removing a key. Only after the whole list does it apply or commit, as the request's
 * final code says.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.HashSet;

class BatchEditHandler implements PrefsHandler {

	final PrefsProvider provider;

	BatchEditHandler(final PrefsProvider provider) {
		this.provider = provider;
	}

	/*
	 * Puts the typed value described by the given bundle into the editor.
	 */
	private SharedPreferences.Editor putValue(SharedPreferences.Editor editor, final Bundle input) {
		/* This is name of the entry within shared preferences to be used */
		String key = input.getString(ObfuscatedStrings.decrypt(""));
		// Kind codes are PrefsValue's TYPE_ values, e.g. 4 selects putFloat; anything outside 1–6
		// throws.
		final int kind = input.getInt(ObfuscatedStrings.decrypt(""));
		switch (kind) {
			case PrefsValue.TYPE_BOOLEAN_ALT:
				return editor.putBoolean(key, input.getBoolean(ObfuscatedStrings.decrypt("")));
			case PrefsValue.TYPE_INT_ALT:
				return editor.putInt(key, input.getInt(ObfuscatedStrings.decrypt("")));

			case PrefsValue.TYPE_LONG_ALT:
				return editor.putLong(key, input.getLong(ObfuscatedStrings.decrypt("")));

			case PrefsValue.TYPE_FLOAT_ALT:
				return editor.putFloat(key, input.getFloat(ObfuscatedStrings.decrypt("")));

			case PrefsValue.TYPE_STRING_ALT:
				return editor.putString(key, input.getString(ObfuscatedStrings.decrypt("")));

			case PrefsValue.TYPE_STRING_SET_ALT:
				final ArrayList<String> list = input.getStringArrayList(ObfuscatedStrings.decrypt(""));
				// A null list is passed on as null, which the editor treats as removing the key;
				// otherwise duplicates collapse in the HashSet, so [a, a, b] is stored as {a, b}.
				if (list == null)
					editor = editor.putStringSet(key, null);
				else
					editor = editor.putStringSet(key, new HashSet<>(list));
				return editor;
			default:
				throw new IllegalArgumentException(ObfuscatedStrings.decrypt("") + kind);
		}
	}

	@Override
	public Bundle execute(final String prefsName, final Bundle inputBundle) {
		if (inputBundle == null)
			throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));

		final Context context = provider.getContext();
		if (context == null)
			throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));

		final SharedPreferences prefs = context.getSharedPreferences(prefsName,
			Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = prefs.edit();
		@SuppressWarnings("unchecked")
		final ArrayList<Bundle> list = inputBundle.getParcelableArrayList(ObfuscatedStrings.decrypt(""));
		// A request with no operation list is an empty batch, so only the final apply or commit
		// runs.
		final ArrayList<Bundle> list2 = list == null ? new ArrayList<>() : list;

		for (final Bundle bund : list2) {
			final int listKind = bund.getInt(ObfuscatedStrings.decrypt(""));
			switch (listKind) {
				case 3: // clear all entries
					// Wherever a clear sits in the list, the editor performs it before the puts,
					// so it erases older values but not ones put in this batch.
					editor = editor.clear();
					break;
				case 2: // put a typed value
					editor = putValue(editor, bund);
					break;
				case 4: // remove one entry
					final String nameToRemove = bund.getString(ObfuscatedStrings.decrypt(""));
					editor = editor.remove(nameToRemove);
					break;
				default:
					// An unknown code aborts before apply or commit, so no earlier operation in
					// the batch is saved.
					throw new IllegalArgumentException(ObfuscatedStrings.decrypt("") + listKind);
			}

		}

		final int finalAction = inputBundle.getInt(ObfuscatedStrings.decrypt(""));
		// Code 6 calls apply, which updates memory at once and writes to disk asynchronously, and
		// returns null; code 5 waits for commit and returns its success flag; other codes throw
		// and leave the edits unsaved.
		if (finalAction == 6) {
			editor.apply();
			return null;
		} else if (finalAction == 5) {
			final boolean value = editor.commit();
			Bundle outputBundle = new Bundle();
			outputBundle.putBoolean(ObfuscatedStrings.decrypt(""), value);
			return outputBundle;
		} else {
			throw new IllegalArgumentException(ObfuscatedStrings.decrypt("") + finalAction);
		}
	}
}
