/*
 * Static helpers that turn millisecond timestamps into Date objects, whole-second counts and
 * formatted strings. formatDateTimeZone joins a patterned format and Date.toString of the same
 * instant, each followed by fixed text.
 */
package bradeRel.operatingEndStr.cache.util;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils() {
    }

    public static String toSeconds(long milliSecond) {
        // Integer division truncates, so 1999 ms gives "1".
        return String.valueOf(milliSecond / 1000);
    }

    public static String format(Date date) {
        // A new SimpleDateFormat is made per call because instances are not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(ObfuscatedStrings.decrypt(""));
        return sdf.format(date);
    }

    public static String format(Date date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String formatDateTimeZone(long timeStamp) {
        return format(toDate(timeStamp)) + ObfuscatedStrings.decrypt("") + dateToString(toDate(timeStamp)) + ObfuscatedStrings.decrypt("");
    }

    public static Date toDate(long timeStamp) {
        return new Date(timeStamp);
    }

    public static String secondsBetween(long startTime, long endTime) {
        // A start after the end gives a fixed string instead of a negative count.
        if (startTime > endTime) {
            return ObfuscatedStrings.decrypt("");
        }
        return toSeconds(endTime - startTime) + ObfuscatedStrings.decrypt("");
    }

    public static String dateToString(Date date) {
        return date.toString();
    }
}
