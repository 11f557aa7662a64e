package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed lines to the Android log. None reads or changes a field, so
 * the methods can be called in any order, any number of times, without changing the object's
 * state.
 */
public class ResourceIds {
    /**
     * Static fields are shared by all instances and by the static methods. No initializer sets
     * them, so they start at the Java defaults: zero, false or the null character.
     */
    protected static char scale;
    /**
     * Instance fields also start at the Java defaults, because no constructor or initializer
     * assigns them.
     */
    protected short channel;
    private byte alroRel;
    public static byte eventCount;
    private double weight;
    public static long batchSize;
    private static boolean lastTimestamp;
    private char tag;
    private float codeByte;
    public long gain;
    private float marker;
    private static boolean durationScale;
    private float mode;
    public static boolean category;
    private static boolean levelCode;
    public boolean pendingShort;

    /**
     * Private, so only code in this class can call it. It needs an instance because it is not
     * static.
     */
    private void logInfoOne() {
        // Tag and message are both literals, so neither can be null. The int that Log.i returns is
        // ignored.
        Log.i("lCtriINlVGgeXTSCIpH", "EmKdErNqxRaLpN");
    }

    /**
     * Static, so callers need no instance. The batch mixes error, info, verbose and debug
     * priorities, so a logcat view filtered by level shows only some of these lines.
     */
    protected static void logErrorBatch() {
        // On one thread, lines reach logcat in call order. Reordering these calls changes the
        // order a reader sees.
        Log.e("OCgbErlPpsJNEWqJKFyPxYDNoqzDBKSlAtbdMNTRz", "GhCdhPpAtTUZlFADmBwOLAEaTbFeGAxxpSgBZzXSP");
        Log.e("YtqdvUiUCgsJFogDJaDwssIuwfiHRTmXNoDQLyEQU", "EzDYImBszvRgeASGJcXzDTBJdplBNeeCbvgCZzyBn");
        Log.e("RMCnHkJHXGBZFSHWRCi", "PyyMAJgGZLlIUBySJcYFaEHQlUDIJqdmJOkytxtJ");
        Log.i("JyblEgXNTCPBdIrDDKNktEDeNQzJsSvJDtzSyMslO", "joctXABWAMMHhWIKFhGJ");
        Log.e("WQpqjOTEBYxDWCsxDxgbBLEBwvmHCOiNQxhyTYhjI", "JPlZSqrEUQYeGUacwoHgSALCrVIxyHWvsrjyQfEbe");
        Log.v("pIHcjoGJDfcYdHBYzCotJF", "DYPWtSFIDfYGDVWxHmIuArBtNeFlcnMiCmRPJdQpC");
        Log.d("PwL", "fPLcLtwEooHEXWHcpaFeVDaqmJPmyNlGiJhHxQlic");
        Log.e("jsHSVpFcnnrfIl", "HEvGHkADGwNPwMCjI");
        Log.i("GJOJAJwYkBEACAVmPgvs", "hdePCGoGhDBYIUdHxFFSFouJHdIHoObUEIEWfVtQv");
    }

    private void logVerboseBatch() {
        Log.v("NJIDcKCJdBtpEbMnFJbVPDFHpFohIIGEJPTXgJIWE", "EqXhVDQNfQAbuDXZbRVEDHzmzFI");
        Log.i("JBVeyVGHNyeFyVHGBaCadD", "i");
        Log.e("BmQDBhDCkBTBDZcSEGYuHNGYMfKfGUEOSQUwNocoT", "qOaASIYJDtLBCxyRNnBBJlyWY");
        Log.e("RixIIEATHlJFJDVGZoXzEFUS", "L");
        Log.e("cIcNiJmulCyWElMzVKAFzdCOcXPaIJfDtZWJaaSHF", "YptgBzvtkgpUaBIWEyAGqcozzDUqqCdECcIiyGKBL");
    }

    private void logDebugBatch() {
        Log.e("qWCKzsdSRNqSMurbwWsGwKwBzC", "BwmZAVvzlVOJkIoAJVDEgPRLJPenvdNVuACGuQCUD");
        Log.e("PZCGGDSpGBkmGdnDLkPWPYToNcLfDMxwLdrHKdozG", "PJxXjfHgBtAGZYSxIBDYFDOW");
        Log.d("KjOOQKFCwIZbOqwESIOB", "ekxCXVNMqbrutBHOmYTKoSA");
        Log.d("pBuyEkFSCmWpGCXVxFNZSXPkdbUANpYYAPYulBpEA", "luOoLICgUqCAYZLXKiJDoXHCuBuRLVFyAHAChHIio");
        Log.i("TwsqiOygSmKHFT", "EEUHXiXCdlrOYvjZbeEMaaHOGIzSOdLumBMHCDsxz");
        Log.e("hHZiXbxtJsrHYtGlgHwJdMTFmexPUvFEZIEZIH", "DSKoliDPSSnjDqmNHgIBmHPMdIdG");
        Log.d("BRHjbELCCjbJAMItBCPLfCHCAoTA", "eUQAEHYCLlEXqZ");
        Log.i("DPKTIoJpRxDjQreTbCfQMSrXaXedhlDg", "iZABnmXBxzoWoIPyMZhxWKjBjIsnifIhSCaiKFEeZ");
        Log.d("TPLFaGjydzbNnQGzYxEU", "ANrCCGIfVBTBpqIJEGCuyGgfcfxWLIGYAsYDg");
    }

