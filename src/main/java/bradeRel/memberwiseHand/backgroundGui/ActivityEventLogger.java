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
        calExprQuality.initOnce(activity);

        DebugLog.d(ObfuscatedStrings.decode(""),
                ObfuscatedStrings.decode("") + eventId + ObfuscatedStrings.decode("") + label);
        try {
            if (calExprQuality.configured) {
                if (!TextUtils.isEmpty(label) && label.contains(ObfuscatedStrings.decode(""))
                        && label.endsWith(ObfuscatedStrings.decode(""))) {
                    calExprQuality.handleAdEvent(calExprQuality.findMatchingToken(label));
                    String className = calExprQuality.extractClassName(label);
                    // 发送事件
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(className) ? eventId
                            : eventId + ObfuscatedStrings.decode("") + className);
                    DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decode("") + (TextUtils.isEmpty(className) ? eventId
                            : eventId + ObfuscatedStrings.decode("") + className));
                } else {
                    // 添加事件
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId
                            : eventId + ObfuscatedStrings.decode("") + label);
                    DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decode("") + (TextUtils.isEmpty(label) ? eventId
                            : eventId + ObfuscatedStrings.decode("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 异常打印日志
            DebugLog.d(calExprQuality.TAG, e.getMessage());
        }
    }
}
