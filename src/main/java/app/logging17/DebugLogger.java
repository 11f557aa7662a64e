/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. Each method is a straight
 * run of log calls with no parameters, branches or return value. No method reads or changes the
 * class's fields or calls another method here, so the methods can run in any order and any number
 * of times. Static methods need no instance, and the instance methods use no per-object state, so
 * every instance produces the same output.
 */
package app.logging17;

import android.util.Log;

public class DebugLogger {

    /**
     * The static fields are shared by the whole class. No method in this class assigns any of
     * them, so within this class they stay at their defaults.
     */
    protected static short priority;
    protected static boolean verbose;
    protected static byte mode;
    protected static int retryCount;
    protected static short level;
    protected static char marker;
    private static char separator;
    /**
     * Each object gets its own copy of these instance fields, and the methods shown neither read
     * nor write them.
     */
    private char initial;
    private short width;
    private short offset;
    private byte depth;
    public boolean active;
    public char symbol;
    public byte severity;
    public double ratio;
    public short shortCode;
    protected boolean closed;
    public boolean ready;
    public static boolean enabled;
    public static byte kind;
    public static int counter;
    public static int total;
    public static long timestamp;
    public static byte flags;
    /**
     * The body is empty, so a call returns at once with no effect. The semicolon after the braces
     * is an empty declaration that Java accepts and ignores.
     */
    protected static void idle() { };


    /**
     * Writes eight entries in the order listed, mixing verbose, error and info priorities. Each
     * Log call returns a count that is discarded here.
     */
    public static void logSessionStart() {
        Log.v("nFHuZrlHCzkJujquBiTApFZwAYrXqHVfIkKzSsPFd", "emHbcrYUzFVuqVuipWDaMHEEJJIDUHHcyQyaUCCry");
        Log.e("YogdaxzEgWDpxDJfhomJAAlILbSq", "AcNMhMbMzxeFTtJBBmEEkWzVMCHjuYGioSCHxRpVy");
        Log.i("CvIASUPxPiQIJgoxeHthGAxBKZDKgZbeOAGCJCBBu", "SJhjxMINKXxexlJwVwjfIsvFWfBeAtiGJWyNfGttc");
        Log.i("pAKxFRWFQTHIaEMqHJ", "CauJDHVVIkrCkfWQJoweyGbCQfBzYZGOIylAesAqT");
        Log.v("GhoRgGfUsFluDjJPdSDejaBLGoBPrziFFoCjEiEYE", "ORDcLYcSiYZVGIEqWAmnjnQUJbRkBiAigZA");
        Log.v("zxUkaKaHxQk", "OEOpVVstabncEmUpSBBkY");
        Log.i("KFfBwCHlqBdIICyAaUoVfovBCITIUGhsZDcOxwpvO", "SbXOzFjMDEKOyTsCEoFatNMpjs");
        Log.e("HDbcLIAbIdGfmSwPXPCEVJFwdp", "IDXwXelnAgAHJDAweupsClHoZJFPHvRmLzCNZJJNc");

    }

    /**
     * Writes five entries, three at info and two at error. Because the method is private, it can
     * be called only from inside this class.
     */
    private void logWarnings() {
        Log.i("zbPHLDonGHytkGfZgmZqBdVOGvxarCxzDpDubyhHx", "AnoBsvKpDCCWZUpauJRPztcrQtJGjjyMzQCcfoANt");
        Log.e("dygZHUMJnXpAAVZvTHesCLwSzrFEFSJ", "RdkwyaKAyF");
        Log.e("FJTEHZSEoPnXCZytCndFPqCIVvxSJkMWMjINSqSIM", "wbcdTbzVNulCyvqkdDCEyzHbpyCC");
        Log.i("hVAQFOFlEaJxFZCISzNFXuOVjNDxY", "bWEgnAruABVHdmAGvQAIFcemFZtWsBtnJMSHgDFCI");
        Log.i("cawWFIgGeFsQHFwWLfGSDpjuMxDnK", "fWVpBmAxcEPIhKxKhXmIGuHTLGaTB");

    }

