/*
 * Groups fixed logcat writes into methods. Each method sends a hard-coded run of tag/message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * branches or reads a field, so every call emits its whole batch in source order. The result
 * depends only on which method is invoked. Static and instance methods share no state through
 * these calls; the instance ones need an object only so they can be called.
 */
package app.logging.batcha;

import android.util.Log;

public class LogBatchA {
    /**
     * Per-object flag. It is protected, so subclasses in other packages can read and set it.
     */
    protected boolean enabled;     // instance
    public short sampleRate;       // instance
    /**
     * Static, so one value is shared by every LogBatchA object and by the static methods. A long
     * gives it room beyond int range.
     */
    public static long sampleCount;        // static
    /**
     * Class-wide byte with a range of -128 to 127, shared in the same way as sampleCount.
     */
    public static byte levelFlag;          // static

    /**
     * Writes two error entries around three verbose ones, in this fixed order, each under its own
     * tag.
     */
    protected void logErrorRecovery() {
        // 5 instance logs
        Log.e("HDQyPZFzlXnASrFnFmBFuHvuyIFkRJb", "rrNjZsXPTKiObHLc");
        Log.v("pcAgusvzPkrUDHvSnCRqRByIFrUkiFniiDBBBvNsf", "etBmCDiYAGwzQYBCIGXllDdmmUwHzYCFrmCXpFmxz");
        Log.v("qRkAtEZVcYtzvHiDHERtPplVnEEtgOOkpIHKvcvfy", "JYr");
        Log.v("shncJaGKaCJSDbxvVrZjuoBTLuyIxSUfaehuvAhul", "tCpgQRALUGpaaSwICtZmDqveFoDysHAIFNcO");
        Log.e("IbdEShzjPWKfRmHHIuXeYGLaZanfFIqkJxA", "QtjrIHrxgpbBdRFdREnEF");
    }

    /**
     * Each Log call pairs a tag with a message. Logcat filters such as tag:priority match on the
     * tag, so changing a tag changes which filters catch the line.
     */
    protected void logPultmodus() {
        Log.e("qQoZhrpBlyqdXTYGrhviWVFicETOtbvhAGCWRRzmU", "IQRFHjm");
        Log.v("abUuxqnYYuLumklmqtFUgbZZRgGAbxGKBAQIwkkTO", "otKfKBn");
        Log.d("HUFm", "xaXmEGyWLwDCAqGWCGWuEtAoHPEqlMJzFtpeIUILU");
    }

    /**
     * Static and private, so it runs without an instance but can only be called from inside this
     * class.
     */
    private static void logInfoOnce() {
        // 1 static logs
        Log.i("GmEMlfkqWDIKJBJuWbJ", "uUZSHlgFjiZlWLLiMGpEGumzpPVFQEWXplkTmasKt");
    }

    /**
     * Needs a LogBatchA object only to be invoked, since nothing in it touches this. Tags here run
     * from one character to over forty characters, and the very short ones are easy to confuse
     * with other code's tags in a logcat filter.
     */
    private void logErrorBatch() {
        // 8 instance logs
        Log.e("QiJyMytdXCYOdkiWrQDfGNCIrhcxvsSKSpBnrrRvO", "HpIrzjDzNCJFVYIIJGQRHHDFsyaOtvaptoIotIHDJ");
        Log.v("q", "uESPyQRHNupqJEpNgnmeYEfYWYfjmOGauWCljCFmH");
        Log.e("oW", "nAFDbDvjTJxzUBXxHdIGBGMGfVlrBHhmoERhSifS");
        Log.d("kSotNKiwHillBURvuHAnQmkJvhMzsTsEaDGchidYJ", "fzIHOGeCAMKiRPaEC");
        Log.v("VQBPIXTpxZOBgjYgLdkQDAdGLKPplrIizwEtAxJWA", "xlKEBmFLodDJZripIPbaFEwIfpXDXkceryezXYMfH");
        Log.v("AOBmiKtJboUmJHBNclvlGNCXuODvfzZHctajMeBFs", "hqYhijPKnKXTDJbArTDUBBTUqwlQKFBLq");
        Log.d("wj", "AFNlJTUCgBfeqAhQqC");
        Log.e("wFKPDQVFAevwEYCUKfDzZLlUkoAcQeFBCtSYXTNsd", "IFLdKEIvwiCGCoRnezMENTBIasJHBrCZekmQcn");
    }

