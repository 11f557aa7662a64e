package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

/**
 * Click listener for the exit dialog's confirming button.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, then any registered ExitHelper listener is told, and
        // efficiencySnapshotFil runs whether or not a listener is set.
        dialog.dismiss();
        if (ExitHelper.listener != null) {
            ExitHelper.listener.confirmExit();
        }
        ExitHelper.efficiencySnapshotFil();
    }
}
