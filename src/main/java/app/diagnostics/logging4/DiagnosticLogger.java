/*
 * Groups fixed Android log output into named methods, each sending its own hard-coded sequence of
 * tag and message pairs to logcat at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so every call emits the same lines in the same
 * order whatever the object's state. Static methods can be called on the class alone. Instance
 * methods need an object but depend on nothing it holds. The fields keep their language defaults
 * of zero or false unless code elsewhere assigns them.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds a few state fields and a set of methods that each write a fixed
 * series of log messages at various levels.
 */
public class DiagnosticLogger {
    /**
     * Instance fields: each DiagnosticLogger object holds its own copy, and the two shorts are
     * limited to the range -32768 to 32767.
     */
    private short priorityLevel;
    public short retryLimit;
    public double queueDepth;
    /**
     * Starts as false for every new object, since no constructor or initializer sets it.
     */
    private boolean enabled;
    /**
     * Static fields are shared by all instances and by static code, so a write through one object
     * is seen by every other.
     */
    private static long startOffset;
    public static long sessionStamp;
    /**
     * Protected static, so subclasses and classes in the same package can read and change it
     * directly.
     */
    protected static double scaleFactor;
    private static double baseWeight;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logStartup() {
        Log.i("XCrC", "ICYfx");
    }

    /**
     * Five info lines and one verbose line, written in the order shown; logcat keeps that order
     * for calls made from one thread.
     */
    private static void logSetupMessages() {
        Log.i("YETgvCGwwDzHUiwWeontSbCskaq", "ZUADGDHVwlGuspKSnAArMCDQEMMFAdXHXDwGVxdFu");
        Log.v("xDCDBjrLiFbtatHzgBf", "GHZSLMVGBJjmAgGIBaHUUeJwDNVdasOml");
        Log.i("vXiLJsNDAaKUIvGWYyXkDVUXQUSjIiGEUETDiJK", "Vk");
        Log.i("uIENzTSqGWDBDTFbWBdANBGsIRmpCvJQTEnBdfrBG", "JUeCEBylFoIHyDYepzgOBLEjFzGfFthJ");
        Log.i("rFjDNiKYIeNGlCAoPbCQBOM", "A");
        Log.i("DqXtlISHsFUOgtBDOEItArLBrIpQDksABNvIOxJBu", "HCCMxOBFuwugdJUewVRHFyElcjnmibJHDkBIKBeE");
    }

    /**
     * Instance method that writes a single info line without touching any instance field.
     */
    private void logStatus() {
        Log.i("FBinSwiCPUJMEvBDFVoAAezOnQcDsSEqQHHXGGBhS", "hSKkawpkkBjfEOkWaxDlONCDshMXwIPbWMvdAZZ");
    }

    /**
     * Nine calls: three debug, two verbose, three info and one error. With logcat filtered to
     * warning and above, only the error line from this batch is shown.
     */
    public static void logDebugBatch() {
        Log.d("FETVnIksbXvTGqREfpCkaydTxyZkAZhrgqjUDFHs", "VBNhnahEcyRrFmDHHBVM");
        Log.v("tGVMYsYrfJVZnVHQShxdiEPejQCKsDZDzYJ", "EwdkRabHkrXDowDHjJTBIUyFkmJemTa");
        Log.d("lBkgQSNJJGCACMBFdYEGmfifCzJYPmlK", "bqdjNHHJIyHaFKvcBBJxhxGm");
        Log.i("YBPEJjArUgQVvBJBjirYXVikCBlH", "FEzlzOGfMhSrAdyDiueAhvjDBABjtBCIovUCVYgNE");
        Log.i("XoHhABYkrStdDa", "HwjFKHmXfLaEbNBVFIXHAnOTUIOaWgEIZbkYVJCgA");
        Log.v("HFqzBIbusVVJxXrRpSgULnUgxXIWNiFOCijciiRA", "FYTFmDhHAnmHMIbkMAmbIwBbPoY");
        // Like every Log call here, this returns the number of bytes written, and the result is
        // discarded.
        Log.e("qSjuMjIYiGJPDbytKIXAMWHzFqqgKMIQmQIbaHiIX", "QqLVADRrnAwPyTSWSe");
        Log.d("hIrCDtHmEJWBCBgTBGDeJTyhVIAANMoDCZJGcGmfF", "BfDbxaryTGjSliVpWelkpvVYEmuoCOsUsHClcBfPU");
        Log.i("mCOGJsCcIDqENWYSBYuJMYqECWINTBZnT", "lBDhQxMEobIdMJLQBt");
    }

