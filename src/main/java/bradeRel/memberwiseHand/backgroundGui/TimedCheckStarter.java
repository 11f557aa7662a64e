/*
 * Runnable that, when run, logs under calExprQuality's tag and then starts calExprQuality's timed
 * check for the captured activity.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class TimedCheckStarter implements Runnable {
    final Activity activity;

    TimedCheckStarter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decrypt(""));
        // The activity is held until the task runs, so a posted task keeps it reachable.
        calExprQuality.startTimedCheck(activity);
    }
}
