/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments, so it produces the same lines, in the same order, every time it runs. None of
 * the methods reads or writes the static or instance fields, and none calls another, so no shared
 * state links them and they may be invoked in any order. The static methods need no instance, and
 * the instance ones behave alike on every object because they consult nothing in it.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and each new object starts
 * with every instance field at its zero default.
 */
public class DiagnosticLogger {

    // -----------------------------
    // static fields
    // -----------------------------
    public static float scaleFactor;
    /**
     * Static fields like this one have a single copy shared by all instances. They start at 0,
     * 0.0, false or the null character until assigned. The public ones can be assigned from any
     * class.
     */
    private static char separatorChar;
    public static double weightValue;
    private static long lastUpdateMillis;
    public static boolean enabledFlag;
    public static float sharedRatio;
    protected static double decayRate;
    public static long tickCount;
    public static double baseRatio;

    /**
     * Instance fields such as cancelled, loadFactor and batchSize have a separate copy in each
     * object and start as false, 0.0 and 0. Protected access makes them visible to subclasses and
     * to every class in app.diagnostics.logging2.
     */
    protected boolean cancelled;
    protected double loadFactor;
    protected int batchSize;

    // instance fields
    public short portIndex;
    public float gainLevel;
    public boolean verboseMode;
    public long timestampNanos;
    private boolean pendingFlag;
    private long deadlineMillis;

    /**
     * A byte, so any value stored here must fit in -128 to 127. It has no bearing on the priority
     * of the lines written below, which is fixed by which Log method each call uses.
     */
    protected byte priorityLevel;
    protected float thresholdLevel;
    /**
     * Starts as the null character, as separatorChar does, until something assigns it.
     */
    protected char markerChar;

    private boolean retryEnabled;

    /**
     * Private, static and empty, so a call returns at once and no subclass can replace its
     * behaviour.
     */
    private static void clearPending() {
        // intentionally empty
    }

    /**
     * Writes one info line, then two error lines. Being private, it can be reached only from code
     * inside this class.
     */
    private void logStartupTrace() {
        // Each Log call returns the number of bytes written. That result is ignored here and
        // throughout, so these methods report nothing back to their callers.
        Log.i("GdPDsTfPKRVGALOJqYQJHmBAzIIzHEMOJjgHLCSgi", "GOtmdGzIRAyyrgzzGupHDpNnMNNLdnebsplLnETFa");
        Log.e("YEYuGOmGCQUvsIAUVnTWLUbHwAuDIQFghczBEFejP", "KoMbuFMkthmTJ");
        Log.e("xAIyRFmxxVIyiZBXZHLJAFZcFznINImgHYOtxqAGU", "vASpAxjHPMVmYRqNtxkZLqpFHzDBruqQRxWajosWU");
    }

    /**
     * Seven lines in order: info, error, four info, then debug. Logcat orders priorities verbose,
     * debug, info, error, so a filter set to info keeps six of them and drops the debug line.
     */
    public void logSensorInfo() {
        Log.i("FHgGHddDjeWjtoBDneLIOxSSwsuWEYuFskrhqWCBA", "CQSmdDIzAItbZrmcBkGhaKgYkiLmFZCCJJsYQgnBd");
        Log.e("rFgImioqVgGsUERP", "GCkiMVGF");
        Log.i("BfJKMbIlo", "tMwNvnYCzLzMYptAnCcVBg");
        Log.i("BBeQRVHYBZoACJynEFgAGf", "LZJECDNGSRuIYJokSKI");
        Log.i("II", "IzyPY");
        Log.i("NnDSsmkAsHOg", "ALLDcBiQdouqwvuJLfITmxwkQAcDgshpaQfyHvPW");
        Log.d("rIPDBnpbYGxbAjHLRqwHjVLVGoOCuVIGOiUDBulOm", "JCzXMuqSLJadtVKZvmVFy");
    }

