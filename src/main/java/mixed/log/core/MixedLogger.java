/*
 * Writes fixed messages to the Android system log, with every tag and message hard-coded as a
 * string literal, so no call takes input or depends on state. The logging methods do not read or
 * write any of the class's fields, and none of them calls another, so they can run in any order.
 * The instance methods and the static methods differ only in whether an instance is needed; the
 * static ones can be called on the class. Two public methods, logNone and logIdle, have empty
 * bodies and produce no output.
 */
package mixed.log.core;

import android.util.Log;

/**
 * MixedLogger - writes a fixed set of messages through the Android Log API.
 */
public class MixedLogger {

	/**
	 * None of the fields declared in this class are read or assigned by any method here, so they
	 * keep Java's default values (zero, false or the null character) unless code elsewhere sets
	 * them.
	 */
	protected static byte shift;
	private static double baseline;
	protected static int index;

    protected short pivot;


	/**
	 * Emits five entries in call order: three at error level, then one verbose, then one info. A
	 * logcat view filtered to warning and above would show only the first three.
	 */
	private void logHeader () {
		Log.e("uIADEEnDQGGEiNAFjifAcWEEIEDACpnJCc", //TAG
				"PuAwfDAZwuyiWgkepxoswSpJubrdFRHzkxveQCvuk");

		Log.e("JGbQDJlCumZBEJpuuBnLDnpkCBHuRE", //TAG
				"BjZeCcpJXNkBNVXDGkGnHRrfLED");

		Log.e("nXFHwukPIcYwGMpkBYDXyEhIXbDgCGmotIdNZFzz", //TAG
				"ANcsRmKLdPnmgcjQlmJWsmAiFFCULAlPA");

		Log.v("lKRxzmYfEHGnDHJCEPoGgADYCPOIHOnvrkEHGJXiB", //TAG
				"KdqSCbtTcGlXlGCMCQCHRptFITNIEfdbDlV");

		Log.i("hdGvdy", //TAG
				"f");

	}

	/**
	 * Emits five entries: two errors, one info, one debug and a final error. Each Log call returns
	 * a byte count, which is discarded here, so a failed write does not change the method's
	 * behavior.
	 */
	private void logFooter () {
		Log.e("cEHsOAIRGsyrfgLyFAACpxCGzBkMBJoYSdDSXAhev", //TAG
				"KNkbIGMgbHEKPKbqoPWxGIvxRyxhTA");

		Log.e("tuGyJbKXgFEEJGSapMcAEslXJRGTKAlCRxHxqeUAV", //TAG
				"hCzBOmLwKOnEWKQHZVtA");

		Log.i("dApGCyFrxCtNJNRofdwZWONmF", //TAG
				"FDIFl");

		Log.d("OaHJQcqgEsuhIYLBsxuIKEWzSnnDTABSncAuXc", //TAG
				"idWwU");

		Log.e("IxAqoOQcNGJkQpInftClnyGMLHFFntfrHH", //TAG
				"NEqSakDzQDlFOIJwXVjScLHUAMJxuuScMzZWrHjIv");

	}

    private float velocity;

    public short severity;

	private static float sampleRate;

	/**
	 * Emits two verbose entries followed by one info entry, so at default release filtering only
	 * the info line is likely to be visible.
	 */
	private void logSummary () {
		Log.v("CHAfxxHeBAhHCCrzmjyWbDDuiHyDrKIbgGwrEBDDY", //TAG
				"HwfTshXmTIOWMaen");

		Log.v("TcxiAzjBFCHTfdRVctchLJEaCPWiJilrYCyXTGMBM", //TAG
				"KWzczCvUPeSWJISGzgUoOcukGNHxlpQUJnKKJlhkU");

		Log.i("sAJmUxWceEvUEFGrwuGdIXWOgqHAvvuAtimGEXvUN", //TAG
				"JnvAXFkOSWDgJqmqSDLpmpzfIEpYPqPHBEqlV");

	}

