/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, returns nothing and makes its Log calls in the
 * listed order. The priority of each entry comes from which of Log.v, Log.d, Log.i or Log.e is
 * called. No method reads or changes a field, so the methods share no state and can be called in
 * any order or repeatedly; each call appends the same entries again rather than replacing earlier
 * ones.
 */
package JF.diagnostics;

import android.util.Log;

/**
 * Instances hold no per-object data, so the implicit no-argument constructor is enough, and every
 * instance method gives the same output whichever object it is called on.
 */
public class DiagnosticLogger {

	/**
	 * Static, so one value is shared by every caller and all instances; it holds false until
	 * assigned, and no logging call in this class is conditioned on it.
	 */
	protected static boolean debugEnabled;

	private void placeholderHook() {}

	/**
	 * Issues eight entries, five at ERROR and three at VERBOSE. A logcat filter set to ERROR would
	 * still show the five ERROR lines and hide the three VERBOSE ones.
	 */
	private static void logBootMessages() {

		// The int each Log call returns is discarded, so nothing here depends on whether a write
		// succeeded.
		Log.e("IrBHBrDFECGIjvPyVUco", "JXXbTVHCuAMGWqpEUMjNQnNHrFgkilmIjEgDHRxcp");

		Log.v("VSTUW", "RqfALCRCDDIwyB");

		Log.v("fCBXZq", "MmGeFARhZaAMpIgFILJjruLgngGnKBZBkheviwjbH");

		Log.e("wFCoIBvVrYHUtVBjISNRSVPnJO", "cUXMaZpZnlObwshXABRd");

		Log.e("hYfLWwFcMAcABeAIAvIupFhGHSnzJcABAu", "GhaFlYCA");

		Log.e("LOBeEWrBEDJlTlUzhDPxTRFZJrmxawPSVjDMlAGkD", "JoCZaxACTJWqIvOWEjWgjAtDURb");

		Log.e("CZMiGtICHIktFCyNgcaibnDerCEGyCVN", "JGPKkgzJzIsuUSoIsaMAzCzXSCimCAyrUsDBALKDC");

		Log.v("XHRPtmqkzguQrl", "zyIhuPgIPwkUA");

	}

	/**
	 * Two DEBUG entries; the argument lists are only wrapped for width, and each call still passes
	 * exactly one tag and one message.
	 */
	private static void logDebugPair() {

		Log.d("iiTMoSKfHVTWotZRhRXjpSjAoivcPqGsOrhZeGwCU",
			"EmGtPHdyqwFQOQjaWWNUSVobyWyeBPCmxH");

		Log.d("tCWwjmGEdzRbXYNRfcFHWdYFElgbakHPkypGgnCDu",
			"ACUPOtIALWpGY");

	}

	/**
	 * Seven calls covering all four priorities: three ERROR, two VERBOSE, one INFO and one DEBUG.
	 * At an INFO filter level, four of the seven appear: the three ERROR lines and the INFO line.
	 */
	private static void logMixedDiagnostics() {

		Log.e("SlkAQSZzHoyNmcOHpGIdsJBBoGFJQaCGOZFzEh", "HbwDFEHvuRXtfsCCsUYApVFtIrCxDAdxxdLnw");

		Log.v("qMteJopQJfBQqfDpaZEOvhzPoxWuunEIWoqhCDkEF", "TSPBXfQICGjFcGazBrRECfwLHZACEOfzfJQzKaeFz");

		Log.v("BFdrgXvUFqpFLEuIBZCMiHVDofHelttjfhYqDngkU", "dDZSXPbBwIgFbOgAIMIkGHXotVcAbSYJGswAmJZWX");

		Log.i("UbEuZGEmdA", "qHjxHTaCJJhQTSblIdJUoxFxeItSHRnFEJgqIVsyk");

		Log.e("FEHzIgma", "MDrDILx");

		// The tag is the one-character literal as written; the priority comes from calling Log.d,
		// not from the tag text.
		Log.d("E", "kwYiMFZJmxxILQkocifwBdpFAMstFGuOcGfqKMyAp");

		Log.e("knFVAEth", "nEFdmUnEUGPlNECTmDMHGoETNQwuYIGuYBLtIeEGB");

	}

