/*
 * Runnable that stops vibration. It removes implBloc.pendingTask from implBloc.handler so the
 * queued task cannot run again, then cancels the activity's Vibrator system service.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.os.Vibrator;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class VibratorCanceller implements Runnable {
    final Activity activity;

    VibratorCanceller(Activity activity) { this.activity = activity; }

    @Override
    public void run() {
        if (implBloc.pendingTask != null) {
            implBloc.handler.removeCallbacks(implBloc.pendingTask);
        }
        try {
            ((Vibrator) activity.getSystemService(ObfuscatedStrings.decrypt(""))).cancel();
            // The reset comes after cancel(), so a null service throws first and leaves
            // intervalMillis unchanged.
            implBloc.intervalMillis = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
