/*
 * Writes fixed groups of lines to the Android system log. Every method with a body makes only
 * `Log.v`, `Log.d`, `Log.i` or `Log.e` calls, with literal tag and message strings, and three
 * methods have empty bodies. No method takes arguments, returns a value or touches a field, so
 * calls share no state and can run in any order or be repeated. Each call of a method emits the
 * same lines again, in source order. Static methods run without an instance; instance methods need
 * a `LogSampler` but use nothing from it.
 */
package app.logs.sample;

import android.util.Log;

public class LogSampler {
    private static char marker;
    protected static short retryCount;
    public float weight;
    private boolean enabled;
    private int counter;
    protected static char delimiter;
    protected char level;
    protected boolean ready;
    public static float ratio;
    protected static char separator;
    protected char code;

    /**
     * Despite the name, this mixes priorities: one info, three debug, two verbose and one error
     * line. A logcat filter at warn level would show only the single error line.
     */
    private static void logDebugBatchOne() {
        Log.i("fDJSclAyAMhfrdKWJfVFCqbWmrWTudD", "OBMNvUvwrbA");
        Log.d("U", "qTPjxpozwySXpggeBslwyMfMoiJHDdhHfbLAoSRDH");
        Log.d("voWuIiVrFqfYYVIVoUEFIONlLUbAabCbEHoOpPfrG", "TfFShhPBKFXIrfGKGYywDcOJ");

        Log.v("LrBwBKmJCCZWYvGqtGFHvEgHVTd", "HyUfIFcFsTuBBCD");

        Log.e("HDxtWGARYdyEvRJepPeQQcIoIDDmWUHaGZJaKpJFH", "ZxEBNhTdpztcpcfxIuPwDDSWaXkMIio");

        Log.v("FQYVbwqXiJpUAxyyAAyNJjYpwEnPS", "tvCdFDZzCcoGvvlxpEuJDXNye");

        Log.d("iwSFUkMgAtGdapIQHYHjzTwPTsYNQAgvLFPmrAgCL", "BfzbqLkefBToPFpeIFHFpJsNmr");
    }
    /**
     * Emits eight lines: three debug, two error, one info and two verbose. It runs in source
     * order, so the first error line lands after two debug lines.
     */
    private static void logDebugBatchTwo() {
        Log.d("wpvszIVOERBcvtcYuDlwlrJvEtXYg", "IABSDvHhGEaCnGnHrIhUQiXMHfszNJDjEJDLFiDND");
        Log.d("a", "vWJXEbwDylDzILTZdFCWztLIajes");

        Log.e("QNJBfzUXZDWbZJfFTpGBDpLZOICYEJPJjK", "HqgL");

        Log.i("GsHYhRnKQtBP", "aIcAPDPnrbGjVnyMJVYVGRADefUIDEXGHmJmvpysk");
        Log.v("zDWt", "apqFPQESTJGICjwYuYeWZzIrIapXD");
        Log.e("jfAGXJXrDsGJrMbuzIzOYBjJwYLnSACIcPGP", "qQHvDxISnShuboCALHGWXGGPNBXlfCWYAzZIJRuvE");

        Log.d("aEGBGzCHBIBHssf", "XDwkRP");
        Log.v("WkalJIDYmHKJHuEzrLFDFIQhtBuiXcOTT", "dZcOAvRIzFnaOrEnHcpHFhPHrbcafdEyEeWDzEivG");
    }

    /**
     * Emits three verbose, one debug and one error line. Under a filter that hides verbose, only
     * two of the five lines remain visible.
     */
    private static void logVerboseBatchOne() {
        Log.v("VKIgjxmtCjHWVQAIt", "JVZjDHavogBJHTddeW");
        Log.d("rFFBfHHZNRGVE", "BFEEhksxMFqWgwzf");
        Log.v("VdDANCjSSEEMCJJOcGtbiXJrIPPFC", "wHWmGIEJpRAhzdgGqEDwHj");
        Log.e("IErjPbiqhHmFWAQaizrFICfPWNdUapFECmyFRcTiz", "eQvBhasJtFnQBJKSwGJADCYiiFJvGvFDYyVqFAj");
        Log.v("wGpVnExWFrypKbOGxkwE", "JHaEIwzuDVPGzxNgGlmZYPGDTe");
    }

