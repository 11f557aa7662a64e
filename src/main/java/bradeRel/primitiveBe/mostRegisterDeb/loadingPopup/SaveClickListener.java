/*
 * Handles the save tap of PreviewActivity: crops the square from its CropLayout, scales it to the
 * activity's output size, writes it with PreviewActivity.saveBitmap and returns the resulting path
 * as the activity result before finishing. Any exception along the way finishes the activity
 * without setting that result.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

class SaveClickListener implements View.OnClickListener {
    final PreviewActivity activity;

    SaveClickListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            Bitmap realImage = PreviewActivity.scaleBitmap(activity.cropLayout.getCroppedBitmap(), activity.outputWidth, activity.outputHeight);
            int nBytes = PreviewActivity.sizeOf(realImage);
            String filePath;
            // Integer division makes nKB 0 for anything under 1024 bytes, so the comparison with
            // 0.5 holds only then; 900 bytes gives 0 and saves at quality 100, 2048 bytes gives 2
            // and takes the else branch.
            int nKB = nBytes / 1024;
            if (nKB < 0.5) {
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + nKB);
                filePath = PreviewActivity.saveBitmap(activity, realImage, 100);
            } else {
                try {
                    // If the lookup or the integer parse throws, the catch leaves activity.quality
                    // at its earlier value, which saveBitmap then uses.
                    activity.quality = Integer.valueOf(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                    DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + activity.quality);
                } catch (Exception e) {
                    DebugLog.log(ObfuscatedStrings.decrypt(""), e.getMessage());
                    e.printStackTrace();
                }
                filePath = PreviewActivity.saveBitmap(activity, realImage, activity.quality);
            }

            Intent intent = new Intent();
            intent.putExtra(ObfuscatedStrings.decrypt(""), filePath);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(ObfuscatedStrings.decrypt(""), e.getMessage());
            activity.finish();
        }

    }
}
