/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, one call per line. Each method stands alone: none
 * takes arguments, returns a value, calls another method or touches a field, so they can run in
 * any order and any number of times. Static methods need no instance, and the instance methods
 * need an object only to be invoked. Each Log call returns the number of bytes written, and that
 * result is always discarded.
 */
package logging.trace;

import android.util.Log;

// - Random static string logs
// - Mix of access levels (private, protected, public) and static context
// - Includes both instance and static methods that only log
public class TraceLogger {

	// Basic instance fields with no getters or setters
	protected double delay;
	/**
	 * Like delay and kind, this starts at its Java default, here false, because no constructor or
	 * initializer assigns it.
	 */
	private boolean enabled;
	public byte kind;

	// Static fields
	public static float elapsed;
	/**
	 * Static fields are shared by every TraceLogger instance and start at zero, or at the null
	 * character for group.
	 */
	protected static char group;
	private static double threshold;
	private static long deadline;
	private static int sequence;

	/**
	 * Writes three entries in order: info, debug, then error. A logcat filter set to error level
	 * shows only the last one.
	 */
	private static void logInfoAndDebug() {
		Log.i("HVsuXML", "WmpCroJVGLdVGuEuJTBCBCLIDBngV");
		Log.d("VDTHCFVQGzBYDE", "CXMJSqwzJDUyNUBzxMQECpIvKtPJycFBZlSsNEzMs");
		Log.e("xGFFAqJFWDQDJuAyjGLVvioqHTYWZjVBcTxeSOjBf", "jmHFJNDVHMARLzuNggouHTLfJEZNjAnmfCBCxHDYE");
	}

	/**
	 * Two of its six entries are debug, three are verbose and the last is error, written in that
	 * order.
	 */
	private static void logDebugMessages() {
		Log.d("DEJGIJC", "AbAGeptHndsmR");
		Log.d("qBC", "bLIGXNPyEvnCmHFfkawBRUIhSzWnnmUZGolCJMBeH");
		Log.v("MLtdPCtKDesOUEJrAAvhGeMzbebSFUY", "DllcVfBfKXzVoJIGGvdHZrwQZbAiXTbgGFQLQYwJw");
		Log.v("klGCRGmvsUkGvddNGXSOGvEDwfpGdbEuBweZCBHJD", "DQDqzEJLIJazaBKydJIrjsjWwBcAICDFQtoFdDXFl");
		Log.v("WzbniBPfu", "KjHhFfdMBwqCHJEPcaL");
		Log.e("vvIJhEIeOIAvvjTdJDfzUIFvyGpfvRHcMrfqeGFVj", "HyqiQfmkNFMclffEPjMNxDsYYAEwCFGCRZLLfcPg");
	}

	/**
	 * Writes seven entries of mixed priority: two verbose, two debug and three error. Being
	 * protected, it can be called from subclasses and from classes in logging.trace.
	 */
	protected static void logVerbose() {
		Log.v("TJo", "RAVRdzayHQBIZLBssbLTOBujKzZpgqAILeUpBedgE");
		Log.d("IrqHubSdKCdtoFJsbbKWC", "YNEtYQJkZLEcYPRUoiYJoJFiEgHuBoMGCkwWrvbat");
		Log.e("wHtGqPXepI", "XxJWhmFFpEoDNqf");
		Log.v("jrSkDIKfuFYnMqmVILhQUr", "SEERXE");
		Log.d("TxDHRGbvjCxIRdqybDdqcEbIvALyGPUSRtAwxCwJq", "LHsmCHsXGbXBcyyJMANjWiOcjjBFaguyZ");
		Log.e("WSIokzHVEqTBWLLIEXxmYEEFhUJCFJBTBPOFcEPJN", "BucVE");
		Log.e("gTkvnetNqJFqw", "LdFdmGDvEngGXAsuqCJCejPfukZmCmYnViAKAArmy");
	}

