package ads.adapter;

import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedLoadTask implements Runnable {
    final AppLovinAdapter adapter;

    RewardedLoadTask(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        DebugLog.debug(adapter.logTag, LogStrings.decrypt(""));
        DebugLog.debug(adapter.logTag, LogStrings.decrypt("") + adapter.rewardedAd);
        if (adapter.rewardedAd != null) {
            adapter.startOpenTimer(adapter.getUnitName());
            adapter.rewardedAd.loadAd();
        }
    }
}
