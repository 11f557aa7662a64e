package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final OwnerActivity owner;

    CancelDialogListener(OwnerActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogBridge.postPair(DialogBridge.pendingCode, 2);
    }
}
