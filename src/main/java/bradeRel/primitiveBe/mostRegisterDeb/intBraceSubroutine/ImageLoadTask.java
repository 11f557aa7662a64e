/*
 * Runnable, run on the UI thread by sendImagePath, that handles a picked or captured image path in
 * one of two ways, chosen by the output size stored in enclosingIniSemantics. When outputWidth and
 * outputHeight are both 0, it decodes the image scaled to the screen, saves it with
 * PreviewActivity.saveBitmap, asks the media scanner to index it and passes the saved path to the
 * native reprProtGe. Otherwise it starts PreviewActivity for REQUEST_CROP with the size, path and
 * crop flag, and the result comes back through onActivityResult.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.PreviewActivity;
import bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete.dynMagic;

import java.io.File;

final class ImageLoadTask implements Runnable {
    final String imagePath;
    final Activity activity;
    final boolean cropEnabled;

    ImageLoadTask(String imagePath, Activity activity, boolean cropEnabled) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.cropEnabled = cropEnabled;
    }

    public void run() {
        try {
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + enclosingIniSemantics.outputWidth);
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + enclosingIniSemantics.outputHeight);
            // Only an exact 0 by 0 size takes this branch; a size such as 0 by 100 still opens
            // PreviewActivity.
            if (enclosingIniSemantics.outputWidth == 0 && enclosingIniSemantics.outputHeight == 0) {
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.imagePath);
                int width = dynMagic.getScreenWidth();
                int height = dynMagic.getScreenHeight();
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + width);
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + height);
                Bitmap decodedBitmap = enclosingIniSemantics.decodeScaledBitmap(this.imagePath, width, height);
                // Stays empty when decoding returns null or saveBitmap returns null, so reprProtGe
                // receives an empty string rather than null.
                String saveFile = "";
                if (decodedBitmap != null) {
                    String saveFilePath = PreviewActivity.saveBitmap(this.activity, decodedBitmap, 100);
                    // A scanning failure, including new File throwing on a null path, is only
                    // printed, so the path is still reported.
                    try {
                        File imagefile = new File(saveFilePath);
                        new MediaScanner(this.activity, imagefile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + saveFilePath);
                    if (saveFilePath != null) {
                        saveFile = saveFilePath;
                    }
                }

                enclosingIniSemantics.reprProtGe(saveFile);

            } else {
                Intent intent = new Intent();
                intent.putExtra(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputWidth);
                intent.putExtra(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputHeight);
                intent.putExtra(ObfuscatedStrings.decrypt(""), this.imagePath);
                // onActivityResult passes true here for camera results and false for gallery
                // picks.
                intent.putExtra(ObfuscatedStrings.decrypt(""), this.cropEnabled);
                intent.setClass(this.activity, PreviewActivity.class);
                this.activity.startActivityForResult(intent, enclosingIniSemantics.REQUEST_CROP);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + e2.getMessage());
        }
    }
}
