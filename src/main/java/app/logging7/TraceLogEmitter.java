/*
 * Writes fixed Android logcat entries. Each method with a body makes a straight run of
 * android.util.Log calls at verbose, debug, info or error level, using string literals for both
 * tag and message. No method takes arguments, returns a value, calls another method of this class
 * or touches either field, so the methods can be called in any order and share no state. Static
 * methods need no instance, while the instance methods need an object only to be reachable. The
 * int each Log call returns is discarded, and the remaining methods have empty bodies.
 */
package app.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves both fields at
 * their default values.
 */
public class TraceLogEmitter {

    /**
     * Defaults to 0 because nothing assigns it; protected access lets subclasses and classes in
     * app.logging7 read or change it.
     */
    protected int retryCount;

    /**
     * Defaults to false; being private, only code inside this class could change it.
     */
    private boolean enabled;

    private static void noOpHelper() {
    }

    /**
     * Makes six calls in the order error, debug, error, info, debug, debug; it is an instance
     * method but reads nothing from the object.
     */
    private void logStartupErrors() {
        Log.e("EFPFPIGnPccvlMEmwUUymfPHuwbCFNPdBjsdBuXDJ", "CyvjhHmtPcn");
        Log.d("yBFFUDIxyWQWIQvbFrOInrYNMmOPAPPqTFLCsMWtG", "CrGvJJkciEJCQGuFVnKqZZZ");
        Log.e("FAHEWfVyPINQKsgNEOABzLaJJwbwkGAUIne", "A");
        Log.i("FMLorGI", "riMAekzUJOBBAsJyHFGHJIyEtoiIfaHNDpOygtaTA");
        Log.d("MQJxFGwDIjJyRND", "CYhGCHJyBawGlQnAMykQGUIHeFGTz");
        Log.d("iYqueXSQZyTtCMBfnXUCLpuUdvJAoCXGOHOZsBnpD", "cWXgIxIUkchQkn");
    }

    /**
     * Public and static, so any class can emit these eight entries (four verbose, two info, two
     * debug) without creating an emitter; verbose entries have the lowest priority and are the
     * first hidden when a logcat filter raises its minimum level.
     */
    public static void logVerboseTrace() {
        Log.v("yOQLoDXiAEPgDawwyDtz", "gKRSrIQreQnDYppEIpbadfdhBybEXSCeniFAqCaYN");
        Log.i("fToFDQBvGcXptbKkenBEzDEaIFfpHtRgWMXfmJEqK", "MKQvEIfarSMmsyHBDTJwsjjEtxa");
        Log.d("cROZihYLCAAAFlGQxmDFfcEBgCxqzsqbg", "AJSHZZLPFHphEutLX");
        Log.v("qyaaheUZHjuojuHSznDZpHICxIlmoIADXrIYMK", "yscMZktpWpjFqXTBOyEIcxAHXWgfFEKmJYVujjAdf");
        Log.d("eDdsPpIAWOexIvVDAOgxBfBnranHCsDtOJcKTNTgb", "eqmgULcfxcpsBuppJEaWAGAxArFDwOsXWMMFHMUbB");
        Log.v("HFLqKMYGwTRsmDaZCbrIBkEuzOUGnuyUbFRVPJALF", "JAlXRjZlORZGjFHBTFQGACzIBAeeAJYJRdwkJuEoE");
        Log.i("yCXdAxhkqFgFlRjfJMzP", "txQBMda");
        Log.v("DSPbXfCwDAFfLw", "bagQUgRZHcDXkEjWbhqJILVxvWIEksBppTvHFgFXG");
    }

    /**
     * A single error-level entry; being private and static, it can only be invoked from inside
     * this class.
     */
    private static void logDiagnosticError() {
        Log.e("Dq", "CLckxdENMoLCLZNbFiuGJMXvDiJBHAxEzAAaCJwzy");
    }

    /**
     * Seven interleaved entries: three error, three verbose and one debug. A viewer filtering at
     * error level would see only the first, fifth and seventh calls.
     */
    private static void logMixedErrors() {
        Log.e("QWJEjJIR", "FUYCiwFFOnCsCMNkqNtCEIIalAOvmRgIaNPkfhVMJ");
        Log.v("rTQlbaqJsTqfjfpKbMDB", "aIYEChCXQfs");
        Log.d("ZXMUeGVgICAtBgJJjdnbNCbZHGPARXxXhBGVGFHQy", "nDCjIgfaPnAuGGHOCbiHAeojowr");
        Log.v("BfJfteKufpfFacS", "ydxqFMEguohzMAinGXjgInpMSEGCwfCYDAHBmxOEN");
        Log.e("pGBJoDqADSBkEanxDqFLpFFXeQOQNvyEoUkZWVNHW", "OjxLgTGrBFYrzHuFWGHOlFVfgjCAuFYlFWwO");
        Log.v("blXZEQhXTBErXZ", "ouEssUOvCqnXHFxwBIykwItmsq");
        Log.e("XUnP", "sDVRCXPgPiVY");
    }

