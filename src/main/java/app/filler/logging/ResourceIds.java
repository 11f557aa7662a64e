/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. No method here takes arguments, returns a value, reads a
 * field or calls another method of the class, so each method is a self-contained burst of log
 * lines whose content never changes between calls. Static and instance methods behave the same
 * way, because Log's methods are static and need no object state. The ordering of lines inside one
 * method is the order they reach logcat from the calling thread, but calls from different threads
 * may interleave. In local JVM unit tests against the stub android.jar these Log calls throw
 * unless default return values are enabled for the test build.
 */
package app.filler.logging;

/**
 * Holds a few numeric fields beside many logging methods; the fields and the methods share no
 * data, so changing one side cannot affect the other.
 */
public class ResourceIds {
	
    /**
     * Public instance value that starts at 0L until some caller assigns it; nothing in the class
     * reads it back.
     */
    public long lastStamp;
    /**
     * Protected, so visible to subclasses and to other classes in this package; starts at 0.0f.
     */
    protected float frameRate;
    /**
     * Double-precision field with the same protected visibility as the frame rate field,
     * defaulting to 0.0.
     */
    protected double ratio;
    /**
     * Public instance float, defaulting to 0.0f; each object keeps its own copy.
     */
    public float gainLevel;
	/**
	 * Static, so one value is shared by every instance and by all callers in the process, and it
	 * starts at 0.0f. Writes from different threads are not synchronized here.
	 */
	public static float volumeLevel;

	/**
	 * Private instance method that emits nine lines: three at info, three at error, two at verbose
	 * and one at debug. It needs an object to call but uses none of its fields.
	 */
	private void logStartupEvents() {
		android.util.Log.i("pDMCcDyDEeoBtVjFBYvKIYTzCTgHvDbIBkTBrVKVi", "OIIPGEmNEFaoHuqHLGaRJBAEUxvMCxxoJDRTBBCHY");
		android.util.Log.e("gMiDZyAjHsdJRxCmzNrQXFQ", "GF");
		android.util.Log.i("WQcqAOGFKCmUKFDINArDGLIJdRAWuVEOGbQvQlGfo", "HgFHlJTAcosPDvPYFYCmCTkdsHmHKFh");
		android.util.Log.d("YcyasGoBoCwaCNJUvupVGFcdZdoaGBqiofsHgRClg", "NlGqTeFpxBrM");
		android.util.Log.i("ycCrmkIl", "CZqAOSyEJpYsbVxdKD");
		android.util.Log.v("vsUPGzwTDzbpZTSbPJHFeJzjJnwgEFLLEtIdsFdzg", "rOFRYDQQhIDoMIltxJEaubo");
		android.util.Log.e("EJdVrhSaCRwSnIsEmBCJOSjzQTqnNxOP", "wAhHUAAHFgByGkbCabajYNBHwCFDIQtdnBHrGYGPi");
		android.util.Log.v("ECleCCjwBARtPCCowauTLWoCpOJyaQcgFxcZTToIr", "RZaESGjQYUKZzYFBDhDBdCdZjEvEzzBzvdYJedbUE");
		android.util.Log.e("aoNQfgtdBxpzBhcwDorxACoGjNiltOIi", "wbZrUXORSIPejJIVczHFLeCKpXIEYhKcJEALWxdGH");
	}
	
	/**
	 * Emits four lines, one at each priority (error, info, verbose, debug, in that order). Being
	 * private and static, it is reachable only from code inside this class.
	 */
	private static void logDebugTrace() {
		android.util.Log.e("pHsmINmBIbDDAcVCIUFHpLjVqDs", "FDpqqmoQxUXmEgfJMMlPYOLIFWVDezFHAogElHdEJ");
		android.util.Log.i("BEnEmsaTrXAJRPIYikFMSxBOEceMyxDGcqh", "NeHGdjshABGaIEWPLkcBBjGdHASKEIefCOCqEwmpQ");
		android.util.Log.v("oApenHOQdoMUNEktykMKcgQFuVCvc", "iHAxfwEbF");
		android.util.Log.d("iJHZGyFUPpxhPhrfEREUbrJJeOjqf", "ZIsRkKWANBAlYnCSbEdvAIJcI");
	}
	
	/**
	 * Eight lines, six at info and two at debug, with no error or verbose output. A logcat view
	 * filtered to info or higher will still show six of them.
	 */
	protected static void logInitSteps() {
		android.util.Log.d("bIsIFlIBcYAEGKGDeCFepBAPTFGtIgTCXnOHclIzR", "fe");
		android.util.Log.i("vIhGUriCAOeAHABugNDAvhElfgjPJpfGfHydRhdQf", "JeUiLLGBZxFLhgcSSHMW");
		android.util.Log.i("IIPNosSYxdkFfbZw", "xGFIWYMkhSIGEAHhGSBynoxhVzQLLNytinosKHFEH");
		android.util.Log.i("GHwCzxklSSpIUTDCTMBmBWmlRFKfxNXYCiuAOIDSA", "IqZyFrqcdceeexhHIUqtkSOeQFULLir");
		android.util.Log.d("AFGNoHaTvifeLYUEIlFCIaCGvsYSdHAcENVBBJENX", "DldFyhxkKJoYMcnBwkFNwEOZHesTHYYJptpqFAOpQ");
		android.util.Log.i("EIjaRtCeUhddqdDzTgikVhlCZOCBHyZQXKHOS", "uFQAvVSWbICz");
		android.util.Log.i("bAGGEOHdICQsEigDDHqkFpJGFgkA", "nFIZuKaFOGCIRoNLtslxAwBIWFFISbPSItGfFoKBJ");
		android.util.Log.i("vwGHaHZxqxRiB", "bbYfTjiWbeDizIPAQHdtGEZHXTUYMlmIHtbIZCXHL");
	}
	
