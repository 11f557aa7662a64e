package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import android.app.Activity;
import android.view.WindowManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ApplyOrientationTask implements Runnable {

    final boolean lockValue;
    final Activity activity;


    ApplyOrientationTask(boolean lockValue, Activity activity) {
        this.lockValue = lockValue;
        this.activity = activity;
    }

    @Override
    public void run() {
        dynMagic.lockOverride = true;
        dynMagic.overrideValue = this.lockValue;
        if (dynMagic.sensorListener != null) {
            dynMagic.sensorListener.setRotationLocked(this.lockValue);
        }
        if (!this.lockValue && dynMagic.isLandscape(this.activity.getRequestedOrientation())) {
            dynMagic.lastRotation = ((WindowManager) activity.getSystemService(ObfuscatedStrings.decrypt(""))).getDefaultDisplay().getRotation();
            DebugLog.logVerbose(dynMagic.TAG, ObfuscatedStrings.decrypt("") + dynMagic.lastRotation);
        }
        dynMagic.applyOrientation(this.lockValue);
    }

}
