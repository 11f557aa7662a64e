/*
 * An Android Service whose only framework callback is onBind, which writes two verbose log lines
 * and returns null so that no client receives a binder. Each remaining method either does nothing
 * or sends a fixed list of tag and message pairs to the system log at error, info, debug or
 * verbose priority, in the order written. No method takes arguments, reads a field or returns a
 * value, so the methods share no state and can run in any order and any number of times with the
 * same log output. The fields are never assigned here and keep their Java defaults.
 */
package prineria.iadptkm.hotwgfo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService3 extends Service {

    protected byte modeByte;
    public short retryCount;
    private char stateChar;
    private long lastSeenTime;
    public static char prefixChar;
    private char separatorChar;
    private static short limitShort;
    private byte flagByte;
    protected static boolean verboseFlag;
    public static float scaleRatio;
    private static float scaleFactor;

    /**
     * Private instance method that writes nine entries, mixing error, info, debug and verbose
     * priorities; because all calls run on the caller's thread one after another, the nine entries
     * appear in logcat in this order.
     */
    private void logDebugMessages() {
        Log.e("LoDDdfZraJmJkXRRHJvDXHDlWylFMuaaqDQsqpuZe","moDDwHKuGAktnLidIUMjFjpuFfAcIEnuOgR");
        Log.i("cqjFHAfDnfDqdmBeJHILOAlyIDbpBCTTFEFHuCFmM","EhiIacuD");
        Log.e("JsRoRlXqERSYnFQxVMDEIRvpffPAKFYibxjrHwPcI","FxWFJcZjjhtpKhoGWhIJEHnEKFgaZyIrFERgUZiJz");
        Log.i("BeqnCVSJWKuWmC","kxMCnmUfSCXF");
        Log.d("AyyheDPGYTIzZMQHFrWAQpY","lcOKBNeMDhVFmOoxWSKCSJUuNGHfOsjECSsvapJA");
        Log.i("GuuYZRqIDNOIuWeTyKIlH","XorE");
        Log.d("ktiVJgYYrFMEmDtI","AamkjoAGvREBTlDvFeOfaWnZFUYsJNpJewqadFmeg");
        Log.v("DIlaGyqHQDGsFaGRZxBZhBwePGxpLBeugUIiSGQDQ","oHcgNHPjuCrEfgvvRWHZfRAco");
        Log.v("JiFwGHABst","nAgehiXpltAXJVXDmvWpcmrboBDYBGaFRLJhYcBwc");
    }

    /**
     * Public and static, so it can be called through the class without a running service; it
     * writes seven entries and returns nothing.
     */
    public static void logErrorSamples() {
        Log.e("etDEjNaoqEQJCRFKXTiJEMtklcDvx","bgtuvfaLGKLpwjAMpM");
        Log.v("YPWeCnmtaXjABLQCttAMPimbHeXkrf","B");
        Log.i("RNvKUJQAbRCraIxnx","gV");
        Log.e("NtbBPxhBwJiwPl","QGBFx");
        Log.i("HVgNUgGAFzFpADdDBHCKEAfHNNbHqwR","DdAXFLzEXTnJHJKcUZFdGwaptFqolYMAiCGFJnYju");
        Log.e("iHcHCICcDDABIbUqqRabZYDIJclgDUfelvym","KRsYIEAerIUoHfIP");
        Log.d("YyPJf","uJIMcXFN");
    }

    /**
     * Private static method writing four entries, two at debug and two at info priority.
     */
    private static void logCheckpoints() {
        Log.d("sXRMOKJXufCJlJexOGnzJCxQGqFNAMbKIPGEvKNby","oPqEAEmcOOhxKABauOFnRQyKaooejubzBJ");
        Log.i("NsETMXaCmJOzpiWVmGJwClBEjDr","YeaSFXBswJEiCDettyBKVmaQkbCaSWoTQTqBCozkJ");
        Log.i("FFFlwvGXRtDLPbPHhlEJq","xqBiCfiIxRlIsPQDJOLUyFSIGbgbQDYIhxFPZHHDQ");
        Log.d("JEOiezVrUygAtFta","LEAJcnJGvySLzbTWFDLaKfuzIccxvhuqvQJQKWC");
    }

    /**
     * Writes seven entries in a fixed order; the return values of the Log calls, which count the
     * bytes written, are ignored here as everywhere else in the class.
     */
    private static void logShutdownEvents() {
        Log.d("LFkDAJIhGMOYfDJaEEC","ZtDbZHvIiDCcxLYXtwHKqsSamUQtfJfnRyqtBwydB");
        Log.d("RUHwL","Q");
        Log.i("HFebiRpz","GzrIHppbFGKBlUpLozWEsxpDkmENQfljHFAvaHtJG");
        Log.d("auHPCGsfTOUBQVLECuQAdABLhYDnUZzHGZE","OOwbXlHaiiBuOV");
        Log.i("hFKutcIsHXHAIHPw","EFqAIhIbsaEHnOukNBBjzIgysXpHbGAYmJrICHJOh");
        Log.d("ReMBuFhEhoQIMUaABiIgBNMhjgMcPme","KuwBDzMXFEXjhMAc");
        Log.e("AkqlgtjjwhiK","VpHnEIAAzHivtMCGKHCoosYSbwTyACJkiImIInBdt");
    }

    /**
     * Empty body: calling it has no effect and no output.
     */
    public static void placeholderHook() {
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes seven entries.
     */
    protected static void logSyncState() {
        Log.i("BMJFHXGJQBDj","jlHcf");
        Log.v("HO","wUSbhIUHI");
        Log.d("zivbAIJA","MOAGxgDMBpfNKlBvEHDFvIvKHrDeBRcOAdlOHAANu");
        Log.i("ugyeoFgwVKtHEcz","MqKCjqhTGPLXqIa");
        Log.i("vvzrJCkEOhgtKJkKaTGMVihBHIRAeSMWrwCMkMtRN","SGXCkPOOpwDykYlBGsTBNvelzbVDCEaWmhyOZuWoZ");
        Log.e("PzdhQB","cJoEfGgkDizrtAMloefPPEITNcCAzQAlPQFoCyFqE");
        Log.d("vDXKBzSjaYCscrzVmHSVMZNxBHG","NdPhjHEBvGtpFwVzBKGBsldObFaXOvxGGkPncdAXJ");
    }

    /**
     * Writes five entries; the second call uses single-character tag and message strings, which
     * Log accepts like any other non-null strings.
     */
    private static void logConfigChanges() {
        Log.i("aGXzkxtraFTYBFDyizJBEpymdYDqjEFUSsFkURCAG","ttvUpCcaHGRABtuHFSHbqqrGUnYGQvFDVbfSYAv");
        Log.e("D","l");
        Log.e("pmHjyPKkeMvORNAINBaWhAeSFSEwFVpzCGeGFozub","IKsnByAJzaGDspBIGcEFoOsoEGTqiILShDGWSsUXC");
        Log.d("owCIeXaUjCBdChoGGsLECJwLScIpRyNVGqdjxUC","cVrYvCzeVtNFvqlZsRftXTFACYAiJXnrJTKdenAG");
        Log.v("tKjXOoPyriLEofsTmdUGYYExhQmdgaBpUqHIxXV","fSDGJS");
    }

    /**
     * Instance method writing eight entries; it reads no instance state, so its output is the same
     * for every service instance.
     */
    private void logConnectionStatus() {
        Log.i("JFdnBQbpjDSwbYzWCXLiCfkDXuLDPlEKLUJjfNIJR","tpGOHMWFVqbEIIw");
        Log.i("LihOpvSuUmjHNwOWNKsRJeMGpzkzzkBXczxdlDizl","NDDGDnLfCkwBsvqIlLaAfPdiMVEABPIJTSkavilBS");
        Log.e("ZEESBBKCigMMAYozWCzNQiFetqF","DSdSHTDad");
        Log.i("zaNuCpbuPYHcEcjPbrmpxnsEiiInfoAxAAPaVTJkJ","ApkEFiMJvpKIaCCxsIIjF");
        Log.i("ErplMzhAGXPAZEvusVBMjDdDxDwbIlQxOyzmmAyUm","hbLyBICfePvQEEAjBAJAAaJiEkPPvEiuBdSwPsyCA");
        Log.v("qdH","UCyqQMdHlXWHlQcu");
        Log.v("SSRkAfeIlsUDPcBIYqKgQsNDJC","HS");
        Log.e("HBqEuCxdYzpjCMNkSbeEayETIVGvSlRsDnKykEs","zCrByVGWqyEbFQvkrmzCaAvHThEnFpcFJhxNhwgwK");
    }

    /**
     * Private and empty, so it can have no effect even when reached from inside the class.
     */
    private void flushBuffersHook() {
    }

    /**
     * Writes two entries, one at debug and one at info priority.
     */
    private void logGeneralEvents() {
        Log.d("ekyfTweEGdA","BBLgFIdGKBhElByrrwoPEAUCbytOjpyAPpCWFYwas");
        Log.i("OCyziBFiRmVBQoEHsLGbFOZCXfgvhEpTyFRaDPhYA","HfLXHwohNyqVxWyvxVE");
    }

    /**
     * Protected static batch of eight entries; error, verbose and debug calls are interleaved, so
     * anyone filtering logcat by priority sees only part of the sequence.
     */
    protected static void logWarningsBatch() {
        Log.e("noYCCCjwffxxabGQQzMsIOuBIDgjEXIVGrBDICtMA","BwySfRtBDjfgOBCuBxGdHkVKgEUMMWmfPLzxxMYp");
        Log.v("TuYvsDAGGMAxMgwLgVOXHDa","FPFTHAzGAuTscYLfHVfgCfxHyyDEezFrNEeNVqmmp");
        Log.d("zIFucGoAF","EqbrrQVCWKigZmYOImDTlJbAuWGFUJCTiniEkbBxw");
        Log.d("YAzqCINuVAiIGAJyfdFLrKyErezkfSSrxBcFAYcZW","JNiBKJyRHbXyPUXrFTLrEKhODeSFKwEoVoMvQCFDL");
        Log.d("BndBbDkDYICtNYlgBFoAzVGQfuEdVHH","kKyLThZDGJxgeXCHL");
        Log.e("ryHMloIXZkdLmUrIHVmJBBJCzOdVnnYqPYrGKiBGj","rJFIAbSMYnbieRwktEpjAZKr");
        Log.d("gQjCeTPtDW","dqiJZmrDloGBqFePd");
        Log.v("uEBuGEHHHwREwIiHAncbVjAoZUZnZjBuXxgveTRUT","OqbEWjQAmBCuqIKGLujyas");
    }

    /**
     * Private instance method writing five entries in a fixed order.
     */
    private void logNetworkEvents() {
        Log.e("XeJCpZGskNDfNyJvxTzoZqnXGqRiSC","DTtvBkBhdIjKFBnRxhKTkLPgsoxZcrBMnglkEIgxC");
        Log.d("C","OLEJuQB");
        Log.d("HKBsACbQavYaWkhzFgBSvYARgOnzAGKNzFJwZkMRv","BLfTxeJvYmAYorIjPYF");
        Log.i("sjgCfFbAWPgbDPfnhyjAiSolPM","ffHLBREOkpSDEXLCPcyIvXFYfDP");
        Log.i("JaPzT","hTVyEZfaaLID");
    }

    /**
     * Public static method writing four entries, one of them at error priority.
     */
    public static void logUpdateEvents() {
        Log.d("FbEIJMEyJnnJpQYMkDTkVSHTCHbpisBqIWaWLuEHD","yOmGJeRFJIFzSXzZYLaLiuHAimKLImvZ");
        Log.e("IsAjOEJHqsydzSyDCodEMAORJGAdGflfXkFcwhXvj","Av");
        Log.i("GVVrCNcoVOAxVluBThGpTtCsEEIEHwDxcZyHlIuIE","DHbFAnGUoD");
        Log.d("BuklloAsAqCTDGcBmRDGKIRayVXSwOlClXGWOrHgn","OEGtHwhIGJCJurVJAAyYKYWIPhjqJJYBngjctvL");
    }

    /**
     * Writes seven entries; like the other logging methods it builds no strings at run time, so
     * each call costs only the Log calls themselves.
     */
    protected static void logMetricsSnapshot() {
        Log.d("aCBnQiFewTu","ZzBGHDhVFRoBEPjiACgkDKJFSGDSHzrntbcvwLpFE");
        Log.i("K","AdsoByWmsBINjpcDFXqaOCRwhJdGFCJcBzU");
        Log.e("xBsdBtNigCQHbjOzXzAZThYBnCLixTvXIGBlSQJFB","DAbCQrPMBdDFpEQnatzRdiPENtZDSiHFwdCCeZtTl");
        Log.v("oPMQDlyUaNgoVSGZJaDyOPFYwAIuMxfZbvJhKRmUl","hrkBsAcWkiCOpuJNCIkkgBwoyBEHlGJ");
        Log.d("yNRdDJzXfVYWphoJuTHWeFSQVFvGJgYNsphCmGiBJ","jfWAFCHoqCOfDnFrfJfyzAvn");
        Log.d("Cs","qCfUBVcpAIhOTgjOORpN");
        Log.v("FMFCayDBerCCIuNSIOImScOgFJKJfNagrSYXVpjoJ","zzMedCFRIoAdgGiyibxcpKYD");
    }

    /**
     * Protected static method writing six entries, two at each of the error, verbose and info
     * priorities.
     */
    protected static void logRetryAttempts() {
        Log.e("MWDAWDVAyFjzmrcfRtTHJKDMAVwshyxZSD","yIdoBAYIRMigoiCcNHJfskxOcZIKnkQzXlTBlHDuL");
        Log.v("CtQtFBNkcxOAhNWFIDFVAYJhcoLAnrGIsqCRxlZDh","apwaArO");
        Log.i("dAEHmNGyuSmrEADCku","PyqEOTYwFAcSjKVyxHNvBGVjTmERGZBUjKFNJqUlX");
        Log.v("EtGDnWudzRzTHVJWGwtHEkevikUzxrSApyNHHTBDT","yzisARDGEmCXFcEJNIlYfCYliFEvKsKjWCVjaPnbq");
        Log.e("WAqhDnQSFOGHVdnjjlIZZTqzqFpzfMHlbooyQHcny","Zx");
        Log.i("HImGyVJxXGYLhGibwbVBtiiITVLJIIqMRAEvcvkEY","HXGbAyPQLLQSfckQDGELG");
    }

    /**
     * Public static method writing three entries, two of them at error priority.
     */
    public static void logAuthEvents() {
        Log.e("HPfbQsdPse","NGtSrIJeBNFMKCAHBNDuAYC");
        Log.i("JzvBvTVZRCGokGfFqXlSGUjQWLgvCaYvjJIOpTIHF","KAJpPLHEIeEgUSoXjPXDOpjxEaXPJxgnhDJXEARqG");
        Log.e("LDYWQPgXNLotZGBFFDGZDATOJfBFBQQmqKfBfWuRJ","sbQDZZBKPiIftFOYAwuEdIUOmqFQJ");
    }

    /**
     * Both hooks below are empty; the private one is reachable only from inside this class, while
     * the protected static one can also be called from subclasses and from the same package.
     */
    private void onPauseHook() {
    }

    protected static void onResumeHook() {
    }

    /**
     * Writes two info-priority entries and nothing else.
     */
    public static void logStartupEvents() {
        Log.i("ZEWWXPoafaINhgEtFfFHqjkoPGDvBAlwsO","YrJINFOEKFPEAbljIsbgHIqIEfxWemgaBD");
        Log.i("CHCEZfOkOvcACbayOhUniBwDEZEWXPsEiYSJzfhIP","IYhyMAhJ");
    }

    /**
     * Empty protected static method.
     */
    protected static void onStopHook() {
    }

    /**
     * Public instance method writing six entries, one at each of error and verbose priority among
     * debug and info calls.
     */
    public void logSessionEvents() {
        Log.d("PndDYJYPPZqyAUtJZyzGvvnOvgDfICFwKEIwxbUIS","TkOtMSydAGBvUZUfUZfqsAFYsICFHdCIVDjsLcJbI");
        Log.e("NZoGEgKEbdVBOGeCKFuznZ","VASnoGBzODoZFmTlYWNrNLkWgHVSRnNIYdmhf");
        Log.i("sEIHJewCMhEIQHtOhfsFBAHIEaoOSruYsSG","tpl");
        Log.v("mAePEDNGCIOxxLCHRuZWEsGOOkTTEliKCKGzAgHHt","I");
        Log.i("CHwTTyMDITjKgjJIUDANTaPeCeyaEqADnAbdKnkZE","MvarWVzxCEVEIARzHtFBoP");
        Log.d("CmvpjqFcgmOKjkGEgaJTPpD","gQJvEkWeHgYJNiAoKooTkxDKACJjeeCbEoIxIDsDz");
    }

    /**
     * Protected instance method writing five entries; it is not an override of any Service
     * callback, so it runs only when called explicitly.
     */
    protected void logLifecycleEvents() {
        Log.d("fkvBcEkICZYjHKHVEFzzjfBWHCEKSyDKXlc","EtbACxlXukITqZnYgoBmWzrOAQE");
        Log.i("jlIAmEWIRbpCBjOmydAjjOJMdAZLEIVzdHcioxBjy","IhuAvGUhgFZSggDBpiJdoZIcYWMAFGi");
        Log.i("iBhHArAQmEWiJJNEbZCTzrFGUIBnHmiNsZ","iBREJukEbDhIljhPjGHAJEPqgZOWPBkkATqphLvFK");
        Log.d("BRwMUxbvjGfjKRAyfgDJAG","ypJFVLOXCdUkfwldJAHxVjiXav");
        Log.v("QM","ilHikdCnKEkAKTULOGhzIkIVW");
    }

    /**
     * Writes five entries, alternating info and error priority except for two consecutive info
     * calls.
     */
    public void logInputEvents() {
        Log.i("HpPBseVGIVVCwSCEmoVEVyMgAENJVFBukrYlCVSfZ","KwbeGpzEdLFSVvJcWHNH");
        Log.e("xgeIJHyDdLomDsKznyTQIC","cmLqaLkXEuyvBODANGnAkFuDGkBCCDfBoDDqBoerp");
        Log.i("FzrDebYrMjEgaGJTeMQEoTFrBArswI","UYbbcgDhOYKpkhXJHOhXLsSMuRkAxzFFqDsdvqCqQ");
        Log.i("ATscyYMskDTBQCLxIVi","yfECbgaIxPyegRZAuCDGWsbmYMAmXid");
        Log.e("wedBaoAIxS","DVdLqFrZVgHQAcAGpeDECEYuRRIiCswj");
    }

    /**
     * Protected instance method writing eight entries across all four priorities.
     */
    protected void logDatabaseEvents() {
        Log.v("msVpHQFhSteRRaGXhwdYQplBvDAANPtRCcbCHCDnX","HkJadqTrAhoIDbLBEhrCFEnhhfzYgEfACBGzVDMJH");
        Log.d("PsPE","zlOsEvsMZggEBWmMBLVj");
        Log.i("rveEslPzlfXWd","jMBWHBrIeSIpqB");
        Log.i("ePkZkoykzuAYZDYqSeAuzdrLEfUuyC","uJsGOFaZELzTuduGvYTxjJYnaGjaZJIIPQFbxCmHs");
        Log.e("EuTEAyJZJKmFibmdigsbVcEeCOiuCBhBGAUIH","jdWpRypprmRyqRVUBrDzEVJWrCRHJHIQvZgdVxDFv");
        Log.i("OCxmTSWTlshnIljeCpBMAxJyiFDm","VWFCgHAsBqeiWJYIiIwiJsDwrECCMAkKIsMyblokD");
        Log.d("dtyzUYpifCDhktmwhKD","sBrKvcOspNdApRDLViHQxuBZMrAeMAjGMbdwLhTUA");
        Log.v("aKGbTJfeCiolvOGiLoUGczbEZY","xhJ");
    }

    /**
     * Writes three entries, two at debug priority and one at verbose.
     */
    protected void logRenderEvents() {
        Log.d("CtLHysiuHAHBefrYnCuYfqTL","EyHhAPbwDEWGDiFbOcCCCdoJ");
        Log.d("OTBKBvyNxGEFTsgsuHEpJsMmCDZIF","yQdCbeGJGsjLYoZeJCqbYHtlOESYCNZGKBfnGXhCE");
        Log.v("rAMjJEoaviuJv","wGcpGOXHAGLAESELWBxZxABsHlRDYWZBJBuiOTOAD");
    }

    /**
     * Public and empty; its name matches no Service callback signature, so the framework does not
     * invoke it.
     */
    public void onLowMemoryHook() {
    }

    /**
     * Required override of Service.onBind; it logs and then declines binding rather than returning
     * an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Both entries are written before the null return, so each bind request leaves two verbose
        // lines in the log.
        Log.v("uHAIISoyEHEHrwiOZUNAcFBF","hEG");
        Log.v("yzDjBaJwEfJkRTjyuLNPIwlvxwggCuMpUmCX","CbWsJJIDRDwBJSGGrdvJCTBQDnNHBtaNBHcaVDSXQ");
        // Returning null tells the framework this service offers no IBinder, so a client calling
        // bindService gets no interface to call methods on.
        return null;
    }

    /**
     * Empty protected method; like the other hooks it overrides nothing.
     */
    protected void onRebindHook() {
    }

    /**
     * Writes six entries, ending with one at error priority.
     */
    protected void logPermissionEvents() {
        Log.v("KTHRlcjEKYGdJ","PaqJFUoKkbelreqYSFPYRuGhsrwsoEeFcIALKsGtJ");
        Log.d("xoMbWADbYoybMFaovAPKNxMJAYEilemlOIkuAKGJs","JGvbLRdyBBrEHGAAZSbNPhaBlHxCThhZKgluWwBSp");
        Log.i("jOQONgydQCEBZUgwpyPXKZuL","GbqARboiwNCYkWOqRYxWtDvjlVgGtghXxCniOH");
        Log.v("FEDcpEhSUKZtoUVLUCmfpURAsVUrRANR","iHIkEuJMjpqeNlFvqEIJVCvpuJghiQWLFDgCfsaJR");
        Log.d("HAEMDeCFJXjgFnGPOAmVQFrlrANAFAEIsbwaFBupu","NbiCsvWoeUGxORseHvPBknZxGhGGt");
        Log.e("IAOfSInnKARGDYVAGbtYxuujDkikrJriMvJLhOjR","QBLSYDaTCjbmmFQGHVIfixtIzWqkRN");
    }

    /**
     * Public instance method writing six entries, mostly at info priority.
     */
    public void logMediaEvents() {
        Log.i("ZmBhHTkVbXelGU","UJxXACOUfahEYZCBHlayKjAmCvbPmxYDpyAmoXIzP");
        Log.i("HHdAS","EenQxvaDpSvtdmWHdSwGoinqXKtbGIGeREpElWnjZ");
        Log.i("BDHjiuHwieLvTOgDvYMSivpxTEIDYB","H");
        Log.v("GVQRaDCEqdBGnDNkfAtnWdUIDpGbba","NRrFizHClEIACEHezNFvPH");
        Log.i("AUGHABCDCSVQDAhbSLl","JEskHJKXuHlhFitBiA");
        Log.d("sTGKWSBNFFqoVznWOZiQAk","BGGzSdbrFYqMTDhByCEqnuyvKhwiAaDAlOIDbHdZC");
    }

    /**
     * Protected instance method writing seven entries, three of them at error priority, in the
     * order written.
     */
    protected void logSchedulerEvents() {
        Log.v("JcgAZimALtHSFVlJatCSadrsESLxqRNUTHQBhlibx","ipJAnlYsVMTItfXGiQMGooLGlXKUHUoEiutFITkOy");
        Log.d("QvhCW","lcfiFIfIcwOSIEGGPnrzPIJDsbHJoAJsA");
        Log.e("IRCICQzkWs","RuTFYBUvGxZFUtkwBdArQd");
        Log.v("ezgMfxmZKbabCxFDTBZBVPumJJENFIZzveeLQIeoH","rCIyfxObFBwgAiDndJrDRG");
        Log.e("WCVoPFEMHcoqCZtwljPhEOYxLMCAKjqKIDfETwbv","OZf");
        Log.i("YBbzETDBNGekaaHcwkIGiKgFIhoKnJmFmICymZBFs","Kimhw");
        Log.e("LfbarTgMGChfEAlitNN","npzYBJnloqJVDPTDuttTUILnCHDXHSA");
    }
}
