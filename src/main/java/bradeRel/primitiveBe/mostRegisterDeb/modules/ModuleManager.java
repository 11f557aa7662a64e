/*
 * Static entry points: onCreate hands the activity and saved state to UsageTracker.init, and
 * unbind calls enclosingIniSemantics.onPause without passing on the activity it receives.
 */
package bradeRel.primitiveBe.mostRegisterDeb.modules;

import android.app.Activity;
import android.os.Bundle;

import bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine.enclosingIniSemantics;
import bradeRel.primitiveBe.mostRegisterDeb.storage.UsageTracker;

public class ModuleManager {

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        UsageTracker.init(activity, savedInstanceState);
    }

    public static void unbind(Activity activity) {
        enclosingIniSemantics.onPause();
    }
}