    /**
     * Public and static, so any caller can emit this info line followed by one verbose line
     * without holding an instance.
     */
    public static void logInfoPairOne() {
        Log.i("tHcWLCyIyBmvEaHFI", "ReOenAJUeEtIFOkpbGIGJZTmiR");

        Log.v("fKsBGmgSiAifazLKxmmMiAgDGidAndvfOcKSlDaSb", "IlUINBlyOFUAHIbWafEHZrGDZgVAWa");
    }

    /**
     * Emits nine lines: two debug, three info, two error and two verbose. The `Log` return values,
     * which are byte counts, are discarded.
     */
    protected static void logMixedBatchOne() {
        Log.d("s", "ZYWJCaZpJWBUBdQNr");

        Log.i("ZQIiicCAiJhzJCV", "OOgSmRpIdwwMRmFTCUHLBCH");
        Log.e("AavAYIAu", "TZqPHvhBrLYeguTwpFFiFKGGXidPGBDcoBa");
        Log.i("EnthNRAQcPJDGUcknBHB", "wRSEfaBDAxozbjFBKzDiBmxOazoKFFBNvbMNeLvrT");
        Log.d("uonWoZFXZhGNukbVQSMxVzgGwFgSmdcizwNAtZWF", "hSMQLJBEuRjzXtWTNyIaOCCAxrKZOnIsbQCsKgBEB");
        Log.v("UZVMUhjPKyYXescIUFI", "faCYDBTtiVrTHOuZOuXbJpxehJCARlkvHEupvuhAh");
        Log.i("gJFHXKBeSnqzWGvvDUJNPCJEJclUDSHoevCKCmnUB", "lnNNljJCEtdBymxfsRBVkLNjUIeDCyCuFkNJdueX");
        Log.v("VQlHTYbHdnGJJXBoLI", "VsAgSvYrxAYchFIJWOKDcEHHQIFBGgMVXYIPTAcnE");
        Log.e("DOGXWGwHHEZsgdjMQfIWziSfhYuvBzFSaJ", "BXPLMwrCmPgwveIpNfPHbBlmpJWiJtBGDQADHEHHG");

    }

    /**
     * Emits two verbose, three debug and two error lines. The two error lines come last, back to
     * back.
     */
    protected static void logMixedBatchTwo() {
        Log.v("ffDD", "pSruHOCMpIQqDpElwtOObeBWyvXZTnKUYNBpHtdJF");
        Log.d("RMEfaiHbztLapomPEADmP", "IezplBAoVmXqpBtTHCiMgzILIpZEojUhMABjiNWpI");

        Log.d("MPDrGprABgcSCoPYBBzHGBdMzUZwUkvihDCCWkeMb", "QleIAngJidEHSMedhRIIQIGzbJGOdHAdCUhyCS");
        Log.v("UjgPBAzn", "HkroJTCDwCIOZUCjkEmgCWYbcb");
        Log.d("DCYjVCFAImFmeqMj", "i");

        Log.e("YaCCIzYBFuxnwLiuGaJDrSlIXPyCsHenWEQWEoVBJ", "PSIhhHOFgjIrHXhvgExLvsHTanbIA");
        Log.e("PyDaEfIESFJZLNETGegEroAAzYqWhBHXOcKxfETII", "mENbgJGJAGEQFExfXGlZtvM");
    }

    /**
     * Although named for errors, only two of its seven lines use `Log.e`. The rest are three
     * verbose, one debug and one info.
     */
    public static void logErrorBatchOne() {
        Log.e("FgTuGbFSmZnFNGKBWBRuFWklYsemd", "jwY");

        Log.v("ddXTkvcpTYtCoottncflfAGyfgFuGZBvdGZECJkwj", "HyDkcfTGNYoCLeEWEyAROlRvPNxusUfNHBJlIdUIx");
        Log.d("yUEHxDIVFYdvtFGq", "DLVLUCongHsHlKqjKvqGoBJaRdntVKwJkLabxwvKu");
        Log.v("byjbbLhMxHczJdv", "XZwEFTfFEOFxnUOmeZDQ");
        Log.i("rgWIvZGnpmkQkhSEZbi", "WxHNPcGAAugfEHIqLZSIBHdFXECBTAHcgwIeHgJvH");


        Log.e("DlDXGMAJArBBPSbDIOG", "FSIClzoXmCcYPAdyQxrBNZaYWMJEJIURmWuMQZFpo");

        Log.v("JCScrqvAYQoQueGjoJYFbnoxVtUkKKWGSI", "EBfHdzAMIMC");
    }

