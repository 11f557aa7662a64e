package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class PendingTextSetter implements Runnable {
   final String text;

   PendingTextSetter(String var1) {
      this.text = var1;
   }

   public void run() {
      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt("") + this.text);
      pollSequentialFl.shareDescription = this.text;
   }
}
