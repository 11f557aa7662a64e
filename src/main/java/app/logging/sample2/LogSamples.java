/*
 * Writes hard-coded tag and message pairs through android.util.Log at VERBOSE, DEBUG, INFO or
 * ERROR priority, and returns nothing. No method takes arguments, calls another method here, or
 * reads the two fields. The methods are therefore independent and may run in any order, any number
 * of times. Static methods need no instance, and the instance methods read no instance state, so
 * an instance only serves to reach them. Within a method the calls run top to bottom, so its
 * entries appear in that order among those from the calling thread.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the non-static methods
 * below can only be called through an instance created that way.
 */
public class LogSamples {

    /**
     * Writes seven entries: ERROR, VERBOSE, DEBUG, INFO, VERBOSE, INFO, VERBOSE. A log reader
     * filtering at INFO (priority 4) and above shows three of them, the ERROR and both INFO lines.
     * The int byte count each Log call returns is discarded here, as in every method.
     */
    public static void logMixedSequence() {
        Log.e("BRJGLnkQmoyTEhMpadqFuFPVE", "eqMiEIjSXxrrmyfwLYDXVYoiZtSsfwIpFdRyXBZa");
        Log.v("AFlfJGAxAgQfDjCkzKhQsIiTeADIlOqkDUccDpnZj", "pLUUFEdWDwxtJJMAlPHoDZVRbofMbNYa");
        Log.d("GtmLIAkPOcthHOVyuNnVQVlJjsONbTxrAzBCEANGk", "xVhUeJDEaGZrrUAoX");
        Log.i("BWU", "BlcExZEexKFeyUmSWejHbI");
        Log.v("bvdMRBTGkDQOHxDznooDkTYAPuwdKCAtXxhmR", "pHKntBYucjRtkCGHAiCIWyJiZTRqLJyILAEGBORMJ");
        Log.i("wQlvDDrnNvkJCZwUQyiQlNUdCRFAFkFVGuGKmrvQa", "xNC");
        Log.v("aHTgEfPHpTDD", "ICzjNQFmDkKIMNbNRnucjpEEATIJhEkYhEJLTGIpV");
    }

    /**
     * Writes nine entries: three INFO, one VERBOSE, three ERROR, then two DEBUG. Being protected
     * static, it is callable from this package or a subclass without an instance.
     */
    protected static void logStartupMessages() {
        Log.i("LBwIoFeoMnzAeJiTYvvuTMAGGYtXcqEoEKATBJIGf", "BLZjetDDFmBNFJXvQnZAmooeOtTYCyFzaGBOIcGqD");
        Log.i("FcmFk", "QxfD");
        Log.v("IAZOtIrujYIcVDGLaWOCwEICtUJbCykqBTIdw", "OwdsYdM");
        Log.e("secSilxzHF", "ADhutVbBmhBOEToSbPnPHoRoIEXFYBmrbFQh");
        Log.e("hMdiVkKdhDCjMgXJEIEcRRxAMTJaaDUBIXzEisbJW", "HdXoNHdNSsgAJgTJoBNvhEUOuITCDFxHj");
        Log.e("pyhCaxnLbkkiheMTFmEyCIcJPIEohBoRJStfbfH", "YYDCRhGKTQOfJGDMSVENjEtvNYFnPTCkHqA");
        Log.i("DBpKJJidFKJkQIzaEImDxwxjugVkGxPIypYSEFcHv", "ebCVsIPvczEHGnoCShcWxzvhqwBEkGtCAbKsBmSJB");
        Log.d("RBqUotzxxdQ", "CkAxyAARfIpQ");
        Log.d("OolAgDFuxaTHaBXEGiJyYCUljBswDfeBoXlH", "KNBADS");
    }

    /**
     * Two entries, a DEBUG followed by an INFO; with an INFO-or-higher filter only the second is
     * visible.
     */
    protected static void logShutdownMessages() {
        Log.d("KtGVwLIHuapLgrBkvpyaQoExEcpXEszBJZySSsiFw", "DHZMyYKiUplYUMfxRQUImxbmFUhdlbBTnf");
        Log.i("IiAyDihHTrzfzAJTkUNJSVzMEDdEgffeQBvcJjfQH", "BtdGAhdDikTJnuAvOXMS");
    }

    /**
     * Static with no initializer, so it reads 0.0 until assigned, and one value is shared across
     * all instances.
     */
    private static double sampleValue;
    /**
     * Starts as false; no logging method here tests it, so each method writes its entries whatever
     * its value.
     */
    protected static boolean enabled;

