/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits a set sequence of entries at mixed priorities, where e is ERROR, d is DEBUG, i
 * is INFO and v is VERBOSE. No method takes arguments, reads or changes a field, or calls another
 * method in this class. The output of a call therefore depends only on which method is invoked,
 * and calls can come in any order. Which entries a reader sees depends on the priority filter
 * applied in logcat.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * The class declares no constructor, so instances come only from the default no-argument one, and
 * every instance logs identically because no method uses per-object state.
 */
public class LogEmitter {
    /**
     * Static fields are shared by all instances and have no initializers, so they hold Java
     * defaults (zero, false or the null character) until something assigns them.
     */
    protected static byte statusByte;
    private static double baseValue;
    public static long elapsedTime;
    private static double ratio;
    protected static double threshold;
    protected static char prefixChar;
    private static int counter;
    protected static short sharedLevel;
    public static long batchCount;
    public static boolean traceEnabled;
    public static long verboseCount;
    protected static byte sharedFlags;
    public static float scale;
    /**
     * Instance fields start at Java defaults per object; no method in this class reads them, so
     * their values never affect what gets logged.
     */
    private char marker;
    private long timestamp;
    private char separator;
    protected boolean ready;
    public int count;
    private byte level;
    protected int offset;
    protected double periodWeight;
    public short retryLimit;
    private byte mode;
    protected short debugLevel;
    protected short startupCode;
    protected char infoChar;
    public boolean detailEnabled;

    private void reset() {}

    /**
     * Writes five entries: ERROR, DEBUG, INFO, then two VERBOSE; being private, it can be reached
     * only from inside this class.
     */
    private void logInfoBatch() {
        // Entries reach the log in source order, so reordering these calls changes the sequence a
        // log reader sees.
        Log.e("VjNpNThErMHjHfEyFFjIPjEAWfADIlXxCGJuJxNzL", "jTUGnormDAsJlnIMtCWyAABRcbiNOSilBBNvAL");
        Log.d("EBFDeiZTeHos", "BhUfbuIpIEYARNtoLQwyOCQFojfpnJJAVJfFMJVzu");
        Log.i("jvVCHJZHs", "BFmrUKjQcWUxoHCMFkkonncVjoBmnnOIenEJSckll");
        Log.v("neGCQdRuEGDAXkSRThHT", "QugE");
        Log.v("yhhoQzbNtexcuqEc", "eFtvIdWGCPlJPRGKNwmsVFTUgCsHnElAzHmVvuJqB");
    }

    public static void initialize() {}

    /**
     * Static, so it runs without an instance; writes six entries: INFO, VERBOSE, ERROR, VERBOSE,
     * VERBOSE, INFO, of which a filter at INFO keeps three.
     */
    protected static void logStaticBatch() {
        Log.i("OInIFynElxCUrKATaHFIUrASjWoTqJDFrGqJEUBCG", "wfZCrkMvCXJGVCmRoPvyKsTYxIsJASeA");
        Log.v("xEifNqDKcOQjzywBszWoUkQLrQECIpWLqFzCkCPK", "psJzgCqFcCyXJCBwbCbmCnuGJgphDENtdZHMbmTIV");
        Log.e("HhCDYmoEmcEGXkNADJwIsGvNobDGOCAivtuJHZSMC", "TGrdjPYAhgbmWIUQi");
        Log.v("zFrtwmnNaNJpdOCJDjBBmuGakTemyCqPTCFGgIhwQ", "PWjXFvMhYsLAqGnIBmk");
        Log.v("CCIFpMSNGElInpesFbdHUcBcUZTVnyqsOJMYJQdhq", "EOFvVvEzDlAEquenBcGhYqnAhLFMPPhfloFKEBEFJ");
        Log.i("CAkDHzqftvBmukndmGbAMCokjHUIrrDGrbqErjFIT", "ACxeMxtDiPmIGSODGAhowgAJaeItZBngiNiDFidmT");
    }

