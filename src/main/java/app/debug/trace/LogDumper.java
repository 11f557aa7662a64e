/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at error, info,
 * debug or verbose priority. No method takes arguments, returns a value, or reads or writes any
 * field of the class, so the methods share no state and need no call order. Each call appends its
 * entries to logcat in source order, and calling a method twice writes its sequence twice. Static
 * and instance methods behave the same way, except that instance methods need a LogDumper object
 * first. The empty methods have no effect when called.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogDumper() is how callers get an
 * instance for the non-static methods, and construction itself writes nothing to the log.
 */
public class LogDumper {

	/**
	 * Static fields such as this one are shared by every instance and start at zero, false or the
	 * null character until something assigns them.
	 */
	private static byte privateTagByte;
	/**
	 * Instance fields start at their defaults in each new object, which are 0.0, 0, false, 0L and
	 * 0.0f by type. No log output in this class depends on any of them.
	 */
	private double marker;
	private double thresholdValue;
	protected static char protectedSeparatorChar;
	public static char publicMarkerChar;
	private int retryCount;
	/**
	 * Public, static and non-final, so code anywhere can change it. It starts false, and no method
	 * here checks it, so logging happens whatever its value is.
	 */
	public static boolean enabledFlag;
	private boolean pendingFlag;
	protected static byte protectedLevelByte;
	public static byte publicPriorityByte;
	public static long sessionCounter;
	private long lastTimestamp;
	protected float scaleFactor;
	protected double weightValue;
	protected double offsetValue;
	/**
	 * Emits two error entries and then one verbose entry. Each Log call returns an int, and these
	 * results are discarded.
	 */
	private void logErrorAndVerbose() {
		Log.e("B", "FgrHaZfHMfEZLtzZKkDXrXfNjaIhDtJFWrnIBeGVo");
		Log.e("FHJFKdkDqDZbtTmFKFOAJxvKfBELl", "HCqAFJAZlShCcRyqfFjcQMfCQrDqBYaOBqEGXs");
		Log.v("YKpJqWFeAUkAXUSGVBzqNeXjTNlrHmDcYagHDg", "FHlJLjImhOFBiIAHAVkVDtEtXEJVIZFzVOCrkoIPa");
	}

	/**
	 * Being static, this can run before any LogDumper exists. It writes one entry each at error,
	 * info and verbose, in that order.
	 */
	public static void logStartupMessages() {
		Log.e("YFFqumOlxCvbIBKGANzFArkJxyjoFAcYIlvAHFphI", "f");
		Log.i("JFNBY", "gNgSBkMxUGKygXDWHdCXYHCBYvj");
		Log.v("VYaoIIzq", "bOLSgULicyJyewnfAQxEWhXNEtj");
	}

	/**
	 * Writes eight entries: error, debug, error, info, info, verbose, error, debug. Logcat shows a
	 * priority and everything above it, so a viewer filtered at info sees five of these lines and
	 * misses the verbose line and both debug lines.
	 */
	public void logErrorDebugEight() {
		Log.e("IsKAPJiNpIJCEzFGrDAdrOJBVEuywZsczkMvLL", "HqRRHQauMrWBOgWPEtCBBGCFNHuz");
		Log.d("nLYQJGmyGoUptjqxalqVfJKIbsFduIKFxBCDFrGBD", "JKQFmouBrJAuHHbzBphoqnehaIXCQAfshEKBJHNJC");
		Log.e("JyytXWAaN", "qDIRJSUPCqeNAJdCBOdIsSOJWICNzFMwJIZxeTWvV");
		Log.i("EcCzzZbfCRHXqTkmIGDSujAyAimapuVcTdEVxBbPY", "HZBoefAFJZnbtSQdLpIyDWgCGq");
		Log.i("NvZFaVtHECPdXqKugIkjZmKKVApEuEmuFxQIbCQJT", "dgdwBAYCUXgN");
		Log.v("yZQjQipwxHWQXaEpI", "DcdVIyNnIqvHriCGuFNRkUFQDgHZgTQAJOjIMQJlE");
		Log.e("pqYlMiJMMGopHEEZslwLTCbkBpcChcpTozWTjxLZV", "tTfxvNLVkLCUBSxHBX");
		Log.d("NJAYANEpBgyVskLHEwArSDjfFYGDGDsspGlgBFoCQ", "WJDzeoUEhJNNdLwpupGZK");
	}

	/**
	 * Writes seven entries in this order: info, verbose, debug, error, debug, info, info.
	 */
	protected void logInfoVerboseSix() {
		Log.i("mNJUGQHMKLHqQAayjwIpFzPBXkCLHEGifJeWgO", "qLItCKuEYKIquoEpIHHlEJFEZpGPBDDfUJFhobEWB");
		Log.v("hBajC", "kSZxkCTFUNZrVHRwuEpxcAsRgWawvHqnsuF");
		Log.d("EHRROCSGrPXXTcmJtw", "UGzbcHtgViPTORpgqxChBFFlXgJasiGjcJJvVzsrX");
		Log.e("wAzQJlFKYv", "uj");
		Log.d("ERAQQqvWZAzGHQoqdkuXSDbrZsRetzpMNQFJkxynA", "nBalGqRqANFpgXjFBYEsEUXpJMDVwCdaHJCrOPlHn");
		Log.i("CmxiECBJLSyUGEQYtaDvVzAGyezIPJnAkAOCnKJPJ", "enElYbFTvGHEylJMrmOKpaPwZGKLckvHyYHVZIojh");
		Log.i("FdxapqKEzRUltNJBDHEfVkJeFHXGGFEkjPpuTRUtL", "AoObZPDPmEmLSJwNpChalwFFFKKPUALbJYhALHBAA");
	}

