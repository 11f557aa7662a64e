/*
 * Sends fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, inside an Activity subclass. Each method takes no arguments, returns nothing
 * and runs its calls top to bottom. Entries therefore appear in source order, at the verbose,
 * debug, info or error priority chosen by v, d, i or e. onCreate is the one method the framework
 * invokes on its own; every other method writes only when some code calls it. The methods share no
 * state: what each writes depends only on the literals it passes.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log
 */
public class LogActivity extends Activity 
{
	/**
	 * Static, so one value is shared by every instance of this activity in the process and
	 * outlives any single instance; with no initializer it starts as false.
	 */
	private static boolean enabled;
	/**
	 * Per-instance short starting at 0; a short holds only -32768 to 32767, so adding 1 to 32767
	 * stores -32768.
	 */
	private short retryCount=0;
	/**
	 * Static short shared across instances, explicitly set to 0, which is also its default.
	 */
	private static short flagCode=0;
	/**
	 * Static float with no initializer, so it starts at 0.0f.
	 */
	private static float scaleFactor;
	/**
	 * Public and per instance: each new activity object, such as one the framework creates after a
	 * configuration change, starts again at false.
	 */
	public boolean ready=false;
	/**
	 * Long starting at 0L; being protected, subclasses and classes in app.logs can read and set it
	 * directly.
	 */
	protected long mode=0L;
	/**
	 * Double starting at 0.0, with the same protected visibility as mode.
	 */
	protected double ratio=0.0;
	/**
	 * Float starting at 0.0f, also protected.
	 */
	protected float offset=0.0f;
	/**
	 * Public float with no initializer, so it reads as 0.0f until something assigns it.
	 */
	public float threshold;
	/**
	 * Public int starting at 0; on overflow it wraps from 2147483647 to -2147483648.
	 */
	public int counter=0;
	/**
	 * Byte starting at 0 with range -128 to 127; adding 1 to 127 stores -128.
	 */
	public byte level=0;
	public char marker;
	/**
	 * Private and static, so only code in this class can call it, and without an instance. Writes
	 * four entries in this order: debug, verbose, info, debug.
	 */
	private static void logStartup() 
	{ 
		Log.d("NrxswjgxLhlQEmVGwmzlJRCnFegTnP","fMFoHZFQQQjkJcsciuUnuodnEaJDCcUjlGYVAKPBN"); 
		Log.v("EoPZskzXEEYzbmhkDjlEHEjQDaNOvtIYCzQBHiGQD","nNjkHCZoTdSVUvWQZTDLapKphowxSGTXOVEAQxlAa"); 
		Log.i("lxhwmEgAsqNznzJhjDipcYfDqYCUKLBJjFwGTKbNA","cXmCnzAoLGALvNsSFyBE"); 
		Log.d("AbDVXPBKeHYR","jCFOfBTaJwWqRZHfVTLEDIEBFhFsfnUUUYTGRMDMf"); 
	} 
	/**
	 * Eight calls: four error, three verbose, one debug. Under a logcat filter of warning or
	 * higher, only the four error lines remain visible.
	 */
	protected static void logSetup() 
	{ 
		Log.d("HwlDetJscFEYEQCBvU","NWwGAAXHhYYNYCsTBcCWFWIbEzDPiBdtAyHOSKiVc"); 
		Log.e("JOaBFZdrFFwVcFdzXvykuGAPZaNGTGZGq","NXZLbTCWCJIfaAaKRYsA"); 
		Log.e("NJpVqIyjdNYoIFqdnNdSBFoueI","JNHRGdRmrFIqyYwZzBVofDezkiXwuZPpAbaUKdIsR"); 
		Log.v("BZWJSICNzppvCTmnfXLfBBVVLTCfoGmwlhBHspQmE","fDHttKs"); 
		Log.v("dZCrwPQPnXGClNLJxHBxjNAGDAw","sMy"); 
		Log.v("tLYxRLXllDAFPpVjiKSCOozbCzrLvDJowaFoLzOxQ","BNEGIH"); 
		Log.e("cvBsFRWhJYN","lEryKjcrPWATRHKOUArGIwgZUEgKcDnuZo"); 
		Log.e("XDAHCThOoaKHIpyjfrmPR","BbaJGpWlICYmnDDzCJVBvdeYAQCGOYIYbcUIFFG"); 
	} 
	/**
	 * Public static, so any class can call LogActivity.logPayload() without an activity instance;
	 * it emits two error entries, then two verbose ones.
	 */
	public static void logPayload() 
	{ 
		Log.e("rZmnIAVYBjdJOKulLNHj","MGhdiigMIXJesJMBEHfQeDkXGEDEfxeOQfroQmWdu"); 
		Log.e("yntAmBnQ","YxYIcoEByCxAZJADFGKXsimRFeEv"); 
		Log.v("dzfJgKdGQrWqBSCdbrpvfDpqLJqGBhlChcUbdavRm","J"); 
		Log.v("wHsrJKMXkJIjGOievPcBOfFGKDmyTznAgNIpXiDeK","HrMoDUKmIgaWwGYAXRCuHjgIXyMVTQsFxXgILVvzv"); 
	} 
	/**
	 * A single error-priority call; protected, so it is reachable from subclasses and from classes
	 * in app.logs.
	 */
	protected static void logFailure() 
	{ 
		Log.e("HCmOavfEyuKgnmIDHnEPhYuwBpvvnWGoCmoMnwHlr","jEGfeeUtmexrFRoKHizABjDmCBjURmVSkJCcKcIwE"); 
	} 
	/**
	 * Two error entries back to back; since the method is private and static, only this class can
	 * trigger them.
	 */
	private static void logShutdown() 
	{ 
		Log.e("TesDCtAxpdhGECJiAKjBVFWyCQJSQDpIreEQAyhvG","NCCKFYjQCNBUslIIIbNpyfUxJCKGzTKEJYANZKKfJ"); 
		Log.e("JEApizKOeEilsiNTAnnGTFFFYUEhHordKbnfBk","zeRtCXfMhBALGDIfEhSZeNvnASoYjeJrz"); 
	} 
	/**
	 * Instance method, so it needs a LogActivity object even though its three debug calls use none
	 * of the instance's fields.
	 */
	private void logDebugInfo() 
	{ 
		Log.d("eXEQIOJMEfsPQlQRxmaAVVDYcXQwTB","HAMegKyz"); 
		Log.d("MCBaGAJuanHtFeEOqdHBMVnRFCJvdRJCEGapFFHsJ","iinXoBgDnKmLDGHGwFGkIcbDgFGcaIDqGl"); 
		Log.d("JHqBlLAHHkwrZBAWHUFQsSOFBDEmMI","rzKwGAiJaRzXKE"); 
	} 
	/**
	 * Despite its name, it mixes priorities: five verbose, one debug, two error and one info call,
	 * nine in all.
	 */
	protected static void logVerbose() 
	{ 
		Log.v("gCRsTyDXChuoPCrolfuGasWQYllqJvFVSdFub","DIDoHjoMROObUQKVtLYEqwiJAOfLrQcOcaLont"); 
		Log.v("VavbEHWtOPELJPkECuHVCIEUVfJgNCoXLQ","rsCMoiEEmCEoSGxfGYYgAHGEAiKPTbXZzfORHeIiC"); 
		Log.v("uNaHwpwyLziANdlu","VghcHiXWaNEuZzAEZBmNElNpf"); 
		Log.d("VIwmRFrszNAkEVGjDKRPqsrBdLHNHDiLKB","P"); 
		Log.v("JCJHnjRTrgDOhHFsEVQCDIBEkZClUG","RWHcjBjSmMRKl"); 
		Log.v("EyElnETFJisJhIuHSCZVQpLTkrsOIiAtSyFIxJYrz","VgzJjuCtYKfwVmWEbqMBiI"); 
		Log.e("kgDHxcjnDuFrtohqCImgYLoncHo","IaBvraHhPFDKFFUYBjwhuDDMEFbhewMDoZCCYiAXQ"); 
		Log.e("Cp","IkJkIttiCYuHTGurGOSZFLXkFmdMrJoJEFGFsRQQZ"); 
		Log.i("FDRZtdpmZbSBnJxDQABDDxoCYzLKlCgJFIKMUgWoC","obhNAvrqHMMoBbkfBRYAyDlXDdnFy"); 
	} 
	/**
	 * Nine log calls and no network access in the body: four error, three debug, two verbose.
	 */
	private static void logNetwork() 
	{ 
		Log.v("DnBMeeEzaBkuQmVcBhiuhRYACtL","rqxESzsO"); 
		Log.e("JmqqdDWIJwKfXSGhnlNFsVGwvUxF","HQqqFakFFrhrDDdLTRCWoJGiLlTXqDEt"); 
		Log.d("waYBOndaJNRrUHRQmJdDzoHcIXDQNleSEXzZEXupH","XEDyFJgQJWfhqjEQwsWRZ"); 
		Log.e("BYVCADPAAOuMhJesSMCBwyJGcYBJFBFdrdHeXnRHQ","VcaYEzUgPaEWEtnCEUEoQRhjCHOxhWKYWWAgIvECT"); 
		Log.e("HIVoFGDCviGAvrHZcbOcqHJE","GfvHBqmknvikJsIOodXAbpRvxCt"); 
		Log.d("DIyBWkKRXS","CNuFHVAyhuIZqtlQAiChpnXCPB"); 
		Log.d("IZgBLLQaHIxflPDcljq","ihcOJZIfRBUZGAwAPG"); 
		Log.e("CJgqarRcGzJQpBBOHuC","tRUktvDVLGQGnpHyXuSYYXNgbA"); 
		Log.v("RCbsXcoHHqRHIEUlE","OOQlqvJxcxARywLZmTXAsvZxmsKtzGVDaBAIyt"); 
	} 
	/**
	 * One debug entry, then one info entry.
	 */
	protected static void logInit() 
	{ 
		Log.d("UDlkTItWZpQuI","qJMBOmPkBgzZAyoosraDenEfIDYLVSfCLinMuloUu"); 
		Log.i("FSoJbFfGJzVCbzGXCrUIBCyQJJxZbscAwxCajJfWC","QMCYcmTsAiCAeeUGqEgLFTRqFBCOKlBHG"); 
	} 
	/**
	 * Seven calls on an instance: three error, two info, two verbose. It reports no field values,
	 * only fixed literals.
	 */
	private void logState() 
	{ 
		Log.e("HnexGQFGOCcFSgAIKuMVTAxlOzsPEDFmyzaaGXPeW","xHTTXGFlMHCslXoIEWdZcQBNQyirXfsJfoBytOMMW"); 
		Log.i("liJoWAKbDeFIGqDSKDIaOcDZetFWavEICVTXJMHXA","FAlDuRWDGJDLooDXC"); 
		Log.v("FDLywNXGykaJEBsHayEtxWtdtDEgbdaFO","HlEIChhypVWpDCOJwCGUCIroSfeK"); 
		Log.i("Gjl","lImxATdVReS"); 
		Log.e("SSiBZSFGrDgGWdTURUCrRcLEPxxY","YgdFfCzuifv"); 
		Log.e("AQcjyCyIEJzCNsFOFQpGDOljHnGXcobObJZjFIkcY","nu"); 
		Log.v("Z","zJhBZWlTRjCXQcTIAWEDeIGusA"); 
	} 
	/**
	 * Nine calls and nothing released or reset. Priorities are three verbose, two debug, two info
	 * and two error.
	 */
	private static void logCleanup() 
	{ 
		Log.v("hxKoIM","cDkJFAAlLEvFMZdCUntCICofHsEldTEL"); 
		Log.d("YJbFqIBmWkUqYQrNAGVEpNzQFMwBGAdmHjnHwrBlg","IAweINh"); 
		Log.v("nyABSHZCMrZPJfYBDCQiIRIWfgomoTkkysSAFWLes","MOEexoRyeOIwCkFByGUEJhxwumWItGpXDVkwM"); 
		Log.i("ussGU","phvsXQohCHoIjhDIJEXPBvBcDnJqHlsheJtkNy"); 
		Log.e("HttCSAvRRUHhn","SJY"); 
		Log.i("VoIJThnHbikqqmDIpLvJOrIIEnIeYgQNazCXkrifi","AXEMswnpQaFIDoYYGhtTubgJqbHcCGlqUCJAAdRWI"); 
		Log.v("mtUpXAbGcBkJxwS","HgQSNNBnJsqEMQHbIXNDZCCWYyQJl"); 
		Log.e("wxitQPmtCmBAfNaITIwsZEvNGhorvJmmiVLtDrFMQ","GpICcGdNhButDNyprUkSHBpAccsucLoDvFHJ"); 
		Log.d("lbwJEnbSytBwAY","mLqJyyYYjFo"); 
	} 
	/**
	 * Two verbose entries, which a logcat view filtered at debug or above will not show.
	 */
	public static void logSummary() 
	{ 
		Log.v("CBQQYvzGFRwHJtZMQpBPUnHpNOatFGqODoAFHIEtK","mavBSeBVGwAxYgVMHfepKYfOIMqxPqsvPFg"); 
		Log.v("ZMQujBiRFkEKUVYyxYywBtsI","TqXVRdCx"); 
	} 
	/**
	 * Five entries (three verbose, one info, one debug); nothing is computed or returned.
	 */
	private static void logResults() 
	{ 
		Log.v("aHEORVotJDJEqtjzJUFAADOIdLQCenIvwfzrDWi","JodhYAnuXCVZiAaWkhAGBdHwaRChPziFGvBFHdVeI"); 
		Log.v("lkfRJZVEbLGMPsUvcQaQPTRaGtsgzmuSeBLfCnCEj","hwILAaECCEEXgFwmdstFuNOEIfDogGKJwWshbOVwd"); 
		Log.i("PFTMBAePDsJK","pqBPcsB"); 
		Log.d("JDKpsTxNrAeEHtWypTlxqqJcyZqJvVqAgbCYaGGsJ","UnGoAGaEuH"); 
		Log.v("FADVESaBHohrlJVHPCeD","WewVLUVuJbkrDLiRcrZTnYtyaDRIBPgIaDLDuTbSt"); 
	} 
	/**
	 * Nine calls, four of them info. It manages no queue, so calling it twice simply writes the
	 * same nine entries twice.
	 */
	protected static void logQueue() 
	{ 
		Log.i("ezDtADuuVrJCGOzCBKLkHmokBBJJONCdFMEQGuJYU","AWmURHHygspVJKWcJgufWzvXEzvIblHeXIKZkchGD"); 
		Log.i("HHHHEnEkXMTCYCtCSpCnvSCoDBrBJKIHhXfReLlRr","gGtbrRpnCERmhDlakJbDoIEvTnBtlmyRDNAi"); 
		Log.i("PfSAGNBbnRMINvlRDDpmDhuGH","opxbqMZFJzBbBgwDNBAwAHFhfQxlnAkyfIDl"); 
		Log.v("yx","rPtAEnmmwzwa"); 
		Log.i("xsdsDtHwMuxbqjYqIjJHFovwjw","BXQVssxkIW"); 
		Log.d("ZUjJIYwbJyOhNEqrAoTCnaAvUABIw","miIsEahiRERJjD"); 
		Log.e("VbxVkTCdcPuzQCQHJYLydQLNsOAvQuRTCHEoXaAHK","vqOCuDGABfWQpCyRHOtgoJJKMJSVriCxPMESvAiHe"); 
		Log.e("KCsDFaJQxHxuQmJbAjgJNtdLx","APMqrePnDgBOGKuMcOHXCWASRDXmUGslzrjmGZFGw"); 
		Log.d("LvBctfSTOuNidRODRTLDJZnThYDTSjGqF","kAcHLqGzwCvIArnCNPLCMPUpZWFFHA"); 
	} 
	/**
	 * Eight entries: three error, three debug, two verbose. No measurements are taken.
	 */
	public static void logMetrics() 
	{ 
		Log.v("dtHMmCDJQCPiseXDDcBDBswoQgOCIhInIqBdQmPBg","KuELCFktkEDCdQeDnC"); 
		Log.d("NpHqpkpFGXcCgiRuoblaBCIJFHzmSulLHVshMpiJS","ErKAhRWIEruHZYiXUHVvIZFzFnPMpooySOeDbXiMA"); 
		Log.d("GaClIzqmxnBQHBIHYRxfNlAcWWCDDeYHcmBGqhJHH","uHMnWmCIDErJNzHQAlSHjWgQMEzFBKKJ"); 
		Log.v("gRdDBvAoAXDYgskJmlvzTNZsNFWibPCEWAwHCr","HbbHESSFGIJMJHjCclDHARJCOJVTmMaqVSvtBPGdG"); 
		Log.e("LlcGvIexDOLJFbDhxJQbwCOXiMOLE","NblxQUfGFxeCDEqoJIkrFkcEBBIxSpwxvGDmLbAAG"); 
		Log.d("jhzpXWQVfyFxDECtIfWDSHWHECygzJHPBcTxhPoSw","JixJiSIHVGXFgrdhrOlKAyMiFBXACkGGXUpIlNCyw"); 
		Log.e("OnTzzeGfAClbTBPuFdyentuDRkUJHoLKHyAHMPEXj","yYCHGzrOJiFkRDmmiGccFPRYisWDedmgqMCYyMpsR"); 
		Log.e("ebhylYPaTLjQDtAQdyBmX","QCdWJIBYRGwqLyFnYEHtrZDTddBZZVtPWQaArAIAs"); 
	} 
	/**
	 * Writes one error, one info and one verbose entry. retryCount is not touched, so repeated
	 * calls do not count attempts.
	 */
	private void logRetry() 
	{ 
		Log.e("DxOrJecAVmQLReAOBuXTOFj","TINEtGUIxtDhIFDxfMzTGYYFEonIeI"); 
		Log.i("HevgeLXRECXHRyYTlWOvcOyDyFagfxYFkaAqIpqAv","OvVykDzGAPpHIfNKLFHBNjsRinwGDrqGPaRC"); 
		Log.v("wRBm","WHEFWbCqGIguQcfUbAriXDLCHuvwPDVFnIqJLRtKW"); 
	} 
	/**
	 * One debug call.
	 */
	private static void logTrace() 
	{ 
		Log.d("dAUPBSKg","cXhCsijsBnLNZWvLHvIomACuHfxFkNlCVVStFviy"); 
	} 
	/**
	 * One info entry, then one verbose entry; no configuration is read.
	 */
	public static void logConfig() 
	{ 
		Log.i("IbbeG","bAqSJXIoOenL"); 
		Log.v("IEuqG","TKVLeTwKAByjjxBhPBICX"); 
	} 
	/**
	 * A single info entry.
	 */
	private static void logHeader() 
	{ 
		Log.i("sm","AHcEGhtqyIBgoFhcjQJMVfFobCYHLZipEIUVDJTnu"); 
	} 
	/**
	 * Empty body: calling it has no effect and writes nothing.
	 */
	public static void noOp() { } 
	/**
	 * Instance method with eight calls, ending in three debug calls in a row. It draws nothing on
	 * screen.
	 */
	private void logDisplay() 
	{ 
		Log.v("DLTsWSBOEUhSCrWEMujPVXoXTkC","oiuKgUlJBrUEnhxIHldpXwSBcZBJGcwfBGaGKJyNd"); 
		Log.v("eGvuApnjCGJBSFCXRkyjptDqKHBuaAJfTK","mJnELGjawmjVLTWDTZ"); 
		Log.e("cpDFEH","TzqiOOUDDIkJWZBtBWyJKEKUcBPIBHLEPgXgH"); 
		Log.i("JOCGOHNKGySAfnzHyTGBjYp","NuBFoBRzFyBwGJtJKIVnBwFhEEAJqJSQMXE"); 
		Log.v("WKBESBAJjBvhpInJIkBKzhI","jJLPfGAGIOrbWgHHEwGOAMALDvDfijwJLXXTBDqeY"); 
		Log.d("BJ","uCbYrqszzAdDEgEtSjLpIJEJQCmWCQRErKJODBQGd"); 
		Log.d("TMRtYEyqiHbWjSJJgbJYtLTmCAQjGtIFPVKBHCVOE","PTlydNjFkSZjBIlpLEtGVSZJIDMJsnEtFNoct"); 
		Log.d("dkGVmyQAxWNOiwcGwqpfFBgsYyWKGABydIsSUQFBW","rDoIWGOUPZFHqxAesrnCQedHW"); 
	} 
	/**
	 * Nine entries across all four priorities used in this class: three verbose, three info, two
	 * error and one debug.
	 */
	private static void logRequest() 
	{ 
		Log.v("GkbwwcEGfpjnBZouAbcYZRvTZiBa","HeFZLAWFCDTUXDZPQGKBPCjbFkPqoREjUHhtTknpj"); 
		Log.v("FpiyuwbdhkaamwXJZaiAIRGhEPHITWFChNGvsCnrG","TbG"); 
		Log.i("RTsoBdMBEvqEUBGQbDPAFbYHxvHNCpRCE","jUcJFBxSrcJmiOFKOZLHOTrhXAAAYWShQCuFmLbGG"); 
		Log.e("RlIBCDAiR","FYKYQetADhctmxvevwAIpgFUrhcDnHkEUHVCIyufn"); 
		Log.i("xChnNRhaGjjGaGQDiCwBFDGoCCsFWneDSrnIvJUyd","apAyCJrGDNmNuIAytfscJCDYRyqGkaUuJerLmKjbl"); 
		Log.d("GTGFDBAIcnRJpjvCAbUCFIMlTPU","lEjojvZTHAkGHGrZBv"); 
		Log.v("IqCbhDE","gAxOXGBqZqRJI"); 
		Log.i("HAeuhgWOEmgRHHfIFjHgugZEpEFKHJvvntmsBoGwh","lMEqAmSeBCCAi"); 
		Log.e("ioDsFvkEZrxZGIF","JMmFgkeArftWEXtPzEwPFUqCGCNHgJJpSLW"); 
	} 
	/**
	 * One debug and one info entry; no timing is involved.
	 */
	protected static void logTick() 
	{ 
		Log.d("CyNwjoAJoNrZyFbBxljHuBXKVJqPHmi","BDGiEYZHu"); 
		Log.i("fXpriJDFrcBplrpgABSPccDRIEVHOzHgCGES","gPCSnWpFvdEHhImI"); 
	} 
	/**
	 * One info, one error and one verbose entry; nothing is loaded.
	 */
	private static void logLoad() 
	{ 
		Log.i("wlZdfpODkxalRoegIndIfZrgrjWSqWkNQ","SeXOUNscQJMEsJJqdIABoQ"); 
		Log.e("zh","ZUTMGI"); 
		Log.v("VbeWHEDhL","VCJpswcfrWyAnOBUCdVLISfXvCYzxaPmhfspDWUOI"); 
	} 
	/**
	 * A debug entry, then an error entry; nothing is written anywhere except the log.
	 */
	public static void logSave() 
	{ 
		Log.d("hcKnVohHfIULjhqze","zwyqkVuWbQQAXzEKDDTfLQiXBGzIZqYXVEAqNBIqz"); 
		Log.e("wUWTLkBBGMJkmCfSwgAGQUMJqxwMLpWBwERhdCxd","lfaVjhgqbIqjHNRyDBDJTjDISfMxEjYkjACi"); 
	} 
	/**
	 * One debug entry followed by two error entries.
	 */
	protected static void logAlert() 
	{ 
		Log.d("T","GepDCbFVjFfaDVEFVTSEfStECEWtfMipAedUcIUyI"); 
		Log.e("IeCtbHddAcvyKSIyLMEJJ","ZtIfpbuIARWTJTdAHcpmwqJIZBQVNqciqeqJzcCt"); 
		Log.e("zjKsDTZoGskHXQFsEIFGWivFzDZMMkyCbDMnRwV","rTnmGOaH"); 
	} 
	/**
	 * Four entries in order: verbose, error, verbose, info.
	 */
	private static void logDump() 
	{ 
		Log.v("IFysvFTyfgAMGf","vdUcpDKAJYDEUkvDUsoZbifHHKDMGqVIHMIsGDxRJ"); 
		Log.e("oVHVcyCFAjhJteAZucezWEtTdlDH","FMDrkAHuxaHKnvDVCXofF"); 
		Log.v("CNFiDHA","KRG"); 
		Log.i("fcWIkHCNIWIsu","ZyFXDdODpssrUvJJdANcGuGxVaHdtHeHGHaMPEqGX"); 
	} 
	/**
	 * Seven calls: three debug, two error, one verbose, one info. Public and static like
	 * logPayload.
	 */
	public static void logReport() 
	{ 
		Log.e("sDqIYsHOBMZyzDxrnVDalmtz","DCSALfWMJCqedHqesjexBQGphRKoDiXeCSYrFpkEI"); 
		Log.e("UEgCoFHrl","RpMaBLHXAACIIRyMtCrFcAZiCMTxbElPmqAfGHEa"); 
		Log.d("GGxC","LMtVCDdrWGZceAioPgUPHG"); 
		Log.v("kkeVbuKCobknN","gDrGGFAAPSEGCBsduFCuHQDhgIda"); 
		Log.i("LHAGwJOTDbUPFSTRiGUacADtEkMgzJlsQFIgcWdZR","JOWwpHYiKPJwScjWSAxmCuCmHGpuFQYKiahIVerB"); 
		Log.d("iLrXeSFCWDlCdncZDGaIBIvcozuoXyDDBXLsYqgDx","RacubRbNiisIMADeCnwBAfuFnwhEFjiOsBymLAqnW"); 
		Log.d("wUK","kEoOSlHQDQDlkTlOJRSBiyhAYDzggSCnVGCPnjE"); 
	} 
	/**
	 * Protected instance method with six calls, three of them verbose; it opens nothing.
	 */
	protected void logOpen() 
	{ 
		Log.d("TKudQRDYN","klOCfuuJQXXjdcCvSItCWMlGTUDAbsCJogJBurUVQ"); 
		Log.v("ZFAx","gJvXCHTdjxtMvpszwaoSoFJbihGnYjhZ"); 
		Log.i("qNdJgUDlZbqCbOwsfAy","nmMrQnzc"); 
		Log.d("IJENhHONAIXICmLDYJZuLKiHIeKEprHSBzobcwpg","maOEjhhRSUvyHRGwGEwGJmqHgMgRDYlCjTCjlSfNk"); 
		Log.v("TrgVDWN","OjACDnXxHAzHJJdXzPYbQCfIhGnhcbrBjncfGyoKd"); 
		Log.v("IPkhsuaOASNBCpocTz","HgEjDAqFmIFMohXgXpgzjUeXmZHHFSBG"); 
	} 
	/**
	 * Not an override of onPause, so the framework does not call it when the activity pauses. Its
	 * info and debug entries are written only on a direct call.
	 */
	protected void logPause() 
	{ 
		Log.i("AhCGjsHMCeDGceMFJxvXNBijvgoEWPQOCJvXHCrId","IaEScLcxxKrJDWZbNcXBudycjzWVRvEjFgIkFvDFc"); 
		Log.d("DLbBpoeOJdUpiIYeAGDegboEqSWXRODIXcBJcjtyd","HONqhbmfqDQLuBBPCrlhOcyqcusgtWjJmcxXPNunO"); 
	} 
	/**
	 * Separate from onResume in the same way: two info entries, written only on an explicit call.
	 */
	protected void logResume() 
	{ 
		Log.i("pXCMCJJpliFvwrsItQDHgctmenRYgVkENGsBFIVL","CfuDNKtNDTArsHFuFbftGCgWxRGEqzQ"); 
		Log.i("YJArwETaEQHWuHEsnYAXPCOdHEeID","AFPFsDnQkUcOTCVfS"); 
	} 
	/**
	 * Separate from onStop: one verbose entry on an explicit call.
	 */
	protected void logStop() 
	{ 
		Log.v("jPWIfSgjjVvBbamWavWwVSGrXtKLbsP","fELOGsHIFTGEQnBjiAGZIFnzDGgLFDPoBZdI"); 
	} 
	/**
	 * Six calls, four of them error; it throws nothing and returns normally.
	 */
	protected void logFault() 
	{ 
		Log.e("uHvEXnzWrGByHockBbMuAF","YPgZeWnhgFVxmBpIUHJAWRdPdEJEwXZEtmMKCtXMQ"); 
		Log.e("Hhr","DIyUautkjrlbczJjrBlKGSaQiGVUVHjlgAePzY"); 
		Log.i("XnJrqIAIcNAIGoDfHEBdmBTChkhFrwYrHGHUBqHCH","BovUbFQOIuKFhSincnERAjbfMAJDBDbHVaZcffjIf"); 
		Log.e("pjhWbRoqLHIlTucPbciqNdrIGqDuD","H"); 
		Log.v("fIuRJZgAlngEcAVjVBJAJVCIKfnDbI","rlBEHlFWOTFzDFCBOVDnuFHPeJJThVXPHsXSLByD"); 
		Log.e("RLgXFyGdiMEMArECTCjZifogrYHh","lasJVstZtNbJJwBcI"); 
	} 
	/**
	 * Nine calls, none using Log.w, so nothing reaches the log at warning priority: four error,
	 * two info, two verbose, one debug.
	 */
	protected void logWarning() 
	{ 
		Log.d("q","YnPv"); 
		Log.e("So","CymSUQECnCRXvIOBLLmJIKFWGFfLdbxRqEIIHkaJB"); 
		Log.v("BCD","YuHKGJbkEjinfJVcCxASCArFVXGozDl"); 
		Log.i("yXAXWifOKkTJKXJGcyJTfhYVASkbAFyqgFHq","A"); 
		Log.v("WBXDZGCLkAeeG","VhUzxYAp"); 
		Log.e("KrIhwQEAbMMKJseESVEzKSSBwmjhFaAHu","gdUHnwbBtFMHIVjEgmOYHBGGbYf"); 
		Log.e("JedfBoYGIWFvd","bcgDPBCYRfXYGxXyBEEnnEYJdBdgvMhiMcIBDJVNe"); 
		Log.e("TfVDuxuAasgcGquIQbLZyOHRQAzMClClToIpJcFtZ","f"); 
		Log.i("XCs","RHRMMMJOfRCzrcSVSIeIIJAWHEPhMNOojs"); 
	} 
	/**
	 * Public instance method with no synchronization. It writes two error, two info and one
	 * verbose entry.
	 */
	public void logSync() 
	{ 
		Log.e("AtQLYEJZlDnnFGSnmGgGVIUlwJUqyEmAfVEZFJdHT","UJArVTvSUBMDnUvCEnccoryxPQzCgwDdnRGmISe"); 
		Log.e("IPjDxrZIVfAZzeWXGxABOlGlEkIlq","bsAFMKCNDZjIxycHTFGTcATscGcEdgClhCEuAhVGA"); 
		Log.i("gZOzdsAL","XpHUtIhbHBStbdEzUYFWyYCsFGmEk"); 
		Log.v("ptdkFQGqOB","sKFfaUIcnGAjASfRYaNOVDGt"); 
		Log.i("ZthgJoGnUBDVtlZGrllKEY","WCAikdWejfJxweMVytouIRWVGpiRJ"); 
	} 
	/**
	 * Five entries: two debug, two error, one info.
	 */
	protected void logBatch() 
	{ 
		Log.d("tBODILdLQYsEDxRLFGvAeETBREPniISsLfLFtaFBQ","SWpgMNDI"); 
		Log.d("AXKduM","WznlBUAGGjyKBXZIVEPffJmvETKbWSukylSOMPdoh"); 
		Log.e("DFCGOaScbONcfRAKUTyEMHhGmbCDFcuMoBcedeWeZ","CDIFPJrbxZkTrlfdUNlnBFGeeBFbKza"); 
		Log.e("saHAEFuAIYAqEtizDPppXGUeMDuTmrzZUxGgwM","HfOcUkBEGBYhIACHRCQOPCJYZeK"); 
		Log.i("bmDnGSSOXgKeMQCIAIFnm","jIMpBSZHHuYhHJuDqJPUMUWsLYYGkRshRPMettEKI"); 
	} 
	/**
	 * One debug entry; the level field is neither read nor changed.
	 */
	protected void logLevel() 
	{ 
		Log.d("t","UvHXWmJGPMpGeFGrEWPDpaVRQaKXiRWMwFOHeAhG"); 
	} 
	/**
	 * Nine calls (two debug, three verbose, two error, two info); counter stays as it was.
	 */
	protected void logCount() 
	{ 
		Log.d("IIMtVtIdvfEbJrImaNOPL","YbInNjGnFnUxyxRRNwgfFuVafjVzJFneTQhCHvEat"); 
		Log.v("JAQxIhHPCzJVyADG","DoLxbBcmGOEGJTl"); 
		Log.v("MVNKpIBEWQcGamjyOuAezgYESMXdteiKHWNoPGCEp","DYDNgoktefCakJTzvNIPfqAHLHGGQdNZTWqJE"); 
		Log.e("hBECICxtjAImGspvHIOCGDOxeDXyJwfQJhSFQEJHM","IqFV"); 
		Log.e("GBoGFvCiHQAdwxZyCCSrvLrjcAQJzWjDVwHkpApGL","Y"); 
		Log.i("NslFziHGpboARKAyhDIFaEIzBiizXAJTjoV","oSAcVkZVGgdIsLx"); 
		Log.i("CVtCe","gJGFVHypWSbGIPfRSatmoZNemEAIeFHbC"); 
		Log.v("YC","rpYAYwDzuJij"); 
		Log.d("tFGmMeExQEwGFDgHQJBaCqSObEsdATxYKaGpwtYIl","GvXAWbAPIVjkBKzSpHnckF"); 
	} 
	/**
	 * Two verbose entries, then one info entry.
	 */
	protected void logEvent() 
	{ 
		Log.v("wAHItsNPnZnBuFIxJahzWiakhBaRJm","xlB"); 
		Log.v("QMIJfJROaAlqyzQnTPdMOtDCpCFutEMzwsgCGEVw","BzGgSDIRdlVxYmzsNtffBIBnOBIGJCkhsgH"); 
		Log.i("FdBVujn","yTf"); 
	} 
	/**
	 * One info entry and one error entry.
	 */
	public void logUpdate() 
	{ 
		Log.i("wZYGAhHDeIlDXGKVpWc","uFXMCHClGzNEDATcXPpgAFMJGLGoAKJFCabv"); 
		Log.e("KOk","SIbBITrDyEIFnQGoeWpghTOjFrK"); 
	} 
	/**
	 * Five calls (two debug, one verbose, two error); scaleFactor plays no part.
	 */
	public void logScale() 
	{ 
		Log.d("DYvCGWTFAGlABAeBHrPXXckJMhjadCcIjqLJIpnXp","DLAEIShYAvKOWGChIHCsGfKFBOjBECjAarwJoaAqc"); 
		Log.v("cJGDGIHFJHgJCPbcUSwUHlgRBJfzjuaEaHFMF","myLxBbPhImKNOPspueFExjlgCaJXqzAARMzJRREuo"); 
		Log.e("mxxWvOBTDGhgRrCOFwhDaCEGTAUXWzaCcgTCoIlsk","eXmGVbGXFRgIFtJXEAYEBTOVQGHPBHnbSRlAjpLyC"); 
		Log.d("PkETnqIXxMSKabiHPYOVILDbLACRZkIAtqjZXk","uPDfifQ"); 
		Log.e("gEMrZ","FFWjRwRMpWBpID"); 
	} 
	/**
	 * Three info entries; threshold is not compared with anything.
	 */
	public void logThreshold() 
	{ 
		Log.i("IBMYYnucdMZp","wvTDLrx"); 
		Log.i("HFVzFqORMTxXuTvLMrdlbKIYUGEPACwCRHuBXiXLR","IEFD"); 
		Log.i("IkBAwFvtvzszNwcCoTVbAHnGCEaQtTRlyhRJQfGea","OVrUQgrPzzFxBPHmfFaFCsVCLOQFyHTLIIDqDbOaw"); 
	} 
	/**
	 * Seven calls, four of them info; nothing is handed to other objects.
	 */
	protected void logDispatch() 
	{ 
		Log.d("SdytOprIdJdXyxnMkyswcqMFLjqoJvqHfVGQRYxBn","hrBlUCBEIIDDItBCiOKdKgAESkMFFUXIBUBLkHRBr"); 
		Log.i("aHZuYcHHHGCHstAvINyRupmyqBDJZDzSCK","SdgsIZzroIwSHDlTaHiKmJQJlsEebHemAXzFvQcd"); 
		Log.v("PDNFuJPHRvzzPzSItnpIBnMDOipAtqbqIHzXotbu","ZtJvFVFSFhrFvACFsEkZA"); 
		Log.d("kteDqIejiJDZcdDkBJLIISaUJlAxhdVxABRSgsT","xoHE"); 
		Log.i("VdUVCTLmgHRILPdThmJqHAnnADQcjalrnPGQVctKl","hXZppKY"); 
		Log.i("A","gGRGARHWgkxIBBPgOaHCsPsasCuqODSXpXCHEDhHx"); 
		Log.i("DDxNYMfCXAbnFUeoPJihoETcsDVZHOWwFCJjFSQAC","UBBbvOImhEHGjgmHNpihvTmPPqUzvTDpFIAphrbxN"); 
	} 
	/**
	 * One error entry and one verbose entry, with no further effect on the log buffer.
	 */
	public void logFlush() 
	{ 
		Log.e("TQvHaAkP","OuBOlMuyYlCoxHZthuIJjAHjnAsjHHwWXfFeBHDfY"); 
		Log.v("EQeuASNIZmDzBVFDCuzRczmTiTbCvh","mvDJcOqIJBrDCDDQJYDXRZrFCBaFbmlVTzHHW"); 
	} 
	/**
	 * Six entries: two error, two info, one verbose, one debug.
	 */
	public void logDiagnostics() 
	{ 
		Log.v("oedkdpfhCXDhIHHreGSIJFBsEFIpDzAWAWMcmk","bAFryGiDuXoxjAGDWAP"); 
		Log.e("CPwEFaDZrTgJNRE","DrvXIGsNCFrnGDLBjDHVtNvdUEDgNDInJn"); 
		Log.d("EFQVfJXjBAfsEaBgAhCJiTXNflEgVpXkYBiqiAWg","RCz"); 
		Log.e("JHFwRqHFTPSdeOJORfnqCtF","zFYsIBbDDveCwvJufPIcJe"); 
		Log.i("eJAsdL","GfkwKEXnkcvD"); 
		Log.i("ErSWgwppGtHBAFXQsAHXhDFaifjY","WmXjAEszdwYzmpZkyyeCrGTTDKJPsVHfsBspwkN"); 
	} 
	/**
	 * Five calls (one info, one error, two debug, one verbose); the mode field is not read.
	 */
	public void logMode() 
	{ 
		Log.i("CNEPFqXBOriwTGWWnrYnAiMTI","tGpQiFtHYaJEFDKeMMqoWSjSYUVDMJFFxSGrXtLjM"); 
		Log.e("zNzCzhIFFUeTZCgyYIqOjbVBgWLMFdQLTgSDUtdpd","GdCgGaBBhVsaHXAJOoTqADAIXbeGGkjEMNjyBQxCC"); 
		Log.d("Nlj","eCmZGPNdgpQNUfJJfPtlSIIoDREuEofPCuwEJxgeo"); 
		Log.v("awxoHHAUPHpN","z"); 
		Log.d("heuUBFmoECNFNOzpGkULIlAgoIfyL","UWDHDXxXSRpyIUMkUUWFlmgKIWEvFoWAPWbquRuQQ"); 
	} 
  /**
   * Called by the framework when the activity is created. icicle is the saved-state Bundle: null
   * on a fresh start and non-null when the activity is restored, though this body does not look
   * inside it.
   */
  @Override protected void onCreate(Bundle icicle) 
	{ 
	  // The super call must come first: Activity requires onCreate to reach its own
	  // implementation, and the framework throws SuperNotCalledException if it does not.
	  super.onCreate(icicle);
	  // Writes five entries after setup, in the order info, error, verbose, verbose, error. A
	  // recreated activity, for example after rotation, writes all five again.
	  Log.i("EOBISHVDdacXTKdLCCJSUMBsTVJLFRruIkv","xbZEIQhMAADAMreKGGhZlRIdrQglwjNfP"); 
		Log.e("hCPnxajFBpHOJspqNGzqFGoABBYhHTbOINLBoTGlP","srABVYJfsknWoyeowdZvpJHEeEIYeWFdAfYevdfKb"); 
		Log.v("iZCjSCIRkoDBElGvDBbsUUpEEWZIrABrjNanuKViB","wD"); 
		Log.v("EDkgCDbOruybGvnABeHUPNIJDiTFiirvPwxkITFAI","PqYDpGIJqMkrVESiCeMDPBPjMQhxDzQenAxYcGGBd"); 
		Log.e("rKgAuEXfKVJFlpJuZeTZDTPzcyfGeqEDuOAvDWHUl","GlrBUCBBdDGU"); 
	}
	/**
	 * Seven calls, four debug and three verbose, with no error entry despite the name.
	 */
	public void logAlertExtra() 
	{ 
		Log.v("vkORhbiMxUgBVndCqGXz","fYQEMJnmDtpLJIEFwWgbQJMjWgFYlAvF"); 
		Log.d("RGCHNIFFpxhmcBDhPV","ackDDGjqdHsjAnGVEtZnkhpdoOSMIE"); 
		Log.v("VDJWZGJsXEFUXiJ","qBPGLC"); 
		Log.v("AYGiCyKEGUlYBIjJCGAdAwRQdhEhdwcMCMiFmYFFa","moxoALURKOBM"); 
		Log.d("NHTyz","rZZACSFRjgmGSIWnQCQcuEWbkYvlYiRZwIuPdvnkp"); 
		Log.d("AJMoBlqQdTBhVmsPBElmEeMEbCDLbgFXZUyBlGP","cuEqTElEfVDWAdXqWWpCGzFlIIQFwTyGkJefAGIrK"); 
		Log.d("DgBjCeMfddcZYPKlIXFnRBBRnsWIrlynPACZLSFHG","BHJiKrCOgXIEoTHRECDInkBdZYKBqMXKpquHpXNwh"); 
	} 
	/**
	 * One error entry and one debug entry; it does not call finish(), so the activity keeps
	 * running.
	 */
	public void logFinish() 
	{ 
		Log.e("GdANXMfAgzcauHapZuRMQWvZBHoMIUIdsmEpUkXkB","qKbFAArquRlgYnARdH"); 
		Log.d("QCBxCSikXOBOpKryQIJyegNVnGsqIwK","OTSGHJINAuBjByGqJaHtEvfLFhC"); 
	} 
}
