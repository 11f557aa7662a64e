/*
 * Runnable that logs a description and stores it in pollSequentialFl.shareDescription, so the
 * write happens on whichever thread runs the task.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ShareDescriptionSetter implements Runnable {
   final String description;

   ShareDescriptionSetter(String description) {
      this.description = description;
   }

   public void run() {
      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt("") + this.description);
      // Replaces any earlier description.
      pollSequentialFl.shareDescription = this.description;
   }
}
