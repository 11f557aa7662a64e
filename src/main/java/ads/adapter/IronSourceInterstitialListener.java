package ads.adapter;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import bradeRel.memberwiseHand.backgroundGui.AdStatusReporter;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class IronSourceInterstitialListener implements InterstitialListener {
    final IronSourceAdapter host;
    IronSourceInterstitialListener(IronSourceAdapter adapter) { this.host = adapter; }

    @Override
    public void onInterstitialAdClicked() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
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
        host.logState();
    }

    @Override
    public void onInterstitialAdClosed() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        host.logEnvironment();
        AdStatusReporter.report(ObfuscatedStrings.decrypt(""), null);
        host.onReloadComplete();
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError e) {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + e.getErrorMessage()
        );

        try {
            DebugLog.info(
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + host.loadRetryCount
            );
            host.reportLoadError(host.getUnitId(), e.getErrorCode());
            AdStatusReporter.report(
                ObfuscatedStrings.decrypt(""),
                e.getErrorCode() + ObfuscatedStrings.decrypt("") + host.adType
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.info(
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + host.loadRetryCount
            );
        }

        DebugLog.info(host.tag, ObfuscatedStrings.decrypt("") + e.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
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
    public void onInterstitialAdReady() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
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
    public void onInterstitialAdShowFailed(IronSourceError e) {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + e.getErrorMessage()
        );
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("") + e.getErrorMessage()
                + ObfuscatedStrings.decrypt("") + e.getErrorCode()
        );
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("") + IronSource.isInterstitialReady()
                + ObfuscatedStrings.decrypt("") + host.closed
        );
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            null
        );
        host.retryPreload();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
        AdStatusReporter.report(
            ObfuscatedStrings.decrypt(""),
            null
        );
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("")
        );
        host.registerListener();
    }
}
