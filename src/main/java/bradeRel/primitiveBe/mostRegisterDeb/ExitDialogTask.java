/*
 * Builds a non-cancelable exit confirmation dialog titled with the app's label and icon, with its
 * message and button text resolved through ExitHelper.resolveLocalized. The negative button goes
 * to CancelExitListener and the positive button to ExitConfirmListener, both bound to this task.
 * The dialog is shown only while the activity is not finishing; it is then resized to a fraction
 * of the screen width, and ExitHelper.listener.showDialog is called.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ExitDialogTask implements Runnable {
    public void run() {
        Activity activity = implBloc.getActivity();
        PackageManager pm = activity.getPackageManager();

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(ExitHelper.resolveLocalized(ObfuscatedStrings.decrypt(""), activity));
        // Because the dialog cannot be cancelled, back presses and outside taps do not close it;
        // the user has to pick one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(ExitHelper.resolveLocalized(ObfuscatedStrings.decrypt(""), activity), new CancelExitListener(this));
        builder.setPositiveButton(ExitHelper.resolveLocalized(ObfuscatedStrings.decrypt(""), activity), new ExitConfirmListener(this));
        AlertDialog dialog = builder.create();

        // Showing a dialog on a finishing activity can fail with a window error, so in that case
        // the code only logs.
        if (!activity.isFinishing()) {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + activity.isFinishing());
            try {
                dialog.show();
                // shrink dialog width to 50% (90% in portrait)
                WindowManager wm = (WindowManager) activity.getSystemService(ObfuscatedStrings.decrypt(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Taller than wide counts as portrait: 1080x1920 gives (int)(1080*.9)=972, while
                // 1920x1080 gives (int)(1920*.5)=960.
                if (metrics.heightPixels > metrics.widthPixels) {
                    layoutParams.width = (int) (metrics.widthPixels * .9);
                } else {
                    layoutParams.width = (int) (metrics.widthPixels * .5);
                }
                DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + metrics.widthPixels + ObfuscatedStrings.decrypt("") + layoutParams.width);
                // The attributes are written back after show() so that the new width applies to
                // the live window.
                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e){
                DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + e.toString());
                e.printStackTrace();
            }
            if (ExitHelper.listener != null) {
                ExitHelper.listener.showDialog();
            }
        } else {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + activity.isFinishing());
        }
    }
}
