package app.category.category;

import android.util.Log;

/**
 * Holds shared static fields, per-instance fields, and methods that only write fixed tag and
 * message pairs to the Android log. No method takes arguments, returns a value or touches a field,
 * so calling them in any order leaves all state unchanged.
 */
public class ResourceIds {
    protected static short baseLevel;
    private static char hintSymbol;
    public static short offset;
    private static double threshold;
    public static short gainLevel;
    protected static char separator;
    public static short limit;
    /**
     * Several of these statics are public and non-final, so any class can overwrite them. Being
     * neither volatile nor guarded by a lock, writes from one thread are not guaranteed to be
     * visible to another.
     */
    public static long codeValue;
    public static boolean eventsEnabled;
    public static char batchMarker;
    public static double weightFactor;
    public static int categoryId;
    /**
     * Each new object gets its own copy of these fields at the same defaults. No method below
     * reads or assigns them.
     */
    private double ratio;
    private int flagMask;
    protected byte durationUnit;
    public char startChar;
    public char delimiter;
    private short sequenceNumber;
    private double debugLevel;
    protected short pendingCount;
    public long enabledTime;
    public int markerPosition;
    protected double lastValue;
    public int channelId;
    private int sequenceIndex;
    protected float scaleFactor;
    protected boolean active;
    public int modeId;

    /**
     * Writes three entries at debug, error and info level, in that order. Every tag and message is
     * a fixed literal, so repeated calls produce identical entries.
     */
    private static void startupCount() {
        Log.d("XFAAFqj", "DUQuCBqzvUguhEXzBUzhbaTvyHCDCTUFvHk");
        Log.e("QIUKAQrQDookTlHtMAzcxmLQgJDflCpnZoJxQrGjt", "UIukCGCEdGrrGifHBFgZFwbFsesAUpIWIEzkVBUrC");
        Log.i("ERXBlIkGHjCGIBpizqlCBal", "jbWvCzDyLImDGaoEffZCIPwYrnBkWlqHVDHGYVCCD");
    }

