/*
 * Sends constant tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The class declares instance and static fields that no method
 * here reads or assigns. Each logging method takes no input and returns nothing, so repeated calls
 * always produce identical lines. reset, setup and prepare have empty bodies, so no call order
 * between methods matters for the output.
 */
package sampler.logs.emitter;

import android.util.Log;

public class LogSampler {
    protected byte level;
    /**
     * Static, so the value is shared across all instances; a byte starts at zero until assigned.
     */
    public static byte mode;
    public static boolean active;
    protected static int maxEntries;
    protected static boolean ready;
    private static float offset;
    private static double threshold;
    public char code;
    public float fraction;
    public int count;

    /**
     * Writes one verbose, one info and one debug line, then three error lines, in that order.
     */
    private static void logMetrics() {
        Log.v("eEnBFTnjpFsTJFaUqacZKueUZcBfkXBh", "HIVwBFdfFqnIDxEpgRMVBwuIvRuaCCo");
        Log.i("zfIhBxFRQDpEqXOsasaoJMrJsKrJxvUVlkwAJPyqZ", "PqLiNehQHScoTrnPuqsGARAWRGznGLGbnpALJGpPJ");
        Log.d("fuWsaJCacEzYBRgNlgqVoIOIafjGiDdlElNLxeAoH", "NllJyNyBdkKQbBsIXsBBGJIDDDXIAoSzNbGXXAJIq");
        Log.e("FpkdQYGDOjXaZIDEXNUScmCQJpdoQWsHiDwSeAqEq", "F");
        Log.e("HRBcSEHMFalDHrrHQOfIMAGIGJbjHZaAmJDJgHRgz", "PZIRsiWfGlKi");
        Log.e("FFJwzIWQLjAbzHDmeOenEhMMlUQPn", "PRxCDxLJPKeuIkAWACLolJOaxjsSh");
    }

    /**
     * Nine lines spread across verbose, info, debug and error priority; only the fifth is at error
     * priority, so an error-only filter shows one of them.
     */
    private static void logSampleInfo() {
        Log.v("XRflYqWEABEMmafMbCHqRaGa", "xomaGgRhQtIAIYfvTIcInkYFuvDPEOtPsdnKcH");
        Log.i("NoIOBBC", "XsMGhNBvQoCJGdDXGBJJRTPfZXjzEIDEJDC");
        Log.d("PiAeEECyZ", "hJmijAoKmPxsbNFOwRJXGWVlDLVgieKumrzSRrECH");
        Log.i("BnGcGIcJkQPSBHQPz", "NBZiqTotqIZyUfGfAEXgRbIqRthWbEUUIbdljYnbl");
        Log.e("AIBjrTAZJrfGXzpNJezNlgZtHAerMkswdiYGVOAsG", "Cjzsh");
        Log.v("SSFyyOBcclUwUQcwi", "MDCXSCiPDEAFAZyrFEfHZHHVnSZLDziuCGEleogTY");
        Log.i("U", "PbXbAVJKoPEpHHitxEpHAEgcELIqNXBfkLsbiEAeC");
        Log.v("BXraBpOtCRIzFXvXECwGrdJLDyFarirJEbwAPNFnE", "JRgblMBFpnuIdImFXADpXgEeMdUCdFLEnKBAJiFBm");
        Log.i("hAY", "EdbBYzHIoPJhjFEdbqBufdpHjqGnslIeIJBsDdiFE");
    }

    /**
     * Error, verbose, info, verbose, debug and debug lines; the one-letter tags are passed exactly
     * as written.
     */
    protected static void logNotices() {
        Log.e("DsHBHGUWmxofWVXeBBces", "GyzAb");
        Log.v("xvj", "JEGTKQNrp");
        Log.i("UAaRynEBwLcNuqtXHuHfyCNAlILelObHDDw", "BBMCOhqLaCfxCLCAWyzBeJyzeAIU");
        Log.v("e", "fnCrBIiYAYumJoIkGeRbYKAMLOFsSz");
        Log.d("bsJFHZJpJgRGTCJXNCrDSBiYRZQJFXhS", "p");
        Log.d("iDEIZUjCIjJIeAAqHNrz", "pMivCCvtTtpllmfM");
    }

    /**
     * Public and static; both of its lines are at error priority, so they survive any logcat
     * filter up to error level.
     */
    public static void logErrorsOnly() {
        Log.e("cCSFWmRSsLyDcqACgLigoruyXFL", "XwPJqSJDAKuTfnnEOjcJHKvBh");
        Log.e("BxxaFyDyPZoRgGlAljRLLCLOKsDfJArJjPDylGpqs", "P");
    }