    /**
     * Does nothing.
     */
    private void reset() {}

    /**
     * Three of its six lines are at error priority, interleaved with one info and two debug lines.
     */
    public static void logErrorSummary() {
        Log.i("smdScROJIBCclOssXEiCkibSOGRIUSByYAS", "BkjAuzSfoIqYNEJLcAJGhnkHtA");
        Log.d("mUeLSWsCJynWJAGGTaBxfDRECEziPfysOwZuLJYIZ", "UVLPKaEtjnOWOVIVhZP");
        Log.e("sVaIvSDXDiJaKEsLpkZdKLCArbuqFgRCKZwzAMpWu", "OCpHUmtM");
        Log.e("FcUisiWTiZXLvpkhpIAFXgvr", "Ojd");
        Log.d("iCmqVGXGhqsKqRCuhvVluHISqYheMIJkwNP", "jUIBfHAtYQmgoBEqYDBiQAFwpSMWJOMJYcDHRBpDm");
        Log.e("cGIjwxQllLYREtRkmLDxxaoZbktZkAxcEKzCHa", "UqIAteAvHNYBFXJWTlQOqAxzHJdABQQOATEHr");
    }

    /**
     * Private instance method: six lines, with the two error lines at the third and sixth
     * positions.
     */
    private void logFailures() {
        Log.i("eBDlLCLJCFavuqHADaiiHXeIyZkQuObkGaJSJCXpv", "lGuTEVgHpeWHmKYFvhVBARAZyhSUQaYIF");
        Log.i("wTEJffxnUTXDHXmgCKCacuAsfbNJKCyAbMtVP", "IHhQgRSYBwXCdAcKDVIuVpLEBKaBBaEJILFPCtHyh");
        Log.e("FBAAysjLZDkHBdvwKkGuUwIVjLCPiWnEwXNziGiQs", "M");
        Log.d("CfdGxiRFQiVwJgaPJTklEfUoArwEJnjdEvQpCGFpV", "zeIZzABQKIooOJhaHEzrIWStJBCaJIsPFpJJdrAlf");
        Log.i("QMIqrAF", "ixCVADffXwESmJXpGxkM");
        Log.e("AHWxDseBJboqEPHuAxEBgDA", "fDALFHrczxGLnINorKiWEjucBpHgcuSoHeHYzG");
    }

    /**
     * Three lines, one each at debug, error and info, in that order.
     */
    private void logShutdown() {
        Log.d("BxSAdTdSXEpOvwfEfJHJwCzodHyqiTJTfFyA", "tGH");
        Log.e("AGDyXTGEBQwuVIyxWwkwGcmZqTe", "GLrrPfVzvGFbCanSLARQRsAGwsEsWSRHwYvOqrMC");
        Log.i("dmsdxrQIIfBgyHhq", "TdsxGWeDHKgJDMsXBJzqoHwCKInEuDIFMwwBOGLgw");
    }

    /**
     * Only verbose and debug calls, so a logcat filter at info or higher hides all four lines.
     */
    protected static void logDetails() {
        Log.v("mojSDMkmMAjvIOTchHCtALTlQBhn", "JDtJviDjUvjJBwZLdDzBBxmpNGNJsbFwAzsGcKVHN");
        Log.d("dbeWEznpfGgiCAMxODDeTlaAxpfgtmrExqVdlUKTq", "xEJqGGWJenIXtJJPkDbBnvImJPiFghmAGAlYsGboZ");
        Log.v("pdPKSBpGpZiPDHsf", "ZucmczokoRXJqyvEasBDQGSIwrnCySDFmCXsFRJ");
        Log.d("WwONRgYsgmNMmbDTWMBZkLHPDCyH", "FEEoGBBCRFcGdEeGhBkeAtPPoO");
    }

