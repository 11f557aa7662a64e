/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own hardcoded sequence at ERROR, INFO, DEBUG or VERBOSE priority, and no call
 * at WARN. No method takes arguments, returns a value, touches a field or calls another method of
 * the class, so the methods share no state and may run in any order or any number of times. Each
 * run appends its entries again. Static methods need no instance, while instance methods need an
 * object even though their bodies read none of its fields.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Holds a set of static and instance methods that write fixed log messages.
 */
public class DiagnosticLogger
{
    /**
     * Writes four entries in this order: ERROR, DEBUG, VERBOSE, ERROR. The int byte count returned
     * by each Log call is discarded here, as it is in every method of the class.
     */
    public static void logVerboseMessages() {
        Log.e("CzZHekTTDyccNNZCxnhdVtyHkBTgdjblKAGlXcGuZ", "ddDGUPdRKauIySWqqVCQcSloIDIHSOBFxKzEjRTIr");
        Log.d("nGFRZAJcYCCpXilRELkQvFAELKBeEBUjuGzoAgUey", "knGwfIwDPnuMFlPggStiiJRcTJDhCJZPz");
        Log.v("HqTFCWExtAHbkABiVLJUdJFPEdaAp", "YJiMBCMHZOBiIcObHELXpWEMocanIFENDESkDJmim");
        Log.e("UGHMQCWDkYZzfEXiTMDGFKJKBJSJ", "gMbYAYGEWCeuJfuBGSGlCINBkzAjxYGFmy");
    }

    /**
     * Seven entries: two INFO, one VERBOSE, three ERROR and one DEBUG. The ERROR lines are
     * interleaved with the others, so a logcat view filtered to ERROR shows only entries three,
     * five and seven of the sequence.
     */
    public static void logInfoBatch() {
        Log.i("RELEpUfcQWZ", "HqsnLGHbsSEQooVTAKURjOxvJmZMxhFUlAIQehuHi");
        Log.v("TSJmtFWQWzAQJHHJFDNOAGFZsmsrHBBcGCHmMapg", "ZdyAcgqyioACrrPBKcJNRoIIZMzUIHnpKVzmEbUAE");
        Log.e("bFEeMlpM", "SEXPzXvDgDFjHzAlAZNAFLssFvBUdRBmydtz");
        Log.d("pifgrtgDVIxxgnlM", "MqIzCr");
        Log.e("PiwEdYjUIWBBJzpYRTzOVKXmJReFYRQGRoQUXEVIN", "IJZhdvGqMNtqxGEbEICWmtIRgBgczpBdM");
        Log.i("TEhFpVCNuuXuSWi", "hheeVzKtFQaTTHBvgPNGgJsOhHDpHRiYwlQILjvXM");
        Log.e("GvLxlml", "IDFxUKbfpFxfJXzVuECVeAJHRGXWcbDvAzDTXCtNR");
    }

    /**
     * Seven entries alternating DEBUG, ERROR and VERBOSE, giving three DEBUG, two ERROR and two
     * VERBOSE, starting and ending with DEBUG.
     */
    public static void logDebugBatch() {
        Log.d("LBOAtDCKJFgHBQGPFJRdBquCAGdpIDBwTnsHjaGhh", "CoAKFFVEPJCosNIrpqwfwBbLlClxEHDlXcTaC");
        Log.e("FFuwADtXIxeNiNbJhpIYqiowlPLUpzCDUj", "aSCASDuUHHIildoCQveJFKoTbClfVylASrBWNEHhV");
        Log.v("WxVRfugZIYapmAcVKltyfCDQDpFMFyKiBBbJPFrkB", "JiQHqEDsnEarbWUjGYaHzIudmrbCCTMJKpIyOTGAH");
        Log.d("bWGCTFy", "ZChslda");
        Log.e("pzJUzACxtonJZYGNyv", "nohaEEztZroYkCQCKCJFIbAIKFjqqvBCRZdtFWbyT");
        Log.v("YzEgfjTvBIzFsHkITMuYqGKJRHRXHORGUVUqD", "pOVWzJLAAYrDYWRGOFnAxwwQIZNx");
        Log.d("WgjvwlDjziWDaisAcJateKrNCJc", "dIOG");
    }

