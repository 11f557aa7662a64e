/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits its
 * own hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the declared fields, so the methods are independent and can
 * be called in any order or repeatedly, with each call writing the same entries again. Static
 * methods need no instance, and instance methods need an object but use none of its state. The int
 * each Log call returns is discarded.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
  private static byte priorityLevel;
  private static char separatorChar;
  private static boolean verboseEnabled;
  private static short logMask;
  protected boolean active;
  protected long timestampMillis;
  private double sampleRate;
  protected double scaleFactor;
  public static short retryDelay;

/**
 * Emits three debug entries and then one verbose entry. It is private and static, so only code
 * inside this class can call it.
 */
private static void logDebugTrace() {
    android.util.Log.d("crsqszSRGcCEJAhilYWbeyvJChJGZeJAHnLhzunGg", "OXhEACAFRChUSjekKHWXcf");
    Log.d("BNACDDmLtnOBXtVjEPSJIECICOJZcJgQuyJTsBUFc", "HQGoAjwkefdvNDfGfJjPBZqtCoBNRxHvQsGzRZSy");
    Log.d("BWEJZoVStHbu", "VTHWcNrBOxBAEUAtFEGz");
    Log.v("bTCQrVHALCJaJhIBaAjKCSqAAHDdDKfZ", "ITJToyHRcAOjOsnXdIpYbCCTGdSHxQYFEQUDi");
}

  /**
   * Writes two error-level entries back to back. Being public and static, it can be triggered by
   * any caller without creating a logger.
   */
  public static void logErrors() {
    Log.e("ooHcCnmHOPBZoPVPO", "ODvuUNULHDJWRKdjJVoDEwjEFMCgBvraFXEiGHilA");
    Log.e("VNWPCjfTBkFpOUJDLoFAqxVBpraoYAfEUACxmSPqO", "YteldLEpDHkoptOBwXKhhGIgGGBjJHlJWiWYGHSoO");
  }

/**
 * Writes a single error entry. It is an instance method, yet it touches no instance state.
 */
private void reportFailure() {
    Log.e("oEoZGEHB", "FfPifMCvwkXOP");
}

  public static void logVerboseInfo() {
    Log.d("DKDzJbCCBRG", "MErpuXEiuFTjDBVcwsdZeOhMYbzEhuspXi");
    Log.v("CjSJeaFAQFZytwAErHqQhJZhKeYdJAIIuZOLhQ", "AAqyCcNN");
  }

/**
 * Two info entries precede one error entry, so a logcat view filtered to error level shows only
 * the last of the three.
 */
protected static void logInfoAndError() {
    Log.i("AIsIJKHduQVgegvSjeCmIssYBoFRCjuQHoeDDpchA", "TBfdidPjeMRMQHDPSvJnmeWJzNTTD");
    Log.i("ApCDIVCHnMaAGoBLmT", "HHuATxNFcDtaeHqdJXhcanKGoFXCbEllXAEpiKGCq");
    Log.e("KeNxHiVkFszkwzltkIETghZCqszcIqMF", "nCYGJzrUN");
}

private void placeholderHook() {}

private void emptyInit() {
	
}

private static void logInfoWithError() {
    Log.i("AWZAvADcIcGgzzCgEpKGrAyLbaHaDpdVtnIiryFM", "FJABTCDxDXB");
    Log.e("UNCQJqiHGDlCNXzJmYGelGJvlO", "SADQNBrRGmVqjkFWiUumLH");
}

/**
 * The error entry is written first, followed by two info entries.
 */
protected static void logStartupMessages() {
    Log.e("EWj", "ekgYLJCGZGHFVUwQijepUXOeNHihwHiVBWu");
    Log.i("CrSgMwoGsCGXaNCicAlgUKBDYXBzhHvECsfLCaBqB", "vuLKNkJAOfhJzAsblOUOQLOCPPwGdHCJRUEHALPFI");
    Log.i("IGHWNAvKedbURZzFevzFxGcFPwagRAkycJpCGcX", "TVccaPCEeRXAONKDCFJCQNGJXmcDoDVDJCqR");
}

public static void logDebugSingle() {
    Log.d("PpfcpdBqtJDmlYbCcOkHgyeOQImNpUAChDCwJGKQH", "fKHFFsETCqdQTHJouusGYLaFkmhNlAU");
}

/**
 * Info entries come before verbose ones, so a view filtered at debug level or above shows two of
 * the four entries.
 */
protected static void logSampleInfo() {
    Log.i("EkgDWKfShHYHLGsFsvQwCHJarRYRTEbd", "HdjH");
    Log.i("AzCNvszvVAHktKtxQLcPIBOjPZwLgczbDssErlncT", "sEpfAkumfaoVdiUoSQGBMJBw");
    Log.v("ZzYlBGZLCYIEDoNgXVftRaG", "DJNnVTvCqExhcMSvE");
    Log.v("oJcYGBBHLTqzePNqFHbzcdRbsNTAsGIOBCIzDcdII", "OUIcjVPcrsBJJTCLaozIdJZQjVDDhfC");
}

