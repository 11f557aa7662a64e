/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, calls another method of the class, or
 * reads or writes a field, so the output depends only on which methods run and in what order.
 * Static and instance methods behave alike, and none needs a setup call first. The fields split
 * into per-instance values and static values shared by every instance.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default: zero for numeric types, false for booleans and the null character for chars.
 */
public class DiagnosticLogger {
    /**
     * Public instance fields like this can be assigned by any caller holding a reference, and each
     * DiagnosticLogger object keeps its own copy.
     */
    public int depth;

    public float quality;

    public long bytesWritten;

    protected boolean enabled;

    protected double threshold;

    /**
     * A static field belongs to the class rather than to an object, so one value is shared by all
     * instances and by the static methods, and a write made through one object is seen through
     * every other.
     */
    protected static long elapsedMillis;

    public static long lastTimestamp;

    /**
     * A byte holds -128 to 127, so storing 200 needs a cast, and (byte) 200 stores -56.
     */
    protected static byte logLevel;

    private static boolean flushPending;

    /**
     * Byte arithmetic is narrowed back to eight bits, so incrementing this from 127 wraps it to
     * -128.
     */
    public static byte retryCount;

    protected static float scaleFactor;

    private static double ratio;

    private static char marker;

    private double offset;

    private int counter;

    public static boolean verbose;

    private static char prefix;

    /**
     * A short covers -32768 to 32767, so (short) 40000 stores -25536, which is 40000 minus 65536.
     */
    private short batchSize;

    public short limit;

    public static double timeoutSeconds;

    public static char separator;

    private boolean active;

    private double weight;

    /**
     * Writes eight entries in a fixed order: three at error priority, two debug, two verbose and
     * one info. Being private and static, it can be invoked only from inside this class, and no
     * instance is needed.
     */
    private static void logStartup() {
        // Log.e sends the pair to logcat at error priority and returns an int byte count, which is
        // discarded here, as it is by every call in this class.
        Log.e("ZGBUyQyxuGJLANiVqLf", "FDgnJfMcSIogwhDHJvCLAeIEdZFXIpr");
        Log.e("arYMZmRBEeQXHkKBCLGRJVCiAOCGqeGIemfJlJAJU", "EybJxFqdIJaJWcwQtpRlaDFFBlGCykeAEcMSNQMCn");
        Log.v("cv", "TieAAIhDWyAcDdYNGBIccrIzlBsIFIIba");
        Log.i("gDcizmlEBzkpDGdAbFBBxHHAttmkuAHqfWVYHaziH", "YJjtpKlJJRHVzeJbDctqDKdFmFpbSSvqtQOIJIqJY");
        Log.d("jdKj", "IuXNdPJQm");
        Log.d("kFBMhDPfnPTAdaDLWutEFGBFClEhCctWkIP", "qIvYFhmkrUWGnrLPHeGuCrFybEFXkFHlosVWmEUAJ");
        Log.e("qGFwDxFDrUkIzdPYDtRJ", "cqdMXJZBEdHRpWFNfTcaFoHxdkmAsEGfbLQOrdKXB");
        Log.v("njFWJrgArwjuNXtoTlEAZKKMDkqJxAOjMfDOoLXtG", "FggnOJSvj");
    }
    /**
     * Public and static, so any code can call DiagnosticLogger.logSetup() directly; it writes
     * eight entries: three verbose, two error, two info and one debug.
     */
    public static void logSetup() {
        Log.d("guOVsyiBZLCkpCfrCrSfJh", "mVGAjAF");
        Log.e("aJmYsTKwBKRaDGzGTrGGxT", "JVeBGijRAHmnBIqXSEBMByCwFVDLtVjDqhCYDObeJ");
        Log.i("BdlkWVADnVGXzDLjFleuqSAXdVDAxuzCwwOVBVOEp", "MoIzeKwTvCORjkFKG");
        Log.e("Ay", "OBGR");
        Log.v("JGGBitFvIqahMSOwCpOnSBqcJuHxTrCljeEzyM", "muoGHxxUViBnIwSMTfNBFGWqFDWSdcrwHEmwyuMVh");
        Log.i("YKiX", "IjIawDOENCwHIhIRnGKOJmvFhkyLdLcOYHYBeQHNO");
        Log.v("IqctaZbc", "V");
        Log.v("FxejPOr", "jFJJrgnKMKgkbQRKAVyeUsqfJ");
    }

