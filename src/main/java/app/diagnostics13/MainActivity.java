/*
 * Writes fixed tag and message pairs to the Android log when the activity is created. The activity
 * shows no content of its own. Its other helper methods each write a fixed run of log entries.
 * Those helpers are either static, callable without an instance, or instance methods that need a
 * live activity. Within this class only onCreate runs any logging, and the fields are never read
 * or assigned here.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	
	/**
	 * These fields start at their Java defaults: zero, false or the null character. The static
	 * ones are shared by every instance of the activity and outlive activity recreation for as
	 * long as the process lives.
	 */
	protected byte sampleOffset;
	protected static char levelCode;
	private int sampleCount;
	public static byte flagByte;
	public static int counter;
	public short sampleIndex;

	public static char sampleSymbol;
	protected static boolean enabled;
	protected static int level;
	private short sampleShort;
	private static char hiddenChar;

	/**
	 * Writes one debug entry with a fixed tag and message. It is static, so it reads no activity
	 * state.
	 */
	protected static void logMessage() {
		Log.d("MoyjMWiLHUvCPyyUPDkqjJGcnbCcCjJO", "DxBBpvzJbGaGPMDU");
	}
	
	protected static byte scale;
	public static long sampleLong;
	protected static long totalBytes;
	private static long timestamp;
	
	/**
	 * Writes six fixed entries, four at debug, one at info and one at verbose, in a fixed order.
	 * Being private and static, it can only be reached from inside this class.
	 */
	private static void logDiagnostics() {
		Log.d("HYtllxBbcEBsUQFAIsDB", "knHPpFLFAbvCAjNVeEDDsUbSFjeVKvoGAAAkrNWLt");
		Log.i("YmubqvEmhCcfMUsHLPqlialkwCISbidJJuPDDkAdJ", "bXIKAcFBONpKFrzDISBfWYLbFoIJPDEzuDxSKSUS");
		Log.i("nCalhXQLzFEBdFdKCfOsXcFclDcTfhFFCSocwBKYk", "LMbHUoxypnBRUoJ");
		Log.d("GCGIbmF", "NqQBHlbaDPaMIoFAMlrGOyeIHIdHTX");
		Log.v("AcAAysYSeIPDFlmIFLqGjHCv", "dPqpp");
		Log.d("cjGAldgDUYFIXWnwSAaccvAzrqCbOZBRrizFYrdBw", "vEDDjtTDOzAnPNFvvbEjVbdaZwDsrBXKtNEZHfC");
	}
	
	
/**
 * Writes nine fixed entries, mostly verbose and debug, with one error and one info entry. Each
 * call returns a byte count, which is discarded.
 */
public static void logVerbose() {
		
		Log.v("mHXsTCzpYqLB", "MDMBjIhIODiI");
		Log.v("eAAEDWHJIaxzSAyGzWulINsIuKeNSUFXsQFUfFvlJ", "jqEPCzQDgDAlURSoaQFfIZqULVFHHsrGelBD");
		Log.d("ufdsexBStBOpgFZEBhUdjXBBjeCXBMTGNwwOxCDVn", "xYDHZPABoAbqJrjBgMsgXQtkRtWWySjzaisFHGPvA");
		Log.e("VEAKiCIBNVKCRytHv", "qFcywiBDFRZdUCsrsmREJzDKOFVFwBvSwPLlAUICT");
		Log.v("LGTvOXof", "tbBrWCOrbHUFWumKdDRGv");
		Log.d("JqIdRMBOahfDnODBfoLJGal", "UbRLCOwvDDHXVmlJPjOsbcKoKzwtP");
		Log.d("sEKRObDpQreBvthGBUEpGEEjzmVUxHENu", "UDDDWGYAmHnXJYB");
		Log.v("KZNVfDGWgdbsBMByAAdHmQddHDeEuQGIkhFwAHuUt", "sCnoWV");
		Log.i("tunOgAxBwXUDPvZenpsHquRGHmTJyNDMB", "UIuIDeXBbcRekuXPanIDvNwDyHMBvHdlXIAYJxJml");
		
	}

/**
 * Writes four entries that alternate between verbose and info. It needs an instance, unlike the
 * static helpers.
 */
public void logSummary() {

		Log.v("MYARXlCGvdTAPTZGCmNZCrmiIiqyoTUpQXBjHDUru", "xjgWaNOhGC");
		Log.i("MfhmHxgJNwAyVwIuzKOFIBhXFLKnSaMG", "ZktAaPjvkpdIlaO");
		Log.v("CBXsBjelSHA", "zNNGGDJJxEGQSrHuCmgCahYtcwJbAI");
		Log.i("JyCeTzaBTrAHJOdh", "cIw");
	}
	
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void placeholder() {
	}
	

/**
 * Writes five fixed entries, mostly debug, with one error and one info entry.
 */
