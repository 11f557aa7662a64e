package ads.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import platform.analytics.events.EventReporter;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class AdStateController implements IUnityAdsListener {
    final UnityRewardAdapter owner;

    AdStateController(UnityRewardAdapter source) {
        this.owner = source;
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError adsError, String msg) {
        DebugLog.log(this.owner.tag, ObfuscatedStrings.decrypt("") + adsError + ObfuscatedStrings.decrypt("") + msg);
        DebugLog.log(this.owner.tag, ObfuscatedStrings.decrypt("") + this.owner.placementId2);
        if (this.owner.placementId2.equals(ObfuscatedStrings.decrypt(""))) {
            this.owner.onShowFailed(this.owner.getPlacementKey(), adsError.ordinal());
            EventReporter.report(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.openDurationText);
        }
        if (this.owner.placementId2.equals(ObfuscatedStrings.decrypt(""))) {
            this.owner.onLoadFailed(this.owner.getPlacementKey(), adsError.ordinal());
            EventReporter.report(ObfuscatedStrings.decrypt(""), msg + ObfuscatedStrings.decrypt("") + owner.closeDurationText);
        }
    }

    @Override
    public void onUnityAdsFinish(String str, UnityAds.FinishState finishState) {
        DebugLog.log(this.owner.tag, ObfuscatedStrings.decrypt("") + str + ObfuscatedStrings.decrypt("") + finishState);
        if (str.equals(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt(""))) {
            if (finishState == UnityAds.FinishState.COMPLETED) {
                this.owner.unregisterListener();
                EventReporter.report(ObfuscatedStrings.decrypt(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                EventReporter.report(ObfuscatedStrings.decrypt(""), finishState + ObfuscatedStrings.decrypt("") +
                        EventReporter.formatMessage(owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
                this.owner.reloadImmediately();
            }
            EventReporter.report(ObfuscatedStrings.decrypt(""), null);
            this.owner.onReloadDone();
        }

        if (str.equals(ObfuscatedStrings.decrypt("")) || str.contains(ObfuscatedStrings.decrypt(""))) {
            EventReporter.report(ObfuscatedStrings.decrypt(""), null);
            this.owner.logEnvironment();
            this.owner.onReloadComplete();
            if (finishState == UnityAds.FinishState.COMPLETED) {
                this.owner.registerListener();
            }
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        DebugLog.log(this.owner.tag, ObfuscatedStrings.decrypt("") + placementId);
        // Readiness is handled on the UI thread
        Utilities.runOnUiThread(new AdActionTask(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        DebugLog.log(this.owner.tag, ObfuscatedStrings.decrypt("") + placementId);
        if (placementId.equals(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt(""))) {
            this.owner.onResumeComplete();
            EventReporter.report(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.failText));
        }
        if (placementId.equals(ObfuscatedStrings.decrypt("")) || placementId.contains(ObfuscatedStrings.decrypt(""))) {
            EventReporter.report(ObfuscatedStrings.decrypt(""), EventReporter.formatMessage(this.owner.getPlacementKey(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.readyText));
            this.owner.resetClosed();
        }
    }
}
