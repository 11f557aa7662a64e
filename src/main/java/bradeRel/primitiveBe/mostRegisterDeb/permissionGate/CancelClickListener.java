/*
 * Dialog click handler that ignores which button was pressed and asks PermissionGateActivity to
 * request runtime permissions again with request code 100100.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity activity;

    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.requestRuntimePermissions(100100);
    }

    CancelClickListener(PermissionGateActivity permissionGateActivity) {
        this.activity = permissionGateActivity;
    }
}
