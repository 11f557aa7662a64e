package app.category.category;

import android.util.Log;

/**
 * Holds a few numeric fields and a set of methods that only write fixed tag and message pairs to
 * the Android log. No method here reads or assigns a field, so calling them in any order or any
 * number of times leaves object and class state unchanged.
 */
public class ResourceIds {

	 /**
	  * Static fields are shared by every instance and start at zero until assigned. A byte spans
	  * -128 to 127, so casting a larger int into it wraps, for example (byte) 200 gives -56.
	  */
	 protected static byte category;

	  /**
	   * Shared across all instances, so writes from one instance are seen by all. With no
	   * synchronization shown, concurrent updates can be lost.
	   */
	  protected static int pendingShort;

	 public byte channel;

	  /**
	   * A double counts exactly only up to 2^53. Past that, adding 1 may leave the value
	   * unchanged.
	   */
	  private double eventCount;

	 /**
	  * Starts at 0L. A long spans about plus or minus 9.2e18 before overflow wraps silently.
	  */
	 protected long scale;

	 /**
	  * A char is unsigned, 0 to 65535, and arithmetic on it yields an int. Storing back needs a
	  * cast that keeps only the low 16 bits, so (char) 65536 gives 0.
	  */
	 public char batchSize;

	 public static char gain;

	 private char mode;

	 private void logStartup() {
    // Lines appear in the log in call order at the priority named by the method used: v, d, i or
    // e.
    Log.i("pDkCulHlcyuyrSGJRYJAHoIRCUlcFdfSCDaClyDqk", "HndnHbvBZEDCFYBetdcfaCXoHqzEFVDZEGMsHAlaH");
    Log.i("elJCmJZxUUOVBgjtGXuGyBYHJrUMMFJZeSuctCwSJ", "usEgxsIbxBHMEKRtyUHBtIihHFHbXIuGCGCrfaAAJ");
	}

	 private static void doNothing() {}

	 private void logInstanceSingle() {
    Log.i("qKVlpJIeeWWQRJXfYOFjJufQxKcgbQEuHBXlHuUi", "H");
	}

	 private static void logBatchOne() {
    Log.e("aGaLBsBVFfQnJqJkjEaAmZPJfxmJGAMzYBrLYDrfD", "xfJsucDWriCzHDXFAJDYoWVpJOjqVZiZ");
    Log.e("zuHILRc", "JJBdMIgYuRgQVGQPiXSnGZgJONuqBqADCETEiQLPm");
    Log.i("HWuYsciKxaeEpRzBtmeAibwgLESCoORWHFloHqwrR", "VMBnZmrItxMHCWWhNxJbAvXDBztHBH");
    Log.i("HvFYcmMDEwFnPKFZJBSFbPPGZdhlJweqdFJ", "byBSYTBFGpwtZzdNZfE");
    Log.v("xjzRDHZniFACGfSMdDNBYnUDPghhxL", "CoJuVJkIjmTNKNIdzNnuUiGAGgpOf");
	}

	/**
	 * Public and static, so callers need no instance. Like the other logging methods, it touches
	 * no fields.
	 */
	public static void logBatchTwo() {
    Log.e("MvmaOOpKDUBCenBFNNBrTqQAyQIlHxvx", "GFqLMkqwVOvGTAATIfzFUyfoDxPZHIFeEATvdfOQ");
    Log.e("mALzuTNHoHUkjwZZfEbOhgizEl", "YEzCuHzbDjlzczh");
    Log.i("drd", "QfEbiabibbwjaEkkuHMBDDsyehUGmEsLyDKZlUItG");
    Log.e("VFjGxNgAZOMRILymbGIAcoJeeoGkwzQjiloZQUOBF", "IommMNizWkhFLzqUFC");
    Log.e("sJIRVDjxsZmHDPIMe", "EnmGPXLCIXItWLpHUbIEbLNthdmDER");
    Log.i("oAGWDHXvpJIW", "AeJduJkiAsopHFWlAHxxhCoUNBbETlTEEEOTkFGrs");
    Log.i("xLIQZrctZnrFEjFdTnVuNIEmdSRiXBnycmBlqzgGu", "meZIBTBVUxPLBiZwbexaHEbzMIDcPlkboGKYoJnlO");
    Log.v("RYMMGJDZB", "qofgBOOqUTFUJXAwCxAVERorCFA");
    Log.e("fxUsHQLhWsGDf", "jKAFaSnJaUhenUafWTDnoAIcSFhUSBdbCxBmgDfxD");
	}