private void logStatus() {
	
	Log.d("SsTMKwGKBhHxvjAWnosScUUDJB", "OEpaCIFFSsHgFWFWWDNZpjAiCoqKvJHnNMnltGtwm");
	Log.d("VODFtBeXhXAGdBuHinrQJGaYJRBw", "TEUNYWJRQYOjRidQZWDcUPkQjgnlKFjFEADAZjbqr");
	Log.e("QzGAApCtCXAllYjJSvUMGjJEYEnYyrnSwsyq", "GsCuOeLUFOHnpewLSBeKELvGzBgFDqvWpPHEuFsCI");
	Log.i("SJRGTHOJTWRjQZaDO", "dHADQ");
	Log.d("jV", "EBGAnZoIAzpjzuCgDAMCeHehNtPf");
	
	}
	
/**
 * Writes three error entries and two debug entries, alternating error and debug from the first
 * line.
 */
protected static void logErrors() {
		
		Log.e("OCAHSuzFLTIYBGzyvLRGqYRVOpLdVXoXPlpztIeqG", "CHXOTFzTnhvTyCBXHTpgpDGnAdb");
		Log.e("qJErSUBBQyeBTczIXGlJDgJmE", "JewK");
		Log.d("LpPPeDOIDHQfYEbbSHWNHKYFTpPzkM", "o");
		Log.e("OaYSBoIDEgecEktrsYrBDrmLvyDHjPVclMjNzwDEE", "HmxeVnbQouBfABcvBUoapXeUBFetBIFCEnljpQbIG");
		Log.d("oMCaZDZltDZigQoLIWJeEQMnYBiO", "uoBIzofEHDqtdooodkySWDvBeuLAFqSNKyKsyaABJ");
	
	}
	
/**
 * Writes seven entries: four verbose, one info, one error and one debug.
 */
protected static void logTrace() {
		

		Log.v("GTMCwAqvlsPhsXHucqgFdFFHzBonHk", "FtQDQGIrGDiQRFEJCqzCDEZnKMVBEyCdJBjEGH");
		Log.v("kkSglyJUbgyAancgUtySiBuRC", "GqujPGGpEwXjJjCIxpeJddiACDxXPJ");
		Log.i("lidGYBxwOxZtIuHCGINCkrAEvhrbnCtIPYJgujM", "JKwHQWnySjPZbVZrUteIrYIyY");
		Log.e("BdIFEWqDOsvGxuKFJEGczBsJJCPVnwhHzJAbQlRiH", "DEjiQfElIZDKxtMgdBtsJYYNlYdkpxRhAhynIONFT");
		Log.v("sHGGGOjqWfaUES", "MtKvZDRk");
		Log.v("DKDlINO", "aFJCOPkCYdVyElWVkYIYGbIfEt");
		Log.d("UdjbpFLQ", "nDijoyeCxPaUfJeSRaMOCEGlGEPnMAPIk");
		
	}
	
/**
 * Writes no warning-level entries. It mixes three error, two verbose, three debug and one info
 * entry.
 */
protected void logWarnings() {
	
		Log.e("fyfUWSNHTuTzrrWXsAsnsqgQeHytwBEYNOBvTnlEP", "iDYxAnpnWjBFXRqCBXvcCJOEc");
		Log.e("CDOAeXFtwPqJftfPBFWpGbTVOFiuSscVLTAccatpK", "xHXzRnHrAneUdcweVOuCAkAGoWRF");
		Log.i("SVsVKBPcGfOsnICD", "zQiXbTJqAmDmEErekluEIOPFDbGHBGIJCFHzVWiJw");
		Log.d("yEPSVHHxasyGxeiFUMgIuT", "ewdnaCQkGGIjfAIVQOZSFFGkMAcwH");
		Log.e("HJxMuAAQEvoFuCHJxiUAGNgBWLLKAlngpl", "YUqEHJJIBVATFsFLkAscjJrUfYmChwfQ");
		Log.v("BGLZoanWpzOBXIyrOnQ", "JQydtvWpVWjOYYtJIzwPMbSXDDHxTapRNkIEkbFyE");
		Log.d("oHWnwJtKI", "AhCyjUzJXbFjLz");
		Log.d("bYSboumuPRCbRBQMRsSKsKLknIMOumCEJfdEHRtfK", "kgGpmveNhGtcRNArRCkEqTVhVoVKQRfnkJmGetsic");
		Log.v("bmDuhmFfALySebcQFFwhgyGiMnHJYzovvqARdYRFd", "TEDBuEBXmypqrrjBpayWhUxHFJCDIJlDXFtXQk");
		
	}
	
/**
 * Writes eight entries at info, debug and verbose, with no error entries.
 */
