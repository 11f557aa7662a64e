/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. No method takes an argument, returns a value or
 * touches a field, so the methods share no state and can be called in any order, any number of
 * times. Static methods run on the class alone; instance methods need an object, but their output
 * does not depend on it. Within one call, entries reach the log in the order the statements
 * appear.
 */
package logs.trace;

import android.util.Log;

/**
 * Declares its fields next to the logging methods; none of the methods read or write them.
 */
public class TraceLogger {
    /**
     * Public and non-final, so code outside the class may assign it; until then it holds the long
     * default of 0.
     */
    public long timestamp;
    protected float offset;
	public float bias;
	public float weight;
    /**
     * The explicit 0 matches the default a static float gets anyway; being static, one value is
     * shared by every instance.
     */
    private static float level = 0;
    /**
     * A static float with no initializer starts at 0.0f and is shared class-wide.
     */
    public static float limit;

    /**
     * A byte holds -128 to 127, so 127 plus 1 narrowed back to byte gives -128.
     */
    private byte counter;
    private double total;
    /**
     * Static short defaults to 0 and is shared by all instances.
     */
    private static short depth;
    private static char separator;
    protected static char marker;

    /**
     * Boolean fields default to false, the static ones once per class rather than per object.
     */
    protected boolean active;
    private static boolean debugEnabled; 
    public static boolean verbose; 

    /**
     * Writes three info entries, then one verbose and one debug entry; a log reader filtered at
     * info or above shows only the first three.
     */
    public void logInfo() {
        Log.i("sIAAv", "SYmIPBJwRaFSfPfEhwbKCkJsTVwWrCEGRqCHHdJJD");
        Log.i("plAmhvykQLMoRPalSUzqFeLVHEGIMEEZClNlaAHBj", "KcTSpgENSgCqxBhZlYDGcIJHvuvwBGnMGtNJlZayJ");
        Log.i("yVKePrFtpvIkUHEJWSViZPmIhPlJEJijI", "zECDFgkdGGpgE");

        Log.v("WeJGDt", "NgtXhIeqmmYtTwYUWeIANc");
        Log.d("nxwnBLBWaYKqSIlxHhysHJAbsWABv", "IZZdaYAmbUpvtcpztXawJL");
    }
    
    /**
     * Private, so only code inside this class can trigger these entries; the sequence covers
     * debug, info, verbose and error in a fixed interleaving.
     */
    private void logStartup() {
        Log.d("CtYhCGpJVUFxHEsPFOBQwzDDlCDhcDVTizYzBDBZB", "LoMEJbXwrIYYwVcrpVTLnAGETnO");
        Log.i("GHMnJBy", "uXobpsYGXLHjfCGUdYavKKCzZVcBEHJDRWuuobnJm");
        Log.d("WDdFtmOhQlqQTWHsJHGWoLCEGnMcK", "RIywgCumHGrPgbQWFbEGbTAGADFWJWOZfuSuPCkxM");
        Log.d("qAWCsJuHIBYEzEVPt", "JulsDrCYsibowXqdGZBLHoRJaSsdIBow");
        Log.v("FnbG", "MoiDzJHXtORNbKNFIrChZFykGWCMyOqMntFJForvE");
        Log.d("LcBgDQrjOmNIVJRUYpwsxOjuyalGxBrNBhZqzGFZS", "kgQm");
        Log.e("GrUHtxDwHLnFKMBd", "Jiu");
        Log.i("pof", "NcL");
    }
    
    /**
     * A single error-priority entry; static, so it needs no instance.
     */
    private static void logError() {
        Log.e("rshHoVJmFZJCpXdEHqXzFjcJNegIoAurEAQwLqfwU", "FmuEToUoOWmOjqFJZrxKJGMCKoAkoSlIdRazCfUfV");
	}
	
