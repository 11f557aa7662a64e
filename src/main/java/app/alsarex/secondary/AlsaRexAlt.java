/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own hard-coded sequence and neither reads nor writes the fields,
 * so its output is identical on every call and no call order is needed. Static methods run without
 * an instance; instance methods need an object but depend on none of its values. Private methods
 * are reachable only from inside this class.
 */
package app.alsarex.secondary;

import android.util.Log;

public class AlsaRexAlt {
        /**
         * Instance fields start at Java defaults (false, zero or the null character) in every new
         * object and are not shared.
         */
        private boolean enabled;
        public float weight;
        /**
         * Static fields are held once for the class and seen by every instance; they also start at
         * Java defaults.
         */
        private static char separatorChar;
        private short chunkSize;
        protected byte groupId;
        public char phaseMarker;
        private static float delayFactor;
        protected byte levelCode;
        public static char sequenceMarker;

    /**
     * Writes info, verbose, info, then debug; with no input, every call writes the same four
     * lines.
     */
    private void emitFormattedInfo() {
        Log.i("FsPaAgBFZVKECpWDbIFI", "GxJzUFGHJfHvwOYLgbewGOWUCrolSwsFnCDDCJgdx");
        Log.v("hykLuJxREEKLXJRpFupbFD", "ciYRFmlGJcBDvuXRvPDQdIuLfCErHDfethiHLVPsT");
        Log.i("CbcMesfIcFCGNAuUCQJ", "CBF");
        Log.d("FHO", "tCCsCFXowABWQqkamwNeGOEMtBTBFPAwvcCGAaOph");
    }

    /**
     * Writes seven entries opening with an error, verbose-free: errors first and third, a debug
     * fourth and info for the rest.
     */
    private void emitErrorSummary() {
        Log.e("YQHCklUBmLPfRANDPvADFQofyDYGEzmwuSlIpgZcQ", "XJRI");
        Log.i("gTHJSqAt", "HtvDfkPYhYbEHMbrgIHSFbBeQyCCuUeGaXopYrNHW");
        Log.e("FujIHkfmTyHBqBGQNBlPCwBMNNGP", "Y");
        Log.d("xYFptYmYqhjYtBngRqkSQkQKHHpFHDKQGFmBFtp", "YvTkPGzPAuAOblEVchwsuDDX");
        Log.i("pvVwJadjfxOBgADIpxrSYHpmBwbOEqcIrQvHrqlHX", "tdd");
        Log.i("BKvvWmXwMzMHluHdJnYCHifayokeCYFLPlPvKIxsP", "lCuIraFGucVXndykEwEGNfVQhJ");
        Log.i("GXgswKlAS", "VFffJLmJERFxSHOIIKGhVncAaEzvIIGLQkKvNJVYC");
    }

    /**
     * Writes three debug entries; a logcat filter above debug priority hides all of them.
     */
    protected static void emitDebugTrace() {
        Log.d("vTiyJXH", "SxuHHBaHVQMADpOySACtocxWrVXrsFiRyjCB");
        Log.d("fSoHM", "FMZpgDVGwoAEyPAsDzGAmIGwjFXAXiRAFXUb");
        Log.d("wuIaRCMiMpsJDXHxbDsWqTGHTnFFGSGLIqEBCGJqL", "KVxAqnNituHOhCnJmSxBymd");
    }

