/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, and also holds several methods whose bodies are empty.
 * Every tag and message is a string literal, and no logging method reads an argument or a field,
 * so each call writes the same lines in the same order every time. No shown method calls another,
 * so there is no required call order and no state passes between them. Static methods can be
 * called without an instance; instance methods need one but touch no instance data.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it is set to 0f explicitly, though a float
     * field would default to 0f anyway.
     */
    public static float fadeRatio = 0f;
    public static char flushMode;
    public static char markerChar;
    /**
     * One copy per instance, defaulting to 0.0f.
     */
    public float offsetWeight;
    protected char labelCode;
    protected long durationMs;
    protected static char tagSeparator;
    protected static int retryCount;
    /**
     * Shared by all instances and writable from any class; defaults to 0.0.
     */
    public static double scaleFactor;
    /**
     * Private static: only code inside this class can reach these three; the longs start at 0L.
     */
    private static char spareChar;
    private static long lastEventTime;
    private static long timestampBase;

    /**
     * Writes seven lines in call order, five at verbose, debug or info level and two at error
     * level; the lower-level lines may be hidden by a logcat level filter while the error lines
     * stay visible.
     */
    private void logStartupTrace() {
        Log.v("pPyMQDCDbQDubEpZkmuyJqGMdghCQYmEJnPhzyvpI", "nCoIVJFZykAyGVFIGlVPmhHXPPIqfxXXxCkGBBkYT");
        Log.v("CMTCfRlfKJPONpMiAeYDjfDExtonUIf", "iyHRSnPGGGIA");
        Log.v("KMtZXWhrwFHuExIjbAGfJlHHFeoiuyIkvQJbYnSED", "dLGaA");
        Log.e("CVKmxZXFDrASUsxNdNrcjFHAnODEALsbxBGCElsVU", "xJkohAQxJzbBBJPiTDCIBdnpGfUFYBIFrDgVRjGQk");
        Log.v("AGCwSpNzmuppsJHyevOppjFsaXAGHbEUcpIFUbHmv", "k");
        Log.d("tMsVzGFAtVxIVQyEhOArtNRhLOGOLbILEvoMDMOqc", "wcQMoMyGvXeKlVQySuCDJqUJ");
        Log.e("sHLpFVblaVmDlPikDJSxPRGhNAOyrLFWGISLSQbcY", "rxIEJ");
    }

    /**
     * Writes four lines at debug, verbose, info and verbose level; needs an instance because it is
     * not static.
     */
    private void logShutdownTrace() {
        Log.d("bIlnExKPHrIvLIJmxFTNtQCrErJHVzyHIDFWJEXVY", "IDC");
        Log.v("x", "pFMBzIjjPTSBjCBoJJmHHIaoiV");
        Log.i("fZJaTyPcvFmsbxSsKFwvVmBpIIeGIcUQDEcJaMGVJ", "IfgXqWKteALYCHApgFOCGf");
        Log.v("gAglEGtWSYhgzkEDRtvDE", "L");
    }

    /**
     * Writes two info lines and one verbose line; nothing is buffered in this class, so there is
     * nothing to flush beyond these writes.
     */
    protected static void flushSessionLog() {
        Log.i("CsTLQRfkpgShrVxIXGMVHjNkxKAJvUBDcoj", "RRoViCCsNDbJCmkFduIVDqViEXBqcpM");
        Log.i("GJpr", "fCFQGjEXryvMyybPsLCKEWYyCpliIvEcQBTAhkT");
        Log.v("swIBnCNDHdVNPabCekbHYxmEGSlTH", "ZntdoRo");
    }

    /**
     * Writes seven lines, alternating verbose and info levels, in the order shown.
     */
    private void logBatchDetails() {
        Log.v("PsO", "zDvWCHgluyvInpngTEbRctJdFjVgEIeCUCTeYfiaZ");
        Log.i("vHbLAsBBxUSsiLFENqfezgCXo", "zYFlGAsstoEGeWsuFHLsiOF");
        Log.i("doWqdmd", "hIkBkyHiIs");
        Log.v("uWDSjAICsMBvkLmEXF", "XSPCCtCQiPAgEvtZIoFfTfAbMOyFiKwDtMREFeLIK");
        Log.i("JxszJBMhMBfJWDirOkcGHEcBgNjjBQjClXeHaHNbc", "lLjIGLqRkFiBmNFWcL");
        Log.i("HADfNICcFJXArYVDuPODIGGZw", "VrGEAyaEXpRrmGUHrwGeyiUcgiy");
        Log.v("sOpdKmAFpJAFMIfEJbHfQHFFELiqX", "doDiIKeFWpMIVJcwva");
    }

    /**
     * Has an empty body, so it returns at once and changes nothing.
     */
    private void releaseBuffers() {
    }

    /**
     * Writes a single debug line.
     */
    private void logHeartbeat() {
        Log.d("AECLn", "izvOMJISkPvIIDGRtoILFclwejFbFAvkuFHttIDEw");
    }

    /**
     * Has an empty body, so retryCount and every other field keep their current values.
     */
    protected static void resetCounters() {
    }

    /**
     * Writes one error line followed by one info line.
     */
    private static void logErrorSummary() {
        Log.e("OyHFmAcCpMSAeNOZQSrBGLyECGUTW", "ofySBRJJNEtGTmxhIUnFDHYhhemzELfhlDFHooISJ");
        Log.i("KjXXjnlh", "JCarLChLYpifhedTvXecGnCHnnnQkGhDrMlAuGGJF");
    }

    /**
     * Writes eight lines mixing debug, info, verbose and error levels; only the seventh is at
     * error level.
     */
    private static void logDiagnosticsDump() {
        Log.d("ZHEMytIuLcMuiJoTM", "EedaqtlIXTHeAvoByBSXFMWInqfTElVHAkXSBboCG");
        Log.i("xrBCRAavLDtKFZLVKZoDYKXQVWNZblMIYFgXdiPGd", "WziLYzXdwtICCAIwOKRCjqEAEIyGiQAdRxSKVpMtd");
        Log.v("KoFHeaHqHQkmSrG", "TuHBGcYNAKBG");
        Log.i("aeuABnwJGPsmRkUSTFkJwtCeQFHoTtSATIGQhELBD", "TNDYHSMuQPUpwzVntKFBYStkDeAZAbqQIWGJWgWtE");
        Log.d("NfdspjA", "gYDMSuMTVEaCZJYRmPSIEdUkRkUDQONIGRyEttpaQ");
        Log.d("MHihBdLtsqLWADmaQCmIEFWTOjMyOHGuZjMzWzalv", "eVGlejACGIhpElJKjvicbGZurgKWMvUSeAGczaLz");
        Log.e("GceClcIftWOueWuF", "xNSjnDBifbNZFPv");
        Log.d("A", "PjAEDEvCbGOIEIfAoGmlVLFtAAnGJcJHJzpH");
    }

    /**
     * Has an empty body; calling it leaves all static and instance fields as they were.
     */
    protected static void resetSessionState() {
    }

    /**
     * Writes six lines at info, debug and verbose levels, with none at error level.
     */
    private static void logNetworkState() {
        Log.i("ABpcmfAuCwyaanScWjSYviVYCGLWcyV", "DXSHZpSDuSJBozwIdBXGNFHJLWIxGFtUkAIbcmNUj");
        Log.d("vNkUypzgSGxtCFUvNbpo", "AkMmvJXHTBzOfpIUQvwagybFiJydYXUGlCTv");
        Log.d("bAHwxCYHupUFwYOfVKNQfMRXLHgqBzIgl", "vvvPWPVzHfCGNAW");
        Log.v("BGYnnzFNJHylcVbffPCGugCrBOxszAfYATKIFCpHf", "WfawvmCJouD");
        Log.v("gAExDJmhYkNr", "MHLLOaIDAJzFalsR");
        Log.d("xifsIjKqRQLRNofkJJmNuhSw", "ACekBoqTvHqsUGMDBDunaDrItFHIUyJsoOfeqOgyd");
    }

    /**
     * Writes an error line and then an info line; it catches and reports no exception, since it
     * takes no input.
     */
    private static void logExceptionDetails() {
        Log.e("CbdUpuYteIdCJYIvTLUIJoliOhziFjwlPbtByJXWH", "QSDswnFOaUjxjcMJudKdGxLZCbrZfNFNgwGZWpKVH");
        Log.i("KfLenRIJSlTxII", "lXzGEPjPzZeVpEYJseBcKcSXyBuUv");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine lines, the
     * last two at error level.
     */
    public static void logStateTransitions() {
        Log.i("LlJCGFLcLwmVH", "aglCBgAraEEqGmyjjXLrashESINeucERIamIMAHAR");
        Log.d("ObMGVCGtUkLZhtXSdczcjZCTg", "KQcnNYETYMFqVsnRyPtMtSBQZrOiHFtfCbJXfAjuB");
        Log.d("cDHjdiCAbMGDwtCSAUwofNiFYHkWiZBFXuADwDRJo", "BAWjAIglcuyBbMmGLqdSLAQcvpA");
        Log.i("NArDCrCjlIBSNAvmONhJNTYOPEuBAULlEMERCCJzL", "GFypCAcAwcuBaIGcOrywsDwGJEGNCPhlhOFhrxvxl");
        Log.v("kNZJVbIpoEYYEYChpmWHKEnVnmSCnDrlErHMuFMDo", "CJvKCYoB");
        Log.v("HFELEfpakVPgFBJsnE", "CnRkEyEsJHAXJXWBVazXDAHCuJBsDHjFOHDGNgdBd");
        Log.i("EAvpKuJXADDHVNjEPHGNhZAaDIrKwGUJTaYFGCTsM", "fjkONDqFmCOfvGGQPMTlV");
        Log.e("rIJWgzTFEuo", "xHMLHfaPCxLhFAJ");
        Log.e("HnGCJHxHEVtPF", "FZMSAvNGSNKPNGybBYCAvAyBdfmoFzvBcZBwLzOYE");
    }

    /**
     * Writes five lines; the fourth is the only one at error level.
     */
    private static void logResourceUsage() {
        Log.d("HlJQjSbNiEmXY", "LDpdrrlCZrGIMV");
        Log.v("vqJnF", "GnzbyDBItDZBVTHDfha");
        Log.v("jhRUyHtLucFUGtHdzCMeIJLbuFuCqD", "JxvmKGCMNUETpJCZcyARDDIAFMnjJPdIeQeXecXZF");
        Log.e("rwZHUDggSnngcWOVEyMlXWtIREXGcVAnHIUutUdLJ", "IBkWFtlYAJldnMZyJTGMFEBTaT");
        Log.v("FqljpTsxDzuaGTGAsKQIzrvTIcFVB", "AVEAZiJNDyBrLaHgZnWJDQHHezNfTnGiCuefEE");
    }

    /**
     * Writes one debug line from an instance context.
     */
    private void logDebugHint() {
        Log.d("emxgcKygLNMFxDXWvkIASbQqgNBZkyCWBZGjIhEpV", "fzoMHHVWxFDjNTIXBDdHCWAKPwsAOFyChCpwqTXCy");
    }

    /**
     * Public static method that writes nine fixed lines; it reads none of the fields, so it
     * reports no live configuration values.
     */
    public static void logConfigSnapshot() {
        Log.v("gokyNpHmmFaJrQGfFBbCveIACGLgWmhFH", "TivIEAgEhgJqOUIHpvkMQIXIsITuICGsDsygYsvAK");
        Log.v("nILUlVHTVGtYHEkVqoyQzmiNXVDt", "JB");
        Log.d("LCGXfjvoCdoFaJJJMTaAkDYLjTBjMjPFKESeJhTLn", "iIJiCZpOhBFJTnPKDPIJNVzLEuVZDzUEATXyjoIFP");
        Log.v("rYHyGlFmJIFTkDXgyT", "BFCJWeACxIQmnSkAEIKIDpBYRTMZxCADWxtGfGwDR");
        Log.d("bxFfIEWbRpVreDarqgHrxJeXEnuJgxRLMGYdOOCcJ", "pQxEnDQmtrAUzbDobQaJgmFWzauCpoECPmtDHUcdR");
        Log.i("zNzIZ", "LAdWnNxhWtC");
        Log.v("naJtwlccWKRVFBKZgMgpHAckBYVq", "KigllhuAIxDIXdHsrmkwFICXcbJMkLtTUIYrTSkyb");
        Log.e("xBmNKwhBHMLRVfmmDwBynnGAGWBhHtezKRvICtIwv", "SoNIguVDpGAEQKoKqCEIHeTvPBszbxvUFLHBrVzEP");
        Log.v("cfHxRDaqgAUqxCrsvMJHSOCPRrEKBKkPr", "uCCnVGWAjMSEBVFxDkQvBuVkAAZpSrWeNwC");
    }

    /**
     * Writes six lines; it measures no time and reads neither durationMs nor the timestamp fields.
     */
    public static void timingReport() {
        Log.i("PVzegEjDYVPMmkYuCEOxLryyrhK", "kbSuuCurTMwhKRAqVmcpSJMAmUAfJDMBJlsvjDseE");
        Log.i("eCSzOGJ", "GYumXEsXtRKtZpATGSPWCuooKByCcnBVAPFaIQEIT");
        Log.e("EiVOHjjBPUbyFIDOjOvHxZDbmgflNfwCIylsTvNsh", "JjIydXNcxFCxXlylEpJfCsaWNglE");
        Log.d("oaEJltLMUmhOENuSttTfsducoBNbtgEnYJnwon", "DMnH");
        Log.v("FnJBwGXnfJpILDtEEEIDGoAzGejUf", "PSXgppDHEOvbdmJpSaIJFAKtlSbHVMElZodNuNN");
        Log.e("QZHHeHKhmhHHREEmJtLCfKECCjshCcUS", "NhQZfTvkUJGSZDMJxC");
    }

    /**
     * Writes one error line followed by two debug lines; markerChar is not read.
     */
    public static void logMarkerTrace() {
        Log.e("izSXCScGAUVJHyNBmeUTghAFhXSUUXIDdVGr", "dDs");
        Log.d("cSPmWOFwTEKEIHYvReqneGF", "QvlPABBAYcIbjWkBIIFCqJTa");
        Log.d("rEDEBEAEMhttBlAZQwonsjHHeRPBDbFTKixBnJNjH", "FAPUIdcC");
    }

    /**
     * Writes eight lines at verbose, info, error and debug levels in the fixed order shown.
     */
    private static void logUserActions() {
        Log.v("oySJduwfSboUAbZIrRGPBJwyQRIiIVfGE", "FHjrUAESvMcnZJGfHGIO");
        Log.i("gO", "APPQazFdpUcCrXsytmeMaYsHaYeg");
        Log.v("gcJDaBvGYFBEMLJepFCvUjnUYFV", "agpIljWrHYwFsDrqaFdWHTN");
        Log.e("dFasqmeYSBGGtmFJPKnOGADaEFCoUwCwePyBrZtJd", "JjBzAbJBZlEiyNVBHjPwHwcpnGowXzXrmeYyyfiwA");
        Log.v("HCAUCwaaYsMGFXWCAazRIXEBaQkJBPAYUGSJJEBMN", "nJINFhTTKnYGWBYcYJrEKh");
        Log.i("mZRSEIiciwyttBGITBapLlKQxAfHfhBvjsdCDhAEC", "XDMldBgEqTpAjIHUHbjQqBxpjddbJGKSVTdrGhsGk");
        Log.d("cOaWjKFRsGjHXhPcYbIHqchF", "rdhDKOdUaqiMzZJCnsBGIBpRYApEHUUTIDtVgBfGg");
        Log.v("xNwAOmCHGmZOCyUzA", "BzGCJVHFjIkDHkHoLYMdFEyyFDCqFIcsyiIItJ");
    }

    /**
     * Writes one error line, one debug line and one verbose line.
     */
    private void logCacheEvents() {
        Log.e("vDqPGsLbWLAOzEnqHcAn", "GIqceVkjFtKyryDpJJhfUiwJsUrounnWexrPfBdng");
        Log.d("HVAGqMPRBGwEQfLEEC", "CHHDeenbhjJJFjFsoEoaHDHQgQxlxAppIMKQrDvay");
        Log.v("lfiibFedSDFJpljX", "JyZCxwCgFPAqPrDrJzQRhKbGHAzXrKMMDRCDcrhwA");
    }

    /**
     * Writes two error lines and then one info line.
     */
    private static void logWarningSet() {
        Log.e("qxuwJEGgnhE", "LgJJQLtIZtTwEUhmbXEDTDfrEp");
        Log.e("vOXBNhILKytOsHeBWbHdnpFgOKWGRIyLnZeBiIAlT", "DiEfGImBhSuHGBqApZBmDnqjtTYaFIIGecwzdV");
        Log.i("cdEIDXfHDuWRuT", "FiKQlWCnCtl");
    }

    /**
     * Writes a single error line; retryCount is neither read nor incremented.
     */
    protected static void logRetryNotice() {
        Log.e("GvJAmyRtAgoxrDyNvKOvgSdumEMYnymiCYtFteCXo", "jEbAGodbfSRznrnfSYJHGkuuPSrBLUK");
    }

    /**
     * Public static method that writes four lines at debug, verbose, error and debug level.
     */
    public static void logProcessInfo() {
        Log.d("xnfrjeRrQJJTfXZbjFDzmhpk", "oJwxMpNAZogaRKNJJTJTZyDopDwRkfiPpdAhntcwd");
        Log.v("E", "pSCGxHakAAAPWZzyrDN");
        Log.e("zeGAJVXcgsikIVgLZjBnjmOdyPF", "kbdNlSlFBxJdhyuHxnu");
        Log.d("iJGGJExWSAKXLBZBhWNIFlSKWHQwPQlJTxQpHBwDI", "ybjMpBQZcFZjmeSWiyEe");
    }

    /**
     * Has an empty body, so calling it changes no value, offsetWeight included.
     */
    public static void resetOffsetWeight() {
    }

    /**
     * Writes five lines at info, debug and verbose levels, with none at error level.
     */
    protected static void logInitSequence() {
        Log.i("wAEvNtZCiWrCNXEvCYTDDEcuFbumlpdl", "niFGBCBEzZuIHMIdWsRPDrHCFTIsPnwuMMZJPbxIp");
        Log.d("JorAgnICyIeqYNvJBHYWucEWNrBLAZCCGNHGKSvdO", "AXTQUYoi");
        Log.v("JDawlEJzwFbDCExJTuYzfqUGHQIYxWCDjbRrXBZDl", "kaCAIFKVGBtgDY");
        Log.i("DxgZtiBT", "nFfwEAaJfIEtJFkdEfXKwQCpWUjuGkjiGNREEGDMJ");
        Log.d("jyJNCIbvFWHeFgXKDLwPXTuBkJlELaqtJGEgQPrEi", "friNJmrjFJUTjFSGnHAHjDDQEBDzReICfxvFOFIVi");
    }

    /**
     * Writes nine lines, all at info or debug level, so a filter set to warning or above hides
     * every one.
     */
    private static void logSyncStatus() {
        Log.i("Ce", "A");
        Log.d("EELACE", "VHIn");
        Log.i("qLBowJAHGECWerGXEiHJCCqhaBSFJ", "FiBlplFDXzwFtHIAvjBUUhDRABHsCjnvlykHDcFrh");
        Log.d("fAKYJvHMsDTheTEVMDagJnKODvOCFES", "NEZwy");
        Log.d("MVFBCLCYBtfVZzvqlKvaRIhbsEr", "vBMmxNmEjdPUQnZIFtWEKpvijCIYFBgjIrQiiUxog");
        Log.i("HIEPhODKCCEdJPEyUiIvDRvKBPUigHIZxCMHsAcEs", "JWFXWuGvRaJHBuVyitkJDheGqlA");
        Log.i("avCaSHeyJjEQDwfkiVrAXRMhtVuzqVlGWEElAHzwm", "IWHF");
        Log.i("bgvgHXGrrVbyldwacdhlAsifyRBlVjAZMkBgPDPqM", "WbFtpiUETJCGBcZVBciiIhKJsXBN");
        Log.d("gGIiqhJahGCAgCGhkusQLhwhSXBcQ", "JjnEmGCFRhaAUEJCYUUpD");
    }

    /**
     * Public instance method that writes six lines, two of them at error level.
     */
    public void logSchedulerTick() {
        Log.i("UHcArFttkpBDMzeygZAdumaXNMUBTizSoEbbAbvhY", "sPxmFwvWNR");
        Log.i("wdIFUZQbfGTkzdCGSFBkAGJyWDhCXbxGdHJU", "OTtrFuyNItHjUxZAfGadAKXspFCniiEhwe");
        Log.d("S", "XiPXgfLmfDoTEjNUxckikFrIFDFtQhavozwDpwhOx");
        Log.e("aCWDDFlMpInKxAJNTQkCXtMDTHvhjiJFpyvZQZqan", "ENyboCtVbJEIzDINAGRzROUFLLIGhAbmGeEDHNZxR");
        Log.e("GAWbgUXjNzgJiosjsiYRaDlGHShJoBpOyqQzZBDhF", "dNKbPCvvGmKxBut");
        Log.d("AgDEmeGBzEoCblqVbCxjRACHxGCjCxPEtbXObtD", "pGvfwCPgwyIblJFFzJkREQRLY");
    }

    /**
     * Writes six lines, alternating verbose with debug or error levels.
     */
    public void logQueueStats() {
        Log.d("wbXntwNHPieIBOFgDHTPUdcqbJYRxX", "CJKQIggpUAIZOfcLMAU");
        Log.v("BlYReTsshFmEDFBEBBuHBUnsLFcyvkf", "eZZpDaiwxNHNARVOQtikasojHhIODXDeSigjRIjmq");
        Log.e("EdqcxD", "wTyOGlx");
        Log.v("gFnqNYSTYEGCSLIHWNCUpjhBEEzAuCDrIMsmIEJXt", "NHvpATAHREcKEomAoPpJAHUEMnDAAmjjMBFAYXpXz");
        Log.e("pSAdDJfdcKfFSIYiCFunAAmKgQcPsAICdzrXZNOCQ", "ANZOLoPBrkPwaYaCOIwfhZQGMXP");
        Log.v("QUBZWogBSTUHsynxrhkXJqzuJeO", "IFEjjAAHDdpYCDwgSlBL");
    }

    /**
     * Writes three info lines and one error line; it performs no permission check itself.
     */
    protected void logPermissionChecks() {
        Log.i("kWIsPzGKdAtPvEUlNvgHvxMBXgGKwAoqRiCCDIMRV", "YLghJdRKpUZHUblsK");
        Log.i("ikbEswrKNvZIemcJrcLagXUEIFWxKn", "mdtoPBJjaEUPNQAywN");
        Log.e("TxzyDGcZiGFgAKg", "OoEDRJj");
        Log.i("S", "CdhSjEQDmjiluqMHRHRD");
    }

    /**
     * Writes seven lines, three of them at error level; no frame data is read or computed.
     */
    protected void logFrameTimings() {
        Log.v("gVQwaEIKeEIvRXoGigxOCKESCGsXbidFawBABJhHD", "lAZHPuBJDWkAvBGdgfiAeLBwBbEjABtCIqgVUCK");
        Log.v("GwTAqFGIJkWIBtCtyECCBeQnirFQCuEVFFhRpXNwG", "lhGTDCINkpTJ");
        Log.e("bsMqcjWpKDDGzQw", "KrIpZMNfUlGJsziBPFJhyWbVeQAGoHIoNJFg");
        Log.i("GXfhAzWAyxmEbbiaJEJSUCOdtRmjXRTgLLBdbJKIn", "CeoFVghaDDOhb");
        Log.d("lSDqBEfASdmweSbcMLqIuaqGordkcwtqPlHfyWiKW", "yCjnalDtHTVHqPYWqzwDtFKAJARSOGlubMBIKggoA");
        Log.e("TefwWyJGakbACwGWxZ", "iizUZnqjPaKGcNTbqLCGuNnZNiHGL");
        Log.e("yvjkoCVMNEfTbVkEDSUChBftRJEtuYd", "lFQcyydMdusBDJRnocpEyIKaArxHJU");
    }

    /**
     * Writes a single debug line.
     */
    protected void logMemoryPressure() {
        Log.d("XGLHgwXyJMkMxAqCzSdITPdHPnrIIHCGNVKCRIZIO", "IKSy");
    }

    /**
     * Writes a single info line.
     */
    public void logLocaleChange() {
        Log.i("lJYaPWtEyzODBZvTGXOGJTEOScUBnkDajJAA", "ImiQhnLV");
    }

    /**
     * Writes one verbose line followed by two error lines.
     */
    protected void logPowerState() {
        Log.v("hCGGmwYxUbJTJJEDFzDGMHWxyZtYVao", "sIAbaEiFuBGnqFIRwIASssKNyaBDAGNFCgGRiIxEF");
        Log.e("hiuRxDcBnaMzbedeImo", "dDwQgTdBMjvSRitJlbpyRQTMVxi");
        Log.e("pqxgxaHEqGsYFzkXZJsOlMGAKLDGGAcRWHYf", "EjuDVnCTZFvsBDJbdwEKuEqwAKLCRj");
    }
}