    /**
     * Interleaves every priority level in one burst, so filtering by level keeps only part of this
     * sequence.
     */
    public static void logMixed() {
        Log.e("HHAPXqiMIncugczAHutYlBpzFpjKJITBMTyPMB", "uXjAdlBdesvkI");
        Log.v("nFRNeFOfuByFFUTDOJX", "BDBRztFq");
        Log.d("bzXExzJaQReKlhRAmHrmQFmPpltqIxJNKWN", "UcbANzgcJHdJwKyDlouAhiNOUjzhhadpTJ");
        Log.i("CPFvGpnfJKhJvayGSMkDCQIQCcXCTDG", "BdwvTkgLOJmLaRIXIuklkABBgWbs");
        Log.e("SwZihDBbtjLLSqkTDJsOFR", "JNtbLOraYjyRweuFAOEI");
        Log.v("UDPsqGueWBtGIIBnDuAnBKRcrkGTDWIEDhPamvHnV", "AYAnjFROZciEfEAOiTsYDBsgGECoPAcRIKWEEMnzW");
        Log.i("rSCbeLIQHJhDBxCUeyBBCuQtrMaUGIDujMFFSIUfR", "sJr");
        Log.i("gcFsXGIxyApQKigkYjBAKPCNEtJHGBcqIMIikCnEx", "IDNFSUBJq");
    }

    /**
     * Four debug and error entries, ordered with the error entries third and last.
     */
    private static void logChecks() {
        Log.d("xcbNGTJdEsELCSWGXfTQoPfHbJDtHqKJsw", "DPELSEJhz");
        Log.d("JOVlWzB", "e");
        Log.e("YDYGPFjlVmUJLeKIvFbYDZFDJEBRApCVKglDhF", "OCfu");
        Log.d("LpOIdBQuxHfERqIUBGWstDVAwJQuwjNMcjGWBzJWY", "HObBJDLtFGxwtBuUwFuIRecjELWRMS");
        Log.e("AvgHJiMPGIprMLlspnKHfRhJUzIaCHEfRvSFbCFfF", "bXeFgDABDHIaJgVdCmWRzpWfDHOFH");
    }

    /**
     * One info entry followed by two error entries, callable from anywhere without an instance.
     */
    public static void logNotice() {
        Log.i("jcSceibcbHNzEAfGjoNGiIwGzBBoDIFpQDiCkCtsV", "MKwMSxTzlaDRxtCkVlePNb");
        Log.e("EdTzqgDxKvJaGDVCEiqNNayDYoo", "zbNiORMdRRwwAMeSGIXDwunKwAKXZNIawKnagAwHg");
        Log.e("GnoXZwhTSdMDVF", "OxojLjrFvjEBA");
    }

    public static void reset() {
    }

    /**
     * Mostly info entries, with one debug, one error and a final verbose entry.
     */
    private void logProgress() {
        Log.i("JzIFIALCcDeqDKleGXCRwqymlGbTWOCQfncrzAnFI", "FTgytCAIKtNQjjPD");
        Log.i("EcJlWAHDFfmFdDXIHHBBvaBHnENJfoYFCICGlYGqT", "NhtNLefPDJBIqrErTvWDFIKQgGEpsDVlAjzbSqOX");
        Log.d("mPdPdPEKnJo", "nBPpnEZKlWWKLmBDJtffPebIBCnbNc");
        Log.e("fHyDlFqUWAHYuCMmyzcD", "JYnOfClSsgXAPVUWHZdFYFvE");
        Log.i("fXJFZCFGYBEeFInBOzDEIXWVWAAtjZOLEXqnFBUZY", "rPBFIKVudBBHMCtHYEFeSYrcMBcnPjdDBUOmWmPcb");
        Log.i("RZBZzqbEINfByLClXiXQcgjBI", "edKlRuqUnJCEawAjKvTCFJJpSuMlGRI");
        Log.v("XSFBIvpdVrpuNwCAAMFuNHa", "SxFdFjNGIcEezVAfwQaGVACQIXrXqQIiUNJOJQSiZ");
    }
    
    /**
     * One info entry, then two verbose entries that are dropped under any filter above verbose.
     */
    private static void logTrace() {
        Log.i("fLwPBOdptQlBSvmPDlDYOuu", "GFRHDpaEgGBXoUUFlfmTIBiJZHQTVJHvWyGAgOPMQ");
        Log.v("rqYVPgtckuDOpZCKTbsABIADFNXoqHDIQDDyCDuCa", "HPGOnBDKdVpCdqDKNyxABnIdEWxjqJtREFIcHclAE");
        Log.v("BDPaZqQJkrAPgWCaDRAcqgcYiCaDMCOEVLPSPVwAQ", "JcmlyxjIsdtyqKcyIUgkEAFHY");
	}
	
