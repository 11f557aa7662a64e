/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method that has a
 * body makes a set sequence of calls at verbose, debug, info or error priority, and each call
 * pairs a literal tag with a literal message. The methods take no arguments, return nothing and
 * read or write no fields, so they can be called in any order and any number of times, and the
 * same entries come out each time. Static methods run without an instance; instance methods need
 * an object but do not depend on its state. Several methods have empty bodies and write nothing.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class LogNoiseEmitter {
    /**
     * With no initializers, numeric fields start at zero, booleans at false and chars at the null
     * character. A short holds only -32768 to 32767, and a byte only -128 to 127.
     */
    private short offset;
    public double scale;
    /**
     * Static fields like this one hold a single value shared by all instances and by the static
     * methods, per class loader.
     */
    private static boolean notesEnabled;
    private static short retryCount;
    public int capacity;
    private short priority;
    private byte level;
    /**
     * Public and static, so any code can read or change it through the class name without creating
     * an instance.
     */
    public static long totalBytes;
    private float weight;
    private static long sequence;
    public boolean active;
    private static int buffered;
    private static short shortFlag;
    private short mode;
    protected boolean flushed;
    public short depth;
    private byte flags;
    public char marker;
    protected float threshold;
    protected static long lastUpdate;
    public static char separator;
    protected static int spare;
    protected static long timestampCounter;
    public int maxItems;
    public static float ratio;
    protected static short sampleShort;
    protected short window;
    protected static short limit;
    protected byte tier;

    /**
     * Makes nine calls in source order: five debug, three info and one verbose. With logcat
     * filtered at info, only the three info entries appear, because debug (3) and verbose (2) rank
     * below info (4).
     */
    private static void logStartup() {
        Log.d("vQMmSUxDJHDD","zZFAYHHxGRrDVwyMoY");
        Log.i("GRrnBuYvDpfrDRHCBTCGHrWD","azOeDU");
        Log.d("aaMAtMjCQUlLdarZRHVCXJbDtnxpG","sp");
        Log.v("AuHtGWVLAuEvTcBeafSBpiNFNMJzDIbEGfFVPGjJa","ICCJpJHcBCP");
        Log.i("RmDRMcHepFOiKrzWLaCZBdMReIyLzobdBGVTvijrG","DkhRFJHTJQXFFZuEsOuJuiyNWcFBwApduBoNf");
        Log.d("CFAenrDIsHRvHAHuDcuXUrAGJDlNohKLPkmPiGnFP","jDKnSBAsQAEtdQQfDduFrCGAWwAFeg");
        Log.d("dBspbvHGKaSeIAEjN","fRAAqgWtDIwABBKvZWJGAVGAyLyAOBEHGDWtYHKhr");
        Log.i("CUMZHPcaiChFVCFIlnOBGJHTBqtnJbJGZ","IHlBZDnOpggxIdUIvEMq");
        Log.d("zPbkTHlaDpIhEiEZWLiCZ","EBCrmeXNfWZtRLRFuDyhgAyIcENGHBUUWESknAKED");
    }

    /**
     * This instance method touches no instance field. It writes nine entries, and the last two are
     * at error priority (6), so those two still show under a filter set to warn (5).
     */
    private void logSetup() {
        Log.d("rjNLxU","OvbtAfTJjaMGLipZAcSpTByHNCRDmsAAialPFsTFI");
        Log.d("HEKmDVjrcnJCtHeoPnXQcLiDjmTD","KgTnPuJCfPsphWnnkJuFWkYjDGJag");
        Log.v("tlcFetDvbyiSSY","vHSwwmvMQnNWrWOEEIyHGsmvUyVAVVEwcHtmFmOz");
        Log.i("IwmMWVmxMCvtAmmxqjqjzfVHgeRPXUzCkGzTXAXnN","nIqyoukFYAcqVBeJAbvqcQgsGUSpFGNAGnyBVH");
        Log.d("BBCAJHFCOUcVVvKBLFMVHGFHZjuEIApatbcDtDuWg","XuUZyOOYEkbsROWQtzeGfnLDzhvQEHsutSjgAZcXu");
        Log.d("atY","CGVBFpaYErFrJrEIeBj");
        Log.d("fxCrNHSopXDdAWPVKGDvjOREzpdIgNMMlnaxnEDQQ","CGiCIdlYVAqGzFcKqCskCNI");
        Log.e("bHVBDFKCnYI","GGUvCIGpEKsRCfw");
        Log.e("jADsGtEWJGAhimCXkDUAcTqJqACNHbKJqkrHmoGta","S");
    }

    /**
     * Makes one error call. Log.e returns the number of bytes written, and this method discards
     * that value.
     */
    private void logError() {
        Log.e("ADA","xlyxvphecgQDjfaRFyC");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries, three of them errors, spread through the sequence.
     */
    protected static void logDebugSummary() {
        Log.e("rOEFMUAEgOrKfIzfaobNCk","HvEVNpHPeoQmWyHFWBFddNZiyIfGXlEpAEIYbDpJM");
        Log.i("R","JTBfEDAIoKnNf");
        Log.d("eEBzNds","xSGcF");
        Log.e("tkWADOczROCIQJFGuCKOxCOIgwkvzbjFYyJ","NQPTEYEZnkvMClfWJgCiEfCnWSxsufxWt");
        Log.d("CJMwBLuVAYDciGClspmMagRrAFcVBBsZADBGsD","JEJCkVhbtFGAOcGmOERyJuPFnBbPIEdGFMCJytIW");
        Log.e("DKBjIidFuQatTWODRASqnJ","rpPLtghsoeTscGDfrVFMeDBJoGClnjILURBCEBxbj");
        Log.v("DgBHfqRwDOFzeAppuOVupVrJDWmojaDVvjQrWFvZT","ETBtSJvzsipypNBDfsUFyDkYFqHyNNUqUZy");
        Log.i("zqaFCsHDnrCIHBrMLqDfqq","anSiblyAJHCQHhJqqrHJShMbQqxHDEjl");
    }

    /**
     * Writes four entries: debug, info, debug, then error. No verbose entry is written.
     */
    protected static void logGroup() {
        Log.d("cExJrmsUC","zEPExpeZyNMYIPIfSABATcxDSHdJ");
        Log.i("vyfAwOynJpIjXLWpxhHOSSIAMYJs","TEpODIawyIdCDOaBimqHOChBJBIYPiZGBt");
        Log.d("BV","tALJTqOlZbkTwLzuCXRjBUqAlxAMnnyVfGdTFE");
        Log.e("JpjtNcCRAFcVTThZJcTvZzxpcHqwASCvwwKfoE","pJOkfXDBGnXHrSJRFHWe");
    }

    /**
     * Writes seven entries. Logcat keeps their order within the calling thread, but entries from
     * other threads can land between them.
     */
    private static void logCycle() {
        Log.d("TEjLEnD","HIInTqGSurTvjjJGMJsHPGTTEzkXeCmxTUZtcfaIC");
        Log.i("JAqKsXmGkEmGzOEZRBJpZqgTBdICppunvNBVyzHVx","wVRzIYWMYCAZJCFBGirEPylIYOe");
        Log.e("aWSjCyDp","UkiLQdYHytNAnJkhQ");
        Log.d("ACCGOBcfARlxIoJFnHRfEHCTfJESEIfDIGCFrDzxz","sOGElfwXCxAajUUFDIszNVPQaaBxApRQYHJsdoHDr");
        Log.e("eEHhbgFaNizWpGBrqFGhJZMyJmaxxuABexAIeJCAw","WgBfKRGflxClziD");
        Log.d("B","NtzYvKBb");
        Log.v("ILqUjlmOrHfGYwUpnepSA","HbqIFrwDbYuFxqcslSnxMemcSirHe");
    }

    /**
     * Both calls are verbose, the lowest priority, so any filter above verbose hides every entry
     * this method writes.
     */
    private void logVerbose() {
        Log.v("xbCdJNMMQ","mOkkHqSVHSkaJ");
        Log.v("CMLCtDJqL","CRIJZHjJCic");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info, mixed rather than
     * grouped by priority.
     */
    private static void logMetrics() {
        Log.v("bHKRGJRyDxuAPpDnbrIBXaHFnQ","lefRzmWzHSzyEPTMCVDXTocPxGsQlGuucIbMaIrds");
        Log.v("UzaSWZJIFRvGSHBMp","GIgLdWPWj");
        Log.e("yOeidIAIfGEbfTJFGDFEuPybLnNYeJIUGwNEmNmTG","iCEjpCizwMuC");
        Log.i("oHWhcGFiRLjXYDeADRaurxFcWAHudZWRigwCHIAMx","IeEjzvp");
        Log.d("KAvVnrzYeFsfIALJbtjBgBIAQdvEBACmZAxRRQLEg","FzubbukSgEmMejuvBGJBDMldbvcJFGOVDjZGMhFme");
        Log.d("C","TITFzEudxCABNKTGImELk");
        Log.v("oTbBCecEjFPDFihcionNHyD","AYAuLpWpIJKDr");
    }

    /**
     * Public and static, so outside code calls it as LogNoiseEmitter.logFormat(). It writes eight
     * entries: one debug, three info, two error and two verbose.
     */
    public static void logFormat() {
        Log.d("GHXdCcxtNFaqEEIJaLIqtTHr","HCflDnvPVFOvNmJxEFBWwPmYgktdrYyfGCTGL");
        Log.i("PnNCQOpvTqHWIfENssRJxBIitSGNHgXHrygVOJoVE","JEUOfbJBAEkMjSToBhDjTWTxrltDoIEfAG");
        Log.e("NTOVhphzTPvFxnJgiwAJWORNFGKKbIBAZCEogRntc","hblXLAMGd");
        Log.i("EqjzCQXAFDGBZJHKvsEIuWw","gHZDWaJdPWtFrdSDvFIlAFMUYRJpuYxHEfDVUdI");
        Log.i("qUIePZzpETAIJWrNpHyVzaBMePKJaDs","ssSbSAHNVBZvyKprDDghpCbHPGdnEJQFTFHCoyceE");
        Log.e("seorcVSUikLFTmOJFzZgkSPFMzwqkYTGnNAJDnKYS","uIoxyQcnHIhCCpgbMIyCzCBAdnbEQmJZSJqc");
        Log.v("BsGKaFhMIGdJ","DZOqGjhhIxLODSMcEMbcnFQITSGGatPgeHnEBGPxH");
        Log.v("NJGgJCPdZVnJF","IPXlDMBgEdMofaIpJeTfD");
    }

    /**
     * Writes one verbose entry, then one error entry. Under an error-level filter only the second
     * shows.
     */
    private void logStatus() {
        Log.v("ZDIHAIKxCZDJfaTA","FsZZfJUHvkDdMBGaAJjuPeQJEbYJDIt");
        Log.e("KDrCFeCNeFxeAWEdCkaBNsbGtPxIOYJlqxQPBFFlz","uNGZMCNZSrAR");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    private void logPending() {
        Log.i("HEDRIQBgCcvfjFBDjHJEVSjnNXxHtKJqRRCFhLaOC","Hz");
        Log.i("gCyDueD","hOMGyEDzKItFs");
        Log.v("xYURrGFOGnmUYrSkNKHEI","qXZjiidP");
        Log.d("pXRZFBFWTCgYNPMkbrJlibGXBMDPSsQoFKmBHYPRK","yizOJCCDDGYQUl");
        Log.i("UQrBGaDTcJLnqDpBqWgqVVPJi","LuRs");
    }

    /**
     * Both calls are debug. Debug ranks below info, so an info-level filter shows neither entry.
     */
    public static void logFlush() {
        Log.d("tEWJEvzEAiCBISuLHGeOG","iIDAHFbbJZcKWNOvINQXULisHIJwCoPzCZpWCRrgF");
        Log.d("LH","ESumaIEHIZxIVYAAKIavCUZwDjzlYogqtRcmVGlpH");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void idle() {
    }

    /**
     * Writes a verbose entry, then an info entry. The tag of the info entry is one character long.
     */
    public static void logSync() {
        Log.v("baArIoJcDX","JJBHOepFAvVfHSSfP");
        Log.i("J","DZpEDTfHCMGlQXgKvhFuF");
    }

    /**
     * Writes six entries with a single error among them, the third call.
     */
    private static void logRecord() {
        Log.i("IszfARyZTiOepubHAJIZRlGdqqeROFBeTCASaagPt","pDDXfeCIDERxURxsMlqsOyOJFIxbmdCgMaZKIqnpA");
        Log.d("CkxYHQBYakIQjLcPUDoghIYEnnqwJJHaaSD","lDeBuBefNSqYhfnVyZHpnNEeEsOGBBBUFkleIujEB");
        Log.e("VkGdqfIXeNFWZqPupDtIEaahzWOTitDxtwqFYofEK","xyahogqVTDZzBTGtvjjH");
        Log.d("VTPDkzYmdsuIZnHzyCyUFStahRzZZGnEwuacEDQLO","lCDzpAHFABCbDutCSfMFLkAYEHcXmFSCATAEeqrSn");
        Log.v("sQDTvmFPwpSDkhBEBdZhaLIBStCaHhswVMUpzBxoJ","MPDUnNFJ");
        Log.i("WDJhEFAKzMDxbdEFTAOAAYALZEfkRlaJ","jtkSkyDCmpAVnOYYaldBhW");
    }

    private static void skip() {
    }

    /**
     * Writes nine entries: two error, two info, three verbose and two debug. An info filter
     * therefore keeps four of the nine.
     */
    public static void logRetry() {
        Log.e("dzHBRClfTQNF","vnqOZYABaLmBhddkkkHFFwU");
        Log.i("LbEJvhAkjjcNLZbQiJtrtImGjTNdkRcPmnORLiWGv","Q");
        Log.v("qWtYrrDDmvqZhekwmEmRh","BKHSbYtGcETWdELEMAFPxeM");
        Log.v("FedB","wBhEuMsDkeqBtJSTckBUROIKRcERGVXLKIbqyYrJx");
        Log.e("LkKDwGpCKAYQommIhpShIoaiwtHrE","EVQsCjOSGaWnojfBiJWKlyUbADiKSaQIRdoHUaVbB");
        Log.i("nCvVzHSCxSBBEsWEezFIybiFBmbQqjHElIIeCCTHK","aZzRfTVsHssTCXYara");
        Log.d("cfIfBjcfFzJaAauNABGDRtImwLGgoDkvnFAxFeoUw","M");
        Log.v("pbBQnPEUiYDMPGwTEqapsGWMZVgaBLFClCtCTLHBE","NITjiyfoRYBBWaGiCDcWFfXwedGXvjAvyHfTlFBsG");
        Log.d("unpANMRQDHkJkEVJCGiKFAv","reY");
    }

    protected static void pause() {
    }

    /**
     * Writes five entries that rise from debug and verbose through info to a final error.
     */
    protected static void logWarnings() {
        Log.d("jsgwCqomPHGAXHkayQcQyOWDYdHA","NLBkBBCwHhCCELfIqvzRlZMPfDxcuXLjEIvNlIwax");
        Log.v("pHfJCgkpDSZfHcDgKjwfIlfRFIfvtFjmLAFIvDYTO","DTJKkVkCFLSqAxilatZMnIYxUWsNpppmjAaQkkBaR");
        Log.d("VEtAFGXsCjAjInKbVeVttWIDHeRPeCIhJCTpmLJGy","ANItKBZeChiJMDQDpPxmPpGEZ");
        Log.i("xexVJmLuGo","BpmtUBapEqajAcasNjI");
        Log.e("eUDmAVQqSjZrDJcDDAABouOGMVwTePSAnFAQSbATP","rFSZIHjSFnSkRXyfEHZWvWUQB");
    }

    private static void rest() {
    }

    /**
     * All four calls are info, so each entry this method writes passes any filter at info or
     * below.
     */
    private void logConfig() {
        Log.i("cultnFsPFebTJCXTMHAbrtLGuOseUZeFegFBTSjXU","DxEMMJFOcKfjXg");
        Log.i("FDbbPxWwXDkDuGGJGTfIJvmFaAEKtocAxAIEayIWj","jFdhsRyCxUFrzdsRjrWTAQTHdDlbeqQtFDTPFvJMo");
        Log.i("qTGMrbXBIWpIGINVPfoAMAfAM","SqEWIpIGiM");
        Log.i("IfufGTmKGIlXghgrnABCGF","jfUtjdyuMSjnpwvdscWPEDiFpOQnEVMHHXMHiqITD");
    }

    /**
     * Writes six entries: three debug, two info and one verbose. With a filter above info, none of
     * them shows.
     */
    protected static void logTrace() {
        Log.d("aEHwYiruKqtJJXBDIvGQNAPCuBFnts","pveBFIQxCCRWKLPUFiCEGHApNMMQHAFdFtsTAySzC");
        Log.i("W","dANkNjmTdNYadNVjPHnwNJVk");
        Log.i("WXAEyjNzLq","QdroJgLIASqnAEmaqbCuOjAezogbgDEzbyEFCqR");
        Log.v("DCBVhIFTCOCBMlbepLqdWNaPCDGYeYUDBNFiFTnAQ","X");
        Log.d("eGwSPCsVEDIIAQoRsKNCpIhcDiCthKhSXcpIWKiHG","IiQuBQMGzdEEYWzCIGKQBBAxHoCfOLWtJGfCrSsnN");
        Log.d("JYAholpEZfFDKwsAhCjBFomiBHioDytZ","kiDHLjeriDXseBInASnPnGf");
    }

    /**
     * Writes four entries, ending with the only error call in the method.
     */
    public static void logRatios() {
        Log.v("TDyCMHacoUgFJXo","ThBUoble");
        Log.d("jxIiWGlWY","BphBXAMeIGJSTdeZFWZTIthVFrqTHokGHFfWSjqsG");
        Log.v("jRPeLOHaNhMqZBKCbFdEkBCPloQYlAFDgxNHlbM","ApFryZdpBcUFEvHcXUcquCeBXiCqM");
        Log.e("iZGVYLblYyDUMiQGAGZHvslUjFneGdHBY","XIdoTUIeNdUEIYqkIvHqTDfVMkweLIhxAFIXSDJWD");
    }

    /**
     * Writes three verbose entries, then two error entries. A warn-level filter keeps just the
     * last two.
     */
    public static void logTotals() {
        Log.v("LrfmRHTxvCtMIh","otHLNiDTFLqbYJgjQCiqKcYTUpUOzMzCNIGT");
        Log.v("MatEuIIx","LBZrDIystINAzoGWykRBkzPTYBjCCeCnDgHiaYHQC");
        Log.v("DzNGCAsjdFCxHMdigQhLXWzAyDLGZAfvRkV","VIzNogoLedaczJGqtVmCbFAyKiKy");
        Log.e("ZwDnDVQYbgPHFdtEAB","XiKhbDCMKARlDddfIlEOrgyBnJPoCksrfwdokBaDX");
        Log.e("QbWXpEsiDFSrdKSAlGQIQByZ","BwJQmGIivENFJnKNfDEqUHDESgVmrEJpW");
    }

    /**
     * Makes a single info call.
     */
    public static void logLimit() {
        Log.i("TLFDCtHXqxwqEsYQoeImOkGziEDzECBjETeeHclHC","wAkaUqy");
    }

    /**
     * The body is empty, so calling it on an instance changes nothing and writes nothing.
     */
    protected void hold() {
    }

    /**
     * Writes seven entries. Four are debug, so this method depends most on debug output being
     * enabled.
     */
    public void logBuffer() {
        Log.d("bEZIEZKrBTgKoXQmEHBmpBeAdxODJWDQRgkwJzees","RHKrfbDoEBdxvexWjDgWFwckRlExJC");
        Log.i("LDEmUCFJrywXRdZopCUGOYJEoGmGOG","bQGjk");
        Log.e("cuwQCXJwCfKtyFHcgTcEIFeHYdIETQEoBxTEflTBH","hwnGYAUXMbeSlaIXnqBLwDEDvVMr");
        Log.d("MSVAIRWCTAiLhiTQIGXoGGmfBQuqRbIdffpLMDrkE","fZnT");
        Log.d("SCeuFugQFSISlbhhBbClQVnJBjEZDSezWoUnqlpOl","zHBHTqTGGLKwnKzoyHKrtpNrPcddsu");
        Log.d("jYJAAFELHMbWIsbcnDmouwbQDAaDCgBDGBHIZAOJX","UMMEHGTeGhHtvpKETcURVSCCEbzJTIJgXuGY");
        Log.v("HHjJGgN","fqBvHNISdDVVtkeGePpdAlTDBEQLCBzIDoEfcEO");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logHeader() {
        Log.v("PvzaWQGgBdtZLzEEWFJFkKdUmrqCKVsdyDEfIVUyH","DvPXZYiCCATFmQkorggWY");
        Log.i("ioEjO","AYpRCHMyTH");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. At error level only
     * two remain.
     */
    public void logDetails() {
        Log.v("sRytJakwVrKEhBD","zUbhxNEXONZUzgWcviJXEhHbSnJcUEGwRdBZjcJNH");
        Log.e("lZytFijuZOWsdsZDskdoppHwcBuDDrhH","paIuxHrVfwiECTQCLJrYSpoRJuAFDqEmeDOFnZLLc");
        Log.v("vJqLJBAJrfHSMyACqBDqeaJIvClGKjfFkVmEZEPhT","HkxcCREMKGzkOCVAl");
        Log.e("GyJYSHyCBocjvUBmG","EivSszCqFVhSGaAwuChsLZAKbAtEFAEGssCFuVdPI");
        Log.v("FDaPQi","dJBaDFfHNEzmPYpMcIHJfCLntEpCHrqQXCjKzMKDJ");
        Log.i("CtE","mHzczXyjOCXIvNByH");
        Log.i("AggN","uAj");
        Log.v("dzQyBCeDGwjiPrzuHEAHpoJcqGA","CYAdHdfXktUdEWDEaAQbBTnFxbCkzcW");
        Log.d("EBBEApDQVDBQQlhQFUGnBtFvsYaGg","TVuCFkYNWLKYPokDBObEIIwAmfeFTv");
    }

    /**
     * Writes seven entries. The two error calls come fifth and sixth.
     */
    public void logSummary() {
        Log.i("TbIBkkgrhmIdMFydvGs","lOYnwxtKePEdKExUeCasrWDcnoybkqXIOnEjeDb");
        Log.d("VIBlzjMBnoKTBCtKpkAwyReEbPxUjOKhjZeHSQiAA","kflYLorwYoenDTGWCcVaYoin");
        Log.v("CmPOMKUDzHLSqmpIDNjKkkPFNifxfYKklCDWFqGmK","TCGzFmMAZBSPTabBNGxHfn");
        Log.v("kVjODuiyzEZecuaXilPycKTtDfVrEHjzrxEhcJXCt","NTLEoESEOCIdJJOpqEjwQzXdqckkOHBGFwLIGJByr");
        Log.e("MCrBDJ","jUMHJBbdDOipDKxlxCEyenaZOZzReOTnErxa");
        Log.e("TqAWCVUrbBMAWDqzQxbhkGvOeABFJhbDIdCCIapHQ","afAcKbqCgI");
        Log.d("dBkTBHCWHBOHThxRWRBtEOLLmuDBNgGLCRTDLrQME","R");
    }

    /**
     * Protected instance method that writes four entries, two of them errors, alternating with
     * verbose and info.
     */
    protected void logOptions() {
        Log.v("UBzEvHpZBGDLmXaHEOVyCYRvGzDGMiwFEkcQoG","WDixAEECSevLgXH");
        Log.e("HBQLkLw","OVnCLReCRNE");
        Log.i("RdVJHbEPjDLPGWEEBOyEODsozIHMIrPeuQSG","PYmmoiErmUmfICfGHAVFEACHWeVM");
        Log.e("TuAHQJEf","qFEpsTZ");
    }

    /**
     * Writes four entries that alternate between debug and verbose, so an info-level filter hides
     * all of them.
     */
    protected void logNotes() {
        Log.d("UZS","QvyOdEQDgaepjfVWYXoBGIurNKJyPA");
        Log.v("WnPkzeT","LJwCALLFPDvhFlaomNXnCKiBYIIKKZCPpUtVUdslG");
        Log.d("KonMNJRYzUCFKhginfBifedbjjDqlBNYzTsHMzdCH","iIrLtESMaFlABJJtdMktNgbejakGm");
        Log.v("uQHkNyQWCXeXEJXJCjMKDTHefkFCUvsCbBGBm","CDqRlFLEUU");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    public void logCounts() {
        Log.i("ReWbCAJxEXHCWGCJOmqTL","IFyIFWneXSBNAINDQsHFKVGGKLNyxTMTERfYCN");
        Log.v("IBYFzXmwymmtCgW","iJNETQQsyrrfumLjjegGCjhNzZEpoNFrboRKwFBHS");
        Log.e("lGemyNTHhTYTCXSYJSfdwywrjJRyYGxGEGdlhJLhu","IiuduCAWipUZcxfVsGthuYiQS");
        Log.v("eXD","BGtwzXweJhqoRbBqrAeFkkp");
        Log.i("GGXDSPhNeoArNxZDkBeFZbFBTLbYZplIcJJZjahFy","eJtFEoMODAGfAatHwUeZZAxUIFGGMbACFIJ");
        Log.d("MhwcjeDFCEJCjhLVGCDCXmTPADJjIk","LFekAKmcCGNaCWFzEjgoOKwbkcIYnKvuCVAzGKtnm");
        Log.v("JHBHGPIOplWGZTeDrUvFsmBJBADQEMlFXQC","bDOcWQtGqvCAXJEGoOJYoTx");
    }

    /**
     * Writes five entries. The error calls are the second and fourth.
     */
    protected void logEvents() {
        Log.d("RlppVKCbrtolzMgDFxJLZbnBlXMDRIqDYCKiVKutH","gQHJpzqWfRAKVlNkCCDdlaPHBT");
        Log.e("ojmRKRgGuXbyVHdSFAFNOHeGFJiBFmJEdOFbNugEF","LjSDcdEVJmKiIAHdgyYEXlpKyfaaCDKfFC");
        Log.d("FpHcStRkIsQDHbhJmVkhBMjBgaBiqJUYlOtCHMBaH","JEJvmWnzCJkzDeUWmAFCCddzPflVFVFTLVKIuIZbQ");
        Log.e("FBqOuzEjWjtlUxgtqoiCwukCFGyE","ihETsoXmcIAuIRFqVsXQJANQozEGvvQOURUSiHFJk");
        Log.v("GCFEUBzcbphPsTbkuPNZunADeTp","oEHTyohRqVFfkCOFMyQwyodNXeDZwsJuN");
    }

    /**
     * Writes nine entries, the most of the instance methods tied with logDetails. Four of them are
     * debug, and one is error.
     */
    public void logAlerts() {
        Log.d("sqUwGREODvUGpqUNNgWFNAIHFsUhSssHILrGihEnh","PkNvJJ");
        Log.i("njRipiANUVaDSPwDGADwpFCAlkOvEJJVfWDqXuLjE","IgnVDeIUjwFmjUCr");
        Log.i("HTiyApBEUyIdwbr","k");
        Log.v("DhEfCKTZlKiIPIoCr","iJUAsSIsBACEhIFJDRhVvlbNnHXWdtaGH");
        Log.e("BEooPkKVhBUexJPIFZNAxGrBMxlfoChpLJJpHbNSp","hBooZJZEfXodCANqtYfIUrHHWhBKDtMFvgqiGGNkl");
        Log.d("MsZNhsfXHMyLfUCGtAYBfZPYCGWloevBIhDEPqFHi","bnoHydBWJaKMxMUyR");
        Log.v("TINruIonfRxGZmxGWYDJIyOSoqunHmVJuHOJNUP","bYuAUHXivyDJUZMIAAHBPGXgBtPkusFd");
        Log.d("WwFUQjHHhnNApXLSACaFkVhDFIFDUBVFdUF","qJyeHyeiEFGWNEUYNUleQVjxJhrnvyIb");
        Log.d("BHYLWCIPZMHJQvCVBJOLDWJTjsEkZJKHIyDiGHFJG","PIVFyLinJBUTtQJnriCAHHgDG");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logHeartbeat() {
        Log.i("ATnlGDreGICOkQNCCHHbgy","NfH");
        Log.d("RCpBZjfeuJDzMzMlowcdHVoIXCGyWHFs","UBHTNhPRGceCdBeRUVqzDykyIaphogQGxFPsijOAQ");
    }

    /**
     * Writes six entries: one info, two error and three verbose. A warn filter leaves two.
     */
    public void logReport() {
        Log.i("vSvTYBEHvCjJhVHDBIVixWnNiBCIgWFiHFaWpZOEB","qhyQLcIGxzJCGQhzHISHZrRqR");
        Log.e("BIcZ","PA");
        Log.v("VBFIsdDpJJNHHICXtVCGvojWhFnZHT","sIMFmxgMZLAcDPVscxfAFCjezG");
        Log.e("ZjGXWFgQKWxAFrnsBnAlADAllZoLGfMYSaSCJfQSL","tALSmZmHXhMrTmSZFvVnJHZFrZyORhFrGdyLUDDFl");
        Log.v("cndv","npvmArzxRHKbPaBTAcfvcQVCdqE");
        Log.v("uWIGoDAIU","GiRYJfDpMEIgzEPWJPuCEgJBgAyNFYzbKLYlqDmIj");
    }

    /**
     * The body is empty, so calling it on an instance writes no entry and changes no field.
     */
    protected void standBy() {
    }
}
