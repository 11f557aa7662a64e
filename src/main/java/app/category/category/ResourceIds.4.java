package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log and reads or writes
 * none of the fields below, so the fields and the logging can be changed independently of each
 * other.
 */
public class ResourceIds {
    private static long enabled;
    protected static int category;
    public static byte codeByte;
    protected int durationScale;
    private byte startValue;
    public double mode;
    private long sequenceId;
    protected long scale;
    protected static byte eventCount;
    private static byte modeFlag;
    protected float gain;
    public static char pendingShort;
    protected long marker;
    public float levelCode;
    private static float limitValue;
    private long hintChar;
    private static int activeFlag;
    protected static float alroRel;
    public int channel;
    private static int flagBits;
    protected static char batchSize;
    protected static boolean lastTimestamp;
    public static long longValue;
    private static char leadChar;

    /**
     * Entries reach logcat in the order written. This group is mostly verbose with one error
     * entry, so a logcat filter above verbose shows only that error line.
     */
    private void logStartup() {
        Log.v("qKGEFoIITATJOKUYGVjYIyNViDeAkTZMAKqrcBXpA", "ENHh");
        Log.v("X", "BHPWzVLbsTqtLezZWJwGEDKJFkJlMyjFIHsbVfWio");
        Log.v("fAEQjMEFlFzIRIezMxCYArQHpApKDBgTcGJzxCXxL", "dTktgEuJNIVlWWlNlmbmabHRGTXlgx");
        Log.v("YHRMlMMxEhrkCYILousDRUjANfzASCDFyfkrBFXDD", "XTvKQEReFBAcDKXQDJlCRIamhwsDUDZHPOgPZDqJA");
        Log.v("KVAoxTJxkNFHMLaXfBJvwEcgcPu", "FDDRIBPPIlDCVzJTsI");
        Log.e("LHpwNlqAEOFi", "uqpZvaHohrWAZUEPBcELJKiNEMJEDaIBtSEtJFhRd");
        Log.v("BkFFvGqnErqfpKOpEmkuMdPiwGbGrsLHmKAqPnJSF", "JEBBWujJAZMXDcsJhrEQa");
        Log.v("rERFGGUNfPACIVUDDfzIPHSISXEGNiOHrCFgPFVuY", "IKIocWNwDsBFKWOHYYGFLMDkxWPEApOmhklzFWtbr");
        Log.v("eroDCbXWPYZJMS", "VFAEetBwVUALoYiaCfnKUDCuAsQPaD");
    }

    /**
     * An instance method that reads no instance state, so it gives the same output for every
     * object.
     */
    private void logDebugDetails() {
        Log.d("EJuIYHvHofucFFhhSAmtUbGmIjwBCIdKJcVY", "eyJHCUeHbFDTxmPOcArRGiSAAaIHOrCiVhqNrJyAU");
        Log.i("lxjRBtGOyoyTGKXF", "CUMpyTLbFZmkSwDKVIeGDFsdZWAyTA");
        Log.i("wrIPlhckFaCEbNBgAGAmVYniWICIgaiXUwCrRGKYG", "BYHiCBSlSFWGpRFbiELVftTDULgjqJGfHeRZGfjiP");
        Log.v("BBmFKQvhVXjUFAHd", "YKajRBPmesDxDLGDDPVOYmFFjBIvWpEL");
    }

