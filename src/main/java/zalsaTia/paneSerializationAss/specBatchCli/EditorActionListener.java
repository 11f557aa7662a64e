package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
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
        if (actionId == 5) {
            this.editText.state = 1;
            EditRegistry.dispatchEditorAction(this.task.viewId);
            return true;
        }
        if (actionId == 6 || actionId == 4 || actionId == 3 || actionId == 2) {
            this.editText.state = 3;
            EditRegistry.dispatchEditorAction(this.task.viewId);
        }
        return false;
    }
}
