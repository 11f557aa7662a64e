/*
 * Restarts billing only when a store exists and setup has finished. It clears handledTokens
 * (creating the list if it is null), resets noCachedPurchases and queryDone, reconnects using
 * deObj.host, and then processes pending purchases. Otherwise it reports a generic error with code
 * -1.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;

final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        if (deObj.billingStore != null && deObj.billingReady) {
            if (deObj.billingStore != null) {
                if (deObj.handledTokens == null) deObj.handledTokens = new ArrayList<>();
                deObj.handledTokens.clear();
                deObj.noCachedPurchases = false;
                deObj.queryDone = false;
                deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
                deObj.startConnection(deObj.host);
                deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
                deObj.processPendingPurchases(deObj.host);
            }
        } else {
            deObj.postGenericError(-1, ObfuscatedStrings.decrypt(""));
        }
    }
}
