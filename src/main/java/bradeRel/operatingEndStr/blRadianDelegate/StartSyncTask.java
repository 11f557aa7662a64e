/*
 * Runnable that starts refreshing both SKU lists. Without a ready billingStore it posts a setup
 * error and clears purchaseInProgress. A non-empty list gets a query, which is counted; an empty
 * list only has its refreshing flag set. A CountDownLatch sized to that count is stored on deObj,
 * and an AwaitPurchaseTask thread is started.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.concurrent.CountDownLatch;

final class StartSyncTask implements Runnable {
    @Override
    public void run() {
        if (deObj.billingStore == null || !deObj.billingReady) {
            deObj.postSetupError(-1, ObfuscatedStrings.decrypt(""));
            // Reset here so a sync that could not start does not leave purchaseInProgress set.
            deObj.purchaseInProgress = false;
            return;
        }

        DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt(""));
        if (deObj.billingStore != null) {

            int toQuery = 0;

            if (deObj.ownedSkus.size() > 0) {
                deObj.queryOwnedItems(deObj.host);
                ++toQuery;
            } else
                deObj.ownedRefreshing = true;

            if (deObj.subscriptionSkus.size() > 0) {
                deObj.queryInventory(deObj.host);
                ++toQuery;
            } else
                deObj.inventoryRefreshing = true;

            DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt("") + toQuery);

            // one count per query started; the worker waits for all of them
            deObj.latch = new CountDownLatch(toQuery);
            try {
                Thread t = new Thread(new AwaitPurchaseTask(this));
                t.start();
            } catch (Exception e) {
                // If the thread cannot start, the error goes out with code -1 and the exception
                // message.
                deObj.postSetupError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
