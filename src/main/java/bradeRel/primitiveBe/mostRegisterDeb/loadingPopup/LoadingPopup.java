/*
 * Shows a full-screen, non-touchable PopupWindow over an activity with one of two loading
 * animations, chosen by the type string. One is a single bitmap from assetPath rotating forever on
 * a fixed background image; the other is a frame animation built from every file in the assetPath
 * asset folder. The views, the popup and the frame animation are created on the first show and
 * reused, so later shows keep the layout built the first time. The popup is posted to the content
 * view through PopupRunnable, and dismiss closes it only while the activity is not finishing.
 * OwnerAnimationListener ties the fade-out end to dismiss.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.InputStream;

/**
 * 加载动画显示与隐藏
 */
public class LoadingPopup {
	/**
	 * Image side in dp when type matches the first comparison in show; any other type uses
	 * LARGE_IMAGE_SIZE_DP.
	 */
	private static final float SMALL_IMAGE_SIZE_DP = 80F;
	/**
	 * Side of the square background, used only in rotate mode.
	 */
	private static final float BACKGROUND_SIZE_DP = 180F;
	private static final float LARGE_IMAGE_SIZE_DP = 160F;
	private RelativeLayout backgroundLayout;//动画背景
	private ImageView imageView;
	private AlphaAnimation fadeIn;
	private AlphaAnimation fadeOut;
	private Animation.AnimationListener fadeListener;
	boolean visible = true;
	/** 动画路径 */
	private String assetPath;
	/** 当前的动画类型 */
	private String type;
	/** 显示动画 */
	PopupWindow popupWindow;
	/** 当前的Activity */
	private Activity activity;
	private RelativeLayout rootLayout;
	private AnimationDrawable frameAnimation;

