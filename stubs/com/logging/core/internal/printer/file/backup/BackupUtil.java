package com.logging.core.internal.printer.file.backup;

import com.logging.core.printer.file.backup.FileBackupStrategy;

import java.io.File;

/** Stand-in for the logging library's rotation helper (used by LogWriter): shifts the numbered backups and moves the file to backup 1. */
public class BackupUtil {
    public static boolean backup(File file, FileBackupStrategy strategy) {
        File dir = file.getParentFile();
        String name = file.getName();
        int max = strategy.getMaxBackupIndex();
        new File(dir, strategy.getBackupFileName(name, max)).delete();
        for (int i = max - 1; i > 0; i--) {
            File backup = new File(dir, strategy.getBackupFileName(name, i));
            if (backup.exists()) {
                backup.renameTo(new File(dir, strategy.getBackupFileName(name, i + 1)));
            }
        }
        return file.renameTo(new File(dir, strategy.getBackupFileName(name, 1)));
    }

    public static void verify(FileBackupStrategy strategy) {
        if (strategy.getMaxBackupIndex() < 1) {
            throw new IllegalArgumentException("max backup index must be at least 1");
        }
    }
}
