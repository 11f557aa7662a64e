/*
 * An Android activity that, when the framework creates it, writes a fixed run of info and error
 * lines to logcat. It also holds a set of primitive fields and many logging helpers. Each logging
 * helper issues a fixed sequence of Log calls, with constant tags and messages, at verbose, debug,
 * info or error level. None of the helpers reads or writes the fields. The static fields are
 * shared by every instance and last as long as the process, while the instance fields start at
 * their default zero values with each new activity object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks such as onCreate
 * reach it.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The static fields from here down to ratio belong to the class, not to an instance. One copy
     * is shared by every DiagnosticsActivity object and keeps its value when the system destroys
     * and recreates the activity, for example on rotation, until the process ends. Each starts at
     * zero.
     */
    private static short sessionCode;
    private static byte stateFlag;
    private static float scaleFactor;
    private static double sampleRate;
    private static double ratio;
    /**
     * Instance state: a recreated activity is a new object, so enabled starts false and elapsed
     * starts at 0 again. Nothing here saves them into the Bundle handed to onCreate.
     */
    private boolean enabled;
    private long elapsed;

    /**
     * Protected, so subclasses and classes in app.diagnostics20 can read and change it directly;
     * it defaults to 0.
     */
    protected int batchSize;
    protected byte flags;
    /**
     * Defaults to the char value zero, not a space or any visible separator character.
     */
    private char separator;

    /**
     * Public and mutable, so any code holding this activity can assign it. A short spans -32768 to
     * 32767, and narrowing an int keeps only the low 16 bits: (short) 40000 becomes 40000 - 65536
     * = -25536.
     */
    public short priority;
    protected short mode;
    /**
     * Public static, so it is writable from anywhere in the process without an instance, and it is
     * 0 until assigned. Under the Java memory model, reads and writes of a non-volatile long are
     * not guaranteed atomic across threads.
     */
    public static long startTime;

    /**
     * Protected, so a subclass can override it; the body here returns at once.
     */
    protected void resetBatch() {}

    private static void clearState() {}

    private static void releaseResources() {}
    private static void clearCache() {}

    /**
     * Public static, so it can be called as DiagnosticsActivity.clearMarker() with no activity
     * instance.
     */
    public static void clearMarker() {}
    public static void warmUp() {}
    /**
     * Writes one line at error priority (6), the highest of the four levels used in this class.
     */
    private void logError() {
        Log.e("ZxAOCIIazqxLoviAEkJfBfFxxPBmfwIrAOIxoFLwr", "VddpNQziJCxtYFeULFNzUHDG");
    }

    /**
     * Debug priority (3): a logcat filter set to info or above hides it, but the call still runs
     * and its arguments are still built.
     */
    protected static void logDebugStatus() {
        Log.d("nBatwUjFtB", "hr");
    }

    /**
     * Writes seven lines in a fixed order at mixed levels. Within one thread logcat keeps that
     * order, though lines from other threads may interleave. The int each Log call returns is
     * dropped.
     */
    private static void logVerboseSamples() {
        Log.i("kXyDqCaGZdflSHEyeFfHBTIPAJcGBIHJFkLdXrqJm", "IvDfthfIAuatbJCIYwTkEuDHIdZtFQUDlWcoN");
        Log.e("iVZHSRVtaDyISkbmZArWdFINDOxrkBpWbTIkZtWrk", "CSIUcGiAHihrCQNGAWlqBfOyBttTMSDfHCcMCTNSt");
        Log.d("VdARaUB", "ZpJQCSsbVpehfvszjABFFDOAIOJSjDqHjHmCcnBHh");
        Log.i("gSONouXlqjBwpUjiJXxALgmTBYlKnDpFVQq", "yEJUagxxnpchoQ");
        Log.e("qhTRgzRoCbhFHFNQCXHqjrszvAJQxZVvtAJLAGLZA", "YjTVlHIXyZaEFvvIbDINvJsEbGuMMKUjvztrcATah");
        Log.d("NGXQT", "eydbvilFkiCyupAtXcGApNWlDBdhCJTLSEDwENHbR");
        Log.v("mSxhNXgjEuAwJBSgPVEwVsKagCARyyZFgwDCYvJgM", "tCjZHfcVqFzyVKzasOXAnZWPoJKcBPNwrVoTYiRAz");
    }

    /**
     * Public static like startTime, with the same default of 0 and the same unsynchronized access
     * from any class.
     */
    public static long lastSyncTime;

    /**
     * Nine lines. Logcat filters by tag, so a filter that should catch all of them must list every
     * one of these nine tags.
     */
    public static void logErrorEvents() {
        Log.e("JsCdgHO", "f");
        Log.i("O", "AfgBEPdFfNbqCSIwFosFXhQhWketDV");
        Log.v("dAelAyFOzlEqlblRLAWLPsNDGXrRAHCHiGUrtrH", "UIegueuF");
        Log.i("IWRPJxTCiYhGLKkzcEwTLLGPBdKtpLpzAnKLBtiIz", "mDdnTHkHmCUGxA");
        Log.v("QJWWGyBmnCnIsDp", "jfwfFiLXPZpVLIVqio");
        Log.d("j", "oNTFLZIeRdiMAE");
        Log.e("A", "bWOjgsIAeBrEWvmVO");
        Log.v("pbvCnGJGZAMjCuTDAKTKJWUKYGJHAGMQXqvuBS", "eBkUCAEFqheBHpDsUIveZwYYPGpIESooRCpLln");
        Log.e("ANSIJotYjmqVpHYMBCUdYo", "MbuJkHsFEoWJaSt");
    }

    /**
     * Seven verbose lines, then one error line and one debug line. A debug-level filter drops the
     * first seven and keeps the last two.
     */
    public static void logDebugDiagnostics() {
        Log.v("YhnmIjuSJBdYFocLAHpkMGWPDmxCMGDsiEzHVEEmn", "CliPsRNaIhaxUuRELtCQkxTekiCTEB");
        Log.v("RlDGaHBcyLlFgDJuETJeRrPyUDWDibGBTjBUJK", "k");
        Log.v("VCVWecCMmBHZFVJTSAC", "oDfIceObzTTrZHOtWFtnEVHuHxNJcACArcigECRwe");
        Log.v("FJXwRWWuoAHMTWiIfDPApAYeGJBWFyoKanxOYWcaT", "b");
        Log.v("CzKvFRPGQIXS", "aRfLqZJJHsGBCHEGoVpBEjHbSRODhJAwmGNRDbZNp");
        Log.v("JIQEDVRgIGcyqJIHrbdFbIXZPa", "GQNjuFLUbFHECs");
        Log.v("AIhCYXEcQWAAEoReVJfAMImqTKJnAg", "CAKJEnOVIBSdGnhJF");
        Log.e("RgIpHNx", "eQBSWSKzJMNrfBRqZHAAxdMJIHjaLmsKqGLsACssX");
        Log.d("TfJKBsihliXOcBGdzOHhTqsLbABcDhBghpCs", "pjanHYTuvaaRKA");
    }

    /**
     * Nine lines. Under an info-level filter the three verbose lines and the one debug line drop
     * out, leaving five.
     */
    protected static void logDebugMetrics() {
        Log.v("pAcpzIWXYnBFIdKnDkUaldBFcJDkABSqqafSZMFqC", "KivxstrZtfbESgKQwchG");
        Log.e("clVhlLKcThyaFJpECJgpUnfAoTQHfivFJHsxJclEO", "ALmyMIEaIwTcYCSwrBl");
        Log.i("ahemHAFWQljYGgSkGeoDBXCUnnJWtD", "rlSHDTgpKlFvrUFUSGwRfoCdJrjyczKBGEuvd");
        Log.v("TaqGCCET", "IHLorsUEYNjYHwCCyjTCVkdPIf");
        Log.v("YJvcVrBTwfZZmJIeyoGfNRSzkFsWGUWgJtHdMeUMk", "oGniQFxNDbAIMJnDlNRiHEQvnqCuDrHEYwbOmuJBH");
        Log.e("OIVcFASVvPYazfpUuAbkOYvcwONpDqpCYaepMDivx", "WasiBDoMrGTexiGDMecbyVHD");
        Log.i("xVJCRsWYGgIpDEHPEGGNC", "KnuLLtFMZJAGiSPBEXChNpoHNNAhTQkvfZCJsoBGy");
        Log.d("cdEDzKSLFTulFtoJFHr", "wDoXD");
        Log.i("xeeJFJiPHZJzvBRCmMWuDDOpPulTRvMFPZymhF", "lmIggRybtiTb");
    }

    /**
     * Eight lines, three of them at error level, written back to back with no condition checked
     * between them.
     */
    public static void logErrorDiagnostics() {
        Log.v("YIULCADlHSduibxWFKWKqDLKCUCKCXfLzDdTYHyOP", "FoexhAxg");
        Log.e("vShGtpqSELcyfFDINgDTtmXQhbktbATUTeEBlsxGL", "eFDKhLUFJDHEWzNJqlRvTKEnnGmIhiwTPsynypIdX");
        Log.i("mKAkafmBmoFbUJIinaEyilIJPE", "DuBOSYvZIHEu");
        Log.d("lSSqwWCjUFcqJuAmmHVMoJgOkHEDRAHheHGoYeloy", "sfHaMHYSoFdFQtxsaTFliFObhUBXxgYYjyDUBPEJL");
        Log.i("SUuCLvLHMfCQIQfuDNsiRHFVKjRwiJcfjFstdNlIT", "rlzIAmCVEuVSfZuhORwcsrRrBHPDGzNFKk");
        Log.d("DVD", "BhNDBGeCIKRFkeVJzHcMkEGfOfNcpEZwNHJIRJEMH");
        Log.e("QGxGpGdVrrWOfZOqHCFKOplyKXiNRFJJhuaBCfaGx", "IUFsHtXzOeqlEFlkHGxubSwnmvUAwWFGwodcvBJVB");
        Log.e("gUyQlPfjpkdBCJnzCwNSKSAc", "RvJHqEREjHEvpZBPjQVXYKvBSPkRZQKloWqgitM");
    }

    /**
     * Alternates debug and verbose, three of each, so an info-level filter hides all six.
     */
    private static void logDebugTrace() {
        Log.d("gIHmqSASHLjHorJThsFhcPyFJSGfBNVptT", "tsRJEvCBSGntHBZUGLPCXuRGvieEhJKKQUeEqvAzi");
        Log.v("uUYGVlzjQwXGiHKmUPGRbVuFqOnsKsiEt", "zKYEyXBNDOCxHrJbUiQydwbE");
        Log.d("DYicVZHI", "lmtqjUniVibZWUvrASIHpmcQYClGCnKQqnJGStGiS");
        Log.v("xCVcFoo", "OmANSDNNOgGLIkRJJUMtrxWhQqiFFBBFmT");
        Log.d("tuErtvQWfDJHIBnCdXIwKGgFGzlJvoOLDVkZtXMOI", "KctiMMMPsMfBFMuALZNGLWOygeTAZDqniEqlPQJfs");
        Log.v("W", "PAHjDNWWxHmedHIBNmSJtLBBdmGuGKHZkzTijbwHF");
    }

    /**
     * Two debug lines bracket two info lines.
     */
    private static void logDebugInfo() {
        Log.d("gydJCUExABUctMFiDTAJOuAEvAurOgqMCam", "AyKIfIcaqOwjSRrTIYLybDzGMSWgIGJsKumCVkWME");
        Log.i("DRPdCBNwpwhrHbvGxJUWVGUfgQmcVDXuGP", "GAsULpwicJKEPytbUfsPEsbXbdgCNsEL");
        Log.i("FaHNbKdMHjcfvZcqJKKEiNzSpGNnnvFGHJAFLFGVo", "rBCfZxHwHFQMEGkcXltwXdUCEbCFt");
        Log.d("BFTMRdKKeCFBYBAXzrNQFBrXPsHenBFFgqnVXRVeg", "pHaFRP");
    }

    /**
     * An instance method, so it needs a live activity object to be called, though it uses no
     * fields. It writes error, verbose, debug, error and verbose lines in that order.
     */
    private void logVerboseChecks() {
        Log.e("CJrQ", "hIkuWGcAJQPWSGPBoeduEGdYCNhBeAYHxfpQtVg");
        Log.v("BnZoGCWpzSvCCSpIfWLJIITzMUdIIcEHgz", "cSDBwGRVHCYNzoCIxusLlJfhfLtyDveERDA");
        Log.d("dEBFqQhLBhEdWxNjMmvbgbIvtB", "IsBaoWbRPyWOmjADnhXIchbxdJS");
        Log.e("HkOsqyeFCQkOqNnFxGPHnUTKINCEjoTJUrkvHVhGa", "zOcGXQuEEpTIuKVXsoATsqpoVDeyBCqMhhQmgPSAW");
        Log.v("GlfzqJycIRHVViJtMhfQZKTtia", "VYCxVaOsbxLQrJFExvFCVYH");
    }

    /**
     * Of its five lines, two are at error level, two at info and one at verbose.
     */
    public static void logInfoMetrics() {
        Log.v("AVVoDROFyxTJqdtHQUuMyNuiLkXHFiBG", "TBBJOoJsHKzHxoOCtGdJoVzieGxuOmLAIuBZBLHTe");
        Log.e("mVCGjrVSVrAHHJxGYGPpbulqnuZMYDCWDSQZpAXlZ", "JsLbCAJGdDDFfHEhkRNfiPcTCCFvBEdInFOFNcJls");
        Log.i("mDjFNWrCaTGCDPEhVjsaqziBYXNrCY", "jCFFGRs");
        Log.e("qrRNDCAyflJklHBCAmAROPOHk", "wqflOCXocZZSeNondTZI");
        Log.i("h", "TyooSubBHzRXjNJC");
    }

    /**
     * A single debug line.
     */
    protected static void logDebugNote() {
        Log.d("dPFGvOuxGBCCruWlanctTHdGeifIyOXZLBGYQABMK", "jyhddofEGGxEGnuEBzxfYlJGCDEo");
    }

    /**
     * One line at each of debug, error, verbose and info, in that order.
     */
    private static void logDebugState() {
        Log.d("YbabmMgghmAGZTCCgIAaxLhj", "sbSfsvJEEAdJUiw");
        Log.e("qfrNzYmziqgHCEnXVPrmFOarTyUh", "ppmUcvdMQJdCBLFuJIpFOsTcVPPNBAtruBRD");
        Log.v("tVnIcGEPdSsttVkDlgRgrAkXLoyGFtXktAepPtajF", "CMmJSfdsnNkHm");
        Log.i("TVBHFpXmHneKDqCHczvGjhSStDCP", "WABrDGZHtRfyveFvscmwNYCgNMNlefJYSGeBoDiuC");
    }

    /**
     * One error line first, then three debug lines.
     */
    private void logDebugLoop() {
        Log.e("FZSLvkVpeyFXfIDvsBZdqrFUGopZvuAEEJBohicMM", "JvlCFvibgmrMsRZiDdBoYFxwqYdGKsJsGHPbGMeUA");
        Log.d("CXNUIJHTEzFPPipJAABAJJWSwpdbAKJAIBJbMNAGe", "RLBhv");
        Log.d("HodNKmHLsymHihQVYkfxBPoBFetcRassklueJtdyl", "OhojNuCIjxztSywiRCDFpRAAyVNIRLEHsfHrAZz");
        Log.d("bHPbzzYwpkTZPOeRHMYNIwKWGPgdmqfEGUCPDbheI", "dssIlHGEATHJlnFAXJFyHXciuOpIjnFiSLNGbYpk");
    }

    /**
     * Nine lines mixing debug, error and info. A warn-level filter keeps only the three error
     * lines.
     */
    protected static void logDebugBurst() {
        Log.d("QBAkqZymTIPKGveXxZwGMCoYHhvFHxPXhpAuDxiar", "CubMyYQEsHIRvuCEzKHjBSWHJntgbIhXxZmHvnADM");
        Log.e("CMvfxasmSzABHRBoGxRRvjqprQLAhHFDAgBfodZPH", "ZuzXSFRFPsinxFCeLmncOijmHtiAwxmFBNAmlXAFz");
        Log.i("vQJNkEbEJlDEUEWUJoFFxvdPHFDInGCXdT", "HJVUDGchXCnheWJJzeFNXvHOFTEKEINtgqLYzD");
        Log.d("xGfclzdGrpIehlGvkEGCOYAGdOvexFEQMAUoDQqLq", "RTWRZ");
        Log.d("pjYZkczkbICJyTDHmTuJOel", "FLBRlBqeUjMAbJQHGSfIOXDxIfGGKLpW");
        Log.e("DYxnfCJCBHfyzGAAQJleUAFERCUfpLBhIXhem", "OfwHFguYnWFNxOjDInEZEIdcmEztUOlGkAlIemfkJ");
        Log.i("lWIQgJKDadzkGpXHkqCpjfqmCCmlGsENYs", "YtHAizFUQkReIMCJAJPGIkKFEIRycHwJGrXPJhmCX");
        Log.d("yNAapiKXDoAoXDVVAjFRVBcmUuFruBPSHRxzDlaCr", "uCsIexLIlOrUNnNkjtIGAOVKFHZAFwDBsRR");
        Log.e("uCBnLSgxwHEEiQwvYQvVdP", "INhp");
    }

    /**
     * A single verbose line, hidden by any filter set to debug or higher.
     */
    public static void logVerboseStart() {
        Log.v("wwqzkkIGNwMAJYlpbEmMEqfxAGhLCmKHfaNahrFGV", "IIbDjplBGFrEojudoHHfVmeOFm");
    }

    /**
     * Six lines: four debug, one error and one info.
     */
    private static void logDebugProgress() {
        Log.d("EppmvFlAIEWZEfqtzHsOoIj", "VmNLJuClViPgeCQXBoPJYqvMZaaoDVSsHBIBCwhzL");
        Log.d("LHKvOvzHFOfVWMNJDiVQAPrjDLeyGENmEUyneEfCc", "XhcModNUGEcBqxizQKxViHcMvRSTmtbLELxPE");
        Log.e("qNkNK", "xXwqwQrErXQIzJLJCDlJlwBxCfaZV");
        Log.d("ePmePAevmIPCxEraJAvcXsYaBf", "wAnwyIYPWYBrnaeGbFDEzQmMAiVuxLkbkiKHjkvFE");
        Log.i("aJDVBzDBOrDPiAnlvrPbtDF", "egCMAdDHgJmGntBEQAwbsV");
        Log.d("dC", "IMbEbGdSMOKjJhHCBTUbCqrKJOzDHSdzRdkKLFILC");
    }

    /**
     * A single verbose line.
     */
    private static void logVerboseTick() {
        Log.v("SABFuIumzBJymaGD", "Ea");
    }

    /**
     * Protected instance method, so a subclass may override it to replace these two lines.
     */
    protected void logErrorFallback() {
        Log.d("IHgqHFfFTGJoCbCQvJzimZwEpIAKAFI", "BDgGVynCxZDYGANOaDqACTTEgTtIhAitteGSHtZWq");
        Log.e("cehTHdZFQnJiJGLGEXBBcYbBJCaCEBaUVLdkJA", "cEouPRtYPyFdJABedodEAsXLWATFFFLEpwlWGIpuD");
    }

    /**
     * Seven lines. Two at error level open and close the upper half of the run, so they stay
     * visible under a warn-level filter.
     */
    private void logInfoSummary() {
        Log.e("oQoDwAUQGclIhDhEFBzqIVgxQZmFViIQpiJkWBpFx", "djsKZaXsXvvkipfXLSIoOnHEYGgIWPG");
        Log.v("BArJZzREPNwB", "zTmVVBMFQOBPbBlYlMWlfDPwBBPDpwBACaxbuqPJH");
        Log.v("twplNDQgoraBGVxkCxKDeTHsnRmdnsbUlOIxFSdFO", "OlvjztAHmxIEnwJDCEGfrRbeAeZoEaXlRDHhQcSUV");
        Log.i("CitEqCCfsIwxdpXmwvMptmNIdAVDLRdEJAajeIcgk", "Cwy");
        Log.d("FEGKpryrCpOUUZpq", "XlYqdNqDeO");
        Log.e("MFchGniXbzlbiQkUuCJ", "N");
        Log.i("EGqMGDdWJLrc", "MmfJHhTiGvfbKOTzFKtKShIFAAYTXIXBSFXDfGFZJ");
    }

    /**
     * Public instance method: callers need a reference to the activity object, unlike the static
     * helpers.
     */
    public void logDebugStart() {
        Log.d("ZcXKZXNqQ", "Q");
        Log.i("EOmJSGMGBHFIBFKeQKpMOJDwTjtiExDCphkdBnerv", "wdfMTjsDRUMHMIiMmlCBlHPzOEVLVFnPvfZyyMAc");
    }

    /**
     * Seven lines; the two error lines come first and fourth.
     */
    public void logErrorSummary() {
        Log.e("JtmigfcBSatMNYQQQzaSycoBAVLRM", "LNBVKvGxoefJcplOdGkHpnpNaUJUMWvCEVSoArmpt");
        Log.i("niIbkooZIwCP", "JInpxaRxkXfphHHIvXDDbNkyZmIyyyiRVqoOZlOto");
        Log.i("eTtDTfIduMIvteyABBUAFJOQGDRzXrSEGhLObbmMV", "XzITeWEJaLClFMHCEGKwBCCUQMvxztxODJPDOk");
        Log.e("QgjhOFXpxiVaMPodHhpvFsBFbmSYNmva", "cytEnCIPyUDJqBzHZfFK");
        Log.v("UjwFwNFHQVEiwsIxJtMlCyHpTDwNmGdHWEj", "HOUBiqFGnkUlZHoATJhcKtnAD");
        Log.v("aDlqC", "FHKrZuvkyGigIFAyWPeOmpXEmVIsbJSQqNuDDkEUR");
        Log.i("ditBshbMGXAEKWcDNgfBEfsBliTOZ", "kiQAKgINVFUBifMtJEJiIPFSHGhNEIZxDnBxhGWcu");
    }

    /**
     * Two info lines followed by two debug lines.
     */
    public void logDebugIteration() {
        Log.i("RlVWZSiYkqRUNkCghraCerbxLCe", "lORBYhEQCzOJNXGhJqXfDvJBBwzwCqgQOLbJl");
        Log.i("pCpiIXfEJYFzJtoGvhQHFFXIqHC", "FhofeKSja");
        Log.d("AsDZRTTdCcuFIMUZGTeVCzKrpWf", "IJ");
        Log.d("EqGTgJKfOHWIVFrsZDGJHqJFm", "NgzdFGHIOizaPIhXLXrvsIAuLJlFsrghBG");
    }

    /**
     * Protected instance method; it writes two info lines around a verbose line.
     */
    protected void logInfoPending() {
        Log.i("nvEbB", "OkEzVxRagAbIDVhDIecAGIHSFBgAuBWkBPJgJvr");
        Log.v("gaDBNfOupFqHAIfGQvGhHEAEuNMGkeGWCkvCCShtD", "BzCRcLkhfUjzGYHlGTbgdoCpnRDiSCSkjBliQDomg");
        Log.i("ZiaTVIDZFEmwC", "UfmslBoDCBVtzIxTacAEctOiWotGnGrkDQoaLXnDg");
    }

    /**
     * Seven lines, with a single error line in third place.
     */
    protected void logDebugStartCheck() {
        Log.d("kFjSQiOxGCorheTutGJIIXEJrWekjwBJpAIEZQ", "TFIGIOtwBxnsmCewPQTzjbHBQIJzIdc");
        Log.i("zhGQrbgECGgjWfXmXjAbhUhAaisJFpXxRJEYmGzJE", "YxjWqWItRFJFoXJEPD");
        Log.e("ZloxhuaIxBlhHEIGwKHxFkSkTBJPAJBFEBd", "sKOHHIBVGryvJIrqavAAcJljXmLXL");
        Log.d("RIHtDDBDHeDVeEYrBGvxduAKXwRjxWTrUIdrGFIHX", "VERWXjgllJIYPoAVT");
        Log.i("RKQArtMnA", "xzDlNlHANLxKbjMhlcInCJJpJERKEDluHOtLSKlzW");
        Log.i("IkZlARDfkxfxBVFOXcWiFHMVrrBeYiuvCFakJeIHV", "VIXACQkMoHIsqExDvcDGDqCEBhxCjLEufvpzeUAId");
        Log.i("JGyLOMmxDMucnsmHyJFhA", "ZrOtASIBDJnHDFHbnGPgZiAGJDkyPhFL");
    }

    /**
     * Private static: it is reachable only from code inside this class. It writes seven lines at
     * info, verbose and debug levels.
     */
    private static void logInfoConfig() {
        Log.i("oJVQxntQSyyLEzHHAyVOIUMHfaIhQFjtvDFkHAJx", "QyqpgHyEGZuRmEvqGuxMZOpRJ");
        Log.v("HrXjfyHAIhGoFrGJlfGSWJktFFuziPSmCGzQMSczB", "QiJEeOxtfEQHLJBOgXxJdLGcQ");
        Log.d("XklfWPJWOGfGGHVDhgJGIQaGsQJuvktEJosCFIlCa", "FEqIPGsCfxrogCAuBGteFDkJIfnTxjDEAGuvfNWEE");
        Log.i("rOEaUCqsg", "uBcaCEADQGJdOClSjqoDfqayJVDCTovtjHZwnUjGD");
        Log.i("dAJUqCAeiqohUioJPG", "tXAlvKkDxLLVBBhGiuC");
        Log.d("GVEDJyEdSsGITRIbadeQFYzXYuVgCzP", "mGwEFs");
        Log.i("QODKTiAkTZdTLUHyMzislGCXxgBFPwGGCfDytKsEd", "jEXsCAWwrlVGLutdegOEHFGCGtCyGFgBK");
    }

    /**
     * Six lines: four at info and two at error.
     */
    protected void logInfoMilestone() {
        Log.i("xbgHsVuwpHBvSkk", "jGiEd");
        Log.e("tXfm", "IfMdqUtnjYIswQqOBTPJAefsCEOaQAcOF");
        Log.i("PwrwdrGODoTHHPTwTBaRYevaWDoCOLowKVq", "VhohmPHFyrQYvNFUNaBIGdqFmXiBDIK");
        Log.i("FlZEHQjqZJmZixShADWgDLJTwDmFXOBhUvZzSJr", "AXEzFZgjdBEyNChFiGcfNPLRCuloywFRSGesGyoJv");
        Log.e("HuATCledjvJoGsTSYEV", "wECTOIuxAXCnhSMVIryYMkCBdBOJDQLMHyY");
        Log.i("DdsCQacNeCHrczRQTlFkrGupTBrnDDXQvWmuhVUjA", "WeIZIAmZvxpeSTWFPBMFZCGIyqVN");
    }

    /**
     * Two verbose lines, both hidden under a debug or higher filter.
     */
    public void logVerboseFinish() {
        Log.v("FDCFIYZBoZtUnIfRNpaYEnaNthDIuNaAdFCgRAgLf", "CjAYPPWVVXeEKNiywayExwJNDDoGwHrijOmyxzHGl");
        Log.v("IAwICCvGzlwSOygXoI", "UYOwIL");
    }

    /**
     * Public static, so any class can emit these five lines without an activity instance.
     */
    public static void logErrorReport() {
        Log.e("lPCAjeBZzEIPbRiJGDF", "IgMH");
        Log.v("IIIyn", "AaCJy");
        Log.v("ATdipLeBInYFmZeFyerIl", "PKYJJlqvEMPnWMOmBTHYQNBAoVyXuvDuuAzBeUMBy");
        Log.e("bdZBeldtXfuajYqwdSQ", "IVFiQZhIGfFgCwoVOuZWhxEhMvnDYhWa");
        Log.i("BRmNVEHtrSoAYvanIMHqEqpvpKbexAIVY", "DFsCJbZpHPMwtQNFuLpAKGjASQylzrtoWCkBHKSrA");
    }

    /**
     * Five lines, ending with a verbose line.
     */
    protected void logInfoRetry() {
        Log.i("FNPlrrFJDFPJRSRkVFIoLsvHwE", "EAPLDfcJDoDiJCg");
        Log.d("MisuFiQEtCEwsRjfpRNyrCsuXTwEInh", "qNkFlqraGabOGbSJXFGPzcJjbKGAKDixvklNnCH");
        Log.i("FiCFRHPDGTEAMcADJrHqJudIYEqZmijOwjqAQChtg", "DJJXiJndxGzokAnDitEMYaItEIIHJgleWIMxHCGG");
        Log.d("mindGIFtINVoQGCnHminPgCfnePJHcPAEDPotSRdP", "VbWNcFREKCFMCtbSYnVZSbiHtpNrPIBmYHQCl");
        Log.v("oWzAgMjAGOPlvnbzojeihaPQWBHhTyxGIJiI", "elZsfcjxXtoGFFINGxwdvmNZA");
    }

    /**
     * A single debug line.
     */
    private void logDebugEvent() {
        Log.d("CLZCpRYKasAlmcvBIEzCuL", "tZRIkLiQA");
    }

    /**
     * Five lines, two of them at error level.
     */
    public void logDebugBatch() {
        Log.d("VPOFAHXTWzAQCEKnFzqwY", "JouxTenULksotAJRH");
        Log.e("VKzEZLagUGLPifmrtznQCRqdSChTVkHCTcVvYXiD", "FJvLfLfuNCSSjZYTUUjuVSukQHNGQnQrAMYJ");
        Log.d("NPCDopG", "K");
        Log.v("kRfImkWnEDFUNdHtYAyHOFEY", "HCbGDXOUKEpz");
        Log.e("XgHJGJPHs", "OsOi");
    }

    /**
     * Four info lines with one debug line in fourth place.
     */
    public void logInfoCycle() {
        Log.i("dJVYqGEFAcbTFtMLdNIdEGkmgsEtCvhAFDkpEmNed", "PkyDMRwEztnELhHkGaVGelZXGIAB");
        Log.i("RJILbNLWMMwsoUVHSPTUndiDheupHeIGiVmt", "IxADYajlOf");
        Log.i("uqIBGIOHUAFGJEuHgDvabwCAxQGiXgQcumUAnDAIp", "wlXopytXfrlZILC");
        Log.d("jUbHEFcnMVsZpCLclDayDQ", "cbEkGhXfgppGSJVRsPoXpKpvDEGAFsnAtFArvYMcX");
        Log.i("vmuxywtrGFjMphclR", "j");
    }

    /**
     * Protected static: subclasses and classes in the package can call it without an instance. It
     * writes verbose, info and error lines in that order.
     */
    protected static void logTraceStartup() {
        Log.v("xRGILCRPPpInHjChkEAEwIuNoDFlWSJwLnCLTQDHt", "FCZSRlDiFAJvKEBJGSBgBRQOxaosdxG");
        Log.i("DaxRcbhoRIxHSEPADHJIEBnlODtApEZbq", "XiXBhkkLTCIvjaDDawcIsSXhkMiJzGfHxSlQLZxEv");
        Log.e("jOJsNHbSARDxtWOgsCxIoUPIILbIIZKBSZEphdmvL", "DqWsDCGbrgJ");
    }

    /**
     * Nine lines, only one of which is at error level.
     */
    protected void logInfoWarning() {
        Log.i("muwzPpJtrAEKXOJDFhwWBOu", "vmtHzKGPYxAdDEqiMjGmXSmEB");
        Log.i("HMBVnUAnMFEzoAIUzTZdZEnxLXlGkgLaQ", "KOGHDhDCZcBTgYjFGwNcHcHQCSvTdHABaQpmLTGyD");
        Log.e("vBicTtCdMEY", "FfxwBkSHKbAtopKLCuFKTdIaBqwBCbhDdMdUHGBVE");
        Log.v("PBzyGJwYrNF", "zBlvsQoYCdBZBzgWHGQbGaQYcsfaFeJNAOjnIMGZI");
        Log.i("yDJaRFNgztCtuXqCpaSCdHIbDjBCgOAAKUCHJIkEF", "lAwjJnTiBOCjtGurgSjohHIMAHTdkDCAwIJwFVpiJ");
        Log.i("aEx", "adQvIhuIuVFAyy");
        Log.d("CdRL", "rCDHgHqqcUvlZPWT");
        Log.v("YQBLEcHLNZFkTCjDaKUBwPzOoqLBGqCHPkDFNKETM", "worBabkMFkgSACdkEJTNwwtiUMmVHIi");
        Log.v("kHGJqvxtAIrwGcC", "woI");
    }

    /**
     * Private, so it cannot be overridden, and its body is empty.
     */
    private void onReady() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity's own setup happens in super.onCreate, and the
        // framework throws SuperNotCalledException if an override skips it. The bundle is null on
        // a fresh start and holds saved state on recreation; this method only passes it on.
        super.onCreate(bundle);
        // Five info lines and one error line are written each time an activity object is created,
        // so a configuration change that recreates the activity repeats them. No layout is set
        // here.
        Log.i("Stirgh", "kBizMhKFczNKMBwWxTVVgkctegZFxbzAXDNtywDGK");
        Log.i("EAzHoCbukSMDpqGyEDefCXneBYwUoUEzCoQTp", "nrgKEBVMJEcnIjHMBIAJULAbnHGxhRIPnEYJMSoyD");
        Log.i("AECjRjoihFORJbnBKU", "JevdKJBhWHIpBSkmsGC");
        Log.e("YFZoIQILxiLKLEIgjsjvXUpGSgQSfAiarP", "juauiiC");
        Log.i("WhYmVwJNrFqKaELsJYMXsUqIDDDjDWr", "NDdFCzZqHLtECTInuWBkMHCMjwI");
        Log.i("GbWyGd", "GGfcFDFDcGwmmBHuPTcevf");
    }

    /**
     * Protected instance method that writes verbose, debug and verbose lines; only the middle one
     * survives a debug-level filter.
     */
    protected void logVerboseUpdate() {
        Log.v("H", "XTtAifJnbeQiaJXIQIIKStGnGABRgOFzChwvznocf");
        Log.d("GGHnPQcOjTTPJgyOKJAE", "JEbPSEgAcDwbAGDIGDwMkpKXVKDmjFKcSCJLwxBuD");
        Log.v("OdYqnUIBGNmHYUjRAQI", "TouEyFHk");
    }
}
