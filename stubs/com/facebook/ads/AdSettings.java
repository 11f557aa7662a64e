// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): takes the test devices and drops them.
package com.facebook.ads;

import java.util.List;

public class AdSettings {
    /**
     * Ignored here; Audience Network marks these devices to receive test ads.
     */
    public static void addTestDevices(List<String> devices) {
    }
}
