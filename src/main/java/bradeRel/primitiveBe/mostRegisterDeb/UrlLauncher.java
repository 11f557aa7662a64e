package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.LogStrings;

public class UrlLauncher {

    public static void openUrl(String url) {
        DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt("") + url);
        if (TextUtils.isEmpty(url)) return;
        if (!url.startsWith(LogStrings.decrypt("")) && !url.startsWith(LogStrings.decrypt(""))) {
            url = LogStrings.decrypt("") + url;
        }
        Context context = implBloc.getActivity();
        try {
            DebugLog.debug(UrlLauncher.class.getName(), LogStrings.decrypt("") + url);
            Intent intent = new Intent(LogStrings.decrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
