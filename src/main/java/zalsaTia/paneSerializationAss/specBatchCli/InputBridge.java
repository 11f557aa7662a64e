/*
 * Forwards one key code to the receiver of the panel stored in InputPanel.hostView.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Hands key codes to the engine's renderer (called on the GL thread). */
class InputBridge {
    static void sendCode(int code) {
        ((InputPanel) InputPanel.hostView).receiver.onKey(code);
    }
}
