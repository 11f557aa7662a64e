/*
 * Click handler for the popup image. It hides the dialogs through AdPopupController.onTimeout,
 * which also schedules the delayed status check, then opens the url with UrlLauncher and calls
 * calExprQuality.membFacility.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.primitiveBe.mostRegisterDeb.UrlLauncher;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ButtonClickListener implements android.view.View.OnClickListener {
	final CustomDialog dialog;
	final String url;

	ButtonClickListener( CustomDialog dialog, String url )
	{
		this.dialog = dialog;
		this.url = url;
	}

	@Override
	public void onClick(View view) {
		AdPopupController.getInstance().onTimeout();
		UrlLauncher.openUrl(url);
		calExprQuality.membFacility( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
	}
}
