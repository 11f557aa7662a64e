/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, with each method other
 * than reset emitting its own set sequence of entries at debug, verbose, info or error priority.
 * No method calls another, takes an argument or touches the int field, so there is no shared state
 * and no required call order. Each call appends its entries in source order. Static methods can be
 * invoked without an instance, while the instance methods need a LogWriter object but read none of
 * its state.
 */
package app.logging10;

import android.util.Log;

public class LogWriter {
	private int value;

	/**
	 * Private and static, so it needs no instance and is reachable only from inside this class; it
	 * writes two debug entries followed by one info entry.
	 */
	private static void logStartupMessages() {
		// Each Log call writes one entry under the given tag at the priority its method name
		// implies; the int it returns is discarded here and in every other call in this class.
		Log.d("gbCBopmSCMFmyLHwhfbjHAIBOBHTznbijDfZOQDux", "bZBssFjbShInRuiyqYJovCkEaKMmADwpOEDBDISDA");
		Log.d("uJPwJRCMHsmBKzJv", "rOmyHstbBZnJOAA");
		Log.i("DtOzwas", "DhBIrFDgvFSyCAhKfBhEwZzoxcpAIXbFCOH");
	}

	/**
	 * One debug entry, then three verbose ones; verbose is the lowest Android priority, so these
	 * are the first entries hidden when a reader filters logcat by level.
	 */
	private void logVerboseEntries() {
		Log.d("EBAiILBlWCqTtaCD", "KAdxAdRGCc");
		Log.v("IZcdBnCIXZEy", "LoGzVJ");
		Log.v("FsJyqLIOJkDDPwCMDTQGCtlImvvHDHJWCpiSMA", "aBxJFGruBTxBAhUAvxchzuBwAIfunBVGqAOYaQOL");
		Log.v("VkffJNPHtqqrrXQgLISCUJBiyisnDSdCnStWbAu", "exedMCMknExtkmTDdJWLGzZh");
	}

	/**
	 * Nine writes spanning all four priorities used in this class; a reader filtering by tag or
	 * level sees a subset of this sequence, still in this order.
	 */
	private void logMixedEntries() {
		Log.i("DwEHsMMWQiuEXDCuuCuZqGjMFIMMQTdUBEfoJwQNB", "ZrDeGCRTSXUVEfcXlGjNrgQDnzIDOHDiQLY");
		Log.i("O", "vJkZAXBBiKWMNzBPBMhNNZWKfpp");
		Log.i("DEoGGAEAouExUqMGnTAFDsCcqCJCAnxriGwuCNbHY", "cEzgCvTfBmHBVIEACFofqASyjQIqxRUY");
		Log.d("CgZkNKrFNjFjEsPMHKanGPWGzD", "RxvFQHGfoQBIiKGNzxDZJFEIricFgmHsCfJMurLXj");
		Log.v("aaNsOomBhjHBXLbKsNr", "QQgYmEghFXzNyhczpvOIVFMINrHwanXSw");
		Log.e("WLRcaxAFqpBoHaXWLBhJfASkvUDxbBKnGxoIVHE", "BdGARIRAHFENHIplAQ");
		Log.i("lRsFBHiBGIcKTtHafIOEmbgJAnebEdEIq", "WYBAok");
		Log.d("r", "VXGcBsBed");
		Log.v("DvFpNHwlJmDezo", "gUiGIruJEgftDgfHInBCBIHyvDBEKOvdzUEVzR");
	}

	/**
	 * Public and static, so any class can call it without a LogWriter; besides the info and error
	 * entries its name mentions, it also writes two debug entries and one verbose entry.
	 */
	public static void logInfoAndErrors() {
		Log.i("MmeBCcDI", "dnPhuPnHoHBVrEOwCcEB");
		Log.e("ZEFrfFUnYuPyPNYlINGKFpPRkJ", "QdujWvbngmBFBttVApfg");
		Log.d("iNmytIIFvGDEj", "kajAGCEArbzRz");
		Log.v("ONuUDefDaVBcLncJbPdbaTXQaiHHGuIPUG", "ISEizTGkwGoiFokNAcrqOUeAYTMbRugGVMvt");
		Log.d("ACNOyLVHfvAbEYVZSAwnFFuSSdCCCLKG", "liyJfjCYFqCsaSaCSiieZNuerLKLjBbGQYXKL");
	}

