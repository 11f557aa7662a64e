package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.DialogInterface;

/**
 * On click, posts inImmExi.pendingCode paired with button value 2 through inImmExi.postPair; the
 * dialog and index passed in are ignored.
 */
class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeClickListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        inImmExi.postPair(inImmExi.pendingCode, 2);
    }
}
