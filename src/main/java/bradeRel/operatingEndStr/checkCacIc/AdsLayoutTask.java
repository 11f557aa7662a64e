/*
 * Runnable for one AdsUnit that fills the banner container shared through AdsController. It
 * creates the layout params and the root RelativeLayout on first use, with rules placing banners
 * centered at the top or bottom according to topAligned. A unit that is enabled, or forced by ALL
 * status, is loaded, added to the container and immediately hidden. The container is then attached
 * to the activity.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import ads.adapter.AdsUnit;

final class AdsLayoutTask implements Runnable {
    final AdsUnit unit;


    AdsLayoutTask(AdsUnit m) {
        unit = m;
    }

    @Override
    public void run() {
        if (AdsController.layoutParams == null) {
            AdsController.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        // Rules are added on every run to the one shared params object, which all units' views
        // reuse.
        AdsController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdsController.layoutParams.addRule(AdsController.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

        if (AdsController.rootLayout == null) {
            // Built from subSc.currentActivity, so that must already be set when the first task
            // runs.
            AdsController.rootLayout = new RelativeLayout(subSc.currentActivity);
        }

        if (unit.isEnabled() || miModule.currentStatus() == ModuleStatus.ALL) {
            DebugLog.info(AdsController.TAG, unit.getName() + ObfuscatedStrings.decrypt(""));
            unit.loadWithActivity(subSc.currentActivity);
            unit.addViewToLayout(AdsController.rootLayout, AdsController.layoutParams);
            // Hiding right after adding keeps the banner invisible until another call shows it.
            unit.hideView();
            DebugLog.info(AdsController.TAG, unit.getName() + ObfuscatedStrings.decrypt(""));

        }

        // The container is attached to the activity only once
        if (!AdsController.contentAdded) {
            // Android throws if a view that already has a parent is added again, so the flag
            // guards the addContentView call.
            AdsController.contentAdded = true;
            subSc.currentActivity.addContentView(AdsController.rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        DebugLog.info(AdsController.TAG, unit.getName() + ObfuscatedStrings.decrypt(""));
    }
}
