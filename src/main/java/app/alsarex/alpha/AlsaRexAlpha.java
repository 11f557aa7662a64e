/*
 * Groups fixed Android logcat output into callable batches. Every method with a body makes only
 * android.util.Log calls whose tag and message are string literals, so what it writes never
 * depends on arguments, fields or earlier calls. Static methods need no instance, and the instance
 * methods read no instance state either, so the methods may be called in any order and any number
 * of times. Each entry's priority comes from which Log method is used: e for error, i for info, d
 * for debug and v for verbose.
 */
package app.alsarex.alpha;

import android.util.Log;

public class AlsaRexAlpha {

    /**
     * Static with no initialiser, so it starts as the char zero value and is shared by all
     * instances.
     */
    protected static char flagChar;
    /**
     * Shared by all instances and explicitly started at 0L.
     */
    private static long sessionTicks = 0L;

    /**
     * Per-instance fields with no initialiser, so shortLevel starts at 0 and marker at the char
     * zero value.
     */
    protected short shortLevel;
    public char marker;

    /**
     * Writes four entries in fixed order: one error, two verbose, then one debug. Being private
     * and static, it can only be called from code in this class.
     */
    private static void emitStartupLogs() {
        Log.e("EJodzfXJrKnjHwntADUVwnhFUBwYDdLQDFyDEYTsD", "YaFIgkmKOWtEyZyHeGEtfylJGAkBkwNqupXsDhDxZ");
        Log.v("kqwLrZxBIhSTDhVLpJVARowrAAVcCNEmDEvBBQWLJ", "EuLyAjSYWxgGgULHIHlAckUCoACjOAh");
        Log.v("FScAplOCAwFjdnUqqxRIHYHzhTZczNQyyQZKuMETY", "oCKGALTtAcRaQCAOcnyCJfixEEdmGKTNJI");
        Log.d("ZhHjUPrDxidBxICPSHqdEPJvsTa", "IJrDGzECIjcTuaGPXUsvPADAeyvxsDFre");
    }

    /**
     * Writes five entries: debug, info, two errors, then verbose, using no instance state.
     */
    private void emitDebugBatch() {
        Log.d("BgQAUKieIZvXzdZXeZLFhLXZYOWKFpWUXqsdeQNuS", "iiOZUwCMNGJEBIVTGmQaJTiPmzJzApnHCkGQppB");
        Log.i("zzyTydfAHRTzOlLGRdGCaGAzkveDISBJEuBRCZDpH", "HGWnhWbcpyAjNEDZwPWbTjJVjnywMsYeFJFHcsXS");
        Log.e("QwMVVBTBiCKzxTkUudWILLLjYGuzZOUGHEiFLznuI", "dCrEKchZtIFJHAOtHNLIFUWd");
        Log.e("omHNiTFeEUSBFpV", "BgKVfJHzyJHKAaFNd");
        Log.v("IFpFwBkAYvJJjNeKfaCMnzfiyKuLNgFETdMNDIlGx", "rsLZNzFZzThY");
    }

    /**
     * Writes six entries: debug, error, two info and verbose, ending on a second error-level line.
     */
    private void emitFallbackLogs() {
        Log.d("TMMfyGH", "NHl");
        Log.e("nzDHXspqiHsovQRRTdoy", "EIQoDBoCvtvjJoAOkJv");
        Log.i("skFYREKtDNYBYvkSKJCAFPpXgpwJwurBVAVrMgvwD", "obRHvnnelRAoSaSUXMASDyrJOMaEArwAGUiTGhiNt");
        Log.i("iEJUFQJoDYYgDuKQnJB", "orZqIGCOBNFiSLEEFkJrCwvGtrYgHFBTYOqRiPiED");
        Log.v("dZLGSBPhaOBICsdbTCAMEifSd", "BEIIsHBlGVxbaQAAsuuOpGHhHFHIUGPqDTEgBh");
        Log.e("dmUzpJxzrnLEiWJpHJIDCyOXOklWGUHauJ", "NEXSMIqZJETBOZAMnJcoFEHicJCDsEnOsIEgQHZKz");
    }

