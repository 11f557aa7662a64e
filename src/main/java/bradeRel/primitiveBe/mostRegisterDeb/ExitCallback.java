/*
 * Hooks that the exit dialog code reaches through ExitHelper.listener, for example showDialog once
 * the dialog appears.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

public interface ExitCallback {
    void showDialog();
    void confirmExit();
    void cancelExit();
}
