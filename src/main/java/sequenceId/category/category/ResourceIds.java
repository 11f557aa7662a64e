/*
 * Writes fixed tag and message pairs to the Android system log, with each method issuing its own
 * sequence of calls at verbose, debug, info or error level. No method reads or changes the fields,
 * calls another method, takes arguments or returns a value, so the methods can run in any order
 * with no setup. Static methods need no instance. Instance methods act the same on every object
 * because they use no instance state. Each of the four fields shares its name with a method, and
 * Java keeps them apart because a method use always carries parentheses.
 */
package sequenceId.category.category;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default value.
 */
public class ResourceIds {
    /**
     * Starts at 0 and nothing in this class assigns it, including the method gain().
     */
    public int gain;
    protected int category;
    public static char pendingShort;
    /**
     * Holds -128 to 127. Storing a larger int needs a cast that wraps, so (byte) 200 gives -56.
     */
    protected byte batchSize;

    /**
     * Writes two error entries, then one debug entry, in that order. A logcat filter set to error
     * level would show only the first two.
     */
    private static void logErrors() {
        Log.e("DFFwCQUrBSsLNdlv", "pKjNmyFJNxUWwhRwxLJqwBQnFSbDHzLTLHYAHFCCq");
        Log.e("aIAiJUzYpDQAGoNqPwNOfwmydbBKRDbTaeYGzEDEZ", "txANvkB");
        Log.d("tJHvJtHcdMKoGNFtEEznFQrEACDsc", "JECItZIcyHa");
    }

