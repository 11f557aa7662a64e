/*
 * An Android Service whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at the verbose, debug, info and error priorities. The methods read
 * no fields, take no arguments and share no state, so they can be called in any order and any
 * number of times. The static methods need no service instance, while the instance methods need
 * one, which Android creates when the service is started or bound. onBind logs its own entries and
 * then returns null.
 */
package app.diagnostics19;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends android.app.Service, so it must be declared in the app manifest before the system will
 * start or bind it, and the system drives its lifecycle.
 */
public class LoggingService extends Service {

    /**
     * Static fields belong to the class rather than to one service object, so their values are
     * shared by every instance within the app process.
     */
    protected static boolean verbose;
    protected boolean ready;

    /**
     * Public instance fields can be read and written directly by any code that holds a reference
     * to the service object.
     */
    public long timestamp;
    public short level;

    private int counter;
    private float ratio;
    private static double scaleFactor;
    protected static double threshold;

    private boolean running;
    private static short sequence;

    protected static byte flags;

    protected static short mode;
    private static boolean enabled;
    private static short priority;
    private static int retryCount;

    /**
     * Writes three entries in a fixed order (debug, info, verbose). Each Log call sends one entry
     * with the given tag and message to the device log, and logcat readers filter entries by tag
     * and priority.
     */
    private static void logStartup() {
        Log.d("gnAjkNXch", "BOGFRUvJHlyGpVGpAKUdJEIBVmPUiHVMBqDNpFAAt");
        Log.i("xUSndBuXEsc", "MKPGIyBZefDICHBmFtcnuCHJOmACwBNAMLKQdckWz");
        Log.v("QZmBtICJnEiWUGRXNCYEJUjLmRnhGWJISpvvHHJgm", "yEEzyDVvywCpfxBpZBReKGZLiYiNcIJtJJxt");
    }

    /**
     * Being public and static, any class can call this without a Service reference; it writes two
     * debug entries with a verbose one between them.
     */
    public static void logStatus() {
        Log.d("ifHxXEb", "LYXOlcjYVZeitEDFUWyFHPAIXGRqbxrtPEnIZGpdo");
        Log.v("DCBTDnAJHDaTRv", "NPyosDjXqPlHQDAW");
        Log.d("IFeNkoMCHVD", "KAaYSaWcINGFlFgZylvNMISitHNTiJVtlaVfvhxDm");
    }

    /**
     * Writes nine entries, three of them at error priority, so some of this output stays visible
     * even when a reader filters logcat to errors only.
     */
    private void logShutdown() {
        Log.v("JiNoghGThBnsUNMvBRhPFQAx", "dYDEMZwugOvwoTkXEPxWAXjmHJIPrlnSJS");
        Log.e("NGEgzhVZFrpVXozPbdCtEMZChTrBPEEMvVFYwVCIE", "skHexOEpMNnBkDONIABeIYLZDumXZHbagNjBPLKUC");
        Log.i("lOlSwjwmxqdwECmmEaffBKDieBsNwWDDJFbpANMRJ", "qHVPLGMdsGCpEEutWnRv");
        Log.e("sjrJHYBXIUeWvelipPpBbW", "AiwNAfbCnnwlogGBbmJFEbfXnGapDDHsVPpccOOuq");
        Log.e("jHXgKGuOKPYJTvGSDgooLCvCbsFrJFAEx", "HobDrVBIjcvFZEpvgCzhLBEJHsMTe");
        Log.v("WKgoBIoMdUFTQRNFGnHkeCWkWCUPkKrhkDLFEFwhl", "UJLpbUByC");
        Log.i("SjWGipaWcmGFIHxGlv", "iVZhuCRlxquBbZoHjBSDLpFJIDEXkBZ");
        Log.i("BJfWitExfOThKKBFB", "CBVKDGcvdQSbAHeZrEMFUQRxNGpcCXTBofbuv");
        Log.i("hvSLOPLfUdHf", "JMClvYvOlCsPVcrpAADeRIMFIvLLESXQO");
    }

    /**
     * The single error entry comes first and is followed by two verbose ones, so a priority filter
     * above verbose shows only the first line.
     */
    private void logWarnings() {
        Log.e("LmFqHLmsdDlNAlBUcSJag", "eimGGLwIcjIUfMKvKjOQWvxIEGrdcuABZReVFzCdn");
        Log.v("RqqvAD", "zoWtlulCvFL");
        Log.v("tPLQUlDAEYBDFuGwCSmlCzFkXnuTEUpPpYEBRqJpH", "atocEgRbSwJyaQkRSw");
    }

