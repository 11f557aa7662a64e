/*
 * Editor-action listener that records on the LabelView whether input moved on or finished, then
 * reports the task's view id to EditRegistry.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final LabelView editText;
    final ViewCreateTask task;

    EditorActionListener(ViewCreateTask task, LabelView editText) {
        this.task = task;
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // NEXT marks the field active and returns true, so the action counts as consumed.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            this.editText.state = LabelView.STATE_ACTIVE;
            EditRegistry.dispatchEditorAction(this.task.viewId);
            return true;
        }
        // DONE, SEND, SEARCH and GO all mark the field finished, but the method still returns
        // false, so the default IME handling also runs.
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
            this.editText.state = LabelView.STATE_FINISHED;
            EditRegistry.dispatchEditorAction(this.task.viewId);
        }
        return false;
    }
}
