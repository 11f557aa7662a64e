/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform setup and
 * then writes three fixed entries to the system log. Every other method either does nothing or
 * writes its own fixed run of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. No method touches the two byte fields, so the calls share no state and
 * may run in any order and any number of times. Each run repeats the same entries in the same
 * order, because both tag and message are literals.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
	
	/**
	 * One value shared by every instance of the class and by the static methods; it starts at 0
	 * and, being a byte, holds -128 to 127.
	 */
	public static byte sFlagCode;
	/**
	 * Held separately per activity instance and starts at 0; a new instance, for example after the
	 * system recreates the screen, gets its own copy set back to 0.
	 */
	public byte flagCode;
	
	/**
	 * Returns at once; being private and static, it can only be reached from inside this class.
	 */
	private static void emptyStaticHook()
	{
	}
	
	private void emptyPrivateHook()
	{
	}
	
	public static void emptyStaticStub()
	{
		// ничего: заглушка
	}
	
	/**
	 * Protected with an empty body, so calling it does nothing here; a subclass can override it to
	 * supply behaviour.
	 */
	protected void emptyProtectedHook()
	{
	}
	
	private void emptyPrivateStub()
	{
		// ничего: заглушка
	}
	
	public void emptyPublicExtra()
	{
		// ничего: пусто
	}
	
	/**
	 * Writes two verbose entries, one after the other; no level check precedes them, so both are
	 * issued on every call.
	 */
	private void logVerboseStartup()
	{
		Log.v("SqhkoV", "IsLDiBBjiKOSAmwDHTigbBAnuaopGR");
		Log.v("AuCnJKQFHBVJNoYFJTbWpQFywtIPeOFpatLVIsMyW", "lrYTCqkErHPBYCveqvVxDQhrbNDpyDAlRxoppfDl");
	}
	
	/**
	 * Nine entries in a fixed order: three verbose, two debug, two info and two error; calls on
	 * one thread appear in the log in this order.
	 */
	private void logVerboseSequence()
	{
		Log.v("FqtUnXsUypNYFCApKESFEjDCWnOLOCQtiCnVEDNcx", "BhLNyFJpimgCboUQDivTnJsGGCrLGMupjn");
		Log.v("WnRxGzgEo", "C");
		Log.d("WhyOopBcbaZQQDsPSEqeCPSoQH", "iGkIZIJemClLdxMiXhHGAmykoBmnORNB");
		Log.v("xClnQcWZLaHstmRoSBSsdCzDxxGCeCliFmTpoAJvL", "TIlDoIPDaMeXJaQJNYHeTiWzJqBXUESBRY");
		Log.d("EVHEkGOEoXTCyMWenIHAOebfJWbRDSqrDJxCTEsrw", "hcLjiOkIHkHrGIXFNABGEdzCJmHOOoQFSDsOJBW");
		Log.i("KIHlFGxZwJHFpSpiIPbnqEdzfYZpGaEjexCIKXmJo", "hCJAJnOBuHEehG");
		Log.e("npCycGMGDCGtcGZkoAKZmiOSCxAGSF", "PCVXCGJYbwbCyCwTgoFxvJZDA");
		Log.e("fEcygqJGPawbiGhpaYWKhYGnFQrdJrK", "IxCdHTjmXYOoIGH");
		Log.i("DzfobFZOEMXGNSNoJblFsPBcdydFIkYVHdmnDDeOt", "UwYLiUGlGWDApwLPmrPdAM");
	}
	
	/**
	 * Static, so it runs without an activity instance, and writes six entries: two verbose, two
	 * info, two debug.
	 */
	private static void logVerboseInfoBatch()
	{
		Log.v("sJrEvmZAf", "DSzEJewkCqfEFbeCHpHCcbZrHSvOAlXBCdLLkZQgi");
		Log.i("sIGyVeGxpBKDlWAhWAbjrCBUZvoi", "lDPTZiLFtkHOXCnheBgOQCTOKdWbFXCADIACyooIo");
		Log.v("OuWfkzDiFij", "KBRJxgVESrrzUiVaeJzHm");
		Log.i("DkANkftcJGyDrIGNlDJHlwDEyybFsVEIicyJicojA", "MoRiZEoicOoAHOgsHjntcbzEiNHSBoFXyPbGKCFoh");
		Log.d("YH", "iDAZNsOdQSrRkrYfMtNeYitxyxHJlxuyBExubzBQA");
		Log.d("JQmIAuctpQmKUEbcqRcQFJSSjXGNwLBtsYGEeWDyJ", "nGBkKKKBLGhbvFYqAwZxkqyc");
	}
	
	/**
	 * Five entries: three verbose, one debug, one info.
	 */
	private void logVerboseDebugInfo()
	{
		Log.v("RmFciqRNvxALEaJc", "GMMFHVCTFTiRFRacFDvWwgqpABPAaSIHJhaZDSvQs");
		Log.d("pDgcFfMFcdPaaCMSyFRWbGChyvDzI", "XOuJkwcxCYmgHVBKxwGCBEDQHUawGKDmeAceHdjBB");
		Log.v("ltEoEFwYjptCReQbz", "jPEHyeKEOoEFJynRW");
		Log.v("ZFca", "pspzxjoqrFcfJMOqiHFESwEeFqGNLalQQFJgGehTz");
		Log.i("YPQCOexjMONaDMWLOdUJMQvcPBmQhDMVAdSaERViH", "zJRtMnMGexubJYVUBKxKDITFKheeRFyVDFJNHddZA");
	}
	
	/**
	 * Three entries at three different priorities, verbose, then error, then info.
	 */
	private void logVerboseErrorInfo()
	{
		Log.v("HgITFtGBlzMwYRFqwhRAfVBKBgIAIDUGIGDgJDyJd", "cJFfAMZDibFigBByeyFmuLAXcEIWarkNJzIKpUbBc");
		Log.e("ejYWpzAFaUvZFASOvSxHkFdxNnClDLIAQGOkSnXGx", "nCN");
		Log.i("mnrTmqnATGDvGtItHsoyAEB", "pFiOptxZGYPyI");
	}
	
	/**
	 * Static and visible to subclasses and the package; writes six entries, two each at verbose,
	 * info and error.
	 */
	protected static void logVerboseErrorMix()
	{
		Log.v("BAiZIIVv", "wOPlFHXpTsNcLPvHqTmCaxyWsBIAHwRS");
		Log.i("SOGV", "hkBHJeJlaGnPORdiEkCBXMgyqqJquNZhcaCBdnzvd");
		Log.e("KAzrFWPwgoIHIJqi", "DPabuKtStIGsXWwowG");
		Log.i("vkxrNLSpsEBChmawfGGJkRDtvMEaWxVBujJ", "AIGH");
		Log.v("OCkzANcZEKbkDgHAhtoEllTCKgsJzTEZwe", "hAJMNGqIIsLciiMpwBFz");
		Log.e("hexXWGLAZrmyPRTccokPrUCwpTq", "HCTBApCJNDYDxjEsJTWEFIlASHxYKCPHJDVSAgATB");
	}
	
	/**
	 * Eight entries: two verbose, three info, three error, with the error ones written back to
	 * back.
	 */
	private static void logVerboseInfoErrorBatch()
	{
		Log.v("UAgGKalE", "BDYzWngIKMikNLwCAwtntGagiQEPc");
		Log.i("FAEqBOZqBJJFBdRZlkPARvGEFPTXcBzBTAYWoINtE", "UMpDFJfcpOaJyEDVm");
		Log.i("CkFnA", "WYDDzHD");
		Log.v("BvgJNK", "OzuZ");
		Log.e("NJxgP", "RYBexnipIdyPSUfDyAMlVNtUCCLIzH");
		Log.e("GeIEhYZBaEjbdVjMovqnwgJHhaOVDCwjFDHZIkPAA", "MLnmFPvcrvxsezCFAHYvdhIECuLLIJzDqQCpJGRAk");
		Log.e("EXjZzNcHAcirUmVNbxBSLhrmfIFKDQXinTSyzdERd", "aSWgJiscDVYFGXFvFoHnOaFflWFUiDJVtFekUYbwA");
		Log.i("XCJieUikOGnTlfCTAkAnvJTPpSwiikyX", "FBCNwRqsGBjBkUtftuCcNwyogYDF");
	}
	
	/**
	 * Eight entries: two verbose, two debug, three info and one error as the last call.
	 */
	protected void logVerboseDebugInfoSet()
	{
		Log.v("CnRvHhmHHBT", "RWGUhFxfGsiQCJurBJ");
		Log.d("JOKCaoGVDYZXKYUtDpQBQradFxtZDNFFvPGlX", "EWqyWtiHjBDAoFudDxAGdv");
		Log.d("yWUGoMdDpIdqhVJSbGrIXcSpeKDrH", "DcYFmCWagfXJfSeAcJAGFIAEVVFvLxhCmgBHUnp");
		Log.i("IMUpqGRBcGEQBLDHvJlJkNWII", "hBvJFgAtjWlRAfRI");
		Log.i("hIeeEhHhrBrpwGaojEJaqBSogGAsnItwCWfNuvBXv", "OJeTcNUEHXgGVPCocBkrtJDktsffzfGrUrGRnVTtW");
		Log.v("pbe", "liQVzHpOSzWDaECIKYngHXEACMGcaVDVC");
		Log.i("yVkymopXcJFVEljRVDxRrLJkFHez", "UcPuTvqmFBrnySEHklweQAUgSPZJFJqBwfIjtGtxU");
		Log.e("QTSdzkpXsFaGqoUSIIeJhLCBIijLMC", "tyJOFsSjJnEBHLJYsGgHVDjcIeJYMApnZDeqCKIVY");
	}
	
	/**
	 * Seven entries, mostly error: one verbose, three error, two debug, one info.
	 */
	protected static void logVerboseDebugErrorMix()
	{
		Log.v("mGEGzQWWGKBzrffTLZdJYlZmDypCCYadJBHxvFrKE", "IKDJIeHDYvOHjHaxbPiHDTZlZtgixFQeU");
		Log.e("Eosu", "FlSwxtBdUiyzBIWCBuFE");
		Log.e("AVGDCOlWmJMCudKVJQJGdJGQCupTitpKHHDjxLBj", "XPGiAmb");
		Log.d("CGvqdGHfPlTzFFBUNFBDKNbrEZIEgbTtf", "qOdKjpNPzQQEFUPripHYGVMhNFzuOqJXGHczjPHjB");
		Log.e("bYIEsyieVPGapN", "SctGemqwhQIgNnfbrXpTzcHBwQREHqGCEUHRIHvjS");
		Log.d("JBDhcHFrfjBPlNMsFhPQfDqpGOPYNwBigDxjKh", "gDcuLRKwNGNuIwBY");
		Log.i("vdqqcXbIWYMXpDW", "HFouMiEPSVQZCqoIDiXkjcJpZBGlUMlMFQnKIpnwB");
	}
	
	/**
	 * The first entry is an error one; of the eight, four are error, three debug and only the last
	 * is verbose.
	 */
	private void logVerboseDebugErrorBatch()
	{
		Log.e("erIIFXCEWJwEOJRTqmJWnaHgcYiuhjGiSAUahIIFU", "sTipCdofnBbnYmrYFBlzHYaGQiXxmBTxJjRMzwlrT");
		Log.d("CTRaagZXOssmDzPyGNguVCHJDuhYQCIebCp", "EUFiKYrshecdbNolCQIlHCkYXGFIREeENijzQtDsA");
		Log.e("IabOYQkqxtYIhfDSHBestTvEF", "XVgsEMXNCWVgvVCkIhFkkkHRAdIJLfhwKaAemBzCY");
		Log.e("kEFMMsUFvBFdUaRvDkagCpPSCHsgCNGRJajBoXFFF", "FuVvjZUvhOxYfTInBQmAWnJPDyJUjEBFvEeGLSIia");
		Log.e("IluSNwtCiQvVvWIGIKSrhszPWrpWAiFABVoOyiIAN", "iIBwTwAGJkOiHCiAtinDQKllRgCFZesbkJpG");
		Log.d("ZY", "JUvjCYrMfAGDBBCFIBSugTSIzFNNyVEzEoZRFeHxG");
		Log.d("ZmHFTFlsYknIlgTZbBLH", "CuTmSCMPxACiCjVIxyENCFSyQwuOltqtzcVUGeAua");
		Log.v("CryglAHrhYIRYuDIwDbNtfHPMpOwHCYAACJAF", "NftxzPCwvqtHIFUJJIHjdBBthQDGzenxkfomCsfyh");
	}
	
	/**
	 * Five entries, one per call in the order verbose, info, debug, info, error.
	 */
	protected void logVerboseInfoDebugError()
	{
		Log.v("IJTLKtWczAKLpphEZITfHlkFyVNNCUIiX", "ayalF");
		Log.i("HFEvlAIQjHOGIZnOKBQFYrVErAPGHBlwCnEFIjMwQ", "FLLnBIbUkglDfQJlyakOFBlpBYDjQxSmEDwLJH");
		Log.d("lEMGgPypKImiisljEEyzExfSHQNIBKyvAyrIBDzNQ", "BZNkFixszAeukRsAHvRBdAkTJiQoMpNRJeKUfHEkC");
		Log.i("VunBMvKQMCdSo", "WHqlkbyJtmImiSFbUDHuBXMUnNRQJFkqWBcHcXECK");
		Log.e("GPJHFwtzBgFPXqLcbhUxiPXlmDNgEsGmmM", "bIQsDxkHXCCgwlSyBpgyDArgWBzKxXD");
	}
	
	/**
	 * Four entries: one debug, two verbose, one info.
	 */
	protected void logDebugVerboseInfo()
	{
		Log.d("YAlBeFzCLCKQFIetHbH", "UeTiFMESZqsdEq");
		Log.v("XFiDoKUvaIwHBISPCNadnvIvEakgCWIMJEJLXBEcK", "MVGHsLlCHFBdZlxGpbUzwDwIcwd");
		Log.i("nONOVKBFMj", "NJmFHApeHawootSZEAMZCX");
		Log.v("JoOFOrwHNHDItPnsaG", "sAysIDSoPDGBarJcufVJOhBKOlvU");
	}
	
	/**
	 * Uses four priorities in five calls, two info then debug, error and verbose; private static,
	 * so only this class can call it.
	 */
	private static void logInfoSamples()
	{
		Log.i("TLvcDeWaSquvjztNsSZCJmHMjkIkZeLlIWNThpDvC", "VDIdoJiIfzbzCrGJhcFxXJwcjIWHnTvkYwsCa");
		Log.i("qUB", "JXsXPCZP");
		Log.d("HwnRNNx", "BHLGAcBRUr");
		Log.e("oizHHRHKpLGVGbJvFAS", "zRhKwGFCJONIOJqcrDsOvO");
		Log.v("DLDKauYabAPaLaCDcOrrGASyRyALdGpRJJXELwkSq", "BiAAwnpqTCTnAHkIoSjXDkDAFXLkkcZplAJJFAmCp");
	}
	
	/**
	 * A single verbose entry; the int each Log call returns is dropped here and in every other
	 * method.
	 */
	protected static void logVerboseOnly()
	{
		Log.v("IcXGGNNWPCPIMThaax", "bvibZFGKrKORzRdWGwGcqGQlvobpoyKFJMRQcbElU");
	}
	
	public void logVerbosePublic()
	{
		Log.v("EhRlCRwfyztMSQBXGqpZVBGjJIVInDFWGsZjQvkPg", "EfkCPrJDaNJqwIfJUF");
	}
	
	/**
	 * Public and static, so any class can call it without an activity; writes an error entry
	 * followed by a debug entry.
	 */
	public static void logErrorAndDebug()
	{
		Log.e("vMncyOgIe", "iSRBCz");
		Log.d("xUttGCbuSbIDatE", "DZviCYGGFlGXzDBAciLOAqBLAZxwGKGwEAmDJAT");
	}
	
	/**
	 * Seven entries: one info, three error and three verbose, alternating between error and
	 * verbose after the first two.
	 */
	public static void logInfoErrorMix()
	{
		Log.i("ZFxKVKTYLlB", "pXAzzzVzzwBYDqEGfECFxovX");
		Log.e("DQBqDkEAJIxHWEiKJBRwTGWyBnysVKWVNASlprPkY", "wwrVBF");
		Log.v("kLYYsxaNDwBmTHeuEujzeBHApJfnNL", "WxvFuATgSUUcyPvPqwLlUWMKCZGzpriaJYofFcOZz");
		Log.v("kBJYYeonLGJaBjETvRAjKbncGsDcJFvIkjrbCDstw", "FpEDtBDdBGZXDSrvlQdwF");
		Log.e("DUMhDtGGyCVECWyGBpBPBuBHubdnHI", "wAsStFFEcXIzIH");
		Log.v("TxDdhaIGADPUHCpvQuTxEpSCEEqjyPFpKAatDiDfs", "AAcEXIgaDrucGCaolTdzkLcOsgjsijbCRLYzLXnKn");
		Log.e("akSBnOaH", "DQdizDIIcrfRpOAyvlPJakG");
	}
	
	/**
	 * Nine entries at all four priorities used in this class: two verbose, two debug, two info and
	 * three error.
	 */
	protected static void logDebugBatch()
	{
		Log.v("HWACcSSZUwZYJIArFoAmVbHilGCUMAxwTEWwDDfAt", "ZWQLYKAALuCJFjtBscAhMWpSsLDRT");
		Log.d("RKHJMYypjbDOndwhbmgGdsODylNtmesDSYoIVKqFn", "D");
		Log.i("ZTkAIxxjpUmXAMAWWBOG", "UwaW");
		Log.v("HzozIpGnGONcYDXpABNHBeIsPDmDk", "IiOLblDxhVAmO");
		Log.d("QjRbnpXPyfSzDUHaIJgfRODhHIfIbgCiQyIJZKLdH", "wqIKpCCBloIBImEJCotrheBGhgSeFWd");
		Log.e("UADVSFaVdSuEBJVTebCaqlYIKcTjOonhIGkDJCITT", "DWahudkzZbCxZqhd");
		Log.e("eDbmiGjzvaIyEuEBmpJiChNADlJFuYCJozCtIUvgD", "idAEdyyAggzuFGGoJEyjlTHPVlHfgDDqZrnNcOQJc");
		Log.i("m", "LZFOcMEJgDIRMpnvhFwzOWDoAE");
		Log.e("mRfYGWOf", "kqG");
	}
	
	/**
	 * One error entry per call, with nothing else happening.
	 */
	public void logErrorPublic()
	{
		Log.e("coEyNAJIScEFOteQwpYrJwAbxUxZcJBaqx", "TUXsMCpEyyRFSR");
	}
	
	/**
	 * Seven entries, four of them error, plus two debug and one info.
	 */
	protected static void logErrorInfoSet()
	{
		Log.e("qDKFZztmVVIZiILGjWvBQFbIFJIfsvAtIlWTWkBGh", "IlCrbFODADbJjWkkJHzvnzDG");
		Log.d("DgCnDWGHKOtQCbHuXBxhxQZCMIAiZdkAioKaqGuRD", "jVqNojWb");
		Log.d("OM", "KXxAuRGBvleBaIdrgExDGJLCYYwDNcIh");
		Log.e("kru", "JgANBKiTTTBcMHBESoOUqFrQGgqTg");
		Log.i("QIntzRlKFOCNeYVFuYuWAXPGgHCBMBDbHWgMTyiKn", "umBJKKYBsNI");
		Log.e("uVIjagZIZJciJJHmLECSEtPdJSffZvjAGAEfOmBKC", "nBVPNoGQSFeMZUADsJiuICIJNxTiXJaqHFQzFwAEm");
		Log.e("sRgiBDGoOAFGMOFBzZHS", "DNTFEZGxAV");
	}
	
	private static void logErrorInfoTrio()
	{
		Log.e("ecJWhoXSYHnDIqrJAFGBVokmIZKFuwMUygjJWQcR", "WNouUiECDBSBTK");
		Log.e("EVATFJajBgQBrlCiCJHomyzuFkowgBFV", "CCJOHXAXIYtiE");
		Log.i("GLVrsVexj", "BhBHTwkpetDTiBFGDOWrGZwJUGdVshZlazzIGD");
	}
	
	private void logInfoDebugErrors()
	{
		Log.i("PdSBmaAV", "CkfDwDxMQHPkGHJACrJCDpBEDcMYHQBdKK");
		Log.d("gEHdPmiVC", "WqiIjlDaLzTdLnCDwTMWtDGBWGQzDJZnGbMymyESA");
		Log.e("CFJezJnDkhqBAsLjACFhuDppPQKvGt", "alppdAhFttGspSG");
		Log.i("EGNIFLOcbzjFbIU", "KsxnTqKGGcGNCx");
	}
	
	/**
	 * Half of the four entries are error and half debug, error first and last.
	 */
	protected static void logDebugMessages()
	{
		Log.e("nyG", "uCHJJCqLFOafyHBeIPrezcFWrkdxGYfBAknGAFTsr");
		Log.d("CJAzLGmTMEZHvLXCPVz", "aiPKEuFTFxrJBD");
		Log.d("WTHtNFOVfDtzqPvFPfNNHjDoLzEIHjTyxgtMvLmDw", "mJAfaGJgKzkyUJXhBYVsFpINIwBvYgJMBeQDPCLKk");
		Log.e("GLPKfBHmMFLnAIDJhaEGQCSHAIaPQRDWnIvBeDhoT", "VBUv");
	}
	
	/**
	 * Eight entries with no error ones: three info, three verbose and two debug.
	 */
	public static void logMixedLevels()
	{
		Log.i("hdMKQHrGRhUDEHUliIAfyraZCJTqxzhMCeTFGMOmZ", "JXVYftiAuwNzKxkdPtC");
		Log.v("JJieGLNCkFHLYkuhZnIACOBIQwCrBzFUwUKHtbQzV", "pTpMxxNEgpAfJpzcctHtpTandAM");
		Log.v("r", "SznGGz");
		Log.d("XEUTxNvESJEMZtUfMsFxoyjiJcuNbmUrICaFLAtYt", "ADJABvgdrJMdrQqxJFikhczso");
		Log.i("ZfsYuVUwCxDzEFAADAQsiabegIHWkPFLGGmoODmoa", "oEHFVKBMgk");
		Log.v("oUBIBuCjZdDFybXBsLmxFzTnHPGEuedvmQaSXXFlt", "AEsfRpADuadaILcZiDIGJeumFaAuYgvK");
		Log.i("DuXCtlFZ", "DXWgio");
		Log.d("uDTHMaMAehBBNQNCkdVNREAuWFTpdfAqnOdTERxEJ", "HbwmpHPHFAivMJGlWVPCFiphsgqKBPUhyfzCzogSW");
	}
	
	public static void logVerboseError()
	{
		Log.v("OiEIpCeNsSuIJpNimdikrhOvREVE", "qDzBIwQJABDHHSfC");
		Log.e("TqKGyRZJyMQAycjBSXMKogYbkw", "wYrCfCRAslNGBzcSRkDSnyAvFdaYRkOgImJJGB");
	}
	
	/**
	 * Three entries in falling priority order: error, debug, info.
	 */
	protected static void logErrorTrace()
	{
		Log.e("ZjDtnnBRXigRRsKvIxHAsDxHGEmCcvzBBR", "BALdvRkhNeDeNJUHbccGwfhFl");
		Log.d("VkoaBKnUGTrcAcIUhgFVvrzDxeZfOCWTOSHbfLSq", "jNLouDyBEF");
		Log.i("lGzrZaGsJZ", "ELAvriPPKoQvHkNCKbINPYJ");
	}
	
	/**
	 * Nine entries, the most verbose ones of any method here: four verbose, two debug, two info,
	 * one error.
	 */
	protected void logDebugMultiLevel()
	{
		Log.d("IJoBRVACSoMeSiAIS", "DNXFAh");
		Log.v("uIMFTBqbRQpJHIxIVbagAZIMQKSgHqxG", "xHjkmfHjwNGPhDJXNFzvDLjDNJORJDQLPDtDQPrIF");
		Log.e("jUrmtSBFDeyWRkvItlUO", "JwIwERPCREdlktvWpKw");
		Log.v("wLofQcZuHp", "CwqwBOETPJfrHFNMIZFppvHcAtvRWrGvFIXRLvxB");
		Log.d("rFfKIqLdBgfuZbFqHqnVCZGBipNYEJgxEeJcAHAjc", "LWcZfwqpPgWqEHFMDCCGfCdcDjHeeyxYHmDrF");
		Log.i("xmWJrcEjHnfYmGIVBHAtJ", "WolJwRmERhRI");
		Log.v("BCLINDBdMpzXIinrtLPfPQYxmcKnmLAARLbFacBoq", "UVoIAwfmGGEXHuGgUHDQgZjoOjwaWfBAFOMNjTsGc");
		Log.v("Hqwxb", "DeKI");
		Log.i("AoegFGVbvBSEFazFXFSZfpXUbG", "FVQJYBVgMIkaCgaVeSdRuUCJkndiYHsoOlDfmJKBa");
	}
	
	/**
	 * Eight entries, two at each of error, verbose, debug and info, opening and closing with
	 * error.
	 */
	protected static void logErrorVerboseBatch()
	{
		Log.e("NyjCUbKtqpZXliczyeUEBcGBXoEKQfhIFhGJ", "BixEx");
		Log.v("ntZBIIhoUrAACJwGOSlHCJNgGyacAYcnCQRFwuAEx", "FaTXtriBsPfHkIEQZSViQCDuOAjrdGtqSUdEDAJxN");
		Log.d("ZgLmWTjcOiJoXOkDACmqFhDlaRiAzdZJmGWYwyIIk", "dIynKDpxHv");
		Log.i("zOEdPHOHanJiCGwEM", "JdlvFxaDGEmiLBDBRpGlDwDMjFBdBeONubEBSCuZA");
		Log.v("KYRAhFJpVaWOCmJnEJHzHhHIjsVhFVfxgIViSyWvK", "DsPBnBTXPCMv");
		Log.d("VHogXNgLAIsTDiIf", "w");
		Log.i("HgYykoJaCjnnkqUKHYGmoAHWUmwBKaaWqaJKHiUyB", "hECRjI");
		Log.e("lBHAdwPgkIRFNHQPsWLShGgepYynRACYHrrCMlumQ", "hj");
	}
	
	protected static void logInfoSingle()
	{
		Log.i("gpgoCpECzIzIBQuyzpBM", "BFfEJLUgAlqDwGwLdnhUNBAJmMHipMIAuZFyd");
	}
	
	/**
	 * Runs when the system creates the screen; it sets no content view, so it only initialises and
	 * logs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Android throws if an activity's onCreate returns without reaching the
		// base implementation, and the base restores any saved state from the bundle, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Three entries follow, one verbose and two info, written on every creation, including
		// each recreation.
		Log.v("sCBEpDIDWDPUnSBBQOHWnxCfGUeQNAqFdHBIIMeFZ", "yyHbmsSdBEcXjBAnBlBoJbaAGmTEPwQjTUlAfHiMo");
		Log.i("AADEgDfTLpKdUSICdqLHFWciahHReJmQZYJypEB", "oRUAIFWNiPyPcZPFMCRDMOqHJDJlHBEGZaxDTBDUD");
		Log.i("IbPEzOEXaRVuLuEsCOyTuqsmGkPUgdUJCuqPzwcoe", "IwTfUIXqBqahHAHBSrYsFFVeqdCdBf");
	}
	
	/**
	 * Static pair of entries, error then info.
	 */
	protected static void logErrorInfoPair()
	{
		Log.e("qMmcIo", "VXyOHaAWHAVFDHRdfqQgCJHHZkBDqcWREHCiIIdAX");
		Log.i("BgoFRvDZClRAqsfAqIuKiMcH", "aYzbtJEnxLpBYGcAunKAZIAEGfmsikMIgEdu");
	}
	
	protected void logInfoProtected()
	{
		 	// логируем
		 	Log.i("uUqdQPBlIAfGICKEgjQEIoDsAzIiFv", "XSKNNUvgHIEmTgV");
	}
	
	/**
	 * Four entries: one info first, then three verbose.
	 */
	protected void logInfoVerboseMix()
	{
		Log.i("cX", "sAZiDaUIrRRTKZgbJdBQbJUFroQEACsgBIubDu");
		Log.v("DFflIEqTzFwJRArRzdZMLolIPzyBDeq", "EugqfErEBqQeUWpApJJNmLHVwFBDdXJWOjcQBlqAS");
		Log.v("UGkbtXGtuVpNHRoaLjAafCulzAcIqZEAa", "cuaKJi");
		Log.v("GAIUtxtGnAafgYCTFVKiyKwSoxDCthWSAGsAZIKPE", "UNVGocplbAQhokQJuJDONmjEFaTKptCjagvHsVL");
	}
	
	public void emptyPublicStub()
	{
	}
}
