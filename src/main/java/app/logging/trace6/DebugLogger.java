/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing, reads or writes none of the fields,
 * and emits its entries in the order written, so the methods can be called in any order and any
 * number of times. Static methods need no instance, while instance methods need an object but use
 * nothing from it. The empty methods do nothing when called, and the overridable ones among them
 * leave any behaviour to subclasses.
 */
package app.logging.trace6;

import android.util.Log;

public class DebugLogger {

    public static char tagChar;
    public static float ratio;
    private static byte miscByte;
    /**
     * Each object gets its own copy of these instance fields, starting at 0.0f or 0. No code here
     * reads or changes them.
     */
    private float scaleFloat;
    private short offsetShort;
    private float timeoutFloat;
    public short limitShort;

    /**
     * Protected members can be reached from subclasses and from the same package. The static ones
     * still hold a single value for the whole class rather than one per subclass.
     */
    protected static byte levelByte;
    protected char codeChar;
    protected static char flagChar;
    private static short countShort;
    protected double weightDouble;

    /**
     * Emits five entries, switching between info and error priority on each call. Because the
     * method is static and protected, a subclass can call it without an instance.
     */
    protected static void logTimeoutEvent() {
        Log.i("BeItGfOKRxMOKgZsytVyJfWOUgwtWBDMDBEiPJSL", "GdGRCoaByIHkRBEVExPhLMVFNrDAsaCIZxGBvrICm");
        Log.e("eECcIjGIvMBaFVibv", "bDb");
        Log.i("gHCPOCVhN", "HpdRfQGzBKHnmxaRFGvawHFZN");
        Log.e("WbMudCRVVwBYTqSMBhIWBIzZ", "BhMWTzjIbHgGFPDcJrOibxOPKthFJCmJwAIpciqts");
        Log.i("eInJjJnMABIIBfPyIsoutsItvuWrCFPEaJPhF", "JXThjIw");
    }

    /**
     * Writes one info entry. Being private and static, it can only be reached from inside this
     * class.
     */
    private static void logHeartbeat() {
        Log.i("bM", "VWiFYESUFwEBGTIeJHlmJInkEwtHJJR");
    }

    /**
     * Logs six entries at debug, error, info and verbose priority. It is an instance method, but
     * the result would be the same on any object because no field is touched.
     */
    private void logBatchOne() {
        Log.d("aIbEMPuDPCIdLAJHRKPlRBoABBiFigEDt", "TexWKsFybwpfDHAFCRYZBiUPuGMEH");
        Log.e("PAIpTfGDVJIbyajIAAEArqIAxNJEhFmOLgYNLsIjL", "YaJTHSBVlKDXJKOrxBhJFHTkdyCPpeXCjUxiHQbEv");
        Log.i("uX", "KnE");
        Log.v("JsFbBWz", "mXyakqibHnSLRDAvD");
        Log.i("eAAnSBTzp", "Q");
        Log.v("WFFoVvXdGX", "BjqNSUaTBjmSVChvCDcAWk");
    }

