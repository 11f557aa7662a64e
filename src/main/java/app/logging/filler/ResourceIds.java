/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at verbose,
 * debug, info or error level. Each method makes a set run of calls built only from string
 * literals, so it takes no input, reads no state and returns nothing. Every call discards the int
 * that Log returns. Because nothing carries over between calls, the methods may be called in any
 * order and any number of times, each call adding its lines again. Static methods need no
 * instance, while the instance ones need an object even though their output does not depend on it.
 */
package app.logging.filler;

import android.util.Log;

public class ResourceIds {
    /**
     * Has no initializer, so each new instance starts with the Java default of 0 for a short.
     */
    private short retryDelay;
    /**
     * Static, so one flag is shared by every instance and subclass. Without an initializer it
     * starts false, and protected access lets subclasses and classes in this package change it.
     */
    protected static boolean enabled;

    /**
     * Writes a single info line. Being private and static, it can be called only from inside this
     * class and needs no instance.
     */
    private static void emitInfo() {
        Log.i("hFuEstdRcsmBlDfRmnBASzYWjyBSQGxUxYGRECGEn", "ZeErHkHIZJXVIZgGFsDlKqLK");
    }

    /**
     * Six lines in order: two debug lines around one verbose line, then three error lines. Lines
     * from one call appear in this order, since they are written one after another on the calling
     * thread.
     */
    private void emitMixedErrors() {
        Log.d("umCUfkEIlHEByrvJfYxzeKznNajyoNrFFHICkGHCK", "QBCFELWFCUh");
        Log.v("qpykIKJIMQyGwAuFVXEMDXqXxCQJVY", "fE");
        Log.d("zRIZkxNgyUbZIAeDayjBALKxGCcEBCBvXeLbFVAjv", "JNUAfkYKyvkKHGKAVfSvIlofJWgMXBCCYgoF");
        Log.e("vlvNnFmNdAXCJItHFGuotDAJqlXcGpCWuqEcIdQF", "DSDnCbChJnbGpJpbxXVxZGktoWdJS");
        Log.e("BtoUphqnmyDEkCszyztJNPJGBHYcMioKTouSroFXw", "DDElUaqdy");
        Log.e("wQcgHuAkzFBhDMcseglFhJ", "kkSHDdwDVDrQEAYjjMDoEzuRFGFBsJWDtcrUSeVwC");
    }

    /**
     * Eight lines: three verbose, two info, two debug and one error. Under a logcat filter of info
     * and above, only the two info lines and the error line stay visible, which is three of the
     * eight.
     */
    public static void emitStartup() {
        Log.i("RgvXolQBYbVmUE", "AkziF");
        Log.v("JhhTVHpiSfcknGHWczEEvEEWMPNWLXsqGTlYDgrGp", "dMWtWInxCiePHykTUlPEIzUXEX");
        Log.i("EsFFHNGIikoAiDPYmyBxZJxiGDFRQAdLBNYEgV", "RkhdAORoWJAGrBAmUliBlkyUjCTJkO");
        Log.d("tbcANvEFxrjYCrLDAuzyIHQcSjCKnUL", "JDwAbiUvHPICMYJSLhJEZEvrZgMJpNQkr");
        Log.d("VHuYKDuhJJPhERLHSiBf", "jESgzRDZrzxAFKilJx");
        Log.v("DlOjLCxBKFEgoBhgeQRFCeSFuuEHKwGJAvKZFRRem", "bEGeJsjrdOAjTVBgJOgasqDwDrsgAOnJYeRhzniBM");
        Log.e("KCAmDkCpRBRBljqUQKjoqMEGxaprbDYsAFAKxMHwq", "BqJCPkaGHABjCKXGDXvuyFovppFTECZWAQVklkKbJ");
        Log.v("YcHSTUlqVJPkBICwb", "U");
    }

    /**
     * One info line followed by one verbose line.
     */
    private void emitStatusInfo() {
        Log.i("RJExFnsGpGYQrIkFRZSENxbENHJyfeFfQBdBCCTDB", "JiFDQrAAIOvkAENyfHrJFiYqFum");
        Log.v("DDcPhbIy", "pSESwlodIUXansIimuWDYSRQHCSb");
    }

