/*
 * Runnable that blocks its thread on deObj.latch, then clears deObj.purchaseInProgress and reports
 * the outcome. Depending on the two refresh flags and deObj.lastPurchase, it posts either a setup
 * error or the ready callback. Because await blocks until the latch is released, it belongs on a
 * thread that may wait.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class AwaitPurchaseTask implements Runnable
{
    // properties
    final StartSyncTask task;
    
    // constructors
    AwaitPurchaseTask( StartSyncTask task_ ) {
        task = task_;
    }
    
    @Override
    public void run() {
        try {
            // block until the latch is released, then report the outcome
            DebugLog.debug(deObj.logTag, ObfuscatedStrings.decrypt(""));
            deObj.latch.await();
            deObj.purchaseInProgress = false;
            
            // The ready callback is posted only when ownedRefreshing and inventoryRefreshing are
            // both true. If either one is false, the error branch runs.
            if (deObj.ownedRefreshing == false || !deObj.inventoryRefreshing) {
                String message;
                if (deObj.lastPurchase == null) {
                    DebugLog.debug(deObj.logTag, ObfuscatedStrings.decrypt(""));
                    message = ObfuscatedStrings.decrypt("");
                }
                else {
                    DebugLog.debug(deObj.logTag, ObfuscatedStrings.decrypt(""));
                    if (deObj.lastPurchase != null) {
                        // A stored purchase supplies its own code and message through caltaFen and
                        // EvveTra, and returning here skips the generic -2 error below.
                        deObj.postSetupError(deObj.lastPurchase.caltaFen(), deObj.lastPurchase.EvveTra());
                        return;
                    }
                    
                    message = ObfuscatedStrings.decrypt("");
                }
                
                // Reached on the null-purchase path, reporting code -2 with a decoded message.
                deObj.postSetupError(-2, message);
            }
            else {
                DebugLog.debug(deObj.logTag, ObfuscatedStrings.decrypt(""));
                deObj.postReadyCallback();
            }
        }
        catch (InterruptedException e) {
            // An interrupt only logs. purchaseInProgress stays set, and this task posts neither an
            // error nor the ready callback.
            e.printStackTrace();
            DebugLog.error(deObj.logTag, (ObfuscatedStrings.decrypt("") + e.getMessage()));
        }
    }
}
