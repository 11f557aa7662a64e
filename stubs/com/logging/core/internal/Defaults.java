package com.logging.core.internal;

import com.logging.core.format.LogFormatter;
import com.logging.core.printer.file.backup.FileBackupStrategy;
import com.logging.core.printer.file.clean.CleanStrategy;
import com.logging.core.printer.file.naming.FileNameGenerator;

/**
 * Stand-in for the logging library's defaults (used by LogWriter.Builder for what is not set): one file "log",
 * rotated at 1 MB with one backup, never cleaned, lines formatted with time, level and tag.
 */
public class Defaults {
    public static FileNameGenerator createFileNameGenerator() {
        return new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.rktm.caltaFen_2("log");
    }

    public static FileBackupStrategy createBackupStrategy() {
        return new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD_2(1048576, 1);
    }

    public static CleanStrategy createCleanStrategy() {
        return new com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.EvveTra.EvveTra_2(Long.MAX_VALUE);
    }

    public static LogFormatter createFormatter() {
        return new com.caltaFen.caltaFen.caltaFen.caltaFen_2();
    }
}
