/*
 * Sends the Editable's text, read at run time, to EditRegistry.updateText under the watcher's task
 * id; an IndexOutOfBoundsException is printed and swallowed.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.text.Editable;

class TextSyncTask implements Runnable {

    final FieldTextWatcher watcher;
    final Editable editable;

    TextSyncTask(FieldTextWatcher textWatcher, Editable edittext) {
        watcher = textWatcher;
        editable = edittext;
    }

    @Override
    public void run() {
        try {
            EditRegistry.updateText(
                    watcher.task.viewId,
                    editable.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
