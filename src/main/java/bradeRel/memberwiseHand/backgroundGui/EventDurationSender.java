/*
 * Runnable that reads the start time stored for this id in calExprQuality.s_beginEventTime by
 * EventStartTimeRecorder and sends a design event whose id is the event id, a decrypted constant
 * and the elapsed milliseconds.
 */
package bradeRel.memberwiseHand.backgroundGui;

import com.gameanalytics.sdk.GameAnalytics;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/** 记录某一事件的时间 */
final class EventDurationSender implements Runnable {
    final String eventId;

    EventDurationSender(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            long begin = calExprQuality.s_beginEventTime.get(eventId).longValue();
            // A stored start of 0 or less gives -1; a start recorded 2500 ms ago gives 2500.
            long duration = begin > 0L ? (System.currentTimeMillis() - begin) : -1L;
            if (calExprQuality.configured)
                GameAnalytics.addDesignEventWithEventId(eventId + ObfuscatedStrings.decrypt("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            // 异常打印日志
            DebugLog.d(calExprQuality.TAG, e.getMessage());
        }
    }
}