    /**
     * Instance method writing nine entries: four DEBUG, one ERROR, three INFO and one VERBOSE, in
     * the order listed below.
     */
    protected void logRuntimeMessages() {
        Log.d("GLwimnEsumVtqBIKBF", "tAOgDWzTzANskEBqoeXHBtwmLFfYHfPSiDDFCfFKe");
        Log.e("IHTGDUqcpaiBJIoARHxnESGjzrAq", "FSFZJUA");
        Log.i("oSUfAEZbcjAXQMElCyhHI", "JWEAlpCJWRvuqrbWdtEDYLSDGjXnOmLMIEszybHro");
        Log.i("lawMTtFGgDYfLdDrxYSwyoIMXZhuJHeeVvxFkAySI", "PQbXttlBFQvUjCrDhStNyDEWlxOxJrxCcDZM");
        Log.d("XzcgUtsVCVQljCGGtZHoBmcDvFIdhtbaysOzLrcRG", "tMMKcJUaUFDCmxxZtPEzFIpYOxBFHpFxqeYqHzAev");
        Log.d("gAJFzEgKmETICpHDoCWeGmwEMJDXewJFCUavjHFvP", "EALFmwbHzVblNJgFDriccIFqbXNDNhrJonRPCdcAe");
        Log.d("aqCmISsYPToEOgxRaFLjhXB", "YKNHahqKClwlHfGpXLNDvzJeqjUTWYbtTFvFAkCZs");
        Log.v("uEwHJqrfWmtEHJvpPRDWJcFPzBkmbLpmjHmo", "hJKTmUawLSqNQjzOkCGnjbzNtBlwgtsCiRsfBEhAn");
        Log.i("FFb", "WvGDaMfHCXoAQFBoIIVRDGCpbUyhCrxYYsoTKlHhj");
    }

    /**
     * Six entries, opening with ERROR; the two VERBOSE lines (priority 2) are the first to drop
     * out under any stricter filter.
     */
    protected void logSyncMessages() {
        Log.e("czKZKIWdEPAULQTEXrliaZcCAWBWpaLwATvtaNCkY", "QmKHnrpIJqJMDhCDoxgyFaHrBCgkGcbmr");
        Log.v("hLuxyJKfAJAHIOvBf", "yabEUUJRfHRhRzjHWaDXH");
        Log.i("YQDHvVEIsQjwHxrnjp", "DgKZsDYXxCCBmefzFyqzC");
        Log.d("HXIHhraRXIOSxJlFfLHeakTpEo", "ZRaGElEHAXDizaLvpJtITWbQgTkjPHyOEcfpyIi");
        Log.v("ybCbN", "cTCFokKCnzCEJCHgcUBtNZqQQgLobJdOAAZzzc");
        Log.i("PyiJDtgLkEIlRIKifFvKyAAkKgVUDivDex", "JcJUCxNkwzyWaHZCuTGTuFlMELCNVEOvXiFf");
    }

    /**
     * Private, so reachable only from inside this class; writes an ERROR entry and then a DEBUG
     * entry.
     */
    private void logErrorPair() {
        Log.e("WjqHRBDeulMBvetQDImpUUZt", "ngBCykFoQEIgTuGvACBRJXJhIHJSHvVDXGKTCBwuB");
        Log.d("qNIqaDBpeEGFIDCWnirILdFstTowBcJZ", "JCJhZBDFELfIbfkvkGAzIJJTbwfAIhaALegHraTfB");
    }

    /**
     * Empty body, so calling it has no effect and needs no guard.
     */
    public static void noOpHook() {
    }

