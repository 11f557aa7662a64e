/*
 * Receives the outcome of a Facebook share through FacebookCallback and turns each of the three
 * outcomes into a pending result on pollSequentialFl. Every handler logs and calls
 * calExprQuality.membFacility with a decoded key and a null value. It then sets pendingState,
 * pendingName, pendingMode and pendingValue and calls flushPendingNative. All four fields are set
 * on every path before the flush, so no value from an earlier outcome is left behind.
 */
package bradeRel.memberwiseHand.delegateMag;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;

final class ShareCallback implements FacebookCallback<Sharer.Result>
{
    @Override
    public void onCancel() {
        final String logCancel = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(pollSequentialFl.logTag, logCancel);
        calExprQuality.membFacility(recordKey, null);
        DebugLog.debug(pollSequentialFl.logTag, logCancel);
        
        // Cancel and error share state 4 and differ only in mode, 400 here versus 500 in onError,
        // so whatever reads these fields must tell them apart by mode.
        pollSequentialFl.pendingState = 4;
        pollSequentialFl.pendingName = resultName;
        pollSequentialFl.pendingMode = 400;
        pollSequentialFl.pendingValue = originalStr;
        pollSequentialFl.flushPendingNative();
    }

    @Override
    public void onError(FacebookException e) {
        final String logError = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(pollSequentialFl.logTag, (logError + e.toString()));
        calExprQuality.membFacility(recordKey, null);
        DebugLog.debug(pollSequentialFl.logTag, logError);

        pollSequentialFl.pendingState = 4;
        pollSequentialFl.pendingName = resultName;
        pollSequentialFl.pendingMode = 500;
        pollSequentialFl.pendingValue = originalStr;
        pollSequentialFl.flushPendingNative();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        final String logSuccess = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(pollSequentialFl.logTag, (logSuccess + result.toString()));
        DebugLog.debug(pollSequentialFl.logTag, (logSuccess + result.getPostId()));
        
        calExprQuality.membFacility(recordKey, null );
        
        // Success is the only outcome that sets state 2, with mode 200. The post id is only logged
        // and is not stored in the pending fields.
        pollSequentialFl.pendingState = 2;
        pollSequentialFl.pendingName = resultName;
        pollSequentialFl.pendingMode = 200;
        pollSequentialFl.pendingValue = originalStr;
        pollSequentialFl.flushPendingNative();
    }
}
