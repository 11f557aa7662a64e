/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * each method emitting its own set of entries. Every method is a straight run of Log calls on
 * string literals, so what it writes depends only on which method is called, and none of them
 * reads or writes the fields declared here. Static methods can be called without an instance.
 * Instance methods need an object but use none of its state. The methods share no state, so they
 * can be called in any order or repeatedly; each call's entries are written in source order,
 * though entries from other threads may land between them.
 */
package app.support.logging;

import android.util.Log;

public class ResourceIds {

    /**
     * Static, so one value is shared by every instance; until assigned it holds the zero char.
     */
    protected static char gain;

    /**
     * Instance field, so each object has its own copy, starting at the zero char.
     */
    protected char category;

    /**
     * Defaults to false until assigned.
     */
    private boolean levelCode;

    protected char channel;

    /**
     * A byte holds -128 to 127, and arithmetic stored back into it wraps around silently.
     */
    private byte eventCount;

    /**
     * Public and static, so any class can read or overwrite this single shared value; it starts at
     * 0.0.
     */
    public static double pendingShort;

    /**
     * Per-instance double, starting at 0.0.
     */
    private double scale;

    private char mode;

    /**
     * Per-instance float, starting at 0.0f.
     */
    private float lastTimestamp;

    /**
     * Shared static char, starting at the zero char, like gain.
     */
    protected static char batchSize;

    /**
     * Shared static flag, false until assigned.
     */
    private static boolean codeByte;

    /**
     * Five entries at info, error, verbose, error, verbose priority; the priority is stored with
     * each entry, and log readers filter on it.
     */
    private void logInfoErrorVerboseErrorVerbose() {
        Log.i("HNajxDhVhBtZFHmXsmtuzvFETkeaTMJCZoc", "xyMICzVuTjieIEpEEtGFbnjUwXyMYnOFPIAaHQVdA");
        Log.e("fAWaxDKGcKIYlWCSOVBVLcHhtWqEDUAlvRdkAEiDl", "dmtrRumvxlcHHlIDRgIIgIcWZWQgBWWB");
        Log.v("gKSyCExMEfgjJjEDAXFVqqEJMvGeIJmPPwJEsZsJF", "ekkDpkNeMEqlLcnXCQBIkIdBDEFdHbz");
        Log.e("NIJkOQAFNFCfDZGhzBWeWb", "QqSdBlbVBVCrCBQoBTQEJHIxUHLQHCdALlFMtJEFK");
        Log.v("wFJxxGmzwkcwC", "IEGKuvDkcJoCGsuAqFkfJeGsZaFoKnjnuEedliHWW");
    }

    /**
     * Three entries: info, debug, verbose. Being public static, any class can call it without
     * creating a ResourceIds.
     */
    public static void logInfoDebugVerbose() {
        Log.i("rTdUBfkJbIcEpVfhVCawqqFNneyW", "rEDIaZnHyYhDpPJFbCmXNJiAunNPxyxptK");
        Log.d("pGAEBzWFgmNGuvHJEmEJbsSqHGcOClZBXrStnrJFB", "dUDeqiOkIGBfbsJhvKMdxiTOPEMBENbJvhG");
        Log.v("LHDckIZYWtQKMCReiAfspezDtkzSEARQFAXBjnFHm", "PkbHmrIFCLmLFNTuhfyYSghpuZUNtLkBVBKBzuGvz");
    }

    /**
     * Seven entries: two verbose, one debug, then four info.
     */
    public static void logTwoVerboseDebugFourInfo() {
        Log.v("xemQIUuMcNBbH", "X");
        Log.v("BWAJWoi", "zoDjtAiFDVejduAH");
        Log.d("YZIiGZ", "CeEfDxmJVBTEYzFnFThWGFLCnwPiGFEWOiSKA");
        Log.i("hhPKUVXElKvLsAiyHPIBnQTVPOGpNVAHXu", "XsnrWAcvgSRCMQBlQXhBJVdVrzJDAAPxSBGuiPBTc");
        Log.i("UCBGgf", "MDCCwGoA");
        Log.i("FSALVLUrBgCDJYoDz", "oDELkHUatGNVkYbrtyRnXcEJhzNVFOdAEZeJQDscm");
        Log.i("LkTWWsrlAPAUJCutyrohTJdnrqUlJJvZeABJAfEHT", "GKPSFAIcWIXraUDEJBozyzhBiFzBkSHxxmMSXImBw");
    }

    /**
     * Eight entries mixing error, verbose and debug. Each Log.e call has no Throwable argument, so
     * no stack trace is recorded.
     */
    public static void logErrorTwoVerboseDebugVerboseErrorDebugVerbose() {
        Log.e("XTfJjzIiorwWVtpvTybEcNtxGGBEsMCWZIgIHl", "DEBgILEBodTGvaDduOImGMvpPbuOxDvEytxhxBEdi");
        Log.v("hgJ", "fmLbFJHsUGTqJFQhhZegdXjdDDDaAFTdtqnViFdUK");
        Log.v("ZiFEpCzTGmhnGGDMWLSJsDzprBLsqKDDmxrHCEshE", "lhNpoAGtSUZHlJWwfmrEqcaEnyDHhHFFis");
        Log.d("EibmHKDpOSxtKAXE", "WQcE");
        Log.v("PjlGJHRzNCtpynnBJKKDiKUMqJCJGJFUfV", "O");
        Log.e("DRXnHHXNGYvhoozLJnvNvyiTCxsEJNjlEAFAHsZJT", "TFfSqgFGLJ");
        Log.d("hEiJOwjEVRHAzwDJwn", "Z");
        Log.v("kkjWmDgqhGBnJUAPqdJMDekckuExSaUDXrOE", "xnEQBpIAtQnsoXBIilSVtJDrvSALGTa");
    }

