/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries, and the priority levels are mixed within a method.
 * No method takes arguments, returns a value, or reads or changes a field, so the methods share no
 * state and can be called in any order. The static methods need no instance, while the instance
 * methods need an object only so they can be called.
 */
package app.logging.primary;

import android.util.Log;

public class LogBatchEmitter {

    /**
     * The static fields below are held once for the class and shared by every instance, while the
     * fields after them belong to each object separately.
     */
    public static long batchSize;
    public static double scale;
    public static double gain;
    protected static boolean verboseEnabled;
    protected boolean active;
    protected float pendingShort;

    private long startTime;
    public long timeoutMillis;



    /**
     * Despite the name, this emits nine entries at debug, error, info and verbose priority, in the
     * order written. Each Log call returns the number of bytes written, and every such return
     * value is discarded here.
     */
    public static void logDebugBatch() {
        Log.d("HEuAFQRAMfvRFuEbVDlFqmtCSGxDZEFGVjlVIAflL","xcqZEFsIHypyIiGnfwbag");
        Log.d("fsMlTilZCmGpBSCF","iBETjuHeGAoyQfjTBZyWtfMKFlEZPhJQsvNzLkh");
        Log.d("BCiTrotYJzAfwjFJENC","RELxZKWNAakGNCICddyaqDnsTRHApEmTHk");
        Log.e("BN","aDJHyImbUeMEoAUJqlCSLCVWHUGXppwjpJnogAmlj");
        Log.i("zFEvjD","TxsaKlhXGEMMwAoWnlelZydKcJDyf");
        Log.v("dCRRFkEBMNXGzWSgXtZmRrAyJAILhYO","QeDuHnFJgcCYvfCyD");
        Log.e("XvdrBJJGIfMsvAHWJunFBbWLRJHUJZmjKTIdYBt","IWcEcMkMeZosxfU");
        Log.v("wdUOIFH","PBXzudEQBDCVJaTGGQxANHPGiIKqweWpjhkmDnRkM");
        Log.v("FnNTEJntoSPjJHIFtBJiJFJhvFkAIrvBM","WGKhvsQWAMPaVWEOBEHHCDKyudgXOOhoNsGgHA");
    }

    /**
     * Emits seven entries: three verbose, then three error, then one info, so a logcat filter set
     * to error or above shows only the last four.
     */
    protected static void logVerboseBatch() {
        Log.v("tWJJEmGiRhLwKCbp","jBEJbFDFYsKCBnWQTqBGIVl");
        Log.v("AFxsQaYGJJfsphOFxCDUcBIVBCLvHihIifuWNGLPp","l");
        Log.v("TpcJeqIIvGVGkNPv","sGONqwjTMVzOpgBoGI");
        Log.e("HBhyQOiLeWjCSHIpqHzNTNOlSeqAnFRtIFSRJlIgY","NrGRXiIVJRDLbTAJLkJ");
        Log.e("ozmqRBNYhobEfGzmmCtkzsiKyIbYJFmAfrFrOyUiI","GUJxpWV");
        Log.e("JSUwaaDHJFiCtU","LHCsrdTWWJLqGcZI");
        Log.i("crKNcYBBXYJvUTJNqHiJBmaNZZKx","PUTGzENr");
    }
    /**
     * Emits one error entry followed by one debug entry, and needs an instance although it uses no
     * instance state.
     */
    private void logErrorDebug() {
        Log.e("yLeJURzhpTQDncvHmCgheUDcHaAJIxnqlWNXcItDB","xgsZEAwFrZCqVKBCIYEQaTCCosJcDEgGtsFajacqd");
        Log.d("yiMAUIatCyVBmIUGgMYMqNHcEBHOTG","aXyiFRFVaIPZDGmoCTPmfeiBFugoUFmDxOfDoByoo");
    }

    /**
     * Despite the name, this emits nine entries at info, debug, verbose and error priority, with
     * info the most frequent at four.
     */
    public static void logInfoBatch() {
        Log.i("kIJCTDDTLpDbEHCumWJBRDmtyYOTYpd","WDYXGePMqEhaeWTzEK");
        Log.d("JpcPHjmzvLhtHfvaJxhDymaDKJkAw","wcntLhbHVaGJLWeNseGrbabOxEbCnGEHtaiFUDuqV");
        Log.i("YVIgYWYhKVUjCuLuZpGpOAyCCdIrzVsYahWSqEGRM","YCfCtmXuHEbFaIVCIP");
        Log.i("QBwREICwSKpJOHCqvzDqEqxDgRIVPqUbYFYiBwCph","TBbGzPLPLwAVVNOIVWIBNmIrBRvJJeYrAhCYDIyLQ");
        Log.v("JXCHzhrbFNhyDBjLQErEgeNFJuHjQSz","IbQjHMACxhu");
        Log.i("SVABudExiyXVJGW","Pp");
        Log.v("WUAYDRlQQFBFMmDvJBxRtxj","tjBZnZNXMAIsHDVHZhFBDHgrCEVvggABSSlKEBBuJ");
        Log.v("yCSTBEcQJuFIFJjptzk","iCTuQxAGoKCRHdCrKSafUVBnAMqFvjrBDwRoCOcEk");
        Log.e("DTEGzeArCEejAdA","f");
    }

