/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, using only the verbose, debug, info and error levels. Each method takes no
 * input and runs its own fixed sequence of calls. None calls another, and none reads or writes the
 * value field, so no state is shared and no call order is needed. The static and instance methods
 * differ only in how callers reach them. Four methods have empty bodies and log nothing.
 */
package app.logging;

import android.util.Log;

/**
 * Not final and with an implicit no-argument constructor, so it can be created with new
 * LogEmitter() or subclassed. A subclass can override the public and protected instance methods
 * but can only hide the static ones. On a local JVM test run against the stub Android library, the
 * Log calls throw unless default return values are enabled.
 */
public class LogEmitter {
    /**
     * Public and not final, so any caller may read or assign it; until assigned it holds the
     * double default of 0.0.
     */
    public double value;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Of its six lines, a logcat filter at info level hides the debug and verbose ones, leaving
     * four: three info lines and the error.
     */
    private static void emitStartupLogs() {
        Log.d("NZFskrswOLoDAnWSsDIUyQfANWRAbvIuSJGdIILjB", "ArONqHCxeHwBIenihBmJkIduLMUeUCTpemZyRY");
        Log.i("zslKICtPGLnMyJTWpilrvITdnJiFIvNdZgbI", "ztZIyWithXtGuZHRlWUVegBZtTECiXrRJHUGiBh");
        Log.i("qnDVkxqfdVJtznEcIMjJWimgPHhFBxaIgJEsKgveJ", "GIscaZBuWYglFbmVsPTMxOymrxJUnROAuPDIklNBJ");
        Log.e("zoGHKvzwea", "qJeGLgHGECLlBYxdHFTRCkWaJRw");
        Log.v("qmtzoIDjeiFeyH", "cRtEyxkYHftMAFdsALMwAyGFz");
        Log.i("DqVALEhBIIIKLrbLIbrBwLoxEI", "SpwHdqGXxoKTHNpBlKoOAm");
    }

    /**
     * An instance method, but it reads no field, so every LogEmitter instance produces the same
     * four lines.
     */
    private void emitSyncLogs() {
        Log.v("VQHJpaprzuD", "DJijVDIBmJKBVVDxBawGDMNfABzyOD");
        // This one-letter tag is also used by a verbose call in emitInputLogs, so a tag filter on
        // it shows lines from both methods. No Throwable is passed, so no stack trace is attached.
        Log.e("F", "xGoaLDLjktDBDgqEZvAxiJnWWvVZrpGh");
        Log.v("A", "jvMJHFNzEnEIbZeWaWovtAMC");
        Log.d("NxgLzdAWFPHlhjVjJCBFGIAwJsCydwHFlFDtBZWJ", "JSbmsIEWqtGRnlSGSdAdMzFHXxpxCGyiaHIypPUcz");
    }

    /**
     * Alternates error and info lines, so all four pass an info-level filter.
     */
    private static void emitNetworkLogs() {
        Log.e("aeGNDVIwUsJGoHTCjhLZgLlghonb", "HUFCkaPHIhdFJfGlDTnBllzHhrArSYD");
        Log.i("YuHyHVQCAAimCBbQhTbTCSFUYfrHSiZ", "FLJgJTJdXXYmXKvAplhAWzG");
        Log.e("ANAhhUMnHcqEWhOHSrtefSuGpBCHasSGaWLRAKggL", "PTkzEfCkhZHxOcbuApCAGDkWIERDEFNiigAwoiMtA");
        Log.i("GwClxIoQbsAzHCOkFfsIKVNlBskduHRNbqDkwGsIx", "RPOOFoCDnlk");
    }

    /**
     * Public and static, so any class can call LogEmitter.emitCacheLogs() without an instance. The
     * verbose line appears only when the filter admits verbose output.
     */
    public static void emitCacheLogs() {
        Log.v("ATvuYbCwrYYzlJejUtuMYkCCcQDjAANzmHakewwJH", "rRWKcUYgjqwLgdHHDlDkpp");
        Log.e("GipZkeGs", "tNcMqsJCuJHfaGq");
    }

    /**
     * Protected static, so it is reachable from app.logging and from subclasses. A subclass method
     * with the same signature hides it rather than overriding it, so the static type at the call
     * site picks the body. Six of its eight lines pass an info filter.
     */
    protected static void emitRenderLogs() {
        Log.i("HHVMAZkFNUZsJQLFLBtvwaAcTnYmKFUUOHHOVcHpt", "QIiYEfCXHYvJpUGCWIJBWrBFOSFFEwQzlAwqZINiE");
        Log.i("IoHmGHNNWiJnzQKpCKNBAXnZIb", "ENunEHLmKuRLIuiJhhOfsDchdDbJiw");
        Log.v("FGPPIdhifCAFuIaJvFQVjuqrABQEnUeDJVSrl", "FQVeFEOtExYZfFGDOIsMiOCRlyPDKmHSBGnIhHDRU");
        Log.e("GwwclTPZlrhsatEBmiJCyyCldBUmoSzPkZTyjDj", "IlQFFmQuqCkYcJVZsyzHQOpBGDIFXvEJhTcbjFFHD");
        Log.i("vfzCgIxFfGtvBwcGfeaDECvWzpJvGFjSnCoAJEiRw", "GVtGBUiZlaIrkrPxNYJijEcwoSVxBCEvgASPjiwCj");
        Log.e("HFxJFUnQnQTxkLouyoUfkVGvbXAzFACoanhRxUBuL", "KbjjJOLfeQbAveFCYzdWDfZlEnnLlc");
        Log.d("FDlpIlFBGRGC", "GaNdthdDweiZkYwXOJgzGTUPTkPFJntZfVyZB");
        Log.i("UGitBZagXDrG", "CCFACMHrTQdFRoIaNaRNSvT");
    }

