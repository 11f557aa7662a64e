package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class SelectionClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    SelectionClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        inImmExi.postPair(inImmExi.pendingCode, 0);
    }
}
