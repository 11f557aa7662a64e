/*
 * Holds shared constants for talking to the provider and builds its content URI from a fixed
 * prefix, a per-context value from ExitHelper and PATH.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

public class PrefsContract {
	public static final String KEY_SCHEME = ObfuscatedStrings.decrypt("");
	public final static String PATH = ObfuscatedStrings.decrypt("");

	public static final String METHOD_PUT = ObfuscatedStrings.decrypt("");
	public static final String METHOD_REMOVE = ObfuscatedStrings.decrypt("");
	public static final String METHOD_CONTAINS = ObfuscatedStrings.decrypt("");
	public static final String METHOD_CLEAR = ObfuscatedStrings.decrypt("");
	private static Uri cachedUri = null;

	public static Uri getContentUri(Context context) {
		// The URI is built once and kept in a static field, so the first context passed fixes it
		// for the rest of the process.
		if (cachedUri == null) {
			cachedUri = Uri.parse(ObfuscatedStrings.decrypt("") + ExitHelper.persistenceMarshalDirectory(context) + PATH);
		}
		return cachedUri;
	}

	public static SharedPreferences getPrefs(Context context, String name) {
		return RemotePrefs.get(context, name);
	}
}
