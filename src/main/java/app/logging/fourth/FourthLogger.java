/*
 * Holds methods that each write a fixed run of tag and message pairs to the Android system log,
 * alongside a group of primitive fields. Every logging method takes no arguments, reads no field
 * and returns nothing. Calls can therefore come in any order. The only effect of a call is its log
 * lines, which are emitted in the order they are written in the source.
 */
package app.logging.fourth;

import android.util.Log;

public class FourthLogger {

    /**
     * These per-instance values start at zero, and each object gets its own copy.
     */
    private int modeFlag = 0;
    private byte tagByte = 0;
    /**
     * codeChar is static, so a single value starting at char zero is shared by all instances.
     */
    private static char codeChar = 0;
    protected char delimiter = 0;
    protected byte shift = 0;

    public double weightDouble;

    /**
     * symbolChar is public and static: any class can write it, and every reader sees the same
     * value.
     */
    public static char symbolChar;

    public float gain;

    /**
     * Emits four entries in the order error, debug, error, debug. No verbose-priority line is
     * written, so a logcat filter at error level still shows two of the four.
     */
    public static void logVerboseStatic() {

        Log.e("pICrFdlFYdEqfYKafCIJQDKlGaUpcc", "oOMywYjAQqNbuTORsJvaCQSDNMQDBncjxWiXdsGIc");
        Log.d("xGAmhZ", "iLEwVxfeeSIjIDDpSFbyFZpLINGoioDlDZPvLYMtE");

        Log.e("uRWVVVGskhnGqaYGJIArBRkCYjJYTJpaxeqFCVY", "AABIGOnHdqEWwGXne");
        Log.d("sjCvVdlkeIcIXDYwgFcUDeTtENsJesZJLFaEFGQvE", "TsGnjUJwglEtJIWFqPvPLPOKPDHmZmwpRoWFFPHnJ");
    }

    /**
     * Writes five entries, three debug and two info. As a private method it can be called only
     * from inside this class.
     */
    private static void logMixedStatic() {
        Log.d("WqCJePBbhoAdimoZucL", "ADhrdBKolgltBFwrRNQPSwAMwkUHGPpHCilwBTSjF");

        Log.i("IyDncCfSapBQWBWHdTbqMbqAcYpbJLWQXFZaZxVkI", "CvnSvpRINMpMrxVeFNEGraIJpBTCiPRAu");
        Log.i("CuShuCJgbrAUlbFKhuyPKYI", "vzqfxBHPBTDIFvJcIPmOdgnezHGDFFAAHydusCgGC");
        Log.d("OAzAtAEDdiJJzPNlzUfMrHNxAVhBm", "vHbCaFiApxzTAsYzHoGLOwuaKoaC");
        Log.d("YHDHyfiuMngJHXIZBvGIceFFcaOBiIQJXCWGhgmPP", "LswfGeZakAOSjqErrRagvHBmTHHgEbIxEmEFgOPma");
    }

    /**
     * Writes a single debug entry with a constant tag and message, so repeated calls produce
     * identical lines.
     */
    private static void logDebugShort() {
        Log.d("koEsCZubtEREgxOEECfUqId", "lJlGEDJSRwnowZpVsYGiWvtDFGBnEFHKnYFlrffUU");
    }

    /**
     * Returns at once, with no logging and no state change.
     */
    public static void noopPublic() {}

    private void noopPrivate() {
        /* intentionally empty */
    }

    /**
     * Writes five entries across four priorities: one debug, two verbose, one info and one error,
     * in that order.
     */
    protected static void logInfoSet() {
        Log.d("YBOGRPoGxfzjvgbGMDPirIWOpiXSoUPt", "XYSkCHzBGrtBNYNIsQqwJOB");
        Log.v("fDrVGRfDVDG", "FJYKUWQWEtlcZMdTGSEIBngvUzEcuTdpag");
        Log.v("dFQETMfC", "VTEAvBJPoBFAzWBBGIevKYDnBUxuEzotOBImBcACp");
        Log.i("IEBafiHQiFZoDIoaeImHHrHtSKmjZFGjtAFK", "AIKuxvnZhqBXCUFDyqgIiwTKZJzCvWJFGEhTgGjsc");
        Log.e("HjLZAqKzvBgbnGvlfbfyrupyDzAPHWmOuZHYDzCZG", "GEJEpEDgIuOEmMCGYypYooXPCoYASW");
    }