    /**
     * Private static: seven lines, three at error, two verbose, one debug and one info, with no
     * instance needed.
     */
    private static void logCacheEvents() {
        Log.e("jAhATJpXMOeibCDSPyOcWBAuedCwSRUJEdgc", "CWdSkAjIucComQpEAjABavXCUgoVLIROTNoPJT");
        Log.d("sYDmtbiTcBYgJdRJCHejzaBXCqxCS", "zHtnTkISPADjmJXKErJGHHpSQlNIra");
        Log.e("UZISILUIuufpQsNsBLDAGBpvEFUFxCIocLFGUwkol", "rndRWIADLACwyzEhjGdDUIhYioBRdoD");
        Log.v("DfcboGZbVGFdtxXOxoSXHR", "YsTDdFGpepBuqBivCcdnbYjHmBoZiXFAPDdREfMrA");
        Log.i("tsyUrhWAeuIQMQsNFDZbqMEFZLMWGZUGrlDjoSKJB", "layeyTHD");
        Log.e("BralXzbgQtojJOvlQgDXVFHoCjhJSxBNEdXoSWtQH", "QRayKMCgFiBjtxZ");
        Log.v("nOcsAoSmKPWJZSzbFInHbPUNjAAdBpDsMlLeAKDqA", "UiqEGDjKEcLvUwuBJIgsaGTCU");
    }

    /**
     * Eight lines: three error, two debug, two verbose and one info. Being a protected instance
     * method, a subclass can override it and replace these lines.
     */
    protected void logGainEvents() {
        Log.e("jFDLHvrCCTCOpKFYFdgIcpWefuzlnCVCYiQaIIJRE", "EvvBAMuUpHlBEvIBI");
        Log.e("YxGIYScHcRCZBdxYECLuTw", "EOmwIjWmIpGyPUDHaSaBzxCGIJKHPFDUDHoGKpCCT");
        Log.d("XmBC", "A");
        Log.v("RdAHiiFBhhlDlSkAFDWAHDBLjSGAgnISHoPqDIhBi", "DqOGGYPhqKZHyCFSxfkGFHItmwhJrYVEHIsDgZkSf");
        Log.i("iMITFExglJDEckxjrDEgQICsRGIjXQRIfmGqSHbvC", "YIDRUAnMCCAokRZEAZUTzIIjhoIDwJBg");
        Log.d("lTphKnSBnakcykjTHHuZmpnyjnpFJEiCJnEM", "JTHnAieFLQIisrQXRwDlMCHwwyxDNCVGHUAylDgCC");
        Log.e("URIbgQjfSXmzeC", "M");
        Log.v("AueqCgGsytKidvrQTH", "WQuCWZaTTHAwgHoRUhADXIamoujRAbkLfPBWgAVJj");
    }

    /**
     * Eight lines: two info, two verbose, three error and one debug. As a protected static method,
     * a subclass can only hide it, so the version called depends on the class named at the call
     * site.
     */
    protected static void logStartupEvents() {
        Log.i("EdEDNbUpdS", "MeABlMfBCOxrZAxsEaGBJaqseroDDQiYzujKoJaWy");
        Log.v("KppRCfkAiNuHBUJGCD", "DAzvHdaMcG");
        Log.e("CYBOjVJNYKrMJsDFZpwwlnurZCVSEHxEQZaFdCwKJ", "IavEnUbVxNOGyLCcyHdshfGFGsOtDGSRFIfQNkFQG");
        Log.i("ypfhGpQMEKCYDmVPIZADGEsSlUKwAHmkyIzLahond", "WJnCeJE");
        Log.e("EzYlIPWYlmHDKoDSsrs", "SsEXzHSTWGDkgmeCBtHSHZYOmBBAmHHB");
        Log.e("GKFItkCPFdQzVotuGNdmPlGk", "hB");
        Log.v("AFnRIPvGYGsSEIG", "XBNFcWdGPDWJLhLuSTFRBcLzjArmxsZbcUBYJnTOH");
        Log.d("zcmTqXxxQDFKfJSpdDIfqVVFPuKKDYooC", "jDbmdLwIltjNAyIFpulVDsFPoqtJSJEDXmcPGGxwW");
    }

    /**
     * Empty protected instance method. A call on a plain DiagnosticLogger has no effect; only a
     * subclass override gives it behaviour.
     */
    protected void onTickHook() {
        // intentionally empty
    }