    /**
     * Writes eight entries, six at info and two at error priority. Being protected, it can be
     * called from subclasses and from this package.
     */
    protected static void flushSession() {
        Log.i("PNwzFRKBqdpDVzVNGhEIDUbFiJJCCu", "zcHLuWyIrVuRBOoCKhpIUXDpTCMDH");
        Log.i("tXAkCqTpFYGFAmIJXbjbDoqntWGHUtls", "vqJxHXRuSfKIVnSICruDPTPMADV");
        Log.e("UTJZobmlFNJKdvQQm", "AdprvFBdiGwfYMNGOTElFsSIrjsZDIkaCMNSqjdJF");
        Log.i("HCKTymVWFrluJgrFGJuHHTQFXBefXuWLbICcKLvF", "eQINFAvBcHUHsAHGGEAGDlfNNGtnHq");
        Log.i("vWbMBhqHtTZMhCfhTVrEJeyAAOHvEBmxF", "Wz");
        Log.i("YyTAZxGyjIWMNFtzXAKWuRJgBujZatJdECzQeeGAJ", "FpcpfxntREetDGwCQPDJHECmBMnJDBrBpfJgtEJru");
        Log.i("JrEJyAHpaNXvmHxaAjvtMiHK", "kYReIBwszfSGjCPtrNJgWgDYJNzWmeupUgHZDRIBj");
        Log.e("ksFBvDkCFcPCDLVOeVBWBivECJkcIiQkg", "KVZUfITHuFPkdQGMmiQkuAIymcqExsRRUQmmeEARJ");
    }

