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
            DebugLog.debug(BillingManager.logTag, ObfuscatedStrings.decrypt(""));
            BillingManager.latch.await();
            BillingManager.purchaseInProgress = false;
            
            if (BillingManager.ownedRefreshing == false || !BillingManager.inventoryLoaded) {
                String message;
                if (BillingManager.lastPurchase == null) {
                    DebugLog.debug(BillingManager.logTag, ObfuscatedStrings.decrypt(""));
                    message = ObfuscatedStrings.decrypt("");
                }
                else {
                    DebugLog.debug(BillingManager.logTag, ObfuscatedStrings.decrypt(""));
                    if (BillingManager.lastPurchase != null) {
                        BillingManager.postPurchaseResult(BillingManager.lastPurchase.getResponse(), BillingManager.lastPurchase.getMessage());
                        return;
                    }
                    
                    message = ObfuscatedStrings.decrypt("");
                }
                
                BillingManager.postPurchaseResult(-2, message);
            }
            else {
                DebugLog.debug(BillingManager.logTag, ObfuscatedStrings.decrypt(""));
                BillingManager.postReadyCallback();
            }
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            DebugLog.error(BillingManager.logTag, (ObfuscatedStrings.decrypt("") + e.getMessage()));
        }
    }
}
