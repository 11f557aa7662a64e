package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;

/**
 * Appends one (time, value) pair to the shared implBloc.recordedPattern list, which holds a flat
 * run of alternating time and value entries.
 */
final class RecordPairTask implements Runnable {
    final int time;
    final int value;

    RecordPairTask(int time, int value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            long timeVal = this.time;
            long val = this.value;
            // The list is created on first use.
            if (implBloc.recordedPattern == null) {
                implBloc.recordedPattern = new ArrayList<>();
            }
            // Drop the last recorded pair
            if (implBloc.paused) {
                implBloc.recordedPattern.remove(implBloc.recordedPattern.size() - 1);
                implBloc.recordedPattern.remove(implBloc.recordedPattern.size() - 1);
                implBloc.paused = false;
            }
            // The first pair stores 0 in place of its time and keeps the real time in lastTime;
            // later pairs store their time as given, not as a difference. For example, (500, 3) on
            // an empty list gives [0, 3] with lastTime 500, then (800, 7) gives [0, 3, 800, 7].
            if (implBloc.recordedPattern.size() == 0) {
                implBloc.lastTime = timeVal;
                implBloc.recordedPattern.add(0L);
            } else {
                implBloc.recordedPattern.add(timeVal);
            }
            implBloc.recordedPattern.add(val);
        } catch (Exception e) {
            DebugLog.log(implBloc.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
