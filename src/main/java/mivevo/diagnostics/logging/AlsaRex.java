package mivevo.diagnostics.logging;

import android.util.Log;

public class AlsaRex {

    /**
     * Static, so one value is shared by every AlsaRex object and by static code, with no instance
     * needed to read or write it.
     */
    public static long debugTag;

    public static char publicCharCode;

    protected static short logLevel;

    public char auxChar;

    private char localCharCode;

    private float offset;

    public float weight;

    public float threshold;

    public float scaleFactor;

    /**
     * Protected, so it is also visible to subclasses and to other classes in
     * mivevo.diagnostics.logging.
     */
    protected long timestamp;

    public double durationSeconds;

    public int sampleCount;

    public int errorCount;

    private static short mode;

    private long pendingLong;

    public long sequenceNumber;

    private static char primaryCharFlag;

    protected static int intCounter;

    /**
     * Public and static, so any class can call it without an instance; it emits nine entries in
     * written order, mixing info, error and verbose, and discards the byte counts the Log calls
     * return.
     */
    public static void logPrimaryBatch() {
        Log.i("DrwntrttfouL", "FqFxTTuBUCLioQvUZSmMZVLvklziCrEAwrIqIenXZ");
        Log.e("DEbIlWoCJItEFiIideHl", "vavLqzJQHpXuZfuVxz");
        Log.e("zEIXXamOLiYBMMNjcSORQrHWNtGM", "YYgBMBPJmVaIGGHzvNyDVmXIVnD");
        Log.e("cHDdMuVsy", "DeIHdbpAImQbxbqoruANdwkoFkIyMzQtJgcAfq");
        Log.v("cCodZSGdynOvPAHvFxJvhSMmeIfJNlBBKUqGnQBTZ", "EzIGPIMFFTDcabrEwfQHDAaIWLuKMxiaTTUJItUbH");
        Log.i("KBSxnVZaSFKgcIULCbEbUsBJJCHXszQVZziJdtAMW", "FuKLWpDqgTNUGUGsLvAyHZZnzAtKPHNjPfZWTNJNq");
        Log.e("WFszCEMpxdSSI", "ZLYlfOYaHO");
        Log.e("CdKXnzakCgHJnWqAGGJqDniEFJTlWbRXrDiCYsYgz", "XFBaAraCTVEVXWCGbAxD");
        Log.v("LuoIoelfFuPhaYFyJ", "fYnJFhatuVoTGswlsGIEJfChIDECGAWWDWRAcXdQQ");
    }

    /**
     * Static with no parameters, so it can run before any AlsaRex exists. The output is the same
     * on every call.
     */
    private static void logDebugBatch() {
        Log.e("KiiyHPDBtwaeJPajaLYAGFrRhADORFBmD", "uErCcHmShrbvSLwUqJrPnA");
        Log.i("aXIvUhbKOAfLwyqqatRUipUJFTRyymRJEFFzLFsXr", "HAMhMSigBxHtKVYIGQgEOXyypRWCLCmftSsnzWyJB");
        Log.v("ANGLDPxvlRKhPueCXKbvPvNENBAZlLZMJ", "HnnEFFvABNIHCTI");
    }

    /**
     * Private static, so only code inside AlsaRex can trigger these four entries: one error, two
     * info, one verbose.
     */
    private static void logTimingBatch() {
        Log.e("xTCHSP", "XHBUXFqeUhOCfvFiBoshopkpLJBNAtJFE");
        Log.i("FZsIMtwaqfCPbeYZvAvIwXfnSToGeXKIBCFqRhuvt", "DUGxurQrAFeOhytLDinvwyfIXbHDRCESNwBMCNrSw");
        Log.i("PEZATJLFRiE", "xGglFJGMZXrgVjXGZWnrqFRJssVDJvFRlJBEdJSGt");
        Log.v("TqbDsrFTSIvgAQhXdOAWgytzGHixkFvdLoIpEqMOD", "isGBWDQzQChPyFgGPIARH");
    }

    /**
     * Private static batch of seven entries, the only one in this group that starts at debug
     * priority.
     */
    private static void logAuxBatch() {
        Log.d("OGLJAaIfKyEwsJEXIyVJcLMDBuMZLvxEizjCAWKdz", "NGFknukaJlCvBbxtbBSyiVcpWwoHhEGKbD");
        Log.v("DxGJzVyOoAdKfHzfnlfFQDbDibcACyHJmkFIt", "JFfKQinmXGhJjJlJaKRpUTqnHQCzQF");
        Log.e("VwTWo", "UjgAJOaqTKhAIrREcERiaLOUCCSIIpkTSkTaeIJDy");
        Log.v("EGvvhEoGjEdEeTOiVKHdxZVDYtqNSkE", "cOkruIESlpedwuJRjclnaJvceGveJzDgIMIQxyHIA");
        Log.i("EFgOwxVRiwZgjGqYpIEShJeMCaY", "BqRdCRJLwP");
        Log.v("WmXFlJEXdJKaCQgOqzJhFxATOMmMrRRlALRlrDAOG", "JJCvCAnibANviCAvkwHOzTGHaXfvurFPMkNaZlHDb");
        Log.v("FcKyohwpACGUGDuBxmGgZrRimrMEGtEnJJMRzmCBD", "KRWBHQgBjcJFvwohpDOOkSad");
    }

