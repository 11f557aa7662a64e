/*
 * Defines an Activity whose creation only hands off to the platform, plus many parameterless
 * methods that each write a fixed run of tag and message pairs to the Android log at verbose,
 * debug, info or error priority. No method reads or changes a field, and none calls another, so
 * log lines appear only when outside code invokes a method, in the order written inside it. Static
 * methods run without an instance; instance methods need a live activity object.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create it through the normal lifecycle; it sets
 * no content view, so its window shows no layout of its own.
 */
public class DiagnosticActivity2 extends Activity {
    private long startTime;
    /**
     * Instance fields belong to one activity object and keep Java defaults (zero, false) until
     * assigned; they are not carried over when the system recreates the activity.
     */
    protected int index;
    /**
     * Static fields belong to the class, so every instance and every static method sees one shared
     * value; a byte holds -128 to 127.
     */
    protected static byte mode;
    public boolean enabled;
    public static float offset;
    /**
     * As a byte, adding one to 127 wraps this to -128 rather than failing.
     */
    public static byte retryCount;
    protected static double timeout;
    /**
     * A short holds -32768 to 32767 and wraps past either end.
     */
    private static short cacheSize;
    public float density;
    private static float ratio;
    public float alpha;
    private static byte sessionFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws when the activity starts; the saved state
        // bundle is passed on but never read, so no field is restored after recreation.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes nine lines in fixed order: three debug, one error, one info, two debug, two info;
     * debug lines may be hidden when the viewer filters at info or above.
     */
    public static void logSessionStart() {
        Log.d("UFgcKuVeBAfkwRlBwHOkiD", "uiAfltftDAncybaFiFKcdixFHVYnjBMjWgIUWD");
        Log.d("eFWgJhsROEBndSAHqTVkuQXIDjREMViIsnkKItQYN", "GOesDLcDAtyfByOUdPaKrwYUcrA");
        Log.d("qgzrdVIGVoKkbNwPVWJZrxzWPOzCHQATCeRZdFHmN", "rwcgjAjrDhW");
        Log.e("BBcHAV", "ZzZUvxLrhGZLIJGhEGjVnHDKGzNYCEJIIZ");
        Log.i("mLXDC", "dHDCIVHQqqTQGvIsxEJLp");
        Log.d("ZEPayCEEqRlzIlUIpCCbTcjXDPxECHqYNSXlplETf", "YCeymHJiIDADgbfbYFAsAAAwQEHWLiGWmIiqgyWTH");
        Log.d("oJEHBFnBwOJFQCcCIvecJFHwRBVBICiFCIV", "hkVreCGTFqyHLugjRtJcIwITpbADBIBemozRxGnOC");
        Log.i("aNFcPJmrvDfJkxphzBnguASHOkAFpHW", "OnmALzs");
        Log.i("uZHwgcGvPxpIaIBlIRDQwYSnbWgzqWAlOJDPcxTAc", "AFUudHCFIppIepFmfh");
    }

    /**
     * Despite its name, writes eight lines at four priorities, three of them error.
     */
    public static void logVerbose() {
        Log.v("OcFzbNCgSoAVqDhqJOreR", "iFaZnHzTVBZGIAOEal");
        Log.d("BYJtpLHNVJAXJOBToWwdDIInJscZGOlIhWADEGPOU", "HvVqEEMBCrELHLAkGGLCtJIxIt");
        Log.e("oPEBnoQIjHyGGyIDFgHCmaHtJjyCakI", "sfubxljCsmJLNqDYzMZJSgJZwWIHuzEDvCFvTOvuL");
        Log.e("HvEIlHKvAJCvJdlWigmJeeFaFHWbMZy", "JhGKUiQYvlJ");
        Log.i("VNuzqmD", "lIlIGqbStMDnDqpHpZYxEI");
        Log.e("QuTBfDiLuznWtBpvvlNCLgDIFNzoEhCMFBHGyrSzN", "BGAjYJgogGaRDEKIIJw");
        Log.d("z", "BfFPoWZOxecmO");
        Log.v("nKCMPACjExDj", "AADFMWJIHdIJtGsEfIXvITAfLabIZqdBEUACyzHNl");
    }

