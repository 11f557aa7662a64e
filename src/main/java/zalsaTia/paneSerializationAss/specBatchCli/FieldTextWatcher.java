/*
 * One watcher class serves two owners. Built with a ViewCreateTask, it runs a TextSyncTask inline
 * for that edit box; built with an InputPanel, it queues a StringUpdateTask on the panel. Either
 * way it reacts only after a change, and it skips text equal to the last text seen.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes on text changes: an edit box's to the registry, the panel's keyboard text to the engine on the GL thread.
 */
class FieldTextWatcher implements TextWatcher {
    final ViewCreateTask task;
    final InputPanel panel;
    /**
     * Starts empty, so an initial empty text sends nothing; setLastText lets the owner record text
     * it set itself, so that text is not passed back again.
     */
    private String lastText = "";

    FieldTextWatcher(ViewCreateTask task) {
        this.task = task;
        panel = null;
    }

    FieldTextWatcher(InputPanel panel) {
        task = null;
        this.panel = panel;
    }

    void setLastText(String text) {
        lastText = text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Setting the same string again, or undoing back to it, produces no event.
        if (s.toString().equals(lastText)) return;
        lastText = s.toString();
        if (task != null) new TextSyncTask(this, s).run();
        else panel.queueEvent(new StringUpdateTask(panel, lastText));
    }
}
