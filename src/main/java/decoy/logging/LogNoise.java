/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing, reads or changes no field, and issues its calls in source order, so its only
 * effect is log output. Methods share no state and need no call order. Static methods run without
 * an instance, while instance methods, including the three empty hook methods, need a LogNoise
 * object.
 */
package decoy.logging;

import android.util.Log;

public class LogNoise {
    /**
     * Starts false by Java default and no method here assigns it, so only subclasses or classes in
     * decoy.logging can give it another value.
     */
    protected boolean active;
    /**
     * Starts at 0 and is public, so any class can change it; no method in this class reads or
     * increments it.
     */
    public int counter;
    /**
     * Private and never assigned here, so it stays 0.0f for the life of each instance.
     */
    private float threshold;

    /**
     * Instance method that writes one debug line; being private, only code inside LogNoise can
     * reach it.
     */
    private void logDebugTrace() {
        Log.d("oCyc", "SFOVBUBvNbvxFWwHmKrfVvnp");
    }

    /**
     * Seven calls: four verbose and three error. The int that each Log call returns is dropped, so
     * the caller cannot tell whether a line was written.
     */
    public static void logVerboseBatch() {
        Log.v("rBJgGJMuBq", "BHKRECdZhrIGY");
        Log.v("koSKALfkCGHiChUpFJESJBlBFnqbdeXlUPHdApSDr", "skQCbYJpYGDqaIIHWXBHxHEIcKxGtUySvdSFpkCIJ");
        Log.e("JMQoFEfVhhLggCxdJDeyPDrgLrJCUCkDJvJEsBoDD", "IWsnWJEnqPAkTXTTcSUBBRvIcYDBYCzSCIlpez");
        Log.v("luONCqPODEzyxwCIyatDFNLDdlvFJ", "dWuaIEQNRISqM");
        Log.e("KIACEFHFPtHLOZuREBDlCGnIBvCGSYsyHXmFUIqjz", "TprkTCJQuYFGcTDzsjPVdmIoeogBAas");
        Log.v("xrpqnHCJICtMLYLrDkdzrpCqUJCbHJp", "bXlPAmWGkiJhCjjrZJzECkVcDFKBwOYyttDBmVcMQ");
        Log.e("G", "KafLROEDzFGHOOUDPhJxkVCRkktAsqATrvvNPBuun");
    }

    /**
     * Despite the name, the four lines span three priorities: two info, one error, one debug.
     */
    public static void logInfoBatch() {
        Log.i("xsjGnwDGgXMstdqCODaQkrbDzcxFiAjtCLmtvYOFT", "KhGQUYBQwbNMDIOHbuGZogBpTyoEOZHtgFpJKViHu");
        Log.e("YGvsyZSBdIjFXIyWCVFxAE", "GqtphZFhNNH");
        Log.d("XXQIZl", "SkDibWRqrruynDSvaXnnqTHlNCzXUCHjAIAlsmnwu");
        Log.i("FBBNqXWbuChAaGiHFjfDlHGcT", "jCVTmutxttBaDyLH");
    }

    /**
     * Nine lines: three verbose, four info, two error. They are written in this order from the
     * calling thread, though lines from other threads can fall between them in logcat.
     */
    public static void logMixedMessages() {
        Log.v("YJzUcIJjBVAzRuewVBVDvaWuSJWmUXDoDKXwXFBJm", "zWJLJsrDOUzNgjsXjIELGuBwmSBqtcWBZdHevukjr");
        Log.v("NmJOLGsJSWvFTTAnABH", "PHzhSGrQFzwOSBrlREuQmvzqHAyQQNvgnJIGVuEyN");
        Log.i("SzoMFcMCvvFTjQgIsyrfqDBWfbbgLFvALQFfydzZE", "CIAqCVkpuJLTLxgxAqzzCEEXZEIeCVcHzQqkdGwgh");
        Log.i("HAAcyTBAYXfXmvUGQb", "GoZIP");
        Log.e("AsQzbXhzFJ", "jkHoyYLIvEcCAGJj");
        Log.i("oEESUllFZgywpF", "HEPTlyeuXHpCZybziQuRBR");
        Log.v("mIGDhhMqfHIfTrIHjGImPFfBNqKOmWVhxMuWhHPjc", "FBZGNfQAmCheGqeey");
        Log.e("rhlLAbL", "vFkuqFAuoNsLADofGDFhCGLKfIKyIpXCfrpzifFcX");
        Log.i("uLlkWGdDrHMANNxIdwGmqtTFokcgWTeUiOHmFgtgA", "JNEAetrRCNvZwHtnlrymfcPqkzsGEywl");
    }