	/**
	 * Writes eight entries: three info, three verbose and two debug, with no error entry. Public
	 * and static, so any class can call it without an instance.
	 */
	public static void logSummary() {
		Log.i("BqpHtWEObBIpKpHhN", "KDItHLBDiWEomsCCNIHGFGDrJJYrMqFIPrRTCLgId");
		Log.v("GwBcSElJxFQJNTnBSPlmIeFcxTXUGEFoIDYZrXzUF", "CfmaJcGYnvPJMiamRmFGpJJjzmHQcUkAqHaVSxAJi");
		Log.d("wuFBCBOCgaOKmtKFOVLhxbkL", "kICOD");
		Log.v("HJdxCFwuswnIIBOHWyOWAOJFBrmEmmpoVGHcDvVlG", "GBjAlXVHnDFcD");
		Log.v("TFGlgIdTDynUrUEBDvDfGsAiiA", "WKxLFGKjTrrEZCsBDTBzGcDaQwpNHIEoFprHJD");
		Log.i("TCIJH", "S");
		Log.i("WdqJGiHBQVywWHJCkEfBTOsJzqMDGDTiYAChEBzZL", "qVCjXQkxAUVHyFRQB");
		Log.d("JIEDiO", "qAxArzZxJKIupKJDwPLKQx");
	}

	/**
	 * Writes only verbose and debug entries, three and two, so a logcat filter at info or above
	 * hides all of them.
	 */
	private static void logMisc() {
		Log.v("AbWIGBxHJYPmtawoIhSg", "AvRnG");
		Log.v("JBOkDlHuWEi", "lBvepQHSVffcEGLpMvsHDAGWHTc");
		Log.d("OufcCjHrPUpBJDxJxZdEInMHzEIOwEhHFSKGfdJuw", "ejFbODquRZcIuxhfYDJDcPdnPrimfMnaMpcIsAGHR");
		Log.v("RcAnICGCojNGrjChLFJUFCaNwbSjcS", "llxgg");
		Log.d("OVNFZeFtrvAqMLIvImHDvuoGNEHuDCWgXfCaseUyu", "WEkAsNBnAfxDbqHCGSkPzXEDHjAYacRyawcaFvfLD");
	}

	/**
	 * The longest method, with nine entries: three verbose and two each of info, error and debug.
	 */
	public static void logBatch() {
		Log.v("DEIkSRYiaffHMCTkKidBEBmtQHaHxE", "zSsfFXBEmTwCJBMCeXKcJVmDMGHwxmnun");
		Log.i("zMDYuIhJFZigUeJITzRfnrlNmEhdPYAqIrZ", "XRwtDmGWtTFF");
		Log.v("IQXiCNUMByTFzYoDSNJgVSwyGuKbIGYnFTCmLkFEs", "uaBSKhKQT");
		Log.e("WmQTQqFfDWpaePrIjogEglMKbseycBAfHMSMXbsJT", "DSqEJFJhkajA");
		Log.d("FDxmfzGeDZFVlICOgPARWjAwoFQAhENjpEJmwQmAx", "AGtsoBExjRdfCFHEKCewRSTTWmdkWPAHUfhJ");
		Log.d("HJasjZfb", "enJsSAhRwFDERrcFdvZIwHTpHUFsT");
		Log.i("PGYAwHDNeQnHsBuqEhcjVNVCWoDxDuvGYWOHTQNdK", "poGohUhwGDZEGBcyYLXBCDuxBSAQHPOqzKETDMslr");
		Log.e("PGqxJxDAkIHYCDCbHhlVRLAunaDRdfBEbVUAuMnTw", "PBKQYIBOeUQpGizFGoLPjIGjYbnjxQI");
		Log.v("NQgCP", "oAAjviQZmrthduJEBGRTOJADgAfGAyplIesdcufuk");
	}

