/*
 * Writes fixed sets of Android logcat records. Each method is a straight run of Log.v, Log.d,
 * Log.i and Log.e calls, and every tag and message is a string literal, so each call of a method
 * writes the same records in the same order. No method takes arguments, reads a field, branches or
 * calls another method of the class, so the methods share no state and can run in any order, any
 * number of times. The instance methods never touch this, so they behave like the static ones.
 * Several methods have empty bodies and do nothing when called.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Groups of fixed log statements at the various Android log levels.
 */
public class LogSampler {

    protected short level;
    protected int retryCount;

    /**
     * Writes four verbose records and one info record. The info call is third, so a logcat view
     * filtered at info or above shows only that one line from this method.
     */
    protected static void logVerboseMessages() {
        Log.v("VCCDHSNKhATjwMDirikqZTLqXaORjWDAsuGddCcUJ", "GIgnpaSKJDsZjyYHGKYJRcuONwM");
        Log.v("HokynTZWrXHvENEwgJRwkIHvAvpuHByLBjMXFN", "DJFsUCmniAHpLAZqonjCFjhvrEGEVOGGVGaRuamCI");
        Log.i("kDvRFNlXAqMBCsouZtuDORmdDGoAhVM", "IGUfwRhcdL");
        Log.v("cMTBrrDQHRnwBOPSAHYJzDmSAFShmxQYsRzTlylWp", "ARSXVQJXEEadHydF");
        Log.v("IwxCsFAoAXEAaDFMFoVAkrBBVERdUrxhkJeZM", "QSXOapicgCeedKFCHdgrhnPdEhFIgzSEfXJtHReFr");
    }

    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    public static void reserveSlotA() {}

    /**
     * Writes five records in the level order verbose, info, debug, info, info. The int that each
     * Log call returns is discarded, as it is in every method here.
     */
    public static void logVerboseBatch() {
        Log.v("BlxlPhUEUByalAmEJShGIBoLRyDuSHsWyGFIEirIn", "WJA");
        Log.i("OqpuJvLFWciJ", "SFImEepwHBKNOEatQmuktuZNVTkePjFqSiY");
        Log.d("HAEHEEHzbFfqROETACrnOMCwybrGwLkDgLBvRcaeb", "XYICwDtiLbYaWTWRsNcJ");
        Log.i("uHMLFuJDlgfiGTtakMEByTRkPZJCbiE", "XmTRDSrIgB");
        Log.i("LGqMInlWzcHBFJHTDzEcKUZLrTjoBLOMGPylrjy", "WBMtGDzswgHhEcUxBJvzztqVzHHCEbBCoVQyXFvdy");
    }

    /**
     * Writes two verbose, two error and two debug records. A view filtered at error shows only the
     * second and third lines.
     */
    protected static void logErrorBatch() {
        Log.v("DBHbBBUEfByEJGWyaFAfD", "RVqiYNrYeUgpEmBewkrsykMEVJjAZUWIUAZRjhBtE");
        Log.e("AmAlHgYEHlgvafTDjKENSa", "bOHDazeJBTEDBXaAonGuVYedJnwvVBPwCrHJoQtyH");
        Log.e("kROaYMjiHZYRsdGDLgyRKsjLVqpEdxwJHQlLkJwPw", "DIKqnI");
        Log.v("RysSWfeYDyUVFJoDhnBwXAIdBcDoLJjKEylWVEigW", "GHZPbIHOQoIKCLFFXPxBeIC");
        Log.d("nCNqLvifOVhNXTNuiIEHpfIKSOfAEsBZgdJHDyAZv", "tuZ");
        Log.d("u", "HzUfADUvgsByfAtJqbKuRELPxDUYuCAbSXjObHiDY");
    }

    /**
     * Writes one error record followed by two info records. It is private, and no method in this
     * class calls it.
     */
    private static void logErrorInfo() {
        Log.e("I", "mWMCWhQJbFlAzW");
        Log.i("ccevFBRAY", "nJknJHIfrGNdALbuUDInmSkiBCBFeXIqhFITABel");
        Log.i("uFoplqQNgxCKGOa", "VEUzZvhzEfIVZAnzCBxjTyStDGhHUsKpPIBGSDGyM");
    }

