/*
 * Starts an AppLovin interstitial load on the current activity. It clears the ready flag first and
 * loads only when the ad object exists and an interstitial id is set. It then starts the load
 * timer, so that onInterstitialLoaded or onInterstitialLoadFailed can measure the time.
 */
package ads.adapter;

import android.text.TextUtils;

import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class AppLovinInterstitialLoadTask implements Runnable {
    final AppLovinAdapter adapter;

    AppLovinInterstitialLoadTask(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        DebugLog.info(this.adapter.logTag, ObfuscatedStrings.decrypt(""));
        try {
            this.adapter.interstitialReady = false;
            if (this.adapter.interstitialAd != null && !TextUtils.isEmpty(this.adapter.config.interstitialId)) {
                this.adapter.interstitialAd.loadAd();
                this.adapter.startInterstitialLoadTimer(this.adapter.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(ObfuscatedStrings.decrypt(""), e.getMessage());
            // Any exception is reported as an event carrying the adapter's name and the code -1.
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""), this.adapter.getName(), -1);
        }
    }
}
