/*
 * Holds the shared state of an ad network adapter and drives its load, show and retry cycle. start
 * calls initSdk once and then sets up and preloads the interstitial and rewarded slots, while
 * banners go through loadWithActivity. Every load or show is wrapped in a small Runnable, which
 * miModule posts to the current activity and which calls a subclass hook such as loadBannerAd or
 * showRewardedAd. The SDK listeners then report through the on...Loaded, Failed, Shown and Closed
 * methods, which flip the ready flags, time the load and schedule a limited number of delayed
 * retries.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.checkCacIc.ModuleStatus;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.primitiveBe.mostRegisterDeb.memorymonitor.MemoryMonitor;

/**
 * Base of the seven ad-network adapters: one unit covers banner, interstitial and
 * rewarded slots, keeps their flags and timers, and posts its tasks to the current activity.
 */
public abstract class AdsUnit {
    /**
     * This is the delay before each scheduled retry of a failed load. With maxRetries at 3, a slot
     * that keeps failing is retried three times, each 5 s after the failure before it, and then
     * stops.
     */
    static final long RETRY_DELAY_MS = 5000;
    /**
     * The field is static, so every unit of every network shares one time. It holds epoch
     * milliseconds from markInterstitialShown and stays 0 until the first interstitial is shown.
     */
    public static long lastInterstitialShownTime = 0;

    /**
     * getClass() resolves to the runtime subclass, so each adapter logs under its own full class
     * name. logTag starts as the same value and is the tag the SDK listeners log with.
     */
    String tag = getClass().getName();
    String logTag = tag;
    protected Activity activity;
    public AdNetworkConfig config;
    protected int placementIndex;
    protected String placementId;
    String adType = "";
    String statusText = "";
    /**
     * Only start reads this flag, and start also runs when miModule reports ModuleStatus.ALL,
     * whatever the flag holds.
     */
    private boolean enabled = false;

    public boolean initialized = false;
    // banner: set up, loaded, visible
    boolean bannerSetUp, loaded, bannerVisible;
    // interstitial: set up, ready; rewarded: set up, ready; loads in flight
    boolean interstitialSetUp, interstitialReady, rewardedSetUp, rewardedReady, requestInFlight, showRequestPending;
    // a rewarded load is being started (an adapter's load hook may call preloadRewarded() again)
    private boolean startingRewardedLoad;
    /**
     * There is one counter per slot: retryCount for the banner, loadRetryCount for the
     * interstitial and rewardedRetryCount for the rewarded ad. A successful load clears its
     * counter and each failure raises it before comparing with the shared maxRetries.
     */
    int retryCount, loadRetryCount, rewardedRetryCount, maxRetries = 3;
    /**
     * These hold epoch milliseconds, stamped by the start...LoadTimer methods when a load task
     * runs. The matching duration text is computed from them when that load ends.
     */
    private long bannerStart, requestStart, rewardedLoadStart;
    String bannerLoadDurationText = "", loadDurationText = "", rewardedLoadDurationText = "";

    public static void markInterstitialShown() {
        lastInterstitialShownTime = System.currentTimeMillis();
    }

    /**
     * This returns placementId, not config.name, and that is the name every log line and event
     * message of the unit carries.
     */
    public String getName() {
        return placementId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    protected void markInitialized() {
        initialized = true;
    }

    /**
     * These let the hub read or reset the counters. A counter past maxRetries blocks further
     * automatic retries until it is reset here or a load succeeds.
     */
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int count) { retryCount = count; }
    public int getLoadRetryCount() { return loadRetryCount; }
    public void setLoadRetryCount(int count) { loadRetryCount = count; }
    public int getMaxRetries() { return maxRetries; }

    /** Reads every config field of this network. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        config.name = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.appId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.interstitialId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.rewardedId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.otherPlacementId = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.sdkKey = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.adapterVersion = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.appKey = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.sdkVersion = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        config.extras = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
    }

    // ---- setup, called by the hub
    /** The hub's start: a unit that is switched on starts its network and sets up its slots. */
    public void start() {
        if (isEnabled() || miModule.currentStatus() == ModuleStatus.ALL) initialize(miModule.currentActivity);
    }

    /** Starts the network's SDK once, then sets up its interstitial and rewarded slots. */
    public void initialize(Activity activity) {
        // prepare stores the activity and calls initSdk before the slot hooks and preload tasks
        // run.
        prepare(activity);
        setUpFullScreenAds(activity);
    }

    public void prepare(Activity activity) {
        this.activity = activity;
        // initialized changes only through markInitialized. Until a subclass calls it, every
        // prepare calls initSdk again.
        if (!initialized) initSdk();
    }

