// Stand-in for the billing library's purchase (renamed class): read from the purchase JSON and its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class DpULjjMS_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public DpULjjMS_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    public String rktm() { return data.optString("productId"); }

    public String C2FB1J4LQgPrOHM() { return json; }

    public String YfH() { return signature; }

    /**
     * Reads only purchaseToken; the library's Purchase reads a token field first and falls back to
     * purchaseToken.
     */
    public String f9dLMKqa3SnUFzKeD() { return data.optString("purchaseToken"); }

    public String caltaFen() { return data.optString("orderId"); }

    public String nMpiJ() { return data.optString("developerPayload"); }

    /** 1 = purchased, 2 = pending. */
    public int sOhwOpjvQcFLZzZZFy_o() { return data.optInt("purchaseState"); }

    @Override
    public String toString() { return json; }
}
