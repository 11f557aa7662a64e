// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): SDK start.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    /**
     * Empty in this stub, so nothing starts, while the real init starts the Mintegral SDK.
     */
    public void init(Map<String, String> config, Context context) {
    }
}