    /**
     * Being private and static, only code inside this class can call it; writes nine lines, five
     * of them verbose.
     */
    private static void logMessages() {
        Log.e("ZnZqJFFJyRsXSPzAGUtnpyWQbRsFWBVVHIAoJDpxQ", "OvqtEBysKMwATSDJCIwPnIJMtSnrtKWEVIJvSBRPN");
        Log.i("zEBBUIIXtDmwVIGLJhHeqoyDSJWHCkoLuq", "roBjdtlHtEHwTJmiSFiCigiHBAlgnxeJRgvmHjjmK");
        Log.v("BDjGGpZMRYY", "DiGnCdheKTyzEBFUwrYYTkXOCUAKAInFLfzFMKemX");
        Log.v("B", "KaiNVqEDWNUZFOKkEDpEYaJFixZWrfZcwEgxKCEFI");
        Log.v("CfDCCAVvByClZUJorcIjtyMOjvNcgRFlnHXcElbWv", "KUueNPokrEcjiNDZyJz");
        Log.v("viK", "IuBPdVeLLLJIxMmOfFHAysuSekUPrXmOPXBCtzCMg");
        Log.d("FhsOEQBPkLZuJsBAUOIpbPGccjzYfBxKWBirXaXUD", "TGAOpsDlvoEBRGCFQwacEMDkHHCStlD");
        Log.v("wIyBHiESCABCOAMIxPZFpPXHIEBrITZcGlrJbtCKi", "vmBIFcMVvqRcrXGBosrvZIABx");
        Log.i("mPBfLEWKCwmlAqaGLjEFDmDNT", "unIMHDJmybAVWBmDWHrDCIvOWOCmGTsCApnWLdQHE");
    }

    /**
     * Private instance method that writes seven lines, mostly debug, with one error line near the
     * end.
     */
    private void logStatusUpdate() {
        Log.d("lThuCVcqMNweGVkjLBfuFYtfRB", "VYTqDvJhyFzQYsBgJEdHNBogdGOQKyXBGCXSrlxJI");
        Log.d("tPRpnnzDjNAQTEHfaxITfzlmiUBdtAJaZtFHryLgK", "wFCQBGWTrPGUQigJeIbGb");
        Log.i("pkofMMft", "XNBlIZHzNvFHekE");
        Log.d("MfaLDsgEDiqTVQkUKEUlrwwRvHIHrSARYqIrNz", "rXpAHdtvJHnBCePVrvmrHwGqJ");
        Log.d("JrEpMTsvMwgTyYGTZQaHmJBlIWLMvHfTXoEIdlCSH", "GKHuLonWFByWqIJUbuEVJrD");
        Log.e("o", "oxsHGtwFTuAxGFeJdvPloGlBtNDQoAuNIaDomTngb");
        Log.i("iOhmBkFlEMgyPCHEkBGkxhAXpoxGnAmwDPAOjBzTL", "roperBzCROhjrCqxFTsXfHzes");
    }

    /**
     * Writes four lines, two of them at error priority.
     */
    public static void logInitEvents() {
        Log.i("MuQKBTwvybMumUBvuyNUQdGBVOIDXaJMkjhDESwFx", "DFTbCHnlpmIAIcJAxACqtGKB");
        Log.e("lNkYeBqCns", "BEOVxAIEUNXUQBEOZTPioKDqHGHmJiAgcaEmAFzzA");
        Log.d("yCUVhliEWkdYSdDyXBvtIPBGDSjhEK", "ywxYPcrENOkWpBydDCBCAEGAQUqCyvlhhdZDGFjfD");
        Log.e("idjhEYHIYnyZzaiEfTDcrTtQatAGYhyDzqqFWVcCx", "LMIAFNWmPYMrCECBtxLEdIIIIZJhMRsxnTbEavb");
    }