    /**
     * Seven calls in a fixed order. The int each Log call returns is discarded, so a failed write
     * is not detected here.
     */
    private void emitInputLogs() {
        Log.i("RhQCPaqvhziG", "mnynlVOJUYHAiYGkJEsEyDMYCvByxEAPwJFt");
        Log.e("WqeGTsuwfmfxhdOiJTYZ", "HnidNMYJjiIwEFGCKVlSoNyGNzxCocBn");
        Log.d("PHYAJHWKnHv", "AyKABZXIEMlFDHHKd");
        Log.v("F", "ceDZrKzCYnBhOBKDHxXHpLozr");
        Log.e("BYDjiupKJ", "DVArQAAGbyANGLPBlPwAoJfRDmkKEkRSLEEhTpXJu");
        Log.d("shZgrJaQEtbGLnxViFXt", "lQqxQYzFVdZpehpjGPSxfXELArhWGtdDkwCTTe");
        Log.i("HuZFadiWBunOqEHQACJ", "KbCXcSQTDB");
    }

    /**
     * Of these four lines, only the debug one drops under an info-level filter.
     */
    private static void emitAudioLogs() {
        Log.e("iAcrAdEwFIofBaJhEBAJJVGJfBsqIEkyxXCPWFiAA", "wEyFGGuyLAFqlEjzPtZdlr");
        Log.d("zEuIFwYZFCgkBpfIGZKUGGTKVrTNqqivJGFEEGbMu", "QBEJrSltPevTBihoGzC");
        Log.i("HbWOuFQDYoWHMVxTaREXXbnajZyGEDErQHTpdGTvr", "LVZDFjPpGxGSuLrwlFkziGTRxxV");
        Log.i("HaKQuLdMhzGmFFBSVOCFBYEHoIqvv", "FGefaFZWzjVs");
    }

    /**
     * Two of its four lines are errors, so an error-only filter still shows them while the verbose
     * and info lines are hidden.
     */
    protected static void emitStorageLogs() {
        Log.v("BCWHfEMagUNJlwSI", "DFrkUZQatSHcISNAXTrzTlLMXMnBkMVFegEXFiITX");
        Log.e("cUoEFTJudzekAWFoPyLWFH", "aHHpxDeIJDPnoDBOJCVLjbyhQZudDbgxF");
        Log.e("iMaCFbaqtQHthyySEsQvXccqEAIolaCydDq", "UKPuPTWBDBtrTDZjfFVdKKjtAAjXJSolpiwshBTIe");
        Log.i("RGVDFxnvZPACwuJlNHtSNJgiGJUtnvcOuDHngrGYc", "Bcb");
    }

    /**
     * The body is a single error line, so a call costs one log write.
     */
    private static void emitAuthLogs() {
        Log.e("qrObLWnpVpCtnPIWUBeGaGisHxNjoaxVRBCVXdYs", "JSVSkEQtYoYQHxcaDCwNMVnFCzDMyMEiCsINXZBtH");
    }

    /**
     * A single info line; it follows the same protected static access and hiding rules as
     * emitRenderLogs.
     */
    protected static void emitSensorLogs() {
        Log.i("yelZkCVnJKqRZEACIqOTCsOABJAKZeXUSOJ", "taijipJItOgWOsUEzzGGTXiICAIEecUFQ");
    }

    /**
     * Three debug lines and one verbose line, so an info-level filter hides all of its output.
     */
    private void emitLayoutLogs() {
        Log.d("IGbVJCRbgwRCOQgrESgAyMpcRtfGSiABtIrkCiLEi", "bYBwIUqCcWYtP");
        Log.d("qmJGVEYetHDIfGmzlwdWqoIHbsMidHaxINObAJZvI", "FuzsJYJhgcPCRzlIEzAwNY");
        Log.v("EVpfPEwLHHDFLCpyJDEoDnQmRUfmiwdTCYsxTE", "alsGJIdZALCvJcBVbmZZoeqlALdedNQzsFiLsnkso");
        Log.d("EJBMRZuACEseaeqPGhkIBJbKBYDVlYrzaADAMtGZI", "GRQhsHfnzVOcJqoAVgCrhDLEOJXYWQWFSFCJHHkCj");
    }

    /**
     * Private instance method, so it can be reached only from code in this class that holds an
     * instance.
     */
    private void emitTimerLogs() {
        Log.i("DFnUmJGzVZEvpNvmFwHdmWBuL", "ebsHofZAXXgTKECHKLFNYFM");
    }

