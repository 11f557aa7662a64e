/*
 * Passes IronSource banner callbacks to an IronSourceAdapter. Load success and load failure update
 * the adapter through onBannerLoaded and onBannerLoadFailed, and both are reported through
 * calExprQuality.membFacility with the adapter's bannerLoadDurationText. Clicks and presented
 * screens are reported with the banner placement id from the adapter config. A dismissal is
 * reported with a null message, and leaving the application is only logged.
 */
package ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── IronSourceBanner listener ─────────────────────────────────────────────

class IronSourceBannerListener implements BannerListener {

    /**
     * The owning adapter, which supplies the log tag, the name, the config placement id and the
     * load duration text that the callbacks read.
     */
    final IronSourceAdapter adHolder;

    IronSourceBannerListener(IronSourceAdapter adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onBannerAdLoaded() {
        DebugLog.info(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // The adapter is told first, and the report below reads bannerLoadDurationText only after
        // that call has run.
        adHolder.onBannerLoaded(adHolder.getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + adHolder.bannerLoadDurationText + ObfuscatedStrings.decrypt("")
            + calExprQuality.formatMessage(
            adHolder.getName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.otherPlacementId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        DebugLog.info(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.debug(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
            + ironSourceError.getErrorMessage());
        // The adapter hook and the report share one try block, so an exception from either is
        // printed and dropped instead of reaching the IronSource caller. If onBannerLoadFailed
        // throws, the report is skipped.
        try {
            adHolder.onBannerLoadFailed(adHolder.getName(), ironSourceError.getErrorCode());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ironSourceError.getErrorCode() + ObfuscatedStrings.decrypt("")
                + adHolder.bannerLoadDurationText);
        } catch (Exception err) { err.printStackTrace(); }
    }

    @Override
    public void onBannerAdClicked() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.otherPlacementId));
    }

    @Override
    public void onBannerAdLeftApplication() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onBannerAdScreenPresented() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.otherPlacementId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // A dismissal is reported with no message, unlike the presented event, which carries the
        // formatted placement details.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }
}