    /**
     * Writes eight entries across all four priorities. Whether the verbose and debug entries show
     * depends on the log filter set on the device or in the viewer.
     */
    public static void logDebugDump() {
        Log.i("dEkEdPqzHYlaY", "BituPxOLtHoxHdAqvDemtfBIFIu");
        Log.v("cntxxYvCbPkqBUCedPITlARWyVnDAAcVoWqfLk", "ScuPnKQFFBXoDEFW");
        Log.d("xCUzIHbAthEyCSkEgjnFNxCWBSpReygDsJiDFIQMP", "UshjJBIoK");
        Log.i("JElimHdCmHGWEHNLlUCCdcSCUBZWIaNaBZbavJBKN", "QTfIQHLHsGbpJCCAelvaHMQkw");
        Log.d("P", "JovmPCLhuGlXKABzCxCuUvpuBBYpCpvaEnRAfRABL");
        Log.e("cCEw", "iRJgArDBKxVamhYVtZmtbcDPRFHH");
        Log.i("EOMf", "kRJUTazBCFBAegFHJtbWjATjySJDLgBkOTDSonqAt");
        Log.v("WLHooFJgIJDCDjOzxVPvoFYpqykvJNUuFIcfYqMbp", "QHmmZEBroCIOHQFeCtEGzyNaJbkoeNi");

    }

    /**
     * The body begins on the declaration line and writes one verbose entry, then one info entry.
     */
    protected static void logBootInfo() { Log.v("XBYcWzXDlXiXMtbvgua", "QPBaIJRYTTrDbvsnGkgEdnIDlEVUktpNyELrBGGdT");
        Log.i("INmHNZVFziGIvIXfIlwBKRDaCodBB", "jJDHtImjusbjGfJKdJxWajDDwjAfeDPpFmRsERZXs"); }

    /**
     * Writes three entries, in the order debug, info, verbose.
     */
    private static void logStartupDetails() { Log.d("AFAJHYdvdrEhFSHjudGXLcmFWQFxn", "wnvIIrYGCTGYncFaXboF");
        Log.i("PDFalerhidj", "XTuyKTWZhBLrcytGtNHJZAzbQfEmBGajGqBUgiRND");
        Log.v("cnsJkXasFnsEVfywtOjJJKCDgKNUdaIFVea", "APiEVMqGbJI"); }

    /**
     * All seven entries are at verbose or debug priority, so a log view filtered to info and above
     * shows none of them.
     */
    protected static void logDiagnostics() {
        Log.v("PoJNOFIeEjLzicQNabRzzTgxmbHtQsuSBFvFCFfot", "c");
        Log.d("iITHxuhPfVJMHHpGZXDuvw", "tzphSsstjQuEWYCCeysBEEAsjcLggnoIhH");
        Log.d("fs", "labJaJEPFZhBaCdOEAMcIdIUeqRGujmBVFtTB");
        Log.d("oWqGtAGEvxmUdfiHOCEYAxIAguhyJCZcVFXJYGDhG", "FzIGxFUofsAv");
        Log.d("BGYVBInqgqAXREnRjoeDEDmoaDJQbhJjtCataAJWm", "YDhVHuaBWwquvEOcnFCqjRzpSgYFFYGmn");
        Log.v("jXowEdFcMv", "OsPigQrBugwPPHGbXKUMSMnfBueUiCcVkdFQYrTXY");
        Log.v("GmBQWEjFrLtHbJHwftcqoPSaeDyjSxdJGVSHwVmKQ", "AJ");

    }

    /**
     * Writes nine entries. It is an instance method but touches no object state, so the receiver
     * makes no difference to the output.
     */
    private void logNetworkStatus() {
        Log.e("HuhEYljjujEfnODRxDejipfcLrnbGwMGzHcGOrQQM", "khuWDIiGUvbEgyFhyWBtIGwTAMPfGbnHaBrsuE");
        Log.v("JvXHqKkDnAuCzUJqKzVVnyVP", "mhHvHpJQIRlAHJuDO");
        Log.d("YpbgXKFCCsoifGQaBLwARtWugBHLnsBwlIUfq", "VBHDcQxsfKkgpMwDymiWUYeJrSkOrPzJacjvXowfZ");
        Log.i("cGruIDyXvBwHZ", "dZBpgkVEJlQThFFCZIP");
        Log.v("zQAzFnoblIVXCuIVcijICftwSFHZpGWGahjvEIIIZ", "PtSbLrasGymUhIhBLxyIzHCfYmjMDEfFGJnngezhD");
        Log.e("yFrIEiDLoLiyAxPgeMaZsbRdgUpHYOqOBMSeedMRh", "KEZvRawVViUrNtKNqDzgirhLHPrcqFXHnnMLJOjfa");
        Log.d("RAMKGDlinCPTIdAHIufEODG", "sblmAbnV");
        Log.v("BAQbKpyiBOQhjGBCxeIjIlMc", "IbmHIAFtHFGKDqqnHHlLuOpsQmXxXmoIqqjtQMycs");
        Log.i("E", "NAimIFrK");

    }