	/**
	 * The only method here that writes exactly one entry, at debug priority.
	 */
	private void logDebugNote() {
		Log.d("IHYGHtiCREBEqAHYcqxDBvCLCh", "DdmvDDfWAFEvrjEltsbbpVCOQDQFqHHs");
	}

	/**
	 * Six entries covering verbose, debug, info and error; the info and error messages are single
	 * characters, so the tags carry most of the text.
	 */
	private void logShutdownEvents() {
		Log.v("SDuLGHGm", "ADEPAAeCdDYMxaDYkkfzPfIqgEVwFlHCqITjxgUdn");
		Log.d("cptaVJuNzsCqOAIuSBmxDEvNfyjfrRcJDogfBbLOA", "wFoQIYzJDQIRCYwtkNOUHCOfkIOHEiAFGFSAgGxE");
		Log.v("ACIoCBAxorefwCNEPDgruJkXAekGpXPVWJgHEDVXH", "stFgQYObRQibnLZjBUsRLHDMbGfCHtGdEAHvzUEaY");
		Log.i("EWLSyLRdApYiALFMUyETpeEZNKNAZwG", "U");
		Log.e("CwwqbBCGyLkUEVIuEzsHbrNtLIvwJIFANggoMORVu", "p");
		Log.v("MLCdGwsBJFqWZcGtXMmaNJZAFyGiGxWQBQaSItpEZ", "DCUQGxyZQSYPUV");
	}

	public static void reset() {
	}

	/**
	 * Protected static, so subclasses and other classes in the same package can call it directly;
	 * it writes one debug and then one verbose entry.
	 */
	protected static void logDebugVerbose() {
		Log.d("AIAYURrkCQIyVRAhXkvUhWRnTxRIUXujrfkFCU", "JryGSYoGbBnODNTGKvC");
		Log.v("XYbitsxRAQQFaIjApCmqSNxdXjJJkjg", "SfAPHVTDXaAsMcvPIJBJLPnlXpZFECBrU");
	}

	/**
	 * The error-priority entry comes last, after two info and two verbose writes.
	 */
	protected static void logInitSteps() {
		Log.i("GptMTFFrCFIidWNzhE", "QQaEKbbzEUR");
		Log.v("CEkJrDvnePssSeUGG", "eeDEbJeMfZDfHGEYeRpIveGuJNnATvAqkDQBhijTA");
		Log.i("BkSGvGUJizptfEMZTngbqwIakbgoCABDLLtnuQyox", "HHAogqnAJkFUBpHjLeFVQLzvJxfHlFNBEtrsdrFPH");
		Log.v("t", "ImfAi");
		Log.e("QOfrk", "udrhGFAAFe");
	}

	/**
	 * Nine entries, two at error priority, interleaved with five info writes and one each at
	 * verbose and debug.
	 */
	private void logRetryDetails() {
		Log.v("PCzdNEYLlDFTfIANiNSItSoTEkNqJzASDMZyt", "jFqKAHAQpEHizQAOCYLZmZLMEXHCfqEUurpsbFRfb");
		Log.i("OCqjoqczAIjUiMDUzGgz", "xWHHNnYiIfDBQJlqjSiWPPAmJAWRDyObBxvVexIwd");
		Log.i("FUNzdzpVwTSjiWIZnbkMtEeNBQIAEse", "WhsjQMKtbTRBnvAvEyrRmPpHNPI");
		Log.i("twioKNEUnvdzSBRZEfskRFTAOULgNdEddtOuHOOoO", "EUmjEoZhgCWZsUqnmV");
		Log.e("hEfNnxVHgyhHJxqAGvhBLFPwbUpZ", "TDSofiuXeToNFrZkwcBdVMobKeKvZIlwAPoHshbTJ");
		Log.i("Ep", "cmeaIloejFuZSzeP");
		Log.d("nTMhUFuJoAYxe", "qNJPNfzvsZGEyQDTgmDqRMIICLzBILuzGtHuEUhoS");
		Log.e("eZdDzR", "GO");
		Log.i("EmZbCbXNExnIDzFDFgyGRUPuzYmoEcRdYZBxMFVgu", "fJvDVyEOiqrOJH");
	}

