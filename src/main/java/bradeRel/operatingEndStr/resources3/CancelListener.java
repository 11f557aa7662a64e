package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

/**
 * Cancel listener that dismisses the dialog being cancelled, which then fires that dialog's
 * dismiss listeners.
 */
class CancelListener implements DialogInterface.OnCancelListener {
	final DialogBuilder builder;

	CancelListener( DialogBuilder builder )
	{
		this.builder = builder;
	}

	@Override
	public void onCancel(DialogInterface dialogInterface) {
		dialogInterface.dismiss();
	}
}
