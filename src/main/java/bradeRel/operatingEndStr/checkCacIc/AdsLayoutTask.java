package bradeRel.operatingEndStr.checkCacIc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import app.resources.ads.adapter.AdsUnit;

final class AdsLayoutTask implements Runnable {
    final AdsUnit unit;


    AdsLayoutTask(AdsUnit m) {
        unit = m;
    }

    @Override
    public void run() {
        if (BannerLayout.layoutParams == null) {
            BannerLayout.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        BannerLayout.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerLayout.layoutParams.addRule(BannerLayout.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

        if (BannerLayout.container == null) {
            BannerLayout.container = new RelativeLayout(AdsHub.currentActivity);
        }

        if (unit.isWindowFocused() || AdModeState.currentStatus() == AdsMode.all) {
            DebugLog.info(BannerLayout.tag, unit.getName() + ObfuscatedStrings.decrypt(""));
            unit.loadWithActivity(AdsHub.currentActivity);
            unit.addViewToLayout(BannerLayout.container, BannerLayout.layoutParams);
            unit.hideView();
            DebugLog.info(BannerLayout.tag, unit.getName() + ObfuscatedStrings.decrypt(""));

        }

        // The container is attached to the activity only once
        if (!BannerLayout.contentAdded) {
            BannerLayout.contentAdded = true;
            AdsHub.currentActivity.addContentView(BannerLayout.container, new ViewGroup.LayoutParams(-1, -1));
        }

        DebugLog.info(BannerLayout.tag, unit.getName() + ObfuscatedStrings.decrypt(""));
    }
}
