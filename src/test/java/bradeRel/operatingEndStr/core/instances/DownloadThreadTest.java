package bradeRel.operatingEndStr.core.instances;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;

import bradeRel.operatingEndStr.core.download.DownloadListener;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The pieces of a segmented download: ranged GETs written in place, with progress per piece.
@RunWith(RobolectricTestRunner.class)
public class DownloadThreadTest {
    static final byte[] BODY = new byte[10001];
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    HttpServer server;
    URL url;
    boolean ranges = true;

    static class Tracker implements ProgressTracker {
        int downloaded;
        final SparseIntArray pieces = new SparseIntArray();
        public int download() { return download(null); }
        public int download(DownloadListener listener) { return downloaded; }
        public synchronized void addDownloaded(int count) { downloaded += count; }
        public synchronized void updatePieceProgress(int threadId, int piece) { pieces.put(threadId, piece); }
    }

    @Before
    public void setUp() throws Exception {
        new Random(3).nextBytes(BODY);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/big.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            byte[] body = BODY;
            int code = 200;
            if (ranges && range != null) {
                String[] ends = range.substring("bytes=".length()).split("-");
                int from = Integer.parseInt(ends[0]);
                int to = Math.min(Integer.parseInt(ends[1]), BODY.length - 1);
                body = Arrays.copyOfRange(BODY, from, to + 1);
                code = 206;
            }
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/big.bin");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void twoPiecesFillTheFileAndReportTheirProgress() throws Exception {
        File file = folder.newFile();
        Tracker tracker = new Tracker();
        int piece = BODY.length / 2 + 1;
        DownloadThread first = new DownloadThread(tracker, url, file, piece, 0, 1);
        DownloadThread second = new DownloadThread(tracker, url, file, piece, 0, 2);
        first.start();
        second.start();
        first.join();
        second.join();

        assertTrue(first.isSuccess() && second.isSuccess());
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        assertEquals(BODY.length, tracker.downloaded);
        assertEquals(piece, tracker.pieces.get(1));
        assertEquals(BODY.length - piece, tracker.pieces.get(2));
    }

    @Test
    public void aPieceResumesWhereItStopped() throws Exception {
        File file = folder.newFile();
        Tracker tracker = new Tracker();
        DownloadThread resumed = new DownloadThread(tracker, url, file, BODY.length, 4000, 1);
        resumed.run();

        assertTrue(resumed.isSuccess());
        assertEquals(BODY.length - 4000, tracker.downloaded);
        assertEquals(BODY.length, resumed.getDownloaded());
        byte[] written = Files.readAllBytes(file.toPath());
        assertArrayEquals(Arrays.copyOfRange(BODY, 4000, BODY.length), Arrays.copyOfRange(written, 4000, written.length));
    }

    @Test
    public void aServerWithoutRangesFailsThePiece() throws Exception {
        ranges = false;
        DownloadThread piece = new DownloadThread(new Tracker(), url, folder.newFile(), 100, 0, 2);
        piece.run();

        assertTrue(piece.isFailed());
        assertFalse(piece.isSuccess());
    }
}
