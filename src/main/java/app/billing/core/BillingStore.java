/*
 * Wraps one BillingClient in a process-wide singleton. register sets the BillingListener and
 * connect creates the client and starts its connection. The query, purchase, consume and
 * acknowledge calls then go through that client and report to the listener, tagged with a
 * BillingResponseCode and a subscription flag. Purchase results come back through
 * onPurchasesUpdated. Static helpers keep SKU lists, signed data and pending orders in a
 * SharedPreferences file and call an HTTP token and verification service through OkHttp.
 */
package app.billing.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.DpULjjMS_2;
import com.android.billingclient.api.I0pDe2QTzO_2;
import com.android.billingclient.api.XO2bnuT_2;
import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;
import com.android.billingclient.api.tH2R_2;

import bradeRel.operatingEndStr.cache.ResponseCallback;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

/** The billing layer over the billing library's client: connection, purchases, product queries, server verification. */
public class BillingStore implements BillingClient.PurchasesListener {
    /**
     * fetchToken calls these from OkHttp's background callback thread, not from the UI thread.
     */
    public interface TokenCallback {
        void onFailure(String message);

        void onSuccess(String token);
    }

    // the two product types, the token and verification URLs, and the token's field in the token reply
    private static final String INAPP = ObfuscatedStrings.decrypt("");
    private static final String SUBS = ObfuscatedStrings.decrypt("");
    private static final String TOKEN_URL = ObfuscatedStrings.decrypt("");
    private static final String VERIFY_URL = ObfuscatedStrings.decrypt("");
    private static final String TOKEN_FIELD = ObfuscatedStrings.decrypt("");
    /**
     * These are the keys and the file name of the SharedPreferences that hold the signed data and
     * the pending orders.
     */
    private static final String SIGNED_DATA_KEY = "billing_signed_data";
    private static final String PENDING_ORDERS_KEY = "billing_pending_orders";
    private static final String PREFS_NAME = "billing";
    private static final String TAG = "BillingStore";

    /**
     * getInstance creates the instance lazily. release only drops the reference; dispose is what
     * ends the client's connection.
     */
    private static BillingStore instance;
    /**
     * log writes only when debug is on, so the verbose purchase logging shows nothing unless debug
     * is on too.
     */
    private static boolean debug;
    private static boolean verbose;
    /**
     * The setters store the caller's own list, not a copy, so later changes to that list are seen
     * here.
     */
    private static List<String> subscriptionSkus = new ArrayList<>();
    private static List<String> ownedSkus = new ArrayList<>();
    private static final OkHttpClient http = new OkHttpClient();

    private BillingClient client;
    private BillingListener listener;
    /**
     * Holds the kind of the most recent launch. onPurchasesUpdated tags every update and error
     * with it.
     */
    private boolean launchedSubscription;

