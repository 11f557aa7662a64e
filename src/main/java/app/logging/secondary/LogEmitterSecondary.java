/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each
 * argument-free method emits its entries in the order written, at the priorities its calls choose.
 * No method reads or writes the offset field or any other state, so the methods may be called in
 * any order and repeatedly. Two of the methods have empty bodies.
 */
package app.logging.secondary;

import android.util.Log;

public class LogEmitterSecondary {

    public float offset;

    private void reserved() {}
    /**
     * Writes a single debug entry; the int that Log.d returns is discarded.
     */
    private void logDebugOnce() { Log.d("bIyPbsDkQGaBWBVmvCATrStrSQDdQutEAvIDLWEHj","UgFRqCEYHycprwvXbznOoDKYJDcrAkFHxgIUbPWWJ"); }
    /**
     * Emits eight entries at verbose, debug, error and info priority; debug is the most frequent,
     * at four.
     */
    private void logMixedBatch() {
        Log.v("xsEhhhMkpNZAqvnvMoHCulLKjzhyEHJBoRFuHfDZh","csEHAZlCISgXuYaAGVEVfTuBrfcYSGedFGEcPJGZN");
        Log.d("TRfGOipsAMrrdvrVAEaUbHxCcBxvPJzbDRR","VWVXnYOkZAuhbFJHqJnkI");
        Log.e("P","KGZsJCcjLxOIRjXpYEeBNAFruPmIeDGbHHpLIl");
        Log.d("VMHiEBxPpCHeDjBJXHACDHJa","fDUOzJBQifHCZajACPlZTIZJrGAnXXMzqDjaXUbtI");
        Log.v("XiMdnUFNDeQNMFyhEVJWzQSfnKlSVuIvMdoZbGRVE","aPelECKNeHkbkHuOzhkkJvpcFXtlpUBBUxSL");
        Log.i("hHEqIo","TxiaesgqaCwnFULRGylu");
        Log.d("wAzSTUHRL","gdCSwmCcX");
        Log.d("sDvtYVGEaeRxFjcJm","KqzrppAkFYCpyGngPZNAurZHfUJoAMSmZylsiogJa");
    }
    /**
     * Writes a single error-priority entry.
     */
    private void logErrorOnce() { Log.e("eHtbFoZxokrliKaYgrHYGwJi","CvFFfVPWDkEMnGVylwHtHrIDNuHIoaaZyBGmC"); }
    /**
     * Emits five entries, opening and closing with error priority, with one verbose entry and two
     * info entries between.
     */
    public static void logStartupBatch() {
        Log.e("KTEDnljieErtFdWNjHvzgMUltjdPvWtDQETpPmHYI","lOyZBPZWhtfmiINWZINNGEEIUDCgMHLON");
        Log.v("kOjGxJhcbYECNInGiSoxuDDYxXJAq","iMluiAhyNSJHfGBgwapUBa");
        Log.i("JBAIHxDHuTfgHhK","gNFuFoImkcYDAJZhztoAFNfzrfKIqLIOYQAGNWKRk");
        Log.i("EqsYDJCcFprNzTDAFMWISfIITeOnjFHGDFgN","soQHsZxLtAyzNzvCBSpCIbMpAJwxOJYWCadKFpcFQ");
        Log.e("FfZmlJWEcRwGDYEUDGdFJWUDjZ","iLgvNXLjBmYHmDLHlOEJFoXXUnEfhqkoFJTDnCyC");
    }
    /**
     * Emits eight entries: two debug, two verbose, one info, two debug, then a final info.
     */
    public static void logSetupBatch() {
        Log.d("JdHhwfEZDddqKEJrVDSTzZWpHFdNYHvDFLABFyAoa","EHWMzdyKQkQQVEyNikygwKVDAAPtFjWHBoZdPDnc");
        Log.d("lTeyIJxsItmDOnyGwpSQBtH","FFIgjzAyLiIBbUMMEAeCIaa");
        Log.v("JFoYIAtGGVJKJEyyRFrUwUHGJ","MZFdvABnj");
        Log.v("kRviBDuuDRSvIsWahTQWNPKAfhNTtrRNTTsp","YGHBiGswWsAI");
        Log.i("LD","c");
        Log.d("ESRETvjlhAiuhBtmeRFFBPEVRCJ","knRnfADsCUC");
        Log.d("GFISYSNdYvEVzgKNBtWBBsWIeJrVrHJJyjDnBjIPr","EOIiFaUhbwUvfmwPWnrWHrZJUECfeRYCAEde");
        Log.i("MONTItEFuwGkRyDDdwtDPFKFFMPXqGGwotAhLroXm","BBICUkTbUAEJvVfDjGlIDewsfKyohYGkHHBdAkCNn");
    }
    /**
     * Despite the name, this writes one verbose entry followed by one error entry.
     */
    private void logVerboseOnce() {
        Log.v("hCGFSyGGpUQVwjkutDPfbfOKggTBTDnGtph","IyUYwfZEBAHjCrILeeECICDJMZDkH");
        Log.e("eAwOCVJKKC","rdyQxsBCWEQSsFRVAnAIRC");
    }
    /**
     * Despite the name, this writes its one entry at verbose priority through Log.v.
     */
    protected static void logWarnOnce() { Log.v("wgNTZPqBlJFGmeJdoQCIFJFf","nnbrvTELpHWQgwWEBjDHADKSDGIOGmIMC"); }
    /**
     * Emits six entries in pairs by priority: two debug, two error, then two info.
     */
    protected static void logShutdownBatch() {
        Log.d("gxYTWNFarReGBdqqAnBcKMADZHwZblBUuIBUHBCDy","kHANlqzpSYFh");
        Log.d("IGCvyZkbGMAJVHCWHwlIszvbCCdzgCZSWD","CHHpvh");
        Log.e("WJG","IqAhJvDcuQclBJDMFDgBJSfkGvlXSAibHEg");
        Log.e("GXBMXBUqlHlmgtDIIlStdOyNrCgCeXQfsbPGBG","Q");
        Log.i("nbgIbC","YcxHYzSlpMjHxOdsXCTQJDwB");
        Log.i("RYTDsZOrNrNWOnihgmFWZWTvyWSnJE","zpfEAwsDxNGDPxwWDHsumZtifHVaHGmLq");
    }
    /**
     * Writes one verbose entry and then one info entry, and is callable only from within this
     * class.
     */
    private static void logFinalBatch() {
        Log.v("FgqDvaasIjP","jNBCXaYwBXwbWObIinJXEsiNLQGuTyaC");
        Log.i("siFDZPsVLTcFIukLTSHvszRGFOzrrwAVybRBjBIZc","vxbiONsNBAnFnJWAGpQ");
    }
    /**
     * Writes two debug entries.
     */
    protected static void logStateBatch() {
        Log.d("pYEmwPyc","EPBbSpFiIDtaWOoNPcuHpxPqCDfGHEABJMWFQM");
        Log.d("TVigxUxwcYuprvAAEekFMeIIFhiAKQbxptJzcBlGi","RRLGoFgRILZqUWH");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing.
     */
    public static void noopHook() {}

    /**
     * Emits two error entries and then one info entry.
     */
    public void logCleanup() {
        Log.e("gziuwKDSCVeDYIYlxhQcQvOTvNHaFjGOiovTCNutn","eJYvIHNsIwJpYJspjDlBDfPmh");
        Log.e("KSaD","FEKNkEzItBqgpGCUBQFGIoEAsExFtbGLPuyEbJpAv");
        Log.i("yxgdZIwBqJsCqzZNGIZIXaNDIlrDkJJThDMYMAfEH","AfIcGcBTzIJArRYHikGZWV");
    }
    /**
     * Emits four entries: two error, one debug, then one info.
     */
    protected void logTeardown() {
        Log.e("jEISJLrtEc","SuBPDRzmuDlmbWnBLgGlswfSuHAuGVjfXFkhRAEBQ");
        Log.e("GjCQagxsMreBuDIrDqaYtbli","HjqFBEDCiAmscbsKWPEuYJBEGZSCppoCAhCNFkgOf");
        Log.d("BtuWzbGyTAcCSDoHDxvSvEEROPESvCMPSUbwukCEw","ggxq");
        Log.i("EpIq","dCrOBGgTHHQiRqIlJUROHaQHAB");
    }
}
