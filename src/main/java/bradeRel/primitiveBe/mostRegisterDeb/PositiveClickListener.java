/*
 * Dialog button handler that calls inImmExi.postPair with inImmExi.pendingCode and 0, whatever
 * button index it receives.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        inImmExi.postPair(inImmExi.pendingCode, 0);
    }
}
