/*
 * Receives billing-library callbacks and turns them into log lines, updates to the shared deObj
 * state, and follow-up work posted to gameService. Purchase updates in state 1 or 2 are routed by
 * the platform string that deObj.billingStore holds for the SKU. One branch saves the order in the
 * pending-orders map and posts a PurchaseVerifier. The other branch handles state 1 only: it
 * fetches a token and continues in DeferredCallback. iterStatus and onPurchaseAcknowledged both
 * tell deObj that the purchase went through. onSetupFinished sets deObj.billingReady, which
 * ResetStateTask needs before it will reconnect.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import com.android.billingclient.api.DpULjjMS_2;
import com.android.billingclient.api.I0pDe2QTzO_2;
import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;

import app.billing.core.BillingListener;
import app.billing.core.BillingResponseCode;
import app.billing.core.BillingStore;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

class BillingEventHandler extends BillingListener {
    /**
     * Work objects are posted to this service (BillingEventTask, PurchaseVerifier).
     * DeferredCallback also reads it through its owner reference and passes it to
     * BillingStore.verifyPurchase.
     */
    demarshalRadiFor gameService;

    public BillingEventHandler(demarshalRadiFor service) { this.gameService = service; }

    /**
     * Maps record state 0, 1 or 2 to the decoded label used in acceptPurchase's log line. Any
     * other value matches no case and keeps the initial label.
     */
    private String stateLabel(int state) {
        String label = "";
        switch (state) {
            case 0:
                label = "";
                break;
            case 1:
                label = "";
                break;
            case 2:
                label = "";
                break;
        }
        return ObfuscatedStrings.decrypt(label);
    }

    /**
     * Logs the code, the handle's two values and the message. If deObj.host is set, it then
     * forwards the handle's values to the deObj poster for that phase: SETUP, PURCHASE and COMSUME
     * each have their own poster, and QUERY is only logged as a warning.
     */
    @Override
    public void onBillingError(BillingResponseCode code, sMoPm_2 handle, boolean loading, String message) {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + code.name() +
                ObfuscatedStrings.decrypt("") + handle.caltaFen() +
                ObfuscatedStrings.decrypt("") + handle.EvveTra() + ObfuscatedStrings.decrypt("") + message);
        // Without a host there is nowhere to post errors, so the method stops after the warning.
        if (deObj.host == null) { DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt("")); return; }
        switch (code) {
            case SETUP:
                deObj.postPurchaseError(handle.caltaFen(), handle.EvveTra());
                break;
            case PURCHASE:
                deObj.postCallbackError(handle.caltaFen(), handle.EvveTra());
                break;
            case COMSUME:
                deObj.postConsumeError(handle.caltaFen(), handle.EvveTra());
                break;
            case QUERY:
                DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt("") + message);
                break;
        }
    }

    @Override
    public void onBillingOperation(BillingResponseCode code, boolean loading) {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + code.name());
    }

    /**
     * A null record is logged and accepted. Otherwise the type, the record's key and its state
     * label are logged, and the record is accepted only when its key is not already in
     * deObj.consumedSkus.
     */
    @Override
    public boolean acceptPurchase(String type, DpULjjMS_2 record, boolean loading) {
        if (record == null) {
            deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
            return true;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(ObfuscatedStrings.decrypt("") + type + ObfuscatedStrings.decrypt("") + record.rktm() +
                ObfuscatedStrings.decrypt("") + stateLabel(record.sOhwOpjvQcFLZzZZFy_o()) +
                ObfuscatedStrings.decrypt(""));
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + sb.toString());
        return !deObj.consumedSkus.contains(record.rktm());
    }

    @Override
    public void onConsumeResults(List<I0pDe2QTzO_2> results) {
        // A null list gets its own log message, so size() is never called on null.
        deObj.logWithTimestamp(results == null ? ObfuscatedStrings.decrypt("") : ObfuscatedStrings.decrypt("") + results.size());
    }

    /**
     * Records the key and caltaFen values through calExprQuality and notifies deObj with rktm,
     * caltaFen and nMpiJ. It then removes the key from the stored pending-orders map, undoing the
     * entry onPurchaseUpdated adds before it posts a PurchaseVerifier.
     */
    @Override
    public void iterStatus(DpULjjMS_2 record, String errorMessage, boolean canRetry) {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + errorMessage);
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), record.rktm());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), record.caltaFen());
        deObj.notifyPurchased(record.rktm(), record.caltaFen(), record.nMpiJ());
        // This is a read-modify-write of the whole map, so the removal takes effect only because
        // savePendingOrders writes the map back.
        Map<String, String> map = BillingStore.getPendingOrders();
        map.remove(record.rktm());
        BillingStore.savePendingOrders(map);
    }

    /**
     * Does nothing unless includeAds is true. For a non-null list it logs the count and contents,
     * builds one formatted line per product from EvveTra and QD, and hands each product to
     * deObj.postPurchaseItem. A null list logs only a fixed message.
     */
    @Override
    public void onProductsQueried(String status, List<stn_2> products, boolean includeAds) {
        if (!includeAds) return;
        String description;
        if (products == null) {
            description = ObfuscatedStrings.decrypt("");
        } else {
            StringBuffer sb = new StringBuffer();
            deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + products.size());
            deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + products.toString());
            sb.append(ObfuscatedStrings.decrypt("") + status + ObfuscatedStrings.decrypt(""));
            for (int j = 0; j < products.size(); j++) {
                stn_2 product = products.get(j);
                sb.append(String.format(Locale.getDefault(), ObfuscatedStrings.decrypt(""), product.EvveTra(), product.QD()));
                // Newlines go between entries only, so three products give two newlines and no
                // trailing one.
                if (j != products.size() - 1) sb.append("\n");
                deObj.postPurchaseItem(product);
            }
            description = ObfuscatedStrings.decrypt("") + sb.toString();
        }
        deObj.logWithTimestamp(description);
    }

    @Override
    public void onBillingDisconnected() {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
    }

    /**
     * Logs a summary and returns true on every path that reaches the end. Exceptions inside the
     * two verification branches are caught and reported, so they do not stop the method.
     */
    @Override
    public boolean onPurchaseUpdated(DpULjjMS_2 record, boolean includeAds) {
        StringBuffer result = new StringBuffer();
        // The platform stored for this SKU decides which verification branch below runs.
        String platform = deObj.billingStore.getPlatform(record.rktm());
        String orderId = record.C2FB1J4LQgPrOHM();
        String receiptData = record.YfH();
        String sku = record.rktm();
        // States 1 and 2 go on to verification. Any other state is reported through
        // postCallbackError, with the state value as the code.
        if (record.sOhwOpjvQcFLZzZZFy_o() == 1 || record.sOhwOpjvQcFLZzZZFy_o() == 2) {
            result.append(ObfuscatedStrings.decrypt(""));
            DebugLog.info(deObj.logTag, ObfuscatedStrings.decrypt("") + platform +
                    ObfuscatedStrings.decrypt("") + sku + ObfuscatedStrings.decrypt("") + record.f9dLMKqa3SnUFzKeD() +
                    ObfuscatedStrings.decrypt("") + record.nMpiJ());
            DebugLog.info(deObj.logTag, ObfuscatedStrings.decrypt("") + record.C2FB1J4LQgPrOHM());
            // First platform branch: it saves sku to orderId in pending orders before posting the
            // verifier, so the order is already stored when verification starts. iterStatus
            // removes that entry later.
            if (ObfuscatedStrings.decrypt("").equals(platform)) {
                try {
                    Map<String, String> map = BillingStore.getPendingOrders();
                    map.put(sku, orderId);
                    BillingStore.savePendingOrders(map);
                    gameService.post(new PurchaseVerifier(this, record, sku,
                            platform, orderId, receiptData, result));
                } catch (Exception ex) {
                    // A failure while saving the map or posting is reported with code -1 and the
                    // exception message.
                    deObj.postCallbackError(-1, ex.getMessage());
                    ex.printStackTrace();
                }
            } else if (ObfuscatedStrings.decrypt("").equals(platform) && record.sOhwOpjvQcFLZzZZFy_o() == 1) {
                // The second platform branch runs only for state 1, so a state-2 record on this
                // platform skips verification here.
                DebugLog.info(deObj.logTag, ObfuscatedStrings.decrypt(""));
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), sku);
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), record.caltaFen());
                try {
                    // Without a billingStore no token can be fetched, so the purchase is reported
                    // as a callback error with code -1 instead.
                    if (deObj.billingStore != null) {
                        // Token retrieval continues asynchronously in DeferredCallback, which
                        // receives the handler, SKU, record and orderId.
                        deObj.billingStore.fetchToken(deObj.appId,
                                new DeferredCallback(this, sku, record, orderId));
                    } else {
                        deObj.postCallbackError(-1, ObfuscatedStrings.decrypt(""));
                    }
                } catch (Exception ex) {
                    deObj.postCallbackError(-1, ex.getMessage());
                    ex.printStackTrace();
                }
            }
        } else {
            result.append(ObfuscatedStrings.decrypt(""));
            deObj.postCallbackError(record.sOhwOpjvQcFLZzZZFy_o(), ObfuscatedStrings.decrypt(""));
        }
        // The SKU is appended whatever the state, so the final log line names the record.
        result.append(String.format(Locale.getDefault(), ObfuscatedStrings.decrypt(""), record.rktm()));
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + result.toString());
        return true;
    }

    /**
     * Logs the order id and hands the record to deObj.processPurchase; nothing else happens here.
     */
    @Override
    public void seriMe(DpULjjMS_2 record) {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + record.C2FB1J4LQgPrOHM());
        deObj.processPurchase(record);
    }

    /**
     * Performs the same calExprQuality and notify steps as iterStatus, but leaves the
     * pending-orders map untouched.
     */
    @Override
    public void onPurchaseAcknowledged(DpULjjMS_2 record, boolean includeAds) {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), record.rktm());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), record.caltaFen());
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
        deObj.notifyPurchased(record.rktm(), record.caltaFen(), record.nMpiJ());
    }

    /**
     * Sets billingReady before it posts BillingEventTask and processes pending purchases, so
     * ResetStateTask's readiness check can pass once setup has finished.
     */
    @Override
    public void onSetupFinished(boolean loading) {
        deObj.logWithTimestamp(ObfuscatedStrings.decrypt(""));
        deObj.billingReady = true;
        gameService.post(new BillingEventTask(this));
        deObj.processPendingPurchases(gameService);
    }
}