	/**
	 * Two info entries, then one debug entry; nothing is computed, so repeated calls produce
	 * identical output.
	 */
	private void logMetrics () {
		Log.i("nFer", //TAG
				"qsEeYIdiVKKZF");

		Log.i("kwEELdyCeCFRDAaBvjZKzgCAYYlaGASGCqQcoqhDI", //TAG
				"mmKsJLFaaFzqadDm");

		Log.d("bCUDMaRcHsHS", //TAG
				"aAogGGDyHEukHulMfNSMghmXoWXGerYkBWK");

	}

	/**
	 * Static, so it needs no instance. It writes eight entries whose levels alternate among debug,
	 * error, verbose and info; three of them are errors.
	 */
	private static void logBatch () {
		Log.d("VELTiBht", //TAG
				"joYBWCG");

		Log.e("NuFbQRcCCFIzDoBsDwyDmAxLhljcXEyfSUNjGIsCu", //TAG
				"ZYRFuFeEGejwIYJXvEsBtHFEYnszWSd");

		Log.d("JfluBiJDMCcKJngBlAKJBU", //TAG
				"TjHBudXFbMNFGsIHujkSklJCRZIxbVHIbeoMvGFIE");

		Log.v("DHfXVwyEDpDzKPRbTvgi", //TAG
				"zuTlXSrfVRKJocbbirDIjYJDLlmACLOD");

		Log.e("LKCyIICHoFqDAICexAKRgIPBFGmHElIBxAMtqOfDf", //TAG
				"vGQChYKuIwmKAySiRDqDcWNICGIsNGnfsU");

		Log.d("uSFFXZloEbEdtsiUPItCuzgaCWNGBgEBawoyvZbvQ", //TAG
				"ZvHHebSwtFCwOTYzziqHQdUJfH");

		Log.i("GrQzYDHxpDCRBPJAbGcSDJCxWCEXDNZpHGkQwHxDU", //TAG
				"MDXVCHtGYjZyXKVoAoCxjhqeGiBWUEODNAPOcUGPp");

		Log.e("VgoxubEXHjYlmabspQHT", //TAG
				"wsHqVhFEXUDDEtzQdnGfDnBuubEM");

	}

	public short channel;
    private byte colorCode;

	/**
	 * A single verbose entry, the lowest priority the Log API offers here.
	 */
	private void logHeartbeat () {
		Log.v("IoBnTKptQjqZCBVhBHGCjIabHCWPEdFdBQgBqcqGE", //TAG
				"IgKQIjwnWMuedwyD");

	}

	/**
	 * Nine entries at mixed levels: four debug, two verbose, two error and one info, written in
	 * sequence on the calling thread.
	 */
	private void logAlerts () {
		Log.d("fBEvAzOVyIDJe", //TAG
				"QvcWRJJKjHaVHJEaJEIMs");

		Log.i("XHyenXLoQDpQSHgjAJbAeViqTBHUqVUjPiDQrEMsF", //TAG
				"MukcdtAQtmH");

		Log.v("ZXgpGFjHPGBJvFtzuFriBzSHJl", //TAG
				"OQHWfUmaaxXpbVEgGACkuzoqfOvXHeRIIOnQwXAIM");

		Log.e("wYV", //TAG
				"iiXPxlITKTpuYgAsYyZgAPmHpBfBDgJfXvUFbYW");

		Log.d("EaR", //TAG
				"JIMAqPGgNJpe");

		Log.v("MELBfOSOmoUBxmGcDkhaSQKUBxEsvCEfRYQDjeFJq", //TAG
				"sBAhnBGE");

		Log.e("uIAAYkLOYtEBisqeTracvETyyHIjCSBThcHHJEkBC", //TAG
				"CEOJqBTzgEFohxevenNZDGaJBCJGlXVCSBzSjwHLZ");

		Log.d("pnDAmDpLGQtCGXmAECaJzGdOHXHlzduJczOZaQiZA", //TAG
				"BJZExaGjzDXJp");

		Log.d("onXYDCuRCYoVLAEVUs", //TAG
				"hTAqCJKDBYuhUTdkKrQBAbnwovkCBmXKAIGcEwPFF");

	}

	/**
	 * Static method that writes exactly one info entry.
	 */
	private static void logSilent () {
		Log.i("KABtBHHoGGshDHEIdFAyjEaJBsDeKokLHcFuAWAFu", //TAG
				"iwRBDhJKHgDhKAkLifpmAIDZoAsrRAzZPCEtcxknO");

	}

