/*
 * Continues the token branch of BillingEventHandler.onPurchaseUpdated once BillingStore.fetchToken
 * answers. On success it stores the returned string in the shared deObj.lastToken. It then passes
 * that value, the product id and the record's f9dLMKqa3SnUFzKeD value to
 * BillingStore.verifyPurchase on the owner's gameService, with LoginResponseCallback receiving the
 * result. A failed fetch, or an IOException from verifyPurchase, is reported through
 * deObj.postCallbackError with code -1.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import com.android.billingclient.api.DpULjjMS_2;

import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.io.IOException;

class DeferredCallback implements BillingStore.TokenCallback {
    final String token;
    final String productId;
    final BillingEventHandler owner;
    final DpULjjMS_2 details;
    DeferredCallback(BillingEventHandler handler, String productId, DpULjjMS_2 record, String downloadUrl) {
        this.owner = handler;
        this.productId = productId;
        this.details = record;
        // The fourth argument is the orderId that onPurchaseUpdated passes in, kept here as token.
        this.token = downloadUrl;
    }

    @Override
    public void onFailure(String message) {
        DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt("") + message);
        deObj.postCallbackError(-1, message);
    }

    @Override
    public void onSuccess(String downloadUrl) {
        deObj.lastToken = downloadUrl;
        DebugLog.info(deObj.logTag, ObfuscatedStrings.decrypt("") + deObj.lastToken);
        try {
            BillingStore.verifyPurchase(owner.gameService, productId,
                    details.f9dLMKqa3SnUFzKeD(), deObj.lastToken, new LoginResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            deObj.postCallbackError(-1, e.getMessage());
        }
    }
}
