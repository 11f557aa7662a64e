/*
 * Writes fixed diagnostic lines to the Android log. Each method issues a hard-coded run of Log
 * calls, each with a constant tag and message, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method here or touches a field. What a
 * call writes therefore depends only on which method is invoked, and the methods may be called in
 * any order and any number of times.
 */
package diag.trace.dump;

import android.util.Log;

/**
 * The static methods run without an instance; dumpHeader, onPrepare, onFinish and dumpAll need
 * one, though none of them reads instance state.
 */
public class DumpLogger {

    /**
     * Static fields here are shared by every instance, and until assigned they hold Java's default
     * of zero.
     */
    public static short counter;

    protected static byte shift;

    protected int window;

    private double factor;

    private static short gain;

    private short pending;

    private static long stamp;

    private static float limit;

    /**
     * Writes seven lines in this exact order, mixing info and verbose priorities; lines that other
     * threads log at the same time may be interleaved with them in logcat.
     */
    protected static void dumpFirst() {
        Log.i("QwmtRHGEBwLCWAGbhmDFlBLGpEnazDYYiPesJeXoc", "zMOlXRoAIGApqGCHazojiVdIJv");
        Log.v("tHxDAiAJkrhEDsFAFHFgJnAIA", "kObFdAeGkyPDkPHXqJcEAYBUBchpSj");
        Log.d("ensjAoyAYysBWmjHoGh", "DkTLIDDJwSawGjDjVpKerCqJiGgRyoUPsFaGBOAQn");
        Log.i("rVjSMlPixmHgNygCHBGGoIYCehXeNV", "gtWgCCJOUeChAhhYVAUXwBIfAskODJCwJIvuxDvzd");
        Log.v("EUUWHjhxQDEtbWecBtIgluNhaFyPpZDsGCI", "FPKEEUtEIZbGHDlPUIQDghVvnRhADIIEkIGvgIkYn");
        Log.i("dVufFuGDLUwMKE", "HiDEIFJTGDDPwpBzPdAtdBXQFHpXDzwDwNIEprFBk");
        Log.i("DsbGAruunHoyaDcAnySJjoLEkBtImm", "EYWfQhzXCtQHRDDmlAAlasMBdmryXfA");
    }

    /**
     * Writes six lines. The verbose line is the first to vanish when logcat filters by priority,
     * while the error line is still shown under any filter that lets errors through.
     */
    protected static void dumpSecond() {
        Log.v("nQHKwELLqIkKcEAhlGrncnKPWmDblqRraBMEwDcDZ", "N");
        Log.e("GRbhLDjIryfSfvjbSlDGzHGCMJJeRybAIvTKhBCoU", "DHpCcfnAaDUDeZuLBmnDEUxTVgxFTBuRyRlGHKfTO");
        Log.i("SJPJAmMTvwWAaEJKMCNEzjRsIelIqlqYqubWGmhAF", "mulBkduLvCkENtsyJgOOLDEVx");
        Log.d("hBOgAkWQSgGtxvUsezNEgIPGqWfI", "kIoSrZWMRKsJtKWGkETJTI");
        Log.d("yFjIappTkIctESG", "uWPJFNVrGFVuDmwsMbItuEpdsFEepqmNzJkOGAAyw");
        Log.i("Z", "zIRiTlKMDddJijFCDdBBssvYCVEqkGQmmIGzFHAyw");
    }

    /**
     * Private and static, so only code inside this class can reach it; one verbose line comes
     * before two error lines.
     */
    private static void dumpDebug() {
        Log.v("uDoNxevh", "JHiiHLMinJklYhhsaIDrRBJXGXStOgbBDgTD");
        Log.e("RQVLFSTnFkqJDoUJPSSAyfEDvBjBQOVxnShdnIsxG", "BU");
        Log.e("GfAmjWbzSRCEdlIbREANnmBlENVUyJIIbhpFHEZAm", "UhLIaEwdGK");
    }

    /**
     * Writes three lines at descending priority, info, then verbose, then debug.
     */
    private static void dumpInfo() {
        Log.i("cjOFAlyDv", "tYDJSCdZEUFFMgFbbPVBRopWGOpNaXywBRwvHs");
        Log.v("FgPMXgQJZJovhHBIEOFveGkFiLCCPgfKmjNyAGxga", "QHvxTJuCPiVfmXzKBUIgQGAhcQiADHAzYyFJBoPlN");
        Log.d("IAIZBHMaSxPClXHIPGgoXokzABJuCDdVEWSHFUoGb", "VBRrLCWBqJFjbiatcEpEEldg");
    }

    /**
     * Writes a single verbose line; it is an instance method although it uses no instance state.
     */
    private void dumpHeader() {
        Log.v("JnTeJnHCYAeLDshsuJmfYRKKIEojanFIFTXvlLQrD", "LIziloDIfLtdt");
    }

    /**
     * Protected, so a subclass may override it to change or drop these six lines.
     */
    protected void onPrepare() {
        Log.i("DZSKcjEmTRgaTCxkhDoBDEnNAEhONYzwGJETAWLdT", "ComCckJCAFMMFcwyCISnowMIr");
        Log.v("LfPEUDBPfEbtQMEIpoFEHznDJS", "bTKEEGVCPxXOmxQcTARkMCDAMvKCOBxDUoLM");
        Log.v("xHshFRqauNIJDZlAHaFAEorqhfIrrc", "KoQGAAijxoJAlGjKUqlHCZOFIoGeoCnFjFmgdHpxV");
        Log.e("uDG", "ZEJZHCQqpRDbEYZmFrmCceHzZEHQgZlxEQlcLRveS");
        Log.d("AqivMODxWtGuqQoVIzLDHWZmzwSwzMHfCMuspJzMt", "hHirEFPrWDlMHvrBfOePCCIgSVVhOboCHSkZyJxqi");
        Log.v("fmU", "EmDWhvlQgFFpWrAHqBPXkHCGdMETbMbNDjdiFAMxI");
    }

    /**
     * Writes four lines, the first at info priority and the last three at verbose.
     */
    protected void onFinish() {
        Log.i("JOnBjvTlgHIMAYeSrUvAniwimuhu", "eISN");
        Log.v("TBtbXTaRfhaOnWGMsFwBDUUQDsSaUDnJrDmWPuMoI", "nIgFrQXFCuGZcrMdIVePGwxftmVpEGZyBudYFQDfv");
        Log.v("xy", "KIIOZFwLRwtdpYFmFvJCCjllWmyAGLPnLiouuJZLP");
        Log.v("BLkjxYGGoEjVbOJCIUIATSlNqLOYmaLIG", "eB");
    }

    /**
     * Does not call the other dump methods despite its name; it writes its own six lines and ends
     * on one at error priority.
     */
    public void dumpAll() {
        Log.d("bSlltJOmBPPunHVVsNFacFCIwENwndCjTmkaYzUuw", "ldBONxGDCiNkRAUGTsFpAmCrXHefhCHMpnfpDadBB");
        Log.d("IbvQEtKAQgOFPBX", "bTGDXVoRDAkuIyGO");
        Log.v("FrAiOceZGTBlafwB", "GBBhUbmBHMiWPDbpwFZYylEkCqLKhiTYYEbpiCmgQ");
        Log.i("ihEsnjCVSLOhVvZJIAVwLCCLObwIkHiJgG", "mTZNfvVVQLCYHBsLIzYPNa");
        Log.i("VDfDJGiDdCElB", "DFBoyM");
        Log.e("YfjhIEsPuwcqSsCtcDeInIfIbIIbhnqxtHpuOgeZn", "IFSHCXlIyUH");
    }

}
