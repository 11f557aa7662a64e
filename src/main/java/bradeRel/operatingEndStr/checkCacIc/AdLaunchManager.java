package bradeRel.operatingEndStr.checkCacIc;

import com.google.android.gms.ads.MobileAds;

import sdk.analytics.report.EventTracker;
import sdk.core.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import sdk.support.helper.EventSender;

import app.resources.ads.adapter.AdsUnit;

public class AdLaunchManager extends AdsConfigBase {
    static String tag = "bradeRel.operatingEndStr.checkCacIc.memberwiseHardware";
    static boolean enabled = true;
    public static boolean initialized = false;
    public static boolean retryScheduled = false;
    private static final int SHORT_DELAY_MS = 2000;
    private static final int LONG_DELAY_MS = 50000;


    private static void doNothing() {
    }

    public static void onPause() {
    }

    public static void onDestroy() {
    }

    public static void setMuted(boolean mute) {
        MobileAds.setAppMuted(mute);
    }

    public static void reportError(String msg) {
        DebugLog.debug(tag, LogStrings.decrypt(""));

        EventTracker.logEvent(LogStrings.decrypt(""), null);
        EventSender.sendEvent(LogStrings.decrypt(""));
        EventSender.sendEventValue(LogStrings.decrypt(""), msg);
    }

    public static void onStop() {
    }

    public static void scheduleRetry() {
        if (AdsHub.legacyMode) {
            AdsHub.runDelayedOnCurrentActivity(new ModuleStartTask(), SHORT_DELAY_MS);
        } else {
            DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt(""));
            retryScheduled = true;
            DebugLog.debug(tag, LogStrings.decrypt(""));
            AdsHub.runDelayedOnCurrentActivity(new ModuleDestroyTask(), LONG_DELAY_MS);
        }
    }

    public static void initialize() {
        DebugLog.verbose(tag, LogStrings.decrypt(""));
        initialized = true;
        AdsHub.runOnCurrentActivity(new LauncherInitTask());
    }

    public static void showIfReady() {
        DebugLog.debug(tag, LogStrings.decrypt(""));
        if (hasDisplayableAd() || AdDisplayManager.hasReadyAd()) {
            DebugLog.debug(tag, LogStrings.decrypt(""));
            AdsHub.runOnCurrentActivity(new AdsShowTask());
        } else {
            DebugLog.debug(tag, LogStrings.decrypt(""));
        }
    }

    public static boolean hasDisplayableAd() {
        for (AdsUnit m : AdsHub.modules.values()) {
            DebugLog.verbose(LogStrings.decrypt(""), LogStrings.decrypt("") + m.getName() + LogStrings.decrypt("") + m.isWindowFocused());
            DebugLog.verbose(LogStrings.decrypt(""), LogStrings.decrypt("") + m.getName() + LogStrings.decrypt("") + AdModeState.currentStatus());
            DebugLog.verbose(LogStrings.decrypt(""), LogStrings.decrypt("") + m.getName() + LogStrings.decrypt("") + m.canDisplay());
            if (m.canDisplay() && (m.isWindowFocused() || AdModeState.currentStatus() == AdsMode.all)) {
                DebugLog.verbose(tag, LogStrings.decrypt(""));
                return true;
            }
        }
        return false;
    }

    public static void onResume() {
        DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt(""));

        if (initialized) {
            initialize();
        }
        DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt(""));
        if (retryScheduled) {
            scheduleRetry();
        }
    }
}
