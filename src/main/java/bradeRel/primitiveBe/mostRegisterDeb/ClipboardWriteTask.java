/*
 * Puts the given text on the clipboard as a plain-text clip with a null label, replacing the
 * current primary clip; the system service is looked up from the activity each run.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ClipboardWriteTask implements Runnable {
    final String text;
    final Activity activity;

    ClipboardWriteTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity
                .getSystemService(ObfuscatedStrings.decrypt(""));
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}
