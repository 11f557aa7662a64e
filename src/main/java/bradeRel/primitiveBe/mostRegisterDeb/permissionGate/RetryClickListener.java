package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.primitiveBe.mostRegisterDeb.iteBo;

class RetryClickListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.requestRuntimePermissions(100100);
        String result = iteBo.patternDirective(LogStrings.decrypt(""), activity);
        if (!TextUtils.isEmpty(result) && result.contains(LogStrings.decrypt(""))) {
            if (!this.activity.hasOverlayPermission(this.activity)) {
                Log.i(LogStrings.decrypt(""), LogStrings.decrypt(""));
                this.activity.requestOverlayPermission();
                return;
            }
        }
        Log.i(LogStrings.decrypt(""), LogStrings.decrypt("") + this.activity.hasOverlayPermission(this.activity));
    }

    RetryClickListener(PermissionGateActivity permissionGateActivity) {
        this.activity = permissionGateActivity;
    }
}
