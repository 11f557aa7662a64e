package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None takes
 * arguments, returns a value or touches a field, so any of them can be called in any order, any
 * number of times, from any thread.
 */
public class ResourceIds {

    private static char marker;

    private void logInit() {
        // Each line has its own tag, so a logcat filter on one tag shows only that line, not the
        // whole group.
        Log.d("EJBXeRCXFIAIoWrNPlVUxlQtFtNMnaHCtAJkYkyhb", "JaSHcLFQryXIdplEdFOmhXEJetDXAZTryZgphUEGP");
        Log.d("fAPIOBGDrGEIfcvpPLricTQATzqDzpYToZizH", "wAtACBDmEElzHcsHfhCtchxBzayOwWxRLBTH");
        Log.i("eJhEmlnxYSZakhYAKrCuKEzmLWOBAjjPEneeJ", "lJXkhJHiY");
        Log.v("yIozaGIrBgHNnjnTdyhKkHryrALuETEJWCjwWA", "oFMxZreSFScgGPrTxvQKlGCXC");
    }

    /**
     * This is static, so it can be called without an instance. The instance methods further down
     * need a ResourceIds object, which the implicit no-argument constructor provides.
     */
    protected static void logFlush() {
        // Log.e only marks the line with ERROR priority. Nothing is thrown, and control goes on to
        // the next call.
        Log.e("qMxGHaVVT", "QHFAxfAllewPVIrATIEbHrFP");
        // Verbose lines are still written. Hiding them is left to the reader's logcat filter.
        Log.v("n", "JJEtAEUiFQOItQWJbDzCSqrYg");
    }

    /**
     * The body is empty, so calling it changes no state and writes no log line.
     */
    private void onCreateHook() {
    }

    private static void logRecord() {
        // The lines reach the log in call order, but each is a separate write. Lines from another
        // thread may land between them, so the group is not guaranteed to appear together.
        Log.v("UEjGMkImTEUKUrzqJL", "yHOcWgrFGzEFPIDOGvCGJwxfYD");
        Log.i("BxyamyagyDNtyWbpBNBJPQEXUMlpYsAFjaGlNGuFQ", "TZaGAmpAFijYR");
        Log.v("CQDJGlwaDNjOHCIrDpIJpUZHdJTDrjolGibfrPI", "JxJoFtEaaGHCCHDIbaCIwMEBa");
        Log.d("TGJpCyihVXIhLGXqxbznrclBDMIiFBfgZikYSJGzi", "AljHRdGJKiCII");
        Log.e("MppcuDjRglBA", "UtfKBAtvyV");
        Log.d("uFddnWIJv", "wxHExTH");
        Log.e("MFSyqSiteq", "QOEQcwZPGkXJozEOzdmN");
    }

    /**
     * The body is empty, so calling it has no effect; its placement among the other calls does not
     * matter.
     */
    protected static void onResetHook() {
    }

    public static void logVerbose() {
        Log.v("LpFrMVHAUQIKxt", "fhWuSXDBOBBKMCSu");
    }

    public static void logTrace() {
        Log.e("ElHvdxAAcaAYo", "oApwEhmiIptpPwLyyJlYvFAmYLoaWQWCntWBDkEcf");
        Log.d("FjKDIXjADRdpyCiIHpAAFDEEBqhCGvvyb", "uNyzeEZAbqECAqgZSkDInEyJdGAITBlANmSSewZEP");
        Log.v("ReWGvGtZAIhgSWVQkaMnlHDqIIhMmzzMAQJRTuFta", "YroGWYwBkyKzDOXCAiCxrIGAEWdWghlIDzSFDHBeJ");
    }

    private void logStateChange() {
        Log.v("QPBruGNMnmzaUVDPGovtTHFCQdIDFDUKmGfbBnn", "BpGIgwYdA");
        Log.i("LxLBcDrTesFImgsGSNTAHhISEvZXaGGWFjftmQznz", "MMOiYclSolbTHJGmDCKOFXWFPVOcaJNCAsHzVdNEI");
    }

