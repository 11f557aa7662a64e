/*
 * Relays MBridge banner events to an MBridgeAdController. Impression, click, full-screen, close
 * and leave-app events are logged and forwarded to calExprQuality.membFacility, while the load
 * results update the controller's loaded flag and retry count and the shared StateFlags.
 */
package ads.adapter;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.checkCacIc.StateFlags;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class MBridgeBannerListener implements BannerAdListener {
    final MBridgeAdController adapter;

    MBridgeBannerListener(MBridgeAdController adapter) {
        this.adapter = adapter;

    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        DebugLog.debug(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        // The failure is reported before any retry decision.
        adapter.onBannerLoadFailed(adapter.getName(), 0);
        DebugLog.debug(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt("") + s);
        // The <= test allows one more retry than maxRetries; with retryCount starting at 0 and
        // maxRetries 2, retries happen at counts 0, 1 and 2. The count rises after requestLoad
        // returns, and nothing here resets it.
        if (adapter.retryCount <= adapter.maxRetries) {
            adapter.loaded = false;
            adapter.requestLoad();
            adapter.retryCount++;
        } else {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), adapter.getName() + ObfuscatedStrings.decrypt(""));

        }
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        adapter.onBannerLoaded(adapter.getName());
        adapter.loaded = true;
        // The banner is shown automatically only when a show is pending, no banner is already
        // active, and the validity check passes.
        if (StateFlags.pendingFlag && !StateFlags.active && miModule.isWithinValidity()) {
            DebugLog.debug(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
            // Setting active before showView keeps a later success from showing again.
            StateFlags.active = true;
            adapter.showView();
        }
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        DebugLog.info(adapter.logTag, adapter.getName() + ObfuscatedStrings.decrypt(""));
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
    }
}
