package app.category.category;

import android.util.Log;

// Methods here only write fixed entries to the log.
public class ResourceIds {
    private static double category ;


    /**
     * Each Log call gives a tag and a message to the system log at the priority its letter names:
     * v for verbose, d for debug, i for info and e for error. The int each call returns is
     * dropped, so no method here reacts to a write that fails.
     */
    private static void logInfoOne() {
    
        // A tag filter must match the tag exactly, including its case. Changing one letter of a
        // tag changes which filters show the entry.
        Log.i(("wWtUNryAItcufEaxrYlWcRsiTKDVFYB"),          "DswtRqHzfApRvMVItcUtI");
    
        Log.i(("LVIxuHmUGFDZXDPuCtlFUTsbjDllCUpwE"),          "dQYJswqJlay");
    }
    
    /**
     * Entries from one call reach the log in source order, but their priorities differ. These nine
     * entries are two verbose, four info, two debug and one error, so a filter showing only errors
     * keeps just the last line.
     */
    private static void       logVerbose() {
    
        Log.v(("ExvTirFNT"),      "GmIPKTEupBtVCTGKGfccFDopWBiZBvBklKjBzBXCP");
    
        Log.i(("zBOIrljAHMACDguYXjfsQZ"),             "LDxxLOTtvIBPSJeZlpyvYCOSuJThWSoMDEGJcDubT");
    
        Log.i(("HzqEDoEAFKPYTMhDbVsAfCKKrnGiEHRBBMixBKqEh"),             "Y");
    
        Log.d(("gChrJB"),             "iMAbCHHURFCJKMWRGNHOzSDiYIGXEDouE");
    
        Log.i(("QVExOqGEWwvyFcJGntXeDFrySJVIXaYe"),        "HbEtjFwTPCGBTveGTUtCeFDOOOEkhCIpJZQsGyuDn");
    
        Log.i(("jg"),             "odpHVkytKspWrOoHqhIELhGknCHWpSIREJGZ");
    
        Log.d(("AEMvlbRQcsRB"),       "afhiQLQvqrDAGRAeWlkNUzEcnwEgBtzktfhPPmNGa");
    
        Log.v(("lcdYBPYLNiGgDAvBAsttmcvKpy"),       "LwBwAvHxeGaiDrJp");
    
        Log.e(("qyBvDvw"),            "ErlFalGEAeONeWzDsDLrHWmFACCDVOIofZqOyaUtB");
    }

    private static void logDebug() {

        Log.d(("DFDzcBCutfdvcMFuBvcHfAdJPdDLjQTDoJUExzeaX"), "DWFamfBDDDoYydr");

        Log.d(("qgBStIDCEVbpe"),        "WwANnAgaFVYIaQURvpJzXMKbgGVnCyABtqgtHIhAF");

        Log.i(("ymCDyCGAcaWJpAniNEJxSdjjzBCzVNdBAGHDdJcLX"),       "LcrFDVLzuhIodobWoEfpIgaCAjCIxMhqRFTfVDDTG");

        Log.d(("ddwhlrMCBJBfSauHMlIM"),               "cDIxVJEBiZMeJzEaFNNLeCzGetsmpWBCDnAGlXSKx");

        Log.v(("RCmEEHuAWyPzwMBGdUuFlAKCFfVgStWaIVAftMHrK"),            "ntbTbuCBDvJyelwYrdMoshOwbbOvaIBWhKpKPVSo");

        Log.d(("ICJPLJiFsjAJoWgWJHfJqFNXzfIekmoOWceuvsIKp"),                  "Y");
    }    

    /**
     * Being public and static, this method can be called from any class without an instance. It
     * takes no arguments and returns nothing, so logging is its only effect.
     */
    public static void logMixed1() {
        Log.i(("Q"),                     "neZsvaINcTOq");

        Log.e(("FGDUgNLHYEBVBIFB"),               "kFgGmyLAncFwNeCaHzvpmvjTDqDjUCCPoC");

        Log.i(("tdmeEAZtRGGMyMIxIPekgsmRsCZi"),                       "XymEGAjJxqJNCCoJWZmZjaB");

        Log.v(("OiGPCVGGXDmhBGaOlEmfUeJIskHBoRZjBKqFhyO"),                  "EJIjCcL");

    }

