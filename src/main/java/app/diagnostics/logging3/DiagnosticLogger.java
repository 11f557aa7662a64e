/*
 * Writes fixed messages to the Android system log through android.util.Log. The messages are
 * spread across many argument-free methods, each emitting a hard-coded run of tag and message
 * pairs. Every tag and message is a string literal, so a given method produces the same entries,
 * in the same order, every time it runs. The methods share no state and none calls another, so
 * callers may invoke them in any order and any number of times. Static methods need no instance,
 * instance methods need a DiagnosticLogger, and private ones can be reached only from inside this
 * class.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Keeps no logger object or buffer: every method writes straight through the static Log API. The
 * letter of each call (v, d, i, e for verbose, debug, info, error) sets the priority logcat shows,
 * and the int each call returns is discarded.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; it starts at 0.0f until some code assigns
     * it.
     */
    protected static float baseScale;
    /**
     * Public per-instance flag, false until a caller sets it.
     */
    public boolean loggingEnabled;

    /**
     * Five entries: three info, one verbose and one error. Being a private instance method, it
     * needs both a DiagnosticLogger and a caller inside this class.
     */
    private void emitStartupLogs() {
        // Each call finishes before the next starts, so within one thread these entries land in
        // the log buffer in this order, though other threads may interleave.
        Log.i("CfQsOiB", "HNAAgfxUoEGleYBPGHcVqCdhyAJFurnJBoGB");
        Log.v("MReGHmkAgObWCzzrwmmHBgTDTl", "tsVUoChh");
        Log.e("l", "BeMdSUTkwvIjDHnEyiGiimfZBHsoDwUuOLJfmhchJ");
        Log.i("pFFjkKVhogxackJYmnkbJLDNZC", "nGExugKXGmcoFkuHMJGsuy");
        Log.i("i", "XsLfYyvcUDqGTyEpJOPPyIxGSDQTHFcAyTInQHApo");
    }

    /**
     * Four entries in order debug, error, info, info.
     */
    private void emitDebugBatch() {
        Log.d("iVFBrBFIdDEle", "NWUJxpXFqqQNJSRjEdAmTxUVWYBBcqMEJdhmHAxDQ");
        Log.e("CRsJrHWzHNi", "eGEpkCuKCzspGjxRGSBnjFJhSVMJFbAKKMJduumpd");
        Log.i("RbEFBAqjDYMAtunONcYC", "pVCAWrkWCJAkjbRYJtEfDCkxwHHFDzJgtwOwmIDvG");
        Log.i("gWkDsxhcLhiLgYelGdRtmpgFLbFQJVcImegOdH", "rAIaAVAfuEARgQnzFEKJMLFgFvmCIAaSpFZYVtJLY");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes six entries: three error, two debug and one verbose, ending with an error whose
     * message is one character.
     */
    protected static void emitErrorSummary() {
        Log.d("OJLkiTVTtrYfxyxSRPXtxsoPeVEsufRUPZyLmjQny", "iBFlwIVLBDbDzCtkpDpaRLuDEGdCgaf");
        Log.e("sDBZTsFOgIEutsL", "fGTuLoqdEqZjjRdUNMChEcdtYmaIA");
        Log.e("BRYazrGYiBCMVrEHCYrChExNTwceUesjaXj", "OSGLnELhPcIZOLqEELzgtNFFxgEJIEfuAtNOJM");
        Log.d("BJmAlEEB", "HMZSpEFZfpcknypSXTNqs");
        Log.v("Hu", "xDeDBvlJFHroyMNbywLosJniOdn");
        Log.e("zYRum", "n");
    }

    private static void performNoOp() {
    }

    /**
     * Nine entries: four verbose, three info, two debug. The calls are not guarded by
     * Log.isLoggable, so the verbose and debug lines are written whenever the method runs and are
     * hidden only by logcat's own filtering.
     */
    private static void emitVerboseTrace() {
        Log.v("LSGOsPvApuscIBPIExNLbYELIAYCQjFUnsrGRS", "MFiTtRHiGIOCXRIvpLqKBWSRGhTXKHmJVqEpmBO");
        Log.v("GQFs", "uEBgjAGFpDVxzTzUivIuZJkpwPmEcIAQSfnLYEXxw");
        Log.d("vWFqXfKXgRgmtIIuLcFQJD", "vuxsfqcnDHzIFOcOHKSWmmRrmCHHWxDIGHqpHlzgY");
        Log.v("SubWFdJwnpXbQNasJQhdwXGJNdEnfbQjpc", "BiIAfAfIuBD");
        Log.i("QpBdTINyAzLDxweEmpco", "nqsTBSdVVQOwTN");
        Log.v("mf", "vKrgzCCwkDWdMwN");
        Log.i("YHqGxEeUoaZGOmIeTwSMICDLF", "YqICQPdYGsanDJVgEPIZHGhTJAtXRJkhgjJyGyAOT");
        Log.i("JBuOEMdYZpDYMQFpI", "PwXWvwBqHCrtAXBEDduVnnGsbBRFKEwLMFSMBsMtC");
        Log.d("hykIyGSnpdb", "rAWCBRgUrasuCHTwyamSVDBrCGJHEHRsFm");
    }

    /**
     * Six entries: three error, two info, one verbose. The errors sit at positions one, three and
     * six, so an error-only filter shows them apart from their neighbours.
     */
    private void emitMixedEvents() {
        Log.e("nJYZXJHfuvhJ", "FKmeBZGfFAAVmEmXJEuPkNeZFgUYILBGWgXzQrF");
        Log.v("EjHV", "vYsZGmiPhFHHKlkFEzgcWGaAhsFVOmahFav");
        Log.e("nlJyWF", "BweycGDkrEkYJrGILYIAdcYnVNySKrZjNKGDWVXNk");
        Log.i("NIQNuGIjoAIGN", "mktDheTInxmLpFuqAgnFHrLWVIDQPWXaDyFhIcf");
        Log.i("AhIXurAySjizAKLZyeZFsJXSEFJOFQRuVGBxeCjzB", "DAgFqXrZLftpsWTaPDMkimeejAHIEOVkMYLhCDeuX");
        Log.e("UhzABDYqawlQGdUFxZXIIvTMNxIEHUIiM", "wSoToFIoAGBEGglwAiDuDdsvREAxAFEBVxlG");
    }

    /**
     * Static entry point writing five entries: two debug, one info, and two consecutive errors in
     * the middle.
     */
    protected static void emitDebugSample() {
        Log.d("AAfE", "RFrcEAfyHzStzASeRDtLJGEvVKRnVJMmcnlRhwpBG");
        Log.i("EQwk", "iGqBYJUZREGOBoxfRGVJeAIHbIZqJciAHyvnKGOCU");
        Log.e("NPONuFF", "acexteHCvZHwGATj");
        Log.e("UJUBKzjgmDLQNbYJRDziHKPb", "OJiLPKQq");
        Log.d("yIEeRccsMGTHqGLshafDdD", "t");
    }

    /**
     * Nine entries: three debug, two verbose, one info, then three errors in a row that close the
     * method.
     */
    private void emitDiagnostics() {
        Log.d("wAJDJKTjmnHxWJWlPWbkUXIvXEXFDHWV", "quCHAVKCundbdGLEMdzAEIeAUhZmM");
        Log.d("rWwFtwSIIvrNDFqHDXFJUkq", "yCYMeyx");
        Log.v("CTNjCv", "rGDOCTKFqvTVPogzIWWcDeATJkGI");
        Log.i("yYCwiBvFCg", "AFZluhcvYHGmTGDjBxUeOdEGBHDI");
        Log.d("WIfkCgOUOIGuKIYOBAfWUIjHhPaeUd", "SwALbGIbKDZjJhADaWAmNSGCReRyovThYAIAoGISA");
        Log.v("qCwo", "wuDByHxFbCC");
        Log.e("TWjMJpBfpDGCEEblUEDkFVDABmSfqiuZzDVIXyCUL", "oyYyAqjdedDBBJXMHBTKcciGSz");
        Log.e("rKoTQufzInJAPJnWIvqnWCzAmFaSGGnnKCJETKGxa", "ifBuqmGIIMEgUCzTeNsHKHIpBflTcEhxwmIIwOzkY");
        Log.e("q", "MxDIpu");
    }

    /**
     * Seven entries: three verbose, two error, one info, one debug. Being private and static, it
     * is callable only within this class and needs no instance.
     */
    private static void emitVerboseStatus() {
        Log.v("EJpHSUFDFHm", "zcICHdHGLMsbEMABsWyoYuXwJJWCKPFGIXFjSDUlR");
        Log.v("IxzpMZSkTamsMrCnNrxCEtmFHFIHlXkCUaAEfwEcx", "OaJUGDagmMykDdUCITOAJddOLAmqjMBvSuYceQjuY");
        Log.i("IpCDFFatoT", "omniOIqdiuEuQpGBABIpGq");
        Log.e("wssIFIlblGKsAQRkcJpMDbkhAHpGNnbVgESrEvsSB", "IDishotAATJebaHowI");
        Log.v("iAhBfjbsbDrDoWDFIC", "lZGXjGXZdZQYCfcpCrZITpw");
        Log.e("EFOJCDTZAESvEelxKESqJxllGaGQHGXbTBAHswHDA", "ICAIWVgJpLPCKxoGRIzbzCVIsIGPfQpJijiKBvcsj");
        Log.d("jYdzNlJoAYNEnCWOmdBvISaFAIIDrRDU", "KXuizCmJtLdEKASAlbG");
    }

    public static void performStaticNoOp() {
    }

    /**
     * Eight entries: three error, two info, three verbose, starting and ending with an error.
     */
    private static void emitErrorBatch() {
        Log.e("AlDBZNCSBuV", "oCLNxcUXfEOCBQWJOftJcAlaGyt");
        Log.i("lhbzoovkGmnzlYOcEGeTAvvNUruMD", "IrnkjCx");
        Log.i("sbGILKAORrOxtZQGCIXMawGoabiPElm", "I");
        Log.v("ycBJMEHJcAbFOfktRWEAGSRVwVIiAugHIYyOMmRAk", "ziTOPDBUvlQ");
        Log.e("CXIWrlrvGMcBIpFFmeJfcFfaIPFEESQFBoENGGGPf", "CYAaRTBUuVtRpDejNrWIBjAYygGzlaEttJowIPdEi");
        Log.v("DaqMzzmRmVVHWEQuLlRIEXaHZEItFPrmDmAws", "CdAGGKZrWjjAhUcEiSbQzGumRAyEoEGDQpP");
        Log.v("eQSAlRARIlAQGNlbkBn", "uRCoFzQGbykGIICtDZNDjHGzDFuGbMOwxsDkHDSm");
        Log.e("nTslUYpOhIKdVjTX", "xcLIDmVSQSHPDVBhHdteKfuqGbBqAWAVGEnwJKBgF");
    }

    /**
     * Three entries, one each at error, verbose and debug, in that order.
     */
    private static void emitShortLogs() {
        Log.e("lFLXHJDhjjCCrLMnZTOvVBf", "EIHokkUICIRnHPnwQgCxCtWrhFBOug");
        Log.v("XCCuFaPGBAoKBO", "XkdHoPxNodinCWEAQrAIzGVCpJokasVpBnGbgWBUK");
        Log.d("DgJmFUjnkjMIXfAJIcfRxZaPGrwRGgDaEAzPAtXtD", "rBJCY");
    }

    /**
     * Nine entries. Verbose is most common with four, then info with three, one debug, and a final
     * error.
     */
    private void emitInfoEvents() {
        Log.i("sivwEqfvVXVtAPIHoLyCkuKtCmHHFnGN", "EKnXhDngrUANQhWAnhBGDvuFbyhvAiTmiPilLgaey");
        Log.v("bhHHitkHxHEemyQUshBwRloYrYrIQpVxIIlaHBlBL", "DLEF");
        Log.v("cwmZojvHGxEyDiCJUdWMSgCG", "rfcdoYIvfGBFAGZRtaDuAZ");
        Log.i("GEsGPmYXUhutvtZDaABVxdAAyAgwPIIjA", "gaxH");
        Log.d("aEMTiDDvgusIyg", "AtXSHeeCALMlvfLbmZECscMMACvUDEBlJjrFAAPdI");
        Log.i("DITBAIFpfFjcdepAZ", "PLTzadDT");
        Log.v("AELLMGDMtiWGaRfxMJIdeBfIswHkgABI", "JVYQvGiCRUsVFSAJttQcjUqHIpbwASEHKQrmCjIDD");
        Log.v("BDKLHoHBLsOHTQEJiNdAGFJHGOCjrruzjOltFpWlD", "NKKPHBGkKIgjIhRYamTaGZNmBFJqEjDaHDghk");
        Log.e("EBkmEeNCNtCRyWcMRPD", "IqEOnKfVzOrpjidDEntnXupMflG");
    }

    /**
     * Nine entries, of which only one is at error level. Placed sixth, it follows five
     * lower-priority lines and precedes three more.
     */
    private void emitTraceEvents() {
        Log.v("WPCqAzHJmvCrHFDFDfGBwPzVeHkwCuiJlBUYAa", "znHRxvgoECFbJdAFGhilEOaQJrtfyltBnxmkiUyCC");
        Log.d("WUhFaPmpHTVEmevDFwTuLhxQtByDHdFAKTAJxGIwK", "jfJDXSyxFvJQegzDpSHgwpGAWpsqEPK");
        Log.v("dFGvCfyLiXKfSiPFpEAHTIuJJ", "uJoTbCjdelDtpmXiCRJvEHEqDHPllZcblkJJDAAUN");
        Log.d("xISIHvFpGbC", "DbivEzZHEOscMJotXsTrExNkAxACGHPhBaKFAjtVu");
        Log.i("CIrmCjFwfwQdTftAImbDlX", "IFgzGQdVEUqSrGYQyBBPnlqslZbtEpFvBBFGYaFre");
        Log.e("GMKvQqzJjBLqrTBYJotgIoFEQaAAGPaKampaK", "joaNAwTQuZHkGFrFLUFIwxrZPuutCj");
        Log.v("MAtQDZIxDIt", "LfFyMnEBSCFzFNEBwLHOGWCUyKDqYhuLFBthXWhJP");
        Log.d("DFdADqdGXlyyRNCGARDEIDTXxntuJHNB", "ytIHmkcuP");
        Log.i("HASICXINxxPnfPICrBwckqSEuBZETFCAEebEXDBro", "YCYCxHlonIKbMSReBzJdzgFFmyFrJMlGYlFKhgAEx");
    }

    /**
     * Writes three entries, all at debug level.
     */
    private void emitDebugPair() {
        Log.d("IBcQqKuUkwRlkG", "bQjqZCBoXHHWyYXPJjhUsGRBiqHEjTu");
        Log.d("uJRl", "uYpBECFkFBXKBUmPyHEINRRSZWTrNHHATpPWnNGXa");
        Log.d("wy", "pwHtVwhUQWrQyJqTdJBkEJrEearGEnRUHNNn");
    }

    /**
     * Seven entries across all four levels: two debug, two info, two error, and a closing verbose.
     */
    protected static void emitStaticReport() {
        Log.d("tbTktCIJjIJOuPHIWkhAEJBxWYVDZpFFSkoehkcag", "AjsTLEneNOaRDKPdUFHGGoAxhVFmOCBDzuEXQlTAD");
        Log.d("jTFVDJELGqAvECTTIhDdGbgFEAQHaolQgqBWMs", "brfFKEcpAIJEnRDtyOIsGCqjvfAKlgqauoktdYgAG");
        Log.i("IWYUnkBrFYDVNslVwvSBELy", "YjerwpjnjUSHOCiuHuVDstGIm");
        Log.e("JAJWFFFGLJWcEpuJDwDOh", "NhWHIXhaZlIGHKwfAbfAyACfmJtEOysXWvRGcvCMb");
        Log.e("tLzEAAlnWCqvDMDwKoZMAFGDEFXtMmFDQaDLhFpzU", "saB");
        Log.i("rErfFkJqrjSyAFcQauyINaLAHVbjntkzWGRJPddDo", "uKCXJLDRHJuoUvqriTtEJQUGpptGPBtkAHZALUtm");
        Log.v("GGAbGA", "UoSCJDtSKfmFdFVDo");
    }

    private void skipHook() {
    }

    /**
     * Writes a single verbose entry.
     */
    private void emitVerboseLine() {
        Log.v("DfWoCClGkSHA", "HYoAuPar");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes six
     * entries, two at each of error, verbose and debug.
     */
    public static void emitErrorLogs() {
        Log.e("sMGGfSVxwwpOHmDCiHASlngg", "NJjYGlHCGmrIIZhGF");
        Log.v("ELVHaIOHbWvsuBIkDqTFVOJWGqvTBREYxDhIC", "HYnJpZAZHgbKaM");
        Log.d("WFTHq", "gGCjbfJyfXzaBvghYPgkWkZvAdcdypFUclMOWCDun");
        Log.v("k", "vFBcEdSmTC");
        Log.e("EMewVGDUALGyuKxkabYZ", "qwWGitWUXypJdsBOpKWNAfjmhXIHnJQnEpaYaPDul");
        Log.d("Ezfe", "CS");
    }

    /**
     * Three entries at info, error and debug, in that order; the first message is one character
     * long.
     */
    public static void emitInfoLines() {
        Log.i("AfGoHHWIlkDwiiPfjBGjGmCkXhSYDDsS", "r");
        Log.e("JFVfiuBNBFKAExwGTlDqUIZIURkvRISyCjC", "mCXeCuGJGHjrMI");
        Log.d("ivJiNfozelVaaEHEyhoGtXxbKzPvLZdRNrSIHBval", "JYGvCBBsxGAFMqzGpBZeUbHlqoHfgCdzdugFvtnkP");
    }

    /**
     * Public instance method writing two verbose entries followed by one debug.
     */
    public void emitVerboseDump() {
        Log.v("xWekKYIdEZAGFBuIdj", "nXImAkfEIZSpkBzXhEtL");
        Log.v("YcoFwvRPVMbAeIEXEDKOIIDcgKibqEzAAmidxSpzC", "BkErXxHgd");
        Log.d("FIZBPqIyHGnUizZCeDAIIhzlMLSffyAoFXQObAIjT", "eBIqgDyeEPuKJIPaxQtGeMJFeuEQQezLJKf");
    }

    /**
     * Four entries that open and close with an error, with info and debug between them.
     */
    protected void emitErrorReport() {
        Log.e("xGrACGceqzhIhkAGuBpsGVQyPOp", "UFtAHzeEDFOVbGXelCCQfTQYgOIEgtuBpJCTAgMbI");
        Log.i("GEuPoUpCCmIADssrhlIIUJHWIIGHK", "PuSBCFHCqTTuBPSnXIErGCIWCBADFHLJYalHXnvNd");
        Log.d("tmvbCYwEIeTJznERAGNwsABukBZhZLLv", "I");
        Log.e("XQAbGUQEm", "pNPjlEpeXGfBTMRNKBmeBHeDRvNKAJJKCxOxJcMAK");
    }

    /**
     * Two entries: one info, then one error.
     */
    public void emitTimingLogs() {
        Log.i("VAMoNhmJFUEKenEeJcuutXUQrbpz", "HjZRJBiXhDRxSFTDJpGkoDBva");
        Log.e("OkGrnJMaDVHGcCFiemDcfcikcBKDzTFCIljYEIwDB", "yLAOIcTPJetGpGgPTipSJuuDusBYELSRWDdQ");
    }

    /**
     * Six entries: three debug, one error, two verbose; the error falls third.
     */
    public void emitMixedDebug() {
        Log.d("SXuPIRuVpFxjYUEuI", "BEvnhunJFqOVFysBfWYZhFnItEIKjmoHJYCcHKQbB");
        Log.d("KDrINzDuFbvuHXlHDoINZqtieWCGIBxLTHAazhnIx", "ReZLMDSHUsavESzDOvkMAQrUIyZiwNcn");
        Log.e("nQwJWvt", "iwVnAMOQ");
        Log.d("cxIXEocsUqEFSKgQMBSyGZESxogtElHLJwTJTdRHZ", "klFfWeFUvlFiuFDaDBJKyeHIGKEHdFpPRZYRNRJxe");
        Log.v("BJeEeyGYwPIgIMrJGtIHYpGlQqTHVwMipZUXkUrZm", "pRxqsvnCQeGrlCisTHujUHRfjSEfEeDPDAJIxUhGF");
        Log.v("uiCFxxjllPHM", "xznFaQ");
    }

    /**
     * Single error entry. Being protected, it can be called or overridden by subclasses.
     */
    protected void emitErrorNote() {
        Log.e("lzZwiEkZghMZUDEjvIEFgbqDtxB", "QFSUoFroLWFIFwEgCQ");
    }

    /**
     * Nine entries: three error, three info, two verbose, one debug. A subclass override replaces
     * all of them, since this is a protected instance method.
     */
    protected void emitTraceSummary() {
        Log.v("RKniEFyFnsIdMeVpBlGIipHVUoKD", "BNQAcJVuYuZMmCHikEEIRIfGvIkmsqdIzgFJCCqB");
        Log.e("lvNVhmtSBLEHI", "eRvYDJcnrtIZoFZDEuQJXhBXzWJIxBFJfwYGz");
        Log.v("lCnUJwEguxwGUrAMIrivGFAYmEcwKIlmpL", "wFplnnUzuiWoiZJXSzyelQCJAmIAtJgGMXyAXltcg");
        Log.d("ZGBYfQSJEIlDhNJONoCPUoH", "UDGDEFShCBdCLFnVAGoCJtUumGrZXcSzpUmjLOoEQ");
        Log.i("flikvEdMoBsXDvseufaCcFLyFhGuNjcDpchAdESAl", "UCRFBLvxuCuR");
        Log.i("vnGzKxxPFWYDBQTAjxnA", "QneDdFqbHLGyWQGJxejqnrlOoEzslavOXD");
        Log.e("wKxVbGnxHYItDGbAFiyFyBXxFxAKHFrdXvfGiQnTM", "xyOAFIMsTCCewavhjguTwDxKzxnlpELKD");
        Log.e("EUnBnPujbbwjiqaKaIuAJcBloNgwesjORJamFBrte", "VTaoUDaJXHtoRFEgwGNdMRszXNXgBthVFCfCDFhXC");
        Log.i("GAsJhfAnAolHdFWuIUyyqCivKqGGPjeJcEnfFKOAR", "vwJIsBUEUQnHAZiwhiwgHb");
    }

    /**
     * Seven entries led by an error, then three info, one debug and two verbose.
     */
    protected void emitInfoBatch() {
        Log.e("EMBmEnYzOBBxbKdHBFsCAfWbSqFZtGKwJEnSBikOx", "etBeUSiyGJdGDDsCFKbElxjGaAXktkbwOEEBJKoVn");
        Log.i("pENpwYOQDoHiEBoitVgdrCjsnACOtTGYtx", "GfhAwtFijIFKIyCvYMTnUIRVmaMcCTeczdFwTJCJG");
        Log.i("bJVFntGEtN", "ocICCcBAHwHXdVqMsTQAgnJCdbwFEiEbdAYlzsDWv");
        Log.i("HHAXIzAWzIcYRHKtZn", "vFaIiRRaJMCDLUDQhNcbJF");
        Log.d("cIILbADRdgDCnFOrnepihgOWAxizQWyCiiYsh", "yNCoFIDKJeGBAOeywQSC");
        Log.v("IDdemVACfi", "RcJYTAHeKNEpieFHfYCvldWblEIPY");
        Log.v("KXsFBGwBYjYQkFULXrDECsrTPQIGFCCrcMBkRDwDj", "QBJCBmuMnTcBQCrEuDFPEjFzPcDXHZFwJPwBDpsFP");
    }

    /**
     * Writes a single verbose entry.
     */
    public void emitVerboseNote() {
        Log.v("BAPfHrjRtqZYBMbHEVuUmsxkhroArjMApMmexwwaJ", "taGqqK");
    }

    /**
     * Seven entries: an opening error, three verbose, then info, debug and a closing info.
     */
    protected void emitMixedTrace() {
        Log.e("PrRgILgFeHnAx", "elykZxBNbFCIW");
        Log.v("FQGUQXeZXJbFgWiNRFzJETgnqqRDHXOTkniFGHdDq", "EbEzeIBCdnLGHtJF");
        Log.v("CcaZiACsmOHsDHuCDFFBAHHaQhFpFJCLkhprE", "AIDyZIIsoNBHOwasKWBHwXI");
        Log.v("ZHGdHUO", "zEFGWzxyToiDduGbhMRoIHAtfjtpnjLuaxuabQnIB");
        Log.i("PSKJEWGqyltIXyGiTWvHYInDXGvEknGlGqFjUipCb", "bycAyDvomFXXaRbBbeAlBzmljFFDvBEJZVBVAOc");
        Log.d("Lc", "qAfiFwwZO");
        Log.i("HUMJDsLJzhCIU", "ARJbiJAAXyiIIgXCwGXLllXZCcsHygDKObAaMP");
    }

    /**
     * Four entries using only info and verbose, in the order info, verbose, verbose, info.
     */
    protected void emitExtraLogs() {
        Log.i("pguuQVnhFwqEPFGEBMhJMalVbzgXquBWGURd", "oXHeIssPrIzWwWjCwXJFsQvzDYYnCgJlIFNPQJNsG");
        Log.v("HCOEErQXeIACpElJaFUcyWPyuWlEDYsxpIGwBhhq", "dmIBEsCiCc");
        Log.v("YXOokyqIzUOwzteQQMDwIcCJK", "GoHvQQSGArpoApOIkbwnTCrBDJhXRJjgJjasFRDaV");
        Log.i("EylGfLfljDvOHCUuXPjjJTFWkEDGEE", "OrrLvIgDNsNHKacpDqLAEDegkzWKXIsbVcnkDgPfu");
    }

    /**
     * Nine entries: three verbose, three info, two error, one debug; the second error's message is
     * one character.
     */
    public void emitAuditLogs() {
        Log.v("eGkmYjHuGPMoPn", "QFVCBndPmAIRqDjhGVmsCEEIuUAXqRSD");
        Log.i("iRvBgWHJfhnnDSdYR", "HjpVIEuEMEhcBD");
        Log.i("lPdsmiADFFhvAJmBPbCqOcAWCRbGPHuSPWtCm", "YicXku");
        Log.v("eypEiyDEERrleaGGGGspIDkUoSBHIuJkPlpEsBmkQ", "TjZkCcXLFOUoOWHAeDxNEsCGDuaACMHEygonoQ");
        Log.e("aWTRiaOLKcLQzUdQBnCKFAvqosJAatubLBFbARrI", "UEHDUAeNkBKCpqIlpSIOXPebOqKaHCDZtUrZ");
        Log.d("KE", "GHFCCQJTohFEeqEAYPnmaxqEWDxNLCXEzaUEjBIE");
        Log.v("XJPmasJFSyIfztpvFkcXyOXNjiIhBAIaFBinsBXJf", "zGMUIWJGZBJEB");
        Log.e("ioeCfnTCDzcBRKkhAZFqNI", "c");
        Log.i("HcsWGLmOkYRHpiLZZJBUudfaoEILUEExDfyC", "VcNpEbBeJROpNXIAebVRIMCRyBpncg");
    }

    /**
     * Seven entries: three info, two verbose, one debug, and a closing error.
     */
    public void emitStatusLogs() {
        Log.i("XbhPktRqIKxJnGedHFFOBicHFBDRGAbaIQltlqcWb", "VJLwmQRGWjGpjIENkZWrHiGPWvYyDawhbTuETDBI");
        Log.v("zHygxrzQhgtCjiJunXrLYEDaTbUMmHFphfAIjDPGc", "OSUCXvqzHAn");
        Log.v("HwlXhkLLdIunlqjtEaJPZmBIKxDXEHBrnAZDiuEiL", "EDDVCFsDGBVaEADXexNqCRIfyVROHIuISQKqZrDLW");
        Log.i("PSOHVQPgwjAOqhIGaVrUHkxkpxKRyGfbClzztE", "eBrSyEmxGHAMqQvShWAofxVTSjIzvJuljBakCbcxn");
        Log.d("pItIWbHtJQTBSNmCmGJVADFRwWKJITORJCvQBfCCM", "PTtQrBXJpExEzTCiJstyuDbCYuYXxAiNFDLYObokN");
        Log.i("zkWfjrWpCBkZEEHvEAraAIyJtNrKHUZzsAcZwhyLE", "ANTHAJv");
        Log.e("OfzkAhTfCWPIGVNnSPhPxeC", "yBQEESPXELqHB");
    }

    public void noOpTick() {
    }
}
