/*
 * Hands the clipboard text to implBloc.printerExprMemberwise when run; text coming from
 * ClipboardReadTask is never null.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

class PrintClipTask implements Runnable {
    final ClipboardReadTask owner;
    final String text;
    PrintClipTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        implBloc.printerExprMemberwise(text);
    }
}
