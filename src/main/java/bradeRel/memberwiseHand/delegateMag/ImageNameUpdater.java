package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ImageNameUpdater implements Runnable
{
    // properties
    final String imgName;
    
    // constructors
    ImageNameUpdater( String imgName_ ) {
        imgName = imgName_;
    }
    
    @Override
    public void run() {
        final String defaultTag = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(pollSequentialFl.logTag, (defaultTag + imgName));
        
        pollSequentialFl.pendingText = imgName;
    }
}
