/*
 * Runnable that builds the shared ad container on the current activity. It marks AdsController
 * initialized and refreshes subSc.currentActivity. Only while AdsController.rootLayout is still
 * null does it create a RelativeLayout; each enabled module, or every module when miModule reports
 * status ALL, loads against the activity and adds its view to that layout. The container is
 * attached to the activity's content only once, guarded by AdsController.contentAdded.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import ads.adapter.AdsUnit;

final class LayoutBuildTask implements Runnable {
    LayoutBuildTask() {
    }

    @Override
    public void run() {
        // This is set first, so from here on InitCheckTask sees AdsController as initialized and
        // no longer bootstraps.
        AdsController.initialized = true;
        subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem
                .getActivity();
        if (AdsController.rootLayout == null) {
            // Existing params are reused, and the rules below are added to whatever params are
            // already there.
            if (AdsController.layoutParams == null) {
                AdsController.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            AdsController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // topAligned picks the parent edge: true pins the units to the top, false pins them to
            // the bottom.
            AdsController.layoutParams.addRule(AdsController.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdsController.rootLayout = new RelativeLayout(subSc.currentActivity);
            for (AdsUnit m : subSc.modules.values()) {
                // A module is loaded if its own flag is set, or if the global status is ALL, which
                // overrides the per-module flags.
                if (m.isEnabled()
                        || miModule.currentStatus() == ModuleStatus.ALL) {
                    DebugLog.debug(AdsController.TAG, m.getName() + ObfuscatedStrings.decrypt(""));
                    m.loadWithActivity(subSc.currentActivity);
                    m.addViewToLayout(AdsController.rootLayout,
                            AdsController.layoutParams);
                }
            }
            // Keeps the container from being added to the content a second time on a later run
            // that finds rootLayout null again.
            if (!AdsController.contentAdded) {
                AdsController.contentAdded =
                        true;
                subSc.currentActivity.addContentView(AdsController.rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
