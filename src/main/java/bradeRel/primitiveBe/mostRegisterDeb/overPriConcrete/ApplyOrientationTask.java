/*
 * Runnable, posted by dynMagic.forceOrientation, that forces portrait or landscape on the UI
 * thread. run writes dynMagic's shared override flags and the sensor listener's lock before it
 * calls applyOrientation, so later isAutoRotateEnabled calls and sensor messages follow the forced
 * value.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import android.app.Activity;
import android.view.WindowManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ApplyOrientationTask implements Runnable {

    final boolean landscape;
    final Activity activity;


    ApplyOrientationTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        dynMagic.lockOverride = true;
        dynMagic.overrideValue = this.landscape;
        if (dynMagic.sensorListener != null) {
            dynMagic.sensorListener.setRotationLocked(this.landscape);
        }
        // This runs only when going from a landscape request to portrait. It records the display's
        // current Surface rotation so that a later landscape request picks the same side.
        if (!this.landscape && dynMagic.isLandscape(this.activity.getRequestedOrientation())) {
            dynMagic.lastRotation = ((WindowManager) activity.getSystemService(ObfuscatedStrings.decrypt(""))).getDefaultDisplay().getRotation();
            DebugLog.logVerbose(dynMagic.TAG, ObfuscatedStrings.decrypt("") + dynMagic.lastRotation);
        }
        dynMagic.applyOrientation(this.landscape);
    }

}
