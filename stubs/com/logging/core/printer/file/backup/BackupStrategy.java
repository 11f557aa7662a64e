package com.logging.core.printer.file.backup;

import java.io.File;

/** Stand-in for the logging library's rotation rule (used by LogWriter): whether the log file is to be rotated now. */
public interface BackupStrategy {
    boolean shouldBackup(File file);
}
