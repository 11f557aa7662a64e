package com.logging.core.printer.file.backup;

/** Stand-in for the logging library's rotation rule with numbered backup files (used by LogWriter and BackupUtil). */
public interface FileBackupStrategy extends BackupStrategy {
    int getMaxBackupIndex();

    String getBackupFileName(String fileName, int backupIndex);
}
