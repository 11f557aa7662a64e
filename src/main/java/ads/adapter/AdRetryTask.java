package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdRetryTask implements Runnable {
    final AbstractAdController host;
    AdRetryTask(AbstractAdController unit) { this.host = unit; }

    @Override
    public void run() {
        if (host.initialized) {
            host.startDisplayTimer(host.getUnitId());
            DebugLog.info(host.tag, host.getUnitId() + ObfuscatedStrings.decrypt(""));
            host.onResume();
        } else {
            DebugLog.info(
                host.tag,
                host.getUnitId() + ObfuscatedStrings.decrypt("") + host.initialized
            );
        }
    }
}