protected static void logInfo() {
	Log.i("dgPjJhXDELCEoXaJGZjUkHmkDAWJTkHiqJyHTFCyW", "adOEuXoQAVojSMDQCTAEVCOCWYJxrZlQzHQ");
	Log.i("SklYAEqwrAGgDnHsNITjTNNLHiXwguEpLorUi", "FswnigOAeMupaQBoHTJVaFdOxpebnjR");
	Log.d("XZOqq", "GRBmWIhkaBArvtGSDqtMpGpsYCCyADksCHFrbsGtJ");
	Log.i("POOCCVEgZNvnCjBGuIVRoxInjltEDzAGbXDRCrzeO", "DICZAWvDgluJreFpmkVRpPAoetTeHVFGa");
	Log.d("AsczBjfDFXGJBCfrqswsIfsvYHkUHueGjgBMFzyIA", "UycqykWcQXElMTHjAArvSIoSgEBIKPkZyHIWCvxLq");
	Log.d("rBlXALZsiKhfNHrrumsRZzNLVulaU", "HEETsGWU");
	Log.v("zeKUClWervcRmDzrJWpZE", "IioHGtHGnekCGsKpFvHgGvAJcpCNMWkCHmTDHjdCa");
	Log.d("jbHIJzqGWnbRfMRG", "ypHLnRqvBmYKzREuzEIYrjanmCL");
	}
	
/**
 * Writes seven entries at info, verbose and debug levels.
 */
protected void logDetails() {
	
		Log.i("RCCoxxNIaBHxAFwDWGISSURevGnJOgFHcMlAthGlF", "VaYZSvjGZYYLWlsnQMhyuJYGJPciWTG");
		Log.v("XnCwJnpYkyNoCfQHtOSZqXSzHuiDSJKGnGqHDBOKJ", "DvRMjlGfBXhGEdGtZIYEojGQkBBdUVUfPcCcmgFnc");
		Log.v("JBreWNxOGkVSohzlWGArADsUuDAxcigzCJpZqMHC", "JDJtmTheHFCugeoIRwiXuMuKGHniJerhuBoifJcEE");
		Log.d("tcKIxpokbAumGzifGdSECADJwCJYZXz", "eHaRVhkxZGOCaAyvOPnFkDPZOgMBJzwHhOLYghnCc");
		Log.d("aPiLyDUEIqAj", "CkGAgAgXHbHerHIkkBnJGpErWrZpJCOAhPRSLKAYQ");
		Log.d("AcIjveKxOurAajFVFB", "ADBcpCJBnjpEVJKGJOezmUcGBnFeIFA");
		Log.v("AmpDU", "seJrVYmnicSphWCjEBHIIzVIGgmGgC");
		
	}
	
/**
 * Writes one entry at each of info, verbose, debug and error, in that order.
 */
protected void logFinal() {
	
		Log.i("QYzntDiOyqIgFEFJuNHOCECxdpVykXwfxUrEQinRh", "MHwsaFJTqONnBIAEXuevIewoAIFTQSHFDBtgwBlbW");
		Log.v("JEQBZQLIrDcAexAAtEzcxMWnSOAIPSlyHSrHeETBg", "IZtUyR");
		Log.d("tzfDZTFNrxuqBfgG", "xgdJlGQyHghKRtHFXHhZbYJMJRWKVzdrAFlXhGAAy");
		Log.e("ElonCEU", "CMMIOJGUhqaELMdegAgifJDuBuHHBHxrNEDuZLDCG");
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before any other work. Without it the framework
		// throws SuperNotCalledException, and any saved state would not be restored.
		super.onCreate(savedInstanceState);
		
		// Writes eight fixed entries in order: verbose, error, error, debug, debug, error,
		// verbose, verbose. They are repeated on every creation, including recreation after a
		// configuration change.
		Log.v("SjpXtHokApDikbJmzohwTJGGeXhHxuhDXZJKXG", "tWLsFToggVIwLSyNNkBQQeCCVsdPzIiDAAVtGEjDY");
		Log.e("dHDBC", "FnkAIlCfWJDNXinzEkvHGPJJRSBmEiSChzen");
		Log.e("HLSDDWeCDDAakccHq", "AUGgEfoqPqPHFTgRFXipQQEKWnRNCzLFDYjCCcmtF");
		Log.d("yawUjlDaVBcExSMJUNhWG", "GHXpFxlHCcIwfPjEruikGH");
		Log.d("hBDwqJoykBjCFdjQSzTmUcGMvmatZsunPGIkjrmkX", "g");
		Log.e("GFITJIUCwAEHOOpYUiOMAONaMnvXRhiUhIsOnv", "cFqOaBLtKCMqBLwrMNAhRZHkEYwAEsWJwe");
		Log.v("rPtHUJFRlzwWZBGZy", "apDJINaCVjOlaKDitaVYAeCESdkHPSkX");
		Log.v("BmhKUJzCGBEEfoIBleGHVggymXpcCzLoduaDnwuBI", "lXlQadyREAgXJkGEGJvJZzYzRdID");
		
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private void logHidden() {
		
	}
	
}
