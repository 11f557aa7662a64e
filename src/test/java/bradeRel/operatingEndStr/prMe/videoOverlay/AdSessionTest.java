/*
 * Robolectric tests for the video overlay ad: VideoDownloader polling, the VideoCacheHelper cache
 * of recorded clips, and AdSession showing and reporting a cached clip. A loopback HttpServer
 * records every request URI in requests and answers /poll with JSON pointing to a video URL, and
 * every other path with a short fixed byte body. waitFor lets tests wait for the background
 * threads' requests while running main-looper tasks. Each session a test installs in
 * AdPopupController through reflection is cleared in tearDown.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.prMe.videocache.VideoCacheHelper;
import bradeRel.operatingEndStr.resources3.AdPopupController;
import bradeRel.operatingEndStr.resources3.PopupItem;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
	/**
	 * Served for every path except /poll, and written to disk as the cached clip.
	 */
	static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
	HttpServer server;
	String base;
	/**
	 * Server threads append while the test thread iterates, which a copy-on-write list allows
	 * without a ConcurrentModificationException.
	 */
	final List<String> requests = new CopyOnWriteArrayList<>();
	demarshalRadiFor activity;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
		// DebugLog gets the application context of the activity before any code under test logs.
		DebugLog.appContext = activity.getApplicationContext();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			// the answer's fields are read under hidden (empty) names, so one "" entry carries them all
			byte[] body = exchange.getRequestURI().getPath().equals("/poll")
					? ("{\"\":\"" + base + "/video.mp4\"}").getBytes() : VIDEO;
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void tearDown() throws Exception {
		server.stop(0);
		// Clears the static session so the next test starts without one.
		setSession(null);
	}

	// loadAd makes the session only when the (hidden) config turns the overlay on
	private static void setSession(AdSession session) throws Exception {
		Field adSession = AdPopupController.class.getDeclaredField("adSession");
		adSession.setAccessible(true);
		adSession.set(null, session);
	}

	/**
	 * Checks up to 250 times, 20 ms apart (about 5 seconds), idling the main looper on each pass
	 * so posted work can send its request.
	 */
	private boolean waitFor(String path) throws InterruptedException {
		for (int i = 0; i < 250; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			for (String request : requests) {
				if (request.contains(path)) return true;
			}
			Thread.sleep(20);
		}
		return false;
	}

	@Test
	public void theDownloaderPollsAndFetchesTheVideoUpToItsHiddenCipher() throws Exception {
		VideoDownloader downloader = VideoDownloader.getInstance();
		// The downloader is configured by hand and marked ready; onFinished then sends the poll.
		downloader.appKey = "app";
		downloader.secret = "secret";
		downloader.baseUrl = base + "/poll";
		downloader.ready = true;
		downloader.onFinished();
		// The poll carries the app key as a query parameter.
		assertTrue(waitFor("/poll?appKey=app"));
		assertTrue(waitFor("/video.mp4"));
		// DecryptUtil names its cipher by a hidden string, so the video is not decrypted and no record is kept
		assertNull(VideoCacheHelper.getVideoRecord(base + "/video.mp4"));
	}

	private PopupItem cacheClip() throws Exception {
		// Writes the clip file into the cache folder and records it, so the cache lists it as a
		// video in use.
		new File(AppPaths.cacheFilePath).mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(AppPaths.cacheFilePath, "clip.mp4"))) {
			out.write(VIDEO);
		}
		PopupItem item = new PopupItem();
		item.setId("clip");
		item.setUrl("https://example.com/app");
		item.setVideoHorizontalPath("clip.mp4");
		VideoCacheHelper.saveVideoRecord(item);
		return item;
	}

	@Test
	public void cleaningTheCacheKeepsOnlyRecordedVideos() throws Exception {
		cacheClip();
		File stray = new File(AppPaths.cacheFilePath, "stray.mp4");
		new FileOutputStream(stray).close();
		// hasCachedFile is true once any file is in the folder.
		assertTrue(VideoCacheHelper.hasCachedFile());
		// Only files with a saved record survive the cleanup; the stray file is deleted.
		VideoCacheHelper.cleanUnusedFiles();
		assertFalse(stray.exists());
		assertTrue(VideoCacheHelper.isFileCached("clip.mp4"));
	}

	@Test
	public void anUnknownPlayerErrorDeletesTheCachedFileAndDropsTheItem() throws Exception {
		PopupItem item = cacheClip();
		AdSession session = new AdSession();
		// attach picks the recorded clip as the current item.
		session.attach(activity);
		assertEquals(item.getId(), session.currentItem.getId());
		// MEDIA_ERROR_UNKNOWN with a null player deletes the cached file and clears the current
		// item.
		new PlayerErrorListener(session).onError(null, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertNull(session.currentItem);
		assertFalse(VideoCacheHelper.isFileCached("clip.mp4"));
	}

	@Test
	public void releasingTheSessionTakesItOffTheDownloader() throws Exception {
		AdSession session = new AdSession();
		session.attach(activity);
		// attach registers the session as a downloader listener, and release removes it.
		assertTrue(VideoDownloader.getInstance().listeners.contains(session));
		session.release();
		assertFalse(VideoDownloader.getInstance().listeners.contains(session));
	}

	@Test
	public void aCachedVideoPlaysInTheOverlayAndAClickOpensAndReportsIt() throws Exception {
		cacheClip();
		// Reports go to the loopback server, so the click request can be waited for.
		VideoDownloader.getInstance().baseUrl = base + "/report";

		AdSession session = new AdSession();
		session.attach(activity);
		// The session is ready once a cached item is attached.
		assertTrue(session.isReady());
		setSession(session);
		// showAt ends at releaseAudioFocus: the audio service's name is hidden, so getSystemService gives null
		assertThrows(NullPointerException.class, () -> AdPopupController.updateLayout(320, 180, 0, 0));

		ViewGroup container = (ViewGroup) session.videoView.getParent();
		assertEquals(View.VISIBLE, session.videoView.getVisibility());
		// Unity passes (w, h, x, y): the 320x180 box keeps its shape
		ViewGroup.LayoutParams box = session.videoView.getLayoutParams();
		// Cross-multiplying checks the 16:9 shape without division; for example a 640x360 box
		// passes as 320*360 == 180*640.
		assertEquals(320 * box.height, 180 * box.width);
		assertTrue(box.height > 0);
		assertEquals(new File(AppPaths.cacheFilePath, "clip.mp4").getAbsolutePath(), shadowOf(session.videoView).getVideoPath());

		// Clicking the second child of the video's parent sends the click report and opens the
		// item's URL.
		container.getChildAt(1).performClick();
		assertTrue(waitFor("event=click&id=clip"));
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://example.com/app", opened.getDataString());
	}
}
