/*
 * Runnable for the UI thread that builds a PopupDialogBuilder dialog holding one ImageView, stores
 * it as controller.popupDialog and shows it. It then tells ImageCacheLoader the item was shown.
 * Dismissal is reported to controller.popupListener.
 */
package bradeRel.operatingEndStr.resources3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

/*
 * Shows the image popup of an item (the portrait image when portrait, else the horizontal one, either when only one is there); a tap opens its URL.
 */
class ImagePopupTask implements Runnable {
	final AdPopupController controller;
	final Activity activity;
	final PopupItem item;
	final boolean portrait;

	ImagePopupTask(AdPopupController controller, Activity activity, PopupItem item, boolean portrait) {
		this.controller = controller;
		this.activity = activity;
		this.item = item;
		this.portrait = portrait;
	}

	@Override
	public void run() {
		Bitmap bitmap = portrait ? item.getBitmap() : item.getHorizontalBitmap();
		if (bitmap == null) {
			// Falls back to the other orientation: in portrait with only a horizontal bitmap, the
			// horizontal one is shown.
			bitmap = portrait ? item.getHorizontalBitmap() : item.getBitmap();
		}
		// Skipped when there is no bitmap at all, or when the activity is finishing, since a
		// dialog cannot be shown on a finishing activity.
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
			// Runs only after show returns, so a failed show leaves the item's time unchanged.
			ImageCacheLoader.getInstance().markShown(item.getId());
		} catch (Exception e) {
			// Any failure while building or showing is printed; the popup is not shown and nothing
			// is retried.
			e.printStackTrace();
		}
	}
}
