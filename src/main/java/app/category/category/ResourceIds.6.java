package app.category.category;

import android.util.Log;

/**
 * Holds fields and logging methods only. Nothing in this class reads or assigns any field, so each
 * keeps its Java default: zero for numbers, false for booleans and the null character for chars.
 */
public class ResourceIds {
    private int alroRel;
    protected double batchSize;
    private double offset;
    protected char pendingShort;
    private float marker;
    /**
     * Public, static and mutable, so any caller can change it and every user of the class sees the
     * change. Nothing here guards concurrent writes.
     */
    static public double gain;
    static private byte spareByte;
    private short modeFlag;
    static protected byte scale;
    static public short codeByte;
    static private float limitValue;
    private long flagBits;
    static protected char mode;
    static protected byte levelCode;
    static private char enabled;
    private byte startValue;
    private int durationScale;
    protected int channel;
    static protected float eventCount;
    public char category;
    static private boolean activeFlag;
    static private char lastTimestamp;

    /**
     * Several method names repeat field names. Java keeps methods and fields in separate
     * namespaces, so renaming one leaves the other untouched.
     */
    static private void durationScale() {
        // Each call writes one logcat entry, in the order shown. Tags and messages are fixed
        // literals, so every call produces the same output.
        Log.d("DxZeeHOvFtkNyID", "bsb");
        Log.d("RtJcgCF", "iyaowCQIpxEJaGgXUQxFaLEdHiiHmgbywvvCBGqGI");
        Log.i("USchMIVDIWGyDAjCFEDKss", "rijJgEC");
        Log.v("AVTXBbOVDXGBfQwaAuCjU", "GIcSoYAlNvgyTIDIdpDdpmFbaRyp");
        Log.v("COBACCNxdwAgAekACZciuwXLAbOFFCMtVADAwNyEG", "sREiDFllGmBKGgtFrbmAAcFgaPQrcGggWVaAaFmew");
        Log.v("DFgUJCWBxsglTDBsEjTmlZBwMtxDVxFE", "FDwkxGpZjEWtXBiNfYWVVowD");
        Log.i("FJjREPENQzNyLlkeNWAFUDcdAAWYGjgbNDMBJJwwq", "RvjnHHsTQqJTPBKJwGSTJwRdIJuJvvuPxADtnaaKT");
        // Error-priority entries stay visible under logcat filters that hide the verbose, debug
        // and info lines above.
        Log.e("VDAtJdjWDWEapHQBdfhasFpFjUGbSlTwZYzLHDJb", "EPfMzrMFyNtmcCrDEAYJNQ");
    }

    /**
     * Touches no instance state, so its output does not depend on which object it is called on.
     */
    private void alroRel() {
        Log.d("ckZLeCMhfoQCGSBIIAQGHbfzJdnTyU", "OSSxVlTdAhMfXJACIyxboFEAuSaaomHrfCPDELyHs");
        Log.d("Pzwd", "qsGLIJrrYvoJBHqiwUhDTFhnKCidoMVKpyHmnjFlA");
        Log.i("IcOVnCfIGKLWkGIGQJIrJBEShMnDvH", "yFGryZJPcwVDG");
        Log.i("aUHmBrjArwbFAGBiPFCoLYZtkNgxsxHUQlPLCuBcG", "AmtUDoWHppJByHzKwrCAOkgXoGlyAcVrJNvs");
        Log.e("Z", "jItqsLDILPpbCtDLZK");
        Log.i("NnBQVopWoDSxXqA", "m");
        Log.i("DDqYsLHYCWMBeiJrnJAZCznJTeOABWCqHhchAJcMQ", "frGuItUzJJpJG");
    }

    private void logDiagnostics() {
        Log.i("BKPZThRcPvEqWUbBauzEVrzKQhvuDxopjAloGHcIS", "iAUzIQpTZtWmFz");
        Log.e("HDSWj", "CFobmACkNCIgRFACTDgYnUWwiShbGOKsdCabGBIim");
        Log.d("HuaGnDZcFoKAjFMHHprvDPitnaD", "hOFRGVPHhSBDFBEUOCIspJlcjLGEIRjGClQWQBtRH");
        Log.i("qsYV", "QkjXLQhJxgSFFo");
    }