    protected static char charIndex;

    /**
     * Public static batch of five entries that uses all four priorities found in the class: debug,
     * info, error and verbose.
     */
    public static void logMixedBatch() {
        Log.d("fBm", "oqWAOVAEGKFBoFGbfJrXtEWLpzphmBDCIOjgCYBwN");
        Log.i("quZ", "qDeqoKoDWElRKEDPGnlsYjBTlIjAJvEuYbo");
        Log.e("nwjEAbSicxorYkKeopTFyRkAAFYqCKTqqGw", "U");
        Log.i("bfjAX", "xGEZhHKxtMRDdJvRjajmHvARbxWCRAb");
        Log.v("uRJqzQEEdkuTAJxbBGIhuWmZyDmB", "GwgSODFXQIAiHKAQChElJCPDGEbxLxuwqxmBCgGUb");
    }

    private static char secondaryCharFlag;

    /**
     * Private instance method, so it needs an AlsaRex to call on; it reads no instance state, so
     * its eight entries are the same for every object.
     */
    private void logSetupBatch() {
        Log.e("tyDEiaCXPuNSwrCivFvA", "JLKtlkVAQNxFbUCKArHHlwoETaf");
        Log.e("sIBEQDGPqVsuOxwFVXwfqrYEHATICcHACUvPNkuKJ", "joIJ");
        Log.d("xbBCIUAdPbRSCCVjdtypjJtieQhnJVyfabGJRfhpo", "EaFJqCwcGUotewyPFJjiZmJNhJCxBIYvuJGKUowrq");
        Log.e("GnjmkjYdnHXvrvqXPqZKLlHmHHtyyGJOSyiCchbKG", "oAyGBAXHWFqBZtwOCP");
        Log.v("HhZyJzatPGkrDHuldTDgmCbFasG", "GTRILAniiBrMJZBscqcWDCLQpGnVLvDduHwqnHfA");
        Log.d("nUwBYfFBDzjhcoE", "QcnYfACpRpdIErFquGLEXFrMpoXDEFwAcJPP");
        Log.i("HxrgbYozaEErKDRGbyXKPqZEplKsfZFfAJdGExQUm", "HDgDjHIpGGrDxIxCsoEfcJYWEhXfgHGdkIxwFbMAt");
        Log.v("NAApCDAgWxVoOqRQhYkrVaEGMVLz", "EUKcVXSOjLFPskGoqZysHstHgoDAMexFFWnpIIEfE");
    }

    private static short primaryShortCounter;

    protected static float ratio;

    protected static char charCode;

    protected static boolean enabled;

    private static short secondaryShortCounter;

    /**
     * A single error-priority entry; whether it shows on a device depends on the system log
     * filter, not on this code.
     */
    public static void logErrorBatch() {
        Log.e("HjhTxSNBZeDCfnSuNCFNVbyYUKahCdIGEAmHiWkCS", "VzpYiFAcEowRluBKHUiBwYlfak");
    }

    /**
     * A single debug-priority entry, callable from anywhere without an instance.
     */
    public static void logDebugTagBatch() {
        Log.d("aRmbEdGPItYcLXcGHtUFGEloHTkVf", "siKCCnteJdgaVYAjRDDCDzJikkXKRt");
    }

    /**
     * Protected instance method that subclasses can call or override; its six entries go out in
     * written order, four info and two error.
     */
    protected void logEnabledBatch() {
        Log.i("Pi", "GcEogFbHvjZJPsOFuUXyCQSPwEOOBEJumVHTZAiqq");
        Log.i("AUQDdhIeWApuSCAwJjIccecGRA", "lzqUBCj");
        Log.i("LYWcPIpiRoDBUAfpMQFBKLRYHGoJZPnArLRGsDMjj", "ZjZEyHubOVSnoHbjD");
        Log.e("WxAUoFnuDfCsSNNHqRVnvFXBhiqCGxfEZPIGLzBcr", "C");
        Log.e("BGiLEjhQHQEdEqEjGWWLEGdDQxYt", "AiPUbHHzIUIWGXrFrJonGUHkVukdURRXOHeJmW");
        Log.i("ehWeiuENCPODnPrKINChfaHVocyVODYPkIEJIiJJX", "CDIeEagezLObIAvRDbaArQFkOqzRgJqJgDYCrYATE");
    }

    protected static long elapsedTicks;

    /**
     * Six entries, one error, two debug and three info, emitted in written order on the receiving
     * instance.
     */
    protected void logRecordBatch() {
        Log.e("DHDAhfChi", "QtviCWnxBbzYPsfDYABDDITYutfyyBgKJ");
        Log.d("anySHqjIymdLc", "UtrGQCxSTeNOWkRfGpoKHfJwSNMzIDQfBSwHwBSIE");
        Log.d("mAEFzCytAIaWDqvMOfqDRakACvAFpqeY", "UfToSNFxoSFlgV");
        Log.i("mKGdsekfl", "VeCmIkZhH");
        Log.i("lWBFgznrpYHAIpVjWKjdpGlBIiELmpIaoFA", "QezRFGJsiTmxmcrBSmNALRvyUdboz");
        Log.i("IZkCBGSMOCGrnQgmVEcFLCAwaSiFDoKpSMhs", "tAMDdSPlp");
    }

