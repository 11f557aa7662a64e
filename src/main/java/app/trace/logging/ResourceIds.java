/*
 * Writes fixed messages to the Android system log through android.util.Log. The messages are
 * grouped into parameterless methods, and each method emits a short run of entries at verbose,
 * debug, info or error priority. No method takes input, returns a value, branches or calls
 * another, so each call repeats its own entries in source order, and callers may invoke the
 * methods in any order and any number of times. Static methods run without an instance. Instance
 * methods need an object but read none of its fields. The two public fields are open state that
 * callers may set, and none of the logging methods depend on them.
 */
package app.trace.logging;

import android.util.Log;

/**
 * The class is not final and declares no constructor, so it gets the implicit no-argument one.
 * Subclasses can override its public and protected instance methods but can only hide its static
 * ones.
 */
public class ResourceIds {

    public char traceMarker;

    /**
     * An int field that starts at 0; it is public, and nothing in this class bounds, increments or
     * resets it.
     */
    public int traceSequence;

    /**
     * Private instance method, so only code inside this class holding an object can call it. It
     * emits eight entries, two at each of the four priorities, and discards the byte count each
     * Log call returns.
     */
    private void logBatchOne() {
        Log.v("MFfbEbkHDBZrHDgcGslyQ", "YeTbLmClf");
        Log.v("ENpnHrIBsydGFzGsRErALADTJuJvFQTEAUugNEBbV", "IIGgcUgJHZwsYfEsGWQKYdaIdxZCWJQXjUBKAPlGM");
        Log.e("JqIGQGyLBUAGmsDUCJIMPJMEDGDciWMFDPUFBLUpg", "bbxPQrrECBeJGNTw");
        Log.i("apHARUHJpHtsHodCrDKlbJUyXdzHrHJWJxZuERsKT", "GmGGArHoEQKAYUdCHMjZGnaIYINvTjAvEbTiTTRnE");
        Log.d("luKkYdkJUzjWZhYEGsCBGHXAxdghWGtobUBDt", "jXjiUeKCPCthwZkzBhKBjsHSKZCmEgDjBNGHkgIPY");
        Log.i("guBfOVEgNFgUeypLTCmGORHCMcoSNCcqoKFOFS", "ExDlFYTYtEDzJxwIFcJwqFGZBs");
        Log.d("GyVoyqCmpYOHSpNsfpxMLIDHtyxbyAyDDGCRuFrxD", "yXJCQTJ");
        Log.e("pNDByMJMHLAWVmGJWDz", "UHZfuGAUGGEdJGhNimskmuEqJtbb");
    }

    /**
     * Private and static, so static code in this class can call it without an instance. Three of
     * its seven entries are at debug priority.
     */
    private static void logBatchTwo() {
        Log.i("AvFdBmwbIONVuwTWWnpMQCa", "JguePzqtngLtVBPUsTCnCGAEUsjMNExmDnBkNZDEm");
        Log.d("hIXFEIFFzCZAilRAMxnFB", "RJ");
        Log.i("KNxAI", "y");
        Log.v("NCFpzdzpUyDk", "JPSQXfMODz");
        Log.d("GSCmzBmBaVE", "lljOOcFGQmyvFBabgCFivvNAE");
        Log.d("EbnQjLUEBJPAjAqJVAfCfFJpYzKZgWBHV", "dndUfOHFtfCJzLOdEFHoaOJEoPTKQDDvc");
        Log.e("vIpmSjMNZCrloHyMqheDJhKluLsAuSR", "CQmBezWxMlfGWQhtGcmFNNNvDjc");
    }

    /**
     * Public static entry point that other classes call as ResourceIds.logBatchThree(). All nine
     * entries are info or verbose, so a logcat view filtered at info priority shows six lines and
     * hides the three verbose ones.
     */
    public static void logBatchThree() {
        Log.i("IQdLuZDicJKmicuQGctWZfJSPfNcVJBrCXkfZBJDV", "pxHp");
        Log.v("vJOyEkAJokfOJhXrOVwXsTQBhNdiNJxHADWRIDsJf", "wVkDXKqCJDvNkFVrB");
        Log.v("KwqdnqjuqJsFMLPlDnwATPnebxHRbOBrEfB", "MVBQv");
        Log.i("RFHaGPsVJjaAMzBNAaAGFAQujBeoScBtrQCQHaGNc", "IaZytODRgTXzHBoZEkESPpVGTGvDIjQbHvvqZjcDS");
        Log.v("HFIiDItjrlgDkGvCx", "DrwCbKOQPAmLFlvosxobXByHbCAYD");
        Log.i("TuhKbYqvKKRH", "pzK");
        Log.i("aJAAUfUySENcJIBsEGIMASWSbbyEAFnypSaQp", "cHrOJTXkokBvoHcnPT");
        Log.i("AqjTkjsuPaHiwMruFlQjPJjQfWK", "gbtDWBwCUQUueJKtMIDYFoPSoETeMIx");
        Log.i("MQMQREBmszgaiijDgbBoMyIdB", "EBzpIkASmlVDiljCDBxUoElWnCCO");
    }

