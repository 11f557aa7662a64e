/*
 * Holds a set of static and instance fields plus many methods, each of which writes fixed tag and
 * message pairs to the Android log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes any field, so every call is independent and calls
 * may happen in any order. The only visible effect of call order is the order of lines in logcat.
 * Static methods need no instance, and the instance methods use nothing of the object they are
 * called on. Four methods have empty bodies and do nothing when called.
 */
package decoy.logs.logs;

import android.util.Log;

public class ResourceIds
{
	/**
	 * Static fields are shared by every instance and by the static methods. Each starts at its
	 * type's default value: 0, 0.0, false or the null character. Public and protected ones can be
	 * changed from outside the class, so their value at any moment depends on callers.
	 */
	public static long sharedLong;
	private static short privateShort;
	private static char privateChar;
	private static long privateLong;
	private static double privateDouble;
	private static boolean privateFlag;
	protected static short protectedShort;
	protected static boolean protectedFlag;
	protected static float protectedFloat;
	private static double secondPrivateDouble;
	public static int sharedInt;
	protected static boolean secondProtectedFlag;
	public static float sharedFloat;
	protected static boolean thirdProtectedFlag;
	public static boolean sharedFlag;
	/**
	 * Instance fields are separate for each object and start at their defaults (0, 0.0 or false).
	 * The constructor leaves them there, and none of the log methods below reads them, so their
	 * values never change what gets logged.
	 */
	protected short shortValue;
	public double doubleValue;
	protected int intValue;
	public int count;
	private double ratio;
	protected int offset;
	public short code;
	public boolean enabled;
	public byte flags;
	public short level;
	protected short state;

	/**
	 * Only runs Object's constructor, so a new instance has every instance field at its default
	 * value.
	 */
	public ResourceIds()
	{
		super();
	}

	/**
	 * Two error-priority lines, in the order written. It is private and non-static, so it can only
	 * be reached from inside the class through an instance.
	 */
	private void logErrorsOne()
	{
		Log.e("sAHzCaFtZNDqWZRNyADXwJDZlGxGxWBlVleChraDO","pHOQHALFxgKzhZVUdkEiJdGEtTBpAFNHVgNEC");
		Log.e("VBwcZbUNdqUIKPqjPnlhyZBJgAjzokuYRGAAaJecf","jwEiCGgavDBaDbCGcDHRYBKhOBJnZDiA");
	}

	/**
	 * Nine lines: three verbose, two debug, three info and one error. With logcat filtered to info
	 * and above, only four of them show (three info plus one error). Filtered to error, only one
	 * shows.
	 */
	public static void logMixedLevels()
	{
		Log.v("pqUasyjRHIy","mBDEAipQuNuNxSoP");
		Log.d("JHJhXfvQATekfBsBjNgJEYfhINuMv","tYtBxPJYIwAljBudRgBhCuuebYhTbWaUkvFkLuwnN");
		Log.v("geNHFFmyqJIuHhTixUpBTVQNMMOLQwu","zsfjblGokxNTbCAVtSWMLwKtTRVfYyGXOSxhDKVRm");
		Log.i("XnEvOlGMZFiPbwBOCEQDI","cEXHHFRUggEjXbERBIFzIa");
		Log.e("BJmYrALDIIQdTVrXYEHUeUfJCYAIyQatPfdFGLeXD","cZKHrZC");
		Log.v("G","GzkFsdaDIVxJeC");
		Log.i("NlvyriGmYkmtkoHfhvhtmvZXCTIYFxHNviJXfvBuB","oGZcOkbEjNJGotiUrWyJERGCohBcVAWUwAnAvfwXF");
		Log.d("eYHecWKJHDnhJldGIfTFCyRcObDvCFRyCpzuSYGPN","DigdDljrszwEYfisrG");
		Log.i("oYggCkEtwQHvACiA","MwUAexEQJpsENUrGkoJelDUwDpXGKis");
	}

	/**
	 * A single error-priority line. Error is the highest priority used anywhere in this class, so
	 * this line survives any filter that hides verbose, debug or info output.
	 */
	protected static void logErrorShort()
	{
		Log.e("BMBWtUDmjcVlsRGueEIpNsJFqNrACJJyPfKWnCGVe","yYTGSaCyDeOGEQxioVDDjPAmUfTJGIUJxFFfCHjQO");
	}

	/**
	 * Eight lines: four info, two verbose, one error and one debug. A filter at warn or above
	 * keeps only the single error line.
	 */
	private static void logInfoBatch()
	{
		Log.i("alXWZlxvjvJBTHxCXIJCGBBGlGpim","GnzuUBBAepbikfaAXxr");
		Log.i("AgDDqxlCIkmLAcgJDiFVwKwnHWOZdGnUWyAHBKAYp","aOkGxxYpzPKGvBJPtXFeeoeuxCrwyAqNnHCT");
		Log.v("ChROpmmKuNDMfwaoIvRWaBJZJSeJuEuiEVnkBKrup","BjgskhZDlqqGFsodidVrNnQngWEcNIGLAdKNtRSzm");
		Log.v("eJ", "xtwnHboyGBiMGnHIxEBetUZevFhDYMOZxa");
		Log.e("LMWJroqHIJAyquhLFqHRbQsKWjGLAGvqzuUCExoej", "J");
		Log.d("RnIsiaCdwIxNifdqdFngJcYTHnFFlDHeDEEWv", "qBEIPjTPjIppmAuAdGdy");
		Log.i("lnGHmTiJoQZFYGsdlFjGciHkDpOEygDDEZpSIhjzt","yTDenlGygNHJyEgMznTBsCXFFabnjQBWYwNLxWRDt");
		Log.i("pEHHrCCjrI", "rGGRYRahsFHQtTLMAJindfBrUkCJWssBnEIIciDiG");
	}

