/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info or error priority. Every argument is a
 * string literal, so what a call writes depends only on which method is called, never on the
 * fields or on earlier calls. The methods share no state and need no call order, and the static
 * ones differ from the instance ones only in not needing a LogEmitter object. The int that each
 * Log call returns is discarded.
 */
package app.logging.debug2;

import android.util.Log;

public class LogEmitter {

    public double weight;
    private static short pendingShortFlag;
    private static double codeByte;

    public static long elapsedMillis;

    private int mode;

    protected static float scaleFactor;
    protected float sampleRate;
    protected static boolean enabledFlag;
    protected short sampleShort;
    protected short cachedShort;

    /**
     * Writes six entries in the order shown: four at debug priority, one verbose and one info, the
     * same sequence on every call.
     */
    private void logDebugSet() {
        Log.d("C", "NHvjZBHumPhSzmvOGGHyIerVFaMngmcSFBHqoJyVZ");
        Log.v("HtDXbHMBMQJpGLfViZWBtu", "IIYUUJlBDJRhILioQqFUCnmtIQgIiWtfzJgGmqVCX");
        Log.i("nQnCJcHNLTqWFusTiDFQUirOJcyssoWCOkYfEGvHQ", "wzsQIBuS");
        Log.d("dEJTHnEJivJBVLXFgkimnDJJLadDaKZhkEZr", "qHHsJoGJGRDlGwponKCEPHrxExBAHDQihVLQedYDT");
        Log.d("rHkQwTinfnVCnFYlhiUPFfoNxJtKsMxDA", "BYs");
        Log.d("pBGiGgrEGBZSVSCGlBjAIuxCTGVItfOxLbAMWxgEE", "dtpnBeDJHifqMrULEhtTIpggpnfpLtdODuhhxv");
    }

    /**
     * Static, so it needs no instance; writes two error entries followed by one info entry.
     */
    private static void logErrorBatch() {
        Log.e("LEMwQNWjFWaxCEcxhWE", "EtJaGqWiyyHMeHFDyuzZouJ");
        Log.e("mB", "yMYsEwAJVUQFqgXHMGLwFlrQlCiKaJTy");
        Log.i("SlsNAxisEZiwGdQHJPEsLW", "OLhYoBUPWuVUEhIfszVkaEfNIRqyVxBcGLkHdEZWP");
    }

    /**
     * Writes a single verbose entry, so repeated calls only add identical lines to the log.
     */
    public static void logScaled() {
        Log.v("TSTiFIJBHCevBScWDlFDF", "untcglNQEVXukJBAacGzBOZmsuzOECUmKHujLhCu");
    }

    /**
     * Writes one error-priority entry with a fixed tag and nothing else.
     */
    private static void logError() {
        Log.e("lCisFcncICdfFDHlsZzMrAhYjBnevJvDWXyp", "oSGLkADYiEChdgQAJlK");
    }

    /**
     * Writes six entries that cycle through all four priorities, with the two error lines
     * separated by a debug line, so a logcat filter on one level shows only part of the sequence.
     */
    public void logSample() {
        Log.d("e", "cwnADqPXqtAOmGfNHBWnMZrOrrxTIyQAGFCDNXEKQ");
        Log.i("ayVSfiuBIJVIHpQDEUa", "wLWxIISvANMFGkFWmQVQxmiDHpbPKSBXoKZuVvxYs");
        Log.v("yJHqGHmKFnrJGMIDyMJnn", "ozXtiAuoAY");
        Log.e("ClAZqIvFthiCFCkjBOWqIQ", "WMpWImGFyzPBFpAtUsEsjmaW");
        Log.d("bwXAGBJYcfnSJDHPcAKBGfEaiEKCPLzGQXwOIDASk", "j");
        Log.e("HFImBysGLMilxqQznEKkcnuBFSWT", "FHlsKZejybAeFFvkdnIKZGzTGhHOLp");
    }

