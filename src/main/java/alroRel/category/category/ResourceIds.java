/*
 * Holds a set of primitive fields, some static and some per instance, together with argument-free
 * methods that either do nothing or write a fixed series of tag and message pairs to the Android
 * system log at verbose, debug, info or error priority. No method reads or writes any field, calls
 * another method of the class, or branches. Each call therefore produces the same log entries in
 * the same order, no matter how often or in what sequence the methods are invoked. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package alroRel.category.category;

import android.util.Log;

/**
 * Many methods share a name with a field, such as marker, scale or mode. Java keeps fields and
 * methods in separate namespaces, so marker() and the float marker refer to different members.
 */
public class ResourceIds {
    /**
     * Instance fields start at the Java defaults when an object is built: zero for numeric types,
     * false for ready and the null character for char fields. Each object keeps its own copy.
     */
    public float scale;
    protected boolean ready;
    /**
     * Static fields have a single copy that every instance shares and that code can reach without
     * an object. They also start at their type's default value until something assigns them.
     */
    public static int pendingShort;
    public static int alroRel;
    protected static float marker;
    public int lastTimestamp;
    public static float channel;
    private static float flagBits;
    public static short eventCount;
    public double mode;
    private static double limitValue;
    private short startValue;
    private static short activeFlag;
    protected double durationScale;
    private static double enabled;
    protected static char category;
    public short levelCode;
    public static byte codeByte;
    protected long batchSize;
    protected static short offset;
    private char modeFlag;
    public char statusChar;

    /**
     * The body is empty, so a call returns at once with no side effect and no log output.
     */
    public void levelCode() {
        
    }

    /**
     * Like levelCode(), this private method has an empty body and does nothing when called.
     */
    private void flagBits() {
        
    }

    /**
     * Writes seven entries in a fixed order: two error, then verbose, debug, info, verbose, info.
     * Each Log call returns an int that is discarded here, so the method cannot report whether any
     * entry was written.
     */
    protected static void marker() {
        Log.e("NkfdFLDvXQzQMNMEIJeCyDIBHHCuGhjHyRNPis", "cutITiBUhjrGJYRGRqvtIkGeZ");
        Log.e("zeCcNwRLEzGJgzLAiwPjBNTOVnfsDVmzQGJinmyGV", "BwwMlWjCcEBFDTSI");
        Log.v("tFGRMHOIZOAHGqLdaCqTkoUh", "JctTZuAYMUps");
        Log.d("EHAGctVWUAZjdvORZEgLmChfi", "eDieOTrriklbVoCFXGGWUIyhhOHXzxOLNzHoTOCJq");
        Log.i("tmwpgKACmZBKhwCEJmFFcWTxDiHoKriDYMJtmuHMT", "TeoXDWTERAZ");
        Log.v("ZvjHCAuxiAimkUZEFYzJWgJWnTRgcWIOvITDdJPxB", "BiwVwkCRIuCpylOiFMvfQGhBh");
        Log.i("niJTLXWFTZAunrHEAI", "QBKDHBMnNZWkfEFJLctkkYVmTwjrhcoqTVBvWFssk");

    }

    /**
     * Emits five entries on the calling object, one error, one debug, then three info, always in
     * that order.
     */
    protected void durationScale() {
        Log.e("eYcABdUipgvZVhIGlhqvDAZtShMAINsCjTEdgMTeM", "EBZ");
        Log.d("gVIfIKCYEwwwbZOyrJCqYNLeJCDzBptVCOaToTtmB", "PFAYLGLSEDLWuPUBFMV");
        Log.i("DZxLXOExbKCcFBCwQQRZbVxWnGFRAEsaEGHJLFtkP", "WjIoqHAlAXmeXRjJTrrZIwlEBJFKzaImnLYjcwSjX");
        Log.i("AzGJOLbibpAIHFHSJAQCGDAJEbGDEFAcHlLqcYBSl", "BHQQHbZybcUTGGARCfFBoBIeOFTNDsOIpEoSrqKGY");
        Log.i("aHWEOEEBxSjEDkbcGYDhnfGRTHIjVTdhTYEeIslIt", "uUGchMDYXZGpaQYESTUDNmdRFCwqgDohGtHZ");

    }

