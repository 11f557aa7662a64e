/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own fixed group of lines at verbose, debug, info or error priority. Every
 * logging method passes only string literals, so its output never depends on fields, arguments or
 * earlier calls. The methods may therefore run in any order or repeatedly, and each run repeats
 * the same lines. Static methods can be called without constructing an instance, while the
 * instance methods print the same lines whichever object receives the call.
 */
package app.logging15;

import android.util.Log;

public class TraceLogger {
    protected char delimiter;
    protected short pollInterval;
    protected byte flags;
    private char codeMark;
    protected static char guardGuard;
    public float sampleRate;
    public short depth;
    private float threshold;
    public static long timestampMillis;
    public static long lastFlushTime;
    public static short priority;
    protected static char tagPrefix;
    public static double ratio;
    public static char channelId;
    private int maxEntries;
    private short offsetValue;
    private float weight;
    public byte mode;
    private static char bufferMarker;
    public static short retryLimit;
    protected static boolean enabled;
    protected static long sequenceNumber;
    public static double scaleFactor;
    public static char altChar;

    /**
     * Writes three verbose lines in a fixed order. Verbose is the lowest Log priority, so a logcat
     * filter set to debug or higher hides this whole group.
     */
    private static void logStartupTrace() {
        Log.v("AbJKtNhbpEOeREsIlO", "ektExNFXMjbJWRNHrxVITUbdAn");
        Log.v("lQqKNzDDNflgAOlFeEC", "BXOirZFHjYqFZmtHsVLyrUjKZJmZsYHBbUOUdCAyq");
        Log.v("WqoEhdAIBuzmcmStAYHzNODOFQHnaraguIvIoWtFA", "CTdMhaHOtUTCGyIAHveAAAPhHOgXtlZc");
    }

    /**
     * Writes six lines in the order error, error, verbose, debug, debug, error. A logcat filter at
     * error level keeps only three of them: the first two and the last. Each Log call returns a
     * byte count, which is discarded here as it is everywhere in this class.
     */
    protected static void logErrorSummary() {
        Log.e("MqikGbZJPNCiDVPy", "pIoYfGgpHJjMVPTaWIEdVOXWLZaELPrDMzlerHrJw");
        Log.e("BzevHHsmQrOugGAyqYEsxLLVWdJeuzXGIrABzbDis", "CAZyGjvAPTGjdhlyXqYhQBXezFneEDCrxWOHTOpto");
        Log.v("ADaPJCJqqLdwrFekcwdJXScIRvHoSJJ", "CIPQANfxHyCQZFvSziPf");
        Log.d("aALaeEVOrGJBPEZACCrsBEPd", "nJyQJzPTPQpwFGeeDBpdgemeMZ");
        Log.d("IFVDYjMyCcjBFJxkWCSbHjmGnFMUFkkfHIpwaCy", "XFvlZ");
        Log.e("HXjWeCzUSIF", "lEjemDCUJRxYFUhdBATCHjeBHHWCnCgEETNwVCDFT");
    }

    /**
     * Writes a single error line, and the receiving object's fields play no part in it.
     */
    private void logOffsetState() {
        Log.e("fePEnePyhJKshHSOPvGJZMoDlwQydADA", "DtbRq");
    }

    private void resetBuffer()  {

    }

    private void clearCodeMark()  {

    }

    /**
     * Writes one error line followed by two verbose lines, so filtering at info or above leaves
     * only the first.
     */
    private static void logSampleSummary() {
        Log.e("XEpBDnBVpOiJiEcKjLzQQTtHrqEHDQGsYGVBGDVxU", "AMxwaMQZqWHfTJrwjiXQsFdEYH");
        Log.v("DIoJTkoJ", "svFLgkSmBvvDNGiefqhXcHBLjABaOQGNvIpmsmfiu");
        Log.v("TCIDBskHgWMBnEQpSBNUmhgF", "CTwiTWBagUGIEejfflDFQeIChlsHvtUCEyyKEQcId");
    }

    private static void initPlaceholder()  {

    }

