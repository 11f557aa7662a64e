package bradeRel.operatingEndStr.resources3;

import android.content.DialogInterface;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogBuilder builder;
	final DialogBuilder2 builder2;

	DialogShowListener( DialogBuilder builder )
	{
		this.builder = builder;
		this.builder2 = null;
	}

	DialogShowListener( DialogBuilder2 builder2 )
	{
		this.builder = null;
		this.builder2 = builder2;
	}

	@Override
	public void onShow(DialogInterface dialogInterface) {
		DebugLog.verbose( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		PopupListener callback = builder != null ? builder.callback : builder2.listener;
		if(callback != null) {
			callback.onDialogShown();
		}
	}
}
