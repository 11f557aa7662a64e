/*
 * Holds a fixed set of logging routines: each non-empty method sends a hard-coded series of tag
 * and message pairs to the Android log at verbose, debug, info or error priority, and four methods
 * have empty bodies. None of the methods takes arguments, returns a value, or reads or writes any
 * field, so they share no state and may be called in any order and any number of times. Static
 * methods run without an instance, while the instance ones need a LogSampler object only as a
 * receiver. Output within a method follows call order, and each integer result from Log is
 * discarded.
 */
package app.logging13;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * an instance for the non-static methods.
 */
public class LogSampler {
    /**
     * One int per loaded class, shared across every instance and initialised to zero by Java's
     * default for static fields; protected access lets subclasses and other classes in
     * app.logging13 read and assign it.
     */
    protected static int sharedState;

    /**
     * Emits nine entries in a fixed order: three at debug and two each at info, verbose and error.
     * For example, a reader filtered at info sees four of them, the two info lines and the two
     * error lines.
     */
    private static void logStartupTrace() {
        Log.d("acOUBfEtjzTBIYMvgLmvdIIeJheJwxBmtAEGrIAbT", "EivmO");
        Log.i("JUHqBDPNJIrbSJrZJJlpFlHr", "lvtMzgKTeJMWRoUhfJ");
        Log.v("vQXNgfJf", "cLHtXItIkHMmGpimQrROAJHoGjOzrKQVDDmwXQewQ");
        Log.d("HBWFtCJfzQQvAiaAEXfyvyhpENaBAJznGxjBdj", "KGbtEHtqqXlvpzxxRfzaxdBDZQEBGeejGAjwcEsIB");
        Log.e("zCDLHcnreqOIVNiVbwvZbIgIeAdyBCJHEQXFKTWvj", "FBkJgKdAFAIxBgPgTGGJKFugDfGFKPYEkzjzBxSIj");
        Log.d("nPTRGCZPggbBJCMHDccebpkCCisQq", "XOFIvBmVDIzZoTZCGPspDBeBTFRgeFRjEA");
        Log.e("ZDVPGfTDxywHzcRYzcEGjGmlmppJ", "EclNmyE");
        Log.i("QqsBpRJBJOtKlRIChchryZSSGAajH", "ZmoTfsAACQMEpiyZDNgASwonpFGFhXeHhxxDFPEbB");
        Log.v("qzgkEFkTwlAxoZrZWkTLeyMbpPJPRRAQlcpnx", "GkEuPmJVDHpCgWBapJYwDpEAIpLAifyPSHVlCtuGw");
    }

