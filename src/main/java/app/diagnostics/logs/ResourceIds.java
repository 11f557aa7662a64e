/*
 * Writes fixed pairs of literal tag and message strings to Android's logcat through
 * android.util.Log, at verbose, debug, info and error priority. Every method takes no arguments,
 * returns nothing and runs a straight list of Log calls, discarding the int each call returns. No
 * method reads or writes a field, so the methods share no state and may be called in any order or
 * repeatedly. Within one thread, the entries of a call appear in logcat in source order.
 */
package app.diagnostics.logs;

import android.util.Log;

public class ResourceIds {

    /**
     * Each numeric field starts at Java's default of zero and each boolean at false; no method of
     * this class assigns them.
     */
    protected float frameRate;
    private float flushThreshold;
    public byte logLevel;
    protected double sampleRate;
    protected int retryCount;
    /**
     * Statics are shared by every instance, so a change made through one object is seen by all.
     */
    private static boolean loggingEnabled;
    public static short pollIntervalSeconds;
    public static boolean verboseMode;
    private static float sampleScale;

    /**
     * Issues four entries at verbose, debug, info and debug priority. A logcat filter at info
     * priority keeps only the third, since verbose and debug rank below info.
     */
    private static void logStartupTrace() {
        Log.v("PBfJAoUAAauasFBBLSGgLLzqPEwAGZlqGiKASzHmA",
                "EGITCcvncDBvEOEPFJzBlWFVLNCETciAgdCzJIDua");
        Log.d("GfCGytSIuJoEJksZSe",
                "ITBMOezsHLLmAu");
        Log.i("ajiFkFfSCQiVGwDQTgzILiLRcxtDEKvpXTleGDVSd",
                "EHlLgHczEZHyJAIfwXXIzEnrjk");
        Log.d("fEIYxTllvcEYAaF",
                "PPTpDADtDGcE");
    }

    /**
     * Two entries: verbose, then info. At a debug filter only the info entry remains visible.
     */
    private static void logConnectionEvents() {
        Log.v("FLKyFDIDUGKNFaJlyANVxwwOANFtWbHFNadoqAMQF",
                "GwdfiurjPucHkJDBJpiawVUvBmhSfrFQxdsqI");
        Log.i("jJHARV",
                "ZESFYbrtwopCFDnHNSBSMYLbJxWuIYEhGs");
    }

    /**
     * Being protected and static, this can be called from the package or from subclasses without
     * an instance. Of its three entries, the info one carries a one-character message.
     */
    protected static void logMiscEvents() {
        Log.i("lDuIGgXFHuDhfUBPYzVDBLDSNfDZjfCANsaMGiqDV",
                "e");
        Log.e("TFogIxDOWiQGgFjjLHVyiFdDYZ",
                "HxqBBzBQyFwvFtCzlKBdjfEWgFItKDnWEDQWAsUI");
        Log.v("oRCcZJzeIUOTwPWzPDWEFDJXrDHEkDusPAXEeZeiF",
                "lwYWeLkzYFioITIoZABRjql");
    }

    protected static void clearBuffer() {
    }

    /**
     * Private and non-static, so only instance methods of this class can reach it. Its eight
     * entries run verbose, debug, verbose, info, verbose, verbose, info, info. At an info filter,
     * three of the eight remain.
     */
    private void logDeviceInfo() {
        Log.v("kNMLoeLebByGNitXIlZmAAMhRzPNJNx",
                "gUMiNgrFNFQAbN");
        Log.d("LaXVTdqStFIVaoQFgnTEJKvfdhZGxxuiIOHeXEDop",
                "qHTmamJKBuQRCGEWdHHvcUjvacDBaRClFEmrAxFpc");
        Log.v("CItjCAJHHGMvAlnDblMEKfkDTwzCrfDoxjOkEtA",
                "GhEyFpWLkbqnBeacLVhhJhHtByFGAzrLyRpFiE");
        Log.i("UZNHqApLVoAyWFEAZhrcNkTU",
                "OUvtGRFYcLXbpHmpGaKCHhZAWnSSWXOPxGKQiAvCo");
        Log.v("fVIvEC",
                "uje");
        Log.v("zNouH",
                "eTTQaAkGEUytyCrJsseRULBaMVoMEFFDuxIfqAIaS");
        Log.i("BuUcucmQYIOBIGFHGIIF",
                "ZcrJWvLsJf");
        Log.i("MaACEXqqIYVZEmutwAgvZyBXcJyJk",
                "ADat");
    }