    /**
     * One error line, then one debug line. Log.e here only sets the priority; no Throwable is
     * passed, so no stack trace is logged.
     */
    private static void logErrorAndDebug() {
        Log.e("UPnnXGtHhSTfWJqPKLIxLjEVEWfDAmEODgCtJyqvf", "TTJiodGDKFIzaHJRAaXKKUiIgzcEgFXkHnsBiJhGr");
        Log.d("CI", "EEOFJsFXlqB");
    }

    /**
     * Two info and three debug lines, alternating as info, debug, debug, info, debug.
     */
    public static void logInfoAndDebug() {
        Log.i("GAZJIQAmrCefHKjqpJxltFFzIfaDccNndHIQvGHEa", "OnCuqDoKVWvWXNILXuMNFEHaVJBYhqBImiEJyaqfA");
        Log.d("aLhAQEYkazfKCsBWzbHOSBvPjePDGnFfyTCxqcPxZ", "tymtcOhhmjIDAJngvAEahK");
        Log.d("IMkGIAiYLZIOaiETESBoBccIGJnALmTsNooJrzCcc", "CwGAXECGp");
        Log.i("XLiIANYSlNTEFBUPIXjFsnGnCBbhLhNShFRlgzEuN", "TFsKJBAzDwKtgPVskVRmntPMATrAlQQdD");
        Log.d("gmoEIeybhxzz", "edNZSQWHGbYSBzjJIlygGviIFFSroJibzz");
    }

    /**
     * One info line followed by one verbose line.
     */
    public static void logInfoVerbose() {
        Log.i("yNHdAZkrHZNCGJaLNjaDbCHBfdQuzMoxjuHRJqIwu", "tFqAOGrZmHOrAg");
        Log.v("MMxhrHZQAiOCrRCBdYJBIbfppxQBfGmMpYXJFVaz", "MlGszKZEJVS");
    }

    /**
     * Mostly debug, four of nine calls, with three info and one each of verbose and error; whether
     * the verbose and debug lines show up depends on the device's log filtering, not on this code.
     */
    protected static void logDebugBatch() {
        Log.v("OHtCCCXcVDTCsPPxCtcRKPFXyBUKjGWzbWJDpFBKj", "GoGoAFlcFLMINmAH");
        Log.d("TcCldweqKyeCCBDvCmpqzhnbxXcvR", "hYwhVZXiFFMrFvnsLaAeuJkFdVqSqDIrEnvDCAhCu");
        Log.d("HVqsjDBDbagBzqNaLAwDFmEOdPsCjsEWIWeyJpIEB", "fwJpBqFzCTFbTEAzbbEGvLGwFr");
        Log.i("KpzkgrGMjKEYYLEBRaBzeXCKHgsLDbJvHFBrvSZFW", "CLivgycyRBGkTCCFoLGNvqJdoXgPtVpDUquSCWYJG");
        Log.i("sATOsNFnHVfdhkKQjCZibBThJdAzOBu", "gNcnJrDBAsFPh");
        Log.d("AUCJkDIAlzEJrUlHXyGIVGPOyzsUQnmlT", "ufmrSrmSeMnHHOUfKqcfrsYxWvBAAHFOcKicCka");
        Log.e("VkpQYHDiaIBVjVjkeGDiVoJCKwGAJNbjXjEwhAASN", "AnVBfefUavdBEvEHFltJlFamRSDveSU");
        Log.i("FKuweQDrRbJhQvSReHkJIoJvEFMXSPTIkbIElFEJl", "hzzXVHDmlBNDkqfwNyHBI");
        Log.d("qoAQoAcXvEBATuQFEDthkeAIKVRPZKyDn", "OyLIbeiJeoYmWDSSpWFDNJrvptIvYQiIocKGodeFx");
    }

