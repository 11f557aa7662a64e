// Stand-in for the Mintegral SDK (com.mbridge.msdk, an ad service that is not rebuilt): the reward of a completed video.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) {
        this.completeView = completeView;
    }

    /**
     * These are fixed values in this stub, while the real SDK gives the reward set up for the
     * unit.
     */
    public String getRewardName() {
        return "reward";
    }

    public String getRewardAmount() {
        return "1";
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public int getRewardAlertStatus() {
        return 0;
    }
}
