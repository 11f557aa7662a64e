/*
 * Runnable that captures an event name and an int value so that implBloc.callExplicitGr can be
 * invoked with them later, when the task runs.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

final class CallExplicitTask implements Runnable {
    final String eventName;
    final int value;

    CallExplicitTask(String eventName, int value) {
        this.eventName = eventName;
        this.value = value;
    }

    public void run() {
        implBloc.callExplicitGr(eventName, value);
    }
}