    /**
     * Private static method writing eight lines: four debug, three info, one error.
     */
    private static void logDebugInfo() {
        Log.d("EYLWptNlrIWKdiAVEtRxhVMtCqG", "OWqETyABQCXCIWAHSDXNZORFOEqEJElcARUeqyVTN");
        Log.i("kjEHSgUZIUHlyJbJuVJCyBFIFwIdFEeKHwhcx", "GKYmblpLUdJPAMhHzZtDqRInWGrQYJCRLIaE");
        Log.i("GJhIsAlA", "CkREQEuAUE");
        Log.d("rFBsOEAHrANOJCoBiJiwxWphBHiKBZBZXDNEZYXMK", "EXQWmsYJRkFPkiTctmHIHtEyYajIpGCHvVzliKvoI");
        Log.d("ZVIRfwiIDFdXmXLrJzGTjDfUJTHRZRClcPx", "JFeWgqNryFMDhZXEwIhZXHPyLFdBUAFRHLcEcAQu");
        Log.i("VKQJbIRHIlJQCHGRruKsrDkkeXJkEzp", "snnhGkGmMWpiDXopFmYHRbVnBfXSzrc");
        Log.d("ulhCKBaVmGCbUPIDajUlo", "LlLWdLawCTuKeeIW");
        Log.e("HcvRYrJsGMLx", "zzGVBTJUskGSuzGlJFG");
    }

    /**
     * Single verbose line, reachable from subclasses and the same package.
     */
    protected static void logVerboseOnce() {
        Log.v("pIFKByAVinA", "iIeWdIHTHkLpio");
    }

    /**
     * Six lines: one info, two error, two debug, one verbose.
     */
    public static void logMixedError() {
        Log.i("mNLQVESHCOEkDIUWDCFxfRhcsyvyzMXRHXBjSKEcZ", "DSMejiXAyeCJqCHrJbnzqmzrTZEHLQJNVQBbCVgJD");
        Log.e("XGOTZQIeTDmHDeiKmghqySIRa", "BePEATzOigFIceADPxpgIGvPdxIMEIGLXDvaZz");
        Log.d("xmUpgCOv", "rUUXSLstzfseE");
        Log.d("JUrZWZrUqneAJneFfyfEQOXvvUBEbSRAHxq", "ymauXnQfKHHRHp");
        Log.v("KCgPDlCzVkRJxwmuilclPfQFsGREKnVGynHH", "SgCAlJHZbqGhXeBtHWmdVEJED");
        Log.e("PvAYELSTxWtYtUzFGWZNjLCoCNtFWGpGpEeCjCcxJ", "yW");
    }

    /**
     * Single info line with no other side effect.
     */
    protected static void logInfoOnce() {
        Log.i("thuOFHlcKBJoAFUrBuiplYGEEnWrEVJGbaoGXfCtC", "mVnrFasrEEMkCjFGbXlMbgjkLVODIvEYGHExCml");
    }

    /**
     * Instance method writing nine lines, three each at error, debug and verbose priority.
     */
    private void logErrorBatch() {
        Log.e("XGEzPjyAVCZwaeFuJlCkmxsnfnOuJDkzrQFHYhQ", "cebAUEjkfwwEBrGnFwRUIRvPdFMOIFZdmoWBOzRTC");
        Log.e("GnAsVfHwIGFWCELzkvyiGeURzDchOcZFC", "yGJu");
        Log.d("mQEbcIQcANgJHUFlEviIccHBAPACkLF", "NszDtHDEJkTNAkFKtZr");
        Log.v("ZxuCiqJfiCKXOMsDZgeKxQWzxcOXSoECEhLVgMdoD", "CEQWTEjAKWJFiQPzMeGLdUoDfLMhuBfgKLzAwmkjU");
        Log.d("DUVBjzhRLZODzWvbSnFUKHuWwADpbEGBiIfeRktOE", "BfnGDCDhXZVSbRyzDlxATXIqC");
        Log.v("QkLGTEsViDtdDfqzHXJveEESciHdUCDzqSJGCrBcH", "XaDAcSIBLTIIepGWSIKvsvJqhXNABbgBbbCElBvxn");
        Log.e("WpUtntFlnKDNHzrX", "gDITjPADSbHWUQKkxJmCqZSOslJOsDkJwdDikPOvL");
        Log.d("ZhKuIn", "VYiGRoCJIBIMEMsiBbmFqDuWEBh");
        Log.v("ieNruVtCZlDueItDDxVuBnAMGDHxDBwJIsrztmMqJ", "gtgeQdoFIpUB");
    }

