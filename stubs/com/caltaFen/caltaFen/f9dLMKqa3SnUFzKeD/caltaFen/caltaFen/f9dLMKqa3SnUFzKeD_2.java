package com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD.caltaFen.caltaFen;

import com.logging.core.printer.file.backup.FileBackupStrategy;

import java.io.File;

/**
 * Stand-in for the log facade's size-based rotation rule (used by DebugLog): the file is rotated once it grows
 * past maxSize bytes, keeping maxBackups numbered backups named by caltaFen(fileName, index).
 */
public class f9dLMKqa3SnUFzKeD_2 implements FileBackupStrategy {
    private final long maxSize;
    private final int maxBackups;

    public f9dLMKqa3SnUFzKeD_2(long maxSize, int maxBackups) {
        this.maxSize = maxSize;
        this.maxBackups = maxBackups;
    }

    public String caltaFen(String fileName, int backupIndex) {
        return fileName + ".bak" + backupIndex;
    }

    @Override
    public boolean shouldBackup(File file) {
        return file.length() > maxSize;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxBackups;
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return caltaFen(fileName, backupIndex);
    }
}
