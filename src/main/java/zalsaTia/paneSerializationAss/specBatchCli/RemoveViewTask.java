/*
 * Removes the LabelView stored under an id from EditRegistry.editTexts and from the shared
 * container, then logs at error level. An unknown id does nothing, so a second run for the same id
 * has no effect.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class RemoveViewTask implements Runnable {
    final int what;

    RemoveViewTask(int what) {
        this.what = what;
    }

    @Override
    public void run() {
        final LabelView target = EditRegistry.editTexts.get(what);
        if (target != null) {
            EditRegistry.editTexts.remove(what);
            EditRegistry.container.removeView(target);
            Log.e(EditRegistry.TAG, ObfuscatedStrings.decrypt(""));
        }
    }
}
