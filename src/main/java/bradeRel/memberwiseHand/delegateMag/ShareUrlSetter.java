/*
 * Runnable that updates pollSequentialFl.shareUrl on the main thread and then logs whichever URL
 * is current.
 */
package bradeRel.memberwiseHand.delegateMag;

import android.text.TextUtils;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ShareUrlSetter implements Runnable {
   final String targetUrl;

   ShareUrlSetter(String targetUrl) {
      this.targetUrl = targetUrl;
   }

   public void run() {
      // Null or empty URLs are ignored, so the previous value, starting with the default set in
      // pollSequentialFl's static block, stays in place and is what gets logged.
      if (!TextUtils.isEmpty(this.targetUrl)) {
         pollSequentialFl.shareUrl = this.targetUrl;
      }

      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt("") + pollSequentialFl.shareUrl);
   }
}
