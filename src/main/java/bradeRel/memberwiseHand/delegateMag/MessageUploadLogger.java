package bradeRel.memberwiseHand.delegateMag;

import app.common.support.MessageUploader;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import app.platform.tracking.StateRecorder;

final class MessageUploadLogger implements MessageUploader
{
    @Override
    public void uploadMsg( String msg ) {
        final String defaultMsg = ObfuscatedStrings.decrypt("");
        final String defaultHeader = ObfuscatedStrings.decrypt("");
        
        StateRecorder.record(defaultMsg, msg );
        DebugLog.error(defaultHeader, (defaultMsg + msg));
    }
}