    /**
     * This method never touches the static field durationScale, despite the similar name.
     */
    protected static void durationScaleLog() {
        Log.d("GrIMYC", "XM");
        Log.e("BoCNeyYEjBUbAJewzADJIeTma", "EuAFyyKDIvjWEtJHDRRbrGIiAJKLMSoYFMdBilVtT");
        Log.d("EPQCTWChZseMDXBdEJptDveCkKFHgZpIFtBJZzyG", "VOiRdTJHRWqMeiIHFMkktqFGVMHJozKCGGnLZmPNY");
        Log.e("HujCRTDbGAGCCHRFrGIiTezVVAdGMPSHJOBiHAbBP", "ZqhgNACdOllLmQyPQrIqmlpDIKAjG");
        Log.i("eoiHOmBHAcnYNFFjBldQILXphbWEIbhHsIhHspUE", "rmDaXUszHbBpSMmAQMLPsFNvubCvucETFDZOAXCtf");
    }

    public static void logMixed() {
        Log.d("gTHXcBVVCETdHtH", "oOFYsHAmIYaWGdIh");
        Log.d("Bsu", "t");
        Log.d("JxJJEfRqaTPIvLzVLSiNsXCfvTNjBILtLhD", "aNbkmI");
        Log.e("nTIGMIETFCSOLoaWRSKBtRGlMBMdgCUQnrLLof", "CmqlD");
    }

    protected static void alroRelReset() {
    }

    public static void logShortBatch() {
        Log.d("KMkdJNqnFCbAwnV", "WZIIHPCt");
        Log.e("w", "lqGDhCDjMUSkVvAzaHYvzcdznzUIIDYwKv");
        Log.i("DIDRnBFtGLOCFNVckuIBgIJ", "NABDczGPHrGGJKHlNEcgJIpHAT");
        Log.e("ndoVWmRXvZPd", "ADFiMFRCnCOhQpZExEoMJDMGGinaBPPCYQNHHbQYg");
        Log.i("nfbwHKVpEoalMxvISCXKPGUXcCqzGANG", "I");
    }

    private void logInfoBatch() {
        Log.i("OBHExNkgq", "ioeHh");
        Log.i("DpHeZSebVpFxVxJCjaGqdPeJUmAOQygqJyDRbjmYA", "HSdJHuHHyToYiM");
        Log.i("G", "fhkedqKEFZlOUGG");
        Log.v("yJtvEfcGJEyHhNwJfBPTPzpJyMJgDVhKNBIqRqZGu", "NSJdOPBCCGDoWyyHYxdDDvY");
        Log.v("kIyGBNMTBzsuop", "NlWRKIDhGDAONzFidnfHDAstSrdeCCUFGwd");
        Log.i("uAkbrpAmgSgPJdxwhRiKEHQFJQUr", "qm");
    }

    protected static void logStartBatch() {
        Log.d("edDaSHXiCOfnzIiPLAARkAGEEIfkdrB", "UvAWRtmSwgjPvMMoXDCHcxtnwDFgixZzAbdeetAYc");
        Log.i("b", "GYbdZHnEyIafCkelGtBsN");
        Log.i("CSSLWACDhEHcx", "JAefkchXmdnsVeGDLyAhCIjuMXHOPf");
        Log.e("lzEwNvCHCBzRBCfdmiGsIxtWChggSFhcEiXfoycvq", "QdZitYhPKdjdouxIwAdWKr");
        Log.v("csExvYmIEQhIQhmoRxhFzsFhUlBNtUNpJMlJIjRpG", "QChNVudDnPlEJxXAVlfwJUcvLYNzhBBhYTIhCutq");
        Log.i("HOCILCLqEF", "gFclGyuefSVDiijwEdWRRF");
        Log.i("fdJOZVTmGEAKewVOwGQbfGHygfk", "pmuYteABVBBeNTyFwIcfAJDHlA");
        Log.i("EGj", "CnN");
        Log.e("gCmHWsRHDU", "qFFPIDjSPNsRX");
    }

