/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes any declared field, so the methods
 * share no state and can be called in any order and any number of times. Static and instance
 * methods differ only in whether an object is needed, since the instance ones never touch this.
 * Each Log call returns an int that every method here discards.
 */
package app.logging16;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagnosticAlsaRex {

    /**
     * Static fields are shared by every instance and start at their Java defaults (zero, false),
     * since no static initializer assigns them.
     */
    private static short retryDelay;
    public static boolean flagBits;
    private static int retryCount;
    protected static char separatorChar;
    public static double threshold;
    public static int maxRetries;
    private static int pendingCount;
    public static short priorityLevel;
    public static int bufferSize;
    public static float offsetRatio;
    private static byte refreshInterval;
    private static byte modeFlag;
    /**
     * Per-object fields; each new instance starts with 0, 0L, 0.0 or 0.0f because the constructor
     * assigns nothing.
     */
    public float alpha;
    private long lastUpdateTime;
    public double velocityX;
    private long pollTimestamp;
    private int itemIndex;
    public double scaleFactor;
    protected double temperature;
    public double weight;
    public float opacity;
    private double sequenceId;
    public short sampleCount;
    private long startTimestamp;
    protected int frameCount;

    /**
     * Does no work, so creating an instance only allocates the default-valued fields and writes
     * nothing to the log.
     */
    public DiagnosticAlsaRex() {
    }

    /**
     * Writes four entries in source order: two verbose, one error, then one debug, so within one
     * thread they appear in logcat in that order.
     */
    private void logMixedQuad() {
        Log.v("gFGqOMFhgGdqvFFqGJASOTG", "IqrLQWaydJBzjqxCEdSSTtZztUvDFBFJPlkJW");
        Log.v("gTYAEAsUhKXmt", "RvF");
        Log.e("VDzTfAOqueEAXCjpMpLGRzgrfEdnAtoOAvHXjDUjG", "GJypZhZvasFamaSMK");
        Log.d("y", "HZJjCnTYdNXoEnTQhHozIYvYbQWBFPJDcFXTQNEDn");
    }

    /**
     * Static, so it can run before any instance exists; writes five entries, mixing info and debug
     * priority.
     */
    private static void logStartupTrace() {
        Log.i("BdfFIXviBbCuV", "exfAmRFKawEsDeHNUBEGovyHbnSJzMHysyixJEGDR");
        Log.d("Z", "tFWpDLBdWACYCJDTVYMABiwidIhABVO");
        Log.d("GIHRMdGeBJLOd", "FwMmAJQrgcXAMtzUgMzdZVNEUwondROzxlKFJdXAk");
        Log.i("icPkJaNgaJKeFCHLswtsnfChJqDzDWZczWrsHqDvZ", "YKZBBlawnAvcHTBuyInXrJNEYdODOyndBhiqcuDNJ");
        Log.d("QZyGiJEGwBdykVmsRniUkJcThGWsXuKignaCPlHJm", "PHEjEFzIUHDQEAksEvhcSGIeKU");
    }

    /**
     * Despite the pair, only the first entry is error priority; the second is written at info.
     */
    private void logErrorPair() {
        Log.e("fbHHaJHjBXYDJCWAeIZBJoKGxxfOoEAerCg", "vAEIowFiLdzxxrBjAXtFHpqETJnnbRerbJRFBRAww");
        Log.i("CcHTNJAsJquhUSyKKYgRGBOBACuTYtkIzbcbJVpTN", "XYyWBsFcIiJxPzxivBToHCtWDB");
    }

    /**
     * Seven entries, four at info and three at verbose; a logcat view filtered to info or higher
     * shows only the four info lines.
     */
    private void logMixedBatch() {
        Log.i("BoTWqJDWtcBBTCezttKzAnyPHCyApZUqiNicwZEKX", "rdhDDkPDwFavupIdJGDh");
        Log.v("YpxelUxoxFIlalqaAcRDoCH", "pPZrIDmCpJIIGMYTdKKXhrGfvcqVBlFxjmqBJTFDm");
        Log.i("CaDbabusEJhRBGACIOhdqThRfwN", "zJEGUismWRZAiFY");
        Log.i("MFJZCrCimWAWIrTmZzBJmNMTifksUIBLgYEkWtpzB", "bJSaJutwItafOILZJYDtFmSZCBQLsE");
        Log.i("bVJNvyG", "ECvLbo");
        Log.v("ISJNvjpZVFPirPWWqmWVoJDrVNmRZJEchEfZbEODZ", "uhXrAyGSaJaNNuKTV");
        Log.v("ReywZvFQPpSSQoqlCACJOZSJjveDd", "AGpDIRoDHTQdFZonFhlJhVeGlLQKQUaoMXaDlbmIV");
    }

    /**
     * Callable from any class without an instance; writes two debug entries followed by one info
     * entry.
     */
    public static void logDebugTriple() {
        Log.d("mJFvZIm", "SMWHOoRzSReSQJHaEAljPwaPfLtoJOWnWusDAoovG");
        Log.d("BhZIMFNjEIGDjAMWvopwDM", "CmNGuZbwahVTdSLoiDBLRcqRwJbWJYXTJDLCZDF");
        Log.i("zUjZItSoACZCicScIHISAjMshUWRfubVIUIojpuZW", "AmgidKBO");
    }

    /**
     * Nine entries: four error, four debug and a final verbose, written one after another with no
     * branching.
     */
    private static void logErrorBatch() {
        Log.e("gOdOERyDhuq", "jr");
        Log.e("JauVuCiIgXvPmUJaDYaGoUpGFhOArLTjhigbSJQCX", "VqLaReTrcKZyAMX");
        Log.d("vDKQHMmHXnrMECCFxRmmacXlKklISCWAzYFszydaV", "ooDuYeCkEUwIacDyucF");
        Log.d("vTgcDmFkFgnpORqIIqjFhsMPQyUXOBjdGRqEfWeEY", "DWXFHcJNwUZvIeEGszRDyMgYLIGqmwvbBEUCFuYAh");
        Log.e("vNkBjIbOGFpVfjrCCXmWBtrrzMDsQJcoZI", "NsRsUCPFTGHXpsBEbFeGrWDKvgWvZFDFFuRErcnKl");
        Log.d("fdSbGIHjwDhAXuSPlPbQDjyeJUERCffHdIIlBHBXJ", "MFlAvoEGunGxzlLdHEvOeLWiZF");
        Log.d("cqsdDDaPkBtNDLKAFRSUHMwPtgAkQPiMOcCwtuJLa", "aARYJnrnWCcxDvZZYqDEDICuWkb");
        Log.e("DEaAxAEDZkYpVxb", "Wt");
        Log.v("zobYtLVkhXQVNhEoPXGDJGaHDRYHYDeHPXXlcipZX", "BgjhFdNro");
    }

    /**
     * Eight entries spread across all four priorities used here, with only two at info.
     */
    private void logInfoBatch() {
        Log.d("jedhDxWDOwJGzCugyGnTJPSCBGvApHFH", "lVUlRzhqqyujFZAGeWbdBHnikCOPsCTcA");
        Log.i("dnPKwbNIGLODID", "GBBCNexmUqCxDCbVPfwdlGjnmpIiEZrKXSIJWzCDh");
        Log.v("KSKrhJkdRhGxMfUqMbvZTbLGGzTHYhEHpDDNSWpEo", "GDxSLKRFHKyErTlAhAyZDedaJVdGPZjDoBQnAsEas");
        Log.i("HVsGOZHIrHcVuTQfLqsDvCHgrUiLeGchHrdvsXMBN", "eEYjzbtMoRIFiviDOEaYdSfxJJXoEuuFbzSZPwbDy");
        Log.v("YLDnQgZnVdtzrIrCguCCSNcFEAeBekkKGBInCbj", "uLzYpEW");
        Log.v("BCIcMGHHOLHFscHIsATnDoARDBCIAAAJBVG", "AnJwqjbncrdAGnrODlvECnoPKRmrhhzIrsAiuKYQj");
        Log.e("lAJjAkXDsOZEgIoaSMWXAGajVORHEfEBigXAeGVPc", "iuFAMVuDFC");
        Log.d("uZUXYHHSxKmNFkMGAgVsUFBrnxbpbeoItLPGoutig", "EJGXbWZWDpzOQVsWBgZfERADXJCBBSYfAmpVALGAy");
    }

    /**
     * Static batch of nine entries across debug, error, verbose and info; every call runs
     * unconditionally.
     */
    private static void logStaticBatch() {
        Log.d("hBWMsBFTxvlcEzbBqGpKTOOUNaVgrDkcZDdFcSkXD", "JEVlkJdHFIpysQEXgZsAH");
        Log.e("zHSGlAGloGwhnmeYLwPCzsqOEDEHnGwSVSXiHjFUw", "TTGHcDQcFECHzGVHxEUnDGcpdIztaIEscYnPA");
        Log.v("vomNDgJWyKsqWdJObkTPwgoBbDEqfQWPTJHBhDEvD", "TwhmoBxfTeSGoJDXiiIGkXyIgPLpenGjaC");
        Log.d("muUcuOEjsBl", "z");
        Log.i("IVqEPckAlbzFvEGwWFAuFzTQirojzGc", "CApJtjOUcZZgvXcFuftFy");
        Log.i("TUQJy", "uATIZEDBApPQIRLyCmaZjDkaDaeJJMAludCgOAMnQ");
        Log.e("GTZrNicjFCGjD", "InJNPDmqBsJCQUyQCYXuFsQgrFJyll");
        Log.v("bIEdAmBNBCAlbgEzQAVpPZtMjgKFQzgNqGfBSdZLv", "AvJmUgMFXZXRRKY");
        Log.d("MyGHJLfBchavRDAlGCGiTDBxEZwGIABVpqNOoxXng", "LmvVfYIPpuBYAYBDNEHzTkVvIHULQGqITrzXZQE");
    }

    /**
     * Eight entries, four error and four verbose; protected static, so subclasses and the package
     * can call it without an instance.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("qwdZIQJBTWmIIqZPTAQnWwHzgPrEMhHoWqerf", "IeWvcjqckCrazbaJpdNgKNZgTHCfgtqCnigjubMBF");
        Log.e("JktEDhgeNgWzIcsoEEEBxpgchr", "iVnzQtWeXJZfDjDCHcxShuLHAUrguGhOEEa");
        Log.e("IEuvedJHslM", "aFmIEEyP");
        Log.v("ElIeKwDeiaCcF", "nUsJrwEaUukZLzmVHInnxhcvAGxHgAzLEOUywcOnn");
        Log.v("HCDKEEzkBOnBbpijqyBXzVhUJHbkFDAVBCJTEGIlD", "pXCpxSIrChtFHuHyMqGM");
        Log.e("BYruiXkhrbXpgx", "KdfKrxxFhIgkDxA");
        Log.v("ElZqHFedBrnXKrBFdXuGoDlUtkDWkCBLKq", "ktRRHsxeJGhPdNkGRDerqscVGBVtqtLIPEBbzYmDU");
        Log.v("uxdmpuCBbeGpzDX", "KdqXbPNRFCEDjdVloTLuGWZIC");
    }

    /**
     * Three entries, one each at debug, verbose and info, in that order.
     */
    private void logShortTrace() {
        Log.d("DenREHJEpUVljpLmCOaDQAFRYuBMIbtBtiOZFChTa", "AEdnbkYtHBBsIMVsACMzTDSbE");
        Log.v("jgTpwIdu", "bSVWKqriVDkkJfDCyaGVFsjiAGxmvqnx");
        Log.i("bwAlnQjbNHCIBnAoFFXisRtEIhDqKiEniDlEFHKHJ", "HkBqTPqBJxHrcGeGuxmmAbsU");
    }

    /**
     * Six entries: three debug, two info and one error, each tag paired with one fixed message.
     */
    private void logDebugBlock() {
        Log.d("tgWHJ", "StCJwHFwdHeGGGZoCDyJJRPCCvhEFrwaNuyIIQUtV");
        Log.i("bPMMpFCkJgfyyopGaEXWkseyuiFXICDTVJDPDcJmA", "xTrBBICyLfgMJxoqDv");
        Log.d("cdyPyBMCUNHDcLiEbukCUCjYoIJPFTJLIIWzoE", "CIQqY");
        Log.i("Bo", "FdoDETGkcgqsHDaGIyNjtmcKIGe");
        Log.e("HGIwAfIfrGywdnK", "vPnkrNADCDULADBCKbcPQJKVnLhYdBAqPjUUKTDOu");
        Log.d("YcuPAJGFKdMOfNkbWSvYCzPwNOZZPCijCwX", "IBHeI");
    }

    /**
     * Writes three info entries, all unconditionally.
     */
    protected static void logInfoTriple() {
        Log.i("vHGmdvucaQuEMlBGtdpXWxhmnKZBuMICOGhFIPyYR", "PHTGWfFmXaRoGleSAueqmVCKAAvlZjrYLD");
        Log.i("ur", "zMAXTTpuajENjWWECDnNFpchcPEyFaZzoKIpjLFay");
        Log.i("RqRAcBCIBHOOkxfrvkeuTkARIFRnnxkBeaCAxKCjq", "AgsdHfcWqdByJfJUqPEpbqNiDIsySrwg");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logInfoDebugPair() {
        Log.i("AKaFzqFAtGjBtoHNDfTWjicBBCcDZJtEnHEF", "CyENcCUBdbVPLxIrRZTyUH");
        Log.d("grdJIRSCfggGKBgJnnJGaHUHtJALTNYIOswGzqCIB", "pQNTIgNTKYxYfTohUkBOCR");
    }

    /**
     * Writes exactly one debug entry, the smallest static group here.
     */
    protected static void logDebugSingle() {
        Log.d("JV", "USSmErFAOZnaJaGlJECMpPJbNEIYwaNhqNwQ");
    }

    /**
     * Three verbose entries then two info entries, so filtering at info hides the first three.
     */
    protected static void logVerboseSamples() {
        Log.v("AcIsAFXlRmBhwXxPQIlHcOoWoHuiWXYUvASni", "joTzCUlDJpGIpyzFooMlDTwkOfQcVJJGFXub");
        Log.v("KmRkIBTOQNCOohxJKEMddibErYxDTediDAFsluBhu", "tWRB");
        Log.v("HgHKIIqviFICdSGTaaoBjUVyrGyuFWCMNBaDe", "EXAPMdTGcl");
        Log.i("ehPzUtXEpiOUKMijQWxeBZnZsTTTFAGOSWMOUrAsj", "EASFaARPQMWRgLFKYFEeaDJB");
        Log.i("IJIdmqNWSBQtAtbDwrJwgIaYFdXuyEoMyZcbsonHC", "IMZJMMtTIByzNVmJPfDLrgWutDCeOpNvBdVAApxnd");
    }

    /**
     * Three verbose entries followed by a single error entry.
     */
    protected static void logVerboseQuad() {
        Log.v("CVPlLFhjyFqmkmKFohbjzFRTbbCJKSt", "pbACKnMBLNVBsVqoREDtbtAximT");
        Log.v("fOZtFpuBENnypBZJpdr", "KUeSJsTmJfAguMEataiVAFXXXRHSbVEycuzzZoBCd");
        Log.v("XKNVLmDxImznaShKkOsKCkKzikEFhMBNclwbYyJcg", "xZDFhUPlFMgsPgvQ");
        Log.e("mrQaBjoMVCQDYG", "KWPSJTyFPNGAxieJLJsvtTVbFLhpTZXnMABFEGJJt");
    }

    /**
     * Empty body: calling it has no effect on state or log output.
     */
    private void keepBatch() {
    }

    /**
     * Public instance method writing five entries, four at info with an error entry in fourth
     * position.
     */
    public void logInfoBlock() {
        Log.i("slXwOJCpPCBAYJQksbCYoUPjGNBfSbpHJDLlXjbAP", "DHklArDBIeAjIcakuDAPbSKatvAfBFkkruo");
        Log.i("pXnNktxpftJGLHEgDXlujBhAZAayzMZCNZaYyWLvC", "hmJEuuhnQyxsi");
        Log.i("DFaEEeeWGYmCDqsRsNCNBtNyCqSOS", "SBmkRUaVDFxBlDFURdEdAgLPjlroLShdTrHIRGCIl");
        Log.e("PgJOIWYfJzGZBDLunjznbVKWvWpSxLtw", "mvhyoZe");
        Log.i("novJDEyCPHAZIiCIVWZCGJbrFrAiWGdGhqWBIGuCK", "GeMWWflCobEKxEEaNetIXTxKwwiIcfEgB");
    }

    /**
     * Seven entries alternating among verbose, error and info, with no debug call.
     */
    protected void logDiagnostics() {
        Log.v("YJIsupGlmqfmMTIhYzfCoFUXcNjGclynCmsntwXlD", "UUwIAwEuTZNTCXAsnviqsWJzLEhMAiCEFQBXIfGSA");
        Log.v("aMoGAFBjfCH", "HIBiJJsHnFAadYZDclHtn");
        Log.e("GBzSoIvFJuXVDVUtGTFNJVNxDJduIbZkDJKstLmfI", "GEFHNnIDhtAOAmDtNLDI");
        Log.i("hOoa", "yyhFFtCxC");
        Log.v("bvkyFnRsGDtyluHIjIGOYjPTmwHJcfvpTOUChYTM", "xkFKTqoQgZJfWMqlSPwIcbynKKujZGdZQCBMiJPFn");
        Log.e("LFgyFBgmGFSRWSabFIjtCEzWcHePpQGCcUmXLoPbe", "V");
        Log.i("FGRAJwCnitEKTjFzJNIImIBNgishHAwAO", "bYwjcgBJmQQfmXVCzVVInEGkFixrDIwKCTjnmJhbY");
    }

    /**
     * The longest instance group, nine entries; error appears three times, interleaved with debug,
     * info and verbose.
     */
    protected void logMixedSequence() {
        Log.d("INSGEvlbGDxALsMwoBTwHhCcsPwhjmAJqBaVSLhEj", "YIrvBoHb");
        Log.e("HxiOrIWLTNiVyEYfBjAtY", "DICzAhWzHDFMtLrYCGLFeBsIjGlSKALDrngA");
        Log.d("trUQogSIBWARwIIQGFGsaXckFChEHFgvt", "BivCdKCpxnIGtuClZfSNPDjCIsvYPLPEzxJaCNli");
        Log.i("oaDfOHea", "RAqSJEKma");
        Log.v("xd", "eoYTbquLyRadISQvEwURK");
        Log.e("vbBmvUGDrhuVGCGIwGqFoFZpmMqMgsEP", "nqAJfkAHReEZCAHwlEgFJCqhPhXTrCOHVrnFpZBoF");
        Log.i("LCNACWCCxKIiJJHfkWGWeMMJAIT", "MCJkJFpLlQKIzbcmJIuEUJi");
        Log.v("HxRtlnEtEKXgHuDlCLP", "uKFfMnEcNWkCsAyJlBzyzNyNHDepxOBTBjQIkWMG");
        Log.e("SUGHb", "apMVMEXUgiWONnHRl");
    }

    /**
     * Four entries: info, verbose, debug, info.
     */
    public void logInfoQuad() {
        Log.i("OGAIUmGDOIdBErShonLsJnWICGOClWwjEINaeeIHc", "JoGjCqPUaRNXSGqkDBW");
        Log.v("ceZqCUnIOUyovHZDKatHZEUAvzmFYtvTnBUEXIQ", "GkbeKYpnNHcXCKGYIkAitCaufcHDnBQSbnUfqELD");
        Log.d("xLRpusQXExNFGEPdIFjyAFFkCYkJhCQxwi", "HuqQjDHcqhBbfJADJVsxQGYZXFoBHGvntbcbZhkla");
        Log.i("bECPvNEsAxHakAggKZQmtg", "ZxRaOHhvIKrSGBEAapBBDoGtqESYTgwDVCzTrzGHf");
    }

    /**
     * Eight entries where error priority appears at every second call from the second onward,
     * alongside debug, verbose and info.
     */
    protected void logDebugSequence() {
        Log.d("uAxSkofJZJcBwJbCF", "WRUBRAUGFrgtuSFrxQxmqCvsyusTSCvOLeuiTCYQg");
        Log.e("DJOKdWvXmKaEAbELBEQyyzC", "HcADHSBoVpcDqPVhoHKyJCpDovEkcwHXFVFjIzTIb");
        Log.v("wDAwCRFDyJJuHqW", "sxbqBCFHzUZAZdwBAmOIRItpykhEoKKFrCSqevoLB");
        Log.e("FooopGTfvhBDaIIBRbQQmvKxvHhlgeSSJnoJItQQE", "LywTIBLIOhByUEm");
        Log.d("CySGFWJYqTGAwCTjOZbUmEKhhFdfHCv", "lDLTeGGEggoYGAfnqSRtGfSjKFDqCGCSjtPGRzWBn");
        Log.e("JeuBcoqQAZsEJCNpEFkeF", "YIlgxsAMYwzFwgZlwSYrUzFqNEFFaURWDOeZJBbZC");
        Log.i("gBzYmkjPiZXMLjITrfFMOfHJFqRqJRAAhSsiHPkNT", "RrhnnLDFpdhABPgIdBkepkPHSjeEDqFIUsdYbRGGu");
        Log.d("CpKdPcdGJqbkvIXHTNGfiID", "bSyAAGUFWYGFJefvJUVPrNkfyGHEPPLRcwEmdAHKT");
    }

    /**
     * Alternates verbose and info, two of each, starting with verbose.
     */
    public void logVerboseInfoQuad() {
        Log.v("nIGtSQzwNBiIMrdCGDEcCkrKHkBKhNJBqegDFDHK", "AeBMpmVRKTOWiEGLFYVEhvieYjjGFIuVds");
        Log.i("oFiE", "yyGmWabHxMLmVXrKMJDNaoDegHLDNKwJAnCMyJTCX");
        Log.v("bOAAcEWDYvFXQONaiqsHdDTSDEbXQXdwSJuHAtBEi", "ZnCinITRGIYnoYGPipWOdkoXHGmFNDYKDWZYAtxDC");
        Log.i("TQYQwbkyJ", "prFHxjoYxgPfyVdaYE");
    }

    /**
     * Writes exactly one error entry.
     */
    protected void logErrorSingle() {
        Log.e("ICyJGeHNJjnoJvrNGAFIEvBqk", "GZEhcQSzRMNpHzIuAbEgvIMqiUDGMQwETXDtFIsaY");
    }

    /**
     * Empty body, so calling it sets up nothing; no other method here depends on it having run.
     */
    public void initialize() {
    }

    /**
     * Eight entries, four info, three debug and one verbose, despite mixing priorities under one
     * call.
     */
    public void logInfoSequence() {
        Log.d("VgaFAxFvbZhgGOwfPMjgBIFoZVXREbCk", "pfPnBTcOrrayNFjQEJErbEjAnCCCysX");
        Log.v("lXUjIEqvERFXQAZpKo", "QxGaAFpExrKCeHFKSXXRIJDGwvozNfKDPkFHLXPZj");
        Log.i("I", "jFBfcyOKndJuGHS");
        Log.i("BFTlDdIUgTIQJRMzaULyWDdrazgKcRBYSCCFVsETl", "JHWiFhcRwScKUBBwiaCMZwFCHsWhYvWHvtRGiAfJj");
        Log.d("tfsKYRTGTwDGLCCgjjnpGdJHhMWV", "FoveCCIUNWFeo");
        Log.d("WYMpeawMaiDggp", "BOEQcnYtCzrbyePUlNLOgiXIxlRKKWg");
        Log.i("CqSuGJqnCxJhKlrHIfHxQUAIfPVSadICKBqFfoFcL", "SOeFTbdBLrRsHDUaFFAmeIqZoLNqzBAUKqoVmLGzQ");
        Log.i("rcPoZoFntJIElQiFKB", "XuanklUEunKxmFEeVSJlGERGqLFVuBrX");
    }

    /**
     * Five entries: verbose and error alternate twice, then one debug entry closes the sequence.
     */
    public void logErrorSequence() {
        Log.v("fZSoZafzlJZMdumMzJzGABMeTEzgCwqdPYKOwDMEE", "vyBYV");
        Log.e("RclJ", "IhYgnAAQGHIiwCuEAdLiHHnEBLZOxcrQoHdaLgFHN");
        Log.v("GpzhGieUCOEAob", "EAaInKchMkEnrUweRzANjGAuORNLtUIQDGZtzIYoX");
        Log.e("FGGFjXDbCafFWPGTDkUt", "gGaZAoOniVfoVmdCXfpktJGFWgacyVFCanRGEFNJL");
        Log.d("seFEcBURuyQJXyJaFQJyWHATsObYwbFbwFDOHEYJx", "IvwKEcOWuOBNgtayrPbhoAtQyXF");
    }

}
