/*
 * Writes fixed groups of Android log entries, each method emitting its own hardcoded tag and
 * message pairs at a mix of verbose, debug, info and error priority. No method takes arguments or
 * returns a value, and none reads or writes any field, so the methods can be called in any order
 * and any number of times, and each call repeats exactly the same output. Instance methods need an
 * object but do not depend on its state.
 */
package app.diagnostics2;

import android.util.Log;

public class LogTraceHelper {

    protected static double sampleRate;
    protected static int verbosityLevel;

    static protected char levelMarker;
    protected char separatorChar;
    public static int logCounter;

    protected float thresholdValue;
    protected boolean flushPending;

    private static boolean traceEnabled = false;

    /**
     * Writes nine entries in source order, two debug, four verbose, one info and two error, so a
     * logcat filter at info level or above keeps only three of them.
     */
    private static void logStartupMessages() {
        Log.d("dFISnHMBcCaGGnZBIwjfaLFiYXjamqQPHIHIHTB", "cphIuwjhnBlSZXGunLgRpGOTDaMGZtnGicf");
        Log.v("ANYuAeGwaTdBAFvbotTpF", "UzRSwESptjWpIvDGzcGE");
        Log.v("dAnYEaFxOFRxtKfcCkGGCCHTzOBBpeCBBsBCJsMRa", "KSBRsGBkFucFPQVlGxWAxlNUKHKjnRmRhGeeyuSS");
        Log.v("VFhzZSIkHgodEBxIFzRBjJnEzMsMnRTi", "qfCAEIMAwzcOMNimxGDGEQ");
        Log.e("fBPyFwCHDmBCFP", "lACuBsBVitxDssbsGFHnHFNII");
        Log.v("AeFwAANJuQKCgZH", "tuJcvOAcHHmQkikOfCreECZTPFoQdJHasycuEDCVG");
        Log.d("pcFXFGvKDuBPgGdQDFnKL", "LGxnnavGhiLzyXMnKziTJ");
        Log.i("MxVIwcDaFyMSiKfUvZBXIEkHMnBCRGVcDWKNKFKCE", "ZrgKoJFgoJiPSAULP");
        Log.e("pyfOJ", "nhGFJjdFvJviJgxFECBwJJFfNiqwbYdcJHDlBXwpP");
    }

    /**
     * Four entries, three info and one error, all of which survive an info-level logcat filter;
     * the error is the second line written.
     */
    private static void logShutdownMessages() {
        Log.i("uskAuHAGvSpjOOxcqCPNlwdzuQqfyHGOgDMJUOkJu", "AGvKqeItqbDXBMVDLHLjMJHNACDAGGkCCUUIEalLM");
        Log.e("QtFvYKeGDFRCyIJLIzoVFWDzzUlENUDERteNjBKiu", "drITglPZWgMtBfnvDkLSvLPRToeyDXUYPrFDjWPQO");
        Log.i("zJpAONCHLycuCDIlvbHblkNRHfIuCBoJAbTWlajxf", "XhgCvUHQNWwrDBsivSNgAUaQkqiBsGIYjBCJAJe");
        Log.i("JjiPAslxpAKwTQCIx", "XLvHEYAwKUDLdWI");
    }

    private static void reserved() {
    }

    /**
     * Public and static, so it can be called without an instance; of its eight entries, four are
     * info, two verbose and two debug, so a warning-level filter drops every one of them.
     */
    public static void logBatchInfo() {
        Log.i("QCCLccjEEVUndIGsXyhHAvJXHpELUVDEIYCVvGOAR", "ZUIOnyVeuedzXggGmEWsEDUibmNnNZIXIErIYAIEf");
        Log.v("JHJSpAlnjYGwnuDOHFsvoGLzANCxZSqwISuaoBUmH", "LAwuCPSQDXLGMsCwBGCqmCBgokwzea");
        Log.v("KZdxoAsLGFVBePAtoIoUsWogMDEC", "ZzPWBgbsTYJAFYAGUbWjQeJkjzsYpDhVCxHAlCfaI");
        Log.i("AILDHOdJntNSpmONkGMFowNKkYnviumqIMQXaBEYF", "aWpJhzBSaxFlyGGtkBmgZBMhDKLXx");
        Log.i("JzJeBFBrKBoVXvE", "PHDpIBbDUGw");
        Log.d("uIUDBGhgEFcrnazBQv", "wDxQDrQuDVFIFTaVnEdHRFrHGBYeGxonaJDaYDCK");
        Log.i("fFhBBntGiEpLIMQDiSFYSADNWEGoIzHtJvsFKpDad", "MDHbIHE");
        Log.d("phNqyOqlgIYiuojcaFqJMAICBhWWfe", "glFNHruSkLpQLpPpyHulaTYKMzMsGUGAZExJ");
    }

