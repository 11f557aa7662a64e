/*
 * Every public method except isBackSuppressed only posts a task through runOnActivity, so the map
 * of views is changed on the UI thread. create points container at playerLayout, then sizes the
 * new BrowserWebView and registers it by id before adding it. The other tasks look the view up by
 * that id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The game's web views by id, placed in the host's player layout; each call posts its task on the UI thread.
 * Calls from the pages go to the game through its native.
 */
public class opaqScheme {
    static final SparseArray<BrowserWebView> webViews = new SparseArray<>();
    static FrameLayout container;

    /** A page asked to call the game. */
    static native void runScript(int pageId, String message);

    /** BACK belongs to a web view while one is shown. */
    public static boolean isBackSuppressed() {
        // Counts the registered views. For example, once create(7, ...) has run the size is 1, and
        // BACK stays suppressed until that entry is removed.
        return webViews.size() > 0;
    }

    public static void create(int id, int left, int top, int width, int height) {
        demarshalRadiFor.runOnActivity(() -> {
            container = demarshalRadiFor.activity.playerLayout;
            BrowserWebView view = new BrowserWebView(container.getContext(), id);
            view.updateLayout(left, top, width, height);
            webViews.put(id, view);
            container.addView(view);
        });
    }

    public static void loadUrl(int id, String url) {
        demarshalRadiFor.runOnActivity(new LoadUrlTask(id, url));
    }

    public static void loadUrl(int id, String url, boolean noCache) {
        demarshalRadiFor.runOnActivity(new CacheLoadTask(id, noCache, url));
    }

    public static void loadData(int id, String baseUrl, String data, String mimeType, String encoding) {
        // Unlike loadHtml, this passes the caller's MIME type and encoding on.
        demarshalRadiFor.runOnActivity(new LoadDataTask(id, baseUrl, data, mimeType, encoding));
    }

    public static void loadHtml(int id, String baseUrl, String html) {
        demarshalRadiFor.runOnActivity(new LoadHtmlTask(id, baseUrl, html));
    }

    public static void reload(int id) {
        demarshalRadiFor.runOnActivity(new ReloadTask(id));
    }

    public static void goBack(int id) {
        demarshalRadiFor.runOnActivity(new GoBackTask(id));
    }

    public static void goForward(int id) {
        demarshalRadiFor.runOnActivity(new GoForwardTask(id));
    }

    public static void evaluateScript(int id, String script) {
        demarshalRadiFor.runOnActivity(new ScriptInvokeTask(id, script));
    }

    public static void setRect(int id, int left, int top, int width, int height) {
        demarshalRadiFor.runOnActivity(new WebViewRectTask(id, left, top, width, height));
    }

    public static void setTransparent(int id) {
        demarshalRadiFor.runOnActivity(new TransparentBackgroundTask(id));
    }

    public static void destroy(int id) {
        demarshalRadiFor.runOnActivity(new WebViewDestroyTask(id));
    }
}
