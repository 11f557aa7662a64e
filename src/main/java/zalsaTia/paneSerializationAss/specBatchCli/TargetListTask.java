/*
 * Runnable that passes a stored name and id to mousModule.fiTargetList when run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class TargetListTask implements Runnable {
    final String name;
    final int id;

    TargetListTask(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public void run() {
        mousModule.fiTargetList(this.name, this.id);
    }
}
