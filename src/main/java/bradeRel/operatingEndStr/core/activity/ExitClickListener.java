/*
 * Positive-button handler for MessageHelper's exit dialog: it dismisses the dialog first, then
 * asks the shared ActivityStackManager to finish every tracked activity and notify exit listeners.
 */
package bradeRel.operatingEndStr.core.activity;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener{
	final MessageHelper owner ;
	final Context context ;
	ExitClickListener(MessageHelper owner, Context context){
		super();
		this.owner = owner;
		this.context = context;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ActivityStackManager.getInstance().exitApp(context);
	}
}
