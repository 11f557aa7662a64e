/*
 * Dialog click handler that requests runtime permissions again with code 100100. Then, if a value
 * from ExitHelper.patternDirective contains a marker string and the activity lacks overlay
 * permission, it asks for overlay permission; otherwise it only logs the overlay state.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

class RetryClickListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.requestRuntimePermissions(100100);
        // The permission request above is issued whatever this check finds, so an overlay request
        // may follow while that request is still pending.
        String result = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);
        if (!TextUtils.isEmpty(result) && result.contains(ObfuscatedStrings.decrypt(""))) {
            if (!this.activity.hasOverlayPermission(this.activity)) {
                Log.i(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
                this.activity.requestOverlayPermission();
                return;
            }
        }
        Log.i(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.activity.hasOverlayPermission(this.activity));
    }

    RetryClickListener(PermissionGateActivity permissionGateActivity) {
        this.activity = permissionGateActivity;
    }
}
