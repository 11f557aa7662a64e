/*
 * Decides when an interstitial may be shown and posts the related work to the current activity.
 * canShow passes only if subSc is within validity, the cooldown since
 * AdsUnit.lastInterstitialShownTime has elapsed, and a unit has an interstitial ready.
 * Initializing, applying a new cooldown, showing and preloading are each wrapped in a Runnable
 * that subSc runs on the current activity rather than being done inline. The static flags
 * initialized and retryScheduled outlive lifecycle calls, so onResume can repeat initialization
 * and retry scheduling.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import ads.adapter.AdsUnit;

public class AdDisplayManager extends AdsBaseHolder {
    static String tag = "bradeRel.operatingEndStr.checkCacIc.eqInteDestructor";

    /**
     * Delay scheduleRetry waits before the interstitial preload task runs.
     */
    private static final long intervalMillis = 1000;

    static Boolean checkPassed = true;
    /**
     * Cooldown length; at zero, checkCooldown passes as soon as the clock reaches the last shown
     * time.
     */
    static long delayOffsetMillis = 0;

    public static boolean retryScheduled = false;
    /**
     * Set to true by AdsInitializer only after its whole run finishes without an exception.
     */
    public static boolean initialized = false;

    /**
     * The new value is applied later by DelaySetTask, so a canShow call made before that task runs
     * still uses the old cooldown.
     */
    public static void setCooldownSeconds(int seconds) {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt("") + seconds);
        subSc.runOnCurrentActivity(new DelaySetTask(seconds));
    }

    public static void scheduleRetry() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        subSc.runDelayedOnCurrentActivity(new PreloadInterstitialsTask(), intervalMillis);
    }

    /**
     * Initialization is repeated only if an earlier AdsInitializer run succeeded.
     */
    public static void onResume() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        if (initialized) initialize();
        if (retryScheduled) scheduleRetry();
    }

    public static void onPause() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
    }

    /**
     * Example: last shown at 10,000 ms with a 30,000 ms offset; at 25,000 ms it returns false with
     * 15 s left, and at 45,000 ms it returns true with 5 s past. Logged seconds are truncated by
     * integer division.
     */
    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        // Still inside the cooldown period that follows the last interstitial shown
        if (currentTime < AdsUnit.lastInterstitialShownTime + delayOffsetMillis) {
            DebugLog.info(tag, String.format(ObfuscatedStrings.decrypt(""), delayOffsetMillis));
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + delayOffsetMillis / 1000 + ObfuscatedStrings.decrypt("") + (AdsUnit.lastInterstitialShownTime + delayOffsetMillis - currentTime) / 1000 + ObfuscatedStrings.decrypt(""));
            return false;
        } else {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + delayOffsetMillis / 1000 + ObfuscatedStrings.decrypt("") + (currentTime - AdsUnit.lastInterstitialShownTime - delayOffsetMillis) / 1000 + ObfuscatedStrings.decrypt(""));
            return true;
        }
    }

    public static void initialize() {
        subSc.runOnCurrentActivity(new AdsInitializer());
    }

    private static void doNothing() {}

    /**
     * Posts the same task as loadBanner with immediate set to true, but skips the validity check.
     */
    public static void showAd() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        subSc.runOnCurrentActivity(new ShowInterstitialTask(true));
    }

    /**
     * Releases every unit in subSc.modules, whether or not it was initialized.
     */
    public static void onDestroy() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        for (AdsUnit m : subSc.modules.values()) m.onRelease();
    }

    public static void load() {
        loadBanner(false);
    }

    /**
     * A unit counts if its interstitial is ready and it is enabled, or if miModule reports ALL,
     * which overrides the per-unit flag. The first match returns; an empty module map gives false.
     */
    public static boolean hasReadyAd() {
        for (AdsUnit m : subSc.modules.values()) {
            if (m.isInterstitialReady() && (m.isEnabled() || miModule.currentStatus() == ModuleStatus.ALL)) return true;
        }
        return false;
    }

    /**
     * Checks run in order and stop at the first failure, so hasReadyAd is not queried outside
     * validity or during cooldown.
     */
    public static boolean canShow() {
        DebugLog.debug(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
        if (!subSc.isWithinValidity()) {
            DebugLog.debug(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
            return false;
        }
        if (!checkCooldown()) {
            DebugLog.debug(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
            return false;
        }
        boolean result = hasReadyAd();
        DebugLog.debug(AdDisplayManager.tag, ObfuscatedStrings.decrypt("") + result);
        return result;
    }

    public static void onStop() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
    }

    /**
     * Returns silently outside the validity window; otherwise the immediate flag is passed
     * straight to ShowInterstitialTask.
     */
    public static void loadBanner(boolean immediate) {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        if (!subSc.isWithinValidity()) {
            DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
            return;
        }
        subSc.runOnCurrentActivity(new ShowInterstitialTask(immediate));
    }
}