	 private void logBatchThree() {
    Log.v("EsketIqIAKtfJFBDMkgBADYvFnWvuDuAhGdyCZfGS", "aYFbGaybIxyhyaEFJJmAEeGyVbZ");
    Log.i("PDuSYKCKREIncXZjLNHmpBYCIQVBfGDClHxEpVwPg", "TpEJjSKcgPNdDEhYxlRZIFKiyBGXhzuhHBioGEiJb");
    Log.v("kxFTdxwbdfAIpLdnNKaFbivIHyCPfmNGV", "FbqsBneScNZhpEbIxIOhOA");
    Log.e("EbDaWvOkpVRJSwCLeSbrHnXqJDBRwEFGslz", "kwSgSmJiqgFXuoAmGIEdy");
    Log.d("rZZeXbmQEBiBvzSMatZROJkKArvxdLcQTIQrOwKFR", "McfPxDJYbFelVRGDmJSDuBgtyAJDyoaIDHHSCdC");
    Log.i("ATHFjlpEOZECFzyRibOjHhBzearCDACJobsgONmhy", "DATfrkBXvIZCLMrMAOyqNCbfzdKtUBWXcrbHyAfEa");
	}

	 private void logBatchFour() {
    Log.d("aDXQdfOutuQBEpagDSURVkpWoecKgDQZZJHyJSqiW", "FIqCHxee");
    Log.d("HduSlJxwXCQjRUghdHBtDUfpmtsmRCt", "cUhMaAIcbDfJLPCBvoXbZVnjFArYFFsGDefP");
    Log.e("akBJB", "GAmsCfZdIAitCYghebEbCXYLJRMkSmOAikENnAdNR");
    Log.i("BKgvJTDHCIsxmInaYVrrdDGQmByFJedbyfWzgbubj", "viGYTNjFkoUABHCPnt");
    Log.e("LwOESehGWwseZYgKIAWGCAIzuoHtuEmXIJCRCaFKJ", "ZkISNyFTJIrGuMgqlYCi");
	}

	public static void logBatchFive() {
    Log.i("JoAsgXsaJBxHSdHqAeBFMXClNDXSHtYaDnVBYBdYW", "thyhEVXtAmKdcDGqApulvkFOKnGDHqvqfhqsqBb");
    Log.i("tYlSzgofjLTDKrZmHBfPNACfOnyE", "IKfIImAhKWdSgccJrqlfiuRIeHEzCHNbJGBYVL");
    Log.d("HKZwiFUTv", "mpAkDGIakziznlQXgTCmecAXK");
    Log.i("VlaaGHEDDoCZWXLhYHVLFFpCTKUOieGF", "tMEETBkbGFRowAiAZTYWHaGFNFXA");
    Log.v("wLuEoBheNTGBqnwJbEDGuINzSFnJECAZXCpjFuELs", "DCgyxkHGHRQuGXXKtI");
    Log.e("DSmNFBtgNHNiikHcDxUwUNBFSNppEkmm", "jJBDBFHfaBcyrkccAOxWeewuKpfztIjU");
    Log.i("RTRaHBAYLBWuBIHBSDiEBWZuMWHOxTEKkdUHJIATq", "EtOn");
    Log.e("JVaNEvJcOxfGDbIlxkaXIQBWUfdU", "LjOOrHEtOECZTWFELIGXvFSdrGQFAGFJaGYCb");
	}

	 private void logBatchSix() {
    Log.v("DmOc", "XFBMpdMHfxgfaRHCiowCdBXiEmrSYgBGEyWkeRAtx");
    Log.i("BBtIZWdIgDBKJGFdFz", "vIwHeEBDwkoNfid");
    Log.i("CRSgEpZEXsLkBbAFgIlxEhVFFeqEIRZBxdjmPeUiO", "kMDeTPmXGIOBDQ");
    Log.e("JGumKxNmMZXHiFDCAbBGHCHOIWilNzMgIEVyaEIBB", "nIlDJFZoWhmCPpCleZiFGeFHzBEFW");
    Log.i("oDLZvAkbwUQAgdtavaMkUBgJVNTbubqIFbAIbBlFg", "fAFzddFrpGfbYszBGT");
    Log.v("sqvwkhNOOTDBdCylJUFrAiIoozbACIANFAZdg", "DMdMRGYq");
    Log.e("sOIsHfHdzDFhvdfFkbjWQeDFHoklBHDupmIEwoIBD", "WBftlsmqWDdrwBuLNHIfbFSHsifwJLhdkRAGMJiFF");
	}

	 private static void logBatchSeven() {
    Log.v("YUwFQCuhIDYUuqrHMOxEsIUDxmCKfDw", "wLEPFADVYxCmFEAunjQvGOuFktTKNbFOhVJGuRy");
    Log.d("ICavZLPhEnkrQdjOp", "AFLJHbexue");
    Log.v("eGuPCsIYFHGFDQWWym", "gXuGPxACIRAezYUhTcpgMFRyyq");
    Log.d("RB", "zAAXf");
    Log.v("FVcYHhxIreeTAFIcJjCDCd", "PJQyAuIlJoChSWDBvEivAKDE");
    Log.v("DKerHIpSiwEXcdoCOIxGDrEfGPrJImknwIfXHOviF", "KFKjCfewYLysaUXfUfYPuOWLvPJajADqFNCNBHyuZ");
    Log.v("nuJGETExlnvfPYgVRm", "VYAzonAETscFklTOoGWnAIAHXEIxBqAHSTIGPNsTQ");
	}

