package ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import platform.stats.reporting.EventReporter;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdMobAdapter adapter;

    RewardedLoadCallback(AdMobAdapter adapter) {
        this.adapter = adapter;
    }

    public void onRewardedAdLoaded (RewardedAd ad){
        this.adapter.rewardedAd = ad;
        adapter.rewardedAd.setFullScreenContentCallback(adapter.rewardedCallback);
        adapter.endCloseTimer(adapter.getUnitName());
        EventReporter.report(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + adapter.openDurationText + ObfuscatedStrings.decrypt("")
                + EventReporter.formatMessage(adapter.getUnitName(), ObfuscatedStrings.decrypt(""),
                        ObfuscatedStrings.decrypt(""), adapter.config.adUnitId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        DebugLog.warn(adapter.logTag, adError.getMessage());
        adapter.rewardedAd = null;
        adapter.onShowFailed(adapter.getUnitName(), adError.getCode());
        EventReporter.report(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + adapter.openDurationText + ObfuscatedStrings.decrypt("")
                        + EventReporter.formatMessage(adapter.getUnitName(), ObfuscatedStrings.decrypt(""),
                                ObfuscatedStrings.decrypt(""), adapter.config.adUnitId));
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        onRewardedAdLoaded(ad);
    }
}
