/*
 * Acts as a launch screen that checks for phone-state access, and on Android 10 and earlier for
 * external-storage write access, before the game activity opens. onCreate asks only for the
 * permissions still missing; when none are missing, or when every answer comes back granted,
 * startGame opens GameActivity and closes this screen. A refusal shows a dialog that the back key
 * cannot dismiss, with retry and cancel handled by RetryClickListener and CancelClickListener.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.example.game.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionGateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same code, 100100, is checked in onRequestPermissionsResult; results carrying any
        // other code are ignored.
        requestRuntimePermissions(100100);
    }

    void requestRuntimePermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        missing.add(Manifest.permission.READ_PHONE_STATE);
        // Q is API 29, so storage write access is requested only up to Android 10.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            missing.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Walks backward so that removing an entry does not shift the indexes still to be checked.
        for (int i = missing.size() - 1; i >= 0; i--) {
            if (checkSelfPermission(missing.get(i)) == PackageManager.PERMISSION_GRANTED) {
                missing.remove(i);
            }
        }
        if (missing.isEmpty()) {
            startGame();
        } else {
            // The answer arrives asynchronously in onRequestPermissionsResult.
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 100100) {
            return;
        }
        if (grantResults.length == 0) {
            // the request was cancelled: a refusal, not a grant
            grantResults = new int[] {PackageManager.PERMISSION_DENIED};
        }
        // One refused result is enough to show the dialog and stop; the game starts only when
        // every result is granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.bridges_permission_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.bridges_retry, new RetryClickListener(this))
                        .setNegativeButton(R.string.bridges_cancel, new CancelClickListener(this))
                        .show();
                return;
            }
        }
        startGame();
    }

    boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    private void startGame() {
        // Named by a class-name string, so a renamed or moved GameActivity fails only at run time.
        startActivity(new Intent().setClassName(this, "bradeRel.operatingEndStr.blRadianDelegate.GameActivity"));
        // Finishing takes this screen off the back stack, so pressing back in the game does not
        // return here.
        finish();
    }
}
