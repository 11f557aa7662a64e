/*
 * Adapts MBridge interstitial-video callbacks for one MBridgeAdController. Each callback logs
 * under the controller's tag and reports through calExprQuality. Most callbacks also drive one
 * controller method: video load success, load failure, show, show failure, click, completion and
 * close. The plain load-success, end-card and reward-close callbacks only log or report. Reports
 * that identify the ad use formatMessage with the controller's name and config.interstitialId.
 * Load reports also carry loadDurationText. The controller is set once in the constructor and
 * supplies all state these callbacks read.
 */
package ads.adapter;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

/**
 * MBridge视频广告监听器
 * 
 * 功能说明：
 * - 监听视频广告的加载、显示、点击、播放和关闭事件
 * - 处理视频广告的失败回调并通知控制器
 * - 记录日志并上报事件
 * 
 */
class MBridgeVideoListener implements InterstitialVideoListener {
    final MBridgeAdController controller;

    MBridgeVideoListener(MBridgeAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // 视频广告缓存成功
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt("") + Thread.currentThread());

        // Only logs and reports, with an empty detail string. The controller is told of a usable
        // ad in onVideoLoadSuccess instead.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // 视频广告加载成功
        controller.onInterstitialLoaded(controller.getName());

        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt(""));

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")
                        + controller.loadDurationText + ObfuscatedStrings.decrypt("")
                        + calExprQuality.formatMessage(
                                controller.getName(), ObfuscatedStrings.decrypt(""),
                                ObfuscatedStrings.decrypt(""),
                                controller.config.interstitialId));
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        // 视频广告开始展示
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt(""));

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(controller.getName(), ObfuscatedStrings.decrypt(""),
                        ObfuscatedStrings.decrypt(""), controller.config.interstitialId));
        // Called after the show report, so the event is recorded before any controller work on
        // show begins.
        controller.onInterstitialShown();
    }

    @Override
    public void onShowFail(MBridgeIds ids, String errorMsg) {
        // 视频广告展示失败
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt("") + errorMsg);

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                errorMsg
                        + ObfuscatedStrings.decrypt("")
                        +
                        calExprQuality.formatMessage(controller.getName(), ObfuscatedStrings.decrypt(""),
                                ObfuscatedStrings.decrypt(""), controller.config.interstitialId));
        // Follows the same order as onAdShow: report with the error text first, then tell the
        // controller.
        controller.onInterstitialShowFailed();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // 视频广告关闭
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt("")
                + rewardInfo.isCompleteView());

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // logEnvironment is called before onInterstitialClosed. Keep that order if close handling
        // is changed.
        controller.logEnvironment();

        controller.onInterstitialClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        // 视频广告被点击
        DebugLog.error(controller.logTag, controller.getName() +
                ObfuscatedStrings.decrypt(""));

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(controller.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), controller.config.interstitialId));
        // Unlike the Facebook click callback, this one also notifies the controller, after
        // reporting.
        controller.onInterstitialClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        // 视频广告播放完成
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt("")
                + ids.getUnitId());

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        // Completion is reported and passed to the controller, separately from onAdClose.
        controller.onInterstitialCompleted();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        // 视频广告结束卡显示
        DebugLog.error(controller.logTag, controller.getName()
                + ObfuscatedStrings.decrypt("")
                + ids.getUnitId());

        // The end card only logs with the unit id and reports; no controller method is called.
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String errorMsg) {
        // 视频广告加载失败
        controller.onInterstitialLoadFailed(controller.getName(), 0);

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                errorMsg + ObfuscatedStrings.decrypt("")
                        + controller.loadDurationText);
        DebugLog.error(controller.logTag, controller.getName() +
                ObfuscatedStrings.decrypt("") + errorMsg);
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        // 视频广告带奖励信息关闭时回调
        DebugLog.info(controller.logTag, ObfuscatedStrings.decrypt("")
                + rewardInfo.isCompleteView()
                + ObfuscatedStrings.decrypt("")
                + rewardInfo.getRewardAlertStatus());
    }
}
