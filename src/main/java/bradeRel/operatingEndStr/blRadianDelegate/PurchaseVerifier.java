package bradeRel.operatingEndStr.blRadianDelegate;

import com.android.billingclient.api.DpULjjMS_2;
import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;
import com.android.billingclient.api.tH2R_2;

import app.billing.core.BillingStore;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.List;
import java.util.Map;

class PurchaseVerifier implements Runnable {
    final DpULjjMS_2 purchase;
    final String sku;
    final String token;
    final String orderId;
    final String developerPayload;
    final StringBuffer buffer;
    final BillingEventHandler outer;

    PurchaseVerifier(BillingEventHandler handler, DpULjjMS_2 purchase, String sku, String token, String orderId, String developerPayload, StringBuffer buffer) {
        this.outer = handler;
        this.purchase = purchase;
        this.sku = sku;
        this.token = token;
        this.orderId = orderId;
        this.developerPayload = developerPayload;
        this.buffer = buffer;
    }

    public void run() {
        if (purchase.sOhwOpjvQcFLZzZZFy_o() == 1) {
            deObj.processPurchase(purchase);
            outer.gameService.runOnUiThread(new Runnable() {
                public void run() {
                    Map billing_purchase_value = BillingStore.getPendingOrders();
                    if (ObfuscatedStrings.decrypt("").equals(billing_purchase_value.get(purchase.f9dLMKqa3SnUFzKeD()))) {
                        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), purchase.rktm());
                        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), purchase.caltaFen());
                        billing_purchase_value.remove(purchase.f9dLMKqa3SnUFzKeD());
                        BillingStore.savePendingOrders(billing_purchase_value);
                    }
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), sku);
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), purchase.caltaFen());
                    deObj.billingStore.requestPurchase(outer.gameService, token, sku, new tH2R_2() {
                        @Override
                        public void a_(sMoPm_2 result, List<stn_2> list) {
                            if (list != null && list.size() > 0) {
                                stn_2 product = list.get(0);
                                double bought_item_value = product.f9dLMKqa3SnUFzKeD() * 1.0d;
                                double bought_item_real_value = bought_item_value / 1000000.0d;
                                DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt("") + bought_item_real_value + ObfuscatedStrings.decrypt("") + product.sOhwOpjvQcFLZzZZFy_o());
                                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), bought_item_real_value + "");
                                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), purchase.caltaFen());
                                calExprQuality.trackTransaction(sku, orderId, developerPayload, bought_item_real_value, product.sOhwOpjvQcFLZzZZFy_o());
                            }
                        }
                    });
                }
            });
        } else if (purchase.sOhwOpjvQcFLZzZZFy_o() == 2) {
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), purchase.caltaFen());
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), sku);
            buffer.append(ObfuscatedStrings.decrypt(""));
            deObj.postCallbackError(purchase.sOhwOpjvQcFLZzZZFy_o(), ObfuscatedStrings.decrypt(""));
        }
    }
}
