package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.os.Vibrator;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Runnable that vibrates once for duration milliseconds using the given activity's Vibrator.
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) this.activity.getSystemService(ObfuscatedStrings.decrypt(""))).vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