    /**
     * Despite the name, it makes no warning-level call; its five lines are debug, info, error and
     * two verbose.
     */
    private static void logWarnings() {
        Log.d("KuBwufAzatoEqoyvBWHOIWjqhJUQiuGLAnfVSHKHU", "jrYsPBBYiCCdkrUvWZdWImLxIHFBEUKIzjP");
        Log.i("PzTULdACKqxAfiJElJJrBlWFBB", "VXlxL");
        Log.e("PQqLWshVkuhKJVBNGYHFAszJIIAUSWgyqCPAEIVHF", "CdXhlJtyHlBjEEGsQoGBtEJ");
        Log.v("SotaqNqbaBEOGJXdGElZPGMuGSeVPND", "aRDoxdNElBnQHApKGzBEDoRzJhPkyovO");
        Log.v("FVRvgvSxUDgemHvtwBADKClZreIHRkCJaJDRTG", "XGSFvmH");
    }

    /**
     * Five of the nine lines are at error priority, which makes this the most error-heavy method
     * in the class.
     */
    private void logBatchErrors() {
        Log.e("EDDDnKEihlxKFcCpXShAjIZAyWvmHFtHiEvPauTpZ", "bvHHPBXlhtCnWJYAseJRHULTroeXggzmLjJUcHjQM");
        Log.d("WtTJzeTJIOEvAttIIlVWPGMFVAhSGWqkG", "LGgDKOKobjSJpGppcVljInSumV");
        Log.e("keAqUjYDaOj", "jqZZFEmVQxwsFQkPLTszXSCOqHylJDFHPHwLe");
        Log.e("PnWBXLsJTKQcMCXHXozjcqNeZjtNRmDeIJOOxI", "eJUCmFlmS");
        Log.e("KhbOCNAEWPIltGOnEdgIMdRwWEHSlsHQOtPNcWJjH", "O");
        Log.v("rdEFkoAVDFFtQrIIYCJeYAbTCyCSyCZAsLR", "lLEtgqHVdMAsPqJhSrAACGFsGDJD");
        Log.i("PPryKmtOEjmbRpLkqFCEKlqBAadeHgUebrnV", "AHfZBWyJcpZt");
        Log.i("nLCDLkOVGqKSarEzUFUkFDAsgyHyAtzApZJfBgIhf", "mfEKJeNjGYhPsLWXZAEslCVvCMQGRgQBODM");
        Log.e("ARkVeOAWgk", "DOefsYJPWBzAJoQGriHKPXyuR");
    }

    /**
     * Two debug lines followed by one info line and one error line.
     */
    protected static void logCompletion() {
        Log.d("ZzGQfPjWeCUJIEDInbzMHGKazCbGCAUDeXBphhiTy", "WTojFtGDNqGGxJtDlRCOgENHIkEMBftQSiFYSEfWI");
        Log.d("XEiFAKKlFGMKHGnBiHYNQBGZjVUHVKHrnxcAEHORI", "xpblIvpQV");
        Log.i("ZSUWpIpDgQfaOebqCAABvDRAoyFsavHAgAjdJiTXu", "LECEEFkCFZjrdSxHPDkZIzgBYdRDwEEIvguQoZEEz");
        Log.e("iHpsLhfgcEDjFvTshFGeEvhLJRILieLxJuwEbHpcB", "WdrTTGwUndhMTiwDrGTwPqXcQQDCrldzyunFQwZJd");
    }

