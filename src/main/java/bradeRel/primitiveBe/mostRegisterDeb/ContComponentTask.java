package bradeRel.primitiveBe.mostRegisterDeb;

final class ContComponentTask implements Runnable {
    final String signature;
    final String returnType;

    ContComponentTask(String signature, String returnType) {
        this.signature = signature;
        this.returnType = returnType;
    }

    public void run() {
        implBloc.contComponent(signature, returnType);
    }
}