    /**
     * Writes one info entry and then one verbose entry. Both tag and message are fixed, so
     * repeated calls produce identical output.
     */
    protected void pendingShort() {
        Log.i("Bb", "OjJvUGLRQiMWXCACGhoEXDeMLpEmDBluCXnxezCDg");
        Log.v("gnGdlCfGawzzzQIrXRrEndMKyqTCsBjngWAkt", "mxIfKLRiNDojQEneDKsre");

    }

    /**
     * Emits an error, a verbose and a second error entry. The two error-level lines stay visible
     * under logcat filters that hide verbose output.
     */
    public void enabled() {
        Log.e("TKMEGHGhNSyJwOtjlmcIbiHWcdvnBkxFBfvxhOelE", "ATAvKEkHdzmePLxIYoYtBPiBoQaGBRHDttAJCIV");
        Log.v("ktgHEVlEDAskFXFDqUCatxzHjJTRGBEaHoE", "LBeOPPXDfiEswHej");
        Log.e("QMfWLraFXTRGiUKlMOJTPqHAfsqFgbYoXFjUJYVVY", "qsGOMvFrIwArrxaXfPPrwBFnRISnuvJsnGyvsGwPT");

    }

    /**
     * Writes an error entry followed by a verbose entry, using a one-character tag for the first
     * call.
     */
    protected void lastTimestamp() {
        Log.e("Y", "RYJ");
        Log.v("AFGiQRAHFGNjqFYGkRlNJJtIcdrtKexXzuV", "wdwFpFGZAJtzqeIwtDPXeBTFHUVJ");

    }


    /**
     * Emits one verbose and one debug entry in that order.
     */
    protected void offset() {
        Log.v("PcdRtzrAVNsbRPbkJXCSeGRpmDDKwevGQCtIjnXyO", "JdnTaeQMCdEqTAGKnwoljvZYZfInqIiBkfJxREZAf");
        Log.d("boMAFCHcNKUOdcNCBlJkyrFACMSlPIGCF", "XhdtbnCAJiINgCnQyJtWuBRJFGPEefrJfaUDIPriF");

    }

    /**
     * Writes seven entries: debug, info, debug, debug, info, error, error. The two error lines
     * come last, so a log view filtered to error priority shows only the tail of the sequence.
     */
    protected void scale() {
        Log.d("BueCHcYTBEuYsRRIGMIULGykGGMDLRFFAqjGNRGvx", "iTDCMD");
        Log.i("sgHYanSDsuXFNKhOVJRIDYPLbhVGNb", "UnnkuEwDHSfwsZIEwspJVwLQXowTtnKVcYlqbSHfc");
        Log.d("OhbeWfDAOsmhwVjXIDRskbhDkHxeajXHlzfarOKHa", "DBuqJsmmfVAcHiAhBHACmynFbDBYYGujADbhuaXIT");
        Log.d("aIenmykBMHWbGpElMmmtGHSRCndErcGPJIWSwqHuA", "GxIgXYVJRSTOJ");
        Log.i("DfUbLAxSbMKrDfMheAhTECaeFhHiYJXKIvGZwZjUW", "ejEifAPUXpEB");
        Log.e("KVMfCzrEMKVZWAKXvhuJFEHOw", "uehHEUMqSb");
        Log.e("okazVmpafMziEXsaVIjLhDngycfGFlXMcqFRAEhCp", "BHNMArJBSiHuxIkaorJkjxEAMxUrsXGRiRIKbqpBr");

    }

