/*
 * Drives rewarded ads on top of the same module map that AdDisplayManager uses. showIfReady posts
 * ShowRewardedTask when a unit has a rewarded ad ready or AdDisplayManager reports an interstitial
 * ready. scheduleRetry picks a short ModuleStartTask delay in legacyMode and a long
 * PreloadRewardedTask delay otherwise. onResume replays initialize and scheduleRetry from the
 * static flags. Unlike AdDisplayManager, its initialized flag is set as soon as initialize is
 * called.
 */
package bradeRel.operatingEndStr.checkCacIc;

import com.google.android.gms.ads.MobileAds;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

import ads.adapter.AdsUnit;

public class AdLaunchManager extends AdsConfigBase {
    static String tag = "bradeRel.operatingEndStr.checkCacIc.memberwiseHardware";
    static boolean enabled = true;
    public static boolean initialized = false;
    public static boolean retryScheduled = false;
    static boolean showing = false;
    /**
     * Delay for ModuleStartTask in legacyMode, 2 s.
     */
    private static final int SHORT_DELAY_MS = 2000;
    /**
     * Delay for PreloadRewardedTask otherwise, 50 s.
     */
    private static final int LONG_DELAY_MS = 50000;


    private static void doNothing() {
    }

    public static void onPause() {
    }

    public static void onDestroy() {
    }

    /**
     * MobileAds.setAppMuted applies app-wide to all Mobile Ads audio, not just one unit.
     */
    public static void setMuted(boolean mute) {
        MobileAds.setAppMuted(mute);
    }

    /**
     * Only the second sendEvent call receives msg; the log line and the other calls do not include
     * it.
     */
    public static void reportError(String msg) {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""), msg);
    }

    public static void onStop() {
    }

    /**
     * Only the non-legacy branch sets retryScheduled. Once it is set, each onResume calls back
     * here and posts another preload 50 s later.
     */
    public static void scheduleRetry() {
        if (subSc.legacyMode) {
            subSc.runDelayedOnCurrentActivity(new ModuleStartTask(), SHORT_DELAY_MS);
        } else {
            DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            retryScheduled = true;
            DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
            subSc.runDelayedOnCurrentActivity(new PreloadRewardedTask(), LONG_DELAY_MS);
        }
    }

    /**
     * Setting initialized before the task runs means a later onResume reinitializes even if the
     * posted AdsInitializer threw.
     */
    public static void initialize() {
        DebugLog.verbose(tag, ObfuscatedStrings.decrypt(""));
        initialized = true;
        subSc.runOnCurrentActivity(new AdsInitializer());
    }

    /**
     * Because AdDisplayManager.hasReadyAd is ORed in, a ready interstitial alone also posts
     * ShowRewardedTask; when neither is ready, nothing is queued.
     */
    public static void showIfReady() {
        DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        if (hasDisplayableAd() || AdDisplayManager.hasReadyAd()) {
            DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
            subSc.runOnCurrentActivity(new ShowRewardedTask());
        } else {
            DebugLog.debug(tag, ObfuscatedStrings.decrypt(""));
        }
    }

    /**
     * Same rule as AdDisplayManager.hasReadyAd, but for rewarded readiness; each unit's enabled
     * flag, miModule status and readiness are logged before the test.
     */
    public static boolean hasDisplayableAd() {
        for (AdsUnit m : subSc.modules.values()) {
            DebugLog.verbose(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + m.getName() + ObfuscatedStrings.decrypt("") + m.isEnabled());
            DebugLog.verbose(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + m.getName() + ObfuscatedStrings.decrypt("") + miModule.currentStatus());
            DebugLog.verbose(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + m.getName() + ObfuscatedStrings.decrypt("") + m.isRewardedReady());
            if (m.isRewardedReady() && (m.isEnabled() || miModule.currentStatus() == ModuleStatus.ALL)) {
                DebugLog.verbose(tag, ObfuscatedStrings.decrypt(""));
                return true;
            }
        }
        return false;
    }

    public static void onResume() {
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

        if (initialized) {
            initialize();
        }
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        if (retryScheduled) {
            scheduleRetry();
        }
    }
}
