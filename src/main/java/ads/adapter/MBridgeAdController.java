/*
 * Adapts the MBridge SDK to AdsUnit so the base class can drive rewarded video, interstitial video
 * and banner ads through one object. The constructor builds one listener per format and loads an
 * AdNetworkConfig, initSdk starts the SDK, and each canSetUp method builds a handler or banner
 * view only when the config fields it needs are non-empty. The load and show methods act only on
 * objects that setup created. The readiness checks read the inherited loaded, interstitialReady
 * and rewardedReady flags, which this class only reads and never sets.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.cache.util.DebugLog;

public class MBridgeAdController extends AdsUnit{

    private final String decodedEmpty = ObfuscatedStrings.decrypt("");
    String logTag = MBridgeAdController.class.getName();
    /**
     * Each listener is created once in the constructor and handed this controller, so every
     * handler or banner built later reports to the same callback object.
     */
    private InterstitialVideoListener interstitialListener;
    private RewardVideoListener rewardListener;
    /**
     * Stays null until canSetUpRewarded succeeds, which is why the load, ready and show paths for
     * rewarded ads each test for null first.
     */
    private MBRewardVideoHandler rewardHandler;
    private BannerAdListener bannerListener;
    private MBInterstitialVideoHandler interstitialHandler;
    /**
     * Stays null until canSetUpBanner succeeds, so getAdView can return null before setup.
     */
    private MBBannerView bannerView;

    public MBridgeAdController(Activity activity, int placementIndex) {
        interstitialListener = new MBridgeVideoListener(this);
        rewardListener = new MBridgeRewardListener(this);
        bannerListener = new MBridgeBannerListener(this);
        this.placementIndex = placementIndex;
        this.placementId = ObfuscatedStrings.decrypt("");
        // The config object must exist before loadConfig runs, because the setup and init methods
        // read its fields afterwards.
        config = new AdNetworkConfig();
        loadConfig(activity);
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean canSetUpRewarded(Activity activity) {
        // Both the rewarded unit id and the app key must be non-empty; if either is missing, no
        // handler is built and any earlier rewardHandler is left in place.
        if (!TextUtils.isEmpty(config.rewardedId) && !(TextUtils.isEmpty(config.appKey))) {
            rewardHandler = new MBRewardVideoHandler(this.activity, config.appKey, config.rewardedId);
            rewardHandler.setRewardVideoListener(rewardListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean canSetUpInterstitial(Activity activity) {

        // Here the second constructor argument comes from config.adapterVersion, so an empty
        // adapterVersion blocks interstitial setup just as an empty interstitialId does.
        if (!TextUtils.isEmpty(config.interstitialId) && !(TextUtils.isEmpty(config.adapterVersion))) {
            interstitialHandler  = new MBInterstitialVideoHandler(this.activity , config.adapterVersion , config.interstitialId);
            interstitialHandler.setInterstitialVideoListener(interstitialListener);
            return true;
        }
        return false;

    }

    @Override
    public View getAdView(){
        return bannerView;
    }

    @Override
    public boolean isLoaded() {
        DebugLog.debug(logTag ,  getName() + ObfuscatedStrings.decrypt("") + bannerView + ObfuscatedStrings.decrypt("") + loaded);
        return loaded ;
    }

    @Override
    public boolean canSetUpBanner(Activity activity) {
        // Each successful call replaces bannerView with a new view, so a view fetched earlier
        // through getAdView is no longer the one that loadBannerAd loads.
        if (!TextUtils.isEmpty(config.otherPlacementId) && !(TextUtils.isEmpty(config.sdkVersion))) {
            bannerView = new MBBannerView(this.activity);
            bannerView.init(new BannerSize(3, 1294, 720), config.sdkVersion, config.otherPlacementId);
            bannerView.setAllowShowCloseBtn(true);
            bannerView.setBannerAdListener(bannerListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        // Readiness comes only from the inherited flag; the handler's own isReady is not consulted
        // here.
        DebugLog.debug(logTag , ObfuscatedStrings.decrypt("") + interstitialReady);
        if (interstitialReady){
            return true;
        }
        return false;

    }

    @Override
    public void onStop() {

    }

    @Override
    protected boolean doStart(Activity activity) {
        return false;
    }

    @Override
    protected void onShowComplete() {

    }

    @Override
    protected void loadBannerAd() {
        DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt("") + bannerView);
        // With no banner view, nothing is requested and only the state is logged; the loaded flag
        // is left unchanged.
        if (bannerView != null) {
            bannerView.load();
        } else {
            DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt("") + initialized + ObfuscatedStrings.decrypt("") + bannerView + ObfuscatedStrings.decrypt("") + loaded);
        }
    }

    @Override
    protected void showInterstitialAd() {
        DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt(""));
        // Both the flag and a built handler are required, otherwise the call does nothing;
        // handler.isReady() is only logged and does not gate show().
        if (interstitialReady && interstitialHandler != null) {
            //show
            DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt("") + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    @Override
    protected void startLoading() {

        DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt(""));
        if (interstitialHandler  != null) {
            interstitialHandler.load();
        } else {
            // When no handler exists, no load is issued, so requestInFlight is cleared so that the
            // inherited request state is not left marked as in flight.
            requestInFlight = false;
            DebugLog.debug(logTag , getName() + ObfuscatedStrings.decrypt(""));
        }

    }

    @Override
    public boolean isRewardedReady() {


        if (rewardHandler != null) {
            DebugLog.debug(logTag , ObfuscatedStrings.decrypt("") + rewardedReady + ObfuscatedStrings.decrypt("") + rewardHandler.isReady());
            // All three conditions must hold: the SDK was marked initialized, the inherited flag
            // is set, and the SDK handler itself reports a ready video.
            if (initialized && rewardedReady && rewardHandler.isReady()) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void showRewardedAd() {
        DebugLog.debug(logTag ,  getName() + ObfuscatedStrings.decrypt(""));

        // Unlike isRewardedReady, this path checks only the handler's own isReady, not the
        // initialized or rewardedReady flags.
        if (rewardHandler != null) {
            // show Rewarded ad
            if ( rewardHandler.isReady()) {
                rewardHandler.show(ObfuscatedStrings.decrypt(""));
            }
        }
    }

    @Override
    protected void initSdk() {


        // Both config.name and config.appId are required; when either is empty the method returns
        // without logging or starting anything.
        if (!TextUtils.isEmpty(config.name) && !TextUtils.isEmpty(config.appId)) {
            boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            DebugLog.debug(logTag ,  getName() + ObfuscatedStrings.decrypt("")+isAllowed);
            // The allow check is computed and logged before this guard, so repeated calls still
            // log but never reinitialize.
            if (initialized) {
                return;
            }
            if ( isAllowed) {
                MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
                sdk.init(sdk.getMBConfigurationMap(config.name , config.appId), this.activity);
                // The controller is marked initialized immediately after sdk.init returns, without
                // waiting for any completion callback.
                markInitialized();
            }
        }
    }

    @Override
    protected void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onRelease() {

    }
    @Override
    protected void loadRewardedAd() {
        DebugLog.debug(logTag ,  getName() + ObfuscatedStrings.decrypt(""));
        if (rewardHandler != null) {
            rewardHandler.load();
        } else {
            // With no rewarded handler, showRequestPending is cleared instead of loading, so a
            // pending show is dropped.
            showRequestPending = false;
            DebugLog.debug(logTag ,  getName() + ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onPrepare() {

    }

    @Override
    public boolean supportsBackKey() {
        return false;
    }
}
