/*
 * Input-connection wrapper that catches delete and digit key events from the IME, applies them to
 * the LabelView itself, and then still passes every event on to the wrapped connection.
 */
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
        // Only the key-down of delete calls deleteLastChar, so one press removes one character
        // rather than two.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.editText.deleteLastChar();
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int pos = this.editText.getSelectionStart();
                this.editText.setText(this.editText.getText().toString().substring(0, this.editText.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + this.editText.getText().toString().substring(this.editText.getSelectionEnd(), this.editText.getText().length()));
                setSelection(pos + 1, pos + 1);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(event);
    }
}
