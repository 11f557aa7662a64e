/*
 * Runnable carrying one module name and an integer value. When run on the activity, it records the
 * pair in the shared miModule.moduleValues map and creates the map on first use.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.HashMap;

final class ModuleRegisterTask implements Runnable {
    final String key;

    final int value;

    ModuleRegisterTask(String moduleName, int num) {
        this.key = moduleName;
        this.value = num;
    }

    @Override
    public void run() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        DebugLog.info(subSc.logTag, ObfuscatedStrings.decrypt("") + this.key + ObfuscatedStrings.decrypt("") + this.value);
        // The map is created lazily; a repeated name overwrites the earlier value, since a HashMap
        // keeps one entry per key.
        if (miModule.moduleValues == null) {
            miModule.moduleValues = new HashMap<>();
        }
        miModule.moduleValues.put(this.key, Integer.valueOf(this.value));
    }
}
