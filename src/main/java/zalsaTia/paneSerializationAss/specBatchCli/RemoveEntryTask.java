/*
 * Drops a call from the manager's map and cancels it. An id that is unknown or already removed is
 * ignored.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import okhttp3.Call;

class RemoveEntryTask implements Runnable {
    final inteRvPseudo manager;
    final int call;

    RemoveEntryTask(inteRvPseudo manager, int call) {
        this.manager = manager;
        this.call = call;
    }

    @Override
    public void run() {
        Call o = manager.calls.remove(call);
        if (o != null) o.cancel();
    }
}
