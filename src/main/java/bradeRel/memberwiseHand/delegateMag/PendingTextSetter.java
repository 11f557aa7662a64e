/*
 * Runnable that logs a text value and stores it in pollSequentialFl.pendingText;
 * pollSequentialFl.parStack posts it to the main handler with a short delay.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PendingTextSetter implements Runnable
{
    // properties
    final String text;
    
    // constructors
    PendingTextSetter( String text_ ) {
        text = text_;
    }
    
    @Override
    public void run() {
        final String defaultTag = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(pollSequentialFl.logTag, (defaultTag + text));
        
        // The field is only written here on the main thread, so readers see the new text only
        // after this task has run.
        pollSequentialFl.pendingText = text;
    }
}
