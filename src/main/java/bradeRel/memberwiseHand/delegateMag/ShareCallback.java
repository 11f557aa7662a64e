package bradeRel.memberwiseHand.delegateMag;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import app.platform.tracking.StateRecorder;

final class ShareCallback implements FacebookCallback<Sharer.Result>
{
    @Override
    public void onCancel() {
        final String logCancel = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(FacebookBridge.logTag, logCancel);
        StateRecorder.record(recordKey, null);
        DebugLog.debug(FacebookBridge.logTag, logCancel);
        
        FacebookBridge.pendingState = 4;
        FacebookBridge.pendingName = resultName;
        FacebookBridge.pendingMode = 400;
        FacebookBridge.pendingValue = originalStr;
        FacebookBridge.flushPendingNative();
    }

    @Override
    public void onError(FacebookException e) {
        final String logError = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(FacebookBridge.logTag, (logError + e.toString()));
        StateRecorder.record(recordKey, null);
        DebugLog.debug(FacebookBridge.logTag, logError);

        FacebookBridge.pendingState = 4;
        FacebookBridge.pendingName = resultName;
        FacebookBridge.pendingMode = 500;
        FacebookBridge.pendingValue = originalStr;
        FacebookBridge.flushPendingNative();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        final String logSuccess = ObfuscatedStrings.decrypt("");
        final String recordKey = ObfuscatedStrings.decrypt("");
        final String resultName = ObfuscatedStrings.decrypt("");
        final String originalStr = ObfuscatedStrings.decrypt("");
        
        DebugLog.debug(FacebookBridge.logTag, (logSuccess + result.toString()));
        DebugLog.debug(FacebookBridge.logTag, (logSuccess + result.getPostId()));
        
        StateRecorder.record(recordKey, null );
        
        FacebookBridge.pendingState = 2;
        FacebookBridge.pendingName = resultName;
        FacebookBridge.pendingMode = 200;
        FacebookBridge.pendingValue = originalStr;
        FacebookBridge.flushPendingNative();
    }
}
