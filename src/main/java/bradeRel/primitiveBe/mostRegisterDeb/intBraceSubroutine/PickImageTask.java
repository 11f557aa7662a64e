/*
 * Records a requested output width and height in static fields of enclosingIniSemantics, then
 * starts an activity for a result on the given activity under REQUEST_GALLERY; exceptions are
 * printed and logged, not rethrown.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.Intent;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Stores the requested output size and starts an activity for a result.
 */
final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(final int width, final int height, final Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The size is stored before the activity starts, so it is already in place when the
            // result comes back.
            enclosingIniSemantics.outputWidth = width;
            enclosingIniSemantics.outputHeight = height;
            DebugLog.log(ObfuscatedStrings.decrypt(""), width + "");
            DebugLog.log(ObfuscatedStrings.decrypt(""), height + "");

            final Intent intent = new Intent(ObfuscatedStrings.decrypt(""));
            intent.setType(ObfuscatedStrings.decrypt(""));
            activity.startActivityForResult(intent, enclosingIniSemantics.REQUEST_GALLERY);
        } catch (Exception e) {
            // Any exception, such as ActivityNotFoundException when nothing handles the intent,
            // stops here; run itself never throws it on.
            e.printStackTrace();
            DebugLog.log(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
    }
}
