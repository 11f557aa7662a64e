// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): the SDK settings.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    /**
     * Empty here, so nothing changes; in AppLovin this turns on verbose SDK logging.
     */
    public void setVerboseLogging(boolean verbose) {
    }
}