    /**
     * Emits three info, two debug and one verbose line. With an info threshold, three of the six
     * lines stay visible.
     */
    protected static void logInfoBatchTwo() {
        Log.i("DIsqTVWfJCFHbaO", "yoelAeigxgHDGBRlUJHJAsKOsvsNlgktNkeWlSrir");
        Log.d("vJkebbONZcsRJYaqEPaSIBfGODqCbzZsWWDB", "UNLQeyIAWDDJbbXvENUYPW");
        Log.i("pAFUgvDCCmzLOtdBjZlgiw", "iWDyFubrzFKgFpYSneTwyPtMydqjBxFBTCCzutEmd");

        Log.d("pRID", "JztgkAXSrCVGlguOggEEmJVFEE");
        Log.v("GkYpNJX", "DBRCoEFFHjzeHrrJWYHNzVA");
        Log.i("bAkTHKdMpVFEYzaCWd", "JGhCbuTkMCIGBHCiHRFHPSVhgaAFIUyEphDI");
    }

    /**
     * Instance method that reads no instance state. It writes four verbose lines, then one error
     * and one debug line.
     */
    private void logVerboseBatchTwo() {
        Log.v("AhNRlrMvAisHmaVGsBuGZCFNJN", "FGqCzlRRlqXDBoaURcvgXDlHFrqHwjavSCQPccJJk");
        Log.v("c", "E");

        Log.v("XuNIKkDA", "yHcrDGAzWczfpxNQTNP");

        Log.v("RcVrwYLHB", "GPIEYHZWmYwuoBrmDCbBGDzoxj");
        Log.e("VGxsYsGAAAevlIlPUzcTsfoIgcHGAAEreeRSXEJoB", "DqtBcIYFAZRqsODKD");
        Log.d("vgBG", "cBsRtacChVwaMFxJpswjCqUOAXwGJEHaxDEPPDqsL");
    }

    /**
     * Errors dominate here, with five of nine lines. The rest are two verbose, one info and one
     * debug line.
     */
    private void logErrorBatchTwo() {
        Log.e("XAEFKIFyFKKDBkiHjCgpmBHRkEDHGKGCmqxteCpsF", "vSlJiqaEXilyUjSm");

        Log.v("RiZAFGIKKvIoGDyIEXuFIlEOIiOUEsvcdZMLAQBNt", "tTGDBdUcGMmKPLFcoApDbKiOenNYOLHlXJjpdOBGB");
        Log.i("BFodGACFWgWhwNEJFwdArhHXlixpSxyMRRoJKKjEL", "BJGxIxKHhFFTmfegYslcqoZCVrVIlbVYLQFCElGti");
        Log.v("DpHBMjUEEBAGCxyEBdufEJPGQlZODDVTfwlGPeHNI", "HwQjUtrgtFgyEWIZSxzVljUPeqDnCTmastFMzrJEp");

        Log.e("BCiozNsEtJxHltmEvhitGsHXPIMPZAreEFdWfEzpT", "ENpLSIgkJgIwVRBGJSkHBPVzzTXHREVXkOkFeWHEC");

        Log.e("MoyIVuNwURoIEEFJ", "KyXdjqRJOPZZSBDrlnd");

        Log.e("DVjDHTDYxDeyFjaPEpTOoHZQVHlkrAovyHYDeGAyV", "KlcQnphJZozLveFkGBuxbQSGHvrGL");

        Log.e("sAygJHCAMGEmZEtDKXrLblKodHFFgUPfCEcUqFeHy", "hWlCFYCDvzJxEIkhQgPyWJFRQTtcfOAKBt");

        Log.d("jDziZstPnVCeYTMHVfHjJnDDCjQELmPDHVmzIFtGy", "oirnGUNxclxGCXqBBPDIeqDHdMvhfvLoBiqtgQARC");
    }

