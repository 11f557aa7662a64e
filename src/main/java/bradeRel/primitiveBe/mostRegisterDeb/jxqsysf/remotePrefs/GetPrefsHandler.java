/*
 * Reads one typed value from a named SharedPreferences file for PrefsProvider. The request bundle
 * supplies the key, the kind and, for scalar kinds, a fallback value; the result is written back
 * into that same bundle. A null request, a missing Context or an unknown kind throws
 * IllegalArgumentException.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.Set;

class GetPrefsHandler implements PrefsHandler {

	final PrefsProvider provider;

	GetPrefsHandler(final PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle execute(final String prefsName, final Bundle inputBundle) {
		if (inputBundle == null)
			throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));

		final Context context = provider.getContext();
		if (context == null)
			throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));

		String key = inputBundle.getString(ObfuscatedStrings.decrypt(""));

		final SharedPreferences prefs = context.getSharedPreferences(prefsName,
			Context.MODE_PRIVATE);

		/*
		 * The value type of the requested entry; the stored value is read with this type and the
		 * bundle's value as default
		 */
		final int kind = inputBundle.getInt(ObfuscatedStrings.decrypt(""));
		switch (kind) {
			case PrefsValue.TYPE_BOOLEAN_ALT:
				// E.g. kind 2 with 7 in the bundle returns 7 when the key is missing; a stored
				// value of another type makes SharedPreferences throw ClassCastException.
				boolean result = prefs.getBoolean(key, inputBundle.getBoolean(ObfuscatedStrings.decrypt("")));
				inputBundle.putBoolean(ObfuscatedStrings.decrypt(""), result);

				break;
			case PrefsValue.TYPE_INT_ALT:
				int result1 = prefs.getInt(key, inputBundle.getInt(ObfuscatedStrings.decrypt("")));
				inputBundle.putInt(ObfuscatedStrings.decrypt(""), result1);
				break;
			case PrefsValue.TYPE_LONG_ALT:
				long result2 = prefs.getLong(key, inputBundle.getLong(ObfuscatedStrings.decrypt("")));
				inputBundle.putLong(ObfuscatedStrings.decrypt(""), result2);
				break;
			case PrefsValue.TYPE_FLOAT_ALT:
				float result3 = prefs.getFloat(key, inputBundle.getFloat(ObfuscatedStrings.decrypt("")));
				inputBundle.putFloat(ObfuscatedStrings.decrypt(""), result3);
				break;
			case PrefsValue.TYPE_STRING_ALT:
				String result4 = prefs.getString(key, inputBundle.getString(ObfuscatedStrings.decrypt("")));
				inputBundle.putString(ObfuscatedStrings.decrypt(""), result4);
				break;
			case PrefsValue.TYPE_STRING_SET_ALT:
				// String sets have no caller fallback: an absent key yields null, and a found set
				// is copied into an ArrayList because a Bundle carries string lists, not sets.
				Set<String> result5 = prefs.getStringSet(key, null);
				ArrayList<String> list = result5 != null ? new ArrayList<>(result5) : null;
				inputBundle.putStringArrayList(ObfuscatedStrings.decrypt(""), list);
				break;
			default:
				throw new IllegalArgumentException(ObfuscatedStrings.decrypt("") + kind);
		}

		// The reply is the request bundle updated in place, not a new one.
		return inputBundle;
	}

}
