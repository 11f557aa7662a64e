// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): an ad.
package com.facebook.ads;

public interface Ad {
}