    private static void reserved() {
    }

    /**
     * Mixes all four priorities. With the viewer filtered at info, only 3 of these 8 lines show
     * (the two info and the one error); the debug and verbose lines drop out.
     */
    private static void logDebugBatch() {
        // 8 static logs
        Log.i("pJUBPIAPpnPRMfnSEWKACHjcGnN", "WBawhGqNIjCDQuuHafSgpFMryyzlLWiqTxBgywXBV");
        Log.d("itG", "GhutJqixFMaO");
        Log.v("zeenNexFlQoxFEZGlPEpeFTl", "DkFeHZLaGhcGZQfYAjtAbEfIOGzDjFudZDQCWgs");
        Log.e("qhCHlVADzERFQSeyCFdgTjFIpGazddfqhCJFHxGft", "RCyizkkOBQKSA");
        Log.d("ENH", "IcsSOuRDebnc");
        Log.i("kGaIj", "LufyuIxuvMRXPccMfHsJutEtTCI");
        Log.v("FfcPyuTEHagxImIFIGzlmfc", "jQoIBVIqiLkqiDD");
        Log.d("UNUYIjfumCBwWWpHtAuiyCWVtrJNAoRcIqwn", "yeNDSeJDDqVTGsZQTvChEpgYKhbdxTLStCEMznsCu");
    }

    /**
     * Three error calls in a row. Under an error-only filter (*:E), only those three of the seven
     * lines appear.
     */
    protected static void logMixedBatch() {
        // 7 static logs
        Log.i("ovVABirogOWReFYeRCkjSsEJsAGZBYroRIjyyCnTT", "HARYFQxeMBQWrHoeJGVyqARbFLwCU");
        Log.e("kMPSKwKwziGQatDnhGAqURHxUxSkNmeHlJHo", "YvOqtbMISsnANCgPGDxbZORVCUHJKIAvJHbCePOnh");
        Log.e("fUupjWAmUjvUsIFFQdaFCCITRZCENljUAZefkJDW", "hdIPcFCdJHHbffjVSJJyvIWGIMIoNxuGTr");
        Log.e("IIUJxCQXoxGFmzzaoqnzcGKHIPHYAQDBJAnAcpKYY", "XLJxIOuHYnSCsIsEMNmPoWEVRkp");
        Log.i("lavCTwiZLOrjlGqplOGAdgypIJCFBEUNEeFmFBch", "dNaFdEyQkxraHJkT");
        Log.d("GZHLpJTCNCnjERPIpHXOMIhytHAlZPFJmLsYKFMmY", "FbHSEAiFskEGHbAGHBFnHOHyJInnImbxpFC");
        Log.d("CjLGmTIvHeWkByJhfmXFQLUfkExUEI", "F");
    }

    /**
     * Instance method that writes one verbose entry, then one info entry.
     */
    protected void logVerboseInfo() {
        // 2 instance logs
        Log.v("mfLGOYqAvLsapMDwAHxUDDEfRcCNECACBmB", "uuFhgGwwkx");
        Log.i("BHSAQewBhRH", "jTbFBLekqqjhgYUBGGcQaBBENocIpHbeGrhPVE");
    }