    /**
     * This static method needs no instance and writes five entries: verbose, debug, verbose,
     * error, debug.
     */
    public static void alroRel() {
        Log.v("MiitymBoBUlrEZXRgMzmoUWHPrhlZXHmABBhYNoLH", "oGJdjqIHUEnelJpiBIDGETMFfjbDIfjZBhEOSISpA");
        Log.d("ItYKXbVJidaPnPEwlJEAgnfCKDePtMuquZFuF", "ECqMFGAXvneANOHaFrBnBLGqBWZkcwmlrdYyACnjl");
        Log.v("CFuwKEhqypILYGqdFkBNQMDfVcwthceudGGvkbLbA", "DDHPrqrbdmIjLGtyKdDwKBnzlYQfria");
        Log.e("exqZYqBXVEzC", "tcAuFJBrCTAgIoLqIbGExGKICWHwIiCmoecWFgP");
        Log.d("AsiCXkILthXyYYiGAJryjhFrfH", "UcIXGLjJGERCjpg");

    }

    /**
     * Static, with two fixed entries, one verbose followed by one info.
     */
    public static void category() {
        Log.v("BonEIGrEIJjDQBxHTmCImAozgeyvWbJiur", "ZOAlxpaDhRFAccEZFBSOUuD");
        Log.i("ItPrJJkNFGWeJbFbXAECzIrORqtyjVyWZFgSDmYzq", "ZJpSP");

    }

    /**
     * Writes one verbose entry and then four error entries in a row, so most of its output
     * survives an error-level filter.
     */
    public static void channel() {
        Log.v("EHIwQxFGYsRDIfZEsNJBFdjCueHYSWTvXoqkeCdjj", "AKjvmIGtWJgzSZOxcEQiHFOxE");
        Log.e("mNVmLOHJXnJzAHmRZIrzxJJzMCVmBDkcXoAabxbxH", "dXAAqIJZbEBRJxyAEtFJpCsHciqSJIIpbpjCnKwUO");
        Log.e("RHDDinuUWJUKajHowKfWFBJGzXjtLvkBij", "KUaBohFFoDmJhhJ");
        Log.e("mLCuuaWdtnyNAfGkGGuEHHellznxDGgGCAHvp", "EpOBASVm");
        Log.e("vupCXUMFICeOhOIiAFDxdGOYHhAMDovXsyFfbJmbG", "HdRlugcdWfDJNwDeVxbxStXzQIDHdBVpwAGiDyBjl");

    }

    /**
     * Emits the longest static sequence apart from eventCount(), eight entries: error, verbose,
     * error, debug, error, info, debug, debug.
     */
    public static void limitValue() {
        Log.e("lndEBmPGCsIzlKdHdEoJhWtkHtvcFukvGHGdlovql", "lOmATCbjVwwNUdPGlKAAFWkCFBBtnwnqTzaCZMCbL");
        Log.v("UGkEZCXpFDcGKZGszxD", "WeQKQEBDpGyeDJfqZLJnPCHAedayBGfKXDPDKx");
        Log.e("BGH", "JsOZCzgJjpuYwYQIyIqSCsNJbReHsedXgBImqamtd");
        Log.d("fAJPPfFEajCkFYpIsFIdivEaDkBPxAzGIDpRwpC", "GRNsFS");
        Log.e("opPsbZjaqJFeJNYxLlHLPCUAIQXzZDSKyCgPuCyHQ", "HTPygdGjYJRkywAfweNSyGEcwHzbakUW");
        Log.i("BpaBSZtFMVSGjPHIL", "wqTBNJlTEnHozJcUrElIXAAvQjnvIvZCmxXL");
        Log.d("EhU", "IHwjyse");
        Log.d("GcwwuoIWAOIAlYEXdlIAIDJuEKKTCjHtBTxAwciZj", "RVOduGHEGBanfNBiCE");

    }

