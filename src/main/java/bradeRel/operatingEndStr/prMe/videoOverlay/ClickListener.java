/*
 * Handles clicks on the cover view over the ad video. When an item is playing, it reports the
 * click for that item's id to VideoDownloader, opens the item's URL and passes the id to
 * calExprQuality.membFacility. It then builds a key from the item's package name with
 * Md5KeyGenerator and asks AdPopupController to schedule a dismiss with it. Any exception is
 * printed, so a click never throws.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import android.view.View;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.Md5KeyGenerator;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.UrlLauncher;
import bradeRel.operatingEndStr.resources3.AdPopupController;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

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
                UrlLauncher.openUrl(owner.currentItem.getUrl());
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + owner.currentItem.getId());
                // The key step has its own catch, so a failure there leaves the click report and
                // URL opening already done.
                try {
                    String key;
                    key = Md5KeyGenerator.generateKey(owner.currentItem.getPkgName(), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                    AdPopupController.getInstance().scheduleDismiss(key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
