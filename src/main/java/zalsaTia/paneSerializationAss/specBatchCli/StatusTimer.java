/*
 * start posts ProfilerDelayTask2 when second is true, otherwise ProfilerDelayTask, on playerLayout
 * after delayMillis.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** After a delay, reports status 3 (or 2) and disables the player's views. */
public class StatusTimer {
    public static void start(long delayMillis, boolean second) {
        StatusTimer timer = new StatusTimer();
        demarshalRadiFor.activity.playerLayout.postDelayed(second ? new ProfilerDelayTask2(timer) : new ProfilerDelayTask(timer), delayMillis);
    }
}
