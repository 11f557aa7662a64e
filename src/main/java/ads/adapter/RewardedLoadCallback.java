/*
 * Receives the Google Mobile Ads rewarded load result for an AdMobAdapter and writes it into that
 * adapter's state. On success the ad is stored, the adapter's full-screen callback is attached and
 * the load is reported. On failure the stored ad is cleared and the error code is reported. Both
 * paths pass calExprQuality.membFacility a message that includes the load duration text and the
 * rewarded id.
 */
package ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdMobAdapter adapter;

    RewardedLoadCallback(AdMobAdapter adapter) {
        this.adapter = adapter;
    }

    public void onRewardedAdLoaded (RewardedAd ad){
        // The callback is attached before onRewardedLoaded runs, so the stored ad already has it
        // when the adapter reports the load.
        this.adapter.rewardedAd = ad;
        adapter.rewardedAd.setFullScreenContentCallback(adapter.rewardedCallback);
        adapter.onRewardedLoaded(adapter.getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + adapter.rewardedLoadDurationText + ObfuscatedStrings.decrypt("")
                + calExprQuality.formatMessage(adapter.getName(), ObfuscatedStrings.decrypt(""),
                        ObfuscatedStrings.decrypt(""), adapter.config.rewardedId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        DebugLog.warn(adapter.logTag, adError.getMessage());
        // Cleared so an earlier ad does not stay stored after a failed load.
        adapter.rewardedAd = null;
        adapter.onRewardedLoadFailed(adapter.getName(), adError.getCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + adapter.rewardedLoadDurationText + ObfuscatedStrings.decrypt("")
                        + calExprQuality.formatMessage(adapter.getName(), ObfuscatedStrings.decrypt(""),
                                ObfuscatedStrings.decrypt(""), adapter.config.rewardedId));
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The SDK's load override delegates to the shared success handler above.
        onRewardedAdLoaded(ad);
    }
}