    /**
     * Writes four info, one error, one debug and three verbose entries. Under an info filter, five
     * of the nine remain.
     */
    private static void logInfoBatchB() {
        Log.i("AEtUqx", "BHnGitCnXEeRNBqyIAANIsQZEdMJoP");
        Log.i("HJgO", "sgfP");
        Log.i("jDAcBxIVUnuHnFdRssdxDNKIMHyEDRJiwe", "apdIFpRyIstUbQjOmGrAiJWwXixUODiLWflqDeHTG");
        Log.i("bNGEBeZBZOCxwwxGNaoVZcArmunSqjTQ", "oRhrEJHEWGgLzyBDpVGZGuCDBrdnaSIXhbgIeHGYH");
        Log.e("IyW", "HJBHpIrAMIBoIMRRZPjCIVBJQS");
        Log.v("ZRdCbVWvrpEhodmFCxGNSaBrEKEuzfHGe", "HooaWskafHmunsFnniSMsCemDQvNuuDaBCxCADoAB");
        Log.d("DuEIIiBqIOEGKieIdpygdXrNJDjyKHOZyCYJHEhpM", "ueCCCKiBEKHHOweEcsCkElhCGhbCJeAXFImKdbZFL");
        Log.v("v", "naoONYVeSOpIIKxkHbSpImguz");
        Log.v("jCjBt", "DBcnkFIhNRPIhwdFDNTvGERQFcyZKCWuBEObqQzpD");
    }

    /**
     * Protected static, so subclasses can call it without an instance. With a warn filter, only
     * the single error line of its nine survives.
     */
    protected static void logVerboseBatch() {
        Log.v("mJGAFWGYL", "cBhyvdOEinwzAVAtcBGCDEXBFJFeIDyoBSqnBkmBC");
        Log.e("UwV", "G");
        Log.d("BzUQYBJP", "SZ");
        Log.d("eAduVtqFQAQirkXJABAdmAHIgFDHBRzJ", "VGYizvMLChdxEvj");
        Log.v("lBjynyBFqnW", "SwHqZFentphhFCEtRPQFqCTuqHLVQtsB");
        Log.i("JrYJFi", "ARDRMxFoFUsiGHzErPLEfEbOEDpWqhkZUEU");
        Log.i("oaEgSPRUBwJLQsaBLJUGfcIFhzZBrlqzhVijWXNB", "UaUzedJHUmTMVrYyDzuC");
        Log.v("lIeHFrsO", "dlSzcCAPJRZVBSTESIDoDsNyCCQvQsJrxSJqTiAbO");
        Log.v("ASFMmzJuFuGIDIEpfEqKBxllgAMFXdwglOpuaDMWq", "xACBgOhJBvjxlbiTmIRfdVXRcqNozUJhzyjOZBuoz");
    }

    /**
     * The only public static method here that logs, so code in any package can call it.
     */
    public static void logVerboseOnce() {
        // 1 static logs
        Log.v("KNDuACrdfHReccUBlFFybns", "pvVHNAMpOB");
    }

    /**
     * At a debug filter, five of the seven lines show (four debug, one error). The two verbose
     * lines need a verbose filter to appear.
     */
    protected static void logDebugSequence() {
        // 7 static logs
        Log.d("UhFbzcrfSmAPyAFdcoHgFDxwdlGLJyCvnIaEEFmhV", "iHSxBDVqsRuCuAxsgCAGeFBiZXIZGtrWeuTz");
        Log.v("BEYRmfWIPicXIhoFnTBsMAbwGmXXtNgOyExSkH", "rsqhUpkwITKsIGzsCF");
        Log.d("vtuDIFzjUF", "QVAkCD");
        Log.d("uSHqdwDHf", "yfAGb");
        Log.e("RDyElBPIEvEsQDeBnNYREPVjfgA", "YhRcHiwMWwWloyuwBTIraWTJNUFtXctkboDHiPa");
        Log.v("GtgatSghXyzJotoHpFYDPXKyUiCubtyJQjEUWbJTA", "CJJCqrLRQXeDDLVNJHgFZTHBIP");
        Log.d("fED", "zHfhpCudHJPOpAlMosCVGbsNDtSmVLJqOsGJlYDsO");
    }

    public static void noOpPublic() {
    }
}
