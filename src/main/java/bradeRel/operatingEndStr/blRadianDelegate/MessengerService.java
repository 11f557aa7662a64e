/*
 * Bound service that exposes a Messenger backed by a MessengerHandler, so a client that binds
 * receives its binder and can send it messages. The handler is created with the service itself,
 * which it uses for its log tag and application context. onDestroy drops the Messenger reference
 * before calling super.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class MessengerService extends Service
{
    // commands
    static final int MSG_SHOW = 1000;
    
    // constants
    final private static String defaultTag = ObfuscatedStrings.decrypt("");
    
    // properties
    final String TAG = getClass().getSimpleName();
    
    // messenger
    Messenger messenger = new Messenger(new MessengerHandler(this));

    @Override
    public IBinder onBind( Intent intent ) {
        DebugLog.debug(TAG, (ObfuscatedStrings.decrypt("") + intent.getAction()));
        return messenger.getBinder();
    }
    
    @Override
    public void onCreate() {
        DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
        
        super.onCreate();
    }
    
    @Override
    public void onDestroy() {
        DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
        
        messenger = null;
        
        super.onDestroy();
    }
}
