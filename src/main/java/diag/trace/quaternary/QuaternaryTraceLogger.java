/*
 * Writes fixed sets of Android log entries with literal tags and messages, one set per method. No
 * method reads or writes the class's fields or calls another method, so the output depends only on
 * which methods are called and in what order. Only logHeaderTrace is static. Each of the others
 * runs on an instance and behaves the same on every object.
 */
package diag.trace.quaternary;

import android.util.Log;

/**

    四级 Trace 记录器。
**/

public class QuaternaryTraceLogger {

    public byte mode;
    public static boolean strictMode;
    protected byte format;
    private short headerSize;
    private short footerSize;
    protected long startOffset;
    protected static double ratio;
    public int maxDepth;
    private static char tokenChar;
    public static short versionCode;
    private static short paddingSize;
    private static int bufferSize;
    public static int entryCount;

    /**
     * Private and static, so only code in this class can call it. It writes three entries: debug,
     * error and debug.
     */
    private static void logHeaderTrace() {
        Log.d("cIdKTBUgOBvJIdAUDInHNzM", "gvABeDDXGzYSX");
        Log.e("OkbJBeEofqBlhGCeOcFRepHWDtVyGqGDxWfUgGfVJ", "jBtvFIRNKTppTZHIAwSMzFnBFD");
        Log.d("kGGyQB", "JAffAEiHFdCOvODMmFbipuFdUHpyAZOBKOJKwYZrM");
    }

    /**
     * Writes five entries: three verbose, one error and one debug, in the order listed.
     */
    public void logBodyTrace() {
        Log.v("ONBkaPEPGSkJlaWHiTIiOJpHCtErIwIatKQZkGDZJ", "OYjTRarhVyPIgDDxaJPwghXvjnHQAFNswMrGy");
        Log.e("dxVKFHGOTsTlYV", "NGcIJE");
        Log.v("FdUmSQU", "eBGRdFpFJLCAMFILILkEjujXgyCFEIFFL");
        Log.d("LuaJwwdEIAKNEvdFZVgczNpDyGYKtmEehB", "bEOIFjCPBHLpBAVNaCjGHJw");
        Log.v("ESyTCZTcU", "gnAVgGYFYoxnGvENOgEFDXvcX");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Each call passes a
     * fixed one-character or longer literal as the tag.
     */
    public void logTrailerTrace() {
        Log.v("GyygivXCumRNfYICgExcLYVFOEnX", "qNGkAjuDkDODktBZIspEdeEyEnTOxxLDUHTSDExrg");
        Log.i("hIUfNFfNuHjaeTcxvHFQGRaSgGDAINqTABabHECEZ", "iFzRAwlJHawCDYCmAGzlDhOgFCJhfuxqWQVP");
        Log.e("ORPZJQoTaMYvwEktQBLGFSFIrfXoHimkJxdBVLFKP", "BzfBGBRbDBlEhALFABb");
        Log.i("TKjhJGroZEdrMfyXmDIVVlQbOwntDsoedbpYNokUI", "XEHOIEGMbSZDScaYkIPRZGDMJTWzEGl");
        Log.e("TovLCqNkRNRJFEkSfKJYXPnLHxEBplvhHLHxlVPyE", "ZIFJIwDOGwUzBLJHHFudGuLLWGEfINXgiLtHpQMIA");
        Log.i("D", "HMPlWItUJEqjkopWpuorUAHAJphUDCBInMkVA");
        Log.d("QIBlICDcYDBUHQuynJCPUMJpGqKGAAAEADsNKqIsV", "haJYVCUkxxEIElvPFmOhEkaCaxADBeakBMBFHTyIE");
    }

    /**
     * Protected, so only this package and subclasses can call it. It writes two info entries, then
     * one verbose and one error.
     */
    protected void logFallbackTrace() {
        Log.i("GVABGbWFdfGJOJaxFBcyEfFzDkGP", "yHWxXRjByKldLVoIeeHaHCFmbxBiQQIf");
        Log.i("DRgdFsJDHRQFRJyFEtIiAFcHR", "bDsMCqjEDcBcJoRoDPWeqLpCIxxsGXbPbApASnLf");
        Log.v("nNwsNep", "slfNuGDBbFVLFaRcuClGJJdWBJrzGAi");
        Log.e("KWwFEeuwFTSXCVkUSJxH", "JAZociYJTTDPhprrtUGepHXpkWzdfgbJkJHIliBWf");
    }
}