    static private void marker() {
        Log.d("oTCCtEGsYaBsoxvFoPzbPe", "PSIhRVUCbawJLiQWucDDZI");
        Log.e("spFhWCAIbmEnDEpvbGPrtfEMIRfaHDF", "TgVEVGiFQLjrZXSWrzBTIFJIAJLBtjBKDAunFdGQj");
        Log.d("DkJDmAQDhSGhDIjwqkOXnYQEZTGDzulFPQjHILV", "fFPQuCKrFFmHpGeBZFoGinGUrPtsglrRwMDVzygZO");
        Log.i("LMIajHNIPyCxRazuZDngJRhHYBClGGIMInOHGjCgG", "trRmSutEXRquaYyVJCSdmqdYcFVFWxsaBkAIinAZG");
        Log.v("lFVGnSgUliPEDGiBJXNDGKAZBFekyzRVCn", "IepAYJ");
        Log.i("FExIUiqOFkHUgCWwxXGIssOTIdx", "LAahpNBoxVJBSOpbRHCAqSmvfwoaaJDXb");
    }

    /**
     * Static and public, so it can be called from anywhere without an instance. It changes no
     * state, so repeated calls only repeat the same log lines.
     */
    static public void lastTimestamp() {
        Log.d("cxJJuCQKD", "eJteBiZXZDHXCBHvPlaGSEOIgQQAlYgdgtKHVJTGI");
        Log.v("CfuggYDe", "WxPApGbiIGFqgG");
        Log.i("raEDBqnoVHfXBdjEVsPABdSQbEZrdeuxz", "IkoCTnhAsjBNRPuDVNoQnlIkcoytfCIbFHMOEhVuE");
        Log.e("wGqJEgVOebepeXRtCLuPDXHTBdvfLCEcrLIjAZVxY", "XFifMcqSfwALgHAAsOwjcuFHgHls");
        Log.i("JfivEWInRcLFGCDflUZegVjpYT", "nzeMqZk");
        Log.e("bbEIxmtbIEiKZIAXWjAKaqFEKQdGemIOKVIaVbFPf", "yfPG");
        Log.d("PsfoWJBwGGCZgorgyEmvDUFJwcoAcElEKvFCLXlPC", "PDTAXIQQGutqrUSPAYGESdaudUFdBNBNRhwtmwS");
        Log.e("FTCeEcOHCkeHtJBODvVmXlYXMByOAybZCnOfoHV", "nOItDzDF");
    }

    /**
     * Protected static: reachable from this package and from subclasses without an instance.
     */
    static protected void codeByte() {
        Log.d("jlAwbFLbIEmPZHGBZDMlfeLcggqCdvVCwFejAIG", "CgEplnIHPGcIIZJrrukIqDCQKvlNiEqkKLPBJ");
        Log.d("ACWtQurBNRHyZShulzgWztEmVPvKCX", "GCCbtFFggVXLVOoHcIhJtXEykxBPFHEOGPDtfUxqH");
    }

    static public void eventCount() {
        Log.v("uHLAbRcnWyOaC", "cOXRyDaD");
        Log.v("yZAFnkDqhKkAtZvLdhNHBCcuHhjxlCGpXQ", "GFUPwkQFCIXjMNtTGMoZHDvHPqrzfnEshCI");
        Log.i("YJdlwfgBhJXNzJnzpbySFjioFGzClwEyOiJCokkVP", "GLJTCfrbnwqIpENJ");
    }

    static protected void batchSize() {
        Log.i("wFqgiEGxAAgJuWbXdasdtAEBqOGhWjlJoNCusId", "BgMlFMUBFDxvvyioGgIeTZmaVdhdzEoFtCDfyjfYh");
        Log.i("mVsRtZDSJADwmYto", "lWeZo");
    }

