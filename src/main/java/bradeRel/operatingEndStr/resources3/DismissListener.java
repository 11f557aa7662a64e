package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

/**
 * Forwards a dialog's dismissal to the DialogBuilder's callback, if there is one, reading it when
 * the dismissal happens rather than when this listener was made.
 */
class DismissListener implements DialogInterface.OnDismissListener {
	final DialogBuilder builder;

	DismissListener( DialogBuilder builder )
	{
		this.builder = builder;
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		if(builder.callback != null) {
			builder.callback.onDialogDismissed();
		}
	}
}
