package app.core.logging;

import android.util.Log;

/**
 * Every method here takes no arguments, returns nothing and has no branches, so there is no empty,
 * null or failing input to handle. Each call writes fixed tag and message pairs to the Android
 * log, in the order they appear.
 */
public class ResourceIds {

    /**
     * Static fields have no initializer, so they start at Java defaults: 0 for numbers, false for
     * booleans. A single copy is shared by every instance.
     */
    public static float levelCode;
    public static short pendingShort;
    private static short flagBits;
    private static float startValue;
    public static long counter;
    protected static long gain;
    private static long enabled;
    protected static long eventCount;
    private float modeFlag;
    public float mode;
    protected double codeByte;
    public long scale;
    private boolean sequenceId;
    public boolean lastTimestamp;
    private char marker;
    private double hintChar;
    private boolean limitValue;
    private boolean alroRel;
    public int category;
    public long channel;
    protected static boolean durationScale;
    private short activeFlag;
    private static boolean debugEnabled;
    protected static double batchSize;

    private void reset() {

        return;
    }
    /**
     * Many methods share a name with a field, as this one does with the levelCode float. Java
     * keeps fields and methods in separate namespaces, so renaming or removing one leaves the
     * other in place.
     */
    protected static void levelCode() {
        Log.i("WDFvEtPSrGoIXhOZyPHLjHZGFTCZmgvxQJNVFGwoR", "pFerIoFFfPfzUtUpPEHQCqtlABsTFnBiVlgNiKvE");
    }
    private void flagBits() {
        // Each Log call writes at its own priority: v is verbose, d is debug, i is info and e is
        // error. A logcat filter set to a minimum priority hides the lower ones. Changing a call's
        // letter therefore changes who sees the line, not just its label.
        Log.v("C", "b");
        Log.e("GbRRngOHYjdWUhdlrYBOeDKQBWxpZoKt", "sikcfijsEZrHHAgGgMyGIHJJBnomXItVERtGQRqPQ");
        Log.v("aiJBFSSDDYE", "FOyROQHorzaJjoyweYuqxSEFFMbhRnqIJfCf");
        Log.e("ivAFEcMOMZCkgQthuPWsJBbRhGGFdCbMElsBtgAHQ", "KHgiivVBPxlCFcAPCEHIcwGFlhgkABVECaxWDZDGL");
        Log.e("YCBDxYQZdSWOGAWdAyqEZBCaBmBCeYHnBBPrvLlfo", "E");
        return;
    }

    private void hintChar() {

        return;
    }
    protected static void startValue() {
        // The int returned by each Log call is discarded, so nothing here depends on whether the
        // write succeeded.
        Log.e("HnnFMgpDqNulFaRE", "VudxCLkgAKZxHWDGPPogkbcbG");
    }
    protected static void alroRel() {
        // Within one method, the lines reach the log in the order written. Reordering them changes
        // the sequence a log reader sees, and any filter that keys on adjacent lines would notice.
        Log.d("MZXIuAuHfPbgAuDBDTEwHPuJVJBpINAXcvKRScHPg", "cXmVXSyJEDFMkBAHEbBMkDCKTuBG");
        Log.i("kBThQvSEJDgKdbSZ", "FottxEiIkkziaJpkffHZJmVeLMJBWYDTDIpMozFFx");
        Log.i("ptEEbOArxviFyXayoGcVDwWANgfEtpDGgK", "LEQGIJxbRcU");
        Log.i("FAerJxAcJJfAFFTQdsFsaJkpUaDaFJrlaHCrZiIEu", "GtioBhH");
        return;
    }

