/*
 * Runnable posted by AppLovinAdapter.preloadRewarded to the current activity: it logs, and if the
 * rewarded ad object exists, starts the load timer and then asks the SDK to load.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedLoadTask implements Runnable {
    final AppLovinAdapter adapter;

    RewardedLoadTask(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        DebugLog.debug(adapter.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.debug(adapter.logTag, ObfuscatedStrings.decrypt("") + adapter.rewardedAd);
        if (adapter.rewardedAd != null) {
            adapter.startRewardedLoadTimer(adapter.getName());
            adapter.rewardedAd.loadAd();
        }
    }
}