    /**
     * Six lines: one error, two debug, three verbose, with the error line first.
     */
    public static void logDebugSummary() {
        Log.e("oWlHozcrZEJQcZGGubfOQGFGCvJSuGmcZGG", "ICQFJCxjIBElpVxSCHfJnMT");
        Log.d("yklDCEqGHrMADDFHlWNOjdtYdNwQmncJDFJbcTXPv", "kNBcHyVqFJHMBAKDRZGpCyEjnjTFkHwcawFyAQ");
        Log.v("tJUoglq", "DgEIGGEhfIkRCYAiyreSpAgSHwHoOkNAmEDyoliDI");
        Log.v("AwzSGOntltrXxDaJHZcGaQGZCCiQxQjJwNJDEbffu", "QEFEJJEFnrAIPCoJAzhGVTfhWWUhQUnEHB");
        Log.d("VHCxHF", "npPwUqlpcah");
        Log.v("jneXJAMwFZJLIo", "ACPvwHzirvtBHlifKhiADNYyDBLivUKhhx");
    }

    /**
     * One info line, like logInfoOnce but with a different tag and message.
     */
    protected static void logInfoSingle() {
        Log.i("mTKlCTSggIsWPjObIhpGqVZTqSKDIGgKIlyWHERiE", "ImmTEVBeDIvFULXIgEsZBDPbH");
    }

    /**
     * Nine lines, four of them info, three verbose and one each debug and error; some messages are
     * one to four characters long and are still written as separate entries.
     */
    private void logInfoVerboseMix() {
        Log.i("NwMpyqUKJhMPeImsosewHFCAvEFDGwGJqtXs", "IYv");
        Log.i("EFLZkeCrHICFAMdSPYFqHqSVmInuIJ", "LIHyUigJIDqSZuuXiQcTVIxkTECcvaIUJzyVmbgax");
        Log.v("cIKUkDL", "tqTW");
        Log.d("WZMmxFWavlPWOFKmeDYVcRKCrJIJMCGWFhcdV", "bbtETABHRzdhNlsHclCcxxBIyCtDDrG");
        Log.v("CQbhCGAtEeaGaDIGD", "FJwIGCztBBBVnqezNJGAKuIJBggKrRS");
        Log.v("EgmTvkTQJZ", "kkYYsdAIpDTgrFyAAEHnWTtExLjKmiJELFxDxvoS");
        Log.i("QGtmz", "N");
        Log.i("BfbeRPQfHpWvE", "MJQnafgljJeJiDHhpXedOgxpuyIKB");
        Log.e("BoTBIhIFDmpUDCjLetegc", "oCiYDGxBDPNIHbJEpjAqYTncolDQlLliPq");
    }

    /**
     * Seven lines, with debug calls at both ends, two verbose and one error in between.
     */
    private static void logDebugMix() {
        Log.d("HKiXNLJFWIYCMWxAGHdvmkpu", "CPtJHmkwZhDxJACDxoAmpIvxJciirVWgxaOohktTh");
        Log.d("OiNxBFVJCzmSHuDkOZbFvytEOjgyHGwvxaSeDmtCC", "xlRaBGcyZ");
        Log.v("xNICDsiaSOdvLBnbieuanMrldEGmhBCJgHhH", "EmJyQfPKVqwYUJlARIYcElXCxGLFcnJxpsspYfksy");
        Log.v("JqkziToltHLFUBEEIVgsWNMmfziZuddoovFMhtFbb", "BBbGAlCsVGnEeJCIXIiMAnreXZAuOrTSJKJMRIkbB");
        Log.e("ggEtEtkjZFiDCDFAApNbNeyFBOnDCMLGAe", "ACKBHGlBhInUeHbQHgZJkSpCaAMfLCyGUClgTfcnH");
        Log.d("uAYeSoJgyHSGBQIYNawZCTTPjBTWRlpzm", "mQIvFWCGqWFeOPFjoi");
        Log.d("QEYIZxESduIsmZtGermATqEJVqJEqlFtYElBFmKDB", "dNBxxeiILSKiWjfxTHBvCerwtlMSKVtBNcKfyt");
    }

    /**
     * Five lines: one info, two error, two verbose; the last message is a single character.
     */
    protected static void logInfoErrorMix() {
        Log.i("JNFOHLpZsD", "fKqrnW");
        Log.e("hAcqdjQyDHYTLWjXpqwccVGplVIeJGucEvEDgEEeI", "xICgJFEJIUEecjsEwLJHMrqXfgIESbvPAZJDMJBDw");
        Log.v("WXYRKlGBlDnfOtkoWoJW", "DetFbuTnvJhAKmzcpvB");
        Log.e("IJsiifqMPfiZiMbQmzlCHAThnApabndeAbubYiHnI", "rgvFAxmCaMTnTBMfSRLiNNrlWkkOEFwjNlcSIDAzW");
        Log.v("JClCKnJyFrQW", "C");
    }

