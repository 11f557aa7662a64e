/*
 * Writes fixed sequences of Android log messages, each with a hard-coded tag and text, at verbose,
 * debug, info and error priority. Every method is a straight run of android.util.Log calls with no
 * branches, parameters or return value. The static methods run without an instance. The instance
 * methods need an object but read none of its fields. Messages appear in logcat in call order,
 * subject to the device's log priority filter.
 */
package logging.sample;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields hold one value shared by every instance and start at the Java defaults: 0,
     * false, 0.0 or the null character.
     */
    private static int counter;
    public static boolean debugMode;
    public static double ratio;
    public static int level;
    public static float scale;
    private static double offset;
    public static float weight;
    protected static char tag;
    protected static short threshold;
    protected static char separator;
    private static short mode;
    /**
     * Instance fields get their own copy per object and also start at the Java defaults.
     */
    protected double delay;
    private int index;
    private boolean ready;
    public byte kind;
    public boolean visible;
    private long startTime;
    public byte flags;
    public short sequence;
    protected short limit;
    private long endTime;
    public double gain;
    public boolean paused;
    protected char marker;

    /**
     * Writes eight messages: two verbose, four error and two debug. The int byte counts returned
     * by Log are discarded here, as in every method.
     */
    private void logStartup() {
        Log.v("DHxoJJFApZkIqHIAtPlBdgBJDcEOxFAvIGIqI", "KQACFIUTvRnDb");
        Log.e("OHMBespDjNEsBAGPJEHjtnDnjzeNGauFwGKJUk", "mSHEPYuTXCkWXN");
        Log.e("DJlWOkJe", "GRGCwIUJHiNifRjpXBEDgbMFGkOB");
        Log.e("jDIX", "kcnJfqegUXWyfPjcJejuCFGwrXJwJ");
        Log.v("NbQwjLOPFdvdhEATGOxBcGoddGCdHSlCyFpKwxdT", "cOHiADglSgBlClEejDUnlZIvri");
        Log.d("jpTGYFGpbQqHlGMunKGJYNpH", "iSAFHOUFHddAktujIWkPTTMZENJMWywjCJVkyvfOR");
        Log.e("WAnHpGGzBmyucycVHkzTpxs", "SIjCNBfSICumDg");
        Log.d("sHSBicVNzDJhOAARwElucF", "OjQtsWACCSfgBAnyDJNEzre");
    }

    /**
     * Callable without an instance; writes eight messages, four of them at info priority.
     */
    public static void logSummary() {
        Log.i("hCUfJrJFbzjWmnxoElQlMDuOpKBbYUrtN", "ttGbHgYaAvXakwOMLtQFffEdHNyDXdbAGEYbeHBdp");
        Log.e("UsOzPyp", "jgHHDhXDFVSCGFGbJj");
        Log.i("EQKeBFMfaGDbVURJlOhGhGdhihuBMFR", "lHoHrwtOoakhVKEMaIfwReIcFmbBiDSSGjuVmUtKB");
        Log.i("itAzxEriWhgKIHmFDkXsQQRz", "cJQcEbqOEZTRqZSHIphXHJUDEfBWREGWRHRHwCyaG");
        Log.d("strPRBFFwomKDJvgXJisxAMHWFjsYKJiVpkVdltbR", "KAstdJvUDAJQOwyoipyPfdJ");
        Log.e("ylpWExJdVqMEGFnansgAUZlYKBFFUoBKoBVJnDQpL", "eYLNecBYkqtQ");
        Log.i("nThRMcPdkIRHVFhuAnlsAybTLKcweeIFybFKXbUnk", "ckLYBBBTdbBfrhXHDcHgkf");
        Log.v("WEOSoDpGRjKIWFbIIRzVucfEXMGOuBHUcegaZREJn", "ITCgUslloUBSRvEHTAAGFNAwAbbCwvClMHNER");
    }

    /**
     * The only single-message method; it writes one info line.
     */
    public static void logInfo() {
        Log.i("ODZuZvYJEXG", "uiCeBZcDsmJpBGRGXesNn");
    }

    /**
     * Writes five messages, the last three at error priority.
     */
    private void logStatus() {
        Log.i("oeCBOmuFBdWcCPSFFTtBqzeJBlKhbYdKwFT", "lCZrdLeoAmxcJjWIEMlDBGRVT");
        Log.d("cJDwEKaFkaQDBGJriCBoXtOZFkOIFSkvDIwCdpdIo", "lbDMNtzZptIGOvVDaGMfHFieXGaqGicBDbc");
        Log.e("TKwqAArFhJDFOtEXOHCSDnXIyMJVgflEQIaH", "ubE");
        Log.e("fKHjIBxYFHiNXsXnKumDBDRpJLGTG", "esPSHBGcGBjJCLuGQClEf");
        Log.e("HEbHPYyIxtNCRxtNpFFKPIDvEFY", "dTFjyNncwYqEEzJqPfMkRoHOZ");
    }

    /**
     * Writes the longest static run, nine messages mixing all four priorities.
     */
    private static void logDiagnostics() {
        Log.v("QcQyuOSNDMTAjtgvHHpwAEBDbtISHAmDuAI", "FwYVqdEbtMURcygoawfJGkdz");
        Log.e("ExVhwOcFGXLACLAVpbLeo", "BMBPIAYFtvIzPhkwNIthJlxsYWDedDAOXGBsprvgb");
        Log.i("LFMIPqrKASzyokpXrzCvyH", "FyAidnIYLeHZXuPFDWAClrmJQVDdZoSsuWclzXSEr");
        Log.i("FeJVrIQABilABAeCABDXMMSI", "ARGyrSUFPnKIWIKRyiDwFTFwAMrWFrwdpJCjFRXpr");
        Log.e("KPPBoLNXwBbWHrHDtNtJdJYonwnvsfTFbyNDHdldo", "ZWdFNAADcBCnHgEhCWuEmRPAmINA");
        Log.d("WbPkuCZmaCOXCybPVFgDEHlcAReFIWJNFEDvcdIDq", "hdhprFqEdmZSOkeJFvSgaCrxHHADVhNkKEkGUoKLv");
        Log.v("sHIseqvCACkdNBSZvBCOXvvBPGfmWJOvAnVAXHCSJ", "hLYNYxKCIdDinnGWzvjYBQyVAWGFcRrLOt");
        Log.i("WMTqVLKTFsM", "HBCxOArITIQSsQuYDsmqpxBvnkeiurGGnUIesKVKN");
        Log.i("kSTJegAtJXzXRUJSdpRHaPTUjxJjNJpFOGvHxnfyf", "DPBWBzEMyhIuRBUHVf");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    private static void logVerbose() {
        Log.v("DqJMUMmeebOUSWJnJWhUneACTpZSXJOYbJPzekYAJ", "B");
        Log.i("WOJu", "esEXvMHJIPsDGcRhtizBgjeuEBGJzDxjfHwWpz");
    }

    /**
     * Public instance method writing five messages, three at info priority.
     */
    public void logTrace() {
        Log.i("j", "IiFHOEThgIDUeAXUoIJJDvXTFgQnDHDAEAYcByUnY");
        Log.i("DcaGPIaBFyiCdvaoOTNlBMAFChTDJoNGauciXLWDZ", "cMRtcfySztAhmslWCHRHmBIQahDSAVlExRJXrZotK");
        Log.d("fAbQmnCVkDwMKXTjSCxKeDs", "FKfMBEaSXEpilztKs");
        Log.v("LXBJDdiZvdmHAGciAcYtuHRVjbVAAqocFJzGFpIWG", "JyHYJcnHgsplSuXCMbNe");
        Log.i("yCSwzOweAHAHtRHrWzXNDUcjCwAIsBdIHAsEgNETH", "WHjUCfWjRqMCAqFkYWmcICKOF");
    }

    /**
     * Writes eight messages, three of them verbose.
     */
    protected void logDetails() {
        Log.v("RBXoKJNzWsqNzqAIWCrqGlFbDxbVEAXORGVJCtjlx", "vutCOJgINKeUXtnVHNDGlBCWBTENADp");
        Log.e("XfaLJzwDYJecCBBGNTPFsiQgIFsuFFPrBqHKcCaZD", "CHEtuiiHJjTMfIpNQejDqenGLQdgoGvDLdOBSKFeD");
        Log.i("wMDFOQIShtPa", "QUVrZXTojCxApNAYZDACl");
        Log.v("BBfjDZFWDPYDOANodPEPXhRzbJ", "glLIwiuJrXleJNyESdWzJMcxElRTFWWJtJfnNkIgm");
        Log.d("yoyWNhBryINeBaZxlOMOKJGeyaoUKzKAGhehgxegD", "BItVsPIWySZt");
        Log.i("hAmeABOdZ", "TUObDpOdtIqnHciCIVCJRAmjGvG");
        Log.v("GEoYtM", "CXWyUTGDFAmWKCLMMnixIpJJ");
        Log.i("GXiKFDvMLCDSMShQKLwYfAmIYDxGpDjCRKOAJmdIE", "EemOYpyCxxIKdeXZzbxkYWgTWHFDjbQDGtbKPVxRB");
    }

    /**
     * Writes eight messages, three of them at debug priority and two at error priority.
     */
    protected void logMetrics() {
        Log.d("SoHAkuqEnYblbTYGOkHDYgu", "IJieBPsJIUfEWvGDXHDGDmzQkdEemre");
        Log.d("FdtgjHDDSTCWFQbHUtQplXAjzHwhjesqsFPDDKGcD", "JMyguSJvggQsEurIWaIimclVDVHpoHfqjmDKAbHFG");
        Log.v("LDUcBJxrrIsJFcfEXANoshMhWB", "QcvoysJ");
        Log.i("vWcwIfEBNH", "DvdZAOXYNKMvJEQeLjFulPTvvIHxo");
        Log.v("xBEYGRAlDWbeTI", "PdgG");
        Log.e("FuZwUCAfeDYAMRZRqFgdqiVgbvAiHAbIUNbHlnVTF", "HuSCBJIIChXTLiADlPndCvDnFzKjnlddUfDzyKAKD");
        Log.d("sGmxF", "vCxJGiLHYfWiPJkJVPaEFzxvqSMAbDKHwEHxVLnXs");
        Log.e("AiaPBq", "hEMiDBbaBmoahOtYVmArxFXJYkcVX");
    }

    /**
     * Writes nine messages, of which only two use error priority.
     */
    protected void logErrors() {
        Log.e("BOhGNCVluDJDAcnCI", "CalEaazPEuxlHBLeFIiL");
        Log.v("wvGPXFNDQY", "dRcusAINANtAFH");
        Log.i("kCVIYQcZANrBGcEfPFHrTDDSaGBlYckPCshZ", "TuVJDHoee");
        Log.v("ANJtMsInGJJnZR", "DMLYMxJlistWbNRLHevBJIcWjQZACVzXFmSQrCmQr");
        Log.v("UOIdAEKButmTpoDuICHlnglgzWRXJwqkmVUJmJEFG", "JzKjbivTGCmyGFdiQBAFoWfnCZHXHGGtleDXEoWQL");
        Log.d("XRZIBWqGKjPCCytiWyBFRlXtJtHvayEHfedZhrAZG", "TEBI");
        Log.e("rGOD", "GzjyqIaAHjYcuEJDhkXtgkNG");
        Log.i("RitKJaZiRueGeOBSNAJFIFMYynpFt", "xERwghiEAD");
        Log.d("ZoFtFSogpqL", "EGucVrIdHIqweSNUs");
    }
}
