/*
 * Runnable that reads the host value from preferences into VideoDownloader. While that value is
 * empty, it increments retryCount and posts itself again with the delay retryDelayMillis gives for
 * that count. Once a value is found, it sends message 3 to the handler and stops rescheduling.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.text.TextUtils;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

class RetryTask implements Runnable {
    private final VideoDownloader manager;

    RetryTask(VideoDownloader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.host = ExitHelper.getPrefString(ObfuscatedStrings.decrypt(""), null);
        if (TextUtils.isEmpty(manager.host)) {
            manager.retryCount++;
            manager.handler.postDelayed(this, manager.retryDelayMillis(manager.retryCount));
        } else {
            manager.handler.sendEmptyMessage(3);
        }
    }
}
