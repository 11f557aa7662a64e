/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * framework calls onCreate when the activity is created, and that call writes one info entry. Each
 * other method writes its own set of entries only when something calls it. No method reads or
 * changes the fields, so every call of a method gives the same output in the same order.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Runs when the framework creates the activity. No content view is set, so the window has no
	 * layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is skipped, the framework raises an error
		// once this method returns.
		super.onCreate(savedInstanceState);
		// Logged after the superclass setup, so this entry appears only once the base activity has
		// been initialised.
		Log.i("DMPmQuBUWILjWGCaMHNJwFuLjcdRpdGPPODhmjslX", "JPZqEgqejkIpXaJuIyGPinpoIKrqhwyAIFdjzNsqS");
	}

	/**
	 * Writes eight entries in a fixed order at error, debug, verbose and info priority.
	 */
	private void logSetup() {
		Log.e("lAfgzryZZfqFiHTwbsofBGAIwpHEIVltPcOEaBAGl", "ycOBPVRJVYnuYPMyBkMagBIlKNvnnZyrSpZNQAmuZ");
		Log.d("NXxVbaaXBBmMqGEFrGCqHPkeAmbrnsdkFNpqHQvQB", "JPvshCVZmuIEygjxPXpiBBOgIkbqJ");
		Log.v("LxJEHoBSHTwcTTakGCnnEVQHcFbtwwDTYrFCAQkoy", "BfhwgABrnpAZHLcMbqICsDHsArDRGvZ");
		Log.i("ktvNJBtRomeBAKKOwZoHlCN", "yFSGJjZCYtTWgPvGtdmFmvBMzRCLBVDdHSwF");
		Log.v("kMoFYgxKWNEZACuCd", "gzTKVgHkkWGIvziIZTsGImOoBBYq");
		Log.d("cCiEYCNNVRKWjBhCHCgNJwVmjKGHCABahBZSNHOdE", "TDhMJTHjCDRzOLemwDBFFBGuDJIINThCgFYvQSyrI");
		Log.i("KLEgORPrHTiHxWZRaxtDJTKZE", "GNVbAdrBJZrIJtuJCWkEizXJaLmToFPHRFip");
		Log.i("WHpxGVz", "wDUEUEtVgMFmxWG");
	}

	/**
	 * Eight entries, mixing verbose, error and info. The order of calls is the order the entries
	 * appear in logcat.
	 */
	private void logDiagnostics() {
		Log.v("rJDIbTvOTITzSlScND", "BJvtFUdJDujgxTpDTDA");
		Log.e("xtFhsFVIznIrFGqDuEFoxeDuAGKusMCXB", "ByjXkASGClotXiTEjOHsoBYXmgBzBqBBrGiDlAyGj");
		Log.i("mhHDIRKsqcQEwAWSiwaJACxxWKJ", "lziKtgwYrdRcyzDJXNGHeIRGQWTFCPDuDcwJLjSpK");
		Log.e("usPIXnXqliPReAFYBHCYoWUREhjmjNcaNjhkN", "RCQtcQpEWhNIQFs");
		Log.i("tUYNFXzHAZPAHJFiCFHpimpcAZLrxGG", "UrDkAhKBFyIeEdatZLPjYJYMCRok");
		Log.v("VJYeowMoTeJddHC", "fIUhIAZICwSzUNNyZosHkIYHxIHKwpDwUduYLKeBH");
		Log.i("DNDaUBZGYCZSUbmveLFSoVHbIsAjINXYWKXCMDxoA", "CnhAzmZsbFNAGFgCBvkiczWwGDSyGVyZyDGvmTeaB");
		Log.v("EEUyAJvEVCLJWGJSzRukuvkyNactPGnIODCItEHzD", "sVmCmpkIXWjFcGb");
	}

	/**
	 * Public, so any holder of an instance can trigger these four entries.
	 */
	public void logMetrics() {
		Log.v("jicnuxIAATNiQHQzmpYxWSnNWReeDJhyMwzVKZsxG", "vwFMlDKiyDlRBDMHBMLXYwkglFpuojdjBAGnndyGb");
		Log.e("KQIzuFQcwyYBCceXwFeRIcEepuPyCNgGBjJEzYACD", "BVFZMqTHaozNnCIJCIDVJkoNfrnItAmVHNatraZgs");
		Log.i("bcHVOYlPHMpVbWQkBASUIaAcSNJzmGmsEhj", "KrQfKuEaMTiDUhUAGNHWNRgXPuCFDCrQtTskXBtJa");
		Log.v("AobpJbPhKZQXGfQkycVcjLuKJckIGwwxBSNv", "TrzeluaCvCItaFJMwD");
	}

	/**
	 * A single error entry; protected, so a subclass may override it.
	 */
	protected void logError() {
		Log.e("uidNjHGSbghyA", "CZENJgeMOYjLJaBtaEeHVsBcerHmCHjvQVNWF");
	}

	/**
	 * Eight entries at info, debug and verbose priority.
	 */
	protected void logTrace() {
		Log.i("jdCdlIlCECCYCxSiPbwRgcZUBmaBIYMbHDvFiLSPL", "WMcfeZNHIzfJIGYLbSzDzWUpfKpFAemJXGX");
		Log.d("FTDLzGSHGVHhCmmDIkNngJFEpHfSlLXYNavGdgBqF", "qAbISjRxKewMTIeBubGuEiGXAkrCHO");
		Log.v("XeuryKHTCKnBtOwJLCAIxqEXlPvnrhnARbemZFYZI", "XfgErVIIHUqGCHMuHCuIHHsFqDcHVUYoLpaMkAIDN");
		Log.v("YFbCOEERqnwXZKFAlbaElyIsnFRzziUgGCnlKfNDo", "AMolawhoWYBeouLxHhsAKJMoMAIHiFQVCQbCVFefv");
		Log.d("VLTFPNRbsIXmyaFJXzYuLKFivmxBOCyAoukMDJaZI", "jWmAdDPyWNCCJMVbNQv");
		Log.v("DToCphWFOYUDdIslaIGCGy", "dHIudDIRBQFIpAwOLzuQEwOQ");
		Log.i("KJo", "UCTjGahtGFcwQHr");
		Log.d("PGbvqIibtgHwnErqsbQnpQCGsBCyIIeIrkvMoGTT", "HBHgYEnUFkvIuInoAYaEfbJTPlSJXuVRxxPdnobaN");
	}

	/**
	 * Six entries, two of them at error priority.
	 */
	protected void logStatus() {
		Log.e("CQmLMEobaPEnImeXsahLSnwjKQApJBeKNmDeQM", "DPjqILszFEoVjaqEINUXfBhxESPOkoIHUzbDVsHFN");
		Log.v("iqoxEPodAEvijdACGnZLETmANoFZlReDLeKMyAsHB", "whCAdyBnOEVCcabg");
		Log.v("HcAsHPwnByksuflASZpTuvKQoXVJZHaCfaM", "nJRTTZbmGQtrECPCXpzXCJMHAgTHNwGSUQeOXxRxM");
		Log.i("MVuArEwfJOJGDJtkWgSrWtkhDICGVOXBTCppCk", "tWbbUGfZVUZeSLhBgTTDgHFrjbyVLJFOJjpVHJEDs");
		Log.e("GKAxowPJXBUNwXywWklRyUlgPHGBrkCGtGADZOoEE", "fMXd");
		Log.i("mVvLjCxDGEUGbIpAyDbVJDGQCBDrCWogtPVJsVHit", "GrksFzDFKkanJFiSzsXJBDfcB");
	}

	/**
	 * Three entries: error, verbose, then info.
	 */
	private void logWarnings() {
		Log.e("mwFSQICteETDDdxvKNXedZCWFPyMwXOCpBJWcNLHy", "BlmXHjfFyfOVCZEBAoNbuEsklSBCiQCGEavBmICAB");
		Log.v("PGAHEAJkBxxouJMmBIrSGBeXHoJDYLZTDqCEcdwUr", "JuebKmJnmliZPgMVoEGcCXHEGbkwtgwvGxHoN");
		Log.i("fAgaYyuJCxXDCDCDbdTJfhk", "BxrC");
	}

	/**
	 * Five entries, one at each of verbose (twice), info, error and debug.
	 */
	protected void logDebugInfo() {
		Log.v("EHqIFRgDBBmDBAOGayPVGnHBJGjFOqmMIAiGCDRlC", "hoJPF");
		Log.v("aFLsAzBoIsTokEw", "IBFyrDwIOSAFmbHlcyWXDbpDBWdHAAVHsJEGh");
		Log.i("fCLkbrylLqhnkPNZLuFrFentabKDqxcNLtwbAaltq", "hCDJgtvvJAHsAHqIJyNJWNFecCEUw");
		Log.e("WTPMrQezEsaHASEJiFGuJuIFrXA", "QCyhvmEJwEJiALhLwekgDNMaxCjgfDeq");
		Log.d("JEZMeEBHOtqHJBdijFJNzHyXgJWYQTfGtsZJLcc", "CpYGrPRnXmubtALHIMvVByngdKhGxRmTJdydeBhSr");
	}

	/**
	 * Static fields belong to the class, so all instances share one value, which is zero until
	 * assigned.
	 */
	private static long tickCount;
	private int lineCount;
	private double weight;
	private static double ratioValue;
	private static float ratio;
	public byte flags;

    private static float sampleRate;
    private static boolean enabled;

	public static void reset() {
	}

	/**
	 * Instance fields start at zero for each new activity.
	 */
	private long startTime;
	public void logNotice() {
		Log.e("iKWowMMgE", "AzrSCAGwLtlVDudtjyFBBDFEifVnlCEgnhWvhPDtn");
	}

	/**
	 * Static, so it needs no activity instance. Being private, it runs only when code in this
	 * class calls it.
	 */
	private static void emitStartupLogs() {
		Log.e("EfyesGuhIfhacmfGzqiIrnLrqtBPjjMKYMFBIVHPc", "iEApjpIzMoIEBhHuBEzFbqPGd");
		Log.e("mtjITgorFcIlTivacfIjhBtHRvlyYteyFmnMdaJDt", "GIkqgsLNxgHanSpFytcgZvvMHHAIIgFGcBobFAEm");
		Log.v("VNJFTeOTWgD", "lJpbuLV");
		Log.d("DNJljXjJJyeuKAppCfJIYGHWeZCjqIwjBFuwFvWDn", "AhVeHBpjHbafHIHJySznaIVHVC");
		Log.i("sEjgTZEVcHTxzGGgfPAywbQuYly", "taqXJANJDGaGHrTGCDfkFFEFC");
		Log.i("LqqyHmyxOJVHrVAzqGMWfiIRS", "CcUFy");
	}

	/**
	 * Protected, so subclasses and classes in this package can read and set these fields.
	 */
	protected int pageIndex;
	protected long bytesRead;
	protected long lastUpdate;
	protected static double threshold;
	protected static int retryCount;
}