    /**
     * Two entries, error then info; private, so it can only be called from inside this class.
     */
    private static void logErrorInfo() {
        Log.e("CpyaZfHqyEFCOqDKWhDmZtHKQXGRydipDoCkLMFjC", "ptVgACjl");
        Log.i("aKbFDHneZPXEVdYTDGwzwvjdNIJqbmIoUFNHjWYuL", "FvyDxEDjYGWOPSCnp");
    }

    /**
     * Five entries: info, error, error, debug, error.
     */
    private static void logInfoTwoErrorDebugError() {
        Log.i("wJTjguRxbhDftyTDDXTdcpGDlIpUGEp", "DEuzAAYDRRPxQBkjG");
        Log.e("MUKbcNeGhZwtYCPctGv", "ChHbxkkZzsMPpKxVDosnQFJiiobhBkuxRVbjFWBPy");
        Log.e("PDQsEMITFnDawKPnzBoHrTuBEqEMtzJAHfGEm", "JUrrx");
        Log.d("MZiPnEhZTpxyC", "kWbCmFSJnzIQAKRk");
        Log.e("uxBhHEqJJjHzYvZXPJMPbrzJAVJDKGcO", "mbIcD");
    }

    /**
     * Nine entries. Several tags here are very short, so filtering logcat by tag may also match
     * entries from other code.
     */
    public static void logTwoDebugErrorTwoVerboseTwoErrorTwoDebug() {
        Log.d("H", "orINqBXJKgNJB");
        Log.d("JwIAGHHEfJDdNm", "BtsGFhC");
        Log.e("Jl", "DoFPRwButgDmhMGuTpuxyoKChRhDAaHEWFBznOLVN");
        Log.v("JHQkOMa", "KbvLqkUwDASKtcJpJxw");
        Log.v("ghljfDRyEuEkWYxoHdV", "N");
        Log.e("FLJFzu", "dAEzkuGVIHEEtvNPYOboAhVIKxltBvBeCYkBqKfJb");
        Log.e("iYbtispoclGCT", "JTPlhOSJlKFtHDzbpEyHAgGGDPpEqRBpvG");
        Log.d("QgGMTGLBZGysUCjkHwxXEvWkUZWqUsd", "qU");
        Log.d("DSrWCFAgxlwHadOSCVLvECDDFCSSBaEOAevhHFYGb", "moJSVDbhirReMIrDrmHw");
    }

    /**
     * Five entries: verbose, two errors, info, verbose.
     */
    private static void logVerboseTwoErrorInfoVerbose() {
        Log.v("YGZuUYZBFhIXUMiGEUGHTSEBYJAvFdGxVDCyyJJEx", "tpMHOpCglBBvJUkDNIhdACrhNWJWXuZwZxKbjHcXg");
        Log.e("pBkyzTYQbwqkiqwPDbWofFVWrDhDGOzAbnAFtn", "Cvt");
        Log.e("aLBnwNKBHafQqbKvFGjdxhmXT", "BuwHguGiICaPAHqgblQrMDMgDEHIVDilRlywdwGU");
        Log.i("YmlJuHvCDAGTpQxJGfFAHKykCdvCPbEPZNgHANYFi", "TEQGFN");
        Log.v("rvAGkvGvrFqtJCxf", "BaQHdHDBKCRuCojTBmqbzBAJGhzUMHXLnFGwQlFzA");
    }

    /**
     * A single error entry; the int that Log.e returns, the number of bytes written, is discarded.
     */
    public static void logError() {
        Log.e("rDzcIEmKsFRjOSpEPSHzJLdrSQzXKWdA", "ddITNgCqDZDvDAeIlQFSnsPgxDQyvFuEnEA");
    }

    /**
     * Five entries: info, debug, two info, error; an instance method that touches no fields.
     */
    private void logInfoDebugTwoInfoError() {
        Log.i("adjlsBcpWnFMQuvhIGBfDtyrRInWRNPAOiXfMBStS", "jrGWulDYVcyJDiQIDGdjZ");
        Log.d("rcdnOfFLcddCvFBTH", "bcdSlAKzdaxZHEQNfGt");
        Log.i("FJfHbyzJvgABWNELF", "ii");
        Log.i("HEWDCkHAfCdDcVpABytIJhyBm", "PAhtvFNIhtw");
        Log.e("NRigHrHfARDXTvEwonAcqppsDFARnzBcgLFTsHTDR", "SdzheHAHBU");
    }