    /**
     * Seven lines, three of them errors; those three remain under error-only filtering.
     */
    private void emitDatabaseLogs() {
        Log.v("IZbCQsHojYeQsQSGpcuojpyoEWICWEAFpFRFGQCXd", "XSQFIDAByncvr");
        Log.v("idLhWtvB", "MWO");
        Log.e("FYbASlwoUYv", "cOGxOFBbjLsUKMQQJCGxwEdZItgpKFzgvEQCLGkFJ");
        Log.d("DHkAXSIFccIYmLJkeXdRIkB", "tMhKbEQTBMsMjJnCuhjhrrNyAHhgnJkXKKYRqDEJN");
        Log.e("armRzjeTEgrxxnFKdQusvChIFjeqTKEphGAIBDJqc", "LJpOXDtPQzEDXsCIudHVxzB");
        Log.v("GDmHoTEAjjP", "PKSmLoUICASIYuUDiEIgDpTGHMpJGenTUOuzpSlzG");
        Log.e("wNBmRBnLyvIIEGSAsYqVqfWSia", "etrOtiPgKbNSRcPDeBJCYmJxGu");
    }

    /**
     * Of these eight lines, an info filter keeps five (four info and one error) and hides the two
     * debug lines and one verbose line.
     */
    private void emitPrefsLogs() {
        Log.i("X", "kAJZEpWGK");
        Log.e("WDIsUjqVHEOClCZJDdmxcAIZesZSr", "EAzWiMKFIDJVKNbp");
        Log.v("TGjHxqAKtow", "EGBATeoBKZBTEuEFEMJDA");
        Log.i("hCBkkyVTKJWHIoReyu", "lgeELlhzrvxLlCFDCnVhYbtgGaEclBrGRLmOWXevA");
        Log.d("oBGkQhQlAvaZFF", "rFIbDGBFLFtZxWfcdDUjbDUsjEHxyAxWsGvRBMeQz");
        Log.i("cIZimVyKUjumcIVUnmVMzFBRUHHjssDjJCBvfcCrn", "ILAGgeZNBUVEVYQjKhCuwSiHAFEhpeFIGmrrFXEGp");
        Log.d("IiBxJHnAGRyzUeYFbMjPCulwClwegwEwo", "GyJzEmGalmBqdGsEcXwDCCAosNaKPMRRZJGvzD");
        Log.i("cBpFNcC", "LlrxQCcUiESIYIiJsYWoT");
    }

    /**
     * At nine lines, the longest static sequence here. An info filter keeps the four info lines
     * and hides three debug and two verbose lines.
     */
    private static void emitMediaLogs() {
        Log.d("TXvCvpbAGixGFIjJtxAalrGf", "jJZwIEBOnUBGNzATJz");
        Log.i("XjXfVHCDxAjBWaEOFGw", "GPFjr");
        Log.i("dnAQRfDeFiUiCrhHViDJFBnI", "yqYEJbbDqlsuNjqQVhFmyCWw");
        Log.i("PmBIazAQAzOuJSdOHCclDPkKpcQZGAZCoCoRRMyAu", "DdfzY");
        Log.i("wHNSHSKmeoC", "CIoTCEvAsvEjYDpXLVCcZtEarHhgDEIpIbyC");
        Log.d("kXvGoFDRFRXYwBoEGgdyeKmNyjHi", "CNJLFKb");
        Log.v("klauWGFoVjMdeUXPiHaqkJDErjoCRyH", "HMNRGQAOVHGRQRkJLCBDDxIMCHeMIxIHvGIlzBBer");
        Log.d("IoxNDXCyZpRzDDjTjLAIHJUe", "eXGVXIzLbAJJERgvCDXrIgcBgupaAJYbivHVBWNob");
        Log.v("wXrDHhSwJcwHfPgnzGZIPLHqCi", "EqyFFjmshIKEBFHGvHzF");
    }

    /**
     * Empty body: a call returns at once without writing anything, and as a private static method
     * it cannot be overridden.
     */
    private static void emitIdleLogs() {

    }

    /**
     * Both lines are errors, so they pass any filter set at error level or lower.
     */
    public static void emitErrorLogs() {
        Log.e("uljMyZTpdOQsgbHDeqwIdKlphLuiEL", "wTEANxLPZGveVsbVUDLlszCJQkDVrbEEZEUruhRjI");
        Log.e("vsEdxTAP", "eCJbzuvyJdDaDiHwRkCCwZwixZ");
    }

    /**
     * Only the info line remains at info level.
     */
    private void emitLocaleLogs() {
        Log.v("NForoSJYpVlGfHxVOvAuCqBdKEstZLdLnSDgc", "mECNFrHUYoLBjtteVfEpwNgTlGm");
        Log.i("HQSEaHFBjhIUAxgMVVIXyGxOxAqwcZXHNxASqukAE", "kWQIZGhyGsRJCBU");
    }