    /**
     * Three of its eight entries are at error priority, including the first. A view filtered to
     * errors only still shows those three lines from this batch.
     */
    private static void logBatchFour() {
        Log.e("ASAOjciHkrEqmYQBOiBqJABsDowfdUbWHEL", "lbpmzkrwEIxEnRIjwIYIMUzHz");
        Log.v("evhiFxLJqFpjHarWAClDePUVHVDykANEEnlkqsfHQ", "oADItZHGdqJHPFDcTsjIrpGlOlQIBwGAG");
        Log.d("BsGdJGyObfQwaINDBxqIqDbUrCXrlxLWRzwMQenKY", "xIeVQEPLqRAeKjFGkSBEGXLyArZEaLVsiXPKmwgbB");
        Log.v("AAXDZwSCFiYCboIuakrPkBihHeNHRJjeoIPIhlIEv", "UJyzmThEkIdDgjFgwoQnmMAqGydybJmgIWvJBqQDM");
        Log.e("NBYtvvMRACHWFhtbqHWQwzeLNIOcu", "OQTynEfeUeoMJfDvDPJlKzyFMlKqIUvUDDmFQQKuJ");
        Log.e("IYJfHukGkoidGxSOICCzAYheIk", "HixXhdkBIGfQVuGWFaGJaHxPhkawGnHXaBzEtuHbV");
        Log.d("NIHeKLJVQJoCqlFJvDBnQPTNoCxoECPYlYkUGYIep", "Vkn");
        Log.i("QhHEezCzRN", "TAJa");
    }

    /**
     * Two entries, info then verbose. Because their priorities differ, a view filtered at info
     * priority keeps only the first.
     */
    private void logBatchFive() {
        Log.i("jbKgjzyxCwdkjnIxlsoAVqcMqD", "QfQBzQqxXuJiontlUxWIalIIfAJwVnMJ");
        Log.v("slrItubtPzlYsnPJJyJsjEqvlxSBoe", "csmJHPJruADZmHAIIvjOVmyNxblAFVlhPSBFAoFbi");
    }

    /**
     * Protected static, reachable from subclasses and the same package. If a subclass declares the
     * same signature it hides this method rather than overriding it, so the class named at the
     * call site picks which version runs.
     */
    protected static void logBatchSix() {
        Log.v("aFLrKwPYAVfEftUzdEyFHll", "FyWKElHqWDxFEBPBmZJRJcaAUavzaTRJfBElFeQI");
        Log.e("RPGIbIWKGMuBFfDDFnHKbBJHEBmlCYLNAkvXVYeDI", "WVhNxnkfEYGEdFs");
        Log.d("XGbxhzOJHAbfDbvBaDkbIEtomIAsLyCptW", "i");
        Log.v("nmD", "uFjwtuIrzFoHyGPGPjWAFAccIWTWKcGmpxr");
        Log.d("JcHNleB", "LSkQkQvaMk");
    }

    /**
     * Four entries, exactly one of them at error priority. Every tag and message is a literal, so
     * each call writes identical text.
     */
    public static void logBatchSeven() {
        Log.i("ljRllsRlLcCEZXjLxEGkFOEr", "YLZHSQLwCTIkWJGWUqFmXKqFCJNBiHMAFGiAJcQHH");
        Log.e("GBGSPqskFcBesyGCccFGSYDzKeSkWFHCuvakBeCTe", "ShJxdjmIDGuyBEWJsKAOrvRcjDThnqDOpU");
        Log.d("fytTCWIhJTtUChqBGvFCbMvPLWSWwCjj", "CfvCGCDEiNpgIZFvJeoHDeuHsTFFHkYQpfbjWFntp");
        Log.i("JtVgywAODyaNDBDMUAoBjOOEbTVyGREVAMHCmlUOB", "skXjbfZnTVvuVOhXrJlRrE");
    }

    /**
     * Eight entries: two info, three debug and three verbose. A view filtered at info priority
     * shows only two of them.
     */
    public static void logBatchEight() {
        Log.i("IKDEdAl", "TmNSdSyeABVvYMCVmlCEscWjmgBKOIZekSmSTLrVc");
        Log.d("IeJTGhJJBRxYdZBDGzssAAuGCdAFEEXFDDlrvHSNL", "PHwzHxCJXxiCQITJ");
        Log.v("HheBKKBIJcfsNAnVuGGVDhWJLRGFMvifeWsRADJCb", "lisiJIunZcUcpjlKaJQs");
        Log.d("GddmkykXFRRcGZmTRGHqgIHDhnGakuEcHJhjUCBDX", "wG");
        // Both the tag and the message are a single character; Log takes them like any longer
        // literal.
        Log.d("D", "P");
        Log.i("sGBGHAFqTqUNuaihBMBCvSZnyqSGouWTVdJhWuQvQ", "CmbXUhwIbIskYGbsOBPji");
        Log.v("FZKKBMtHTRjI", "DpJGAAJCKJWGBTbRPAhkQNhdstWOKEJjbNubONZeo");
        Log.v("hVRcYpXBnCgTBHjuHzdxskZFBxsWCsAHVucuCX", "FzJAJHHsmjmMyVeFNcTjIHkOhxmD");
    }

