package com.adjust.sdk.oaid;

/** Stand-in for Adjust's OAID plug-in: there is no OAID provider on this host, so reading finds none. */
public class AdjustOaid {
    public static void readOaid() {
    }
}