	/**
	 * The calls run one after another on the calling thread, so these eight entries keep their
	 * listed order relative to each other, though entries from other threads can land between
	 * them.
	 */
	private static void logErrorSequence() {

		Log.e("LrTwAFAAZsXmgvsxjuHDBCWIGXmYSfDBcBCYRJllC", "KsOGlUWGZMBJXzdjGR");

		Log.e("hLGEGXdfBybJgACRQZYlzmJDgaIFMFQHdGbxJHqIz", "DUarCJFypwKHGrlSGKFgvCQfCYyavv");

		Log.i("xPDbzTWFJMrHOCvDGfIG", "fhvFPVDTGBbAGhXwZGmwXMjY");

		Log.i("VNDIDnvHHypkoNsC", "wlFs");

		Log.e("VNBHCzsUAuIOETGpaQldQHcaF", "YRcklnkIeOePwFLYdvDyDBEybmrcP");

		Log.v("zxskRGIUECQFouYBOkF", "wXWmLIBHHvbJEnMjcsWKpp");

		Log.d("EADHIugsDySpZCpOimnuGsGFsGAiyDtxnRvprHIDG", "bgHgbKFrenyCgqFksPjGfpJEEyePwtTrA");

		Log.e("CAyshEcEZyDxJdanDQRDnpnlMfCziONa", "qcrCjIDKPD");

	}

	/**
	 * Protected and static, so subclasses and same-package classes can call it without an
	 * instance; writes four INFO, two ERROR, one DEBUG and one VERBOSE entry.
	 */
	protected static void logInitInfo() {

		Log.i("YXqDrBXHHmQKqGcOrSwmHMTVEDLrsxRyqQ", "ZCCKoaAcuLBORzqJVdbAlnPpAJyXfIEICfnJFnbzt");

		Log.i("pphRFHcqLZckceqPSFkILJNkPm", "JcsnRJY");

		Log.i("ubDxFCbdtvFjLUMfqQu", "brGbMzCQBpLHesbOXIVbOVJFwWFeyeEsyGPcdmfYr");

		Log.d("TngBKCbuI", "OROTCGW");

		Log.e("TvxkQfGrCpefUWsevGLzBpFUwkyJFTCRRcjZAICqT", "jAbJBnZDqRtIdf");

		Log.i("DPQdIvaEXIMqfPGhBTrfVnibCFuBqEpwgHNDqL", "EYLwDHgjoEdxHAyIdjrEBTQmqIPahf");

		Log.v("tnJUDDo", "DiRshhjcGGvTFXmEyEKD");

		Log.e("FITpI", "jakiatGyKhjON");

	}

	/**
	 * Six entries in which the single ERROR line comes last, after two VERBOSE, two DEBUG and one
	 * INFO.
	 */
	private static void logGenericEvents() {

		Log.v("JNTDwWYgWahJtGGWDVAJdKDhPqfCPQJCvQrZYyjZw", "bvtWsOeviuzQEBaBrsGWxnJaAjB");

		Log.i("KIrOgOgvAODbfgJYHIJQJqlkjJWxGArIJXaTsRfjv", "yI");

		Log.d("EEqGQCTNxwGGDFBmnAwY", "hl");

		Log.v("HFBB", "qKrMxJwJGjqsELwGOgBJmGVwlZXsNJfXEABdYHSJB");

		Log.d("vwLmMuBJBQDrpyGJNZdsZgqBClAXODPBftyehqLbC", "heudHimGd");

		Log.e("olqISIGkiLilgGHbDCBNFHLSKForaSDWkBkJAoAxJ", "WczDaJQMCiEteQ");

	}

	/**
	 * Mixes priorities: three VERBOSE, two INFO and one ERROR, with the ERROR entry second in
	 * order.
	 */
	protected static void logVerboseStatus() {

		Log.v("RSrDOJuIXNS", "fQEvCEBwqsMRqyCeMJcemLomgkjWrCDODk");

		Log.e("jZDysHIpLQQKtGbHBIGJJDxEIrUWIxCoGSsxqJVCH", "nMAUFEKFv");

		Log.i("fYRJJzCELpIDyuOkADn", "w");

		Log.i("QqJiCumjkBz", "nSRENN");

		Log.v("vFwzkwjuaHUehSFi", "DGSGDGIfeyRTBpRTcVzrcGlDG");

		Log.v("JR", "EpkihZwEnCHgQzpLSnCeRrBZWhViDibBARAvJSzNm");

	}

