package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * Runnable that sets the message on the shared inImmExi.dialogBuilder.
 */
final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureBuilder is called before dialogBuilder is read, and the message is logged before
        // it is set.
        inImmExi.ensureBuilder();
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + this.message);
        inImmExi.dialogBuilder.setMessage(this.message);
    }
}
