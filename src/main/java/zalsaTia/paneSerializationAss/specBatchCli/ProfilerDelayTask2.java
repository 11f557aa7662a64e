/*
 * When run, reports status code 2 through StatusNotifier and then calls
 * demarshalRadiFor.setAllEnabled(false); only the code differs from ProfilerDelayTask.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ProfilerDelayTask2 implements Runnable {
    final StatusTimer owner;

    ProfilerDelayTask2(StatusTimer timer) {
        owner = timer;
    }

    @Override
    public void run() {
        StatusNotifier.notifyStatus(2);
        demarshalRadiFor.setAllEnabled(false);
    }
}