    /**
     * Writes nine entries; the four consecutive error lines appear together, with info and debug
     * lines before them and a verbose line after them.
     */
    private void logDebugBatch() {
        Log.v("J", "vKGhxkRRZhxujCPgDnVqgCDvkTuLTGsqxDC");
        Log.v("PYgVCuvNqeUD", "HGZIDnMaKASQHkFGwqCIHdDtpquiYEPtwVr");
        Log.i("ELApsKsOlfKIwCJdRSgNyXbaPKBfEWQrUgXJqAKrN", "cWYGEBWJodCA");
        Log.d("VfHPwctIYZfXeGVinpFtEwBkManmmczFxhBb", "CBLXGEjJHFVpQMicbHzllYVMeaF");
        Log.e("i", "FzOBAuxLDIUnrCOSZqHsqCYkKcjWIKkwvCF");
        Log.e("lSEoDJCIMHXZWRPqwHJtjxsDdgxfGuMQlSAnbySWy", "XaDWETvcFSYzugJksmnPlwgcFGNgBEzBjreOT");
        Log.e("kWFeXAZIOjIENxGySFSKxYaFtITqILVAOGgIIzTzH", "fYjOulDJqysIdoErNWJJ");
        Log.e("NiZziLEEqXGSKaFCpiAhKtRtOGtGHJKGaBlPyb", "msAkgiqWdEngpBxMvTofhMPIDtLFaDSoKA");
        Log.v("BQiwhfBDKqqAIGEFAcXRJhOFnp", "l");
    }

    /**
     * Public static pair: one debug entry, then one verbose entry.
     */
    public static void logDebugPair() {
        Log.d("DPaHEcNmoI", "RFBAXeAxfPGVIXGlrFVZpnCKPPJunzVGMAvyVIHGE");
        Log.v("LHDzGjttJEGzQETvbBLyTpyaDDuJzWuffCFyBYAha", "iHTSDGjEspnMoQHRwVWnGAmBnmcQONrnFs");
    }

    /**
     * Protected and static, so it can be reached from subclasses and from this package without an
     * instance; writes one info entry, then one verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("rZCkHCpDDGoTvXwFERdcjD", "FxRUEsEanniDolyJUfdTcjmEDrMgGmG");
        Log.v("hDjHJNLICODzwoCBwuIFjHiChcpFbTLHNmjytCscU", "BYHOTAGchZEfAuiwICmgxHQIIAtFMVrDBxFPqvTWY");
    }

    /**
     * Writes one verbose entry; being private, it can be reached only from inside this class.
     */
    private void logVerbose() {
        Log.v("GRHiGhFHwmzxduAYQBFODIoWwtUvT", "EOFSXzEiUHHjHzqvVUKiv");
    }

    /**
     * Writes six entries, four of them verbose, with debug second and info last.
     */
    public void logCounters() {
        Log.v("riRFrBzusIgpNDzwNYWGiZaLAfKZgLvlUSyKDHzJr", "oXCzGTRz");
        Log.d("QwllEyHEeHDGkpNvOvwGjbbDzrucZFkWrZZgGewoA", "TGYByGzBJXaKqNlDHbwOuZPTjAZKRGqJUlyLWsHEn");
        Log.v("kAtFBnIE", "p");
        Log.v("q", "ehkEXuo");
        Log.v("KEBAEFGjAZxFzBOoDzHGSXkoqm", "jMcqOTDWNoKvbCVAIlzmAEEAWQoEiohXSqibcAmLN");
        Log.i("MVMLSNbfL", "VTov");
    }

