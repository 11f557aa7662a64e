/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of entries per method. The methods share no state and never
 * call one another, so each can be invoked alone and in any order. Each call emits its entries in
 * source order. The Log method used (v, d, i or e) sets each entry's priority, so whether an entry
 * shows up depends on the logcat filter.
 */
package app.logging21;

import android.util.Log;

public class LogHelper {
  protected static byte level;
  private static char tag;
  private long timestamp;
  
  /**
   * Private instance method, so it is reachable only from inside this class through an instance.
   * It emits one verbose entry, then two error entries.
   */
  private void logStartup() {
    Log.v("INaJTSNnR", "OVoLJDvHENJvrBMoCSipUmaoPHsGDjRLVwuUmjbjE");
    Log.e("uxGuGieEBDMBeFBIFlHhAJXGjVI", "cVYyYiKNybUTtfHeMpEBNm");
    Log.e("JJYjItChijsDzGbviAyDeFciEmJaBJAFLznYAJDEr", "PeicwpaECuiIKqBmIslHl");
  }
  
  /**
   * Of its eight entries, four use Log.e, so a logcat filter set to warning or above keeps only
   * those four.
   */
  protected static void logDebugMessages() {
    Log.e("zyDUOLvLFIvsMYAGBAPrrAfRLHGyI", "FZkXHIIcIub");
    Log.d("EdBymIPknKYQQllfhREQqWsUq", "uyIfPiFaXkwwxsXTNCFMGUGenggGDTBPEEuMcEMTO");
    Log.e("HdMnAcBqIDWRHHTCEInZYmZAEczqqfFXOOawYpDtx", "LDIcSoHzIGEHoAYhpOCCj");
    Log.v("PJCBIaEoWEKFHoKEOYrxZEGofLayHSBNzOJWlFnP", "jBFRhDPYleDYHHmZOHWIePACrBAJgRpihFHOFxRJJ");
    Log.e("dIETxJbGwPzWESBEtAzKoqDBuPuGPtFEgTOfU", "Iv");
    Log.d("AIHkQrAFVWmAqnmlTaLGLBtzTUaDFU", "EFOISYcgG");
    Log.d("h", "AbvCvPEHMDwNKIgcHBdvyNITDhwHDAnNmOuIqJQOe");
    Log.e("MEdSgnrOVSHdDIiRoUbKOHEcHWyGAtSGhEGKJEDqm", "ieZyfsrwCQYMVZubJJLJnlrHiAZHmFyEVNeTYSAZH");
  }
  
  /**
   * A filter set to info keeps four of these eight entries: three info entries and one error
   * entry.
   */
  protected static void logStatus() {
    Log.d("XClrdXncoIYTeIH", "tGyRDrEcDHpeEyFoCzNkhtslplHrIHJbDXAoCF");
    Log.i("hGiDHVmMWMkDsHPSQifYyjxKZhvQAxHgNfKdKEN", "xfrIMuwATsxkkqlHLHQaHJZGIANEcDyxDjbDzCwAE");
    Log.e("pIDnTqJMoqFqoBphSwQQyqPdpjWujNZDoyABxJ", "wTQLODkTMPrLnLbGdT");
    Log.v("USwiAGArpehSBbGTzczfxNSGwaHyuohyIBtJmseBH", "SljXRLfrmAgYzfyQUhIOnGfMUFVGGVqXBQAoIUhJi");
    Log.i("CDJsTJUnvFdqJuGqgXEiDDHJIDqBnCndxTmCoBGBy", "pAITUCGMcZJGCnTlOAJAQEJsapvnFcTJ");
    Log.i("SVmBgSQRFdGCEGMJzGtmRJYkIURXrTmWIrfBAJmUq", "FwiApcIWupzZPZqgsHqCJZABCgrInmeWyPLVhdWAk");
    Log.v("oKCvAIJdONABCCoyBAhBVcj", "BnKozzD");
    Log.v("PaHRCXRUOJgyugLkjMilifeFBroDcurQFgJBCcwfI", "xGtfmJBPlhIxaWqWxDBOFdcCGFtGBBPHqDJfRClMW");
  }
  
