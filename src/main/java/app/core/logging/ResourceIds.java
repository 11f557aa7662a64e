/*
 * Gathers Android logcat writers in one class, where each method body is a fixed sequence of
 * android.util.Log calls or is empty, and no method takes arguments or returns a value. Static
 * methods run without an object, while the instance methods need a ResourceIds made through the
 * implicit no-argument constructor. Static and instance fields of several primitive types sit
 * alongside, holding Java's defaults of zero, false or the null character until something assigns
 * them. Many methods share a field's name, which Java allows because fields and methods have
 * separate namespaces. No method calls another, so callers may invoke them in any order and any
 * number of times.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance runs no
 * code beyond giving each instance field its type's default value.
 */
public class ResourceIds {

    /**
     * Static fields belong to the class itself, so one value is shared by every instance and by
     * static code. With no initializer, each one starts at zero, false or the null character for
     * its type.
     */
    public static float levelCode;
    /**
     * As a short, this holds only values from -32768 to 32767. A sum past that range wraps, for
     * example 32767 plus 1 gives -32768.
     */
    public static short pendingShort;
    private static short flagBits;
    private static float startValue;
    /**
     * A long holds 64-bit values and starts at 0. Adding past Long.MAX_VALUE wraps to
     * Long.MIN_VALUE rather than throwing.
     */
    public static long counter;
    protected static long gain;
    private static long enabled;
    protected static long eventCount;
    /**
     * Instance fields from here on are separate for each object. Two ResourceIds objects can hold
     * different values, and each starts at its type default when created.
     */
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
    /**
     * Static despite sitting among instance fields, so this boolean is shared by all instances and
     * starts as false.
     */
    protected static boolean durationScale;
    private short activeFlag;
    private static boolean debugEnabled;
    protected static double batchSize;

    /**
     * Empty body: calling it changes no field and writes no log entry. The explicit return ends
     * the method exactly as reaching the closing brace would.
     */
    private void reset() {

        return;
    }
    /**
     * Shares its name with the static float field above, which Java permits. ResourceIds.levelCode
     * reads the field, while ResourceIds.levelCode() runs this single info-level write.
     */
    protected static void levelCode() {
        // Log.i writes at INFO priority with the first argument as the tag and the second as the
        // message. It returns the number of bytes written, which is discarded here.
        Log.i("WDFvEtPSrGoIXhOZyPHLjHZGFTCZmgvxQJNVFGwoR", "pFerIoFFfPfzUtUpPEHQCqtlABsTFnBiVlgNiKvE");
    }
    /**
     * Private instance method that writes five entries in this order: verbose, error, verbose,
     * error, error. Logcat keeps that order for entries from the same thread.
     */
    private void flagBits() {
        // Log.v writes at VERBOSE priority, the lowest. Logcat filters set to debug or above hide
        // it, but the call itself still runs.
        Log.v("C", "b");
        Log.e("GbRRngOHYjdWUhdlrYBOeDKQBWxpZoKt", "sikcfijsEZrHHAgGgMyGIHJJBnomXItVERtGQRqPQ");
        Log.v("aiJBFSSDDYE", "FOyROQHorzaJjoyweYuqxSEFFMbhRnqIJfCf");
        Log.e("ivAFEcMOMZCkgQthuPWsJBbRhGGFdCbMElsBtgAHQ", "KHgiivVBPxlCFcAPCEHIcwGFlhgkABVECaxWDZDGL");
        Log.e("YCBDxYQZdSWOGAWdAyqEZBCaBmBCeYHnBBPrvLlfo", "E");
        return;
    }

    /**
     * Empty body. It reads and writes no field, including the private double of the same name.
     */
    private void hintChar() {

        return;
    }
    /**
     * Writes one entry at ERROR priority. Log.e marks it as an error in logcat, but no exception
     * is thrown and the caller's control flow is unaffected.
     */
    protected static void startValue() {
        Log.e("HnnFMgpDqNulFaRE", "VudxCLkgAKZxHWDGPPogkbcbG");
    }
    /**
     * Static method that writes four entries, one debug followed by three at info level. It shares
     * its name with the private boolean instance field and does not touch it.
     */
    protected static void alroRel() {
        Log.d("MZXIuAuHfPbgAuDBDTEwHPuJVJBpINAXcvKRScHPg", "cXmVXSyJEDFMkBAHEbBMkDCKTuBG");
        Log.i("kBThQvSEJDgKdbSZ", "FottxEiIkkziaJpkffHZJmVeLMJBWYDTDIpMozFFx");
        Log.i("ptEEbOArxviFyXayoGcVDwWANgfEtpDGgK", "LEQGIJxbRcU");
        Log.i("FAerJxAcJJfAFFTQdsFsaJkpUaDaFJrlaHCrZiIEu", "GtioBhH");
        return;
    }

    /**
     * Private instance method that writes one info-level entry and changes no state.
     */
    private void logInfo() {
        Log.i("m", "WjAYFNGACYERLJCcaoduGtegNvMIcYtAyh");
        return;
    }
    /**
     * Static method that writes four entries: debug, verbose, debug, debug. With no explicit
     * return, control ends at the closing brace.
     */
    protected static void logTrace() {
        Log.d("mzPukqqAOCahhVYHjExMFbvCCROPInByI", "DTOIIbAeZAeHJsJeFTZSyAmJCJepZSCehAplzyXtW");
        Log.v("Ts", "PxLnxpGCZHIJj");
        Log.d("ReCugrXmYPrLkBVssBLFDvbOZpARuSBGQduFIbtxa", "eyUuxGqHqAFDvmNnoDBDXQtmhmdrGB");
        Log.d("UbGodVpkGeBHxAxok", "AYHCIH");
    }
    /**
     * Private static method that writes eight entries. Three info writes come first, then one each
     * at debug, error and verbose, then one more debug and a final info.
     */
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

    /**
     * Writes seven entries, alternating verbose and info for the first four and ending with three
     * info writes. It shares its name with the protected static long field.
     */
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
     * Public static method that writes six entries: error, verbose, info, info, verbose, debug. It
     * does not read or change the private static long field of the same name.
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

