/*
 * A plain class with no Android component base, so it can be created through its implicit
 * no-argument constructor and used without a Context. Its methods either write fixed tag and
 * message pairs through the static Log API or have empty bodies. No method calls another, so calls
 * can come in any order and each one's output stands alone. Static methods work without an
 * instance, while instance methods need one.
 */
package common.logging.logging;

import android.util.Log;

public class ResourceIds {

    /**
     * Shared by every ResourceIds instance and by the rest of the process; starts at 0.
     */
    public static long totalCount;
    public static float globalScale;

    /**
     * Per-instance value starting at 0.
     */
    private short flags;
    public float weight;


    private static void idleStatic() {}

    /**
     * Nine entries: four VERBOSE, three DEBUG and two INFO.
     */
    private void logInit() {
        Log.i("qvLpM", "pDGnqEIgChVRwDBLXupeu");
        Log.d("JACZZmJcCoFuqhNHQfaAmAIAUhTYBRqAXEkBFBVIV", "VpTJUeFGlCMDUMmWdhzEBiCUIaUHi");
        Log.d("ZWmcdECxuYWAnojz", "DIIdKANoxKdyfBAuOWTFDQSRTlB");
        Log.v("hBDIRPILJjqWEW", "rLxlIAgeXNC");
        Log.v("iXQAhKlyJuDI", "oEEbBTBl");
        Log.i("MvMYFRHyHfmxdnDkETBDAiJsbAGkRkaCHZBN", "rveOswcpuusBTBMFJ");
        Log.v("qsziUqWnGkEEYSALSIOBHOfuGIAuefXegAtbsRTxz", "JdqNcKANpJytDIbWmIACEnMrQOjxeJrU");
        Log.d("CoDaYMTWLpJgIEiAJhoisGymJEBwRJwaIMUdoDxLq", "kYfmqJaMbHRlhg");
        Log.v("CEnHEvMzwwzBwEaORlYENNTZTUSaAjeHqLMIgrwkp", "IWEABAIFFkZdHJI");
    }

    /**
     * Only three of its seven entries are ERROR; the rest are two INFO and two DEBUG, so a filter
     * at ERROR shows three lines.
     */
    protected static void logErrors() {
        Log.e("mQUQgjZspVKWgsMEnXGcIXoGWwhJtFQpGI", "GuSrcgXPkulZhpsprzWbATKrpQZgiyxJyCIxqyRke");
        Log.i("QcJepKtX", "RpoDgVGPKiphAKkFtDhGOOreHrykYOhDKdjAKFdHz");
        Log.d("tYuGXXrdJfRDuuOpikHsgxipmQCQAABIhqFHYoQzR", "ovMUbgHUgPzExvwCwuKzHkOkHvca");
        Log.e("FEuiLBUxYTllFlJErhnxEdSUQIPxZMtBcEI", "DXnrqlpKIwNrEdhvxlWDvFEaMCFPjCUBesmTGfkFI");
        Log.e("ElUuBFBTFEBzHePIADkrjMoqjrV", "fnDfXZ");
        Log.i("iDfAIfyfgBabPMDJqGxHxEtDDnqzUxzgZazT", "a");
        Log.d("EnXDSDvFKMeYGQ", "oEElmAWiJdCdnzoZEeEcOsznHHCVANFG");
    }

    /**
     * Six entries, ending with a single ERROR.
     */
    private void logState() {
        Log.d("vDChnHgLGbhXRCDzDcu", "szVPzTNHkiGaiLJPZkUchFNXSLQETSxHEUYALBhMS");
        Log.i("nsj", "EkHVQNIIAHJPBqVdRETvPKdSFDG");
        Log.v("GmWkIDCUIPGqViURUApHFnJVnGHYPZESIEJnGLnCU", "yHDCMDHwQVZEiFvIrlfuTeIQPGJJWIyBoEtOOcIFH");
        Log.d("BYluxJVkiEbBMTCvByWqjDEYtzMBHuJWADdlFkTys", "aCRBLBJBHVXYbGdQvlCZJpMCgM");
        Log.d("gNSfUQSalKBljnVA", "HElEwrFnuLgCQhcwIqlaYb");
        Log.e("wcJFuAXWOCEvRC", "JNs");
    }