    /**
     * Of these six entries, two are at error level, so the method still shows up when only errors
     * are kept.
     */
    public static void logMixed2() {
    


        Log.i(("TsqlZWwdfZCzRJBEBOAlpjjWzDUFniNyHicMgWVFa"),                "GPSqPLvuvmXAHawJVJIKFPFIEmo");

        Log.d(("D"),      "rHcybxlsWnZqjJCddJRaEzPAnqGmClGRJayUaxXbl");

        Log.e(("KmQFeVgMNuOvTCNDeBqpdhMVhXYWIuoYPtQZavucM"),                "aMCYSGJpzcNCMVsHEQXJfvBpaVwfRrvTCIyIiLvhj");

        Log.e(("jYWKoFqWEAFpKCvQIeEjyIZvR"),     "kbJIwmB");


        Log.i(("fftbdFAPoEftdigdVwAM"),      "uSiuQuDjKbEGDNdoC");

        Log.v(("lSDIMwlFnCH"),         "DwJdmmWjJGdEIlHqQHBLiNDUhckaqCIzeCZIL");
    }

    /**
     * Being protected and static, this method is reachable from subclasses and from other classes
     * in app.category.category.
     */
    protected static void logVerboseDebug() {

        Log.v(("mJLSDHVSdLtqnaXDoZJEmDxeIuDptEEDjEy"),             "SIkPgHulCgIRhJOWJwjI");

        Log.v(("ACENAGIXCjulSnuxKwPROIPIIptVdAqcGdgwzaHtx"),             "CVNJX");

        Log.d(("CDyNUnQICbGALQGdQpsAfGMPRU"),                                        "DAORQAuAPZdQHuJIYNGWFHFqgzsjVsJswbEKEJMdi");
    }

    /**
     * Two of these five entries are at error level. The other three are verbose, which a stricter
     * filter can hide.
     */
    public static void logErrorVerbose() {
        Log.e(("qiIljjE"),                      "TZMYwGaIBGBTJBq");

        Log.v(("o"),     "FGNHgEVM");

        Log.v(("GmaABSBGJiFNHBEWRxrTxkACyDiJJFhDtjGGnzUWY"),                     "CbHRqEmbJsOilDPXUjnv");

        Log.e(("QFXiIIDJcaFGOfFLSNJIQGqYCRESYGRbDaLWHjCF"),                "pOx");

        Log.v(("rdaPJnflSlccsixLXREOzhZu"),         "miOFFCJrpUHEbRC");
    }

    /**
     * Because this is an instance method, it needs a ResourceIds object to run. The class declares
     * no constructor, so the default no-argument one is the only way to make that object.
     */
    private void   logDebugError() {
        Log.d(("tMEAPHOqSFxOyxvGJpryjpOAlsyjcSNbmsueBfDKv"),                           "kaFReVAJLyONVBSMEBre");

        Log.e(("cnbLY"),                      "A");

        Log.e(("DjuYLfmIMMwgODDoTQpF"),            "eIhPFFKIfUAJOrEVXZPcnzGQv");

        Log.v(("UDPhxFJDSSaMlzoFFBPDTdFLwwJJUGbZZhxXHAufY"),         "WjgUHtZpywMdRAEOqJhsoCDPyJdBrHJZbpPLEEDPc");

        Log.v(("JDBhzrKpjsvxNXxxDyVSTJGuhGDhkfCBfNSZ"),         "SRdGJCjgxVPuFJGILIqSrZDaGUEAS");

        Log.e(("XveAfEEleVXEjghUXNBDhjECHgwlNnrAAVjP"),                 "WjJnaZopHdCCnBgmGSusMpDkFGTPEQiNFFSYZUZGv");

        Log.e(("FTFzWryZzHUAJgDmFxaHvVCycBisIaCXSnaqXPBR"),  "zZjKWVLuqmLQrkIpVVNULHubrBGHlMcRDdSDEykFn");

        Log.v(("CFbnEQCCbdFZGBIJFFugAIFkpCqMVbFxRFJjLkKWU"),             "uXpGEGQBpwlCKMvUkSdfbUMqVfAwDiIwCQAahqEBX");
    }