	public static void logBatchEight() {
    Log.e("XHidToooFjIIwFVEwFCTeFfItIlmNTBaOLYx", "FhsMCGoGoasD");
    Log.i("mJqHyKgHHymtlensGwZhKBHVMCmHtLjzePWDBDvHv", "H");
    Log.e("GrA", "dO");
    Log.v("ZMAWMPcnqGzFmrOCjCJwQoHvXcxLPbBaE", "wlopJfbmifDVhSmJcIAdBJAEHKrIAGAhEsng");
	}

	/**
	 * Despite its name, this only writes three log lines. No field is cleared or reset.
	 */
	protected static void resetBatch() {
    Log.v("TVRNauTzHzRJOHCl", "IkMJXEMunHAliJtlPEsakRqJPELNIbSGIJEAbNVpD");
    Log.e("G", "ITwMruQZzGdugZQhLFeyBANs");
    Log.e("CDQ", "EoEshISERSCKeNSHcYiHQmnNx");
	}

	 private void logY() {
    Log.e("TlLXCQRrjUBZ", "Y");
	}

	/**
	 * Only logs fixed strings. It does not read the mode field.
	 */
	public static void logMode() {
    Log.v("JGZPXNOIhnDwRDBeIgJxUa", "ZtpBtzWENuFLYyJGCDYixeIBtEnpUWDEgDgNPTwCO");
    Log.i("uIRevIySUFbHozzHyqXUfytb", "HKIWQenhlClvRGADsJZkhiCBMJCFYyjI");
    Log.e("kkuMpVBFyCBDCAl", "BGXEwmiTFEovAd");
    Log.e("IN", "vYCyCPZIUYEBvBqJHpwdvMPJJfakEOxYQfnIJiUAw");
    Log.d("Pvmn", "ZWCujvbGIHEStaDAcMkBFY");
    Log.v("jDVftLXlRNSHOuCvYOQubUtEfiGXjXqDASERvAuAX", "TGxDGMvGxQuOYwCQmEJJQGVtEMmrJUPgEPC");
	}

	 private static void logSingle() {
    Log.i("QXTyOHDIARJCpYWKysetISIBLWPOhrHwShltD", "APAuEkaUvRRTSonZBjHGfAUojDjrKsqjEvcGHslVK");
	}

	 private void logTriple() {
    Log.e("JKpdAcpZdkRTRStBxslmJwdSjUdZU", "EHXKVE");
    Log.v("kxCCBjuCFCFeruqNGpGzFOJEFaBBG", "PGGeoenmGtICXYAswMFsFpJFuEkZwGFNdCAJOwa");
    Log.v("HSHFurHAigHbBUCDlqsZeJeDBjZVwAIFUGLJgQgIY", "HIpZAqxEZYXbnerDFrYA");
	}

	public void logPublicPair() {
    Log.e("YDQVdHXTLdwriCxdwwPoeKPHeJGWTT", "ZZWFfblHEKICAFiSHAwKBKYJlNPgVBqluwgxA");
    Log.v("COOINWDaJSvnv", "YIQPpCdmyQQGwJDaAEDHKDLljHDgUTHgxVmacKDFs");
	}

	 protected void logProtectedQuad() {
    Log.v("StINTWQBgQFkHWyjscUWOEkDMVUUjXgZCdAyzKHEJ", "EugP");
    Log.v("ngEdtB", "xEADNDhtKOYBXBGrmiJVJQoQLuMBgXpHAGKUjHEw");
    Log.i("RDBgYBdpJqESyKlgSmBWALFkgzYBQVENRHaHNtuBi", "O");
    Log.i("coIzhxWEiTLlmhJkJ", "YUzBKo");
	}

	 protected void logQuad() {
    Log.e("qSVEwleHoaxJHwwgPApkYEFOHBgsOEAYELBjoYvxo", "OELGSsvcTDGsBOzwssYjLrFCgWJKIyBhysvFFeGFI");
    Log.i("cTksMQbGiiRUmmwmCbIiFbjHxmTwVRArjgbhJcLim", "AfrtNtpJyDIuKRWzSoAxQF");
    Log.e("PChriRFDFEBnDFBhPSUReKQbgYytCDUbL", "HwTHJFkwpARgCFOHBQljEBsUJutiMobJTFuGKPAvA");
    Log.v("GwvAaERRAsmfIFBQBw", "R");
    Log.d("CDHLCgOgDOCPRDsGGIefZrEUCNgMEGEoGapJWNyEY", "XjCXlENwlBFosIDXqWBACImbheAcwfZeZUeAFeDyM");
    Log.v("ftHa", "qYQKCotDOWeTiegTTAvnSKBUqrkxrVjznCJJhmzvb");
    Log.e("RujIFALiMAdwuAHpTEWMCKsJIVISloBFMHEnDV", "IdiAGcaeLGHBSyWIAqTUCxKKTCSCcycjyo");
    Log.v("LWoMHhUGQECBRCj", "DUJpljJpHIXeCaVtoLuBvLLEJTFDDLGVCNsSGJDeT");
	}

