package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import common.tracking.events.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedAdListener implements MaxRewardedAdListener {
    final AppLovinAdapter host;

    RewardedAdListener(AppLovinAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        this.host.dismissOverlay();
        EventTracker.track(ObfuscatedStrings.decrypt(""), EventTracker.formatMessage(this.host.getAdUnitId(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.placement));
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        this.host.endCloseTimer(this.host.getAdUnitId());
        EventTracker.track(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.host.openDurationText + ObfuscatedStrings.decrypt("") + EventTracker.formatMessage(this.host.getAdUnitId(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.placement));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        this.host.onShowFailed(this.host.getAdUnitId(), error.getCode());
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt("") + adUnitId + String.valueOf(error.getCode()));
        EventTracker.track(ObfuscatedStrings.decrypt(""), String.valueOf(error.getCode()) + ObfuscatedStrings.decrypt("") + this.host.openDurationText);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), EventTracker.formatMessage(this.host.getAdUnitId(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), this.host.config.placement));
        this.host.onResumeComplete();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt("") + error.getCode());
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
        this.host.reloadImmediately();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        DebugLog.debug(this.host.logTag, ObfuscatedStrings.decrypt(""));
        this.host.onReloadDone();
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        DebugLog.info(this.host.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
        this.host.unregisterListener();
    }
}