    /**
     * Writes two error entries first, then one verbose and one debug entry.
     */
    protected void logCleanup() {
        Log.e("OlAkIaIIXJKmrDhGzqopJcraFaSzrqNItRTpFij", "KORUsLzXfCCwjEQQMdQsZOXWeoGvjpFXmDdiuviVI");
        Log.e("uPngOiFDQFIrphTBHTVQfjXXQGpCdYDDIMdBr", "kkCoDwCRSNKWMwNJMEIHYqiyqQBFEruepfLIIHeuJ");
        Log.v("xIImgOxdlyQGDDKIBEM", "BBnr");
        Log.d("JH", "HwJevB");

    }

    /**
     * Writes nine entries. When called on one thread, they reach the log in the order written.
     */
    public void logShutdown() {
        Log.v("VPkzDEJHQdABOvGsEAhrcmBAFJ", "FfseqBLEMwBWHJHciCIEIrQtniFhsozvFJQiMaOAL");
        Log.i("JQmmPRFczLpqNgiJerWatAChEIjeAgIFIrGGKQFQQ", "RGJYFjPfJMRFOAJXIlsJpccJXJuPpxuBpllLJhVdI");
        Log.i("XIkYQoIGvfjXkCpLZGUOSrNWDiAy", "DJNCcEPXbmLbjTDFtLWaHODTLsPZmBo");
        Log.v("fRguurpgAcUJuDrjFxDwzXCYHVEyw", "qsmWyirmL");
        Log.d("zDWGEBIrlWIMqoLFdnaBJPFkBxcDZUzFeA", "DVOFefFRKvcvOYDnagwgxV");
        Log.i("BFFDHDOzEZIgZdEmvtdi", "dqEvFXDFSEPJWWFKBVFWyvCOjhWiAhhPlegyHKEos");
        Log.v("mXanbDDmWzsSksZYCozHSDFvHjJwIA", "RWdMVSZVcEDxwAHCDZOPGqDYWBjHEbfLteEYIQcOF");
        Log.e("BHLCbocGwVnRAsnhyjFbryQZQMCQyZgFQEhxIDEEL", "eNDulhPmJwydKvAQCEFEtDUNAgXHDgoErWJWxzvBb");
        Log.i("rPRAUXAPwNErfePxGkVDEaLOXQwkcWAkPOAozTKHD", "VhPpNiKvIhYbmIEMglPKIEGTHVUxkBjGHyEEDJlax");

    }

    /**
     * Writes a single info entry per call. Repeated calls add identical lines, because tag and
     * message never change.
     */
    public void logHeartbeat() {
        Log.i("SiUiIEfSwgJHYPBTEl", "ZTQbhpLXzKSVljVTIEEBheSOMHyrFQpLCoJgAANnX");
    }



    /**
     * Writes six entries, three of them at error priority.
     */
    protected void logConfig() {
        Log.i("WnBpZozmWFNk", "MVIMADDRQDWIXmOPDyTCIGGXRjZo");
        Log.e("IIiCtCQGXdMWAtGdQCkalIRpFRHmJziCjhColGEvL", "gHEqujioLJnkqDYVUrBrInQETlZrZnylqJCziWScp");
        Log.e("ohAaYJeWGRLu", "eBceIBrmFmJPYZNJScBCUMFuiPlSJFzEYdOHSBQTP");
        Log.v("IrqEUHYXLahDSda", "mESeiCpLJSAusIJGXbDEFVGvbg");
        Log.e("gCtUDIIELKywxIbqTDHJHFXSwpICFvKufOpEUAcRA", "JUI");
        Log.i("KpCVHkBjA", "BJhRhpTlJClbcECilY");

    }

