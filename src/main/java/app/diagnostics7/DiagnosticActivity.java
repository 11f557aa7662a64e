/*
 * Defines an Android activity whose onCreate runs the platform's creation step and then writes
 * seven fixed entries to the system log. The remaining methods each write their own fixed
 * tag-and-message pairs through android.util.Log at verbose, debug, info or error level, in the
 * order they appear. None of these helpers depends on another or on any field, so each can be
 * called alone and in any order. The fields are split between static ones, shared across the
 * process, and instance ones, tied to one activity object.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, creates instances of this class and calls onCreate, so a
 * constructor with arguments would not be usable here.
 */
public class DiagnosticActivity extends Activity {
	
	/**
	 * Static, so one value is shared by every instance of the activity and outlives an instance
	 * that the system destroys and rebuilds, as long as the process lives; a long field starts at
	 * 0.
	 */
	public static long lastUpdate;

	/**
	 * Writes four entries in fixed order: one debug, then three error. The tag of each entry is
	 * what logcat filters match on.
	 */
	private void logErrorBatch() {
		Log.d("nshAOFwSMfyEqWJWn", "DamBdBdEJdCVniPaZCCgIAjtAePbMIIfspJWLqXBH");
		Log.e("AIdGrtLQtFbaNa", "ipREAPDJBGyhyWmIOW");
		Log.e("zBFLAjAMpkviACnjbECQNYnwNoayz", "nDxNruBEFIWaRxUAlRHnJfCrHoZcnYBbXsuMHREBE");
		Log.e("KFvfaokERyzsyAUDCGzKEFZvHFFFOPHWIDJSxHtvP", "HgSDzHoNxCuMVNAmSZPdgfnmDki");
	}

	/**
	 * Instance fields like this one start at their default (0 for a byte) in each new activity
	 * object, so a value set here is lost when the system recreates the activity, for example
	 * after a configuration change.
	 */
	private byte errorLevel;

	public static float errorScale;

	public int verboseCount;

	/**
	 * Static and public, so it can be called without an activity instance; writes seven entries:
	 * two info, one debug, two error and two verbose, interleaved as listed.
	 */
	public static void logInfoBatch() {
		Log.i("lmKpsEADmqHEWFuAVEuET", "ErSHemHcJElaZJeWnTnykcyTpdEDsYlBDDWanwwvD");
		Log.d("YRJOMkvwltjGSAsDBrkMaYYZosvGbqxecpNFSMjdI", "HfpJYUGQJibkIGTdRAJTqFEBDODbHTiQZGNWZBINH");
		Log.e("GbcmabVfDdIsAYOZYQURBTwbAgtGJxnTEBDSJFCCq", "tTvDKFBBGVisIjsEgjunmgifOjlTFgUVFJ");
		Log.v("UVZUpHAOJ", "lINlPqRIXCKQwOWfVAjFByingxOArFVNSOjaGPzvI");
		Log.e("eCBQvIIouLPKZxJuxDtoxUYByteZYaePCBvpmCmCY", "Jk");
		Log.v("qPHhIVBjCUCOxmGoFaNSqa", "Yk");
		Log.i("UEuyoubahpIjSPKClMQEOgJSJVvn", "uPnxUFJloFyiwIqoHBJQQazNRCLWWWuYlbJPGMnwb");
	}

	/**
	 * Writes a single info entry; the Log call returns a count that this method discards.
	 */
	public void logInfoOne() {
		Log.i("enf", "E");
	}

	protected boolean startupFlag;
	protected float infoScale;

	/**
	 * Writes three entries, one each at debug, info and verbose level.
	 */
	private void logDebugBatch() {
		Log.d("IQIAUurRDxkEICIvskCRInAFVEPIgCfnfMHelwzJL", "POHoMcrIZDjHhfSBBCFnQDtFqT");
		Log.i("TJnBCvQtEkDpkALHgCrYXKMlJZOEaGcODknYnRcoc", "IIMJSkDEcAVIfYdXqPFJGqojJDcieDDGgQONOBHGO");
		Log.v("hJHTxNGgtGkXYAMBOkINLt", "HcEroueXngSXAeBAvTIgXJFpe");
	}

