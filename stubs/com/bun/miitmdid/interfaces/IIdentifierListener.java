// Stand-in for the MSA OAID SDK's listener interface (device-id service, not rebuilt).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
