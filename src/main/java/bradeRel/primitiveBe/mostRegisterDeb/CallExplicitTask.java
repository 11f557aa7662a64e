package bradeRel.primitiveBe.mostRegisterDeb;

final class CallExplicitTask implements Runnable {
    final String method;
    final int arg;

    CallExplicitTask(String method, int arg) {
        this.method = method;
        this.arg = arg;
    }

    public void run() {
        implBloc.callExplicitGr(method, arg);
    }
}