    /**
     * Runs on an instance yet reads none of its fields, so every DiagnosticLogger gives the same
     * seven entries: four verbose, then one each of info, debug and error.
     */
    private void logBatch() {
        Log.v("uypZhmWlJGMzaGQjFIVwVABjbdsrYFihoTY", "mMudL");
        Log.v("sosOwkcmOEDAFJIDWEmRaJTnaVUl", "mXdkyjGReBfkQItFOSgVEIlGUyxXgXDnOnBKCtruE");
        Log.i("jFPSQyNDIRJcoqqOAFLhdIJtaVHskOFMMJGFreWEF", "sjtETyjlHmIDCsZNODxgjiYDzOCHpvFUaNyFC");
        Log.v("wIAkSkvDsfCTLTb", "NVMECFDI");
        Log.v("bDohLAZhlVghFOfEfHVrJekuEIlNDQInHUqfCBaLY", "COymKIeBwJIaJHBIPgfrnqfp");
        Log.d("qxC", "ptRaDOoCsFjGASUDSdGDVkDWHmVKTGHFbvADcAJGD");
        Log.e("HLAZkmchCpLrEsRsUDCBIEgMHk", "apIJvsJkrSEqFFXJjhJHIoOfMObwCPOFQQeUMMXkJ");
    }
    /**
     * Writes six entries, two each at info, verbose and debug priority, in that order.
     */
    private static void logShutdown() {
        Log.i("CMlUCSWFiLGUAtgJGlSDtUtjG", "CEIfbnTIPBCBtJPuRQqaDxARhxhuGDrDjswxWDDIf");
        Log.i("rarRGCPLhjQBKFZWLAkslb", "uQxHxOszPRiPeJagEJCNffcjzxYUJEBZNajakqFy");
        Log.v("GxcTmrJLBEMrCYyABWTPAFoAYLCJrHItreh", "zb");
        Log.v("VmFlLwGBDubpKJZyNfqXsAY", "Q");
        Log.d("CoWD", "ct");
        Log.d("DXvBDIFAobCGIIs", "nKirvOjfyaHlvqJEPIjANBI");
    }
    /**
     * Writes nine entries, three each at debug, info and error priority, interleaved in the order
     * shown.
     */
    public static void logHeap() {
        Log.d("AhmZnGocRkFaWqVPZplJeItBGwvBNtSXZJJpwMFiP", "xaCaHkBBzCfhFRBQXzMxBnUrERI");
        Log.i("ECcAdRrBJRSeElYMJNsDsHSNTOhKHCFFNpByEpBWP", "IFUXBRrIUAtIWGPACMlHzweEzpjMNbFhXHMBEsuBo");
        Log.e("xJBZAGwDZzHREHAdkSnFhDivYpangRFZCCe", "BQjelwGdzbkbccFJmZsWtQcHGxpCwKwDGUJBR");
        Log.e("qPrDwzGIUZtHKeHtIAMkJSyhNf", "GggwOVEFDDmIXUJGumnYrLzxtZObDEhBE");
        Log.d("HMAIGo", "uGpGndkvDmerIUW");
        Log.d("JtdEVIFClcKOiPUUbztNJMSrpCMmOnFzBYmKBVQCM", "hIUeVUSmUGSAOPBITgjCxJpEMfOY");
        Log.i("ozgPsHKAsJGTEKdCvJSArFh", "EYSXOyFdkAZovYjJwbfoLDsARv");
        Log.i("sDLwJHjBgfgzjeIoZAGEoYGrVa", "IJzJJFSXg");
        Log.e("GHnTOoUDbijCeoeOyxlVPRtfKSG", "GGNEEtGRUFudoEiADVPAzuZJD");
    }