    /**
     * A single debug entry; as an instance method it still ignores all instance state.
     */
    private void logHeartbeat() {
        Log.d("EpGjLAddvFBlDduOVDUWGGWRzIqxEGpIWjbGVIaEu", "plwdvTfdDtlfMtlDiQpvRpPfeiJERtGJLNCaJGGtF");
	}
	
    /**
     * Only a verbose entry, the lowest priority, so it is the first to be hidden by level
     * filtering.
     */
    private static void logPing() {
        Log.v("CGVyBNNGfbBOLBSTeDXwNvuHPiFOrSFCDVzHIyifo", "BFCgcPpmIQfwWmJUX");
    }

	private void noop() {
    }

    /**
     * Protected and static, reachable from subclasses and from classes in the logs.trace package.
     */
    protected static void logBanner() {
        Log.v("BKqGGQdbYEyUVAIgGEVbxiDJJeGHsaZIsiCnBCoAD", "F");
        Log.d("seFJCUhlEGkJBleJjyzGdEgEORSTZIWH", "bACKFxLEeMWKvyelhMhFsDIfpBCDCBxqBThxQYAvP");
        Log.i("OjdH", "eZDJsVJFoSEijDtcAXaEMxaPJCTsbAUyYsHZVVZtJ");
        Log.d("hBcqdPSBkpCH", "xEpHqzHyIjFPCKWUB");
    }

    /**
     * The longest sequence here, covering all four priorities; each call's int return value, the
     * bytes written, is discarded.
     */
    private static void logDiagnostics() {
        Log.i("SHlFlvwVA", "M");
        Log.d("WuabjcTbPKfsCgHCJnEljXYhoqAXpJLVIExDfDvPG", "XFVbAuNBtfmSKLDbvtBoBGtlT");
        Log.d("IYocpJADcDuIdAKwAUPcBQXJkYxranSxeRemoAlLI", "yrbXakhOCKgdkuKEmnGigCCnJKshO");
        Log.e("DiTSmLSMuHOwEDAdqpLpGBHMBLxjFJJipGCKtAJAB", "DzjmPXurAuHnodDViVUssBdLdNRYACasDFqID");
        Log.i("Wa", "JEkQtlPOFsDtIfXKFJSbRrGlHwcJnbKub");
        Log.e("IjdVrBRChBquaWbRJVXijBjRjnp", "XavEZOqqdNpzgtFmCfqLvNHW");
        Log.d("TLLMwkNzbouhDDw", "JHsdPsszFBsuBCrMQeOlLhIIKWmzJprqRhmZBQBWo");
        Log.v("oetEflcqXyKhAnRDpJJGICySZtOfsoWWTuIKuzztC", "YglGIVXgDZEZKHPQjL");
        Log.d("ESgtrtlJoQDCAwSqZGWBTXIdL", "OIezlcxLABDGeJtIdJeoHCgnKyzDOlEDLeFLsBIgw");
    }

    /**
     * Six entries mixing verbose, info, error and debug, written in order per call.
     */
    private void logMetrics() {
        Log.v("UHqZBfETAURyiVTxmoRcufHseMUmChFFoBdCzVndF", "mEEvcHuCzeIzEqWTgwQzkVIMeIZgCPVDVHlIrvJrE");
        Log.i("CgElrv", "OJxNfaTJKCRLkvDCILEtbEcHJoPuwDzAubJXoXvCD");
        Log.v("nGIIdBngDXvFIFwKVDKWnuTAOJRjaAJfEbN", "BNmTomRNycQSrFTcybGQBGzcpLtSgETFClVcULzrq");
        Log.e("frQEhDojWfnqNGuFwwejwouFevAQjamJdHGBfviTB", "byAkQQ");
        Log.d("pDEhFJegaMNIaZFUcmwOURLuACt", "YDWPEEfxjZiCQpZsiIWwrApgMgBHnhYIUkgXFbAJV");
        Log.d("BABCFjGDvYTmYGyMsLiQJpIJIqFCzeK", "nYfxGaUgDuvCCebb");
    }

    /**
     * Verbose, debug, info, debug in that order; private instance method.
     */
    private void logConfig() {
        Log.v("z", "neVMMzCDOEJJAFFFoBREJdFKEPJRMDSejATCnqBSA");
        Log.d("rcVSVvAexVvBSGWVTcRLBsXoSTdMMdCWZSuasLUjr", "fmlTYuganPXnGCBxGqE");
        Log.i("SNsUfbIQqLodTqEGLCQaIdCGTxBBcjvlcjIQZnzki", "GfpRt");
        Log.d("HDKAIBgZkFJYtOQADpL", "ByCOFyFLBpqluEHEkJKNwdnjB");
    }

