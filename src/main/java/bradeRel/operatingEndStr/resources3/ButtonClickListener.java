package bradeRel.operatingEndStr.resources3;

import android.view.View;

import sdk.analytics.events.EventTracker;
import bradeRel.operatingEndStr.prMe.videocache.WebLinkLauncher;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ButtonClickListener implements android.view.View.OnClickListener {
	final CountdownImageDialog dialog;
	final String url;

	ButtonClickListener( CountdownImageDialog dialog, String s )
	{
		this.dialog = dialog;
		url = s;
	}

	@Override
	public void onClick(View view) {
		AdPopupController.getInstance().onTimeout();
		WebLinkLauncher.loadUrlInWebView(dialog.context, url);
		EventTracker.trackEvent( ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
	}
}
