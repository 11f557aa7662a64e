/*
 * Defines a platform activity whose creation callback runs the base class setup and then writes
 * six fixed entries to the system log. The other methods are independent groups of Log calls at
 * the verbose, debug, info and error priorities, plus several empty bodies. None of them calls
 * another, takes an argument or returns a value, so they can run in any order and any number of
 * times and give the same output. The seven fields start at Java's zero defaults.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The implicit no-argument constructor is the one the system uses to create the activity, so
 * instance setup belongs in onCreate rather than in a constructor.
 */
public class MainActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and outlives a single
     * activity being destroyed and recreated; it starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Per instance, visible to subclasses and the package; a fresh instance created by the system
     * starts at 0 unless it is restored from the Bundle.
     */
    protected int pageIndex;
    /**
     * Per-instance float starting at 0.0f, readable by subclasses and package classes.
     */
    protected float zoomLevel;
    /**
     * Private byte, so it holds only -128 to 127 and only code inside this class can assign it.
     */
    private byte stateFlags;
    /**
     * Public and static, so any class can write it and all instances see the change; byte
     * arithmetic is done in int and must be cast back, which wraps, for example (byte)(127 + 1) is
     * -128.
     */
    public static byte flagBits;
    /**
     * A 64-bit static that stays 0 until assigned; because it is neither volatile nor guarded,
     * writes from different threads are not guaranteed to be atomic under the Java memory model.
     */
    public static long sessionId;
    /**
     * Private static float, shared by all instances and reachable only from this class.
     */
    private static float loadProgress;

    /**
     * Writes one entry at each of four priorities, in the order info, debug, error, verbose. Each
     * Log call returns a byte count that is discarded, so a caller cannot detect a failed write.
     */
    private static void logSampleMessages() {
        Log.i("COcJhJcfDifZjDjDJirEaJAyHgBhJzjJH", "IZHhIFvEZicAoFSBiMMLO");
        Log.d("JDayrxrACAGAqlOHgCQCtKQHCSYUIkqGFXkucyU", "JeBLfdYcD");
        Log.e("fBbprJTqPnCIIkpQHGtqzIXoNbwEGhzyIjdC", "uJlFkEYbJ");
        Log.v("ihjJcvdsnGmuIQihOGJWtxTzCzRxTAIGOcwqEF", "jxvdSxHAZRMwqRNAdWFNcLlIlIDVIhXgWIFWGIG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpInit() {
    }

    /**
     * Declared on the instance but reads no instance state; it writes one error entry.
     */
    private void logError() {
        Log.e("jHUEHeA", "JxkeAgaP");
    }

    /**
     * Public and static, so any class can call it without an activity reference; it writes one
     * debug entry followed by two error entries.
     */
    public static void logDebugBatch() {
        Log.d("vZXK", "HptITQnFPwSHJbeBRFJKoZrjSEHGkGHvFwcOEq");
        Log.e("iwVHcIIHDTrdXmeBFhWSJIIGgHTufmaixwuzmkuCO", "S");
        Log.e("XrBqtk", "DkVtCSUMqgqIJm");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpSetup() {
    }

    /**
     * Writes nine entries in source order: five debug, three info and one error. A log viewer
     * filtered to info and above would show only four of them (three info plus one error).
     */
    private static void logStartupEvents() {
        Log.e("wdFPxAsJBZHpGJBuYEJYCBHzCeCyQhHXbZtNKPyKQ", "FHzJfgvBAEYoIjEDBOrQDIHUcvkHQWrBNUFvHwKHF");
        Log.d("qIJltsmFBhCyJgiLZrbxVuIzNuHfhMMeEhEDEvptG", "VmwFUsmnEpsfEwSIscBxdIiSCQEmrWFDvqtChrFaV");
        Log.i("qHDRYBmFteHbCGLlHIurauKIQbZOKDkGbGfNNoigP", "wxAQBoHIZAKC");
        Log.d("qhSFZtDyHjGHIeFIbLYihIFSnMSYaDaQRCOAqXODU", "XaomGfeZFmWdNTJakfaIiHPxEtAbNgcnfWBHN");
        Log.d("xIJJcEFCYWREAeuqJvrvCKdddK", "FKjynIOPkcFvIWFIDqCVkBDmHNjIFvMrIqxBqHmKq");
        Log.d("LDnFFOSFAnHHvLIj", "yETqwuugjGpTTXgC");
        Log.i("qJhwvisLITTRHzJCMXplBdALHOLVeiBnqF", "FvnYVCFywcZldNGFuuBCBeuAlEGrnkcKJFPiuLEqs");
        Log.i("MhsPRKDtJFBdNSAWScftJDVJmisGjwrFhOszltkIh", "wcCPOALgHiJuYwNYpctnPbxFCKB");
        Log.d("EGGvqSG", "pbheSInAXmAkgQSMEsAnAkJpAKvDobJaNAHdCJFkl");
    }

    /**
     * Writes five entries, three of them at info priority. Being protected static, it can be
     * called from subclasses and package classes without an instance.
     */
    protected static void logInitState() {
        Log.d("xoRJqYGTDgzDolqlzCbHyCxwXAYBLJxdvzBsBPYeJ", "OtkiyW");
        Log.i("mJqRFbGjDLXIGzZHaUPYcmKMnsIPBnAGvCnEBbFDT", "BGsWxzScCc");
        Log.v("eDOHAegXGUDgpEjyJhLcBieoVmKAytNqRhXsLCO", "gvGrZbFDwJqBVGzZxxNGQvJHarGNDuAoISnfnu");
        Log.i("dHODsFAwGWYOKoZnSTeQvbzBeaJGmPBHZmkNlvkAS", "ieZxojHCqvyrBAUcCydEOYQwuaQIJxUVVJQeYihZg");
        Log.i("oFLglTGjp", "JXJjxNNH");
    }

    /**
     * Public static with an empty body.
     */
    public static void noOpPublic() {
    }

    /**
     * Empty protected static; because static methods are not overridden, a subclass method with
     * the same signature only hides this one.
     */
    protected static void noOpHook() {
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error.
     */
    private static void logTrace() {
        Log.d("QFANhXltWruoAAlCCIlMJLDczjf", "FrAEDPgaSaUIocYDiLFoCFFYWKArBcbdAQJSJzyat");
        Log.v("ZiBmcMAZBXGPhNCHDZaopPLCEGIncDdIuGoJdlqlJ", "PIEXs");
        Log.d("OCVnnwfnXNCYdCBiDiRhEJEGGuDRbsydOcApCLDzc", "IIEYYDJlBFwjPamigMjBeHQmRAzHKxkLrAXBjEdrK");
        Log.e("SUNEQasIzsGlHDQnbCqYE", "JzOIHEVODVFLMnwg");
    }

    /**
     * Writes six entries, four verbose and two debug, so a viewer showing only info and above
     * displays nothing from this method.
     */
    private static void logVerbose() {
        Log.d("oHeXSogEXFDDYZUTUBGzcWkNfKV", "DF");
        Log.v("pIgiwCHsspDohFARAhLStpnJEyuJAJqCRwaxmAg", "nRNdcpCKGisdOQCP");
        Log.v("JDnQhuYFCBAOthxEnMvFVDjUrN", "jmWFSHHzXHfEjHrAtjEVyKzhvwEJGrFkTCaDRRYRC");
        Log.v("JPFXYNgGyZOdFbOXfpmAwmITtyfEppDCoqjUxYLGB", "v");
        Log.v("FnPCHpBDZoZUrAFIRonDnpKxjDr", "HHtGJlNBrgFKbtZToirvlrHOmJJMFIaEHsJDIdzEa");
        Log.d("ickoTdaxsDNIrZVDw", "iU");
    }

    /**
     * Writes four debug entries and one verbose entry; it needs an activity reference to call,
     * although it reads no field.
     */
    private void logTick() {
        Log.d("TFncFItlhMqDuAUDCu", "HyDFIHHDHLGZFgL");
        Log.d("PJDGAXcJGYhmLJDAZVpVmJqIgJYcbvgBvcORZ", "ICQjBzSIbLVvDBjijHIVAAbGBBWBRhLLBrnDJs");
        Log.d("CuJsLNKmHddnILtKkHDGwM", "QSbAwWxDWQl");
        Log.v("YqlzJcJEhOWkqPCiMwAGyFfuEGUsCCPEXQjhKBuMm", "tdGNdDYJFSAUqNGGqIOuwKIpFCXiyrLrZzgIoFVhA");
        Log.d("p", "BNzrWuAzGxwJfEFjwuDvXEfrRAJcFCMLuuMwlRCtJ");
    }

    /**
     * Writes six entries, two each at verbose, debug and info.
     */
    private static void logMetrics() {
        Log.v("sFcAmBn", "GUQNAtHWdPKJTZioFEbBAOIlzEJTsneBLGDImFwEG");
        Log.d("LsgFczfDKTBKzPYGLGEFFqjEsZqgeLwusLxjKZABI", "htFAJbCxetilSaqxUHXXorLpZcuBmikDCv");
        Log.d("WIYyFHvYAvmIFGDEPntSIodzebTYQjJbcQuZGHRRD", "QRgsMELzKkJEJBYPSfIoHuGkrXGiAiSKpFDQfFIJJ");
        Log.i("ehIhTsnQB", "sXZLfSapjPFiPPhnSUndbJGaWYcpzGgmOXBbHykAa");
        Log.i("hFyGOtDqXJAFYMwhEOHCnRsBypjVVNEjaiygLNiWX", "qkVMlBCBTKqHGMKiEBuCPGFNuBmiRI");
        Log.v("oEaSOiFiZzAoJdvvEpbWwZHjvfKZSXldwIqytMegB", "QnsIk");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug. Because the
     * strings are constants, each call repeats the same eight lines.
     */
    public static void logSnapshot() {
        Log.i("pnAGtLGuKMHC", "wKJGHyXpPZmFDrGzAHgCIbnClzfCtHGhUHAOtgOWJ");
        Log.v("OBFRIIqSJEAxJzSAMuHTMkCrwVvTZMGAntFPxe", "ODOwHWlIvd");
        Log.i("MnCyDBEfWwoowjR", "YECYA");
        Log.d("tgHHWfHoGC", "vXNstyHTCMJJIwCCadvmOteTvHNJCfcgiDAGCHRug");
        Log.e("MTOPAxeQpsPESMxNABPEGHFgjOdDjMBvtrUTCtLZx", "ARGJdSWRQbDXvZwqFJzMhwwhVsuRFpxnncNdEbqcN");
        Log.e("LoOXCPuxcUCblZwkQrPOmCwvPrnIivjCKLmuDiktM", "ChEqOUwwR");
        Log.i("JRSNOCjJqjVPnfECHgHXFvIqCzVTmHJgdAK", "mOJRDDGJynlZBSDGkUnbApJPNpsXHfdFRHhRdVeZa");
        Log.e("CubSAChIKAOYgtqAdpDhtOXGhhMJ", "kOiSRcViNUFhHwQnjtYCFqFnWiQfpBuAhFVziVmVQ");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose. The priorities are
     * interleaved, so filtering the log by priority splits this sequence apart.
     */
    private void logShutdown() {
        Log.e("UlVFsKaGQxTVNEVjQGCHlIHmaINa", "MsNbfqCZgseCDEcEPIzDzxHNnZmHWDuYXbYAVDIRD");
        Log.i("FVAmVWSjIENTAkiM", "JlkEFGLJBUp");
        Log.e("tiwnuDjNTElaUtXFDCyUYHhQCClMfMDkDFkyPtqRJ", "FAg");
        Log.d("IAejwaENSwoyOJFKeFuZFbBdJOoUESNnggYNQZfSa", "tORFFqIjgBHLXDIYgkHJrGTJTxgKcRHJBEsNGuUyH");
        Log.d("PMxbyawzCIPrfFYGnmi", "EAfFFhVIJXApqBpnDQIZyPQtAdPGKQnrLHjtAKCSY");
        Log.v("miMRnJyGAHABoNocFveKZxBqDGFwqHmisTgrQXBEH", "DCfdAvDKMbGtJeRJE");
        Log.i("DvptBNHyCVzEDzDIMODetQIbVBNRw", "WnnPjtPXDBNFAFcQuWnQEiynIUWMUE");
        Log.i("LtGAFemjJFRARloFLZqDEIKRdJNbIbz", "zGG");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    private void logCacheEvents() {
        Log.d("twwVEciDPcnCTzQlxAzJCZFvgJrAphcDLpXRsBlXR", "kKaEZiJcCoPzjuGDpFzDQoEFHagynjpCUvjJIB");
        Log.e("bWECvMl", "TqbjkwqNkmoCFzdDAuDAzFSIYr");
        Log.e("CG", "F");
        Log.d("SXioEJzTOBonXpGNtCDj", "BEiZCMuCYDXJASdOBcqEqcRglxYEhtjVNAqBE");
        Log.v("sCwichxQBuGTvxKDxGSTohlIYpOMHnBpvyv", "gubRPllZaMFkFizMCrbtpTWogpESBpdEIhgj");
    }

    /**
     * Writes seven entries, mostly debug (four), plus one verbose, one info and one error.
     */
    private void logDrawing() {
        Log.v("RvPHNiFKBsbexYxsyHQfsFwvzQlTrikNNIzjucyvP", "GkZApMItGyRVSjLcFAcdDpFgDQApPphYrGUDxCnDc");
        Log.d("HXGIJAEGCWqDnBljeebClZqRHFBATKrHmBrDAGVMk", "EZBjdbKDzIioxJJlBpqOPytxiaNA");
        Log.i("DWlgmhSlVBEGYiRfssUhMwdEEDFZMjHLmO", "qSKwzWBJApnkEQIDsIDICSmpIJBfZNQDamKKaDJJk");
        Log.e("LziipipmyALJLv", "RkErXamwYXOZWHXsfChRdrVLnLqzOpBTMSyGJRIde");
        Log.d("wMfzHOiiAAYDaRzC", "NuCACynKnWzTQFsoQFIEAqFMREOTqRTRMUDUrXGYq");
        Log.d("SsJUCGbJEHhvwRlnnTI", "sDvBPSEJGQCHdDyqRSFeykOBOgByVe");
        Log.d("TGeADYYLwzhDFFEJmKhbEhBJTSInV", "wCbbCBmSIJBMqAjuGNDACFNMmhn");
    }

    /**
     * Writes two error entries back to back.
     */
    protected static void logWarnings() {
        Log.e("gZGFAPD", "fmsFYyvBrXrabmWSzHlQuEIc");
        Log.e("uAQtCDuaRpI", "DsbyJSFitXaqxjvfsJEVdBLBNLCsBPbxqEYRrxxFQ");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info.
     */
    public static void logSessionStart() {
        Log.v("FMgAHLlxPyGsSLIGhYGDcVGGIYYFZRHGvBYYJfurL", "VxbAcGDfNrgfKMyOI");
        Log.e("QSqGsYsBw", "QKcBaEtCINEZmXvvgrvAcqItJHD");
        Log.e("IDBfsDGvOCDNnFicHAGzOFNvAHHKpDciDYGHpgRgG", "NAYOyOvV");
        Log.i("zDepDmAqgdRRRkUASnkCGprzAIMgSdTnt", "PH");
        Log.e("FRwDDEZDnbQTZKaDmgogMpN", "OEvdOqyIJiendKnQJdBdJzBTwDEvuOBLlfMC");
        Log.d("NqupuJftFCFCgGeAVXCfxAPdGpCGCoHliHRAyepGG", "CygETNBcyrAgE");
        Log.d("PuQeAlhdPCGWBpQisGSbfaErCWRccfiRATJ", "oCJANIGJIXDzqGQEnjUoNUHBFokrRNWHgjsOpDJtB");
    }

    /**
     * Writes eight entries, six of them verbose, which are the lowest priority and are often
     * dropped by log filters; one error and one debug remain visible under a debug filter.
     */
    private static void logNetworkState() {
        Log.v("MhBacuYhlrCfGbdCjAOKhzHoxXCEStJO", "QgsXCCxCVOJjcmFsEoQUCbzuCNT");
        Log.v("JBHODjFGIkPUZHHSKDHLrGDrJPxxquJDFjCtqLDCe", "mtKFndwBBGAKAkcApYUAQEgEPFDHAupGFEJEODDNd");
        Log.v("cFGaSstIJaQNOTTVGcVGlnyqsBNDyHdAUQOGEqFG", "eVJAIzYizaFZfEJVsDpBfQcPRlKIdLqGtPRCJBOCH");
        Log.v("DEEPCNdRxZRAtvubCqOIJBBJWgRvIFuIQDPW", "wgiPzHuCxDhcqIUzhbEDKWeODvnDFjyHYcBJtgt");
        Log.e("XDEKTMIJHNtCDXJeOQHATPgmmZNFgDTvOSWcyexwa", "yCpRAEPAUANxaVNCAnfWlJCJWsVJEWycKlVYsZwwd");
        Log.d("p", "ksBqrOpUxIIGDpEUZFcjdHcagyeVFPeHQAI");
        Log.v("uAYLmiSbbCN", "ReGIdxvACcClfECL");
        Log.v("nleMDsa", "piEpyOsWaiogViaBpU");
    }

    /**
     * Writes four entries: one debug, two error and one info.
     */
    private void logLayout() {
        Log.d("mecXwCbENADXEGHCSAIiCffkELjBjaOWkjdfm", "SXjWjzKc");
        Log.e("Ih", "ShnHFoCkEEaojPvPjYyUyPnXAQEChwBdKbC");
        Log.e("pAhmJPfHQqmMJWlzBdH", "idpAZafvBxL");
        Log.i("CztjtdeJCakECIGELtiOYTRTAFVcflCPIjmBSrbPK", "v");
    }

    /**
     * Writes three debug entries and nothing else.
     */
    public static void logResume() {
        Log.d("KBzgcBqPEWyhcCdOgeTXUgzyKDzYcapwLyJAQEKEN", "lAKbbH");
        Log.d("GlcVvZRyeBYLIXdAwMdBhGIsGmyLKDBCoBhEDtHvS", "xefYoJWwBbmtXBMCchCHKDRLgGnZfQGqIrAhYHH");
        Log.d("EQEnRElDuJoE", "YHWjKbzrZQTivrJvjEFxuFIMU");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info, with the info entry
     * last.
     */
    private void logPause() {
        Log.d("NULOEsuJWr", "V");
        Log.v("VkpAKNoICUdUDBTdZBJheCWtxXseNLnlaFVCUhHSu", "hzbVhRXWbRgOsCPapIpgrGtsxRKksPrCorzgwDpTP");
        Log.e("qGBVysAdUJEnVfqCJBDgrOONbsorQGobhEIIEiCHP", "rWfyXFTKkfdlGhEbJR");
        Log.e("yHQRPqqaJESyEjkIEIFfYQDIJAcNHsoaHjnSCJUQG", "ItblGXxoDSsIeFLwwykKJKOKaatlLXZotdVEv");
        Log.v("eeAREeEYfGBVFoHLukJCoBPeqjpAmBczBQILTeRDU", "h");
        Log.v("EPrEKiKFBdQHZdRGoAJuXfsnqakfBQGCCWfmIREYu", "ISDkKRZtvDqBcnyHcMNyDyvxkTIahqRBVHwKKEGFc");
        Log.v("FdBAomUuAo", "Fz");
        Log.i("yKXvYlPFvBlEHxgC", "EBLsJfJFBZOFWrMbzkypiEBHsAwlkALGYHEQsia");
    }

    /**
     * Public static with an empty body.
     */
    public static void noOpStop() {
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    protected static void logSync() {
        Log.d("ALIZCWLBtFKoCBBBAjViYHFxEWF", "YZBCACmnVWJDKqKlnpEPuVUNJcMhCSvNfJXmFBVHC");
        Log.d("gXTUpATDICyDNDfeIJABQFBSR", "JLJQgvAiOYvoRdxBECUJJcBAgMzWUeFWGwJrXA");
        Log.e("XfCCyhaoAksAOOEveEGXjKHGPEFZEDEwZHGFkGHFy", "uWlLldfhJpDCrtBPiCRATDsGCHYoHAShfdEFAScxx");
    }

    /**
     * Writes six entries, two each at debug, error and info.
     */
    private void logDataLoad() {
        Log.d("aGiehrEcEHGDwOQimGOELqMgFkkKBIwWsRDgdYNPB", "xsmCvGxbggESXlHIkshrlHcLnhBg");
        Log.e("YCyZET", "OUImxFBmJJGrrasIdUQFyFRdkSFYvpWvBaAczGEIo");
        Log.i("AiUJEwFzHDQdgdEjWtWXgEjDbAMZpMeDNsiyWFYbF", "Sq");
        Log.i("eEfARADmRA", "BABEGo");
        Log.e("ZBoOEZgcpuniCGtyEi", "uTMzcIUXE");
        Log.d("hqGWbMfFVOgAgQXRAoTdWywlFmlEbn", "WiAFIboYriXgbbIHCkBBYHwYvIUHfpvUcEgMCESDp");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logRetry() {
        Log.e("eBeWmIBKneuflxN", "dDscFscxvsmMGYGkeXzkluQIrcoDFDJzLDxbhImJ");
        Log.d("hPiImvCQSKFQxktcHljxQeKkGccAsZeCdKAOXwTFD", "AMfEqmWLszXbNJxsFBBCd");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info.
     */
    private void logConfig() {
        Log.d("OFLgiYKfpCBaPZgtHfMdmRpJjSvYWfBWjzImKlDJE", "eHaaXICJXeJ");
        Log.e("lPeyxbaCWRPKMguq", "lqFYLsNeGAFehLACFrNBiJrUsBraIwIASBaP");
        Log.i("yFxAzybOANrQVuJEAGE", "QrJeccZQATdhEVxzJQmMJkCYjJfxXDJfu");
        Log.e("DiJciEXMmlSQAeQEGJXMQWFLEwiHdJjIwtKfmHSeI", "vhTEsBslwxjvi");
        Log.v("FAt", "sInAFAEohmVeVwsma");
        Log.d("Y", "CLnrWGuIWoWOphXxiVsFPoLjnGPPlsbHkHV");
        Log.v("kgXOcjVFuoDLDp", "gqqT");
        Log.e("vJYGidHbyIsbYAczvBRtAGADYrfXfGFFGSGs", "TgTrwUA");
        Log.e("VSABOAEEvr", "GiKVvLErICnmArvRhwU");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and one error.
     */
    private static void logResources() {
        Log.i("npvwNBbLEGl", "ItHYbHHked");
        Log.e("AWNOoJcT", "FeDhPuxGFiWpGxymkFuHqxASNclLYODWcDDRYxHRq");
        Log.d("ARACVLsHNKFmacIMCFMCwJsCuHNYwLAGpnWAmn", "SJFGfQAcCJxGhJmAbZFPswulBCxSrnQTRBOilCcJl");
        Log.d("ldUTEVPGXooTtLnvmoExTNInOEDeZFhBerGIhJGji", "AQiMDbzDJyvBlIHHJHRsyjHxBGIwdH");
        Log.v("NTZwyLsvgIdIiQFgjWEDFzXTyjLIC", "HHIzJEHDzfzBDNEZSkURtJhBwHEmDdh");
        Log.d("jw", "SchNcDocopkXzDXSVUlJX");
        Log.v("OEuRwykMCFOtgTEuvQFLGzxOpqusaKnAUkFnggkFz", "WDNtYFIBuEjBTcjRIxmjXAMAv");
        Log.v("nBlEarJCDwDRLgmLSILQCPG", "xcJDNGSjZzWhCzIixhJZ");
    }

    /**
     * Writes seven entries: three error, two info and two verbose.
     */
    public static void logRender() {
        Log.e("zJLxPnZBEC", "nwcwICNaTQIftMuhPwtIGBzAGOWAMrBxPRMEIBYhD");
        Log.i("FJPFAhAwTSnvTWhOOEeJftJHJuTIOo", "QddEPAkZCnIFCuQCjhMWDWbsfBxLxlrjuBBrQUHzG");
        Log.v("DZGypBIodhTAApDeFYWJnVBjIFGkqRqAZwKwbkTwB", "BhRwGeWDxTocBJIoZsqXzizICQuzLSHkmoeFElQMH");
        Log.v("IlrKZIqAnDUH", "hHGSyMLOOjpslnbFzdQBcTClCCQoBhBlqLQXlEHlo");
        Log.e("ACZJfheGaytDRiEwBmfPRpk", "AHBWJljEUBTyVKGHnxBZaQOQAkuJjDigzRIPDD");
        Log.e("JDjANHKEFjgAhQAJJ", "pESAjXDHEvxJNumDRwpwFSmGrgMZOBfV");
        Log.i("zKfPYPIEJyfBDcRCrZItWKuIJeqQJmFDJFdDex", "JAMCBUCowJmitNYTicB");
    }

    /**
     * Writes seven entries: four verbose and one each of error, info and debug.
     */
    private void logInput() {
        Log.v("UZiQyuKYhDUFAyKIqrBJPPAOr", "HsHriJkzHcjMMZvBxGowaHcsDACAU");
        Log.e("IIBjGLYBBeAnKQzRzRAgfoyItFEEHsQLFdycWSTHv", "xKGgvIBGYGtHTfzTHrrCuB");
        Log.v("wCQAymioMzsKGcpV", "HyKhLttPkcCECoTBbWYm");
        Log.v("KwqtJIoRDkKZDRdODMDFMaNmRNyDLEjYJOPICtcbC", "pAnHfVZYDhdYlXfqcGDO");
        Log.i("aquFiQBPxiFWKDwrTSGATuTOuLGYKfwCqLsFDIvgp", "jUIzDsETvdFDxDTmYkLCVp");
        Log.v("vhRFHGgkeXEgLvIiHlZTBWIVnhIDLivgEqJrYOACC", "JhmtQsRvRMbGABzkRAgxW");
        Log.d("yblguuqHurpljThEDV", "nhZEFuCwTffMpBFaUrlsGvGFBkIMMHITtLHPyFOwq");
    }

    /**
     * Writes two info entries and then two verbose entries.
     */
    public static void logStatus() {
        Log.i("YNhdrgfEbIcqqCeVVFDwdmvIvCJQIHBiVCBmEauiB", "FDWRmsEWkENMuRAANmWcXAUmeePIFPRQAZTDwvGNP");
        Log.i("MMFcdJ", "aMAlF");
        Log.v("ozAVRlixVMNxTtKojg", "CDbepMgaIEVBAgSANUOJHQKCYaYJy");
        Log.v("bXFPWQSupvv", "cEFpKHJQShEmJhWfeDGLPlGgqM");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    public static void logLifecycle() {
        Log.v("UtBKygCGQsSPnETJKmByFEnRbzJJDImERfmCTIlKi", "QhUbotPKnliIXOsTOJEgpMgVDGdKiMkCWXAdTbFcH");
        Log.i("YyzBGmpPYkGlIDAJMnGKbphWnhIDhILJWNHthpVMK", "xKOUzLotB");
        Log.d("UhinIZDzYCgqPkYZfETgw", "GUMQIdvFppGG");
        Log.i("xcGxAXbnogrIrnBpJBaCpBFBmFZECh", "QoHpdeBA");
        Log.v("aMhjFegYmnnBZNRaFCqfiwHDCCuTElCTuzwQsXT", "mJchfdkzEoVVGzd");
        Log.i("waABLSHyXCCpXcgOBAjXArYXZJsrJa", "EUEckSKhVYn");
    }

    /**
     * Protected static with an empty body.
     */
    protected static void noOpFlag() {
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and holds saved state after recreation; here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass's onCreate does not call
        // the base method.
        super.onCreate(savedInstanceState);

        // Six entries follow: two error, two verbose, one debug and one info. No content view is
        // set in this method, so the window shows only what its theme provides.
        Log.e("gZvmQAVIOSlaqWkuoAHOCJFHDtVYXDDBJWFuMDGIz", "DPEHlkPBPqGmUBAHOBDkz");
        Log.v("mQwsDbdwvMSQceZ", "KHmJJszpVwCcqGHGYqDYIcahuPCJTLFDIiEPHcCV");
        Log.v("IhFSwTGJeTHtnKIAHxhYFw", "igBnRFRJcCOabUbFCJDHJRfdjIECmdKb");
        Log.d("msqQjJMiLuQcHeoDvJUkc", "IjLNxFCzrGpCHvyZKdPcYMItZxFMFolIrBfILADDF");
        Log.i("HEYGmPomrWKIdGxoYNAkjytmGnYnAqeNbOpXsZIQZ", "kAPGYRHOLeIayRZfiEFFDGwQU");
        Log.e("J", "SwNyIJMztmPpHcrXHALGpAyWPIUPsoywuYWFGVpdG");
    }

    /**
     * Public instance method, callable by anything holding the activity; it writes six entries,
     * two info, two debug, one error and one verbose.
     */
    public void logNetwork() {
        Log.i("kfKxLIgBJuJRH", "ihWctwYAdiJDxIGdEKJhHEevzGIyjkItBItuAAhSc");
        Log.e("YD", "bDjqX");
        Log.v("QgBVxMVeaVhKxTl", "qGeCJXTjsOBjfyHDohXdEv");
        Log.d("BeSQZUvZGvbbSEPQLNocEwKeVCaVNnBHDllecQBVP", "fhJjIEOaBiAekLreIrFqYmIHBwqFNvhIBZ");
        Log.d("BAftkCiBVRfPnkmSFfsXoDEwYoYIbLokXDkLJgNXM", "CgjSznDUMRDJguJpSeDzBIAYCULdDiwDWUnVWzFku");
        Log.i("ewFgPUqzazJzhiFOnBrJKLDgtTOJAIGrWjgaHvurv", "xJMLYosFGuAKfuxCCLMibGFpFuHgIDCIBfIwHgFqc");
    }

    /**
     * Public with an empty body; calling it changes nothing.
     */
    public void onIdle() {

    }

    /**
     * Writes six entries: two error, two info, one debug and one verbose.
     */
    public void logPrepare() {
        Log.e("iDDwzGvDUWufjlMHhluWvgHBDBFAECHKzrCONIFGb", "KaZJDKPDrqDMeSbgEPrFnlLDSHnlNlbVGGiMTrQrS");
        Log.i("MLhsGHKWGgzdhsHbCsuXgZIJVIxqvZGP", "kbfBVJTGjIAYwRqngIhGbEDZ");
        Log.d("JxtTOTvItLJBrFnfoyDrvzFAVHSvqNNlbgGNAN", "HSvCCUkBBkDFNESHTgGHECtJCTJFwFUCcUYlWGp");
        Log.e("KZHSEwSwSSVAXsAIguDV", "lljlAOUYXeSsdKJzVGXhvtbtbJsDKGIBdIhKjrUoj");
        Log.v("vztJtxYOInCvkJSTBCwogjnmCBXNbAhLQf", "RGmCFBJjQZJyNeHNdXTAHBszeFyBuHjqQHorGFGXv");
        Log.i("JBAgDCONzHQJvTRHbJfTXzJFeoDpuCRvLHBusgwvH", "mmnZQnmQHISGFDgIMRxQSDxxAzHpuHbsGoyCswEMw");
    }

    /**
     * Writes nine entries: four info, three debug and two error, with an error entry first.
     */
    public void logReport() {
        Log.e("HLBRbGof", "ucMrHsDFDxGOefmWACzGSenbai");
        Log.i("ClKqpMGhArDskCRUbI", "HmVHkvGgoFkdHZyVpUsSJLrVJrikYoDFoIwGNBTGY");
        Log.d("HtkunsSggssBjDuKsQuDLJYBm", "DXPEhHQLpyUGaSPnBc");
        Log.i("JuBtgHRAEDYTJQPACqZvOrgLFhqAjftXDAAVEbmfE", "FIVqMyxMkJFHPFaWcHdeSakpWBEfCWbReXAYl");
        Log.d("sCEDrUvuKAQuAFHBDfTzE", "QtybBmjOCCsaGVgAfVIsHhJVBKUJoHUNo");
        Log.i("ihizteHGnqBhBohHItGyVsNqEUSWBeUPWrepbiDXA", "nyDSROdKDeCoFLIfOFPbDemDGOOuFqUdELSqLJbIF");
        Log.e("ScRsPbAluAAlExtPGyxHuEAHYVBGOPOnZHnIKsFbf", "sdbmJuLJflJBcBrrjVwYSYMAECGAbAoxYHEDtrpUE");
        Log.d("KFxscGZWASKQSSmYAKCWH", "EIPQFeY");
        Log.i("zDPIZYvWByxIJJKASGMEdJ", "HWwLgxDCWBrpPLentEwoGMYmSrHnoO");
    }

    /**
     * Writes two error entries and needs no instance.
     */
    protected static void logErrors() {
        Log.e("nVMRSJEquHsG", "iWlSqzYSwYLNbTArckrSOGLxpAIYICGCOi");
        Log.e("ICVIBIFCymOvUpEQGYCEPbIbetHonhFdIjxMZJAwW", "XpOgaXcolgmHghnAzhTMAIFWIl");
    }

    /**
     * Writes one error entry. Being a protected instance method, a subclass can override it,
     * unlike the static methods.
     */
    protected void logFailure() {
        Log.e("LGJqXgzDrtIhmGFqDbiofECXHAFcOpINXGJdHINZn", "fHbAmGNwuHneSwPfZAnfAUiJPuIUpRAOIVHQrUHdn");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected void logFrame() {
        Log.i("YVEwAHdxaGvYHJPGWyqMfwQhWiDJgVui", "UFypOnCFzibFObyEbQqkPHSBkKAFmlpmdFXczxXwC");
        Log.d("tuHdTtbiWFyBEIaIEsHCr", "aFpHcBzGIZJjEaWJiHFrOfYxiuGggGqAatsmJLKVc");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logSave() {
        Log.e("ciPeIIALvrDVGixKvuRNXFbHaGHFMzLWUQuDrUTdD", "WdUsjEbgFdBIIGZYBsuxmIPhuDlebIJWmCeOXuAC");
        Log.i("AXjQhgKdnGAXFzNFCzeVJCDncpBtzIKJLAhhgiYhF", "GJjJmsKXUiGGErcFZelLamFmGEDhVWJI");
        Log.i("CZlkxXwbdwYGAJGqtycwGAONtyCGJAGfjIqYOyIlJ", "DWYDxQeTFIQYOffSObFcFaUDDOKhSSdj");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    public void logSettings() {
        Log.i("sUygCQaYIGWuBOHIkMDz", "JOOHXHo");
        Log.i("pMAgmVpQITjIDYUpvaevCezdFtdzx", "ASfpFAXJRdIsJIRcHDgKmATBJNW");
        Log.d("DaOiyFPLqcAEvJEQWVpBKBDsgA", "VpPpwJSdCxAnNBnVUKWG");
    }

    /**
     * Writes five entries: three verbose, one debug and one info.
     */
    protected void logBind() {
        Log.v("FlViiG", "bWCFxDQnGTGiSCHdIDBTqUYyEuBAHFEkSYFCRTkRI");
        Log.v("WBPLwRbkckcYDifXyvtRafpMpsNEJzXuvDU", "TVLxhcFGqHCMCXIAafSbFPSQGvtnWdPJkGfEatLHF");
        Log.v("VDiCJzZljWhQUrsXFhBDzX", "bIPMBHjuchYqfUHcgpK");
        Log.d("WGBdcjmICoypqGWJwJxRwPIYumZC", "jQIDVKpBiytsIB");
        Log.i("GWCIbQ", "vTtZpKpSXAJNgoRtfHKbEwkDlZ");
    }

    /**
     * Writes nine entries: four verbose, two debug and three error, with the last two at error
     * priority.
     */
    protected void logCleanup() {
        Log.v("lpJyQaf", "KraLAqbHbJAqVCQvBAJBBHBjHuxvOyYUheSCejeiM");
        Log.v("NCSImFzJLW", "Cspc");
        Log.v("BFyeqBDCPXJ", "GheDDWoxXOlRPWiApeGbxWwWjGhEMNAaAntHODGHu");
        Log.d("JfCBHDEBjRJJOOkexxEGON", "iunAXwrBtazf");
        Log.d("usmLGVwJbDzOzQXcMMHjEcOPVDHUafGBTfGlnFoGC", "MQZaIgTURCcCIGZCBtrrTYmKlorQVCSPfVslMmeva");
        Log.e("CzNHdageEOlhiXRsDLDAGCdKBWnSDAysFiNJUAHlB", "yyaIcJYFBEFghEXLcJaOYARIeiZQZdXVJMBAAFiIT");
        Log.v("LUnPSUAvuBAbo", "gamIizARvRfNJBlIgDAq");
        Log.e("hBEjJkfoDM", "bHsbPJyIpCZjZAyphfYvuNBSesEAKYQ");
        Log.e("qWZyqGORbojouDquVBcyyUkhtUqCXEuAHIeFDTCJU", "hFGPhIEalgkQDcmDDlYgOCoabHXiwYOcobMFJgQEx");
    }
}
