/*
 * Robolectric tests for DownloadManager against a loopback HttpServer that serves a fixed
 * 5000-byte body at /video.bin and 404 for any other path. Result is a listener whose latch is
 * released by the first onComplete or onError, so each test waits up to 10 seconds for one
 * outcome. The tests cover enqueueDownload and download with a found file, a missing file and a
 * stopped server, and check in each case that the URL's entry in DownloadManager.calls is gone
 * once the download ends.
 */
package bradeRel.operatingEndStr.core.instances;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Filled in setUp from a Random seeded with 7, so every run serves the same bytes.
     */
    static final byte[] BODY = new byte[5000];
    HttpServer server;
    String base;

    static class Result implements DownloadStatusListener {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * -1 means no progress was ever reported.
         */
        int progress = -1;
        byte[] bytes;
        Throwable error;
        public void onProgress(int progress) { this.progress = progress; }
        public void onError(Throwable t) { error = t; done.countDown(); }
        public void onComplete(byte[] bytes) { this.bytes = bytes; done.countDown(); }
        Result await() throws InterruptedException {
            // Fails the test if neither onComplete nor onError arrives within 10 seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        new Random(7).nextBytes(BODY);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/video.bin");
            // 404 answers use length -1 so no body is sent.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? BODY.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(BODY);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void enqueueDownloadHandsTheBodyBytesToTheListener() throws Exception {
        Result result = new Result();
        DownloadManager.getInstance().enqueueDownload(base + "video.bin", "/unused", result);

        result.await();
        assertNull(result.error);
        assertArrayEquals(BODY, result.bytes);
        // Progress finishes at 100 for a completed body.
        assertEquals(100, result.progress);
        // The URL's entry is removed once the download ends, so the same URL can be requested
        // again.
        assertFalse(DownloadManager.getInstance().calls.containsKey(base + "video.bin"));
    }

    @Test
    public void aMissingFileOrADeadServerIsAnErrorAndTheUrlIsReleased() throws Exception {
        Result missing = new Result();
        DownloadManager.getInstance().enqueueDownload(base + "gone.bin", "/unused", missing);
        assertTrue(missing.await().error.getMessage().contains("404"));
        assertNull(missing.bytes);
        assertFalse(DownloadManager.getInstance().calls.containsKey(base + "gone.bin"));
        Result page = new Result();
        // download to a folder reports the same 404 error as enqueueDownload.
        DownloadManager.getInstance().download(base + "gone.bin", System.getProperty("java.io.tmpdir"), page);
        assertTrue(page.await().error.getMessage().contains("404"));

        // With the server stopped, the connection fails and reaches onError as an IOException.
        server.stop(0);
        Result dead = new Result();
        DownloadManager.getInstance().enqueueDownload(base + "video.bin", "/unused", dead);
        assertTrue(dead.await().error instanceof java.io.IOException);
        assertFalse(DownloadManager.getInstance().calls.containsKey(base + "video.bin"));
    }

    @Test
    public void aDownloadToAFolderThatFailsOnTheNetworkReleasesTheUrl() throws Exception {
        server.stop(0);
        Result dead = new Result();
        DownloadManager.getInstance().download(base + "video.bin", "/unused", dead);
        assertTrue(dead.await().error instanceof java.io.IOException);
        assertFalse(DownloadManager.getInstance().calls.containsKey(base + "video.bin"));
    }
}
