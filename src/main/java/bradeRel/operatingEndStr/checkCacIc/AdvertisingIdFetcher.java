/*
 * Background thread that asks Google Play services for the advertising ID with the given context.
 * When the ID is non-empty, it logs it and passes it to hooInstantiationModem.explicitInte; any
 * exception is printed and ignored.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

final class AdvertisingIdFetcher extends Thread {
    final Context ctx;


    AdvertisingIdFetcher(Context context) {
        ctx = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            // This call blocks and must not run on the main thread, hence running it inside a
            // Thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
            String advertId = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            // TextUtils.isEmpty treats both null and "" as empty, so neither is forwarded.
            if (!TextUtils.isEmpty(advertId)) {
                DebugLog.info(subSc.logTag, ObfuscatedStrings.decrypt("") + advertId);
                hooInstantiationModem.explicitInte(ObfuscatedStrings.decrypt(""), advertId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
