/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log. Many
 * no-argument methods differ only in how many entries they write and at which priorities. No
 * method calls another and none reads the public level field, so each can be called alone and in
 * any order. Instance methods need a LogWriter object only because they are not static. Nothing
 * checks Log.isLoggable or a level first, so every entry is written whenever its method runs.
 */
package logging.secondary;

import android.util.Log;

public class LogWriter {
      public short level;

  /**
   * Empty body, so a call prepares nothing that the other methods rely on.
   */
  protected static void setUp() {
  }

  protected static void logInfo() {
      Log.i("wnXhuCXUNBBHHeGWlRGEkUFxJWmFuJWbiDRIAcVVB", "FANbcbEiRGRGUCEbbRQPwoFMCwGUUlpEa");
  }
  


  /**
   * Alternates error and debug entries, error first; being private, it is reachable only from code
   * inside this class.
   */
  private void logDebugAndError() {
      Log.e("j", "xFzBL");
      Log.d("SqBhBkqVAxcDOBAH", "qHjAXm");
      Log.e("wgjALyGRGfCoTvKVI", "imCVBJJWvFJeTsuCjjSZu");
      Log.d("LRIzB", "GGODzvoLMlGoEKVxWsZCGEw");
  }

  protected static void logStatus() {
      Log.e("EZOtDaAmHtPGeXhG", "pLZJJzlFhwSCFIFGlzCQ");
      Log.i("EGcUbmfVDzHTIDOJEhHxnzsjkAuOBeAOZAimcUEZB", "crETkRCVqETIlJwhwhUVGu");
      Log.i("BzEFwHiTrpCtLhSCdjEzCVuVJCIssCXBdVTbIMsGQ", "zrCtFLUnrwxzhFgQWEheiXDglWmWafnWRvvnBBCxt");
  }
/**
 * Three of its six entries are verbose, the lowest priority, so logcat filtered to debug or higher
 * hides half of this method's output.
 */
private void logVerbose() {
      Log.v("OVnSScDN", "OEyrzKvCqEMDbDknFHIWKuhScnPgMIGkInJqU");
      Log.e("AzJzyoktAAJJeAELkHKvqACjDvCqY", "GVvlJBUHesUSWDHBibQyjgoN");
      Log.i("mK", "GEHhBoLhEEZbIuRuOHhdiUYKcNIKTLfzIVecBPEwY");
      Log.v("klfAaHFbavXWAlEDjzYbxQDrBdZJ", "CI");
      Log.i("LWAIheDNMRJAcOEFaHuIGSZsnIUCRdpLKZIZhviBL", "kJeJeB");
      Log.v("iGMacZcbQbZnqUxfQoiaesjmGdGDqjkc", "tICTiATwRLDCdbatiiLinSYQKuJcNFZHiyFBMLlFH");
  }

  /**
   * Writes debug, error, info, debug and verbose, touching all four priorities used in this class.
   */
  public static void logSummary() {
      Log.d("YOgQ", "uzFbmHwBFQEwQJKyUCCPwHyBOk");
      Log.e("UzLQUvFaxIAHajw", "NFdhFitsBk");
      Log.i("GbtcoB", "oDGzTl");
      Log.d("eEelNeHKIuzGDwwCMaoFJzMkFZInrFHHZCSHljqFE", "KlhFqCCHPqgmQSDYMDozMU");
      Log.v("bKkHDGtMqjraIzJzjAGvNKGsNIIkgmzsIiNbmYAEe", "iRvwDoCZZRJCDnEbqdFCbxpCEWunpGFqFekFCxkCB");
  }

