/*
 * Handles the server reply for a purchase held in a FallbackCallback. On failure it logs and posts
 * a generic error carrying the server's code. On success it merges the stored token JSON with the
 * reply and records details.rktm() in deObj.handledTokens. It reports the purchase only if
 * deObj.isSubscriptionValid accepts the merged object, then has deObj check whether the restore is
 * complete.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.cache.ResponseCallback;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import org.json.JSONException;
import org.json.JSONObject;

class SyncResponseCallback implements ResponseCallback
{
    // properties
    final FallbackCallback callback;
    
    // constructors
    SyncResponseCallback( FallbackCallback callback_ ) {
        callback = callback_;
    }
    
    @Override
    public void onFailure( int response, String details ) {
        final String defaultRT = ObfuscatedStrings.decrypt("");
        
        DebugLog.error(deObj.logTag, (ObfuscatedStrings.decrypt("") + response + defaultRT + details));
        deObj.postGenericError(response, (ObfuscatedStrings.decrypt("") + details));
    }

    @Override
    public void onSuccess( String response ) {
        JSONObject oResponseObj = null;
        
        try {
            DebugLog.error( deObj.logTag, (ObfuscatedStrings.decrypt("") + response) );
            
            final String productToken = callback.token;
            
            JSONObject rawPurchase = new JSONObject(response);
            JSONObject oPurchaseObj = new JSONObject(productToken);
            
            oResponseObj = BillingStore.merge(oPurchaseObj, rawPurchase);

            // remember this purchase as handled
            deObj.handledTokens.add(callback.details.rktm());

            if (deObj.isSubscriptionValid(oResponseObj)) {
                deObj.reportPurchaseData(callback.details, oResponseObj.toString());
            }
            
            // These two lines run whether or not the purchase was reported, but a JSON error skips
            // them and posts code -1 instead.
            deObj.noCachedPurchases = true;
            deObj.checkRestoreComplete();
        } catch( JSONException e ) {
            deObj.postGenericError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