    private void logInfo() {
        Log.i("m", "WjAYFNGACYERLJCcaoduGtegNvMIcYtAyh");
        return;
    }
    protected static void logTrace() {
        Log.d("mzPukqqAOCahhVYHjExMFbvCCROPInByI", "DTOIIbAeZAeHJsJeFTZSyAmJCJepZSCehAplzyXtW");
        Log.v("Ts", "PxLnxpGCZHIJj");
        Log.d("ReCugrXmYPrLkBVssBLFDvbOZpARuSBGQduFIbtxa", "eyUuxGqHqAFDvmNnoDBDXQtmhmdrGB");
        Log.d("UbGodVpkGeBHxAxok", "AYHCIH");
    }
    private static void logStartup() {
        Log.i("nIlAYxIsAFLHxGHyfAeqETGcYwEmJGvkjjDSyQRni", "OZxFPvGJLbPpTIoYKKTLeOfJCWTGItbAwuBuGtcSG");
        Log.i("UvDxHfgugFTIlLAPZIwght", "UjGDjVCWr");
        Log.i("lnUVjzDNssGKCWpzGBRHJZZskwnEvdCHGgOCfDHVC", "sBsfIaiCAoFbaFrmMcbCXBRIRpB");
        Log.d("LIIdNPNyKZNAoQitDecFmjj", "O");
        Log.e("aEyBXwqUJBkJ", "kQmkzMip");
        Log.v("GWNzMIADEblgIq", "cstKTtUyQqsowbFVoAjFQkYJfajAextKIF");
        Log.d("nnwAUJVLHOOLZFzeOWDkAuPEYLICKotJxhajjwILo", "nRfczBtYBGAbYzqMxgHkluJXLCisDuTIzWWuRZkqF");
        Log.i("bWh", "oqgzJWEiTHPEE");
        return;
    }

    protected static void gain() {
        Log.v("HIAKrEbJzslEqCTWtYdrDTOTMIbbFEKCHWEHbIdXF", "GSETpAEHt");
        Log.i("DvPHBiNGfpzxFocqpJMadHTPHILAURnufPCIJEcdD", "CuB");
        Log.v("YtIhQdZPAvaBEwZfzUVIMiORoNGeCSmbeksDgduZw", "DMviabiyaTCAGLFPGbEHehXfBXw");
        Log.i("EKkbwPBcwHtoJXqctiLCg", "DaGzMXHGHgjlcisNWClJAykZnSMVGCLMUQoRLCILK");
        Log.i("yWotBUFgMyOgzvX", "fGeybAuYrUKztYvKJtbMkJAJiDFKWtRxGSZaspJxR");
        Log.i("nKCwdUtGNCnGdTyAVDEAdWoJSFUlKHdMGBHPwuyrB", "ItRDHGvp");
        Log.i("mUf", "FgqBuERrZGjFNzGiQBUMiNaBZTDvU");
        return;
    }
    /**
     * This method is public and static, so outside code can call it without an instance. Renaming
     * it or narrowing its visibility can break those callers.
     */
    public static void enabled() {
        Log.e("WewDSwoPhpDEmnGBOMtlYmmAxWwLEuuelDQJZGlJn", "JRNHQlGI");
        Log.v("fwqVNAJvCaBaWoECbQeYqIaHrrIgeI", "D");
        Log.i("fQniiJeMlzSqamtDBdlxAAPZLzUVA", "DCwWMlbHbZYvEBHLPcNAendNCSjCFde");
        Log.i("OFtAtaueqPwHbXpxHcOCQwGEZbBAZuFdlAHdtIfQT", "HLqLFrs");
        Log.v("CDwICCFjRiFTGewzwHr", "RDmOLEeGEpJuIlHIBnPsWLeDMVFGNACSNaqWWBqMQ");
        Log.d("sALCvQTvmqvBlCUXDTJQvNoQEUbGJsGMCRlBCzFN", "JDDGnRFKnURAewTOaunLhUSUEcDidukEFrfuBrbJR");
        return;
    }

