/*
 * Each public call moves its arguments to the UI thread as a HardwareTask or TargetListTask, and
 * nothing runs without a host activity. The two natives need their library loaded before they are
 * called.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Takes the game's hardware and target-list calls on the UI thread and hands them back to the game's natives. */
public class mousModule {
    public static void setHardware(String name, int first, int second, boolean enabled, float value, boolean extra) {
        demarshalRadiFor.runOnActivity(new HardwareTask(name, first, second, enabled, value, extra));
    }

    public static void setTargetList(String name, int id) {
        demarshalRadiFor.runOnActivity(new TargetListTask(name, id));
    }

    static native void hardwareInc(String name, int first, int second, boolean enabled, float value, boolean extra);

    static native void fiTargetList(String name, int id);
}
