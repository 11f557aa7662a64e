/*
 * Passes AppLovin MAX banner-view callbacks to an AppLovinAdapter. Load success and load failure
 * go to the adapter's onBannerLoaded and onBannerLoadFailed and are reported through
 * calExprQuality.membFacility with bannerLoadDurationText. A display is reported with the banner
 * placement id and sets the adapter's loaded flag, and a hide is reported with no message. Clicks
 * and display failures are only logged, and collapse and expand do nothing.
 */
package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── AppLovin Banner listener (MaxAdViewAdListener) ───────────────────────

class MaxBannerAdListener implements MaxAdViewAdListener {

    /**
     * The owning adapter, whose name, log tag, config and loaded flag these callbacks read or
     * write.
     */
    final AppLovinAdapter adHolder;

    MaxBannerAdListener(AppLovinAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        DebugLog.info(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        adHolder.onBannerLoaded(adHolder.getName());
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + adHolder.bannerLoadDurationText + ObfuscatedStrings.decrypt("")
            + calExprQuality.formatMessage(
            adHolder.getName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.otherPlacementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        DebugLog.info(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + adUnitId);
        // The MAX error code is passed on as the failure code. Unlike in the IronSource banner
        // listener, no try block surrounds this call, so an exception from the hook reaches the
        // caller and the report is skipped.
        adHolder.onBannerLoadFailed(adHolder.getName(), maxError.getCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            maxError.getCode() + ObfuscatedStrings.decrypt("") + adHolder.bannerLoadDurationText
            );
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override public void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt("") + maxError.getCode());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.otherPlacementId));
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        // In this listener loaded is set only on display, not in onAdLoaded, so it becomes true
        // only once the banner has actually been shown. Nothing here sets it back to false.
        adHolder.loaded = true;
    }

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }
}
