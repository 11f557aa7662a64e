/*
 * Writes fixed tag and message pairs to the Android system log at info, verbose, debug and error
 * priority, each method emitting its own set of entries in a fixed sequence. The static methods
 * can be called without an instance, while the instance methods need a SensorProbe object. What
 * gets logged depends only on which method runs, not on field values or on earlier calls, so
 * callers may invoke the methods in any order and any number of times.
 */
package app.telemetry.sensor;

import android.util.Log;

public class SensorProbe {
    protected long deadline;
    protected float offset;
    public byte mode;
    protected short sequence;
    public float bias;
    private double ratio;
    public double weight;
    public static char delimiter;
    private static char separator;
    public static int counter;
    public static float threshold;
    protected byte version;
    public static byte priority;
    protected short levelCode;
    private boolean active;
    protected static long startTime;
    public static int sampleCount;
    protected static boolean enabled;
    protected static int bufferSize;
    private boolean verbose;
    protected long sessionId;
    protected static char flagChar;
    protected static short channelMask;
    public static long sizeLimit;
    private long savedTime;
    private static byte retryLimit;
    private int pollInterval;

    /**
     * Logs four entries in the order written, two of them at error priority.
     */
    protected static void initSampling() {
        Log.i("BBsbbNOnOzDuGSUIJVOGpHcnomEhBGdfywdffAWWi", "CEEgDSGASdXBbHaPqpbpEjfQIHxREOmBHGJhBfgFC");
        Log.e("HCvjESDdCSVAlehOSd", "HIIZdvjJzwwfdtUCMOgZdGwVyDUAaDHItXAFTqHXv");
        Log.d("IdITHCqYVsHvpyOftrHITgKF", "OHkXyIwTxBUESJgWkDFJsL");
        Log.e("IJkDIgJHQiPtsbfFjiAFxAQazHSFo", "hGRRsoBFrmdSuDzDZVWonGWapfDNrCgGmDYoImkqh");
    }

    /**
     * Six entries at verbose and debug priority only, so a logcat view filtered to info or above
     * shows nothing from this method.
     */
    public static void resetDeadline() {
        Log.v("BSxyCjHlRzniGFKSfpEvZWDCnYqmLL", "XSEROqDXLCfOJEAElCdTNrRrNgKOZGamdIISYOFVj");
        Log.v("y", "WFaJSJrVdBJTWsifaelVDIGAtizCFAiKcOpFtfzXo");
        Log.v("mPtFAUIoOWuDfZgxAGeCAACK", "xCaOSWPnhOGJzDdbWJHiydgGQRjCEnSLiS");
        Log.d("T", "mXaEBmgpmeBsfiifzYQItbqBhjfhtGGEIBGSs");
        Log.d("JvFeRgaAfKDdVluQCaGRnFXOoGFlyCBNO", "HdBAsObWEIVYUoflwCYIFPvwmSAFTVwEnnnllFZsH");
        Log.v("QfrhQUmooBrhzOFnWGIlVErUGJfoSBxRRWH", "I");
    }

    /**
     * Public static entry point that writes one info entry followed by one debug entry.
     */
    public static void report() {
        Log.i("GQayOePJzLwpVEIIBHdINHDxJYdHiTEIpwThvpEic", "aSKqTwnGmAapHpgSAiDOsQ");
        Log.d("CAvJCHIMBeGLjbkaOFvZXxDIoqlGGJtgSdJXDBBlB", "gSaHlqYGddynBcVBRecpBaCpqlPEzbLG");
    }

    /**
     * Returns immediately; it neither logs nor changes any field.
     */
    private void resetFlag() {
    }

    /**
     * Writes three entries, one each at info, debug and verbose priority.
     */
    public static void runProbe() {
        Log.i("cpTIDtaeCoboMtmxKtjGvVbRHGCbsgfeX", "UEKuyMdGPBZIAMYZVgbCCeByusKjGZosV");
        Log.d("WeOamtBxAnZbwWUVHHOGICJEHTFsrTpSfADILYzEK", "v");
        Log.v("evnvHHMEEDypBVBKTlEeBOFqDCUiBExJGAHxbPYLU", "LthGDptEIVYpwRIN");
    }

