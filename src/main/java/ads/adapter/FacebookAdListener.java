/*
 * Receives Facebook Audience Network callbacks for one FacebookAdController's banner. It turns
 * them into controller calls, log lines under the controller's tag, and calExprQuality reports.
 * Load success and failure notify the controller first and then report. The failure report carries
 * the SDK error code and the banner load duration. Impressions only log and clicks only report.
 * The controller is fixed at construction and read on every callback for its name, tag, timing
 * text and placement id.
 */
package ads.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

/**
 * Facebook广告监听器
 * 
 * 功能说明：
 * - 监听Facebook广告加载、曝光、点击事件
 * - 加载失败时通知控制器，并记录错误码和错误信息
 * - 记录日志并上报事件
 * 
 */
class FacebookAdListener implements AdListener {
    final FacebookAdController controller;

    FacebookAdListener(FacebookAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Facebook广告曝光事件
        DebugLog.info(controller.logTag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // 加载失败 → 通知控制器并上报错误码
        DebugLog.error(controller.logTag, ObfuscatedStrings.decrypt(""));

        // Hands the controller the numeric SDK error code only. The error message reaches nothing
        // but the log lines below.
        controller.onBannerLoadFailed(controller.getName(), adError.getErrorCode());

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                String.valueOf(adError.getErrorCode())
                        + ObfuscatedStrings.decrypt("") +
                        controller.bannerLoadDurationText);
        DebugLog.error(controller.logTag, ObfuscatedStrings.decrypt("")
                + adError.getErrorCode());
        DebugLog.error(controller.logTag, ObfuscatedStrings.decrypt("")
                + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // 加载成功 → 通知控制器并上报
        DebugLog.error(controller.logTag, ObfuscatedStrings.decrypt(""));
        // The controller learns of the load before the success report, which pairs
        // bannerLoadDurationText with config.otherPlacementId.
        controller.onBannerLoaded(controller.getName());

        DebugLog.info(controller.logTag, ObfuscatedStrings.decrypt(""));

        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")
                        + controller.bannerLoadDurationText + ObfuscatedStrings.decrypt("")
                        + calExprQuality.formatMessage(
                                controller.getName(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), controller.config.otherPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // 点击事件
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""),
                calExprQuality.formatMessage(
                        controller.getName(), ObfuscatedStrings.decrypt(""),
                        ObfuscatedStrings.decrypt(""), controller.config.otherPlacementId));
    }
}
