package bradeRel.operatingEndStr.blRadianDelegate;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import bradeRel.primitiveBe.mostRegisterDeb.permissionGate.PrefsManager;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import app.platform.tracking.StateRecorder;

import runtime.host.state.ActivityTracker;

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
        if (message != null && message.arg1 == 1000) {
            if (message.getData() == null) {
                return;
            }
            
            final String defaultToken = ObfuscatedStrings.decrypt("");
            String key = (String)message.getData().get(defaultToken);
            DebugLog.debug(service.TAG, (ObfuscatedStrings.decrypt("") + key));
            
            StateRecorder.record(defaultToken, key);
            if (ActivityTracker.getActivity() != null) {
                PrefsManager.getInstance(service.getApplicationContext());
                DebugLog.debug(service.TAG, ObfuscatedStrings.decrypt(""));
                SharedPreferences.Editor appPrefs = PrefsManager.getPrefs().edit();
                appPrefs.putBoolean(ObfuscatedStrings.decrypt(""), false);
                appPrefs.commit();
                DebugLog.debug(service.TAG, ObfuscatedStrings.decrypt(""));
            }
        }
    }
}
