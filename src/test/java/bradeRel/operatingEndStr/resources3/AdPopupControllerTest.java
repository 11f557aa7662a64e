/*
 * Exercises the ad popup flow on a demarshalRadiFor host: the exit dialog's two buttons, polling a
 * popup description from a loopback HTTP server and caching its image, the throttle on showing
 * image popups, and registering the popup receiver. AdPopupController and ImageCacheLoader are
 * singletons whose static switches, current item and poll URL outlive a test. resetStatics
 * therefore runs both before and after each test, so every test starts with all popups on, no
 * current item and an empty URL, whatever order the tests run in.
 */
package bradeRel.operatingEndStr.resources3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdPopupControllerTest {
	/**
	 * A new host is built for each test and serves as the context for the dialogs and listeners
	 * below.
	 */
	demarshalRadiFor activity;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so it is visible before any
		// dialog is shown over it.
		activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
		// a game started by an earlier test may have turned the popups off
		resetStatics();
	}

	/**
	 * Also called from setUp, so the singletons are reset on both sides of a test.
	 */
	@After
	public void resetStatics() {
		AdPopupController.exitDialogEnabled = true;
		AdPopupController.isPrimaryEnabled = true;
		AdPopupController.isSecondaryEnabled = true;
		ImageCacheLoader.getInstance().current = null;
		ImageCacheLoader.getInstance().baseUrl = "";
	}

	@Test
	public void backShowsTheExitDialogAsFarAsItsHiddenLayout() {
		// DialogBuilder looks its layout up by a hidden name, which resolves to 0
		assertThrows(Resources.NotFoundException.class, () -> AdPopupController.getInstance().showPopup());
	}

	@Test
	public void continueDismissesTheDialogAndExitClosesTheApp() {
		// The host is added to ActivityStackManager before the exit listener runs; the last
		// assertion expects the host to be finishing once that listener has run.
		ActivityStackManager.getInstance().addActivity(activity);
		DialogBuilder builder = new DialogBuilder(activity);
		// Built directly with style 0 rather than through DialogBuilder, whose layout lookup
		// throws in the test above.
		CustomDialog dialog = new CustomDialog(activity, 0);
		dialog.show();
		// Continue: the dialog closes and the host keeps running.
		new DismissClickListener(builder, dialog).onClick(null);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		dialog.show();
		// Exit: the same dialog, shown again, closes and the host starts finishing.
		new NegativeClickListener(builder, dialog).onClick(null);
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void thePopupIsPolledOnLoadAndItsImageFetchedFromALoopbackServer() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// An 8x8 PNG is encoded once, and the handler sends these bytes for every path except
		// /poll.
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system pick a free port, which is read back on the next line to build
		// the base URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// /poll answers with a JSON popup whose image URL points back at this server.
			// /missing.png gets the PNG bytes too, but with status 404, so only the status marks
			// that image as failed.
			byte[] body = path.equals("/poll")
					? ("{\"id\":\"p2\",\"url\":\"https://example.com/p2\",\"image\":\"" + base + "/v.png\"}").getBytes()
					: png.toByteArray();
			exchange.sendResponseHeaders(path.equals("/missing.png") ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			ImageCacheLoader loader = ImageCacheLoader.getInstance();
			// the URL the config gives (its key is hidden, so the config gives "")
			loader.baseUrl = base + "/poll";
			AdPopupController.getInstance().loadAd(activity);
			// loadAd does its work off the calling path, so the loop idles the main looper every
			// 20 ms until a current item appears or 250 rounds (about 5 seconds) pass.
			for (int i = 0; i < 250 && loader.getCurrentInfo() == null; i++) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(20);
			}
			assertEquals("p2", loader.getCurrentInfo().getId());
			// The bitmap was decoded from the PNG bytes the server returned.
			assertTrue(loader.getCurrentInfo().getBitmap() != null);
			// a failed image leaves the shown popup as it was
			loader.load(new JsonWrapper().put("id", "p3").put("image", base + "/missing.png"));
			assertEquals("p2", loader.getCurrentInfo().getId());
		} finally {
			// Stopped with no delay even when an assertion fails, so the port is freed.
			server.stop(0);
		}
	}

	@Test
	public void imagePopupIsThrottledAndATapOpensItsUrl() {
		// The item is put straight into the loader with an in-memory bitmap, so no network is
		// involved.
		PopupItem item = new PopupItem();
		item.setId("promo");
		item.setPkgName("com.example.promo");
		item.setUrl("https://example.com/promo");
		item.setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
		ImageCacheLoader.getInstance().current = item;

		AdPopupController controller = AdPopupController.getInstance();
		// The first show is allowed. After the looper runs what it posted, an immediate second
		// show is refused, which is the throttle.
		assertTrue(controller.show(true));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(controller.show(true));

		// Tapping the image starts an activity whose data is the item's URL.
		new PopupImageClickListener(new CustomDialog(activity, 0), new ImageView(activity), item.getUrl()).onClick(null);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(item.getUrl(), opened.getDataString());
	}

	@Test
	public void theReceiverIsRegisteredForItsActionsAndUnregistered() {
		// Setting a listener registers the shared static receiver with the application.
		ReceiverRegistrar.getInstance(activity).setListener(new ScreenSizeTask(new CustomDialog(activity, 0), 8, 8));
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		boolean found = false;
		for (ShadowApplication.Wrapper wrapper : app.getRegisteredReceivers()) {
			// its three action names are hidden, so they are one ("") action
			found |= wrapper.broadcastReceiver == ReceiverRegistrar.receiver && wrapper.intentFilter.hasAction("");
		}
		assertTrue(found);
		// After unregister, no wrapper the application still holds may refer to that receiver.
		ReceiverRegistrar.unregister(activity);
		for (ShadowApplication.Wrapper wrapper : app.getRegisteredReceivers()) {
			assertFalse(wrapper.broadcastReceiver == ReceiverRegistrar.receiver);
		}
	}
}
