/*
 * Writes fixed batches of tag and message pairs to the Android log through android.util.Log, one
 * batch per method, each call passing a literal tag and a literal message at verbose, debug, info
 * or error priority. The methods take no arguments, return nothing and do not call one another.
 * Each invocation therefore emits the same entries in the same written order, and callers may
 * invoke them in any order and any number of times. Static methods run without an instance;
 * instance methods need a LogDispatcher from the implicit no-argument constructor, though they
 * read no instance state.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Every Log call here needs the Android runtime; under a plain JVM with the stub android.jar these
 * calls throw unless the build makes stubs return default values. A throw part way through a
 * method skips the remaining calls of that method.
 */
public class LogDispatcher {
    /**
     * Public, static and mutable, so it is one value shared by all instances and any class can
     * change it; it starts false.
     */
    public static boolean enabled = false;

    /**
     * Five entries: three verbose, one error, one info. The int each Log call returns, the byte
     * count written, is discarded here and in every method below.
     */
    public static void logVerboseSamples() {
        Log.v("XeIbkLIssuapEsW", "BJroSNErqCvlXnPXUFuuIBBOd"); 
        Log.v("xQwxxqOXDCbk", "gIGXJIsFNEbABIuzeXStuqsnUORbMx"); 
        Log.e("G", "vSSFFSqvbbFAGAIrTxaNJedYQWdjjqLqqDpiDAJTB"); 
        Log.v("s", "lrFdTqTsZZwHJcfrFupGGTqNIOLDpzEyzKMnsgWOG"); 
        Log.i("OnDA", "nierRToGEkzqezluPVAAPBdUBSBbBgulEqAfIJxpY"); 
    }

    /**
     * Nine entries in a fixed interleaving: four debug, two verbose, two info and one error. Calls
     * run one after another on the caller's thread, so these entries keep this order relative to
     * each other, though other threads may interleave their own entries.
     */
    public static void logDebugSequence() {
        Log.d("IDHxwpZIHsabCsnGvpaBGOAzGwhHIxF", "QsljabjYe"); 
        Log.v("iCCKuXpItfquJdFgsJhWEZBsBIErfDFOvXxtNPMLN", "srlgGTuvDLDIujsAQUzJIzHFfoSjQISNnptCcJb"); 
        Log.d("gtdDWBIZmYqOOMHLj", "XCIXQqWjJUaxuBinptvGl"); 
        Log.e("iFZgxVDJJAHMJQECHu", "FAkGWHOIiRJGybbnHzEZtqnkevXtlRFlYCKC"); 
        Log.i("ddwFRkBhiGOAWJWvXCFHaHpBIVOMqXwqjZyrDJDAi", "RaO"); 
        Log.d("zoffQ", "IBJIuHsuTuELOJMyKhdeADcptKhMLRJFbBzTerUA"); 
        Log.i("g", "vhVcFHCvfGsrCtrDxgBecBRIlalrWKfpIIpuCIxAW"); 
        Log.v("UJnCufIpqQFAWTEHibDkWoHzcBAanJPYMHebBcHQx", "Jxu"); 
        Log.d("RVFphPhhJFy", "mEDzspAoSbJkmCtynWazEEUCcELavBAdIONbJUkaI"); 
    }

