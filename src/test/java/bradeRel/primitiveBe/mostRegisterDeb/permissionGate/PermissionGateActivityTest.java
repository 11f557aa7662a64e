package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateActivityTest {

    @Test
    public void refusalShowsRetryDialogAndGrantStartsTheGame() {
        PermissionGateActivity gate = Robolectric.buildActivity(PermissionGateActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        assertEquals(100100, request.requestCode);

        gate.onRequestPermissionsResult(100100, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(100100, shadowOf(gate).getLastRequestedPermission().requestCode);

        shadowOf(gate).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        gate.onRequestPermissionsResult(100100, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("bradeRel.operatingEndStr.blRadianDelegate.GameActivity",
                shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }
}