    /**
     * A verbose entry followed by an error entry. An error-level filter shows only the second.
     */
    private void logShutdownTrace() {
        Log.v("bDaMuYGXrBMrhLAGkKyqdrkreEXToDKCfGpdBFHCe",
                "TCYYuSQshkaCmEbmYaNWzvDXdaghjGgRYzetnFzKt");
        Log.e("ldeDteIvBTGtIAIrDTEBraplPbZJtYjIGkHATSkUO",
                "FqbGSSJgnqZLaoCCBJeEgLSIjeYlsLGgGBHshbGHE");
    }

    /**
     * Public and static, so any caller can trigger it without an object. Its priorities are debug,
     * debug, error, info. An info filter therefore keeps the last two.
     */
    public static void logNetworkState() {
        Log.d("jGRBJOousUJQrYdFKOHSLFgljuESDYSaJORTVdCYG",
                "HCJPdIAGnXCqGvrtlhryEIGCNuAtfISoeGwf");
        Log.d("wZQHnYlbMcQEszIaoiFcKWiVqPDJIHTXA",
                "GQAYHQMbgqhkCCjHw");
        Log.e("nArUeLmYSBEiWPGbitEEphIRw",
                "EpxPEWAIZrtbeenGkGLXV");
        Log.i("roXFrDYNPIItQgXAMMyvKlFqtIMXQIALjKBgIJpik",
                "dPXTXwWfPpeYhxchBtFiolBHeFkDdETChfmjHosBd");
    }

    /**
     * Seven entries: three verbose, then error, two debug and info. At info level the error and
     * info entries survive, two in all.
     */
    public static void logMemoryUsage() {
        Log.v("WZJbBvIGODSuDjUilzeDZsGqrBDfNqrHqI",
                "iYqFUIivgGpvSUrFQSZpHamFCXpoVMGAgE");
        Log.v("MeFIWkIgDSAuLxAIy",
                "DfvFIJHcmguckRFmE");
        Log.v("hJJwHEXzmcSpSzMXPCxIhDuoUVvfDma",
                "gJVmfnWKQKkfmFFfIgajBTDljCpbggnDifSgvDjWT");
        Log.e("yPQAUTtKkgGTPEordbqEIxvCZTFGDmYtkdHAtNH",
                "stAeWENrHUQBAnzuednBEXKAgtJtzJLvRAYARuzmi");
        Log.d("fmaCWxEPlPDfGMFIAZUEDajnBzaoXiWJTf",
                "diMwCkLNSxzBSFDwvJvLIGAlCsiiIFmBObFBCiZjI");
        Log.d("QbrdCuXsTLvkWPbOAeDjEoaGEVxUlJValMnuLNVfp",
                "aZPCKKeYvTilHLNJlyKoELNyVYdREWXFI");
        Log.i("UxBTHFg",
                "EcaZwxVDlbaefSaDRBtEdYyUGeN");
    }

    /**
     * A single verbose entry, hidden by any logcat filter set above verbose.
     */
    private void logLifecycleEvent() {
        Log.v("uBYEPGGZLNAyGuqzWsDwJrviYExojnYFHhERtBHhl",
                "wGZoiItHYRdEOCVoPHjkmKVOxIBshTqEnHsBIZvrC");
    }

    /**
     * Eight entries mixing info, error and verbose. At error level, only the second and sixth
     * entries show.
     */
    public static void logCacheStatus() {
        Log.i("Tf",
                "CpaWXFmIRjcPuqtCAEQGEEIkY");
        Log.e("OiWEb",
                "xlpfJCIjsJPH");
        Log.i("wRlYwJmMSIGuInGIHzdHCXPVLoNntpJhexfOosUqS",
                "eDUdPZIKwtHuQkIEFFvEgJzdQGMLnCuABmH");
        Log.v("El",
                "XdVhHQBmsNOYfqgmGwqHGllBtjAjuYBtQFlYXGaiA");
        Log.v("mIlIMtdzwaJetUWJVGpihxqAmqaZIVFQGFDFuPJiu",
                "xzhCiQOnPWxGHBkBPOfUbAgZXlYQBBbywYfQIRVoB");
        Log.e("YOluwCPoTrZkaKJe",
                "hNuWPcEpaZZhlejiNEfrkvEOnRrGWFORcrYNdcfw");
        Log.i("PtsvwOodfBHmCLGXBILZRyReJIRRSns",
                "TYjrMKdBWDTAIqGcydRSKEJipbxykhBLtMJHctjRA");
        Log.v("RKsiBvpLNkIJXIEcbABDFymGXHWqdIcoDWJBXnFvv",
                "fHzRZuHDeUtpBiLFfTIQBGQPOGIuHGgHmXGldbNWR");
    }

