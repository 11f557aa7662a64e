/*
 * Connects the AppLovin MAX SDK to the shared AdsUnit lifecycle, managing one banner view, one
 * interstitial and one rewarded ad. The canSetUp methods create each SDK object only when a config
 * check passes and an app id is present, and attach a listener object built around this adapter.
 * Loading first passes the base-class gates (canRequestLoad, canPreload, canPreloadRewarded) and
 * then reaches the SDK: interstitial loading is deferred by five seconds and rewarded loading is
 * posted to the current activity. Readiness combines a set-up flag, a non-null SDK object and a
 * ready flag.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

public class AppLovinAdapter extends AdsUnit {

    private final String placeholder = ObfuscatedStrings.decrypt("");
    /**
     * Also used as the log tag by RewardedLoadTask and AppLovinInitListener, which is why it is
     * package-visible.
     */
    String logTag = AppLovinAdapter.class.getName();
    /**
     * Built by canSetUpBanner only while null, so repeated set-up keeps the existing view;
     * onRelease clears it.
     */
    private MaxAdView bannerAd;


    /**
     * Each listener is created once per adapter and reattached to every SDK object the set-up
     * methods build.
     */
    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerAdListener(this);

    /**
     * Package-private so RewardedLoadTask and the other helper classes here can reach the SDK
     * objects directly.
     */
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;

    public AppLovinAdapter(Activity activity, int placementIndex) {
        this.placementIndex = placementIndex;
        this.placementId = ObfuscatedStrings.decrypt("");

        // config must exist before loadConfig runs, because the override writes config.appId right
        // after the base call.
        this.config = new AdNetworkConfig();
        loadConfig(activity);
    }

    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        // Every set-up method refuses to build an ad object while this value is empty.
        config.appId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) {
            return bannerAd;
        }
        return null;
    }

    @Override
    public boolean isLoaded() {
        // requestLoad clears loaded before each banner load, so this stays false until the flag is
        // set again.
        return bannerAd != null && loaded;
    }

    @Override
    protected void loadRewardedAd() {
        // Resets the pending-show flag, then starts a rewarded preload that is subject to the same
        // gate as preloadRewarded.
        showRequestPending = false;
        preloadRewarded();
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialSetUp && interstitialAd != null && interstitialReady;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRelease() {
        // Only the references are dropped; because canSetUpInterstitial and canSetUpBanner build
        // only when null, the next set-up creates fresh objects.
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (bannerAd != null)
            bannerAd = null;
    }

    @Override
    protected boolean doStart(Activity activity) {
        return false;
    }

    @Override
    protected void loadBannerAd() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onPrepare() {

    }


    @Override
    public void requestLoad() {
        // The order is gate, base bookkeeping, clearing loaded, then the banner load; without a
        // banner nothing loads and loaded stays false.
        DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));

        if (!canRequestLoad(getName()))
            return;

        super.requestLoad();

        loaded = false;
        if (bannerAd != null) {
            // The timer starts before loadAd so it covers the whole load request.
            startBannerLoadTimer(getName());
            bannerAd.loadAd();
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        DebugLog.debug(logTag, getName() + ObfuscatedStrings.decrypt(""));
        // Any exception is logged and swallowed, so a layout failure leaves the banner detached
        // without reaching the caller.
        try {
            if (getAdView() != null) {
                if (layout != null && params != null) {
                    View adView = (View) getAdView();
                    // Removing it first avoids adding a view that is already a child of this
                    // layout.
                    layout.removeView(adView);

                    boolean isTablet = AppLovinSdkUtils.isTablet(layout.getContext());
                    int heightDp = isTablet ? 90 : 50;

                    // For example, a phone uses 50dp, which at density 2.0 is 100px, and the width
                    // becomes (int)(100 * 6.4) = 640px; a tablet's 90dp gives 180px by 1152px.
                    params.height = AppLovinSdkUtils.dpToPx(layout.getContext(), heightDp);
                    // Width follows a 6.4:1 banner ratio
                    params.width = (int) (params.height * 6.4);
                    layout.addView(adView, params);
                    DebugLog.debug(logTag, getName() + ObfuscatedStrings.decrypt("") + adView);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.debug(logTag, e.getMessage());
        }
    }

    @Override
    public void addViewToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // Nothing is added unless the layout, the banner and params are all non-null.
        if (layout != null && bannerAd != null) {
            if (params != null)
                layout.addView(bannerAd, params);
        }
    }

    @Override
    public void hideView() {
        DebugLog.debug(logTag, getName() + ObfuscatedStrings.decrypt(""));
        try {
            if (bannerAd != null) {
                // Auto-refresh is stopped as well so a hidden banner stops requesting new ads.
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                DebugLog.debug(logTag, getName() + ObfuscatedStrings.decrypt(""));

                implBloc.sendEvent(ObfuscatedStrings.decrypt(""), getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.debug(logTag, e.getMessage());
        }

    }

    @Override
    public void showView() {
        // Both flags are set even when no banner exists; StateFlags.active is global, and
        // MBridgeBannerListener reads it before auto-showing its banner.
        bannerVisible = true;
        StateFlags.active = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();

        }
    }

    @Override
    public void presentRewarded() {
        // For example, 250 shows the ad and 80 takes the else branch; 0 or a negative value also
        // shows it.
        float memory = readAvailableMemoryMb(miModule.currentActivity);
        // The rewarded ad is shown only when the value lies outside (0, 100]
        if (!(memory <= 100 && memory > 0)) {
            // Base bookkeeping runs before the SDK show call.
            super.presentRewarded();
            rewardedAd.showAd();
        } else {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);

            implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
        }
    }

    @Override
    protected void onShowComplete() {

    }


    @Override
    public void showInterstitialAd() {
        // Only null is checked here; readiness is reported separately by isInterstitialReady.
        if (interstitialAd != null) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + getName());
            interstitialAd.showAd();
        }
    }

    @Override
    protected void initSdk() {
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + config.appId);
        // Logging and the mediation provider are set on the SDK instance before initializeSdk is
        // called.
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(ObfuscatedStrings.decrypt(""));

        AppLovinSdk.initializeSdk(this.activity, new AppLovinInitListener(this));

        // Called as soon as initializeSdk returns, not from AppLovinInitListener, so the
        // initialized state does not wait for the SDK's completion callback.
        markInitialized();
    }

    @Override
    public void onPause() {

    }

    @Override
    protected void onResume() {

    }

    @Override
    protected void onCleanup() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void preload() {
        if (!canPreload(getName()))
            return;

        super.preload();

        // The interstitial load runs 5,000 ms later on whatever activity is current at that time.
        miModule.runDelayedOnCurrentActivity(
                new AppLovinInterstitialLoadTask(this), 5_000L
        );
    }

    @Override
    public boolean isRewardedReady() {
        // Stricter than the interstitial check: the SDK's own isReady must also agree.
        return rewardedSetUp && rewardedAd != null && true == rewardedReady && rewardedAd.isReady();
    }

    @Override
    public void preloadRewarded() {
        if (!canPreloadRewarded(getName()))
            return;

        super.preloadRewarded();

        // Cleared before the load is posted, so isRewardedReady reports false until the flag is
        // set again.
        rewardedReady = false;
        miModule.runOnCurrentActivity(new RewardedLoadTask(this));
    }

    @Override
    protected void showRewardedAd() {

    }

    @Override
    protected boolean canSetUpRewarded(Activity activity) {
        // Unlike the other set-up methods this does not check for an existing object, so each
        // successful call refetches the instance and resets its listener; it checks appId but
        // builds with rewardedId.
        boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + isAllowed);

        if (isAllowed) {
            DebugLog.verbose(logTag, ObfuscatedStrings.decrypt(""));
            if (!TextUtils.isEmpty(config.appId)) {
                DebugLog.verbose(logTag, ObfuscatedStrings.decrypt("") + config.rewardedId);

                rewardedAd = MaxRewardedAd.getInstance(config.rewardedId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }

        return false;
    }

    @Override
    protected boolean canSetUpInterstitial(Activity activity) {
        // Returns false when the interstitial already exists, so a repeated set-up reports failure
        // and keeps the old object.
        boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + isAllowed);
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + config.appId);
        if (isAllowed && !TextUtils.isEmpty(config.appId))
            if (interstitialAd == null) {
                DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));


                // Built against miModule.currentActivity, not the activity parameter.
                interstitialAd = new MaxInterstitialAd(config.interstitialId, miModule.currentActivity);
                interstitialAd.setListener(interstitialListener);


                return true;
            }
        return false;
    }

    @Override
    protected boolean canSetUpBanner(Activity activity) {
        if (miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""))) {

            if (!TextUtils.isEmpty(config.appId) && bannerAd == null) {
                DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + config.otherPlacementId);

                // otherPlacementId serves as the banner's ad unit id.
                bannerAd = new MaxAdView(config.otherPlacementId, activity);
                bannerAd.setListener(bannerListener);
                DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
                return true;
            }
        }
        return false;
    }
}