    private static void logFinishBatch() {
        Log.v("FADOcuggcoVTTkCnIHlGUEbh", "TFbZzCBpCqBlUDsCzvFQHvcjHCDMYtbjtOJrXyXxB");
        Log.e("pIpuDymmCALvCEDBAWOrC", "hYYDFUCfwGCbroxgPeVINOw");
        Log.e("vFaQqfU", "EqrEqhZIaMCLWIoWki");
        Log.d("ByVLvSEIWDEPivZHGDGZCQDjjOMtElRkBHjshSIHf", "CdMBeHpZtJBGOtGsGtfkLgLhSMAKBRYBTGwC");
        Log.d("FmJFQFlCtvUYuwGBReCpRFruMJUlnIlFHHmkYlGDw", "CSaLtzfBgulRLyHSAsZJdJGcElzMHnLETEirLJIeJ");
        Log.i("bHWUJfhkDKsHBsMPurFoFAKLElbFaGhB", "NqSccsMOzEJx");
    }

    protected static void logMiscBatch() {
        Log.e("IIbmGFzvFJJfxAQJspBBIDBOl", "YbQXIvwhmMowEvuAKzAcLi");
        Log.v("bzGxbLIPAfAYexZmFZKNzbtckHJMnUbeeDyxgIhte", "BQBnKQbKFQnyXuKMnABG");
        Log.v("NsIYdtnlhMCTBdDJGFXDlBOfUIwzGqeGpCBqUtECL", "OrCMPAYYFwfgDTfuCCGQQrysfLIIFiVH");
        Log.e("b", "hsVqMteeGlIAnWQJPIzCHgHDkrgCcvnTKmOfIVDnP");
        Log.i("kB", "D");
        Log.d("CdeBJEkiBWPUmxCcKezWzoELseCkFHVd", "SZhxmdgJbNdBjBKARDeAHUFBMAbeHFIFsEWmVsABc");
    }

    private void logVerbosePair() {
        Log.v("KBuMBJOjvVZTghPHXIVFwIQPMFG", "UJHPosYwDnLBCGlGCsjNxAyjbyO");
        Log.v("CjAFyEFSlfRUEo", "gC");
    }

    /**
     * Being static, this method cannot reach the instance field pendingShort without an instance,
     * and it does not take one.
     */
    public static void pendingShortLog() {
        Log.v("AYqKJzWElJguJAwIBOwrCiwgOcuIGeiPGJyFB", "uLYFSnqxmaWJPFViUGCZFHZuRj");
        Log.i("sopaMETSSOUloBdJFbSHnduoiuCCm", "mFfAZUNTXcWFuGTSdAcFPGCbY");
        Log.d("zsRxvNBCEEVFteMJfneqLmlOGcsEEArDJnXjArJCC", "JkMQBEXkApxTBErxZDBYJMJyXDyHarEiDJzJodOdn");
        Log.e("FaSzyBeBDhIIyUUeoIEuAunNlDKvEiFFCjqoCuOTn", "vjeFeDoeszpZGKAkHNhlLEunrSHZiC");
        Log.d("GFVGNDbUxTr", "MvMkamldFCEsamgPCAupEBaNeZPaBlDjBtFuxAhZy");
        Log.i("RieREtDdfJJDyYvZMAdDrBNTbnHsPCgbvamJXDZUc", "CDbYVeiWAtWrekEfcXEuFgrwhJJeGPsYEErIJGBQc");
        Log.v("sCJFjETGrGADgGzyjPhkhCFTJuktDyBQXgFSHF", "AehoZbUHNwIyAjCIqKKPzBAFbXGPwVfpuRGEvBrjH");
        Log.d("LIoAMWGhgDfQGGpRaCONO", "AvBEaDBIWIYTGzsvfPHsaCaAlJWXinOpmyaYbPKHX");
        Log.d("EFTEePJqsCsTdEYSEVyMQtWqlHqFTEHavIDjzk", "vprwAUxdjOyavK");
    }

    public static void logSmall() {
        Log.e("f", "HDFAhtybAlsnbHCBLCtXFjnIVvOLsEBwGDdpUFRQg");
        Log.v("GlctJeuWqUJrHCAYZRNwgP", "slzmMCZFHxjEAQ");
        Log.d("HCxCNI", "DBMZlkjWiTHBhGzjFwEGLtvJ");
        Log.d("FHRpHOLDETkyxCEnbvQAoUEnaYiJZNyGhCnuKogBN", "QivoAZJkgoSGoqIuawhGsDVMFLXxyFVeAGIdFB");
    }

