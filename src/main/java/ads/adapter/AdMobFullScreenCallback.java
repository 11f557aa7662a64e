package ads.adapter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import core.analytics.events.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdMobFullScreenCallback extends FullScreenContentCallback {

    final AdMobAdapter adHolder;

    AdMobFullScreenCallback(AdMobAdapter adHolder) { this.adHolder = adHolder; }

    @Override
    public void onAdShowedFullScreenContent() {
        adHolder.interstitialAd = null;
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""),
            EventTracker.formatMessage(adHolder.getAdName(),
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""),
                adHolder.config.interstitialUnit));
        adHolder.resetClosed();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        DebugLog.log(adHolder.logTag, ObfuscatedStrings.decrypt(""));
        EventTracker.track(ObfuscatedStrings.decrypt(""), null);
        adHolder.logEnvironment();
        adHolder.onReloadComplete();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        DebugLog.logStatus(adHolder.logTag,
            ObfuscatedStrings.decrypt("") + adError.getCode());
        adHolder.retryPreload();
    }
}
