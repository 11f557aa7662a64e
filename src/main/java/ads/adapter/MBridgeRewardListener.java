package ads.adapter;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import platform.analytics.events.EventReporter;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class MBridgeRewardListener implements RewardVideoListener {
    final MBridgeAdController owner;

    MBridgeRewardListener(MBridgeAdController source) {
        this.owner = source;
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + rewardInfo.getRewardName() + ObfuscatedStrings.decrypt("") + rewardInfo.getRewardAmount() + ObfuscatedStrings.decrypt("") + rewardInfo.isCompleteView());
        this.owner.onReloadDone();
        EventReporter.report(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + msg);
        EventReporter.report(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
        this.owner.reloadImmediately();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + mBridgeIds.getUnitId());
        EventReporter.report(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + Thread.currentThread());
        EventReporter.report(ObfuscatedStrings.decrypt(""), "");
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        this.owner.onShowFailed(this.owner.getPlacementKey(), 0);
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + msg);
        EventReporter.report(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.openDurationText);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt(""));
        owner.dismissOverlay();
        EventReporter.report(ObfuscatedStrings.decrypt(""), EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt("") + mBridgeIds.getUnitId());
        EventReporter.report(ObfuscatedStrings.decrypt(""), null);
        this.owner.unregisterListener();
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        this.owner.endCloseTimer(this.owner.getPlacementKey());
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt(""));
        EventReporter.report(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + owner.openDurationText + ObfuscatedStrings.decrypt("") + EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        owner.onResumeComplete();
        DebugLog.logError(this.owner.tag, this.owner.getPlacementKey() + ObfuscatedStrings.decrypt(""));
        EventReporter.report(ObfuscatedStrings.decrypt(""), EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
    }
}