	/**
	 * Writes nine entries, seven of them at debug or higher. Under a debug-level logcat filter,
	 * the two verbose lines are dropped and seven remain.
	 */
	public static void logDebugSequence() {
		Log.d("PVaTGLJSWRowPFEODJDTLiWGBJZuvSAcOLpgfWGIR", "OpndnFANGiDyIlAkPuwiIAhcKRddIwUztEhrdHoAE");
		Log.v("WAQSAiDhFIBBCgBIJdIZbKwCDQrJDEGjzlPAgDnCC", "BEJfHtIceJFILHGFIbGfJKQFVIpINim");
		Log.d("EKipdVlccccdywhXJOnTbDWHDFVcpVBPLsmCt", "NmVGCMAYNzXABLQERjfxTnGZBZpCACIEIslDll");
		Log.v("vFHUVFzwRAAJjdyVADBEkwGenBVGMpRAazYhzCbvj", "pYKLjaoRojvZJYUqVrfnSEuHpXIzpGnAuowwGxyJp");
		Log.i("UDzZxqoFOBhtjMADEEhhsRbZEEJjHEIKlFbeMwWIM", "DIMMfXLbD");
		Log.e("XPxtkeCRFJwFjgNauwUYqZMZTuRxkEHfdWGAMRbDA", "ZArXjyMeiNxxOzcEVqVsTqDSyFGzeIbNErEMETHW");
		Log.d("nxMhTZBpPBZTJTfFaFaTZFEAkQpBbyEeqgdAHDgaD", "CFEoCOAElIfsZDAaDNFLzaBnnJmArrPanJRBCPdeA");
		Log.i("MYXywVAOaCaobMXqJJmoxrNvvQ", "wrCJJBCBzCvGBYSIqgxhQACn");
		Log.d("mQHD", "tJczdYTRxxFDCDH");
	}

	/**
	 * Writes one error-priority entry, which is the highest priority used in this class. A logcat
	 * filter set at error or any lower level still shows it.
	 */
	private void logPrivateErrorSet() {
		Log.e("gyTH", "Ktc");
	}

	/**
	 * Writes six entries: three debug, two error and one info, in the order debug, debug, error,
	 * debug, error, info.
	 */
	private static void logDebugErrorInfo() {
		Log.d("COSIOPHtF", "QkXwmvQEbbUsGrPeIrJxJBZSGreZGujGBIFUdyymh");
		Log.d("VMVhHHeAd", "MewtwKABXcAlofLTeEJYNdZvJqmCRXyOfZb");
		Log.e("AHDDYIlFBArnNhCXxNMHWLsqAzHrggV", "rOTHgAijQw");
		Log.d("OBVVkBwdJnHJqKrEamlxiFZMJWjuswsTwHVkEGFtj", "GrHJqxEwrahJYdCGucplzHZHMDhWpieaibGPGKrjC");
		Log.e("JEhoFbKGFwlDWxLOueFJpHAPJlIyGaEOChHlBJuzM", "qGAKbjOhbuIoUbPjhkhtCLUExEHChRcDxQbIlYmII");
		Log.i("pkGhuJS", "WQqDqt");
	}

	/**
	 * Writes six entries: info, error, verbose, error, info, debug. Its verbose line uses the same
	 * tag string as the first line of logVerboseDebugFive, so filtering on that tag mixes output
	 * from both methods.
	 */
	private void logInfoErrorVerbose() {
		Log.i("EZzwTmOzlFhCffZjBuzARCJFFgTHWRLkV", "FIcgFujCOWwGzrQGFGctrOCddkrhyzD");
		Log.e("PmTNKFzBOHVzRvamwJXLBZlduhcfAaUuuIzdMtJAO", "TaOSDHOBPQTAbMuCoVwySGHOYvVIpStJrWL");
		Log.v("u", "HAZIuEKuCxGZqxmtUHULEJD");
		Log.e("FXHpjerFBDoqhbDqHfxtUDHYYjka", "JKLbYDotIdWFBxFvuIZIYiJPExJzvsKdTFBEDMvWA");
		Log.i("yaMTnqIrBIBdD", "DDRPhIxAYB");
		Log.d("XqFHBAIxCbsWxCg", "oesiejJuAsrhJHVI");
	}

