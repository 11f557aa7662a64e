/*
 * Groups many static and instance primitive fields with methods, most of which write a fixed
 * sequence of constant tag and message pairs to the Android log at verbose, debug, info or error
 * level. No method takes arguments, returns a value, touches a field or calls another, so they
 * share no state and can run in any order any number of times. Each call emits the same lines in
 * the same order. Static methods run without an instance, while the others need a TelemetryAlsaRex
 * object.
 */
package telemetry.logging.probe;

import android.util.Log;

public class TelemetryAlsaRex {

    private static int intLevel;
    private static int byteCount;
    protected static char charCode;
    public static long totalBytes;
    private static byte quietByte;
    public static boolean sharedFlag;
    protected static double doubleTotal;
    protected static char charSymbol;
    private static short shortCount;
    protected static float floatRate;
    protected static short shortSpan;
    protected static double doubleMean;
    public static float floatScale;
    public static short shortLimit;
    protected static char charSeparator;
    protected long longSession;
    private char charIndex;
    public short shortRatio;
    private int intIndex;
    private char charTag;
    public long longLimit;
    public short shortWidth;
    protected char charMarker;
    public boolean enabledState;
    public long longOffset;
    protected boolean flagValue;
    public short shortHeight;
    public byte byteMarker;

    /**
     * Writes seven entries in order: two info, three error and two verbose. The int byte counts
     * returned by each Log call are discarded.
     */
    private void logInfoStartup() {
        Log.i("IT","UTBEFIGpfrAKJdtAvSnJ");
        Log.i("SRBaAHdTsRWzytlTzGEqHcWDIvNRfWFPnW","BARJIxHMVm");
        Log.e("HxqLHYDNr","AAMgwbKHjLqtspHDxhbFunLhnHDJzNJgvIJC");
        Log.v("QkVNSxqzYP","aGiYIDaSXbaxgJ");
        Log.e("CFpiXrUuYGuJaKEMRHSzGFNC","oYOAfGGHnvgXsiez");
        Log.e("HBuRxTYqEHHNEDOvsDEuqUhHsTUAiimJtsqXCnUw","fZALWIJFhTWnABWscPeKrZkNgaBQ");
        Log.v("IVHUJZROKSa","IajG");
    }

    private static void resetProbeState() {
    }

    /**
     * Emits eight lines mixing all four levels: two info, three debug, one verbose and two error,
     * interleaved rather than grouped by level.
     */
    private void logMixedBurst() {
        Log.i("MfbWfNHdwEZGLsBVQSrVq","EomLTSbPWFDHFaTJjbj");
        Log.d("hEJzlvvFDUHCoqAyQ","lVJJnjVPvEVLfHEpUsbsTHHTNCAMBXjoMTwwGDCye");
        Log.v("vxZHJLVirPPEGVeCVgnUzDyTlBUqzWJkCueYQBtnz","QSKjNQpLIBrFpSBfHlvsVMVOOAqfPmBOETAADHBwV");
        Log.e("uURxGVEVjIUMJdGkWUuccCa","XTHquIDDjxAHNbiqyMJFbdjCTHEDBsXTg");
        Log.i("tCZlVWDIGxRJgkmHGpwMbRxDMHwIEziWnfYLcnIFR","EnRYnFCJKaWjmrTeBytKTQgubjBpEmCDwD");
        Log.d("xDjdUrNJI","BOrtbSHFK");
        Log.d("bHQLZkGaDkHECpFwaGzRRIHXMtpCBUdzAgql","eJQjAcFIzzGAlBpSxEgkjCBnkwaAEkghcJaEUgmGN");
        Log.e("DWzXxXgsBXEnIKoAUJZwHdKKhOWfnmqJZCGiKvlrJ","SGOCynVDpfHTUJjzgDQqBoaQRcSNpJdhxbnEjXWEh");
    }

    /**
     * Despite its name, only two of its four lines are error level; the others are one verbose and
     * one debug. Being public and static, any caller can invoke it without creating an object.
     */
    public static void logErrorBurst() {
        Log.e("brxHNqpNGbGvYYzmiCDHEDLi","JFFYD");
        Log.v("CAHLqAUVLHOlJhwbXnoEqlAJDBJUlYVuIofpUjwaa","AMS");
        Log.e("YFkDXioMAYEeAAcZ","iDEmFmjFIMEixCq");
        Log.d("aTGBLEDXZc","GWyZkUcMBBcJxLcbgJRfI");
    }