    /**
     * Writes four entries: DEBUG, VERBOSE, ERROR, DEBUG; under an INFO filter only the single
     * ERROR entry survives.
     */
    private void logIdleBatch() {
        Log.d("kOJjUisYJaaSEpoACikPfaDCbNMoL", "DbBFuBVpXsoTEJxoZSAxCAENHrRJJGp");
        Log.v("UDRGhCeCXfDGSdJBDLRIWXDBJ", "lgFCICarQbeGeq");
        Log.e("aLWfHUGEyvEglDHBckIAFriYTLFgGtTND", "aKiVuxGsTGsBdIMdDBoUFOVAwHnxOhxyiLBBDMWrx");
        Log.d("nAcqWOKsmpVEMEdTIjiBEIEYEALTRmcuSkVvqfnls", "QcGVuJXXCXOFaDkkmUJWVRSEvTGZiDObBCNYQsfNH");
    }

    /**
     * Writes nine entries, four VERBOSE, three ERROR, one INFO and one DEBUG, so an ERROR filter
     * reduces the output to three lines.
     */
    public static void logSummary() {
        Log.i("aJzWLqkFWzVAbXJPIUOtHHKWAhIVbhNCJHGEkMDWL", "hEUAcIxTDPxdLTHRcvipGsCBaJfHaLFIBZraawWqF");
        Log.v("cnQChELkuaOHBEJCIFyJErk", "OHFFBiZByjWtUFnVLmCJwCLfGfGNa");
        Log.e("xsqeuaHfzACZqIktaDEceFQOr", "YRHNXZc");
        Log.e("DrXuvqGQVFvnWuCPABUGfCdTCkCeqfKSDAmEiLOsJ", "ToJOCaZcJfYvFMwkBTMDjSEBhzPHrqSEVkSJIGIuA");
        Log.v("EKEZbMnFNFaHTSsLyHBsnwACzVxVUkFxjAFmzCOlo", "DxqTfEtNrEDzGHyVJQpUEatoexFZDxdXPeoIXIdtg");
        Log.d("GYAFXNCCBMndTzHnBSrIhMWGIahmlHOMHttUstvLH", "RpaMAW");
        Log.e("GCuHoIENHEpBQsPeAIALpFBxhsRySnAhOJGIfanjD", "ErkgmHJgPQeDWfsnFsZIdAxGBzhAIUGZxNHUYWEdA");
        Log.v("rJCoEbXyOIULwrTkmAGmZBmhFBYIojJDWIYouyYIC", "JrBJWGIglCHbyj");
        Log.v("AXyLHJEzpuHDBtiQAxGXIUpIBTfSJSISVcmKqlqUs", "XwGfBY");
    }

    private void clear() {}

    /**
     * Writes four INFO entries followed by four ERROR entries and makes no WARN-priority call, so
     * a filter set to WARN shows only the last four.
     */
    public static void logWarnings() {
        Log.i("YrHFSHzDAIiGtDBkrJqswdsoWkgGJREXrgyvfUvSq", "NuWBzCNkJyMXBqHYBhIDqydlJqSBXDHGBEojXDgDe");
        Log.i("JyIUUtiHKRFNAJUYtDdKXgJqMlAOxNKTsVuSFZzvP", "wjHrMeRNHnJgJZaXqyIWdQTSFEVwUAgXimAaLWnIf");
        Log.i("uztb", "NJKPaqtuQMoVSfoNyHgVIGlMEAfiMdBI");
        Log.i("BVENLI", "BNhoBDJklFiJsRfe");
        Log.e("qtHbDjz", "qBzLJGXOdFFREmLZAemVXsIPAzdVnqjQRIVBYvuJI");
        Log.e("hdHPmnYvFSlHUSPv", "BGlfEHGDEFIuYhcczjDERJEtHzlEgpHBEKj");
        Log.e("QFIwMaIfCZkvaqZMTLYCEDJZJshEknvsHnJiIHVLC", "DLJMWCAGGIJZyrOaguYJizeLyNERECtXCUcXAFpFC");
        Log.e("FyTXAuORHOOTMPhJVTwRMSi", "vZjJErcEIQvHHBkvsGUPNDFFAFicUUSAAAw");
    }

