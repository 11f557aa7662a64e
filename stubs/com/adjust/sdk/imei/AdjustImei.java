package com.adjust.sdk.imei;

/** Stand-in for Adjust's IMEI plug-in: there is no telephony device on this host, so reading finds none. */
public class AdjustImei {
    public static void readImei() {
    }
}