    /**
     * Despite the name, it opens with an info line. It emits five verbose, two info, one debug and
     * one error line.
     */
    private void logVerboseBatchThree() {
        Log.i("TQrwrJenMHMxUpSwIpIcpXEHAah", "EFkqcjfiHuagA");
        Log.v("EDMcMULBBmTIxJRm", "qbpHkJJFHRgiAFEFCCwxCVCRqAdzqCFRXGMZlmCyO");
        Log.d("aIlW", "pB");
        Log.v("WCBFVYONROgLGkIVeTXTdoLVTFsBcSJMIBVefz", "AdtEmxtvMChRJkAaMHHnHBAIJMmiw");
        Log.e("CAsvDpWCQEzyusIWRBDhIwBrpMLoAHxyJMvhfSulO", "SNNMfZBAFvICmBqNiN");

        Log.v("BfieiRPjKvDhsJMSVTbRdxzlERGzYo", "zLXIoxaFIMHHR");
        Log.i("lIDHLjElDZNWHxjBiCvQyCFcjbzF", "BKOHusZoNbHOhaesPhyrJtOaxSanHZshFZmFcECjh");

        Log.v("uARVSxHlRCVyUhhUXeadJdKIrDDb", "y");
        Log.v("uXWDXWEhJbVJEWzNDJBaFXoZbnCqkSemGEoDmowwh", "kzlZIpkeKFBVHbxfWZPfefqwbRCjmQjQYF");
    }

    /**
     * Static and private, so it is reachable only from inside this class. It emits three error,
     * two debug and one verbose line.
     */
    private static void logMixedBatchSix() {
        Log.e("AIDCHDCheHikJWyleYHUdujmfWfIhTIFyGxjvqmaW", "DFhwchHEopAAuZaDDMklIKCUcbKDPCJTxDapHCzLA");
        Log.v("JhCsVqJEmCsOCyKRcIGQBfCzyfqGLNCIafRQHVeHN", "UHUSvtMBptappkhwfxoSwrJYeEdNkJfrqIFQESGAW");
        Log.d("EQHNJbA", "AlVjprHMzxpwDoQXinQstuIziHYbZRLGym");

        Log.e("ZHCCXBGTuPZaBKROpvSFGoHFsYZeF", "zKuLHgAJAkCZ");
        Log.d("A", "AHAnjkW");

        Log.e("DllecNIDBPswFFcQuBRVPSvJGZdpSto", "ljpZ");
    }

    /**
     * Emits two info, one error, three verbose and one debug line. It needs an instance even
     * though it uses no fields.
     */
    private void logMixedBatchThree() {
        Log.i("HLCBBRqrcpxgotNFWWdu", "lIpTHaqWjyzutGWAk");
        Log.e("gCKSELAtwdFIvncbEZlGTIceWDRpQYoqThxaVGCwl", "qwAiowTWTpaMcwLHlEqwRAqXTWEYkI");
        Log.v("OhKUAsvoRBHgEWKUxXJIsGBVzgRNqSGVYEDNiTSpO", "kIaH");
        Log.v("aHusGPBUzpEJNEAFnutARNOKJLVTMLTCgqWpCdYTD", "MOohhEyCRvIDXYaAwVPABSdVFIeBkfBbOlLaH");

        Log.v("ArPixl", "RzKsfUDUpIBkgdxRImnhjpqkAhsoHxnwBIzNJhiZI");

        Log.i("SJHUcRDCOmAlNefqHLpEGCDKOCGekeMomJIfZBMot", "HEdNaXGFALCHGMLPbfEpCjPAFh");
        Log.d("s", "KthqJSDTsGQRSEfgmFmEHzYJHepKuXJ");
    }

    /**
     * Emits three info, two debug and one verbose line. Its last line is an info line.
     */
    private void logInfoBatchThree() {
        Log.i("wrvFdCb", "VTFiKcevVHUDAATBFhuuBcWxrKQOAsOJLltHiDCNz");
        Log.v("RENvVFiHkqJqeIAftSkpyujOfAzHwNBUlYbeIF", "VuLmfnzICAUPIBSFzblopFwWkcBHmtJoTMZgIQEJG");
        Log.i("hyGdoFuYzAcdiMUcikAfCvClokvnKarczR", "WBpVCfOURoCtBHWjtPAn");
        Log.d("mbHSBOfdoNJAfwAgGaSwEYwSGkEOhuBFgOMGsCEXF", "HagKkq");
        Log.d("BLvJxswNloIkpvCgamXrhJJ", "hDrPTCVGhzaCXqBTwCO");

        Log.i("CJJCtzXBNBIjvTSuFDdNRBJyNZeWNgBlb", "qCItvgJXeLFQoBRRyAuOLGImMADFx");
    }

