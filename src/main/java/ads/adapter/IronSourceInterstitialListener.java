package ads.adapter;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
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
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(
                host.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                host.config.interstitialId
            )
        );
        host.onInterstitialClicked();
    }

    @Override
    public void onInterstitialAdClosed() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        // logEnvironment runs before both the close report and onInterstitialClosed.
        host.logEnvironment();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        host.onInterstitialClosed();
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError e) {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + e.getErrorMessage()
        );

        // The hook and the report sit inside try, so an exception from either is printed and
        // logged with the retry count instead of leaving the callback. The error-code log after
        // the block still runs.
        try {
            DebugLog.info(
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + host.loadRetryCount
            );
            // loadRetryCount is only read here for logging; this listener never changes it.
            host.onInterstitialLoadFailed(host.getName(), e.getErrorCode());
            calExprQuality.membFacility(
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
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(
                host.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                host.config.interstitialId
            )
        );
        host.onInterstitialShown();
    }

    @Override
    public void onInterstitialAdReady() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
        // The adapter is told the ad is ready before the callback logs and reports.
        host.onInterstitialLoaded(host.getName());
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + host.adType
                + ObfuscatedStrings.decrypt("")
                + calExprQuality.formatMessage(
                    host.getName(),
                    ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""),
                    host.config.interstitialId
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
        // Logs the SDK's own readiness from IronSource.isInterstitialReady next to the adapter's
        // interstitialReady flag, so the two can be compared when a show fails.
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("") + IronSource.isInterstitialReady()
                + ObfuscatedStrings.decrypt("") + host.interstitialReady
        );
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            null
        );
        // Show failure reaches the adapter without an error code; the code and message are only
        // logged.
        host.onInterstitialShowFailed();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        DebugLog.info(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("")
        );
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            null
        );
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("")
        );
        // A successful show maps to onInterstitialCompleted. An opened ad, handled in
        // onInterstitialAdOpened, maps to onInterstitialShown instead.
        host.onInterstitialCompleted();
    }
}