    private void   logErrorInfo() {
        Log.e(("ipffGuBRRQgFfYiueOIZPaTVThOFrtHAFyUlgnFQb"),
                "IVaFTOxkzEBpNUzJBCJaM");

        Log.v(("nvbjCVClnBmKsMdoFuKMhBDBHXVPPEwGeU"),                   "HsDUXUDGOSRnijjQVRPLDEuTLcIebLulnREVpEAUi");

        Log.i(("zAjTcZarccRuowxrCe"),         "cZBCECofuCmRjsRWKdaLAqWENoPipZnGSylVa");
    }

    /**
     * Nine entries are written here: four error, two debug, two verbose and one info, in that
     * interleaved order.
     */
    private static void      logErrorDebug() {

        Log.e(("QibBqLcpDUGeuAQrEJnzETCsGiqfWCBVAvrtVCIxs"),                "CBJlnakHFtpSDaTHUCSiJFMl");

        Log.e(("KFLmELGghUIVUFe"),   "sCVSGlsuRdlKCDIIodSXtwWtsEFbb");

        Log.d(("DLHAjJJnquZIjhYeIFBjMBHipHrJtTzSzGtcbVulW"),                     "HJJJhWiVknbDYFBHwPzBfEgmWmQroOESLjsPBEpDf");

        Log.v(("NzlxFJHX"),              "KJFIhLPxdCgDQhKBpITQigDLLG");

        Log.e(("ePmxCDsCnDEsRbNMJ"),           "dFmXkRFcBskmjZzAWxZtNprQAFdFjOnKAdoAgTlJj");

        Log.i(("L"),                    "hwwJdEbxiWPCwcREPdpfOPxpChpgsAGZpzMBpZirU");

        Log.e(("dOCFvQjRHbWIuVEgzPTwDUxCKNCvMapkDwCZubOHT"),  "LQvuzhIatQCGRlV");

        Log.v(("xZeHbdLmLnrRFJAxuWArxRFcSPmnBZmvFpTAvIzJs"),            "nydlyVMmDbmOGKb");

        Log.d(("N"),              "uZzcrgFCBPDBbtaSjmiFFPb");
    }

    private void    logDebugVerbose() {
        Log.e(("jBaEDxAjzmCDpGKyKTisyVniMFAQrVjEiqZPzObaO"),        "WtEYHIgPFPFCuSdwRSrgWCOGBpsgRMxNsnjccWjeM");

        Log.d(("eFjZGmgoMfvtJidJiFqMAejqQITJhkObDVPqIxSPc"),       "Ac");

        Log.d(("IVDBYudHMmGSnDp"),                   "lAACOWuRQfdlBbOIbzLZHdiauxigQIyipWCdgenuF");

        Log.v(("xjIWGJwRmHhIfABhIUDJVjIFvcyFqipnxHhanoCrA"),
                "mWXjGxumwPwETBIhkhAZdJthxVxCBJEpsQIBYroYb");

        Log.d(("YUUoaEHEYFdFBJhhJQZXhPJRwKzBdpAYuFrA"),                  "jVWUOaeIwDsngInNHEyKQZJuBVpIBOiBYTtxEKkTb");
    }    


    /**
     * Every message is a string literal, so no string is built at run time.
     */
    protected static void logVerboseMix() {

        Log.v(("oJdClEVFSgoORANPPoQFeBIZtAYFIiKKqFraKGHsb"),              "QIOrIsIuIEVIRLyKCAtNtEylEgJgXkwCZTHHmiSs");

        Log.v(("LTZNSxMYFFIACaQIsXZFoGFjCqgqaXGfBGDQFGfdS"),            "BBmEymBPYPqGrJIEaaHQMBLISAsWZYDUVRyeGElDc");

        Log.d(("xcsdsr"),         "h");

        Log.d(("KAyhARLDBbIfUrFlcAIHYDJfBKUNmtHJFcArZNNLo"),     "AmAsktdfdjxLqDLviolNHTKmIqOshCzHzRYQIRMG");

        Log.v(("agbPyHqwftvMGECJLTsLqDoJ"),    "PtL");

        Log.v(("XaPnZAvQP"),                "dfvsFvkBIzeFuwnRwtWjBBCZJEFCaYUmPyqZjXFHw");

    }    

