/*
 * Concrete RetryingClient for the promo popup. onData parses the polled JSON, and when it has an
 * id, posts it for onResponse, which moves to a worker thread. There load starts one
 * DownloadManager download per non-empty image URL and waits up to 60 seconds on a latch sized to
 * those downloads. The item becomes current only if imageLoaded was set by then. load always ends
 * with the done message, so the client is ready for the next round even after a timeout.
 */
package bradeRel.operatingEndStr.resources3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.core.instances.DownloadManager;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.polling.retry.RetryingClient;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/*
 * Fetches the promo popup (JSON: id, pkgName, url, image, imageCrc, horizontalImage, horizontalImageCrc) and its images.
 */
public class ImageCacheLoader extends RetryingClient {
	static final String TAG = "ImageCacheLoader";

	/**
	 * Reset by load before the downloads start, and read after the latch wait to decide whether
	 * the item is kept. It is volatile because download callbacks run on other threads.
	 */
	volatile boolean imageLoaded = false;
	/**
	 * Replaced only when a round's image loaded, so a failed round keeps the previous item.
	 */
	volatile PopupItem current;

	ImageCacheLoader() {
		// When the config has no value, baseUrl stays empty and onFinished never starts a round.
		baseUrl = configValue(ObfuscatedStrings.decrypt(""));
	}

	public static ImageCacheLoader getInstance() {
		return InstanceHolder.instance;
	}

	static Bitmap decodeBitmap(ImageCacheLoader loader, byte[] bytes, String url) {
		DebugLog.debug(TAG, url);
		// Null or empty bytes give null without calling BitmapFactory.
		return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	public PopupItem getCurrentInfo() {
		return current;
	}

	public void markShown(String id) {
		if (current != null && TextUtils.equals(current.getId(), id)) {
			// Stamps the show time only if the shown id is still the current item; a newer item
			// set in between is left alone.
			current.setLastModifyTime(System.currentTimeMillis());
		}
	}

	@Override
	protected void onData(String data) {
		JsonWrapper response = new JsonWrapper(data);
		// A response without an id counts as a failed poll: it is retried with a growing delay,
		// and ready stays false.
		if (TextUtils.isEmpty(response.optString("id"))) {
			handler.sendEmptyMessageDelayed(3, retryDelayMillis(++loginAttempts));
			return;
		}
		// A success resets the counter, so the next failure starts again from a 60 s delay.
		loginAttempts = 0;
		handler.sendMessage(handler.obtainMessage(4, response));
	}

	@Override
	protected void onResponse(final JsonWrapper response) {
		// The downloads and the latch wait block, so load runs off the main thread.
		new Thread(new Runnable() {
			public void run() {
				load(response);
			}
		}).start();
	}

	void load(JsonWrapper response) {
		PopupItem item = new PopupItem();
		item.setId(response.optString("id"));
		item.setPkgName(response.optString("pkgName"));
		item.setUrl(response.optString("url"));
		String image = response.optString("image");
		String horizontal = response.optString("horizontalImage");
		// Counts only the URLs present: both gives 2, one gives 1, and none gives 0, in which case
		// the await returns at once.
		CountDownLatch latch = new CountDownLatch((image.isEmpty() ? 0 : 1) + (horizontal.isEmpty() ? 0 : 1));
		long start = System.currentTimeMillis();
		// Files go into the app cache folder, named by the item id, with _h added for the
		// horizontal image.
		String dir = DebugLog.getContext().getCacheDir().getPath() + File.separator;
		imageLoaded = false;
		if (!image.isEmpty()) {
			DownloadManager.getInstance().enqueueDownload(image, dir + item.getId(),
					new BitmapLoadCallback(this, image, latch, start, item, response.optString("imageCrc")));
		}
		if (!horizontal.isEmpty()) {
			DownloadManager.getInstance().enqueueDownload(horizontal, dir + item.getId() + "_h",
					new HorizontalBitmapLoadCallback(this, horizontal, latch, start, item, response.optString("horizontalImageCrc")));
		}
		try {
			// Waits at most 60 s and ignores the return value, so a timeout carries on just like
			// completion.
			latch.await(60, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		if (imageLoaded) {
			current = item;
		}
		// Always sent, so ready becomes true again whatever happened to the images.
		handler.sendEmptyMessage(5);
	}
}
