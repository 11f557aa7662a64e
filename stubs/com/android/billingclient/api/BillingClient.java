// Stand-in for the billing library's client, which the billing layer (app.billing.core.BillingStore) drives.
// No store stands behind it: every purchase answers unpaid (code 1, canceled) unless a test's own call to
// approveNextPurchase() lets the next one through. Products are known only once added with addProduct.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    public static final int OK = 0, USER_CANCELED = 1, SERVICE_DISCONNECTED = -1, ITEM_NOT_OWNED = 8;

    public interface PurchasesListener { void onPurchasesUpdated(sMoPm_2 result, List<DpULjjMS_2> purchases); }

    public interface StateListener { void onSetupFinished(sMoPm_2 result); void onDisconnected(); }

    public interface DoneListener { void onDone(sMoPm_2 result, String purchaseToken); }

    private static final Map<String, String> products = new LinkedHashMap<>();
    private static final Map<String, DpULjjMS_2> owned = new LinkedHashMap<>();
    private static final Map<String, String> ownedTypes = new LinkedHashMap<>();
    private static final List<String[]> history = new ArrayList<>();
    private static boolean approveNext;
    private static int orders;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesListener listener;
    private boolean ready;

    public BillingClient(Context context, PurchasesListener listener) {
        this.listener = listener;
    }

    /** A test's own call: the next launched purchase succeeds. */
    public static void approveNextPurchase() { approveNext = true; }

    /** A test's own call: the store forgets every product and purchase. */
    public static void reset() {
        products.clear();
        owned.clear();
        ownedTypes.clear();
        history.clear();
        approveNext = false;
    }

    /** A test's own call: the store knows this product (JSON with productId, price, ...). */
    public static void addProduct(String json) throws JSONException {
        products.put(new JSONObject(json).getString("productId"), json);
    }

    private static sMoPm_2 result(int code, String message) { return new sMoPm_2(code, message); }

    public void startConnection(final StateListener l) {
        handler.post(new Runnable() { public void run() {
            ready = true;
            // Setup always succeeds here, while the Play client can report errors such as
            // BILLING_UNAVAILABLE.
            l.onSetupFinished(result(OK, ""));
        }});
    }

    public boolean isReady() { return ready; }

    /**
     * A later startConnection connects again here, while a Play BillingClient that has been ended
     * can't be reused.
     */
    public void endConnection() { ready = false; }

    public sMoPm_2 launchBillingFlow(Activity activity, final String type, final String sku, final String oldToken) {
        if (!ready) return result(SERVICE_DISCONNECTED, "not connected");
        final boolean paid = approveNext;
        approveNext = false;
        handler.post(new Runnable() { public void run() {
            if (!paid) {
                listener.onPurchasesUpdated(result(USER_CANCELED, "canceled"), null);
                return;
            }
            try {
                JSONObject json = new JSONObject().put("productId", sku).put("orderId", "GPA.local-" + (++orders))
                        .put("purchaseToken", UUID.randomUUID().toString()).put("purchaseState", 1);
                // The signature is always empty here, while Play signs each purchase's JSON.
                DpULjjMS_2 purchase = new DpULjjMS_2(json.toString(), "");
                if (oldToken != null) owned.remove(oldToken);
                owned.put(purchase.f9dLMKqa3SnUFzKeD(), purchase);
                ownedTypes.put(purchase.f9dLMKqa3SnUFzKeD(), type);
                history.add(new String[]{type, json.toString()});
                List<DpULjjMS_2> list = new ArrayList<>();
                list.add(purchase);
                listener.onPurchasesUpdated(result(OK, ""), list);
            } catch (JSONException e) {
                listener.onPurchasesUpdated(result(6, e.getMessage()), null);
            }
        }});
        return result(OK, "");
    }

    /** Owned purchases of one type, or null when not connected. */
    public List<DpULjjMS_2> queryPurchases(String type) {
        if (!ready) return null;
        List<DpULjjMS_2> list = new ArrayList<>();
        for (Map.Entry<String, DpULjjMS_2> e : owned.entrySet()) {
            if (type.equals(ownedTypes.get(e.getKey()))) list.add(e.getValue());
        }
        return list;
    }

    public void queryPurchaseHistory(final String type, final XO2bnuT_2 l) {
        handler.post(new Runnable() { public void run() {
            List<I0pDe2QTzO_2> list = new ArrayList<>();
            try {
                for (String[] h : history) if (type.equals(h[0])) list.add(new I0pDe2QTzO_2(h[1], ""));
            } catch (JSONException e) {
                l.caltaFen(result(6, e.getMessage()), null);
                return;
            }
            l.caltaFen(ready ? result(OK, "") : result(SERVICE_DISCONNECTED, "not connected"), ready ? list : null);
        }});
    }

    public void querySkuDetails(String type, final List<String> skus, final tH2R_2 l) {
        handler.post(new Runnable() { public void run() {
            if (!ready) {
                l.a_(result(SERVICE_DISCONNECTED, "not connected"), null);
                return;
            }
            List<stn_2> list = new ArrayList<>();
            try {
                for (String sku : skus) if (products.containsKey(sku)) list.add(new stn_2(products.get(sku)));
            } catch (JSONException e) {
                l.a_(result(6, e.getMessage()), null);
                return;
            }
            l.a_(result(OK, ""), list);
        }});
    }

    public void consume(final String purchaseToken, final DoneListener l) {
        handler.post(new Runnable() { public void run() {
            // When not connected this answers ITEM_NOT_OWNED, while the Play client answers
            // SERVICE_DISCONNECTED.
            boolean had = ready && owned.remove(purchaseToken) != null;
            l.onDone(had ? result(OK, "") : result(ITEM_NOT_OWNED, "not owned"), purchaseToken);
        }});
    }

    public void acknowledge(final String purchaseToken, final DoneListener l) {
        handler.post(new Runnable() { public void run() {
            // The same holds here: not connected gives ITEM_NOT_OWNED, and nothing is marked
            // acknowledged as Play would mark it.
            boolean has = ready && owned.containsKey(purchaseToken);
            l.onDone(has ? result(OK, "") : result(ITEM_NOT_OWNED, "not owned"), purchaseToken);
        }});
    }
}