	/**
	 * Five DEBUG, one ERROR and one VERBOSE; at a DEBUG filter level only the VERBOSE line is
	 * hidden.
	 */
	private static void logDebugSummary() {

		Log.d("EAkynEHTgGX", "HJlvgbideCkIuavTE");

		Log.d("DBJZJOwh", "QwXlIeLDmZXWaIy");

		Log.e("OfMnnCulHYKmGPgRMdRWfusytJMjIimIqoJFEoYW", "EIEGxSojmJghPcZGyYABPmHGptTZHoHX");

		Log.d("xyHJdUpuIUfEHSxtpBIEgBpVEScSWhFHPwZDaeOBD", "vJqkCyGICJqL");

		Log.d("aIzuJJdvtoyCNCJPINhYKnLCTntcQz", "KgBpgeFIv");

		Log.v("QMZTIGALbEshmJBNzEr", "BFMEwEBBIHzRGWtGePGEmGWtAPI");

		Log.d("sKcJNsrqpoElVDIttCUJQAP", "NEgJbnCTvWE");

	}

	/**
	 * Needs an object to call but touches no instance state; of its nine entries, three ERROR
	 * lines come consecutively in the middle.
	 */
	private void logLifecycleTrace() {

		Log.d("JdDFLQFR", "yHCSjuCiUYlKON");

		Log.v("HwHnQABHRFMImHNXzuSNZpPjyxHnDJuxoFWdixttR", "JYxjoagDHPiFPS");

		Log.v("ElbncTLNwcEcaXUMKdiCJmFEFWfAhjGaJXAbNuLst", "ALbybLdh");

		Log.v("RJIMuCjlKsdpUVbbXoNDEvXDoePeDuRQmtfLGiFHX", "CTYIeEUDiGcLbIBiYQCVDogCCIJwGvFQrZABFHtEt");

		Log.e("aKHaQJRGpDRnk", "DFQyuueRBidGEFzBwzwVLmnnJJQLaJBCBtpDISiSf");

		Log.e("VhJPwuPbDfSiAHvEfqIfPgcMgACEixHTEqxKphHwd", "B");

		Log.e("toGKyGkA", "CqRlcWIXoCGLHaiSVCDMWppiSKBBVnrUYGEgDZQ");

		Log.i("naLIbKVPpJeOHgEoJTSq", "owtDXBsytEsAmySuDWETNPuRBWQhEIrzN");

		Log.d("dMjDFGvhz", "pQ");

	}

	/**
	 * Four entries: ERROR first, then DEBUG, INFO, DEBUG.
	 */
	private static void logSessionEvents() {

		Log.e("BLvDqSzqHaTPnoMEBmbTILMWqaGIeeRStnEYHKEKP", "CHUrH");

		Log.d("jZUjEeAmHwmCxKADrPPHCyEJTVUWwTcF", "BvdKIyIjdIBIEEFZBNmIGsFodRzkGCMSFCpHzdZbe");

		Log.i("yJPWfsMbVnFujrfLmTcNNmcOefeIoLhXCDxWSLrRF", "qJDjsgwqwECHffCZCAwumueCiJiwRRoHezTCMGEfI");

		Log.d("ILHmUZxFgcUzlhCzGsMsEwFKGocfgKXjFBNZDCXOa", "IzCcDACipOAaOuIEqFqFyAONWMmFIDkRuBADyESJY");

	}

	/**
	 * Two VERBOSE followed by two ERROR; static and protected, so no instance is needed from a
	 * subclass or the package.
	 */
	protected static void logExtraEvents() {

		Log.v("tvJzBvcLiC", "DWhHdWBOpXAYFGiwtFgTSIubfOAhhkrHzYHDiFerg");

		Log.v("CGJXbyAFgFbscjzdpPtLdWcilngBCyOLwDDJYVUnF", "ZLMQBnJEIGuesPS");

		Log.e("fgGeodGJzjBnDCzGWfCGjVLystGYNaBKNvvuCCBID", "DpCXDlaqitOSuCWLTyyWbdUMaPBJtBpF");

		Log.e("GOHAnjFHjplDAHcAtEbJxrixuqtpKsCGDFJCafSuF", "kzBIJHHBlDBqgzRJeCiIDfGAwtHIgDpkfmipx");

	}

	/**
	 * Five entries: one VERBOSE, two INFO, two ERROR, with the ERROR lines last.
	 */
	private static void logTimingEvents() {

		Log.v("GJMif", "JhFRtpxgwjGg");

		Log.i("izeESXROhgXOKSHIzIBtABL", "BuFIXlgEmoncHKcPUKaGboBwrzUCCEJDjWIJAbNni");

		Log.i("KydnFh", "nAXLwDU");

		Log.e("LIVvEDAyIEZsHfCRDXhJMonKh", "QHOoFiIWtNYjiCGICefjGvCLgucNcFIkFifibdWZh");

		Log.e("JON", "FKbuEFCeOriAPEihTaBCDABzGFAmiJpNCUGjGTFdF");

	}

