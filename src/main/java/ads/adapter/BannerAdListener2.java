package ads.adapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import framework.analytics.tracking.TraceLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class BannerAdListener2 extends AdListener {
    final AdMobAdapter owner;

    BannerAdListener2(AdMobAdapter adapter) {
        super();
        owner = adapter;
    }

    @Override
    public void onAdClosed() {
        TraceLog.log(ObfuscatedStrings.decrypt(""), null);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.onLoadFailedRetry(owner.getPlacementId(), loadAdError.getCode());
        DebugLog.warn(owner.logTag, ObfuscatedStrings.decrypt("") + loadAdError.getCode());
        TraceLog.log(ObfuscatedStrings.decrypt(""), loadAdError.getCode() + ObfuscatedStrings.decrypt("")
                + owner.firstDurationText);
    }

    @Override
    public void onAdLoaded() {
        owner.onLoadComplete(owner.getPlacementId());
        TraceLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("")
                + owner.firstDurationText + ObfuscatedStrings.decrypt("") + TraceLog.formatMessage(owner
                .getPlacementId(), ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""),
                owner.config.bannerId));
    }

    @Override
    public void onAdOpened() {
        TraceLog.log(ObfuscatedStrings.decrypt(""), TraceLog.formatMessage(owner.getPlacementId(),
                ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""), owner.config.bannerId));
    }
}
