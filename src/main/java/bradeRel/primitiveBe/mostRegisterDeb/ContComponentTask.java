/*
 * Runnable that holds an event name and a string value and passes both to implBloc.contComponent
 * when run.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

final class ContComponentTask implements Runnable {
    final String eventName;
    final String value;

    ContComponentTask(String eventName, String value) {
        this.eventName = eventName;
        this.value = value;
    }

    public void run() {
        implBloc.contComponent(eventName, value);
    }
}