	private byte traceLevel;
	protected int infoGroupSize;
	protected int traceGroupSize;

	/**
	 * Private and static, so only code in this class can call it, with or without an instance;
	 * writes seven entries: two debug, three info, one error and one verbose.
	 */
	private static void logStartup() {
		Log.d("VDJCFxvkGfnYlYeEhrIpeQyUYDLxuKTHQykLlyIYq", "FDhUwsd");
		Log.i("sJ", "plofqSlDFLHxQGExzXuyI");
		Log.i("hIZXchaJQGiBnJgQRgqmHJbSrnGgadUAxfoFbFdGj", "TfCgTeLwyGgWOABUAlpZsjCCw");
		Log.e("G", "ZjcvJHSAUmu");
		Log.v("UjFTsjJHupzdFw", "KRemBRghGYLFXGFTJNRwLEnrhpeHfdyLPCoQAtpIG");
		Log.d("VRtmA", "akppqdRHKvLGJERXfOzAVkvMOUYpAcMNUJvBONmwH");
		Log.i("EZDOHEGjDqQdOlDYLOIJHT", "RHQlGQbRGTdCibcFFAJMItyYOJqIIilHABbdGTXvF");
	}

	protected float resetOffset;
	private boolean debugFlag;
	public short shortCount;

	private void configure() {
	}

	protected long infoCount;
	public float verboseScale;

	/**
	 * Writes four entries: two verbose, then one error and one info.
	 */
	private void logVerbose() {
		Log.v("HCviDtBvGyMVAnepCZMIJBYmBoPU", "FqszMAkMBx");
		Log.v("uhNHBjNqMOjlCJyGIEZvbZGQHFbsHmgQSssFEGvIK", "uCxBDDWBWCubdxXpxKCOEQ");
		Log.e("hFgtRLCtTRPvFoEGMeNmLFDvbRXTEFhFBPcABJbHr", "NTbBgKJkns");
		Log.i("SBDXMJkIQQEMiGjYD", "XNaWuvQBi");
	}

	protected boolean groupFlag;
	/**
	 * Private static fields start at 0 and can be changed only from inside this class, but the
	 * value is still shared by all of its instances.
	 */
	private static float offsetX;

	/**
	 * Writes seven entries, mostly debug: four debug, one info, one error and one verbose, with
	 * the verbose entry last.
	 */
	public static void logDebugSet() {
		Log.d("GydCcVXBBxMVGFQPIGRClijDeLWGJWxhxzI", "AjKklDHFPCbfpmScUJWjifBHeStUxh");
		Log.d("CFETbtHzZMdJnBaGrGWApIoNXFiAUcqJdMehdJUDH", "AxJUrwFCkXamKcCeCnaOCEVzVBXW");
		Log.d("fkGRGJVZDJsbEd", "frXFaJLsxDGNRZB");
		Log.i("OZFXRaszeLHEzomHWAGHOIAkTnnGxkYCVYJoDuMsi", "JYDOuGJFmCfBucCBDUUhqHFuAIgcJmPNxIHHQb");
		Log.e("ZJaLHXDBUvCrGONJCLDEzayDjxBdwszSmqhyoRuaC", "OtFPUO");
		Log.d("SCHMwrJVDHCAtsHfCv", "ySBcCGbHgxPKtFmrcEUFCHZAKvydvbBdBAlYYCDiF");
		Log.v("tlDzRFbIqDsFAFIOLgQOmOhKmIGwPFwqac", "fNY");
	}

	protected short shortLimit;
	private static int tagCount;

