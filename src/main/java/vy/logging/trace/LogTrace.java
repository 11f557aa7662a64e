/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priorities. Each logging method takes no parameters and
 * returns nothing. It makes its calls in source order with literal arguments and reads or writes
 * none of the class's fields, so methods may run in any order and any number of times. Static
 * methods need no instance; instance methods need a LogTrace but use none of its state. The
 * constructor sets nothing, so every field keeps its Java default value unless code elsewhere
 * assigns it.
 */
package vy.logging.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Instance fields start at 0, 0.0, false or the null character, and no method in this class
     * changes them.
     */
    public int count;
    /**
     * Static fields such as this one are shared by all instances and start at their defaults when
     * the class is loaded.
     */
    public static char levelCode;
    protected float ratio;
    protected byte severity;
    protected boolean active;
    public static boolean enabled;
    private double weight;
    private static int flags;
    protected static int counter;
    public static char mode;
    private char tag;
    private byte level;
    private short limit;
    private boolean paused;
    protected int offset;

    /**
     * Static, so it can run without an instance; writes five lines, two of them at error priority.
     */
    private static void logNetworkState() {
        Log.e("HtZPBQxrXDPMCgoIYmbAwvDRXjlJZsFNhrPHeEBJL", "EIqlLGSuoiQNJctFiYMbDdEryHsTJjzZRDjrFBWpD");
        Log.v("GQDHyBXoHsDfyXNJB", "HhOIRkJrJvEeIYSmCoEbCkFlVtZwxuDUtIpabusID");
        Log.d("EvqXALoicKFMmyqvAIHmLOhmrKGCwxbgJSzbcnUUU", "AhBEggIzkgKEueVSwgFYPfMwSOYRynReGoGpGmyqm");
        Log.d("GyzLyzHUEjvsJBxlVGEDLGoUYCdzpsqAJPipiBAAM", "uDBwqlJhhhxKeBC");
        Log.e("FHaeMGJEBIPqCKq", "gCaBeqHXhsLSMIAEPuOwHDmIqFDAHScNDUHapxIHr");
    }

    /**
     * Writes five lines spanning all four priorities used in this class, with debug used twice.
     */
    private static void logHealth() {
        Log.i("THAOCaAAtNtDkdoCwHtXOSdexSOaFqKADvkGgUosQ", "kBIxGMVK");
        Log.e("dxGandHVSHPgbcFjxLE", "CBSXOHk");
        Log.d("XeDimZEgCx", "aFaFPGnJGAjFneRgECkyFIFacWgVFvYMquHgcEfEw");
        Log.v("HBmiGBUAOtEMIlSqlUGvmJCnFaEoxytFNkWXTrkCM", "tlHmCCWAGDMTdbINyrkrHIDBSDhYtCoXGARPfJIIW");
        Log.d("UIwBfWJyvEmTJEJvlyW", "WepFzrhykkSBfHaCGCpCkWuFZBrCqYMjFbtuYERhx");
    }

    /**
     * The only lines are one verbose and one debug entry, so a logcat filter at info or above
     * shows nothing from this method.
     */
    private void logAccessEvents() {
        Log.v("AkKPeefCJIaTMQCfnlRoSBsVyDBwPMXDkPuWEAfD", "dILKJcbkJkkPhREWDlLJpGQD");
        Log.d("efyWGLsYVkmaxKLCEogUAigWgijyVwdPfZAEejuyC", "QLHQIvJroXFFsvDvJEQIEoDvEBhjVjkTJqYezBhJD");
    }

    /**
     * Writes five lines; only the third is at error priority, and the rest are verbose, info or
     * debug.
     */
    public void logCache() {
        Log.v("HYNJCPpEQORZDSouOiABltIxPMyL", "GCNTwZSLXjJQCMubltELddAslpscEbjupFJOZMCJK");
        Log.i("AkDeFRZdhcScfJeWacBJfUG", "OIxBGIMSzeohJyojuEQtsOfpfEPGbOSCHmBAxnnNB");
        Log.e("ENhlCrJv", "wowOHWWfkcu");
        Log.v("UqZHYsIEFvnCwjAMGDCsJBYIJqXeOpHgdhIFtLaba", "qTbLMSDD");
        Log.d("OVBAuEIBJAEzFqsrNclJRMXGEjtgPMxxxySfXnYZE", "rsLW");
    }

    /**
     * Static; of its three lines only the first is at error priority, and the other two are
     * verbose.
     */
    public static void logErrors() {
        Log.e("lgxGTNIFFJljqGHoRHoC", "SvyMfkcMGVUlGNpBtnAJmDjF");
        Log.v("oklExdEkLELZEDC", "ahBXxyFbAZFVXgBgUrDprUJJhqDdemLApeMnoHxny");
        Log.v("LEYDTPBbgqABoHMldJCEFIkItDEJAyZKJFHHfGGFf", "cWgcObfEsTZCJEX");
    }

    /**
     * Writes eight lines, four of them at error priority, so a filter at error level still keeps
     * half its output.
     */
    public void logFailures() {
        Log.e("IfXZLJwBNXecloLpJQOtbFObENbDphbwHMiGpfjYC", "LprfGIUayXhNfkUkHjflKVGIfgxJIycAdTJEmaMOY");
        Log.e("gxFBnJDpFJHBEwflGoFhyfboGfTscEvFAgCuskieL", "A");
        Log.d("VCVbTDENncDKoVIxeHKAitsCgYlj", "nAFABlmXjIsOXOJICwXlDQHICznmoBGia");
        Log.v("csCvmmUAQEonWnRZeFpTPAxQdXeJIFgRdsqoCSVVr", "eBxPanFXGDhWTCwCwGzMBpfFSZpjEbBxjldIdIvng");
        Log.d("jrLSfoEcTFYrGgMgEyCGRqnZR", "KSnFtOiPisCFCXlqDevkNrpan");
        Log.e("jgqpDEWxuBZYgzLVAoedvgZlBRKJHWZXzZfMEFIOY", "gMhGRMKjGBNNymoyVdjhrFgfStWJUDnpMIFBgDQRD");
        Log.e("DepXeduC", "CEkleobLJT");
        Log.v("ADuxOKiTLUyujWXMBSckxngtiZPfdKIfHn", "c");
    }

    /**
     * Writes nine lines, three at error and three at info. With a logcat filter at info, those six
     * remain and the two verbose lines and one debug line are hidden.
     */
    protected void logMetrics() {
        Log.e("dHPeuluAxrpRcbCGbbcImfajymCHInEAJDUfrFbae", "qGuCJBYVCLUOpk");
        Log.i("BJNAFUUyQYcDLGZZCAUXkHcLIRSpKklBKMoBaWGJb", "VREdoymHUpo");
        Log.v("ZBdLcVwYKJYqtp", "KRjEPrJUZkDrWkGpwnzsQoFwbMg");
        Log.e("DHHrJqw", "RzbBce");
        Log.v("yvFBPCSHibmQEGOBCmLqwoFUNERzfBZGQALolBMnF", "gIdeHFJWGHtNszgBCpHHgLggHIYFBApHDFFMjGIBO");
        Log.d("sMfUnJRAtMNnBiCLPFEcNyWckdRzPlzZJWaCJWHzM", "REanGKOpOiIYIIbXECJxgmUoQDRaUHqaAEzsFXLEZ");
        Log.i("QEwbTQYKtTszZWyomhfzhECYlCFVHuAuJRkxIJnGM", "UHPdYmGB");
        Log.e("ElDpDnbJnWQuFIMrwcYDNAADCZsGTlxGLbWPDV", "HVEMD");
        Log.i("GJQPEOmCeApgDmUGkEvdsWLERFjdDqUuffN", "EQKjMjVNJGtYqAHNDBJDJFUNdjsAZOGerMaDDdqUR");
    }

    /**
     * Writes seven lines, three of them at error priority, with no branching between calls.
     */
    private void logDeviceInfo() {
        Log.i("jggIkORJyC", "JBaxEOXBahLvjU");
        Log.e("JgHuoRNFhvMWYykD", "cCDJZwScHDTjQUicpdCCUpOIubsXPFIyCLCumUZGH");
        Log.d("WOIvrFdBgrIUYNKHrFGzFEFJFtTLS", "uqAEDwUIGqAYRfHByAtADGtuwfHPJHgWnNrRYs");
        Log.e("IJDeBYmK", "OaOVfCBY");
        Log.d("EnCsFwJkNwzqgmGdsqtBNHIwBG", "uvBgLFtEoGncrrYDZGW");
        Log.e("eomzLJqcOQuTpnsfuBsBxnvHIGSdZXRNBmFkoaHN", "eREplvVIJTvvJDRWEDpTCmxXonfVSVhBAuUrAMMkf");
        Log.v("YlIAKoWoJzdCJJGaOIXcHaAXAXDzmHrdcgDJFB", "uSycDvaBRkRBtsnmuCnKDjq");
    }

    /**
     * Writes six lines, ending with its single error-priority entry.
     */
    private void logDebugSummary() {
        Log.d("HNKAGimjnMIImVlfPmUSSCGUViOmuFqxGkENe", "bsOlIuGAEPVAPESwlIvIdteSKCVZsBrwtMsJLFQEJ");
        Log.i("gMOGIHMGDiJztkZIkEjgOFbzkAYKk", "pCIIkxXhHEEIFBBVmHEmeiVfRYfwLgveSIHRFjdNX");
        Log.v("NocVZFQuljLIiGAFXVEPhHIkuakIqAALIKdTHuzFr", "BdACGvjvogBrpeSSJHSsWG");
        Log.d("QXJcCrDidEQVJiEBKsFpNFJbPNdutMJDCMIFYJwu", "xb");
        Log.i("fwBPtWXUjYh", "JmLwLgOFCoiEeDZwLHYHENTAARudBHukH");
        Log.e("zQeADuTAxFKkqgLRoajXWTPzFuRRGRfHqOtmDIHua", "SGHDlwJynpUtUxyVKdEuwNgkBDkLysHuGCEjOhIFG");
    }

    /**
     * Static; writes six lines, three of them verbose, so most of its output is hidden at
     * debug-level filtering.
     */
    private static void logRetryInfo() {
        Log.d("AFjbKpBBVWpBVHdsGW", "CsYytgsREqHmhPBeVwyGAF");
        Log.v("HWJMkSrwdArFugdjwoGPhSu", "BtvDbJCCdPbBgEwnqduQeEznAJukrxlVGLIHBTeeC");
        Log.v("NknIGeITrHROEEJC", "wSFYTGyRCEDDieIgOCBIItUMoHNDh");
        Log.e("CopMURYqfhEi", "rpvqCJhDRaDWHmwzTXcHIWBboBaELWGlq");
        Log.v("WnHgvkcSzwYZEHJyXKDaJFMgvCWqDccvTYwDbuUqe", "iPxcJhTPr");
        Log.i("tgACLwDJVKVPVSRUDBBCTimMIHTI", "lfAZGJDEPEsCBZLJCyCemudKBsraxIOIXJE");
    }

    /**
     * Writes four lines at debug and info priority only, none at error.
     */
    private void logStorage() {
        Log.d("yDBHeZeHBAhjtvaHxIHaBumlrmAnWypQykwZwf", "YckuMCcHHzoEHkCQCEkJFQIYKFsBFTp");
        Log.d("wZrSVIwFDcVYvYnXJi", "KDITNdeeyQE");
        Log.i("vCdHkjqeJJDmPiOvVgJddJgHHVGZTCvEOJzfpKBHJ", "D");
        Log.i("FSoUnNKt", "KRClvMAbcqnWCFXSFJBFOPRUcZfPATeTcHVxLACCB");
    }

    /**
     * Static; writes eight lines, four at debug and one each at error and info, in fixed order.
     */
    private static void logLifecycle() {
        Log.d("HXMEMuNFzkJdqUlCJLCRXDDw", "XWFsxB");
        Log.d("GuCeTxLHJEEQJXsCbwLGj", "mZpWOBSAJdABFmAeiFKgSGyYIzD");
        Log.d("lEFeJQJQGwLkWWliNlBBlrFapEkIAGVGbHcUFPNGt", "BDMPOBxLJQQIiBKpfmJFZrQfGaCIYYAqXTpuOWv");
        Log.v("xFHrAQJfzwIAOuURGkDTHpADonolAMiCC", "WLidvAhyzCYxaFoAHHRXDdcGyGLpkCSJPQMMAId");
        Log.e("C", "DBH");
        Log.i("zUqHkaBImYOM", "FvEYeeHEVJGHKYFFEzFDkFlOjHvPBfliD");
        Log.v("NcleFZBOSyGCVZFDyWImEvjLRnPJCfJFQt", "AnqXEqqNpZPoSfPGcEkhd");
        Log.d("YcEmrzxrIPo", "nJ");
    }

    /**
     * Writes six lines; its two error entries come last, after one info line and three debug
     * lines.
     */
    public void logPurge() {
        Log.i("V", "GCPMiJCTWg");
        Log.d("SclnWmIRrPJGrdKVUeQTCpv", "CJAdVIjmdk");
        Log.d("pQDpRHqytDeLKbBGADxREewzDKF", "iFBXsMzzEPXldSzDHHACoPeeCYAXZzeq");
        Log.d("S", "naHiAyUHSFAgUWDEFTaJQBlpAIcpYIltBmFCrSQPa");
        Log.e("CJGADwZeAuCrjqzeFBMjCbkYvtrEUbIYyQQjIkKns", "GoWFIgxejzyHSqbewyUXpCKxFjUEUFrsXRwLyAwHG");
        Log.e("OKAaVCEairkwwYCGJMoJFpbfzuCbJRsGlFcFFZdXO", "sKALZYlkOHAPQuBhIRdFsFvCfjvAkHndEzI");
    }

    /**
     * Writes eight lines, three at error priority, interleaved with verbose, debug and info
     * entries.
     */
    protected static void logSetup() {
        Log.v("JTEnDJkJHNnlBrIPBFJFquAEEFpPDMMsxYysxohIv", "ALDGfyBOCzrsemViYIMZFxpCyol");
        Log.e("XmYkY", "cwGdSVX");
        Log.d("HrlUsOflJljKSyWVIvZjxvSDBFO", "ZzrfwBISflFcODurCXksszD");
        Log.i("FRIRBRqcOCoAEsuLItIWwuGukZaFCAdSccZlXUUkY", "xTGEVZLiBlWgETAtexBFWOZEDrPJPpVXOchBKtWsQ");
        Log.v("ZtPYbHIopdk", "DEfxadRbUHGNfsHTSEt");
        Log.e("KAI", "JQsHAikAsuPCjCZmztyrPljRZASWUELDmoBtGAcii");
        Log.d("decl", "JChJzIwOcAPyRueipLuoqIHNUD");
        Log.e("UeMzgFy", "MTkCKHvRELHdCpjFhHa");
    }

    /**
     * A single info line, so it is visible under any filter at info or below.
     */
    protected void logStart() {
        Log.i("LNdDUxJfMJgsYF", "qzFjLCMWfqICqKBuYeCGrlUrZJMksRCzLJNCBQJcE");
    }

    /**
     * Writes four lines, with the error entry coming last.
     */
    public void logUpdate() {
        Log.v("ZdDpJvhhFJaANBEmQsOnDwLSHXCfFAA", "YGTEvAppGPsPdyCig");
        Log.v("cYjGcGYEXEGzLBGFyYITxHIpLCJiKQczCPetELBqd", "DWbsbsdrqCCDbHEDRzoJOJ");
        Log.d("cFaEBDlzzIKnrkHjRLCPFYLUBbpMSObtJuRAmCCVW", "nyHaVHMtfdIIlFrWawNOitXbfzyaCBLzDPvYJUEJZ");
        Log.e("SnDzwfkCJDLIm", "BYcHHrisvTliXtDnUeDAaApOTOaaRfUNdATOUDDDJ");
    }

    /**
     * Writes one info line followed by one error line.
     */
    public void logStop() {
        Log.i("NKrJPhALJtYIpTANXHDEGBHJfmyiDDtjQryjSJEHb", "UdsZIACUMfTHqPVDSdWiUIcMwkrdATIMRFIxjmmYg");
        Log.e("sygnHukHUDPFYCpGjxHvnwEgX", "JWqVHCGDAPBJSBVAJdvOFbOrEYDDLlORqVAIMzqIH");
    }

    /**
     * Writes one info line followed by one error line, with the same priority pattern as logStop.
     */
    protected void logShutdown() {
        Log.i("CSIgEvrCIJAmGXEbrCKcwH", "epsHvkAVEBaQAGSFwGJyuq");
        Log.e("BcHnqIZhIvcvWrpELMFwArKr", "EHRJBxMlAEYektPRIrqVwtB");
    }

    /**
     * Static short declared among the methods; it defaults to 0 and nothing here assigns it.
     */
    protected static short priority;

    /**
     * Static; two verbose lines surround one info line, so only the info line passes an info-level
     * filter.
     */
    protected static void logVerbose() {
        Log.v("md", "zGuBAAEWSAYrbiBGE");
        Log.i("CJAsUqcNfxKEEkpviKyBMqWZVHzEGqehlCFyuUZVX", "IOkDPvWHKEwZlPwiwxaumHXtYnSZwH");
        Log.v("EcuALcG", "yHGJBJFGfgJjIchJbH");
    }

    /**
     * Writes four lines, one at each priority in the order info, error, debug, verbose.
     */
    protected void logRequests() {
        Log.i("QVtfEGZrgAwAOGDYItsNMZgoGTDlCobEj", "uwDCJUqZy");
        Log.e("CmvKhIqCddnYHXNbFe", "gHhDMyjFwWzzNMyQButndtJfjVI");
        Log.d("rSvfmLjTTIdEmhfftAd", "geeIquO");
        Log.v("CvGDpTLIzGeGskJcXXVpARHLLZzQiEEIwshQDZBju", "gZAzGVsANnlWxBuJKRkJlsIITFwBk");
    }

    /**
     * Writes four lines at debug, verbose, info and verbose priority; none is at error.
     */
    public void logTrace() {
        Log.d("jchSFwGjOJPQObmGGawJ", "JKjlJcImZkZILNL");
        Log.v("eAWIEJIOGFdPmmDqHvnHTGwArPEgsfsABEiLGXBsm", "KfDlautaJuHsForWLzxUCiRJqFDwIqOc");
        Log.i("kBnufakHjLJPAMCJLjYFeGfCZJHrAVGExdGxAEFlW", "ehaCEfASBiBIFaHeaGTfisYcwiDXJetaHwnkQjTDf");
        Log.v("vHaCMigRZPtGZuWIBbyXJJmSCDwAMbXgXSVOxqpkR", "IZvfiYpAMhAMshciOGDiDmMFAJDZGLsYfCIIpMqBR");
    }

    /**
     * Performs no initialisation, so the new object's state is entirely Java defaults.
     */
    public LogTrace() {
    }

    /**
     * Empty body: calling it has no effect and produces no log output.
     */
    private static void reserved() {
    }

    /**
     * Empty body with no log output.
     */
    private static void emptyHook() {
    }

    /**
     * Static; writes five lines, two of them at error priority.
     */
    protected static void logSession() {
        Log.e("zYgjmLqCzPbCzBlEokqtwIhy", "BPIUBtMSfsWFTCFEWdPdJzsmPFcvAGIGQShNeTzBw");
        Log.v("NnYZzzsmshiiuyGAINOzkaEqTqjjmPoKGlilrSFaW", "ITUIKtjDXExwltBqlGZAGtnomUTGcBZbGNDiJNDZo");
        Log.d("LtPUcJwZImwIuWrGZhKWuEwgIFFlASTSGoCeY", "GAILlxudKQhYKmDPmQHPHxKXqETcAMAfNBNcddIgW");
        Log.e("jVx", "hNjTPCsEZDZpipDUpqhcSmmGnTowqyBDhfRzwjLIz");
        Log.v("IEvaVkPmNWGbBXKodPJcMObcGTspDdaHmwEHAFgrF", "VwPlDipItCftUPRBycWHGcCGUZWPZGjlX");
    }

    /**
     * Writes nine lines, five of them at info, the most info entries of any method here.
     */
    protected void logConfig() {
        Log.i("gZWERDFzHZqrNFisxPDiPGatTCpSCNDMeMp", "OguAfRGIgViXkHJ");
        Log.e("ppDDAAhlz", "NgIVrDZDJNnvXZMRCmzJBvZAzjFMEsFRdAhUOo");
        Log.d("ekZaFLCRubHravTBckt", "RStEYzjgGLZJHIhOlckjUDzXAABItDJnddmGdTfJk");
        Log.i("cPbhaOlAsMrFqFvIaQliAurqdBnWMqg", "yfIEaHCflZAEhGKxsqHHGyCHPAGZKxraSroBQXUqI");
        Log.i("AeSG", "RyE");
        Log.i("cmcNSHzqQYAkwHBctHtaYLdaLnSZPDHBVOGwWYbPF", "DDiLMaApnpYtG");
        Log.v("RJvConCADOpKArzNYKSqczBONMNZHoCVPVYtHjFQ", "oDpBhHvFS");
        Log.i("XKPCvqLNYGvBAswlQUGaAfeITILw", "sBqeEbGzDvlHWdPRsGaGdRVjPlbGZvImUSHCEKeAk");
        Log.v("Q", "GfPARfrqcRILGlqBJjXLcrEVDPCwOBFoogUWtPHO");
    }

    /**
     * Writes two info lines and nothing else.
     */
    protected void logBrief() {
        Log.i("zQGDmYEGhCaJEB", "CiUUAAkfDLIghjstTByOHWLJVL");
        Log.i("A", "nXowEhobTDJiHcJFpFcf");
    }

    /**
     * Writes four lines, with the only info entry last.
     */
    public void logStatus() {
        Log.v("XAJOFJxYNDEFD", "HGYHkapTodjslBQWvyFMmfMID");
        Log.d("INIPUuUSnugPFHypmpsAIYXJsHnhhlyixBstAoEAr", "AAvDcGzNsNHGCRwdBBJMqTeHNtbEHGzbIhcNdJQeA");
        Log.d("BXWETUnWwtEeBBHhdELrxDGnRDZuRCGSboOEDJNtN", "poRCJGyrZsJJHNezrkpBgDMDjMBfpJKVdYwTqvXkS");
        Log.i("zXrrMVoNCMVAIIyaJCQfFYDtmYEKayHIaVM", "SJI");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    private static void fallback() {
    }
}