	/**
	 * Nine lines, of which four are error, two verbose, two debug and one info. Error is the
	 * largest share here, so a filter at error still shows four of the nine.
	 */
	private void logVerboseBatch()
	{
		Log.v("TBvyQhuifxDCGlwJPqejGHEAEFPVIuJeJO","fmIdkTKgUSouY");
		Log.e("Opqkv", "zJGZqdDaENNWDVrQrIYtETktAgciJryMEgCmwuAj");
		Log.i("q", "CGZnSslQHQCBwFAFsuxuvxUAHtElIRiEyFhezjmmJ");
		Log.e("imFLhSgRmmlFZyWhNbPoJOOpttyRDWDuWgEOarIpN","P");
		Log.v("MJpYGDsDBesNNilXHCuYHIQJJYoYTKjGCFQCmFRXy","aABEJrttluZbCuFPlQZECBNubuGQJuEMaGaDCBnjR");
		Log.d("VZJCADLBDxErbDzJ","EklFsWwDMzInZTREZvteFrgKvdE");
		Log.e("aHZdmAJVdcVBTJOBHHGrCJEsYJxVCMBJwlvLupqFR", "IPtfPi");
		Log.e("NrqGYVmJSFlVitCioceuEPzDanlFMHfVJBeyEpFwD","bWdNIHDekAovYJieCiFsJE");
		Log.d("CExElIA", "EcyupqGYbfoGoXzXJR");
	}

	/**
	 * Five lines alternating between levels: two info, two error and one verbose. An
	 * info-and-above filter keeps four of them and drops only the verbose line.
	 */
	protected static void logInfoPair()
	{
		Log.i("VmHofbhSkiV","DSoaAqvQiYuX");
		Log.e("eHBDiLaXFHFUfIexdNsImuEOPAEEEuVIVIIJIqDbW","GgAfHqxhYNcwdrQkBaxUehQXUgRASiEoAVReBAJsf");
		Log.v("ECSNW", "xq");
		Log.e("DRwqDIyLKbbOCapnmggyWRDkrgjPipDhZBYAeCFDs","psaRxDjQcFICltFosMDIRIhiKRF");
		Log.i("nYWQxkEVJVJhTzBGTFWGlCaShWHawwEkWUSaMghiB","yOMwfntPAmMnBKlP");
	}

	/**
	 * Eight lines: two verbose, two debug, three info and one error. Private and instance-bound,
	 * so it runs only when other code in this class calls it on an object.
	 */
	private void logDebugBatch()
	{
		Log.v("GBEkkGEJ","wHvrXUlXdetPqbsTsHUJjbCBOkLNmGMAhcwjLOopF");
		Log.d("fgQFTEyBspm","GuaPFouGIaQDJWqAyDETbAHFDGKYSDIwPaseDsmqH");
		Log.i("xFyNlBBlfWHPvwTBwHhiahQGpLPFeuHIz","DsOxHhkxIotIHyvxwhjJYB");
		Log.i("FnArNjTHTMOlwAPEXmCJFDUAxRFWK","G");
		Log.e("SHdlWWhGjYrntoaJsIjTAJvLcPUaSwffRFSffMc","hoAVfVJwqSEHlXXShBIiQawlkBMHM");
		Log.d("IpaKGpLJOouSHHcBwtEzNdLECcAKcQeJCU","PvrpQGAhUaXpI");
		Log.i("BQJlC","BEtZtCfXtNdFboojGsNHUVfIlmgMdgzc");
		Log.v("HhxHDUHqSgfdYLYnGXEpNBuIuvrPie","pDMOAPAdqfLihGtHqUbPXnGfVWURcMppzFDgrCsBk");
	}

	/**
	 * Nine lines: four debug, then one info, then four error. Because the error calls come last, a
	 * reader filtering at error sees the final four lines of the sequence only.
	 */
	protected static void logDebugQuad()
	{
		Log.d("GPqT", "SEOIgbtCAKrYcpjG");
		Log.d("GDXyAakAWtQcCcZGOSICqAceNsEKjJCsAosmljAZC","qlQQxMHPJBubRd");
		Log.d("IeIupAeqSaAgSAGmB","xoWLDhrEwZRYMJQrIylnWXmIZFGPVRwKmTBsRMJyb");
		Log.d("BgCIJikJlJRawEZqVvYeIGiDHeOPCsHyKBLVGvWyB","MCEKJrfWCoHlbiIFFLHAtVPMYLSJqFMBG");
		Log.i("VLybateruxUGusHZCaoHfPYtFFilUC", "Iele");
		Log.e("HCfAQUWtMkVbZbDNuGhtPnMPVkHxHOFTCHCHtHJSC", "yH");
		Log.e("iQdGqJFxByloOMmEmIFohKDwDOCYDaDwqMkBHYVgg", "FmYMa");
		Log.e("FvFlH","jaoJXtQHqVngCVuOAFIOAdCiabHZApIQNagbR");
		Log.e("HdCzCKcbsDUsRDsIDlKFjwYjnyoWQtw","VxCFtrQZiayrAtaUZICCORQDZyIFXtSIIFzMIpVvt");
	}

	/**
	 * Five lines: two error, one verbose and two debug. The two error lines are the first and
	 * third calls, so under an error filter they appear back to back.
	 */
	public static void logErrorDebug()
	{
		Log.e("AFIfMAWKMCrDVRDlbk","GMjDuBBJTuGFmZUYSImzqAHgKKdqlapN");
		Log.v("qOknbw","wtUQEdBNOUGIAzBDHgCLTusGpi");
		Log.e("pbvHJOADqjCgNIAzsINMnRGdtE","iJOVVtuiGbwYQIGSXBDnaArtDrVkRIMGHJF");
		Log.d("flCAAckxmIZyxjWntMaDqrAEEBDsJNedZazZgvtJJ","iDTEjGDtESUSBbCJAFVoN");
		Log.d("dFIeJBQFWEytlLPl","hzCkDtliabvJpejgqkoCDZCHVRWGivTXtxJiZeIEB");
	}

