/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method issues its own Log calls at verbose, debug, info or error
 * priority, in the order written, and takes no arguments and returns nothing. No method reads a
 * field or needs a setup call first, so they can be called in any order or repeatedly. The static
 * methods run without an instance, and the instance methods need an object only to be invoked.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at the Java
     * default of 0.
     */
    public static byte mode;

    /**
     * Per-instance flag that starts false by Java default.
     */
    public boolean shutdownFlag;
    /**
     * Static counter shared across all instances, explicitly starting at 0.
     */
    public static long verboseLevel = 0;
    protected double debugRatio;
    protected long sequenceNumber = 0;
    /**
     * Private and without an initializer, so it starts at 0.0 and only this class can reach it.
     */
    private double latencyScale;
    public long flushCount = 0;
    /**
     * Static flags are class-wide, and both this one and the two below start false.
     */
    public static boolean diagnosticsEnabled = false;
    private static boolean warningsEnabled = false;
    public static boolean traceEnabled = false;
    public static short resetFlag = 0;
    /**
     * Private static value that starts at 0.0 by Java default.
     */
    private static double sampleRatio;
    private static short initCode = 0;

    /**
     * A single info-priority entry; static, so it can run before any DiagnosticLogger object
     * exists.
     */
    protected static void logInit() {
        Log.i("EJKypCGaDvIC", "rjxVMJlHCJKksaOAEEFqpWlVYQTJCsvA");
    }

    /**
     * Private instance method, callable only from inside this class, emitting one debug entry and
     * then two verbose entries.
     */
    private void logDetails() {
        Log.d("CFEZBiJlYFCeNJ", "aIuHMFtBWrkJHBiMACJdHLRBUoyLyUDGrYtCF");
        Log.v("ENBDIGLDmjFJkGLkCTpQRFglDE", "dppCXANPsFGzKFnyeBWFGGjqkpsFKjNyCajZacMxF");
        Log.v("SiTsDsmBmNpFIykneCRBZimcZBPtsFAvrOAIq", "VohNsIJ");
    }

    /**
     * Mixes two verbose entries, one info entry and two error entries; the error entries still
     * appear when logcat is filtered to error priority only.
     */
    protected static void logDebugInfo() {
        Log.v("CFscNukHCVwtcKzGDTIYEfJPaT", "EnXHFAjIgoIAJWFJHnSK");
        Log.i("hFJTsSPKoABBefHMNTjYwIOFW", "raOCLrgFPERmqgfGAhizJCDd");
        Log.v("GEWipFgTAzmkzUAqpDiZJFtPTJyVetGRoShQITd", "tDcgxFAoFBKaofZuLAgJGvzdxDbHcjHbmExsydBhC");
        Log.e("TuxRErsSwMvYGBvASRojGr", "BjRLLOliPPMQkJeRmtByvgkSjjBgH");
        Log.e("JXRlwIGzgwRgEZFAiJN", "FbIBGEcjnDeDGDoxGappFXArHiwlRaMKuHDBHTQDJ");
    }

    /**
     * Despite the name, only two of its eight calls are at error priority; the rest are verbose
     * and info.
     */
    private static void logErrors() {
        Log.v("ExUTHEEPXvEWhCKMgCoBJBFvfTdWxBnNwHGzSCRji", "jsjVABdGixWCMADkmxKXIrQ");
        Log.e("PAFWxyEqoTjaBeDpqlYICYvhxUzwHJrGGGJNZaFXf", "gJDsv");
        Log.v("NGwRESHEqDvBNFKPIPuzFuoXHHcFyH", "mgVrGhxDhAMCmdRnhnpml");
        Log.i("CqWEiGDsKgQOHIkEUSRjDYqyjW", "ecMQMfzzAIIJFObznWrHxE");
        Log.e("fjweViozVKCzrfFnHWAvSDaclaAnKKyHSkhGUoWEQ", "PGxFBHcGhJKmtkRGJysHJTlSAIFAoYTFg");
        Log.i("olXNmyBqXzruhB", "eTItvYJRxOJZRuzjFZFsGQHkHjDUsunjwxebCUyCY");
        Log.v("NVtjmVUMFXcYHjdxGtVYHETlBvNyJdEeDrCDsEGAG", "JAfJnTsINCCJcsUqFSIXsBCLJZJyvILfDDGNgJIzG");
        Log.v("eGm", "FpWLMFnGCDUjNbqElaEHkHnoEkMlzBPorPyWIrKb");
    }

    /**
     * Public and static, so any class can call it without an instance; of its seven entries, two
     * are errors and none uses warn priority.
     */
    public static void logWarnings() {
        Log.e("yOoEadBHgaGiWN", "qpNQmHJdHMSiMhAexgqCrSHgqTmYpEfMIHAfCoAfx");
        Log.d("uxeLzUUCKKJvIDvlGAhczNPsKJzkwAljWSKI", "BcQIvKRWTTRrzoXEzACPKcWIxEcpdHLhTfNiACRXA");
        Log.v("AHIRPCNIIHyDJUTJllYnBloDAQWRGfgGHgKGcJWFt", "J");
        Log.e("enplVkUTPpaIFfOjzAqRvwiazoF", "MCOvencfrVJY");
        Log.d("GsKZfVXqGqQnMQlfRwhvJPOBDHvAtzdLRaC", "qmifLQH");
        Log.i("zkeWEFADsqJCDEvXyOWEdLyHUzcGvaqBFbbY", "NNkABaaRplJggHqAkSlpHKVfjPgBvjEeXvHFpnHAe");
        Log.v("TCGXJFIGAsGNDHCFPDSGRrWccqShIlDJMEFGPbVSa", "PajCwmySQvYzVLvdflBI");
    }

    /**
     * Two debug entries, which are dropped by any logcat filter set above debug priority.
     */
    protected static void logStartup() {
        Log.d("jSAF", "ujhCMQwhIBgb");
        Log.d("cDcRoBYIlLUSdPKRDZwJqtxHRhDEMKECWsnVM", "axhUkCHQnQkCeSrK");
    }

    /**
     * Only three of its nine entries are verbose; three are errors, two are info and one is debug.
     */
    public static void logVerbose() {
        Log.v("qIHVjeELeJrozeIz", "MLWsAnAbhCIDLIjVEVXRnkrWSKCYRCCoIDkQUqKmf");
        Log.e("mqmyZYyhJJaIZWeEgEqinDuEDQvDerNDPlCzRqC", "wDBDsXyNuWZRJPWAbJup");
        Log.i("EFGFQqIeIlGoEfvNeagryFFzfcxMBKWUOrUS", "SgHXFIEFAIQZxlBDRSmB");
        Log.v("SmJAYHFefrMVFxvovKGBgFJGjBBkijyJFCkJ", "EcEABgJOtJCAVDUmvaYOoPhgXyKKJYIDTdkGayEJE");
        Log.e("iwMBmErWBmAHPEAyLbixjkhBnEDxxjItkfTaDASeF", "roUIkJSDnGGWHQCuMzlZJFWOLI");
        Log.v("C", "NVobAgrpymUqSHj");
        Log.d("Tsztx", "hMFHPBHghJKzCkzCUjDNoTxoAFtUCkopnUIrHRBEw");
        Log.e("x", "CfUHZDmBUHH");
        Log.i("RTtfmuGfwHHcFGjIlIeNirCuawnieWNcFDFlTHrBd", "gPHiWSEDFIskzhLwYXlrZxCJHwCEqeK");
    }

    private void logMessages() {
        Log.e("qqPfsEt", "hyHEEwjVfCFPFKBOhDwIzUxYTAEnXd");
        Log.i("OoIELu", "gxBEAiwfBRNZvDInJ");
        Log.i("VWzlCtzXVHKDfzgIAeMgeRNwPkFFAJlABGhmGiQBW", "WDhtbWCMFznLlKsizyvnWpADxHJAyGDDMScFzmYoA");
        Log.d("hwjvpbBGFPLsAwsvvGFaCQNuerJjdHKOG", "iBZBhFqFJJssyAwyELtkVQDjyVB");
        Log.d("DIHTEhJjEpcdD", "iHeAzFYtwCmHjGBRk");
        Log.e("HEywlKjGzEOWMahIDiKBgSbtGcMNAhyeoFGTEpCxS", "DAcaIluIIGkCCIHuFtGHShdByFlPXVNFqvqj");
    }

    /**
     * Four entries in rising order of priority: two info entries, then one debug entry, then one
     * error entry.
     */
    protected static void logShutdown() {
        Log.i("FXmWQqeyfJIUGGbFbUGqzAyYGQDycBJNmxEmfrAbZ", "E");
        Log.i("YJGIuCBtCnArzuGBtsBQuNmyOCvlsjkEmchW", "dlWJpazxVbRPIBoTOGHFoei");
        Log.d("fHGDpOTakQmIVIEJzvblGZCSFFoPbMXEFIiEfEpbC", "pMJBJIUvHDKsITbOAHtwzqUfhrPGrA");
        Log.e("JQBKKLpyHDnRtYsPQtFpGtxYIAFVBHfC", "ESnWrufnWSzHKWNMjSIx");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logFlush() {
        Log.i("LWBHawCJO", "DHyLHIzuVJlvbWLHWqJBGpUllsMFdDIlBHIrLFrBl");
        Log.e("FHEiwEAJRJDPMIZtkINJjeOEplFUTeCDWmnGnZVUf", "NAXyJIhdkPKvavikJJcdrybEwHmoQulPCDGhNBz");
    }

    /**
     * Three of the five entries are at error priority, the other two verbose.
     */
    public static void logTrace() {
        Log.v("tukJVfKYpIXIqgIhKwTJquGYpgcvJJYCYL", "xNOqGDVJgWQIiDhcUinFoJAYNUlBFbulJHYkZjA");
        Log.e("GClWAJANMKGRBHSGFjChtftQclLvtGEHcBFponGLV", "uJGQpLXumlanAFIjJaGNOZuEaYADmKcNuFeRRfSXD");
        Log.v("cEMdkmjSaEFXQ", "ccmNyVJAGHGdvwnISXmQcTZuMBGbgIEtCUBhyXIKZ");
        Log.e("oJvRcpMaqAh", "lLtuKXrZN");
        Log.e("EGHkQWBKDoEaIECKTD", "tIdDY");
    }

    /**
     * Private static, reachable only from this class; its seven entries are debug, info and
     * verbose, with no errors.
     */
    private static void logSummary() {
        Log.d("vDEDQRcUDyYkLvcnygeHb", "EQONXETjqn");
        Log.i("qAYDxeJtFcHaGALUpqysIpDnZaDOoLA", "kWKSBhnnwXHHhMMwIAFodDdfsaIYBGvGCsOytI");
        Log.v("ONdECEAQSAUOkdGiDJfIDbmVtDUEdLZuEBtGXoVZx", "ecGVHonUlzYwvtDfwRlSVhHpKIFAMJWCcuguUmcHZ");
        Log.d("CAvkgDuOyAKvIxcBSFLUPZGcIgGHMLHWHpxNKZXAA", "mgFQadcZGmnTHqJwVFFSzW");
        Log.d("tfUnRTvlUENIa", "xdHGlEwMgNEFGjzJEBiEDzdTASSBelp");
        Log.i("kerGJAABHxJhaXWGPPCBaQKCGozWFAAczmvUlFSWM", "lAAFaLIAtJykpGJdTNDAvgqqNbVaO");
        Log.v("VtAGpKyfjKMxrDfRSXmGBPzGAC", "DcDDoMtfIGXocCIloADroKhAdBwhtGUKjaHnITGTd");
    }

    /**
     * One verbose entry, the smallest output of any method here.
     */
    private void logPing() {
        Log.v("nZFcP", "XMEBBVynG");
    }

    /**
     * Public instance method emitting five entries across all four priorities used in this class.
     */
    public void logBatch() {
        Log.i("gxomcOCLUSTlCIyyBpxYsLGmEZWobZEY", "MSrCWLtgjeBZXnnWwoXgVFGJFrHjKCoRqsBlrAYvB");
        Log.e("nuvJxcNM", "RDPfDDFicnofCjQfCFs");
        Log.d("XjSmCHXFENFp", "KHBSSIehjjGWXIFzzXybiwbo");
        Log.v("pYcEomR", "G");
        Log.i("aLoOSmLnnMLmhpLYYEJBVAJbHEoMFIAbqCbqfdhbc", "AHQtJrrVCxJHTFUyKiAFACEA");
    }

    /**
     * Six entries, four of them at info priority.
     */
    protected void logLatency() {
        Log.i("EGWwLBBOErzREaBptrDHHtJBUIeNmkJfpipGmLTjc", "YyfIBTgOCaqXYPFFFAoCfnCQVcIGsZHuDJXHBKVCV");
        Log.v("tHEpNgdJEXHNHBE", "G");
        Log.d("FdQpzcFqllFyKroAgriABIHODqBiUIQSpxANRpco", "SXPJquGingYK");
        Log.i("JFcboJHVFEIgaywqLQtvizLEDuxwAbAEciBfJDFtc", "tgmKJgBuLEyZyUjJQohbLOQDTvxGoqXOWAOJJTGLE");
        Log.e("VQVDNhAEeIFGHJWXyQdAJGyRgnaObRmnMt", "lDjFKkAnBQyckBHAAixHqztDpD");
        Log.i("dzmGIXGjkLiRQhtAXyJYFaIJEDGmDEcZhxySoqNRz", "hTffQvZDDALRIIwHqwjKkSIvnThpXRZcInOGhGxKH");
    }

    /**
     * Two error-priority entries and nothing else.
     */
    public void reportErrors() {
        Log.e("CKSHXHCaBusRRpl", "x");
        Log.e("p", "ariQHSNSDutGBjsYCJKSPBHpyxYFmWUMskfVkqJNv");
    }

    protected void reset() {
    }

    /**
     * Nine entries, info being the most common, with one error entry second in the sequence.
     */
    protected void logDiagnostics() {
        Log.i("khHyJSLzrQPa", "uSVBlEjkEcUXFQYIqvMBLWCwpMJqyBGsmHwCKlcvE");
        Log.e("GXmDuXmFMCOGL", "GYBIzeBHyLHwGTbyWOEFlFiAnAopFmCpOruCgueDa");
        Log.i("tqGVGGajZIiFQILsDfauJrxdEgbEIVXfPICSCbAuH", "xmOwFFWJIDHRUhVsKcShLkythRJCrSbsJJFcqLMkw");
        Log.d("yJPMcXaNEDfYApcBAcJAZnGMAVdCAMkDkxJGCMDql", "EkjgbSAUIUhvKbajUf");
        Log.v("ixqFERlqMDgpgVliMVCXOsYZPGhdXI", "u");
        Log.i("krzMnQOaZcCOJGGACbthlb", "HJgIGUfMDMoSRJOYHYCCvJ");
        Log.d("xFsZhmMAEPOJDrthdBIFQhq", "AuMmcKADBsHDg");
        Log.i("mFCGHkHhfDSHnBZPPsbB", "GpXh");
        Log.v("OHwTKlXXytYErPlDhVFyHMZxVTejAMBmZFPAcDLud", "tRGSHYzuzSqHFDhDsBReGKtGGqmwwyaDoSaExJgxF");
    }
}
