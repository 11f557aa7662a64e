package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.os.Vibrator;

import bradeRel.operatingEndStr.resources2.LogStrings;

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
            ((Vibrator) this.activity.getSystemService(LogStrings.decrypt(""))).vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
