// Stand-in for the MSA OAID SDK's id supplier (device-id service, not rebuilt).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();
    String getOAID();
}
