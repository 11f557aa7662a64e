/*
 * Writes fixed batches of Android log entries, with every tag and message a string literal and no
 * arguments taken. Each method is an independent run of `android.util.Log` calls at error, info,
 * debug or verbose priority, always in the written order. The static methods need no instance, and
 * the instance methods touch no instance state either. Calls share no state and can therefore be
 * made in any order and any number of times, producing the same entries each time.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Groups the batches; which entries a reader sees depends on the logcat priority filter, since
 * verbose and debug lines are often hidden by default filters while error lines show.
 */
public class DiagnosticLogger {
    
    protected static boolean enabled;
    protected static long timestamp = 0;
    protected static long counter = 0;
    protected static byte flags = 0;
    
    protected float scale;
    private long lastSeen = 0;
    
    /**
     * Emits seven entries: three info and three error in alternation, with one debug entry placed
     * just before the final error; each Log call's returned byte count is discarded.
     */
    public static void logStatusReport() {
        Log.i("zp", "ndKXcGKxWSAUFCFvnzWwPfPycMaIUZilpJxayajqY");
        Log.e("wtPCvAdkNjpoFHCnoDGnAkCXCxNtADnjryahoyiJC", "hD");
        Log.i("kDPyHv", "GYNynjwTsBfRPffBmfJJegMeUntbtMrJKlBVddqdq");
        Log.e("hyQrYGNfMKWPYCoPNAKuQKMCFZZfwaNCNBIFzIgAA", "qYGy");
        Log.i("aukvTIXdOuEdBlHEPQrsGExRmeSqi", "cyjPkeuKBSNyvrKDGBuEcBGBIILuPUvJqtLFkFEPj");
        Log.d("uWfSUBYdIkAJlkGmrABE", "KGCEMUSrheNtECBGJAfeGqIhgHSCmeiClpaJGVhkP");
        Log.e("hvxIGHeNhyDFBtWiMNKNYXZyEkpsXXKVytuAXwaeb", "HBKurGUADZ");
    }
    
    private static void clearState() {
    }
    
    /**
     * Instance method emitting six entries in the order debug, verbose, error, verbose, debug,
     * info, so the single error sits in the middle of the batch.
     */
    public void logDiagnostics() {
        Log.d("GePTtpVqBaGrrGBwIoXJkBoGCQeWbPd", "xUuJclsCFqqDrBeTHzVfPjLbnNCBYgEREiyEvwDwZ");
        Log.v("SDmkLJydPrlLDBZZOQylFcdFvzgxvwLGv", "JlvxgQlkYzsuyAEGcCGfxFIQWeJIIEuaaooXFuTBO");
        Log.e("HTJUYOBkeVcEIEymmBClvtMNQtlLphMevEBHEAwbo", "UdtuGyiTHuHmDohOXScOogEpqoiElFTgZH");
        Log.v("vjyFGEJKVXvRsjGwHlnOBrOPJmdCoDDRhGztsVMAH", "mMjSveWVvTdbKYEpzmENnALASFmmgzGYBkNGorhlK");
        Log.d("JMnnDZOBwrIbmXEZryJxOeCDUHAQAYZUVRWVHnpeW", "YWAzjsGrHnxAAFgqtPZAaGDAfOHkuVfQhhkCKYkza");
        Log.i("wCpUwNBdkLlNMIFcrxYCB", "hqJcsiigXGMMGInFlnWGFCwBMSIOAsopaXOzOQudi");
    }
    
    /**
     * Private three-entry batch, info then verbose then info, callable only from inside this
     * class.
     */
    private void logSetupInfo() {
        Log.i("hFIzNXItcqbFxLUGDfeTGmGPLaphuMNnd", "TYcVulnEizFKbiiHMvLUyUCJoUcFvSzmhNrIQqVXY");
        Log.v("ITYdlHyNIcvKZtFfbbucu", "haGEIWnvSWku");
        Log.i("PZIXYqixNuJdmEfIMFAAziAzlsBTDFJaileClGfIs", "SworzHxQLspbQLzbSiVBFMsDZNKv");
    }
    
