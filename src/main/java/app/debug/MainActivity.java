/*
 * Activity whose only lifecycle work is in onCreate, which runs the framework's setup and then
 * writes one verbose log entry. The other methods each either write a fixed series of tag and
 * message pairs to the Android log at VERBOSE, DEBUG, INFO or ERROR priority, or have an empty
 * body. None of them calls another, and onCreate calls none of them, so each runs only when
 * invoked from elsewhere. Static fields and methods belong to the class, so they are shared by
 * every instance and usable without one. Instance fields start at their zero defaults in each new
 * activity object.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every MainActivity instance and lasts as long as the class
     * stays loaded, across activity recreation; it starts false.
     */
    public static boolean debugEnabled;

    private short counter;
    private short bootCount;
    protected float offsetX;
    public double ratio;

    /**
     * Static short starting at 0, holding values from -32768 to 32767; like the other static
     * fields it is shared across instances.
     */
    private static short warnLevel;
    private boolean paused;
    private float threshold;

    private static short verboseLevel;
    protected static char separatorChar;
    private static boolean displayReady;

    protected float scaleFactor;
    protected long startTime;
    protected boolean ready;
    protected char marker;
    protected byte priority;
    protected char initial;
    protected double delay;

    /**
     * Empty body, so calling it has no effect.
     */
    private void initViews() {}

    /**
     * Static, so it can be called before any activity exists; writes three entries in order, one
     * VERBOSE and then two INFO.
     */
    protected static void logStartupInfo() {
        Log.v("UnYJ", "OHYmtRTzfGXmIAfwvkARFpBrmotV");
        Log.i("v", "AFIAaAtlFIXfJNGDlTWWJrpVfDjCiT");
        Log.i("lbjpekIrPZQDxEGMX", "OQxmcduZDrjBLelCCXagrT");
    }

    private void logPreferences() {
        Log.d("P", "ByotAzvXMeCCGfBIoD");
        Log.i("uoEJZAWucryPcbfEoITybLqIdobrCZxMfcyfPrFEN", "faWeIAJmGAQeXTGowA");
    }

    /**
     * Writes six entries in source order: one DEBUG, three VERBOSE and two ERROR, so with a logcat
     * filter at INFO or above only the two ERROR lines appear.
     */
    private void logNetworkState() {
        Log.d("EILrsPGLaxmY", "jYjQUJJGQTuEoFvzgroPReASXDsCtgCXHIaBHFOJX");
        Log.v("B", "MSIPfXaTQYDinVBqDACGvZkAdtDIlAuBLsBeoCavH");
        Log.v("RyoDrDCDtoKrHaAtpGGXlQutZHx", "ssEBDqEJIhEHuLLmjWaAxRLRCyguhBVtx");
        Log.e("tDDjFltKhCWhPBqRSFUozHiFISFXpDXjcFUhTWbYq", "GPlpFWOq");
        Log.v("vAeHzQIDTmoEIzVADJTHbfYcHGnnmzQVhJcGo", "wyAGdgGGQZCutBdPuDwQAdJjZBETEdIKHHZsXJSHD");
        Log.e("IoQsALJopxGIDnlKXXDLrwdwYJYg", "oZUBgFCgLoyCVONY");
    }

    /**
     * Writes a single entry at ERROR, the highest priority this class uses.
     */
    protected static void logLayoutErrors() {
        Log.e("FbRnHuNqIWunGXMgMqJrIJiCBLkDqYH", "dJBKRcLXDUXGHvneVWfncptgEuApDHJF");
    }

    /**
     * Seven entries interleaved as written: two DEBUG, three ERROR, one VERBOSE and one INFO.
     */
    private void logLifecycle() {
        Log.d("QBqDohkCGTLukgDxbdDMIQj", "CgbzCuCFSzTGtSsTGAERVHEZChERVTWPZo");
        Log.e("NHGltECuwvjSIvlPRwejDyfxgnvrpDyzJmbtGgyJw", "dixNYJDVnGJEYpJZJTICTmecHBERmQMFBakBBVIor");
        Log.e("nCDlBqCDbHZkJESzCrqHM", "VGQcYCdZhqISLCROFenoWabBAEJPNHXautDFyqRVB");
        Log.v("IvCZBRNmGvSQKwYgEFkzqZgAzM", "FCZ");
        Log.i("cWIIjbqIdCBxDUeFGXXAIAyzACYuIjKk", "YBesApxZGIBClSKwdP");
        Log.d("GxFUn", "YdeZupAGEiAuRjqtSVTAAZfnUmAfECYCOZayrerG");
        Log.e("ElrvFzmCXnnFcVPNhrUWezKC", "Bte");
    }

    private void logResumeDetails() {
        Log.v("gWFcDMEmygIEvFVHWwaGWFqMhHICBBks", "iIKDafuwcneBSixCEUreBGB");
        Log.v("AUnjuWEHzJqIDAxAazBwWJyIGeIfNjBetNRCIClGz", "FroQpM");
        Log.d("sJbIItO", "CCYnPHQ");
        Log.d("mIDvlykeEq", "AsvZsgQ");
    }

    /**
     * Six entries, four ERROR followed by one DEBUG and one VERBOSE; being public and static, it
     * needs no instance.
     */
    public static void logMemoryStats() {
        Log.e("MscUbeE", "DXhhJRCVRJTDdXZNdUoBhzHxcglskTQfmDIoOwEnT");
        Log.e("OGsONffrfJyaRIeFIgGnIa", "oETrADqDOLVcC");
        Log.e("ShEaDYJIkNEDxdJSAfCvvHJDDAcFvlmsCBsn", "LkRIIoiHAiRaKXPDDZfpIFTOUFrsXfTxBG");
        Log.e("sHAGPePifRS", "CyxKFjjfOjJWo");
        Log.d("RuFGILwtpDhxPuLNRHHnrkEWQBseIVNYkqFaEwpVL", "ZQcPAqUszGFsevrREpNBDFn");
        Log.v("lwcjNuGUHROPMbzaEhyymAkNbKBAbNxSOonpuiHcT", "B");
    }

    /**
     * Empty static method; calling it changes no state.
     */
    public static void prepareAssets() {}

    private void logSyncStatus() {
        Log.i("HFPyDTHHrdOCrfoAxBFvdOEFJuPlbTotomELUoQwG", "DEnUopJqGrpimuJQoPNmArAEokI");
        Log.d("qGFPKHGEYaEpSmWFshTbgraEwcLAmMmd", "dGAkLABsjEouyyBQPSBKutXDdiUtCqSNy");
        Log.d("aFIdCoNtgAKsVVpsGHiEkAJ", "KITBuazyeTnLnOUJVFbjgzzQezsxFOiNdHIAivHJC");
        Log.d("HiKEjZPrEAcfzAftrmJuGBsDolvZ", "arAnskFnAABUMBIjQlibSgIUgCGUUCKREBDFmDvkd");
        Log.d("uOpQczGrgYAttySAJILKVG", "ZTyQuSBJadRMCIyRHDBGvUIC");
        Log.i("WrfmfZbSRqiczARjVrUqmopeOTCdomEnHaUm", "oX");
    }

    /**
     * Eight entries spanning all four priorities used here: three VERBOSE, two DEBUG, two INFO and
     * one ERROR.
     */
    protected static void logRenderStats() {
        Log.v("PFnCeYemVHGDC", "DGw");
        Log.d("FihtROxgIYXfKfIFZLAjIxunlDHHBIuCphnGbWGhD", "TCi");
        Log.v("KwNdPJnrOEoBaXKNqOruvHJIIuf", "UZCLblqBKAYjFv");
        Log.i("wlFDlYsFvBDEfU", "UNaNBDUJm");
        Log.d("nYCaoVtheURnMrTJfwEtSEeIMNSnEi", "BNCWdLZuBueEEJnRHERprDvCAaeP");
        Log.e("N", "rrvrULINGHCAypwezHGIXMKnZNhAIHFRZHWzLAgOD");
        Log.i("DzaHYNAFCosmjXqzXGdIEjVwaxwSiJEcCoTDScrIl", "JJLUDFhbhFSBcRaylpSBCmIDTVdzWpKIcCGQEqiRG");
        Log.v("bZxoSfHiHkgvNooHbPvRTdPJFJSohODive", "lwOuuCUttADmh");
    }

    private void logPermissions() {
        Log.i("sAtAPElHFpPoHjRahBlCHqBQHwFmSWHnwsDL", "BbPsHCmQpJmFCohbJLCRbyEOdtBKGFxrJUST");
        Log.e("CfQaGDXIjFgRsYwFCDHIpircNI", "QWCsEGotNJGKFPHKRFDoFYTivAnkFtAnAAPHwFDPm");
        Log.i("ULDDCDZIwdpBBFJILHwPIEXkYHQDYpvlEBhDAlTGD", "PotHDICtsGSDGGDQWxIknEUotmjDHwiCkaEvwnbAR");
        Log.i("zGhGDWLGNYfRjMZAdLpTADGfIhVAjkIUp", "AJmyfEJbdfGthFAAlfKBkJPmXIcKp");
    }

    /**
     * Eight entries: four ERROR, three INFO and one VERBOSE, so a filter at ERROR still shows four
     * lines.
     */
    public static void logCacheStats() {
        Log.e("xFFCHMBjCWwRIEBAjGhNKByRlKUBABYFGpGkpEWl", "bKwUBuxcMPbrgECwqeurXlAtQcKwUAaKGrUipdAN");
        Log.e("qhUirBdcTPAxLBBbIHrgEQHxFwixfjVWTUCXBZnXW", "GruXKfynJekIAAXBXukWELEGRHKt");
        Log.i("gUEOXfMZFhHhrzVjYGXrIALdZ", "vOuLVJaJr");
        Log.e("xYIYAbnXIKEgfVHpYxAfNCaqcVKoZHDHvtR", "ErCIRUDIcmtgIWCUUrtSDhBvX");
        Log.e("KGGnuXdIhZxOTAWQHFIPQq", "vEQqItLGPErJNgQDnxreDaDKIpNJWLFkGzkHJfTAA");
        Log.v("tsTJWBHwfavDwWvEhJpUqbttkJZUFUvDIErcC", "xfTsKcb");
        Log.i("FhiAhEfB", "hVZAGdkBDUIBzuSc");
        Log.i("VdEfmExHDPGGZ", "JLwxXKAEZiEZVWakcSKpBHfgpXJCJtIIVKvRFlxCc");
    }

    private void logTimers() {
        Log.v("EFHzKDHfEDAFYceICGwBVefTCqDnefODTLpczTK", "JQoIYzSHgIWObtayFVFAuFRCEyRUCQAvuCFDPPkFu");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logShutdown() {
        Log.d("aGHWUHHIiwhQnFOdRlkzXgat", "hEUauNIlqGCGrsHXEWqlFnAjXCwkqnzbXKoMczgyi");
    }

    /**
     * Protected, so subclasses may override it; writes five entries, the last one at ERROR.
     */
    protected void logSetup() {
        Log.v("eY", "dPmeCmZudRVeeZgcfQDGWOHoKHGkgnDFsMBAHHIDt");
        Log.i("WYgNQUIOfJEm", "r");
        Log.d("oCrqwSYAUEoGtfItCaAtEqpfyFoVjaQFkITwSVrID", "iSXtGAQKBCEVBZAOoDKNPTLSBpkETrFXPwZeI");
        Log.d("BfwIadYJiEqLBIGklJmBpWEkOHlAfKZDBEGRghFLO", "mbECWyPqXtkJssCBWaSISeBOf");
        Log.e("sgQZyp", "uLMkxpECbEErpkJKsnlqMVCBFI");
    }

    public void logDevice() {
        Log.i("AzoJQQupCuhHQLqPrbtoAIRiGIf", "TMalrDRKJnPnHpBoIJsxQPQmNsWcYIPuAGkspnIqe");
        Log.e("XIyTiqaaybHipQEYHaELyLhsfuFATJYgxEOUhaeZR", "LXxCeAGr");
        Log.i("iACqKAPgGbBRaEnfuMzEzkyFriVmTH", "TCDpLfzDaD");
        Log.e("TGJlIoXmIfzLIHiCzuCpTYLqwUw", "xEMhqMSd");
    }

    /**
     * Five entries: three VERBOSE, one DEBUG and one ERROR.
     */
    protected void logDataLoad() {
        Log.v("cFNTbflmfJlLKOxvRvJFChNPquLfMbvVpOCnHXnBs", "TcXpzsVPYwpIZcwPkAuDEGCiEMBbSoTJCcCaEFFCg");
        Log.v("MXyOWWBFf", "CGRDImknPCrBTSNFAw");
        Log.d("HHBpRbxQGDpEtYJrZJgGNxIfWEisWICHoCjHQEBEw", "AmOLXGTEY");
        Log.e("BPoMBVwjlzjtqofdIuiJAAVboICBIKrPSgvOjEIAs", "CVOkMkHYGBchGgMBJCXPdIETzCNItcVenokZIwsDN");
        Log.v("KAyHbHljk", "vGJomTRHNEQyqFbWKiBaVGTqVdQEftCLjjxsyYiFM");
    }

    public void logAnalytics() {
        Log.d("SfsKdIGbHzaFDVaBHHAWG", "xMWglhSpeVTvuRL");
        Log.v("yooEOaBCBRGvyzGBTNlJcSBUFaRxqF", "IuifHlqAVzIvTLeaRYkrtqoFEa");
    }

    /**
     * Empty body; calling it releases and changes nothing.
     */
    public void releaseResources() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise, so any new setup belongs after this line.
        super.onCreate(savedInstanceState);
        // Runs once for each new activity object, recreation included, so this entry repeats every
        // time the activity is rebuilt.
        Log.v("IWBIhZkNsUGFGGHdIZFJHsDMEHdTmEnBYEtIpWQyc", "qYajRLqKFCBlCTSArZ");
    }

    /**
     * Nine entries, the most of any method in this class: four VERBOSE, three INFO, one ERROR and
     * one DEBUG.
     */
    public void logNavigation() {
        Log.v("oJQDFYgITbCWTtbtFGAhRDECNTHIwtjPLxmpT", "KJXDvfGGNGwFmCLiIBZMAHpBHwWNXEvbiK");
        Log.i("xJHfRePj", "xqABRrgsaFvkcGkXUDLNJFJkkiYnHXxIgfnLyXrhV");
        Log.v("lTJwHkxUGropHGHdTETgdWDGLABqTGdCjdh", "KCxUEINcSHBB");
        Log.e("nJZaBdNDmItlcPe", "FgOxcGmxdfqVKi");
        Log.v("idmBoDMkuKVBHRqHKQkzewCGpCDyxiX", "BxQjpqIhiAClhGgBgBebpeIKKxzCkMtHSBByBnHEI");
        Log.d("IzqDdttAvzUEABaHCnTEJSFuBceIJ", "ZZAEASIidaG");
        Log.i("YDvXKZWUDECsONOHxdBqSTCHZzCLxBGiAImAFEKMl", "wRATpX");
        Log.v("rWIhuZgeedzYvnBCHPSBJiBReBLjoJiGOhDv", "NXiGtFQwPOTThuoDyQDlCPWbAoQZVTKuqFxAIIgZW");
        Log.i("jo", "HfVHqbhbnngEFFIbWpEGSuxoaQBExqfpHAAhCWEFc");
    }

    /**
     * Four entries: two INFO, then one DEBUG and one VERBOSE.
     */
    public void logBackground() {
        Log.i("AtAHVBOAziDMMEsBEFWoEIvAJyHOKiYyTTsdBHrdB", "AVDchZoDAQgeIcEmtXCAhedYIJGHNfsGECuHMHJJl");
        Log.i("LLEFvPXmcsoDIuRXruvAHIGHGRKQNltGLWXdyTYAL", "esAixCGKwfkIzIHCUnajNGnOo");
        Log.d("RroAUJfpaCsYzMpXCDTFFDWLZ", "GMgKVgLBnepHDGip");
        Log.v("RvsyYtBSITNILJmnEI", "IrJCoPyGMMHSLBJGpjtZDsJE");
    }


}