    /**
     * Writes exactly one debug entry per call.
     */
    public static void codeByte() {
        Log.d("YAhNEBjcBqKtJVPMrJbDKLsNHiLHMpFvfeBRpVpTQ", "eFWCcjadofqFwHAGaYDDQOHAJtmWmdRhuZJaEllNO");

    }

    /**
     * Emits nine entries, the most of any method here, mixing info, verbose, error and debug. Two
     * of the tags are a single character, for example the sixth call.
     */
    public static void eventCount() {
        Log.i("HXJUKjlHEIPBpkuwFeEXEBc", "ymRNrFRYGHyRtTbIFIEmAdOkvXhRhCFoMDWrFapLP");
        Log.v("NpwzsgZSkfFnaFIEAddoMAeJ", "iCLSJDVVQNDrUokyBIWshmBdBfACgqPxWCelfnVsg");
        Log.i("JnAdiaFTIiNbfpGGHWGlOkEDJJEILHHNXfNO", "BhbG");
        Log.e("bcGYur", "EEhbCWdkoHEEDYHZ");
        Log.i("ILLDGVWGeOqmHJXEWARhX", "JyMubBApcRHYoDLCTJOXkpqJC");
        Log.e("Y", "LthOQo");
        Log.v("IcwMFNJZmBwAD", "DeehljXVmOoEGXsU");
        Log.d("JoHTDdMOEHuSAGIDUoccBBbCuUqhHmHtOQEQGBmBS", "HWNsTK");
        Log.d("bYFBPLRuoqbhCsnSw", "fCTUNjVKsZoF");

    }

    /**
     * Writes one error, one verbose and then two more error entries.
     */
    public static void batchSize() {
        Log.e("qncLDUJkQZskCtxdGCDVOzpMFDp", "MuMHCXZG");
        Log.v("mqUJAWjLVnxYHUEegCRqaAtPKzMIgBFWSCZmlGsGy", "ZZGaphXIWFtefElFzIERwAzYOybRJkTPJ");
        Log.e("idxFYyaUHiIVcOrIAEHAGkTfwEJZdXrIDVyWhJaER", "KxqhAhuAMHEEkPgTFiTHnxCzBnyGOheSCCkIJF");
        Log.e("CtXargUNGhxLUWMcQD", "TYHsWDIwCjoaIPuNTkCqK");

    }

    /**
     * Emits info, verbose, error, verbose, verbose, so three of its five entries appear only when
     * verbose output is shown.
     */
    public static void mode() {
        Log.i("ImyPmAPWADqskBvIMDFCBXyGiCkXdNoRaYnMGIh", "uUILordRaBkAHAyXvWfJenKdYJcxR");
        Log.v("FmXQJHEOIbgAnykIJynUqPfasixCUJGEcEmacHaDE", "dJBy");
        Log.e("hytBrBbJREDFGpdOEmHxgVIqAgwDLFrSDqwxRsJc", "CGoSbTHAJGdwmXpSVqnjHykdMIAsQfDiBilSODIjF");
        Log.v("iClvWsVDIz", "JPbnKOKPcEiUTrjGtGAXSywvImkyIOyCoDrBKrCDu");
        Log.v("BJCajAUEBFhHvUKAQeDZAtlHGFGMwYYYOV", "ZHmfnLDobWQCuTsLaIwArV");

    }

    /**
     * Writes seven entries. The second uses a one-character message, and the sequence ends with
     * two info lines.
     */
    public static void ready() {
        Log.i("rYLijvhBFCguFufPlNCT", "ZDGgCKWMYgjuGIHEvISfCmggJOnHEOZbrzMfxUGDy");
        Log.d("BozEHWqMFV", "n");
        Log.d("EsmvAGfgwEDA", "xvDoBFVmCvULooWdjzoYlixKW");
        Log.v("BjXtDJpHHCVGZahMVvCbcM", "OnfGhFOKWlzGKffXEThmeZeVBfCBDAtBFtHbJHKFc");
        Log.v("KUXMHuruUgJSAETbCsCgIsGLuFOEBXpUCMRCGHgyI", "NryHEbaBqoZjOcRAEoEhTxpElELBwImROFGhogaBM");
        Log.i("QrTVVFlwhLxqdFEBCnCGlFbchrEdDCTkEUfIG", "UtFlIJAdadpSGorYrDFENLIejOqYFX");
        Log.i("UdVEBDXTxpPtZVJmzWbAgFXyrgHGIYEJjlAPzJgvb", "lzecWEBHPJpLHIIJRzuyIGGNNkAezJuyEWtBNEPIJ");
    }

