/*
 * Receives AdMob interstitial load results for an AdMobAdapter and writes them back into it. A
 * loaded ad is stored on the adapter and wired to the adapter's full-screen callback. A failure
 * clears the stored ad. Both outcomes then go to the adapter's load hooks and are reported through
 * calExprQuality.membFacility.
 */
package ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdMobLoadCallback extends InterstitialAdLoadCallback {
    final AdMobAdapter host;

    AdMobLoadCallback(AdMobAdapter adapter) {
        host = adapter;
    }

    public void handleLoadedAd(InterstitialAd ad) {
        DebugLog.info(host.tag, ObfuscatedStrings.decrypt(""));
        host.interstitialAd = ad;
        // The full-screen callback is attached before onInterstitialLoaded, so it is already set
        // on the stored ad when the adapter's loaded hook runs.
        host.interstitialAd.setFullScreenContentCallback(host.interstitialCallback);
        host.onInterstitialLoaded(host.getName());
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
    public void onAdFailedToLoad(LoadAdError error) {
        DebugLog.info(host.tag, error.getMessage());
        // The field is cleared before the failure hook runs, so that hook sees no stored ad.
        host.interstitialAd = null;
        host.onInterstitialLoadFailed(host.getName(), error.getCode());
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            error.getCode() + ObfuscatedStrings.decrypt("") + host.adType
        );
        DebugLog.info(
            host.tag,
            ObfuscatedStrings.decrypt("") + error.getCode()
        );
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Delegates to handleLoadedAd, which holds the whole success path.
        handleLoadedAd(ad);
    }
}