	/**
	 * Protected static; the single error entry sits in the middle, between info and debug writes
	 * before it and debug and verbose writes after it.
	 */
	protected static void logConnectionEvents() {
		Log.i("aYiDfkzICVQdkDzphlyII", "CeRGKED");
		Log.d("AkDkcURCUQMIshBjdNlDDcEEbzeajUGrVc", "lIZHjyBU");
		Log.e("PGgJxTrYdJPvfDni", "BiSzPbDacJgHdRaPPrTtZoBgYabvwZCYIcMYXRpSR");
		Log.d("DWJAynyBSCLgBHsYENuAWKihaBNAoIlGrGEgtLPZm", "ySJTRAFslIowJxxoJLgcFZFtOUiWJfFREPWkEkjAt");
		Log.v("kLXjWHKhQxUVVreWzSSxOsEqgRVqkbBFssDMEEBkg", "gvIErUgndlfeHFmlBDDAfIKAuCvEjDt");
	}

	/**
	 * Two debug writes and one info write precede its only error-priority entry.
	 */
	protected static void logErrorDetails() {
		Log.d("IDfZqYISldlJCGKDfYfgsDdJXjeEHIAKvjDOYkkxP", "PCUJazTKRIrorJJlFjYyXUitRRZSAJxlseBwtxRfF");
		Log.i("mGBJSnRubHyFJrBMpUpJEHDARaBXEadcpbWOwERRI", "YOtVwpmBbdXwnrukHPBJwRlKmiVjBOpCWEwFOsxxe");
		Log.d("ecEJLLUINkEFIWrDZDnlRxkhGGBZhDDrGEDOBEzJX", "KOufKGKCQbqVETAKPTCEdb");
		Log.e("CREzDbEJARWIQasoJpLDACACDCTe", "q");
	}

	/**
	 * Opens and closes with error-priority entries, with info, verbose and two debug writes
	 * between them.
	 */
	private void logAuxEvents() {
		Log.e("MPDbIXkqAcHAxEXDgSbwmtubVnrwvjeNJDjibW", "KEJUVvXsAHlojgncGbzCCUgEwUycHgiOKSDFjAqjU");
		Log.i("NdCfpChvZcdaJHlOAHjRaWGQqZXDJkyICBPN", "TCRNevtItnCDwnUtQHQLISTiTDEsytzThTuPsZkaz");
		Log.v("UPqhCVFRrHk", "CrzAmkEwmRzRJLeCFoYRYQPKaZdsWbJhBiODLIDna");
		Log.d("EPVFDtkHfPtPtoSGI", "kDrTTTlrBfnlHrTBIPkGbdRpHXDoMaqeHcBoQCXDc");
		Log.d("AzSLwAMgHlmBFJCVbcEeGsdziJFKbHkJRnUKGxCXc", "PDdhbhfADSqHBurUHCnCNGHGNRO");
		Log.e("yknFAOc", "tEKFin");
	}

	/**
	 * Public static; writes one debug entry, then one info entry.
	 */
	public static void logPlaybackState() {
		Log.d("U", "mkdAIp");
		Log.i("KyLHLnIGHAaRWtvIqIJApvnHJLuAQLZfECCGTCUwV", "uIbAMWReKBFjymiEnmEBeCMEGOBqkODtACLoZJCrS");
	}

	/**
	 * Public static; starts at error priority, then drops to verbose before finishing with info
	 * and debug writes.
	 */
	public static void logNetworkStatus() {
		Log.e("NCRrJJHxjhpUscTanZqABb", "ULIAIXmlQAhhWJEjIljCAgxDfZvWwCWRaGsUpzKWH");
		Log.v("wAdkWiJdEdCkohBwUIxExuOJHZhLZjBkqcLDiIfwB", "kUvBQm");
		Log.v("RzJIGSpHyOsTMksUHRSjoQJEUow", "oSPHXmEFoJrCCiIDMxHIAbWtDRluojP");
		Log.i("aeGCrHvlHDMbJIRWxsPQsDsHe", "cBLHVWDjHsYjZTgfyTngVEZfAFxHQBwFxHPrHa");
		Log.d("KFHiPJBpwPjAAeAbGtzHhHnOwAacPBIBeDMfSzBzI", "RGBGBfbDrEoC");
		Log.i("FbAzgKeqKBzJUTAVEBjsEcncdbNIJlSUbeGGnxjcJ", "GdJxJdqHqGxVcRTlwOLBZDpAEvPABB");
	}

