/*
 * Hosts an Android activity whose only framework-driven work is in onCreate, which runs the base
 * setup and then writes three fixed tag and message pairs to the system log. Every other method
 * writes its own fixed sequence of entries through android.util.Log at verbose, debug, info or
 * error priority. None of them takes an argument, returns a value or touches a field, so they
 * share no state and can be called in any order and any number of times. Entries from one method
 * appear in the order of its calls, though lines from other threads can fall between them.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the system create this object and drive it through its lifecycle; no
 * constructor is declared, so the framework uses the implicit no-argument one.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by every instance in the process; it starts false, and none
     * of the logging methods here checks it before writing.
     */
    public static boolean debugEnabled;
    /**
     * Holds the char zero value until something assigns it; no shown method reads or writes it.
     */
    public char level;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768 with no
     * exception.
     */
    protected short counter;
    /**
     * Starts false; no shown method reads or writes it.
     */
    protected boolean active;
    
    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must come before the rest: Activity requires subclasses to call through, and if it is
        // skipped the framework throws SuperNotCalledException. savedState is null on a fresh
        // launch and is passed on unchanged either way.
        super.onCreate(savedState);
        // These three entries (info, debug, error) are written on every creation, including when
        // the system recreates the activity after a configuration change. Each Log call returns a
        // count that is ignored here.
        Log.i("CbAEYUVLzPB", "Wamd");
        Log.d("jJxZeGPaQHUtkpvFtX", "LUiZkHDUckQTBu");
        Log.e("HdiaGGNfSzyzacwBJxIyoA", "EHFAEodwgCCBkINxjTWx");
    }
    
    /**
     * Private instance method that writes one error entry and then two info entries.
     */
    private void logStartupMessages() {
        Log.e("wspobsfJmWnHWIqBGDROkwBIHpRIqGcNHJ", "DAmgPkGde");
        Log.i("GsYKdHBrHQsADRcrYJAuIhPBZAvAhLVQBAnwSFvWa", "bZnJEokFrCcwEkgEUdvKzDImPK");
        Log.i("DEeuIvXCZdXvjotFgJUFIyzkGolhALJqAcqHyAy", "ODNBVDCxFDH");
    }
    
    /**
     * Writes nine entries of mixed priority. A logcat viewer filtered at info or above hides the
     * verbose and debug lines but still shows the one info line and the two error lines, so which
     * lines are visible depends on the filter.
     */
    private void logDebugMessages() {
        Log.v("McsosJIEJCSknIWJBthCRlibqCy", "lkoCDxPDxBQBjsBIlhtzvcMHyLCUeDDCTx");
        Log.d("MZhtJHBuIYIFxFUMCyzIIkhHEjbXnYyBJqMqFCIAc", "AJqFHYgtonpnIfe");
        Log.d("KiQUSkftGKRTAClsG", "ceTtAJFAnJtkMavARUPkBQQYfKpZIGPJDDhPBr");
        Log.e("HaAnRZyVHDPJrotBPJqIEzkngq", "Pquv");
        Log.v("zYSAKuHGLxhArNxHOHIJJIFD", "KpbfTHiIBIZCWfKyW");
        Log.e("uBfrHvHPuDvJKWbVFOSSQayreoolmmrzrvwZKACFv", "HctiS");
        Log.d("nJmfJVqKbqcpdQiM", "IFZICvFTnXHDfeocUDoNE");
        Log.i("PBdjEtDTXJVBHrdXcqTYbJGiBpsIReVYCYHEmOIsC", "GIqTFBKjQzakExBdVvGtspsqbbUBECdKkBPxYrtTi");
        Log.d("E", "JOnDQlzHtlbw");
    }
    
    /**
     * Public and static, so any class can call it without an activity instance. Only four of its
     * eight entries are verbose; the others are one info, two error and one debug.
     */
    public static void logVerboseMessages() {
        Log.v("bDwYjW", "AbHGDEaBCKvzDNyMAAoCWkdAkWrkTwUlAycGTwZJK");
        Log.v("zGIJQjloqAQBocSvXoVq", "HuHJefpbiVCBAGJ");
        Log.v("kfcjIyM", "OPVeWRULZGNnncJFBsQtCXMHaEfcRLGyHOSUYpJ");
        Log.i("HxvJVBvcVxEILJMbkzJcHxoAHLtFbZAHvQLDxECAQ", "anvEzAvFafGvuIJEfAnlAAbNlHkfMpBfEeZtitaV");
        Log.e("rBoMbPKrSyk", "assFaoZCbQFyWoUKNDB");
        Log.v("bILRNGWdFVIHkcADCyowOGHqFqN", "wJUXnHrmNGXTQkfps");
        Log.e("eqaKGAChBnQoJJoBFBtVcxaCSylHP", "VGdqecJorDXqGMLlBAassgIlDSHCutF");
        Log.d("QfEJvVaBDooCUOplJuUHFBNQriTypfoIFIDhUIReL", "q");
    }
    
    /**
     * Static and protected, so subclasses and classes in this package can call it. It writes seven
     * entries: debug, verbose, debug, two errors, info, verbose.
     */
    protected static void logDiagnosticsBatch() {
        Log.d("AIuOLAEpCBIIYetryDIzGcNEeHGqeBxLrGfwZHYbK", "GmhwvduGtHxDyIuxLIIRpyziHSKX");
        Log.v("WgxfZFkWIWiKdtHlJDdDDAVD", "swoiYHAqLwkOiIkqUGoGFYMfiAGOUIsAlECBdyV");
        Log.d("CUNDtuiQQVciDWZEPiLUwtSE", "NyVMCZkcoCFfELEhOuDIgF");
        Log.e("cxmcXWuUZWDJFyGfKexrBmmvhWAqRCGzjGDk", "GZAqPHRJurwh");
        Log.e("zsHAUWDBrJoOPIJtyQTDfFcJjEerDfRDGLUXa", "qWA");
        Log.i("KhFDrByrUIZqGVIIFEIMoILuUBrRyWID", "PbtNUHoQrVppiUFS");
        Log.v("SUJSJtmfIDIAFZRsZJ", "DolfQADpDhgmIvEvJBpHIFsKnA");
    }
    
    /**
     * Writes nine entries; four of them are verbose, placed between debug, error and info lines.
     */
    protected static void logMiscellaneous() {
        Log.d("MEvmzJAGAvYKfArGHJLjqMDzsHtoBotAizCUF", "AdtQlrIBDZeRCwlVs");
        Log.v("u", "KQbGfzNGBCmOdxqjEIDiKFJdc");
        Log.e("BrhlnZVngeDnzIGcLUIHKSHAnYJYxecyJuoQHCCMA", "ZUBjgOCwfBUXghSSHa");
        Log.e("TrGzXRJGwIsYIGetPWycLIlYqFbLVdOFGtJtPFjBF", "AzdqjFVuYfVIpkJu");
        Log.v("ZSNDEMEBjbSvBl", "OIoRIdTKIzlnMLniGgErpBBAllrhvXsiB");
        Log.v("DE", "HcIMGWFZGGkGwEGRgMFDoLH");
        Log.i("hiTzhUCBIhEfyEGnJvoAF", "JZT");
        Log.d("tkrzYCNIdBcOwbxFYIb", "kclltDmgFAFGMtOWp");
        Log.v("vndjj", "qpwMVAihoSfW");
    }
    
    /**
     * Only three of its nine entries are at info priority; the rest are verbose, error and debug.
     */
    private void logInfoBatch() {
        Log.i("g", "BJiDgOjPytQBsBdhBwntmFxDDIhwXDdBMJEaBEHYe");
        Log.v("ZKFZpNIBHApYBqdEAfvrKIIjBizvMAsxCxihEvMHJ", "fDBUsjTaeDGsFRlSw");
        Log.i("KxGpuqpoipGEDG", "xlBRmqmucCSzGJxJmIHVMsGKNOvAI");
        Log.v("hNIRYNJJVKXQkkGJzyQTZTtAGFIpeycXTRmReVvGG", "SvGcOmBhqUOtAgZrJGJmhISEVDoLgyuEIiCIVjMgx");
        Log.e("BJRZCMkBSgGkWFJGtQcRNQqzE", "EeOcbEqusDIAdBzGBBC");
        Log.d("UcCGHQhPBnEMiUhZiEFIEsqTnqpc", "x");
        Log.v("kZ", "zDTCvHMeYlctDGCxI");
        Log.i("iqGQIDLCFHsgDBDEaDVWCBwXOvfOyBQUVBAtAJfyR", "TZfmJBADCEpmgjahaHBfmJXPcJTOlEnfFRQxasOIP");
        Log.v("CHDDPsgxBhBtIVnBBpEJmdyBQfNdvIkZuuEAvW", "osbfiEOCLAYbCrmGgikrcOZPqmDSxTjJvFdScHjBp");
    }
    
    /**
     * Writes six entries, going from debug through verbose and error to a final info line.
     */
    private void logStatusUpdates() {
        Log.d("CDdAJBnnzCIYDaKHTLrRuawoqDfAyjEAFIkAQqfaK", "RSWjvvAYrEENXpRFvWanBGJdhKeCQtsHYDjBuCBno");
        Log.v("EEifEpOUGSwxgCEDEfsFEoYuBMJAUDAmVBFQVYMQD", "VEYiIeuVvCcpyUbxDxKO");
        Log.v("bjeUkNzUfwMB", "mBQQYjHMacLjBbv");
        Log.e("wsjSGTCkzUozTIOxNkycpgpSyIOaBnyK", "GvanzAHHMNogHcUKExIyUEKkLJURY");
        Log.e("XvBRALwEwjw", "vruWHGApkgiBDLIDYHuZcxZVitEGRJaUYsOyIiCgE");
        Log.i("FEBGPEIKfNaszqgCNFEsFkGcxKXJwvhHPwCOJDffy", "EGVfuzNqbRnEYEOzAnydpNwfQAlEGOgFAIBnLA");
    }
    
    /**
     * Writes no warning-priority entry, since Log.w is never called; four of its eight lines go
     * out through Log.e, and the others are info, verbose and debug.
     */
    protected static void logWarnings() {
        Log.e("VYkJyiCIh", "AAAuxVqBzunfLMBAnfdMofDxgWEMWJFDpEUASJNDT");
        Log.e("ya", "xEDVRHCBjVqxnFjQxPdNSHWBCFEtiTjBIHsgvpHRE");
        Log.i("yh", "tFdOlJrVjGnEu");
        Log.e("XtDvJiowKASrPVbBvhyALgftuKKfWBEBdlSJBURxo", "dVSBfYLPsimEuFUtwzqGbIWAfydwltiMasbrgTzWJ");
        Log.v("sIcGLBmcstWGXZjCvKAmHGrTMKiCaIBMyZmC", "ACoCTqqPGHAjprhPJH");
        Log.e("BuUIEyLJtJblymcFERFKJJpAsErtjXnxDs", "otZWUSWOARNGfUOJqJPjAtKmLiiskvCBWKbpLMpZv");
        Log.v("VjCtDPE", "HayQsGmByfIRgofFqCxPIAXOH");
        Log.d("SqDmwCGdVAaaDRIRGVmKWLKCBOMNMeRearEUHxFwC", "a");
    }
    
    /**
     * A single error-priority entry.
     */
    private static void logErrorNotice() {
        Log.e("NCLtRCBGyxGPHslKJSzvlBPxooNYnRBDFGCWugFDY", "DCmFFUEOHzBGrqUwAufEbCCITrhKVG");
    }
    
    /**
     * Mostly debug: five of its seven entries are debug, with one info and one error between them.
     */
    private void logSetupEvents() {
        Log.d("wpEcGEkptlklasQvbzMeTFIPUGCzohbWHSgNTnvyE", "HwgfIohsJxJcEB");
        Log.d("VgFFaDbDDuHegI", "nvHClnBIBQFYBuZuzxEgrmmvuqr");
        Log.i("YdvETCOIGYIxEzbvyVANGLcAwyBGQLAfzXxefYZlj", "IHlfPdDyAUgp");
        Log.d("MDzWMcuDUBbsIwIGRVAdvjcCWPDNemKCcCAi", "DpEGACzWnYrmFJJHcIEexqEICArPDRHFJZTJA");
        Log.d("xrCYWCVFaBXGTLXFwIQZRpKWfyptjDHUcAtHUIrwI", "N");
        Log.e("ZcChCtpBlKNIJW", "rbYHsA");
        Log.d("gvbvDgvdAFjdCFDZsXzYCH", "BAyEtApHFYHXcmQnJmJYFwOyBOhZGMckGmHIDsHIn");
    }
    
    /**
     * Six entries, starting and ending differently: it opens with info and closes with error.
     */
    protected static void logSessionEvents() {
        Log.i("BBvYVZBEwILbkPSWDOVIGcpnZZoMUBCBTiRgruYot", "ysXyKh");
        Log.v("AUUkWCQpirXDcqQACuARPFmHVFJEQKKcKuPFbBUco", "FHDXKFEJkhjVEbNEmGCGFGJnszTVADtcHgBehnzmX");
        Log.v("LqjAuOibJBJFxIZitBAIIVcuzMlFJdKpnNiTcqHjJ", "LRTJEVeFy");
        Log.i("HWlfXJlZsKRncNOuGk", "x");
        Log.v("FvxHCZJnrzOAAMAeuwGwDicsBlabNinCiBzlhI", "IGIsDIqFCFiAIkmTEMHEu");
        Log.e("pmEQjNCCJDxXGwFGkJIBDBaAQrKsGMKABvY", "YhIzQNnaHrJHApDJBsIGEFDhYgrHYHImRHsEuU");
    }
    
    /**
     * Static, so it cannot reach the instance fields; it writes two info, one error and three
     * verbose entries.
     */
    private static void logTransferEvents() {
        Log.i("BZnPB", "fkMlVBlJEUBFmxYDHLmAIQTdRnNXICUSEGyQAVGic");
        Log.i("ECBHJkmfaVWhYlUUTTlDJ", "pCMEybaGZHDydktVlJSnwpmTmEgUGnIwEZzmnAz");
        Log.v("HVwUIVz", "VYEeDFNaAAEoXXjNdHmvduYKpJDfOWgggEtAEnIlM");
        Log.e("FBmHjOdNDyFxIFqfHSLAHKrqKz", "IkGeMaQJFDpODbkD");
        Log.v("cDYIHbROJUgbjHgRUlTuJjFsbBKXVBbBY", "wjgPqEiFFqXFjiSLbqJIranIjKUlGSCXDWoBCVgiF");
        Log.v("MfaVciLfKWjzCJBRzJRIMuflsiSzmOMGXvyNGCxmK", "YbEDJJIFNWdZCUpBRQDDhuQSHnOBwlWbPFHVKEz");
    }
    
    /**
     * Public and static; writes eight entries in pairs: error first, then two info, two debug, one
     * error and two verbose.
     */
    public static void logCleanupSequence() {
        Log.e("jHLAGtFWDgSlHnstXGmJFjEZCOhpp", "pAIsAhhUNJhizASBDeNTelHAdAjEXaVsteD");
        Log.i("exyRVJaFvFMICuYLRDNvKIxwoDwIVCmOoatqiTlv", "rHaXimmfrdWzICrYqELcAEGI");
        Log.i("FDpuClvSIf", "RaJDfIGmjohtbZzDdFkHyUDSstxzHQntleOtI");
        Log.d("ARpFGSDCPEuGBDiPMKgDRAZHSrGPzOhA", "AuOEdaoDiIfThFJXQNlfHBaAsBHjSyCYNWAzbHbj");
        Log.d("nItxAQXLY", "p");
        Log.e("pTYAahhtxFujNSaCOvAHFEeHeHDWEDlWCF", "BGkBDCYI");
        Log.v("GFXKSAACOXsqnqzZhwpMIEDirWZL", "H");
        Log.v("IEzrezSJBSKXCQjcABHkjNVtqnE", "EShKYfdUJGCMApwfJhtbKJqIySACKaNMNSJJhfnVE");
    }
    
    /**
     * One error entry, callable from any class without an instance.
     */
    public static void logErrorMessage() {
        Log.e("RAqroFzFGeYOdbMVOjUWYXXzcaxeBhYnVmIcyBHHC", "fpaVoUXdBrFQ");
    }
    
    /**
     * The body is empty, so a call does nothing and returns at once.
     */
    private static void emptyHook() {
    }
    
    /**
     * Also empty; a call has no effect beyond the call itself.
     */
    public static void emptyStaticHook() {
    }
    
    /**
     * Three error entries in a row followed by one verbose entry.
     */
    protected static void logCleanup() {
        Log.e("vWdHrnCfIWYmtHFDDysJYKrvwCHJBEIFxYwaRqCxf", "yYAFciDsMeowgdFfBlAcHZVHMuNszI");
        Log.e("EUcPODJrYVEMdQIvHgBBKrCbcRELnZIGPvyYF", "YoSXuABOWeobwXnJIqBYiaAhXGAeKTZEPE");
        Log.e("bFFvmWvKjXGbHJrJiLwIpJoDFHZLWPDpNIj", "zDEuwHVANRpCt");
        Log.v("JUkihteGsBxDVUAPZrdWioBEuAZGAhwSIEbtPRC", "NcGtBKEAZvVcybmOwaBaUZusTHLBMeKWYBzJlEupa");
    }
    
    /**
     * Public instance method, so a caller needs a DiagnosticsActivity reference; writes one info
     * and two debug entries.
     */
    public void logConfigEvents() {
        Log.i("HAZBzCzBSAAENaBETVecsDSInhGVCxDCAGvsnJyHy", "SOnAkElDBOQwEFAIjqBCpAFAenQMbol");
        Log.d("yuHeEYEGwFEYUkHQCVmYP", "SBDeCnEhFBHDQVGkkHYGInXgMVKYDWDSsxxmEEEIH");
        Log.d("v", "TltODoM");
    }
    
    /**
     * Five entries alternating among debug, error and info.
     */
    protected void logSyncEvents() {
        Log.d("zoR", "crGAQTB");
        Log.e("GaCzCGirDzlyFBFkBrGNuR", "HJMjEEDosIMwz");
        Log.i("Yo", "COskJyxHJHAg");
        Log.d("SJTFCVKABYIyGCTirIWRTHJAGBvDwkobRuEieyFYu", "xWmJDxTHFfBYaqcqgvcqGRsVkLHjLvFwtz");
        Log.i("oepEEExHJvWvnttZTSJgdexFuWEDMCvSZsAgsrXXD", "CGxcXBEqKhNNcOhpQEUEwuLkCtDBgwKQvkGgDbNEr");
    }
    
    /**
     * Eight entries: one info, three error and four debug.
     */
    public void logDataEvents() {
        Log.i("RjqFUpJSAJFsHDRuCOkWRGGnmSTyAOcNILiWIDuNM", "iBCjPXDUvoMameXAGHgJucOVgCCPqFCsIIxnGg");
        Log.e("sgTBZFFgAvKvOhfCGChDccHukYqQpgAQgbmGWILHE", "YANQuFIllbRlBNEHoQBNKsZWqoLxAXoGjBBicWDBB");
        Log.d("DOzgNVDyXvD", "gBHhjRTuTDWgmwnRJQDszpTwRJIDAGRgpqUHqHKAJ");
        Log.d("DvFESrgFbEdVzawRwKJWRVBEbUMNmVYpCnljQsqwd", "LJIzhfmKmBGEjFMGdebmFHStXQVlkUFUDY");
        Log.e("ArhNBGpKJqzlUZGyVznyWpqRsJuXvAvAKpv", "WKID");
        Log.e("xzZSHSOYmwfqLKkijHBMXeWOytPkDQkEOTNWwSAC", "AAoEVueoJloexplALdsyAheBIjHURyJkEDJerdDYD");
        Log.d("XoFAqnrkzNARtDXfWPNe", "HwJwdFV");
        Log.d("zFDCMlvMCyBeGRQitCXhDTmxFWTAHxjGwJimGJr", "WHMxfJfeasnLAlrgkvJiwhXuCNBIDhhsJOIMJiTBI");
    }
    
    /**
     * Eight entries alternating among error, verbose and info, with no debug line.
     */
    public void logReportEvents() {
        Log.e("H", "pHqzAABmImdFVAGmqpGGlUFQHcTIArGyJMnHFUGeL");
        Log.v("KBoKAvSVCBiVoJIWkGpRQCTilNusAT", "jBfAdYiTXaxYjsGVJotGfvBbJkXRAFuCbczBfHcpF");
        Log.i("IADhAfrBNTtmIIPTSAIDCiywPDSNwKZEOUWhJcCim", "nhEkVaaoFKGMScvFfuBaRdVivONGvBwErhyom");
        Log.v("OzDFaSllCAwKSnWtdGlmfDhrFjIqecWagFMGlIGID", "CJNKuBrudFZ");
        Log.e("kFHQZxEbbPkDxAICBGdIFKSEWcIolCEtccPOMikEp", "eBXdCLiBsMWAIqBEViNzwGRcoYpWBoUNBl");
        Log.i("vNJClQsDTsPxngipKZwlGJTHMoAavCGgnDGBBhDjV", "FIDxnDvQZyiFKGGcGITwouxrUOKEMIeHMWFFuvwGw");
        Log.e("laCNMhxXWSeRgwIBhudEnmxwshphVBGUMeSCGE", "oUvnHtEoBnMQsYFyl");
        Log.i("XZLPwusEtEowEFhFfjGNcnRBAnpsSTnfsOSHdeFFn", "Ft");
    }
    
    /**
     * Error, info, error, in that order.
     */
    protected void logPermissionEvents() {
        Log.e("CIuCqRZXbvGnifDBGUHXcFnHAntSccFDRaAemH", "r");
        Log.i("MMIfWRvvAoruhJLD", "laAFICDgakEY");
        Log.e("vxHmXAYTMNgEDVBkNsIMIiTVfifsmAvBVcFdDBYXg", "DWdOgGkEKDyBFBsDIILymCr");
    }
    
    /**
     * Seven entries covering all four priorities used in this class, opening with debug and
     * closing with error.
     */
    protected void logAuthEvents() {
        Log.d("QvHRGdAJmNjBWCzGtVpmIbNvIiJAIqmkQBFkTHQYH", "EXxSNERmYiIaJfqNBftNImE");
        Log.e("uABneCKWERagHDGiBQFpqGZDLJmPxBuC", "EAcNDDduBhkFNswBsdGUQXHZWmErMTVYyZMFKSwzE");
        Log.v("xDdDWZTuAdufFDmFRnNQpVvXFOMSoIIicYHwvzYqH", "FHFVGSbzPyiSwBJyPCBYDyAbCCbXIuzEtoGJGtZ");
        Log.v("deBaDUoIIzIABKoAKzAXMqAy", "jHJQTaZnpXWzBkWSacaVQq");
        Log.d("eIVJlzwTmFPyJHBzjOeQFLAalJCknl", "OluzsTOeZpOuHtxsLxrTJqTHWBAbsLwRnadHgOFXs");
        Log.i("IzMOHaCPYLYp", "IhjeFkFgwpFejZJad");
        Log.e("XqyhsHZnMNpWlPcizUAtRujAoXiy", "DgDqztqtDFqQFA");
    }
    
    /**
     * Three of its six entries are errors; the others are verbose, info and debug.
     */
    public void logStorageEvents() {
        Log.e("AeRclMGbG", "lJbFfcICXHyYLqsvtyXSGIGhbqHhGMzHDYpGROwrW");
        Log.v("mvXtDrBgDFfxiOa", "QGBGCnviYFWmGbZpROEKeTByDMGjTWxCUPVuwCcec");
        Log.e("fRTKjfsHVJfIDGk", "BvGK");
        Log.e("GfsOJFZHYodKImBtJAHlLDZIPRbAjPBWbkIbZAHvD", "GCFXKDATBDLEulycUnGDsoIuiVCiDmINDifHGjYSI");
        Log.i("ZeryYLmT", "MhZnqAZlAQbhSGGhNBHyGfDfDJG");
        Log.d("JBnKPKYQNzDoMynXnQlgEsygJriFkGWQyNKYHyldy", "PpecbHAmT");
    }
    
    /**
     * Eight entries: three error, one debug, two verbose and two info, with the info pair last.
     */
    public void logMediaEvents() {
        Log.e("xsYEKEcHWtVlRdGClbltHpKSELOsamWiVIMBAGVwZ", "dgIEzxqhWSiFBmvYcmEwDILCtInTHbaeIab");
        Log.d("pFBEqZMSf", "JDwPQJPEUDaIEaKxWunWHHqxJawp");
        Log.v("RDNeWBmuGHYFsVkGexeCsIBuFwVOvJy", "DOnMeFdNuAPf");
        Log.e("pVjrQvWCxuLzEkxZcNxIoFCDwweLRjIraBNRhPJiB", "CCPjgGwTTMKjIDLgQWEERwJNtopbcZzHK");
        Log.v("AvMByHTCQQq", "Vl");
        Log.e("vQqKUpwQnyOImRNUpEmvAIGBGDSIvJ", "vQGveHnseloQoKEDBnAzCIj");
        Log.i("bhLBWeSBkSZFoBQZHsFoGrAiIzLeIUFGMnFIgymgF", "xngKXcVvetF");
        Log.i("HMcWch", "hEKFjJDkRXErnEmIAIzjL");
    }
    
    /**
     * A single debug entry, which a logcat view filtered at info or above does not show.
     */
    public void logPing() {
        Log.d("XFfDTnKIULAerXLjQzWxchQ", "hALEUvBTvgzaKkUCiFCECeFPTWbEJieRaxEGO");
    }
    
    /**
     * Three debug entries around one info entry.
     */
    public void logEventBatch() {
        Log.d("uGdCoifCBEFRXeGFEeECZdrFFytzM", "HIaBe");
        Log.d("rvBOBmEcAZZzSCdnsNprbCOnAwySWrAFiEHzEtEqR", "gFCtGDHNIMJksTo");
        Log.i("gErIHWTMgbCssJCBHCIRlJT", "zwemZUKnrWCuLfbAIJGcCkFonDbxQcOpVYjGEexig");
        Log.d("SlxuUvfQflCAqqsIAoupk", "pHEFGQaQPfjnxBqBC");
    }
    
    /**
     * One info entry followed by one debug entry.
     */
    public void logEventPair() {
        Log.i("BtqycTNc", "lCvEjWXLQuJMXpFFiIHwsJEOBtVGlBdWQNBHVpFOQ");
        Log.d("KilljKTRcrgwqEpswJHBtOFpJMPiSzsfKntsr", "jNZjxhIDklWGBJAbPxwJmHbqWgItVQsDxlMtyiAtG");
    }
    
    /**
     * Two verbose entries, then one error and one info.
     */
    protected void logBackgroundEvents() {
        Log.v("srMFCKPKFQpFkJrFGtzQFHmEwpCyeWJI", "sLAEGPAAoQsyVEJHGHQblTQCFDDFtoPdYxWBQYKyu");
        Log.v("ffMrtWYER", "JUbIJmyKJoDngYph");
        Log.e("ipBoARDdxZNHhEuKMHaDAswQFKFLEVdtLTBGNfKeh", "HDQEdlucLvEogzPQxWHAJGYtPjzSbzQLBQGKXCTHd");
        Log.i("lUSJGCoHGpFbcjAcGAvLtlGDdGLkPBviEFFLenCBg", "nHbFghxlYefbjoWKsQoRRAieFELUQCmkz");
    }
    
    /**
     * Seven entries alternating between error and debug, apart from one info line in second place.
     */
    protected void logFileEvents() {
        Log.e("eJLFgoypMYQBBuffSDazpoJAyqaOyfdBDDYMvVIWj", "JztKELWGqhUMAFHUoTCjIRojLEzHCC");
        Log.i("rEMByErdfwkHCnpUlmutsJfoZyYrKIAhEMsJIOxDm", "IcBIomAOOgVJbfJTWhhAHyTcAljdcATtPemowP");
        Log.d("lMBHuLEJHjLukAaKgZUZmCdFBgJ", "bWzMbRloyseknyLfLIFu");
        Log.e("WtuzeHiaHXT", "OeEpbopBpvJFTOyJafEUhJXwsKrBtlATVEglOqACE");
        Log.d("jNnqF", "hGHKpBAOReATWCiGICGJrzGUftEFXxPVYncQwMBRx");
        Log.e("crSSOVQVjZJvthdQCCXBfuetoqidIhbJsThQNyOxl", "aLHKBhQpZrlegtaGOUREAqKCsCEfnrAGf");
        Log.d("ZABNWFTmGNAkOfhfvkGHs", "FviBSIzJyHuIdElKNsOFJgGmTZEZVL");
    }
    
    /**
     * Nine entries, opening and closing with error; the middle is mostly debug, with two verbose
     * lines.
     */
    public void logSettingsEvents() {
        Log.e("rkEHUmkoQjnzYPPHkBJYLJvBnlVNdrECBSJlqxJfL", "DlBuAkzHgQxSWwywVuyCJzVaRANFfjvDNAREqeSZN");
        Log.d("fg", "fxPjGtIwg");
        Log.d("RoIKqZWCkGqKtAbMACWkqoHdRK", "RNwDOynAUlOldLnkKMRXAWPeoY");
        Log.d("gKKkDxHEWYttCZCtplFaUTDaHeyBBIOAuxAAwJCjU", "MvrrBfdZawWgTgHECXQykgmGLClOkEJBkNLvJnvSC");
        Log.v("GbuCXoftvpSWrHInwCGRubbmhwnvJRtQHBMyAOjGt", "tLeFGJRFwoJFckoeGWynpGZFErITvsJwnVEOKOXRe");
        Log.d("hmUHrOJltJDHXsNWvJhFCFZnArAh", "FzG");
        Log.v("ZzAwFbGzvBENxtNvmBCzaggOGEpXqnCIOqDRmZGfW", "tfEJoDaiZizDOiImlSGQIBEbozTGyjrFqAGLRRQmg");
        Log.d("OGAMMmnTUCNwxANZhEtj", "fYCALzXMQZuIUDpcgFgwBvjcmpmMqVGBvUNoGCTtj");
        Log.e("EICvddxABNonIosBFGUoFIPDQNcCHItCFM", "ntzmSfHFBwPXDMdPUjBEcbh");
    }
    
    /**
     * Private and static; one verbose entry, then one error entry.
     */
    private static void logShortEvents() {
        Log.v("zDH", "xCjxpnCdVE");
        Log.e("CxfmlKcucuHKlTFxkLlIXkzGCmpkFRGSICOCpuj", "KBpGmExIUdWDnlrvbGnEUszXRCpQdMiSkAYgLbzJB");
    }
    
    /**
     * Public and static; nine entries, four of them debug.
     */
    public static void logNetworkEvents() {
        Log.i("ACSLY", "zzDwGQxHPIaVAAIDDCTAybCZAFVZJKDtNIFOtGY");
        Log.d("rFlDnXmoCcFnUZfxFIugzehEqJtFtjHqYpzWSPELn", "rOfEcDvBgVCWEvJqsSZZnOZMxtcqpy");
        Log.d("IvIDEBFGGqjZyUDaeCmYDCkI", "wRJALGsfEVifTwnopEjyXHrQyAGjRzfiIUGTWatMY");
        Log.d("EPCaVFeMROjKEsgFCCPHhHEbEfIkCgBFWGHatJgzr", "PjLTQzLsOkAtPJDiADFXojYYkyaHhdErVnGFZIBRJ");
        Log.i("vCYEOlJQxHYubINwfIUiwG", "EFeFUbVpHGNDySCLGteF");
        Log.e("guGFmVECElbgHnNitEkozUjGCWXJDHHxJprISJD", "EUKqMIYElCrGJBgZAUWQWHDTIABRIrHofuzUttZSM");
        Log.i("iZIEDvPDtAIJhaDBnYuNfgANmvAdyaZKXyXGFiogW", "rJxGYAHhBrGSGionDZHqBneHHZaUDgSDvAUiI");
        Log.d("BwDFHEdGbCveWdBoJVFLckVZAJSuQMHpymw", "YUihGXLokhekfqPCWRBdgfFiJEiCSucTUCsiKAITz");
        Log.v("kTrAhgnX", "ANBkXprcLtEMwLEVuNHHIP");
    }
    
    /**
     * Six entries starting with two errors around an info line, then two verbose entries and a
     * debug entry.
     */
    private static void logRenderEvents() {
        Log.e("ZRpWMqBCqFzFlKMSAFjZrA", "mbLZGVQUMLJeKGzVWTJcGFDDjbLC");
        Log.i("CBlxFNkHadtREVFJCrXtHjFXTShkLHIJJddoPKNhB", "tqHSOAPiqChBhiLFKJ");
        Log.e("QQYFGYKDCdDIpUlTIDbyHViDTJpIBWNvDZoDHrMBO", "eUMsDDdGfFLtfCFTmZG");
        Log.v("WTdnaUXoVYRrhaWtEGJHyrlreBuyoWdDnnohXqA", "hOz");
        Log.v("BMHcnDJvCJx", "iguJyyDCswDsAwACHXvboaAGyvrKAMCXHYlculSMc");
        Log.d("CTZOGqZUpNdWGr", "mqtXYErqTnBlLdBlFCfIiZsBwepvaJeXInGWqdsO");
    }
    
    /**
     * One error entry; private, so only this class can call it.
     */
    private static void logSingleError() {
        Log.e("EFYgg", "qPiADdAQVARqidLIOgDfMJBxRdtSACBbCMcZDpbJR");
    }
    
    /**
     * Info, error, verbose, in that order; as a static method it needs no instance and cannot
     * touch the instance fields.
     */
    private static void logLifecycleEvents() {
        Log.i("TIyjrttAnIIRGrKEqJqblsdKFvaDsYBJZITlJFXEl", "onmyMnnSoTFCTOVznnOUELIsKVPNlyDAJDMHYXpPb");
        Log.e("xkJGENeZ", "WDFVqoUzxJGAqiuzESylQoXlDxBlytQvjIHnDFqix");
        Log.v("gQko", "PVjAGeACAWtzzzOwAotwQaIVbUL");
    }
}
