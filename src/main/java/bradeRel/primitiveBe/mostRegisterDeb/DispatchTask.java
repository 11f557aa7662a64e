/*
 * Runnable that carries an event name, a name and an int, and forwards all three to implBloc.imSt
 * when run.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

final class DispatchTask implements Runnable {
    final String eventName;
    final String name;
    final int value;

    DispatchTask(String eventName, String name, int value) {
        this.eventName = eventName;
        this.name = name;
        this.value = value;
    }

    public void run() {
        implBloc.imSt(eventName, name, value);
    }
}
