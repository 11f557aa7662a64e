// Stand-in for the billing library's purchase history record (renamed class).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class I0pDe2QTzO_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public I0pDe2QTzO_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    public String caltaFen() { return data.optString("productId"); }

    public String f9dLMKqa3SnUFzKeD() { return json; }

    public String sOhwOpjvQcFLZzZZFy_o() { return signature; }

    /**
     * Reads only purchaseToken; the library's record tries a token field before purchaseToken.
     */
    public String QD() { return data.optString("purchaseToken"); }

    @Override
    public String toString() { return json; }
}
