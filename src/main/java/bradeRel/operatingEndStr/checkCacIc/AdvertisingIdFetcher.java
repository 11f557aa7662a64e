package bradeRel.operatingEndStr.checkCacIc;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import sdk.core.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import host.app.bridge.HostBridge;

final class AdvertisingIdFetcher extends Thread {
    final Context ctx;


    AdvertisingIdFetcher(Context context) {
        ctx = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
            String advertId = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(advertId)) {
                DebugLog.info(AdsHub.logTag, LogStrings.decrypt("") + advertId);
                HostBridge.putValue(LogStrings.decrypt(""), advertId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
