/*
 * Reacts to focus changes on a LabelView. On gaining focus it schedules a ResetTask, moves the
 * caret to the end of the text and marks the input state and input view as editing. On losing
 * focus it hides the view, schedules a TextCommitTask with a copy of the current text, reports
 * that editing finished and clears the focused flag.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class FocusListener implements View.OnFocusChangeListener{

	final LabelView editText;
	final ViewCreateTask task;

	FocusListener(ViewCreateTask task, LabelView editText) {
		this.task = task;
		this.editText = editText;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Both branches first set the tag to true and mark the view not valid, whichever way focus
		// moves.
		editText.setTag(true);
		editText.setValid(false);

		if (hasFocus){
			EditRegistry.host.runOnActivity(new ResetTask(this));
			editText.setSelection(editText.getText().length());

			EditRegistry.inputState.setFocused(true);
			EditRegistry.host.getInputView().setEditing(true);

			Log.d(EditRegistry.TAG, ObfuscatedStrings.decrypt("PycoGWUlADxzFT83YQsqJBo3"));
		}else{
			editText.setVisibility(View.GONE);
			final String str = new String(editText.getText().toString());
			EditRegistry.host.runOnActivity(new TextCommitTask(this, str));

			EditRegistry.host.onEditingFinished();

			EditRegistry.inputState.setFocused(false);

			Log.d(EditRegistry.TAG, ObfuscatedStrings.decrypt("PycoGWUlADxzHjUwJE0jKAwxIA=="));
		}
	}
	
}