    /**
     * Private static; writes six entries: three DEBUG, one VERBOSE and two consecutive ERROR
     * lines.
     */
    private static void logMixedMessages() {
        Log.d("OwHfBilxneCbAFwSBSJtUDYWKtKLAQFs", "UPpxCEzRYcTGQUGmNxBZQCJbVXETVGMHOeqfvsqZY");
        Log.v("OJrBVYSFiAFbA", "CXvTYCN");
        Log.e("rHmRz", "c");
        Log.e("pZEDrhnUSUSAZFCHFpBOnI", "NTCbgIfNrAGAFFOPFAAMpsFt");
        Log.d("JUKmwNhPsREUZcwVN", "CpjqaYT");
        Log.d("mHVywmBEZMyHBFHjqfzJboroccjLsIDtHrJcYbbGH", "hWKJtuApfgAcgLdKxFFlhzC");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    public static void logSingleDebug() {
        Log.d("dfQNDKZOnVFsyBEeODkqfMlOJuDEuUqCpHClbn", "AQGFovUQfPIXEpKanUVezFYJFDoGhy");
    }

    /**
     * Five entries: two VERBOSE, one DEBUG, then two INFO; under an INFO filter only the last two
     * remain.
     */
    protected void logFinalMessages() {
        Log.v("Jz", "rLayUwklAJDOJgvcjpUgZeCsGlbwSSlEoJ");
        Log.v("fIEweIEpjeobqSLbYmKcXZIXYcAALRACqTkNxGDeb", "LViIoQCVqaIjNZAOGVSF");
        Log.d("pmCkYXRToKWrEZDDVaTGJzPlvpiU", "oHrcmwLfglzIlHBrJmKAtFBpCGJghEmkwncRcDHtE");
        Log.i("PJa", "PxIGqEXuTUivodTziAMIFXHlTLGxsDArApFvawbHe");
        Log.i("hOuZSKffkaWHIbpySDZIJZF", "gIRjFgtCCtGzapSOTKWSjrQPbXGCaUDQKOmmW");
    }

    /**
     * Nine entries: three ERROR, two DEBUG, two INFO and two VERBOSE. Its last ERROR pair is
     * written back to back, so those lines sit adjacent for this thread.
     */
    protected static void logCleanupMessages() {
        Log.e("frQEOHtEndjSHBBBmlFLEaPLsosGHifHyfxVmEKGz", "aXdECNHG");
        Log.d("VvYeWDDGprX", "keWubsodTPDRJCTB");
        Log.i("ByFdWeo", "xJyavyfBdTwXSQJGNEQGiOVDFNOUfApeljBjBceEe");
        Log.v("nCLmkOVZhTzJJCQjvDoEFFxMaPFREELAInBE", "jszPhFHvFEE");
        Log.v("G", "eqCoHUvnIcRxFcNCGHNaBmFYCqUNMdqmHJEjQBMrB");
        Log.i("thHGcYnMEWEBVmCLfXVEGYVvHZRfvIBQCXUCnwAnn", "puQlrggfXGiJFtJAiHPQuGxADe");
        Log.e("gJCBXGhpDEHyyzkRHAjDJdEEaWJckfBtE", "RGAzptIQOZj");
        Log.e("pKMTkuMmwTerEjbBEteRTRNRACEmRbkciqbECbfqc", "RirmApXgck");
        Log.d("AAPxHduBJBDMlRoAAqYeHIGrUOZDiEDhDypJAaCtD", "sIDWlnyHB");
    }

    /**
     * Seven entries. The two ERROR lines come first, then three VERBOSE, one INFO and one DEBUG.
     */
    public void logRandomBatch1() {
        Log.e("jGLZGEM", "OCNOeOFmwmpthXPHE");
        Log.e("qYXeNcpdDHNZ", "CSZzGzcSMEIfuDfvAicFFmRli");
        Log.v("hbEbcyBGVeqSCBNHGWsURBwMCnTvshlYeKOyaYCfP", "SHuTXLkQMIBBpBQnYYONHPBHoDQcuGiOvtQIjeBWJ");
        Log.v("AVXQGjvOPaEztJRdbUHWSIHyFnPZxrgaHmBRHD", "iCEBplIUbjuJEFtFSuSKDrjcEPqLRFXPGJsUYBDCJ");
        Log.v("DBXkwDFe", "fAKNJJKjnUSJJqKSsrAVRIklYDEJjzXDWRHenIybF");
        Log.i("pxWbhWBJGGR", "DoJoHFyJaEIuDGCKduJTWWiquHNIqKRFsDymo");
        Log.d("JPjgjXxgZJcloFgIIUTzoHCBytRSCXMGASxGHUZRW", "kqlBwDGOuXpqaanZhWefJIAByldAECUHGLH");
    }

    /**
     * Instance method with an empty body; it still needs an instance to be called.
     */
    public void emptyHandler() {
    }

    /**
     * Eight entries with three ERROR lines spread among two INFO, two DEBUG and one VERBOSE; an
     * ERROR-only filter shows the three in their written order.
     */
    public static void logInfoBatch() {
        Log.i("quBgkNucPDVLqlDQYLOe", "DMILHMAMXwRvTMmOGuUAotJTAHiDHGBDumENjcuHN");
        Log.d("iTdOwwWILUKg", "QcDTFlaQXdpuDphiKSzuzYaHwvnaXE");
        Log.e("amImIKrfBabmZGhaADXzHycxbGMmUzyIFIcIEvJeC", "JFiJJlcXDIbGUSgCbBTWYHEREyqxBcogFdSlBuDHF");
        Log.i("KFcCqWRCfrgFjKUiiHikWyyBJFslbZKJmPFxCfcQD", "VEBsJEpiOZiCpPeiYFuJJPZZGDcXtnnkQcJnTHWPX");
        Log.e("FuMXyrDwWGBtDinbIpMOWUAAfYoivZAGgCsMUHwwI", "CiJFDQptGMHWfyzzFbdDPddQHFxlcnXZiXWKgFLjh");
        Log.v("qOQCKFxHFiQUABMEb", "icIxmJexRngMpZfdFfNCABUWzYriwdCURseSurhOl");
        Log.e("lzFBJeCNsyRBe", "OHexoEuXAArHDOHsWxsnSj");
        Log.d("wjRPgRICKVZFARPAFGiyIXfmDxky", "czWIsIMIZhBaXF");
    }

    /**
     * Private; seven entries: two DEBUG, two VERBOSE, two INFO and one ERROR in the middle.
     */
    private void logDebugBatch() {
        Log.d("qxFEuPIDHeiNNXasIpZHuIbYOVfhPwf", "P");
        Log.v("LIASBqYGZBlHdDjLFaVlJgdqNcnSXVSgFQLCJLmEo", "YCJVqAFOaCLgTKHuMUHmeSQEHCctDFW");
        Log.i("rtDIiEuJxPwCnFYHfBEq", "rAJTpIRZIhFKjDCFHXzQpMSiOIDtgCgEHI");
        Log.v("nlnvDHWGTZGkJlhOodyqHmAjSISyO", "kyxyfhhEBCAoBCUEYVMusiSiCiGPdBDANfKjjfE");
        Log.e("AjHosxJjhOIGEDzXihCoSEAk", "wVAHiGoSHOMIDYFBtxXF");
        Log.d("JBoZRIhkwJBwkdeEKdOsWNCvEJrMBYBxiErFYuJFt", "ehHEBpIobFpIfhjqbCIFujB");
        Log.i("BAZvF", "TmnaKEZumOJTUAZxGDeFryQPjFmkwiGBdPtaQybdB");
    }

    /**
     * Four entries, alternating VERBOSE and ERROR before a closing INFO.
     */
    public void logVerboseErrorBatch() {
        Log.v("qtELPOHBPlLwQvBCpRJYlb", "fETEAtVYdvnzIajIvoXZmjOOLDub");
        Log.e("HLhkwszBUIYArNeBhUFUxdCUManyQ", "DpBIHzcrDGZAdxZFxsCqZCxJZoIzGAINSJpoXiBVd");
        Log.v("KnMBtuIpucfPf", "gGJkWVzaCcYIIJDCuwkEfHPJHDxmFipLCKQYGYFm");
        Log.i("MBnZqBsIhCuIoJtDMsMeXYqdV", "MJeeohonFOpsGFCWryBJveNUyQlkTOHlVDImSxVlc");
    }

    /**
     * Three entries, one DEBUG then two VERBOSE, so nothing survives a filter at INFO or above.
     */
    protected static void logTraceBatch() {
        Log.d("TVFIURCIRNyEoXC", "FQDZDxOKMfYvetjeCNCHUlhYhdIrvsnKNMSpnuLlm");
        Log.v("YpSUlJeklFBeCLX", "GBwtinQkBCXD");
        Log.v("FdiJjerofAEUYBJDJfyHQmwJuBDXc", "ZIYcukaSgYDNumJN");
    }

    /**
     * One ERROR followed by one INFO, both kept under an INFO filter.
     */
    public void logPairErrorInfo() {
        Log.e("HpJnMtqDWhiMXBuyDGGxPr", "cORDENugJtfeVXJcCTCznYzMYGJnDvCIhmpRSGhpB");
        Log.i("AFsAajTKAtULCHAhmrFqNnJqYJdede", "PMnEceHGFYqZFbBhqgDXfGHBDoyfVmzurOEJhihSA");
    }

    /**
     * Five entries; the first two use one-character tags, which a tag-based filter must match
     * exactly.
     */
    public void logShortTagBatch() {
        Log.d("G", "XxawAJjNBAcRhcoqIeGSmRSnmmNclLEMZdHJYCqFM");
        Log.v("D", "CGsZIvVbedpVkGMDPgTzn");
        Log.d("BqbtkGKFPoDGBE", "B");
        Log.v("cUpVAKpvXzFpCGazeIjmf", "fKnymSGosgDDYHEkhvnATwBi");
        Log.e("syZtZpVmcFzCd", "WtHDYNYPdJwmscdHLHlnppFrmxJ");
    }

    /**
     * INFO, ERROR, INFO: the error line is framed by the two info lines in this thread's output.
     */
    public void logTriple() {
        Log.i("ZIlgmDtPTqfVZtZwVencnl", "mdBPuhFkWLMjsTBKCzvGUHbGBIcEAASHgkodrGnCF");
        Log.e("JfoPaBBDNksIKozJDPnVtczxeVBgzDjfBZKItUUXh", "HLkJyEQzMHnUPgyUCEUzDNDqxxHzKrUTxCdidDIEu");
        Log.i("HlETgLDJAIKdOgxfzEDaJoAjIfllhvucDPdtOJlsi", "HaQBnpeGoCkDAryABrYCeRcdnoOJVGDrIbgb");
    }

    /**
     * Six entries; four VERBOSE precede one DEBUG and a final ERROR.
     */
    private void logVerboseSequence() {
        Log.v("pbfRCfsQcpcoGeFZefVkIiBvNHHwqJuKddynxnCfT", "eZklqpzAB");
        Log.v("FBBAbPXHvpAJHEbIvpvHQ", "bYUHEgaEuldvKQpqNCWwyUzepZeOnNBxBOMDOhI");
        Log.v("HRFAFADESAHHuIOLECojBDeBFuZCFXGKmXHTwpOpF", "IJChniZXD");
        Log.v("rcCLICArUJvDZGRHnNiFAMTCSHnelJPnZkEDLAkKx", "CdUGpABGMyfZLoGaHUjKhYCOjjuxtgbGkdSCVpBKy");
        Log.d("MyPoKtAFGvLZQfWRJNpXlNBZxCGyn", "ujIdaVsSUunHqUTqbzIYqVjFAFlIIdXpGGWVIJjFM");
        Log.e("IpMCzeIqSeIHkpFvJXwJfSIbXyFxUAolse", "riiqkujlxMIBKNhpwZAtKj");
    }

    /**
     * Private; writes a single VERBOSE entry.
     */
    private void logSingleVerbose() {
        Log.v("vxGbEGzhzMYSPXIQVbHJNTqZtO", "DAcRiKG");
    }

    /**
     * Private static; eight entries: two DEBUG, two INFO, three VERBOSE and one ERROR. Two of the
     * tags here are a single character.
     */
    private static void logStaticSequence() {
        Log.d("JUwSDCUItMIMohFxBPGMlqEikwBUGtbjEAqwEIEHH", "WFwsdVXBNLGFmLeIhJDJGYvjJXhdQNPtcSnLYIpGF");
        Log.i("x", "eFDckohscoEgCJBeeGMXiFsRIIHondBJDBp");
        Log.v("NyrxXVZvzcsmGhUYcBDmOAtycqhXbMAqssIBdJDrY", "iKyHBEkjLDUNykjHySwG");
        Log.e("EetCALEAVIGGIuxAcuMegYCQVchJaQBYMCHABngIR", "BMjIUreJuDiWyQGjDsELSOnnAArc");
        Log.v("UcHodNsZHCrFEhnFYeWXlcaMnUUDYrFYGulYAbxFJ", "GaVFjMGUIYIOBtCpcuEGDguRp");
        Log.v("KSDbPkDehEypEDJTuARShoogtusSGQxXDeuobDaSB", "NhpTEJBHHCmECilIfU");
        Log.i("gyJdJeAPnMg", "DQNdkNaWwCxHV");
        Log.d("b", "VeFFZyepdOPhqLlKJDkrASghU");
    }

    /**
     * Private static with an empty body; calling it does nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * One entry at each of DEBUG, VERBOSE and INFO, so an INFO filter keeps one of three.
     */
    private void logLevelTriple() {
        Log.d("ZvVmGCYLsZkphhDEnJiEEGfFInFWHA", "GIWISAIPGIUwxHtATkvzgSXXGQEDLApHWi");
        Log.v("EPWrwVwojhCOHYjipsKVKodRxJTVyhFpmYCiS", "VJnCvTJJdcerJcDOcksCGHTBVFkSnDzgVmovrHarG");
        Log.i("ubEXBonPsbEvgRMxbpZteaZkJF", "rmEtzDOJXuBFjLsCGeDaikGyApTwANEmqtUHLmgCC");
    }

    /**
     * Five entries led by two ERROR lines, then DEBUG, INFO and DEBUG.
     */
    private void logErrorFirstBatch() {
        Log.e("fAmZEKqDxR", "JKWklcELkjnpxOIvRPaFiuiSiFwwEwnnDBfP");
        Log.e("LJhMGrFLDStAmldXStiiaNnCcNoXPbGHzfkzJtKMh", "Jx");
        Log.d("IHRdxQH", "CJNZjXUJuPPCXuqgHRrOiVBRNBxICNBHxSfIC");
        Log.i("AUUnafgEdFpCNIAXjpSpODBuBvJIHzAbDHTjSGFIH", "shFhIWBdFWmUsxBt");
        Log.d("BDJVcWJabyWRaEYOLPPJbIni", "WDeFHkECXnfIkftlJGLkAHDLEpBfigInbVTJZHIMK");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, two DEBUG and one ERROR in the middle of the sequence.
     */
    protected static void logProtectedSequence() {
        Log.v("oDAEygcLEqi", "SsHlDgrfPxfENJEEiEjriAH");
        Log.i("oZHTXDDCBHIjUUEurqAeOZfDtXN", "rJyBEblvTGFDzPtBAhFwJVcFPbrUxGkCGFqUYbbBW");
        Log.d("byAYyeFnGSQeCKHaEMEEgIdxJRrvYbBEbiNmKFRRk", "GZvnkZFjdikmqEIfIGMeXdypLuXxVCMpFEWbotWsO");
        Log.e("hPookKqQkH", "iPAZxDScDEYVpUUxl");
        Log.v("FptXDRwNphwoVjKxnZtNcxPdmKzjwcBvzkA", "DiDCDaULmBimhkHPrDAuhdfHJJHyZmrEMgTnqDGAc");
        Log.d("BKyYweASWFIiBJeAIfUwsSFjYRtQdPFFobxmdCfSe", "ZSPR");
        Log.i("AHoIXBDFatOxRACdAYb", "HTrJSfQcECQrAurbSSFTGnNyqHbvDQdMxBIeCfYQZ");
    }

    /**
     * Private; the longest sequence here, with nine entries. It writes three ERROR, three DEBUG,
     * two VERBOSE and one INFO, and an INFO filter leaves four of them.
     */
    private void logLongBatch() {
        Log.e("DSWQWCkHYbtmAFBDegMAddphNqXdPKgAlHN", "lVScIHFQjQyHgEiCDqCKBaDF");
        Log.e("WtszkHNegJKizyErFoXUANGRzLImEJPFXBoVAXHor", "FPQp");
        Log.i("GpOpu", "uxNHOdNbJTNNpCJUbVsvBzrGFExHxtT");
        Log.d("TwRUyCLHbXeDStFfkusCGQwOqRtfTDqePI", "nOgGhjUBuvjFJFaTQyjFkOGQYlToLGVnsxWLNVD");
        Log.v("bdIHUubMzUEmCAdVbVaKbujsTDJxDWCieVEbCHrCu", "xFolLZknSCjngQWGDFQSQTBNRYgpQyIDCA");
        Log.d("sCBlHKhzGgCohSJyteRVjwFFWIQwHtCBDERBfcEAy", "BTlxBEfzqlrFffzEEiiMbHzVxJoDGNEWfPyezLIZ");
        Log.e("IbWCGyIFHmOitLuUkDzDZrHHCgFODDJjChNMgIHCA", "ScPTasGCXZgOivAFudXOPCUYnHMtEtrbinDRRTSgs");
        Log.d("CMUJZADJAxsAMDSPPlhlYTM", "xDWarZhvetybEZSdBXKvDJMSEPnPDlZMFqhTMPSQT");
        Log.v("tHjePyF", "RSIRmEbMpvBeqSXOUrizvBnjRGfGTNqyzwiJhqAHh");
    }
}