    private void idleHook() {
    }

    /**
     * A single debug entry, which disappears under any logcat filter stricter than debug.
     */
    private static void logDebugNote() {
        Log.d("jJhRYeviwydtbaDFJTdSfLlOFDJUJcSjJOhxJrNF", "IlxHDgyhNef");
    }

    /**
     * Five entries: three info lines lead, then one verbose, and the method ends with its only
     * error.
     */
    public static void logStatusReport() {
        Log.i("lzavHcPFseIaLdfSFQAwHIJaee", "RojsEEFDKDqtMBWMLEEFETdZFCEXAWiCHGCPRUIYD");
        Log.i("UWgfGOZgsAcyGuPocXfZbJAIXywetHWjPBcO", "DWPNkHDiSBGHbbBwEbyQiLFFfdF");
        Log.i("qyUznSjNNolaOzDvKnIgjCBPEyuLLgfcMIAR", "ACwDIJQkOVWKCccst");
        Log.v("sQjRhDJlQcUKLDHAEZDDFjBNPVjedvHrwtwBBEfpA", "ZQN");
        Log.e("ibCkkgHYATyBuEYjisBYqRmuFEaqOkHwKCGcoDPpl", "LJcvPYoZQFBbJyiHCExho");
    }

    /**
     * Seven entries mixing verbose, debug and info with no error, so an error-only filter shows
     * nothing from this method.
     */
    private static void logConfigDetails() {
        Log.v("EFKlUFgVzfHBeKBDC", "mikxBDnxnexfPnWCtYgMaJMHJaZmIAkKSJCIalDHo");
        Log.d("obHLCvPcEAAlmDGIRDSGANqLnDJqYBohIPFCYgTvP", "OYnCyJaLCzUaqnl");
        Log.d("OJBaVCHJJCVoGvfzekanSNwWWJEESuUKJfACDHuUc", "BmRVaxXtxLAwOGeYAO");
        Log.i("POHTAJF", "FiHuXPXbBlOdOSzbJVJjgp");
        Log.i("gtHDIcKJORfBPTcsDqVFAkYaHavOMSBrcbgBOwdCW", "ICH");
        Log.i("sEipBmkJiMtCSxJozHJSknKrpsZnbQkboIPwlLjmt", "hsPuhEfv");
        Log.v("mGXWNYmyUEKJeVdBiS", "HzAsOYGasARYTNOGrxNVDuAIEqHPMjIyfdzeOcCpB");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * object; it writes one verbose entry, then one info entry.
     */
    protected static void logHeartbeat() {
        Log.v("BlLAeDhjIKXKgBvxKeTGNciVJ", "DsnEDltPiMntyzDDeVHIGIXFHqKFICJGH");
        Log.i("scwBaKPCIGxmkfFfHHiQQmg", "HFhGv");
    }

    /**
     * Five entries, with the error written second and the info written last.
     */
    private static void logRetryWarnings() {
        Log.v("gqhksUhWTpFFfBxLxFfrBCBaIrQlD", "CzYRruBUYFDSBBvHsNCsGoKIKcIvGzkksYBppCezL");
        Log.e("gROlBdRXzHeSO", "FuqwtvtVLlgvsqhPPZirQCnSjZlJSx");
        Log.d("kODZTlEdtGJdlPFMpCFPDgboE", "pbsFIUYp");
        Log.d("dUOTBVWOnIOrRvbqEaDHNCfhnpBSHyuxcAvCVVPcT", "zJXtVTLFNAqkGJPlWEEFQlPJJcqVDhnZ");
        Log.i("wDgsIlWxbEJJeVgQBnCTXpOVwBeWPDrEcDTTwNhlY", "VVEPxrjMyxFldpqJbOOPapJDiNbyDgWMEFfZQezJs");
    }

    /**
     * Writes one error entry and reads no object state, so every instance produces identical
     * output.
     */
    protected void logErrorTrail() {
        Log.e("YFJjdorrEWHDOWhqSBfilGcKVBslQIBliAAgiGAQO", "WfKgkff");
    }

    /**
     * Six entries that open with an error, followed by four info lines and a closing debug line.
     */
    protected void logSessionEvents() {
        Log.e("jAjZemjIrBGhIsAEFGEfLvDiKUGBTkmC", "CIqGVQYylwpjwYgGcvIkuGedGTGDvWEinpUwUBRXp");
        Log.i("tYPSkResCCtQGNoXDfkAEOlwdpQafnknIdo", "amhDErirPzHRxnwmMEGArnABAmDVlcKoDwXcGXBP");
        Log.i("YiywtDlMveDCGFFLoiTkVCctExNJEdJyizNxhEYry", "LhMeugJUbwaxNJXLkQLwaIAw");
        Log.i("OWtsCKRi", "pB");
        Log.i("EPwoHRvlJaJzhcxqIKGxopEOKaSlkvoVGAhx", "CBFQAVDRDEFEZIgngBgowGoAcGFaPGaGffVbAUVKt");
        Log.d("Jog", "AmORuASJwcNcGnOmxLdwcXArQJGvKdpFIcFmYMcsE");
    }

    /**
     * Nine entries, four at error priority and five verbose; under an info-level filter only the
     * four errors remain.
     */
    public void logProcessingSteps() {
        Log.e("aYprIvnAmVqvPVfccKZ", "HZFjtIsVBVeOTAnAHjDVLriOGvDpLZcoHEKyBan");
        Log.e("JBRwADTBBAIHklVWobnTHTEfZMGEEJogNSCieFuSA", "VHAlcgUDIMikQCNIBAhnOGCczfHAoDSkWAUGCxuOk");
        Log.e("swTMKBnEieZinNsYQFHQJxAoxkGSJL", "GGYCHzSGslqpXYPbpmBxfc");
        Log.v("IoGx", "CkIVIMkEcEFCHngaicqaZHhIICtBjwTMAXXeTUylX");
        Log.v("bpkEMDKmFRbEMyAOCHyoGbpHIJALbJLlZxoNEBfxc", "kFDAQoP");
        Log.e("dhONJhCIhVpxXXQZIGJjcgQXqhJltkYJWQkfChZIn", "KAFRwpVtdqFgQVHfkPbhZCGyCSFfMtXJrBtGeSCqg");
        Log.v("PfupjEIMDiUyytHBIoRmBwyBCqUAWQ", "vhMJSSPEwjdApCLRnGzorvJeCvIHgODBWIgkhksjf");
        Log.v("TPkEvLHkEHLILHChVJRCanFoxGKmENulrGkoQHDPv", "gXJOVIipLsycBioNWEvZCqQjgFZGrHeEHqgZJo");
        Log.v("hpvFMkDEHBetJekxInNxHCfTHIvvFGNFHRYDkBBMq", "DaHsHqxOcEbDmUbtBpJgMDUhjJHAVqsUsJCWVZzdJ");
    }

    /**
     * Six entries: two info, then verbose and debug lines. The int each Log call returns is
     * dropped, so callers cannot tell how much was written.
     */
    public void logSyncEvents() {
        Log.i("CAzBYpBCAfeUACwIeeHMlBRSHBtYHVbnkBCzhtZJf", "IEFeTtaLQWdJUTAyEVTMDZISlAfw");
        Log.i("GeHBvvsAEEmAEIHKzGCwKCfDAqHwFbSjGZxngnjDa", "lHjrcIYsshsaVPeYHjNBLXaLEImHmNOeXrAMLPwBB");
        Log.v("ufJYxxPqexlIHexwEnXJzsiLlzUWnyKlAAEdfLVCB", "DhXlAIKVFQOGGPorxmikJCRdJGEFNoHUCoZiGADOo");
        Log.d("CCERGEwRIBcqHGHyVVFrJehGVCuhfZbkFciqhC", "BqOHQwjqKaidoH");
        Log.d("PYiEJDIBTxjWDCkArJIJ", "GzunlQTaN");
        Log.v("pZqHVYjfrWFlFKMlYvgbboOsgfqQBY", "nhHElahSFBYhTINNbfmNb");
    }

    /**
     * Three debug entries and nothing above debug priority, so the whole method is silent under an
     * info-level filter.
     */
    protected void logCacheDebug() {
        Log.d("gGYqqEGmFoNFWYFFzZwbozDlsBtlp", "MXySWRIIW");
        Log.d("IBGbvKiGDYXrSTIYgKNmCAbiwURFvzbhDtuBukc", "hKtSwzlCd");
        Log.d("QQegmBxBxURCrAIyculDXprBIyADiRHsd", "HItbOGqBGKLUUJEINesouyKBzEaTEyvsJQVJGtVCZ");
    }

    /**
     * Seven entries mixing info and debug, three info and four debug, none of which reach warning
     * priority.
     */
    protected void logNetworkInfo() {
        Log.i("CrBdKZoZCqTsLJkJAXhDfIAuXHSCiNAApSetYDLsp", "ZTygEAhgbYCNN");
        Log.d("HmlOQzqMRlGNvZgsgfEDERLpUEv", "cpUPZUBhHBOEuWdIWXfbAm");
        Log.d("VnPVR", "riikIzR");
        Log.i("zwJLmKJTSALGMjajZSKPjuayfZMfx", "oETxFBAerp");
        Log.d("hIeBFHCBZyfQvSIXXeaNAqIlzAKDDKRELkdAtGhPC", "RyynTjywIIlac");
        Log.i("ANniJqflCzFSChohRbBumALZvFOvvntUtPfMGonAx", "iYyVxeLmDIpgGFJwBYJDr");
        Log.d("AkMcURHKjoZYrybUnGVDLjkvqKBIHPnRhICWGtXJU", "iDFLaSXIJfh");
    }

    /**
     * Nine entries: four verbose, three debug, one info and one error. As in the other methods,
     * each call is its own log record, so output from other threads can appear between them.
     */
    public void logFlushEvents() {
        Log.v("tLSZsbqtojCWfFIkzbeJDknKzEAmcEqJVzEQZyiWH", "fspLFvJBbSgHQONDYplIfOkmB");
        Log.i("WzFjcTeJPLBZthMIYygAYCUOVCtBviGKIOdhFKIH", "kqmoDQ");
        Log.v("nlOFrSBHCJDmwDKFrdtHtvOmydzrJXHGdCmuplQxk", "GGJBBkOb");
        Log.d("hPtUOOJGDuATvaHpEpzSYBzACBjckl", "rHlAHiwXwSDHCkLagDkhpgxmYICtxQlJzgGIQXcIr");
        Log.d("bKuBgUsANXBBpkZOv", "HdCcKnSwUjiFSqHrGhBDE");
        Log.d("AXcHClGXHwfBHAaZTbODUdPCaFwCyBKYIBeCIpVfc", "IUNJMXHlqwmFXsjCkHKQNApJDUNoIIZxtlqIdHJuy");
        Log.e("SbENXeofElfyKVJzkCaRDwOYkjc", "PALEzYCjdvl");
        Log.v("stvKgWAsBMogfWfEwUyGWuzzFNEmxxBBAekIWuTxt", "JvNlGQgIDcZDEhmWgeFksJoZFGpClstrlGvTrnCg");
        Log.v("bkYDYJHErdYtvsxjshbEFcnPkvRinbUzZAmEFPdfy", "IGAHTrsmMkhkOuQlMEYZRfgteNfPAwOCWkvGtypGJ");
    }
}