	/**
	 * Seven lines: four info, two error and one verbose. An info-and-above filter drops only the
	 * final verbose line, leaving six.
	 */
	private static void logInfoSeries()
	{
		Log.i("GQdXPpIamSeVJqabkEjwQTRDJdhZLSDIqnQKkf","bXgeO");
		Log.i("EzHgtjQJIGGfoDyCRDsdvBMJBIpMnRCWGDXCECHts","OMNSDDsUdRfabcTAkkzxkCMNINloSnJObNFYCJjXH");
		Log.i("vDczHcfJuWoyF","OLFGAGEODryFdDAWGTGvwCkCJXCcQgnJDCYBiVLG");
		Log.e("nuaFzNsxUKsZZuWAveIfjIEkBPCldRnPfpDUynIin","GzUHBiWCvMVubAHvXIpERToBwElHGs");
		Log.e("fPnWHvXDFUQcWWqqgYRiltaqz","VGEBtWmpQ");
		Log.i("KCsNgsUuURzoJebs","yVICTyfMjegmEC");
		Log.v("Y","ZECAOFjHVCY");
	}

	/**
	 * Six lines: two info, two debug, one verbose and one error. It is protected, so subclasses
	 * and classes in the same package can call it as well.
	 */
	protected static void logInfoMixed()
	{
		Log.i("laJhKqYItgzZfMBvVLrmPGFPIyGPCutODiSsKMDjd","yEpMsVVzqYoZoqQA");
		Log.d("TVSdSBuGAGIInHCtVjxHHcwSGGjVh","oJHJqIrcDYYHvcsFIOFCJATgXIYGltIlDXJcNMKAB");
		Log.v("MaPqlBmUUgpoOpnTICAFXmGIMxvIWAqZGAQODJQyS","yrDsIpjHDQYGGDBfCUNJVDHYCtLKhJuJLwBqbKqeq");
		Log.e("cTCrCYUmAZJhCpqMYHWCEAJQMCgDSJ","pBQbPzhJNvdrWGxqBzIxDPBVXiJDkcpXkPOtfUihI");
		Log.i("uzdCorXb","CAlcZhCoQDHbviZaa");
		Log.d("ERHEzeiMxujaFpcFrPwEAtB", "XAQKQUOZDBJvq");
	}

	/**
	 * One info-priority line with no other effect.
	 */
	protected static void logInfoSingle()
	{
		Log.i("fzyyndHmKPeh", "DALBuc");
	}

	/**
	 * Nine lines: two error, four verbose, two info and one debug. Verbose is the most common
	 * level here, so a debug-or-higher filter hides four of the nine.
	 */
	private static void logErrorSeries()
	{
		Log.e("ADgXFrdbxqMBzRSSRgIYzgeaHGgCSBbJQvHBsTkjJ","SdMUtNWGAGDOqRpWFCckYuKghdPbAdmspqSZiCmHl");
		Log.v("ScNxDXBokWlfJsRhxDpLPpyIjojrPINjUXcMwEfbk","fUqvdIdKRYaJedGDGGIsOrNTaZWugmJqHCzRsARoW");
		Log.v("IAWDkMDIDlBndEalpggjJUiGCZFCFEiEz","TLlFWoC");
		Log.v("CHUKArtEqeIpROczYlqUoDjCHxMRsGuqLDAuhKzAB","bFxFcKdyDcWfGnBTmpFttHFXodDEdlWLbEyJK");
		Log.e("AFNsKwRVnYAFRdeJWXuAMLIfDLgBvlyATGVjdwVOe","jplfmWkbDGpBtSTuObvrPB");
		Log.i("EGWoOjZCQpeVPAMBNAynOfbcqPBZoAyHnAVZRjgl","KkqdhAazFLOkXYdkimdnWvRlMfBUkAsiJZnttHssU");
		Log.v("qUipdrgoUwHHQCHEgoWaVKZwJaVCrJCuLpHZeDiRX","qssCGmTcLRLDYIYHhqUdBC");
		Log.i("PAulXlEIRGwYiCiHHUCbYOjBLDyEZdIHPBioSrXBh","hYBjyqqxTZYvtUWyAPBjXCmsWjIeEVBFqc");
		Log.d("oHnBNngjBu","fmiPAWpwkkADIhDUDGXGVzpuYFmBQLWbxtMDAPAwJ");
	}