    /**
     * Writes nine entries on an instance without touching its state: three debug, three info, two
     * error and a final verbose.
     */
    private void logFlush() {
        Log.d("hTkBuRPoMjBdBdWgregalDAf", "EvqdebFvsobBc");
        Log.i("tCDjokmadSRKUQRBgmJLfIIJNQlUoBLDNsmnonPnh", "ZAxjwDCFoJaLdudEDBeWniXlzMOHzXuIqTPGCDXsF");
        Log.i("zEokAcGMYIvXMSFVaCGVlErGctiVaJJjhNCUkFqLI", "EHTbEtdtQ");
        Log.d("YXblpiTxPFnclsBWHhCFsMXPHUCkIZk", "OCiaJMstGGRTtaTrIVFoTESLxLGfGcPErrSQzgkWM");
        Log.i("XuHIDXaTYwsqxYxvYcBBUeCrRteHoInqRbdZmFFZk", "GFIFMvEppXjopFumFJI");
        Log.e("hDkzILGEKSYfeMJBnpoZsFOXWXIiqEAQEuhyFaxGD", "gGEHmvATEpBUthmctxuFYTDsXIU");
        Log.d("NEbWlCCCBoDBcasieKIHGTgUGqdijbI", "NHBXvvByJZeIFxNcnARcHfsTIiPwouSouHP");
        Log.e("ElZIAKhUikAbAIktWwLkuajABwOlFZJyPXYEAYHSF", "VwAMZF");
        Log.v("TGFtgzDYhujEacblECpcjAwvdRdjdWiLaRVClqEON", "DSucmsGMzsywjJiOAQfvsNfHKpRAWqOECdMxSJUAz");
    }
    /**
     * Writes only two entries, info followed by verbose.
     */
    private void logProgress() {
        Log.i("RLRjkVcHBHZFnJDqH", "On");
        Log.v("h", "rCagVxHnuhHXVIloPVI");
    }

    /**
     * Writes seven entries, starting with two at error priority, then two verbose, two info and
     * one debug.
     */
    private static void logDebugInfo() {
        Log.e("FSLE", "EBIRZqTKHyjRBSGHJEWExdp");
        Log.e("zBqyuTaBivAtDEGCAeXXkFElJ", "ZYbGLBTSvSHIDcGtQWJLNFczlQBWUaidToGlIinDI");
        Log.v("vzRIWLcIbvwYO", "kjKVAAQEufCBkvGqFOIUBFwtpzTwWaEDPngrjFuBb");
        Log.v("CpgFBFQYFDvcWGbqMHOfHCcBwzeZF", "ASDVkAIcGsJaXvrydwJrAqZpQkHyKLxAWFzJDqnqA");
        Log.i("JGSkj", "fixcCVPZBGTzIH");
        Log.d("blptRyXJSHFJCFyKA", "aAaSyxwaeDIANtzGBEMFiFmCdbOfEZWYPzzodqZqV");
        Log.i("YzudIH", "sSqJNdKykPAHSQnAnmjAbEnlrGLxwEVgH");
    }
    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    private static void logNetwork() {
        Log.d("lCnOBsWEpmBFSujNhDknENIfdTysXEyCmt", "wtrYFBHVAeiVqxKHbYhZAWyVBCzGWHCnZKzvziBwj");
        Log.v("FejvINEeLx", "FiYJEII");
        Log.d("GDHJC", "zbDMyYIjlQDUMMBgvGJhauTlSWJuqS");
        Log.e("TOGiVADcFnGAyPdeVuIpiwWrSLBOShQHYsQJKkvTE", "xaEELtSOFHFvQBshDDGqHrZVhBJQHQBMxwFZKAYmR");
        Log.e("Lb", "NhVNqTJRnqGHJtucDwApfnshZLYplnHFDnEFvEsUW");
        Log.i("vJKJBhoEtssquEoLU", "jInQfDdpsznIteMkyBeVmCZEBeSaJBBrlnXxRsjpW");
        Log.e("aaKxyELdpF", "PTqJYxjJFuwBiH");
        Log.v("kDOhsOjYGIxQXYuEuNuXLUEFGGjldiOANkQbypxvu", "IEQZGYdZCCFyPGXMBQCLgcAfMOoODRcNIEFniRROP");
    }
    /**
     * Writes a single entry at error priority.
     */
    private static void logError() {
        Log.e("nIFplJpHAbGin", "HRAQvwDucMmZEwcLIb");
    }