    /**
     * Writes eight entries: two error, three info, two debug and one verbose, in the interleaved
     * order shown.
     */
    protected void logTimings() {
        Log.e("SZHCMfvxLHI", "IBeIpHAwqwDMrAsKJHwWlIheMKGiPfyGUAvHJuYBH");
        Log.d("rFaSKzOhbsVGsdEC", "FDaEItnPfRLbFxblkFeWVjtRFlBiFpQUNMVGxjBaB");
        Log.i("hGRFNJCMHMWWeocMBBllCwa", "QDIClyuDAtXXBnXyOAoWFZgBFkCCCHHJFAKIcRKBi");
        Log.i("HYFb", "cwuikOoYuJDNEGzWJFKJVIDwOKoHRrAAJBEjdFubp");
        Log.e("jGVmSmHELrnSBkcNGxLfLfxwGGWTQSKKBCpaAXcRo", "iKmonGxhJsZBfqijPQkXZMErjdhqFiAEtu");
        Log.i("BtxiJPMJMsDqHAHAYjJhqZfUffwxpAyOawBELQDgi", "hSCHvstGbvQjnjOcHMGyEpyZbmkJgLXIYMvzSEASu");
        Log.v("bvveGswCwHCtiqjvuRMkpwZhtxbMKCRnIIBIrrFGI", "iRatgMsEkJNHgOxRQiGwyFmbHiEzIajFIRREAE");
        Log.d("xbIW", "RpwAEchfBCERaGSFANWxIjVFUwVjHkqRlsZutZbei");
    }

    /**
     * Writes seven entries, three of them at error priority, which sit in the third, fourth and
     * seventh positions.
     */
    public void logFlags() {
        Log.d("JrTjOkgaXkIGamzBZJeMsQmOFfeOABVFrrrqFJYsU", "FGbuIPHClDMwGJeTHAKMjeIv");
        Log.v("MqJnvPUOEeCzehUGvpRDFjCewScBUqXlLRkrWUkFU", "moBTgbCHEYOQFofpSltdgEVOHPTBrDSAd");
        Log.e("oRgwWpFEBHgpGDUVEsDbllAykbrGgGuoHIXQgeJJt", "aRixONXmkQAubDfGEWHbtIsEFQQDBsQNIXvBdCezp");
        Log.e("JJmxtlgXFEAKJaRITECEAAyylcOVqkbMqkIO", "wkDVxXSLQbJKLrJXwzwkXxwGAKUIGrFhyUP");
        Log.i("wIKChJzISlYWJxBJCdKCxPMwmBgBQEArAL", "GBDhpRxBHBBIptOQzTSYtWMVsDKYFyiVCMJCPOGBx");
        Log.v("XiJsayEEogSAcsZCpFEJOHtJVuyeLpfhskVrTkoOv", "DowVRYunSMmjJyJoXgvcACYZEb");
        Log.e("ELLcMGzHb", "XbfBnGujvAQSlARLdBblNAvCPUPTvmDId");
    }

    /**
     * Static; writes five entries: verbose first, two debug and two error between and after.
     */
    public static void logRates() {
        Log.v("T", "YHLAMRApLmIHWLJHbkGPwAkGFsgaBYtZqyAojjsCo");
        Log.d("wtUfdBBBwpRIAOXhNOFZlDofgzjfRlFLfxJAUFBmJ", "dSD");
        Log.e("cRaPYNdpsxQEfrErKGWIHwwSla", "TrFHyWWoJivSKJcSwStVjAXyJYIbPAnlT");
        Log.e("eMENUGiqIybDoPJHgIadQKGZvgHqTezMBCYwmIHIF", "JlfDEcWuYuOYmEBmnBUEFZTGHvcpVsqDmQZHxFpE");
        Log.d("cyqowrJuAhwIpaiHCBnKnBdJqKQklqpNTSWkZtEKP", "Z");
    }

    /**
     * Writes six entries with verbose and error lines at both ends and info then debug in the
     * middle.
     */
    public void logRatios() {
        Log.v("oPHJSHlfRVBAcBWMhtMqeSmZYPGfAYGRCQbTEeqCH", "GLYVipYidjUEPRAzgE");
        Log.e("jBKZCYXoWmlucikQCwJhFDSfIGCLeJvFsJG", "F");
        Log.i("MgGRCKGmoHZxFxbhKJ", "rauTBrwDJOITJFJFJlGJzqNhgMIITIcnFIiIODHOD");
        Log.d("lVLBICQGhCplFJUJGOxf", "IznbeRDFCwtBpJrDBOD");
        Log.v("ZyEALHIEsWKukkztDrEjLYoPErJNQKeDvFIlEByFG", "DxpxvEynAODFqxNusIiNCEsZVlgxcCHznqKeJCAMX");
        Log.e("GqCbYJHHfCD", "IELsXEkVEbkNdDApIstGHSPRIYcdAyjMZBMHSVHdm");
    }

