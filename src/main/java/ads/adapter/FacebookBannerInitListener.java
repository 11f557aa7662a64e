/*
 * Runs when the Audience Network SDK has finished starting and creates the FacebookAdController's
 * banner, 50 high, only if none exists yet. It builds the load config with the controller's banner
 * listener and creates the view invisible. It then adds the view through AdsController.buildLayout
 * and requests the load.
 */
package ads.adapter;

import android.view.View;

import com.facebook.ads.AudienceNetworkAds;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.AdsController;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookBannerInitListener implements com.facebook.ads.AudienceNetworkAds.InitListener
{
    final FacebookAdController adapter;

    FacebookBannerInitListener(FacebookAdController adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        DebugLog.debug(this.adapter.logTag, ObfuscatedStrings.decrypt(""));
        try {
            // The null check makes a second init callback do nothing, so the view is added to the
            // layout only once.
            if(this.adapter.bannerAdView==null){
                this.adapter.bannerAdView = new com.facebook.ads.AdView(miModule.currentActivity.getApplicationContext(), this.adapter.config.otherPlacementId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                this.adapter.bannerLoadConfig = this.adapter.bannerAdView.buildLoadAdConfig().withAdListener(this.adapter.bannerListener).build();
                this.adapter.bannerAdView.setVisibility(View.INVISIBLE);
                DebugLog.debug(this.adapter.logTag, ObfuscatedStrings.decrypt(""));
                // the banner was asked for before the SDK was up: add it to the hub's layout and load it
                AdsController.buildLayout(this.adapter);
                this.adapter.requestLoad();
            }
        }catch(Exception e){
            // A failure is only logged. If it came after the view was created, later callbacks
            // skip creating it.
            DebugLog.debug(this.adapter.logTag, ObfuscatedStrings.decrypt("") + e.toString());
            e.printStackTrace();
        }
    }
}