    /**
     * Public static counterpart that also writes exactly one error entry, callable without an
     * instance.
     */
    public static void logQuality() {
        Log.e("BwbRGCtR", "AEmUtJCabwDVPOWWIAZIypeUDsOCWYBitTDXIkEbE");
    }

    /**
     * Writes three entries, two at info and then one at error.
     */
    private void logRecovery() {
        Log.i("OuuiiPRuqGNfXUHwHnpUkJCCFPtgAgefObGDnDIYV", "lTwzLVOCBTFLZWAoPgFgCrGiE");
        Log.i("yUuKGHyIIivJwHWrTdpRvCAHRxdHUHjGsUhws", "kZjSHXBhBDFDDLdVcDmaHWFqIMXvrwCyngPWxaoqj");
        Log.e("WhDKXaDqcOoVksQbfzgdFA", "SJSAbMCEEJpCeyKkWzFFiXGfJksGGISAunAOnD");
    }
    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    private static void logOffsets() {
        Log.i("xlPAiCcSflRXBfOrxcAOpFnD", "BVuJokHQHFEEHSDEboLbBsHVtybAgCQOZYPPZXUsy");
        Log.d("FHciNHBXDBCrtvHlvhqaSwMEPEgPitInxKICfHOkm", "VqWyCiPrOTgORtdMBAZuQDfdUEbCPdfGDEJNTLb");
        Log.v("lWToUafCdCIIBHPeHAFtVIJIeDSFrcleEhIRKehHR", "DIoKCdoLfRBvAqcFHndTYJCTkUzHrxMlkZkHgVnjc");
        Log.e("ICRQjcEyecETxRtJVJqSlJAVfDXChqLVBLWCruFgh", "xIwjIGtmTBHAbCWG");
        Log.d("vgfKxLFFJIpBZJDZCAGRKQPVjpqlwDRAnGaIlIeiZ", "OEDAknFdzJvkTjTJDSByEnSuRLoAAPWBFFFNIpOJJ");
        Log.d("CAGBNDuMeSzHvLuXHBnsiOguySmzFRKteG", "DgIuQnLYEmaWFMECjUCmEIYNoG");
        Log.e("LZHgGJQAYrCKYHCfPJhQDWPnrfwrwXTaGVsoUUPt", "REPBuwFYyIDCQPGDqEdVnwIJBjyg");
        Log.i("rMmfIwjnrHrqLcxAXJ", "bkuxDkKYxTSdHFMXpAiaadguwGW");
    }

    /**
     * Protected and static, so it is reachable from this package and from subclasses without an
     * instance; it writes five entries: two debug, two verbose and a closing error.
     */
    protected static void logThresholdCheck() {
        Log.d("SPmZQqGpeXGWvClYqDYaIdIQcTRpImFJHFOxgASva", "MXADSXVkEvIWHXCHcrDATaIgNzSPzdkI");
        Log.v("fFCnEktaJWzDnuIqQYyGBIGKlvcOxjYCTT", "GmIoQRFBHJSEtgEPQCIEcSTOniTBoMLpgwMdKjZUE");
        Log.v("BkJlVBWoAdLNjeCzZEmWDUGTndfZMkwJswRPBAJde", "ZnjxGeyBG");
        Log.d("FIkVjDSxqmnMdzKqveEeSgtYIaAKDLJnkkvWCruPz", "mYfCCHGnRCMOSbyHbSxGJNDBTswDdCHvxsSQdxdIy");
        Log.e("iUZlBiJHCN", "lDHeRpzVBJODdWBOjHBAIfFfBmzgTnzUHEeRMTysl");
    }

