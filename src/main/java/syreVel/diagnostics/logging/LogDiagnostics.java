/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Every method takes no arguments, reads and writes no field, and issues its Log calls
 * in the order written, so the entries reach the log in that sequence. The methods share no state
 * and need no particular call order. Static methods can be called without an instance, while the
 * instance methods need an object. The declared fields only hold their Java defaults within this
 * class.
 */
package syreVel.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances, while static members
 * work without any instance.
 */
public class LogDiagnostics {
    /**
     * The static fields in this block belong to the class and are shared by all instances. Nothing
     * in this class assigns them, so each keeps its default: zero, false or the char with code
     * zero.
     */
    protected static char startupTagChar;
    private static int sequenceCounter;
    protected static char flagChar;
    public static char extraChar;
    private static int unusedCounter;
    private static byte levelByte;
    private static char separatorChar;
    public static short maxLength;
    public static boolean verboseEnabled;
    protected static char verboseChar;
    private static short priorityShort;
    private static boolean active;
    /**
     * The instance fields from here down are per object and likewise keep their defaults, because
     * no method of the class writes them.
     */
    private float sampleRate;
    private long lastTimestamp;
    protected double weight;
    private boolean muted;
    protected int retryCount;
    public byte levelCode;
    private char tagChar;
    protected short delayShort;
    public boolean batchEnabled;
    public char markerChar;
    private long startTime;
    public long totalBytes;
    public boolean pairedEnabled;
    private long pendingTime;

    /**
     * Public and static, so it is callable without an instance; writes one verbose entry, then one
     * info entry.
     */
    public static void logStartup() {
        Log.v("ZyzbhEBhXogFMbGJfcoFInHfezvQWFHRDwjG", "oYQZmJjJaPxOiVhFEdtwsnFFXVVg");
        Log.i("oRHzdDIzFlEbJPHiBSDGmuEKpDBgGFxUgRYFDYQnB", "oqOGvcoxxfcigHCHHBdGPDQUhvHbVELYIHyxvlfZt");
    }

    /**
     * Private instance method that emits seven entries mixing info, error and debug priorities in
     * a fixed order.
     */
    private void logErrors() {
        Log.i("A", "dRCZaKEBHM");
        Log.e("zJUVIrOnMrDZMYPMfHrzFFtxuElxtFiI", "sgsFwiF");
        Log.e("VbFsATmjpHmJob", "IfHJUJSwLgnbXIlgDwGbytG");
        Log.d("gMwHCDDdlNGBUrXxmgeirVVPIXDUNyxbDXzBoBMtH", "DcViFdAOjGHiNyKXFOFbEcxwgX");
        Log.e("lsIQWlEzJVXnFxICODimIVDaEJIvQTNsJEqsaqzPc", "MhACHaUwPyxGfVLSZbEfBwXwpLBjEHGwtbEmIWpCn");
        Log.d("laXzYlUdGGGBFSthjNXuqliRghBqtDAShHgTEmWdW", "FFAXkQihXWGHHEZubq");
        Log.d("DmcAXtCIJyjbKhWvHfEHJnNnHIeTWG", "uwsaKEYHUnzdTpBWioeoBddwPnCKObNqvPVLElzYl");
    }

    /**
     * Has an empty body, so calling it changes no field, whatever its name suggests.
     */
    private void reset() {
    }

    /**
     * Writes a single debug entry; being private, it can only be called from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("FzLMFbGsIQhCLWNefseEpcyMlVMSSUwSFVzvsIGim", "olexKtHojBBozQyJDOVWdkEdqnktmkUCcpnPoje");
    }

    /**
     * Emits five entries: info first, then two errors, a debug and a verbose entry.
     */
    public static void logMixed() {
        Log.i("AvUmmJYJXTzuEgOSyDkjHPg", "iaFTIkJmGlFCgJEVSlDcxKBISkvgpYxSEXoqiGddK");
        Log.e("eJ", "eESiPlIPmznUxmYcyGQxIqxPA");
        Log.e("gUqIGKGsWIjJhNSDrHQ", "xQrEWdaWZBRDNWBrZjoVJPRCryiI");
        Log.d("FWfwrxpEeyaHHiAdlzXq", "gbeVGbmWJUBUlAJOnFeUm");
        Log.v("ISSuNDbRFCnpxQZJGJANbrWDoAwoexpbkwKYTgOXA", "xAHPVFEXCwVeOhGfKNBTJBFSAIEyrmKbvpuJuQcHZ");
    }