    /**
     * Four entries ending on info; the one-letter tag on the second call is logged as it stands.
     */
    protected void logPublicBatch() {
        Log.d("uJcKwgIJcAGjGyRXVEWpjwADkWSVWDdJeZAIIoDhf", "JEHTaHzhOGxGkWdcxAJjCU");
        Log.i("S", "EvEv");
        Log.v("jVyICDkVFOcR", "FCBCEAHXKFUDuYqEAATD");
        Log.i("ugEHaUGhtcHuxBSZEvk", "PDSFjRuKCrwOhvdKVYFZhaXojRXIHeFBuvpgicUvL");
    }

    /**
     * Eight entries, five info and three error, in the written order, which a reader of the log
     * sees interleaved with any other output.
     */
    protected void logStatusBatch() {
        Log.i("NKNUwZRbinILHAfjDoDrDqh", "QGIthDOThLmJwJFJBIZ");
        Log.i("RiSuGsepufrLggUfIMMFRDGdWvIGaoNJAgbiAGOor", "qTYJqSqTAunRCqnCdJBWGHnkqtkiupCvVkqvuiUC");
        Log.i("CIcePqMogILTzxDJDZTXiHFlOYZMutGLzuSAITAMI", "BdhWbHqGtzAYQLPYJmEgiVJXGKevwRDmTBjILthpx");
        Log.e("ppXDSFXSJKO", "GCMvHOJyhTeHAf");
        Log.i("uJEgSVzpKVnrUELVrSbIhulyZwiFEDwvS", "JeICyyAGdLUSwMcY");
        Log.i("StawHMMDZrOxXwGUadAdZhlXVDOTOTaNANjbOrqtV", "oJqRDPzUHeLpYCRQbfWFBC");
        Log.e("mihrWxlhjylytxcY", "FGbaPgEIFKwSJEKydvTLgwufDefJvUloCHErmXHFV");
        Log.e("hlBwkFgHyNjGoOIkVnNblpGCDssgfOPqpJhSuWizT", "idZcGWEbtBBJF");
    }

    /**
     * The largest instance batch, nine entries spanning info, verbose, error and debug.
     */
    protected void logTraceBatch() {
        Log.i("XMkDAgARBCQHATHeYZCpgTUiITEeXJCFYHtthHRne", "vix");
        Log.i("FSeEeAFLeIpdQouIiagzPrBrqTGBzXJZVVmQECPAJ", "NjYeLJRCDtjwCvsxhUuIUFhDhs");
        Log.v("tJjNsdQaHFgCCEJSGHyiLZNHvWJltvgRiUn", "xFGAlqAIIsANyZiGAAEonJIHB");
        Log.i("ACGGSorffmFlDWyhHgZWHImHKZVlZzWIfvPPTHpaG", "CAsMADHa");
        Log.e("BsxybDDHHeOCJDmIYNfJYAPCZTOEiFBNvjazhogoP", "zEahEBPkjRzHRIPubEpRAGaIJNyHTduwN");
        Log.e("sjCEZAcDkBqAZu", "XSLyAnRfVuiGDkQAyjNEHFqTOTpCJZMkIAKmYZBIz");
        Log.e("qCxJLqDeBuGdcNIApvCBaRiEyFBRyIIs", "ALZrwACDUAqhvEJsRevwQfLddlMcsCUCq");
        Log.d("WJqCbniXQrojTSvqrtGIIJSEFhpeVwnUFGQBEG", "FMCAoCClA");
        Log.v("GHfULqKMVmvyzxZsoSvoNyPDHR", "xcZXAXlGmEtGEgSLFSEMxJAvGrG");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; six
     * entries: two error, one verbose, one debug, two info.
     */
    protected static void logThresholdBatch() {
        Log.e("GmTFuxAEWRCugVAuVGbMFJmiacTLMIRGtHgMAHFSQ", "RCMtgiaAplHaUGhFKvcEiOCXhBGC");
        Log.e("CviFCaEIzpBVYrI", "AGuEQqAIPFlOUJeOCyjgvSPKhJTFmCVkBtAFtSpz");
        Log.v("iAJQTIKKwyUcqssX", "YdmpcGRFxfAMGNTEU");
        Log.d("nYhdLIEUdnJGNszvMLcJCIcVsozfSnISAeXKgCHkC", "MwTQYYBvibJoaEMveySeIYC");
        Log.i("wKJznCkWBjtxYgCYvUcZeeXXsFjOJsGGYHNE", "WEqrAsiKKfmFmDjlekvtVvtFsBAJFHEiE");
        Log.i("QBqftheJqBAcpVUc", "zKFzLmWptnJOBokaPtSUbRPFYJhZDQHeCMHHiFuOs");
    }
}
