/*
 * Calls the manager's drain when run, on whichever thread runs the task.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class StartTask implements Runnable {
    final inteRvPseudo manager;

    StartTask(inteRvPseudo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.drain();
    }
}