    /**
     * One error entry; public static, so any caller can emit it directly.
     */
    public static void logFailure() {
        Log.e("DedKSNIHdBSwbEZigItk", "JopBLGBtoENFCyvuegswWAALKAYlfIpxCXuvsGRmg");
    }
    
    /**
     * Alternates error and debug entries and ends with a verbose one.
     */
    public static void logDebug() {
        Log.e("iuWTBbnthmNGmAzlkrUDF", "DNTJqbQsBBSQRnuNAdCpxCAJD");
        Log.d("kxDnozAc", "THVouepGwUZjBlC");
        Log.e("kBIxmJeCoJrXohEfMGfFvgCRBaKDsdtVDkIGfJJls", "FupVORvvHGNHsqAIWVX");
        Log.d("YvrSOHPFJzxNMkCApKlBwmVEGXNcGJUSTWoJABGoa", "cFogvIZqwFEskIlJPUlISQytzlWkkjcnPLFwCjIOW");
        Log.v("FmYRaHoGdck", "AhtWdsWFhJpJcmjcCIpeEfWKo");
    }

    /**
     * Starts with two verbose entries, then alternates info and debug.
     */
    public static void logVerbose() {
        Log.v("poFDIkIIDGBACVaguvkWEJencFoHUBNFIwBIHJzzC", "cScz");
        Log.v("AHAxHMqRRaS", "eu");
        Log.i("FmVRApHJWNufhlHJJX", "TbTfIBAERQ");
        Log.d("BdqUhJqabkQJXaQLFVYuxBjxHNRXyDuC", "CUDhphGEenrCrAewNIUxCEaaqHLxO");
        Log.i("IQbcIgJpBDJUeXfuTJUVEaeBSsSyUbmJrWFCqkyIk", "vAPBZbksKBxlybNNuigIfUaiBERaACLHRHHZgtLuT");
        Log.d("CyPYeFYEIaYAYbVsweziVPDx", "efHTGJuAtTIIenpbgzrDEJdbFFaGXURgahg");
    }
    
    /**
     * Mostly info and debug entries, closing with two error entries.
     */
    protected static void logSetup() {
        Log.i("XfXKaQXEGeKPnpEtysHkNhPueDBpHRCzJYTNDBBag", "JIS");
        Log.d("IGDPEgZLNqYDfOXGV", "HEDbJJaLwJoLSGBlFNkgCnbniRjGCbFT");
        Log.i("QOllfGIbAHpcBEQqYAWorOIoTJiDneUCnIOkFHFmy", "ZlTqKnHAhWhEkFXxIEfEgOQtzbJxEAjgUWyHGpBZA");
        Log.d("JyTkrAzMOPmUtNusGXMAiARCpOUBSDiCnFBFhFIHp", "hJvMDDUwOERAJOHkDCXnJtJhpnkhg");
        Log.i("DHVHXgnCOEvvSrkDTJPAvvPvBHyFIJIAEVBWJOHHb", "OPfCieurzIYJddWYiDx");
        Log.i("UkfxQHDWwUleyL", "MICZ");
        Log.e("LsxEeKszBEFHEsvhOLJoCZHQagxEmpnjzSUVsfZEn", "QCuYLZLzQLOZMIOqGXCSS");
        Log.e("mI", "vpHDHVPHqzqCxUGdpFVAFxelHDveJwYUYAhaNxVn");
    }

    public void init() {
    }

    public void flush() {
    }

    /**
     * Protected instance method writing info entries around one error entry.
     */
    protected void logLifecycle() {
        Log.i("HIpCJNeokjWXcSKrYHeqgsEZGatqDzCtAjBmrlvDI", "xd");
        Log.e("iYGpqWEoyOkZ", "MAOBCwoExzct");
        Log.i("CxpHrbxFAiyKbFhTHeVTqcBFS", "MxfGnnIIuoCLghFoDcZGBzUmVAYUMLvUEQhCGndCA");
        Log.i("irUpGokMBvOGUGIJBGwHYDBvqlCczQYBrOTTBXDsk", "zTrJqttGHxGJtbVOzBFfnybPPWhTFBCDcrEHovkEJ");
        Log.i("oQkXyoQuJcjCWLZbteXhHAAwXqevVcWU", "JBBLOIIBwxEgruUxQaJTTBRcnQsulJbsEeEocjqCl");
    }