    /**
     * Empty body: it computes nothing and writes no log entry.
     */
    protected static void prepareCategory() {

        return;
    }
    /**
     * A static method named like the public long instance field. Because static code has no this,
     * the body could not reach that field without an object reference.
     */
    public static void channel() {
        Log.e("HFqpRPFEB", "DgkIoGJef");
        Log.d("Q", "GMpiYmzJIyGEwScdPcFg");
        Log.i("HOKCECPKSiAWeaYOkARBmQHaVXJwGlMEdhDS", "JOtvgzujGozRXPACxUqGkFKPgsvFIXuQFVFBDJnho");
        Log.v("JQWAItTeqPPYfZUSsvPyOELBnWAdYUUXvRtLBubcY", "SwDSASlChSsCUIhVIKxtqAAZaBnQJQPPaGHevoIDF");
        return;
    }
    /**
     * Writes three error-level entries followed by one debug entry. It leaves the private boolean
     * field of the same name unchanged.
     */
    private void sequenceId() {
        Log.e("EZNsGBogwyCUImXCfbrsPzJsJxPDcnIRdXB", "NJPjCAGjFIndYEiszszXYsRDLCpcldviJyvlGydeo");
        Log.e("JIGrR", "EJMSrIcHJDWT");
        Log.e("lfRYFfhPRSlqLCnHeFuAwIqZmnoDvt", "llLiUEDiraPwCTxirZqitnzGqDOFIfkTZOhrOBK");
        Log.d("tzhAWGXBSGgHggub", "AHfskGrLvfpDMTljlJmpoNhyTroObPDMpdtkkDBBz");
        return;
    }
    /**
     * Static method that writes five entries: info, error, info, error, error.
     */
    protected static void codeByte() {
        Log.i("FDpePytvJrMBF", "wLn");
        Log.e("KCGaCpZHxRJYmMmAheEIBcBBTdeDrANBhzJDSJoXs", "zcFawiIJJSbhFItCABJvIRcCPQzDiCAtHApYQUQxA");
        Log.i("fSSMaT", "cEfZEGw");
        Log.e("TAHvWbXpvMxtqJttncIfBFHdhUEstUHqornzVrP", "wiKAV");
        Log.e("AYzuFIpMeImTNGWJFsVZJIsq", "eAjXLSaDFLWRmTX");
        return;
    }
    /**
     * Writes two error entries and then one verbose entry. It does not change the protected static
     * long field with this name.
     */
    public static void eventCount() {
        Log.e("FDuUMZjXJLRdulkVkIi", "BZMPTPCd");
        Log.e("zgIELVpHVFsmEKdtoYkAXXBYwGjIukTCcZA", "CHiclFExECrIQRZmpEHTpS");
        Log.v("cqtMtaWAcObWflRdyIfbCxXxxaoiA", "npCYsSkYJEhBSPGIkA");
        return;
    }
    /**
     * Static method that writes nine entries, moving among debug, verbose and info. It ends with
     * verbose, and no call here is at error level.
     */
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
     * An instance method even though the field it is named after is static. It writes three
     * errors, then debug, verbose, info, info and verbose, for eight entries in all.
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
     * Protected, so it can be called from classes in the same package and from subclasses. It
     * writes debug, verbose and debug entries.
     */
    protected void pendingShort() {
        Log.d("G", "qmj");
        Log.v("jpAoIulUdDDIjs", "gchdsddkMFpuPEzkBBfxbCtTABLyGq");
        Log.d("Zk", "dQGDFDKxVhsPpXHFGBOFurrZBDYNyDiAHvFKdJgBx");
        return;
    }
    /**
     * Public instance method that writes six entries: info, debug, error, info, verbose, info.
     */
    public void marker() {
        Log.i("yxyuBLIEPJaPVtMHhvDtgwrDaVXHfdlEyTicDZKXn", "xCRhHjBXDbCjEELzcDtjsDJsSImxDArBPnSrCEqtP");
        Log.d("DbButSBdAjJGdLNNRMkVmmVaHYtctYeFokUhHOBWv", "jYo");
        Log.e("GQWrjBKZwlFtrkpErxhtEkxPCIUZfEEPHzuplFHED", "MPrzfjtrCsKsLbIcDomJwihoIFgfdVMAkewSvNZIX");
        Log.i("JUtuuAExfhdi", "MIJUfinRFKC");
        Log.v("pACCFXGfdVDmDJDHJKBDJLJmYNDEdxHtdjBaRY", "jZEFKgeGouIvBuP");
        Log.i("JaWkZCQEtEDGgGZfJPAScqi", "ClLKEzCRA");
        return;
    }
    /**
     * Writes four entries, one at each level in the order error, debug, verbose, info. It leaves
     * the public boolean field of the same name unchanged.
     */
    public void lastTimestamp() {
        Log.e("bSRnFOduNyBSPaBXkEPZSGA", "NJHBCDfzgJAqaedQWFossCkiVKHovBaJXHfpIHhoI");
        Log.d("bTxwgZ", "EALhHnIEgTEfAsTKFCEIOzOyGMidkP");
        Log.v("fGzFonklURgPFfkSJhLBGtTSOUmSfFIiiGvHJBYYB", "vNkyndmuXaGhNUlsDx");
        Log.i("CBtm", "qHeBQfdQicqnmnbbif");
        return;
    }

    /**
     * Writes seven entries: two info writes, then debug, verbose, error, info and verbose.
     */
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
    /**
     * Writes one verbose, one debug, three more verbose and a final info, six entries in total.
     */
    protected void batchSize() {
        Log.v("EJFmIydGNAHRkCEEttBOjFDTHnCxqS", "OSktfvKsBAJpPNpBJYNYLieAaIZAHXICFVrqa");
        Log.d("iDrLyXIAzzyAqgfYKBjZCmVDKJaHwCyltJcrPQd", "FxCiJJHcnmCEgdkZQZmlEbQILjncMiPgVpTBcJvbO");
        Log.v("ALVRXDoXsDHDvLdBVCRQTzikkBRKBRXpsNLzjWdDZ", "idSdGtJWhtiZsYFARBVjEPlhGdvhXvVdUkQroMF");
        Log.v("ons", "MCJtVxxPmgIJkAhAuvKWYXxGEJpIxnWIkwcprHCD");
        Log.v("WRISCeFAVPSul", "CnpdnHEmnXGsfHnCgrQJkkuDwxkvofqlqqHJBAXw");
        Log.i("lkjFnvbAHdsyCwFCkGMJWuXXPLrLSmaH", "gZvqIkRGUGAFsJrOQOadkWhUExoH");
        return;
    }
    /**
     * Public instance method that writes eight entries, starting with info and debug, followed by
     * three verbose, then info, verbose and debug.
     */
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
    /**
     * Writes two entries, a verbose one followed by an error one.
     */
    public void mode() {
        Log.v("CvmEORCBPtwiOIyyPlahKPQfb", "KFSPGaqzLVGrFMxFJOWJXSEdABraKjHRqgwlNFoHD");
        Log.e("PjgpYVeLJLAMPTcjLSIBFmATDQjCw", "PrInmTjgjXOBHTnDJUsbBYbWDUCItqzZjJJpDBudE");
        return;
    }
    /**
     * Writes an info entry, two verbose entries and a debug entry, in that order.
     */
    public void activeFlag() {
        Log.i("eZvnICYCPoWcIadVdTEKROIaDDL", "jrIKIRAbaNJkHETmVIQApmHHCpkBOJEVIRJUgyjLA");
        Log.v("XlCZzWEIKQwLqtCkHLJ", "qYszAJNRCDeBdDzWqSowvvEGWnwGJCRBcBEVYYVnT");
        Log.v("TviFJWMtXRwzLAEntudcNtZIFXEzPPiopbGvnKiLH", "HZVApHrwiTSCrx");
        Log.d("BWEgPNBDdVIWVVBzFKRienGcxSVLaZBk", "gwIrYmQEvDuhsBYQHpScSZBMHBQlxgwVqICqIIDA");
        return;
    }
    /**
     * Writes eight entries: info, info, debug, info, debug, error, error, info. It does not touch
     * the private float field of the same name.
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

    /**
     * Fields with a 2 suffix are distinct variables from the like-named fields above. Assigning
     * levelCode2, for instance, leaves levelCode unchanged.
     */
    protected static long levelCode2;
    private static float hintChar2;
    protected static double durationScale2;
    public static int alroRel2;
    private static long sequenceId2;
    /**
     * A byte ranges from -128 to 127, so 127 plus 1 stored back wraps to -128. It starts at 0.
     */
    public static byte statusByte;
    protected static char marker2;
    public static char lastTimestamp2;
    public static byte channel2;
    public static byte codeByte2;
    protected static long sampleRate;
    public static double mode2;
    public static byte scale2;
    protected static boolean activeFlag2;
    /**
     * The instance fields from here on start at their type defaults in every new object,
     * independent of other instances.
     */
    private short flagBits2;
    private float startValue2;
    private byte priorityByte;
    public short gain2;
    protected short batchSize2;
    protected char limitValue2;
    protected byte category2;
    protected byte flagByte;
    private double ratio;
    protected float eventCount2;
    protected char symbol;
    public long modeFlag2;

