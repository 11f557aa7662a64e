/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * many argument-free methods that each emit a set sequence of entries at debug, info, verbose or
 * error priority. No method calls another, and none takes input or returns a value. Calls can
 * therefore come in any order, and calling a method again writes the same entries again. Static
 * methods run without an instance, while instance methods need an object but read none of its
 * fields. The class also declares static and per-instance primitive fields that start at Java's
 * default zero values.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class ResourceIds {
    /**
     * Static, so a single value is shared by every instance; as a long it starts at 0 and holds
     * values up to 2^63 − 1.
     */
    private static long eventCount;
    /**
     * Public and static, so any class can assign it and the new value is seen through every
     * instance; a byte ranges from −128 to 127 and starts at 0.
     */
    public static byte category;
    /**
     * Public static float that starts at 0.0f and, like category, can be assigned from any class.
     */
    public static float pendingShort;
    /**
     * Protected, so subclasses and classes in app.logging.trace8 can reach it; each instance has
     * its own copy, starting at 0.
     */
    protected long batchSize;
    /**
     * A short ranges from −32768 to 32767; this per-instance copy starts at 0.
     */
    private short channel;
    private long codeByte;
    private double mode;
    protected static char gain;
    private int scale;

    /**
     * Emits nine entries in source order: three info, two error and four verbose. Each Log call
     * returns an int count of bytes written, which is discarded here as in every method below.
     */
    private void logState() {
        Log.i("ESiAfcEuJLbnXhBbZCBZEQhCpUaKQwHfoVhjOuQzi", "TavattEtyXyDCpFRwjFFOiySouGgj");
        Log.e("DMLFyBpXMWFEDhYCIUUodGQxJhDvTnXgkCBv", "ClhlPA");
        Log.v("NclMzCFCnslOQAyLyEUcFhUxcw", "oWOgPhBFmwXxnAGgmFIIqZNNCk");
        Log.i("MQagkkuJyFaCfzTMiyBIWPyCKhxpVcKPQSJkEzFGR", "dLGwdhYdeGwRIJVGzJknCsCKtqgIJMaQmaCgRjgIZ");
        Log.i("LsZlDPgMIlKDQUIbhxehGkrUq", "AilFUbIsvpRK");
        Log.e("AuKAmfUiXOVHl", "UDGHiCDccwCEqtZiPEBYzgNwEJ");
        Log.v("ObVNppWZeMSeRhDGlEWZYJkDCpFMFkHLZjWrVzijU", "HmFbMumcorBgSEEZHkBRGsVJfcljAQBiVvCdQDEpE");
        Log.v("WkHGZFuBjEqMBPdFFkoFaLrpBA", "MUHANvzicI");
        Log.v("ZVzlnqPMTDxvQOtBAJMBJJIIoCppHBYDmuGhHpsqg", "RcDEMeMNUQHYwIDvUwFWSYJaEZFDTw");
    }

    /**
     * Writes three entries, one each at debug, verbose and error priority, in that order.
     */
    private void logStop() {
        Log.d("vtsvWDMRbzMHEMHqMsdtuuurdVGXWcrEcIoMCanlt", "HcrImwIqxBLjCKPzHPsDboQB");
        Log.v("xOdJmCoETE", "wcBZOAzwyZrFBAEFfBHJuLdyILmftSyFtDqiQDJbm");
        Log.e("mdqDojHmwejlUNtWckpKIkAXVFkRsaGhIGWtbmSFs", "IgDEgZTOQ");
    }

    /**
     * Nine entries: four verbose, three debug and two error. Reachable from subclasses and from
     * this package.
     */
    protected void logDetails() {
        Log.v("IHjbqTBJQCqoHPDrA", "bZGLAtITEldFuPcfsFCvYBtAolKgPzJXiEENsSJFT");
        Log.d("bwzcEpHiGhMBJMiGX", "GktRBAvAOCiqvUysiYvPjNrqCqUJCnyPqFCeAhdXA");
        Log.v("hITRujsEkEsPXjEVOSLCD", "NSFDbBZAZvDhFwXaTARoHsTtTBEBJfdbYoqQDwpjl");
        Log.v("bBWVJsR", "DYHIuEAvDPECIMJeIeXkSOMgNOcyMsJKGNrDFuEEh");
        Log.e("rudDGOFhBpgJSDzCPHDh", "DIepTxcdJCUlMwEFKeIHpGGIzMLCHMySDvkzwYQpt");
        Log.e("uxqIBFDS", "I");
        Log.v("rVUmAQMnJ", "EnElKyLeEvUIAnQxDkJMFdkGGAJDSnXu");
        Log.d("BDBsPClVrYpQVrTmdEiEFPGjxmBeGuDGmPadZArND", "hybUrFUmhqjpCFbhbqBYelDHhJIuFMMohREJOIGrD");
        Log.d("WzqpDoTnYhAezyFu", "UCWmtJO");
    }

    /**
     * Six entries: three info, then one each at error, debug and verbose, following the order
     * written.
     */
    private void logUpdate() {
        Log.i("JwIoBIAaXoWWMYWADzoclzRDJcryKhueITAXSHTGD", "AxCCwNgtDSFnyoBtPkmjCqZNxiwXehikWHbDIUAlB");
        Log.i("BMOpCZoKGaURIYVNAJhYJrJxgsQDJIdX", "sCHqFBYyVOxVqjElFNzwOkEmUELYNDCGRkGTwvJqE");
        Log.e("KxnnJWRmau", "BylfERkHTSergTqHyryMZiAZhOUJbdHZRfHqthtFd");
        Log.d("wVJoqgGcqvNGogDvgWtMimysbGIeONMWOoewJWPFI", "JJyAknTWaVZEVvNmzCWWJuHpnFWKcanwOPEZIEmHD");
        Log.i("NjDNBwZtayAMFssIRybLTRnDf", "AflbPTxrBkgUYoFEFwQZqgJxmqIMjUELfEDD");
        Log.v("faaPwIzCGUEvcV", "nwfxEHISuoGjAmaAAxQJVQgKWMMFrYIgVvNPzfdJL");
    }

    /**
     * Public instance method that writes exactly one error-priority entry per call.
     */
    public void logOne() {
        Log.e("MjHdmJYvFxdEZrigG", "mUdCzyHTYUOMMZGtWZIJyFCHhUHGBsjwIHGYIHLAS");
    }

    /**
     * Private static method that writes one error entry followed by one verbose entry.
     */
    private static void logSmall() {
        Log.e("dZhJvTeCEEbMJkkvIaCJJmKCHRDBCFDnlWZybdCmZ", "k");
        Log.v("QJcYWSVGNIJWIEDcQIxFAsnUdYrIw", "bnksMjTIrDwxzkSVCGmqyUHaIJUQFTCsRLqwSFDnp");
    }

    /**
     * Eight entries: four info, three error and one verbose, so a logcat filter at info or above
     * still shows seven of them.
     */
    private static void logNetwork() {
        Log.e("EZJFPsgXDJwTHXuGkAeUiOOwDpnEABUuGCdqHCnWN", "b");
        Log.i("JGWkgIBUHrMyLIJVFmqZuiSzCDOHIXkswODGkLDmZ", "cGdLrFZeDwDWbJCDaYDBMmscoJtCbmvhqZGAwXPqL");
        Log.i("XoFNXWbQkKvHgRHCvRMGpJJAcjDgrwgDDCLc", "mCCNyoSayGDWgWZXUuRuFSCdrAtxEHokfNfwgNCJT");
        Log.i("neIFNJGWUGTvmAkAvCOAHNFHGBpfZHTcDFdZYqPxz", "TrhebgwOgFxVIoTZkZpJF");
        Log.i("JRAGnZIeGrbekwlEJYsfnFDJIsqnnnGXctiIuLHnx", "x");
        Log.e("NGdXAznGBluoujVFSZKwZwrgGcngymIFbPdrbPo", "uhVFSSiowdPqYdOGcJDB");
        Log.e("vDFGBqDFQkZWnHmFbSjshOpCCJWBKaBDzYNBX", "ek");
        Log.v("eaEalaYIYIFlFlQSHLNuFZjljdMKHmcIhHXAdBDAy", "esoxiWGRqJbBrJeUdmYFnJdEhCAeGIlwA");
    }

    /**
     * Five entries: three error, one debug and one verbose.
     */
    public void logSome() {
        Log.e("EYCU", "RgAOBeVFHDWzGEhKmJMtqBNJrzxuSkamJyOdjdcly");
        Log.e("cFfWzpyDUEEZGGBQDszErqiFiXKGgSRuSBxYT", "zOMjsXFRBkVpIpnBEAFqewU");
        Log.d("QezAnzC", "HSdpKKZPBkQptYKIgqyHBUZAznGzetOHaZTZyDjZG");
        Log.v("GHXCbHnjYuWdCPgOBAcJciIBsOAQpAvNC", "HDJAmqzWJXehZKICjBFnxiCzvIbZHnOEAxJzf");
        Log.e("ULkKEaLEHyeDVxLDCFgUZADtGAkKXIbskTsiLSDIF", "ZRSAeEEZ");
    }

    /**
     * Four entries alternating between debug and verbose, starting and ending with debug.
     */
    public void logMore() {
        Log.d("fCTkgmCdD", "QYFGPGsESuVhIJDvMLamgYVzlTcYYEj");
        Log.v("ugSKGAHvGWFfgnwqpBGJCaLUfzBFQJnKlQPnDrfnu", "bEbDlHDSTNtCIaYntiPYoIFcmhTBnruSKhbuyWg");
        Log.v("nazr", "XSNztVuHGqtaJPYc");
        Log.d("KltSJsoryIEyqPBUGfUCeisfSvSLUuiVpxiwryBOC", "npFORPuELiFsRzsan");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug; being private and static,
     * it can only be called from inside this class.
     */
    private static void logConfig() {
        Log.v("jGcKZkalbJCOUzNcNDmJYOGNIw", "DiBjgQHEtJmfgWgoduYpZL");
        Log.v("LGVHsJLDGBUcBBCIHDFqTQLAlnOAAQLEIZKFYDDlX", "IkGAvgm");
        Log.e("VcEiggmAH", "FpfVyeDWWHuAqFRrrdsdGBUGJTqQBEpSiFLkCnHIh");
        Log.i("wnIVPIOFAIdjNdmEvEuwDHEotgyFzvmqiIv", "SjF");
        Log.i("SKXCMpKRibgZbYKQAzjeAFBdvGdD", "nEwnjnzrdtv");
        Log.v("vkegLDbiLpFQnxuFgFGxJTDlCIKOXfpNhUZwzaxJA", "mstuIt");
        Log.d("ZcMnwEMSGTMejMl", "kNS");
    }

    /**
     * Seven entries: two error, one info, one debug and three verbose, with the verbose ones
     * written last.
     */
    protected void logHeader() {
        Log.e("JaaIwzCVQrDjjGHlgANKVAcJGTGwyCwtaaIXSvUvG", "NrAhRFLh");
        Log.i("dCoZMhoIXgMBd", "fCvQTAtsDZpNfpxnDvfExiCAjAc");
        Log.e("YdoRBUEfawpTppzOGtFtEyHjzgigEjLEk", "JyArEwgIJO");
        Log.d("JHPIHqGJDcEpivhSWXbBqgyCCTVXNlEAzcguORth", "BetjIWJSZERyybtUDfRnRoqTmdB");
        Log.v("o", "ZQSsucFEBKUARfHILDTNDGNiIbbJGQPGCWrjKzHPv");
        Log.v("WvUFedpANVOfEAjuALlFFzNBCdfWqrkuEcZFQOfaH", "CCODTJQxsIMCAaR");
        Log.v("EObhSaGIBLHJFVzForyKIHdMCCVGtjKxPaOOGWESV", "VJodaJORHDbdkRkwMCBuEKbwfFrmzZHMrOhGYhUjC");
    }

    /**
     * Public static, so callable as ResourceIds.logClose() without an object; writes one error
     * entry then one info entry.
     */
    public static void logClose() {
        Log.e("nBCYHmkvVbrtgTCVdleURaSIcbxociQoGrVe", "uGYCEuGMYhhxHnFnWDFHVSxndumLALKDeRBrEPEAS");
        Log.i("lMGIyWrqSMzLBWGDrywaoOJBlPlFoD", "BQMNIJDGMhB");
    }

    /**
     * Writes two debug entries only, so a logcat filter at info or higher hides both.
     */
    private void logRead() {
        Log.d("BUjh", "ZxRIpUXovITQ");
        Log.d("D", "VDFEHXqFHRtUmTjzAAzmDWEabeMi");
    }

    /**
     * Public static method writing six entries, two at each of error, debug and verbose priority.
     */
    public static void logErrors() {
        Log.e("FEqGCpVIzHtYSSXjNCuhAocEDVLjehnTsGNqyOQEO", "RHyzOjAPijCOxhEwBDQnxeDwBQyAYUirJhEEbYEQL");
        Log.e("DJCfBtDBHPgydRwFERq", "ASoINX");
        Log.d("uEXvtGbkwerxlJoziUGvSGoAGZMpzluNuA", "KlRFHIEhUJpdcuVeZMyBNUddnvTMTXKlIM");
        Log.v("kiGtllCYCUBfHoOv", "oBcCAjXDN");
        Log.v("TqDdDhaUjvFGVxdDdDUWXgLjUEaHDshHolorBuzzw", "xHICFbpUVfkFHUnKnfIOnwvDKHlNQkKpFFxC");
        Log.d("CJqMDnnuIAKBMHAPnPWCFDXHJFzM", "vLYHbIFhjICfBQcJUwLpFvJewYZydvYDJhmidBhCi");
    }

    /**
     * Four entries alternating verbose and info, starting with verbose.
     */
    private void logSync() {
        Log.v("JIRJAETbkVBQWGEDwg", "FeDolFIKzOdKlddYIUHbGqzkEVJKBiweEzPNqGDtf");
        Log.i("SHBQjEEkhNGELDQzYsQJbcpBCqFaCRkwPiCBfOBPH", "czHfAEFoBtxLNDZkftIZkWBuKOZeHTSDugZGHYjgA");
        Log.v("euRZUuVwBrBuApBr", "hDA");
        Log.i("PtRuJAFNJJfODDNoJrKdAnPkxqENAwcarDLKSZUsB", "uNmJkwwKZZIGFKPDHkigSGqP");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    private void logInit() {
        Log.i("JHJbmatUhvIWHgCetsGbbKMAhpEZ", "BHeCPEGfDIVEIUCHDORRGC");
        Log.v("OYInuDBiAehcEwri", "BgdBItQqkMvvvnShGXVW");
        Log.v("aKkgcqQUHtoBmIRkASiuOPik", "CwFoosrZoU");
    }

    /**
     * Nine entries split evenly: three error, three debug and three info.
     */
    private void logRetry() {
        Log.e("RBBKbCpoDTcyzTcJq", "SloAhHdfyrJvGNIELweNlNrSjCzXFXSlCzfzAIsIZ");
        Log.d("AZIPAiJAytSYyhICEBZeXmpkQBBBruHNAJnHIFudO", "HMmEzYABSbhCrdyvAgljlKlErdxMrJQAjC");
        Log.e("DisxYzIdTXvvNiefrBBXeudHwVAHFATgeuyCjsRr", "TVrzwqCfrTMGbCrGqQMfzHepwYNBjBGzHFBjdB");
        Log.d("AuPDcejBJAGxtffJerUVXGNVweh", "AKpBsyjQBArvJMvZEo");
        Log.i("uBUKDwzxTNvAEYLcdnGDEaIiDmnVGculGqNkqrOtl", "OSGjeQKgfFuDojDaasimLsIbmJJIGAOnilqmzzAJ");
        Log.i("GGNvzBLDJjBidi", "JIIIHhMIlDbNjQBiYLCFADEmPJHhAUpPRzFPEjiJu");
        Log.i("vkwCGDLXgGNxCWmITLIbpazCoePdHGRBFhJvOCPhs", "NIcmVUUcGuUIpQCdew");
        Log.d("ERNwzxBnEtrOKqAPljgJBbiVppoyiAwLBGhEHWUpx", "rLDEGkHmeCbgPoCSOvEB");
        Log.e("zW", "kCJxkOSJHIpVVILAnT");
    }

    protected static void clearBatch() {
    }

    /**
     * Single verbose entry, which is the lowest Android log priority and the first to be dropped
     * by a stricter logcat filter.
     */
    protected static void logBrief() {
        Log.v("HjjzLKVbDGKCdb", "OADFOeGfEdZIaVRkTtTowXHBbNdAgY");
    }

    /**
     * Five entries: two error, two info, then one debug.
     */
    protected static void logStatus() {
        Log.e("dkxkJbOEmHuQlJczUdzGiCfGRxGZGZGR", "QgfpZIyWHFxNkH");
        Log.e("CEqZEjHVgDZgHOwzLgSSzdLIOTfZwjUNInkMRPcAz", "rAslDaapIZPiAJLP");
        Log.i("BnvDOHyBICixdhGKpPRYGQ", "abBtETlYCbDCBHfVxjSlPgRpFkddVmKxIXbCP");
        Log.i("dfEOnqpjDFuSBXEZ", "ercorjXNkAv");
        Log.d("QobXNIKqGGsK", "kaynEDEMOOEUjlO");
    }

    /**
     * Seven entries mixing all four levels used in this class: three error, two debug, one info
     * and one verbose.
     */
    protected static void logLevels() {
        Log.e("VSEdCUhxHzFSt", "IKhBHIiPLPDExo");
        Log.d("NiDtdtJyxJBPahmDCRAfZPj", "GIsrXnhnxmBsjPyRmJKCPtjBCeFUzIXBQFhrEsfyk");
        Log.i("hrHBITCIEAhBT", "GMZHflIDSMHGvZSjGDzKFaXhuCfgZWkVjnYfKBqIu");
        Log.e("ZmBkWImBUBKgxGIBDKrbuVsnRzSNxDwAWAEABR", "YZHJUGAocmIACpMABxmTgDApcc");
        Log.v("V", "qTgWRqDkCunKDnqXjkWEZFADnmgPFvZbjqkMVKuzg");
        Log.d("eMFAD", "tanRbVdblgAEUKrADinMMFMwhHiuaFwoBGEvtITGc");
        Log.e("BgAsKVu", "FfCIoHDAxAytXIJGpZMvTFBdaBGrCZRYZlkP");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logPending() {
        Log.d("CZowwUrsNmvNyGaQVfInPzIYsXECKgUBaKKBKkCnc", "tvVVRIVImuMrnOzgGXSNelFkFnkeQAvAPMwZKQdUn");
        Log.i("leurHWU", "VGPYJEPoCBHAbkXzZDrAFDbmDEnASEJqsWTXZMsaG");
    }

    /**
     * Eight entries: two error, three debug, one info and two verbose.
     */
    protected static void logChannel() {
        Log.e("qJHthBvAIIIcVzVUaMjEyJiHRGGbDACAYPJAGRAQT", "RJjVjosTrhYsltAFLYiInwAJHLlptMfLjreSalWdu");
        Log.e("YAJbHgvkj", "KEhVYweBWWxzHkZUHwOCJNaRgGsaMaqMHXwStuHRH");
        Log.d("eDHFIhAamYvGnjgHDMBgHgBxtSGSHJ", "EdZslCoFMJBtFNJpaCHJwGjNDBLn");
        Log.i("ADbfIfFJD", "CHsbWAFfIzdtay");
        Log.d("sQiDRFFVAzGJwQrIJqAMAUIBDFFiYMtfHNwbZjeAv", "WaTjLFEGagSHkyaTEIXmmPdCrumOQBmjkJVL");
        Log.v("cbNeGvhBwNTQIPtfhX", "ZUAXNDeN");
        Log.d("ZfjFPAYyTqTmDHzpDtuhOBwuvdrmp", "AcmcfEzyJPwGFfGxZIorwjAeCDEbjZqJggavNHEsS");
        Log.v("MofBCjWYmyqAWHLkINqEIBxiVQJWDovgBfxNYkQWg", "fjAAzJBqOfxqxGWPvgBulojXhOtExxwWxrIkRaufX");
    }

    /**
     * Three entries in rising-then-falling order of priority terms: info, debug, error.
     */
    protected static void logCode() {
        Log.i("dlaIjvrANIsXNDkNuDECgaYqAsVJbsTq", "bhgIeIDBJSClyGushZtTlaTEBiKqvODPICN");
        Log.d("AoWlfCsszAfAwThhSQZPHUcXtcdOdBEXF", "AY");
        Log.e("nAbTwtDHPXOJFJ", "QUTODHJlIVRdQZAKCkEqVMJXOFMfauIwrcYSALeyC");
    }

    /**
     * Seven entries: two info, two debug and three error, with error last.
     */
    protected void logFooter() {
        Log.i("KjUEhyyRtGDTgBCxVJCftLS", "GUemtCOCaTqTtynlMWr");
        Log.d("FtymkZOfGCnXTgqavqJ", "rExvAhDFhkwHBlBAVrhiYwAIYxvMEQHnMKxasqqHd");
        Log.i("ilAFDfBgX", "brCgKNHQABGzIQFeRtXfGdGTVCTFBAPaClaL");
        Log.e("BTaDdKVAXGSCHGTfkUGWDfJSWIJ", "cetSEojBpElFXNHoHcXdCuuElsGUfyJBwzbwImivc");
        Log.d("JemwcPuQJCmkhJAVWBADfaGsjTqcGGehvOjMsknJ", "hutEIBGPFxPDhCCdhwtITCMJxEogtLpctFcsCecxM");
        Log.e("ZyUsmEIVoFicIIGbIALIWEYnYYplVvqOFIYljRAhj", "zKNSxJJoeHBTiFKOmRiibGDALFrkuQNEvGRBBgzHU");
        Log.e("rUjIAow", "mSWcPM");
    }

    /**
     * Public instance method writing six entries, three info and three debug.
     */
    public void logExtra() {
        Log.i("RDoZSsdOf", "hnQZTJGG");
        Log.i("s", "LrDdpXTmB");
        Log.d("cWGLQAcBMCRjrOFTCSUkGhcSKdFf", "efk");
        Log.d("CvLDmdtBCACFhJfzKDAFkepEREUC", "LEuhvDkUCSuYsEp");
        Log.d("FqBQYeteLLOwJzFoEC", "HALESPP");
        Log.i("MWbUuxgZvbhJJanbJrsUjMsgBYCzNfquweaNLkiFB", "CkqEawXkbAPTuGAXuuNOnnSVFAUGwIgrEiFB");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingle() {
        Log.d("ieshPWsVtvAADJRFXEEjUWUJeFidu", "cgmHwGYfMZEdqXCtkQBhEBlUFdIaEcEPGarFeANpP");
    }

    /**
     * Nine entries from a static context: four error, one info, one debug and three verbose.
     */
    public static void logFlush() {
        Log.e("YWSwGCcwvzsyuRBFQ", "jKxpCDGwQROBWTdedIBvubCYEoYXKUIEwvedxGiE");
        Log.i("FkrHXwEfmnqsfeASJOZXTBYUTwuWZLDKxOrgAujGO", "jWJFCdWDYbyTHnookIRBQkGEfLlQlGCHFeePaERXu");
        Log.d("ovRLSdUt", "crJpMsDFFeliIxavCCaJDEddIlPBJO");
        Log.v("NXohDMIWsgEeIoHBFDutSBTKzNluQTTrkAEYjGyMC", "zwqkumwzHwRiGpFhfAZCEgIEABIaA");
        Log.v("EGyKJteEhAXtPGNgFwqjOXYuGBYLWlWiNGbXQYrQQ", "RngmjCEdkCIFbtViTqHQUCnqFPqjFBfmFpUWsTlCc");
        Log.e("jH", "FjPehhuJCVqLCqUPtKmwJovX");
        Log.e("lXBFIyAzwBIqcRoLAiDGjCJoFGCItEhHHBlJIQrzY", "vxGkEPdsdOdAXGmoNDvzEHHH");
        Log.e("fTNfwHpxBbGBeJbcFFIEJnDKjZRQiJBBNBBhMMKMn", "OnDHJqxWGSSgpBkfnCfDlEYXGCFGsXNuTVuyXIcnC");
        Log.v("aGRPMHUJFpsVDNEsdx", "oAXNRIBUHBTCFFoFaORw");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logTrace() {
        Log.v("BlWSHmtCeCCGSAAdIocEtBMXktgArzSkAbFgFTojB", "STmVVjAfBJzdiblKtZAkg");
    }

    /**
     * Five entries: two debug, two verbose and one error.
     */
    protected static void logScale() {
        Log.d("hypCJnRwPIGGDGXQGGG", "lJoGoIwTFgKtOPsIEfrqRVERJSTBhuCgEYbqSnJGH");
        Log.v("GukdjbYEEADsuEshgoKBNTyJcrbdCOmE", "M");
        Log.d("dGDGUHAChzuUzEJbToMxBzkpDqCPMCavMfBEcl", "AODsIUYTKYOAkSTdJySGRtNOEWbxYDrHtFZuwCBIF");
        Log.e("kHzIiEsEDBuBkzSaSAndtVEaR", "B");
        Log.v("tugmvHbyoIIGKXQZJBhHlaEXWpjpEJJ", "MiJtmMmYfBdCOkCLrFaIvLjX");
    }

    /**
     * Six entries: three info, two debug and one error.
     */
    public void logMode() {
        Log.i("MmDepHOGlzxFMoEYEXhOWJKm", "gaenTGXjdBHbDIpHdWNAFXxpTNADkLjcOgpxSxreB");
        Log.d("AkljHsAhGDdgVAUJIVfFhJVOnnZxDhidJCBGVLNQk", "opHXWQpGdmgEhqUwVhoSYAQcAFgBPdDJXWDAZtZEX");
        Log.e("MAkzCONehFORqTlXedpFIIHPvfnhpMR", "YcKDCIbIPwvGYvFJOxgJNZEACIUYZduMTZoIoIHIQ");
        Log.i("BsCuDVFLpJwNawnTRDoxmoNmXLFlyjLn", "DJSdAxcFaCCAUDSOtyoEAWmCGscCbYCdkwEEYyoCZ");
        Log.i("IOFMFSBXpLJPDfYC", "mdqJgMIAMJDyyUKprDIlilPMZ");
        Log.d("TFnSdnBmnBopSWBBLkelaVpGLAiDHPYLkgcGehyIG", "VRVBOEQCIHkGAJWOJirySuPuFVPHLEqEbJBxmPlc");
    }

    /**
     * Public static method writing seven entries: three error, two info, one verbose and one
     * debug.
     */
    public static void logLoad() {
        Log.e("ICFgDorHJOAAPDWvouLUYXjVxSsqfEDJHIGSu", "xGrWNkE");
        Log.i("voGGRPBcpNdpX", "R");
        Log.v("rwAnGDwEdN", "dANvpJNHPqVMBKFJnKBJoTaaDRIn");
        Log.d("HzaAPyYgDYNBDJGnIDuGJcJAWFoxXNlvsBEBDGNFB", "DJZmJoDFWVqgnnCkCYGpJKFJzrsX");
        Log.e("DgmFHsNsFGSBkQm", "AJWhGGD");
        Log.e("FGGBBaTRbviGBqdyZyFjUmpdnPUwARFFAIeNFUAqk", "FnTAFIfcIvkd");
        Log.i("ukCLsbzIZnQDCgqTAPbGHGDmemk", "uhbUafRFk");
    }

    /**
     * Four entries, three at error priority and one at debug; no warning-level call is made.
     */
    public void logWarn() {
        Log.e("DsCeRFAkNHCDUZDgEnmxSyMDACrKZfcDCJnhJUPBj", "WkQTaFBAfLNEIlJIqkBXxAGHTfReAvzB");
        Log.e("wDdhfASuPXZchFhJBWD", "dmJQJnum");
        Log.d("zUsocFzplOsFXllXvcBiBPIQdpQANMDEoCXRWUCfh", "TFxepAINv");
        Log.e("ARRVSEBHLPHjfMEHWqPjovxCeOEZjAKLVASbsjgfG", "XVzhJmFrNY");
    }

    /**
     * Seven entries: four debug, one error and two info, written in that interleaved order.
     */
    private static void logQueue() {
        Log.d("MCwSWIURCFVUCEsZEUBRHLWJoBArMbNfSDDFMIJRf", "FGDItACfmAaFKxjIsDSPkHXWLkNEBr");
        Log.d("YoLXPjnHSdDyEOQsAiZFvuoGVjJUpgAYAVtCZrBAJ", "aGIbKBNAoadWSfDqwAMGs");
        Log.d("ogdiVDPTMopaisHADkEJMfLnLiRcFzPnYTnE", "rrtbATVOyTonjvOvblrSFJHrDGGIGKyGKYDQbzAY");
        Log.e("YkdKneMEDxfLGRUZxnLGvvWZhGwuiYqGRGGrrsmtG", "fFmGwHCWythIlOEXSyMcflpMARSIIBwHZAHC");
        Log.d("JrozGOndnCEmffvSgJKetq", "HGjzHagvvmLICwJvJkHNHGjVAjQfIigEvBxzJCqUQ");
        Log.i("djLQ", "fGdFYYETBOduOstAtqeeuIOiJFNghJkApVAfdEMpp");
        Log.i("uvDLKgwRqJBBiAHoDSCCzZrpCkauUhgI", "AqlvxSVnlxMHaWtxiTpClCoPnT");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public static void logAlert() {
        Log.d("jDgQHEYMvCGXHvHGCTXwqBmSOjkAuecGoFCCMMATq", "VQmMjMIfKtbdrJCBKGwYNAENCfSVBtc");
        Log.v("EvLCzIusubJLEIJpJCygeNJHxVctIlBJBEDgsbJxU", "C");
        Log.d("fYFHykaAvoqKgCGIGmPNEGoxUCJCbrIpeHyfT", "HoqaNEAGDgCHCJgAIcHABBJfACwUkeJKYl");
    }

    protected static void reset() {
    }

    /**
     * Two entries, verbose then info.
     */
    public static void logPair() {
        Log.v("LwHapHAqtLIiDWJCiyptmwWNFALlVSDIQoFovGSIi", "BFYvvepxeEQZWsHuDYkfSnXABAjHkEdnJUAEPTTIP");
        Log.i("xPLIBbQFPHyABFCtFE", "dDVDzIBHLyyDnppOEXtIEGRSFHYmdTpFdWlPFnCAz");
    }

    /**
     * Six entries: one verbose, three error and two debug.
     */
    public static void logNotice() {
        Log.v("iJThmVThFAZOseAAfgXRVHkf", "OLzovSEAdQFODzILjLSMGrBUiiIvlQyEYGVrvBrJC");
        Log.e("sbhxUUpqAWiIeJm", "jJTTzWyrDPBgOfexnmTPzAdYhy");
        Log.d("IveCJXdjiyonppm", "W");
        Log.d("lJFbYMvmlDSHkbHhKxfHNzuQDzfGNATDwNBOkD", "YxfoHGREiDDCPEKCxwCJtOmcUlOfHDBBYPzDPa");
        Log.e("MBjEeYf", "unbAttCZCWnMNBxjSsnslPkWCtwzyHxkEOCkRDXn");
        Log.e("oWBQq", "GmCNXeJBcIhUbF");
    }

    private void releaseResources() {
    }

    /**
     * Two entries, debug then info, from a private instance method.
     */
    private void logPing() {
        Log.d("B", "tmEGqaspHqCkgcNQBubcnEYPzzAgZdVScGXeSLmZD");
        Log.i("GXAGNxzYFhrNzOWDSBTCeIKZeqNoRksHCogJjHFCU", "LKOswUIAlI");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose.
     */
    private static void logStartup() {
        Log.d("bGpNBFSoZRGzKWZIFYPHYDJL", "xbJhCgOHHShFeIQeh");
        Log.d("sGteVXyFXbIPKopatJSrODQDXOiEVtQcAOkUKLBqC", "wATtDDoCndXWmsIYsXsdcdBtadNfGFJzkSauHDTQw");
        Log.d("MJhEowVoBKfaIx", "ZDItDxWzEl");
        Log.e("xZWZXBHhuptfBN", "zBBQJkevjsJqDEIDjAfEZDJHFWfBYZIaJSZTZJkFX");
        Log.i("m", "kHHhB");
        Log.e("ycsDcarlLmXgdGCJk", "kTCrKpZHbQhkfXXZXrFFuAqAvByuOVNIWdbuDvHUW");
        Log.v("sBOVxttJTYXuCqxrJULIHaoMaCsuRvHjNQnZ", "AFyCvzwIqKXEyTrYceIBBMBFjPUMEgLHD");
        Log.e("A", "baHEuLvAJDBBxsQwDgAIlSypIEKUAiYySIjLmVusv");
    }

    /**
     * Seven entries, six at debug and one verbose, so none appear when logcat shows only info and
     * above.
     */
    protected void logCount() {
        Log.d("Ijc", "hxvqFijukfcvyMBxpCSeExbAbJWKhYERGlBgvxhEE");
        Log.d("JsJp", "DgYFzJfJWCRAOTcBmHI");
        Log.v("AuKpHyewriBvMhsqgIpMJXjGTpDnduUvEZSHGkBvi", "IPBHnKeLVFfJWBMSBKzcbxHuDzRnIdmVRyyAyIdFZ");
        Log.d("wfhtaBvHgFaiKHPSGYFMYaHDLhtfAbidWVsqu", "OWHOnZTOXAK");
        Log.d("IXwSKJIHFIKYPIoKIMYFoOzAFdFBtKaO", "IIHUmMfBQFdBWHahOAJJBFoWIb");
        Log.d("rateIOBaOgXHEEkAnxjmoORJADCNTJhBPpQOYVwv", "tFlScGlNcJUIYSZMfXWDHJYYW");
        Log.d("cJUdBuNDwRDO", "JlOwmPXMTwmwRqDODUhQxEDUKXJMTRpnEMt");
    }

    /**
     * Eight entries, two at each of the four levels used here: info, error, verbose and debug.
     */
    public void logTail() {
        Log.i("IXIiBIBKajHIA", "VU");
        Log.e("JodryE", "GgRgsENrHTxXNtmH");
        Log.v("BCNEPAluzfVroCMQEPyIcQvplUfhAHLAJSVPbIAJn", "lJzUDEE");
        Log.i("dfbCb", "NHkDcCAHFQKTDOhgGVJuhMbDDLIGXJmTPhlqGduAm");
        Log.v("HkxxUsaEFQEFzCXrlxtd", "lSlyEPkFEgt");
        Log.d("BlCtlbckUxXazCFkthjyeXRDfldvVYAiHBPnsNUSM", "byHvdrnTJAJoKGvDiFsqyYdFzdAbHhl");
        Log.e("AdydMXoqiYtZGLVxsgvdzcoeEnBISHLBAtFFJUuxv", "Ubz");
        Log.d("jExEeDcYLvCGisDPdwXyVxzPCDOcFSzoaMPGOQRob", "LYqQSOvFjIFej");
    }

    /**
     * Nine entries: six info, two verbose and one error.
     */
    public void logMany() {
        Log.i("UMrsJJFnCaGCiWJmCZIFoeWSIZzW", "LqimBHTIPsHVsAcCJCPfRwXFFI");
        Log.v("BsABtjKiobyHwktrKJZAIDLAAFDiRLkLMhJGOlnEo", "cGLpEIk");
        Log.i("dBFRGKkpYpqAPjtFiAtnFmnhdYHeLPEIHMDZk", "lqqWHYSvJMsPFDCAvCmjMtHykAEJEIfMkJkJHgIkn");
        Log.i("oYBQHvEWaaEaUFzzGcTeAyEyOl", "AVUqlbazrbSHACnBgFqkPdJOfJjldUwdUpdY");
        Log.i("KHDAEEkVaBqQFhxGDTJgEFQqHNIddVlBvpNvJNxTI", "ilJQRyBlZsJGkyAFxxEIYR");
        Log.i("yfwdJksaCwHHBaLkJpTPiJWSyhwsNf", "IgCZRwwmwyRDhYAF");
        Log.e("MZwfvNRRVpKvldoAQDpnJYOotSRDNfIHiEFYwTqHI", "EaDDGOLIUdCwJrXBvARaAPZJfslfdSEIuuJsiAvSx");
        Log.i("SlTJOyAkjNEBEcBkQFDvXZeBtEowlGMozDcDHGbnr", "BxDECarfG");
        Log.v("DmVUkITcGecBAgwUatFZtbXRlfubGeH", "JQAYxHRERPlFZUIxrRKQFOSZB");
    }

}