	/**
	 * Writes seven entries: three info, two debug, one verbose and one error, which comes last.
	 */
	private static void logRecords() {
		Log.d("JRRCIvhpaGrKGyeGWdVAFbeuvEKbIwkzjqMiRyNI", "eyVBgkFoWFXwGoSMmFx");
		Log.i("VImkakkECGXCRPIRYHCvFLFbAADkTezhYBrFAyjdA", "xzqeTGrcNgODFZqCFFGHyCGVhyQBvroEfyBiSCDz");
		Log.i("RdHgUYJjchsjBFHoBBsD", "eFToCwpArtBAusYWEIo");
		Log.d("ElVCBcaCcFTSPNhNwPhuGJH", "gVbCESDpnyCusrtALutDUJVaZkqyDfVXGCBG");
		Log.v("uabyGqFCEdzFYEMIEdkWqUXyJP", "BUdMefsvIbFRXYADOVQDEZgFqFiFpdJyDLRNMiNI");
		Log.i("NGHrEfMuowNYSKxcwGphHJzHXXGdKIIuEHktsubkU", "gisZbXHtfwdQsInqHgxGIjqypECpwLNgHPCCMYHX");
		Log.e("kyvFEZJVXtVjFBsubJmfqv", "rpExBcbKpHjaEREjmPrkgDAgBYCdJWh");
	}

	private static void logNothing() {
		// no-op
	}

	private static void logEmpty() {
		// no-op
	}

	/**
	 * An instance method that reads no instance state, so every object produces the same eight
	 * entries: three info, three error and two debug.
	 */
	public void logStatus() {
		Log.i("FbASlliIafJIFQYMWFxPwgIdiD", "gDwOyc");
		Log.e("aFfMFlETJxDhYqrHDpdAlFTEuUmZMuGJwgHAJiHqQ", "XENrEcYTR");
		Log.i("LZwhTkrMvOpeIJfDPAefBACGAvwoJlUQpfWBfSEHG", "UdtFECDZCrjDW");
		Log.e("OaqhILvrUJQCPiIHOLwhruqewFlhvAowtBxfnUhZF", "lEoJqzINdppJHHsnrJhTMpNrNRCUuDJNOlOHKxnPU");
		Log.e("faiANcKfZiuDzrfCudrGYwozr", "XAMPrMp");
		Log.d("QRNBCjgenHSjBfiVTdtoccMRxJGrTcyR", "QBwZKGVTlRoGXNCWTGKuE");
		Log.d("cyTg", "PEujAKJlVUMHJwMCtzmVudVFpcGnvTtRaMZEkbsyG");
		Log.i("OdpXlvGWAhJxlazzQsvaxEEySjEOZFbBLAHX", "yGrewXVXlRobKLEdFeoDfHuzqXJOMXcIjHFSTYWOj");
	}

	/**
	 * Writes eight entries: three verbose first, then two error, two debug and one info.
	 */
	public void logDetails() {
		Log.v("SlEWCUPBqFqFOCEbznhu", "LDPdfCRspDIUPCFmGFDCIOoNDEklBfJUSJEMZjxE");
		Log.v("aAQbixM", "lSUYjWGEIzVSt");
		Log.v("YkEzSodxxwTIrWIBCkGQvqyOmvnZxEUiHHsAZUjHG", "cGEO");
		Log.e("ckPHDJLfbFBzGwaxtIjddPSreDUfueyExNGBEghMm", "NdOkVT");
		Log.e("QMmpLIVDZBQdWRWrcAAAJHWhA", "GSIwvxDifKAlvEDpKCixbHEHMHr");
		Log.d("nNPkeIDoZhsBgMsqhKEJKKXHtDRksUyZkQnu", "hQDxdHMFksHSYWeTaSsIKkIDBcpDCduZAxHoo");
		Log.i("DGWPOERjbQYlpQApCifJjTXCfEEVoHQNGaj", "uaUyJIvyyJBZZlMNNXJNtHyCHDMlKXkWGjMqlZPov");
		Log.d("iVrYGrYHHHJSJgwRiTRswhQqdVkWlJAhTmzuItFuC", "b");
	}

