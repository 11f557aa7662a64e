// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): the listener of every ad.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
