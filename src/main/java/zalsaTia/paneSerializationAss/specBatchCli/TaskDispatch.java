package zalsaTia.paneSerializationAss.specBatchCli;

final class TaskDispatch implements Runnable {
	final int id;
	final int parent;
	final int x;
    final int y;
    final int pixelline;

	TaskDispatch(int _id, int _parent, int _x, int _y, int _pixelline) {
		id = _id;
		parent = _parent;
		x = _x;
        y = _y;
        pixelline = _pixelline;
	}

	@Override
	public void run() {
		BrowserWebView browser = opaqScheme.webViews.get(id);
    if (browser != null) {
      browser.updateLayout(parent, x, y, pixelline);
    }
	}
}
