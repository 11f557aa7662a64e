package bradeRel.operatingEndStr.blRadianDelegate;

import thirdparty.billing.store.BillingStore;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.List;

final class AddPendingItemTask implements Runnable {
    final String item;

    AddPendingItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (BillingManager.billingStore == null || !BillingManager.billingReady) {
            BillingManager.postRestoreError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        DebugLog.logInfo(BillingManager.logTag, ObfuscatedStrings.decrypt("") + item);

        List<String> target;
        String msgPrefix;

        // items carrying the suffix are stored without it in the subscription list
        if (item.endsWith(ObfuscatedStrings.decrypt(""))) {
            String value = item.substring(0, item.length() - ObfuscatedStrings.decrypt("").length());
            if (BillingManager.subscriptionSkus.contains(value))
                return;
            BillingManager.subscriptionSkus.add(value);
            msgPrefix = ObfuscatedStrings.decrypt("");
            target = BillingManager.subscriptionSkus;
        } else {
            if (BillingManager.ownedSkus.contains(item))
                return;
            BillingManager.ownedSkus.add(item);
            msgPrefix = ObfuscatedStrings.decrypt("");
            target = BillingManager.ownedSkus;
        }

        BillingStore.storeList(msgPrefix, target);
    }
}
