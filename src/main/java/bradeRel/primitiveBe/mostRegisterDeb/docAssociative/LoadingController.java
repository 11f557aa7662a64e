/*
 * Shows and hides a shared loading popup from any thread by posting a ShowLoadingTask or
 * DismissLoadingTask to the UI thread of the activity that implBloc.getActivity() returns. If that
 * activity is null, both calls do nothing, so no popup change is ever queued.
 */
package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import android.app.Activity;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.LoadingPopup;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

public class LoadingController {
    static final String TAG = "operatingInsStl";
    /**
     * A static field, so one popup reference is kept for the whole process rather than per call.
     */
    static LoadingPopup loadingPopup;

    public static void showLoading() {
        Activity activity = implBloc.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once if already on the UI thread, otherwise queues it
            // there.
            activity.runOnUiThread(new ShowLoadingTask(activity));
        }
    }

    public static void dismissLoading() {
        DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        Activity activity = implBloc.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissLoadingTask());
        }
    }


}
