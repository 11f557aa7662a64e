/*
 * Rebuilds the shared banner layout params with the given margins and top or bottom alignment,
 * then reattaches each ad unit's view to the root layout with them.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AdsUnit;

final class LayoutMarginTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean top;

    LayoutMarginTask(int leftMargin, int topMargin, boolean top) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.top = top;
    }

    @Override
    public void run() {
        DebugLog.warn(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + leftMargin +
                        ObfuscatedStrings.decrypt("") + topMargin +
                        ObfuscatedStrings.decrypt("") + top);
        // Nothing is stored while the root layout is missing, so topAligned and layoutParams keep
        // their old values.
        if (AdsController.rootLayout == null) return;
        // Fresh params each run drop earlier rules: top=false after top=true leaves only bottom
        // alignment plus horizontal centering.
        AdsController.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        AdsController.topAligned = top;
        AdsController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdsController.layoutParams.addRule(top ?
                RelativeLayout.ALIGN_PARENT_TOP :
                RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdsController.layoutParams.leftMargin = leftMargin;
        AdsController.layoutParams.topMargin = topMargin;
        for (AdsUnit unit : subSc.modules.values()) {
            unit.reattachView(AdsController.rootLayout, AdsController.layoutParams);
        }
    }
}