	/**
	 * Writes six entries: verbose, info, verbose, verbose, error, info. Half of them are verbose,
	 * so an info filter leaves three lines.
	 */
	private static void logVerboseInfoBatch() {
		Log.v("seZqBHOIeDJBeHsxZAHlEtMGisICPmFGHddfMGtuJ", "WhVGvjEov");
		Log.i("yPLRFCZEEJNKpsRxTXEFuybeBHDFyXGcndaeoXgvL", "blHUAqyVERJBOEFMsEInBYIBklxbBTLmlopTcyXjC");
		Log.v("PAYpEIdcISEtOlCqIxIJQBIRBuHxqzsfqvOEiByWI", "AJBXfAUVCllXCKHUJcIxBIdjhpBGbJEPwEHECD");
		Log.v("dTJeX", "HrpOxvZAHyTAvFAdYdQazakQLsBAtdBpFOtxMVQdA");
		Log.e("IhpCImFvIugSAJPmXivVaDDfDByyIUdDcmEzhNqzO", "ImHDmLpiIVlCLhNVbEdShWiAfYL");
		Log.i("PCjvASQRZRIAEjETBAyzmqdzJgQhhEUrCLXCIjLGT", "KgGbGrbHChCRSDRQOuc");
	}

	/**
	 * Writes a verbose entry and then a debug entry. The debug tag here also appears in
	 * logMixedEightLines and logDebugInfoSeven, so a tag filter cannot tell these sources apart.
	 */
	private static void logVerboseDebugShort() {
		Log.v("rlABoNKcRDBWbDEzfGxFlFXduCvPtKHBmeSFslfNW", "wtPwLAOhHQgUoNp");
		Log.d("I", "qdIJvcIRGWXHpAEnoCaMdWKBBVHDKWgVIkDKyhzbV");
	}

	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance. It writes five entries and ends with the only error line of the sequence.
	 */
	protected static void logVerboseDebugFive() {
		Log.v("u", "VoO");
		Log.d("YFoWzyGUEedKFeCnDJRkiftZwIMhJ", "DMZFaIIzGGwErzBlImrEtHAQgBHpJwmEWRZKJCAQA");
		Log.v("uOecAIiFHIJgTwHarmTIZM", "mGHVgUwnIrV");
		Log.d("HzbISFQYupmhtGRIIVEgPYvDdybQuurEDGR", "tzbjIMJkaGFVnjNRFzfFWsthHj");
		Log.e("bTMQJAJEIPjTyqXAXjDFFCfFPuUIxGteUZfFFS", "ZXAUiFFAJOWLUqArsKaRHyhDZkJQHAyLcXIxCb");
	}

	/**
	 * Writes eight entries: three verbose, two debug, two info and one error. An error-only filter
	 * shows just the last line.
	 */
	public void logVerboseDebugEight() {
		Log.v("cJFLneHCvwBvgBkoCYKVVuOhnHwT", "gbIBtfBQnqzZHHOZGDerhVboIDtBFpBKOFQmLDZgG");
		Log.v("MRwuJaLERVollJiKTpglZLYdTJyJQgGJHNGvhOPq", "XsHbNLhKHDWTgSERmxtqVRnBFBufeLMHFZyrwfaEc");
		Log.d("rAQBfqERGEkoubqXzHReMliuJClrVihGSOoTFIVvW", "aLmjRCgpCPzIqXbAZxhXBmwFADjNchW");
		Log.i("DRPLOVGoNSGEMaEOGjdpBONqojdHCcRHTltpJCsH", "jyaqIHvTYxJMLaAYIyBGlFJVaJZUJMfCYQZcBXAss");
		Log.i("FNCoILiDUSpetMoUCFkSQKOHCHPZGJKsUGhbtBtOO", "gfOaexbudBuDbARQtPJ");
		Log.v("ACgAbFrZGRqkDkNiLkyFystFBAraszsYhXAuSAneO", "NrDqpKUwiyALEgJFdBpHqrvBOJIgBXTxFwfNRHRcF");
		Log.d("SuaRxgZPoHCCxuLEyQFAGAFuycouWLXJSCVsBJNoA", "NdFfWAQxXLUyyRSPJGoNU");
		Log.e("KQFiHEcKDDBFOIaHRIHoMbByCWafKPtxRVetNtCgI", "TtOuXNcmNdjmurHeshdrylfCkHXkB");
	}

