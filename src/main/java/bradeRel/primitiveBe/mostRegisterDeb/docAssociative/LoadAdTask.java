package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import android.app.Activity;
import android.content.res.AssetManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.LoadingPopup;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

final class LoadAdTask implements Runnable {
    final Activity activity;

    LoadAdTask(Activity ac) {
        activity = ac;
    }

    @Override
    public void run() {
        DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        if (LoadingController.adLoader == null) {
            AssetManager assetManager = activity.getAssets();
            String wetaher = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            try {
                if (ObfuscatedStrings.decrypt("").equals(wetaher)) {
                    String fileName = ObfuscatedStrings.decrypt("");
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, ObfuscatedStrings.decrypt(""));
                    } else {
                        LoadingController.adLoader = new LoadingPopup(activity, fileName,ObfuscatedStrings.decrypt(""));
                    }
                } else {
                    String fileName = ObfuscatedStrings.decrypt("");
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, ObfuscatedStrings.decrypt(""));
                    } else {
                        LoadingController.adLoader = new LoadingPopup(activity, fileName, ObfuscatedStrings.decrypt(""));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (LoadingController.adLoader != null && !LoadingController.adLoader.isShowing()) {
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            LoadingController.adLoader.show();
        } else {
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }
    }
}
