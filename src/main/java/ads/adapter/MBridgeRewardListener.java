/*
 * Listens to MBridge rewarded-video events for an MBridgeAdController and turns each one into the
 * controller's matching load, show, click, reward or close hook. Each event is logged through
 * DebugLog, and a decrypted key and message are passed to calExprQuality.membFacility. The reward
 * is granted when the video completes, while closing only logs the reward info and calls the close
 * hook. Shared state is read from the owner: its tag, name, config.rewardedId and
 * rewardedLoadDurationText.
 */
package ads.adapter;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class MBridgeRewardListener implements RewardVideoListener {
    /**
     * Controller that receives every forwarded event; set once in the constructor.
     */
    final MBridgeAdController owner;

    MBridgeRewardListener(MBridgeAdController source) {
        this.owner = source;
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // rewardInfo is read here only for logging; the reward itself is granted in
        // onVideoComplete.
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + rewardInfo.getRewardName() + ObfuscatedStrings.decrypt("") + rewardInfo.getRewardAmount() + ObfuscatedStrings.decrypt("") + rewardInfo.isCompleteView());
        this.owner.onRewardedClosed();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + msg);
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
        // The failure message goes to membFacility before the show-failed hook runs.
        this.owner.onRewardedShowFailed();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + mBridgeIds.getUnitId());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // This general load callback only logs the thread and calls membFacility; the owner's
        // loaded hook waits for onVideoLoadSuccess.
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + Thread.currentThread());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        // The SDK supplies only a message, so a fixed failure code of 0 is passed, and the hook
        // runs before logging.
        this.owner.onRewardedLoadFailed(this.owner.getName(), 0);
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + msg);
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.rewardedLoadDurationText);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt(""));
        owner.onRewardedClicked();
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + mBridgeIds.getUnitId());
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // The reward hook runs here, after membFacility, whether or not a close follows.
        this.owner.onRewardEarned();
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The loaded hook runs first, so the owner's state is updated before logging and the
        // membFacility call.
        this.owner.onRewardedLoaded(this.owner.getName());
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + owner.rewardedLoadDurationText + ObfuscatedStrings.decrypt("") + calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // The shown hook runs before logging, the same order as load success.
        owner.onRewardedShown();
        DebugLog.error(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), calExprQuality.formatMessage(this.owner.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.rewardedId));
    }
}
