/*
 * Receives AdMob full-screen callbacks for an interstitial and hands each one to the owning
 * AdMobAdapter, logging and reporting the event through calExprQuality.membFacility on the way.
 * The shown, dismissed and failed-to-show callbacks each end by calling the matching adapter hook,
 * so the adapter's interstitial lifecycle is driven from here.
 */
package ads.adapter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdMobFullScreenCallback extends FullScreenContentCallback {

    final AdMobAdapter adHolder;

    AdMobFullScreenCallback(AdMobAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the adapter's reference to the interstitial as soon as it is on screen, before the
        // report is built and before onInterstitialShown runs.
        adHolder.interstitialAd = null;
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
            calExprQuality.formatMessage(adHolder.getName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.interstitialId));
        adHolder.onInterstitialShown();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        DebugLog.debug(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        adHolder.logEnvironment();
        adHolder.onInterstitialClosed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        DebugLog.info(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + adError.getCode());
        adHolder.onInterstitialShowFailed();
    }
}
