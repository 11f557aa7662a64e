package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;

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
            if (implBloc.pendingQueue == null) {
                implBloc.pendingQueue = new ArrayList<>();
            }
            // Drop the last recorded pair
            if (implBloc.paused) {
                implBloc.pendingQueue.remove(implBloc.pendingQueue.size() - 1);
                implBloc.pendingQueue.remove(implBloc.pendingQueue.size() - 1);
                implBloc.paused = false;
            }
            if (implBloc.pendingQueue.size() == 0) {
                implBloc.lastTime = timeVal;
                implBloc.pendingQueue.add(0L);
            } else {
                implBloc.pendingQueue.add(timeVal);
            }
            implBloc.pendingQueue.add(val);
        } catch (Exception e) {
            DebugLog.log(implBloc.TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