    /**
     * Two verbose entries. Being a protected instance method, a subclass can override it to change
     * or suppress this output.
     */
    protected void logTailMessages() {
        Log.v("rScRkJfjIbBMojJJhWTmGEgYPoGUaDJVFuD", "EYuoTjJDXZdGiQUrmKjqQMeBKRceCJGEZqIRyfvLJ"); 
        Log.v("h", "krJJGGBtJeLhbeFUMHpZQBxUCBLFLTxwGRhugoBGi"); 
    }
    /**
     * Private, so only code inside this class can reach it; it writes six entries: one debug, two
     * verbose, one error, two info.
     */
    private void logInfoBatch() {
        Log.d("IxDxXhWfdAOIODEOArBdAVsGPvDxTpmlASFHppkLa", "JNEDfCnN"); 
        Log.v("BIaARTDlQa", "JDksTgDDQRoLBvgMCmFhHmdsmdwTEXDroFCIpYqkk"); 
        Log.e("BrGAXeg", "tQSgDSvFJhR"); 
        Log.v("HPFDDmDfqEkAkfm", "cOlPMovlweEVDUhs"); 
        Log.i("gQAoEcCETalBVpEBJV", "CtnSFJJQlFaXWGHBlrIdmhaeUDICTJSZiKtIJBnGt"); 
        Log.i("EbOrGKYZCniUlcnWMAclFpIKfOEVLJwUxIBICAmDJ", "EHMBQpgQJeFXEAooHIABabwAkkypxlSHJCHugWBKs"); 
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error, in that interleaved written
     * order.
     */
    protected void logMetricsMessages() {
        Log.i("pMNwrIwCaOHObOLDmOEPwkJYIVegEYGE", "dxbbcCGRxpzZpetymrJFq"); 
        Log.d("INCrits", "IbBAAEfgbwtFBZNPB"); 
        Log.i("DqAETEJepCgPNbEMhfBaWAL", "EpQDjNGexrodJKDkADAoVUfKacnoACSyBfuEIwixC"); 
        Log.v("UOYTRyPIxGTkeDYkJEFNRZHC", "ySAOpgjrBHsvlrlqXbldlD"); 
        Log.d("JmIZcRjGEzOH", "FCxGOMneCVgGrByyYrCGABHD"); 
        Log.e("lFjmbSoOaYGQTTDHFFJLtihiG", "HMsfgOBs"); 
        Log.i("FRCAIZGvCAzEiVGZDzIdBUFFglvLocHdWICYoiwUJ", "xuhkTQmELjYKGABTsHcLZSvlWgVUDBEGDxjIyGIrJ"); 
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    protected void logQueueMessages() {
        Log.d("rQaXKqIDYizubObHGVVBaMNqiCizpFBbJxPIq", "odjGyqXoAJZcwBsbDJTA"); 
        Log.d("eAIOpkiuBUOsmeWPqjGCVCKFBUIFASCDJwZsGlIsi", "Gn"); 
        Log.e("FGoPFNxmQSuWtTDAGFaCYhcPKHAFymVx", "DxwFralXgDgivMDDRDCkfJbIXrmpDz"); 
        Log.v("z", "oaNdBXkSCAe"); 
        Log.d("UvLygRFDJDfCcEGGJmLMIhHIm", "AvqIAyWyiInFqlwMkdksXEXvvBCgxSnoLvxCEBoVs"); 
        Log.e("AGihCHyRUhCPYDDHwePlYGiMxCNIuSjfaWGSoOYn", "YxCQOyaCJFONcBJSADHJCegPQUG"); 
    }

    /**
     * Empty body, so calling it has no effect; as a protected instance method a subclass may
     * override it to add behaviour.
     */
    protected void noOpHook() {
    }

    /**
     * Also empty; a call returns immediately.
     */
    protected void noOpCallback() {    }
    /**
     * Two debug entries. Being static, a subclass can only hide it, not override it, so calls
     * through LogDispatcher always reach this body.
     */
    protected static void logDebugPair() {
        Log.d("CGKMVqSMMlosayWWFGlPWARsekktErBHpnEEWAxgX", "ElwmBMddtQDUTrqNH"); 
        Log.d("BAIRAPSbHgtscGRlz", "uYJjqFEZ"); 
    }

    /**
     * Seven entries: four verbose, two error and one info, so despite its verbose calls it also
     * reaches the error level.
     */
    protected static void logVerboseBatch() {
        Log.e("itvgpBTJTIYqR", "hFDVbRiWAPYg"); 
        Log.v("VBqggCnmhM", "yxatGSQFurSepgxwXwSvDsJa"); 
        Log.i("EEyPjGFUIqeyHmxruIlH", "IAKPFsuuIGAnHAVnyiOFBvgHkFGfNnfrtzjH"); 
        Log.v("vDtnsCFCDylpHYxwDRSADjqHElwDe", "mrStCsVfoJ"); 
        Log.v("kjGScCHmMYubBIAGCJvmgVfcQzOYYTpAbygFvHckg", "wCbAQwAAqJFfEEZ"); 
        Log.e("UJjKtgDAJgcrGmFTECRIFAKfIHFANpFaPrzUjeLhk", "QkKdOYrFcHm"); 
        Log.v("maMFAFYH", "LEouESJEtZR"); 
    }

    /**
     * Nine entries: four verbose, three info and two debug; no call uses warning priority.
     */
    protected void logWarnMessages() {
        Log.v("FDigHmFgdUJfAYFvLfACQzxxgEYXfmAyGqwbqxlzq", "UsJZCyCNCWUioAjt"); 
        Log.i("BrzeIIzCxvuaYGjayIGMCcuGOuGqtFWVfICYkcaQQ", "nJWwtFJTvhAojHCNOOJz"); 
        Log.i("NSefRQztSiUzfwFMBhVdFPlGlKScdjFoJJJLCnMJG", "HZbEBCkIUXFYamCMrh"); 
        Log.i("BzsOJYoBERnfjaOHEy", "kyZFLpHNyudYRKXBjS"); 
        Log.v("AaDVeujnBRHycXmbEcGjngFvMGpAYBeCsOUyEHcJV", "wLBHICwIFCoJGrwPbRfxIwDp"); 
        Log.d("ACgHMsgJJkZELAEDAgfoBFjHSdRMC", "NGcIdGDgItzHjDcIiqSTmiBiYsghYjanYpEPTFPOy"); 
        Log.d("xfmCOHSDuTob", "nYGbrqkAmgysqZhODvEruBZGZqqETpnFHDMhyJAAY"); 
        Log.v("eUPiRJqxtgvRwhODTDGTrfKqKJUcxioDJ", "PGuHBlGIHgMrtGyhxDnJDiUdGBmwtAWVEwcPWktSw"); 
        Log.v("bekSGGICYFLzkxrWhxBQwNJwXERxcKAzQaBQsQd", "TJNJrWXCYspFSYnDkYPEIkJSmWrfdttHXAkNDjnME"); 
    }

    /**
     * Two verbose entries, reachable only from inside this class.
     */
    private void logVerbosePair() {
        Log.v("Aa", "BIJjrJxlADYkkAcfOiMJgsR"); 
        Log.v("bZAeGOcEwtgHgEGRCSboZjMDBjKUHMmlJBCFFBrFD", "IhRdydgATIKVhfQZHBJeUYTC"); 
    }

    /**
     * Seven entries: three info, three verbose and one error, the error written last.
     */
    protected void logDiagnosticMessages() {
        Log.i("dkICrfLIEcphzxkZrhILCAOrVqHFUNnA", "UwMXPXtiDCvPspPkiDCZaP"); 
        Log.v("hRNEEqpGvmJGYvFFGEASfqKIoQPllnTDCIQvwFUfj", "JQGrCwvMgNJDEQiOxfWMXEViDbCqBjpzUCBLIQUQC"); 
        Log.i("IkDEfAghvQpLtCbXdwFXrwigDkVBolDO", "FcbrWQlgJhiFdAi"); 
        Log.i("mSQTBVJyLJQDpMcfIzyQQfJlIIKHQP", "IyJTcZNTOeetZzXoAFLeADGuzFJGwBEntZCvKNHHF"); 
        Log.v("PJTLxcCxzHMiMzMTGCCTFEXLGmgtFfjSpGXGAWHlI", "fyHIBWnJxLMmsAfkLl"); 
        Log.v("NtINwPeWJanJQBlLrpYUEyygEkuz", "zuDBDNnvuoFveAmKAsuFUFmNbPlyCCtxCGAozzQdb"); 
        Log.e("FkHspbMDw", "bjZmfzCAfLOGrlYMkdDErmypQtxZZlDTKTbDImzoY"); 
    }

    /**
     * Private static helper writing three entries: verbose, debug, verbose.
     */
    private static void logVerboseTrio() {
        Log.v("LNTuMBCxHAVmbiemBbGURUGbhgwVZteDLAqdgIHRZ", "MwttndvFJPiFeQIGmPqvyYdaiKGDTABLEQDIIITGC"); 
        Log.d("ASKWAFqlalqXGEckGdOaGVycBOvmvrGPDyXnmRlOs", "JMxtbiIfwrUBUPDjBZegzfEehyOuQyc"); 
        Log.v("VAAFAtYIvdVpjGjGCaJzKnwZyFezvtAasHXzQEZDw", "VfHAPPEmGOJdIIXKlFPKDzHsjtGzCiBMTsANUrdaJ"); 
    }

    /**
     * Private static helper writing one info entry followed by one verbose entry.
     */
    private static void logInitMessages() {
        Log.i("HCnIgHJlUuKTwAEBpYZFzwPaGnF", "wqBRjcEHZBpTxAHtiLAkavAtzTMboZCuekSfGAdNv"); 
        Log.v("PBLPUFJpEyr", "BDXinJfBPMqAJnTcT"); 
    }

    /**
     * Public instance method writing eight entries: two verbose, two info, one debug and three
     * error.
     */
    public void logFinalMessages() {
        Log.v("yjyNImEJdklCbWABXYBTMjpqiBCxlBPtfVqbxupct", "tNifCblfVKHihFrbGezJqumzdKcNR"); 
        Log.i("xPCRgjBJAzNMWUONBGsJrBFe", "gdCgJbubLjq"); 
        Log.i("GacsxAiMHr", "CJGJDMSsVjAWItZEA"); 
        Log.e("cGHDJGVZgGQJbMZKwpzMghLFCBdCvyUASSAtcGti", "luGHRGjJqZIdZOhhbnyACnAHzRHAiUxjVQZMuEqjH"); 
        Log.d("gDeuiBuBCLpZqXyJYD", "BeUeIvepBvVbrHGHgBEhENNlYVCBtLjEANwRFROlX"); 
        Log.e("YeHSPNCxiHLEWnWdyPTIXmNdCgPEhYBvBAA", "bNkASzRFwoJOSNDFHQFxZGuGJkfiNLxxQbwkz"); 
        Log.v("JxNiWOfnWGdMzJxAnEuHIrPyCGSBfnAWJvMARGcBH", "EEDCwCpBerNAJyGPJVAtYCbwMgYsWHSamYysHeovu"); 
        // The last entry of this batch is at error priority.
        Log.e("hSTadmI", "AJOsSeRYFCGFHTGCrxJvOC");
    }
    /**
     * Seven entries, four of them error, plus one each of info, verbose and debug.
     */
    protected static void logErrorBatch() {
        Log.e("HoFyKCNHNBrFqdVqdmrUlfLEBFVr", "LUPCoEmUDaMmlRGehDrBCTbXv"); 
        Log.i("awCENwHIJYxtRIJHASLMrEbUDblVODmDXJEDxJwDo", "yaMEJYKjFqjwhJTFrTRFoFwxGuzBHDKQVgJ"); 
        Log.v("GJQxABBSbEpWxIgdaHmZwOGZNNJUclxIdGkQyFBaz", "MAdLmDxDHoLMZlbJnQQEHIMgOP"); 
        Log.d("BFlmqfysJWCBDYVMwkIrcGAeuIVHkdkSFByUEUFhT", "uSzBAvVjhiQluiYCmrkDKutHsHcsjMDmWrGFfYBLZ"); 
        Log.e("ANhTcpLrTtBxkgCYFHafBAfborpAkECOGUSzIAxJI", "ozdZCjnaKBDn"); 
        Log.e("APjFMKtd", "DaoDBcaGpAyWCOJBeuCSuDrDuALxabbZJAKsEEEmo"); 
        Log.e("RKDsCBpHWHOpBOFTF", "jQcqyzUlHyIEGxxZHKtbY"); 
    }
    /**
     * Seven entries: one verbose, three error and three debug.
     */
    protected void logRetryMessages() {
        Log.v("JZRztbEvwZwwzVHaikElhADSeRZiMHjjDKawOYDCA", "jrh"); 
        Log.e("NFgoHWgDIzHvOxEnj", "VBZAwXHzCSjFJoVRbGhIaRbykLItDEsYvgpDDoXDI"); 
        Log.d("LIxIeVBoxzCHhxhrevFEvgAlkCEJOJWWqlKKHdVGi", "jwJMzwJHOoHfXYuTBfjhSRdafvVeAntVyMBQaxtTJ"); 
        Log.d("WbJqcgoyFCJhhqhMVGMrqijkCtQSJmKVLQ", "uJbuEYJIgJ"); 
        Log.e("GIxwtlMHIADoRwKxPneweOGPhHBAyOWFoeTqeEZAX", "TIESxhTZIEJOCLgaPcTtKnkRUFJucEfihSCBDsTA"); 
        Log.e("lFDulmEga", "kwgEqzFEoTAnrzOIRIDBCZBDJByTKDrEDEoIBpLtl"); 
        Log.d("AUiELaEwTGDkdUDgMMjlFFGepHHeKdGaKbEwFbPHG", "AvwmKGaAroxGCnzSEFtjieDJR"); 
    }
    /**
     * One debug entry then one verbose entry, reachable only from inside this class.
     */
    private void logDebugVerbosePair() {
        Log.d("HFgWGLzzvXFUxUbarbEKtLeuHtIJITHAkhvSFZdAA", "CJhwOBHOvuIjxyUAThplDEuEKQlPGPgiAIzsqRjQ"); 
        Log.v("TcZJLnvQgri", "cFInjwlCEGnNiZNJpfrgu"); 
    }
    /**
     * Nine entries: two error, three verbose, one info and three debug.
     */
    private void logTransferMessages() {
        Log.e("wDurSerHRAhEFjiXbIBnqVrtbAXTaxnvJsUZBBV", "WCHWDlTgZjFulyPopMDKuUzlaiFgaToHlyJrAlINx"); 
        Log.v("UULyEaISUkIuLqPfkWJCGODQjFMshbndAgzXjGEGC", "jaoCUDzOfam"); 
        Log.i("MtEUDwxHFuxsKAZWJQJnvhpW", "TIC"); 
        Log.d("JhQQNDJcdEqPGebTEflUAlCAtDIjDYTBDyXWOCAtA", "IaogXquFgNsYYXAGSeHiMRuVQOBTNoxKgjZyFUBBv"); 
        Log.d("ZfHNbpAracICL", "hoYVEZdbItlAHFhDpaGUDHwjGxFHaGOGqehPWSUEU"); 
        Log.v("gAsYkdNdiOQgHWqEwcJABfABQAfFcpIvALIMyHCGC", "FocMrwrdbLiuBWIvmxOlVVFFIaFCUciCvhpadav"); 
        Log.v("omJKIWJHHDXJGUxgnbEUBWbvEHmACowJbGpQDY", "uAztJEHwAbyfOIBJGWzcDxHYIXRIlFNFnJxEYXylt"); 
        Log.e("N", "OTsPVCeKyQbHFmRFWOEEJmAzFmxHnMRUIHGXnMvcA"); 
        Log.d("wfrXNvJIWFwipFFH", "HcFBpKRDgDklnjPoIwiyeNyPIwDzHuLHGvCuQmDGE"); 
    }
    /**
     * Empty body; overriding it in a subclass is the only way it can do anything.
     */
    protected void noOpListener() {      }
    /**
     * Six entries: one debug, one info, one error, then three verbose in a row.
     */
    protected static void logSyncMessages() {
        Log.d("GOcvAEBPNppGPBdIByJCnotkTbmUrBQdxoEqQljFD", "DkuTPNAuDJLgvVFGZAlJ"); 
        Log.i("AWGcxwCtfIICSkcbHgIwESRkEBVpmcnfYHDXBAuFY", "KPjmqBmmPiIFGfvOeM"); 
        Log.e("oHzWIUOyGsmHtWkWiCAJNquItqVAqJAkacGcIDwjH", "IfTCJUXIWSLgPYASFBvavBhKFsClGHsmJaqji"); 
        // Here the message is a single character and on the next call the tag is a single
        // character; Log accepts such short strings as given.
        Log.v("cszBIBukEC", "Q"); 
        Log.v("q", "LGhqXsxILikebjwzJpLzJIfjzAsROEzqnKmlkjEyB"); 
        Log.v("EDBIUkeJoxWNRPxavIVCGErHoaOBJftIaxIbLzmbD", "NReaKREDzGJEBWAidulfIxTRnPAFCcRlisilsebCH"); 
    }
    /**
     * Four entries alternating debug, info, info, debug.
     */
    protected static void logLifecycleMessages() {
        Log.d("oRfjZZBAYCMhCMCcbGfScfcnwqpHpKfAROQVGFUIv", "CPApNAHAFxWCqKDPQhPYBzDhDjDhMUuatfYkCjeIV"); 
        Log.i("TlwFBUtdpGHPAFCFrBRYumiACrYnUkhfxAFBYNyuW", "nfxCLDljJ"); 
        Log.i("OAcfiFmvMYNQldCabPDRHuykIjwNgdjblpCOGg", "fqN"); 
        Log.d("RQrI", "BMdyBWGCHHySXjfHuRxWIPGRldTC"); 
    }
    /**
     * Four entries, one at each of the four priorities used in this class: debug, error, info,
     * verbose.
     */
    protected static void logMiscMessages() {
        Log.d("sA", "fWFCHW"); 
        Log.e("UirKfBXajEDerziRAQzXBAmQFaVHsbGEYMZYIxBth", "HfirFtdCfZBJHEnujADmXTnJJeR"); 
        Log.i("GYjUrNGwt", "GIbTHGMscUBEBpOwHD"); 
        Log.v("DbJkWhbvtyIhLGICEclh", "LQlEGhkQfIzEbKLgGoVDJvCfvaYIlouGdFHtBhFgI"); 
    }
    /**
     * Five entries: two debug, one error and two info.
     */
    public static void logUpdateMessages() {
        Log.d("eQkOzlpFDEDv", "gkNTWoEebD"); 
        Log.e("EIYe", "KUeQyUqkAjEALunDiXHSCCvDDwWlRAwRADGNBbbXS"); 
        Log.d("sWyHeORiJRxCYBDBwlAGtUhZorwruJhZatQmBFURu", "BHIJlDOtJwLyjHFBWQBrakjxTGIbCEtBDUc"); 
        Log.i("uRsDUcSt", "kKnegj"); 
        Log.i("MqDTIUTSiTnDDmaSmBcQNknJDfOyCqRavJHebBMrE", "yDlDACXyIJueElYsAANCHEED"); 
    }
    /**
     * Six entries: two error, three verbose and one debug.
     */
    protected static void logMixedBatch() {
        Log.e("IlAonNTIHriBdcJjsYLoarm", "nfRvrIIoJjrpwDhNHhCQ"); 
        Log.v("ZVOK", "dvGNQuoarySmlqsGQE"); 
        Log.v("CknGuOxFpsBxSdxSUWBiAYmvHaaKBHAFMxoScVGsd", "KkNXrFBARYwlizKNaEBnYrrDfgAFvRwHLMArVVdCf"); 
        Log.d("MHFVGJcBlqwMGGqgHGZBFTALOKm", "WZUDyBZhQoJDSqeyOHLCpdjFBqDjKTeShFs"); 
        Log.e("EGOpkQEvOBxULYBjGHNEAGYfJvxLDhItu", "IvuJmQfjcUf"); 
        Log.v("MFMnPHDtBIfOGG", "niyQOAcntFAgjPGHFbdDPSiDXdSfAd"); 
    }
    /**
     * Seven entries: two info, two verbose and three error.
     */
    public static void logResultMessages() {
        Log.i("GLHvzAhtBYECdzDJwECUnopJzMHCEtfFCaDJvSoUk", "RXEnsqAUowkqrcnQxbOcIIBBIDfuMeSGRDwftFUoM"); 
        Log.v("WAkdDiDMMoCKHRMRVBgHgDLmaEfFICbHvRisgiQlK", "uUrLuqk"); 
        Log.e("ThLWHpuRFasMoCXxfSFAIBCyXWBIXmZEEM", "KAehGGlojbFguz"); 
        Log.i("rQItTZsPDaXRQZoqIIzQObGJaAEJVEFxXyuFDMtoH", "xhDikHhaXllpQfI"); 
        Log.e("SlNDHGCvLtNLGczEMGDmWI", "PKBtdAKFVjbSRwUUZbGERDBzAP"); 
        Log.v("gcnAxNWBjP", "EBpmsdYX"); 
        Log.e("JZuafGDfFLEEwKVWKQShEoJxpfbzeNduBXwqj", "A"); 
    }
    /**
     * Five entries: one info, two verbose, one error and one debug.
     */
    protected static void logConfigMessages() {
        Log.i("XGRhCoXFeWGJfszvAELYOBrbWNaitoGXXYBMMGwZ", "ZGPMaSaSYSvGimeMBWlOhDAKwZLIwogVKCbjsFQNM"); 
        Log.v("nPmSFykEqCp", "STXpAZesVHrgeMINvgzFtRBxiYFHUAnqQXfFV"); 
        Log.e("qFIiYmnxwOVHkrqDhWkpJOHICgoAefBGjmfTQSALH", "AixIVThhVXhOF"); 
        Log.d("uwSHgAflFiJMGVRGJKFZWLDTloZJtyq", "zEsSiqlTWCeTEC"); 
        Log.v("qjdSbVhNVNIIxSEgSWSJznDwaCLWRsDogIppAImXf", "iEBXKzguLTddIcbcOdppXeIp"); 
    }
    /**
     * Nine entries, four of them error, plus three info and two debug; private, so only this class
     * can trigger it.
     */
    private void logCleanupMessages() {
        Log.i("kbpBMSEFZCFAFcBAAReqHDIMDTgTWFXN", "JYakkvF"); 
        Log.e("txUIWLvISEEGDnDICVVVqeQNpyIixCxKBAYWcijIV", "FYrKknFlnFICpgQmXjGZAMiFBIWHVpUMHBXlBWEfC"); 
        Log.i("wvZztGeBgtDTOkYdOkdXxADIkJiAvJWikCaEGCHEP", "AvxwUHssBZGOhIdYolBDACGEZAVrzANJPfYkB"); 
        Log.d("lbUagEitWCjgVhtSsyfSdpiDFlE", "KFXtBOQSifKGmMWRnrXAtVcTBALEPxhxnIYIHGDrF"); 
        Log.e("QuVFLDBBonffYopfVBDHvKcJRnNgXHRWCCHCEGIBW", "traCenPHGDshJHMnieBNHHDXDuAgDBiQtlNLXk"); 
        Log.i("neUFUmhT", "BHZCHUHIYaHvkQpUArnuBSuzyIOxDqrcIECmItkGH"); 
        Log.d("dIdoQEEpbSYdbVHWeTzEATCDWOtDuBkEHVIDJDSMw", "LIHZxDGBg"); 
        Log.e("tMtbGIQvAQktTirEahCTFXgGyMBBctWeltiOwqBI", "VDDxcMHDAHCEDJVKzSUDNfSnZyxtHrZlHHE"); 
        Log.e("pyzXOwgWnmcKF", "DWRDUZLZMwFuFR"); 
    }
    /**
     * Eight entries: two debug, three verbose, one info and two error.
     */
    protected static void logEventMessages() {
        Log.d("gOblriiikjArFMadYaGPrgoEDtEauFjLJJfUnRrqB", "wmNBDmmcCzxKyQUSasIBYm"); 
        Log.v("WIOnRyEnAzwnEdpyzvrDzZwDlYbbBjyUEBIzAwIBv", "UBQXJIB"); 
        Log.v("BfMzAwTSEHDeMdqqyFdBXqII", "nZNfGJFoCoN"); 
        Log.i("EALC", "mEZAcCSeSdajhfAvDcCvEwcMWTBTXkCimtwmDSECT"); 
        Log.e("AxkImfASPFMLlFBAFCwSgjFwHHHZoVdGRgHDSYCoD", "ICIBCMObCjMEDyJdyWxMFRwCWZVBcpCYvmasGaxuO"); 
        Log.v("aGfovDMqINVyAZIsAmv", "bBTPFCygOJEKhWAFYBGE"); 
        Log.d("pNMSDEMRe", "FldBCYPflqUkmRRgjJhEBlFyhACKiCDdgnTqgmIPe"); 
        Log.e("DddgiWhzEQtAQOwGWrHgaQZEFouiH", "cHvJMBgbzPz"); 
    }
    /**
     * Two entries: debug then error.
     */
    protected void logFallbackMessages() {
        Log.d("hZBehcaZ", "c"); 
        Log.e("bjltatwHpqPJJSPgAxAhFCJZFHCyoCDUSZjNaEFB", "oNeoIKiPBDqtOkUFrfBhtGAdJFLg"); 
    }
    /**
     * Nine entries weighted towards info: five info, two debug and two verbose.
     */
    private void logRequestMessages() {
        Log.d("YPhFQPfiDkNyalpmbQTmAgwDAAMAGgQGVrmAuoBEU", "QHPHoJtVjtuApHCYJAgBvCNEQSilJFsEErIQykcbM"); 
        Log.i("GvHXMUFSKUuGIpHpFVmBQshpTFtAxhCAAfkvxiNWo", "gCIuCaIgMBxtGAFHsIJCIXIZzgcdFGBXFAHXzspMT"); 
        Log.i("BLtADSKvFVqdsptVFFF", "ROgiXUqC"); 
        Log.d("XbZqCgFDTnHaygY", "jICfo"); 
        Log.i("LDmABCwmuJxmozBEgBbEcHqgAPCWXEKalyIzkeBtN", "wnAhcTZBPBqKnJlTSCiMSEnhLsNZum"); 
        Log.i("trcLyNIbEkemHvHFELIttqX", "AIFMTXOGGSFJPqWnsFnhUDmpAIEmUCfr"); 
        Log.v("KEsR", "KaJkBfXCWQMDPlqe"); 
        Log.v("qACWrJaDeAtzIddgp", "FmaJgzrHugeAHxyMLRokBEIFFvzJLIEARaPRmPbPj"); 
        Log.i("vxRHxmzoKqgQSJOsWRqmvWJqjeCOzQdJYsEJkOHAX", "HHBWUyrEkILImtwIYIAJLBGnIBOKdAGEpRDFHiyEC"); 
    }
    /**
     * Seven entries: three debug, two info, one verbose and, last, one error.
     */
    public static void logSessionMessages() {
        Log.d("EJSICYdgIDIy", "WroQPJfXsaNWuBKECVtiEWBECHAuJAGjzFWhHXDyF"); 
        Log.i("mVKMDnGVaTdzqAOyxBGtMXUvJLneegjExyIEIqbpk", "jBEbfEPBAgKiClkDzKFBUDZlAXeUWJCKDf"); 
        Log.v("sWgLrHJJFZEAlhJCEOSZHfFpWMbfKCF", "WQhYIDfnHHAiSHFJlblC"); 
        Log.d("BNHUyuvjGLLsAeBpIZmnnHBMWnJOG", "oHdLZYgJmHBDqX"); 
        Log.i("oUNsFKDwAFdBQmZPwfQNJyUWoBIHSEyGGwvFaEEn", "BdNuXEAUKOzEaVCAxwCjrdlIEQRmFlC"); 
        Log.d("EFjHiSWWbRBXfOGBhaSeVEOicWlBIIAUUpJnQotNG", "jGRAAwDVkxOnXJgHEfZobhLFyArJcDGgQHpflIFMF"); 
        Log.e("saVBMdRTCjnIEAbJfCMVkwHwHdvidrEPWWBMFmCMs", "Y"); 
    }
    /**
     * Eight entries: three error, one debug, one verbose and three info, the info entries closing
     * the batch.
     */
    public static void logShutdownMessages() {
        Log.e("jtA", "AGJEdtJPrnLdiLGGtALhDJCkAqzSVNhAaJ"); 
        Log.d("PZsJkAwRIPPClcGXJVJWoinJEcXnaFDiwLfLjbBlb", "SHWmuyyBcCBCiepEueGyrTBfqsqssVJCwyuDt"); 
        Log.e("EfdeFqVaCGDkIOfFRWsZIqWWhLVIsBCdlbQcWFcGJ", "sQIMxkGvBSKKTLDSsGClHwzICBegSeBDnUCKwXJCA"); 
        Log.v("xBhBUntCGEgkobVQWujpiAPwcEGYJukyG", "yxGMeWobTEradRkDzFspcHqvyOGdWXobNXPmWLAus"); 
        Log.e("KThJTkKGggJYZYVBczcIXBTAiYSBxrWlnJASCOceH", "vKIJuAEEUfIpbXakRoCcQuQ"); 
        Log.i("CabosaEqAvgKEDPHkPFuAWWMxXPhyEvykHFlOrUEm", "kxaUckeKdcM"); 
        Log.i("DuDuHEbN", "SAKtypx"); 
        Log.i("ABUpvzngrcfOQpyJIOEUGZfsfgbZCU", "PyrJdRPPVuknbXIsDkWIEZDKEGiTHKdCnKhsBQwQC"); 
    }
    /**
     * Five entries: two info, one error and two verbose.
     */
    public static void logStateMessages() {
        Log.i("ntkVCmCgGszTqJWDtbPPFnGyrAmoxyWtKJYosBgdG", "ActQFpdqwLbFtvA"); 
        Log.e("GGPmAoIDrKBFwR", "XbsemBlwEDwNVEGDAzGyupPaAAlmUFFCZeFKBBdyF"); 
        Log.i("pNCRKEDxeHSGdMSDGxncSwCtK", "YffEnAOOOicFKwAfJcDRbStpbnyvyCXIDblHywGKZ"); 
        Log.v("pCOZaJcQZDeFTlRAcrFZVDkbEcZEUBfHE", "VQGITWguyifdKiwCNfZGEHaPJWEjJVOgaGydiWqLW"); 
        Log.v("rJnbOPmmpGmCAKGymFVvvuhkIZNPAGPBFPDBhgah", "OEIBGbeuRhQdYuRaGnAlCxKBHAdClXAIwzcwGzSrL"); 
    }
    /**
     * Three entries: one error followed by two verbose.
     */
    public void logHealthMessages() {
        Log.e("kDUJkdbEIbYasJFAGxtpEzFEFuNkOLneJDipq", "XFILdzdHHq"); 
        Log.v("FIpGZBjpMkRGHnqOIVtfFLICFd", "TDBuoIJjHPkKKAeCLCezJmbyFygqeldpmBJS"); 
        Log.v("lcTEOShohOdBZJxxkUtSboLtBSyAImHHJbTdimINJ", "lmrITGBrEZyNABEHoeHpnqHHsaoOzOTqlrPvbVysf"); 
    }
    /**
     * Nine entries: one verbose, four info, two error and two debug.
     */
    public static void logStatusMessages() {
        Log.v("jNaTbMukRClxpedFGoLCDmHzAWBCJGJWZoimdQfyh", "hYHQPXSsFIt"); 
        Log.i("CLESDrAEupCJDXUEyZZZJdJxNpNnaZYaldJpDDXOH", "HYoBPNiGyQyfsECBlZGuhebGGCQpRCJBhzaCgcVXO"); 
        Log.i("ILBIIp", "UuBuOINIyGDB"); 
        Log.i("IOddXUGOJTWWfSCImSiQSokg", "ArUSSEhFAwkTGGGCEHQfiAHpK"); 
        Log.e("JQVZmlpvBOSftm", "gKSCsQXCnkPldHhwBVcHgCcnililGGpKBTZUUWAKw"); 
        Log.e("ALNvaBsRvCquMDiMHVGyFTHvHIoPtKPZGToIJRSnm", "oAHKzpDEKKuwCAFEEaAOOYqfT"); 
        Log.d("DSWqAtEFrXtcylAnJhwjpjgAIoeMLGSYPExHxdBzj", "XcKqAGAPYQxEFrXJDAaKzQdOXgUgcELIxIWNsmRZ"); 
        Log.d("WHhTClPQAHvIZvjtPPyBVQTbLEVPZisdyvbSHfYVE", "DDNfCnJqkhWcKIRmzTEPdI"); 
        Log.i("oiETBAw", "eBHlxLYHhuZnFhDEUReMPlyUqvmVBVVCgHdFFSLmi"); 
    }
    /**
     * Three entries: two error then one debug.
     */
    public void logFailureMessages() {
        Log.e("aAJlsTJFpXvSdFbFUXECWQqKCpCzSYFvJvFXtRCXB", "D"); 
        Log.e("fWVXGAU", "FGFFniMgDkVHGHNBDJsNdFEISUgEtxRsNVElREnJJ"); 
        Log.d("BkBuDczcBXmkbDJxsM", "kRGfJvbWmh"); 
    }
    /**
     * Two info entries.
     */
    protected void logHeaderMessages() {
        Log.i("HarBqlsSGPMlXmNanCSUWKXHCLn", "XRdQ"); 
        Log.i("LVFbpB", "PrpMAE"); 
    }
    /**
     * Private static helper writing seven entries: one debug, one error, three verbose and two
     * info.
     */
    private static void logStartupMessages() {
        Log.d("WwHQEyABwshFfTWhBTsBG", "LoZOHDKWLzfFqHRqECeBoxoTzCXQKHPWMiVbJVOVZ"); 
        Log.e("SbFvZxRXPCUiXOBzCmyJHdbCBETeIYWkGz", "kPDJDDrFBTvsoPRQHFCIHhIPaUiFuBrrnaoRBFVIZ"); 
        Log.v("KFQZhCEHHtFFIPVEyAnbjPBWecBKHCijouO", "CrCByFAUCAGAqxwnBgLTtKnlNKPYeqzFngEOleMoh"); 
        Log.v("HszGIJBReUm", "JTy"); 
        Log.i("EvZERgxejWETHslbLilUJoJXGLxBCgfEVAIthhZPe", "ubnGtVMIWiNnLAtujGQfwCnATFlqJojlxcaXHWvkJ"); 
        Log.v("xzzDHUdQUDhhfHNoGDFF", "XeHrKHRAvBELAVeHWrivUKBEpnmSgDBJ"); 
        Log.i("OszStTGfIFrxPMMELnuknxFVe", "cUMGNgCEUAFNzfJciEcbmXONIHAQGTljokDcsSAoI"); 
    }
    /**
     * Five entries: one info, one error, one debug and two verbose.
     */
    private void logTraceMessages() {
        Log.i("CpTRutESiuGYGgHEXQIOUYMIyCIBxZqiBVWHXDHqM", "gNAdvWsVifcBtUUaILX"); 
        Log.e("kpDsQMrSuFgHrvWOjHprfbKZJSnbUnxfcZcLZGUC", "BaDwivXfKkpDZmocudtotiXtCVlaDNuCqQSn"); 
        Log.d("PAFSxWCBonpZQgKmBBHtIGCmGIgYTwJPuFvtHhOrJ", "DXnFUPkXkoGCiRGDFpbtFEVafUhWPArIDkAFmoMev"); 
        Log.v("WSEclGaDkOEGkbESJPFZAIspoLaGsBuZWLABBfEyB", "eJEUPszCMuEDplAkFvTEEHPJz"); 
        Log.v("eIqEksmpAEdJgilpHlLWfymJsURFJnFInMBgVJElD", "CDqRB"); 
    }
    /**
     * One error entry then one info entry.
     */
    private void logErrorInfoPair() {
        Log.e("vCUOIyxXnGAMloYpkFOmoIGFUvOTcoVaqqnzUsKms", "MAUIsEamHqtNtOCLtzkHeaxicznDlpnlIyKutGWHX"); 
        Log.i("ANoBHsMWHJMBkIAfSQPDAgBX", "PHVOFJaZXAhAJlEGRIvRIPBBSGcdHRfggrDsiwwE"); 
    }
    /**
     * A single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("CEEdkRmvpAfYPHDnhCChoZiQJTRCDfIpHdCpCNGck", "iLFLwUQmLLAyURcpkNXoZcR"); 
    }
    /**
     * Three entries: error, debug, error.
     */
    private void logErrorDebugTrio() {
        Log.e("BBFWr", "UtbhgRRNJYmudCBlIiCFHTCBDEPBckKQOcFxbyBhW"); 
        Log.d("BfXByYDihibHMFjZbtoteJEKTtYARWbexAbnFHcwF", "YqIPaEbzNCvgsxlbYjHfhAIHDBFRIBJSAUDqCJJTC"); 
        Log.e("gZsoiHHLtGPylAQuUGCTbFxATKViVAVcENFwl", "LuGi"); 
    }
    /**
     * Three entries, one each at verbose, info and debug.
     */
    private static void logMixedTrio() {
        Log.v("pNKEUxGoIbduxAlLrCCAblxgvHvmUUxCcqQAxuonk", "bd"); 
        Log.i("OTeqqYpcnAqXmCUnAMMDqubyABFJAIeAcBNpnF", "oyuIJaKOGxlJsEyYIBVaxewEBSABovVLPmOtxZbHY"); 
        Log.d("xhEBJNxTCdzJGgjTUErTxqELwHBBPnAUsXANlqtyF", "wRT"); 
    }
    /**
     * Eight entries: two info, one error, three verbose and two debug.
     */
    protected static void logAuditMessages() {
        Log.i("CrgUIHIlUrTaHEnxYSMGrGnhrSiHWrkjbkulEI", "cHypfiiUYDOopsVBHtcwdGmYLBneLYJGEDGJcqlX"); 
        Log.e("siIrGAzqQocIGH", "CIAHkzeeZeNweUPzISeEkKIPxY"); 
        Log.v("kHcFDbmPvfmmwRDpumC", "wLFhLWExEQDMLTpBTDImzcEYCdCBxEwsWrhDirIEu"); 
        Log.d("pbsNJyEPCGQfNCKBDFCHhbyvPEEKLPzlXjTCnsfDr", "gciEY"); 
        Log.i("kkChAnazOCQXhHlBOhIeIroHRVGhJchFNLnJobNcB", "wVTyCjjecCYkWBwDqCbvNAteRWYJuHx"); 
        Log.v("RfHdIJvRfFnQrcGAJyDIrPPWECtPoDQAiYifjJIRO", "AOKYBkaBHoGyPzeYNBwniMdadE"); 
        Log.d("MgGtchAJBCFcperxlaKtmWjLFaF", "BxROpHABYtIpyCHWzjIVbKBPmUARhzHOtgkGNyqBW"); 
        Log.v("LIECpBoOkqGDBEjmlbzzPojBeZwqlHYAGQfXa", "JlrlmuMqIFQjCJEcgmSWnzJtsmrDyHVNEOLXuuosE"); 
    }
    /**
     * Two info entries; public, so any caller holding an instance can emit them.
     */
    public void logInfoPair() {
        Log.i("gUCyDMQHrqHhPDJSYXNpbnlC", "VpVExgNrsaIFwdmGavUcBrEDJCjQvFHReVcqDCBFq"); 
        Log.i("VpanImcTGZlIzQS", "IYIcNToCYxSdlbawaiPBfIMdqQIpWFnMSIHJcsajj"); 
    }

    /**
     * Private and empty, so a call from inside this class has no effect and no subclass can
     * override it.
     */
    private void noOp() {
    }
}
