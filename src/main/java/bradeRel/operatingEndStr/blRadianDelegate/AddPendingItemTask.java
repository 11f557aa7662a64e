/*
 * Runnable that records one item name in the SKU lists held on deObj and persists the changed list
 * through BillingStore.saveList. A name ending in the suffix goes into subscriptionSkus with the
 * suffix cut off; any other name goes into ownedSkus. A name already in its list ends the run
 * without saving.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import app.billing.core.BillingStore;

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
        // Without a store that is ready, nothing is added or saved; postRestoreError gets code -1.
        if (deObj.billingStore == null || !deObj.billingReady) {
            deObj.postRestoreError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt("") + item);

        List<String> target;
        String msgPrefix;

        // items carrying the suffix are stored without it in the subscription list
        if (item.endsWith(ObfuscatedStrings.decrypt(""))) {
            // Removes the suffix's length from the end, so a 12-character item with a 4-character
            // suffix is stored as its first 8 characters.
            String value = item.substring(0, item.length() - ObfuscatedStrings.decrypt("").length());
            if (deObj.subscriptionSkus.contains(value))
                return;
            deObj.subscriptionSkus.add(value);
            msgPrefix = ObfuscatedStrings.decrypt("");
            target = deObj.subscriptionSkus;
        } else {
            if (deObj.ownedSkus.contains(item))
                return;
            deObj.ownedSkus.add(item);
            msgPrefix = ObfuscatedStrings.decrypt("");
            target = deObj.ownedSkus;
        }

        BillingStore.saveList(msgPrefix, target);
    }
}