    /**
     * Writes two INFO, two ERROR and one VERBOSE entry with no WARN-level call. Because it is
     * private and static, it can only be reached from inside this class.
     */
    private static void logWarnings() {
        Log.i("EGqEFsHUVaDPmqJNElbyOOELAWDyaqwkN", "SFGwZlBF");
        Log.e("PhvtXfu", "FHtWPEECqCjlcMAwzwGxOwZvWkDizHedJ");
        Log.i("HWyMxdNEZxHvOJOEtnOQLQlIwjRNA", "CDqWAGCoWtVYRzUCMp");
        Log.e("ZaOzJhJnNJzEyejyUVMpJFAQf", "bEEHEdFasjEIUEwDLNefFPATGzMweBPdjJvGAFBjU");
        Log.v("ETzeQCfGHBhIfDTtJJkDYBIETbVLCWYhVIBzHlRxF", "UWwwSxfvpFnrKHJTjTJxieyCDBqEJGkHIC");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG, with ERROR first and
     * VERBOSE last.
     */
    public static void logErrors() {
        Log.e("rGasSkUllIv", "TMSEAFnAfNIQRHHFgeOJpCZaJzGzBfEIXUkDvFEuC");
        Log.i("CYNYlwUFwESlQKzIsYEoTfMnGRlGKBhAGIHOlkutd", "BsAlAjOkXrovnV");
        Log.v("BKoHdjIIJsLOucxpgpiGIBPwTGStFAmFCEYGouW", "RTdDgYtBzI");
        Log.e("MRhkshENHpRIxs", "UNjHjEXidarbEfQNeUi");
        Log.d("cASlZJRpRNYKCWFBblAhnXxYGDaamiAIqJUCWbOl", "dCyqBYjxSGbJ");
        Log.v("jXTcoFjgXBjPSDaHTERkwTrvPGxMqdfJlDWQiZEOR", "EQqHMeNfIAAzoBRIzuIeKJGV");
        Log.e("MPbycApHKzJfuJDJKrRV", "PCDnPDseccaDUAXZYgdwNndsMaCaHqKIXTXDlbtGD");
        Log.v("FhjrJUODOgr", "cksEaidQp");
    }

    /**
     * Writes one entry at each of the four levels used in the class, in INFO, ERROR, DEBUG,
     * VERBOSE order.
     */
    protected static void logTrace() {
        Log.i("ANDlpuEyAyRYrrRszauKlQGCWAIGXvaawACMglKZC", "FoLXPvBGMiUSFjwwMqGL");
        Log.e("YzJhbLFfSxREM", "ZTC");
        Log.d("FSQKfFmWChXHFVVcgJTMsULXFCZETRMRvcnDzEZnn", "Br");
        Log.v("sLHEpEISLSJcXFuJHTYWuzFMCyMBNOAYYQPHFDFlO", "PCIJBnnDskrJDTRHraFZVfgyPIfQBMfwJJmIQNZHe");
    }

    /**
     * Nine entries made up of five VERBOSE, three ERROR and one INFO, with the INFO entry first.
     */
    protected static void logVerboseSequence() {
        Log.i("yTTGBphTbtNOIhdAXHWLtsITLawupAsDnlJGBLLuU", "SKATYqIISbiChqQWDbbWUUBFrBscMbYHMKpInAOGg");
        Log.v("zYKgH", "AiauWxTCbJkGifxwgHDdmARw");
        Log.v("oVdzJsOLJPapbfffbXgzBVxZGSIuaGLfKFXvjLTGm", "WLqSGkJHZiSLUHJRSwcvayySWFruGFWEBwqlzCREV");
        Log.e("GsEFBzotg", "vHLpEJhaTbPwiAfKxVuXFguKeJLsinCApmdqtGmUJ");
        Log.v("WGqUllHpOkXbMLYeAVQcjZaDIRMXDtThXJRonhSbk", "nEV");
        Log.e("cbVRsQTMlbFvBqgoJfKWaJgyNMqRaDFIqGGbDEFEy", "tcjDOVZlQqRgYoENJjDuOiROYgHgyIVqCDABYC");
        Log.e("xcGsJqykIBNZjnpydiWSLpKEmLpVleAJAblcblKVJ", "QFEtBYUypMxvMrQMiaPgeQLgAIPXzPFXTZcZKIAeO");
        Log.v("IrJCmIPCSF", "nZbNaXHBHhNKMCAwxDQHYGnEe");
        Log.v("JEFCNBDEAlAQZzkuYDMOERAICBKrIFuhcnIiVDMiM", "DhVBBIxoKauHFShSAuDlqIJjNQaqKnGybMqIB");
    }

    /**
     * Instance method writing nine entries: two INFO, two DEBUG, three VERBOSE and two ERROR. It
     * reads no instance field, so its output is identical for every object.
     */
    private void logMixedEntries() {
        Log.i("qBTnFbCFtAGvVRsgCXFOMmMJEDGBFNCDcCXDRGBRQ", "fBjJsZaDCJDDVeJUfNpthChVIdiGIGdOOyvCJFBDJ");
        Log.i("uBrGItGvFpExRRJIITpVOGXguMwOJcoNJHGCHsxIb", "xdZJVBAbJfAoVhXjhBFahnCixKBbHbzUxYiWkxCHs");
        Log.d("SHLpiRFDJDA", "yCPwAFoqQSaIWJWvMwDBYpkCBwLAMcZcfNaBXdNkX");
        Log.v("FxGjjpzPcPBIoahAuVFAcsIseoPIqJEgJFHDIbBGi", "TBJflGwIBzUklAYjxIAvBpVIGDCDEcCsmwFiBNWKM");
        Log.v("R", "jOJWUnkK");
        Log.e("UBFUSHNCYbXNrmCLOQeEqsdluRyEhoPGEWdRtgFRJ", "OoWQTjGmk");
        Log.v("YzjqbDdwtI", "DFSUyJcsNsgJdEFaGagpBZyuOoZqYuMGpVXQksgEs");
        Log.d("RaGUDPFXnDTBLGJPNJAfgEDiHVx", "HCMHZcPRcptUAhzkGpvMuBBsqaAZ");
        Log.e("dnHHlSoOMYDtdKmEZzrHWDPlyDZvRxuMCaMlJnFIC", "XucQpNQaBkTplCEQWCrNlbROXDDaIEFkbvMrEiSqj");
    }

    /**
     * Eight entries: three INFO, four ERROR and one DEBUG, with the DEBUG entry written last.
     */
    private void logStartup() {
        Log.i("TSRHFAGRgnUXQfANIKquBBDSuhJPHBCBb", "SuFdbPKeqaix");
        Log.i("CkTVZxgNMjCPPjesnKKAchn", "uDWsxZDJBZRXNMgIdEhGjVoVPcJhsZcoro");
        Log.e("WMBZciPqyvpLYOXDYzKmE", "wCgzDVSlYIAitrhstWBBRMHKTnJHMOlmzMdxJKBay");
        Log.e("ULsIwNPwFYLy", "ejhqwbqRiZFoXCHBUIM");
        Log.i("erKdJTGMIobViRAQdFGqykPCOTLCGk", "rDDBnYtkApIJ");
        Log.e("xOBuRBVfArLjrEDoELdLqDG", "qYrpefEmaIbYEuPwIHgDADEhQYwZNIDDVtzCHizVH");
        Log.e("OIof", "Yf");
        Log.d("SELWiRDgfRoIIUCJylVARBECvpWnFsFAITeHfRZI", "lvrSvdGFiNYSvYBCFjJuxPvbcXAJOSOBAVMdOqbuy");
    }

    /**
     * Six entries covering all four levels: one VERBOSE, two DEBUG, one INFO and two ERROR.
     */
    private static void logVerbose() {
        Log.v("YRiUFQbootFzQSKwoNrhCdRCxLViGWHGfkGmyBzPT", "gpGrWAuPEDCDYhEWBpEWTJBeDPvdtgXNSvqxMtOVH");
        Log.d("FAFIWCgKhCAauJsRaACDyGHgHvJGNISoZ", "eJcFFwSGpNBmKdPnQAOyjieymFhMpt");
        Log.i("EEhQE", "iAYRqozGICmCymbGCZLhBXAIVCGwBJYfpBmA");
        Log.e("MGFcY", "PCAgDRooDhiPhADKpQAsyEXkVIWuDTUobkmcx");
        Log.d("yvAUbsKhLezfcqlGEDifBXgqIzsfwXGFOQdB", "cHcZDqJvrEzlZEdDrvTGqyFGdrLuIkrzk");
        Log.e("KDeedbWMfxLzlBgNIOKlAJokRhKepXYnHEWvXKmMU", "MnZpAMkByFHIvMGtGGFwIOOvEtlJky");
    }

    public static float ratio;
    protected static double threshold;
    protected static boolean debugMode;
    protected static boolean enabled;
    protected static char separator;
    /**
     * A short holds -32768 to 32767. Storing an int outside that range needs a cast that wraps, so
     * (short) 40000 becomes -25536.
     */
    public static short shortCode;

    /**
     * Like every other field here, this static field is neither read nor written by any method of
     * this class.
     */
    private static int batchSize;
    protected static int retryCount;

    protected static int count;
    private static int stage;

    public int value;
    protected byte level;
    protected char marker;
    private char tag;
    public char symbol;
    /**
     * A byte spans -128 to 127. Assigning 200 requires a cast and wraps to 200 - 256 = -56, and
     * the same holds for level and flags.
     */
    public byte mode;
    protected byte flags;
    protected char prefix;
    protected int index;
    private boolean active;

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugMessage()
    {
        Log.d("aJPGkhGvDCzKWEHVCv", "mBOdDCYkRAFB");
    }

    /**
     * Six entries: one DEBUG, two VERBOSE and three ERROR, with the three ERROR lines not all
     * adjacent.
     */
    public static void logDebugEvents()
    {
        Log.d("mEIJakAREIFQTbyQuVRoHSEZIJRYuIHiBTRzzUPvH", "ikvHPUFyFWkDcTxccYYerdHAHQJXJkDIjBULU");
        Log.v("BaIYASyu", "onBmEANJeQpvdBGmIOmBIWbHHMuscVBQTMsMG");
        Log.e("INaXqRFKTHjNMIgIldAAWIDlFcObv", "LrwgTNawSEEbdsrGYLDp");
        Log.e("PWjHYkAMmAJF", "WhtXqIEemMICEUcbEBBenoWkRTprjYiTLIHBMLgIA");
        Log.v("EePkDSruHCaQFEZnStABdNEFYGDQxGmOVj", "tTzTBrchDEpAxvZBJG");
        Log.e("xARSnkgSAoqiFBBFbsJxgwlxwCG", "pHVzVAArC");
    }

    /**
     * Writes one INFO entry. Even though no field is used, an instance is still needed to call it.
     */
    public void logInfoOne()
    {
        Log.i("PDtZI", "IJtLDNlSAtfjqcvF");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logVerboseLine()
    {
        Log.v("RWbTqEdaqgfAGMGoioAjYtM", "sVVUbmGpFoIiOCqYgXzbSYBurJpM");
    }

    /**
     * Writes an ERROR entry followed by a VERBOSE entry. The first message is only one character
     * long.
     */
    public void logErrorAndVerbose()
    {
        Log.e("DPFDBKwGIdTUGLpAIljXJcEJRYqJUHfGtEPKxEGj", "s");
        Log.v("QRCVFdfJZHIZDveyqNJnJiCOFGtpjXMDgItiohkdC", "kthMwAeAlekCPAyiSEebAUUzEQCvWtKJFsJwOkJhw");
    }

    /**
     * Writes four entries, all at VERBOSE, so a filter at DEBUG or above hides the whole batch.
     */
    protected static void logVerboseBatch()
    {
        Log.v("sCigmJgBVBazSoFi", "akaIjEJbjJRhDkNBSeYHIWVhRFcaJGCfkmsJxtGPS");
        Log.v("ZupdocpquBAFEIOCtYxLIveCtTaJfRqXzmHSCCsHr", "GSnGaaWEHPQCZJaCvZKykrFyCdErgRJYwH");
        Log.v("LgwPjBClUPXQlsJdYDJ", "JnAQxBZZBIXfhHUqPwwDPmaHHfVkbZlCSMf");
        Log.v("AhYpzqewaIEHDCVXkuUKADkfbE", "HXIGhveoEGCZMjXuCE");
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any field.
     */
    private static void placeholder()
    {
    }

    /**
     * Writes one INFO entry from a private instance method.
     */
    private void logNotice()
    {
        Log.i("VHjXEYGHKqXrKDurjkvcMFcmkFpIMgfGctrASgCUH", "SESHdYVVWUeuGHJAToJlUBDuJtrsESkJGNaPTDSTN");
    }

    /**
     * The body is empty, so a call leaves every static and instance field exactly as it was.
     */
    protected static void reset()
    {
    }

    /**
     * Writes one DEBUG entry whose message is a single character.
     */
    public static void logDebugSingle()
    {
        Log.d("FfQoyIKhbeAVayBPazfMTI", "d");
    }

    /**
     * Six entries: two INFO, one VERBOSE, two ERROR and one DEBUG, beginning and ending with INFO.
     */
    private void logSummary()
    {
        Log.i("ZyeGrnmQxaInISsNBjDCPCkecJFvCXYbBRHmyhB", "EGIpWVzQkAkmqsEIEjSIptxAdDGZhpCcbDdECJX");
        Log.v("HglucGTLyJzqEVjOuJHDhyDEyHJKPGclDZTyP", "KEoCYIoehyGxAwwSGi");
        Log.e("cqwocNRsGlCwlgRnyiN", "tkCwpFLPHFWyB");
        Log.e("eSEvjGDtpSRcwJkXgZeXFIpJGyVdnmFlVCigWBAgd", "GNfJunIGWkEjFJChFpibBUpz");
        Log.d("jQqkGFFPoGkOqzUiOOLCXkrAGELpoHBbBK", "OQGwsxDzFYNBuQIbzYVYyxHUubDnNCJegIGCZFsHF");
        Log.i("WNvIYEPLqnYSIGGnRHrwzicVDqLEvORCMngyxXOUX", "NtibnaV");
    }

    /**
     * Writes one VERBOSE entry and then three ERROR entries, with no WARN-level call.
     */
    protected void logWarning()
    {
        Log.v("ntgdEbUhNrR", "jJksraKjBYyrxCgnBAMh");
        Log.e("NFStrxXFAmsGMYHFNuUDeANtGJHIFOhFlWecDhapF", "DiAgDUzHBqIJBAuDIciGEQlMpBAITxz");
        Log.e("orZHkEkRYA", "AbJAxiKAHgykAVNQXjt");
        Log.e("slZNMFgZI", "KEuzdJDOIeuzJaXysAbhlkDIA");
    }

    /**
     * Seven entries: two VERBOSE, four ERROR and one DEBUG.
     */
    private static void logHeaders()
    {
        Log.v("rHiJOiFbZVnTBCMerbKAXRZGMfanPgwBJErFPsIMI", "WYDgbgWunwYkAXLgJJEDgCEGeu");
        Log.e("CSkHkH", "bBq");
        Log.e("HFpDnAsAoBGCMqpZywZaaEAXCCRtzFEflVSFSFJpR", "OPvqhCbNARFHCrOoICPrUFnhsKklMPIFzPMVlkItU");
        Log.v("FCDALvaJDYvO", "mKJEXZddHvPVuwRJejcZHuFQqivnnvDuhswKMSuGR");
        Log.e("sWZrUagtSCZARNUYnyWCVViwiBaeYJpSewSTuTzeG", "AjnjjBFFJDpDmabz");
        Log.d("FKLpSebKJECNFEVDIWJIDSLKOhDnEWSuwOEEyBetr", "EirYPZhkhTwTIbFJkLDxAAAyGCAGwOesKFSBceZdS");
        Log.e("crOzjEksRmSQHXzPrpkRGHcqAAICDpAsqyThTekGM", "BThDrUugBHuPCNCq");
    }

    /**
     * Six entries, mostly ERROR: four ERROR, one DEBUG and one VERBOSE, ending on VERBOSE.
     */
    protected void logErrorsMany()
    {
        Log.e("hoYGPKZGgnRnzLuHetbbTDDNfiRePFWIIPXIvDXvA", "olFUqrdOBPdAk");
        Log.e("EjUvCFGPZuNlsGxzWFKIMxhesCnAor", "gDrtRjrDBddhuXuIJRCWnHSNhWvnaYjRtKvOeyXpH");
        Log.d("cAGG", "yxtqGCrCrjPYKDJsJiRSVIquhRGM");
        Log.e("t", "IREOaHPtGvNjeVyLJFsiUApjdJBNzflFqTzcwOH");
        Log.e("HlfAEFqlcJrCgsqUfHNrPTaCDSaIlQvunBHCGugfZ", "yxdnivBibTjVxptEFmNMBnJUPGSzEvjYRUAPLDXuW");
        Log.v("LCDvuFZcXC", "zBcIWCKL");
    }

    /**
     * Seven entries: four VERBOSE plus one each at ERROR, DEBUG and INFO.
     */
    protected static void logTraceBatch()
    {
        Log.v("yOdhFXiuEGuvsCWfeghIBxfJiEafkDbuCxGQFDFoG", "jFlSmVHE");
        Log.e("ZbJkoxzEryBMAYwGTkWQOKt", "AdBTktCUVwSJjCDDgrAPExuDlxmwXBASZ");
        Log.v("OGWDHFSvlLCJcGqvUXDoRCVcHdOYGAckTvFGwMExs", "JAxmkMZwCuVTKjqEtlHaKWwgBTGJFXCGxHRHXTJaG");
        Log.v("dDDxAdyNIb", "BzBTXYXGgTwYQgGEJKVumNxSTlgbpibHJFBQNHybJ");
        Log.d("IcZYCFByEArkRFgnBXQxDsHjrFbNqPZMeWUCeFE", "PTZfZFJqZFEZquXmzRqBXznTVtthFIHfQREEJiazP");
        Log.i("BEvEBBXNTAiXlF", "hueUtsrtDHDDFNlIrcDkBdvwkCAJ");
        Log.v("pJmApBHEHNepXDwaFkSIrMQjHcIJpvIwZkyjybDuI", "gTGGTmisarQUsYgBqLGVBFHwiBcrDKFRciCFeFMFY");
    }

    /**
     * Nine entries: three ERROR, two DEBUG and four INFO. The two DEBUG lines sit together,
     * followed by INFO lines broken by one ERROR.
     */
    private static void logRecords()
    {
        Log.e("rDwzJtGZhgYrFfIXeGbAg", "CUNQBtgwGHjQtIrUBoCqFFSXFDBJMLRvcDAcCycGx");
        Log.e("KPWtrJkZIIhMFnKGphPhzkTWJGAKXDfxQoGOGrCQH", "iUBAEAOyxNnpFajLIJ");
        Log.d("qBNaNOSyrdTpJEeYP", "HKsMiLmwVTQdkBdBvITxYGI");
        Log.d("mpOUiCTEbxgwAiRHbAHuiCJEsPudCcWA", "tjjXSFouAYvBeJksiGvYiUCHgTNmaWjsfMsoUQAQj");
        Log.i("acFHGbrmkmJKfcTlfHBUiJjDqjuPkKKFDNAkvWkui", "zfygtDCvmwffovptSWduCVXxixJcAt");
        Log.i("FzoimCNUpoDstQuaDpBEPDxxuOmIlGpInBNhgxPZU", "zzefGBMxoxycttccjkxA");
        Log.e("DaRHOobDGqJC", "ASdT");
        Log.i("tFgJZrwqBmQHNLfadFtvvtBWElUDGFsWvAIswUDgm", "uCHc");
        Log.i("HCbEgirxXIuSSaCjinrSpSHErhsQIRKcxLrZXrJWe", "FBLAAQlQAyYoWdReKDJnABouuMoCuFmdixKuIlCXK");
    }

    /**
     * Instance method writing seven entries: two ERROR, three VERBOSE and two INFO.
     */
    private void logSetup()
    {
        Log.e("GlxDEajJPfJhdRlGEehVEIhAwQvQSRHnQaugEuiVB", "lBRHdBxyzVYb");
        Log.v("FWHFLHTDnXEroqXHehRJADFMEEAbDWjRZNMZIYenD", "ATAnXObnAXswIyuynUDivzJJKGHGZqCzstMFZJLQJ");
        Log.v("fDCybNvupI", "rRyrn");
        Log.e("UqcclzIYuMKXykFWGylFLHXDfdNwFJnnIgvslliwS", "bmhkrGCiSSQULJnXhUZNgOBDG");
        Log.i("TksSzGvWySEkdFOADJNXOWgomvWGfifJAQhaO", "kiIIwbCBVGDREdAPJipwEEKCMTCWhFiajDZfzgirK");
        Log.v("lUxlsExrklUmIBkbuioNaytmcdMhubewABctTzEJC", "IYFnSfGiBHgXFGfCGxFh");
        Log.i("NUXKJAgNaKuKBccQYFt", "nZitGjINiMCiBrFrgDCZwByDoUwVfonmJEZhCQCTE");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVerboseSingle()
    {
        Log.v("PFuGXEOBVLTjfYaBVBGJwEuFTIaYwBCuhAuwvUrGL", "GBIqsRpLImJAqzYckASbzvEEHdIRL");
    }

    /**
     * Eight entries: two DEBUG, three VERBOSE and three ERROR, with the two DEBUG lines first.
     */
    private void logStatus()
    {
        Log.d("v", "TAPfesImYtozJitQidmIWGlCQSbsJHReXvzLAnTsd");
        Log.d("sMPG", "DoOuxoLBTIEBJRpGFUyEGCvOLviCOeFDugfxzNenM");
        Log.v("KbDJOiDpemZqI", "DZQP");
        Log.e("EtMwIcLkqhenExBtBg", "pgrJvaIiBZqHCRJJiHbjOMJVbJHPBaFaACKgQVqjA");
        Log.v("ydtGboDTBQtMhHlWzJysBfGFfEHiCZpHUCIvNmajB", "zszgCvssWxBELlw");
        Log.v("EHAuYappAbWhGg", "TyEOJHEESbL");
        Log.e("PDmMOjEIRwIEQTSBcxOgJuOMrBHZQwufxAwkCluPf", "IqMxPlhjdiBMuFCahpHGRORzdormBxQtrh");
        Log.e("iQLcOFVEDCYmbDGKHXH", "feBCBdTwPpyanRGHQCgIgCGyDARebXSeqcoqFocVW");
    }

    /**
     * Eight entries, six of them ERROR, plus one DEBUG and one VERBOSE. An ERROR filter would show
     * six lines from this method.
     */
    protected static void logErrorSet()
    {
        Log.e("I", "VGvSqcgKkHFGIBuFOrFgIXpBOEuzwyFBJLrKp");
        Log.e("IzMmhIwOSOXAiXHfGaPqwIWHtGymYoroIVHHaJEnm", "jFMmFFaJUJMieYLqMwNUBERNtGEtImiziKbEFcVDm");
        Log.d("zpnjJY", "vJMRsnRmFawVEwmhGfqaprRyPuuhlDUBAHJIBfloz");
        Log.e("vHRYIeECBWhKCbNFPVYCbAIDRWqQQhft", "NdWIiGQEGEsDGUKkpzIBueDzVYH");
        Log.e("LVXWFBRDYnmCKYFhFSnnQasByDTWKVzBUrB", "ZfJBHEZaUwBZousoickTwLEKDhOXnBwWkAGMJFrsA");
        Log.e("uhMhAiWGEYGgDH", "TpZENAcSgHRraeppUTlfpyCXWCmkcTGHS");
        Log.v("EC", "ppCzyNEaZybJVbcqICTaJMEXAWKyf");
        Log.e("sELwPnGlrLqulMWCsCWnnrCfqByThvkijCZFoksF", "Gew");
    }

    /**
     * Four entries: VERBOSE, INFO, DEBUG, VERBOSE.
     */
    public void logMixedLevels()
    {
        Log.v("HCaOlZGzDSUAGYinQIixPrF", "FSouLrQnEHTJTmPrvpJnqxlsPLmdxpnIHIQ");
        Log.i("CHWYhYzAFyHAA", "cHPEUSOUTxUZlnACIfon");
        Log.d("VFASnFBodIyZkFONiXJCJLK", "CRdSfbFnjHZDmWIshfOcEficHEY");
        Log.v("sMJnABF", "JqB");
    }

    /**
     * Eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG, with the DEBUG entry last.
     */
    public static void logErrorsPair()
    {
        Log.e("mnlFylIoXCetNSNQuCITFDdwCfNldbnHiThBmrUP", "JkAgQrfibEMXLUCVsXFJByv");
        Log.i("DJhJqMCSjCjFJVRRFOhJgsrZoBDEWpfaCBpWyDzeH", "kslxCoFYweEDnPJXEETwTFlrNXqIRGJmyQkAAotLG");
        Log.i("CncSYnbIIcPeIxMabUUNDzsJBjrqbIyCYerGRBLHc", "vBhhwFDZrmVfkVQdIjIHNiGJzPRbDNJYMQjJYOsrI");
        Log.e("MGHPJwtCCqbXfcxFHHEJUtCNSSEMxBsRncXYmtHcW", "pGFftDNfQSlIxEDZZE");
        Log.e("zpHCTgGMdHCNQiJgruuEkBryMjEfKMIRbiELOPqyq", "JXlH");
        Log.v("wbzaHJLnVrDzocTrrPPERfoNUvhTDCsJsroZOFdKG", "OXAZimtyOxkVMrvQCEbPqeCzntgL");
        Log.v("aWsROKEDdiMaDUSBxGyfEIiAKJPtmIn", "rgsHPfEfTvjXLJHFnBTRIAjdqQDrVFTOWuEPDLqOm");
        Log.d("gsPUDsCndxzbFtdGohcCBZQbOVKymwAiARJNOmtLa", "ULdznHhJGBTlbdNZVFHxYwRXuUkUqeECezfATRNEG");
    }

    /**
     * The body is empty, so calling it has no effect on the log or on state.
     */
    public void onIdle()
    {
    }

    /**
     * Five entries: two DEBUG, two ERROR and one VERBOSE.
     */
    private static void logFlush()
    {
        Log.d("xHwMEkCXdVAvgHbaHfpqGAtkCSFgOGQIdEZsWWRBQ", "APKaeZBxLxIFIwAkTAgvHfaUIBI");
        Log.e("MZFVoGDtAFdqqttyLdUrRGFWKrAMBTeIsyIILGUkH", "eUtXHCNAZHKVIJHHHwLLNXDIPYGoDaZxhFImcAIHf");
        Log.d("PPCQAOSOHI", "bDQzsxOkCOFbGVPJKguAsAxEvPYyIgnYzFiHkguGd");
        Log.v("JpbDrvqbjDWcAcIkMIVEESRBFZlkdzfNAvoeDQWmv", "ofuIMO");
        Log.e("QqEtFvGiZtAedDEnPZKUOOcmz", "JaGLNGkEIfJekGyUDAayMUIPvBZT");
    }

    /**
     * Writes one INFO entry followed by one VERBOSE entry.
     */
    public void logVerboseMessagesUnused()
    {
        Log.i("CAKeyCIrlrOMHJJ", "TKKMiFlHGDMUJgBcTwVyGpYNwCBdCBCUoPjaaAF");
        Log.v("IvFGIIFvvpGHTLYOsCkCslfdvXYPwMicFHBhs", "jBItXOHchTupBAGVomMAo");
    }

    /**
     * The body is empty, so no field is changed when it runs.
     */
    protected void onReset()
    {
    }

    /**
     * Four entries: ERROR, VERBOSE, INFO, ERROR.
     */
    protected static void logInfoPair()
    {
        Log.e("QBu", "DHGEFtZEPFFADITBVurNgEHeEoMhInpfJkkr");
        Log.v("tjCkjkRqXGFnWXBqN", "GGBuaFJIXfBpjCzBDnkYo");
        Log.i("GvbB", "NatcjT");
        Log.e("ZfhbUUwWqMrjFUFHdVQPIOhbCJouhRlwAUZuAoJGa", "fiGSHbEtVMMoZEZFLCeRAHRUzEGgNsGcLhDHRkDsJ");
    }

    /**
     * The body is empty, so it returns immediately.
     */
    public void onStop()
    {
    }

    /**
     * Nine entries: four DEBUG, three ERROR and two VERBOSE, starting and ending with DEBUG.
     */
    public void logDebugAll()
    {
        Log.d("dbTEpazIAlIODhWJPVEkhPDuEccBjHezBxFmGD", "HwJvMzqUQPEFFQgEBGHjBpCrkGEHuITWdVuP");
        Log.e("xGFdDjJltGaHLQLFvcELodIfgFKFCCIIXHFLBcdrf", "oVCQCaXfKMCxDvqxbHAtEAYRHhHDCbixHJCYVXE");
        Log.e("zyGvwyDvBkCbDYaePkKDdMxWcmBmiBCOkeoesKral", "zTXZcQJGNFasVgCTiFjnJpXQWcGURDOhEueOlmCMM");
        Log.d("TcztZV", "xfDZhOLfBpkQJkdyixXmBnUGEwlRCXtbI");
        Log.v("sbFHEnAXibCEeBMfyupcJrAozFrM", "TwGGNkGHBDJZxoJILOHpavHVQGREwAJTsbDImHILZ");
        Log.d("kLBAohhUAOmAEoQBU", "tVKCqPV");
        Log.v("jtWNHC", "pL");
        Log.e("iMaZBfSuzjgtQM", "yAEOFLy");
        Log.d("HnrvBBbYvElaMuvnPoRmgfBEjHLfZIErNxuEnGINq", "HnHWeOyCGGHpDKLLGjtCxBEhGLTegJVgJNHEidfAp");
    }

    /**
     * Five entries: one VERBOSE, two ERROR and two INFO.
     */
    public void logMessages()
    {
        Log.v("UItJFdyMISEIgfhWAlKMNsUnrfyrmFGoEKCiYWXxG", "BXuzJBsIAkkcYJKGZnlXrgTwQdYBCP");
        Log.e("JaDSAyIcSDxlREhXGAZbeewEgdDeQaLSuLIJXlgyD", "HfPVbwTAGPSYHwusoGqh");
        Log.i("uDvhqIX", "gFYaimz");
        Log.i("gWEEZMAgHtIBHUOSAGcYAflZaJChsyYUyKFgXKFH", "DuBEfqqiySBSauwPBvnTwEHiNEbjhrpD");
        Log.e("hjFeVaFBCMrWMsAcgMlRRJeloEJx", "KU");
    }

    /**
     * Writes exactly two entries, ERROR first and then DEBUG.
     */
    private void logPair()
    {
        Log.e("QQdoZwgOHffyYMMaxzJBLfoZjyKSzZHvAogoEeFCu", "DChQjcHSXaxBaQoQpNpKkoJzerCmEcYRKgHEv");
        Log.d("nZyIGYWjcRiNFWchPgPlRVwyQzGiFfXqBybIGvYhY", "dQUvNDICLiqYGgGuiuWwFJcoJFIFNXxkmEHuJLUrx");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE, one INFO and one DEBUG, opening with one ERROR and
     * closing with three ERROR lines in a row.
     */
    protected void logMixedSequence()
    {
        Log.e("bVhInuBFaofm", "mzMVRdvCvGDSSqlZOBckkOEhIwFgTMGJipfmDNGji");
        Log.v("IQAMbLgACkTfoHxUJizvIyjAhzYAlNxXEZlGEBELP", "AErAtHbWZKhDOLjGTjMTvdtCOLAYoapuqaOiOWah");
        Log.v("gtUIvypeGHFyeVfbHFoOSNfjwFOOvyaohbihdcUug", "YRFMCTflWiMAIhDRHDuWJEgGE");
        Log.v("GYLIJgSCfDTNeWIFtcHugpvCIICfKTBHVpORF", "nEwEEkHTCaslmFuqBihkBuJDaELyzPcX");
        Log.i("KClGyfnGyzJLl", "BBhGfEeHkNWGzSygYXuVFzRCZKv");
        Log.d("vKAdMHIgdQIVulKAyUEnllOlzdqDHHAGijjpCKCCH", "sEEJwKExDGrBgHEblGoODlFNNYixIzgKYjheqmTWO");
        Log.e("HJMIrmPeTBXKmq", "sidaIrDcGifkObedi");
        Log.e("EDiIaBCqKhYXTlPDzMRGiEJwDENWcCGyjODZvhUNX", "sjr");
        Log.e("NwBikSySDGNAEjKAOWFTFgWdufjEBUnABtfmHtckZ", "wZxvC");
    }

}
