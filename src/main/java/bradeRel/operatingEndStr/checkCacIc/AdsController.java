/*
 * Static entry points that post ad-layout and display tasks to the current activity through subSc,
 * plus static layout state those tasks read and write. LayoutMarginTask sets layoutParams and
 * topAligned, and does nothing until rootLayout exists. update rebuilds the layout only once
 * initialized is true, always refreshes, and schedules the delayed flush again while flushPending
 * stays set.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AdsUnit;

public class AdsController extends StateFlags {

    final static String MESSAGE = ObfuscatedStrings.decrypt("");
    static String TAG = AdsController.class.getName();
    public static boolean initialized = false;

    /**
     * Delay in milliseconds that scheduleFlush passes when posting the HideAllTask.
     */
    private static final long intervalMillis = 1000;

    /**
     * Set before the hide task is posted; update schedules the flush again while this stays true.
     */
    public static boolean flushPending = false;
    static RelativeLayout rootLayout;
    static RelativeLayout.LayoutParams layoutParams;
    static boolean bannerHidden = false;

    /**
     * Overwritten by LayoutMarginTask with its top flag.
     */
    static boolean topAligned = true;
    static boolean contentAdded = false;

    public static void setup() {
    }

    public static void showAd() {
        subSc.runOnCurrentActivity(new ShowBannerTask());
    }

    public static void setMargins(int i, int i2, boolean z) {
        subSc.runOnCurrentActivity(new LayoutMarginTask(i, i2, z));
    }

    public static void refresh() {
        subSc.runOnCurrentActivity(new ActivityRefreshTask());
    }

    public static void postNoOpTask() {
        subSc.runOnCurrentActivity(new NoOpTask());
    }

    public static void postEmptyTask() {
        subSc.runOnCurrentActivity(new EmptyTask());
    }

    // Posts the flush task with a one-second delay.
    public static void scheduleFlush() {
        flushPending = true;
        subSc.runDelayedOnCurrentActivity(new HideAllTask(), intervalMillis);
    }

    /**
     * refresh posts its task after the build task, so units are set up only after the layout task
     * is queued.
     */
    public static void buildLayout() {
        DebugLog.debug(AdsController.TAG, ObfuscatedStrings.decrypt(""));
        subSc.runOnCurrentActivity(new LayoutBuildTask());
        refresh();
    }

    public static void buildLayout(AdsUnit unit) {
        DebugLog.debug(TAG, unit.getName() + ObfuscatedStrings.decrypt(""));
        subSc.runOnCurrentActivity(new AdsLayoutTask(unit));
    }

    public static void suspendModules() {
        subSc.runOnCurrentActivity(new ModuleSuspendTask());
    }

    public static void update() {
        if (AdsController.initialized) {
            buildLayout();
        }
        refresh();
        if (flushPending) {
            scheduleFlush();
        }
    }
}