    /**
     * Private instance batch of eight entries that opens with its only error-priority line.
     */
    private void logBatchNine() {
        Log.e("voGiddCIMFXawfcFaSIrliLSjSYNtcLHvYannCjo", "xvApIfCkgJbpAoXKzhifxieQwtDtiFuYkHnTFAFGf");
        Log.i("iECZDcVPFWdlHCzOGm", "wIuRVYgjG");
        Log.v("WFILaqRXyCmzlyZYH", "ERMFioEgDBwlkQWlBEICABWGNRFJkV");
        Log.i("DXBD", "mmCJBOTdxDUhLPACiHIPrn");
        Log.d("PmBN", "EirZMGCCzyOdsxWqMAaFe");
        Log.d("SHdgFgEHrejuJSEhhmDxGRmBDJfFJPOmEEmKjV", "AWPmh");
        Log.i("RUIFEmzGkaaaHGywCwQRZTFKBHhYWIrrAelEOzmEJ", "OgpmDDJomooGDMRrTLVHHNbItNWMpSTiZgyFQQHBZ");
        Log.v("KFFDOwiSDAFrFehjGHEeEIXIpExMAbBzmYBBqxgpD", "xILHdsTOMWtyHGbFvDvpKu");
    }

    /**
     * Nine entries, four of them verbose. The first message is a single character.
     */
    public static void logBatchTen() {
        Log.v("MZmrMDoNXBhUprecDTSMCzJDDjVStqtOHrqshJGcJ", "U");
        Log.e("JYaiDCDIHyYwvCjuPNxgEnH", "MiTPDzNFIjsadMSsAoJFa");
        Log.v("jpxHBXOGLOvHEqOtvBCQiIvYxZzXNGGs", "DVAAHNAINzVbPiPFyUEjGGJm");
        Log.d("CJdhGwqYIWct", "iUzxEVLHCCLDziIWdPNoCWyOgVxyG");
        Log.i("HbxDJBorYIorCIjzuFhHAXiXYqCbiGpIGAhWaoSqe", "jZFflvBacFLJZgbxAxxAUcTUBfnegKsIslJsBaLJk");
        Log.v("ylTgcDIfBAvFjBMAHuFzjBIhbiLIIusIUazIgyBlU", "pXIDFUupafxeEhfUfrlGuFjELkcnphFzSGuESqSNH");
        Log.v("sjdSdNpKhvPCVIvkQtkApJADRCP", "dyGqC");
        Log.i("hbJBAgWImrcKbgtLOpyNpBKhpqNXXihDdszYKMgrW", "EuOouEGtpnYMFDtoTnJALkLUHoJQJHwPoClXCDRPC");
        Log.d("nJZlykMTiYdIGcEOFyGFeleGUdVtGARNJI", "boScMHWOlTFyBGKxlhoJCugYmGchSDDjySuAEUIRJ");
    }

    /**
     * Protected static batch of seven entries that uses all four priorities, ending with its only
     * error line.
     */
    protected static void logBatchEleven() {
        Log.d("TjjMWzYddpGFJdlFPFsIC", "sNEiSEqVgIAj");
        Log.i("IDYBbW", "MSImZjAyrMrUPPxwkEcUREmQRQAkGPBAlGcFmHlHJ");
        Log.d("SvVsJjapDcBwCeGCyTIOucOkboBIFWgBMuyXEwafo", "ZEvAyFgYOERNTZFrEB");
        Log.v("JhMumFWBAAyFKJsJOzTidvGuSghKKDynPlF", "eCiDBIXxsACV");
        Log.i("KKeIycZGGFuqhY", "ECUjJkjyCFoscHAjiDgAtwfOTsrCMQDoLzMSAZvzu");
        Log.v("HuCHlaCZnFJqK", "eqBgkhD");
        Log.e("OtbrQCIaID", "WrVOdAoSECJAJViqFQwcqtJEkFxwzCjhFELEJCcgJ");
    }

    /**
     * Private instance batch of four entries. The last one uses a two-letter tag and a
     * three-letter message.
     */
    private void logBatchTwelve() {
        Log.d("ejmFEsaccbAtWmrIBopuMzhbCARHJdVoZS", "MtJUzfBsDGIdiNiTGsIIVJUCAmAWqyAV");
        Log.i("PjfdCJxgDAJVFJmyVadefZErBydFjEKowvClIGHQJ", "wGQsDRElzFoZXIwEIun");
        Log.i("GIckmuFJhwAHBhJAHHHeOCDQXVYfSFrLEXRqHYuCl", "GDGCmiYPizcAmSHIECFMyvHllCsP");
        Log.v("DB", "BsD");
    }

    /**
     * Two error entries followed by two info entries, so an error-only view shows exactly half of
     * this batch.
     */
    protected static void logBatchThirteen() {
        Log.e("YshmDFSTJDGYTIAJPVgvhHjlFvp", "GDHtdcaqsrhcmGBEVaFslFewLHIxBxPoGU");
        Log.e("IaHQsFFe", "qvJ");
        Log.i("ehWLDIjcKNekVIRholSBHDcyEn", "JJJDYGJRtFXBMRVyFzovBHpZZCFmeJNNEdQamPJIY");
        Log.i("HmTBtVZGhDJHrFZXAdcZFKs", "ShjevKSFeFDWThbPwU");
    }