    /**
     * One debug line and then one verbose line.
     */
    protected static void logDebugVerbose() {
        Log.d("MtXwrbErYWdIAXlJzzHJixLqmZW", "DUEDFnULFPcJuaDCiyQMsFWoIDJzCHJGoamG");
        Log.v("usVcVoCNGoGotDHEtEjTCJvSnZlYHBDXC", "NRFGUYcVlVsvnIxoSuwrxgAlyFSrmTtQd");
    }

    /**
     * One verbose line, callable only from inside the class.
     */
    private static void logVerboseSingle() {
        Log.v("CZnSGt", "UvAXLRoFScHRDJCc");
    }

    /**
     * One info line and then one error line.
     */
    public static void logInfoError() {
        Log.i("ivRFxbFsvGQatCDEbsBDFdMPzGRqAqOnGBGIAUHIJ", "grogGCbnxrXzIvVL");
        Log.e("iFXSCuqdNPEIzWBFvBObUcFKQCNDPAIEADGaFIJwD", "YIACVwCIYHrOMnDqKJLBbTxBbYEOHBcP");
    }

    /**
     * Eight lines: three debug, three error, one verbose, one info. Some tags are one or two
     * characters, which Log accepts as is.
     */
    private void logMixedDebug() {
        Log.d("GnindPCEGbyEoMCnEGCaygMCJeJckBxxCWBzhlVeP", "GARiZAGwkZVrHAJgIzkWhSpZHiJHymMGmAHCWtIfc");
        Log.e("xZDflltgHJdJeajYHCLJCKHJJQcBWURCETFIPjxHD", "fepDeCXpQXoFMBFOmCIaEGjUSgnbStlhtAEYBAA");
        Log.d("RHncZOPbMQXAySOtdcyivRdAHqmwJGTuIGGiEyicC", "E");
        Log.v("XF", "rhJqkZjSxHWJqMLZFHvbsITZXkb");
        Log.e("VmbDpBGqJzCuBmZEJwABJXnaYabWUsVpQpVBeaDAA", "DaBEdKJRDgxTQORJCHStGfdcUwQsISVGUeTdmvZXN");
        Log.d("DHpaHwaZqeCZZjIeUuAMgTlcDxswqwocTkUDCjsNv", "iMqpOZJ");
        Log.i("vQ", "QDUGuRlZCnGLKFgTGLsElarHsyYUJTmbCOxazICEP");
        Log.e("p", "ufdSUXJiNFzFbifCzDYfHJLGYAYJJMWqwoWAAf");
    }

    /**
     * One debug line followed by one verbose line.
     */
    private static void logDebugVerbosePair() {
        Log.d("ZIGJGoxAsGkUJaluFDJEwwfFwJHIZprGKyMDHDkBd", "HPsJhRWDcnjmMUGQvKCjJhxGeySVTHAeJIEd");
        Log.v("FBHOmxWGnvSvNwEuVudDiRlmCdYnJT", "bZdzDGKrOCClaYdKGGSCbuHPFdKYKQFJCcEFAEryF");
    }

    /**
     * Eight lines, of which three are error, two info, two debug and one verbose.
     */
    private static void logMixedInfo() {
        Log.i("voqRWytCDVNfqRjBidvpBBNRSGjN", "wHNaCedXrCGpJJfeKbll");
        Log.e("iEGwHwaQCvwokESuHIDEhdMpVlPdCCfwfhGkFAnae", "JEjCOJtKcrGSwaPfjMdBIwyJYZ");
        Log.i("VJQLgnGBKTFIrEhRgbHCVCwekCsWAI", "DBjzvrQgfOpxEuGYpNwtXGIYEVJmGIr");
        Log.e("VCAUxkiprkQPFJBXJprAGIlAzjUDeggEGUWKdvUwp", "WqSJOCQDBBWFKmrnpEydUFIjqnjdcqueFoaMCDnuI");
        Log.d("ZTEpdvBOmHGHVSTxqan", "CRLkKC");
        Log.d("dFMIsUmORUMBkeVjhHEBcOsOsITvaiScrr", "CTEwVDwuyYdrJAiCKVXeIOqALGIGSOxiJKHCpoEII");
        Log.e("cGifSTpTMQyuZXzszoTtAdwKjhBnFOrZAxvF", "aJkRUinQGHxZkjBNQtFWGsJxLJ");
        Log.v("LASoEFZKAxXFwHVzPEGrrPsMJNFc", "NIIyJkAdAowDHZGdqJVZXWECABDFAaEdQPHsrAlAC");
    }

