/*
 * Native entry point; its library must be loaded before notifyStatus is called.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Tells the game the status that the status timer reports. */
public class StatusNotifier {
    static native void notifyStatus(int value);
}