	/**
	 * Writes eight entries: debug, info, debug, info, verbose, error, error, verbose. The two
	 * error lines are written one after another.
	 */
	protected void logDebugInfoErrorFive() {
		Log.d("uKRkF", "vBChbDNdhdBcBHZ");
		Log.i("horBDEMGJzuHTWGDqkFEcvhHELCzziRJ", "PaubEoYyEzyf");
		Log.d("dYVBUPSFHhhwgFITWyxuTWJdGKEd", "FOPgUdyNycYwwDGYHvIbYuncmRhdBtjJBRRfIADzJ");
		Log.i("lFUmMhWhAVfwwyDCplGlQtakjqEsVekCQWYNrEOFG", "OC");
		Log.v("JcFeDzifKhzwEJPIyARvjZdZRjITDnEshDGZMrEDx", "ewGbEhVPJLeUbylNssyItAFqWeHRQBoVA");
		Log.e("HrDScUhEODIlowOzFkXitICLPcVJSHZGcNATBJPFb", "TTfJAaakBGQgFHaBzJBxTIaFYsDRBOAErHtHcm");
		Log.e("yUOfbDYxrEnPjvLnpCkJCwvRItSfFyEDpYldEVP", "WACvQYkjUFCkxMkRBAg");
		Log.v("yGvDuvBdJToBoyBJfOCBeemcDKKP", "FIKDEKYCRFYJHEdHAPXNAROCklDqTnCAGFRWELzF");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	private void logErrorInfoPair() {
		Log.e("IvHUQaFNXBrAtxHilHSdAUlCjoaAlQAEJFSQAEqaA", "FKmIYcDgLqEGhFhvGyCAyTqMJcAlWHEfGtqt");
		Log.i("lJVTe", "TESICsnaNItAathbzuqBwWIFCABFpBnkXAyTrWqnr");
	}

	/**
	 * Empty body: a call returns at once and writes nothing.
	 */
	private static void noopPrivateStaticHook() {
	}

	/**
	 * Writes six entries: one verbose, then three errors in a row, then two info lines.
	 */
	protected void logVerboseErrorSix() {
		Log.v("erEPBIoThFtNJBnGkKbHSQuhwiC", "vgWGPGhJtJAasCiWIuqimyzLOsDDNDReOb");
		Log.e("DLPDRIblVHssxnDaHHFCiXSIbstAFn", "kvwBrIRHNyYIEg");
		Log.e("O", "gtbFqDtSCpLrCPyrCClftPaaXlGFSmDAKbkVLYIEA");
		Log.e("CMkTSpVBCRCgVGUaSxGSOUFRbJzJsCGnsqtLD", "Vz");
		Log.i("JobhQWIsQwllayqCthRIWDyCYWphjScYjDCMuRlFI", "cfIUDxOIQeWTHRGaoMFowpuolZyQ");
		Log.i("ND", "IhKvAzWqHkvbDnJKBsFCsuZAKhFTDocmIBWt");
	}

	/**
	 * Writes exactly one entry at each of verbose, debug and error, in rising priority order.
	 */
	public static void logVerboseDebugErrorTrio() {
		Log.v("itwGjiZyIIkormoXqHCBNsddywmyCcHaJCYoWSeFo", "FZIGSAsUtGIGrVEGrIGQkVzocUksPHpDAiDrmZjKD");
		Log.d("TNgjpiUnumoIIvaXYTGAjXSWKfKJZgG", "WeBKVEZCvJ");
		Log.e("JhCOHtOrJAMDHAcqhCNUKNzXjxsqkHOGJxgufJeBJ", "MaeBOOtbOKZuhCgrRiClCwOTGHTIVqTE");
	}

	/**
	 * Empty body: calling it changes nothing and produces no log output.
	 */
	public static void noopPublicHook() {
	}

	/**
	 * Writes an info entry and then a debug entry. Under an info filter, only the first line is
	 * visible.
	 */
	public void logInfoDebugPair() {
		Log.i("ZAZNuuXAuKqFpuaOmX", "OvtEYkOoDGczDbugGldUhh");
		Log.d("GXBQ", "HlAFwUIlPRAsRdOFJmthJUEMrsFspMBQHGJlwhgCV");
	}

	/**
	 * Writes nine entries, four of them errors. Counting by priority gives one info, four error,
	 * three debug and one verbose.
	 */
	private static void logInfoErrorDebugNine() {
		Log.i("DuJRyNyPRJwHJHARRSsEENPJbeeAJsIGcHiEECQbB", "NMIUscNpnixrCyPvSiDCaRLZcqC");
		Log.e("ErcHkusiBW", "mJnbhgKEGwFrYFEyIcfKGObOtTJHDDJkziGqBlU");
		Log.d("rMJtBCxiupivFKnkCHCVQcnLXwkcAABiiJISRBXpA", "PdiFwdHshtrPYkCgfMJFYKkEvtnhVbFrfhtFk");
		Log.d("atVEpsrArwi", "i");
		Log.e("nNTFrjVpFPLIUAIPQiNrVyiARofuVCWAc", "sKFFskEcBRvqPUHpzHWIncDxGmYsvcBy");
		Log.e("DarCybGdaMqEgvRwHmXHaGybWYJAKIvIfctFFzffS", "hFcKCYJjArFtmWxsEfIyOSIDwDGJoDzsFnwMeCMZE");
		Log.d("U", "gqDMzGklCDNTyJ");
		Log.e("yGotxaadutiDBGmSeVAuEzbCE", "GcOPtAKCRNjEIBvXJlebFfgBiWAJZZUrtarvBPYdt");
		Log.v("nLJCecvnBLqJKuVxHFPUlsMiBlJiKSTpHvCzrlOhy", "FdfzNhzCJSGvfLloUGCLLBGQFEYdPcCoLwCYmnYtT");
	}

	/**
	 * Writes eight entries, four of them verbose. A debug filter therefore keeps four lines: one
	 * error, two debug and one info.
	 */
	private void logMixedEightLines() {
		Log.v("AFUCXmpDMEsWMgPmSdNomeBFnPlEEfjgIOtXHA", "eCVvJAIFHbsRAKMZVrjbsxyrmIpCcAExzpnlVHCKB");
		Log.v("HkHAHIOAEqDQMPWcrJRCXPIXoTrsbYAxeBIcVzCEY", "KCmECHxceGBBEvJCGnFqCsq");
		Log.e("HKTeCmmJfrrrGMDtjEZLozaqdUFgdt", "GgdwQRBFbqUJVJwemNZwQkelbiCJoAe");
		Log.d("I", "hRJccAPsJFJZNFzZYJEcZPEMegTMRsU");
		Log.i("D", "rIODJJBuUVYBfzcHVaxDBxEUVgu");
		Log.v("SEaxNBfkjMgrJZKtgFcbznnBDXQADvDMTvzoemxwf", "ASjkamETlveIfFnSaAtMXK");
		Log.d("XgfrEFKTFwDrbfJTBMPsZyHPITOuKqFUhpIm", "ZBeGTjiVossRpqmt");
		Log.v("IarQymzyDuokPkXrESGoOW", "prLCJN");
	}

	/**
	 * Writes nine entries: verbose, debug, info, debug, info, verbose, error, debug, error. The
	 * sequence starts and ends at different priorities, so a filter can cut its start while
	 * keeping its end.
	 */
	private static void logVerboseDebugBatch() {
		Log.v("yIaRZKnk", "ZeIKtiTFT");
		Log.d("QXIVejkZECBcxlkCpEigbWFpGJUrbba", "eo");
		Log.i("aEXMDKcGZBFluu", "BCFgjGPqPZVchchAbwoLWHjaCxDpRjKjVwMQsEAmQ");
		Log.d("ebKvwSjUruXjBLxGkHNYAIVE", "hxueqpDseIArjAqJekwmLGJEPGVJDHMWtGAJujQtV");
		Log.i("SGCOFkMBBMsmAMuFnGyKciDquNb", "fAKIqHJsFiSRCJmfW");
		Log.v("IRkutuBEXcSaGVJecCQm", "OsWFvhcrOAHMGkeaSjDEaMrAbPUrVOSChs");
		Log.e("tbyIFPvIznlCUBEsmfEZZAFDcjiApBIJFVGRuB", "DUBbOVBwufQRQ");
		Log.d("oYJAQoEBGUUcTGzwNIdwPmaQvuzFIaEINkDoyHKtS", "CJrOlLADOGBgWPlGeyYJhWkhtDWJrUEvWeAVJBw");
		Log.e("DBxacBGXxCpwAEFFJlqKYIuElFhNmCTxTqVeBsywB", "EFKFSHmoFZoQFTqXJUEHihBlzAOlCMJhAAGiJ");
	}

	/**
	 * Writes five entries: debug, info, info, error, verbose.
	 */
	public void logDebugVerboseFive() {
		Log.d("ZckkFuPtKcHAwUCRJzbHqyh", "QhxAEzVnsxPeoKazmEqhFxFGEZkHgYXtSssyFaGzq");
		Log.i("BzQsTDJtmVEbRktDmW", "sKFAYsiYWmIKlFmLXTGyIeBLsVebqFGCbNHdzvnJE");
		Log.i("ixSlMELwgBQyEvEUGtKpAudEDmzRIvbZ", "HGHCRaEWzHGArvkCwseGBDPMZjkpkAm");
		Log.e("LOjlLFJGnSxADHYBAeJIwJPRb", "EGAhvXHrQiLcqESEvam");
		Log.v("IpDMELjITFfaCLvEDijIEqglUGBTGwlxTrwfTVgDO", "ZRCXTZgBGvXDDCgELWqAkmpOWOqYXNODZJAMonyNV");
	}

	/**
	 * Writes seven entries using only info and error priorities: five info and two error lines. A
	 * debug or verbose filter therefore shows all of them.
	 */
	private static void logInfoErrorSeven() {
		Log.i("haJFxAuJpxFJKgWOauNjTcCaPDHurGaGwHstfBBtJ", "viRODsFuIHqSfynDhCH");
		Log.e("KwDntWRVTFHJpcJXAuCHpCFBbQOyDk", "JBNITAqVxhSlbslJLJBzvfqH");
		Log.i("yOhLACFztUoBdHgHmfLyGOKkD", "HxiUAxZgTqjtnliAULHB");
		Log.i("JJoGcOVcPdrAHEjfPIIbpDOgReGSSDHrFLD", "xGMNGorQCGryEJpNORGHCX");
		Log.i("GbGHeCnQMjivHhGHXmBBsNtLcYbTYGoWkUCChgNZo", "GBsAEpgZIgyDAJUABWuLv");
		Log.e("qaDjbDFzctfLHuIe", "EwAtxllvhierEsAaWUKFWF");
		Log.i("bQMtpJGeJyaCMBFuFeuGRUEdkEuCGACEDBaUxHKPf", "LbEeZcFVgKhkRVAPyCaIpA");
	}

	/**
	 * Writes five entries, one at each of debug, verbose, info and error, plus a second info line
	 * at the end.
	 */
	public static void logDebugInfoBatch() {
		Log.d("EUWJkajnCZSMYimJBFwfpWNAIEGHNAtssGCviFcuJ", "EWGRGaFePDEUBWThwNTUWniImM");
		Log.v("lwoGQLfNJkEiFFThpKLbx", "JvIAgrotlrB");
		Log.i("aDGbeAURbKGSiTFJBeKHJjJ", "bF");
		Log.e("EpftFWVsFLIcGfsMCPDBmLMLSkMQiIJchiX", "CVtOhuf");
		Log.i("JHkWyoGEaEUZAqeifD", "pwF");
	}

	/**
	 * Writes nine entries: one debug, four info, one verbose and three error. An info filter keeps
	 * seven of them.
	 */
	public static void logDebugInfoNine() {
		Log.d("nyZzqKmPKwclBRIHncgIBxJWipNaCsJCXyaEkJuIp", "veFCsBpWTbJuOYGKrKzoHolvxNFXUVEUpFFCszqNC");
		Log.i("NXHiqDHyBmjPvLJwJaTRVpjOqhiJArPSeIhuBd", "IYvGAQVBBIGmrDHXTJFfntJkdOinArd");
		Log.v("eNPQkdhwXcLXfCxClUAeNCfRKXGyGwhkLH", "GaDAgeJ");
		Log.e("DBHHhFKZFF", "IKRAJFalaIoMDAHBiWQj");
		Log.i("bhnUDHDGcNok", "wFV");
		Log.i("AbsyLfYisJUfTndGofMfqzfIcwzBHISAyoChaVFQA", "xDDhUNBDEABLXDtreCEEvWlBzpApdiiPKEFGGuUdA");
		Log.i("REPCYPEwYeKMADFDFdQw", "BFeygfxFOcBqLMmHTGGCjbqBhgEmFGgOA");
		Log.e("fGDLnhJJBaxvWMIBLIdDHoYIXYNxfQBHESTForuLN", "oNgJRZssVCuCTBlGwGomREjGmI");
		Log.e("mAeMvAmwezieyWdBUfJqqSQGcWmFBBCnioTHFvAI", "HhqXiETTHcCuvilZSvdhTpCPbZqYWkcgqxFGDi");
	}

	/**
	 * Empty body: it does nothing when called.
	 */
	public static void noopPublicStub() {
	}

	/**
	 * Writes a single verbose entry. With logcat filtered at debug or higher, nothing from this
	 * call is visible.
	 */
	public void logSingleVerbose() {
		Log.v("AGocEDpraCnUErAgglHvrUDsGnJGXxQUWtCakIMAj", "BDeywSJfQlJwHWiSzIeNgoRHgLZcCnMxVEJPzAFLx");
	}

	/**
	 * Writes four entries: verbose, debug, error, verbose.
	 */
	public static void logVerboseFour() {
		Log.v("ejHXZeBQxmDmoIGPXfrdYoJSiylJGttoHOigX", "uSWBFvDIXIJcpvSJLrxjqJPBTzIQWTBQfGVVNADYI");
		Log.d("aDFgWBhCWeuKSAoECenBILMhoZehvxZNwUJBguUqY", "oKqUIteYKJIqvnDaDEfGvDtJXpEteNBCTfiUFJYZA");
		Log.e("gQJtBjFqCzFZSKDjEdNLpgTwbqjTfJq", "EgewMBxOvcmyZSApkthyJsJebFMinCgcpGEbJowtx");
		Log.v("PFoTYWzQMAImGRcaHvuCPwjymv", "FWUoTRLctTAwHYCJFAknxEJFoSITCRIiAvoDqOvCj");
	}

	/**
	 * Writes three entries, all at verbose priority, so the whole call disappears under any filter
	 * above verbose.
	 */
	public static void logVerboseTriple() {
		Log.v("kAEZPKwxBWmhlPrqxYYJciTEUkEFuHTVb", "OvQIYBGAhDgZgXLwFJtCHplpBZWChDCWHLvvZcG");
		Log.v("ygH", "uEAVGgMYrKbTOedJEaDUOHvTJzhJKDZbhnWgdljFq");
		Log.v("aDFpsXmHIIYdqCRUw", "lHlgmsicBUCBlNyAyGWeKEGTqlsIPzadycDCUFupf");
	}

	/**
	 * Writes two info entries and nothing else.
	 */
	protected static void logInfoPair() {
		Log.i("tBZRbfdGWdaYnHOJzFWHwKn", "HHIXmwUtSvuCvlmCFNQltAOrTSIQM");
		Log.i("btOHppBFfOib", "GHHiXCzWnlCdzArpOODJF");
	}

	/**
	 * Writes eight entries: debug, error, info, debug, then four info lines in a row.
	 */
	private static void logDebugInfoEight() {
		Log.d("aOGJkBVSrHKgDAEfLoHFUaHmaBQaqloHvjdMbMvCk", "plhwzzLNEkAABGjolRxJUnjPOLvrHmFAJfleRXoa");
		Log.e("IZFjawjpqaLdNfZRpgAlykGihE", "pjAJx");
		Log.i("oFcKJVdLHqBmCTHJGHwaAydDPJMlCxHmAArVdTRSd", "AERFHBAkSGeypDFBHf");
		Log.d("VMPZEyHrshhRsPVklJxHAQyDyDmKZSIFDVxYXiHeK", "yHflUyDBqHRBhOJETBZreLIwAWpGUIcMlamkAFzaB");
		Log.i("ZBVgGXrmORlHeAXvvlVJGdrGHAXGAMqCyoVcIGGih", "PCjwFeBKTGRkbLoOFDKfEWAUHiwkwJUAaIJVkFYkS");
		Log.i("CmMEezwHhVsqvDqaHtkFJJuBbDUMqCGeyFdosk", "TPTGWpWmoKKOfLEGDZCXbsSiwBDLEBvHDiJDc");
		Log.i("ACkRhXawPnIPYGotVGMIVEzjPpGyJHDEpxPwgfsrm", "fGBVFwtGV");
		Log.i("yEAShFkBCDHEMjk", "OMiJadYQdmlFQWtAcbGJy");
	}

	/**
	 * Writes six entries: debug, info, three verbose lines, then info. Three of them survive a
	 * debug filter.
	 */
	public void logDebugInfoVerboseSix() {
		Log.d("eVDlupHunWRZUuzUWSVxAEsmsUAikJgablTzWfdVU", "EnxQIpgDdnfWCJdHE");
		Log.i("xtFiCOmvHMtbyjmSgVEg", "IXQAx");
		Log.v("ijDCqC", "RUGMvNIjbrNhEHDjJtKxDismIsbHVYeoFzVM");
		Log.v("DOmMJNqWRrAgsDVhAYIho", "myzyJVGaBamMLSjWOcUwwGrtFHcDJOOAHdDENpBLn");
		Log.v("t", "ubxvzAiXiIJDWiUCGTxJBmDqCXc");
		Log.i("bqB", "ahmzPDjFiTGUAYFfOWFepFHrfGYx");
	}

	/**
	 * Writes six entries alternating between verbose and info groups. It has no debug or error
	 * line, so an info filter keeps exactly the three info lines.
	 */
	protected static void logMixedVerbose() {
		Log.v("bNFIBpKpJPEwyiAiAssvyaGWVRENqiJhpuJdEjVSg", "CQJYKKrHvsZoJjoBWlIUWnlevIjatIy");
		Log.i("YGYpanezZHzEZqhISQTF", "FSkXjFctGiCNrXccvb");
		Log.i("itabOgDVcnhAtIIfZwLzwzBSXkUUadHYVbCfnJgzu", "QYQnJJPJLEjJhsvtWNAVphcI");
		Log.v("LH", "FTUnzComAqJTPQPIepiydGNQDIHukKDVBXuh");
		Log.v("QnSFcIeFvdiuiH", "eIJJiEKTlAVDFMwBGFGxGVPerHABkIrARa");
		Log.i("DGWUETMBovyuNsxRoCIhBkhSZSnSgvojREiWobgaI", "FFIGEHABMTWJcLSShYLiAKHJUFFmGDzQjUJHFcJPD");
	}

	/**
	 * Writes one error-priority entry.
	 */
	public void logSingleError() {
		Log.e("RPnMkJyQnaTtBGnVIMizFtSZDXBKMAWHlcNCGxCdV", "IDEvWWJHUT");
	}

	/**
	 * Writes one info entry followed by two debug entries.
	 */
	public void logInfoDebugThree() {
		Log.i("EyWAWEGRfQUbqKxhwUxIRFDEBECGsDnSAsERCfWVZ", "IxkoiypOUcADCgnQXQJCvGoCezvCdwdDCHUiUuBlh");
		Log.d("NuExvkOPZG", "lXiRbKaIDGMHiIKoRsUFXXjISQFkGYdCQADXHbzAE");
		Log.d("NbIBJBzSWPnMdDyhGDhGUgJIZhWdGiOeNDLuLMrKu", "QblXDEoCcwGGrdfzIxUzpOTzflJRSNKVzDSsJCOqS");
	}

	/**
	 * Writes six entries: two debug, one info, two error, one verbose.
	 */
	private static void logDebugErrorMix() {
		Log.d("FWLvHMtJdbtty", "YaJiBuczpQSIPrJUTF");
		Log.d("jIAFUdaLwMlxoIo", "BJyHh");
		Log.i("TQJEKBEkApaqpejwC", "usilhaNWfwBEXQGq");
		Log.e("VMLHwdMOBFkMsGbhwheehFDUMYzPDIpFMIubiO", "AuJvEkQPvEYsrCVkBdiMCBwuJqqTuDSxoleeXgBFn");
		Log.e("rkckonMqPEVJUlcCBZCLvAuPfcfbYXdIGHGAFxxPl", "aeYAsLpDVIsPfwICB");
		Log.v("RZIyLlvLHExCArmSKHKDuHFctIdDzfbB", "uDuhIiIdFIrHDiyFpOBwU");
	}

	/**
	 * Writes seven entries: info, verbose, debug, error, error, debug, info.
	 */
	public static void logInfoDebugBatch() {
		Log.i("qSAJq", "ZiFTLLicvVbfHCGhTIidbAEWNSIHEqAgeExOHmDtA");
		Log.v("A", "AjXqcjSEG");
		Log.d("uQMIKLzomsmsxoUpoLLGzqeUavQYUZ", "eSDjMutoOMmWJMAGDBYEtZQEyFvobAIA");
		Log.e("ak", "MGxpMTIpFSCBnYGdoPHkIBBCyQWAPUNuoFEEPyqwi");
		Log.e("PIdIx", "gBtcJIeGLeqmFvloPSAgqhqBPqbRGf");
		Log.d("XpayCEPNWRVgJCQeHGqzGKFHCd", "JRiBZyqOqYSAdIuAyMKSNpBDAeJwtkrAudZFFBieZ");
		Log.i("mEdRnndOFZMZmTdbJCivIDmFgJtGeGjDlzplyQSUs", "yGDHOs");
	}

	/**
	 * Writes a verbose entry followed by an error entry. Only the second one passes an info
	 * filter.
	 */
	protected static void logVerboseError() {
		Log.v("iICFDrqtJdNRMVFFbkaVEZHKdmARaOIhJBXDhAZiq", "WZlCVVgEwauPWAWiLFKxyr");
		Log.e("TuJaXI", "NAdHkjitaz");
	}

	/**
	 * Writes five entries, three of them errors, in the order error, debug, debug, error, error.
	 */
	protected static void logErrorDebugMix() {
		Log.e("TJEjaCWeWlBfmtRSjMWACqziBFJVASWZ", "MBDmYiZmYWchwgKvWYDyqIHKJeIBFzFITXiUUgPWl");
		Log.d("XToBDCAZcqBrcaepsJqebyVyDDQteuW", "TgwoyBZtCbLZEGsIMClymVUmNTBvHQIISFSSzK");
		Log.d("rQPFWnFAWmHrDTHKhEJHIeFHloBIwRpIEHGCHaHIy", "HMDjEPdZUyPUEsHiDo");
		Log.e("BVCNKSOYCQUBvOO", "IHZq");
		Log.e("jDUDYBflEShKurzBEVYLLCkHXBIEATGaxUIzsZOkH", "mIlpvjhHYJIrgyjxpFHcDUqYzBS");
	}

	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	public static void logVerboseDebugPair() {
		Log.v("HuPgfVGuefToQWfDcxFJcAD", "ffHbPcKfux");
		Log.d("pTGwiRHHAfgODQnhvjyJtAgsGQGBNGPAFZkHjSVOX", "SBIxbDXvREJHeR");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logVerboseOnly() {
		Log.v("GubOwItYGASYiqJv", "HbYqbPgkYzGz");
	}

	/**
	 * Writes four entries, with error lines first and last and two info lines between them.
	 */
	public void logErrorInfoFour() {
		Log.e("DjnmNKsZNXUXQE", "SAsiSajAfScyERLDYsAY");
		Log.i("AzNXhzElMGIAGLHBidCRKftCkgnGJzXIlrEAtSoiD", "epDCBwwYrzFNhwaQwFRGINBccDPtbCYHpUIRy");
		Log.i("Jtx", "GsVHHECRLQWICPAEHiUJCLDThhfolAIUxEDCpOBfh");
		Log.e("FGmyXGZtIUGEiCir", "JCDtkCzIkbw");
	}

	/**
	 * Writes seven entries: debug, error, three verbose, then two debug lines.
	 */
	public static void logDebugInfoSeven() {
		Log.d("hIdiHaJLnzuwpvEVkQVrXKimFGofTOcAdPJcNIqQ", "FyXvymBEVQQcAznzgqgIIMNHIh");
		Log.e("YeDNuBzwqagpBRLoK", "DdWhNDDFbvFrzrBaAQSdkOHZDKCwLUdADEOEatfpC");
		Log.v("YmVrHiNgGHITSAydDGxjiryAhvxkietueBUgAWiY", "YnBLEiFXgFkSvBIaCexuBDEJDhyQfSkMtEZIEwXJF");
		Log.v("xqVsCJlAIJlDNqA", "MZIWHHQCZFEFTjIBGtzVzDrsEgAimOf");
		Log.v("DsfQRptxwtIeBaH", "eLJOf");
		Log.d("lejEBSEFBPmWBHTIyGHAEBfApxcpvrJliLRDJbeiu", "AKcX");
		Log.d("I", "fJBCSUkgeDHIVBOGUd");
	}

	/**
	 * Writes one entry each at info, debug and error, in that order.
	 */
	public void logInfoDebugError() {
		Log.i("zGecFCLUCI", "XwZeKFLvjMEjWEGJAAPNbtBgDWALdUAdHXvBDEIXt");
		Log.d("SUetIqGIFntLY", "hYTiWhJS");
		Log.e("QYuHluAIzpoJJVAYANeaqqvghOJJQyeUzsXIGahf", "h");
	}

	/**
	 * Writes one entry each at verbose, error and debug, in that order.
	 */
	protected void logVerboseErrorDebug() {
		Log.v("HAGDpNSCIumTdGCQzzIoGIpFFCHUVFPeJMlCJColQ", "XPxJCLxNCianMZGAOSCOy");
		Log.e("iXBWdiKNboqqHlaKpnwvDYnOzAMYCwVADAIkRfCkH", "vFiMdIDUJMIHTcaBJSsdVxIeVbHuyAGTHDWRvrEOy");
		Log.d("RLVoCDsZOWBDRJOGGQFBdYAsvCLHjHY", "cNUgFEO");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logSingleInfo() {
		Log.i("YPZ", "VoHWxFhBdHKhADwBAqGDAWANFaELOPXJCEPYNdpnJ");
	}

	/**
	 * Empty body: it has no effect when called.
	 */
	private void noopPrivateHook() {
	}
}