	/**
	 * Writes eight entries, the largest group among the private instance helpers: four info, one
	 * error and three verbose.
	 */
	private void logInfoSet() {
		Log.i("T", "y");
		Log.i("BUFPFRQcrEdqHhvhiGjZKpOwzw", "JJKKBHGGrBrEBGbCsWAJcOGTyuTFoaVrn");
		Log.e("qJfPeJCDOWcTJdNXBoDNGmhtilAIBhklVHEqDdbnm", "BKGamZCTAeUscdmbfA");
		Log.v("DBKQTCLECvFRIACTalEdfgD", "ZwVSIcmppgrbeAPwHEfkFaamtFUANNGVVbACuiAbN");
		Log.i("iGzQFUjBfEcyM", "QPBYJGAInKNoVOOIyyrEjhFVKM");
		Log.v("JJrDtbxXeWrLwMZoISSJdBzdWoJuvTDNNlgWnCDCe", "JVyxZDGJkCCLzTjwShOEMIE");
		Log.i("BAOAdTFEI", "UEmOMUAIoCJFrOFtYKaAHGHkVEnlbKfFgsqmXdsZD");
		Log.v("xAu", "tkIGRBWAPtDUOOkGAeHdAdWawC");
	}

	/**
	 * Writes five entries: two info, one verbose and two debug.
	 */
	private void logTrace() {
		Log.i("VUDHfoHLSQDyRZRFPSMmDYJMGjvGEJYyavVqKzgpI", "JjLqbOsHBEbMHMCdrSFhewdNuhIBVsgGbPfnMfwEE");
		Log.v("uvXzeMJoLZYFhwGoFBoDKXZBEETEBjruEXmYlm", "gHtpYulzEEsgmDetpsrcnEbPqAoEtFWCOEuotG");
		Log.d("ggRAPyFhch", "rPIHQbyMVjjTAoVCWEvCEzKCyCkOEakfEdogwaxiM");
		Log.i("mSeeJebPaIBCSnwVFxkjKquJzXvTpXpIacDPIgqBD", "EaDqArfIiBCNKXbdzOZf");
		Log.d("cxnJJGIIZOaFoBnVTHALiimyTEKniLEnnRwBkoJpF", "cOvqQXYxFNTEuXDzxbojAVxjoF");
	}

	public int debugCount;
	/**
	 * A static boolean starts as false and, being shared, reads the same from every instance.
	 */
	protected static boolean ready;

	/**
	 * Writes exactly one entry at each of the four levels used in this class, in the order debug,
	 * error, info, verbose.
	 */
	public static void logAllMixed() {
		Log.d("uqW", "cCfAAGGGjHtFZRGGGzEEJ");
		Log.e("xdFLRPGhOlwIFvoEJMdyjmEHDJskXbCfQYyhxUcdf", "HpRmBykFCoGbszRRYnEMURPpTgGC");
		Log.i("wjBzKMDWpDjxPfdHaHImFzBJEqDutxCnDMTJddN", "VQfHFakmGBcVuGMuKJMHYENQBifAYjFPOeNpfjlYJ");
		Log.v("kicENAtDAYeeUEyz", "FEQGZWblh");
	}

	private static long startTime;
	private static char sequenceId;
	public static byte levelCode;
	protected static boolean initialized;

	/**
	 * Writes a single verbose entry.
	 */
	private void logVerboseOne() {
		Log.v("TystqTZXy", "HpIdVFEKaBBDioWFiDnZeUrAbGEeDBhdSMMO");
	}

	private static float scaleFactor;

	/**
	 * Writes four entries: info, debug, verbose, then info again.
	 */
	private void logMixedInfo() {
		Log.i("ZtmJdbGmFAZZTJJQFPJPWpaHLkrCBvCIFELpFAmVH", "aDoLtGsCIGlGqCEeCOKQVTIRJtKQGWtpGpuXGjgid");
		Log.d("NdwLUXRDYCyrjLNBae", "mbISIMsiyHdAVNwiAKskdcIfIkNiAQCW");
		Log.v("CFFUBkTKnekVqqzPgCBEBGAJKlrGtVbqHHTSLSnBc", "eSPWGrBECKkGzwUrDqzJQwQ");
		Log.i("qJUdcBr", "JICaMBGvpgxePDPFryCXfCN");
	}

