/*
 * Declares an Activity whose onCreate writes five fixed tag and message pairs to the Android log,
 * plus a set of static and instance helpers that each write their own fixed run of entries. Every
 * helper is a straight sequence of android.util.Log calls with literal arguments, so the output
 * depends only on which methods run and in what order. No method here calls another, and none
 * reads or writes the five fields. Order matters only inside a method, where entries are written
 * in call order on the calling thread.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed log entries.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity; as a boolean it starts as
     * false.
     */
    public static  boolean debugEnabled;
    protected static char separatorChar;

    /**
     * Static float shared across instances and starting at 0.0f; logScaleState does not read it
     * despite its name.
     */
    public static float scaleFactor;
    /**
     * Per-instance float starting at 0.0f; each activity object created by the framework gets its
     * own copy.
     */
    public float ratio;
    /**
     * Per-instance int starting at 0, and protected so subclasses and classes in the same package
     * can reach it.
     */
    protected int counter;

    /**
     * Writes seven entries: three at ERROR, two at INFO, one at DEBUG and one at VERBOSE. It is a
     * private instance method, so only code in this class that holds an instance can call it.
     */
    private void logErrorBatch() {
        // Log.e returns the number of bytes written as an int; every call in this class discards
        // that result.
        Log.e("IJCKlhYlOTkSrLvHxoHhKqCrneReWuTQHsCOAkGR", "ggRmYnsKFNZCcqoqUwHkbtAaJglAVCEEUAyFOtJJG");
        Log.i("HMfA", "oDIkNJdDUHzmIFFvBOgdihEiLGUv");
        Log.d("AOLrTlekTChkDqsPNADzRvFuzadpQyNkfDbDjIEIn", "DcEUBZAagrhVwIkVlTBHPkAnJYNCNSiBKjvdGBFDY");
        Log.i("iCfAdKDexiwJ", "CSsS");
        Log.e("PJIINWHbaSmlpJgdFfPUMBRrrnGFTyqhOfxHkzDgd", "UcWppVbPTDOsztgLdNZkFExvXBUcBgBIrvNhyEDNg");
        Log.v("WxJHKCBITBvbEWquRTyZboKwK", "cbAOkNB");
        Log.e("NEOThEcOGQIAGbZKlyaMVEOBPlttFRRrHQWBzb", "RGOSwJxSGJNbtNdtHqdpuozwzAjIFMCCWYucYkfba");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry, in that order.
     */
    private void logVerboseInfo() {
        Log.v("XLC", "YHLHXUIKCsIihVPHHHjPBkI");
        Log.i("FDTuPODBbvvvNWredlFkEHcifAJUGDIRIGUIJCDlI", "zEbgBt");
    }

    /**
     * Static, so it needs no activity instance. It writes seven entries: three INFO, two DEBUG and
     * two VERBOSE, interleaved as listed.
     */
    protected static void logInfoDebug() {
        Log.i("uNwIFexbOGWDTnemSXWXzBtCtXmaghMwbE", "rOoBSOQDkrbNClJafkILlIMqp");
        Log.i("wmlKHUZPAaPuUEqsSdLSchrnHuKSEfHHAJeEEsYMi", "njOOjlbgtteAkHqlupUIwh");
        Log.d("JrSYgeYFBCMD", "OGMgDcujsKzDRJUzwScSkC");
        Log.d("jcBrpMo", "eShDQJmrIgmQxBqcFyJXgrnZRrsntD");
        Log.v("uGkXjlDJBEaNZFEiZDOlXnBUQBrfCTG", "CjzmmsFAPNkbDjXHbrjgEEyvKIhcAFujyvFFxhmXw");
        Log.i("OiuEwFWscZSLHSxkAthrUWADqUeNJCvnOBCxbyPmY", "eGeKmFcPLIPFKgBtZdoWsIWEjFiwiaZCltCEPNDJr");
        Log.v("fHgtSoDxiTPHtGIBJMIHKhMaeDYBElvdsDAADofhT", "FKOHMMqBeLRJEJvYbmaNzWCuDxXKkfVhAnIrSXgKl");
    }

    /**
     * Public static entry point that writes ERROR, then VERBOSE, then INFO. It reads no state, so
     * repeated calls produce identical output.
     */
    public static void logStartupStatus() {
        Log.e("IBseeSUS", "HoWIXaNnYosKaJQRyfYXzelAmAoIynoEQIHhna");
        Log.v("gUgEJWJdIujJneKqXKWZYZGfZcycZAHyyzPoREZjM", "uMpYZQAsJAIGZdxLbrNpaMxaTUHuuRVEfXDohSORG");
        Log.i("WyEfFJqBYwpIJVhjQCEovSRTFghiwFoAFNWOsh", "BBdxXACqEIzwDaSLAsDtwxPcEvZIDNbBteHmboAoB");
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    private void logSingleError() {
        Log.e("okfkQsiTyOOMyUXojEpzAKGunBBWCUhzPGBZlhDBW", "CaXJHELoXgMXAVMejfkAGIPqAFTgFrqWysQxCdzAF");
    }

    /**
     * Writes nine entries across all four levels used here: three DEBUG, two INFO, two VERBOSE and
     * two ERROR.
     */
    private static void logDebugSequence() {
        Log.d("zMeAlOowaI", "GexcUfSYrgdDADqdIXbmaIHirCmRJsXQBPXIyPDCk");
        Log.i("BFoH", "XnVkjnGvIrecnVPSZHIlrGnGYoNcGOeXPkNnIkJOW");
        Log.v("pqFCJuGIApsqGQTkovdwjgfBF", "rQLpkCIKJkUJtIFHuQtYQGIEVgIUEcOjPXaSOQrSC");
        Log.e("sJnCfwgARwJAOgcAGEKNMpEJHbOTHdyC", "CYTJjnDNyAcQfjFQAX");
        Log.v("SCeRHjfHDArsB", "uxGetTDPGEbsYtqCedaiEeVYNKJJKsGCBRATJveyc");
        Log.e("QwpTsIDLMkysG", "GNVSyyeINrRNHaOvvCTHWJlVbrOBVAAslwICwDFem");
        Log.i("usPisAZpFdxAcqQvHYyBroMThfOtJuWbtIwMePXiE", "GzEoEjiRmBzgMNutxRvOLUsTMFBWqpCkhDOqpHENl");
        Log.d("CeuEcItKdZLoYwWIOvMRFbwnmVEFXHdILVoWKhAVE", "XfuhGLUOhGrxqTCCeiBNLTLiBcMBGsvixFTKUNKGi");
        Log.d("CDKjOVZseAZreuMfixFwEYZbbahauHkGYGbBoJDrF", "efJSsjBrnNvXyLPmEkHtDjTYUQnwiulyCuGG");
    }

    /**
     * Writes eight entries: two INFO, one DEBUG, three VERBOSE and two ERROR. Being protected
     * static, subclasses and package classes can call it without an instance.
     */
    protected static void logMixedEntries() {
        Log.i("jCCNJCAcFPfMwzEGAHexZKPTEzqRDJJukIPkriIDB", "dvDJFEO");
        Log.d("XDHsrlMGEtvsAQhcHDtGKuyuEjwzJkbLQGHxlJKyU", "FjHTDaFCSJMwRKNCrfnNqJXEGIvwxstBPZcWPE");
        Log.i("qfFXnBGskIYZoqiAFHjQfqpxBgvAxnaXXXklEDGSc", "TbxNEsuFBDKAuDytfxVQjvmUmUBYLYQHKaUjoAuWX");
        Log.v("OrRCDsDHEoa", "zCEJgxfJIUzChFIZBeICnCAMiXeIOCehSQXeWaVUE");
        Log.e("gXRuJRAEtEJBnyGFDnOXXmGTDGIBFQCVBKuX", "AAAJ");
        Log.e("BsnEXUKpeMxCmFKgROqnnCLGEJEFnfjMuJOKDZGbl", "IBeuSzuFYZABqNLdsatINxxXqEWGFLMxHAGMEnsS");
        Log.v("vfoJlIpVfFXFdfoFEqqvDJLDeJmmJPBLHxbTGLbEu", "NdaRpIdCCEeKIhJmHyaWIXJsY");
        Log.v("gDmXZIGXlDwMHIIICqqzrJBRhdhkPfRBCHIhyEZFw", "NQHsGFiHcfWUIpvJrTvePMKEFjvIhhBoCHFgCLyDx");
    }

    /**
     * Writes two DEBUG entries, then one INFO and one VERBOSE.
     */
    private static void logDebugTrace() {
        Log.d("CZXfAudBUFFDuZpaIoLxDQQsehl", "TOYmRCDZrpDHyCKZQGPsOOM");
        Log.d("lOPCMXIGIXieUPKxvfACOnHBKbb", "vPqgSaThgaKtqfCCbVIjNiGIxIarqCVEy");
        Log.i("uhQIKLhwZDGdIHEtAHGSlFIolIHSwPZBDrEpVWIAQ", "RACcJTxPmGudNcMQOFCJNCYyXwljpmEVbQlM");
        Log.v("DEDREFrWGAWcGQcRkgFMdZuKAsGBEJUoCwCvyBbJG", "FsyPGnfPINvMDMQCcNTPAOTLiLdGLcVHCQgTUCnLF");
    }

    /**
     * Writes VERBOSE, then DEBUG, then ERROR, so a reader filtering at ERROR sees only the last of
     * the three.
     */
    protected static void logVerboseError() {
        Log.v("jiavNzunBLAUikkAdSdaDADjNJl", "dgqVUaIUzerwFpKkCyNzNyADEJrDeVhMFHBJJUWkT");
        Log.d("AqEBumNVIHCtgiEPvBdsJaRyI", "FrZHPRH");
        Log.e("CIyAUQjejDKuseGEXNahOZKEOzydmcTloGrmjuLEP", "FoiuIDeKLkErAhqCIoURxFvEdrGIFzYFL");
    }

    /**
     * Writes six entries: one ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    private static void logErrorDebug() {
        Log.e("QzEIupwQMbclSvJZzmliDzrDqdsqbAvFHJUbP", "MWGGtXOuAyhnOHHmDAcRJFcLCEeMGc");
        Log.d("mrhP", "QGZerBSjzMywkJaisbIoJHONXLCGYOWusQQvkFMCW");
        Log.v("HjvYXQlEMdKjOYygi", "cDCcpLGneJiZWjVJJrcV");
        Log.d("SLllJBkI", "FGFKBFDpGCFejledfibfKHGFzRAzjBAYUNoU");
        Log.i("yBqypyHAbsUbBQFzBwAvJCoeNS", "HJrAJuOgMMJKoNycFMihbrzICkhKx");
        Log.v("BJEWAHdyaMIJkP", "BYskrLp");
    }

    /**
     * Writes six entries, three DEBUG, two ERROR and one INFO, in the interleaved order shown.
     */
    protected static void logDebugRecords() {
        Log.d("sdATeFZIIRhbCFYcGjAq", "eNIyirYwh");
        Log.e("BLwOjcIZx", "FRacHgfnO");
        Log.d("CKRDfpgPeBSjIFXZeqSBoGISZLlLA", "iDaxOrpDOnsEfNHduCeRYNnHsE");
        Log.i("ollQfPBBLKcXBDEcBukNOvFAEAUzcqGWoXiVAHqGa", "RMDIeIOFEcBAmuTYhMKqsEzIXHHrtiSyxQhidISjn");
        Log.e("ZLlohFdbAoQsxmdmgtRCEiFBNAQbdUdeDEzmmEBNS", "PITOlIVZnHGJIW");
        Log.d("FsjCcuUXJRsYOJURFZBkczEiXeZ", "DgHGgHmDqRAAGbJqBdxsdEjJchmIFJcHPGHGjMJHJ");
    }


    /**
     * Instance method with a single ERROR call.
     */
    private void logFailure() {
        Log.e("qDfPffJQFJzks", "ltXuC");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or on any field.
     */
    protected static void noOp() {
    }


    /**
     * Writes five entries: two DEBUG, two ERROR and a final INFO.
     */
    private static void logMixedLevels() {
        Log.d("IZCuE", "xxPesBVKXK");
        Log.e("nZzHsezxpspF", "TWd");
        Log.d("NSknGdFBwdDGDlXlLcCAnFuBUtzbAgaOAGDZsAsSw", "VKXAHBwggBxXWvOJPbwduytfTDDbNuYmvvG");
        Log.e("aJNRMIsHDJLtLCnqSGkGlGFoaPKcGgYnhwACHsDES", "KSGQisepLdqOwGAxvRlIQY");
        Log.i("ddIPdCOlrVrqfFlrddJKHuDqHVQigRWORLMrVbygg", "gMRSjSywKBALJEoUVtUtMIBvLITqwOPGKkWZMgfIJ");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG, two VERBOSE and one INFO.
     */
    private void logSequenceErrors() {
        Log.d("WxNcaJbymbbHDtfv", "ClBtSKhANGgHLK");
        Log.e("FwOukyTHGaKILnHoSFgBEqXrXjqIHekJdcQGUiCTp", "CmADfBEOpCGrpw");
        Log.e("ngfLdoIq", "fhbRrIEeCYPtCAlHoMWIOwUfhzXDUtYvJ");
        Log.d("GzzzPWlUWJbEzKdfbeYGDTFHKRvEdJClBFCH", "VhYDfbHYlKHsXPBUH");
        Log.v("lRhGUCNRHyEHFhDKHWKpJDoxdNILBJpKEDWcFGByD", "QTOXRhHHGJCAsspQUotCDVTETPHWviFSWtMHIUSoE");
        Log.v("SkpvdLxQBFlQqZF", "cUDwLmnDBOOPtYwPcBvqCCaFxLBLmDukljUGJAkmq");
        Log.i("tujFplREzAIeAIWGcCXqrJiLIzShXJ", "JfCAhPzYIRcjrYIzDCNBXCoKGNjhKztnTAWBvDCZ");
        Log.e("UxwwB", "bUxhPjVEAhURiBXSCAlVpsxmnPlzqYtGTo");
    }

    /**
     * Writes nine entries: three DEBUG, three INFO, two VERBOSE and one ERROR. Every argument is a
     * literal, so no scale value from any field appears in the output.
     */
    public static void logScaleState() {
        Log.d("OCAKYTFAoYbZUIKPLKMkkMjUkqyYdBPbxlDZs", "BFCTxzSAuQJYJHbixonCnpOGJtycoEdzIxOTMRPHe");
        Log.d("UDCCnZZGDCEbmWlwZFbYQHqQjaeWIDDSGcsxQiOR", "zvDTBaBqXHke");
        // Tags can be as short as one character; logcat matches filters against the whole tag
        // string.
        Log.i("s", "AGyvvSCCpCLwhFBeCKffMBFb");
        Log.v("mlfywNDMPCnivwxrMIRFCSd", "DdZczkjNcJBrbvrgGIwsSQVIwjMa");
        Log.e("vYfonLZIFNUbROvMBhvPArIiGGkN", "BizSDxOrxQhBGxxycDYR");
        Log.i("VMForfMLgEDroaciTQBf", "oFzDWcAJYvx");
        Log.i("IB", "nvZIZmFtnBCtKldCWSDTHVKFDppPIAsCGzmEbmUqC");
        Log.d("LVhfwsDMcDeemNTUoFXOHCjfPBWwWFaGcH", "uALCeEVVAoEyGnzwQCDBGaXUhhXikYNBPqz");
        Log.v("yGGxTIwjrCwGhsUt", "nIsK");
    }

    /**
     * Writes one ERROR entry, then one VERBOSE entry.
     */
    private static void logErrorVerbose() {
        Log.e("EacCgbvtGBlStPRGIVdAlmBJYMCxAILeScrDcZXrV", "SlHWxfGwGJdrnIAOfuAoRCHAdyItFJLeGWDJFFII");
        Log.v("lBVpJHLQHkrFLVibHnCcPCsOwEMJJVAsVxoVINCRj", "IkOmmJE");
    }

    /**
     * All five calls are at ERROR, which makes this the only helper whose whole output survives a
     * logcat filter set to ERROR.
     */
    private void logErrorsOnly() {
        Log.e("riJDOSkSNUGPPHoOHUFuKCiBCILHYOqEnGiHVjCoa", "gFpUuccTBbiNoABIaIyubIVddCHwQRKRYbWFqJYQD");
        Log.e("IBCOJbdZilHwUzhPpDJagFHBvlGJbgOYDbSEvkSiE", "s");
        Log.e("JECEoFotYJHCCCV", "HGXMXMgavAFCGcqrfcTCmQDIGpoYOI");
        Log.e("aotBKZwGejkEfJyfIAWaZfGtKpOvSCHCtPWqJEaBW", "GczXF");
        Log.e("ZnmHfnl", "IXiPazIAteBHGFeREAqQcAgWvWZVAzzKWaClWeTyK");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, one ERROR and two DEBUG.
     */
    protected static void logInfoSequence() {
        Log.i("GNXDJSGbrEHTueGcJMHDAavzh", "GYmYJATUJuaAizoGiBYccvSTmNIIMscMAGB");
        Log.v("WytSgKDGCmElTBAFzFSrlEYLhdLJIVyISXkDoXxKJ", "DSUQneCAFeuK");
        Log.v("AAHXOcfTPPYqAKyJeKytHzOxtEItJImFAmEFzAilK", "kbDpIoHllcIGweGBJIqYHBczMdLFSvsROIDDQcYMP");
        Log.e("XmOmrqtJeQTTdd", "LsGNHjCGlYIMIksgOIEEVrkEtDmLjHJGiaXmptEVr");
        Log.i("AGOIkaxRUVDJDBPAgCiBXZQLWrKDvHCAFJHYeqLGQ", "vhGMlJHIFJziKQGHZDhqEVEnB");
        Log.i("ElalHmGbvtEghyJCv", "FhsLbThRFmvpQsuwWXsTGGFkkrQEedEzfKJYBBiYi");
        Log.d("aJoViLILgBrrEXSIdjFnfydqooUg", "MIAIUVUhlBMiJgRoYOexIucOiwlOLGNtPEUTSvCCA");
        Log.d("KKdpDyFPSwCfedGhjaJbHmuIYpJR", "BsOzqDxZcjeAYNIXnpctLKFHFdmyMHEDFLb");
    }

    /**
     * Writes nine entries: two DEBUG, three VERBOSE, two INFO and two ERROR.
     */
    private static void logDebugErrors() {
        Log.d("CvDiOWAAlWWDjtJDFGGLFsmuXTKSAsBXLbrmXYBrI", "JUDtBeIrg");
        Log.v("onJJkNIFIAGuQIJhWrFFddr", "tORzpvqCFyOCGpMvLCZQSGueeDACQrbxUNIFuvNdC");
        Log.v("HzxGePCZCvrWDCcS", "RjHrJtAwGtocdnLlbCbSyhlL");
        Log.i("DOJQUmEPtGBJGczOIfIHHgAkIOiHIhLTCum", "RtJdP");
        Log.i("BDylzcbLBRhjrsAbMqyeHKJIjIHHUGf", "prdrlDxppREZsmNRtMuLiRrcusIjCRXmGJQhZjhIS");
        Log.v("Nt", "jcAwGniMqNyTEjcRpNctSnC");
        Log.e("GkdNXbRQlvoLHfcBIBSHUViDCELjqQqCn", "qFuexqECKGRQESVqm");
        Log.e("pgEfKvZztTViFlLBOSREBhOCDYYmFqUrJUIIxjqjs", "lJdwfkgJwkFGPpFmXQXFIGnSqGFcuhcbGQXL");
        Log.d("bkZnHGCFaUIReWpCjAhNuFnpCMrIoEAhFDzRpJnmK", "C");
    }

    /**
     * Private instance method with an empty body; calling it changes nothing.
     */
    private void resetHooks() {
    }

    /**
     * Writes six entries: three INFO, one VERBOSE, one ERROR and one DEBUG.
     */
    private static void logInfoMix() {
        Log.i("KczuHlGGCClyWnQPssGnAGLCcjoJqVLXYNybDXnVb", "RCmcxgPYqcSyKEGAAIkoEkpGKufuAEAOhGEpCKIsE");
        Log.i("uUtcOGtPitd", "GGHnDoBABHwsBoPdlvEKRoRyLVZTZgtFvoyCNFdJZ");
        Log.v("DdYWeAduUBfUnDhL", "CclDHRAWBYWXqCCXvDu");
        Log.e("d", "jtJFAu");
        Log.i("ndzDFdFvOqlheLOcKrHlEADQWXFwdhCDFcGKFIHIE", "CKUABxGWAhSIGJUnGEXhQhEXEnTgOsHHzLPsIAyFI");
        Log.d("WyvagWIDnGtDLACSNEstuVmLGMmZvcLNGELVLWdzF", "OrZqfJJgQJJsBHETltIORdnBIYJJQcDfTAFIZpJIC");
    }

    /**
     * Writes five entries: it starts at ERROR, then mixes two DEBUG and two VERBOSE calls.
     */
    private static void logDebugPairs() {
        Log.e("mHIEinB", "KEDhNRu");
        Log.d("SaHrEuwfgrqXHFjJmebhzKvIcuFbFgjHJIq", "VKrAzJVUq");
        Log.v("tNpcXaNijjjFCIskIwGNRkKKLTuXjCMaABUIEVJL", "qTBqhESMiCNEPWeGz");
        Log.v("KIdkCBsQjcnIwnGwCSNAMRTUDKcThukTCCDRdQUm", "F");
        Log.d("GEHrKPzVNYaTNDUafrPJGTTcyIVzSZRNtFdtaSDzK", "EAteHrUtGwmA");
    }

    /**
     * Writes five entries: two INFO, one DEBUG and two ERROR, ending on ERROR.
     */
    protected static void logInfoMixed() {
        Log.i("CcHuAIjenHCyNxJHaMFNj", "jIecaWltAvusHaANwkDuQHeHJcAGBAxCABIXnFIMG");
        Log.d("NcSNYNaMfYuEdbGRp", "YWhdHjxSGkXqRJAPQCKbEXPpIeHtCmo");
        Log.e("eOgjiHtKxCEEBiHAGSiFApbCKYVbbJznM", "GkJJCzrPoLCBFquNnbKGY");
        Log.i("GDJYqAeEDsiHZBQCUZRqbH", "WyAOPbpEdZnHIQILEHbgxFHcZxXHrfpDtyeyfCvmx");
        Log.e("ItUxmEjcDrgCXSgFGJrBxEP", "E");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logVerboseOnly() {
        Log.v("ERUKriYGVIeeDY", "qdQKkSDpCfJAfMEcS");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes three INFO, two DEBUG
     * and one VERBOSE entry.
     */
    public static void logInfoDebugPairs() {
        Log.i("TJSFaPOxjTlrBgEeJJj", "JQHUqKECiqDHtfkJrGcIRlRmrjbHpcJZaHKmHcJBD");
        Log.i("KxcPObhBRBQLA", "ARLFPCflwzeIwEbVEBnxsSsNaBmPNqBQFDuqsB");
        Log.d("cnGYXAEwFmhpJZ", "cECzkKBRegdTAuEEAbCaTpVYdBgLQEqEbK");
        Log.d("tXpjjEOHBanbkGhfBwlInuFa", "XEdCKboeeHLyIwFIUllEYIokpMMXBDXTHICNdyGQj");
        Log.i("ZiSYnHHaHKFJFABsHpBWlYOKpPiJNKnCQyXYCBczx", "FudPFDomuIfIoCCASYms");
        Log.v("CdzoaWhlEQYImgIJjenrM", "zaEmjJRyXBDuOPGZwJ");
    }

    /**
     * Writes one entry each at INFO, VERBOSE and DEBUG, in that order.
     */
    private static void logInfoVerbose() {
        Log.i("FFi", "NkHdipgBDEqNJtvfRzvAGInrageRYauDHDAcz");
        Log.v("dofIkAbFvfuNDxCIIoUbFIIBGMhcLFnAXDlBTuNoC", "kGcB");
        Log.d("euAkEBgoADPKHERIcwNZHnapHIdIHuGoRGBNECGSw", "pTDHFdBACJfBjIRjkLLIYwVARPDggCWIeHBKhoDre");
    }

    /**
     * Writes four entries, three VERBOSE and one DEBUG, with the DEBUG call second.
     */
    private void logVerboseDebug() {
        Log.v("U", "UDxBczaFdXbLBCBTTfuGDSJKsTmTFSzb");
        Log.d("AzafnGAAAShZcmfgnRJrXRoKBuyGfRHwBF", "ZlfNhADVFWHZqW");
        Log.v("FweAdZUDA", "YKNMjCTMCMxlHTUdicnoDHIEfWIoLISJQOWOUUSts");
        Log.v("OODEDQFjJ", "wEQyOCEYHIEEXNCCcGNLltR");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE entries.
     */
    private void logDebugVerbose() {
        Log.d("TBOkcxGGQyXGMAnqJgFBJWECbluApCSEJGtSqGTjR", "QrGrBgcFjIf");
        Log.v("cDQdUHDVaBwVaedVxWDIIIudkTGsaGKDGAkDahAHW", "bJBeFBGztDHNu");
        Log.v("DMrSDWDrD", "OHzlCFaJ");
    }

    /**
     * Writes two INFO entries and then one ERROR entry.
     */
    protected static void logInfoThenError() {
        Log.i("cpcJXFMCxdeIMgCvgpkDjvARg", "RnvnTbftBCGXrNxzIAHtBdFNZGvVlrGIviBIfYHEJ");
        Log.i("RyCfJeFZhhgMcBygJxnGDSpSuBGlkiZMByyBETszL", "f");
        Log.e("AdbcvaIgjYYmBfGDDnxxhMieqbCUGuODMtaEYVkEN", "taKdgQhFpsqRuLZFGTvNcJzWorUGwZdEnojCuqGFr");
    }

    /**
     * Empty static body; despite its name, calling it changes no state.
     */
    protected static void skipInit() {
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logVerboseSingle() {
        Log.v("HlclGMDyMvVFHBVAMhTEZVI", "ABWTGHJFS");
    }

    /**
     * Writes nine entries: four ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    private void logMixedBatch() {
        Log.d("sVRBpzALoijGskGeFPfGyNMjpdbkvMNDGPbeDjBqA", "GqErlFQZEUJcIUkeJZDQTHIeKpJAIZLpGwmZocMbg");
        Log.v("dQIKDIoOXAv", "orIhfHxFLDIwCkn");
        Log.e("aOkgbXndMbYgjW", "AgTOCUFnkQqqGaOHHAZQVfhkQFiVIEhAAbbH");
        Log.e("ucWeeDFdRtQECY", "jEwUREG");
        Log.i("IrXZzEgJOotBDfGRLAFAsAGjBAxNZIHmCjFVMFaIl", "FeZlsIpnDVBlqWeDYDiNMwHOfBXEk");
        Log.i("MsqSyNzzuCBYUHnZHIrRaGJd", "LewKGGZAVvFhXxVTMHTNFnwyFDdxPfSBtBtZnNI");
        Log.d("WYBSGTSqHsEXrPjgEApcXVCAyAEgMrTl", "sfILLw");
        Log.e("EnABcIdiXSFfFVRYuLDIEidySDDzXbxm", "opMxFhTBA");
        Log.e("BFiJsNAbsxklgKBFC", "nGzxQfPwCIWZJngNyDuzDDXT");
    }

    /**
     * Public static sequence of seven entries: two VERBOSE, three DEBUG, one ERROR and one INFO,
     * opening and closing at VERBOSE.
     */
    public static void logVerboseSequence() {
        Log.v("RfBIRxFaIngl", "rytJcbXoIZihFJiFmSAcnzJCcYhHZBluzeyzHXwNe");
        Log.d("IZTrBKfWFNHFqZwGIcAlcAFjeBOZIYOhWmFRfpPap", "AOVnWpxDJkSeyIckzYguXQVzLAocAgxivCuGLZOAk");
        Log.d("hIeurEGBDCGbxDCfD", "KfoMHUYrFDIAAGfqsCTZhTzDDmoGAAHohxhtCGkOp");
        Log.e("mBUCkvIrDjyE", "zQzzeeQbREbPHGTOmpJGvPikSukDqJBChVkRECEdM");
        Log.i("eGDICYIfGFHdQXTHGuywUKAQyTkipCGKpuMFhdpLC", "nwqwIluuvbjHSSCiVPUGnFNqGZfJVaLuEFqlECjGQ");
        Log.d("G", "NTEtjStIaDJQkTEweJCucXEzIzzIjoBFkg");
        Log.v("ADVjYSHwZrbXbnNuFJw", "iekPAFoRWuhCZCLfmAKIPOfmwJFqpDagvCTrvMiXJ");
    }

    /**
     * Public instance method writing ERROR, two INFO and then VERBOSE; it needs an activity object
     * to call.
     */
    public void logErrorInfo() {
        Log.e("v", "mhzqnJbFcTIKQbHU");
        Log.i("pDlVKveJDJuEJJMeLLkViHAUPGeUzPttMOQLeDSha", "dioAuJNHyKTLqrNZlNhQTFjnIhKCKWEUmhETeMNDB");
        Log.i("BDSkhbMYwQAnIPRDeUhyHFJgkBVVVaeYLNpmNiIEA", "IDhZ");
        Log.v("ydgxdmxjGgYnoZOSml", "zDgdBIcICiITOTHLCBPBAcUlHDGJngFeIVjoAHetD");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two INFO.
     */
    public void logMixedRecords() {
        Log.d("QBApsoXgUjJJSpEmyTC", "KUQxFKUZITLoCGNoyxDGCCzGHrkYiV");
        Log.e("CApOyAzrPlnwppHLoTAOveIK", "EzNYRWgUuD");
        Log.d("llbBxVDhdzsavSGeIqGBuEQZJvfHBoZGsOMepAHhH", "HPDbNHYOGkhJsEISAujAIJFebHfwcjDvuFu");
        Log.e("XYHUBv", "nBf");
        Log.i("ziDYCQyvQwqifwRGfMhmIJFHOASqbNDHYBemeCpHB", "SBPTCawsXNrcDgjfQVioDnhJbiHxCxTrBaD");
        Log.d("maGJkZTJTrSDeWIGcgadhwSNWoXHdMGYJ", "zAcBBpjKmFwTZtIh");
        Log.i("FjhxJPwUZGtFCW", "HLB");
    }

    /**
     * Writes four entries: DEBUG, INFO, ERROR, then INFO again.
     */
    protected void logDebugInfo() {
        Log.d("SVcjwjfynBx", "fGXPeocDbliiFSPGbVPHTA");
        Log.i("gwcDdavmzEaUvCHZyaOQiEhSlSvKdPZjMCkMDiXfj", "WJdIMAJPNRBcipZIiuFD");
        Log.e("yfCIztEobtcOEEHvKNGjOCwGLauEKF", "IGirRc");
        Log.i("sABineCdklRQdznkHvSDMMlDajMkwFf", "bWGQViwfLycIeIDiGNRAguvpHGCnBRTYNSrskkTeV");
    }

    /**
     * Writes six entries: two ERROR first, then two VERBOSE, one DEBUG and a closing INFO.
     */
    public void logErrorMessages() {
        Log.e("uBDPncyZEfDeKdXHDQJGUpQGlCVrNISJnc", "EkmCBoocQAHBNBxWsUEPIZuzylYEWdFNWGBUAIyqK");
        Log.e("FLvEAvkxxhGvvNfJTFIOYQgJFdxkNcRAAGEXtxYGP", "EGJoqCIeBNDJESyPLYVXtpAQIdoaaKMjkIyWLVJWC");
        Log.v("DDqvzsmZcFLZrKinuYxRaY", "ukNidDWwaPWLCtB");
        Log.d("iTpwkIKhktFRigHutJeiRBmcGAPFWfdCzdrocYBbc", "cMqCIjWDDkTKPnNHflUCqSAcWFEEZwSGhWLIixAuX");
        Log.v("XqULqlnRGDbItYCyAtBaAayOJYEeioVVvJJoPTJSd", "z");
        Log.i("JHaFuFmGkPVgJHgovCAqFcJXFTqiGWdAQxHkfTscS", "XADKquyYSyGGQSVQWG");
    }

    /**
     * Writes four entries, three at ERROR and one at DEBUG in second place.
     */
    public void logErrorDebugQuad() {
        Log.e("KjpnRxlexCUGvkCGrbfmqULoiJaDzwsrnyHEWNtYI", "AHJdHeG");
        Log.d("aGZAIHy", "FHzMiJiifUViDjsFTLoUTIDaMkQq");
        Log.e("smCwDjSRvYbAfFSYmujMcSdAEanseMrvxdXHYDTIB", "F");
        Log.e("evPhOFmgTSKuCGRcsONIwfnnAyeQIBwEgIlGpXSDy", "FHesmCfbAvwdGWNaGEHmVcGRDAUgRNEfrGwCPskD");
    }

    /**
     * Writes an INFO, an ERROR and another INFO, so the ERROR sits between the two INFO entries.
     */
    public void logInfoErrorInfo() {
        Log.i("vytAOPAJEbArlKBrlaUHzUrnCWgVlI", "toGVjgKnNC");
        Log.e("qymCEaUMBZVHevJAKJBQcjoHZPzmevdACIJsqjCdH", "vjWFeWpRBsiICvRFVtXngzwCzGVbdTAPFAynpsXqF");
        Log.i("cdGFgpIPGysCvDdzXozfxtCEcFIwhQMJOluyGDxyu", "yDetnEEtsIIwDGwfGZOM");
    }

    /**
     * Writes six entries, two each at INFO, VERBOSE and ERROR, with no DEBUG-level call. It reads
     * no field, so debugEnabled has no effect on it.
     */
    public void logDebugFlags() {
        Log.i("Uoj", "HGjTFCG");
        Log.v("FPGpFyieSISpMGEJDJlqzMAG", "gkJDoXiQn");
        Log.e("MIJJGHAAZAANpNAQEBNFDBBkOUVIEjzAkTFDHhvRV", "kqbnzB");
        Log.i("PNAIxMMWGqEVEomjvOPLtPHphonAMbvGjWT", "cIAVKjfhmCdePBSqPmSAvIU");
        Log.v("DGBOFaENaJxdaqGWEJFRvQCPjkCtJgSykXjkABHov", "jQHaKFVLAHFeqnWFfjDaGDimMChtINHH");
        Log.e("M", "wcFiDaaZGhC");
    }

    /**
     * Writes six entries: two VERBOSE, one DEBUG, one ERROR and two INFO.
     */
    public void logVerboseInfoPair() {
        Log.v("GNgUAADIckBCDNmGwBAPTTpSJWx", "dWvXgytwlGtLqISRUVQLkXEHegzJtFuKsrpKAvaEf");
        Log.d("gYhESfyDQQDDKzWPjCEivDGUWAsIuewnDLaKuVBAu", "JceWUIptBxGuHjZIJHzVjzqaZqAkfHBoNJRIIH");
        Log.e("AWJFYEItOuBeoCpeFGgEp", "OzkVcqiJgWEbGtUAaYBXYOfeWS");
        Log.i("M", "nBOfQkWvPhjBgJizWOTIoKYllldJTPmkHuiHuaDUG");
        Log.i("KAJFCRHl", "GHEBGEuZIKBIjJgJxdGAfGgFBNITpjFjljVj");
        Log.v("aRQJvJREWArFTLISIIVucIyXTFFVBLzAEGbgDtMjj", "BdSGBGeZBuAHJwTioJPrZEBXlWcImCAPBIKDgBgzJ");
    }

    /**
     * Writes seven entries: two ERROR, three DEBUG and two VERBOSE.
     */
    public void logDebugVerboseMix() {
        Log.e("iCnfsvbSYNLTJrBzLEATUrZDYFDGSImoWoEAQDB", "HJJGeHiEDHruWVJGAbOzRvvUAhTRsEPImFqIyBmeJ");
        Log.d("AqcLpnPAHCFMAWLXzBqHygHiZwgEPIqVzoy", "ZSGSUgssREeVKEjikeQunEcwOMfdbU");
        Log.v("edJzQBuFJFg", "XfCsDJIAHYnnYdsyNInIISTWZFuGMJUJjw");
        Log.d("NsCHuYAQkyYAkMDkNALzgikXwgtEBJQDtWEugMYH", "FAJxttvhBdUzOFRlIYUU");
        Log.d("EogCvgnPDDPEEGuvMHsZDJFYLTCBbYjzFD", "WaDuzgkHJIvGBqobgXyCFfShGHSQEXDVTHgWZmA");
        Log.e("nuBjdqGPHLcnpqJRintWEsfcccGHGXLfPDCvyEgeB", "FBkDDCRSBVpzXeMAxJGgaJrlUgFOFjCIoNhnPNIvL");
        Log.v("KzsIEIwhKMdvIkjEVUgTpmGgfxbcrkVThHFG", "wIUCXaDCoTCETo");
    }

    /**
     * Writes seven entries: two ERROR, two INFO, one VERBOSE and two DEBUG.
     */
    public void logErrorSequence() {
        Log.e("JUvhSBFGfzKFFZhSDCHxJqMlOpMhNvuhGFiG", "OopltyEieDvwEcUwbIgMCSFGJUtgHAGAaHTQddFRK");
        Log.i("hBNnFKfkKqHIR", "ADjuSthqaJpwKyyJEFRfAPruGjLXExVaArrJDJ");
        Log.v("inwJGoTGtgwozBuouByGIWvGiwfABAbDhSKurBGIH", "HyntxdnFvlPkyIJNCFqttWAFXxxacDxBfYHhDeWwQ");
        Log.i("CjPOayjPQBCmZLBeCUtr", "h");
        Log.d("FfycFpQKEMUlHyibsaEFToWtaUFAhpmIBHDbAGhmQ", "ICpSLTIpXCwMIsiNnQonUyzGMFFH");
        Log.e("oHJRUwshemOKAfWMPcBl", "VCTQEvNIXRWGAviioAFrhmbxzIlqYEEWJEHfnWQKC");
        Log.d("NrUWTIjzLOAe", "KFBYadMBgLjUIDypeOOkSrKuDIntwfauWIDEuJeFQ");
    }

    /**
     * Protected instance method writing two INFO, two ERROR and one DEBUG entry.
     */
    protected void logInfoEntries() {
        Log.i("KfAnejsFPHCAEmXYCxXBWTnFUgQKsEenDWfpAAnUd", "HIUsbsKDzjIXMxIJmyYsvB");
        Log.i("FnDI", "EUnEYqMteWYIHjtJQPCEfMkeWFTlDnADIusMQTFlC");
        Log.e("VQcFmgBEFAGJBTFGJ", "JUIWHlWXSTFMQfEBAMxXx");
        Log.d("pQEa", "ELXXXxqAPwJUEHcgMUeZRHGNcwFHeSYWerfhR");
        Log.e("z", "JGJhVbmBLUlPgFEJFOfbP");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoOnly() {
        Log.i("LFhcjA", "JKHsABTimnMFtCEcXBlmmftNNCRiWjDVAFdTSqYDZ");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO and two VERBOSE, with no ERROR call.
     */
    public void logDebugInfoAll() {
        Log.d("yTIDIE", "EiLEiGNJduFqIKEnYDABBzWlMWF");
        Log.i("AGhnLjIBDRuPa", "vUWFvGQCGmEoFkiHTZaeQWaJlnOrDXGXvJtLHXgPF");
        Log.d("bJHSIqAemgssRLacnbscmCqrNEMxbXSMIrTjxNZmJ", "EmETlHuxVGByJJlqgp");
        Log.d("TLfkyJlAcLADBssniJAkwMTvcQjEmoYpdqxdHwjAL", "rmjEZe");
        Log.v("cLIzqkWmHJdbEBwFREHDQeqEC", "DBCQX");
        Log.i("sfSnSnNYZsQYDVGvCsIeEADp", "UcIGIWkFTOtryGOLfwvYqHMfGkvDWBBhGHPoPFJuC");
        Log.v("OeQaTt", "GeavgYfGjpgmwuIjMjmEYgUHuZVBGXWJiHuUyExYJ");
        Log.d("MhTwTGUXnECIbH", "QVGoBKtEAWrqeJeHgWGEOpDAPawEkqJezMEbeBaGj");
        Log.i("BBxynxRgSdXpxYNhaBDmOWylGEIMBMcleZWHQQmIg", "rTwWYsJsdYXPRBOktJIJsKDAIRphuBrkCzjrzFJqu");
    }

    /**
     * Runs when the framework creates the activity. It chains to Activity.onCreate and then writes
     * five fixed entries, one DEBUG, one INFO, one ERROR and two VERBOSE. It sets no content view
     * and touches no field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires onCreate overrides to call
        // through to it or the framework throws SuperNotCalledException. Passing
        // savedInstanceState along lets the base class restore framework-managed state, and it is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        Log.d("BAIkUfcI", "eDvyAjBIQSGjrQwCAHEqYxmGFDqDHahCHs");
        Log.i("ECujyZsBBIGTbBavDQq", "KGHVWIDLPeClbdUbKtrCcgmmUcyRWFCiGAbUJFgzA");
        Log.e("LBAwcBxYGJbdcOsTJBWACCpkYyyjZJLIUIIBVDAtJ", "fyG");
        Log.v("UDSNRHiGMjIshByqNoSByatbkAnPGhFQoRevreEAq", "KYNIGJffrVLNyXdRhDivdR");
        Log.v("rMFnrADFxClLGPILQHBCBPzfChjtiVs", "SWoHxXFyi");
    }

    /**
     * Writes eight entries: four ERROR, two DEBUG, one VERBOSE and one INFO.
     */
    public void logErrorRecords() {
        Log.e("kIFfEADICI", "nhILHNsYcUNJXlTTVuMXvnIQgoIHXAYSHbIyGkjXt");
        Log.v("nVMvuPAiONJDLZiQFEgZqCAtBYOfCnmRvwURKY", "VCYDROZHAHfooBApkkGFHGkABQyrJbBIETtUnNQDz");
        Log.e("YbypGEBZpKtrymyHqpOIkPEvOaBmqNgdMnZwYFmzE", "CadYbrtAMStCLEBipN");
        Log.d("pwHAfDCGCDGIyOeNfCxgPfGXBcD", "JBhHNMUkgPFZkQeKJc");
        Log.e("BOWTEnCRkxVLDSaQhHG", "QtmmqZGiQTpuSXEW");
        Log.i("plQxmwPKnRFtEzJfHqtmRQFChMVDWCH", "fcPCxaKBUdIcNFD");
        Log.d("FGIkrXRJJJaQYlmeGzfQBgZZclyIzejvVIlmBLCHw", "EUOCOakSdUddoAZDLlyHgJHdeNThpmwHEmBGH");
        Log.e("IGJFbRpGkUmeNMACtzyoEhYhskTGKHkHJHuRHITne", "bjFkkTUlkIBEKdaHSBRhTQBonLaDsHnglGoQqAHqB");
    }

    /**
     * Protected instance method with one DEBUG call.
     */
    protected void logDebugSingle() {

        Log.d("IvNynxLhuX", "AANACcRWBsTEJHXqNAGlIRYOhxET");
    }
}