    /**
     * Writes one error then one info entry; public and static, so any caller can invoke it without
     * an object.
     */
    public static void emitPublicNotices() {
        Log.e("BwZjSWgSzeExjkhhrOhyQJkTDcDEs", "kcMMWjEwBxikoruBbYEby");
        Log.i("qimNuwrgvsUhuZnizDiJYEyjCDyyZeZGqXRCCTyCi", "DOCBZXVCPPlFgCrgGDYGWXefeGSzhmyIFJDZfYucK");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void emitDebugInfoPair() {
        Log.d("GJkIAHVeIUDOdkzcgZBlsWxvBEv", "EFTIDVABaTzM");
        Log.i("pBZOCXqOsBmxFeeHGJSuPHQXHXdQCJHPFtuniYJEA", "LgBKQqjaaAWkHJqoEyAJqxTAlGXsWBFGQnwcDQSqB");
        Log.i("CKvwvHvMJRMLsbDuaVhJiEjumFmAcFcIOKvCJkidu", "vMFoDDagokYRxoCFnRsRXKjlqnesGqrCkxmB");
    }

    /**
     * Writes verbose, info, info, then error, one entry per priority step except debug.
     */
    public static void emitMixedLogs() {
        Log.v("aeRPvoHGl", "qtcvHENcbIDjFHWKHCw");
        Log.i("IBrAOsvWrFbsQwvtGhYWQkmlJHjCZFWcwbQfJSzUt", "ALOEuiUQBhSERAFIZIKlCsKDCLbxQJiELHuBjmXYF");
        Log.i("ZMs", "BlGhBcI");
        Log.e("fFdlrkVbdcsdNXnACDZyYaTwBDCo", "kNPghAcjgJrLeGkqLLmjjiAmlwQi");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void emitProbeInfo() {
        Log.i("gPUglMCJFYbNktKqkNyIXCgIIhXQyqBBASxBAMOzU", "tIDABuOeBKlGrgHOdcSBZIPjkkoAtPtElZeuIGEDY");
        Log.v("MBeOHoGFLQNEAAoJxVqKsizewmIZO", "uyHncJAZBGzFEPYeINdYBde");
    }

    /**
     * Writes verbose, debug, error, then debug; only the third survives an error-level filter.
     */
    private static void emitDebugVerbose() {
        Log.v("BGZ", "DCLVEDiHNouKEbgjRsHZqLZoEhRdCFGNTMBAxgyiW");
        Log.d("mlHxIIPAQiEBFFPvJdcSznMeZUxBivVKfHk", "kjDJhIVpfDWAyRwwQYErTGgDT");
        Log.e("dVrDDDGjEFGsyimXIQqPGquJaHIZCBChhxCsvDEYl", "lPQhEB");
        Log.d("sSiGulIDRklORpAgreTwDQdtrwZFskoulXQBRnMxF", "gTwxHDZBLZMsCQosBgINxllTxdqwmzXBE");
    }

    /**
     * Writes an info entry and then an error entry whose tag is a single letter.
     */
    public static void emitGenericTag() {
        Log.i("bGJidQtTodBMBbaThTiBGACCgcSIAOSQgJcJZChga", "G");
        Log.e("F", "lJyGqwRSWDHAxwyGpEoHNUqQZBFVgAuJTFUCboPIm");
    }

    /**
     * Writes nine entries, the longest run in this class: two errors, two verbose, one debug and
     * four info.
     */
    private static void emitVerboseDump() {
        Log.v("RjxzQKzgHMGhUvIODBhnliWVZFc", "DlYtFEczIIiGCQxcNOwCJ");
        Log.e("kntfIJWNAkAImEdcfmNlqCYxiGADfeZUbu", "PFXfkChTfIsUBGGjrR");
        Log.d("sjZDPFvIXEoIl", "aBbjWmr");
        Log.i("GdzGElF", "BETTlDDiSuNcFhLKGCnpuoDuTVHmFsApYnLCwoIV");
        Log.i("lxHF", "TkGWWnzXVXjlYgEqHFbIEJkm");
        Log.i("HTMtGqAr", "EBHXpEQoeAACtFvDDvTXpIUoGLrbIGUjgJvVpSkTj");
        Log.v("shIBAklkbHWTkFUZmwqSBnLbg", "NFTBdrzxjzjJg");
        Log.i("zaTzCxJAeAVsoyAVEPnRHdQ", "WEEhjFXGXyXKFPtAfTFJEQmMtkskGnHHfdetMDVJE");
        Log.e("kuviOapWo", "rKJdgJPxFEG");
    }

    /**
     * Writes eight entries, four of them errors, interleaved with three info and a closing verbose
     * entry.
     */
    public static void emitBatchErrors() {
        Log.e("hVshIADgPRJEBttRFLivMmhbcBJlyfGBZqajhPQGI", "v");
        Log.e("BsXFNKv", "kb");
        Log.i("PPqHZRKBwzqerDwOdjxIDNgLnkFgrDMIHufnCHxHA", "KDPwgwAIxboc");
        Log.e("scFnrreXBDidbXIRxjuOoMOKRwoXYugQWBiCsHiij", "TzLvJzqwJDBAadVPNjcjpaPaGHuRUDwKRAqAnmFYM");
        Log.i("OHEapHjQoIGncjcBBVEQfBlJlDtqMDEQzwhI", "ADIsEcedlVaFvHCLbVGuSnL");
        Log.i("GjQhxgIARzpvVcAbDrPbGDbptzklKEUXwGGiZANEC", "AAJKoJcNREWwvWPUqhEjNRAOKHhsGiAhI");
        Log.e("zrzFHYwHHwLKBssjYdHJoDZjIrPJAcImSALsuhEMB", "hxqHyELQgzflAz");
        Log.v("GqKFcNaimGHWcuJABsGIUKnl", "ZLCOgOZaVuOPaxRDtiDJGydPGScfRLhWAJKbbovhf");
    }

    /**
     * Writes verbose, error, then debug, so the entries span three priorities in one call.
     */
    public static void emitPublicErrors() {
        Log.v("boLoqsAaKADPblAPaAAXrDNLFWacGEwtCyIQmIjSb", "fIQolHkTGmesqvHGDKZDwBKD");
        Log.e("qFCpeVylGpTVHRKpCjsQJmfR", "kJAptEBZjnIYCxVrXswF");
        Log.d("gSAAKqJOIKpDgwODQtVGoJUzBaCzzVWIGVWLEAI", "IQDoYWkIyxPjkoIqj");
    }

    /**
     * Writes eight entries: two errors, four verbose, one debug and one info.
     */
    private static void emitLogDump() {
        Log.e("dJTEAlgELWHGfBecClKWJwxDXqPqMmQQGUpnE", "HUtgFfTaJYMNSfgiHvhJEALSESCsCpFHWCCLENs");
        Log.d("llhEnU", "mZHTGwMDVyHWeRNQyrSEWh");
        Log.v("zgguQqACJAmqCgsInDRPCEN", "QLEnIOdkQlGHAFHOulov");
        Log.e("CMDJiDhJzFleIIaHsYSktyKU", "RXgGqURoYkXyDPdVdLL");
        Log.v("HmnWndhPGCIOHAxiQujCGPYwtXNXzK", "buWVfqqhg");
        Log.v("AfIRVqHKYZlSbmGgYehVuKEFEvHqGhVAGiIsehiul", "QUKHBNnsaGHyMseDRZOSpDmNndrHwMDHeIQVu");
        Log.i("DUKxaCfEASioBs", "pqDFJcebMcVWGCGBFeAxUpIXNAJIFpSA");
        Log.v("EGCBBw", "eYlSdxPhsJkFPEMqWGinfAd");
    }

    /**
     * Writes eight entries with no error among them: two info, two verbose and four debug.
     */
    protected void emitInfoPhase() {
        Log.i("pGVBvWFKm", "DNYpENHdvEdCHVfBoEbvcCsVRySfFNyLvFzOzLGQC");
        Log.v("rARBkIVkSxyndhRPjsdTFAZvxYQTN", "QCeSUJnHuaVBGLJvzosPGBHdHsWynCzEgI");
        Log.d("HfWopaDsqACHMGFvFHkxQpiEcExTCczWFDObdCSov", "zZrABIdrBXGZvEmUIUgloYsofMJEioXm");
        Log.v("kFyWbBGzHORcPGLdLACcDtgvSUCSdwluCVXBdjkCI", "IAnAIL");
        Log.d("BExqBIUzJMRfQrqtHViUQEYFPDnDIOVDqxIOK", "Snvwt");
        Log.d("HlRPlTIxEgNnZvynOqWRDUNHEvQnXVwHHCbj", "zjnseBMHSoFCgztKDgSSHVCwfFHhGICxVGqCmnQrx");
        Log.d("AECPTHrsVHHEPtqzCtIH", "b");
        Log.i("D", "VOXfPUwDDaIvAhFEhXREZFLKnxtlIwzmFRRAPATtF");
    }

    /**
     * Writes seven entries that begin and end with an error, three errors in all.
     */
    protected void emitErrorSequence() {
        Log.e("CtIIsDQcpdEBvHoQYwEASEEneNkA", "jVxjHZEWlylxhDNGHvDI");
        Log.i("WcsfMPFsMVJIiEeXqwFuUuoriDFVJSBIMwZBFmPyJ", "DM");
        Log.v("VnlLIAQvGCZHpSNauPZOraGSmLYcdc", "jyEHxDibIEnPEMGAyzKymAJveNCBrBbLHWsjRFBlC");
        Log.e("HCNtbGeGyDBDTUAfsxvEEHQHFIcdjtJTNXPLZVkaN", "bgozIPN");
        Log.i("AteFSclgbAhZMRGKNCMSGCDFXx", "FvOEOdpTpJHZOu");
        Log.d("jQAJaDDoMAybPvnBhvpGmLuUUrsBhs", "QiCLnuBp");
        Log.e("CJNRgGZDTgFxFQDGQBbxuNRYqr", "muIGGnNDRXCAqCsQrnPLwpgQStxICQjf");
    }

    /**
     * Writes info, verbose, then two debug entries; an instance call that uses no object state.
     */
    public void emitInfoTrace() {
        Log.i("WIiNmKvFkLIuJQADtBvxDJzClDa", "TrQXHFDKtBaEAEvCcgBmNoCcSsueTUGwDgtdssrzF");
        Log.v("idXFcQDXHICgKhRRrTnOXauhMID", "EI");
        Log.d("OZHmFwhYOqcFhgzIIAHEYKDPJuGMtLoTRhKKoFEQq", "q");
        Log.d("JIJnXPiZIeoBIIqcMhiBDqydamtar", "gvIqCmHAKuHsKcBchnOJJciBSvEZFFJSPEl");
    }

    /**
     * Writes an error, a debug, an info, then a second error, so an error-level filter shows the
     * first and last.
     */
    public void emitErrorNotice() {
        Log.e("D", "zeRgSVhZz");
        Log.d("cCTKZGLdZKnRowtkHTwRUiAB", "AJICEstNHXHBqDVRYSxD");
        Log.i("oyWKMVACuahlUbFTXWHamhMHtP", "xwlcmz");
        Log.e("EMTqcoBtgPvAyHZ", "TRFCnboFexerPCKILIHGCknZFHjJcobhAylVLHaHH");
    }

    protected void idle() {
    }
}