    /**
     * Static six-entry batch beginning with an error; it mixes two errors, three infos and ends on
     * a verbose line.
     */
    public static void logHeartbeat() {
        Log.e("EIHVZUxDjmMAmGSGkDmBYYpDGqTvKhNCVbknIIkHC", "EAjGODAHSSqIApAGg");
        Log.i("yBjnyihPEsuIh", "w");
        Log.i("QvYYRBBCdgFIBCJDyvECjXECMVQmedDEOGIuqLCLB", "BtMKAAkJQCGIfrEVMVHwsmOsDCwPANFCUoGZqZeaZ");
        Log.e("lEPuZpUhJQovFGhEjPBEfCBqsaSxmCgZGbkIsCAUA", "uGbQPEYEvwCQqIugzILGdHBjf");
        Log.i("cSHGKgHDfMBsGOxWbePpfMkTCAGmtKqCMBICpJtib", "kNDTkASPMSkqPmkbrJgdnHEXaQJ");
        Log.v("CPEHnWhW", "WqzWRaSmoFFbyntFIABuHyfFhIELfM");
    }
    
    /**
     * Seven entries, three of them errors at positions one, four and six; being protected and
     * non-static, subclasses can call or override it.
     */
    protected void logDetails() {
        Log.e("EEIRHvKjhGBbL", "yJNbBIUHPEiVFbJueHjGGEehgEDwHMBYFAsCpRGrV");
        Log.i("AntJEnFhnJt", "CKcFDAIHoejEoVKbCH");
        Log.i("iJFtdDlHDgEsyuMVJLJHStXNCJgQWuVYsj", "cjcHL");
        Log.e("ckvWsDSTRJJwWeYQcgfLHDMInCAgABfHuTEnb", "HqLPjLJCqzskbSOzjkkVkQFvqxFcdvEGRCDksxAAd");
        Log.d("DXJTwAKFylMKXDp", "iQmBgoXIT");
        Log.e("ImscNooKI", "AJBaQOAKccAeGRgONVZCJziHBtwGDpPScljsrMDZD");
        Log.i("oDNQQCasCIAHZwIzNFhqkIfmeHRxVdprpgcEqmmGH", "FbCAGOGgHkCaJAxzyGUUotmaiSeJoNqVLGqCHVqcE");
    }
    
    /**
     * Private eight-entry batch dominated by debug priority (four lines), with two errors, one
     * info and one verbose interleaved.
     */
    private void logDebugSequence() {
        Log.d("YYUGXcpQtPDpwDTlGhzVDmNGfnhwVPAIiptaDgO", "z");
        Log.d("wGREvHYuOCJbnMYFAGPERcAcFhVvgikOknpKGLlXG", "fgd");
        Log.i("knVsZBdLHmXuEAFPgn", "JuFOJUESSBGqTJhCrYhbdiyUkqBWqNNgiUrlJUACw");
        Log.e("QPRqCGFGQEmdljDPEysPJJCRWIESpnPAxIpnBUBcD", "iXBzFMCNeTxjf");
        Log.d("XOpG", "JOZTAhwxDP");
        Log.e("isWExzzvMwdfbYafFYAHEoSTvMTuTkJHJRyx", "zITiMLgMyVZRHmTgJUkKSDiwUsQIjWRIrrHYwMNrK");
        Log.v("BxUMDpLXJQyCAhCVDSJuBfPTbxJHOBeAEKhBusBOf", "XnbECtnJHFi");
        Log.d("FVwkARJmeJXrLbgLxBxgYHLHgyRR", "ygcYdfFHJaCGCuYfCv");
    }
    
    protected static void logMarker() {
    }
    
    /**
     * Four entries using only verbose and debug priority, so nothing here appears under an
     * info-or-higher filter.
     */
    public void logMetrics() {
        Log.v("oKdBKMCQRxDA", "DutllfoVEGHUgOMtFGAJMcXGFCXDeFfY");
        Log.d("guRiHBGdSDooNLHoDHeTEYLWDY", "ganRASniBMgvRYBxOIMvABdyHEMdtHDMaZknrZEV");
        Log.d("ozWJN", "BOkLCEIJRlboXjpaRNFaGHaXoGpAjuhLergwpEjoN");
        Log.v("FwXvtYmscHUJ", "KdfFtIFwaay");
    }
    
    /**
     * Single verbose entry; static, so callable without an instance.
     */
    public static void logTrace() {
        Log.v("rPIPdqGJCiARzEeidAzDeSVdAcjEdDaCfOACmjGnh", "BCSEXEu");
    }
    
