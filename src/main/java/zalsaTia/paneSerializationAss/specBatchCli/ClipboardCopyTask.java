/*
 * Puts its text on the system clipboard as a plain-text clip; it gets the clipboard service
 * through demarshalRadiFor.activity, and both the service name and the clip label come from
 * decrypt.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.ClipData;
import android.content.ClipboardManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ClipboardCopyTask implements Runnable {
    final String toCopy;

    ClipboardCopyTask(String text) {
        toCopy = text;
    }

    @Override
    public void run() {
        // demarshalRadiFor.activity has to be set before this runs.
        ClipboardManager manager
                = (ClipboardManager)
                demarshalRadiFor.activity.getSystemService(
                        ObfuscatedStrings.decrypt("")
                );
        manager.setPrimaryClip(ClipData.newPlainText(
                ObfuscatedStrings.decrypt(""),
                toCopy
        ));
    }

}
