/*
 * Runs when present posts it: it logs and calls the subclass's showInterstitialAd, which decides
 * whether an ad is ready.
 */
package ads.adapter;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class InterstitialShowTask implements Runnable {
    final AdsUnit owner;

    InterstitialShowTask(AdsUnit source) {
        this.owner = source;
    }

    @Override
    public void run() {
        DebugLog.debug(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt(""));
        this.owner.showInterstitialAd();
    }
}
