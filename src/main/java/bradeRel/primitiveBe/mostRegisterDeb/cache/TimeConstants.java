/*
 * Durations in seconds for put's validSeconds argument: MINUTE is 60, HOUR 3600, DAY 86400.
 */
package bradeRel.primitiveBe.mostRegisterDeb.cache;

public interface TimeConstants {
    public static final int SECOND = 1;
    public static final int MINUTE = 60 * SECOND;
    public static final int HOUR = 60 * MINUTE;
    public static final int DAY = 24 * HOUR;
}