	 /**
	  * Only logs fixed strings. It neither reads nor changes pendingShort.
	  */
	 protected void logPendingShort() {
    Log.d("P", "BcOeJqiaupZrNruADaIEcoOjxphzDaFWGCfaDyvkI");
    Log.d("XfWBtDGHBfLIWiGASEvSAJeCFWOcEDrJoCaaPnKhB", "nEKJDCviDH");
    Log.i("aa", "EQIeBIMsSEle");
    Log.e("bsnFXAwLtTcSIFDSyOCHQfFUnfbcRDJG", "tvLwzQXFAOhvMsBGiNHOIDDtLYjMwGRQYBzlpHMpu");
    Log.v("Dy", "PyXLqmABxJcpByPyaBDVneBLaHeYgSJHEBxNEKkBc");
    Log.i("hIHGBXYkDDwybkENvBJPJ", "fJRZIDWettuIKSEBbkGjgFSfJZLlkbDFJDQiMOzx");
    Log.i("FmIvAdHAIkIvTZvkLhIQoRkZbGQnsNhZnoYRdfZZR", "E");
	}

	 protected void logFive() {
    Log.i("BQqFxFtWfNTGERaCDZuhqGpeGZjpubtMsRVHGGyvL", "DgHHyyHqdGooLzzqdGqNFcBa");
    Log.v("AIzFqvSfXdZPhJmvtEmsxqNrJLBsRJSzJVZUDxRCI", "WFFDAHBtAaGQWErgihEnQSWi");
    Log.i("ROfPqGHXIIBJDbBRlwrydzPHemuV", "quhoEhrGxnoCRrnKdGXVjGKDEAQNeNHhGBQHLJ");
    Log.d("zhSBEdxxFBRDQSyPkUIyJVwhMLePZAqEhdkaF", "el");
    Log.e("rvfTevhGqHOPtNAkHd", "orWeWqJhYkCFEaEAdImZFgDrFRazEItAebrjBeBx");
	}

	/**
	 * Only logs fixed strings. It does not read the channel field.
	 */
	public void logChannel() {
    Log.e("KbHLpFtJxNsyDFwKnJPcuJGnBmTYjAGEaUFxHIVGD", "iNKYXznhvCpiKXAEfGYc");
    Log.d("mGuFqsITTdNyyWPyUnLgIsIpTiAJCEktbTzQZ", "RrC");
	}

	/**
	 * Only logs fixed strings. eventCount is not touched.
	 */
	public void logEventCount() {
    Log.d("GWhBaIgctXuAKjDNPJSCVKFcASDocSvhieCGjHFEU", "YDrPFEFTnscoRNtR");
    Log.e("wSIEGQRnARuBukAGFSCleViIKZ", "OLHBRyAYIJCJMNNBFQoYFACgDrQHLX");
    Log.d("LBWGlUzTJNKALeBEAXIrANpFtRwEJSFrKn", "FVDtyCSAQIxxXEFRPdChuIXFGTwGzhBsOINOMC");
	}

	 /**
	  * Only logs fixed strings. scale is not touched.
	  */
	 protected void logScale() {
    Log.d("AXuIZJKNbEdjgvAxwzkJubBHFJGtKGobIDTYNAIG", "DXgiOJKMI");
    Log.e("Q", "dguHcGKIEHXrQIzBOkHpEsshCDBCHiJZQAWDwDHHJ");
    Log.v("ApWURSgFYhhHvhpiLiaSdgviNGnddRcLjIDwmIelI", "PWIBdqmIWCCIAlLJIwhRGTeZDvVDpAQAtqB");
    Log.v("sAQKSTGzjFFyYZYTddoiPbeugDXzZUHPsJhtMFAJJ", "VcucBfMDawqUgixJaxsPAuCvMFYOfeFChdEJbf");
    Log.e("vRZTSolgVAiFeCeezHJEBmeSwSG", "AiI");
    Log.v("YBVDVxKKvqMokSGfplzxnCrKAONcFuHAaFoyHC", "hSmnoaNmUVnMv");
    Log.e("RHRfDfmPTOghLTaUyOYZLIcPvTGCOjjNKuItctvpO", "W");
	}

}
