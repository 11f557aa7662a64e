/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches a field, so each call writes the same entries every time, whatever
 * state the object or class holds. Static methods can run without an instance and instance methods
 * need one. No call order is required, and the methods with empty bodies write nothing.
 */
package diagnostics.log;

import android.util.Log;

/**
 * No initializer or constructor sets any field, so each one starts at its Java default: zero for
 * numbers, false for booleans and the null character for chars.
 */
public class LogWriter {
    /**
     * Private per-object state that only code inside this class can reach.
     */
    private long offset;
    private int index;
    private short sequence;
    private byte flags;
    private char marker;

    /**
     * Public per-object fields that any holder of a reference can change directly, with no check
     * on the value.
     */
    public long duration;
    public boolean verbose;
    protected char grade;
    public char tag;
    public char mode;
    public float ratio;
    public int code;

    /**
     * One shared copy for the whole class, visible to subclasses and to the same package, so a
     * change made through any path is seen everywhere.
     */
    protected static int level;
    protected static short priority;
    protected static long timeout;
    protected static char separator;

    /**
     * Public static fields are shared by every instance and writable from anywhere. They are not
     * volatile, so a write on one thread has no guaranteed visibility on another without outside
     * synchronization.
     */
    public static int count;
    public static long maxSize;
    public static float noiseLevel;
    public static long sessionId;
    public static boolean enabled;
    /**
     * An instance field despite sitting among the statics, so each object holds its own value.
     */
    public boolean active;
    /**
     * Private static, so only this class can change it, yet the one value is shared by all
     * instances.
     */
    private static int retryCount;
    public static long startTime;
    public static long lastUpdate;

