// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): a banner view that loads at once on the main looper and tells its listener.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private BannerAdListener listener;
    private MBridgeIds ids;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        // This stub reports success without fetching or adding any ad view, whereas the real
        // banner loads and displays an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onLoadSuccessed(ids);
        });
    }
}