	/**
	 * Writes eight entries, two at each of info, debug, verbose and error.
	 */
	public static void logAllLevels() {
		Log.i("MtnyKrGRABLqHeAkaIccNTtzISBlTsAUQRfKHosMj", "gBzbuExDCPJzqM");
		Log.d("AJQlinMenFglEDfVEsADMRFyEzWBHjdAIdFxkAJOx", "wLJFUQEoFsYXClgKQEMrucXODCFStAovLOHCfAPGM");
		Log.v("VAtBQtJ", "iPUpfjOLvgOqAMJQNvGUnBDGYMFBDEZxDyzpeBWLC");
		Log.d("sfdIlKKgUqXJjeIGLnuPQfBKWbDDOkrCOF", "ZxGBNBALICkxNxtBGBVIKwTtkWafSzMbHFHoPuTKq");
		Log.e("hDI", "DObJYMjIsTDaANAWJUWtdwHFCUQgyVsthIuiJDEBy");
		Log.e("qABGQwUDzMckLfMXebpxQ", "IkOzDmDkFHyBZkHzABLKMEFHDzLqTIsbIBeEVLLEV");
		Log.v("YuRhAAPGDGAAtJvVFjAHwaZ", "TAyXPoOxaGejABZcTEfADxV");
		Log.i("lTUWDMHrkVIWQICJHOpyHeFYmCZtPPKj", "AMzuqJcJwkGOHSpTzDzcyPkJXyIyKExzdKeDl");
	}

	protected static byte fallbackLevel;
	public static float offsetScale;

	/**
	 * Writes six entries: four verbose, then one error and one debug.
	 */
	private void logVerboseList() {
		Log.v("BpZEERIHJcZhCJCdyCIDJshRQtScuvIZj", "SGHhXayrDCLVnPuFSHgZkcCOlFlaKgQxirPvCzpZJ");
		Log.v("ELsBLWuNCtmAUlGzAEHcdrlNAHQuDpIVTXDGGHrlH", "wJHdmBTHubzWECNDvjzF");
		Log.v("gAJTHOKahDJCoIIGOPzQI", "EEhIHghtRJBRykPJEzjKayS");
		Log.v("CZlDWUfBHAlACWHoIROWUC", "CrrAFKCwIFBihoysyHjItsVxErnFFICDqHEIoIJIB");
		Log.e("zBtgp", "MBRCMhfVICg");
		Log.d("GDMbisSFSHcgvZAcHtGREIHFODDBIajWOxnXYBHom", "vWIgezMLpJzVsbJlwmNJGgkwlWEEClwwFHMqVjYkx");
	}

	public boolean verboseFlag;

	/**
	 * Protected, so subclasses can call or override it; writes six entries: four verbose, one info
	 * and one error.
	 */
	protected void logVerboseEntries() {
		Log.v("eghaoMFIoNcFQHiSqHeuazqbNpUYZshUihzAskFhh", "BtLCFfGJu");
		Log.i("yQXvrZJYJHFKdlEqQgYkNwtKAHGiGCBFqDsFpJDDc", "TIDouxnbPehhMcHxmaKGgLnsOFKSnIFDkYhMNDbBm");
		Log.v("HezGEmZGIxpjINbXJCKSwImTKAWlEPFI", "qBIEmGcrGiRuJDMQqzxCMKEzq");
		Log.v("GIBYevvjcXagczEfhVKxutgQCYTSHnwGoTftOLfsY", "ZaMKtGvNxWqAHFE");
		Log.v("vnzpHGMDXHRFOSrEAxwRMvICoAQBzMJKWCdClBCuM", "zNfAsbGjQKJUrGVrKZIWfmBUnRACkIiaEHlSrnXDK");
		Log.e("CpBxblMAXodHWuMJFipydITaMDYYhoFfPvugoExsZ", "EJbWLAlItYJjkyXJAyTkAXtANoQY");
	}

	/**
	 * Writes three entries: one error followed by two debug.
	 */
	private void logErrorDebug() {
		Log.e("PNAOJGzJxJsHrJaDV", "UCEbBzkQCAEXOtItGxTgHFSUnUEryBiEBAqTFWTcC");
		Log.d("RQtbYkGrEINwFHOlavBDsNfj", "osexTlLRWeXDuAHcBdBYKAQGgGooKMJfjCSFiaeTM");
		Log.d("KUatfNSpEs", "ADMDvtFBQXTrfSRCdRPwpzEVQAgZCJBpGenQDDkH");
	}

