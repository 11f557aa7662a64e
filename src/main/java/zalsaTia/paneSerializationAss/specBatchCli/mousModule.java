package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;

/** Takes the game's hardware and target-list calls on the UI thread and logs them. */
public class mousModule {
    private static final String TAG = "mousModule";

    public static void setHardware(String name, int first, int second, boolean enabled, float value, boolean extra) {
        demarshalRadiFor.runOnActivity(new HardwareTask(name, first, second, enabled, value, extra));
    }

    public static void setTargetList(String name, int id) {
        demarshalRadiFor.runOnActivity(new TargetListTask(name, id));
    }

    static void hardwareInc(String name, int first, int second, boolean enabled, float value, boolean extra) {
        Log.d(TAG, name + " " + first + " " + second + " " + enabled + " " + value + " " + extra);
    }

    static void fiTargetList(String name, int id) {
        Log.d(TAG, name + " " + id);
    }
}
