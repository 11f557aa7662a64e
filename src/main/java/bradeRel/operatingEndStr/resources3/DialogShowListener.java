/*
 * Forwards a dialog's show event to a PopupListener's onDialogShown. The listener comes from a
 * DialogBuilder's callback or from a PopupDialogBuilder's listener, depending on which constructor
 * built this object.
 */
package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogBuilder builder;
	final PopupDialogBuilder popupBuilder;

	DialogShowListener( DialogBuilder builder )
	{
		this.builder = builder;
		this.popupBuilder = null;
	}

	DialogShowListener( PopupDialogBuilder popupBuilder )
	{
		this.builder = null;
		this.popupBuilder = popupBuilder;
	}

	@Override
	public void onShow(DialogInterface dialogInterface) {
		DebugLog.verbose( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		// Each constructor sets exactly one builder, and the field is read at show time, so later
		// changes to it take effect; a null listener is skipped.
		PopupListener callback = builder != null ? builder.callback : popupBuilder.listener;
		if(callback != null) {
			callback.onDialogShown();
		}
	}
}
