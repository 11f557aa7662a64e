package bradeRel.operatingEndStr.blRadianDelegate;

import billing.sdk.store.BillingStore;

import bradeRel.operatingEndStr.cache.ResponseCallback;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import app.platform.tracking.StateRecorder;

import org.json.JSONException;
import org.json.JSONObject;

class LoginResponseCallback implements ResponseCallback
{
    // properties
    final VerifyPurchaseTask task;
    
    // constructors
    LoginResponseCallback( VerifyPurchaseTask task_ ) {
        task = task_;
    }

    @Override
    public void onFailure( int response, String details ) {
        final String defaultLog = ObfuscatedStrings.decrypt("");
        final String defaultM = ObfuscatedStrings.decrypt("");
        
        StateRecorder.record(defaultM, task.productId);
        StateRecorder.record(defaultLog, task.details.getId());
        
        DebugLog.error(BillingManager.logTag, defaultM + response + ObfuscatedStrings.decrypt("") + details);
        
        BillingManager.postCallbackError(response, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onSuccess( String response ) {
        JSONObject oResponseObj = null;
        final String defaultM = ObfuscatedStrings.decrypt("");
        final String defaultLog = ObfuscatedStrings.decrypt("");
        
        try {
            StateRecorder.record(defaultM, task.productId);
            StateRecorder.record(defaultLog, task.details.getId());
            
            DebugLog.error(BillingManager.logTag, (ObfuscatedStrings.decrypt("") + response));
            
            final String productToken = task.token;
            
            JSONObject rawPurchase = new JSONObject(response);
            JSONObject oPurchaseObj = new JSONObject(productToken);
            
            oResponseObj = BillingStore.merge(oPurchaseObj, rawPurchase);
            
            BillingManager.reportPurchaseData(task.details, oResponseObj.toString());
        } catch( JSONException e ) {
            e.printStackTrace();
            DebugLog.error(BillingManager.logTag, (ObfuscatedStrings.decrypt("") + e.getMessage()));

            BillingManager.postCallbackError(-1, e.getMessage());
        }
    }
}