    private void logError() {
        Log.v("FgVZoLNmSuRGJVBnJlDLYRjqEKHFbVd", "HUXVMKRrFVQBpIAHcqTljLJaJcEFAy");
        Log.v("FtnkxwgZ", "gegRQehqgPIHUjxyZhoqhlyZXTHVf");
        Log.d("XvUnCAzashiBZVRITCTIoZIiWfIRZzmBitQgaUsMe", "RDCoLbqPJI");
        Log.i("HuQPbRbfCuOrNtIRQEJbHKCcLouFkbNxCMAIFLUiv", "XpbihCKCBfqWFPPVCJCPzsRvIUEUROGFdwJBQDo");
        Log.d("BDJuGvWdLQdXQBafgIQZtGxvwrIGExMBpSDUpmqlK", "PHrOsYJIRrkDTDlrC");
        Log.i("IDrmAIZFBlHlgTD", "EKVNwAdtTeUHhgYaasZOGqGXDaIGbBsKoFBfChnCt");
        Log.e("obCCyHhUNYdJDGuZCEyqiRHi", "NWCJEkPBIChjGFbkqTGXQOATjnsUOjgNHVHIjbxBQ");
    }

    /**
     * The body is empty, so it writes nothing and returns at once.
     */
    public static void onPauseHook() {
    }

    protected static void logSummary() {
        Log.i("cPiDQABhQmBPWBhJZBHcEEDlGGMjgIuqJhSzgAvwy", "xSQmDTYVFDnHKwEGsQAcmlASnhOEPoORlHyKzmJqI");
        Log.v("bNtgxIcXBKDIdAKXez", "rIO");
        Log.i("vGoVZEfXiJRjJGNAsSsELkgoEBcMkGImtsdmfPABJ", "ANJwrQlNkEWCZDaFNqAEzAImGrJJrF");
    }

    /**
     * The body is empty, so it has no effect on the instance or the log.
     */
    private void onStopHook() {
    }

    public static void logNotice() {
        Log.v("BpyBQrYJrxDdjgqAP", "AC");
    }

    private void logDetails() {
        Log.d("AFiEKVwUJHyGsRhvM", "mSBDHEBqqJMNOOJDTXikRCGHdUntdUObAnujafDAT");
        Log.e("GLCoCSXNgzWBggIVPUrIXTBmWEoeMZyRYsbaq", "OsCqzldepvycfzlnIwSUYAYoVsTPzmIFhHWNcYhqO");
        Log.v("cYBdGdHDCAqTwDlZTabOFqScCiPrOQGmdaMxwfMPu", "WXcCfWJGSRowAvEEwJBBygjFtFmJI");
        Log.v("JoWtGVDAEVNABrfDxAuL", "vDtJGFYvIHlVYLtAKkimzY");
        Log.e("JewvENCFIVCFmoqCBXBmGJFPJVUJBvAizPgsamghB", "GdSjAxdFbiMIH");
        Log.d("mAMGGxIDxyi", "IqpNBRJAmplsJnUCaZJap");
        Log.i("svhrhBGIAdVTpNx", "JfmBFogJLJiJGGdsuaZaGREKIAOGJKCrDjftDsFZE");
    }

    public static void logMetrics() {
        Log.v("ErOGTmFoxPsLzuHSNmAmEDj", "NKClJPErAHZtDwzFiIqwZ");
        Log.d("cohmeDvIHRfCUVrGHpwH", "pMnuFwUrGbHFGGCJGQIlbAADgjIhhLDRSeVVGoxjf");
        Log.d("I", "JyUfLqnDGPkBzPDNJLmEEGiGbVJLEMfAIABJpxRbt");
        Log.e("srFSFCLFAwyYhVQnLBFXXKCYdJhMvmNEAqpoVJEiC", "qeLUUuX");
        Log.v("KcDqLTAsWvypxBRetCPbtIewJOpIDDOVqGtzkv", "MiBfTrqUbPGnUouZDwNlEYJVVGzYIhfJgtjfGRF");
        Log.d("ysfQGQEZGJOBFlNTGWQvnK", "KRHTbcMpEqXBwQGrqH");
        Log.d("FhbYJWiUemlJCpMVf", "CFyzZJHBURmEaKSKhryjBDGBOuE");
        Log.d("VJCFxICCkSGf", "XizeUFkvJOjgphCGGhBTrHidRYnFCGIKDfpGWLFNn");
        Log.v("FHfEJi", "zfbDWuAVnNCDaPG");
    }

    /**
     * The body is empty, so it has no effect whether or not the other methods have run.
     */
    protected static void onSaveHook() {
    }

