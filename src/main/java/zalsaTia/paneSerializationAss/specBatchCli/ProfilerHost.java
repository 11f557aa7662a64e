/*
 * resume posts a ProfilerTask to the UI thread; nothing runs without a host activity.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Sets mode 0 and enables the player's views again. */
public class ProfilerHost {
    public static void resume() {
        demarshalRadiFor.runOnActivity(new ProfilerTask(new ProfilerHost()));
    }
}
