/*
 * Runs when presentRewarded posts it: it logs and calls the subclass's showRewardedAd, which
 * decides whether an ad is ready.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedShowTask implements Runnable {
    final AdsUnit adapter;

    RewardedShowTask(AdsUnit adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        DebugLog.debug(adapter.tag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        adapter.showRewardedAd();
    }
}