	public LoadingPopup(Activity activity, String assetPath, String type) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.type = type;
	}

	/**
	 * The fade animations are created once, but their settings are reset on every call; both last
	 * 20 ms and keep their final alpha through fillAfter.
	 */
	private void prepareAnimations() {
		if (fadeIn == null) {
			fadeIn = new AlphaAnimation(0.0F, 1.0F);
		}
		fadeIn.setFillAfter(true);
		fadeIn.setDuration(20);
		fadeIn.setInterpolator(new LinearInterpolator());
		if (fadeOut == null) {
			fadeOut = new AlphaAnimation(1.0F, 0.0F);
		}
		fadeOut.setFillAfter(true);
		fadeOut.setDuration(20);
		fadeOut.setInterpolator(new LinearInterpolator());
		if (fadeListener == null) {
			fadeListener = new OwnerAnimationListener(this);
		}
		// Only the fade-out carries the listener, so its end triggers dismiss.
		fadeOut.setAnimationListener(fadeListener);
	}
	public void clearAnimations() {
		if (backgroundLayout != null) {
			backgroundLayout.clearAnimation();
		}
		if (imageView != null) {
			imageView.clearAnimation();
		}
	}
	public boolean isShowing() {
		return popupWindow != null && popupWindow.isShowing();
	}
	/**
	 * Sets visible to false first, then dismisses only when the popup exists, is showing and the
	 * activity is alive. Any exception from clearing or dismissing is logged and swallowed.
	 */
	public void dismiss() {
		visible = false;
		DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
		if (popupWindow != null && popupWindow.isShowing()) {
			DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
			if (activity != null && !activity.isFinishing()) {
				DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
				try {
					clearAnimations(); //清除所有的动画
					popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + e.getMessage());
				}
			}
		}
	}

	public void show() {
		visible = true;
		prepareAnimations();
		// visible is set and the animations are prepared even when this early return is taken.
		if (activity == null || (activity != null && activity.isFinishing())) {
			return;
		}
		if (rootLayout == null) {
			rootLayout = new RelativeLayout(activity);
		}
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(layoutParams);
		if (imageView == null) {
			DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
			imageView = new ImageView(activity);
		}
		//显示那种动画
		final float scale = activity.getResources().getDisplayMetrics().density;
		// dp to px with rounding: at density 2.0, 80dp gives (int)160.5 = 160 px, and 160dp gives
		// 320 px.
		int width = (int) ((ObfuscatedStrings.decrypt("").equals(type) ? SMALL_IMAGE_SIZE_DP : LARGE_IMAGE_SIZE_DP) * scale + 0.5f);
		RelativeLayout.LayoutParams imageLayout = new RelativeLayout.LayoutParams(width,width);
		imageLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
		imageView.setLayoutParams(imageLayout);
		// Selects rotate mode; any other type uses the frame animation.
		boolean isRotate = ObfuscatedStrings.decrypt("").equals(type);
		if (isRotate) {
			// The layout is assigned before the asset is opened, so once this block has run, even
			// with a failure, later shows skip it.
			if (backgroundLayout == null) {
				try {
					backgroundLayout = new RelativeLayout(activity);
					// At density 2.0 the 180dp background becomes 360 px, enough to hold a 160 or
					// 320 px image.
					int size = (int) (BACKGROUND_SIZE_DP * scale + 0.5f);
					RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(size,size);
					backgroundLayout.setLayoutParams(backgroundLayoutParams);
					//设置背景
					InputStream inputStream =activity.getAssets().open(ObfuscatedStrings.decrypt(""));
					if (inputStream == null) {
						DebugLog.info(ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""));
					} else {
						Bitmap backBitmap = BitmapFactory.decodeStream(inputStream);
						BitmapDrawable bitmapDrawable = new BitmapDrawable(backBitmap);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							backgroundLayout.setBackground(bitmapDrawable);
						} else {
							backgroundLayout.setBackgroundDrawable(bitmapDrawable);
						}
						//背景居中
						backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
						//添加到总的布局
						rootLayout.addView(backgroundLayout);
						// The image is nested in the background so that its CENTER_IN_PARENT rule
						// centres it on the background image.
						backgroundLayout.addView(imageView);
					}
				} catch (Exception e) {
					e.printStackTrace();
					DebugLog.info(ObfuscatedStrings.decrypt(""),e.getMessage());
				}
			}
		} else {
			// Frame mode uses a full-size layer with no background, so the image centres on the
			// whole popup.
			if (backgroundLayout == null) {
				backgroundLayout = new RelativeLayout(activity);
				backgroundLayout.setLayoutParams(layoutParams);
				rootLayout.addView(backgroundLayout);
				backgroundLayout.addView(imageView);
			}
		}
		// Created once over rootLayout and reused; MATCH_PARENT makes it cover the whole window.
		if (popupWindow == null) {
			popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		}
		// Showing is deferred through a post on the content view instead of being done directly
		// here.
		final View content = activity.getWindow().findViewById(android.R.id.content);
		if (content != null) {
			content.post(new PopupRunnable(this,content));
		}
		// post only queues the runnable, so when show runs on the main thread these flags are set
		// before it runs; a non-touchable popup lets touches reach the activity beneath.
		popupWindow.setFocusable(false);
		popupWindow.setOutsideTouchable(false);
		popupWindow.setTouchable(false);
		backgroundLayout.startAnimation(fadeIn);
		if (isRotate) {
			try {
				// In rotate mode the bitmap is decoded again on every show, and a new 900 ms
				// linear full turn about the image centre is started each time.
				Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
				imageView.setImageBitmap(bitmap);
				RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, RotateAnimation.RELATIVE_TO_SELF, 0.5F,RotateAnimation.RELATIVE_TO_SELF, 0.5F);
				rotateAnimation.setDuration(900);
				rotateAnimation.setFillAfter(true);
				rotateAnimation.setRepeatCount(Animation.INFINITE);
				rotateAnimation.setRepeatMode(Animation.INFINITE);
				rotateAnimation.setInterpolator(new LinearInterpolator());
				imageView.startAnimation(rotateAnimation);
			} catch (Exception e1) {
				e1.printStackTrace();
				DebugLog.info(ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt("")+e1.getMessage());
			}
		} else {
			try {
				// Frames are loaded only once; later shows restart the same AnimationDrawable.
				if (frameAnimation == null) {
					frameAnimation = new AnimationDrawable(); //创建动画

					// Frames follow the order AssetManager.list returns, each shown for 30 ms, so
					// 20 files make a 600 ms loop.
					String[] fileNames = activity.getAssets().list(assetPath);
					for (int i = 0; i < fileNames.length; i++) {
						//设置帧频
						Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileNames[i]));
						BitmapDrawable b = new BitmapDrawable(bitmap);
						frameAnimation.addFrame(b, 30);
					}
					frameAnimation.setOneShot(false);
					// The animation is set as the view's background, so it draws behind any image
					// the view also holds.
					imageView.setBackgroundDrawable(frameAnimation);
				}
				DebugLog.info(ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt(""));
				//启动动画
				frameAnimation.start();
			} catch (Exception e) {
				e.printStackTrace();
				DebugLog.info(ObfuscatedStrings.decrypt(""),ObfuscatedStrings.decrypt("")+ e.getMessage());
			}
		}
	}
}
