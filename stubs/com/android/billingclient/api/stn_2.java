// Stand-in for the billing library's product details (renamed class), read from a product JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class stn_2 {
    private final JSONObject data;

    /**
     * Accepts JSON with an empty or missing productId, where the library's product details throw
     * IllegalArgumentException.
     */
    public stn_2(String json) throws JSONException {
        this.data = new JSONObject(json);
    }

    public String EvveTra() { return data.optString("productId"); }

    public String QD() { return data.optString("price"); }

    public String kUK7pMXUxAbLAYK6Kp() { return data.optString("description"); }

    public String C2FB1J4LQgPrOHM() { return data.optString("title"); }

    public long f9dLMKqa3SnUFzKeD() { return data.optLong("price_amount_micros"); }

    public String sOhwOpjvQcFLZzZZFy_o() { return data.optString("price_currency_code"); }

    @Override
    public String toString() { return data.toString(); }
}