    /**
     * Private static method that writes one error-level entry and changes no state.
     */
    private static void logStartupError() {
        Log.e("AtCvcdHTGGhdCeOIOfHnhguPGVFEqDFQDEYsarAjo", "yzwCzEEjqykDuvkoCpuVeEcztbUHUCTFqUCJIRyxS");
    }

    /**
     * Writes one error entry, one debug entry and then three verbose entries.
     */
    private void logErrorAndTrace() {
        Log.e("zZHFVXdIVQyzCYIBMdBQRctWdQlQDvGCrlhliJRaC", "WWJDSqMDZqCMYUGhXOAAI");
        Log.d("FOvHxgkqHzHQBgkGmZAJIZhnaWAXDmIaDYEO", "jtHo");
        Log.v("B", "rFWHqSlFXvxKDirJGkPIkwZzBHRLCiGlCGLDiinVW");
        Log.v("HAsyAhkBLLzhGHlRnsIaI", "DEQpXJdNkOXTzTQuHiEnMHAgnVCvuonfQyAunECpn");
        Log.v("GDgyQzoYyV", "VRSlEDmEJuWKtMwgeOrLZpGxcIZAdr");
    }

    /**
     * Private static method that writes eight entries: three verbose, then debug, two info,
     * verbose and error.
     */
    private static void logVerboseSequence() {
        Log.v("yhGoaSJ", "FFdEiZvFfVFsghhWHJIFgMEZQxyJNFYFUagrGxBfR");
        Log.v("PiwuJGsWLZBvBqHADKZNUfDkuhkJjDS", "CBmFCagaYfaMVAHnSg");
        Log.v("guPIXwJkbyEQHfAGRFmPTRoAKkgdfPYHWGe", "HxHAH");
        Log.d("PoCjqrFmfvlCyKHiCDhOBsHnIrrCCMxYkIGPBZmAH", "gYfwUIDjZIisCAjCzIzoXlUKjfEADkALiuHsauEvT");
        Log.i("dPJtHfiIGvnVlNOZuGIniIrImjqgJUJ", "JwCfnHgjiHMSfijjk");
        Log.i("tuHARjmaRBxxEXHNkOYOseQLdkFpYKHYkf", "sVnWAACsrKHseFcKrWCkCbFWyZGe");
        Log.v("WmYQJudyCFlVZNlDxEKEDElHFqIdhjgIBCAFFaGEy", "AQMIDABehPISERFyuwSLoslVwxCHQMtxgIXLqpXtt");
        Log.e("UGErgLcMCqdilAiINX", "OfbBqAMLwNNIvZGZ");
    }

    /**
     * Public static method that writes eight entries: debug, three errors, two debug, two verbose.
     * ResourceIds.levelCode2() calls it, while ResourceIds.levelCode2 reads the long field.
     */
    public static void levelCode2() {
        Log.d("HsDTnNsoJDkJAAwLWCCgbXeiTAZIOruTP", "PsonBiTteVjEifiDZATAyMnprUqAogbYvoWHEaCnE");
        Log.e("EYEOPvCbeBIAAbiRzYTCZcPmt", "ffadFlROXUGyGYZKGGFzbZvNl");
        Log.e("oGHarKxaDEJIXesEHZNJEDmYC", "nVblNIysaeVkzGabWqxbeSOinmSXVYrPXJs");
        Log.e("QyBXrlFCOBbSJXWAGtFGJpsLNkiEXyokTCkpkPTRp", "gGOABZWVdMGYhFdNfYdVtlKLigFEsa");
        Log.d("rgEiaCGLEFftHtwGwCjHfrhvCABvjTYYOvbHuJJnX", "GDADCqzJnYIHCHPMwFKnASUTDQdBDOPdLtaxOJujT");
        Log.d("HmKIEIYJeIMMdDWzEDGUeJ", "VFSAJLEHPByEOnLXbvRJs");
        Log.v("UxbszuNfxBjjECFAD", "zqUDzlLtnEGMZECQxJdaBMIeIuICMZIqmnHKnSB");
        Log.v("XnQjotNRTKoHESEb", "zHrrLFSnQluASMcMFEfQKfcABTPnAUr");
    }

    /**
     * Writes eight entries that mostly alternate verbose and error: verbose, error, verbose,
     * error, info, debug, error, verbose.
     */
    private static void logAlternatingEvents() {
        Log.v("sLbUoRDbHkGhxorhekqXPlmZcD", "BAooxhJjumGNDcxQoGBpVBHDNrQsFraZ");
        Log.e("CECgmTEuQsENCnmTnXwTmAfcRfuCrJBF", "wtSnfGExXFA");
        Log.v("EULjNdGLokuuztogLDIcpauySOCTQCVbEEHCubFey", "GyIBQvjxtUnaMmXxJnbtDZIJDhwgfKIYPAWjzVciX");
        Log.e("PLTyQXqcmQJMhcXzsjXRyOk", "sTkSBVmfkHARHprOZINrfXtnAqFMTsiTaCImhYMt");
        Log.i("xCGyJCidWTrxJPxOh", "wiJGAKBXxcB");
        Log.d("OPFDFFksGVJuPbsxdmUizjVmWJ", "ifyrqNUCIajBVXQVXnRPDfxhBuIGJhVoILAIyDQgu");
        Log.e("EOBSVHJwQDzTSEFfUUDxxCoDhxFelcgRtFhsRDSBH", "nXAJUDHQWQieYQyPNGfRyavQLYDFJpDPJKoGXtAuP");
        Log.v("KnBXEszZGQFCfouyIftxYBfDyUEGakXasb", "khPkWoA");
    }