	/**
	 * Eight entries, three ERROR, four INFO and one DEBUG; reachable only through an instance,
	 * though no field is read.
	 */
	private void logBatchEvents() {

		Log.d("IabaCnsGfZAsmEcBnDGgCczCYRAAXHaAEGpCMBlYq", "yXsAPGbXDkJcGfhzgPgUc");

		Log.e("UQfOvIEELdBoWTxzhIXWIGMADHMmEa", "OAIDSAklLWLRSgcbFgMNxurCGuSrFAEGrBInXuhFJ");

		Log.e("PlBiGBrkgMghBYEYHBaTyVvNBiEJgURnXgHCJuvCr", "IwVTaBbAqCSGjedaCaVvo");

		Log.i("cRwVIXakfCkiDCnaOIxDrMVJXIWEjJGZIDZPuyCqJ", "CVkDiNWFCcKuXBFsPyFVhbWBcmUuVhLFKKbCMfsEw");

		Log.i("XpDCkGCOBIFTKfKZvRAJLYligBSI", "zZRTBylcfDiERLkGXIHEIQfHMSEpBordxwV");

		Log.e("NuSoMGGkJhBcvDqLlerOAHfBGKJGqLtNrZYfZesMQ", "PJyjcJWWzJWSNHJgfhqndgXkbpaoHODhGjtZWmShL");

		Log.i("nVpJJCMVtBGlJbIALzNBzeFxWQJZsFAqvv", "N");

		Log.i("GGAHLJFKlxdXzELmNudnSEbDkqDQMrtMCiECQbEDX", "lEJsJobCHwHjGTSWYhGHuUNZq");

	}

	/**
	 * Seven entries ending in four consecutive DEBUG lines; the tag on the INFO line is a single
	 * character.
	 */
	protected static void logStatusReport() {

		Log.v("OSsiHUuyPKG", "YDGVeFNxsvIuWA");

		Log.e("dsBfV", "ODBAzDhDyD");

		Log.i("K", "RdVYvVGrbbTWwrMarnbllDGzbUEnewAWdaExGGJVd");

		Log.d("RCPMyOUGRHYJPHFETiCAITKSiEuCjOUOrNCnzvdnV", "BgbiiRjyjGGV");

		Log.d("uqhFCkgYWvRIH", "GCXZrwprrXBmHYHqtraNaIFcCBrZFATrpiVLMkfGu");

		Log.d("PqIfMEoNoHEJaUgpQWbFqJpAEqiTzcWBtFkAGfDkL", "DiOvwFifZeGBpoAosXnQeNFrmJk");

		Log.d("GjAHDsHCkUTFHEhAzMXxZECcK", "qKZRawj");

	}

	/**
	 * Two DEBUG entries then one INFO.
	 */
	private void logPendingTasks() {

		Log.d("LBVhuJzQhCLFjIJnJXuztG", "JCzFqkUtdEIfsBtBNRqhiAyqHaOQloFmkBHryguEy");

		Log.d("Dig", "EECMkDzvDBFHEYTDgoKSgRbYEJcszq");

		Log.i("XXAYnvUArqQxmUvUVTdCVv", "PND");

	}

	/**
	 * Public and static, so any class can emit these three entries (INFO, VERBOSE, ERROR) without
	 * creating an object. Calling it twice writes all three again.
	 */
	public static void logSystemInfo() {

		Log.i("xBNMBnb", "oDMMXCzMfgujjNOqSIHEeNfwJFYKHoZ");

		Log.v("hkHQPHaZfQfFFxAnBCNQJB", "unjAyzxQFjCzHcEHMkAQsvCJx");

		Log.e("CjpdakBEYyTbJhRDoDgMWePZCuJEJlUlENy", "BqRCmtwKkaRbsHiNNlzD");

	}

	/**
	 * Six entries, mostly DEBUG and VERBOSE, with a single ERROR at the end.
	 */
	private void logRequestDetails() {

		Log.d("siWGuVqRsLJfAqNBBhnoCMmFIkcTY", "XoiHBxPgndrJABcHbEwoGHkYidxlABvgCFHBLDgJn");

		Log.d("ANAdmvEOjDMCXVcn", "XkDlzTEInqFIXoeH");

		Log.v("apqYE", "JfjtHJVDGcl");

		Log.d("zMwxvKAeEnJlTEFVQ", "bDxMGRgHhKjAMBD");

		Log.v("xBfuIfBXjEUSDHHnM", "OMVqaEZkyEsEcEXGaQySJDnnjEOCENHDOjfHkxCdi");

		Log.e("YwyOLVclNPKAqBAuEGMdIWyZMGyBABt", "mD");

	}

