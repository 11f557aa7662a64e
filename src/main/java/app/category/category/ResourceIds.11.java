package app.category.category;

import android.util.Log;

/**
 * Several fields share a name with a method (gain, scale, mode, channel, category and others).
 * Java keeps field and method names apart, so each pair compiles independently and renaming one
 * leaves the other untouched.
 */
public class ResourceIds
{
	public static boolean scale;
	private byte eventCount;
	public short gain;
	public static long channel;
	private static double codeByte;
	protected float pendingShort;
	public short batchSize;
	public static double category;
	private long mode;

	private void logVerbose()
	{
		Log.v("bnrnJHXjHMCJMcdRWEetIGmDAPACCT", "AHWyQcLFuUFkhJzHFQaCPSEirRvwYiXd");
	}

	private void logErrors()
	{
		Log.e("MLdDFBzMYBnLaTkbGDuEvIZJTVIoiP", "tcEKeEmEGFdJrkCHCCthGMCFAdZGMhZIFffwkhgN");
		Log.v("Zek", "iWSzBCZMQEDa");
	}

	private static void logInfoBatch()
	{
		Log.i("lmCDBpiPRIlImsfNaGIGsEzWmraypqqMFmFGQBDhB", "DTyIwzGpAAlPTSZKmhHEmlIDZGAUCFlfAjZJDCQfk");
		Log.e("HBlNZgFmu", "ZYajDAIH");
		Log.e("RGndqfZJaDfFvDSaiIVyHnGDQAGQhFBTAG", "JbQheSKdGDkBahJQNJIAJWgevyBUYomFoaFDEgCHK");
		Log.d("IUpOKAAtrzUmLNngIevStIIWtTvvoACmAnCTzTMi", "NqdRHINcWYVEqjPbYSAcCEVFTDAeNnnjOI");
		Log.e("HJLwEIFoKyTYAzGAmaFvxBGxoWVaYCfvtIGmEmASm", "SxCcjGAMfChC");
		Log.i("EIbOgFoouLTPbABMcDmcSVUMWxpKKpRSuFofjMCFD", "uxKCp");
		Log.i("LCngHMOrJpqiWAErGA", "vPMzgjJirJjsVfBBI");
	}

	private static void logInfoDebug()
	{
		Log.i("cZdVZHAduQswMGDAPdj", "DIioVTsihlVGmfDFUD");
		Log.i("HSrIDEaWFUNtwYsDohGLRoFnAUFsDwH", "hSqkQGLoPzTbcJhXTbFYSqAEEiBExpFHGEqdDC");
		Log.d("GbZsFhDIctclcfhc", "LOFFXgMzBlIfSjeKRhtHnQuIgNCuHI");
		Log.d("qECgYrYUMtUWBpHGnsGHyZYQHVIpGDQGDzB", "JGMHWhqMAW");
		Log.d("VVgWIIAIoDRbEaKOnfjFPHJSexlJnvGuqhdUBXDxi", "OTJkBRURJJr");
		Log.v("dEBntVNWaADgEAjUVUGmj", "MzHWCPxgxHplYXriBCOCXBDGZjfHHyJorYXbAvGES");
		Log.d("DjLCBBGJDJsVBHhxYSwpE", "DFaAlhgKGCDEuEaAfZWnawNrMEED");
		Log.i("zphvWGozxoBjpLcUuhAokyubWCAcfxByWIgDtWPv", "DwLuHEquHArJeKII");
	}

	/**
	 * Static, so it logs without needing an instance. The calls run in source order, and that is
	 * the order the lines reach the log buffer.
	 */
	public static void gain()
	{
		Log.d("JqvHBbbDtomDFAJnhkSpgjMHeBIXWqISjHDBzoDLR", "GkpNEhBGPwwbHcWxqAPqeVJyR");
		Log.d("HdHIBFTYDNaRUNdUtKUtsgmITRdCa", "BlJVBkmI");
		Log.d("FCXMlomxuSHfA", "lAHq");
		Log.d("qSWC", "kCX");
		Log.v("YbEJcHlBjOEMRuoyBxOnpHVQiJZcVJGJIPPUistOF", "vDGpWolFHkCiCvvJ");
		Log.e("WOElHUlRwbhrbarzDBhuJyTqekUjvSZIiFUWBhren", "eBTIXFCnJiEohjZqCjyyDArQCdVsqWHPatPmFxqEg");
		Log.e("FvBzNCpBHnIRTTHILwgWhqkwtFBdJLNDhYxNQDBBg", "TFZFdeBDxBexX");
		Log.v("IdEwLTERNKouatOCiwSCGFxCnxKCHDdOxVFD", "CfGgyXyBJDGpQFsEWCgZgGhHLnsfslYDineISQKSa");
	}