    private void    logMixedRun() {

        Log.i(("qEDqJaTCIHRlQPCSUDTNPDMaFGCtFCcdMeAwIFhGG"),                  "xNABagPTEWACtrQXHe");

        Log.e(("ugQBCqEnPTHCT"),                     "WQMztJvPIaUYAqlzHSAkBtEZPIFxFG");

        Log.v(("sEFeuylNV"),      "jVqWJY");

        Log.e(("dekwNszCvMSHXXixYMKnFLWJCPutEsJhHBUZdAA"),                      "PPJNCnKiMcZSouHnVgevhtInElyEFaLFoicGxWEok");

        Log.e(("pGvyHFmMmTN"),            "WIoZvEbkKGoEEtWVBDZSWHmJlTsCNJOEoPVDHsFnu");

        Log.d(("MDNoHUzRhUw"),             "BAHmTNpBeHqtXadyIZYaGgJRAzMFmBHICj");

        Log.v(("EjjtPBYCdYuCRJZIauYHEdTOqOUMSdDGprvGWDfuD"),            "JIJLRMRNmELWoBfAcfRZUWFXIrXwNPQBUEggosCMH");

        Log.d(("GwQTOyoKhJrc"),      "CFCERJSQgedbjoGMFHcfyBxhCDBMGDNfYvxSYXMmE");

        Log.d(("PmxRIqZwIAJFBcCePBBFgTUswQHrjcJJASEAxorew"),           "pERDOyCgwKtoKDeWbCIeQSwJiSCCLrdsHNCoAkpIi");

    }    

    public static void      logVerboseInfo() {
        Log.v(("HRpwUTeZr"),    "TlGDawadzAHTcWAEDHJIEnTIxZlPxlVFHNCIFYJT");

        Log.d(("InYBbtTLmwdJiAwQkGXQEdQpqLcywjQuMkkNAAHeR"),
                "cCEwbBmrCbbElNHbEvhkvnmwoaKBepCfUIZFWcjDG");

        Log.v(("AcBIzSTEXqoAIIeUCJFvukrsGTHaWZiq"),    "rhZjnTMJOoRUJIJdIJLXzhuPcqQelZZ");

        Log.i(("stWsfRVKSsDXTARpswAXECFgBIVnYRBQf"),           "qQIGeBjbEMFjovGDXKOKKwBIcVPLMUGe");

        Log.v(("JTjFACzTMZAJrRoO"),                    "FXNyediGFrXHEtESHtOIgPkbGustqrEMTlqdVv");

        Log.d(("nApfBlmwVIbrnQzmWQ"),
                "dDpIAzdcvazPBGstKGDKJHVjoOdPYjERCzBLfLznM");
    }

    private void    logErrorMix() {
        Log.e(("yApSoFrEIgSOEWGmwKlmaLbqTrpjixLciMITTVMcl"),
                "aSsJQUIemClgJxGmSAdLLgSvawDSpkAaTZlVuCGAQ");

        Log.i(("LblGukIpFpAfxkgBP"),                      "qFNcEyOLDcuDJGnM");

        Log.e(("IYlAlUAxpAIobJIJVAHLHGpLrJeREfBERMIGvkJnA"),
                "WDIyzTWAKspRVGcEBNjAAxvxDzBuFCOAD");

        Log.i(("MhlfJsJuHgwWiCdVbdFTAE"),                    "cEAGaJLEINHFyjECwNrJsYD");

        Log.e(("rg"),                       "DCvjGQFArLEtDKgMemaKsUGkJruOCGesmGG");

        Log.d(("FU"),                   "ESVOFoIJJwohHjAFS");

        Log.i(("cmFEYCwJNTrl"),                   "lHUJdGmArprnJBzIErUGNhFFzlHtiIUSZ");
    }

    private void logDebugPair() {
        Log.d(("FATuDgVPAfuMWTTHvzqItFwqLhRyIFTCcnHRAPzog"),
                "ckqHJJvECTJWXkKIUpnUVsUboAWFnSSVGYQaEcshO");

        Log.d(("XgqMGBqkeYHVcZAJBhDnTAFYgCGsuyoNDSfBIZVfF"),
                "fgIYUfZIWCobbFtGEQ");
    }

