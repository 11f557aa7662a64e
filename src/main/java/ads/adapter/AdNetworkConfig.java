/*
 * Holds one ad network's settings as plain public strings, which AdsUnit.loadConfig fills and the
 * adapters and listeners read. toString joins every field as a label followed by its quoted value
 * and closes with a brace.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class AdNetworkConfig {
    /**
     * A field that was never set prints as null in toString.
     */
    public String name, appId, interstitialId, rewardedId, otherPlacementId, sdkKey, adapterVersion, appKey, sdkVersion, extras;

    @Override
    public String toString() {
        return ObfuscatedStrings.decrypt("")+ name + "'" +
                ObfuscatedStrings.decrypt("") + appId + "'" +
                ObfuscatedStrings.decrypt("") + interstitialId + "'" +
                ObfuscatedStrings.decrypt("") + rewardedId + "'" +
                ObfuscatedStrings.decrypt("") + otherPlacementId + "'" +
                ObfuscatedStrings.decrypt("") + sdkKey + "'" +
                ObfuscatedStrings.decrypt("") + adapterVersion + "'" +
                ObfuscatedStrings.decrypt("") + appKey + "'" +
                ObfuscatedStrings.decrypt("") + sdkVersion + "'" +
                ObfuscatedStrings.decrypt("") + extras + "'}";
    }
}