    /**
     * Eight entries in a fixed sequence: verbose, then error, then verbose, debug and info. Logcat
     * filtering by priority decides which of them a reader sees.
     */
    private static void logRetryEvents() {
        Log.v("kqRiBEibCuFbAHfMsJfsrPxfNyTEBSIkHKFAUi", "PBVqSLkzIsbGQNIahcerDhEIOmOfAdDChCJZImY");
        Log.v("YzIJyFpDLEQHPTjj", "OuNqmSzvvDdjKgQhDXiQGFTFpokvPuQQIeQYEnAxS");
        Log.e("AlaIfPDXFCiDvNWPdHUovjZBfEBzeGLHWZqoB", "OBdeDAhjDIjDk");
        Log.e("AAAnzSiPiXFgCHrciEEYSMQAEiJJqpUJGVSvHfJZS", "lD");
        Log.e("AgCHmFPJDXhGUHcgZDDWvaLq", "hgwYJSDDtMKydHwyLpXxe");
        Log.v("rdXnSPnRVuERATVSBkWVAIkVDJhHfUzIGsNFRkCGg", "wHZsSCRWLxaFAFM");
        Log.d("YvwfEawFXmCOIMlwIuhjGFHscWZKoJxVBdFtDYqge", "GBJrlKwadrwoZoJDKazX");
        Log.i("jJGZBRzYyCCxGE", "kbfWRQBfGSQOHvmhdcEcJKeQmZDptlfASjUNpmxMk");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private void logLoadEvents() {
        Log.i("vYAUAtGiwRqEFAMCFOVGWEcJ", "JvBCKpBEiIzqZuaLpVzWDrcHbrg");
        Log.i("owODwItGtDGFicnhGFqfiDzD", "LvIEDFAwJnEnMXXYEhZqXxnywcCE");
        Log.e("YwdUKMrz", "ESOTNHqQyJDcHPXFOwskJGUgZ");
    }

    /**
     * Six entries, with the error ones falling third and fifth. The int each Log call returns is
     * discarded, so the method gives no sign of whether a write succeeded.
     */
    private static void logWriteEvents() {
        Log.v("UDqLIAJgMDGwdFGWCrWBtGOhzgCmI", "oAaDmNCzBKCZqJIHDHFaIEHIoCByiAIPZbjpZxiHN");
        Log.i("tlKRFVpQojbrNIky", "jnTxaiphcMZCClJzdkdUUw");
        Log.e("EBdvCWUGpLgHtavnozAiVsLINiGvvdInKDb", "EvYAbokIAEuEa");
        Log.d("xEGNwnGuWWocnlaXVcBAGGCACxJeKoDCIJowAIODe", "BYUcXJICyUKkeJrMhtOwfCALjJv");
        Log.e("FHhIAHPOluCxfLyDREmpbfcHK", "fAFXGHVZeVUbDabbMXEVnyjyd");
        Log.i("jrBwjNAVVHmeCOQrjjtmonzaAbB", "qmBkNIDBJQbJbrenaGRv");
    }

    /**
     * Six entries, mostly verbose. The first one has a one-character tag.
     */
    private void logNetworkEvents() {
        Log.i("O", "IFLStLc");
        Log.d("GVLJfFQqOkpFJbBpeuRFH", "PxiJIymYxNrCUHeJrvgjDhEFb");
        Log.v("JehxBVJkwvulYKmweCDUHAbUjHBaNdhAAtvaTYcOd", "aAHEgAhEJSzxJecABTwjkHFnfoVjdPHdydhaNrIRp");
        Log.i("zUtFySFrZKgqfkiDIjCJhOGSBqxQihNCzAhpCs", "FElTCVd");
        Log.v("WFmACHGSWSHBqsLVK", "CwFGWGuWlofOEiHBFKgQmAQIcJJTHDdncbprT");
        Log.v("FYEoHscLkljcXYtsbbkKhcKMrmOlnESxRkSEkDULP", "rBHMv");
    }

    /**
     * Seven entries starting with an error. A change in the order of these calls would change the
     * order in which the lines appear in the log buffer.
     */
    private void logDiagnostics() {
        Log.e("D", "U");
        Log.v("mDGefVDnPhMQwdyeZktDhTxJBFNdKVHpzhSATOAkt", "zE");
        Log.d("BJIUEGvFQwAAAYKBLsZBCoJb", "BWMeTJNVxEuFHpHbMbrndzm");
        Log.e("cUzHEC", "iDRDAqOAfOQqEgVzFNWajQkNCEesMsZXGsGqWoPgW");
        Log.i("OIZXpBjtxNVqrd", "urFjSfLZtSHXGCFBDxtlqBvGNNNFDBKGHNWKMIdKG");
        Log.v("IMAbgmenHHCVGnDIvcoZAZUWkPAMXNFPFKFEIZIan", "FJlIRCEGNIFEwUXFLMPmIZLyLGCAynZwoAiIGFnUo");
        Log.d("ItQSFtBZhdxaQQqCbeRqaOFPYYPLWYipDcAbJhqFi", "DEpDUFjYcZSvftDKKePxBLslHfPLaAQnNVdDTIPNu");
    }

    /**
     * Public and non-static, so callers outside the package need an instance to write this single
     * verbose entry.
     */
    public void logTraceEvent() {
        Log.v("wTLyFARBgkSwyYnRFzeaPPjEu", "KLNwLfDFPBFgNKVUHNfqDgIzEfRmzGGJzprQC");
    }

    /**
     * Eight entries of verbose, info and debug priority with no error among them. It is protected
     * static, so it is callable from subclasses without an object.
     */
    protected static void logQueueEvents() {
        Log.v("AlfqDBBOdrFEpzXbAeHcZbd", "qGFOIgaXhDFwHizYMcFdJA");
        Log.i("TFBCuLWidNcbNiPEJqUqJRISioEQJwWDgIEizFCBl", "hkDYLCLGuK");
        Log.i("DEjOSZCQKrCfIfnqFqVBzvrpaMJmfCNGvdJ", "v");
        Log.v("mBIGvDLICyfgBGHCBEYGbxbdElEnVyUaYCJMWiegs", "tZBotzeoVTihsPbNBFFBGbdJCIeILwARbUYPYjaAT");
        Log.v("CABbJKIkkoslctrm", "QjLuNZAKfCBqJzx");
        Log.d("qFcEWXudlnkVnRJLBHFGGHahIUbZFthZMGGfw", "sFalIEnlYaUaJDM");
        Log.i("FmqglUhTuxhZdItTHLQuMqwGJNVcFV", "GOyB");
        Log.i("GiUEHBAnGWIFg", "CFXcEzbUiAEuQeAFEyIJxPs");
    }

    /**
     * Six entries, one of them at error priority.
     */
    private void logCacheEvents() {
        Log.d("AAZyQjPJvLRzHKDIQDUNCZhnEscKwcGAGPndSyCGS", "kEGbQdaxVUdPEwZovYNDWCEOKTwIFxlmqdoXH");
        Log.i("ZPvgH", "suKFHaLtwQrstwrmLSaOxzCCVtQVBJocOGmJHNsnI");
        Log.v("wAAEUqnwFYkIfDHyPDlVmEdgZgDDXCkaIxJcPFRMd", "tDcnGJhBzXtzEHfPaKiEkbDFDGRNulHnRHiBGmqFw");
        Log.e("hhePBMEuWrAqIVnaBYoFoQMIGnFejE", "GImXGlmtdBAgBsAEHFUdWuhEtdnPdmCHFUzelOYDr");
        Log.v("RnCeXsWCvFfMMsgfnQwXTwDncACtvGDUqyNaBekk", "uOCpNywAM");
        Log.v("DWzopCzFaoqCrDvtSr", "j");
    }

    /**
     * Five entries: verbose, info, error, and then two more verbose.
     */
    private void logStatusEvents() {
        Log.v("KvcICyHlOSKFkAOwIMBvIFUyLHrEWhAEFIHsGjiQD", "AqSeKIfMIFUWDXtlroUaCNCzIl");
        Log.i("zDREGKUXBoEqcUQGxqKGdqBiIExzaglHTBfTxyklO", "fzlDNw");
        Log.e("IJPJIbAPFxMCwlghBcELE", "jJFEzEuCgEJryKqLFbxcIUBabruxPHa");
        Log.v("FWtIHg", "mfVGfTTaJhJIDHFrgGFIjFHMZYJTFOp");
        Log.v("Ra", "BmLzlFlBCFdEjllscMFCZlOZb");
    }

    /**
     * The only public static method here with debug-heavy output. It can be called from anywhere
     * without creating a DebugLogger.
     */
    public static void logStartupEvents() {
        Log.d("RgQoIoGfEtRQtOHuNSXpJjOksqBAFPcyRNLCZDMAK", "DtdXtZfOEpVSiTC");
        Log.i("kEqxaXYgIePSeMJytEgJfJGxvSadFcQWFuxogIcSQ", "tKiriHdEtBd");
        Log.d("nHAEsSMMTDJrpSpGvAHxDHpFqWOAjpYATyaoBDmEf", "olRuoHEjHCjqbuStYEIEYTKBiIlE");
        Log.v("zlEnBHweCBGjOcUMVx", "aEKDnNgDProvOaMNMLdM");
        Log.d("GFELAFzFxyWLUqa", "UMMhHZeGuNcCccKAIkJLqZUIGNkgTUJFnBkklmJuD");
    }

    /**
     * One info entry followed by two error entries.
     */
    private static void logExtraEvents() {
        Log.i("XvBuFHgBXGbIJiEnIwNnQEDCOCeGQnDQvROMnBXIK", "XlDQIIwXAEXJRAHWvuGVetEWHztWHOVtENMqDHBGG");
        Log.e("HNwgICWvmJLIVDmKLZbHZGAr", "vFWh");
        Log.e("DxtABHCQsHIpCbVYfRZaFoeiIOGOzfBRpjcACGMmC", "SnBnyWMmiHPmXEdW");
    }

    /**
     * Eight entries with no error priority in the middle run. The third call is the only error
     * line.
     */
    protected static void logFlushEvents() {
        Log.d("EzpBTGmNlxnEOnKbFzMZRVvzhhUCsagBRzHuBEdCC", "GKJHJeiwMleFcdFm");
        Log.i("iPrUXCjrgQIDNCBGJiWBjrPCnzYTLHbHRcUYpdjXm", "IJibWFILIjHpSIlOlGqekJdgXdXNONXI");
        Log.e("EXSIRdNk", "qXsslioPkzTBDfNoFMCchAhIDAhDJNinfCdWoYQFC");
        Log.d("ZOEEZGkJUhBqlPyJYKBtBAToJpFwBVKOFMAUvDXEE", "DtwgidHvOnDgto");
        Log.v("zodKVSvIHrBpEQEmWJKjvGAlDFioQokTWrvEUoJqU", "ZUMGHMBXSdJNFfCJRJIygUIQKFdMJILLmbdgfmtMe");
        Log.i("VnzazMt", "FociiSireNnfWIIrImIlHlQtuDcEAGTfcaToKAIMJ");
        Log.d("bGomIudGtoN", "utwYzYYMDbHEQCTTH");
        Log.v("qdDFLFNCFkgdyipawGCFnX", "YjHAVFzmIuvFlnHpPuc");
    }

    /**
     * An error entry followed by an info entry.
     */
    private static void logShortStatus() {
        Log.e("XgAJHtrFQJfXh", "zRWibSFBdHAGYDDFOXRuX");
        Log.i("YKHoTXCrxGqGDuXvdMSplCoBQEuQoYNItLQiVfXOj", "AjAHFubDHYHWJkfCJEFPdbHZCgmzcmtLbJaF");
    }

    /**
     * A verbose entry and then an error entry, tied to an instance but independent of its state.
     */
    private void logCycleEvents() {
        Log.v("nYHvFduEbCrKEDF", "cGqBbCHZzrBvFaZuWuvJwnuUIiBZDXEJfFHezJaMM");
        Log.e("fqjcGTBJaCnTnAsCajvQtcVzaBrIZPyCMSAbGBqJI", "rdERUVRA");
    }

    /**
     * Two debug entries. Debug output may be filtered out by logcat settings even though the call
     * still runs.
     */
    private static void logShutdown() {
        Log.d("iyBjABZjYGrkTnSJAuIG", "lJQuQFipdnZzER");
        Log.d("ODAkYriGvgvo", "ANUDIeDEeADTyduFtJJBz");
    }

    /**
     * A single error-priority entry.
     */
    private static void logErrorSingle() {
        Log.e("ngUGCElXjmyoKkcfaXTAoDf", "HAqWGvadVObpQABnpelsPkECAldJLHKcDbCUwDkDb");
    }

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    private static void resetEmptyOne() {
    }

    /**
     * Public static method writing seven entries across all four priorities.
     */
    public static void logConfigEvents() {
        Log.d("gNNfDgtjKDvBAUsQacYHfDCSBmcJHh", "NQPL");
        Log.e("jcRZCNusZiHTHhAMAGgIXCQzqd", "mRAtplIuNExEACUvIIzcFfELeXMaJCiDIoVWTIpYV");
        Log.i("AIAIHGbJFAdhDkCXrjqBcUstAwAWAoHQzGfXSUioF", "PfberfcceawQdeWDlfRjFxzqgrJlHffiwjHBqdyhJ");
        Log.e("JlLWwLvVHYQVU", "NDIngODBajfZshdJ");
        Log.i("bVeLjgNGsvVPnRVUPkGutZZngEVTjqeojkGtVcoBO", "WBmFmVvzWBZAEssCvOFfWBBzIVLOXEFGXBzAzRIPC");
        Log.v("kzvAVfybvZPXeHrjtrZSsMAFiOujBVcGZzavRqbHE", "MgUEWcFGASbygSQENEyhAGmSmzjCFxVqnSEpVuBJR");
        Log.d("YEWEb", "VDPfWTXfVIFIBqzttDPnyITERACThYQuLTzsvLrHh");
    }

    /**
     * Empty protected static method. A subclass declaring the same signature hides it instead of
     * overriding it, so which body runs depends on the type named in the call.
     */
    protected static void onHookEmpty() {
    }

    /**
     * Nine entries. The first has one-character message and two-character tag values.
     */
    public void logUiEvents() {
        Log.d("Ed", "k");
        Log.e("COGVbQVHNDWNVaux", "cvplIExwJEuC");
        Log.v("BHOdCFJJSW", "QkUvGEEkVSVboJHlHDulSwceEkyrADnkUUYnhrrIE");
        Log.e("uPJzahsAVVpskyhANFGVDFECvGCEu", "ylZa");
        Log.e("CorepwgjcxszhGJhNVEUJjVBZuCyADHBoXJnrkyLA", "WddxJwWHqJpjeBLuiWbNDBd");
        Log.d("DB", "fCAFsJJiVbjABZpmLTOoZSVwTOzhFNgczL");
        Log.i("LuHTbClOmWkntBCQwlBvij", "TBLmijvCpteUFHIzsEGwHrw");
        Log.d("XHYshmbMAIVWyGdIOFhAiuFOnNihDVopniMFEKQ", "mbtrxbxLRnKqDBQWBnbiHghM");
        Log.d("oHJeLSDWBCCITaLqfWeAXsBHoGjBRHw", "xFCCEG");
    }

    /**
     * Empty instance method that subclasses may override. Calls made through a base-class
     * reference then reach the subclass body.
     */
    protected void onFlagReset() {
    }

    /**
     * Eight entries, four of them at error priority, all from the second half onward except the
     * first info pair.
     */
    protected void logRenderEvents() {
        Log.i("OcONATCffGzHEKHIgBYBERZPATSbywBPNGVCMImPg", "xPZKGoQtC");
        Log.v("sHRbYIuDKaOwChxAoUVhKbfcEDTG", "HTAFCbKdzAc");
        Log.i("AsDGkbJTRHDTYhNJJNgwHnNbGHmftewyysSTCSEDW", "pqVIsYD");
        Log.e("cXdPKwFJECJKOmaARvBRI", "IozZYNtUZePCGvSaFoFAiCGcbDHvhxNAtdWquNGMk");
        Log.d("CtLAfFpOGbEJBmghrgbHWlloQRTAoeAnt", "dgCzyaDGlaBiabJgrtbVHAmpeZbluzzqwMrVHHjOM");
        Log.e("TCfAHAkBDxoGqFkFIGSwtDGlorYGUfXFutaGpiIFD", "AcCCAneEpnSXGJBJDjYIzmqA");
        Log.e("VDIvTEjUBrJKwfCNkBbMc", "YLHRvSTGeoZIDl");
        Log.e("oGD", "OhQQHqOIgPKfIvUqFOmYppDx");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logSettingsEvents() {
        Log.v("ULceHYGgVNNLugArBEOIgVGJVQGMdaJHLkSFBCNIU", "AxycDUfGOdBimuRbRnMgysQLAjDyDCOBCqCtAQkZl");
    }

    /**
     * Public instance method writing nine entries, the longest run together with the two below.
     */
    public void logHandlerEvents() {
        Log.i("KAHIjBtCSeBGDbbDSC", "rAaELoKdEJZtjVipERFXKgqsRKqyEvqnx");
        Log.v("TYJPsDHgwErfuHcGoOipRBxAXGsTleNSJUtaWHo", "IpnnDAsWd");
        Log.e("QdrIHfpACFtmFwpBqACXQqbqE", "vWumCPOdXEVDgqPBvz");
        Log.d("vALxTXtF", "ihdnCoKcSCHXPFAUEYAHSxJAWVIhaBBnNvxhmsrFf");
        Log.v("AlqTbBJbMnphHNAkuAmHFHFWLWncLyBHluKyvJcp", "DOEPKDhCvKxwCAHkiiJaAXZYHxhXUBFqkBwaYsovX");
        Log.v("Eu", "SWIbDEGuGCAUaIOdGYAcnQPcOvMkBDSStGBTcEKBM");
        Log.d("B", "wWbHOZrTGzDIIakBdWwPvwHDtAPlnNpfBERjfXXIB");
        Log.d("ljXTGRZOHGUDEIwhuncymtwgdJHaqtxsxOkoCaDCV", "vH");
        Log.d("bClawHLIkmGEECukmYhdsoAJUGIrDyTlIif", "xNAtPmJpCWQCenuJoZAStomGVwDEpZqycEBPCVJYR");
    }

    /**
     * Nine entries, four of them error-level, interleaved with verbose, debug and info.
     */
    public void logMiscEvents() {
        Log.v("oVIdl", "FLrGqDYYcJEIWTxGWzfgqlXR");
        Log.e("VAzxdPXvNbEZBXTpyqCiOCTpAdFElfHyBnbgUs", "bbTXoudJKmfVkDJbjtZuBFCSJNebFCQPJgCeYBwAm");
        Log.e("GCQbvDVIe", "KhvrxEQTeYlZggHcGLbagqAaodSXJBATQNPlvHVDg");
        Log.v("WBHBIAXlfFnpmZARtRMoeObdYAo", "CTJVFbTIBh");
        Log.v("ywCIFOIcHAJFsGwCk", "tFzuyRaysvpmNIKitDFQOjnxIMadpDIDROJVdzlUq");
        Log.e("BAAlFsCZzXJSdSeSXKqJFEGWNaMpvOYSAIQxQJHAx", "RMNATmZIYjgynwUbmBUUSChfSodEHeHGGJkyTcvT");
        Log.d("FKcjBKqCrDigiVVBhGsXgvfrJuDikEYyBBUfHUdB", "cpHAbzerCCbIbkopTrRR");
        Log.e("AEmeiFHPGQFLMzSZkfzbFFbSwJnpfRYFKfqvqJDiW", "KfgPoftmwFBuZKrDkIbnzWHdBAFJCfOkHUg");
        Log.i("atFIVSMmJMytSCGrORrEbrUFmlluJFpLKCSEzUJNx", "JJWUruQmgwwDGoqqzidxHlDrHanmDjGugGoMQu");
    }

    /**
     * Five entries alternating mainly between debug and verbose, with one info.
     */
    public void logStateEvents() {
        Log.d("QEeAjMBRvPCeXjOXGkVSHIRdcZjFkyfRvN", "CKhPlweECEGmJGBdNGHkXRnULqHnIXIJNaDvJItbH");
        Log.i("NCOSoTqFlBFHKmPDBdWSEsbqh", "iXHhDdDxLqoqIgAqDIkcWCgm");
        Log.v("RDmuYbMIYzpRFAHgKNFbCUZSiptvZjCZkrO", "XTQatyCrFBmhHQMeCyCKoRZjBJQhESSPuqXrLHzah");
        Log.d("tdwUAgMGjAPAbdQKYCeD", "BSmwMDfGHGmQInuLZZJxcuJgiHsKdYHJrVGypIqJJ");
        Log.v("Bd", "dpwYQwgBRAfDECHCIEPqOpZFBDPbJvJDTcFBKiUgn");
    }

    /**
     * Empty overridable hook; the base class runs nothing here.
     */
    protected void onPrepare() {
    }

    /**
     * Empty overridable hook like onPrepare. Nothing in this class calls it or pairs it with
     * onPrepare.
     */
    protected void onRelease() {
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public void logSessionEvents() {
        Log.v("qEGxDxcQn", "EchppQCFCGEDrDBnZIyNFeEbyBZuIFwGwmslZRYxk");
        Log.v("GBlXSEXsXcGxvyDAzzSCwASXmfvAoJVRqzxUgEnpv", "BJrWZfMCEABBEBjguOPkcMhGrhZkaGUEFDuKAioEE");
        Log.e("RyPDZvNrvsxCJzTFWXhvHqvUCxJfQhKTvnjdb", "JpxJlhHAVBAImquDmtzJMtrAOaAVkXhGHAxtt");
    }
}
