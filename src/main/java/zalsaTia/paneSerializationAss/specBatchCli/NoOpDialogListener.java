/*
 * Dialog click listener that does nothing for any button; it only holds the MessageDialog it was
 * built with.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final MessageDialog owner;

    NoOpDialogListener(MessageDialog messageDialog) {
        owner = messageDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
