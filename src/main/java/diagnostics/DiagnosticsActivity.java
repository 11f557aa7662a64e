/*
 * Defines an Android activity whose behaviour lies almost entirely in logging helpers: each helper
 * writes a fixed sequence of literal tag/message pairs to the Android log at verbose, debug, info
 * or error priority, with no parameters, return values or branches. The helpers read and write
 * none of the fields and do not call one another, so they can run in any order and any number of
 * times, and each call repeats exactly the same lines. Lifecycle handling is limited to onCreate,
 * which only performs the superclass setup, and the trailing hook methods have empty bodies.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is normally instantiated by the Android framework, so instance fields
 * live per activity object while the static fields belong to the class and are shared by every
 * instance in the process.
 */
public class DiagnosticsActivity extends Activity {
    public static char markerChar;
    /**
     * Defaults to false, and no method here checks it, so every logging helper writes its lines
     * whatever this flag holds.
     */
    public static boolean enabled;
    /**
     * Protected static, so subclasses and classes in the same package can reach it; it starts at 0
     * and nothing in this class changes it.
     */
    protected static int sessionCount;
    private char prefixChar;
    /**
     * Long fields such as this and startTime default to 0 until assigned.
     */
    public long timestamp;
    public static char separatorChar;
    protected char grade;
    public long startTime;
    public double distance;
    /**
     * Private static int, readable only within this class and shared by all instances; starts at
     * 0.
     */
    private static int batchSize;
    public static float scaleFactor;
    protected float opacity;
    public double weight;
    /**
     * Being a byte, any value stored here is limited to the range -128 to 127.
     */
    public static byte levelCode;
    protected static double ratio;
    
    /**
     * Private instance method: three error-priority lines framed by a verbose line on each side,
     * five lines per call in this order.
     */
    private void reportFailures() {
        Log.v("dEVM", "cHnwnlFEWGreZMFIsIVsKBCiryzcg");
        Log.e("JsmhFDAOeetPCAyIlQMGBTHLIVxBZFBOvNxDEyBH", "iFtkNMDxDZVcPcEnfBGFCCU");
        Log.e("kAbQIuJEYErVYEFhoUM", "uZCYrSnBBzGJZFARUCGcSROnBOhxItIZgiuDFvXtC");
        Log.e("hIaGiAhPvMNbK", "BmblgpACdHfAOjOBRDMlpooiKwOqEinADJVtGodEJ");
        Log.v("okNathAsXbrfoDOuhAVZjGGWPTSFPYRGTuAAmPUiI", "EteGfOExmKxGeyEDPEnnfNeDxbJ");
    }
    
    /**
     * Writes one line at each of the four priorities the class uses: info, error, debug, then
     * verbose.
     */
    private void logAuthFlow() {
        Log.i("qpGhzjyvEbGYSKAnWgTbACPE", "AvEHFHyKBmXGAAsFivWmoOVOdIHiYC");
        Log.e("AGEpDmHDDvAH", "GKEEAfJdqJgdYbzEkUvEFDxYjBwyRiGSBLbctfzBA");
        Log.d("hwTulotsCuPZVWLDBETcnRQAboFgnyGHbTDPxWDgT", "HDFAIaADkPApAtDFFzEmNxZRYEUxRoLIRviGCYZdI");
        Log.v("gmQIXWLAIGhbvLwyAzlFDvoFiSdDySyKfogoCCplr", "sTwzBk");
    }

    /**
     * Five lines per call, two of them at error priority in the middle, bracketed by debug lines.
     */
    private void logSensorData() {
        Log.d("UjKMqnibHbFPkdCUaydBJzOChJcBzVZIINCvBz", "zNuBRUWvNbQdeKf");
        Log.v("DkwJGEcQyhHOhbSfcf", "niYZWaOCJEAvHmbFCEWZcBAnUlOLQIjnTmHpGqRKv");
        Log.e("ZrcmXsmbbJgDMcsJxLnZqjlcoHITFLbKzIOLpbyxy", "ClYAMAjgJkbolFBHFmRdDwaXgXGDtwcODpzVBRJZF");
        Log.e("DRBWLFaBuGLIJIyncJMgbFCtWaHoXHttCLtUms", "gEKosecheEGMnaFCMJiiBDAqVE");
        Log.d("JEKSIUjlWDBPyTnxfDPalWMKjFqDhnfwaEYBELCkZ", "JAtqWReKRCtnDyBqHFAZElIaVFvH");
    }

    /**
     * Its only line is at verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides everything this call writes.
     */
    private void logFrameTiming() {
        Log.v("UfEKTZAPlFKCEjqOoIIIPgDFVFUmOTXAXSyWHBNMB", "CwoBUrCCFnoyNTwycBafPtWBveLfUYJDFNIKEVnYZ");
    }