    /**
     * Private and static, so only code inside this class can trigger this single info entry.
     */
    private static void logHeader() {
        Log.i("oECPhjDxYGDBOYxHtC", "iBDdJRwlICiIpUOlI");
    }

    /**
     * Six entries, half of them at error priority, written one after another without any
     * condition.
     */
    protected static void dumpDiagnostics() {
        Log.i("GstmoIIgDCuoGHYW", "lZSkHWADsZCwrKYhtQNMgQEGkH");
        Log.e("vFFkBFEDFyKBUZBpHKBQtEEeCNHjpQWojgxDSRFsa", "XEHrjDLKzbSxGEFKgvUVpcoOQK");
        Log.d("OtupRHAtduBgkTnNWKOsERHEM", "UsIyBhEENZmEoAqdPKOflDkagTJhlrNKTECnOAZGl");
        Log.d("snDKMcrCdRGENTBNJYVPDDIWBAnIgSqScj", "jDzJvEdNDYVFwypAvQqEDaDvFDtEnZHRFpdCPtktI");
        Log.e("WBCgEuqDDPdvOkFhplnYXBBgWyxHfLBJEIihUmxhR", "dKHVqkdCYMMcDqGkKfUIVXBcpkvLZskpKgdcsCgT");
        Log.e("IEkQBoXhGgjbbzqxjuYGzXcWViDCQDZuEkGzfCWDx", "YjmGSMykSB");
    }

    /**
     * Instance method writing eight entries, mostly debug; being private, it runs only when called
     * from within this class.
     */
    private void logDetails() {
        Log.d("EcHTWfqghLQbACyNxEyaHJUBLIyqUJBoqjlrqPUgo", "ImvyRqMvBPazFk");
        Log.v("KYlyJAEJFojjouwbJQdXAezQPdZMBDbXYxuSHEJfS", "daBIwzasJwnzLagRRzmJTAEnDdlX");
        Log.e("yMMDJGPLBFsXfPFHZFJQEqpXwiFOktjm", "ZnIBLSCuFPPBnAWMagPTFKKs");
        Log.e("ZPvGOwLRRLfSlMAtlbMzGkZusAEgrFvcdurVBsCME", "FRJiJtwLTPGHheEFJpGnWKUDVVInz");
        Log.d("YwvdOFJkdIDePZprxIBouABUsaxJjBFCMrp", "aHxQACXtlZcMNVTYJ");
        Log.d("YiTzIKdjYEADBGURxITSgDnu", "exaGGsfICaJwNHJAAAAltcHGMtSWKTotwBqGdkFeb");
        Log.d("yGQMkgSvfNMFnBxiqGuiMUvXpFQQEUFSkmodHGDXn", "ypvB");
        Log.i("FoyzYPBDMVyqinaFdFUlVGd", "xeUCIdkBrVHhKuvLLBioQcvEVeJEZJBiU");
    }

    /**
     * Five entries that begin at error priority and return to it, with verbose, debug and info
     * entries between.
     */
    public static void emitWarnings() {
        Log.e("xBtBMrebZAfJzpGbJqHTvptcSlSJDxwRoHiCcyMml", "pVYuuFHrujBWLHfKFbVHqvHWJgdF");
        Log.v("IFhlqYubeHwSEyolobKFkkNKBawNpogzJf", "GJDFkxHnJGQiPzxuFoOLBgFIJgnuGspwJrJLUcZJs");
        Log.d("ekmTijdMn", "FrRkIdcOxBB");
        Log.e("DUcHmxtPEbaKDSiQbCctxHJFCAGMGduAINwQSEWXD", "gFjwHMjVtqCDWIBUkHIQTCGMkTUK");
        Log.i("RIgPjoCiKPCMEDZGAJGEDrPWSiPHnCdweVPmLRqGR", "IbqDvDbtlpKSBkVHJNXODLMgUSjjONuFizUMJpKoY");
    }