    /**
     * Private six-entry batch alternating info/error pairs with debug lines: info, error, info,
     * debug, error, debug.
     */
    private void logLifecycle() {
        Log.i("RylIGAaHwAXhxdkdoxNGRNHvgt", "vE");
        Log.e("lNxFHtEHkIIXlZrgGdoTHHuJxFryNQbb", "zUfDDFATzHAf");
        Log.i("VDvVVeJFNKFtslDuNELIyjrohHAIinLgvxVBIh", "ShZTJEVCcSIVBlSrbrgUaGPmqsAMXdBpHxIGIXBSB");
        Log.d("WMfWTMcmLzJbHPdNBiJduwJsbUeQJJb", "xdMuVBetaKOsSOXVeXTfYEODgWG");
        Log.e("CKNlkRDWXGbozDVdtSvAQUp", "OWTO");
        Log.d("RJIxFrrZBWSsCIPIzDGCgC", "urYNjdrhyqxcbBnPHauOyGR");
    }
    
    /**
     * Six entries covering all four priorities used in the class, in the order info, debug, error,
     * verbose, info, debug.
     */
    public void logStorage() {
        Log.i("fnQaiNAdO", "QXUOzJuArKBaFDmJbAVpQWNq");
        Log.d("vPKIJnRHHEMDHCJpPX", "smtaNWuaxaIUmQEKXvTDCkPmWDAGbEEBZFFlPLfUp");
        Log.e("CAheDJnuIDSxuqTVAAFvCnNMOEKeBAxMMo", "NNpBmwOHzFYqSXXGIGqFSqCvPGFMhMFWNAVJEIcql");
        Log.v("QDMFGgqDFrnDopcaYCe", "agIGpUZHIGZGmMcJIFBZzVEEkuHkvMAADVkrXIqQb");
        Log.i("HStnYCZBIkvGWQJIAqMkBDCGXKQg", "pFIudlCsCzFUQWwvBFqlXVVeyMbGJpCzieaFHQ");
        Log.d("tLYJDqYOS", "XXVYApWHCtAzArSUXHTrsK");
    }
    
    /**
     * Static seven-entry batch, two of which use one-character tags, showing that tags of any
     * length are passed through unchanged.
     */
    protected static void logProgress() {
        Log.i("hKfimqPorCJnbvqzwFEDdQkFCYcAXCEcsKMJuWECc", "J");
        Log.e("oLkoohEnSshscIIJRCMJFCE", "jjnpIseRRVEKCXtJHZTQRDnkciBUeVcFHFxS");
        Log.v("z", "toGtmXBAQpHqvJeGGFXlF");
        Log.e("I", "fdbHiSkXghTge");
        Log.d("dvHLAwBPVLillqTfVgjLGlIvlpNMoCEuo", "KZ");
        Log.i("YlpHPzDGAvBAVUZCEpEeQOKAWFRJ", "PAKUWdaWlKGcwpXIkSAYqJHxKDIZtMKoUGiQMd");
        Log.v("lELlJZBJcduGFFkgIyPCKFPzysfvivWdfKWxjVnsC", "fmuyaidwIIXCCuCLqtCFjFjpuoAtvSgxdGZysTp");
    }
    
    /**
     * Largest batch, nine entries, with a single error at the seventh position; several tags here
     * are one character long.
     */
    public void logSession() {
        Log.v("pvFgVVkDpTuybatICIuhXqCJgwpCwsCMo", "OwBxRSgAWLNGBUPDNzpzTDIAqWvvVvdEVxocaROvt");
        Log.i("zVXDIdbwepMRTIOxDBEiqDVJY", "crOmDCqJzRAtWUDctNpHUVSfNiidJTHvpCysLyOkH");
        Log.i("MBJDxovJbEqTpDQhAJJCBCtJIj", "dEApSGCJRUveCRskCdFCfNiVmEWlGltIlEDKBEAAx");
        Log.d("D", "bChvctwfJcHACkhAwqRCTcYmGxfOGDMfgWyqW");
        Log.v("t", "cHoBvWdWPPjz");
        Log.d("PsQgJkNHRrBVTcEKiFzv", "SHolItmPVzlBAAWQQQRjnYDTMMVCHulIyNE");
        Log.e("c", "SOGnATJzDEYMJpZtdGbBXfcNONsnlxEwZiMqYhRJB");
        Log.i("lDJEevyJBi", "cEsXENBuPCFmBrdCrRaAHSHQCsIBlXWHFb");
        Log.d("glZKRYmOLaARMworfnBEEQLLDJzrWlQUcJECkpHEP", "HddqFoOFoBKzDQOZFwfBGJxBoYlrDLHPCxE");
    }
    
