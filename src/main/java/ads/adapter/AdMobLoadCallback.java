package ads.adapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import bradeRel.memberwiseHand.backgroundGui.AdStatusReporter;
import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdMobLoadCallback extends InterstitialAdLoadCallback {
    final AdMobAdapter host;

    AdMobLoadCallback(AdMobAdapter adapter) {
        host = adapter;
    }

    public void handleLoadedAd(InterstitialAd ad) {
        DebugLog.info(host.tag, LogStrings.decrypt(""));
        host.interstitialAd = ad;
        host.interstitialAd.setFullScreenContentCallback(host.interstitialCallback);
        host.onLoadedReady(host.getUnitId());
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
    public void onAdFailedToLoad(LoadAdError error) {
        DebugLog.info(host.tag, error.getMessage());
        host.interstitialAd = null;
        host.reportLoadError(host.getUnitId(), error.getCode());
        AdStatusReporter.report(
            LogStrings.decrypt(""),
            error.getCode() + LogStrings.decrypt("") + host.adType
        );
        DebugLog.info(
            host.tag,
            LogStrings.decrypt("") + error.getCode()
        );
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        handleLoadedAd(ad);
    }
}
