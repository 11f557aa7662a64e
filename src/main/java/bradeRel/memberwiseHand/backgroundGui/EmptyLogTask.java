/*
 * Runnable whose only work is one info-level debug log line built from two decrypted constants.
 */
package bradeRel.memberwiseHand.backgroundGui;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class EmptyLogTask implements Runnable {
    @Override
    public void run() {
        DebugLog.i(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
    }
}