    /**
     * Seven entries at info, debug, error, verbose, error, verbose and info priority.
     */
    protected static void logInfoDebugErrorVerboseErrorVerboseInfo() {
        Log.i("fBQdsCzOTrJwqJvsxuBGQmW", "CHrbvgEMCwhfIDZBbTKxVMoEfDrlnVbIqnGClHfpL");
        Log.d("wXbusDqWUuAIWHKFwwqANAqEbYNwETtrMLCEXqAAH", "AdJhMyjLkECcecWkzszraLCFfZQfJwjciVJbigMgK");
        Log.e("ZJuJBFEOEGIjfnpHEIFEYlCujaciOgrGStHNKLW", "ddGKavngsJyZsTUxJrqSzmREiIhOfYkrAkM");
        Log.v("MUOGGANDiQhlvPpWtIDPGkwdYlJeievBQuQpZMfbz", "ssxhNeGgaZbMUwsGFUyWiYhKwyIUdWaAjxXXAUUEx");
        Log.e("AbKUmoGcHtevxFipNZoCfdLyZMYZWLpGJFTQicRMf", "vftWdCCTJBCtozbTJNBHYpbRU");
        Log.v("UIfFVmaeHNPoTCwCbRsXTf", "QhvEqQuiQAIreCcaEflFKD");
        Log.i("ElFbfsCAUqCnkaKSTvaVzsJXzCAjJAUHUzm", "yGnUjBODHcGeFb");
    }

    /**
     * Eight entries; three consecutive verbose entries sit between the debug and the error.
     */
    private static void logInfoDebugThreeVerboseErrorVerboseInfo() {
        Log.i("LOtsAXAaBCxhPIQMYqUDRmGETBSaypGOGpkfZ", "OwgFYLCGfNBDstSRZQdENA");
        Log.d("UboyJhAMuWA", "eYFWSRoCIBFGgRVohKCnAIctK");
        Log.v("yngAdPIHBpGdTUMYsANvJMLAQSE", "ZnVAEbFSJjmcYFXvwQYENEuttujUHUmDyIrojDnAc");
        Log.v("YpwFQbHkJBHUzYQntIBeDWChMpMVCGGOMbZtUxEIq", "VEzAWBsaWKJGMFOUgqoPpqhMgOrAfMPNvrXdGsfUP");
        Log.v("iDluClFUgyVekVbVDcylEhrQjSXUphlCtpDGhAEdS", "dyNsrnyJpyrTzieHIm");
        Log.e("INABSZHOnIEGBoeJ", "eOJHGHdWRYIaoFFufnHVeNZFmMBRC");
        Log.v("oZGjDduvtAFDlxIkGDqRWcFmRHFkVeEyfoEiqvGes", "ACdLGYkKYCFS");
        Log.i("VYHgJzfylEfrQtkRmsnuAOdF", "kiXXxTWVAxNmhHXrCDFHG");
    }

    /**
     * Four entries: one info followed by three verbose.
     */
    protected static void logInfoThreeVerbose() {
        Log.i("TEEzXvsXYeITZzAdgNqBkeBRNHQFLkCHJyIa", "ua");
        Log.v("JwVxJgiuAEbJoqosgRv", "HupUaGfsmaJNPUwGPthFzWIrnfsaNavfeNUmcWTyM");
        Log.v("wWAiHZhqzlDMCjXnVJMjhEptks", "eEZUGPmUSORZKSIHIWQGCJEVGBdLGZIsYgqmaNcts");
        Log.v("RlAOpNdIyAtIBUKEHpftAACSKjmfBtQYOnmwldJXK", "FAUrMHchCoOlejQCZdGxsOdDfeaWnlRAYmLpdAPOJ");
    }

    /**
     * Four entries: info, verbose, debug, verbose.
     */
    protected static void logInfoVerboseDebugVerbose() {
        Log.i("PPGG", "uAFBQgJCfpRlLdFxAHoHuEpBlBblARjmTaAagCCLe");
        Log.v("byzkJ", "JIqFLmKukJoJPIaJuHJEyKqJsSClzeMCCRGBZSkcx");
        Log.d("JgDoUOFNXBiQREDroYNbXDOBTguHtHBdyZqPOmxLX", "fjhYRESSIAfktLqSFVZIprvxBoHylEGAHLIwOuEUZ");
        Log.v("M", "AJ");
    }

    /**
     * Four entries: info, two errors, info.
     */
    protected static void logInfoTwoErrorInfo() {
        Log.i("LcWSSiGLeDPtYJeGDgC", "tFfHIXEygEaLEsmEdoLkU");
        Log.e("GBLVHCfTmmlvsmOcSLzuoA", "yETYOEP");
        Log.e("m", "PQjBVjXWAqmFDbVOfGsAcToPi");
        Log.i("rkJvuIotSpwKrJCIJxoGjpIW", "jGU");
    }

    /**
     * Three info entries and then one verbose, written from an instance that is otherwise
     * untouched.
     */
    private void logThreeInfoVerbose() {
        Log.i("SJHbTgTIysygSBVBO", "VtuUREJGBdzicBJozGJDvSpJXincnMhCAMACReHDt");
        Log.i("cvVDQNAnQAPxFLcyFtOUtgMGUHCODUgeFJA", "duVofHlifGnHT");
        Log.i("CKnfJQtObFuTTIHfKFiBsuadVoDiYaGBrnCajusLn", "CxJnWehCOFTxXMGEwTJDiBMFYbEYeubpJbGxv");
        Log.v("hiPJunJUGdIWhAxYcAXGyEDZvTJNWgRW", "drFwMeJEANAvGoDVHCseJuNYAILmJdAIGOUG");
    }