    /**
     * Protected static; writes nine entries, four info, three error and two verbose, without
     * touching any field.
     */
    protected static void logWeights() {
        Log.i("SPABHItjUunvBmLDc", "pBJBpDBxEAvXhVwaBkNyvRFEEuBdtFJqEZCHkEB");
        Log.i("GyZXRAQdxFPSwfvElxhHClOjmbSacgBrkB", "fOgAEIuGkyLXSEXYapCwirhCJPxDyoyRPUNVuBqSp");
        Log.e("bnHHUBrhalKEqmODDZUMEjtgYWBnDkIlgCYCBEoSH", "trVAdIGoijckhHBprWP");
        Log.i("KmWKzIHEyJEQxzLzQy", "TiBYuZmkGDZyIPaKXddOSLYIxQEBDEPu");
        Log.e("MWhZuOBAVuppuVfBcWAMHvJQPcXop", "onWgJXfqcGXMJLwvHDSCDEGummuXrbCfuBMZPnqeJ");
        Log.e("gKHHxZoDUHfEgRuVuWttXEBLGlCNIJLyVLHzIDiDi", "tpCiHBHyNDGbJTJjvIOAatajClZEpCTKpmgzmhFvM");
        Log.v("vlcfnJlaHSGGLDbExDGAgTHMikFwRp", "yOKGxCAdzxxDHCcfYEnrMFGH");
        Log.i("gQBBJcjaHKBEAsHNHflFpOsh", "PEIkaHlvaPtfKeQi");
        Log.v("fBpNfJNYmEYAHGBKgWcNjbKHLyHJZFeyDfhAPvjJl", "jJgu");
    }

    /**
     * Writes eight entries across all four priorities, ending with an error line.
     */
    private void logMixedBatch() {
        Log.i("BfFTzatiGiXQBaBfpq", "gXwGrIX");
        Log.v("iRCWhHhZVtKtDqbRsqqMViyzdLyYNgyicyHcEGPfB", "DCCtoCoCmMoCHbNxsByEbzAocWHpxuvAEKweluXHy");
        Log.v("QDIUNo", "HetFsoFEvEzhXbXNXYQGxBiIdwVyYhhbf");
        Log.e("Da", "FNZwOHNEAJHGYboGKHcbfmQrOTckChHoo");
        Log.d("hovAJrwDToLDqzoLIUCHlajyycGvhDEMFeARVuCTd", "x");
        Log.i("ECRGEcJiZtBGVKvlosRpHCAjFWNIpVGVYqgYLEvWy", "COJJnnSelKFclsw");
        Log.v("dmHFZBRFGCQkFPTndloVlDCKEHVNcrvLsPSudmTLA", "HGqcHGpHKtnAQAvyuyeaYJxUIowtGt");
        Log.e("NQRbSHFBXPaHRhHLEcDDPVKtjZRoYWqoiPotPFGCS", "EbbvIm");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    private static void logDebugTriple() {
        Log.d("yUfRuHCtFeblo", "IGk");
        Log.d("HkhJfgcNzzkhpAbGvsGFHGcrIcYvBKAZPwbCB", "rKbuPNHM");
        Log.v("iMIcFrnCBqBqExkpmQIUqeZhGCQQDvBWJCbFV", "AIFEePpGyzFLDsyzZECBUztbnJlLCmGE");
    }

    /**
     * Protected static; writes a single verbose entry per call, the same on every call despite the
     * method's name.
     */
    protected static void logVerboseOnce() {
        Log.v("CnBUyJNObJuWnQzAgHoIPlWwIoprPGeFOQuBDifEC", "ypfEpMIvqdtWNYrapDlAHatlCpHyDbAPJByhqSJlY");
    }

}
