/*
 * Runs when Audience Network has started and creates the controller's interstitial once, from the
 * application context and the configured interstitial id. It then builds the ad's load config with
 * the controller's interstitial listener. No load starts here, and the init result is not looked
 * at.
 */
package ads.adapter;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookInterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdController adapter;

    FacebookInterstitialInitListener(FacebookAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

            DebugLog.debug(adapter.logTag, ObfuscatedStrings.decrypt(""));

            // A later init callback keeps the existing ad.
            if (adapter.interstitialAd == null) {
                adapter.interstitialAd = new InterstitialAd( miModule.currentActivity.getApplicationContext() , adapter.config.interstitialId);
                adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig().withAdListener(adapter.interstitialListener).build();
            }
    }
}