    /**
     * A setup flag becomes true the first time its can... hook agrees and then stays true. preload
     * and preloadRewarded run on every call, but their guards skip a slot that is already ready.
     * When doStart agrees, an AdRetryTask is posted as well.
     */
    public void setUpFullScreenAds(Activity activity) {
        if (!interstitialSetUp && canSetUpInterstitial(activity)) interstitialSetUp = true;
        if (interstitialSetUp) preload();
        if (!rewardedSetUp && canSetUpRewarded(activity)) rewardedSetUp = true;
        if (rewardedSetUp) preloadRewarded();
        if (doStart(activity)) miModule.runOnCurrentActivity(new AdRetryTask(this));
    }

    public void loadWithActivity(Activity activity) {
        // The banner is set up only once: with bannerSetUp already true this does nothing, so
        // later loads go through requestLoad.
        if (!bannerSetUp && canSetUpBanner(activity)) {
            bannerSetUp = true;
            requestLoad();
        }
    }

    // ---- triggers, posted to the current activity
    protected boolean canRequestLoad(String name) {
        // The base getAdView returns null, so a banner loads only in a subclass that overrides it.
        return bannerSetUp && getAdView() != null;
    }

    protected boolean canPreload(String name) {
        return interstitialSetUp && !interstitialReady;
    }

    protected boolean canPreloadRewarded(String name) {
        return rewardedSetUp && !rewardedReady && !startingRewardedLoad;
    }

    /** Loads the banner. */
    public void requestLoad() {
        if (canRequestLoad(getName())) miModule.runOnCurrentActivity(new BannerLoadTask(this));
    }

    /** Loads the interstitial. */
    public void preload() {
        if (canPreload(getName())) miModule.runOnCurrentActivity(new AdLoadTask(this));
    }

    /** Loads the rewarded ad. */
    public void preloadRewarded() {
        if (!canPreloadRewarded(getName())) return;
        // The flag is held only while the task is posted. If the task runs inline and its
        // loadRewardedAd hook calls preloadRewarded, canPreloadRewarded refuses and the nested
        // call returns.
        startingRewardedLoad = true;
        miModule.runOnCurrentActivity(new RewardedPreloadTask(this));
        startingRewardedLoad = false;
    }

    /** Shows the interstitial. */
    public void present() {
        miModule.runOnCurrentActivity(new InterstitialShowTask(this));
    }

    /** Shows the rewarded ad. */
    public void presentRewarded() {
        miModule.runOnCurrentActivity(new RewardedShowTask(this));
    }

    // ---- views
    public Object getAdView() {
        return null;
    }