static protected void logDiagnostics() {
    Log.i("gkDDtlULRmBzHGrnczwzHdTqWcSgCLCBySTJXwLlG", "GPCiHjECwzomaeWGlCFIJbhlnhgANIxJxKBimPRMV");
    Log.v("hAAlBWfFqGcBtkFAAJQhFcHLIFCLCFmBnHBzEEZUH", "CXwaNjsmLFOAqDy");
    Log.i("UONILNiKshvOVQCBvKEonUCJfAsRdrPHtdhCioBSN", "dFIDRCRHykSsDMleXdhxFiADmHHJAEDJJ");
}

/**
 * Alternates error and debug priority, then ends with a verbose entry, for four entries in total.
 */
private void logMixedEvents() {
    Log.e("DNyNJRAM", "J");
    Log.d("rtJjIQBYCxPnlhHldGS", "NCqzhsXNWgWmeJTogBcIaJnAAbPmDCVGFnMxYtIvm");
    Log.e("luerGBJFFEHUXwSGGLlzr", "UGEAmbfpSKApCFcIuqDA");
    Log.v("QVCKNGVCnCJeIBKcCYJwYJEsUgiUmDVayIDERLFHk", "oEIU");
}

static public void logDebugOnly() {
    Log.d("MSmUiCSSuvSEHDGXAFTxRvmCDMEyRzborAIwfGIyT", "hLmJGSnKdBLbCNQIHARcBfWRHKMoAGkyKFdEEBFWH");
}

/**
 * Covers four priorities in one call, in the order info, verbose, error, error, debug. At a
 * warning-level filter only the two error entries remain.
 */
static public void logAllLevels() {
    Log.i("nGnSxOEcNFzAxHkIBDjnCiiqfZhDWPwaqCpKBJKGh", "QcYazsELaqBoAMlEegRbYmN");
    Log.v("vBWLBskxsoygIZrIuPdhyThfPIcIJHQY", "bWHNlJtiLTKDDxGEIUYrbVFeOJVqoplkSuBAwXlWC");
    Log.e("FG", "NnpAFAXnTJtpuGuLJWFBJWHjNQVuEeeLGVmwCApuL");
    Log.e("ErhrStEHTpVGYGoEYwvoAQEpMIAGCSeBeKFAZVkTW", "ALmGLHCWKOYjTZGEqmZGAdgsHxKqCOFegDLewSFJJ");
    Log.d("wiiONVrnJpGImzqOvBEJMpwHxqjCZYFpDBJACBLCN", "cECdMnyCpMKcGsIfJpVZLjCFlOp");
}

static public void logMixedErrors() {
    Log.e("BhIHrCSiCQPnDijfwkdQVplhzYzIIfUupErfNAFuG", "RzABcwERdDbGOFoFJwTjFcFEBAJfaDcVKFkpJ");
    Log.d("mjakBCqJPhLKEMJiGHoFBobOHMJiFoWHVsfwHdeRb", "qDwpKeCUQwNFPvskvzzCZfjFBueNwVBjCwSTFOgqO");
    Log.e("vDaUJCcnEQJDRXRhCPl", "AJRRcXIANQHhXBGnWWDaFjwELWZlRIGfmkhHMruBh");
    Log.d("iIfGJ", "AaLkAswhYRUmWWXleJm");
}

/**
 * Writes two error entries, then one info and one debug entry. No warning priority is used.
 */
static public void logWarningBatch() {
    Log.e("SVIkFeYCzSrUAThbfJKvjxXrvXDlCABzkqkEGiyJ", "PPEvKleVnoAelJWqUnAmGLMsFHzEbNi");
    Log.e("rwkHJUtlRCriEPLWXCDJzlF", "CPXMP");
    Log.i("xABWYVWfcnHPGgciQcowpJnIfDOjLKDAXvpHFrEBS", "JAHfkXCIDAxFQmJWGtNCmJGyzwOjJYJBIEoOaHq");
    Log.d("FIGGMCqXWGeJbxKXofOfYHBgMIOeDS", "VqFUBVTKtgtyvCvDmoHbKIVgFsbMuAcUXDysKUBFj");
}

static public void noopStub() {}

/**
 * Writes five entries in order: one debug, three error and one info.
 */
protected void logCheckpoint() {
    Log.d("AjWyfXEFsWRpNqwAnIDHcZZNJvaDTJaYkIgeAFfSZ", "isFQNAOQCFCCVGReJKirNELPi");
    Log.e("FCuXSivGyaxnjMHJbAENBMFMjWyBHDAHnlsPtiFzJ", "pfnyzEgFoBAzqWFwAEjJAGmCWgNEy");
    Log.e("LFKEXBYbuBdZmSUexhBeIRQBJvfboZqservAfQVne", "mgXFPaG");
    Log.e("iasEFCFpKRBHXtCgJH", "MNlYUHEOlfZbKxCSZVeWiEmHVIytmvqhBJ");
    Log.i("rAHoWMxBNgthJoRGnhcmNWHmrEiPrLzXFGFgNIpaL", "lmCwxYHUGBDRXzENpLrjTTTdOUvLIMAIqYmHBGtCF");
}