    /**
     * Nine lines: four debug, two info and three error. The last call is an error line, so the
     * sequence always ends at error priority.
     */
    protected void logWeightDebug() {
        Log.d("JbbvtIYIfVEFixQGZWgqIsCBJLeEwEfWvDa", "FelNynDPmnwOwHtOXFICC");
        Log.i("IoaLfdonAyxpVUCcVOACNVHfBjEHLQTWRPlVFEAdE", "JqTHnTbBGEniGCXKHnTdxjUFeZRPDjFADDdpiGCOS");
        Log.e("fIBIHMfgPcNglHCnn", "ipEIYZnCjJwN");
        Log.i("WwLuWYlWlKncNljJKAo", "yDVCffoDVkQEwaJMFEBIMbheCMFGhkMZLsfPIIAdA");
        Log.d("GnEMwgbgmktEFzVHTJrPBMGrImx", "ooXvAfZyWAHwYeHSzDDCSgAENvISSEAIANFi");
        Log.e("oaNTgBDzydzmJFLnmGaHUXsgJCejRDnGJEBoscCmK", "dLFuMGkqNUDfbXPJJHxIXDaUNwFGjmCRCuFrbvVdo");
        Log.d("JgCFjGtGdNBOIIxGFeMUgWkGYkIpOOJbiANtMlfSL", "PqQNIxPJoyVAHuidJoJPXDdWTJEHmIHsGJBUBbDYU");
        Log.d("CIDgOChjuDrpbpfqxJRGnJIJQF", "a");
        Log.e("btHPyIaiQIESLwryDKjDHLwPgQTcJXRXyDyqJEJEF", "vhefKtUaVgvKDwTWASNlfPuCNDjZCeKJAvNECxJOD");
    }

    /**
     * Emits a single verbose line and nothing else.
     */
    public void logDecayNotice() {
        Log.v("YKTfZTPoTFhqhAHGBEkhaGdCjGBALEobpUOSigPFC", "IpfKnSPULKqJNyEChxZyyISzJJMDn");
    }

    /**
     * Seven lines: four debug, one verbose, one error and one info.
     */
    protected void logPortState() {
        Log.d("yDpCYqlMIDVkvprDdPBmzwnuVFFewOjvLQVExLeZY", "D");
        Log.v("JTAmmDFTWJSKMxKfNJeDLvAMEidF", "PJpcKQqYEPShqihxjgCUiBoPyJNIErhyXtXz");
        Log.d("VRN", "hFRmEtZZBeuQizvEAoOagZynAyTxCCFT");
        Log.e("EuoBSKDfldmO", "SLDWYiVCCxiDTZVKOBSEqSpoSAYW");
        Log.d("WGGWkIrqACHhiuwSsNPmApECRIUtoJ", "YiAuOEIJbezoHDPGaudHxzSGIACSPSUDnOt");
        Log.i("ODYzr", "OZrIFv");
        Log.d("fHnFIguMNyGCg", "iKIFpzKKHaHwjEAAFGimJKibGDenByE");
    }

    /**
     * Three lines, one each at error, info and verbose, in that order.
     */
    protected void logCancelEvents() {
        Log.e("pBdfnAHJVFqVmqbURJRyNLFPdBwcFEzbJwrPtsDCr", "BxnCzCHyMVIKLRMFABYUfz");
        Log.i("VtIWgFHfeTOZHyaCdAozNKDHjEZuaRoJ", "qAHIluVwCrzuiUgbACduABjbpXQUExRNeMOKzGbdS");
        Log.v("tLMEhEHtUlXFoPrFJvHFpXBkBD", "kBJHMGdACcEijCYDnbCA");
    }

    /**
     * Static: five lines, with one debug, one error, two info and one verbose.
     */
    protected static void logNetworkEvents() {
        Log.d("KINAduQQlFSsFsmOnCmDvhiwApHNLcOFAbnDuBTKN", "ChwYpIRVVXMxpLAnHrO");
        Log.e("QGSiJAzsIqpFcBozGmJcAEntPaZTbdNGnqVBAqQCF", "vsbHV");
        Log.i("XizvSRWHgBIqNlujayPaYRjicbsEEBHH", "QFpUcqmvaxRoHnCHyG");
        Log.i("ObBNhNToZNvVnnIpWeBlfdDZOGOvrxGm", "kWdLAvtwtDqTbWzMuIXJfDPHAmgvMRwRGqQyP");
        Log.v("HXYrKZgsZeAgBbIJmBSmInTGjPUi", "izgUaWSlAANuzJGLRoFFNqNhDAluykW");
    }

