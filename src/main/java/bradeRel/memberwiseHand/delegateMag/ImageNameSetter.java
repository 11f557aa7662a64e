package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ImageNameSetter implements Runnable {
   final String imageName;

   ImageNameSetter(String var1) {
      this.imageName = var1;
   }

   public void run() {
      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt("") + this.imageName);
      pollSequentialFl.imageName = this.imageName;
   }
}
