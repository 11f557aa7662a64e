/*
 * Runnable that sends one GameAnalytics design event built from an event id and an optional label,
 * after first calling calExprQuality.initOnce with the activity. Nothing is sent unless
 * calExprQuality.configured is true. A label that contains one decrypted constant and ends with
 * another is first passed to calExprQuality's token methods, and the result of removeMatchingToken
 * replaces it. Any exception is printed and logged rather than thrown to the caller.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

// 异步记录事件
final class ActivityEventLogger implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    ActivityEventLogger(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        DebugLog.d(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + eventId + ObfuscatedStrings.decrypt("") + label);
        try {
            calExprQuality.initOnce(activity);
            if (calExprQuality.configured) {
                // The isEmpty test comes first, so a null label is never passed to contains or
                // endsWith.
                if (!TextUtils.isEmpty(label) && label.contains(ObfuscatedStrings.decrypt(""))
                        && label.endsWith(ObfuscatedStrings.decrypt(""))) {
                    calExprQuality.handleAdEvent(calExprQuality.findMatchingToken(label));
                    // If removing the token leaves an empty label, the event id is sent alone,
                    // with no joining constant appended.
                    String strippedLabel = calExprQuality.removeMatchingToken(label);
                    // 发送事件
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(strippedLabel) ? eventId
                            : eventId + ObfuscatedStrings.decrypt("") + strippedLabel);
                    DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decrypt("") + (TextUtils.isEmpty(strippedLabel) ? eventId
                            : eventId + ObfuscatedStrings.decrypt("") + strippedLabel));
                } else {
                    // 添加事件
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId
                            : eventId + ObfuscatedStrings.decrypt("") + label);
                    // Same rule as the token branch: with a null or empty label only eventId is
                    // sent, otherwise eventId, a decrypted joining constant and the label.
                    DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decrypt("") + (TextUtils.isEmpty(label) ? eventId
                            : eventId + ObfuscatedStrings.decrypt("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 异常打印日志
            DebugLog.d(calExprQuality.TAG, e.getMessage());
        }
    }
}