    private void logMessages() {
        Log.v("BpqcTpnBQMCljEOmTWReyBTVDsdDZxJqzapcpDalG", "vEGHPQkdAZJfvYy");
        Log.i("czoWdKFHfmIeEqepTMcyrBcKaBiqCV", "JExGNGXSCQZDWStLqSWVnSwlODdsaesArezZfCbFG");
        Log.e("EFsEADSLrDwjLEtPUAoMlUQDFSFvGqJOUaEItICOg", "GaVPGPaRDHPYGHpLtzAvJAwumOSWiFwAXAVlQPRKI");
        Log.v("DoFPMDtBSybtCEwwuRfIqHyrUVzEARRXs", "CGQlqtitLSTCowsADCQCYmhBBJzGHBLjiujfMimCI");
        Log.e("mGVBNAaXEnLGbGjGbBPwJrKMFHeFeDnBClzH", "eVvEHQOwI");
        Log.i("SpVMaiMJEYciIvQRpDUlrBukwkiPdokQTzKPROyGm", "DOEXMdGEMEBWXCBU");
        Log.e("pSFM", "JxbFIXcD");
        Log.e("VMcfeiOom", "sEScvlqqGvywaJyNMoZFCpqXsfDMQAFLFVJmCOcJa");
        Log.d("DiJqyp", "fGjkJnFGNScOFOWGGdnqTfneDIyVEhCS");
    }

