/*
 * When run, reports status code 3 through StatusNotifier and then calls
 * demarshalRadiFor.setAllEnabled(false), in that order.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ProfilerDelayTask implements Runnable {
    final StatusTimer owner;

    ProfilerDelayTask(StatusTimer timer) {
        owner = timer;
    }

    @Override
    public void run() {
        StatusNotifier.notifyStatus(3);
        demarshalRadiFor.setAllEnabled(false);
    }
}
