package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import common.tracking.events.EventTracker;
import common.util.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class RewardedAdListener implements MaxRewardedAdListener {
    final AppLovinAdapter host;

    RewardedAdListener(AppLovinAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        DebugLog.debug(this.host.logTag, LogStrings.decrypt(""));
        this.host.dismissOverlay();
        EventTracker.track(LogStrings.decrypt(""), EventTracker.formatMessage(this.host.getAdUnitId(), LogStrings.decrypt(""), LogStrings.decrypt(""), this.host.config.placement));
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        DebugLog.info(this.host.logTag, LogStrings.decrypt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        DebugLog.debug(this.host.logTag, LogStrings.decrypt(""));
        EventTracker.track(LogStrings.decrypt(""), null);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DebugLog.debug(this.host.logTag, LogStrings.decrypt(""));
        this.host.endCloseTimer(this.host.getAdUnitId());
        EventTracker.track(LogStrings.decrypt(""), LogStrings.decrypt("") + this.host.openDurationText + LogStrings.decrypt("") + EventTracker.formatMessage(this.host.getAdUnitId(), LogStrings.decrypt(""), LogStrings.decrypt(""), this.host.config.placement));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        this.host.onShowFailed(this.host.getAdUnitId(), error.getCode());
        DebugLog.info(this.host.logTag, LogStrings.decrypt("") + adUnitId + String.valueOf(error.getCode()));
        EventTracker.track(LogStrings.decrypt(""), String.valueOf(error.getCode()) + LogStrings.decrypt("") + this.host.openDurationText);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        DebugLog.debug(this.host.logTag, LogStrings.decrypt(""));
        EventTracker.track(LogStrings.decrypt(""), EventTracker.formatMessage(this.host.getAdUnitId(), LogStrings.decrypt(""), LogStrings.decrypt(""), this.host.config.placement));
        this.host.onResumeComplete();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        DebugLog.info(this.host.logTag, LogStrings.decrypt("") + error.getCode());
        EventTracker.track(LogStrings.decrypt(""), null);
        this.host.reloadImmediately();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        DebugLog.debug(this.host.logTag, LogStrings.decrypt(""));
        this.host.onReloadDone();
        EventTracker.track(LogStrings.decrypt(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        DebugLog.info(this.host.logTag, LogStrings.decrypt(""));
        EventTracker.track(LogStrings.decrypt(""), null);
        this.host.unregisterListener();
    }
}