    private static void logConfig() {
        Log.v("TcIhHeZKrXTqbECtGYnyyiQJyPmqiNAGDXPyfmr", "OTGcnrnQTBgpjWHjDJlZeEhFLgfhS");
        Log.i("yrJESdgpbBEGTABNdXJdiuaBpRHneHHAC", "FDLyBH");
        Log.i("H", "mMJd");
        Log.i("eZIQatUOXTAofXFPBMIwhbrJGTzDXDaeG", "EBDA");
        Log.i("cvDAGXGQCxJffCIGbQyoGfLSEIZqnhDAhpZqbTgHM", "FycmxwJOKBqFxZKcMBbwksCPyCDJNDEDfYumvlb");
        Log.i("HJQOiQOdzKAePcnblUCPeW", "pBDPGdRwfDsUfduLKKFwyCEFghZFnTPG");
        Log.i("lXPewQYXBDZG", "eRGKCvNkfJUHFYu");
    }

    private void logFailure() {
        Log.e("L", "ZcuJDNaDHmIpMMW");
    }

    public static void logWarnings() {
        Log.e("PmCShODYvIEwQaBKEQALAzDh", "BEDFyLAjWKUHmYtHgJyAsmjkcgHyOhmvQHuXUqEbX");
        Log.e("HTGRGHFFMYmGGQAwNcFHCxAHEQOVVnjzQACSBppDH", "pcHSxfqGNQEJBGWDD");
        Log.d("mLCojwKtOHkuiZjofBwhGFJWejJGZcEziFfaJGzEb", "zKDdIAQABPAZdCAVDGsAWikxNtjCRbwcmEWyarlhA");
        Log.d("ujzJRGSJCeFClrJBDbqEtucUYForneWCQbJFgpuGw", "LYQyWFu");
        Log.v("GIYErdFgBrtRiCrGBydAWlBFgkxRuhlxBwnIfJDSV", "EQNcyBHcWswzDbayccDmbjWIBHJXED");
    }

    /**
     * The body is empty, so it leaves nothing to release and writes nothing.
     */
    public static void onDestroyHook() {
    }

    private void logRetry() {
        Log.e("YM", "mBYPZFcLSGBPottZbcwqOYCDCNxglZGHcUpuFIsAv");
        Log.i("BIe", "RVFNMslqJOhj");
    }

    private void logConnect() {
        Log.d("mHHqBPhFJtjbITrgUtAQMUgrnDRqfoFPDTeDawZDG", "lSbfDPqmJ");
        Log.d("BGJbsdnZgVgEAPbkOADwLGCNHMKYAqq", "BtgvAMVdGGHSpHGUirsJgh");
        Log.i("eUMRNEKPgNAkcJtEZHsDrzkuoxYGUHB", "nDe");
        Log.v("HfdwJTiJGyJVZZVMpMFHDJr", "oCHQvOKgNVNlMTDDjoJCIIIQPUteYEEWxlCaIEIjE");
        Log.e("PGFSMNrNBWrDDUaqDYGDBQOqqGvwyzHi", "cBIFTHhL");
        Log.e("EbDIgyypL", "JseSvDSyEtFBCSyjwqgwIkjQlEWHC");
    }

    private void logDisconnect() {
        Log.d("BZDDKWOsgkLmMwoyGkqjEAofmqX", "xslkUTEocfkRpyNwCwBVfBwOmkAfAgsTAEzIfTNLq");
        Log.i("eZAnbJBAhFGAxHqSkVDcSlRHTLaDDhFcSBhdCATrF", "vN");
        Log.e("FtGuSaPDMcC", "ZEUEoemfQhzjyvEblpxTDnEfNBADCGkAOmEBsDTJP");
    }

    private void logSync() {
        Log.v("AByHFHFxrJwVGLmyBUiFG", "NbcpdWMAAzBgKxlbof");
        Log.v("jBCGZCAnGJCJFhVoBLUjDByEfnwJRDIJHuCEmXjCm", "EtjoItycTDPABCsfcXRUMEKfTGLUEYlwAEPdtakqd");
        Log.e("mu", "LItAdFHWml");
    }