    /**
     * Five entries: three verbose, one error, one verbose.
     */
    protected static void logThreeVerboseErrorVerbose() {
        Log.v("FaQXufCAYFXJsiuIbkubYglAsGxIMCrHAmlFntfuB", "HicapDYKwOKkLkbCGwTZrhEUTtVfOmcDeEnTkbWmH");
        Log.v("HDpDbgjBIAfGNjiBLIqeWYgegyWIbb", "IhGYfEfP");
        Log.v("nIKFsXKFbPJqgWBbLAUDsycRPAfeEtMTmBLxHW", "isqPzWqbBEBjtMJnfzxJtYnDPXVCtizQIsPKvFCno");
        Log.e("iWAC", "buWfCEKJFGqbJPuYGXXQwKAjpsEawqBz");
        Log.v("HSiGHGZGrnNDzHNhATFhNITXpYaLABMSLUiDzFITn", "riCzxfmhCOwFjQwEJydPpugSUi");
    }

    /**
     * Four entries: two errors, verbose, debug.
     */
    private static void logTwoErrorVerboseDebug() {
        Log.e("PMNfGBamxeDSwAJMrNacERQzNuIXEfdehcwFEMtSl", "oFAgF");
        Log.e("HotpEreOWCPSFGDMHFHutvfNIOHubwnxRFnB", "vwJhUaeIHHKPEipiGjMcSyQkArqWBeLfegJFeTvbo");
        Log.v("TAPBOSfuUZn", "BIdJQs");
        Log.d("MbBJjFlkXfVfVFSRputOZVrgWhJBnMhmJBfGJQCBC", "eCVYltXSHOcCzYPOKeFFvGf");
    }

    /**
     * Two error entries in a row, with no Throwable attached.
     */
    private static void logTwoError() {
        Log.e("vLpNYFAfyrbFbdESrDNpkteUAEqJSBhgZV", "mmCDEGFbCOIhGJaBIYPqhLsVxVDJJoCOUbiCOCrpc");
        Log.e("AxCImUlISDyolArpbmmDqTDGlERcIFyJMTuzoCuRD", "ACKXFulNh");
    }

    /**
     * Nine entries: four verbose, three info, one error, one verbose.
     */
    public static void logFourVerboseThreeInfoErrorVerbose() {
        Log.v("VaEIKmtAIfHXBHhrJ", "yHjHohXQKYAHnxXeZLFlBNMcbIHF");
        Log.v("IJzSmOGVskIOUrqenPg", "VLIsEwFDEASzknFbrVNkVNCPB");
        Log.v("DZxAMWzbHfmQGukZVoF", "MuGIBtzQ");
        Log.v("qILYhZYICIdcyppTIiqHFmIEsljAqgIxISiGbtWeQ", "TSN");
        Log.i("CVAFlGrDECajrSLOSRWxBczzLARIhKTFuMScqsuUh", "bFdWe");
        Log.i("yrbrFPcsBKgQJAFnEDIyAHCXEbJAxMJdYFCGCKIXc", "YCYcAVIVmBEAAJJUVxknBwORFoBMxBIqB");
        Log.i("KIcQMiKRHJHxIAqXwAksGfqkpmoQKZRwFjDlLQZsr", "hRRTPwELrIekXCyOEHcELH");
        Log.e("WgFCfGRIfisMQWZiXUEvyWCBssBTBvEYZuDsFRzGA", "SzNADhIZNrFWlAyYIQFLmEispaIfiExRcizwzjUzb");
        Log.v("JWdpKWjGHcrAYrGIPIxbHaRenDqBsHqYHLbvtSB", "CgV");
    }

    /**
     * Four entries: verbose, info, error, verbose.
     */
    public static void logVerboseInfoErrorVerbose() {
        Log.v("zTCICHHMBIWnsnLxKGqEDfgBHUCKBEOChHMvIqhTw", "C");
        Log.i("ijXAcCoMWomPxEHuOPIRxhAXdNdXH", "GsRuvEZJILthw");
        Log.e("RVgxPU", "AEveGbolZjxACpWXRDveBgnLABWHddYGlDpN");
        Log.v("zxxGAHDzdidQDsikVlwYyMeCVSKGIPBDN", "yiMjgpbscJCdGSsDDJMzKtHLnXlTpH");
    }

    /**
     * Nine entries, starting and ending at error priority, with debug, info and verbose entries in
     * between.
     */
    protected static void logErrorDebugTwoInfoVerboseDebugVerboseDebugError() {
        Log.e("lNRhBAqhIYtxDIwFLgiavrGjKHjzJCixRVB", "sgaMwhOWoFabYyvRaGElJDQZOpqZxspR");
        Log.d("GJkhbKUJYHTrehYxqLxAzT", "bRrAZTFSZIfxgpMAtDocEGGFrErXBhwpqA");
        Log.i("mGPqDr", "zaNIfJUmjCDMrGyxJETbaczSIjQJEyYEkVueaTJjp");
        Log.i("BQtTIkXDE", "AQ");
        Log.v("TEbeJahpaCpXsGFoeLAhOVJBDDRcuuHBuBXTGEKJs", "mUuqitqABcIhRzInzfnEkEYHpdhFCJOtrJEKqyqms");
        Log.d("xaIDayssAgNaFgHFGuTNYFqVcJVi", "ODNTIRqxDGEIJWDXfYIyCqxEVysDtCiZmQMJPgyQA");
        Log.v("usnnxBMIJCWEnRiNDFpHHvJIoEponQzCYJavVqChs", "JXBwJWohPYLwPIZQezmafBGIDklHBqKjNJqnnGQFm");
        Log.d("iJWlsZPmwjarSChy", "EHXfJJqtLHDuOGzFfvih");
        Log.e("gDHcHLoHUuqBQxSKbxOrlzGhVrxFDbNPhEgxeCFRS", "QGMDCCjBwzVJCRvQCoGZAFEepPugCjGvDJNImFeBW");
    }

