package com.logging.core.printer.file.naming;

/** Stand-in for the logging library's log file namer (used by LogWriter). */
public interface FileNameGenerator {
    boolean isFileNameChangeable();

    String generateFileName(int level, long timestamp);
}
