/*
 * Runnable that calls calExprQuality.accumulatePlayTime for the activity, then removes
 * calExprQuality.checkRunnable from calExprQuality.handler.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PendingCallbackCanceller implements Runnable {
    final Activity activity;

    PendingCallbackCanceller(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decrypt(""));
        // If either is still null, nothing is accumulated or removed, though the log line is
        // already written.
        if (calExprQuality.handler == null || calExprQuality.checkRunnable == null)
            return;
        calExprQuality.accumulatePlayTime(activity);
        calExprQuality.handler.removeCallbacks(calExprQuality.checkRunnable);
    }
}