    /**
     * Seven entries: info, two debug, error, two verbose, info.
     */
    protected static void logInfoTwoDebugErrorTwoVerboseInfo() {
        Log.i("kaXRiKJIYKzjUDdnvLaviIEYBkEFKhhvynwQfN", "M");
        Log.d("xdocEdUFAasBpCTBGyGbHmItbfXdAEqtbLZjlgYOf", "QhUFDFiUYfsJLlUVGQYcfFaaluFxfEqG");
        Log.d("qDzXsOxvGGLTpnyNeFBxqBNjLrIGIjzaXPBjAsMnW", "BrYmBoSxUSgVZVFQksDcAiivRLm");
        Log.e("cBZcWzJozwFHdOpI", "jzIddWIAPDVYeTuiDAdwYTBEiypHuvTAZjmcgmuyb");
        Log.v("OvFXCKEGdtISsZwIwHyPOmbrqfknQLFieGZVHrLEQ", "oXGFMjSJSRQEPxIH");
        Log.v("fEoddFFobrHUDXLFzixeNIfDIpMiBqkTAxFJJ", "wXulKEDUpwfdYDkYBuZdBFAYqMMjqproFNAvgIkFL");
        Log.i("GrHgKmvnZAHaJFuaDkkrdosRlgELAuFChwGPtQATl", "IsoUiWHVWfUggCkRDCFuvnwZDuZAjACTlFAAACSBc");
    }

    /**
     * Four entries: two debug, error, info.
     */
    protected static void logTwoDebugErrorInfo() {
        Log.d("eRBhYfxgZlJCDbJb", "aHAgCDGFrzaBijYsOCXefBcaqIkfQGq");
        Log.d("dBKPzHGVWHJOAcqjGKDlhlSBCVdQOPvFZLfbFljZu", "KnO");
        Log.e("tUNIGssDHBUmPBFdCM", "EDAAYHME");
        Log.i("CbAzdFDAIxeTJtwJ", "MjyOfdncgSpJPYlGsCiDAkt");
    }

    /**
     * One info entry; an instance method that uses no instance state.
     */
    private void logInfo() {
        Log.i("FcaKmVGEyTdpE", "YgLlyBEkJgNIeGDGUMWGIZbOTDvvXpGJXGjfhmvBy");
    }

    /**
     * One debug entry.
     */
    private void logDebug() {
        Log.d("cmFgXJmEAhWEhDHFShkfOLCwFHcoDWGHBCyNGaBN", "HtCECmxomppEdluGeIDOZLfTOoIATwC");
    }

    /**
     * Eight entries, alternating error and verbose after the first info, and ending with a debug
     * entry.
     */
    public static void logInfoErrorVerboseErrorVerboseErrorVerboseDebug() {
        Log.i("mApiANAhgGBhFkLgEVvsBGrpxAIXxvlGWJrAAmNVJ", "IQZIvDPoVkGEDarISASDAwl");
        Log.e("uWMEpEkQOESGBLDWGqRnfqvDyGeHTCKEJEROkXnHC", "EnyJKxBAKhQMJHcVSiVyCOQhYBKcEEBHWLWJXjMlG");
        Log.v("SQhiR", "heJCKxfGWFBGpAkHJIeSNXjGolGOIsvWUVuCAAEzp");
        Log.e("IWGCWpCAkBIRIAJGkruGByDFZWEXlTIArzxUlDfST", "zrPVrKWLqSvPuLeRHiGJHqHdevJDEdYQsQsIAHGJW");
        Log.v("jIdrjfxJfGlABCnJXurrIfSMBNKnbJvuoTxisXWHF", "VJDIdHNCbCtskBINhJwUluiIEeGRJjjDXVIjMAOOP");
        Log.e("iWHJCXGAeFjuAELddSEFDBVGHqgnMEAPSeYtWeIwC", "GNNGwJTTPCHJDKUF");
        Log.v("uhIRNjrUygHWMSjVjt", "rN");
        Log.d("JHGABqmeiqCPmdRBQgFyRJAwpYLByBEDHNruYysAw", "hRGQCtEZBekcJTIcJLIEt");
    }

    /**
     * Three entries: info, verbose, error.
     */
    protected static void logInfoVerboseError() {
        Log.i("uSWpHdEaMTCkQwuUaYLjKLEYAFUwlSDXhFCmPYzsF", "omsfLnypBLIbImGiJxhcJcEOuRydeBmjiJuICCglG");
        Log.v("JGFZUkAjPCEaNrApHKGwavJaavaECrLUAxEipUeNB", "CBTlDwFNgXUd");
        Log.e("YgQXjIFqiUNlbOjHJnMTsMCZgw", "l");
    }