    /**
     * Writes nine entries: info, error, verbose, error, error, verbose, debug, info, debug.
     */
    private static void logDiagnosticBurst() {
        Log.i("bCFlnPXpRFYFiuKprxXF", "EPIGPSyaFMludvikYadzehDQDEywbQiJgmlzszDSI");
        Log.e("b", "VOntTptJpoZBrmJMNarJqTDxKYfARWC");
        Log.v("BPICEMAmcPJaLeMkKEzSDFzlkAuKBEHAiRrJbArhE", "TjLdCBQjZkDztVKuHCcfhDBgWe");
        Log.e("FdmsUbPhCHMRBEcgdwsJduVHNoPC", "SLcCIafnBIDBPMDIECEwxCHpNguMgT");
        Log.e("jaC", "QtjShDhokbFIsEGDBDxBsHIpjGdJkaLykhaETuzcH");
        Log.v("ZKimDZmIuPhvNACAceJctyOIAHyVDIQwdHqxkIDxF", "UGPAkppdw");
        Log.d("yzLSoMGosMGRqqYEowIJAAQqwFrQXSbnCZmBDXAKs", "fyQEbHuvYnSAPKHVcBUftnwKHCBZDsqiFItFIFG");
        Log.i("FVoWm", "naUBahZKyHNHPADcYNMOJqrbTaYHLEGJUImFsLTcl");
        Log.d("SDLGaAevfXveDdEIyxwJPGCZKjvbrUAZNHtdJeaAA", "vJjIcOzJ");
    }

    /**
     * Public static method that writes two error entries and then one info entry.
     */
    public static void durationScale2() {
        Log.e("cyIsSEAkRg", "cCCzCHeaVsB");
        Log.e("A", "eRgNEAHJAegSJ");
        Log.i("ewPsQPhfMfFcjVZXkhNWiEqtnRID", "jZGiBpWw");
    }

    /**
     * Writes six entries: two verbose, info, verbose, error, verbose. It does not change the
     * private static long field of the same name.
     */
    public static void sequenceId2() {
        Log.v("GGDnGGEvDTTcI", "CPDKiSi");
        Log.v("HOAdBXqGrBzkJ", "EPlDJQpy");
        Log.i("FVSMJDEAbUUYOqObGCpIMmx", "oQAvJVBbWXKYHJx");
        Log.v("wJLQAuWAJbMJZtjFNWuCgpJYtODrUarBsxwAIAWPC", "aGamMFkenktvGolWOcBNJyxFsoCvmROUITQxaWGRC");
        Log.e("t", "AhXHWCUARyCICiHGySyPywqWAABStEAebDRMAjRfP");
        Log.v("zUzJBDBHBDaObVOQvehDDpvGyOCLuFIRwGPWSE", "shBDuvrFQHnuKxKgGdFYd");
    }

    /**
     * Writes four entries, one at each priority in the order debug, verbose, info, error.
     */
    private static void logLevelSweep() {
        Log.d("nRIUOJKKJBxxEJwpIkFCeWcmDCAUWCjAmtbXJDA", "SUNGtIcD");
        Log.v("mKxDxwOuMltiRDbtsDJgGGeBqbfXZJDQggkgFDIno", "ujzHRNQLSOajqakVwahYlWGbUWDSINUfMDAFYyUED");
        Log.i("mDamXZffJw", "CDlNIlBPdLbjFqisnPDNjCASleJfZCwxfkNHuDHCa");
        Log.e("EvZyoZIKttBhCoifuITZp", "AmKcAsZCiGLjlFJNeIoOnoNDobJJnHrjbAkwWFkXd");
    }

    /**
     * Private instance method that writes eight entries: two debug, two verbose, two debug, then
     * error and info.
     */
    private void logDebugDetails() {
        Log.d("CeSDKDIpMsVU", "eMDvrVkmfEgbdovPZjVNHuPvCweGFIoYcBIuuecmZ");
        Log.d("BwpJRCClbeEDTAMHGPTYbDfQpEcloZIGDGctxGBEq", "YPbqiCaAFPJHIzIQGrpJcnDPwAPPLOnmZAJ");
        Log.v("eyTCBkytEFL", "nYwssJrCcDzuPpBCUbQJgpDIrI");
        Log.v("FJjMVEWsDzUZAiBFFxaHjWoiHBHWYLjJBOQVDDtCD", "uyvGXnizrmocwHFdxOOQnCzfUDIEQmxvDluxugtuT");
        Log.d("bVXZsTtHmIEKrFFlKxeGNkTXLBG", "itiGWkyGgvoHAUnVAFEMTgpSAEbALJEnvfzmhSsoU");
        Log.d("Gl", "gGATdpEYHskxNIGEpFpAdAmAaFgKHMoMeBHAXaGfA");
        Log.e("rnsWJaVUJMkBinQDFyBkDkfFysRbUTUzeBBDVTCKF", "lRBMzQwU");
        Log.i("HTFRLKfcsgZTdgvA", "cEaDZCDCWdFDXwdiAEUoENCUuERZLWNCfIGjoBSw");
    }

    /**
     * Protected static method that writes error, info, error and debug entries, leaving the public
     * static byte field of the same name unchanged.
     */
    protected static void statusByte() {
        Log.e("qTAdKFBDdWRjqowaIhfsgnPbfEyasDDDIeJvDtHAk", "SVRwVJdFqHFkClrp");
        Log.i("CcsRPtfSJdzMeuLT", "IbXcJrGKNkHCXGeiuICKxEnDRjGAxJKlIPhH");
        Log.e("woEsixJXl", "lSfedxEwviGSIvLoKEHEiTbiOEEbMOUAayOfULcBu");
        Log.d("dzrvDeq", "mMZNCavsUJjxIddIiKusQJEqcWHHNQBKHloJAFiIH");
    }

    /**
     * Writes eight entries: info, verbose, info, two debug, two error, and a final info.
     */
    private static void logInfoSummary() {
        Log.i("uhJLOJn", "AiVBwEFKxFYbnwGQJcgDzIkMewUBRtTCJd");
        Log.v("IACCKBZpmvkEtubqZc", "OvIPawFKbqRjsasChRSvKNuYdUkQvJmBhJRJDpADw");
        Log.i("TCnWWkGjoEteaWhufQRTsxd", "azBleLIskmwEIDFol");
        Log.d("OBxVnvfNlKKaSqFcDbXkPDqICqQJyIAPEleJgdExk", "YELQATIlvwkXSOveIDgscLjZhQJBo");
        Log.d("gnXTagOxWDQVLWlosELiAtAweOrmIBqTAOQbOpAwQ", "KzDGotAUZBDQIDnuHVGhoXJEEhbQojbyhGokhJYGr");
        Log.e("TfbMUHHYRVxMOhdudBEDCezDKeqsZfubZAGAIJHDr", "ADFRXRWPNVrziFDLxfZVHBHqDFoIxxpSRYvGtZCZE");
        Log.e("g", "JXUshRGDiGViRYTbOHJReyNfFjNBWyGBE");
        Log.i("CoJLAaYiHBjCbWfRd", "RHFwUvABAFBcVIEyXICWgJiSwpVhYEBAkm");
    }