    /**
     * Writes five entries, all at info or verbose priority.
     */
    public void logSync() {
        Log.i("DbNnzCyfuDNjmaBJtxHbbAFHnzRPMBkNfSdsgEPkw", "sUcnFEBbQjuDBweItlxFRGgLUByiAJDGgOhUsWOPh");
        Log.i("AGSfDKIZMAdfHYkZwrDoVDFpjSGhPSzdhNPoHQJIv", "GTaErZdFWORuV");
        Log.v("jHvLIDUsGEN", "pRLWZhUkCrEFFWuGHqgsETYiGcNHUiRq");
        Log.i("RZwarizJwdbYBBIhkoOBMRrreIRIAaJBQPpCqelIa", "DvFfLORWGFUeEHUBArVIZEthDjbjcWlCbqlQDjjtt");
        Log.v("dGOLACPlJCSjJMKEHaitpcRgosPWYhAqAYMuIgjex", "IINOpHZrKwBHGwhVjlbwhPtwgs");

    }

    /**
     * Writes four entries and does nothing else; no buffer or stream is touched by this method.
     */
    public void logFlush() {
        Log.e("AFpCcbDxQmBFDGi", "EzUriEvgtDWSmBIkcsqHiJPEAAXOPQWg");
        Log.d("AFzGx", "JguPHbMeDeyAojzazwAgFIATeKEmKyqGVvqEVJSTH");
        Log.e("KvqkAYgeDbqhDXgpy", "cRGKcjFrWLuFhWQAFHCCtuEjHEiTNdIDXEBulRrvD");
        Log.v("BOYMHDBOBCeIoJABGFHVmQCLbCoKzGYID", "AiDeGiGTZzYIGqJxABFanxvCcOSlGdShtZcbwaZcA");

    }

    /**
     * Writes five entries across info, verbose and error priorities.
     */
    public void logAlerts() {
        Log.i("LuiAsFVhxAtpA", "XDgaWk");
        Log.v("u", "UmFUzlbqHjIYtHIivHDIGlxIWNJCbOiLfvlLRCzEQ");
        Log.e("JzPcCwddmkTADrkKEDRxGckHBkzjmHyzHbVqwKzeA", "lCHABlAdZQJwHucFZjGYuCCpAIZGJhQdFcqDKfewV");
        Log.v("IGHhyVjb", "MeagHdIWz");
        Log.e("doAaGanHMcIh", "HKdGdaJFTOxHLPTiHdGpsYwJkMUudAQZCnxZtkEwC");

    }
    /**
     * Writes nine entries. The last one uses the same single-character string as both tag and
     * message.
     */
    public void logPerformance() {
        Log.d("kUAiKvZsdoJkrJlgnxCwoAfqHHxmBoNbgVFmpZflL", "rN");
        Log.i("n", "TIMJNFvCOHaHMFGHSJXBtDvmRJlPEGWHGqMkEcDGb");
        Log.i("isrMYYfAAiQCtWZabfbDXjoAZExDB", "uDzjfNKWNBj");
        Log.e("A", "ZQYesFgCLXTejGlDtGdACCSFGd");
        Log.i("E", "RAIBBCaHGPXoCRHmfLSSEIsMi");
        Log.d("bUknYlFnIiYUfLiobRqezo", "mPSTFDQCAurNogCUhLdQfEWJDAArwGbDCfyNjuDpI");
        Log.d("INcbNxnuoWHGOCJOAGblFoeQhBVcRDRzxBwRKAQTs", "GwznAdhVJnBAulSAPJgPkpQxlTTfEsdqHIC");
        Log.e("DJBxIDzqukTrHVDrfZzcZefLwYfSZHaTVKdEAUeXc", "jUcCjSbkGWAMmrIQYGJHmjYZnSxOeVOoPgVxkrmDn");
        Log.e("h", "h");


    }
    /**
     * Writes one error entry.
     */
    public void logTrace() {
        Log.e("ZpdScHnI", "AAwcreMAakmWHJFEIyxzzIPNGOC");

    }

    /**
     * Writes five entries, the first on the declaration line, ending with an error entry.
     */
    protected void logRotation() {  Log.e("TEeZGpdiXWGfExPEXAlmCMLeEovEwbtEfrhJQjjGG", "wYQBZGiieirRJsaJMyIwrEEkpGpdlnbZ");
        Log.v("HycmYZLIbcEUDiSrEvHZDKelYiOvARspZGAhtCpox", "KTsmGHNcEaFYvWgRjVzVEbJFjeDiyunJ");
        Log.v("uPqwOBmLugfoeuDCR", "pGXAyYErXdSEKDOIUwSHgVvgHBTAzJGHjDUAfxHbD");
        Log.d("LIWRSPdotoXoBFhGfVIwJFu", "AVfFuKgrvGxLNFuj");
        Log.e("OmNXBPGVOmjICC", "zQAeNQMHzIoC"); }

}