    /**
     * Writes five records, one at each of the four levels plus a second info, in the order info,
     * error, debug, info, verbose.
     */
    public static void logInfoDebug() {
        Log.i("rAODWbuHLBtAZInHFBAAkjYrXzRVFPHNYhyiNIrh", "jjlyIU");
        Log.e("AGYfToDDAOyNBoReuHwLaqvtOHZLaNniDxpuQHHBW", "CDxHbyJLfFBLCxdgYng");
        Log.d("oOOwBFGDBpywFOcBBPNAvDHd", "UZVnAsJzMLJJHLBRGqjViMibbgEdJHstfJFD");
        Log.i("LsClNPBufvuXVNDFTGCEzJHDGHwy", "AOIkkexEwzSydLscHYVFTfnaccFezdHMCAIHccpll");
        Log.v("vjdIUhCfHofxDETdcbFUofKFarukFYxhLSMeTxhiD", "itETwegAbARd");
    }

    /**
     * At nine calls, this is one of the longest runs in the class. It writes four error records
     * first, then one info, three verbose and a final debug. Error-level filtering keeps the first
     * four lines in their original order.
     */
    protected static void logErrorSeries() {
        Log.e("ZIoAahqtDfDAJMUxkDQMfiGBOitSGuUCoaloXhfBH", "PNUwIKtJJhpCbHGqgXAlTDK");
        Log.e("pGbOCBBCIHCATuoTLoIPFEIyS", "XYlEdBcmLFaWvVEBAlrYCYHfBDnxSRafeqDFTEhzf");
        Log.e("invYyKI", "HDEKD");
        Log.e("tYPxBB", "xQNKLsHZtcMAvREBuIWqP");
        Log.i("CX", "HkJsFMhBoQyUDdaFxFYknBbXRDUOGJHFaEw");
        Log.v("IsjAsDPHmuNDAleKcXNzLktKvysMJckqDvaGQNHLP", "JTksk");
        Log.v("FGfCblOxFESOdDKzEPmzufGJoWSndhEEzSmJTxhRD", "qBAHROsR");
        Log.v("XTBEcRFVhulw", "tX");
        Log.d("QfJaAmXEiJa", "sqrJUpwuVCUTJHyOSDjJFDz");
    }

    /**
     * Writes one verbose record. Android's Log methods write the record whenever they are called,
     * and logcat filtering decides only whether it is shown.
     */
    public static void logVerboseOnce() {
        Log.v("NVJRMHQPD", "tRnvHmeonJuAXMABmVCDAAAJNNAaCPyfPjpMbjyVH");
    }

    /**
     * Has an empty body and no effect when called.
     */
    protected static void reserveSlotB() {}

    /**
     * Writes a single info record with a fixed tag and message.
     */
    private static void logInfoSingle() {
        Log.i("umbGK", "czIAHPzDbEDDHTTCJGvKWJHdCcTxnQYccZvYJILfK");
    }

    /**
     * Writes three verbose, two error and two info records. The two error calls are the third and
     * the last, with the other levels between them.
     */
    private static void logVerboseErrors() {
        Log.v("TFAnYIBQUKYCFCLJkovbDFTwWTLFASrWELk", "tiHmVuVvglSUmapWjHy");
        Log.v("HtClwPAxDAVoEMxNejfJikEX", "INMEjWqLHyrmsWOzhBECBiRjByjkIMnEUVCaTxIOm");
        Log.e("B", "zCDGPCTHUIoXAAhNYTCyboizCUCwMeFaODIezlAPU");
        Log.v("wsjHYDJwzLRdctWIFNIxzpgPIWEAceTjCAhfMJHrn", "GhBZRIFGWHVRaoHlZRBHBCMnYidjYJPiaukBdSkHJ");
        Log.i("IFeDDaTWdPJNWvmeHGBilJCFBCIyeCYcujaEdDOBE", "nKsqpx");
        Log.i("EenxAzAddcXqNaQQaEjTUTEoxW", "hQMnfaTgBwOLwnmLUWclaqBJELFLg");
        Log.e("raM", "WEorMcjGusJlRvSpVzNXMxt");
    }

    /**
     * Writes one debug, one info and one verbose record, in that order.
     */
    private static void logDebugInfo() {
        Log.d("TOXIhGyhBUaGIWRlAgBXRT", "OZidGLOyUtOcenohBtGoViZmQfXEwIZzXcQbHiBwd");
        Log.i("aCzHFlIJhMsndRJDCXCAgCstxTbWBIrEqIapeePmK", "CeekXzqHzEVEaPfeQFaGQRkMu");
        Log.v("AfcyCuhTqibMGGJACDu", "BRlkuQJzjIt");
    }

