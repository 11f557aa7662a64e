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

                try {
                    Vibrator v = (Vibrator) activity.getSystemService(ObfuscatedStrings.decrypt(""));
                    v.cancel();
                    // repeat=0 loops from beginning, -1 plays once
                    v.vibrate(patternWithDelay, (repeat ? 0 : -1));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                implBloc.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            DebugLog.error(implBloc.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
