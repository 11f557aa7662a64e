/*
 * Dialog cancel listener that posts inImmExi.pendingCode with the value 2 through
 * inImmExi.postPair when the dialog is cancelled.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelDialogListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        inImmExi.postPair(inImmExi.pendingCode, 2);
    }
}
