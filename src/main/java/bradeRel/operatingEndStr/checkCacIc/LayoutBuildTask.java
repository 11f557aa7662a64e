package bradeRel.operatingEndStr.checkCacIc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import ads.adapter.AbstractAdController;

final class LayoutBuildTask implements Runnable {
    LayoutBuildTask() {
    }

    @Override
    public void run() {
        associatedSu.initialized = true;
        subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem
                .getActivity();
        if (associatedSu.container == null) {
            if (associatedSu.layoutParams == null) {
                associatedSu.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            }
            // 14 = CENTER_HORIZONTAL, 10/12 = ALIGN_PARENT_TOP/ALIGN_PARENT_BOTTOM
            associatedSu.layoutParams.addRule(14);
            associatedSu.layoutParams.addRule(associatedSu.alignTop ? 10 : 12);
            associatedSu.container = new RelativeLayout(subSc.currentActivity);
            for (AbstractAdController m : subSc.modules.values()) {
                if (m.isWindowFocused()
                        || miModule.currentStatus() == ModuleStatus.ACTIVE) {
                    DebugLog.debug(associatedSu.tag, m.getName() + ObfuscatedStrings.decrypt(""));
                    m.loadWithActivity(subSc.currentActivity);
                    m.addViewToLayout(associatedSu.container,
                            associatedSu.layoutParams);
                }
            }
            if (!associatedSu.containerAdded) {
                associatedSu.containerAdded =
                        true;
                subSc.currentActivity.addContentView(associatedSu.container, new ViewGroup.LayoutParams(-1,
                        -1));
            }
        }
    }
}
