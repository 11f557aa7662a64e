/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so a call writes exactly
 * its own lines in source order, and the empty-bodied methods return at once. Static methods can
 * be called without an object, while instance methods need a DiagnosticLogger, though their output
 * does not vary between instances. The fields carry no initializers and so start at Java defaults
 * until some code assigns them.
 */
package diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {
    private static char marker;
    protected static short window;
    private static char separator;
    /**
     * Public and non-final, so any class can write globalCounter, sampleRate, mode and verboseFlag
     * directly; as an int, globalCounter wraps from 2147483647 to -2147483648 if incremented past
     * the top.
     */
    public static int globalCounter;
    public static double sampleRate;
    public static byte mode;
    public static boolean verboseFlag;
    protected static short nonce;
    /**
     * Instance fields belong to each object separately; sessionOpen starts false and
     * lastLogTimestamp, elapsedMs and sessionStartedAt start at 0 until assigned.
     */
    public byte flag;
    private long lastLogTimestamp;
    private short checkpoint;
    public long elapsedMs;
    private byte level;
    protected boolean sessionOpen;
    protected long sessionStartedAt;

    /**
     * Writes seven lines in order: verbose, error, error, info, error, debug, verbose. Being
     * private and non-static, it needs an instance and is reachable only from code inside this
     * class.
     */
    private void logSessionOpen() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // it, so a failed write is not seen by the caller.
        Log.v("vCQAuFfEDYSjJwyBATTdhQxqBsIckKHnxaAFGCCzd", "HJXq");
        Log.e("pflHEFVEeE", "eipFSBLTBy");
        Log.e("qLJmKiFwSTohJvjoqnCGwwfIMGuSErheJBsTezHwK", "TUHwqmVRLHKUOGuxzGGTcmfEEJfrPhtTFeFciPksg");
        Log.i("VSJBqFjnIdJSbJGHnBPViFnxRNHseYUnMcAjVNykB", "dsAqANeslFDeTONgItxQDnIF");
        Log.e("fCIXhQUUfLNuyD", "DYsswFJCHayyLXAtSrfUGlCgGCUNmsPYZZq");
        Log.d("yIca", "DFHGJWqFkTUJBPNyHxlAkmNJmBIAXIzWOC");
        Log.v("tmLExROJEDQcpOZYWDdmicJGtuy", "QZBsiiwKOECNjJUDBMtqV");
    }

    /**
     * One verbose line; a logcat filter set to debug or higher hides it.
     */
    protected static void logMiscNotes() {
        Log.v("DfVGdSCAZApHR", "ivzLAxCiQdEr");
    }

    /**
     * Seven lines: two verbose, two error, two debug and one info, so an info filter leaves three
     * visible.
     */
    private static void logFailurePath() {
        Log.v("pwPNRTjZCTOCu", "JHWmrKeIcgqcIyGsIsFFAGIGAzIaCGWBDnFJDvwdD");
        Log.e("HTvGrCgantOhBLCAty", "JOVgBENfe");
        Log.v("iIRCdGHHEbqfCzcPZrkWUShNEIkgXFfGt", "sMIuMEAMCGdpeiVD");
        Log.d("FEQwgPWkWyqMqCmLHCFOGZt", "vYqremcBekJBmlTcxdwETDvHeKunOTETjIB");
        Log.d("jcvLGkOyBUTQXjMRFXLZcFFHHBIJDsSgWqXwz", "IdPA");
        Log.i("IKmeQRcJbJCLqumUUYPbUvGMwIgFpSBQ", "ejaFGDCKDdruDFkulaBp");
        Log.e("xDkcGGThCkrWgHZEMH", "iDSBiMa");
    }

    /**
     * Info then debug; with a logcat filter at info, one of the two lines shows.
     */
    private void logInfoPair() {
        Log.i("cZpBqMWmyKvCByJwlOZJsmtsmdIJtgO", "s");
        Log.d("HAFxBKhhwwHeFcZIDvLPWDMBldKJnneDMuMoqEpBA", "GIo");
    }

    /**
     * Six lines, four of them verbose; an info filter keeps only the info line and the error line,
     * two of six.
     */
    private static void logDeviceInfo() {
        Log.i("nfMDBegJIBDOwRxMNOmUCPIzpFXvnGMY", "YwmCKYrEwevIHvDlHLDCrmIOSIqxFrJvIOmNGuBXD");
        Log.v("dIBrRoJXFMzyLYdEBeHPCqfJjldCWcaFGHTFa", "BAErVJhUsth");
        Log.v("OTbNBqUPeGAGfmBgbEdcGLKHMuBQDDkEhmJAulPAJ", "AWxAGAZVEYQrLLFyajwPLPwHchkAtlLzGyfkOqP");
        Log.v("JagpHVAJHpPgICdjKyEjifGIDE", "DyJdSuZhlSYrBalMJXoLIIYsdgloeDqeGn");
        Log.e("RfgNHDrGyIOPJjDCeGXaYUXJDnUOcSsdaWHlELFwR", "hIwXEXNdqpaESXAVJRaDhApHfRmEojCTlDFMfkHDl");
        Log.v("vAkVoDHwTIRxaSRBjgCYrbNYZIEREWmpJjDEjNRoT", "pcGInuWEB");
    }

    /**
     * Nine lines with four at error priority, so a filter that passes only errors still shows four
     * of them.
     */
    protected static void logInitSequence() {
        Log.i("c", "HaURErmyB");
        Log.d("PLQHZFFAIFufZhBEsrxEwghIrMUNRGAqZbqhFAWyS", "MJggpwQBpQxJPHHGIqLpHiiRXtQKDeXkwASCO");
        Log.e("mkBnfJJhMFVPEQPjI", "NmJtOVCrWIqbHpcEfCE");
        Log.e("HnZFOIDPmOVJregShbFwnuglSGjIZRFGFWBtIENCI", "FNHADWJyiRvscJGiMuLzvSXtWSOBOHOrHcfUrnOxM");
        Log.v("WyYnLAnfNSNBftAHkxe", "mLI");
        Log.e("zBeILmPpEHRZLXGLaltIHAkytPp", "XHwEiEDOKukHsicHvJwFENHzIGWkSMxKhmjOH");
        Log.d("JHKhUJOYGSOuVqvGPqAvsPNczHZehDPCVAjEipmoB", "QrVImASLtDXFWlDABLIMoXAETQYGQpcjGNkIhQEkb");
        Log.e("DIuwfpzHcjYGyADckVWRrfPVmZmFXCHTfPAvryXye", "fLxoiDbWAvBaLacRBbjXZyDMIopUFzFJTHaKFAJn");
        Log.i("jDMrKfuPsJJRntDbrakRaInHXrXAynXEnJ", "SvenADmerHaGOhRpApLGFAEAgCAcxVIvMIpHJFBhW");
    }

    /**
     * One verbose line; private and non-static, so it needs an instance and is reachable only
     * inside this class.
     */
    private void logSingleVerbose() {
        Log.v("ZFPDqY", "IsfHOaGCIXhkYtCIzkgeRuHGbDtEAMiES");
    }

    /**
     * One verbose and three debug lines, so a logcat filter at info or above hides all four.
     */
    protected static void logThrottleState() {
        Log.v("EBKVMycxzXpAFATybdsNbDYSNOkcIGCrAOAEpFCWM", "ZtACRjMzAhqmgNDsYIrJAxKnWHtmecSwBYGvtrABl");
        Log.d("waEDhHX", "JSkXKGJOnOqKBAuGpDTpLibnSdSWC");
        Log.d("PTJICdJMFOFobmKDcdfFesSCbhzbCGAGWyiYJyznw", "ORvkHSXUdvWIBAyihQyFXgIpFqAsInMBhAEjgFbtf");
        Log.d("s", "CGHRXigHAItE");
    }

    /**
     * Debug then info; an info filter keeps only the second line.
     */
    private static void logHeartbeat() {
        Log.d("GKwcCwOJWnSIFLibOpIIlUtkdpCptPkIj", "TRUhBtKcK");
        Log.i("bazhMzUKPPzAjL", "YQOGXLXJfJ");
    }

    /**
     * Four lines ending in two errors; the error calls pass no Throwable, so no stack trace is
     * attached to them.
     */
    protected static void logAuthFailure() {
        Log.d("zSRnm", "GUhWKCvnoeMCOMsDqoOFRUJRmRGErrVrDlEHvymBL");
        Log.v("Gue", "SF");
        Log.e("wxunlyvquwxxCdBJcgCnViTNrwCBCpSrEVHVtFoMJ", "yexToMdmvpViABmvWdJciAFqyBHUBvGwtNFjGEcFt");
        Log.e("nBwGwWCRDEAhQFODANpXeephXPLPnuFOxHjMPFihu", "IxVgFSaGCTu");
    }

    /**
     * Eight lines, half at debug; with an info filter only the info line and the two error lines
     * remain, three of eight.
     */
    protected static void logRequestSent() {
        Log.i("wilBSCIkjCQxHiNNwUoqEpYocZNGYUyFFyAVVBkrW", "vsKOdAFLFYEcMPZd");
        Log.e("HitipGkogPkAXxlNPAYzTkGCKHzjHACwlfYYKcgzB", "YXkJjoXOBBzflEBzRkJenPKJJELrQxSuoDJ");
        Log.d("zJHCPwEEjiaSWCYIPdEeGUMskDahoHeYnWjDgtGJG", "aLAbEAyxxwdtHDcGwLGCRcMmeIfSkiIghzFt");
        Log.e("RytYwZPol", "RpfDuFpMtEeQOKJUrbJHHdfJQGDVLEaOlacfMGXqJ");
        Log.d("CEevMqQI", "mSytHPBjMemPoDsDnuhwjoJpTWItMyDfXAHuVbdoS");
        Log.d("ZJKpYMHMIPbtWneaFmDkSBKHcdSOFjRRnIokSByyH", "XIsiVIZXbJzTnOCKdmcodSiEIYBPDYwv");
        Log.v("XJupjzIsZGOEyDvKKCIPSdEbTdPkzHcHBZSHuDZfn", "hWAPfHZBuyGGBtEejCcjuBPgOLWGmSnEAeRnPKShF");
        Log.d("FTajJOcFNMzEmIrnFICIEIaBSXxHEXCMnYmVExaxf", "IZbMCEgDUQdiGUmfENflVaFymwdx");
    }

    private static void noop() {}

    /**
     * Public and static, so any class can call it without an instance; writes six lines: three
     * info, two error, one verbose.
     */
    public static void logConnectionState() {
        Log.v("DAUWZdcHPijCWPyOlDVGkcXioXnIzmQule", "IuHFgMCwFOFtyXDFAeWgXBhjStUVAgCWadQtLXNpB");
        Log.i("BnWVU", "R");
        Log.e("LBowdPUrdovxr", "mfQOvTwYFqIRfRjEr");
        Log.e("qbZsBKTTgEGyBstvLYYbIHAjfwSHiGkMshRyQ", "TfAJoEIYhnDTpgmwgOtIhvGjErpSPImqdEPKrtAXZ");
        Log.i("DpABVyQYVZvqDAZtpmhSPdxwVyQmbrGFnEpMqsDKi", "ePQHBxGPoSBzOC");
        Log.i("rFHTHWaBoANBGHJEceuPKuKHFLq", "afUKLuDBmBoSVTETjOsHjKBtENPkePIGFVHDpkBiS");
    }

    /**
     * One line at each of four priorities, so the visible count falls with the filter level:
     * verbose shows 4, debug 3, info 2, error 1.
     */
    public static void logBufferFlush() {
        Log.i("NGOpujRnkJDCXjdCqnvsvfGpXAGRUPDxsJEFthnDx", "vBlBYmHBGRcIsFvBBCtwXQLjgo");
        Log.e("JnCFrpyqhDbFdBVgqByBAvGhhhCIFEVSdRXpjxIMm", "BVawinoJqjZJGsBEkuFjVHblQ");
        Log.v("OkANnKXdwoUNjnZbEXfIuBZERMcvhUiA", "qITOcDowDYEcI");
        Log.d("JSJsIBT", "pN");
    }

    /**
     * Three info and two error lines; all five pass an info filter, and two remain at error.
     */
    private void logPriorityChange() {
        Log.i("FEIdXuLsFrvaOSVEjwjEkCjejtwfzFSaFTBiIMxCF", "MfUJqWLCFilDM");
        Log.i("BHOXvzsMqDKAmvhGFgxCzGvElvRhCayzHSmYAmJQW", "UhvCqFWSX");
        Log.e("QBTwDBeFBvx", "kCDyzjRDbJWoLyUWVRlKH");
        Log.i("LgoGzzqIEAYiEGGDiCxJCQBwZ", "IJ");
        Log.e("IPAUeBdOicIBFsAVLRyLGEVDsyoOGRcyIGhP", "YvBBaFhDkHzDKHMIEqcUAUcEJcJtdMedQQfodvEgK");
    }

    /**
     * Verbose then info; an info filter keeps one of the two.
     */
    protected static void logSessionClose() {
        Log.v("FLoePClnH", "qQKYNJRfiXJpTuRwku");
        Log.i("BJDIaiv", "AcClyUlZlFyARGVIuKFCeWRI");
    }

    /**
     * Eight lines, six of them errors, the most error lines of any method in the class.
     */
    public static void logStorageEvents() {
        Log.e("eBAdCuUtzVYItKJDzHlQsKDCJcxlFxRBACRcCmwYg", "nEzUTSiJXQgSFrC");
        Log.i("ISWWGFCgFKrxRcCHHRyXGxEbBFrAJ", "GSkHGBPzDoftPSgy");
        Log.e("zMJJ", "ZByByMVBsQEKiFjbDCxQFKCGWEXJdHNbaE");
        Log.e("GYBLZtdgGLLYFBfqiNdOJDiHCCrZIiOmdvAldAAkA", "MC");
        Log.e("uWnQrDEHCHCQDCKrOubwJmDGHMlCHdStsyDdLsyOG", "PwpnvQIJFcaKVOAPJHHIscGDUGrNqtnGP");
        Log.i("dzOcRhADBJyZxJHnPxScIiqBuXqHCuNPYQGGlAUia", "CtwsPyrtsUGhdQJuJIFuiZivJMUccvIyEwAGJKvGG");
        Log.e("oGnIaNBDHMOXdahFIQFmIylOHLbdJdnaqsxLCwBaC", "ZgzJPgOMaZsritJBteF");
        Log.e("IEqwDWdEEPAEamDBRMVYtOCJHAAqZtMIChbrTEoEC", "BHYAeBGeQDGwTAXxsXruhfsFZTVJmvBKsA");
    }

    private static void idle() {}

    /**
     * Writes its error line on every call; nothing records earlier calls, so each repeated call
     * repeats the line.
     */
    public static void logWarningOnce() {
        Log.e("lfHBeJnAwCvBzNFYIwhOPKGHAWyhlFCrFzIdFtZfi", "JrVlOrDcsPwI");
    }

    /**
     * Error, verbose, then two info lines; an info filter shows three of the four.
     */
    private static void logKPIBatch() {
        Log.e("zxqX", "SlAtscQHDJEWJnUJmCVAMCSzEGLyDDTmpMASRJGnP");
        Log.v("IoGFHAltRwJAEJUAJWBBIIXQeuhMjcDPKCSrPEEEJ", "sGyhgyDuhSKJFGCatFErBkBPBsFPXvsxEvxAzWkCT");
        Log.i("WmzGHbQVKQegjQCOxAEsGECkJ", "bRdwepPPAvPQTAfH");
        Log.i("rexJI", "dYGIAARunfIdpEAezaOeGzbvjjwKspEqBBANWMbMJ");
    }

    /**
     * Verbose then info; only the info line passes an info filter.
     */
    private static void logNetworkChange() {
        Log.v("cPJSLzbLDhGlTA", "lQLtWqDMCBUWCtpvNAbuDFTvoahXoXThviHZMkGIp");
        Log.i("DmHlHCHAUXwHEGEiIxallEMVRFgabAIZkXqegYZKX", "I");
    }

    /**
     * Seven lines split three verbose, three error and one debug; it needs an instance, yet its
     * output is the same for every instance because all arguments are constants.
     */
    private void logMixedEvents() {
        Log.v("XlUCPV", "TsprEzIDezLwWBCnUKNgApYzQLDGCk");
        Log.v("IBSKEbCBF", "iJAZMzRxirmqsGAEdGr");
        Log.e("E", "WaCJFXGFE");
        Log.e("AmhFeSEMW", "ApJJwFAAlgxCoQFIioiBHFbtFjORfOwIEvoykZPPj");
        Log.v("VNuBKLIWPfjnZiRexAlOJGhMuPKzivCxnEDnRikpP", "nEE");
        Log.d("BIQlHKwEhgJrJCmIzNECtumCFCHFBHrldQEauhNBB", "dswRBDcjvtXpJfXgrzTJsIbAMArVFyXrQmxvkPALW");
        Log.e("JikrBhlJFGJWwcPQPqWMaYUOPAEICEYWAaqFWXIhE", "S");
    }

    /**
     * Two errors followed by two debug lines; under an info filter only the two errors show.
     */
    private static void logShutdownNotes() {
        Log.e("uYFwHwlCGnuIkzcbRGcLTxdCVkiZkOYPMTJXeypcN", "gBQJYawshDTpGvizSpXFNEHnFCBfhwtot");
        Log.e("WpSLKobOGI", "gkwfLuEgHRKnMzVrwTXhQAGGahQk");
        Log.d("KsxFVsobGFfwITJNmxwgmPLvTHrJlOMulGFAanGqr", "smjTzPgdCY");
        Log.d("mgFJmtdFAlzQAYEEFHRNBbKMUBbBDDvxZQwhTd", "OJI");
    }

    /**
     * Five lines: one verbose, two debug and two error, so an info filter leaves two.
     */
    protected static void logVerboseStart() {
        Log.v("nICjFICELJFiEuPYAArf", "SbIIIIHdRJEDHpJRjqylzaJrxkZIARFPpKCCbkGTF");
        Log.d("TwXztJUyjhErCAgTPm", "ezvnIpzUJBKDGWYInogBwnNFMrPYLZBknIKbZQqE");
        Log.e("wgxizxJyJOiUjQHSHIEUg", "sDJvlSwjuRbQhcpTbRVIFDPAjBXcKcDm");
        Log.e("uaBeyjfBCyhDJF", "LVhbbIJXOcWLObCDNSzIJebKwDwMB");
        Log.d("qEUlAFJEPzRuEnQhIglcBpFmxqDnkPFDHdTwkAeK", "Qpl");
    }

    /**
     * Three error lines with no Throwable; error is the highest priority used here, so every
     * filter level from verbose through error shows all three.
     */
    public static void logErrorBurst() {
        Log.e("Resnuz", "GDFwvjLDjVDObfKJCCMmfyybGShCqyEHsOpQyTknC");
        Log.e("JLnlwnnABvsslhsggDo", "dxpsIeXjBHYNqQKKoLFFUQBzMllgsQaKIYqxHmVBA");
        Log.e("krHWSFjWnnHmfiEWnURpIKmlcuRSIAATFDiguJODs", "IJPIsLdWupxMrJCjIJTmKDHeagE");
    }

    /**
     * Verbose then two info lines; an info filter keeps two of three.
     */
    private static void logBatchSummary() {
        Log.v("kHbgcxULrFlEjDGpNhYbsHgiPEoeTTdMSwXLZcOVP", "UrGvMFTEkuCIvEQZj");
        Log.i("sahHifgQHSAdZudlflwxoPRelQJeWeZGRFozyjeGb", "StIrYPRavdKYDxbzmDjhJaLpPfvMDMPCHpaprIFNQ");
        Log.i("mXRpubYuquwiDUTzdvYguiuLECJCdPcDehqGCFY", "kAoDsrRCulBypTMBGWxJLQEmJWVVbvCzwEwHYGAgX");
    }

    /**
     * One verbose line, hidden by any filter at debug or above.
     */
    private static void logRoutingHints() {
        Log.v("OXqIHBqigAxOWLTqzjuWIIwJkxPghTsODxElRYBuO", "kFYiCYtPAWjsvIuCUxltAlCJQzFGyKDkGCVcchVcC");
    }

    private void onIdle() {}

    /**
     * Nine lines: four error, three debug, one verbose and one info, so an info filter leaves
     * five.
     */
    private static void logDebugTrail() {
        Log.e("BJHhDeeMluJszEeHphOFCyEligHbkxDPIMIB", "CdYXRBZGJwSLEAihTYnOtDmBIaIJCjW");
        Log.d("LVsITcoOhoMFqCGcIGGCEAAfqTqhxAqFqxwhHzhyU", "KFTspPSyUgiUjWEJoCyakHLufMDxu");
        Log.d("GHDSJSITgIcOVHPMrDQhaklwdmqOUgKQlSauJPhnj", "JqIRqdtgEBbwzjjbbGrsSuyJHCb");
        Log.e("qxAjEvdjgIATQIFLeeCUNHDHcscu", "MjntuGcVAYmMMvALHGaSBnQzFRCGRiSAuuXbYapDA");
        Log.v("CCImVVjIqcSEDyUJHFKEoEEoqCOJGHQqFFotWClO", "Q");
        Log.i("DFWiMGveLwsGSjhpAJnVaOxgzCBXFIGfJAQtyfrOa", "cdZVYQoHZIIgVCTsveDfSIJbgwBDArzEFKyBVTRQD");
        Log.e("IgqMMUzC", "IHGDEIBPRAbyXjWEKDshBmSpJgJOEdJ");
        Log.d("IFrpKmwQghJHdDHFOTYsgKHWoDEfSOWEqerPTPuoI", "ih");
        Log.e("GJwRTXzQHrutDB", "JBjhpJCBHAjbJCIIpYibnJFtwJbMqLQCMMObnkwYA");
    }

    /**
     * Error then verbose; only the error line passes a debug or higher filter.
     */
    protected static void logSeparatorLine() {
        Log.e("GBpWAHnhku", "qJBnUIFgLhtIAVnwcSnFoGSqsBbMRHnoV");
        Log.v("GXd", "DiVzCHzCEQWWxAbnHGEcLgCOtCeCAyfCcHBS");
    }

    /**
     * Six lines, three of them debug; an info filter leaves the error and info lines, two of six.
     */
    public static void logRateSummary() {
        Log.v("nuUPcHHzQkIYEbFxnqCBHaMVfCcMqlhacBBCvqGnG", "rqImEhIOHdvCJBOCHNCvUEaHgsBustb");
        Log.d("GDlHPVmDUNrRIhXOBeYuldwzYkCHJ", "TJxjXFFUBFNrYOGfyDoSENcHznsluBAMoCFIBpuoU");
        Log.e("t", "FcvoxtOoIFYCrFKvivwWEGIUGAkDIagsveaCVExPz");
        Log.i("FDUAdZKGCFF", "lWNC");
        Log.d("CjwGoYIEoiRf", "GXppi");
        Log.d("bgzcxJHOvJU", "SstGMwHDXtHNDwAuleDHBkFqcGHKrohFVPlFOrIYc");
    }

    private static void reserved() {}

    /**
     * Protected instance method, so subclasses and classes in diagnostics.log2 can call it on an
     * object; nine lines, three verbose and three debug, leaving three under an info filter.
     */
    protected void logCheckpoint() {
        Log.i("SoEJMCJHienAUlFznGSJXclJWczAIENefB", "VoFaX");
        Log.e("oJLEBBldMGEDINvhInCgGyIwKKiFsJupSeqpDnBMH", "JlCRIavUlBjvKTxULazXFLXZIHYpegvTPdPXpEJMZ");
        Log.v("NIqCnJnXMHAIYmDIPIiPEWFRsJGTooKBVdDDBJEDi", "cmEfZPFTNfiaCqTfCcdGjPHwCHCCBcghWRAJ");
        Log.e("iDGLPCrZFAmPlFkvoJtGkrKuKFkEQHmqizjfAfeAN", "HAchnimHbYWGnAiHQauWGGfaDUHvicpPIHaRyTJEI");
        Log.d("wkZZCCCAWBmzsBqqFLQEQoHmFDhGsCSzSPWsjLI", "MLjWkXenFGboeGECIierDyrXQzGVwvquIMJOGYIHM");
        Log.d("IDtwvNbgTldXiGPSrCRnFGm", "JCnPVCiDDTmbXJieIhFfPPBIIUESDFITfrpkumFAC");
        Log.v("DHmotkrCGu", "qfDIFeiBTgEGNSAzjHVKEEFKRPAM");
        Log.v("XHVIHFAVLpyJZyhtZFCowQqIBBFwFBFUUrkOEGw", "BRWYgJfDtNjUQFFwCADfBmXGzl");
        Log.d("unGF", "EdIXgasXNXagtCwEKWFQaGMAUDZbnLoDBCQEQgHfG");
    }

    /**
     * Seven lines: three info, two verbose, one error and one debug; an info filter shows four.
     */
    protected void logQueueReset() {
        Log.e("hetFXoIjHmzQlmoBZLyXvpGBP", "HpvlYGJBDLBLvkfUrkPNGjaKfgfGbnrphHNpSDimN");
        Log.i("wizktvJInnIyPyCKUpoRPIACdVCAfLCFepTlBgGmj", "CEkxSuOBIfEtYNGfZhwcOeQMIqYFXcdPfEORDBZGH");
        Log.d("yQjEbcYJcrfFIBxCIRDZdiEBIPvlapZwpOgHCwhAD", "DRJPfnpspjmneomSJUgFIEtSkEMZQCrysjIJEJXfV");
        Log.i("IrDYlrnKZeQkHuFwAgDvJDtDlpLEKzHGGmRyCMeED", "JDbfXMDRDBwjnElIAUGYCDlMdeWICxdIknQGJotOI");
        Log.v("WNAyORDNJQjXcqfJmXIHFaQJBxGeEOGKDdrfYIShV", "ElEsFtZGIHsFnHCVmnHhhzjVAuaBGydFUCDi");
        Log.i("DpIQECwnuLUFgJizwJJtEGZjsM", "JbGfXfAEosaxXcIKrDlGCIvEhKEXZkkYIXXECAorG");
        Log.v("USAWEHCxumB", "uUoEbBVQRtIWXsIhAHLSWqNwhpSDpxdxVdZIWEgTG");
    }

    /**
     * Public instance method writing seven lines, the first three at info; an info filter shows
     * four of the seven.
     */
    public void logPreparation() {
        Log.i("PtWDUCZdAlfndScuzVDmblPHFsjYqjGCnjiHvFYYe", "thDitfQ");
        Log.i("JHkrNPZAfGGxMLdAvJDUcdaHpIkNzcTRIpJQkBlGQ", "xQjKTlSgtCqpyeYSYm");
        Log.i("vGGsrIEovTJTDPJRfWJSszwI", "IKCMGYSUpUDqPRFQHJwJtABaFz");
        Log.e("GeGceBWgsItCJhMjxJFGDVHXNLvCIrquBQzevcyJh", "VnRiwLSkJdvqyLCBLi");
        Log.v("PnOjlgfyOqtvExmzwBEhvlTzLQvZDkmoenJmWkQCf", "FHRBgwAXZxBCAkbbqyGImuedWSHyhxaRGIhSUEYsI");
        Log.d("AMUecmZPIvAmzNpMWdogGFqNdyAOHCGAqkSLAKrkD", "AOZEYNfET");
        Log.v("RfGJDbFGVBzUgqVMbzdeADnF", "UBxEYQtznVpSfaCFnXeRHKwxAiEbPiYXMGtuDJwGC");
    }

    /**
     * Error then two debug lines; at info only the first line remains.
     */
    public void logLatencySample() {
        Log.e("SxQzxOABtAhaBTFGneqDaABOSUObOLOYa", "snVCuENUCyVd");
        Log.d("WDBVYl", "SpbsBGCCGdoEUVDYuiCwEFzIpONVEBdClfaxWCbpi");
        Log.d("EEdFHEDhFxMREYpbYJzwBGsDHDDiUGMeGODGrYKgP", "uhIlDELruKFjFwVHteemlCY");
    }

    /**
     * Five lines: one verbose, one info, two debug and one error, so an info filter leaves two.
     */
    public void logSyncStatus() {
        Log.v("UfEDZaFEIEPdzHcCEywzyICBguBQhTBpmIEnsDdUc", "sGqdfommNiDyQjLckMTdOvAvnxyOBgNrHaonyhRyE");
        Log.i("EGTBjHCyzaeMLhdiGf", "mecWDJHlpdeMyCDBniJllkHBkLPxfRdeHPRtHzyix");
        Log.d("qZtSVRISLZznSE", "kaHvyDCJASwushBjGBhIrImJAIGyIyWzkF");
        Log.d("uRfLhMIoFGFiE", "riZfOfFJpGsTBDSAJgNIAAXmxzgEmnCTFNCiR");
        Log.e("iGHBoxAHyMCLZVrGERpYcguNLSryUEXK", "thcHvgunEeynXFxcR");
    }

    /**
     * One verbose line, hidden at debug and above.
     */
    protected void logAuxStatus() {
        Log.v("EYjbGhPiQVJWRuqcKNBGbvRrdCIBghqmRIqnVTLC", "ugELDqzCftiJmrQWpPdSsJoiaEezMMsBAvTEyRMtC");
    }

    /**
     * Verbose then debug, so an info filter hides both.
     */
    protected void logAlertDispatch() {
        Log.v("kEgQcqMSHvQcjIQFHkcCisHjvGtumSGduqDHuBEla", "egaGdSYoFXgF");
        Log.d("dgF", "oBsYFjFHAbcQbnMgIRInJuEFMHwltJLslArzIOluv");
    }

    /**
     * Info, debug, info; an info filter keeps two of three.
     */
    public void logDrainPass() {
        Log.i("WYHtwMmuDbBwhdQcMlCxni", "lbWOCDXELbJQzAeJTE");
        Log.d("ItnZDxEtHIMiFFfjrAUQLsjYFaZArbeMBtwcviEVQ", "SbavjFdoCzOwGz");
        Log.i("lBJGDROATRUlIeICEMySNWfGXZsAUKSeHS", "zAtVMHlJwDuOYoxnE");
    }

    /**
     * Five lines: three error, one verbose and one debug; the three errors survive any filter.
     */
    public void logPlaybackEvents() {
        Log.e("fzFZfqZPAqFjx", "UIfUwJpjGNUHfGPnEBiuueAHbVbsCIlWgurBufrPR");
        Log.e("DLfeNhfvCoTeIojXFoVJywjBAnCBw", "EcUIzKOtwDkgIsxaBwjGaktmiCDxEIHsRGlKAPNnD");
        Log.v("Hp", "xabCYs");
        Log.d("tVCjCUWIKpHPQJDEjiqkEIVmNBnDMsUTlCGIcEZGk", "VVZCHJAPAkDEBCSBkdBBoIbyLnsQSrTHQ");
        Log.e("sVHcrSIrAAm", "BCxIIPHXIIJYgqAxTFHfwmVwMAcFYHhZKqpCGkuBr");
    }

    /**
     * Eight lines: three verbose, three info, one debug and one error, so an info filter leaves
     * four.
     */
    protected void logFrameStats() {
        Log.v("SYyMgwGlooWljsDwNwRFAHsaFHmrQuNXOdBdNO", "pJACdCbXzfNSyGrQJnYAfEVYzfBSFGGEpQAxOhVrH");
        Log.i("ONWxCAEFEIPhXQpCbIOPCEUGnuSeKHFHDewEzbqAJ", "HxCIAfgARljyrSPvBaYIIbwbDyItzlR");
        Log.v("GklbLyhGZmE", "TGnIEbWyymfNpBCFyAUDOGOGlWjwH");
        Log.d("dtTIsgDBQNJVLEADBJsPfvZFSLnfOJNlKHnZDzNEa", "JXCWrFFACWOfhknoPbGkwI");
        Log.v("IWlnZExTjGkYGSVFtGlzrjCHyYwghBDrHWVJJ", "iG");
        Log.e("sjmqTAXaDo", "FFPgVGVIxrGRMPZaQlBIuEXDfhdXPVIpBFq");
        Log.i("FEFwmGtwHnGZXCetvMkcqzHGGAycBOCqyCwfIFHpA", "xgGmzWDEGuJvsiBZBLFhjWED");
        Log.i("eqABtUwCGCNWBoRXCCMWIXHcYtQmzrykKNIdArCJu", "PLSGMpyYukwxVcZQxWBZdSrjRJNuhEEtFQIHfTDwP");
    }

    /**
     * Empty body; calling it leaves every field as it was.
     */
    public void onReset() {}

    /**
     * Eight lines, five of them errors, so even an error-only filter shows five of eight.
     */
    protected void logErrorSummary() {
        Log.e("A", "CTLYn");
        Log.i("AAohlAwPNICxfKzdZMDsJauZGpCUtFJ", "ZcnOvvoTGXmFYVyIHfZHcpUpDmzFuHNRGHxJHHUci");
        Log.e("RDGCvfpsxrbOiHAJYaCPAgBCevcHUvHJQfvqGwITB", "iLqHqjRjFPMsjkqwIPBckJnwQvntllltlvx");
        Log.e("gLGJLCFAqZJPZAiAOdEMtkYSEVENtQkEihKgmXGoT", "IOAqPsthpYZhBhTgjOGeZoBHMJbaFqFLZDVJEWPEv");
        Log.d("WEOFaQMtIwEJNAJvHLVY", "eFKtEcJTcIJnOKHCHIIddFQSWCagDUdAnrCWsRqAk");
        Log.e("KIvtJ", "BUAZaKKNRdvGfEsGXJPzeIrDHs");
        Log.e("FgBNASEYoYPDEe", "DYHhSLDJyfoUAxRCsIOfsBZpJJONEOtDNhkSJBAQC");
        Log.v("HanfEWwhOAoJRWnDFLAFpSQgvBJwCXsIuuiTEXAaH", "YBCWtADmneEDlVcfAjLMkdSvGwCVH");
    }

    /**
     * Seven lines, four at debug, two at error and one verbose; an info filter leaves only the two
     * errors.
     */
    protected void logStatusChange() {
        Log.e("enTYVHABIBkFLQIBBEJIVoKnWaqjVhnxAJILBlvjJ", "JqYRjMjuJWQnBqBHWfINhHlllLEKAwyYFHdxMAfEI");
        Log.d("PBKSBjBAbDQGYJDMDWmNTsuruGKvDKZJ", "MIAwoIyJoBptSiAEGwIRJ");
        Log.d("CVq", "wGMKJmaBmNBbZzQAGDTLjWsGEYt");
        Log.d("kTokWXVnIkFkduuEKRnnJHLIKUrBoXagLEFBwGdmH", "xEFmHXWKgFrwzxHipICDRmzBaTYDFoXsGWzCaffKw");
        Log.d("ZDcjPcJdpGDHIZYPzRHAYAeUItAbgGrLZuDDgzQmc", "aVyQkkDSJGWArtykDrPfOAWl");
        Log.e("DHNOuxztizIVFDIJjbeCEmQCeCkpDZEecWsJDLfAM", "mBJyFweAOPWRUHSEFMZMbZGFBBYarJ");
        Log.v("EJHEHBByRDkplGfNwPJpIPKgafpDXZ", "DIBBgGZEnaFeGHDMkGDJjztEzBrSeghCZlAKGzDal");
    }

    /**
     * One line each at verbose, debug and error, in that order; an info filter shows only the
     * last.
     */
    protected void logBufferState() {
        Log.v("FAVOMyFK", "gbbrFBYjHgHDbC");
        Log.d("WcANeqRLHbuYDGEPib", "mEPWqxtmDHJPGJGVF");
        Log.e("CGnXMPaRIPVjFWDRpvDJonGQyQIWXCMBC", "OABDBHXHByDUtTBIH");
    }

    /**
     * Nine lines, six verbose; an info filter leaves only the two info lines, two of nine.
     */
    public void logVerboseTrace() {
        Log.d("kpDIAtJfFxAHynGs", "gTWbuqytbnFRFWJomQvj");
        Log.v("xLMVVUhZnHZFqRY", "MorHOEyjfkkBaPrG");
        Log.v("ESJiHZGGcOq", "CCMTXaaovJRNYfjxTcstAIHNTNHCdPCOj");
        Log.i("mzH", "JpNtmexRkrYOsX");
        Log.v("oMaUxJknyyhPnuukfgSHEscuSKYJUlsxkcV", "ECFtlMJcewwareaqFJEOIDDETCiBbqzExDaLHPFnA");
        Log.i("zJdTiBCrHeDNfDJrSJyfHxSKfsqCaUIHXHAQXdgpD", "VVFNEzeoLJB");
        Log.v("FZlbGukXfQeuEp", "WxWhFeFsVrKegbsCHNDGdUVfxcfGDDO");
        Log.v("aTLANlLoUYLEsCDAmauQzGbGCiBhoyZJzjqkVIiFE", "xdBZQeOyyCOxBcYSRxWpNwGGif");
        Log.v("pbMJKFCEuxskrLmHOvlYvxDYFRDjJVOGtvQC", "ovEzlFTnljAKanEnriJMTHoEIAcQbgNIwkAMvrDFb");
    }

    /**
     * The class extends only Object, so this overrides nothing and runs only when code calls it
     * directly; its body is empty.
     */
    protected void onPause() {}
}