	/**
	 * Private static; debug, verbose and info entries only, with no error write.
	 */
	private static void logFlushEvents() {
		Log.d("zzZpeQc", "nxsYWgDSnMQIBTMsBKFuWe");
		Log.v("ZdyDRNOLhGMEPBDFrnDMzipjvvYaBDGpOyYnJqdhX", "XasgHEchIiAWIbFnWMVepYEurHbNZtcObDplFeXyE");
		Log.i("HxF", "lzxVHekSHGpFPqdEcOVWH");
		Log.d("tCBPUBgqPZcdDDbJdPPxAAgHBQffVBcvzyLAhFYCr", "DbmCJfL");
		Log.i("ZiACWFWEFiKOgnAvDAKAGLcOmLcqPdAtILZQrOmYt", "PtbQqSoaQwBGwGSpqWWSaSIxsoRSrvA");
	}

	/**
	 * Three error-priority writes come first, followed by one info and one debug entry.
	 */
	private void logFailures() {
		Log.e("BXFdfGeQLECvqRDCBxdR", "xoRriLqImGFdqxYGuhlKysnBjlQPNkuFykT");
		Log.e("jcrwWEwBD", "DFLDKuNrMA");
		Log.e("AtAGbHvQZjkrfTFCSGrlRuBeBeDIAjECrUaRFCbjH", "GllgDTdtAHrWuAWZHJiolF");
		Log.i("JNDrFFpoaKQNSFiVMlnjFLYI", "bIohCnMIFYIkXNEJHPfFGbHOEdCYuIoqHUZnUgtDN");
		Log.d("GmdoEStxEeiEyUWflCReJIzISeDzYhAjma", "SkFlXFGmZCYQVLqKJYEnLDQEIIBXbvbQOQo");
	}

	/**
	 * Protected and non-static, so a subclass can override it and replace these four entries.
	 */
	protected void logTransitions() {
		Log.v("aBDYjCFwJTFuiGHJVCOBjvF", "GEbnqBMJrRbccGHrBPbQKKENucFUMhEFTtBBAzMb");
		Log.d("GIe", "kkGFc");
		Log.v("wdQKtvGCtaJGSwODCODFrLGNeLYuAo", "QnHYyJWK");
		Log.e("pHVkOgmHiHkFUKJSLjSwXzHZFAuywxkFeFrNDLECS", "BIPAIZYBHrFzzqDBdaIEXkd");
	}

	/**
	 * Public instance method that needs a LogWriter to call but uses none of its state; it writes
	 * nine entries at debug, info and verbose priority.
	 */
	public void logSyncStatus() {
		Log.d("zVuBPvBIkqgobBDEkQfAFjHtUIUJwbIIeDQvgCwyX", "CcVZSKGOImEdtBbcJCHmVmYcYKNbSmGEZxZSiFMBG");
		Log.i("RBNFYRPVZfEacqIDTNRuBSZWbsxBBMYGbBozjPP", "e");
		Log.i("GOlE", "BrSERsF");
		Log.v("JDKlXJOoIKKKSCnqyOV", "IcGmtPoZWmDDFRJNoHDWtFBCqtWvEIJKGNgSLAyGB");
		Log.i("tafpmHbdaNJrOHTIUhgPCgONbqdivOAjjYEgXDABt", "TYADlUmCbJJZDHJbfOmLLWENjOIjBRQebXWxvdhta");
		Log.d("bWpYPUusvfocLIClFqNsyRlznvKPRxTjTlB", "JIEYVMHoOKFFhNngRJVCpEpOnTqVUBkAPWYMJaJub");
		Log.d("kXpEHdqRdRzUeEIsAujqbwdABGGHhwHABIAIADuaz", "qGRICBupytpJhEbUzLaPCNxazYUkAoBedssenJG");
		Log.v("XVYFPhATXfPJUSErEPvPrTKa", "kWAGOh");
		Log.v("zEzXeGzrIPyTnQSwUaRuQJlzFRvPPJfDtJ", "X");
	}

	/**
	 * Protected instance method; three debug writes, then one verbose and one info entry.
	 */
	protected void logUpdateProgress() {
		Log.d("whACDguxHoHdhlfGwDkEBclHJBAxBRUsBJtiCYmDO", "YgbejWZpwy");
		Log.d("bliaLpCPfLcKVIPVvRdbjMBczfiYqVkcF", "UPBXKJJJWLRfRxJHhqkksMDdieXXSey");
		Log.d("bosNK", "KjSYsuwaohPTDci");
		Log.v("SDsGcrzcPAICQAHHtxQIyxO", "rDaJGzVrDvYuUshDAJcfWkKoGFZFRo");
		Log.i("kOVidsSmVwIYKoNRmMqlCdKAxyYjPQEEFRCPUcgIx", "iWHOJiVyNfvIhq");
	}
}
