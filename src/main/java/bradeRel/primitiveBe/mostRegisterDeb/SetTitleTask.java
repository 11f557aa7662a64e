package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Runnable that sets the title on the shared inImmExi.dialogBuilder.
 */
final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // ensureBuilder is called before dialogBuilder is read, the same order SetMessageTask
        // uses.
        inImmExi.ensureBuilder();
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + this.title);
        inImmExi.dialogBuilder.setTitle(this.title);
    }
}