	/**
	 * Two lines: one error followed by one verbose. The int that Log returns, the number of bytes
	 * written, is discarded here as in the rest of the class.
	 */
	private static void logErrorPair() {
		android.util.Log.e("DjEKdJjosCAjZ", "WHwVFZuyIISY");
		android.util.Log.v("nNhEYnEAeEjNJnklMgDDHJMEIHAGeb", "IopJxdoKCoYBeoICtdQdgIonoaGIJiaUmtyIJ");
	}
	
	/**
	 * Seven lines mixing three error, three verbose and one debug entries. The error lines appear
	 * under an error-level logcat filter, while the verbose and debug ones need a lower filter.
	 */
	protected static void logWarningBatch() {
		android.util.Log.e("vmyBKZJBBIUe", "nopGcUFAqGDB");
		android.util.Log.v("LAgkIespJocJYah", "WzbDsiDYjijLnKaHOsBOXAIKjgEJIUsAgNNsNhTtr");
		android.util.Log.d("zYLGcBVHQXJnUJouqaMGikrFzClXDtnuBTNGFNUHs", "RFcERjQhfnMdKPnjBf");
		android.util.Log.e("lqGBxmrwJTXGUWMBONcLlaGW", "kSrcADFiTQirEACRDAHWYCEqUDacdCInAzurrJqoN");
		android.util.Log.v("OZiaQbacTxYHgVPkJIImPzpI", "JSIzoHDFBGqjmEo");
		android.util.Log.v("DlhBRbnE", "LGD");
		android.util.Log.e("wNGBeALFhwDHAjSKiZAth", "PHQxhEOkhCgEyUMegmiCx");
	}
	
	/**
	 * Public static, so any class can trigger these seven lines without an instance. Three of them
	 * are at error priority and come first, followed by debug, verbose, info and verbose.
	 */
	public static void logSyncEvents() {
		android.util.Log.e("s", "zAYSCLSDEwoXExIEODHe");
		android.util.Log.e("HTXTymrolrKAglppGfHGhfVZLJpgjAvwxfABsxEDC", "rmsFGQqGyJhTMuVGjGEQ");
		android.util.Log.e("oEGIJCXZxQnKXSGRNEDpgRtoKFuVjEBcEKHZtiYwK", "ckCuH");
		android.util.Log.d("oolpvXjcvzYbCcgEPIyXylWSWEsZAmFBiFHcBBNRC", "emBGB");
		android.util.Log.v("NGePwdQiPikFpFhIIQuiioLcPeHJoypJqGLmpiWtu", "UnTCRGTaiRhCRndHpGUvJlAXcNCInHNNCeoZOAIGM");
		android.util.Log.i("YADGWAMKbCu", "tLLUDqdDWBcMbZXqgcLuAlGWsaqgqJGvFGZlGHYEu");
		android.util.Log.v("HikmcmtfHmgFQ", "bsXYxRpEurILBTbSGAzBgdxm");
	}

	/**
	 * Five lines: two at info, two at verbose, one at debug. Subclasses and same-package classes
	 * can call it because it is protected.
	 */
	protected static void logPlaybackEvents() {
		android.util.Log.i("LCsWaOnyidECZacikpDrJYVFKiGGDqkKQoRKIy", "aPfvBjBiBHESuQfRHJpkNLRxLJjRzdqgpDkCnJFQI");
		android.util.Log.i("EfbWcNKGDACtXTqJsSVMrDzLAjINzs", "HPPpExaBdbCLnPIIBhpXzkkCJGTCClieqcJqSJwgF");
		android.util.Log.v("ABUpKiJRSECCZbLgkBAwO", "zijJhBbFxiHGsikyC");
		android.util.Log.v("FKNDjHEPBTsPUUEWYCCCmbLypDieLPTIDfJIbiJZf", "hRAgoHw");
		android.util.Log.d("JDUyPBpnkrJyZnS", "RCmZANfAdAsuh");
	}
	
	/**
	 * Three lines, error, info, error. No error-level line here is tied to a thrown exception;
	 * these are plain priority choices.
	 */
	private static void logShutdown() {
		android.util.Log.e("VXhYYCtvAtte", "Da");
		android.util.Log.i("ZxxGFDzpuqdXKpiUmCGwEsTwHTByOjgwDACzkAipt", "dOzxJBBGkCBAOwFAzQXLvEUAocQXtgYqHKHyiICUl");
		android.util.Log.e("XEdxYNXZOxsnjhQVrnEHPCdCFRxNOwoBDzCAj", "xCLFgshAAnKZtmxtFXAMjKBqEUAQcCrPJFXJYmFMT");
	}
	
	/**
	 * Seven lines: two error, three verbose, two debug. A filter at info or above shows just the
	 * two error lines.
	 */
	protected static void logStatusBatch() {
		android.util.Log.e("kUwOfItVd", "tDzjIXOFXCDBTNFxIBIhTtckPoyCyyKrBFCQRJCjf");
		android.util.Log.v("tAFWAVSCwycjIbeDLHGMuKXyQmEDJluWdxdLEeImE", "EJZMWkKyaQrfrvEdZJbPiJIIYkxhNSHNIFKDXcRRk");
		android.util.Log.v("imEuFTCZIcjruEBHiTGVBbeLdLzpfMYGHDSSeHnX", "OZbJnEdgJKwDeNqCjfRsBXduGWnsIP");
		android.util.Log.e("mGUaHgAvFRAuYLsJDbHklTO", "kMnLYNPcCuEvekDaIAjW");
		android.util.Log.d("QdawUf", "ornlG");
		android.util.Log.d("ODPyZijiMBHXUOBXkGsSUzCeWbOFVIDUjAEA", "HAbAYPDkegUiqSiDhHaQpjDwDJTGrMDKBIzivhMDA");
		android.util.Log.v("OSpeBHXVXbrzAXJUqIZFbZzNMieBjvNbduLo", "IcuO");
	}