    /**
     * Three lines at decreasing priority: debug, info, then verbose.
     */
    protected static void logSessionStart() {
        Log.d("NGjWjWeFCOPydpaRaCiEfcomFWeMqKCWRxjCnDohD", "JpTRhklyNnMUQzFArZJpEzTRxYfVFUV");
        Log.i("GWMZISbLQHPYwJZEQJFIMPfMmBvoNHmJdJz", "CpAnPGpgrIIgSMNJgDRMWmehgSbCGYBoBFRmYkugp");
        Log.v("MWLDMOgNDcABYbxRD", "OWBgzCLrgFPRv");
    }

    /**
     * Two debug lines; the first uses a one-character tag.
     */
    private static void logSmallDebug() {
        Log.d("v", "EXEuAriCkODxELUWVFIEksKyljHAJuLXwwEKZfRzF");
        Log.d("rHRChrChFIDNwSwr", "RaGnpwJJmc");
    }

    /**
     * A single debug line with fixed text.
     */
    private static void logDebugOne() {
        Log.d("vVndpayhXyBvFgAyHdrkIZDwfzCDEBGlGdzsBf", "QCpTEJjOqGEJPEWVKCWzufJrAHFGAK");
    }

    /**
     * Public and static; writes one debug, one verbose and one error line.
     */
    public static void logMetrics() {
        Log.d("bWBWMENICYfAeFFGCsPENRArzLEJpeWBUGECUeBIV", "caGb");
        Log.v("mrWFJZePFqHyGcgcknSr", "drnqHSVfMFUgyfLnAOGNoXYDstlojxsAJDitEFXTd");
        Log.e("PvNshSQJzSecEAAbBBejHRshBhFCGGUCFDBmB", "UnIsJsKKoeAhIZpjFlAD");
    }

    /**
     * Two lines: verbose first, then error.
     */
    public static void logFallback() {
        Log.v("JeRsOsDDHkHCSOcjuErnFFAGtojoLFL", "qVdwUSmPVAskWGZcKFFHIoMNTBTPDDICSWfBSaGyz");
        Log.e("NOAGkpjFQgvFGgIeJJSvLilEIOHrXiJDvTjXAiZhS", "JOqIDysx");
    }

    /**
     * Alternates debug and error twice, then ends with one info line.
     */
    public static void logRecovery() {
        Log.d("AdugICWBJjMsFjIbDKYyITQCqIRqnwjGBhfrTJZwJ", "gwFpJMDvPvTDndnjEOsAFUyJfAwDRcDMQmGxjeAvP");
        Log.e("mVBJImkBFPvLtfIlEFiClmMqaEVFlxFFBJXF", "kDHFPKgLJOIbFKsYUYAkWTzDKYRCXvjXdvcXnAjtb");
        Log.d("OTnCGWLJfcEpMoehuFDCrEzaJuHQNFinOAffI", "QCrIGTxhHwezjXNFooJgsGTWgUBOEiepHJxGhwEcG");
        Log.e("SQqGKDDI", "ZriDQlxRTAXtORcxoT");
        Log.i("ZzqhSEGIDmBXIjGAIJYrZrkbTGNHCCmCVWc", "uBOlFCAcguEoGjv");
    }

    /**
     * Nine lines covering all four priorities used here, four of them at info level.
     */
    private static void logHeartbeat() {
        Log.i("EqdSgIMSeckkSehYJDpqjFFBmzCjCZHAOINOtFfUG", "osISNggthVXDrMGfAAPvWbMbwAybrl");
        Log.i("ERWvjGIbKTfeElBHCCCjjCuMGroWeDRUZzyzDoHEw", "bjjDulzCnvFRU");
        Log.d("PFEukxnHEdxCPwjmUzfrUVKFXoADgBQQvlHLkiPgS", "CZagFHcwNaFui");
        Log.v("EJ", "U");
        Log.d("cslyjTHOe", "xxADSEUHEuFQzIzAnsqB");
        Log.i("GgwDVSBJgvAnFmJq", "LGBtSIMEVvxirIVtFETkBBaDAPqxOjDhAZIoIKmkl");
        Log.e("rOGcmvDBXyoUrmETenWE", "ChaQEbKqOBGrdosrZydzlCSPDLEHxuFKjCQlxsAri");
        Log.d("FrTCFAVJQpBkEzILyvVkk", "aVpgMvVDDwkhXwHTAqunFFCtklqxOFDzTzLJBsyEj");
        Log.i("JGEcIKubCgrglEsvpEKIHJFqzySeYoNebSucrF", "ypGEhCpGhjadNiZnJKgvGAAkk");
    }

