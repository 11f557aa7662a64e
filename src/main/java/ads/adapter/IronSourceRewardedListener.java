/*
 * Passes IronSource rewarded-video callbacks to an IronSourceAdapter, driving its shown, reward,
 * closed, show-failed, clicked, loaded and load-failed hooks and reporting events through
 * calExprQuality.membFacility. No callback here signals a load directly, so
 * onRewardedVideoAvailabilityChanged takes that role. A true value becomes onRewardedLoaded while
 * the adapter's rewardedSetUp and rewardedReady flags allow it, and a false value becomes
 * onRewardedLoadFailed with code 0. The started and ended callbacks are only logged and reported
 * and change no adapter state.
 */
package ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── IronSourceRewarded listener ───────────────────────────────────────────

class IronSourceRewardedListener implements RewardedVideoListener {

    /**
     * The owning adapter, whose config rewardedId, rewardedSetUp and rewardedReady flags and
     * rewardedLoadDurationText are read by these callbacks.
     */
    final IronSourceAdapter adHolder;

    IronSourceRewardedListener(IronSourceAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onRewardedVideoAdOpened() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(
            adHolder.getName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.rewardedId));
        adHolder.onRewardedShown();
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
            + placement.getPlacementName() + ObfuscatedStrings.decrypt("") + placement.getRewardName()
            + ObfuscatedStrings.decrypt("") + placement.getRewardAmount());
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        if (placement != null) {
            DebugLog.debug(adHolder.logTag, placement.getRewardName());
            DebugLog.debug(adHolder.logTag, placement.getPlacementName());
            DebugLog.debug(adHolder.logTag, "" + placement.getRewardAmount());
        }
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(), ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""), adHolder.config.rewardedId));
        adHolder.onRewardEarned();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        // A close is reported with a null message before the adapter's closed hook runs.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        adHolder.onRewardedClosed();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        DebugLog.debug(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + ironSourceError.getErrorMessage());
        DebugLog.debug(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + ironSourceError.getErrorCode());
        // Only the bare error code is reported, with no duration or placement details.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            "" + ironSourceError.getErrorCode());
        DebugLog.info(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        // The adapter is told of the failure after all logging, and the IronSourceError itself is
        // not passed on.
        adHolder.onRewardedShowFailed();
    }

    @Override
    public void onRewardedVideoAdStarted() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        // An end is reported with an empty message, where a close uses null.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // Unlike the other callbacks here, the adapter hook runs before the click report is sent.
        adHolder.onRewardedClicked();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.rewardedId));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + available);
        // A true value leads to onRewardedLoaded only when rewardedSetUp is true and rewardedReady
        // is false. For example, with setUp true and ready false the load is reported, while with
        // ready already true, or setUp false, the value is only logged.
        if (available) {
            DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt("") + available);
            DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt("")
                + adHolder.rewardedSetUp + ObfuscatedStrings.decrypt("") + adHolder.rewardedReady);
            // A show was requested but has not happened yet, so the ad is ready now
            if (adHolder.rewardedSetUp && !adHolder.rewardedReady) {
                DebugLog.info(adHolder.logTag, ObfuscatedStrings.decrypt(""));
                adHolder.onRewardedLoaded(adHolder.getName());
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + adHolder.rewardedLoadDurationText + ObfuscatedStrings.decrypt("")
                    + calExprQuality.formatMessage(
                    adHolder.getName(), ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""), adHolder.config.rewardedId));
            }
        } else {
            // Any false value counts as a load failure with error code 0, because no
            // IronSourceError comes with this callback. It is passed on whatever the rewardedSetUp
            // and rewardedReady flags hold.
            adHolder.onRewardedLoadFailed(adHolder.getName(), 0);
            DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt("") + available);
        }
    }
}
