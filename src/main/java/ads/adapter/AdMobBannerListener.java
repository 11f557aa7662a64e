/*
 * Passes the AdMob SDK's banner callbacks to the owning AdMobAdapter. Load results update the
 * adapter's banner flag, retry count and load time through its AdsUnit methods. Every event is
 * also handed to calExprQuality.membFacility, together with the adapter's name, the other
 * placement id and, for load results, the measured load time.
 */
package ads.adapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdMobBannerListener extends AdListener {
    final AdMobAdapter owner;

    AdMobBannerListener(AdMobAdapter adapter) {
        super();
        owner = adapter;
    }

    @Override
    public void onAdClosed() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // This must run before bannerLoadDurationText is read below, because onBannerLoadFailed is
        // what sets that text from the banner timer. It also schedules the delayed retry.
        owner.onBannerLoadFailed(owner.getName(), loadAdError.getCode());
        DebugLog.warn(owner.logTag, ObfuscatedStrings.decrypt("") + loadAdError.getCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), loadAdError.getCode() + ObfuscatedStrings.decrypt("")
                + owner.bannerLoadDurationText);
    }

    @Override
    public void onAdLoaded() {
        // The same order applies here: onBannerLoaded sets loaded, clears retryCount and fills
        // bannerLoadDurationText before the next statement reads it.
        owner.onBannerLoaded(owner.getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                + owner.bannerLoadDurationText + ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(owner
                .getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""),
                owner.config.otherPlacementId));
    }

    @Override
    public void onAdOpened() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(owner.getName(),
                ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.otherPlacementId));
    }
}
