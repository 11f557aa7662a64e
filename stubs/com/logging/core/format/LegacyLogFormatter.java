package com.logging.core.format;

/** Stand-in for the logging library's older line formatter without a time stamp (used by LogWriter). */
public interface LegacyLogFormatter {
    CharSequence format(int level, String tag, String msg);
}