	/**
	 * Six lines: one info, two debug, two verbose and one error. It is public and static, so any
	 * class can call it without creating an instance.
	 */
	public static void logDebugMixed()
	{
		Log.i("I", "rtRGVPRQUzcJaFGixwRTkqVCv");
		Log.d("wwlflEEDvAXCYhFEyrLdubFsseB","VEGGdqdStiAIKCPGIKwXIbxfWMPEDzxAKSQeYHrVR");
		Log.v("kCfAUAwjHLiwEKaHJywDCFpZzWwnIQAoOfLopFbyx","PJGpDOCpUQCOeCz");
		Log.v("SSmFdmUd","rTvIkBTwHymsfd");
		Log.d("HCFShPJRopKSF","WwvBgOesskwHytxrFcrtkzDGcYKNOSxMFByFmZCoE");
		Log.e("YDPMjLhGIPjknlAPlBFlfcOAICBFNt","JnmAvPLuzNvqFMqAtAFAnGIqIqHyckuTEHnJqUBCx");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes no state.
	 */
	private static void emptyStaticHook()
	{
	}

	/**
	 * One verbose line. Verbose is the lowest priority, so this is the first output hidden by any
	 * level filter.
	 */
	protected static void logVerboseSingle()
	{
		Log.v("SFJWUEEMFBQwuojhWNjWP","sKFHdjUoRDtoBx");
	}

	/**
	 * Eight lines: two verbose, three debug, two info and one error. With an info filter three
	 * remain; with an error filter one remains.
	 */
	private static void logVerboseDebug()
	{
		Log.v("oigLPrSdWZYVxEohGqFXUpGByNJgsCTDInhZvHccB","PIHPCOsgJJz");
		Log.d("PzRpJGfiDAtuCnWEwkHJAPkYHCQChxkjlZiZbIZBI","CJIWPCAKwJAcikCbytcrRdtAeHCDFCtPOUQrWVuHq");
		Log.i("JtsEAqeKYDHSAYeDDFThulvYplICeDisvkGKa","SVoxGDMRuBmPaLFAFDZPAsqGTPKcIsdV");
		Log.e("gSAGBhCEueGcQzDgCgiWNWWrqZJsHGiuEhqiSndAP","BCjtuZCNeUJQGrGzAGSqwAOD");
		Log.d("sLuwEPrgHDAVqFGTy","famwhUCTlLBRovGixwYFVEKWCvAfFaHrvyg");
		Log.v("PEnZEyXGjUrwWDEeDPikCCGnHwSOpPBirssiHcFTw","XpYunGmGjJQgfIE");
		Log.d("TYIYVrdxIRzPPFzonPvPqYhHRhftkxfBKCBBkrDzv","tBsOYpNl");
		Log.i("NsDllYZEHObSJcKKJJcuRfzuCgSugMhtCHKYsgKry","kunYhyQkFIBncAeRzHIjdIHitDVBTQVVDQc");
	}

	/**
	 * Eight lines: three verbose, four error and one debug. The error calls sit in the middle of
	 * the sequence, between the verbose and debug calls.
	 */
	private static void logVerboseErrors()
	{
		Log.v("ASszUdHmxFmJIoJDXGUDBSBJbVihqruhGQYMZRHyC","uYVGHFginEpD");
		Log.v("zIYCvLUD","xHSAbFEAuymfGCCjVFLEMrAzeTUFuFftAl");
		Log.e("yxHJEzfQlHfqFpBtGnNgLafF","IgQJg");
		Log.e("MqKbeelCvYDzsrCXYQAhsyqoNABufFFMfo","ERaEQLnEfeiHGEUaIJBaHAFYwCmLkEdNzPOFABHwR");
		Log.e("rTZExhVGupmtG","EFlY");
		Log.d("GIJvMiWUxFdIABsgQUjdhjt","dUCOZlOnHVZ");
		Log.e("dYEJsywdsVfhzbbtOACwCcXJLYlOMYQGuuFXx","jkVCpGoeoCygDBhHqmhrdxoQTFHZaInjFSRMpCCJ");
		Log.v("ESbTNtFUuwOBGaiKSjYXMNIGLDKGZTCpjSYvHZhxb","nORcBMFruivFsDwhZQuMsiFEKtBPbpbHHJXFXlkUY");
	}

	/**
	 * Seven lines: two info, three verbose and two debug. It makes no error call, so an
	 * error-level filter shows nothing from this method.
	 */
	public static void logInfoVerbose()
	{
		Log.i("FanMcnGnOtPnTKVTpGxImnlbspWCuMKpTdXBuuOME","pgNljOLvAHMyTADQqiIqriInaJAvxstfWEkUGYHoR");
		Log.v("ZEiBAUZDYJgJwLdFftJHK","DGTlCOdBBXXtDXhHjDdDGa");
		Log.i("DDCtAWzIWjPipQYxHmoDUg","HHXPpzVbqDJNzDkGTXTxnJAndFDvZz");
		Log.v("dQVEBEsVncyAJjByuIKRPHWzJTZM","QVVMCpbHutSvgBnbJUIKDGABKHFXDIVBPImYIkMCQ");
		Log.v("zdVCbCITzFCFEAFubgGCvNAUHdG","UFGKKAGehKEnQauSQnopAgpINxjNqDCYFjmcDJLE");
		Log.d("akruiNGqMfIIDCh","IDdfkhQnQXcZ");
		Log.d("CJOalMbRpHEdFxOdDpeSECCsISnEHDBFvuTkpxujn","JKXsUwhhsneYfMMEOYLKdmsZUZhHoeGOIHH");
	}

	/**
	 * One verbose line.
	 */
	protected static void logVerboseOnly()
	{
		Log.v("FAQAP","acItdUFPAdQTFMFGVirJERysaZUN");
	}

	/**
	 * Six lines: three verbose, two error and one info. Private and non-static, so it needs an
	 * instance and a caller inside this class.
	 */
	private void logVerboseInfo()
	{
		Log.v("DuLEJHfvoBCuVEMidBGjsqUyCAZTQrcp","ZHXGXLRCnJsCjBKsFhCCyZxMdQwDWHXrFZPbQFTnE");
		Log.e("HRSHoGpjSYAmznkSi","pzxExEOtEqyuMGlqmAJdquAIEMkPGyNRWJgaQoe");
		Log.v("OfJIJVEgXLVAhwVcJAPCJbprmETsPVEeILVvvFIaX","pBMPASHJhKIkraFRBnenCmulOKmiFcZV");
		Log.v("pENFEHinAUlEbloMGnMIrGSItanULHYQqQafOZlwa","LIiK");
		Log.i("UKAvU","FERTFVBxmvDelxDOUsbYRXAXfqgCSLHqYficL");
		Log.e("QwORPJmEcbL","mDqIagLpftR");
	}

	/**
	 * Nine lines: three info, four verbose, one debug and one error. With an info-and-above
	 * filter, four of the nine remain.
	 */
	public static void logInfoVerboseBatch()
	{
		Log.i("kjjhaWsAPBtfmBzZJCUHdOkhDVbkoNdAMQQFqU","oLDFniMNSyiaSblaDazfErVUCwUVDtaJBEpMaxqBI");
		Log.i("bDmrXyFvCCMBnCBGiwGQ","EsUoLHFdgUFhdwdZ");
		Log.v("AeJkopoIXzdQkXeCrk","KOhVhdD");
		Log.v("fHjFlExJEbxCpCHuyeRRa","QFnYDBfmoAPYhrBBlHEWYbIbkIWuVGcyzAXJJflVu");
		Log.i("nXJo","SeAbiRJzkCJCLBNRRRrLotOW");
		Log.v("cAPAyJPXNy","siEBvcgqVGHiMlD");
		Log.d("BUhscrRVAYzTBlhMEbwTpdGoUERxxtzzKkLebXgCF","UQGPEilAWpMahXJymvGhhKMXIvhQtewAzxMRkz");
		Log.e("IkIzVBTjdivSHaCIhGESFAqapHJJAUSnZsPpzgfqS","fyvAyEw");
		Log.v("AVZDOIFvv","EFeXtMoEBNBrNZFASCbovFjhNHDNBSZXIqRMBIAXJ");
	}

	/**
	 * Six lines: two debug, three verbose and one info. It has no error call, so it produces
	 * nothing under an error filter.
	 */
	private void logDebugVerbose()
	{
		Log.d("PJXWohBDTgHgPOeVCreWtrTLUPeXbOqB","DeIXGqpFymI");
		Log.d("EJItlemEFVCOsarxpoDtagmJKHAgwyLAHrHgDLtlw","qGsJhKnYVyvwAwIIDiLSCWTJXQqHHHlvAAKJHGqAX");
		Log.v("qdCHbuUJrCISdwGx","JEDqkMgeIIhGSQnIHhpJVFBqDGOKqEwHlTnHGEkhC");
		Log.v("W","AVRJbKaOGLupASYGxvTvkveMIEcKLtnwbT");
		Log.i("AhuvBz", "xClCAfT");
		Log.v("gfQFeMBNbarDJijHHAzzaJR","sXSBeBDfFMAhEjCxYVATmviRjHtsBLFHsuDwBFGWA");
	}

	/**
	 * Eight lines: three debug, four info and one verbose. With info and above, four lines remain.
	 * It has no error or warn calls.
	 */
	public static void logDebugInfo()
	{
		Log.d("gYMUHoIAHaDlscDgbFHeijHJTSkfnEwNe","uHFpW");
		Log.i("svhSBwR","FmuuyCdrGLrnwrrNvtvgXSIqTF");
		Log.i("HTJXCgCBBynBVH","MIMGtmyFwWyIiDCGETCetATCRlKHHOKtfIJkTBZGT");
		Log.i("BXUzutDcMnByAFZoBogSVDyKBphrNjcGBHwNwMDdF","SABIIcPSyWaAyeWhQsQoBlHWhcVbnyJkeIvgzudDd");
		Log.v("R","oMCQRCrTLkhPSofCtIVYqCIFAzqGOQafIHu");
		Log.d("YXmUmpxWHzBxZAUDiLcrbcRgYyBPHwxZPvpcRHkvI","ItWaluWrQKEcqhlJDRxdABWFHHWIvLIZ");
		Log.i("SKkAeEEABJEIhFAZfJFqyWXsRFCNtAZC","tMisFKfHFmBLhPIxrhnSnElcWWqqxDWLgyDBHECSI");
		Log.d("sCuGBlASREFnyvBaIITeKaJRvCCJhEsBAQGdIhrRj", "SJ");
	}

	/**
	 * Public but empty; calling it has no effect.
	 */
	public static void emptyPublicHook()
	{
	}

	/**
	 * Nine lines: four error, three debug and two verbose. An error filter keeps four, in their
	 * original relative order.
	 */
	private void logErrorVerbose()
	{
		Log.e("OpoKZcswgEJdDlHpxFJmZIFqbHYxzfcMYYtiFawJe","wyCV");
		Log.d("DTNCOA","ECwYayssPreIBF");
		Log.e("cEgFUrFBxCjbe","LehkeHRSrvsSGJHIlnHpQzLKIYCqFVVgtrehfk");
		Log.e("DZlGeBuAlOfrOMuBffcHFEtrJXPfFsAhuwDnAJUV","gBAlXrHPMcinMDaIVHdzmqbDDajfvEFGtFIsFm");
		Log.v("ADlgAxTa","JPAibaGdPkGxzfav");
		Log.d("PUCjAZbBvGIHBCACHAGkBwGYAjLJjnIKTOCuoQLUK","ugbGCryHOSAQMxwYCFIUFFPGFMdCHTDfRLOPAZtCR");
		Log.e("usf","wAGRZqwig");
		Log.v("BFreVIFJzBqhapg","MvzJEqermxLEEXUNsIkHeAUCzElIVjblfkNETI");
		Log.d("PRJUCjToyoibTAeBvMjKNnYKHCdBisHUGQNZlUOFS","Gv");
	}

	/**
	 * Seven lines: two info, two debug and three error. The error calls are the fourth, sixth and
	 * seventh, so the method's last line is always error priority.
	 */
	protected static void logInfoDebugErrors()
	{
		Log.i("TgZg","nmbLoKIMDiGzFpNoVJLmDdGEubEedtjlbwzHxEagb");
		Log.i("iFCDdFoyjuDdDHFdJiGdDIHndSSJIrGFQVoNEcaCr","XfGdfMJGMGvHrpyxAWZNAuB");
		Log.d("bAstGwPhJyrHFrBhEexSEHT","UTCUJiIgMMHMcGCPCEkAOHCxEHwxEawCAFAqGlGIJ");
		Log.e("JJGGSIUIM","OFNocCWCebERXHGUBCLfXtnAtJHkfOiODirhFnaxp");
		Log.d("VJVIcJrcLfA","CLQHEuyJbljgtkHyINrTmHAIonAgLfLOYnARIDpHI");
		Log.e("lueDXblbDcDsosdyJOowcEGCpeEIEYGSSEaHEHgDI","IrrsvkBtfPjahNsDHzCFGZIosAwXnZgtIQFyWMZVy");
		Log.e("rBNCyYEEZCMQxxECINIBIAFOO","qrPtuRJFzPJLYCbFpBf");
	}

	/**
	 * Six lines: three verbose, one error, one info and one debug.
	 */
	protected static void logVerboseDebugMix()
	{
		Log.v("IDV","FFZrHVrJAAFHFvsBXsIilVWuCpIyVwlImcZOnBMxB");
		Log.v("OumIDutVYTCJEPfUzZIeIrIffGb","PQTzCXGcaufGWHMbI");
		Log.e("ZcmrHDgKnHfGKcZoUNyXXlMDsYOpGfSPRRBR","JIRsHBH");
		Log.i("QIGEBbhwkBweGXKRxiYSGcnmEDcLsHllwbBpOGfJF","vcWESdHHCPwZhHBOITBoRYyqoKOHiAKAYOTCrSvMp");
		Log.v("GIIwHTyMDBGMFJJxDbdbBdKzlJIAOFFXjRsBs","jpReoHoVvLdtsHAGov");
		Log.d("mDGxNJQpMRAOrDgQFl","WiwVEYwDWALUJQyjqnTgnGcCZyOyjsMsogAIrrwUP");
	}

	/**
	 * Empty body; invoking it, directly or through a subclass that doesn't override it, does
	 * nothing.
	 */
	protected static void emptyProtectedHook()
	{
	}
	
	/**
	 * Public instance method writing six lines: four info, one error and one verbose. Info and
	 * above keeps five of the six.
	 */
	public void logInfoEmit()
	{

		Log.i("IYjDBEACdzfcxCgHAwyzz", "fzMfUiejXdFJUFBfvJNVBbhnhzvzJHcZHAOEKYDYL");
		Log.i("fapPGzbznBTPpFGCSstPYUcCEwxQuJVKBDlWIdtti","ryTrJVJBAFDoBBtOgFd");
		Log.e("FHGYuIACNLNMPHyTWZYtGOy","HNBdvJehwiFEXXFgfUGsfmBcbOOgMCAeDTTNcKt");
		Log.v("PCGvHJ","FCwTHqvKoTbioxmkGnIUFCFOZUFjHpBznBm");
		Log.i("MwVjBRJFaZIUvaNc","FfAOFWuBqDTqGSULzDtHJFyVKddJGxFCLfttKkQwn");
		Log.i("eZzomyOBSQIGcIzUpvKcICVhriOjKUXWXwUEHpHTw","GIrtmmgQhqDAfFIJYFEeIlK");
	}

	/**
	 * Four lines: two info, then two verbose. A debug-or-higher filter keeps only the first two.
	 */
	protected void logInfoVerboseShort()
	{
		Log.i("oXDAtQVbXhaUBUhQRjoVVChnvWAyMTcdOCVetxSCH","zbGCOrzpQzBDanIsvcBFYIjCoFZxZsQCiucwxCt");
		Log.i("GUUI","GE");
		Log.v("DffOOf","Dteio");
		Log.v("DjzlACSDcKpCIbKhITAAVGFGvoxHMcHOoBGnjYBzZ","YywvpThFXwHGGqfPkLZBSXQTwfYcUGZVIfDH");
	}

	/**
	 * Six lines: five info and one debug. The debug line is the fifth call, so under an info
	 * filter the remaining five info lines appear contiguous.
	 */
	protected void logInfoDebugShort()
	{
		Log.i("WFTJtJGFbszHaGuIpXDsAFxbbu","plFWfSdqEBJGOIHBDRrrvfKfmaLEFKiDGeLz");
		Log.i("uGQnqRKVdaGkJvSDMjbuRmWSnKYBr","pHfSfHTJbAhIjGieHDeG");
		Log.i("IjEPGFmKCQrrWw","SjMFirRCH");
		Log.i("QlBRkhiDmshLgHVusJjVEYOzFClPSLGACzsHD","weoHzHIIdBMFpWatqPTxJaMkRbYgi");
		Log.d("IuAmRcZGBhSqwChzRFhGMyStRnuGcAE", "x");
		Log.i("rpJJETsUedYWQGOBKfuD", "EYG");
	}

	/**
	 * Six lines: two info followed by four error. An error filter keeps the last four.
	 */
	protected void logInfoErrorShort()
	{
		Log.i("sWqHOZKVFPSLHsEIDIaC","CyPEbLCqIPVFIIJFEeQCqYLkeBJtAGEMRQGApnpQj");
		Log.i("ePqEnvmlxJXUgYGYiQtetjCYVlBmZoSbTCoAMfJJt","nCEHDYMgBvAXhrupvitpGCGESruJaJCJbAZHs");
		Log.e("CnRebRWEIJIEEQbjvotxHSHwiCGmJWvRpCmkonaxZ","IehkK");
		Log.e("QBBCBscfxWs","VIYJBpJvDBpMXDAcHLXCHGGpwzTaE");
		Log.e("GzgJCiC","IqsVEGCibJiGFDNWtcDIDbhZAWyuqmkhjeKAHNSTB");
		Log.e("DvbuUHGIhqvAuQjAwDmIuBzTSYVAvlQL","GXFAEJJBqgGb");
	}

	/**
	 * Seven lines: two verbose, two error and three info.
	 */
	public void logVerboseInfoTail()
	{
		Log.v("AGFDPgUx","oLxAJRHFJTPHoRnAENCmuAQpDDVmhOhJbjidISldg");
		Log.e("hdgzLbPqcExSpHgJvohKPCdXWjBD","ZZinLTwjODUjEAYKZHHjIFONVhaoERmuDgjUSbeKI");
		Log.i("HaGrocMhXzreCTwNzLYawFbVtDkCGCwNtCxb","EleyRkSDiMTDDZlKledUBjlB");
		Log.i("opJkCADnRBLZl","GdNUCGABelpQPtHAbRtcDb");
		Log.v("rZfvzbwXeHII","JQqPmjpCCXVXCoFVWsByAdgZulHlJFGJERjBAAXfy");
		Log.e("uUOEcvaJpaRbFssGAmtfOxxJmErfGaaTD","NyDaXHcsaQOwZdrEdFERJmhdo");
		Log.i("z", "XBCxFAWRyywBDCyytOavGisCWYMWqwFOzgRJoGYvG");
	}

	/**
	 * Two lines: one verbose, then one error.
	 */
	protected void logVerboseErrorShort()
	{
		Log.v("ITdcDDlBOxqhIoDZuynjgnhtvQQzWttJyFFiKKDPZ","ebLBMHEZVQBExJCJvmclnCgSyuywzqoftNuiGEYrr");
		Log.e("EGAsHFexkRBQwdEyJdZuwDuHBQnecbQGtIDyX","OuYFH");
	}

	/**
	 * Five lines: one info, one debug, two error and one verbose.
	 */
	public void logInfoDebugTail()
	{
		Log.i("FjCtnYTEAvAgCWBJvczm","XpxZDQRElFoWRwXTUZXrFAdqovfjZjsexEqGNJGna");
		Log.d("WBGBftHzSzigwSJgcITfrCEPhHGxWDSWVQRV","nRHwKuyelNAgYBCzXfwqCcFjbeIXMmEfUdFIcmZBS");
		Log.e("OqrHzclfHkuExMIJiyjAnzBTmZtGnMWgPamVMGIZK","mfYQzIWDBLIXejmS");
		Log.e("JngxhDHIgRJAfEGCsButXIuIyHdxDAYJVlYXejgbo","SiBDTYNVYZBqTopCjanDCZCmCJWUDDQxwuyeEXxNW");
		Log.v("piWtXgyftT","yiBPvQOEKUyoffcAERCUMGyhbKBZdQjNTfgbCBVWv");
	}

	/**
	 * Six lines: one verbose, one info, three debug and one error.
	 */
	protected void logVerboseDebugTail()
	{
		Log.v("FsadIoFFODxsAFuIJhItbspBBWBIeYUJEPUVTOZmJ","HFPoEduGTMxkmGlYotKICzDLMkfoJHWBpQOWVJADE");
		Log.i("qmfGOTXIQVkskcAvEFMFHfHIuWdyHCIGRcRQWygKp","ZQJIEboAFKPNJoDAASOnA");
		Log.d("H","COZXZDWJYQmEGAGLvoifCjMFRrgDhFIAAZJKRj");
		Log.d("KUsMTDFQzhaEDMlVonHGvFQtAXtYBUYwUzbQpFN","PTlJPfCqNigBRmCFYlkrEGYSCZsEJIaVJTgHZnXOc");
		Log.d("GGcOOsALzUpcvHeBBEXwZzuHIgJnGGURaxPzLcmeC","ZCSDFBCIvkVqGIcPDfGSqvaHGpCkrfemFrtoZSF");
		Log.e("FUlJtCPmVBWrSfCEnwIGJITOEIaCHDIWIIKGCNreI","mPBB");
	}

	/**
	 * Eight lines: three debug, two verbose, two error and one info.
	 */
	protected void logDebugInfoTail()
	{
		Log.d("wtzWVbBkepbYZNutTrIgNPnrOMxhQmTXxgfuNDPCu","GCCznLHyQKcXYIDA");
		Log.v("oiedLLHFKABXBJjPEZGxI","qBvDJtSBTDPSbhzhjzSNWFFLa");
		Log.v("VfyxJMAIUttWEfXGYzGZbJfyFTOdjBuTilgELequH","ehGveQumDjKimSlBNEghwFlKvI");
		Log.e("KADNHiySWaIRGjbycBxfoKqyBldfzIDHvAGoTxTWb","ygpWVESlFfFLIM");
		Log.d("pfLNGBrurJnjJRcIOiDUNaaEIDUfHBSILGSaksRUc","UiPcjYMpSnPfIaQKcBJ");
		Log.e("yJnCpHVjNconGqpQEZByBCmAotdCEnxlYBtpIpVfN","pkbRyJvzUXAvVDXxvP");
		Log.d("EDhEzmqqjqQcZ","gtgAYgHsYZkCFOkBFaXcyMAPtQTPNoEwQguJEdeTx");
		Log.i("MI", "NethtEZzVYJvifWrglerlJjAXxAytJAGwZBbnDlYN");
	}

	/**
	 * Two lines: one info, then one debug. Info and above keeps only the first.
	 */
	public void logInfoDebugPair()
	{
		Log.i("aeGvdCdkPU","PBWSkmtLaMEoVciMDFD");
		Log.d("UsfJvvrHQmszkBYpUADEtftSYElFANMkDGBlBDcMC","UJCVLFVGDjFrmXCzAvkfTGUmzXNlw");
	}

	/**
	 * Nine lines: two info, three error, one verbose and three debug. An error filter keeps three
	 * of the nine.
	 */
	public void logInfoErrorVerbose()
	{
		Log.i("MDmstUrwEqDMX","NCOGfHHbMdyqAHImMKxrKSvZKuoFlmiBpSEMNSA");
		Log.e("MOSWjwszHBGLRSQbAADNZcHSdpwuZuJhJFIAJgTy","eLoEAnjeCtEfgBIHNEpxCaMKeDYzWnIohxQsOuHmM");
		Log.v("CRTocjIkbEqXmXOVEpIzOfqIlBCcTBUUCJAzfNFCL","RCOdCFCHTDTyzkDHBVMKmZYRFpBHNhzLAtUYPQrDT");
		Log.d("T","dsuArIABRAHwnDBw");
		Log.i("kQEQiWqDFvGeRzJMtvbCHkDOJILCtxEHGiPdwNFP","sAJOZZlFGXhudOviQonAvpEaGMIkFklhfnNJNiNa");
		Log.e("G","FZE");
		Log.d("BSEgJmkdEzndLKaBbPotGqqYmFeywC","aFEWVsNj");
		Log.e("uJnuBUABmZFDsdDYJWyZUjfibLMISKAecDr","AgLHSuwgsVmmLPdSxzSXeWaCHUgknmQTDnvXkEELn");
		Log.d("kxHCRxGRVnCNlHcelHgIGUWVUmfhkAtHWmsBJsPdd","yGDJvUn");
	}

	/**
	 * Nine lines: five verbose, three error and one debug. Verbose is the majority, so a debug
	 * filter already hides five of the nine.
	 */
	protected void logVerboseErrorMix()
	{
		Log.v("ZAHFxxkDqIRbGvtBDBJMEFuUXNupyJGHvZdR","BFGLpH");
		Log.v("DGQcYDIvTCaTHFSwQbBGwRVFZnkRQGAhzoEoZJ","gINaYFasyZgmopzpJGEZgVreHgaRWNXEBIytFfkDW");
		Log.e("VNAHOJuNlFxPuEAHWfyaniBJbvSVsBEB","XBHqNYHuEtCAJpCSIX");
		Log.d("JNdDLixCqgAqwBeWyHSIFODUJqy","IbEyvCspCCWhnjkPyWXOwYKGFCZlDsRRvWK");
		Log.v("gRI","roEGGlhIz");
		Log.e("ZVAVWbzWKhGXRxiQvauBeBBUYImBFhFcDHaMyB","PAHNgebChIZEaAH");
		Log.v("XiDJwiVdEUHcAHJwUJDvNkcmSWwn","nEyCTLpinlhzVbSTGsMhKmTHGvJtSbUHmSAbgErWW");
		Log.e("mbmLHIrFYEOegkIupwMziiUzDrDEDyhGGgxJpRKzk","GXEHiNgayQUuESvQfGZCdlfAxIzqjDvJrkg");
		Log.v("GePGPHgGXWngoThuvLCRSbJHCECqeiKElkPHAVgbY","ybzCJHCzpFOHQkFfYUydoJDvHcdTkBfJELiflYArv");
	}

	/**
	 * Seven lines: three error, one debug and three info. Info and above keeps six.
	 */
	public void logErrorInfo()
	{
		Log.e("AOiRtD","GVuJEzqFGmkzbCBIHSXpIWGtAwvjaDIinUs");
		Log.d("EIpizdjfAmEdyeFDRWfLsIywrFsBmfJoPdhFqSkMs","djOJDHrzFZXFiuzHMLmmvfsZEYyTLiWIntIHHSAGq");
		Log.e("ciRsCfJDCOitXyHJaJmLf","Hv");
		Log.i("uVLdJScJCFNTnXsGGBbdCILqHkADFuUUTNoBXgGGv","iPGRshCRCsVBBtgGqPHEgDOKJEsdHXBAKLn");
		Log.i("OtQvQgBeEETIFMwhJnytesyZJUQAPCBsjMMmJytHW","TEaeWTekGLzbKkXMQKDBOVMrKBcZdSaClPuEqKnTf");
		Log.i("DvCtuADPshNIvoMmYSGyXMGUNRCgwjNJPfJYpXRCv","WDBcJrYUzTXYtBOd");
		Log.e("rEDLHoUpqikNSDWCVAdVIYBoyHuJcTuEwhDHUxwvk","ZCqLCjsdwrPfCoWSPsqqQVzikhsfIHHLATBcLAKsD");
	}

	/**
	 * Empty body; it writes nothing and leaves the instance unchanged.
	 */
	protected void emptyInstanceHook()
	{
	}

	/**
	 * One debug line.
	 */
	protected void logDebugSingle()
	{
		Log.d("jDJ", "ONLaNvWfdaYhegJcCpfsJkIEsdyVpA");
	}

	/**
	 * Eight lines: three info, two verbose, two error and one debug.
	 */
	protected void logInfoErrorBlock()
	{
		Log.i("pVEhUIBkdBauS", "BlOA");
		Log.v("RIGHCfEwvFAiiRWICPacJALhapvcBxQTFnT","cCKRsEbGcozFdjeFJdDpqRDyiQtAdhdMM");
		Log.v("QjDhCIeDMkCMOFAMHIpCzNiCsOgdZuYhJdknxUlVe","SmvEQhGZwJIFewEMqIo");
		Log.e("TcHaLQboMedRauJDdPlUFgNIiWbchrqDEeqkseRvV","lOAhpMGFG");
		Log.e("EaGDWRGqayKiLJRIAZoaWFWIsBUfXzFCJOLdlfWtG","wMBclIVEpKgOgOIwIH");
		Log.i("eBdTxRISvuEAHlylOIidlQwFJLiGHn","nkwyLhjKvICnBraJhntCEAIHZtAviACBVPEwcBAmq");
		Log.d("SeHUvaENagIkFbBNiQrDLizJJCKDuBAVShrtUyZvu","ekiDVoFCZjOACAzkFuGjdDpHZtajnoVAQG");
		Log.i("GrJ", "WHYBVGasKDtocnrDnCBJGZBpbUGfJPEKHuDGaYFuX");
	}

	/**
	 * Four calls, all at verbose priority. Any filter at debug or higher hides the whole method's
	 * output.
	 */
	protected void logVerboseQuad()
	{
		Log.v("GOVgHGzSeBxBBfWGaExnFnDHfCrorUhhuDoOEJPrR","DCGEmR");
		Log.v("stGIgqstRPIHHdGzIZGeIhzTVD","tobbqMhRFwWUBBFMJAUPUuixRJzqBzrqPWAwPb");
		Log.v("zQOg","fIIHrvakuZYMVEobANCgntJAWQSBVANAzagLetEQI");
		Log.v("bPZfDCnCqPMGoVhFDNumToIKLpceLbRuCDNVabiNJ","IHTeOgFmdzPeyEAKJCyLlWL");
	}

	/**
	 * Eight lines: three verbose, two debug, two info and one error. Info and above keeps three,
	 * ending with the error line, which is the sixth call.
	 */
	protected void logVerboseDebugEnd()
	{
		Log.v("nWqtHFHQYAvpwxEKIAFufNCFJDuIEBvBlMrpMXUHA","QicGF");
		Log.d("HlngBskQvaGVAPIQMDnOvBklGZNFCtpiBlrrAo","uMEwtDxoAHvrCLiHGJJClGIDMplyFSVHpoMdAIFDS");
		Log.v("S","eDkn");
		Log.i("FhDCBVFyCuUiRXHkzIGsUdCQJlDDoLjyCidvwRwjT","XYVACdJjuKJZzpFlJOAFMwxlEBHyuKIFHgA");
		Log.i("YphwDCNilrpCBrnKBMhDAxcwbNSmiwKblgLJLXMpG","sT");
		Log.e("mXCnaUGUQUFwbGdNLDXYFHJintFOjGVUVIFaioFjw","uPMJksYIRIGmBmbTTDZTassfzTTj");
		Log.v("NAxXFFAdFObWZdIcHSLvOSDEkIrkGxaShIwGIxDDp","RRBCDpigxOfqMsfIumXAeGagvRItRLce");
		Log.d("LuUSFyMIojdE","tJdYCpKdwLBskOJ");
	}
}