	/**
	 * Two error-level lines in a row and nothing else; the call cannot fail on its inputs because
	 * it takes none.
	 */
	private static void logCacheMiss() {
		android.util.Log.e("ld", "FvXsjNqqGtItIbFRBUrtBJvFTaGBpzJJdDkhkBsaF");
		android.util.Log.e("CCSFoGekrHAhERPIEsIKegEpPyzUChibxp", "jXIol");
	}
	
	/**
	 * Public static method writing six lines: one debug, three verbose, then two info. Changing a
	 * tag here changes which logcat tag filters pick the line up.
	 */
	public static void logBatchReport() {
		android.util.Log.d("IBcaPEGoDQaaDrJvvanClkQwZAzDOYPIZb", "YODwnVoFdHRSDLCYDxNcvoQLfsgkj");
		android.util.Log.v("NGxFoHEICQbtPFIWlHANUGHIbssixcIgx", "CO");
		android.util.Log.v("ArYHGRtJGFqulFwqiKxgHOrAIMVBklZnFueFpWgjC", "NlHtPpiHuEfYVzqUWRJlhEYKUQgkvODnElGiUWPe");
		android.util.Log.v("XAHJdiNJEkToTZexAGynYFlrHI", "xlgImVtfiJBGqCmiQQjiQxNFESDFyotAXgOhHSjUb");
		android.util.Log.i("xixTNwKSsYbEfHJhMHFQ", "tQIfMNFMrMYf");
		android.util.Log.i("ZD", "FENFBxBJxnglJGdbCOAZDyobHcmbAUp");
	}
	
	/**
	 * Private instance method with nine lines spread over all four priorities: three verbose,
	 * three info, two error and one debug.
	 */
	private void logRetryEvents() {
		android.util.Log.v("CXVFtxFtgRbyMFueKSlHQabKZhfogxRQoF", "oEBMIPGKQEUPLkNmbQBLgFhyNHCtVjIFkMcYMO");
		android.util.Log.e("GxIzItpszcJmlJNZbaqcHYhfzHCNmhSaNRIDNwpGG", "hJGYtrsGGKARDOYHAglKmBFGDYmuGLbMHeIYSPRmJ");
		android.util.Log.v("kkQEhKFh", "gaYBfGJ");
		android.util.Log.i("qugUsKkVBltTJhuIEBEDCXJsBcYkZpNynXJmGV", "J");
		android.util.Log.i("AHQRNYZAjbDfdgh", "AJERrUvigHtRxghvJFPTqJwpjjgaidesDCT");
		android.util.Log.i("eYFHBtQyGDBWxxiaChJ", "jWhMdCZMB");
		android.util.Log.v("SVnRHnxFQfFQOehIcBLCJNSkcLMLawRzAZWqaohBM", "GIHGIfopImSGIjgLJrwGXEBzCPXGLOBYmSOyQZ");
		android.util.Log.d("lXHqFMgYVEBHVZBhDDxeBGvIhzLuOA", "cx");
		android.util.Log.e("OaFAzbmytJcOnxDAIiIlPOVIBNkUqEHWRgAJzNBZX", "EuQRnCFioWLg");
	}

	/**
	 * Eight lines: three verbose, three error, two info. It is public and static, so repeated
	 * calls from a frame loop would write all eight lines every time.
	 */
	public static void logRenderFrame() {
		android.util.Log.v("FHLBVCNEDAzFeFDgARcRpBErUKkypLFGOAXb", "VoEFHeRouJLGXSxTeBfgRrIcs");
		android.util.Log.e("XnhvOIsDssvzJlMNGBJETWiAdmuwHdAqEGwcGcGHv", "pKyIHyqBPwGOppCJqtcSzbbJKhrJqFCGqZADAGMDx");
		android.util.Log.e("zSVmIFiEhCdyTsFAsIDDXfQLrAEGBqgCFHjNNBFyy", "FHKFQwTPdRqIHIXiMIPV");
		android.util.Log.i("IlYTEsIYcaOsLaAWeIRzVKMEVVFNAZOoFVyqWoqBn", "CqYnxelmlHskegMCFHNCfJsFbQfJCKAMDJJUPYAM");
		android.util.Log.e("JcsZREYTTnDDcSzyKMhTvgCNBTaHCnniGDzbJBEqI", "iHVKLLELaIGNLjBBHy");
		android.util.Log.v("vnf", "NuPyNGbRFsITCEYovS");
		android.util.Log.v("hHZzrBPefkFhOgXEXtoxDeRkgYYDy", "kNhlXopCerBDeiFCLDxQRtAsNXgYbJBsaVFusLjmX");
		android.util.Log.i("PAmFzDGVdAkGQYIQuTxjJREHOYIDogVBtrRQbtby", "TKNqRNRIqDeEhbjMIjXCGGYOFnHUAkK");
	}