    /**
     * Seven entries, three of them verbose.
     */
    private static void logBatchFourteen() {
        Log.i("UTNFwEDIlPFFgVfbIeDNVbwCHAulvFtIEGxwdNETF", "oOuhHCCMmGZEQfQIyBXaGfEIAxjGaEZIDvpEEhDAT");
        Log.d("ICFfyVYIGDlJpMPwTUtPCEtOJghSEtFFoROgI", "Q");
        // The tag here is a single character, while the message is a full-length literal.
        Log.v("o", "rUBdutpyhIzLbqKnVSjQnUvmHdYCzSRDAGupHDUIh");
        Log.i("vMEVRGroqY", "FREzCNyslyEG");
        Log.v("HtIsCGLABhjYgQrDDoSHJCifJbiBVgCBDyRCWewXF", "hPZueC");
        Log.v("WnkwYAGXbSJPeFGEUKFeIOFTCGIDfjHEbUrIJIGXt", "GMVmjZZiqVLFMrcRNRGIAAHjquJWcefc");
        Log.e("vZsJlarIZHIwmHHJYjqhxDSLmcVjBHT", "wYbFZjlnjsODExTBBFcXQWUMFrtVGxI");
    }

    /**
     * A single info entry; calling this method is equivalent to that one Log.i call.
     */
    protected static void logBatchFifteen() {
        Log.i("bEaaMIkGzdJFQnrSUeSMqWBrfJiHndVHSjCu", "iuDaiBObEKObbeFANwD");
    }

    /**
     * Public static batch of eight entries: two error, three info and three debug. The error
     * entries come first and last.
     */
    public static void logBatchSixteen() {
        Log.e("XElyJSNDltsVksxAZFhXNCIAoVbFmHRIPAKCWkERA", "HkOJNQatqlLiDciaYiKQNlAqFJmgAyYsyiglYxJOs");
        Log.i("O", "BCbwhxFGniBfAzYzgeEHnApdtRgHMNkDlIYiZEz");
        Log.d("GdsiliSxvoTAhTTgAThZkJBOGiAdLaWVwkFcKhHIv", "cIBQQvyvRV");
        Log.d("FDwSxByHYIOEEieqExgRLaFAlzGEvsvGnKDJDmdni", "QaIgBsmBPdJnRJMGoEBwcQIidEpRnzmYqhCOBAJys");
        Log.d("YEAkzfUiXdElEQkFLuvRiwtZFegcKBBhivdxXGTiy", "gNLvBErpvmWOgIGFMciHYvlZSXRNCEpEnV");
        Log.i("OTZUAC", "iaLPZGmmVKEzEWACkozjSSltDfdCuhHZGAkhDuqYc");
        Log.i("MMDmkZDbLGWkkBGhCFKCeftJSvXFVbEhmBLbCgeQG", "tdViKaFbqWnFMSzWOmPp");
        Log.e("IsDIoyqgVgObkEeCYJryvn", "iUoaODaQjnDvBvIXgFYI");
    }

    /**
     * Seven entries, with the three error lines written back to back in the middle.
     */
    private static void logBatchSeventeen() {
        Log.i("bxEPYeAJDWoECRfHMwGDyZfNbQNO", "RIQjQLGgLDsINgjIvAEfOZmBBihGXGtNGwxTwRopw");
        Log.d("bIZzfg", "SHIIFmCMyzqJFHBIlGxywbuNryVVD");
        Log.e("L", "eglZujTWzXZkCUXOFqFIxmiEjinHkEBZJzBRZHpNP");
        Log.e("FbhZNrBUxBVxdvJWLpvvnEmhGbQSjKVAGWVzlqhzn", "sGCYIOhmurERUCJRCZAEYzCGO");
        Log.e("sXndO", "QEGXvkJhaspuEJvmHHHPidHFvLhtZPNNE");
        Log.i("icBpSAdCqVrvGSAIqHEUplxfMjgyV", "i");
        Log.v("JEpp", "jBLIhOpEynemBBDCYHMH");
    }

    /**
     * Debug priority carries four of the seven entries, so a view filtered at info priority shows
     * only three lines from this batch.
     */
    protected static void logBatchEighteen() {
        Log.d("bCddHfXuRDcGdseHkaoUjlteEXWc", "sClJyXLmSuiGGbzJSrcsHkgMAbgrxleLAreSX");
        Log.d("rwIoDEXyZkzVHReEDOxdNbZUADVUDCJBG", "AhjXNdwTStfykAcdtOEWPpl");
        Log.e("mFLWsaISpmBBaOVaONgHwrtFOJGGR", "ZAadEVKEuDBEqaDUyEEhtJRDHzHwgLFrsgnaIVjDA");
        Log.e("KDgpMeBsJAaCHJnV", "LBEBqaYS");
        Log.d("MHkmRAHgqa", "eMpoIraYEIKGZIMDCmCQuFgDCGhcrntJudaItfCat");
        Log.i("FOVtkvIeAqQJbzYChTKhmAGpPWekxGXJ", "qzzJ");
        Log.d("OpCjBGDOHUFaQTcGRHNIoVExtCsFWJDZZmjoPLM", "wFKLbhzXOYakVnYvEDsWAFhTrOHhVvPFDqHPNCJqj");
    }

    /**
     * Two entries, error then debug, both with full-length literal tags.
     */
    public static void logBatchNineteen() {
        Log.e("WiUPLggZMoHZvcYJLIpWufBwozDbCHFqUI", "ChQaJDVqFBvOspDSjGBaCtrrgKCeGzBdHERdEHbqH");
        Log.d("MCjIpPFLimoCDiBtxKfmiGVGJvIHBRllqbRdL", "DRUNDFVBWnVVJxHqBatDid");
    }