    /**
     * Five entries at debug, error, verbose, info and error. An error filter keeps the second and
     * fifth.
     */
    public static void logRetryAttempts() {
        Log.d("WcniwKlOHHINWhYDEJjjlAjFaVNFWJsuNjXKWE",
                "HgEnrDcsHRnYAG");
        Log.e("VwUcvW",
                "gcmgDHvhjUx");
        Log.v("gdQuAwZqqvOJPPHaDAHVJ",
                "PPjGEbCJSq");
        Log.i("PDAHuAzbyJVaSfknJmDOIjAkIvMcswxJKPDhKnJRP",
                "uNMYFub");
        Log.e("hNJfeCcFDHbMQhOg",
                "QdmAjRAyKwPLDerixnJTWB");
    }

    private static void placeholderTrace() {
    }

    /**
     * An info entry followed by a debug entry, so raising the filter to info hides the second.
     */
    private void logThreadState() {
        Log.i("uCbzCFYbfMBExGseEyllGdGYnkmNMwbOWtaFFwuGn",
                "YZJwHIAAabvcVXohjlEJYLobkdpyDDOwJAFqnaFWC");
        Log.d("TOJgswwHBxILRZ",
                "tGFBBHPnfSMUvDIctYcyo");
    }

    /**
     * Six entries at error, debug, verbose, error, info and info. At info level, four remain: both
     * errors and both infos.
     */
    private static void logUserActions() {
        Log.e("UfAZjLDPHBkuKuIkPgALDhpFJrGSoTx",
                "nAOPeSuqOFJMqzAGeEmnIJgVEAqdfjSczGlSSHFp");
        Log.d("xKRnCfoIxYxUcUGDvcTAfxwNCZaGvrfCYFCCKqwpw",
                "KwJTuFEqhOAjXjaDtrVEkkERZXJeMlTObsumGPtyx");
        Log.v("BNFCbCHUkOHCiDEpT",
                "e");
        Log.e("YAYyHmdDyyiIZrzpBjVLZjbDAPXcEytFlQgJhXHyX",
                "WDIGoaqCCW");
        Log.i("wSwpZWeCApMfDwAIfValAGclEAXHEAFFcUEVBoWdJ",
                "iGDnHNIPxwwNITvxHNpHOmkAFsBFEblGXBTCUYwgW");
        Log.i("SsCOalPEBgkNyvdPmNCMLCKSEdcvOUVxvsDxhmIEf",
                "janlTHKZKqsKADgCnAfjbkEGrDnILcVBCwAfZreEe");
    }

    /**
     * Public instance method. Its five entries are debug, debug, verbose, error and verbose. Only
     * the error entry survives an info filter.
     */
    public void logSessionSummary() {
        Log.d("ypeDGrcjEeXNNNfVGKWJWbfJVARADHJPWJJBMuv",
                "JEuuLaQwtICAo");
        Log.d("MnBAmiVzZoIlFMAfwbDeqCeHknXrJWkxMZETZJXSP",
                "CaXEAcjBmXtt");
        Log.v("jCaJiGwvEuABupKHkBkFoiCcSACtEsxDySHtUuENS",
                "uLjmJVZZUKaTMSrZJfeYnuTIEeEYLuHxRJlBGyDGw");
        Log.e("FCQfapQubGQVMCsssqyBeRmL",
                "zIoT");
        Log.v("QJHgkvwIPVglFDgtGFmIALTlgIlojgaAULWcMScYp",
                "EDCeRRMQXApYBJuJRWZLkE");
    }

    /**
     * An error entry comes first, followed by two verbose ones. Any filter above verbose leaves
     * just the first.
     */
    protected void logSyncFailures() {
        Log.e("wDNdCGTfFsqq",
                "JDnXICUUqxSixBFvFKlmAcEHXADnvCANXgubWO");
        Log.v("jfFAZkvHMhGtEpvIAEZZbFsFDCEdcmPpCHIvBOg",
                "sHYGDNHeWHwfbBLKzSntycbMhbOLlAC");
        Log.v("JaZfzdQcpRNSpbBCGHeeTaJItVyEEsj",
                "hJDvhFLMJqJGJDgbElCqm");
    }

