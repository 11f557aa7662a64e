/*
 * Tests the WebView registry opaqScheme under Robolectric, with ShadowNatives recording the calls
 * that pages send to the game. Setup builds the activity and creates web view 1 at 10, 20, sized
 * 300 by 200. Teardown empties webViews so the next test starts fresh. Each call goes through a
 * static method keyed by that id, and the assertions read the effects off Robolectric's
 * ShadowWebView.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsResult;
import android.webkit.WebSettings;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNatives.ShadowOpaqScheme.class)
public class opaqSchemeTest {
    private demarshalRadiFor activity;
    private BrowserWebView view;

    @Before
    public void openWebView() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        opaqScheme.create(1, 10, 20, 300, 200);
        view = opaqScheme.webViews.get(1);
    }

    @After
    public void clear() {
        opaqScheme.webViews.clear();
    }

    @Test
    public void pageLoadsInAWebViewOverTheGameAndCallsActOnIt() {
        assertSame(activity.playerLayout, view.getParent());
        assertEquals(300, view.getLayoutParams().width);
        // Back suppression is on while the view exists and must be off again after destroy.
        assertTrue(opaqScheme.isBackSuppressed());
        ShadowWebView shadow = shadowOf(view);
        opaqScheme.loadUrl(1, "http://127.0.0.1/a");
        assertEquals("http://127.0.0.1/a", shadow.getLastLoadedUrl());
        opaqScheme.loadUrl(1, "http://127.0.0.1/b", true);
        // The overload with true as its last argument switches the view's cache mode to
        // LOAD_NO_CACHE.
        assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());
        opaqScheme.loadHtml(1, "http://127.0.0.1/", "<p>hi</p>");
        assertEquals("<p>hi</p>", shadow.getLastLoadDataWithBaseURL().data);
        // Two history entries are pushed so goBack and goForward have somewhere to move; the
        // shadow counts each invocation.
        shadow.pushEntryToHistory("http://127.0.0.1/a");
        shadow.pushEntryToHistory("http://127.0.0.1/b");
        opaqScheme.goBack(1);
        opaqScheme.goForward(1);
        opaqScheme.reload(1);
        opaqScheme.evaluateScript(1, "f()");
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(1, shadow.getGoForwardInvocations());
        assertEquals(1, shadow.getReloadInvocations());
        assertEquals("f()", shadow.getLastEvaluatedJavascript());
        // destroy must destroy the view, detach it from the layout and end back suppression.
        opaqScheme.destroy(1);
        assertTrue(shadow.wasDestroyCalled());
        assertNull(view.getParent());
        assertFalse(opaqScheme.isBackSuppressed());
    }

    @Test
    public void aPageCallToAnOpaqueUriReachesTheGame() {
        ShadowNatives.calls.clear();
        // An https URL is left to the WebView with false; a game: URI is taken over with true and,
        // once the main looper idles, reported as "page 1 game:buy".
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://127.0.0.1/next"));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "game:buy"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("page 1 game:buy"), ShadowNatives.calls);
    }

    @Test
    public void aPageAlertIsAnsweredSoItsScriptGoesOn() {
        boolean[] answered = {false};
        // The result's listener flips the flag, so onJsAlert returning true with the flag set
        // shows the client confirmed the alert itself.
        JsResult result = new JsResult(r -> answered[0] = true);
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, "http://127.0.0.1/a", "hi", result));
        assertTrue(answered[0]);
    }
}
