package bradeRel.operatingEndStr.checkCacIc;

public class StateFlags {

    private static String logTag = "bradeRel.operatingEndStr.checkCacIc.p9ws6e8ja";

    public static boolean active = false;

    // cleared once every module has been released
    public static boolean pendingFlag = false;
}