    /**
     * Five lines, one per call, at verbose, verbose, info, debug and error priority.
     */
    protected static void logMixedSimple() {
        Log.v("huGEiAEtCkHyQeyASUxCQ", "hIteEUEm");
        Log.v("OTQgAlBwkilGqgddZUEwAWqjFH", "ZVpjjkLGxTEsHm");
        Log.i("n", "W");
        Log.d("CGnJLNgEppBx", "HDhGFKsFIwleMqQbHpKosDX");
        Log.e("ZYXjh", "CFgzjPHGJGlewrSomTEFjFYbWXACmsMGUR");
    }

    /**
     * Two debug, one verbose and two info lines.
     */
    protected static void logDebugInfoBatch() {
        Log.d("NVCcERYfFhEPLaZFMCKqIsTFeQIEFBlqM", "gnObALRJArMjCAthFAdWOumHSBAuKGEJIGqdKLkN");
        Log.d("GlACmHusLFKDsuj", "BBuKbmJGUYHoDrcAtzHmYoKfnMNmkElwPApVogDlW");
        Log.v("HiIQxxWK", "CLtkbPlsbFaIUnusnAGKmNiFHEWKdRuCuLOQHrFUB");
        Log.i("zJnwCJSwSAydDOFMvF", "U");
        Log.i("hTuGBskuPRYVjFJxwjO", "Mbebo");
    }

    /**
     * Instance method that needs a LogNoise object but touches none of its fields; writes two info
     * lines.
     */
    public void logInfoPair() {
        Log.i("zqUcHyKafPJaEEEmyQPRPdzvnHIDimHdWCmGWhbHr", "JGEBlAEWIFJDtcdoGNIqczMDSGGislVRAFmkuvY");
        Log.i("EVGGrJJofHQPguGAayEoHEQfzbAPdKBRiOmHCCJ", "yAEdDCQdoIfCKKiksXvtThmKEAddD");
    }

    /**
     * One verbose line, then one error line.
     */
    protected void logVerboseError() {
        Log.v("SrOlBneFAhvJnSpHUJepWHBHvAIjbTDV", "dQbMIhHaCLCwcDrlHiHodusYZshWPJwCANH");
        Log.e("FbwJmVDOGcvHEBb", "GBgRIHhmpSqCbcJjzRFtz");
    }

    /**
     * Nine lines: two error, two debug, two verbose, three info.
     */
    public void logMixedVerbose() {
        Log.e("EtHCMKNOHOozuLyGHKIopK", "DYnIBQRrJleALlAnimIlxO");
        Log.d("y", "BuBltRKRlwWTCCIdxDJGHGGEDHGfBVXiOxvaNU");
        Log.e("dnTubOeOAIFUxDNXeLFHPfnGu", "dkwjnscHQYeFsvhAJQrYRlZhSapnBV");
        Log.v("DNtveqCYwYSoMfSmPVkWhcWxbXgULADcwRGmztzBf", "oonBGCDuBWIZCxQPEgszIsFyDDyTbECxWHlamHnMd");
        Log.i("wLAMPCEqBkbjBeqPiGFHBisDFQYqHUWNxmfCEoVwE", "imZSJLDBwdjLJkeGCAsWoXgKJLUtKdzKGDzGVHHAL");
        Log.i("ITLFycFBDNhWSVbEznyBJARiZgAeIvaKOcNxBSFwF", "aRjAStRxBDiFybsGnDVPwbAxeNOciXIAHrKOTIirn");
        Log.v("fIVeYRgclFOuiDcuqFiLaPBATVpJCoXkeEjlKNjcb", "qVIufbIubgAdLICryMrTFGMikaomJAaCGAFmcFJMu");
        Log.d("rzFZDGzDHSppbFWDBUBIBjPttKvfIJmECzlcuEXCN", "lyCHAJUdjnHrWbkBHBQOyH");
        Log.i("CDXBJVBzSX", "qVTEwsKRtrLGTxGQFwCzWbikBuUCAIDMIKmAcZQTA");
    }

