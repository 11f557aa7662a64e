/*
 * Negative-button handler built by DialogBuilder.create. It dismisses the dialog, reports the
 * click through calExprQuality.membFacility, and then exits the app through ActivityStackManager,
 * which finishes every tracked activity and notifies exit listeners.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class NegativeClickListener implements View.OnClickListener {
	final DialogBuilder owner;
	final CustomDialog dialog;
	
	NegativeClickListener(DialogBuilder owner, CustomDialog dialog){
		super();
		this.owner = owner;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();		
		calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
		ActivityStackManager.getInstance().exitApp(owner.context);

	}
}
