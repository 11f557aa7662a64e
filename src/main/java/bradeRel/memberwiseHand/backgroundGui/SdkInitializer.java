/*
 * Runnable for the startup sequence with one activity: calExprQuality's onBackground, first-launch
 * and onResume steps, then GameAnalytics setup, then Tenjin connect and deep-link lookup. After
 * that it registers the exit listeners, starts daily-session tracking and the delayed prompt, and
 * adds the process lifecycle observer.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import bradeRel.operatingEndStr.core.activity.ActivityStackManager;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

final class SdkInitializer implements Runnable {
    final Activity activity;

    SdkInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onBackground runs only while implBloc.ready is false; every later step runs either way.
        if (!implBloc.ready) {
            calExprQuality.onBackground(activity);
        }
        calExprQuality.storeFirstLaunchTime(activity);
        calExprQuality.onResume(activity);
        // 初始化gameanalytic
        calExprQuality.initGameAnalytics(activity);

        // Init tenjin
        String tenjinToken = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinToken);

        DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // optOutParams is set before connect so the listed parameter is already excluded when
        // connect runs.
        instance.optOutParams(new String[]{ObfuscatedStrings.decrypt("")});
        instance.connect();

        // Important to set up session callback for receiving Tenjin's deep link data
        instance.getDeeplink(new TenjinCallbackHandler(this));
        ActivityStackManager.getInstance().addExitListener(calExprQuality.s_appExitListener);
        new ExitHelper().setCallback(calExprQuality.s_exitListener);

        calExprQuality.trackDailySession(activity);
        calExprQuality.scheduleDelayedPrompt(activity);
        // The observer is added last, so its pause and resume calls can only begin after the steps
        // above have run.
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(new AppLifecycleObserver());
    }
}
