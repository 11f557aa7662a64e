/*
 * Emits fixed Android log records from a set of methods, each making a run of Log calls with
 * literal tags and messages at verbose, debug, info or error priority. None of the methods reads
 * or changes the fields, so the instance fields and the static fields, which are shared by every
 * TraceLogger, keep whatever values callers assign. Because the methods depend on no state and
 * never call each other, they can run in any order, and each call produces the same records again.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields start at their defaults: zero, false, or the null character for separator.
     */
    public long timestamp;
    public boolean enabled;
    protected int depth;
    protected int limit;
    protected float ratio;
    public char separator;
    protected boolean verbose;

    private short offset;
    /**
     * Public static fields are shared by every instance and can be written from any code.
     */
    public static float sampleRate;
    public static double weight;
    public static long sequenceNumber;

    protected static int bufferSize;
    protected static float threshold;
    private static short tempShort;
    protected static byte flagMask;
    protected static byte priority;
    /**
     * This int field shares its name with the static method below; Java keeps field and method
     * names apart, so both can coexist.
     */
    protected static int resetState;
    private static byte shift;

    /**
     * Calls to this method need parentheses, while reads of the resetState field do not; that is
     * how the compiler tells them apart.
     */
    protected static void resetState() {}

    /**
     * Private, so only code inside TraceLogger can trigger these eight records: four info, two
     * verbose and two error.
     */
    private static void logStartup() {
        Log.i("IHuOMPQfJEJAPbAxAQxxD", "ddeLWQmztPzpPfFJTuGELbHexYrbFDqBisoNwLVHC");
        Log.v("lnErCgxqFS", "MUWJJ");
        Log.e("JbJuKrJtDDtpkxdzU", "OXFHtPjXFXBJsIquxHR");
        Log.e("EbX", "FXVpkjdOthfDNfEbrBqEPBEVccnQPGOprJtfowqiH");
        Log.i("Nfbl", "QdAvdCWwtloDKmabEhIEEEidobu");
        Log.i("QCuAfcvbOVsFCWlarDoiyRHkJkBYFQQWdpMhppbJC", "ABBPGm");
        Log.i("EHFVHOwJTdhFvUmHRHLBitAzlHOCuVwwsFRQiWOZe", "kKSAgepupILxsoAChPvSIHQiCCoYEXAWaJpYbQnWK");
        Log.v("anOKjmyJNJDwagPShtAEUcMOoPRRIEBtsS", "dEXbWFmzbIJMKkjdjIMmkawpQBFABODeBJiIIZYGj");
    }

    /**
     * Writes three records: an info record between two verbose ones.
     */
    private static void logShutdown() {
        Log.v("BrhLFgCzVxkyDHCxssUjJFcSYREA", "HRcHmyzXDpu");
        Log.i("WbvdGfWFvhVUAWcISCHSICgdsAgYOMunaCDkhJI", "qyfEOYUyhrzJnR");
        Log.v("kCJBFBBLiZpcdhGWOFyfCjfwpKnPzfHVaWtZCmRk", "hefPZKYWQvMTokJSNBKITrGJYhpGuNMdBhBuy");
    }

    /**
     * Both records use debug priority.
     */
    private static void logTraceDetails() {
        Log.d("IUHWYGHFjTCYtzPUxtJQ", "LNPZIdmOQeIbaSKTIsVhtWEPtooRUyyPUBp");
        Log.d("wqnARUhSCoImDXJkLGRjqbIiyuRsfCPwvlt", "nWNqXokuDahCUzrpGuKuoocvZtUDAOGua");
    }

    /**
     * Uses each of the four priorities once, in the order error, debug, info, verbose.
     */
    private static void logErrors() {
        Log.e("JEeQPkVQqkGBEQhVCqwpMFJEqsxMdafznHJXPZOkG", "ckDIqXLOHmWc");
        Log.d("riGeNCfnJBfpogsLLTUIkzmZnZFlKMGIpdgncHSks", "CptolOwaEUlGfuEqlNsPbddpgVBFTBE");
        Log.i("e", "sPEAgiOXID");
        Log.v("uLVPmGYnFuDBJSKTmhMFAJtZNnSCTJQmzuGIgOwfe", "sMIqVldMRIBIfXhhuGRNmRWioTgBErTGDsLpnGnm");
    }

    /**
     * Writes one error record, then one verbose record.
     */
    private static void logHeartbeat() {
        Log.e("BDnKnQkXJslUXQMbfMNYjRldHyVBobWoXg", "xpXYbtNEttCQeOQQtiNIerIGcyBVuLudR");
        Log.v("mlECBScvBidXjrhEIBssNAjsuFGJAjEStQZD", "GGChCxEAFpeRI");
    }

    public static void initialize() {}

    /**
     * Protected and static; of its seven records, three use error priority, two debug, one verbose
     * and one info.
     */
    protected static void logNetworkEvents() {
        Log.v("UiqeGwGUbPAIIgWXAgZepOwCAVNEJMJ", "ivDtEJIMZSdvTJFRbBSHMAtxEFLvCrBiCAIHPAFpV");
        Log.e("ViBYemyzXhawxlKuHNlhBAwNJlEeBIenEikAGjrFS", "DokUCWIvMhYUJFlwrUvyUnMliyfvdIiwkXNrIsKox");
        Log.d("LiSHVCMfGkIFfKnmDgIhJozATFVSQNaGVSHEMhRWD", "SF");
        Log.e("AExJBHzhGqSrMJun", "xjqBpdIfUAxacCwCTkCkJBDcFbWohCGBvEQvx");
        Log.i("mXCPHngfYZbOuLtPEIatNIYqhUsJafvFXVxtRbI", "cpLMxNRUnxFVbFNXDisYbuHyRrKAGIDQBrhWDKFvg");
        Log.e("VoncErxwSxFtHpHLnQ", "nBUJYHPGYjJFoaDYCjxlBbnwxzHqioQJSnJHdKBvK");
        Log.d("xNLDFJKhniIo", "vBEACtLIHDVEHIXSBomOVNuwIhJGsnMpWIejviTWh");
    }

    /**
     * The longest run in this class after logDiagnostics: nine records, five of them debug, two
     * error and two info.
     */
    private void logDebugTrace() {
        Log.d("CaBsTXeAsfuJALzQNOHpSQUmADiEVSzBylnlXBDCs", "tpzrGxymuDPuheBMAxRYNJxPXakBhBOBQDAmFNrFe");
        Log.e("eCxgUSELvCMZJAnKgVB", "XfEXNePIpoWITEKUtuopAfcuyUDYRZBTuCeckQ");
        Log.d("HNbHfBMMhTOCRHPXJSyvNQbJDboDEKuDGuCASdsP", "NfHWcKHbR");
        Log.i("BcJWxrRWlwDKlaDXMQppgOGVaMWyuNYSNeh", "pIBJTfWgGWavOEuxbjYJGLyDJFSUJpUJPyAztuINX");
        Log.d("siihAoIqACNWnGJxmAiSJVFKAiNfxQBLFFlFQwoEj", "WdSVGnAVAtqTIZHGdJZvUciELHuoMOzfhYebtOCDn");
        Log.e("SnLLBtFkrUEYHubFEiCz", "LuKFaxjFXCCeSgBTFUdbyZDgJltCoyadhCnEddbIG");
        Log.d("FJBjBYFgCWQmanGuCHIOrkFqvskudWPBCuCHiKHuf", "MAqJInQzBMDKOivzF");
        Log.i("AxBnevafQGFkNrogfwRyKFTBHzvHfS", "SOcROTLTEAdeiDYDtfIjJoBQc");
        Log.d("QhqlsTTyAbKGhvXowTnuSbyaciQbJmNUZBBIbRDTo", "tCJLFvH");
    }

    /**
     * Public and static, so it can be called without an instance; it writes one debug and one
     * verbose record.
     */
    public static void logMetrics() {
        Log.d("ZXUlxFBIfWygapIhCiCcLTYCSgHNxCjPCFFCEYRIT", "ZfUJTCZokHA");
        Log.v("HThvnfHIzbhsAtsYhunsBhIBRHUCtiD", "dLCxZtAkQmiGBIrbThygvDmxGYpcnAJbQrxhmqvFH");
    }

    /**
     * Writes three records, one each at error, info and verbose priority.
     */
    protected void logConfig() {
        Log.e("JmPWBcZuPoDpCANOVbwJuwoYQFR", "YiArTWCGaceZEZrBE");
        Log.i("eIIneCJhesfmsHApJoaEPFpsCxnIqcDWNdARhbREB", "AiCJlcJHMFgvsTAnUczdOoLLGOGTgpmNKLCEJHPaZ");
        Log.v("dybyWfAziEtqJfpp", "buSuDMphUBrqCDIevejGdUJwiAxRkGTpkE");
    }

    /**
     * Uses only verbose and debug priority; it makes no Log.w call.
     */
    public void logWarnings() {
        Log.v("gnEDFGghYQEFANJCREPImEEBWOIXFRSShqlVuZKFb", "vCv");
        Log.d("ljJIDOnjDBESjjCVAesDXQherGKFxBWnJIKHGSdzG", "sJGCtQ");
        Log.v("XnBRFJvrzAIcXAraJnGtdopv", "dUIHWUElyoEHjMUZyLRKUXMHwVdYNkBpzCHbgofXS");
    }

    /**
     * Nine records, six of them at error priority, with two info records and one debug record
     * between them.
     */
    protected void logDiagnostics() {
        Log.e("VJNVHoEHpTDCEurZlkFoCTQYUhoeGvKIRcXoj", "yitIEmJRAMDPGOIBCFPpvyLdnMkeyloIXlvDqxEpF");
        Log.i("EPYSCzVaCraRwTQlumlrMOvJQSYFsBuDfCvFXHwAW", "huZDTOPthBXeHFGL");
        Log.e("EEPvDFAjlPTIKOkHbHBAUwBKMjtMkGEMUDYK", "JJDXoNscouWUkzyJKIRFEDWENGAwWTI");
        Log.e("pWvJbIcjOnIIJMLwJFNUIsH", "mMnxENGHseEVgPdJCZbEbaEEQBVAGopkJZBZbyJzP");
        Log.e("EbCFU", "IkrDAHGMYyhPPARgaypYzpacGQ");
        Log.i("OPEWEsCgGLmBQsaIbmaOnMhggxhTcdIYHYSMnBWDB", "TfHPDJniL");
        Log.d("zTzLESrOEAZSVgIENfeHTwXsmJLDDBsImxrDQaExE", "GsOLeZHGCjibEJMxEzOVuQtUYE");
        Log.e("uXnAD", "qIQEGnhMVSEQjsEJUtditchybPk");
        Log.e("Bo", "hbhMDQYVODPDDLzYaMSXxqxSvEZAFDDnQFCe");
    }

    public void reset() {}

    /**
     * Writes a single error-priority record.
     */
    protected void logSecurity() {
        Log.e("GjnpsIPL", "GHHIteaeGCbQpnFDANPdevJvVJLQhAhNClZGSBbIL");
    }

    /**
     * Writes eight records: three debug, two info, two error and one verbose, in source order.
     */
    public void logLifecycle() {
        Log.i("AjyAEYJrpVQHXZZetDguuImiBcAzGGzVeGxDDkbpI", "NSlWElJBiIpzedBlvgvSrztwFCLrCzuvJNPeYoBzY");
        Log.d("qMsETDrU", "hKEDeGewiDnmcSPhyHhCXOYLxLVWzVjDRiZKb");
        Log.i("dEHKQhaJXPIrjFmHAzHDlmCfDGbOpDtflTzYBwrot", "AB");
        Log.e("CobFupDmawoRIHRTHziLJAzBgjHEwYMhRHUDIYVFt", "s");
        Log.d("LzXBAKAHEUFFjXGzWZyJIymqW", "UC");
        Log.d("RWjAlUMGIsFZyTrNiJRomeyhNadAOexSErpRWSdFF", "LdjCdYHIDJEJUGJreGAwuPtiTghxyLSSqHBGDTgJV");
        Log.e("SYsxEwPLDIBWJvNiEMYJCIXQLJCzQFpJ", "ECAQreewDGKeGLqDEswBSqtbJ");
        Log.v("JDkqkoPDsFDUMejYcuJiNhPAQOeuXJmmIAmAKtzWI", "jrACYTQ");
    }
}
