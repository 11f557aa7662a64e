package com.logging.core.internal.printer.file.backup;

import com.logging.core.printer.file.backup.BackupStrategy;
import com.logging.core.printer.file.backup.FileBackupStrategy;

import java.io.File;

/** Stand-in for the logging library's adapter (used by LogWriter): a plain rotation rule keeping one backup, name + ".bak". */
public class BackupStrategyWrapper implements FileBackupStrategy {
    private final BackupStrategy strategy;

    public BackupStrategyWrapper(BackupStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean shouldBackup(File file) {
        return strategy.shouldBackup(file);
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + ".bak";
    }
}