    /**
     * Both lines are verbose, so a filter at debug or above hides everything this writes.
     */
    private static void emitPermissionLogs() {
        Log.v("MvErtBXhJFoqmfhVVhijIuSTAEzYEBmIvEhFlBGAw", "pnFFByEoOkAgfMfEpyWMfxADKsDvrlBNMETUFLbss");
        Log.v("NyMEkxWyKyEcnECTrJjbriiFrjEEHPIHjfzrIrXZv", "iHxSbtQHHORzWbKeUBDLJPAFqbdbuiKqDfpjHWDmS");
    }

    /**
     * Seven lines that use all four levels found in this class; four are info.
     */
    private void emitSearchLogs() {
        Log.v("aObobYBGdayKDQkSPxxDZbNPKLewBloIaGZIHGMIl", "LBLGI");
        Log.i("kvGHCpbEgVDlzJACZHMGCWzbMTrHHXoBbOI", "GnNDWlnnsVqXpHmiBTCpVFuKJCCQCcJiVN");
        Log.i("VSHjHowSCQYFnCYIJgnmCIUeDHQXDBYy", "kJzCngkIFMnHgyVtDczaijmruo");
        Log.i("RUDPffGCjdODYAqpysEOpTeIjiBCi", "KNxwAhNEAFpGeUrtMEiTzTXGYyTACCxNpfJDRJxkj");
        Log.e("CZoTImUEAkXdqzIbHXdoOaBdDxCOGwJGGEStrjXBB", "RcJRMqCeKFeDABWTQlAxDYngtIrOSNIiwbHYKlsMZ");
        Log.d("GIJwUQrCAHtHzLKqbskGknwmjFBFjPBDdIaAvsZsH", "BEaJf");
        Log.i("EjGNJaRlMBIFwzujzBTvmmDaXVtXrYGyishNGpFZD", "QPFRtoCbHCuIlgEIXoKSQBXXjzcEdAGAesfYWlJFy");
    }

    /**
     * One info line followed by two verbose lines; at info level only the first appears.
     */
    protected static void emitSocketLogs() {
        Log.i("vVKdZHaYOflUDpYNOsqjchWQ", "odkPwJyPtXkKI");
        Log.v("ZsNsQBcRxBLoqLa", "IivFHRODYjF");
        Log.v("frYnERDiIxbqFDhAWdCVmdtwyJgbgg", "NNdAdJxqBvyROhkIaWjnkLKxUDDOSjmAG");
    }

    /**
     * Public static with seven lines. The four info lines and one error pass an info filter; the
     * two verbose lines do not.
     */
    public static void emitBillingLogs() {
        Log.e("IGBXHkEKqjTAvnJaHWChsnxhEeoHNlFACDdmcUBgj", "udPOGJCDSheFoLwqDByAIrJmwAoUfkIHqEozzyEiN");
        Log.v("XCfeFPAdkrIG", "bDxvFZevtDyOZlkreBnkwzOIHCHVgAGBHMJmQABAk");
        Log.i("iUHzZUsPPHpTcBqFrLIUwqPNBLBaySHGGSISrYmDX", "tJaTkBeIDfbZaSpieopCsta");
        Log.i("fooXuGvvgVhzOKayAes", "QuawoMItuJjANbHeJugzyHuZwXYLGCRPQAagTAKxB");
        Log.i("b", "FElZfWLYQHQNhurCrmTRZHTZIQ");
        Log.i("uHdQv", "qBxzCHAdDkorJpBBqNgaGUYGEHaAvRjuPLOeWeB");
        Log.v("iDnNBMprhsbzelqtxANicsPlxdTtwoEqoEMKiEfDE", "hFIIhBKPAEjNnM");
    }

    /**
     * Two debug lines, both hidden by any filter at info level or above.
     */
    protected static void emitMiscLogs() {
        Log.d("YTmIsHbPqZRSyTTpFxIJNOmxDh", "lIgMBXbPkNlFvXAGaGPVMNvlyIsPHUHNzQVFfmaRp");
        Log.d("YubyTcoBJfNoeJVIuurqJtbSnUzzCLWAulpH", "QxvSyrGdGEYRdwGYFudKGJppCkeyJOyDMjKIkwqFB");
    }

    private static void emitSessionLogs() {
        Log.v("HCTnBGEtbWBMSDKDewiGKoAwvMzleNZH", "yXKkvaSTGEyXXKvqBaMCbqeyrtYRMFyCT");
        Log.e("LpwiAZFjYEQWBKYmFmEAwPXTrlFAbQeQFbeSwZhFd", "CBbUaYCTZSgfqsEEpeDUdiDXPHgKlIir");
    }

    /**
     * Both calls are verbose, so, as with emitPermissionLogs, nothing shows at debug level or
     * above.
     */
    private void emitPushLogs() {
        Log.v("kIkxaOHbvvjXCHqxBGvPlxEqP", "MqCABAtTwvxHAAeIdNZVgHMPOuSICfUjhfBfzGzeT");
        Log.v("SofUtFGrAtALXHDREQXUZqlPIJrRMyDNCMClFJSDV", "fMRmMpmPYKNdHkCAClrFQOqatRJz");
    }

    protected static void emitSettingsLogs() {
        Log.d("THOfFIfoOHDAEJMiyvoSGtQdUXRsVyxXIWTRoMfFt", "ePkFjKDgEaACVCCAqARDHXbgpDBBmCTzcIuqKxHBf");
    }