	/**
	 * Writes one error-level entry and returns; it neither throws nor records that it ran.
	 */
	private void logFailure () {
		Log.e("SZjOmHE", //TAG
				"rJMiwuDEEvqi");

	}

	/**
	 * Like the other fields, this flag is never set or checked by the logging methods.
	 */
	protected boolean dirty;

	/**
	 * Nine entries: three verbose, three info, two error and one debug. With a filter at info
	 * level, six of the nine remain visible.
	 */
	private void logDetails () {
		Log.e("IcdvCLJlkqLYnvQHdeDZrDyrlxaCVdPhhltGMHWnK", //TAG
				"pCADdQIjiUUJJwXpmBQICaJrVlaWthaNCAXWtEACV");

		Log.i("GGHODOMQAIjHCqIrAvq", //TAG
				"dfiBZXGUZreJn");

		Log.v("l", //TAG
				"NDGnysZF");

		Log.v("akTKEvHouDwsAaixaxGJzVxCYEpGzIakJIpCMCQaF", //TAG
				"fOILhyQjbHHXHAIRvZTDJpzOrPjTBUSINQRrCgHIF");

		Log.v("LKcyAbVMJbtdUAqpyVVfojGkESEQMIyfwHyhIcER", //TAG
				"DLaqIpZCwwBiBdbqSyIAyxSXdelRmixT");

		Log.i("BDTSJIZEjEpejTXxGQlGFHkeMPPFVHCmNzNyMVGJI", //TAG
				"BINCDlWAENTRFNsPPEtRWsEOFFNAyJnHHeutfjyAv");

		Log.e("xdwMZepAAVLQKCABLCIPpRzewHCaLBtSIQHc", //TAG
				"aXBGHMRBxbvfHJQRoRVPMCqmNFIHGlk");

		Log.d("IOzZQrymnNzmWUfbE", //TAG
				"JDQBlsDNALFuAlErxIlEkyuJRUfviuZiCtAzfmyAs");

		Log.i("mQnVxODZkzIwEEOC", //TAG
				"GGOwwoTYEURhmKrWBUwTdgJdGJKEzpJkUXqFTTEHn");

	}

	/**
	 * Static; two debug-level entries back to back.
	 */
	private static void logProgress () {
		Log.d("hmEFaPBGTJJiuwhWQZzWDUhLQPVaKg", //TAG
				"lEijPCpWqTfjK");

		Log.d("IIsNrnGBlnA", //TAG
				"IzrWEBGIvtmpbdGBwCcIPWqCDqSHJvT");

	}

	/**
	 * Static; one info entry.
	 */
	private static void logMarker () {
		Log.i("XcafOqCJIOZgfEBodXziBpNTSPIFJitvdwZHETydW", //TAG
				"pJzKtqKzIIbidDHsneBNGAVcuwpkmZ");

	}

	/**
	 * Seven entries: one error, two debug, three info and one verbose.
	 */
	private void logStatus () {
		Log.e("vNCBEGIBbOAIFwOJTAE", //TAG
				"uGUyzXBJmHCVOzIBy");

		Log.d("m", //TAG
				"ksLNHKDbCIIHhvYFTcdcWzDBnajJMZOyScFZmnfZI");

		Log.i("oNhyGJP", //TAG
				"hjGlOAsavyDvZsosCXL");

		Log.i("mGuFKhsPTnmlWEZlxsogZQiFNlHfnBQZDaKAfDeSD", //TAG
				"SJtWzFJYEYFejzKxVDFPuBIGQJWeexBGSnZUCpXuM");

		Log.v("KXxiKqjprDTDWVWxWaLFRADhJEALnercIHb", //TAG
				"OwEegvrAzCZHCb");

		Log.i("VGHs", //TAG
				"HSYYzmAvgkwpHQyhoXs");

		Log.d("XGAetHAKMGHdzMmADkAXiuIZxB", //TAG
				"nGFqBiIRzVtTUhPYBtfDtIqTGDakPhEtoIdJHCHpE");

	}