	/**
	 * Eight lines with four at error, three at debug and one at info. Order in logcat matches the
	 * order written here for a single calling thread.
	 */
	private static void logLayoutEvents() {
		android.util.Log.e("EbJvPxJBAJjDExWmRAOyXIahthZFFB", "EAmYUtHtMMHPUnChCPZxfJxAqHhhLZIbcrGdKppam");
		android.util.Log.e("nGCOJSTcLeYWNotxcGkvmDGHePPgsYJdikIPfxvNz", "cYiFRmSRYdNAKPjeHpxHlaLWKEcjbgFjoxoiGBIFH");
		android.util.Log.i("EWEBUJEXkoptgLASv", "pDztVThQXNZHeYvbveDhQ");
		android.util.Log.d("fBVuCaIfIrtHIedGauArBGkrmHDXNRHSZIvFCynHy", "FWEenxJaIzLbVERFn");
		android.util.Log.d("eWInWrLFxLWEu", "BDLexFzAhFecgGaxKlrWvAjifFRwrA");
		android.util.Log.e("GkCuGyfhhtHVqa", "J");
		android.util.Log.d("FyDGCkRgqf", "FFCCLzbXmaIVHjwCGfjLNLHWbZLgsknUoLE");
		android.util.Log.e("EqGkkJQuQJQiBpxUIHFUwzvIemMJzPlImSDgWnGLv", "B");
	}
	
	/**
	 * Smallest logging method in the class: one debug line per call.
	 */
	private static void logTick() {
		android.util.Log.d("gS", "oABxELjs");
	}
	
	/**
	 * Five lines: three error and two debug. Public and static, callable from anywhere without
	 * setup.
	 */
	public static void logFileEvents() {
		android.util.Log.e("akAdDFABHTlcyBhzBMnwdQmKXrWs", "JWNLFYGHL");
		android.util.Log.e("OIOIFsAjxTHEGEJGGYTiGiZpRVFAkdMxyXlYg", "vvarPZtgFwoKsEzOCCRHjnTRF");
		android.util.Log.d("zFxCQFsjAulLTrGjyJRYUysmqyLWIDahLHjLFsXbh", "EeIhYxBJEGNKAsARpRxsfMfDQjnqMBsnYnxuIiEIB");
		android.util.Log.d("wClMkQLbdxJdQiABCIFkafOAoVfoyZfsdHimGUwXl", "rTtszHDzBZDkPHuFulIPHVmFrwpZDvHcXpAJEOrqa");
		android.util.Log.e("AeclqnHDyXIhobXFhBClvbBJgIqoEQzZlIdvakECI", "JmHoXJHAfpXHEskaNwGGMTdhdpKziRZzynHGidrTq");
	}
	
	/**
	 * Nine lines, four of them at error priority, then two info, two verbose and one debug in
	 * mixed order.
	 */
	public static void logAuthEvents() {
		android.util.Log.e("BokQXHDpEuMER", "qWaJGyJXDvjcpHzkNaJSKMFEGomOwzoSAGDYOnglj");
		android.util.Log.e("HheEDVtQJrR", "lMXQXIkhtaDylpnkZwmMv");
		android.util.Log.e("SQdHtHwIBCeCqqBGETPDqEltiJUwAfdOiooTPAEyc", "OGFrajWfBssyDwzJYhiHvrQfmwyTSDxCXaAKCAiJd");
		android.util.Log.i("yFQGzmKF", "CMKJyPBPhwDmrLdHeHeULhnYEIpcKBJBjUoSunpvH");
		android.util.Log.v("v", "ndiElxPPTWUpXszrmP");
		android.util.Log.e("gwDVGdhKevFvFZUSAZeBxHtAhLEcBSBGpoKuzAljs", "oAGspCIVYuvICAgrAD");
		android.util.Log.v("GIhGe", "toIzFmCXUiFYAJLGxHVrBkhwWQwqxDAUkCesAyoRZ");
		android.util.Log.i("OFjWComIFvylrTmXNILlHCRUOhBOjFXVIZniNWfXv", "xHqeZLBXPUWUIzEtlTJBTpQEPRECGGAoIVPspPSEQ");
		android.util.Log.d("hAtpEDgIcuHGYizcAADDfjPlVZQVqOaYAPmtCAJeK", "nXltNaaOVmTJJluXmDiAFH");
	}
	
	/**
	 * Six lines: three info, two debug, then a single error line last. Callers reading logs by
	 * priority will see only that final line under an error filter.
	 */
	public static void logSystemInfo() {
		android.util.Log.i("vFCApJhypymPkbgaOqFSHICDGC", "KcbbOeFWIkaYFUaYwzWASiAIVODrkAdGGEMXqr");
		android.util.Log.i("mGHtGhnmxAIlbjfqciksGYHEDAaax", "tKylEDqsaEmGbHvkz");
		android.util.Log.i("LwAHBeFDxlPGEnDFthNwmtJvkA", "tMBTAlDloiHEJGtDrQ");
		android.util.Log.d("vKUpBKvwDmXEiSZFULCNzXIdOxJITRFtQUvHEJMKq", "EVNXwayfoGXBGHhsIBPmaZD");
		android.util.Log.d("EdRLGHTnCUGvnDoeAYVQRrDItTDWjMBc", "hxDvwYQVRuSNhmNGmTGIeRAKzmBCGrxvsMIswLAJe");
		android.util.Log.e("fqCxTYITDwIOEZVILkmYRUH", "CZAl");
	}
	
	/**
	 * Three lines, one each at info, error and debug.
	 */
	private static void logInputEvents() {
		android.util.Log.i("zqADIDHHuSzEqExBJRGqKWKKaHXUWoRfVxJuGRFZI", "R");
		android.util.Log.e("sDCAgFeASpydkJypLCGDceEcBbwOTsPDVJcmrDdyq", "zoGmxlJTCMmjfSDsSzBGYa");
		android.util.Log.d("vAkXzQcBdnIHJqADfodaG", "HIVeIKeFfdlcQAVbFAuwAEINDcotbggCDqMfdA");
	}
	