    /**
     * Static seven-entry batch that is mostly info (five lines) with one verbose and one debug
     * entry.
     */
    protected static void logRuntimeInfo() {
        Log.i("GDrMLSwEHFWIlViPiEILZGxvuipCIBEITUujnKZjZ", "XAOOCzHONZnCVaqrIZ");
        Log.i("GJaytZmAHXGBctSrjCuxD", "iFlpOIX");
        Log.v("JNsYPKxAESWPDBqTrZMJOCECLzHMHGYKoFgpaNsFa", "TUDUoFdDsCMLHQJmsXBqwJEAqJHHJWTcTsUiZgfY");
        Log.i("VhDUnpCQZ", "BBFWRJgFwwHCnCEIhwAmXDEcqeAGWD");
        Log.i("I", "JLxXkUfYnrBblSuYfSGNKRXfv");
        Log.d("SEIWjBqcBA", "TemZHFAcBWWXwINaYKERBcqGGpKxWoLVAjdPKKnoi");
        Log.i("jpgPwoBLBQCSlYANdouCjLnMxc", "thxoCrGCooPGPSaMLNGKDHNfeEelguAYoxoGZirTe");
    }
    
    /**
     * Six entries ending on the only error, so under an error-only filter just the last line
     * remains visible.
     */
    public static void logSummary() {
        Log.i("zvKXBvHEFkuGyibovZVteERNkjxHX", "kBRVGwtzyVB");
        Log.v("GLSQcJMwSCdKBEaMstoHVFFnJbHJDbELv", "JlgvYkbJAWmIGXoyGOzDstKDPBPDVqOHbzvziZNeU");
        Log.i("mHnsTmGIYYGdfnPxM", "BfPz");
        Log.d("pzgfNCreHysIiDGxmuWaHOll", "AnUYMGQsOtJOQGFFGHJDlCqNxFVQuBGHOzaTEzNrF");
        Log.v("MMajacCDsUDInD", "YWEoIKlIRXvAJLHUqJqPSvINFCyCTEZQC");
        Log.e("LCPgMDGkvABFNxFtvbtoWUNQPJgCprujHFmzLmxGL", "WCDETdIfFWEelkyqtGlNJhesEJWvmhhQBsBbN");
    }
    
    /**
     * Static four-entry batch opening with an error, followed by debug, info and debug.
     */
    public static void logStartupMessages() {
        Log.e("Fep", "IaKXykBBDZqdla");
        Log.d("oJkIjFNjfPAsKlAjcGzSf", "zIxFVGBTRQQRNwBcEeplFUBb");
        Log.i("cYymFsPfSfWYdNqMvuiRZuvcbVzEYYLKHCEseMIXo", "DAVxKRCHkOAHbfHFcrfGKqzDHBPIthUaHTShXcUdL");
        Log.d("T", "MvutEnnCIBEMtngrPWjmZHflzOdVLGMcCzBInjJ");
    }
    
    /**
     * One verbose entry; under filters above verbose it produces no visible output.
     */
    protected static void logVerboseTrace() {
        Log.v("ysIafKaYsQlGnCxyDEcgMzLulNxtaPVMqnoABlBZl", "PdqcIPhvKeQvgfRGFeVwrGBuDcVtbFcqVslbUm");
    }
    
    /**
     * One error entry, visible under any priority filter.
     */
    protected static void logAlert() {
        Log.e("QXcAApijxIOSAFeYzGXXKb", "pJkcff");
    }
    
    /**
     * Six entries of which four are errors, interleaved with one verbose and one info line.
     */
    public static void logMixedEvents() {
        Log.e("IlBVAyYoYcMidUBZFFbEYadcDDaYPDyGOfzqCRWXo", "KvKFJluPEKTCkLDnFvR");
        Log.v("wUgsCVfmBdIgAIjc", "oPfcWJlnrVtDXVPKHfjvzyCtQmAVSqZmYSisxIBbL");
        Log.e("DAstoZIqafHHCbVbMjq", "EbJIrQPGkfNAlxdgAGusjuVGPmDH");
        Log.e("BwAgHVQuvqCLUJEUyWmDOJFwYaLEHtFAKibBeClnh", "rabOwUj");
        Log.i("eBrjNPhTuVhPPT", "yGTETWqyLgaufpRRxZBhLPFFBopuHjYIBkRle");
        Log.e("WuwBpszUfCysPwgwVVeVGnS", "WyfXEClvFLn");
    }
    