	/**
	 * Static method writing eight entries, five of them at debug level, plus two info and one
	 * error.
	 */
	private static void logCheckpoint () {
		Log.i("CCrofuWlFvdkJDRPHhOHTXQsBNgDmPfeKHYGPCXve", //TAG
				"ZNzveIraYH");

		Log.d("JffCFUcCUfWzkYwqed", //TAG
				"exQrDNoEDGBpaUmFLFanhNHicJRZjPOBRCiDGLrBW");

		Log.d("CGTjqjBIlxTCuRg", //TAG
				"BdzOcNlIpbAECJb");

		Log.i("DDNOVWHCCwNSJRagi", //TAG
				"EssoIyPLJVH");

		Log.e("LHi", //TAG
				"L");

		Log.d("pakbViYixNdQQIBcqbKqGizqEVFMRFvbvyOTkREGP", //TAG
				"YjCLsPlcsSyFwCzAsdVHW");

		Log.d("ZUDxrzcbnZaDAPgqmDEFFHUvoZYqCKECDVdDWWYKP", //TAG
				"BzBZJxodwFfgpPqmlPEBWdJsBuEGHzFPVqeDxq");

		Log.d("xYtMAajDuFkFNBQRqJmhtDRvD", //TAG
				"DLq");

	}

	/**
	 * Writes eight entries: one debug, two error and then five consecutive verbose entries, so
	 * most of its output falls below typical release log filters.
	 */
	private void logPrepare () {
		Log.d("l", //TAG
				"JlUmOyWmVZyMiFWNhobBpATHdUwAKd");

		Log.e("QkQIeGWYAFUlGAOQnrGGTIteoYbdplEiGIHkP", //TAG
				"WcgMwDsOFJigQJWwCgSEdiHQxxDXZBEE");

		Log.e("EJMQBeVLqrAVqyDRf", //TAG
				"GZJ");

		Log.v("StHANIBoeJneXNKXqqBOOfHhYDR", //TAG
				"fJxFiFAAivMUOe");

		Log.v("ovbXkHIVFHghWRqgRTlboSjVJOLXsrH", //TAG
				"PlCjJAyePXvHvOFvHlU");

		Log.v("NPHeAoABuBQiDDynyOfqkBAeJskiXPxMebJPOVHut", //TAG
				"F");

		Log.v("DAHBJAeHMCdAAJFkkHmD", //TAG
				"HnHoAGpTFyJoEVVmdxwCVDdWhAAGKpVSlIBlYxkDC");

		Log.v("zBFyKQBlbrPBKYWhECDbxA", //TAG
				"tvprIJAQGOAIjbUXTjQFqkOGMYNilOmAiqyHGCM");

	}

	/**
	 * Public and static, so callers outside the package can use it without an instance; it writes
	 * one verbose, three debug and one info entry.
	 */
	public static void logBanner () {
		Log.v("zbeAKldKOcCrIfzFFRMjbJdNp", //TAG
				"ZkcXsYlQCwkxERrEFYjudFreWBeHuBiPjHyHGJIEB");

		Log.d("hGPAJMV", //TAG
				"Q");

		Log.i("rQEtJKVwYWcRBwhNOoTpNGDIdqOJsRHAfdZA", //TAG
				"zeFsDKsBpRCkbvxEWOPrYVIxJOCVxMHvTbxAmICF");

		Log.d("BIfgeYbWXHO", //TAG
				"BVTDBeHiZcpMCLylZDRfDsjrtzMeIH");

		Log.d("JqIKDMifwLaouIbiRpvDiAgqwUBgoD", //TAG
				"lHKCyInEKSgEvXnGICCgKPKOFBGGyfEhvECsxiTwo");

	}

	/**
	 * Public static method writing four entries that alternate between info and debug.
	 */
	public static void logRotate () {
		Log.i("AAfQZqhVavxvJBLkksaeCbkBoG", //TAG
				"vMfiYHlyCbXFBEFsZycvGRACfRVYTDDgsQdCSXdJG");

		Log.d("vEAwaWATSQqnHjYFwZuhIPHIGwKyTWOZkcgWaLDG", //TAG
				"jKigEFKCqqYbppREJlGfD");

		Log.i("DLMaxwwHBsItEswFDmyTOHiFrvRALhUgzbKmkCpgA", //TAG
				"sfONUXHqoFBlOmUTCCzVHFBKfvBsTYxAEABCKCIWe");

		Log.d("mADeDfCGbNjIyEkvPgHY", //TAG
				"OWuriHaIzHKEGgwTdIeniovRHO");

	}