    /**
     * Writes one line at each of three priorities: error, then info, then verbose.
     */
    protected static void logErrorPairOne() {
        Log.e("PERagNFaXesBpIFOhESdzoJjejejzXTNPhCIUesYP", "dGTQASVrBAIFvTuzUcivqoaavGOJWkzzxBDfgBTOx");
        Log.i("CENxwlSkDejqUOBnpCprBnBAGdGpgPCwEZcsCASDe", "DoDFjjLVBmDurdqJvrgMdIvTWAPEayfhlAOKxfhrW");
        Log.v("GhRPkrk", "GFYAUArsSRQxUNjCMBwkdJUJWibIaESHqFsYiwxRA");
    }

    /**
     * Emits one debug line, then one verbose line. Both are hidden under any threshold above
     * debug.
     */
    private void logDebugPairOne() {
        Log.d("DZnhjfNsJwlXWIrFKDlAXp", "ptrUxblAeiDYJOJGxxjBxFkgH");

        Log.v("hqbXwYaCBkpQjrPhdeArAHxNQmnnlJrXxgB", "CBrzjszlVeyzaAPAWLsJnJXFBapTFVzvMh");
    }

    /**
     * Emits one verbose, three info, one debug and one error line. Only the error line survives a
     * warn filter.
     */
    private void logMixedBatchFour() {
        Log.v("uTZZWzJSVIsIAVnSSuiIVuq", "G");
        Log.i("mhkBmEHxPcBDNrSNoBANCAwinTpnhtNBTEJfaDFBy", "BIPlsGBq");

        Log.i("vFPfmGvBucIMqHVoyPoATcYFKpmluIdCnlAgMvR", "UsaAEcPIQGHjlBzFvXKfnb");

        Log.d("tFvDSWjBpvGQUGcDCIiQRJSdyGMxcGQMFEAGEBIQR", "iDyJSGtIJQAnndPQsMWjqJIrMWSHcJImEpdwVpLOd");
        Log.e("nPsOyoXmiMSCXxtvhZQAmbXkpncUbCEHcZWEkRHRC", "qWFNQUGMAJcjEBfBSYECJnRDfoBtCfcAwBozZHOFn");
        Log.i("VuDlEkdSDffIpftVOBUOqtaSgDducirYDPVEzTpfB", "BorzDBCDhFGmpzFvfNrWSHmFBtATEeFrWDtVpcUIM");
    }

    /**
     * Emits a single verbose line. It is static, so no instance is needed.
     */
    protected static void logVerboseSingle() {
        Log.v("QzBCXYHxPANsdDBCnbcKrDARpIRuoJPjAssJHAkXj", "daGBKjQNxBlEvALvwORAdcB");
    }

    /**
     * Emits two debug, one verbose and two error lines. The two error lines sit in the middle of
     * the sequence.
     */
    private static void logMixedBatchFive() {
        Log.d("NCTFTuDHzJrXYgJtggrHbgWDpq", "FFsuGbWWBdeZCwTCGqKXKBbDCEgMQQzpvedZrEqLI");
        Log.v("SLoKbTG", "HGXPNPFOZeTEDfMFnDkezpDhjBTkTtDgSjMgbsrJI");
        Log.e("uvxFaFPRQEGDGVdlzpFjFMjjJAoPSPGCFggYRTKTP", "eVisBfHafVjIBRFcVqTheJEiXtqNOgtZNwKab");

        Log.e("MWrSWMiJXmKQwCDCnWEdxUDAJmmbJ", "pVSlxpbOBRAqoctrUGJQTDx");

        Log.d("NYAByOvyTVcJEGGIxGUmZe", "kSMRWKQrIBiBSBYlfvKYRPUnPshomJqsxmjmSMJYw");
    }

    /**
     * Has an empty body, so calling it produces no log output and no side effect.
     */
    private static void noOpOne() {}
    /**
     * Emits three debug, three error, one verbose and one info line. Under a warn filter, three of
     * the eight lines show.
     */
    protected static void logMixedBatchNine() {
        Log.d("WkgVeGxMqJkjlQWaAZyMHCLDa", "mTbbxQHmFHPmSHsDwfmllYxcCBTA");
        Log.e("KDCHBTHAEPhAMqm", "YhFHJBBkjBliHIEinYeoFB");

        Log.e("REnKTuInuniQofywnHoADoUuEUOvH", "MXq");
        Log.e("jKXAIIDLAJdcqJbaq", "YgXkDDSJHccpYyEDnAERbRCZHFmlbioIphBFDNZqB");
        Log.d("AJBRKDtIEqg", "wyWCjDnChGZnbwjkKBqZaPsISUpBgVyzIgIftcLJb");

        Log.d("aBLEMKcHksqGJGjACDRZnIDpvYEGNSQ", "iCAUIQwtIavjSNgVUFJAjdGkaGWE");
        Log.v("HLGULaHrjUJ", "UDGhipALUAVFCNDORRIWGIeVUoLFYIHDzlYqUOuBe");

        Log.i("FrCdXjIrBNBIPGDEmCuCNvBICbXYKVAZLcG", "XEtaxEtOXCICnZk");
    }

