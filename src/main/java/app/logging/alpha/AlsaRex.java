/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at verbose, debug, info and error priority. No method takes arguments, calls another
 * method or reads or writes a field, so the methods can be called in any order and the instance
 * methods behave the same on every object. Entries within one method appear in the log in call
 * order.
 */
package app.logging.alpha;

import android.util.Log;

public class AlsaRex {

    protected float sampleRate;

    /**
     * A single verbose entry; like every method here, it discards the int that the Log call
     * returns.
     */
    private static void logVerboseProbe() {
        Log.v("GXQUKgRchWIJaUIYXNHBoIJfFOxbDiSDujOvMXRhe", "ImUSNOKmwzUQUaGBNQZQlZQKtRsKVoYJrFZFVaeIG");
    }

    /**
     * Seven entries, with one error, three info and three verbose; a logcat filter at info or
     * above keeps four of them, the error plus the three info lines.
     */
    public static void logMixedLevels() {
        Log.e("LvGvCqJUAYhilqYCfpDvIPdQOJUeIlYcw", "IrNirQbUODxElpKBcfoJeOoYbFNpqhoBLBmZtkHNE");
        Log.v("umgtBXQOJBMHpzDhXoSBnj", "OAfKeTflWjjGHKMAfBIvSElmCTBHYtLBVCLbFHREX");
        Log.i("gBQHlOj", "CByMroDQqiYDLPCJsFrGqKXJKaGxriRqCJsE");
        Log.i("cjtPF", "DuIKQvKFAbBZKciDPIQGJKIYBVDFNSKtdI");
        Log.v("LxNrEOhxQWfZvvDQJNviaGSzVCJmhIVizuAkjkjFE", "shbACltGbXGYIESbdbADsSNKGaVfaoqPHPfIghCXH");
        Log.i("OAcwYyaFELFFLLnCoWYIFbNilDGGczJyF", "PGAVAyrInKtOPGugDoeCRiEGGK");
        Log.v("GGCnvGEZLoNiGJAyqtiSZAhOsfPPgqW", "KFRjBJMuWVZ");
    }

    /**
     * Six entries, with three debug and one each at info, error and verbose, logged in the order
     * d, i, e, v, d, d.
     */
    public static void logDebugBatch() {
        Log.d("YsMtmTf", "yqIBCVfQGtFRJWjcUDxaIqYFtGDbPoCEJuvAAdXgo");
        Log.i("dazqixTACbOGGFoTrqkLoFswGyERegdWGAbifeIXH", "BXBDjnPAiB");
        Log.e("GFZlDxXIC", "ASjrXFWaImeVCgIDFtEtRCCRhegFIycRJEClGjAtI");
        Log.v("XVdcMzDTij", "FJuNWjZM");
        Log.d("dfFKTABHGxIbEXBoUtOJygpQyfCHwJVAGkJxOqERF", "BbuyUpIDqdQydeJXQ");
        Log.d("PgHcFmGDEIs", "KXaOIZZJMewwAHDX");
    }