	/**
	 * One debug entry.
	 */
	private void logPause () {
		Log.d("LNysNCJiAeDFOLPhdzDDWZG", //TAG
				"AxHeoHQUMPijpmkHuUCQsxotFwPxfzsBjYxBqJCfe");

	}

	/**
	 * Static; an error entry followed by a verbose entry.
	 */
	private static void logSeparator () {
		Log.e("DCcPGHkFaVtuZFGArDeNijBUJoYLkUwJGAkdMHiUB", //TAG
				"FGDiImnqHdMfjBXBAHNBhIxhDyWrYhRwfWEOt");

		Log.v("ZNLPqMYuDunvGKvPPjqEURuBBpxHALCoXuBBvpAxG", //TAG
				"cCKMyjDCB");

	}

	/**
	 * Empty body: calling it has no effect and writes nothing.
	 */
	public void logNone () {
	}

	/**
	 * Public; writes a single verbose entry.
	 */
	public void logVersion () {
		Log.v("VElXpFWIXsToFIRGzHIYWhTdGkJSBbswtBG", //TAG
				"SQkHcWDZdEwJEDrezlWuMcghCdZBpZQJgSpfGFEsC");

	}

	/**
	 * A verbose entry followed by an info entry.
	 */
	protected void logBegin () {
		Log.v("QFFmWgjDAkWCdGEdwoxDrRhCBsEIkBT", //TAG
				"OrVLDUGvQouqmxAXlWyMNujrdJog");

		Log.i("SDYXxJKJCBCZzIXXJvAuJpLhjKIntIUdxKiGxgofa", //TAG
				"uAqKHVnZiDIzEXfHjWXHFqJtDuHihAHbTFFVLTEzG");

	}

	/**
	 * Two info entries, so both survive an info-level filter.
	 */
	public void logEnd () {
		Log.i("olAeyGoWBMCsbJuZpPFjHEBejWgMnAmrVIfNJthP", //TAG
				"WIAuKUihRouYVbieJaCIRCGitphovfvHYTygMpXAc");

		Log.i("uhtKAbyYmHfpILEbjakCdJAybMMpDACPjDqFPCJMP", //TAG
				"MpZoYONIHfOUShtCjl");

	}

	/**
	 * Eight entries: four errors, three verbose and one info. The errors are not contiguous,
	 * because a verbose entry separates the third error from the fourth.
	 */
	protected void logCycle () {
		Log.e("socGbCQCEjFssVRAGIE", //TAG
				"DsrGOGJECLuwCGkTUmHAZFoJFAAIrgcJRymj");

		Log.e("IgSVnAkHHBIGGDfgi", //TAG
				"zaSBFdeERbNHVtlZknEqfloClLowNiHMnJBumFDkF");

		Log.e("vGlmGGNjaVDFLJdKGGSkqUHsHBTFuqTbS", //TAG
				"zAcwTauWOJpHnhzLOeLSrfe");

		Log.v("Gkqg", //TAG
				"lEtaKZrPileGQhZRfBBZShDzMTCEJjEjkGlIOHaIh");

		Log.e("UDAJVMFoxhAEzCZFBsAFFveMMpNWsJFAHYkxnvvED", //TAG
				"OoIDfDCJMkHPWsnCSCFEMHWHsByYkJWKyFYL");

		Log.v("LhHYXurIjnwBsvEmfyVbTUoIkuZIrnUlGaOEPAgEI", //TAG
				"NEsbNAbuLsOJGzUeHFU");

		Log.v("eGiBsSWmeiFcoBcGzFFHyLx", //TAG
				"ZWODRtjddefoNLKCLFEuxEHGACNPEaA");

		Log.i("FDwFtdbalKpHNIoDQjQtFFUJiZOIrkKymIAfFjXzH", //TAG
				"SVrZzkISACraFgoGsR");

	}

	/**
	 * Empty body, like logNone; it returns immediately.
	 */
	public void logIdle () {
	}

}
