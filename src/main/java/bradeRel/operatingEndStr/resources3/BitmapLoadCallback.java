/*
 * Receives the outcome of one image download and, on success, stores the decoded picture and its
 * crc in the vertical slot of a PopupItem. Bytes are decoded through
 * ImageCacheLoader.decodeBitmap. Every path through onError and onComplete writes
 * owner.imageLoaded and then counts the latch down once. A thread waiting on the latch is
 * therefore released on any outcome, and CountDownLatch's happens-before rule lets it read the
 * flag written just before.
 */
package bradeRel.operatingEndStr.resources3;

import android.graphics.Bitmap;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.core.instances.DownloadStatusListener;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadStatusListener {

    /**
     * The imageLoaded flag lives on this shared loader, so each callback overwrites whatever an
     * earlier load left there.
     */
    final ImageCacheLoader owner;
    final String url;
    final CountDownLatch latch;
    /**
     * Subtracted from System.currentTimeMillis() on success to report the load time, e.g. start
     * 1000 and finish 1350 gives 350 ms.
     */
    final long startTime;
    final PopupItem item;
    final String crc;

    BitmapLoadCallback(final ImageCacheLoader loader, String url, CountDownLatch latch, long startTime, PopupItem popupItem, String crc) {
        owner = loader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.item = popupItem;
        this.crc = crc;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable t) {
        DebugLog.error(ImageCacheLoader.TAG, ObfuscatedStrings.decrypt("") + t.getMessage());
        t.printStackTrace();

        owner.imageLoaded = false;
        // Counted down after the flag is set, so the waiter never sees a stale value for this
        // load.
        this.latch.countDown();
    }

    @Override
    public void onComplete(byte[] bytes) {
        try {

            Bitmap bitmap = ImageCacheLoader.decodeBitmap(owner, bytes, url);
            if (bitmap == null) {
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
                owner.imageLoaded = false;
                this.latch.countDown();

                return;
            }

            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + (System.currentTimeMillis() - startTime) + ObfuscatedStrings.decrypt(""));
            // setBitmap re-encodes the image as PNG bytes; if it throws, the catch below leaves
            // the flag false and the crc unset.
            item.setBitmap(bitmap);
            item.setVerticallImageCrc(crc);
            owner.imageLoaded = true;
            latch.countDown();

        } catch (Exception exception) {
            DebugLog.exception(ImageCacheLoader.TAG, ObfuscatedStrings.decrypt("") + exception.getMessage(), exception);
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            owner.imageLoaded = false;
            this.latch.countDown();

        }

    }
}
