/*
 * Native entry point; its library must be loaded before setMode is called.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Tells the game the mode that is set. */
public class ProfilerState {
    static native void setMode(int value);
}
