package ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import bradeRel.memberwiseHand.backgroundGui.AdStatusReporter;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookInterstitialListener implements InterstitialAdListener {
    final FacebookAdsAdapter host;
    FacebookInterstitialListener(FacebookAdsAdapter adapter) { this.host = adapter; }

    @Override
    public void onAdClicked(Ad ad) {
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            AdStatusReporter.formatMessage(
                host.getUnitId(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                host.config.placementId
            )
        );
        host.logState();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        host.onLoadedReady(host.getUnitId());
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + host.adType
                + ObfuscatedStrings.decrypt("")
                + AdStatusReporter.formatMessage(
                    host.getUnitId(),
                    ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""),
                    host.config.placementId
                )
        );
    }

    @Override
    public void onError(Ad ad, AdError e) {
        host.reportLoadError(host.getUnitId(), e.getErrorCode());
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            e.getErrorCode() + ObfuscatedStrings.decrypt("") + host.adType
        );
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt("") + e.getErrorCode());
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt("") + e.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        DebugLog.warn(host.tag, ObfuscatedStrings.decrypt(""));
        AdStatusReporter.report(ObfuscatedStrings.decrypt(""), null);
        host.logEnvironment();
        host.onReloadComplete();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            AdStatusReporter.formatMessage(
                host.getUnitId(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                host.config.placementId
            )
        );
        host.resetClosed();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
    }
}
