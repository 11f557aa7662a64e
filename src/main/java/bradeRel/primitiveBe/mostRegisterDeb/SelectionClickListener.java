package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class SelectionClickListener implements DialogInterface.OnClickListener {
    final OwnerDialog owner;

    SelectionClickListener(OwnerDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogBridge.postPair(DialogBridge.pendingCode, 0);
    }
}
