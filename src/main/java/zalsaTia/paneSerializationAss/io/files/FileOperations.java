/*
 * Defines swappable file-system operations, with a DEFAULT implementation built on java.io.File
 * and Okio sinks and sources. The two writing methods, openWritable and openForAppend, create
 * missing parent folders and try again. moveFile replaces an existing target by deleting it before
 * renaming. When a delete, rename or directory listing fails, DEFAULT throws an IOException
 * instead of returning a boolean, so callers only need to handle exceptions.
 */
package zalsaTia.paneSerializationAss.io.files;

import static bradeRel.operatingEndStr.resources2.ObfuscatedStrings.decrypt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import okio.Okio;
import okio.Sink;
import okio.Source;

// File system operations: opening, moving, deleting and measuring files
public interface FileOperations {

    /**
     * DEFAULT holds no fields, so one instance can serve every caller.
     */
    FileOperations DEFAULT =
            new FileOperations() {

                @Override
                public void deleteFile(final File file) throws IOException {
                    // A failed delete is an error only if the file still exists afterwards, so
                    // deleting a file that is already gone succeeds silently.
                    if (!file.delete() && file.exists()) {
                        throw new IOException(decrypt("") + file);
                    }
                }

                // Creates missing parent directories and retries once
                @Override
                public Sink openWritable(final File file) throws FileNotFoundException {
                    try {
                        return Okio.sink(file);
                    } catch (final FileNotFoundException e) {
                        // Folders are created only after the first FileNotFoundException. If the
                        // second attempt also fails, that exception goes to the caller.
                        file.getParentFile().mkdirs();
                        return Okio.sink(file);
                    }
                }

                @Override
                public Source openReadable(final File file) throws FileNotFoundException {
                    return Okio.source(file);
                }

                @Override
                public void moveFile(final File source, final File target) throws IOException {
                    // The target is deleted first because File.renameTo can fail when the target
                    // exists. deleteFile accepts a missing target, so moving to a new path also
                    // works. If the rename then fails, the old target has already been removed.
                    this.deleteFile(target);
                    if (!source.renameTo(target)) {
                        throw new IOException(decrypt("") + source + decrypt("") + target);
                    }
                }

                @Override
                public boolean exists(final File file) {
                    return file.exists();
                }

                // Deletes everything inside the directory; the directory itself is kept
                @Override
                public void deleteRecursively(final File directory) throws IOException {
                    final File[] files = directory.listFiles();
                    // listFiles returns null when the path is not a readable directory, and that
                    // case becomes an IOException instead of a NullPointerException in the loop.
                    if (files == null) {
                        throw new IOException(decrypt("") + directory);
                    }
                    for (final File file : files) {
                        // Each subdirectory is emptied before the delete below, because
                        // File.delete removes only empty directories. For a/b/c.txt, calling this
                        // on a deletes c.txt and then b.
                        if (file.isDirectory()) {
                            this.deleteRecursively(file);
                        }
                        // Unlike deleteFile, any failed delete here throws. The loop stops at the
                        // first failure and leaves the later entries in place.
                        if (!file.delete()) {
                            throw new IOException(decrypt("") + file);
                        }
                    }
                }

                // Creates missing parent directories and retries once
                @Override
                public Sink openForAppend(final File file) throws FileNotFoundException {
                    try {
                        return Okio.appendingSink(file);
                    } catch (final FileNotFoundException e) {
                        file.getParentFile().mkdirs();
                        return Okio.appendingSink(file);
                    }
                }

                @Override
                public long length(final File file) {
                    // File.length returns 0 for a missing file, so a zero result alone does not
                    // separate an empty file from an absent one.
                    return file.length();
                }
            };

    void deleteFile(File file) throws IOException;

    Sink openWritable(File file) throws FileNotFoundException;

    Source openReadable(File file) throws FileNotFoundException;

    void moveFile(File source, File target) throws IOException;

    boolean exists(File file);

    void deleteRecursively(File file) throws IOException;

    Sink openForAppend(File file) throws FileNotFoundException;

    long length(File file);
}
