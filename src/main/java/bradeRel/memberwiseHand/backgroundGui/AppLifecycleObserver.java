/*
 * Process lifecycle observer that pauses calExprQuality's timed check when the app moves to the
 * background and resumes it on return to the foreground, logging each change.
 */
package bradeRel.memberwiseHand.backgroundGui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class AppLifecycleObserver implements LifecycleObserver {

    /**
     * SdkInitializer registers this on ProcessLifecycleOwner, so the events are app-wide, not per
     * activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DebugLog.i(calExprQuality.TAG, ObfuscatedStrings.decrypt(""));
        calExprQuality.pauseTimedCheck();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DebugLog.i(calExprQuality.TAG, ObfuscatedStrings.decrypt(""));
        calExprQuality.resumeTimedCheck();
    }
}