    /**
     * Single info entry; private, so reachable only from inside the class.
     */
    private void logStartup() {
        Log.i("DDDBSHVMMuUOypEEXGddwAmvcvxQCPWaEubEUCDCu", "hIkkHxUiEizTrAQfdUAbrKVEqJPoLMAHDAsxBCsHF");
    }

    /**
     * Seven entries, all verbose or debug, so a logcat view filtered to info or above hides every
     * one of them.
     */
    protected void logSamples() {
        Log.d("GrcoODCBbrCVIDoEIcCUkB", "h");
        Log.v("BCRwmtRHTrkSnlKTEqIcMObPYLRhq", "MUobOutGNHYXuLHFJKKBMsKCGmIX");
        Log.v("tWmVuCqrkEIoYduMNsWIxkZowuAOXF", "GRsIDGoIsmJGvtWetzHgXJIFIDeNsZbpAEbGxHBFP");
        Log.d("at", "NnFhrUlcDnycQfHOPXPFCjBhRUDNTGtCBKjBjBrVK");
        Log.v("rKBcFZpkozyUun", "PAbFPNzTCoBfsIdlPfBAaSEsNLKIBrWOKzfdaCIZg");
        Log.v("RPHBCM", "CBiFHcOuJNoPAITVBkHGEYvICmmF");
        Log.v("oHETWbUvDu", "SQuSDtmzIGNgAMuZpugSUTcYCnCzAFAAlRGjkIc");
    }

    /**
     * Public instance method writing one info and one verbose entry, so it needs a SensorProbe
     * object to call.
     */
    public void logBuffers() {
        Log.i("v", "nuBLAYAFoLePGvHAaq");
        Log.v("CCYIoIEvjXcGrZELFDZ", "EpCdBClMIxGKFKNuHAfuIaGQpPECxfFZTQHfwAKLU");
    }

    /**
     * Five entries ending with an error entry, after one debug, two info and one verbose entry.
     */
    protected void logEvents() {
        Log.d("ZAZKJEQDCHEJDXZwGkfnfFoFNLHREEGQBxKsWZGpN", "wWBhwGGahSobwJMLnDKYb");
        Log.i("mwpEWFixFVLAHqLCmjsoIBADFdMLEHAosGIKKHUFr", "HNmSUFOijpCBuFSTEvCoqcxHaGIBJL");
        Log.i("ogEbjpZsPPPIQkncLwlylDlPTBICrIEYLpGgRLzF", "VqvRpHZqgrIpwOsLDhGAtpG");
        Log.v("TfGMIlxORAGsvLZSjnBJFSmdDQxJWHFWgvAhuYKfr", "ofPFOGhSUYOwAMfpHEZ");
        Log.e("DvmuVXTXtpOsCfBIlrqLSJCFgyAhGJIbCXdIpHDai", "OsKxtLBGvxmMgLEggODSas");
    }

    /**
     * Six entries that open and close at error priority.
     */
    protected void logErrors() {
        Log.e("JYpacGWcBtHAJBDqGJTXXDChHcTtCkCIQBQGBSsIE", "DCdYdAvEzMEu");
        Log.v("MBGtBEtJUqfmAtGWsFJbHKdCnFNbeuFDABTDPmdPo", "ohzPCCLUDzkqzlISBzPKoYmThaFCJXgaCwTCFWItL");
        Log.i("RYazPxjRFAEySoOMheRhQhCkjNEyjHImcBdIDGQDb", "KCtRsvGCDN");
        Log.d("cVoBaExJHpIGOEAXRjnOoYBJRPD", "sVfWOVBQmfRkEcODirFHOp");
        Log.i("FocELImPAIBKvGnutMgEFcIyfWAcW", "ykjKEeMILUAaUWJxfAWjCNMGsNADpYeeHJvgBIPJb");
        Log.e("VVnsBskvfFifdExIeqCEqfGZNhCIAlkZmTPnJlZLQ", "HKuBXECiTOAEWarpGgkACdnDCqFjUbbjxAECiwmES");
    }

