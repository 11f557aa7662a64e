/*
 * Runnable that logs the id and value, then sends a GameAnalytics design event carrying the id
 * together with the int value, only while calExprQuality.configured is true. Exceptions are
 * printed and logged, not rethrown.
 */
package bradeRel.memberwiseHand.backgroundGui;

import com.gameanalytics.sdk.GameAnalytics;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.HashMap;
import java.util.Map;

/** 记录设计事件(带有参数) */
final class DesignEventWithValueSender implements Runnable {
    final String eventId;
    final int value;

    DesignEventWithValueSender(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            Map<String, Object> map = new HashMap<>();
            DebugLog.d(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + eventId + ObfuscatedStrings.decrypt("") + value);
            String val = String.valueOf(value);
            map.put(eventId, val);
            map.clear();
            // The value goes to the SDK as the event's numeric value rather than being joined into
            // the id string.
            if (calExprQuality.configured)
                GameAnalytics.addDesignEventWithEventId(eventId, value);
        } catch (Exception e) {
            e.printStackTrace();
            // 异常打印日志
            DebugLog.d(calExprQuality.TAG, e.getMessage());
        }
    }
}