    /**
     * Static with an empty body. It leaves sharedRatio and every other field exactly as they are,
     * and a subclass can hide it but not override it.
     */
    protected static void clearSharedRatio() {
        // intentionally empty
    }

    /**
     * Private: nine lines, with four verbose, one error, three info and one debug. Several of them
     * carry very short tags and messages.
     */
    private void logRetryTrace() {
        Log.v("lpyDGiNNHiAAvDVmZqAUoBBIcGEfeiY", "jBdRLJkTvNarCrJhRoH");
        Log.e("sHdYraYSBPdrIKxEQzDZGrHjgEHiRxyAdbkFTBAvA", "gupqWBCEWPrhsFyfTpMdjGDFCGosKFZGrhBeDWMjz");
        Log.v("JRdeWEWrtHSCuTGAmaaehaBjA", "YfbvSCNjaCYjCkTZbAFkJGADAXGvvCOBMCErOxmOw");
        Log.i("unA", "ogQJUzuMcauzEbCr");
        Log.i("o", "EK");
        Log.i("jX", "D");
        Log.v("bEWkicxISIBBeGmpJEqamkEy", "EGCW");
        Log.d("HfKzCzNcKQUklXDcmfqJIXvEKUKQDtvxNJEmDmAsR", "BNeIrivWIAiBJLCJPkO");
        Log.v("nftnSMKIuTICqC", "HCtJvcCAJSXDAzhI");
    }

    /**
     * Static: five lines, one verbose, three info and one debug.
     */
    protected static void logConfigDump() {
        Log.v("MyVgyADbisju", "yZQcoCDaXcJlridXyawetJaZBu");
        Log.i("paQvJMBMyxxStCRPABJGdtKQUqofxssFbVBaGDQxn", "cFfFbBZwJDPTFReZrCJCJhHOIdJrdcnELJJSzQITA");
        Log.i("XyDqLCATcAXBGhJGqN", "fWcjtVhsrHjFQpgXHoXDIBtVfuBtHDBzCJsfIRnl");
        Log.i("CCpKvdBBBFjGHkQyEglqTLyG", "fVOWILCrRVmXVJFAZlSJCLLbiRnDbqMMFlLZkxrty");
        Log.d("KnREeUSUqFlnBguJQGhWpNcenOEQVCzuEEECmylHR", "RuFVFApAGDtiWHssWFXSGIVSmlKlSpfGOzBChVN");
    }

    /**
     * Private static: nine lines, three verbose, one debug, two info and three error, interleaved
     * rather than grouped by priority.
     */
    private static void logMixedBatch() {
        Log.v("fQXCgKWXbnDDFPGJyCvBAFRCTyODvxZwdvGGvcivq", "yGuyTtsUWzIEjoWBlwBEbNJbpPqa");
        Log.d("vceOEEmHyJzNCJaPeIAhVNEaxgtPFbTOMKzGpk", "pRENjWVIFnNJwzQhKBkCCDtOsAbXWRksPvduSWBXw");
        Log.i("UtpfIIcbTtRLxgBEkisAiFHyDsCqdaCGzmeK", "UkSEMxFixwjvceDsL");
        Log.v("tVKLWEZTPMSEHjHcJp", "M");
        Log.v("LZFOTJGh", "HBcJpONkBbdDJmBIgyrHwDsaJkaDyXEHpLPrBGSfT");
        Log.e("CGqLYYvpuHfPqFGJtHVjXrBZVxEjCMbipuwCCVfZk", "zyCDEhc");
        Log.e("upJbAmbTnHBAIVer", "ZC");
        Log.i("VFVXFHAaeAxbXFkTLrHQKbgsqCyQGvEyMDUVccQAE", "eQu");
        Log.e("pjImTCYhRDnwRLdWLckTSXIEViBcRAZBrKcCrOTAD", "kTzpAcUCHjKTDsDdoHEgdoHapuMfPBuxcTXOOhAPE");
    }