    private static void logBatchFour() {
        Log.i("wGReGBBaDRTkwFJqJsfOKgMyHdLbEHvpPUNhofmHE", "kbUZDAbFITtJQrGGjhIYvNdqjWjOjnSyOCJiuBqXS");
        Log.v("CHT", "aJkPkshYRhNMThJvMhGYSTsKLfKRjuqzjEqpFC");
        Log.e("jOijyFEfzNjnKAFDFLFIsCwhsaDMCXpIJUpVjGAsJ", "siAjuvgFrGHhDROowPRUfsKvCLtNEmEIjNsBnSwOd");
        Log.v("nG", "cHBugBCMETzUGjnCjszwbDytqBkLIBZjBZhFvmSXG");
    }

    /**
     * The field marker belongs to an instance, so this static method has no access to it. It
     * writes one debug line.
     */
    protected static void markerLog() {
        Log.d("QlDbLlskEXqTphrSfOTJAYzdkX", "IKCq");
    }

    /**
     * The static field category is neither read nor set here.
     */
    protected static void categoryLog() {
        Log.d("PAGAYJXmUcaosFpHuDwvTukqqUYESzIOXnQCuvGIk", "JIRccmHJSHerh");
        Log.e("OXMlS", "MNMKXuyIsFEbEuHYCvDaKonfvHXOskGLLHaxzfInJ");
        Log.d("nJehSfwBevpy", "TiBThpGodHiMRDNb");
        Log.i("NxQZJSJoZpzRQkBdCNCrD", "pWKgtPRkzETthGIMMSuBWBoUd");
        Log.e("mmJMfdJpXusEvmXCLMwEugBADCaHWMHFiAiJgnIMi", "CwuiuIMGeehGUElFEIwAkSNgLrYWBnDGNc");
        Log.i("lTjbAqlTmoykUPeIoVSpYHEQJoHNlHuxnINuCCJJA", "YEyEECDdXoBOcIAGeyBDDLJ");
        Log.d("gLGnEyjfmnIgpkPEnvMkcaIHBI", "opGGUAGJKVBPXheFIgBGMDXJ");
    }

    private void clearState() {
    }

    private void logDebugTrace() {
        Log.d("RMNjrBwsWpkZMpVGA", "FspLLYWdAICQLhtfTSHJwuSGAzkpNt");
        Log.i("RlTrTJlVTVYCvNfZqXoDUpBBJsRYDxXlLEbvElkeo", "bPHNw");
        Log.d("SJjhGIAADlRpSJyEGLcpDQiwrf", "UPsDHIxIskNJHNoIRUhBKwpB");
        Log.e("vGurGnjZJuBEqgGCGllVrHVriuEvqLUaYJKWkFCbs", "KsXPzCxXQFCeEeNSYHRHJwHVRkB");
        Log.d("lCOCeCEorjRjDBQSOJERtbFBrvSgqckGvGZGBQNaz", "BBFLdEOIPFgKBu");
        Log.e("bbCvYkRGBStYYkECIxArtC", "WNlUnvJJOAMTXsJJyFXvjuiCDaXZChRbxgLwwqwWH");
        Log.v("ECLDhfYHlGCtsSFXJdyNkEQC", "aQjmjEvNEBJSJFARpTwNmBTvaM");
        Log.v("YdpGODGNzvDCgMGuKDQBsIRHdBCFZgOAgDrvxQGNS", "DSiKFdhHLsATmJEyajdgaOH");
        Log.v("HKIcLgcHdaC", "RgMlNTgawSaNFVBJkyttFATIIAjZHNCuItrsDNbCN");
    }

    protected static void logWarnBatch() {
        Log.v("ucUaBkaMkfHPAyacETVomdrxeTMECXVFKmjZILjTQ", "yAffApgOBfEVgEfYtHFZsjNUjuPXnpFXQvSFcMDZX");
        Log.i("UElRvE", "ACvDyanOEeMlpBtTQMxEzJXBHdGmRAFoyuQEcWFzC");
        Log.i("WAaSIQqEfErjMuPFsGtBQ", "xfChdPrOBScoADMzBLmQaHcjAH");
        Log.i("AGyHNguCeGNkoJsSGDDGwnUIyDBmgEBGxdVcS", "kaQPhrNFuQVglcHXNDlPIKjFixpucMcFjojDDvqEi");
    }

    protected static void release() {
    }

    /**
     * codeByte is an instance field, so this static method cannot read it. All three lines are
     * logged at verbose priority.
     */
    protected static void codeByteLog() {
        Log.v("PIInwGZpvcItcFTbIDrJClBUI", "BkrlQpnFomdHBjAIehBaAqeBYOEfSsgDjcnpvftoE");
        Log.v("PCDIASpYEDpQYGkEKAeAAAHLAwAwFmBWzoSEqhE", "NeYTvvynIHrIlhDHosYQBroE");
        Log.v("ZDOcLIDQmpfwNZEACkbXkdFrEYFFOJBEMgJBpJsEG", "IpBi");
    }