    /**
     * Emits eight entries, beginning with three info entries and then verbose, error, two debug
     * and a closing verbose.
     */
    protected void logInfoSequence() {
        Log.i("GftjGjEAGcVca","KIzGtzrwQFPdwlazIZHlsbWIDU");
        Log.i("GlwztYjgIssimjpXV","QfSsrvmDEJRqoOyaTvjtFYaoG");
        Log.i("ycDPIziaNFmzECyZNMuCvAJTsoFVRBPosDTkLZmGU","jIHkUlVuVbFbnNikHpIQpUnoCFlHxJWiucYKmDHbK");
        Log.v("ADkAFBlQIIyFFApoyPPgUzFDzgomAGh","hGLthRgZpwBCFPl");
        Log.e("fHqlgAGfJS","bsxChxJsnZwYcVxSypBRsgzpAVDD");
        Log.d("iWI","EzJMDIAwbZIIjVYZQcczV");
        Log.d("V","wjEQxF");
        Log.v("WKNcEQuMITbeAFiHcBFCXOnHKMtuBgSUkJh","GDpnHvDTfQBM");
    }

    /**
     * Emits seven entries across all four levels it uses, with debug and error interleaved before
     * a final info entry.
     */
    public void logTrace() {
        Log.d("LvsvGWLYqSBdBaeOYuGsmKAZkBAGZbPmzhmBVLQel","reLHMtlIUBxCQcVFGBAlfUsQdiIptGySsNnkqIsQR");
        Log.e("pbXJIfxRYBJCIoAUJIiFzypUGgMvhyJzHPwrFEBgh","tQwTzFCHnaggDQMYeSJEIW");
        Log.d("vOahDiScJIuLBaiJCGA","cAWJVGMEzsa");
        Log.v("IJcNTiVlqDqOGcUKfqlwHlhHeGbQJWMHIlsDHnlsx","EczdCao");
        Log.e("SFmaCALpEHmaHnNtjEudFINaodGzfaERsPflbnGOp","mvDtQmQY");
        Log.d("QluHKOTBDDQoBkWPubuthDzQPHiYSMAafllBjLuIK","pHBkPqwCVIDUCKKlQV");
        Log.i("CCBRZqXLGmpDAyDusTxnCiAAYNOEFRFhAN","DPCGoCoBE");
    }

    /**
     * Despite the name, this opens with an error entry and emits seven in total, three of them at
     * debug priority.
     */
    protected void logVerboseSequence() {
        Log.e("adDpkkInZwTEWSGAeFTvbFLJWMIbu","rwqMzPSbEDlLNKiZXrZFKobUu");
        Log.v("NaBiFvxAAHNCrEjn","rOJrCAoOQ");
        Log.i("a","nGiOtomycVvaQunSPvjCb");
        Log.v("iRZTjqDHRDFBUHMQKCGCneArCGzVDbtawFZJHAEjr","iJuKESwIbwzPKm");
        Log.d("BCCxqjjHItfbqBwDnTUiqIwbAYO","A");
        Log.d("KvZjCIMNyciGeLu","UsBIyKsNHclRacLCOELOWyWmaWElkpGYBJo");
        Log.d("bWGDEFmtwREpAclxSMGIroSj","lLGgCFIJVQMtscNJUaiHwdLJRymJsNYoRafeJ");
    }

    /**
     * Emits four entries, three debug and one info, in the order written.
     */
    protected void logDebugSequence() {
        Log.d("ALWzCUVdiZabEfqgkdQyRfDFaCFAiEjoQHOwfGOVt","fEkPSAqEHYiZBrPFcmMBOGRwAhXFPnAMGzgBZChtq");
        Log.i("XaIygVZ","qeHzyAZaeGcLHkm");
        Log.d("IoGzFrkJwTTYaFuOlRvECzIVgEAWEEKBIFTPMEs","dbnUjzFpYeAXSioyMIrELIvLGKhETzRagGE");
        Log.d("oTARORJFAKR","TfyjXGiqGvfEeVDFtUifnEJnSfBzPPEFlCzBAUkha");
    }


}
