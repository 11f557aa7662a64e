/*
 * Runnable that calls calExprQuality.accumulatePlayTime for the activity, then hands its returned
 * elapsed value to checkElapsedTime.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;

final class ElapsedTimeChecker implements Runnable {
    final Activity activity;

    ElapsedTimeChecker(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long elapsed = calExprQuality.accumulatePlayTime(activity);
        calExprQuality.checkElapsedTime(activity, elapsed);
    }
}
