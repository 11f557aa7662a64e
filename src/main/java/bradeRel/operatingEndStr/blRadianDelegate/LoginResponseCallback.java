/*
 * Handles the server reply for a purchase held in a DeferredCallback. Both outcomes first pass the
 * task's productId and the value of task.details.caltaFen() to calExprQuality.membFacility under
 * decoded keys. On failure it logs the response code and details, then posts a callback error with
 * that code. On success it parses the reply and the stored token as JSON, merges them with
 * BillingStore.merge and reports the merged text with the purchase details to deObj.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import app.billing.core.BillingStore;

import bradeRel.operatingEndStr.cache.ResponseCallback;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;

import org.json.JSONException;
import org.json.JSONObject;

class LoginResponseCallback implements ResponseCallback
{
    // properties
    final DeferredCallback task;
    
    // constructors
    LoginResponseCallback( DeferredCallback task_ ) {
        task = task_;
    }

    @Override
    public void onFailure( int response, String details ) {
        final String defaultLog = ObfuscatedStrings.decrypt("");
        final String defaultM = ObfuscatedStrings.decrypt("");
        
        calExprQuality.membFacility(defaultM, task.productId);
        calExprQuality.membFacility(defaultLog, task.details.caltaFen());
        
        DebugLog.error(deObj.logTag, defaultM + response + ObfuscatedStrings.decrypt("") + details);
        
        // The caller receives the server's response code but a decoded message; the details string
        // is only logged.
        deObj.postCallbackError(response, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onSuccess( String response ) {
        JSONObject oResponseObj = null;
        final String defaultM = ObfuscatedStrings.decrypt("");
        final String defaultLog = ObfuscatedStrings.decrypt("");
        
        try {
            calExprQuality.membFacility(defaultM, task.productId);
            calExprQuality.membFacility(defaultLog, task.details.caltaFen());
            
            DebugLog.error(deObj.logTag, (ObfuscatedStrings.decrypt("") + response));
            
            final String productToken = task.token;
            
            // Both the reply and task.token must be JSON object text. If either fails to parse,
            // the catch posts code -1 with the parser message instead of reporting the purchase.
            JSONObject rawPurchase = new JSONObject(response);
            JSONObject oPurchaseObj = new JSONObject(productToken);
            
            oResponseObj = BillingStore.merge(oPurchaseObj, rawPurchase);
            
            deObj.reportPurchaseData(task.details, oResponseObj.toString());
        } catch( JSONException e ) {
            e.printStackTrace();
            DebugLog.error(deObj.logTag, (ObfuscatedStrings.decrypt("") + e.getMessage()));

            deObj.postCallbackError(-1, e.getMessage());
        }
    }
}