    /**
     * Writes eight lines, mostly not debug: two debug, two info, three verbose and one error. Its
     * static modifier lets other static code here call it directly.
     */
    private static void logDebugBurst() {
        Log.d("DJgCIAnPZhFDgeZDtAEQsqEJQIBRXzIPQjOrYGaoi","NKuJndEFiopEitBxFrrTUeAwJAcrFcP");
        Log.i("HouoZqIZYeHJeTrIeZkJjCLT","iTLaZJHnTvTHwBnsgFFMhAEUZOFkODhTiIEixoktB");
        Log.v("e","EKHzlWEEUAvLCDmrETVxhMGFGCEaBintGBywKtonL");
        Log.i("rJEDXJEGJAEisCBILLlocEynEtfGRRaMmJoBRceJi","mDBCTZoHonINYzGetBCmFGDyyrxRrhCnTmaKsICWe");
        Log.e("fZHvdwElWCfpq","TQfXRgFTlNwhGLGrvXLPZJJByOHxfGqjQBBfWrozI");
        Log.v("KohmmJGuXHMIEaPVzmkL","QvJIfgWerPVKSdXDTAHIAppG");
        Log.d("oaJgLCcJHBEBFatALXGUClhIhrVeXIwvVeDJstmz", "YHuOymCDKBjJJFCzWEJiUhFbgLFpFGwrfjBaEEaxh");
        Log.v("PBYAWNFGVOHgZyErNRUMZqCtJFVC", "XFpemCAIUIBRmWVlcxuArSGHgifoEwH");
    }

    /**
     * Half of its eight lines are verbose; the rest are two info and two debug. Whether verbose
     * and debug lines appear depends on the logcat filter level, not on this code.
     */
    private void logVerboseBurst() {
        Log.v("DsIGsmiVUvFmQNrnoAeVZBWvzZUswahDAJRCDvSFQ","hlcfAGHIxUBpVgRNXVKOFjkL");
        Log.v("iGLPICLemfO","neKfripOGjHKRUMnTeGDxkKHpkIPLfZCPDaJCMJGf");
        Log.i("JIJEbDjvqXucVwrQDlYfBcGsIYGuEpOIdvEvaVjod","AFpb");
        Log.v("HxINDBjFJpTBGgRUgMNDIvRmGMwBIMCOEGAHJGRIz","BdHMWMu");
        Log.d("DkgIIiYeYKIvIEDeHPqsjOZR","DhciDOCEgEpqqhZxqyDHCFYyEbDGgsAXHUSaUOLKE");
        Log.v("SAczARzChUMJgdjOo","CIWGeYGQfMEESslJkEIQqsNKuiSmsIzHBzfJmXPAz");
        Log.d("A","OJhHfR");
        Log.i("DMAIwtbIJJLcFwYxsFBbCWE","vsEvlBshjhUdGsJjLPSmXHYnYeSFfEhRigBHtONcY");
    }

    static protected void onProbeStart() {
    }

    /**
     * Mixes levels across seven lines: three verbose, one info, two error and one debug. Protected
     * access limits callers to this package and subclasses.
     */
    static protected void logVerboseSummary() {
        Log.v("cxUbZNDDODkgLRdVxVwEcBaHKqtEHzqm","JBEDCkArJoueridEZIUSDmBNCFJqaJQGIwGLkVvax");
        Log.i("fkJwiJCJJmInhpCImpDIgDGBOEKrzgSxlyRFZLsWH","nnaCWyjJNAFGUvNHCGBEzvLKEBGTBrDfKtkzYZuEc");
        Log.v("dIibIxJaZaoKpVJPRAzQUtHIkDToHpPRCkYXIFgOo","hImntHgnJa");
        Log.e("wrPydTdENdBlcnsZEWmvJiGxFlQn","diOFonQFjLoNAxXDygkBiA");
        Log.v("fiGZedqZGHtSFjjIUHIZRhDDcoEVSCUJnGQseCJAe","miJjGSponMCExDjPCiMLHKRc");
        Log.d("BuHIuf","fbFJICiHGDylEfoutlGCVITuJCqXyGNVDZHvEptfY");
        Log.e("BmKDArIeOspjBEZqKACvLKpFIObZMDRgGpnYmWnwu","lIAl");
    }

    /**
     * A single verbose line, so it produces no output when the logcat filter is set above verbose.
     */
    static protected void logVerboseTrace() {
        Log.v("kpVAPFpVaIoDKJCsIExEHVSdCsyrkASWCszyXnokJ","TscDsWVyAMuKRu");
    }

    /**
     * Writes six lines in order: two verbose, two info, one debug and one error.
     */
    private void logVerboseDetail() {
        Log.v("ESEqckZtJGDwJbFwODNJUsLgGJbdzgMpkrammJjYb","LBiQtDsroLdAAjrARJnUzqOvUxsfaGoa");
        Log.i("nMJDIjYzoDwkGgEiCkBJsRvIaePUCxVTjrVCE","WKfmGJZFnRwQYJQCLv");
        Log.i("njMbEtiUcSmhGADtmgHUnDfqTJIIdIJQlAPcSGFjG","ealvFAAUZMMRStcsKEIozEEkmC");
        Log.v("qdMEGCoaRzC","DzJuSbKhnWIaWUPRRyChrFl");
        Log.d("SnlyxmEKMJmUQxzSOQAyYLLWFAVlMJJcJBq","OioLoIAqiDUeatwMFIAfmxVBfAPbbJBTrHUJIuXEb");
        Log.e("JuWomNsFdgHAQycuOJEOEhDZAjiX","GywxJthiQcdEoqKXHEOiSByN");
    }

