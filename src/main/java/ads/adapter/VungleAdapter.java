/*
 * Adapts the Vungle SDK to AdsUnit: interstitial and rewarded ads are loaded and played by
 * placement id through the static Vungle API, and banners through Banners with
 * config.otherPlacementId. initSdk starts the SDK at most once per adapter and passes a
 * VungleInitListener, and the load methods do nothing until Vungle reports itself initialized.
 * Each readiness check combines inherited flags with a canPlayAd query, so a set flag alone never
 * reports ready. presentRewarded adds a low-memory gate before the inherited show path.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

public class VungleAdapter extends AdsUnit {

    private final String decodedEmpty = ObfuscatedStrings.decrypt("");
    String logTag = VungleAdapter.class.getName();
    /**
     * One load callback is shared by interstitial, rewarded and banner loads.
     */
    private final LoadAdCallback loadCallback;
    /**
     * Set before Vungle.init is attempted and never cleared, so later initSdk calls on this
     * adapter return early even if init threw.
     */
    boolean sdkInitStarted = false;
    private final PlayAdCallback playCallback;
    private VungleBanner bannerAd;
    public VungleAdapter(Activity activity, int placementIndex) {
        this.loadCallback = new VungleLoadCallback(this);
        playCallback = new VunglePlayAdListener(this);

        this.placementIndex = placementIndex;
        this.placementId = ObfuscatedStrings.decrypt("");
        config = new AdNetworkConfig();
        loadConfig(activity);
    }

    @Override
    public boolean canSetUpRewarded(Activity activity) {
        // Always true: rewarded setup does not depend on any config field.
        return true;
    }


    @Override
    public View getAdView(){
        return bannerAd;
    }
    @Override
    public boolean isLoaded() {
        DebugLog.debug(logTag ,   ObfuscatedStrings.decrypt("")+ loaded+ ObfuscatedStrings.decrypt("")+ Banners.canPlayAd( config.otherPlacementId, AdConfig.AdSize.BANNER));
        // Both the loaded flag and the SDK's banner availability must hold, so a stale flag with
        // no playable banner reports false.
        return loaded &&  Banners.canPlayAd(config.otherPlacementId, AdConfig.AdSize.BANNER) ;
    }


    @Override
    public boolean isInterstitialReady() {

        DebugLog.info(logTag ,  ObfuscatedStrings.decrypt("")+ interstitialReady);
        // All three must hold: the adapter is initialized, Vungle has a playable interstitial for
        // the id, and the inherited flag is set.
        if (initialized && Vungle.canPlayAd(config.interstitialId) && interstitialReady) {
            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt(""));
            return true;
        } else {
            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt(""));
            return false;
        }

    }


    @Override
    public boolean canSetUpInterstitial(Activity activity) {
        return true;
    }

    public static void setTestMode(boolean enable) {
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public boolean canSetUpBanner(Activity activity) {
        // The banner view is built once from the passed activity and reused on later calls.
        if (bannerAd == null) bannerAd = new VungleBanner(activity);
        return true;
    }


    @Override
    public boolean supportsBackKey() {
        return false;
    }

    @Override
    public void onStop() {
    }


    @Override
    public void onRelease() {
    }

    @Override
    public boolean canShowAd() {
        return false;
    }

    @Override
    protected boolean doStart(Activity activity) {
        return false;
    }

    @Override
    protected void loadBannerAd() {

        DebugLog.debug(logTag ,   getName()+ ObfuscatedStrings.decrypt(""));
        // A banner load is requested only while loaded is false, which avoids reloading an already
        // loaded banner.
        if (!loaded  ) {
            DebugLog.debug(logTag ,   getName()+ ObfuscatedStrings.decrypt("")+ loaded);
            Banners.loadBanner(config.otherPlacementId, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            DebugLog.debug(logTag ,   getName()+ ObfuscatedStrings.decrypt("")+ initialized + ObfuscatedStrings.decrypt("")+ loaded);
        }
    }



    @Override
    public void onReset() {
    }

    @Override
    public void setMuted(boolean muted) {
        if (muted) {
            onInterstitialClosed();
        } else {
            onRewardedClosed();
        }
    }

    @Override
    public void presentRewarded() {
        float memory = readAvailableMemoryMb(miModule.currentActivity);
        // Example: a reading of 120 MB returns without showing and fires the two calls below,
        // while a reading of 0 or 500 falls through to the inherited presentRewarded.
        if (memory <= 150.0F && memory > 0.0F) {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
            return;
        }
        super.presentRewarded();
    }

    @Override
    protected void onShowComplete() {

    }


    @Override
    protected void showInterstitialAd() {
        // Playback needs the full isInterstitialReady check; on failure the flag is cleared so the
        // next check reports not ready.
        if (isInterstitialReady()) {
            Vungle.playAd(config.interstitialId, null, playCallback);
        } else {
            DebugLog.info(getName(), ObfuscatedStrings.decrypt(""));
            interstitialReady = false;
        }
    }

    @Override
    protected void initSdk() {



        // An SDK that is already initialized returns before the config and allow checks.
        if (Vungle.isInitialized())
            return;

        // Either an empty config.name or a failed allow check stops setup; the log line evaluates
        // isAllowedByConfig a second time.
        if (TextUtils.isEmpty(config.name) || !miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""))) {
            DebugLog.info(logTag ,   ObfuscatedStrings.decrypt("")+ TextUtils.isEmpty(config.name) + ObfuscatedStrings.decrypt("")+ miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")));
            return;
        }

        if (sdkInitStarted)
            return;
        sdkInitStarted = true;

        DebugLog.info(logTag ,   ObfuscatedStrings.decrypt("")+ this.activity+ ObfuscatedStrings.decrypt("")+ config.name);

        // Exceptions from setup or init are only printed; because sdkInitStarted is already true,
        // no retry happens.
        try {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            Vungle.init(config.name, activity.getApplicationContext(), new VungleInitListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // Resuming clears requestInFlight so that a request left pending before the pause does not
        // block new ones.
        requestInFlight = false;
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void startLoading() {
        if (Vungle.isInitialized()) {
            // A load is skipped only when an ad is both playable and flagged ready; if either is
            // missing, loadAd is called again.
            if (Vungle.canPlayAd(config.interstitialId) && interstitialReady) {
                return;
            }

            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt("")+ config.interstitialId);
            Vungle.loadAd(config.interstitialId, loadCallback);
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public boolean isRewardedReady() {
        DebugLog.info(logTag ,  ObfuscatedStrings.decrypt("")+ rewardedReady);
        if (initialized && rewardedReady && Vungle.canPlayAd(config.rewardedId)) {
            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt(""));
            return true;
        } else {
            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt(""));
            return false;
        }
    }

    @Override
    protected void showRewardedAd() {

        // If the ad is not ready, the flag is cleared instead of playing, so a stale rewardedReady
        // cannot survive a failed show.
        if (isRewardedReady()) {
            Vungle.playAd(config.rewardedId, null, playCallback);
        } else {
            rewardedReady = false;
            DebugLog.info(getName(), ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    protected void loadRewardedAd() {
        if (Vungle.isInitialized()) {
            // As with interstitials, a rewarded load is skipped only when the SDK can play the ad
            // and the flag is set.
            if (Vungle.canPlayAd(config.rewardedId) && rewardedReady) {
                return;
            }

            DebugLog.debug(logTag ,  ObfuscatedStrings.decrypt("") + config.rewardedId);
            Vungle.loadAd(config.rewardedId, loadCallback);
        }
    }

}
