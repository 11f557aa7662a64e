package ads.adapter;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import framework.analytics.tracking.TraceLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import framework.common.runtime.ModuleHost;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class VungleLoadCallback implements LoadAdCallback {
    final VungleAdapter owner;

    VungleLoadCallback(VungleAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onAdLoad(String s) {
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + s);

        if (s.equals(owner.config.rewardedId)) {
            owner.endCloseTimer(owner.getPlacementId());
            TraceLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.openDurationText + ObfuscatedStrings.decrypt("")
                    + TraceLog.formatMessage(owner.getPlacementId()
                    , ObfuscatedStrings.decrypt("")
                    , ObfuscatedStrings.decrypt("")
                    , owner.config.rewardedId));
        }

        if (s.equals(owner.config.interstitialId)) {
            owner.onLoadedReady(owner.getPlacementId());
            TraceLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.interstitialDurationText
                    + ObfuscatedStrings.decrypt("")
                    + TraceLog.formatMessage(owner.getPlacementId(), ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""), owner.config.interstitialId));
        }

        if (s.equals(owner.config.bannerId)) {
            owner.onLoadComplete(owner.getPlacementId());
            TraceLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                    + owner.firstDurationText
                    + ObfuscatedStrings.decrypt("")
                    + TraceLog.formatMessage(owner.getPlacementId(), ObfuscatedStrings.decrypt("")
                    , ObfuscatedStrings.decrypt(""), owner.config.bannerId));
            if (StateFlags.pendingFlag && !(StateFlags.active) && ModuleHost.isWithinValidity()) {
                DebugLog.debug(owner.logTag, owner.getPlacementId() + ObfuscatedStrings.decrypt(""));
                owner.showView();
            }
        }
    }

    @Override
    public void onError(String s, VungleException throwable) {
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + s);
        DebugLog.debug(owner.logTag, ObfuscatedStrings.decrypt("") + throwable.getLocalizedMessage());

        if (s.equals(owner.config.rewardedId)) {
            owner.onShowFailed(owner.getPlacementId(), throwable.getExceptionCode());
            TraceLog.log(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("")
                            + owner.openDurationText);
        }

        if (s.equals(owner.config.interstitialId)) {
            owner.onPlayFailed(owner.getPlacementId(), throwable.getExceptionCode());
            TraceLog.log(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("")
                            + owner.interstitialDurationText);
        }

        if (s.equals(owner.config.bannerId)) {
            owner.onLoadFailedRetry(owner.getPlacementId(), throwable.getExceptionCode());
            TraceLog.log(ObfuscatedStrings.decrypt("")
                    , throwable.getExceptionCode() + ObfuscatedStrings.decrypt("") + owner.firstDurationText);
            DebugLog.debug(owner.logTag, owner.getPlacementId() + ObfuscatedStrings.decrypt("")
                    + throwable.getExceptionCode() + " " + throwable.getLocalizedMessage());
        }

        try {
            // 错误码为 9 时重新加载广告
            if (throwable.getExceptionCode() == 9) {
                owner.reloadAd();
            }
        } catch (ClassCastException e) {
            DebugLog.info(owner.logTag, e.getMessage());
        }
    }
}
