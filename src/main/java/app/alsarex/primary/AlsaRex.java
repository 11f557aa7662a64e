/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own set
 * sequence of entries at mixed priorities. No method takes input, returns a value or reads the
 * class's fields, so each call writes the same lines again and the methods can run in any order.
 * Static methods need no instance; the instance ones need an object only to be called.
 */
package app.alsarex.primary;

import android.util.Log;

public class AlsaRex {
        /**
         * Static fields belong to the class and are shared by all instances; until assigned they
         * hold Java defaults: zero for numbers and the null character for chars.
         */
        protected static int logCount;
        protected static long sampleCounter;
        protected int lineCount;
        protected byte priority;
        public float scale;
        private short offsetValue;
        public static float sampleRate;
        public static short retryLimit;
        public static char levelMarker;
        protected static double timeoutSeconds;
        protected static short flushBatchSize;
        protected static char tagSeparator;

    /**
     * Writes error, verbose, then debug entries; the letter of each Log method sets the priority
     * (v verbose, d debug, i info, e error), and each call's int result is dropped.
     */
    public static void emitStartupLogs() {
        Log.e("pBdAGtCUJzCJOVuDBXBoVwBVDXhpIQxAB", "cVJOMGnzIJnZxJrk");
        Log.v("FeFhjHByskeJEI", "jHUIKMzpBhNXZNBYHFnrCoDEzNWQIBVRchrEFnLvj");
        Log.d("jsTZUYICJk", "C");
    }

    /**
     * Writes two error entries and then a debug entry, in that order.
     */
    public static void emitErrorLogs() {
        Log.e("CBgzDfVIdjePARAYCHaMFBoAPdrlxIC", "ApKipu");
        Log.e("BaeskQPBJZTrbvIJiJEOyECEnPsvmPJwhaJLCyKEQ", "FBkAkHszSsEnHEZYHvCZdgY");
        Log.d("UJAmLYDrCAjAxsbsqLDMIInuy", "cAgvzWOGyBWxGJDYpUUIwIEJsiYbNOfxVYlVFBUFW");
    }

    protected static void resetSampler() {
    }

    /**
     * Writes five entries: one verbose and one debug, then three errors.
     */
    private static void emitPhaseLogs() {
        Log.v("dDmEkEaWrYAufPUKRDvDUrTSCFDFXd", "DvzJGmBTdsQKqDNaBIDGFumTgEJXAyJABkwHwLBUh");
        Log.d("DQuFxRSskfTgFCHFUjryOAHbPXBCJUxBGMJPHGtcE", "yNJeKzswaT");
        Log.e("uIUAlVTASCyGUvvVAHgCaABHiF", "YnyAUVpaUaDHBDIDhuijQqjviKmXSZCECVrYBdbSj");
        Log.e("trtKLdJyCPpBFczzInjKC", "EIYCOZQGEYJWGbKotzjICRAaAxzesXeiHADF");
        Log.e("aESsqCFMGCJJaWyWoJvkok", "eSHcGoYFGqHhtBE");
    }

    /**
     * Writes a verbose entry and then an error entry; as an instance method it needs an object,
     * though it uses no instance state.
     */
    private void emitTraceErrors() {
        Log.v("vEWgMAwVBrcGZJCFUIAoOyOAuREXpyVszzCaZeN", "kqoaYK");
        Log.e("EcDlbSxGyIsCDcGCbHcWQZPRxPdAefnzGbghdlJVu", "pITgBiph");
    }

    /**
     * Writes eight entries, mostly info and verbose, with one debug and one error near the end, so
     * a filter at error level keeps only the seventh.
     */
    protected void emitInfoBatch() {
        Log.i("sIbmHmjUCGHKYFmuvoFSgBmvML", "CGeKWDrJEqJPFCGehZSjQwjVxIUsEwrEEHvzEyUEG");
        Log.v("N", "WwNg");
        Log.v("VEALGOwgGBHGZOJmSoWAgDCGiGwgPCNvhXrSbDvKh", "GxyHGAfPLJDEKNJmCeLuMXIElUPJjFaJluvGFdjIK");
        Log.i("L", "aDZZEyJKCmNlwNlpDB");
        Log.i("wGDdkehWsDNeTYiWtocpuYOJzso", "hVsCBRIqeIACgREZVdIYDktLkAgVnJafrJDqwjdBF");
        Log.d("PKEHSoIwGXvDXBXhiFQNEnJrIaJSRLEY", "YLb");
        Log.e("hktBeZGyYAbiPncNECWIEzDFzjppAtOcrXBatLwXi", "izUZQddBFuqZDZPzYPpAeSdMlAdpvPoCzSqYrdBnD");
        Log.i("BvYltlPbR", "dOpDGDpLJcFyDoPjIfAeLZSjQwrZTxgnUrkJqoJek");
    }
}
