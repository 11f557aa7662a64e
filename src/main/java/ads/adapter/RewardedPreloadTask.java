/*
 * Runs when preloadRewarded or the rewarded retry posts it. It starts the rewarded timer before
 * loadRewardedAd, so the measured time covers the whole load.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedPreloadTask implements Runnable {
    final AdsUnit host;
    RewardedPreloadTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        host.startRewardedLoadTimer(host.getName());
        DebugLog.info(host.tag, host.getName() + ObfuscatedStrings.decrypt(""));
        host.loadRewardedAd();
    }
}
