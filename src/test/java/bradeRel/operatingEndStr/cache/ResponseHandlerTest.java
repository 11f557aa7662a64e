/*
 * Robolectric tests that send requests to a loopback HttpServer through Apache HttpClient and pass
 * each response to a TextResponseHandler along with an ExpiringMemoryCache. The server answers /ok
 * with 200 and no body, /cut with a body cut off after 3 of 10 declared bytes, and anything else
 * with 404. request records each callback in calls and the throwable in failure, then idles the
 * main looper so callbacks posted there run before the asserts. The tests check that success, an
 * error status and a truncated body each reach exactly the expected callback.
 */
package bradeRel.operatingEndStr.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import bradeRel.primitiveBe.mostRegisterDeb.cache.ExpiringMemoryCache;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseHandlerTest {
	private HttpServer server;
	private String base;
	/**
	 * Callbacks are appended in order, so a response that reached both callbacks would show up as
	 * two entries.
	 */
	final StringBuilder calls = new StringBuilder();
	Throwable failure;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			if (exchange.getRequestURI().getPath().equals("/cut")) { // the connection drops after 3 of 10 body bytes
				exchange.sendResponseHeaders(200, 10);
				exchange.getResponseBody().write("abc".getBytes());
			} else {
				// A length of -1 tells HttpServer to send no body.
				exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
			}
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void request(String path, ExpiringMemoryCache cache) throws Exception {
		// HEAD by default, so no body is read; the truncation test passes its own GET.
		request(new HttpHead(base + path), cache);
	}

	private void request(HttpRequestBase method, ExpiringMemoryCache cache) throws Exception {
		TextResponseHandler handler = new TextResponseHandler() {
			@Override
			public void onSuccess(String body) {
				calls.append("success:").append(body);
			}

			@Override
			public void onFailure(Throwable e, int statusCode, String body) {
				calls.append("failure");
				failure = e;
			}
		};
		// plain http only: android-all's old org.apache.http.conn.ssl classes clash with the client's SSL factory
		try (CloseableHttpClient client = HttpClients.custom().setConnectionManager(new BasicHttpClientConnectionManager(
				RegistryBuilder.<ConnectionSocketFactory>create().register("http", PlainConnectionSocketFactory.INSTANCE).build())).build()) {
			// The request path doubles as the cache key.
			handler.handleResponse(method.getURI().getPath(), cache, client.execute(method));
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aLoopbackResponseReachesOnSuccess() throws Exception {
		ExpiringMemoryCache cache = ExpiringMemoryCache.getInstance("responses", 16);
		request("/ok", cache);
		// A 200 with no body reaches onSuccess with an empty string.
		assertEquals("success:", calls.toString());
	}

	@Test
	public void anErrorStatusReachesOnFailureWithItsCode() throws Exception {
		ExpiringMemoryCache cache = ExpiringMemoryCache.getInstance("errors", 16);
		request("/missing", cache);
		assertEquals("failure", calls.toString());
		// The 404 arrives as an HttpResponseException carrying the status code, and nothing is
		// cached under the path.
		assertEquals(404, ((HttpResponseException) failure).getStatusCode());
		assertNull(cache.get("/missing"));
	}

	@Test
	public void aBodyCutOffUnderA200ReachesOnFailureOnly() throws Exception {
		request(new HttpGet(base + "/cut"), ExpiringMemoryCache.getInstance("cut", 16));
		assertEquals("failure", calls.toString());
		// The cut body produces an IOException through onFailure and no success entry.
		assertTrue(failure instanceof IOException);
	}
}