    /**
     * Public instance method: it needs an object to call it, but it reads no field of that object.
     */
    public void levelCode() {
        Log.e("JILRuEIkQjHoXKGKDFBeDFomr", "NeuZWmZyJEepASUgyiMvEJsMHZYdGzGGxwnGzVeNt");
        Log.i("pNgomBXxFIkTwjBvMxJSHIaRMClYIHEaVwKJAPqSd", "aBzCGFCCtOBrwj");
        Log.v("HcxAmHnkeTaEYFUAFWZOtqNRRJDvHxgEnESPNpsDj", "RpPmSZiYlWEVEDkrDPFMJZLLSunZCzLGrIAsLCQvv");
        Log.e("yAxQQtiyFSimT", "AjlElVRUBGk");
        Log.d("rylGopcydrGWgVOwCYxAxguxAhGqRDdz", "DjGuGjxSbdZzaLDznodOcSZVEDIDDBRoyuxqAJlME");
        Log.e("jEAEoxMNSJztIWRXztphAhJdfIoMqzAmKdFpC", "BIVrOySftPDaDCCEpwenEIyEr");
        Log.e("PXdCCIrYwHrBGSwbFI", "CaFzefEnIDV");
        Log.v("Ba", "WFcGtprMbKNqANyxEpWXXexlMAcBBIJAGNPc");
        Log.e("GjMUjAGJkbxAvXJVQwUuXuDJByIWHDAOBAjH", "AQGhDRKCholpYBWwOKFNHeUAlug");
    }

    public void gain() {
        // The int each Log call returns is discarded, so a failed write goes unnoticed here.
        Log.d("Zo", "obJkKGevGSBNTZojaPWFCtJJwHtVaWbHJJxNWow");
        Log.v("CdmDJLGjoYtVRIpFKxJGeDcBHdviIGFDBNyDxJprm", "EdVBHFyVGUgiBFoHGHufZbzLGSEH");
        Log.e("QzxBDZnUrJmrsAEGjAGIABvrxVHBBmDHuCl", "tqhodTmXdKdInDfkyJw");
        Log.v("B", "PtHoQ");
        Log.i("qAEsqMDdIqnrIc", "dUGYFzQScBrWXGJTfzCAAfRNdsHhNryYBNKBcDHWO");
        Log.d("VEOGgDtN", "iBiwMepcczGXKwjKIVDNxUEYAvKXuBKI");
        Log.v("VMPvkfxassDEFVDCgWOOfOxAUGEcSuAUaGpsvLpNq", "MDmwjvCiZ");
        Log.i("KwoDgHguyaBIsWUfEMxAwUoHFIRbmGfikpGR", "j");
    }

    public void pendingShort() {
        Log.d("FohldOCDBzlPb", "IZRvFDFWUCCcHPTYSInBrMXxVGVcpIJSYZGarmzDF");
        Log.d("YYyZTsFKFgCZPaLEKJiCeAxgARexzDMIyAXmTfgMJ", "ABGjhnzamwumshivHRAIRYQwTGdEFK");
        Log.v("rfAWRUPekQCimKrADIgEBFJyLDZfYCHGBaxxDiwIU", "LVPMkNFONvWbK");
        Log.v("cbGJzIIPMDIDfJrkzJDdHDH", "vdEkdqVyCHqqeiifhHGBOqJHoGmoQvRHxYSbE");
        Log.v("HXVmZeMXVdSjJIQDsguPtyKNoIPGh", "AoOMOIxDJIZoCIUEkEJTJJHbSlGLgnExUIVdBaQFB");
        Log.d("gUalDRmFowJnrOaEtMYCpBFJdfaBLWTABdn", "IdiGdnGnMCGKVnkNCrK");
        Log.d("aWSKXDnntFGuxjEKTtqTtkIRqvJvCVzsHNXOCZtCJ", "INUrkJqYUhzEHzUg");
        Log.d("AkliWm", "mJzYwsjDeNnzzHvGUBBYxHGAQErXwspWKKZjJIYue");
        Log.d("myDCBQYGJoiiqgMmPWFMNXhHlakDRmhbFHFJJQHcW", "PeMIQsIIwJskUQqaJFGCi");
    }

