package ads.adapter;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import bradeRel.memberwiseHand.backgroundGui.AdStatusReporter;
import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class IronSourceInterstitialListener implements InterstitialListener {
    final IronSourceAdapter host;
    IronSourceInterstitialListener(IronSourceAdapter adapter) { this.host = adapter; }

    @Override
    public void onInterstitialAdClicked() {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("")
        );
        DebugLog.info(host.tag, LogStrings.decrypt(""));
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            AdStatusReporter.formatMessage(
                host.getUnitId(),
                LogStrings.decrypt(""),
                LogStrings.decrypt(""),
                host.config.placementId
            )
        );
        host.logState();
    }

    @Override
    public void onInterstitialAdClosed() {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("")
        );
        DebugLog.info(host.tag, LogStrings.decrypt(""));
        host.logEnvironment();
        AdStatusReporter.report(LogStrings.decrypt(""), null);
        host.onReloadComplete();
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError e) {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("") + e.getErrorMessage()
        );

        try {
            DebugLog.info(
                LogStrings.decrypt(""),
                LogStrings.decrypt("") + host.loadRetryCount
            );
            host.reportLoadError(host.getUnitId(), e.getErrorCode());
            AdStatusReporter.report(
                LogStrings.decrypt(""),
                e.getErrorCode() + LogStrings.decrypt("") + host.adType
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.info(
                LogStrings.decrypt(""),
                LogStrings.decrypt("") + host.loadRetryCount
            );
        }

        DebugLog.info(host.tag, LogStrings.decrypt("") + e.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("")
        );
        DebugLog.info(host.tag, LogStrings.decrypt(""));
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            AdStatusReporter.formatMessage(
                host.getUnitId(),
                LogStrings.decrypt(""),
                LogStrings.decrypt(""),
                host.config.placementId
            )
        );
        host.resetClosed();
    }

    @Override
    public void onInterstitialAdReady() {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("")
        );
        host.onLoadedReady(host.getUnitId());
        DebugLog.info(host.tag, LogStrings.decrypt(""));
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            LogStrings.decrypt("") + host.adType
                + LogStrings.decrypt("")
                + AdStatusReporter.formatMessage(
                    host.getUnitId(),
                    LogStrings.decrypt(""),
                    LogStrings.decrypt(""),
                    host.config.placementId
                )
        );
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError e) {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("") + e.getErrorMessage()
        );
        DebugLog.info(
            host.tag,
            LogStrings.decrypt("") + e.getErrorMessage()
                + LogStrings.decrypt("") + e.getErrorCode()
        );
        DebugLog.info(
            host.tag,
            LogStrings.decrypt("") + IronSource.isInterstitialReady()
                + LogStrings.decrypt("") + host.closed
        );
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            null
        );
        host.retryPreload();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        DebugLog.info(
            LogStrings.decrypt(""),
            LogStrings.decrypt("")
        );
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            null
        );
        DebugLog.info(
            host.tag,
            LogStrings.decrypt("")
        );
        host.registerListener();
    }
}
