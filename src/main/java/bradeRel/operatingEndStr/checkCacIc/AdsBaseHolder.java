/*
 * Superclass of AdDisplayManager; holds only a private tag that subclasses cannot reach.
 */
package bradeRel.operatingEndStr.checkCacIc;

public class AdsBaseHolder {
    private static String tag = "bradeRel.operatingEndStr.checkCacIc.llr3w";
}
