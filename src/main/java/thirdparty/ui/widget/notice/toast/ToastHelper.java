/*
 * Creates a short-duration toast with the given text but does not show it, so the caller has to
 * call show.
 */
package thirdparty.ui.widget.notice.toast;

import android.content.Context;
import android.widget.Toast;

/** Short message toasts. */
public final class ToastHelper {
    private ToastHelper() {}

    public static Toast makeMessage(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
