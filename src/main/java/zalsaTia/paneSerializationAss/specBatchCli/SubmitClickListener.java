/*
 * Passes the input field's current text to the dialog's submit, then closes the dialog unless
 * keepOpen is set.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final InputDialog dialog;

    SubmitClickListener(InputDialog inputDialog) {
        dialog = inputDialog;
    }

    @Override
    public void onClick(View id) {
        dialog.submit(dialog.inputField.getText().toString());
        if (!dialog.keepOpen)
            dialog.close();
    }
}
