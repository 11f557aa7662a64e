/*
 * Handles messages delivered to MessengerService's Messenger. Only messages whose arg1 equals
 * MessengerService.MSG_SHOW are acted on. For those, a key is read from the data bundle under a
 * decoded name and passed to calExprQuality.membFacility. When hooInstantiationModem reports an
 * activity, it also writes false to a decoded boolean preference through SharedPrefsHolder and
 * commits.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

class MessengerHandler extends Handler
{
    // properties
    final MessengerService service;
    
    // constructors
    MessengerHandler( MessengerService service_ ) {
        service = service_;
    }
    
    @Override
    public void handleMessage( Message message ) {
        // check messages
        if (message != null && message.arg1 == MessengerService.MSG_SHOW) {
            if (message.getData() == null) {
                return;
            }
            
            final String defaultToken = ObfuscatedStrings.decrypt("");
            // A missing key yields null, which is still logged and passed on. A value of another
            // type would throw ClassCastException at this cast.
            String key = (String)message.getData().get(defaultToken);
            DebugLog.debug(service.TAG, (ObfuscatedStrings.decrypt("") + key));
            
            calExprQuality.membFacility(defaultToken, key);
            if (hooInstantiationModem.getActivity() != null) {
                // The returned instance is discarded, and getPrefs is called only after this call.
                SharedPrefsHolder.getInstance(service.getApplicationContext());
                DebugLog.debug(service.TAG, ObfuscatedStrings.decrypt(""));
                SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
                editor.putBoolean(ObfuscatedStrings.decrypt(""), false);
                // Commit writes synchronously and returns a boolean that is ignored here.
                editor.commit();
                DebugLog.debug(service.TAG, ObfuscatedStrings.decrypt(""));
            }
        }
    }
}