    /**
     * Private instance method writing seven entries across all four priorities, with no condition,
     * so each call logs all of them.
     */
    private void logSetup() {
        Log.i("DQTaCyHKAACiMLQIkWfCsLGJnT", "OjGoOwkDyvGyzJAJQACGQBPHcWBxWHPFtATjfEiiT");
        Log.i("nsXSACYbPtl", "nAOLpyEeeonDJDNButIDQpoICSHCr");
        Log.d("HEnxdlGeKPlmdyAGTTDQDxfLFEEfZInF", "YGAxuoGFPngHCVcEcIr");
        Log.i("B", "ABQLSmXLzBGWIZPsSkcIxEXkcuNFJnEASAwhFxEbJ");
        Log.d("BwbIJeCTcEYCIKUnCfIOJBvrQfEbhSHMbElFFCXdf", "bEtaceRkFdIClFUmBAiJXNHkaJJkeHXAGbCWwJK");
        Log.e("JiZBQgsHDDIjwbYtHWkTiEVDrVpqLdVFsQT", "DWDcFUGyglrBGEGOAWEKGIVJXAGFhdjuVr");
        Log.v("DGoVaTAFFdsHMcrWvExDCioDSSfCDNiRSLRVSd", "NqCiYfhSqZcKbxYvDNGTcUCkSGAvBBCsxTWVLFJDP");
    }

    /**
     * Logs an error entry followed by a verbose entry that has a short message.
     */
    private static void logErrorPair() {
        Log.e("XPLSFCVLrAVCXZvdqOBGPSzlByjwKhGvATGhGbCxM", "yMIiIMHLFWDFEzooGUCgUgmIxieQAoJJcJDzKIS");
        Log.v("GVlCkYFMaaehrBODCOrGCJjhKUwUmFFMA", "IYMN");
    }

    /**
     * Protected static method writing six entries that alternate among info, debug, verbose and
     * error.
     */
    protected static void logBatch() {
        Log.i("GlaqKAEOHdyUSwZEDakVVKdlkHCVxFrzMUDCkSQMQ", "zpHnIprciElBwaGFcZIJXDVkHId");
        Log.d("zDlXWtUc", "ajKTCYSKNCblcGCGjNmDPijPCtdIalyEWdveIZjKS");
        Log.v("XGE", "aJqtsNOQLJIQEMDkAVjGRSgIwYgmPPzjYdyMZU");
        Log.e("lvEnZjKDOLDbNnXAeeUM", "ApCtAViF");
        Log.i("BwxgUgApFjFSeaVsmbINzrxaKJBQHMxARsIncomAQ", "VJaQDDjTSNjUehSTDFNKYlQu");
        Log.v("nmZvZxGabZFiZXJGWXMVaVDsASmRwGMJlpRuFNHw", "EyNNYgIQVeqeKJDTtjUudJlPUVtDz");
    }

    /**
     * Emits eight entries at debug, verbose and error priority in source order.
     */
    protected static void logDiagnostics() {
        Log.d("dEKPkYYmmGBzQHzOYyHeIDPIAKJowfhKYfAFimEjg", "fPXymGsBEFbHwltEDPPPqZqmGcDvDBLjpkgb");
        Log.d("QNVHYJIJEhFX", "JHtdfERPoSnIZtcrBcEsgyqQEEgaRNCGEQIoAEoJT");
        Log.d("CZHc", "nh");
        Log.v("usGTGokpqPAVMnhgRRAjujmDGFFgGRFFRVGgBLkcE", "XIHAeBsGDyFh");
        Log.e("IjRia", "gbpDTPrnvrfhYpqEhdvDfDrCLLuEFAbqbBVuHlUPG");
        Log.d("XMvgCqCYyfwlbCxjSoArNwJjcjUHIAQhrTqRUzPqx", "YFrFaDEblzSywLfPHZD");
        Log.v("DqFIiNmDRErasgXuJFYoQMTGbiGFGwT", "byZhqoGBTqBqMAAjxMJRUMXieSDpxgzhVxVLGTwOM");
        Log.e("ksDDjJQTpnbaWCdPlVncmpRKHAIiYFDY", "SmJCHRtjfRzcTAxrjjAezlbsvFOCEJiXgjPlAwLmV");
    }

    /**
     * Writes two info entries back to back.
     */
    public static void logInfoPair() {
        Log.i("pwaAjKVFYKyFJbHDbSkEVLwPElIIeuucrDSanZAPv", "JkVdJbJfXGHyxViApWZlQvCbBTABUAZOkAGPwdDtJ");
        Log.i("KvjCpbvcZDXDIpQjIMAjDCwBxXAjDCeuHJ", "HLDWXCxuDiPuTD");
    }