    /**
     * Eight lines, with info the most common at four, two error and one each debug and verbose.
     */
    public void logMixedMulti() {
        Log.d("SItHtxrbwgwFoOHUhgXalfVpqJQcpKbwpFgDsIPBx", "BmlSAKFALGBnJltcTvKEYgFWHGZwzOjjrfpVR");
        Log.e("zWpaJCrKGHmWJGdZHkkKhBwIwDVqePHZLxHmYdAII", "MJjgqEEoZCSdZLkGwfIvGCjQIvwPoJTrYFIODcsSW");
        Log.v("mZBgMZwmLjJkApJB", "bdLZzaJMTIMuJUDKAqQqJljhscnNHFsfNoklLnXL");
        Log.i("ljWvHDBbjBLOlJXbYuEHWNGmAfyHJDeHCDAiocZcX", "uPxCoJCF");
        Log.i("GZQqCPssszsdUZqZBplLI", "YUeyFZsciawgCxhojYEGQWDu");
        Log.e("mUIY", "NXtCZCSoihADtmKD");
        Log.i("BeEpwNaxbwdn", "s");
        Log.i("RJjhoKUjmjvDnRxeHIgKySwFuwKYnwYkzcJFHzrrc", "WDGex");
    }

    /**
     * Empty body, so calling it does nothing unless a subclass overrides it. LogNoise extends no
     * platform class, so nothing calls it on its own.
     */
    protected void onIdle() {
    }

    /**
     * Eight lines: four info, three error, one debug.
     */
    protected void logInfoDebugBatch() {
        Log.i("AybDXKFiaZROZKIWghBgiWqmmphgcybPTMALfCpgn", "DH");
        Log.i("FcqlEImCrHBQFMOUPuHHthVLfzHEz", "QNZdwDKTKRFr");
        Log.e("jgzawqbBAmpKgBxAAJjwMHcl", "LTbacFEXGYSDHLYnB");
        Log.i("YenawSHMBHfmSocNvuBGSJGAebaFIFIWTCVGPWBQy", "TkRMFt");
        Log.d("WvvRvANmWrkCVwBIASacOEBhHgvsCnyVIIhvrHHrw", "rhEyFkayVFKJMICLBekjxIxdBKFLwJEtOqDCVxGGb");
        Log.e("BxxrNwfTAytio", "TxOkCAEikIJCyLXRoPRenfMeRwuBCCivJcDIFL");
        Log.i("kmyUOFWsXABxEbnvdDXMwEYOgJIJpUJDiIQjADgCi", "wDIstcnUhGfZKkjLIGRyGTfcaYGA");
        Log.e("SClGznoKzZDTCBFgERcdJnEDJZJWxbHXDCAiGeWWE", "BSfNFFycnCBCwBdHhpvSNEskVEpZXJjkXvCcJcYwy");
    }

    /**
     * Six lines: three debug, two error, one verbose.
     */
    public void logDebugError() {
        Log.d("AcJZkVLZqWPigJClT", "MJZBJJrsDpaQFJXvdXNAsxHEiZJoKwaHoJEkxhUnK");
        Log.e("NkCGgIAUeGIduKayeLdKflHCJFIZBbrFUhGCIupRD", "CuxHHBJgNAKfPHKryWwHrXtVGlu");
        Log.d("gQzfHvnkdtkmEvHAJCWpSgnftHJaDoYcKUFUTzwYJ", "NgTbCuRQbkLWW");
        Log.d("UVxzaJp", "PcJdoHNaGAIEErbISjPXBACZBQAoABUrMFJGruNRV");
        Log.v("rKFzfUfGFuKFoBBMfzyfnVIrKfAyyzdaXFzxwkywA", "lg");
        Log.e("ATCmzJAJHDIisVVQVAlqrDNYwDfThLxjBMiMJJhHi", "MvkbIcMAaJZJMBbPnwOoGwIQfXYVowJNDqcEAlHwj");
    }

    /**
     * Six calls despite the name: two error, one verbose, one debug, two info.
     */
    protected void logInfoDebugPair() {
        Log.e("JKuJFSMlIwVYyHufxuDpOCdFdJFfoLFPuQEDIKXZi", "EnLFGAmwDjIJfItBubIALaFoVsMDFZExCdpsoLEZA");
        Log.v("eBABlAjAEDioCbDocXIdeaoFEGFHGHEkneQfjhBKj", "bIRSEEKrfqXSKcPUAJAKCcDTAxhUyBiGqPHfzY");
        Log.e("CCHGBemRftFXUgjtwcRAFzlEOtkmrbIGuJrnFkcm", "GtDdoUAJQEqxDPUBIpAKEsjrYKdemyqGFGOeE");
        Log.d("eKyDyMZUKERtAURGkDRmCALYBSpAGSGiHBiUIJM", "KlPCVivtAAdoBbkwaCBJEJhzcApSAEKMUAC");
        Log.i("siBJceOZDvGlZxEHBbYYajcH", "JGbSzXmeRMDHREgXVkuXjXBlpDtzKFpCWFxQybRIR");
        Log.i("HfjUyIPQgnsCkBTr", "FuOwoXSRfEIQDSBCgRYMkHgYirw");
    }