    /**
     * Has an empty body and no effect when called.
     */
    protected static void reserveSlotC() {}

    /**
     * Is an instance method, but it uses no fields, so its output does not depend on the object it
     * is called on. It writes two info records followed by two error records.
     */
    private void logInfoErrors() {
        Log.i("Kf", "ZkslwBglPAqDoZyegfbIqCNDThgBNCMwbDVHDAUCM");
        Log.i("lApvHhLCHIqEzmHhEbJmB", "oAFQlNTlmRBSdFQOaIqHxHd");
        Log.e("GKGBX", "o");
        Log.e("RdGwRqfDKBZGDXidfDWLAtwDYAqgZDjHCFEHTtomA", "YmfmgHOWoafrJlsFeUFmkAjXhG");
    }

    /**
     * Writes nine records: three debug, two info, two error and two verbose. The levels alternate,
     * so a filter at any single level leaves gaps in the sequence rather than one contiguous
     * block.
     */
    private static void logDebugAndVerbose() {
        Log.d("dzseZkJDCcqNPJrTaOvGEwJByYEmg", "D");
        Log.i("QHFnFEslLXZnEaPHTviKyDCgpFoBIeF", "HOhYiIEolkQyBZzAIOsMbxkECIhVWtfImyOfDVTCr");
        Log.e("IvoFVLmEBIHSAcRajMDAOOoACZFvGkYLaHrIOpHeH", "xCIHkUhdDgmKhYbDiJGHHrmHjnxiECEsUkRIiLJtb");
        Log.v("bbMDtAhEYBBGcLaxZGImnBRG", "nJByJwDfKCoRpmBFzpDFDYuFwfEGbnlKIadZ");
        Log.e("bqYNtGBkDhrCnhcpEGXYJmoCCFGy", "FwIzDrCqsUWgqUwZoYDWrVkDIHvGfmA");
        Log.v("upDDaEInCuLDzieHbJcxEeYRfVdNeNMBKyjmGcWNJ", "Db");
        Log.i("nxdCQtGVWPHGDcFPJgeAKazLIHexRTbzlBwZktFlI", "CCnkqmyMDGfXHtGCGHbbcADeD");
        Log.d("qumCzrFkkWHlAWGKBgMDnGQbpJdACNOHeSevDKFcG", "dvJoUNXGJBiHuGFGfyOTHBvlkFVNCNihBbZB");
        Log.d("vsCTRYsRBJDSshEkfLAxAAbxoszUxowZDIoFcgAvF", "U");
    }

    /**
     * Writes two debug records followed by four verbose ones. It uses no instance state.
     */
    protected void logDebugVerbose() {
        Log.d("ZCCoSGrlqOQVFaFhxfXRCgEmYrgPBIBMUPmvAhMMJ", "kXGbSYtqCmMQviACECbhhSWPGvIImDWdlcsYBjTIB");
        Log.d("HBCaWShyakiBIqbHVJHSH", "wWJtSAAQDmTXO");
        Log.v("JXV", "nKSjCVLxYDktmVbMs");
        Log.v("rDbSxHwQWKFsD", "MemDFSBKEaNYT");
        Log.v("CKoCDAZjVdwEErVE", "gIECAvBGiJCuAVFAYrKFWoCGMPefaZPVCKDvXRlcW");
        Log.v("WZNLQLqCKbF", "AmHKRrtjWfLodHEMQuEDRpfKDBwjYyfCSFFDwrC");
    }

    /**
     * Writes nine records: four debug, four info and one verbose. No error call appears, so an
     * error-only view shows nothing from this method.
     */
    private static void logMixedDebug() {
        Log.d("aN", "lgSIxaZpPTDXyeowXk");
        Log.i("BVgCrWtgmVjswBmnlSZZtLMkJQhFDJAFzqBqokKwW", "OGD");
        Log.i("LbCtFPqEeuHyxhLszcLsnpISDFkuWsrzkDOXENRtm", "fUDIMOoOdFJfqBJJDMTHojQFGbEJJYaHVZrPHrrEy");
        Log.d("rOMHHCqfJqzZDURGFmSDQ", "eCAPNpIqIJEkIPcGBSHAJvarOME");
        Log.i("GPDgHBDuVWimVAFHtJ", "rPAUODfCmuEXiXroyqfOwETCGccPXIJvKBAnImdMI");
        Log.i("xFuKARFyMJFDIKBN", "rCTAtcStsHcMvLGbQmVbCWrDBjDGSylwDxoTcQGfC");
        Log.d("CGVYvoexNYCKUAEb", "KzToACpdAmypxxVYIcYjMQlTTIxFRBypplPcvRhtp");
        Log.d("HCFfxEEQiWrnMqEjJPFRLEpyKgLtKasEKCyDsZKmX", "tEdyrDEKNGtNKJvHiJgpjhftfP");
        Log.v("SnjebIVRsFiCCJhgbpMrBS", "gKHdftdBYUckakUGAjsIKkXhrkzIPNhCZBMY");
    }