    /**
     * Nine entries; four of them are at error priority, which is the most in any single call here
     * besides logFourErrorDebugVerboseTwoInfo.
     */
    private static void logVerboseThreeInfoTwoErrorVerboseTwoError() {
        Log.v("ZcENjAiUQICORRHZoNyqBfkpvKEBPGhTcTRKbm", "UODhqXfCBwMfBjICvrxLVEGXWfGmfyAoWC");
        Log.i("FMEQHjFwcRzFLCXmmaQK", "HInNCYAJIDo");
        Log.i("KyGslSnBGJjIPVKRdWFH", "hQFISqJymTYKAkU");
        Log.i("QdJ", "VSzlvtsMIEDehaLDoIYSNKZyeHYKIIpVKzBiAGqJf");
        Log.e("IqoUSCctHebjmpIftlxYVvJdb", "LGroJTrvVykPHG");
        Log.e("YAWqITxzaBuImZUsUxmrAJbBl", "JpWQsfdJtZSNxquIFFBvZHhBrcCIFB");
        Log.v("fRDTQgFxDUfHxvIGioNkphgaWcAwFrdazXtErIJuJ", "IKjWRocPVxpBYNlAuxGEiIeLkOJGsUBB");
        Log.e("sEFMiXRCWtFFFUSJDyeF", "T");
        Log.e("mMpLSRECHvHCewniQQOBBmWIUOXAMnjUDiWIDkMzw", "YRIHRJAuJAlGIoCnXVcdNIehVtOmLZzmsIguINkBW");
    }

    /**
     * Nine entries: three errors, info, two debug, error, info, debug.
     */
    protected static void logThreeErrorInfoTwoDebugErrorInfoDebug() {
        Log.e("dCuRnxHFxrTDpQnNOYghMsVSAErJ", "AEJlgAdxJdEDrlmRAdWPdgXuuahbUGsFuwniCzeOj");
        Log.e("WZ", "IenwGD");
        Log.e("UHOaBVbQGGpIATdRKdXDFJGADZNBeYy", "FpADorOMojAGuWCdKaEAxINMJmbIISEmfxdtzrcCE");
        Log.i("XfkZmDTEOtHvbKorCLjFWXxgJllNfJvBMUIavKnvS", "AVpactcwbckrZsoNLBDgeBrKAALOOtVehHDhBZlaR");
        Log.d("NyClnBxkZUAHHDclVpSbXLnWErwcFsJEFDe", "obVLT");
        Log.d("KaebhrMafIvrZmAyuXiHIFJnCEBtB", "CgYowEiJXIKdCkxsWjrUenbVIDXeUsebsWaFTdlUs");
        Log.e("EbcsnyEEqjwTxHWrQTAEbhmIrhBskfziktRVaCInF", "crlBXBYitRPfCOuxfwzqiZJUQYB");
        Log.i("JfTRJkBhpeZL", "fvvHrAFtNJnNGpHfCCVAIIEeWBkXGnxlMNJEAFCAk");
        Log.d("BJXwHLAJPREzKBnxjMuhHbBpuHTZEObBLCbojfbEL", "dPzlusrvGVaQzuooyAVEyzHFcAH");
    }

    /**
     * Three entries: two info then error.
     */
    protected static void logTwoInfoError() {
        Log.i("SaBDiI", "okhmGQJuNwzJ");
        Log.i("gvicCpmtxRGbRCnlpDQ", "tiyOhLcPjcGMTGMSzpFCMukqCzHzzFtzJGMBqKTIq");
        Log.e("OPkGovFadbNCLfKJbMLJA", "MwrlDnOhulgrEUGe");
    }

    /**
     * Seven entries alternating debug and verbose before an error, an info and a final verbose.
     */
    private void logDebugVerboseDebugVerboseErrorInfoVerbose() {
        Log.d("YBbzzxSHgYQ", "uxFGtf");
        Log.v("bCBBdoolHENxdMuTaMHeBgDaPGkQaCPgXEiHktLza", "vABXGXwtPuR");
        Log.d("UIefjwCFSjiLlEoqXfSttShuGnJxtjTsZCgwI", "kEovFAbHpKnEIJERuHPZFwHVLDDsVkvYJJCPQGxFV");
        Log.v("HGByJEDVXgpFsqCVuAlfhVxWQtBdIoWPWXaUBBodD", "eFRTmgBfInZNVGIkweciQmDPEA");
        Log.e("vxzsFDTAaFYZwSWTjSaMANfBLbojjnwJd", "G");
        Log.i("CusklDPXmDCTBPIHRKV", "nRERaXmaMaEIHHWCrCDPldCed");
        Log.v("iFcARfGFFCoGUdqcGx", "vkHaEkIHCfsIQINuRInykics");
    }

    /**
     * One verbose entry; public instance method.
     */
    public void logVerbose() {
        Log.v("xfahFPXBFwIaKAGCebD", "Hxe");
    }

    /**
     * Three entries, one at each of debug, info and error priority.
     */
    protected void logDebugInfoError() {
        Log.d("tRgyDehCCCefLKVHHte", "xYG");
        Log.i("YGqtBYzQMAnfxPuUiGWQtb", "cdidT");
        Log.e("JCFnYQHqUEBVLeFCluUEj", "VPAzDwquOFzPMxqWsFhTFezsbiRa");
    }