    /**
     * Four error entries between a verbose entry at each end; the second entry's message is one
     * character long.
     */
    private static void logVerboseAndErrors() {
        Log.v("dqktOkjQrEtOHkDIHFUFWOrVtWKW", "BKbRAcZDbACHCmkQYzbaSRCoRQHDncwojvVgj");
        Log.e("MDVJSJFHIuSUseRqbkFNTbLnCMTFDr", "i");
        Log.e("HnBaOyeDCvzHhATRoFNHJuXOHJ", "bFIkRvITLdDioJLvgYzYGBMCMDjEGtXAZAIHgGAZI");
        Log.e("KwJgJcnnisRTwayFilFMqEDaBdJUaKAvJpmsOIIPe", "eKAuWjMGJIvuDMhcGAHBjYDNGSABS");
        Log.e("BTtUoF", "lRbaCXhySkNoGBtgcyA");
        Log.v("eJeOTzUji", "JaFAuIBPHpocnTmBPJAVBAsAsOJNRCdrGWzuxRRrD");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes one info
     * entry and then one debug entry.
     */
    protected static void logInfoAndDebug() {
        Log.i("SRzYBVJBVbCrHaBbQOhQNFGKskQWBWKXmlTTrpmhG", "DSYQUAgrFFBJBRONOMWGTh");
        Log.d("HhqhQeeIFeVVnUnDrbzDLuuNCgXFUDzQDSEWPqnoF", "GR");
    }

    /**
     * Three verbose entries and one debug entry, which is third in the sequence.
     */
    public static void logVerboseBatch() {
        Log.v("UAUADDCnXgCaLXHPhADFpLuLeiJmoKyPcEYCqIMTD", "xxJazIDXzaPmpWDCoYPJQSjJnjDaVMZgEuFGjtKnw");
        Log.v("NaiuRnKxjXHONzHCIYHALJhIGB", "nwPCRlrVACIiaFsvHA");
        Log.d("PkCBokGxGewzLIBKxEGZFmLafvdmFCBkvmKDMieCY", "DgJ");
        Log.v("zDzpchvFmoBhJxFBrejbpMHVEBdWFCpkZvDEZAhpu", "HjOKWz");
    }

    /**
     * An instance method that touches no field, so the object it runs on does not matter; it
     * writes three info, two error and one debug entry.
     */
    protected void logInfoErrorMix() {
        Log.i("rGvJCRRCgcTMwGsM", "liiAQuSsniWCViByGEDhgSLJfDbDPEmlI");
        Log.d("oHUCqpzmFxmIvWLYGmuXBviSeHw", "CngPkyclhyLpYkGBNRbQhMTmWItZMUqUuASNVEFLQ");
        Log.e("xLMFMlupHnlBACKHXPhLRCNkiGPPO", "CBKGpnqsdhwJXjIHLH");
        Log.i("AfiiMOqccUDJMKdAiEVFJASOOcqkhANZNH", "AOWuGglKAAEAgGjBDTlLGJrGdeBkgfJVAYFVFGOUE");
        Log.e("xVPIhQLLWEXASCVIuUGSiG", "aJbfVJJTZxsARpFGLrgxWCZIBQvUMxnNmZtsHLAlH");
        Log.i("UNBCDxGnn", "xhMKwAAJiBJuKSCTmsgICtYnJPMn");
    }

    /**
     * Three debug and three error entries; Log.e gets no Throwable here, so no stack trace is
     * attached to the errors.
     */
    protected void logDebugErrors() {
        Log.d("IIgiGnXhgFEcSwXMbWoIeAIed", "oxxPOZIM");
        Log.e("hGeLsLRPwANgDYiu", "AYCmAaFII");
        Log.e("LR", "nkFjNGJqsAcBAtEHfchAlvXfhwgBudAydrVQLnkvL");
        Log.e("JlgXEIHpaehDHkOrgxdWLAcfCFLXvHDOrNfRJtqNp", "bdrcEXLjMCFYOCNZtISasALsBKfIzTIElhAePuIrk");
        Log.d("DuYLFpC", "HWENGGDKwUYDdcWq");
        Log.d("geVYGXQOeALSeZqfwQTEitnFf", "aUCGiVpMGmUiRxbFHFvGhSFJgcuAAKFcAQFLEcCRe");
    }

    /**
     * Seven entries: four debug and three error, with the errors grouped between the first debug
     * call and the last three.
     */
    public void logMultiLevel() {
        Log.d("fPEfrgkUHBzeMYWEqAJbVbGyzHtzcIqNEhkEsAHsy", "OXRPCZwoxwqwXiGFBDHrJzPqbVgeNQQuvuTGiuQ");
        Log.e("bLJXGKeQM", "uunGQmJyBDTGFqHlYzFPZGPWenBoCUPVDEMZBCaIY");
        Log.e("mDxJnWZaEBWEqaHYLHpdnlrzCEsV", "qUVMKkuTPAwWUbmVZeFHGGFvTMJcNsmiu");
        Log.e("AEAjPgRosdvFbINooAIyUFOckMnNhO", "tBiKIJJnFCAvpXvesCFwcMzYkRkkkYFjlLoVJM");
        Log.d("JfCkyEnusLFREwAITYdrxlCL", "t");
        Log.d("ryDu", "lxuTbHehatTEYSJjYMvHLbUkCeIvmGVFjAIsQlrsx");
        Log.d("JgxEDmHLYSHIFfbwQSKAcQmMUbGXyjJfoSdfEsMg", "ZXnHHyNVBIHGzwKkoUcDOEsaaJxLNtDTinGhJCZCU");
    }

    /**
     * Five entries: three debug, one error right after the first debug, and a verbose entry last.
     */
    protected void logDebugVerbose() {
        Log.d("uGvIAHBdHBpzdBCECEuIlhFBTRzBVlMAepDHCIEMA", "tckFwDIAXIVIBbhwCKxJupmEcuU");
        Log.e("XDwBjqJzlqaPFaQXqnUM", "EJFJCrBAOEsnEMaVjvFgyDyFogblaQwAjEmBGiQCJ");
        Log.d("oRuzsYLaW", "uCKHeYvtrNcyP");
        Log.d("uuFEMc", "BFDCkfyQEcjyXJiguwlfjAHWEiZaObUHCcOWWEicD");
        Log.v("JSdaeeyav", "HCwmGCmRyWUODHOBBAlHHyiLFGAjkzgUCaptVEBLr");
    }
}
