// Stand-in for the Tenjin SDK (an attribution service that is not rebuilt): one instance per API key, logs sessions and events.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    final String apiKey;
    int sessions;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) instances.put(apiKey, sdk = new TenjinSDK(apiKey));
        return sdk;
    }

    public void optOutParams(String[] params) {
    }

    public void connect() {
        sessions++;
        Log.i(TAG, "connect " + apiKey);
    }

    public void getDeeplink(Callback callback) {
        // This stub answers at once with empty data and counts a first session from connect calls
        // since launch. The real SDK asks its server.
        callback.onSuccess(false, sessions == 1, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice, String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productId + " " + currencyCode + " " + quantity + " " + unitPrice);
    }
}
