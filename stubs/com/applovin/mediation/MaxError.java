// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): an ad error.
package com.applovin.mediation;

/**
 * Only getCode is here, while AppLovin's MaxError also has getMessage.
 */
public interface MaxError {
    int getCode();
}