    /**
     * Writes nine entries: two error, debug, two info, two verbose, two info.
     */
    private void logStateReport() {
        Log.e("gsesaHuZPJkJWCNUucJdAfpCXICJYOcOfHdGnZutc", "ELmVQQf");
        Log.e("VAbLiGrFDIDWABTwNqngGYCTAZIQDjSBUJSRtYNFZ", "HBAuJBXxULwRcZWrjpCRxLSAyPHBHhxmTuNnqxMgz");
        Log.d("GdEwSiwQtZBudDkGYWFhqYGGOzSEQKhzy", "LhtwxfKNzHiwaSWcWJAAvFHTHWBwoXoPQbErzcbQd");
        Log.i("yBiybpARMlyKeBjHaajJFuQCNOQOsgFfZBuAXyBFX", "hAPiOCuQoDatdbRAAjWJJBciTjIUojJJbCDdqHtBM");
        Log.i("MCNjrFuqySdVJGiWT", "OmfxyClDmGkdDEBtMDNuthzbfumYIwkYVOtcAepdG");
        Log.v("fBBdE", "SjGlSZHWDJEIrGicRGlOgCW");
        Log.v("XGQdUGeXViMHNJpbGvPom", "JGiqyCegKGqmtjwUxSpNTqEUtJUt");
        Log.i("XfhAaJxxIFtQEKQJBAepyWBeunBeHFrKGtqJHmzbD", "FMPcpIDtPIhlJqJCGyuAVIVVhJCsuGFtimFAcYATn");
        Log.i("IjJCFFNnovhpcVSFcHkJzHkOyODjGiITDcZzbGtNa", "ijYIIaLlojQsBLZlENjUOE");
    }

    /**
     * Writes seven entries: two info, two error, info, error, verbose.
     */
    private void logStatusChecks() {
        Log.i("bneLANtrGDlBtXfjGUCSPfuFXkDVsFJYmAOwKqOLM", "XWGXfSvyuUkrBuZFvGMUUYot");
        Log.i("GCbeeEOpoxBjldoBlzSwWmKwaBuPHeqakAyV", "dByCvOjDvVEEXLDquRKOnq");
        Log.e("CTJRuCCrDyHKArlBkzKOwMIAFLnuFTAvrZFUAIfzt", "oDDMewBbxH");
        Log.e("aApAeKlGFxPT", "EzWEBOJvAqJdbItFJqwzFJrzNijIK");
        Log.i("eIHdjGjFOBbdedGXGMDDZBZoTGIhhCPEQKbpWXOAG", "u");
        Log.e("xoVLJVGlckfWCJHnjAdNvvXEEqB", "VhxwEdowpIrgaNGrpgFBdQMSCl");
        Log.v("KnKnfeARHoDZHfPGSegJKskdZBexSexgfcGFs", "uywwkZpKFfrTloXdaFsgNJOEKipJhvNswIrksDGIP");
    }

    /**
     * Writes five entries: debug, info, two debug, info.
     */
    private void logDebugProgress() {
        Log.d("ilwAJjmkhWodtEFGJXFOiqdmBIaEACOhImzDsqFxO", "CBFZ");
        Log.i("gPbvmnGUWLsMOCaQSQzEj", "uOUYqHKz");
        Log.d("QhZazwXwDLgKGVhHDGvPZjDCfMJhYERMkG", "gOEMDDjimDICqnIJtAJWPCuCOLAMu");
        Log.d("INfid", "CkrGZXNGSzvCvbhHDbTOgbCztBSrtWD");
        Log.i("HNaTzCJwXBZGEODxDqpGGqULYIVhZPOQHkp", "XFMvmCDWJJGXALuHBYMAJPCCkIIuMjlacIN");
    }

