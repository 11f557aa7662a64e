/*
 * Superclass of AdLaunchManager; holds only a private tag that subclasses cannot reach.
 */
package bradeRel.operatingEndStr.checkCacIc;

public class AdsConfigBase {
    private static String tag = "bradeRel.operatingEndStr.checkCacIc.kbqzhpkjy";
}
