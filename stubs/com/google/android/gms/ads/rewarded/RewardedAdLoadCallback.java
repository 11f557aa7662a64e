// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the rewarded load callback.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
