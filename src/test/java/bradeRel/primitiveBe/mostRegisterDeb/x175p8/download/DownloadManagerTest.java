/*
 * Exercises the download manager and the zip helpers under Robolectric, against a loopback HTTP
 * server started before each test. The /file route sends half of a 64 KiB seeded random payload,
 * then blocks on the secondHalf latch, so a test can watch a download held at exactly half before
 * letting the rest through. /missing answers 404 with no body. The shared listener stores the
 * finished file or the failure code, and idleUntil pumps the main looper until such a field
 * changes. The zip tests read /proc/self/fd to check that no descriptor on an archive is still
 * open after a helper returns.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.fileutil.FileListing;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.fileutil.ZipUtils;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview.ProgressBarObserver;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Filled from a fixed seed in setup, so every run serves the same bytes and the downloaded
     * file can be compared byte for byte.
     */
    private final byte[] payload = new byte[64 * 1024];
    /**
     * Teardown counts this down too, so a handler still blocked on it can finish instead of
     * waiting out its five-second timeout.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private Context context;
    private DownloadManager manager;
    /**
     * Set by onSuccess; stays null until a download succeeds.
     */
    private File done;
    /**
     * Zero means no failure has been reported yet, which is why a test waits for it to become
     * nonzero.
     */
    private int failure;

    private final FileListener listener = new FileListener() {
        @Override
        public void onSuccess(DownloadTask task, File file) {
            done = file;
        }

        @Override
        public void onFailure(DownloadTask task, int code, String message) {
            failure = code;
        }
    };

    @Before
    public void startServer() throws Exception {
        new Random(7).nextBytes(payload);
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            // The declared length is the whole payload, so the client expects 65536 bytes while
            // only 32768 have arrived, which puts the bar at 50 of 100.
            exchange.sendResponseHeaders(200, payload.length);
            OutputStream out = exchange.getResponseBody();
            out.write(payload, 0, payload.length / 2);
            out.flush();
            try {
                // The wait is bounded, and an interrupt is ignored, so the second half is still
                // sent after five seconds even if no test releases it.
                secondHalf.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            out.write(payload, payload.length / 2, payload.length / 2);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 means the 404 carries no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        // The manager comes from getInstance and is initialized again in every setup.
        manager.init(new ConfigBuilder(context).setMaxSize(2).build());
    }

    @After
    public void stopServer() {
        secondHalf.countDown();
        server.stop(0);
    }

    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idling plus 10 ms sleep, about five seconds; idling runs whatever
        // was posted to the main looper, such as progress updates and listener calls.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a timeout fails the test instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    private File zipWithOneEntry() throws IOException {
        // Both zip tests write the same file name; its single entry a.txt holds the first 16
        // payload bytes.
        File zip = new File(context.getCacheDir(), "one.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write(payload, 0, 16);
        }
        return zip;
    }

    // whether this process still holds a descriptor on the file (Linux /proc)
    private static boolean isOpen(File file) throws IOException {
        // Each entry is a symbolic link to a path this process has open; the canonical file is
        // compared so that relative or linked paths still match.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                // A descriptor closed between listing and reading throws here, and that counts as
                // not open.
                if (Files.readSymbolicLink(fd.toPath()).equals(file.getCanonicalFile().toPath())) return true;
            } catch (IOException closedMeanwhile) {
            }
        }
        return false;
    }

    @Test
    public void queuedDownloadMovesItsProgressBarAndEndsInTheFile() throws Exception {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        manager.enqueue(DirType.DIR_TYPE_ONE, "level", base + "/file", new ProgressBarObserver(bar), listener, null);

        // 32768 of 65536 bytes scaled to a maximum of 100 gives 50, the point where the server
        // holds back the second half.
        idleUntil(() -> bar.getProgress() == 50);
        // the same tag and url are not queued twice while the first download runs
        manager.enqueue(DirType.DIR_TYPE_ONE, "level", base + "/file", listener);
        assertEquals(1, manager.tasks.size());
        secondHalf.countDown();
        idleUntil(() -> done != null);
        // The finished download must no longer be listed among the manager's tasks.
        assertTrue(manager.tasks.isEmpty());
        assertEquals(100, bar.getProgress());

        assertArrayEquals(payload, Files.readAllBytes(done.toPath()));
        // The result has to be somewhere under the cache directory, found by listing it
        // recursively.
        assertTrue(FileListing.listAllFiles(context.getCacheDir().getPath()).contains(done));
    }

    @Test
    public void refusedDownloadReportsTheResponseErrorAndSyncGivesNoFile() throws Exception {
        manager.enqueue(DirType.DIR_TYPE_TWO, "level", base + "/missing", listener);
        idleUntil(() -> failure != 0);
        assertEquals(ErrorCode.ERROR_RESPONSE, failure);
        // A synchronous download of a 404 is expected to give null rather than a file.
        assertNull(manager.downloadSync(new File(context.getCacheDir(), "sync"), "level", base + "/missing"));
    }

    @Test
    public void theZipHelpersLetGoOfTheirFilesWhenTheyStop() throws Exception {
        File zip = zipWithOneEntry();
        String out = new File(context.getCacheDir(), "out").getPath();
        try {
            // An UnsupportedEncodingException from a helper is caught and ignored; only the
            // descriptor check after the calls decides the test.
            ZipUtils.extractEntriesContaining(zip, out, "a");
        } catch (UnsupportedEncodingException hiddenCharset) {
        }
        try {
            ZipUtils.unzip(zip, out);
        } catch (UnsupportedEncodingException hiddenCharset) {
        }
        assertFalse(isOpen(zip));

        File target = new File(context.getCacheDir(), "target.zip");
        File commented = new File(context.getCacheDir(), "commented.zip");
        try {
            ZipUtils.zipFiles(Collections.singletonList(zip), target);
        } catch (UnsupportedEncodingException hiddenCharset) {
        }
        try {
            ZipUtils.zipFiles(Collections.singletonList(zip), commented, "comment");
        } catch (UnsupportedEncodingException hiddenCharset) {
        }
        assertFalse(isOpen(target));
        assertFalse(isOpen(commented));
    }

    @Test
    public void entriesLetsGoOfTheArchiveAndStillListsIt() throws Exception {
        File zip = zipWithOneEntry();
        // The enumeration is taken while the archive is already released, and it must still yield
        // the single entry.
        Enumeration<?> entries = ZipUtils.entries(zip);
        assertFalse(isOpen(zip));
        assertEquals("a.txt", ((ZipEntry) entries.nextElement()).getName());
        assertFalse(entries.hasMoreElements());
    }

    @Test
    public void entryCommentOfAnEntryWithoutACommentIsNull() throws Exception {
        // A freshly built entry that never had a comment set.
        assertNull(ZipUtils.entryComment(new ZipEntry("a.txt")));
    }
}