    /**
     * Writes three debug records first, then verbose, info and verbose.
     */
    private static void logDebugBatch() {
        Log.d("JiHISaIcjH", "VXFrlFGWbcPTEJuJnCBzjJbDvODuhmrRwhCAoQzAj");
        Log.d("EpCbCiVmzGIwZDHtWcjouzooBMld", "fIbPEYwlbxTNMnJ");
        Log.d("wfqCcHzTLPJhKXFTI", "DLGKLEHrHHGKPwBaDQEBhEnXkCCzn");
        Log.v("KxcSvBMsAzrGeFDFSBjs", "YwFYEAJzmlfmEuxGYsTwLjtgsakmbFXfpfQFg");
        Log.i("yfAaTMuhtl", "G");
        Log.v("RoHRl", "QOzJAUCJxiXmbBJIzCvEBwPAXJyISPIjxewgfkAhT");
    }

    /**
     * Writes four debug, one verbose, one info and one error record. The error call comes last, so
     * an error filter shows only the final line.
     */
    protected static void logDebugSeries() {
        Log.d("DTsMBOxgIESQauXrvdpFqPHGcIomEYNjJMioxFxMn", "J");
        Log.d("NbtHAzMqGNydDqFCBEhyBolTmBooDjcrZVtHpFDrC", "CqACxPhnfPFaKZNJvxmqKNVQFjHBALfliDEMo");
        Log.d("fIAFXwCGcCkZwTLtgpaClZhCsQTiBMHUBoWUrLvLw", "chgFdyHDMWBjuZYBlHWmEaDPvMPrASSBwxffnATaF");
        Log.v("JBamIdPpIGJHmEbRpVrlhIeBSEmCrkGFAhCSFJXhZ", "IAxBlSPfVpWlvDmHCDAQYNDJsIHJWRnzUZybZrIQa");
        Log.i("pAFBRPGTmWBtaQfzSMIISuwBtGEJKMTKxNEIUqeED", "JVDhmLgZhNseBRYgmmHDMFfYFzJJOKexHLgkDabVz");
        Log.d("KUZrrEDTvFlQonU", "eACnHHfaMYNAQfxseAAIIjIIbtaCGKxcLtUDeGCMt");
        Log.e("laIhkmeMS", "S");
    }

    /**
     * Opens with one error record, then writes four debug and two verbose records interleaved.
     */
    protected static void logMixedSets() {
        Log.e("xBLVSkyZMTpWrEPiBDRURxGSIlyVZaCelCSYMHTqA", "FGsDQrXTPvjAnDJBwADGZwEdpJHtTDHYsvaNfmtSG");
        Log.d("cIjpbNDyVvJhkIrBXH", "AptkkFdGqzBJfiYJIoSKsGFPGDMazoHAUwlBxCrvZ");
        Log.d("YQVELqJCRiXJSJVTqUV", "G");
        Log.v("aCLifIRFHmDDkDvaTJsJFuRzIoQrFzb", "NtviLVOFiQgGjIsCwjJBbrj");
        Log.d("wfdJHLatTs", "GByqmJzJokMEUnoQWlySBlAHrmYrf");
        Log.v("gHo", "q");
        Log.d("bHlTQTJfEwVtjlACVuWSDqCNHRfjfozIBGxVYlDJe", "qQdXBHkGtSJYIUEpVmrAnDQCAfIDknGoTQbOnBEVF");
    }

    /**
     * Writes one error record followed by one info record.
     */
    public static void logErrorAndInfo() {
        Log.e("R", "qwxFAuPTxjFwGroWFTBEOCwIXamHNaSFwbZmAFDDz");
        Log.i("SBlrTfNDoAGCRLaxm", "pDGzVfIFZonDIInhhIHHOXXreFdGCAJdhAKYchjAR");
    }

