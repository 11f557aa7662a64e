// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): the ids of an ad unit.
package com.mbridge.msdk.out;

public class MBridgeIds {
    private final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        // placementId is dropped in this stub, though the real ids also keep it.
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }
}
