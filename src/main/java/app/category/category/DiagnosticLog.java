/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method makes a set series of Log.v, Log.d, Log.i and Log.e calls with constant tag and message
 * strings, so what it writes depends only on which method runs, not on any field or argument. No
 * method calls another or reads a field, so the methods may be called in any order. Static methods
 * need no instance, while instance methods need an object but use none of its state.
 */
package app.category.category;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static, so one value is shared by every instance; it starts at 0, while the other static
     * fields start at Java defaults (0, 0.0 or false).
     */
    protected static int counter = 0;
    public static double weight;
    public static float category;
    private boolean active;
    public static byte priority;
    /**
     * Instance fields such as this are separate for each object; ready and mode start at explicit
     * values, while active, index and dirty take defaults.
     */
    protected boolean ready = false;
    public static double ratio;
    public static boolean flagEnabled = false;
    protected static double delay;
    private static float scaleFactor;
    protected int index;
    protected static short batchSize;
    protected byte mode = 0;
    private static short retryLimit;
    public boolean dirty;
    private static long stamp;

    /**
     * Writes seven entries in call order, at two verbose, one debug, two info and two error
     * priorities; the int byte count each Log call returns is dropped, as it is throughout the
     * class.
     */
    private static void logStartup() {
        Log.v("W", "GLNzFABoBTpXyHsKavGtnNspdBMUCYuhNQ");
        Log.i("YIdArdNDHkqHxTTJYVyBCHDCvkzmGcErVHAckAzCC", "EoIAOgphjIlrWGXGVAjEIFIpe");
        Log.d("DJGSEDFmUvFIbAAtYVIBhAozBVYHxXHGkmiTHJEwi", "EujSJoFWqkSOZLVbHDKdNsLfgMLhHibDTYGXEhNoZ");
        Log.e("VmBFFtMdRWJVXtZMWrS", "alvxnYUeuEgeDLFhIIIpFyFnNFAIoJLyFpFue");
        Log.e("JIKBIKxJ", "MiqBssvsZHULBZyRGcJMZFONSDAHJYIEZVWCwISUQ");
        Log.i("gLZFLKkGHw", "rfGsXNoXsEAxVKWnhUNVomIJjAeocLIpOVj");
        Log.v("yco", "FGBPDXx");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes one error entry
     * and then one debug entry.
     */
    public static void logCheckpoint() {
        Log.e("VscBtCWdkdJpBEqKDdhfSBxfjlVFmSHGLxmCVGsqH", "gzfCoDjGuxBGiEGxSJLliXHmMfJRCFdEwj");
        Log.d("GxYDaYdJbjOIBEJqWmGNNkBexZGIIFCXSXQQBiHON", "RiHbGGYeDOQ");
    }

    /**
     * Writes five entries, three of them at error priority, so most of its output shows under an
     * error-level logcat filter.
     */
    private static void logErrors() {
        Log.e("DyZKmHFdYsxVjmqQv", "YdWPwBcwNCXFWcywvtMRiQxChECGpIIQEcDHCEGNs");
        Log.e("TVFfJEjlHMyrwnwpNfemkwJEALSJuLrrOvIydBlXr", "tOAkpsGgTVWoGkOGsJ");
        Log.d("FrBkMxLEsyYJjAIufNCtyjfp", "IIDDTSHZnRuGoDCDkJIOhsjlwqNBaJG");
        Log.v("HwGUblWQmKCbdeBUrZrBb", "beziY");
        Log.e("FCiGChXB", "vjpBqutGHdwpjAWAmOVuelDpuFJRUMfmwDUwsNkFD");
    }

    private void onIdle() {
    }

    /**
     * Writes eight entries mixing all four priorities; under an info-level filter only the info
     * and two error lines remain.
     */
    public static void logDetails() {
        Log.i("SDJIPSKlruEZPUCHZi", "HuVNujQHlNqAtlfdphPQCDWQhCzWLXEuaHMc");
        Log.v("trDYFAZhIKSFttcfjEESPiuyySDDykAIDRdcolKfV", "vD");
        Log.v("YBFFCgnckzRDBOwAmrBpMPJzAXPyKCaKzZeynwnCO", "kyOd");
        Log.d("nDDrHKszcZacHa", "ndGqVsLNIHfkCGTBvBlNlRFgdjuIsuERluUxOCgFN");
        Log.e("DqwHBnSLfw", "UxTMnccxKxHOFiHWGCF");
        Log.d("Sr", "MJOrirZ");
        Log.d("Vl", "H");
        Log.e("DlrsTJZ", "kqUtiyxPYERAdoSHSQlPUgEcEyNysNgCApDvHWhcD");
    }

    /**
     * Instance method, though it only writes two debug entries and uses no fields.
     */
    private void logRetry() {
        Log.d("FCgHnkYLPBBYIiCDwqHtFPAxgTxEFdXjmUxObkGKd", "eGbhENsjlcj");
        Log.d("AnviBLUXDHPwDetJnAhEncNCcpgAFqBonCHlRyZVJ", "FdVBHAOXwRnMIUwJsCdAHoGdyGgFnJREYNGrGjfAh");
    }

    /**
     * Writes the longest run in the class, nine entries, and logcat keeps them in this order
     * within the calling thread.
     */
    private void logConnection() {
        Log.d("dGFUjFBgIfGYxPDeuTivuZUPvqpErREwYBXCCq", "iJahCKJKQMNYILBoq");
        Log.i("KjXaBJCyGyAl", "wcNFgBgWCUBYslfSwquCNICpAtKuIHBkPZJWZJqJB");
        Log.e("MnNJFYmRATmQlWeFZKLDGWxCgDPBrCxVjxJbxeozq", "pwFTTMiTNgsjipFGOqEHvPDD");
        Log.e("GJKCWRHzecbAQvcxG", "TqrLhRsaAJRhPQGDzawUJKafRfFRE");
        Log.d("oCFnxngtXYIFbnngAVEiwGzNrXM", "PPYBKGbAvFzGxflBvZsnOyfBYPZzoXwFHAADDJIiY");
        Log.d("Y", "HEXHHLHHKbKbV");
        Log.e("BXkxzEVLHkTXXDYehwGBnJJLXrFcNvkcBdNFslCTC", "WPDBWpyIBanLZtfFRJGTAiNNInhJkH");
        Log.i("iKARgFvioBxpENVCwMvDPVLCSakZXb", "IJdIZbEaJPpYdmfAr");
        Log.i("GJFDCHhueeykBEVjmnFmIPLV", "NDIAPnANprtCAtYeU");
    }

    /**
     * Writes four entries: info, verbose, info, then debug.
     */
    private void logProgress() {
        Log.i("hoEDVBWPshGCzgrBFlUEVJaDemIDEpJiLePTVr", "HCAKJFQuJcQgtAImYgiIcZLqneNYNFHKWZGCGiLFh");
        Log.v("PMIhtCIdbfCKTQ", "MEjJysEJDpcpIFUVrpDHMEguYopGAdeiLTsKGjUAg");
        Log.i("akxEJyKMEJdhrxRRkVGitSMREDSfZWZDJlKwAICaN", "mDFbQ");
        Log.d("y", "SOcmrnHdOHqFLqHNNzWckxOhSJHKWzEgCeHQmr");
    }

    /**
     * Starts and ends with an error entry, with info and debug lines between them.
     */
    private void logCleanup() {
        Log.e("XukjlxKFxPBFRrJDpJHhAGJBwSdRZDFKoGEbNlWwQ", "zgpWjrUH");
        Log.i("GSjcJWHDrCaAOywQFwCMDVuIvFOmD", "pBKJzJDRONRzDHZnHdrsDpMCt");
        Log.d("IhoHCQDyyAWyvtAFWwzzCdwTtuUvIMFgTOEMrLHfJ", "hYsiPdllqSeqrJKTpvCusvbUmhzXtsIKiFpINCuUI");
        Log.d("jPVKmAFLLHrYu", "KHQCuXiJHgTSqPUeAqLfBhIxhEaEHRAEMHJs");
        Log.e("IVCbPWGCCTvTCPdugHFTzfrAwTbzGABAklqo", "QQBWF");
    }

    /**
     * Writes one info, one error and one verbose entry.
     */
    private static void logDump() {
        Log.i("AVkEhPUeIGPBHyvaaYEglSdpQbSwMGRaJFqxGCZAJ", "rdcHBXAUCJDGEaJpdrHgAMpCORtlzBDVWtfHTFMDB");
        Log.e("HiHRzIujJabIBZFVBInGfKKqbboCO", "bzPSJaQxaGjsruwMHsgAbABlLSCJ");
        Log.v("OwImpLewDOddRgcwuwKVtmHoGXVdBMFOZbksXCTzy", "sQtheRJPkLBWWIuhEhOoRVcKarEnpTh");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; it writes an error
     * entry followed by an info entry.
     */
    protected static void logInit() {
        Log.e("UFJJCIrVwEpIGnuCkVpRZW", "OCFqjPYzoJJABmVVOCFAJDCJUakuzOuvhFvoGuidh");
        Log.i("lXLMVHkAsmaAoHCdHBuXxEHvLFbJRCKNDtuqttVAa", "HlSUMJFolAZGDqmnKSBNQaCpdqDeoEEB");
    }

    /**
     * Writes four entries; the first and last are at error priority.
     */
    private static void logFailure() {
        Log.e("OJBISBc", "BDcPHLHmwYElKhippZu");
        Log.d("OJLGDgOBGRdomYadWIGFtd", "qTFbXIGlImbeKNBKCfcxCXBeEAQqpNoAecPDGDBeP");
        Log.v("erXDsEaczYwMcMFZDrAI", "vPlktbHKofPIfIWyVRkPcQmyMBDduglJkkInFIWkG");
        Log.e("CcjCUGSOGgMAbHEVBzqYACnjOjKjsHIwHRBXJPxJW", "EJZEBDIQoYxLlwYrUzRNJITAHHWWEtKsfAwbnsPOa");
    }

    /**
     * Writes seven entries: two error, one verbose, two debug and two info.
     */
    public static void logMetrics() {
        Log.e("SoakHrPHJUJrgThTNgBXTzDVDXCH", "wZJLhFjgHpMmFJGQiOMJmBVwEUBiDPBQCCKUnAHFX");
        Log.v("gNQOvbNPtGBUAxmaNCxZ", "DABeqAkAuieWVwcjmtRfBNhlWIzBsKhJxhUVdf");
        Log.d("GaTHVrodoAqbzhEyoz", "rlNlKXUCNFUXLkZgVeuuvSDdIEDCHDJEi");
        Log.d("IQNeEUuSzLJdUKBNhmCGRFMTKLXjdJCsVgMAJGtHX", "BOrdiLjccFAVnJPRfGhCMkoHCxJBxTAHDSzqFDXOp");
        Log.i("ZfzPBuFDiBItoa", "uwZ");
        Log.e("WKJimBcedBZTPQHscJlNGBkYActlHBoBqHvYEIHBh", "hFQgPPAJakBDKRffUIzIIBFPkHNGaHJpocLCXGVlk");
        Log.i("PDpYikOP", "IvMQUsCUHtEDJfG");
    }

    /**
     * Writes nine entries, three of them info in a row after the opening debug line.
     */
    public static void logBatch() {
        Log.d("VQJdBALD", "ZkYsfVC");
        Log.i("PYiQEEJdubNzImalnrHGlQOBXNJlDmEJeyoJB", "eCGXCdAHnGNoKHhoiafVNFsxjBjOBjNDFGUXEDQFA");
        Log.i("BXGLFwpVDggorwTOqYLgUbwYrJxZZGwDGGMJMBFGS", "YAFAVTCFecelAWcY");
        Log.i("XMvivxShxNiEQpSCoBvjoBMIbsSSIUxmUAzUIzNJs", "cSBwGpRIkZVJvgIBbTDQVsHHCmAgFpStpQnpBKJPX");
        Log.v("yNPDjxdaukLvdbwXJGSDsMa", "aMbiICSUuBHFrAVXJJpEVkPVTIlfUEHHNfmtxkOXy");
        Log.d("pMjkixqqHmscVsRbEGvDyOctCfEDyMLjbrijHclUT", "bSgWHQWvJUiExvcJdUZHO");
        Log.v("hFBhSuMOd", "LBJDgSHGmcFdiLBcGVBnLLCfBlJJIeGWjnumZZcJT");
        Log.e("YYFEalyPIFFBJLaFICicbJzTmPovBLEkEKGGmzFKk", "DMMJWmjt");
        Log.v("choVTEGqn", "JsDJAEAHCDgUAYEBGuOxWCJUxIuvIvfa");
    }

    /**
     * Writes nine entries; its only error line comes fourth, after verbose, info and debug lines.
     */
    protected static void logSync() {
        Log.v("EuPOnDxOxIOfYhRmcCwZVREEj", "EqhcaQjDKfQnBJDhDOqcwmdjuvtBLPNVtLlJWMbTi");
        Log.i("DtDaDEHBZXAIFArmosrctGOBxyvJmGdBNBUTQ", "IFoaVGuwDqRCoxplhGznUzMJEUHWfGEqRPIiCnCmw");
        Log.d("YkfzgHyrkRH", "jCkIZDWNlLjAgBnuFocEQIgPAFsU");
        Log.e("DcVUqTEXmoxHEbAdeHDJDqJHnlvBo", "cUbFpHEeCI");
        Log.i("U", "CwVgHCmXgBJJGuFCxFOoWjRvkjaHdIlhYvIquEgIf");
        Log.i("CtLqjfibFTIEipZtEAcHWtBZKuvABqaKHZZbOqWyU", "hplDQCARoPWGaRMVQADWbjJpuJJtCLUOBXdrHQuxd");
        Log.i("rxGBwKMGGzeELOvdteeydLJizEPfmwmXR", "uREESwrwwKHuD");
        Log.d("qGryWrfFnwEynOIHptxfIMMQjWqKHwDzpQBFHBZtt", "pUlngwyHCjdTjfAiaRsHrZAIKBOo");
        Log.d("ikEJDJnwgYrF", "GrxWRjxOgOvMExOOoDjPHBIavRRPNckCEJC");
    }

    /**
     * Writes a single error entry.
     */
    private static void logNotice() {
        Log.e("AFFsrJNJgEyfmAjJmMvRcRcjRlhJpFOUQLcJ", "fwDKWUHJcUFJFBOoBEctCUYMzNFU");
    }

    public static void clearState() {
    }

    public static void flush() {
    }

    /**
     * Writes five entries, with one error line among the info lines before a final debug line.
     */
    protected static void logPrepare() {
        Log.i("GfIEdRMl", "wDihBDKzZJnYOMqerpPdfNSIwlXfKizsWjsoOzcTY");
        Log.i("tXbTqQHGenZHHoIMGjsufIJdAp", "wJSVAeJIceBmeyJFqGnTOCaNqxDzhMVdpSCiIXksH");
        Log.e("CsVggkADpUMaXgQEmbdGsTDZIFhOmjDQpAVQQaCnH", "OTEFrAVJWBSmCDVUsxhEHFds");
        Log.i("KETABFBHYaXyZEvCAIGEXPbaPepVahoKUilIbe", "LEEcQlXRAfeIGRnDDevIDcDYozClABbbXCeBLnn");
        Log.d("gXGPFcKVGSOKAmJTuCfhkDENnKGwuSJlVxTDbggAn", "BrhwYOzGsgQBFEIwIChEkDpOfIQIlWWBAXnxHIISX");
    }

    /**
     * Writes two debug entries around one verbose entry.
     */
    public static void logTiming() {
        Log.d("DVgQdX", "bUaEzmQFxrDpiSCfGaDBVMJzELLBwFGIsVvKYCKBE");
        Log.v("EBJeAFGmKfAMBCdmppslIGfzUXfB", "EGYhfihvFjGBAoQHwoYISBOVtAgBgmbYDrfAYIPLz");
        Log.d("ADCnfQoddKdCyFHNxAXyABlRNOBKolSueJawoUfBg", "sAnAEAHKuACoQKGQhm");
    }

    protected static void tick() {
    }

    /**
     * Writes a single info entry.
     */
    protected static void logHeartbeat() {
        Log.i("HCtzH", "gzeERvGRnMBCkTHhHrtIjYpBFFekYLcbcrR");
    }

    public static void pause() {
    }

    /**
     * Writes six entries alternating among verbose, info and error.
     */
    public void logDebugInfo() {
        Log.v("vHutHxGaCCeCeuqQfhIK", "oOoxhjCQBpmrTdVlPDpjAbCGKXVzwtCH");
        Log.i("wykfrBCfuXDIVDBIOEtaIiVGCcyaNg", "csylJlmwWQGhUqjEBAHAOzND");
        Log.v("nEwEHICQGZrnNxDyzgAsddsWijnTlIoNAlNOpDEJ", "xotQbAgnxJAXWBfgyhAhsEEPncaNzdiCjqIclFjmS");
        Log.e("bszzGqZpqsxT", "GlC");
        Log.i("HXVVIDPYHIoEsfcXEODoJCWYPtJdJtHrJyPd", "HprmKxBzEuJCCIzhFCvHd");
        Log.e("vkvav", "uFVyaKIcGrgTafMudoCErFqZjdMGNqAJZmBewWExN");
    }

    /**
     * Writes seven entries, four of them verbose in a row, which an info-level filter would hide.
     */
    public void logLevel() {
        Log.d("eXWQPjtGZoADZxkVQxzyXbLsTbOVZ", "JsHMuYwMqDiFlGnHLB");
        Log.v("adDsPmENbtUBC", "ToneESZF");
        Log.v("BBqFPhaeajCBNRUdfqlDkEGMoefTmCaURPnQUxG", "dLohZjkxB");
        Log.v("TAJoAZxwCUXvZmCHIuJoHGeVARAvCAFiLwHVkRB", "ZFWJBwQNHVduAcWDBHyRDQtTILmEcHNErcYxQFVlJ");
        Log.v("CjTFhgbgJKtPQBa", "CjcCjhYrJjPBWVDrbGjlEegpGDyecHrEPFGVbjxed");
        Log.i("GnnHNXEycBYzvGNIFFFAFlIKOBAVLwlKNeRvEIAuJ", "BnFRpjeGznBGEjpHhPAZxEp");
        Log.i("MZGANWlwhQcUXTWaQB", "pJtwUlLwFdEjXGXenwaqU");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logVerbose() {
        Log.i("vBFfBCqqJBHBGEIosyqpFogoYWvHtCUFecmezCGCH", "CUpbLjHFIHkaVpiaukAXiP");
        Log.v("MtoTYFGSkDRGVdODFASrPeFytxkEDDvlsFjseaaVw", "rwgvNZrVYZHWmFUUMZxIgDyPmAfubIFpGJAwPIOGa");
        Log.v("EJKCHHDZHRZFIwjsDHNMFYqinfCTGEyVdyqLFCIBV", "gAZZVnwclFzUSJGGpgJIPCVlgCUJIsfaBitEcvvhO");
    }

    /**
     * Writes one info entry with a short tag and message.
     */
    protected void logTrace() {
        Log.i("UH", "S");
    }

    /**
     * Writes seven entries, mostly debug, ending with a verbose line.
     */
    protected void logSnapshot() {
        Log.d("EGASyYbDLXQJwyrlyJWwweaJFNmdmNPLBM", "PmH");
        Log.i("kBCMeDFZWEkYSzHVJq", "IQUBAZCwJFEsZxVBGFLYArNoBTlatjIw");
        Log.d("ioQxlpfvHRywBLhiYWsPzvTRAmdDskRATZDsaEwqI", "CREle");
        Log.d("oLqkCjWISGBjuLqVeIwfJhxApyNahXY", "zGiGMIhgELqFdUaESoQSHFFrEin");
        Log.i("vkLmjWCoFfAprvNZIjJVkPECGKsC", "rHJmutORKfJKDiQIYDFXFpoMSHCGdGeHyCQnFBZsG");
        Log.d("uBSdXGiCFMkImHNowgCmDksVDLGtHECKTvbLBCaaq", "ZBKryzIFJpIIdqXnEgeHhKXMLODCsTTWTePlLjdIZ");
        Log.v("hAoAvUPnyBGBszATEdVIcChRSUcCwltWcHED", "RbCxZjUWtmeGQTjQC");
    }

    /**
     * Writes seven entries; the two error lines sit in the middle, between verbose and debug
     * output.
     */
    public void logEvents() {
        Log.v("AfgllatTUJdbp", "hIdxlJOFkZHIpndfrJHwBxIAtVG");
        Log.v("GIZuFDtfyfrXtVpSQuqKsOPYtjzBsWITjKAhfMsDO", "ddziHJnSyLqBIfABMBIOrbbBAuIZZBe");
        Log.i("EtXHsLOcD", "PcptfyeNcFOcgFlSjRXPxaEBwSvQevnOXIkGCBlIQ");
        Log.e("HyBnMVuPHWkGzRTVjcwBKHayGjBwcyTGQCGRjjNFJ", "CXlSovJkjcfgbB");
        Log.e("JPBwLHGIgPWlAJEBQzSdgal", "JyIDSRbBxaDAZBsdjSaHyvAktQuFw");
        Log.v("MBdioFIxxJRWmCezFAACemKQfcIYBAvIysRDC", "D");
        Log.d("ZBQRtHCvGGaxwVeIPCwUKFIBHaSJzPgEinhKaVvJR", "ICPhVKJoqnFUjEVCTLDHECPeRYeLjAjxEAiDfazeq");
    }

    /**
     * Writes two verbose entries, then one at error priority.
     */
    protected void logWarning() {
        Log.v("AbeHFfMCnrwxzhU", "tVsCSrpBJUGDaiyYMFOAZEDcLVqFzFckzOEjppvEB");
        Log.v("LiGsShTEdoipoOJKQFSKJAtop", "keyPIaPeJutjIjJvKINayOefPzTtNvH");
        Log.e("jHfgZzRjUmXABhXuBZpNCxVdFIFLKEGKxkbbhQwQW", "gZNHXCosBqaKnOxERucHdNTguMrDdTcqXHCROfhtu");
    }
}
