/*
 * Carries a category and an int so that, when run, it logs the category and passes both to
 * deObj.palGen.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ReportTask implements Runnable {
    final int pendingShort;
    final String category;

    ReportTask(String str, int i) {
        this.category = str;
        this.pendingShort = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        DebugLog.debug(deObj.logTag, ObfuscatedStrings.decrypt("") + this.category);
        // The int goes first here, the reverse of the constructor's order.
        deObj.palGen(this.pendingShort, this.category);
    }
}