    protected static void reset() {
    }

    /**
     * Writes exactly one debug entry per call; repeated calls produce repeated identical lines,
     * because nothing here counts or suppresses duplicates.
     */
    private void logPing() {
        Log.d("DtZTuzVgJEwE", "ytmmByZWFiaxVGIMpnkNTFzBJEWkJpAclftvDMxcI");
    }

    /**
     * Static and public like logStatus, so it can run before any service instance exists, for
     * example from an Application or Activity.
     */
    public static void logBanner() {
        Log.d("hvMKvBGdRFNYwOJOBVuFBULIlIlHSxtBEntJnHEP", "nHRdQjJhRwAUtlEtujfGMBdnBhCh");
        Log.d("XhH", "ElSVFORuDoqzMVEIpdJxhngMeEHZeSIFXAEEiIJCl");
        Log.v("TFdFxgGNOIdZoICzEiqIUVUtnqzPOzaOoITDS", "PFqoAzfbGvEDCzVPZJcccmYIdTvoPjGNAxkDUykJf");
    }

    /**
     * Despite the name, three of its four entries are at info priority and only the last one is at
     * error priority.
     */
    private void logErrors() {
        Log.i("JfswFCztirNXk", "fwOFZktjOZClRISWbphVvcwgzSCJUEYjXXAVQnjjt");
        Log.i("FFKpLRvoIinJFEUJXNQJakwHAyAvClGB", "iRfERjadPLDADAEkRRrwbHiagJvwimjGRvZGCAmut");
        Log.i("xHyFcrtyBnjJxjrARwjNSGZEvyFdcPiVcArwoG", "nPhqIVFDKHyZkxsgFPOIxZUWHmCJODdMimcpgYGjt");
        Log.e("xCBXRClfpzabzGeLzXlwObJAYGHMSniFR", "JYzNAMmHDlgxzuRPFmUaEBDGnpQj");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in the same package
     * without an instance.
     */
    protected static void logAlert() {
        Log.e("xaFHxnEGxPUxEColEJFyJcJJJJjKHpweceJgFMBGF", "hgAGrClEdyIoqrCYFBNkLAzpjIAoCQBci");
        Log.i("sDaBARAGPPeJacJyZZjtd", "SEXsVeTnINDHeGXIFHHAcwoJsJIzIaHoDfeeJxBZv");
    }

    /**
     * Alternates between priorities across eight calls, so a logcat view filtered to a single
     * priority shows only part of this sequence.
     */
    private void logHeartbeat() {
        Log.v("QdjHTAPeaLnVxZdH", "OGpxInWIMRILdMuBMDoSyTOFsqfENtBdkZGgjHGDr");
        Log.e("UpCHTCkNxaTfNZEeMrIEFvJGHQrIi", "DOYwZJtnPwYAWhSECnvgtgJ");
        Log.i("PGkDlOWRmgj", "FIifOwbgAAHKPSFwnHBFYOuCFOTIeIHhXsPPEjApH");
        Log.e("GLamnGRbFlQfDmxIc", "IBZQwczyAOCUbXDQyYlhRmoTDnbAIMHkoGBAzGriK");
        Log.d("QpXVPwIEHgCnHCUcIAyPFIQejryBjoXJRHxYOLYHI", "sEXZqYIKbPDkuLAAWTKVniBlFfxJIu");
        Log.e("JBxTBJbJuiEyLtRZE", "TIXhFjUOqNPfPIs");
        Log.d("DTPYTJEISIlEFIQesLbFg", "fSFHkrSXCsCGaCIQDJusvtIKoBHiVYDRlFLHAcs");
        Log.i("KoXZiLDWGphARcLAJFdBbGrDExBSOEDGocUHDzFsA", "nr");
    }

    /**
     * Writes four entries, one at each of debug, info, error and info. The error entry uses a
     * two-character tag, so filtering by that tag isolates just that line.
     */
    protected static void logConfig() {
        Log.d("iuamCIDEBacIqyrgYPDEzDpMFiEXCPBhBPnodjhOk", "IvFDvcLhugtbigrEGapUuECAUioowmHLIafiWS");
        Log.i("ctHqWFyLBNMJIsPVCKJJOtRQksCpZGwjFAWNDItDF", "RVZQuaHDAMaBD");
        Log.e("fL", "CitEVGqDNtrfTJlyjXkUFxN");
        Log.i("CBpQrMbfCGSFiyBWIJq", "lGLCdrgrbxLjenUHydlkBRGHNaHstqyXDVBHXnryM");
    }

    /**
     * Nine entries, including several very short tags and messages. Log accepts any string length
     * here, and the return value of each Log call, the number of bytes written, is ignored.
     */
    public static void logDiagnostics() {
        Log.e("yACmntHxxYztJmDRVUrgxwtYvaFI", "aDKJLUCBWhjEvsIZ");
        Log.e("EW", "l");
        Log.d("saofMZPnOBQHMGkGSCkmanawXLkPCVIbxGKHGCgIW", "EJWhEHzjESPVwwXVmoRJXiwdIpEtaXHoCcsJSUbkG");
        Log.d("ltBeJdZRyaFFwHsznfkiAKOcW", "amBalfNBJBLNij");
        Log.v("OAHYanFsptWJPFlgJCqpIrHIvJTGIVCZPSKhHIjha", "iYoMQqUrqFEeBfsQHrHaaFPGFwxuxKmQQDJTUMrDe");
        Log.i("nxFCslEimfEHvzKDcb", "J");
        Log.i("lLJJswHKDsJGsAIpFNYBOljdBjoQBGJszqkgYsdzC", "GAlCEFOpXlVDAIwRbGletlVyEFvHAI");
        Log.v("CHgGuOCCSYhbSzAGNddxmGxQCXzLlqILdvwKCRDCC", "bOriORbdfbiSsatOeyczWiDCmLyCvtFiKHsNTIEHo");
        Log.d("KaYNlGSwIBJAxFNYishJqF", "IhWuOhKd");
    }

    /**
     * Every one of its eight calls uses a distinct tag, so filtering logcat by tag picks out
     * single lines rather than the whole group.
     */
    public static void logNetwork() {
        Log.e("CJDFJEcEEEFkxNBTByIaZMRxABBeDnv", "AsntvfHGWxtgpgD");
        Log.v("GcEbmfiqFnyPDRxuKBsKgEGNwQzpOGjqTGADYFnDd", "yureBIhFgFxdIZDyDZCQYlaEeUVEBunxbUzfUMAoH");
        Log.e("ekYsrEoClPUSuDAtCKqInGJJFRxUrtqKpbquzgiFH", "DuCNgfxOIGAdWRnEWDMBhRroIhhgJYFjPBhsSdZVV");
        Log.v("BGCoBWsJeXyOeCWaHDqzsFGIQdPBVAyXYtFBAyxCT", "E");
        Log.v("jBIakYZBsJstGkUHPHWKdUIEmyRmoskKeVNZXTunH", "YCE");
        Log.e("dMjJEBNXFSnhdpJABCDAsQClrqLyARUWBzJAReBUF", "tvbzBpOxprWQReoOVsA");
        Log.i("CnShHmpIqsItrcrDKIRsCzovduIoSIqZEBJlECAYn", "MVAYzXsDNkFqUCEmCXcIgVUQSBtgIzEWbjIiGTgBn");
        Log.d("ZjvsDz", "lJAUYUpNaFVjGKeJnyrrraPBVUcXDiAFvMCaofyrN");
    }

    /**
     * Nine entries, with error lines at positions one, two and six. Calls run strictly in source
     * order on the calling thread, so the entries appear in that order in the log buffer.
     */
    private void logCache() {
        Log.e("vYEBDwpIiFXgbGDtWzZIPFMuqKkpLYC", "WwGanctuErqHZSYcSjmBjcqgIyJDpMXRgyAQv");
        Log.e("FZhmBZDEnlOloCnTJGCLOZRgbCObHzCzO", "TNOhEVfAWXNuxPlCFGCbMpOVCsSwFdCwaGcgAcEFI");
        Log.i("zDzjEhGlpnmjNrLZZosew", "BJmVrlcOihFKGKVibIFbGHeaPpLZgTPhfEVIVCQFD");
        Log.i("IziEq", "eCkBWtDTTEZcftLzIyHHoYiBHQmJMbDJzAj");
        Log.i("dAMEvtBWFlIWmfJC", "BITHxAXuCRZCLrCIYGElApHOrLKNcAAHyFPHuNujF");
        Log.e("MUJhHBGJDXJjsn", "i");
        Log.d("EJBJindlReIEMwIsbJ", "mGzAmLZAZrzJ");
        Log.i("ImxCHfHBxFeWFnrBAvRMcJOcvfzJBErJDSQTFrLwg", "VwqaEiHeBLRv");
        Log.i("vrnErJeAyyHEtACFgHFFlDdjcAUkPBEUW", "MMyIvifrERGyyYTjDFtFLtTipwSBMOmpIDRihKbkX");
    }

    /**
     * Mixes all four priorities across seven calls and is public static, so it can be triggered
     * from outside the service.
     */
    public static void logTrace() {
        Log.d("XabYZPDBJnrQZlDLBIDJTEtFkxjGVsIUirCaECOk", "XIqAZITOQNzRpHtPjeTzCIvdRgDRD");
        Log.v("M", "BvTBcDwHsIDZzrGgntRESZ");
        Log.i("FIBnIvWHetJfWUPJLEXDdCLIIfUBMKSuknYBL", "FJWAJGcdJNcNJkIKoCOqgvVxrdMvAOOdGiFbJNHot");
        Log.e("pJ", "dAAisUOfETbDsDYxIWePFHVCLgGDBbuX");
        Log.e("jFngSJTpBbrtcHlNysLJwvJMIUFlt", "mrYaHsZTFaKNSwJYcfbRXZBXGlEgBmYoGIbizbFBZ");
        Log.d("qDJztxnHkPFd", "ycHIJ");
        Log.v("qSAFxcP", "sBQveYeJvHSitYQBjeIAE");
    }

    /**
     * Eight entries that end with an error line, so under an error-only filter the last line of
     * this group is the final one shown.
     */
    protected static void logSync() {
        Log.d("XkAvnoBsCNXAENx", "BaDfjbHSiAV");
        Log.d("xOlYXAbLcCTORZGBBmbnKRyDnWMlb", "OHvaosHPzNDXJXarFDmERsFnLNJsFJFlGFmfXmJyF");
        Log.i("IiiPkJVKIudMmyy", "JJJjIvvHhIEEGZKmYXNtS");
        Log.v("FBVCBXIuy", "CECmxuu");
        Log.e("KbLGhjdlnXwReKDpIA", "pRJCdYBFeMVsFDgCIAufuhXCFZEyDddsFEDEGFYDE");
        Log.i("OtIoJZkeKeHasFfMpYBsqPDIMTjHpKUFFuKEjsDI", "CWhUBcBBrZblRZgMObGnXFrqNCvZyC");
        Log.d("ZNsuMngCIIqBFgHDXyHhZVGbSThEFtpq", "MqxfaDQwZZbGYDCtENIFVgQREroCKy");
        Log.e("BJi", "tF");
    }

    /**
     * Three entries at rising priority: verbose, debug, error.
     */
    public static void logDebugDump() {
        Log.v("iY", "czVfAFIKYAxfgkZrHCYDSHdcxyekzzJGIgIiiPEaK");
        Log.d("IeZNBAeCgDGIHwSmJGFCwJpDrdldsTYCCiJavJPaX", "RbsDaeeckyKxS");
        Log.e("JnTWCIViZBwIGTvlAjVkhwEUTdJTqsBnEIbTClbUq", "yndVsjbJektOiyELeugRjHcnImszroYguRwmkcGSb");
    }

    /**
     * An instance method, so it runs only through a service object; it writes one info, one debug,
     * one error and two verbose entries.
     */
    protected void logInit() {
        Log.i("vFPZvYpWayHlDGzZTHJuvQxGcL", "KELAO");
        Log.d("yCWBpOkCrwYjjnlmmVdoFDKThKIbWAMjBENYMrS", "Fj");
        Log.e("USwIVpOqhCykFtiAJbLBPUcatVlHe", "Aerv");
        Log.v("FcqsnDcjBsMMzzcVSPJmIdoDGGVJtdFSB", "BqWzuWdOCNdGdIYosFngnkCeKzrozUVHGDvXPmuPw");
        Log.v("ZrnFlGWXuxIMBArEBPOJwXASVFOAIOVelqaYFJwgH", "IDiOcbZwJfepQzpWcSkLyIeosGRqqoFvmmDchqQJB");
    }

    public void clearState() {
    }

    /**
     * Public instance method that writes two verbose entries around a debug one.
     */
    public void logRecord() {
        Log.v("tpAXWoWgzGyGBhDdCoRRBSPeGFPGhcdlBwxEAUcDX", "ARpaGoywC");
        Log.d("jCGLkQJkrlmDHEsmZGioRgJJHJbxuoOHdNIAAZEDF", "GevhOnCepXbauxmNeLyBbmzDoTGoeORFBziRKZMGB");
        Log.v("GwQwf", "BUIglGNkCkWqSoEB");
    }

    /**
     * Mostly verbose output: six of its eight entries are verbose, so they disappear when logcat
     * is filtered at debug or above.
     */
    public void logLoad() {
        Log.v("jDrGBfyFpuRAJiDHEB", "QykCPLbDlkCgBVWjMvoACvNvHsvCdpXGtgnAoZJSi");
        Log.d("lVDCGKRvHJCHZrHQmCmlThbYuIlAOXDkKwymAHKsR", "vBnXAEJnAFETvExOoUHBZFHWnQa");
        Log.v("oxjGDVCBskpDnmAzZsTHrJMNyTqFAsiqBnRAsoCFu", "yEaLaGJiyEncrWJM");
        Log.v("IIDwFCLrBApDrlsAI", "FHWVypmCDfqvcyJHtBVPCjABPERsMWphO");
        Log.v("yFnw", "JXEdcIfHouileFOFpnkWJlrA");
        Log.v("eRttIRzJLAuECIhBlkjFSmJWJFgBQRbvZG", "tqERFKGK");
        Log.e("xFHGgklAPeqVbYZXEOCBhoFgJdJDVDlIbQGGfhHIr", "zDovIFEDEuNTaHPs");
        Log.i("kAEIIHZxBJINItCvrKJfCmBHRirVEZHOKFCv", "jvcyDtcJACDiUmGLyapFGGGNWBJYA");
    }

    /**
     * Writes six entries that begin with an info line and end with an error line.
     */
    public void logFlush() {
        Log.i("pDnbihtaJTwcEA", "diqjFDSSgAJIDd");
        Log.e("HsDbCDDHhbBKAKKKKfITLkDViqqXAbKq", "CEaJylDHKeWPphEaANkHdjlNqM");
        Log.v("pQkHraIFHnGBQDvMmhsEPftmKNyMtFCZaE", "MRLjMtDBzfekGZFv");
        Log.v("EJRczAjAOFWIxinIkcYETbHDzvHIjvSsOTEeAMDRS", "cpQdbWAsSpDJJiFpsgBDqceWCTHwRJJsHguEUQuyD");
        Log.v("VPINtwPJWBJjVfraddlxoEgPQebXxJoFpCiVCIapF", "vTCdqmGyMTTI");
        Log.e("GtUhvBmBIJOuyItUzfEiUKqZCYybWUJsKBakzD", "RIBHJydLzEfCGCFrHGAgLymAVHwDDIaoIBOON");
    }

    /**
     * Protected instance method that writes eight entries, including error lines at positions four
     * and seven.
     */
    protected void logUpload() {
        Log.d("IcTAXHBLGfBAqIXrjINEICEzdCnFAuFEbEPg", "ELPNgdMoJKCConMHfLBbCmjeEFuiURvmRRqvBEWJm");
        Log.i("G", "nGgWwLQXPKEwZwzVBYfZtsnNoBQNIBEljfWqHXJBV");
        Log.i("uOfCJnCxwEoKBCwveGVrPplOgeUxocHWDDwHTooAp", "BEO");
        Log.e("UCYJuaKpnrmV", "oBEGzcWHkGNGZJVAzobxiJSpVHWDPDCDJAIzJa");
        Log.d("gcFxMWDMsbHUBQGsTboDWIL", "JPJyLuAHyxXIPHhOzFj");
        Log.i("sWYbQxJEvNmDTDOFLK", "JUgcIcDqIzFFCiAwgyuCWVLbWsF");
        Log.e("MRihDmkzyEMHkRqgGstAJCwAdpbaFTXHlUbOIDPbR", "baDWoHjJdSmGGpYOvmGeGNIjlEYEaJgmCNcAdnEJa");
        Log.i("dhRGWgqVLjtksmFeSJZKaEQoSjGCHloiyaFwpvQnk", "htHDlMikyNmYxEIojGjCKOGDDlNphrEDxrNoZbNjR");
    }

    /**
     * Two entries: one verbose, then one error.
     */
    protected void logQueue() {
        Log.v("smLMiUFqEEBLtwjJRFXVrelYHXnlkrCiDQFFJuJ", "dpvfMaouzhQaeZtKKLnoJVFOG");
        Log.e("BPJIzAZFeDbqCngIJARCO", "ztOjIhiesPmHBTaxIpOsmmUOzNpDUWy");
    }

    /**
     * Three error entries followed by one info entry.
     */
    protected void logMetrics() {
        Log.e("suEAsk", "GifHQgPCzjzIIUMEvGuIpphlTZHGFYzVHfADF");
        Log.e("tzuNREVmSeWgtkxjtVsCVfUdiAEqWtheDdUaFc", "GrEfvIDsOBDMlOGuUKppYmApsRTAEFDiiICAENoIj");
        Log.e("RFFVedjDiJrNnCGiyGCNODdLiWDrHOMQslrAhEkFm", "NCrRbIypxPSCjUWuypPtDjFJDsUwzWJDEeCtPvbgx");
        Log.i("lofHJaJcEKJoupJtIICyUKJLxNaUDHHDOcYFBDIDD", "qiIYbAAbwDJfvHbDmCNZoInFFFMFJfBITH");
    }

    /**
     * The longest public instance sequence, with nine entries covering all four priorities.
     */
    public void logSummary() {
        Log.v("BCdF", "ErNFszNowIqHRaJLTlIjUCyPPfhXSKCPNpMsyBEqb");
        Log.v("Hs", "YIGEpthItHcxqIIhNYYuPCgfHSGW");
        Log.d("RHaaCLIgcsqHaLnGNReBBfYEHEjZsOGtZURLAFkhT", "BEYHpDxyonaMDJGNCEjHEqTWFIyHBoETmIANdGbsx");
        Log.i("jyvteQEEjPfIvSvhvShQCHuxIHmiGahFqrifCoeXV", "IQmyIGjxTcj");
        Log.e("titnbSmXIgYCCFvyZyvXsXujEbfHodLHNBCgndtIA", "YSCMAmzqQvEUTjFF");
        Log.e("IGKDLQgfJiMlFSJZxEhglwGdSFqGJnNDGDYaCJFEl", "PignAASIFfz");
        Log.v("FybBlsHOZMRxOvhloKtktqUMHOsFCJHDpvEfHUWCJ", "sRBoWvOylBBmqdYkFHOHCIuRYAMUDyTLwpU");
        Log.v("DRhDqnFtaiChYnoAIkEAYrQFHfviodkxNshkRGI", "BazFfdyoinQtQ");
        Log.d("CAEInFAqtexUHzbIEIyEPeKQBEqssbDMHGKB", "hwVpKAAKcxIfbIAQAjEldqOQFIDaFqHpperGFHSBa");
    }

    /**
     * Writes a single error entry, the only output of this method.
     */
    public void logFailure() {
        Log.e("QfTc", "NVEDNDD");
    }

    /**
     * The system calls onBind on the main thread when a client binds, so these six log writes run
     * before the client learns the outcome. Returning null means the binding client's
     * onServiceConnected is not called with a binder, although the service can still be started
     * with startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("FhQapGTWoztABPdAFHHWjEZVENqsXPGIQEVsWB", "HoKwDGuYnegVCEWQWuAgkglDKJuihKooWpEACwUEn");
        Log.i("CCITHGYpfEsjcJpkBdrdtBI", "NMzbQiEdEXNIAVHadewtlmlIUCGAUuyVKJfDr");
        Log.e("BmPZCZxEtLgHdHmrlAgJDHECJs", "rrMDbxagZpLFDBMwCHYVUmDFGFHZYEMmkElPnhIGi");
        Log.d("euLPABqypICXtvsfVzZGUKeHnFvkuHDmjcKGsfDGt", "gPGGbjqAVaBquHjxMDQgrnDVCbfYHiBXcPgbTebHw");
        Log.d("pVBVOHkuzhJBAmpIEHyYJccFdADjXYUHpIoFBaGdE", "IBxiBdmOAXFBEjvNfVFHBwUyilXkFHWEdxDARAIHT");
        Log.d("joEbCzcCFCCHdGjAocWvdXAKqABGESYZgEGfvdizc", "fCiLKpSwMCiZiaFP");
        // This service does not support binding
        return null;
    }
}