  /**
   * Uses error, debug, info and verbose priorities but makes no Log.w call.
   */
  protected static void logWarnings() {
    Log.e("MGNczJpVkLBuOmPzTglKCWMDFifJseBCNYHi", "GwpFhutToQTOEFowGJZBqBtTHQUqvuvVIamvlpAPB");
    Log.e("IGsqBmFBLGJaWvNXAWzJBCesAJzGiuqThNCbb", "PiGDrRDMKFyXSkaZrutSShNAwIDDbAqBEsRczGAhA");
    Log.d("fAeRXspH", "GOBoJvAqdsYMZCjKuqMkECdrxJSnPaEIBljANDRxL");
    Log.i("vRwjPIIbtynnwCGHsym", "rAtkWtyGAjuUZDCPhoIjTskkd");
    Log.d("QdDDoaJObgYCCFnL", "haFNCbnhLF");
    Log.e("TbXHcka", "NrDIUJk");
    Log.v("KCuNiHSItliIUfoLwE", "NBApyliAiFJcztLBEGGQExyOZxzXv");
  }
  
  /**
   * Emits a single entry at verbose, the lowest priority, so it is the first to be dropped by any
   * stricter filter.
   */
  private static void logVerbose() {
    Log.v("IIfCWAmhrXaEgKtLCJRABJtEiMqFuFYTDbENoAtci", "thUjuyLmGUUXcJIQYcZXaZOfJFWZGrJgSLyiRFAIu");
  }
  
  public static void logFailure() {
    Log.e("uUSF", "z");
  }
  
  public static void logDebugTrace() {
    Log.d("CHWGjtrRJkMJREHmInQVjGqhQJnjHDIoVJDADkKhr", "aULZwocxNIoNrHUNBDRRXEOVXtS");
    Log.d("zGQbaNEBgtGhqDISCEziBjAJEAWMoZhJTUEEbeSDW", "hlHuPicLLERSFINCWDOmJzwuVGtVFwARDdatJcotg");
  }
  
  /**
   * Has an empty body, so calling it changes nothing, the static fields included.
   */
  protected static void clearState() {}
  
  /**
   * Needs a LogHelper instance even though it reads no field. It emits nine entries of mixed
   * priority.
   */
  protected void logTrace() {
    Log.d("hFEunTCIgJrAHdmuqrtGCIUdeBBG", "HFEewGkHoElxTAdgeyVRxIIaXMFRnyWgAmJlQnBuB");
    Log.e("FPqllbISXAMEYTjGVGFXvppYDLGltFAjojCw", "KDPyEHDHYYUKjvLGiurtCFMlF");
    Log.d("XeYsstRHiEGqnKVplHezDQjPQtTd", "qgnXyCkEHquKaFdVTFq");
    Log.v("naFImwoWhHgHZPOIyHTbhxLqrqEeBcVVSuGDDEZcg", "fHVnShmEIxFEFmAUZs");
    Log.i("NXFuAIqFarCXPVXFBkcHpHGwnOgybAAclQWsUBhZA", "RdSajJXtjM");
    Log.v("qlwApUvFBTg", "KNnbBGkvO");
    Log.v("lWJdwHcPeBhUJFIwNBVGHqweGjChCReVcViaRzzIa", "kIBQHTNSP");
    Log.v("HrqJBXCVHFACTdpbIEIxJnfkCKJjWIQkUMIXmoTol", "JMchrIKPvDJqIKEzAIFBldmnuJFQNhpxyYDszmQct");
    Log.i("CntuPUkCCnHiZHxXdoKdqpoApKOzZpfWEIRy", "EGAdpMSPtifuVSebZabBgglutYElIXrHqCTMIWbFd");
  }
  
  /**
   * Emits an error entry, then a debug entry.
   */
  public void logSummary() {
    Log.e("RGUMlhZVO", "kCoeNWViwQGcsKOEERkGDJkqJaFVvNfCgi");
    Log.d("LTZANhbvIdEHNrClRpGEKDHHSYoopMZFkFnNtzkJF", "xnDJBYQUvBGbqHYIGThBhuDEDFjknG");
  }
}
