package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import android.app.Activity;
import android.content.res.AssetManager;

import sdk.common.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.LoadingPopup;
import bradeRel.primitiveBe.mostRegisterDeb.DeviceInfoHelper;

final class LoadAdTask implements Runnable {
    final Activity activity;

    LoadAdTask(Activity ac) {
        activity = ac;
    }

    @Override
    public void run() {
        DebugLog.d(LogStrings.decrypt(""), LogStrings.decrypt(""));
        if (LoadingController.adLoader == null) {
            AssetManager assetManager = activity.getAssets();
            String wetaher = DeviceInfoHelper.getConfigValue(LogStrings.decrypt(""));
            try {
                if (LogStrings.decrypt("").equals(wetaher)) {
                    String fileName = LogStrings.decrypt("");
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, LogStrings.decrypt(""));
                    } else {
                        LoadingController.adLoader = new LoadingPopup(activity, fileName,LogStrings.decrypt(""));
                    }
                } else {
                    String fileName = LogStrings.decrypt("");
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, LogStrings.decrypt(""));
                    } else {
                        LoadingController.adLoader = new LoadingPopup(activity, fileName, LogStrings.decrypt(""));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (LoadingController.adLoader != null && !LoadingController.adLoader.isShowing()) {
            DebugLog.d(LogStrings.decrypt(""), LogStrings.decrypt(""));
            LoadingController.adLoader.show();
        } else {
            DebugLog.d(LogStrings.decrypt(""), LogStrings.decrypt(""));
        }
    }
}