    /**
     * Protected instance method: callable from this package and from subclasses. Like the others,
     * it only logs.
     */
    protected void category() {
        Log.e("qnHyPrxJGGohTEHjMElISRIZkfPQAsNoJRiAbTFDC", "HtebBWWIODjlmPjygCGwzRT");
        Log.i("jBNQMJIvbCFhxeDUJAFGPCLdBLVDEGirowHPV", "BDlFMOfPnkeCCnBcfOMCdcAbyzPIpVEvBiBzUhzsX");
        Log.v("ChUJygPZEOgzPSRcTYftBYBYqFxwLMeNKIfAiqNJv", "ZZKbIWGusAUIfuxHvmzVgEGaNUbYUNkMwAZdtIvrs");
        Log.e("ibysIyjTRorhmAowXEpaMJaIkfEsCJQtCFaNiDfjA", "xiUGsDIyZqACJLqV");
        Log.v("SDcqJcmupOxSguLVBYBXFEiEprQRCzDbuQGOrzlOm", "d");
        Log.d("kSNVCXdTGGRHENHZM", "DYHiyubGoPnGoSzfjiwBNlWHgnD");
        Log.d("ZJyivAFceIAaUGFhf", "ZKTdJarFIFXUvQzOEZFXoHAQGpzWSuPFDChiBbOKD");
        Log.e("sKcoFmQaDreijHmpGECIWBGQwQZwrOxuzrBXyGxfG", "JJEEFmCuBieLHBnlVArCFcXxAltnkInIIGpbAjtKA");
    }

    protected void channel() {
        Log.e("ACAIGlIysNssDIjEEXVabFAeAGWfVwumxBkgAJVFf", "ttBBQqGwRyDGApPHXIJFoEuyRhlrkMBRGOkXDEsWm");
        Log.i("xjHeNsAtwCbkRLahGxCkyPSqpSZAYrmLs", "LAIdxX");
        Log.d("sucFPyECHFpTAhoGxEKFGXJNaxOaIxCsPwWFMExiI", "zCHJGdhuDYdDpf");
        Log.e("CpGJpAFfBBjHpJhOfNogJFpadCGf", "CORBItFHNfAgzAPGRJJMIgGs");
        Log.d("iwHkhQfgAICGNraaREbJABrieYBIWuFTfkAD", "t");
    }

    protected void mode() {
        Log.v("ELuuCZC", "wDcINbXOLDCpWWqMCsGEBOerJdILxsJrc");
        Log.i("FJuiGEEDTGAcXFZyIGRqXKUhDiSCkZBECiWxmkIZE", "UEQxBuCjKzEIIhxMlPgNhmZvpayUeohwYx");
        Log.v("sfeyDzfvANJaxypvEHeBlCDrUtsmGYljghUHeIAJN", "sFxkBEJGWnznIyEeGkIm");
    }

    public void scale() {
        Log.e("BZQsskFzYHGCgHCpzXKYGAKUlforcHWTpIiaAInvv", "mxHsxiwfinKWicCDcuGDqEwHrpqnDkkQJwtzPEsVG");
        Log.i("kEfxExroBwIdREobbtRyKJOLgLKqTonFYWoGjTouw", "JBENJEGigCBWSEMHyIBLBAbKzUlUFovGJdcfUEVc");
        Log.i("vdPOFGkQACFebtJBVnVA", "ITIpFDBNCVgEyIpjGulXcSyKIrbui");
        Log.e("FFOhtxzYQSnOJNTIpXxCoDd", "JIVXnEEdJyDsMcNtPohRngtJsDAHagCeVDFvBQKSm");
        Log.e("YCNTtSJNuQUoryHedvoRXjFneBbBZfQJTWmwgWJIl", "CpoJFimHMHes");
        Log.v("AdlkOYjsRJTsuYCsnYjJZrRVbBFHhMmKlfEQJLw", "CIoNDYptZDEAAIXBYseBSOkXRZAtglFwzEcDIxqmG");
        Log.d("NvCJLVbJABNzWdUEGcmwhecUnETFtHTrntNFnHLIT", "kBnhxPEHmsSQFnwHYHInjjJlkCCPChICtSHxDBkze");
        Log.i("FNURTGnBEwWBVETOGPrIXqgJqbxHgSreFIuilFdvG", "uJCKIyHUFzAGDvGIFjfjRhhCCjHqHN");
    }

}
