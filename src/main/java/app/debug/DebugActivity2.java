package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity2 extends Activity {

	/**
	 * Static fields hold one value shared by every instance of the activity, and they keep it for
	 * as long as the process lives.
	 */
	public static byte levelByte;
	protected static byte flagByte;
	private static byte spareByte;
	protected static byte verboseFlag;
	protected static char separator;
	public static char marker;
	/**
	 * Instance fields belong to a single activity object, so each newly created instance starts
	 * them again at zero.
	 */
	private char tagChar;
	private char codeChar;
	public int counter;
	protected int retryCount;
	protected double weightValue;
	private double offsetValue;
	/**
	 * Being static, ratioValue can be read or written from any class without an activity instance.
	 */
	public static float ratioValue;
	private float gainValue;
	protected long sequenceNumber;
	private long timestampValue;
	/**
	 * A long counter can pass the int limit of 2147483647 without wrapping.
	 */
	public static long totalBytes;
	private static long startTime;
	private static short shortCode;
	private static float statusScale;
	private static int flagCount;

	/**
	 * Writes two verbose entries. Verbose is the lowest priority, so these are the first entries a
	 * log filter hides.
	 */
	private void logVerboseTrace() {
		Log.v("pXxVjAQeILWFLDhfHVGAfpoAwkKcQJLq", "iWvVKdggqqod");
		Log.v("FrGzaDe", "MCYSDD");
	}

	private static void clearBuffers() {
	}

	/**
	 * Writes two error entries and then two info entries. Because the method is static, it needs
	 * no activity instance.
	 */
	private static void logErrorReport() {
		Log.e("IfcmDJmQAAoNdSixkAjJRCkHEQHOwNtJcjn", "DAICMlSDCeJDnYDFpIykXgNKvVrHBZOzKPECHFEHb");
		Log.e("SFPZt", "RFmCEMILLfxwJpHYLX");
		Log.i("tAyjfvbASHUPiwfIksPwJCyCGRkVJIAzyczzLIWeB", "xDGRDdqqFDRrHKcMHIJuyhKGAit");
		Log.i("KGSoGFEWTMEDyRIXTzYEBxCBiRngOgGEIvjOzekVg", "cxBcXVRKAGdJedIIIgiAzypPOUvnuvl");
	}

	/**
	 * Protected static, so subclasses and classes in app.debug can call it without an instance. It
	 * writes five entries at mixed priorities.
	 */
	protected static void logTraceDetails() {
		Log.v("BkCJkvIBzBnjIFHbVrM", "xaRnywvndSUBRaIGTOCNWZdvamhCEoH");
		Log.v("EXRUAXHxocwFEcSYMEPbiDqQVDdqIAX", "Zw");
		Log.d("igTaAHHAFXIzPJHA", "zElVeqCPYUOZpIRQgpANXTuEqyHBmDiCFTaqGCtKa");
		Log.e("nHvIzPvxzDOhfATADJzmCPLfpynsbVfCHAILIDyEH", "luinhetzSvbCGXaeFiQIzAQGpEHvpJAVcbkHmCDIK");
		Log.v("INFyKcmxkGqKexscHTcIhuleeCFgBVeYrpP", "dxZhitblJAECIVswODJnMTtUCiIJxNtUeFSltHqOC");
	}

	/**
	 * Writes four verbose or debug entries followed by one info entry, always in that order.
	 */
	private static void logTimestamps() {
		Log.v("ijlrhZMhcDtTmUntOxtHuARYqCGdDOzrBSNUaNytH", "iLFXmsdyKrDJPdAJyusKtyLlDGOoyzrXEJAyDirED");
		Log.v("pkLTzCXhml", "qAghzSlizrqFe");
		Log.v("sqZkp", "cnEOZEoFHDMMEgHAImvHppLFFgaQaqPufZzDMeQUd");
		Log.d("v", "pMjppXTXEWFFwOFDheCNbiUSrvYeiMoIMRvwaCH");
		Log.i("Eug", "JFIZOEWEuVPnccZRkOCjNkIGqLIdth");
	}

	/**
	 * Writes an error entry, an info entry, then a second error entry.
	 */
	private void logCompletion() {
		Log.e("oCADAnJIcdsFcgyUBDlOHBAfTHVpwdXcROFVNGKwJ", "GegtVICQQGRIpGTlOWIyeLDkILCIdBuAKHYPcDoTi");
		Log.i("wAcGse", "FlA");
		Log.e("CnZDmFdIMFrIFHJvDvmFjGzHlkHzpEmBUJN", "mIEilvPBpFHIcetDsejCQQwGdyCABTBSjchPDFrjb");
	}

	private void resetState() {
	}

	/**
	 * Writes a single info entry per call, so repeated calls give identical duplicate lines.
	 */
	private void logInfoNote() {
		Log.i("xAHBdpmLwtpMblrfAEIOVFeyU", "AOywKxGuTMjFYxAETFjFqDWWFiuVLlFJTUnRyYJdF");
	}

	/**
	 * Writes two consecutive info entries with different tags.
	 */
	private void logInfoPair() {
		Log.i("iIvrfjVJIPjXDBUButNZJoxjMPArIHBfzEsXMGZRs", "AZppqFcOUpHKckGPCHtIuDwbRFWxHS");
		Log.i("FjxhobzPLkfttFeknCLrdwGEcCAXXDoCRtkBzY", "tEGACSwiQESIcuxPZTW");
	}

	/**
	 * The code logs at error, info and verbose priority and never calls Log.w, whatever the name
	 * suggests.
	 */
	protected static void logWarnings() {
		Log.e("ZIHLhaKINWJ", "HsfcGTWBZWpLfIXwDGUMyUkHdibFrOMbanSEHrZNA");
		Log.e("NAeCPCSXIBjTE", "lCiYvIAEFnbUtSmGsUUwULmMedZMXEJTKHP");
		Log.i("xzBHAlMIzEbmbBTuDVRnGBKRd", "CChjeAgeNnLmNSfNGNIzCaBeAAKufJPHRarhlkMgE");
		Log.v("eNyIeFsvYJKBCjlDgYHBGCGBNfJRVVSQxylDfbzYH", "gazwPiGhRPSEoIyUrAXYNFqQKPaaGFDAMLipbGy");
	}

	private void releaseResources() {
	}

	/**
	 * Writes three error entries and then one debug entry.
	 */
	protected static void logErrorEntries() {
		Log.e("GtiEDGqehIOIRTHftCnkSfNsATldE", "FySDhVYupIkIVxXAYCRDRKeCYcCFUcKoeqavmQt");
		Log.e("eEiCUIB", "NyeoHMMAhmBZFzpBhbXHsHGGIXBMxDKzkwFJDHJwB");
		Log.e("HQGzKRIhAjfECeVXgzvscmQlxFgeU", "SWQHqZNGLDOHGAIHJXEBZIRs");
		Log.d("voxcPnCOtfsBJD", "GeXaJVubSJayILUQWcBtumTwPDPUxjJtuIZDoRArz");
	}

	/**
	 * Public and static, so any class in the app can trigger these two debug entries.
	 */
	public static void logDebugPair() {
		Log.d("naAqhPEcjciiKVLIxBhzHqXohreeTIXDoDgZDWtqc", "R");
		Log.d("aMxVaIahQFOSAVcDM", "pneevwKJrgFbeQHIsjYAqTMHZbnmluXEkf");
	}

	/**
	 * Writes verbose, info, verbose and error entries in that sequence.
	 */
	private static void logMixedEntriesExtra() {
		Log.v("wcNyXiGMGJCijgDWVgkMgpfcsAgGbyIHbH", "PQcvisiQiWcwgeYYjkrhiJSvdB");
		Log.i("nEDEtHHcBhmgZqkUZFBgqHpkpDhPsxcGAeGRieCLz", "PHYauGvddvZjJHCpaFPDxVWYjHyHCGjEDIEmTEE");
		Log.v("aElWSyYQuZFFMeWGrOjxfKHBlJtOUeFyNEEJxDIiL", "ytINhLtDPJuujaJlgIG");
		Log.e("xHCJUICJTZoegJCEspNBaDwfSlZJDKiIRvDjWFIkO", "ELrgXmRyfpDGTViGvuDSoaqfHncfDhkbsRyGCGtGB");
	}

	public static void resetRetries() {
	}

	/**
	 * Writes six entries across the info, verbose, debug and error priorities.
	 */
	public static void logSetupEvents() {
		Log.i("BDtkIJebKUHkAxGOeylJOMBiPYaJiFOBEyLGPhAQJ", "oDcsMkAssWhOgJYi");
		Log.v("abXhtfNpWxDFmGbL", "XgCHRQaLnHOXJEGpHQFHDjnEFyDGEMaXTLChiHzfe");
		Log.i("JlZgAvcOJjQbBREJlyCMQoYgYuaqCXaGLTlHAgFFx", "usQCSsGTghaHNoivshApTFxoQefGMGTuQIoVfNFDV");
		Log.d("CawbTmCZWCgjdaAakVetSHiIBwTTtnbC", "YfGQfek");
		Log.i("wADITRDycqxxXCTBwsAtits", "UuSIPLCEJvBBFmfCphDpBFJATHFTCGas");
		Log.e("FiZsCzhoJG", "udagYDbdQlxmDUWUEXcNQpTGzEAMnAXOztGaGzqIR");
	}

	/**
	 * Writes four info entries with one verbose entry between the first and second.
	 */
	private static void logInfoBatch() {
		Log.i("cnsSYRWI", "GaRmzxvuEqFmyzxDNcnPTacCYNKREIYKJEMkLXQgE");
		Log.v("FBNVYmYzfoAIFkRQGPJpBepPhvjGHshCLNSrKhMKJ", "KJCeYRzE");
		Log.i("cqCWMlaIRFpCSLuZHpkze", "ywF");
		Log.i("XXtlbqBwjsxwtqNxsBkZExWLuOPH", "HTejVEUENyAiuSHGQQKgvTxZBnCQJGZJKEWDIokNA");
		Log.i("IgUmESAMAmaTo", "riBekBrFkIxWExJrVTwDyXGnEyRSFcrrmlGoDgFDT");
	}

	/**
	 * Writes info, error and debug entries. It is private, so only code inside this class can call
	 * it.
	 */
	private void logStartupInfo() {
		Log.i("eMYZlvIGfOnllDrXEtSQzDkWbmwnQDfge", "EmoEGeXXGqvMDmqjvGNNYsOdkBdAxIEHhVfCcdMJf");
		Log.e("oTmWADLwIRAHDIDGJBDJJvHDotC", "uMWdeETiEBo");
		Log.d("ZDqEgrHVN", "IsfHEjvJedfgmeAJPsAzFODVDQdnv");
	}

	/**
	 * Writes one verbose entry and one debug entry.
	 */
	private void logVerboseDetails() {
		Log.v("utMB", "EddfMcFOQjCGefqFAJIhmryohzgovvlO");
		Log.d("dygC", "mfVYDrrFgonGjHBnvnJHEAflkPIADHJkPgAFRhIHB");
	}

	/**
	 * Writes one debug entry per call.
	 */
	private static void logDebugLine() {
		Log.d("ZIOHiRutybVYdpueHpgRQZrgpgw", "DtyFImUDPCObwLCzCXLwluCsPXPTwMECnFPRjBDDm");
	}

	/**
	 * Writes two info entries followed by one error entry.
	 */
	public static void logStatusLines() {
		Log.i("SSKDrJDyIoHECdWPBblCOtjutcTYZSAZiuMumyDIM", "Hex");
		Log.i("JTZqqDEWvwDWJDVmMCVSvigDUujzmxzsHUfukYcql", "VjFFGGJhrJWgfYhCIGyDJXgKykgFeiACFBsOS");
		Log.e("xVgEIOAFjVJSFBoNtUfiWIqeBIz", "jsCIcAIyIUHSXTEYRFUStEWafJdctTvdbbSEkzuyz");
	}

	/**
	 * Alternates verbose and error entries with one info entry, five in all.
	 */
	protected static void logVerboseSummary() {
		Log.v("zdVGmEfkRNJjfDB", "IieOHwDBbodyrSaDYyXFqnxCR");
		Log.e("HVOgdJQkjFAzJawFLbDFBAwaQeHVUPDmfTsNPIW", "sufVVmhIFAYDwBNBKWF");
		Log.v("mJGCtphwxBERFIFXArzfJXJGsBDcDfqxQFWAJGCTw", "lDOEMCfQJlBGaRTcHExwcBJHCw");
		Log.i("cNIBFYyP", "CgHeYGDuwaAOKqzkoQECJjNxhYCsstnnOBll");
		Log.e("ECpaRQEInEUzCEDDnvxdwfyaLMJxdlQuKGGKuCKX", "qdPBbeHcmGAhWtuqRfkoljMECHUFrHY");
	}

	protected static void resetOffset() {
	}

	/**
	 * Writes the longest run of the static helpers, nine entries ending in two error entries and
	 * one debug entry.
	 */
	public static void logMixedSummary() {
		Log.d("AECJOftNhDoDaJZDOICXCJzBZAIHoPbJDSytPVvza", "SUPCmgaIBWoqwJvotIsHErtgVFFmwKEE");
		Log.i("GePKLZwHRwYdfcIGAZJcAUsKDqyyKEMzqDbZOIJIH", "nm");
		Log.d("JfDLrbfBAACfCc", "ALuVIEJBkTIlQUljHATNerNuRaUYkkkZbpH");
		Log.v("YFrpCEHCwOfquvCcXVfRHGruFOhIiVSmBpIC", "nmAHzHCIwwkDJvOfEBWdhXlnUoQAGUtLOBJByKCBg");
		Log.v("dzFGlDDeNVBezCoRDYTZdXL", "xFwtDwrdJgpggNBqFJJHSZDYB");
		Log.d("WxCqjCllDQFaEunEEDECEyBXjgBUH", "oAEbSgExddSHENELPRiwJZYD");
		Log.e("rKjsYPwpL", "fTAJCGTHdDhhPHIhBxcGPyKmYLXmGWeUdJIQCGNNl");
		Log.e("FoEuMNDUXGHfErTWJJEmIoaBofcVMotcfxkuJxZnz", "HJbO");
		Log.d("mIPpAumYpxMZFA", "fcF");
	}

	/**
	 * Writes one verbose entry per call.
	 */
	protected static void logVerboseLine() {
		Log.v("lCsZjHOBBrmRJhLEEzOArIrABTUBXJPFaewoWLcqI", "IvAiNIhHGtYIAFSPuYlUBXDnadpDCrGKqGicjSPxA");
	}

	/**
	 * Writes three info entries, then one error entry, then one verbose entry.
	 */
	protected static void logInfoSummary() {
		Log.i("agYJCIDRyoDhOEylFKzXxmTkTTGeATgAFssIZOhaC", "wrlEylxrOIaHxmQhAhMxxUOHme");
		Log.i("SIrwFlYHCDPrgJbzIEVXDBnplkLfIWJHPBn", "DXhJtoBbAW");
		Log.i("zsJHDZ", "rH");
		Log.e("WsePzsOTuRHEILbouiIlmDCBl", "ByyjdnVRHbIrpJsrgvzfhcHJrQ");
		Log.v("IuKCbFpT", "hCHGRtexgiEBsfzDOHFPlGNZJXB");
	}

	/**
	 * An instance method that writes nine mixed-priority entries, so it needs an activity object
	 * to call.
	 */
	private void logMixedEntries() {
		Log.d("EyxNXka", "fGkyswuAEJBtaGztwXapBHFRrCiaFKZxIbsBkZdiY");
		Log.v("BMwLzYoSuKFvJeWCbKTZWrpXwAX", "HqqMroXJkJBPlNk");
		Log.d("EYeRkqpXJGEZDTQMgkDFZLnJaxOSdEYHLJFeq", "aLrVCJHJFRAcElTXCQD");
		Log.e("HIMOwyuIDZuOROhBAf", "IMFAFEWWbDHbOUSySngQdI");
		Log.e("EJcbFVXIAsEdjBqQGNbjtZDKQTjGUfnFA", "RICUndjTFZQjuu");
		Log.v("gd", "ygzORyNWzhVTEGPKRfwtHIdBszCZZxmDvLYIeBUC");
		Log.i("CHyIbQBnGgyWmDIGITCQodsxRCABhUbXFaMJFDKHD", "gpmHCiGiDexJGGPOydSnbPWvGuWrVDhznTpAEsFJQ");
		Log.e("DRBnzZOmAIBBqogXKPfyUHmXaFLUjdMnYCSpeIRKr", "TYYqifFuJiLeVm");
		Log.d("NYdlRidSJqreqAhjqaNLZBhMhEDMyIvALzWNcuOGA", "MnNQ");
	}

	/**
	 * Writes four entries, all at debug priority except the second, which is info.
	 */
	protected void logPartialTrace() {
		Log.d("TkJXZasRuqHbhd", "NtAlPAoaIcsEHAuiISmAJlllkaHELsNICHXjdRWuz");
		Log.i("HCnZVJginBJxtDFCvqrOeGpHkdgG", "JSqKhxaJHpzkUFnVhLAXBkcSrUJOHUJHAoGERhqFM");
		Log.d("KFBfDvpAweMGPDDKtJCEgJHABvJpyxzOTuJtDzVPr", "U");
		Log.d("TOBFBLGeOC", "IGdAOpEXoLpIsCkVDA");
	}

	protected void resetSequence() {
	}

	/**
	 * Writes one verbose entry followed by three info entries.
	 */
	protected void logStatusInfo() {
		Log.v("ASfDXSjFQgqZIWTgxe", "RvlbxSxHhFouEuSqDVGdAIYFL");
		Log.i("jAlHIwCKduuBHeBBYyD", "FaGi");
		Log.i("UMmTX", "DiDeJrBRqNJKFfeRgUKLoHUOxDsNJJC");
		Log.i("IJKTUZNGzBXAUTLEvCXbGEkuBnYpPiTPzWAtVrMlD", "eIjSXDrtbHBlyeFNRBEGDiqaUgEKJsIfjBwrDgqDy");
	}

	/**
	 * Public instance method that writes one verbose entry.
	 */
	public void logVerboseNote() {
		Log.v("cEywfGVFyxUYqUNYikVqHlFcGeCpDOdhPRdeQzAd", "TvzD");
	}

	/**
	 * Writes seven entries. Its short one-letter tags are still valid tags for the Log calls.
	 */
	private static void logMixedReport() {
		Log.v("X", "RCFELfgqBUr");
		Log.e("YeR", "VJYQEKEDOcaKrbEzUDfeYAcSfKmbCFzIuWsXWJyIP");
		Log.d("uMJDkGyIEcIySzLYIJfMBGmdJIMoVHldfsKCaaHvs", "toDCnAjFAyuqDPRcKwvxqhGMSMYFuydcXvBGvMCBU");
		Log.d("dORLyJKJnHjwWZQhXMhSChKMmPYjfCZUuqDVRJwAs", "xMIvhFjBECcPbpbhHOAIzqbjVHUIhQGHArm");
		Log.e("ecVggpBsczP", "kRdJCKdBIEFCe");
		Log.d("RACAzBgtySWDNLIhEgGBXFrVHtRZDCIUjjPA", "tsHGxJweDaFetoqYUpMAqgCqHmCRCcMrDuc");
		Log.e("J", "lwpFAVDSNxQJcwDnwBoHiDHqyCGHsEbyxGRMncFzC");
	}

	protected void clearCounters() {
	}

	/**
	 * Writes six entries that alternate between info and verbose priority, with one debug entry in
	 * the middle.
	 */
	protected void logStatusBatch() {
		Log.i("vzxEnQdNJgHWFPPgZsVnAzDGasCnlHPjkODQEHwTV", "XFsFtTDEeOIrvAywEqIakxOPJDEN");
		Log.v("JptSqdBkkQFDDEoFhFJkKvppJFUSCBhdGNNclsxRv", "wNoqBFlrEneEukpEMgpSYnFmKvJf");
		Log.i("JdCnhhhdEFZoAdyOKaQmBE", "TDFqGREwQXEwsbcoBEJEDmDEcIqVwmFTKwdLxAsa");
		Log.d("qJCsVn", "yDdKWRJavvZqqysCNgsTAEdCsIIbkpUiSdCDeqIBk");
		Log.v("noCnAvTBfKoheGBbWwAOxPHIkdCbAEfgUIDzGFFEG", "EjRpHXAuoaisVFjQWCLNJuqAtWcHyhvRsXbOZJnIl");
		Log.i("FWZREhBGcBYnbrHFIfAmUFzupPwoBBaCjwqBH", "BQULMANjxAmwfNFvqQaUTJqIGvUmOJuDHTW");
	}

	/**
	 * Writes mostly error entries, plus one debug entry and one info entry.
	 */
	private void logDebugSummary() {
		Log.e("fpJlSIGCsAgaEedHKuRbp", "GGdIFdBynbINsFFCEplNSIJAezSasBSsWATOBs");
		Log.e("WcuUeRri", "YA");
		Log.d("NcBaGxvBIlIAcFZXHHeRcLBWGxdShrHiGDrbzONQe", "CiAEmBcAfaTjTMByeqJHdziIHZHKATjTznEIGLn");
		Log.i("tbLGPJbyTHnvyDGBLzpNxFmCyCNXGX", "OScC");
		Log.e("MCc", "ZCcxBFwxB");
	}

	/**
	 * super.onCreate must run before anything else; Activity throws if a subclass skips that call.
	 * The bundle is null on a fresh start and holds saved state on recreation, but both paths
	 * write the same six entries. No content view is set here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.v("AfLahRxVEKuUPMAalTwBrn", "pBzNQHwJZCIxGkXDXWcclEHkCNOUmiBYqTGJUtHOE");
		Log.i("GCDJTMaGnZHzQDNTKCRVfpCEAdTVAVXAJBZCMKDJY", "vcIJGBnSViEZcpXyFwWVfbGvIRXExnLfgceKJvACJ");
		Log.i("TmzVbPJxzpsPDzScAlv", "GOoIHfCnZIiKFFTBLcjHPFmnGI");
		Log.d("eDsCDEbPQNDWRtyQKkrSMrDqlQCHmnMrKYUJvxdPF", "gfSUkrSxJfOBlQPdJLsiCHqdzRLIn");
		Log.v("ZAXvjMJFtWBXJcAjiRFoDwb", "ApcVdABEIzmyYmvNtBkVBioIfHgGkPrMFsTqTNPLf");
		Log.v("FSAIApq", "IAVKnHEOjtB");
	}

	public void logSpareNote() {
	}

	/**
	 * Writes nine entries that repeat a pattern of error, debug, error and verbose priorities,
	 * with one info entry among them.
	 */
	protected void logErrorDetails() {
		Log.e("nmcCOCiQgCPfl", "szDXoP");
		Log.d("hjqojMfUBhRyaFvJRSGCAtlYyUcIWFOXWknrM", "ufVAtmBwfREaBKCQDIapHAETHECaUFQpTeelAvfHf");
		Log.e("VjRPANIueBDBIzpPy", "frsKIoZAIYKWvGRrJxUyCbMsp");
		Log.v("rJIgroTBijtItwwDJfFmJteWwHCBSksBfB", "GwEpkQsupHKRknufVKkGDLSWJ");
		Log.i("gIKzXtlyCDSxNaxAafkKJEBIELubVbIxHvClyBptL", "ryAjQAIDomCIzDEPyYppAxlqZHlFVFCDgfYHTA");
		Log.d("mePfqQPor", "HlEMjXUUKTXSmtdlHtMRdrTcMrdjGEDH");
		Log.v("MAJhDAdoOdHsRvFxtEIVbliGvKoFsXDuAOyRWKEG", "rPGhuIKdF");
		Log.e("MakEukZlIuCKRcK", "UZGtgBUIICtfzVCTgewxQmIYTGfEPOz");
		Log.v("zmRawICCB", "CtIKogIShBeSNNCAGJjcILnrCUZLHrbBxuYlHfOOC");
	}

	/**
	 * Writes eight entries that begin and end with different priorities: error first, info last.
	 */
	private void logMixedTrace() {
		Log.e("qIGbDwszFMLckuVJGbXbmmIXrvt", "PsdcDPmttFwAdDKHLlajvlOvwcCXBxADzI");
		Log.d("AIAALjIDGWHCIJJDGj", "nUCZCNERjyDIUOcbDWXCBHrPvCHBapGMfFeD");
		Log.d("GIdLFGTIxGucIPtDFtWAV", "SbEi");
		Log.e("uvFDVzm", "pcGQIbaXnEHBEJA");
		Log.v("aeeFDCLiIiFgoPRZVfAiYnFqUgWDadgDmENVErEE", "BtZShmwZDsGBFpJFbsgfbFMgGXlcEADAHOJhnsJyU");
		Log.e("lIoyCxDJMPfiDIOiqNEumHhHlXBLDBFXtBCWbCtRC", "wyEYwOFBdKFHOFJqdnKbKBvGULDKXnJmqBFgHwAHL");
		Log.d("AvERjjUUcawEFNfTTBxHrBkYtdYCNOjE", "oFhDoomDrgBlHOPQaqVIWVhiomEmWDZQEWCpkDIPH");
		Log.i("JFSbrNEjogxgdEroJgCLJgTOJVDvxrGCZvtJrYVUm", "xQHEcCBRWRZrSBMDQBIcW");
	}

	/**
	 * Writes eight entries that alternate between debug and error after an opening verbose entry.
	 */
	private void logMixedDetails() {
		Log.v("HIKNiKdbHyjrmPJytmUNxhQdoWtMHdosPMECyatWA", "YiFmyWKCzVhVtCGEgDtjCBTFGbINIAtxlroJ");
		Log.e("NHjvHTXRCfGHOAc", "BL");
		Log.e("dEWuKmwuUaKnAEIeJfWsQhaAfOzwzlyJ", "P");
		Log.d("DQKaDUJJAyvRppDsGhHClpQGGxXyDHUBBIuGfgaoN", "HUmtGbtqYtHlGMxvIIdAihUBCdHxNXExCNvFeGHHs");
		Log.e("BFQHGjVE", "NkywVdONHxKIXcHeBGVIQPDzsWjLZPgCg");
		Log.d("I", "ypDeZNMEMHiHMBgLCxSAXAJvJHFkcZsIhCCHXICrg");
		Log.e("NdglXdEAZkvKcCKWqVpzBXAKdGOGuuCKAmIgnREsL", "mPsoirOuPsvohGtUaSeBcGFZBxMYXIpWaQ");
		Log.d("yttiSHOMoFGRJEqVsvmuwbNAEIdGLIVqErDDuWDNB", "IIfAqgIK");
	}

}
