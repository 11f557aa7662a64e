/*
 * Logs constant tag and message strings through android.util.Log from an Activity subclass. The
 * framework calls onCreate when the activity is created, and that call writes one error-priority
 * entry. Each of the other methods writes its own fixed sequence only when called. Instance
 * methods need an activity object, while the static ones can be called through the class alone.
 * None of them reads or writes the fields, so their output does not depend on any state.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

	/**
	 * Lifecycle entry point called by the framework. It sets no content view, so the window shows
	 * no layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity must receive this call before the method returns, or the framework throws.
		super.onCreate(savedInstanceState);
		// Written at error priority, so it shows even when logcat is filtered to errors only.
		Log.e("vbzyDvAAGJCdcPlSFaZWCSJyDDbB", "AYGtrugHBDNUoPoILXfEeI");
	}

	/**
	 * Four entries: two at error priority, then debug, then verbose.
	 */
	public void logAudit() {
		Log.e("ckmdrObcdlwUHDuCbMEDDJlviFMJvVScHGOQGZbGm", "zlkJRMbiEYMbDgjPFgrqJtCVe");
		Log.e("OFKNeCPFdQcEKRgmAAIxIBAcvJGzHrFUWbIEaoIRo", "ZvbIavLQJ");
		Log.d("UKdFqkKFXYmceMHLJACyvbEuDYYquBBrBZhNiMAGl", "sdgeRwZkECHFkkxrnlCnRNvzSGeMkPGMDqYmPCGRv");
		Log.v("VrsRBjvwHDSkcLPoWRYnRfrJrCVPJppl", "EucrQHGZiSJwfBmWwXTRFeQjOsWI");
	}

	/**
	 * Private; six entries, opening and closing with an error-priority line.
	 */
	private void logConnect() {
		Log.e("pIXInoorPgDBCKpGZwEfgXlbQoZuUuxzXBEckiQSi", "krGcDv");
		Log.v("VMqoAgCWhWIIGhqCkBFAp", "bwNWsCukcODDoIFfdHbRpWwBIoFFznEDWIGWlUHNW");
		Log.v("gJMLpvVgmrxBLJEDHIBCVDTRGKbxwzDrDicxZH", "hXGDGdQ");
		Log.i("isLFJCzcqYwSaAOGFwnP", "FfJgYJDDBNUUIaaqDBUmeJixiASEAgUEFSaSzEyGX");
		Log.v("VRNidysqGBpOUKPAxYEXRvHJAbda", "wjiQgSHAIfOLcHcbBaqCqjVSAr");
		Log.e("EHKAHsHCE", "IjIsVfmJGFWDAlPdnRzFhPyGrDUtDuZBFQWbigIK");
	}

	/**
	 * Two entries, verbose then info.
	 */
	private void logRetry() {
		Log.v("zSXDai", "WbOihydrxVgQWdYHWekxh");
		Log.i("BItrwWAWBrFCtAtNfmrchMvsqWzpGibZFvDQDitwK", "rbKWwfYyqoirtInVBEdZNNcFylBSzHJyRvDSHZOXH");
	}

	/**
	 * Three of its four entries are debug priority and one is error.
	 */
	protected void logStats() {
		Log.d("oZIqIrmJBGNCtiTtGBwUj", "PiKAtwEBSRFNQUzaplJkEgzVYIncuvwiaHHbIFcnI");
		Log.e("DbExrJzPgdffDsUzwvFGhEoJCQYztbxLHEdiOKTnR", "FJOBTdFjXSfFdq");
		Log.d("YZhTIyeCvbqFsfIHNJn", "ASVjwSawHIYpnDCkyRCTLLvCFHAultblHWFiodGHx");
		Log.d("IkwLEnZAhwCIpURqKeAhGfNkoEhDrvFtOhldDhARA", "bRyMcIKWcYPeTCnLzzlHEjaHDiRfKOOKjLoJDGCMW");
	}

	/**
	 * Static and private, so only this class can call it, and it does so without an instance.
	 */
	private static void logFlush() {
		Log.v("okfiArprVLzvDIFCmHqOyBCqkavACJRkEAidFeIHN", "BqUwboCIhFovSwCQuPHkDudBmdGrGcFvZaHJixAJ");
		Log.d("hTHXNnstIMHxCAJysEVNMTs", "JFmNmtkxHAGyeJGeMHwqVclGCDslDHqOCkysDHBHR");
		Log.i("AkHSEWrDxnjkHJLJSDsAloyUloCAxDDXJILEaxTcs", "DbIesCYE");
	}

	/**
	 * Three entries at info, debug and error priority in that order.
	 */
	private void logBuffer() {
		Log.i("BQHpHvUOeBWLsYVLpobEBRTBddOyADCiZbNWXmfMK", "uUgCCIPWjUBHGEAMDJGMOCeCJeSKBfIuDFujOYscW");
		Log.d("iUmEsPHNkxvLUAEDIDBzLBdrVcHN", "rQ");
		Log.e("xzCJTQYHTCMiJuFsGzBJtfSICVscHNOAvVaNJsesz", "fIVvFWDVEbCHoyJBzHIktFmDOqDRrSAJblkCFgZqI");
	}

	/**
	 * Public and static, so any code can call TraceActivity.logAlerts() without an activity
	 * object. It writes five entries.
	 */
	public static void logAlerts() {
		Log.e("KlRGDGwuBPPoknlBxzpCSZxhdMXsSZCqqdtTtCzdW", "ViFAYvdIYABVQZCTAmCbBAcgUDxrBWGxTztdFqHGz");
		Log.v("SFGUZqdmIADJUtWsGBxFEpeKLojRNQN", "CLfOUWunoSYXWOHrAnGtuisPgqRpQRXXaTvsoBPwR");
		Log.e("KTibSDlnaXvJuLrQJMrxBpEVyYGATjXV", "qpYhBMFUTBXFxsxzCuU");
		Log.d("nLDMaYcWpGdEiucUicmxYzvG", "DeAsJWEutJHzZADuDE");
		Log.d("iTEDTAFemzVgdZswAaJJXECohhTMGJnLPrDqMKrJY", "FMAWvkGBcHbdITFDdkGJMmCABBngTWYEjoHDrpRff");
	}

	/**
	 * Eight entries; several have one-character messages, which still produce full log lines with
	 * tag and priority.
	 */
	protected static void logPulse() {
		Log.e("FkotEeGziOAFlajLDCPYhsWBaP", "eceFEwAQwHLSo");
		Log.v("lXbGoLGSubsqOYiHkdbmjNIVHrRKrdNHRhpAB", "xuRYGnYIUXGSXYRJEfByGoYIMnzWGrhbdyw");
		Log.v("UpBKFN", "BZxYLXZEpWvglcsbWUyIcIehCbemvHzxATSXJCnGf");
		Log.i("SuvZkzEbBVqY", "e");
		Log.e("IVXSKcbUtBAnvrXxEOAPOBoSA", "S");
		Log.v("BUPphufaWThulCSlKItGEmdHXsWkBWxmtybVJlMKH", "s");
		Log.v("xnSAoEvZJjZeNECDPwbMpayCGASsVBsgccfBFOGDc", "hSGgBSIBDnFrHP");
		Log.d("giEtKoYitFQACiHXrFXwAHjHpEACSBVHzVlJIHtjr", "VOCCHJoecKoK");
	}

	/**
	 * Four entries; private and static.
	 */
	private static void logCleanup() {
		Log.i("FBfCWJbHYrYttJ", "IToYRJYaEumOv");
		Log.e("cqpPByumGGdifqdHqIZJwJENHCvGSI", "EFJlQugvbAppcVGNBZDAsBhBFKdhJAjBMJZ");
		Log.i("FDEpZCWkFRPLkyuKCGjQCXGBuropBYP", "fykUT");
		Log.v("PtWGTtFiGzZmrAqscdcVCFmEFCvAdtWftfaefBTEJ", "lEfmJFVAxTsEgxKHICEAhApW");
	}

	/**
	 * The shortest method here: a single verbose entry, which logcat hides unless its filter
	 * admits verbose output.
	 */
	protected static void logHeartbeat() {
		Log.v("zZiUscBAZWgbumFXeFJZprnioQGDS", "TzAHyBGrcUYurhSHGANMWFuQLgHCaSBAqCT");
	}

	/**
	 * Nine entries across all four priorities used in this file. Being public and static, it is
	 * reachable without an instance.
	 */
	public static void logSync() {
		Log.v("iGDGTFeEJPZFMEaLAJICnqpWDPCJDTPBayukwBUuQ", "jXEYeLReEFAEJEKskHCJbANBTUgccMTRxkoExeXAH");
		Log.v("XCPICKfSDdKxxoIhNyGQKzHaOGMGvAgUgGSXcjHjs", "OBfcaHfndwBSWzfglyGzptvIjTXmIVDPfYBAABfdy");
		Log.e("vFBPDQhXcvFSinAEXAxJJqTBAJBXvw", "QXGBCqeJKAvWbilCFjPOpiySNmgsEpPeLPNILOoDW");
		Log.e("BmWJLWoCHlUucAIEqRbmMWFrDshELJxmYvEuHDdaE", "fubtyxFHFFCx");
		Log.i("XCmVhvpHOFnGIhwUscIVEYDIAApDpRZeqqeJFuSHd", "kpzAZbEPwMixAbAklSDHbbOXXMGhGFVUkCuhpPIWC");
		Log.i("Q", "DaDPD");
		Log.d("uAvkWDDGOCvdVMABzzherCDaSCjgTV", "bJAqKLFFZhQJNCUolfDbRzFDBQiIHLsAvdpGmIac");
		Log.d("KsmJGIRLqnZyiBD", "ivQbZAIULYTsqFFxjxqTWXdEBlQkl");
		Log.v("aOLjIYDHvAGnDBrdATENlEbFAijdCwCKQByFdEohS", "CvBHsneKGCsYUAIajCHTNAgHkElINDEKoGEZw");
	}

	/**
	 * Seven entries; one tag is two letters long, and logcat filters match on the exact tag
	 * string.
	 */
	protected void logRouting() {
		Log.e("DaJbJkJmbUrTosFcdHbolygkQJBxIyHlqJMICHAfD", "KtJVsJYYGweCVdhfaxrFAilJpLzbijKBCotIUbyFx");
		Log.i("zXjAdjhMK", "drHTDHGWIJSgdziraB");
		Log.i("PCuxmuMAPEDpGGjTHFCvrCiFCUAMocLeRebCRXHTk", "fFQHjAiYtQFZKHTPzeheiKHCYuBBPFIFAScJGDqlS");
		Log.d("gn", "gIJpeFkBVWCkTaTfELOFRJKRyGsRGFnozeS");
		Log.v("BhTNPhGCzSAgLpRERHFQHIglFFWRaBXcyOqAbRXWI", "OCxkjFsUQVUgRcZQrHVBEIpXEnpWHShEo");
		Log.i("FTcPovLKgcVIwzgINtBvIpPLBlHZZxqGdpHmJJCHA", "HeNInEDtmYYUGccIRFIFIGgpkhd");
		Log.v("GIQzZcBRP", "ZwnDkaVVjptSMecgcIJKBFpJIwIBiDqHJEH");
	}

	/**
	 * Instance fields like these start at zero for each activity object, and none of the methods
	 * above changes them.
	 */
	private int retries;
	public double elapsed;

	/**
	 * Static, so one value is shared by every instance and by the static methods.
	 */
	protected static int queueDepth;

	/**
	 * Eight entries, three of them at error priority.
	 */
	public void logProgress() {
		Log.i("EMThCkZMGzQsENJKnLlxgk", "PwTHXMLlTiZBgFkyHZQnBBathUGAXxBzQDtorrFLd");
		Log.d("oOsGbyxaIe", "EsHODGFRAyEKNHtgmyDHHsBfJNHlcayOFAFvknGCa");
		Log.e("YzIxIIIzGVyDMvIdoGvJzNxBQEIbAFFHjSfAXtJfI", "jNBRdxGFCZUxjeenmEtXyqIVGkrMkRKmKAAwbEDn");
		Log.v("SRTGUZrDmDGSJGvwCwBQCLBFJkGkizLDMHgyoRHIi", "GUocbtchJQIUf");
		Log.e("H", "OeeAEGzwoMwaICmCMDTgkYOYBFKTDcZKJCx");
		Log.d("mICnFJrIBBSrzyClcPUwGDrHoGGtiHFIexQdgAchc", "fkjEmepadGLDQpNEfHA");
		Log.i("GBeNUAchkAZHDgfUruEbKAcGdcQYS", "JFPWLeYnAfGHsIopQ");
		Log.e("BEdIIwhmFXEuQIfWjEiFECjJABXIlUchTTPkDKsFF", "wKcUGKodBLCcjcCkGQSxJGCQsJqjtRHHWHwqaUbdU");
	}

	/**
	 * Nine entries, most at info or debug priority, with one error line near the end.
	 */
	public void logSummary() {
		Log.i("qlGEzJWAAer", "VeoyYDcOVHxzcV");
		Log.v("IHDGuTdHQvQzVzHdOEPxKeuUFFldtInFAl", "JwGBBOxbCNCIBRDsCDoBRtyfDWGYCUIYMQJAlhhnM");
		Log.d("ZIwHGmIecvsAdkQAVyFwakLGQafgYFupGCkANrpie", "gBcxSJEiLKA");
		Log.i("oZLvfgWjkWayhIaQCEMDWcTfAoExuGEXIbBJGjIVU", "EfBqtMQBOxMMGjIqZFhNnCNSATsOtslHeDchbDDJc");
		Log.d("CTdHIEiaGHBIcDCyOZnZhSsTcucHWHBEiBWIZuOdM", "EeS");
		Log.d("PzkfBkNDzzPOQJizIEeAaAHIHctgBNNKjp", "INEARLScCyfBwDKMDxpqaeBHxCxNEYGNWonGxKhBI");
		Log.d("zObHEECbedmuctiIHXkVZWJI", "WZCjGwEkOwXNnVfenPJaqzVAl");
		Log.e("mmwuJwFNUGBoZtVbrnCjIzPByFqjmsDDFcJUFfMLD", "etLJMHvvrIaeeWlVIhLX");
		Log.i("stxSttyCQXEuXRzIDOJn", "eZoqAACWqQkCCrJXaALpIyrEyLGnjeArJiZjNoplJ");
	}

	/**
	 * Fields of several primitive types. Numeric and char fields default to zero and booleans to
	 * false until assigned.
	 */
	public short channel;
	private char marker;
	public char prefix;

	/**
	 * Protected fields can be reached from subclasses and from classes in this package.
	 */
	protected boolean active;
	public static byte checksum;
	public short tagCount;
	public int bufferSize;
	private static byte mode;
	protected long timeout;
	private float gain;
	protected static double averageLoad;
	protected char delimiter;
	/**
	 * Static fields in this group are shared across the class and belong to no single activity.
	 */
	public static short version;
	private static short code;
	private int modeFlag;
	private short batchSize;
	public int sampleCount;
	public byte activeFlag;
	private static double offset;
	protected static short pollInterval;
	private static double maxValue;
	protected static char padChar;
	public double ceiling;
}