    /**
     * Six entries: two info, three errors, one info.
     */
    public void logTwoInfoThreeErrorInfo() {
        Log.i("zDRTKixfZXmJJzVECcGIiZIBPbMauTdXAjuzMtnJK", "G");
        Log.i("aBmXvCOuqjQPPkmKAneLPG", "EAVCyJbhqJCimCNxJToXKuiZEAXnNAFkJsoVmPGPB");
        Log.e("GaftEmm", "GA");
        Log.e("ACzbHP", "gOJByzDIAxJIAelCupmdSMWcOFOhHVKgfAn");
        Log.e("BkdfZ", "syaABXDHIqhAlqLXJEoCGDYaoksMilEYyNAjyDMIH");
        Log.i("KtIIBDFoFkZXhrwPmCBgcgQvDAyJAKjSRGDFqfbYr", "wwAcUlHGTwfZEJtirnCnC");
    }

    /**
     * Eight entries: error, verbose, two debug, verbose, info, error, info.
     */
    public void logErrorVerboseTwoDebugVerboseInfoErrorInfo() {
        Log.e("EIGHxnSEAoRChFBoFlwDNFeFtYwIecFxjBjSBrJNa", "wvWgrMftHSkBGEhXzICoXoIiqYQkMHdlFkiZucZDI");
        Log.v("KmxBKhlIgQKW", "CduwNWGvGQTxGISliAUZSBnItsAWKGIJDDBQGDc");
        Log.d("pBBGDBEIqJLMitDXEGchEGELIeqFApQFVFtEDVjBN", "CnWzJDMDHYVy");
        Log.d("ryiEALnSNHoaCZFsDCpAHoGNdF", "AeSKHEVkJH");
        Log.v("AmbHbOzhDeKPvsPGBBUaFtwJUtnUN", "NUG");
        Log.i("loUhWoqqIDHeahIvIlt", "XSSBUAEEvmeACRXAKDNrizZHpEojrrUkBNdCrFQ");
        Log.e("TIGsm", "jLhMkcTHTzxKFjNIDByIMwcADKNMODuUOOTFUxotv");
        Log.i("oinqgUQQEmSGEePsIAFQrvYLIxivInfeoJKFMMSCo", "FIJDGmCSCJEOgVVcqWMDRYaDXrEfsWdzeiYkC");
    }

    /**
     * Eight entries, five of them info and one error.
     */
    protected void logDebugInfoDebugInfoErrorThreeInfo() {
        Log.d("VGJDEEhJIGCTdiqxbOCIdNBqcxJcHwTkizhoZF", "lJlrKDShGVNHZElh");
        Log.i("hlsfCHuIDuRTqRWQaUHB", "SDmcADsFvLuQHYQpWyFHAUE");
        Log.d("HtHSnyERKELHj", "QIpMjuhwBSZpbtVYumUJIOObj");
        Log.i("nkLe", "VbbCY");
        Log.e("BmCDQIlLFSYHijxMTFFVSdtJezEawMazfLedGdSuk", "IPGMEBAEJyAjGjCHPkgVICtFpuEPeCECjwWHdDTJI");
        Log.i("DRjEfArzpgEsyxGl", "AQgJds");
        Log.i("jJdlSEDmqivdMlHQFEBmiIspsnXYoYHNLPlfDUc", "GVhEEAAJOakjHyrANa");
        Log.i("DDKFGhlRWrVFcXJNfAOHFoOCdUGRHEIGSIQvWIDWD", "PXknarzdcLdDiTHtrCINrEiAJAcbtmIIQgYtqGBgp");
    }

    /**
     * Four entries, one at each of error, debug, verbose and info priority.
     */
    protected void logErrorDebugVerboseInfo() {
        Log.e("hemXgUIyRvhyJYbBQOinbWTJFBfdXEgpiHYgDdHwe", "QltebJsvbfhsXkbhlyixSLGBLxw");
        Log.d("BSyRnokJigIEQNUBvhPcSDiCLCjxToPYkMsZDAtj", "FcIogcSisFFFpDaOHWJj");
        Log.v("IVeEiNboIHGnCbhgbqIwIqFnoeueYgUXBFEyzXpGT", "HzCaaBBJUAf");
        Log.i("rHDQsMvntFFYcuiLFPcjp", "jlztqneSriGEIGtGxVHBJtCHkUUOxfAFvJkDynxmz");
    }

    /**
     * An empty body, so a call has no effect unless a subclass overrides it, which protected,
     * non-final access allows.
     */
    protected void noOp() {
    }

    /**
     * Also empty, with the same protected, overridable access as noOp.
     */
    protected void noOpAlternate() {
    }

    /**
     * Three entries: error, verbose, error.
     */
    public void logErrorVerboseError() {
        Log.e("CfrIEJxIHRlNCZH", "LByPTFEEiJrZhDocIcP");
        Log.v("iyMGwMlIgQjbyDdjDGvieFPXIj", "dycvZCL");
        Log.e("tmBEfwMxBGJvOHfCEIShhbFOuAnpJ", "JHbRBORWFJrPLIUGLdG");
    }

