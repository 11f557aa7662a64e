package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditorInputConnection extends InputConnectionWrapper {
    final LabelView editText;

    public EditorInputConnection(LabelView editText, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editText = editText;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == 67 && event.getAction() == 0) {
            this.editText.deleteLastChar();
        } else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16) {
            try {
                int pos = this.editText.getSelectionStart();
                this.editText.setText(this.editText.getText().toString().substring(0, this.editText.getSelectionStart()) + (event.getKeyCode() - 7) + this.editText.getText().toString().substring(this.editText.getSelectionEnd(), this.editText.getText().length()));
                setSelection(pos + 1, pos + 1);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(event);
    }
}