    protected static void logQueue() {
        Log.v("FOheyeEKNAEKsFVZDETjCDhjGfqjAmkigdA", "YrLAsBhtJtFTtQiHGIxIbiIt");
        Log.d("vHtpGQXIYbSmhWEHDiFfTMWxHAqRFSKRADnsrBxAZ", "NVTwOpzCvQDcXnnWhnloVowpmBKJHDkBWvdxISOnC");
        Log.e("EkHjkdhRvsuSEaEGpBHfrFHrpAqumxvDosIFolXll", "vkEFLFIfShzgqtYdUuQRdcSPrZKYDoAS");
        Log.i("akSXfVHakfLAjMmCUDBwfOAH", "N");
        Log.v("EIOJonoAlvGBvnoEQC", "GIdQAUGxpFGCUHXwfIbeTEzGiSqKjxIyiAPdzEYHB");
        Log.d("HEAEwaLpELkGLBFPIFmjHlEcBCZELnINbBqoyJaWA", "aKWnpFYqNFiHISiwosOyYDufZopszz");
        Log.v("HCetGlpwQGaZInOoRJSxBTSABB", "PEYliCILddnancVsmAHEOzIHvCeiQQjnwWYabxID");
        Log.d("F", "IzviHjoyzJIDYlbmHOgpYOKvkanchNoMnMBDBOkOg");
    }

    public static void logBatch() {
        Log.v("HzpzcUDBRVySPyQbBNLiOkErHtKWYUH", "FbqoTzgBMIxDeEFMVHUgAlyNQrroRg");
        Log.d("quirewJNNZBawABcRgJKkJHGNlcyJJfCufcTUdkHT", "nWkdprBhZ");
        Log.v("DMHFiIWdpxsxbtAfjCrfbIKcgnotaGZEKMVjHCxGn", "HzCoDAx");
        Log.i("AMCvIhHwxcTJnhZIJlesYmrutEJef", "cnEpWhvjF");
        Log.d("bgFpZdbqoTZSNlzaRZiVaWBIlJqiPWOGLmoaFZdow", "NIPXGGFgAttOCJYuChIPHzIGcrEJz");
        Log.v("zSGXMTApOpHzIHmCMgaIHArxBFYowayhA", "yIXdjJyfhKgKlfNBPIIAUdwYajRQFyNkDXlHMjXkX");
        Log.v("vKopzoMvAQFADAZe", "JGwTJwlOwjbErgFqUHJCsODRojypYU");
        Log.i("D", "zrFHr");
    }

    protected static void logHeartbeat() {
        Log.e("XBSnDklmgTFBQQNFzIGfNWuh", "ERaRGMFJlAGAkhwviFlCAJxyDvlrjCvmbADlfCHNE");
        Log.d("AAOtIZYYHHTRjBgOUAohMwntRZWtICIrSWmJGr", "AfJBDbfvYyTtFClJVFDQytMAyd");
        Log.v("YzWufKIlbFKlFJfaqeeZXBRqCXPIHIQSGlFAJKobE", "NOdYnSgJoPqnoubOdYXdRjKqfBwRgNkqOfKuAuehI");
        Log.d("tzDYGmTBHBXl", "NwGDhoUX");
        Log.i("XqcnIBXHJUNsiWEeqhTDfpailrwCKMZdpFBQTgCPA", "ptztJBKtaITBjHvhIQhmJqJzFUjMJHwYPVoJirAny");
    }

    /**
     * This instance method reads no instance state, so every object writes the same line.
     */
    public void logBoot() {
        Log.i("XApTIiwBfbEiRoCjPNJFBT", "sBI");
    }

    protected void logAudit() {
        Log.i("CJnmabsmWR", "DErJOBZFRWBkNAHJYJVTASwYnvnUohtBXGZwG");
    }

    /**
     * The body is empty, so calling it has no effect on the object.
     */
    protected void onSetupHook() {
    }

    /**
     * The return value of each Log call is dropped, so this method reports nothing back to its
     * caller.
     */
    public void logPing() {
        Log.v("aYLVBvGtSRqEy", "NVBPMJOLBbERLtUsbABtA");
        Log.d("upJuBjtEwNGHkQLEJRBqHCbrejLFHvFSIGIsUcDCE", "bCcCAIUjPJlvbqbGRRQvATSKLBbJAGDkrABREdtDi");
    }

