/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method at its own mix of priorities. The methods do not call one another and do not touch any of
 * the fields, so they can be called in any order. Static methods need no instance; logInfo,
 * logDetails and logSummary need a constructed LogReporter even though they read no instance
 * state.
 */
package Gd.telemetry.log;

import android.util.Log;

public class LogReporter
{
    /**
     * Static fields belong to the class, so one value is shared by every instance and caller.
     */
    public static short levelCode;
    private static short sampleRate;
    protected static float threshold;
    protected static float ratio;

    public static long totalBytes;
    public static int eventCount;
    protected static boolean enabled;

    protected static byte mode;
    protected static char separator;

    private static long lastUpdate;

    /**
     * Per-object fields: each LogReporter has its own copy, starting at zero.
     */
    private byte  flags;
    public short priority;
    public double elapsed;

public static void prepare()
{

}

/**
 * Writes six entries in this order: two at error priority, one verbose and three info. Each Log
 * call returns a byte count, which is discarded here.
 */
public static void logAll()
{
    Log.e("rlWUARoRKMGRAynLUDxBgy", "scPQOdEcVFNRUAGqSxdFposDoHQAOFJAIg");
    Log.v("DBIIeWhQJCchAUAgAgQJoLo", "GdFqQDLfjoGfXPJTAnRxLpBcYegyLJqvgwJauJMeH");
    Log.i("IYpFV", "wEfIFNGGZQipWBkIgSVHLm");
    Log.i("ZmYLsIiFaYHJNerJMbTlTIjeIFbbGahJHknloQS", "bMPpQFmxTOLUEcXyoQJqteEOkHJoCFOFqAUqe");
    Log.e("YApCKkGNPDEqydDEEWJCFtBGvJFuxoBaNAXgpDqcF", "mkaMBEXzZHXIBxxQAatWIzClMQWmSxnJCwpDXmSIR");
    Log.i("AzmPHmiRORCJebOOtQEjHMKRhlTRNHF", "NFFsGxxArKHCYDXSJFWpcHOH");
}

/**
 * Writes two info entries, one after the other.
 */
public static void logStartup()
{
    Log.i("ntnVgsIfFyFVclAItHmvUGFJOGC", "dzgFZIgvXYcuJeqtVnFaDhnIwKEDHwbcLBKmvnpPw");
    Log.i("rh", "ipzAeGAHISiCOCCl");
}

/**
 * Writes a single entry at debug priority.
 */
protected static void logDebug()
{
    Log.d("mEtILaDgElPhEBbSRJuBPugaOOnIFETSeXbYWgbEh", "HpztydaIAtcFDrq");
}

/**
 * Writes eight entries at mixed priorities. As a protected method, it is reachable from subclasses
 * and from the same package.
 */
protected static void logTrace()
{
    Log.e("urhXNwhTIoygxUa", "zcQLWBzxBFDrKyMMFtCakPYaZSfYcVHiGH");
    Log.e("zndGjRZjldCuLqrHYIEjLGFJKDCJfe", "caWQbrjGOJAZJEEzzdwGIgUTMGmpGJOlCbAfKiAAe");
    Log.i("GGFWZupjmCgERENMmtkAJBKhZszgFuIidvcsXtjFP", "AcgCUlJgnoxBHOYVCqBuVGFAjkvrg");
    Log.e("CHvcRIfpgACMVyJFHaItIvuDTaerY", "FOhcUCEFABHPDQPFmmiiQdiXXYfqIZUSccHyMAVGD");
    Log.d("jFxpFIlUyjeB", "EdfKmZECmaHgUmDlGsEebgmrtyxIXhJzlZHDIVu");
    Log.d("BFGn", "tVxC");
    Log.v("GFzFza", "BRNBCPBJzkvFHBiEJuJE");
    Log.i("BUpHglQxyFkuAGREMwqXcmFMtOBMhEgAy", "RaklGAaDRAshOHGAnH");
}

/**
 * Writes nine entries, most of them at info or debug priority.
 */
public void logInfo()
{
    Log.i("qxQIUDHVHTkRqDuofRMeiAVAVuobCIKEceOarnQrp", "XbwtGIOGcxeWWBdPKKgIABvRCvTcRpzZCagJMgIBv");
    Log.v("IZCLjcclHxMGhQWTujEcGiFcRDNjxXRhQVkETSNBd", "GNcyJCqaOTViOy");
    Log.e("IMUulPJEaQGaAJkpBoUWFGboOLCHbd", "JkhCrElSDbQWiJiItvZnIhUXCAqyYCtFasRdXv");
    Log.d("MxaDxvkGOHActJtKLyVBDqqoEzWDtUOLbFBHPeCFB", "ARYJUCuCdLRiOcjPodCDfD");
    Log.d("CBJEqPHWnyruBfDzmtYZBLfBagvXBPKIAOqH", "qbXrwhRCEndpxRtmbVCVeYbCKJijQHZZKDNvsfvmp");
    Log.v("iBhiFxBSfHxyrILNHnutDcOUCAG", "DAFvOYrPqiYEe");
    Log.i("yvIGAmDrlGXmFBCWkRPJGbUJKRdjKQVLBFTdFyrQF", "GBCLkC");
    Log.i("JCAByjaIBqrqEWxD", "YAkvhCJqQixrCmHtFuCEaRQODOieLoFiEdFHPpDNm");
    Log.i("ppHqoHsPUISBHKLwrupCEPzVI", "WrbYkSEFQzgtzXcIxtHmDFBCkANkWDiTqotdXCSCF");
}

/**
 * Writes eight entries, ending with one at error priority.
 */
protected void logDetails()
{
    Log.v("IIgXdhJsCKfGcogfCJzZdHyNWsKavmu", "bAHgbS");
    Log.v("ySLbFAWLLcIEDBJoNzZWTjPwDUjkseYPESEGWWGnv", "HAIHdhqqDdPcoIHmYtjg");
    Log.i("mCDjCJIeFXtGCZkTdIuvuAmjodJbQAwEKDfQHHehS", "pGSBnpFv");
    Log.e("vJBmEadUWEJyCTE", "gJYnRKGfOOP");
    Log.i("vxBzAdXXCcEojPBBEbA", "FxdJ");
    Log.d("aZpgFQiYIYgZLDDdQktCdPHDqhpjdGGUthjzvsu", "DnCDygAvIvKGdoBFwADFdYhQAmSZyVHrKPzFdqJmt");
    Log.d("FYqE", "iDHPRICPDCkgsMMYoFChEoNilZWCpbpj");
    Log.e("unfKIvPwcTGPdyap", "vrmcmKHX");
}

/**
 * Writes six entries, ranging from debug up to one final error entry.
 */
public void logSummary()
{
    Log.d("OZnaPEHVZGDHbNGlAVHxfCfOEAUYkeIi", "RXZHBIsPS");
    Log.i("pfqBbPfzHMgqDjAwmHDlHRJQIbRjXfDYCcrpxDKFM", "IRqOkPotmpAFQXYDnoJjZHUvOoKPfSazWtKfeVdeF");
    Log.v("ixkFZidZyJSkaxUVgEliHMfvmOCeozcFcFEBWRwLt", "vgPsixO");
    Log.i("eFKGLBAFGUrKilOcELoVSTwJWrKCaezPcylEJLMoE", "IbWVuCUVmfetCjzORxJ");
    Log.d("CAGjPPjUAMTWEjAmIfGRGCLfzCFD", "oDoCrfRUFcnf");
    Log.e("EYAVTEMtmTEvNSDBDftTLYmaWGJLDDlNooWUhILjv", "RbPQxCXaPTCmzIHdmlteyuBLHruHBRewcEcGErXnF");
}

}