    /**
     * Writes eight entries: four error, three verbose and one info. It leaves the object's fields
     * untouched even though it runs on an instance.
     */
    private void logErrorMixed() {
        Log.e("qNulyimaQDnaPEiMkgPoroeFCzAeJbolQtHykF", "cqAFOzNShFhCvbiFqXqMjLCLDPbbruWBF");

        Log.v("dUvCvVjuCPgCImVHZyxJYdhbtva", "VFqCMjzCyMVefMPfylYYrvlDmXnVnMlQtIEbnCmmb");
        Log.e("w", "dHDHoCUwqRIIXENhivCfxPVkANGPEQTqxIdJaseRx");
        Log.v("HnrLokNoCQxfWvLcwFDZbVi", "AaUVgIeJXvVUvKllLLgfrgGHGRCo");
        Log.e("AgZIjwKPsIAqTyjvAcnBjrfhzUosfJQWzBNZnUdGs", "qzBrIATffMvRnKHCwp");
        Log.i("aRTAIgnIRDGsXHfJBWtzPHaYpCDSkQEICHrmCAIgB", "DrXyinebKIQnhCFJEGJIAdq");
        Log.v("BtUgITHDeiLEZcxfNCGiqSDcRweYHrJMILNzDGVIw", "JLpANdXfKxliPOHRHDcEfcJQtXKn");
        Log.e("IeILoTGWC", "DmOOKhnAkbdIkDKOINN");
    }

    /**
     * Writes three entries: error, debug, error. Being static, it needs no instance.
     */
    protected static void logMixedErrors() {
        Log.e("NeUyFZRLBOe", "WrbGgHuAqUSHRDKTAIGJHpdHrQIxfVBikkD");
        Log.d("dIiHSUItrFaBIGHCou", "XJGAhFCYqgYfKqVHUChpWGGpfCdnlAtwJNeyAheAF");
        Log.e("D", "pKuxNSuFDFPjRZxebHJdvRPuBjHDJIOJMJMuBkVUC");
    }

    /**
     * Writes six entries: one info, three debug, one error and one verbose. A filter set to info
     * or higher keeps two of them, the info line and the error line.
     */
    protected void logDebugList() {
        Log.i("HcoDJG", "KaHDfZwlqFfIXBDhWTrVACBttMbkHNHBgfC");
        Log.d("loxWDWHXVexFNffoBGqLjMMRjHBqxPOFtJt", "DcRIJVIJGLXZCEBvGXBjOBOrxffhOWpdRyTHHeOaJ");
        Log.d("WJJFPGGjXFBFeTXhBrtakScApXuTSGZA", "OmGIseEcChckfBjDCBHDYnQIUEGIICDEAyp");
        Log.e("YbXyYTniMSTMExIHGGYIklEdJFaaBSX", "IhTmULoAIsTZksFAPJrciNHoGBsBTmIPCRW");
        Log.v("AqTnfrFVFJJwaRuaMDjqcyiVUGTITQ", "PXAGozUWvGGdgUHFFGuperbmVXZvWDvBovmWGcsPl");
        Log.d("QRHxSlhKQFVfVkGNsRbHOBpgfwqPymTorLwnG", "HIVeUvPjmDVNohHBvbQNHnvEXrbPBdWvQnwInjlNc");
    }

    /**
     * Writes seven entries: four verbose, two info and one error. Being public, outside callers
     * can trigger them.
     */
    public void logVerboseList() {
        Log.v("VKYFcAlmHEgLgDfZqqYkKEPaRGprPjJcFLICSDjiL", "CeEYDpKXCTxIPyTxCOSYgBDYAiFCYMxbAYCwijyCj");
        Log.i("GfpFhyovghAIlUEELHGzxptbADrGQhekEsyMPAVDi", "olNTWHyekYboCSmyHofmRvyAzQcnSpBAAqEIrpoFR");
        Log.v("y", "lNYUAtDXWYFdgJnXFagqcoSqLHFnKtQCZFtqdRusO");
        Log.i("rsvBmCwuTPDeDaGwflYqVQCRnOmRtbxCUDBIFbLEo", "NXHFNIvYQjXXPOFJNOiEAmtAgQvwtpuebsBIKSKBP");
        Log.e("JlCYGiQkqtrSWo", "RIWLHDxzhDzaUGDadDAVEEYqqUiOnBGsDfWSIxbNn");
        Log.v("ifFlXULECSW", "DoJDmZtBCkNkEl");
        Log.v("VwaeWuKEXTUqjWrZiPtDhvkhzE", "BEoAjQdyMrIimdeIqVoNJELqTEG");
    }

    /**
     * Writes nine entries: one verbose, four debug, two info and two error. With a debug-level
     * filter eight remain, since only the verbose line falls below it.
     */
    public void logInfoList() {
        Log.v("shtEPbsjDeAFelHpXswFERTJViCPHCgwgfFozLzFD", "fYAgiGMmynNnlCLgDxrHOpekvaukgYmxeYDXumHFM");
        Log.d("mTMDrKhmqKhIedajJFKpxipRbwaKipWVngtFHwFZZ", "FEERcqZQxGIBCEKqjfHhHAzDVxBnziPUVjzDUxLlB");
        Log.d("jkTSzBcEYElBiunAbFyacBnUEMJBuxGBFbvEMSSaW", "UGJHPihuUXXqEFiuuDattcuJKBIoymgHeuTSiGJID");
        Log.i("H", "dzkQNhvJWVAYUVNnRTEVFQcnekJA");
        Log.i("vJNcPLtoFqKBItIaJIIVinqxBrrWIMjCYGfRBFUEI", "UljjcKaseyGGQTTbGwltwSIRHHDBXRClUAqkRNdp");
        Log.d("mmprquCUeNSNZOFZzsfkdemnWNGsSEGen", "JDqhVCHzhwPiELovCGpFxPgCVOElkacKcYgQxJfPo");
        Log.e("YqfOIJFA", "TzJnHFtSFFAoJhXkbmPMzRGbcqtUIiSIwVpBryjPF");
        Log.d("opUbTDrGosRDFnuWGSVGYMA", "GJQaAiGQkTsFlrAHwXcDRhFUIYzFZBoJlpD");
        Log.e("AWaZifugLBaZaeJhznrEBcqfcyFVQgCTAXErPUHMz", "VHYsxMxbTOHDWolIVefWsQQAGkkryoxeTZFATspz");
    }