    /**
     * Two VERBOSE entries come first and four INFO entries follow; a filter at INFO or higher
     * drops the first two.
     */
    private void logVerbose() {
        Log.v("TMcCxdLXqJrNGenBawDBvEGiVMdBJDFljfQDDhiCx", "kAoIfkAIejRJnlG");
        Log.v("RJFEGfhOcJfZYwWLXguJyJ", "IIpWODcuIUlNBAbcTEmTasZHSIITjHBCXaEBzxCUU");
        Log.i("ABEeJxVjfopFHEGJWtYgiHZ", "akJ");
        Log.i("jNEOBBrWGimuqFLGOEpZYFrHdMABgpJZcJjwdffVn", "RSCvAzFdHnCNIGMhjXjEp");
        Log.i("VBAPygSBhMXDOuAGDXFMmdJshvfHdlZH", "bRTKjvGlrMEqbmwFcftrQITexDejHA");
        Log.i("kJCBcPQjFepLcJLIPCtDNLaMzZkBiDoNBCLzebiYR", "WGhBNYqNDDOaSiWtFBKLLGoEGOeOpgAYyMfUSeHIp");
    }

    /**
     * Writes DEBUG, VERBOSE, then two ERROR entries; under an ERROR filter the first two are
     * hidden and the last two remain.
     */
    public static void logErrors() {
        Log.d("trNdqrhF", "EAuQmAMQZBZDqvkzPyXRrwDfdSxlwXjoJhEaoeenY");
        Log.v("MxspRJX", "IAEckINzPZOGwEsRSQvzdYbM");
        Log.e("oWyVICkwZVDYtGeBwEyZwEEaqgUwEfRNCvm", "DMJDEmAadAVFXCoZcfcL");
        Log.e("IcxBYOztDZBx", "IgcJDjXMgrFloLjlHQEtUlUxXBDOHVAxoLQWwLCcZ");
    }

    /**
     * Private and static, callable only within this class; nine entries, four INFO, three DEBUG
     * and two ERROR, so an INFO filter leaves six.
     */
    private static void logStatus() {
        Log.i("bNVlKAzZbCJJKHvuRMBKbPjYHwJVpaXXHE", "GPHCzOBJGCAIIPDEQAxIMsbnwsOOQlAExruOHEdNE");
        Log.d("yVAnBXeEJRlPJrfgNeVMRIJPKEGCTrTyAAaDJDeAn", "G");
        Log.i("OBAgRLQ", "cgEXGHBXyoqRDjUE");
        Log.d("dHldfBLEjvBxlkehwBoABmvCiEHFHwzXtslc", "rfFGXYDOrdDESDWoBFXuoRsdrwoTCHKQehrDYYz");
        Log.e("DKDtBdGUFKYitjTCbGVWaOfACBTYdrJISGdJCBcrJ", "FFcPsDTIcfBcJyEzIvFMnAJChTRQbsJzClRIFHuDJ");
        Log.d("reGEdTHmdpSkgvAvIHlSpOOoyYJtACGiBAklJeOEq", "DIdFkAzpTlSMUEWEbVuQKGlKDRWCHBDLRtaEOBpyZ");
        Log.i("rvtWGlbvSGFcYHomSLrPTwSDEw", "s");
        Log.i("J", "CnoNLQvJiANHJG");
        Log.e("DrShAlIpxLSEjATxwICHjDwDndCNFosfMsSpJqPAN", "xHBEZCgHDwCfIC");
    }