    /**
     * Error, info and debug, one line each, in falling then rising order of priority.
     */
    private void emitNotices() {
        Log.e("HBWTZpEadhxTRDSRFJOFGCBDrDtEdqgf", "UdnjCVEwFUCjndErRLFXNJDVKcHGxLnABPQIFMxKk");
        Log.i("GJLHCGJGUxGK", "ibCoPhNHDOnIBqDkDEFiMpAvWnsnFKL");
        Log.d("HdJWPebFUXmEENPF", "CvGuQDeMfmIDUfFTXDpIvBwKp");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one line each at
     * info, verbose and error.
     */
    public static void emitSetup() {
        Log.i("EMPuRXBrLSDIc", "IwnY");
        Log.v("FMHBjEkofAZuCvrZDKvVpqVpt", "WPMrTuByQmLvsVoVFzBkmtEwgHUBoQaCGHES");
        Log.e("bTtOBHDaTFOYoEqkXcJaKtwKQAhNsDMjpbtxowDHL", "AGBWpfFyUgKJKBEiDFeBEIPCWtSEFMaIBdveGzVLI");
    }

    /**
     * Five lines: one error, three info and one verbose. Only the verbose line drops out under an
     * info-level filter.
     */
    private void emitMixedLevels() {
        Log.e("gFABoqIhldyFemzGCdxHCoaBGfBU", "OMamOIKgAHioAsHBBiHGtbVuFzCCTHKvOiYxl");
        Log.i("HpeYOifDZCyhZRhGsdFEGIpGJG", "I");
        Log.v("KGJzpEFbqVHlhsZCEHF", "nnuAjGmXqWHcUKKVXEVBZKIEFIADutabCwsVNmZzI");
        Log.i("WGJTfhcxCLzMHJHFJDNNeMDcGWjrClJoPLzUQSydE", "enjBfhPolQGcjtxHYAZxDOievQwJ");
        Log.i("WrfIxzwEo", "DGAYVjxHJFzhSCJkqTAHlCuFMGpoAFWGgFZbJIhNK");
    }

    /**
     * Five lines, one each at verbose and info, two at debug and one at error.
     */
    public static void emitAlerts() {
        Log.v("XwZrGBKFuKlmAnwxyymkSySZocfzXbaFANwBclSBQ", "GNgoBEPxETCFFrGQ");
        Log.d("CuTDyCEcovNWIRCHw", "FbSAmegHAISHGzGPe");
        Log.d("znkBgmkaIxsxvODpEbgXucyDzLXBopHoksDNHpTeJ", "chlhhNOIxLQCFdErDjZuGlBVfIDw");
        Log.e("I", "oIICeBElDJjZSDkzLgBJFJrq");
        Log.i("ZAdOHISpRSCAfBvuxfI", "Bq");
    }

    /**
     * Seven lines: two verbose, one info, three debug and one error. A filter at info level leaves
     * two of them visible.
     */
    private static void emitDebugTrace() {
        Log.v("ZGZnjkGQrJAcGTBWgdPBHJLscDwKCCfGUSEfEPPYB", "CBvnvRcPAHhhwZaCVMvFtQDiNJGJULTDSrNzyJlrz");
        Log.i("D", "XoUnKYJwBwOnEPHPI");
        Log.d("YGrMmzqDSRhAyVJmhPgPJJdklGLPbEDKjIlmqJcqv", "HDGtDDOzAMWqScCVolfjSMPOTJGBjEDznIGbFKkwG");
        Log.v("JZGtLTIvGQgkmGhttFqfyZDIlflvJlBMFKHYNBVOs", "hGINRZXyxJcAERCtIOsZRdVMlHsDEqFe");
        Log.e("qlwsqTVBwnLuFLgbQqkULQmJoplDEzBC", "NOHhOHJWrdVFdeqXomxzbIWhAlddYLbbQrjWIHSwE");
        Log.d("BQZiINwVIXFRKDmqb", "SISkPJQGMCJBlEJXAbnCeOjqtsAXjJlIF");
        Log.d("wnKGTWCLzpMJrrjg", "TXAsFHwiGBTHfcfGJIOPyKDxhVQzYBPRcYwSHA");
    }

    /**
     * Protected and static, so subclasses and this package can call it. It writes seven lines: two
     * verbose, one error, two info and two debug.
     */
    protected static void emitSync() {
        Log.v("fXEgNDvKpVtAIpMhwUKDmAHWSvq", "jdWcQMJsVjGOuCQepFVIVLDApmHeDwHakDGMA");
        Log.e("bqkQLQFfuSnffneTIbaNbvMItCIikNdSsDfcXD", "BSdrTEaeILiwLSBkRMLZXpIgFBwjO");
        Log.v("knAEdFKQWSXGlckGuAAcBCGGgmquWOiyXvuKLBbnL", "iGDzAMJMJDFGCJouihOAqXjwUxUFAdcbRmRBwcUAG");
        Log.i("BAfRKvpGEEhCcudaFTrPJTzlKjiTUEdZFLeEnyAjR", "QBaePHotokxdz");
        Log.d("jSNGbmJJEfoncvYhSoHFHFSBULNK", "vGIYDDbHjh");
        Log.i("rUHZJFGWFdiNYkXTDGCijWgHRAkmRzjaLyKcdkJiV", "eAnLWOJ");
        Log.d("IWOEtA", "gtSpgiKkibDDsB");
    }

    /**
     * Four lines: two verbose, one info and one debug, so the info line is the only one shown
     * under an info-level filter.
     */
    public static void emitVerboseDebug() {
        Log.v("nWeqpCBBkHBIjWvTbVbRqCBEDNksGG", "ZGcFhEXSuDwzF");
        Log.i("IZzfwRhNIoXCLLbhJgIFWrIEnQzQr", "VaFwTXpTAdjUyprHcVQWbJsGeQAIYBFIJzQABm");
        Log.v("HPGCwjCEFCvKJFZvEAvHIrdCJArumBAIxktMuCECZ", "gmwFFyWzrBAtPLwdBIuIbZpRxVTkjElvh");
        Log.d("kMACKxvFdwzNYfHrxSzHFffBvooZgwqXIyEJIrsPB", "yKlJIAUiiQMzGlBHtCVBUFfOMCGNkYJEBJGdWLGSC");
    }

    /**
     * Five lines: two error, one verbose and two debug.
     */
    private static void emitRetry() {
        Log.e("xdrWjcZmbcilyuDnkEfKVKaGEGzXWgEopUlkFIdrq", "uRIlJJP");
        Log.v("eXGmMsuWwWSZrRgCuCNIgcAAOcCdhkDZaMFQrBDHV", "JCGUGEesHFjCN");
        Log.e("RWUthd", "ECAXGglmEtoopFXfAMGfGhhzGbELXTBYIWGStPAys");
        Log.d("NqKQYFjncNBBSCcgbdBziknsc", "XHqmrcDysHdFxHXqZswmJSrpprTGJHSurkoIQllWx");
        Log.d("xCfAbbfwIwUBIBCRZkIAlgDVPSjJCCunzAfIbMIoF", "xfJzfRwrAIjHNHrhKmzaTuJHVMVkznMAdtoVEfAzE");
    }

    /**
     * Four lines: one error, one debug and two info.
     */
    public static void emitShutdown() {
        Log.e("FEJlNCANolYPBEMdgADmKAeXxvdjTN", "FPEyLSGINPTxXMKWGpzkPAZdmBhNAQzqugisLuqdH");
        Log.d("k", "JdFDFgApVexfrSkFtHqCJpxg");
        Log.i("mjstvfWANBssuiDZGjHMvHLlQCGNdRyOpWPdNTtMy", "UNaEMGFEnrmetplHghVKIvKPDJgTJfJ");
        Log.i("MKlqEyCzgRCyz", "GjZV");
    }

    /**
     * Both lines it writes are at info level.
     */
    private static void emitWarmup() {
        Log.i("ZrcKeVnDj", "QkKxCcpnSnSbjyxEsXGaEFdkWgLGc");
        Log.i("MVJsERdqZGDJkCzPxujTBgZJCpGGBAyHOIXkEEKEP", "Q");
    }

    /**
     * Six lines: three info, one verbose and two error, with both error lines written last.
     */
    private static void emitHeartbeat() {
        Log.i("DuIuFNYnlCTBjwLZZ", "ZDEhZvBtCWqaCOlBEvCKphdyFJvCDAztsHJGKXN");
        Log.i("tHFAaAnTMGH", "sdsXTDDWD");
        Log.v("XLDGsBUHsPlSYXGsqFHmWn", "rchzDGUhSjOPBGiIcZyGVqcWjEfmPRfQDNCnfODCr");
        Log.i("zgEWfFGEFZOhWFrzhwISNAKkFJj", "xaMzMSfMiLFvLTwpqjeHjKWbffSdYLNEet");
        Log.e("HUIcEWGHELznFLsPPCqJHqPVMKmzGouHHG", "AfjrGtEByLV");
        Log.e("CBqtLxwOTSfsksncXJFrvZmDNiFJYVbHGdTfXpGFo", "pDQDULTlBHF");
    }

    /**
     * Two error lines then one verbose line.
     */
    public static void emitFailures() {
        Log.e("INcMKPdXBKBsEd", "PvEoshqCGDEWfSpyDRYjmKMpEwEqVHNwegPLANGtd");
        Log.e("fTirvhsZZFLb", "CNBQekFjGDbPAcJEysqU");
        Log.v("vpCYtcXSDxnaGYVHTygx", "qzhRTImEWPXDcBptpOhBnDJsOsYX");
    }

    /**
     * One line each at verbose, info and error, in rising priority.
     */
    protected static void emitFlush() {
        Log.v("FrGdhMvdeHFDuM", "ofeFyAghInFGPuClYtPWeucnTpHvDFEOFYggtkaFs");
        Log.i("XNPAMryseQIHlWJYCQJGINsHcMeonQPJHCDDDlTIH", "sSCTVuIFldDmGdvbyQlEjmoCuljUJFiEqjGJqvEHy");
        Log.e("iGYGaeyjJS", "tKkdBtlzmXTflKte");
    }

    /**
     * Three verbose lines with one error line as the third of the four.
     */
    protected static void emitProbe() {
        Log.v("nRyL", "FBtZHgk");
        Log.v("tDXKEIOeBJGwW", "GAbtfvFTmBAJAHYhuoNVoDERAxTUMv");
        Log.e("ACUYHBLQKYCmpNYfiDRPTVCAbXNKHcpiRRCrqOEvj", "Ev");
        Log.v("EhSvtNQyHdF", "fDNcpRIaafshCPyEbiDTFtwPdFASZVNFJ");
    }

    /**
     * Two error lines followed by one debug line.
     */
    private static void emitRecovery() {
        Log.e("evNCiBYEuDFyYHPIncHUxjkRUhgjsBRLHfpFHCWvC", "fNNAkrmlvOsBbmiyujpNBLGlFRMFG");
        Log.e("PZyKMutWEmuS", "fiNGfmKHEClB");
        Log.d("hdFejJxvyBGtOknozKTDf", "DeFFbbKQODWGdQELIIzfzgqjePbKfXvHkJHtwLWia");
    }

    /**
     * Eight lines: two debug, three error and three info. Six of them survive an info-level
     * filter.
     */
    private static void emitLoad() {
        Log.d("NiCSQuvkBiRHCBiOPbvCeOCXDNknDfIeAEGipJdDu", "HPBTPdgjrUCCzRnHICqKmEBAmZANenMJRe");
        Log.e("HDfkzLXEPjDiFghDuDIQXNMtIYHxLIEoDohfeXHXv", "ctrQykaJKBiBrPXNXnQYKoDxuYMhehb");
        Log.i("GxIDZszYrCBLyFbLGBwDhHGCcRWgSbttUarCXaGUv", "CGwhcTHwAEFwjFNMU");
        Log.i("H", "VMosFkLawajmbHgCKIwwIRjJCALLEOSAgvhPJitrm");
        Log.e("ROxSHwJaGgDIZfrVConDOYXTXRdGrdzSsgSxDCRKD", "yFZPItYooXPYkYwngRV");
        Log.e("vJvSABuBEPSFscscLeBBTBroSUAJtHKJHUTrUIMsJ", "cNSBrhVCNoVV");
        Log.d("IRyRUBPnZPeBwCqQlRrPYtiTjJaACMAOGPrimDqQD", "gspnuqxMRDAJVNFIDxQovJVoJmoJFyKeVHYrGTLGM");
        Log.i("LmcfP", "FUBrQPSFJiejVItNtICJCsFAXWipIRPAIECOeAMqq");
    }

    /**
     * One verbose line then one error line.
     */
    public static void emitSummary() {
        Log.v("BKIAZDHFpiIYAEBBrWAMDnfyBMRFGjXudBM", "EIkhnOEhYZJBlfToJoFRSAHBUwvmmJlMQcPkcBGF");
        Log.e("FlIvrGxgkGwtsTIhpWXZZAnqMCrg", "EoSOXQKDrYDFBhCFBiJiWsGNBGIqUQVcjKcGJKFLK");
    }

    /**
     * Two debug lines then one info line, so under an info-level filter only the last one shows.
     */
    private static void emitTrim() {
        Log.d("rAfvoCYVDLIJpaJAPljBZiVNpAYqLjpWrYYSYfQFs", "jEu");
        Log.d("FD", "LirbCVpmzKQUlHJB");
        Log.i("LgdjxxjtbKtEqkJREDoFfdBWJHnZfHgPGVMEyFFOP", "RFGBzFNAVYGAVfFBRXmIsBoWGNFYBCNtwLWS");
    }

    /**
     * Instance method writing eight lines, two at each of info, debug, error and verbose.
     */
    private void emitQueue() {
        Log.i("HMOxbrwGJqeIJFwDPDrRTFNzGUReZtMLHHdHJYznM", "soqOPhrOXDxQsHwewg");
        Log.d("dTOKthCBcbRISVIWlJlGJEQDYtTGUEmZbwneeaRMa", "FxXD");
        Log.d("AOpGGHxoUezAyzEeIMBrJhoJRtVvzEkhhAHNhyRWA", "yFjhxsRRs");
        Log.e("DOhVMJbJjHitTAeEjlJWSfkYuWDXdxWDIgbJPxKEk", "cTHyGyKm");
        Log.e("QqLGzqpSJOAWnelpCjDECIbIKCOEaFjuQkiDoPUpq", "YYIoGP");
        Log.v("JDdEAgmwbDSx", "EDBqZFIRFObWsaVVflJzw");
        Log.i("EfAQAOGKAtJcJDjRsFaxUvwYtTUIvHruKvAAcxCzW", "EnSZwhBhTEHuJdNY");
        Log.v("zoCcSSuJlHvnymebeeplZwyHCYgoHQkjczCIiKWGC", "RqSlCCLsjiHNQzBAZwZUzhCFcnDJqIxjc");
    }

    /**
     * Five lines: two info, two verbose and one debug.
     */
    private static void emitMetrics() {
        Log.i("FXFvciTBGLslBOFEEogObKDnQIPtHzRYIdETCEXDB", "PCBPMqCqDUEHGzcYmEFUmqTIaMKIKPWCTJRzTKFQj");
        Log.v("sHnSFArIlggoZeIaISqmfvJopEFEUHTYjwtXXeQLE", "HqJszPDMGWmK");
        Log.d("tnLXOABUjhHVzWfHuzKUDSUFmMjUGEnJnEamJBJIz", "xIaVObIdpnEFkDsIBqSmOQQjhRbHLMFIvtwXILYQB");
        Log.v("bRcDSYgJAplJPIwHgigSSt", "FnIJfkkqqwbErOHwaLVCICRAlECNHEzTKEWBUJTtC");
        Log.i("uGBIcPDGpkkBHCaVGKZJVCuMWHzPOnBrgDoNQtDW", "jDTDvCXeAfEYlcBnIBJqbBUsCIF");
    }

    /**
     * The longest static method: nine lines, made up of two verbose, two error, three info and two
     * debug.
     */
    public static void emitReport() {
        Log.v("FF", "PwncPTVCEADrTfmqEoEqNUABtUJIPYkCOzhBQhBCy");
        Log.e("ZNJFBiBvUhWBmYBpLTlgMjXGieLiAteAfoFR", "UiZgaIHaEFXRZoNdNHdJDltAQrwJHSymQIHBDCCIj");
        Log.v("FIFdJB", "hcOAdAJMrseoIeBwPmIrGJBNWCAkJhtFdkNWK");
        Log.i("jSEIvfAdEyyLjsHruDEbHABcIqZJnsEQMgqFetNox", "HpCkIMkABdslcsZvAFhlCxBneGUIkCCcY");
        Log.i("SFAUmdvDaUUVgSSQAEGtyDAIFEhKTOeBhzQzJT", "JHzcHBaTySKqfYuBkvouS");
        Log.e("gnHYhrGjJIclCQdytiHKo", "lVATiF");
        Log.d("FLWDXFXHJIJDxqGbGklwRGydyPGK", "YXheqLJhBuFcNWQHQttFOIlMxFZHHbEmvfzdkfRo");
        Log.d("HFmiERGCFmBICBLIidEXnAKqkSxJGaCqfFapALKwa", "BWYqECnLVUAhuYEQnyISDYBpRHvTjhCZoraMVFwwF");
        Log.i("hotTx", "hoTkfce");
    }

    /**
     * Seven lines, four of them verbose, plus one error, one debug and one info. An info-level
     * filter keeps two.
     */
    private void emitPending() {
        Log.v("GPfweZEDxtMjZyOMZIVzRBnBBoGRSGdHqzhocqEPI", "bEIFubDrjSJQQAuoJ");
        Log.v("CTFCrwInKrFANXXRwCdmcIDpKHjdDlGF", "CxYhJCrIrEJDBIuDkCivGRYuBkDnKajWMzov");
        Log.v("arnKQWrCIpBCIRjkeHBsYDlGwUEZDyhOKCfWykawC", "AIGHJLBvjUuxFtDoeQNjpMNaCJCUGBeEoPYgfuDYd");
        Log.e("uzhV", "AFEgCIIIDwDRmWTEGoAFUFTrHJuGkuPYBIsmhBMLJ");
        Log.d("TesVvtCAyvHPnGCZyd", "pYvKHAiZcDEPFBatYjujHszBnDIIfJrvDMiHRoqzj");
        Log.v("ATOiurDGqPWBEHKrkGFHYCFZsYwLANCzFUPXhZG", "IrQSShCWWjmujGjjIcnwcYBQ");
        Log.i("ljxpfENAaDwBSNWEFOzBPzWxzBgJCUcYcHSpXyZNI", "zVgoBPQKvBTSIBkYhmYDWyaOkvNJLzLFIBC");
    }

    /**
     * Eight lines: four error, two debug and two info.
     */
    private void emitWarnings() {
        Log.e("q", "nwClBBTJIEHAEXaiCsesjgavrxf");
        Log.d("kPdUsYSh", "JBoQIAzJCmGeiesVJyHVEsdhFVVGQOEqOSPARHTFU");
        Log.e("AOiaVTJQItYGkmjBZnZPCmmneKnipdfWGnpnSdRmE", "MaQMUMueJFDL");
        Log.i("RYCGsCHeEUaxoxJrSu", "DqftDHCUuTKDEAWJTMYolqLtXwpnEJi");
        Log.e("cTcfPvXTONYRhTzNUKhzDNdG", "FijEo");
        Log.i("JcZQMDFbweiwOIcZFlsTiGOY", "vdMFYJJJwEKCD");
        Log.e("cWmtGtEJBBWArBdoacQFvAZseg", "NHJIOm");
        Log.d("RBhk", "Y");
    }

    /**
     * Empty body; a call returns at once and writes nothing.
     */
    private void placeholderInstanceHook() {
    }

    /**
     * Eight lines: one error, three verbose and four debug. Only the first line, the error,
     * remains under an info-level filter.
     */
    protected static void emitConfig() {
        Log.e("cACKNKwycDIwtKXKxGn", "fzDBpGUJFK");
        Log.v("qAdtXAnEkhZmTIgCSl", "KHTsbESLUtphAHGSLWuqolIrqEdzHSRnDaISxuFET");
        Log.d("FmDteGQHAAxIwDTIKRTzHeKKErHDymYKPEFTldKQI", "qDgaQHxMJBMlfOOcUWsEHqJVgzX");
        Log.v("dvEmAfDGiJBITzvGJFuAnMKnkIDxEyasBHHg", "CcIApBQFHMJPcDNMepGGoXFyiJVkqzVGrMWJG");
        Log.v("JMFKXlmIlHzDERXDfeTClrOONUjP", "PPORL");
        Log.d("HpuACmDdhYUgyEPFtUGkuTkLKpNGHWHQ", "ud");
        Log.d("XVJFdhOWDkfHNvvKORwNmCFaYdMd", "JrrsfAEpjQXIOwebHsCGjJIRID");
        Log.d("BJOsBQXmbTtcokFPrBbuMhgPCyLLPDUEusHHbwEIf", "XuTseTpjWfYwQ");
    }

    /**
     * Seven lines: two debug, three verbose, one info and one error.
     */
    private static void emitOverview() {
        Log.d("DjGIwGIGbtVxjDpHHQhdVju", "W");
        Log.v("BxrpsAZKGCPsACkxGKMAYQNGzrj", "TzHpEUUHDxEYQtiatXPqYrD");
        Log.d("ohuDaDMtCDFJkqNqyGUHvQuKHAFgAPnaKATxcnGbt", "fRhUFODLUxwzVlcQlBVdL");
        Log.i("kgcIaGQlBGdPsBxRTpsfLZYVJAiEoQWB", "IKqoJSBrUFsh");
        Log.v("MRPCCsIHUqGAP", "DvSaeYmtYLIHDy");
        Log.v("bGXAEIA", "ZVsDikGFDrPFUDWhDHRpFZvbhLA");
        Log.e("sHbjGIGVGUXnBaBBgknKEaI", "kyuDTokeqBmBTWaAFZyLmAkvMMPbAmtTyokDLsgFP");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected static void noOpSecond() {
    }

    /**
     * Five lines: two verbose, one debug and two error.
     */
    private static void emitCleanup() {
        Log.v("uzDgGLbEjlqRluAxOAnUWJFIPGAOcxsTniAoJibFD", "JlSLTsygNFLFCMjBWluDuOFfSAsWfNAUPZtrvE");
        Log.d("BbyMCLdPLnqqzxJlXfPqBNGaJgAdGttGtXOcFHALM", "XNMpFPxNFwCBpQdWNGsAvsHlNBnVFJcr");
        Log.e("ucQgGGqocKGLoSGulnJOj", "eTFiHLUJuQuHItrnCRmAhGIuoRmUQMZhHHJpMsQfK");
        Log.v("YvCxeNdkILCorCSbJhlWIGOtrRUYMHhA", "FiCrBBHkETXSVhDVeTUNCfgsAEjJuDpIHyfqGtL");
        Log.e("EVBYuIIPJDWKuIZIVoDuXvHxF", "gCEUKkaDuSfiWYe");
    }

    /**
     * Protected instance method writing eight lines: two debug, three verbose and three error.
     */
    protected void emitRefresh() {
        Log.d("EgRvEHirGoBHnivJIBbcxIGwyqapZZXNAkD", "jTCOhXFxZCgDX");
        Log.v("hxZIxZGtmnWTGphvduqzc", "ClwRhuMMxrlTEvnoTuxMAkIeZUZIqKZjDwuDhJhDS");
        Log.d("PQztAoDpCWYveclwErcrqAFd", "IldBzHxBHIyuhveHEIykaAReAdEAwIYPfWNuDIHFK");
        Log.v("WybBwLhyiXfrF", "DFCdyfWEEyKoDhiADxAfDYNHWCWSKdAfxqCG");
        Log.e("adcBwklVFRqIAABWT", "CyAIJlM");
        Log.e("uKqkApVlaCrIExZTNOnDgazzmRkHFkcpqQwFiy", "F");
        Log.e("BeIEWecwYCsCDzYEFVCtTflqAYLQbDsj", "CxDJOPbsExlBkHrGuBVpbRPmfgOHypKgxqMmWHANV");
        Log.v("AthHefETcnpXyHEREqYNBQafrDfWOHJJGGHE", "GUErBgQZGgHdDkGrCbTqHHhJdqGlHUjJJzVIjCnEB");
    }

    /**
     * Nine lines: four info, three verbose, one error and one debug.
     */
    public void emitDiagnostics() {
        Log.i("euBEDgqDLcombnBavSfVzZDAhIX", "zrUOvONaosQeeZzBCFkm");
        Log.v("scEXIGsyIFGBzUJdWlKAoCvVERueoZHKaCZ", "EdnBwE");
        Log.i("UFOAEWKAtDqJWdGAAnJNztCKMwYIBNBskXZseTFAg", "IxIHsUlGZtDdIFInxCLFJcnAczEpDCtVHPMsIMpII");
        Log.i("jIBUAkVunHbFSCHJUExjHnJubLJGYGGBFazg", "FrCqYFqMxbHILcvFDGFInEDAXGwoxDKChlNeUw");
        Log.i("wyDbREBKgLReBARQIWMHARWyvvcjaneJD", "zvyeFiOpXVlMcQMFsLkHEECHIwKmLllXyrJzrASSS");
        Log.v("RBMiJgGECVCFyKwuZElDldcdfLFNerJHpGyfIMYsj", "QZjLDRb");
        Log.e("TCLJiuCBKGNhtDYWNMgTyGAJDJQLUUCsKsrDJ", "pSdrH");
        Log.v("ozaIARfsslcAPaDFQRSBVMRagYkAIhckeSCoOXfDJ", "ZStGcAUAppnpBpJhaXSlAFccawRClJsboQOmJmXDE");
        Log.d("kAADuSf", "ugNBKFIMoHDBTJgUMcmjAmwPZnWNeIfenLrnIvHoF");
    }

    /**
     * Seven lines: one info, two error, one debug and three verbose.
     */
    protected static void emitSnapshot() {
        Log.i("CeCJrnQEfGZVz", "DRRyPw");
        Log.e("MlTCHdAtWsndYVNbCBCxBJDHHjwAsGHUShHFqCErG", "jfTsSTyDvuBSBUOeBfZpnDBdGEaHeYlcCfGHccuOS");
        Log.e("TusCJiQBhHDEHgGWDinhGJJNXUCwChrnYBoTFiOT", "fUeiBE");
        Log.d("iJBeOQDWeuEzDvyJooJYAdDjCUEWUxfOIPQKIqfrF", "DjQuREBNtrRPVwHPuJvsCIfJGRUOGAkzdJnizSEtP");
        Log.v("YPoXDacaFfUIATJRlAHXMmODwniXvObDGgaZIbCdZ", "sFnuVoJJvIHAfLM");
        Log.v("CGJIFDaTIRKYFoKCBECUcwebnkuFsMFdmQuuPDwz", "BIyBvGWVBvzDIXEfHERRELFznSWnBMDTQEILxILyw");
        Log.v("OOoMUlnArTvFBrdWXEQpITHRbLlIlHMjEoOAJvplg", "WGiAJxjtGleHOzjxpCZlHCrtFSjEzULHlDdfFvoVm");
    }

    /**
     * Seven lines, one verbose and six debug, none at info or above. A logcat filter set to info
     * therefore shows none of them.
     */
    public void emitSchedule() {
        Log.v("JGLAitJkknndtPiGIvdgZtBiJAbjBex", "v");
        Log.d("NxKMEaCwjtLXVhBNjdgaRvSYLOJMPmkzlrFJACwLs", "ohjikIOLATiLhAfCuTjWyIPfFvopTjJ");
        Log.d("QYBMyWFiukhbhADkoYDAeJOWbJDbDZWAhJBlIUmPx", "AvGIfQrxRdAXh");
        Log.d("nMEpeBHLZDLiRytPaoXXModIgdFWugBKI", "wgjvaCBBElFua");
        Log.d("FuStnUSESuwJPxMgPEhUUXDJSWmBKHoVhoJQ", "gYfCGdcS");
        Log.d("wbQGOBdaFRsngMOhtzdPbAVqTjcwep", "XlhvkvEiAcLQyeGOhKSKGx");
        Log.d("lVHChQSaTWJGuuCUIIVgOSTuDZRDRVDuVCwWKQGFp", "fTUEoMtCbnHEXoG");
    }

    /**
     * Public and static but with an empty body, so calling it does nothing.
     */
    public static void noOpFirst() {
    }

    /**
     * Eight lines: three verbose, one debug, three error and one info.
     */
    protected void emitBatch() {
        Log.v("fAvGEml", "JfBnSaCRRlUAHrtrstxEC");
        Log.d("amTIBhxVB", "pLdqAlnrooGKQWYiQtKAumXAyvYNysBHHODQPhPSd");
        Log.v("aEdJZmiNjuZVdUSKCneVrWEfVkykOPLqpuAhmTJMj", "JLAIDEkhRGanzXVMufxWVBZaGBtITeVoqvhHAofAG");
        Log.e("XDLJXtYCoIFHiKADOPhuSHCjADxINvOdeaC", "X");
        Log.i("PIEDAMRAZFgbKvJlIxZPFhUYwADXuFo", "SQfyIGPYJcrWDWKFQGbFKZoLOjGHnBkIDWEAW");
        Log.e("LRpZGtaALYHFJasABPmZpohqVcKwaTCccMTCspFUz", "huqJfZ");
        Log.v("oDRgQjwvwxJGIFvuGTJgLCmkSGKtIQqzHkdEJdtGw", "IyjfAJUvikMJjQoviXACEPSKGNIDkzGbDzd");
        Log.e("GFZOtcTkTOozMwnLAOMJcdJkPyKEpwBssioDMrBmS", "pGpeGBlCIPScsVFqIIZPDPrCBjbcGJeRDATkDqAyB");
    }

    /**
     * Empty body; a call returns without doing anything.
     */
    private static void placeholderHook() {
    }

    /**
     * Writes a single error line, which stays visible under any logcat filter below the assert
     * level.
     */
    protected void emitTick() {
        Log.e("QHihIvFgCDJWDHBIEFRCuHezoFKzeVUAFXEokXXoI", "GIBgwsSBa");
    }

    /**
     * Six lines: four error, one debug and one verbose.
     */
    public void emitSecondaryErrors() {
        Log.e("gDCAKyJIPG", "vJCyEJJwArXIjfDFJXsXGOo");
        Log.d("XIcFCpzXlKKLcKQCCTLITwjvYnPIS", "jKEWAGlgVWHdOnQsVPVSgeG");
        Log.v("rpAGYacIMgUUnMLcvRJmbYSKbCqtMksrDrFjAmN", "TbASFBTYfEjJHsDknaZkhUjIPkJxIiyAeBhIyTCoo");
        Log.e("dbQOzfnkafTi", "DeGgQqmGjxNvibGAjdemVXhoIEeGyZjqEGztihhHj");
        Log.e("bKtGBN", "tU");
        Log.e("sjKHVCAIHEgdjIOiwhzeyoWCNAOQOYGJbvBpAMJ", "EeUBFplJmJQsICGWBracjQnmBnfSeUsCTicATCC");
    }

    /**
     * Debug, verbose and info, one line each.
     */
    public void emitStatus() {
        Log.d("UhJG", "bzIHJuWBqMzyIIwEHAgwGshVVkcRIFKhTleuTDIoA");
        Log.v("AvJjBojvLpHfBiGDIuBhcHMtabdmEEdrYrzyOgKTU", "dANIasGybyGKSGtvFIADqSSAPGdFKIJ");
        Log.i("ZVBJaGBHKQPUx", "JyeLyPOBKokvflqCLMmXYYIxxLFeTEFCvlbAUGGED");
    }

    /**
     * Two verbose lines around one debug line, so nothing from it shows under an info-level
     * filter.
     */
    public void emitFinish() {
        Log.v("rzWoNRHNgGsdRzzlOvcAESBhfXHsPrAsxdElwUwjP", "gAZoOIxZI");
        Log.d("LMUnuEJtuvwhriI", "LjKCiBnCABtsuYcGbDwZJzycSFvEoCBezmOtHgCEG");
        Log.v("B", "PQgBFjUDWJWDnjrYbJSGHkHmrqVWoSNcCLIMBdIuG");
    }

    /**
     * A single error line.
     */
    public void emitPing() {
        Log.e("AICgzYumTcRxhPLbCfqGPyXqtxhDedLZDuXpJRkep", "AHVFCAkKhcOaGDBcblWuwqCHQiZDGCtw");
    }

    /**
     * Nine lines: three error, three verbose, two info and one debug.
     */
    protected void emitCommit() {
        Log.e("Q", "IDQlVAKmtWTQtCrXFiRYjHEfoIlLooAJufFLqJCGL");
        Log.v("XoPwqpUtClYO", "VoHHtQaSUcNF");
        Log.e("BJxIoAGiSdWpnKvkhkDDEdy", "HDmEA");
        Log.i("GTObwOGudiPNIS", "dGKgRJlhrxKmHoZrCSXAizK");
        Log.d("PKfBQvHxorAHrYOCCnUUTqFGbTEDkvfTcgdDnIDFB", "n");
        Log.v("isJKYnkbodPzLkHRSsOzaHIUIvyZdxlKhevjjASQm", "zejHpDnfmNdhGohIGACkmecEgAJnIIhnlkADniwFK");
        Log.i("PBPMrxsMefudscAxrpFuBnAHGmZINAswELLcbBTFl", "pGejjeUqubxPpFYnhHIfGqEzlRfREHeEF");
        Log.e("LjBRmIFRVeBuheipUDsovLIkcEhsUhPAFjQQcY", "ILxadIAsZZNQzDEyBwyPCCOBsOwNQdwnuFwDcIeUa");
        Log.v("CkgkdlqcouLAEzLKKkeaCXPECSnfFzh", "JcexgDHFoIKAejNGkBIu");
    }

    /**
     * A single error line.
     */
    protected void emitAck() {
        Log.e("ZsfKwstwtAZEqqcoaLhxSGaTUxFMgxRCVGIHHqiCH", "bdwQYsVGepNCphFnLHYBuDgJkIKQ");
    }

    /**
     * Seven lines: three debug, one info, two error and one verbose.
     */
    public void emitIdle() {
        Log.d("zwMkLqqYsKDpQkQuyYAembgqLXkrRMwNdLGRISpEQ", "XJaevZVmbNZGgQMxzFDegVaFZFqwUFY");
        Log.i("HcFGZlrZZNeBkfYEgoIH", "oyHIgyVWAuGBDJLSRGQIWtHH");
        Log.e("WYhgQJqQIBFfABYnWjGZAJGUHKpRuqasXvuboIbcH", "qqwZiQNbTxIKhIANHDSFldydAEcFPpnDgCBDBvDJV");
        Log.d("HADYObFCVMJFqDNohHyemIwhBeYhZffCwrGtXMbZB", "KyINtkxIGuSkGBmGFagdIJkJBLqupdCHGrdcOAIUK");
        Log.d("x", "PJhTJDZAbQGzBBHMXHAyMIrmFCjyFkMiPouCbJecM");
        Log.v("HVZgWCjQEFwwjvtpLPaIOTEWRQjxJNrzljxDEJHbJ", "QzCIDImIwCRyWIaEcJThDJmQTRIGHXwxFMurlDkJR");
        Log.e("OftUDHMwWAcBkGpfKo", "AnTkMEqyt");
    }

    /**
     * Six lines, two each at verbose, error and debug, alternating in that order.
     */
    public void emitMixedVerbose() {
        Log.v("RGBAMvhMGtxnDMJ", "DgoxDhKLghZGAaoLCruxzfcJvdAPBTNlDaaCqcQgg");
        Log.e("J", "YxVPjkm");
        Log.d("HrHFPbpAFaXbmhADsfFoQAHOWSKrDrfMAAsbDHynD", "TQJdJVVYEsfCHvqIZpp");
        Log.v("rDRhuwJEsBhRzu", "HrNOCjebEoXHnFOQHoCLnEAqwmCTFjIazGRcAxFTI");
        Log.e("qEu", "vKpzDjuFzwxtAfCxAts");
        Log.d("lGKoiaaisAScfhACCAFjoLdiZKgNZdmRaYGcqoZ", "ydCferSbmIajBCbvpXFwVGRffjGchnfARNLbHfsbz");
    }

    /**
     * One error line, the last method in the class.
     */
    public void emitAudit() {
        Log.e("MekJ", "Zzy");
    }
}
