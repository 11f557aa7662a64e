package bradeRel.operatingEndStr.blRadianDelegate;

import billing.sdk.store.BillingStore;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class SdkInitTask implements Runnable
{
    @Override
    public void run() {
        final String defaultInit = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(BillingManager.logTag, defaultInit);
        
        try {
            BillingStore.setDebug(true);
            BillingStore.setVerbose(true);
            
            BillingManager.subscriptionSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            BillingManager.ownedSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            BillingManager.consumedSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            
            BillingStore.setSubscriptionSkus(BillingManager.subscriptionSkus);
            BillingStore.setOwnedSkus(BillingManager.ownedSkus);
            
            BillingManager.appId = BillingManager.getStoragePath(BillingManager.host);
            BillingManager.billingStore =
                    BillingStore
                    .getInstance()
                    .register(BillingManager.host, new BillingEventHandler(BillingManager.host))
                    .connect(BillingManager.host);
        } catch (Exception e) {
            BillingManager.postPurchaseError(-1, e.getMessage());
        }
    }
}
