/*
 * Writes fixed runs of Android log entries. Every non-empty method issues a hard-coded sequence of
 * Log.e, Log.v, Log.i and Log.d calls with literal tag and message strings, takes no arguments and
 * returns nothing. No method calls another, reads a field or branches, so what a call writes
 * depends only on which method is invoked. Its entries reach the system log in the order the
 * statements are written. Static methods run without an instance; instance methods need an object
 * but touch none of its state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class ResourceIds {
  /**
   * None of these static fields has an initializer, so each starts at Java's default of 0 or false
   * and is one value shared by every caller.
   */
  private static int levelCode;
  protected static short gain;
  protected static int pendingShort;
  public static byte channel;
  protected static int eventCount;
  protected static byte batchSize;
  public static boolean scale;

  /**
   * Writes one error entry and then one verbose entry; the byte count each Log call returns is
   * discarded here and in every method below.
   */
  private static void logErrorAndVerbose() {
        Log.e("sXJkLcEBmrZsNRzrAkTiYYlXYfbbjLGtwDzvlHrTQ", "gGOeDocGZCJgqCVrkORzTnJFLIuNMNCKHHHOKcJJY");
        Log.v("rzFGCFqP", "qVlncFGpdbsJwLEEHTVDsyvrHcTJerfGtQdLhCElo");
    }

  /**
   * Emits nine entries that mix all four priorities in a fixed order, so a logcat view filtered by
   * priority shows only part of the run.
   */
  private void logMixedSequence() {
        Log.v("AfvJGBofXHxDxnEhNxGkDgHalP", "fFiORcbTIMaHHZuQblDZmBMjIsWjBHAGvPlkyGM");
        Log.e("PttRLAOPIviyrkMXfRXCOCbIYDCdZC", "kvXarhTvIRvCybmYBDXJVEHuawdnMBIHTJqLOQOqM");
        Log.i("cbUTxqqINynLHOVFUDgFkEvCSeFvsirCmsJMaqdO", "tCOhGdPrbiYDKCTiEMHAJkbyvIQjcoJbEBanONExn");
        Log.d("JSEaNdpFSEECPlikOXSeGDMDlnUCYTqSusnkDBuIN", "WNDdLDHQtWmaFjDaCyrVJCNouCsQVHIvyiImsFEIL");
        Log.i("LUjFYGoBACTFnUmDLehDoHFXNADaSFAEGFVLNRuMs", "EOIAUfrYVozJYZdcVbPGlFIxBHhNHAazFHTS");
        Log.v("mNGFUDfhXfUyzeddWdnSlLWF", "uAplGNPvC");
        Log.e("ZGKEMDFePAuOLEIbMCCIKWgafVeA", "RwfnCiDGJrCsmpPrIUnqSNjBy");
        Log.d("rofPEBOqjEvmZSsAfKzHGUjGRyvGPAoEMGBBczJHA", "CepGAKZpCP");
        Log.d("sUqDXCSaiMylhCcGxLcnHeQoDpsdAfHGGtiz", "kbXaFTZEFLFrUQPaJYvtFQSYxsDnmxkICMCEsupGF");
    }

  /**
   * The three error entries come first, then a verbose and an info entry, so an error-only filter
   * shows exactly the first three.
   */
  private void logErrorSequence() {
        Log.e("QlXmouwnYKLcBDuXIFTraHCaFBpASEZO", "VeDmGfFysopFFqUFNEBGFhhKkDnKMpWkmAXPEuAFA");
        Log.e("HgMpxCkJZxDGyBRWFBBQIPrArAtICVBjkMbmmPINp", "BIVDFmfpyOgGJMrnGuTbHmSanCKvOHOBBMEGBwBAE");
        Log.e("MIdlYVQxXSGZscdAyHJAFcGGAbdAnQwiCpNmSpnjb", "E");
        Log.v("iEzcmIBNcRHpvHApAQkiTyadmnJJqtimDjFRQrXsg", "LqkfYLleJMIMHILdqhpZtGnKJRIGKHMAufvxivwTk");
        Log.i("dFKECHIGmkCSAOqEGDEDPRIiAKVPnTwzIPFKlyqFU", "GEwKJNBDeAsfzeBj");
    }

  /**
   * These instance fields start at 0.0 and 0 for each new object and, unlike the static fields
   * above, are not shared between instances.
   */
  protected double category;
  private byte codeByte;
  public double mode;

  /**
   * Shares its name with the static field gain; Java keeps method and field names apart, so this
   * method neither reads nor changes that field, and it writes four verbose entries.
   */
  public static void gain() {
        Log.v("CvUeLDAXiIApqSAApqlfJGvNPSyZzDERMwYDMaEuk", "XJ");
        Log.v("UiFQOgQwqtHOYuLwHDKdXQGYxsrAIMyGvBKWCIuSJ", "CDTGRGJDGISDhlASbquZDTFhPPGNJPQtMDRD");
        Log.v("uzqTFihWziaMUzIYsAQFCnAPeW", "DNKwPCAHSfuEjY");
        Log.v("sEMXvJbuJbKh", "fuojHVnZRzfaTHSYcyoH");
    }

  /**
   * Writes one debug, one verbose and one info entry, in that order.
   */
  private static void logDebugVerboseInfo() {
        Log.d("rSEClXCqdiWWabeHsAGAfAXRLLIJvVDBADnHZSaHC", "nzBKAPCcHAHaJGjRGMiXKmtUTcpQuJljAGJmxBkS");
        Log.v("JPIIRYFwWiBGCjiPDJBBufFiUyEqbOpTGGhAqViLS", "LNHsDyNrBVAqdPEdJHXCSd");
        Log.i("qviGYUOqHi", "jswPjZUFCFHcBBVNBZUBUgpKHBoIWNPFBGEuAcuAj");
    }

  /**
   * Writes exactly one error-priority entry.
   */
  protected static void logSingleError() {
        Log.e("DtHTJBJjxWnfEJjJgpUsQHFcGAJSjcaLPaiCeImXP", "RtbaHOVXxezOFHzByAHQHOjZ");
    }

  private static void noOp() {

    }

  /**
   * Despite matching the private field levelCode by name, it only logs: three debug entries around
   * one info entry, ending with an error entry.
   */
  protected void levelCode() {
        Log.d("FIzfFxXmGQUzCvIrRFDMtbCFfWFBFRgwnIIrsKEXA", "jDHCJpHBlsBADvquIwOmFAApdCxFBqCmzjazBIqBX");
        Log.d("EBhCjOboXJfyJxXtCfWLKbgcMQPLpVqNmHxHFxakI", "HmHGoQfHOEaEAAWtgrWkXbOZLLsAKAAopJDygwFuG");
        Log.i("RjRUBAyEfDIiXNFXgfgxxsPBqeGaBuaRPctnyVWHL", "uEzJqUAzCGQCubsXUxFtECnDDvRJKDGdRxewAqhVM");
        Log.d("tSHEI", "eRkRECjIYQXqDgNWLTHwHQHIOIepBkvfjEYDnAFYD");
        Log.e("EAzAFy", "bOSFEaKtJLfAvkUxOGDSG");
    }

  /**
   * Static, while the field codeByte is per-instance, so it could not reach that field without an
   * object; it writes an info entry then an error entry.
   */
  public static void codeByte() {
        Log.i("UGDKvzEreIUFMdpTmVuTMBDVBtFhOKKkxBcQ", "sHHXrGDjrtcCOiGutxNcTJICQbH");
        Log.e("YPWPA", "EdiaaCCaTDyEheInPNzoYjwmAAhtN");
    }

  private void logErrorDebugInfo() {
        Log.e("CFnokaGuFyoQjNgFFwkeoqseerNrEXILAOAYesxAv", "NODOygxGGrEAq");
        Log.d("mJQymGoFwJbzRjEmvOJWIywKqWVDhXuHXOEExDLdB", "CGkIeLVPmCIEhsCmqqBclBmLGuXNApkzQlCSwDwU");
        Log.d("ARxhqqknYUScRC", "oLxP");
        Log.i("GFGNQHmjEDbHIkZYLEIYknFkFhThCJNSFEBlwOKbG", "QkHapE");
        Log.e("dQiExAbWos", "jORIjHPDtCRjCTgWXLshUOJcZjMNKppwugpbFHVyy");
        Log.i("Tj", "aBnAdYqSZxcTcGhnvIWIDtHMBwCVyFGtuXEXELESU");
    }

  /**
   * An instance method whose name matches the static field channel; it writes eight entries,
   * mostly at info priority.
   */
  protected void channel() {
        Log.i("n", "gRCzLPASRuHEUGHezgIPmYwQFhmGHAHTHOSuyBmJQ");
        Log.i("BvRkTsPlPEmDedyXFLsDGRCOXciGEaOxJttvZiNyn", "tfBEJdI");
        Log.i("hHBVBCFxDCUCBAcLN", "tEwqJkgugoDEYxZPIJAwFJALbVudvTlggyyFZfy");
        Log.v("CqVlOcmGGbaoHFBIzTXBYEuVMMHpavQZazDqQSFvw", "SjHQwcCZaDFCMoDIzSmkaGymbFTwBFjjhgXw");
        Log.i("zEQHyJAJJJKLHHiWEbV", "IPELzEDEEXUAABfEIlCbuQWRoGpZobAcxAAJnfHe");
        Log.d("iCNmHARqEQacshgRvqYfENF", "QMqaqmGCXqGbgCQDvhJSHMbSIUtJD");
        Log.i("mEmBeEkFAVZ", "drzIYHaKVDuEL");
        Log.i("HTEdmqMAfvFADuECCXYBoDyFwboAuIEVWSzXQJsrG", "wL");
    }

  /**
   * Static method matching the instance field mode by name; it writes six entries, with the single
   * error entry fifth.
   */
  protected static void mode() {
        Log.i("MRYBtvHSEkRTHPiDjHlGdBscUsoLKdSVPWsrHuDRp", "hoBJmoNCBiajtdvDssEmwxhvdAjVpbamyJHuLOgvT");
        Log.i("ZPVSPZWIRoBEhRTHkVwiVgMKDdG", "EvJSiBmHJFbxb");
        Log.v("fcSQofGqAVBJoJqYdSIHPFrQImhgjMXEwKgylJCyH", "DRiUHFwJjRRGonIPb");
        Log.v("bAyBkiIdnImVGDHCC", "TppwEhFFfNWBPDybGayFZpSbRGZPpN");
        Log.e("CGmzqcZkqilCsZn", "YZGRtBEMVnmMiCEHhGWIZZIawXeFDGDIzfFsupamR");
        Log.i("AqNFiDBJLYIVqowwEfhgyZnfSPhLpaNhaWooBMzKW", "Cc");
    }

  /**
   * Opens with two error entries, then mixes info and verbose for eight entries in total.
   */
  public void eventCount() {
        Log.e("KLLAMFyerJrWizSnPsBGhmqOxRCCxianTmwDtVuXJ", "fwPTNFuffMDQFjdkgRWmTvSUUJZuCxHl");
        Log.e("GtIulzRWFiBuFZDoPXRFRpWpkLAIJpcmjHEmGQcjP", "TXBxTLueZIJlHBJ");
        Log.i("nGnsZuAELbgCICEWQHIvZtCxguEjqYyOfbfzEzWHB", "JgeclHaxHFtRZszFlVoPTQhFcacBjqPZJGwZdqhTs");
        Log.v("HnRCLlRjjsidewknoEbcEKMyZwRBzvuCCILnGGepQ", "pYioGzLiDB");
        Log.v("DqGPapsNPfDMnKtJTvIc", "YutksQkTAb");
        Log.i("NcBcmbHJBLlGejdhUGwGcymmsRUmIIVoQnybMmZJJ", "fjxnJUGRsYlJGCyZRaATnErGwJNaEjxJZyRKPeodi");
        Log.i("QlhXUlICLICKeBeoqQhRTVffsMWJmEZfXAoFNqbHV", "FJHwoC");
        Log.i("fBLdxhyAOKIDKaVdTJudWmedimgbAZFCHGJDOBDWI", "qZalTAKctRclICGNvkdCwCAuNefA");
    }

  private void logErrorAndDebug() {
        Log.e("avAmaUDVjJfEVhYLCMfIzCdXBCnnbHqAaZeBzzbrW", "IHHMAoBHDeuRJwlwfkJScgDVshmxDNOLuBBEvLZJE");
        Log.d("jnazjExTPLviVEzOFvEbf", "flGSqFTPTWAVUESUbuIZyFBtTFQDMIKgiYYMpnSms");
    }

  /**
   * Writes four entries: info, debug, verbose and then debug again.
   */
  protected void batchSize() {
        Log.i("FGIgHIawXBDFzJrHYCUwfYhkClOCIPMsapQKFMyDE", "EkRCoOBBiECRFEykBAgjNGGCQZ");
        Log.d("BVjBgEIEZKGOctijmJgAWCEGJnKHkDZQYjHnmI", "JHSirGRmcgyJtMkhEQzQMAkiASaonTkJyCQcI");
        Log.v("pGlXWmEGkDP", "UhQeJPjJNIyLncAOHElwEXzlExiOYfhJdFmxEJHuu");
        Log.d("NpEvpBxibPpCdHUBvvWDuDFSwmKjOSlhrJEfcFpMm", "IWqG");
    }

  protected void pendingShort() {

    }

  /**
   * Writes an error entry followed by a debug entry.
   */
  public static void scale() {
        Log.e("nueOQtRuVXfTHWDCHUuFgKNePQWFkDbpXeYanZlhc", "rYyGEGFUrBEHYMFHEJyNeBkS");
        Log.d("DXEGDLQcSHqGHEoODocusuAAYBkHKGwXSKCpgNEtI", "KiMVZGUYGHGJ");
    }

  /**
   * Four entries in which the error entry sits third, between two debug entries.
   */
  private static void logInfoDebugError() {
        Log.i("AHaBewLIRbWZNGCMSHcCMBcEt", "yYBUgGuEVIWhfAVzgQCIAGFCIhCGFDXTyrJ");
        Log.d("WoTvBcUDFSEmFvDwycBTprUzHzHGCgyVJPFEUGVKE", "nfcwVYJOrRevPHGAaDImoYQtGhU");
        Log.e("dBCMruZACMKrhwZIdzEQENoToDKwZ", "rxHZsOgehEUUaG");
        Log.d("EliASEWtCyG", "KHpG");
    }

  protected void category() {

    }
}
