/*
 * A Service subclass whose only lifecycle override is onBind, which writes six log entries and
 * returns null, so clients that bind receive no interface. Every other method writes a fixed run
 * of logcat entries at verbose, debug, info or error priority, or returns at once. None of them
 * takes arguments, returns a value or reads or changes the fields, so they can be called in any
 * order, any number of times. Static methods run without an instance, while instance methods need
 * the LogService object that the system creates.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
   /**
    * Per-instance doubles start at 0.0 until assigned. The protected ones are also reachable from
    * subclasses and the package.
    */
   protected  double weight;
  private  double ratio;
  private  double threshold;
  /**
   * Static, so one value is shared by every LogService instance in the process and starts at 0.
   */
  protected static  long sessionStartTime;

  
  public  char mode;
  /**
   * A short holds -32768 to 32767, and incrementing past 32767 wraps to -32768 without an error.
   */
  public  short flags;
  /**
   * An int wraps from 2147483647 to -2147483648 on overflow, so any count kept here has that
   * ceiling.
   */
  public  int eventCount;
  public  long byteOffset;
  /**
   * Static like sessionStartTime: one short shared across instances. It wraps at 32767 as flags
   * does, and logRetry does not touch it.
   */
  public static  short retryCount;
  public  long deadline;

  /**
   * Writes one info-priority entry. The int that Log returns (bytes written) is discarded here, as
   * in every method below.
   */
  private void reportInfo() {
    Log.i("LTadzICuHqyOiBHWQsqRGQmJtHU", "AhJEHMIJBEyIImDecbjvJfHZDUQIjHlGoILyESsMR");
  }

  /**
   * Returns immediately. No state is read or changed, so calling it has no observable effect.
   */
  private void noOp() {
  }

  private void idle() {
  }

  /**
   * Writes five entries in a fixed order: verbose, debug, info, verbose, info. Each Log call is
   * synchronous, so one thread's entries from this method appear in this order.
   */
  private void logVerboseBatch() {
    Log.v("sDEgxIHsRbSCEECD", "VsVCHpJEfAGdqhonDQZOnBAMSgHbFWDMw");
    Log.d("PcgsqtVDdJnJDP", "RKPZdvUIMMFJoGwPlyflJBIMMeCVoAmPDfAFCFArt");
    Log.i("rHJJbNmFJPMWyxBlHYGYJQfXBPqzuoHAChSFg", "ACfCAUQAwueIEsbGXDIbkYAdInNhGJgXabZBDDDxO");
    Log.v("DEZFMwXpAfapYRJCCCnnYIDIXBVkWJPewEPHYnshH", "USGICHGBWICY");
    Log.i("AxrJMIMe", "vALcasgnhopekDoNTmFtXERAIdYvLZECmOHdhRBeb");
  }

  /**
   * Static, so it can be called before any service instance exists. It writes three entries:
   * debug, verbose, error.
   */
  protected static void logDebugErrors() {
    Log.d("dCcn", "fBUCwgFhSkkIjHhgDsBrV");
    Log.v("shSttHTGAIncLzu", "JMnACsIPbllCpTyVeajqjAHlpAJxDvIyHpAlKSqHO");
    Log.e("DJWDIsGDqAhalaDWFBFiCpXHInm", "EoeESFXxq");
  }

  /**
   * Public and static, so any class can call it without an instance. It writes two verbose entries
   * and then one error entry.
   */
  public static void logStartup() {
    Log.v("bJqoCSGfyCcdszobMRWFGMBVGqXAED", "gfDKZzPeuJXURvAFXOyHexBZarcfnvzLvFxGROTIW");
    Log.v("pqAOAtFEyxAoGyBruVefYlUEfjsGwQttVqysNFhWc", "N");
    Log.e("CIuQct", "QAeXQDQHyEOHWyDRmDPMmqaTzKCzHdYUiPLoxOZ");
  }

  /**
   * Writes nine entries across all four priorities. Nothing is conditional, so every call produces
   * the same nine lines.
   */
  private void logDiagnostics() {
    Log.i("rRkijVoBpHpjHICxxdGzEFjLcnlLKBjhWlScH", "GRRlgiCG");
    Log.e("TXUMsloQWLIztVUMClSWUCDwJjYG", "fVclhlUGupFTJEjCYwSFBSMEeErcOfWPasCCTPoyj");
    Log.i("sHmtCADRDsFzitJVspVBgAWkwj", "FjFVCIZeBLZgJegOjJwJamMRvgWRhqcvLHbUgDIMS");
    Log.d("C", "PdjUHjIuEyAwPEGcFIPVWQUCovGEmqsXIhMPXUESv");
    Log.v("jucJmxjpRCiEvdBgn", "vqmFoQMGaQsvkHyhOYDhsAhaLzFCXMGmjExCSiBnR");
    Log.d("uFZHJEcTU", "BznIdXsGHJDlBvpnPaGpRuufkJxYKJtnUkYCglfpN");
    Log.d("DLGXG", "CGEXBhPIfoyYFJeHJlDiAXvSHukicQmHITQaTrCuD");
    Log.v("OcbtVLIHIewFACShXgrSHANCgnFHZhI", "QZcYLohGFGjMwCqVOQBDfhMoHuzMSqRWEKTwYrHIE");
    Log.v("zZsHNJliJyoAIszBjlWjMppVuEZEchXhADAxFW", "TKuDSGIUCrhvkIrdYIFnIMcVILdsZKdXggIFgBTft");
  }

  /**
   * Writes a single info entry with a one-character message.
   */
  private static void logInfoMarker() {
    Log.i("qgvwvEFnGYcoXVGXTDAwkDMmQkyfKgUVGyCjQHJcg", "r");
  }

  /**
   * Writes six entries in the order info, debug, debug, verbose, error, info.
   */
  private static void logMixedLevels() {
    Log.i("szGIBITDSxlIVXeNPPlnABjQKURhiEyfIyCxHyPqX", "YH");
    Log.d("JWyhsVXjiEXNuFpNvrUWAECCzDDrAlAaslfHamB", "mAPgoIEEWRLHFUBSFWqcMbkOQsQsyJFseCRhqPzZD");
    Log.d("cBKxIvLONxibUTcHqjdCAFXlrNGyLpUqgCJJSfZDF", "eCFaKZbx");
    Log.v("wDZEdwRDCgyNPFIWXOoNZJHzBZuhtb", "VCYh");
    Log.e("EPJDuGCiIeIHCBYgEepWugFAACFgBFwDNgQhgnaFT", "JnVZMrAmbkOKyCwloa");
    Log.i("AluhhdGEmGkKFzMBcTQdRGcoUcNHJAlBwcarBYFAk", "UCA");
  }

  /**
   * Protected static, so subclasses and package code can call it without an instance. It writes
   * six entries.
   */
  protected static void logMixedBatch() {
    Log.d("cIkfDqYMBIHevJzgUYJb", "AEPAwjaslBwIUnQzzOICbIVPkGTsEukxJbNbmEhYn");
    Log.v("TWVHDqEOdlqEVzrFuhxYuILNFJnUDPajAGpiIAnmt", "qBNTsPtAUGOEFBhxFGGDBmdXOnbxJhghnIWYHWQGC");
    Log.v("TkEltJuZPDlRGIYZJLAUGfVGICAHDdCjpXw", "vdBzABhtLDkMkqmePyPCnMDAPHQmDAnsHmyTNodZi");
    Log.e("HNGaxWWjqAmOzaYBkvADVPDSviVFLrCTIjQNqIB", "fqDTVsViGCEHfBRHvcBaEeBPcDJdmToRWzKaGs");
    Log.i("yEsVXDFZyVA", "PFGKTMKVKzzeMVJIKGqFvsTAVcJVQDACNH");
    Log.v("mdeBWPqBo", "Qkglmqt");
  }

  /**
   * Writes four entries, one at each priority: error, debug, verbose, info.
   */
  private void logErrorsAndDebug() {
    Log.e("DM", "rvZoBCvgTYjCKDfWxmnCGmiubbmQcSeptBroHDuFl");
    Log.d("dHMznepLQ", "HEegHDsYynHvUbpIzGyuawJEzfWWVoEwIBFCAvdyT");
    Log.v("bXGYtEuKwPgFvPNGcAEPWfgqpQSGfL", "ldSgUBx");
    Log.i("UHUISeh", "VBRrMzIqIEDKbYUDEOLhuLgRyuKBXvxnBDkrCeJZI");
  }

  /**
   * Writes exactly one debug entry.
   */
  private static void logDebugSingle() {
    Log.d("PCJHCqqJ", "JDgoDeTkOMEmKaJjlIzGLsbFOHqKXdLcBjCEagniA");
  }

  private void skip() {
  }

  /**
   * Writes seven entries at mixed priorities. It does not call the other batch methods, so each
   * runs on its own.
   */
  private static void logBatchInfo() {
    Log.i("JYCFe", "EdgDGLHJFAgV");
    Log.v("LtaQOhArtFBrEPUMFwrjjhwHHLO", "LFGAYDFEgDJUjgWfOtmbVEcJDfybXXJuco");
    Log.i("snoyUsYoHIHORtIMAuUeODadcEDZnWSssXDqbdp", "AqxgenDLJThDuxBZJhAafHjLgHgDDae");
    Log.d("GTWaEODfXsDiezB", "IDsByBHudrtfBzVQT");
    Log.e("CVHpIRHWILXYqeyhAPHs", "XSGtMwvDaLEdEcGBjPitmxAJHXPCGVVEsVoMGZxhw");
    Log.d("oFuIE", "EtAIqQbPEgJwJPBXLdrQbTAuLpUlBHrmJsAgCBqFC");
    Log.v("vSnmXZmXoBkYTGeQDEDeNNJvHSHLMrcHiCLR", "JCnfVEqiIZkEEJoywbuJUMpoJGCA");
  }

  /**
   * Despite its name, it stops nothing and changes no lifecycle state. It writes five entries, two
   * of them at error priority.
   */
  private void logShutdown() {
    Log.i("RrthBCHWZbsOTcLCMXpAIqUnbYERLjvgIbMKHDjUm", "CtUblI");
    Log.e("JSGGjAcgsZqXFHnvG", "FTJerYGAOTSBglhbpUXBCGNavUCJgfMEEaoDyceHG");
    Log.d("gjlxFFIyYGGpMosHGcxDkUFhsMHr", "GSBDcmRvmihJBEmpKXjED");
    Log.v("TMlbDDBjGfdoQYwaSbOWRkLjkCqvaNBESjisGGDOo", "xJlQqHIZnnRcDEvDqOZGrHSJLqCr");
    Log.e("wAaCrDAbINyqCbJhvXUECMIe", "FGygLwRoPIbjVfIHUkjpGAVE");
  }

  /**
   * Writes two error entries followed by one verbose entry.
   */
  protected static void logErrorsAndVerbose() {
    Log.e("pVXIQIBFqcxIAQanBkhQCenYWVeoGEBhZGDIxuIJZ", "EZVJaBCAWJuKEDgFYrTjlevENhRRkR");
    Log.e("cbkuntYJboRnCyJZJUbyKZVvGDEGXZWbF", "gWEUAcoRyTTkQfHYmgYhRaDJOEFUfFMMBn");
    Log.v("hFKnAQFIlWUYJMkudHcQcDZJNDHOINFPGEdEPwGeb", "BCWEVFdsBFjNslEGWBzQSIbtmFHeFfeDVLaHFlISh");
  }

  /**
   * Writes two error entries and then one debug entry.
   */
  private static void logErrorsDebug() {
    Log.e("DQuVZHqltDLUiIOESuFI", "HDTGdkHSEJ");
    Log.e("QAMJDqNccxHzPaZk", "BakuxADjyJHXOqFiSJPlLhdCGGFPHhOlFlAAkGXFB");
    Log.d("BpMCBbxEAAIFbrQvUctvZbiyPGYDXGoAyMUFLbFXi", "BtDFkglbxtbBbOlBdJKEZcvEzQHyxFIOQrbXAIDUB");
  }

  /**
   * Static and with no side effects beyond logging, so it does not start anything. It writes four
   * entries.
   */
  protected static void logStartupSequence() {
    Log.v("rSXKMiJfxIHvgFCH", "LeGrRXbDEsMhJDQiwfPlIZnwuFTuNQMkGrHEscLsE");
    Log.i("JnvzUwanfjAxnubHJKwnVwjJw", "nbASoqzUwdLkOKEbrGppVVcCKwBJjCODAwCIbDNZT");
    Log.d("BIYLwg", "YHXuJEIHBAMGDduCbPSBBctkRGoMSWDcB");
    Log.i("EAmmOflnpIMkfVryngSg", "ZpvhZxPaQTJAnSrvRPQcjHYxGeOmQUa");
  }

  private void pass() {
  }

  /**
   * Writes five entries. Three are debug, and the error entry comes third.
   */
  protected static void logDebugBatch() {
    Log.d("JMMYRqzVtEZOdnhIwNFsiNSFHBgmBWqOHtFSce", "kpHDHBfdLLvlIcNXEGoEAOeoIjr");
    Log.d("aEKDFwhCFAvEXV", "CItMMsBFIzRGxCweXEvAgpNiPoJuONXRJSsGFro");
    Log.e("tdkrxEOjGeHwKIGdyHBUHUSDcUwlxwHCMTtoAZQaL", "CAfdkQlBmIVMOxcpxDHDFnOVmEvBActwiAhbAfAmN");
    Log.d("oraoXijYylvxcIGykrjIbInnnMeBZHGXhrNcoaUwe", "GmvSMYXdDNniIeGuZzAtJIPpsnDJjNEHFQcEHiXvP");
    Log.v("uFYNKVNKlxwqFvSNQRTgJoMriiUjkGFwRFKANIHhB", "EBwiCGgSAvPpSgRzQZDTTiATuTBZvgyCLc");
  }

  /**
   * Writes nine entries, four of them at error priority. It is the longest static method here.
   */
  private static void logMixedAll() {
    Log.e("CUJIwhHVCCilceMIqxOCTuzjItGkyUnrnHCwDzWtM", "xAVReOTdMCotBBeGhWCBOYzN");
    Log.e("DAR", "LEvcbPZTqYKSvEdUAPAExPHzXvCuCEPMLzDGmebdc");
    Log.v("ImEAXIWLKmmERJNKMPAuPh", "tTbfEJFmsFqkAkWlJAkIgmkzVEWGNlEHncAEJ");
    Log.e("FzsSBGIjZEQIAkrDZuvG", "LdWRBJWISQIEqOulOb");
    Log.d("kRMwrrIZxlCFjYExDBoGGMyOcgOHmgnch", "zDFVFUCZXEeJUBziiHn");
    Log.v("ofnjHHzGqDVffmRaEDWGyhLtPaZbSrNTwFtH", "atj");
    Log.i("MkBQZGJUXsgeJmeXyFrHliTSpJfyteVXeLUFksGZL", "xnGae");
    Log.v("HuQEMCDnCTxOkuuHybRNNrWnvqxPOTPyAw", "OgFwPTqxUCyAsXRrMySxJupBjCfT");
    Log.e("n", "hxkiFisFYBBtvxVsIYaGbzafOwIWjqaWADBFKAios");
  }

  /**
   * Writes six entries that step up through verbose, verbose, debug, info, debug and error.
   */
  protected static void logSyncEvents() {
    Log.v("IKvJeACFBHNJHcWHBYpjEDuVhKFcmztnbciAYfsMp", "oBSwvb");
    Log.v("ICzDVVsmuEYVORxMZwKdcicDymMNNWITwNFYEhIHK", "jSFavBdbUNdboktZpIBFZC");
    Log.d("EoxfHQbNAbXysFqHAuAQgynVUheDuIeGYEJDiHCsk", "TPImnGvpNAIgQonJBPNctfDiACpInZIJUAUadMWJ");
    Log.i("RecsoyPHTCckHIiDC", "FmAFKQolCsSZJklRJmVOrw");
    Log.d("GdfEj", "ybsJjcCCmxcPDtHfYnYAWfeaWqBJBGTyhLQpJIZu");
    Log.e("BcLgjVDUerabDMgDntScsbb", "dZABgGbcWXfDxkFvVAkNWDZClFRFVAQxGPkdnLtqJ");
  }

  /**
   * Writes two error entries and a trailing verbose entry.
   */
  private void logErrorPair() {
    Log.e("DGGLSBpJhHAxoPNMzQHZKAXIXACxBsHdusdyhCRkY", "BzJnHcqEwhsroBYkKjGyPwjtviPcGEEwRgIEuaphJ");
    Log.e("RSYPfGkWodHXvhlyOBcFJubRKliLgMqLTQVtKdASI", "KgHNvjyrKodHaJBsDSLiNEYErqvIBaGWvqTzYqFZh");
    Log.v("DdplnAECKasAHsxUoq", "bYkFjneNGHVUIyQhEREAICJQEofmvAAOZRdHHUTE");
  }

  /**
   * Writes four entries. It does not read or change retryCount.
   */
  private void logRetry() {
    Log.i("JMqVJB", "zFDfSBNG");
    Log.e("sJcX", "OotPDCuJdIUPFkCiWbMlfcIAvGgmOGoCBCbDBpLmH");
    Log.e("qVeldDyEOWNQYEMvxzcGHXDFsYksgTzGhMHFMtBAM", "tGDPIljJARryZXDNBRNCMCyIAsFmcadxKzFjhJgQw");
    Log.d("BzDgpe", "buWvIqUskEMribCreiCnuTwOLLmHjDZjtlGmosVwr");
  }

  /**
   * Writes six entries. No connection is opened or checked, so the output is the same on every
   * call.
   */
  private void logConnectState() {
    Log.e("uGHidHohPBDBUpAcnf", "JGQOSiVLzywGXdOsRb");
    Log.e("ldXjwKXvUDAhNUnkZPEAsZWccDXYHqvevFVIvTHqd", "lflxeSFBXun");
    Log.d("CPwAFtMGTBSIEdezDsyPHOTHNolECNNEHEHPjnrqF", "gkDtDUWYguCGJelOjbnHHjYSHEcBrNCn");
    Log.e("ns", "GDFDYADIDT");
    Log.d("mCWEoCGCASvIofbvJVgzySjHGTHJaErTJHDaYPpuD", "qGfciyYswEUaMihbEObxjsyhbSwHMSTGdDEPq");
    Log.v("QmWTtJFlhcTuMAqkApDCNeMIpGqYVay", "E");
  }

  /**
   * Writes seven entries. It does not read any field, so nothing about the instance's state
   * appears in the output.
   */
  protected static void logStatusDump() {
    Log.v("fIyimCDDLBUUrm", "GpyzvnIBykZvfMqWXwalTtXdrtCNDSMszZSINPwvu");
    Log.i("OJqLJuAqGhpnEVFZHA", "D");
    Log.e("mylngICRDPMVIdAzvTtnMAuEKeXmgJcEvzua", "oXAKznGcHhYqFElwPFbsotdcRErLLkdNByrUVODKs");
    Log.v("JjHhOLvlltMOEJzBAtInOPHzmbe", "SayfCEuKKWtBKKLXQOKOmxpUuBMIuGDmHPdCZLJzJ");
    Log.d("OCBtIKIGvTrilHDxVsRXiJeKzRmyweVFeArRIEMPJ", "A");
    Log.e("nDGCHTcQJwobFcGeiaI", "Wb");
    Log.i("CbmHRJbcVkSQEHAiBdjHvYPGAJ", "FrRbxtHyGiPLzBrwIkwbzhUfBgB");
  }

  /**
   * Public instance method that writes one debug entry and then one verbose entry.
   */
  public void logDebugPair() {
    Log.d("fgjnJBYMUctoFIUk", "DtSDEOJBcWJGREy");
    Log.v("IpAvFEmBjKINJNEBFOUBFedxbrDAHQLGMCwlZLCLQ", "fFgQ");
  }

  /**
   * Writes exactly eight entries, in line with its name, ending with an error entry.
   */
  protected void logEightEvents() {
    Log.d("KHUTeVG", "cuwFaAxIMxBOibxBvNRFG");
    Log.d("IpWZEBMFVTEJKLhFvFgDCcnVcEGOflhnpkmxjYB", "nbSNfDGYdmBrhrSJTTGZjPhstBlhuZEverwpQD");
    Log.d("GJCrGFVCTIIpMHTqJIFHJUyBsQnzAfR", "n");
    Log.e("dUrNuASYlnXIQSgrRbOOVJMPnJKuNyYBfAGHoAHwl", "gBA");
    Log.i("elBtVlpWUEoJLpwLApIBpdWGbrPAWwNiqNizpwIHY", "BIFlcZJEgJGIkgOZlvqEOnfGyIVhsjoLtHPVbnoYI");
    Log.d("HvxAGRZvfeLkgjhBEuBBRaYYDfLgzfxFDJKDkNHol", "FHAHRpJEWCCFpNOuA");
    Log.v("ruEDBsAXjaMgUzHIWvNeNqoZmlGDAXdIOEkYxFnEd", "ZoYTdXdfEQCDDJIVUcTL");
    Log.e("YBBGMJBHDkvvCtnZbAKPTZGMFsbUkkniFbIAeryFr", "P");
  }

  /**
   * Writes exactly nine entries, three of them at error priority.
   */
  public void logNineEvents() {
    Log.e("IuYqxnHWgSENFheePZvTnPFifHEtsoLUDFwzTLNHF", "cDjSHmhWxEMzglhnGDHBcuBKueu");
    Log.d("WHJJEPGpvGDIQedVQVMbhnmdFpdqGEcfPqbckBEFt", "Hia");
    Log.i("mcZAOyseniWOVrObf", "nFbIDIdPRAFYlzMpeqGnoKxdJezTxDhJlNlBLiDYU");
    Log.e("TppJZwdSIDyOlSz", "LYvCCnnybmyUInwyx");
    Log.v("fFjaNzEuJDtnVDBWIPTcSnb", "XSlnbKEVtNTVl");
    Log.d("rpVieMCfmLD", "EMqIuuHqQIIGcMTBlHtDYlrYbAHqqxBXQwDZDqgCG");
    Log.i("lEVtJfErrxoxyqGGaOCBIZflQypEVbaDTIJXpCAXt", "tzFvJWOmsqGk");
    Log.e("PNVunilrGEocZEpBVSptESNEJyhOECaPSJIcISGTC", "CBAVjiEJGH");
    Log.d("CaCfBSFozIIbduGQBabXYLGXBtITZYcAsf", "cBEGWireXAxkxxwutQDUnVdEM");
  }

  /**
   * Writes nine entries. No upload or I/O happens beyond the Log calls.
   */
  protected void logUploadEvents() {
    Log.v("rEaxgV", "UKfqNdCDhYEmJsWEOHJnBDPFk");
    Log.e("BExoXatABdRFZJdM", "FEX");
    Log.v("AFdedHFihSqzjExdEduvnQJkgatEevhcquCYiE", "FGqmatGcCAAIGuanlhjuzhyBZdIBavJBFeeBfznvk");
    Log.e("YcRgFCnaBBJzAqEaHAEacqbPLP", "SywlBtIIyIbCccUzhHyikKSLRAKhghzFHmUpgukIA");
    Log.e("kILIHrGsVAL", "Yrvb");
    Log.i("geLbKxjgHNdGDTMtkTE", "s");
    Log.d("HszJJGBEnxqpADwhVslGBkHphLIQVwuHGHJpXXEji", "tDatcWXmJLJXKYlYHJmYaZCzoBVmaUioJLZJfTsDz");
    Log.e("DuyJjUIlowjaebOHjivJ", "yIWdJywrKaZTKvdGXCWFvzOruePnaFnDIwErkdprD");
    Log.d("nlZebesFQSBISooHMEWeGYEroiOHNUR", "xnzElGFaypIPAsHoOxfNBAWAOVkDtEgAPkvVNeJB");
  }

  /**
   * Writes seven entries, alternating between verbose and error after the first two.
   */
  public void logQueueEvents() {
    Log.v("bBvJNASnTruejuwdCCCACBLbqYiaPBovGHrpfqHIH", "eIvJDpVXqBJMHXxjoijasnyRG");
    Log.i("GVFZLPkJsMqeJQQWliiEHJfLOYCJlUZCCYTzrBPHJ", "ggbbUIPZJuSDDmUh");
    Log.e("WvhiiijBRJRacSoFXhgrJvoFRjzi", "yJoFJhDJJGtpUCDWVzAPwFdIPpDQAOYgNuBKIubJN");
    Log.v("CHSecUmcTADYNxYMrRNLbENBLdIChzruhZ", "RFChFeEuDnJJDEVnZfAJaAPEEUwjawIOqWYHzMDDG");
    Log.e("EPOcEvhBBihwJXGjebXlnGPjUROJGbFAEbmwFvkDJ", "OcDDpBpAVqctsqh");
    Log.v("QIdDnfGIXOCLBDXsGQUFwdJjwgRSGWAOGbqiIEFEc", "WDCyIcZqNgvkCfxFakRhqXkfFmYSireBGAeGwGRlA");
    Log.e("FjsJpnsqBqEd", "cyfCjABYuOKOvBwAWCLhQjPKKGMBFDlWoQVHFxsmB");
  }

  /**
   * Writes seven entries. It is not tied to any boot broadcast or lifecycle callback.
   */
  protected void logBootEvents() {
    Log.i("JDpuPFNQgcUqhzVEzuGsIhUCzHtlGRNieYJXYr", "TFwcRMTFaqEhIXonxdqTlAhFmDNPxQM");
    Log.i("SrFJfIcJAVGggzJmgEAzwtCbREOq", "ocVjNzHflFFgAVNOpWbNrpOqVxADqiAWcmEPEIzDm");
    Log.d("RFaBbUErmNFXZIzEDGCGepVJrCsEbAnnUXnkSF", "bCoTZncwgHHncoiHCJNzIFcdEtJEwauiZLVAUkrHr");
    Log.d("EraalEHAXQqYKqbzAZdUGrJAjG", "MGAAoBEThbGNCnDXXHRDaHLHNbpxlB");
    Log.d("LtlrA", "Y");
    Log.e("HIUBAOiqwKqXGUbAuSoIPPiKomLRbCE", "mGqKwRUDtCDR");
    Log.v("ddEhDVhhXcTCEKJFeJg", "kxpILjifMuCrQxXCfmFCqECDQnmqSWblhOFUKcguU");
  }

  /**
   * Writes six entries. It does not read or set sessionStartTime.
   */
  public void logSessionEvents() {
    Log.i("uuWLyBBHZcrGFbdhFVcCJSBJgCGflzS", "WtlyhETGIcSprOvcCizAIGLFRiUmLnAdpdOiaLEUW");
    Log.i("DJDxdoHqBWioqnuveCPMJkgIcQWXkEVS", "CzkbmJjBHNFppHnJaIzTWueIGVesEBWjqvcGBwzpJ");
    Log.d("PHTxGCNEGEkTKtDBFCdDnGwGHbzbqmnElArAGyINr", "GybfMAhNwIEjNgPImzArNGJVTEvj");
    Log.e("TdutBLCJxOJQJsJyfBLkgFEECEwTGlkOUMFZgaulm", "NNigVJIDDGghpPNfFGWAqGbn");
    Log.v("XCOSOIBQBWKDKwEn", "EpctwXBRbasQDJEKbaiGuDBfwJYlRKAYHDEmCpUKA");
    Log.i("XzEqBsPzPTwACSDBoWCHyPfXDzXOhhQrBycloZwta", "QLoYFKMcIEEaUZFJjmvmyfnTE");
  }

  /**
   * Public, so callers can invoke it, but it returns at once without effect.
   */
  public void doNothing() {
  }

  /**
   * Writes one verbose entry and one info entry. It does not read byteOffset.
   */
  public void logOffsetEvents() {
    Log.v("DohWcBDMGIJXJyYDjoJIFIzh", "JHvdMyoAEGIbAKBvDcXbThsKpCt");
    Log.i("fUELTQFNTGQWf", "M");
  }

  /**
   * Writes three verbose entries, then error, then info.
   */
  protected void logFetchEvents() {
    Log.v("JBCsJfjePPiDKnYJmNxtESFUBFPBhxBbEDsKfzbxY", "kKjBPW");
    Log.v("hQnECjwCpAH", "rpfJXcYXEBRDUCMJziaoED");
    Log.v("ClFhkybJMRZAmCoTiioVDKDlmQQZBAUzxIVACayX", "jFQerdJNHYvPNRwyjUeLDWExR");
    Log.e("qupmIAFRHcJZRZn", "vWunrUbICqoAQBovVZniDecQoW");
    Log.i("JQZpQEhIYlsBkNcIStFjirWlCD", "eBvyVuuZEIbZEiDmJ");
  }

  /**
   * Writes five entries. It does not read or change flags.
   */
  public void logFlagEvents() {
    Log.e("ZbWtudPYwaKpKKHlJbWlkVHWCPLtBPDHVZFLGsPNT", "NctiCJhIhvDdGGFZQhYCikHNYEABTgLpgHQHCZnr");
    Log.i("vbCjMKjIUqrKkvFdvXdty", "SNHrAAiFfHVOkaPsoi");
    Log.v("CxFsckDRGbXFFZVOwwDJmKgJLNHPHUAXIEdNroSBv", "GtbSbSxhREDNxFETwHtLXEbqosWiIOICMwBuKUTtT");
    Log.d("IHeJPpHWCSeEoPYpEepxJBIrhyWweFhhPCSBGLZQ", "MOwEDwGD");
    Log.e("qgspHeFdYqJoYqAIAUaCOUAOnHERIiBfPBfLBYUri", "z");
  }

  /**
   * The system calls this on the main thread when a client binds. Returning null tells Android
   * that no binding interface is offered, so the client's connection receives no IBinder. The six
   * Log calls run first on every bind attempt.
   */
  @Override
  public IBinder onBind(Intent intent) {
    Log.e("FqQllcGPy", "HtzEIDAdzTCDFYlNxDYKMPOVuRjiMJSOUcAscLtNW");
    Log.d("gJZoFRIJkUdhuJDLolObDnDBfbQqqiZA", "MchoCaLFvCVjJzDOqrGGDIODXFDQOggCGEZOQTEOZ");
    Log.i("hFgejCzCinUDQkrucIpAiEXFEclBGQgPMZhrvsFPX", "I");
    Log.v("LDDRRdoigdkGlQsJYWDGBsaVHcITmAmXN", "GdzuDMpiOtDOFClFyFDEUmJFEmGbFBIxrCUVCKQGL");
    Log.e("ogvdXKAFhvXoHDGvHpAzKDJPbrDAHzsIPzDfjBpG", "FdjyhnHspjEJB");
    Log.i("CPNGDEtIGfXzIwfGALanlkCC", "rfVEsHJllABuwCAMZvQDdJiOGDnHvzLYJyqgDsDV");
    return null;
  }

  /**
   * Writes four entries, two at error priority. It does not read deadline.
   */
  protected void logDeadlineEvents() {
    Log.d("xxFxHyuDIkJbHoulWvDJePpQXFfadgoWMJCzEfHLE", "mRgEDDVYQYEJZuJFzDFNGWv");
    Log.e("lSIfZHhnRB", "rpOspeRigDYbCYdQAkDuyEVlEwRrkCchWHZRDg");
    Log.v("nOeJJPfAIDvBZtKDzKQIpddwIcGEEW", "CDjpAlbJoCXYBhbbfGgrmPsMdSHGTFQYQBEIneXcb");
    Log.e("bUDmcTjVCLDUnOeYOMMDEEmg", "zADFRYoFzWBJuYJTxavmQxfpEtjdPeTVyYeQBQCCj");
  }

  /**
   * Writes one error entry and then one info entry.
   */
  protected void logErrorInfo() {
    Log.e("RDV", "DIkJVUdWmEIFNkfrBmjJbqzUGYqUEdCppdwDOBgtJ");
    Log.i("GOfTuLFYCzrOEnICJptAHgnVPSFmPbChYJIJsnzFG", "HbndsqTJMgvFbKEdIojH");
  }

  /**
   * Writes a single verbose entry. It does not read mode.
   */
  public void logModeEvents() {
    Log.v("dFazQHGDv", "JSBBdDFRDsBgRwLPcDmuKCXsvlqGJncADYsAVeisp");
  }

  /**
   * Public method with an empty body. It returns at once.
   */
  public void emptyHook() {
  }

  /**
   * Writes six entries. No resources are released, so calling it has no effect on the service's
   * lifecycle.
   */
  public void logTeardownEvents() {
    Log.v("GUeFHXQmSIFC", "OdaWBCEIKTtTAqumFYA");
    Log.d("PTMHWmkHFSIIJgAzIlEAFFUXzhuJvDTLICFlGeLTG", "pnIGwqfhdVNqnlwxTOVLiHqVtwFaAkcLBeTWWaoom");
    Log.v("VYrByfsjhdbIyfYerjCJqZETuuGIyUxjGCJhGuGJs", "BNEACE");
    Log.v("vDDopfvcSkToqwwOdicjCZhawRlcdEdQYXFIZHeuA", "YCVEAEhUqfzfDHyMTSociBOAffLVVRrrtuAIXGpCD");
    Log.i("YsIComHfXIRdDQEPFWZYTyAHivHvFDsqjxLxxLHAO", "RFRETrvPgKrcBOmXHVBvSnBKhyArTrvKXKXrseF");
    Log.d("vYTHHwRxFZNGDsGxVIerZFpgNLMtZzJELCkaaFuVv", "MwVemoIADYAEPDIWEwJCHEeLblBCtgGVtCbmqNxCo");
  }

}