	/**
	 * Writes seven entries: three debug, three error and one verbose.
	 */
	public void logConnection() {
		Log.d("afJJmBVnkmwOSIPMbEeaqGPaIBxYDBREpmiviLtHX", "SJEqcGJheLUunfwZcwRuEJDDUnKOkBDWOHxIHxh");
		Log.d("PVJIibWkLBZCKvqJjWDCB", "TjRHWloyEVsVPBiobqlGGoXWVsByMqKmA");
		Log.e("XAL", "DjHXssIJxoEmJEepndHYYrzEBhOYQXzIUvihZiItD");
		Log.v("lFGzHIEHDHHwsJnMcqDAkFTelNPuYWxibewIJl", "FHBSXDIeIFgStDCJxB");
		Log.d("BjMhC", "KzDTwAKQOAVCTHoDBMEjFHTnNpNMtrmSPJbQfwUri");
		Log.e("hZUbtGSgDBRVFFBPHmSCJHEexfHYiOkKsuhSFzdrU", "OxeIBIAVNHYImKEHGAloDfJQgwBKHnSLnvIJFFRbT");
		Log.e("EqqhdcHzpaVHyuWGxObJGYhfFIEIbUAxaJAHpCoaB", "XavhAUjYfVdNWYTYmfcibJTItzxCupFTBpFGQXoGR");
	}

	/**
	 * Mostly info: four of its six entries, with one error and one verbose.
	 */
	private void logNotices() {
		Log.i("BwfHAsmKdJHUdhZlpDwbyIpbugUeZmErFuIwqCDGD", "TjR");
		Log.e("HKt", "kfCRaUuBoYstEZjyDNA");
		Log.i("IGWhRuVUCHeuJYDUHPDKCnGwvQxBHQDcaN", "kTYoInAsFadFEFAXJFtNGxfInIvia");
		Log.i("AGcQjVSDrVYAYTBDxjsOtjFVJbhKZdYoXGIZABHel", "boPHuAtDOmdJEBIVqykrxMCrIZIYGjYGUr");
		Log.i("VHILYyLhgcnsZYQPzGhm", "HkUWtKECNGEIHIn");
		Log.v("IZbWWB", "zhglkNEZkNdIsJojIsowCAPtuwoOAN");
	}

	/**
	 * Writes three entries at rising priority: verbose, debug, then error.
	 */
	private void logDiagnostics() {
		Log.v("gM", "ObhNlbBCVCbYbhEyXBEuVjEzGXDOCBHw");
		Log.d("nEHZtgUdIYAsvlbRVmDrWCGYeFMxRtHIYtWYUDHQw", "R");
		Log.e("wrEWnhYNJZGUjXDLNLZZJyFrowwCBcCqVOvpJDDFD", "HRIeNokNruMHFjrIIThyfjdIWDtZZrxqmkoI");
	}

	/**
	 * Five of its six entries are info; the second is error.
	 */
	protected void logRequest() {
		Log.i("zuJGKKRUNAFXKEPjweKxFImBHCwEjjFeItBSHejMM", "JjlUwZNrgPJQeJDvGyCEBO");
		Log.e("Tug", "B");
		Log.i("JqvNVIDVIBMWrTFWkCXFfQLaoSChmwXZfwXdCFZEE", "CAFDPgbEElHQzKT");
		Log.i("gPHTABBjOwgulCQirChyIYnjjfXLOFBCpmZqDvxsd", "ZqRzxbGobNZixv");
		Log.i("EvMzjiEeABTEwQQGXvyFtvMaq", "vMhqEjGIpyCbLgxJLFcAxedJyCGKlIWvDFrUrZBkn");
		Log.i("CozEab", "xIGcEsujbEiaSnsxZan");
	}

