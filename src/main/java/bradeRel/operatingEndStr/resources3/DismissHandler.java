package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

/**
 * Forwards a dialog's dismissal to the PopupListener on its PopupDialogBuilder. The listener is
 * read when the dismissal happens, so one set after create still counts.
 */
class DismissHandler implements DialogInterface.OnDismissListener {
	final PopupDialogBuilder builder;

	DismissHandler( PopupDialogBuilder builder )
	{
		this.builder = builder;
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		if(builder.listener != null) {
			builder.listener.onDialogDismissed();
		}
	}
}
