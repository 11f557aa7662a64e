/*
 * Resize handler that CustomDialog.showImage registers with the scaled image width and height, so
 * a screen change reruns the same sizing. onScreenResize asks AdPopupController again for the
 * portrait flag. It then reads current display metrics through the window service of the dialog's
 * context and calls the matching portrait or landscape method on the dialog.
 */
package bradeRel.operatingEndStr.resources3;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ScreenSizeTask implements DialogStateListener {
	final CustomDialog host;
	final int width;
	final int height;
	ScreenSizeTask(CustomDialog host, int width, int height){
		this.host = host;
		this.width = width;
		this.height = height;
	}
	
	@Override
	public void onDialogShow() {
	}

	@Override
	public void onScreenResize() {
		DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		boolean isPortrait = AdPopupController.getInstance().updateLoadState();
		
		// The decoded service name must yield a WindowManager, or this cast fails.
		WindowManager wm = (WindowManager)host.context.getSystemService(ObfuscatedStrings.decrypt(""));
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		int screenWidth = dm.widthPixels;
		if (isPortrait){
			host.applyPortraitSize(screenWidth, screenHeight, width, height);
		} else{
			host.applyLandscapeSizes(screenWidth, screenHeight, width, height);
		}
	
	}

	@Override
	public void onDialogDismiss() {
	
	}

}
