/*
 * Runnable that, when run, stores the title captured at construction into the shared
 * pollSequentialFl.defaultTitle field and logs it, so the write happens on whatever thread runs
 * it.
 */
package bradeRel.memberwiseHand.delegateMag;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class AppTitleUpdater implements Runnable
{
    // properties
    final String appTitle;
    
    // constructors
    AppTitleUpdater( String appTitle_ ) {
        appTitle = appTitle_;
    }
    
    @Override
    public void run() {
        pollSequentialFl.defaultTitle = appTitle;
        
        final String defaultTag = ObfuscatedStrings.decrypt("");
        DebugLog.debug(pollSequentialFl.logTag, (defaultTag + appTitle));
    }
}
