/*
 * Holds one configuration string computed once at class load by a static decrypt call.
 */
package app.resources;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class AppConfig {
    public static final String configValue = ObfuscatedStrings.decrypt("");
}