    /**
     * Private static: seven lines, three info, two verbose and two debug.
     */
    private static void logExtraTrace() {
        Log.i("xBJIAWiHPDIKkoNGoIODBnmkYCFWxCPcGUSuBJIGu", "bEiaHFq");
        Log.v("gYkpUNHGHzAjkECfPefVsRXpHGwbfnFWNZVKAyAKW", "r");
        Log.d("GelorjEEpbXDbHowEhRobXCVgjApWqCPqrwBotJu", "oCeFWMn");
        Log.d("yDXNIiEKUtneoDGAWoFzfoCIyFAsVyFFSLvsEiBCE", "CToZpJctdbBJXtxBzFznMVmfvPSWGWxDdyOWggTqd");
        Log.v("wcNEFXTPIjPAhWIjfxtAGsMIkEWXHCflv", "vsBZLQH");
        Log.i("pdAXYwhDJwamHCiAXynrIWCGAKYwLcHoZjWbEkwEE", "ACJUhSLoLzDXBFG");
        Log.i("nzvBDEIEoJLZnsVFQQGtMfyWo", "wvZltFHmGgDKDmdoGEpJMlQOZBPUkIFaQaHCQlnYp");
    }

    /**
     * Public static, so callers can use it as DiagnosticLogger.logVerboseSummary() without
     * creating an object. It writes one verbose line.
     */
    public static void logVerboseSummary() {
        Log.v("ZMdBWHGUDDvbXdGDJaEFtBA", "IopOMuXFyWuCKLFjKdQBPOThPPUxLURZwBUtbAeDU");
    }

    /**
     * Private static: seven lines, one debug, three error, two info and one verbose.
     */
    private static void logStatusReport() {
        Log.d("xUxfuoCQTGrWGdckqwh", "CImqYphtRFUMvjdMNCQHrPadGPcYNWDzTBIQbVGFy");
        Log.e("AaNIYub", "cBrBAUBAhKDtEJJXxfvsyc");
        Log.i("lMBYrMGdBCCCndtAwMnFHJTAJPBurFoYQKUAFErSQ", "yoYrP");
        Log.e("FpnCEpvTAibvxHTWGJAxGieUCHqwpKJdGeFDFFIet", "GYntIBrlBCzRC");
        Log.i("DEgzGwCyaPlCQBFnUHHJVqD", "kbgDLNrsFFTiScdXIhsuTkpIucLHlxeKIBOVDGtQH");
        Log.v("RYNIsUwgOWzmUGtnIFoBGSczVHjuCVhymGyp", "LzNgNwjsHJkPQERaBbvbBmvEOGXdfELDpHzsJQnIS");
        Log.e("OpY", "ILHYWoAVekMHtmDruKEfBGEBL");
    }

    /**
     * Public static: eight lines. Two debug and two info lines come first, followed by four
     * verbose ones.
     */
    public static void logDisplayEvents() {
        Log.d("lGFvpeTyNEaPKztGfXGFHtEXihesCBBEPpJTOwiUm", "osXrBADkGNGnAcDhVNMwFE");
        Log.d("CMjJwIKsCJUauDABEDkKPAdjHPCNrSBIsCJxsvFJX", "kdjDLkJJxrzmAPmBCCDJSyFJWVDsOyMmMVfrL");
        Log.i("ixyDZCHzjqBlYCXiEtFUkFbDcA", "JxYNpJiVziANdFDFnICHJlHPXcQGaiY");
        Log.i("zFRjGNYGBrqEqEflgiMTCkaJMzKabsiReIVFJFFIA", "PRZCiCJYmhIAuuZqAvryrdBXJyYtqjUCLYeluqdcf");
        Log.v("ycWWRRCIfVCyyUbeqGyehBIXCGnDcSIvvaiJGnsfD", "hEvcuFvOK");
        Log.v("JpwxGOqOXLeXGhiWArFJCcNxgDJWGIC", "hgvVuCKHLEIE");
        Log.v("fZxO", "eW");
        Log.v("xuGwCsQOHyqQAQ", "ZYzUyCFgERYtLKiExHPljK");
    }

