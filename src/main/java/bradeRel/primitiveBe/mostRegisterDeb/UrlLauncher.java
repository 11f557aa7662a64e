/*
 * Opens a URL by starting an activity with an intent built from it, using implBloc's activity as
 * the context. Empty or null input returns right after logging, and input that starts with neither
 * of two prefixes has a prefix added first.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class UrlLauncher {

    public static void openUrl(String url) {
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + url);
        if (TextUtils.isEmpty(url)) return;
        if (!url.startsWith(ObfuscatedStrings.decrypt("")) && !url.startsWith(ObfuscatedStrings.decrypt(""))) {
            url = ObfuscatedStrings.decrypt("") + url;
        }
        Context context = implBloc.getActivity();
        try {
            DebugLog.debug(UrlLauncher.class.getName(), ObfuscatedStrings.decrypt("") + url);
            Intent intent = new Intent(ObfuscatedStrings.decrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
