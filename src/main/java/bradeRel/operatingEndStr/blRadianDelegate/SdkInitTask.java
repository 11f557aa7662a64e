/*
 * Runnable that configures BillingStore and connects it. It turns on debug and verbose output and
 * parses three SKU lists from decoded strings into deObj. It hands the subscription and owned
 * lists to BillingStore, then registers a BillingEventHandler for deObj.host and connects. Any
 * exception along the way is reported through deObj.postPurchaseError with code -1.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class SdkInitTask implements Runnable
{
    @Override
    public void run() {
        final String defaultInit = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(deObj.logTag, defaultInit);
        
        try {
            BillingStore.setDebug(true);
            BillingStore.setVerbose(true);
            
            deObj.subscriptionSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            deObj.ownedSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            // consumedSkus is parsed and kept on deObj but, unlike the other two lists, is not
            // passed to BillingStore here.
            deObj.consumedSkus = BillingStore.parseSkuList(ObfuscatedStrings.decrypt(""));
            
            BillingStore.setSubscriptionSkus(deObj.subscriptionSkus);
            BillingStore.setOwnedSkus(deObj.ownedSkus);
            
            deObj.appId = deObj.getStoragePath(deObj.host);
            // Register comes before connect in this chain, so the event handler is in place when
            // connect is called. deObj.billingStore is assigned only if the whole chain returns
            // without throwing.
            deObj.billingStore =
                    BillingStore
                    .getInstance()
                    .register(deObj.host, new BillingEventHandler(deObj.host))
                    .connect(deObj.host);
        } catch (Exception e) {
            deObj.postPurchaseError(-1, e.getMessage());
        }
    }
}
