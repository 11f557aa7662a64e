/*
 * An Android activity whose startup runs the base Activity setup and then writes five fixed tag
 * and message pairs to the system log at the debug, verbose, info and error priorities. Each
 * helper method writes its own hard-coded entries through android.util.Log. None of them takes
 * arguments, touches a field or returns a value, so they can be called in any order and any number
 * of times with the same output. onCreate calls none of the helpers; it writes its own entries
 * directly.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * The static fields belong to the class, not to one activity object. They are shared by every
     * instance and outlive a recreated activity for as long as the process lives. Until assigned,
     * each field holds its Java default: 0, 0.0f, 0.0, false or the null character.
     */
    protected static double delay;
    protected float ratioValue;
    public static char marker;
    public short count;
    public boolean enabled;
    private static double ratio;
        private static byte level;
    private float offset;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. The
     * three entries come out in source order at debug, verbose and debug priority.
     */
    private static void logStartupDebug() {
        Log.d("LWCyQWXBCTF", "jfUNvCUtZYwCEdNHIgPLwbRNbBJyZfDXs");
        Log.v("nxKYtSJOaFgbXLfBOHek", "cStryPBFBraCWFOUdqCrHfpE");
        Log.d("VElDJUhUJddEPMwGMzyFGpwGZlAsBCZCCZDdoHg", "d");
    }

    /**
     * Mixes verbose and info entries. Devices often filter out verbose output, so the info line
     * may be the only one visible in a default logcat view.
     */
    private static void logInfo() {
        Log.v("oSGjm", "wJeQQkrKOEn");
        Log.i("UDHDUn", "FsYdgHKYNpGHaDRd");
        Log.v("UypIOZHHIwQBdegWbEGmaxHtV", "BONuAGuwArPqwOhFStJhQf");
    }

    /**
     * Public and static, so any class can trigger these seven entries without holding an activity
     * instance.
     */
    public static void logMessages() {
        Log.v("FjtbQsGFXqCozQRyEFlJtSlHpNrU", "HapAVnZCGlEGBTKkoBVmMBBHkjjEDIIStdY");
        Log.e("GAPBhKtDnNMDVrJOHRDJTEM", "nkzDmyhseGlqZFe");
        Log.v("IaydIAKTiyqtEjiDhtniHFfHnDpEaRvjCAj", "SKsIUXsDjjGwWZwljzHCXJUoqqBzyPsHgAQVRxCUD");
        Log.i("SdrgWxKoCBjCstEBhNnUSJiyHfGFIdPBqmJBIAnoT", "GAkNtjGyolsiAiyJGDZeHhinAA");
        Log.i("JqTGJQfAmJmAVunrjGJXtnXqtmFMZDo", "HyIqeTHsqCseBhSC");
        Log.v("tZovaA", "NDoZToFFfikWGHyaZMAfHnADTjHuLeEDfiJEBRzy");
        Log.v("IvwKEbsDaBZYhKJlCgGSFOJJZKsHsvAVPUEDqi", "ysCSiATBHHZDjGLRMZBFEdMNnCJRYKXRJyYlCoEaG");
    }

    /**
     * An instance method, unlike most helpers here, so it needs an activity object even though it
     * reads no instance state.
     */
    private void logTrace() {
        Log.v("TWjBGQynIczezkFXIVwRVEaZIHYDkFemRSoZJkofr", "tXr");
        Log.v("vuBVyiPbHEWCPpDqHOkZAyStJDzAVnDKzYgARHYDM", "k");
        Log.v("EEBIwMBKJhNZhFWAKYBqBmIZsSQWEqMHwnoVyKEHD", "CddhzFOydOyIJwj");
        Log.e("BuCDIQCmrGseqrmAzFvARugLgQvsdBzGwFW", "HIEhZYBvozfJgpStAocxBftnF");
        Log.v("cGMmWQwrNoBkMDuVZJ", "GwXfmbPABUYtRDjwdXitzurKCpVbgzug");
        Log.i("wmgEkQkAKnPHIYwcLVuAInigrM", "ENnQNAmLFElBPSyrjpIlQJHyskmINKQkMnA");
        Log.i("lzWASxKPJGMvTuLBFYcBLwRUoDSfGTZudJBXVGZuP", "hSudrGJPuMIkQzCiyJDmuMEHVKqvVF");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name.
     */
    protected static void logDiagnostics() {
        Log.v("Rt", "pDEkAnBS");
        Log.d("MDFGDPAjdrpcDoGYmlYOGRJbwdBZppEUElTlwWGFq", "IWkgKNDLMODfAFvwczovBDnosxkWlvIISxipsBDyH");
        Log.v("EAxueIxHtzPvXLbIdTjtMgnIZngSaHkqlgADBLSfK", "irEjlyBtewtJkfIDRfimcqfZXQtrMguVOJxVVkboH");
        Log.d("HBiJATXEBZUBCGSHPyVTYeisPjrUMhLazJxXdXPlz", "GdKfUJAefSQMTVILPBoAskdCIoSOoJEHUJmiJjXKB");
        Log.v("xWStyYsDaEIgNKiHCZEE", "zBbEohxhEZImKlPdHXYJkuSE");
        Log.v("VjKBZIGCkGImqE", "kiDzVThYSqgGnlGR");
        Log.i("iqqMSODSGwHBkFHBnMUFTTXPacjHtnaaUZaMPJyHO", "UBFzndijGNfWjdLMXlXudIJgbKTbISTazXYDBEqB");
        Log.i("YJnaJFuDqyCFoFFIBoNAhWQmbDJpQUKngtBAfBALe", "UILYPszDxkymZvgJMTdNVOzFZjfDEBNkhVQBvVHKz");
    }

    /**
     * An empty body: calling it has no effect.
     */
    protected static void placeholder() {}

    /**
     * Despite the name, only one of its four entries is written at error priority; the rest are
     * debug and info.
     */
    public static void logErrors() {
        Log.d("KKgFxIwBtefaESiHJEmoNdmvLmJLD", "OQfrRpZ");
        Log.i("VnIQntLcCBBAuMdELntPsMOqTFJEMFRGIJCZzkEZJ", "rHwVshHHFnDZvpFRCDPDjrysfYGwHDfiaeAQPEEZF");
        Log.e("IynGoDOHuHlPzQBveAILpdBtcTMDOBPQBvIEvNpbO", "pTRLiFVHkDXJghPxHNRISjIGh");
        Log.d("DGQVSLAEPivbAadXNnaQRqjdGEIPJTqSULYuPlrAN", "eluLGYjLSWJAKfxnnyuEeDC");
    }

    /**
     * Writes nine entries across all four priorities used in this class, in the fixed order shown.
     */
    public static void logVerbose() {
        Log.d("RIVICJLAcpJCNAwDxsgwlntoATYMEGXcoNo", "AMVBPFsJAjHyDjRJGXOGlXIGeaAIEXJHmAZpSKCSC");
        Log.v("HmDinyjBHEzdcOFFmXBqQGaSAXDGgsrulJlMqPHdr", "xFvqwpxRCi");
        Log.i("EiFgnDiCfCuAkDlpRyC", "gNvAwBHFwSTdJKsGkhDGFGuiQby");
        Log.v("XJobsyzBDeDlSDEAWinmIljJDUpDNKFueBoHUXxoD", "BK");
        Log.v("xFUnmXsbvzrHIQDJJDJDCJpMrDsVHr", "CSUGc");
        Log.d("YWvyXIpAGioykhEHLKUpIPDJxIfHIfFNmkJ", "UGGCHQxqjAEAzGvDDJJEWCFsljOUiajEz");
        Log.e("sgqaKhFhBRZxepPfEoJPzDMEwIEUpgFXHPkc", "M");
        Log.v("xGGSphPHGjGaCbFY", "PAGvaGk");
        Log.i("KaGBLqpTNCxukAboHeQagxlphCLwmZKCOwvUHJHbB", "KvfXNJgtOKcERhRHexONHzfbGTwyeEHdmmtXAQAIC");
    }

    /**
     * Writes five entries, one of them at error priority.
     */
    protected static void logStatus() {
        Log.d("mGSiMXGTFvDS", "dRBYBqGLCsIxhuOJrjKAaLJWAYYtv");
        Log.e("ginGGJFlrwCuOTVTItACsvVGsLCS", "AhRwAtMZVmAv");
        Log.v("hFGxJRnElXHD", "ixczSpQjOPNuuZxeTeLbeWRvxEjzBoBJKbakDGAfM");
        Log.v("RaE", "bpUCCFGDZnrEHInHCAXfpHHeIhbMlFScOXdCZ");
        Log.i("IDkHrVELISaEbvBYCIRnvFTyLiazpFSFUuRYGUKWx", "mfxcEaJGIFniIF");
    }

    /**
     * Starts with an error entry, then writes debug, info and verbose entries.
     */
    protected static void logWarnings() {
        Log.e("UpDEBHNeUGCCRicVgSHKSqUFiLYkGtgnww", "MGGJbcRVBwhxVGHmYGOnQnqwuudcD");
        Log.d("GyzvzIAnRIuFCFpiHSICwQqIhFscTFEWKYMwAGwF", "EsCuEYwJsLETunyKZtjHoqmrJ");
        Log.i("ClDloUMHfhqPXMfPJViJFuIxsKMEuTLONuVpeXFSV", "RNDyC");
        Log.d("Fv", "ODQHMtD");
        Log.i("VCiyCFlTIIH", "WMbMlAmGUAaTwEwujRdGfFUUqfYDJKrIirCQRoI");
        Log.v("NAWCAnmdlGeMDIyABMndJZlDV", "GpxXjAHBCmSvKqBAsaM");
        Log.d("EA", "JMXIrNeAIhAwJoUhAPclQqYbhbRPYLCHrfwBeYyEn");
    }

    /**
     * An instance method that writes mostly error and info entries. It is not a lifecycle
     * override, so it runs only when something calls it.
     */
    protected void logCleanup() {
        Log.i("fZvDaGmJtAtfTLCRUrEDEiyizHCnIAjwIDoKvQbAA", "xnGIDa");
        Log.d("DVqHKHtDlsbIIljfImvCZZmGiBOFNzqxF", "YkEdhcgvvTuNzBfARPwiaCVCJeUdpulKnJemoLCGn");
        Log.e("zMFPyimFXkbsTrQRCnGsoqIBfgQfVFiBBosCAqWlG", "RUzqlAzNFBsANQgboXTmiuPGzcwwIYioAGUX");
        Log.i("GFrISyiHBlHoHvhDZbA", "TJKOQRiiIEyoiycsJ");
        Log.e("B", "mJcpuEsVWiBnmvFhUEyFzFDJRATjrfagBukyUJSth");
        Log.e("CFDzFlxDMz", "kJ");
        Log.e("otoPwupJMhymOnMWmPYWFuDuJFQKiG", "XCrVZlGdNgEQAUIfYWmuHuFCqcXcqStbzSACBH");
    }

    /**
     * Called by the system when the activity is created. No layout is set here, so the window
     * shows no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must happen. If it is left out, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        Log.d("BGDJphrtVTKFEIJFdHQiwzDrSPzyoJBfJljOCLGcK", "pTXGEPckDNJJDcIhoXACTGqbyOAXRTFEPkLCGcbQO");
        Log.v("CztHX", "yLniFSDTckVoIyRxmkIIQukQSHgeh");
        Log.d("lF", "yYEZHozDsWGVELA");
        Log.i("BRtAizqjfEKZAbKgkbXPcYLcdMdHqVVxCFNdTFMCa", "uwsItvXWtPuAGpZSkJeyKVrltQXImBdwIFBnvSKPg");
        Log.e("NclDrAdBgiBKIUnPFThPlRHOJSXvVRDdJudqtnGxZ", "AuFPlheHUpNySAzlEMDlvDxCBrCYRhBInhPYncsKx");
    }

    /**
     * This is not onStop or onDestroy, so the framework never calls it on its own. It runs only
     * through an explicit call from this class, a subclass or the package.
     */
    protected void logShutdown() {
        Log.i("zdDWyQQekQHEdWBbUovXAazYVEWlmPulegcvAYRGL", "SweFEaKvGRkAfsQFpnqflRazhDDJyTVRdkrFlacns");
        Log.i("klexoltzZjeZIJUQJKXvJaeKUTGws", "kXvAuPYKdgtCGdIHDUiwmZVhFEnxOnBDJUdYqzlbB");
        Log.d("FgHF", "BlQfzDaoIeCkOAIBzZgCEIWtJDJAEYRQoDOuLDJfx");
        Log.i("wQkZHOaeCRaHGyhHGJosjqPAnBxgaZQWAAABjwDYb", "zeHfgGQtYmpIsoVJEWUxfewRkrqEenVuztgFB");
        Log.d("oCPWnEEUIzUGqXDpRcJMtahfFnmUtyHCwbIBFCFuq", "WPwLGEerOkfOG");
        Log.e("rbeUjn", "LLaVersAfYKEWmQPdVXfHCFwNxKVAFUIFHjzmWlyX");
        Log.v("WsqIDXMFHitlAJHIClWImlDUSHxwmPD", "mtTYQWNNnjJJQtjBtJQJCJlAl");
        Log.v("RSUTrVBhGc", "TIalEUwwUmrUdwTIkxnyNtEYbDByFJELHuJrtFNH");
        Log.e("DVGFCXiWvmUqZhZhpAyeSNuozJXAmjiZJSkbHiCGq", "TjILctCezlkCECJQDCANiGsSGqaQjtgjrHgMboaXs");
    }
}