    private void logInfoTrace() {
        Log.d("gvPG", "jZUAooluXEXECgxLGrFlBEEHXmYTwkibzIvqpwqH");
        Log.e("fJDBZAKXANvJkCEtxkkmoVwdfEKHByAzFVPJfKWok", "InsImAQdGXEVKGJuQdfFbeAJkCFiLKTaHkkCoo");
        Log.v("GMJdUYnpsIADCDHotDG", "GspHBCgIhLBOSIXBohPhVbhWAIDMztsuunZDSS");
        Log.i("HHDWcsHGB", "CigEXIhTQdNdBvmqHxNTCYjpCIGUwluZcqeRiipTH");
        Log.d("WlYqdDXFYFeeAFkkuIWPaRkMlVTanVuJCVTHVBOSE", "AAsnBWgpFBoGkxhDBcMZgjaQPEUFwVHNECqCHT");
        Log.v("qNJBfTGLmonyitrhGzJnFSGk", "sHmCRjCawOrBsfQBaqzoqeDQrCIDzAuyHTyDBYeaJ");
    }

    protected static void eventCountLog() {
    }

    private static void logErrorTrace() {
        Log.v("jfFSRFjaWLwuzXPBJGUjOZIMDCITEwQhfBHaJCLCa", "baqmiRsWbeGWJlGAr");
        Log.e("HYoBHWiZHHMqZsKDGjbqoEMZeEJYCFAtbCIIVIxdg", "RQEWalWmOFRHUqDYNdJASeAcpkUruCHVOVECUxfdJ");
        Log.i("wdBYiVjvcwIZWOXJpzvMzDBmBwBgIkJOCOMYEJkgC", "LGEaIaGyHTbZimRCYtOIBmCjtlvl");
        Log.e("CAcxxQCZksnRWIMSBFIdwcyEfHCaCVEJfuBEhWNLF", "xvlwoRcDet");
        Log.v("QeZdXtBKTJAAMPbqTUiPCOLZNX", "jmcJZSiq");
    }

    private void logInfoSet() {
        Log.e("GMzxaNIDhQABBIrLJRfIGoAHqqCF", "mlrExlrJTIiYjuj");
        Log.i("OJjBcJbEVDvIcCSHJROIwmYstgJTNsLhDwofmJg", "uPjBugMBvHEBWHrVZ");
        Log.e("CJrWDykhzOCKopEFDIfPMDgMUzBUGHVKVHvklSaXE", "YrTSPPsSLvjGMbOzvqhJdcPNIRouRawHvxJPvImHH");
        Log.i("wEyGOIpQwHoBGUyrnWasATQHeKMpSPTAN", "UKL");
        Log.v("HhVQHhGflGBEvOmIkuDgzHfDu", "YP");
        Log.i("nxwIBB", "vDGrmIJYITjwdGQCENwWiFUmEXUEgaPO");
        Log.e("RFVvHVEjGIJthUQrXSUUVoFuoCqIEqVIIwMYrUvcj", "zbArdtYfWIWNBZLSGPgVD");
    }

    private static void logDebugSet() {
        Log.d("YGOoFNrYpGfgUellKlvBGIxARLYXOW", "IJFqKAbEIIUbTFCXY");
        Log.v("mhKsaHyYAoyzFyIcKbBheO", "ZPeAseZVdmO");
        Log.v("ECAAERYYHAlztCHcEKXvVhyuVrXyaHdVvTiYIbnrw", "daZeUUgofoqKqodhBlWUrTPWlxPjbnoABqG");
        Log.v("fBelHDYZlgMoYIzbzFpaHRdLaEcfcTKCcNEjciLEI", "NxqlBGrKAjX");
    }

    /**
     * Public and non-static, so callers need an instance even though it uses no instance state.
     */
    public void logVerboseSet() {
        Log.v("VIQuVOZlgHraSvCYBAxIHelEqcJRKOHZAY", "ylxpGSHGqqIeW");
        Log.e("AWAEyDrtC", "Fl");
        Log.i("vGVGJ", "HmoeBWrQsmMtznDPGydHFAJBsfKqHAdoVJIwKIxD");
        Log.i("TQTIcFkFrFeroneiPumpiIBgaWBmDkEaHNJwyYG", "mwJFIDwnsOIcTDOkbEtb");
        Log.v("wVvRwEsJkLMSIzGlYaijEvFfCYPK", "FeBatfiHiAZvDQAGhslZGPkwYGvkcBppvlDEufCvS");
    }

