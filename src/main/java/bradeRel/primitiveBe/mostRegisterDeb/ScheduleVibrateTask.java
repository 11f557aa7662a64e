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
            if (implBloc.pendingQueue != null) {
                if (!implBloc.paused) {
                    implBloc.pendingQueue.add(implBloc.lastTime);
                    implBloc.pendingQueue.add(0L);
                    implBloc.paused = true;
                }

                long[] patternWithDelay = new long[implBloc.pendingQueue.size()];
                implBloc.intervalMillis = 0L;
                for (int i = 0; i < implBloc.pendingQueue.size(); i++) {
                    patternWithDelay[i] = implBloc.pendingQueue.get(i).longValue();
                    implBloc.intervalMillis += implBloc.pendingQueue.get(i).longValue();
                }
                for (int i = 0; i < implBloc.launchState; i++) {
                    implBloc.intervalMillis -= patternWithDelay[i];
                }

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