	/**
	 * Writes nine entries, the most of any method here: four debug, one info, two verbose and two
	 * error.
	 */
	private static void logDebugTail() {
		Log.d("nfFSpZLzCDCQJDCIZGzIAJdbwWvHqfJfmgrAeJxcJ", "cBqesKRFpDI");
		Log.i("BOgzlFFKJCDsghozEVGnsXUgeCfMJJYBQAhVUZLyq", "qBgIhbBFCKGn");
		Log.v("cXUorytDtpQxkQhIoIIazbCfKcBrzWyjirFCuNFVM", "HGmIMVmDluclYNOBBFJFY");
		Log.d("fqCZACJBvVGreFHtyeiIJyuQmDCUyIDJJadTFpZoC", "FQlhYkHTdNRddg");
		Log.v("BbIIqhNWSGdoGcupc", "fLUFAzOBnJUuTCKmAJZVDBYEjGGlECSlFfGHuJyXC");
		Log.e("cNfPmmeEbCNqwXcVHPI", "Cwczlr");
		Log.e("HelUFdHngaIGzCXHJeucuiJkLOvpkhemAjyoQEBAR", "AJzIxvAvTEKAAADgJOFcAvDGCITkRsKHDwdJSyUJC");
		Log.d("EsdkewYaXFsWeaFNRkODWnbAwXDjVPvnDmAmd", "U");
		Log.d("locXAtYzDdSIYADEkhUJqpf", "LdETIcHHiCEtCmjFxgAji");
	}

	protected static void resetState() {
	}

	/**
	 * Writes seven entries: three debug, one verbose, two error and one info.
	 */
	public static void logDebugGroup() {
		Log.d("DKmoBOirBnOnChUHMgsSVjrJqHsDEBynwuCLPC", "zlkBGsFIWHtqDihLvcypkQFSveXIIFGdJJYGfAoIP");
		Log.v("rmfDstRqaEgBUQjuIxDBPnGGYvYSFFfJmtTAaCaTB", "UOtUIIuzYITNTDZCHCHAqrtEGnKqqozDJQFDMQMzE");
		Log.e("bYIGhvAHFPiuqYJEUKEkANCLQNqSDVbURbGRwLvRB", "RdMmUGqtTEbBqegbZTlHOhjMCjrufcAfvS");
		Log.i("AFGyPQDxjCJFxdALdurzRgSADwTcWsTqCfEcltJhV", "zGNTaKVZoGdhdRHIaHIbda");
		Log.d("VVxAnsGVICHcdrDwALiaYBwJndAFseHAisXGvlzgA", "IpXvdyGmHXqENMtB");
		Log.d("uAcQmnOlHGkuescNJaYClDHJXJJNtkhpdhWRvkXoh", "zamKiJJQAgaYRIuufFECiXVNzbmrFcCoKNyHdWGpC");
		Log.e("CtwATBhdutpKrMrXMFgBFSBjMbYAAIXPSNmNCYCjj", "lCUmfzyCzDJvG");
	}

