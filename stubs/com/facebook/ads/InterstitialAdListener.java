// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): the interstitial listener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