    public static void logInfoDebug() {

        Log.i(("mEJAqCWIETlZHfkUHVjHK"),              "JlymlPJEGmefBLGBIKXTXxAmbqcFfmoG");

        Log.i(("MagHIXAOogKnc"),         "hFKGVbDBTfkJhSJLrAWsYxUFeG");

        Log.d(("utcKkeUEmsDTMArDxXtYCjpmldEzZIghEDNrDgOBA"),        "rHEWUCVFRHDrmvNACTOFApB");

        Log.d(("vXJMwMDmoGYefDrtdFFKVMGkrBqGnBrrAHIlbuPvu"),
                "AFgfUEJWlYPWXilHTGZFSS");
    }

    /**
     * Nine entries are written here: two error, two info, one debug and four verbose.
     */
    protected static void logMultiMix() {

        Log.e(("ApKhoAzMGqnXInhAMYTPpFcnkgGpCfSqObvoqCVXu"),             "jIOyoaDevrjGrTVGRjCJkvfA");

        Log.i(("AABINRfSJVHExahistwtUCswIRWyPoFLSsDCDDmTC"),                    "qfjCGgddYgIrRQ");

        Log.v(("stHMqTlfMWApGkQkGdmsFIpIAGCltyDjiKtOrWHGv"),        "FZtXwDTVBstMjCcTxMkujZPUmqHlRdpArjxKtVSYi");

        Log.v(("aQ"),      "ipVqogaHER");

        Log.e(("BJHXOTGwZSrnxNyEyOwSEkEPoFZIzFFIhyudCdSRE"),       "R");

        Log.i(("hGVmzfKRSLIYGkDvOcHEJQrFFGFTBhXMhpYBmoOnv"),                           "EqgzbEHjqErSwFphl");

        Log.d(("otsZFBjseYdVEmpUKsPcClFhmewOuBBVjpGEmhnrI"),         "gilbBjYDsgcxFEFBBpmBQGGhQEqwYnWRFeCHa");

        Log.v(("FKXPVbA"),          "JsmzjEQKDjYyKpQAxQYpQUka");

        Log.v(("clkjZWAKCtARHttzJGBFDrWAAdYdKBfyNsJN"),
                "BxVTGGACLEjDXDcUmvXklheJCBfFUHzFqGWYMBoE");
    }

    /**
     * This writes exactly one debug entry per call.
     */
    public static void      logDebugOnly() {
        Log.d(("aAwArDFDOIYUKrtJBAGidmaMFsIeGIAmhljCHvBvT"),    "JeMTfIhDdeBGDCFfaXbnQulOFQSDDFPRaEVl");

    }

    public static  void logInfoVerbose() {

        Log.v(("jHbHBEZBGBWODWsjKyJgSA"),                "BQAsWGXlVsDsBtzq");

        Log.i(("QbUxtPckuxvECEJWBBZYhpDFcjHIxbEYIkgs"),              "EVHPaEJETIqKbcCIeHyqabnRhJZuzJfBbLILMWZbH");

        Log.i(("OarxXasVECEJeHwHmhlBYoFrjQOHHKlKhvVkQPEBg"),
                "UrXVuSAc");

    }

    /**
     * Nine entries are written here: two debug, two error, three info and two verbose.
     */
    private static void      logMultiBatch() {

        Log.d(("kLNJFGjlMJt"),  "oBEnYtRigCiFESGzXvjKBTPgEQXMJSFozDDNMRRsz");

        Log.e(("JFGogrYLowCDCBAnWQPDqzEqRcuw"),
                "WpqrUAHwwxUlGdViOYDFDRDwDRoZAYnAyNtSLOpz");

        Log.e(("iXATnVqQeEYAZrOHGFKzdcKSikhrNiFnAUupZq"),
                "SFnuMiCQJYSvqXtYSEIxUXccHFqzlFEmjHTXDDpEq");

        Log.d(("FaBJrCffgEFExCyA"),     "drNqCJHuoyHcmIsyJFhEeQzFz");

        Log.i(("HsFNObACoTiLRMFGXcyYEeJDWFduyEgFEQNQqaR"),                                "IPDDPlWBFCQdQiXcNYAfmEAcVJfmvsXlkVNANvRCD");

        Log.i(("GHZMTvOqRGRwDaqfcXdBsDrgCxJxbQJeJEyEHKFBq"),         "NfKcYAfrEJtuBwHTEfnWvpBRlPNuXmDCzpma");

        Log.v(("BBgyAjZlTtBKngc"),            "ZefWzEqcYyMTBTRGfINszsFAmDHAbabSgiGcVJKoA");

        Log.i(("BEdpGLpSJtPtmDWsJWnxxJKFXhQzYIBbBzLTCywVZ"),             "BCIFvGAnjYBVngMLWJVMKATpVukRxhJddADRqRegg");

        Log.v(("zRBuQNzeDTCCBQEGHpPfVjzHXwsYJFMbGiDOCHWbJ"),
                "ACOSaKCvoPBYMIIxJbjwGEVbAbRCCLPtCBFdjobaA");
    }    

