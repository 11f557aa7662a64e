/*
 * show builds and shows an AlertDialog through runOnActivity, so it does nothing without a host
 * activity. The MessageDialog instance is created here just to hand to NoOpDialogListener.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.app.AlertDialog;

/** Shows the game's message with an OK button that only closes it. */
public class MessageDialog {
    public static void show(String title, String message) {
        demarshalRadiFor.runOnActivity(() -> new AlertDialog.Builder(demarshalRadiFor.activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new NoOpDialogListener(new MessageDialog()))
                .show());
    }
}
