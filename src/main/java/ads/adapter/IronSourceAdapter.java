/*
 * Adapts the IronSource mediation SDK to the AdsUnit contract for banner, interstitial and
 * rewarded video ads. Each canSetUp method first checks miModule.isAllowedByConfig and requires a
 * non-empty config.appId, then initializes IronSource for its ad unit and attaches one of the
 * three listener objects, each of which is built with this adapter. Readiness lives in inherited
 * flags (interstitialReady, loaded, rewardedSetUp, rewardedReady), and the isReady and show
 * methods combine them with the SDK's own availability checks. Lifecycle forwarding maps onPrepare
 * to IronSource.onResume and onReset to IronSource.onPause.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import bradeRel.primitiveBe.mostRegisterDeb.clieRunt.parameterMode;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

public class IronSourceAdapter extends AdsUnit {

    private final String unusedText = ObfuscatedStrings.decrypt("");
    String logTag = IronSourceAdapter.class.getName();

    /**
     * Registered with IronSource globally in canSetUpInterstitial, unlike the banner listener,
     * which is attached to a single layout.
     */
    private InterstitialListener interstitialListener = new IronSourceInterstitialListener(this);

    private RewardedVideoListener rewardedListener = new IronSourceRewardedListener(this);

    private BannerListener bannerListener = new IronSourceBannerListener(this);

    /**
     * Stays null until canSetUpBanner creates it; while null, getAdView returns null, isLoaded
     * returns false and loadBannerAd requests nothing.
     */
    private IronSourceBannerLayout bannerLayout;

    /**
     * loadConfig fills the new AdNetworkConfig, and the setup methods refuse to initialize any ad
     * unit while its appId is empty.
     */
    public IronSourceAdapter(Activity activity, int placementIndex) {
        this.placementIndex = placementIndex;
        this.placementId = ObfuscatedStrings.decrypt("");
        this.config = new AdNetworkConfig();
        loadConfig(activity);
    }

    @Override
    public Object getAdView() {
        if (null != bannerLayout) {
            return bannerLayout;
         }
        return null;
    }

    @Override
    public boolean isLoaded() {
        // Both conditions must hold: the layout exists and the inherited loaded flag is set, and
        // loadBannerAd clears that flag before each request.
        if (null != bannerLayout && true == loaded) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean doStart(Activity activity) {
        // Returns false unconditionally and never touches the activity.
        return false;
    }

    @Override
    protected void startLoading() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        // The flag is cleared first so an earlier ready state cannot survive a new request; it
        // becomes true only if the SDK reports a ready interstitial right after loadInterstitial
        // returns, otherwise it stays false.
        this.interstitialReady = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            this.interstitialReady = true;
        }else{
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    protected boolean canSetUpBanner(Activity activity) {

        // Both the config gate and a non-empty appId are required; once the layout exists, a later
        // call skips creation and returns false, so the banner is initialized only once.
        if (miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""))
                && !TextUtils.isEmpty(this.config.appId)) {
            if(this.bannerLayout==null) {
                DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + config.appId);
                // Both init and layout creation use miModule.currentActivity, not the activity
                // argument.
                IronSource.init(miModule.currentActivity, this.config.appId, IronSource.AD_UNIT.BANNER);
                this.bannerLayout = IronSource.createBanner(miModule.currentActivity, ISBannerSize.BANNER);
                this.bannerLayout.setBannerListener(bannerListener);
                // Starts invisible, and nothing in this class changes its visibility.
                this.bannerLayout.setVisibility(View.INVISIBLE);
                return true;
            }
        }

        return false;
    }

    @Override
    protected boolean canSetUpRewarded(Activity activity) {
        boolean allow = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + allow);
        // Returns before any SDK call when the gate is closed, and again below when appId is
        // empty.
        if (!allow) {
            DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
            return false;
        }
        DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
        if (TextUtils.isEmpty(this.config.appId)) {
            return false;
        }
        DebugLog.warn(logTag, ObfuscatedStrings.decrypt("") + this.config.appId);
        // Any exception from the id lookup or SDK setup is printed and reported as a failed setup.
        try {
            // The advertiser id is preferred as the IronSource user id; when it is null or empty,
            // parameterMode.inSlider supplies the value instead.
            String userId = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(userId)) {
                DebugLog.info(logTag, ObfuscatedStrings.decrypt("") + userId);
            } else {
                userId = parameterMode.inSlider(activity);
                DebugLog.info(logTag, ObfuscatedStrings.decrypt("") + userId);
            }
            IronSource.setUserId(userId);
            IronSource.init(activity, this.config.appId, IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.shouldTrackNetworkState(activity, true);
            IronSource.setRewardedVideoListener(rewardedListener);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected boolean canSetUpInterstitial(Activity activity) {
        boolean allow = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + allow);
        if (!allow) {
            return false;
        }
        if (TextUtils.isEmpty(this.config.appId)) {
            return false;
        }
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt("") + this.config.appId);
        DebugLog.debug(this.logTag, ObfuscatedStrings.decrypt(""));
        // Same user-id fallback as rewarded setup, but with no try block, so an exception here
        // reaches the caller.
        String userId = IronSource.getAdvertiserId(activity);
        if (!TextUtils.isEmpty(userId)) {
            DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + userId);
        } else {
            userId = parameterMode.inSlider(activity);
            DebugLog.info(this.logTag, ObfuscatedStrings.decrypt("") + userId);
        }
        IronSource.setUserId(userId);
        IronSource.init(activity, this.config.appId, IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.setInterstitialListener(interstitialListener);
        IronSource.shouldTrackNetworkState(activity, true);
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + IronSource.isInterstitialReady()
                + ObfuscatedStrings.decrypt("") + this.interstitialReady);
        // Both the local flag from startLoading and the SDK's live check must be true; for
        // example, flag true with the SDK reporting false yields false.
        if (!this.interstitialReady || !IronSource.isInterstitialReady()) {
            return false;
        }
        return true;
    }

    @Override
    protected void onShowComplete() {

    }

    @Override
    protected void loadBannerAd() {
        DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
        // Exceptions from loadBanner are printed and logged, not rethrown.
        try {
            // Cleared before the request so isLoaded stays false until loaded is set again; with
            // no layout nothing is requested and the flag stays false.
            loaded = false;
            if (null != this.bannerLayout) {
                IronSource.loadBanner(this.bannerLayout);
                DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.info(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }

    @Override
    protected void showInterstitialAd() {
        // Shows only when both readiness checks pass; otherwise the call does nothing.
        if (this.isInterstitialReady()) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + this.getName());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void showRewardedAd() {
        // Calls the SDK directly with no local readiness check, unlike showInterstitialAd.
        IronSource.showRewardedVideo();
    }

    @Override
    protected void initSdk() {
        // Marks the unit initialized, then enables adapter debug logging and runs IronSource's
        // integration validation against the inherited activity.
        markInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(this.activity);
    }

    @Override
    public boolean isRewardedReady() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + IronSource.isRewardedVideoAvailable());
        // The result comes only from the inherited flags; the SDK availability check above is
        // logged but does not affect it.
        if (this.rewardedSetUp && this.rewardedReady) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            return true;
        } else {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            return false;
        }
    }

    @Override
    public void onStop() {

    }


    @Override
    public void onReset() {
        // Forwarded as an SDK pause using miModule.currentActivity rather than any passed
        // activity.
        IronSource.onPause(miModule.currentActivity);
    }


    @Override
    protected void onResume() {

    }

    @Override
    public void onPause() {
    }


    @Override
    public void onPrepare() {
        // Forwarded as an SDK resume, pairing with the pause sent from onReset.
        IronSource.onResume(miModule.currentActivity);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    protected void loadRewardedAd() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.info(logTag, ObfuscatedStrings.decrypt("") + IronSource.isRewardedVideoAvailable()
                + ObfuscatedStrings.decrypt("") + this.rewardedSetUp + ObfuscatedStrings.decrypt("") + this.rewardedReady);
        // Reports a video the SDK already holds as loaded, but only after rewarded setup and only
        // while rewardedReady is false; for example, available=true, setUp=true, ready=false calls
        // onRewardedLoaded, while ready=true takes the else branch and reports nothing.
        if (IronSource.isRewardedVideoAvailable() && this.rewardedSetUp && !this.rewardedReady) {
            DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
            this.onRewardedLoaded(this.getName());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.rewardedLoadDurationText);
        }else{
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    public void onRelease() {
        // The SDK destroys the banner only when one was created; otherwise the method only logs.
        if (null != this.bannerLayout) {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            IronSource.destroyBanner(this.bannerLayout);
        }
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }
}
