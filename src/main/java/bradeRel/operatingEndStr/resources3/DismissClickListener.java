/*
 * Click handler that dismisses the dialog and then calls calExprQuality.membFacility; it does not
 * go through AdPopupController, so the dismissed flag stays unset.
 */
package bradeRel.operatingEndStr.resources3;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class DismissClickListener implements android.view.View.OnClickListener {
	final DialogBuilder builder;
	final CustomDialog dialog;

	DismissClickListener( DialogBuilder builder, CustomDialog customdialog )
	{
		this.builder = builder;
		dialog = customdialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		calExprQuality.membFacility( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
	}
}
