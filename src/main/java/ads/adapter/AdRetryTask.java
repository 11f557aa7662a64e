/*
 * Runnable that resumes an AdsUnit only when its initialized flag is set: it starts the display
 * timer, logs, then calls onResume; otherwise it only logs the unit's name with the flag's value.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AdRetryTask implements Runnable {
    final AdsUnit host;
    AdRetryTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        if (host.initialized) {
            host.startDisplayTimer(host.getName());
            DebugLog.info(host.tag, host.getName() + ObfuscatedStrings.decrypt(""));
            host.onResume();
        } else {
            DebugLog.info(
                host.tag,
                host.getName() + ObfuscatedStrings.decrypt("") + host.initialized
            );
        }
    }
}
