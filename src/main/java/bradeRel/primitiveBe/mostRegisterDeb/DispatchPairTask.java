package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class DispatchPairTask implements Runnable {
    final int p1;
    final int p2;

    DispatchPairTask(int p1, int p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    public void run() {
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + String.valueOf(p1) + ObfuscatedStrings.decrypt("") + String.valueOf(p2));
        inImmExi.rePolymorphismInteracts(p1, p2);
    }
}