    /**
     * Two error entries and nothing else, so they stay visible under any priority filter.
     */
    public void logErrors() {
        Log.e("NbjeNGGXRIPeAsWBPsWPijIAsCuBDCaoCbo", "QjKWBfLBsUIRnIzhTBJjzSvdFwAVyZmFdxYCAAHGS");

        Log.e("BiqgLzOXjgNgWXiACoHTh", "ABlUvUHgwkmOHirCgwPpJaCPBntTIFzsaclPfOkVY");
    }


    /**
     * Starts with one error entry, then debug and verbose entries make up the rest.
     */
    public void logNetwork() {
        Log.e("HXHUmJMpIwdhyCqALMWxGwqCDFEBpEV", "EsHTJCyjtmrwJWHYIY");
        Log.d("pNldHuSzXB", "yNcZAsBFjaVBAIqnCDwOeXEHUSleQlaZmnVgCvwda");
        Log.v("SkbCZXUDYDncPdfDuGHfdxkcDfOaapAZzJaiQCzJV", "k");
        Log.v("w", "qHMsilVDYrDFntIFidhHSSQmABEsntIgvUBEysf");
        Log.d("ywmqyzWPNahgFUwtGCbFGUGDKdDUutEtW", "OLEU");
        Log.v("TGElIu", "eJjDrQJ");
        Log.v("LbZwMJmNJVxOHHIDxHaJWxBDbxgpswMOAblBCvQxA", "DAZLjActmWyVriXTRIqvNuGvn");
    }


