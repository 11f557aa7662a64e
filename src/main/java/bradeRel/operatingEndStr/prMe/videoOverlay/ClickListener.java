package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.view.View;

import sdk.analytics.event.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.KeyGenerator2;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.prMe.videocache.WebLinkLauncher;
import sdk.core.ad.PopupController;
import sdk.common.util.ExitHelper;

class ClickListener implements View.OnClickListener {
    private final AdSession owner;

    ClickListener(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            DebugLog.d(AdSession.TAG, ObfuscatedStrings.decrypt("") + owner.currentItem);
            if (owner.currentItem != null) {
                VideoDownloader.getInstance().reportClick(owner.currentItem.getId());
                WebLinkLauncher.loadUrlInWebView(view.getContext(), owner.currentItem.getUrl());
                EventTracker.onEvent(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + owner.currentItem.getId());
                try {
                    String key;
                    key = KeyGenerator2.generate(ExitHelper.resolve(ObfuscatedStrings.decrypt("")), owner.currentItem.getPkgName());
                    PopupController.getInstance().scheduleDismiss(key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