    /**
     * One verbose, one info and one debug line; the debug message is a single character.
     */
    public static void logRetry() {
        Log.v("YYHdPJfFcUrcHhQsTwFNUReEoGIzJITeXo", "snRKZsSIUHVqFLIAnPJQNOredgBKNtFNqmnQnzUik");
        Log.i("QFhtUEtGcCeTYbxBcAnUFrrsEJBKRLVcUEPMAauHZ", "OINreeueCGcVspWuZBjG");
        Log.d("eVFiwAJFJHBiRTm", "Y");
    }

    /**
     * A single verbose line, which is dropped whenever logcat filtering is set above verbose.
     */
    protected static void logStartOffset() {
        Log.v("VGTGiCHGiwZrlcOOHXWtRRgSGpaaAdAVC", "kLGpkCGJjELhMkNrDuqFfOiYPsMRuflTeGFyAGrBD");
    }

    /**
     * One verbose and three debug lines; none reach info priority.
     */
    protected static void logLimits() {
        Log.d("zLFCAFOJILVYCuOHAkzsOKEqIRbJqkMehIJttCrDN", "FZqBcqVHXyHlgbDMoHmhleXVkTOemVGaFrkhADSHH");
        Log.v("FBLSiFXRKIMjLcoEAADCeMDcFrjGcuJcGJIWaMDuG", "K");
        Log.d("DPhbwVBEwJJI", "a");
        Log.d("IyRDKyLG", "ielJo");
    }

    /**
     * One verbose line with fixed tag and message.
     */
    protected static void logEnabled() {
        Log.v("IGuwiRTGycBJFkIlbxghKHmsAdKHTnIjLBcSRyVND", "NSBGljducseAPEBtPFpEsXENAgBEWohKPCNKdRdyt");
    }

    /**
     * Public and static; writes one info line.
     */
    public static void logPriority() {
        Log.i("zxBBFBEHZqgVyyYADGUDbjvEusJjWWDDbUQVL", "YpXSHSDWEdIsSIRXlphDGZBDGmD");
    }

    /**
     * Six lines: three info, two verbose and one debug.
     */
    protected static void logStatistics() {
        Log.v("jARzrVdlFYDvbgTBMnGtpbAPtvGGJbOERWzqkJBWS", "DbEPMBnCPqCJgKEpkSfopZaUpWFHluuoSFueStGqU");
        Log.i("IqZwUdsEfDudhebGEnTltWhkrhdLYaZDcMHxA", "oJHQLsUgjzOXSEAGiClhE");
        Log.i("HTNEOanOEaaPp", "hcBXQdMHLwBCbvmIMeFlEgUSzUIMAZCHAzMyhiZYX");
        Log.i("OBSVIzHFrKvFUokFAHkpPY", "trzcxlTKAKhiuhIvkOJpJeCYhIzGuIFi");
        Log.v("yRsEgFYokXoCFCHGhCHGCQUDUIXPBnCQpmpSYCTQc", "aqDBBFRXmEYSMgUaGKTpXKYIDlhhFrhtiqzQadCNX");
        Log.d("sIIXqbiwe", "BJkIbbtckVzUSgJEDfZpokCQBNbaQDFSsFAFXEA");
    }

    /**
     * A protected instance method, so a subclass can override it, unlike the static methods, which
     * subclasses can only hide.
     */
    protected void logConfig() {
        Log.e("NJuddjMGIosmFFnGswpHlcgAYJZWeVDBrBHTD", "AAfDMcZHuDETfxYKrnBAihcImDIjDrIDqxHVTEW");
        Log.d("Fk", "AJaZaCDjoxiDvEYcpnEAUYKYwyUJLvAWGBzKQKDsG");
        Log.v("HKUYgoRvCfrYJBvEi", "PlNBgDeSxk");
        Log.i("WGhgudYxsTojPu", "LEIonHfALCIgPSHxiLxrVfQNeCaCXoiFMxjjflCki");
    }