    /**
     * Private static batch of four entries: two debug, one error and one verbose.
     */
    private static void logBatchTwenty() {
        Log.d("GgpNMJoUaJtG", "ZjOzXAGLB");
        Log.e("GWDHHhBjFHVJhBFHSGG", "RCFgDogNceCxCVxPuREK");
        Log.v("dhFMoGIBCxkbbNTnlIJwAwQL", "HwAMLwIcJsjXhJVGUgsBLR");
        Log.d("SfAnhGw", "tyVkBcEBmJBKGXBHjzmbBICSIKQQmrfDCaqDRFGDB");
    }

    /**
     * A single info entry reachable from subclasses and the same package.
     */
    protected static void logBatchTwentyOne() {
        Log.i("HfqHUBDuSFaIJasJxUWDDYEvpaKBJJJeQwK", "BppKsBGEmNXcCv");
    }

    /**
     * Private instance batch of nine entries, two of which are at error priority.
     */
    private void logBatchTwentyTwo() {
        Log.d("gBJGZWJQsACBqwVchMFlNoVvmQDTCEAmoDdhGQIqH", "tDqBWMnmJJpbtfJTUIJpwAFbNQYmonjHEuRHcQwqd");
        Log.i("tsfNbEiCbghKtTEJY", "woBCuALQDqCcCAnYFJJhrYGwnIDYxKuXPbeNiUITi");
        Log.v("UqpMRmICFgIDxoi", "q");
        Log.e("JxwuJMMkBSxPCLAdlbcGIZFDjJLUEB", "hY");
        Log.d("lSOrGnAqCkgVCFMJgwjCCmLtqEqKaKytEuWZ", "pRAbuwFpgDjwTOrhdDEqq");
        Log.d("hAOwZTGwMCevx", "nkuqTnGbOhxMwdSKIkkHeSHwvNKfpkGzCEUPtKIZd");
        Log.d("HOzgBZezAFCGSxqbYoDGneXjOHlFGbUDtHDVOApZF", "yQXKZtXaEbAKoJeEYHYmBAhBCtIHrFeBJgYiEA");
        Log.e("AmJFIZajCkitZJCyjiHAqIhXjhZnIpDFZqQaePZKE", "CcGIilRryKCCJaNNfTazbQVEAGGeTAbGuLsuKIRWG");
        Log.i("JCznursEurcDtPGKHbckIuIsCtGDgFEoBMJnPPvJM", "NFGEMJAPawLUTtnUHSGmxkeCqDYaQyQIAuABfBbIh");
    }

    /**
     * A single info entry, callable from anywhere without an instance.
     */
    public static void logBatchTwentyThree() {
        Log.i("dVmRLxMprPXUUQAMkwfukGdzA", "HmtmIblNTlhKBcvFrZCgktCvIZlGzGDbccrAjszLX");
    }

    /**
     * Six entries, three of them verbose.
     */
    private static void logBatchTwentyFour() {
        Log.e("QPBACiWXDZFgUAHAmxICaVMboifTjIJTLfbBgLIPQ", "zUxFSFlFCNfmHFCQqwf");
        Log.v("UEOIKHlGASCDhHaeQpABBMJJRWfXZWLXQHKzEjZAF", "RQyDOFsFntLqJEMJrbCMMEYyEBNgxtaHuoNJHYbBx");
        // A one-character tag paired with a two-character message.
        Log.d("Q", "EJ");
        Log.v("OJgHdDvFFHokSaJBuJjXAwLQADwEoYEFALuDMlJ", "t");
        Log.v("FDWDbJQkxCWvgslCVHnq", "YLffiAmTutFzFmGBIzNxJIuNdzxTeHfUGQG");
        Log.i("ChfTakSEIBlZ", "jZOGRQBsHJzoKwpDftcyGik");
    }

    /**
     * Six entries that start with error priority. Its second entry has a two-character message.
     */
    protected static void logBatchTwentyFive() {
        Log.e("cEAFQHBzpAkNPJhbRqCJBBFJoXWpRZiEKzAyqrHqG", "AtJbLCgTEFTGJepoNrhURLxiJKeH");
        Log.v("iFUvJJuyCdX", "mH");
        Log.v("YltAgEDWTbJAiwJHIoDzbXNHTBIcZsFNmmqljidrD", "GskBuAynVAnvHjxBPAv");
        Log.e("GuFMIOcIyDYoAzpobPcJYjlaFMrXUSaveFFkUUx", "IOjjWfbtQTfegqIHDqpaEefcKZhBQQDZRMCjAK");
        Log.d("BxllHkEEKJAAJYyELE", "JbAdbJSOzJDCSfNBWBxkGhvDtqCzvkHrn");
        Log.i("qTwbyGOzWcEBTbSJBjFhzMcNpwGcJcDjxRJlJkVQj", "HykFnOHf");
    }

    /**
     * Both entries are at debug priority, so a view filtered at info or above hides this batch
     * entirely.
     */
    protected static void logBatchTwentySix() {
        Log.d("IIAxaDTJJp", "RFu");
        Log.d("feYOHqBIIbnK", "FXGhXASswJhnbmeABgCeBKlvPR");
    }