    private void logVerboseError() {
    

        Log.v(("yDfRR"),        "FGSDols");

        Log.d(("LjBxFgbHuwDQLTYDKDvartRgYAKSPcFqwAlRTDyCp"),                   "zWJzloXoiVarPCPYGhaHIIHxNAoMiCBwWFqGFhVHk");

        Log.e(("bENGyfHBBDIAAHoutDHGcTMHnAiVtmiKHiIbmvRL"),               "BtCJJMDxfNbFpQDyl");

    }

    protected static void      logVerboseDebugPair() {
        Log.v(("EcIVKBcWntGXUAgEClqSdiUgZEhehBNdAMhvCNanv"),
                "TUAIFGmBNExpBfHxhYPbvmhXWJGZjREjJHywRFswt");

        Log.d(("D"),            "apqbuBE");

    }


    private void emptyHook() {}

    private static void logDebugSingle() {
        Log.d(("JyNBHEdEEpKxnoncCCvuXFwgGIziJMoFICjBCFJSN"),           "GtUKOAbeoreHCByjJDwTgeFDiAMXikkBHAHEHyVPh");
    }

    private void logDebugSingle2() {
        Log.d(("ZCHVCEGIAkxXLATDIOaUDKDqT"),       "VKZCsbvYrpSwCJCzsKPqsj");
    }

    /**
     * This writes exactly one verbose entry per call.
     */
    public static void logVerboseSingle() {
        Log.v(("JxAwNIOSvRHCDOlkSLKxYyBNvaZtpJoVeBQHIOgij"),       "ALeZpUOtFSHRKfBfAEpRRRDTA");
    }


    protected static void      logDebugInfo() {

        Log.d(("hEVCvYjaSAHuk"),          "PNVdidAIAyfRKTuQkUDyuwAlIRxUSybQRSIKK");


        Log.i(("rkAZmkqvxUIlMDkjOWKjIEKBiLRYNAfaEoRIF"),  "ljDGGcuyCEBcaYR");
    }

    public static  void logMultiInfo() {

        Log.d(("HZCzlkJChEsSCFozqEIATI"),
                "TdhJsXpThRBdHJGcxLxEHPGliAZiVMLoATNzsJFgV");

        Log.e(("GcyzBGnINvAJnAzEPrwBIWhdGSerYBDTpuooIFEAA"),
                "WcdQHOSFUmJFSIsGnymhLEbDhJQHXiLaCIQV");

        Log.v(("QlVlDEOIHzHrnxgwHGNBlrVqVtJGfFMBVClXszpgY"),
                "AHEn");

        Log.i(("OJBqPZWVHi"),
                "UCCCHAjvgJAWAklImKJGJgQVJguiDxjstZT");
    }

    protected static void      logInfoError() {

        Log.i(("LPLvXKSyChEwKEyGDbDUvvwkTGNiWhWFZszBbEuHd"),         "IgZXzi");

        Log.i(("JsYQFOWzJUEDUdHVLyIfPDi"),         "aGueFIHMZwzTuQAFzpekZC");

        Log.i(("cFqmfESTXJjCUUiwAuSBFpEKLIrWlFFrPkJRCrQbs"),       "RUtqVBvMYJTPqn");

        Log.e(("SePBoHIXxuEPzrZNCFxGGgPLbFhkEqlSDCAb"),  "JslIfR");
    }

