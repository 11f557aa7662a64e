/*
 * Passes Facebook Audience Network interstitial events to a FacebookAdController. Click, load,
 * error, dismiss and display each call the matching controller hook, and each of these five
 * reports through calExprQuality.membFacility, using the controller's name, ad type or configured
 * interstitial id. Errors pass on the SDK's numeric code. Impression events are only logged. The
 * listener keeps no state of its own; it reads everything from the host.
 */
package ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookInterstitialListener implements InterstitialAdListener {
    final FacebookAdController host;
    FacebookInterstitialListener(FacebookAdController adapter) { this.host = adapter; }

    @Override
    public void onAdClicked(Ad ad) {
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(
                host.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                host.config.interstitialId
            )
        );
        // The click report goes out before the controller hook, so it is sent even if that hook
        // throws.
        host.onInterstitialClicked();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Here the controller hook runs first, before logging and reporting. The click and display
        // callbacks use the reverse order.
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
    public void onError(Ad ad, AdError e) {
        // Only the SDK's numeric error code reaches the controller; the message text is only
        // logged.
        host.onInterstitialLoadFailed(host.getName(), e.getErrorCode());
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            e.getErrorCode() + ObfuscatedStrings.decrypt("") + host.adType
        );
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt("") + e.getErrorCode());
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt("") + e.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        DebugLog.warn(host.tag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // logEnvironment is called before onInterstitialClosed, so whatever it records is captured
        // before the controller handles the close.
        host.logEnvironment();
        host.onInterstitialClosed();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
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
    public void onLoggingImpression(Ad ad) {
        // Impressions reach only the log; no controller hook is called.
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
    }
}
