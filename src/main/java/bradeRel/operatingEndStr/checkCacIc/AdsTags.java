/*
 * Holds a single private class-name tag string.
 */
package bradeRel.operatingEndStr.checkCacIc;

public class AdsTags {
    private static String TAG = "bradeRel.operatingEndStr.checkCacIc.dnwzjr";
}
