/*
 * Plays the vibration pattern held in implBloc's shared static state. It removes any pending task,
 * closes the recording once by appending the last time and a zero, and sums the pattern into
 * intervalMillis less the part before repeatIndex. It then starts the vibrator, looping or playing
 * once according to repeat, and resets startTime.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.os.Vibrator;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PlayRecordedPatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    PlayRecordedPatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        try {
            if (implBloc.pendingTask != null) {
                implBloc.handler.removeCallbacks(implBloc.pendingTask);
            }
            if (implBloc.recordedPattern != null) {
                // paused guards the append, so a later run does not add another closing pair.
                if (!implBloc.paused) {
                    implBloc.recordedPattern.add(implBloc.lastTime);
                    implBloc.recordedPattern.add(0L);
                    implBloc.paused = true;
                }

                long[] patternWithDelay = new long[implBloc.recordedPattern.size()];
                // Example: pattern 0,200,100,300 with repeatIndex 2 sums to 600, minus 0+200,
                // giving 400.
                implBloc.intervalMillis = 0L;
                for (int i = 0; i < implBloc.recordedPattern.size(); i++) {
                    patternWithDelay[i] = implBloc.recordedPattern.get(i).longValue();
                    implBloc.intervalMillis += implBloc.recordedPattern.get(i).longValue();
                }
                for (int i = 0; i < implBloc.repeatIndex; i++) {
                    implBloc.intervalMillis -= patternWithDelay[i];
                }

                try {
                    // If getSystemService returns null, the NullPointerException from cancel is
                    // caught below, and startTime is still set.
                    Vibrator v = (Vibrator) activity.getSystemService(ObfuscatedStrings.decrypt(""));
                    v.cancel();
                    // repeat=0 loops from beginning, -1 plays once
                    v.vibrate(patternWithDelay, (repeat ? 0 : -1));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Set after starting playback, whether or not the vibrator call succeeded.
                implBloc.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            DebugLog.error(implBloc.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
