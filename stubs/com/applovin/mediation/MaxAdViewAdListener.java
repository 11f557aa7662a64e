// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): the banner listener.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