    /**
     * Only the first of its seven calls is verbose; after it come three error, one info, one debug
     * and a final info entry.
     */
    private static void logVerboseSequence() {
        Log.v("dpiBnpdWjXnDzSsMxphGXjBAZ", "AVFZjidwmH");
        Log.e("qwzPZrUFCxrzCEteEVXrerAHjeGjBFCAcBOIJeopY", "FwPanGqtwvieJdohi");
        Log.e("CqdnPnAjGuFzmWIclCwYAzOabWvSIdQf", "xPrneBcmIUAIYrwCnHsiDeibvAajrOWLHcuJUSGxM");
        Log.e("IySGqJAgBSH", "eYmioTPJYeXmNGnXFiGuGVWfseIfIHwztMQnbFQhJ");
        Log.i("nCDIecgxbAJxOKTAAaXhfOvJFdxJAvuYIAxZLGSjA", "JcAJEkBBAgqvVcydvydiXAIpdUTBIKtgBWAHefHvw");
        Log.d("sKaTEkkQajIAdWNLUIRLPFcoBFYgDFHCkSreERuhi", "XXDpHwthJQhhCVaBkCNGAhvsEfsNeEaliraZDvjOJ");
        Log.i("KChyrfrHJzjbqNOfIeBlpFJja", "hjcD");
    }

    /**
     * Opens with an error entry, then writes five info and two debug entries; a filter set to info
     * would keep six of the eight lines, dropping the two debug ones.
     */
    private static void logInfoSequence() {
        Log.e("S", "GwxRRmaleLTclfICEaYwpNHclnxdUlElufWuz");
        Log.i("R", "GCYJwoQDJizGqnkdJbmUASXhCXMkrnUuGcpeQrR");
        Log.i("lTBcQIpjWdFnDNVmCLDFzKDCWWGIHGtrVbCSNIrbz", "JCGPeNWVsiIcUzTdANAGYiRGJSpFGAbGIBIhhf");
        Log.i("jfeUXhPDJRkt", "zuBCWohFcFG");
        Log.d("llgzSnuG", "WCXGxrgUmBpBEdA");
        Log.d("DewdNMLXmbBoVeAHHzqJwJKJzbRvy", "kMKAHusjAEFGAUAkdcaeLvoEmEfCrMgBVlpqJuABj");
        Log.i("GYKfxqDvQdIiUDWxvp", "BzIybCupEPtGNlFmnnTkkNIeBCDqWrRPsUgyGldeV");
        Log.i("nwDDqFgMBadmUEpKsLGwmdwqcpKLlHDufSKICGz", "LDNXYFurOGqmfmGMbOYgqBwNASUfuuBBBEgZoNLij");
    }

    /**
     * Protected static, so subclasses or same-package code can call it through the class name; it
     * emits one verbose, three info and two debug entries.
     */
    protected static void logSessionStart() {
        Log.v("GEbtwNnOtBLZDrhuJwdEXHlUBEtLkQXyMqOQ", "uLHjitLIzoeGzSyw");
        Log.i("xSqRVEGEKGhDHfHxIzmZa", "FPCuGDvhGfHdEDeGjIJdGOLEEBfbfMuGqcSyFILdd");
        Log.i("tlGwqDpzocUBcVrxMRENAVFEoukUxBfuCABDFKIen", "L");
        Log.d("FayvmQCkMKSAjCGBlCRHXV", "EHJsPGikbeszK");
        Log.d("qvDKDJGpDhOpIFaJYuwghrbZoPeBZFGKiTG", "dmCKxAktBP");
        Log.i("ZvAaHLHjJUbfEYSzCickrjlIDJaIDExEfWGDzLaWX", "kqIUtTvSbWaBZwgXeaXhMBwrlGzPWGFzdbEGGZvyt");
    }

