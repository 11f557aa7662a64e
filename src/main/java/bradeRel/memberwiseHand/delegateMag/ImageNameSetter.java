/*
 * Runnable that logs an image name and stores it in pollSequentialFl's shared static imageName;
 * pollSequentialFl.binaryCla posts it through the delayed main-thread handler.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ImageNameSetter implements Runnable {
   final String imageName;

   ImageNameSetter(String imageName) {
      this.imageName = imageName;
   }

   public void run() {
      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt("") + this.imageName);
      pollSequentialFl.imageName = this.imageName;
   }
}
