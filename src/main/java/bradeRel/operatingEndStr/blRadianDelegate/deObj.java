/*
 * Connects a native layer to a BillingStore on Android, using static state that the shared
 * callbacks read and write. checkPlayServices must succeed first. initBilling must then set the
 * host activity, because every other entry point checks both and bails out without them. Public
 * calls hop onto the UI thread to query, launch, restore, acknowledge or consume purchases.
 * Purchase data goes to native code through seriMe, item details through baModifier, and statuses
 * and errors through task objects posted with host.runOnActivity. SKU lists, tokens reported from
 * cache, progress flags and a latch are shared between the query listeners and the purchase paths.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.DpULjjMS_2;
import com.android.billingclient.api.I0pDe2QTzO_2;
import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import app.billing.core.BillingQueryListener;
import app.billing.core.BillingResponseCode;
import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.StringUtils;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CryptoUtils;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import org.json.JSONException;
import org.json.JSONObject;

public class deObj {

    private static final boolean enabledFlag = true;

    private static final String stringConstA = ObfuscatedStrings.decrypt("");
    private static final String stringConstB = ObfuscatedStrings.decrypt("");
    private static final String stringConstC = ObfuscatedStrings.decrypt("");
    private static final String stringConstD = ObfuscatedStrings.decrypt("");

    static final String logTag = deObj.class.getSimpleName();

    /**
     * Set only by initBilling and null until then; nearly every method dereferences it to post
     * work, so calls made before initBilling either return early or fail.
     */
    static demarshalRadiFor host;
    /**
     * Performs every query, launch, consume and acknowledge in this class; disposeBilling disposes
     * it against the host and then releases it.
     */
    static BillingStore billingStore;

    /**
     * launchPurchase and markOwned refuse to act until this is true; disposeBilling sets it back
     * to false.
     */
    static boolean billingReady = false;
    private static boolean playServicesReady = false;
    /**
     * startSync sets this before posting its task so a second call is ignored; launchPurchase
     * answers -2 while it is set; in this class only disposeBilling clears it.
     */
    static boolean purchaseInProgress = false;

    /**
     * SKUs sold as in-app items: launchPurchase sends these to launchInAppPurchase, and
     * handleIncomingPurchase treats an owned SKU not yet in consumedSkus as a pending order.
     */
    static List<String> ownedSkus = new ArrayList<String>();
    /**
     * markOwned adds to this and persists it; a SKU listed here skips the pending-order branch of
     * handleIncomingPurchase.
     */
    static List<String> consumedSkus = new ArrayList<String>();
    /**
     * SKUs in this list make launchPurchase fetch a token and then launch or change a
     * subscription.
     */
    static List<String> subscriptionSkus = new ArrayList<String>();

    /**
     * Holds the rktm() values of purchases reported from the cached signed data;
     * handleIncomingPurchase removes an entry once handled, and checkRestoreComplete only reports
     * when this is empty.
     */
    static List<String> handledTokens = new ArrayList<String>();

    /**
     * Each flag is set true only when its query's onDetails receives a non-null list, and is reset
     * to false at query start and on onResult or onError.
     */
    static boolean inventoryRefreshing;
    static boolean ownedRefreshing;

    /**
     * Overwritten with the token from each successful fetchToken made by launchPurchase.
     */
    static String lastToken = "";
    static String appId = "";

    static boolean queryDone = false;
    /**
     * Set true by processPendingPurchases when the store has no subscription purchases and no
     * cached signed data exists.
     */
    static boolean noCachedPurchases = false;
    /**
     * Every callback of both query listeners counts this down exactly once, so a waiter on it sees
     * one count per callback delivered.
     */
    static CountDownLatch latch;
    /**
     * Holds whatever the most recent onResult of either query listener delivered, replacing the
     * earlier value.
     */
    static sMoPm_2 lastPurchase;

    private static final boolean debugEnabled = true;

    /**
     * Takes the current activity as host through a cast, so an activity of another type throws
     * ClassCastException here. The host check comes before the Play services check because
     * postPurchaseError posts through host.
     */
    public static void initBilling() {
        DebugLog.w(logTag, ObfuscatedStrings.decrypt(""));
        host = (demarshalRadiFor) hooInstantiationModem.getActivity();
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (!playServicesReady) {
            postPurchaseError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        // SDK setup runs on the UI thread; this method returns before it finishes.
        host.runOnUiThread(new SdkInitTask());
    }

    /**
     * Requires initBilling to have set host and checkPlayServices to have succeeded; neither
     * failure throws.
     */
    public static void startSync() {
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (!playServicesReady) {
            postSetupError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (purchaseInProgress) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        // Raised before posting so that a call arriving while StartSyncTask is queued or running
        // is logged and dropped.
        purchaseInProgress = true;

        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));

        host.runOnUiThread(new StartSyncTask());
    }

    /**
     * Restores subscription state from two sources: the store's live subscription purchases and
     * the signed JSON cached by reportPurchaseData. Cached data that has not expired is reported
     * directly and its rktm() recorded in handledTokens. Otherwise the purchase goes to
     * verifyPurchase for a token round trip. A JSONException abandons only the entry being parsed.
     */
    static void processPendingPurchases(demarshalRadiFor host) {
        List<DpULjjMS_2> purchases = billingStore.getSubscriptionPurchases(host);

        // With no live purchases the cache is the only source; if it is blank too, the restore may
        // be complete and checkRestoreComplete decides.
        if (purchases == null || purchases.size() == 0) {
            logWithTimestamp(ObfuscatedStrings.decrypt(""));

            String cacheSignedData = BillingStore.getCachedSignedData();
            if (!StringUtils.isBlank(cacheSignedData)) {
                try {
                    JSONObject cacheData = new JSONObject(cacheSignedData);
                    // The normalised order id is written back into the JSON so that the purchase
                    // object built from it carries the shortened id.
                    String orderId = stripOrderSuffix(cacheData);
                    cacheData.put(ObfuscatedStrings.decrypt(""), orderId);
                    DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + cacheData.toString());
                    // A purchase rebuilt from cache has an empty signature, because only the
                    // signed JSON is stored.
                    DpULjjMS_2 cachePurchaseData = new DpULjjMS_2(cacheData.toString(), "");
                    boolean isSubscriptionValid = isSubscriptionValid(cacheData);
                    if (isSubscriptionValid) {
                        handledTokens.add(cachePurchaseData.rktm());
                        reportPurchaseData(cachePurchaseData, cacheSignedData);
                    } else {
                        // Expired or undated cache goes through verification, using the cached
                        // object's rktm() as order id and C2FB1J4LQgPrOHM() as token.
                        verifyPurchase(host, cachePurchaseData, cachePurchaseData.rktm(),
                                cachePurchaseData.C2FB1J4LQgPrOHM());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                noCachedPurchases = true;
                checkRestoreComplete();
            }
        } else {
            for (DpULjjMS_2 purchase : purchases) {
                logWithTimestamp(ObfuscatedStrings.decrypt("") + purchase.toString());
                String orderId = purchase.rktm();
                String token = purchase.C2FB1J4LQgPrOHM();
                // The cache is re-read and re-parsed for every live purchase; if several purchases
                // share the cached order id, the cache is reported once per match.
                String cacheSignedData = BillingStore.getCachedSignedData();
                if (!StringUtils.isBlank(cacheSignedData)) {
                    try {
                        JSONObject cacheData = new JSONObject(cacheSignedData);
                        String cacheOrderId = stripOrderSuffix(cacheData);
                        cacheData.put(ObfuscatedStrings.decrypt(""), cacheOrderId);
                        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + cacheData.toString());
                        DpULjjMS_2 cachePurchaseData = new DpULjjMS_2(cacheData.toString(), "");
                        boolean isSubscriptionValid = isSubscriptionValid(cacheData);
                        // The cache is trusted only when its order-id field equals this live
                        // purchase's rktm() and it has not expired; any mismatch verifies the live
                        // purchase instead.
                        if (cacheData.optString(ObfuscatedStrings.decrypt(""))
                                .equals(orderId) && isSubscriptionValid) {
                            // 快取中的有效
                            handledTokens.add(cachePurchaseData.rktm());
                            reportPurchaseData(cachePurchaseData, cacheSignedData);
                        } else {
                            verifyPurchase(host, purchase, orderId, token);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    verifyPurchase(host, purchase, orderId, token);
                }
            }
        }
    }

    /**
     * Asks the store for owned item details. The anonymous listener updates ownedRefreshing,
     * remembers the last result and counts the latch down in every callback, including errors.
     */
    static void queryOwnedItems(demarshalRadiFor host) {
        ownedRefreshing = false;

        logWithTimestamp(ObfuscatedStrings.decrypt(""));
        billingStore.queryOwnedDetails(host, new BillingQueryListener() {
            @Override
            public void onResult(BillingResponseCode responseCode, sMoPm_2 purchaseMessage,
                                 boolean isOwned, String message) {
                ownedRefreshing = false;

                DebugLog.i(logTag, ObfuscatedStrings.decrypt("") + message);
                lastPurchase = purchaseMessage;
                latch.countDown();
            }

            @Override
            public void onError(BillingResponseCode responseCode, boolean result) {
                logWithTimestamp(ObfuscatedStrings.decrypt("") + responseCode.name());
                ownedRefreshing = false;
                latch.countDown();
            }

            @Override
            public void onDetails(String note, List<stn_2> itemMarkers, boolean moreItems) {
                if (itemMarkers == null) {
                    logWithTimestamp(ObfuscatedStrings.decrypt(""));
                } else {
                    StringBuffer display = new StringBuffer();
                    logWithTimestamp(
                            ObfuscatedStrings.decrypt("") + itemMarkers.size());
                    logWithTimestamp(ObfuscatedStrings.decrypt("") + itemMarkers.toString());
                    display.append(ObfuscatedStrings.decrypt("") + note + ObfuscatedStrings.decrypt(""));
                    int m = 0;
                    for (stn_2 marker : itemMarkers) {
                        display.append(String.format(Locale.getDefault(), ObfuscatedStrings.decrypt(""),
                                marker.EvveTra(), marker.QD()));
                        if (m != itemMarkers.size() - 1) {
                            display.append("\n");
                        }
                        m++;
                        postPurchaseItem(marker);
                    }
                    logWithTimestamp(ObfuscatedStrings.decrypt("")+ display.toString());
                    // Reached only for a non-null list, so an empty list still marks the refresh
                    // as done while a null list leaves the flag false.
                    ownedRefreshing = true;
                }
                latch.countDown();
            }

        });
    }

    /**
     * Same listener pattern as queryOwnedItems, but against queryInventoryDetails and driving
     * inventoryRefreshing. Every item listed is likewise forwarded to native code.
     */
    static void queryInventory(demarshalRadiFor host) {
        inventoryRefreshing = false;

        logWithTimestamp(ObfuscatedStrings.decrypt(""));
        billingStore.queryInventoryDetails(host, new BillingQueryListener() {
            @Override
            public void onResult(BillingResponseCode responseCode, sMoPm_2 purchaseMessage,
                                 boolean isOwned, String message) {
                inventoryRefreshing = false;

                DebugLog.i(logTag, ObfuscatedStrings.decrypt("") + message);
                lastPurchase = purchaseMessage;
                latch.countDown();
            }

            @Override
            public void onError(BillingResponseCode responseCode, boolean result) {
                logWithTimestamp(ObfuscatedStrings.decrypt("") + responseCode.name());
                inventoryRefreshing = false;
                latch.countDown();
            }

            @Override
            public void onDetails(String note, List<stn_2> itemMarkers, boolean moreItems) {
                if (itemMarkers == null) {
                    logWithTimestamp(ObfuscatedStrings.decrypt(""));
                } else {
                    StringBuffer display = new StringBuffer();
                    logWithTimestamp(
                            ObfuscatedStrings.decrypt("") + itemMarkers.size());
                    logWithTimestamp(ObfuscatedStrings.decrypt("") + itemMarkers.toString());
                    display.append(ObfuscatedStrings.decrypt("") + note + ObfuscatedStrings.decrypt(""));
                    int m = 0;
                    for (stn_2 marker : itemMarkers) {
                        display.append(String.format(Locale.getDefault(), ObfuscatedStrings.decrypt(""),
                                marker.EvveTra(), marker.QD()));
                        if (m != itemMarkers.size() - 1) {
                            display.append("\n");
                        }
                        m++;

                        postPurchaseItem(marker);
                    }
                    logWithTimestamp(ObfuscatedStrings.decrypt("")+ display.toString());
                    inventoryRefreshing = true;
                }
                latch.countDown();
            }

        });
    }

    /**
     * Builds a new SimpleDateFormat per call, since that class is not thread-safe and the
     * listeners may log from several threads; the pattern uses the default locale.
     */
    private static String currentTimestamp() {
        Date date = new Date();
        return new SimpleDateFormat(ObfuscatedStrings.decrypt(""))
                .format(date);
    }

    static void logWithTimestamp(String text) {
        // Prefixes the text with the current timestamp using the default locale's formatting
        // rules.
        String display = String.format(Locale.getDefault(), ObfuscatedStrings.decrypt(""), currentTimestamp(), text);
        DebugLog.d(logTag, display);
    }

    /**
     * Logs one of three messages chosen by the store's purchase count: zero, -1, or any other
     * value, which is included in the text.
     */
    private static void logOwnedCount() {
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }
        final int count = billingStore.getPurchaseCount(host);
        final String message;
        if (count == 0){
            message = ObfuscatedStrings.decrypt("");
        } else if (count != -1){
            message = ObfuscatedStrings.decrypt("")+ count + ObfuscatedStrings.decrypt("");
        } else {
            message = ObfuscatedStrings.decrypt("");
        }
        logWithTimestamp(message);
    }

    /**
     * Always returns false, so no activity result is ever claimed by this class.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * Fetches a token for appId and leaves the outcome to FallbackCallback, which receives the
     * host, order id, purchase and token. Synchronous exceptions are reported with code -1 and
     * their message, which may be null.
     */
    private static void verifyPurchase(demarshalRadiFor host, DpULjjMS_2 purchase, String orderId, String token) {
        DebugLog.d(logTag, ObfuscatedStrings.decrypt(""));
        try {
            if (billingStore != null) {
                billingStore.fetchToken(appId, new FallbackCallback(host, orderId, purchase, token));
            } else {
                postGenericError(-1, ObfuscatedStrings.decrypt(""));
            }
        } catch (Exception e) {
            postGenericError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * On the activity, extracts signature, SKU, token and payload from the purchase. It caches the
     * signed JSON before handing everything to seriMe, so the next processPendingPurchases can
     * find it.
     */
    static void reportPurchaseData(DpULjjMS_2 purchaseData, final String signedData) {
        host.runOnActivity(new Runnable() {
            @Override
            public void run() {
                DebugLog.d(logTag, ObfuscatedStrings.decrypt("")+ purchaseData.rktm());
                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + signedData);
                String signature = purchaseData.YfH();
                String skuId = purchaseData.rktm();
                String token = purchaseData.caltaFen();
                String payload = purchaseData.nMpiJ();

                BillingStore.saveCachedSignedData(signedData);

                seriMe(signedData, signature, skuId, token, payload);
            }
        });
    }

    /**
     * Unlike reportPurchaseData, this takes the signed data from the purchase's C2FB1J4LQgPrOHM()
     * and leaves the cache untouched.
     */
    static void processPurchase(DpULjjMS_2 purchaseData) {
        host.runOnActivity(new Runnable() {
            @Override
            public void run() {
                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + purchaseData.rktm());

                String signedData = purchaseData.C2FB1J4LQgPrOHM();
                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + signedData);

                String signature = purchaseData.YfH();
                String skuId = purchaseData.rktm();
                String token = purchaseData.caltaFen();
                String payload = purchaseData.nMpiJ();

                seriMe(signedData, signature, skuId, token, payload);
            }
        });
    }

    /**
     * Forwards consume data to seriMe on the activity, with an empty string for the payload value.
     */
    static void consumeItem(I0pDe2QTzO_2 consumeData) {
        host.runOnActivity(new Runnable() {
            @Override
            public void run() {
                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + consumeData.caltaFen());

                String signedData = consumeData.f9dLMKqa3SnUFzKeD();
                String signature = consumeData.sOhwOpjvQcFLZzZZFy_o();
                String skuId = consumeData.caltaFen();
                String payload = "";
                String token = consumeData.QD();

                seriMe(signedData, signature, skuId, payload, token);
            }
        });
    }

    /**
     * Appends a fixed suffix to the persistence directory and has CryptoUtils prepare that
     * directory. It then returns whatever decryptAssetFile produces for it.
     */
    static String getStoragePath(Activity activity) {
        return CryptoUtils.decryptAssetFile(activity,
                CryptoUtils.prepareStorageDir(ExitHelper.persistenceMarshalDirectory(activity) + ObfuscatedStrings.decrypt("")));
    }

    /**
     * Handles a purchase pushed in as JSON plus signature. A JSON error while parsing is caught
     * below and reported through postCallbackError with -1, so in practice the declared
     * JSONException does not escape. All decisions run later on the UI thread against the shared
     * SKU lists and handledTokens.
     */
    public static void handleIncomingPurchase(final String payload, final String signature)
            throws JSONException {
        if (!playServicesReady) {
            DebugLog.w(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }


        if (host == null) {
            DebugLog.e(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        try {
            DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + payload);
            DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + signature);

            final JSONObject payloadObj = new JSONObject(payload);
            // The order id is normalised and written back before the purchase object is built, so
            // rktm() below yields the shortened id.
            final String orderId = stripOrderSuffix(payloadObj);
            DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + orderId);
            payloadObj.put(ObfuscatedStrings.decrypt(""), orderId);

            final DpULjjMS_2 purchase = new DpULjjMS_2(payloadObj.toString(), signature);
            DebugLog.d(logTag, ObfuscatedStrings.decrypt("")+ purchase.rktm());

            host.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // An owned SKU that is not yet consumed counts as a one-time item awaiting
                        // delivery. After disposeBilling the lists are null, and every purchase
                        // then takes the else branch.
                        if (ownedSkus != null && ownedSkus.contains(purchase.rktm())
                                && consumedSkus != null && !consumedSkus.contains(purchase.rktm())) {
                            Map<String, String> orderIdMap = BillingStore.getPendingOrders();
                            for (String key : orderIdMap.keySet()) {
                                DebugLog.d(logTag, ObfuscatedStrings.decrypt("")
                                        + key + ObfuscatedStrings.decrypt("") + orderIdMap.get(key));
                            }
                            // Only SKUs recorded in the persisted pending-order map are handled;
                            // an owned, unconsumed SKU missing from the map falls through with no
                            // action.
                            if (orderIdMap.containsKey(purchase.rktm())) {
                                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + purchase.rktm());
                                boolean found = false;
                                // A null list from the store is reported as error -1 and nothing
                                // else happens; an empty list means not found.
                                final List<DpULjjMS_2> purchases = billingStore.getInAppPurchases(host);
                                if (purchases == null) {
                                    DebugLog.d(logTag, ObfuscatedStrings.decrypt(""));
                                    postCallbackError(-1, ObfuscatedStrings.decrypt(""));
                                    return;
                                }
                                for (DpULjjMS_2 ms : purchases) {
                                    if (ms.rktm().equals(purchase.rktm())) {
                                        found = true;
                                        break;
                                    }
                                }
                                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + found);
                                // A matching in-app purchase is consumed and this path returns
                                // without notifying native code or touching the pending map.
                                if (found) {
                                    DebugLog.d(logTag, ObfuscatedStrings.decrypt(""));
                                    if (billingStore != null) {
                                        billingStore.consumePurchase(host, purchase);
                                    }
                                    return;
                                }
                                DebugLog.d(logTag, ObfuscatedStrings.decrypt(""));
                                // With no matching store purchase, native code is told of the
                                // purchase, and the SKU leaves the pending map, which is saved so
                                // it is not delivered twice.
                                notifyPurchased(purchase.rktm(), purchase.caltaFen(), purchase.nMpiJ());
                                orderIdMap.remove(purchase.rktm());
                                BillingStore.savePendingOrders(orderIdMap);
                                return;
                            }
                        } else {
                            DebugLog.d(logTag, ObfuscatedStrings.decrypt(""));
                            if (billingStore != null) {
                                try {
                                    DebugLog.d(logTag, ObfuscatedStrings.decrypt("")+ purchase.rktm());
                                    // An entry here means processPendingPurchases already reported
                                    // this purchase from cache, so it is not acknowledged again.
                                    if (handledTokens.contains(purchase.rktm())) {
                                        DebugLog.d(logTag, ObfuscatedStrings.decrypt("")+ purchase.rktm());
                                        boolean isValid = isSubscriptionValid(payloadObj);
                                        String errorCode = payloadObj.optString(ObfuscatedStrings.decrypt(""));
                                        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + errorCode);
                                        if (!StringUtils.isBlank(errorCode)) {
                                            DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + isValid);
                                            // Only an expired purchase with one specific error
                                            // code clears the cached signed data; a valid purchase
                                            // with an error code is still reported.
                                            if (!isValid && ObfuscatedStrings.decrypt("").equals(errorCode)) {
                                                // 刪除快取中的數據
                                                BillingStore.saveCachedSignedData("");
                                            }
                                            if (isValid) {
                                                DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + purchase.rktm());
                                                notifyPurchaseUpdated();
                                                notifyPurchased(purchase.rktm(), purchase.caltaFen(),
                                                        purchase.nMpiJ());
                                            }
                                        } else {
                                            DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + purchase.rktm());
                                            notifyPurchaseUpdated();
                                            notifyPurchased(purchase.rktm(), purchase.caltaFen(), purchase.nMpiJ());
                                        }
                                        // Removed after handling so that the next arrival of the
                                        // same order takes the acknowledge branch.
                                        handledTokens.remove(purchase.rktm());
                                    } else {
                                        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + purchase.rktm());
                                        // Purchases not seen before are acknowledged through the
                                        // store rather than reported directly.
                                        billingStore.acknowledgePurchase(host, purchase);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    postCallbackError(-1, e.getMessage());
                                }
                            }
                        }
                    } catch (Exception e1) {
                        postCallbackError(-1, e1.getMessage());
                        e1.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            postCallbackError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns true once the launch is queued, not when it succeeds; results and failures arrive
     * later through posted callbacks. It returns false only when Play services were not found or
     * no host is set.
     */
    public static boolean launchPurchase(final String skuId, String extra) {
        if (!playServicesReady) {
            DebugLog.w(logTag, ObfuscatedStrings.decrypt(""));
            return false;
        }

        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return false;
        }

        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));

        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (host == null) {
                    DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
                    return;
                }
                // Billing must be connected and no sync in progress. A not-ready store gives -1
                // and an ongoing sync gives -2.
                if (billingStore != null && billingReady) {
                    if (purchaseInProgress) {
                        postCallbackError(-2, ObfuscatedStrings.decrypt(""));
                        return;
                    }
                    if (billingStore != null) {
                        try {
                            // In-app SKUs are launched directly. A SKU in neither list reaches the
                            // return below with no launch and no callback.
                            if (ownedSkus.contains(skuId)) {
                                billingStore.launchInAppPurchase(host, skuId);
                            } else if (subscriptionSkus.contains(skuId)) {
                                billingStore.fetchToken(appId, new BillingStore.TokenCallback() {
                                    @Override
                                    public void onFailure(String message) {
                                        DebugLog.i(logTag, ObfuscatedStrings.decrypt("") + message);
                                        postCallbackError(-2, ObfuscatedStrings.decrypt(""));
                                    }

                                    @Override
                                    public void onSuccess(String token) {
                                        lastToken = token;
                                        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + lastToken);
                                        List<DpULjjMS_2> purchases = billingStore.getSubscriptionPurchases(host);
                                        if (purchases != null && purchases.size() > 0) {
                                            // When a subscription already exists, the first one
                                            // listed is changed to the requested SKU instead of
                                            // starting a second subscription.
                                            billingStore.changeSubscription(host, purchases.get(0), skuId);
                                        } else {
                                            billingStore.launchSubscription(host, skuId);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            postCallbackError(-1, e.getMessage());
                            e.printStackTrace();
                        }
                    }
                    return;
                }
                postCallbackError(-1, ObfuscatedStrings.decrypt(""));
            }
        });
        return true;
    }

    /**
     * On the UI thread, records the SKU as both consumed and owned. Each list is persisted only
     * when the SKU was new to it, so repeated calls are harmless.
     */
    public static void markOwned(final String skuId) {
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (!playServicesReady) {
            postRestoreError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));

        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (billingStore == null || !billingReady) {
                    postRestoreError(-1, ObfuscatedStrings.decrypt(""));
                    return;
                }

                DebugLog.i(logTag, ObfuscatedStrings.decrypt("") + skuId);

                if (!consumedSkus.contains(skuId)) {
                    consumedSkus.add(skuId);
                    BillingStore.saveList(ObfuscatedStrings.decrypt(""), consumedSkus);
                }

                if (!ownedSkus.contains(skuId)) {
                    ownedSkus.add(skuId);
                    BillingStore.saveList(ObfuscatedStrings.decrypt(""), ownedSkus);
                }
            }
        });
    }

    /**
     * Same guards as markOwned; the actual work happens in AddPendingItemTask on the UI thread.
     */
    public static void addPendingItem(String skuId) {
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (!playServicesReady) {
            postRestoreError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));

        host.runOnUiThread(new AddPendingItemTask(skuId));
    }

    /**
     * Guards then defers to ResetStateTask on the UI thread; failures before posting go to
     * postGenericError.
     */
    public static void resetState() {
        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
        if (host == null) {
            DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (!playServicesReady) {
            postGenericError(-1, ObfuscatedStrings.decrypt(""));
            return;
        }

        host.runOnUiThread(new ResetStateTask());
    }

    /**
     * Disposes the store against the host when one is set; exceptions from dispose are only
     * printed, and release still runs. The SKU lists are cleared and set to null, and the ready
     * and in-progress flags are reset, so launches are refused until setup runs again.
     */
    public static void disposeBilling() {
        DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
        if (billingStore != null) {
            try {
                if(host == null) {
                    DebugLog.i(logTag, ObfuscatedStrings.decrypt(""));
                } else {
                    billingStore.dispose(host);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BillingStore.release();
        }
        if (ownedSkus != null) {
            ownedSkus.clear();
            ownedSkus = null;
        }
        if (subscriptionSkus != null) {
            subscriptionSkus.clear();
            subscriptionSkus = null;
        }
        if (consumedSkus != null) {
            consumedSkus.clear();
            consumedSkus = null;
        }
        billingReady = false;
        purchaseInProgress = false;
    }

    /**
     * Compares the cached end-time field, as epoch milliseconds, against the current clock. For
     * example, an expiry 1000 ms ahead returns true, and one equal to now returns false. A blank
     * field returns false. A non-numeric value makes Long.parseLong throw NumberFormatException to
     * the caller.
     */
    static boolean isSubscriptionValid(JSONObject cacheData) {
        String endTime = cacheData.optString(ObfuscatedStrings.decrypt(""));
        if (StringUtils.isBlank(endTime)) {
            return false;
        }
        long currentTime = System.currentTimeMillis();
        long expireTime = Long.parseLong(cacheData.optString(ObfuscatedStrings.decrypt("")));
        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + currentTime + ObfuscatedStrings.decrypt("") + expireTime);
        return currentTime < expireTime;
    }

    /**
     * Cuts the order id at the last occurrence of a separator, so an id holding the separator
     * twice keeps everything before the second one. A missing field yields an empty string,
     * because optString returns that by default.
     */
    private static String stripOrderSuffix(JSONObject payloadObj) {
        String orderId = payloadObj.optString(ObfuscatedStrings.decrypt(""));
        if (orderId.lastIndexOf(ObfuscatedStrings.decrypt("")) > -1) {
            orderId = orderId.substring(0, orderId.lastIndexOf(ObfuscatedStrings.decrypt("")));
        }
        return orderId;
    }

    /**
     * Posts SignalRunnable to the activity; like every poster here it needs host to be set.
     */
    static void postReadyCallback() {
        host.runOnActivity(new SignalRunnable());
    }

    /**
     * Reports -1 only when all three hold: no cached data, the query flagged done, and nothing
     * reported from cache. If queryDone is still false, nothing is posted and a later call must
     * decide.
     */
    static void checkRestoreComplete() {
        DebugLog.i(logTag, ObfuscatedStrings.decrypt("")+ noCachedPurchases);
        DebugLog.i(logTag, ObfuscatedStrings.decrypt("")+ queryDone);
        DebugLog.i(logTag, ObfuscatedStrings.decrypt("")+ handledTokens.size());
        if (noCachedPurchases && queryDone && handledTokens.size() == 0) {
            postGenericError(-1, ObfuscatedStrings.decrypt(""));
        }
    }

    /**
     * Copies the item into a final local for the anonymous runnable. On the activity, it passes
     * four of the item's fields to the native baModifier.
     */
    static void postPurchaseItem(stn_2 item) {
        final stn_2 purchasedItem = item;
        host.runOnActivity(new Runnable() {
            @Override
            public void run() {
                baModifier(purchasedItem.EvveTra(), purchasedItem.QD(),
                        purchasedItem.kUK7pMXUxAbLAYK6Kp(),
                        purchasedItem.C2FB1J4LQgPrOHM());
            }
        });
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp(){

    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void idleHook(){

    }


    /**
     * Sets playServicesReady only on success and never clears it, so a later failed check leaves
     * an earlier success in force. Both outcomes log at warn level.
     */
    public static boolean checkPlayServices(demarshalRadiFor host) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(host);
        if (resultCode != ConnectionResult.SUCCESS) {
            DebugLog.w(logTag, ObfuscatedStrings.decrypt(""));
            return false;
        }

        DebugLog.w(logTag, ObfuscatedStrings.decrypt(""));
        playServicesReady = true;
        return true;
    }

    /**
     * Each post*Error wraps the message and code in its own task type and runs it through
     * host.runOnActivity, which throws NullPointerException while host is unset.
     */
    static void postSetupError(int resultCode, String message) {
        host.runOnActivity(new ReportTask(message, resultCode));
    }

    static void startConnection(demarshalRadiFor host) {
        boolean started = billingStore.connect(host, new PurchasesUpdateListener());
        if (!started) {
            postGenericError(-1, ObfuscatedStrings.decrypt(""));
        }
    }

    static void postPurchaseError(int resultCode, String message) {
        host.runOnActivity(new DeferredStatusTask(message, resultCode));
    }

    static void postRestoreError(int resultCode, String message) {
        host.runOnActivity(new PrintEntryTask(message, resultCode));
    }

    static void postConsumeError(int resultCode, String message) {
        host.runOnActivity(new PerfRunnable(message, resultCode));
    }

    /**
     * Used for launch and incoming-purchase failures, with -1 for general errors and -2 for a
     * refused launch.
     */
    static void postCallbackError(int resultCode, String message) {
        host.runOnActivity(new CloneCommandTask(message, resultCode));
    }

    /**
     * Used for connection, verification, reset and restore-completion failures.
     */
    static void postGenericError(int resultCode, String message) {
        host.runOnActivity(new AssociativeRunnable(message, resultCode));
    }

    /**
     * Passes rktm(), caltaFen() and nMpiJ() from callers, in that order, to IterStatusTask on the
     * activity.
     */
    static void notifyPurchased(String orderId, String token, String skuId) {
        host.runOnActivity(new IterStatusTask(orderId, token, skuId));
    }

    /**
     * Posts ClipboardPostfixTask; handleIncomingPurchase calls it just before notifyPurchased for
     * a purchase handled from cache.
     */
    private static void notifyPurchaseUpdated() {
        host.runOnActivity(new ClipboardPostfixTask());
    }

    /**
     * Native entry points: calling any of them before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void associativePack(int resultCode, String message);

    private static native void baModifier(String skuId, String price, String description, String productId);

    static native void boHarEnumerators(int resultCode, String message);

    static native void cloneCom(int resultCode, String message);

    static native void defNative();

    static native void efEsPrint(int resultCode, String message);

    static native void incPostfixClipboard();

    static native void iterStatus(String orderId, String token, String skuId);

    static native void palGen(int resultCode, String message);

    static native void perfCo(int resultCode, String message);

    static native void robEffLo();

    /**
     * Receives signed data, signature, SKU, token and payload in that order from the three
     * purchase-forwarding methods above.
     */
    private static native void seriMe(String signedData, String signature, String skuId, String token, String payload);

}
