/*
 * Tests the downloader inteRvPseudo against a loopback server, with ShadowEngine replacing its two
 * natives so every result and progress report lands in static lists. The server answers every path
 * with the five-byte body "hello", status 200 for /f after a 300 ms pause and 404 otherwise, and
 * tracks how many requests it holds at once. Each test creates a downloader, queues downloads by
 * numeric id and pumps the main looper until the expected number of results has arrived. The
 * checks cover the file written at the target, the fourth argument of create, which the tests
 * treat as the number of downloads allowed to run at once, and the running count after many
 * submissions and completions that overlap.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = inteRvPseudoTest.ShadowEngine.class)
public class inteRvPseudoTest {
    /** Sees the engine's natives that the downloader reports to. */
    @Implements(inteRvPseudo.class)
    public static class ShadowEngine {
        static final List<String> results = new ArrayList<>();
        static final List<Long> progress = new ArrayList<>();

        @Implementation
        protected void primitiveSub(int handle, int client, int statusCode, String response, byte[] data) {
            // A result is recorded as handle, client id, status and response text, with the body
            // appended only when data is non-null; for example "7 4 404 Not Found hello".
            results.add(handle + " " + client + " " + statusCode + " " + response
                    + (data == null ? "" : " " + new String(data, StandardCharsets.UTF_8)));
        }

        @Implementation
        protected void primeCopy(int handle, int call, long total, long done, long speed) {
            progress.add(done);
            // Every progress report must carry a total of 5, the length of "hello".
            assertEquals(5, total);
        }
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;
    private String base;
    /**
     * held counts requests now inside the handler, and mostHeld keeps its peak, which is used to
     * check the limit on concurrent downloads.
     */
    private final AtomicInteger held = new AtomicInteger(), mostHeld = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        ShadowEngine.results.clear();
        ShadowEngine.progress.clear();
        Robolectric.buildActivity(demarshalRadiFor.class).setup();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Counted on entry and dropped after the pause but before the response is written, so
            // held measures requests that overlap during the sleep.
            mostHeld.accumulateAndGet(held.incrementAndGet(), Math::max);
            boolean found = ex.getRequestURI().getPath().equals("/f");
            try { if (found) Thread.sleep(300); } catch (InterruptedException e) { } // holds a served file a moment
            held.decrementAndGet();
            byte[] b = "hello".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(found ? 200 : 404, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        // A cached pool lets the server handle requests in parallel; with the default executor
        // they would run one at a time and the peak could never pass 1.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void waitForResults(int n) throws InterruptedException {
        // Unlike a waiting helper that asserts, this only stops waiting; each test checks the
        // results list itself afterwards.
        for (int i = 0; i < 500 && ShadowEngine.results.size() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void servedFileLandsAtTargetWithProgressAndResult() throws Exception {
        inteRvPseudo c = inteRvPseudo.create(7, 10, ".part", 1);
        File target = new File(tmp.getRoot(), "d/file.bin");
        inteRvPseudo.download(c, 3, base + "/f", target.getPath(), new String[]{"X-Game", "1"});
        inteRvPseudo.download(c, 4, base + "/missing", "", new String[0]); // queued behind the first
        waitForResults(2);
        assertEquals("hello", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // No file named with the suffix passed to create may be left beside the target once the
        // download ends.
        assertFalse(new File(target.getPath() + ".part").exists());
        assertEquals(5L, (long) ShadowEngine.progress.get(ShadowEngine.progress.size() - 1));
        // A successful download to a file reports status 200 with null response text and no data.
        assertEquals("7 3 200 null", ShadowEngine.results.get(0));
        // The 404 to an empty target reports the reason phrase and the body instead.
        assertEquals("7 4 404 Not Found hello", ShadowEngine.results.get(1));
    }

    @Test
    public void aTargetThatIsAFolderIsReportedAndFreesTheOneSlotForTheNext() throws Exception {
        inteRvPseudo c = inteRvPseudo.create(1, 0, ".part", 1);
        inteRvPseudo.download(c, 5, base + "/f", tmp.newFolder("dir").getPath(), new String[0]);
        File target = new File(tmp.getRoot(), "next.bin");
        inteRvPseudo.download(c, 6, base + "/f", target.getPath(), new String[0]);
        waitForResults(2);
        // Only the prefix is checked: handle 1, id 5 and status 0 for a target that is a folder;
        // the text after it is not fixed here.
        assertTrue(ShadowEngine.results.get(0).startsWith("1 5 0 "));
        assertEquals("1 6 200 null", ShadowEngine.results.get(1));
        assertEquals("hello", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aDownloadThatCannotStartDoesNotLetMoreThanTheSlotsRun() throws Exception {
        inteRvPseudo c = inteRvPseudo.create(7, 10, ".tmp", 2);
        inteRvPseudo.download(c, 1, base + "/missing", "", new String[0]); // quick, frees its slot first
        inteRvPseudo.download(c, 2, base + "/f", "", new String[0]);
        inteRvPseudo.download(c, 3, base + "/f", tmp.newFolder("dir").getPath(), new String[0]); // cannot start
        inteRvPseudo.download(c, 4, base + "/f", "", new String[0]);
        inteRvPseudo.download(c, 5, base + "/f", "", new String[0]);
        waitForResults(5);
        // With two slots and each /f held for 300 ms, a peak of 2 shows that download 3, which
        // cannot start, gave back its slot without letting a third request run beside two others.
        assertEquals("most requests the server held at once", 2, mostHeld.get());
        assertTrue(ShadowEngine.results.toString(), ShadowEngine.results.containsAll(
                Arrays.asList("7 2 200 OK hello", "7 4 200 OK hello", "7 5 200 OK hello")));
    }

    @Test
    public void downloadsSubmittedWhileOthersCompleteKeepTheRunningCount() throws Exception {
        // Integer.MAX_VALUE slots means no submission waits, so only the count is under test.
        inteRvPseudo c = inteRvPseudo.create(7, 10, ".part", Integer.MAX_VALUE);
        int n = 100000;
        Thread game = new Thread(() -> {
            for (int i = 0; i < n; i++) inteRvPseudo.download(c, i, base + "/missing", "", new String[0]);
        });
        game.start();
        // Submissions on the game thread race with completions here; one completion for each of
        // the n submissions must leave the private running count, read by reflection, at zero.
        for (int i = 0; i < n; i++) c.complete(i, 404, null, null); // each on the UI thread, as the callbacks post it
        game.join();
        Field running = inteRvPseudo.class.getDeclaredField("running");
        running.setAccessible(true);
        assertEquals(0, running.getInt(c));
    }
}