    /**
     * A single error-priority line.
     */
    protected void logNotice() {
        Log.e("bgPczyDYfUjDYOBfGmcrXCOIecZoODiiYzzAsvoMY", "KiuTuBdAzQuhGAKrqjLSCGRDmoTqEWpCGHtXhXJzV");
    }

    /**
     * Three info lines; because it is public and non-static, callers need a DiagnosticLogger
     * instance to run it.
     */
    public void logProgress() {
        Log.i("vQeDKWALroKJMIHcMGZxIgyYPpSKnJkkanCBgWGBz", "xJyCRDvibNQakuQoGEmhjyqHwrUMqiZDKaBCXzDzl");
        Log.i("vBXIIjHwNCslbEQuAToiqvwbICuaLqzdxxtQDbkGX", "oWDftAGXvqYlMIyeAETsfdDBIUHAETwlxOYkxpqii");
        Log.i("CIFPCJUAPCUPVjAGGUmbyIHiDDFWkMJUjD", "FwWmKIBOCXoKHPI");
    }

    /**
     * Seven lines, two of them at error priority, at the second and sixth positions.
     */
    public void logDetailed() {
        Log.d("CiCaDjmGkIcEVkeWpnWiXEMAOxHGEKSCXzNNSOLdS", "GHTDFmFYHcGBDAQEpxlEeKPLZpVORpnoNzcWaIKSB");
        Log.e("tHnJBuloabqCpFEkyWNNfbFnGqTrLxuFEERrUGOqW", "QIHAZehncJdDWhCvoGyiEzEGxApgxZGwoEhVfLkTO");
        Log.i("COEUJYXvQOdOZbyktAlaeJNIcuwSDZcOIOuVIGHaI", "ICtxmJJMHukDLFyChF");
        Log.i("NeIQXApSSdTkejogwzxHgFMlj", "BCGIYVpMhTHiaTpLYSDpxpTOkuECqBxGrh");
        Log.v("lGLGNQ", "dxeDVLuaMEwOW");
        Log.e("aqFyCqoTCmBJtlPJCJFKXJugLDmimTaIhZvEwLHDE", "H");
        Log.d("CMyKlCjTCNpxkbZkzQZUdJREXTQzANAN", "VjXFuAEFJEvXTLifGdtFCynlAqyoxDzMXFHTdQ");
    }

    /**
     * Nine lines that begin and end at error priority, with verbose, info and debug lines between
     * them.
     */
    public void logFinish() {
        Log.e("IDHklHKQBMzEBsMpqzfNUtdSgHvpBSBcbAcGBSFXs", "pOiYsNEDYqHtYLyipaDKbjPWEnwEiCsFfInAP");
        Log.v("inLBlDrejtKsGsrvBgXyjTjQfBYbAEF", "qpXIxMhuioITpzlFHhRGQGvNFnXpvLFqJXA");
        Log.i("bHEZDBEqxRZNhccbFlcWbJsVqQOzbDau", "KExyusWLanbTRjRoRTsIAGcKDCMQDmBDEgQKsNEMw");
        Log.v("CJBQClGHEPREyKqadJdOfhcrvcuhg", "PRjRmqmNkIHwRkBQLBJTcjCaN");
        Log.d("wqJwJYQC", "bA");
        Log.d("tUlEpAFZRAKIEABGDDFVumbMjEBcEAkUb", "ZmdcIRYEEzoQtJAFHgAxLGeWJDU");
        Log.v("ngSyxGjmJtocCDCyVS", "oYLwDqVCgFVgaAVIIyDFqyTzBTDKODWTG");
        Log.v("VFDpDiCqVZOmPgIhTrXVZzvqWZMUXBCZpFAFOmZvA", "uv");
        Log.e("ysIKsQMr", "HXtpMGiaErcH");
    }
}