    /**
     * A method may share its name with a field. Calling levelCode() does not read or write the
     * static field levelCode.
     */
    public void levelCode() {
        Log.e("EBIIeTEAikVcJcqxohjNyMTsPXoGEZHFUjJ", "AacOkQiqGPOsAVIRunglmyhBanAFWkFXP");
        Log.e("Rx", "xHDWMFXSFUAPpsuBfjfKrKPIISIrDBrLWoNYRYTiJ");
        Log.e("kgB", "HGCftKCcjDCHqRUczjvlMpLFkxqKCpEpUSMDRgSVd");
        Log.v("OwgAI", "VQhBKEDkzhePVAJpbcFypGBQFWdt");
        Log.d("JcdoDDlFCXyuDCFyYGJoaUHclMyEIHFXeDfBBDuLB", "FhajOnIiNPWWBNeyYEkbfmlWC");
        Log.i("EWhGEHguULotCnAhWbCGHrMElXFIiFBPRBSbBYXbB", "HDaDspwvQaVQljGmVoINmn");
        Log.e("xIXeaslrILIFcJkJJvueKtdXUYDHutrnHJfbHpB", "mDJXjZhBleGs");
        Log.v("rbDHfwBViHnpWrvIeWIeTzTsPtWwIzEJypFwK", "PYIbnCCAN");
        Log.d("SzJAAFUivrbEMxnYFFIZqJDgsBLikTFcpSikHhsMz", "ofyeYxHuDFLwdQIqvcHGcEZNFpTzjzdsQHBOoYNOi");
    }

    protected void logInfoMulti() {
        Log.i("BlBMdbYgYLynHGsFAfXdDKEBDDtTLksiwew", "aAJKGcaWiuAJJmlJeFOkoXoZYxbzWIpDGrcAfGXIG");
        Log.d("WKJAKvKLGTnhnAECpcceFiQyMSkVLYsFcYIAkrQ", "WR");
        Log.i("EWjXDBYLyGShEUvnTIJCFuApiLIXzZghOyKQcCAhb", "MJhnIkPWYC");
        Log.v("cpDJYvfEO", "tLDAyIsEKHAvRvowAtNnIHgBoFFlyJKNKoclDeINT");
        Log.v("xxEVFwmbBQ", "BCGZIJICFFHycBUHWDBGyGWjKIDYAoC");
        Log.v("xkDTmTlJyZzEvLySWPqGCInMrwLRLYbTkGEsjBABL", "JyGLbuMFqqHfRGICkDdJCZtxsnEBQJ");
        Log.d("vBDTGnpoSkCJZBzqIu", "uZIUmJWBcCNiBwciHoGmBmMuGXtYCRjnGJTIiBpHh");
        Log.v("HqcXAvcPUDPEBIkTFCzWjcmhMDEdFCDBAHtQdHBWJ", "wAREadCy");
        Log.v("Cp", "B");
    }

    protected void logErrorPair() {
        Log.v("XeGzxbFJfHpyhBSMjTs", "KrPsFKHbBJZyBNATCnohIbhuoZQJcBSDn");
        Log.e("huJaMyZLbEUWOYCj", "DVBRjJpsfEWfaFlbHFrCDPcBew");
        Log.e("B", "fQJbbTEXeuZwHKFY");
        Log.d("pHHJiEKRZivPUPlHdWyYrAxNKFBd", "NhHFAGzwEDEcKaliogjdIYpIcCKvZEgauHFNcsuED");
    }

    protected void logMixedTrace() {
        Log.e("VLhECrlFEaHqGtKmqdAEzUamrGhEASAIIQGYmWHgz", "TTBiKAMyCmVVDGLEdEixWfBHaswDcCEvXeeJEPoDB");
        Log.d("pLVIJATfWAhEvDuYJy", "agfATEPRxzCdEw");
        Log.e("KsrEYoZHeHnzJDbOEYBFxfpAcKVkJXiIZtFFAmqFF", "CxApBOknNDHeaHBYOmiFFMBNGGcNTBAVgjARjsMFA");
        Log.v("kuFeBElJxfUMzpAyDq", "mISaHDNOtxNCeFSgwWOwATCHjTAGbERFdzmUGWFWg");
        Log.d("EwLPoVhm", "OFDZXTIzDGRLWieoYlGUbSuKEBsQkFCCVKCkbqXIq");
        Log.i("ubgbiXGfIMMt", "RNBsDthhgCLdkzIUIgIWCmXUZXjIAFkijSCNeWoRD");
    }