    /**
     * Emits debug, error, debug. With the error entry in the middle, a filter at error level shows
     * one line out of three.
     */
    public static void statusChar() {
        Log.d("XdblNfWYVaPF", "QjhVhLPB");
        Log.e("TGYJfUHVNlrOCViCbkptJNGdlBkCBhHiEIWjMnOvg", "vFCPCiYAEJvJUBe");
        Log.d("JojKsVGYOCTETqqDAACOBtJbAwdxbCFrvMMzoJgHG", "arDUFyrHhmSRFCReWDGZAGWgsQQixGXrqldNSdFDJ");
    }

    /**
     * Writes one verbose and one debug entry. Being private, it can only be called from inside
     * this class.
     */
    private void logDebugPair() {
        Log.v("jGFdjNmRRoAhmi", "zJTlPEDklrGpNRpukpWo");
        Log.d("hgGFieGiXdHfGOvBIsZxWVCJFGwHwfFbmJCpqJddP", "uwJeEFBECyMDeCEEIEetanyV");
        
    }

    /**
     * Static, with five entries: error, error, verbose, info, error. Three of the messages are one
     * or two characters long.
     */
    protected static void activeFlag() {
        Log.e("cJaNaYStduhIJC", "y");
        Log.e("cGeKSUlgtVCEKmKDqYEpFRIWoTGJdFTTEJoEHnbFH", "H");
        Log.v("OGfCmt", "nHFjIBGGsjEtgpjoiFMmHoCdBulCCpILBbsIirDBp");
        Log.i("fhlGcdmgiIbBBBhxgAENGurAJvJM", "PxXGGGavXkjtJHpvuyZTqGzESj");
        Log.e("FGpG", "UH");
    }

    /**
     * Writes four debug entries, then one info and one verbose.
     */
    private void logDebugSet() {
        Log.d("vCBRmrMQGCMzAIIO", "eTXGYSEy");
        Log.d("pYbepDvTdHdFGfAGFKGWDiUAcagyk", "SxHJPlceTcgEDhAuNHBGGtJfcBgnrFppnHdFpVzVd");
        Log.d("DVrCGURZNXDFgNGMdBwQaEIJavXUtrFuLrEIFQBEn", "gmpHrfKUbqFGdvfGUTNqt");
        Log.d("DDvaIWMuomqBFXzdgJtVGAbTBHeFFxTtWENGQ", "FEDAoilFErUXTZaNkFjmVjdfQIJTuBIKChXXfCbkR");
        Log.i("BKYLPMsFXfjMMbUGfHSFOqDdEaVG", "bPEZH");
        Log.v("tymzevMVPvBmBQJHmCbXWBwOxDZeMjSbnoklyACFM", "MLWMSwfhYBiroeXE");
    }

    /**
     * Emits seven entries alternating among info, verbose and debug, with no error-level line.
     */
    protected static void modeFlag() {
        Log.i("MkpCxnVLIOa", "CjGEKwNkAcsTSdapfpnNwYbAdJuwIPblNN");
        Log.v("HbCFHDQJSWlJNHBHgamHBJVhTdBmAGPVSMAVAOtAM", "ZswojknMxXYCTMEpPMGQtBpeOHsYjsfxVMXKMePBb");
        Log.i("kGmMUkAHrDif", "ZOKZtEQlomvwJD");
        Log.v("OSUMAYgJIuQBLCfMC", "TnAlbCBseApIOtAxbHXjtmfytUuFURrEsneYK");
        Log.d("CipedsGVkCWQtfHHMEbDoUdNUJExFOcJwVJJORmdC", "IBkACIYHgwUucfAlG");
        Log.d("UtfLsXpKPs", "WSDBqyHEiFq");
        Log.v("JDhJpFntADLfADHbCTzhTUkhUDUEytxxmjPpGvizJ", "DpbJWnPucCERxBtgs");
    }

