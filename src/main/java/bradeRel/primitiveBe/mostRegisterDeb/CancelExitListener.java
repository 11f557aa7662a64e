/*
 * Handler for the exit dialog's negative button: it dismisses the dialog, then calls cancelExit on
 * ExitHelper.listener when one is set.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        if (ExitHelper.listener != null) {
            ExitHelper.listener.cancelExit();
        }
    }
}
