/*
 * Click handler that dismisses its CustomDialog, then passes two decoded strings to
 * calExprQuality.membFacility, so the report happens only after the dialog is closed.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class CancelClickListener implements View.OnClickListener{
	final PopupDialogBuilder host;
	final CustomDialog dialog;
	
	CancelClickListener(PopupDialogBuilder host, CustomDialog dialog){
		this.host = host;
		this.dialog = dialog;
		
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
	}
}