    /**
     * Writes an error line then a verbose line; there is no debug call.
     */
    public void logVerboseDebug() {
        Log.e("IIAdNGAGxDSgiGGRFIXo", "PtdlxnbItwYiESEnHFlPOC");
        Log.v("sVGkYwEQRAnwxRFXfzECNStBrEBQEjdWxUbFxuRcP", "FBScGvjAFHvikYoombEzVTSEiXWtJvJ");
    }

    /**
     * Two debug lines, the first with a one-character tag.
     */
    public void logDebugPair() {
        Log.d("H", "YKVFcYCkCDzouFsDKbLdTkg");
        Log.d("IXNMmAASnxTCIQJORvMVSqoIDUTxmSDIFfCcfIDGE", "tjQqvdPslG");
    }

    /**
     * Empty hook like onIdle; its name matches an Activity callback, but since this class is no
     * Activity the framework never invokes it.
     */
    protected void onResume() {
    }

    /**
     * One info line followed by three verbose lines.
     */
    protected void logVerboseVariants() {
        Log.i("UJupwSnYIonBuEMJssnCSRVQfSYqAPIHvHNze", "llAmIMiHXACbIDfHWHAGDuoxrwBBFNNCYSZnPGiXp");
        Log.v("AdymkJpjXdCNCPECj", "OikfeawEMsFOIBGKPhrPIZrcSDICShHWdIFCVCCGC");
        Log.v("IExZJYiLLdJFJCItKKsoZAqzAGriagWHsftJbyBJA", "YCPLEYsMb");
        Log.v("kxufeGRYLGJgJOIY", "pgdNeBCHOPpeANgGSXBAIVDFmHTszuFaSjfCDziFY");
    }

    /**
     * One debug line and then one info line.
     */
    protected void logDebugInfoPair() {
        Log.d("teAFRLWMDgEaWFDYrWOqHKMhIcOsAoSGtDAmdvmLz", "AJANcnYFqgCiBLlfpAngAddQekFdtDnOX");
        Log.i("GsOkXcFedABbAArDcAaTHyU", "ynFGLMEKVrZzs");
    }

    /**
     * Empty and with no return value, so an override can add behaviour without breaking current
     * callers.
     */
    protected void onPause() {
    }

    /**
     * Two verbose lines and then one debug line.
     */
    protected void logVerboseDebugPair() {
        Log.v("mAgjqVJNTHtWPbJtwCjDXSHFtULaDaZXCv", "zemOSnJuFYHCOmmvinOrEZmFQuhwDzETtx");
        Log.v("JLEYHLqFGIaslCuaNEAIWAHHKUICIqiIyHAwDDqLB", "spPDfHwCQaaOAGa");
        Log.d("QhagAUPWIaUnnmXtTRDsw", "gr");
    }

    /**
     * Eight lines: two error, two info, four verbose, with the error calls first and third.
     */
    public void logMixedAll() {
        Log.e("tRbfNzeHFmHxVUJZHSqBubPIpPiJEDTAesHvsJcbh", "zGGIHcjwMCaVuFBgFRJEudsr");
        Log.i("mHRnORcxzJhlBnndCxGHMACFkUZcwvCnQeQ", "ivjACBvAfCFEYUIHXvCWQonWIIibFOx");
        Log.e("HrOMulEhMNSHWRrIHWDCjWoJYDGEfEONTTGaqAXRL", "BSfuKzCHeqAIoFRkJIltAcqTEKVEqG");
        Log.v("xpNIYIrweTAJhPLhBm", "IJSeQKu");
        Log.v("behOCCfyWbIQ", "AoC");
        Log.v("okWtgThHOXYAFsaKkZgsMmhFLPrtqUInCMRTtoETV", "uPEAaUAFpFPquiNAmDWGHFp");
        Log.i("uVIQGsptLIqtUmRKXAxOyHvAMLal", "bsphDleCHJPUgjcMlulARmQGDHIA");
        Log.v("DECRvKaJyyyCIvxuZcWEHgZKJVWGwIHbEFbIFmkzt", "FrnbLYHGyLVrQaxCEGseFEiSBfKZVcIK");
    }
}