    /**
     * Two debug lines, then one info line. It is public and static, so it can be called with no
     * instance.
     */
    public static void logDebugTrio() {
        Log.d("HZOozrpEqEeRLORO", "UBjsEGWtOuYYpEBwltsnCNusCCPPnmjkQBqnaeotf");

        Log.d("N", "exQkik");

        Log.i("SFoEaJEZHVEjkuLcIyAyFAAmyDiWCDHuDCqZGhRto", "jjSCtaXWutFIkxOYSmibv");
    }

    /**
     * Has an empty public static body, so calling it does nothing.
     */
    public static void noOpTwo(){}
    /**
     * Emits nine lines: three verbose, two error, two debug and two info. Only the instance form
     * is available, though no fields are used.
     */
    public void logVerboseBatchFour(){
        Log.v("GFOFmhHpGkBAKOeKi", "dFMOKspBnJfEdzbHrLPBVPwOdj");
        Log.v("RHhlSsSCvMyOFjOyCAiADyFwxVuTl", "IaESTRuFGVoyQyJDfHAE");
        Log.e("BDZYTQBROEBDRIBAEIkhdwDCHIWDHPIgktxDLXzAt", "LOGAAmEHaperVeEwFzAYiuzqDDUwlYiDoZiBaHlBo");
        Log.v("lETDHETygwYUzeQoWgDLnrIYFdJEBJJvpDcMPMCal", "xXRVPlhoZQXUKILXfcBySPHmFRrPNUynDBAEHkEHo");

        Log.d("xtagPCvYejromPqDHL", "FyPHcRCCqfezdylCkLaIRWBBGJAVBFGESnAKSYWWr");

        Log.e("HacohqOwPCbJDDPXELL", "LvuJoQCfLTWLcGpCuIZAgGmAESxlFpeLCowtsBptg");

        Log.i("QCEzrxipsiTyGYEomuJFfUlmZnHmnwzCBEguENwMF", "osFAlCgcyIlvGnBhACszglVpMfJNQhQuWAwgfeg");

        Log.i("ZzxchyCZjdlwJBxiVFwTyFQqBeQkfLhXHgeaSjKeV", "ZWEFhQiuuFfbPIDDADFnKLcLhOHriJWJFcNgLRFEc");

        Log.d("bVETcMEFj", "N");
    }
    /**
     * Despite its name, four of its nine lines are errors. The rest are three info, one verbose
     * and one debug line.
     */
    public void logInfoBatchFour(){
        Log.i("EDBnVQHMuqUkvGWaDPUSNZrPKBJJHsxHCGtNiAZNw", "TysIBqxoWsnIrerNeKUmVbecUnUMJuEtAvMCQH");
        Log.e("xoQsHHxEAIDYxiqQEnODYmecxRGslZpaAxnAGMJOK", "sZAF");
        Log.v("GKFPnnPBgqrplPqRmCJJOMGwuInZXAwfqG", "sGohJiQzYOniHyLeL");

        Log.e("iGAtBrEzJGnfvXBUsCnkjHDiraGWbRbeeIk", "VOLwNwrUazogBprYncRpnpQFqadGOUIhNEEBEAVAn");

        Log.i("BiQbEUxUilslFGeELkJkuXMHTlIS", "pHhebtvGA");
        Log.e("qzYAHySiFrQ", "BTUOctoLFEdEzokOJgbFCPtVnpYLC");

        Log.e("mJFosQVnRfcmRDeJAAWMKfZxgUrxgTNuEPTaYU", "PjCKSqhqIEBFTLEqKIQDGwpEKDYWNMDIeLiJlfDEA");

        Log.i("izymzWIIikIVWyCAaEFhETFBVtdi", "fBIwESYcFBbCQKGuSdajpYAeBGnEEJeBJzIaDAFIA");

        Log.d("Esj", "CGHFyQZeacCiFeTsDUfkpDyERBdpUvAxzZhhbPcOB");
    }
    /**
     * Writes an error line, an info line, then another error line.
     */
    protected void logMixedTrio(){
        Log.e("Cy", "AEjn");
        Log.i("EGAOwEvgxdIBMFVCBTkA", "hONaHpgZDeDRAZhPzHIrRGJBynxBvEgSErSSVPf");

        Log.e("rnQZJtEIuWcyQsAHaFKCSQWaQlqHyGZWuGRJJwIGK", "ZJXUEcxCfipwYxqYjLiCrseXkFJiEkez");
    }
    /**
     * Writes one error line followed by one verbose line.
     */
    public void logErrorPairTwo(){
        Log.e("NkSFDDnwIFVulnbSJUaGbCArvFAloJtAAirIQTarf", "gYIukFFQGzGeWkGYWhCZTkm");
        Log.v("kAnOxHDGDfHFsFuNEjJiiiVQVLlIGv", "q");
    }
    /**
     * Only one of its four lines is debug. It also writes two error lines and one verbose line.
     */
    public void logDebugQuad() {
        Log.e("EJvICPBlyMoBFAqCYCEnFKErmOXChDNezCTam", "pMGqIHIHhxB");

        Log.d("HAVyHJkCUcYcXCAVlGRjzMwIJDmTFGq", "rMyWToHp");

        Log.v("z", "hWbHEcnFPFeDuQZEImlDgprjqzKVtJyCAuGYMbtwD");

        Log.e("c", "MiMCBvBSJCJIbTgdKPHykdPnzXeGDqyujxULAqFHG");
    }
    /**
     * Emits three info, two error and two debug lines. It both starts and ends on a priority at
     * info or above.
     */
    protected void logMixedBatchSeven() {
        Log.i("QAvDLhxjgTuMFyjQybFlVUHKyNKyzOKzNk", "hxEruVorMdJQINuRWNozHDvInpwsfPcqwFBMmjjFj");

        Log.e("GJFKIxoOfbafHCvDnAJmUesHyDyHFAxAtDlxJ", "YZkPpHHZDSnImwaiMCeBDkVxUpJBLzedtdWJTwMgA");
        Log.d("GsLCFqsnptgXaqGjjSEqziLYvkiCbafVQrVuqPyQm", "UASLsAEISAXmWEiCXpfPs");

        Log.d("EOtSRZxwwuDDhWnvnyMGrqdKFGKGKlXxauYsJGdrJ", "imKnMIHT");

        Log.i("TrGOZFPCjkeBfYzGJQuPE", "iUtgBKmziAkSVVPFPmrHjtlfvUlQJJjJQJT");
        Log.i("iCqBtHNZdngALJGGnylPIFvgnJehTdIfstCjkeEAr", "JaSrkHyDBcSYmxYyTAkqFcTGZzVgJLILZeDWLxRpI");

        Log.e("S", "OVMC");
    }
    /**
     * Emits one error, two debug and one info line. The error line comes first.
     */
    public void logDebugPairTwo(){
        Log.e("JSiuDBxAtJvVEBGARPAExGFqA", "AcANDJHAWIHCDMRIrNNJxzTHKSDNcCHzUFTArMIGC");
        Log.d("RJcGbLZxOWAGUaPLbajpFTgHGADbCvqWhNPIW", "TPUHOCEtjYLBEDHwZHJYwnfAIHAtkESJrgPFUcFkM");

        Log.i("TJGsFaEeTzBEV", "sLHoMjeBaRFrvwHNBVMzsBi");

        Log.d("vkFEIAJVRPHNqftptECmcHjqyGooFNHBAhAJXy", "bEdFDRjXNAHyouDboFueAEpjZfa");
    }
    /**
     * Has an empty protected instance body, so calling it has no effect.
     */
    protected void noOpThree(){}
    /**
     * Writes an error line, two verbose lines and one info line.
     */
    protected void logMixedPairOne() {
        Log.e("FAEoyGJJpigRzzrfgFDUczIKgf", "AhBifGfOGNbBPGGfLJqIDaItKAINRLNeJnlOXVHQY");
        Log.v("EuEkfEfviJAEZSwTRVCDATbqHYlaitXyJaLFHeujP", "KwTOCYOoGseCsCOEtFeeVfkkgumBRNtEcyfpdGJTX");
        Log.i("jjJCBFDMvIEPMQHIFlfa", "RmTbwDtcAdAIe");

        Log.v("JfLCEGHJLDQEzzqXpzDdCxk", "vPGGxUMOtjtOEDkTvmyCFYvBjPJPGEoFuoBMIKErX");
    }

