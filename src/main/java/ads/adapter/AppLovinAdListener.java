/*
 * Bridges AppLovin MAX interstitial callbacks to an AppLovinAdapter. Each callback writes a debug
 * line, reports an event through calExprQuality.membFacility and forwards the outcome to the
 * matching interstitial method on the adapter. The adapter's logTag, getName(), loadDurationText
 * and config.interstitialId feed the log and report text, so those must be set before the SDK
 * fires any callback.
 */
package ads.adapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AppLovinAdListener implements MaxAdListener {

    /**
     * Adapter whose fields are read for every log and report and whose interstitial methods
     * receive each event; it is fixed at construction.
     */
    final AppLovinAdapter controller;

    AppLovinAdListener(AppLovinAdapter adapter){
        controller = adapter;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        // The controller is told of the load first, and the report is then built from the
        // adapter's current loadDurationText and interstitial id.
        controller.onInterstitialLoaded(controller.getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")+controller.loadDurationText+ObfuscatedStrings.decrypt("")+calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError errorCode) {
        // The numeric MaxError code goes both to the controller and to the front of the report
        // text, where it is followed by the load duration.
        controller.onInterstitialLoadFailed(controller.getName(), errorCode.getCode());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                errorCode.getCode()+ObfuscatedStrings.decrypt("")+controller.loadDurationText);
        DebugLog.debug(controller.logTag,ObfuscatedStrings.decrypt("")+adUnitId+errorCode.getCode());
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
        controller.onInterstitialClicked();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(controller.getName(),ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""),controller.config.interstitialId));
        controller. onInterstitialShown();
    }

    @Override
    public void onAdHidden(final MaxAd maxAd) {
        DebugLog.debug(controller.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),null);
        // Environment logging runs before the close reaches the controller.
        controller.logEnvironment();

        controller.onInterstitialClosed();
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError errorCode) {
        // A display failure only logs and forwards; unlike the other callbacks here, it sends no
        // membFacility report.
        DebugLog.debug(controller.logTag,ObfuscatedStrings.decrypt("")+ errorCode.getCode());
        controller.onInterstitialShowFailed();
    }
}