    /**
     * The method is synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized BillingStore getInstance() {
        if (instance == null) instance = new BillingStore();
        return instance;
    }

    public static void setDebug(boolean on) { debug = on; }

    public static void setVerbose(boolean on) { verbose = on; }

    private static void log(String message) {
        if (debug) DebugLog.debug(TAG, message);
    }

    // the SKU lists, signed data and pending orders are kept in billing's own prefs file
    private static SharedPreferences prefs() {
        // Needs hooInstantiationModem.getActivity() to return an activity. Mode 0 is
        // Context.MODE_PRIVATE.
        return hooInstantiationModem.getActivity().getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
    }

    public static List<String> parseSkuList(String key) {
        List<String> skus = new ArrayList<>();
        // Empty items are dropped: "a,,b" gives [a, b]. A missing key reads as "", which gives an
        // empty list.
        for (String sku : prefs().getString(key, "").split(",")) {
            if (sku.length() > 0) skus.add(sku);
        }
        return skus;
    }

    public static void saveList(String key, List<String> skus) {
        // The list is joined with commas so parseSkuList can read it back. An empty list is stored
        // as "" and comes back empty.
        prefs().edit().putString(key, TextUtils.join(",", skus)).apply();
    }

    public static void setSubscriptionSkus(List<String> skus) { subscriptionSkus = skus; }

    public static void setOwnedSkus(List<String> skus) { ownedSkus = skus; }

    public static void release() { instance = null; }

    public static String getCachedSignedData() { return prefs().getString(SIGNED_DATA_KEY, ""); }

    public static void saveCachedSignedData(String signedData) {
        prefs().edit().putString(SIGNED_DATA_KEY, signedData).apply();
    }

    public static Map<String, String> getPendingOrders() {
        Map<String, String> orders = new HashMap<>();
        try {
            // All orders are kept as one JSON object of string values and read back into a fresh
            // map.
            JSONObject saved = new JSONObject(prefs().getString(PENDING_ORDERS_KEY, "{}"));
            for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
                String key = keys.next();
                orders.put(key, saved.getString(key));
            }
        } catch (JSONException e) {
            // On a parse error the warning is logged and the entries copied so far are returned,
            // or none if the stored text itself was not JSON.
            DebugLog.warn(TAG, "pending orders unreadable: " + e.getMessage());
        }
        return orders;
    }

    public static void savePendingOrders(Map<String, String> orders) {
        // This replaces the whole saved map, so callers pass every pending order, not just the new
        // ones.
        prefs().edit().putString(PENDING_ORDERS_KEY, new JSONObject(orders).toString()).apply();
    }

    /** A copy of {@code base} with every field of {@code extra} put over it. */
    public static JSONObject merge(JSONObject base, JSONObject extra) throws JSONException {
        // The base is copied through its text, so it is left unchanged. On a shared key extra
        // wins: base {a:1,b:2} and extra {b:3} give {a:1,b:3}.
        JSONObject merged = new JSONObject(base.toString());
        for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            merged.put(key, extra.get(key));
        }
        return merged;
    }

    /** Asks the verification service about a subscription purchase; the answer goes to {@code callback}. */
    public static void verifyPurchase(Activity activity, String productId, String token, String accessToken,
                                      final ResponseCallback callback) throws IOException {
        // VERIFY_URL is a format that takes the package name, product id, token and access token
        // in that order. Locale.US keeps the formatting independent of the device locale. An
        // address that does not parse throws IOException at once, and the callback is never
        // called.
        HttpUrl url = HttpUrl.parse(String.format(Locale.US, VERIFY_URL, activity.getPackageName(), productId, token, accessToken));
        if (url == null) throw new IOException("no verification address");
        http.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure has no HTTP status, so it is reported with the code -1.
                callback.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check, so a failure carries the server's text
                // along with the HTTP status.
                String body = response.body().string();
                if (response.isSuccessful()) callback.onSuccess(body);
                else callback.onFailure(response.code(), body);
            }
        });
    }

    /** Gets an access token for the verification service with the app's credential. */
    public void fetchToken(String appId, final TokenCallback callback) {
        HttpUrl url = HttpUrl.parse(TOKEN_URL);
        if (url == null) {
            callback.onFailure("no token address");
            return;
        }
        // The app id is sent in a POST as the form field "assertion".
        http.newCall(new Request.Builder().url(url).post(new FormBody.Builder().add("assertion", appId).build()).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        callback.onFailure(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String body = response.body().string();
                        try {
                            // A non-2xx reply fails with the status and the body, for example "401
                            // " followed by the body. A 2xx reply whose JSON does not parse or
                            // lacks TOKEN_FIELD fails with the parser's message.
                            if (!response.isSuccessful()) callback.onFailure(response.code() + " " + body);
                            else callback.onSuccess(new JSONObject(body).getString(TOKEN_FIELD));
                        } catch (JSONException e) {
                            callback.onFailure(e.getMessage());
                        }
                    }
                });
    }

    /**
     * This must run before connect or any other call, because they use the listener without a null
     * check.
     */
    public BillingStore register(Activity activity, BillingListener listener) {
        this.listener = listener;
        return this;
    }

    public BillingStore connect(Activity activity) {
        listener.onBillingOperation(BillingResponseCode.SETUP, false);
        // Each connect creates a new client with this store as its purchases listener. The SETUP
        // start event is sent first, and the result then goes to onSetupFinished(false) or
        // onBillingError.
        client = new BillingClient(activity, this);
        client.startConnection(new BillingClient.StateListener() {
            @Override
            public void onSetupFinished(sMoPm_2 result) {
                log("setup " + result.caltaFen());
                if (result.caltaFen() == BillingClient.OK) listener.onSetupFinished(false);
                else listener.onBillingError(BillingResponseCode.SETUP, result, false, result.EvveTra());
            }

            @Override
            public void onDisconnected() {
                listener.onBillingDisconnected();
            }
        });
        return this;
    }

    /** Asks for the in-app purchase history; false when not connected. */
    public boolean connect(Activity activity, final XO2bnuT_2 historyListener) {
        // Nothing is called when the client is missing or not ready. When the answer comes,
        // onConsumeResults gets the records before historyListener does.
        if (client == null || !client.isReady()) return false;
        client.queryPurchaseHistory(INAPP, new XO2bnuT_2() {
            @Override
            public void caltaFen(sMoPm_2 result, List<I0pDe2QTzO_2> records) {
                listener.onConsumeResults(records);
                historyListener.caltaFen(result, records);
            }
        });
        return true;
    }

    private List<DpULjjMS_2> purchases(String type, boolean subscription) {
        // null means the purchases could not be read, unlike an empty list, which means none were
        // accepted; getPurchaseCount relies on that difference.
        if (client == null) return null;
        List<DpULjjMS_2> owned = client.queryPurchases(type);
        if (owned == null) return null;
        List<DpULjjMS_2> accepted = new ArrayList<>();
        for (DpULjjMS_2 purchase : owned) {
            if (verbose) log(purchase.C2FB1J4LQgPrOHM());
            if (listener.acceptPurchase(type, purchase, subscription)) accepted.add(purchase);
        }
        return accepted;
    }

    public List<DpULjjMS_2> getSubscriptionPurchases(Activity activity) { return purchases(SUBS, true); }

    public List<DpULjjMS_2> getInAppPurchases(Activity activity) { return purchases(INAPP, false); }

    /** Number of owned in-app purchases, -1 when they cannot be read. */
    public int getPurchaseCount(Activity activity) {
        List<DpULjjMS_2> owned = getInAppPurchases(activity);
        // For example, three owned purchases with one rejected give 2, and no client gives -1.
        return owned == null ? -1 : owned.size();
    }

    private void queryDetails(String type, List<String> skus, final boolean subscription, final BillingQueryListener query) {
        // When the client is not connected only query.onError runs. The QUERY start event is sent
        // only for a query that is actually made.
        if (client == null || !client.isReady()) {
            query.onError(BillingResponseCode.QUERY, subscription);
            return;
        }
        listener.onBillingOperation(BillingResponseCode.QUERY, subscription);
        // The SKU list is copied, so a later change to the static lists does not touch the call in
        // flight.
        client.querySkuDetails(type, new ArrayList<>(skus), new tH2R_2() {
            @Override
            public void a_(sMoPm_2 result, List<stn_2> details) {
                if (result.caltaFen() == BillingClient.OK) query.onDetails(result.EvveTra(), details, subscription);
                else query.onResult(BillingResponseCode.QUERY, result, subscription, result.EvveTra());
            }
        });
    }

    public void queryOwnedDetails(Activity activity, BillingQueryListener query) {
        // Queries details of the in-app type for ownedSkus, while queryInventoryDetails queries
        // the subscription type for subscriptionSkus.
        queryDetails(INAPP, ownedSkus, false, query);
    }

    public void queryInventoryDetails(Activity activity, BillingQueryListener query) {
        queryDetails(SUBS, subscriptionSkus, true, query);
    }

    public void requestPurchase(Activity activity, String type, String sku, tH2R_2 detailsListener) {
        // Only looks up the details of one sku and hands them straight to detailsListener. No
        // purchase starts and the BillingListener is not told. connect must have run first,
        // because client is used here without a check.
        client.querySkuDetails(type, Collections.singletonList(sku), detailsListener);
    }

    private void launch(Activity activity, String type, String sku, String oldToken, boolean subscription) {
        listener.onBillingOperation(BillingResponseCode.PURCHASE, subscription);
        // The flag is set before the flow starts, so the later onPurchasesUpdated tags the result
        // with this kind.
        launchedSubscription = subscription;
        sMoPm_2 result = client.launchBillingFlow(activity, type, sku, oldToken);
        // Only a failure to open the flow is reported here; the purchase's outcome arrives in
        // onPurchasesUpdated.
        if (result.caltaFen() != BillingClient.OK) {
            listener.onBillingError(BillingResponseCode.PURCHASE, result, subscription, result.EvveTra());
        }
    }

    public void launchInAppPurchase(Activity activity, String sku) { launch(activity, INAPP, sku, null, false); }

    public void launchSubscription(Activity activity, String sku) { launch(activity, SUBS, sku, null, true); }

    public void changeSubscription(Activity activity, DpULjjMS_2 old, String sku) {
        // Passes the old purchase's f9dLMKqa3SnUFzKeD value along with the new sku; consume and
        // acknowledge send the same value.
        launch(activity, SUBS, sku, old.f9dLMKqa3SnUFzKeD(), true);
    }

    @Override
    public void onPurchasesUpdated(sMoPm_2 result, List<DpULjjMS_2> purchases) {
        // A null list counts as a failure even with an OK result, and it is reported with that
        // result's own code and message.
        if (result.caltaFen() != BillingClient.OK || purchases == null) {
            listener.onBillingError(BillingResponseCode.PURCHASE, result, launchedSubscription, result.EvveTra());
            return;
        }
        for (DpULjjMS_2 purchase : purchases) listener.onPurchaseUpdated(purchase, launchedSubscription);
    }

    public void consumePurchase(Activity activity, final DpULjjMS_2 purchase) {
        // Consumes are always tagged as in-app. Success goes to iterStatus with the result's
        // message.
        listener.onBillingOperation(BillingResponseCode.COMSUME, false);
        client.consume(purchase.f9dLMKqa3SnUFzKeD(), new BillingClient.DoneListener() {
            @Override
            public void onDone(sMoPm_2 result, String purchaseToken) {
                if (result.caltaFen() == BillingClient.OK) listener.iterStatus(purchase, result.EvveTra(), false);
                else listener.onBillingError(BillingResponseCode.COMSUME, result, false, result.EvveTra());
            }
        });
    }

    public void acknowledgePurchase(Activity activity, final DpULjjMS_2 purchase) {
        // Unlike consume, no start event is sent here. Both success and failure are tagged as a
        // subscription, and a failure is reported under PURCHASE.
        client.acknowledge(purchase.f9dLMKqa3SnUFzKeD(), new BillingClient.DoneListener() {
            @Override
            public void onDone(sMoPm_2 result, String purchaseToken) {
                if (result.caltaFen() == BillingClient.OK) listener.onPurchaseAcknowledged(purchase, true);
                else listener.onBillingError(BillingResponseCode.PURCHASE, result, true, result.EvveTra());
            }
        });
    }

    public void dispose(Activity activity) {
        // Does nothing before connect, and the client reference is kept.
        if (client != null) client.endConnection();
    }

    /** The product type of a sku: subscription or in-app. */
    public String getPlatform(String sku) {
        // Only skus in subscriptionSkus count as subscriptions; every other sku, unknown ones
        // included, is treated as in-app.
        return subscriptionSkus.contains(sku) ? SUBS : INAPP;
    }
}