	/**
	 * Eight lines: one error, three verbose, two debug, two info. Public static, so it needs no
	 * instance.
	 */
	public static void logAudioEvents() {
		android.util.Log.e("RCCYYgGyaaCuxXYQaqucCgiLTGFBWQTicDSTRoHTE", "QAlAqwGjlojnJvfSqSDCMUDZvZaJYSiQAAuRjGmzQ");
		android.util.Log.v("xDJeHNtHlFmzCiJZfRoqExlCVHANKtbTWYGKBDtLn", "IogNzbQDkAxA");
		android.util.Log.d("GcuIDAkiFhkCDJuMReOEGYbHM", "zEDQCDWrWsbZGxwAItPEcpBMEqMqkCkuVqSV");
		android.util.Log.d("FULDlOdKDPMrMxOCnkeWxGELOGpHPyTPDbuRGtiIg", "rYBLxiCVnDerFKyRLdPtuXPQeqcUOBJWqLFlGyHFD");
		android.util.Log.v("AIBPFtfwFjIrAalC", "MiGAILvnMaujLqNXHqzBTgAsrJmpclWIEFvuHVyFU");
		android.util.Log.v("QuiRVtBzanXmGyxtCIqDYnoFfJzSpGlyEqIwjUSAW", "mGOXfpiHaMDyRfDPJXDLuGRreyZHnEWgkp");
		android.util.Log.i("AwpLciQrWGKFmVECBYIjCiDDzBBeCdTNyhSCEphyh", "pinFpZQNZcOXKohE");
		android.util.Log.i("xmdIzrobVCtGMKZsKDWuzEOABNGkhBnFrrrVABM", "icGlzTiLhhc");
	}
	
	/**
	 * Private instance method with an empty body; calling it has no effect.
	 */
	private void emptyHook() { }
	
	/**
	 * Nine lines: four error, two info, two verbose, one debug. The string tags and messages are
	 * compile-time constants, so output is identical on every call.
	 */
	private static void logSensorEvents() {
		android.util.Log.e("GIyIKZDDnqWAJnrVMJcStGdvaOwMtNPEAQICIJiED", "DlOCosPaKdH");
		android.util.Log.i("YSRRDyMtd", "BDrPhxXbHfm");
		android.util.Log.e("LlgtJJDIwUBrZzSQFqgTACoNDBvIRsTecIJEnVqNh", "mYnwaZBdJ");
		android.util.Log.v("BNDmagBwFNepnqJmDwpFGNprC", "mSFsDHfqtctnCPKVFEKLBQDxFMsLGmLkRImNyfdOW");
		android.util.Log.i("jDSIElIkqoOBjUSUhLoEcdlhF", "E");
		android.util.Log.e("JyHfA", "VF");
		android.util.Log.v("AMWJOcviZCFODJNSIBHBa", "gyDGFMHxYmyXymVcHfCTBEwAoUoduefNwM");
		android.util.Log.e("ucNEuae", "QDpqpFBBDoSXNwsQhritjpwjNMCKSZoMIIoeSMKdB");
		android.util.Log.d("BJafqLOjEKGIIGzJUkDp", "TXxjECASquLXuSDpuavwCnFkFwUEHIchQCOJtImNI");
	}
	
	/**
	 * Nine lines led by debug output: four debug, three verbose, one error, one info.
	 */
	protected static void logDisplayEvents() {
		android.util.Log.d("EDZnZ", "ayZOWIBbBVRzQmAnB");
		android.util.Log.v("cArFgrgemBWBImMVEEF", "GhFCtLXxgFcAAukkuAmHuJ");
		android.util.Log.d("poeksyPCAHYeNzZHCiMXtcwMcjXAAURFu", "cIFFKpTiJyKVCemLjjlhqGkFHEVdKSSChonBsSTrl");
		android.util.Log.e("INEOLfAabvUNKKlwESOAcCigyBSaSCRfEtAppkEFe", "COPdcwJSCGQJfkISiVGVshnYBcGikwUBekSvRoDhT");
		android.util.Log.v("WBADrbNGmlUIDDsIHGCZvgirfBQjNuOIUnHyvEcZW", "PdhLWCDeRQhPD");
		android.util.Log.d("EOOtgCxJkGALeNHqajYytEdwovtHixRIXCEAmSCvE", "qIAsDOhUHEoWynQWrnrvqLCeAgJiiEBMYxJIuVDjb");
		android.util.Log.v("EijGvCxDXIqCGXCSC", "GkLjLiZHeMI");
		android.util.Log.i("DtTTLWsPGAVbCPirEnlEyeJnGlhkIaQFeCQKEOLAn", "BDHlBd");
		android.util.Log.d("eAwKylECAPSYf", "CxIZMrsfqXLawRCwZFDJKyKLIETdzBtCLdJhCgHGU");
	}
	
	/**
	 * Eight lines: three error, three info, one verbose, one debug.
	 */
	private static void logMediaEvents() {
		android.util.Log.e("OztiXWZRtJGggDBvnEbThZIqdJYxGBtiQtrYhntR", "HHPCvbzCKLJHHTXzeaqGbxgrcsPIGLJZxwQKIP");
		android.util.Log.i("ZUDQnBQ", "NaEvuuOACrYlyuLElZJlCbIGvlmEBZvmIcpmDDEZ");
		android.util.Log.i("z", "fQCBcpJRTNJaGEmzXKDydgDSzjRV");
		android.util.Log.v("lHgIAnIiHQTltHKXpLgnsYbnPIJs", "NJk");
		android.util.Log.i("IneFusSWStJpMEjPrWCWhDghoE", "NXlfMGahnwgouVtCUxhnphGAByYmBARrabAEuFyJE");
		android.util.Log.e("pQAdUkJCZCIDaPiCTrZANGyRz", "Ra");
		android.util.Log.e("IrQtkwOUmhwGOjGVmcVYApmcXultDcSNJtWABxdoZ", "puHECDsSYdUGRKdkRimTdNMAXWcRQmDUSeuJJGOAs");
		android.util.Log.d("BJpFRJRzkltQGjSYQqGzrnHaFcfTtLGJCCJTEcPDt", "JlvO");
	}
	