    /**
     * Four entries, two verbose followed by one error and one info.
     */
    private static void logBatchTwentySeven() {
        Log.v("WfYVrXNIEEvABmIUqEnPCJIxYjhDphWWjDXCPohpG", "woFxQZNIUG");
        Log.v("AsuWqFUB", "ISFRHzBGCTzzwHrRqogMIZGLkzQCrkMzJCxCEArEj");
        Log.e("GJCpWzIYvoovBcgnrTbbNJPExxdbFBFUPftZnOcNG", "goTEqyGDhGzdZuuojIMPIhobEkSVVoDdkgnftCdNF");
        Log.i("YUIlgfSXVlmBIEm", "KDxLDIjzDvPkuwefBBVOdEAYMzmHSVEFYDDnScGcj");
    }

    /**
     * Eight entries, half of them at error priority, the most error lines of any method here
     * together with logBatchTwentyNine.
     */
    private static void logBatchTwentyEight() {
        Log.i("pKIFzIAiZWTiYfXhAhCCqbFjVpcDe", "RCEJIq");
        Log.d("kfCfJGCqUuJDdALVyEmriAtgXKMcVyhIFYwEKkObW", "FaS");
        Log.e("EmBvl", "BHLIQJMVEzeFpyyAVNcEOhqAWaAzSyEH");
        Log.e("CVlDTCHxbGOPGFuzMWUYDGGXALbfcBwsPZIiolrvx", "GvJoCGBfhSWxVBlAGrfJpnGakDNNavJOJyHpDHFjG");
        Log.v("kOHK", "rjZeGcpIVmfDDmjaKybQhYHGHtHOtNn");
        Log.d("JpBDQqYEEExRbodbgAVLgFGpbqYuFsxrTKkCLPuCr", "GsxFSaApGxvHBABCjRnLOGXXCW");
        Log.e("bGzLFqVrbBvJfiupaSLDehDEBigwRSJGFNICVEeBg", "ZS");
        Log.e("uEDjbciCfSxNXJCFAQqDWCIIHgHDeXc", "uJxxyufHWpdlHQEguI");
    }

    /**
     * Empty private instance method: calling it has no effect and writes nothing to the log.
     */
    private void noOpHookOne() {
    }

    /**
     * Public static batch of nine entries: four error, four info and one verbose.
     */
    public static void logBatchTwentyNine() {
        Log.e("WWqIEwylGjUizY", "iCIKwcxBA");
        Log.i("AWkTHBtIFHnpBlKJjUhYdbBDy", "AwJVDHtffPPPBRDjgOuSlMOEQJSVnnIKlikEyKVOp");
        Log.i("fidISxBwlyRPteVSHJqhgiiUFUBRACrGICSrtAiqe", "I");
        Log.i("JKofkFAlmHpPhDGwRvsIZgGGoSIvE", "lADLdbEDQmzYlVHunF");
        Log.v("eJHtqbGQVWkmsFyd", "LYnnJZJSMFvRoUrMyEJvnwHbLBOdIt");
        Log.e("sQGiezn", "tlwYyGKkxZAEfZiEGMilJg");
        Log.e("umlABRHWUHFCPsPooGsEzABlPElJHiDzECpIHaCHD", "jUjdMfAKnxnUOoCTBxQZPHuuAYmGndfrIACXpEKKq");
        Log.i("XQFEodGznfOyELxZDBkPGNZqdNBuJNPCTYvuDAZJY", "sHopnmDBAmKXtOozNuoLthbyOwoHDJQHkydMFJgKS");
        Log.e("yDEKPwMtAaIcKzvIbJC", "qVMTdMkFeJXdwXLKqJHXHABsIUGGTmYSePLPzIpBU");
    }

