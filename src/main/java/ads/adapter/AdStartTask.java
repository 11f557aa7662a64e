package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdStartTask implements Runnable {
    final AbstractAdController host;
    AdStartTask(AbstractAdController unit) { this.host = unit; }

    @Override
    public void run() {
        host.startOpenTimer(host.getUnitId());
        DebugLog.info(host.tag, host.getUnitId() + ObfuscatedStrings.decrypt(""));
        host.onDestroyView();
    }
}
