package bradeRel.operatingEndStr.events;

import bradeRel.operatingEndStr.cache.util.DebugLog;

public class EventLogger {
    private static final EventLogger instance = new EventLogger();
    private int count;

    public static EventLogger getInstance() {
        return instance;
    }

    public void logEvent() {
        count++;
        DebugLog.info("EventLogger", "logEvent " + count);
    }
}
