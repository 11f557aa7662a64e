/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * through android.util.Log. Apart from two empty methods, each method is a straight sequence of
 * Log calls with literal arguments, takes no parameters and returns nothing. No method reads or
 * writes the static long field or calls another method here, so there is no shared state and no
 * required call order, and a repeated call writes the same entries again. Static methods need no
 * object, while the instance methods need a LogTrace created through the implicit public
 * no-argument constructor.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that constructor is
 * the only way to reach the non-static methods.
 */
public class LogTrace {
    private static long storedValue;

    /**
     * Private and static, so only code inside this class can invoke it, and no instance is needed.
     */
    private static void logDebugSingle() {
        // Log.d returns the number of bytes written as an int, which is dropped here. The same
        // holds for every Log call in this class.
        Log.d("ezOFQZZgIAKJoGFNHPenvIGDhHBpiBCeEMkzrzZyh", "hCHTlAbKAryxABvpkxMALrnFdbziPMDDXzCrACdED");
    }

    /**
     * The error entry is written before the info entry, so in an unfiltered logcat view from one
     * thread the error line appears first. Callers in this package or in subclasses can invoke it
     * without an instance.
     */
    protected static void logErrorAndInfo() {
        Log.e("EfHwHAWJBWiHLBrpRdkbxTFRsIWKXpsUpgZCQplMK", "vdIv");
        Log.i("TRikTVCREoSCYjvBWxCySqlarAiGYSuOBDpvyEOwQ", "sFryCAVzDZbxlHZAJpiEiuoBJIWhyqWjjSocCNIbE");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    private static void emptyHook() {

    }

    /**
     * Writes one debug, two info and one verbose entry. With a logcat filter of *:I, the debug and
     * verbose lines are hidden and the two info lines remain, in written order.
     */
    protected static void logMixedLevels() {
        Log.d("KvKKPPms", "OfKGjJITEfRIJPIBSTVgjLajeICjcjuxEB");
        Log.i("c", "FSG");
        Log.v("JCGjCHOBFqIuglVHDEWCDJNtbMlrvWwW", "fDDXVImCoswGHaNTAIOFwEvkJM");
        Log.i("IerCGAIdhnThtXOJLJBViIme", "WGsCuTjhQyJvMtFVncoyGGWGCwZJmUthIMCLezIXB");
    }

    /**
     * Under *:E only the first entry is shown, because verbose is the lowest Android priority and
     * drops out first when the threshold rises.
     */
    private static void logErrorAndVerbose() {
        Log.e("kJNGFXeDJCGxsDFtfsifgdTzFICFPsacuJPCpjFX", "uEhXzCAjDGUFCZJsJCpAYbTuUGd");
        Log.v("vbECIbeFGDBUDHdKrEgUWCCMjF", "AHfbLBWEZplBKckAHIMozFUcjjZkVRCCw");
    }

    /**
     * An instance method that uses no fields but still needs a LogTrace receiver. Its seven
     * entries cover all four levels and end with the only error entry.
     */
    private void logStartupTrace() {
        Log.v("XyKEJwiEYPBfxJlApmYybDAuCplHrUkf", "QCgDEYDKHuPAVdCB");
        Log.d("rBSWHAPJOFmxBJvwqeehtBiDBwjWGgqVDqAharIjW", "zLusFwHtqON");
        Log.v("aRqsCDfMCkgXzcGPF", "nQSEosEQdVnTKPAYLfcAnzlEMsgOcNhEAMdXiH");
        Log.v("pMKEHKJJCC", "vFHglXRCuTwveUBmBGZRSTsCJi");
        Log.i("DFqIvkcsDzsVdY", "ttajigqvEmGsUctMDATDQGA");
        Log.i("uKLiSHGOIcyEBxOLkYhFHtggHkTguUvFaxoDsbGQD", "eFbeHeKKdgjmFOWvVbQupvIQyGRmOFQJIOipBDAGt");
        Log.e("AefHckD", "zZPCuDCHyDDiDK");
    }

    /**
     * Public, with no input and no result, so repeated calls simply write the same verbose line
     * again.
     */
    public static void logVerboseStub() {
        Log.v("EAZaNylIozmIfDUWlsIvCLhGmeERnDVxIiIlPoDjB", "eP");
    }

    /**
     * Of six entries, three are error, interleaved with verbose and debug. Under *:E exactly those
     * three lines stay visible.
     */
    protected static void logMultipleErrors() {
        Log.v("LsJvUADEhzOpwUREdqCZZfwiSaknzbHCQyadGAbwK", "a");
        Log.d("FkxajBO", "xtEbFSiGRUsIkThcykEDDPJY");
        Log.e("AUiDGIMqEcedzkicvDUADaOsdQwCfbTIhNJXuPUGy", "cmPhNnqmSaOFJJFGNhIVFfeKHKGBBC");
        Log.e("CADBVsmZtbcBu", "pmqimZtHQMfBuTFDRqAUfeLEITlhIETLLqZtnBNpw");
        Log.v("YMPEPLdGgGnkttNDUk", "YOgxUDwszhAABMmJgGxEoEkpAhckdWadIvgIVjczw");
        Log.e("UcKNRgIZ", "uFSwGoBMaFuLCAEtpRkIItuzpXjmbHAOUwDDsLAzf");
    }

    /**
     * Its five entries alternate verbose, error, debug, error, verbose. At *:W the two error lines
     * show consecutively, because the debug line between them is filtered out.
     */
    public static void logFiveMessages() {
        Log.v("DJKkECB", "mGmQWjSlnOmpwXtZyDMDLLmGaIkzKGwurVIibYxxH");
        Log.e("NNdzEkUYmCUAujWHzroFwBVfGMMofzFdonbpLCJDX", "HNCnvfxBmSdpRuiWBPQBYZHL");
        Log.d("V", "gflGvThjLDlCzOWJGfnVDXBErXuZIYAAtjJdSQXDA");
        Log.e("moqoTmGaDoFQwBJpkPS", "FRRpmFAmDHoUtxEzoDAjPGIJFHhARJCdZmEuU");
        Log.v("yOVU", "TYbfFpxWXFnIgWJiSFGbAmsQ");
    }

    private static void logInfoBatch() {
        Log.v("FBLJzfLgr", "vabYrWNNAMdEnFBAWXEmzshQmWBMFHDFbXVKRqhtG");
        Log.d("eAUlzGReZLMfDYBEFUSG", "qHBkoPbEZGUlLhVoJiwoWXlwFgFASI");
        Log.v("dEFAMDrCcmaHnISFhbtYUNqaxFrayMlGFovoERXYX", "I");
        Log.i("TwcGDGuNaDqHF", "RrhELGAEuKNogaTflpHHbCh");
        Log.i("gWFznpEwA", "FCiKiCYiFAHFVQpAzZJ");
        Log.i("ZJQLl", "r");
    }

    /**
     * Seven entries: two error, two info, one debug and two verbose. At *:W only the two leading
     * error lines remain.
     */
    private static void logSevenMixed() {
        Log.e("PgJtinMwOyVNDsWi", "zgAAHFlZsNoyOnyuKAoDbdChajrOAUNVEAMvmWFHg");
        Log.e("xGliAhRjrZoAyFRlAYsHKHz", "VAzGOAiDmmWvTnyuvUBHMDGBFtAyECzJraVWoviBA");
        Log.i("fqtuujCAGBJAgZyDCtpoIzUGnHncNuYbQVzQCwKJH", "AVFIvjFWyaOMJENIMCRDrDMAPojvBjJjBBMysJkIR");
        Log.d("T", "JwjRIHKEQLvbxHcNUmBqxDBBYD");
        Log.v("PnJsNTDxcJyBJIGQkJmisBrVQdfQMVXjhpsjJECBB", "IsFMUbuHHhBmubcmmlQtIsPGnGsInhRHGmzMGBmCP");
        Log.i("lCZICKTxozstGFebZlDFhSv", "JHhtnRxBtZCrjaMpE");
        Log.v("kBWBYPiMlBWSVHAzGdIDtJNTCQhFNBGWETSUbjBWa", "CLhdxnADLEAiLZyyDvHwICMwCbRAmTCgt");
    }

    protected static void logDebugBatch() {
        Log.d("EcixrXTEWuDImOJWeOernzBbtzcNXvMUvRQTTdLnO", "XxRqCXCeqKFHHuJDCpDjfLOHDJLbuewIwZTVBntAL");
        Log.e("vMKkFrFAZGs", "oBeGZjasvHRcEfImefGVIXaIrPWFk");
        Log.d("VjPnmIFGEiSpGLPbkCteQisBxrZLlHyoLfAOBolJQ", "zqskpGbyyWdcvAATvaIKBJBCyXFTcvxkNQAUEuMkI");
        Log.i("szMNHCFyCBHVCrImUrFJk", "PqhniwTHkqKUCZbCiav");
        Log.i("HAKGEujqRlIdrPqvHFzCbU", "BAAfIAGIxCauyfxHFnGWTellpDKbP");
        Log.d("pwkHFQEKADMFTAgJrFTGGjasqvTlIFUNNKQB", "IBqUcySHSBuXYGZFRQBlULMznDGtDn");
        Log.d("HpAqLmMpvlZiYairEpETkkcLUomWtHPrArfpBMWOQ", "zYeHRCOrFrJOICrHEJdGeRTGneHFDPTgrLXkHKVK");
        Log.d("DYoDaNhvIHaNaExdJGFzwoDApojDrLLvBVNCbv", "IKLCmFCIYCzJhvkngR");
        Log.i("zyBGMkIvwDAvlxLfULxnRF", "exXVvBzKnJhfjoECoYCgBURuGDIFpofECLAcyFslo");
    }

    /**
     * Six entries: one error, one info, one debug and three verbose. *:D hides only the three
     * verbose lines.
     */
    protected static void logMixedSix() {
        Log.e("cUbqDEGUmCvAXJXjWIBHCtFBlIkseYKonGmCvktjB", "MKBEKFlRaRJGDHFnCzdCGAElJHiftDGX");
        Log.v("xrdxCgYHOZNIYBckLHrCAIXWleOX", "LVuHrEGufIhndv");
        Log.i("hywsWq", "CpmCmAtsVEJuMIBBEl");
        Log.d("belbLAFJuUbbEbFYqQKJxeEAEuZWAzjhOiQXRBlb", "ODBPVGPfCVUGCWVYICnPNIAPPHBEIDaTeCHWAMXCh");
        Log.v("EBepyVidIzajECFMTzcFIWdInuSAmGln", "udAawzGWiEBxgYBJsjFSqBNFvxx");
        Log.v("RGBOEIXAEAhBDVbwEIQCl", "qvXlGO");
    }

    /**
     * Two of its four entries are error. Under *:W they appear back to back, because the verbose
     * line between them is removed.
     */
    public static void logErrorsAndInfo() {
        Log.e("LEEsHGnAbrvhnWBj", "YcIcMwSScWVdHDGxIojDWBIoeS");
        Log.v("GZEZrChUCGbBbLumakwHGOynimnA", "SGVGwZBrEKZZAlUc");
        Log.e("XDIGoKEWcBTeu", "fQJBmBtHGjTOXIXCzrnSBxwhUJClEGyViFHdqD");
        Log.i("p", "sPLlhwUQDZESlwCOIzuigkBDzWTbTtJCcQpZqkTuq");
    }

    /**
     * A single verbose entry, reachable only from inside this class.
     */
    private static void logVerboseOnce() {
        Log.v("OiPPCAxTmcCxHMETzUgGdOAdJWKqWCZgYZqJyEecC", "kEWUIvRzglySDggjIMgaHJOICLcwDZBCoPUPRGBFH");
    }

    public static void logDebugBatchShort() {
        Log.d("ddXEjJGFGJUdESCRIGOmvAVouTwOmTCkFGXanWEPv", "rxDVIpmxhGCEANmIHPnBKOYEBdkKFjxEmHBvfcXOi");
        Log.d("EJqRe", "UMtSXuQroMQZtHDEkZAVc");
        Log.d("FWgHGnXgGMihGC", "HssadFhqnGaeWxhGUIAPwIkxTFV");
        Log.d("yQVzEiQqkcCXmpASXdneSmtgwzKQWfBHvKMfwcdI", "DUkX");
    }

    private static void logMixedBatch() {
        Log.d("dIAFEzrTZYUSJpVjOSYRLFmJzgFsWaUkaDIzXwfFE", "ZSBdDAmcUpZHOPJBOtHxLQAwJRbvxGIaWBqMQFBfq");
        Log.i("mhGcuEeyFoXDWAIVFFbuHFENJWEYrECnCXvvuaWrG", "RVwHMQYwyOWEIjdELBaMZXxoHVRULghJPENByClCG");
        Log.v("TPYvbWlCRDpDNVILEDCUfvTEiCoHrEjqwnxsYBLxz", "JRdaO");
        Log.i("kMAJISkAhSdmtqJFEQswPLeLgDjJMFzrA", "IYBhkRDVKEoVonlvBAPEHOaCwIBfEIEIZIaPQPoPC");
        Log.e("Dn", "AjJEJtJDo");
        Log.v("cQduUDFJGISWGehnGHyaPlCFFAnXWJjAyL", "JwSYmGgZ");
        Log.d("FGkeRCNwbDBeyIqjZuDiCwpJnueC", "wGliuIiy");
        Log.i("SplDAADHZcSgkXnclMBvuFRqPDaQqicBAlIDMijeH", "OneaaBgOPhaJuLedRrZdcXKScUNHGAIfoYF");
    }

    /**
     * Writes one entry each at error, debug and info, in that order.
     */
    public static void logErrorDebugInfo() {
        Log.e("BOVqlwGBbfMcJrEoccJkWJWhCMaVtLKCVmTCJqWOf", "SGjmnADJEOICtyDidAVxBETFqcdhwjHMGgIDbAIwI");
        Log.d("dUfHlhiMadolgnDPGAeXieBBkIISNbFFgocyTAPBt", "nTZRuZIgaKkDLVWFAchRWqHRd");
        Log.i("BnGBmwsENYfTKQJJjCDkMXyHliBZrrdEAxFILBjaL", "lWEFOfCdJsGWwTBRDeAsLPXDHEHRNeAspitSfBBtv");
    }

    /**
     * Five of its nine entries are error, so at *:E five lines survive and the debug and verbose
     * ones vanish.
     */
    protected static void logErrorHeavy() {
        Log.e("jB", "cmRYffWK");
        Log.e("cQJQPYPOQHVTAGbJxFTBBGYTHJIAWTzFpMdfzCOwf", "NyzFawjkJFFfQihIHSJDAxdByizsJAjvnOyvMGDFG");
        Log.d("IsRHWGvIUrfEfEUL", "uvJozGtnJfZKLcVbNvlGcFUXCtRgMmTYJJzNVQHUF");
        Log.v("XsJhIPuFJEnqAOiWaDSMQIeCabpTFKBdXmeHnBGFj", "VmEFmQFadlcrANFNiHFncIBDZEMUCwOtbqCMDh");
        Log.e("lpHtDtpxKzJDFNeolvfNFzCVbttLvNGCEOcCnUclc", "JIJCDnlNeTluPkvhlGDNHFuHPSfGvjoaGPwHDEAtc");
        Log.v("LuHCXHUZ", "XEiUeMzFfCZGOuGlYWdFkZinyzvHKZmCX");
        Log.e("XNFPJAoREdFHazIEVdCoOxkPXgLkFlCAtDUzSMCDf", "XZfvzklyVAZqCf");
        Log.e("CpVDdII", "QfSXFNvr");
        Log.d("ECPIyOTQHESUGEDunbDcx", "BBLIjLkFWC");
    }

    /**
     * Needs an instance. Writes debug, then verbose, then error, so only the last line survives a
     * *:W filter.
     */
    private void logDebugVerboseError() {
        Log.d("CEBEHXJyyDLOwDINduIFWJMqmQXNMkRSKCIFDyhdl", "o");
        Log.v("kHjHsKSvLVD", "tJxGIekFHgtGqBuPZeL");
        Log.e("HIFxEyVJrCWmIZNJQVZcHGeoEmHKxbP", "PVnDfbZCyIILGhWp");
    }

    /**
     * Two error entries bracket one verbose entry, and *:D hides the middle line.
     */
    private void logErrorVerboseError() {
        Log.e("NAPLGJLZUnXGGmGMawIHkuJBKjzfsXKT", "LfxPJQtujaBcCJqjJTnXvGFXrVMGKNmtqjrBygITw");
        Log.v("PlMKjPDGJozDShUxae", "rgApiXrEFKGDKebUjXraeBv");
        Log.e("wohHyFlKYrsLhPlCGFCHFJHYLcnFiJWlLvEKoraoO", "aEBMyqtvxaCBSjmfeyahvWaUsYcwMlNHOAquLYZlx");
    }

    public static void logDebugMixed() {
        Log.d("OzxReqvrCvaawZqqozFxQGjaXiowmLDLtNHwWYvnC", "uDAGiTSoVDAFGIlYIpv");
        Log.d("eHsbpphjNRsFrGRELbxwJBJcqurOEseoovVGyR", "pwPdckCMYcOHHBYiBnFOiycVFdGHBlGXxgNxn");
        Log.d("XEs", "RccUsxKgFtvEb");
        Log.e("DlBYcrQGkxAsFhWMRktMeTRYBLwjpPIhCb", "bWqDhesBIMQFqFnQbYfGVhr");
        Log.d("SZsGQLMkB", "nfBPTFFfWhcAHiJEpbJAiYiMrTpJAOoOGJVpbJHZE");
    }

    private static void logDebugInfoBatch() {
        Log.d("FDIWEJ", "KAvUwehLAIvAvLmlyfteMkIQTRTVCL");
        Log.e("FnAXUaxKXwYwdIMHUJfrZAMWYFFNQTHidEbvPHHBw", "VBJFJqeRHBrREJLINQkHmdbLF");
        Log.d("JxqVgVzyCSJBFXJwboHtqIFbAaeXvkELpAxQHEIBB", "zwtkZVAHFJgyVCXPQqDOGCNbJGCCPJfHu");
        Log.i("lqGoeczEbgNVcADHjZaPEZfKHlzfdNnpIIFEiCFHI", "OVTBY");
        Log.i("ZEhucpwXADBxZONfZyRcpmyBrrHQDebCWujRI", "MCzTJUoGdTBCwFpDJxropOMGVDHOqECYWATtCaahP");
    }

    protected static void logMixedSeven() {
        Log.v("UXqDjEGjIbOmcpBzGGaaZyuVuYHiYsrkIubdycZPv", "SnHAdDzstsSQrShBIQcjCmteWkAZvBWW");
        Log.i("CDGbJLSOWLUtdRIfeOCbJBQTU", "nMrwMUvCzvCnJvDGRbGMudhwcbYJjpFThmvNxTbDo");
        Log.d("DSjWooqEhDSxNpQVChdWuCD", "QBNMUoFcgkBMmDwoKKwkepfAxDukLPBoDMa");
        Log.i("AsCGKA", "WHORvVZLKpaC");
        Log.d("rxlAcAJzfqnRvjpfPEpYVdWkiJMqoEKxvEhkFVEFt", "DCAhpCMZJEeGuj");
        Log.e("URQWCpHVNkxGMJUGHfoAQTpSFScf", "QqGvCDwsICJeYwePnsOiYFXEKTLyUPAIkRPAnqYFF");
        Log.i("MglewAuIAoDkVghalzgdjcSCjWcEMBfLiQbAlEyli", "sbAHzrXYBHJRCzW");
    }

    /**
     * Both entries are at error level, so no priority filter at error or below removes either of
     * them.
     */
    private void logErrorPair() {
        Log.e("EDovoAZMDJbXIHHl", "ciD");
        Log.e("gGhEGPBDEdBNEoxMSHcAIDAd", "EMKHpB");
    }

    /**
     * An info, an error and an info entry. At *:W only the middle line remains.
     */
    private void logInfoError() {
        Log.i("pXWGwZYVHClACDAQKCYTvgal", "GNpdWGBcfcEKcRsagGCCPoUREGFAIAuHaJJtlGFxl");
        Log.e("wbDkCsxb", "EHE");
        Log.i("lRDDAXjKBAVJEI", "diOFAEVVbgwJQuiEBmwzpRNFaUMHAOJIKJfZvFOsI");
    }

    protected static void logErrorDebugPair() {
        Log.e("vGFMeEFUvbHBNhpGzaLHOOzFEwwzRQGBlEEJnmQD", "IOHtDeCI");
        Log.e("lmlQscTdhSDdpaMMvJWhmHBrEyiArDTGWLkVhyQHj", "rmlABCIRjXxKEWRDNFkypvGLmNblOUubPD");
        Log.e("kFABFLGUaKCvBWQaZSUYpFHJXcPiFkTxChrQWPsdh", "xGHxoBvfObDrPXnlHCZ");
        Log.d("lwBCCHSlAnBIbFOiCCJeXaEPAUJgZhRAkfUEpxDxY", "cBRZSXfahEiDJpJGAPaKXEbZlycorgJcoVwPSFzBR");
        Log.d("whFAcGoZqTaFJbANOGHBnGvVIuqUfuDydAxNgGVxG", "oeqjdFZMKFaBpEHcpiXzNNJkFKIHCqOkGaPKcOHFE");
    }

    /**
     * Eight entries: three error, three verbose and two debug. *:E keeps the second, third and
     * fourth.
     */
    private static void logVerboseErrorDebug() {
        Log.v("GelYcJgFFvbLtWrgfwIhYFPSkfAGSDXWikbUHEEJn", "FASeADo");
        Log.e("VqGEYuOxweCSFXodMuTtxcbxlGHYHCDZitCTGJrIx", "tBVzVfjCgEdHwmiBGInPP");
        Log.e("NwxeFT", "yWOiUzOnGqLCWTAMubUpJoRoRjkCisFBAZTARlzFB");
        Log.e("YtrCHDfognDSVilIlJZmFr", "F");
        Log.v("nBWMMcJgtJETCmmYzHPPmGDrABcaSHNzJ", "lvvJbHadApqCvLDlIgVrjz");
        Log.v("CCgySgriJnYwJaMCGIPFQd", "svlGoBdJZrAAQNQQXhCLqwDIqQucEXXnvmzEBCkaW");
        Log.d("CSIkGmgRNsoKGstvLGAmlHIYdGdhxkTgX", "yNjTESyRG");
        Log.d("LHFtkQHRpFQOYDvPR", "pnxkIkwKKEbBYfjiDtuTzcMhFGegGhIFdqsaSLTaD");
    }

    /**
     * Five of its seven entries are verbose and two are error. *:D reduces the output to those two
     * error lines.
     */
    public static void logVerboseErrors() {
        Log.v("cnwYvNgvQwTekxx", "RvErauAeyIANGtMEFVsYtzVeKjtYKFVSGhbECuIHP");
        Log.v("gByPEzNpGdCABfjDBZWrzKdaDFPNImdtaHUpVMJib", "J");
        Log.e("qEVtPZLsZSaBiGDzYgBQOpKDrIrOGQGXPaZXDwiGE", "WzyrJJhuiRDNrSPSiHvHAP");
        Log.e("FhoT", "UrkReXHISaJvez");
        Log.v("vsKEWIAReqjmRCDHulAjEOYZuwY", "oBIytuDLpAUKwFWAcFalqVGVHJqRMjYRPlwmIFjzv");
        Log.v("GNyoEPwQZBMLPPRCYAGWIsXkjjU", "AurdqhMCjUbAiVgrtYnppEwmgeJISGhwoakDkLm");
        Log.v("QaTIMB", "PwQSXmBoPjHJRZmxiljHLpoExjODQMWeEZBJkgST");
    }

    public static void logVerboseInfoBatch() {
        Log.e("t", "bBlBCPvacfuaHHbFHcZpziAJhNBAAPXy");
        Log.i("Kga", "ZHomIjvEINJoBvDMHXSaZgyHQgTdkmYCfZRIns");
        Log.v("wANjEUPXztDXDODEzYTNWZOoeCMCXLGVEKNzXGtFg", "hOyikEDyaQhBoVGaSRxe");
        Log.i("YkjOgQiADYtDvvqUWIdHKKY", "hFwIzTxI");
        Log.d("hUlBVFgltuFJZfJbvEgjRLWfuIcCtDhzJmBxteNqt", "AqCVivzYCuELAMaNseHIvMJxgtBtEyGEcjZBloVJI");
        Log.v("HtzNLcpshEVbIrYEDHbxSPbQTitBXZHgISBaQZIbX", "DNlbHofjOdtfjcRt");
        Log.v("YGcUfMigaJoFJDqWBuphHDLItrjEyDSdPTHoKBptB", "hPLnGHUELbIrkiFEuJJaRApIzCABhfotJpvmIG");
    }

    public void logBatchNine() {
        Log.e("kGGIlFTIydJsHDJrxvPDPLYEvWzPOBubPHFeAeVZN", "bDyrOOITTgtbaBILLKVUchEShIigaHfdpIJhOXDSf");
        Log.v("eESzIUiICpcgBbcuzc", "aVtifYuYUjv");
        Log.v("DsRwgQXEOutLJmoclVxLOjIUdKQSiiTWuPysjTCwy", "bIycYgnwUCwsktqBYRgxQECJbtcsDvsx");
        Log.i("OScWkHzQ", "VqqGkVZpgYajItcsqAuzGsjwGSZYYgKevx");
        Log.i("PYGnsACiegkcVCgxJMahaxLtCNILxUO", "TtZ");
        Log.e("JSdTzQScDMOzzIqUXETqGVYIQRXBSFwRKwJGEJhLU", "hIZGKvGzWKnpdEZHpExsZuBaLIBGqPGIcQlIBRBIw");
        Log.d("yEpHxlWjFNVBVKAlhQnd", "pEFAI");
        Log.d("kRsdoI", "EtIGEpqDoBROFDIyBfRFojxPDILnbBROdKFi");
        Log.d("aBSTbnmyAyTnBrlEBvNICgUXOkqHsAPoJuRrRNYgl", "Z");
    }

    /**
     * Nine entries: four info, three verbose and two error. The error entries come fifth and last.
     */
    public void logInfoVerbose() {
        Log.i("KQRgevVTQNAmXoGaSTGldzWHrJgOGOJYLdZktanSh", "E");
        Log.i("FsjeFIBjUdGJyoAThZMAXgEQzXZENRIQKVWIxZefV", "AZpDCUFpSEBXhdPXjIaFcOkgJMWLYhwuJnFThnAIV");
        Log.v("BmCEOpLmwxBnMhyAAFiYGEhXwanHOZ", "bUz");
        Log.v("NUwUqUkLwZQTNeCuB", "ZRDbDCGAqjEbyJEFuJweprQJsiCNtoFNAJGLUgIbR");
        Log.e("xrgGOQeJqjGZqqtZayCGDQAMcZGEueIBFOFUDdI", "nhpAJNDDEGYLqXuGcPS");
        Log.i("CluAEzzPFBpNkHjJileIpHKLIyBACvkMP", "NChAzMGoPuRgTqjqNAAzBAxBqEwCzLPyvJqOEKKZi");
        Log.v("FfPafWIVMFPEEImzBwjIybLD", "SzxpVLEdjJAugYjFJAalUkUFkbADQJNVcSFTVQWrh");
        Log.i("hFLTGGVGpFGAdSYYBhTTXQOeQPRAbAbpgBDRaOh", "NPziIrJcNrSohgy");
        Log.e("lPDzYNQ", "ImAtwZTHuKHWXPAfVABhpGuHBy");
    }

    protected void logInfoDebugTrio() {
        Log.i("DXxNlLwEaruBCVZqNIuAHlHgLBFsGNFiBIL", "tPABJSFudRvHQxsfcviggJjWCIlh");
        Log.d("EXGfZYFRjWCnZVDBZVPMaHJuIP", "eGsuJgFCGOnGGsbdJIaezDPhYNqGxwaIuaRQsFcob");
        Log.d("DBZXsqFfDRHkJCoGVfnhAWwpKjEmTMdPgQaEMDUq", "AMtGVJgCoSUqDpCEYJAbNIxFHCJrHECQINNcGrCMJ");
    }

    public void logInfoDebugPair() {
        Log.i("YzcxtYOKeaNHRWjzCIHXmWrOCPdPQGeMgDaEvJJNy", "oEZevrbHGvQTwXwDJ");
        Log.d("aBCVwBADDAgUjpJGAzCOBDDevChaBmhqmIZItAKMG", "mIQ");
        Log.i("PHgukEwXydJuNqvSkvFsOhEsDSyMrNuaEuYc", "xmytHUcwJfchjDxJrnTESdiQ");
        Log.e("JGAQKGYTILB", "GoFDAbyyeoTCdfixRNMEwDpXNsHNcdqZwD");
        Log.i("HELEFcQAwYsWZhjgB", "rmyTDZffAzDmWOxEUIYMQuSDGIeaHFwpHdCEGBCEf");
        Log.d("iqGirCbjjEvWCXTFcEJzFkcMQnxEIGAhr", "OhnjUPdzcAjzDgKCjGALiVDhEcABkAsHHotaf");
    }

    /**
     * Two verbose, two debug, one error and one info entry. At *:W only the fourth line shows.
     */
    public void logVerboseMixed() {
        Log.v("RfmbHiEEgyiCwStppubHXbfnXhEoVDHJIFpWnCVnO", "elLHYMsyhKjvtJMrFydMgAOsxYhWgNAcAMlgCF");
        Log.v("HDQa", "ooSuasSBHwFVgPYtdlNEFBxJfHxtlSARUmrVYuUvQ");
        Log.d("GJYHCnFQXJYIrLhGRMIKEHIfWDMlKHY", "fYEXREIkkZlNAEJTOlzFrVBIRhBpUlk");
        Log.e("UihjGKAoUdtAOlSccbYxJUDNDdlTTxtUTBMkBPlst", "WCpHCNmHf");
        Log.i("DTpjIKwnLMLdPkBkgNUDQhJlNDEoIQIqwMcKbcbeD", "WSCJJOxpXhMoVXURueCAgFNNGll");
        Log.d("AdJsHFFLxqcjajTBexnGQgThLF", "YrcDNCMxkDLNxhgibJnqVWUNZMsrJTlDNKldIXGwX");
    }

    /**
     * Seven entries ending in the only error: one verbose, three debug, two info and one error.
     */
    public void logDebugInfoSet() {
        Log.v("lVDHTukGqYHTmDUOIAtiexhG", "YBPkglsGbFtQsrIJhcRj");
        Log.d("JVGZkiYLmiXOsjfqIHxTDGBqmXDiBYHXdUQglZ", "ZITTCsocqLQCijdBOWxGDTlNxsWQzDKcaVoEhWUFg");
        Log.i("IITXqnLCIdbwSLBIULhOHRLUROkChuzhACunQk", "AEuqsQpBpPMLviUtIQQCGcobQAHG");
        Log.i("ByCDaEDSyIaBgbvnwFwDbxCTSPyipVjhAUPHpEJtG", "VALOgdPHNzmCICwxsAtaWkctOJKDkLiXFZfKsU");
        Log.d("wFyGsA", "jxOdKEDGvpZcFJdvAHyCIsDniqoNx");
        Log.d("iADMbJNhDwLXClGcNaqFIGHCMEZBBqOGxBhQH", "uUdsHdikTOkCLJIyCFaMq");
        Log.e("l", "zNAPxEfzQGXbHQFSkClDvWAEqkuikMEktKJzAAESa");
    }

    /**
     * Four verbose entries and two error entries. Any filter above verbose leaves only the two
     * error lines.
     */
    protected void logVerboseErrorsTrio() {
        Log.v("JlRfCugqEtBvIveyfeEICtMJnHFcqRGnxVGvHz", "OMQRZIDWNUqrSTWIJaTtJhSIXFhjHBJwTuPY");
        Log.e("VhOgzHRFFc", "cCHstvRiFOJHoAFMjbiUsAyFkhrYnpEAHTfoJgZem");
        Log.v("fMOCCjGEGnAOFdENAPOLvAzhgdIIBgIScreAAUqCH", "mIFLzZrKgIOyUxdCxJGYVtZuYBDAEdSPEDjoyxKUP");
        Log.v("CAAINsfNbyWNTnMUTTpqiFbKMPMrlaGpSDuQPGYJw", "fODUNmHYclRJalyfXsEcKSHWlOijYsHNetXty");
        Log.e("ReJRTMzpxIlFDWODSnbeXmRjQGmFUSjliHqcdUmmf", "hSDbIIHHYMCaoADMXvDcLGRBiMrBMkN");
        Log.v("HZCayDIcqOqKFOnRT", "CScFXBoJysJJVjrXwYanmmGEQxrqJQ");
    }

    protected void logDebugTrace() {
        Log.d("oIIOjFlvdCWO", "MiYNIKxOeIiEqHDqcICBhyJuEwxHyFJ");
        Log.d("bUEisIXjSYNJqoDARLKCdLIDEcpBHCHARMIxojQsT", "fBOBCHrbQTxxFeRHHyQIaKIBiQoMIC");
        Log.e("Cda", "GBzIoyIEqAIEukVXodt");
        Log.i("jbe", "yysJxbAYXismCdxga");
        Log.e("zfXbxBYzdCNdkxjUOhCSymBFhQgNUCBgJ", "RLfXIjqSWxxPWtVyZKeA");
        Log.d("owGvaCWcEWfEDomTJHRVYHamTtSFeUqeOsbIDK", "grCQs");
        Log.v("keJFDAjIXGtIJQFuTRAjggneDhavi", "SAiUFDamkDUmN");
        Log.d("GLoJy", "gEvNzvdLvMN");
        Log.v("JzLxVlFww", "CjCZoeHDjzabYptIbjDjm");
    }

    /**
     * A single error entry, visible under any priority filter up to error.
     */
    protected void logSingleError() {
        Log.e("JFUHkQZGUPbtFMTHnZpIAcLeIQJAjoCEZwFTwUsYo", "YJZLEMIHzOriFvEHCkYjfNav");
    }

    /**
     * The body is empty. Subclasses can override it, but as written a call has no effect.
     */
    protected void emptyProtectedHook() {
    }

    protected void logInfoVerboseSet() {
        Log.i("pBlMAtAAfQJIGJxbqgCOSbre", "XDy");
        Log.i("hxFBVFB", "YreviufFqMCmnECgCfaauSw");
        Log.v("CRzUtUTRvN", "FSFAWJMZyqnTCZpFkrDOvZrWALFnglqWJklMdsZcy");
        Log.e("FUXHrtFsNiQorsBZFvIQC", "NFeNXCEPAZlBTCAloUAyicFQITAAnNHmwpSybIDyI");
        Log.v("gNhHpnNAjhcUyKDHLwZIZrbkR", "KCokFRaOJCvGWNUHPHEAIPIWmRfyVFuEX");
        Log.i("EWbfBDxeERcLaQCBRIDFiAFiaFOgMcmKoXyrzBIUJ", "UIaA");
        Log.i("QdEHJZgJFCcfzvKIwzPwwg", "MHscrcFBdGJeywuGkqLnEQiGFNFwGMCBBffCMHnEw");
    }

    protected void logVerboseInfoDebug() {
        Log.v("BwrFJzPeMwBcT", "DMEsbgkCnjVViAykJmRQTvljRObLPDLdkYEBgGJbZ");
        Log.i("GZVkSqdIgBRULBTASCirZiFjJBDAWFSYVHinWHQVe", "EDyoIqeZEQFAQuyHOB");
        Log.d("fMK", "VCDUAkdRMVNRJzRCNFHsArWqoEACQ");
    }

    /**
     * A single info entry, hidden by filters set to warning or stricter.
     */
    protected void logInfoOnce() {
        Log.i("fvdGbFNfvkQTHTQCfuWbBoUJdztxfmqjmtciLOMrW", "GDvZoLAIGOOyuPXsdJyqhq");
    }

    /**
     * Three error entries in sequence, so every one of them survives a *:E filter.
     */
    public void logErrorTrio() {
        Log.e("XWAiKbXaqDrElBIYENFGkIRHvQMZ", "JpAMDRsGsuDsCKImdrpFdqpHQFbjuDFiAOkJEAzmL");
        Log.e("oCZEheUxCpWDysMAjBTNEfkYOHgSSJEJEtZMBFsWD", "CfHggFAPGuMBEFqCHIbaBBJxsdrrnizfi");
        Log.e("MPM", "QQLaJSECGDCsLBheGwOavIQGmwDoAGgTQawmuOOPC");
    }

    protected void logMixedFive() {
        Log.v("nHT", "TAAuuowsHUHDe");
        Log.d("AcXukJvYDpjCYAPSpcAaBtFTmfylFFvidjEXBUIiA", "YtIiMXBDfnWWHllFvseUGPAOnYmBCmewJrJRkCGXS");
        Log.v("XUvwGvsnhBIbnNCvCpHbfgGxxyPIRBfTJhhelaDKr", "DPrgGuHNIFyIGCIWBcDFmCpjWbbIzakHBGCzBrnYJ");
        Log.i("c", "JvcRrHOkuEUIOIhpePwJCsSudGS");
        Log.i("pjlEVtlIEbKAxoWFhaYCLDLrEHXhBREUOcZVoDH", "YbfSJXuSCKIkTKEzcGVywAeGZOSAlhuc");
    }

}
