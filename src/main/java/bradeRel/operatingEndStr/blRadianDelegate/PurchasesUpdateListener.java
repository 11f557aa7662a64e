/*
 * Purchase listener: when the result is non-null with code 0 and the list is non-null, each
 * purchase whose caltaFen value is in consumedSkus is added to handledTokens and handed to
 * deObj.consumeItem.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import com.android.billingclient.api.I0pDe2QTzO_2;
import com.android.billingclient.api.XO2bnuT_2;
import com.android.billingclient.api.sMoPm_2;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.List;

final class PurchasesUpdateListener implements XO2bnuT_2 {
    @Override
    public void caltaFen(sMoPm_2 result, List<I0pDe2QTzO_2> purchases) {
        if (result != null && result.caltaFen() == 0 && purchases != null) {
            deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + purchases.size());

            for (I0pDe2QTzO_2 purchase : purchases) {
                deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + purchase.toString());

                if (deObj.consumedSkus.contains(purchase.caltaFen())) {
                    deObj.logWithTimestamp(ObfuscatedStrings.decrypt("") + purchase.caltaFen());

                    deObj.handledTokens.add(purchase.caltaFen());
                    deObj.consumeItem(purchase);
                }
            }
        }

        // mark query as done
        deObj.queryDone = true;
        // queryDone is set even when the result is null, non-zero or has no list, so
        // checkRestoreComplete runs after every callback.
        deObj.checkRestoreComplete();
    }
}
