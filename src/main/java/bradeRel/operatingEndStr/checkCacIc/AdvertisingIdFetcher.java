package bradeRel.operatingEndStr.checkCacIc;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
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
                DebugLog.info(AdsHub.logTag, ObfuscatedStrings.decrypt("") + advertId);
                HostBridge.putValue(ObfuscatedStrings.decrypt(""), advertId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