    /**
     * Two entries, error then verbose; protected instance method, so a subclass can override it.
     */
    protected void logRetries() {
        Log.e("rHHaMIcwJtCEmCCJkOEdrJQgQ", "sPYCgGpEkmshBHCeHUvwnUdOsDMyetTygCBcJEqhJ");
        Log.v("icSdEdwHegkftRooCbqRImBGxuRsBMZVvEXFgwJEb", "qduHCICAGbaJRfSSHAfNIBDc");
    }
    
    /**
     * Single debug entry with a one-character message.
     */
    protected void logMarker_v2() {
        Log.d("bLdGdwZDcFVglpHcjpVERQPRdBEXZCkeeqMrQIsGl", "d");
    }
    
    /**
     * Eight entries, five of them debug, with one error in the fourth position; the first entry
     * uses a two-character tag and a one-character message.
     */
    protected void logAudit() {
        Log.i("fF", "s");
        Log.d("VkBzCpFUfADCPtDOOUn", "SIUJquuHvPxSJtqgcGjLexUZMJjCIIDzELsJZPzDJ");
        Log.d("FjPiDzhHqKVkUChYNnPDBnciCabqZiW", "pTHqKYFGjREBJDNLsRGACbsE");
        Log.e("bBaizFSrqWWIiwowrARGJDaqEe", "oVVfHpZJNBjhCQJpaWtMSiG");
        Log.i("calfCHSTvvNCEujBbTvWyGqzEgZG", "ULuYGaHTBHYBDyIROnpPPmkjgeYwSYNaKhukZjVcC");
        Log.d("BysCjNlrODcEacDwCNGDLFBzYdAhnCxHrtgHJmpuK", "fCkhXCTgNuVCSXi");
        Log.d("DqBNFBcDrNcqlXaOIGUvmXBIiKMZeIIEsbwlllktX", "ZhUHpDdBLIEUuqzBmSFFsqdIMbrOo");
        Log.d("JMWmEDoMIyqI", "YTFJlHGEKUBTiQeFmqeKAuRRmPF");
    }
    
    /**
     * Static five-entry batch: two errors around a verbose line, then info and debug.
     */
    protected static void logErrorBatch() {
        Log.e("eOAlmZXZCHOX", "plcJHOyfQwECfGFoISaUGGpvBpQaKEQweaRyRyUIm");
        Log.v("yvBDBMeGpDHYBAnrnMXCJpzGGtCUTBYHFMuYKheAm", "HcPGCWTrSkcIAWwJJcDLEdARraXFIDJvlEiZSippB");
        Log.e("FsICvfpWbxGSrzPhcWAwZv", "fEEHKDAbOcwevBeJUjRqglccVhTGCFcZHsFEAheqv");
        Log.i("pDwZJgxUEJBQJeH", "CwE");
        Log.d("RDWbqamTpprREMlFPVphmxIpcYzrXbPKrACehjkZy", "bYFBzZxNORiqAIEdiUCvMeD");
    }
    
    /**
     * Five entries without any error, in the symmetric order verbose, info, debug, info, verbose.
     */
    public void logCheckpoint() {
        Log.v("UCYABmCyYHCqsMHrDAtBrHhsAbJUcaStCqgDvtGYQ", "vDkJivLIuCMK");
        Log.i("rElOArSBbGvzNstchiJsTQPsBIPyJJDgLfwCcrGBE", "HKPIAiGZZBQKGNFDIJN");
        Log.d("EIkRdRtNHiZJDTWEtGsEshyttyDGkCoMqRseWxz", "rGIIYvGiMCEqH");
        Log.i("DCIAuGJizyCubCAIzAEGIqWEMvEDQkZSEGYHszoAK", "jDWOMfZyFToHsbZINQKUDsMfsKjRBeGkvVZDKGIUv");
        Log.v("LzExyTeeonlPynmYxAEHFPeRdnGzjpwICeyKFwnFM", "WvIHmQ");
    }
}
