/*
 * Implements MessageUploader by passing each message to calExprQuality.membFacility under a
 * decoded key, then logging it at error level with that same key prepended. The message is handed
 * over unchanged, null included.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.primitiveBe.mostRegisterDeb.MessageUploader;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;

final class MessageUploadLogger implements MessageUploader
{
    @Override
    public void uploadMsg( String msg ) {
        final String defaultMsg = ObfuscatedStrings.decrypt("");
        final String defaultHeader = ObfuscatedStrings.decrypt("");
        
        calExprQuality.membFacility(defaultMsg, msg );
        DebugLog.error(defaultHeader, (defaultMsg + msg));
    }
}