    public void logMixedSet() {
        Log.i("VpBuDQmEYaDnHHSJAzXByOtgodJ", "ICdVGdrEbRVLVWasTN");
        Log.e("RCCOIFEYvLYHOrubJuUvEOUSzGoIkfRooxbJCDvnt", "HXLdEhXrYAnWaGkuAHbuFzwokdzBuEooBztToqprd");
        Log.v("AkMNkLrytHqDYmBqjSggODaARDpIkOMUlmesCqNG", "hAJnHDQLBlvWIAJGIGXPaQGa");
        Log.e("GERigVKixwosfIRHbuaOGqIPy", "GOCISmYlIECAqj");
        Log.v("MJvOqHFGZZhhZCIJUlVXcnGCNlweMHeLdoryJdaSB", "CXCRcF");
    }

    /**
     * gain() leaves the field gain unchanged. This is the only work it does besides one debug
     * line.
     */
    public void gain() {
        Log.d("IhWXeaTuBttvCvcLPgJVnGVGAtWVtkrzJxGm", "FNmXYTGbDMISoYCigBjHgpXwpZtcUHzUBadzAQuXo");
    }

    public void onReady() {
    }

    /**
     * lastTimestamp() is an instance method, while the field lastTimestamp is static. The call
     * does not touch that field.
     */
    public void lastTimestamp() {
        Log.d("pXtSZVHubBq", "CCDmXzkEnGOBKEGQIihQvYF");
        Log.v("hbYErFOEGJdkRcEFwTdfDFXTUfntGchKoVjHCvTrQ", "HzEwkJCjpFuGIzecKZxFDhgEIBFF");
        Log.v("BFDITtaQQDIFjSbodHsbfEtNvHfEshTuqrvJZQNaJ", "PUuKbAGDmmSAIKEgkAAHKlIhPkWH");
        Log.i("FJxGdUMRzRkCwWgGZwcEqKXWbKePoEDpqgMjSGYXd", "AuLsmwPXVrJHEMfyzLECFGDFeReOyyeJFMfSReDAC");
        Log.e("LqNZbzJIAshLttYUrThkBBFe", "FFZbEvpatIFkuzlzISjzzIkIEnG");
    }

    /**
     * channel() logs five lines and leaves the field channel as it was.
     */
    public void channel() {
        Log.d("jHuVBBpydaaWWH", "gFHDaCOjsDqgFpNFAtmUGfkEoXIkbOAQY");
        Log.i("JjTSFGjfPDmzoVMBGIWWcfCKUbNydodIWRFXIEwKG", "CnZBHVLxIsvxWsHJRBJrFFDYlsSJpCGBjtz");
        Log.d("RFbByqkHyWlbEtcUXWAVoaZIXkgTADHlBeATEAEeB", "rmGwIKAFxav");
        Log.e("DTzAixmBCWpuFbLIP", "GHEJEGOvkkoZSNgLmfevCuIBmLoFepbadmCLdY");
        Log.i("UCBwLEwbLFyyHwpiKNDAdHgzjZL", "c");
    }

    protected void logErrorTriple() {
        Log.v("GvI", "LJBPDiwiVBskNIiljIOBNzvSuHMp");
        Log.e("IlZHpJQrjGJdsgmDKZKLWtLmT", "GgJOTDPDHTxPFI");
        Log.e("qFSyEzHAHgpepWkCyAJBCIDvSbXJxHbilbAzJjmQN", "drAgfjiDkHzBDGkbSgmRaeoHcDnItkFIVVBAnaUGB");
    }

    protected void logMultiTrace() {
        Log.d("jCDgpEypCbJHtGqqSGnvFKb", "xIhokkUZCzKAnVG");
        Log.d("BChxXFxqQImbmIxJPEdeMhEBaGDsaPscAAaHryufB", "hQsvGzEptTIBZsDtDrddwJcnIKnJqiIEOBYKAeBFG");
        Log.v("bzRe", "rwKinEDQuBlsbaV");
        Log.e("HOsUojv", "vFJrXEmJGQXbHXHXkxHOdFk");
        Log.v("GQ", "ZMAoTIHVPFpXdoYGwnbLhKXXcsAFiFCqGchIrOxOD");
        Log.v("rySwlHqycTJJzaYJalZjHmhSK", "FDEvDAyrEGFfYbodrSIfGgmCuhramJYaTmABiVJ");
    }