    /**
     * Of eight entries, four are at error priority. An info filter keeps six of them, dropping
     * only the verbose and debug pair.
     */
    protected void logStorageEvents() {
        Log.e("axtREDnWnBHGcSPEjIwSAVBnBOemjj",
                "X");
        Log.e("HzvNV",
                "kKeobUewDVMWYUREGGQmBHiNLOSdohSZTENUzIITf");
        Log.v("sHJB",
                "JDBElRCYEKYgaTEJDZcPRSt");
        Log.e("MJHVFzoyGJABZyHEDBrYVFiGqHOHtmbslQJHoIGWV",
                "HFHhDdkClotFeIdvhzgiuRVFxKEXBbDDGFztRJiFw");
        Log.i("mIDKVB",
                "oJYEOqgAruHIeBAyjBBXCejcIrBXBYEVD");
        Log.e("fEjvcu",
                "Dj");
        Log.d("qEXEiqMtEejObNFAbCYAFlsBNSVAFlvNQbqFUbAGm",
                "WMHvPLXAJEzBkMElITlWGCRxeukJXADxtyUrSHgFI");
        Log.i("qENZECrWLIJIYvnFRDmCWGyQXRtbzOrdDgHMAQFyK",
                "kPPdorXIEFFcCIGlflxOvzGcCGjsdEAbAACqPZqpY");
    }

    /**
     * Five entries at verbose, info, debug, debug and error. Filtering at info leaves two.
     */
    protected void logFrameTimings() {
        Log.v("DJAUBimNYasRRFJIWKruaQcTlxkCdnSHJXvRUsrFg",
                "zLkCwHBFhCZLMCUB");
        Log.i("v",
                "EsjjgZgEcQCBCsCb");
        Log.d("vRCZMtFF",
                "JUCIkgoOIFHJYcFVQCPFwlElNFWBRDElXZrXtro");
        Log.d("KKAtAnjV",
                "ePcuYHT");
        Log.e("BaTBvZAgBEDrJIBGIgnPYcKGZqCBgQ",
                "vhRAlTnXNgqvQhzIulBcJgERpEszsIETTWuqXVwJF");
    }

    /**
     * Eight entries, two at each of the four priorities used. Filtering at info or higher halves
     * the output to four.
     */
    protected void logSampleData() {
        Log.v("XlcQ",
                "gBCdJKFpDsKZzotnQGOJrEPDGFVuyfovDxILZSoOh");
        Log.e("YUIThDAuONalekaFGFdlqreDrDJ",
                "AzvFIRNVGJhYaLIoMVP");
        Log.i("IFfHFPQBXHJPLxXHx",
                "EMfLfTHLALQDWyJweFKXFUQ");
        Log.d("pHTqhnFDiApszVCioXOEcHCDupWWdkBYVsIBaOr",
                "FytVyDHEfhHBdDOPDYdNIahAdrKaYWOGJsipEPfdZ");
        Log.i("jZXBXiHEZsZRKclnBBoNPYUzkgYwwDNmMEzCYdAn",
                "FFofPhShdeaAGmNJRYBJmIZMHDbRJYryiXcGrCJLH");
        Log.d("iDnHGA",
                "Xj");
        Log.e("DuukINvWDmPkmGGxEGzGhOFnBSpJ",
                "MGwPpedEAgEpqfIcVJWVCEvQyHhCCaQGZdhEpNolx");
        Log.v("wSEepTDHGCAf",
                "KBEBKSPfsVoOxxibEPjjkjLrCpgNEMIaqQKlFGRvm");
    }

    /**
     * Verbose then info. The info message is a single character.
     */
    protected void logScaleChanges() {
        Log.v("iZuuHFygovtZISqfgNhctBPkwYk",
                "MGkoBBqmPGnuEBDoNYAqGGQN");
        Log.i("EeHDAHbJScAUSnFbjEUjmDGINMsYhjKrPDHrKJlQy",
                "J");
    }

    /**
     * A debug entry then an info entry. Neither is at error level, so an error filter shows
     * nothing from this call.
     */
    protected void logToggleState() {
        Log.d("EIgpfFBSvxFgjvGXIfCDLAGIJSziQeLlBxFDOybPw",
                "YueMINEbBNSZypDbPCQEJrfzBlrkiLeBWEJsOFEDU");
        Log.i("GlHoHVXL",
                "lPRTYgOKryDebnHfVAhRDhDriScBGaPTXF");
    }

    /**
     * Error, debug, error, error, debug. At error level, three of the five entries remain.
     */
    protected void logVerboseDetails() {
        Log.e("AqMijBJJL",
                "yVzTHHwJEgPAlvRCIXoeD");
        Log.d("CCmwTPsayBgePiqVOHqVGCaJePSysrGmA",
                "htRIcaVphDHDnVBcZ");
        Log.e("SxyzhAVoZqoAOBMc",
                "ydHSULhmPHJTBSREvFOFvNlKseEPDcEIeAUAotWDz");
        Log.e("EDdTBmCXJdEyHGu",
                "HvZDDLfEOnKawDwzbiHARCpEyxIotJweEZySUHbdd");
        Log.d("FnJCBKqgdQWHThdfLOCGZDqH",
                "dKTCVJBmXLOCNAJWnbBgSucvOdCpxHwv");
    }
}