	/**
	 * Nine lines, four at error, three at info, one debug and one verbose.
	 */
	private static void logSearchEvents() {
		android.util.Log.d("OnSqXEtyBIPJNQFJSmeZGIxOGkczlAwYlJsLuHhxO", "ccupuODSfSJY");
		android.util.Log.i("GlmUQTpxpMCGmBXIDQKzRQhWEFjkwOWSiUYuCiBDo", "GNFHpGGFVVacanJiKCqFDQKDMSAmNQZmjsnPzzAMf");
		android.util.Log.e("sJAHdtBEJYSKscNALPPHsXRJXPBAAUIGYCZEbVFjC", "qFFjD");
		android.util.Log.e("JhEzDQwLbTcPFnLqEcHLgAqLRDWzGxVPoeGuHP", "fyFoGGcGjhQDBRFuBquGiDQkegyUJsEovTGzJJBLL");
		android.util.Log.i("jlfgCCZhzqgXxNVQcdlibrwIgNlYTRrzwNXpOrSQI", "ADUMIuHobFQEKoARAKQPIAtAMfAeHxrysHINMfO");
		android.util.Log.v("tpRJVhzxFfMuDTKRQgOFhSHrWSIXQJGByHGjgewoD", "MWGmJl");
		android.util.Log.i("CtHlcBYlYjeOgMdCIHGxbDtoFULtfHsBefuxsOB", "faJB");
		android.util.Log.e("TJcAudKJeAJWYROoQNWACHoVEaXehgRloHV", "MSYHyGon");
		android.util.Log.e("eneXlNQuZHdHBjPJvLUgnmgECgArYiC", "AwgbzmlDkUkdJmjaKN");
	}
	
	/**
	 * Five lines: one error, three debug, one info. Protected access limits callers to subclasses
	 * and this package.
	 */
	protected static void logPowerEvents() {
		android.util.Log.e("IEXGnssFHTDjZFBSq", "JSZHNRuCDdKFUxjGGvPWRDzBGFPAroWKDLDSDfHLf");
		android.util.Log.d("IcMAoBBICOcIAmIpMqOooFHHwjcoHDWHAkDIFUXKW", "EMcEFcpeqUAYcE");
		android.util.Log.i("uifSzjmoFwFYSIozNhvgEAjyMKrzGEpxnkyJUYoRi", "ToCCsnBIEkAslrcFlGFlHFRRGxVyWEOHDdhDncILC");
		android.util.Log.d("q", "gohfBmHHkwnspdABrcwyDEHnnuAzXTFGyfLGABcnQ");
		android.util.Log.d("LUsRpAAhLBTxonII", "wQjDRCvYcDJKcJAWedyPRMCvUBEcEGO");
	}
	
	/**
	 * Eight lines: two error, two verbose, two debug, two info, interleaved rather than grouped by
	 * level.
	 */
	private static void logTimerEvents() {
		android.util.Log.e("dKWrTijLJAIk", "xFIgwZpujmEJCyAmEtQPcLkQBNHNIITmciJfSIeCG");
		android.util.Log.v("EnQtCF", "sEBJDWOdFKNWBvxm");
		android.util.Log.d("cUIYAIImyPTBEsNhUIZgWzKDveEPbSNPZGzzFmXe", "xHDDgIOgBcLObdjxeRBvqT");
		android.util.Log.e("UxSLWUtBjkbXRAyFEJkjWYQVGQCHCZQmPARvWyHFf", "ElBHvEmYRRYmBXKFRqLTJoGWOHqvLnQAFuiYeHGZE");
		android.util.Log.v("Og", "fBNDqJjqIRSYumCBeSXqOmLJHBHSGQcBZKCXv");
		android.util.Log.d("lLCgeyqf", "sIGz");
		android.util.Log.i("AEDYJwAtMsBFsrraQlvIjhZfZWteNCkCfQPiyKYgR", "ToKELHLLswqnIORRLALj");
		android.util.Log.i("zfpJIvJMUAcuuwIICknBCtvWKjHSFcNEBnJFbm", "HYDeCRRLGYPFbIqQURvgGGwFrbslDpIJJoBFHjuIq");
	}
	
	/**
	 * Public static method with an empty body, so any caller can invoke it and nothing happens.
	 */
	public static void emptyStaticHook() { }
	
	/**
	 * Nine lines: four verbose, three error, two info. Public and static.
	 */
	public static void logBillingEvents() {
		android.util.Log.v("IWHiHrwbnfXxuGPCFHwCgzDiPIANrCOCDqIzJwGvv", "XtyCMnJbsPiwCtghjPgvfHYuIAbLeACR");
		android.util.Log.i("mQjyJDyllcuoqF", "AjHEofGYhgCCzUAupIrfJXEJIpSxMMXworIepiABG");
		android.util.Log.e("CFUTGQvcIIkhZXbFDDACRAyRcgrAu", "LLEYwOGWfvnCftIYVvgUbxjOzolFDKrhfGM");
		android.util.Log.e("ChBJlAKbTHTAVaxpKksaBJCfJeFDpyTH", "EbkXppEbOBEAIoHCrU");
		android.util.Log.v("RSEJOJbSTFdRwEtEaYbHEXVRHlcHiRBTBvPXYOqDc", "hFJnzESdyVGsDywCOkFFJBIOzpFEIABgfMjomaHEi");
		android.util.Log.v("MQCkHgIxvGdBzDwrQfOtvBAApLDHvrFdRvQIpAy", "aHKiUTepHANtgCHCCDqzISyCs");
		android.util.Log.i("pnQpNEYgorQcHtCCjuZSiT", "BHyJAORbynytvsGkEYuaCDMWTFqmXSTmCfRuAsBjQ");
		android.util.Log.v("FbJIeHU", "tCXEhvDrrElBaJsECkdWqUbKTxBrB");
		android.util.Log.e("bBnuzDDJBBevuZCGlHAmrRwYOwublEBsgxrHIv", "DDKJlCIYxgMoLqAXOhDDBdIDamaIvA");
	}
	
