package bradeRel.operatingEndStr.resources3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

/*
 * Shows the image popup of an item (portrait image when align, else the horizontal one, either when only one is there); a tap opens its URL.
 */
class ImagePopupTask implements Runnable {
	final AdPopupController controller;
	final Activity activity;
	final PopupItem item;
	final boolean align;

	ImagePopupTask(AdPopupController controller, Activity activity, PopupItem item, boolean align) {
		this.controller = controller;
		this.activity = activity;
		this.item = item;
		this.align = align;
	}

	@Override
	public void run() {
		Bitmap bitmap = align ? item.getBitmap() : item.getHorizontalBitmap();
		if (bitmap == null) {
			bitmap = align ? item.getHorizontalBitmap() : item.getBitmap();
		}
		if (bitmap == null || activity.isFinishing()) {
			return;
		}
		try {
			PopupDialogBuilder builder = new PopupDialogBuilder(activity);
			builder.setListener(controller.popupListener);
			CustomDialog dialog = builder.create();
			ImageView image = new ImageView(activity);
			image.setImageBitmap(bitmap);
			image.setOnClickListener(new PopupImageClickListener(dialog, image, item.getUrl()));
			dialog.addContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			controller.popupDialog = dialog;
			dialog.show();
			ImageCacheLoader.getInstance().markShown(item.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
