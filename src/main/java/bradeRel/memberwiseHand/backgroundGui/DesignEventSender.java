/*
 * Runnable that sends one GameAnalytics design event with only the given id, and only while
 * calExprQuality.configured is true; exceptions are printed and logged, not rethrown.
 */
package bradeRel.memberwiseHand.backgroundGui;

import com.gameanalytics.sdk.GameAnalytics;

import bradeRel.operatingEndStr.cache.util.DebugLog;

/** 记录设计事件（无参数） */
final class DesignEventSender implements Runnable {
    final String eventId;

    DesignEventSender(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (calExprQuality.configured)
                GameAnalytics.addDesignEventWithEventId(eventId);
        } catch (Exception e) {
            e.printStackTrace();
            // 异常打印日志
            DebugLog.d(calExprQuality.TAG, e.getMessage());
        }
    }
}