    /**
     * Private and static, so it can only be called from within the class and needs no instance. It
     * writes one info entry followed by two error entries.
     */
    private static void logErrors() {
        Log.i("ATsyIgLSBlQFSqULeIsGvItDrPwspJNQIcwCcZCDL", "KtKlTEsAIFkKeHhhLBuJzjENIuTVEfgnFpJecSYl");
        Log.e("BFcVBJTkhAyxp", "ZuryqXVnANeDBaFDDdKLGDlEBzVZmcCSfhcekZiIK");
        Log.e("awCxfAWlLJyCTqZcgEJpGDpngDtsyaGixDrLDbS", "sjwaFbHhBAdFfYHAyDIfD");
        
    }

    /**
     * Writes a debug entry, three info entries and a final verbose entry.
     */
    protected static void startValue() {
        Log.d("IkGJjuJxgGdBCFRIotVSGgRiYpNtdA", "AkJA");
        Log.i("pFJHRWcidHbhYmTvFuR", "BicFloppyFIhPATzFNCcwPuTDhBccgrrdAByWEEJt");
        Log.i("sJHhwMFLzeCckQYtNEiCXORAaueMZhu", "cCQZRXhwOdEBl");
        Log.i("gfKRDEErKMCPETzurMXqKkwFUWmPvBAyfWJ", "xlQWOaCaFegNMMEQ");
        Log.v("XmIzmzLFJUBVCDjxVcTiKFVjEKXAQtXTKDhdHkFuY", "nTwHHGfFYoWrClEHAZtettAvMyzIDdrJqbvvGbpNB");
    }

    /**
     * Emits one entry at each of debug, error and verbose, in that order.
     */
    private static void logDebugError() {
        Log.d("BMs", "GDYGakKQkJ");
        Log.e("rjIrAJtuISAMAK", "DUiWPSAExHrlNnGflabHEpHfQZFOVUQgeAgjgAigP");
        Log.v("quMcdxioIYHJRywNQQyLFcGWrCzMIouAIErJDFtFF", "yrJabSCEpkKiEwmGGyWFOkG");
        
    }

    /**
     * All four calls use info priority, so the whole output shows or hides together under a single
     * priority filter.
     */
    private static void logInfoPair() {
        Log.i("qgLWHbUEFeQkcHDzYIKNUYaWsxYlvGTDq", "OdCfAMMwJKDotcgRUJHzYKXEVllHFMLEIGJHfJIKI");
        Log.i("HGsvUbqOfIqvfNAJxHNTDpHvXxGfWIenmKsGVCLGj", "RjrbOdItsGTpGWzBUGHazyu");
        Log.i("uYZOFlxcQsioiHJeMmkPbpIaCPcNDMDzLCNbnuFJO", "NQULxSNmhExnZePFmcSrWEHfTRdGqhRPWcyhovIMF");
        Log.i("UAbXlzwkOoWsdkZDSVzGwkCjbhduQJQbNCFGAkXfF", "XCM");
    }

