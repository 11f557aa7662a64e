/*
 * Relays AppLovin MAX rewarded-ad callbacks to the owning AppLovinAdapter. Each callback logs
 * under the adapter's logTag and passes an event record to calExprQuality.membFacility. Load,
 * click, display, display-failure, hide and reward callbacks also call the matching host hook. The
 * video start and completion callbacks only log and report. The listener reads host.logTag,
 * host.config.rewardedId and host.rewardedLoadDurationText at callback time and never changes
 * them, so reports carry whatever values the host holds at that moment.
 */
package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedAdListener implements MaxRewardedAdListener {
    /**
     * Set once by the constructor; every callback reads its settings and calls its hooks, so one
     * listener serves exactly one adapter.
     */
    final AppLovinAdapter host;

    RewardedAdListener(AppLovinAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        // The host hears of the click before the report is built, so its state changes first.
        this.host.onRewardedClicked();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(this.host.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.rewardedId));
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        // Completion of the video is only reported here; the reward hook runs from onUserRewarded
        // instead.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        // The host is told of the load first, so rewardedLoadDurationText is read after the host
        // has handled onRewardedLoaded.
        this.host.onRewardedLoaded(this.host.getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.host.rewardedLoadDurationText + ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(this.host.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.rewardedId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // MAX gives no MaxAd on load failure, so the hook gets the adapter name and the numeric
        // error code. The log line and the report reuse the same code.
        this.host.onRewardedLoadFailed(this.host.getName(), error.getCode());
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt("") + adUnitId + String.valueOf(error.getCode()));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), String.valueOf(error.getCode()) + ObfuscatedStrings.decrypt("") + this.host.rewardedLoadDurationText);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(this.host.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.rewardedId));
        // Here the report is sent before the host hook runs, unlike the load and click paths.
        this.host.onRewardedShown();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt("") + error.getCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // Only the error code is logged; the hook itself receives no error details.
        this.host.onRewardedShowFailed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        // The close hook runs before the report.
        this.host.onRewardedClosed();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // The reward amount and type in the MaxReward are not passed on; the host hook is called
        // with no arguments after logging and reporting.
        this.host.onRewardEarned();
    }
}
