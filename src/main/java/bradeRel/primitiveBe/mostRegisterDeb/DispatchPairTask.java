/*
 * Runnable that logs an int code and a button number, then passes both to
 * inImmExi.rePolymorphismInteracts.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class DispatchPairTask implements Runnable {
    final int code;
    final int button;

    DispatchPairTask(int code, int button) {
        this.code = code;
        this.button = button;
    }

    public void run() {
        // The log comes first, so the values are recorded even if the call below throws.
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + String.valueOf(code) + ObfuscatedStrings.decrypt("") + String.valueOf(button));
        inImmExi.rePolymorphismInteracts(code, button);
    }
}