    /**
     * Writes five lines in the order error, verbose, debug, verbose, error. The first and last
     * lines stay visible under any level filter, while the middle three are the first to be
     * dropped.
     */
    protected static void logMixedSummary() {
        Log.e("lDPhIsFuiDLhQkJCDPFZIGlUmEhkcERFbJTDBbLmJ", "nI");
        Log.v("tbwdwSczvdhnftHCQGpDekMDPDUTZpm", "CDgosDHoDabGnBxsUCBJUXPwfHFA");
        Log.d("GqjQBzOoHAYI", "yDUCefCkssFidfkgI");
        Log.v("DwtrnEoACCJrAsWETfiRHlXcGZCIaOHGwhADyhLbR", "tFrcrcZVhKyaEFwBGaGezLsEWN");
        Log.e("IuhANGOatJpGqQQYWxUVgGaiCztfCeFVuIAe", "DnThSIDHPcfhoVEEjojIF");
    }

    private void logPendingState() {
        Log.e("CQOlLBuuIelZGICBSsCDTpLmWMAr", "mGVkJHBpjJBIcAVfBdRICckLoOwgOdCD");
    }

    /**
     * Writes two verbose lines and then one debug line, so nothing in this group reaches info
     * priority.
     */
    protected static void logRatioTrace() {
        Log.v("LDbPvGCGJnTGE", "UoEHawzGMiECARfCG");
        Log.v("ysWQtUBXszAEXJgBnVIFHkfwOCaHBoBhBBmDOlsqp", "HrAEFgl");
        Log.d("qojWBw", "WZBxMkDwNkEKFywC");
    }

    private static void flushEntries()  {

    }

    /**
     * Writes five lines that alternate debug, error, debug, error, debug, so only the two error
     * lines pass an error-level filter.
     */
    private void logScaleTrace() {
        Log.d("eLTEykldHJZzBjpVIarFQQFDDXbHFzuLHFWcCENoX", "pwefJAyBEvDjLeIf");
        Log.e("wFWnDJHORTChiHnXevnheEOAqCyefXGByvMJDuMvO", "GmkDOiWNErzzSXIDAsRNbFAwLHGYNsyUO");
        Log.d("tSLoeBGWBHSjloBCJXxRHLlFoCSpHHAmxQRIEaIhv", "BdTHFFAAeuv");
        Log.e("SRCDEUYqIdwKZSpDnYAVJtuRGB", "uDqIJISIxuBxbQntIqrq");
        Log.d("gbojOnAoaAAK", "KnqOqYvgLmbITRsyOeFBpOUqXukpHEKQzbofZYjzm");
    }

    private void logEnabledState() {
        Log.e("NLcdPHjvEtFSyadhrSIHxoUfspdidiImUoACJFICl", "iWuAPbxjEnVoUPqhDZAqFbqm");
    }

    /**
     * Writes one verbose line and then one info line, in that order.
     */
    private void logWeightTrace() {
        Log.v("JxCrHCVBxFZJDgHkT", "FnGCcnLIoOTGd");
        Log.i("EwAdRqnaHMXLnveEXLqSBoeoizZIiZpPGkMYAIC", "DAUjYRoCvBViQEfIWG");
    }

    /**
     * Writes one line at each of three priorities, highest first: error, then info, then debug.
     */
    protected static void logDepthDump() {
        Log.e("U", "HMYzeQIABtAFmvBvqtTyFbHV");
        Log.i("QMaSIGmBwnFqDzAzZARVGdCwOFHSAaurXSEdAlyUe", "qFzaaNSuXpIOslqsmoOtIEbDHBayFTuhmWIJfOaJc");
        Log.d("TFJ", "HSGKcYDrFHdJpVSPOxyEMEEwhdGvuPlATmF");
    }

    /**
     * Because it is public and static, callers outside the package can write these five lines
     * without an instance. The order is error, three debug lines, then info.
     */
    public static void logModeTrace() {
        Log.e("yhDEFqGEJubkgqBBHzzWxdjZUKFzedcqEeYKACnCh", "TaVqKEgYJeFiclAIUQsdPYietwJcYHFrBPMciJqah");
        Log.d("D", "Y");
        Log.d("evDVBJOCyXxDELabILwdTzEIFBIeskmdrGAQNPAmC", "FGVHpJBGdLmjpfIxlBwSUiLTTiNRRDRmFCnmPfOFI");
        Log.d("UEmLsCJc", "JHMmHvGzMSiPrCGWVsbNnbSeFdFQhzfGobMFM");
        Log.i("GHkEfmgnrklTktoFITMNRdqEHJmkFtJWMvGHDkXGK", "WgIZgPHaLLOBkpJszJpHWIWGFIDZVXpDBEZJAABJu");
    }

