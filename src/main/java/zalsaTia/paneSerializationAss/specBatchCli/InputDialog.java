/*
 * Shows an editable text field and an OK button in a dialog laid out by KeyboardAwareLayout. The
 * OK listener passes the text to submit. open builds the dialog through runOnActivity, so nothing
 * is shown while no host activity exists.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

/** A text field with an OK button above the soft keyboard; OK sends the text to the engine's renderer. */
public class InputDialog extends Dialog {
    final EditText inputField;
    final boolean keepOpen;

    InputDialog(Context context, String text, boolean keepOpen) {
        super(context);
        this.keepOpen = keepOpen;
        inputField = new EditText(context);
        inputField.setText(text);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new SubmitClickListener(this));
        KeyboardAwareLayout layout = new KeyboardAwareLayout(context, this);
        layout.addView(inputField);
        layout.addView(ok);
        setContentView(layout);
    }

    public static void open(String text, boolean keepOpen) {
        demarshalRadiFor.runOnActivity(() -> new InputDialog(demarshalRadiFor.activity, text, keepOpen).show());
    }

    void submit(String text) {
        InputPanel panel = (InputPanel) InputPanel.hostView;
        // queueEvent runs the task on the renderer's GL thread, not on the UI thread that calls
        // submit.
        panel.queueEvent(new StringUpdateTask(panel, text));
    }

    void close() {
        dismiss();
    }
}