    /**
     * Writes four entries, two error followed by one verbose and one info.
     */
    private void logQueue() {
        Log.e("YJnNYFFDcCGBPHBlJdICEKGGgwXiNBYupZbzrEMcs", "smdFGLCQIVyJBsfaV");
        Log.e("nomzHaDUIhT", "oBkpVzGmGRrHFDrWdEAcJsnjKlDsdyBiYfDHLyiCY");
        Log.v("GTIMIHANwkmEFuDIRWAhYOrvQDFCDslUtjBrFuBua", "VRimjhorDDpBYABmgCMHWHFRBQXBHEWgrdplOOhKr");
        Log.i("BrJHftqeOfskyNxEbMhFIjGChIFDPWriBhGVqyuSr", "YJjoApFXJoQDSdLz");
    }
    /**
     * Writes one verbose entry and nothing else.
     */
    public static void logCounter() {
        Log.v("GwYIOxGrIpAjfAplqaRbjmpAIAKCdKRyokGHPhoCE", "NyWjCGKKgQFrRHUD");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error.
     */
    private static void logRatios() {
        Log.i("EvTcEhfnzQcgidSDRCnZXQjsbFJrlc", "RtyjYolFzWGERsWUzzZbptYXfIbefVzFLCkVGJOKS");
        Log.d("boKGTpHfodeyearKACkdZiNhNHPogfejiebVFCfHH", "IuVMFZMTBxxnuzDFFEsPBOQlzIQoGCMucfnrQiFYN");
        Log.v("BvwoEzZJnhEirdTIKhYZGNAEvLuvfXEMyZ", "cInXJAwjgJYDAPADNhxDocfbfDgwqZBGcSejdmMJJ");
        Log.d("uIDGlzXGXIuSdAlCgEbJHSHEEFHqDiMCuhZyIqSEa", "vFpdEGbkHKvDlI");
        Log.d("BPXCJlTFDrjSJTPAoZoJTPxDvYEzlxIKHKg", "ZGrKFfIZpuFGxoI");
        Log.v("OVRgwYBmzAOXjPydLKhaQFZiHvu", "DIhLcRyukBedtVldCBPVfxacWBdAXLdVolOOh");
        Log.e("rEIpCfzlNFXEpTfDqmPSBSrXLQuGrmSWeHJtIyYLD", "qIFzbFCyByABcjYMNdAPKkBVOeOEnaCLtqBsAAVCi");
        Log.v("JwNnJmWIFBaIIbJHKTBxBDIIuyxFUzUGmJIbJhKyu", "EOhGyAFJvqWKzjANtxYkglAMaDqXqqrFIjvrGWXEh");
        Log.i("RgfUDASHDxACORSDuSkqZBGZIhIaGXz", "XBWCMGopEivFYGdQarBEeH");
    }

    /**
     * Writes one info entry followed by three at error priority.
     */
    public static void reportErrors() {
        Log.i("DGjqYFYYhlgQCDMCIsRSlwIPkYUuqQcAQBCjmrixK", "GMiILwzxceEsHtNRDjnBvfBRAJxCAAJnHWCXP");
        Log.e("jNEtUQNIYZIi", "DYOaZdqFZBfTDcuyZtU");
        Log.e("JEBdVVgemkrNJOeFkIYSDjHBjWHSxyWIp", "QVKxZCHtlHAGABYpIJjmWdAMUKPUWrcmfsJIKJIOw");
        Log.e("hZjWaHfNEVIXBGaqFXMQWBxEyvCfqCxqKfHPjywxG", "aRnEYGHKAJZEysMKCEwdJzdLtBqIsnSjwjronMqaX");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info.
     */
    protected static void logTimings() {
        Log.d("hjV", "esdcLYCEpAAixdcPQakoODxMPazNsTCrCGHfDuDRI");
        Log.e("dmBeFL", "ZsHvvHRjxDgdAcrQstlvriTfHyiXeHZCBpHFzqkvG");
        Log.e("qHAFEHVPYdmybGoMcSOBajMYjbGLqjKJdKRZGCDNH", "uROZdYvGCKBD");
        Log.v("xd", "BdqGyHEMjICNbuzcDjFAOcIDEDClFAwyJiPXtiJzw");
        Log.v("kdoQGBgEgMKFERkHkLGpEHbJu", "AJHwDGENGzPDgioBrDRR");
        Log.d("BWvXLKDCGkxgymFjCxQWEdMJBJOfaFAS", "BdyZnQYGQHuKFPowjYZSmJleNtXEhJLYFYpNspIaN");
        Log.e("BaeAlFzjgxGWixjiJYiCvYOYJTPpnTrRRlFmzIbHJ", "VAHADDQbtQPFEwIz");
        Log.i("TCALJLkLJOmRmgLPZGBEFjUAtGpnBRmiVw", "mgVTPHCPA");
        Log.v("HtRBgutWbcGBNplBCrbShsKt", "iHGIBMTHlQHQGEBCSpUsGGJXLePuDuOfccFRWSiZf");
    }
    /**
     * Writes a single verbose entry; no alert priority is involved, and Log.w or Log.wtf is never
     * called anywhere in the class.
     */
    public static void logAlert() {
        Log.v("AzJGZt", "gFGIkwGueACFFBa");
    }

    /**
     * Protected instance method that a subclass may override; as written, it emits eight entries:
     * four debug, two verbose and two info.
     */
    protected void logConfig() {
        Log.v("HhvGWzIRhQmbnSFLpeOeUnLLMxdzJaUrLJYFSwMLC", "qBRGImlcqfWFoCuCIVAbvDMQvIxtsZzCHQJeaMSGc");
        Log.d("qZUlCGqOSIMLMNjdKLpYxVdqyiGjxpAJv", "aetbt");
        Log.v("IugDdDJGZHNEtUYaLJQtaQFPAvNvMxNEOjfALjJHF", "HOiCXTVwOODbnMeEGKqPEMceMOkdEWZHSkpB");
        Log.i("nIXckXKcacHpOjHnJzvJuAAAVHZDPYICEXdrmDnfA", "OYeyCsuoBo");
        Log.i("oDLOCsedIkLAecSRUzFPzFCXQAMuGBpNgOJba", "LkRzAQ");
        Log.d("oIiMWWyapRKcPp", "ycxpdTBBqaJRpNOJRAhjJUvTIHgLtbh");
        Log.d("LvoLCIgtBwCJoYKmKUqlfYzwKOJgIlSSNTmORTISq", "wCG");
        Log.d("xWikXNcvIfSBJbP", "lEkSKundaEzjYSWDaRRiJEnrFvmBGfzIfVplgmAh");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error.
     */
    protected void logMisc() {
        Log.v("WlEBpkHLnzdECftBetcJZMYKewfzvQpdmHhNrUDkZ", "sZReMsCYeLILBuDByJiftxoPCIHVHRhJcgqJUXIBH");
        Log.d("voLztylJGDXnKBIBqeBQiYGlGGTRXEeyZZlGHcAOS", "GdXpLnxygETdiEcABvpeHpkGJEADmBtMGWGXsyoOP");
        Log.i("YozIDSMaGYdDLZBaYLfEJnCvFGuEsRIEV", "BJGxtmGwpIgEKEMCyfRDqGhtYlHQgpQXxDbeMDOud");
        Log.d("MRMBpICyGwCHoLJZsCIgNNYsOtZPQHNIQThAtEZqK", "DXmMLuBIoYYxFGQFLTHWuJrwjLYeDgi");
        Log.e("N", "iNccJlQTwADttuRJBPfKFMHBbPQvD");
        Log.d("SasBkACqWHavp", "nGzKdOFupoXziaBHewfibNcjgGFASDxREPNtVgGG");
        Log.i("jCRPJUEbZJvLBSDiItUNAzKYitVLVDJoLwkOJBFCr", "wMeIHyxjYrcSaQzyyPGtV");
        // Its one-letter tag is reused later in refreshState, so a logcat filter on that tag shows
        // entries from both methods.
        Log.i("X", "oQHFcTPsyFvNthEzcKQabDPyGfCUAdwFveOGEqvU");
        Log.v("gIMgmtmIEWIFVjUBrEGDTHBcWWKZDHuhBYLzEHWWO", "sXbUrVvcPUOXPDXtbzJEroQCLRQRq");
    }

    /**
     * Changes no field despite its name; it writes seven entries: three info, two debug, one
     * verbose and one error.
     */
    public void refreshState() {
        Log.i("CeCLRbihHZagbZFDFZWgmzWtOeDpAjDLksAcCIZdv", "nTEYrAuHFSauuGqRh");
        Log.v("URJlBZGwwjFHS", "GbiCDeJMLYAANVQAPJBshQAZxS");
        Log.d("fLshIxYnVDNSzBGKAYcQNAeAMtIDZVdJHlQWQPGxN", "n");
        Log.i("IcVjHAlXOJmMdqPwSGCNV", "EhDd");
        Log.i("ysOcUXOQtNBIldghk", "QZBpEPCFTtDuMUCeNFmsCrEklCNJkbWDisjfnBECz");
        Log.d("UHyTCazIwWhJQXojwwfcWPBRAsDSDMhAbcLSftHEm", "yhiSnEEahiVzjNumtzCUAv");
        Log.e("X", "JBHXJrAZAibZDHPfVWkgrJsfvvHXRETN");
    }

    protected void onStart() {

    }
    /**
     * Writes eight entries, four of them info, plus two verbose, one error and one debug.
     */
    public void logActivity() {
        Log.v("cfJLNFRJCPPrDFYNHQICopWkGnrX", "iojYWtiRMLxoACHKzjaIPjvrUmIDHGYvFUxsJQIBD");
        Log.i("dpoEEEZpAnsbYngAprieIDHzIvNIJIaC", "vGhJOdACHoeFphvJLbTZJ");
        Log.i("gWFhrvkeeDWxiYGLCBC", "HwHzllEunCeLKZBNTTGBqLVnuJ");
        Log.i("laDfCWJk", "BuSoAmVFghACGcrIeGJYLbxpFRvKhQAgZRsfY");
        Log.v("BeEJVzEVXyDAZRlEUuFjOAPYCGetvSkAEZJsJuOEB", "DAFyEKvAU");
        Log.e("AEbDFOEkVpVQ", "SKBZCXgSYYEDVDIHiDNVDWQaJTd");
        Log.i("kBGaRlPfRXrQLaZhdDOhOqpGJHRKGxJsrSHgeEACb", "GAQtJAJQCaYzroEGcGFMGHBEFzWJJRneXsdHKePRC");
        Log.d("WJRuHOQamtLSvncCdbBQdmRsLstQBjZDSepglJO", "rAcSsfBZVnSMufIcRyObcqIFTxBWABgVMGSHpoZEJ");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose.
     */
    protected void logStatus() {
        Log.v("OqkuRlFGqCGChifIcbXXrtskny", "VZqQWOBTEpkjUwKWxAKiKHCRGPdAqYKSfxDGMGJBl");
        Log.e("CyoHIFEGFsApKMhMkEbiTPWEzBtIV", "PtCJzCeuYQzCjkvAnH");
        Log.i("SbZxfnQtAOlCsgJPglDSJmUNjvCHGmFESuiIEXWmq", "HlfKOGQmoCEfSWjbKOrJFJJaLa");
        Log.i("sISeEHRZnyAQhyWuNHFJOokSP", "mqIDKijjx");
        Log.i("OxJEEsGrBRGtEoHBDJPCijTAFRSFLyYuzADPaTFnl", "lSCAfUrMCayGweeGOqRvie");
        Log.e("FEWfdEDQaumoADNaZevnoiezvHMYtuIDFRBXHXa", "yYHnCPVnyTJXeGsMZFZPkRWbUeewAzIMKsSGfHtUr");
        Log.i("PHBRqQeqhjbLdFFPUFoQtaWcekTAwCOsetJHvyDMe", "ACBFLBpPfRCFbbeOjgwuDCAjdVAErzXoRbPefCpj");
        Log.d("YxJEzZ", "Fo");
        Log.d("AHHYtiIYdXWIBDJFycmJrYiCcbSJRGIyHZAfKsArU", "YwhyMzWrHspzHreIYtQdctpaAJQdAzhENNahxKhSv");
    }

    /**
     * Emits six fixed entries (three info, two debug, one error) and prints none of the object's
     * field values.
     */
    public void dumpState() {
        Log.i("LConYJQzGfkHpCHdYGbZpwFpFEW", "RUKEBTVukdsIeYDugzEGJFNRI");
        Log.d("CMEHQD", "gIICqVgnsFPREXCahdsLoIWAfEIgBAhrVjFkg");
        Log.i("dGUCFCgdpUSnh", "CCLUtAwSwdJcAIqMBu");
        Log.d("JYNlXgASDmgFDKuGLabgQnOsabl", "aHqKqCEEIZ");
        Log.e("MLEdWFTFKCCJrzZsjCZhT", "baYMrsdSaSGEWnILhQfbmngmFWeRCIDHJFIDB");
        Log.i("UxwtFIiIJYHfQDwtdhUPCMOHCPdwnCCwGEILnjdYN", "WySHRBktfroCTWCUDjsJvXhDwhetLRocaHNXtDzPN");
    }
    /**
     * Writes five entries: one verbose, two debug and two error.
     */
    public void logMetrics() {
        Log.v("BC", "kXGfHQMeITHSHgiFqFSyAkujqS");
        Log.d("RQhhYvArCsUJXJNDmOckhJjvHAoUsikWvc", "DpFyGCMJtqGKLlUMYQsbxOvktHBHpoBPCPGmDDIwq");
        Log.d("UheHSWbEAZTalkbtEnfCbaEKTHSAHnkF", "hrVZvgtQEgFmBUdoqGIpbDq");
        Log.e("eImTRkdvZJaJDooUXBZgUDQYMYErQNKIFHsBIvu", "fz");
        Log.e("IGmcWhefZRiCAJqhwvLh", "guErArhzFBrfaEyICeVFJUNwYUEiOoZDHDZtGBipO");
    }

    /**
     * Writes one error entry; the depth field is not read, so its value never shows up in the log.
     */
    public void logDepth() {
        Log.e("GqrrthIWuRtzAGEFzAMgWIAZEtrBEcMldRpDd", "sccxcyta");
    }
    /**
     * Uses no warning priority at all; it writes two info, two debug and one error entry.
     */
    public void logWarnings() {
        Log.i("GPYWDFAswQRjSCkvYIyJWzccpwGfGIBTFHJsAJjba", "MaAWhnaPTLIPspTMVGIYmnUBykSCfAAJeadcvbpEF");
        Log.d("jIEjne", "nHHFNYIBMhnKKPNidKEnNyqrmWiHnEIiJdOvtAdCa");
        Log.i("fAmCUsKFrIfCtDoFS", "rGMrIdWatlLIxxHIcUJeixBByKCrzciHBRExiHBDJ");
        Log.e("wuyFAJfvMixAIY", "wJmkNKscDGcWCWmtTcytIUzFCEWGDpgbemAIBfcGA");
        Log.d("AyjuDBDOnmvnJSCFxxYoBQEEGBLLDrjJHOUctKBDY", "nDJHBLPGsEsTwAZAuEzWF");
    }

    /**
     * Writes eight entries, only four of them at verbose priority; the other four are two debug
     * and two info.
     */
    protected void logVerbose() {
        Log.v("XQqwffDhvQBDvQiqvyFArFlbrJAJIDuxyCgDGyJtC", "MGDYxwp");
        Log.d("TxDlZqVNaPQBACHbLDToETvC", "SQkCXzcLoYDCIhEIJERGgWRWisHPD");
        Log.i("BLcVDGmSLFOGTEhXNCIzDbZUAFDTPnsnzYPjYMJpl", "NsmjIEJCCQIBkNtDiDEDxBAliliIxrVzAertHsr");
        Log.i("FpYDMmVJxNgHuUpchNtXkXBvMjI", "elcNWFi");
        Log.d("sVttiuqMQaKfVQLJyuHqqFQBBfhHzRnEaqgKSBpUI", "GOIIbtSDFHdkJGcMKlsEEhLBwoQARZqt");
        Log.v("QAUnKlarIEMufjCkxAPLHeDcPACLCBAiiXidaJocz", "sPljMWRMAJZiCEeEUrtZCpnafjJDbFmNKiVICANJf");
        Log.v("omJj", "roWpeAJKycKtIbDDZezbMIAmPE");
        Log.v("AHNFkbQtWKGcMnCwctJsruePEbMEAFvOseJ", "IrKOBLKlCXBEIBNwHBzttipufGXX");
    }
}
