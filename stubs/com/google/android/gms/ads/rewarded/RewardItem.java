// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the earned reward.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    final String type;
    final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
