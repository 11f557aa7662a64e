// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): a rewarded video that loads and shows at once on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MBRewardVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onLoadSuccess(ids);
            listener.onVideoLoadSuccess(ids);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String userId) {
        if (!ready) return;
        ready = false;
        // userId is ignored and no ad screen opens here; the listener is told of a completed view
        // as if the real SDK had played a video.
        handler.post(() -> {
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }
}