	/**
	 * Four entries: INFO, VERBOSE, ERROR, VERBOSE.
	 */
	private void logResourceEvents() {

		Log.i("IfEpaiGCNmrDmYrEywJKJeOkCGUsTIZJsrwIvEQVb", "kBGPFxXoHGtXXZpovtbaBq");

		Log.v("gsDeWUrUXIgaueoXbXBXdDOEDxs", "gMEsNkNIGORDAkFVcUDCneBBoJFxOmmOhvPoDU");

		Log.e("zvAJe", "DVHRJkRKoGBgltowijseziqlZcXGisCJhRkQmkpaM");

		Log.v("RhXBrZGRSUFDXQGjDuoCZCtygG", "jgdkKMDwMBaGpZCEWJGnFzFUFBWmtPOABYBFTmIPK");

	}

	/**
	 * Only VERBOSE and DEBUG, three of each, so at an INFO or higher filter level none of the six
	 * entries is shown.
	 */
	private void logFrameEvents() {

		Log.v("D", "LSfAZ");

		Log.d("wwHARRGlnnTtnUtHRIoQXgYZNHPJqyigTJIBncMeV", "FXplNpscjUnJoODXFlAIIpNNnCANXVHXQlHFDBIXA");

		Log.v("dvgkrFjIZasHRPWHSeYtFvjIOKJHzFJwdrEB", "pHDZAzHCYbytQbDGfDAdIGIjXibb");

		Log.d("CLOmQEskQmbqRmcMuMuCKeuJlDaCRBy", "RYZJpkUgDDbQSdXAHHOZYBGtEvzOPxENDAiPxoKUI");

		Log.d("GgJwetIrBlRRTkCBMNxfBsCtByLbINsxNAOeBNPjt", "XTbKOlmcWLAQgDRNIarqZiJdDG");

		Log.v("UaUkEFBbRAHTQZnol", "ETzvvelbmPdpMelmTCHuyHRxyEjzjrHAGLGFd");

	}

	/**
	 * Public static batch of six: two INFO, three ERROR and one DEBUG.
	 */
	public static void logAppEvents() {

		Log.i("DHdFGUvvDGbKNOEFWDwMhTcyyEdEQTDO", "CSFhFTjcJaEnmhCgptNiTtiNXIJJsQPYGFGbDEIwA");

		Log.e("JTmMOuAPMkkXVKURCQjLIBbyXGyHtBqnSUvH", "HnAxGC");

		Log.d("aGNfUXWDJJlGFdB", "PwRcLjRAQGgrHm");

		Log.e("aIhKwMVKVNBjwTLzIdBMC", "nfGFHxYCExHTIuYYoxxsqCnZUJSAlCPdtdGvHpGOd");

		Log.e("JHzD", "OBWImxbkeRJmYBpCcCiJwlnFCtViEvpLsnZSkbDHN");

		Log.i("yttFOGvxh", "WoffKXYP");

	}

	/**
	 * All five entries are DEBUG, so a filter at INFO or above hides the whole batch.
	 */
	protected static void logDebugDump() {

		Log.d("ILYlMhLYQhIiTdcEhK", "ecfHCiJwTXFqEKYyheWcpzdFvdlUNSXZXZwrhHEdR");

		Log.d("GClTDiAZdifEjEItgJeZMyoNVIfoxcXZHpQQBJMgv", "qPnDCHrEInrEdiuqyBHIMGHcQSJbMEff");

		Log.d("Ui", "LDMFlCnOStTBJceCsZZJdeYShijKe");

		Log.d("yqsJUkIPTJOHOxClhuGKWkEGKJhrslTQXvFmILJEp", "iTeDEMXIXtOBInIFEqieVRBVqHSho");

		Log.d("EFfBGtJHHyAjdworCEj", "gpHIpENKNndJDcdcyytwQChlPxJkKlnJuoelFDMNG");

	}

	/**
	 * Three entries, INFO, VERBOSE, INFO; the last message is a single character.
	 */
	protected static void logStartupSequence() {

		Log.i("CMsmhvArVHvNzmBZPzYHFQTcCEkiAhFcjuoG", "DDEMJIetRApaHGklyFvdtVrxCaWgHTiAILddnIKZC");

		Log.v("QMHJTXDCHIlylWrwhEjLQaHXyaVkBFqnkyPeejDvI", "HbhfKa");

		Log.i("mhEWnJRFPdQcvBQmdLJ", "O");

	}

