// Stand-in for the billing library's result of one call (renamed class), used by the billing layer and deObj.
package com.android.billingclient.api;

public class sMoPm_2 {
    private final int code;
    private final String message;

    public sMoPm_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int caltaFen() { return code; }

    public String EvveTra() { return message; }
}
