/*
 * Forwards Audience Network rewarded video callbacks to a FacebookAdController, logging each one
 * and reporting it through calExprQuality.membFacility. Load, impression, click, completion and
 * close map to the controller's rewarded methods. The impression callback counts as the ad being
 * shown, and completion counts as the reward being earned. Report text draws on the controller's
 * rewardedLoadDurationText and config.rewardedId.
 */
package ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookRewardedAdListener implements RewardedVideoAdListener {

    final FacebookAdController controller;

    FacebookRewardedAdListener(FacebookAdController adController){
        controller = adController;
    }

    @Override
    public void onAdLoaded(Ad ad) { //rewardedVideoAdLoaded
        // The controller is notified before logging, so the report below reads
        // rewardedLoadDurationText only after onRewardedLoaded has run.
        controller.onRewardedLoaded(controller.getName());
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")+controller.rewardedLoadDurationText+ObfuscatedStrings.decrypt("")+calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        controller. onRewardedClicked();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));
    }

    @Override
    public void onRewardedVideoCompleted() {

        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                null);

        // Within this listener the reward is granted only here, after the completion report; the
        // close callback never calls onRewardEarned, so closing without completion grants nothing.
        controller.onRewardEarned();
    }

    @Override
    public void onRewardedVideoClosed() {

        // Closing forwards to the controller and sends a report with a null message.
        controller.onRewardedClosed();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // Every onError call reaches the controller as a rewarded load failure carrying the SDK
        // error code, whatever the ad was doing at the time.
        controller.onRewardedLoadFailed(controller.getName(), adError.getErrorCode());
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt("") + adError.getErrorCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                adError.getErrorCode()+ObfuscatedStrings.decrypt("")+controller.rewardedLoadDurationText);

        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onLoggingImpression(Ad ad) { //rewardedVideoAdShown
        // Impression logging is the signal this listener uses to mark the rewarded ad as shown.
        controller.onRewardedShown();
        DebugLog.info(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")+calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));

    }
}
