/*
 * Walks the launch path: the package's launch intent opens PermissionGateActivity, which asks for
 * READ_PHONE_STATE through the system permission request. The helpers answer that request and,
 * after a refusal, press the retry dialog's positive button. Denial and cancellation both lead to
 * that dialog, and only a grant finishes the gate and starts GameActivity, which becomes
 * implBloc's activity. A later launch with the permission already held skips the request.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import bradeRel.operatingEndStr.blRadianDelegate.GameActivity;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateActivityTest {

    // answers the gate's permission request as the system's dialog does (no result: the request was cancelled)
    static void answer(Activity gate, int... results) {
        // The gate's request shows up as a started activity with ACTION_REQUEST_PERMISSIONS, and
        // feeding a result back for it is how the answer reaches the gate.
        Intent request = shadowOf(gate).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // An empty results array goes with an empty names array, which is how a cancelled request
        // looks.
        shadowOf(gate).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES,
                        results.length == 0 ? new String[0] : new String[] {Manifest.permission.READ_PHONE_STATE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /**
     * After a refusal the gate starts nothing and shows a dialog. Its positive button asks again,
     * and idling lets that new request be made before the next answer.
     */
    static void retryAfterRefusal(Activity gate) {
        assertNull(shadowOf(gate).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void launchIntentReachesTheGateWhoseGrantBringsUpTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PermissionGateActivity.class.getName(), launch.getComponent().getClassName());
        PermissionGateActivity gate = Robolectric.buildActivity(PermissionGateActivity.class, launch).setup().get();

        // Denied, then cancelled: both end in the retry dialog, and each retry makes a fresh
        // request for the next answer to take.
        answer(gate, PackageManager.PERMISSION_DENIED);
        retryAfterRefusal(gate);
        answer(gate);
        retryAfterRefusal(gate);

        // Granting on the application as well lets the later launch find the permission already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        answer(gate, PackageManager.PERMISSION_GRANTED);
        assertTrue(gate.isFinishing());
        // The game is built from the intent the gate started and then becomes implBloc's activity.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, shadowOf(gate).getNextStartedActivity()).setup().get();
        assertSame(game, implBloc.getActivity());
        // the version bridges read the manifest's version
        assertEquals("1.0.0", ExitHelper.listInva());
        assertEquals(1, ExitHelper.getVersionCode());

        // once granted, a later launch goes straight on
        PermissionGateActivity again = Robolectric.buildActivity(PermissionGateActivity.class, launch).setup().get();
        // With the permission held, the gate starts the game at once and finishes, with no request
        // made.
        assertEquals(GameActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