    /**
     * Public and static, so callable without an instance; writes six entries, starting with one at
     * ERROR.
     */
    public static void logStatus() {
        Log.e("EyTGCrlRZVdzxEcuteXGzDzhLBaFyDuozFj", "JC");
        Log.d("XCoGoBbStEXBcZJehSuADxxHeQdmlqV", "SneuDrDDCJyHJGPZroVnHCTUDAdUFmuYNHQnQmsab");
        Log.v("JNkIuPMBPbvIMnYAlnIAJQuPZKePtHintmGGK", "HXsXh");
        Log.i("TbyAIDpxqhtjOAuQJsCKPSFMIIzDDDJXUVZMBWFKz", "aUkLaJLcJcIwJbJJziSJlOXBCxAyglYgGchchocPG");
        Log.i("ZYWHykGxfOEzy", "DKqEcLrFJBBSrbaqsRajEVDJTcBbYsDLIFNJXuRIQ");
        Log.d("eXQZnYXVnxNZIGTePfrHvctFVWQMPFpRDA", "kIDdQFXgoGehZhLCXGuqZRQNlvHLbcZRXFcbXe");
    }

    private static void logDebug() {
        Log.d("wYdCQIMYPIiKaCJXDjGeRSAFHuErVqFSMv", "mBtSFuYYOWVDVQMeNfeRCv");
        Log.d("cyAFmNVMJHLMBM", "MxGzIHOJRiEcrtUkEOdrtotNw");
    }

    /**
     * A single VERBOSE entry, the lowest priority this class writes.
     */
    public static void logVerbose() {
        Log.v("bNyHVqdFFtFJQihpdChhkA", "HFNclUdxjxCPxHkRa");
    }

    public static void logConfig() {
        Log.d("cUpmblJF", "vAIa");
        Log.d("bgZNbVKihARPmWbANHItFWuqFIvHBmgPHWclQYqUC", "VhuDOJmSLeCiiGzFDLz");
        Log.v("ixxVduZJmN", "LIkCTPIFJavEEBVPxPtkjCAuIgbHLfIGECi");
    }

    private void idle() {}

    /**
     * Seven entries spanning all four priorities: two VERBOSE, three INFO, one ERROR and one
     * DEBUG.
     */
    public void logSession() {
        Log.v("qJduAzoOBhXGr", "zbcFHDx");
        Log.i("fGGpVNtSIjOnJeIsEJHJ", "bECMnfTAnRHJIIssFyxAzJxpMnbhWrXnDATgHNZIF");
        Log.e("SOxTjkfLbAJUzOXeJgDokZcigkXSVpJGozZwJwJMp", "ILxtcxWAUjvJNVvQNOchC");
        Log.v("edCPQGJbITnl", "b");
        Log.i("itaAJIEFFWtIagiHSNAYWaDwjXWBCnDnoMipkgXNL", "fVvAqByIMXcJTeo");
        Log.i("bGtAGH", "FiArGekxGNDFIFoEJrlKXly");
        Log.d("FoGDtyIQPR", "DuUxmAdyzaP");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {}

    /**
     * Five entries, four INFO and one DEBUG, so with a filter at INFO four of them appear.
     */
    public void logEvents() {
        Log.i("JzEfqcPLGWCAZGmHXqCCCilkxUOIfFXTYTFtWntyf", "RnJDZsDpwQdBqBkmmcyJtFL");
        Log.i("SpKfJJraTfAsRPNXJW", "wrisEJxgmWbYfciBFQvJrMBHJCjpJySQXoDvqBxKO");
        Log.d("WoQgCKCUAJUwZvGFILlOePVboBjSyRJyGCdaiIahG", "FwJFIlynniirlnTg");
        Log.i("RDC", "cU");
        Log.i("dHtkBFobLADIrYAScoJHeCBpMSYxephkfoZFjHC", "SRkhVUZBAFDXpoETOyrtncmFaPO");
    }


}
