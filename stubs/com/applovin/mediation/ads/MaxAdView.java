// Stand-in for AppLovin MAX (com.applovin, an ad service that is not rebuilt): a banner view that loads at once on the main looper and tells its listener.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View implements MaxAd {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The load always succeeds here, while AppLovin's banner can fail through onAdLoadFailed
        // and refreshes itself by default.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }
}
