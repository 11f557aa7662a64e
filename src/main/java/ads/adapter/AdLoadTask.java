package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdLoadTask implements Runnable {
    final AbstractAdController host;
    AdLoadTask(AbstractAdController unit) { this.host = unit; }

    @Override
    public void run() {
        DebugLog.info(host.tag, host.getUnitId() + ObfuscatedStrings.decrypt(""));
        host.startRequestTimer(host.getUnitId());
        host.startLoading();
    }
}
