/*
 * Looks up the browser for id in opaqScheme.webViews and steps it back; an unknown id does
 * nothing.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class GoBackTask implements Runnable {
	final int id;
	
	GoBackTask(int id) {
		this.id = id;
	}
	
	@Override
	public void run() {
		BrowserWebView browser = opaqScheme.webViews.get(id);
    if (browser != null) {
      browser.goBack();
    }
	}
}
