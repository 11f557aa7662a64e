package com.logging.core.printer.file.clean;

import java.io.File;

/** Stand-in for the logging library's clean-up rule (used by LogWriter): whether an old log file is to be deleted. */
public interface CleanStrategy {
    boolean shouldClean(File file);
}