  protected static void logError() {
      Log.e("evtDfXCvWFnDRHfHAyOVYKScJTQDuVCvnUAGPPk", "DzCXxAeHCdBESJfFGHJKwIshNJGXcMJpvdtYgdRET");
  }
public static void logDetails() {
      Log.d("WRtlwwSqkJdvBDAELIUDCooDOMaFirwsDoqIv", "nBdJwRIrpEECowAFPsTZkmJeyzczmBdTASLF");
      Log.v("Y", "zXlfmFbjKQbiBmSUufaEz");
      Log.i("bTsnFsSBrFFcMRLfuwOwXGJbDmpzGdUGWEzEHeFA", "SitWOvACnN");
      Log.e("YBEEuGEWQAUrOEQvJEZaFKXrSFEKlLmFmiPNIBvjD", "GQwvOFHF");
  }

/**
 * A single verbose entry, so a debug-or-higher filter shows nothing from this method.
 */
private void logVerboseOnce() {
      Log.v("yfnbqNQrjEIenXbpIjHoqXeiCefIrsfUemVhIQyQA", "yiStDWJbIBEcmlQiiIDuqdGAiDZHIHmXTDIH");
}

/**
 * Writes debug, verbose, verbose and info in that order; two of its four entries are verbose.
 */
private static void logVerboseBlock() {
      Log.d("HHBBDFYGDBjbpDuDFbHNnPxhnOGrBrpVqmDAuRivW", "yHWiGaPOkCJlDwPJzTJfGcgGXBcCskDegElBEjVxj");
      Log.v("a", "KcXJEGDDIQVeGjhwYqDGIPQqkuLrHHOJBFFzJU");
      Log.v("zReNXnbJqACIB", "ndIHmbWJFBUJPRppCbLMuCDNRYoFHEyPCRNmfCoiC");
      Log.i("AuhLjYDjuSENEJCiaoZAlfzUXBJRElgH", "fZFAJAwItJGxUGQjzCkMENvxyACJuhTfTABalMUcs");
}
  /**
   * Seven entries, four at error priority, the most error lines of any method in this class.
   */
  public static void logAll() {
      Log.e("lRfVUKghkBdGUlymbDNYeEjmFISBHQjHiCYZhevqF", "iiMDaDACJRCbN");
      Log.i("FOjByDKGEAlqndAvhFNVqGpEVTAwyxHOFyeDHGGIv", "EQFbmKBrEBtAqKIYdGHamCTJGtrJDiQXhnZFdMQJW");
      Log.i("H", "GFGECVNrXNAZOCCtEABmlSDsTTdOUfFFiHGeNNxHQ");
      Log.e("vwBFvChPsRjmrEHpFoIJZJEWHDTiKoPKeAb", "JYHCvZhVsxIBcTqKuslGbBMFAFQBRGkFCwvT");
      Log.e("xESBIZfVnlHOGQwBdiNeNAFiZjfnMBwAoioXDpJOe", "FgfaWmbXIggMAUoDbsbBmlkdFG");
      Log.v("uiceymGXGHnjrcKCtBMeeRIxNhgvDaFzhXEXJAJWx", "JYRLnrLkEPMZMuPHSQFHwhZikeq");
      Log.e("SuhplfBXJnYBivfJvzuOrp", "GBViCDMAfeqngAlaFfHIdCxJGfEDZBmDTVcHvoAPj");
  }

