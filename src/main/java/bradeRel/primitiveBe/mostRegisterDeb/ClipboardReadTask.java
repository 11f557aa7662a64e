/*
 * Reads the text of the first item of the primary clip and hands it, wrapped in a PrintClipTask,
 * to implBloc.postToDispatcher, so the text is delivered by whatever runs dispatcher tasks.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.content.ClipboardManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity
                .getSystemService(ObfuscatedStrings.decrypt(""));
        // Starting from "" means a missing clip or a non-text item yields an empty string rather
        // than null.
        String text = "";
        // getPrimaryClip returns null when there is no clip, so this check guards the chained call
        // below.
        if (clipboard.hasPrimaryClip()) {
            // non-text clips (e.g. URIs or intents) have no text
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (clipText != null) {
                text = clipText.toString();
            }
        }
        if (text == null) {
            text = "";
        }

        implBloc.postToDispatcher(new PrintClipTask(this, text));
    }
}