    /**
     * Seven lines, with errors at the third and last calls. The sequence is fixed, so each call
     * writes the same ordered block.
     */
    private void emitUploadLogs() {
        Log.d("TAfDZsbRWNkaHhofVxMHhiMIdnBTIFjEJZrfHFSVF", "HOwsIFfiBsIPxQEayZmNFOHhU");
        Log.i("AtAJtGvlAiKOALJEvMMaFLfsxpicJeYHGoGhSYCHA", "YSEadaGrEDIUGAGntnAJLetiUYhieVaJHZNhHEbyr");
        Log.e("mSPVtRhsFJPkOHBOFNAOpuyvEvZqoAPgFFKULAyeJ", "kEJcUMNdLnQSK");
        Log.i("ggOEWDKsfVJFlINtzKzYsuUpCxAAeSijmHcBCchxa", "GOJPyxFjwOmiOkUrxT");
        Log.v("SgIHyGsUJELsGFIjGKDNwBCSWDNy", "Z");
        Log.d("TDgJyPKiIGBAphfqNFGBsdEvFtAnsxGIcmGyBJMoB", "BRPhHtrJnPXuxGpJhsNqvxixICGbKIBHJCPDzdBBl");
        Log.e("qumnOnHPRtiDXlcYuAqcwjcJBAowyOopIyHAMGIC", "pdEOIeKmBhbeAMcjaJOwCeISUuBEBGtDEOmfjnwgA");
    }

    /**
     * Public static, with a debug line and a verbose line that are both hidden at info level.
     */
    public static void emitShutdownLogs() {
        Log.d("CzHAMsjR", "OicwNWJDmtGIuvAJLBuTlAbwkMYJ");
        Log.v("lZcHiArHaAzxdXMQGGqnccdFXAezYtvCXHa", "TIlbAIFGyVmiilGtnXHUHsFqkDw");
    }

    /**
     * Eight lines, four of them errors; an error-only filter keeps those four in their relative
     * order.
     */
    private void emitScheduleLogs() {
        Log.e("UHNjGgGbcVIsLIzsTVVoZVUEdmjf", "WnAlzlrGCvwPAprkQjlZcnAQdoBmwAPCafpHJAqIK");
        Log.i("YVcAQFnCzmDmIFtrSAwyesocEnYOLLQTGD", "mHfvlJfpR");
        Log.e("z", "cbMWzKxAMWglYGLELbENiGDpkTSXehTHJQzZSZLFt");
        Log.v("ZD", "COmiGTtBedpxBkJCeuKDRFgHbvGEcoDiKCGoDLpDH");
        Log.e("djDNDkkoIPUWGPuOyzNCrFrcuBEAwBve", "IjLGPCMtBQBtxhPKGCNmC");
        Log.i("kEYEUceRJdRBOJYTPvBZDByEKIxSHxXQCCacQLfpv", "gqnbFVFfYbDsnXWmzHEwgxqAhHDawHblwnHCutNxY");
        Log.d("Ooc", "tOJiFbTJGywyBuwwIgJnJNlfDtBpgFnnOIxAELOpB");
        Log.e("ovSLofLxKKquzAKhHqfsEOALlNFHvUvsTTEgyqfMI", "XBjrpIILVAlFtQKDfoARGBYzCCHMPKDsFAKQ");
    }

    /**
     * Public static with seven lines: two error, one info, two debug and two verbose.
     */
    public static void emitDownloadLogs() {
        Log.v("PvWOfgklhAkBzTYHjqVkHHRZteHseEPJIVAYlEGdi", "SYkIMRcuGrDXwuCWYDJPTADEwbXjFqoUkHNbV");
        Log.e("mCGeICsDwCOCRv", "uARt");
        Log.i("GccHlGKSfNkUgEaHhIpqBLDD", "RAKDguDupCGxsTtJsECiGETUFiplDDpMJFsIGBHGr");
        Log.d("BiSFDHtQgbhAAsHgAfzKBdPRBJHQn", "jIhoPZgvFrDnkmGiMnCcIHCEmZuHwnUVERCFMSaKx");
        Log.e("mruxOIXKIrSCupqEOTFODcpeGFlfvOJJCzTviHaDc", "GUENCCRRPfmJMnHMjPZDWJDRUCbNXMFKJFnZWdUIG");
        Log.d("yUcdBeaothwAADDnAbbmHglfIaSdWFyGrJgaBnikl", "WL");
        Log.v("MBIVAJEvIqedqIlJZopgTHRNCnwBAPTNeUjhIkpym", "RODiDDVENKauDojMGSYtKijHBoDyVGgGoDoSCiSMw");
    }