    /**
     * Writes one error, one verbose, two debug and one info record. The error record comes first.
     */
    public static void logMixedLevels() {
        Log.e("VQuBcyJBfBFDEutfBCBRF", "yrQcAciHLFNMbHzScAjUbtCHEjxATVdUXfEoBIDLG");
        Log.v("uj", "JZmfpeGSjZFHINzkrWZlJHncxRINOJItEZHcUbcLI");
        Log.d("ZXbknLkSwBTyJGJaFawNEGJJswgvnmnEsEUnJdaPB", "KvuVIvoIFohrYkZNGnAvDwqUbsHLYEMcNIypwdGSH");
        Log.i("yInNRxIhHYWhECEgoWZUjWzqZNbjyOiudKJWIvuIR", "GNiCnAAPvxDlfAHJIObLJNDZmaSFAjcLCCLmrbrIG");
        Log.d("fkAwVBwBOjqIiAkqZjqGtfYjfEzJUiSWUDApJgoWO", "QTnreNpjVSvqKqGTFvSljDwi");
    }

    /**
     * Covers all four levels used in the class: two verbose, one debug, two error and one info
     * record. The first and last calls are both verbose.
     */
    public static void logAllLevels() {
        Log.v("EBtMJccKJpHBDwpGcHNOGDziLHD", "DLCJbBSMCDRkEYTBFVxAKy");
        Log.d("hIpBHYaGgAZWfLxqNPADCnCz", "RkDVdUBArtXyyBSDCCPF");
        Log.e("DWghZyJbOOocsXFyaPFfYLsJHKcKTcvvFwuAUalsj", "i");
        Log.i("lESnkiAZ", "OHhVRtKNJ");
        Log.e("HEEZcybybjZSyATAYrAP", "SoGMsUTDDoIAiqtWTHfWXtkDBEpxOHeU");
        Log.v("iNPFlJFDfQAOtVpBGbMKQqHySFgnHTrfcvgPTUtFx", "pUDXYmSIgBltLcFaPIHQzAXvmYPoVXxgEBWcnkHOn");
    }

    /**
     * Writes three info, three verbose and one debug record. Info calls open and close the run.
     */
    private void logInfoVerbose() {
        Log.i("syBErENFGDWztASGagPJLGOMkegcM", "yQEDHCUJIueHbciHSYZwTPWQDFlHQirUqVrnHoCgA");
        Log.v("RgVnnBGRLKpqfEmAl", "tXCjtgNvoMkxBGRAtkfqxuGGJdeddHHhvIBNlMoNa");
        Log.v("EWEBtzo", "GfKJiRKpSgNHYoxvwCQHajCvqLMkjzVOFre");
        Log.v("XAFNUDzSWuGXqvqw", "oTDGCKbKBTGrowkCFPPAxOpWeHFCHFUHMFJChDTjJ");
        Log.d("oMXTdRIHpcEEXDduFNnrHeDPqZCOlEFDBXEECCFvG", "VAUInkkXinhXbzORSIqAjoCEJmiG");
        Log.i("ceiHhdEETnaqJFFBTAIRlxiAJGQZAA", "JmxsDlVAAXG");
        Log.i("TOVuRGYDQcDSjHDKPOPLXYoRLwhwBMzCN", "XiYXreBrQbspJnWpqL");
    }

    /**
     * Writes eight records: three error, three info, one debug and one verbose. The error calls
     * are the third, fifth and seventh.
     */
    private void logMixedSamples() {
        Log.d("BZFyJyDBggGnOUdKrqa", "QRXolwBEJudMPIlBdUKIGIWFZnWVnBfqCStJzNGi");
        Log.i("NYAgCrHRVvMACLwqNoEXSIADxdDUCtKFgESB", "PAQkQMPDGAIxADCIVSFIRizHICpqdHqDLIcflmZBJ");
        Log.e("dGgDabBlfJKBwMqUNHDJADqBhiCAE", "SEgizfEhGDywReIRDDtMZRIzrYAwYCJHNItTcAYUL");
        Log.i("CPMRLecFsFvCpHGthHWm", "UhEluFPFwJMqLHhBvAFeBWRCIxeDphBPfCxBFdgMQ");
        Log.e("aHShSbcyeqEgksDWdhYlyyBFpAaGDH", "EHbHocWAIiMg");
        Log.v("rmPoodnICGJrJhvVhJQbwIdGjGQTeGzpINNCPqOvH", "BPRCUQrplxjVQvsApToCkqaNEnBIBJhGBVYIJ");
        Log.e("GUKHCKVUqZYrofYAz", "FAATmSiSIZLzGIEGHzMFmPdpxGbqHaCGlGBtQAsjk");
        Log.i("RIWTFeZjPCSNwBernVTYsDsOUQBGihCOTkDvlKQDk", "vrefGDOEzvDCFfkFEkvSCBDdljDIJBIaBJFDz");
    }