    /**
     * Private instance batch of four entries; the third uses a one-character tag.
     */
    private void logBatchThirty() {
        Log.v("rgNwjygDrEUqtfpcTLyWwEejGeijuJMxZXEHJHfFZ", "qAFrhJLjisWEBqCfKeJOMO");
        Log.i("djGjOQuHCJBC", "VdCrAPJGwpJwXrEzoTyRYXTlQwjEAWwHERJRCEvSf");
        Log.v("L", "bfBCNMcHRLaJlnibFhpcsJeqXqzuJxGXfpvrGOEyQ");
        Log.d("dKPkXPxJaKqDDZvDFuZPQOVJMCrbTGvGmXFkOpCIC", "h");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose.
     */
    public static void logBatchThirtyOne() {
        Log.i("jyKBdzhzABVfDDAzQtGVkFTFdGMBGuWAHMchx", "MyYsMcdCoEIedqIKzpVHJnBZZIbtEMbexmyaeAvbu");
        Log.e("lejUAQDTAaIgbcuDYAFnLRzAIIkTIOYHAft", "GWpJTEbHNuEpRivYFAKjhGHiMbHOPEU");
        Log.d("PWKIgFvBgWJB", "svrHHCHsjLWVxuSJWdoeTykDIHFrEux");
        Log.v("iRGGgbXyEvDFxvGjBSLWAHLtrTlZMSiSFXUAFENZJ", "KuCHLGMAArnyDJtYwaXhOlQBHVJSjNOxApfbEvlrI");
        Log.i("GfFDAWMsDjFG", "HMEHERGIZACvoApUzQKFDGCybPsLjfFDtCOeIxOGC");
        Log.e("WVwhJRpMpVHJEAZZgVfORGqIpiCpDlvFFpPew", "ScjiBdGmsuVsJFMqZTCuZSgVBoktIIgFJGDtODKWQ");
    }

    /**
     * Four entries; two of them are at info priority.
     */
    public static void logBatchThirtyTwo() {
        Log.d("SrcAxIB", "vhyAUBkfKDinqHCCv");
        Log.i("CHmKKJHkgiGVEhHsRTFDESMBEFUYHvHCu", "vytfDFSTbQGvDSJGPAGGOVgeBbnEBWIdLHiFCSYgA");
        Log.v("CZFEqwJKSOlvEGVDdCZNYGDcBpCHWzeCOZHTZZTYD", "jnkJIEPyQsuYDiBJOaxCCSAcFSSIGhIwlJBoREPDH");
        Log.i("VezLpmcxeZhGWSuviAqIiPMGDViqBgLAuKjeJXAIt", "RGwTJACoACFWGfAAPFTHyT");
    }

    /**
     * Public, non-final instance method, so a subclass override replaces this single verbose entry
     * whenever the method is called on a subclass object, even through a ResourceIds reference.
     */
    public void logBatchThirtyThree() {
        Log.v("HlDjLItLiclQFAyBFGIotFwWoTueHGINIQu", "kJXSxiotIOFXllXFog");
    }

    /**
     * Two entries, error then verbose. Like the other public instance methods, a subclass can
     * override it.
     */
    public void logBatchThirtyFour() {
        Log.e("IGDVGnlEWzCxHJJwUPEFnJhmDkfFUZEJtBsqidiIG", "CEtXPBNIwIsXNfKogMqHDlczIVIJFhvz");
        Log.v("FAYbowJK", "zrfPEABALKAVEJlluDDfdpxzq");
    }

    /**
     * Six entries, three of them verbose. A view filtered at info priority shows only the last
     * one.
     */
    public void logBatchThirtyFive() {
        Log.v("mIpyGFTfnmZrNAWebduBNFCwRtLNZsQJdZcgZdyPG", "VumqTbXbLayiYJGgBPFGcnWDDdEVKVvFXgHHCxm");
        Log.d("GNhInAeaAyDgbiiWXiyICmyRGDhCvBXsUbjGIEztb", "GHEDFHhIiSLfjkdCMIIJliFFRVhxvYRGPMpFiR");
        Log.v("eaFcmuBOtX", "oRgPIijkmbeIoFCiCBHutYfeMDFxtcnvMHjtgHaDg");
        Log.v("oDnIqctXSTCqUosJdEZmXWqFrtkGuNaxAgwSD", "CUyzFBpINGYtZbTwLFJHIHCdyAtwzEPHrDyoGtUJP");
        Log.d("cWSEkNlgNzKfjvDyFYYOZwPyVNJbtABqxSUtYUEML", "ZkqEsAREbIIMtDFZ");
        Log.i("DzIBIBYRgCaHQWsjJAChUJHrSuXWFNhZBACKDJEcB", "ssEiALPefb");
    }

    /**
     * Five entries: two verbose, one debug and two info.
     */
    public void logBatchThirtySix() {
        Log.v("msGColwJMpEDJRwkGtMwQzMlOYZZUPsVADD", "ILAezqnV");
        Log.d("BeWGApSISHDDqGc", "HzIDE");
        Log.i("CBHIIGJyTIoysGaUNKsEf", "Es");
        Log.i("iEMrpoSG", "dZmHJiGbQACAYNJaJAJJUhBsLxMJqCXwq");
        Log.v("kkYpfopePUGVUAzxqIlmxFTeJJBotPIM", "GAJDEEKPWwBGFCHmjEIAJVyfyYmycaAMnmzJYEIQF");
    }

    /**
     * Eight entries that open with two consecutive error lines before mixing debug, verbose and
     * info.
     */
    public void logBatchThirtySeven() {
        Log.e("FFBUlKZMzCKDIyhMFPOJEUGS", "qMDrAFCyRmDACviPNCxvVakWiibEGOHCeAAXE");
        Log.e("tcIBuoYblGUPYlUTakiPgOIRUfRURoxoKWjGDAsEB", "iWINEtCLIgQhADEcVLORHvhD");
        Log.d("wcXYvaWMTCaGEqnVVhmmTMdeBvrvBYsOJQybsXJYj", "fSLlCUJgWbAf");
        Log.v("UnIKzalZSNANPDCDIqJBrADcevTElgQNEFDaVToVC", "YDKCz");
        Log.v("CtWDMkeHfPJHWRHaGcH", "zbmrEvJmtBxXkGrFwHQCMRJtdARMTMBFwQlmjwzoc");
        Log.i("benQoSGgQXohbFhPXFpGwLEWtkAmMWXMCAXA", "MwKjyyytEJnitincBZlqLPqBwGUYENfuyRDasJPNH");
        Log.i("mWGHxHotuCnFzVQBiaTtEePfCjxqWLFujhfaUxkeN", "KmHtjTfoTGCvOwvaSHGdpDBUcgYGWYfRnJOyZgGkI");
        Log.v("VHvGpoIXHQByLdlDSvgJiKNHJNmIuqYnrLxqGyrFl", "NFgXXgKCOICmseBEBrBLwePSTgxvPIumNTKYbwsfb");
    }

    /**
     * Protected instance method with one error entry. Subclasses may override it, so a call on a
     * subclass object may log something else or nothing.
     */
    protected void logBatchThirtyEight() {
        Log.e("yiFiRCqRhSwdwGCVoLCbEzkBCtVVRiFYvdA", "QCUAdLNzVJhfvTLhIfpUgODJjcSDRNHAh");
    }

    /**
     * Three debug entries followed by one error entry. An error-only filter shows only the last.
     */
    protected void logBatchThirtyNine() {
        Log.d("eFLvcGIwJhZMIHhZjYVEUtXxaLmCmTzWIJIJzXuDV", "IbEIDzOsslGrTHdEIFSpinRCuENBFCqkGQCFmHBmK");
        Log.d("JdCrHuAIAjJPDuICRIxrtayEvFWrmrxSWDvYdlCJw", "pOTjaBbMBI");
        Log.d("IkMizTyIFI", "ohAUABpLgibmvYaFVSwtKgHaRqryJeauZpWtlNxiL");
        Log.e("gpyGFhbhpEEYAZAAvAMEDIHWgaAJFFNXdNCBVDvkd", "EEKzkzorblYJuanOsdbBPHlgIxBIvNMPzKkObF");
    }

    /**
     * Public instance batch of nine entries, three of which are at error priority.
     */
    public void logBatchForty() {
        Log.e("BvI", "RlbPfvDdGkDGJHxhnAUGLGA");
        Log.d("IGAwYHVQJIVqQTTwxlHqcywgrEVqjMBJbnFDIlcSr", "DadOxIzVXHindSFw");
        Log.d("CTFUIkWhBlefEQByWyaQzoFBbAVmqLIDybGdaxwkd", "iWTnegoXiENOYHppYjlDIISlhnxVUnQtuArCFWcAw");
        Log.i("PIkxcqWQIQzhzUpGjJHkTCRGReCHAgJlfFWBhmbwQ", "nkzJljaxErLMEuyCbIpHgnwQFJ");
        Log.v("iAUQGJtFsZpUTUIxU", "SpJAAHK");
        Log.i("GCtyENPknKiHZGsjWcbrpGCQqtdNEBJBiVIxCXRIe", "qUnEUGdfvRPHfRIKvShMhTBDkHJIDIFHbqFNFF");
        Log.e("lcJojoSMSbqUaEHZxMzCpxKWAZXJOHU", "FCPXnQaxiapjTyAwDI");
        // A single-letter tag with a full-length message at error priority.
        Log.e("a", "niGQWtLHiOZtwTfrHaOqhurIczbJWGxbzABX");
        Log.d("QefGcAyAuOHGHINil", "mDhAgLcAhQpWoxQHjtCzfGIrTfV");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    protected void logBatchFortyOne() {
        Log.d("kZPDilGGItBbHNezkRrmcBbSflteul", "oFzpREcvDCWVCIaJVIJgL");
        Log.d("JtPDCqqEOtgCLCA", "tAjymHTIAieVQNbuNRpCxAEcvvmpEmMGETTpsaLBB");
        Log.e("ECLbuaUltsEuDAFEiueISOMASkcWYGrCeIH", "bcNHIKXJHHuvedJjqEpb");
        Log.d("ppdGSXB", "zuCOAYxcdwAHvvRVGaiVz");
        Log.e("gEFeVlq", "DZdaXruupgSfGrwvVRDiCrMHnBIjH");
        Log.v("XnhdqASjDdDfABjACSZjJFJrzbPSFIDtUQPATjgXL", "DEP");
    }

    /**
     * Empty protected instance method that does nothing here. Because it can be overridden, a
     * subclass version runs instead whenever it is called on a subclass object.
     */
    protected void noOpHookTwo() {
    }

    /**
     * Four entries alternating error and verbose priority.
     */
    public void logBatchFortyTwo() {
        Log.e("FCGRnGDEok", "inGcdlDwzLaBfMdAAjpHDmrlnInJNmGHYFCBIqOET");
        Log.v("FjyeoNFptAMAdAekyNqRHxdPmTmBtPbHtggEFzDDK", "rSZiRSJNvpHhmWJzHFgkYyNaHbDEjxMxhaLiVecvm");
        Log.e("kuEVuaeYC", "bLPKBmQBmbFBhXhUHHFIaeYdsnLYIKGDICCGbsBiR");
        Log.v("YDaaQkClESSLKdMlCOaiBcRSEjkOHBlWVUEorJSBg", "QUOnHkHWVEtfLFANsDuHc");
    }

    /**
     * Five entries, three of them verbose. The third uses a one-character tag.
     */
    protected void logBatchFortyThree() {
        Log.v("xVAHVonUQOkozOCHVNlhetqwjZWJRkDSvGsYRMDry", "qArsxsrMHxwxbsJdCZTObXQiZvCxSKSrHZDOcTEwD");
        Log.v("unSHmcADaxMyxBaDSeRVdEyGrRlCySRDBwHCBZHiD", "leQmSAqDZFTujHYmCAcmyJjfomjdpdhpJ");
        Log.v("t", "ofVVHImgvRqmXF");
        Log.e("iJS", "lGzKVtwApERnidUvJpqYUFQYaKCjFKzATcHPHeP");
        Log.d("VZKAAMNhxqOjzNCCvGwFfvTXdoE", "BtxoNJnBqleDQJgKRCnAhtfGworzOD");
    }
}
