/*
 * Receives activity results as a PreferenceManager.OnActivityResultListener and logs the request
 * code, result code and intent. It passes them on to the shared callback manager held in
 * pollSequentialFl. The forward happens only when ExitHelper.patternDirective returns a non-empty
 * value for a decoded preference key and the manager is not null. The method returns true unless
 * an exception is thrown along the way, in which case it logs the message and returns false.
 */
package bradeRel.memberwiseHand.delegateMag;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener
{
    @Override
    public boolean onActivityResult( int requestCode, int resultCode, Intent data ) {
        final String defaultTag = ObfuscatedStrings.decrypt("");
        final String requestTag = ObfuscatedStrings.decrypt("");
        final String resultTag = ObfuscatedStrings.decrypt("");
        final String redirectionTag = ObfuscatedStrings.decrypt("");
        final String prefKey = ObfuscatedStrings.decrypt("");
        
        DebugLog.info(defaultTag, (requestTag + requestCode + resultTag + resultCode + redirectionTag + data
                + ObfuscatedStrings.decrypt("")));
        
        try {
            // only forward the result when the stored value is present
            if (!TextUtils.isEmpty(ExitHelper.patternDirective(prefKey))) {
                DebugLog.error(pollSequentialFl.logTag, ObfuscatedStrings.decrypt(""));
                if (pollSequentialFl.shareCallbackManager != null) {
                    DebugLog.error(defaultTag, ObfuscatedStrings.decrypt(""));
                    pollSequentialFl.shareCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            
            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(defaultTag, e.getMessage());
            // False comes only from this catch, so an exception from the lookup, the logging or
            // the forwarded callback ends here.
            return false;
        }
    }
}