    protected static void prepareCategory() {

        return;
    }
    /**
     * This is another public static entry point that other code may call directly, so keep its
     * signature and static form as they are.
     */
    public static void channel() {
        Log.e("HFqpRPFEB", "DgkIoGJef");
        Log.d("Q", "GMpiYmzJIyGEwScdPcFg");
        Log.i("HOKCECPKSiAWeaYOkARBmQHaVXJwGlMEdhDS", "JOtvgzujGozRXPACxUqGkFKPgsvFIXuQFVFBDJnho");
        Log.v("JQWAItTeqPPYfZUSsvPyOELBnWAdYUUXvRtLBubcY", "SwDSASlChSsCUIhVIKxtqAAZaBnQJQPPaGHevoIDF");
        return;
    }
    private void sequenceId() {
        Log.e("EZNsGBogwyCUImXCfbrsPzJsJxPDcnIRdXB", "NJPjCAGjFIndYEiszszXYsRDLCpcldviJyvlGydeo");
        Log.e("JIGrR", "EJMSrIcHJDWT");
        Log.e("lfRYFfhPRSlqLCnHeFuAwIqZmnoDvt", "llLiUEDiraPwCTxirZqitnzGqDOFIfkTZOhrOBK");
        Log.d("tzhAWGXBSGgHggub", "AHfskGrLvfpDMTljlJmpoNhyTroObPDMpdtkkDBBz");
        return;
    }
    protected static void codeByte() {
        Log.i("FDpePytvJrMBF", "wLn");
        Log.e("KCGaCpZHxRJYmMmAheEIBcBBTdeDrANBhzJDSJoXs", "zcFawiIJJSbhFItCABJvIRcCPQzDiCAtHApYQUQxA");
        Log.i("fSSMaT", "cEfZEGw");
        Log.e("TAHvWbXpvMxtqJttncIfBFHdhUEstUHqornzVrP", "wiKAV");
        Log.e("AYzuFIpMeImTNGWJFsVZJIsq", "eAjXLSaDFLWRmTX");
        return;
    }
    public static void eventCount() {
        Log.e("FDuUMZjXJLRdulkVkIi", "BZMPTPCd");
        Log.e("zgIELVpHVFsmEKdtoYkAXXBYwGjIukTCcZA", "CHiclFExECrIQRZmpEHTpS");
        Log.v("cqtMtaWAcObWflRdyIfbCxXxxaoiA", "npCYsSkYJEhBSPGIkA");
        return;
    }
    public static void scale() {
        Log.d("EqFFRTXAgTZxIsjXhSGEupHuIccIFWE", "ycbiQgJFdEGgEmgZYfGCBARBClCdHLxHHJGrtzasQ");
        Log.v("FfDKrvxdzCpUzIooPgJbtFhJHgHkZoRJrC", "ztYBLwIYffJDSYEMaIF");
        Log.d("EzxeMYJClafjSMqGOtHpJABnGrrLYtIJdvdGEGuqk", "CIKdluqfVVIaYBBMFjleXMGLmZxefBJUtE");
        Log.v("XAdZFObYPnMiRXCfcHIDYRMATUomdRFI", "GEuDABJtSAIIyQqsCNYCRtEDSJZC");
        Log.i("AwijAFwSYyflHgIrJjNuIYNxkDCOyGTATbiZTfAii", "aerPhKPrjIDiEBORiCeAIPCbTgQJNBkCTaYnELEAU");
        Log.v("bnxBtkRwFnWEIhkwtkJRbFgZVZAFIMbpbWVEcSARC", "rjUSFKDkSQWYUxcHFMNlpHjHuzohjamTaEHYCfkgI");
        Log.i("pBKBsilDyBTuBCqOsGIdFTPRCeryRXZxuNrBruegF", "fcMMKrhxNGRvaolrG");
        Log.d("syISMzKASLSInIHgDnaRVQRXovNEgrSdJZADJLDGC", "VsIjBRCrewFogMEClBrKBIthveAGUbUXYCkGTxIUC");
        Log.v("uWZsHHPMWntHUJaFJdEGwSrlIUJYkIHekF", "IaIrDVQACjAdiECW");
        return;
    }
    /**
     * This is an instance method, so a caller needs an object to invoke it. It still touches no
     * instance state, so the result is the same for every object.
     */
    public void durationScale() {
        Log.e("BJFCGpOityCKyNWbJnrdMU", "IsUGfcrHFFUoMIGqMNFGlhELYSSJgTAClFSBcaZnc");
        Log.e("azINfqADmAJjJjqAODpvCEQtDYWsKGgLbD", "DAFi");
        Log.e("zJyhAajwryyRIlGVAKowDXfHmxkGINUWCLehiTPCj", "JxcBVphXXNJQ");
        Log.d("bEBDWkSwpoJqdUZNloRtGIllYRzuCg", "WQJyLrTGJfIYyRylyxHaBwpWAqzcBDdBZRZuynKEJ");
        Log.v("HsEYJTTyqzAAzIhCokAhHtYzrLYhFDAempFpGAW", "zOPIVKvXwFkJAhkvqEPRJWhvEiugLYxIHjvRPJOoF");
        Log.i("dFKkHCmFAJFNIFmWLjpFHoHoOEQFlFCqAfcYMnZPV", "cRXBmYaqnFIBOZEhBmKwGNQAKPCklkJAwhUNhNKoc");
        Log.i("TtcBxvHtjNWBJUXaNLPGMnkCRxzE", "PYDHjuIWGGHEfA");
        Log.v("BEVjAIWtEK", "mYRQ");
        return;
    }
    /**
     * Protected access lets subclasses and classes in this package call or override this method.
     * An override replaces these log lines for that subclass.
     */
    protected void pendingShort() {
        Log.d("G", "qmj");
        Log.v("jpAoIulUdDDIjs", "gchdsddkMFpuPEzkBBfxbCtTABLyGq");
        Log.d("Zk", "dQGDFDKxVhsPpXHFGBOFurrZBDYNyDiAHvFKdJgBx");
        return;
    }
    public void marker() {
        Log.i("yxyuBLIEPJaPVtMHhvDtgwrDaVXHfdlEyTicDZKXn", "xCRhHjBXDbCjEELzcDtjsDJsSImxDArBPnSrCEqtP");
        Log.d("DbButSBdAjJGdLNNRMkVmmVaHYtctYeFokUhHOBWv", "jYo");
        Log.e("GQWrjBKZwlFtrkpErxhtEkxPCIUZfEEPHzuplFHED", "MPrzfjtrCsKsLbIcDomJwihoIFgfdVMAkewSvNZIX");
        Log.i("JUtuuAExfhdi", "MIJUfinRFKC");
        Log.v("pACCFXGfdVDmDJDHJKBDJLJmYNDEdxHtdjBaRY", "jZEFKgeGouIvBuP");
        Log.i("JaWkZCQEtEDGgGZfJPAScqi", "ClLKEzCRA");
        return;
    }
    public void lastTimestamp() {
        Log.e("bSRnFOduNyBSPaBXkEPZSGA", "NJHBCDfzgJAqaedQWFossCkiVKHovBaJXHfpIHhoI");
        Log.d("bTxwgZ", "EALhHnIEgTEfAsTKFCEIOzOyGMidkP");
        Log.v("fGzFonklURgPFfkSJhLBGtTSOUmSfFIiiGvHJBYYB", "vNkyndmuXaGhNUlsDx");
        Log.i("CBtm", "qHeBQfdQicqnmnbbif");
        return;
    }