    /**
     * Five lines covering each level once, except info, which appears twice.
     */
    private static void emitAnalyticsLogs() {
        Log.i("KNLGwtJdNIEGEoCBvGHKinYmHEfSDXFAQF", "mczQjABFjVSoHLnylMAfNfmXpbVLBquJRlitaciIU");
        Log.i("PJFgXyJHAuxBTWwFLsBwhtIDykSGNEBKeHEGAnAJF", "JrABhqJAbuIfPFeKDevRIeEtxYDKqzkDmjdiGPKwH");
        Log.v("jkltFtNuIqJaVFkZFRAqlZbZPFhYKdpVxebPgHbCC", "pMbm");
        Log.e("kCEUsOJjfIXZYIfILTYrhiAqxqFrZQgVNFLouzpCo", "OCaFDf");
        Log.d("KtL", "yDjBkeGVrYsaesFIuJsRywJMLswNjBRSmCKDuliJY");
    }

    /**
     * Empty public static body, so a call does nothing. Because it is static, a subclass method
     * with the same signature would hide it rather than override it.
     */
    public static void emitEmptyHook() {
    }

    /**
     * Verbose, debug, then error; only the error line shows at info level.
     */
    private static void emitLifecycleLogs() {
        Log.v("BADjTDlLueDBxcDBCWQpGnvLuPAEFzxpFpgrByRVi", "OeiyXAGkVUVMYjbrSRAGjAsIJRsDPzInAVCEBJA");
        Log.d("ouzDBoGSLvARAjbLXvCWrUEGPMdfxbqcEyBLrFINp", "HxDNCkTwyiRXDkIdfE");
        Log.e("old", "IIffEpYGCWuPqFbVHsbgDIEMVQFRUsyqBbPcvCMOB");
    }

    /**
     * Three debug lines and one info line; an info filter leaves just the info line.
     */
    private static void emitThreadLogs() {
        Log.d("CMM", "JdEdFDHviBlagXicqeygXiXpmU");
        Log.i("AWhsEEHYEFdEEwDCHb", "WgxWVBaLseEsnCzwSbDgKUoWYDHbeBTdEQCPCTHJR");
        Log.d("OdNKCPARmNzGHBGVIwazBCPvK", "fJrvHgHBSLCGMGRcCEbgpXHD");
        Log.d("jzKoCDQWIMGLnyLkniywgrdgpxGkxsySBKeXTJvCu", "AAbuLPdoaOTxmsrabHHMNyaFIjBQWcOLFFWgPToWr");
    }

    /**
     * Five lines; at info level only the single info line appears.
     */
    private void emitBackgroundLogs() {
        Log.d("IjOTJVjBgsRyDWGBs", "YZrmuztGAiiKyznFfBJzsQHFSmAmaHdgaTGeJoalc");
        Log.v("eviX", "AmtnwdClAAGVXfQupzFWiJQbGjJGIHIqrJrWRE");
        Log.d("IfBjxovCdYjYjCHTBZFCnFcwnAXydJNDeTyINooqR", "hEFiNEALNfcKVEWnIYLcsIGfjeMgAFIvOkvHiTtHU");
        // This one-letter tag is also used by an error call in emitProfileLogs, so a tag filter on
        // it shows lines from both methods.
        Log.i("I", "hlOBBNKVEjphuMVeejSlDGGWOclnNQwUdBDoJOAYf");
        Log.v("ZFlErDTPxQFLaPJpqHCdhzDRowQVYDIgwo", "fwAEAeEVLqAahvKtErEyFENMNMPOuA");
    }

    protected static void emitGestureLogs() {
        Log.i("cGCKyDgqkDhOpmBwIlNPIaG", "CJDRCBOXBpEcTBYLHlM");
        Log.i("aQLgPdGbrlGHJQCnAaeaAGJslgAEyekKvIorLysWP", "unDnkABJfgpnPUBo");
    }

    /**
     * Opens with two errors; an info filter keeps those two plus the single info line, three of
     * the seven.
     */
    private static void emitSystemLogs() {
        Log.e("vwrEFWioDCFLIzkdDBEJUIXsDwuyDBBPdSdHBGDPO", "kADzRDEvoPDeNBTaEjFNqAAkHgGq");
        Log.e("zCkcIDeCoPDlwAGyZrBrJCQyHWLPeJPBvGTAyaKJv", "tDhCiGbQfi");
        Log.v("OeHcHzZqGTzHGHzGGVdTAYGsFmLVrJu", "qzwWBUIzCrBkeurGdGHICKYsRjlHJJsQwBKGwSJHC");
        Log.v("bBXZNwMlHaDAzsEDJaBVVYFGfyBFINhfIyGpgScO", "cYflJNVefISUiyhACuJlszwwIpdyGWRWDUYAqIiJg");
        Log.d("pIjnaH", "KgmbdgnHAbxzbCRmaGgMhzpUSmuCXAhCBzOyQUlCJ");
        Log.i("BQfBfDJxDxpfEDkq", "DxCRELLgFGASSl");
        Log.d("SFovKJiPGjwnEnJOnJzziwSANjCUIUJn", "FyuGAeHAThmHazHIl");
    }

    /**
     * Protected instance method, so unlike the static ones a subclass can override it, and the
     * runtime type decides which body runs.
     */
    protected void emitViewLogs() {
        Log.i("ICvKtHMuJQGAxGcJFEciFHyDABURReHWHPiGYpgEt", "oqHfYveJXBdTnDOfBg");
    }

