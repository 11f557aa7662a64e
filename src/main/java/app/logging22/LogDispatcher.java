/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the error, info, debug and verbose levels. No method takes arguments or branches,
 * so each call emits the same entries in source order every time it runs. Static methods can be
 * called without an instance. The instance methods need one but touch no instance state, so calls
 * can come in any order and share nothing. The int each Log call returns, the number of bytes
 * written, is discarded throughout.
 */
package app.logging22;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogDispatcher {

  /**
   * Protected, so subclasses and classes in app.logging22 can reach it; it starts at 0 for each
   * new instance.
   */
  protected int level;
  private char marker;
  /**
   * Static, so one value is shared by every instance of the class; it starts as false until
   * something assigns it.
   */
  private static boolean enabled;
  private float density;

  /**
   * Emits a single entry at ERROR priority (Log.ERROR, value 6), the highest level used in this
   * class.
   */
  protected static void logErrorSamples() {
    Log.e

    ("mipKgIJAClXdpJYMrkImGFCEblf",
      "RedFwsGdWkBiXnCpSGGMDIYuEzMLtVbZoZFj");
  }

  /**
   * Emits seven entries in the order error, info, debug, info, verbose, info, verbose. A logcat
   * filter set to info would show four of them and hide the debug and both verbose lines.
   */
  protected static void logMixedSeven() {
    Log.e
("JUgsrKZQdNwMieCRMjBwUjEhFxQoDSTX",
    "iAsloVrrUGxEtHGXNEvF");
    Log.i
("EiJnWFEFFgBHPgKYICWUtuCRMkLZNiuDkdCELiCDy",
    "YCjuiHPTflsyaJnCdxMxnwysfvZsEvSqLKvGiXFCW");
    Log.d
("uLYMBDLESiNBKJFkUyoFF",
    "HyeUXsJjBIhtkODsbILJaOdAHGbANAI");
    Log.i
("xWXGGUqBTUiuMAbaIfJSNtCbzXhODmVbWKfxQKieH",
    "MucgTeKBmpGGtDBSDHN");
    Log.v
("TXEtIGjVYC",
    "zHOzDJjShEvt");
    Log.i
("GbAyzwILsMyEbtmUyzOyL",
    "JUFIuxUJqzsKrKYMbgfaQKdpJWPHBCGOzVINiFdnY");
    Log.v
("FTckEBWuQICbBIHOVIEeUTpyZJGMtASGpGINr",
    "qXlwqI");
  }

  /**
   * Emits six entries: one debug, two errors, one info, then two more debug, all written one after
   * another with no gap between them.
   */
  protected static void logDebugSamples() {

    Log.d
("Fp", "ErKmvpZFbkHlT");
    Log.e

    ("WqAzEBdCbDePQjLuvNzLKgcYH",
      "HYTHriLgjRvlHKqmnmfrbyFzJneJDtp");
    Log.e

    ("IrRttVGTijGGxZbHDOQvZEFJAiDXfWvefedSRZuBt", "ouqaZLKvIqKAnqmF");
    Log.i

    ("zUDJnPzDUoCVaenVPheLcBSXIAgCoKvWOonDlGEJs",
      "IDLylBdDBtIDLkBJPEPBJUEB");
    Log.d
("AxmHHDpBwKNQSCgjUnBlZqZvvFZZAftBGGFGEgAmq",
    "bXCNXdCVVNQcNFTlueMtvBJMkYlJiOAAW");
    Log.d("jcCCHIsJrLSTSRCJkCKAZnHnUHYBgDgtCqoDbmBit",
      "xiYIPIUUzbtnXnhlJu");
  }

  /**
   * Emits nine entries mixing debug, verbose and info. Being private and static, it can be called
   * only from inside this class.
   */
  private static void logVerboseSamples() {
    Log.d
("IyIzIPKScyJtOiNAVBJACjqHIXNCyENwkDRqLJYuf",
    "tpRjMXfChsFHaQIAHwvXLGQIXeUtSnHbnYHiFgoPw");
    Log.v
("DDiPXcnOZdcMpCTPUIFWYafuklqcPwyiCTrxJFD",
    "AGhMKJPHZkKrdkAOHSBDRmAAeCR");
    Log.v
("VKWrKqnRcAoZbmQTDCaVedrmUgABgsOAAqxyamZeB",
    "tiyIhIDPAJHUuYJaGCxgWANRDffRiJiYrIFIKXlbZ");
    Log.d
("gIzBSJnFBG",
    "vJnhtdJzPKKraKLLeIMTccyzFIGCziJuKxpyMIVhX");
    Log.i
("jSAYmoSVBbAgFkmiBRDgTVjDLFFGWlzXpzpEGDlNK",
    "MxJJaMUy");
    Log.i
("tGwKGcvuHFDHgOyDiBnIdsJQRsAv",
    "OnXyJwuRol");
    Log.d
("zyYQprJpPEKPGvPDDaGtcAL",
    "ceJnHmTDlLsjwDyZAAQoJBcDtC");
    Log.d("AM",
        "qmuFVHEcNnghuihBxoCGXBzCAtgWbmDWgoKlHrIDz");
    Log.v
("GrFSopIvFxTmcLtqkiPWIFwBtGYTNAOziRABnA",
    "GhqFoJALpjeKJDSCzDHKwHAFxcbwefqmIlSScXANX");
  }

  /**
   * Emits eight entries in the order info, debug, info, verbose, error, info, info, error, so the
   * two errors land fifth and eighth.
   */
  protected static void logInfoAndErrors() {
    Log.i
("YsAxJsokgEujapVjqyqHjhxrHngGnbxCcoqJtfBpm",
    "AGxubkCOnyHHGtMABKhDtlGaICkGBkoJSJBdpAPCP");
    Log.d
("evTxABKJzlEUWKaBAaIBIpY",
    "DApeggewEAJxmOgDsWyNBNAjml");
    Log.i
("EEBEsiDWdXbWkiEDjQFtFDTsgbcrRBKdncFg",
    "HCtGwkoQGxASbuerclqJbhCABvqLwBF");
    Log.v
("fjtbdHbgBGwxDvxACCKJhnSmvcghxEmChASiEVqnB",
    "UpnWpFDIrSUEjTfbBMstQuhSXqCDppeNrEHpEsMwt");
    Log.e

    ("aCIIGkAQxECFGiyTFFHGFGbAwSrntxqvesfCxgiwL", "XoELIeEkwtuVFjD");
    Log.i
("vICumiIlDiImlUhyjAWPrpuBc",
    "oHYzIDFnCxkKZWHBtTsZkOLWHZUcBMJbBQgvKCjFK");
    Log.i
("AIJFAJbrIJFwyZvqqFjdHMxCGjbenwGGqxrGEJdpW",
    "MivlcckYCcHBeLQgnAIhfRGldrFuG");
    Log.e
("mCFzvhUODGXLvotuiEVzpZNxySzgnCnuiNlRjXaKQ",
    "oAvkkuRwbCEvxLDBAynHeUdIfbRmSVgmJzSIUbP");
  }

  /**
   * Emits two info entries followed by one verbose entry; the first message is a single character.
   */
  protected static void logInfoTrace() {
    Log.i
("tjLdCDMyvHGqkDJEonSBBRMBnSQBIbVxhEA", "k");
    Log.i
("IPk",
    "adkNbUttUWbDdwNVwtBaAJQbjqWlpzvdTIqgyOkGT");
    Log.v
("mOFSBBLskKpXHGIqiwalJodUazBBBCxwCmEAkzsIC",
    "IkHyCqhGftfBBTllfFtrjAzCIZQHBNqJajikBIaRa");
  }

  /**
   * Writes one info entry with a one-character message. It is private, so only this class can call
   * it.
   */
  private static void logInfoSingle() {
    Log.i
("EtDQvNYYzFBuncxcUtYbacTddCeyWrTEj", "v");
  }

  /**
   * Five entries (debug, verbose, error, verbose, debug) with the single error in the middle.
   */
  private static void logDebugVerboseError() {
    Log.d
("X", "qZYWIkjRAzuZFuYJrbutfWSAEbHbdFPFCTDhRd");
    Log.v
("DPjcaAfhvAxLMKEWhZfkyLjRqJfiqeCJxyADAQfHn",
    "koDWUuFrzdZzZqlBGWwGsryZXwFIXmJIGJEVAIfJZ");
    Log.e

    ("AVDGFcLHOfO", "gEAflVoWYOfJLuGLNFAG");
    Log.v
("hbeRqBgFWTtJatWeD",
    "oBHFgJFbSvvHnmASHCKMxIDuG");
    Log.d
("SEHABLsqIWeBCPRqPZimFrVAHYtsKzIvqCpbV",
    "cbaJDLjeWcZHirtHHXcXlWrEmBuEQZVxZskYBdaUD");
  }

  /**
   * Four entries: one verbose, one info, then two more verbose, one of which has a two-character
   * message.
   */
  private static void logVerboseInfo() {
    Log.v
("gKTFSaunEsEHwRHFaFMZsGvzTpIYtdMMTyo",
    "DJDStEBlWfKPGJIuRZGfSOjaEtzAcFkmSlXRpckGa");
    Log.i
("KuKmMpRIfDcfjrXCHAejyBsFaGQPbqFuH",
    "pdGBNLZHKHxlEQjRZbeHqxjkKCezYVJgCHYBrYIpl");
    Log.v

    ("LFbGWHGmPqEOIqJwoGbIWnRHJbDARBtXxCvanjCWI", "By");
    Log.v
("CEbldSqrVYlkepFIzGBZJqUBnHgVTSIZmdMJCIOpk",
    "rIjHiIiJrkLujiywtYNJEayGOUJqhINwFBlJeEAcT");
  }

  /**
   * Instance method that writes one info entry; it needs an object to call but reads nothing from
   * it.
   */
  private void logInfoOnce() {
    Log.i
("MAgIoQDbHonMjkLJEJGUHxJmnJQmSYdIMtgrpYMCo",
    "rzzJkIIGhfyiAGfuopxQJhPeePnQZGloYCqeNHdDC");
  }

  /**
   * Eight entries that use every level in this class: debug, verbose, error, info, debug, error,
   * debug, verbose.
   */
  protected void logDebugBatch() {
    Log.d
("wnWlPDuBbStJnpQkFcyPDCzPnw",
    "TDHcsrPaIoWDkgTcHGoFKIYWEDtWHSWOXSctILRCh");
    Log.v

    ("DGC", "YzfYZYGrgovOIFc");
    Log.e
("GAFIBzGQGMJsXhsBEWaOlsCobGdXDIYlRFdL",
    "IIVGTGjBDIlgdNogLbynyDGnGfOSLIgGRVbUeMWIC");
    Log.i
("sziujEYCCSZIeCCi", "VZBAVBkPtEDCxHF");
    Log.d
("lNZagMbrzGHNfNnyFkOvIqKFmKlAeovLQqoiaCEjk",
    "mjeetxhfGUU");
    Log.e
("iGGAAtujqSjlMHaCNWAaKHEVFOwECC",
    "hZHAzBCHSjDUbyCJqFIuxlAMAfrTCmEjaRBC");
    Log.d
("kcGSADsedIS", "bEhQNGpLWJBhEQjComVDHDQDnrnNV");
    Log.v("dKjABTVlCsTHGnRBDKvvCQwYXQqRFwHPRlI",
      "pypznjHUADEHnleNEBYIIIw");
  }

  /**
   * Four entries, one at each level, in the order debug, verbose, error, info.
   */
  protected void logMixedBatch() {
    Log.d
("EIdPQtvxfEWiAXnFSMHnENJTbYrvdBWEKdA",
    "tkChjkbFCaUBBQPmJjOTaFwkACiJFYORhBcZDSssI");
    Log.v
("IBPIxYCkOj",
    "AuHHwEdnMxqbOBxrNjIFPTRaiMaGDxMH");
    Log.e
("YWVPKgr", "IbSIFafLxUJAQcbfKsbvDHJfZC");
    Log.i
("oPYGOhFlMVCVyDxXkEjPQYEIVQwlrUBOSS",
    "BxheTQqRGxyGcdaFBIFyhHGtsIDZHEFvDLdCnGcJD");
  }

  /**
   * Debug, two verbose, then debug again; nothing at info or error level.
   */
  protected void logDebugVerbose() {
    Log.d

    ("ZtUQThvGzauDFmDBSrWfByMWHCqbidTzxtJWflxxz",
    "TEqhnhGBJVRDQHTPGTxHIZfZxtzkA");
    Log.v
("HKMyUQG", "AoUrEYkGJhf");
    Log.v
("ykONHFClikVIzoIEJugBAzvFOATwwUhzHSciiwGgb",
    "DOIzKHNRBTGGFzbCngGDjyI");
    Log.d
("FqYrCkGDIBCYsZyEBByEabFleeTbPEiMHnwMyaWwC",
    "BXXBfvAhgCNIh");
  }

  /**
   * One of the two public methods, with logInfoErrors. It writes two debug entries, which a logcat
   * filter at info or above would hide.
   */
  public void logDebugPair() {
    Log.d
("BsCmumvdqINAHZMnoXBJurjLGGdNXIKAngsZCPzFa",
    "GXLZTdKOBOykTqlJkFmqoZaHcnrWXgfF");
    Log.d
("GhykvEgkNvhMgAxPRYYhzXjIDmsdlepqnBWBJByqt",
    "DuEKHWTwfbLqPjoHNrmrFnVLBzQCqIHmIhjATJDzP");
  }

  /**
   * Nine entries in the order verbose, error, debug, three info, error, verbose, error, so the
   * errors come second, seventh and ninth.
   */
  protected void logMixedSequence() {
    Log.v
("DGVTVSWBkJnGamCzwSYegbmCVJgkbmnI",
    "ziiR");
    Log.e
("EtljYBNnDLDDFwDWxBDEBpNMtiZGXcNWDzJOlKxaD",
    "EyEHBwEtGamlIXBXWb");
    Log.d
("KUDMqAhJkBJZOjqDvvAiu",
    "TILilkCxBHcFcXFUAhyDwMqFZSMpJhEIpWEcZNPSo");
    Log.i
("qxhCtoCakIiARJCra",
    "rlsRrkIkAgaGHUaXbIMjeUwyCXFGNkHMyAQWqXEcO");
    Log.i
("dchgAmyA", "eBcZxpIRWGX");
    Log.i

    ("dQRzHVJIqNAJKzER", "KJxbYCnyuCF");
    Log.e
("zJpyHFPjCsrGJsBDvEmAvM", "oXIDJYfsbSVNBmuHuuolEhwwlqpB");
    Log.v
("EnonoZHpecWYDCGCRdmLLNNFlgfXN",
    "grLfmFAFMDnurEsnyvfEBcFFxmcpASFrodVQDUwn");
    Log.e
("KgOEIMfagZmmezBrOHD",
    "JMnDvAGKEGJXgvBwxRhCKIYtNgBWyCNNDCKSYexFV");
  }

  /**
   * Writes debug, verbose and then debug entries in that order.
   */
  protected void logDebugVerboseTrio() {
    Log.d

    ("IwwmRn", "gBqgWTfqVAdghRJJCQOOgX");
    Log.v
("YNFinQyeIVbOFyXjQJJJjEaRoPGqIgrORJbNhaPze",
    "FoBLuaKCElIPmrEmLVGmymVigHpuriqWCIiIxHP");
    Log.d

    ("DZARpcJyQDBsDZkDrEZDTMkiCfiUXgqTdRkhJZ",
        "KGpGFriiOVCgvygdDGTAyIYHbXwAGgJo");
  }

  /**
   * Public; one info entry followed by two error entries, so a filter at error level still shows
   * two of the three.
   */
  public void logInfoErrors() {
    Log.i
("DfEAxDcjCpHwdEEuHrtKXHEEJNXIBqfIVBFOGcDpV",
    "cCoPBGztEJUVZyXqRJHRipkmtTKbeIPQCxZEhiJ");
    Log.e
("HXWzGJYEQJFFhHSQfWgNyGwDXQoHcpsPbyItKEphK",
    "JCczJfFOBiORxbLKHHvXyUHwuDaYMDIjUaIHdIMYH");
    Log.e
("FFkGFokNnMzYTZVGYeftjKraGmkreiWIVA",
    "STfJlHudsyWBGCxlZD");
  }

  /**
   * One debug entry, then two verbose entries, the first of which has a one-character message.
   */
  protected void logDebugVerboseMix() {
    Log.d
("ADaoLxMZNzsAcaQMFdHekKjoIvmSEUivoJuFeUxYE",
    "aBeTUlZGCQAuHPPoHLMPhqoktwCrCPrtoEnAlLEnF");
    Log.v
("pEWhWmEFqdfCnPnFzJGxQfAYYesDGCxcHFNoBuHcf", "Z");
    Log.v
("VlVjutIyCqAAipkslbBGvfKgoeXXUlFSdfJYe",
    "GcGNogyEyMtXJovJGeVaNLsbHMwCxCNXzeKBj");
  }

  /**
   * Five entries (info, debug, info, verbose, error), ending on the only error.
   */
  protected void logMixedFive() {
    Log.i
("nWlMYhXvdcdMvxIIhUxnanCJAyfZPPDAAbJOHgFwT",
    "MACnrneSoExzuCXGDIOAxPZOCCMyrfdTvFaJBEcIr");
    Log.d

    ("lLDVQwX", "viDhkqHDVtkDZqoAZvCIFCxEAVzWKCCJNi");
    Log.i
("JRfzJkzBNALBSZJefxykgycoCZubyMrFDRmsrcmft",
    "TXgYTFlSoHwLsxveOfeAn");
    Log.v
("pWEIgGJKtmQKPrvSpBTDjAlKmLLDuILgiIv",
    "PFRbEXGyHYnpQQvl");
    Log.e

    ("EOLkDEYHJLgTEMfuXGTiJOPDUkENjtabjZGdKhenG",
    "ImzncAMDuhHsgNFgdoWxkxBeRcMoVtCoUGZGJfLCs");
  }

  /**
   * Nine entries, three of them info. The single error comes third, after two info entries, and
   * the sequence ends on a verbose entry.
   */
  protected void logInfoDebugVerbose() {
    Log.i
("DMtSDYJJoONQZpLZCCFSaNACPDbSTNnkA",
    "YWlBZGclrNjwBAJguGHULRMEkhGiZJpJKnKvCLcal");
    Log.i
("IjDPyYEMHBUyGtVwQjHcTo",
    "ZeIBnLlEAcOjvJRwFbOGCSgPCPSDUOZLIcNJY");
    Log.e

    ("pyCkFVLMIpfFfYDvJUGHSunSGRMplNdDlWHnbdF",
    "XZSdCtJgLiAoCCACJzLlQgDLNwJnIFoHzyyzlMJGA");
    Log.d
("lALSBdJrpDeOBwVELLLRJtEADeXFXnHSqDIrCkHEA",
    "DHfPxqIbHgAAAJp");
    Log.v
("KAUoqYINJgsG",
    "nnYVIxggjMsmbYrSeuomFRGOUCEEKhToIm");
    Log.v
("nkHGWvHAMpihvwNcuMJbghCZpznAAHcgmTwxSYgyU",
    "mBwXFGJjHszlHgHuBEzpyinIhpuF");
    Log.i
("DvteRFFbFiWfApjmuGypOUTuXSIDwmoFJbnKIXCrS",
    "aHTNqYKadHFDTcDoSzECKDBJbDssXwMYBJuctBxuE");
    Log.d
("hNGOuYDtAGCFMQShpvnMeMuPBKbYsWxPfsFUeUVkJ", "hTfIHVWC");
    Log.v
("AEGkuvLEbCHfQFPGBfvMKIGpaJc",
    "VBlMtAwDEIHCDJrzOFBVyVnJZxnbAA");
  }

}
