/*
 * Static lifecycle hooks for an activity: only onCreate does work, passing the activity and its
 * saved state straight on to enclosingIniSemantics.onCreate, while onStart and onStop have empty
 * bodies.
 */
package bradeRel.primitiveBe.mostRegisterDeb.modules;

import android.app.Activity;
import android.os.Bundle;

import bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine.enclosingIniSemantics;

public class ActivityHooks {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        enclosingIniSemantics.onCreate(activity, savedInstanceState);
    }

    public static void onStop(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }
}