    /**
     * Writes four info, two debug and two error records. The two error calls close the method.
     */
    private void logInfoBatch() {
        Log.i("DmhYIFIjgyVpzWZFRwANSzWlEiGBYsYPIJgUPgFzA", "tcIHmaPjSZyDsgybvlCearDEGYmFG");
        Log.i("gDJJgFQwzblPOuMdTJEeYaNyu", "tPSMkUnEtpmGsuyufbMImxkyC");
        Log.i("GsOHqJDOXrBACGwzg", "FunYmIcDaKnrnbQsPsFEUmdCmonCyhxyyivkLJaHR");
        Log.d("tErHBMjSBMzaDCHFUL", "MuCJwVRSohuyLrfMGUtElUsRNCFDIAEHTAXWJzfxh");
        Log.d("SPycASEmRpGprXrAVjjWCDYvoLtPI", "diJpmzWUFGZAdHmMGWTJYVLMzotUUoWJsODFBHJFc");
        Log.i("mPiDgFXSmPTNaQIxTLHEOQXAgymJoTHVJBQRUCCcn", "FDGOnVMfjhnCKOzJBDyfNflQPvaGokvTmCLEjfL");
        Log.e("MwPLMAEtiBJFHpfoXHSxJMorgNcJgBehMEijaC", "hLdrmjHBFqFoNNJMlMLynwDDq");
        Log.e("HMXCBNKyrCZVXXCOQQKhIFICSMIjCECwwDsnqjaZs", "kzuzwtFwtcswFAeBKqInlbjCumtLbVLZOFaI");
    }

    /**
     * Writes four error records, with one info record before them and a debug record among them.
     */
    private void logErrorSequence() {
        Log.i("fnOPGaLNqPTFcnisITvJfrJGUmGCxpkczDmCQZHsG", "nKmDCIEHwfvzXqJsJy");
        Log.e("MEPHeJoTtOUZDpYkZOEWquO", "TdWHHAepebnXFiHltElXfGtHzHkHIDhWWITJ");
        Log.e("BfcKUqDoSMQJKIFVq", "huGGBMOUDKznvQIVJxuHbPqyWywkzOnCrYLFFzBUF");
        Log.e("vRSYqBTBdKHFbAAWpAzHGtFiY", "dIofkHGGJomtEKDEX");
        Log.d("IoHDKaSpzU", "inltePAUeUudJfYGTjuHDnvKYrsbFlYXbAFHDjGGU");
        Log.e("whBcneCIbaCdAdPaPOPijxYWJGAGDW", "TkGqBfSYThHDLCvVFIzYehEHenJxUfGyH");
    }

    /**
     * Writes eight records: three error, two verbose, two info and one debug. It uses no instance
     * state despite being an instance method.
     */
    public void logMixedErrors() {
        Log.e("S", "BeHIMiGcWwwqRFKOMDLgbUAe");
        Log.v("FieuTvnpaJEMMqDkMJGBFZRTcTETjGZBJ", "qGShmaBziUrwzIDWDWeBsWydCQGMTFQx");
        Log.e("EkXLjJTLxXQPDFaGFceWgPZYGEUAzDmsWoFdxADFO", "ZsuYAdGfAxgJKblFCqKaHxNjTcpneNCKhopSocVgC");
        Log.i("ZTclRNCuXgQMCEIMWCUaHJnhK", "gAUFHntDNnaDBFyQBplHKqajyCGAcJGCnefLSaHlJ");
        Log.v("BUdJmUFBLKJaMHDLsreCTZyDBbxuwWYyFFaBMenHG", "ThlteDpDwHWUHLFzgyxtPA");
        Log.d("OGgfOiTaUIsPQAEbljtIwTElDo", "LACdXIBIwtUDxYpbfGwHdOJsFrHCVLYQTEDfad");
        Log.e("RJCMTIJcconeaaNYuVrEQAFcdtSFZXCHB", "mtcBNbYEQYFfAkqjXpsrHEvQOeAcQrV");
        Log.i("ziFHHcWApFyQ", "fUrCwAFDbtgaOIEDrqYloejuUpvVXPpLBkVke");
    }