    public void addViewToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // The cast expects getAdView to return a View or null; any other object throws
        // ClassCastException. Nothing happens when the layout, the view or the params are null.
        View view = (View) getAdView();
        if (layout != null && view != null && params != null) layout.addView(view, params);
    }

    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View view = (View) getAdView();
        if (layout != null && view != null && params != null) {
            // Adding a view that still has a parent throws IllegalStateException. The view is
            // therefore removed from this layout first and then added back with the new params.
            layout.removeView(view);
            layout.addView(view, params);
        }
    }

    public void showView() {
        bannerVisible = true;
        // This sets the shared StateFlags.active even when there is no view, and hideView leaves
        // that flag as it is.
        StateFlags.active = true;
        View view = (View) getAdView();
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public void hideView() {
        bannerVisible = false;
        View view = (View) getAdView();
        if (view != null) view.setVisibility(View.GONE);
    }

    public boolean isLoaded() { return false; }
    public boolean isInterstitialReady() { return false; }
    public boolean isRewardedReady() { return false; }
    public boolean canShowAd() { return false; }
    public boolean supportsBackKey() { return false; }
    public void setMuted(boolean muted) { }

    // ---- lifecycle, forwarded by the hub
    public void pauseModules() {
        // onPause runs before onReset, and both start and resume end in onPrepare.
        onPause();
        onReset();
    }

    public void startModules() {
        onPrepare();
    }

    public void resumeModules() {
        onPrepare();
    }

    public void stopModules() {
        onStop();
    }

    public void onRelease() { }
    public void onPause() { }
    public void onReset() { }
    public void onPrepare() { }
    public void onStop() { }
    public void onDestroy() { }
    public void onCreate() { }
    public void onHostReady() { }
    protected void onCleanup() { }
    protected void onRefresh() { }

    // ---- hooks of each network
    protected void initSdk() { }

    /** The retry: starts the SDK again when it is down, else reloads the unit's ads. */
    protected void retry() {
        // While the SDK is not up, only initSdk runs, and the slots reload on a later retry.
        // Otherwise each slot reloads through its guarded call, so a slot that is already ready or
        // not set up is left alone.
        if (!initialized) {
            initSdk();
            return;
        }
        preload();
        preloadRewarded();
        requestLoad();
    }

    void reloadAd() {
        retry();
    }

    protected boolean canSetUpBanner(Activity activity) { return false; }
    protected boolean canSetUpInterstitial(Activity activity) { return false; }
    protected boolean canSetUpRewarded(Activity activity) { return false; }
    protected boolean doStart(Activity activity) { return false; }
    protected void loadBannerAd() { }
    protected void startLoading() { }
    protected void loadRewardedAd() { }
    protected void onResume() { }
    protected void showInterstitialAd() { }
    protected void showRewardedAd() { }
    protected void onShowComplete() { }

    // ---- banner events
    private static String seconds(long since) {
        // Gives the elapsed seconds as float text: a start of 10000 ms and a now of 12500 ms give
        // "2.5".
        return String.valueOf((System.currentTimeMillis() - since) / 1000f);
    }

    void startBannerLoadTimer(String name) {
        bannerStart = System.currentTimeMillis();
    }

    void onBannerLoaded(String name) {
        loaded = true;
        retryCount = 0;
        bannerLoadDurationText = seconds(bannerStart);
    }

    void onBannerLoadFailed(String name, int code) {
        loaded = false;
        bannerLoadDurationText = seconds(bannerStart);
        DebugLog.warn(tag, name + code);
        // The count is raised before the test. With maxRetries 3, the first three failures each
        // post a BannerRetryTask after RETRY_DELAY_MS and the fourth posts nothing. Only
        // onBannerLoaded or setRetryCount clears the count again.
        if (++retryCount <= maxRetries) miModule.runDelayedOnCurrentActivity(new BannerRetryTask(this), RETRY_DELAY_MS);
    }

    // ---- interstitial events
    void startInterstitialLoadTimer(String name) {
        requestStart = System.currentTimeMillis();
    }

    void onInterstitialLoaded(String name) {
        interstitialReady = true;
        loadRetryCount = 0;
        loadDurationText = seconds(requestStart);
    }

    void onInterstitialLoadFailed(String name, int code) {
        interstitialReady = false;
        loadDurationText = seconds(requestStart);
        DebugLog.warn(tag, name + code);
        // The rule is the same as for the banner, using loadRetryCount and InterstitialRetryTask.
        if (++loadRetryCount <= maxRetries) miModule.runDelayedOnCurrentActivity(new InterstitialRetryTask(this), RETRY_DELAY_MS);
    }

    /** The interstitial is on screen: it is used up and the cooldown starts. */
    void onInterstitialShown() {
        interstitialReady = false;
        markInterstitialShown();
    }

    void onInterstitialClicked() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), getName());
    }

    void logEnvironment() {
        DebugLog.info(tag, getName() + statusText);
    }

    /** The interstitial was closed: tell the game and load the next one. */
    void onInterstitialClosed() {
        // The flag is cleared before preload, because canPreload skips an interstitial that is
        // marked ready.
        interstitialReady = false;
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
        preload();
    }

    void onInterstitialShowFailed() {
        interstitialReady = false;
        preload();
    }

    void onInterstitialCompleted() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), getName());
    }

    // ---- rewarded events
    void startRewardedLoadTimer(String name) {
        rewardedLoadStart = System.currentTimeMillis();
    }

    void onRewardedLoaded(String name) {
        rewardedReady = true;
        rewardedRetryCount = 0;
        rewardedLoadDurationText = seconds(rewardedLoadStart);
    }

    void onRewardedLoadFailed(String name, int code) {
        rewardedReady = false;
        rewardedLoadDurationText = seconds(rewardedLoadStart);
        DebugLog.warn(tag, name + code);
        // The retry posts RewardedPreloadTask directly instead of calling preloadRewarded, so it
        // does not pass through canPreloadRewarded's checks.
        if (++rewardedRetryCount <= maxRetries) miModule.runDelayedOnCurrentActivity(new RewardedPreloadTask(this), RETRY_DELAY_MS);
    }

    /** The rewarded ad is on screen: it is used up. */
    void onRewardedShown() {
        rewardedReady = false;
    }

    void onRewardedClicked() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), getName());
    }

    /** The rewarded ad was closed: tell the game and load the next one. */
    void onRewardedClosed() {
        rewardedReady = false;
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
        // The flag is cleared before preloadRewarded, because canPreloadRewarded skips a ready ad.
        preloadRewarded();
    }

    void onRewardedShowFailed() {
        rewardedReady = false;
        preloadRewarded();
    }

    /** The player earned the reward: it goes to the game. */
    void onRewardEarned() {
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""), getName());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), getName());
    }

    void startDisplayTimer(String name) {
    }

    /** Available memory in MB, or 0 when it cannot be read. */
    float readAvailableMemoryMb(Activity activity) {
        try {
            // Takes the second entry of MemoryMonitor.readMemoryInfo and keeps only digits and
            // dots, so "512.3 MB" parses to 512.3. A missing entry, no digits at all, or text such
            // as "1.2.3" throws and gives 0.
            return Float.parseFloat(MemoryMonitor.readMemoryInfo(activity)[1].replaceAll("[^0-9.]", ""));
        } catch (Exception e) {
            return 0;
        }
    }
}
