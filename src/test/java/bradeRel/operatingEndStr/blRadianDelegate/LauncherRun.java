/*
 * Nothing here asserts; output goes to stdout, and the run fails only when a step throws, for
 * example when the gate requested no permission or started no next activity, which would leave
 * request or next null.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric, the Android host, starts the manifest's application,
 * then the launcher (the permission gate); the permission is granted as a user tapping Allow would, and the
 * activity the gate starts runs through resume. It prints the gate, that activity's view tree and the log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest through the package manager rather than
        // named, so the run follows whichever activity the manifest marks for launch.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> gateRun = Robolectric.buildActivity(launcher, launch).setup();
        Activity gate = gateRun.get();
        // the user taps Allow on the permission request: the system grants it and answers the gate
        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        int[] granted = new int[request.requestedPermissions.length]; // all PackageManager.PERMISSION_GRANTED
        // Granting on the application shadow makes later permission checks pass; receiveResult
        // then delivers the matching request-permissions result to the gate's result handler,
        // addressed by the intent Robolectric recorded when the gate asked.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        shadowOf(gate).receiveResult(shadowOf(gate).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted));
        // After the grant, the gate's next started intent is the activity it hands over to; the
        // gate is paused before that activity is set up and is stopped and destroyed after it, the
        // order used when one activity replaces another.
        Intent next = shadowOf(gate).getNextStartedActivity();
        gateRun.pause();
        Activity activity = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        gateRun.stop().destroy();
        // Idling runs work posted during those starts so that its log lines are included in the
        // output.
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("launcher: " + gate.getClass().getName() + " asked for " + String.join(", ", request.requestedPermissions)
                + (gate.isFinishing() ? " (granted, finished)" : " (resumed)"));
        System.out.println("started: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        print(activity.getWindow().getDecorView(), "  ");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.type + " " + item.tag + ": " + item.msg);
        }
    }

    /**
     * Prints depth first, indenting each level two more spaces, with the class name, the laid-out
     * size and a hidden mark for any view that is not VISIBLE.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