    /**
     * Six entries in the order error, debug, verbose, info, debug, verbose; no instance state is
     * involved despite this being an instance method.
     */
    private void logSyncEvents() {
        Log.e("KnjCUDuaCzOfXmvFGJoWksNSKAxGTfJUstBSnyVyc", "gtftJGUqJTIQMvJnBwEEgChGtCggCJUHHIEYlTaFk");
        Log.d("woyvJjCikvIEkGgOdqBrACGYsExKklUkJscIgqmHS", "QxqgzjyZxBePJgAcIiFzCBXrrOxJMcUYuQYWOxF");
        Log.v("jJRjvxJGjGTHPvgxdFAfltWB", "KjEUsWBqtNIBAgSCSBxbQRWQgvFXwUHfc");
        Log.i("VanE", "zAGfCEVuVqzIwLmJTbcCLGeIthfygHqeQlxEheBWj");
        Log.d("dEdztESJUkYJAAZIePsuvSaSHWvbPMaGgokh", "OEJcvlJbTAIovNkKBCYrNLJJpZZEChYaPpoVRFAZc");
        Log.v("ebtHcBLYHKuCPFUzciJCsDnHIhDDJQJHBtHIdxInP", "kFuskMEakOvAVoSMisCyUgiPzjsiJ");
    }

    /**
     * One verbose entry, reachable from anywhere without an instance.
     */
    public static void logVerboseMarker() {
        Log.v("JFWtmBmNFFBpEKOookIoHAnuHAzTrjGhGchOLDT", "zFuDTKkfCsOIx");
    }

    /**
     * Five entries: two debug and two verbose, with one error entry as the third call.
     */
    protected static void logDebugBatch() {
        Log.d("CgbIFbXcLMFTeXwEujVP", "zXhAIIuXprcPOGxJJnMqLKoRZkkQgEejdbNFYRQZB");
        Log.v("YEGChTGLozWljyMOv", "wPJxtCCCQfVrklUxWnSKAAFrhhodXJZjznDb");
        Log.e("FGATGKHGEsocziVBRIvAKoLImLIAyg", "yTiLwJDRMCNUbpxBjbRXKeznwFuGIJDBRPGjHMFpw");
        Log.d("cENjZgBd", "zZKvjGWpcomJNoXInGXAmTnnYFECfKCiJBSbawnjn");
        Log.v("D", "bfmJmHyXEBDICjAZSPlXTCfTMDKxdABpxnPOB");
    }

    /**
     * Empty body: calling this, or the two empty methods after it, changes nothing and logs
     * nothing.
     */
    public static void noOpPublic() {
    }

    protected static void noOpProtected() {
    }

    private static void noOpPrivate() {
    }

    /**
     * Starts with an error entry and ends with an info entry, with two debug and two verbose
     * entries alternating between them.
     */
    protected static void logMixedShutdown() {
        Log.e("GQlvOxHjDfLfcGokdFFFpEKMGHjRkthzmDRVxhBVg", "byfpCdGySYDeT");
        Log.d("jeSImeIELJXCjxujvqrWQhBxYc", "UIocCAZDoGgHMC");
        Log.v("FJyklOGbCvdJixAPj", "EoDklZivZb");
        Log.d("XUlHvwSKZUDAVwIeZIFzGAgHyxCxmHdiIcB", "BJMEDhaYGKVFHB");
        Log.v("vHSACrlHASDRRJdDBFbiNTKGXhYxqrCBGrjspjHWB", "LudSEBuFmtzHfujNNODGkZDLGjIiIuWx");
        Log.i("DpMVaCZhAwQHBFJu", "HFrHGJDJYD");
    }

    /**
     * Two verbose and three debug entries, so it produces no error or info output.
     */
    public static void logVerboseDetails() {
        Log.v("NEeltXicAkeiIiOJiDGcvJIPGGFOGtAHZLrybqxEy", "bRjWuCxiunascNLzjEZIeUVEXtujTYijDYEcgThQO");
        Log.d("pnRHEIFBmhgEHftdivO", "HHZDearHJVHghBWHwzlpTaItovghEPdIeEdfNTrXE");
        Log.d("IsGZBOaDaDGNfqZzDvPt", "QSscwjxnHKJVDsaDIGOfCBIbBs");
        Log.v("PCcSIJxbPIMitTnllIBddIgYpQJIDJPFTPADAnAVE", "TdAcVzHIgT");
        Log.d("tmBIUFwlKNmGGvYCRtCATZQBXHpzDBLCT", "sOuIqfBDLQANIDICFPmgJAHFvLnoDmcarJxI");
    }

    /**
     * Empty body, so calling it leaves retryCount and enabled exactly as they were.
     */
    public void clearState() {
    }

