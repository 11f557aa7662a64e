/*
 * Receives Vungle load results for a VungleAdapter and routes each one by comparing the reported
 * placement id with the owner's configured rewarded, interstitial and banner ids. A matching
 * branch calls the owner's loaded or failed hook with the adapter name, then reports through
 * calExprQuality.membFacility, adding that format's duration text. After a banner loads, the
 * banner is shown automatically only under shared StateFlags and miModule conditions. Any error
 * with exception code 9 triggers owner.reloadAd.
 */
package ads.adapter;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class VungleLoadCallback implements LoadAdCallback {
    /**
     * Reads the owner's package-visible logTag, config and duration-text fields.
     */
    final VungleAdapter owner;

    VungleLoadCallback(VungleAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onAdLoad(String s) {
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + s);

        // The three checks are separate ifs, so an id configured for two formats fires both hooks.
        // A null placement id throws here, since equals is called on it.
        if (s.equals(owner.config.rewardedId)) {
            owner.onRewardedLoaded(owner.getName());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.rewardedLoadDurationText + ObfuscatedStrings.decrypt("")
                    + calExprQuality.formatMessage(owner.getName()
                    , ObfuscatedStrings.decrypt("")
                    , ObfuscatedStrings.decrypt("")
                    , owner.config.rewardedId));
        }

        if (s.equals(owner.config.interstitialId)) {
            owner.onInterstitialLoaded(owner.getName());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.loadDurationText
                    + ObfuscatedStrings.decrypt("")
                    + calExprQuality.formatMessage(owner.getName(), ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""), owner.config.interstitialId));
        }

        if (s.equals(owner.config.otherPlacementId)) {
            owner.onBannerLoaded(owner.getName());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.bannerLoadDurationText
                    + ObfuscatedStrings.decrypt("")
                    + calExprQuality.formatMessage(owner.getName(), ObfuscatedStrings.decrypt("")
                    , ObfuscatedStrings.decrypt(""), owner.config.otherPlacementId));
            // Auto-shows only when StateFlags.pendingFlag is set, no banner is active
            // (AdMobAdapter.showView sets StateFlags.active), and miModule.isWithinValidity() is
            // true.
            if (StateFlags.pendingFlag && !(StateFlags.active) && miModule.isWithinValidity()) {
                DebugLog.debug(owner.logTag, owner.getName() + ObfuscatedStrings.decrypt(""));
                owner.showView();
            }
        }
    }

    @Override
    public void onError(String s, VungleException throwable) {
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + s);
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + throwable.getLocalizedMessage());

        // Failures use the same id matching as onAdLoad and pass the VungleException code to the
        // failed hook.
        if (s.equals(owner.config.rewardedId)) {
            owner.onRewardedLoadFailed(owner.getName(), throwable.getExceptionCode());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("")
                            + owner.rewardedLoadDurationText);
        }

        if (s.equals(owner.config.interstitialId)) {
            owner.onInterstitialLoadFailed(owner.getName(), throwable.getExceptionCode());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("")
                            + owner.loadDurationText);
        }

        if (s.equals(owner.config.otherPlacementId)) {
            owner.onBannerLoadFailed(owner.getName(), throwable.getExceptionCode());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("") + owner.bannerLoadDurationText);
            DebugLog.debug(owner.logTag, owner.getName() + ObfuscatedStrings.decrypt("")
                    + throwable.getExceptionCode() + " " + throwable.getLocalizedMessage());
        }

        // Code 9 is checked for every failed placement, after the failure hooks above have run. A
        // ClassCastException from reloadAd is logged by its message and not rethrown.
        try {
            // 错误码为 9 时重新加载广告
            if (throwable.getExceptionCode() == 9) {
                owner.reloadAd();
            }
        } catch (ClassCastException e) {
            DebugLog.info(owner.logTag, e.getMessage());
        }
    }
}