    /**
     * Single info-priority line, so each call adds exactly one log entry.
     */
    private void logLoadStart() {
        Log.i("EdgBQzVLjudjwoAJgTOeqHABfhTkxAjZdyGSAPIJ", "lJfzwTFJqAeBBzHPCSB");
    }

    /**
     * Two error lines followed by one info line; the ordering is fixed by the statement order,
     * since nothing here branches.
     */
    private void logTouchEvents() {
        Log.e("sbBkDGaNVrb", "DtNRleajWMdDWXIyuBFKomPkY");
        Log.e("VziogsJGHBEhJxIHVCgGICCANAxnRAdiAHBLIKyDy", "xhhGnpvtFLXADGRGF");
        Log.i("qGhTIbGOjOIWHCQEcIuYQwStWMEcNjgHDgC", "bFGsMhgbIXDIMZanYnJWvdijLsbCHkGZlYjxIJdOi");
    }

    /**
     * Six lines per call, three of them at error priority; the one-letter tag and one-letter
     * message are passed to Log unchanged.
     */
    private void logPausePhase() {
        Log.v("AJBJRGdHPJEcIFAmMksvlxAQDpU", "fjtMVHAFKuibGZJNhmfOBowoEBOKFjOnePBMFSpfh");
        Log.v("ToNSAJaUDlHIpFCvJBCGCEfEiMwopYuJpNWBCeAJ", "lVMOLoszCGQyDOdzGUJIGwRMFtdLtnGYDlSQPMWAm");
        Log.e("WsjjGbSGZrJbRfdCCdA", "RVJvTvZCJrKmBIaAF");
        Log.d("w", "pMljGcCDudPuGmHEdqKvqqyXWwRu");
        Log.e("AwqYpTjJbSvUHMFfHnBFCIcULFuebwOEHTecRZ", "AVOYxOFaAIaHJpuPGGPQuEqaIHpYwvIvGdxWFABBk");
        Log.e("hsdJpDAczoFhBokLnDgIAIJsiLDAJJcKbPRMjYpLz", "Z");
    }

    
    /**
     * Nine lines per call, the longest sequence in this class, mixing all four priorities with
     * info the most frequent.
     */
    private void logSyncProgress() {
        Log.i("TAsvMTWyBZNYiEtBjbIbbCENqSOeicCHEIdCKoeGB", "IgozyjLdGJqnebgHpFGmJGqHOQgIixFkY");
        Log.e("cXMXFDJlQUOSCSydICJNtGJBnLGcbWrixyfjEdeCQ", "TcwDRLDTanBAOWDCqQOWsweVGUYcjPGTrDCeWRaMJ");
        Log.i("AoHgWdFIjUwhDkCTIMqEfolCivTjKLPDJtBkOFLiB", "iEmhPICcqGnGMuBtCIdhllvmopzCOiHjzIUnHsATu");
        Log.i("kiSnzIjoFxoL", "uhFxA");
        Log.i("kUCAany", "HIULGJKMpHGJpbfkwjVXbvGdUGF");
        Log.d("WPNJrIBkoNTtAziEGyXQvLJydnw", "tpDsWXqHcuTmSqCNLvqsAahxURvoR");
        Log.v("JVRucwrgpFEdmkmURmrFiELUHNEOlGHcIx", "XxEEBBInRFDZrnjMDzTqIpIUbOrYNr");
        Log.e("LiSOrQBFQLOEeCYAkCxkNfECRISKJIknnFxwcfoCm", "vECqvj");
        Log.d("VDPwYruEJelODRSEAGrJADDTRGFEDpGWhylVyy", "FraBeEKkIxGxpAtTwHwzcsYlzRtHqfV");
    }

    
    /**
     * Public static, so it can be called without an activity instance, before onCreate has run or
     * after the activity is gone.
     */
    public static void logInitInfo() {
        Log.i("KIbFZsSHEPSlwgIjpmuGYACKGdRVgcQq", "SbnCDxmhbXNExWsqgKBHk");
        Log.i("WdlkQseYBZLbAjpbnMKGHoCehdnllRVBIIGgbuTIS", "QDihYxvLKJGCWxmBhXzDkFvJIEOcrtZRHFTGFR");
        Log.e("oJiGJMzsdFtETdT", "VmXBcYkgEdqfxEnUwFumgUBCMyzwjdJuJPBXCVz");
        Log.v("RBLTaHeaHMACHY", "RtlESVADAnNvULsgPJhVjnOdsJEjOuQULvFp");
        Log.d("VKIFoGkHkeETQhUwHoIGDVpaFbHTgCcBBWseCyeQI", "LRfrhvQCnrbPYHWDUVnZXAjaZZXNvqvtENEAEaPqA");
        Log.v("MSFS", "DyJFodBIhNGBdFrJvzknwYcoKIFbungutHWfJjIDB");
        Log.d("RGiWGUWGeBFWaXHkBuu", "mBDtOHCJBrKeACDHfXL");
    }

    
    /**
     * Uses only verbose and debug priorities, so a logcat filter at info or above shows none of
     * its seven lines.
     */
    public static void logDebugStatus() {
        Log.v("DAV", "DHAYEKljTHslpfYHCmIImwoCNEvVGhuCEIvEFBusN");
        Log.v("EQiRrEHHCCCfV", "LjfjHJJekIj");
        Log.d("BWCyARCLUbAoDWQiBrTDGmuLfCcAEpKLtoKo", "I");
        Log.d("EcaIYJgyFHECBuPlrfpE", "IFDDlqIFpcDFtjQaTGhIDcjBwIvVrxEMwLvDYQSL");
        Log.v("mDLOFCOEVvjtC", "iDTYNEFqC");
        Log.v("YaIkHICgGG", "jSJhiTwlvxMPvVdAgqGEKwxUeXVPVMDjBCAwkRwxI");
        Log.d("fGTGPoPCDOvzkLIXbfMMFGCRxqmFKdkEovoOsQFoH", "UiESZFkyDHveYtZIMGdUyaAFwGBrN");
    }

    
    /**
     * Two info lines bracket two error lines; four entries per call.
     */
    public static void logStartupInfo() {
        Log.i("GHxqpOhQA", "htEflbSaEZycIqXQxEDDqiAklEHQogDFmQ");
        Log.e("UzZ", "uJxH");
        Log.e("BHJvJMWwFBgSVmyjtGVWsZMtBsnG", "yXsOmoMdOF");
        Log.i("jzjIHiTxWsFacMyTvItxHFPAv", "zXcbeyuxIEmckrmxJMfDkfEVXAFWyCCQIDgIFFCiF");
    }

    
    /**
     * Protected static with a single debug line; being static it cannot be overridden, only hidden
     * by a same-named static in a subclass.
     */
    protected static void logPingStatus() {
        Log.d("AJuSPJnBkEYvPQKgJEqVBFdQYVJydDOSUFtWaTmpf", "jeoxKthrtHOHJyEkBLqCHoIoNRaDAQlI");
    }

    
    /**
     * Protected instance method, so a subclass may override it; as written it emits verbose,
     * debug, verbose.
     */
    protected void logFileMetrics() {
        Log.v("pUZWlClkgpkAbEDLyHTdCGPGnFJwNsCLCygHa", "aeOmHaBvIxDZy");
        Log.d("mpDjUpEyYaAtAMtWGmIDyEMdDlFgEV", "hFMMqAErAia");
        Log.v("cSOaZZIqrvDTnPxJHsyLkWsJHefGjmPOJEBPEdqCE", "Y");
    }

    
    /**
     * Five lines per call, touching all four priorities once plus a second info line at the end.
     */
    protected void logDownloadProgress() {
        Log.v("krcGXlpBxLDaZJA", "qgsFNCQKgxRCNFFIAoFBuLsFZDnidJWlGJHJsBJRk");
        Log.e("nlsISCmvdKuJMAljGHRyHyalAfDaPaRMIEATwHmIV", "YAFrHYkWFyxQfAIPRh");
        Log.i("OpmJEhffoEtXuNLzEERJUHbbWHwoBWGEsRbRCKQQh", "B");
        Log.d("XbL", "wtxoIScrUBWFqmxxejUolRAvADHrMRRJCRANmIuce");
        Log.i("uItAAQqyqwYGEgFcDfsHwQYreHHHatMf", "LByCOPHxZIdzaKncDIaccHUAftnJvCFFvJIDsRAzo");
    }

    
    /**
     * Needs an activity instance even though it uses no instance state; it writes a single error
     * line.
     */
    public void logStorageError() {
        Log.e("JUHFulplfXpMuykGGXmVxYrdgeKFOhaeivqxMGdGi", "gCaRAxYEsRmSVbINxIjInFBDc");
    }

    
    /**
     * Private static, reachable only from inside this class; writes six lines, four of them at
     * debug.
     */
    private static void logDebugDetails() {
        Log.d("tEVEaIIDHBIkqEHWCmcBEkpFZvJqZozGOhJIoH", "xIBCrBdmyINBXOfgKSedGOtNlBq");
        Log.d("PXzIKwGIhqcxXGHIDVPQfcrxCvSXwSaGBsyGIPsqJ", "JHFJQIdRTlauDEUZgHJcuqFEDDzrJLMwkJHPQQekf");
        Log.i("WKpISZdMZ", "JxVELSnuDHJKFRDdgYYKJoGyQtPdHrABSpdlSjxKm");
        Log.d("UIEqAqGVciZBGYPnISONYmD", "AtHCkuzDCjhAAygDvXCwGlmGyuwBQNdWFHChQMQbG");
        Log.e("ZhnCOkArjtGZIcC", "ocQzABFfcVBprsDBMCHlRbbfIVJczHPPnFEWLBEqE");
        Log.d("ynGxUJaWHhIAkNBBaHHUfCiuqGSahDGLyGldbPdPw", "AUswHvPvtzuJn");
    }

    
    /**
     * One error-priority line per call, no other effect.
     */
    public void logErrorSummary() {
        Log.e("whvXmIMj", "WuCEDiCGkC");
    }

    
    /**
     * Protected instance method writing six lines, three at info, with one error line third in the
     * sequence.
     */
    protected void logBatteryStatus() {
        Log.i("no", "qFbJGGMOfAKlliVRnxRGCwZJca");
        Log.i("aIyCdjGEkLAsEOKfFgFDtEFDBf", "ZybnscGZITtVNBCIIlWDHdGEsZGCUMZurMBIFNpTS");
        Log.e("CQXMYPaEP", "UxGgIqJIAxpqHJxnBeiVKHwIPgUBwuBCpxovdMGnb");
        Log.d("sYMywGVATxJHCqZuEsDqDEU", "AfkHrI");
        Log.i("fBklyFDAIpbgPJDjtyZYHcDVwbQyJOHzplyU", "YHAILdcOIKFoSMDJTxa");
        Log.v("iGLHuAHuNZByvLjWDxCXMEDAXQILAJHeZNDH", "BglEpdvZJKylyFeKgdXujfnAmFHEBvmxxDaCnDdjE");
    }

    
    /**
     * Private static helper writing five lines across all four priorities.
     */
    private static void logShutdownNotes() {
        Log.v("VKABesKWuJlQpiCQTuWxGjHmfJCHMqxD", "xttwRWvobEBCSKFBYEZZUSsBHGijSVLiywiIZuJBF");
        Log.e("bYhoFpMxnJNyzNIA", "BgNGZzJEIEATkjJg");
        Log.d("RQkEzRyUQF", "YdwAx");
        Log.i("CdowNZCS", "HdlhYeCKjdLWnGaaUCXGBhdjbmwIBVbwXXnxAp");
        Log.d("YXRqIjKRHaejGNANhGCTDJqIbEBmVxbqYRLdlsGAo", "lGWTIj");
    }

    
    /**
     * Seven lines per call, beginning with two error lines and ending with an info line.
     */
    public void logLayoutMetrics() {
        Log.e("VGKhsAyHjGkYOikZzJZNC", "AZLElmJrtnDKkaqXyyRzyOl");
        Log.e("tGYzRtXAipdYWsAFkejwLADGXKwQXjIFVBBVhnW", "aECDZCRFFFyCaFQcxEAAagvqGQaAvpBHjMWkAWqJs");
        Log.v("HhVxTfAYnDieWaoffELDEMMHJDpRqDTIKxFQzAczf", "JSzuwEmEWJPTHlMXAfxVM");
        Log.v("GJBIhcHYKHTGWcIqCMIcLeAusAHrDoaboTFRadKny", "gPNcAfsGRyaTNkBeADOJ");
        Log.d("JZGJqWeDMFIIHCAmeeOTxLVjDREdNEBHomMIYdkZE", "hCZxhMIFmYyFyFEBwOpJArAgFWaXXTqGMmzECoFlR");
        Log.v("eDzECwFlxYXNw", "eVYkJgNNrwPQNCAKbtUAjC");
        Log.i("DLDVUPYABEjFHTerxjcJI", "HuUnEsEHenCCZbrDAITAmHLKCLHFxVrOEIOjeEhPJ");
    }

    
    /**
     * Two error, two debug, then one info line, five entries per call.
     */
    public void logUploadProgress() {
        Log.e("KOdEzEJx", "kSLhGjVUOpLwoGFmETHuPHOueQRFdSaXGHHRlgPqd");
        Log.e("DQKKFaYPVYECGqAHGlDABgznmNzTpYhAq", "baWuMGIevtwERuLXUhtxLXIfBOgK");
        Log.d("zNsJFENFVFIIKAHMLcSJLFjTgYUlmtGzN", "aBCuAAwJEFmjFMJGSCDlpfMqRvDmfFqBdMmIBgOIf");
        Log.d("KxAnEAjMBGZSxADBAaIOhotmOtCstwsAfQmAYwbXl", "GFVJGOsHiyWgmEDJQPIEDVDkUOjJDnGfmAIMAjFvG");
        Log.i("yLZvZOBUfjdd", "AVpSezfRiBFkQBEWIAvAgGxmFhPqCSGVjGNWmjmaQ");
    }

    
    /**
     * Private static; four of its seven lines are at error priority, including the last three.
     */
    private static void logRenderDebug() {
        Log.i("ACdjXGEorBLCXRowYmhwBjXWssyEFCoaeCkJS", "azHzdKdiKqXXMHAVLJnQKATMEJNSYullMmiHJDBnv");
        Log.e("HQPFuDQauRAEMBOFACJIihISBYWscYZzHPhsDriXg", "gXTZdyHGglN");
        Log.d("IiBLnwnyKmgz", "ZngzcvWHguVJWuBgHIoQHiCskhEqvLGmX");
        Log.i("UghamEEhzVdeQEtIIaFAeORIgbUxuWGCBTKqDtGWu", "GIXuBEQIdtBfCqYeGbGvhNWAEJIChvJVscSIGHaCl");
        Log.e("CJEAUPXrcAAZuAEIeXbCEiHfWZNSWnRMAMUEKZdGx", "uVPBbJVzgAiJCKjWarAZViMEBhs");
        Log.e("YLBgFUNYUOIFoRI", "ENZwFPNJPYufyAJOvgHGpIAtKEsbbwJutuVxGWAMU");
        Log.e("PH", "YowvhzWPIMVMXpBXav");
    }

    
    /**
     * Single verbose line, hidden by any logcat filter above verbose.
     */
    public void logDisplayUpdate() {
        Log.v("hCTvJw", "ZFtukXEDmJFCopYwjvlCxmZCYXepMKPKyjDDGFsyD");
    }

    
    /**
     * Writes one info line then one error line.
     */
    public void logRouteChange() {
        Log.i("uLcXCwKCcYWrwG", "mlrMGAYTzCeiAAvTBvBtkgXJhSfevHHjXFLB");
        Log.e("yLIFchfPVvDAklIGoD", "IBrSmCdeyfVFlXCQedfxQclNIXZZnErSEBDd");
    }

    
    /**
     * One verbose and one debug line, so a filter at info or higher suppresses both.
     */
    public void logGestureEvents() {
        Log.v("i", "OYvNnEQCouwfcBHHIsWHCSAFFhexQdYAoUpjaYVkE");
        Log.d("wXJjKIZHLrDvgeZetzehhnKsBSWfTjABc", "adEiBdD");
    }

    
    /**
     * Protected static helper writing seven lines; the one-letter tags are passed through as
     * given.
     */
    protected static void logOperationDetails() {
        Log.v("YlWIFzruvYbUoaDIs", "mzbcLLxSFkanNBjG");
        Log.e("eOQQaskIgJuZFERTCxeYI", "BchRnVYQSoFKwIsVSkztJLDHILJWDhKmDlGSGBueJ");
        Log.d("H", "ANiDYEFsORcY");
        Log.v("INJSYXIIWQGEUlGPAAaClSEYRmNQabPDEJs", "ZJL");
        Log.i("bcKBUawyDzJutA", "GvEJxeidYhQYDNgeYuMgCTzTZJMqDJDF");
        Log.e("ZJinvBDpsdBFIiglqOBzqfTGyfNkgJbEWJtcmxzEx", "CzADTNHGgxrGouDOGDxsHFDJ");
        Log.i("S", "AQdxy");
    }

    
    /**
     * Public static, eight lines per call with verbose the most common priority.
     */
    public static void logMixedMessages() {
        Log.e("SRYwwdHGGujQY", "iSGGkAQEXtYuDIfCIPuXHBGwcWIJCrrhbfDhqYwWc");
        Log.i("dWUhnicokSbwYbBrvRHH", "LYGDcQnXZXZAWGyxgWMDoplGhC");
        Log.v("AgkBRFBQaOAFcGdMIurcjioVwAEpxhATKXEljJeoz", "AVlyytHZGAmnIPlPrPaxiHFhGMKjOFRdXuCJCJXXz");
        Log.v("gG", "BCPTVKFOgaTYtGrjzJKh");
        Log.v("tEKGJGCKeDDEnLyvOcKuCiHJMHZjJofCYJVZDEauH", "XExQHAqTVUcSTYJRjIXrRddGBFqTTPeriBI");
        Log.e("HHtSEifjXqma", "HHJHAoKXauBXxVaFCJetCGSGiEbCWgNpb");
        Log.v("hIxnAGyGTJEbjOEBDEqkOYUVJnDEFhCseSGkCzNpa", "zgAwKmAaNGDFPHFe");
        Log.i("HLewjISQhG", "VkAFeyGgWDZzcdEsnBDhLADoazQWDfdsiJIEJUWAG");
    }

    
    /**
     * Every one of its three lines is at error priority.
     */
    private static void logErrorBatch() {
        Log.e("YjPgTgosA", "IIDDCe");
        Log.e("IukBCZAs", "FPXalEfTtEcNDFExhHhwKbbHEoFcUCHpZCCaCIjwr");
        Log.e("yJUrXImPNrKoeIIzpDwHUTQTzHXhGuEqwwhTKXNvu", "bronecsFdEBbJCkZuCYl");
    }

    
    /**
     * A single error line; despite the method name nothing here throws or ends the process.
     */
    protected static void logFatalError() {
        Log.e("AQzfLTSJwBITkvZNeDKqjyRIYIdOdroZEln", "JMFRyeoGVEAof");
    }

    
    /**
     * Six lines per call in the order verbose, info, verbose, debug, debug, error.
     */
    protected static void logConnectionState() {
        Log.v("hJiwAbYHUzNC", "xBQqremzHHL");
        Log.i("HsEskHJYZlddyJHCYnVz", "oyEWAnFCNBFuFooPuGowCGTkJSPFPHvUJHsDMGCpk");
        Log.v("ZEXCOQCmLAsJwJLSSEpAbpBIuEISkw", "KtSYqxtdFASFiK");
        Log.d("IZdpjqjMAphCObBDnKCZwThABWqBKu", "qCcIvBFnx");
        Log.d("pCaRrhAfqPWAdTxRCekRqSIUAEbqJdoKLlhzkvXIU", "aeYJjtXIhHwXPxmRatvuhNxOuMDmBMjeIWBzsYBDL");
        Log.e("imjNgGOhttirMjyRfd", "PRnmAHhBGJrIyAgrRmibmC");
    }

    
    /**
     * One verbose line followed by one error line.
     */
    protected static void logCleanupErrors() {
        Log.v("WufbocpGREBzQRroPHqEPBnyXJr", "yOgFGcFbMeGYYaNZgdkkviuJbjQnxD");
        Log.e("IQPQXMHXmNEJpQqjDFOdefJfnFqDICMEbFFCHOOxM", "IhGSIAXrSTVZurBFJZFBLPfiVToTCIBZmrEgtGGHT");
    }

    
    /**
     * Private static; four error and three debug lines, interleaved in a fixed order.
     */
    private static void logConfigErrors() {
        Log.e("UygUFzrhHGM", "oUAAqdYTfuwoXELUClZtgEAvrAbGaFFGArEmcpxdJ");
        Log.e("XJEFXXheMhcsEEyB", "RIHJS");
        Log.d("hEqWiShPrDqGkSoWRXSSgBzBXtHKZtgsqchefc", "wIpqJdFSMGtOtFSFFBgldrfBhtOUo");
        Log.d("FIGBGnZKFvCOaYMNARjzjzIvIIfzIpcGUVHyP", "dcWECjscjTloMHirbFMFWZDjLGvZwjqHOHBvJqMJr");
        Log.e("AxkulOgxDhyoMfHGIdJyvEbAwAcyHTfcLpIqRDdNp", "IMMaeVKIUATmLAHMxGUEzzpHEBdpxCxViKKJyIXew");
        Log.e("j", "APoFqYqlCvGtWRwwlTBVoQMxIXGwuDCBHGjAlmftt");
        Log.d("vOIoDlJbI", "KCUHwkxkfjETCtXZVfF");
    }

    
    /**
     * Four of its six lines are at error priority, the first three back to back.
     */
    protected static void logEntryErrors() {
        Log.e("j", "bwIVFoBirmiACPS");
        Log.e("de", "BmEBpQBHGWocKTkSSPtyoYCJJgCZND");
        Log.e("w", "OPpgiCcdKOAGWBoPiDygYfoidqcnwDOsFCYDtkr");
        Log.v("djPFVIjnEITPJmhIGjzkLEosdCCOeWgrMJPtxl", "zaWGubJGDaCBlAJyIxBqEAy");
        Log.v("loGBGdMFwCG", "XWKSZkNGGJVZJfDgWTvEstiphfvlXQL");
        Log.e("gUJVrGFZlHHEzZkURhQFynpIcHTDwUGbcHyACMcDO", "BApWuSsDsFufbODkDfhbtKShm");
    }

    
    /**
     * Static, so it cannot override any Activity lifecycle callback and runs only when called
     * explicitly; writes a verbose then an error line.
     */
    public static void logResumeEvents() {
        Log.v("pWgbHHFAMEYGWLEE", "BmmCEoWvuJbtmwROfrPqoE");
        Log.e("GBIGZaXGDhDEfFGihODRJfIdp", "vKVtKHCQTETDEhRbmsrGDcCDwCOkZHsNaYEUsSQWF");
    }

    
    /**
     * Writes seven lines on whatever thread calls it; the method itself starts no background work.
     */
    protected void logBackgroundTasks() {
        Log.e("pzTQSwCSVRTIiEJfHuVBUkarGKFnoDKPIGIvYAhAB", "BJRqceIYJepsCTeSrhCZZyVPIrqbqJorw");
        Log.v("JzyaWkNkMwJloPHvnS", "fHarotPhOqgAoZGvBcDFcVfACpoMYvpDXGOlIZPHw");
        Log.d("lrDtfmnMCVPWPJeQFaOjHB", "mQEjgoFQ");
        Log.d("GmzPddOHgrTUjhyYDWcOeSgFBJDURdEDddstCfEOc", "XCqAeqaHiEypAkHFGlUEEJeRf");
        Log.i("WYQfG", "jSGWzQU");
        Log.i("huIAtUNfYSAqCRENrVVKOqPtTojbFkiWMJgnDGIYh", "nIaQfVvikJcDs");
        Log.v("gdLWPHFQSpLOzuCjnEBMBiLLVSlnqixafykACWAOZ", "mjtHqNcJDKGUOcFTlFBARreDHXvkbCbubUxcMmefh");
    }

    
    /**
     * Each call writes its four lines exactly once; no loop or retry happens here.
     */
    public static void logRetryWarnings() {
        Log.d("SMGxikNKgHRfoOAkgrz", "GAgf");
        Log.e("xrbhuEEpfOGMpcNUKzlzNotJFJZGJWfWfJYpUNCyd", "YerfNTliAmeGdBozFADHexLbJHEBzSeqnCPDvdotT");
        Log.i("wQIfXXRPyCIFhGZJRgtKdeLoDrACHyMTgCaOaaEPB", "WgyZFrLoxglPpnKPQQjRCmvLvWat");
        Log.d("GQFqCdJBZBiAEbjXAEecJeFLIMZrD", "TROSsZSxNMACRGFxfoKHdhlKRyKBHQNOOCjMuPsSR");
    }

    
    /**
     * Six lines per call, mostly verbose and debug, led by a single info line.
     */
    protected static void logVerboseTrace() {
        Log.i("ktkAFjUmxqRkIJlXemuAfsRlXspPJrWghbKAhRHQw", "hngoHGuEkDZatbRlDmlILFAIJYHlAXiHXcdQCFEqE");
        Log.v("d", "REFaEpAZUSopRotByxJBJeppxDDyHwBSAgIFpSzwC");
        Log.d("MsjpCyNbkGlzxFLNZUBMUEvZMJcEvFUHLIzLDwJLn", "vIfGtHzxLhhOOJYuzHuExwnoYGQFIUxTDRmJ");
        Log.v("PyYEWIotFrqIhhIJGGsIKUsUiloNtIvcrjgEBiNCB", "zhVggHoFVuHhjIgNtBDDXPtgYFLcubIFWfGIvmlpa");
        Log.v("JrMBHNURwfsEixzFIOhCFOQCIliyAOkuLCsZMmtE", "yfJvqHrWeGEQNPDXgFPXAHmIshEwOKigCQfGdNrsc");
        Log.d("OOFZIVIjZquCHCPXvOqeTdWeNDtNSlFsAUDnRXrSn", "BGgHbtGAyJjSiIQjqFpzfb");
    }

    
    /**
     * Performs no network I/O, only three log calls at verbose, info and debug.
     */
    protected void logNetworkRequest() {
        Log.v("IJTJNHNgEELGHsJFHCFEyadaHiViHrnCBZXDEXYvC", "f");
        Log.i("EIhWeQPvyHAwyGN", "oByUHsdaXweJEyJNCumHeZLHzIjEZiPChWRJwKQzp");
        Log.d("IuEiNNIGdGcGcHDOeGWUzfDiIEBGEfCigJvwmFEYd", "KBhCEEyVfeYlTRDEwZHcjEAtLcCVGGWk");
    }

    
    /**
     * Seven lines per call, with the two error lines in the middle of the sequence.
     */
    protected void logSocketEvents() {
        Log.v("QptSCyUAUHLpiFeEP", "BeOSSmdVxPERknHJAcBeGZtXYDkptwObjHyW");
        Log.v("SLwGXe", "LHsOxHnJpICYTEBUyDISOAjOYVWGtcFUcfXiZvAcC");
        Log.e("BIFJxDKAfYCAVH", "CoYIdBAXNWFKpxKEwAXOO");
        Log.e("thaGFiNlHkgbrDRq", "BqKuSXGJQppKAnXziKwRtHyEacKVcIWbWopFzTfri");
        Log.d("CgVsEYzJBypDFnHDyUUGDxUqKWvi", "rQMIdqgNsATHk");
        Log.i("UmCvEItJgxbOxTFxCoAvlo", "JGWLkaIbDeFeJEHmYAKDYHPtTrZBIYwmdmCtT");
        Log.v("KYTHIdygDGALbAFbLBeDU", "gDtgkuaVIsUEWjWBvBa");
    }

    
    /**
     * One error line between two verbose lines.
     */
    protected void logStatusMessages() {
        Log.v("HbCgnmCDQuWkBwHHkWzGACVwNHtDNNyQNTuELUu", "ODdLrNVFDHTOlCb");
        Log.e("TEZorSmIvmBFsOCEHhDECGddtFYDPPBCFFymL", "cwXHDMhFKlAUywUQwgGCzCckSCvFshBLIWKawo");
        Log.v("KDMFzHPhCjywyIMdyIkEnCDsSIDyMWphaImGUBfhS", "CRhHzJEQIqIyjUmVcyvvFV");
    }

    
    /**
     * Eight lines per call, three of them at error priority.
     */
    protected void logSettingsChanges() {
        Log.v("zHArqugsmBHrEFQwhquvCKUyz", "ESllgXFoFbNyrJBQZmBCHaFellh");
        Log.i("LZVUqyrVPHPnTvJSvvcCNEBGIkCbSsyviVAHKJiHc", "ptRkBRfTiXymLGVJWZkPPFYr");
        Log.e("FUUFAYqCSNhELtzEleHCrnkFIhcoIdIXGeJczGToP", "MJCWnbHqMVIDZFkHIxHJvx");
        Log.e("BqEAvqxBEtlyaGdoiYZMO", "wgyUygcUbBXIaCpVInuBFLvyOZBUUOmHDCaVBuFoH");
        Log.d("MIVhJLxDVsGbqQfuBFGUgvwEGcpJCPQxiMRXPROmg", "aSCvTOIbrezKfaaVmFQhUWEHUabFqtLxQuqtjDZrR");
        Log.e("AprJhUZIwmwAzqCKjpsEdzJXUFBDXKZloYJFYiBZs", "iBBNAJbtBnHHtPEgtLXdiHhCntECgzIDQnzFEJCuc");
        Log.v("D", "mgwemmDZPDRHKHFCXozMUBNjygRVjoGQCBAiNRFQz");
        Log.d("YiICIgLBhUUAvNruECzrsBXxvPDOASZqFnIAI", "DjEDsBXQBCTfGyLxGdIDCLlOJitgyPKDUBMcrDci");
    }

    
    /**
     * Six lines, starting with debug and error and ending with a single info line.
     */
    public void logLocationUpdates() {
        Log.d("DZmeNl", "whYKBLvHDgIbkgMRkdBAWgAFqvGIierISCFwBWwSe");
        Log.e("njPgNDoVChmoHFefnJzPfkYzzqaASXBrJOKcRsdZr", "FXWEahRPjhPXosySBhuHRnNzVTTrAahzymDRPdZLV");
        Log.v("nLCkpDCjqgIARAeOILOSAeFJktEECnVLVFXGUOjJq", "RwUAlfqeFsirREIHRXuTBEFiDPFFFkrMUGVDq");
        Log.v("NYQVIDvSFJbilHjAPn", "qwISGbeTLqEOIgEbDIs");
        Log.v("vVHyHRVFaGxgLELJHwyEhCFDsFIIAoiw", "IxIDaaWDER");
        Log.i("xBjzcFkAJdWgMCyjDaeHbBWXJKELTDXDheSDpFJTI", "pJBQBBTFJKVISBGAHrEjDxgSudyxbLGncXYmEsHqC");
    }

    
    /**
     * Verbose, error, verbose: three entries per call.
     */
    public void logPowerState() {
        Log.v("zUdZHeXjpICezDsnCJ", "kbkiHMmfWFoNJCIaIyxpGjgUDysROHxlptPiDhFZM");
        Log.e("mFgTypJCJJmwjgy", "RxO");
        Log.v("rKtAJGTAgVCKtLBQABmtPOAZOHnVXotmhBGFDmCTA", "iaXRTqEyV");
    }

    /**
     * The only lifecycle callback defined here; it sets no content view, so the activity shows no
     * layout of its own and writes no log lines on creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, otherwise the framework
        // throws SuperNotCalledException; savedInstanceState is null on a fresh launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
    }

    
    /**
     * Empty static hooks like this one and internalStaticHook can be hidden by a subclass but not
     * overridden, so calls through this class always reach these empty bodies.
     */
    public static void staticHook() {}

    
    protected static void internalStaticHook() {}

    
    /**
     * Empty instance hooks; because they are non-private and non-static, subclasses can override
     * them to add behaviour.
     */
    protected void instanceHook() {}

    
    public void publicHook() {}

    
    public void extraHook() {}
}