    /**
     * One debug entry followed by five error entries; under error-level filtering, five of its six
     * lines remain.
     */
    public void logErrorFlood() {
        Log.d("nHilhKRtJGJxtimncxedBoUCIVsSbykMXWtqvBrQB", "D");
        Log.e("EHKgvMJIbxPNcuPDIfBqDExyEjYMjQFs", "AqCbFWzSmZdHBkvUWkEIEtckMeln");
        Log.e("XzZCIykeMsjqqcBVyfxhElanO", "Jop");
        Log.e("lYJKuuMdsU", "QuSuOhhLRUBrDRXqJmZnVUNPeobzvHCHVQEJudTBz");
        Log.e("DeAuBCdkiTyZEBbVP", "bUmNGVipEMnsAghjIeuEckrGouPGtNooKUEFGLLEL");
        Log.e("DULjikZJMehaFGbgESWsPnEUamttlGlPiiwP", "aCAZLQvOJFxGUBKveBANxA");
    }

    /**
     * Nine entries made mostly of verbose and info lines, plus one debug entry as the third call
     * and a single error entry as the eighth.
     */
    protected void logInfoTrail() {
        Log.v("pefNysRmKKBmPYHuIKCcOtzRG", "xSVMBeNtdeiQQAqJlryBfJRgAmvl");
        Log.i("CAYjQEWm", "xBFRwYmkDoDxtyAfFNGMDFDWCPBAaNwhziGvInSAJ");
        Log.d("njhNmoRfzLmGdgxQCgADBDGAKOSdKEwIV", "yFAIIFqoARGGTwFAtHEoUGZXyMDenNecmjxQagrRo");
        Log.v("XGcbmGOoIMSMjUmRVM", "gBDoITqBeZdOxy");
        Log.i("muHFzbQCJGXIzOxPEEGIqIGaPbkjWBDAhSSi", "tFCNXovrw");
        Log.v("FNGrYKnhIqnZQAGmQ", "FrJWGwSwPFhYkAPwlUDsadfzogyMzCiiwWPzzdHdC");
        Log.i("xmqmbfQNKmIcAZJtCIbxrEhVkRPgdCatvhTAOfynH", "ymxvENFekesscWOLPIDJqwZSiKtqPlIGBYrniAGHa");
        Log.e("iFlTvVdAguZBW", "gervhUHkIBiChovQVYdwKypJPrYJNsSoDEqWFz");
        Log.i("eEGCXP", "WyYSDaFYcqaQQALZbzGERUsmVLKvVEBJFfXYBkVOn");
    }

    /**
     * Nine entries: five info, two debug and two verbose, with no error output.
     */
    protected void logInfoCycle() {
        Log.v("DftEvJhFCPDWOgxMiGrmdrCFFFHJRABRBeAgxa", "lCXAFlXvtvEyVr");
        Log.d("SA", "PsPJPfIHKZJGF");
        Log.d("F", "ACJJjeqIza");
        Log.i("IqOLWhIcVDQCsGyLLWEBCwrDBCsXAH", "rtHDeQcsdhOtYCnDxDHZWBFajhBAOJcBAwBGszeSH");
        Log.v("KLQAAYLNJqAHuXDmErlTMnsQEntJlDFtLG", "EA");
        Log.i("EzJhbERrWhhfnAPkKOaHEJomdUgldzbJpxCujWPtb", "hDtNSTGYWiiCDAmbKuLBR");
        Log.i("BVpVErHJbBPwSEY", "NPGQQYJXZELKZpbEKzZHvfGjfpOshAoBpnABxEKYu");
        Log.i("PqRTDR", "veJdoytBJFQBmBHcJywCzFFnAkoaGUDW");
        Log.i("esIsIwIEJMDcDDoReIessTHdyKRhEJTCZmpudZJGY", "XFSFsDqSmKJlnCOGfjFXtwAGUnCiHJxWErIPXTiFC");
    }

    /**
     * Each call writes the same single error entry again.
     */
    protected void logErrorOnce() {
        Log.e("aYpLaGKbCjzwSddIWAyeInGUREvdGTCEjBDD", "azBOwJIsdRAAgdGFEBYNIWbQGcbWZYSdMdJwkrBTH");
    }

    /**
     * Five entries: error first, then info, two verbose, and a closing info line.
     */
    protected void logMixedNotes() {
        Log.e("cFXGCPLcdRhC", "zxthEEGIWbKdLMRv");
        Log.i("sFCfzBUSEfGgMFqBsGDlOBcpCFLGOmKQGTEXEZYHO", "OXxcJCbNlDvfMOJGMxeLlvhlX");
        Log.v("egFdrdJYBpCmAtNHTFWdykHrtESUxPLItUaIky", "OpIGJGYTpxfVfBrulx");
        Log.v("YCxDqdnxuoVTdIBcYrLKEGnRWLSHf", "irDuBGHJYwHJZABHPcLhmxoaFmCnOCResikYhAmzB");
        Log.i("VnNzcCigyU", "nt");
    }