    /**
     * Two debug entries; protected, so overridable by subclasses.
     */
    protected void logCleanup() {
        Log.d("cIwmh", "bSRBeTWKarHdFFTOGTBhoWRvbeZHX");
        Log.d("GUBwfM", "HEhYbDnakKEErvEjhjoGgVFzvH");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    protected void logRetry() {
        Log.v("lAsDiBCqeHXGzHiTJuzFFiGYAIJwsNlAb", "GdfBSIGOCoQislScjQocDCuBzjbPoMGrQ");
        Log.v("lJtXtigGDjstArdLRhDMhHNRcVEIAOjBZGBdEsgNG", "xxMxlcGzPpggGKXxueZyRJdnLiyCRnSsxKuvJGixt");
        Log.e("TmpverxmGNBqsCOQqUmJgCieYCyTCiKisbjMHSDJm", "jwCbjvBWRRIFfzaFFtxbcacDKrPhhzeKQIgAp");
        Log.e("gVzCMJJOkZMBrUNGiKSuWIoBdoHFALoHCJsAOAFwE", "XOvIIVsigPFIgTOzISmBSwVrWTcwJGApRHhIDhErn");
    }


    /**
     * Debug and error entries interleaved; the two error ones sit in the middle.
     */
    protected void logDetails() {
        Log.d("QdHwHIsHCIWrADrIliBBUtTCgZExTbDOUyVbVpEnn", "nhmymovCZkozEkyGro");
        Log.d("mIPCFDkCmdtbqaIDBKDTCBMxrHn", "JmVFUSHxSpBwBlEEfloGlKGRJGDGEnTFhXaehLCtI");
        Log.e("jBhldBCnJITnqy", "h");
        Log.e("JkDiFSqVIIlHgFbsxwuukdPWN", "ZNGJRPWLlPmEcjQlBlQZJALLWGmEwwLvoiEyP");
        Log.d("EBDAADkaxeTFXEFiSmdXQeNJHzzfNeFcVeTrSjeKO", "wMFDIZsCGICOGtOTgWNdtmPrIJJutEFcxv");
    }

    /**
     * One info entry, then one verbose entry.
     */
    public void logStatus() {
        Log.i("vBgYjpCFwtaeInHgHVIeDCSDDmGBqFZirkHIJGMwH", "yaQmusHqgyWCjALkDfuC");
        Log.v("CDtGcIDFz", "cOvvUDiLnILNHLvGACJCVHEETVhdBOQWEdRGFWyGZ");
    }


    /**
     * Two debug, one verbose, then three consecutive error entries ending the call.
     */
    public void logReport() {
        Log.d("EDjmHsRgvAIChFkIOgCMWtZUrHrHGGuyte", "rwXUcyOrGQUArvCZOkzdfWBGWIeoDGkIDBCCqjJTV");
        Log.d("BFJkPZCmImuJVUOHWgYnLGGSItgXkFG", "sWlImSVzBFvPIXGpIJqqAsSFYshnDPUZABFgOKMSh");
        Log.v("kgiSbZNQmdeQdHBqQdIRHFBcOVYCpDUNdJAsmJyCG", "hBgJrshMflI");
        Log.e("rWjBGGBPDStDpYeGyVoahFIEVEleepP", "Q");
        Log.e("DYCDJAnExyYBAPAuXDkZOfuGCjXlvraalCGXyK", "l");
        Log.e("XaEExwqmzlL", "MMSTlVmNkqlopfImwBfFiGFHmwCUnGJG");
    }


    /**
     * Seven entries spanning all priorities, with the single error entry in the middle.
     */
    public void logAlerts() {
        Log.i("ZghTnwyFaIVoUUDVfm", "IuzGGhHhDpOUjuBNCrQAFCHIuDmOcdCsHddMdCWpE");
        Log.v("TCuuKDQOMOtdCKLWbiojtAgHoIugXQKDofxJyaE", "xZpiSvYJCFxCQHYSbAYTPYrIuOEgISNAMfGXMG");
        Log.v("YXHIUBlaqGGGUSKxPheQCfqIgCCAyNoarHbCStGdt", "hEGjUPaGnvVEqUmVNWzGDEyJCpQEEBdb");

        Log.e("iBSrZHaxFIJVmHD", "BuepUfugAkBJbWaMeLyCyWVHamtAJCCpVcUbaGGux");
        Log.i("ADE", "IYnAzsuX");
        Log.d("xKSIFEbgoBxqIOJJDzPiEIWABfaUCdQxhlaIYAjFr", "gFXBkHEqTZHQFAvAreWFHHsMHLtCGSYyWezcocafX");
        Log.d("cEjGzYCfnwUCGJXjYwLnyCFgUxkUifZLLEpYIoJXG", "yYwRDjGwBDGJyEgnHwEETuZzRpEoNdjqBnvgKrmPI");
    }

    /**
     * Info, verbose, then a final error entry.
     */
    public void logSummary() {
        Log.i("LCklhPuGsqAWJJxJweYpDKrrLVWDI", "PGYnbjFARCCEqshYmunJDGghBIWmMsFHHBpDoLsHa");
        Log.v("IyNReBYHFVb", "ASkDdYCuJUAwXCoEU");

        Log.e("DmYqnEHCAJGxooJXZtdYDMKfPaYRzYnEEsdOHLCiB", "L");
    }


    /**
     * Info entries surrounding a single verbose entry.
     */
    public void logFinish() {
        Log.i("FuLFmXYHAeSdPmHbGCsTraXiFKbcwjot", "kTlDcfZiScFPJ");
        Log.v("fAR", "XofcxCPEgzGCTTPXLutQBOLvsWJBRjgBzwKtgzJNH");
        Log.i("dlTdZnPPrLwoXXHVUNGLCRJVdQdEFFHBFCr", "dGYtOJebKftRmHAqEmS");
    }


    /**
     * Opens and closes its error and verbose entries before a last info entry, so that info line
     * is the final one written per call.
     */
    protected void logShutdown() {
        Log.e("tGGtTpdCUNlPDJItfsyGDDFcueGoIsDRTx", "bQJQHWDlpEe");
        Log.d("no", "aDuVfcCEAJvKiCJPQdDWpzrOYECnY");
        Log.v("LnsyJPXOJsOGYRamGxrLdUTH", "HrBtgnBmdaXHNjpjtfwRTFmIhlHiwDhBgtzKCzHB");
        Log.v("boNRaoDeDIuN", "H");
        Log.v("BDHQbAHAJeJhJwkBGiGG", "DpueGtjFqSEoTWDPEkXhBXv");
        Log.e("OxeAOfAAHGKbjHptVGAVbHLRinfLJj", "rYfs");

        Log.i("ckdEFGWmf", "PwAouHGYqgPEzgH");
    }
}
