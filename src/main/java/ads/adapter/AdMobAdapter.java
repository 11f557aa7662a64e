/*
 * Connects the Google Mobile Ads SDK to the AdsUnit base and drives banner, interstitial and
 * rewarded ads. The constructor loads the network config and then builds one AdRequest for each
 * configured unit id, stored in static fields that later load calls reuse. For banners,
 * loadWithActivity checks the config gate and the id, creates one AdView with the shared listener,
 * and requestLoad issues loadAd. Interstitial and rewarded loads go through startLoading and
 * loadRewardedAd, which pass callback objects holding this adapter. Readiness checks combine the
 * cached ad object with inherited flags, and every show call uses miModule.currentActivity.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.cache.util.DebugLog;

/**
 * AdMob 广告适配器。
 *
 * <p>该类封装 Google Mobile Ads SDK 的初始化、横幅广告、插页广告和激励广告流程。</p>
 */
public class AdMobAdapter extends AdsUnit {
    /**
     * 插页广告加载时使用的请求。
     */
    public static AdRequest interstitialRequest;

    /**
     * 横幅广告加载时使用的请求。
     */
    public static AdRequest bannerRequest;

    /**
     * 激励广告加载时使用的请求。
     */
    public static AdRequest rewardedRequest;

    /**
     * 当前缓存的激励广告实例。
     */
    RewardedAd rewardedAd;

    /**
     * 当前缓存的插页广告实例。
     */
    InterstitialAd interstitialAd;

    /**
     * 当前横幅广告视图。
     */
    private AdView bannerView;

    private final String emptyText = ObfuscatedStrings.decrypt("");

    /**
     * 日志标签。
     */
    String logTag = AdMobAdapter.class.getName();

    /**
     * 该方法为构造函数，适配器初始化时传入宿主 Activity 和广告位索引。
     */
    public AdMobAdapter(Activity activity, int index) {
        placementIndex = index;
        placementId = ObfuscatedStrings.decrypt("");
        // Load this ad source's configuration.
        config = new AdNetworkConfig();
        // loadConfig must run before buildAdRequests, because buildAdRequests reads the config ids
        // and builds a request only for an id that is not empty.
        loadConfig(activity);
        // Create the ad requests for the configured ad units.
        buildAdRequests();
    }

    /**
     * Field initializers run before the constructor body, so this callback and the two below exist
     * before config is loaded.
     */
    FullScreenContentCallback interstitialCallback = new AdMobFullScreenCallback(this);

    /**
     * 处理 AdMob 横幅广告回调。
     * 用于接收 AdMob SDK 的加载、显示和失败回调。
     */
    private AdListener bannerListener = new AdMobBannerListener(this);