    /**
     * Static and stateless, so it can run before any instance exists. Calling it twice simply
     * repeats the same seven entries.
     */
    private static void logStatus() {
        Log.d("WmYs", "fwrbdblZAoDcFYTCblhHZREICERRmKEiEiCaUGLba");
        Log.d("CaNbEwfueAsDVdpcDQJRGKEHAviTgWYXMQnLlKjIN", "fWseVLgkDFzvADpvhQhziKxh");
        Log.e("sQZa", "CeXkafritndd");
        Log.d("CTvHiUCgqWKbCFkEIqzISiZACCBoFfmBFGIHAJkpH", "EUlkKLcvHjBzdCcAGCUqNqYUDWJHGBDbMlhCEUSIA");
        Log.v("WkXwHInAlOYiEwboxGinUuCBmqhzJ", "GHRVpIEDEZJOPQCrcwmXFvfHRcFogUzpdyAGIuegL");
        Log.d("gqvKrbFAuCIhOJnyHBqyAjqhNmADWoxzFAvDaeUDu", "XBbnNsJECENdLRYiKqFwvUaVoVzUFIGDIViuWNCNB");
        Log.i("DtjBESIB", "XIxppcuUPyXFfipBGAT");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Two error entries come before two debug entries, which matters only when reading logcat in
     * order.
     */
    protected static void logErrors() {
        Log.e("SlULokpTBEtnCCJmScjnPWNGCBJCBeNgRDNzIWBAP", "toGRyoFSijDNqGQmBHeARWnQfbe");
        Log.e("XBfaAeFIqHLYLwcYtWIizUZKAuRbBVJopZPghSdAR", "CNQKRRFE");
        Log.d("VFuCTJRlPwKVnIFvUtGgHzYXWSIW", "HCwtWukq");
        Log.d("EMCNbeGprORglayTddyodnFmbFGzDHIydYICrcYXb", "IOKKrAwCmujKKFDHnRsxcbThYoDRQV");
    }

    /**
     * Public and static, so any class can call it. Each return value from Log is discarded, so a
     * dropped log line never changes control flow here.
     */
    public static void logInfo() {
        Log.i("XOQoBIIRbVDDcKsMN", "iXbZSkHfEltmsaaGaPfJrQWHAoliNDGQLGuCPIlAI");
        Log.v("oEJzHdIAZcFABBXDPogePcKpIrFGFdDXPbFAvMwwp", "ZEFjnEsyEWStIzVDkUEJySYLDcIPZmne");
        Log.e("zWDyZUkJdnNmzCpcOgJnQAc", "mmhBBJKAEKUOBtIAMdbpfxNyJFymoYfavMhsrl");
        Log.v("XbiddDBQECsYBTEFTp", "aEJploxBIFDHBOHknFWCvGlYewHGaaKCZHgCOSlvF");
        Log.v("cANUkTpJxSYGhmDTBgiEkdGPabcxnEDWBWEeeLrEI", "TH");
        Log.e("AthSPdEbpCWL", "QNBunLVVtFuBzUXDXFQQohalG");
        Log.v("dkTUXiAenCDIBCCoPApnMUNhnVuzuHMBlfOgpm", "lC");
        Log.d("HwGsNkDbluAXNZCAKHcZAGlvIZtqMBHoopnaBFYJa", "skPnzgWIrtVIFAQxMasflhN");
    }

    private static void logWarnings() {
        Log.v("fexTwwYGZUnYeHuWaIfTNIhQdAeDBaUCDVGWw", "vkOnACSTkTSWiKxIdeuIrnlsRBDFBaHywRHlFIfgt");
        Log.d("AxBqIDYBkhibfxUo", "GpihHAuRFgXqEBxfhwtUsFxn");
        Log.i("yyPglCaBBdjU", "FqmBgI");
        Log.e("UWqjdEMsHFEhtEQEuJJEGhJREFowOPd", "eKIFlADJliRYCpGlOVBRJQZJXvbov");
        Log.i("CqwEuFeVAjAAIbqoVDsGRssDnFlDfGKJPrCHWWanV", "OEvGHNbyrYGcJcHoAEa");
        Log.e("aHBQIiDiosHIsJHTqkGmmI", "mSRISl");
        Log.i("yHon", "EsoslKZDEmCfvFGllGqAI");
        Log.d("kILCRKFNCJqVHFAlfNkcUDZFeUQAYtbaAalHaLIEj", "EChDyDyTQOIecxUugBXLWECiiJFJpULEYHVDrKoAO");
        Log.v("uEuBJxBDoGGtpHeGQFAgtjZJWAohDMCstSYnJLHim", "owQJTpPfqIyHJDAESDGOLTXoDlwULYTShpbwjtIHg");
    }

    private void logEvents() {
        Log.d("JBBWbBUaGrUHAxpJZEBDBzrJVgGVJFt", "QVzFCVwaVKV");
        Log.v("oQOFCaBXhoSOZnBDElixFKWSeOYRBgvLColcIBGbI", "yGcII");
        Log.i("dikcHEByoLFDICENJMXowbFcUrIygvLRjch", "gGfXIafIfTLADkSKVqXIuwHlBELoUZlgXcIwCFb");
        Log.v("EFNEGPHSKVDojAyRsseFONHuhyvnUr", "GvEyEhBWDWDNoIEETjmtHMeYhAECGXHnhhNSEpCpD");
        Log.v("TEBWaCXkoEiLXJlnKOa", "NHenUbuAGqQmxgXeMBaMhRtrGEFAkPftvgWfxsmSQ");
        Log.d("XY", "HSKCeFEjyAaKTXeGqo");
        Log.e("oVKUYGZGHeLIfIxZMyXhGIVEUfClqBHPlrFWOQFdy", "ldQUzltpFuaZExeMvITnNMuFAIBGyDBp");
        Log.d("LDTiUzPIwNxQDFuvCTlaBXwXFzrdBMAtNeHgnoAIH", "fAzkdBJVtKzDcuICxrXaiVyEupCJEMBeYbaTqJr");
        Log.v("CWrABXoeuFFYDYo", "FSCLbWmDcZFjdLDMhfhOyDGBsmSjDEEKYRp");
    }

    /**
     * Public and static like logInfo, with no parameters and no shared state, so concurrent calls
     * only interleave lines in logcat.
     */
    public static void logTraces() {
        Log.d("SovhqTiWCETNOlsFqTvSyBsEbj", "dAbqZvbvCaBNQsIFHiGHHDGvvLjORZSmSuNefUM");
        Log.v("AUFtDLSCAMjLJGuDSXUyA", "GRAhHDcORHOECUAzZAOYHHkEWHsrzObCHBDIuRCAD");
        Log.e("OVvZSSsJNYCGciGFCHnfeocxHvDtJFqsvDpkEyKX", "tBBgXzLJBGXyJApbQNYIAgDqkfve");
        Log.v("GYEMarPdEkrvaQGK", "pfQUevBBPTvNJXfHSroyygZkqAQFOIEEC");
        Log.v("ZZGLSLGDkUuuiTKMAzTmvyRCUfnzEaImI", "BCqEFurhxCiAHjyeBsEWXIyieCgEKvByjEdgDlFEW");
        Log.v("bEGBISjpv", "HEUDJVnvsxKDHqvVASvLMSSAM");
        Log.d("PxYcvU", "CAGRSAGGSXybk");
        Log.i("dc", "rVUgrT");
    }

    protected static void logRecords() {
        Log.d("jQBJkeBNEuLlGdGhsEaJFGyDixAiKzEMQXcLitoBV", "GbDRZVOPICiFOXrGuPGAdvUsMBGCKCAHAGdxJvaEB");
        Log.v("BlCDArRpEbrJxuXpuIhHyICLUgvGYifLppvdNyTLQ", "qdUWDQZfQhJyQJ");
        Log.d("WHWunsVDxoKkYlKUadabAXgnhFCpyDKTpNsASJZjr", "vTSleZqGJfUJWIfZZfVRMfEvtwVIq");
        Log.v("soIrhmyBXhMRZoyUsANDnggShLIWnuKkKFCrpA", "JoRvVBMSREXOFixPMXEuaWDJjgGtsAwXYFLtarI");
        Log.v("DvVoIlEJqzkZtm", "DsghHABdqJ");
        Log.e("eYtjAjjlTKuFVqFbSxDIEFGZzuYihncqmFxqQtXMD", "WIJdmIaB");
        Log.v("jVfDCywFBeLreTCEVLKrOEhfqCAiDHpGVEVREJWfe", "EfzXdUmFNbjLKHvxmNB");
    }

    private void logDiagnostics() {
        Log.v("xwKZlGZTqTpJOAJxjhNFipWhPFoowCFfwGKoBbpGd", "pPpBQQFIt");
        Log.e("LA", "EVDrbxCCHUAaJDjYoUBJJOCvvfMB");
        Log.e("HmNUiCGCJSIBgJDUompKnNLOAmwuuuMVoUnFyQPBx", "mfTzikDOqCIGwxtDTapFrOqJIMENuLsLrwzOFblXt");
        Log.d("JVrjmjwkzveKdvgbLAceMuwiFmWYoeDzImEKJYtwy", "SeCAGLshJjJsTALXLPGIJehZCKvODbIxRcSoBGlDn");
        Log.v("VOkRaoUaBngj", "zBZLDvuEUdmIYaQAUSFdyosIbAEDCFSgrJtUhHM");
        Log.i("BZeJWxHjzEDTWGkmzKJtqFhhPLkDyJNbkPFIIcOUE", "ohiIgboKJmowYMmJKqaUImPRsDrH");
        Log.v("bBVwBbsCGVoOVAoguvolzsWMbfQKMbmCDzhO", "DFrBUeHfISJFqBxkqMMYEJvHuBIGDiYMETwFZjeXO");
        Log.v("GRWKbLFALyCTJhGdAYuUUUof", "ydISEvNEIDOMJOUBNG");
    }

    /**
     * Debug, info and verbose entries only, so nothing from this method shows under an error-only
     * filter.
     */
    protected static void logSummary() {
        Log.d("tLoYbJEUeCDxPDBGDRZWEoHCUpTugplcNRHAYNFeB", "AIwzeYSDLfHAo");
        Log.i("ELAuiAFBkbYfrJVJBcipHFvzIHDGuGfCWqbGVXjl", "nlXhWgkDlFQGEHFBuVHCGPH");
        Log.v("ahliFfDbJKCdwuNAiGWtKzVCHGh", "FiauaLagtahwFmh");
        Log.v("VIDfOtGydSBbRLABPuRkdHNCufEAHrkGKXjActDHa", "nhaItlmbcvXEYCFTZZzZWjibCABPTahB");
        Log.i("dXIuQILAhMXAJEMUPkBXGLSDlHofEixyTWQIDpFdB", "VgCPVCHNciCCchKWAdCsFDSFAfPReFymSSOxUIsUk");
        Log.d("BkNWJH", "FYznWuiBbIDALSBColCvzGwAuvAYyAOAHcLieGpzb");
    }

    /**
     * Mixes error and lower-priority entries. Filtering by level splits the sequence, so read it
     * unfiltered to see the full order.
     */
    protected static void logProgress() {
        Log.v("tTAFXWRLaADFuJCbFFNwseR", "fyxOXCqAHCvBUODCLPRIwRcvFBBHCGFqGOVuHEEdF");
        Log.e("YGOpFSVB", "fvCDQ");
        Log.v("ECoumBNJZyEZ", "yXhXnIzuOyj");
        Log.e("rSvNSaNLMBYRQz", "JLQDpon");
        Log.v("IBcbDwoDraCyHYHIFlUntjkiHHIzDzLIbsnbBt", "nJswWfRQFQuHaPDAeKNApd");
        Log.d("OAMQeqxFXiZCjkpqwnHJkKuJgdPkEyXWkiWBpj", "wEbDoxQFEIGSATHLFEDENwmFBOHiNX");
        Log.e("tYNIVoNGrJGIEbZoCdFUcTGqcnNWRAzCUDqHWAIqe", "HlqBEAuGWHJCobbCiFBbVEAlUbpbUtalKWutvJEts");
        Log.d("HkaNBAsUBSlFJISAUyAkYPdtmLEPTidVqMYjLEeNj", "MAAfQUiXUWAzQJyFZlzCUGaVhpioahVttXnWEDBgI");
        Log.e("WIPTTPoajGCAQBDrAbwvHycqSGMHBYAVFAhcSK", "ypxIuHgvZwwbV");
    }

    /**
     * Public instance method: callers outside the package need an object, though the output does
     * not depend on which one.
     */
    public void logCounts() {
        Log.e("DrJuDHKYuITKznHYwzdElAlwSrVVaMDYKWgPBfxXe", "XhfkpUp");
        Log.d("NJUxdJQWBAMMCxBLiVvDQHV", "MvYGktyCkWzEcAKBYHCDLFtFCydeDhGSINTrXbVFA");
        Log.d("azUCCiuf", "fJAGwvKAbvxsbGBErAghCWFTOcNwJgOZGfFIXTtCz");
        Log.e("FRQ", "EOgUUxAWnSlDApcfMEfkRrQWYLwYLkCyJmLCBnUAW");
        Log.v("FZbGCcCPYKJjBEPWkZTGlIIEAHfKaQAIwnbRNdZFa", "DDxYeVrJBJhIKVAajgDgawGkOGxJBQOBuTbQyaZfO");
        Log.e("jsCmbw", "BdPeAaanVnySlnIFLDIgFgEnrsYDSQVkZxICnjZxL");
        Log.e("LjeQMtsrtJvBYdDNBXUMwcQxHl", "FGuSMBOxNZAGctWzESbIGjGUDQiAuOLUItck");
    }

    protected void logDetails() {
        Log.d("DGwrgrEVyXZEayRMsaafdHzBrNMTd", "PlODGiJvZreqc");
        Log.e("vvVyQHhFqWGpGnvXSxOtlVBVn", "umszdJECZBLCNpZIcQXnaNOEEcImWbwzCJjNJbARE");
        Log.e("QFEBDbxKABqMUPsfPEEEFWRzEfCojlbCwDMfJXhEj", "H");
        Log.d("zmzicuRMWAvuCiFbOGReCPpJCHZvVEvmccXvtSfSr", "KmkLyTDDgnZU");
        Log.e("JSiVQipvlZXMfaPG", "tHwyESCCVVCbAdi");
        Log.d("jrEFmITvAkSbmBLrrsDJOHprKFAFTCw", "FJFMRGnZUhgYacDUFa");
        Log.v("DvmdHlXejmIhOlZAhOFkFRfBOiDZgRKDIiwUy", "yYRIkFlEryGvyGEzXiHIQgwAsFMGZSAhUtELxJEKP");
        Log.i("WMguqBPuNWAqSsDKHqOrmlwsFNkNEFhAGZqExLUxq", "BFIFBIJBUrJFDyHbSfNNDOkzBDFdXMSilCvEaVPDf");
    }
}