    /**
     * Of these five lines, only the info line survives an info filter.
     */
    protected void emitWidgetLogs() {
        Log.v("tzHKJHLxWMJcDKjDLtFzcPKTFAkdhEUOXdGquJIMm", "SUJyCDItYMpBzEgX");
        Log.d("mFrFrOXmUkwugTvdpXaCNfEgyglXvrVEBAuVEjALY", "D");
        Log.i("LWtfHKh", "IujXHvBgZOGvYMxwhlolClSGKFEoDyb");
        Log.v("NPDCIAJstHKEwFJrGCmkl", "BLAcMplLxGhzofYJIvmFJ");
        Log.d("jbUBRwYloevzDVeaUHFIpIcgUBMhGklPlGzPANP", "LOgXwamOZhUlmnYYVHCK");
    }

    /**
     * Public instance method, so callers need a LogEmitter object even though no field is read.
     */
    public void emitDialogLogs() {
        Log.e("aOByBRnwLIAjEFWLbJZqXenvDlkWaREjnFJHLjPDC", "LGFeBnTnUleGhrddAOTAulcmBKMFPQPPDWuRdoYnB");
        Log.d("ErAdPqxGcqzFCnmvdJTqVtq", "x");
        Log.v("BgJCkFZPSEIVN", "mGmbvRiWejHUyDvQQKRWGFDGwvE");
    }

    /**
     * Empty protected instance body; a subclass may override it, and on a plain LogEmitter a call
     * does nothing.
     */
    protected void emitResetHook() {
    }

    /**
     * Eight lines starting with two errors; four remain at info level (two error, two info).
     */
    protected void emitFormLogs() {
        Log.e("fJdHbonhJLBFAiSpmSdxljcbatJWBIiSpcmAJv", "JtBOjxcLIWutoh");
        Log.e("qtXEvvcHxVbmVOAICMRZY", "W");
        Log.v("XqudEKCCJWWKbLwemjHANNHCtIa", "nFZjuohkJEfiEWUZFZAjinRJxrAQvuvonuoGAOFRi");
        Log.i("J", "qGHIgiLZwRLyKWGJGIoEGUCTFCfuhgjPYHJhBlAdP");
        Log.i("sJwwOteHSIlETlEmhBVwD", "DozJnHComXPvIzLxmcmmJEOMFoPQQUvX");
        Log.d("WFEiyUUolXtEGgcEbAQDXXOYq", "HliYJCIQBzzaEE");
        Log.v("GhhWJeeApDQxmKdxFiiQvGhWQJCShCFJhtL", "nBoOYJDdgAsPfCTPElclPtRuquJOYA");
        Log.d("NUOoiubEPJmPBkzJOlrbxZmrpigujPXeGfUWYuVXv", "AwEXaRPiWjogAADeQADYMpAHDAGIEBcAqLFNCFAXB");
    }

    /**
     * Nine lines. An info filter keeps five (three info, two error) and drops three debug lines
     * and one verbose line.
     */
    protected void emitFeedLogs() {
        Log.d("AGwAjIfcrkWAiEjbgACkDAjbDFpAXQyDGAVnhTShf", "puhdXEbfLfHweiHAtrjoiSvHWTGxGkoaG");
        Log.i("CWekxCqpwZIighXmHXzyRTyz", "NVfCmiZ");
        Log.v("WWvEBPsKItggzMGRPHMzcQIvnHJzaVcBdJZTLZLhV", "sSHIDnkHiMUsReo");
        Log.e("CGibDoFbmiHqwKZemhvGEUCuSUbOGDKQ", "qGsbJZTZJZzFhBgMERrktbhEVjWGpoRTlMELXFAaI");
        Log.i("PMHEbCvawbUVAtKJBUJXnGoFRIJfQmGFnShdSdPYs", "uwxe");
        Log.e("NVzgWxHdEgJJRKfVtAHoqnNoUZIDXcKczstjF", "qAFfGcieQoBHlATRlNXscBEBgjPNJy");
        Log.d("p", "RGSsXjVLlDhAWqDQsMGHBvnxlZGEek");
        Log.d("EBJxjFODvqWcaMYQGXuGDGpF", "iCbnCQWhsBjSWtaTgthaSHADGICWohisFuHvqfAMC");
        Log.i("EqEBIQDIwIwnGhlrDDarYPzbvfxJzRNHmPdHdXEAN", "AxDtFlCzxIPJIAIcONmmpWUiEvekolyIFAIgfIhow");
    }

