/*
 * Runs when requestLoad posts it: it starts the banner timer and then calls the subclass's
 * loadBannerAd hook, so the time is measured from just before the load.
 */
package ads.adapter;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class BannerLoadTask implements Runnable {
    final AdsUnit owner;

    BannerLoadTask(AdsUnit source) {
        this.owner = source;
    }

    @Override
    public void run() {
        DebugLog.debug(this.owner.tag, this.owner.getName() + ObfuscatedStrings.decrypt("") + this.owner.getAdView());
        this.owner.startBannerLoadTimer(this.owner.getName());
        this.owner.loadBannerAd();
    }
}