    /**
     * 处理 AdMob 激励广告的全屏内容回调。
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {

        /**
         * 处理广告被用户关闭后的结果。
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            // Clear the already displayed ad so it will not be reused by a later show request.
            rewardedAd = null;
            // Reports the close through calExprQuality.membFacility with no detail, then calls
            // onRewardedClosed.
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            onRewardedClosed();
        }

        /**
         * 处理广告显示失败后的结果。
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed show goes through onRewardedLoadFailed with the AdError code, so it takes
            // the same path as a failed load. The report carries the code followed by
            // rewardedLoadDurationText.
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + adError.getCode());
            DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
            onRewardedLoadFailed(getName(), adError.getCode());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), adError.getCode() + ObfuscatedStrings.decrypt("")
                    + rewardedLoadDurationText);
        }

        /**
         * 处理广告展示成功后的结果。
         */
        @Override
        public void onAdShowedFullScreenContent() {
            // Logs and reports the show, then calls onRewardedShown.
            DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""));
            onRewardedShown();
        }
    };


    /**
     * 将横幅广告视图从布局中移除后重新添加。
     */
    @Override
    public void reattachView(RelativeLayout rootLayout, RelativeLayout.LayoutParams layoutParams) {
        // Removing the view first lets the same view be added again with new params, since
        // ViewGroup.addView throws if the child still has a parent. If any of the three values is
        // null, nothing happens.
        if (bannerView != null && rootLayout != null && layoutParams != null) {
            rootLayout.removeView(bannerView);
            rootLayout.addView(bannerView, layoutParams);
        }
    }

    /**
     * 将当前横幅广告视图添加到宿主布局中。
     */
    @Override
    public void addViewToLayout(RelativeLayout rootLayout, RelativeLayout.LayoutParams layoutParams) {
        // Unlike reattachView, this does not remove the view first, so use reattachView when the
        // view may already be in this layout.
        if (null != rootLayout && null != bannerView && null != layoutParams) {
            rootLayout.addView(bannerView, layoutParams);
        }
    }

    /**
     * 返回当前平台横幅广告对象。
     */
    @Override
    public Object getAdView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    /**
     * 返回横幅广告是否已加载。
     */
    @Override
    public boolean isLoaded() {
        // Requires both the view and the inherited loaded flag. requestLoad clears loaded before
        // each banner request, so this is false while a request is pending.
        return((bannerView != null) && (true == loaded));
    }

    /**
     * 加载 AdMob 激励广告。
     */
    @Override
    protected void loadRewardedAd() {
        try {
             // Exceptions thrown during the call are printed and swallowed, so no callback arrives
             // and no state changes. A successful result arrives later in RewardedLoadCallback.
             // rewardedRequest stays null unless some adapter built it from a non-empty
             // rewardedId.
             RewardedAd.load(miModule.currentActivity, config.rewardedId, rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner loading here runs through loadWithActivity and requestLoad instead.
     */
    @Override
    protected void loadBannerAd() {
    }

    /**
     * 返回插页广告是否已就绪。
     */
    @Override
    public boolean isInterstitialReady() {
        // The cached ad and both inherited flags, interstitialSetUp and interstitialReady, must
        // all hold.
        return ((null != interstitialAd) && (true == interstitialSetUp && true == interstitialReady));
    }

    @Override
    public void onHostReady() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected void onResume() {

    }

    /**
     * 释放 AdMob 广告对象的方法。
     */
    @Override
    public void onRelease() {
        // After these references are cleared, isRewardedReady, isInterstitialReady and isLoaded
        // return false until new ads are cached.
        if (null != rewardedAd) {
            rewardedAd = null;
        }

        if (null != interstitialAd) {
            interstitialAd = null;
        }

        if (null != bannerView) {
            bannerView = null;
        }
    }

    @Override
    protected boolean doStart(Activity activity) {
        return false;
    }

    @Override
    public void onDestroy() {

    }

    /**
     * 显示横幅广告视图。
     */
    @Override
    public void showView() {
        // bannerVisible and the shared StateFlags.active are set even when no view exists.
        // VungleLoadCallback auto-shows its banner only while StateFlags.active is false.
        bannerVisible = true;
        StateFlags.active = true;
        if (null != bannerView) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 展示已加载的激励广告。
     */
    @Override
    public void presentRewarded() {
        // super.presentRewarded runs first. If no rewarded ad is cached, nothing is shown.
        super.presentRewarded();
        if (null != rewardedAd) {
            rewardedAd.show(miModule.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
                    // The report is built by calExprQuality.formatMessage from the adapter name
                    // and the configured rewardedId. onRewardEarned runs afterwards.
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(getName(),
                            ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), config.rewardedId));
                    onRewardEarned();
                }
            });
        }
    }

    @Override
    protected void onShowComplete() {

    }

    /**
     * 展示已加载的插页广告。
     */
    @Override
    public void showInterstitialAd() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        // When no interstitial is cached, the call only logs.
        if (null != interstitialAd) {
            interstitialAd.show(miModule.currentActivity);
        }
    }

    /**
     * 初始化 Google Mobile Ads SDK。
     */
    @Override
    protected void initSdk() {
        // MobileAds.initialize runs asynchronously and reports to AdMobInitListener.
        // markInitialized is called right away, without waiting for that listener.
        MobileAds.initialize(activity, new AdMobInitListener(this));
        markInitialized();
    }

    /**
     * 加载 AdMob 插页广告。
     */
    @Override
    protected void startLoading() {
        try {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + config.interstitialId);
            // Like the rewarded load, a thrown exception is printed and no callback follows. The
            // result arrives in AdMobLoadCallback.
            InterstitialAd.load(miModule.currentActivity, config.interstitialId, interstitialRequest, new AdMobLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回激励广告是否可以展示。
     */
    @Override
    public boolean isRewardedReady() {

        // Returns true only with a cached ad and the inherited rewardedReady flag. Each outcome
        // writes its own warning.
        if (rewardedAd != null && (true == rewardedReady)) {
            DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            return true;
        }
        DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        return false;
    }

    @Override
    protected void showRewardedAd() {

    }

    /**
     * 判断是否允许加载激励广告。
     */
    @Override
    protected boolean canSetUpRewarded(Activity activity) {
        // The config gate must allow it and rewardedId must be non-empty. If either fails, the
        // result is false.
        boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + isAllowed);
        if (isAllowed) {
            DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
            if (!TextUtils.isEmpty(config.rewardedId)) {
                DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
                return true;
            }
        } else {
            DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
        }
        return false;
    }

    /**
     * 判断是否允许加载插页广告。
     */
    @Override
    protected boolean canSetUpInterstitial(Activity activity) {
        // All three must hold: the config gate, a built interstitialRequest, and a non-empty
        // interstitialId.
        boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + isAllowed);
        return isAllowed && null != interstitialRequest
            && !TextUtils.isEmpty(config.interstitialId);
    }

    @Override
    protected boolean canSetUpBanner(Activity activity) {
        return false;
    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onReset() {

    }

    /**
     * 创建并加载 AdMob 横幅广告。
     */
    @Override
    public void loadWithActivity(Activity activity) {
        // 已创建过横幅广告时直接重新请求
        if (bannerSetUp) {
            // Once bannerSetUp is true, later calls skip the config gate and only reload the
            // existing view. They still require the request and the id.
            if (null == bannerRequest || TextUtils.isEmpty(config.otherPlacementId)) {
                return;
            }
            requestLoad();
            return;
        }

        // First-time path: the gate must allow it, a banner request must exist, and no view may
        // have been created yet.
        boolean isAllowed = miModule.isAllowedByConfig(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + isAllowed);
        if (isAllowed && null != bannerRequest && null == bannerView) {

            // 下面进行构造加载横幅广告
            if (TextUtils.isEmpty(config.otherPlacementId)) {
                return;
            }

            // 构造实例
            bannerView = new AdView(miModule.currentActivity);
            // 设置广告单元 ID
            bannerView.setAdUnitId(config.otherPlacementId);

            DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + config.otherPlacementId);
            // implBloc.sendEvent receives the adapter name before the first load is issued.
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""), getName());
            // 设置为标准Banner广告尺寸
            bannerView.setAdSize(AdSize.BANNER);
            // 为 AdView 设置加载广告的监听器
            bannerView.setAdListener(bannerListener);

            // Setting bannerSetUp before requestLoad sends repeated calls through the reload
            // branch above. An empty id returns earlier, leaving setup to be retried on the next
            // call.
            bannerSetUp = true;
            requestLoad();
        }
    }

    /**
     * 请求当前广告实例加载广告；该操作只是发出请求，是否成功或失败由平台回调决定。
     */
    @Override
    public void requestLoad() {

        DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
        // canRequestLoad(getName()) can veto the request, and then nothing changes, not even the
        // loaded flag.
        if (!canRequestLoad(getName())) {
            return;
        }
        super.requestLoad();

        // Cleared before loadAd so isLoaded stays false until a new load is recorded.
        // startBannerLoadTimer starts right after the request is issued.
        loaded = false;
        if (null != bannerView) {
            bannerView.loadAd(bannerRequest);
            startBannerLoadTimer(getName());
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        }
    }

    /**
     * 根据已配置的广告单元 ID 创建 AdMob 广告请求。
     */
    public void buildAdRequests() {
        // 进行建立对应的广告请求
        try {
            // Each request is a plain AdRequest with no extras, built only for a non-empty id. The
            // fields are static, so a later instance overwrites them for all instances. For
            // example, if only interstitialId is set, bannerRequest stays null and
            // loadWithActivity returns without creating a view.
            if (!TextUtils.isEmpty(config.interstitialId)) {
                interstitialRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.otherPlacementId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(config.rewardedId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
