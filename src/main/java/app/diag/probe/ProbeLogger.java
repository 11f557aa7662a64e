/*
 * Writes fixed sets of Android log records: each method with a body makes a run of Log calls with
 * literal tag and message strings at verbose, debug, info or error priority, and returns nothing.
 * The methods share no state and never call one another, so any order and any number of calls
 * works, and each call repeats exactly the same records.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * Public and mutable, so any caller can set it directly; it starts at zero on each new
     * instance.
     */
    public long elapsedNanos;

    /**
     * Static, so it needs no instance; it writes six records in the order listed, mixing verbose,
     * info and debug priority.
     */
    private static void alsaRexSetup() {
        Log.v("EXJVoedHdbijgsCDnJSOOCf", "fTSHSkvimExpWsaljNLSUZWdjtAJgfweJlbFmOH");
        Log.i("AKWI", "IkewOIVSoNDHtTiqvucKpnSTJbGeUJFEkyrPfXNIQ");
        Log.d("JhQmNlFtomElyEThMZJ", "KHEUzUaAWAXiOaqaCfddbHUYPnAUJheNHIotTnIFd");
        Log.d("JwDwiFhbGEeBvMhDD", "KZMXCnJIFEivOEUbHtbCrAuIUEFa");
        Log.i("RhjllUKGdvIpqtGAIQKyTPEGfpEHNapFowoIcFuVB", "lMSbcEsJLOmhWZSRlWKEZliTBgJMeJxjvFHKNEkei");
        Log.d("pEIeLlIZMyITJbcCJRQZDOjHVCegpirADkBKZAXvc", "vKkdEfHINHSACeuEtvTwTjVXINcfQTmCLKBsj");
    }

    /**
     * Although it is an instance method, it reads no instance state, so every ProbeLogger produces
     * the same output here; four of its seven records use error priority.
     */
    private void alsaRexTiming() {
        Log.e("BdaEAbzpndzVZRtDq", "UD");
        Log.i("yTFlZBShcRzVpMTFGLMrElFJFIOzaKJjiFqFeFPBJ", "bOGWJttfLGCaCSbVpFFxqiQfAlfyKHsLGuoFRHgGO");
        Log.v("boMpHBVkIGrQXPkGIegQYxPBQifzMKGpFUxMMJ", "xeLcAGWxLBTFBiHABdEyutsEDCFXFBCpDxEDUI");
        Log.e("jYjSRztQoEHqZiKwEekpOejlqKdnAESlHEEJgEBpH", "NqkCwCjDpSugjVTITENjCHBgHByhLRqtXOOVRZmUx");
        Log.e("goAKHDACVIBAyVkZGcrDpiJRZSw", "anPOXypkWWsiGKdAwqOalGKckORrDoIEfIpSbSsmv");
        Log.e("ZOsuyWWhfBHJfDfQdjlPODEfKadJ", "AjEqICLTtkTJmPnSjAdbxU");
        Log.i("leXQPfxuELgyLCBLwFAfJrSNHII", "jAMQSJAjwGEGHYNjDFDcTJKAhgDihnbGzDqGAIQLC");
    }

    /**
     * Writes five records, three of them at info priority; whether the verbose and debug ones
     * appear depends on the log viewer's level filter, not on this code.
     */
    private void alsaRexCounters() {
        Log.i("RDEwZKFZrqfGAUujqHicEZJpTh", "GmtSTAAAfPzNUx");
        Log.i("aBLLoJeTSSoFhEmJvBdkIRNHGmtshSM", "mgHfFFTOKgIxZIGdvSav");
        Log.i("sm", "MAUrqFmDxKdWFLUcPcCqJNtDluIwcoDDwpvHGluIo");
        Log.d("GFEGBCzyPkQDEwMQtADEJArl", "YZwCEYJjjIlcbCInCGDnMEslJRrGPeEHnDqEgauKA");
        Log.v("xQWbseSMvySuRgGywRLQIJxIlrEcIjzICCHhHESBE", "JzTqIeIyGtFWmmBZeyRoiuEVlEqa");
    }

    private static void alsaRexEmpty() {}

    /**
     * Writes eight records in source order; every argument is a literal, so reordering these lines
     * only changes the order they appear in the log.
     */
    private void alsaRexQueries() {
        Log.i("bnPDaoRl", "KclxFRDIJxbCGz");
        Log.v("GfHXLx", "EzFrkJErjpkkiGgqR");
        Log.d("lHKJZMZagSDMAJAHDEFVrEJVBkHeTSFPWGTEzDghP", "EtzvYqKBAdiLKVBKpbKo");
        Log.e("tJERcCAwfoARTFoGANETbHLsONUYtzEBIFABIDtvW", "tKSGpgKIUePFlCAPctZy");
        Log.d("uOhGCLTUptAgCGbDNiMZOZvJfyFcLBiIyhsyDuaFJ", "twnqIitEJPYOndA");
        Log.i("mNEJbMMBEkBaEisWLkmjOvHCrxjyxEpDDyDzWAE", "MGOGypEvdYySFBCzFHP");
        Log.d("tNehUjCBBfzBEEbHQREwJGMLZdCphdIIEZfWSDzQZ", "YHMPAyiwwTEmIZGkglIZPQDFURykcC");
        Log.d("HxkHGMwqOZkbWvuDANSMCMCAHBcyiUHrzTAHgMqtM", "cAnIqfmMGDgfEugtVQUILJRjlYMoiBBnf");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name; two of its three records use error priority.
     */
    protected static void alsaRexStart() {
        Log.d("BX", "JgENBsGBfPLeQFFOZHDUKRBIZCdcArnzQEhMIvMlx");
        Log.e("aqwruJYjHxsoVQxXpPlSjHyPYFRqHKCbYEJWrBHiB", "E");
        Log.e("NqgXxAJpyFhBsIdDbHHbGdwzHHG", "UJrjVWA");
    }

    /**
     * Of its seven records, only two use error priority; four are verbose and one is info.
     */
    public static void alsaRexErrors() {
        Log.e("hYtMEWESHlvmRpAkHRXlxTgxbjBqQEwEAEJlnPwWf", "JnvFOHquuHyyGEqJRBEHqvlwIqfxuMIVawXPmPSjs");
        Log.v("ODnVuHvhsAVDJXDVFcZoyQEisBAJCWIdYAEgeVMpO", "DACvovDxVJsFImISfcELyXqzdjoDAgJXDrrJEFyiS");
        Log.v("rhJzklDfpGxV", "bCtsBqEML");
        Log.e("LXTCHqZUlgAJAEdpeIDCHASHADnMJDxaxdMvckBN", "ahIVmtYwFHavUXALpUYaZyHZpoDHdNEfvUTSzYFiK");
        Log.i("uqzMKFhENUwbJaGLwMNTFc", "gbt");
        Log.v("tebIrOHSKGBzBxVxHGCHlPAEJJDsGHxlgKlSQtlsB", "onKelFdQlCelERxCmMkjTGDCGnTRlCMCEKDCBsVbY");
        Log.v("IDcOcvIhOHiCkFMACWHEzuzCJXoEGRwvIWfDBEzsC", "JXvJvDvDHROdCGsyMhrLaDAeDiOpZwgNKk");
    }

    /**
     * Writes six records, framed by an error record at each end with verbose and info records
     * between them.
     */
    private void alsaRexStatus() {
        Log.e("RxjVrDSHrVFChDYIMqoECHWpTDqhDQHXJTHd", "ZVxITX");
        Log.v("BtCWqzClIFnqrIlIoEHChBnLFjHoslacZrIzGJGb", "lhHkMZsgnxApegYOGAYjQxUoaARHAIAlgADJnArSj");
        Log.i("zjQaKlaeyzJYXOxAdKISLNqsJaGGnFqQNmYCTMzdA", "YJIJOumVnRIaOmdXXJReFjfCDLitRecFoHdFpuBEr");
        Log.i("ti", "gAqDZFAEBiilUyDTDfdDjRGdgIVpbRDNuCDmLmr");
        Log.i("BPCAnG", "GXBlApPyzJAzsSgijcIzUXpBUXnwTjXwPgKzJycig");
        Log.e("GEDWqUHRxDtnVUbuUBjHhzXQfpOHbvHHnDAHFgaWS", "GzeC");
    }

    /**
     * Changes no state; it only writes five log records, three at verbose and two at error
     * priority.
     */
    protected static void resetProbe() {
        Log.v("BJWIiFKyUARiAaBhqcUCCyOJLKDuCYhCNVAmTGKWe", "aYDeKMhIHPIHGyHAjWVgwTDnGKFtbxDVbcABNNYGe");
        Log.v("EJPurFzgYjMJCqJaCbwEzGguvgEnC", "lBiIaNgCcQwmtOJIDZrBJHYtCGJBVz");
        Log.e("NYWKqVHjFCccvCAFiH", "nEzkGMMUUirB");
        Log.v("PEHiFZLxImAYCSAnBMQyXRGxdQkCIDsUITDfmcdic", "jsLFUPGnOwHkyIbTDqoZUWLCrddqXQTJCbGCGWzGA");
        Log.e("kzZEIjtINvrfAEGRIBXfxXyqAIyaHUNch", "GrHjHmCU");
    }

    /**
     * Public and static, so any code can trigger its nine records without an instance; most of
     * them are info or verbose.
     */
    public static void alsaRexTraces() {
        Log.i("JCcNDlLEUrJSyAQdwDCdxDCQJyMfZGqJvhBPvhJEo", "bCNhUJsOFJSEqMxKAFKC");
        Log.d("EVphLwoB", "tY");
        Log.i("MpablzDJBjWICoS", "CXNbMyDxqXDB");
        Log.v("NV", "ZjBvHDHaMivLvYDXHNvRLsXtuIABdetmCtC");
        Log.v("JqjVg", "eGHntskMAQLmJWoTeYAJ");
        Log.e("sHEUgRgGpEjDmPpYLtCRDfNhilVGeiVv", "akcOXsGgHKnvDtWMosGASqiEQidVcEpDBXdcuPkPW");
        Log.i("YBUKIsMEAabNIXGkBxQjFIAwG", "djOYHvBRBzrYFwJCPkNHqkAkT");
        Log.v("UPdmIWBekKaHdVvMgaEuHiFucAPPtDHvDUIhS", "AxlRAfGPBhXaGgUUsoBWaoARQEueeIgrgITCLBQFo");
        Log.i("mHCCzLvpiAxcEdLHjQmRFQAyMJReaFAKnaGCwchCS", "ClGLKJHGwKMBclOFxVMerXzq");
    }

    public static void closeProbe() {}

    /**
     * Public instance method that touches no fields; it writes one error record followed by two
     * verbose and two info records.
     */
    public void alsaRexHeaders() {
        Log.e("EiXlFyCxENzURCMJNJeDYyGOgBYEI", "j");
        Log.v("sDkIW", "BZCKswGLmEhbBEAEKFbgrUgGCRHiFJEQZlC");
        Log.v("SFHvJukQYgLiZNPFGCAeZMB", "FEwZHnhgnQVLWglBJqBIgSEx");
        Log.i("TsEQxCtJnEC", "qAVyrdJrmwgjIhERRaphgMNlbOXJZcRkJGUP");
        Log.i("NHuBJDWPhWeUOqcgnEoUdfQewqFDCjVXGNNqeOYEo", "IPjSoayyEkEtHbwCsezAJJZQJJijfzCpNyqUyqvtD");
    }

    public void finishProbe() {}

    /**
     * Writes a single error-priority record.
     */
    protected void alsaRexFailures() {
        Log.e("nhElyiRaBQzLmWUFQ", "wl");
    }
}
