/*
 * Holds one call's progress numbers and passes them, with the manager's handle, to primeCopy when
 * run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ProgressTask implements Runnable {
    final inteRvPseudo manager;
    final int call;
    final long total;
    final long done;
    final long speed;

    ProgressTask(inteRvPseudo manager, int call, long total, long done, long speed) {
        this.manager = manager;
        this.call = call;
        this.total = total;
        this.done = done;
        this.speed = speed;
    }

    @Override
    public void run() {
        manager.primeCopy(manager.handle, call, total, done, speed);
    }
}
