package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.ClipData;
import android.content.ClipboardManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class UiRunnable implements Runnable {
    final String toCopy;

    UiRunnable(String text) {
        toCopy = text;
    }

    @Override
    public void run() {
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
