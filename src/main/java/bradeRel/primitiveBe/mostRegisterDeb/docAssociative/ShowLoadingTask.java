/*
 * Creates the shared LoadingPopup once and shows it. While LoadingController.loadingPopup is null,
 * it picks one of two asset files by a config value from ExitHelper.patternDirective, checks that
 * the asset opens, and builds the popup from it. Later runs reuse that popup and only show it when
 * it is not already showing. A creation error is printed and leaves the field null, so a later run
 * tries again.
 */
package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import android.app.Activity;
import android.content.res.AssetManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.LoadingPopup;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

final class ShowLoadingTask implements Runnable {
    final Activity activity;

    ShowLoadingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        if (LoadingController.loadingPopup == null) {
            AssetManager assetManager = activity.getAssets();
            String wetaher = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            try {
                // The constant is the receiver of equals, so a null config value takes the else
                // branch instead of throwing.
                if (ObfuscatedStrings.decrypt("").equals(wetaher)) {
                    String fileName = ObfuscatedStrings.decrypt("");
                    // AssetManager.open throws for a missing file, which goes to the catch below,
                    // leaving the popup null.
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, ObfuscatedStrings.decrypt(""));
                    } else {
                        LoadingController.loadingPopup = new LoadingPopup(activity, fileName,ObfuscatedStrings.decrypt(""));
                    }
                } else {
                    String fileName = ObfuscatedStrings.decrypt("");
                    if ((assetManager.open(fileName)) == null) {
                        DebugLog.d(LoadingController.TAG, ObfuscatedStrings.decrypt(""));
                    } else {
                        LoadingController.loadingPopup = new LoadingPopup(activity, fileName, ObfuscatedStrings.decrypt(""));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Shown only when it was created and is not already showing, so repeated runs do not show
        // it twice.
        if (LoadingController.loadingPopup != null && !LoadingController.loadingPopup.isShowing()) {
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            LoadingController.loadingPopup.show();
        } else {
            // Reached when creation failed or the popup is already visible; only a log line is
            // written.
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }
    }
}