    /**
     * Protected static method that writes info, error, debug, debug and error entries. It does not
     * assign the protected char field of the same name.
     */
    protected static void limitValue2() {
        Log.i("EKlHYKBKSpvhwaJpElWOEXJXTinkX", "ULJzRIqAlCVuCFPDGUHHpOPLJxJDUIDIr");
        Log.e("DjEkBuChLPzlhG", "y");
        Log.d("vAbzDVjERHqPIGVIuZUTvyYAQmyswDDHAabfGQJFE", "QeMQIAtuFIDgDnEejHalaGEjn");
        Log.d("QIBnuyJkLHElAlAgPeAsHHCGkAMKZlpCBhUnFAnKF", "mJRIGpHhAWlOFNGzkBdOenEhgBDWRs");
        Log.e("jP", "YYYftpeCRZJSQpJBbAJWWINYESkXLFhMbCRQiCFHf");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected static void lastTimestamp2() {
        Log.v("DJKBysapeUpRhEKFzFECCSZlJBHVIBGIPuqvLRRGG", "CIzbnBfGyUSGznCihRyaelhBqsMpOxBCdDIhmOGJm");
        Log.i("xJzLmAgmzrzvgTUOaenCodK", "ZGCcPDnBHWuQNCLSTKtylxgGnrO");
    }

    /**
     * Static method named like the public int instance field. It writes debug, verbose, error,
     * verbose, info, info and verbose entries, seven in all.
     */
    protected static void category() {
        Log.d("v", "DLCsJksomKDHuSznKWVihfGWHhiPACBvDYXilCUJo");
        Log.v("LRTxMJsWQSgckrcmZnAK", "VVAsftGQVfqFFIs");
        Log.e("SMr", "nylUeusXRYrWVsWrXwuKhGnhYrOftROHZsEMEPdFj");
        Log.v("jsZVACgFfFMPxCOcyvbnxGGuAHqI", "tDtCuCaEIECCaDIpEfNFEIJdCcwowCHGSvCRufQM");
        Log.i("PxTJThszfVrSPHhdVBFshreZwMhSDDXtW", "hYDsJtbmHZEPGEUm");
        Log.i("ajCXEVtsAecDhAmRJJWNPQeHNiIqkJVWs", "GuucDIGhRGXjJJIFyuVuCPjbjeXNrBpMiUzuIcfWp");
        Log.v("GNYGxCRAiaHsJrJSXYWXezFbPjHGYcq", "AyliVnLhGHIeJkDCHhCBtcE");
    }

    /**
     * Writes one error entry followed by debug, verbose and verbose entries.
     */
    private static void logErrorThenDetails() {
        Log.e("QjIzrNdPDunHGMAOnYkysAOcTHVuaaPPF", "ohkxyXOKgINosGexIUNQFSJ");
        Log.d("EkIMANIhFIWSTYvD", "RIFQHLAsmavXHlCpAAZqSWgK");
        Log.v("MbxhayTjUhetRLrCyZLxfhcvDEMEsKiQOhIOFmvpe", "kjEBwwA");
        Log.v("CSZDUxHgDMbaEvTEYmCKUB", "VMTqMB");
    }

    /**
     * Instance method that writes seven entries: two debug, info, verbose, error, info, info.
     */
    private void logInstanceTrace() {
        Log.d("CMUfJVyGjDTgsGgDVQtIEHGxxI", "qIvmcJJ");
        Log.d("BESYtshzJJtxJJZCVWFWbhVycaozMVITpJtotDmII", "wBPzeHefCNtsSqvBeCYXBJuCPEDWwPNAMLaSAWMv");
        Log.i("SGFEVFhfftfNArMUwClTd", "IHGUCWFdnonIZwiJXiaApTwKGr");
        Log.v("xwEoyBUdfGSybHIpQEYTuGzBSkPJEgYDHOUNJOufG", "tdEHwsrFmRNLCffAQBLSLZNFpJoBFCxxfgRvNCCvw");
        Log.e("CcWBprDPgGsteDNvHmT", "SGhDI");
        Log.i("OWIZCkHGeDghOeHhWHM", "OpQHaeOoQRnkpUAo");
        Log.i("u", "gHlbDDvBdECOvKjfCrjfrQJowGTEbwpZBHLetPcwd");
    }

    /**
     * Writes six entries: three debug, two verbose, one debug. It leaves the protected byte field
     * of the same name unchanged.
     */
    protected static void flagByte() {
        Log.d("KFZseMJxqtDCLFUSeIIcPCKKHcVyGIHEhUGnxigIH", "BafeGtInsWfWYztFkFAudCuIELGnrVOlxFACqOFOH");
        Log.d("JSEqjeZHmFYrFrWdGq", "QCnYstKuzZTfvMUyeROkhueIypSYcckeuX");
        Log.d("uwjkSCKmWlTGGsNGtEy", "nFDdQoFGCvSjysXDVpQpRn");
        Log.v("GekHDHCoejGNrjzqHHd", "s");
        Log.v("INGQQqWdTnSBfhAPRFgAkttBSoSyHmqgHcDmBxskE", "Rhfg");
        Log.d("oXIxZJfaeXqIPFAFPNsGEteIUAKyTSNHjFIKGBDeJ", "IHUjFCAJkHV");
    }

    /**
     * Empty body: calling it has no effect on fields or logs.
     */
    private static void noOp() {}

    /**
     * Public static method named like the private double instance field. It writes six entries:
     * error, error, debug, verbose, debug, error.
     */
    public static void ratio() {
        Log.e("YrdtEliuciOTCodBmBrxjmmNSAEJBcGGTRIimEIbP", "iGBvYqBqCxUFOnBFffiHiJdZSSFHyBZlgItAcAGBx");
        Log.e("xHTBMCBKCJ", "lDHe");
        Log.d("QLSwHGSQkLeTdTYrORKgrFSUxXFqijZKsvPxSCujB", "vdETdSzA");
        Log.v("mmDEKE", "lZwkCHGoIywPbURUpfGxtGHUTHBAEVcFoJ");
        Log.d("jeDIrFFHOdfpuEHrDRnBEqQiTIRFLDYHBekFEUFeg", "IqHDXDIJAKeFcfQgRupDUGhlREbWickfGbNnAlNFz");
        Log.e("TEBKWJaRfycqhVBiNVJuivAwTOJGIlShFJDHFqW", "kBoBvuMHAAVNxfiaAlThey");
    }

    /**
     * Writes verbose and error entries in alternation, four in all.
     */
    private void logErrorPairs() {
        Log.v("vrJI", "tYDrqFCjuiNPRBCIGAfEdjqjFDJNxDpTBDRPSkDJC");
        Log.e("EkFiqBZkGmMpxeoZuMMZ", "WOczrufNeJHPdRwP");
        Log.v("XEIhJUKaqQSXxgCsGGHygxRbEAXDepXhZEcnAkKCK", "qoINIEYTUEITZFUlDQEEDsFRHAuR");
        Log.e("BaOuANIRReozgFSpuIAlMETRTwMFJomiLnMGZCwCD", "V");
    }

    /**
     * Public static method that writes eight entries: two error, debug, info, verbose, debug, two
     * error.
     */
    public static void eventCount2() {
        Log.e("taJaFNDWAGZncdSHFCeytDyEbdArRQxEoFXtrQTAi", "FHFJdfJOZDMgdZlGROitMHLJxUFMe");
        Log.e("kFDTDpjFEPJWjXGyCzvENCVXczbqFmFdWzNI", "aQiZGziqSuDuH");
        Log.d("gDiUNHRTB", "NWneuhETRaDDhEIZnjyJHYajBNNJEVDuUcQuSBZII");
        Log.i("zfGlWDbMxiZtSOiseTFYIEtOUAJrgAIkKhOKBnuYR", "XOnAhWMtadMQrXgvQiZpCwvvNbXIcQHKtJaHgsk");
        Log.v("CFhuBuL", "hfnCorqnebMoCdkp");
        Log.d("bUGmcOovOkKtFZnk", "aaJgAnORUyffEJAFHmoCHBcIMGCCWIIhVrGaCBjEQ");
        Log.e("ZKtX", "iDaZzxHuECRfBdeBJFdAszQdFHF");
        Log.e("OoGHAbpNEJIgNbD", "EBNQocALpngKUCKsiJYxBIBHwLDoApHoIvsCFfXYH");
    }

    /**
     * Writes five entries: verbose, info, debug, verbose, error.
     */
    private static void logVerboseIntro() {
        Log.v("J", "qCapAQJhzHEA");
        Log.i("GErTiVprRrHSEmY", "YBLeAK");
        Log.d("VZJveYECdUdhJgGIdGuYfHoACzMFoFIZoRFCXyfGD", "tDBJYIBFLRjFqZCuhOMaEqxbYUcoFRuEBFHftufcB");
        Log.v("JxYfmSJSaudrmEyjvDktu", "xZZGhrQJGHvKNLHJxImpsftLChLGZCM");
        Log.e("QLtjtArnaBDkYuEBWIvSdHMBKlCoeWP", "dzGonYPeTzTSyIgcHoAcDVAZZJzoBNFPzqRJvRXqA");
    }

    /**
     * Writes a debug entry, an info entry and two verbose entries.
     */
    private void logShortTrace() {
        Log.d("LJCHCDuL", "s");
        Log.i("BbaGZNUvnRKTNAaID", "ZfFDCGSNECJHzTWNjCCxaIwLNgUxGmHekI");
        Log.v("fjeOIPoWJxoDodrEIutkTHcDYPODmFysdjTIIaFqo", "TM");
        Log.v("IOFZroIhsUFetBDYZYlAqDEZFBhpsPLTHzyE", "mcOADEaq");
    }

    /**
     * Writes an error entry with one debug entry before it and one after it.
     */
    private static void logDebugAroundError() {
        Log.d("OGAtOTBJUYKsfJAgOdKcOhEPowjDGHIfGLVoCGljh", "jUGPptmYAFPmZJuXGsgDgJIXJaLmwiiOJGcUiSpbB");
        Log.e("JrAaFGMZBpxwbDbSKXsqnt", "ZIXzXHMyLlAh");
        Log.d("QduIFJCjOYmUdpaTGdsFeoHAnRGEtAMf", "zcfnBJuKmByFvPKzUnqAgqJAdBZ");
    }

    /**
     * Writes one info entry and then one verbose entry. It does not read the protected char field
     * of the same name.
     */
    public static void symbol() {
        Log.i("QrFrFrafHqgGKoZDbiAOFhrkSqC", "aFMiGb");
        Log.v("qrIbGYeEGgBbBXcMtXBdpdBrscXaGfkACmEEbBmOR", "syrbAQJeUwVGoIfxVbdBJaGlb");
    }

    /**
     * Public static method that writes one info-level entry.
     */
    public static void mode2() {
        Log.i("DCZGkrUFrpBrDOxTdNiCSZGr", "RGNapHjuXURCuiJwfDImHIYALwsFBnhlfJPgkrJEU");
    }

    /**
     * Writes five entries: debug, verbose, debug, info, info.
     */
    protected static void scale2() {
        Log.d("cYqmwTfqqkFrcTYMsXfQeEkFmRNnuwndUqoExIaOS", "OtPGMRmpDaTkUtIqkhtOKvGvqCAnaQFrGVUiHECtL");
        Log.v("xgtHCuoQFrBTyFHlIFAvMCUuASNbBtsuVBEnWwirq", "PxIZXmFJCOaQXqJqXPJ");
        Log.d("GqGiYkmWKSfDKUPCsCjOSIkKuiDBbTFmDqTCJzGSZ", "J");
        Log.i("G", "xjGBwXXEfFJZzFsRMETirtgWkjZTHGEUKsUIXeN");
        Log.i("eJCCMToEUDzOxGBYiBzQHMIyHqKDZUAAsbezpxVJm", "hFeJWDIk");
    }

    /**
     * Writes seven entries: verbose, error, verbose, error, info, info, debug.
     */
    protected static void activeFlag2() {
        Log.v("QQsRnoojHhOIwDfEKBZUFUnYuhDxcarHGuQAoVoAK", "imDkFuIUEZhewDOlEeMZZCWlElKGIdRzKVERKGqyJ");
        Log.e("YyjhnwFFKotohTIRfHtoxCSSlDPZbNmgGrUAAxFcX", "GnnjUdCYzXCEqqEQsZtkPX");
        Log.v("UEZDBqOXUhjwmthXvZXBnGGMJFsHmeilMnVXKXeFz", "YeUJRSjVnrAHqgkCLplIcTAvRZyfDrCHhxqyInGpv");
        Log.e("JAzCkJQQNHWGGuYDhEWMBvhEJeuKFqxHcFJhFVIZo", "EhAfQAZojDFXDAeYXjOyvKWFcPcVoiwlFTCEohQPD");
        Log.i("o", "ZBJbUJHGHFwwN");
        Log.i("G", "uMAYJhqECEGkrkGERjIGXGCGMdhaguqKrjXJG");
        Log.d("LRYlhWzFBTZzD", "WbsuLCqNRMajWgYUTllCnE");
    }

    /**
     * Public static method that writes two debug-level entries.
     */
    public static void modeFlag2() {
        Log.d("jTsPNvxiTGIrdoDWFFdyCwrOtmiCAOCAyaKVCydRC", "EWkCBGHqqWkG");
        Log.d("IFqnDhPw", "UIqsHFZrTolHHCCUVcr");
    }

    /**
     * Protected instance method that writes one debug entry. Subclasses can override it because it
     * is neither static nor final.
     */
    protected void flagBits2() {
        Log.d("AvYHoGtRHhzydAUXH", "jTVtucbnBBUEavnmVAYdBUoAOwA");
    }

    /**
     * Protected instance method that writes one verbose entry and changes no field.
     */
    protected void hintChar2() {
        Log.v("qXGPxHXTSKEjoUnpIMeAAAvEYGoFhxzbPrIAMcfdq", "vIIMxSDIzJBBkNKSDpYzvVsBGVFxxXBVuXoohEjBS");
    }

    /**
     * Writes five entries: info, debug, then three info.
     */
    protected void startValue2() {
        Log.i("IxcSXZuHkzMbnfiowkJlNJfpJJuEBGPJjYIN", "wDkssuBsXeLOycrpciEQYiSwosxHEvHJnFHcLrxCQ");
        Log.d("CMJCpYDximwUFCFAGFuAPlSJxyLIxyyIprGKfLDnJ", "SI");
        Log.i("ArdugouSzOAHvrFHDMgptkMGHFUkyWnppPDIfqhjC", "zEqtptkJEiKDEfKyHKDJdqQGDvBIVOTOHqQLGAJ");
        Log.i("uNDBizPCNzFherFmOEmzHVCDdZCDjP", "SsxbOFD");
        Log.i("GUVljdHIdeqsZBbDffztb", "kDTKSMCGDhbNhvfKbABzMW");
    }

    /**
     * An instance method named after the public static int alroRel. Both are reachable as
     * ResourceIds members, and the method does not change the field.
     */
    public void alroRel2() {
        // Nine entries follow in this order: debug, debug, info, debug, error, verbose, error,
        // debug, info.
        Log.d("ZfRrvoOZGHHZStFcXAqhki", "WGWVErSGAYnIZVEGlAieABbSDtjfYQy");
        Log.d("LwDSfogNKIMhdLxfqDghxrRLxJRMHEAzsIzYOPCgf", "vJdABwCagVWPWRYQTHEGDClmIxJFiDeElqHOGEniT");
        Log.i("APf", "prG");
        Log.d("dZGWJbU", "scCLJnltSkDGATahzYIFFMSPrDiVBgqhJWHBdlvGL");
        Log.e("YneDpqNtZkuNDHgDGJFokjYSU", "qQYkCCtzNreylCIgvTABHEbFXLXYNKPaBIoLQiVHz");
        Log.v("mnENRuidDGdPlaEqCBtZCFBbBcMHfLCHYg", "NBAjCnIenmCYPpHqeiPFtoqVTFXEVqunvUzIZjGXL");
        Log.e("ZEOGkDIpKmYOIdmFnQGAHVXyUDWAsDENFDcFtAmFB", "FOBAhrDswmpRLIFCIOcn");
        Log.d("bGlfDCwFMDHSJAJGAxKBuBSTCUCHBhNCUoMBBTZGt", "GunLmOGdGFLSkqJKJztwuwChjjIMkYobSUF");
        Log.i("HJtIbWYzICfKFZDYUePAknIpp", "NsMMVylQJiuGjJCwJVFZiLfGYloDVFjykTmCGpBqx");
    }

    /**
     * Public instance method that writes one debug entry and then one error entry.
     */
    public void priorityByte() {
        Log.d("feIrMBXyIaQp", "XKHfDXbycKHYPXuoNHDurcqHHCqncxpenEGNktBhA");
        Log.e("dqFXaeGYPAwZ", "a");
    }

    /**
     * Writes nine entries: debug, four info, error, info, verbose, debug.
     */
    public void gain2() {
        Log.d("MBQdodWwmhAITnqYNykTtFrHxyoLFHUROCGLrSsm", "UslXTVgavJzGfaimkPZHOCweSLQIIcryroXMiQVdQ");
        Log.i("JiGEYCzAxPvByBXOnIDJ", "znHEywZKAaDMlILOkBLniAQAcpBIImt");
        Log.i("EpUnuHCQbzzuoqVMXJFDCRHhQ", "OxQFqVHC");
        Log.i("PUNnCCMKqBAJlXWItGfAdGBcoAdTnsIM", "sAUeTpDGlumycCPvjh");
        Log.i("abCHQxMnZGvjZFAzqyqTHWWBQ", "HcDGQDJfdIloEvAlGECSQxnAohCwIdFLwEkRTEUHm");
        Log.e("UlPsU", "hojBGamUtUfQLFtJdaSReTJbYIZDnjTdfoDxJfFRG");
        Log.i("wAxFkdfJCk", "gQEQsKbINEyyLvjGvbJxAMJmPgrZTIOCILvKdBFEn");
        Log.v("n", "iIbeVEJIlN");
        Log.d("eFldyBqE", "ZfmQdQIrrYGNV");
    }

    /**
     * Writes nine entries: debug, verbose, error, verbose, info, error, debug, debug, error.
     */
    public void batchSize2() {
        Log.d("hSZTDmPaSdC", "dsjZGCtuAIYMRgmYAzgALxfO");
        Log.v("vgKMVkBDCBOagEdKNVFEXzJjFMqVMtEbI", "WADRRJaFJJQKsQglTDFsPNcEyKfWo");
        Log.e("PJHgWgqXRhMOAMHIIWExnxK", "BtKGmXvdEGBoFDCGRFGEXdhAAWGJrGZqBZasCwnsv");
        Log.v("tEHEtOqKaSFJvDjFAESHGoJAXm", "jCChhilklXHCUCDOHAFQiqbKZNeHJRgCHtxi");
        Log.i("BAulgwHmkfjUNHHNqBW", "tQCChJoAL");
        Log.e("jpwAXDAipRHkBuDOEeWJsmmhISzvICPNbkzLEDB", "nmFpSyEqtEXJJMAgIQjoFidhooGTauVQG");
        Log.d("ujMuBqIsNWshDXAOSl", "oVIzLyBsExeEoJYPyTJpRtTueJCSOhBGDwNxuyYKb");
        Log.d("BcQHDVTFgCDfhDoAIufxAFhQFCpsiGcTjXIWMVBkj", "S");
        Log.e("Mj", "NAPBurCnLMHoHohVQDCcqHGzLgsufkZ");
    }

    /**
     * Writes four entries, one at each priority in the order debug, verbose, info, error.
     */
    protected void marker2() {
        Log.d("LWyNAJJGAcVaBZeHVLJHFVFaESyFIEJwEJ", "AqmpEEZJEsXwHIawgQkGPEUWlJzJ");
        Log.v("YyedIlAbaIJq", "DCXofKukwPbnTdEbGiGlmHLFOPHhVTNLkEHJDVnZd");
        Log.i("SWgswHBDfAIHCjwWtFUctSHDxLlYPwMYhVzeMnGUF", "CQxoLil");
        Log.e("kYNrI", "LPSseyiFoIMtcFsJQ");
    }

    /**
     * Protected instance method that writes eight entries: two error, two verbose, three info, one
     * verbose.
     */
    protected void channel2() {
        Log.e("jByiHjOuEjRIZCuKTIAMDHRydCMmoHYFZAztmDyHz", "wkuFYctbHViViBjgvJfHInJlIUrrHmHCTFVpArski");
        Log.e("VeGmDEakTJjzaWQiDgnAXBPztybJ", "FgcRghHscWSIBcFTRADRAFNDoPwHWqFgSaWZSWP");
        Log.v("DxywjCCsIkAEtlcqRGzzStBppPupFySkDxCHJJFEI", "xEZKBWHrtNstCeDCfHNTnkEkEpxfiJPWRAGAOgel");
        Log.v("iFChVSpWkQadJkzmDDRxTsDPejiqbfC", "HEVHTTgYHjavCQSFUPHnODxWzODlls");
        Log.i("oGryEVSAyclZpGbAOkwRiBeEcOvqDALCmgGTPAQgA", "BHvwIDWOtK");
        Log.i("GNotITiZsF", "rNboVEDPiXjVAg");
        Log.i("iQGmooEBPADlIzcbVgBgTDIquAxXywEszEaasbAna", "QhfNuKbOkUYwFqeRFJiItiXMvXRDnFgC");
        Log.v("cVwnVEZZD", "SMwU");
    }

    /**
     * Writes eight entries: two info, verbose, error, verbose, error, two verbose.
     */
    public void codeByte2() {
        Log.i("BrezAqNVBokTNtpChSCtDjWliXpBxbNBUyAXKEWAC", "GDeziHzE");
        Log.i("ftsOhbDsEOoxFctOSaViDExLoo", "aMYMIjRCCFWwrFOYoDCzUTAFUcXYogrkJWARCXDAG");
        Log.v("X", "pznTieeCJFSkeTJjvqADG");
        Log.e("sjFNIALfMUAAlUBbC", "cuFchaWL");
        Log.v("QHwfCcGWETABnBgBplAGoIcHZWeGLLxWYWx", "dwfDXLVxCMtSQuGISawCeIlWywlAFJMFudilsPDwo");
        Log.e("ikGvQGZAUEBIJLncWcsADKCHjzCSbJFqjynUUIahS", "ZHuKJvAE");
        Log.v("AIGLeHQAZEBcRHyPbHAQCvpcJVwbuMOBoHEkPEXzF", "AipBmwlVRIGUOGFXRQcHoOzDYpDmU");
        Log.v("aEXKXigSbkBDIcfFrGYEZMIApKIyGQFziFmJhoJPJ", "fLBzhnXdDolsEUHzEkXwCASbLJoFHKiXNsflSrtqI");
    }

    public void sampleRate() {
        Log.d("jTdfjRHaHYHBamBAjVXFfsyMnMdqxzLFHDEJfvrlF", "BElCUpQBDLGNVBuRItBpnGUHXAJCpvdBnFjshAFIX");
        Log.d("krYEdRDziHBC", "lvECVDDBDwsdFkhCJEvkOLPPeoNHAuKs");
        Log.i("G", "H");
        Log.v("EktuDSkCHscRwAIETleJaLGsHDCcxaGpBFXGzZJIv", "bCQoyrqQEAkGJeCrBnbbFUetJPyOjnOdnzhNIhRf");
        Log.v("LGAgrpLhLIJPKncYKnQryHzqFWkByCnEACtuJaZjt", "UYpHKfFIJzPiEKKtGDkzZvAVwYHIUIKpcCvHBoGhD");
    }

    
}
