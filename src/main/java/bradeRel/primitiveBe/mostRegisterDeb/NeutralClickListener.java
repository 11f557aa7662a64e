package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

/**
 * On click, posts inImmExi.pendingCode with button value 1 via inImmExi.postPair, whatever dialog
 * or index the click reports.
 */
class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        inImmExi.postPair(inImmExi.pendingCode, 1);
    }
}