    /**
     * Has an empty body and no effect when called.
     */
    public void reserveSlotD() {}

    /**
     * Writes five records in the order verbose, info, debug, error, info.
     */
    protected void logVerboseInfo() {
        Log.v("G", "USWCEQSWHQlNcPHCEGiHoODYYwSXAFtjHDCFaaG");
        Log.i("ttVIcWvYGtJWMatbRQj", "OiJbOKBeQhDYydFpJEWuQOyRiLKAHBYUD");
        Log.d("ETOfAJFMHTDFtEEHiqJoAkGbIPBCVuPozNXkgXmLq", "czFRCbHBGsSiSMBwkPCEDIMsZYEFuFLfxlrIFHrVY");
        Log.e("FFPNx", "sHlDVEFUHgWHadFhIBIXSGJvj");
        Log.i("xWVAugmDoVCowsscHHKFCxpCvLhleHvGlhKyIcUli", "cgyGRIEFF");
    }

    /**
     * Writes nine records: four debug, four verbose and one info. No error call appears.
     */
    protected void logDebugMessages() {
        Log.d("AGDcgETAIqSvWaeOjupYhOBuxGIODyNTAwYq", "QrxugoPvtDhVlXBMXfCQSYcFD");
        Log.v("gP", "rbsyAFxBBJGVDGJBkUOmBtNMIDTlVYUvBZGUpaCIK");
        Log.v("PwHeyxJBEcIIceoNDhWtEyQgMSAkyXAmlNAVmJHgC", "lsvIDAAhlQJmnzfIHMCABIE");
        Log.d("mAvSgYOBHjnZZEHEkyLRZiCerobydWGuBIXyrLJAY", "nJyQPJBHvYeJvc");
        Log.d("dVfFgbBtwonrTBrfYPQtGCnGIFeZLICAcCRHfcdBS", "qZZLOwPFHPjBRpDUTrmmJHEVGlqtwbbgnNxIDb");
        Log.d("lTk", "BfEOeNouYvPaOYYKspCJPgFoBQhPliIAQKGnIh");
        Log.i("mIJUJdDuIGSgAKA", "VHMNObOweUFxGGxGRLIXVQaIBSEVJmCaMIsHnfRGN");
        Log.v("IJGehBZPmBkAqKDGQeROutlACFRHHGSrtVDgbAhhy", "LQQGTz");
        Log.v("qBGNLrEAhjshanjEQAWIuhPGLSQjAHvPQPswLUGIc", "U");
    }

    /**
     * Writes three error, two verbose and one debug record. It opens with an error call and ends
     * with the debug one.
     */
    protected void logErrorVerbose() {
        Log.e("zbwpGHQACrJGJpdVApNXBInHMIwxCJJYLNi", "qLDlv");
        Log.v("WEpALFrEWpbIYAZvsNWLzVMWPGIuvaoFVrjBIwAeQ", "XJMfyFrXpxZunzyHEIVXqtzBhYAGvNHANHtJrOZiU");
        Log.v("AirGeDBAEAVSMfYIiMJhHDoPH", "DQhb");
        Log.e("QEmbvKBSdlAFzmNDEXZA", "bEGkvFaOmpjGNbWIdcGQd");
        Log.e("LsCAhBEdA", "nYtHOmcHHoTlGJIluEKBhjUbOljEdVCIxOClc");
        Log.d("xQzpxIUfPOWumqRCriHDsWkknQHuBEB", "CENHZhZtGAAtMBATRDshSVEknCnQanruiiGFJGEDI");
    }

    /**
     * Writes one debug, one error and three verbose records, with the verbose calls at the end.
     */
    public void logDebugVerboseSet() {
        Log.d("GPgOucK", "A");
        Log.e("yylMNBZePvaJBcZzULUACq", "dXUnwmJUhf");
        Log.v("eQiYTRJwlKJYoFJJuGvuvEolwjlpSZJoItztVGkLC", "qauHWhEFcAxQxDEashHBdG");
        Log.v("VptXVwmge", "UIMKYHBF");
        Log.v("vRitXElBACAzNJbGpkygxy", "LIALrUHPjGNNthgerHonMuybPMIijSPMarPHB");
    }