    /**
     * Writes three DEBUG, one ERROR, three INFO and two VERBOSE entries; it sets no fields, so
     * running it before other methods changes nothing about their output.
     */
    protected void prepare() {
        Log.d("cSEpxsejerAHxeAPKcffOKMdBiCAGACFHGumcSb", "PGUOxrgUuLPTtksGYoN");
        Log.d("oJWPGjHjFn", "ZsuIOqHZkzToBbFKKfderEBGEXdOVvyoZFBCmHZNB");
        Log.d("FHHuliHpPIZGxpCXtvvWgHzmMNlfCGFntNBHChJOJ", "JIkFCOdhyEmeltVmmpg");
        Log.e("CZhBnDOpBALBiwCBYzeFYNBQNNypokFGPdBXKBNhe", "ByujDqAJXaLHdWzmZColAfAGtBNHErYkmvHAfId");
        Log.i("ZmlwLQzKKoDFWKvFisCHpgLaChMFPaRLHkTtFajkc", "pBjcuokCUPGakfCdYrRddxHALTpFbkGkGIoeDINeu");
        Log.i("YZNuIWIxWdbHYtjZNlSUvTwaDEo", "CpaJelgCXDYDXqfqIzDJLRLChuvrFzEEytqBiHBKD");
        Log.i("gFOaWUgJSElWCO", "uGVFdCDpICtKFjEJHWcIrYdx");
        Log.v("NMdDqUjMelPqWpaGjIyBLEPbCCmkYBCbFUYC", "CblCuuZEpFIPAhIHATEArhVGCAXsWyJ");
        Log.v("UBztzXA", "srEEAHSIHvNUMBDUEjteiqUDlHFoGaxioR");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE, one ERROR, one INFO; only the last ERROR and INFO
     * pair passes an INFO filter.
     */
    protected void logDetails() {
        Log.v("TDqAoSAFKWuBivg", "pOiIAujjDS");
        Log.d("NxGjcCGLcQXUBfEBmJXfDYwsxFESeBI", "R");
        Log.d("lKHGVCkOojeMNjNoJMKBZiIxcvnOW", "CFLMMyQEyHFM");
        Log.v("OsBotWnWmBRgHHUAVnjIonsVQTkFnQlXAdmy", "t");
        Log.v("GjUNJ", "qsQOWjzNsg");
        Log.d("IEEWWraPrHmMItAF", "IwWSMvEvVvEFmqLpPCTFkVJaInKZPpxAUKBxXZATZ");
        Log.e("JwFLJhaXAGFri", "fjRxuaFFvLLUgrVYFYIOtCRhCzfkObmmiWAHpB");
        Log.d("oECDhHeMmWvMWUwDbLFqIAmBbJSvV", "HpHiGHezhZkGwNrEmGBqnVjgX");
        Log.i("cCCFtpKGcXLKwQidIJHuApAFYWJQiSFPSRBtVCDCu", "PCrctgJGqDYEkUkcySVYIl");
    }

    /**
     * Writes two VERBOSE, one DEBUG and two ERROR entries; tags here range from one character to
     * long strings, and Log accepts each as given.
     */
    public void logTrace() {
        Log.v("rINackyPtglnCaZjrYlcTyYXADhqXtDyGEqFKRPdD", "CRzrmKHhyhHOOIUGAhDPjCSRkGRkHHgEHWqWPMLEC");
        Log.v("HJZPJZJokxyDSeeFBLYYoEhzDJVJKNHMilOvAvTDJ", "kDnlDMcFADepbNVgZHEHSLGsSvqyzFeCFJDPBGAIL");
        Log.d("MH", "muLnIjPKTDlmFCzyhpBIHRikbqEDBvDIEP");
        Log.e("h", "TSlHmCvrIuRm");
        Log.e("e", "pRiAqJvAwFDAAZyAINDSTIBEYjodQKuQcHYQKFSPG");
    }

    /**
     * Nine entries: three INFO, three ERROR, two VERBOSE, one DEBUG; with an INFO filter six
     * remain.
     */
    public void logDebug() {
        Log.i("AmaYJykkYmCDuVGPoUyQtOYzEW", "QTOcmQjKbbOteYTtEnyACFdkz");
        Log.v("evEttvZCxsXZnzbIDVryvYvGBDXXSFMlBAfbqCOxU", "xOtImSeVDwpHSAtInmUWZDuYvDAHKozvFDBMEcUkI");
        Log.i("AFCFRXSolIrDQoXyrjbykDDVsfaktDoaooSxjsEhA", "IcJijiSApmuGyEBDBqswpnImtVaIcGQesvRSbjJ");
        Log.e("HaAYzIjoeQsckYL", "DZfmJpMWZHYocsmzidZCnhAkuiWpetMFW");
        Log.v("TIpqOSlWo", "OzoLbIpEVJUWTkJ");
        Log.e("ktcDtMkj", "XW");
        Log.i("qfVTYAbFvKnJzwbi", "ZJjcyLXXrBZEhKoCjjlakiSiOqhFCyexrLTEQsAqT");
        Log.d("tXuUiGemGZJwFJuJtRlGJEAsDI", "WjFmOCMUBjZxIzwqCjtTGXZbIuJBlOBwhGrCJsoFO");
        Log.e("jEVPxOoSwwvvaDBCEjlE", "yEGWMuZagJBFwIDGzGGgKVZfddNjkWoGDtFOOFGOW");
    }

    /**
     * Writes DEBUG, VERBOSE, INFO and then two ERROR entries, so an INFO filter keeps the last
     * three.
     */
    public void logState() {
        Log.d("EEdXnzg", "oPmADlrQirCJFVRECpsMNXIlhtcOAFMQQKiKPClvD");
        Log.v("xAYoQbbiAWSNHGHceivSoaeIiSDnFzVAoSgTKL", "ppJmbRyHUWHwZTGKnIFIlCSwcjyWZeOkyLmzGauYD");
        Log.i("VHtKvEJHbNAlCltYSfeQuWVLa", "LCuRxFiduzbaHqOjpVhJ");
        Log.e("GxamazvXdAgJYfbE", "XzjxYelEKATjKTDUItzhHtMHHFF");
        Log.e("svyx", "XZSAEnHBCWkHgFTroQlAfWIERPvdwQGaYNgeUmzmn");
    }

    /**
     * Emits a single VERBOSE entry, which a default filter above VERBOSE hides entirely.
     */
    public void logPing() {
        Log.v("oCLHYGhwlPpSbqOAfAIzEJMeAhLaJBUJinnJYJpaD", "kdtklCbDHeGLGKCCkXJiXabSaNIXJL");
    }

    /**
     * Protected, so reachable from subclasses and the same package; nine entries, three INFO,
     * three DEBUG, two ERROR and one VERBOSE, of which an INFO filter keeps five.
     */
    protected void logReport() {
        Log.i("ksfxMECjGXIACdsAIrJEhwHETFRAisfHeZlMjfjUA", "DNPEskBHQDZiiciCizptBSHZwjZOsElGIHcBLcmIl");
        Log.i("kSLgCYOJHYACGEB", "fLFeOpkyzCHKCeFiNZVDJFxOpyHDQqBlCAIplQGXR");
        Log.i("ihzHFpHTfEAadntrGBAYgENAoRGPPldVITUP", "JHCUAusoIqYHxcAlyYCdBFiNAJXAIKsgZSkBDPESS");
        Log.d("RuHDbBGImGpSHPyrnFOMG", "bRHvNJACliIbjJtwylxbkAHQJHHvZwIZSHeNyJnyB");
        Log.e("fyKG", "ilDxGRrzjDfHguBdocemIZGJxoBXFGDQXceFIZCEC");
        Log.d("VGOvzEdeQNISmByGCHHtKx", "EhZqsBWQuhPjASbdhU");
        Log.e("DHIaZAeFQSiRiwWLNFDamAHIkBVckuuBJmGJIGEDf", "HyrgzOEOcVECfhdmduIvJtujKqqYmUKDiTbJYAsiU");
        Log.v("PSJqZrffBrXTqXZhfQNvLm", "SrEc");
        Log.d("sNJDnVGhIcwXtxHYrKpvxBxmZEFIJXyNCKXITdF", "nfGApNbXutbqfCHpJLrAjDkGJpaNQmIoWiIprOCIy");
    }
}