    /**
     * Four verbose entries are followed by one info entry; nothing here reads a clock, whatever
     * the name suggests.
     */
    private static void logTimed() {
        Log.v("KixokBHJjBAGOtjaZXWRlAWk", "aCgMUllWlwPBeRRWDpubCeBdKVKhAp");
        Log.v("DTTHDFWDxg", "NBVCvFkNCAlmmbBILEuB");
        Log.v("xcuZfFIGAFEvBdHIolGMBFILYlQBiJJBEMxLKAJKk", "KaXNGqMFrHZSOsBYjx");
        Log.v("nUxBVfCAIAmUkeiPshZkpHhIhoUBETKLeJQBoIJBi", "GTZlHVDfMuUXQwMCtPMBw");
        Log.i("UwZEPRDkFGZHIfuzDzCVxRGNBAGLFCICmvpZKQRry", "xOJJbCPXHIvarCIcpicFCQQWOaOJkLdNSXuhmij");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    public static void noop() {
    }

    /**
     * Writes one verbose entry.
     */
    public static void logVerbose() {
        Log.v("ADfRkXaNhZXoHRMENpdCtsitHZcTEHgMiAyUkCFJF", "GPoCJNRvJbkKXptSgnSeWZAtMAqVyDBlTERIPqZHu");
    }

    /**
     * Writes a debug entry, an info entry and another debug entry, in that order.
     */
    private static void logDebugInfo() {
        Log.d("iJgWHISfBtDCgaoEGARIjUbTUStlISdKDKG", "ESQwCIHjtMHyjgtIGpHBjAGBTEmwU");
        Log.i("NjJFaNUVHgFHhEPYAdkLJCFBXzAwaQTigbjDeSxdH", "pM");
        Log.d("EwgpIDOHTmnCAGkurGUMUqFjtFrSLjp", "MjblCwGMGEcKYpHxCKDPAEglBZZjFTEDASCGVJnhD");
    }

    /**
     * Each Log call returns the number of bytes written, and that value is discarded here, as in
     * every other method.
     */
    protected void logErrorsAndDebug() {
        Log.e("gqQG", "EzFhGZabPt");
        Log.d("FcTodCDEJOYUtQDBeCaIxONQUxchCdlLLexDlS", "EMzIILxqZIgvFJXArTrHsJYndCokKjiKKxbZIP");
        Log.e("DGtQBRzuBU", "EZULXaqcqpMJHqfXPYxDBPIGnErDgmBpJTrJWa");
        Log.v("bMaALxzDAQEFYeZzrmpxbjvjoEfWuXFcMlsfPz", "tuDWiat");
        Log.e("DaUfBEMWwOwTdYQUOwtEGzIMDDmefLmLCpBJwySgg", "ghaEHbAOdDIRJrNsVDeOHfEjgobuIpZxynCsFGHkQ");
    }

    /**
     * Instance method writing a verbose entry, then a debug entry.
     */
    protected void logVerboseDebug() {
        Log.v("wSzC", "mJnBYFDWjrbMEhHBifsiD");
        Log.d("XpLJACDNFGBJKFIoJeFeGImjhziVIUbMiMEuQPfqI", "FGBTWikIA");
    }

    /**
     * Writes nine entries at four priorities with no branching, so every call produces the full
     * set.
     */
    protected void logMultiple() {
        Log.e("JmaoEDBEQLtMpdIkGdXW", "ErBqcRaRBFT");
        Log.d("SZxTjqxHAkSxVdRtoZtJrti", "IIIZsJEYwtkhwUSHjrYzaszhGyydAJATElwIDXVla");
        Log.d("rCOBUUJeTmgDtfAlxmdhGEIEJWGESyIEScvhiWk", "erJtkjUNXWZfbKXACBCP");
        Log.d("lkHPqBYPPmSGoWrzbKIKYqySEE", "FAYEPHnSHCtDDcYulD");
        Log.i("OczdcRIarhmnGuWHFiE", "ZxWFViGXCduNRCoBBWu");
        Log.v("XdZAQCHRtDApprMSxGK", "hJSEDGEHxPNZJMczXEHPDGEyIRqBoTZ");
        Log.i("LaerutYFCfBQZtYHGCXobAiBANkosxBWBUdFwHVJO", "HGkBTJFnDIhcMUHQHwICMqESXgM");
        Log.d("cFHRFBQwEfbYESIXwH", "ZninDDjEwyFotXYXxMCAfDxvJWgPXuvDBLwQSNTZH");
        Log.v("DoQIODhXTYFAvVr", "wuPRv");
    }
}
