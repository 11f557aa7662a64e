/*
 * Receives Unity Ads callbacks and forwards them to the owning UnityRewardAdapter, reading its
 * tag, unityPlacementId, config ids and load-duration texts. Each callback matches the placement
 * string to pick the rewarded path, the interstitial path or both. It then calls the adapter's
 * matching load, show, reward or close hook and passes a decrypted key and message to
 * calExprQuality.membFacility. Readiness is posted to the UI thread as an AdActionTask rather than
 * handled inline.
 */
package ads.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class AdStateController implements IUnityAdsListener {
    /**
     * Set once at construction; every callback reads and changes adapter state through it.
     */
    final UnityRewardAdapter owner;

    AdStateController(UnityRewardAdapter source) {
        this.owner = source;
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError adsError, String msg) {
        DebugLog.debug(this.owner.tag, ObfuscatedStrings.decrypt("") + adsError + ObfuscatedStrings.decrypt("") + msg);
        DebugLog.debug(this.owner.tag, ObfuscatedStrings.decrypt("") + this.owner.unityPlacementId);
        // The error carries no placement, so the branch is chosen from the adapter's
        // unityPlacementId. Its load, ready-check and show methods each reassign that field, so
        // the value assigned last decides which failure hook runs. The two checks are separate
        // ifs, so both hooks can run for one error.
        if (this.owner.unityPlacementId.equals(ObfuscatedStrings.decrypt(""))) {
            // The error's enum ordinal is passed as the numeric failure code.
            this.owner.onRewardedLoadFailed(this.owner.getName(), adsError.ordinal());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.rewardedLoadDurationText);
        }
        if (this.owner.unityPlacementId.equals(ObfuscatedStrings.decrypt(""))) {
            this.owner.onInterstitialLoadFailed(this.owner.getName(), adsError.ordinal());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.loadDurationText);
        }
    }

    @Override
    public void onUnityAdsFinish(String str, UnityAds.FinishState finishState) {
        DebugLog.debug(this.owner.tag, ObfuscatedStrings.decrypt("") + str + ObfuscatedStrings.decrypt("") + finishState);
        if (str.equals(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt(""))) {
            if (finishState == UnityAds.FinishState.COMPLETED) {
                // COMPLETED grants the reward before the close hook below, and ERROR raises show
                // failure instead. Any other state, such as a skip, grants nothing.
                this.owner.onRewardEarned();
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), finishState + ObfuscatedStrings.decrypt("") +
                        calExprQuality.formatMessage(owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
                this.owner.onRewardedShowFailed();
            }
            // Runs for every finish state of a matching rewarded placement, so the close hook
            // always follows the reward or failure handling.
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            this.owner.onRewardedClosed();
        }

        if (str.equals(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt(""))) {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            this.owner.logEnvironment();
            // For interstitials the close hook runs first, and the completion hook runs afterwards
            // only on COMPLETED.
            this.owner.onInterstitialClosed();
            if (finishState == UnityAds.FinishState.COMPLETED) {
                this.owner.onInterstitialCompleted();
            }
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        DebugLog.debug(this.owner.tag, ObfuscatedStrings.decrypt("") + placementId);
        // Readiness is handled on the UI thread
        Utilities.runOnUiThread(new AdActionTask(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        DebugLog.debug(this.owner.tag, ObfuscatedStrings.decrypt("") + placementId);
        // The two checks are independent, so a placement string matching both patterns fires both
        // shown hooks.
        if (placementId.equals(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt(""))) {
            this.owner.onRewardedShown();
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
        }
        if (placementId.equals(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt(""))) {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.interstitialId));
            this.owner.onInterstitialShown();
        }
    }
}