    /**
     * Three debug and two info entries, in the order debug, debug, info, debug, info.
     */
    public void flushLogs() {
        Log.d("IGFXEobEdTxQAgEixIEIFnBVrBJcj", "FBJKgPAXXwjSbWKIOcpBXiDibxFADUERTCpgJu");
        Log.d("sKksZGgXXxiHfCKlmkpBjwFIvRcWPi", "INgvSeeInMZWM");
        Log.i("XBOEJaWnDapqIEmIIHAOwTDzjokRoen", "ztsDJmlIuUQJHimXABCJMDniLFFtdJILFoFJhnWYG");
        Log.d("TGyP", "IhceBItEWCahH");
        Log.i("F", "gaOUtxMBBGFhGfbUARUYwFhAGxVGGJDIpkybcKeDk");
    }

    /**
     * A single verbose entry from an instance method.
     */
    public void logVerboseNote() {
        Log.v("HmAHScooDKsOOzDrPfAqFyNdtxUfFfaNQcEOGUgdI", "BwIIvDqQClrNlQRkxEGxiHmQDd");
    }

    /**
     * Three error entries, with one debug entry as the third call.
     */
    public void logErrorsBatch() {
        Log.e("DbtyvZGjbrLHVykEKjGJMXNQjKVExqCpUfRHixTDo", "nvISJnXVyjhXwoUCFuEKSSStiESMRrwmYAAqDIIkH");
        Log.e("voIDxrqdannFnTkJyCOGnxfqJCItEHSBaBLoVctLL", "gDAumPjvoghbctVYIMChUSaBBCbhwAELfWuXBCb");
        Log.d("DBnMSTLXRWdYJVWODcMopjwFzYVEatnreCWJaICPX", "DGvbqhjNUopPFhjrUcSHCGhIKJaZApCWhIrwbAddO");
        Log.e("kIgXEuYEHYNUdmJvtBaGEgtmfiAMYCnNrjJfJQNuh", "kPHAKtaRHkARJUNqwbytHTEGjsPMMSEpBiLHjGLWD");
    }

    /**
     * Six entries: verbose, info, three consecutive errors, then a final verbose line.
     */
    public void logVerboseAndErrors() {
        Log.v("tCFldeIPGppzSBxahlAF", "xNZXCEKvOzzuBHitoeEEaBgahLECqvKHtUWDqrFrY");
        Log.i("HqwndHJCj", "qjqMFdrrvKhYEhuXkDYL");
        Log.e("pZtGgFcDZQVwPPIQnsQCjGEZqaAJDMSkpQJlGRMzA", "mMZRJhPRxvAIxdEPPxbKYqhflzETjNpG");
        Log.e("LOTkmLqHEvSPYEyXJzFkeAAbJNfw", "djeOlAHuDSrHOZZaVsGmABp");
        Log.e("k", "xZlZhzETCFLhLHdrddNeASDPCIJUQOSBlCC");
        Log.v("VnDJgIHjlVMDtIlnl", "qFGiYFCgvEXkUFzIDDgosIOPVCeEtnqeOfJtNCKPT");
    }

    /**
     * Three short entries: debug, info, debug.
     */
    public void logDebugTail() {
        Log.d("IJNEgRuCBakpJd", "dbwhVaTBrs");
        Log.i("ToEBDp", "DHREChqO");
        Log.d("FsHJPRDDMNvAlLDtRqZsFnGjYGgYxCHfgQJhAIGzf", "ZBvATJTMHoMCHqjWXA");
    }

    /**
     * Empty body; because the logging methods read no field, nothing they do depends on whether
     * this ran.
     */
    public void noOpShutdown() {
    }

    /**
     * Also empty, so other methods keep logging the same way after it is called.
     */
    public void stopLogging() {

    }

    /**
     * One info entry, then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("iFmTSwObEgATQvPihpqBEEAbEhxcFEjueIMdcRkEG", "XdHeDQnjEaiQpIzZBglPmKxIRorUIuIVSFIaesWFu");
        Log.d("WGvHzCDYkfCyDvMCwGVSkjp", "CkVgEYByABxcvNZuoPcFalCZvmACrE");
    }

    /**
     * A single error entry.
     */
    protected void logErrorLine() {
        Log.e("FJKtIHGnGoFIACOUOVD", "OzHJAMVCIuGwsvRphFYNUiJhPFniHNIIMDSfnIJuG");
    }

    /**
     * A single verbose entry; as with every Log call in this class, the returned int is ignored.
     */
    public void logVerboseLine() {
        Log.v("DJFZ", "RKIWKRW");
    }
}