    /**
     * Public and static, so it can be called as ResourceIds.logDebugInfo() without an object. It
     * writes debug, debug, verbose and info entries.
     */
    public static void logDebugInfo() {
        Log.d("GYVkAfEk", "cLNPhIFSYsUQLxgYmbKMYvnCxCBzMRIDsQGNxlSOJ");
        Log.d("dUIaKqTfiDntZQQgKkUpPULWCIkMhUFzmIJNA", "W");
        Log.v("GgMCAYGBqeMEZxBOJvKWMikzmImxpAeFaYDDCDPwB", "qAKyACUTkFApQCaNJ");
        Log.i("UILumoDtLTzFJrCnkVKIaIgAlCLegzQqRbHTIIxiG", "SutGOUlruFHsiudbFjKHSkYXCfoCInnaCSfHGxnvT");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    private static void logVerboseErrors() {
        Log.v("BzAJxkGBIsFlGdWJtIaVEisOWRDUYXcEJ", "qVtQCZFfjjIkBzmgAuVBkTJZXfqzbOGALVGEzgDzj");
        Log.e("BJFHOWCQaCarCKTBNcFJNJw", "JfELuq");
        Log.e("bdeIsCcKJuolgtIPhBTxRJARBHzxUhlDrlAyahnNS", "umPJrjGAgmIBcGcx");
        Log.e("VvWIIsEJGpEtgYZHEQVhmiMpXM", "hGDSbQhACBMpc");
    }

    /**
     * Writes a single verbose entry and uses no instance state despite being an instance method.
     */
    private void logVerbose() {
        Log.v("HejbTQggcrCLqJvxqSHLcBDeknIDD", "SPWEbDMFEhFH");
    }

    /**
     * Writes nine entries: two error, three verbose, one info, then three debug. Nothing here
     * opens or reads a connection; the body only logs.
     */
    private void logNetworkEvents() {
        Log.e("FFTgbNERHktVuzVwOPfaINDacUqBDYAlVNkJMlYrZ", "rWYCklPtcBNRMMJCGOSNNkuVWCZAloOvDbAFyyrSZ");
        Log.e("xCBKiwariSimF", "EFJlTrEDIqnbswEuYPFqTALXMBIdDPbiENQJPcLuF");
        Log.v("gmsZkatJIY", "zT");
        Log.v("DGGNSsLnLPQGOdbhfDMEaHbFjADMTEStcVWxImXAr", "inyEwWCFqVB");
        Log.v("DZfBVbFRuMICBfSn", "jdYFIZRDnERlFiKGIhODUvM");
        Log.i("DcMycArqCXqAxHLLQTRGoHLvTvLcgzpJRdGLbuUAz", "jBzbHrCkBwoU");
        Log.d("qomDHtqGBMfIwLgSCVSHuBanuOzukYVFDEQESgKdl", "gXPAXUDjwXXA");
        Log.d("ueDEMFJhhPxlvNMgMAYglprbLlpzfvIKipTzeSyOC", "mlBbFAgsBkoqDipZfJXFEHNBEgjF");
        Log.d("qRPERXgROGELKPaIhZsTVbYVh", "pmlImABDeEKHKuhQclECHYumawoGekbhFJGUJdVVN");
    }

    /**
     * Writes six entries in the level order error, error, verbose, info, error, debug.
     */
    private static void logMixed() {
        Log.e("jCOyRBsWBFjBCFcfrCJjiGWAHECxNEvDIFoRdCFSI", "HRexmvDNXxdXyHjRFZjDjnfyrCBoLFaDG");
        Log.e("kradVmauHxeGDkTionT", "AGPrlZfsbIFHwryjgCVMSbSWcHXAXFtdjuAvKzEIB");
        Log.v("GFxFDZtjjCGiVzOIbmAZFcjSkmalTCLDgsZJBgLiH", "OXBGTswpXfoNoWNixXScFuMkYADgwECSDZtFSSriU");
        Log.i("HhjzvXhsGnDalREQodBBQsGktWwZBA", "mmtDFDS");
        Log.e("rmJwQtFQVZvngVzDpBBWxzhdvaUMCJScmtELJW", "lBmuEsLwYHjfMABXjgOVInqxeukMkDGAHGkkkCINB");
        Log.d("jAZhskQyLybkEzGCygthVmxXAjxodvwgOhpOdmuPw", "AbrjmezDlXDBJdHMJDeWTvWxifoRGzFsrnxkLJTZk");
    }

    /**
     * Writes three info entries, then one error entry.
     */
    private void logInfoErrors() {
        Log.i("aMWYOEphdFqFIQcJxzXHJeAASEMHkAoYqgzyHZ", "oGpOBneFVLaHAmBEHhCTQXkBVIkihLaASYUAiDFwI");
        Log.i("WAFXb", "veFKMtWLaISsYKgqDIb");
        Log.i("AJIXyYpDj", "GkBjQjerWFawAtUWqBCbHRBDoboGgWnDPBiUVrYBh");
        Log.e("lDepTDsJBAAAaGVjsPDJZKPvUwEOqsCYwhltEDapm", "guUIuoiCqEJGeXLLHVszEWBHAtJdYIPrnBRCOHHEV");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("LHQdUZrJS", "vkCsDEdlhCTzalCVWcbAsEVhSgJuMQFIWwXoZJRYE");
        Log.v("LYdJJzkfMrQTdiUdmqSuzoowEmYJussI", "QpfoIDoPyJrMAXm");
    }

    /**
     * Writes five entries: info, error, debug, error, error. It is a static method, so it could
     * reach the static field of the same name, but it never does.
     */
    public static void pendingShort() {
        Log.i("XwDSPfPNexsbFlZxkaRNxZWiqYIxJXIa", "jFIlDFdzmCSCuObhfCzZiiCgy");
        Log.e("sHIFklTRCVcDJTRlwCQk", "EIVlHfAZMUFRsHH");
        Log.d("rCDMDjSWCxYKzHYRqfOZgvuSIwpDekSBlRIPLbWTw", "nzNCsqRJuCHGemIID");
        Log.e("ADUqO", "uwKEUAEEETsllAfrann");
        Log.e("gWCVwXgdaxvAlHyxqlyXMpByAtN", "qSEJKEWjcJs");
    }

    /**
     * Writes seven entries: verbose, error, info, four mixed error and debug calls ending with
     * debug.
     */
    private static void logVerboseMix() {
        Log.v("ZBJRZasoGKhbwuLDMIlUOauTBGEAeFINAHJWB", "DGBRafqrvcdcfsxbwIQqApfXJsbjSgnGTghWGddC");
        Log.e("eeDYwACstGwXLBUwGlJkUpJqLCGbITBvDjDJgAfDE", "IPNELloshIBDJawzNnCDJAYFnk");
        Log.i("wdXPFtiPrVkaPrXuIxXtrTJVZyQLXFqQVsFgtzXvb", "TGvHjezhpWtQFoqlqVevhLICJPIuGuEFrFXrSGCN");
        Log.e("K", "EUHQmosXsIuJdtTYMjI");
        Log.e("oprtzumWCGiKdZKqDGPBRAeAmwEaHGvNAknADUJgI", "wAbBBkCxJJeJePwQUZIBlFQbRdEuDARlXUfqsGjoj");
        Log.e("JZRJBhhYcVBEnABoyChGkiRnLGMJmEGqfbtuqFIHd", "tFqTPwDTCbXTeiyRNsQuRAITAbVGGivUgLtfzNIAQ");
        Log.d("xCgiUskLxoGOjqqDeevJbDdziBbp", "FgidFotcSocXdkLGKEuTyBCAFKHOIgpfvelBxDSCq");
    }

    /**
     * Has an empty body and no effect.
     */
    private static void emptyStatic() {
    }

    /**
     * Has an empty body, so fields such as gain and pendingShort keep whatever values they hold
     * after a call.
     */
    public static void reset() {
    }

    /**
     * Writes seven entries: error, verbose, error, info, debug, debug, error. Being static, it has
     * no instance whose category field it could read.
     */
    public static void category() {
        Log.e("IUhKhHyDJ", "CjyAQEzftOXlYUSfKdSLZCJAftqXADNutuvesZAsE");
        Log.v("JvCBbsWFKQICgaIfqqByoAMovBQkgkJpPsePKLJ", "vXeTZq");
        Log.e("T", "koGTCursvmteNufHcRVBewpRjTHIyHhILvQFLGBAH");
        Log.i("efRFxEEAAJajaBCqyRVJIhDJlpAJCRhN", "fICBCeeItMqteIrHBvyqB");
        Log.d("IVxjpfhWtHGgKmJstmFYHPNLdlXpCfsKrVEaAABAo", "TzH");
        Log.d("sgpIGoEluWAmmAjAjIhRoMwCHXVOAiZZdWVLDPBHe", "vmHBhtxHRqDZICsTDEviaFiDz");
        Log.e("WBRBHgQrv", "dAATrNbGY");
    }

    /**
     * Writes five entries that alternate between debug and verbose, starting and ending with
     * debug.
     */
    private void logDebugMessages() {
        Log.d("z", "HeJHFXYEkepaAzFBGIpFnienGtCNKAeUCJIwlGWGm");
        Log.v("aPzQCFJllogYKDIdAvxBTkyEzAkilJgPBTfMCHDct", "DEwEjciBRbpFZJzEzhCIpcuIZCraAuuYMCuGCInAF");
        Log.d("JsLvmAaXCprSlEaFjpDQqdYDPgAAgDjHjJGhcfEMt", "GeAYDlCYAHAfGAwqIgCYrOCsTSEiZqaasHnoTENL");
        Log.v("NGMCFCQBrMdVzbZttElHdIFHIBe", "vrVOBDHDg");
        Log.d("rSADcGmFLZxAJbxRlXoDohloouOwDKDVwoFatRrfR", "VECEfHgSvFJDirAVJQDCMXQQjAxCDYHGiCaGDBGsZ");
    }

    /**
     * Writes three verbose entries with one error entry among them, then two debug entries and one
     * info entry.
     */
    private static void logVerboseInfo() {
        Log.v("BcerAJvCM", "ASqIvUvjvRkFcRtUtFAqJsTwrnVUEaOuiWpGRRgaP");
        Log.v("kJwIOCEiDEGFIzacyOO", "ToOJQJHEXFJPUkWHVUDJvgXSEtarMRZjFEDVDVp");
        Log.e("CFtEVAqCETqFgBCWfitBs", "ghQlFHuFGQBAHhHtPFYWELaBwHGfIVmGHwLAsGjbU");
        Log.v("hPEspcfowpPMiwWJBCkF", "WerIfNMaWiGdhAetcI");
        Log.d("CucEgBcgmyLELZcPWeeIgfFVIGMdJGzvrufFpooC", "razbGJsGGBbhaIgDQDGfGvBeFtASvJchCRpJnfmEJ");
        Log.d("DLaEchTujYpABEhaKGIYHNKyECfLTmonH", "BDbWAIjqxTTisGTVKwpmlVHuPsIHwPR");
        Log.i("rQDeiFSvBuRrlKGAjNiEnEgBwUeD", "pyWvKSLzAjtaaJNIYoYZBeCbYGGnDOAQCIunpdJVP");
    }

    /**
     * Writes verbose, debug and error entries. Sharing its name with a package segment causes no
     * clash, because packages and methods live in separate namespaces.
     */
    private static void sequenceId() {
        Log.v("xNxwJcvByPOnyIAftc", "sBQiVHTKVTmkDxOJGGOnCQVgoBJMIPpRxMvgMtHsz");
        Log.d("pcJADRFCQLIYvWSCuNQEueofMDKHlFDUuBGHTYJ", "RmIfAzyMfLWjabCEAfsCqqbxGiPx");
        Log.e("uIDrODUMKAKb", "bZuQHxHbbaCEWABuP");
    }

    /**
     * Protected and static, so classes in the same package and subclasses can call it without an
     * instance. It writes eight entries, mostly verbose and info.
     */
    protected static void logProtectedInfo() {
        Log.e("DlQQSzJiJXJdUgCvDIZguCjndMJreYbFmFXKp", "LnOKjjHRCFFXnIlmACHbmxUawCmBMkaVFAvE");
        Log.v("INVJIaIJyuzzE", "AcCCyQHJLnckFlRxDdYHZYmZmSQVrMQCtKTBWORlo");
        Log.i("rvyhRvaAHemVDAYowkjGyaKcBxJN", "rkJMbPUczSMYDimfWOUXHAKCHGhBstoxkfADRlCFZ");
        Log.d("WfiLrzFPQjEDBPYsqFJYOISAFIADHfO", "uYFgyWBEmdSGMMiuEWAZuFiySoZWWmdbATr");
        Log.v("sAEIHqBLPuH", "HGuCZNj");
        Log.v("WJUEFYuZz", "wqsKsyNDUPtCxIqpaKInwKWlXgrDEfqpDmAWTXXxJ");
        Log.v("BWYFVLJvjvjNJWppsJ", "fHThGIiTzgKIyMuQOtXOHBgEraMfGACCoFFGRI");
        Log.i("ZJRsvThRonRXFDHlPjDlCCBKHnWCBlUOjuHQIgBSG", "aPjESjaqUBdhIAyDJYDInUPdLeBGlAHw");
    }

    /**
     * Writes one error entry and two verbose entries. The instance field batchSize is out of reach
     * here and stays untouched.
     */
    protected static void batchSize() {
        Log.e("CplUlRJTqIw", "mVPXKOZLagDBLggC");
        Log.v("XreX", "nfJJHQwHIlGslsnikA");
        Log.v("iTuIDEJPDoapADXMFIIeMGAlykETNxuEpG", "CrCKUb");
    }

    /**
     * Writes eight entries that mix verbose, info, error and debug levels.
     */
    private static void logInfoMessages() {
        Log.v("HCUBMBX", "AaFBBFDbCSVSfAJMGtHBxHqYUbsAfpHokxiHDeKxV");
        Log.i("HeFwolRGxrGARNJwJEuYcpNGDKFxw", "gxmVAJabSrcGoKluzrWBEEWMUJthPQyIFauXExbVf");
        Log.v("BSilmlRInIWyFZGUQerEfTLsgIbDbPEYGm", "dbXZySDPxYPfrOcHAJugvcpQHnlAKQJfAVGoUYGJJ");
        Log.i("hIDSrMiGlkJ", "bKJhRbzCC");
        Log.e("XXshiwDkLGmaGXgEwWORzHVRWYTamgZfHg", "LwpEGryVWQCqgUsAJGXbdtQmXnCJGeWfKnDSVotjA");
        Log.i("MBExhJbqvQFPjbegaTizVfD", "xOvOYADAqgjJKjsaoVSvbJyFMLMAOdRTy");
        Log.d("BaqbHxABHAF", "vKVBJEIJOFCJUHHVCYGWnGWiPRA");
        Log.i("IdGwFlysOudWQFnEYASb", "YHfRDZceosAOqcWCmXCGF");
    }

    /**
     * Writes six entries: error, debug, error, verbose, verbose, info.
     */
    protected void logProtectedMisc() {
        Log.e("sBvzRndJQJjxwYESJumtPsOFYTcsjwuzZBadSkGvF", "knpQndDY");
        Log.d("ZGpCCCCDWEJifAAERQaG", "WEIwCxjMtB");
        Log.e("LvgWASxnIBXmGKcX", "FQFyINIVHJmdnBdMeAwqBPLBlHccqrhJQgDAaVOaC");
        Log.v("xupAHBldco", "hbyuEQwE");
        Log.v("ioGucUtsTEJTlvtNYMXLzZwOKHP", "EyBqvaTARiUKkD");
        Log.i("qEZLTIuNmFrYOFYVGyBmAwmAvOhklSAdEAxOEZm", "AtmcgXXiGkBhAbtSfnunrtKZFfWMx");
    }

    /**
     * Protected with an empty body, so a subclass may override it, while the base version does
     * nothing.
     */
    protected void onProtectedEmpty() {
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPair() {
        Log.i("ayFlqRwCCE", "RPdEpFIcCNIbvqtkxyHRCmcyTI");
        Log.i("x", "jBHFatJMIOZLXEBFjFqrCxDbJPHVBFDsGdBIBfIIB");
    }

    /**
     * Writes seven entries across info, error, verbose and debug levels without touching the field
     * gain.
     */
    protected void gain() {
        Log.i("aXjChIhBtApKvIfYQEuPEgKBOjx", "pHwJxZhJBHHMeKCKNhONvCzdTPWHLREqfDuDXZPAI");
        Log.e("jCiBufiIhoDLtVGEWdoVCwwhZtCyUXSCSzXFiDJsX", "wz");
        Log.e("bsFutHKCefmELBNvcJUpOGIYgy", "AmTRtGohGFnoFZtfFApSToPdAOYkhJIffVGAHHbHf");
        Log.v("FfuWrhEI", "cJFWivZCwY");
        Log.i("WVBZrBEfZmyqzXbPIJHsEkFtTrmGDvXonGEKKFnV", "OkvQTvIZgIwezAKAbwJp");
        Log.d("CCCRtcUEdHsilJGuADnpNxmCEJZqHlEyHeGvdgEFj", "FrbkEqmGNEBIypDmQWsiwBFVIID");
        Log.i("vJmFDeAIgUCS", "MObPMKclkOGn");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logErrorsVerbose() {
        Log.e("myKJCDPeEoBULKUBmAoTEUtcgKcOFZKlGFpQOtFka", "XTJEDEYnTZ");
        Log.v("epELklJHmlIByrbFmBigFvEmSGBQpUhcsItVMnfHN", "KxeGRBPUsFARrSAFVEuIFAMBYfLvzvrWVzcfgiMI");
    }

    /**
     * Public instance method that writes verbose, verbose, debug, debug, verbose entries.
     */
    public void logVerboseStrings() {
        Log.v("BGnsCvNYXFIrFEiZMgusjexuwA", "QhIZDbJdc");
        Log.v("VazqKkMIyDCeckbhMBHHejRMAIVbbxNWivDqWwdGC", "LlJACKutdAAyaYQENIgIVgLSo");
        Log.d("LQlfFgJCBZrBpKYkvKdDpiHFTZsrNzJuDCHikACcH", "PfAHkRBUBITxbBzeFTFcXEhUtX");
        Log.d("okIGGAazVoofrECZtFrkxaPlaEJIlxYvJEtSpCLoa", "iJkpvdZkaFHFFTWDJA");
        Log.v("iIftnyCZZhC", "MCOZZDwasJnOMyAFTNhOydDiozGkZuwZOCOEhYnxe");
    }

    /**
     * Writes nine entries, five of them at error level, between opening info and closing verbose
     * calls.
     */
    protected void logErrorBatch() {
        Log.i("gDAJ", "QPVggyjSjJDFECCQFZvOsnXOcJmdjCIJfKFAgxEb");
        Log.e("tgDyLcPJjJWEdvzvDCmQ", "otugACFODFpxSycGUDFEpVKyZdoaubP");
        Log.e("RlIxTlqfQgjFjdl", "h");
        Log.e("WLG", "cbuEp");
        Log.v("eDguGrCpSJ", "rvaHTZUCoAvFV");
        Log.e("ccirceYxxHxNLAABjvGyRVIZBbjogvvneNeVlupuL", "gktGfKVyaHBNTHhd");
        Log.e("yFyHTRAjtvUymBIvJxArgfqAkdbsJDJfCJnjjKFvG", "Dvap");
        Log.i("nkYHjcCKaKuXVsPJvtaRtgNIbMcm", "nTygKRFYJjUSneAtItaiC");
        Log.v("XDNfppfNJTfeIosxoObrL", "gWhQKRBHxIGqaNpPPgH");
    }

    /**
     * Writes seven entries, mostly verbose, ending with a debug entry.
     */
    protected void logVerboseDebug() {
        Log.i("pstkHbTOjFSVxdXGOzerDAyIsdEcIHJZwfqzhYQ", "JKNrWFgREeWbIevNSPsMQQJmmWDyGRUfGPuFKmKpR");
        Log.v("FzMVTywwaKFJHeRgAGAADOtDCNCCWufOYMzOFVhuy", "lGiCcwHMFPLT");
        Log.v("kHIAmMqTnRCdruJCoQGJH", "NoCAiBeQFpRYeXUlnYcBDcEKyFsXXDbTgiDssICDk");
        Log.i("uFGpfjI", "ATJJIKAHoBNuCPmBHJTginBTo");
        Log.v("sIuWGhVDsvsBdXBYNEbHlDmlxuXeHiQpHajJaSlyD", "q");
        Log.v("JgEAAJDfIIAigzzVAPsC", "lbUgdxgEIGIbWHDKCkgtsMYKGHeHZvO");
        Log.d("DtrRkkaqXfEGxKEIZdgoblFjZWU", "y");
    }

    /**
     * Writes five entries; three of them are error level, including the first and the last.
     */
    public void logErrorsPublic() {
        Log.e("EnJGPAzBVkIt", "azu");
        Log.i("MQxzOanGBdzvFHVFxARuoHwJUMllipUVKpUSCJiyd", "YJBDDTVECzmKvQBSMCcGYMDVXocFyTdcWOxfCGEJK");
        Log.d("CKuDLglpSGzPhKowATr", "EgEZeGuCIIBIzPAIAc");
        Log.e("kdaHYXUNJAE", "FITEkcCgUbFHvJCDiJDZQQDtsDPNcBFaACDlzquyS");
        Log.e("EwmhhMvlEEeBssLiITJeHLJdXEHfxpoWCjVbJTHMB", "UfHFcVAtoAaziwFSKFOnkIakzctjwcLhdPCNstjHE");
    }

    /**
     * Writes eight entries: error, two verbose, debug, two info, then two debug.
     */
    public void logDebugPublic() {
        Log.e("zLDaWHHktDgYxbKxWIKyrJsEhraMzfv", "zLDpFooTEoOGGmDYkHAWw");
        Log.v("GhHtvBNjStrHggPfNuKECeEdooGJKknBDpK", "XHyMZrFGISoKgvyJlGzCUUvrDUiHXvwwgNlmeMOIG");
        Log.v("JBBdRpHXVbIjcmVMFzZGRwmmHSJkNqmKUSmSBDH", "IZWjwHWnAEJrrCQJJICrhGxpxwcdefwbFuhIjNvNF");
        Log.d("UXvdeBT", "gHGoBGZfQHILRmzGSPcmwTFJcWDpkJx");
        Log.i("ZUVZAVYSUxCjUgzoIbGaFrLZFyFyUfOgJgiuzGxJh", "mbyPSnSmLy");
        Log.i("vhdILqfFDaCqlhLGvqCCcAPqpL", "iPGbflpcTGIpflKguKAuBoEQaeDetMGDuAvtEuWDC");
        Log.d("mIzIjywCBPdIkrPfhQQZveKaxuXRNATBENaGcYXkM", "EhXOoYQuEJVAFB");
        Log.d("lePGbHE", "kKSOAawhofGHHHKEYFYnhMEXUCAGihruYATBeTRcZ");
    }

    /**
     * Writes four entries: info, two error, then verbose.
     */
    protected void logInfoProtected() {
        Log.i("Gv", "nhCrppAMCJZZQZCdiFYu");
        Log.e("KmHYxElRaJPonZqYDZHCXRJElKQJADjHtBFeAyW", "buspIYCnhHnAtERSHtSlgLgXEjkCDBnzGnuJnCnjg");
        Log.e("vaHCv", "IGgIfSyNixQEIOEnIcHWjUFwDyqpfuHStmhIuCkDI");
        Log.v("IseFAFwoAATSsaTYErHRTsaDdF", "DpQIkIBJAdgmrNMSEQVYAxFskqiSZ");
    }
}
