/*
 * Adapts the Audience Network SDK to the AdsUnit lifecycle for banner, interstitial and rewarded
 * video ads. Each canSetUp method checks a config switch and the matching id in config, then
 * either builds the SDK ad object with a load config carrying this controller's listener, or
 * starts SDK initialization with an init listener for that format. The load methods clear a ready
 * flag and call loadAd, and the isReady methods combine that flag with the SDK's loaded and
 * invalidated state and the inherited initialized flag. onRelease destroys the ad objects and sets
 * them to null, so a later setup call can rebuild them.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.text.TextUtils;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdController extends AdsUnit {
    AdView bannerAdView;
    AdView.AdViewLoadConfig bannerLoadConfig;
    /**
     * Each listener is created once per controller and reused by every load config built below; it
     * is given this controller so SDK callbacks can reach its state.
     */
    AdListener bannerListener = new FacebookAdListener(this);
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    InterstitialAd interstitialAd;
    InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    String logTag = FacebookAdController.class.getName();
    RewardedVideoAd rewardedVideoAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    RewardedVideoAdListener rewardedListener = new FacebookRewardedAdListener(this);
    private final String unusedPrefix = ObfuscatedStrings.decrypt("");

    /**
     * loadConfig runs before any canSetUp method can read the ids in config, and the test device
     * is registered before any ad is built.
     */
    public FacebookAdController(Activity activity, int placementIndex) {
        this.placementIndex = placementIndex;
        this.placementId = ObfuscatedStrings.decrypt("");
        this.config = new AdNetworkConfig();
        loadConfig(activity);
        registerTestDevice();
    }

    /**
     * Both the inherited flag and the SDK's own state are checked, so initialize is not requested
     * again once either reports it. markInitialized runs right after the request, not from the
     * listener, so later setup calls treat the SDK as ready and build the ad objects.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + this.initialized + ObfuscatedStrings.decrypt("") + AudienceNetworkAds.isInitialized(activity));
        if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
            markInitialized();
        }
    }

    private void registerTestDevice() {
        // The Audience Network classes may be missing at runtime
        try {
            // TextUtils.isEmpty covers both null and empty, so no test device is registered when
            // the lookup yields nothing.
            String testDeviceId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(testDeviceId);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isLoaded() {
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + this.bannerAdView);
        // Only the banner is checked here. Both a view and the loaded flag are needed, and
        // loadBannerAd clears that flag before each new request.
        if (this.bannerAdView == null || !this.loaded) {
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
            return false;
        }
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
        return true;
    }

    @Override
    protected void loadRewardedAd() {
        // The flag is cleared first so a stale ready state never survives a new request. The check
        // after loadAd sets it only when the SDK already reports a valid loaded ad.
        this.rewardedReady = false;
        DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.loadAd(this.rewardedLoadConfig);
        }
        if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded() && !this.rewardedVideoAd.isAdInvalidated()) {
            this.rewardedReady = true;
        }
    }

    @Override
    public Object getAdView() {
        if (this.bannerAdView != null) {
            return this.bannerAdView;
        }
        return null;
    }

    @Override
    protected boolean doStart(Activity activity) {
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        // A loaded but invalidated interstitial starts a fresh load and reports false. A valid one
        // reports true only if startLoading or a callback set interstitialReady and the SDK was
        // initialized.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            if (this.interstitialAd.isAdInvalidated()) {
                startLoading();
                return false;
            } else if (this.interstitialAd != null && this.interstitialReady && this.initialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadBannerAd() {
        DebugLog.error(this.logTag, ObfuscatedStrings.decrypt(""));
        try {
            this.loaded = false;
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + this.bannerAdView);
            // With a banner view, the SDK is asked to load it. Without one, requestLoad is called
            // instead.
            if (this.bannerAdView != null) {
                this.bannerAdView.loadAd(this.bannerLoadConfig);
                DebugLog.error(this.logTag, ObfuscatedStrings.decrypt(""));
                DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
                return;
            }
            requestLoad();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
    }

    @Override
    protected void startLoading() {
        DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
        // Cleared before loadAd, so isInterstitialReady reports false while a request is pending
        // unless the SDK already holds a loaded ad.
        this.interstitialReady = false;
        if (this.interstitialAd != null) {
            DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
            try {
                this.interstitialAd.loadAd(this.interstitialLoadConfig);
                if (this.interstitialAd.isAdLoaded()) {
                    this.interstitialReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isRewardedReady() {
        if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded()) {
            // Same rule as the interstitial: an invalidated ad is reloaded and reported not ready.
            // For example, a loaded, valid ad with rewardedReady false still returns false.
            if (this.rewardedVideoAd.isAdInvalidated()) {
                loadRewardedAd();
                return false;
            } else if (this.rewardedVideoAd != null && this.initialized && this.rewardedVideoAd.isAdLoaded() && !this.rewardedVideoAd.isAdInvalidated() && this.rewardedReady) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void onResume() {
    }

    @Override
    public void onReset() {
    }

    @Override
    protected void showInterstitialAd() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show();
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    protected void onRefresh() {
    }

    @Override
    protected void showRewardedAd() {
        // An invalidated ad is not shown; preloadRewarded is called so a new one can be fetched.
        if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdInvalidated()) {
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
            preloadRewarded();
        } else {
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
            if (this.rewardedVideoAd != null) {
                // Clearing the flag before show means isRewardedReady returns false until a new
                // load marks it ready.
                this.rewardedReady = false;
                this.rewardedVideoAd.show();
            }
        }
    }

    @Override
    protected boolean canSetUpRewarded(Activity activity) {
        // Returns true both when the ad object exists or was just built, and when only
        // initialization was started. In the second case the object is built on a later call,
        // after markInitialized.
        boolean allow = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + allow);
        if (allow) {
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
            if (TextUtils.isEmpty(this.config.rewardedId)) {
                return false;
            }
            DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + this.config.rewardedId);
            if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    if (this.rewardedVideoAd == null) {
                        // The rewarded ad is built with the passed activity, while the
                        // interstitial and banner use the application context of
                        // miModule.currentActivity.
                        this.rewardedVideoAd = new RewardedVideoAd(activity, this.config.rewardedId);
                        // Built only when no object exists, so repeated setup calls keep the same
                        // ad and load config.
                        this.rewardedLoadConfig = this.rewardedVideoAd.buildLoadAdConfig().withAdListener(this.rewardedListener).build();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                initAudienceNetwork(activity, new FacebookRewardedInitListener(this, activity));
            }
            return true;
        }
        DebugLog.error(this.logTag, ObfuscatedStrings.decrypt(""));
        return false;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    protected boolean canSetUpInterstitial(Activity activity) {
        boolean allow = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + allow);
        // A disabled switch or a missing interstitial id ends setup with false before the SDK is
        // touched.
        if (!allow || TextUtils.isEmpty(this.config.interstitialId)) {
            return false;
        }
        if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
            if (this.interstitialAd == null) {
                DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
                // The application context is used, so the ad holds no reference to a single
                // activity.
                this.interstitialAd = new InterstitialAd(miModule.currentActivity.getApplicationContext(), this.config.interstitialId);
                this.interstitialLoadConfig = this.interstitialAd.buildLoadAdConfig().withAdListener(this.interstitialListener).build();
            }
        } else {
            initAudienceNetwork(activity, new FacebookInterstitialInitListener(this));
        }
        return true;
    }

    @Override
    protected void onShowComplete() {
    }

    @Override
    protected boolean canSetUpBanner(Activity activity) {
        // Setup returns false once a banner view exists, so only the call that creates the view or
        // starts initialization reports true.
        if (!miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")) || TextUtils.isEmpty(this.config.otherPlacementId) || this.bannerAdView != null || TextUtils.isEmpty(this.config.otherPlacementId)) {
            return false;
        }
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + this.config.otherPlacementId);
        if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (this.bannerAdView == null) {
                    DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
                    // The standard 50-dp-high banner size is used.
                    this.bannerAdView = new AdView(miModule.currentActivity.getApplicationContext(), this.config.otherPlacementId, AdSize.BANNER_HEIGHT_50);
                    this.bannerLoadConfig = this.bannerAdView.buildLoadAdConfig().withAdListener(this.bannerListener).build();
                    // The view starts invisible, so a caller of getAdView has to make it visible
                    // after it loads.
                    this.bannerAdView.setVisibility(View.INVISIBLE);
                }
                // Exceptions from creating the view are logged and setup still returns true,
                // leaving bannerAdView null when creation failed.
                DebugLog.info(this.logTag, ObfuscatedStrings.decrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + e.toString());
            }
        } else {
            initAudienceNetwork(activity, new FacebookBannerInitListener(this));
        }
        return true;
    }

    @Override
    public void onRelease() {
        // Each object is destroyed and set to null, so the null checks in the other methods stay
        // valid and the next setup call builds fresh ads.
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.destroy();
            this.rewardedVideoAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        if (this.bannerAdView != null) {
            this.bannerAdView.destroy();
            this.bannerAdView = null;
        }
    }
}
