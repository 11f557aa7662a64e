/*
 * Runnable that stores the current wall-clock milliseconds as this id's start in
 * calExprQuality.s_beginEventTime, later read by EventDurationSender.
 */
package bradeRel.memberwiseHand.backgroundGui;

final class EventStartTimeRecorder implements Runnable {
    final String eventId;

    EventStartTimeRecorder(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        calExprQuality.s_beginEventTime.put(eventId, System.currentTimeMillis());
    }
}