  public static void logFailure() {
      Log.e("yDgkyDHFyufMVGpiMwGGzVCKyYAYZSCXMmtEmwqw", "mWVjHvFdHwABacAQpeihmBWOKICGNHYjNlHZHxLbT");
  }

/**
 * Order is verbose, debug, error, error, info, info, error; the blank lines between calls do not
 * change what is logged.
 */
private static void logBatch() 
  {
      Log.v("IFKFQJIXJyvqDsPwGhyuybtwEBSwLTJwsjqwpyqFd", "aKpCYIyOvPFn");

      Log.d("XMZlPIYEmUsZfzWNaDKsi", "kABSVRDTiNVHQnXflfCEFRdpbFjfledDSczCcZFEm");

      Log.e("RSUdCkxdSJabEAIpVLHd", "ODebQFCzKkzFCqvlEaAVAPSFVcBbBjCEGzFGVEoPW");

      Log.e("tKmyQBkQXJgQhpglNiWtGtBNikvkxbcUh", "yJtawwBqemLWdxDMasmmrnPzNJOhczQUJKaMTBDSQ");

      Log.i("sidPSCIJDgFKJLrCTULsZwJ", "JIXCChvHFYAnCbBWdAJDVnbeXtfWDvbUiyZEkHtnG");

      Log.i("UsBAACFbaxfzrNzEDNJkbNATApIytxjS", "JADuVOZcitGuVprQszCdzWGzSndLp");

      Log.e("jJCDSUnbGzbJHLABbtdjAwIYHFAvrcRWETsuCDyQi", "CS");
  }
/**
 * Four of its five entries are verbose; the fourth call is the only info one.
 */
protected void logTraceSequence() {
      Log.v("dGbrauIVzgFGqUaHzaXveQbQo", "RNKjbGzHKkkhlIDAnUHkzSICnJobZBjrpezDBkqbs");
      Log.v("GbkVoFntAVCYnThPZTpAxeprJjIhEAzEtbbaYNRyn", "XJaOTiVJwXZCCqCM");
      Log.v("AngQQhXyTHjmhXCFoXyOHaQohNMxVHFUCukMSEIBb", "u");
      Log.i("DNIxDPZkdsFzVpEy", "qDWnNoOUFSAuXRVtLVArwPCUkGiA");
      Log.v("JeWYyTErWPvEHMQuC", "moqjQGpqIGCCCBjdhoxyTCOzAlGfsFBGZIYwFGqIp");
  }
  /**
   * Six entries covering all four priorities, with error used twice.
   */
  protected void logRoutine() {
      Log.d("IxElCUjIIjkaSGVZwCjgxAcj", "eIfEDFJkfBddUrAwHIHtitYRXlsdfFUtreeO");
      Log.d("IKNpbJBrwLfqRgLZMEjkbELljAJHJJoMJbEEtkFwB", "CaEKzwockYfANIRcNCog");
      Log.e("AcHBNemtDNEZNXGlAqBnHDkG", "uCNarjBwJdifwOvCBoEOAErGBTvFSUjFAJFRJACWA");
      Log.v("baRFAMFAwMM", "vPJwZfYDqwVvaFoGGBhpTufJTOXHXOFknPGl");
      Log.i("uWLtAFWCDmQXIZaxppBJHCeBBjBHIutBGLIDPwdAu", "yEUSKNfO");
      Log.e("HLKbeeAWDHPGMrBmGDBWZUQvCiaYaCRkSDMRBVCVG", "BUCEFcebtYYWYvEHjB");
  }
  /**
   * Two info entries, then one error and one debug.
   */
  protected void logMessages() {
      Log.i("FLND", "CNNF");
      Log.i("kHMLSVB", "YayeADHgcyDCHzfp");
     Log.e("SovHnbCGVKfUFvHcaONdSxJjjxC", "jjsOARJBtkCVKmQEwjGrFYKwNwfFrBMUCZGMNdClA");
     Log.d("WWCxkIFPfhiDFdJbPc", "wXBOqGWIbMeCGoDfYVlROtBHzhHefMeqHLCVJDLAU");
}

public void logShort() {
      Log.v("TVxZmSGNro", "OjdzMcxTeMZADtl");
      Log.v("AjdmbKsHFGOhSZtFTIXeLyMgGEVnhEEpyIIFJOCKN", "ktVkaleFMnvQUDCyFncgFQn");
  }

/**
 * The error entry comes last, after verbose and info ones, so it is the final line this method
 * writes.
 */
protected void logCompletion() {
      Log.v("kQYifFoIOouSEhReNXuAZCFbDAuNXzKLvUMhnqobP", "BlCZByHGPcKkMpQrAsvUBQGDyFJVxhuxGTNVuszAG");
      Log.i("bQAEDhzXvfQPrkTvUPtPMPDCjGmIwAGxsKOqvPibE", "blLhkHahASBtUSHP");
      Log.e("emOtmAwWHAXpPLWQgVmklBdIreuFZEGWRsuHtRvEY", "aTbzdAiUlIoSTELEBQCj");
  }

}