    public void logWarmup() {
        Log.i("vRTa", "KJcvIUwzHYDpcKmbBsvUE");
        Log.e("tSVtDBUtaepVHCOGd", "uroBgYcyjEaddsmANUxHcSFtXZhHZmk");
        Log.i("SIJCDfyFYXLsXoTfoQtGL", "djIEIKWXClpER");
        Log.i("EChJQFld", "BnOaDtCNBAgHmpTFOm");
        Log.v("DQDBJK", "yLjhXLmnfgEkMkHEFqkwBnEaHAHJIDpkDhiLMAkVu");
        Log.i("fJARMEmRvPTnJqCEmJDRwfTNYFAFBjygpnYTjBUsf", "CUkERdI");
        Log.v("BPFYJXgfGqyvAJKetDEBAgryToBBG", "rYIqQptorXlVRi");
        Log.e("BEVaGIwJYROuSQnQmXoDUNFswHcI", "N");
    }

    protected void logCache() {
        Log.v("dbqATOmBYDfmoOoJdBHUttGYUxo", "SihoEFJozbLxoDPFjPxtJtJbAYA");
        Log.i("wLMCAgJSuRCZkDOxtHqjoAFtMCIZEcOJBAJwZkDrJ", "uTPMGgKsJVBPfPkCiFJHhJbvHIOtFrGfpfcIOCSxo");
        Log.v("baVAHGjxQrHtuIfaYyDJiDlSQRstTRnIyZOEIRAEs", "JOIQZSFZXuMIpruejCKIZKweAcmCOJrIBqnWnDVcS");
        Log.v("pEIdcGAqdaKRcHFftxgFycEeGCcYlPsgKvFZALDsP", "HBSBJbOzz");
        Log.d("ibzthYwsCgDFJZLBvoHJC", "nDSFAPwVhwIBMGIQMpXolUAAxSSBFfAaqymdBbCtT");
        Log.i("NEcw", "ypGtpuNlpcJojEOHyFlNElvmtxFaImCTVLkAaeuCB");
    }

    public void logIdle() {
        Log.d("OHmIHyFDIHpNuKPQlXhElGCLkI", "fcuhmbJLL");
        Log.i("J", "HlDUJGQIKrJTuGpPARJRbwENMOaAANIdsIlriDQIP");
    }

    public void logHandshake() {
        Log.i("vPiCVKFyLBCJbRUHGLjMcVzRkmBgYnrjuHfoIbrwC", "xiCDQkIjaGqItIpyVjBMAZVMGqpAsnjzookdgRIKc");
    }

    public void logRequest() {
        Log.v("rPCNHwzMJIYGtilDSUHBLJiZ", "HEYHriCWCXfCgvvRGFKPVScIeSlfwrFFcvLkHFbjC");
        Log.v("peonKYeHCFDrCICEcJREfhgbApF", "m");
        Log.v("FGpqxflizNAYbadVAztMyKErE", "FaZvpcHcN");
        Log.i("ZTh", "Epc");
    }

    public void logResponse() {
        Log.i("ETMcFHLaDMuooRSVCmKCOZPHRjKAHaUmnbxw", "NZXOkEgOZnaaYtVFPCAhziFdFSleyXqyDec");
        Log.v("FAZNvqmAkEXRyDDBmqYBtzzCQHcfOgLeGT", "EniEtZKpULQHJcLFfOfCerdAOKGbsrLwBlhYB");
    }

    public void logGroup() {
        Log.e("M", "BLz");
        Log.d("tgJpzGlhFkiDWDEnPIkAAHGYduKYvSFoPRpEnrWZJ", "dCORzNHTlnABDwfbsRBLCCNEZlhvGHZUdeAX");
        Log.i("bFmYFcGQkjOVSocyxGvBfLCNhfzHOLfXJIAHYaKwR", "hUDpUHQDQIySZtbpjueOeVz");
        Log.e("WTIHELBiSjgKkSQPkHCWHBGzkgGYuBZLgut", "yYqbXICXFwMfrdvgWUcFtNIPnOxAcYNnnIbGYJZEh");
    }

