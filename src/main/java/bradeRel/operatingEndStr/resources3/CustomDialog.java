/*
 * Dialog that shows a bitmap and sizes its image, banner and button areas from the screen size and
 * the image's aspect ratio. showImage loads the image, wires its click, and picks portrait or
 * landscape sizing from AdPopupController's result. It also registers a ScreenSizeTask that
 * repeats the same sizing with the same image dimensions when the screen changes. Views are found
 * by resource name in the dialog's content view, so setContentView must run first, as
 * DialogBuilder.create does.
 */
package bradeRel.operatingEndStr.resources3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bradeRel.operatingEndStr.core.image.ImageLoader;
import bradeRel.operatingEndStr.core.image.util.BitmapUtils;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

/*
 * 自定义对话框：根据屏幕尺寸与图片尺寸调整内容区域的大小。
 */
public class CustomDialog extends Dialog {
	/**
	 * Package-visible because ScreenSizeTask reads it to get the window service.
	 */
	Context context;
	public CustomDialog(Context context, int theme) {
        super(context, theme);
    	this.context = context;
        
    }
	
	/**
	 * Portrait sizing: width is 80% of the screen width and height follows the image ratio. For a
	 * 1080 px wide screen and a 600x400 image, width is 864, height 864*400/600 = 576, buttons
	 * 576/9 = 64 and banner 576/8 = 72. A zero image width throws ArithmeticException.
	 */
	void applyPortraitSize(int screenWidth, int screenHeight, int dw, int dh){
		double contentRatio = 0.8;
		int contentWidth = (int)(screenWidth * contentRatio);
		int contentHeight = contentWidth * dh / dw;

		/*
		 * 按钮区高度取内容高度的9分之一，横幅高度取8分之一
		 */
		applyLayoutSizes(contentWidth, contentHeight, contentHeight/9, contentHeight/8);
	}
	
	/**
	 * Writes the computed sizes into the layout params of the image, banner and button views, all
	 * with the same width, and hides two further views. Every view looked up must exist in the
	 * content view or the call fails with a NullPointerException.
	 */
	private void applyLayoutSizes(int contentWidth, int contentHeight, int buttonsHeight, int bannerHeight){

		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		
		ImageView pict = findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName));
		
		ViewGroup.LayoutParams layoutParams = pict.getLayoutParams();
		layoutParams.height = contentHeight;
		layoutParams.width = contentWidth;
		pict.setLayoutParams(layoutParams);		
		
		LinearLayout banner = findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName));
		layoutParams = banner.getLayoutParams();
		layoutParams.height = bannerHeight;
		layoutParams.width = contentWidth;
	
		banner.setLayoutParams(layoutParams);
		
		
		LinearLayout buttons = findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName));
		
		layoutParams = buttons.getLayoutParams();
		layoutParams.height = buttonsHeight;
		layoutParams.width = contentWidth;
		buttons.setLayoutParams(layoutParams);
		
		findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName)).setVisibility(View.GONE);
		findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName)).setVisibility(View.GONE);
	}
	
	/**
	 * Landscape sizing starts from the screen height. For 1080 px, content height is 756, buttons
	 * 97 and banner 75 after truncation, and a 600x400 image gets width 600*756/400 = 1134. A zero
	 * image height throws ArithmeticException.
	 */
	void applyLandscapeSizes(int screenWidth, int screenHeight, int dw, int dh){
		double buttonsHeight = screenHeight * 0.09;
		int contentHeight = (int)(screenHeight * 0.70);
		double bannerHeight = screenHeight * 0.07;
		
		int contentWidth = dw * contentHeight / dh;
		applyLayoutSizes(contentWidth, contentHeight, (int)buttonsHeight, (int)bannerHeight);
	}
	
	/**
	 * 显示指定的图片，点击图片时打开指定的链接。
	 * @param bitMap 要显示的图片
	 * @param urlLink 点击图片后打开的链接
	 */
	public void showImage(Bitmap bitMap, String urlLink) {
		DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		
		ImageView pict = findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName));
		// The bitmap is scaled by display density first, and the scaled size, not the original,
		// drives all sizing below.
		Bitmap toShow = BitmapUtils.scaleByDensity(bitMap, context.getResources().getDisplayMetrics().density);
				
		ImageLoader.getInstance().displayImage(pict, toShow);	
		
		pict.setOnClickListener(new ImageClickListener(this, urlLink));
		
		// Without an activity no sizing happens and no resize listener is registered, so the
		// layout keeps its default sizes.
		Activity activity = hooInstantiationModem.getActivity();
		
		if (activity != null){

			DisplayMetrics dm = new DisplayMetrics();			
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;		

			// A true result from updateLoadState selects the portrait formulas below.
			boolean isPortrait = AdPopupController.getInstance().updateLoadState();
			DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + isPortrait);
			
			int dw = toShow.getWidth();
			int dh = toShow.getHeight();
			
			if (isPortrait){
				applyPortraitSize(screenWidth, screenHeight, dw, dh);
			} else {
				applyLandscapeSizes(screenWidth, screenHeight, dw, dh);
			}
			// The listener keeps the scaled image size so a later screen change can redo the same
			// calculation.
			ReceiverRegistrar.getInstance(context).setListener(new ScreenSizeTask(this, dw, dh));
			
		}
		
	}

	public void showContent() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		
		LinearLayout dialogContent = findViewById(resources.getIdentifier(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), packageName));		
		
		// Only visibility changes here; sizes set by showImage are left as they are.
		dialogContent.setVisibility(View.VISIBLE);
	}

}
