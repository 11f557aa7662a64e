/*
 * Host hooks that store a preference pair or run a task on the activity.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

public interface LibraryCallback {
	public void putPref(String key, String value);
	public void runOnActivity(Runnable r);
}
