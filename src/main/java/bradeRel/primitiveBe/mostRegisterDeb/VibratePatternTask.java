package bradeRel.primitiveBe.mostRegisterDeb;

import android.os.Vibrator;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Runnable that cancels any running vibration and starts a pattern vibration, recording when it
 * began.
 */
class VibratePatternTask implements Runnable {
    final ScheduleVibrateTask host;
    final long[] pattern;

    VibratePatternTask(ScheduleVibrateTask host, long[] pattern) {
        this.host = host;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.host.activity.getSystemService(ObfuscatedStrings.decrypt(""));
            vibrator.cancel();
            // A repeatIndex of -1 means no vibration starts and intervalMillis is reset to 0;
            // otherwise Vibrator's repeat argument is 0, repeating from the start, when
            // host.repeat is set, and -1, playing once.
            if (implBloc.repeatIndex != -1) {
                vibrator.vibrate(this.pattern, this.host.repeat ? 0 : -1);
                implBloc.startTime = System.currentTimeMillis();
                return;
            }
            implBloc.intervalMillis = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
