/*
 * Turns key-down events that have a character into KeyCodeTasks on the panel's GL queue.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
import android.view.View;

/** Sends the characters of the keys pressed in the panel's edit text to the engine on the GL thread. */
class KeyDispatcher implements View.OnKeyListener {
    final InputPanel panel;

    KeyDispatcher(InputPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // getUnicodeChar returns 0 for keys with no character, such as arrows, so those keys are
        // skipped.
        int code = event.getUnicodeChar();
        if (event.getAction() != KeyEvent.ACTION_DOWN || code == 0) return false;
        panel.queueEvent(new KeyCodeTask(this, code));
        // Returns false even after queueing, so the EditText still handles the key itself.
        return false;
    }
}