    /**
     * Writes eight entries starting with two verbose lines. In total there are five verbose, two
     * info and one error.
     */
    protected void logInfoSecond() {
        Log.v("JRPvOgpFJFySYHbOHBrmwrNzGJQ", "nIHOhtFWBpHguIDAMhEAWhJXRmxGvaGLQsJHR");
        Log.v("Nn", "cpUauZGHXCSBcYYSPGOparcUCExZIQPESIEK");
        Log.i("JFTJAkyqRheiZonJbZVrHibPEhJOIQX", "FFdRvlgFsJGCbDkCJl");
        Log.e("sYpzSUPrtlbIGDoQXD", "QzRVmBFJImiAUCyUnmH");
        Log.v("DJFbZoeryDZcIHPAtGKv", "lGQcFXjfPNFIIZIIBhmBBs");
        Log.i("sMIgvMMGgJDzmvRdeSgUYiGaF", "FBHwYkzGGdAQUsEQibAzZVUJEbpDRBEkXMFLsmqjG");
        Log.v("nerLKmbLFCOGCHXraHjFhATmuYAIFmF", "bfPIPXKbboROxvPJHvkfEHkmpBzqEYuxLIBuotJmC");
        Log.v("gvuFIfBhZrCuJegUTcSrnDPikPhwmqEpuNIlhtmwd", "jdamDtWNAHWDMrMApCVqRsTkTBkqGMFCFwOtKssOn");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("IBvSniARSAJRLHZrlEUEAaxZIdsglPpGDKrCyXZHo", "AJdnJJeFYHnFmIjbklJbkGjGsmilDwFRvWNOmPaFZ");
    }

    /**
     * Writes three entries, one info followed by two debug.
     */
    private static void logInfoTriple() {
        Log.i("PsqbJvaDFW", "IryABMDCGulwWbGqOHCEAFqBZPxQxyEmGAtOBbDBH");
        Log.d("jmDHtDGaCEzGpHPEtBdlsDArepEY", "EEVUJuQEauCuAOuALaIyWIjfEJ");
        Log.d("GlZMCCQFKMJ", "kIbpHmmnBQIgfHJuZRLQhFVyfIFcCSCByKWEA");
    }

    /**
     * Writes one debug entry under a one-character tag.
     */
    private void logDebugOne() {

        Log.d("r", "iFmBBiKqFuBuJkHBrGzextGzKiflEyQhiLzVSxGuR");
    }

    /**
     * Writes nine entries, the first four of them error. In all there are five error, two info,
     * one debug and one verbose, so an error-level filter still shows five.
     */
    private static void logMixedAll() {

        Log.e("ipoBEt", "EhlbOE");
        Log.e("CYmcqfJZUnDFQRdLpfKUIFLkRAePcsqEIVCfMlygh", "HEeEjunKAEIJEylH");
        Log.e("AGfPGfyciZSAbSRvnluuJSLgDn", "wlAwO");
        Log.e("G", "SbnhDzhAIaSAzoEIREfBFTiL");
        Log.i("PFDMdLEvjbEWzsJeAEmnTKanGUFkQyEEUuYQbhaVM", "jrIIxyAvDqABWFUNkESSGBmGl");
        Log.e("JLBMrx", "lpRwqTdGD");
        Log.i("TbqCMF", "EGoEEJGgkIkJGPCDhdoxekrCXBGgHTtRjU");
        Log.d("TIMAH", "FCHtxJqYHzuBEAmNHoglVIzEwJFuJQVDJ");
        Log.v("dcFIYGoJSILTFPgYdoLCkYjA", "XJnmCwSapSXjERADDRGJJebG");
    }

    /**
     * These instance fields have no initializer, so each new object starts them at zero or false.
     */
    private double spareDouble;

    private static double spareValue;

    private double phaseDouble;

    private double endOffset;

    public int spareCount;

    protected boolean hidden;

    /**
     * These static booleans are shared class-wide and start false. A write from any caller is seen
     * through every instance.
     */
    public static boolean active;

    public static boolean verbose;

    public static boolean muted;

    public static boolean dirty;

    public static double ratioDouble;

    private static char initialChar;

    protected short rowShort;

    private static byte flagByte;

    public static float levelFloat;

    public static float thresholdFloat;

    private static float scaleFloat;

    private static long startTime;

    protected int indexShort;

    /**
     * Two static shorts, each in the range -32768 to 32767 and shared by all instances.
     */
    protected static short sizeShort;

    protected static short limitShort;
}
