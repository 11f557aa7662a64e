package com.caltaFen.caltaFen.caltaFen;

import com.logging.core.format.LogFormatter;

/** Stand-in for the log facade's formatter type (used by DebugLog); it is the library's LogFormatter. */
public interface QD_2 extends LogFormatter {
}
