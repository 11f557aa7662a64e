/*
 * Runs when Audience Network has started and creates the controller's rewarded video once, then
 * builds its load config with the controller's rewarded listener. No load starts here. Unlike the
 * other init listeners, it uses the Activity passed at construction rather than an application
 * context.
 */
package ads.adapter;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class FacebookRewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdController owner;
    final Activity activity;

    FacebookRewardedInitListener(FacebookAdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt(""));
        try {
            if (owner.rewardedVideoAd == null) {
                owner.rewardedVideoAd = new RewardedVideoAd(activity, owner.config.rewardedId);
                owner.rewardedLoadConfig = owner.rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(owner.rewardedListener).build();
            }
        } catch (Exception e) {
            // A failure is only printed, so rewardedVideoAd may stay null.
            e.printStackTrace();
        }
    }
}