	/**
	 * Nine entries using all four priorities, with the lone ERROR fifth in order.
	 */
	private static void logDeviceInfo() {

		Log.i("FwyIuemKOLEbgopBXemzEsGsjwagOD", "oJRqkBg");

		Log.d("mGufOfxCtFOWkFGvVKWveA", "xcbPEspPXYbqWqQyrAB");

		Log.d("GCVXcDoGFJgssUIKpvDiFeVxCgAQNDTZ", "oXJfZVcYSAKzXDJkEGCLPVeDfBPoUBJjTapAB");

		Log.v("FTZjydyRktNvcIfhWWHQkmSkNDBRWWlBDXctrkGFE", "PJJhnRZiiFKRFiOGOKPxVCCMpBJgOZsDulmJJuNJe");

		Log.e("jOqJhVDiEKAfEmXJblYBGhVwFzXVAEPyjGk", "RqDnvbjKwxfHiibDxAoOgOkibbGRMuGCB");

		Log.i("OJUIgsHChAfcaOfYa", "zSmTXsIuQI");

		Log.d("O", "AAadlnFJAyFJIQLCDFNQUiKSmYIYkexBDEODswCJq");

		Log.v("oInkAUKffYXJe", "FHZNWjiOJkVDDhDRPJsbBHJBCWEqSIFJQlHGbRdAD");

		Log.i("bkTmnDYwtadqtB", "ilIBExCEwUHfGGdCHXJgBYcINaGBQDMegFVIfXmZs");

	}

	/**
	 * Public static: three DEBUG entries followed by one VERBOSE.
	 */
	public static void logCheckpoint() {

		Log.d("emioTaQuINcEGIIpdIVeJvuIv", "QsbkwTNBis");

		Log.d("nnoHozEFEIAUnpHtsHhpJ", "XZDzEUJeAxWyFEyTnqzn");

		Log.d("qGFXHGYeQn", "DEZKnmnIDvtjWCqF");

		Log.v("GEIpmXF", "huHA");

	}

	/**
	 * Four entries: DEBUG, two INFO, then VERBOSE.
	 */
	private static void logAuthEvents() {

		Log.d("QhbIsCRCdqgEJIGMlCsIJMNnOIVtDuUTFWSpWndGJ", "GYGJVBV");

		Log.i("bzWlQKsvtSWGomfsCJgsKUuvFw", "RBZyIrEBEJbhUOZxCmjfGELbnIwzyTCtkDJIwoSlS");

		Log.i("FFhORWwDGPWzYCIpSfeOpehmfpyVIwRVAzIobSatH", "cDFTHF");

		Log.v("ulAFlRuMTfQgrHrUCrHWJEYhXJvjqVUkEJcyDoAwp", "GIFAwiBQJHIFOtIZWTTOmJyDuGuAIiLRcoeYkBAvf");

	}

	/**
	 * Two entries, INFO then DEBUG, reachable only through an instance.
	 */
	private void logDiskEvents() {

		Log.i("ONmyAgauxHECAEDRPuQcSEwps", "eHVwvVhABeWFHcGEUFEFRyMzflVgExqCmXXpCJyPV");

		Log.d("ytCoCPgFZcFgSrgtFwVGFrkQsRLHLfODz", "wqpIqJKbiBfsEhrCbXEBdHFEnyBHPmHoFCdMCPgI");

	}

	/**
	 * Five entries: three VERBOSE, one ERROR, one DEBUG; the ERROR message is a single character.
	 */
	protected static void logMemoryStats() {

		Log.v("xlhMtk", "ccGMSZDEuCnDVeiyMHDWJIbrDprXXLyGKAVTFFbeN");

		Log.v("PBRMVGKomFSQtbIGDgONXiD", "TvPJSqgYnBmjkCnhzL");

		Log.e("vdIYCPHHUKUkrkDUgBbJJJxa", "c");

		Log.v("vFFrcHjXPyXuSEcYFafGAIWQRJIQyscNeHfeeTFv", "JdjDLAYLJqhTChlAvCOPBpybytCFvXHJsMGiqsXRz");

		Log.d("o", "CGlc");

	}

	/**
	 * A single INFO entry, reachable statically.
	 */
	private static void logSingleInfo() {

		Log.i("JmCBmn", "LIZKfqLcFbJFUnksOsytJbbsGaJEkdSkt");

	}

	/**
	 * Same shape as the single-entry static method above, but it needs an instance to be called.
	 */
	private void logLocaleInfo() {

		Log.i("DADmhZsiUyYZqJ", "AkrYLbqHBMdeLQZbUDpFYJZDFXGnDRujHJIjNZPwe");

	}

