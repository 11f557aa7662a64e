package ads.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import core.analytics.events.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── IronSourceBanner listener ─────────────────────────────────────────────

class IronSourceBannerListener implements BannerListener {

    final IronSourceAdapter adHolder;

    IronSourceBannerListener(IronSourceAdapter adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onBannerAdLoaded() {
        DebugLog.logStatus(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        adHolder.onLoadComplete(adHolder.getAdName());
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + adHolder.firstDurationText + ObfuscatedStrings.decrypt("")
            + EventTracker.formatMessage(
            adHolder.getAdName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.bannerUnit));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        DebugLog.logStatus(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.log(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
            + ironSourceError.getErrorMessage());
        try {
            adHolder.onLoadFailedRetry(adHolder.getAdName(), ironSourceError.getErrorCode());
            EventTracker.track(ObfuscatedStrings.decrypt(""),
                ironSourceError.getErrorCode() + ObfuscatedStrings.decrypt("")
                + adHolder.firstDurationText);
        } catch (Exception err) { err.printStackTrace(); }
    }

    @Override
    public void onBannerAdClicked() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.bannerUnit));
    }

    @Override
    public void onBannerAdLeftApplication() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onBannerAdScreenPresented() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.bannerUnit));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
    }
}