    /**
     * A single call here writes nine entries: two error, two verbose, four debug and one info.
     * Calling it twice writes all nine twice, since the method keeps no state between calls.
     */
    public static void      logMultiTail() {
        Log.v(("upNdDGEbusl"),                                  "WG");

        Log.e(("JEQQTJmKMQxBILJMAyKv"),         "LADcEE");

        Log.v(("MerGtthDkBBcLzfjDfFQXWBHKJAoDAbLNSIpzZHAP"),
                "pHtcDfGOHbs");

        Log.e(("ZIDAIgWgJhKDZXNtLQbppXWTpwPwKOquUJROnscOU"),
                "mJJcxCWxtGDaGCoCggClGrbJXoSYJNEkEd");

        Log.d(("EiKgUgACCpjzDFeevGKLHFGDtKDmJBtIoahFqijiI"),
                "QPzdDDBvBfnfJPW");

        Log.d(("hpTpoFh"),        "icdImrFDqGyw");

        Log.d(("HZIaAAZwDbZMvHkhczDpAfFfiyoEMYKGqMOCIJGpw"),
                "ABdBjjzuGiuGMYVuGTCKRLjzRcJExqdPcfbPklIlS");

        Log.d(("mduHkuTePCHqSa"),                     "PrLBEgXHStFRAwFdcGmqWZXF");

        Log.i(("XxNFFzYAKVayWOUUo"),                     "QxgIZfVSjBCBSlGxDiQIBpQZkAHBvbDvvROJrhEaD");
    }    

    
    /**
     * Being a public instance method, it is callable from anywhere, but only through a ResourceIds
     * object.
     */
    public void      logPublicDebug() {
        Log.d(("RDuAGJbSBhCBAzMTDqctbIJUVYEhqaWTLDrVGtOhH"),               "mHfBWIVFvRhjwErOFDaTBJSGDAixNVQHsECfBBABQ");

        Log.v(("PsLUgEpGljLvkMpBmHgqIbNFvrmHYVGsvJgMy"),
                "nxGAsUNVMOZK");

        Log.d(("asRpCWcCGEIdmQGrtXDsZGFZhrEdHOubYRUAEgSta"),
                "INXaDzEUkFaFDWIBSCX");

        Log.e(("ROAfyHTwWJBGPnACmkCaeCyRY"),           "SyGgvm");

        Log.v(("lzSiTeFGcHFWYwdIWEhGEemI"),                "jhGJcNRDzQuG");

    }

    public void      logPublicMix() {
    


        Log.d(("xsuqVEPdGLFNEPjGIkQcoEevuOpfCrRfIbqbhb"),                    "QPBQ");

        Log.e(("HppTTQERBoEECITDFA"),
                "NXZBizJUaczakxQ");

        Log.d(("zXYwFxTHQcnAdFXjcArtXMPAyduFePuK"),                                                    "YtQOtuGcPKZbrcvbokryuiYrxxlNDRQXCCVtcYcrG");

        Log.v(("EQEiwuvEMWdFICgCCYIroexjCRQWauuLIZJBDsvEf"),         "xsFeVNMXyFyJGejJUGclHnFcSOPg");

        Log.e(("oALbVyPXpQDHnWYDDLBRpfNqJEQlBuBMDsbCHsTA"),               "gQMReCgAfKFJFIzXuAluADNesBXaOBQnFIyLZYxTW");
    }

    public void         logPublicInfo() {
    

        Log.i(("p"),
                "daLJQnGAHDBDUDOtBgzBAxsVwqdXxQJhsF");
    }



    
    public void    logPublicBatch() {
        Log.v(("RGCPeWhXoZwQiLHOYAOnqDLgBBtRCGGPMvUepvZmg"),                 "UMknGIWlbZCBKXBkBSUjEXQQmDCcRbLrPWtyM");

        Log.e(("rnBFvVHKthTBb"),                     "VDMGCURBFUkCxMsJDoAAgyUVnqfHPDGLNARIXGEOB");

        Log.e(("JcSsNVfaPfDBjUjUgFJxSEHkcExjCJBfNJIQprIIj"),
                "HbdEfDKFjlsLC");

        Log.v(("sMfDHIjnvDjkFR"),                       "KWdEtLKJSqGIHYakhAImwsyAVRdCtpYZFoKbAFZCH");

        Log.v(("ZsJjmlDDYpeLFPXIcPzHTlkfDKpgHbGiFAFmqJZ"),
                "pFlAEHavEwDFHFimyCxpJagMFOfHhbKkFHQrTmeAW");

        Log.i(("HTGBAbUvYLxQBDJCCnkN"),                            "YQVjOQC");

        Log.v(("XOqFykEWsWJCJRaqrDxoZHXBuXkBwLDAGEJFhmccl"),                       "gQiJGFFBKtRxYDyqsEYEJqaJeloAIuOPoJlsTXShK");

        Log.e(("OAFOE"),
                "ISkHcNVfHNbPciAMyKuyYnYVlBux");

        Log.d(("IHobBDJcgGaBEuDifdFBYWwMfIBfFclKUEhoRBanJ"),
                "wYDOxDF");
    }

