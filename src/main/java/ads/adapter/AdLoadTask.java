/*
 * Runnable that, when run, logs the host unit's name, starts its interstitial load timer for that
 * name and then asks the unit to start loading.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdLoadTask implements Runnable {
    final AdsUnit host;
    AdLoadTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        DebugLog.info(host.tag, host.getName() + ObfuscatedStrings.decrypt(""));
        host.startInterstitialLoadTimer(host.getName());
        host.startLoading();
    }
}
