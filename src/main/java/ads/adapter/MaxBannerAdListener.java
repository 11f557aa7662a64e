package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import core.analytics.events.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

// ── AppLovin Banner listener (MaxAdViewAdListener) ───────────────────────

class MaxBannerAdListener implements MaxAdViewAdListener {

    final AppLovinAdapter adHolder;

    MaxBannerAdListener(AppLovinAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        DebugLog.logStatus(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        adHolder.onLoadComplete(adHolder.getAdName());
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + adHolder.firstDurationText + ObfuscatedStrings.decrypt("")
            + EventTracker.formatMessage(
            adHolder.getAdName(), ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt(""), adHolder.config.bannerUnit));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        DebugLog.logStatus(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + adUnitId);
        adHolder.onLoadFailedRetry(adHolder.getAdName(), maxError.getCode());
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            maxError.getCode() + ObfuscatedStrings.decrypt("") + adHolder.firstDurationText
            );
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override public void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt("") + maxError.getCode());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.bannerUnit));
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        adHolder.loaded = true;
    }

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad) {
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
    }
}
