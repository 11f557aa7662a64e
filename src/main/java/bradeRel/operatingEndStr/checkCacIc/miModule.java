/*
 * Static hub state for ad units: the activity they run on, units by name, raw per-module values,
 * and the ItemStore holding weights and selection mode. initialize must run before status and
 * ranking calls return anything useful, since both fall back to NONE or an empty list while the
 * store is null. Tasks reach the main thread either at once through the activity or delayed
 * through a main-looper handler, and both are dropped while no activity is set.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.adapter.AdMobAdapter;
import ads.adapter.AdsUnit;
import ads.adapter.AppLovinAdapter;
import ads.adapter.FacebookAdController;
import ads.adapter.IronSourceAdapter;
import ads.adapter.MBridgeAdController;
import ads.adapter.ScoredItem;
import ads.adapter.UnityRewardAdapter;
import ads.adapter.VungleAdapter;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

/**
 * State shared by the ad hub: the current activity, the ad units by name, the per-module
 * states, and the tasks posted to the activity's main thread.
 */
public class miModule {
    /**
     * Null until initialize or a caller sets it; every posting and validity check depends on it.
     */
    public static Activity currentActivity;
    /**
     * LinkedHashMap, so iteration follows the order units were added.
     */
    public static Map<String, AdsUnit> modules = new LinkedHashMap<>();
    public static Map<String, Integer> moduleValues = new HashMap<>();
    public static ItemStore itemStore;
    public static boolean started = false;
    public static boolean loading = false;
    public static boolean offlineMode = false;
    public static boolean legacyMode = false;
    /**
     * Bound to the main looper, so delayed tasks run on the UI thread like those from
     * runOnCurrentActivity.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void runOnCurrentActivity(Runnable task) {
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise; with no activity the task is dropped.
        if (currentActivity != null) currentActivity.runOnUiThread(task);
    }

    public static void runDelayedOnCurrentActivity(Runnable task, long delayMillis) {
        // The activity is only checked when posting; a delayed task still runs if the activity
        // goes away before the delay ends.
        if (currentActivity != null) handler.postDelayed(task, delayMillis);
    }

    public static void initialize() {
        // Existing values are kept, so repeat calls change nothing once both are set.
        if (currentActivity == null) currentActivity = hooInstantiationModem.getActivity();
        if (itemStore == null) itemStore = new ItemStore();
    }

    /** Creates the seven network units, keyed by their names. */
    public static Map<String, AdsUnit> loadModules(Activity activity) {
        // Each unit gets its index 0 to 6 as second argument, in the same order as the map.
        AdsUnit[] units = {new AdMobAdapter(activity, 0), new FacebookAdController(activity, 1),
                new AppLovinAdapter(activity, 2), new IronSourceAdapter(activity, 3),
                new MBridgeAdController(activity, 4), new VungleAdapter(activity, 5),
                new UnityRewardAdapter(activity, 6)};
        Map<String, AdsUnit> map = new LinkedHashMap<>();
        // Units are keyed by getName, so two units reporting the same name leave only the later
        // one.
        for (AdsUnit unit : units) map.put(unit.getName(), unit);
        return map;
    }

    public static ModuleStatus currentStatus() {
        // NONE while no store exists.
        return itemStore == null ? ModuleStatus.NONE : itemStore.status;
    }

    /** Ads show only while the host activity is alive. */
    public static boolean isWithinValidity() {
        // False for a null or finishing activity.
        return currentActivity != null && !currentActivity.isFinishing();
    }

    /** A network switch is on when its config value is the expected one. */
    public static boolean isAllowedByConfig(String key, String expected) {
        // equals is called on expected, so a null expected throws while a null config value just
        // gives false.
        return expected.equals(ExitHelper.patternDirective(key));
    }

    public static ArrayList<ScoredItem> getPendingItems() {
        // A fresh empty list when no store exists, so callers can iterate without a null check.
        return itemStore == null ? new ArrayList<ScoredItem>() : itemStore.sortedItems();
    }

    public static ArrayList<ScoredItem> getActiveItems() {
        // Same ranked list as getPendingItems, recomputed on every call.
        return getPendingItems();
    }

    public static ArrayList<ScoredItem> getCachedItems() {
        // Same ranked list as getPendingItems, recomputed on every call.
        return getPendingItems();
    }
}