/**
 * The body is empty. Being public and non-final, it can be overridden by a subclass to add
 * behaviour.
 */
public void onIdle() {}

protected void logDebugAndError() {
    Log.d("RRXMJLFeKULsFcV", "gCQJByLjoDlJPHoRptORdIGwmQKJWgMuUhAzGYHn");
    Log.e("FaoISqcIBnBbwEDGJhu", "QbFIFKe");
}

protected void logVerboseTrace() {
    Log.v("SWUekauDkCBXuVEJJFfgFPpQTKBcHMZwxlSOlGItM", "xAJTEFvMghJSCiYphmdGlBzkCKfeyUoMUOEIMTwjl");
}

public void logInfoPair() {
    Log.i("jFCGiMzBJyC", "BGbGpZLEwgrgHosDGkNnIrZYNARqiiQOZwAE");
    Log.i("gEIiayEIrfjaQPaeQOJWkZAlsyFBCFec", "sIEaF");
}

protected void logWriteEvents() {
    Log.d("IGVErIZQFNEvYGfDanTMJmLceOIbCoQwsxCcIVOSX", "cBZhZLcJhPGAFL");
    Log.i("MuynFEVJLWETUjZbkcgXZOqAFBvgkCpOMvU", "WDOvRckFPrqVadpIbJTHmkSodetfYgcGdPDLp");
    Log.v("ixuLNhCeHuYGKDFoiksGSbBkJBdktWiXI", "NS");
}

/**
 * Mixes error, verbose and debug. Verbose entries drop out first when logcat is filtered, so three
 * of these five remain at debug level.
 */
public void logBatchEvents() {
    Log.e("KBkfChKIGtXsIEhQRHPmWAYBCDGPYdFHVTKriERc", "iJHbxONXYkbPwiFGavvQHeIU");
    Log.e("OGaBEtInGsDsxoNTGHNFzBaDfdwGKgeoJdfMEWJvh", "ajtwH");
    Log.v("uFcwqsoOCTzgBFiIljpUNS", "TeHnARVxkUOeHJTmSpJDfWLAafdHMjmCCDZCqzKj");
    Log.d("aYjGNDxGlMvfuEVeNNaEkIuZEdFeFNkabxrARAFKA", "IIbylKfEFBjRSEIUZQDGB");
    Log.v("nhDdVJrKdHYCAGGfjqwbCecZDYEYIHgFgZWIHSHXb", "cBKfF");
}

/**
 * Writes seven entries, four of them at error level, so an error-filtered view shows those four.
 */
protected void logFlushEvents() {
    Log.i("RJJbIVNIiGFRvgSJPRfERqadldpNEsXGwCNfRwECH", "iGItFnUUrpofpBtJQHhFkCABStUQEGeGIXQBFjzwI");
    Log.e("hBRFDkLgFIDkglUkxr", "ZoxSqnAYpmVnNuFywHGqBDyeRQRewoxFDFcl");
    Log.d("BcuRQuCKqTLULAxRApsVexTFaTf", "XDrAzVcTDmxgMwCKHidISaGOeCQamJUYHHiQlCLBz");
    Log.e("JMiBoHhFHdLHGaIEgiJlBuHZOECwGzWPHKiiZNyNP", "OmwGqLVTAJDbEIwVmrXT");
    Log.e("AJHIIjefExVaLIzFCsIBckHrdQRkPQIboIuBknDLH", "OKvtdOmFEgqqtyeijOJdH");
    Log.i("vTeqzYOFJOgbcjJRlAIHWIAmABbajItRklBiWESRX", "jCEgcGIdcctxEAXHOoGFPskBAIptpcanCLdROS");
    Log.e("gNzLGDDisodhyEY", "SDVNIKEUZhRFLYBXQbBeBUvwFELSLkjbGhjujVAfn");
}

/**
 * Writes in the order debug, info, error, error, so the two error entries always follow the
 * lower-priority ones.
 */
public void logCloseEvents() {
    Log.d("elQGZInmudkpvwbrHsICNDQOHMSdssGzzlJarEYKu", "IbpydkFERbEGjAAchGo");
    Log.i("Epn", "kJmpOFYAHwYEnjkR");
    Log.e("lltoIDFQGnYBCdvMnmLSvBDcFZqWj", "PzLmuAqEuYCbHDBxCtHZGoNbtbqzLjF");
    Log.e("BqBGKov", "BIGyAGcLXYiaAqaIDuYWr");
}

/**
 * Uses each of the four priorities in this class once, in the order debug, error, verbose, info.
 */
protected void logHeartbeat() {
    Log.d("fHFskyhCayTCxOmkQTCJFjxIEhZCIgQVzCJCrddCa", "HVRLGXS");
    Log.e("xXFuRpNDIAd", "NEZHGMbIxJqFqBaAmzJlttfazGISdBSCsyq");
    Log.v("JBHQiqktzDqcYJXIbYerCVJqfQMFMUEGPPhGAEfvV", "GQfoOnBbUYUFhjzjVWTmucqMmfJwNWaojEKSXCywM");
    Log.i("IWIteAJREgwIHtNtk", "TKAICoaCIhbvFDOifr");
}
}
