package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final FormEditText editText;
    final ViewCreateTask task;

    EditorActionListener(ViewCreateTask task, FormEditText editText) {
        this.task = task;
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 5) {
            this.editText.editorAction = 1;
            naCacPri.dispatchEditorAction(this.task.viewId);
            return true;
        }
        if (actionId == 6 || actionId == 4 || actionId == 3 || actionId == 2) {
            this.editText.editorAction = 3;
            naCacPri.dispatchEditorAction(this.task.viewId);
        }
        return false;
    }
}