	/**
	 * Seven entries: two INFO, two DEBUG, two ERROR and a closing VERBOSE.
	 */
	protected static void logMiscInfo() {

		Log.i("B", "WXAGpJQpCAvarqrhXcyYOYoZIBXleUzJxHdDDxIAk");

		Log.i("zeMhyqRDRyOpiJDJYDHpMbnACvyuG", "wpmEQCPwuIQCWUgrLvQSftAdBEIBLcSkDyyOHkSUZ");

		Log.d("yuEZSayTGNwToLoTtBYAbDEBrEHMEbUkHqvuaedsq", "cly");

		Log.d("DDILRJFrnvTSxRTWLFudnCa", "BaJrHHGAzUGFdZIEyWITBCRHwyDSoOtIUTlZVfjRl");

		Log.e("RjkEJxdFrmEbTzGsHZNewnthXHIxLPlZeKMIcWKUf", "PFJPMZgFCDOUMnKuJZrxGGDYavYUotPFDrAH");

		Log.e("oChSJumoj", "BvnWDlitIG");

		Log.v("HkVWJcNttnuszABKUraHTStsqJrtCBmEmAuDfgBzy", "FLxreFQt");

	}

	/**
	 * Three entries, one each at INFO, DEBUG and VERBOSE, so an ERROR filter shows none of them.
	 */
	protected static void logNetworkStatus() {

		Log.i("FuZhlnCJsinOWvIDSXPfDvBiYSUaTGoDTxCnMkMbD", "qdiOibrcGaBBBYBItJEUFAoHFAaZVMkHGoNkN");

		Log.d("GxzsZIKrgECIDJHUAAFZfuzOGmsXqqH", "nITZtCJECSVwZujBjXkxGTSbNY");

		Log.v("UWvtBMSVIGGzlPJpLEiXjIEFSHJiYTAYumqJlzanu", "DVHJuFGxNEioWTVxJNzfBawIAKjdgFOIHquZ");

	}

	/**
	 * Nine entries, three of them ERROR; two of those ERROR lines use one- and two-character tags.
	 */
	protected static void logConfigEvents() {

		Log.e("BIekjODwQYPeAIROwnqRcG", "lzLJy");

		Log.i("SzBfalSAcWWiDAPDRJAGECkPEGrkHbwXApYWCJkIo", "OxIJveszImOkoJOjjzEGnSmeQwqFusAjHwLZFBPTB");

		Log.d("mOJpfGwkSWATCzbu", "GIFGUxsDynmWhsvEBsJnaMfYIDQDjcLPDJAolUhAW");

		Log.d("OxLDCjNAjBLMdQcaSlurGJdbsrXVAGvLnCtcMZshc", "On");

		Log.e("aJ", "kHnbLAogHdRVsYDCATcrhgIYuVC");

		Log.e("h", "tTLJgGATLoBNnNmbeRPNuClPQMGitLFodBJZVGHxA");

		Log.d("QSCCIgmVDFRRNmXdnAratImQGSgLoQqmCBJDXrPhA", "FWDBQHWbejWfrpKsvFJbavFGEWGwHPCawovTHT");

		Log.i("iDjYERnDDmyjTLvLEZFbddFkFMQqBNiLQaoJNNFpb", "GZitWfAEInLJTPfYmOJKKoUJDbwMIORdbBBIcZClC");

		Log.v("YhmAOZwgwFJADEZKxNtxKeggqJqkAg", "aPKqNhvesZCHuBkJLqDuFVUGSjHm");

	}

	/**
	 * Five entries alternating between ERROR and INFO, ending with two INFO lines.
	 */
	protected static void logPlaybackEvents() {

		Log.e("SfgKOKwmHJyBLxQhwrlPHzHTN", "AyuqHJzXFIqUEGdtmpFo");

		Log.i("ZtMgEKOkgDyDwwA", "WUONGUpvAAYzERwVKEFUBVCrlhNHRiYC");

		Log.e("DCDUFlnCGjncUwEh", "HpCMEGIdhFmBGFojRZBDQGCnDDhDRahIwiFDQoHtK");

		Log.i("EBhVLDZCOFOqFbIlhbaNVMQZzXtXJBGlHWFPJDc", "ECOheeVGCsJGnwBxVxEovzoEveHouNPiADCRLXjVp");

		Log.i("xam", "IWctStCmUDFzhFUVFPng");

	}

