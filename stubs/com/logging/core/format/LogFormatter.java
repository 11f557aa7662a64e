package com.logging.core.format;

/** Stand-in for the logging library's line formatter (used by LogWriter): turns one log call into the line written. */
public interface LogFormatter {
    CharSequence format(long timestamp, int level, String tag, String msg);
}