    protected void limitValue() {
        Log.i("esJTjzOedRzeCRcMT", "ydsEyYomFAbkQNfGyHnLQITbb");
        Log.i("DpUbOTXqYkwoGcV", "csZzXqFeCdKxIQjmQHoeAWerdkadDmokgJINmsHnA");
        Log.d("AAUFjHnhkTWICIWQzhGCnWrOJPXGEKWIBMGyFkQGK", "AFWpHGcmzazWIStFpBFHaalFCmD");
        Log.v("ZLjg", "hD");
        Log.e("zOHHRDuMlakrxpkhjPvZjG", "LnUACuROjMxshEqqdOKqTZIGsGsmDFDtSUgCqbCb");
        Log.i("rLARsHpfBVzNqOXnOyKUQSGVInBBFERjIXxoqsMHO", "WapBpKiabjVITwHlnTdLeyRYsQZGNASSEqyUAGGJU");
        Log.v("JtrsEIC", "mCpXFHVHrDebwHGgiq");
        return;
    }
    protected void batchSize() {
        Log.v("EJFmIydGNAHRkCEEttBOjFDTHnCxqS", "OSktfvKsBAJpPNpBJYNYLieAaIZAHXICFVrqa");
        Log.d("iDrLyXIAzzyAqgfYKBjZCmVDKJaHwCyltJcrPQd", "FxCiJJHcnmCEgdkZQZmlEbQILjncMiPgVpTBcJvbO");
        Log.v("ALVRXDoXsDHDvLdBVCRQTzikkBRKBRXpsNLzjWdDZ", "idSdGtJWhtiZsYFARBVjEPlhGdvhXvVdUkQroMF");
        Log.v("ons", "MCJtVxxPmgIJkAhAuvKWYXxGEJpIxnWIkwcprHCD");
        Log.v("WRISCeFAVPSul", "CnpdnHEmnXGsfHnCgrQJkkuDwxkvofqlqqHJBAXw");
        Log.i("lkjFnvbAHdsyCwFCkGMJWuXXPLrLSmaH", "gZvqIkRGUGAFsJrOQOadkWhUExoH");
        return;
    }
    public void logSummary() {
        Log.i("zCnZObyieEJoOSlMHKmhXqMKzhrqjPVVzBsSTCjp", "xpdfEHHymQrpLTXBwYANjJFNVGPQSzmWlceAIDyfG");
        Log.d("wqLaFQJOpaJdrVTNDjgjQHAFqaGxEXOpeEUEibBES", "nKXzCCECFANSLrNNlWJpDeZxFVOHBkheNBPLbuJXm");
        Log.v("AlrywDKREtJGzfjEaqSmXmlSYs", "kkCyyfNjvNDLEJizClHTMGlyJNWooUwgrhQzAKeVV");
        Log.v("mCWDSkqFBEVYlhbSsyHbQnSnDVVTDAXwOlwiEcEkX", "JCoSGMEJANprtHGQyItxFxzbiCDDPXmAWlPbmZJNZ");
        Log.v("rtUngPDMlbxPTwEkZDqoRREMfHfOTAOHi", "FQCPGeYOCGKFp");
        Log.i("NcBFSjExFviDRSOSCgSEYetvhRIxGdFONXLuOXzhs", "BdlRsrmJFDXDCujpzJBaDguXDCkAWwsvRdCPxFYJp");
        Log.v("DBwbzJlvGiCIXPQAqzIdDKKXELeACxTEbZKnQNMNx", "bjEIqHVrMEAKUEsqzHIJPgzIkDBuNbKVt");
        Log.d("IrefSoSnvUgyIiymyVlXGGECxuHTxRwNFQVqukOWD", "hbEw");
        return;
    }
    public void mode() {
        Log.v("CvmEORCBPtwiOIyyPlahKPQfb", "KFSPGaqzLVGrFMxFJOWJXSEdABraKjHRqgwlNFoHD");
        Log.e("PjgpYVeLJLAMPTcjLSIBFmATDQjCw", "PrInmTjgjXOBHTnDJUsbBYbWDUCItqzZjJJpDBudE");
        return;
    }
    public void activeFlag() {
        Log.i("eZvnICYCPoWcIadVdTEKROIaDDL", "jrIKIRAbaNJkHETmVIQApmHHCpkBOJEVIRJUgyjLA");
        Log.v("XlCZzWEIKQwLqtCkHLJ", "qYszAJNRCDeBdDzWqSowvvEGWnwGJCRBcBEVYYVnT");
        Log.v("TviFJWMtXRwzLAEntudcNtZIFXEzPPiopbGvnKiLH", "HZVApHrwiTSCrx");
        Log.d("BWEgPNBDdVIWVVBzFKRienGcxSVLaZBk", "gwIrYmQEvDuhsBYQHpScSZBMHBQlxgwVqICqIIDA");
        return;
    }
    /**
     * The single-letter tag "i" and the longer tags below it are passed through unchanged. Logcat
     * filters match tags exactly, so editing a tag string breaks any filter written against it.
     */
    public void modeFlag() {
        Log.i("NRCoJAjGTEHECGGamrMCqfFLpkO", "nPJuvoBdyLACLClYEQImiUV");
        Log.i("PPbA", "DTWDBEbBQWRntfHcuOnFHJkBrOl");
        Log.d("xOcEGdPcIPHahqIFXAyBGKtHlRFvDtDytWBtiscDS", "rqwxAR");
        Log.i("hTYvbUCAFzHx", "kvCYSApvGvqZGEwxBAgCFgJSNUCkvzrBWnJkkXETH");
        Log.d("CKGcZBUuOLacRVxyzaAIDOrlgaGAosdqeJqgpbbLm", "nEAOPyRoJbpImfeOHEcpEVAeicClATA");
        Log.e("i", "ZDmKCDdxsikScfrBF");
        Log.e("wtNCHwcEGgFEjFFFoWIHrSOuMspUiEQklzV", "ZmvUiVVkPSMpfDIIXhTVbHzwYrUAvAXEYSajgEGES");
        Log.i("PHtUxhYbEaHsHJVdGLDVVCzwqKmYvmOiURXEDrrvJ", "VhBCdAZjzoBChTKHVeHERysVfsDwlgSbpShI");
        return;
    }

    
}