	/**
	 * Public instance method writing four entries; only the INFO line survives an INFO filter.
	 */
	public void logUserActions() {

		Log.v("BDfvwxsFXBDFuCRNlTfOTkEnZAcGC", "AKKrhYPVDOnXPGzCswi");

		Log.i("nenZgFSOBNKnF", "CBODZMxncDYgOuRzLRAXATEOtJagARbAkYkDGIZVB");

		Log.d("ueFQGuSzvksxPXUJBAyQYuFJJGCENVYgHEIWGnmzP", "oaAZfPtEKFafTPCSuDeRfJYXqOqg");

		Log.v("leDRoJbwYxmthlBNkHUEMPFGRdk", "OVlF");

	}

	/**
	 * Protected and non-static, so a subclass can override it and change or suppress these five
	 * entries.
	 */
	protected void logRenderEvents() {

		Log.e("mwwVYwnpS", "mHurzdNfawWGBtAAQALAwrJECuuAejTEiijrTrTQa");

		Log.e("oOccBKWOzMVgHurCoaHlFlUeTPFgyPeScDIWnJFNE", "SNQQHHPUaDchwzYVWdPVKS");

		Log.d("RKhLUEnWAwCD", "QgiNjEoHDKiejqyxFAEFCAIDLGnCFYvAUAAFQ");

		Log.d("kWdJBSxuVb", "MzQQ");

		Log.i("DHU", "kaFFsQmQmzBERtpIXISAsCIcdIJfqgdFWaj");

	}

	/**
	 * Two entries, VERBOSE then ERROR.
	 */
	public void logInputEvents() {

		Log.v("awunBjAk", "jxbGQpCDQKJWJOxXDvneWlpiGoNAMLfDzBhWDHFF");

		Log.e("cHfnYWgyEDHZfRUoIjnJ", "HtTAFEHlBlHJtXoZswqHdvBVlEZummBGpYxmGUqlC");

	}

	/**
	 * Nine entries, four of them ERROR, interleaved with VERBOSE, INFO and DEBUG lines.
	 */
	public void logSearchEvents() {

		Log.v("HAmhPRBDtvJUsi", "knpallQrcwfDABJNsjEHbPDfdLGaeAFKuVDBaa");

		Log.e("IDJWUOFzFWyOeDfYdJrhQdhWboigSAjSZbbp", "XQEkjmswRHJxBCKFPEnOkKBJsXymnOGEgGDEf");

		Log.v("jEczTwhlGCxuHEZAkKJxjPOuSCCSIENRchokUlLc", "CDOIkYYbPmWlZaGiqv");

		Log.i("THmjDMsffBDjnecTbZoKkAUNLOuFgJYCk", "xfnLAoMqNiVvDVtHRCVdIufrYJXK");

		Log.e("JIWFcJMAZaVqFrmHHoBsHNVxhRBQBLYCWezcTcDKh", "AGQmUeKCubECIMFGOpGhMuPFDSXApHRqVgnVVxXQF");

		Log.v("E", "bHXfQqNiJpEEtAsWBcUgSGkxhvrmL");

		Log.e("ByQOxquAEPHXk", "GmXEDmHHRoFDueNNoAgaeBHVcCewteuqSaZXtCqwd");

		Log.d("hhrKtx", "EHiWhgvBraat");

		Log.e("CSFmRevQIhwBpGSFwRKkfzGSgIeKCBTTNviWFBDvA", "l");

	}

	/**
	 * Six entries: one ERROR first, then INFO, three DEBUG and a final INFO; overridable by
	 * subclasses like the other protected instance methods.
	 */
	protected void logSessionClose() {

		Log.e("wbAuIiFgrqfMhSGsjbUHLwPYKcIeOEIsqDRHRhbNY", "oIgEUhhxQeCMTM");

		Log.i("VkFQcCAAmizVVGEGGwtS", "yfdWIBcPDBn");

		Log.d("VpyRGswKuXxMQASUfOpqFEwPGF", "HUOHOIFEYhKpINHtrBlJGGuJgEtbdyCGBIdAFEIeQ");

		Log.d("MoBtvBIluiCPNJBHqBJHJlJkJyFIDdDBAtFmlpkAe", "MCtkYXCMuySAynSHDUtvIdWIIyOwGwszPJWNSgTDU");

		Log.d("rQJYwaJFUXJmynhECesIeOAhjfEGoj", "zZDTAGIfEIzyQJkoaBjsyJLCFBwICiADnHaRomBYy");

		Log.i("WNJKGTtsrWotclHJKgSyytmXVEAtDUAL", "uXuTYAEbgpDiXtwpdDLulMFFTABL");

	}

}
