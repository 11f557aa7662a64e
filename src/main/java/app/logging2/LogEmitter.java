/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own short sequence at mixed priorities. No method calls
 * another or depends on any field, so the methods can be called in any order and give the same
 * output each time. Their only effect is the log lines, which appear in each method in source
 * order.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {

  /**
   * Static, so one value is shared by every instance and by subclasses in the package.
   */
  protected static float ratio;
  protected static short level;

  /**
   * Per-instance value, separate from the shared static fields.
   */
  private long lastTick;

  /**
   * Returns at once without touching lastTick or the static fields.
   */
  private void clearState() {
    return;
  }

  /**
   * Private and static, so only this class can call it, with or without an instance. It writes
   * seven lines, five of them at error priority.
   */
  private static void logErrors() {
    Log.i("TuKwGPQ", "zlhRiJzPGHCP");
    Log.e("rGbFCCSSkfgldmgG", "pVCwbsfOy");
    Log.e("TjH", "ZZCrJzoqwrICEBjJIDAGDkKKQMdcgAzmMf");
    Log.e("GFdBPIbOAJ", "zelIrWWJ");
    Log.e("XqFFzMAnWqysiVFbMbTGgAGQhVBLFIKpBmnhw", "YJAGFSDZxUrwEyhkCHCsAAIgghEFDHFd");
    Log.v("YcCTETmLlMsRtaTGLJf", "cmMrBIJSvyZCHGHADGNRWASohjFTuzDViDGHEEWmY");
    Log.e("hCnQvLCsYTcMXilgGk", "XuXovdFCXsuJ");
  }

  /**
   * Emits exactly one info line for each call.
   */
  private void logInfo() {
    Log.i("FLpZFWJHwFKfYaBhtpjkeVNUUsnIOHaufUBpTbCDB", "TsqbqaoQxXxIHGBxDgXipdOpAPUbfYBShCJrHXoQj");
  }

  /**
   * Protected, so a subclass may override this empty body.
   */
  protected void dumpState() {
    return;
  }

  /**
   * Subclasses can override this method to replace the seven lines. Four of the lines are verbose
   * and may be filtered out by the logcat level.
   */
  protected void logDiagnostics() {
    Log.v("ChYrlHBzjcvKGGFABODIckGOfSDNbjaPFBKhCu", "NUOmRHEXozbEGFeXeWHhDtHadeWDx");
    Log.v("cBoJqB", "pRIboUNTiamoNknFUJegaDvv");
    Log.d("MLkTcNcxisoEjVDBfkTGE", "JPkIlDRJAWmTLRImDuheUagCQqHNJSBAFINFyDGUz");
    Log.v("LZxg", "FNUMHFrOYHWTqCMXIfcDClePkKJNRC");
    Log.i("CvIpXIouCeevlcttCQNIAHiDafBtGGHPZTbXGJbiL", "waCSpCtBICjGBRFLHBWNmTnLirCruG");
    Log.e("Djh", "GLVQesSzBzPYNJKaQdgXB");
    Log.v("yLEofvYdBAxcAfgiLnWXqTIYuBjtEGJTDESKBgWIW", "eTruZAZvqRDCxiJTCPnkYKJykukuUogC");
  }

  /**
   * Public and static, so any caller can emit these five lines without creating a LogEmitter.
   */
  public static void logDebugMessages() {
    Log.v("nAqPNuUmFOANRxxGzJZyqEixloVSDDGAxDNfUJFaL", "yFRGHayHETxsxIuXYoOTWUwJWAdFAruBsZeuiQBDe");
    Log.d("leBJRpBfwVxOLlvMC", "RZChiSIqJSaGhDbdK");
    Log.e("GVClszBZAXqZHFVZAmGIbZGeagbEILVWmo", "cbAHuIBSuPuucZXZfMJOzpIRIWHhACbwjectD");
    Log.v("DooIRFav", "hVWxOoEfCvlzCxsvlLdczsKCAIXstDJtIJXZnxxAA");
    Log.e("wJApYFPWzbQixhyZCTbkZQUNaIIzgAwjEDoudQWzb", "EIGvjtiSbTNvAIYbEezVmpnu");
  }

  /**
   * Writes eight lines, starting with two at error priority.
   */
  private static void logStartupEvents() {
    Log.e("kWH", "aGAgvMrvkxYgHFyGDsgvPylSrxFGGarufqCGkIyXS");
    Log.e("XEWBjwtEaTGjPhPJBpBiIlYuN", "ORvoqDPPCGFZ");
    Log.d("MOMjfIrAgGpChOtRvVDvQGtgTurplMIcUgXpHTpnm", "XGNAdqfNszXuThwBJRIDGGcECycqKKoGCLsdPiLiK");
    Log.d("VVADTHbrBqxQHenAdNbuGittIsJQICBVZCzJBgAsO", "IWeIrFvdxUJhZYnwTajWXJFGeEdBhzVOAGn");
    Log.i("BtEFDlJFdvzumiXlAmpkIbBQQRDfEDHTSzpDGLAea", "F");
    Log.i("ehVKRGuboOaHIeIDEna", "jJREhotcsAAHjAbffwKFPATcdBfGhMoFytyXBOlmR");
    Log.v("q", "GPrxFJJfKRftOqVPBFSkOCIMpI");
    Log.v("LErsiUKsHFcUgOBvrAWXDddIJEsQASHMSa", "owLOUjBiQdfdpqKy");
  }

  /**
   * Writes eight lines at debug, info and verbose priority only.
   */
  public static void logTraceEvents() {
    Log.d("rdFuhzJNbTbSCDdRyStpUVJJklj", "gCgKzTQILD");
    Log.i("eomdHCQgeNMD", "CJfBxAhUouGWdoTHbYVLlTCasruLCCJyGnEvrwYfE");
    Log.v("xHAkBbbR", "IyxaGnFmEBrZFQP");
    Log.d("qXVdpjbwqiDdvz", "DwtsepbCJtXbuJxZheIZHSoMJaeiCvvMgGdZCA");
    Log.d("MyBDDGJWbxHkhFCFDFJsATERtwkeEL", "iGspGUpSTcpaRdNqROGEFuOmGLp");
    Log.v("cvEODLiQQtaGIjJIouaUADuBPEPqFoTHbWAcQYw", "xEuTaKDdrZhGDwOXSKdFoCvQWZQxxmJCCEAFbKjVN");
    Log.d("HiCMiEIMf", "JJJhnQhO");
    Log.i("dhNSaIlmEIuTGhvdDnS", "LOWuTDDnvAcECUDrFZrlUWEDylbC");
  }

  /**
   * Writes three lines: two info lines, then one debug line.
   */
  private static void logInitInfo() {
    Log.i("JQaJJEsAXoIfUPUJFquJQAjGJnWJLIEODUIOJYbnf", "UZhkDJLONEmkjfG");
    Log.i("CdGcFIVAnCeqbvYcOXcMaNctNa", "DtmvDxCbFKCVFjObgKPAi");
    Log.d("gYLRFDJXcHTqNHEAKQTyrXH", "EMMGhAczVaIXkLIAzmCHLRybIWAnHSuIveqfRymGN");
  }

  /**
   * Writes one debug line, then two error lines.
   */
  public static void logWarnings() {
    Log.d("cMVMmmYEJGaWwfqoGcd", "nNDrgEACqfsCDCOCGFusygEEuALoE");
    Log.e("vgDmQTJGOUJDHuGZJyqCgSVwtbtcKDBRKCdpasTHV", "meASAHMHFKzoFEdsY");
    Log.e("HbAPWVwgaFnYCvrI", "lDQcqRopMGEfdrbIXnGDEMlMFUSMEB");
  }

  /**
   * Writes an error line, then an info line.
   */
  public static void logRetryEvents() {
    Log.e("iBzrcxeBBNEmAfMAoDFhcgzUxgmkHnBxGiKzdEfeC", "GFCBJGNnSPAXfTDYUMlYfaotBROmHvvOeBghHwrBE");
    Log.i("AIrLBbZexahMLLKsVDUevrrqYBEHvOaanKVNuzntR", "pasWHQmBaSHo");
  }

  /**
   * Writes verbose, debug, verbose in that order.
   */
  public static void logVerbose() {
    Log.v("zJkIgBAFVxuzBZzsrlAtSPVBQHVh", "oUrxQAxCprlOATjCWoJjuPgvJfEGLGiSBsYJBXlbi");
    Log.d("NEzDrBI", "pzUhMCEQkuemSDYZZIVNCJyOAcvRrATAjjwyoBMDW");
    Log.v("bidROtRiuezMHBwGWiGEHGRIlDeQhbOEXDOdwxZGc", "JAomAZxzHkcgfnRZAJCoYuJXnIP");
  }

  /**
   * Writes four lines that alternate with errors at the second and fourth positions.
   */
  public static void logShutdownEvents() {
    Log.i("HsRAJFDz", "KduceLfXBCXKrbpFSftvowJFjhFZnIqLskcrMriif");
    Log.e("JwHSuDnaLHAPuVQTGEMErBrFaTEBZN", "pmDFJQttElzNkLKDimDICsyhiUFFZGaAFtrYHSACo");
    Log.d("ALphHNHHHprPylMPrKJdQsHiGBAokNTJ", "QYiuDlmCHHyAGvxmWHzdMEHxJzznXeIZNJiaiFaJa");
    Log.e("JZKLxXexmJaEAkhzIErjglYBJqEzROpwIsoiMnJkF", "UkFRJISUPvKNEFJmyXLNkKRIsDBxwDBJBGKdvLzyS");
  }
}
