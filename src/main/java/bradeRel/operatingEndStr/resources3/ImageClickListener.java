/*
 * Handles a click on the dialog's image: it dismisses the popup through AdPopupController, opens
 * the stored URL with UrlLauncher, then passes a decoded string and null to
 * calExprQuality.membFacility.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.UrlLauncher;

class ImageClickListener implements View.OnClickListener {
	
	final CustomDialog dialog;
	final String url;
	ImageClickListener(CustomDialog dialog, String url){
		this.dialog = dialog;
		this.url = url;
		
	}
	@Override
	public void onClick(View v) {
		AdPopupController.getInstance().dismiss();
		
		UrlLauncher.openUrl(url);
		calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
		
	}
}
