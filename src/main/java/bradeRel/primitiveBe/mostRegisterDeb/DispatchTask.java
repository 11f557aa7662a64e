package bradeRel.primitiveBe.mostRegisterDeb;

final class DispatchTask implements Runnable {
    final String kind;
    final String signature;
    final int handle;

    DispatchTask(String kind, String signature, int handle) {
        this.kind = kind;
        this.signature = signature;
        this.handle = handle;
    }

    public void run() {
        implBloc.imSt(kind, signature, handle);
    }
}
