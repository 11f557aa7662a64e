package bradeRel.operatingEndStr.blRadianDelegate;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric, the Android host, starts the manifest's application,
 * then the launcher activity through resume, and prints what it shows and the log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("launcher: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        print(activity.getWindow().getDecorView(), "  ");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.type + " " + item.tag + ": " + item.msg);
        }
    }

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
