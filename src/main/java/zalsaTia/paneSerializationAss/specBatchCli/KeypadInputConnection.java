/*
 * Wraps an InputConnection for a LabelView and intercepts key events. A delete key press removes
 * the last character on the editor directly, and a released digit key replaces the current
 * selection with that digit. Every event is still handed on to the wrapped connection afterwards.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeypadInputConnection extends InputConnectionWrapper{
	final LabelView editor;
	public KeypadInputConnection(LabelView _editor, InputConnection target, boolean mutable) {
		super(target, mutable);
		editor = _editor;
	}

	@Override
	public boolean commitText(CharSequence text, int newCursorPosition) {
		return super.commitText(text, newCursorPosition);
	}
	
	@Override
	public boolean sendKeyEvent(KeyEvent event){
		if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
				&& event.getAction()== KeyEvent.ACTION_DOWN){
			editor.deleteLastChar();
		}else if(event.getAction()== KeyEvent.ACTION_UP
				&& (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9)){
				//from 7 to 16 is number from 0 to 9
			try {
				int selectionStart = editor.getSelectionStart();
				// The digit is the key code minus KEYCODE_0. For example, text "abcd" with the
				// caret at 2 and key 5 becomes "ab5cd" with the caret at 3. Any exception here,
				// such as one from a bad selection, is swallowed.
				String str = editor.getText().toString().substring(0, editor.getSelectionStart())
									+ (event.getKeyCode() - KeyEvent.KEYCODE_0)
									+ editor.getText().toString().substring(editor.getSelectionEnd(),
											editor.getText().length());
				editor.setText(str);
				setSelection(selectionStart + 1, selectionStart + 1);
			}catch(Exception e){}
		}
		return super.sendKeyEvent(event);
	}
}
