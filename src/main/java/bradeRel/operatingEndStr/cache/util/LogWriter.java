/*
 * Acts as a LogPrinter that writes each log entry as one encrypted line in a file under a log
 * directory. log() only stamps the time and queues the entry; one background thread, started on
 * the first call, takes entries in order and runs writeEntry, so the current file, its writer and
 * the rotation and cleaning steps are used from that thread alone. writeEntry picks the file name
 * through the FileNameGenerator, deletes old files through the CleanStrategy when it switches
 * files, and hands a full file to the backup strategy before reopening it. The Builder supplies
 * defaults for any strategy or formatter left unset, and the constructor derives the encryption
 * key once from the base name.
 */
package bradeRel.operatingEndStr.cache.util;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CryptoUtils;

import com.logging.core.format.LegacyLogFormatter;
import com.logging.core.format.LogFormatter;
import com.logging.core.internal.Defaults;
import com.logging.core.internal.Diagnostics;
import com.logging.core.internal.printer.file.backup.BackupStrategyWrapper;
import com.logging.core.internal.printer.file.backup.BackupUtil;
import com.logging.core.printer.LogPrinter;
import com.logging.core.printer.file.backup.BackupStrategy;
import com.logging.core.printer.file.backup.FileBackupStrategy;
import com.logging.core.printer.file.clean.CleanStrategy;
import com.logging.core.printer.file.naming.FileNameGenerator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class LogWriter implements LogPrinter {

    /**
     * Gates the diagnostic message emitted when a generated file name is blank.
     */
    private static final boolean ENABLED = true;

    /**
     * Replaced in the constructor by a hash built from the builder's base name, then used as the
     * key for every line written.
     */
    private String encryptionKey = "";

    private final String logDir;
    private final FileNameGenerator fileNamer;
    private final FileBackupStrategy rotationPolicy;
    private final CleanStrategy cleaner;
    private LogFormatter formatter;
    private LogFile currentFile;
    /**
     * volatile so the worker assigned in the constructor is seen by whichever thread calls log.
     */
    private volatile LogWriterThread writer;

    /**
     * Owns the unbounded entry queue and the single consumer thread that drains it into
     * writeEntry.
     */
    private class LogWriterThread implements Runnable {

        private volatile boolean running;

        private BlockingQueue<LogEntry> queue = new LinkedBlockingQueue<>();

        /**
         * The check and the start happen under one lock, so concurrent first calls to log start
         * only one thread.
         */
        void start() {
            synchronized (this) {
                if (running) {
                    return;
                }
                new Thread(this).start();
                running = true;
            }
        }

        /**
         * The queue is unbounded, so put never waits for space; if the caller is interrupted the
         * entry is dropped after its stack trace is printed.
         */
        void enqueue(LogEntry entry) {
            try {
                queue.put(entry);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        boolean isRunning() {
            synchronized (this) {
                return running;
            }
        }

        /**
         * Blocks on take until an entry arrives. An interrupt marks the worker stopped and ends
         * the loop; the queue is kept, so the next log call starts a new thread that continues
         * with any entries left in it.
         */
        @Override
        public void run() {
            while (true) {
                try {
                    LogEntry entry = queue.take();
                    if (null == entry) {
                        break;
                    }
                    writeEntry(entry.timestamp, entry.level, entry.tag, entry.message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    synchronized (this) {
                        running = false;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Holds the open file, its buffered writer and its name; close clears all three, so the next
     * writeEntry asks the namer for a name again.
     */
    private class LogFile {

        private BufferedWriter writer;

        private String currentName;

        private File file;

        boolean close() {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            writer = null;
            currentName = null;
            file = null;
            return true;
        }

        String getFileName() {
            return currentName;
        }

        /**
         * Flushes after every line so each entry reaches the file before the next one is taken; a
         * write error is ignored and that entry is lost.
         */
        void writeLine(String line) {
            try {
                writer.write(line);
                writer.newLine();
                writer.flush();
            } catch (IOException e) {
            }
        }

        /**
         * Also checks that the file still exists, so a file removed from disk makes writeEntry
         * close it and open the name again.
         */
        boolean isOpen() {
            return null != writer && file.exists();
        }

        /**
         * Resolves the name under logDir, creating missing folders and the file, then opens the
         * writer in append mode so reopening the same name continues at its end. Any failure
         * clears the state and returns false, and writeEntry then drops the entry.
         */
        boolean open(String name) {
            this.currentName = name;
            this.file = new File(logDir, this.currentName);
            if (!this.file.exists()) {
                try {
                    File logDir = this.file.getParentFile();
                    if (!logDir.exists()) {
                        logDir.mkdirs();
                    }
                    this.file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }
            try {
                writer = new BufferedWriter(new FileWriter(this.file, true));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            close();
            return false;
        }


        File getFile() {
            return file;
        }
    }

    private static class LogEntry {

        long timestamp;

        int level;

        String tag;

        String message;

        LogEntry(long timestamp, int level, String tag, String message) {
            this.timestamp = timestamp;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }
    }

    /**
     * The worker is created but not started here; it starts on the first log call. If no base name
     * was set, string concatenation puts "null" into the hashed text.
     */
    LogWriter(Builder builder) {
        logDir = builder.logDir;
        fileNamer = builder.fileNamer;
        rotationPolicy = builder.rotationPolicy;
        cleaner = builder.cleaner;
        formatter = builder.formatter;
        this.encryptionKey = CryptoUtils.hashString(ObfuscatedStrings.decrypt("") + builder.baseName + ObfuscatedStrings.decrypt(""));
        currentFile = new LogFile();
        writer = new LogWriterThread();
        ensureDirectory();
    }

    /**
     * Runs only when writeEntry switches files, not per entry; listFiles yields null when logDir
     * is missing or not a directory, and then nothing is deleted.
     */
    private void cleanOldFiles() {
        File[] files = new File(logDir).listFiles();
        if (null == files) {
            return;
        }
        for (File file : files) {
            if (cleaner.shouldClean(file)) {
                file.delete();
            }
        }
    }

    private void ensureDirectory() {
        File dir = new File(logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Runs on the worker thread only. A name is requested when there is none, the file is closed,
     * or the namer reports that names can change; e.g. if the namer returns a name other than the
     * one in use, the old file is closed, old files are cleaned and the new one is opened.
     */
    private void writeEntry(long timestamp, int level, String tag, String message) {
        String fileName = currentFile.getFileName();
        boolean isClosed = !currentFile.isOpen();

        if (null == fileName || isClosed || fileNamer.isFileNameChangeable()) {
            String newName = fileNamer.generateFileName(level, System.currentTimeMillis());
            // A null or blank name drops the entry and reports its message through Diagnostics.
            if (null == newName || newName.trim().length() == 0) {
                if (ENABLED) {
                    Diagnostics.get().error(ObfuscatedStrings.decrypt("") + message);
                }
                return;
            }
            // An unchanged name with an open file keeps writing to the same file.
            if (!newName.equals(fileName) || isClosed) {
                currentFile.close();
                fileName = newName;
                cleanOldFiles();
                if (!currentFile.open(fileName)) {
                    return;
                }
            }
        }

        File file = currentFile.getFile();
        // The backup check sees the file before this entry is written; after BackupUtil.backup the
        // same name is reopened, and open recreates the file if none is left under that name.
        if (rotationPolicy.shouldBackup(file)) {
            currentFile.close();
            BackupUtil.backup(file, rotationPolicy);
            if (!currentFile.open(fileName)) {
                return;
            }
        }

        // The text uses the timestamp captured in log, so a queued entry keeps its call time while
        // the file name comes from the write time.
        String entry = formatter.format(timestamp, level, tag, message).toString();
        // Falls back to the plain line when encryption fails
        try {
            currentFile.writeLine(AesCipher.encrypt(this.encryptionKey, entry));
        } catch (Exception e) {
            e.printStackTrace();
            currentFile.writeLine(entry);
        }
    }

    /**
     * May be called from any thread; the timestamp is taken before queuing so delays in the worker
     * do not shift it.
     */
    @Override
    public void log(int level, String tag, String message) {
        long ts = System.currentTimeMillis();
        if (!writer.isRunning()) {
            writer.start();
        }
        writer.enqueue(new LogEntry(ts, level, tag, message));
    }

    /**
     * build fills any unset strategy or formatter with the library defaults, while logDir and
     * baseName are used exactly as given.
     */
    public static class Builder {

        String logDir;

        String baseName;

        FileNameGenerator fileNamer;

        FileBackupStrategy rotationPolicy;

        CleanStrategy cleaner;

        LogFormatter formatter;

        public Builder(String logDir) {
            this.logDir = logDir;
        }

        private void fillDefaults() {
            if (null == fileNamer) {
                fileNamer = Defaults.createFileNameGenerator();
            }
            if (null == rotationPolicy) {
                rotationPolicy = Defaults.createBackupStrategy();
            }
            if (null == cleaner) {
                cleaner = Defaults.createCleanStrategy();
            }
            if (null == formatter) {
                formatter = Defaults.createFormatter();
            }
        }

        public Builder setFormatter(LogFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        /**
         * The legacy formatter takes no timestamp, so the entry time is not passed to it.
         */
        @Deprecated
        public Builder setFormatter(final LegacyLogFormatter logger) {
            return setFormatter(new LogFormatter() {
                @Override
                public CharSequence format(long timestamp, int level, String tag, String msg) {
                    return logger.format(level, tag, msg);
                }
            });
        }

        public Builder setCleaner(CleanStrategy cleaner) {
            this.cleaner = cleaner;
            return this;
        }

        /**
         * A plain BackupStrategy is wrapped so writeEntry can always call the file-based
         * shouldBackup, and the result is checked by BackupUtil.verify as soon as it is set.
         */
        public Builder setRotationPolicy(BackupStrategy rotationPolicy) {
            this.rotationPolicy = (FileBackupStrategy) (!(rotationPolicy instanceof FileBackupStrategy) ?
                    new BackupStrategyWrapper(rotationPolicy)
                    : rotationPolicy);
            BackupUtil.verify(this.rotationPolicy);
            return this;
        }

        public Builder setFileNamer(FileNameGenerator namer) {
            this.fileNamer = namer;
            return this;
        }

        public Builder setBaseName(String baseName) {
            this.baseName = baseName;
            return this;
        }

        /**
         * fillDefaults must run before the constructor, which copies every field directly.
         */
        public LogWriter build() {
            fillDefaults();
            return new LogWriter(this);
        }
    }
}
