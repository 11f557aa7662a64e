// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): the SDK configuration.
package com.applovin.sdk;

/**
 * This is empty here, while AppLovin's configuration carries values such as getCountryCode.
 */
public interface AppLovinSdkConfiguration {
}
