package verbose.log.core;

import android.util.Log;

/**
 * VerboseLogger - writes a fixed set of messages through the Android Log API.
 */
public class VerboseLogger {

	/**
	 * Logs one fixed info message.
	 */
	protected static void logWarnings () {
		// Writes at info level whatever the method name suggests, so a logcat filter at warn or
		// above hides it.
		Log.i("CAhgXFBJPagCnLMAvmKPtFrvbFJksVewbDEZDtElS", //TAG
				"AXNYHRGmdsiNMoCnhqAGVMbcHASCsnElDseIvKhOf");

	}

	/**
	 * Logs five fixed messages at mixed levels.
	 */
	protected static void logMessages () {
		// Five calls at four levels. Under a warn filter only the last, error-level call stays
		// visible (1 of 5).
		Log.v("FbjVGQVfZcCXHUSXKRhsopXCWO", //TAG
				"jBgNtBGFfyAJHvpzyXqACDgtsLpiHJMZDufDMBzeC");

		Log.i("ceAJbJOjCJDfAiQChYrCEIqNIQBySHDfDDFneDDQo", //TAG
				"AAuPyDaHEErKpbjVRbRyiBeChsacQtDsgCMBfaIOM");

		Log.i("cbZXUWzyIUAIcA", //TAG
				"nNYDsDnVQQ");

		Log.d("CKBFgICnTzTcKpIhDxozGVgkTz", //TAG
				"FzXAvLRePFmToSnNWqeLmFJajJBwdJODc");

		Log.e("lTCACNzxhe", //TAG
				"LpGTaMIgEIacaIqqAHE");

	}

    public static long startTime;
    private static long total;

	/**
	 * Logs a hard-coded error message.
	 */
	protected static void logFatal () {
		Log.e("UUwoBJcCCeVXVGYlkIOLYECGFISKjPiYfLFvQjAaB", //TAG
				"eteviqIeKVcQRQxxARwuqwbEQrKFWSoRBuDBocXFf");

	}

	private static void logDebugTrace () {
		Log.v("wyIUfBRmXuPrKDGLtHbSZvI", //TAG
				"SNmopIqhjeHpsHYIAPiuTgQUIbnQsCrXcEFPQWKdC");

		Log.d("emIpftBUMYD", //TAG
				"UNRyEaLBPIcPcIWsnAKytQMIjnxZ");

		Log.i("SuIDjSrFwPEkBBXcKGNWoBmUqOyiatlExbmEpIHCA", //TAG
				"FhJqvBaPKZiJos");

	}


    /**
     * Logs all hard-coded short messages via the Log delegate.
     */
    protected static void logInfoBatch () {
        // Nine writes in fixed order: three info, then error, debug, error, verbose, debug, error.
        // A warn filter keeps 3 of 9.
        Log.i("YXFHt", //TAG
                "HEDBSEfGB");

        Log.i("gYhiH", //TAG
                "bMAGIlqmJOkIfczmhDjDhALtHoGtspTQhCPdlYIJl");

        Log.i("leJAeeDgmyzj", //TAG
                "gNJC");

        Log.e("MMLkdltMkoaSU", //TAG
                "iXlkhKoFudknXIJMrCTurVFCCWchfbHIIwojQIRsk");

        Log.d("oBJgBHGMAItVqABuMuvjpassGG", //TAG
                "mIRYKDJGCmcXZCClFHoBryFweEjZGBkFGv");

        Log.e("mqOgHNKvZRkSIhUASkGdpkAixVcGAXvfJPBXCApkt", //TAG
                "FBoBCRATkJmXMUHJzouNjgeHtCGkUnUzjIWCzqCEa");

        Log.v("CkDBnPOGNxC", //TAG
                "sMZUFLBIfZxZoICovalAAbtUCCjvZS");

        Log.d("AfE", //TAG
                "QhJFeH");

        Log.e("HWyGvghTXqaiiVwEnEWZIfEoxbgFy", //TAG
                "XAnAHKHjquuAFDDxADftwbENEogWcUNTHPgEHDWLG");

    }


	private static char separator;
	private static char prefix;

    private static int count;
	private byte colorCode;

    public static short code;

	private short extraShort;
	public static short priority;

    public float maxLevel;
    private long window;
    public long timestamp;
	private boolean paused;
	private boolean quiet;
	private boolean stopped;
	protected static boolean active;

	private static void resetState () {
	}

    protected void flushBuffer () {
	}

	public boolean closed;
    protected short retries;

	protected static double cumulative;
	protected double score;

	protected byte tag;

	private float bias;
	public static short mode;

	/**
	 * Logs one fixed info message.
	 */
	protected void logNotice () {
		Log.i("wDTfEzdrPQDULnJJlIFgyJvVIC", //TAG
				"lkgzrBMLaEOOWI");

	}

    /**
     * Logs nine fixed messages at mixed levels.
     */
    public void dumpReport () {
        // Nine writes, four of them at error level, so a warn-and-above logcat filter keeps 4 of
        // 9. Some tags run past 23 characters, such as the 41-character one on the verbose call.
        // Log.isLoggable throws for such tags on Android 7.0 and earlier, so don't pass these tags
        // to it there.
        Log.i("tGJbfCcFQqlLeCrPoDBi", //TAG
                "MDPsjGnJAvFChzYIsGSRMraPGodsHfWyFJzxPMgxw");

        Log.e("BAXOWqDFYlEB", //TAG
                "DXNOxKZFHTjEDoXSHFGlghBeItZQeWNhDTZxdDmHx");

        Log.e("aDp", //TAG
                "IFIRIkHFLQGOMPEnmzzEeRZOFPnhFiDk");

        Log.d("fHlHJDICyKTDAECtgeKgEvHuviAEfFfEIRNr", //TAG
                "DLbSIAFCneREtBvxqDtctK");

        Log.v("oqSbdKvsbKOZfMqYRtGRFCKIQjFbjuAYTOuEjGApD", //TAG
                "ylcGKF");

        Log.i("joKvkFqiBBJuxRyhHdYDSrOoWSuAFLUghCZ", //TAG
                "CWKZYosKPyfwOdjxzOFF");

        Log.e("ogJRUAEnnCrZZiJcJCVdkgZspLJByctieromLTPKD", //TAG
                "adFxBbkIXdpyAqmcCJAJNFsilfBFXBBSHyDxOC");

        Log.e("mGuugnCFHPCSHOxRqtHEH", //TAG
                "kMIVECuIcCmwCrHdinIJaUFtfJgDomyBMNwSDUPFw");

		Log.v("P", //TAG
				"LCEiDbsDIDImittxL");

    }

}