    /**
     * Writes eight entries, with error lines at the fourth, seventh and eighth positions.
     */
    private void logSequence() {
        Log.d("xkcOHnfwqoJjdUEDDjXAPqmTBaDOrLkZFtECNAKQo", "HBsPJGwDrvGQAAbDmOnyHrHrHOuejPCAHqeLXgY");
        Log.v("kNuDAkLTnRllIlDEVQU", "vufsGMoeHWDJJgoYerwjVIEtUFGFiAiRGaZzLKCBd");
        Log.i("QapVWq", "IVEvu");
        Log.e("DVrpJtBM", "ICqIPSjmMTNfsQbTNXFKJtRSxFThxfAbnMpxqAIyH");
        Log.v("EIjMsQTBsCxrdNzOkXNYAeBRLcyfbA", "GyaxHJZVHxQvbPosJVT");
        Log.d("eJGyuPEBvHYLEBscMKPrxmIIHVhHZwCWOfGcXlxiw", "DAREAywAHOrJBFAX");
        Log.e("urRcDpJnqvTaeCaCMIIVx", "QkSPAazcDCPYbKMIUPZSHWLDGzCgScTJbCBoxTVsK");
        Log.e("JHEOLwLndVzOlDroBBSzvIDRKfzWiHBAgJJCAWgtJ", "WyhGGYMEFHTvCSlHVauGZnEFydjFjJqAvCECLInrt");
    }

    /**
     * Emits error, debug and verbose once each, from the highest of these priorities down to the
     * lowest.
     */
    private void logErrorDebugVerbose() {
        Log.e("ChOXhaFTKCiTddCTHYcFCRzZkpxNUXGNrNmGoweNW", "nZWPqczUVOAFWzfbEOFGdV");
        Log.d("gyIv", "fAGJIbwbuwZaHfWCEllBCJBX");
        Log.v("gvoCUHPNjDmyTXEEhPlkEnFqmFDVGXF", "DVUibifjLxKCoAtHOEYdOnlPfrBGnfEFnicNShWBc");
    }

    /**
     * Writes seven entries covering info, verbose, debug and error, opening and closing with info
     * lines.
     */
    private void logInfoMixed() {
        Log.i("ePnJRCCEAcrbeuRDXEnAeJpdeHiiqBpuCyEJeXJAi", "SkmruzXmminIBHIfbxNLQOUR");
        Log.v("GOxuEkbxjXPIIHGXioJAATOwnCQtBPEWSECbgrZQP", "jnKHADnnTYUSh");
        Log.d("CBbyQLiUOynIUBotYQqBrpuEabADHhBefR", "vEOpfvTIYuFOfDAVrdfJGTuAAHWlfMHiJqBCLOrjA");
        Log.e("LXmwSJkHNIBeFqzJyHrVQavMIgdvVL", "gFsPCIevACF");
        Log.d("AiGEEzqSfNeFolBFBJIMfOaOHVreVmUE", "AnIFBUluqIEIcJmCBsXnhGFpXMleRfGRRcVJcDrN");
        Log.e("c", "fJDafqPzUZrWjHFvfIKXwcHMFgVCnGmFqQCZlGrSt");
        Log.i("DAXZgtmFqUpKnvkAAhdKFMlONKsczhWHdFxJYfvb", "bMFcBvZUExvzFbofbTK");
    }

    /**
     * Static, with four entries: verbose, debug, verbose, error.
     */
    private static void logVerboseSet() {
        Log.v("JDpYVKHJWQBIBXArBoCBFVhTs", "sdVMYJLDBFBATmecbUNJc");
        Log.d("InVgFWIDDjTITBFYEIVqB", "AEOFXfEgrFuMGlJeCaCuUhLfBntuYFpbAF");
        Log.v("VUhHFrWGnpFExTGjLBxZtO", "gnKlZwGcgIVrjkXNuJXZJCHYXRGAzuHCeODsMoquD");
        Log.e("kSjQkoHHTxRJuKvApHCihKHnGb", "JCnkjoYIARQEECN");
    }

    /**
     * Writes a single verbose entry, which is dropped wherever verbose output is filtered out.
     */
    private static void logVerbose() {
        Log.v("EiFMcsaSxOdyC", "HspdETBfyWtGNDiSCgACPiWrTD");
    }

}