    /**
     * Eight entries: four errors, then debug, verbose and two info.
     */
    public void logFourErrorDebugVerboseTwoInfo() {
        Log.e("mDEthHFMmQtoViMFxlkmdBdgeJGDx", "zCVhGDBEcqHwkA");
        Log.e("fuRwJtuCBTqGvEzNDsks", "OnBGNcPflXRScuBWoJElaDTJyJqBICEHnyeirAjBI");
        Log.e("FnDpBDImfSXeJyNmeOSSDxAEr", "AiWzWRLGHMoqmgEtLDTWYpG");
        Log.e("ICKIAAxiPETPEeAhXRPealCLpeCltAwWMDjhD", "OJEznGJQCDBYEi");
        Log.d("DIIWA", "MGDGrbCbHMQqBusVvSSPJHJguxDewCkdxiOHkjFOY");
        Log.v("FJUOFJHvErSEpOwEdPBPemgqtGBsLHVHRmFgcSciU", "HwacZmNLWOeWsGMpGgnpuVIwvgAIJqOuGqoECAqBO");
        Log.i("ZTzpVXiCDDDBSoiNppDFGFSoQ", "uwTPINJYDIMJBwARmWHyUHDsvnrJTqLEygM");
        Log.i("qWSoVbYFzVotyTFiAWNBOyHDJvUWKmwFGcFttCGuW", "XYInaWBBzuPKmrLIHFykmlAGLxJWpG");
    }

    /**
     * Nine entries, one verbose and then alternating debug and error, with two debug entries in a
     * row near the end.
     */
    protected void logVerboseDebugErrorDebugErrorTwoDebugErrorDebug() {
        Log.v("DuHjNaqvWAizryPLRIyPHWsjhhvvwKEVBzCeCXxFB", "UaHbvk");
        Log.d("YElEpHflZxdIJKPvFvQcdZJ", "pFEdJrGQZDIiwmkJApbyekarEAGACPqXjlEBDpAWC");
        Log.e("OrsflLWIRMHEuQCTyhImYwTQJCJuuYwCRJIdNHJTD", "ZwTUSVLkZWvDnchaCosFDhcoWXvFEDHMPXyvAEjEs");
        Log.d("YMwJhFpUHmduLIpZtsKMnjITzddzFIfBRuhHGBgeT", "oaEDlWgtGAlYUxPBbCBJGlfJZVTcEJFzAHZoWnDlJ");
        Log.e("BIqvJHbgSSJmUOeBxhoDKOleXFNWCBxnJJIzb", "wFBRiSeFDMiiFMQUWLXxxHiHVFdVFJ");
        Log.d("JWSzuyAdcOiLoHykJIwQ", "dpW");
        Log.d("uwZqkADaHIuwfszSH", "mFyDvEskGQIwaBdEFSXYpXVtV");
        Log.e("DQGwAbEHwnHsUVuluYFRybWDEEGFBPswZZqvpYGXE", "ELIIFWnfGFhQTBuhrxlZczTMokxbEWilIECD");
        Log.d("JRXBmoyAIEOGIFYuC", "TFeaIkOEdnRsIuEzAFOgSGcWICBcFwDbKIixbXesO");
    }

    /**
     * One verbose entry under a single-letter tag.
     */
    protected void logVerboseEntry() {
        Log.v("B", "FWYvIGBLqHLitWdoFVBnHGHEoMNMSWXLRH");
    }

    /**
     * One info entry under a two-letter tag.
     */
    public void logInfoEntry() {
        Log.i("gA", "BCkwIkDacaCCjPMQUmtUMseHTRZZfWfSYszhrQQif");
    }

    /**
     * Four entries: one debug followed by three errors.
     */
    protected void logDebugThreeError() {
        Log.d("rzQmCrtnDmkJazqOzkyxsnDFgQIIBzsDczgaGPXrY", "DihKoDtFqyqADAeVrCDnjzIdGvEbFHUKHBLNBDdRF");
        Log.e("MHoCHkRsDTVSoaJQFkEnGCHFahhEheFMaoIcDISEc", "sJHlwpm");
        Log.e("IZvWiXIdsHaFRTchlHujmqIgugSfAV", "BlMEduYpALFeoeIpcTJvVEnTGc");
        Log.e("aAyJApHDFEAyJnyQLOhJJuVkA", "QowW");
    }

    /**
     * Three entries: error, debug, info.
     */
    protected void logErrorDebugInfo() {
        Log.e("OIOfHXytBIAyrEQmAErtUsSElvxEG", "TPYdOG");
        Log.d("ADvPKVJVkKYtUHzJrxJPjwXPtukJGXImBO", "c");
        Log.i("rTtTBfIJMjEufXKBFlIJElPGuGgFtQGJ", "QCcpVzBHOOlDnlBbTGWnnCGFCAwFb");
    }

    /**
     * Six entries: debug, two info, verbose, error, debug; public, so callers outside the package
     * can reach it through an instance.
     */
    public void logDebugTwoInfoVerboseErrorDebug() {
        Log.d("GgIHEjFjGBqJFJhKn", "EFuFHKAWtEjHvIIojluIFLFHUdZAyKbdzFFujHUbq");
        Log.i("fYWFTcVdbYjjuVUrIYTwzngIZisWJAWjjIlirCUFr", "dAfwbRRGmJWqGTHiaNEhdtMZZqAK");
        Log.i("LSpqhmQGvGXPuoYUeYSTIBEImwjKfDqdCKgnNCY", "AUVpFCNlVsD");
        Log.v("CqBlnpJHbisgrvfdSKggAEyXXe", "LMBksZHaqfGtBaEFHIGeFQUNiRHAeoubAkJxDqIXY");
        Log.e("PJoIBlTvWcwUEaFpnwJ", "xnsrAjPCCophUStRNhaGoOyRWcdFTeymMbZCHCoWW");
        Log.d("GXzJTDUtdBBJQTRJigaCRdtHc", "eCKMLBBlZgJBjkhOjrgCDSPPHPGQescJqLKAeCmBA");
    }
}