    /**
     * Six entries mixing debug, info and error. Each Log call returns the number of bytes written,
     * and here that count is discarded.
     */
    private void logStartup() {
        Log.d("UYkNCLnytYbEuyKNykUJDTeqzCNFuFy", "pBmLiJiEfJEhNPyFITFAEIWHNciDJVy");
        Log.i("awoDPJugDADFVbASKO", "urIcfdTEAennatUpbcCRiXKcjCAxlOfQxBQJHvWov");
        Log.d("MjkDfmcpuLVpIFFICvzBnYToIMGGHaEuARFDluPbE", "v");
        Log.e("IomPHkP", "DuC");
        Log.i("EIhIREIgNeCPUoKKIZHEdTdDN", "gCrm");
        Log.e("NnvHGXGECCBpJGLZKZKVHSBdAAdNjUvUQEMxuIQ", "kJQoReAexhwHmCoIVaAxqHvGEmYFTdHtFrPSuHEeO");
    }
    /**
     * Private and static, so it runs without an instance but only from inside this class. It
     * writes five entries, two of them at error priority.
     */
    private static void logRetryEvents() {
        Log.d("FQzKMlrJXEbvyHogMQHDGvdLKMwhMbSdbMdYXdgGI", "CBsHeEYJMiRTcgZoDNxOgZBgUdosqdWNhIEByEaka");
        Log.i("OEuzDimVCxBFPCMvywlgovPA", "AIIWpKiHMZwCqJVYhXDWFr");
        Log.e("DJzsFLRAkpdUhQxmcCJcLLJFPXjXQJygeGJZ", "HaHePBGcyALATIkznNJPyGJuagAGcrZvHGmbURAyn");
        Log.e("BCYKGdJmCPU", "HYjzLHolNeNmXJtA");
        Log.i("aYwIqLwEJXDpKGQHPkrLvGFMrFSlHAnCfGaQCPytC", "khRVPIDnCASSSJDSCHprusIPwEEssXKAZcnGFbSeg");
    }
    /**
     * A single verbose entry, which appears only when the log viewer's filter includes verbose
     * priority.
     */
    private void logFlags() {
        Log.v("PEtINoFkqkaZOuptnPymjepAyOTESsBYQpFOiuJIx", "HThFnDeuEYBHwgAACqxwsVNIJjVosjL");
    }
    /**
     * Four entries, starting at error and ending at debug. Since priorities differ, a priority
     * filter can show some lines of the group and hide others.
     */
    private void logSequence() {
        Log.e("tkHTJnmkFUMAqeeCJZJNCwwCibF", "TChGHGAlEfVJsBzqCJJdfaDKvAaqnMhBcmYMsDazE");
        Log.v("zoqAMVyDMBpNEMLHJHiqZMLACzSQddUVYerVgGmbt", "HrBHwHodWDcPAXNhEjqkxX");
        Log.v("NhLkbcuKJNzaeyFzfEtaGMoWjHaZQweMExAaLmFBU", "EeNvGhFUByIzZjInWXDthZJJBZPKPjEGHFYFCXJtd");
        Log.d("EbvuvaEyJCHuTLYEEPsErhgDuzWcEqOcQUiLCwUOt", "Azbk");
    }
    /**
     * Two debug entries, written one after the other.
     */
    private static void logIndex() {
        Log.d("ECHTaVznuSJxZ", "CeWSvNasKFEIevUbsIdhuFGTAxDEKOJjftBIyMWnA");
        Log.d("xNpiNBWICoDJoRofqmuBbwGrGt", "lbDmfGtCYOfyT");
    }
    private static void logCleanup() {
        Log.e("EaoigfJuytCAjoDDBYDtFHOlAlXPseXDijohJzl", "AViRmAlqA");
        Log.d("lDqwCmQguvJQjfiAMIcQHpKuSjSaAWtRtZCrUEdHX", "hFseIEjcpBGAlNcHipOSOtnMJNUEFcqFP");
        Log.v("aBpBDQyCJHJUprfWEWqHkDQTaAxIrWJnMngwEhx", "wRtmfdzJzyWE");
        Log.v("WpXehzOMteqHyRXCgLJAdPIrRIetkkCiGVorD", "RlECdoiVahGUdcGdwSkkuQUBclKdUIDnGkheBXJGD");
    }
    /**
     * Protected static, so subclasses and package code can call it without an instance. It writes
     * nine entries spanning all four priorities.
     */
    protected static void logBatch() {
        Log.d("IxDaEbHVAKaoZ", "hygWqOeeQOuFviGfws");
        Log.v("PEELdAKaKnpEJBbrdSAdkNMPODuRMkaJrFHlgsxyA", "BFXgGQBEgIZSpVRxkSmrKlZ");
        Log.v("oFnSHWJuMLbpikF", "UAnLGszjApfZJqwXlIEuvFHpdJzptCIHbaUtviuvF");
        Log.i("pIT", "fCA");
        Log.v("oTSoQgOkrJsVOrAXQiCOUYRHnNuSHpTFpPZlnZSoB", "ZDgTgCAVfZEFpgriYYAGaVYBGEZbGlVayjDGAymkR");
        Log.e("mZIfDGd", "zphmiVlCqhQdE");
        Log.i("zHwBCLyYp", "BjRGiHFAO");
        Log.i("PDzLeOFLMEPxLEGpDAYcFPnMKaDJjBqBhBBweMiDB", "pnCCCUCJBVQkBA");
        Log.d("JFdxAZElOUOITqAKJKtzLoXpJuFiTNVKVIYOmFHwu", "RYGFESTkGoaDCPzH");
    }
    /**
     * Nine entries, five of them verbose. A viewer filtered at info or above shows only three: two
     * info lines and one error line.
     */
    private static void logShutdown() {
        Log.v("lDGkBMDJUDDOGGHnRcGCCqGJrpMRNggZFGYmIGAyC", "mkRyUCzOrpHjnlnVIdszuAldtnGqZggJxdXH");
        Log.v("MQAgQ", "JUVAJXHRpuzHOLbQqPAQnIJFv");
        Log.i("UXvnxLaGAjXkpPENBgCsRlDUUhEa", "VzHtYBlryJierVfnnmyzhDEkHgfvXeGXbffGFkush");
        Log.e("UyiatEZKiBGsQCTbDqMzCtXCjGDGJJjELtEgFHOdI", "JgtIAujmINHtjT");
        Log.d("SsHhlmQyyESXFwEufeDkeikCTJkaRcsDTgsbjoJFw", "FClXPjkdKFwZkocsxxIDKWjYMzqaDwRCYcHGQKhHV");
        Log.v("yOBWijhHMaiMpBeUlGtGfDucVNjHOuXbCMAIAHnNd", "vCsdUDpDLXRRUCDERRsOqiyODGLseeBe");
        Log.i("BnBWquNAesvB", "nbutCWDlBXdilDpQAqhTNmfcsIYwzebJKEO");
        Log.v("E", "JkKojJEnHcCltcuKDUDODCIIEkVIlcpwENjHBMgXc");
        Log.v("LpXeGCDThbdEEJJcJAOAsZtMpdZlPkuDm", "FBpzHnBeDrGGVtcGXVxOIoqDGUTg");
    }
    /**
     * Four debug and info lines, with one error entry in the middle.
     */
    private void logBanner() {
        Log.d("gCubuaTBFkRqEtrahooCElneGygyUPJrTHxVMpEor", "DwxeACpiGDJHdDhTFDsK");
        Log.d("HjoIkpADHJBEBElCuIlEfSDVqXZAsFWmMHbWAfxAe", "BAUXcNdWXECpexLCFYEDqWAnGCEHwIVnotCHGDqsw");
        Log.i("AMVCAzETKDbZPcxezBE", "ARSGFPlBFUqcwpIGnbIvUxetLCWhYAwaJCwAsDBSO");
        Log.e("wRDZqGnibXXxTSQAnlQOCDYCDeuL", "GmaMemsFuhpCkHBQwaMHRytD");
        Log.i("XccyLBIaDCABHySDdVlPWjkuRG", "zzrVbeMInYkLkJNwFHTlxFXQdwkAlDZiGxFVafMBg");
        Log.i("gAHfqpxWifDJ", "wFWGlWlHMNCXhBEGmKZLbATsFFnyEJFHXXeFnPWKp");
    }
    /**
     * Public static, callable from anywhere without an object. It writes six entries, two of them
     * at error priority.
     */
    public static void logStart() {
        Log.d("oihmELmzLPyeXEjJiGBSBJrguxJb", "BlNCJhDmsNEtLCJEDjbhADifUkgNFHOKr");
        Log.e("zFISQMpGIWiCfkeThRWxCeubhxGFHcxoIGIFgVeLe", "PVFwAoHGa");
        Log.i("lilBZCwJoGjHShHEDQ", "ZGVAhZcQoBJqCZFooLEWMjTONcLGwzkvMKUgwtyAA");
        Log.e("CDlxGLZCAnMJoECLfgJqRqCpTwkkvpyLROSGEVDHz", "HKdCLrjtNyfcYAoSStaDkncFwnOFCvdiDpFXMOAQB");
        Log.d("oAOXPEpLzypGGBdadIHHACP", "jMeALUYrGtRHJAUHjpFJQrxXDziEMEMnmU");
        Log.i("OGAnryzI", "OEFDIGnZMUEzoFHDGVvZaYGdHqTzXawZJEFrGCEzJ");
    }
    /**
     * Four entries, one at each priority, in the order verbose, error, debug, info.
     */
    private void logMarker() {
        Log.v("uST", "ZPkbSllsZGqGbuEmEckSVqWBWcDkgpXGTHOZyv");
        Log.e("TKJrVPkbBpUM", "VIcGOUuSSAEEbDGwrDJJBKBBnsvCDGvbGn");
        Log.d("iQWHRmMfBbYtmYDFwIQKUDAaYIFVADyFhjLLVYQrL", "dwFuXsxfcJHJEWAGNFzIgVBFtmDcUbRHkDEOoBLOc");
        Log.i("cOhsKfAfPoAZfOaBDzIlPegJPgtrXjziHALmGOCJF", "FooFnsIXIsGuGQNMuDMiChAgGHLejS");
    }
    /**
     * Nine entries: two error, three debug, three info and one verbose.
     */
    public static void logUpdate() {
        Log.e("NBEGqEYrCHsvCaHMABSUWQFuAVGDAmfSgLRLJGuEU", "WWLw");
        Log.d("DMmcW", "uqhRdxJJoUirgURIOFAitNRzKMwZIBHPcVmHH");
        Log.d("JNIwaGRDDoJWJlFwfFOvKaLCboaPKlOo", "dRDUKeZhwRSjDzTsWROosqzjtFcMHbVlOk");
        Log.d("tYdMYMEhKnygIIQtaBgaDa", "BSMCKBkHQFkcVrwjENCdPIeSVARnZuFRbPA");
        Log.i("EHYbQlHVpyoyBwYDdHEkvCUVtUXE", "OWAoGkUJAhVnaDJrxwxYpVSVYReVVwAosMFpVJqCc");
        Log.v("TxFHmFxjOSBxAWoobIoJbEKgKqwtEPHdGNEALbtuC", "YhVMJJCiWPFIJztsjXDRqFIVGmOBBeUDJtcHNAqCL");
        Log.i("vRHBS", "XvMxCkpfgwDWJSjLrQArG");
        Log.e("PStzXbFGxtteNehSHhIJIQNDIGcWaJ", "hoJR");
        Log.i("uYGOVBieNbMwcJAJoEahfgbXAKDYIJItfGmKwCmDt", "HEjAVbnoCzYBUTITNcfyzNG");
    }
    /**
     * Seven entries. Some tags are a single character, and the log records these as given.
     */
    public static void logSeparator() {
        Log.i("W", "WbTGBzLFOaDaCfXDIEncDrTnCU");
        Log.e("UdZwhYmkPORAEmHHTpVeBFHVWItzWZ", "wNPrYiawoHXDDqlbqiQbHSVmecHCpmKyctQQhidCN");
        Log.d("fHtVWQJFYmRtKIGEYeaqMk", "uBTJFGKEntDmRLfxTkxEgxCWHJwRFjEgGRI");
        Log.d("J", "BPlafeUGGtrAYgBEBmyDxndpyXJGkvIeIsyRSoBiE");
        Log.v("iHmIGghXskGJqoEzFHwqLpYBAADRHeQCZ", "cElJzkeBZHrAdaGVDHHARVAdVNUwxoBHd");
        Log.i("DAsXdREjSVhZpZlHRTRMBNCsBPgtEnzrzHvjErjPG", "hXqHfSoJckIEkkyDQmLIG");
        Log.v("GXcUTKNBLlafDFsbuCaRBgaDMVQZrAeNtRBXpBbfI", "CJXwCIBtIWIfWKANKBIcBaQoFDCuIkEKIqGFGKLpm");
    }
    /**
     * Eight entries. Three consecutive info lines sit between verbose and debug ones.
     */
    public static void logTimeout() {
        Log.e("DFUAsGAzJJJDRIIJcqTnMWqJBwwB", "EfuozkfkezSZJmgSeXJFpKtJIdBxxwPCYbHzDqhLV");
        Log.v("YVmmkUQGCNmzMwlfD", "ABrzCpsQiYyMJCXZblMEQmoBsCjaFvMNWDCeMhsoK");
        Log.i("GICtAIKdIFfEqMJGvYmNtPtBGEoVJoCFNGrsWLESi", "VDMvHhGYCVptBEJh");
        Log.i("IuUsfyEbUzlXYDFqdHxcpqkXxGocsvmPFCwPlDDQO", "SryMGVwNZpmBtUtZTVCMOjkNRLDCHaDHz");
        Log.i("FrnwxqgLGBqSNFINYxKMNxvIBOZc", "QjIJxTUcpgyIQotaocOgcIIGCkvkplUlwIqJgbTLk");
        Log.v("eyV", "XDOIXBdjocYUVVaHgGdPxBrdQRXaZtFiEZMjIIhsm");
        Log.d("brGDrNUDnGpDGsDNFMvhAjBjGJPGwCDtvmGuAftCj", "DQJwDxnARdDWziFeBstkPxF");
        Log.d("VcFegXJEtnaQUnnrIDzEToMQhaUwAlHAZTRbYMkTC", "vMnFqBHuUMXDRDmbjRWsWEYQEPfx");
    }
    /**
     * Private instance method writing seven entries, one of them at error priority.
     */
    private void logOffset() {
        Log.i("IpSEPQlBJBGfxojSAPgXoDkemtogEwXxKbGxEUApz", "xpEDGlzBtKGZiaOGPqwpCJEMhlvCVOPuKmtr");
        Log.v("SwCHNynJC", "cFaDhnCQETSgkSqcVLfjAOvLHdJofYUonXp");
        Log.d("aeJ", "EUsxBBICOpCoeCaJMDJy");
        Log.e("HRtcOsMGJIJCeCfFHLyqtFNIaWvkAzEXrtLzBSicg", "uJrEFDfXAIoypYrdbuG");
        Log.i("B", "mFAhkWDtaGGeBymwszHbFBueVRTlgjbrJDZIEKFNs");
        Log.d("UfE", "TiIvlyuFShReCFLmJyJMBCtpIqBnoshyCptQF");
        Log.d("SLJTHavkQKUmPGgCEdjWDFRDXeytABrDbED", "EBoxDQDiRUiFVCssDAlPvijvv");
    }
    /**
     * Four entries, one at error priority and three at info.
     */
    public static void logDuration() {
        Log.i("zJsgeGamyUaUUHGGVRhthNgfUfOClDtzuOBISDCaq", "tOJoPwDLCmLUBNopNGUDCpECCXDgJHUnsJqDVwvgc");
        Log.e("oDaOZtvFgCgPDnbsEgLjCYFWQgHhOfZiShVSrrcfy", "R");
        Log.i("JvkBEBAMDto", "HcpiSxHRGASSjQsJyhGhpNBtmjwhJLGGMDDCuEC");
        Log.i("AOSmIVJMfIZDoQJoz", "cGdXHJTSJTnuowAPH");
    }
    /**
     * Two entries, one debug and one error.
     */
    protected static void logFinish() {
        Log.d("bICPw", "OCoKwfEFxshVkrcDAYKXLHdhALbeM");
        Log.e("NJnonKQuOryoJJtkBIriGzsylJEGKXri", "ZxcwTlOnMr");
    }
    /**
     * Empty body, so calling it changes nothing and logs nothing, as does the method below.
     */
    protected static void resetPriority() { }
    protected static void clearMaxSize() { }
    /**
     * Protected, so it is callable from subclasses and the same package. It writes one debug and
     * one info entry.
     */
    protected void logSession() {
        Log.d("aqVrGvuIoBYjJAgDmDMUAJQTqInufbHLalSCJxmr", "DYmnAlmZyEAhSJaKBY");
        Log.i("bPFmWfEJIUZweBGzYsDAv", "xICFzGdjooZaqFOMIZGpjjbC");
    }
    /**
     * Public; one debug entry followed by one info entry.
     */
    public void logMode() {
        Log.d("djDgHCCUPpznoQipCBIiDADBMkkoIhQOhUMeIdemf", "yPFyFoZEiFHkBNdXJwCXNLwfGdCYDHXLUumrScCKq");
        Log.i("eNjfCVMCEcdrUEdgHTIgKfwfadfMDmCJvPFZKOQbY", "YKcjgGUvfMzRQrCPdGvWaUASCFbTBvaGj");
    }
    /**
     * Two debug entries.
     */
    public void logRatio() {
        Log.d("xZjJRKZyUDiOuZYyETaBrJcaYZnrqvBveOnESbDbF", "gcLHKyBrsUEfOJxWxBoJmtPVSDJxIBwGYfruI");
        Log.d("KEzSzFWTPtfJJZRrnaJzaHcgHKKxHTAuYhTWmFBSp", "QBitvCvCDstDTDMULUgbCFDRBNIxubfbCFflb");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public void reportActive() { }
    /**
     * Nine entries, five of them at error priority, so a viewer filtered to errors still shows
     * most of this group.
     */
    public void logCode() {
        Log.d("nCLZfXHSLJPADzrqmOvqGDvdGX", "EAIjfAByHbHiJotybOtWJHikmvAHFCYYlGkfJan");
        Log.e("bQCCHIVqmhGIWIvynKEpImaUhTRFSyHLJkjHNAkvc", "UGhlJChhJXwDefSaAbYmXFNNAkFSCBEKyTUWikBan");
        Log.e("KhpOiZVnsXWEYKWCutYtIVAGKxAHQyTKzXJoSwGcN", "gKKay");
        Log.e("zBFvJAAaLhC", "ZCzDLCAIDtwz");
        Log.e("TItCECaCUtGQCpbLnGEFhBDTmNKyloZCpZVELfxPU", "JImJSNoOrFDJHQPF");
        Log.i("ISCGcNcDFeiGFXnoANgqeHetnZcHDWCFlPhxFAOJJ", "nsKkXPjJ");
        Log.e("cqcupQjmtIVOsbxVqYoCjJB", "slDlqnyvzJffoIRPJJpZzgcBvDhZAnNsbQAVSvFxh");
        Log.d("vrjnFqmAdHCdCEIAZniZeTwsCGPvmGNWAFyrBCKTx", "oNBhOZZJGOkkRtfcADYKCFqfbCBCfiSogApVTHzVX");
        Log.i("IzxzNCrtmbSJFKDjnxpMH", "asRCaVtTuoBiYDHgI");
    }
    /**
     * Five entries: verbose first and last, with info and error between them.
     */
    protected void logVerbose() {
        Log.v("HPrUjEkDCluanDhIpwFxjRBEDDrEdzEpiJbOLkIBw", "luaNxtDSZJrCYPAHSEENtJOYJsLO");
        Log.i("fRayahpsstLHth", "oBnFJKCPGEgwzQklWTXZBjAfmWCiasgeFBmgulJBe");
        Log.i("dfWXTAEPC", "EGmlMSkHmFuIByhjIgRTLdIPHQCHbFb");
        Log.e("cZqDeuFEAIrBkFNQVlqUDeBKJvZdyIHBqpcAeJQLR", "kzrPZGCmvJzJCBXhhAtSnSoBsqhJJyqnWBJilKIfA");
        Log.v("hFKPtRjymqkauydBRxECCavMImqbfSfjB", "GnTiMsvBWZErxhjNxrESyGYKXmiJrVpjBVAIAtDNA");
    }
    /**
     * Nine entries, with three verbose, two debug, two error and two info.
     */
    protected void logGrade() {
        Log.v("CTdHNGiFMMvIONpOlSKD", "jEbwgLEGJ");
        Log.d("CYzOrBxoqEGYfDYAgo", "gtIzLaHRcDGHJTrqMqVSfCGLJNGslBFsQJApVuxlI");
        Log.d("CAfvBwqSXhhOBCGAUlnCYEgtEUuXFXLpvVk", "lJBHFFFMiCjoseav");
        Log.v("kojTFXvawhABWSRbHvlhkDGEsJbWtuCAhAzHTwPEK", "NwEvwwDeDPpOjYfGIhmlVpHZYvXtRrcIuoAXyKsUD");
        Log.v("NHVExDCcDvFeZkKZDaTFpEq", "jtEuCSlFCKoLKWMqYsrzAxTBqAydmQApXkpibWtqB");
        Log.e("TmqFCLhGMMIfWCBCGFyTxcQanEBHGVxrRnALaJzKE", "PLkJGZHLHphIaGLvmGVoIAyAKRrAsqXwvMyEDKeAr");
        Log.e("JdV", "UIGLtYHPmUJASDBElfllyptbDfJRDrLHc");
        Log.i("AZidmJCEDIAZFCNOAaxwXzxdWECXBrqiqscbqlhWa", "BZnYHOdwhLeCEADmIpCJuHDHTMBdyQspmZcygvyvD");
        Log.i("nXiiSHIJMBXRO", "imqGpToDSnKcUBinHgfIRCpwFSfGn");
    }
    /**
     * Six entries, four of them at error priority.
     */
    public void logEnabled() {
        Log.i("GfIykzAzoIG", "rxMOqPFIUlNJMHUBTDfNDBypZdvzuLMtCGtvFIWHP");
        Log.e("yZEtztRVCcHmJSBDCXrhQCLLyGEHXrQ", "TICejDeHIRWCTqEeAMUXDvCCcEVyRfQBAQlvJvA");
        Log.e("DodEdIYLiReABjpIBhJMaiBwqHlVsaUzHeYXXnMxu", "iUocoAQDMwgAZGHWjXQCZDIGoDfuXCWmfQcynrTWT");
        Log.e("ZGLQuEGMBHqfxnBJDXJDiKJfaHMwnfchYmGZViukv", "ALQurPcnzMlTvczG");
        Log.v("WaqjGVijmIWWBPykHyphFIHCJge", "JkatczJACuTDCeinYRwKqEP");
        Log.e("FHQkeKVPqQhERfqjBgxtGEdDxvKBTaGlYFCnXOCBl", "TLwdlUUAJEIaiooCsbXJamlLErJCAJedLlfkqViol");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    protected void resetLevel() { }
    /**
     * Three entries, an error followed by two debug lines.
     */
    public void logCount() {
        Log.e("MHVFJXTvwCDTIAI", "bqMPjvDkpxhYdfYEfKtOJNxexTyANgusBIylPgEHU");
        Log.d("AzIIMELDKFwyFdSBW", "ZPYJirDCTANlJCGGkGrFCUEADPERlpdSyrSUgefIW");
        Log.d("wHATYzFGFReHqKoKViN", "MTEjimlaPZ");
    }
}