    /**
     * Eight entries, four of them verbose. No call is guarded by Log.isLoggable, so every call
     * reaches the logging system and any filtering is left to the log reader or device settings.
     */
    private static void logHeartbeatTrace() {
        Log.v("BPmHjTAOUiEmZLXG", "TblvCFAIHIIObsupCjmPmCIJGKVqBWNGlJDAvqKGB");
        Log.d("HLTapTOqblIRtqyNPsYIwxcEehJMOnKWfFJmkiDXR", "AlsqfcGXHBheMmXEJmjGEOuaZZYsdiRBextmUUxIE");
        Log.e("bHiEKeFQpGIEpHlVMVvnVAvfxLyEGxYIyiyBBQOJn", "zugOTWQZqJZpUBhLFUAhGuAIHDnGJ");
        Log.d("sADUiaPGkAlL", "SEzJTenOFDHIwdIeHJniojtsIGsszBHewwqQArVRm");
        Log.v("vCRDLwDSEkuCxcZzBAMsMvMHngGxMZwhAAejEyjdB", "WEdY");
        Log.v("lmwVUbnErQqpwDdPtrXIDXBpBjKhvWvgpBLwcrjTt", "QiGLHCqsKGBAAfKylFXDBCvJobLrRmXLRCB");
        Log.i("buCnzEciJkilGLUvfUilk", "AjcRTIkGujLfIDhoivhnHTrCaLJhqIJAWpAugAgVR");
        Log.v("WDHhDxGB", "b");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private static void doNothingFirst() {
    }

    /**
     * Seven entries, with error used only for the last one; that last call has a two-character
     * tag, which a tag-based logcat filter must match exactly to isolate it.
     */
    private static void logCacheDebug() {
        Log.d("CrIhnybRGJePqFsggRWAGEh", "vCXtFpOCCe");
        Log.d("ALRIKYuhKXFYnIhfhSZCYbqdAoVIBJIcIBCcUGqNK", "JjcvxBDNACkVSlTDFHCkSgI");
        Log.v("TxbBCRvLYDomUyxUizsyQoUGVcFGHDQBNHFLSvv", "JjBZNtSVXsnErBuWpYtjxubBtTCrmujU");
        Log.v("KFzgldw", "qIBQHODQPcBtoImDHzQzBzaJCJuFWySrGJVop");
        Log.d("vUDJFydsDzidGSOrgMRtHU", "JrpQeXnoJ");
        Log.i("IRathSNoZFGESkJFAJpGhHDrtfDxewEsXPCCmHqCd", "XFZCzK");
        Log.e("Rg", "dNDKVHgtfGIQoydvpiLCqnAihMFwZGrEsIHJdJGL");
    }

    /**
     * Instance method that reads nothing from this; being private, it can be reached only from
     * inside LogSampler through an object of it. Logs one verbose, one debug and one error line.
     */
    private void logSessionEvents() {
        Log.v("bBEllyeeVmCAQpzHvpwWAvoANlQZIa", "ndiOXCjBXragGecDglOgaEqjcmSqiruDQxsxel");
        Log.d("XXzIvEayZHyRwY", "jIawhSysZZFJNzjzRBVbHedeJF");
        Log.e("IDJHqaOaULzJlQHvLAEQltbBAGwMZKNDHWnGkD", "OSCpIGtkxHihaGplmTiLOl");
    }

    /**
     * Public static entry point writing one error-priority line, which stays visible under any
     * logcat filter from verbose up to error.
     */
    public static void logErrorReport() {
        Log.e("BNxlaqXa", "tUCAqHYXoDMiNbYBkdeFfqgIlChHxof");
    }

    /**
     * One verbose line followed by two error lines; the last message is a single character, so the
     * tag is what identifies it in the output.
     */
    private static void logTransferStatus() {
        Log.v("aPvOmfftaBrEsIacFhBmfToymjiorMkEJIVnPE", "yGgbsFRyGFMnMHJHFUnJbBuJYzEBhqAzQbx");
        Log.e("VcqHOGDHxyhcBdQSx", "UOzadHCJpBrxarrDTlBXossGma");
        Log.e("bmSkaAo", "t");
    }

    /**
     * Single info entry; private and static, so only code inside this class can call it, with or
     * without an instance.
     */
    private static void logInfoPing() {
        Log.i("kAvBdrggnuCfCdAAtEIBiikSi", "sBrTEyBJcqs");
    }

    /**
     * Debug first, then two errors, appearing in that order for the calling thread; entries from
     * other threads may fall between them.
     */
    private static void logRetryFailures() {
        Log.d("XECLpoBuMGQXXJMnONFICmaoSEkzvCBz", "EKjjqSZSIJfBQRxwYGcMEZGQGGntHQVchZGR");
        Log.e("EgErbdAFdEuICYnFDEGQeEEJIVDGyDHDIoC", "NRfFTWIXjlAhQII");
        Log.e("NKQJJGGJGxPIAplIDNRSshlnymNWapIDBmjpJDSAA", "cbODUfHCeorFFdzmRPzkzbozosvwXAoGvwIOzZGUg");
    }

    /**
     * Eight entries opening with two errors: a warning filter keeps only those two, while a
     * verbose filter shows all eight.
     */
    private static void logSocketEvents() {
        Log.e("kJQPDLBOkHdUnq", "JwZiepxRfHInBsQQcgqCQQoWyKLtVJcgFJKEjtQNS");
        Log.e("isqhcovgcOOZwVZxdoBqBhDnAXsE", "leuBb");
        Log.v("iZrHqYJFCRtBiAQFnMFmUpI", "UCOvJAXNgGnKXBKaezTHUeFVIsEeAqPCuZnLgS");
        Log.v("PKZIXabFFTCucrjwlrdGELDE", "pB");
        Log.v("GQVMXtCCwHCZjCcJupBeJCmXiMBAjHVIOXFLIqlDS", "VFblmUuIxGw");
        Log.d("TWAgrDRCBFZWJ", "UqTxHHwtGKSGrTFzAfR");
        Log.v("yHfB", "BTxGBnGEjbOBmSEfSyN");
        Log.i("XQkuHstIFkjBrqcFdPIsIEIBLdEJoADcwGCOaJdQu", "q");
    }

    /**
     * Eight entries, three at info and three at error. An info filter shows six of them and drops
     * the single verbose and single debug line.
     */
    private static void logAppEvents() {
        Log.i("TcZOIJaTovlPsOekoCUWShhdyiAqIlNCsBQGANxtv", "JBuMuzSUsQelucTzCCHyDGEfxKqMFXHMFGT");
        Log.v("G", "UmvcRzEoIJNbJNsUf");
        Log.e("kwCaADPRYEuTJCdZtEl", "lDs");
        Log.i("wLvVYubBKD", "SMLuGDCGaGgEcBsbMYPgWQdFkZsE");
        Log.i("bvFGQCOHlHEfDJRS", "TOEDtfDzVSGBLpOupIANbVPdudAJTaJFmHptDwVeI");
        Log.d("LsAJmEErzAepASrEAtpSfOwq", "KAmfrCa");
        Log.e("VAYBQNKAqUxGTtJHvTBrQNGCXUtrXnEmmITIFVNCA", "kZcmJEgzNIfPUSr");
        Log.e("DFrUqaiDcyjCoWMtIDXJzkDkFbTlYfkCpbHAqGpIE", "F");
    }

    /**
     * Public and static but empty, so callers get neither log output nor any side effect.
     */
    public static void doNothingSecond() {
    }

    /**
     * An error line, then a verbose line; under any filter above verbose only the first appears.
     */
    private static void logLayoutNotices() {
        Log.e("OxgpIOAmqcxyfAFpWQuDRXFIWNctBACTXCWsQJJB", "ZQWJcaoRKUuXykAearRoCJmDHdbZZEwCQaDBeiADK");
        Log.v("MLZMaBhFEGITDqLhlFWzTaLJGcucZddZZWAcoxbob", "JTgeTEatpKrslbNwOoZL");
    }

    /**
     * One debug and two verbose entries, all below info, so none shows when logcat is filtered at
     * info or higher.
     */
    private static void logInputEvents() {
        Log.d("SCPoTIzDxJGHuG", "QIwDeTUdkqPErVgXRBHFvyc");
        Log.v("mleIFCypIgFRrhKjTIgLGPJ", "i");
        Log.v("anOzpLCQDLIGuUsJSPAxzFAFGiXONplDhjSEmjcrG", "PHBjmmptQ");
    }

    /**
     * Seven entries covering all four priorities used in the class; two tags here are one
     * character long and one is two.
     */
    private static void logAuthEvents() {
        Log.d("sCJvyCFXbHUZslBvArvhLHmwGHp", "aLAGvzZudxmtZlWEFFxcsVZKFAnHnGQBOIbOCs");
        Log.i("I", "KEmPDiLdBiNVpTOJEhEZjyEaKQCSmrdDlpHceCoeB");
        Log.i("ipJHZJshWCQcjIqjjpaYsFuPFtXkGzIgjRkDmJ", "XWHIqOoLiqTBrxoKl");
        Log.d("JRCFjEZCFX", "mTrihFcMcEAElFoqgreGoIZjhFALeOfzZHJVmO");
        Log.v("BJuqMznnhQIFqSRjAjlOdgMjcCibXrvhsEAxlQbjC", "JByCcLznkEcXWVlBUEBOIOQkGClOGHqFyiSthQLZE");
        Log.v("N", "GjoUUBGIqSLvGCryFHLWGBlDwBeJ");
        Log.e("Ti", "EDRUCBLZgwSyRsKUEiZJZbAWvcIpuMGuAsDpCsCAU");
    }

    /**
     * Public static; three verbose lines around one info line, so an info filter leaves exactly
     * one visible entry.
     */
    public static void logPlaybackEvents() {
        Log.v("XIYcIAieFAI", "QDyFLxLEfPyGWjGVazlcFWFoBIkmtGFJslaBGrEby");
        Log.v("yLCKwJEQClsnvMHCbuuoMGKQlBfE", "gifpLhCcANRIvCARGtCodnpuRxscxlhgM");
        Log.i("AWUjZfowDQnAlIEEXUOYJICBqfAjH", "EBNWjWnRcEFkcKzbAmQoGUIGKJwCbjFPCDXRwNCio");
        Log.v("CsjllNbZCfvroGKWYBPRPPYucmeybDHqBqAHfYvCh", "IkLoCUoiCFdjNKJMUFvzJF");
    }

    /**
     * Public static single info entry; the byte count returned by Log.i is dropped.
     */
    public static void logSchedulerInfo() {
        Log.i("ACsiXxBdBvyqIJuCLKem", "bUMViMHHcefrYTtKuVuFPGASmCFHEAfIBRFfnTsGH");
    }

    /**
     * Public static with an empty body; calling it changes nothing.
     */
    public static void doNothingThird() {
    }

    /**
     * Logs an info line, then a verbose line; it needs a LogSampler receiver yet uses nothing from
     * it.
     */
    private void logDatabaseEvents() {
        Log.i("fFbRkEyWUuVzgefhGetOaRxKPGwAJEAReIubJompS", "EEbVVoCcQVAixG");
        Log.v("vxOTVQfHGpCXJiYJSAPDDiSrVGGlqaf", "nRdkjpYiiNGfDUCdyYVrTJgbAOyAUDvjciINbvjMI");
    }

    /**
     * Three error entries, then one debug entry, emitted in that sequence on the caller's thread.
     */
    private void logRenderEvents() {
        Log.e("GRgDCXzLLIGDmWCIpAhxGxCAMZCnrBWfdMjFv", "D");
        Log.e("hfuopPIG", "ZAcIbXFgQKBNkJFLhDGGcdDoWMgD");
        Log.e("qdCopuxSzDohEDrxMSjtHMTpnJIDfvGhyjsMGPHhM", "uALEKzAWGFUAGNafPHdArMuiMIZKRHHNBaukwvoKG");
        Log.d("MHHRGOhAcmGedyoUDKRzPFRReTZxWFIgiMCUEUQCA", "R");
    }

    /**
     * Eight entries, three at error; an info filter keeps five of them, the two info lines and the
     * three error lines.
     */
    private void logNetworkEvents() {
        Log.v("hIVMxeqoTIjZsoAkUlathbBbuDWxpHssSaLh", "NcCvAgPEwWIkZosyldIscOhI");
        Log.d("KIAjLUrirgbksFHfE", "ktAuhBPHnCzOnOPEgV");
        Log.e("EOEnBKdaBDHmuwPHiMFgDHEFFTxixjUPAQEVEZXRG", "Mvk");
        Log.i("sUxEXIiMAIDBqSrmHcQFZ", "cpwRUgiGGFwEJWHXsA");
        Log.v("caVvDJmPYCbFfZ", "ALOjwrFCPADsHdAbGB");
        Log.e("FBRFZLBnvJigvypLAFjvRQjtJxJPKL", "cRTkhaeiHKHmFwuEKyNc");
        Log.i("BxRHfCItGOtksGKlADJIbYpm", "BUIGFFZPRiBIyxAwdgYnJOBftwSSIFHQlEyEBK");
        Log.e("mafflZxhJCshCgfUJhJsTUBlCGBIZHkQXGFHaZALy", "Gb");
    }

    /**
     * Seven entries, with debug the most common priority at three calls; an info filter keeps
     * three, the two info lines and the closing error.
     */
    private static void logFileEvents() {
        Log.d("MkSkaKgQREqgnPYHHADUcFbdluJDPCOyXPJtyUMi", "RJCGpSTjBZwVCeBAUcvNFEqyATAuxCHgNEFiaDgaF");
        Log.i("s", "vQJaMJvpCrBxvCL");
        Log.d("FMoJIxpIYBThZaxvnUH", "HKfHdNSEBNHMRRAtmgIyQBVDJGEQFceMvRvmECsAx");
        Log.v("oc", "ChHIVEpwBCFTEIcEqmscOBOGzLOXIDXQEfzBEOZNr");
        Log.i("kFUMQcKSswDqxLTAQrOUpEenEKkHb", "rEiOOKMRlMlxkNlwMuFENtuqaWASLWnirzaIRfaAj");
        Log.d("DGspJVVftEednmsWYb", "elIBzABZGNYNiSGIlkCvRbAhMpIACwTNWhHjlVGaF");
        Log.e("DWpWeOpZszQYvwgOEibKPAUfAVBNWYcScbbhsXdWm", "kXuauFCYcyXvEIHIVBxkaHDPGx");
    }

    /**
     * Six entries, ending with two error lines back to back.
     */
    private void logLocaleEvents() {
        Log.d("SYYzXhCGYCKDxzhGWEtuQbIQHBFBHGDwuDhFuTScO", "CcpqzJhFavODviS");
        Log.i("PhYYwjLjfmrWaJfEVjJGqXHVQGtFHCAOIyeJaUGvu", "rtnSYCWHAjCJVLEZMhFWAJNRrEGDjGTDaIHcMczGB");
        Log.v("YEQHoYJpGWFxUEA", "GkGTvbzIQEDUDFRyGcJVDAVDDsOqBWnKLAuI");
        Log.d("YfawGwvM", "OGvDXovVGaYtAiBgHAFhoBlyPqjOEnBr");
        Log.e("sDuGHydYejHuYXmyYLpiNpEHKzDizaaJtRJDVJvHb", "uOYMIwRIbDNioEeW");
        Log.e("qrrLODsUFQAdrKpscCkBtDGK", "usbZHODlsMELPC");
    }

    /**
     * A single debug entry from a private instance method.
     */
    private void logThemeEvents() {
        Log.d("EueCSFCqOHyYpIhWnKtaFlY", "CIAoAxlNfHOuDCGCJejhBLDdDQwHEOyClaFCBMTdl");
    }

    /**
     * Two info lines around one verbose line, so at an info filter the two info lines appear next
     * to each other.
     */
    private static void logBillingEvents() {
        Log.i("NNmDaaXBioILkNxJBMqDAisdeJVCTEKhpWAAPHoIj", "PRAGflJKVXIJ");
        Log.v("prAmjDiDvxCJYnKRHFudVJFtyFDciwbvnS", "yFFxeCFjHPGiCgMhGTkIbBLNJDmGISmRkEHJdlODQ");
        Log.i("mZBheOdshRqUFDLQFqFQYKfJOCGnq", "hHmFDbdNmqGZZxGGalJIiUOJHrGpHHEpWDADZysEL");
    }

    /**
     * Public static; six entries, four at error and two at debug, so an error filter keeps four of
     * the six.
     */
    public static void logSyncStatus() {
        Log.d("DSAnXEmcvBOHVBETbuFJQkm", "DNSAEnkCrYFCSxoIPlsCyLOJfJDYjLFNeiztKBath");
        Log.e("GxzVcIzIaycCiomHxrcJUbk", "s");
        Log.e("TzAIvTllDInEgfkHkHamJJHHIoZVzZHXAFsbqfENF", "FkSVpdwAyukVCxYAzBIiSTQHJCuHfqVXCTqVfGCpF");
        Log.e("xCyMjGItXwikh", "GPWghFQWZJPTRWKgpJJirGgEehpqvAcEJdBKZTzI");
        Log.d("jcFwGCbOMbGfmBtbHJkArHRGELIuWKIqJzljLaJAY", "lVhPUlEOVaHraFqDZjGBxJ");
        Log.e("FSe", "wAcDBqceNZWlzudrHBDEGFWNuGEysiJIhIJePXjMv");
    }

    /**
     * Public static; five of its eight entries are at debug, so raising the filter to info leaves
     * only the info and error lines, two in all.
     */
    public static void logMediaEvents() {
        Log.d("LFrCvOzewfFduvOGEfAePvJeyPEdCBdlIDuOzXfJb", "wABAFkfII");
        Log.d("zKIQzIRIPNZOInZBkhACbEJlrLGtqWyDYGoYeZhCH", "anXAHxdVDhaAFJECwobKCdeOCEsjmpYSYXEZDQjrg");
        Log.i("CFwiRSpnnFRAsm", "GleCxnwjDXYCQBoDBLoBCTMGKKtwACGFpPKCHKNel");
        Log.d("KWJIhaJqOtwwCfwhrEaDJtxIFMANasSjUfPhCsroD", "KKnefk");
        Log.d("MEIDHHQSDEJSggiuuJEnjetBjrJpEZCvFUyhMWvko", "uZICGynJFYEuGHsKkKpFIqtUD");
        Log.e("bxvtWmpxfKTBvgxcDQDFwnWrgbitTjeiFVpV", "JjdFAFCNAwuwyGxxctEGesbFwdATMpjyKFWuHvJiC");
        Log.v("hhES", "hJDHaThLzEyeGOITCXFbazGBjbPhHHoHtDABMAAIq");
        Log.d("ZrcahAjQCuqZTUMBBpJEC", "qDsdkTBIUBHwsTBExcuMmkydyOGPTKJcPNBeylFrn");
    }

    /**
     * Protected and non-final, so a subclass may override it and replace these seven entries for
     * calls made on its instances.
     */
    protected void logLifecycleEvents() {
        Log.d("heFCUOLIFDpWIkCUyIYXBjSWJPJoGSTGKQJCvSMIO", "JQCFZHUPKsOOIXAOIAVnDxrVI");
        Log.v("pzDaRTuDOEsdIXBnh", "ZhITHtCHlWXYnxJtgAgFNbOkxCtma");
        Log.d("CNKVGdEXTAppMQlXFKDlplahCTFYpE", "rECQbZtEGBeVdzbNDmkyUEEyFXboDrsClfxjKcWw");
        Log.i("xFrVClCpiPqeCGNvBnAhOkihaqMUjsdsJYDvOyxaz", "VeDJJmiBFTCETlnwdnjQBJ");
        Log.d("FjEWxopAEaeomHqVZ", "AZnCeq");
        Log.i("EDZGoLqbntQYEfJxDTniFOUGpEZdKLvAHQlWCNPLD", "mLbavuRMiIkSBUoGvJKCVJYuIxJBJOHKDAQnkwDBx");
        Log.i("oRAMICFBqAJABBlmAXyQeJw", "jnqOEHFX");
    }

    /**
     * Six entries split evenly between error and verbose; any filter above verbose keeps just the
     * three errors.
     */
    protected void logSearchEvents() {
        Log.e("wKPcRrlXCfLD", "icgbqbBVASVAGITBAFxwq");
        Log.v("GFegBOuUDJJQZNnbFqF", "YJsXzA");
        Log.v("LWntdCUwJOCCdPcCaTonYhKnWDbEfuJGHMKjmNeGv", "YUeqEBWtFJDh");
        Log.e("LavECJgfsJHbtETJUjDGfPygceHtnQVGx", "pyiCJawG");
        Log.v("EONGjDh", "xQecCHZDhnftcJICRYDXFNMzleMJpWtgBCCGcfgiJ");
        Log.e("JXGXamyLunJLGpIGHKCsGBWOuuZBXX", "RIEUSFIpd");
    }

    /**
     * One line each at error, verbose and info, in that order.
     */
    protected void logPrefsEvents() {
        Log.e("SSQEHDOnHGjfEhVTxVePnyQuLyJNHTQZDPVzeFKDI", "MHGnSAZIiUmMvzxlbRCyCHW");
        Log.v("sDGcXbHjbgQYaFOOJJG", "DoNiJw");
        Log.i("tKYb", "HhnDQOByxHDSFFxDAvDB");
    }

    /**
     * Four entries, one at each priority this class uses.
     */
    protected void logOtherEvents() {
        Log.i("cHFeDGtXFAwqFgwsxmtMwINDzxeKuuiIGaUYLmcRl", "CxpRxEYVwEXLWmmYFPTIojorEcfUs");
        Log.e("AwYEFQedVvIHHmsfYGhTzAjmLfeMbidDtDQazCHSb", "IcWuCweOzVnzgqQcfQpxNTcvDwHyBqNjAKwY");
        Log.v("jLvYMAQQyIvGGWCnXSZKKTAAhDskKsOHTMEMHyImd", "ZDbBWqAyIGoViCLZjHGhnFRJtIADBbZb");
        Log.d("hxAEhcydCpnIdJXlECAVsglANJEVGrrHptZ", "PjkDPvBGGVDBncRCZYSeJHgCy");
    }

    /**
     * Public instance method that opens with two error entries, then logs one debug and one info.
     */
    public void logUpdateEvents() {
        Log.e("sGlVlIhfWyPafNEVeFVLTAcqUYdFhpZhlIljqfJMP", "Cw");
        Log.e("HqpAFJeIAPmRmFHWNskUbrJSBklBrIyshfNml", "tAEZxRGLoNaefwHHsqsYhceQQrWXgvfIqzh");
        Log.d("LFBMpLHqsfsHcRUpFGCGUgnFzlHtjRCDOxQMsieaD", "FumzJsHoPbIBQnJheNIElsHdMxccgCZFBRtDszXEb");
        Log.i("htiPEjkXiLhxwvIUpRSCCwguZyUgYORcbCiQAFGGD", "RoEgljbgVXpEeXTsmfEnHIKEgjczDnJXoJgq");
    }

    /**
     * Six entries, four of them info; the only error line comes last.
     */
    public void logDownloadEvents() {
        Log.i("xZfLjERbn", "gTJanTxHOLsnANCqlJAC");
        Log.d("qceTBAXvMAdGWbEXqFJlaSNL", "PApJEYzJQVEDXNgJEWpbGWMVVzJ");
        Log.i("hSHbAQAEcHJSEpHHoBYFDCAMTCDvZcIeWEDwB", "TYGPGkHjEhtGLSelNwKJFLJkifEDIBmIXELjQEIIt");
        Log.i("jyCqxhBNBEXJXChVKuNMuRD", "JsClGpUGxVDuPW");
        Log.i("dtiBJCRsBWWJPvkHKQNXgyOiXhDecvRCkVoXAxDGY", "kFqMAewOXVJQDiSFqJohWUGfqQxNJEHEQ");
        Log.e("HJhGzxEWTCZIDAGBVTKFvJBywkhBAOIhSPOUjwDGq", "ngzJQBkjXGPKmktmEVnDzNtDFeEChIdlM");
    }

    /**
     * A verbose line, two errors and a debug line.
     */
    public void logCameraEvents() {
        Log.v("GGGELGJg", "AhCRgILkAKLmJqGDFfIRIyIRXw");
        Log.e("EoqPgiIaskHePCJZSYtJIEXzHtryqHKPhAISbuJYu", "BNFCvMLDLvFpomrqhKIDQGWAhEgruCVhrJxYZGvcv");
        Log.e("flGqhxxjDLQTxGUUxDPrIZBBEyQBCjXC", "GyfBEyECLCXUICbhqEgMYACXAhGHeNqGRhFHoQOFf");
        Log.d("zwPfdOLxBasgrVcSACfEdxNoTlTWiFSDynwVB", "DTrjzEWrdkPhpyapkLOHCrAtGeCahddXtKpbVzwqE");
    }

    /**
     * Two entries, both below info, so an info filter hides both.
     */
    protected void logPermissionEvents() {
        Log.d("ECVIpFDAPvANEmlOFwwYyiJCZHL", "gzsKoCFATnKPAWejGcmagEXEjpKaXUgmdiBme");
        Log.v("sbfrVvHGZFRvnlgTMMZhHTJLSEYFzHeAaDcDRY", "BHFGCMRH");
    }

    /**
     * An error, an info and a verbose line; an info filter keeps the first two.
     */
    protected void logWidgetEvents() {
        Log.e("OhhfBEoBQaPy", "qmHEPFUvlMqyOFAAGJJIrEuvIsoGGDnIlEBkuCmJo");
        Log.i("uMLNdAAFeRCEmBn", "UVOuevKYelg");
        Log.v("HBtZUZmcHNlDRJRwuOSCzCjSIAJBsuxdGEirV", "tqHzyHFxJDiVprVRAGAMOVJDvDBwrCIGVbFMNVVzB");
    }

    /**
     * Protected with an empty body; a subclass may override it, while the base version does
     * nothing.
     */
    protected void doNothingFourth() {
    }

    /**
     * Nine entries, tied with logStartupTrace for the longest sequence here: three verbose, three
     * error, two info and one debug.
     */
    protected void logNotificationEvents() {
        Log.d("qWMacQjPMFT", "EtDoDFlpfiAAdlizYmmMXLSpQzoAmyNpYGZEENolX");
        Log.v("fWojxekSfrvaYSDmuFoqAiDIQtfqJbjJlGChItQyH", "TVCYEv");
        Log.i("Dfh", "XKNBoUJDqCrGFDAABOAQBhSrJaqYJGkDlY");
        Log.e("ByUMqEjeCBvBAoJJsDTJSEBEvBKFdOzXxDyFVxOkX", "rlWFrGrJdTGIWJaxWDDMLPGIXJlciEuFezVAICDNR");
        Log.v("fWSFohtcKKRdECiBAzMYeGfEZqSQszVHGgcQITZzs", "GCCHOqyJYHCn");
        Log.v("HrGZmDdgHWAQudJaRBlHUFqhWrapNCxM", "opsxQCtzXEzfECyZgrkAQvUZeGBCSFehuvvgmRkP");
        Log.i("QMpnEqJYZcWJTcXNEWCnTqTEBHQpKDweQUAvhYoHD", "aCeCYdUgpsHlhPyzKUhSYWewLHwJoWTJxcoZeVpIa");
        Log.e("jDmwoUuYnJNLQxuqMWHEgTFctJSTtnDcRe", "HkCj");
        Log.e("KsclTKZFAVZzBgl", "GBMDbAWlbcowsDfbHHkZFBuvAEAzZFnHyRmA");
    }

    /**
     * Two debug lines, then verbose, then error; only the error line passes a warning filter.
     */
    protected void logCrashEvents() {
        Log.d("yVHJhtEEBLnbGoSjtDyiMhpRPd", "EZqBaANHvvK");
        Log.d("dgfKWUBQNnEbyMEkoCfTtkRoXKBMtCrXEPGfttIYZ", "XUnYinPWinnRJdAIENrOJJPEJKL");
        Log.v("IvxClAAtksgAJRhcQvMIhJBcaZoHRNVUglMUrFOfN", "oIOoVGKFruGFAhTSabDzTRBIHakqAyduWCABpsFAp");
        Log.e("QIwICuBIlGzTjRzrOSDpRbMESBlbDVBkHSFVlrhEH", "YGnDwTPfPnUdPWKObrVdjLxQCZWOPJ");
    }

    /**
     * One debug line under a single-character tag.
     */
    public void logGeneralDebug() {
        Log.d("o", "McbrMKyIJmAHPELbhzYFJazICwoLZcIOE");
    }

    /**
     * An info line, then a debug line; an info filter shows only the first.
     */
    protected void logShutdownEvents() {
        Log.i("FFusBjeREAAWUIiloqHZyyfSsMMlEbHxTQf", "AABqJzt");
        Log.d("IpGwlmgqXBHIqDxZgHVYTeGJpNEJbKIqEmbNBuITM", "UYiDOHgFaEy");
    }
}
