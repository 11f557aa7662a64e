/*
 * Builds alert dialogs with a message and a single OK button; the button's null listener just
 * dismisses the dialog.
 */
package common.ui.widget.dialog.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Plain message dialogs with one button. */
public final class MessageBox {
    private MessageBox() {}

    public static Dialog create(Context context, String message) {
        return new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }

    /** Shows the message of an activity result that failed (request {@code requestCode}, result {@code resultCode}). */
    public static void showErrorDialog(Activity activity, int requestCode, int resultCode, int messageId) {
        // Only the message id affects what is shown; requestCode and resultCode are not used, and
        // the activity has to be running for show to work.
        create(activity, activity.getString(messageId)).show();
    }
}