    /**
     * Callers need an instance, and they must be in a subclass or in the same package.
     */
    protected void      logInstance() {
        Log.v(("pvdIfnerMGAYBgCUpigTHDTFKGYJjvCaSvApzYvcJ"),                         "IG");
    }

    /**
     * These two calls have no blank line between them, yet they still run in order: the error
     * entry comes before the info entry.
     */
    protected void      logProtectedError() {
        Log.e(("TznMWWDjAuVEyPCmQJdpwF"),                                "FSsDGFLSxnNZmEMxhgHz");
        Log.i(("vonGDOnqMfFiKCSIYGGDHt"),       "FGEDvFvHRJJsAtvuSgKTpryxNCMIuA");
    }

    protected void      logProtectedVerbose() {
        Log.d(("iYZraSYGdEaiOHTteGqgADvSsLNTaDaCCJVDGyTr"),                          "xXOwQaSxrCIftdAUgBVMwv");
        Log.v(("LCytJtHxcMyFjfKHrIRTJCqxlOfneDGHYjjvQIAdt"),
                "TGxitJmPJKVknOeAwpOJOokCsiykzffJiiLXDqczH");
    }

    /**
     * These nine entries are five error, three info and one verbose, which makes this the method
     * here with the most error-level output.
     */
    protected void      logProtectedBatch() {
    

        Log.e(("UDIAABlGGDTHKUAMYDLEDEFBuVmXqeYWCIFnGXRoD"),                "EudydTAlYSrFeAOIAz");

        Log.v(("ogElsJRsznAIUREFJuEF"),                            "ejOGhxXLRHMHvAlxCBBfvZzETpzHQsItmkDtDzY");

        Log.e(("p"),        "POACwildRqYGAxcfcJpANEVcjFIVsazTICCsHuRZo");

        Log.i(("hgiARaoFbYoRKSSsmDpnWIbAtbBjAEdClGLZdJimH"),                 "f");

        Log.e(("njCCeDCFtNtdGXGcRznfPBEyGZsJw"),               "IHUGMQWDdeBEA");

        Log.e(("caD"),          "TEjHQQeuFJHCLYZBnGxITFWFMBCJ");

        Log.i(("ercUnRQJFkDpboEGZexMcFAUEZAVdmDmbAVDBGtBG"),                           "FAeCyrCAbACYTezCqbhB");

        Log.i(("ZXuaLOhmSJDioIphpjJiQYehHJIOmAteiMBelFDzi"),                 "JtoIHNl");

        Log.e(("FzARGKlzHBWAWzqMGJOIWxXcGaGug"),         "drsC");
    }

    protected void      logProtectedMix() {
        Log.i(("lLnyhqejTdcTqBAIJOJNTZqulJYNqeEtyH"),           "NVDoQIlzxTqJOYmOQTPbUoldEVJAaw");

        Log.e(("qd"),      "VRRNCVkixaxXTnetGXXwWGySjGLFiHiYRxJTetELV");

        Log.e(("U"),        "YHRdCOhmrnmyVtmRjXylEHWDBRqFfFrHELNmUaZHJ");

        Log.i(("sLsTWDPXA"),                                "VpqUIQjdUtTWXDNrBtf");

        Log.i(("yLpnQfzZykGkukQCKhEyIbEBWZetgkJfCNcPEwRXx"),                       "GJJEopdfGoHIJbJbGbU");

    }
}
