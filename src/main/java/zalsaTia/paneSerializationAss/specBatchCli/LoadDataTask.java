/*
 * Loads string content into the browser registered under id in opaqScheme.webViews, using baseUrl
 * to resolve relative links, the given MIME type and encoding, and no history URL. Unknown ids are
 * skipped.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class LoadDataTask implements Runnable {
	final int id;
	final String baseUrl;
  final String data;
  final String mimeType;
  final String encoding;

	LoadDataTask(int _id, String _baseUrl, String _data, String _mimeType, String _encoding) {
		id = _id;
    baseUrl = _baseUrl;
    data = _data;
    mimeType = _mimeType;
    encoding = _encoding;
	}

	@Override
	public void run() {
		BrowserWebView browser = opaqScheme.webViews.get(id);
    if (browser != null) {
      browser.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
    }
	}
}
