package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class FocusListener implements View.OnFocusChangeListener{

	final FormEditText editText;
	final ViewCreateTask outer;

	FocusListener(ViewCreateTask outer, FormEditText editText) {
		this.outer = outer;
		this.editText = editText;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		editText.setTag(true);
		editText.setValid(false);

		if (hasFocus){
			LabelCache.host.runOnActivity(new ResetTask(this));
			editText.setSelection(editText.getText().length());

			LabelCache.inputState.setFocused(true);
			LabelCache.host.getInputView().setEditing(true);

			Log.d(LabelCache.logTag, ObfuscatedStrings.decrypt("PycoGWUlADxzFT83YQsqJBo3"));
		}else{
			editText.setVisibility(View.GONE);
			final String str = new String(editText.getText().toString());
			LabelCache.host.runOnActivity(new TextCommitTask(this, str));

			LabelCache.host.onEditingFinished();

			LabelCache.inputState.setFocused(false);

			Log.d(LabelCache.logTag, ObfuscatedStrings.decrypt("PycoGWUlADxzHjUwJE0jKAwxIA=="));
		}
	}
	
}
