/*
 * Exercises FileOperations.DEFAULT through Okio. It writes into directories that do not exist yet,
 * moves, appends, reads back, and empties a directory. It also checks that deleteRecursively fails
 * when given a plain file.
 */
package zalsaTia.paneSerializationAss.io.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileOperationsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final FileOperations fs = FileOperations.DEFAULT;

    @Test
    public void writesMovesAppendsAndClearsFiles() throws IOException {
        // Neither x nor x/y exists yet, so this write depends on openWritable creating the parent
        // directories.
        File a = new File(tmp.getRoot(), "x/y/a.tmp");
        try (BufferedSink sink = Okio.buffer(fs.openWritable(a))) {
            sink.writeUtf8("abc");
        }
        File b = new File(tmp.getRoot(), "x/b");
        // After the move, the source path must no longer exist.
        fs.moveFile(a, b);
        assertFalse(fs.exists(a));
        try (BufferedSink sink = Okio.buffer(fs.openForAppend(b))) {
            sink.writeUtf8("de");
        }
        // "de" is appended after "abc", giving "abcde"; this shows openForAppend keeps the
        // existing bytes.
        assertEquals("abcde", Okio.buffer(fs.openReadable(b)).readUtf8());
        fs.deleteRecursively(new File(tmp.getRoot(), "x"));
        // x itself is still there with no entries, so deleteRecursively removed its contents but
        // kept the directory.
        assertEquals(0, new File(tmp.getRoot(), "x").list().length);
    }

    @Test(expected = IOException.class)
    public void clearingAFileThatIsNoDirectoryFails() throws IOException {
        // tmp.newFile() is a regular file, and deleteRecursively rejects it with IOException.
        fs.deleteRecursively(tmp.newFile());
    }
}
