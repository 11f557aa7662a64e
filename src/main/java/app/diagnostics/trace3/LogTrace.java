/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods. Each method holds its own hard-coded sequence at verbose, debug, info
 * or error priority, and none takes parameters or returns a value. The declared fields are not
 * read or written by any method here, so calls share no state and need no particular order; the
 * resulting log lines simply appear in the order the methods run. Static methods can be called
 * without an object, while the instance methods behave the same for every instance because they
 * use no instance data.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogTrace {
    protected boolean ready;
    public char code;
    private static long tickOffset;
    private static boolean isVerbose;
    protected long startTime;
    protected static int batchSize;
    protected double weightScale;
    protected static long deadline;
    protected static float loadFactor;
    private short depth;
    private static float traceGain;
    protected static float sampleWeight;
    protected int index;
    protected char prefix;
    private static char marker;
    private static byte tagMask;
    protected static short pauseCount;
    public static short droppedCount;
    private char delimiter;
    private static double limit;
    protected int counter;
    public byte level;
    public long elapsedMillis;
    
    /**
     * Nine entries at debug, error, verbose and info priorities. The method is private and
     * instance-bound, yet its output is the same on every object because only literals are logged.
     */
    private void emitBufferLogs() {
        Log.d("ZTnJllkSfiSMpWBgxnhAMuOjFGhCgIJBFKGwdJbpA", "cNEWDLCNuiIKx");
        Log.e("VSwFRtCxOqiVrzVxlChCgPAujVACGmltHFDpIoDFN", "pJeDaxbHOSHVcjdTm");
        Log.v("JAlonuiyMCjHOpnYAcUlGqBGOGFCBTfquGUApmo", "cJEFPwhZ");
        Log.d("eRqdfUJHjt", "qjURcFqCZHdfndqPdFJuqcgk");
        Log.i("UdBQplNLkIFHEAbbnkAXb", "KFCGN");
        Log.i("UJlSBSTGvTFNbEBhwtbJHDNwaMUCrTbXjXWBCPuCd", "CK");
        Log.d("eFuXqAEoeAvpWbGAwulzktahANpAyHOafFJooFpsI", "WgXPYtZPiGtOoAKgHEBIoKvzrEwAQAOAsvNtVLxxI");
        Log.i("DFNBVB", "eLKChcWFyoRUaSQdiRfjPRCSZLZNsRHELFoEBzQfI");
        Log.d("yIXEGscdZeBsqHHFZYxdHIemJwrIKZnJxtUAdemuO", "kmHKGvTuVuQhPPPIplvvSF");
    }

    /**
     * Seven entries with verbose, debug and error priorities interleaved. Being static, it can run
     * before any instance exists.
     */
    private static void emitSessionLogs() {
        Log.v("yDhlQIlufBzEIrDngvhpJYGaECmDWMvzviFQnoqMa", "aKAIQPDStklCJCHUHAPXHpgROKRWv");
        Log.d("gROkilRjDlPu", "IhtdehxQwPtdvbhGGxVb");
        Log.e("FEFsKiiMfLPVrPjOFXsiGdQYSGDduzWFqpEwFqRz", "NXFEGvKerRNwgFJYwiGmlvZmYEcGcFBtClEIcIdzY");
        Log.d("szfEqFqrRRDKQFIqWpQyYDCprpdTxSvcmCNIFyJsq", "QJVLCIsyjzBDMvrJHwdzJTtDAznwYBwptaFZP");
        Log.v("CCj", "YQBTEGCXwJXwFvUjobNHOxbjCJykozHIwcXCAezpV");
        Log.e("JEAGHbPugDDdSzCzEvGeJNYsHTaAJwiJYHPqQGYDO", "EjAfJhGJRahFiTyqED");
        Log.v("hsFYNAPAJAvRoIcJTHkbwUMKHWsKJztZiFJHyFESW", "WjJFDUtssBXFLIgcgxaCTtIeBBZXFCCBGACt");
    }


    /**
     * Two entries, a debug line followed by an error line.
     */
    private static void emitPauseLogs() {
        Log.d("GtFsYCleInGoQcBRpTIjvb", "tqDAifVJRTaBJfNDlFmqZRMTmDwiIHKwhRtWZryTJ");
        Log.e("yMHtDpWdZRFFeADhjRBpibfkDlaOgHfZqZBaJkhyu", "urjCHYYvrkeHYyJdXd");
    }

    /**
     * Eight entries, three of them at error priority and the rest at verbose, debug or info.
     */
    private static void emitConfigLogs() {
        Log.v("EptDciKDGhbAIw", "sQXnquGxFaqfYjbmGpedEhAaEPWfSCfTESPzOHDGm");
        Log.d("nlVPDftFvhBfkRM", "PEHKxExIOeaQHMNFdjQHkrKNudnVwQBewvWJxpHrl");
        Log.e("FgTJhJYmSiMmtBfIHTARqoAXDgEIpsyrZSUuPJbLG", "ICOGtqBhyEVrnH");
        Log.e("hFsJZELjsDqzEimRXuxGAceL", "HXrLbFSlc");
        Log.d("usmWGmEGwnziRFHiczUJUHYLQBwgHgpNHsDEX", "wLmFStuNNbiAHoTNpjQZIYZkDoCEEsHJFBOSzQbSD");
        Log.i("DBHUduBXKlcDWSxoFHvjwRzqRHvLrDRAPERFCZqm", "TvzEqmpbcJSMsWnoXzGzFPEWMBJDLGZTARSdsHC");
        Log.d("dWJwUVWBDBDLbsFHqfIcOPCggbCJEunEu", "JYLhNuDEaEiSAUEBRFWmCTvCjNDMJCsCHcezcBzqe");
        Log.e("QXhaEFhNnrrCWliWEmZuMBAbYJHzG", "UGFaqBoHaplCEcFNymGBJvq");
    }

    /**
     * Only the first of its two calls is at error priority; the second is written at debug.
     */
    public static void emitErrorLogs() {
        Log.e("seLHrgDWSyGFCiaOfVAYnOlCQVmgGFDhFBFrEnb", "iGSSuhvOAnEymbVEAchFEQAZEGEkFfErJHutsVfzG");
        Log.d("wL", "HxbGvuIvmBGXBoopBUhzWLjFyMxdTJrXcrOVFfukK");
    }

    /**
     * Two info entries with constant tags and messages.
     */
    private static void emitBatchLogs() {
        Log.i("Bmg", "IiHXWnqEGWaPvHmrHiBUMYYrHmbOUcWtivaWZOvGi");
        Log.i("eskQDMxJHUtRFjBoToBgpwvGrYssF", "UcSMrWF");
    }

    /**
     * Two info entries and then one verbose entry. No clock is read and nothing is measured; the
     * output is fixed.
     */
    private static void emitTimingLogs() {
        Log.i("qPsHzCEAoQtTnAkdHXADJxj", "vdkZVhKXEYCdMkEMtKCTqxG");
        Log.i("ruFNCzpKAQvoNGCJyROVFCSVwBEyiJDqSYHJHhCJn", "pIbnkmzFRWVyilRLFROULCMCjlbJdESYCNIuAGEGl");
        Log.v("yuJjQZwNDbMFpdBEMIKDFmFCEBCBPBMplvJsqMacv", "QGQBDIjiHvqgicdDjpKGSJtvgLcMkc");
    }

    /**
     * Two verbose entries followed by two debug entries.
     */
    protected static void emitDiagnosticLogs() {
        Log.v("aHjEogHGPEnBGGn", "cHlISBICDfwhRB");
        Log.v("vBfpGNFRZyFRiV", "dPGyoPPnzcYpcMqDydjOfUqWrHJEMuqpBUiHnNQBG");
        Log.d("LrOoaVYTLsKDMgQThECBxvDYAEumBSHgGrkgHDWtv", "nUIICRKbcWAwldYMNolVrSMmqE");
        Log.d("fNCEdNTWqcCZlDUHFnuBPeBzNrEOoyJWThcLz", "EdHVfDAGrQSDOeBLcAoVIAxzzANA");
    }


    /**
     * Nine entries, most at verbose or debug. Only one is at error priority, so an error-level
     * filter keeps a single line of this sequence.
     */
    public static void emitWarningLogs() {
        Log.d("TipylsiJidbckB", "MbCBjBkPrxGHdJwESDUJRPoDtCrDOKwm");
        Log.i("n", "ziOGgRySnrBCRkIFOOlAJBFwIlCu");
        Log.v("nYPaPPJGyAICpyJpxADSSMDyITyACykANEIbYASkI", "vDBQQnFKHSRQiDcAYUIMCbGMUaDNfVJQPJBavL");
        Log.v("pDHaBKHxgrTSOBTKCKvdyDcRFAgIhQAzZCwAuntIO", "ACCCaQehHefEJFtGEpCgNHLcADvbZKpCHPQufmHXA");
        Log.v("HAwfFtKtFyqIFvkEAySAZFPnSLRvbwAJDhGcPEYBf", "VKGGIQLoibRQauVbBTGUPPqdscCkGbzHkUTH");
        Log.v("GDqBbyhERuXIGFLZxHGyxeCfIKFHAaQBISthZIFmh", "WSIvImdKrhapFYedCG");
        Log.d("tJDvcrsmWEJQoax", "wgVoBHmHDQrUBYDxGRTdalnJrfIj");
        Log.e("JJuJrMQUTVhpIfjZUMoTAPl", "IxnADuxCfHTYHBEutlshCpHrAFXtEzCbfEeezFaCX");
        Log.d("eDihkBMHAJEsrqFhKQ", "aGNRHpAEAsLJncoMBkflZFiAFFIFL");
    }


    /**
     * Six entries that together cover all four priorities used in this class: debug, error, info
     * and verbose.
     */
    public static void emitStateLogs() {
        Log.d("XjF", "PMkLPpdbGllEPCJRdOkHAsarEspiyhM");
        Log.d("SfqHAMufpGSWRQFEGZrlKUYMDKAfGFAqcycBHwSIJ", "cGzCEpRvFSgmIrWdmxMCEPtHMDJRVFKPolNJEwsgG");
        Log.e("PUjNOSHXGMaF", "ZWHlMPqTACtyCIPsfWflFNnMZ");
        Log.i("IdJxPvBmTqCETnMCYOksIutPpRWrJeQzWfbFsmApn", "aDAiBsaUcQmXmhmEDBuxEVCTTKdbEEFxFsBDfPyFm");
        Log.v("XsZyOMd", "spZHxbd");
        Log.i("RnJSsqpAlnlELdpoEHzUh", "JlkLAhJCoqsTAjgHFZGFpFIdrVdtRiCskYUwMFFDS");
    }

    /**
     * Five of its seven entries are at error priority and two are at info. It is an instance
     * method but reads nothing from the object.
     */
    public void emitErrorTrail() {
        Log.e("ktKeyAJsWEwUJNTriZkcerObNSlCbAK", "yMInAhRFPYMvcjOxTLvWRIjSrG");
        Log.e("xZFdfjGEOtgeSWXHAJDoLLfUUqjyELiW", "relgFqGDsqqGYKncIbUEksVfHSFABFhiUMDqnveJJ");
        Log.i("ICqRDBVhGYFDlyXECSDHBFAgCtHETr", "BPLvROJLQKFvaHeHDQeNHFAaZyYgoCMJLnaYXTzcG");
        Log.e("qKvogTSTQKmOoDyQ", "RxJTfaHElFUgXKHDCnIjTLWtAGRkiqQjOdvTxDIap");
        Log.i("vEIDGicnsnKBIUqsuEjVHzZSHjHuWJHkHSVwZOiNE", "rvyOltvXVkCxBwhYdC");
        Log.e("qfDjEXDtHBEhNtuIZFDJXGOtJCfeBKilDAFAZxCxU", "RADfOTq");
        Log.e("vvZzwlGDWrAH", "JHheFr");
    }


    /**
     * Six entries, ending with one at error priority after verbose, info and debug lines.
     */
    protected static void emitLifecycleLogs() {
        Log.v("BCZAXQvHAetBxfGBBsYVkaASQTbYCgluMrsHHhDAI", "BkAnFBfqRJjiHEbhKZidGEYKyDCDejjcKkqRYJjZu");
        Log.i("hNSDYcUZMEKmdCPbAlaEDoRGWEFGCSTue", "ukIEmlUStZDVJTEZuDqObpjJUylAOTwYGNKYsmFDG");
        Log.d("fBiCoYPXBFLonlDXtHTvDvusFHQKTvBGghGQNqGDw", "d");
        Log.i("XmcsFMwgzGtRVtvIkCgVvZlEzDSb", "bYZJldHAuIuQXBnPZJFFvhngBfZJEmqLcBcyZBFKD");
        Log.i("ZihAbOMARXEsPLfTpIUcAzvsXyCrHgAfARzlRmJCB", "mgWgrsdhWNEfCAJwHBcYGHZExCJCneCQDzIlD");
        Log.e("oZBjEFeJQFEnjlEAYklFsAsvlIzFlYBdMAYexkBFi", "QRYQxgzqSDSoYLmIGlGAMUQ");
    }

    /**
     * A single info entry. The method name suggests debug, but the call used is Log.i.
     */
    protected void emitDebugLog() {
        Log.i("rKJuqaknhCmtJR", "pEDqSHvLvHKWHKaeBswrGAkgNbJodRlfhsFmHsKOJ");
    }

    /**
     * An info entry, then an error entry, then another info entry, in that order.
     */
    public void emitInfoLog() {
        Log.i("hiqtAUNsDkEthRCHFWDLAuCCPIYMUsOeiAXlmEONs", "DQHGAEuxqmHJFDDUlyIEp");
        Log.e("blpQvhVdNBvbjGCNOozjCaS", "HAIGIKoDlbbHMKbbCCFBjKArFdfrGcEApuGoMhJ");
        Log.i("wHxCDBCAhATuxzHCVjVHRYbUbiFSUdYuCMVp", "qVVEYSiZAFBwFBDFIiWbiB");
    }

    /**
     * Six entries alternating mainly between verbose and debug, with one info line before the
     * final verbose entry.
     */
    protected void emitVerboseLogs() {
        Log.v("nLJkofTRIuTSAqjBjQe", "OOWIqkMLnYwiymKxt");
        Log.d("GsWDwDrHVoAFVBlVpYCZVnjjGBeBfRIakDE", "AdHfNIPFDyHjcVbKMhxcHHbNYqCvOdXB");
        Log.v("lLIBxmnBsmMOFsaNxQJBviEFQfu", "AZIErVHEiUZom");
        Log.d("zHQQSklJJVjuvGQPcBFiVnLGnJlYWnFkVmuDTIxIJ", "joUpnYCBWxHIxxFzIOmzqDwIAgnQJ");
        Log.i("EmotKOEjURgGVmErzFiFxpKlXJDDqXnrtCplHAMZI", "gjwedqpAntbqMJKbhzTeYATjWBxoGn");
        Log.v("WAKqJEvxxPyDHbdMDdVBDJRmnYpEFKchYShAHgFSb", "qqBzEmNXBxFHvmadIURpZvClwaiQFcTfEB");
    }
}
