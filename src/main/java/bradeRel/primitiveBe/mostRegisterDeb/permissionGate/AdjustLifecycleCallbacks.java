/*
 * Application-wide activity callbacks. They keep ActivityStackManager in step as activities are
 * created and destroyed, apply ExitHelper.applyStatus to each new activity, clear the
 * keep-screen-on flag when one is destroyed, and forward pause and resume to the Adjust SDK only
 * while the owning MainApplication reports it initialised.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import bradeRel.operatingEndStr.core.activity.ActivityStackManager;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    final MainApplication application;

    public void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityStackManager.getInstance().addActivity(activity);
        ExitHelper.applyStatus(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        ActivityStackManager.getInstance().removeActivity(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Any Throwable from Adjust is printed and swallowed, so a tracking error does not propagate
     * into the activity's lifecycle.
     */
    public void onActivityPaused(Activity activity) {
        try {
            if (this.application.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void onActivityResumed(Activity activity) {
        try {
            if (this.application.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    AdjustLifecycleCallbacks(MainApplication application) {
        this.application = application;
    }
}