    /**
     * Private: two verbose lines and nothing else.
     */
    private void logVerboseTrace() {
        Log.v("VYhYPMxeJWwGHNkglZLRqHkDrxiSjFFPllRKpWnwJ", "HxFkeQExyhNRSW");
        Log.v("UEFKBtPcswgEXSdCrlGxHJjEIqGYkqJNKZzWdnUj", "HHiivGtuqBAJVLGmCjcAUTNwXZQQDPEVJCbgNA");
    }

    /**
     * Private static: seven lines, one verbose, three debug, two info and one error.
     */
    private static void logErrorDump() {
        Log.v("UUTUAsTDRIGPiCbWRHpOHuhHCdGCUanCqHPIpMERv", "UEGdnDMHkIJpPXMhAA");
        Log.d("QWArOHvCvsrncQrIfjeDNESdEZHCJIslPeJoBHNXv", "dJREKeWsBsbMcOTrztCGDxPE");
        Log.i("CCvrlHAiq", "pAKiRQkmsDXXVhCeDucCAotkIvXHqOmucCazhi");
        Log.d("mhhIkGoppdlIcfAFbrIsCnCQWCPexVVMZthFFwlCL", "KVIFHsHnbrGLxWDPmLSLcBmJJELBGGBDCFkJXWvLl");
        Log.e("tJoPFoofIaCpNQxSJIXiYrFvyvCETWGUztSnqePDZ", "PmGJjHxmHPaTgPEFGjdxyIXCEKuyMcNfNCx");
        Log.d("IrRBaTEWhVKmjFGpGtYTWCUbsDmfsDIEnHDfAMKnY", "DoyRaESiGoPwrrAIfvBYxFvVABYjuxPwMWZDJeCUb");
        Log.i("gGlSZUAxMHFJusIBlaMCsqcVJw", "XpMzsJUMdjHKvJutmwpKPIiWBq");
    }

    /**
     * Protected static: one info line followed by one verbose line.
     */
    protected static void logShutdown() {
        Log.i("ODdUKjYHCEAnGaOUlSDgJdHnTAzqlSPrjCqHsGViu", "dELIPZITuFAaCCGNvYgprHKDfKQwGUk");
        Log.v("wFBeTSxJZHajEYnOTri", "KnhMHnADdCdmtMGSWSoCJJNAdXCgiTFtCHyZIxdf");
    }

    /**
     * Public static: five lines, one debug, two info and two error.
     */
    public static void logQuickSummary() {
        Log.d("EjvhgUsxY", "HBLbMuhBsnWCElwgJH");
        Log.i("HEFZLDCLEArEFlLpAaQ", "GxGUOPTf");
        Log.e("GtLGmdnahvrAGbaTzin", "IREkdJIpbUCjPqCqJzSsKQzlhjCcwHhyluxDtlXWH");
        Log.e("FxQTpuRrKfjAGHAXk", "uJyluABTOzuAihhaSEvjDmADxKAhAhjqASYhcDDFF");
        Log.i("BjQ", "DIV");
    }

    /**
     * Protected static: eight lines, five verbose, two error and one info.
     */
    protected static void logQueueDump() {
        Log.v("HLxVCoCYmjpSMWytfQzCmLycEhIJwtQvGDEQKQAIx", "swXCCzlXuWCmGSDjsDeKHDwT");
        Log.e("LYPgJbCETuGVMZfwYFSCLUUDsFBblOcDMeVIGsTmJ", "hbZtYluVy");
        Log.v("kNNvGJavAvHzBJNoBxDPGxeCxtIOxRsBNaAyqocit", "DEHOzIWN");
        Log.v("xCOJNgLfFuGmYJdaBHbYzCUZByPRefRoZaHan", "HXXRDfBzSDzDEXQgkSLhMMDIxBEEoduH");
        Log.v("awBHFSXbXGhKthiArggWjVGdEyaf", "xGMlvGohtAPRBievYlFGYCzDHag");
        Log.e("DrD", "moIuxPKNaoDbVEcgmGSCBBvjKOGnokfHsFPG");
        Log.v("wADgqdDyQGNvHVtOGMcblRitBjYPHnzgmeCuAidQQ", "ykZTpUjqqiAwoyZvPBHjEtaJWTUTIMnzDIULLoCHN");
        Log.i("DVACeJTumStIQKcVAqudcEFqysLGRYohdDz", "HIiJcLWlnCIADEDqMlZaLQPFakSAfDIFbfIGCUfLP");
    }