	/**
	 * Three lines, debug, error, debug.
	 */
	public static void logNotificationEvents() {
		android.util.Log.d("xqnhdKyuAIdcBGCFAwAMPC", "dAzeZdNdjaHnoAKOxnXkEdmMETIRyIXCWhUXEJzjX");
		android.util.Log.e("nGieEjFEMgokjQsGwgALBbtlWwliLjwbtSlfMXfEu", "vA");
		android.util.Log.d("GnIsVWwKHJVCyurBbceFnBJGzCMPvkLcNzKFfPgYt", "NETHPQihFmZTKTHqJyRcCsnEMCOCDA");
	}
	
	/**
	 * Six lines, two each at debug, info and error.
	 */
	protected static void logGeoEvents() {
		android.util.Log.d("IkLkXdVcUTBUtSPSAAokrgNJHeJDHiRJCMXIBmGtf", "LAmkADCHlLjCpyAtIZweTcsBKALASyiKYwBwHBJRv");
		android.util.Log.i("pDISCRpHJ", "fiBFtRMpSwxCBMaUFcUhgrdNzgggW");
		android.util.Log.e("FUOXBrIHGUFMrrxXuZIHzIELPbHRPeOEzacEHJNe", "xAxCNDbOAdGlAJErNiLIldcdJIymXoKFAfpkK");
		android.util.Log.i("EheVmGEzE", "fDGBLMyArQFFPCiNFGUxEACEYCTAjZAGdJ");
		android.util.Log.d("lVeqFGxGX", "SpqCXVkyGIAyUspClKUemztjeEiqGsxGKOnpAJGzi");
		android.util.Log.e("VdfBsacqzejPseEA", "hpJfoZFJAIDbCueqnDDygJjJkjYLKbdwLg");
	}

	/**
	 * Five lines, all verbose or debug, so none appear when logcat is filtered to info or higher.
	 */
	protected static void logCameraEvents() {
		android.util.Log.v("hfDtJqfDHHMioqoMFZlXOBJoTJYpXRwSXUEieWXmV", "zGPANIKGIMZEBrVktGeLoNfrZGjoyGcqyHTffFyeF");
		android.util.Log.d("HJlfkOwiHGWvOdIgSqscLWByATawSiMkNpSHccxpY", "HByosDhbThQCXuLQSinmkQZnkIWONDHUGEvHwLEjT");
		android.util.Log.v("CrgDoxJhKiFMMQUyNCgCxoHNpZnXWhBBeBCKooiIK", "dEQdcEChLbyCQjhWpDfFEEaMXgqeDVQZLpDjrsGJu");
		android.util.Log.d("tcnKpNSbBkvCdcC", "aByGngFInNLYACJBwpxLiCefIEbBZwJFWWLmYaStE");
		android.util.Log.d("mXNJQfEbfHJjHHYyIyrucBptGmEJKEweCTuYdiBtk", "eDEQlHJluShJfNBhOlvzACHVCgHGjFFrTIHhXHEXC");
	}
	
	/**
	 * Protected instance method writing nine lines, six of them at debug, two at error and one at
	 * info. It uses no instance state despite needing an object.
	 */
	protected void logUploadEvents() {
		android.util.Log.d("JhGUjvvtJDNrSQbmqdGuIOqebFASllkKulVvhZBvG", "GaNAXUW");
		android.util.Log.d("JSAHScEqNxzdnczJGaEsKnCLdBtCEDkSsHJmEHjUD", "BepEVVrFuViCGYCXyQjdKEzVRCE");
		android.util.Log.d("xPSCslJAZeKjByRUPXABZVjzoFkJyZvCrPIfBqPIF", "JgWmyIvnEzGYlzVpEraRPjIcHOroFVQJRFCKWrAQu");
		android.util.Log.e("CjXWOCaKoaJTXHGvRdF", "EFkHkyCyoFJDUpPVBgACOsgkLPeJeqpBFyUMYhxcP");
		android.util.Log.i("vIbgDIGWBrMCqNUGEjwhpQBCZBdtDuzecXlEkGnpY", "cDjClEyJLawOJqzMDgkBDjIkJBxmkETJqDEzdYMzv");
		android.util.Log.e("HJVAcDEGBHXqKxSPBejOLNwyrmEAFYwpGqgDruwkJ", "mrMAtEfYmwCwIUj");
		android.util.Log.d("cCYEMVwstYxFSGfGnJAiQT", "lRNlhJgkYvAtiizDAxXdwSoQgeFFvxwGCYaJ");
		android.util.Log.d("t", "yAsHAwBCfElrFhCWz");
		android.util.Log.d("CjLIpGFtDduOBlUBcIYuQGGFGEpfEQHyYyil", "SslkyAEwZSTqJwXEr");
	}
	
	/**
	 * Protected instance method whose body is empty; a subclass may override it, but here it does
	 * nothing.
	 */
	protected void emptyHookA() { }
	
	/**
	 * Same shape as the previous empty hook: protected, instance, no body.
	 */
	protected void emptyHookB() { }
	