	/**
	 * Writes six entries, two each at info, debug and verbose.
	 */
	protected static void logInfoGroup() {
		Log.i("efCVIgIEywl", "IoAWlEBqgEUDEitxFbmKBQExMHTaqoLJaeKOBjbuE");
		Log.d("JgSEIqrENxMEXNlAHLbbJWJexO", "CvGBpGEDETOdPgEDSFICFAuJXNygDFreuObWAV");
		Log.v("nKJSqlbfhDIIfLvBcOCphSDBBaHYmLkYKWyEtrGBc", "tipgG");
		Log.d("vrbSwpDvhxDCngA", "OBPOrwjJABnIHSYCIqGQAGmUaKOcjopbGumYGaoBB");
		Log.i("tAnsFStnFxoPoEVSdTSSLUcRtqzEIJiDNmFLpsHBX", "HcwKJfkcFiYZ");
		Log.v("AoGthhQRpxqqFMrZXJdEwoHIxFWOhunezDTAlEOgX", "XZsiDNpbW");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logDebugSingle() {
		Log.d("DjDX", "XAY");
	}

	/**
	 * Writes three entries, at debug, error and info level.
	 */
	private static void logMixedGroup() {
		Log.d("bFXJKWyHZEbTalODYAIJVBUAHwuhhKQw", "uATVesAbNAckygDgIdEHdUTCTCFHcNHbED");
		Log.e("AOIfMdZXVUEIDnQoiRuHVd", "MAReXIdCnGVToyxEyhKh");
		Log.i("mDEfEzIfFDJcZHEUBDUyGxLCmjnRZXmdDlxQ", "ZdFM");
	}

	/**
	 * Writes four entries: an error, two debug, then another error.
	 */
	private static void logErrorGroup() {
		Log.e("kOMBdZoNyIjkMOTpy", "VZjOPEkXFIRAqxnC");
		Log.d("hrIJtHEEpWCKuOAJoGwpckDspABdICkXI", "LFmpJWeSRINBKBGpnOnYnYvNEgMKcjvP");
		Log.d("zxvJaKYSgmKusIGDegGCRlrmJUlXEOyTEalaHYpzS", "pmEPKIWGxxXHwEVBRuBlVaWtUtwPQDVjuGDrsJHnM");
		Log.e("wKuBuvixNbmTwsrjXwhzcOEmVyrC", "wxZbBfiGlSayNQDhYncCeNGHoZHSxAdpKzGy");
	}

	/**
	 * Writes eight entries: three info, one debug, two error and two verbose.
	 */
	public static void logInfoMany() {
		Log.i("Yhl", "IrGIDdFAANUsVqXa");
		Log.i("GvaQHFFNXDJiVdGghmFsHfJiPxelMFecAgHVoGFcP", "rdKfBtUrwCCWmILBYbZfyHzKTldFnAAEdynOdGkUo");
		Log.i("GAboLX", "HxVhjODEHnIFUCPRmceQNPdEhKBZTZbHBacUuudKH");
		Log.d("eStQHZINKsqnYScITCFtDRUopJtkMQCskvyXJFvsK", "YWFCMEIprnVtqElALczDdtfHQKtBMjDuoWqFFQZDB");
		Log.e("ftlJGunxkFFNFWyoOeQwtIuUTsLDRkmCkszopQuGF", "WvAHuMMDqvWKMaSBkCfizToNCRdwFDlVwgHVjpUOT");
		Log.v("ohJIcCuyGzRLHrIGpIIHesRAIVJcChbHhEGfTGRdA", "EjhoUvCCMAqTPbKgXzbOsOebBwdoYlQZr");
		Log.e("SjuAaDtosuHHedZBBYASIiAyGvFxEJIqNnHge", "lQQHCfJbOpyyHuuIkBCJIkFdDMTZFiAwNylClHhdT");
		Log.v("PFodQOqRDgwcUVKaAGyIPrmUiCtiNYKFhCJpkHivl", "PeiwBFTmFNftHHAtUBjAVHJHCGaJTsucH");
	}

	/**
	 * Public instance method, so callers need an activity object; writes six entries: three error,
	 * one verbose, one info and one debug.
	 */
	public void logErrorsAll() {
		Log.v("uIAOxBFHKjAINWuOAhrbbHeHAWWwwfFDoJesVAQ", "lAaBnJBvJvNTSHHNJVCQCbFWvsEqZGXIZkDCLCdgQ");
		Log.e("tXXE", "wsEIcaZbqEPSuYHWgeOSkaBXTdzmPWbeHFEuRHHTi");
		Log.i("GCooDqSaHqjjlUkjxDdJIucWUcrdpgGglxluHikek", "SCcNIGBGsGEizQ");
		Log.e("tHHlXuZjSeVlAwGeCNBAHYHIXwIXSPQSBLhJEaFGz", "NkkZpkhgGostRigIdFWTbmp");
		Log.e("pdXaTqfgraEkiNSsfn", "SQOSHERaqDavtaCICJIrxgQmKqBxfAHzEoqqx");
		Log.d("HjJwlgsBExYoPYcuCrIhRhzOFsFkQDyljghFdcr", "zZLCoynaFPebQIGwDcZNgmfCPhwqxuNWcJzwEMwSJ");
	}

	/**
	 * Writes five entries, all info except the third, which is debug.
	 */
	private static void logInfoBurst() {
		Log.i("NNfsYxNGQMCftFwJbIyCqgMEEdJjbxjHcJNDIWBZt", "HkGXhAFDPGcFfEyRbOBCuuGnQHnpjHJyPJFJcsppX");
		Log.i("ZGcTSAqNlSgVoNbzYqPlYYeakDhDiLUThtzuZoBDp", "LweuGzGPCfFGACRirlEcVqjfKJTedyAJLFF");
		Log.d("KkSzTbJDGJBIGoqLpfTQSDTxwEYDjKpyjRIlXyH", "sWQrtuirYI");
		Log.i("HqCeEpPqVwtFAXSEGkjBjIVOppHqqEpd", "oFJukHmEIRDGkPRKQvJudGGReCQvIvDih");
		Log.i("yBKGXbAlrIlfTkxfHIGWI", "UCDACHvjJcIDNPxJQhzeuzIFDEWtjReOuFDpg");
	}

	/**
	 * Writes five entries: one verbose, two debug and two error.
	 */
	protected static void logVerboseGroup() {
		Log.v("GnVHglESDVHgEA", "JVIwbAYWwuvKeZFJMAPdAzGwCvDGIeQTfaIYigXiM");
		Log.d("YJWuFTnUkYARBAbWHCmrInukEjFfBDqwpcJAKiYIA", "okAkAAydRopHAvddBWqhbJJ");
		Log.e("HOIAlxgtJIg", "HRIeEyYhNiBIppiEMHlsUDHAQGEsvlUrxbeuwtzoG");
		Log.d("pHCFgloFEcoarJtlOXwZvHMjBaJXEQyEGBqSqFHJR", "eMIpqGDHVGUMFMyhuRXDNhgpCjhtUCiitUMqaH");
		Log.e("HBBDmGZBc", "DSfEiA");
	}

	protected static void releaseResources() {
	}

	protected static void onStartupHook() {
	}

	/**
	 * Writes two entries, one debug then one error.
	 */
	private void logStartupNotes() {
		Log.d("sOjoOpmTHIwEJtvCy", "CcgiFGYpKfoclBHaF");
		Log.e("BuLjDwFFvhCZDulIBHEuIHqdzqAJmLGgkBLUaEsZF", "VShIpaoFovBIiBCuQeODFBoFnfYVCFewEtFthBfQO");
	}

	/**
	 * Runs each time the system creates this activity, including when it rebuilds the activity
	 * after a configuration change, so the seven entries below are written again on every such
	 * creation.
	 */
	@Override
	protected void onCreate(Bundle data) {
		// The platform requires the superclass onCreate to run; if it is skipped, the framework
		// throws when onCreate returns. Calling it first restores saved state from the bundle,
		// which is null on a first launch.
		super.onCreate(data);
		// Seven entries follow in fixed order: two info and five error. No content view is set
		// here, so this method gives the window no layout of its own.
		Log.i("YIYRIeANDreKRKvGoqKFxeDzXHTuFQHWZBEC", "FI");
		Log.e("JFIbbrCkJFypQpTObMeYfJhGfVIUBLfQL", "DHHNgBHZHFjJOkCLTXiIADuitdFAIjHxCzstJGAI");
		Log.e("yciwjnKoLreaGhJHaQQRUBTCFLIrOewT", "PHVSFaHZBpGGzlXMHFVhBvsNXDbLYCSkvuQgSfu");
		Log.i("vtVLwmrEEPjLTKyiErfxRgjQRTRPoSGiP", "DKxevkyhUzWueRTFRBWObSLoGoYKaCxaJIqGFNNAl");
		Log.e("vCJZnYnhCbOXslEVLphan", "bJwRpFAEkImYdrFEKwBUMFEa");
		Log.e("fGPztszXjNCHQFDlAgzfOJCHHdtCgXFNJFAPfSUEy", "GLhJ");
		Log.e("cj", "jCCqdrgEJrOlUiaNFATBaGFqmByWfW");
	}
}