	/**
	 * Writes three debug entries followed by two error entries.
	 */
	public void logConfig() {
		Log.d("DcmnAgVABXHA", "hBRoHxaWbgHiPoguFODLAGThHFCtQDniF");
		Log.d("KpvgvjxKAnH", "Py");
		Log.d("EjnIyPfhCFXmNj", "DiIbvYkJHmeAO");
		Log.e("aCdhkbZPDUcDdk", "WiCIIgMfyExJcENStiArHQWJUqARGhHkLKPIXFppO");
		Log.e("fcHJ", "dVGCDNJuwNxI");
	}

	/**
	 * Writes six entries: three debug, two verbose and one info, with no error.
	 */
	protected void logProgress() {
		Log.d("DeZwQFHGsaDGOYvyBjEnlVNbGBPbiUqDquxLCLFSA", "wemThekaWhKEGvnGVvgDzKxCKOYGwNyIQWEETIjwZ");
		Log.v("T", "DJSIrsiyIKTSrBBHcFFifwECDSPvugcCD");
		Log.d("LRFAHRzLCVuRwynPAMzCyfhEXKJDZCNIcYHANffcG", "dnQZTZHehIlVCivHIYKyZI");
		Log.i("MaXFeHAbElfmUogmAPApKVOFQrucxdAbAoYtVlHtP", "LMBMjsEOlIzoFJbEmy");
		Log.d("nUcRORJWYmcfGuQDHu", "FAmbqquNAhrwUXmpwsaIfPhIRdEHNDPTMdRGHAFBp");
		Log.v("AQPcRRsTUtPuZOLVCcHWRHGZCoGAdsEJBBRakueFD", "sHH");
	}

	/**
	 * Writes seven entries: three verbose, two debug, one info and one error.
	 */
	protected void logResult() {
		Log.i("DIJZjAtphhWnWRtQJMmupDGDGizhbiACPGAzDdVTH", "IfyAnK");
		Log.v("JAAskrjyZAeHMFScuYiEHHeVHYJgmoUkChTIqGbgI", "DxFVCCwdtfaAzunZJLxoCafBCiLSydNDpChHbLgJy");
		Log.v("eKgWaWsodIcZGCbGmgAGdJQgoouJmYWrvbN", "HwukYcPRtBDzAFhMhTgIcCU");
		Log.e("CIYjJEzE", "IHGlBoXdIOEqMPGCYGxgEEAJArdJCPTjASKCyuAGG");
		Log.d("bSbKEfsmHYJlrPHoKIGHvzkPZLCY", "GFekHCScEPbovEHjxRUHCMAcSXguPaxNxwgIhTjMP");
		Log.v("CKQPoSGRkTtePSBvkvIJqDagKHRXodAXczdBAEFJ", "WcwIaSYJeqJtSNhQBMCFCENDOafijCFOjACGJIxMD");
		Log.d("ldbBGCDpuABtBhvaUwEJHhCugdoMquanjzAROaDrD", "ETSutMaUaPGHLDELJBwCCUFELFpmHQnYJPamXXGAW");
	}

	/**
	 * Writes a single entry at error priority.
	 */
	private void reportError() {
		Log.e("UGUFWdhQDCBTQIWFgzyoEwwDUIkJESvUvGAlMfjSl", "JMFUrplDFNXfoetDacDVbM");
	}

	/**
	 * Despite the name, this writes through Log.e rather than Log.w, so the entry carries error
	 * priority and shows under an error-level filter.
	 */
	private void logWarning() {
		Log.e("VBHJfUICeHKkpEWCmreCKsIwwlpOnfbUdzJyNALEI", "yODBCzmTGhvhAelBihjUuAakqPJBBoCFQstIdJEOR");
	}

	/**
	 * Writes a single error-priority entry, as the two methods above also do.
	 */
	private void logStartup() {
		Log.e("IQKprTHBPIIFBnkoATx", "FxmaTIeBZKEvAFvLnUIpSsq");
	}

	/**
	 * Has no side effects, so calling it before or after the logging methods changes nothing they
	 * write.
	 */
	public static void flush() {
		// Empty public static method with no logging
	}
}