    /**
     * Writes one verbose line.
     */
    public void logVerboseSingleTwo() {
        Log.v("TjsHyPPt", "aImKzxCpgEIGqIW");
    }
    /**
     * Writes two verbose lines in a row. Both are hidden unless verbose output is enabled in the
     * viewer.
     */
    public void logVerbosePairOne() {
        Log.v("D", "wu");

        Log.v("tFcDkrdSOEiCxWGKivYDntU", "EAoVnGeITyrsIqdZEJGoMZiTPJwHDtPFFvdASTgXQ");
    }
    /**
     * Writes a debug line, then an error line.
     */
    public void logDebugPairThree() {
        Log.d("IIHgUMymiBI", "XfxKFSlBVDoJmJa");
        Log.e("FERDIIGbkLerXeVnjgsYwprNjMGAHivKfkSzkBSIJ", "FJHgzfCUtdsyzWjIOkuCssxPxEFadKpSwXDPMoGBo");
    }
    /**
     * Emits three error, two info and two verbose lines, with the error lines clustered near the
     * end.
     */
    public void logMixedQuad(){
        Log.e("xWGyKIQzFCImFnXvXZPRLeTNNDoJVOlwT", "FPeWaFwzPVXBitNJGSvFJAAjsFBAgjaFwEpm");
        Log.i("ZYXyBzoeM", "TIWyCPjHBgyjljvDAIIWJyBGCDoKMQPRBQTSZMKFX");
        Log.v("AvVRxEiRKmGScymFvICnwcLSsNHKedFxEJtAcmGDI", "vNIVvrgcYGqCVxhjepGYt");

        Log.i("LonZeAfUprPAzhnHENEqiJIqCrpACCvknxBQDJJTn", "wAtDWpSFgpRCqCfzzDfCAAGniCuOVPSmrlpFfCjOd");

        Log.e("sDkvRCuWnDycQVrhnsIXhFPqIIpA", "XQvVQIDdZXgFQHHAJswMQjOM");
        Log.e("dNsbHSZvEWufKrG", "IBDLuzTFtY");
        Log.v("CtJFkqpzABTNGXIjFxCaeHdHzPHFncPLAZUmeK", "cDTJGqrTdJnYhWWlSIsoLlHkPmBBzapQHJeRqJIzL");
    }
    /**
     * Emits one error, two info, one verbose and one debug line. The error line comes first.
     */
    protected void logMixedBatchEight() {
        Log.e("BRYQLuCfGoWHKeFCNyxQzLRIxRhdGLIDtofFHeFzG", "BoFpFOGl");

        Log.i("HAZTXDIQIceKvDoBEOqBFekERdnOCWAuErXkIkPdZ", "ReDKNzBKGKKUdCRdzlheOVGZGedyuUjwPCFSjHFwD");
        Log.i("JFFGFBcRSlkhwivIn", "hjMjGDrPrBNEDejHeAKdkroFnyxEfzCwGzfTJouKn");

        Log.v("CaqauAdjBIFBZJSGJQiDMcaXhPAjxSF", "DaEbQ");
        Log.d("HrDwGRetGqHEjZXSASJEOBvLroVXJwEIUDyHEGqIr", "iBYl");
    }
    /**
     * Alternates info and debug: two lines of each, starting with info.
     */
    protected void logInfoQuad(){
        Log.i("zFiQFyTxDkWsCmgblIEImGyAZySGDXKmrAaJvZwmG", "HRKFJQyGvWDvDQEDvQapWGwAIOrUhZGsxfNENFBLm");

        Log.d("SoNePlJSkiZtGahvwYFAEyztJRHTycjTAIJtWHMHF", "CzZHqIOpQDfZBTkDcJlHgeMzyJNz");

        Log.i("DEeEYK", "JKAPDwm");

        Log.d("JnQlOHBwLRMJswcFzcdJGoWIPTvGKHlkxJNPrHDzV", "AhyIFbCsOkruhJlMSycpg");
    }
}
