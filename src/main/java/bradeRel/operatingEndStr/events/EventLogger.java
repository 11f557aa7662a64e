/*
 * Eager singleton whose logEvent takes no data and only writes one fixed info line through
 * DebugLog.
 */
package bradeRel.operatingEndStr.events;

import bradeRel.operatingEndStr.cache.util.DebugLog;

public class EventLogger {
    private static final EventLogger instance = new EventLogger();

    public static EventLogger getInstance() {
        return instance;
    }

    public void logEvent() {
        DebugLog.info("EventLogger", "logEvent");
    }
}
