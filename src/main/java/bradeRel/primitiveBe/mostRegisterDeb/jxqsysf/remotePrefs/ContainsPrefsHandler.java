/*
 * Answers whether a named SharedPreferences file holds a given key, after rejecting a null request
 * or a provider that has no Context yet.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ContainsPrefsHandler implements PrefsHandler {
	final PrefsProvider provider;

	ContainsPrefsHandler(final PrefsProvider provider) {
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

		boolean contains = prefs.contains(key);
		// The answer is added to the request bundle itself and that bundle is returned, so the
		// reply also carries every entry the caller sent.
		inputBundle.putBoolean(ObfuscatedStrings.decrypt(""), contains);
		return inputBundle;
	}

}
