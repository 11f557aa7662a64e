package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.primitiveBe.mostRegisterDeb.DeviceInfoHelper;

public class PrefsContract {
	public static final String KEY_SCHEME = LogStrings.decrypt("");
	public final static String PATH = LogStrings.decrypt("");

	public static final String METHOD_PUT = LogStrings.decrypt("");
	public static final String METHOD_REMOVE = LogStrings.decrypt("");
	public static final String METHOD_CONTAINS = LogStrings.decrypt("");
	public static final String METHOD_CLEAR = LogStrings.decrypt("");
	private static Uri cachedUri = null;

	public static Uri getContentUri(Context context) {
		if (cachedUri == null) {
			cachedUri = Uri.parse(LogStrings.decrypt("") + DeviceInfoHelper.persistenceMarshalDirectory(context) + PATH);
		}
		return cachedUri;
	}

	public static SharedPreferences getPrefs(Context context, String name) {
		return RemotePrefs.get(context, name);
	}
}
