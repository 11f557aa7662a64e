// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): the rewarded video listener.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