    /**
     * Private: eight lines, four verbose, one debug, one error and two info.
     */
    private void logDeadlineTrace() {
        Log.v("GajbThgMLB", "WMcTKkZgYMdNmaQOEUCLA");
        Log.v("GdKVDIpZTHoMalHXZKQzhCsYfCOBjXBFOMmJOWJZV", "CnJxTAYsDFAmjIyneJC");
        Log.d("wARISetAxBFNXuCELKZTQHrOkJwDrDvkSIHHCD", "EmqwmHNJqFEepsG");
        Log.e("o", "T");
        Log.i("NTrAgKyyYzozCGpHThart", "GoQXfffC");
        Log.v("XncoaedpMLJF", "kXjWzGHLqOGsImnImMDDjdFSIvMXIQVoyHsaLgknj");
        Log.i("ASDBH", "LDTkBCFTvAzCHlDEHnUtmBepeJzqpotvAsozGwC");
        Log.v("CWoGrXJjsxGQCPOHARtQnzWSzEYDslhpjmiJssxHC", "OypqIwoCrCYIsERXlbEKBYATJumvJCLYeZ");
    }

    /**
     * Public static: four lines, two verbose, one debug and one info.
     */
    public static void logBatchSummary() {
        Log.v("HHZHrdPvXUMLFppHGIbSAtoJcTkGiUIXHovGMQBCD", "n");
        Log.d("IxqGGpwpZwuDHITF", "cGWcCGDv");
        Log.v("cHzFvybNAVFCzFOQqIHlVcZKLEyBsMFEFBVIV", "ddHvxvlJ");
        Log.i("JUWCOpeJIckYBDHvazUss", "njJpynZGOXdcKrLeXAoJoqWYxLfAFCFHL");
    }

    /**
     * Public instance method: nine lines, four error, one debug, two verbose and two info. It
     * reads nothing from the object, so every instance writes the same output.
     */
    public void logTimestampEvents() {
        Log.e("mYEVInAPBisjmfSAspHKfRTxXCIJiDeZtCJiQYRNH", "bCErTHBOjNiFeD");
        Log.d("NOvgVKJluJmfNvmEDgYNjYopGrQMSLAkCCfmzQgIM", "fqISdoRwqAdxICDFHD");
        Log.e("HVHSFDehiDkfIeBPGzobrTGRPE", "gcwV");
        Log.v("twhfZGvxWtUBszCICiEAWuzTuBFEAEnciBrBJ", "FAFDPpPjIIEJZRMEqfGxBBrB");
        Log.e("ApNJvDDAn", "AHVXyBaeaHZHVIOADiCwLEakEZZBsEQsCPpJlQVHP");
        Log.v("aBaAh", "VJIKPEPTLEEUmKzdtPlGHBFSCwnabf");
        Log.i("HeJdd", "DEPcAHnBIdKthCfjIsKHUATCKGzFlPiLFJTJWrLMC");
        Log.e("CxqLmXTMnRsIIMyzELDMJvNjyBh", "KkDmbtGDlcLkATPfxkjBPpHDt");
        Log.i("imMuWAqBpHmBLw", "MTYIMpiteVDodFUAJMOTwBZFZIUdSeRdeoudSJuvA");
    }

    /**
     * Protected instance method: four lines, two debug, one info and one verbose. A subclass
     * override can replace them.
     */
    protected void logTimingEvents() {
        Log.d("EjjBJEnknbVZZuHAchBXAEqzxElLbMNCAMrkoHBkW", "ssJGXSMHdBxcprrpznAtJDSCpDuLexb");
        Log.i("HnJJEepDaFjoOFfmGxgeVeSFqRO", "NxHdChHtOPHdfEaACMcjWNpxuKNXrEyCIf");
        Log.v("ApMkrDcGfTBqeCGtXMJoCjCqMPFiAmcCmkupHiwLr", "HDCoTFFcUbuGFkBAnIXhMQynumfGvkFEADFrEyHOH");
        Log.d("ACNxcuDdyEIjOjRPpsBhDgaEiD", "bIDjXYXTF");
    }
}
