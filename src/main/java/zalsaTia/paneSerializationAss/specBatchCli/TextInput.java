/*
 * Passes the composing text and cursor position to the receiver of the panel stored in hostView.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Hands text being composed inline to the engine's renderer (called on the GL thread). */
class TextInput {
    static void insertInline(String text, int cursor) {
        ((InputPanel) InputPanel.hostView).receiver.onInline(text, cursor);
    }
}
