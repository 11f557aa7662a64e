package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogBuilder builder;

	DialogShowListener( DialogBuilder builder )
	{
		this.builder = builder;
	}

	@Override
	public void onShow(DialogInterface dialogInterface) {
		DebugLog.verbose( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		if(builder.callback != null) {
			builder.callback.onDialogShown();
		}
	}
}