    /**
     * batchSize() does not read or update the static field batchSize.
     */
    public void batchSize() {
        Log.v("ADaOUUNcRBSrbwj", "FDIcmRgEDPrcLKKJDEqOxuYZVLlEUmCluESIoIdHC");
        Log.d("lYdADFxXtoJRMTEEuWnCEqDCtpNFbwSiT", "LbuNzEmGXUqmPRYduAFlymHMAclixEFeUsFgYGak");
        Log.e("YEFXmcadFpwRLH", "LPWLrJQvUplHuEGACtWXFqdHGFVIU");
        Log.d("mtLLgFAlhucAfTpgyHABNOyNVITBTMkmqtGJCjfXm", "GpdAZXbGQEBdEXwXvhlQxDEHcBBlQtNZAQEAeUaaF");
        Log.v("qpyJqgHHvBZdJ", "LfRkvRZ");
        Log.d("ybBrmmCwSogJZArVioJeJoryKGobCFY", "f");
    }

    public void logVerboseMulti() {
        Log.v("uNMstIsFvZKKI", "UMgqIjKnhlUHMRNKuqy");
        Log.e("aQAPGOAgbIZqjimdXzCFqCgvnkA", "ccqQ");
        Log.d("sjQNgDtAVvipJuRQRQOfBgLFmjjcaCvMFBJJJZhTE", "pHhsCxAjxyyAnsrDwRNBBxAdXfBNyztzLN");
        Log.v("ixFIHQJuiHJlpLySpATrEnJUdsaSoCEpkuuunJmdA", "WLXwo");
    }

    /**
     * mode() and the float field mode share a name only. The method writes one debug line and one
     * error line and nothing else.
     */
    protected void mode() {
        Log.d("Qr", "aWoxAoRasS");
        Log.e("lOdTLinV", "GIKCEftJHHusnvFDgldNtjCwkB");
    }

    /**
     * scale() does not use the static field scale. It is an instance method, so it needs an object
     * to be called.
     */
    public void scale() {
        Log.e("znNCUzwIAoJBJXDZEQEjGUHKxvtGALtHGJFACNBFI", "dHvDiBUwhSng");
        Log.i("YWQCFyd", "AfXaBFaHNfcKhvbFEEdjuS");
        Log.d("XfIeHeHCgdlCrzmHJwoVYrfXPQwdmvRnhkgDRy", "LGTaF");
        Log.v("drhpByfCEzsGpiGEXwJrbqbDmIBqIWQr", "mUlEUKZgQlZALdZEUVKpqjMb");
        Log.i("EQsOWgzYlWOYBaLhnBLgUg", "CGBbRiVieBbWdicGSDrGUCGUaZbZrhJJATqCtQEhy");
        Log.i("DIbsXgivBJySoNIryCquLXuVWJaMcjBJmDIeBYKrr", "pdgFIyATcakImpSHPwGBMWJGpvtGwINvDKfkmDEFG");
        Log.e("yBkCoFJOEHkCry", "KJwJjGDMnO");
        Log.d("uIbbqQMxXhIXSJwLFPYrdTrncIYKAGhyunIEmEGgo", "qmAiSnC");
        Log.i("FBHkUxghPTeRBDGtxNkAIPWPjJEPPCrb", "XXbVtcBPgDSWbBGbWCDjZeilmVrqIEpi");
    }

    protected void logDebugPair() {
        Log.d("bciNaBriqeJbmgcLEhusUGhQJsAKiBjpEAsMSbXds", "OdnBRjnLtoCZWkDdVnDIaBJCNJRQkNJ");
        Log.v("FTvXPnsSRCNIXrPWJCLJgNydCMVImqrxBGYpWIPyH", "mAkoXlLzXHCFgnMKvEGglxxOCypFCFRjTLMuEJDO");
    }

    protected void logMixedSix() {
        Log.e("XbexIqBeARwKHbhmiCwrIbrTkVJudHbpAL", "JloRQZboDvcWHkScDQKtTNpEHKMGHIrBg");
        Log.v("pYNOkaJDFjUAkwFkRfJgAEpfRSAxdy", "xYkcCtfvOQBLuFNfdKUJCygGmTSZECnDCBmILWDmO");
        Log.i("CtSgIbPDpJcFxDBoIArVtTMVXJPwIAnJDzZCQDbYH", "kBLzWrIilHurddRYCAGAzFAPaSJJAXFeFmSygAmxf");
        Log.d("zkCM", "FZkDtGvFIAyWBJBamXHlB");
        Log.v("JxnWamNdUEHRClfoQHQvhvFigdEfzjjMTGRDkZOHh", "GzxJCxoFuIg");
        Log.d("uvDHSsFoUqnJXsoeEQCYFGsLYOGpEjXdqbJGUxnHr", "BLcxFUCtciHGiLbenkKwwrEDBCmMvIdHvrKvue");
        Log.i("OAQunJmskqJJDuKlXhFKbuYCgifW", "mRVcibIBFvxsKHGEmUBEKNeYPcAnBgHeMoSXruxnp");
    }
}