    public void logFinish() {
        Log.d("FvGVdFDDw", "BBVBzBoquqmiAfEKtIMmbMbAadeqtjUSyDhYJRpHt");
        Log.e("qCeYxOOnLBWfHUWKFgcOAEt", "GOo");
        Log.d("gAlakmIrnDvvjXhog", "nMonpXHfIkIhSSJAKPPsPXDDCFyFoFzdGHTUIQkAr");
        Log.v("BwqFGxNKtQQG", "BxbWHsahgwPKyqcJIqGCueoNiGMxxApEOCysOfLEO");
        Log.v("HmV", "Sk");
        Log.i("FUMMI", "imSiJbtBBKFnHwWkoTWnkKiAwnENKaNqvUFIETZF");
        Log.e("hLEHABwBJkDRFLsujfPHxEotzEwLHCOsnMqFiYIII", "SzWWdIRkQnrskULIRAoGeKTibDRFiUcFSDvWtwNmH");
    }

    public void logTimeout() {
        Log.e("BEXKALBIeYTKOAFcGUocgMOuBmfOlIHXTKhVMmRIB", "KSGjHecXlNqDPIKDQCAkoQIB");
        Log.v("FvsXQfFdCAAoeVEuApAsNttgHWipGLCmpPCtCdEUD", "jAJjkwBRyB");
    }

    protected void logShutdown() {
        Log.v("fbRGgHKPkHPcoJcPHcPJJvcPbIxUmErfLJePWUHzA", "xILsUqVtkGCEGQnAi");
        Log.v("TRJREEcVAktRDtAviBRuBAgyfwEEtBCAuOKEewutD", "KvGyUMBlBWyYD");
        Log.v("uMcBJJOHCUVKaeBFWYyBxF", "cpoeVUErAEBOqbQDfumGLAVCSrEtt");
        Log.e("cAumhJKhLxJFsjXGYAPcynHHJVbJHYFqKN", "QSkPeJoJMrriJfOiNHeZmHFlndgybTbjarENWJwuF");
    }

    public void logSkip() {
        Log.d("oMEJrYGhPDUBBhHfAoCFbjwosLPICESbBVixXhGd", "EKNAOvUEejmHrEBIHMfFXPwcd");
    }

    /**
     * The body is empty, so it has no effect.
     */
    public void onIdleHook() {
    }

    protected void logEnd() {
        Log.e("WCJPwEIHIGqpHXasdCztVBHFHwzSHYsyscxOHlUIR", "swbjJTZPXTBmkGBzRHJkMc");
        Log.d("EEozzHqJHgTGCmObJURKuIelGhmgryjKuEPPgwWSS", "bFhTBNPeynTLIwRqj");
    }

    protected void logPrepare() {
        // A one-letter tag is still a valid tag, and the line is written like any other.
        Log.e("s", "JH");
        Log.v("IhyAfttCCEAyJSQFhuiJCDDkwbFnVDZWFu", "TXBWCGZgXJCZnJYKVbuAcmVMDxSXrFHGkKCBAsFtB");
        Log.e("JJdywSPusyDAuiEDThpdxNCPvJqaZXa", "aXFDSBAESAnTXpwFYtZGsCBLvHHadIvTqmTBSGGDD");
        Log.d("PFPCaepijRG", "VKhzLlvzOWubdXAUkhGTNlrrCUECzvkXchSCilhXT");
        Log.d("ZMDXJJvlBFQZCfLXAAsW", "VouwZsB");
        Log.v("BzMWCJxRUbpUdBDGaSvZKROsoEOOnkrHWKdbSnjKj", "GyYyKmlIEKMSBQCCqMBTXRqaLuyfTaCXDItEiTvNL");
        Log.i("Vr", "VSDiNJDHBIHAgYHAUKZnXf");
        Log.v("VaDVFWXEBvCAQFQcqssEpKjGtrFBrXmFO", "xUEUseHOkHtFUfskztCZnRWNLPvqMiGjBvCLTIIhB");
    }

    protected void logResult() {
        Log.d("JdhlgQJMdEJHBKNVFDSOSZkRBZODGJAg", "KdweldhoLXiZHINSGeJCCSIlbslzggZeCNbGgHgsW");
        Log.v("EipkBsuqzltHonPGGBoaqDiKYgJBBiSNuiCxYd", "QFUmgvcIshklbJJEvSECCinuRhDPvgyIOviGAzbJm");
        Log.e("lGENqTnlnFtAgQyCDVaxJAikkl", "HEHBwTeBWeSX");
        Log.d("vHpmBjzVaxgBoEEugTsvupyqUdLGfhmHbCKBrkLEf", "BaVIWpHAPiAs");
    }
}