	/**
	 * Six lines: two error, two debug, one info, one verbose. Protected instance method.
	 */
	protected void logDownloadEvents() {
		android.util.Log.i("gLCPmknaM", "ENItyEfEQlMKFCAxuAgXtFRLRheJXpvFmLFHJmCAC");
		android.util.Log.d("VfILGpcaYxlGrBikLDRwLkGDEACbUbBTAPaiqPLF", "bckgBGGBWfuUwADWxh");
		android.util.Log.e("jQYeGlrIDZzqFzcqQoeEBmYjxFzHjXJeYbzBFFBCY", "xDzdpItDzikbLvFwuHJUEKNwpDwOrDDFNqTHJbcIb");
		android.util.Log.d("bfpDEObKEqBDRatCHNBDEYPZhFaaABLAfmAbIVCcV", "YeJJBFWyyNYWBxZwJe");
		android.util.Log.v("eSvnEnIBNrdwscTeIcIlc", "qABSMEXehHlzceeZqHHFpuFiJSBgFS");
		android.util.Log.e("rEbERkwxFDjFICGBAAZkuJ", "ZjEanroCHUnyUiccistH");
	}
	
	/**
	 * Public instance method writing five lines: verbose, error, two debug, info. Callers need an
	 * object though no field is touched.
	 */
	public void logBluetoothEvents() {
		android.util.Log.v("UWInbgBERsmPvRSJjAYnUQXFsyEmNVVSwBjKGgEJC", "qwceXGGuBKWISGUupNJSHJcND");
		android.util.Log.e("CQArpmsCoKNOJMiyLUpx", "ntXYUEAzHI");
		android.util.Log.d("WjjtchtJGmvrzHLRXiBhwGp", "AdjfTbybixRZgCNZKlRXAyVSOQsDrSrRXyLUKvwPj");
		android.util.Log.d("EhlfHwCVmHDcxGaoWweFhEkMsefYgNWYHFQSVeNys", "cyzvDVFPsdPuPnwQBLigKZKgDvFUq");
		android.util.Log.i("TQzKvLBItYtKJtIJbvSJCtpCyQAmxp", "qtLiGXKJIogdtCtHqyjiAhnCrfBNoxznhJ");
	}
	
	/**
	 * Six lines at the two lowest and info levels: two verbose, one debug, three info, with no
	 * error output.
	 */
	protected void logServiceEvents() {
		android.util.Log.v("EOxBmAYJGLjCegFkJuJNMhUiyUftkYrODTBGlCUxY", "XAfKJssgkadIdEe");
		android.util.Log.d("uQXHltzcfFPyCcKBWqAfWsREFcLGiPLPEdg", "bgFZqAeGLEvYUABRhyRlNDZsdDxfTLPBkDCZ");
		android.util.Log.i("AnagPGrdBsLKUQhCfa", "ZUHJNgbheExMhakNCqyTAAsOKsxhcchVCWwKARPGu");
		android.util.Log.i("DhRYmKIFpNmFZnIerPYWIBJGrlngNWarEBoDEwOfe", "aDLNHxIrnEBWVtAXYx");
		android.util.Log.v("XGQalQgyjaEJGFEY", "kHcqIXsruCxAByJFyoOMAHWFwdYHCRoNBwjuBITKu");
		android.util.Log.i("IxsACOkXEXcmnBVsBDgJsbLRTFEwIEYHfQaLkc", "hDIKthbRQuqDKBEoCADvCxwqh");
	}
	
	/**
	 * Three lines: verbose, info, debug.
	 */
	protected void logVibration() {
		android.util.Log.v("HWHpnSIqwfDiJMgWzfILGVNQEbeoASEDIctUBxMzb", "TgBrtJsCBEbGtqSlTk");
		android.util.Log.i("QmmLekwayMnJCracBnCQUGZtlCgiSPBA", "JmysuPMEyrDsBDJIDcpCQRAdKOsusbEUlzpxQWktF");
		android.util.Log.d("U", "vHwmCWJitHHgBBsHNEFmFeANYEXZcONicaEGAhdsL");		
	}
	
	/**
	 * Another protected instance method with an empty body.
	 */
	protected void emptyHookC() { }
	
	/**
	 * Five lines: three error, one info, one debug.
	 */
	protected void logContactEvents() {
		android.util.Log.e("YFINqWzTCXYGFQFsEWRDBKzvhZNOipqBsjeOEZGYS", "qPHyHHoHaLFskVAvVB");
		android.util.Log.e("SiVFhnBCCyNcZLeVBTJZhyInxhoRyIhysfjTQjMTJ", "PZbGKyWMwxpNGDaECCZjkxbIdCBcUUAAjjstHzBhg");
		android.util.Log.i("rCcgp", "hplBgRvzmRefNxmGNvsOWQwkGdJgBEn");
		android.util.Log.d("EWlICxnPIngKc", "CZvGDCjuFJpOZCxHARrohzYXrZCRQqH");
		android.util.Log.e("yFYdstMSiFIAiusJGRhkEhxAIiIDUqDWUCyLGfZBB", "LoFdhMfpfOFOzSVbmaPAprcHlQdfUtyHBmYxD");
	}
	
	/**
	 * Public instance method writing two lines, one debug then one verbose, so neither shows under
	 * an info-level filter.
	 */
	public void logCalendarEvents() {
		android.util.Log.d("CLGFAisODdGIZfikcbzMFXkYeRRIamSzEbRuKODEy", "BCjSgjOXFaEiPAhXlJBEqJsKB");
		android.util.Log.v("dhJtAF", "eGvklfWmohDdWmJlECsOIADiQDDLQ");
	}
}
