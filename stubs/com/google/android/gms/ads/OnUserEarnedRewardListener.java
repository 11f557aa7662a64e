// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the reward listener.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