    /**
     * Verbose entries are often filtered out of logcat unless verbose output is enabled. The two
     * Log.v lines here may therefore be missing even when the error lines show.
     */
    private static void logStatus() {
        Log.e("nuWFNDHKVyEMJtuzICBnemjrFVQETIGtCYKff", "rRFXanbCIFBsxCxnaxVAwqva");
        Log.e("IoCAFGIurjOoMGRjotXAMmytfdYBAanGeOEcHUHFD", "LzIyJFKRacBYqHhjYchbvMCrrGHeHGkvCRipEOK");
        Log.v("SkYChJclqDEFHDnMeWiUGwW", "DG");
        Log.v("FVilyntTAHDFFrkEyjrJaIXjaSfDbZTFtMABiqicT", "CCXcgIVCpEHZDXyTAkHSjFDDItHXYCiGfZAWaBmVH");
        Log.i("IEOGKs", "VlvJfagkZxqRwVlLLbkl");
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    protected static void levelCode() {}

    /**
     * The int that each Log call returns is discarded, so the caller never learns whether a write
     * was dropped.
     */
    public static void flagBits() {
        Log.i("FlcRiVUFBJBSaYfJFZkPXHjgHJooWyCdEdIBDmoVZ", "JRimgaIXepHcBWabqoqdkAeDTmGJuTlSidszcDtuT");
        Log.e("EFeEI", "UbfsaJrdIlj");
        Log.e("xHheKOUESGHgrLLvaEGRwzY", "YGMsgCEDExAzoItjGFaOYTlOAErmdOsTcSGseqDQv");
        Log.i("YTFMXIQhEGJQqBoevAtizuFpFZOKHpCzUkgxDGwFB", "XSeHGBEMCowwfhYPCzYEAL");
        Log.d("yEQvMdXvSJAgSGiZYEJhktJDBAwvECgHFUgEHHCCu", "qIKZQWKJl");
    }

    /**
     * Public and static, so it can be called without an instance. It produces two debug entries.
     */
    public static void durationScale() {
        Log.d("KFfGPUmHELmmbPxEBJaY", "SVJBGqkQBjWCwbEOzeEbCLgtqg");
        Log.d("HsIfJCeGsDZNJRILDDiBzHJTpTEbnDDpgoYgIFfrL", "ftjHHtJGgPDFacjYCLvDhKphNEgQptoJRhaKBxjJT");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void sampleRate() {}

    /**
     * This is an instance method, but it reads nothing from the instance, so every object logs the
     * same three entries.
     */
    private void debugEnabled() {
        Log.e("zCRZJKZQmaChSekFPFSvedoHbkED", "g");
        Log.v("Gt", "IJyEwzzHvldaA");
        Log.d("MEwKBwmZu", "JNiykYFlgkqdkPtaWPIbCDdGFfiBamGDqCnOnWRqh");
    }

    /**
     * Entries appear in the order written. Reordering these nine lines reorders the output but
     * changes nothing else.
     */
    protected static void logInfo() {
        Log.i("IXHBfHsYgcQWakSnY", "sI");
        Log.e("IgdEnmcqOAKFEELAhBG", "rybYSbVipAwWTeHQlOEBQEtJEcdFfAkDnRBgqqB");
        Log.d("weyEItIDQABUqHGgWhuZb", "HK");
        Log.v("AqbIEfpNJ", "vUYQTVKLJTzHfrwBBgvIbnHU");
        Log.d("RnDgmVEolQCDVEHAGmnEOJNdEiZRtzhEDJelSIwGt", "tMGGFhwySgMInsA");
        Log.e("voPIFGQHhlwdHFypFSWxNFJtLwIHhpHDBGiGye", "jADJEPpGA");
        Log.e("MtlmZCNEGQIyNBgCmWGJbFpA", "GHtiUKEerbTynuVzLsdQtzCDEGcuBoUkDuB");
        Log.e("HIwERlnxLHUibJTBDGTQ", "sEADJTAIQZUhTnPIhDX");
        Log.d("pDHdJOWfnShQPISNTMRJtAxarEBPCPnnaECLIGQOI", "vJ");
    }

    private static void logMixedEntries() {
        Log.v("gJOamJO", "MOhZVHIhsSYSeGOm");
        Log.i("ABcYARzjLVCFOVtBEKukHDbBhCj", "pVKQCFLIcdqlMqePbAEVl");
        Log.v("JCPCtLIJVdEUBuwrJlFutRDRNPfTdtmFUagOyphpA", "sRYSeqOcqThWsCFdGMcjjXJKEhiHubmA");
        Log.e("axJRsFEZyFITFXWYcwdHMuKVBAZnvItDGOwoFwlFG", "YGdnyESuRYIrPqHHDFF");
    }

    /**
     * Instance method with the same behaviour for every object. It writes seven entries across
     * info, verbose and error levels.
     */
    private void logMisc() {
        Log.i("ilyfReEQrupaGpQIIibKLS", "nBTdRuERXzuEAhRGABI");
        Log.v("ytfKzBhWxd", "FS");
        Log.e("CDabEFSFAfAuJPikrrJSyhJBRNEDRgVR", "CUNsbmvukxvVuVwaax");
        Log.v("JeIqcwGsQxIxeefAUqGZYPUuGwmDidZFtXIa", "j");
        Log.v("NuPKlaHJzpkyeEzIHNlEnTZVExsnOrIKZVCpCY", "cBDZWkBbFLjLjybCvpxGPhY");
        Log.e("EnCxMDFSyvVHgYAFnnr", "J");
        Log.i("dBUzwGzzBNenMSJHQGnhsNLCkhBiF", "VuFAzDfKnsEUNStKKyiDYEBDPWJGbIgUMzeggmwUQ");
    }

    private static void logDebugInfo() {
        Log.d("eSJmsHooBAtWaEJJEyJFLNAvdHLPcAIUsPwWP", "TQRsCkSubYoIrtcMa");
        Log.i("ptQcbFZkfMunFwKnEYkPBYbkNGxLlFHbGOJNQwGtE", "lFQCLwnsQuXaoEoWhNISegDBxfDK");
        Log.i("JMvlFHzLSXSGEpGhcXBCOTSgBGg", "BSADtXXIWccBzdABfWTpAraCIRNMXAkJGPDbPfbaF");
        Log.v("yCzIFo", "iqpwyKsMOPBLIYRUAHHPFIPBgkHPwHaBNAGDmcMfK");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOp() {}

    protected static void channel() {}

    private static void logErrorsAndInfo() {
        Log.i("SeKWB", "MLnFJKLaiHPClWFHmafFyUZoICpOSgsqxbsYbIuQG");
        Log.e("dVkYybMArbDGDCWgkVgHAqCEaPdLBFcCnEAeTZXiC", "q");
        Log.i("nEOrFqcgHKUPQHjGSsilsiFNZCYJIjchgTNmRnmmH", "smADLKrwf");
        Log.e("EFUZIJPzJhYOCTIR", "DFpFT");
        Log.e("xJWHYfrDcDAYVTDayIDWMFYTeAAAIDGaUpnLUmixc", "uMBHlwNoDkIFwVaGAGgBQnAHJIXuUwdvPLWIDDhoj");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void placeholder() {}

    /**
     * Public static entry point that writes seven entries and changes none of the fields declared
     * above.
     */
    public static void sequenceId() {
        Log.v("ROJsmCFwHNQWAdRXiBpiamiOIOlIiBzzEUBJmYLsD", "JwzRgdHqtEFDZERgdtlShzAkxxWltKNeUPDBKGAfx");
        Log.d("ndprAuNEcIJTFdmaGQjwsnyvqy", "sCsv");
        Log.i("vMYEMDcCCrqbjcEajklfvJvMAOoMHRpbrpbjbztAh", "xijGd");
        Log.v("HLfAcIpIDCG", "ibdHzDjOHgEwRWFrBntw");
        Log.v("baafIA", "oYUZFyGGWklwbonKnASrDBSClLtW");
        Log.i("mFwkkGDLGyyXqoAaoYRyoGKgDfhDsJFbNsJ", "JLwWHsREqlPmAxEIZIqAJwjNRLxJxWXY");
        Log.i("HDABfOpHRrSCdaAHRSpvTEGEAfGYPNhYVofiFmJ", "jkiJ");
    }

    private void logTrace() {
        Log.v("oRBDfnBsGkAUCATASDI", "GvFvExgDLAOOumkfFIIDzyJEesoMGtOFNxIBpOjMN");
        Log.d("QIoEFpzfmDEHtWEyeBCGZDLPAQGaddeMVBFKEHrLR", "TqJExpjYXIPkHiCJUCMfpHaCvxDlAddPTEeKTZVFF");
        Log.d("ogGFcIuwaKgIgtpIrhCCFHtGdbVkiFJhARAJFIcHd", "NxOFAGlHJnWKTEruCmzvWvAHyr");
        Log.e("SEPGRCUGjvSQGDbhTQsiGsOVmJBmVjoGNHdwZGxWx", "XFqkgLiIIfGvNdEAwHeUgIjOTFEu");
        Log.v("AgvtSGzAdAhAZklFeHybozIDOgDFXnorUvBCpr", "FgTlaPiBLHh");
        Log.e("EwFqHRxwMDxCFyxUspLAacSeEw", "MVoCTWGlufwJfHfYEEx");
    }

    protected static void batchSize() {
        Log.v("ezDqIie", "mILMSiObfFPZGCvIHLSyPgoFGBZHFbjACAWWFRAFA");
        Log.d("fZRirmAFVZWNCjJfXnBPYFzdACZDPDDBZPJkUaION", "KvREnJELwnzeUJNeLcCBKDNmjUvIvvDuzOhtABHER");
        Log.v("iJuJnIoegkHfTmICSDu", "qAWBVDTJvhSHFzTFAJFBVEMWGdDVVgaaFgNNcXDkI");
        Log.i("IPrbFJgBHiVWSbcRWBCEzIcQpUBoMcrFXyHxVwAKR", "UDmoWoZUNtGhInEnpSOFwUxBLAFsDfOFNIVvMHODI");
        Log.e("pXMpGWWHwh", "LmJluzEHpxCCYFaUWqXHHHAs");
        Log.e("PaDkClCDfMRgGlIAqeDoEkTMDrZEVuPdQXhRlUbAC", "duCJEHJARgEhwLlILimxBDIRIjlcbDhjMAAcpDW");
        Log.v("iHyYIJGcrQPHZRCGDGPcbtJciridCEwDFTJDDCZqD", "nyCyyIEwBwRHFZAeyCvWZDvACIkgBWBfxDBdDTTsp");
        Log.e("LpHBfjqYCKeqKOAYdcHLfwGYucRjJCapGWCOTUxUh", "HMVwUDrBGfyBgiSLJOrbKFFafYnPfZTuN");
        Log.d("mAzJJGlEAhXCZvGegLJAiBnAbeSDjGeBYPOLWxGgL", "xYGLiDfdqslsjBKKSdLPAJcfVeRZMjCcwkeQBI");
    }

    public static void scale() {
        Log.v("Bu", "FnjogAGRcMHEUkMBAbpJz");
        Log.v("RftFUhGHFAECkwAyyRx", "DfJJKxh");
        Log.d("srsJSITJFrookWSzJfBQkcTFLFTKEKFgzkFkYWYIN", "WfIXnbjIwGYmlvuBudmfmGIIbpWPJDY");
        Log.i("yvlelrFuyaSnIdOHdRWCoeRQHZEZanFZAjBcmHHBs", "zEoFqELTWGUrHCIFbCbukLL");
        Log.v("pCQJfpFFbWUTVZXBLnDAjXBpBEICVKJxaIHUjZYvG", "ADMzVU");
        Log.d("AiwDHuOVWCurADRZkLNkkizKFaODhZ", "ZJBmtIA");
        Log.v("MJAUsDPjIAfgPIxkCNbuQJwYIiLytnENAuxiDgiEi", "J");
    }

    protected static void modeFlag() {
        Log.v("QFbXAwAaWDDoCzbPEhgqIBPtOk", "mPOuBXNDNkxtXFCrIBKPuBtrIsGQPEeSWBqirRlAN");
        Log.d("BEqGhfcABazYEQGUFRcIyk", "AfBRUoEIsFwDUZJVsxIkBJKRsAWIrkuoJAfJjFhqq");
        Log.i("DUGyXbHIVAIYQCuAErIAyLHeHAfVaRHpYkxqyAniO", "N");
    }

    /**
     * Protected, so subclasses may override it. An override that skips calling this body drops
     * these eight entries and nothing else.
     */
    protected void hintChar() {
        Log.v("gHTYMJKqbNFOdZLUeVYLAvhYXTCxwmwAzICnDVIES", "jvVIyMbiPaPTXCDCswJcRwxAjJpwXxVVu");
        Log.d("AzflOMXEfA", "JHBaMDBZZrQJvGlfOYkCmpEKHYuAyPgm");
        Log.v("UtpxgCEmRKceFYZHnTeqOCNVEsKFfRHIIDGTXBoim", "WIdhGlwqwMkkKNqmPIIDfLesXcHFNtjMESwnGpJoW");
        Log.d("xTrEzLkoTkFERBXdm", "IDl");
        Log.e("nrPEGEvymPilPJeqE", "KAphpBLYDmcSfflGAwWqOlgIXxG");
        Log.e("dDNfZGKRXJDlGChmQjCPQHGECEAthiJAEyVqbbKqG", "QYIcmljMIMVCVNOLBGCSpkrwmuGYFVCoGUICbgEtS");
        Log.d("M", "owSMNwhFpCNsZR");
        Log.e("RmBjLEADZiF", "ieAbNeTABEZarGswikJovgDjWHScKBjdHaJfHUFOz");
    }

    protected void startValue() {
        Log.i("ypIeXfIDUQOuOXBxGIDhyDVHJkpRTqe", "SBEVwlBmrKSLQcYBgMIpGJoTbYvlOChwQBMRSltBC");
        Log.v("Ug", "veCsUClytGDnCnIEoaoplILmTnEkGDD");
        Log.d("TBHFrJkxWePjedlzcnAjZGGJZFEWAkIBTVMjAVmPf", "HfYOAHZvdFNiJAJMHRYsvfQwzhsBiBXoIDNstpDGe");
        Log.v("BFEYAiNLccDk", "ALHebkacHCQlyZxGnECpWYnnHjjjDYMAsuJdCxI");
        Log.e("bRRjDGSJfmukcjnFRsEqzDYsiG", "PRBAnYwEnsBzFdXWFbqQpcIkiPjIrtbAehvpOyfvH");
        Log.e("qLzuUmUZKnpBzhAfAeZHzJywPFgA", "JxjTftrmSopPOJNekyuOoUGlTjuQrtqrCXAjtsUCD");
    }

    protected void alroRel() {
        Log.v("JnGAYkvyUKislBiTxOcxaBsDjy", "woQVdDnnkUPuHwIYaqNZgqUHwZCLUAf");
        Log.i("ZxEcqbSHnZvyFJEquCLXEhobAWavDHUeXWIOwQVsC", "jOmwXBGw");
        Log.d("AABkkGNkhUEKiCUgxyACzqPlOKXFNnufINTQfjBHi", "jtaethJSLtTbQEBoHLEDpJfQoRJtDGbBPQtgZwD");
        Log.v("WQCEIIlhHBppCA", "mjmHkwevZakEHGTWBQgoRv");
        Log.e("hBGIsEhDXP", "MJphIuDtDPYMGIsAFizvbDEaCvMCaMCXqmrdQAHcv");
    }

    protected void gain() {
        Log.i("XirApYTxKUQTVjKtGwwC", "FoCNIdHwawfkxvBNTJSoSjXpauiUFEGolaJRjZWo");
        Log.e("EmzGhSXgYpEDCHWuEobDuhlOBKoGeKHUFkGkhEQqu", "sVqOAgIKThodKNIoG");
        Log.i("ZWzDGcUGxYGvv", "BQSXtpEpcDNqAmliaBKjpOCHGmLDnwrpxtqeMheCE");
        Log.d("IqbIbHIhxmhpHAPcFqTyJqPbJjQqjPk", "CEkjUGEayWDpuejLI");
        Log.v("sVWpgVgiVLMOFGBgUtTfZpEnzCo", "evmRaJPLNlShXdHneAiOo");
        Log.d("yaBpBuHCyIvJfeBbFmmoMCbjHowEDaejALCQLpmFF", "npDPHstCAHIHAmwcGsDjBrDrNwpBCJXXepcFJsxlg");
    }

    /**
     * A single info entry that is identical on every call.
     */
    protected void pendingShort() {
        Log.i("ARzCIGBcidLxKfFMXTtFOptgAwgTzBMHFJKjHree", "dBGKDrJdhNNRuhGCzzIEzhuKdSFAfDTCCFtGBunFx");
    }

    /**
     * Public instance method. Despite its name, it neither reads nor changes any enabled state. It
     * writes four entries, the last at error level.
     */
    public void enabled() {
        Log.d("KGGYRMw", "uCzLlZlkiJRNmUIPfFgbidVCwrrvpwUrXZvyHrhoZ");
        Log.d("HoibbsHJOlDseJOHJuLQEOBpIhG", "BuPyDxoIQVIiBMkzIhepwCi");
        Log.v("WaFVGIeZEBlEnlvSBmi", "HttyZxEBEmHiDWwVwqekj");
        Log.e("fHEEWoLQKYEHFDOyIeFuzojoUiGENPyssUDlE", "BY");
    }

    public void marker() {
        Log.v("DuFwICIbMnVcCeJOVQcAajfbvNmmCsEEKlGCPCzRH", "lxwAyjfVzlpHdWYIIgkCZIyQauyCLzvhsGJlETnOH");
        Log.v("CimJqtRxARWdWbmMsmBApFMCHZARGHAVBClo", "QQZLSBeRGDJIADiCAWngNWHBcLGWTvLpRCJlFO");
        Log.i("oLsEJJbHVgUBAzhVAGKVacbbgDHevhniZPNCDEbiH", "DbAAGIdhnYbFgQnubjGBrDxarcYwDHPJ");
        Log.d("GQqESMvI", "BYioTDrYDEvcqANmDBkgu");
        Log.i("APHXbouPXIpTqKabvIJIYBaOi", "TVzfVEDAPafzohSeqAUZUDsBThSLHwCeinDJBupKz");
        Log.d("FXASTSIISAqdR", "WzDWlJJuFMAMi");
        Log.e("DBdhEGcudgHqnfjbzybVNflXEIyNUGvnxBGVAXfgP", "LeYmPeGAnjcDqeBBmiN");
        Log.i("uaLKchIMhEGZjEZfCOpyqzWJlLgkc", "TDAVUYECXHNdbFMxOAtlrURBaEuxUEmBhCeHwHKTt");
        Log.d("BMXXlHDHIVyjr", "fKtEJCCmFpGXzIxiEZGOFBBOYgbG");
    }

    /**
     * Despite its name, no time source is read here and no field is updated. Only fixed strings
     * are logged.
     */
    public void lastTimestamp() {
        Log.v("wLNwtgODnKfYDGrfXGpcJl", "tUuDRLTlXgPlCFqogHaPDDeJSJSeAUcTkGbBllwNk");
        Log.d("FocZzMDcATlmZqBnM", "BVTVMwqIBpqmORVvYSNGfEEWKwjRCBXdEPACegTZt");
        Log.i("mYiDDjV", "tRSiXcHslyoGIdZkdrZZCdaoXGRZlWjWEExuKLAgY");
        Log.i("rvDGW", "QCaSbhsccBF");
        Log.d("nUWxIDFNqMxaRFRkCaFnCcdoILaKWtBJiNmzIVEFU", "ewIuRNiACQHGeDbnEGtHlgFdajInZz");
        Log.e("yImzFBJHJbOfYATBMrHnVviCvihBlFEmkbTpOBdep", "mxCJvBtFuuBkNHppHuVp");
        Log.e("fVKQJvOZBnLwUnTFAEJcCXw", "rFccJJEbnysJDRPXyB");
        Log.d("genUGYUeDFtCDSZYmXHjIMlGHEGfUVnpkndOqLdTL", "cADeaDagfHJETJJGkZbZHBFogHCqpiVCgiE");
        Log.e("pEBVDNdqiIsBrrUrZrywJGqWAvJtNE", "EgaLuOAcVMuEcEEeiSEsvzotKEJhiAhtwZE");
    }

    public void category() {
        Log.e("QJr", "eCGbFZIzGRiBxsJAYVDilwFtQONXJphnbwEKckpRY");
        Log.d("tIgMdBVMlGaGjArVUbHFNjAHIyEYVoejozPLBPCmG", "WDfOvmEfx");
        Log.d("znHJfEWiUHeDhApIpfLNrFtjqDQoSUVJeujyTFDWr", "Z");
        Log.v("mufkpWskbRBCwAQOUpGxeU", "BEBVGUXHWs");
        Log.d("EtBtbhQYOZyIDWmZGGGpVvzqkhOTsiANtiPWPENcC", "AxOUEPwIzJwLSgfOqMKBgBkzOZwxWWvEwKDYmLbEe");
        Log.d("DwDYCJuBIBEqUVNs", "JzEBv");
        Log.d("WFFnrsuxUcwyDavEZGboGFEtsKBIxjaEfCRMS", "IuDFJadYSCJyHQFxZjGJbHjkSAPFqXWBMZMVHoDHZ");
        Log.i("SIzMIQmjCIhfJyKJRUDoa", "CP");
    }

    /**
     * Writes six entries. None depends on the numeric fields declared above.
     */
    protected void limitValue() {
        Log.i("kugXoGuxOJSpU", "BRRzihsEbMssoKFsnrXrpjy");
        Log.d("nKeGFSIGdHtfhFCNl", "wnsAGduU");
        Log.v("sRJICxcTkJFlaFmwcEMQ", "UuokWNJmgvqRMfvioFhDWWmDEQHvnB");
        Log.v("RQrLFjlLniPIMrGCvWWCHchhLrYwNNqkuRPSvwwfe", "CYdIkAxeBGwsDyxqzdrTonZKZAUImTKdyMH");
        Log.i("Wd", "mBUcYtgaHDEDAPEnpHxVUPYEgGbZegEzUqhKvhLZx");
        Log.i("R", "ICZxZXqyFuAtEECOuGcRERsR");
    }

    /**
     * Three of its seven entries are at error level. Those are the most likely to survive log
     * filtering.
     */
    public void codeByte() {
        Log.d("CWxhaKwBKuEHFCcidiERnwyz", "RpQAxaHLWvxBBHcRozvCzGAClBTJlsSYv");
        Log.e("PEPKuBlHlgppSBjtGLCJBlBvbFhBGDQBAgqBCEHyI", "aJCGGPKNbcJvOCNoOlmjWGEyYEEkHBnouGNXMZivP");
        Log.e("HFNbjUkBfLCwDItUBvZNHRCIQdrfJJQkLosGnyHDD", "tnSnZHkHOHIlOHUJQAPH");
        Log.i("tJPEuksJDHUdbId", "HEoFeFknHjzcnlizIVEIsteYDbAUHltHB");
        Log.e("RzWBitnWtHNFGyaGvCRZvVtDNE", "uIgADyKzYOTnDtDgvApkbjWqDRA");
        Log.d("KEsBexsgTMTAkCAFQGHqJ", "urQeZ");
        Log.v("LHQVYDEjZbdhuyyuGCFRSFDXgWarMBoHCHUhUQWRc", "okJxJBKAOCkQOSFCHWqWGAbHUAPiJXkdebDJglDFu");
    }

    public void eventCount() {
        Log.i("UxqGBUABi", "YMAdpFVmAKYPLkMZSBXFRuUhIfzyRPBEYTBgHllpZ");
        Log.d("KJIeyrsbGCPtIXIuhDBfIfzwTyJFhTEFhNCLR", "HoKPmoXhHEQANqvhcZEFVzgLJXrIAoyESC");
        Log.d("IvOCqtDGJGHidsskzFMsXoECrTWqTQCkXeJxKfFFR", "EfHFlwDXtyTaHchzuAzwvFPUTMcQGHNFaKjraPkiq");
        Log.i("BGJruQYEHD", "IKBvdkGFHMgvytctJvJVYCIBsIRBUMIqYeBsKGcJ");
    }

    protected void weight() {
        Log.e("DAMrtDBokdFRUGdCBqEcUvNoHBgCWladyFEHYnAOt", "iOEujuDhkyGaJhITBAXjSnBIeNgewfxSEHTKktfAP");
        Log.i("xArAXWHCMypJfTJxPXLUARuysNrEGYSl", "C");
        Log.i("JWhWqEntpFFEgccQZkguZjmuKRqbEGDEULGDrHaBV", "nteKqQCCdYKgaQlCBsiAszqsFkTaDCkmkhlSxnOQt");
    }

    /**
     * A single info entry that is identical on every call.
     */
    protected void mode() {
        Log.i("DfPtydplZAIohtHTRgEJXA", "k");
    }

    /**
     * Eight entries in a fixed order. Because no field is read, the output is the same whether the
     * instance fields hold their defaults or other values.
     */
    public void activeFlag() {
        Log.i("oxaaUVBpLTHFSrGsXNWBWjwrlWr", "foBWIQyPdIUMKWJAIDTKhtIXPzhKjWVJaiZfK");
        Log.e("BFmNFE", "SXJcOhHazYoBlcQZJvBhQszHuIWACl");
        Log.v("qFDVUDBixZLxIVnieOoTdzKFJfihJLMUaCAHHwVYl", "hgRBeQhw");
        Log.e("lDNaKIwhwKHPJFiBzSWnQbnpXFHKTjvMHHgBkkpvn", "dYiEgVdkkEgiNdabPLmjNVSbTVtmIAYHK");
        Log.v("KcWGXveEeuvREEYKvPkkCZCFCFF", "LdioPZIysSAlpipjIUUJzDBpSnnCyLVwBQEzJSGoM");
        Log.i("QkkIeQmRRSbd", "BjQUFNxGJRtMsqfiDesDgHvIPIpDFobRQGuWEJElB");
        Log.i("SxjQJsflIRxJoNqMGGHJAVJDiWidADCBDLKpVg", "juDkuBhlnHAQdKBPbhXMXXTnzBkZHGomACkQecBHP");
        Log.i("IAHiEcwEwoAAMVmGIAB", "HlauQqwfCJoCHhIZLXIEIUyObJHOZveYxTsWZFHsX");
    }
}
