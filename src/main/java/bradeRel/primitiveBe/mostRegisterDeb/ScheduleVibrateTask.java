/*
 * Copies implBloc.recordedPattern into a long array and schedules a VibratePatternTask on
 * implBloc.handler after the given delay, replacing any pending one. It also stores in
 * implBloc.intervalMillis the sum of the pattern entries from implBloc.repeatIndex onward. When no
 * pattern is recorded nothing is scheduled, and any exception is only logged.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.os.Handler;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ScheduleVibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    ScheduleVibrateTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    public void run() {
        try {
            if (implBloc.pendingTask != null) {
                implBloc.handler.removeCallbacks(implBloc.pendingTask);
            }
            if (implBloc.recordedPattern != null) {
                // lastTime and then 0 are appended only once, because paused is set here and later
                // runs skip this step.
                if (!implBloc.paused) {
                    implBloc.recordedPattern.add(implBloc.lastTime);
                    implBloc.recordedPattern.add(0L);
                    implBloc.paused = true;
                }

                long[] patternWithDelay = new long[implBloc.recordedPattern.size()];
                implBloc.intervalMillis = 0L;
                for (int i = 0; i < implBloc.recordedPattern.size(); i++) {
                    patternWithDelay[i] = implBloc.recordedPattern.get(i).longValue();
                    implBloc.intervalMillis += implBloc.recordedPattern.get(i).longValue();
                }
                // Subtracting the entries before repeatIndex leaves the length of the repeating
                // part: for [100,200,300] with repeatIndex 1, the result is 600-100=500.
                for (int i = 0; i < implBloc.repeatIndex; i++) {
                    implBloc.intervalMillis -= patternWithDelay[i];
                }

                // The handler is created lazily; new Handler() binds to the looper of the thread
                // running this task.
                if (implBloc.handler == null) {
                    implBloc.handler = new Handler();
                }
                if (implBloc.pendingTask != null) {
                    implBloc.handler.removeCallbacks(implBloc.pendingTask);
                }
                implBloc.pendingTask = new VibratePatternTask(this, patternWithDelay);
                implBloc.handler.postDelayed(implBloc.pendingTask, delay);
            }
        } catch (Exception e) {
            DebugLog.error(implBloc.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
