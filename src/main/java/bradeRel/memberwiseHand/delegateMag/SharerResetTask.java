/*
 * Runnable that clears pollSequentialFl.hostActivity, after which runOnActivity drops any task it
 * is given, and logs the reset.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class SharerResetTask implements Runnable {
   public void run() {
      pollSequentialFl.hostActivity = null;
      DebugLog.debug(pollSequentialFl.logTag, ObfuscatedStrings.decrypt(""));
   }
}
