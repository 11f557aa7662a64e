/*
 * Dialog button handler that only dismisses the dialog, so MessageHelper's exit dialog uses it for
 * the choice that keeps the app running.
 */
package bradeRel.operatingEndStr.core.activity;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener{
	final MessageHelper owner;
	DismissClickListener(MessageHelper owner){
		super();
		this.owner = owner ;
	}
	@Override
	public void onClick(DialogInterface dialog, int whichButton){
		dialog.dismiss();	
	}
}
