package ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import core.analytics.events.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── IronSourceRewarded listener ───────────────────────────────────────────

class IronSourceRewardedListener implements RewardedVideoListener {

    final IronSourceAdapter adHolder;

    IronSourceRewardedListener(IronSourceAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onRewardedVideoAdOpened() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + EventTracker.formatMessage(
            adHolder.getAdName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.rewardedUnit));
        adHolder.onResumeComplete();
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
            + placement.getPlacementName() + ObfuscatedStrings.decrypt("") + placement.getRewardName()
            + ObfuscatedStrings.decrypt("") + placement.getRewardAmount());
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        if (placement != null) {
            DebugLog.log(adHolder.logTag, placement.getRewardName());
            DebugLog.log(adHolder.logTag, placement.getPlacementName());
            DebugLog.log(adHolder.logTag, "" + placement.getRewardAmount());
        }
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(), ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""), adHolder.config.rewardedUnit));
        adHolder.unregisterListener();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
        adHolder.onReloadDone();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        DebugLog.log(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + ironSourceError.getErrorMessage());
        DebugLog.log(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + ironSourceError.getErrorCode());
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            "" + ironSourceError.getErrorCode());
        DebugLog.logStatus(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        adHolder.reloadImmediately();
    }

    @Override
    public void onRewardedVideoAdStarted() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), "");
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        adHolder.dismissOverlay();
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.rewardedUnit));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + available);
        if (available) {
            DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt("") + available);
            DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt("")
                + adHolder.showStarted + ObfuscatedStrings.decrypt("") + adHolder.shown);
            // A show was requested but has not happened yet, so the ad is ready now
            if (adHolder.showStarted && !adHolder.shown) {
                DebugLog.logStatus(adHolder.logTag, ObfuscatedStrings.decrypt(""));
                adHolder.endCloseTimer(adHolder.getAdName());
                EventTracker.track(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + adHolder.openDurationText + ObfuscatedStrings.decrypt("")
                    + EventTracker.formatMessage(
                    adHolder.getAdName(), ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""), adHolder.config.rewardedUnit));
            }
        } else {
            adHolder.onShowFailed(adHolder.getAdName(), 0);
            DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt("") + available);
        }
    }
}