    /**
     * Writes one info, one debug and one error record, in that order.
     */
    public void logInfoError() {
        Log.i("GCShGniDiAzGLVQWwjrxMHWEDGrvBrGBnQAWcWwlf", "o");
        Log.d("eOcXyeMIbXrOblzFtxSxAlscdvIvgsCtTHbDKluMU", "AMEvIUBlhByBACCZvoOLCVAdrGMkDtIvdzLCYIIYB");
        Log.e("WuCKqkOqBj", "LzStXECXGelxGUAVutcoAFXAnPDCVwi");
    }

    /**
     * Writes three info, two debug and two error records. The info calls fall at the start and the
     * end.
     */
    protected void logMixedInfo() {
        Log.i("Ku", "cotWAbxJnLaCyH");
        Log.i("ExDWgSGgghJAxJvvkF", "iHFvIUbFzLArPnBejvtBnNYGMzldAigtH");
        Log.d("YuepMYXjbGTAjObBrKWCMEB", "aDtmmcraSjMTNYUfBuuvezSzBCHGNjMoQlEZGMwxE");
        Log.e("bAyJpGoZAiEDBCPwviFxFdnDImRBsQKHODrMgncjG", "vmglgOVuhmDWHKeJbAigEIZDCUJfnXuaBIIYSClc");
        Log.d("QMrOfTMeyJDsFuBKFAiad", "NRnnAADNBBsAIVHDDZTUpmNBLfBihtqnHDbIFjCAI");
        Log.e("zCDggXqPCZKSJIjhFAHYSvBPgBWYwOlABzNOJvejk", "EvJKoOhGkYjXJhbBdXDFYkOXlITDVrAH");
        Log.i("kJNDLluAgsAfFCKPISlsepjtbmTdsJNPBFPSoNpfG", "RgpGCTuDxFMuUuvnCDyctzUSAyHIITVsuIWWvQdaJ");
    }

    /**
     * Writes two info records around two debug records.
     */
    protected void logInfoDebugPair() {
        Log.i("tJOSfzJIndb", "ciOsAfpgJmmKEKGJIAuEdNKleBFgEUAWiWgnNItCi");
        Log.d("AqlvGsCrAiwBjUJAJOdtXBvHXIpEwPcGmBAiSFGZV", "psIgXoAgTsEDrCRJlqMlOPCvZzfsCDGGAcXkGBsgT");
        Log.d("FxbHGIyEJBmgWhRRUHKNfIkwLygbFsPXhslWQfqPG", "lGD");
        Log.i("acfWedkElEdHtIWHGLtSzuzEQfCDUbCLiuIFDDLuG", "Ld");
    }

    /**
     * Writes seven records: one info, one error, three verbose and two debug. The single error
     * call is second.
     */
    protected void logMixedTrace() {
        Log.i("Gs", "aHXUZfsIQwhHmaJoCGBZ");
        Log.e("gIDItdMlZCJmCpRrFjxFdYKmzdAQXTeENeFAImvEq", "xenhCylGDvOUSchWrarSJjElxpESRiQOQCRajDREe");
        Log.v("egHEYwLDurdLXUkBDDPNqXRnkrDPDrHYFlDyDRTY", "bEBelouHJCFGlXBVHDCaPJzzfEHCuVoG");
        Log.d("YELSTSFGHOWGIyLPyrFvoNzCGuyvFyEDVFdYbkDaM", "GlF");
        Log.v("OJQbMBFOGCDXAKGLhFA", "OjiHBkgNrIFtfBcAmFCgNFFiHWH");
        Log.v("uWBETtXxCbNEnWysROGDsAstSzbIABrnBiFyClHCU", "cdavmDXfeDDHSUNrdEfGwLyxWiiU");
        Log.d("cqQSBYWGzKG", "YBTvoHlgkKgIKIDiCtNDCADJmIhS");
    }

    /**
     * Writes two info records followed by one verbose record.
     */
    public void logInfoVerboseBatch() {
        Log.i("MOKmSNYeFltLqPPfeHoUmoIEOCDACCtPrxcAazGAB", "KgJCdnUtFhYXhedTpZRLebxkAAuwUriEHCbFgs");
        Log.i("umDxHsBbHWWjOkHy", "gkcmBGQaBPRnFGyKmQBpRTPJAuSZaBPECLuJCe");
        Log.v("yyrlvwDkTFxnYBJTCtIQYkCQndXCCEaGlG", "ZWHjGjmZxJAVcsDEMYmxIhXJvJCgbHfOUEQbJLaJ");
    }

    /**
     * Has an empty body and no effect when called.
     */
    public void reserveSlotE() {}
}
