/*
 * Sets inImmExi.pendingCode, the code the dialog click listeners later post.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

final class StoreIntTask implements Runnable {
    final int value;

    StoreIntTask(int value) {
        this.value = value;
    }

    public void run() {
        inImmExi.pendingCode = value;
    }
}
