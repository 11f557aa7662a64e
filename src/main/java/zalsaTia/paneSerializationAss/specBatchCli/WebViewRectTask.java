/*
 * Moves and resizes the web view with the given id; an id with no registered view is ignored.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class WebViewRectTask implements Runnable {
	final int id;
	final int left;
	final int top;
    final int width;
    final int height;

	WebViewRectTask(int _id, int _left, int _top, int _width, int _height) {
		id = _id;
		left = _left;
		top = _top;
        width = _width;
        height = _height;
	}

	@Override
	public void run() {
		BrowserWebView browser = opaqScheme.webViews.get(id);
    if (browser != null) {
      browser.updateLayout(left, top, width, height);
    }
	}
}