    /**
     * Writes two entries, one info then one error.
     */
    public static void reportStatus() {
        Log.i("qNGZ", "nhGYcvOBcmCcjSIkVCPBdZbfukABdBNDgjGFRgsqy");
        Log.e("YIrwGRFskbsaVCwkKFCpRizFm", "CGDxImYGGaJuqw");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void emitErrorPair() {
        Log.e("KhDvgftRVImSCehFChxTBJXEUaKWCjiHHb", "SFZmGKCNbiioCybuMxfDOOQNnjZjBFKwmqLlGSAgB");
        Log.v("e", "kHGxkwwfAqjvHZmDMmypaRiIHugVQqICixLsB");
    }

    /**
     * Writes six entries: two error, one info, two verbose, then one more info.
     */
    public static void emitMetrics() {
        Log.e("rjqmuhROhHHeTegnnojsTrZTImmb", "bxE");
        Log.e("PqfJofwiFTUiAsXrMloiBpdk", "T");
        Log.i("gIBNDAJHromMzCzlqffdPX", "tkPEtmiyeK");
        Log.v("QeeLbEIClGdhDJAEJBNUhdFwChkFqThiYeQ", "uDPAHadfxEIDiwXEBIFOKFLarDfdnS");
        Log.v("BqCMzEnSpzVPXHinGDIOHhKHN", "AGvOfNyGLvZJIqOBjGCAzWBQENFzLCHtHvFkNQPCB");
        Log.i("PyjeEliFWIDPDECGoJTrCYCMdj", "uWlhDtovCIHOHBErEJRAtadXyoDA");
    }

    /**
     * Writes seven entries at debug, info and verbose priority, three debug, three info and one
     * verbose, with no error-level line.
     */
    public static void emitSystemInfo() {
        Log.d("kWoCfzPxYACoUjtBpgGyFaCAHqGCUyCk", "BkriCJstRoJAW");
        Log.i("QFECVCkrkazPVTEJHScnCpfQTKvoFjFSAcwkuvpqG", "T");
        Log.i("QMcUDuaYIRJDclZdUqIWWYIsdhJPuxEFnYVJHMvpz", "dugeixCaLlLwglmCRqABIGHAZKXkvwDSjAIApHFJa");
        Log.d("INGxhPtwvj", "FidPIlcDevY");
        Log.v("qvQKXMEgIyJGVLvBkAAtm", "FJDVCDRqRlUkYXVKPOrWkR");
        Log.d("HeWtfEOTViPRGAOuWGhPGyCfxERJBYxChzjIFEiwa", "GFkmGySbyLFKBPExFXICDiftqASdJQfdOXOr");
        Log.i("FeNGNHnHAEFBmXkbCEQIGCIQlQUWtnUEVwFDxerJB", "tCIpXCGmmHfCmi");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public static void emitConfig() {
        Log.i("okDjHBwaDJOlwqWDotbCJjBQ", "AmJwiUtUExIiNIylDWNwhRfleHYilotpYkhIDERoE");
        Log.e("ZwZxHpG", "lXsIGgLDEddHCpLwCKIECXuvORIEZScoFFAXVveMN");
    }

    /**
     * Writes eight entries: info, verbose, four consecutive errors, verbose, then info.
     */
    private void emitTraceLogs() {
        Log.i("JODWHGqdwAxBCOYxgBxXhGFUPmNELWVDuWCXNRylo", "yIVEcaHOcUTASheJ");
        Log.v("cUUfreBCKidCTPmsRqEIKBDrvdrGJoCdCABmnJELU", "CFaHpVAUBrqYTrKEBezgYZpNHfECfkTZfrvOXHVVv");
        Log.e("iCNEoIMTjjQBCSBGkRHvOKquCFtCAVsQemjJlWcAo", "IoiEjuHiWFxTTcAmWAkuqxBLXHkEtGJJqJVws");
        Log.e("Q", "HQxXYRPsUTAaW");
        Log.e("FUeq", "wSPyEzvGXFjftEBGqiuaXdioaGACGsQJbHBThbAHO");
        Log.e("RGcdAHLDkHppLlZRGzBAxfAlzgWbAy", "hAtJIZuXKSFEyMvSHIZVRnBEX");
        Log.v("gFMpokAFAqT", "tSGIashcXbBoUwyXGFHOzXUisjWvnKMzWIjVHo");
        Log.i("YmEOcrQLZlOGobGDpFbs", "EGZvHbCjatBWfttJEGOAOFGLRrOIEFGBiXAlPsmea");
    }

    /**
     * Writes eight entries at info, debug and verbose only: two info, four debug and two verbose.
     */
    public static void emitDiagnostics() {
        Log.i("WreENsB", "SGRDfAlBkaYVYVYAmTctKpAVMHhDkKXtYQqvV");
        Log.d("rPUlWdORJJqdlEFRJLrEbpKbaGHCqjTrsFbOIHJsS", "iAPxYQdfXrHOKsMcF");
        Log.v("dFezAYSknIUemaMlhFxHJxIpMkyAvnZoMBZ", "TdAJISsHZXFwetyFDcHvLKrgTKDjUFQ");
        Log.d("GICCnDXIIRgxxawDHFpMx", "eoDGGTSElYCQyBhyRrBCNaeqDsZu");
        Log.d("yKKEIYdHOAFhYwlKMhjsVsYurAKXwmOJDsgVsIJkk", "EjboUlJXGWhkUWTkixXFXAbNvtJH");
        Log.i("dCZqCHH", "FTIUXBGCKAuSblVcFLOBGY");
        Log.v("AFJjeZEuEEPMXEDLGczguPuBJDjQBb", "GmJToYvNEABWRLmSiqvDuYtiGbFCWBgJzFdkAZoI");
        Log.d("CURwaPmHDEwJWedsCLIUWHNxPyDHINNmmANSWyyDC", "RGPtNEYABQpKCKREoJsEdTJVfEAZwkMDgLDAKquzE");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void onIdle() {
    }

    /**
     * Writes seven entries; the third is the only one at error priority.
     */
    private void emitNetworkState() {
        Log.i("CWpcnfDyFxLXMjIFITJQGUDgJVFCknjDkDQqIrZdD", "MeiuDAJogwnFJXiOGpyHAIWDWNGKFNwDBtRNoGHrF");
        Log.i("JsBpmrDaUIDYCjZLheDoMCeoSirq", "rapIRJvb");
        Log.e("BVHNGvjHldVhHBDJqAJLeeaGKyGmuFDIVnnEenG", "IwsBwzxOOuFCNlHAAZfrGcEDFHrlRriVAZCABkckS");
        Log.v("EDvUTBmJfPDADwJlBVIFtRenkGzGuEGEZCwQcLJ", "tHxVLtjUKwXkJHcFEcAgAIEYd");
        Log.v("xrfJuHtBdIcIMMeROzjbovIBzfhPBFslRtOBWWiKK", "GmJTFBdPbiEleseaRzYrVsIWhBCDcYiIDvCDLzsPb");
        Log.d("Gpp", "BejHeDBRgCFkDjNaTGqRMAiVeAmXty");
        Log.i("IGVslQaEVyiMALdExjIHOGUqiElfMlRtHgDgMVHlR", "D");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logHeartbeat() {
        Log.i("YBCAQZtDDqDNJGVAlCF", "YHJyNgNiRhJDUOOYwfOEoSiFBDcddYcJlDDoIEKbR");
    }

    /**
     * Writes one info entry then one error entry; no Log.w call is made.
     */
    public void logWarnings() {
        Log.i("AhtCEJDQmQEBgpQMPhUpACzACHADKFcHxyBKjZcWK", "JDFOQlFwPAmASVTIvwSXkOiJXscJICiiYwmtMrJRm");
        Log.e("BZbziEQzyQFppjofbeePAUIHHGGnOABqsAToiJ", "bblWKoBfwSfCnvFioDBtUzQWEaFjwEMzIqYXPKbOJ");
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public void onReset() {
    }

    /**
     * Writes one info entry followed by one error entry. Being protected, subclasses can call it.
     */
    protected void emitBootState() {
        Log.i("GIUELFpdLkBifChNYbaqnBPXgFhCTYlvFJfakETiy", "RxaVeVMDTCbMHNyeWxGuvDXUpwrqDUslCYhTOiHiF");
        Log.e("AvQL", "nWFxVPfNvFhmnxAGfVVyZEATqzJJNanSUBCBpHcbh");
    }
}
