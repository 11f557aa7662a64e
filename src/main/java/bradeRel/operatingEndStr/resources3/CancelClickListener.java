package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class CancelClickListener implements View.OnClickListener{
	final DialogBuilder2 host;
	final CustomDialog dialog;
	
	CancelClickListener(DialogBuilder2 host, CustomDialog dialog){
		this.host = host;
		this.dialog = dialog;
		
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
	}
}