    /**
     * Eight instance-level lines led by verbose and debug entries, with one error line third and
     * one info line seventh.
     */
    private void logDetails() {
        Log.v("FzsjAhvRFrCIHGOW", "dnwfGkruFIht");
        Log.d("UywOR", "dtiNQQaCFGZVAGTGzNCUFmlMABDSuISsHVeOoC");
        Log.e("ruCbIlMVAdPgynxvQMAJLh", "gDHSsJHgZxt");
        Log.d("VwOpUuafLEBEfyyJIHVJWNndFMJDJUUUnxqDRXWEf", "AXjGskLMIowBbhVbAESPFHm");
        Log.v("kOIxvEtCLoJEzupvWRaGwDi", "yIWyAMCBIUMCCz");
        Log.v("AGIudvnbylsqCVUTQrCCBtIKlZITAYKQebzvqHMya", "HLbVY");
        Log.i("FcabHdEIxdXCClEHDoftKtEEDXMZhhsxJQOseUDj", "jWEDu");
        Log.v("JioIQXFYLGAtlEWTGdFkJOsHBzPABJL", "ICszCFCvQaFELHUCULNTuXaCP");
    }

    /**
     * Two debug lines, then one error and one verbose line.
     */
    protected static void logDebugPairs() {
        Log.d("AtGxJcEGAVGapTjTSeSGdlKuNlLCAXTBBUxgCNSnc", "hIVRpXVwqLBIFavHElVWPSFNzfHsyyHKGCBCSsHJx");
        Log.d("fZeyEXCnHsNqFKEKbCvdwLDtVHYxUanzm", "ARHQdyEjvzhwWAaOckrDYxtbY");
        Log.e("PXIIhblImCJvydrkpDUGOSmQAAjglL", "bqnznDZVB");
        Log.v("BoZjYFTQBH", "qdsWWAXCTzABimFHfBxexWEukFZdiMhTaNHvXKgLE");
    }

    /**
     * Empty private body: calling it has no effect.
     */
    private void reset() {
    }

    /**
     * Empty static body; calling it initialises nothing, and the logging methods do not depend on
     * it.
     */
    protected static void setup() {
    }

    /**
     * Public and static; emits verbose, error, debug, error, info and debug lines in that
     * sequence.
     */
    public static void logTraceEvents() {
        Log.v("kNwwJF", "sMJyEx");
        Log.e("WMQaQCjNuskGDpXIMlMkQGRHvCwyLFIGsFJVstjQA", "aMcakIPWGMcGmmwniAAXGQBmIJBwnMsGAvuTdGGJY");
        Log.d("CIJKFrCZCEzBeVYeIVHoLJQC", "dofKxFAWGiITarhHimtQPiKBFxJtpBqEzmqmbHBJQ");
        Log.e("PsFUtRTHtTHnaLdHEQHVGFiGmLCkIfDBAUvmfimMG", "qDbZUqfHIGnJOreVfXGHFJ");
        Log.i("XvzmREMKUDEZmPJvevnNYCpzHOtEuPoDKgAS", "oMhEI");
        Log.d("wChgqleVyJHntIFCplMBIPFWHcWGCWPKJmIerrEzp", "nbyObUbGlHEDHCsAfvmJUtMLoNEnIoWJNfagBCUZl");
    }

    /**
     * Empty protected body that subclasses may override.
     */
    protected void prepare() {
    }

    /**
     * Writes a verbose line and then two debug lines, none at error priority.
     */
    protected void logFinalize() {
        Log.v("EINqGQjEAFEnIKAAhxfo", "UXDXCmVGADPFAPHdNwmFxDzwGNCzfNcVNnLVDzeMq");
        Log.d("lL", "uiGBHhOsoHFxZRbkMxe");
        Log.d("rygfJ", "XSeThdjc");
    }

    /**
     * Seven lines opening and closing with error priority, with three debug lines, one info line
     * and one verbose line between.
     */
    protected void logWarningLines() {
        Log.e("REmsjLDZDBwQPkLjEelEsBGaNkwPDeZJMElaGfILh", "AWWKrMCIRtmYXBxDoTtDxATTwQZDUsJRUQGNHCuYz");
        Log.d("wmNjRBGeGuo", "GiKnJItIQGDOmoHhzdXEOQsYJFyPrgZlKj");
        Log.d("kjTepEfYrdTzFeTryFDYwyFOOEGHZrHKEseMDuhoI", "SAZuzDmOAZBnVJqhfOQqBlDFBvPDzAAUHNEUJDHau");
        Log.d("LxFWApyeFPgRDIHGBmGHtnqXOChhCoayLPdUiVVGA", "CABFcAtkOrjAqZtXSBKUJBBlxl");
        Log.i("nbKqAHZzDnZaTEDDBfRKBFGtZlBaPfc", "unFDPe");
        Log.v("wCGzkzCqXAjIUiCXEUBypFsFIolLEJEbO", "hEHDtGsqEoJJKtgRphpBTnYDazPLysgDuYCctJsFS");
        Log.e("CfZLNIJAerLNMbPbCw", "rnNHEDjYxcdoLWGHniVjteHMZEFrYbzH");
    }
}