    /**
     * Public instance method with nine lines. An info filter keeps two errors and two info lines,
     * and drops four debug lines and one verbose line.
     */
    public void emitCheckoutLogs() {
        Log.e("iRMWVBozxyMMLEFJSlDEcHkhHRdEnqDRvNkVoaDCh", "sHHYOwPDnDtgkeFgVMsNiGyZTJafRLSDXBVLIxmJL");
        Log.d("bEHFEBfBSVnKlHWEGXiGGUVITcvRlG", "ejYkiqnGaHIJTwHAjAvbFUHFFPKaryPeZXtiwGoDE");
        Log.d("NFNkvdOySaGKFSAWrqF", "CCNNDqZzFvYdNrXMzVlrfCagv");
        Log.d("rGCCZAPGkSgWzBisCAISNCm", "QXNWEuCoMJBKvihFuFTYxfnmXDsRDpbRZcGdTHFOI");
        Log.i("XHnSDIhsHXiDCIfPAEkOiTRuBcxBAfkCQjTEBdafP", "qXTgTPVdNxaxLgdHDmfjNCCBgnxCNJkFKhDCgIHjy");
        Log.i("KPHKsdZQisvSQuaBAVTsIMuLyuHasDaHGHnFNraGp", "wEItLFaSLQbYCaGqGeDIyfBNOrWKSOudiyToGSKJi");
        Log.e("nHfUiwtbEAPODoxymFlvSOZhyyQMbDhLdcBKAHiCD", "kAZCBjiJeenGkLbZSnrFHyGyIceQdBsoLmJpfGKmO");
        Log.v("mFynUzsoutp", "bfzBtEFeRrIBQNGqhxfpESVmFKJJAZBrAcHyiGcmG");
        Log.d("fGnBDqBAqDSdtONEav", "RCJvKLpnHQJbJDWuCSGUpFjGJHaCQZRCkTSykRlx");
    }

    /**
     * Eight lines, four of them errors, including the one-letter tag it shares with
     * emitBackgroundLogs.
     */
    protected void emitProfileLogs() {
        Log.e("lRHECtIJLMBwMIJGiucGIEggoMAIlEfsKAdFBFU", "nmbIIefpEJBpDBPYhLBigbQagcKAcJEHDIKFUDi");
        Log.i("HGXBlvvDUynbGsJiCJPdHAGQBICSGRg", "CQBIALHWGIZFhrqcEVgSBr");
        Log.e("kORv", "DGcWsEs");
        Log.d("qKbIRGFFCUmaovkUYLPqleJTpUSmBhJYjISwIZwjs", "FLWsSEQJJ");
        Log.v("sfBMQSXyQbXayDDDbWCBNKov", "XiJBITEVDCqgUvApXYHBCdbieB");
        Log.e("I", "WaFDMknnALBAdLAHCweDeUEacXaAeRawHmPcstJIB");
        Log.v("xi", "GmIafvjQSqPPdFGDfHBMzLUit");
        Log.e("GYHqlWHAHIIeJGoCxfqkIKCOTjhfwmMwApolvxEOk", "MJdpbkEE");
    }

    /**
     * Error, verbose, then two info lines; three of the four pass an info filter.
     */
    protected void emitCleanupLogs() {
        Log.e("CBfGWhCdjSYmihghReQCIZuBhalHryTXbp", "mSwgYHqFABIHGNuDFWdOzQJemDS");
        Log.v("oTLnCTzbNiSPHUkZyApDXEaVbFKeoThwX", "vfOPNwhLDDRySevVyUxQAQ");
        Log.i("IHrnnFoRnGPKSZmbApoGjCYMbcdwCELJRY", "AJKszEtxICHMAHsYfjuEcFuBNQOAXAD");
        Log.i("XSDclWeUxLEnrc", "apGCVAHzFHWZEWb");
    }

    /**
     * Five lines, three of them debug, so at info level only the error and the info line appear.
     */
    public void emitSyncStatusLogs() {
        Log.d("a", "EXJPeCguyzu");
        Log.e("YaFaIaWAHEuGuZZoSxBuIDZZxJxVnCGINnCbCESeI", "yFceTDCTUlYXHsfjucPFHUddBnKFMVbKF");
        Log.d("ZWrJbBHkfBBIJZDUp", "kYJijDopnBDZVgsxxCvUrSYhGhMAVfkLERVhvk");
        Log.i("KIBnRtyJFsWTeRvJnjIEPfkaBZpNqlHAipESQcIzF", "RDeEIYffAjCZiFTcoCfBMF");
        Log.d("iQBilbBDezaEAJGUUOeLCHgrqDSxoh", "ezlXSHAJF");
    }

    /**
     * Seven lines, three of them errors. No Throwable is passed to any of them, so none carries a
     * stack trace.
     */
    public void emitErrorReportLogs() {
        Log.e("HAIbr", "T");
        Log.i("xmKAiHbUZPaYcyhoUjIhxNlAyFggIfCtloaQvcZnc", "AxAFDiIaZGBBVGyG");
        Log.e("YedBqUFrdJiriZpTQdzNXXImwjhyvDZDk", "pSrJWNOjEpEcaziWgCDItpVExtAoCzWbttnZGVhHw");
        Log.d("ZI", "DYBpZFszFHatgFosCLPJCKnFKXpFqloZxzWuarNJD");
        Log.d("wKuqjgIMn", "uECBpbwIBH");
        Log.v("PEgEcsHJzLncpTHvmWWfEJCgYLi", "UYcBeUsyvwIJyJIGESZXEtslkkvKIlu");
        Log.e("lCgaisuOAfsUvdWGRuJuOfFMimZxAhBhPDnqqeznq", "x");
    }

    /**
     * Empty public instance body; a subclass can override it, and on a plain LogEmitter a call
     * does nothing.
     */
    public void emitEmptyListener() {
    }

}
