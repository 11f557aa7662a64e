/*
 * Routes Vungle playback callbacks, which carry only a placement id, to the rewarded or
 * interstitial side of a VungleAdapter. Each callback compares the id with config.rewardedId and
 * config.interstitialId in two independent checks. An id that matches neither is ignored, and if
 * both configured ids were equal, both branches would run. Matched events are logged, reported
 * through calExprQuality.membFacility and forwarded to the adapter's rewarded or interstitial
 * methods. A null placement id throws NullPointerException from equals before any branch runs.
 */
package ads.adapter;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class VunglePlayAdListener implements PlayAdCallback {

    /**
     * Adapter that supplies the config ids, logTag and name, and receives every forwarded event.
     */
    final VungleAdapter controller;

    VunglePlayAdListener(VungleAdapter adapter){
        controller = adapter;
    }

    /**
     * The three-argument variant does nothing; ending is handled only by the single-argument
     * overload below.
     */
    @Override
    public void onAdEnd(String placementReferenceId, boolean wasSuccessFulView, boolean wasCallToActionClicked) {
    }

    @Override
    public void onAdEnd(String placementReferenceId){
        if (placementReferenceId.equals(controller.config.rewardedId)) {
            //激励视频
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);

            // Close is forwarded before reward, so on every rewarded ending the adapter sees
            // onRewardedClosed and then onRewardEarned; no view-success flag is checked.
            controller.onRewardedClosed();
            controller.onRewardEarned();
        }
        if (placementReferenceId.equals(controller.config.interstitialId)) {
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);

            // The environment is logged before the adapter hears of the interstitial close.
            controller.logEnvironment();
            controller.onInterstitialClosed();
        }
    }

    @Override
    public void onAdRewarded(String placementReferenceId) {
        // This callback only logs and reports for either placement; it never calls onRewardEarned,
        // because the reward is granted in onAdEnd.
        if (placementReferenceId.equals(controller.config.rewardedId)) {
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));
        }
        if (placementReferenceId.equals(controller.config.interstitialId)) {
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
        }
    }

    @Override
    public void onAdStart(String placementReferenceId) {
        if (placementReferenceId.equals(controller.config.rewardedId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));
            // The start of playback is what marks the ad as shown, for rewarded and interstitial
            // placements alike.
            controller.onRewardedShown();
        }
        if (placementReferenceId.equals(controller.config.interstitialId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
            controller.onInterstitialShown();
        }
    }

    /**
     * Views are not tracked; onAdStart already marks the show.
     */
    @Override
    public void onAdViewed(String placementReferenceId) {

    }

    @Override
    public void onAdClick(String placementReferenceId) {
        // A click is reported with the placement's own id and then forwarded to the matching
        // clicked method.
        if (placementReferenceId.equals(controller.config.rewardedId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.rewardedId));
            controller.onRewardedClicked();
        }
        if (placementReferenceId.equals(controller.config.interstitialId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
            controller.onInterstitialClicked();
        }
    }

    @Override
    public void onAdLeftApplication(String placementReferenceId) {
        // Leaving the application only logs and sends a report with a null message; no adapter
        // method is called for either placement.
        if (placementReferenceId.equals(controller.config.rewardedId)) {
            //激励视频
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);
        }
        if (placementReferenceId.equals(controller.config.interstitialId)) {
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);
        }
    }

    @Override
    public void onError(String placementReferenceId, VungleException exception) {
        // Errors are treated as show failures, not load failures, for the matched placement. The
        // exception code becomes the report message as text.
        if (placementReferenceId.equals(controller.config.rewardedId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    exception.getExceptionCode()+"");
            controller.onRewardedShowFailed();
        }
        if (placementReferenceId.equals(controller.config.interstitialId)){
            DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                    exception.getExceptionCode()+"");
            controller.onInterstitialShowFailed();
        }

        // The retry check runs after both placement branches, whether or not either one matched. A
        // ClassCastException raised in this block is logged at info level instead of propagating.
        try{
            // exception code 9 is handled separately
            if (exception.getExceptionCode() == 9) {
                controller.retry();
            }
        }catch (ClassCastException er){

            DebugLog.info(controller.logTag,er.getMessage());
        }
    }
}
