package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.concurrent.CountDownLatch;

final class StartSyncTask implements Runnable {
    @Override
    public void run() {
        if (BillingManager.billingStore == null || !BillingManager.billingReady) {
            BillingManager.postSyncError(-1, ObfuscatedStrings.decrypt(""));
            BillingManager.purchaseInProgress = false;
            return;
        }

        DebugLog.logInfo(BillingManager.logTag, ObfuscatedStrings.decrypt(""));
        if (BillingManager.billingStore != null) {

            int toQuery = 0;

            if (BillingManager.ownedSkus.size() > 0) {
                BillingManager.queryOwnedItems(BillingManager.host);
                ++toQuery;
            } else
                BillingManager.ownedRefreshing = true;

            if (BillingManager.subscriptionSkus.size() > 0) {
                BillingManager.queryInventory(BillingManager.host);
                ++toQuery;
            } else
                BillingManager.subscriptionsRefreshing = true;

            DebugLog.logInfo(BillingManager.logTag, ObfuscatedStrings.decrypt("") + toQuery);

            // one count per query started; the worker waits for all of them
            BillingManager.latch = new CountDownLatch(toQuery);
            try {
                Thread t = new Thread(new SyncWorker(this));
                t.start();
            } catch (Exception e) {
                BillingManager.postSyncError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