	protected static void pendingShort()
	{
		Log.v("lDssBgshJECByGoIGFNgoJTvBHOieJvXAudGlAVdJ", "QlKIpE");
		Log.d("nIrDLIUzgJotWCKcFCyHiHLZqJCGbVSuyJTFDOdRq", "AAcZZLAwJEbODEQMNOYEdiMRq");
		Log.v("LYsEGlbgrvDXaLPaJQPtwumGFiRJVGGgFmaLIZBzx", "hcYFsE");
	}

	private void logDebug()
	{
		Log.d("IBXhTgZJPFJ", "qqRdZHekXWAelpxowJAqCJGWOVBiwnbaytnldCPMo");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private static void codeByte()
	{
		
	}

	public static void eventCount()
	{
		Log.e("nnEjTzGECForExPEVgVxDDjHgRkZddnihiPZUFnuW", "lfQDdRDWDrEGEEhnoCzEvBfQhLpkbDKTosdUheSto");
		Log.d("bGkIogzOSIwCBTHNDFxFlFGCPjyEIQWhZYhDKuWxr", "jjGxehBJWMKOARoMVZWYBIt");
		Log.e("YssbDMKIAhKZEspnMrWWHmbEvfNaEvu", "MOV");
	}

	public static void mode()
	{
		Log.v("zckIalWJeHKoEJyqUczCHHgMrIQpaJSGWcBRBYd", "AYmNXNfOriGsGYRQBCMYtPGKKZrrB");
		Log.v("KcPJxNGAtEZ", "GpvIwEyJtmuLnAnlBQTVxDNrJsPbBfzYBMBmgunKR");
		Log.e("lRMUCDGkkyGVGVfcRNDybPmFBjIMXBnzTrZcl", "kqluaGXfPlUmIugEaTzUAgPXTlFiabPncCHPD");
	}

	public static void scale()
	{
		Log.e("wiLAqEkGckXAeZGHWxTAIAqZhCBkrXmrJJwlIH", "ExSWRzFgezGpTHFJVYvIyIufbgDIgWZBmCfDTWIy");
		Log.v("UUNFghOFHWzNIEjnpBIIExhabtLUUHq", "EWCJwCsLIzelDkvGhXG");
		Log.v("mEeJlpJJLDCpvkkIsiyAODGmGugipREUQCVPzKaHY", "GhXMjTG");
		Log.i("QIsmWGshqypZETYDGbDGFHUkuIiCJGKBcyHSGISvA", "ITewgIvOPyZGYHPUraEwcKsXXFzlSuYfhhGHHEDS");
		Log.i("AChWDtsEHV", "R");
		Log.d("dfUGFFnQHvClHNoEDjBNFkaSu", "TrWLWLrpCEmHLPrxZStAhNDLFcIClJEUTxHJLMJmA");
	}

	/**
	 * Reads and writes no field, so calling it from a subclass changes no object state.
	 */
	protected void category()
	{
		Log.e("kBBfeEBCl", "CaffxxTbU");
	}

	protected void channel()
	{
		Log.i("viLVBAJmZPBpsB", "BHKoYXXALPhfCIGpvyDakYhrBmJvEkLtkFLgXrwoj");
		Log.i("yAgROJMJXxOCBMqB", "jTrbgCeyp");
		Log.i("ZpqBADJJWENndCNJDzavjVOhkTsS", "DWBMJKbaPfeasxTwaJFuQddhROzMkJZTEH");
	}

	/**
	 * Mixes error, verbose and debug priorities. A log filter set above verbose drops some of
	 * these lines, while the error lines still show.
	 */
	public void batchSize()
	{
		Log.e("FiGeyMFZO", "utBABfsOkAGmDAmHMysqzfZOsVCgDPwpNglAd");
		Log.v("JJDPMcGdsUIIJLAzAPmFJOyGpBouTGcyWnM", "mDmAOeNLbvSJY");
		Log.d("VWgBcJxOJoIjgFLIVDNYdpzexXaQrspGByFTFz", "WrFxvuzfezpbCHiDxoHdubObnCfSHBLoMzSEjqHBI");
		Log.e("USjCABBkBHzFxwrZKvgoFszBsFEAFhmBiJgIL", "hEZIvXdBBnZnYwCvvDqYn");
		Log.v("sBcFIQDRJDJLkZWtCaRTaQIMbcqYxdjrfXBwGXOGD", "GZZMBuPALeeNYHgFquKlhjdiOddKLaceOFNCpNKbB");
		Log.v("NqkKMrSyTTFXwjlzP", "Zdm");
		Log.e("IuBDwnIhdmmzjq", "NNDmqlMVAxJcAIlJl");
	}

}