    /**
     * Eight entries, as many as logDetails writes; the byte count each Log call returns is
     * ignored.
     */
    protected void logMetrics() {
        Log.d("xlLPRufWuNqIBJlGcRCKvwjKHtrGOchAVOQzsKDtI", "BktjpOblDdCqRMzKJzByaqwDyJItSCnAuO");
        Log.i("qvvUexOdKbBAGAAevnwguA", "irUQTseiGr");
        Log.i("lFhIsAaGhEIHtUHKxVpGT", "ySGucBDCfluJVPbetEOmtgnqFTvHjmZCjCWrKQcMf");
        Log.i("zkaXpwtDIkvquHCHEWOWGvSsGRdJXGCZIgCBqppzt", "EMyHCvfbGvAsWuGuCuyRGXGbkeevZNPaLajceEoTI");
        Log.e("WDFDHJmzHWKQvLAcJDdGGGoOqrHgWLWCBQB", "GjDBAmzCaXcNzAFLlHGwiFQpeTLwGJUVGxBKHDCtX");
        Log.d("yMOOfMQyxtvHsZLJBjPAPbBPIIBbXPXDCDTzy", "UMIHOJAuItUHlTZyLIjph");
        Log.e("sPKcnXQHIWfDtwoADNEFXkWQnenrHwyBiNLGrGIGN", "pgtrdiXHGRWhVPGVQCwAqDBHCcMAVMOdI");
        Log.d("OhHDHtLGguHTC", "ExAEiIIHBoSKyPFVuWhE");
    }

    /**
     * Six entries: one error, then three debug, then two verbose.
     */
    public void logDebugDetails() {
        Log.e("GBnWeJEpbUaNNVUcwFR", "MixhDrlhBMiFCEHFgDZsEESlbkEHTKkFYdMjIYEYV");
        Log.d("Ig", "ZaElFFmbdHYBOGhGwAwORaOSLzFErpYuDCmjJ");
        Log.d("BfgIToFvVbgnGwhMdqCAEop", "Xjq");
        Log.d("kzFEYXVDDmGrYIJsBmIJsJmKBtacZcLGjogrSlahB", "VGAFmaCBHCqAyDyLVBXAsGIowSCGuXDRAQKIdrwao");
        Log.v("ABrTBFHktVsIYnafqBvpLi", "asPBVSECTumDEtZTEO");
        Log.v("jIUwInLAgRbaPWQiyBBDIwWeBWeKKoAerRSJkIBRe", "t");
    }

    /**
     * Five entries covering all four priorities, with the error entry second.
     */
    public void logHeartbeat() {
        Log.v("CN", "PBqZRIC");
        Log.e("DOvWGxUKHoXhzwHAGAV", "FzHBlEbHwbugHHCJsIzBtIxxcrAwiCvcqTdNzKJzH");
        Log.v("dTDMabTtwzDDWuQciRmFIbAUDOKTD", "ydqNTAUvoZTJINSBvHAaSEIBaGAgFFqGjKVVzvTPf");
        Log.i("kCBDzKgMqQAgVmGBkoQlydhNwFHkAjrHPHeNxIeyB", "oDAFBiDFTHkGSVUjqNnWAxmjyzRmDH");
        Log.d("wCixaExmetxVIFBeFISwDDkBUsjGC", "izHJInhABo");
    }

    /**
     * Six entries, starting and ending at info priority, with error, debug and verbose ones
     * between.
     */
    protected void logShutdown() {
        Log.i("uYFPGIHJANIbfbAxHzABnVTDfVwKfLAsQWOikNgFP", "okhiEzFsRFQqfTFUxa");
        Log.e("DHqChxCnHiczDAwZvwx", "CcgIWNGHrJ");
        Log.d("A", "CrEHeWBwpXGwlFNpeJzuvErGAIllaIqweYlRrOhjD");
        Log.d("pkHSMwqCfrScIzkgknJsDCVFAXAReKgnVJCWJadHH", "HChFbUGUmDWvgtALDYrolaSyOjFAUkkQBW");
        Log.v("AEVyfAtGT", "mnDYDGEYCdsxPzTKWXEuyUHQHiTHWb");
        Log.i("lFLYqvfBHHLAwbBHPCHEKFoE", "RHEhFEZybiyiZeaCbfOcIikIaGEVxSQXIIIbtrIxw");
    }
}