    /**
     * Writes five lines in the order verbose, info, error, verbose, info, so a filter at info or
     * above keeps three of them.
     */
    public static void logFlushTrace() {
        Log.v("sowFZnBKTAtYGmBQDFUXzTNKfJOwCZNmergtTPTrH", "Hx");
        Log.i("eAdBebVAAkoTLi", "NbcWXtdLBcURFOdDYFBybgG");
        Log.e("LsGjwbebmrLIiVgIsBIFADEKXEIyBHGNaxlCAuGAJ", "pehjI");
        Log.v("ePBtbgqUi", "NHArWOAGbETWIzHfDTsIyChwhMmBGMKwQd");
        Log.i("nhmkYpOxFJTufyXjfEGKBoHWHxCjCWHBmhoLhgiAm", "EHeWf");
    }

    /**
     * Writes eight lines, the largest static group: verbose, info, debug, verbose, error, verbose,
     * verbose, error. Only the fifth and eighth survive an error-level filter.
     */
    private static void logGuardSummary() {
        Log.v("BQdTUAiwHiGfnWPrILKBZCVEcCZflUB", "oNOWztHhY");
        Log.i("KrqkHAkBtQrWBNXOgcwlQzyXDUYIxEPNFMfbUIATb", "DQz");
        Log.d("TIEpLcGtQciWuymE", "ydiCFKfFHoVkWADjJFCqlDrIwlHCbHvIzJFWGEILa");
        Log.v("m", "F");
        Log.e("AGcJKKbCyHGxuuEmSryyylowBHHGByTGNBXNfdqLY", "IGASFCxcBIYqtGJRLLT");
        Log.v("JrDPyIzLCEpEA", "dgnHNyTYcIJeItSccWLtJMfweiQHMBQaIypmPITeM");
        Log.v("WZfGVP", "MXLObDgxZqHJsloKYtFDpBKRSpHDeASmHBbfvsxKI");
        Log.e("dNRAAopiIqntLnfFIgEYDlRsGxjvPbNjlFDELhHHA", "NCoYUvUCIPFRyDjmEWuBPJJQEFERJDgAKTOiCCVAz");
    }

    /**
     * Writes two verbose lines and then one info line, and the info line is the only one shown at
     * info level or above.
     */
    protected static void logTagPrefix() {
        Log.v("BevOprdEOkyCZKHsSIZeJvBrcMQUbmFFXrSIGzmXR", "DcqsFACxIDdMXaDepBSsvsKupA");
        Log.v("tHlCstApvzbDZILheXfmJKhWcIFXskxGxUitvJlth", "CHVkRRlIh");
        Log.i("IDSAhYRSTUYGBYgKqGrFmAKVFMFhHwrAAgmiHeYOW", "JADHHkcqcKZU");
    }

    private static void clearDelimiter()  {

    }

    /**
     * Writes four lines in the order debug, verbose, info, debug.
     */
    private void logThresholdTrace() {
        Log.d("Yg", "PwrFJfhqWoCPAFsEMOJYpBA");
        Log.v("FFECbBgiUEGJtKRSyCCPQxJxHUNFAOMyqTUDJOfGE", "xBnqEwJZIhAbbBPBDungYtcCQWcgBeJOaNJGLzmPD");
        Log.i("FApHhp", "LcqkKIxnIYhDYSEDwlBALsfJUSBEhamB");
        Log.d("OGBWcMbsbGdQVEGNIeFfELU", "xIziFmuEmSZulOsPGDlvMcKXZEQAQuAHLGoIkjiJF");
    }

    /**
     * Public instance method that writes four lines, alternating error and info.
     */
    public void dumpFlags() {
        Log.e("QVbVKELHDraKBAATJfHUAYhIdvgrPVtByPCYGLMLJ", "zCRPFpdnUxn");
        Log.i("WWetAFNEeyDDCIhKyqVWszvPXJlbBZBDKmznHjAoB", "GjbCjksmNxkwroCEkEnHFjNrAMMqJmNnNkgInPkJQ");
        Log.e("HQSp", "UKhMe");
        Log.i("hgBGvGuINEJDYUZbhRPVrlFDBffdSAiKzAEcAhKBF", "J");
    }

