/*
 * Works like DeferredCallback, but is built from a caller-supplied service and tag rather than a
 * handler. On success it stores the token in deObj.lastToken and calls BillingStore.verifyPurchase
 * with the tag as the product argument, finishing in SyncResponseCallback. A failed fetch, or any
 * exception from verification, goes to deObj.postGenericError with code -1 rather than to the
 * callback-error path.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import com.android.billingclient.api.DpULjjMS_2;

import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

final class FallbackCallback implements BillingStore.TokenCallback {
    final String tag; final demarshalRadiFor service; final String token;
    final DpULjjMS_2 details;
    FallbackCallback(demarshalRadiFor s, String tag, DpULjjMS_2 record, String downloadUrl) {
        this.service = s; this.tag = tag; this.details = record; this.token = downloadUrl;
    }
    @Override public void onFailure(String error) {
        DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt("") + error);
        deObj.postGenericError(-1, error);
    }
    @Override public void onSuccess(String downloadUrl) {
        deObj.lastToken = downloadUrl;
        DebugLog.info(deObj.logTag, ObfuscatedStrings.decrypt("") + deObj.lastToken);
        try {
            BillingStore.verifyPurchase(service, tag, details.f9dLMKqa3SnUFzKeD(),
                    deObj.lastToken, new SyncResponseCallback(this));
        } catch (Exception ex) {
            deObj.postGenericError(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }
}
