/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded run of verbose, debug, info and error calls. No method takes
 * arguments, returns a value or reads any field, so each call produces the same entries in the
 * same order whenever and however often it is made. The static methods can be called without an
 * instance; the instance methods need an object but depend on none of its state. The class's last
 * two methods have empty bodies and produce nothing.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DiagnosticTraceDump {
    /**
     * Per-instance byte that Java zero-initialises, so it reads 0 until something assigns it.
     */
    public byte traceFlagByte;
    public byte traceToggleByte;
    /**
     * Protected, so subclasses and classes in the same package can read or write it; starts at 0L.
     */
    protected long traceCounter;
    /**
     * Static, so one value is shared by every instance and by the static methods; defaults to 0
     * until assigned.
     */
    private static byte traceMaskByte;
    public static double traceWeight;
    private char traceIndexChar;
    private float traceRatio;
    /**
     * Static float shared across all instances; Java initialises it to 0.0f.
     */
    protected static float traceScaleFactor;
    private byte traceOffset;
    private static byte spareByte;
    protected static byte debugLevelB;
    protected static short traceLimit;
    /**
     * Static long shared class-wide; it starts at 0L because no initialiser is given.
     */
    private static long traceSequence;

    /**
     * Emits one verbose-priority entry, the lowest Log priority, so a logcat filter set above
     * verbose hides it even though the call still writes it.
     */
    public static void logVerboseStartup() {
        Log.v("bFCZLAHTpBFFcABOnRqkAILJCFElB", "xIbdVNaXZkBocsILZYIikSXOnCwMhYrfoNYIApAFa");
    }

    /**
     * Writes eight entries in source order, mixing all four priorities; the int each Log call
     * returns is discarded here, as it is throughout the class.
     */
    protected static void logBatchSequenceA() {
        Log.v("fBBaWIMVvLHQBwuYyBwFQVAlAdnRmOIsVlzBhwPTU", "rAkDlVwUdDPqMqQRjIHOJqdjr");
        Log.d("cVHvmlGVB", "rgBDLOocWjIFKvZWtbCeSmGBkZHGZleDECvcLEhVR");
        Log.i("LDBTAITikoBDlkGDnOGc", "dxHecczOcWzm");
        Log.v("QlFyNOUmouM", "QSivfQUFjdCXvcVcxw");
        Log.d("IBFSPJAKAlVHANkFHmeokJkOYgIQ", "SqsHTTlDbbFUrnohEy");
        // Error priority only marks severity: this two-argument form attaches no Throwable, so no
        // stack trace is logged and execution simply continues.
        Log.e("iMNqRQTGHTxwBGHWnEfJqIyaPnZon", "KpoEScFuwNiVVDXDVBSbpJGCNyUccvMxDSCKTGYqq");
        Log.v("qBRCUouTIwOghkWZiVGDGkIuisfbAgHbcIpQqhMTR", "VTOVVCTpEHozDyLGVJrxmviMHZZlIEBC");
        Log.d("dAsjhzLaHFezFzpWnqmOWjERnBc", "u");
    }

    /**
     * Private and static, so it can only be invoked from code inside this class; it emits a single
     * debug entry.
     */
    private static void logDebugSingle() {
        Log.d("oibrwdKnVFcMCezynFBpeGnBEAbFavvPxbjkVPWCJ", "nyqGkoFxPIJOGegvqtEUztcELkGDmXxBNtlIDfV");
    }

    /**
     * Mixes error, verbose and debug entries and ends with two consecutive error-priority lines,
     * so an error-only filter shows the first and last two.
     */
    private static void logErrorAndVerbose() {
        Log.e("fEWAKjRXFUqLXXeRoLAPSaXPaEHqGCAVVPxut", "NGIETSMGhCrHuexTLyKthOYVcFjUFKBc");
        Log.v("HyAWlqzuKk", "FFKSantg");
        Log.d("pLDJaRGIJZDWNFiZarBoUdbTNKgFQBJVqBDglRtBn", "IBYqXGrTumOjZFEfTkDJnrDRfWxiazUoFATvhlzPD");
        Log.v("ODr", "CtvSDgHEEhiaBOU");
        Log.v("GiIuOQopJvkHEInSvjZXNdHhAeFvqOnNFwUuYffDw", "zmeJDdUkiuueAIvKXHEBOrnsxJEuTCI");
        Log.d("BaDbmighkGJfMEzSl", "CDcuFRFhVBTeTfKsbmLtgvJBiRdBPlJvjfxsFLLvo");
        Log.e("HgRTZNeH", "OwpMBMRCwGcFoUFdJTJvuFFpJoLsAaCSaufzhcr");
        Log.e("aDTWyeEACfIYRtECyMfiHnSDoCqohTJCBFGCMJ", "UUKhRFEMxDNSAAeTtiNimhCjHIeSfwzrfqeugMLHg");
    }

    /**
     * Public static entry point that writes two debug entries followed by one info, one error and
     * one verbose entry.
     */
    public static void logMixedMessages() {
        Log.d("IbjIOaqQPQox", "DybqgqrfgVfHH");
        Log.d("wVFeEORv", "CeYJxLZUNPWkVyuZAPcYDMEcgGFiieGmKzEzojanG");
        Log.i("AMSQgrbAJFgkCa", "JrFiAGgBwBAXKKhsJiFIFaZBGUaetEdsyZKufCmeV");
        Log.e("pBLQfeIyAzSPIAeMknTbNJyyHIsMntBswwvbrCIDH", "AEGuiJAZDrEEZgacDwNWrKrbvlIuPuaerF");
        Log.v("LpSGSKPCFegxrfEEhHUIMuaHsEDLCIoHQWsNCTlDe", "mUCBdEYXYbwDTdLSHpooFTsAcAbqOGx");
    }

    /**
     * Opens with its error entry, so a viewer filtering at error level sees only the first of
     * these six lines.
     */
    protected static void logErrorSequence() {
        Log.e("HwWDhLzYcpMkAZtHQZYxFQQBXsjnDQcCJAHMeHFDa", "FdgVzBFEJ");
        Log.v("UFRodeLbWHpsiCTECGwQA", "HDkKTwAkdrvKUswBBGmSEUCHaHHtIEMlTJKsCfyjd");
        Log.v("JJEFkFeZAOeCnXRjevCnPpMyEtsEnIbeidUECaDjI", "yGEQHUGYACDv");
        Log.i("bwoFdEiIHJfSiQOzXqdCaHYKQatjDWMyoXDsCvlfi", "wnDERDDgOCGIRHgHXdJNCrR");
        Log.d("gINrLUiIFQr", "FvWhCwZJjwApwpDEgKiDoJREmBaJHjr");
        Log.i("yJWiALJBEWWxotMCJwpyjh", "lhgpFnvwLKqeBlM");
    }

    /**
     * Private static helper writing info, two debug, then one error entry, in that order.
     */
    private static void logInfoDebugBlock() {
        Log.i("WuOICEYTIkQJPImeujacDcYDzdJgnJ", "wnaArrdFDKqPRNgDvxsqHpzBjGJnIcttAPKExpEkI");
        Log.d("DBkhbuWJEFHPEFLiBN", "TrexmBIWsVILTLOHwLGMwqOILLjRAIAIheDCKndZI");
        Log.d("fDSIGIASZnlcTLJVrAOtqJHkon", "gZWnVhhEsHUCkxCnWwXutAEiDzXViIXqcnCAneHlw");
        Log.e("WYECAwLQFymuoQDAINrcxFVWJqsBannxtVVspBJSg", "IQAbTJYboBURjpNqSZPyIxswO");
    }

    /**
     * Two entries: with a viewer showing warnings and above, only the second, error-priority line
     * appears.
     */
    protected static void logVerboseErrorPair() {
        Log.v("AKYEHBZKBEIVHIBmnrBAMwVT", "rFBZrHrbclBGlFkxFFtlKqVjjZNAdFdYgwiPWSCJ");
        Log.e("wqbMI", "lOBRPDGUQlgyWYUhZaAfbrfABtToQuTFvhH");
    }

    /**
     * Two debug entries with a verbose entry between them; a debug-level filter keeps the outer
     * two.
     */
    public static void logDebugBatch() {
        Log.d("AEKlSbsIXAH", "VGlGVbPNoCLBaMHnQRpJUZbGdxrRPvbdBfHsZGXcg");
        Log.v("wOOVCDNnF", "vIHuUgaycOKWEJWkHPkSHkBBzFZocWmvwLNhFryTy");
        Log.d("eRqWCandWPjWjD", "LGlCxSjTGgCONrJIAI");
    }

    /**
     * Info followed by error; both survive an info-level filter.
     */
    public static void logInfoErrorPair() {
        Log.i("AIDFbRGOlGYmI", "YOImRgUYaNAZdDkSHHoEMEMTbSEdGK");
        Log.e("BEaqSAdzzphvGUUlYAtKJsnMBJtUCJDNfivPHoUmr", "ACVbHqdNGqYmFOrIfnCBxrfXuJBBZbaDTaAIGGpgt");
    }

    /**
     * Private instance method, so a caller needs an object of this class although the body reads
     * no field; writes two verbose entries then one error entry.
     */
    private void logVerboseTriple() {
        Log.v("HwVAfTlGWITMUuICVZrrhXpYNUaEnDuobH", "AgfgLFTQUiHkL");
        Log.v("F", "IyEbpJZMeLMpT");
        Log.e("QHUjqQyNoLffEycsSwIFMxVGIOELciLNDHGZYhUhE", "eGusJAvRjCggguJqBOJHKwQRcMFIySFZernjFlPyC");
    }

    /**
     * Ends with two back-to-back error entries after an info and a debug line.
     */
    public static void logStartupMessages() {
        Log.i("pBoqDUZWZHpoACzrqk", "EieKLBB");
        Log.d("GzJEbFIUBKEvzeNOGTcKE", "KVQiJpXHJ");
        Log.e("nVxubEFwFEAFyyDbePLXGlEfdnnIJNAsFpFURiuth", "ExYAwygpE");
        Log.e("ODuRw", "uEJSyyAJOGUkExusIUcHpGArKouUW");
    }

    /**
     * Seven entries, three of them debug; the final error entry carries the shortest message in
     * the sequence.
     */
    protected static void logDebugVerboseSequence() {
        Log.v("flsRKHIEy", "md");
        Log.d("qEDMSXANGLJGCszRsWEtRJiJRkCrksBOukyMLuGoY", "jnbQJqBHRZupcyl");
        Log.d("cPXnZlawgGjJORUDOOoCAHRHanZgDMEDI", "D");
        Log.d("yAZKGZziURc", "jGUxYXntgFfzHMOJFyxTSBzqIzHMonbpJoARPjrVi");
        Log.v("HofBESAdAGDAMbqOaGouLVaASLEAFRDWdCimXEJTS", "AXViMwsplRHRCHUeVJEENgGOEDV");
        Log.v("PtlMUiTbFVebjVNuAvotndtkCrXOMiBKRkaHrwCah", "uZqydFCYlvgUdkJANfNwMzpgzwZTDmDHRsZcfiBCW");
        // Last line of the sequence, so when filtering at error level this is the only entry from
        // this method that remains visible.
        Log.e("GpIFebJBOHSHxYeCfHrVfFPSeCXIHxDfljBJrGXVe", "q");
    }

    /**
     * Private instance method writing three info entries around a single debug entry.
     */
    private void logInfoSequence() {
        Log.i("AXQ", "nRhgaNGmIt");
        Log.d("SwPHNyGDq", "HFHGCnynBINCAzfvGVmGmXZJBNCIB");
        Log.i("hmGAEcpBcPLOkAJEWnAlQIGHXVO", "nRfTDRrInTHskTNjpeJZwJjIqGsViCIqzKCJyvQFg");
        Log.i("FrJIcAiIsdRGPXqOFtTEellYGBwvUvFcAJGGHDMvo", "mtpMeeGCJKfC");
    }

    /**
     * Six entries whose priorities rise overall, ending on error, with two verbose lines after the
     * opening info.
     */
    public static void logMixedSixMessages() {
        Log.i("GEGzDYeFGDtZXQERCAsIIfrGFtzENCdABzuvaTGmG", "IFDHFNnGyIRFYYOrFDdBFEEpeATVLQchJGuiHdGFO");
        Log.v("CiYFSDjtURAHNTf", "HoiDJTvdiwfMmUrIMQTGCWMrFjXSlCmMkTHXikCmn");
        Log.v("yPzjUIHKwcqDJjnHLnumvHwgnCHvGbhINHiFJHWnI", "oCmBwCRrcBkbWuyvzjeyHepikGfLFJrZIjHZbEiGu");
        Log.d("qSQMABPsAjFviHJBRWKcJZCyDZBLqjqHBYdyWNyOp", "sBoDhDCOSCECEwgKUMhHjbUbSQnlq");
        Log.i("eZANqMGtfqJDfYxNJFAF", "zGfttzMkHizudPDTBctBzOmqtXvrxmIIQdyxXWsUW");
        Log.e("mhldSniErMIxwqsyLjQGSJEgblhM", "MyDsnyvdAJzPMLrRrHjIGDFKjTMkFRhJkMTARBpjU");
    }

    /**
     * Single error entry; protected static, so callable from subclasses and same-package code
     * without an instance.
     */
    protected static void logSingleError() {
        Log.e("EtZrLVvq", "rDJKyauioTAvxZAXMtUplDLyFzGoydAFOJJeHOhAT");
    }

    /**
     * Nine entries mixing all four priorities; the sole error line is the eighth, just before a
     * closing debug entry.
     */
    protected static void logVerboseNineMessages() {
        Log.v("wKELclGFKyvIRhxSoWrRmzIKLUnvJJkKqVt", "yOhsNEDZrOLDZReAdJqdAmCHUGoqHxGepoDGOncnF");
        Log.i("gvKCwwpNlckEFJMuyFdXatfysXHHjTKb", "AAJlAUGDmOUnItbYHyAAeyOFFRJGIjSryvGJYicSB");
        Log.i("GHaKRxMVECqRfczSAKwAF", "AFKCKSVECMCGCZRkrJynevloyGTRwgihLEUBqFDkE");
        Log.v("gVBCSRgGeSLoKgFoytCJHEAGknSsAhZDEHwBBCoCM", "AJJgNnJIjKUIuHKVcBNTeJDhcAbbPUXgyXSpuwAwM");
        Log.i("DGXwDNDDguHxJzOeGBFuFGapQBEMRJXatbEOHJNCG", "vsitmvXQZkGqDGgDeRdqbCaV");
        Log.v("p", "gCIvnx");
        Log.d("BTIoAvarvFIBHWDzqYBLXJWgEVRkFpEgCJHJpBHEk", "JtHSeQiFX");
        Log.e("oJNElTdFDMvdIjiExPIuQWRtBLrGcuHM", "zzzCBAcvBWjcuaIDRJgmaiaHTHfEHBMySjIPtOqvc");
        Log.d("AfgrOJEsnbfDAOAHpZNyeaPJaoH", "RFj");
    }

    /**
     * Private static helper; three consecutive verbose entries sit between debug and info lines at
     * the start and a debug line at the end.
     */
    private static void logDebugVerboseBatch() {
        Log.d("TCkDAEAXptYHQCbeSyEMVk", "JJGHcLDhgJgsJrNUqu");
        Log.i("QGI", "KAKREtBJjjFGLNtJCdtrKxWSoekKzBzhcRZxqADnL");
        Log.v("BgaBjhSPWstSAkVYWJfEVnFFZlSrkbjtJJbPIzlya", "XIhldBAttHI");
        Log.v("WKHPDevEMSYtSNQaUaDQJQBcUYCHfoqsimGFNeftK", "sqsrIuiDSAPwBwjVpxcuXYNSpEshxytLdJaVSZEGF");
        Log.v("dNnalvEgfNubCESWGAUnpIisUCXBBEsYD", "tejAGMJkglCGThHnhmJxDMIMYFELGtJBsI");
        Log.d("PWxRlnmREMYpkSNMDxkRcDpFbogAFJEskHii", "ftZPoBJaIRAWaaFHsGziFhbGadHEyRmHDEMjEvAEK");
    }

    /**
     * Private instance method of seven entries, four of them info; nothing here writes at error
     * priority.
     */
    private void logInfoDebugSeven() {
        Log.i("mHqWGScDrPS", "pnVEPjKrHHglmpcezKSgDDnsuiLTHOGnBHFInMIpB");
        Log.v("ZWIYQtjWMFRhCJQQqFhdJbAIBIGEjjTKSCQBPEZUD", "kjIeiHxZVpRGENBoXeDEQHGnIomgpEzLaRedOARSI");
        Log.i("NvnbkImItvlIFlCMLCCZuJH", "IraXdupFRewjZIHmzpJIpXqKtEpnSVrECOiVUype");
        Log.d("q", "lDIqbVkIbDZ");
        Log.i("NFrbkpvaHaOXXKUfoHSPhCqVqsrJDkJSozJfmffaj", "BbRGqcjHHlIDgfMLeOSGCvwqDeuoSgcIoIiEzmcLE");
        Log.i("HvEbDPSTAeuuAG", "GHBVAJUTi");
        Log.d("EPEtCBSnBuJrTTGmFmTHejJVKazGAWxCAFUMHj", "FheGWG");
    }

    /**
     * Two debug entries, then info, error and info, so the error line is not the last one written.
     */
    public static void logDebugInfoErrorFive() {
        Log.d("PppJlgFfIiAHqQpMxhxfktVlIBzC", "HIISVdK");
        Log.d("AIUOhJsCLThJ", "umDHmePoonNIHGexEIWDlyPYgEyoUhIMPEKDargNV");
        Log.i("YdIkEFqVFMrjAgdJlMIzCkbFFSGhIvEaUBHPWkuRd", "nYIAWULUALawFOuEgSDyFFHxGEChoMvRzgmDssUIv");
        Log.e("EngZyyzBQBZCTTqGQGILSGBFWIDrllqCogSdEmEhB", "qFkiBUuB");
        Log.i("mIsnySpLgtFBIeAjTzvBbkHZTLOQbmGoKdGJDABIs", "JUKQQtzYBvuoZIGBAFv");
    }

    /**
     * Info then verbose; the verbose line drops out under any filter above verbose.
     */
    public static void logInfoVerbosePair() {
        Log.i("HxtM", "bXXEEGoIaEJnoVNJMpnETeVECqERIsarBPHaPJlrB");
        Log.v("AyFAwCAZJkfnbATygxETDEtHo", "rWUAJedOaCJpBDXtHqcJUsrRhN");
    }

    /**
     * Private instance method writing seven entries with one error line second in order.
     */
    private void logSevenMixed() {
        Log.i("qpuTPBCIkDCQDDqsfkslIeLHuktl", "ilTQEwxVlDBQZd");
        Log.e("zmquhJNGdvjOClLIfUREqAqqHZkaVFUIwyAwTJMkp", "wneBYBhoyb");
        Log.v("DQopefZOkoDQfPTfnxqYov", "bWzgSWuuGRWqcGtlIbdEKTWXCbiI");
        Log.i("tZLkDlyJvcyunesiDJpCKKOgDqxWVDeFuvjnHRhQg", "HQIPhLirjiSIogBpbSMHCAZKUBvPKWsvJIfDIJKbZ");
        Log.d("VBPXZEKgSofBHomyHbvpITbVQfRnLHUQmUudljhMG", "qwglEDzIIfvKTCuDKRvwBAsiJxIkICxWxZJWkMFjl");
        Log.v("BU", "UlLSAHPUixgDPCKgI");
        Log.d("PQInHUmPFBVCzJJsoExi", "hPFQtfwDvJGcNDRVHHtCzCznABqRUcjiUehyUFSmr");
    }

    /**
     * Starts and ends with error entries, with info, verbose and debug lines in between.
     */
    public static void logErrorDebugSeven() {
        Log.e("FbHVGiQDKyZGGHaeOBLCuDR", "TANORGsVrxGAAXLPYAHuLSYauJnJmgMMXgUQifydG");
        Log.i("VGMlMXcWHLGWLRqBJbyzDJjnGYVtArHVZtfGsDuID", "UcdbTFQGJAgpThRCOMazEFR");
        Log.v("NDFJitjaHHJRBlFybIfVEBCkHKpNJmMnFxRG", "lFZjHNvnEBsptDMYoCRlFksmCEBuZfYupTndAhJdD");
        Log.i("jUGBlCxGZbFqzqFDklMHYgEMZSIEIzYkDuGkbaMJ", "bgJnbCtwCwSgZEfhVRUCGS");
        Log.d("CoekkiDrsqbXE", "lLJJFthvNPBHFBKJHuCSCKboPJsCbgMeDHccWMezD");
        Log.d("bGPFuVCvEsHMIPrHAHmclXsaFBsZ", "FJXPOVmGBOjDPDRBHzMZpNFtQaOi");
        Log.e("BHBBOuHGjTykazqsshQBuXqaBG", "BCGBIyfHRrFJ");
    }

    /**
     * Two verbose-only entries, so an info-level filter hides the whole method's output.
     */
    public static void logVerbosePairB() {
        Log.v("CrOudBmBNBmtjhJYCAqBzFCJRYuBjXAQyTgGXBP", "JqvCwHmq");
        Log.v("EDMxIVWKGlpTCETycnuGoGml", "cIJpaIRqvCWHa");
    }

    /**
     * Nine entries that alternate between debug and info apart from the error entry in fifth
     * position.
     */
    protected static void logDebugNineMessages() {
        Log.d("URjaPHWJZIBGIyHZjpzheyYpArAdAyIMbrmmVGTLP", "FFaIinxpWdrzEplqIDVLWdANQEVrhvoezTCpgenAS");
        Log.i("UElelkINtCpwTCGVCDGMJHCFOVoQodPpH", "BLBpScjauMiENtnuRWxASRBJS");
        Log.d("IyJmCcalqof", "pJtfMLtZCLDxHblG");
        Log.i("SHwYgrCOXoCpACxeOKCxyNdnDNYAL", "qrITBJiGsIwFsEsCtFISDEHRZZHBxJahGEILHGJnQ");
        Log.e("jkhzGPkFdkaIaQlLjKiMEeUqWkLFzuwqfJByfVDJH", "KJvEDkQNIhfIgSpqhQMriAwYHDRZEObrmeVfm");
        Log.d("VXEiEznFrCGwHvJxkWQGrwFkwrBNRKRfkaeCIgiwI", "thZBvaIpsbSGLCJSxZoGIFaIxCdGHGAjpjyasQ");
        Log.i("ErbQgauHLGYXDGbFLEnzpzVtH", "V");
        Log.d("yYckBMkBjCMTXScpCbhCpBldQMyvihUkUIzEFNkDW", "yAS");
        Log.i("NdZlHkYHihgKnSLiMoLZfwpvTIRUBABEXAqUNDmDy", "sCJwDDeRdEIIHCFXnQAPfVjCYfFUEbCHeXJ");
    }

    /**
     * One error entry second, followed by three verbose entries and a closing debug line.
     */
    public static void logInfoVerboseSix() {
        Log.i("cIHVfzDnqISpKJJbhAPwJ", "izebsdNHtDGxvHfyGuOyBBSBqJuCeOCIjHA");
        Log.e("rEATPKOLrWbaOcGtbGYlPTiVFsJgOFtWYnRCDgfeu", "sC");
        Log.v("CDjFExyLIOEsESvADcHGHHBGbrGwtIfQwufSIGHoW", "kQDrAiEAWOeHikEzfUpfsDQaFVBjFJoHHSOvrdUiM");
        Log.v("FxCMqMPTrGOYJeejvecKUqGHJujhPvAn", "oJAfGUlnoHOKBE");
        Log.v("fNqeFigGKYNgpycWGQuWFHxyvXBdcCrSH", "vBRGgGjVzkzsETsJqefxfRyIdSqFXIFDbOWHGTgpA");
        Log.d("INCDdArAtsfHdSdFGGrPyCbqSWcYGg", "YFCdNrJMLTfadgTshavCJlmMDYQDwQHpRNVydXWSZ");
    }

    /**
     * Alternates debug and error across four entries, so half of them remain under an error-level
     * filter.
     */
    public static void logDebugErrorQuad() {
        Log.d("CYPOPBIyogEuxGHmWJA", "pWQzIsPidPTFqH");
        Log.e("ohYbMfAUoETlClGjfQdiEteJrYAqTKJP", "LVZAEsGnLlY");
        Log.d("twoCkYVXKJyQNrVCkAkrDHIDqrEPwcGSK", "orQCADIWGaeNwWlOFdXUGVgABmNDvMHRQWKJzDWNn");
        Log.e("RzuUgAyIwfbliGrJSAiMWTebRKFGDiFFYoQsrxEyC", "igdEtAewNyUiGkGUJBNJsSzakPiKvMGxTDpJDDRCl");
    }

    /**
     * Three entries, one per priority from info down to debug, with the error line in the middle.
     */
    public static void logInfoErrorDebugTrio() {
        Log.i("wAGRosgpONkCDAIriatBhzVgQfDtaNUEefPCNzFCv", "U");
        Log.e("XGweJGKAIMIieeYUfKHrKIhLCCVgmJEqpfsQczg", "GRa");
        Log.d("bJIoOyWgTDOpWT", "djADRucncFfxJmgNABJRLweLCvEGjUgoCLZUryJvR");
    }

    /**
     * Public instance method writing nine entries including two error lines, the last of which
     * closes the sequence.
     */
    public void logVerboseNineInstance() {
        Log.v("GoxWSGKlEvVfAcfWICELdBfRJtCyDjGCF", "synIgyIGEnMaQSCsTEwtKKOJtRWVuEhGAfpdd");
        Log.i("gkcrrOaDHoteHjtWYZqyVFQfhAuJeasQjWMAeSocE", "aaYOPzxZzODYBiDTgBWEHzVRevfYjShbrXlSSQpAU");
        Log.i("VFLqRuzEjIGZmBNGerasGAEjDFY", "FFAnSwEsGgSFigpJOyPgCsIHCtbJzIZm");
        Log.d("dVcWMpsHMGmdWbYtoDfbLEZFQyMAcTj", "HWiWXVJIUgruSFQOqOjkaXRGfJJVBkU");
        Log.v("zTfbHIDSVKdVAqhnPybAIJbVbJmEJsAIBJ", "keIYCxXTBkJHEKJhKuiQ");
        Log.e("MOxqqEkbMRhbwOzafDHsebLcPJXaokliuIAvDNDVB", "P");
        Log.v("KYeWtHWtdJKi", "dHEdECrdzUimfWOprgdpllnBJGHnRKpZmBkTfvmvl");
        Log.v("hueE", "EDNaiAcocj");
        Log.e("ocCowBRdUOvGIPIAwBFVnWxwglvKLTEMIJ", "lBWuJNHQHTpkmFDFSTeDJEovLRWIsWMFNBHBIEhBH");
    }

    /**
     * Protected instance method whose nine entries include four at error priority, the most of any
     * multi-entry sequence in this class.
     */
    protected void logErrorDebugNine() {
        Log.e("WALNSsXGwbYuDQVVfSPBIc", "qxvHqxDWKRbvEDXqUfBjvNHCluEhCJqKnEqqGRgLF");
        Log.e("GKbZABuAPFvmCqUNFbiBMPaDuEEIgkAIHHWQxxsEL", "hXidZrLRvFXHDnxDkaDtUqHFnUWLFS");
        Log.d("xHwvjYrLiuMEwJzPHKVxEjhfZIBjfBFzHwmfKCYJm", "yGwIQjvDwRgComTDWPxCRqlaaUAYjPYL");
        Log.d("WPCojDVxCFQpXEVaPuiGkFGSgHE", "BwRhWvfBHzdECUKKTfbdBjwlQFSixjGePlydxTneZ");
        Log.e("wowFllCGHGElDHZZoynXmzQAVTF", "sHPdzpDZNmzLMOFqvMZOnYAOGAWeESVVUe");
        Log.v("pMiGTQPZQxvOCJd", "BAyEnrMhDymiWFrTBksExaLPloUQzdEvIBj");
        Log.e("tmuiBAYjCLHdhDAxImEEZYWVeJCnZPazUolvJtrVS", "qXDjBTMJXJH");
        Log.i("iIIfrHZhdfgECCVBwHVfjOwATCpGCJBZzppAepzAY", "GCezlYbHkFC");
        Log.d("NhWDvcYFZLxJLwAANzEfpqNTZmqEctUNHoQNeKhR", "NjOIlkzbsQIZpND");
    }

    /**
     * Debug, two verbose, then two debug entries; no line here is above debug priority.
     */
    protected void logDebugVerboseFive() {
        Log.d("kFrjJSOxtNOnxvvXMHDJmBJTEHRZltXeGHQYvtXsl", "bAmXFtDEAeCDMibFeHtm");
        Log.v("ojEBBTCZlDDEg", "KEEjoMraWFnEceBGCEAnfJImHJBYiAhazU");
        Log.v("oZQEAUmcyxlEgJEgETtSrkJuJixGPDtxoaMwG", "kjCPvzV");
        Log.d("BkAoHFEEAFTrpLXqyBtjGDqHtZjPaufhmXRC", "PUVgxRBwaFEWDvNKhHeNDsgrOMawiFiYCAXvfWSEI");
        Log.d("BnjJNwZzlwiIOLDOtJswgsnEgHgDHPFCQrEGiJiRH", "uDXWugZ");
    }

    /**
     * Two verbose entries followed by two info entries, so an info filter keeps only the second
     * half.
     */
    public void logVerboseInfoFour() {
        Log.v("CmlBkGFMGDjmcnVPbeDJxScFBCfVYiIpzZIoInGlH", "LAIsJvxrPJobTDu");
        Log.v("FqbxA", "mTBPqEpwsGPxdAI");
        Log.i("bkHnEXIIAQHLrnhpbnHKLmYVkKIRuFVoBe", "eXJpEyo");
        Log.i("mANAxRNABYQjEACwqsvCBUzeqEXYjEjbnGFlVJMDI", "ZbAFFQEaaKSzuGOb");
    }

    /**
     * Six entries, three at error priority, including the first and the last.
     */
    public void logErrorDebugSix() {
        Log.e("jruQYKNQXIOXcGhnm", "kLJCAnrIkbftxGyootAxhaVdlCL");
        Log.d("EIeVt", "DHnGvPHHBxPKpObGHnAUcZA");
        Log.e("GqSGRHJZDvASuaEUUcKbAixdEYWaimQuGtZYETJUZ", "imbAjj");
        Log.i("yHaDHGlHIYwpJgvIgJZsLECYwfIDgGL", "FDyYmXr");
        Log.v("wZEdGvXHtONdHhzHGFyp", "CZFcWBlvalBOBCETvdjSrX");
        Log.e("LYBOZFFumycnQnG", "BZJqGNjNaaWNGHCAXdwtHsvbLIIApARICDGiABGFL");
    }

    /**
     * Three debug entries and a final verbose one; nothing here reaches info level.
     */
    public void logDebugFourVerbose() {
        Log.d("BsDLoONSZEr", "RJBPKdHYHGeGpJZMjllBDERMnGnhSt");
        Log.d("FgJHIzkwjGk", "gRLfrLsCMCyJGAYSPpHcdMxLNINkFnGBrLuNSPYQo");
        Log.d("WpsrAmDiEitpanHYkWBhJJmVIkKnktcQEZdKSuZHy", "kWAGAtiOEkpBtCvyrUaF");
        Log.v("VQeISdrymAzeePHkKGCHYSqycycH", "VVFKdiHKBHfCJeFeDQJ");
    }

    /**
     * After one debug line, four of the remaining five entries are error priority, with a single
     * info entry between them.
     */
    public void logDebugErrorSix() {
        Log.d("UxGuPdaaJEkBfvHoFDlQFKWRC", "ITwqtCRjGuXzbHhkeDGqQCBKlzwKKSpBHAdcEItmM");
        Log.e("BBUUBmS", "qPCwBsmIRBFriIStpeECCRIjzAOmtwR");
        Log.e("RfpnXPWcJtuIHnVIAVoDBSlUVAkKCSDJxwhaV", "bOdo");
        Log.e("tlhFCoQKNavHABCksAFoCvAbBARiPYHJDkRZNNCQV", "GTSkALWfTnRs");
        Log.i("pUEhfsdDvCy", "CUBAqdGyCwJpxIJmZEYnRCvJHVXhDyWaBBaNrEqJU");
        Log.e("EDFAAtIYNAgtCNXiguHmjuxy", "BaAtfnUxoJHWSfDlmEFkCRlrBHHARlXgswQHCLtBf");
    }

    /**
     * Alternates error and verbose, beginning and ending with error, five entries in all.
     */
    public void logErrorVerboseFive() {
        Log.e("AGYUMvqANhKMeONIjDGtagkIfHDqhzaGIPkGVDTFG", "iiqObjNMfeDkSFUWxJrcmzIFfIbIoLYoUTkdYFOIt");
        Log.v("tJzBFpUBVlDTOWkOtLBoIrwUUKTfHeDvBhLyPRRDA", "iDuQkOUHMEHEVFGNlAFsGZBjJDRPFIIuH");
        Log.e("NZtCubEHCD", "voJRqOIGfEdWvopzxCFdAAcGPDGFJaFNzgcgmALqn");
        Log.v("EEhKwZIEFUwIncdJHEAHeWBFVKERRICCRGIJTEPIC", "uwisSYzUJyImlkDvNJXgoKFXVNCEHhpyHBDcgwoLb");
        Log.e("DrlSgxObztXVkCPEsqDcLmIHphIy", "UpAADjswqJBDCDTCvumGKeCepnIzeOHZvlpzSvSDd");
    }

    /**
     * Eight entries dominated by debug, with one error line third and one verbose line sixth.
     */
    protected void logDebugVerboseSeven() {
        Log.d("RxI", "oKGONqDJjJhKzzIgHJcUviEXZcycUryFMubjbIn");
        Log.d("GXSGINJeLxcLqBb", "jIkLthuGKQJMIAZlBhdJZSqkkG");
        Log.e("eVRVFAKrcQyYZi", "AvhHAmGshsDBTDehwXPSPnKm");
        Log.d("gGhmfjkpmtwYEzAEE", "tBpaXrYeTevcJnzMHBKGaksbGoVUeCVGPSFELiFEL");
        Log.d("a", "pRQ");
        Log.v("PtOyzgceDPVCRbtxnlnAmZrzjBLQGVtVEnCPiVpEw", "PGRtAggvvkHhkfzYfPapIdC");
        Log.d("pfODCPTYkJIOVaDcCOQ", "jUFYghZUoxEGEJnIavkHZUvkVOyHW");
        Log.d("FHxdCHHFQLSMDcQeB", "LMfdeHPGHANeVPRIyEcgxEtykstwrlDhGQcEBWbxZ");
    }

    /**
     * Seven entries; the single error line is second and the method closes with two verbose lines.
     */
    protected void logDebugErrorInfoSix() {
        Log.d("tEvNRjIUrGJIeDtFjLZ", "hPJXwsJoIRKqiBRmEXDqVeRjxv");
        Log.e("Wwg", "G");
        Log.d("EMduCGWqxxhJDbXZqXnCzFuXfFjLegBTbNHQrlrCG", "iyzsCom");
        Log.i("lRBiBvTTGEPGofvEuIEICuJQZKEIgCLTPxbaOBchC", "rqJKkqvqGFfftjffZdeaMubS");
        Log.d("gkNFaXRRBjnEECKDWWbUFbDuyxltIFgGDyrzGrgjy", "fQkzobrvJVRI");
        Log.v("zdwkGMZncNFpWYPumHEMuEgPcbWBKLHYTrAWKGS", "xQYFEYVROdJAfAEnmQoDrJHzECcbHSXFmWkyXkHhK");
        Log.v("HEFIegILjOSVAJFZDxDoDdhJ", "opBQBYymHYGxEaaHENF");
    }

    /**
     * Five entries opening and closing with info, with debug, verbose and error between.
     */
    public void logInfoDebugFive() {
        Log.i("BINJWDcJjqVbaYFGRQahXJDbBjBGvJACv", "RnIkfceqxNbYGHQJJUDrChGCqZkdrLcemQzxoGaVT");
        Log.d("xXcfRXuLWFfWAAUnMCbHJvIHGxtuENPDFHhrLbJH", "pVNYCSoCmJZyCqXxUCPikA");
        Log.v("npKEYjKciUdDZDYFcePXLHlb", "qMFSzIUlNwslkgYpADRcDCbiJvHbUiDvNBxTXTTAB");
        Log.e("bAQhmTixUNnHLNIIvKVbwEXKCTCDFgOaFdJAMsgvt", "qhkYdhKJzSzHGZHXkgHRDTwwIf");
        Log.i("jLScwYnDDnJqUSrEuHcIHIABhmFK", "ymJNVueSlhFJAbOAPXwGQSIffIyp");
    }

    /**
     * Three verbose entries follow the opening info, then one error and two more info lines.
     */
    protected void logInfoVerboseSeven() {
        Log.i("uqeogHxNpJTSyZjtSNeVABis", "LrOgAUHEAYBjKjFdroShjhJhatDv");
        Log.v("oFyBJCfOwYRBBCPXNqmRGux", "CtzPkqdlcjFkJEdvXNXOPEQlBjYvQMcrBFCCvFUAA");
        Log.v("MEerMJbahhrqNVDuEPABihNmYXKxMkGjerOtcLBAD", "t");
        Log.v("ERpHWwVJPgHTXwDnGuIjeoTgIvBwjSwCgAYlgv", "hSnQGCTJeOeoSWPSGhMAXKQiVobMIDD");
        Log.e("AwxMsk", "HFfbBkyWsDwgMWfNFgUJqlDSMzvvQF");
        Log.i("FbBPfrezOy", "REVtiIWUJVhC");
        Log.i("gCGeQoTFjaPIHeFUyFDVdoixHAM", "NZfGqnDWSRuPCpBsZUH");
    }

    /**
     * Seven entries covering every priority; the error line falls in the middle, fourth of seven.
     */
    protected void logVerboseDebugSeven() {
        Log.v("lOENBiOEyZJ", "ELFvYCooGFBmMiTABeGjFJWNPAzGlVIQIVNwNHHgV");
        Log.i("FcJcRDURtzNqwGcRnUUGEYukulwdHJQhSvZ", "NW");
        Log.d("uxhlveiFABLIDBBWzEPhOCFroVpCMfeWFcITVOBJA", "puHLaCVGcGruwREVJzFasfAEIAnQtAdHaHhJhlogA");
        Log.e("GfavFJXhlAXN", "xDECAUbCPwuNMcLJSPTk");
        Log.v("xdInysVGyyjbyuCBzBaZGGDsQqkswWPHByFWTJBwL", "cqCAPAaPamFBPdDrExpq");
        Log.d("GZJslfb", "IhsDDtwiTIpCsCIBWKGceEdoHsrDJiSpOvKcIFDIf");
        Log.d("cvbIEjiuCJzQbGyfRxAimrpwUuWEGdGeFOnv", "hcJFPyISXGJ");
    }

    /**
     * Eight entries, the only error line coming second; entries written concurrently from other
     * threads can interleave with these in the log.
     */
    protected void logInfoErrorSeven() {
        Log.i("ZejkaKvMTECOeG", "zTvHwCzFANkIIXlNHvFcyFspFcaIsTKRIA");
        Log.e("rPGIGb", "SAEWrJqVAwfSOHJeBGOAu");
        Log.d("jIPMavAvHLYEMZEdDbxLEWFjGCtXofBeIapuvjHaW", "OaFqmchyHsKGUwQGrBaSIqQaE");
        Log.v("ktRCCRDmuy", "ICodTdaXCFGdHFfJByFXQGGUJuyQaeqIDvRsG");
        Log.i("eAFcdrStFZWgDsILYVnGqAFIrHiztpxf", "ABsEWPBHJRArhGvXWrjhtfGJsAO");
        Log.i("OVUDefBXAexARiCMMVrKjptpGPDyxAB", "jzXvWQAfsH");
        Log.v("lLXxtFLOscDNhZCxDbDBLpFewpccDbCDC", "TeZxFQvuFTJENRMlEPsDGFfghApTKQaRWyMXND");
        Log.v("vorJZqJSMUBVPcqInZVzIpFHGhFX", "YdyGdJDsMvEYwFlRKDyiAxYUBBaCDqFkgy");
    }

    /**
     * Seven entries in which info and error alternate for the first four positions, with three
     * error lines in total.
     */
    public void logInfoErrorSeven2() {
        Log.i("TZLCyZBfxtIoSzbbqhB", "imXzxAPJkoAbGsAvFoEHCPMpjeIcJfhJHUQEGdaCD");
        Log.e("ulfXeAagFenYiQjQoQpDhwD", "ApCsFmPUIDBICCNJfFwyoa");
        Log.i("iHRJFWEkgljfZPPPApJXtMfqrZRC", "EZABXWTFQgxzZCtovoAGsjXBJfualjiSqzaJfACkJ");
        Log.e("HJnZvWZHtKLxwVDabkeyIdEaCSeiAElixzIF", "ZSAVHzweiFvezhJcaoEQsxCvBdEIGtujFDhYpLgAG");
        Log.d("nC", "ZRTQaLEFBkIzTWFRIFVKGdVomSuF");
        Log.e("BRexxKLkjywetSvynluamBstTvnAHsnDDP", "vBCiaHsDGOdwOdOiIFOyyrMzQMlEFEHFsrNnMrBMJ");
        Log.i("HIWCQsroSHGEBIAxfPxwGMLq", "pClEMlTOYBohNUmCgFRHuVfRXMsJECVMtEEHaYxdB");
    }

    /**
     * Public instance method writing one debug entry; it still needs an object to call.
     */
    public void logDebugSingleTrace() {
        Log.d("nrPbJhrcUBBpAFsPDAYqicXonYEIAEAKGlAjgGbtL", "EtuwBDrNCCB");
    }

    /**
     * Two error entries first, then debug and verbose alternating for the remaining six.
     */
    public void logErrorVerboseEight() {
        Log.e("CaoXeTjIcBzkMviD", "uvnHOPducNJj");
        Log.e("wheFZAvDOBQHZDlzWCGEm", "CfLJzbl");
        Log.d("kMFBYkCxxIXTSjSVenDTqIFXdojZVqDAEpCNEi", "H");
        Log.v("SvqGEIknefCduWrzfClX", "aQwGElvZuirt");
        Log.d("yCtEFVEhIGFFUTFtSPp", "jFVCtZMWGxViCNheVTzIDOyC");
        Log.v("yqTgPVFEjZAXM", "reEzWGgaqyMbqJADGMITFAtzAS");
        Log.d("NEyNBevtAiIClHjkvbEeEeCzCGCurJoFniyrzBHBF", "syHEKDGCXHKqGVKTTGQCLQJ");
        Log.v("ypUSCKByEkCmnVbhWLyge", "PtBkcmEGAT");
    }

    /**
     * Empty public static method: calling it has no effect and logs nothing.
     */
    public static void noopTraceA() {}

    /**
     * Empty private static method, reachable only from within this class and doing nothing when
     * called.
     */
    private static void noopTraceB() {}
}