    /**
     * Writes nine lines, the largest group in the class. Three of them are at error level,
     * interleaved with verbose, info and debug lines.
     */
    public void logRetryState() {
        Log.v("OyokWSjGjEdP", "pMoKYIfglNqyJMsrinRlvxBvGxZXeqJhNKsAmiEH");
        Log.e("cpsUfEQYJODmWW", "mgewvtGAvtEIIWASaMxsKQPFJDGTeGGcWUciBCOOL");
        Log.i("BwiEvJvTStZppTqOcklLEHXGDDJLNnCcBBDPVrCfb", "gDrHMADbczpXzGJYFzBsbehBsX");
        Log.d("IDPIaLaNvUQxzWFXKjnZLgnWzOjdelkYDjKxKEdbF", "wlTfHUxgJJuEEXGwkPpfCDkfIIuygMFSHmzZAKFuC");
        Log.e("OAhodhweaJlAtaUvfPkFCGutZOBtvCtdVcVFGVAwX", "kItyHNGftGGxOjQX");
        Log.v("BFisZFQhMIIwiPsWqmtMxgXuDTBbyGllUDGkwrFhH", "c");
        Log.e("FddDsgPlNpUuIwnIHIFkjNZEuMkfkNa", "poMPuRbbLAghqEzJoJthskBHFQOOxxzGGwmuIPvEE");
        Log.v("OOEIVIOODlMSIleTScIpYEANNPgtPordFMyWGJwzG", "rTdODfMoBMTXQFvcMwAUEairAoFypDuSMIgnyDGEi");
        Log.v("u", "HB");
    }

    /**
     * Writes one info line followed by one error line.
     */
    protected void logPriority() {
        Log.i("qSvTIokquHBOAvqJaVpeMXGL", "uPvFuKwKHGCQFCczIcyGtHBVtBGEoCbhNmhJHYvje");
        Log.e("dbhIETkpcxnBCUxpuelbyUVtfaozAfGpUrtuqiCvi", "T");
    }

    /**
     * Writes three verbose lines, all hidden by any filter at debug or above.
     */
    protected void logChannel() {
        Log.v("JpVBHRHHLVCAPAFINaDcmYgGhhyAJNJtbRQPliTWD", "EikxCtIZyBCbLZTwGyjCuZhrxnpcDidPWWiBsT");
        Log.v("BBuBxVeSJIxIjEtSwpFHCqHBHzGIKnEKZxHMtAXHd", "DAYFdDJpxamDIDboXsSWBsHjGRpBbc");
        Log.v("HhzoINtufjGJmhmELyElMHIVteidgOIWAgFNwEpbK", "saUrewGttgTtgavCcPaHTVJTBAbxRArFFAY");
    }

    /**
     * Writes one info line and then two error lines.
     */
    public void logTimestamp() {
        Log.i("prQyWloFXIHNdjkkhcQAwEaElhPTmEYcEPBPz", "rbyxqHAzIjOngEhJyGAaxNHGafGIIunZlltrKGmjA");
        Log.e("IqilIGlRDJOaxgxqFHpSG", "qbkhLHJTENfGtAxuCvogrtP");
        Log.e("hJtQwGJTGWHmAEGfHAImqHlUpMWYByfIQJqHWWRFd", "rJJafAaAEXqzCLYFmJwmffzeGopKzphJWljJ");
    }

    /**
     * Writes eight lines across all four priorities used here, two of them at error level: the
     * fourth and the seventh.
     */
    public void logPriorityDetail() {
        Log.v("bDbRKGo", "PpVPJWeuDJwQbYRaoyYQcDNRE");
        Log.d("MTYsSDZyqabcEAJLXgkSsCMlDdBVqC", "xsaXCuEMxkuGXEz");
        Log.v("nBctyRCLsIGKlRE", "wvEGTRvhJDPvqQRaBiIZG");
        Log.e("jNJZYTgEBeUHJVhCEEmbBCRwCBEhHFcYsAJdlzPPE", "rLabDFqDAtZTFwcqNYauCifiyGSKXvcrBjyeSxizH");
        Log.d("yDBKuoYToGtIkoYpsJbpJHALKoAeWBJZwIXBWPjAo", "IUNADrwJsDdXqpnDi");
        Log.i("pDmGWlIDiGNiSFQxzhwtNeTVGTfhEINJqaKWgEGwJ", "EFBCBxUXCVdfCpBRCxCeI");
        Log.e("TEDQtIaywUBhIZPHkjhyUCMVxEYpjjvApi", "ILGCavhQMbapJaaoCTUIlIMAvufAuSIWIoSCFwJYL");
        Log.v("aEAGkZdnqhPIYIesTZFZZWCzD", "RINStFWWHIPhCGCGOqSDpwdObLFeEArrJfscGyySF");
    }
}