    /**
     * Logs exactly one error-level entry with a constant tag and message.
     */
    private void logErrorEvent() {
        Log.e("GGlsLEZqdFJUbXdxONUJLifPfKxFABKzCjBuwAFrQ","GCqadAvpDSRWJA");
    }

    /**
     * Writes the longest sequence here, nine lines: one debug, one verbose, four error and three
     * info. Each entry goes out as soon as its call runs.
     */
    public void logSessionDump() {
        Log.d("JAgjzKXOJqGpyFXFSvZpIBDVEAEkEovKU", "JlKDFkgeJgKAEzmBzZiIijEDGarAWDiojYIAcEFWC");
        Log.v("ikxlbRuJTpiGWszhnFdAFDmFtSJjEXSD","ALpJcVKLARTTBJhmzhBDynCeJNaABXUNpUO");
        Log.e("jYnBpI","EJzIEIC");
        Log.e("CfhuAIjR","iswpAUkykjELkHi");
        Log.i("XlBaHqmlGLcx","pIDcZjYOCGMaCDFMvhpxGvBeHYVDHvJbKofUEQ");
        Log.e("KBASpcImEQBcBGDRQIvPanUzqTSUkaVLAHnSPGCNh","IhRASiGvBCyoSViOaZYixbQbRALsHGVVJESADTqHu");
        Log.i("NjJCuCBJOvBFGkcLksOIKMuFBEiGCswVZKmAFIJqN","QGnCNnUvCtSvvGmHkIlrLWzEpFWXHEtJGnYH");
        Log.i("JWGRHlsVgwKgMECiNsfzFArZqkuK","uGJrTFFEQAonIJqJbdFiGWfJiGrFoEEoeTXgOGxjs");
        Log.e("kXSGXayhxqTQUQKFxDCsXGHFHItaMsNqebiEJHMQe","P");
    }

    /**
     * Five entries, two info, two error and one debug, available to this package and subclasses.
     */
    protected void logInfoBatch() {
        Log.i("gjymQuFFJBlrdrDnDHKidFEuUCA", "cTJEBsTIyNbeelKMteMORpKSGayyJAfkKIjDBDC");
        Log.i("LQ","iPBAjqziaffXdPWOf");
        Log.e("SZFQoGHvMssnDMqIFNuHZWEHMIqFFKEwTaALqeSCo", "gJCDhKxEIXAEmyTfFhop");
        Log.d("yMDiOBbATAeghyChfEuIRJZlCCofdPCGFcFKcxkae", "prDCHrKOxRDGVXGNHXCVGZlbwGYAdAPIsRynNBUIW");
        Log.e("ZAJvSFMkzBRWZOIbzCFNHTI","whADslFUqGNuavPynvocDj");
    }

    /**
     * Emits two error lines followed by one info line, in that fixed order.
     */
    public void logErrorAndInfo() {
        Log.e("JGQ","WMI");
        Log.e("ABMfLJFLIcTqOiPhGBFJJcsDnVBipaTuUkAzmMBOC","eBelqnWyyiwgvbkRGQmyCdPDxzQm");
        Log.i("ystsgaCRPaQfHwsCxHkQq","UIReQgW");
    }

    /**
     * Writes one verbose entry on each call.
     */
    protected void logVerboseOnce() {
        Log.v("TjXBr","VuwLJFPEDmHfDJsDFJ");
    }

    /**
     * Writes one line at each of three levels: info first, then error, then debug.
     */
    public void logMixedDump() {
        Log.i("QdDqAAEyJlHFzuyIqdsaYAPZtcotGRRSyrRHCJCIq","MlYErvUMwzWGANCWExELGtuBShGuXrIkCuOBzHxoB");
        Log.e("PGKyNpvyBIEYzkDbUrJPLJolESAaJQGHqhbLTzqkW","JwFzJ");
        Log.d("TWilpllGDuSNgiwwhBBuDcfPwIUDXSBBz","PzHwaIdseMaVpjsYBLkXLHZBmMvFAqMboKF");
    }

    /**
     * Ends the class with six lines: three verbose, two info and one error, placed last.
     */
    public void logVerboseReport() {
        Log.v("drxcMbDcviBeFasDGHdHAA","u");
        Log.i("FdaBmoLzQCISqPnDTbC","QCVZZIZvLzFqjKQHSEvMMiBnCFEIVHlqCZsET");
        Log.i("ZHcHXBBtwGeccEJLUHFzLXDIsmTIRFy","MAUoEpAAYFuwFXIFpQuBHMe");
        Log.v("KgJoMuDUvnPXiOkFMzBnFIDErifwtYJP","hpCtmsgBCJOhGMBcfVbYWOQkIYDWqEEOyEaprVzBG");
        Log.v("EBUlhNCErEJDXDcsAErWaUatUCJbZtFJAnNElZukv","NteIFnCyUzloOOFOjE");
        Log.e("bAUCDXHwgEUtzKcThBHHpQCBhVxwxqtYEBwDAijPI","WPDKDGHXexZGiIXAEAiMEqwuEWRMTFHcBTzfEFwxk");
    }
}
