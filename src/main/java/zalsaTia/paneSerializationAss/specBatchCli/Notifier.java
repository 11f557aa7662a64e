/*
 * Single-method callback that a caller invokes to signal an event.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

public interface Notifier {
	void onNotify();
}