    /**
     * Writes exactly one verbose line.
     */
    private void logVerboseStep() {
        Log.v("SHoBSmrGMDACVqGFgEMTththpTkzBHntoZHf", "QrvvKVsaFhgUo");
    }

    /**
     * Writes four lines: info, verbose, info, error.
     */
    private static void logAppState() {
        Log.i("gGcwSNaiqamUpMAfSqCzJdApGITiKtbfXGCnhAfbq", "MRdvcCwYxYayLjedlNDNDgBhvfIHowXoCnBNOIO");
        Log.v("s", "WQBVGAUuDMGHdQHOY");
        Log.i("FgLRXnPlRkF", "JcIDw");
        Log.e("ApIDPAbIVAAMAa", "wJEAHgwSTYDmPzeTHJtGJbcuEF");
    }

    /**
     * Writes four lines alternating verbose and error.
     */
    public static void logTraceEvents() {
        Log.v("pzwQHGxqDCKjBDRdXcFsHCbCvQxPMOJerJpeeqUEo", "ExzVQlvQoPWE");
        Log.e("MJiGHMzEqyrAizGCORJhKUxglR", "DpmrseeCJkawzqsGnzDbIqy");
        Log.v("RNgGXKIbhQcRVWFFAImPopSEkJwhsQBmZETybKkCV", "iulFfzznGnRnCUTtYMMAxagDnKYWAckHyzthGPkUV");
        Log.e("R", "F");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {}

    /**
     * Writes eight lines at mixed priorities; it neither reads nor changes retryCount.
     */
    public static void retryCountLogWarnings() {
        Log.d("ayQEbBXnaFAwEBJpog", "QEBTtwGswYrpGnQzAJbRfcohaykYTIdxQFAAudQXJ");
        Log.v("lvqhrqHgOJeGAKkouJVInJmEQGMIhiABKIlGIAyGB", "W");
        Log.i("sFumHoDFQbEjtsTCyyieIHEiuQEgIHBxNSTljoOPZ", "AKsFDPEFDgDBFxLRbItWmHIIxYH");
        Log.v("iqMRfBJGGpmvCgFAgDoFqbTESCPvaEITnfORVgaLc", "zPkXGIKvCiGCLELRZfccHlriokaGcRSFJhJqSMJCg");
        Log.d("sDqCOiImvvDYJveQJstqYdIDbinzJGAN", "EDqdGpEotJnydrwJQxEZneIErPG");
        Log.e("H", "RTOfu");
        Log.d("miahHpZQdOtYaCJTyKeAKssRBCFBuZsBpSt", "zmsKngMcOHJzDXHKfiYARPIQQLFLTGSXezVUPnEvR");
        Log.v("BmDOlXNwjVmueJADFsVAHkpXQggoZGoGFOlWsqowH", "zxUFKaHiOwDMeaAOUAT");
    }

    /**
     * Writes four lines at verbose and debug only, so a viewer filtered at info or above shows
     * none of them.
     */
    private static void logMisc() {
        Log.v("DrKFxQHHHXWEmMvmynJiBAUQiDDqrvFftZMHrMxBy", "uJDbadGIKBaPuIODlIINzoDEsIRNKvdNCIOzhrn");
        Log.d("cTOEbABVuXXFBXWAMwSscCEHyDGDaMFGsGrdDDUdA", "mASdyUFUSlEZpmYofmFvuPPXbrMHIzLaAkSHHmGkv");
        Log.v("pJdtZOhOFoJSIpuwnjSAsJ", "kYRoRWWoMzGqDuxqBGwFpaBtq");
        Log.v("lGFlZwHDZzAt", "ZAZsB");
    }

    /**
     * Writes three lines: one verbose, then two info.
     */
    private void logNetworkEvents() {
        Log.v("bdsFJR", "HT");
        Log.i("rCVqADizJP", "NXrtyBbmp");
        Log.i("aCkDvDxAoSutREuiUffOZjmWAoFH", "EpzveV");
    }

    /**
     * Writes one line at each of info, verbose, error and debug, in that order.
     */
    private void logRequestEvents() {
        Log.i("xyIKXegUAT", "hOoaQYPeBfRIe");
        Log.v("ECTCZDEAeZwXedTMByNTeGYqkRG", "aBGLExDgJeIGBFVJgWOsLrHzJRVdUXaejAOoCyTSw");
        Log.e("NRyHoACHOFa", "Jd");
        Log.d("kZzCbGWeqHHotrVHCxJMKlLFOwYvrTpWcBwnvGJvH", "mzzCYtpGT");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes seven lines, four
     * verbose.
     */
    protected void logConfig() {
        Log.v("MpQNuufXJArHEGrgPcPhzHTTVHHwZzBXODtNqnqQy", "JBIFIoo");
        Log.e("BEyNuxdOVvzgDZJGFIbQMVaWFHeHxEJG", "HInIkJAFcpXVlwLVRATOOzXFQVqYeUCrBxfhMq");
        Log.d("PeCFuISJdDmFbxBuEWYwssTUOIAEfbrFCKivPsrpn", "JjhmryYCfZYxIAEwQQMiXYNnnxKCWUBqJ");
        Log.v("VRRzfHJODbNlmUZKZhSCKJkmlcMFHJoPuaWxDDpLC", "FyDZtrHZMNshFnTlllMQETjpFretmGGXE");
        Log.i("cEgnJETQHsTYyDGDH", "ACcJJifBqZMiezGVJ");
        Log.v("lAiBUjxbrEXwQ", "eTAGUYcXHGNovmJLrGdr");
        Log.v("lxICoDQxFjCXlMjEjtdRZBLXcznBDBwmAjPLw", "morEtAvuLCPExDBIuGJrmxzQWEIAUbJFTUHxKZVOU");
    }

    /**
     * Writes a single error line.
     */
    protected void logShutdown() {
        Log.e("GTC", "JlTqZmKWJSVtIzNbPeAcQJzvU");
    }

    /**
     * Writes six lines: error, verbose, two info, verbose, error.
     */
    public void logFailures() {
        Log.e("FmCnszXLxCgLECoUbSAkJsxjGWcEPfwqKnptfIW", "apwPOjfdMBRtTDIKHFjGAFSECnQNHpLHajJzBfsAE");
        Log.v("ClHmiAlnlvnhgYQbDLHBXsHGgBpTGruDJeJcmyJxS", "bFjdgDpzJnoMMWQujGFmXkjGBjqAtCNIvOUJrCBXu");
        Log.i("hQErwXnlxizU", "IRZPDBQfIeybEDjymByedlaMA");
        Log.i("xYhEGqSJfypDLAYHJcezm", "gFKDxBXxnyLGSjKmPhDk");
        Log.v("HXfSM", "CAcnpCBteOaOMonwQBHanNVVExdkJRKCGeCtvtIwH");
        Log.e("qvIdGHBXduhnKgICSfRSsxRddywaw", "ZVAMWMiUCL");
    }

    /**
     * Writes three lines: info, debug, error.
     */
    public void logDebugDetails() {
        Log.i("JfE", "hjBEZWFilRvIHZKsFkFMBPhKGWhlOJoxHDUAwUAE");
        Log.d("igZEhIAUZggWZFYKWztJPXT", "AMZTrqmKKqxFDYkbWGV");
        Log.e("GtdJZCFFEXpXIPkJSckHqAVkqHEBSq", "akwxfpydEEJaFdDDULU");
    }

    /**
     * Not an override of onResume, so the platform never calls it; only explicit calls write these
     * nine lines.
     */
    protected void logResume() {
        Log.v("FwMkiFimRbflWjkVLEKBMEAgfsItByFFCYCBwvCvG", "IjIJSFrZHFDigHSEKZHKNKFZCCCUHjCFFyUMJOAGW");
        Log.e("ljYFCZQYZgoCywzlRxzLMgWxDTKWMDBXcTd", "SxMsLDZdRVsLklAoVJztSm");
        Log.d("rHeRVFhkzpIEAE", "YI");
        Log.d("m", "UJkEoQKraKqMPDpymyiBTqtXkUAicNuXoHohKzqkH");
        Log.e("nruHjEw", "HPvIqcZmTBhpRDIA");
        Log.i("YiLfPMAiB", "OsxuddBluyAJAlHHHCTUnYNIHqLJnHVALreYlGhAJ");
        Log.i("CoBEMiFLHX", "x");
        Log.e("FuBE", "IEiGBseDJuEIEucJYFlFcrqeJTLKECdmVITkdIwGX");
        Log.e("AJmEIR", "rVKKRWyBPACSICEc");
    }

    /**
     * Writes six lines, four at error priority.
     */
    protected void logErrors() {
        Log.e("ZcISeVmKhQBIXAZjbPMwpfSBeoJUSlbriUb", "vY");
        Log.e("BMJbdtYWfKEDWJcBRYUBBHTdBi", "shACAnSnr");
        Log.e("DyGfFGDGHbnpBcjZIBEEpkDPDbotDAXIflrcqdsQB", "GFEJkGDHfMPvAVUrGXtYJXFJaXshEVYelVYAdgEh");
        Log.d("LWCQFzOntdGJGrpHJTDbEIrBlDXHzKEXalxFhJoHs", "YdJFDfuDNQpxaCkgALckFOOYGDWAIRqkxKqENkVgw");
        Log.i("WNl", "CFaBKIXXNsCLwVhmJDFCROeBLQbgFnZEhFyspgaJk");
        Log.e("dYBEjCGyvEkCPcuneNSbbEOHWjEzrTvEZjBnNNXxu", "aILIJtWgdOWporrTBpJXUnHVGWVp");
    }

    /**
     * Not an override of onPause, so lifecycle events never trigger it; writes seven lines in
     * fixed order.
     */
    protected void logPause() {
        Log.e("pU", "GIF");
        Log.d("SEasXDIkojzzMNduCuQEYUCNBRWJFSPcnhfuIJYxO", "lEASVAnfhITVpgVoFnlOJoUwWNpIyA");
        Log.i("WITcgEkqPFEFoGLlOwGPxQWdWBkFHa", "hi");
        Log.d("JFJYHtWEXfYJCZwbJYIdihdCQDXFIoOrzeEYSZWKI", "FHgHBBMOXjQAIjmKJvCNggDqjSrBHKAaIyGdwdVZG");
        Log.e("LhcwNEPMdrtOkOERX", "zJBgaWJAhYAZxxteRyIvXGCtyEhmdHMG");
        Log.e("AoRBetfAJ", "rVJprnfmchATZamAumHVjKwwdXpqcbKrGNyvFMpJO");
        Log.i("MWFJVXJJnVDrpZIKHLmiIm", "DD");
    }

    /**
     * Not an override of onStop, so stopping the activity does not run it; writes four lines, two
     * error and two info.
     */
    protected void logStop() {
        Log.e("WvC", "yFSBIgYXNFyOoLQNpFdezjCGWErBWxCnHJdUpBplP");
        Log.i("oGDSyjGFiuECGbkyUBBpLiEpgyUfG", "qecNCLAGIAfCIYnkSFvrHKsBDXdlOsxyCePGGE");
        Log.i("EACLKMArDlJkWKGbHIpEEmJtfSxiaqVEnnDbYkJHE", "tpRAlTXAGkevdzDMCXmbBTmEClmDTlwJWQoWTDaAh");
        Log.e("EtxGKTEaTRvEipMbTDezgHrvZDBFwGkBSSnVwGpIg", "nE");
    }
}
