/*
 * Unity Ads implementation of AdsUnit for rewarded and interstitial ads; banners are refused and
 * most lifecycle hooks are empty. initSdk checks a config gate and the game id in config.name,
 * then registers an AdStateController and marks the unit initialized. The load methods request
 * nothing: they poll UnityAds.isReady once and store the result in a flag. The readiness checks
 * then require initialized, that flag and a fresh isReady. Every load, check and show method first
 * reassigns unityPlacementId.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class UnityRewardAdapter extends AdsUnit {

    private final String emptyId = ObfuscatedStrings.decrypt("");
    String tag = UnityRewardAdapter.class.getName();
    /**
     * AdStateController compares this field in onUnityAdsError, so the value assigned last matters
     * beyond the method that set it.
     */
    String unityPlacementId = ObfuscatedStrings.decrypt("");
    private IUnityAdsListener listener;

    public UnityRewardAdapter(Activity activity, int index) {
        this.placementIndex = index;
        super.placementId = ObfuscatedStrings.decrypt("");
        this.config = new AdNetworkConfig();
        loadConfig(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void loadRewardedAd() {

        // The flag is cleared first, so a failed isReady poll leaves the unit not ready instead of
        // keeping a stale true.
        this.rewardedReady = false;
        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        DebugLog.debug(this.tag, ObfuscatedStrings.decrypt(""));
        if (!TextUtils.isEmpty(this.unityPlacementId) && UnityAds.isReady(this.unityPlacementId)) {
            this.rewardedReady = true;
        }
    }

    @Override
    public void onRelease() {

    }

    @Override
    public boolean isInterstitialReady() {

        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        // All three must hold: the flag comes from startLoading's earlier poll, and isReady is
        // asked again here in case readiness has changed since.
        if (this.initialized && UnityAds.isReady(this.unityPlacementId) && this.interstitialReady) {
            DebugLog.debug(this.tag, ObfuscatedStrings.decrypt(""));
            return true;
        }
        return false;
    }

    @Override
    protected boolean canSetUpRewarded(Activity activity) {
        return miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }

    @Override
    protected boolean canSetUpBanner(Activity activity) {
        // Banners are never set up, which matches getAdView returning null and loadBannerAd being
        // empty.
        return false;
    }

    @Override
    protected boolean canSetUpInterstitial(Activity activity) {
        return miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void loadBannerAd() {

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
    public boolean isLoaded() {
        return false;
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
    public boolean supportsBackKey() {
        return false;
    }

    public void createListener() {
        this.listener = new AdStateController(this);
    }

    @Override
    public void presentRewarded() {
        // Example: a reading of 64 falls in (0, 100], so the ad is not shown and an event is sent
        // instead. Readings of 0 or 512 go on to the base presentRewarded.
        float memory = readAvailableMemoryMb(miModule.currentActivity);
        // Values in (0, 100] are reported here; anything else falls back to the default handling
        if (memory <= 100.0F && memory > 0.0F) {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
            return;
        }
        super.presentRewarded();
    }

    /**
     * Left empty, so a ReadyCheckTask run on this unit only logs.
     */
    @Override
    public void onShowComplete() {
    }

    @Override
    public void showInterstitialAd() {

        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        // Uses miModule.currentActivity rather than the stored activity and checks no readiness
        // itself; outcomes arrive through AdStateController.
        UnityAds.show(miModule.currentActivity, this.unityPlacementId);
    }

    @Override
    protected void initSdk() {
        boolean enabled = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(this.tag, ObfuscatedStrings.decrypt("") + enabled);
        // Both the config gate and a non-empty config.name are required; config.name is passed to
        // UnityAds.initialize as the game id.
        if (enabled && !TextUtils.isEmpty(this.config.name)) {
            // The listener must exist before initialize, which hands it to the SDK, and
            // markInitialized runs only on this path.
            createListener();
            UnityAds.initialize(this.activity, this.config.name, this.listener, false);
            markInitialized();
        }
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    @Override
    public void startLoading() {

        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        this.interstitialReady = false;
        DebugLog.debug(this.tag, ObfuscatedStrings.decrypt(""));
        if (!TextUtils.isEmpty(this.unityPlacementId) && UnityAds.isReady(this.unityPlacementId)) {
            this.interstitialReady = true;
        }
    }


    @Override
    public boolean isRewardedReady() {

        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        // Same three-part check as isInterstitialReady, here with the flag set by loadRewardedAd.
        if (this.initialized && this.rewardedReady && UnityAds.isReady(this.unityPlacementId)) {
            DebugLog.debug(this.tag, ObfuscatedStrings.decrypt(""));
            return true;
        }
        DebugLog.debug(this.tag, ObfuscatedStrings.decrypt(""));
        return false;
    }

    @Override
    public void showRewardedAd() {
        this.unityPlacementId = ObfuscatedStrings.decrypt("");
        UnityAds.show(miModule.currentActivity, this.unityPlacementId);
    }


}
