/*
 * Writes fixed entries to the Android system log through android.util.Log, and declares a large
 * set of fields covering every primitive type. Each method body is either empty or a straight run
 * of Log.v, Log.d, Log.i or Log.e calls whose tag and message are both string literals. A call
 * therefore always emits the same entries in the same order. No method takes a parameter, returns
 * a value, calls another method of this class, or reads or writes a field. So there is no shared
 * state and no order in which the methods must be called.
 */
package app.category.category;

import android.util.Log;

/**
 * The class is public and not final, and declares no constructor, so Java supplies a public
 * no-argument one that leaves every instance field at its default. Static methods can be called on
 * the class itself; instance methods need an object made with new ResourceIds(). Protected members
 * are reachable from subclasses and from classes in the same package.
 */
public class ResourceIds {
    public static boolean eventCount;
    protected static char batchSize;
    protected static long category;
    protected static byte channel;
    protected static char levelCode;
    protected static long pendingShort;
    protected static long gain;
    /**
     * This instance field exists separately in each object and starts at 0.0f. The static method
     * activeFlag() further down cannot reach it without an object reference.
     */
    private float activeFlag;

    /**
     * Writes one debug-level entry. The name is shared with the char field levelCode; Java keeps
     * fields and methods in separate namespaces, so ResourceIds.levelCode and
     * ResourceIds.levelCode() are different members.
     */
    public static void levelCode() {
        // Log.d returns the number of bytes written. This call, like every Log call in the class,
        // discards that int.
        Log.d("cEpIYqnrECqYsbVcQnSwAxitHWxjbnLHHFHq", "dpRaeoyexpCHxDCIAnTLBb");
    }

    /**
     * This private instance method needs an object and can only be invoked from inside this class.
     * It writes six entries in the order verbose, verbose, debug, verbose, info, debug.
     */
    private void logSequence() {
        Log.v("pwVsBmBuLovDEoMrDTOJoUACPccOpZPDU", "FfIcbuMuexZmFHLESQqRdAGlr");
        Log.v("FGHG", "WrFBHvAnyauCFHRHiHZtJtwgGgdD");
        Log.d("MmJGojcTmRXlHQpNvvYmUHEBKGJnBEayPsJElUgGF", "MdcWWHHcAsaEonaPLcDMvMFrnGImYcgLwF");
        Log.v("NInqaEdF", "Wm");
        Log.i("uwzwaBDBeaetDErZffuqyuHWJVwUAIVDfOxJLuZjR", "gDGBgNAGXJrJHZBFEsZmxBHCjEYm");
        Log.d("nGifpdJPAWGmGufIUiBvSItOLKJyPIVHWJIViFEvI", "wjVqSGIhUmdgCvnntNYAshrfyWCGfKDTWmxLFbOkH");
    }

    /**
     * Writes nine entries: four verbose, two debug, one info and two error, with the two error
     * entries next to each other. The static double field durationScale of the same name is
     * neither read nor scaled.
     */
    protected static void durationScale() {
        Log.v("LkPFrrHdjTDdAtoCKXHWNd", "UtoxhVReQCOCePEHnJGkLUyoReLaFAbRnFCUpg");
        Log.v("HgbxMUAUDCGDRWGQkJBenYDlyzJYBeOBJFHeBFJAu", "DBMAAJvIgTFrNaEUARRGjEqYyLJgONhPgkDqaFzXj");
        Log.v("f", "tJQLGfblcISpfKemUlgnVJlXEAFLfjACmyJSBkZcB");
        Log.d("QZAzcINecF", "kLZiVAjQtBDop");
        Log.i("WOo", "taqlBXhuUPtIeChAddOCxDBFFiVVDFaIRYdIICwsC");
        Log.e("JGlCPdBEzcjCdYNzcqZbWObEJCVEEcegRHgyKI", "LSozlIBun");
        Log.e("YEwJGANYBAJAFUClUrwivNrytLDWESGnaYHAXBGFo", "hVCfHdpOvpHbqqjoieDMhbNThHCeiMxCRCArqAOAo");
        Log.v("GnCbdDMTkEdPBUDngICynKZwZIFZmIvtInTgCTnEL", "tHjBKPFFSEBUeDJHg");
        Log.d("SwmXzlSIEDGFzIJTrkDJFSVhEZsF", "jyaqUitQnJmDpsJzEDDHHNiTzgIGDVXQGZC");
    }

    /**
     * Writes a single error-level entry. Being private and static, it needs no instance but is
     * only reachable from within this class.
     */
    private static void logError() {
        Log.e("ZIqJNUVJgaEDvqnArVnHZpjCxoKKdTFKPfJVsTCpg", "jNVXnFkxWTMwJlhGgoBXBJmTIFBqZ");
    }

    /**
     * Writes an info entry and then an error entry. alroRel is also the name of a private int
     * instance field, which this static method could not name without an object.
     */
    public static void alroRel() {
        Log.i("nOBGJaiyqs", "MFEYeHECaGMNRZWrGyAdDfAkJAlGhRdJbNcdGpwi");
        Log.e("fbYlZSBzCEoXEJwDufjqpNankkFEzFP", "YoWEiKhANnZjC");
    }

    /**
     * Follows the same pattern as alroRel(): one info entry, then one error entry. A logcat view
     * filtered at error level shows only the second.
     */
    protected static void reportState() {
        Log.i("KsQbGNAeKwJGJUtmKKAu", "vjE");
        Log.e("kpLHHAPbOrJflDpAEDZTYDJC", "QNDwcP");
    }

    /**
     * Writes nine entries: three info, one verbose, two debug and three error. The static long
     * field gain of the same name is not touched, so it stays 0L.
     */
    public static void gain() {
        Log.i("wYYcBzcDUqRBQLDGnuASkUYpFxLDiEBUvhBJgRxfZ", "AJSCZyVOEysvTWntyU");
        Log.v("MANBuoYhoSG", "BnXGJQdhCHSGI");
        Log.d("zRXLXujdeQDCWJtUMEBwbzIlVlAZjGTDbvHtg", "HHRL");
        Log.e("cIXTPCnaZwJKGpIcZYaRhoFLnDiW", "up");
        Log.e("miJuAeEfMxDqRCDItHBsibk", "LiiAyCseBkOmwWROaGtArTDNZKAzBCsDCPcHJHFGx");
        Log.i("HINFEwvIFwuhtUAmlJAGibGqpuwNGUIoVJPhODqmG", "ghoSNpnGKjyb");
        Log.i("HEdTAGDHwClBLPZUsBaTvEAifUXmebcAeANKDaKzc", "QQKGMSkBfbMDbeEnbHHsQePLFZIHwcJLoAMaHOYCm");
        Log.e("vLFYtczdowektmFBpwdtJMXzMxjtbINuTfCdJckFV", "GCaIgpvxLDCGHxXnCAcFPRieGfPHDpFKBF");
        Log.d("GVCJHIisaQmcx", "AXmEXsGGbWOGoiEYsKrLAOyQHeEdikZvHeHIlEIAF");
    }

    /**
     * Writes one info entry under a one-character tag. As a private instance method, it needs an
     * object of this class.
     */
    private void logInfoD() {
        Log.i("D", "kJOlomxGFZTTBQpcGxm");
    }

    /**
     * Writes one info entry and records no time. The char field lastTimestamp is an instance
     * field, which this static method cannot reach without an object.
     */
    public static void lastTimestamp() {
        Log.i("IjtRfQwpEDDFIZfIDHflFZHhoeJxEuFECEkRZZvFw", "AlLgCaDXDgIiLjChBECoExeoExRJmpmNaGIudKtpa");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error. The error entries come fifth
     * and last. Being protected static, it can be called by subclasses and by classes in the
     * package.
     */
    protected static void category() {
        Log.v("BwLKEUZlRzDhNcoREmLdUFEDzcaEVpqH", "CDKOFoNEKCBBPvLcgHjpaHpBaKGEqRSxwtikXIwVD");
        Log.d("CcWPiEM", "JMrmEEHEfIhrmGftECA");
        Log.v("ukIeiJQxtJwmvBqIdPuFtBCFzpQqqOkqABJwWGSLh", "vzNGurDkiUCRDTaGasgimBittsHBEFBgMbT");
        Log.d("sOFMFZMqJfiBqrAPPITACMzpZUtiiKAoJXUEBJagL", "DMUijkQORVhjssAcBVgnBFEIaPDGebXjvwyqkvjwJ");
        Log.e("crRa", "UMmISLHwFGqafCgRCrBqFbmpYAFNjQbgRtp");
        Log.v("emRAlemfUJpBgEoRugFzZoctjIWqqHAkxU", "HGuHebarhQAfnCQ");
        Log.d("IHrxEmmCiCQA", "CBAGYFOFXChcVGvfrISAHbqlbsnxHD");
        Log.e("hwKYGLAsNfrrcDnGGQHlKdqLfXdCXfEytvzjSrBAy", "PJaxfS");
    }

    /**
     * Writes one info entry. The byte field channel declared above keeps its default of 0.
     */
    public static void channel() {
        Log.i("IRFCFDDkBLPvXTasLtOipTPbBEQRnkB", "RezRmJDJubyE");
    }

    private static void logMixed() {
        Log.v("peFBWXCZAMfHTCBLMLCAwJgXpjhDXDGWzPBDymMVf", "AfUdWnJHJtJbqsvRfRGAEFpSrHJMpR");
        Log.i("wnHEKNvIIzDDHKJWGmeGhdSWOLESSXdKVSjlKPkly", "XKpJEmeEnIhNjGJDNdHCDWVhQKAHwunClmQqiwZPx");
        Log.v("yt", "HgPmfPwbBsKexCCpoxfKIUsnPoDNIJCGInHNsBMBP");
        Log.i("yZWEFusFFTfuladBhtOJIpTdAsychcVgC", "lHssOFdBWtTVMDIGRinRkOF");
    }

    /**
     * Writes a debug entry and then an info entry. codeByte is also a public int instance field,
     * which this static method cannot name without an object reference.
     */
    public static void codeByte() {
        Log.d("GEavN", "OAAJCHvfYWWXMUGuNAJULIqGGhEsRJHlcryYCgpG");
        Log.i("fOHVShXWhKoBTXLKQPmhfmbSybQAKphNBoHnsGHFa", "FtmZHReypVpdBbHDhA");
    }

    /**
     * Alternates debug and info entries, five in all, starting and ending with debug. The static
     * boolean eventCount stays false because nothing here counts or sets it.
     */
    public static void eventCount() {
        Log.d("lCNIAIRleODdFCitnm", "AYBlzaiuGHJZUyiGnVppUHMHhMkwsXAafzLdhHnHX");
        Log.i("UACtplGbcZnkuuGZWdDAEhtGFBKdiUTDtEcmnCnXJ", "mIkKmkAdNSVIVXhIsUrFZBwIqiSIHCOvlAFMRcSWw");
        Log.d("eVCulOXMsiAgLnKXpTdf", "kFeStSohjnAHVVcdXFzhyNBLBSFdpsKFGSnCDePsz");
        Log.i("yLBCpksyureJmIBCEJrABOPleplqFCSMrDAK", "QUCuIqDvZJIboGPIECLAovJjfpXJuJgWmDk");
        Log.d("KLWcZYOKkCTqhXzFuIKHERGodGrGSqaBEMtsDDiLO", "oAApXlwYAltQSamRCCwFxGfmTSPsbKHDYqikrfPmw");
    }

    /**
     * Two debug entries come first, and the third and last entry is written at error level despite
     * the name.
     */
    private static void reportDebug() {
        Log.d("qAluJdG", "llIQmIBqGsIbZEDzTDJHNAdVhUPKJldVt");
        Log.d("NoKJcSkDCYGJgYFDMpit", "WuQvHd");
        Log.e("GqoKI", "ZJlcJECDzLJWKQUVBZCuPCGlBEEOJAmuyJYFXggwf");
    }

    /**
     * Writes nine entries: three info, two debug, one error and three verbose. The float instance
     * field activeFlag is not read; a static method could not reach it without an object.
     */
    private static void activeFlag() {
        Log.i("iDFMfCIFBVLhGoGDHfIBEwrAFBrXWPcqPzkJgITha", "k");
        Log.d("wHJVAuQHhJzJXBMJKBMmBqwGWmNLJXLlFZBjdkPTM", "GpZJBdhSYUJpJFXFo");
        Log.d("qaIyYQoxAQlF", "CCbnUgRSczFIGikCwXvZpBkUZAmJyMTUUHBQE");
        Log.e("eBQGFaLYDTBASsJzinDFcAmdWKFBhYNFwkjGUESJM", "WQFnJCfNGnVqAtoxBJdiaUDZNrsHhvtRQIqHDNRZf");
        Log.i("CHTJNEHGrGmrSrYMdDVNwTkpXkSBuinVTkOoNszwq", "saiwgGVGF");
        Log.v("OHlhpAwLAOIOlkYLCvxRTJGPECAMAUOWDbwSAXHZs", "bJLHHGgodlZGCOfqwEeuFwE");
        Log.v("ybwMzI", "ymY");
        Log.v("iACRBEHPwtLrNMyNBxxMAJpn", "AUVkAMwICSssCHIgLwFbixDIGUNlHmsDJKCFIdAth");
        Log.i("RrlVXCfQmaFApdvrzTwSPcFnHDJwQdArIEUTGpeGl", "yuBKSirkSXFLFetlfrlHXHJOshuzTcgUYiJjReM");
    }

    /**
     * Writes nine entries: four verbose, two info, one error and two debug. The single error entry
     * is third.
     */
    private void logTrace() {
        Log.v("MrNeLHGIvRJaluAuSDFUJWBZADgrIEzDNGhbVyJRD", "JwEWHvlHwWZSvEYswVWTSfFHATCGZDHIJQNGELcoH");
        Log.i("HkiHcjjJJbSBwemnTLNyJ", "AzASbGlvHovTNPEREhJnEurJGtAJzF");
        Log.e("rKUDIRIJKIiyyuHn", "CJhBEDccwqIAiNIDkPweiXEHEUrIHLVGEQyKjywQK");
        Log.v("PQmFbPJGkDjCSMBcCRITdHAWLWRabQD", "eNzZmrEXJUIUYcVL");
        Log.d("IIGmJbSwcsAQviKQpxGQZXErOCAiSzGOmkjCpwBEP", "lVCDGjLhXBOWZeCADcfNlHWUkaBDRLCLxrKnwqcI");
        Log.v("lsmopDUZcHVVDdtOHXlvAVMumoHZhstjWwkHsflQq", "dPtbACxfqwTldcsedRREj");
        Log.v("SEtcXXiVW", "QgrzkByJXCxTToK");
        Log.i("PacjFrzFoiCFVXUmIDAFpITyfUNDnwTlIdUkZCBOI", "vHHTDFFkVjDUYLmwFoNlAeWGgQxGSXTAGURNXf");
        Log.d("AvDkHDueBAMcFIlrFJIYyujEaJhyHpQo", "KJPaoDyGdBNICJMcqfUJ");
    }

    /**
     * This protected instance method writes one info entry. Subclasses may override it; the static
     * long field pendingShort stays 0L.
     */
    protected void pendingShort() {
        Log.i("jDXnFJNCBkxfEDEIkEvYtfYjI", "yDfYKRpGICyArCpBUKoLNhwBtBYBBaPBJGgqY");
    }

    /**
     * Writes eight entries: one error, three debug, three info and one verbose. The error entry
     * comes first. The byte field marker of the same name is not read.
     */
    public void marker() {
        Log.e("aGcCLxuipSPxlHkURFvUipuODWFkxOEyBdIKA", "IFBJviXQNVTFCAUgxsZfHLxtyMYTOSZFjxmCXJHhZ");
        Log.d("fubCltoyhsFafLJ", "ZvcWxIOmEiZCK");
        Log.i("PxvWedUBmJRJcdaEafQFFhp", "gPYJEhHwnxSZNwniJGMJzbddjlpWiQDZPCBoArITT");
        Log.d("TeIymVjhYMIwJBABbklCqHzBJGjYsqIu", "JyGiRAQwYLDdUgtNMWIGDaZuyJKpFcblWRkDUvo");
        Log.i("tJrvGVgmItyCafWGBEwsKTkB", "QPFThBWPesOIpUkLWVIuayvNCYaDCQkKQurbyFamf");
        Log.v("YALeUrlJMARNhCihgEFBEBnrYJHqCFFaIYWLUTEHF", "AUhiCSnEiihdvFJFFFUfCYoCoDaBECdOOgCP");
        Log.i("hdaKCUI", "QACCIJGNDGPFTNonnozXEPCXgzWXrApzCGvLAxCrV");
        Log.d("gNHMMmkpDHnPexBMzNEuYJowBeWSSBGLgPIAheoQp", "mHaFPccnghgfrOGrbxSGxwBSXFfGmvPBzQ");
    }

    /**
     * Writes six entries: two debug, two verbose, one error and one info. The error entry is
     * third.
     */
    public void batchSize() {
        Log.d("znIGAY", "ILzsxTJDwTLMvEJxCACeUyXxJjIGAuqNCyaLSrMvL");
        Log.v("snSqXuJMKsfAIVbvnJR", "tWBoAutHBEBLJCmIJQxEaNtHrSPuSNEArZotJVnXt");
        Log.e("CyqLoeQQBHqSBB", "DfEOnmHAJGobgtVlovAIiyMiQxCBgeNiFGBGciXWA");
        Log.d("XFlaLaYkDEPHgplBDMGCshrJcBwVLOaDFBAlefvsH", "BqymyBgfGgGrsJCgBSdEMASHJLiclKmJlzASLiHQE");
        Log.v("CpWMJGEOBbMKUuBbTYyzFrJEhrZSBDlCYP", "hKrdyJzhLNCvIvnHYBrQ");
        Log.i("SMMgdZhYJaDZSJCPcsBGyoAsH", "VEbsRgFqROSYlBIXclVhxYeLiOUgPgUHqbuIPnFmt");
    }

    /**
     * Writes six entries: one info, three verbose, one debug and one error. The error entry is
     * last, so in logcat it follows the five lower-priority entries from the same call.
     */
    protected void mode() {
        Log.i("ZNvatAwhapaiZNxEPYtoodIBYmNAQtCItAWl", "BbIFmJEGFXgcLABuYxZYcNTAvCMRnCgTFBtnG");
        Log.v("CHlUDoACNoxFctDYspGUgQQZPjEkMRxsIyDrQbQJv", "IeMuFjOwrjKecI");
        Log.v("ZpEMCvsqrqutdjOjmwyDHffLQhUVlVNNPRxtFJsje", "WLGoDXpEVVGRXGgLIPNJDbJgRIEEeYxrSoIMGGDVt");
        Log.d("QEbylCeDKkPdAigcTQcDnGvBxdeFNyJCCCmHlyGEE", "KpYqCsEBtyElAgcBCiPGBrQpkq");
        Log.v("uEMZUJPbmrAWeAeKIcaBYzsJuAUBNnVwjglSIAqBI", "cCRwvAkDSgJfyPtslKKPFFHybiErDxFgBIwT");
        Log.e("BGWhCkpwED", "cnZyFwcCeaoBeKIXPryKdoDCumELtCrJPBTofQNAl");
    }

    /**
     * Writes eight entries: five debug, two verbose and one error. The float instance field scale
     * is not read or multiplied.
     */
    public void scale() {
        Log.d("vJBGJEpYqATCIPezfAcGICjdESCCzVkLArAwCJWhJ", "bVYbXRvJUYqJqqVFDeifnQGwDLTCZlXOxjVoRoFCG");
        Log.v("hDJhEuNHFzbfHZZCmeAuichOphEio", "rDfmfJaRveJYCiIIBUVHBVIGlDubAG");
        Log.d("pKcWeDEHDzlbdDyoLpyIiEIWGRpoDLGiggFQFlfXi", "dGAyWxSqJNlBFBbNdEIqfCNUFB");
        Log.d("EoSFRZIj", "ZVbPwCqgdyScDmJSjplhZHqiEEVLMSFuFTvgJeGPY");
        Log.d("ArqiJZnyFfXGmlPylOBoexFnWoAAyjhZrCbVwFrIF", "jRJPMnntHipLFVawfCHhCSVoME");
        Log.d("vkKnmiIoEGPQWlIuolGuCPh", "F");
        Log.e("hm", "KqRlXABwYgHAWoCbKQvMxiskdMS");
        Log.v("Bs", "KiYRlahuwAZQwYZBBiIePFODvDyI");
    }

    public int codeByte;
    private double offset;
    private byte marker;
    private float level;
    protected long mode;
    protected char lastTimestamp;
    private static double durationScale;
    public float scale;
    private int alroRel;

    private static char marker2;

    /**
     * Writes two debug entries, then one info and one verbose entry. Despite the name, no field is
     * given a value.
     */
    private void logInit() {
        Log.d("EJBXeRCXFIAIoWrNPlVUxlQtFtNMnaHCtAJkYkyhb", "JaSHcLFQryXIdplEdFOmhXEJetDXAZTryZgphUEGP");
        Log.d("fAPIOBGDrGEIfcvpPLricTQATzqDzpYToZizH", "wAtACBDmEElzHcsHfhCtchxBzayOwWxRLBTH");
        Log.i("eJhEmlnxYSZakhYAKrCuKEzmLWOBAjjPEneeJ", "lJXkhJHiY");
        Log.v("yIozaGIrBgHNnjnTdyhKkHryrALuETEJWCjwWA", "oFMxZreSFScgGPrTxvQKlGCXC");
    }

    /**
     * Writes an error entry, then a verbose entry. Nothing else is called, so no buffer or stream
     * is flushed here.
     */
    protected static void logFlush() {
        Log.e("qMxGHaVVT", "QHFAxfAllewPVIrATIEbHrFP");
        Log.v("n", "JJEtAEUiFQOItQWJbDzCSqrYg");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Being private, it cannot be
     * overridden to add behaviour.
     */
    private void onCreateHook() {
    }

    /**
     * Writes seven entries: two verbose, one info, two debug and two error, ending on an error
     * entry.
     */
    private static void logRecord() {
        Log.v("UEjGMkImTEUKUrzqJL", "yHOcWgrFGzEFPIDOGvCGJwxfYD");
        Log.i("BxyamyagyDNtyWbpBNBJPQEXUMlpYsAFjaGlNGuFQ", "TZaGAmpAFijYR");
        Log.v("CQDJGlwaDNjOHCIrDpIJpUZHdJTDrjolGibfrPI", "JxJoFtEaaGHCCHDIbaCIwMEBa");
        Log.d("TGJpCyihVXIhLGXqxbznrclBDMIiFBfgZikYSJGzi", "AljHRdGJKiCII");
        Log.e("MppcuDjRglBA", "UtfKBAtvyV");
        Log.d("uFddnWIJv", "wxHExTH");
        Log.e("MFSyqSiteq", "QOEQcwZPGkXJozEOzdmN");
    }

    /**
     * This protected static method is empty. A subclass can declare a static method with the same
     * signature, which hides this one rather than overriding it.
     */
    protected static void onResetHook() {
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public static void logVerbose() {
        Log.v("LpFrMVHAUQIKxt", "fhWuSXDBOBBKMCSu");
    }

    /**
     * Writes three entries in falling priority: error, then debug, then verbose.
     */
    public static void logTrace2() {
        Log.e("ElHvdxAAcaAYo", "oApwEhmiIptpPwLyyJlYvFAmYLoaWQWCntWBDkEcf");
        Log.d("FjKDIXjADRdpyCiIHpAAFDEEBqhCGvvyb", "uNyzeEZAbqECAqgZSkDInEyJdGAITBlANmSSewZEP");
        Log.v("ReWGvGtZAIhgSWVQkaMnlHDqIIhMmzzMAQJRTuFta", "YroGWYwBkyKzDOXCAiCxrIGAEWdWghlIDzSFDHBeJ");
    }

    /**
     * Writes a verbose entry and then an info entry. No state is examined, so every call writes
     * the same pair.
     */
    private void logStateChange() {
        Log.v("QPBruGNMnmzaUVDPGovtTHFCQdIDFDUKmGfbBnn", "BpGIgwYdA");
        Log.i("LxLBcDrTesFImgsGSNTAHhISEvZXaGGWFjftmQznz", "MMOiYclSolbTHJGmDCKOFXWFPVOcaJNCAsHzVdNEI");
    }

    /**
     * Only the seventh and last entry is at error level. The six before it are two verbose, two
     * debug and two info.
     */
    private void logError2() {
        Log.v("FgVZoLNmSuRGJVBnJlDLYRjqEKHFbVd", "HUXVMKRrFVQBpIAHcqTljLJaJcEFAy");
        Log.v("FtnkxwgZ", "gegRQehqgPIHUjxyZhoqhlyZXTHVf");
        Log.d("XvUnCAzashiBZVRITCTIoZIiWfIRZzmBitQgaUsMe", "RDCoLbqPJI");
        Log.i("HuQPbRbfCuOrNtIRQEJbHKCcLouFkbNxCMAIFLUiv", "XpbihCKCBfqWFPPVCJCPzsRvIUEUROGFdwJBQDo");
        Log.d("BDJuGvWdLQdXQBafgIQZtGxvwrIGExMBpSDUpmqlK", "PHrOsYJIRrkDTDlrC");
        Log.i("IDrmAIZFBlHlgTD", "EKVNwAdtTeUHhgYaasZOGqGXDaIGbBsKoFBfChnCt");
        Log.e("obCCyHhUNYdJDGuZCEyqiRHi", "NWCJEkPBIChjGFbkqTGXQOATjnsUOjgNHVHIjbxBQ");
    }

    /**
     * This public static method has an empty body, so callers get no effect and no value.
     */
    public static void onPauseHook() {
    }

    /**
     * Writes info, verbose, info. The messages are constants, so nothing is summarised from
     * runtime data.
     */
    protected static void logSummary() {
        Log.i("cPiDQABhQmBPWBhJZBHcEEDlGGMjgIuqJhSzgAvwy", "xSQmDTYVFDnHKwEGsQAcmlASnhOEPoORlHyKzmJqI");
        Log.v("bNtgxIcXBKDIdAKXez", "rIO");
        Log.i("vGoVZEfXiJRjJGNAsSsELkgoEBcMkGImtsdmfPABJ", "ANJwrQlNkEWCZDaFNqAEzAImGrJJrF");
    }

    /**
     * Empty and private. Since this class extends only Object, nothing in the Android framework
     * invokes it as a lifecycle step.
     */
    private void onStopHook() {
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so this entry is the first to
     * disappear when logcat is filtered by level.
     */
    public static void logNotice() {
        Log.v("BpyBQrYJrxDdjgqAP", "AC");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info. The error entries are
     * second and fifth.
     */
    private void logDetails() {
        Log.d("AFiEKVwUJHyGsRhvM", "mSBDHEBqqJMNOOJDTXikRCGHdUntdUObAnujafDAT");
        Log.e("GLCoCSXNgzWBggIVPUrIXTBmWEoeMZyRYsbaq", "OsCqzldepvycfzlnIwSUYAYoVsTPzmIFhHWNcYhqO");
        Log.v("cYBdGdHDCAqTwDlZTabOFqScCiPrOQGmdaMxwfMPu", "WXcCfWJGSRowAvEEwJBBygjFtFmJI");
        Log.v("JoWtGVDAEVNABrfDxAuL", "vDtJGFYvIHlVYLtAKkimzY");
        Log.e("JewvENCFIVCFmoqCBXBmGJFPJVUJBvAizPgsamghB", "GdSjAxdFbiMIH");
        Log.d("mAMGGxIDxyi", "IqpNBRJAmplsJnUCaZJap");
        Log.i("svhrhBGIAdVTpNx", "JfmBFogJLJiJGGdsuaZaGREKIAOGJKCrDjftDsFZE");
    }

    /**
     * Writes nine fixed entries, of which five are debug, three verbose and one error. No metric
     * is measured.
     */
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
     * This protected static method is empty. Calling it changes nothing and returns immediately.
     */
    protected static void onSaveHook() {
    }

    /**
     * Writes one verbose entry, then six info entries in a row. No configuration value is read or
     * logged.
     */
    private static void logConfig() {
        Log.v("TcIhHeZKrXTqbECtGYnyyiQJyPmqiNAGDXPyfmr", "OTGcnrnQTBgpjWHjDJlZeEhFLgfhS");
        Log.i("yrJESdgpbBEGTABNdXJdiuaBpRHneHHAC", "FDLyBH");
        Log.i("H", "mMJd");
        Log.i("eZIQatUOXTAofXFPBMIwhbrJGTzDXDaeG", "EBDA");
        Log.i("cvDAGXGQCxJffCIGbQyoGfLSEIZqnhDAhpZqbTgHM", "FycmxwJOKBqFxZKcMBbwksCPyCDJNDEDfYumvlb");
        Log.i("HJQOiQOdzKAePcnblUCPeW", "pBDPGdRwfDsUfduLKKFwyCEFghZFnTPG");
        Log.i("lXPewQYXBDZG", "eRGKCvNkfJUHFYu");
    }

    /**
     * Writes one error entry under a one-character tag.
     */
    private void logFailure() {
        Log.e("L", "ZcuJDNaDHmIpMMW");
    }

    /**
     * No Log.w call is made. Two error entries come first, followed by two debug entries and one
     * verbose entry.
     */
    public static void logWarnings() {
        Log.e("PmCShODYvIEwQaBKEQALAzDh", "BEDFyLAjWKUHmYtHgJyAsmjkcgHyOhmvQHuXUqEbX");
        Log.e("HTGRGHFFMYmGGQAwNcFHCxAHEQOVVnjzQACSBppDH", "pcHSxfqGNQEJBGWDD");
        Log.d("mLCojwKtOHkuiZjofBwhGFJWejJGZcEziFfaJGzEb", "zKDdIAQABPAZdCAVDGsAWikxNtjCRbwcmEWyarlhA");
        Log.d("ujzJRGSJCeFClrJBDbqEtucUYForneWCQbJFgpuGw", "LYQyWFu");
        Log.v("GIYErdFgBrtRiCrGBydAWlBFgkxRuhlxBwnIfJDSV", "EQNcyBHcWswzDbayccDmbjWIBHJXED");
    }

    /**
     * Public static with an empty body. It releases nothing and resets no field.
     */
    public static void onDestroyHook() {
    }

    /**
     * Nothing is retried. The method writes one error entry and one info entry and returns.
     */
    private void logRetry() {
        Log.e("YM", "mBYPZFcLSGBPottZbcwqOYCDCNxglZGHcUpuFIsAv");
        Log.i("BIe", "RVFNMslqJOhj");
    }

    /**
     * Opens no connection. It writes two debug entries, one info, one verbose and finally two
     * error entries.
     */
    private void logConnect() {
        Log.d("mHHqBPhFJtjbITrgUtAQMUgrnDRqfoFPDTeDawZDG", "lSbfDPqmJ");
        Log.d("BGJbsdnZgVgEAPbkOADwLGCNHMKYAqq", "BtgvAMVdGGHSpHGUirsJgh");
        Log.i("eUMRNEKPgNAkcJtEZHsDrzkuoxYGUHB", "nDe");
        Log.v("HfdwJTiJGyJVZZVMpMFHDJr", "oCHQvOKgNVNlMTDDjoJCIIIQPUteYEEWxlCaIEIjE");
        Log.e("PGFSMNrNBWrDDUaqDYGDBQOqqGvwyzHi", "cBIFTHhL");
        Log.e("EbDIgyypL", "JseSvDSyEtFBCSyjwqgwIkjQlEWHC");
    }

    /**
     * Writes a debug, an info and an error entry, in that order of rising priority.
     */
    private void logDisconnect() {
        Log.d("BZDDKWOsgkLmMwoyGkqjEAofmqX", "xslkUTEocfkRpyNwCwBVfBwOmkAfAgsTAEzIfTNLq");
        Log.i("eZAnbJBAhFGAxHqSkVDcSlRHTLaDDhFcSBhdCATrF", "vN");
        Log.e("FtGuSaPDMcC", "ZEUEoemfQhzjyvEblpxTDnEfNBADCGkAOmEBsDTJP");
    }

    /**
     * Writes two verbose entries followed by one error entry. No data is synchronised.
     */
    private void logSync() {
        Log.v("AByHFHFxrJwVGLmyBUiFG", "NbcpdWMAAzBgKxlbof");
        Log.v("jBCGZCAnGJCJFhVoBLUjDByEfnwJRDIJHuCEmXjCm", "EtjoItycTDPABCsfcXRUMEKfTGLUEYlwAEPdtakqd");
        Log.e("mu", "LItAdFHWml");
    }

    /**
     * Writes eight entries: three verbose, three debug, one error and one info. Nothing is queued;
     * each entry goes straight to Log.
     */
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

    /**
     * Writes eight entries: four verbose, two debug and two info. No error entries are written.
     */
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

    /**
     * Writes five entries once per call, in the order error, debug, verbose, debug, info. There is
     * no timer or repetition, so any periodic behaviour depends on how often callers invoke it.
     */
    protected static void logHeartbeat() {
        Log.e("XBSnDklmgTFBQQNFzIGfNWuh", "ERaRGMFJlAGAkhwviFlCAJxyDvlrjCvmbADlfCHNE");
        Log.d("AAOtIZYYHHTRjBgOUAohMwntRZWtICIrSWmJGr", "AfJBDbfvYyTtFClJVFDQytMAyd");
        Log.v("YzWufKIlbFKlFJfaqeeZXBRqCXPIHIQSGlFAJKobE", "NOdYnSgJoPqnoubOdYXdRjKqfBwRgNkqOfKuAuehI");
        Log.d("tzDYGmTBHBXl", "NwGDhoUX");
        Log.i("XqcnIBXHJUNsiWEeqhTDfpailrwCKMZdpFBQTgCPA", "ptztJBKtaITBjHvhIQhmJqJzFUjMJHwYPVoJirAny");
    }

    /**
     * Writes one info entry; this public instance method needs an object.
     */
    public void logBoot() {
        Log.i("XApTIiwBfbEiRoCjPNJFBT", "sBI");
    }

    /**
     * Writes one info entry. Being protected, it can be overridden by a subclass.
     */
    protected void logAudit() {
        Log.i("CJnmabsmWR", "DErJOBZFRWBkNAHJYJVTASwYnvnUohtBXGZwG");
    }

    /**
     * This protected instance method has an empty body. A subclass override runs in its place when
     * called on an object of that subclass.
     */
    protected void onSetupHook() {
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    public void logPing() {
        Log.v("aYLVBvGtSRqEy", "NVBPMJOLBbERLtUsbABtA");
        Log.d("upJuBjtEwNGHkQLEJRBqHCbrejLFHvFSIGIsUcDCE", "bCcCAIUjPJlvbqbGRRQvATSKLBbJAGDkrABREdtDi");
    }

    /**
     * Writes eight entries: four info, two error and two verbose. The error entries are second and
     * last.
     */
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

    /**
     * Writes six entries: three verbose, two info and one debug.
     */
    protected void logCache() {
        Log.v("dbqATOmBYDfmoOoJdBHUttGYUxo", "SihoEFJozbLxoDPFjPxtJtJbAYA");
        Log.i("wLMCAgJSuRCZkDOxtHqjoAFtMCIZEcOJBAJwZkDrJ", "uTPMGgKsJVBPfPkCiFJHhJbvHIOtFrGfpfcIOCSxo");
        Log.v("baVAHGjxQrHtuIfaYyDJiDlSQRstTRnIyZOEIRAEs", "JOIQZSFZXuMIpruejCKIZKweAcmCOJrIBqnWnDVcS");
        Log.v("pEIdcGAqdaKRcHFftxgFycEeGCcYlPsgKvFZALDsP", "HBSBJbOzz");
        Log.d("ibzthYwsCgDFJZLBvoHJC", "nDSFAPwVhwIBMGIQMpXolUAAxSSBFfAaqymdBbCtT");
        Log.i("NEcw", "ypGtpuNlpcJojEOHyFlNElvmtxFaImCTVLkAaeuCB");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public void logIdle() {
        Log.d("OHmIHyFDIHpNuKPQlXhElGCLkI", "fcuhmbJLL");
        Log.i("J", "HlDUJGQIKrJTuGpPARJRbwENMOaAANIdsIlriDQIP");
    }

    /**
     * Writes one info entry. No handshake or exchange takes place.
     */
    public void logHandshake() {
        Log.i("vPiCVKFyLBCJbRUHGLjMcVzRkmBgYnrjuHfoIbrwC", "xiCDQkIjaGqItIpyVjBMAZVMGqpAsnjzookdgRIKc");
    }

    /**
     * No request is made. It writes three verbose entries and one info entry.
     */
    public void logRequest() {
        Log.v("rPCNHwzMJIYGtilDSUHBLJiZ", "HEYHriCWCXfCgvvRGFKPVScIeSlfwrFFcvLkHFbjC");
        Log.v("peonKYeHCFDrCICEcJREfhgbApF", "m");
        Log.v("FGpqxflizNAYbadVAztMyKErE", "FaZvpcHcN");
        Log.i("ZTh", "Epc");
    }

    /**
     * Writes an info entry and then a verbose entry. Nothing is returned to the caller.
     */
    public void logResponse() {
        Log.i("ETMcFHLaDMuooRSVCmKCOZPHRjKAHaUmnbxw", "NZXOkEgOZnaaYtVFPCAhziFdFSleyXqyDec");
        Log.v("FAZNvqmAkEXRyDDBmqYBtzzCQHcfOgLeGT", "EniEtZKpULQHJcLFfOfCerdAOKGbsrLwBlhYB");
    }

    /**
     * Writes four entries that start and end at error level, with a debug and an info entry
     * between them.
     */
    public void logGroup() {
        Log.e("M", "BLz");
        Log.d("tgJpzGlhFkiDWDEnPIkAAHGYduKYvSFoPRpEnrWZJ", "dCORzNHTlnABDwfbsRBLCCNEZlhvGHZUdeAX");
        Log.i("bFmYFcGQkjOVSocyxGvBfLCNhfzHOLfXJIAHYaKwR", "hUDpUHQDQIySZtbpjueOeVz");
        Log.e("WTIHELBiSjgKkSQPkHCWHBGzkgGYuBZLgut", "yYqbXICXFwMfrdvgWUcFtNIPnOxAcYNnnIbGYJZEh");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info. The last entry is an
     * error.
     */
    public void logFinish() {
        Log.d("FvGVdFDDw", "BBVBzBoquqmiAfEKtIMmbMbAadeqtjUSyDhYJRpHt");
        Log.e("qCeYxOOnLBWfHUWKFgcOAEt", "GOo");
        Log.d("gAlakmIrnDvvjXhog", "nMonpXHfIkIhSSJAKPPsPXDDCFyFoFzdGHTUIQkAr");
        Log.v("BwqFGxNKtQQG", "BxbWHsahgwPKyqcJIqGCueoNiGMxxApEOCysOfLEO");
        Log.v("HmV", "Sk");
        Log.i("FUMMI", "imSiJbtBBKFnHwWkoTWnkKiAwnENKaNqvUFIETZF");
        Log.e("hLEHABwBJkDRFLsujfPHxEotzEwLHCOsnMqFiYIII", "SzWWdIRkQnrskULIRAoGeKTibDRFiUcFSDvWtwNmH");
    }

    /**
     * Writes an error entry followed by a verbose entry. No time limit is measured.
     */
    public void logTimeout() {
        Log.e("BEXKALBIeYTKOAFcGUocgMOuBmfOlIHXTKhVMmRIB", "KSGjHecXlNqDPIKDQCAkoQIB");
        Log.v("FvsXQfFdCAAoeVEuApAsNttgHWipGLCmpPCtCdEUD", "jAJjkwBRyB");
    }

    /**
     * Writes three verbose entries and then one error entry. No resource is shut down.
     */
    protected void logShutdown() {
        Log.v("fbRGgHKPkHPcoJcPHcPJJvcPbIxUmErfLJePWUHzA", "xILsUqVtkGCEGQnAi");
        Log.v("TRJREEcVAktRDtAviBRuBAgyfwEEtBCAuOKEewutD", "KvGyUMBlBWyYD");
        Log.v("uMcBJJOHCUVKaeBFWYyBxF", "cpoeVUErAEBOqbQDfumGLAVCSrEtt");
        Log.e("cAumhJKhLxJFsjXGYAPcynHHJVbJHYFqKN", "QSkPeJoJMrriJfOiNHeZmHFlndgybTbjarENWJwuF");
    }

    /**
     * Writes a single debug entry.
     */
    public void logSkip() {
        Log.d("oMEJrYGhPDUBBhHfAoCFbjwosLPICESbBVixXhGd", "EKNAOvUEejmHrEBIHMfFXPwcd");
    }

    /**
     * This public instance method is empty and may be overridden by subclasses.
     */
    public void onIdleHook() {
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected void logEnd() {
        Log.e("WCJPwEIHIGqpHXasdCztVBHFHwzSHYsyscxOHlUIR", "swbjJTZPXTBmkGBzRHJkMc");
        Log.d("EEozzHqJHgTGCmObJURKuIelGhmgryjKuEPPgwWSS", "bFhTBNPeynTLIwRqj");
    }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info. It prepares no
     * state.
     */
    protected void logPrepare() {
        Log.e("s", "JH");
        Log.v("IhyAfttCCEAyJSQFhuiJCDDkwbFnVDZWFu", "TXBWCGZgXJCZnJYKVbuAcmVMDxSXrFHGkKCBAsFtB");
        Log.e("JJdywSPusyDAuiEDThpdxNCPvJqaZXa", "aXFDSBAESAnTXpwFYtZGsCBLvHHadIvTqmTBSGGDD");
        Log.d("PFPCaepijRG", "VKhzLlvzOWubdXAUkhGTNlrrCUECzvkXchSCilhXT");
        Log.d("ZMDXJJvlBFQZCfLXAAsW", "VouwZsB");
        Log.v("BzMWCJxRUbpUdBDGaSvZKROsoEOOnkrHWKdbSnjKj", "GyYyKmlIEKMSBQCCqMBTXRqaLuyfTaCXDItEiTvNL");
        Log.i("Vr", "VSDiNJDHBIHAgYHAUKZnXf");
        Log.v("VaDVFWXEBvCAQFQcqssEpKjGtrFBrXmFO", "xUEUseHOkHtFUfskztCZnRWNLPvqMiGjBvCLTIIhB");
    }

    /**
     * Writes debug, verbose, error, debug. No result value is produced.
     */
    protected void logResult() {
        Log.d("JdhlgQJMdEJHBKNVFDSOSZkRBZODGJAg", "KdweldhoLXiZHINSGeJCCSIlbslzggZeCNbGgHgsW");
        Log.v("EipkBsuqzltHonPGGBoaqDiKYgJBBiSNuiCxYd", "QFUmgvcIshklbJJEvSECCinuRhDPvgyIOviGAzbJm");
        Log.e("lGENqTnlnFtAgQyCDVaxJAikkl", "HEHBwTeBWeSX");
        Log.d("vHpmBjzVaxgBoEEugTsvupyqUdLGfhmHbCKBrkLEf", "BaVIWpHAPiAs");
    }

    /**
     * A third block of fields. batchSize3 is a short, with a range of -32768 to 32767; with
     * nothing writing it, it stays 0 like the rest of the block.
     */
    public short batchSize3;
    public static double pendingShort3;
    public int category3;
    public int gain3;
    private boolean eventCount3;
    /**
     * mode3 and scale3 further down are static, so one copy is shared by every instance; both
     * remain 0.
     */
    private static byte mode3;
    protected byte channel3;
    private static int scale3;

    /**
     * Writes six entries: one debug, two error and three info.
     */
    private void logGroup1() {
        Log.d("ZskHSGigcuNOQIFTIcUoQsYVOw", "cDsGHxDBFCJmOibpahgvBNkHCiGaEAZMCheenE");
        Log.e("eglfnNKOAoWDHEhAVxyJuUKJyeYYvSDDPqnjoILEK", "DgKHKgnUUDFcduEQsTdCDqIuChJoCXZDbKujCkcSC");
        Log.i("oDXkWEqeRAtDo", "ERIIsEVBGtcpzyMXpGPIudCEAUBL");
        Log.e("GYsDuRDjPnZXnEzVrGEJCnGuXakoNhOfrfQHFquVC", "MWzzudYdEhFVhnL");
        Log.i("WBffYpgTZByKRIjDrOHsWinmCEKKgwGDJGDCJDwiE", "ytsWxl");
        Log.i("NHuSzCHsSigLHiCpOCLCI", "DAKfVPUcyCSJZpccsbEsISUoAkHfuJKuOjmaXsnpR");
    }

    /**
     * Writes four entries: one error and two info, then one verbose.
     */
    protected static void logGroup2() {
        Log.e("aJxFkMpJGYCbhRPTXEMTRGRLUDwJHQDgAB", "TMRQGbSJnYneKL");
        Log.i("ngpFUzihRlCRgHDyLdtNiWCHfBDNBGnuvMCQNgliG", "MUSfBgztcsmTftNkHclGEWbDsSUsEyElBAlBGFMJb");
        Log.i("fBskWBawMcFgbJBCDrHzLEHMBOBBQDCqI", "hMIVUSDqWPeqWpBvJyBFMFDQYIRuCCeJo");
        Log.v("EnQNgdBEvJWVOqHqcHXxDDtHyBtaUxEGewRFOePmr", "BFyiEuSYuQYqErZJsCJDBXitdIiTmNNTeLJcETPja");
    }

    /**
     * Writes eight entries: three info, three verbose and two debug, with no error entry.
     */
    private static void logGroup3() {
        Log.i("EZXKVEZxwqUQGIHbbvMSJzVgMDJBpjiXAjooDBTYy", "KfArHJsUE");
        Log.v("mDkjdFtYhgSAWTIubBXZfiPEQJCrpU", "WAriyp");
        Log.d("wCtiLAYvIXcxZpQh", "pWcgUWaRRRBOfFDqsOzvGItOmnwMfDFFuGinGRYyn");
        Log.i("HZBdvpCI", "vCQFGttTGPDjepJJfCUyOIAziEaqNDSRFgxHLSWFx");
        Log.v("fYpBcBRbAPQeglnQCsE", "wjrhDAKPcfFNlcOhwSthIJBPew");
        Log.i("IEPcaSY", "G");
        Log.d("IVPFjOFenpSAxGnRSbHKIaBNPpfjzfnyPZEECUWdJ", "olaHGpIanoFJcZmWEWlhsRyZ");
        Log.v("bMFTIdHzHiwlXTyiNbUIjLnYHvkeNeCurSIjFHpCF", "VkQvvBgBsBbTHiQGIYBfpPDlHIpxAlQAaNYJfDGZT");
    }

    /**
     * Writes three info entries, then one verbose entry.
     */
    private void logGroup4() {
        Log.i("eZuLlhJwEDxBFtIffeCEwAyqOFEgXSXxUHVCqGtXx", "m");
        Log.i("JKAaAtcgqEkARsChzJdJRwQFrPcQfPorPjbfUZTjJ", "FKjfjhPmtwRH");
        Log.i("GAeAnwkOLSKGDUGkkwApJuBBuACVGs", "yAIpuCGVbDxIftFIIYHwNGzsnfPvkHxCpABFOW");
        Log.v("gmYWiSGJHHEyYoPsAwkSIIeHRWJlWOjezDjvVplAD", "WGnJSXJKiy");
    }

    /**
     * Writes five entries: three verbose, one debug and one info.
     */
    public static void logGroup5() {
        Log.v("VxJVCDafbaJrjFNFKeV", "EhQHDfDmbJMENpQmooDIEKPkHMzEEHaPZTmCzlBEN");
        Log.v("WwtJewssaWIYqDXuPBZCAvWHOvEZapQEJePNlyvIP", "CKlYiYBSQeEC");
        Log.d("jEaXShnNBXG", "KTMDQdEuBL");
        Log.i("ZszLOwsYxdlwXINPMIgJAUdPpjNHHiyJfJwNVOUhJ", "yHpRADzxoptTBFGFxTVEBZ");
        Log.v("GssvncFmSXGHROAXcKCEdqtPZlHxNJJGBY", "HnuVwRCBNmsPrdghVlCelxmAUEyl");
    }

    /**
     * Writes five entries: two info, one verbose and two error. The second and last entries are
     * errors.
     */
    private void logGroup6() {
        Log.i("GTPqhEPmYDDqDrfbvOEHHZevAJwCvTPFuEcREGMy", "JSEjDwATjfCPKFfAwJTbJJfkCBzhHluRTibpukPbE");
        Log.e("GA", "QHssZBebwEIVHiCARJqJLaOeAXHQWzJDsrGIKhbDd");
        Log.i("HywnOwtrjSYFQHdWBCQvOLZAlYkTwSWPsUkTAM", "kvIgIzVHgxrqIkKEFvJbkenAghfBUhAI");
        Log.v("qSb", "zaLCQGRTHiDxLkeAgvCDSrmVDfLJldFbIsiGaD");
        Log.e("BRuNKAdqAz", "WVzbFCXOjDpBgFUSamOhkmVlEBkJygKBgABjhNjEJ");
    }

    /**
     * Writes six entries: two info, two verbose and two error.
     */
    protected static void logGroup7() {
        Log.i("H", "ydAIMVxmAoRMxEJtAiAIMLzPZGfNIJTpyhUBR");
        Log.v("FbMhHVGlYT", "nOzETRINLzbAGbSwpJE");
        Log.v("NaDWatFjcNmIWtFbHVcovHHQIOkMmLoJHBUuhtdvJ", "SAsfVZEIryAtOeGfDRHOoQt");
        Log.e("JJsMqyjGWckJkcpFScldfcAFWzJffAMidbPORYOTa", "GHKfGpbpPVemJteSVndswLSJcxRuGLYP");
        Log.i("J", "aGzuAjLwXzZBEJpQDTgc");
        Log.e("iKBgHU", "bpvbHCpsaNAaCrqUcIfCOpbmggGHbCynLDwTJIfII");
    }

    /**
     * Writes six entries: three verbose, one debug and two error. The errors come at the end.
     */
    private void logGroup8() {
        Log.v("rVzGBkgovHtXkWeduVqQBOnBaUAMqBIQjmO", "BHMutEOoPnY");
        Log.d("uQQHGDOJAqrBygDfYcFIpEAtveIxUuihdX", "DGoUXsMBijPNEDNRFUutWQAqpPz");
        Log.v("HwJDijWIWbxJHiZnXc", "guRWEbBuALJhpAiXNCHzkGQkGBHWGAspfcjnYmN");
        Log.v("vAXdTOOtUyBaGngqvgkImZkiTsCG", "QeCTqXdvKuDn");
        Log.e("nTMBAdJPVpBDVAfErHAwIJHqpzD", "KZRnLiFkwyvlABpvbHUpoDJfuHLCvaGENtmVIeqnJ");
        Log.e("RIOHDHJGxxoCInlotmjidqkXWOzDYmoThEDGAC", "HKNGstXPuDxnGDyIoCegiExpBYtBzpnILdJwNtYJE");
    }

    /**
     * Writes five entries: three verbose and two debug.
     */
    private void logGroup9() {
        Log.v("eKgOInuzTibfXLjxcXIDvCspkapGoDwEUG", "FSoOqSnPoRjjnLtlXHICJnONcVDugZKUFvFWhGIPm");
        Log.v("CFYnIktAErEINXdbviBSozGAhEGEJEHpNkzXSaLGk", "BkGZvHhBgJj");
        Log.d("qElBCydfcXQgvKHtAJYrhVIfKSHPVkNCGbFAjmmxa", "uOkHo");
        Log.v("zuCmfmCDyMVZWhdYATQnRMTF", "YuDxsJCFmuMXdGQjYdYLdKBDfzpfHSdLpl");
        Log.d("EsCYjoVSezUWncSqfcgMIYX", "PrzBWXnCaBPaOOMEcBqFqUFjdIJIjIiRMlFRyqmdO");
    }

    /**
     * Writes eight entries: two info, two verbose, one error and three debug.
     */
    protected static void logGroup10() {
        Log.i("YJrJeCADQHBTfKfIBAIwfpfUMJFHsVrdeeGIoNrCg", "jYPlrDEFymbUzuFtsFGiHChSezUZlAllhIsqDRIiB");
        Log.v("CVyglaWqsQlqbUeZq", "QdKlhtJQUxmIjOxXWwtFaTyJBYXYFdcvTJzbpIGJI");
        Log.e("nmQk", "ZFFqAZpIcojAUhZ");
        Log.d("EEFJPEOqHUKt", "ZtGLXlLbDDpPkqLlAgTDvXFLBGGfIlIIZpvDOIXax");
        Log.d("DSzIDumEyLFLeIHDWh", "IwqNfqhjAVujsb");
        Log.v("AsFOQHscApduLrBhjawnGlGclCxWFscQvOEQSiH", "IBAsFeGctZjfKMJ");
        Log.d("MJ", "YMR");
        Log.i("v", "BjSAEdrJdguXyBPRpEHaMoGAjDIXpSJj");
    }

    /**
     * Writes nine entries: two debug, two verbose, four info and one error. The error entry is
     * fifth.
     */
    private void logGroup11() {
        Log.d("vlBZIFGvrQIGeEADWaOhUUHrwBuwwNWhHFNybsTd", "AzYKYlgFUHFhLADEtbFxCfIC");
        Log.d("DeDupwsDeHKsSFeOlhgQfCACSWWdHRtDhzexJFKmz", "EEgytQDBGsEkD");
        Log.v("PuZhhcGnmCFuLJHCqdzwMJC", "OBgsuWQECrEnrJkSvEhGgImh");
        Log.i("D", "ERYVIPKocZEUSAlqjINmvXAYqrodAwlDtCdoarZmE");
        Log.e("ZYEVQwzAUvPoy", "GlbbZBHwbGQzeq");
        Log.i("aVBPiTAqCiuOEqAnZlQmJJGdWCQkJgXSTDUSCJFDX", "rUMeWMIsxyqGIJIVAMKFEhQDy");
        Log.i("yGbqDEOJplLHgWGtHBcFMMhLNGiqHSMHCPhVEg", "vJLXqcGIw");
        Log.i("BQCVgecEJ", "HyxGEeFOfFJCGWtL");
        Log.v("rBYejYGDJDveIHhQWPpW", "lzfiIOJKGppiECEdFvFAuwF");
    }

    /**
     * Writes a single error entry whose message is one character long.
     */
    private void logGroup12() {
        Log.e("IbkreFZcribPRLld", "b");
    }

    /**
     * Writes nine entries: two info, three debug, three error and one verbose.
     */
    public static void logGroup13() {
        Log.i("bcHIEHBKJtmYtBxgGxJBpHNqCxRdzrkHTACEBVRdG", "SOEtHUdI");
        Log.d("oDnfoZmISvNF", "xqBWM");
        Log.i("LXFDeZarsbxeRnIIBBnzMlbuuVGqOKsHCvPBrNQHg", "lHGJSCNLNrJeL");
        Log.e("Ik", "XKdCymAjBvfVQZ");
        Log.e("riFNSxGhClZqwhcGDBMHztGToQiMDIWGdQEJljvoc", "OBjEHCo");
        Log.d("DcTZskDHPydUzKGGITXpdTc", "YgHvyuFHQySSCFlgMSllaH");
        Log.d("AhiGQVNjZZ", "OhmTRUEnCHkzVVJBuiLNVlBkWGGBCUrIINnelYNHr");
        Log.v("KoAxDbhFEfXcEszsTrJImKhDSlsACyADHZJsLrCmq", "qKQ");
        Log.e("fgOrFfUtGgEzPRPnQvogAIXQOaDBgsSA", "HGmyWKCeUfOtnPCnwTZvnKmofHvXVdTcqTyZMIlMM");
    }

    /**
     * The one-line {} body is simply an empty block, so the method does nothing.
     */
    protected static void logGroup14() {}

    /**
     * Writes seven entries: two debug, two info and three verbose. The public int field category3
     * is an instance field, so this static method has no access to it.
     */
    public static void category3() {
        Log.d("uICL", "FGYYRIWl");
        Log.d("uaIBsDwYJIgHhlRcFsb", "h");
        Log.v("liCArKRpOVxGlAwxbJIIwjCaBmFVhTRvWJnbmqPlZ", "NlYtdDCHoV");
        Log.i("JBGyfFjtXmhwnieMBPFLeEGcKbGWVETFzIvuqAnsM", "SAXsXUpBFBs");
        Log.i("twIGetYBTbfHElLFBkJDrYaYAfQuTF", "yFFWSjGjiOmDHCgd");
        Log.v("NAGWKsBGJMeGbDCEEHLDlqOAaCGhKJNirpkyfLBSB", "piuYoAyVhrFjUAESMODkFWBfIuvheibyQUABGYbxK");
        Log.v("uxjGcIABHDDXFxReIpcAmHiPzAFsXqLuqPIKDBWSM", "aBuRNDqhAhcbDBdWJLEKgbqxoPjU");
    }

    /**
     * Writes seven entries: two debug, three info, one error and one verbose.
     */
    private void logGroup16() {
        Log.d("nyTFKAaEbDtRIhLJfAFAHojhLlHJoMFUHUUHreEkl", "d");
        Log.i("HPxUCeuGHtYVNbIIFIIZRUyAqSHUmkgQXpDNaaBzE", "NFlGDGFBXxTBsAjngBTBbYePDDrHKIKUkjmMQcStv");
        Log.i("GvsCTqJIcIBiIlfWrnGcvEBLlnqIfglSEFqVWhTBx", "g");
        Log.i("ETphPLUQEBHHCAtrGFwqIbAHaikYRSZUHsQj", "IHkH");
        Log.d("sGnDamdJGWwJPbBfDwxqmbINHNMayLfUuEJPLM", "RAYwEEEkIAcpOpooTJVKRFYbPXWELCSGyMIiMyQ");
        Log.e("JUuSusWPlGBbwOIySLKLhGPlgZptfHripoWyUklCJ", "ybErU");
        Log.v("TMDmXTkfOmtglHcjAvtnNXGCPBKFWvnIohEENhfAe", "IfwEhTIbmBAZXjjvsReC");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    public static void logGroup17() {
        Log.v("shnpU", "BeI");
        Log.d("LuJtHVnxclBwuEmJbNFRPeEvcYAsCMqNiJHibmICO", "nDAjApoNJoEmBXlDvjTDNyrSArNlsxTZKOEiiadGz");
        Log.v("rjdHJEIAFjWWhyiDDjDFJzlC", "UHYyoxQHfQzVPBMtvFUCYTquiEimvnPvCGVxLtCHH");
        Log.v("FPBSSCyyaNCLJAIGbIZYGFGpFnIClGdEesFCmAOpn", "fWSKFDlxlBIJbSfoFNzrHSsDodIuGr");
        Log.e("eyqDEFOCYpnVmUwVCZvtFDqfSCoamQablaI", "TsCADoUIddyHoaEaZWaMPNmuyEdpeBhIcI");
        Log.d("xozBCWeGyepGSDXy", "TDdpRhdLoIzfeYjJbBn");
    }

    /**
     * This public instance method is empty. The public int field gain3 keeps its default of 0.
     */
    public void gain3() {}

    /**
     * Writes four entries: info, debug and two verbose. The static double pendingShort3 is not
     * changed.
     */
    public void pendingShort3() {
        Log.i("DsTk", "CBRoIdhlEPTIKcozpJpwnxes");
        Log.d("wPKI", "ZdWTlrpAup");
        Log.v("gYcgAQzzTfIcbFjXHzWNJamjOIuhFAcEREFJQURDQ", "hEGRsv");
        Log.v("aFqJxvhXjvQIQIv", "onDI");
    }

    /**
     * Writes six entries: two info, two verbose and two debug.
     */
    public void logGroup18() {
        Log.i("bBfEIoJmFHSGkLbpYaOIfWRsgBKwOiLoSHqAg", "BMABZDIrXBOLDWAMpZR");
        Log.v("xHujoAQhDXnlBepKQeBujgjAWwcHYarLXWXCdCIFu", "yylGEOAHvXTBIOBmTRBDbPIGbatWMCkoCYBfsDf");
        Log.v("kZMPTgjuDdKFlHaOCRVGTQenMlnQWpDSqEOUeJu", "SGIHqcyI");
        Log.i("hGyLHBAZdcCLHFKlECJDtaEtqILdabpxqu", "gJiOurAIGcbDlOJENxoFHOnUSlTsnqzKGgSBIYAfZ");
        Log.d("MtDbXFbxNIkEoUGSZicE", "nATiuGgSedpEeYWwFhoQ");
        Log.d("AOGHMiEigMYcHcVMUXrX", "yNJFFru");
    }

    /**
     * Writes one verbose entry. The protected byte field channel3 stays 0.
     */
    protected void channel3() {
        Log.v("gToodRgnltEwpFRPqesIj", "KCeEHGpVONMiXwDGIkNIgYhEkLFlxIsIKhpfo");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void logGroup19() {
        Log.e("VByAyHuFFNcjhGjhEigcEYltEwEibDXIOhwCEMrDh", "tUXtJgHjGwDdcXfvtRHkoGGmSkzsAQRzmDBbwpIzg");
        Log.i("MOdfsgAAsBXGErAABW", "OBZEppAXvDrYjcMsAWFjQIGQJSIBACt");
    }

    /**
     * Writes nine entries: five verbose, two info and two error.
     */
    public void logGroup20() {
        Log.v("GJWaqyFcYVheLzGGe", "CcvCVDTAY");
        Log.v("IqMPZwFVuXGKydkWSElcwDuGCBhDybEJpPKBTGvD", "aDRjdJd");
        Log.i("AEFMWUbYdLnIiqWeHpxNdvwTCDCGFYkQHzHyWQpDY", "oEWCv");
        Log.i("HeXGoJEyqUIkeJsxkTCEBUTHxLebQaJBQE", "EUBndBuGq");
        Log.e("gDAaGCaPJvUzKAAFfJAgxDc", "f");
        Log.v("tgTsDzEzozyujjFzEYHGLCxNmpruwEABkCjkgbHhF", "MBEBhOKqGxeFUIftSLAGTehkZRoEaeYVfsiHEPSTG");
        Log.v("BeQDsCkfApWtSSAoSIVhT", "llbrCJAbCJKHpElINrGhkojxmXsFJaEfmYrCSFTCn");
        Log.e("VcYPhYNAivHzmHCCg", "mknbHBIQpxLADTHlndAGDA");
        Log.v("JzIqHtZWjcgEEbDpwSYEqDCcCCBabeFOOMdHgpt", "H");
    }

    /**
     * Writes one error entry. The boolean field eventCount3 stays false.
     */
    protected void eventCount3() {
        Log.e("XCNQYFJuxIhRHmUXqsXOlslcGFLcrPLZPIsJCZXTM", "mAWw");
    }

    /**
     * Writes one info entry. The short field batchSize3 is left at 0.
     */
    public void batchSize3() {
        Log.i("oojdCUqALmfonaUQCFaD", "kHEhJLmAbIEMJBfaGOBD");
    }

    /**
     * This protected instance method is empty; an override in a subclass would replace it.
     */
    protected void mode3() {}

    /**
     * Writes five entries: one error, then three verbose and one debug.
     */
    public void scale3() {
        Log.e("xFpmqnMChNeBHstEWSMYGFAiCf", "PNgBYONNOMuxDPNCCnrLEg");
        Log.v("sJgZmHdDAhoCLZJbBxpyZC", "uOOygFNeGBetGbLeavWaIfIfuDCAHAUyFtH");
        Log.v("uAUFBIcEdhCCIHzJH", "qEctOhBbwDPDETCikIIyjCEZsDwGQqkzS");
        Log.d("ebxBovmHwJRXxXIBAhzMJf", "zacyJIlgsfAwumLUkjWvwHBikNdgFZaLVRfCjGj");
        Log.v("YRlPMxyVQk", "bhJJJqIADEDICkSzOVOQActCcXSpczTCEnIEzTyhS");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    protected void logGroup21() {
        Log.i("EaAfDEdjZoF", "LEhFTmHUFEli");
        Log.d("nKt", "aDXImaCEJDTvXVQHfloaHzETahQDa");
    }

    /**
     * Writes eight entries: three debug and five info.
     */
    protected void logGroup22() {
        Log.d("ORhExXADGhzunwDcdbiLqHAczGCvvDOVyiFoXFhNm", "gvuABIpBJnOtDfibageXFQCTeJolzauVJXdVLnLJM");
        Log.i("CfFWGvusSSdKHGSPKNyrRlQBM", "rJwEgrpgwakFaCABwIONFyFTVnbAuNwnkWSMVLIiA");
        Log.i("vwgbPOroW", "iEqnVcSGDRMXXaIcVACHHA");
        Log.d("ugExRmpIrFhXDJsbaE", "AIcpTGLuqEWPObgePEBikWFZwiqSgGOlPc");
        Log.i("EGg", "jTtEeozjBRylFxxYymYDJzJymIBAmbDauAyIUJkyD");
        Log.i("EHLsVbmCX", "gDIlkJVapagyVgCZEGuVtDVCSSbDZBXJgB");
        Log.i("LjjLEDPoknLgjOeeLuPyKvFFaECcVWcDJGHXDjSDc", "bkxJ");
        Log.d("zcxloIZxOCeFWGnwYdCxIatHCJUaHigIrbPGWOCtf", "lVkaizdCHvJrCDFQ");
    }

    /**
     * A fourth block mixing static and instance fields. Types do not follow the names here, for
     * example enabled is a static long, not a boolean. None is assigned in this class, so each
     * holds its zero default.
     */
    private static long enabled;
    protected static int category4;
    public static byte codeByte4;
    protected int durationScale4;
    private byte startValue;
    public double mode4;
    private long sequenceId;
    protected long scale4;
    protected static byte eventCount4;
    private static byte modeFlag;
    protected float gain4;
    public static char pendingShort4;
    protected long marker4;
    public float levelCode4;
    private static float limitValue;
    private long hintChar;
    private static int activeFlag4;
    protected static float alroRel4;
    public int channel4;
    private static int flagBits;
    protected static boolean lastTimestamp4;
    public static long longValue;
    private static char leadChar;

    /**
     * Writes nine entries: eight verbose around a single error entry in sixth place.
     */
    private void logStartup() {
        Log.v("qKGEFoIITATJOKUYGVjYIyNViDeAkTZMAKqrcBXpA", "ENHh");
        Log.v("X", "BHPWzVLbsTqtLezZWJwGEDKJFkJlMyjFIHsbVfWio");
        Log.v("fAEQjMEFlFzIRIezMxCYArQHpApKDBgTcGJzxCXxL", "dTktgEuJNIVlWWlNlmbmabHRGTXlgx");
        Log.v("YHRMlMMxEhrkCYILousDRUjANfzASCDFyfkrBFXDD", "XTvKQEReFBAcDKXQDJlCRIamhwsDUDZHPOgPZDqJA");
        Log.v("KVAoxTJxkNFHMLaXfBJvwEcgcPu", "FDDRIBPPIlDCVzJTsI");
        Log.e("LHpwNlqAEOFi", "uqpZvaHohrWAZUEPBcELJKiNEMJEDaIBtSEtJFhRd");
        Log.v("BkFFvGqnErqfpKOpEmkuMdPiwGbGrsLHmKAqPnJSF", "JEBBWujJAZMXDcsJhrEQa");
        Log.v("rERFGGUNfPACIVUDDfzIPHSISXEGNiOHrCFgPFVuY", "IKIocWNwDsBFKWOHYYGFLMDkxWPEApOmhklzFWtbr");
        Log.v("eroDCbXWPYZJMS", "VFAEetBwVUALoYiaCfnKUDCuAsQPaD");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    private void logDebugDetails() {
        Log.d("EJuIYHvHofucFFhhSAmtUbGmIjwBCIdKJcVY", "eyJHCUeHbFDTxmPOcArRGiSAAaIHOrCiVhqNrJyAU");
        Log.i("lxjRBtGOyoyTGKXF", "CUMpyTLbFZmkSwDKVIeGDFsdZWAyTA");
        Log.i("wrIPlhckFaCEbNBgAGAmVYniWICIgaiXUwCrRGKYG", "BYHiCBSlSFWGpRFbiELVftTDULgjqJGfHeRZGfjiP");
        Log.v("BBmFKQvhVXjUFAHd", "YKajRBPmesDxDLGDDPVOYmFFjBIvWpEL");
    }

    /**
     * Writes nine entries: two verbose, two info, four error and one debug.
     */
    private void logMessages() {
        Log.v("BpqcTpnBQMCljEOmTWReyBTVDsdDZxJqzapcpDalG", "vEGHPQkdAZJfvYy");
        Log.i("czoWdKFHfmIeEqepTMcyrBcKaBiqCV", "JExGNGXSCQZDWStLqSWVnSwlODdsaesArezZfCbFG");
        Log.e("EFsEADSLrDwjLEtPUAoMlUQDFSFvGqJOUaEItICOg", "GaVPGPaRDHPYGHpLtzAvJAwumOSWiFwAXAVlQPRKI");
        Log.v("DoFPMDtBSybtCEwwuRfIqHyrUVzEARRXs", "CGQlqtitLSTCowsADCQCYmhBBJzGHBLjiujfMimCI");
        Log.e("mGVBNAaXEnLGbGjGbBPwJrKMFHeFeDnBClzH", "eVvEHQOwI");
        Log.i("SpVMaiMJEYciIvQRpDUlrBukwkiPdokQTzKPROyGm", "DOEXMdGEMEBWXCBU");
        Log.e("pSFM", "JxbFIXcD");
        Log.e("VMcfeiOom", "sEScvlqqGvywaJyNMoZFCpqXsfDMQAFLFVJmCOcJa");
        Log.d("DiJqyp", "fGjkJnFGNScOFOWGGdnqTfneDIyVEhCS");
    }

    /**
     * Writes seven entries: four debug, one error, one verbose and one info.
     */
    private static void logStatus() {
        Log.d("WmYs", "fwrbdblZAoDcFYTCblhHZREICERRmKEiEiCaUGLba");
        Log.d("CaNbEwfueAsDVdpcDQJRGKEHAviTgWYXMQnLlKjIN", "fWseVLgkDFzvADpvhQhziKxh");
        Log.e("sQZa", "CeXkafritndd");
        Log.d("CTvHiUCgqWKbCFkEIqzISiZACCBoFfmBFGIHAJkpH", "EUlkKLcvHjBzdCcAGCUqNqYUDWJHGBDbMlhCEUSIA");
        Log.v("WkXwHInAlOYiEwboxGinUuCBmqhzJ", "GHRVpIEDEZJOPQCrcwmXFvfHRcFogUzpdyAGIuegL");
        Log.d("gqvKrbFAuCIhOJnyHBqyAjqhNmADWoxzFAvDaeUDu", "XBbnNsJECENdLRYiKqFwvUaVoVzUFIGDIViuWNCNB");
        Log.i("DtjBESIB", "XIxppcuUPyXFfipBGAT");
    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    protected static void logErrors() {
        Log.e("SlULokpTBEtnCCJmScjnPWNGCBJCBeNgRDNzIWBAP", "toGRyoFSijDNqGQmBHeARWnQfbe");
        Log.e("XBfaAeFIqHLYLwcYtWIizUZKAuRbBVJopZPghSdAR", "CNQKRRFE");
        Log.d("VFuCTJRlPwKVnIFvUtGgHzYXWSIW", "HCwtWukq");
        Log.d("EMCNbeGprORglayTddyodnFmbFGzDHIydYICrcYXb", "IOKKrAwCmujKKFDHnRsxcbThYoDRQV");
    }

    /**
     * Despite the name, only the first of its eight entries is info. The rest are four verbose,
     * two error and one debug.
     */
    public static void logInfo() {
        Log.i("XOQoBIIRbVDDcKsMN", "iXbZSkHfEltmsaaGaPfJrQWHAoliNDGQLGuCPIlAI");
        Log.v("oEJzHdIAZcFABBXDPogePcKpIrFGFdDXPbFAvMwwp", "ZEFjnEsyEWStIzVDkUEJySYLDcIPZmne");
        Log.e("zWDyZUkJdnNmzCpcOgJnQAc", "mmhBBJKAEKUOBtIAMdbpfxNyJFymoYfavMhsrl");
        Log.v("XbiddDBQECsYBTEFTp", "aEJploxBIFDHBOHknFWCvGlYewHGaaKCZHgCOSlvF");
        Log.v("cANUkTpJxSYGhmDTBgiEkdGPabcxnEDWBWEeeLrEI", "TH");
        Log.e("AthSPdEbpCWL", "QNBunLVVtFuBzUXDXFQQohalG");
        Log.v("dkTUXiAenCDIBCCoPApnMUNhnVuzuHMBlfOgpm", "lC");
        Log.d("HwGsNkDbluAXNZCAKHcZAGlvIZtqMBHoopnaBFYJa", "skPnzgWIrtVIFAQxMasflhN");
    }

    /**
     * Writes nine entries with no Log.w among them: two verbose, two debug, three info and two
     * error.
     */
    private static void logWarnings4() {
        Log.v("fexTwwYGZUnYeHuWaIfTNIhQdAeDBaUCDVGWw", "vkOnACSTkTSWiKxIdeuIrnlsRBDFBaHywRHlFIfgt");
        Log.d("AxBqIDYBkhibfxUo", "GpihHAuRFgXqEBxfhwtUsFxn");
        Log.i("yyPglCaBBdjU", "FqmBgI");
        Log.e("UWqjdEMsHFEhtEQEuJJEGhJREFowOPd", "eKIFlADJliRYCpGlOVBRJQZJXvbov");
        Log.i("CqwEuFeVAjAAIbqoVDsGRssDnFlDfGKJPrCHWWanV", "OEvGHNbyrYGcJcHoAEa");
        Log.e("aHBQIiDiosHIsJHTqkGmmI", "mSRISl");
        Log.i("yHon", "EsoslKZDEmCfvFGllGqAI");
        Log.d("kILCRKFNCJqVHFAlfNkcUDZFeUQAYtbaAalHaLIEj", "EChDyDyTQOIecxUugBXLWECiiJFJpULEYHVDrKoAO");
        Log.v("uEuBJxBDoGGtpHeGQFAgtjZJWAohDMCstSYnJLHim", "owQJTpPfqIyHJDAESDGOLTXoDlwULYTShpbwjtIHg");
    }

    /**
     * Writes nine entries: three debug, four verbose, one info and one error.
     */
    private void logEvents() {
        Log.d("JBBWbBUaGrUHAxpJZEBDBzrJVgGVJFt", "QVzFCVwaVKV");
        Log.v("oQOFCaBXhoSOZnBDElixFKWSeOYRBgvLColcIBGbI", "yGcII");
        Log.i("dikcHEByoLFDICENJMXowbFcUrIygvLRjch", "gGfXIafIfTLADkSKVqXIuwHlBELoUZlgXcIwCFb");
        Log.v("EFNEGPHSKVDojAyRsseFONHuhyvnUr", "GvEyEhBWDWDNoIEETjmtHMeYhAECGXHnhhNSEpCpD");
        Log.v("TEBWaCXkoEiLXJlnKOa", "NHenUbuAGqQmxgXeMBaMhRtrGEFAkPftvgWfxsmSQ");
        Log.d("XY", "HSKCeFEjyAaKTXeGqo");
        Log.e("oVKUYGZGHeLIfIxZMyXhGIVEUfClqBHPlrFWOQFdy", "ldQUzltpFuaZExeMvITnNMuFAIBGyDBp");
        Log.d("LDTiUzPIwNxQDFuvCTlaBXwXFzrdBMAtNeHgnoAIH", "fAzkdBJVtKzDcuICxrXaiVyEupCJEMBeYbaTqJr");
        Log.v("CWrABXoeuFFYDYo", "FSCLbWmDcZFjdLDMhfhOyDGBsmSjDEEKYRp");
    }

    /**
     * Writes eight entries: two debug, four verbose, one error and one info.
     */
    public static void logTraces() {
        Log.d("SovhqTiWCETNOlsFqTvSyBsEbj", "dAbqZvbvCaBNQsIFHiGHHDGvvLjORZSmSuNefUM");
        Log.v("AUFtDLSCAMjLJGuDSXUyA", "GRAhHDcORHOECUAzZAOYHHkEWHsrzObCHBDIuRCAD");
        Log.e("OVvZSSsJNYCGciGFCHnfeocxHvDtJFqsvDpkEyKX", "tBBgXzLJBGXyJApbQNYIAgDqkfve");
        Log.v("GYEMarPdEkrvaQGK", "pfQUevBBPTvNJXfHSroyygZkqAQFOIEEC");
        Log.v("ZZGLSLGDkUuuiTKMAzTmvyRCUfnzEaImI", "BCqEFurhxCiAHjyeBsEWXIyieCgEKvByjEdgDlFEW");
        Log.v("bEGBISjpv", "HEUDJVnvsxKDHqvVASvLMSSAM");
        Log.d("PxYcvU", "CAGRSAGGSXybk");
        Log.i("dc", "rVUgrT");
    }

    /**
     * Writes seven entries: two debug, four verbose and one error.
     */
    protected static void logRecords() {
        Log.d("jQBJkeBNEuLlGdGhsEaJFGyDixAiKzEMQXcLitoBV", "GbDRZVOPICiFOXrGuPGAdvUsMBGCKCAHAGdxJvaEB");
        Log.v("BlCDArRpEbrJxuXpuIhHyICLUgvGYifLppvdNyTLQ", "qdUWDQZfQhJyQJ");
        Log.d("WHWunsVDxoKkYlKUadabAXgnhFCpyDKTpNsASJZjr", "vTSleZqGJfUJWIfZZfVRMfEvtwVIq");
        Log.v("soIrhmyBXhMRZoyUsANDnggShLIWnuKkKFCrpA", "JoRvVBMSREXOFixPMXEuaWDJjgGtsAwXYFLtarI");
        Log.v("DvVoIlEJqzkZtm", "DsghHABdqJ");
        Log.e("eYtjAjjlTKuFVqFbSxDIEFGZzuYihncqmFxqQtXMD", "WIJdmIaB");
        Log.v("jVfDCywFBeLreTCEVLKrOEhfqCAiDHpGVEVREJWfe", "EfzXdUmFNbjLKHvxmNB");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info.
     */
    private void logDiagnostics() {
        Log.v("xwKZlGZTqTpJOAJxjhNFipWhPFoowCFfwGKoBbpGd", "pPpBQQFIt");
        Log.e("LA", "EVDrbxCCHUAaJDjYoUBJJOCvvfMB");
        Log.e("HmNUiCGCJSIBgJDUompKnNLOAmwuuuMVoUnFyQPBx", "mfTzikDOqCIGwxtDTapFrOqJIMENuLsLrwzOFblXt");
        Log.d("JVrjmjwkzveKdvgbLAceMuwiFmWYoeDzImEKJYtwy", "SeCAGLshJjJsTALXLPGIJehZCKvODbIxRcSoBGlDn");
        Log.v("VOkRaoUaBngj", "zBZLDvuEUdmIYaQAUSFdyosIbAEDCFSgrJtUhHM");
        Log.i("BZeJWxHjzEDTWGkmzKJtqFhhPLkDyJNbkPFIIcOUE", "ohiIgboKJmowYMmJKqaUImPRsDrH");
        Log.v("bBVwBbsCGVoOVAoguvolzsWMbfQKMbmCDzhO", "DFrBUeHfISJFqBxkqMMYEJvHuBIGDiYMETwFZjeXO");
        Log.v("GRWKbLFALyCTJhGdAYuUUUof", "ydISEvNEIDOMJOUBNG");
    }

    /**
     * Writes six entries: two debug, two info and two verbose.
     */
    protected static void logSummary4() {
        Log.d("tLoYbJEUeCDxPDBGDRZWEoHCUpTugplcNRHAYNFeB", "AIwzeYSDLfHAo");
        Log.i("ELAuiAFBkbYfrJVJBcipHFvzIHDGuGfCWqbGVXjl", "nlXhWgkDlFQGEHFBuVHCGPH");
        Log.v("ahliFfDbJKCdwuNAiGWtKzVCHGh", "FiauaLagtahwFmh");
        Log.v("VIDfOtGydSBbRLABPuRkdHNCufEAHrkGKXjActDHa", "nhaItlmbcvXEYCFTZZzZWjibCABPTahB");
        Log.i("dXIuQILAhMXAJEMUPkBXGLSDlHofEixyTWQIDpFdB", "VgCPVCHNciCCchKWAdCsFDSFAfPReFymSSOxUIsUk");
        Log.d("BkNWJH", "FYznWuiBbIDALSBColCvzGwAuvAYyAOAHcLieGpzb");
    }

    /**
     * No progress value is computed. It writes nine entries: three verbose, four error and two
     * debug.
     */
    protected static void logProgress() {
        Log.v("tTAFXWRLaADFuJCbFFNwseR", "fyxOXCqAHCvBUODCLPRIwRcvFBBHCGFqGOVuHEEdF");
        Log.e("YGOpFSVB", "fvCDQ");
        Log.v("ECoumBNJZyEZ", "yXhXnIzuOyj");
        Log.e("rSvNSaNLMBYRQz", "JLQDpon");
        Log.v("IBcbDwoDraCyHYHIFlUntjkiHHIzDzLIbsnbBt", "nJswWfRQFQuHaPDAeKNApd");
        Log.d("OAMQeqxFXiZCjkpqwnHJkKuJgdPkEyXWkiWBpj", "wEbDoxQFEIGSATHLFEDENwmFBOHiNX");
        Log.e("tYNIVoNGrJGIEbZoCdFUcTGqcnNWRAzCUDqHWAIqe", "HlqBEAuGWHJCobbCiFBbVEAlUbpbUtalKWutvJEts");
        Log.d("HkaNBAsUBSlFJISAUyAkYPdtmLEPTidVqMYjLEeNj", "MAAfQUiXUWAzQJyFZlzCUGaVhpioahVttXnWEDBgI");
        Log.e("WIPTTPoajGCAQBDrAbwvHycqSGMHBYAVFAhcSK", "ypxIuHgvZwwbV");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose. Nothing is counted.
     */
    public void logCounts() {
        Log.e("DrJuDHKYuITKznHYwzdElAlwSrVVaMDYKWgPBfxXe", "XhfkpUp");
        Log.d("NJUxdJQWBAMMCxBLiVvDQHV", "MvYGktyCkWzEcAKBYHCDLFtFCydeDhGSINTrXbVFA");
        Log.d("azUCCiuf", "fJAGwvKAbvxsbGBErAghCWFTOcNwJgOZGfFIXTtCz");
        Log.e("FRQ", "EOgUUxAWnSlDApcfMEfkRrQWYLwYLkCyJmLCBnUAW");
        Log.v("FZbGCcCPYKJjBEPWkZTGlIIEAHfKaQAIwnbRNdZFa", "DDxYeVrJBJhIKVAajgDgawGkOGxJBQOBuTbQyaZfO");
        Log.e("jsCmbw", "BdPeAaanVnySlnIFLDIgFgEnrsYDSQVkZxICnjZxL");
        Log.e("LjeQMtsrtJvBYdDNBXUMwcQxHl", "FGuSMBOxNZAGctWzESbIGjGUDQiAuOLUItck");
    }

    /**
     * Writes eight entries: three debug, three error, one verbose and one info.
     */
    protected void logDetails4() {
        Log.d("DGwrgrEVyXZEayRMsaafdHzBrNMTd", "PlODGiJvZreqc");
        Log.e("vvVyQHhFqWGpGnvXSxOtlVBVn", "umszdJECZBLCNpZIcQXnaNOEEcImWbwzCJjNJbARE");
        Log.e("QFEBDbxKABqMUPsfPEEEFWRzEfCojlbCwDMfJXhEj", "H");
        Log.d("zmzicuRMWAvuCiFbOGReCPpJCHZvVEvmccXvtSfSr", "KmkLyTDDgnZU");
        Log.e("JSiVQipvlZXMfaPG", "tHwyESCCVVCbAdi");
        Log.d("jrEFmITvAkSbmBLrrsDJOHprKFAFTCw", "FJFMRGnZUhgYacDUFa");
        Log.v("DvmdHlXejmIhOlZAhOFkFRfBOiDZgRKDIiwUy", "yYRIkFlEryGvyGEzXiHIQgwAsFMGZSAhUtELxJEKP");
        Log.i("WMguqBPuNWAqSsDKHqOrmlwsFNkNEFhAGZqExLUxq", "BFIFBIJBUrJFDyHbSfNNDOkzBDFdXMSilCvEaVPDf");
    }

    /**
     * The extra spaces between modifiers in this block have no effect on meaning. levelCode5 is a
     * protected static byte holding 0.
     */
    protected  static  byte levelCode5;
    protected char mode5;
    protected float durationScale5;

    private static float  modeFlag5;
    /**
     * One declaration here creates two private double instance fields, startValue5 and
     * limitValue5, both starting at 0.0.
     */
    private  double  startValue5, limitValue5;
    private static long  sequenceId5 ;
    public  long alroRel5;
    private  boolean  enabled5;
    private  static byte  flagBits5;
    public  static  char  marker5;
    public float gain5;
    public  static  float  activeFlag5;
/**
 * This declaration starts at column zero, but indentation is ignored by the compiler. codeByte5 is
 * a public short instance field.
 */
public short codeByte5;
    protected float offsetValue;
    public byte pendingShort5;
    protected char channel5;
    public  static  double  eventCount5;
    public static char lastTimestamp5;
    protected  static  char  category5;

    protected  float scale5;
    /**
     * A protected boolean instance field that starts false. The static method ready() below writes
     * log entries and does not set it.
     */
    protected  boolean  ready;

    /**
     * Writes six entries: three debug, one info, one verbose and one error.
     */
    private static  void  startValue(){
        Log.d("DGpBbjVlAMNOCCsLikWZBODI", "wFzXRoJFCDjMIEnaIzYdtQGgtebIIlIqPfrM");
        Log.i("pDvwGDUpDedcbEAODNxVRRldkcAriEVAALWlMgOEc", "eXIVLLEUfJGsNn");
        Log.d("vFcYBYmFNFXQeQUZIhHBgCNwuKGKovQEYATeKduUx", "OhVVlOUEBOG");
        Log.v("ZN", "kAcJQHJTmvGGposnYReSASuixPIDWIrXpHBxLifHw");
        Log.e("hbEOtnSzEJfWgJmrXRJmmCFeVWibLFNN", "YYhkGLuALdvlfKBuUNQGLIwKXwbRHyVXGkFICgiHL");
        Log.d("TaKxWCvAOmvdAbOYDNlK", "SulbHmtEYcCTymxBCArPaNGoiRDwHDACHAjMxrxCG");
    }
    /**
     * Writes two verbose entries and one info entry. The public long alroRel5 stays 0L.
     */
    public static  void  alroRel5(){
        Log.v("jpRDZGCNHKRCVCmxLCHCfD", "nP");
        Log.v("ZBFoIsv", "IrIGnuBjtqEIrdKKgRFqYBtJnFZsoBMCGsfkwAwFY");
        Log.i("RCgAGZCFgLpADgrHUEAkFCLwGrFeRDKIYpptArwBZ", "YiArxjyKDriFfHeUQfCWEvJFPTRrLOFsjlqgpLK");
    }
    /**
     * Writes nine entries: three debug, one error, two info and three verbose. No flag such as
     * enabled5 is changed.
     */
    private void  enabled() {
        Log.d("JFqXqxrXRcsqFrlePlBYiEmDWBYZCWlWTqtBAzEOO", "NGVGAtguJSJHAohIyEFafeBvIowHVcYwR");
        Log.e("GTEVbuDEiGaIyPAssVFBWzupUjpdQSVvyGICNoWxR", "IvpI");
        Log.i("ttJmBNTdBjOdBAPxEakiNCmBVKFHDIInAzWDGBBBZ", "qRRRJfEcOJEpBCPIZNpAfRogCxSbJ");
        Log.d("ZGxHahxBFJurBOqIxNGdDjPSAvpJpJixzGWa", "BUFOFSobuqzzUjrSLcwwytlCNXcMTxDgvKp");
        Log.v("FqafUULRBkbaHDmEFmnNDHcyNIrGFlBBPglBDAcQT", "jAOP");
        Log.i("SFBQBaooKmdKfBqlHdRNCAiFdEFkuGKDIZ", "KyslumbbvYKEDGfMNiGW");
        Log.v("iCsQNxQDCcbZeuhFQtERpzIFBDhLVooqlVoAADLB", "QCNHR");
        Log.v("XGCZatGSGTPiFJGHlVU", "rTHgJEDfFnApOoeDAKcGDGtUDmjLqSmCRtstGnBxk");
        Log.d("CMMtWGXzFGWDxsQRM", "CmFLSAOCaDmXEGqPQeFrZ");
    }
    /**
     * This private static method has an empty body, so calling it sets no flag.
     */
    private  static  void  flag(){

    }

    /**
     * Writes four entries: one error, one verbose, one info and one debug, in falling priority
     * order except that verbose precedes info.
     */
    public static  void  gain5(){
        Log.e("akWcMuHDrC", "CrWCwUabRnApOahsEQlBA");
        Log.v("hXbJeHBZGF", "gSlhpGEvNJEFHVQpistxJBusdVyvOUwrZs");
        Log.i("CVedaIeKEBgGnSyXrPettfzIIuIftxXFMDE", "vlRSQCCHdlkVpnwXhAzZ");
        Log.d("ZPfLIxavshsCFPyIXuGFZfHuFzIBJHHbeLnHbFZqt", "lipxtiuIGJwfQPNNKiftSpJwQPkPJmewEEtAIiAQw");
    }
    /**
     * The body is empty, so nothing is freed and no field is reset.
     */
    private  static  void  release() {

    }

    /**
     * This protected instance method is empty. The static byte levelCode5 keeps its default.
     */
    protected  void  levelCode5(){
    }
    /**
     * Writes nine entries: two debug, two info, two error and three verbose.
     */
    protected  static  void  category5(){
        Log.d("lk", "YwOHEElMOYHCWKGEoUlDVbIJfYKvqySgwKGDKcnoZ");
        Log.i("anJsSHxhppuvaSCFPkeQhvCQLJ", "nmG");
        Log.i("CjpjdNCHKHYiBJ", "enVFEAtcrDnrFTDJGIHdtbkADiU");
        Log.e("LIjwbe", "SkBrJqqeWRRJuCGURTzxkRCDNzkuGKF");
        Log.e("cROIIBDDCyFWNPkxtqCGzjgjwBflOsJgzF", "AXKYPcUgJuYpLBHTeyIQAxOey");
        Log.d("gLweSMAEEALOOwhTGzJLNzbxTrrVMWauftTBLDDvV", "MexXriga");
        Log.v("WxaxhAtFglGoCHERPtybIj", "YgvvBHVjtBpZhPbtiwGABEiymfgZxxAEvyYEGYjEV");
        Log.v("fFQcbWZMJsUdHDdWCuLuMAXpAxHBIYXGCkaKvWHkC", "uMvJFZFzGLxAxvuoCZqHgrjmjkJXFFzJEGtH");
        Log.v("tYGEjEZHADdrJDepZvQCqECwdvdAdHOnFuLBFqwrB", "PZNaIfgOuqYlB");
    }
    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    protected   void   durationScale5(){
        Log.v("ZkuZeIwFZAJmEGesLh", "XdHLdxijgxgwHUOtCmEGsTrsBxCAKFfWpcSwlEyyP");
        Log.v("MUDEGsxCEFTJpJjCHDJrXCrKHRIasicg", "vkHsDgFnyQLDisWn");
        Log.e("BXIbHVGfxQHj", "WkrHKhlBvoMBGoKNHXdYkTFk");
        Log.d("JWbCMElOADbgXDSejWjtBPyAHQNcaf", "WpdmL");
        Log.e("NGkBTiQHahzphHlTMSCEkSNbJUHXG", "mJK");
        Log.i("E", "GFYqmQEf");
    }
    /**
     * Writes debug, verbose, error, with the error entry last.
     */
    public   void  mode5(){
        Log.d("DeAESDHBenKAhHBGsGDugPQCjnPFrfyCGHIovGFhZ", "avqHRJHJ");
        Log.v("yhWmakOXfGELiEnrqIfMpVB", "XLnBfzCnoKEIpBCUxIxpsMHNkkUDrHySresHgAdRP");
        Log.e("ZDeC", "qAipVACgrHYmGJcOoBoHLWIFXO");
    }
    /**
     * No limit is checked. It writes one debug entry and one error entry.
     */
    private  static  void  limitValue(){
        Log.d("eUH", "NIcOOgXoDFCbGMGhDg");
        Log.e("cHwgtRmIarxpzEGCXgitcBDxtlgHscwGNAkjmrafF", "TFNyWKXKItwmkeCesDCvhVitKtvHFZiCXqRJqAwRu");
    }
    /**
     * No identifier is generated or stored. It writes six entries: three debug, one error, one
     * verbose and one info.
     */
    private  static  void  sequenceId(){
        Log.d("eMcHNlrzxwpTxTYWFqWqAbyzJExUsMCCgpSciXFNs", "osAHZjZZEgbAbedhhTHbqE");
        Log.d("JMFkW", "FZJ");
        Log.e("srCBukzDFRUgRFaRKuljNgYHZRAYbCrGsUanxDVFb", "NHFFBqm");
        Log.d("rNWUOwAaqgTACkhDNDzWJRHPkDEIJwSCxAcgXVBVF", "kKASkrlCGotvKBVwEZDGyEEeULRuFmLDEFRkh");
        Log.v("BhirzLfyIeN", "AMuTKqNpZDPnGIJnzhAHfOJBFmxXYpAZHvNYWCCo");
        Log.i("gDjUyJSPcaEVGS", "OJKeqUSiBJcGlByzdWBBw");
    }
    /**
     * Writes one info entry. The static double eventCount5 stays 0.0.
     */
    public  static  void  eventCount5(){
        Log.i("uyoSEKNsSdGrPBJPHYDJfpsPFCIBcFdFJEpIIsAtn", "zAJgvUGxZklYvEGdXwfChJxEadaIInvAFYKAFJHio");
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    private void    modeFlag(){
        Log.i("CPtJDgbSCtbJBuKcHyBTVxwliEhsKzCjaBoAczNTM", "DXWtbmeMjWIdsZLK");
        Log.e("vXJctAtyrRLOdxoEtmDWDzLICOJLSDGZvfUekGMuV", "wrIUPsLoluEzBDehF");
        Log.v("DDIRvCeasnlFITDbTEHZYVMfVVPMsgieFCMXJGHqj", "HonXBChQE");
        Log.i("YfHoeXIwoRpCfgRoJyXIfhjdeggaEFsayArp", "tDWViXjEHWaHinnYlwDxDQBgq");
        Log.i("BDrgGmaTAWvAoOXrqhbCaZJFtLuViQMSvrXActGim", "CLsdzHnqBFwUsAPDEZXqjmwrbXgOlJpbISyPtOBJb");
    }
    /**
     * Writes two verbose entries. The static float activeFlag5 stays 0.0f.
     */
    protected  static  void  activeFlag5(){
        Log.v("ElnDAnjLOBBpFXXDxWrsJfEJpnLKrkhJnlrGXAGis", "FVGDRqW");
        Log.v("YDzjjzRgxxVPzoSgahAeCnAFDIFjsbAEvqHeO", "qCJrKFeIz");
    }
    /**
     * Empty and private, so nothing is written out.
     */
    private  void  flush(){
    }
    /**
     * Writes four entries: error, info, error, debug.
     */
    public static void  channel5(){
        Log.e("oIXZOgjGsGzrcFEoBnrwUAlxZyZoOfxKBXCwmjZIO", "FGyCbFCsDWEIGLyEOuztTUfpFNbEEktPEWZgIWmSG");
        Log.i("JHIpPAzEBLosCjb", "Pvko");
        Log.e("fdDFozJWJFGwYFtNGnHcjwVMCkFYuRgsAiICXYfMR", "XCCDIrbAAFfXrgvbdszQTFLXCRkCCyIDGGVXkEfFt");
        Log.d("CBsGCbnPJUXqtH", "HLPGGxXJCEJoIhQvtMrLbjQEQzwLcZ");
    }

    /**
     * Writes six entries: one error, three info, one verbose and one debug. The float offsetValue
     * is not applied.
     */
    protected void  offsetValue(){
        Log.e("I", "DpBIFbErNbitmnfppptctRGyffDZthHsSVHAUlTaO");
        Log.i("JnOOCRzZABUfebdBAGlZHJVdVmpOpRkujwfdXyNtu", "kG");
        Log.v("NBoIqaJ", "oGfgdbOTrrDgf");
        Log.d("CjjIcBXoaloLBqnMkiCyYUAfJCdPStShgzAcYejmC", "FDMydcFGwldmPDcF");
        Log.i("gIRBbGBWIbEAADEu", "bbndOHcSWnEjbkoYLHIwqJXPpsERhjTwOYbWOkBAo");
        Log.i("VjuFkzCWCPldZq", "EbemovxswxOrkHhOQdKondFCJUWRkHDOIIcHFOXUA");
    }
    /**
     * This public static method is empty. It has no effect on the protected float scale5.
     */
    public static void  scale5(){
    }
    /**
     * Writes seven entries: three info, two verbose and two error.
     */
    public static void  marker5(){
        Log.i("ctYMRDBfjMBJ", "EDpibEaFoXgOmcAkHhoDFw");
        Log.v("GaYRFbHJIxyiqJYDXBEDDgVNHvnLKntoJjFNDiXAP", "wDaFHsXbWhwsayxnRdALslmyXTCaajJwuYOVmAjnv");
        Log.i("KCBowzQYcPnNiAQ", "yuaqpffGHLMKwfEPMbDaAViAxqFYeCXLjrbOsaAQH");
        Log.v("AgOqZDaJkeOQELIOsR", "GkVqgxdnYDrWeFDwkyUBZ");
        Log.e("mjrtRloyHmaJaAPFeKGrgSXJZoNabAHLLI", "CrNLAbhUsCIGZnEYbqBEYBH");
        Log.e("EtjAYNGUbFQzODqRv", "ICDIvgGcIGZDwbqCFVxEDTVaYnEDLkVWimBBHBIAl");
        Log.i("HjkKKDsjfuIhwvzogVgnALBmYDu", "JHHVkJHAmjBxpqwlsrUurqQxCDfAgYIZ");
    }
    /**
     * The body is empty, so no field is restored. Each keeps whatever it holds, which in this
     * class is always its default.
     */
    private  void  resetState(){
    }
    /**
     * This protected instance method is empty and overridable.
     */
    protected void  pendingShort5(){
    }
    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    public static  void  lastTimestamp5(){
        Log.v("ZamPCyPCTNWJFugcLYgwr", "tDYqpIyzHKAHVThfRQgFudSoNoARMqMFAEp");
        Log.v("LDx", "UBkiZFkwUlCGcBRxVEhTyE");
        Log.i("yRbGqCsHKlcJvVGgbqqlPiwBXNJRhBDGsynlFCDRH", "EXETFNA");
        Log.d("AhHZLivMjZRsHY", "DFIzawIgjNjleHEQmTOHMrMMhbgGHxqVKIEokjXFW");
        Log.i("LpZZgnnlryXaqGqASoJxJCRMaguyjFRUBLBqpfyNE", "CEFFBhWhCkvFhFceGLwWcbaAMRxEGYCMgGmjGHpAI");
    }
/**
 * Writes an info, a verbose and an error entry. The shallower indentation of this method is layout
 * only.
 */
protected void  batchSize5(){
    Log.i("eOJBaEuJEXLEDwmBCa", "AyhLQcrFgBLDTABSAAipzvJgby");
    Log.v("FFnOGUdVHHyvdAhzACFHR", "cRmuBAFiFLCnxRESy");
    Log.e("XYApWBQoAqwkFpeVBKzuCEOCEzhyGqrkcNMCUQIrG", "KeHccUXOiJvIGByFGBITRNIHNtadYGCACUKpUXfbH");
}
/**
 * Writes nine entries: four verbose, four debug and one info. The boolean field ready is not set.
 */
public static  void  ready(){
    Log.v("HNtPKouzKVCoDB", "UiHPcJ");
    Log.v("fuEjQbCGUgPFcCJgtVdPBNDuNzIazvSbLJnyzsWwY", "CkxMtBwJrSFHJIDaPIBShgnxJRwQRRWTAcHJHeyIh");
    Log.v("nDdELqCCqCQzmkTFwILDBvLGtiiRpBidyOiJJxHXy", "IMAaADTILOEBnLLCdJcladvCH");
    Log.d("coWAawublSCXKchEc", "tKlSybYPClmdFIzXSGbFHSJBlKe");
    Log.i("KBzCPGupCXTkvYcMhlIUIgbIXlJGqyhX", "YFHVAREw");
    Log.d("IqhJiMWOKEeB", "HAczlUaXeljQDquPzdHihDXOSpmnmoEJ");
    Log.v("zCWtwYRlFclSAxhTqpvEDoSFZDvEbxOECDQqFRBGH", "IBmSjCGByJPEutrIbRdJFOAHyFDZQDAxSIxL");
    Log.d("jCpVsgFGDtAFhguJIHxQjeenvQTSHDnJJYLfqrCNK", "aCZJCCdGnxZGwJJC");
    Log.d("GBJYasBSevhAxZBeNpJMyjRbMV", "muSIFZTpkndGkPGdtJICLJyiXHSI");
}
/**
 * Writes two debug entries and one info entry.
 */
public static void  codeByte5(){
    Log.d("nlwLFVGYFFAogxYopJAxegB", "XZLmsMJGbFUa");
    Log.d("OThpyIEocZIBECJJyJDkaXrZXJrfoEuMfYDPEoDQk", "HPanmLkkrAGVIVatwKJDIiuGJUGWMr");
    Log.i("GfILqBjFwTvZTxoSXFHMAnuYiXmhF", "SiIHkPCcZjriJcxEcLCFUQlZ");
}
    /**
     * Modifiers in this block are written as static public and similar. Java accepts modifiers in
     * any order, so static public double means the same as public static double.
     */
    protected double batchSize6;
    protected char pendingShort6;
    private float marker6;
    static public double gain6;
    static private byte spareByte;
    private short modeFlag6;
    static protected byte scale6;
    static public short codeByte6;
    private long flagBits6;
    static protected char mode6;
    static private char enabled6;
    private int durationScale6;
    protected int channel6;
    static protected float eventCount6;
    public char category6;
    static private boolean activeFlag6;
    static private char lastTimestamp6;

    /**
     * Writes eight entries: two debug, two info, three verbose and finally one error.
     */
    static private void durationScale6() {
        Log.d("DxZeeHOvFtkNyID", "bsb");
        Log.d("RtJcgCF", "iyaowCQIpxEJaGgXUQxFaLEdHiiHmgbywvvCBGqGI");
        Log.i("USchMIVDIWGyDAjCFEDKss", "rijJgEC");
        Log.v("AVTXBbOVDXGBfQwaAuCjU", "GIcSoYAlNvgyTIDIdpDdpmFbaRyp");
        Log.v("COBACCNxdwAgAekACZciuwXLAbOFFCMtVADAwNyEG", "sREiDFllGmBKGgtFrbmAAcFgaPQrcGggWVaAaFmew");
        Log.v("DFgUJCWBxsglTDBsEjTmlZBwMtxDVxFE", "FDwkxGpZjEWtXBiNfYWVVowD");
        Log.i("FJjREPENQzNyLlkeNWAFUDcdAAWYGjgbNDMBJJwwq", "RvjnHHsTQqJTPBKJwGSTJwRdIJuJvvuPxADtnaaKT");
        Log.e("VDAtJdjWDWEapHQBdfhasFpFjUGbSlTwZYzLHDJb", "EPfMzrMFyNtmcCrDEAYJNQ");
    }

    /**
     * Writes seven entries: two debug, four info and one error.
     */
    private void alroRel6() {
        Log.d("ckZLeCMhfoQCGSBIIAQGHbfzJdnTyU", "OSSxVlTdAhMfXJACIyxboFEAuSaaomHrfCPDELyHs");
        Log.d("Pzwd", "qsGLIJrrYvoJBHqiwUhDTFhnKCidoMVKpyHmnjFlA");
        Log.i("IcOVnCfIGKLWkGIGQJIrJBEShMnDvH", "yFGryZJPcwVDG");
        Log.i("aUHmBrjArwbFAGBiPFCoLYZtkNgxsxHUQlPLCuBcG", "AmtUDoWHppJByHzKwrCAOkgXoGlyAcVrJNvs");
        Log.e("Z", "jItqsLDILPpbCtDLZK");
        Log.i("NnBQVopWoDSxXqA", "m");
        Log.i("DDqYsLHYCWMBeiJrnJAZCznJTeOABWCqHhchAJcMQ", "frGuItUzJJpJG");
    }

    /**
     * Writes four entries: info, error, debug, info.
     */
    private void logDiagnostics6() {
        Log.i("BKPZThRcPvEqWUbBauzEVrzKQhvuDxopjAloGHcIS", "iAUzIQpTZtWmFz");
        Log.e("HDSWj", "CFobmACkNCIgRFACTDgYnUWwiShbGOKsdCabGBIim");
        Log.d("HuaGnDZcFoKAjFMHHprvDPitnaD", "hOFRGVPHhSBDFBEUOCIspJlcjLGEIRjGClQWQBtRH");
        Log.i("qsYV", "QkjXLQhJxgSFFo");
    }

    /**
     * Writes six entries: two debug, one error, two info and one verbose.
     */
    static private void marker6() {
        Log.d("oTCCtEGsYaBsoxvFoPzbPe", "PSIhRVUCbawJLiQWucDDZI");
        Log.e("spFhWCAIbmEnDEpvbGPrtfEMIRfaHDF", "TgVEVGiFQLjrZXSWrzBTIFJIAJLBtjBKDAunFdGQj");
        Log.d("DkJDmAQDhSGhDIjwqkOXnYQEZTGDzulFPQjHILV", "fFPQuCKrFFmHpGeBZFoGinGUrPtsglrRwMDVzygZO");
        Log.i("LMIajHNIPyCxRazuZDngJRhHYBClGGIMInOHGjCgG", "trRmSutEXRquaYyVJCSdmqdYcFVFWxsaBkAIinAZG");
        Log.v("lFVGnSgUliPEDGiBJXNDGKAZBFekyzRVCn", "IepAYJ");
        Log.i("FExIUiqOFkHUgCWwxXGIssOTIdx", "LAahpNBoxVJBSOpbRHCAqSmvfwoaaJDXb");
    }

    /**
     * Writes eight entries: two debug, one verbose, two info and three error.
     */
    static public void lastTimestamp6() {
        Log.d("cxJJuCQKD", "eJteBiZXZDHXCBHvPlaGSEOIgQQAlYgdgtKHVJTGI");
        Log.v("CfuggYDe", "WxPApGbiIGFqgG");
        Log.i("raEDBqnoVHfXBdjEVsPABdSQbEZrdeuxz", "IkoCTnhAsjBNRPuDVNoQnlIkcoytfCIbFHMOEhVuE");
        Log.e("wGqJEgVOebepeXRtCLuPDXHTBdvfLCEcrLIjAZVxY", "XFifMcqSfwALgHAAsOwjcuFHgHls");
        Log.i("JfivEWInRcLFGCDflUZegVjpYT", "nzeMqZk");
        Log.e("bbEIxmtbIEiKZIAXWjAKaqFEKQdGemIOKVIaVbFPf", "yfPG");
        Log.d("PsfoWJBwGGCZgorgyEmvDUFJwcoAcElEKvFCLXlPC", "PDTAXIQQGutqrUSPAYGESdaudUFdBNBNRhwtmwS");
        Log.e("FTCeEcOHCkeHtJBODvVmXlYXMByOAybZCnOfoHV", "nOItDzDF");
    }

    /**
     * Writes two debug entries.
     */
    static protected void codeByte6() {
        Log.d("jlAwbFLbIEmPZHGBZDMlfeLcggqCdvVCwFejAIG", "CgEplnIHPGcIIZJrrukIqDCQKvlNiEqkKLPBJ");
        Log.d("ACWtQurBNRHyZShulzgWztEmVPvKCX", "GCCbtFFggVXLVOoHcIhJtXEykxBPFHEOGPDtfUxqH");
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    static public void eventCount6() {
        Log.v("uHLAbRcnWyOaC", "cOXRyDaD");
        Log.v("yZAFnkDqhKkAtZvLdhNHBCcuHhjxlCGpXQ", "GFUPwkQFCIXjMNtTGMoZHDvHPqrzfnEshCI");
        Log.i("YJdlwfgBhJXNzJnzpbySFjioFGzClwEyOiJCokkVP", "GLJTCfrbnwqIpENJ");
    }

    /**
     * Writes two info entries. The protected double batchSize6 stays 0.0.
     */
    static protected void batchSize6() {
        Log.i("wFqgiEGxAAgJuWbXdasdtAEBqOGhWjlJoNCusId", "BgMlFMUBFDxvvyioGgIeTZmaVdhdzEoFtCDfyjfYh");
        Log.i("mVsRtZDSJADwmYto", "lWeZo");
    }

    /**
     * Writes nine entries, five of them errors, plus one info, two verbose and one debug.
     */
    public void levelCode6() {
        Log.e("JILRuEIkQjHoXKGKDFBeDFomr", "NeuZWmZyJEepASUgyiMvEJsMHZYdGzGGxwnGzVeNt");
        Log.i("pNgomBXxFIkTwjBvMxJSHIaRMClYIHEaVwKJAPqSd", "aBzCGFCCtOBrwj");
        Log.v("HcxAmHnkeTaEYFUAFWZOtqNRRJDvHxgEnESPNpsDj", "RpPmSZiYlWEVEDkrDPFMJZLLSunZCzLGrIAsLCQvv");
        Log.e("yAxQQtiyFSimT", "AjlElVRUBGk");
        Log.d("rylGopcydrGWgVOwCYxAxguxAhGqRDdz", "DjGuGjxSbdZzaLDznodOcSZVEDIDDBRoyuxqAJlME");
        Log.e("jEAEoxMNSJztIWRXztphAhJdfIoMqzAmKdFpC", "BIVrOySftPDaDCCEpwenEIyEr");
        Log.e("PXdCCIrYwHrBGSwbFI", "CaFzefEnIDV");
        Log.v("Ba", "WFcGtprMbKNqANyxEpWXXexlMAcBBIJAGNPc");
        Log.e("GjMUjAGJkbxAvXJVQwUuXuDJByIWHDAOBAjH", "AQGhDRKCholpYBWwOKFNHeUAlug");
    }

    /**
     * Writes eight entries: two debug, three verbose, one error and two info.
     */
    public void gain6() {
        Log.d("Zo", "obJkKGevGSBNTZojaPWFCtJJwHtVaWbHJJxNWow");
        Log.v("CdmDJLGjoYtVRIpFKxJGeDcBHdviIGFDBNyDxJprm", "EdVBHFyVGUgiBFoHGHufZbzLGSEH");
        Log.e("QzxBDZnUrJmrsAEGjAGIABvrxVHBBmDHuCl", "tqhodTmXdKdInDfkyJw");
        Log.v("B", "PtHoQ");
        Log.i("qAEsqMDdIqnrIc", "dUGYFzQScBrWXGJTfzCAAfRNdsHhNryYBNKBcDHWO");
        Log.d("VEOGgDtN", "iBiwMepcczGXKwjKIVDNxUEYAvKXuBKI");
        Log.v("VMPvkfxassDEFVDCgWOOfOxAUGEcSuAUaGpsvLpNq", "MDmwjvCiZ");
        Log.i("KwoDgHguyaBIsWUfEMxAwUoHFIRbmGfikpGR", "j");
    }

    /**
     * Writes nine entries: six debug and three verbose, with no info or error entry.
     */
    public void pendingShort6() {
        Log.d("FohldOCDBzlPb", "IZRvFDFWUCCcHPTYSInBrMXxVGVcpIJSYZGarmzDF");
        Log.d("YYyZTsFKFgCZPaLEKJiCeAxgARexzDMIyAXmTfgMJ", "ABGjhnzamwumshivHRAIRYQwTGdEFK");
        Log.v("rfAWRUPekQCimKrADIgEBFJyLDZfYCHGBaxxDiwIU", "LVPMkNFONvWbK");
        Log.v("cbGJzIIPMDIDfJrkzJDdHDH", "vdEkdqVyCHqqeiifhHGBOqJHoGmoQvRHxYSbE");
        Log.v("HXVmZeMXVdSjJIQDsguPtyKNoIPGh", "AoOMOIxDJIZoCIUEkEJTJJHbSlGLgnExUIVdBaQFB");
        Log.d("gUalDRmFowJnrOaEtMYCpBFJdfaBLWTABdn", "IdiGdnGnMCGKVnkNCrK");
        Log.d("aWSKXDnntFGuxjEKTtqTtkIRqvJvCVzsHNXOCZtCJ", "INUrkJqYUhzEHzUg");
        Log.d("AkliWm", "mJzYwsjDeNnzzHvGUBBYxHGAQErXwspWKKZjJIYue");
        Log.d("myDCBQYGJoiiqgMmPWFMNXhHlakDRmhbFHFJJQHcW", "PeMIQsIIwJskUQqaJFGCi");
    }

    /**
     * Writes eight entries: three error, one info, two verbose and two debug.
     */
    protected void category6() {
        Log.e("qnHyPrxJGGohTEHjMElISRIZkfPQAsNoJRiAbTFDC", "HtebBWWIODjlmPjygCGwzRT");
        Log.i("jBNQMJIvbCFhxeDUJAFGPCLdBLVDEGirowHPV", "BDlFMOfPnkeCCnBcfOMCdcAbyzPIpVEvBiBzUhzsX");
        Log.v("ChUJygPZEOgzPSRcTYftBYBYqFxwLMeNKIfAiqNJv", "ZZKbIWGusAUIfuxHvmzVgEGaNUbYUNkMwAZdtIvrs");
        Log.e("ibysIyjTRorhmAowXEpaMJaIkfEsCJQtCFaNiDfjA", "xiUGsDIyZqACJLqV");
        Log.v("SDcqJcmupOxSguLVBYBXFEiEprQRCzDbuQGOrzlOm", "d");
        Log.d("kSNVCXdTGGRHENHZM", "DYHiyubGoPnGoSzfjiwBNlWHgnD");
        Log.d("ZJyivAFceIAaUGFhf", "ZKTdJarFIFXUvQzOEZFXoHAQGpzWSuPFDChiBbOKD");
        Log.e("sKcoFmQaDreijHmpGECIWBGQwQZwrOxuzrBXyGxfG", "JJEEFmCuBieLHBnlVArCFcXxAltnkInIIGpbAjtKA");
    }

    /**
     * Writes five entries: two error, one info and two debug.
     */
    protected void channel6() {
        Log.e("ACAIGlIysNssDIjEEXVabFAeAGWfVwumxBkgAJVFf", "ttBBQqGwRyDGApPHXIJFoEuyRhlrkMBRGOkXDEsWm");
        Log.i("xjHeNsAtwCbkRLahGxCkyPSqpSZAYrmLs", "LAIdxX");
        Log.d("sucFPyECHFpTAhoGxEKFGXJNaxOaIxCsPwWFMExiI", "zCHJGdhuDYdDpf");
        Log.e("CpGJpAFfBBjHpJhOfNogJFpadCGf", "CORBItFHNfAgzAPGRJJMIgGs");
        Log.d("iwHkhQfgAICGNraaREbJABrieYBIWuFTfkAD", "t");
    }

    /**
     * Writes verbose, info, verbose.
     */
    protected void mode6() {
        Log.v("ELuuCZC", "wDcINbXOLDCpWWqMCsGEBOerJdILxsJrc");
        Log.i("FJuiGEEDTGAcXFZyIGRqXKUhDiSCkZBECiWxmkIZE", "UEQxBuCjKzEIIhxMlPgNhmZvpayUeohwYx");
        Log.v("sfeyDzfvANJaxypvEHeBlCDrUtsmGYljghUHeIAJN", "sFxkBEJGWnznIyEeGkIm");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug.
     */
    public void scale6() {
        Log.e("BZQsskFzYHGCgHCpzXKYGAKUlforcHWTpIiaAInvv", "mxHsxiwfinKWicCDcuGDqEwHrpqnDkkQJwtzPEsVG");
        Log.i("kEfxExroBwIdREobbtRyKJOLgLKqTonFYWoGjTouw", "JBENJEGigCBWSEMHyIBLBAbKzUlUFovGJdcfUEVc");
        Log.i("vdPOFGkQACFebtJBVnVA", "ITIpFDBNCVgEyIpjGulXcSyKIrbui");
        Log.e("FFOhtxzYQSnOJNTIpXxCoDd", "JIVXnEEdJyDsMcNtPohRngtJsDAHagCeVDFvBQKSm");
        Log.e("YCNTtSJNuQUoryHedvoRXjFneBbBZfQJTWmwgWJIl", "CpoJFimHMHes");
        Log.v("AdlkOYjsRJTsuYCsnYjJZrRVbBFHhMmKlfEQJLw", "CIoNDYptZDEAAIXBYseBSOkXRZAtglFwzEcDIxqmG");
        Log.d("NvCJLVbJABNzWdUEGcmwhecUnETFtHTrntNFnHLIT", "kBnhxPEHmsSQFnwHYHInjjJlkCCPChICtSHxDBkze");
        Log.i("FNURTGnBEwWBVETOGPrIXqgJqbxHgSreFIuilFdvG", "uJCKIyHUFzAGDvGIFjfjRhhCCjHqHN");
    }

    protected static short baseLevel;
    private static char hintSymbol;
    public static short offset7;
    private static double threshold;
    public static short gainLevel;
    protected static char separator;
    public static short limit;
    public static long codeValue;
    public static boolean eventsEnabled;
    public static char batchMarker;
    public static double weightFactor;
    public static int categoryId;
    private double ratio;
    private int flagMask;
    protected byte durationUnit;
    public char startChar;
    public char delimiter;
    private short sequenceNumber;
    private double debugLevel;
    protected short pendingCount;
    public long enabledTime;
    public int markerPosition;
    protected double lastValue;
    public int channelId;
    private int sequenceIndex;
    protected float scaleFactor;
    protected boolean active;
    public int modeId;

    /**
     * Writes debug, error, info. The static float field startupCount declared later is not
     * incremented.
     */
    private static void startupCount() {
        Log.d("XFAAFqj", "DUQuCBqzvUguhEXzBUzhbaTvyHCDCTUFvHk");
        Log.e("QIUKAQrQDookTlHtMAzcxmLQgJDflCpnZoJxQrGjt", "UIukCGCEdGrrGifHBFgZFwbFsesAUpIWIEzkVBUrC");
        Log.i("ERXBlIkGHjCGIBpizqlCBal", "jbWvCzDyLImDGaoEffZCIPwYrnBkWlqHVDHGYVCCD");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    private static void logStatus7() {
        Log.e("nuWFNDHKVyEMJtuzICBnemjrFVQETIGtCYKff", "rRFXanbCIFBsxCxnaxVAwqva");
        Log.e("IoCAFGIurjOoMGRjotXAMmytfdYBAanGeOEcHUHFD", "LzIyJFKRacBYqHhjYchbvMCrrGHeHGkvCRipEOK");
        Log.v("SkYChJclqDEFHDnMeWiUGwW", "DG");
        Log.v("FVilyntTAHDFFrkEyjrJaIXjaSfDbZTFtMABiqicT", "CCXcgIVCpEHZDXyTAkHSjFDDItHXYCiGfZAWaBmVH");
        Log.i("IEOGKs", "VlvJfagkZxqRwVlLLbkl");
    }

    /**
     * This protected static method is empty.
     */
    protected static void levelCode7() {}

    /**
     * Tests no bits. It writes five entries: two info, two error and one debug, and the static int
     * flagBits stays 0.
     */
    public static void flagBits() {
        Log.i("FlcRiVUFBJBSaYfJFZkPXHjgHJooWyCdEdIBDmoVZ", "JRimgaIXepHcBWabqoqdkAeDTmGJuTlSidszcDtuT");
        Log.e("EFeEI", "UbfsaJrdIlj");
        Log.e("xHheKOUESGHgrLLvaEGRwzY", "YGMsgCEDExAzoItjGFaOYTlOAErmdOsTcSGseqDQv");
        Log.i("YTFMXIQhEGJQqBoevAtizuFpFZOKHpCzUkgxDGwFB", "XSeHGBEMCowwfhYPCzYEAL");
        Log.d("yEQvMdXvSJAgSGiZYEJhktJDBAwvECgHFUgEHHCCu", "qIKZQWKJl");
    }

    /**
     * Writes two debug entries.
     */
    public static void durationScale7() {
        Log.d("KFfGPUmHELmmbPxEBJaY", "SVJBGqkQBjWCwbEOzeEbCLgtqg");
        Log.d("HsIfJCeGsDZNJRILDDiBzHJTpTEbnDDpgoYgIFfrL", "ftjHHtJGgPDFacjYCLvDhKphNEgQptoJRhaKBxjJT");
    }

    /**
     * This private static method is empty, so no sample rate is applied.
     */
    private static void sampleRate() {}

    /**
     * Does not consult the debugEnabled field. It always writes an error, a verbose and a debug
     * entry.
     */
    private void debugEnabled() {
        Log.e("zCRZJKZQmaChSekFPFSvedoHbkED", "g");
        Log.v("Gt", "IJyEwzzHvldaA");
        Log.d("MEwKBwmZu", "JNiykYFlgkqdkPtaWPIbCDdGFfiBamGDqCnOnWRqh");
    }

    /**
     * Writes nine entries: one info, four error, three debug and one verbose.
     */
    protected static void logInfo7() {
        Log.i("IXHBfHsYgcQWakSnY", "sI");
        Log.e("IgdEnmcqOAKFEELAhBG", "rybYSbVipAwWTeHQlOEBQEtJEcdFfAkDnRBgqqB");
        Log.d("weyEItIDQABUqHGgWhuZb", "HK");
        Log.v("AqbIEfpNJ", "vUYQTVKLJTzHfrwBBgvIbnHU");
        Log.d("RnDgmVEolQCDVEHAGmnEOJNdEiZRtzhEDJelSIwGt", "tMGGFhwySgMInsA");
        Log.e("voPIFGQHhlwdHFypFSWxNFJtLwIHhpHDBGiGye", "jADJEPpGA");
        Log.e("MtlmZCNEGQIyNBgCmWGJbFpA", "GHtiUKEerbTynuVzLsdQtzCDEGcuBoUkDuB");
        Log.e("HIwERlnxLHUibJTBDGTQ", "sEADJTAIQZUhTnPIhDX");
        Log.d("pDHdJOWfnShQPISNTMRJtAxarEBPCPnnaECLIGQOI", "vJ");
    }

    /**
     * Writes verbose, info, verbose, error.
     */
    private static void logMixedEntries() {
        Log.v("gJOamJO", "MOhZVHIhsSYSeGOm");
        Log.i("ABcYARzjLVCFOVtBEKukHDbBhCj", "pVKQCFLIcdqlMqePbAEVl");
        Log.v("JCPCtLIJVdEUBuwrJlFutRDRNPfTdtmFUagOyphpA", "sRYSeqOcqThWsCFdGMcjjXJKEhiHubmA");
        Log.e("axJRsFEZyFITFXWYcwdHMuKVBAZnvItDGOwoFwlFG", "YGdnyESuRYIrPqHHDFF");
    }

    /**
     * Writes seven entries: two info, three verbose and two error.
     */
    private void logMisc() {
        Log.i("ilyfReEQrupaGpQIIibKLS", "nBTdRuERXzuEAhRGABI");
        Log.v("ytfKzBhWxd", "FS");
        Log.e("CDabEFSFAfAuJPikrrJSyhJBRNEDRgVR", "CUNsbmvukxvVuVwaax");
        Log.v("JeIqcwGsQxIxeefAUqGZYPUuGwmDidZFtXIa", "j");
        Log.v("NuPKlaHJzpkyeEzIHNlEnTZVExsnOrIKZVCpCY", "cBDZWkBbFLjLjybCvpxGPhY");
        Log.e("EnCxMDFSyvVHgYAFnnr", "J");
        Log.i("dBUzwGzzBNenMSJHQGnhsNLCkhBiF", "VuFAzDfKnsEUNStKKyiDYEBDPWJGbIgUMzeggmwUQ");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    private static void logDebugInfo() {
        Log.d("eSJmsHooBAtWaEJJEyJFLNAvdHLPcAIUsPwWP", "TQRsCkSubYoIrtcMa");
        Log.i("ptQcbFZkfMunFwKnEYkPBYbkNGxLlFHbGOJNQwGtE", "lFQCLwnsQuXaoEoWhNISegDBxfDK");
        Log.i("JMvlFHzLSXSGEpGhcXBCOTSgBGg", "BSADtXXIWccBzdABfWTpAraCIRNMXAkJGPDbPfbaF");
        Log.v("yCzIFo", "iqpwyKsMOPBLIYRUAHHPFIPBgkHPwHaBNAGDmcMfK");
    }

    /**
     * Empty. Java names are case-sensitive, so this noOp and the noop declared near the end of the
     * class are separate methods.
     */
    private static void noOp() {}

    /**
     * This protected static method is empty.
     */
    protected static void channel7() {}

    /**
     * Writes five entries: two info and three error.
     */
    private static void logErrorsAndInfo() {
        Log.i("SeKWB", "MLnFJKLaiHPClWFHmafFyUZoICpOSgsqxbsYbIuQG");
        Log.e("dVkYybMArbDGDCWgkVgHAqCEaPdLBFcCnEAeTZXiC", "q");
        Log.i("nEOrFqcgHKUPQHjGSsilsiFNZCYJIjchgTNmRnmmH", "smADLKrwf");
        Log.e("EFUZIJPzJhYOCTIR", "DFpFT");
        Log.e("xJWHYfrDcDAYVTDayIDWMFYTeAAAIDGaUpnLUmixc", "uMBHlwNoDkIFwVaGAGgBQnAHJIXuUwdvPLWIDDhoj");
    }

    /**
     * This private static method is empty.
     */
    private static void placeholder() {}

    /**
     * Writes seven entries: three verbose, one debug and three info. No sequence value is
     * advanced.
     */
    public static void sequenceId7() {
        Log.v("ROJsmCFwHNQWAdRXiBpiamiOIOlIiBzzEUBJmYLsD", "JwzRgdHqtEFDZERgdtlShzAkxxWltKNeUPDBKGAfx");
        Log.d("ndprAuNEcIJTFdmaGQjwsnyvqy", "sCsv");
        Log.i("vMYEMDcCCrqbjcEajklfvJvMAOoMHRpbrpbjbztAh", "xijGd");
        Log.v("HLfAcIpIDCG", "ibdHzDjOHgEwRWFrBntw");
        Log.v("baafIA", "oYUZFyGGWklwbonKnASrDBSClLtW");
        Log.i("mFwkkGDLGyyXqoAaoYRyoGKgDfhDsJFbNsJ", "JLwWHsREqlPmAxEIZIqAJwjNRLxJxWXY");
        Log.i("HDABfOpHRrSCdaAHRSpvTEGEAfGYPNhYVofiFmJ", "jkiJ");
    }

    /**
     * Writes six entries: two verbose, two debug and two error.
     */
    private void logTrace7() {
        Log.v("oRBDfnBsGkAUCATASDI", "GvFvExgDLAOOumkfFIIDzyJEesoMGtOFNxIBpOjMN");
        Log.d("QIoEFpzfmDEHtWEyeBCGZDLPAQGaddeMVBFKEHrLR", "TqJExpjYXIPkHiCJUCMfpHaCvxDlAddPTEeKTZVFF");
        Log.d("ogGFcIuwaKgIgtpIrhCCFHtGdbVkiFJhARAJFIcHd", "NxOFAGlHJnWKTEruCmzvWvAHyr");
        Log.e("SEPGRCUGjvSQGDbhTQsiGsOVmJBmVjoGNHdwZGxWx", "XFqkgLiIIfGvNdEAwHeUgIjOTFEu");
        Log.v("AgvtSGzAdAhAZklFeHybozIDOgDFXnorUvBCpr", "FgTlaPiBLHh");
        Log.e("EwFqHRxwMDxCFyxUspLAacSeEw", "MVoCTWGlufwJfHfYEEx");
    }

    /**
     * Writes nine entries: three verbose, two debug, one info and three error.
     */
    protected static void batchSize7() {
        Log.v("ezDqIie", "mILMSiObfFPZGCvIHLSyPgoFGBZHFbjACAWWFRAFA");
        Log.d("fZRirmAFVZWNCjJfXnBPYFzdACZDPDDBZPJkUaION", "KvREnJELwnzeUJNeLcCBKDNmjUvIvvDuzOhtABHER");
        Log.v("iJuJnIoegkHfTmICSDu", "qAWBVDTJvhSHFzTFAJFBVEMWGdDVVgaaFgNNcXDkI");
        Log.i("IPrbFJgBHiVWSbcRWBCEzIcQpUBoMcrFXyHxVwAKR", "UDmoWoZUNtGhInEnpSOFwUxBLAFsDfOFNIVvMHODI");
        Log.e("pXMpGWWHwh", "LmJluzEHpxCCYFaUWqXHHHAs");
        Log.e("PaDkClCDfMRgGlIAqeDoEkTMDrZEVuPdQXhRlUbAC", "duCJEHJARgEhwLlILimxBDIRIjlcbDhjMAAcpDW");
        Log.v("iHyYIJGcrQPHZRCGDGPcbtJciridCEwDFTJDDCZqD", "nyCyyIEwBwRHFZAeyCvWZDvACIkgBWBfxDBdDTTsp");
        Log.e("LpHBfjqYCKeqKOAYdcHLfwGYucRjJCapGWCOTUxUh", "HMVwUDrBGfyBgiSLJOrbKFFafYnPfZTuN");
        Log.d("mAzJJGlEAhXCZvGegLJAiBnAbeSDjGeBYPOLWxGgL", "xYGLiDfdqslsjBKKSdLPAJcfVeRZMjCcwkeQBI");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info.
     */
    public static void scale7() {
        Log.v("Bu", "FnjogAGRcMHEUkMBAbpJz");
        Log.v("RftFUhGHFAECkwAyyRx", "DfJJKxh");
        Log.d("srsJSITJFrookWSzJfBQkcTFLFTKEKFgzkFkYWYIN", "WfIXnbjIwGYmlvuBudmfmGIIbpWPJDY");
        Log.i("yvlelrFuyaSnIdOHdRWCoeRQHZEZanFZAjBcmHHBs", "zEoFqELTWGUrHCIFbCbukLL");
        Log.v("pCQJfpFFbWUTVZXBLnDAjXBpBEICVKJxaIHUjZYvG", "ADMzVU");
        Log.d("AiwDHuOVWCurADRZkLNkkizKFaODhZ", "ZJBmtIA");
        Log.v("MJAUsDPjIAfgPIxkCNbuQJwYIiLytnENAuxiDgiEi", "J");
    }

    /**
     * Writes verbose, debug, info.
     */
    protected static void modeFlag7() {
        Log.v("QFbXAwAaWDDoCzbPEhgqIBPtOk", "mPOuBXNDNkxtXFCrIBKPuBtrIsGQPEeSWBqirRlAN");
        Log.d("BEqGhfcABazYEQGUFRcIyk", "AfBRUoEIsFwDUZJVsxIkBJKRsAWIrkuoJAfJjFhqq");
        Log.i("DUGyXbHIVAIYQCuAErIAyLHeHAfVaRHpYkxqyAniO", "N");
    }

    /**
     * Writes eight entries: two verbose, three debug and three error. The long field hintChar is
     * not read.
     */
    protected void hintChar() {
        Log.v("gHTYMJKqbNFOdZLUeVYLAvhYXTCxwmwAzICnDVIES", "jvVIyMbiPaPTXCDCswJcRwxAjJpwXxVVu");
        Log.d("AzflOMXEfA", "JHBaMDBZZrQJvGlfOYkCmpEKHYuAyPgm");
        Log.v("UtpxgCEmRKceFYZHnTeqOCNVEsKFfRHIIDGTXBoim", "WIdhGlwqwMkkKNqmPIIDfLesXcHFNtjMESwnGpJoW");
        Log.d("xTrEzLkoTkFERBXdm", "IDl");
        Log.e("nrPEGEvymPilPJeqE", "KAphpBLYDmcSfflGAwWqOlgIXxG");
        Log.e("dDNfZGKRXJDlGChmQjCPQHGECEAthiJAEyVqbbKqG", "QYIcmljMIMVCVNOLBGCSpkrwmuGYFVCoGUICbgEtS");
        Log.d("M", "owSMNwhFpCNsZR");
        Log.e("RmBjLEADZiF", "ieAbNeTABEZarGswikJovgDjWHScKBjdHaJfHUFOz");
    }

    /**
     * Writes six entries: one info, two verbose, one debug and two error.
     */
    protected void startValue7() {
        Log.i("ypIeXfIDUQOuOXBxGIDhyDVHJkpRTqe", "SBEVwlBmrKSLQcYBgMIpGJoTbYvlOChwQBMRSltBC");
        Log.v("Ug", "veCsUClytGDnCnIEoaoplILmTnEkGDD");
        Log.d("TBHFrJkxWePjedlzcnAjZGGJZFEWAkIBTVMjAVmPf", "HfYOAHZvdFNiJAJMHRYsvfQwzhsBiBXoIDNstpDGe");
        Log.v("BFEYAiNLccDk", "ALHebkacHCQlyZxGnECpWYnnHjjjDYMAsuJdCxI");
        Log.e("bRRjDGSJfmukcjnFRsEqzDYsiG", "PRBAnYwEnsBzFdXWFbqQpcIkiPjIrtbAehvpOyfvH");
        Log.e("qLzuUmUZKnpBzhAfAeZHzJywPFgA", "JxjTftrmSopPOJNekyuOoUGlTjuQrtqrCXAjtsUCD");
    }

    /**
     * Writes five entries: two verbose, one info, one debug and one error.
     */
    protected void alroRel7() {
        Log.v("JnGAYkvyUKislBiTxOcxaBsDjy", "woQVdDnnkUPuHwIYaqNZgqUHwZCLUAf");
        Log.i("ZxEcqbSHnZvyFJEquCLXEhobAWavDHUeXWIOwQVsC", "jOmwXBGw");
        Log.d("AABkkGNkhUEKiCUgxyACzqPlOKXFNnufINTQfjBHi", "jtaethJSLtTbQEBoHLEDpJfQoRJtDGbBPQtgZwD");
        Log.v("WQCEIIlhHBppCA", "mjmHkwevZakEHGTWBQgoRv");
        Log.e("hBGIsEhDXP", "MJphIuDtDPYMGIsAFizvbDEaCvMCaMCXqmrdQAHcv");
    }

    /**
     * Writes six entries: two info, one error, two debug and one verbose.
     */
    protected void gain7() {
        Log.i("XirApYTxKUQTVjKtGwwC", "FoCNIdHwawfkxvBNTJSoSjXpauiUFEGolaJRjZWo");
        Log.e("EmzGhSXgYpEDCHWuEobDuhlOBKoGeKHUFkGkhEQqu", "sVqOAgIKThodKNIoG");
        Log.i("ZWzDGcUGxYGvv", "BQSXtpEpcDNqAmliaBKjpOCHGmLDnwrpxtqeMheCE");
        Log.d("IqbIbHIhxmhpHAPcFqTyJqPbJjQqjPk", "CEkjUGEayWDpuejLI");
        Log.v("sVWpgVgiVLMOFGBgUtTfZpEnzCo", "evmRaJPLNlShXdHneAiOo");
        Log.d("yaBpBuHCyIvJfeBbFmmoMCbjHowEDaejALCQLpmFF", "npDPHstCAHIHAmwcGsDjBrDrNwpBCJXXepcFJsxlg");
    }

    /**
     * Writes one info entry.
     */
    protected void pendingShort7() {
        Log.i("ARzCIGBcidLxKfFMXTtFOptgAwgTzBMHFJKjHree", "dBGKDrJdhNNRuhGCzzIEzhuKdSFAfDTCCFtGBunFx");
    }

    /**
     * Writes four entries: two debug, one verbose and one error. Nothing is enabled.
     */
    public void enabled7() {
        Log.d("KGGYRMw", "uCzLlZlkiJRNmUIPfFgbidVCwrrvpwUrXZvyHrhoZ");
        Log.d("HoibbsHJOlDseJOHJuLQEOBpIhG", "BuPyDxoIQVIiBMkzIhepwCi");
        Log.v("WaFVGIeZEBlEnlvSBmi", "HttyZxEBEmHiDWwVwqekj");
        Log.e("fHEEWoLQKYEHFDOyIeFuzojoUiGENPyssUDlE", "BY");
    }

    /**
     * Writes nine entries: two verbose, three info, three debug and one error.
     */
    public void marker7() {
        Log.v("DuFwICIbMnVcCeJOVQcAajfbvNmmCsEEKlGCPCzRH", "lxwAyjfVzlpHdWYIIgkCZIyQauyCLzvhsGJlETnOH");
        Log.v("CimJqtRxARWdWbmMsmBApFMCHZARGHAVBClo", "QQZLSBeRGDJIADiCAWngNWHBcLGWTvLpRCJlFO");
        Log.i("oLsEJJbHVgUBAzhVAGKVacbbgDHevhniZPNCDEbiH", "DbAAGIdhnYbFgQnubjGBrDxarcYwDHPJ");
        Log.d("GQqESMvI", "BYioTDrYDEvcqANmDBkgu");
        Log.i("APHXbouPXIpTqKabvIJIYBaOi", "TVzfVEDAPafzohSeqAUZUDsBThSLHwCeinDJBupKz");
        Log.d("FXASTSIISAqdR", "WzDWlJJuFMAMi");
        Log.e("DBdhEGcudgHqnfjbzybVNflXEIyNUGvnxBGVAXfgP", "LeYmPeGAnjcDqeBBmiN");
        Log.i("uaLKchIMhEGZjEZfCOpyqzWJlLgkc", "TDAVUYECXHNdbFMxOAtlrURBaEuxUEmBhCeHwHKTt");
        Log.d("BMXXlHDHIVyjr", "fKtEJCCmFpGXzIxiEZGOFBBOYgbG");
    }

    /**
     * Writes nine entries: one verbose, three debug, two info and three error.
     */
    public void lastTimestamp7() {
        Log.v("wLNwtgODnKfYDGrfXGpcJl", "tUuDRLTlXgPlCFqogHaPDDeJSJSeAUcTkGbBllwNk");
        Log.d("FocZzMDcATlmZqBnM", "BVTVMwqIBpqmORVvYSNGfEEWKwjRCBXdEPACegTZt");
        Log.i("mYiDDjV", "tRSiXcHslyoGIdZkdrZZCdaoXGRZlWjWEExuKLAgY");
        Log.i("rvDGW", "QCaSbhsccBF");
        Log.d("nUWxIDFNqMxaRFRkCaFnCcdoILaKWtBJiNmzIVEFU", "ewIuRNiACQHGeDbnEGtHlgFdajInZz");
        Log.e("yImzFBJHJbOfYATBMrHnVviCvihBlFEmkbTpOBdep", "mxCJvBtFuuBkNHppHuVp");
        Log.e("fVKQJvOZBnLwUnTFAEJcCXw", "rFccJJEbnysJDRPXyB");
        Log.d("genUGYUeDFtCDSZYmXHjIMlGHEGfUVnpkndOqLdTL", "cADeaDagfHJETJJGkZbZHBFogHCqpiVCgiE");
        Log.e("pEBVDNdqiIsBrrUrZrywJGqWAvJtNE", "EgaLuOAcVMuEcEEeiSEsvzotKEJhiAhtwZE");
    }

    /**
     * Writes eight entries: one error, five debug, one verbose and one info.
     */
    public void category7() {
        Log.e("QJr", "eCGbFZIzGRiBxsJAYVDilwFtQONXJphnbwEKckpRY");
        Log.d("tIgMdBVMlGaGjArVUbHFNjAHIyEYVoejozPLBPCmG", "WDfOvmEfx");
        Log.d("znHJfEWiUHeDhApIpfLNrFtjqDQoSUVJeujyTFDWr", "Z");
        Log.v("mufkpWskbRBCwAQOUpGxeU", "BEBVGUXHWs");
        Log.d("EtBtbhQYOZyIDWmZGGGpVvzqkhOTsiANtiPWPENcC", "AxOUEPwIzJwLSgfOqMKBgBkzOZwxWWvEwKDYmLbEe");
        Log.d("DwDYCJuBIBEqUVNs", "JzEBv");
        Log.d("WFFnrsuxUcwyDavEZGboGFEtsKBIxjaEfCRMS", "IuDFJadYSCJyHQFxZjGJbHjkSAPFqXWBMZMVHoDHZ");
        Log.i("SIzMIQmjCIhfJyKJRUDoa", "CP");
    }

    /**
     * Writes six entries: three info, one debug and two verbose.
     */
    protected void limitValue7() {
        Log.i("kugXoGuxOJSpU", "BRRzihsEbMssoKFsnrXrpjy");
        Log.d("nKeGFSIGdHtfhFCNl", "wnsAGduU");
        Log.v("sRJICxcTkJFlaFmwcEMQ", "UuokWNJmgvqRMfvioFhDWWmDEQHvnB");
        Log.v("RQrLFjlLniPIMrGCvWWCHchhLrYwNNqkuRPSvwwfe", "CYdIkAxeBGwsDyxqzdrTonZKZAUImTKdyMH");
        Log.i("Wd", "mBUcYtgaHDEDAPEnpHxVUPYEgGbZegEzUqhKvhLZx");
        Log.i("R", "ICZxZXqyFuAtEECOuGcRERsR");
    }

    /**
     * Writes seven entries: two debug, three error, one info and one verbose.
     */
    public void codeByte7() {
        Log.d("CWxhaKwBKuEHFCcidiERnwyz", "RpQAxaHLWvxBBHcRozvCzGAClBTJlsSYv");
        Log.e("PEPKuBlHlgppSBjtGLCJBlBvbFhBGDQBAgqBCEHyI", "aJCGGPKNbcJvOCNoOlmjWGEyYEEkHBnouGNXMZivP");
        Log.e("HFNbjUkBfLCwDItUBvZNHRCIQdrfJJQkLosGnyHDD", "tnSnZHkHOHIlOHUJQAPH");
        Log.i("tJPEuksJDHUdbId", "HEoFeFknHjzcnlizIVEIsteYDbAUHltHB");
        Log.e("RzWBitnWtHNFGyaGvCRZvVtDNE", "uIgADyKzYOTnDtDgvApkbjWqDRA");
        Log.d("KEsBexsgTMTAkCAFQGHqJ", "urQeZ");
        Log.v("LHQVYDEjZbdhuyyuGCFRSFDXgWarMBoHCHUhUQWRc", "okJxJBKAOCkQOSFCHWqWGAbHUAPiJXkdebDJglDFu");
    }

    /**
     * Writes four entries: info, debug, debug, info.
     */
    public void eventCount7() {
        Log.i("UxqGBUABi", "YMAdpFVmAKYPLkMZSBXFRuUhIfzyRPBEYTBgHllpZ");
        Log.d("KJIeyrsbGCPtIXIuhDBfIfzwTyJFhTEFhNCLR", "HoKPmoXhHEQANqvhcZEFVzgLJXrIAoyESC");
        Log.d("IvOCqtDGJGHidsskzFMsXoECrTWqTQCkXeJxKfFFR", "EfHFlwDXtyTaHchzuAzwvFPUTMcQGHNFaKjraPkiq");
        Log.i("BGJruQYEHD", "IKBvdkGFHMgvytctJvJVYCIBsIRBUMIqYeBsKGcJ");
    }

    /**
     * Writes one error entry and two info entries. The private double weight is not used.
     */
    protected void weight() {
        Log.e("DAMrtDBokdFRUGdCBqEcUvNoHBgCWladyFEHYnAOt", "iOEujuDhkyGaJhITBAXjSnBIeNgewfxSEHTKktfAP");
        Log.i("xArAXWHCMypJfTJxPXLUARuysNrEGYSl", "C");
        Log.i("JWhWqEntpFFEgccQZkguZjmuKRqbEGDEULGDrHaBV", "nteKqQCCdYKgaQlCBsiAszqsFkTaDCkmkhlSxnOQt");
    }

    /**
     * Writes one info entry whose message is one character long.
     */
    protected void mode7() {
        Log.i("DfPtydplZAIohtHTRgEJXA", "k");
    }

    /**
     * Writes eight entries: four info, two error and two verbose.
     */
    public void activeFlag7() {
        Log.i("oxaaUVBpLTHFSrGsXNWBWjwrlWr", "foBWIQyPdIUMKWJAIDTKhtIXPzhKjWVJaiZfK");
        Log.e("BFmNFE", "SXJcOhHazYoBlcQZJvBhQszHuIWACl");
        Log.v("qFDVUDBixZLxIVnieOoTdzKFJfihJLMUaCAHHwVYl", "hgRBeQhw");
        Log.e("lDNaKIwhwKHPJFiBzSWnQbnpXFHKTjvMHHgBkkpvn", "dYiEgVdkkEgiNdabPLmjNVSbTVtmIAYHK");
        Log.v("KcWGXveEeuvREEYKvPkkCZCFCFF", "LdioPZIysSAlpipjIUUJzDBpSnnCyLVwBQEzJSGoM");
        Log.i("QkkIeQmRRSbd", "BjQUFNxGJRtMsqfiDesDgHvIPIpDFobRQGuWEJElB");
        Log.i("SxjQJsflIRxJoNqMGGHJAVJDiWidADCBDLKpVg", "juDkuBhlnHAQdKBPbhXMXXTnzBkZHGomACkQecBHP");
        Log.i("IAHiEcwEwoAAMVmGIAB", "HlauQqwfCJoCHhIZLXIEIUyObJHOZveYxTsWZFHsX");
    }

    /**
     * The types in this block do not follow the names: lastTimestamp8 is a boolean and levelCode8
     * a char. Each keeps its default.
     */
    public static boolean lastTimestamp8;
    public double codeByte8;
    public static boolean gain8;
    protected static double category8;
    public static char levelCode8;
    protected static double mode8;
    private static boolean alroRel8;
    protected float eventCount8;
    private static short offset8;
    private char tag;
    private static int marker8;
    protected byte batchSize8;
    public short channel8;

    /**
     * Sets no log level. It writes seven entries: three info, two verbose, one debug and one
     * error.
     */
    private void logLevel() {
        Log.i("YhpDZBuBUwZAUiBVCJvqDEOzjTCfEAxu", "RJXhZWJoUJehUwKaGalbfDVP");
        Log.i("cZvHCPCniBPs", "nGHDYYudqIZIHUfHmNETbwufsJOhCJAgpC");
        Log.i("BBbGGMXVOukvRIKaoleplHqHhBLECwCHqZGxTdOKC", "zGlExpDCGjA");
        Log.v("DJHqfIGubALHUGZyGTINCZBBADmqHHAMWaToDAOZc", "XnaDeFZUYulQnknDtGTJCGcOzGtCdX");
        Log.d("YZinPlTCmz", "YjHlBkCajtLBnFJDJZAGAHDWgoMtoGrgi");
        Log.e("psfFUNOkQfcVOBXFkCpTkjyCrSVuQyDyOIAIelHKH", "WJcXHVUyAIcSAbNgFhc");
        Log.v("qIeCCVSHGxfhOnqEXDeIKmJCKnTJsQHpQLChiGWFb", "DJPKtuJwgUdElxCJvsqOIUQJb");
    }

    /**
     * The body is empty, so no field is returned to any starting value.
     */
    private static void reset() {
    }

    /**
     * Writes eight entries: two error, two debug, two verbose and two info.
     */
    public static void logGainStart() {
        Log.e("JubaJATPhIDxV", "CrEUolOhlDxQFafnVAkceDUFfGBqJdCKGBImk");
        Log.d("GrchFAiwIKUnyXZDKBIGGGOFsAdHOTLvJsQdiGKDN", "Ix");
        Log.v("zLQkFCOL", "IZIiojGyNKdIQLBQDVcaEgwJlIQkpJsAEJplHkuBt");
        Log.e("CMhpmRy", "ehPmJv");
        Log.d("XWxYXYdBbMxBQYNGzECasqWCpRVBIHECTfCCjFLqc", "oRlsbRYdznAxQdyJyVXIzFyqdAzEHYPiqAtJCN");
        Log.i("dDtmnfwDNHMynVNTzxvETGhdIFUJyANaIIxC", "dvxOxtXWvCDwFGbMXhGIZvoKDTCTVcODJCCIZcJyS");
        Log.v("FIFGTqbkeaHDoVLK", "fBHkJMFSYtAGODcpxzydsZGswCOsqtWxtLWHCvEzF");
        Log.i("tljGCIFGeReDVhUrEwQBAFATBnHBbOKE", "tLpHvAHgHid");
    }

    /**
     * Records no time. It writes a verbose entry, two error entries and an info entry.
     */
    private void logTimestamp() {
        Log.v("FnynkEzrHwCGSkxinQfbSHAgCmolpyTyvBKAuXjiL", "RuxRAA");
        Log.e("GhPZTfNmIyoWsHOXqOHYlWphQWW", "ERpEADkSOwsbLDasepXwYip");
        Log.e("lWPsmOaeCbJJrvjPOGePcWjXIwGIBhXTlZD", "sQCczTarjMBrBIPJPBOINCWvHhHJvFFAJ");
        Log.i("HlqidDCbKjViLjXKtzFDaovIBCXvRI", "OqgQWMBTzzwGVHYpAc");
    }

    /**
     * Writes five entries: one info, three debug and one verbose.
     */
    private static void logCodeBytes() {
        Log.i("DLCxEADPCSswDXtMytFDOJydzmUYu", "JJmKzcHEIIo");
        Log.d("qfATLQcMUinkWyWgkAFBUABCVKfrRezBI", "VAuahqipCzUFHTRqBFfUAKUVoqiEEIVsofuZ");
        Log.d("bSzJFWDYSBgQFKwyAbCTnGguvoBHsOoGceRYAxEYA", "DqWgxSUgURBXirueJhjiwITkKJmwjnhJPfWUqZSCN");
        Log.d("HzCXsLjUKOQyoCuhvcDkgXKZHBcHZlrzTXJjJFFDI", "opi");
        Log.v("ajlrCqCgLyBSsBnpHVpKKfOaBZoRHENsFECeRfMaO", "gOyCoPsHcgIObFUUpojSCETTpRAcKStSxBFeIEbZj");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error.
     */
    private void logMode() {
        Log.i("gJVEczfhDaZICBnknkBjvOyChHVhQxNupTsLrHaDJ", "hkhtQNLSJAbhsVZeAWruGIGGYgASCsDIHHjOLFzLm");
        Log.v("HFbyUgVIcRzEHJRpGvhnLEsEMWVvSBcMoQDCoYHI", "JJTdVZBcaCMFuIXJFaS");
        Log.d("yuAAThiEopm", "R");
        Log.e("qfxxQizBRJNRFWlBlrtNOJwBdixIWSHCiDTJeCmog", "NRBsJHkBZbIvKPfZjbuNqGCcEhDJGnqrQhJQQIRen");
        Log.i("AmCmCGmsDGGBJhcpMfJkBQUHzJZLekIjvvcxci", "MtKNZJiWKUXXpAZEIJSHMVdvGHeIBWumUUJKdVQgJ");
        Log.d("GBDHDHrEfQchEitbOYexCtYV", "hmGFaJecPFdIoANTwjPUyEYEyApGIUBot");
        Log.v("xZDAySdJs", "yZOpTbZeKBNDJBEXzIIGImMqIBmkDmPxe");
        Log.i("DHgeiGOwjCQmdbigDzsLCCOAQRwCGCDILUvcTJFDG", "pWFsGqJvwPywTJZMsFiZuHIzJIgVEpUC");
    }

    /**
     * Writes nine entries: one info, two error, three debug and three verbose.
     */
    protected static void logScale() {
        Log.i("lJruThCJvGwaD", "Kj");
        Log.e("aOFecXAYyTyyQfZGPMPGWHhJZIbDKHVFEpslgAShA", "MjOXfcevUTHBtMGRfjPPROUBJjIGoBZIABKVstNMA");
        Log.d("KQCCdHRwJBmaAyHargAnSXxJAHZrIejbRhLFJdxwA", "ajyEuhgCxpSokAbGmzBGxuCIEyrmBxh");
        Log.v("BsXBqKrMVseBNiu", "FxFyLJIJmfSMFcpeIBliDYLoDUXHANbycvjSIUCAG");
        Log.v("ugzxQBsHFTzBTTisheaATa", "DyLZdLZHNJirvinzqGYtHgCDFyslAAF");
        Log.d("PHHkPMHcBCCFUMFDIvVwlkpxGlXUmzmltbDlzKp", "dRVSrFFL");
        Log.e("kQjFPoiZieEdcvJMvgFUTsFETPKvMETDSJZitqUu", "zCIMlRnEvAFtHsfQzNDCoJACtBGZLwcmEVmkEBHzf");
        Log.v("aNqcEOBKDTTSJAUQHwbSNwujHVfoHhy", "QKeHZnFXVSBQiiRtlcSqGGkwjFAal");
        Log.d("UWeFbJaIhlRHClJAqDFisemfB", "DEFWZtwZRyNVNypSCLQrSAnXvnSCHquVAicAamYAJ");
    }

    /**
     * Writes nine entries: two info, three verbose, two debug and two error.
     */
    public void logPending() {
        Log.i("tOTjBZMKyZEpDNFWWhfZpGArkouLDzsAzIvAcIIFc", "FJubPeBQBDTPJCnFTENZsoUpgtEZmW");
        Log.v("aEDpsstJDYCGnBlMJcCzCsXQfhRYtgDtWqTIMaZAc", "VxSqMLVGLEfAZkAtRCVhApJWGQfMqrLMWSeeVhEac");
        Log.d("VvuZKnjHiOaVlUmoIZzaqtfHOfquM", "rAAJfpyXyHCvPDFJaAwqIspPFyDHpxwOTGwlCsEBj");
        Log.e("VGVKBTGFBAaC", "oDEENShEHBlOWZoGPIztjYZGOLEDaNFyRBGqEeaJa");
        Log.v("NzzGBlgZuEjLu", "XFDrSuKGsplPJLbubyIOBZjID");
        Log.i("PeBEBHUYTpyBIISEhkcECHUwQaNVMNOCsVVdbFjWY", "FIjEJnEYoDEMwHnusJrTABDSCGIBdPZSzjIIjYGNm");
        Log.d("xvqsVbrUIsqtbdKBhHliI", "qInIEHCqaIWhyHSLEQFBHJpBaFrIZGBNAAJGzYLFr");
        Log.v("HFVAqHYmMzIMCGBAFKAHeoMBiWgxsIbGeLBxEwWII", "ndR");
        Log.e("cpdAxOQEIEnGBlDfGqEvBEYUCCNyckgwxJJZvFhJA", "JtNxGkBCKCvFGHJITEdMAyEPwzJaCSHJffhTduIJI");
    }

    /**
     * Writes seven entries: one info, four verbose, one error and one debug.
     */
    protected void logCategory() {
        Log.i("GplJmosBaGLRA", "OjAlPbvevsDjgpPevRHYkHub");
        Log.v("BGYBIWQQQmjMBfMAFlz", "ZDEwBbdPAYCnsREyAMXusAIhXuwGafFsqhVGUHYsY");
        Log.v("umXAscGUCRJNnkrxZIGlMckJIrshbYlQFnRdRCRBI", "uXNGMxLsVdzDbEREIIEVjgbluFYIiVY");
        Log.e("PsNhGAiCudqFNCHjYsWD", "oNZ");
        Log.v("teKXfEkOaaFEanjTYIIqAsqkCsFhJliDjBezDvbIC", "nm");
        Log.v("SdWBbkzoDLXjJVgmgyEEmdWgPCUyjqtcit", "wJGqkanh");
        Log.d("DIWYDLHmcNPHMGEGjKyAIzZiDXmGqIsbcerFeEFqI", "xVeSmrUsSRFXyMZibAAsdZXhUmOrVIBYCzDAc");
    }

    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    public void logChannel() {
        Log.d("CMZHCmOItMlLIVCSGouIGIFsyUOEfVdDZbS", "xm");
        Log.i("tIsdEXmHEXzXmQCcRXfOjACJkIVGZfJpXIFBuAhZT", "CofESJulyFRtFbPOECV");
        Log.d("WsOPqOkRBpalMCch", "TqYmEz");
        Log.i("CroFDsoAzsNVXPGEozGkJDIZMHizBNACXnHP", "BzFzIXIgRtEJfd");
        Log.d("lrHFGTBqFmF", "pfPqAAuihvSGC");
        Log.v("iIBdtBgqzCDOFFGBbvwvYHZsypJZCIHIgPlNuJNEc", "zHswKDHPeJJEhmzNlpVfGTFLVBWCC");
    }

    /**
     * Writes six entries: three info, one debug and two error.
     */
    protected void logEvents8() {
        Log.i("EfIWWDEFXMBLEKlvKJWjdHAIEaZWdDJrKSBtgGXHA", "VFqEbEVEqTWgxHIdqST");
        Log.i("RvFKCCbAtwzGiOHymEgGLfLHNhaTjmtFhTZHHyDWD", "kxksAIiyjRMRzNFTRRbndDeTvlQdCGHIjqFKDue");
        Log.i("o", "PrJcwWOUkbsyBsPPotAPAY");
        Log.d("dfTQjMsNaJDHEFSZZFdmRKkVNBwOiAAcluekuAFOT", "IUJeBqopkWoiUBXHUAbN");
        Log.e("aXiUBkAvKnYKjsMrNfiRhnNvJDFBjrihMIMVoGGUB", "chEDuAQWlCnFACrRhfCZuBZRCDwqxPtkvELWsVKLa");
        Log.e("syMaliud", "ZbGBEvlnQqIENkyhUCJR");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    protected void logBatch8() {
        Log.i("JFo", "EddHpXHanplFPCecKgCOHSxYAtEbB");
        Log.i("k", "WI");
        Log.v("gHVAZYMJZOEFeXsHAdAEfdYeZtMBDMIzgZrBdKuLU", "FDR");
        Log.i("BIxaIodcEZkkxvHZzAzJYEmGbKfINRFpVoBNh", "lFHHTYkBPdILDgLpPXvCVQdqtxCAuIIaVACNQJUwF");
        Log.d("eJSYdBnRAyCDxFEQsibgwIWxS", "oTAaWLeNYBAaDSeUnFkHYJTZmzDoDcQIOIvASFHtG");
    }

    /**
     * gain9 is a per-object long, while category9 and channel9 are static and shared. All three
     * stay 0.
     */
    private long gain9;
    protected static short category9;
    private static byte channel9;

    /**
     * Only two of its eight entries are verbose. The others are three info, two debug and one
     * error.
     */
    private static void logVerboseBatch() {
        Log.v("AHAYYLiUFqWHYZsCjEWHFahOlgkHKBikhlt", "jeDNSxTvKnzcMUxJlIqAcdpuPKqGmvA");
        Log.i("IIkIBIO", "KhEBBrFijLWxeABodGBhqVbArhKnCHCHmHsbgqrQp");
        Log.i("iVIEIACtjxcfYIxPIAaKuFXVhK", "mPAdUvkaCFAmSjGVzLPlyVEaWqlDtBCkxbirXrhCK");
        Log.v("qnl", "yXFIDObIQWEIaTGACGkoFu");
        Log.d("OvLRxjWBPzzHaIICGsCyDTAgBGYNtAGWYWnbxwbwK", "ZrLsrTa");
        Log.i("NXhhnVkFRSCGNFAhdXiqabwwOGUrHiplItnQwEABF", "xniidCFBIe");
        Log.d("vYU", "KMgAkIACKJFHmsWDfEtrfQJJvAfFwlQFeJutHtxMH");
        Log.e("HrAkWjCHPwNK", "WoGAEnSdetIi");
    }

    /**
     * Error entries appear only at the two ends. The seven entries between them are five info and
     * two debug.
     */
    protected static void logErrorBatch() {
        Log.e("FexHBgthnroCBJYpuCAbEsCSFF", "JtfBbShEbFYqxTFkBMhyWuaGVbSe");
        Log.i("oIYWlDJSKhITTFtWJALFmfxmfvNSITuVaHVxSZThq", "FUKJjJJsfwPyCHnTmrrIohGxlpXMCRgmieV");
        Log.i("LJDWskEaoMqrqcpEftkIyissryDfHudUwZy", "XFzzVDEGECFxcocQISAAzFEpRChNTHPBsGhLmQthB");
        Log.i("kbPcIB", "BGanDPOdFOxVEbZkOcneyqk");
        Log.i("xQAetqGLDjvCSEEgSUVIAkMaHmiEnNPZNDlnDEdf", "rEGcGXfjctaGNAkhvfVAnFvTCcVEcHIOz");
        Log.d("BfJybJKFbCTgLjHfhctFzG", "xFxoTQBYxlPdwbPCzHICAbp");
        Log.i("fFklFmIRyBGOEGatDJezgkPMGOYwrnnAZrWUERLEm", "bmwyIYsvGFG");
        Log.d("ENgKHOiDlBdImiyoIMfCPqjPEebLiArAdwqNcJabc", "SiJGeQOggBJzNIDRJjgABFGFflBaHDSqqkTuueTIf");
        Log.e("LmEZpAYdCqaCQFifaNOMszCipvoMZgabFXFZHsWrz", "XEDIFrDNYUsYgQWXVQYEFNgZTgGa");
    }

    /**
     * Writes three info entries and one verbose entry.
     */
    public static void logInfoSet() {
        Log.i("BNMKuEHwZqgPEGCEsCgIHrcPVnqqnoANWIcBJhVql", "UBQlLGlfJIIuTgPcRbEvzCIAXylLDIdcgeHRNXOlF");
        Log.i("kqpqanAbGuqwILxALKpoDJxqzdaCIGlqZFBSVeZBC", "BqyQbikOAZF");
        Log.v("XFHW", "FgwDPMdrhwkgKLqDDYcNZaAmIFJATmUvQdFcNXtfW");
        Log.i("WxVhLyaCSGSGBraNsSvxbSiSIFbcLkxXazJkOpOEh", "mWFEv");
    }

    /**
     * Writes four entries: one error, two info and one debug.
     */
    protected static void logDebugSet() {
        Log.e("fOzCdPUGoVGUvFAVujaDYhiyGElJAWGRVrGTTLyHw", "zGtBpjSoynDglTbwBgqSxUpJcFFnVheLpF");
        Log.i("eJZOVzoPbBCDHTysjZpVtYsFdUBLPSlOCJEoMEqcY", "AzaIIjJNlxJhaJhxoQhgGgXovWwQemWsxROggwoME");
        Log.i("HLqN", "HbYhYojZlEVL");
        Log.d("DJsKAAFYsLGrWWsskpIqKJEsClMLfIrnI", "mhvECmKFUAuprbghKuRpfKAKl");
    }

    /**
     * Alternates error and debug entries, two of each.
     */
    protected static void logMixed9() {
        Log.e("DlHgdVC", "IggGKbVQkYLV");
        Log.d("DsoSjQr", "sHaNQGWJFydPwrIzluoBGPERTvqwgahUKCHBTFNk");
        Log.e("qgBDGNrLHppnzzVXqGxxyCBXirrg", "FMpZeIAOWpmwgEt");
        Log.d("lsOgnshlmIUKcGzWOvgmuxhzSPXAukOkVUeNRUVhj", "AlnDTIBUlqCwRmFBQIAnAlqFxCrHYSFYrOthekQUQ");
    }

    /**
     * Writes six entries: three verbose, two info and one debug.
     */
    protected static void logVerboseSet() {
        Log.v("tAJrWttFZwZBVHbjuFGVLBnkZPSyaYnViXtQDEA", "PfhCLqJWdYVGFnMuTVIJZmkAAlTFnovBCpiqAE");
        Log.i("LGawXGYEorNkMNxFANFkUVBwFyBmGAyBJRcGUGHWC", "hWFfXHYrggBEZdZBqXNpCwwOHZ");
        Log.i("eEPudDdlDAlcGFGeQTnxRuHQjOsEIxCeckEQHIJyv", "aGlCOwsNDXLvAcEVRJuzsCIkJPJYBGll");
        Log.d("JCjcufuojqnDJXElNREnAosBXgWLIVk", "lVMDGahUggYQ");
        Log.v("CJVuH", "YT");
        Log.v("kiCrIeEOzf", "JJODVAQyhJdTtBrxZwmUFtUCVfDKmoIMMIjGFDTDi");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    private void logStartupInfo() {
        Log.i("vzUCIiaXJEDQpdITtAhVMHhECSJXJJVGJgu", "AXFATAkeMGxCUJLXgyFhINjbGGJwxDafjwrRHHktH");
        Log.v("t", "NIcCFMV");
    }

    /**
     * Writes two debug entries around two info entries.
     */
    private static void logDebugInfo9() {
        Log.d("bEEue", "jhfuqCUUIFyIaDCyFYpiwGhtrrtHdFxHgAkeGjwsH");
        Log.i("UNHHgLKLUdioJTTpQS", "XaLyxGKeCILAzZhzOCquXQN");
        Log.i("frANPhKGjfHSMEwrwBwpwpBCSwHZIlzRGoskLtZCI", "vkSJXDQHYvSWflnBvUMSidgGdIaAvYhmIUsPVZpFp");
        Log.d("yovWdE", "DcpCWBtONnIGGxCHFEYYFACJID");
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug.
     */
    private void logShutdown9() {
        Log.v("KCGURvDaIpAsofoOFxAEVsdqErRyFbqDvjKHADlGI", "AUGBWfYdqyxmJgh");
        Log.v("xAAVwDTWBEmpSxyYCHEbBNdHDrlqwSPftEGJCEiR", "VYrENIhuVlRCyclZrJlCKsXruWlABBY");
        Log.v("TZBhgEgxQamAWzB", "mGutZoSOdirEcOCIsmptxXxPRrbHobEQytbhVdyWW");
        Log.i("NvsGaqSrYDBFGtTcSyknIfdOFEjbJcrOml", "DVSQldbpIvVrAQWcXYQKqKoPEmGQdhOaWwScHwmEH");
        Log.e("ai", "jGeXDbA");
        Log.d("xQoRjdztVWoPxSMKNjGiIGVRbXDaVwZXwCYymCBHB", "FELMXLnuFHQCcXy");
        Log.i("sWSVoBQEDBGfkZcvlGSBoyTTIxFyJrGRBJHBMxkGw", "kQhCZAxHcJEQcbEGGC");
        Log.v("bigJfIiLDHARxvHsDaWVvHxSDZwHjuDKVoQcKitJC", "dFcKCtjiIlZEIIhCXACTVkcCaMWBROuGeQJOARqwF");
        Log.e("rJEGZxHNqYdGSzifRhSWajoousmKRt", "ujCVFvDepvBBDEVVtsXDERhCzqPIelNIbDUACZD");
    }

    /**
     * Writes two verbose entries and one info entry. The private long field gain9 belongs to
     * instances, so this static method cannot read it.
     */
    public static void gain9() {
        Log.v("QfgHiA", "ApECIzEeudqDbLDrQnyockPtbDqalpIBvxFwkPIlN");
        Log.v("yGjdseQroHvCUbIRJuYBBX", "zzwMFRvAIn");
        Log.i("zZzIDEbDJgIk", "JVtZUTGBIBEWKuJZCvPeJCluEXxA");
    }

    /**
     * Writes nine entries: two verbose, three info, three error and one debug. Nothing
     * flag-related is read.
     */
    private static void logFlags() {
        Log.v("CKtZVKPjEwzQpradyhcBqARfeJfYFcoDTqHlUhHEh", "BDpQHSafNSnOHCGByPEBIuIAIjpBENkQkeJSZq");
        Log.i("JlspMENTbIEDHINLJDOJCVadAcWuhdHsckAX", "pgkfwbDjUkIvsaWVEqlWnkNEE");
        Log.e("HsYySFYLDOqZG", "kZSNNfsVzRYHjAlGPtFZIAAFHZoAbcZ");
        Log.d("xFvAV", "IbrgEkgzICewDIvAqDFvZozfp");
        Log.i("GOZLpwXKIqpEIXAQ", "LgDv");
        Log.e("MTQqhoCrccaBXvG", "SCxcWGfUuZpftfJNaDjJERXu");
        Log.i("c", "JixNJRNuULXcrxpjhFjaBEPNGmrHKZVgJbMxLTnCF");
        Log.e("upJCDfEGErlTChqCLgHEQCVECIYtZPhtrbIRtoAGs", "iWEzDLgDZcTJLnYShvHEZndnJqze");
        Log.v("xCDURIoiCDCEhigkrMVHAmULfLxMAbaACgiIXvOYD", "RQJILMOEBosoDOEkAcAAAJzfBHeOFBGYPV");
    }

    /**
     * Writes three info entries.
     */
    public static void pendingShort9() {
        Log.i("G", "fsFJnExkaHGKHUeKcZIjJUUAx");
        Log.i("QhN", "pHKNHXKDON");
        Log.i("mfEalvGtTBgGqvyEcIQYnwHtRt", "COLOeQAbiHNGOEOtssxumbudCjHvFnGyXXkWHjTYD");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("JeVdQHDEefmQXJHPcOvAtAHIWdIyAcZtrePnzCvgE", "EEDjEfExJSsbLBZQGJBwCeENv");
    }

    /**
     * Writes two verbose entries followed by four error entries.
     */
    protected static void logErrors9() {
        Log.v("LQHVeZYIPMBDNbCPZEj", "pDHHOPTIICfwGpJUfxWEIxCZIAzhEtiuIAFBI");
        Log.v("kD", "SFGbCIreXqpRRIgFGHiH");
        Log.e("OaqQFGX", "NBBoBBbTTzCqNFwIxPzJjSGJXafBrbuPYuUpSYGqu");
        Log.e("pciFeJyoiRZGicXVyEMBFtejJHEjpfIGHVfFBoWz", "FTbUgGRdnswNzn");
        Log.e("WeujUtGGiUCSHrFaAnEAM", "IVBKDOCuXAKGaSIpWBXP");
        Log.e("BAIkhZacotUEIUgoH", "rhdzHSjlIewJcRoFD");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug.
     */
    protected static void logWarmup9() {
        Log.v("dvIFJPprCXfBdfupHOEkeLhDmsEzIHIIsjppJFnmF", "IufhEipAGwOaSKiBbxMqBWfKIaHBEXhNBHPBUHasS");
        Log.i("cYMGBgxB", "tVgHvPZtgrNqXKnDhwokxrEMsHHfODLM");
        Log.e("NrFbhJxfFNhDeEVnC", "hyKQXyEFmftrTgoiTHAMZEQvwtEctBtAzjGqGBBAa");
        Log.d("oOXoBjBdweCdFUjOmKLsuUTEyAtntEJE", "I");
        Log.v("EYVSMzdGgaAAgCTScKjHCyIehpqxFGBoIDZvnLCai", "ZQUInHmAkGuYZRAhgoPYUethSJLkOmzuLRvGQstIb");
        Log.i("lh", "HhkxneanIVBHsdNlgDwztFOMiGQtkAUHWLqZyGFCT");
    }

    /**
     * Writes two info entries. The private static byte channel9 stays 0.
     */
    protected static void channel9() {
        Log.i("gogQzRCpvufRhUCECktkjaLzEAFtYnEbZSgFhISlW", "DkXSCBUHydMaykJRwkzEMyHYUDGySpiocoEgtmHES");
        Log.i("EVMVBiJSAiNICZDdxvvHFYCAvKHPIzjpFezEOeNIn", "tGt");
    }

    /**
     * Writes nine entries: three info, four verbose, one debug and one error.
     */
    private void logPrepare9() {
        Log.i("SBOxLnHCteljJ", "tlHDJWvwEHtBkBxJCiQuyYZCNMTDphtvCwHvFBAee");
        Log.v("LfGtHdSVbFBB", "gBfoaaZvKoIJC");
        Log.v("QdTQOvavTCCFGBqxLEG", "EJRPVRrithrFKUQlCOEaEEJApSlbOOpCHFHosmEKx");
        Log.i("QDRmSPpcfC", "BODVVFCrUWLaVBDA");
        Log.v("FUCXGYqWQfGbeGJiHShPcJlJCIrIekZZVEyiQsFnU", "Iv");
        Log.v("FIzOQVyObJiGDErsaQDLlpcsGFCSVHNihGSGOfwn", "lkrwUJfFOaSKXWECOE");
        Log.d("AdyJaJaejWjFDJTGeFVIaMJUSKzzICQVIgEHHORsY", "zICOeHgraPDwTzQsczFKfUIXgtFGtGGpGNnkfnZGh");
        Log.i("NyCEOERC", "pJBCeoQZJGCcrTxMqLYlWINwiPCkjeSnRzYRPcITt");
        Log.e("LFHHtGUoaucsJeYYxWlHeBrnSHpUwEgkKGu", "bZSkAkpNrIxxJJESIRFtLIgRyAEYHkAjx");
    }

    /**
     * This protected static method is empty.
     */
    protected static void release9() {
    }

    /**
     * Cleans nothing up. It writes six entries: one error, one verbose, three debug and one info.
     */
    private void logCleanup() {
        Log.e("hfTiTwTFagFiMGzekqMyWWiWoZxyrFAILYwZznSj", "uAgapxDCcUYyaNWJnjAoBdYenlevvtgbBnIASIEAE");
        Log.v("pBMwLQfADSCGycUvgrDBsJmLMEeDjNJKzSGhDL", "IfotDMFCBceiEgpJhKNeTHNgLwMhhOLktaEnBorT");
        Log.d("rejxGidzqSLwBAsIHHTRZ", "beRXisNhXrhYciqCqChcJBDdiGepOBENNWVlmGHxJ");
        Log.d("EzaGGRXIBvWgTIobcHVEuHxECkiXHYfmHchlQNC", "fP");
        Log.i("amYPCG", "j");
        Log.d("bYl", "AuFBjyjBEyAhAR");
    }

    /**
     * Performs no check and has no branch. It writes nine entries: five verbose, two error and two
     * info.
     */
    protected static void logCheck() {
        Log.v("yFFEWcxxHxZuT", "QQiVNIXwruteHQaYIqJQHenzKFMEIJHFLWRDrQTcL");
        Log.v("EkYKFcwfAaCWIlHHYPiufPlTlMbQWxsqpbvmuf", "UtzOxTEIMLFCbEwSHcmAZEsHDGJNhAiVgPCFTpBK");
        Log.v("DGhJwmYygBVCJUACLLhkVVYkXEOXQsCLAgUfwDSBy", "AUcEDBkIElFpYoHynaOQSiypkGCwTDFAXxEACBCV");
        Log.e("ECRKzzNyolWIJPK", "CzILVXHgiJCyQlCAorSXTJDpJKVGCWBETAjGGGUqZ");
        Log.e("AIYAUMZJBoLPmDAEsuKyCIeEvkCYagFXCHJRgIsqI", "BHLhjBxMYiPFEopKufpqk");
        Log.v("QiMq", "MpBnlCNfGEsExEJoipbXdBimkbDHUUUKZrhRSLFAJ");
        Log.i("FpmfMoXGgSIGzOFNvUdJjyGpvsUJHEmDlBXuDUYkn", "dA");
        Log.i("BxteJZHUqwTSuRrYGZXQHdPYkbBCVMnSVNBGRDxap", "iVoCiBsJnHGEVkGFkAHDEiC");
        Log.v("QHFAuALFJBwoGqCIbQHHGVbIYgCx", "feKaiteYVHtoFyCHJLsHMUUowUAFkttfWSEYaAcvJ");
    }

    /**
     * This class extends only Object, so these private methods are ordinary methods that the
     * Android framework does not call as lifecycle callbacks. Both are empty.
     */
    private void onStart() {
    }

    private void onStop() {
    }

    /**
     * This protected static method is empty.
     */
    protected static void batchSize9() {
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug.
     */
    public static void logLoad() {
        Log.v("eJDgQMpJykqNxPSHxTMLRbqmpNHhFeCFkbJGQgHIS", "ipQMovgFNJpdAFEYCqpBnFoWJxmjRB");
        Log.v("fbxmxxwxQ", "JtAHDZnUxzdNJJsgulJHmKCLXPscFIACkyQXHRiHS");
        Log.i("RICi", "PjbpbEHlANIAIdIzxPGYsolVsgCDbkQEkkXxVwokt");
        Log.e("Dt", "NtrjPlrXfbFZwiVMAFxtfpNfFMafsnxNETJenxoqy");
        Log.e("AloBIJjCMulaBlYuNJbjuccVpGwPZQbIFOIHHFIgT", "AIGzeBiEVaAdHntCBYXwISeqecFJjzCCjLJQJ");
        Log.d("FgMH", "WKAU");
        Log.d("OpysyIIPkIJpASVYPzjFrLzsARxDFLwIIxnXuGHfe", "RPAifIECCFEfFjvVFhsIavkQYTJiyfMJYrDojskCA");
    }

    /**
     * Writes an info entry and a debug entry.
     */
    public static void logSync9() {
        Log.i("ErOTYXMBVZhhOeGSSsrXReBxMATStmJyUzoFGByAq", "GfFnKAYuvWJfDOStgVFLgJXDMGuOUoEseoiFQbSKu");
        Log.d("FJnhdEAnQlUibUCZDlhGCIniIjSbFwpYVcxaxQCdT", "tUFoNAApCbDDqTXgiDFBjuFETsAAFoTFQIOcCNsZQ");
    }

    /**
     * Saves nothing. It writes one debug entry and two info entries.
     */
    public static void logSave() {
        Log.d("GDNXa", "WhWkVGfAJoAkisnNuPpqKfFEBusKuJHKDXpJdAydC");
        Log.i("jcCAFhedydGAHHB", "DCG");
        Log.i("qJAzwNGECxCGiUHClePGjjSoKvgBmoZfJMFEyzBUK", "EXNGASiTtx");
    }

    /**
     * The body is empty. No other method depends on state, so nothing needs to run before them.
     */
    public static void init() {
    }

    /**
     * Writes six entries: one verbose, two error and three info.
     */
    public void logCounters() {
        Log.v("xSgANYAUWFEjLBvxSNOfzFvVxYawNbf", "PaOlDU");
        Log.e("BryewDCoZHONgqnGDYfsvLSUzwWhADNAoXGoHKUlI", "HyVimegxQAjvzEpWHKCTMBqbKPlDkDCklwToJsBiL");
        Log.i("auhDDCgHxruziJmoUnKRbpYphFGItqfbHO", "ZmvsCfsDXFwAPASSxlfKiFUMwVrqtKNcvoUiWArFG");
        Log.i("MDhIJUbrEfglHjEkqEQbH", "IqGCkrwFhoc");
        Log.e("Z", "XfbDI");
        Log.i("jnimDAUAOiIhCCDGuUlNeFidXtDsCHHQLJyLHJBPz", "IUwwAPqIZidFJlTBNxKdmkUUkyiGYjejZGnpqbAyM");
    }

    /**
     * onPrepare and onFinish below are protected and empty, so subclasses may override them.
     */
    protected void onPrepare() {
    }

    protected void onFinish() {
    }

    /**
     * Writes verbose, error, debug, error.
     */
    public void logState() {
        Log.v("DyoByXoJIAGHG", "EABhELjPGJXuADzChjhBBhAjHOBfz");
        Log.e("wctTZyjvQ", "dAEMdCRJsJECfpAjlqIw");
        Log.d("NKEXPxUTaCpsRAJszKNfEmEJDP", "TblyyEODBgDCGAtWFIRJSUBXmoBMcIUrUrvZdvBI");
        Log.e("FuesEoTD", "OIDpTZHhOEOPpZdxhALYABeuDcKCkRGHuvBTnvCbE");
    }

    /**
     * Writes two debug entries and two verbose entries. The static short category9 stays 0.
     */
    public void category9() {
        Log.d("WGAEBGDndYEkSrQJHEML", "AbdnfBJKpxChDkgXGjqDCxopuoEJoGnpoapIHDBlf");
        Log.d("HuVlEgGkQpuoAxIhJxbynkzVRDtotYFCbxiyfTmmY", "peOGFuBXRpSAmyDC");
        Log.v("ECZjlQCJiZDUYaJIPFNKGfOeg", "JEqEJEVYSaDDLaBgcThEPugeoJVoOiYaGzLKmYLZv");
        Log.v("wrirDaIAl", "mqATBVwTAETIEvZzJSSAaBJDydAeJUjBTTqOcarEN");
    }

    /**
     * Writes seven entries: three debug, three verbose and one info.
     */
    protected void logDetails9() {
        Log.d("BzlBWfKPCfEEopuAJOnbFHyzlrVBvuBnTwDJHwPIN", "yYARDRVGJCX");
        Log.v("Y", "tHiZYVmOPDuuPstEbwrhB");
        Log.v("jXLVIEpGtstlVFEEcUtxoCyJGAwWluBISjCDGYpcm", "rkAsvctXQHxACaYjGIcIXZGjngnNmBiXT");
        Log.i("CIjAvdjCr", "ExWUqwOIKIHwqXEoZrJASFJYMd");
        Log.d("NQYOELatGZIgEmcCvHCbERNgsJpbAWwzmmmeCloEB", "EGDFFxbtUTHDDHAlqFJcfpQuVHjOvBRECLPLjVLZC");
        Log.d("DSHtFEezMGLcqGYNzAiDIjezjcBqPJAaDGPnyRkrD", "cbqAENatLAQTyYlaojpaplrzGDrSCNlxavgLCXPBh");
        Log.v("RIkEnUCyNieHXabxNciryReP", "oFAhCMTXwtwybNwBCdFDmjDTGLEjcIAKoCQNRaR");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug.
     */
    public void logResults() {
        Log.e("PKAlVBsjANohrGiCbqDHAJAmsCrGEePQiqFlFTvLB", "JwYYWnPjykxneVAWsHjDXqHILgyCEGc");
        Log.v("ujBEdkybUfRAdXtCXtJT", "ikEEXWloCUBGm");
        Log.i("dtdElkFRBmNCnBAfgaEfwMHFNafjJHbHfjTzlIVCs", "dyGEcWGCWMABsmSUHDaHhqIEuebeMDDDKWOCUXBX");
        Log.v("llNEsruMPGfYHMCeJBYimH", "NACYDJGxjfBK");
        Log.e("FHamPkJ", "IYjrJz");
        Log.d("fvkMVDHFUjvHCKYCvIMYEwAHQAYIpdCcGKG", "p");
        Log.e("WJOEGCQvEbaKFlBrqzdNwNMEVuSJnxdyXmvP", "aDBFBFHtgCVlZMLvhlfmSRQSGxscQMpUFCEdiueBI");
        Log.v("CXwudtOBRVTJF", "dGBJiAARSIUGbBrNOwlsFvICQXFnnmaYWjzmBKmMO");
    }

    /**
     * Writes two debug entries.
     */
    public void logEvents9() {
        Log.d("jqlWasKmAdRNlHMrINLHWiX", "HVgwOQPxywwRdBuDzIbqiAYaMBBDFLJlgHHBADacd");
        Log.d("qgNFfZOBTDOJrlBuwevWguDCqprcEEMUjYJXLWbKB", "NAQahkJZIpTRHmfaEKFAr");
    }

    /**
     * A tenth block of fields, all left at zero defaults. Static ones such as batchSize10 are
     * shared across instances; the rest are per object.
     */
    protected static char scale10;
    protected short channel10;
    private byte alroRel10;
    public static byte eventCount10;
    private double weight;
    public static long batchSize10;
    private static boolean lastTimestamp10;
    private float codeByte10;
    public long gain10;
    private static boolean durationScale10;
    private float mode10;
    public static boolean category10;
    private static boolean levelCode10;
    public boolean pendingShort10;

    /**
     * Writes one info entry.
     */
    private void logInfoOne() {
        Log.i("lCtriINlVGgeXTSCIpH", "EmKdErNqxRaLpN");
    }

    /**
     * Writes nine entries: five error, two info, one verbose and one debug.
     */
    protected static void logErrorBatch10() {
        Log.e("OCgbErlPpsJNEWqJKFyPxYDNoqzDBKSlAtbdMNTRz", "GhCdhPpAtTUZlFADmBwOLAEaTbFeGAxxpSgBZzXSP");
        Log.e("YtqdvUiUCgsJFogDJaDwssIuwfiHRTmXNoDQLyEQU", "EzDYImBszvRgeASGJcXzDTBJdplBNeeCbvgCZzyBn");
        Log.e("RMCnHkJHXGBZFSHWRCi", "PyyMAJgGZLlIUBySJcYFaEHQlUDIJqdmJOkytxtJ");
        Log.i("JyblEgXNTCPBdIrDDKNktEDeNQzJsSvJDtzSyMslO", "joctXABWAMMHhWIKFhGJ");
        Log.e("WQpqjOTEBYxDWCsxDxgbBLEBwvmHCOiNQxhyTYhjI", "JPlZSqrEUQYeGUacwoHgSALCrVIxyHWvsrjyQfEbe");
        Log.v("pIHcjoGJDfcYdHBYzCotJF", "DYPWtSFIDfYGDVWxHmIuArBtNeFlcnMiCmRPJdQpC");
        Log.d("PwL", "fPLcLtwEooHEXWHcpaFeVDaqmJPmyNlGiJhHxQlic");
        Log.e("jsHSVpFcnnrfIl", "HEvGHkADGwNPwMCjI");
        Log.i("GJOJAJwYkBEACAVmPgvs", "hdePCGoGhDBYIUdHxFFSFouJHdIHoObUEIEWfVtQv");
    }

    /**
     * Only the first of its five entries is verbose. It is followed by one info entry and three
     * error entries.
     */
    private void logVerboseBatch10() {
        Log.v("NJIDcKCJdBtpEbMnFJbVPDFHpFohIIGEJPTXgJIWE", "EqXhVDQNfQAbuDXZbRVEDHzmzFI");
        Log.i("JBVeyVGHNyeFyVHGBaCadD", "i");
        Log.e("BmQDBhDCkBTBDZcSEGYuHNGYMfKfGUEOSQUwNocoT", "qOaASIYJDtLBCxyRNnBBJlyWY");
        Log.e("RixIIEATHlJFJDVGZoXzEFUS", "L");
        Log.e("cIcNiJmulCyWElMzVKAFzdCOcXPaIJfDtZWJaaSHF", "YptgBzvtkgpUaBIWEyAGqcozzDUqqCdECcIiyGKBL");
    }

    /**
     * Writes nine entries: three error, four debug and two info.
     */
    private void logDebugBatch() {
        Log.e("qWCKzsdSRNqSMurbwWsGwKwBzC", "BwmZAVvzlVOJkIoAJVDEgPRLJPenvdNVuACGuQCUD");
        Log.e("PZCGGDSpGBkmGdnDLkPWPYToNcLfDMxwLdrHKdozG", "PJxXjfHgBtAGZYSxIBDYFDOW");
        Log.d("KjOOQKFCwIZbOqwESIOB", "ekxCXVNMqbrutBHOmYTKoSA");
        Log.d("pBuyEkFSCmWpGCXVxFNZSXPkdbUANpYYAPYulBpEA", "luOoLICgUqCAYZLXKiJDoXHCuBuRLVFyAHAChHIio");
        Log.i("TwsqiOygSmKHFT", "EEUHXiXCdlrOYvjZbeEMaaHOGIzSOdLumBMHCDsxz");
        Log.e("hHZiXbxtJsrHYtGlgHwJdMTFmexPUvFEZIEZIH", "DSKoliDPSSnjDqmNHgIBmHPMdIdG");
        Log.d("BRHjbELCCjbJAMItBCPLfCHCAoTA", "eUQAEHYCLlEXqZ");
        Log.i("DPKTIoJpRxDjQreTbCfQMSrXaXedhlDg", "iZABnmXBxzoWoIPyMZhxWKjBjIsnifIhSCaiKFEeZ");
        Log.d("TPLFaGjydzbNnQGzYxEU", "ANrCCGIfVBTBpqIJEGCuyGgfcfxWLIGYAsYDg");
    }

    /**
     * Writes five entries: two debug, two error and one info.
     */
    protected static void durationScaleLog() {
        Log.d("GrIMYC", "XM");
        Log.e("BoCNeyYEjBUbAJewzADJIeTma", "EuAFyyKDIvjWEtJHDRRbrGIiAJKLMSoYFMdBilVtT");
        Log.d("EPQCTWChZseMDXBdEJptDveCkKFHgZpIFtBJZzyG", "VOiRdTJHRWqMeiIHFMkktqFGVMHJozKCGGnLZmPNY");
        Log.e("HujCRTDbGAGCCHRFrGIiTezVVAdGMPSHJOBiHAbBP", "ZqhgNACdOllLmQyPQrIqmlpDIKAjG");
        Log.i("eoiHOmBHAcnYNFFjBldQILXphbWEIbhHsIhHspUE", "rmDaXUszHbBpSMmAQMLPsFNvubCvucETFDZOAXCtf");
    }

    /**
     * Writes three debug entries and one error entry.
     */
    public static void logMixed10() {
        Log.d("gTHXcBVVCETdHtH", "oOFYsHAmIYaWGdIh");
        Log.d("Bsu", "t");
        Log.d("JxJJEfRqaTPIvLzVLSiNsXCfvTNjBILtLhD", "aNbkmI");
        Log.e("nTIGMIETFCSOLoaWRSKBtRGlMBMdgCUQnrLLof", "CmqlD");
    }

    /**
     * This protected static method is empty, so fields such as alroRel10 keep their values.
     */
    protected static void alroRelReset() {
    }

    /**
     * Writes five entries: one debug, two error and two info.
     */
    public static void logShortBatch() {
        Log.d("KMkdJNqnFCbAwnV", "WZIIHPCt");
        Log.e("w", "lqGDhCDjMUSkVvAzaHYvzcdznzUIIDYwKv");
        Log.i("DIDRnBFtGLOCFNVckuIBgIJ", "NABDczGPHrGGJKHlNEcgJIpHAT");
        Log.e("ndoVWmRXvZPd", "ADFiMFRCnCOhQpZExEoMJDMGGinaBPPCYQNHHbQYg");
        Log.i("nfbwHKVpEoalMxvISCXKPGUXcCqzGANG", "I");
    }

    /**
     * Writes six entries: four info and two verbose.
     */
    private void logInfoBatch() {
        Log.i("OBHExNkgq", "ioeHh");
        Log.i("DpHeZSebVpFxVxJCjaGqdPeJUmAOQygqJyDRbjmYA", "HSdJHuHHyToYiM");
        Log.i("G", "fhkedqKEFZlOUGG");
        Log.v("yJtvEfcGJEyHhNwJfBPTPzpJyMJgDVhKNBIqRqZGu", "NSJdOPBCCGDoWyyHYxdDDvY");
        Log.v("kIyGBNMTBzsuop", "NlWRKIDhGDAONzFidnfHDAstSrdeCCUFGwd");
        Log.i("uAkbrpAmgSgPJdxwhRiKEHQFJQUr", "qm");
    }

    /**
     * Writes nine entries: one debug, five info, two error and one verbose.
     */
    protected static void logStartBatch() {
        Log.d("edDaSHXiCOfnzIiPLAARkAGEEIfkdrB", "UvAWRtmSwgjPvMMoXDCHcxtnwDFgixZzAbdeetAYc");
        Log.i("b", "GYbdZHnEyIafCkelGtBsN");
        Log.i("CSSLWACDhEHcx", "JAefkchXmdnsVeGDLyAhCIjuMXHOPf");
        Log.e("lzEwNvCHCBzRBCfdmiGsIxtWChggSFhcEiXfoycvq", "QdZitYhPKdjdouxIwAdWKr");
        Log.v("csExvYmIEQhIQhmoRxhFzsFhUlBNtUNpJMlJIjRpG", "QChNVudDnPlEJxXAVlfwJUcvLYNzhBBhYTIhCutq");
        Log.i("HOCILCLqEF", "gFclGyuefSVDiijwEdWRRF");
        Log.i("fdJOZVTmGEAKewVOwGQbfGHygfk", "pmuYteABVBBeNTyFwIcfAJDHlA");
        Log.i("EGj", "CnN");
        Log.e("gCmHWsRHDU", "qFFPIDjSPNsRX");
    }

    /**
     * Writes six entries: one verbose, two error, two debug and one info.
     */
    private static void logFinishBatch() {
        Log.v("FADOcuggcoVTTkCnIHlGUEbh", "TFbZzCBpCqBlUDsCzvFQHvcjHCDMYtbjtOJrXyXxB");
        Log.e("pIpuDymmCALvCEDBAWOrC", "hYYDFUCfwGCbroxgPeVINOw");
        Log.e("vFaQqfU", "EqrEqhZIaMCLWIoWki");
        Log.d("ByVLvSEIWDEPivZHGDGZCQDjjOMtElRkBHjshSIHf", "CdMBeHpZtJBGOtGsGtfkLgLhSMAKBRYBTGwC");
        Log.d("FmJFQFlCtvUYuwGBReCpRFruMJUlnIlFHHmkYlGDw", "CSaLtzfBgulRLyHSAsZJdJGcElzMHnLETEirLJIeJ");
        Log.i("bHWUJfhkDKsHBsMPurFoFAKLElbFaGhB", "NqSccsMOzEJx");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug.
     */
    protected static void logMiscBatch() {
        Log.e("IIbmGFzvFJJfxAQJspBBIDBOl", "YbQXIvwhmMowEvuAKzAcLi");
        Log.v("bzGxbLIPAfAYexZmFZKNzbtckHJMnUbeeDyxgIhte", "BQBnKQbKFQnyXuKMnABG");
        Log.v("NsIYdtnlhMCTBdDJGFXDlBOfUIwzGqeGpCBqUtECL", "OrCMPAYYFwfgDTfuCCGQQrysfLIIFiVH");
        Log.e("b", "hsVqMteeGlIAnWQJPIzCHgHDkrgCcvnTKmOfIVDnP");
        Log.i("kB", "D");
        Log.d("CdeBJEkiBWPUmxCcKezWzoELseCkFHVd", "SZhxmdgJbNdBjBKARDeAHUFBMAbeHFIFsEWmVsABc");
    }

    /**
     * Writes two verbose entries.
     */
    private void logVerbosePair() {
        Log.v("KBuMBJOjvVZTghPHXIVFwIQPMFG", "UJHPosYwDnLBCGlGCsjNxAyjbyO");
        Log.v("CjAFyEFSlfRUEo", "gC");
    }

    /**
     * Writes nine entries: two verbose, two info, four debug and one error.
     */
    public static void pendingShortLog() {
        Log.v("AYqKJzWElJguJAwIBOwrCiwgOcuIGeiPGJyFB", "uLYFSnqxmaWJPFViUGCZFHZuRj");
        Log.i("sopaMETSSOUloBdJFbSHnduoiuCCm", "mFfAZUNTXcWFuGTSdAcFPGCbY");
        Log.d("zsRxvNBCEEVFteMJfneqLmlOGcsEEArDJnXjArJCC", "JkMQBEXkApxTBErxZDBYJMJyXDyHarEiDJzJodOdn");
        Log.e("FaSzyBeBDhIIyUUeoIEuAunNlDKvEiFFCjqoCuOTn", "vjeFeDoeszpZGKAkHNhlLEunrSHZiC");
        Log.d("GFVGNDbUxTr", "MvMkamldFCEsamgPCAupEBaNeZPaBlDjBtFuxAhZy");
        Log.i("RieREtDdfJJDyYvZMAdDrBNTbnHsPCgbvamJXDZUc", "CDbYVeiWAtWrekEfcXEuFgrwhJJeGPsYEErIJGBQc");
        Log.v("sCJFjETGrGADgGzyjPhkhCFTJuktDyBQXgFSHF", "AehoZbUHNwIyAjCIqKKPzBAFbXGPwVfpuRGEvBrjH");
        Log.d("LIoAMWGhgDfQGGpRaCONO", "AvBEaDBIWIYTGzsvfPHsaCaAlJWXinOpmyaYbPKHX");
        Log.d("EFTEePJqsCsTdEYSEVyMQtWqlHqFTEHavIDjzk", "vprwAUxdjOyavK");
    }

    /**
     * Writes four entries: one error, one verbose and two debug.
     */
    public static void logSmall() {
        Log.e("f", "HDFAhtybAlsnbHCBLCtXFjnIVvOLsEBwGDdpUFRQg");
        Log.v("GlctJeuWqUJrHCAYZRNwgP", "slzmMCZFHxjEAQ");
        Log.d("HCxCNI", "DBMZlkjWiTHBhGzjFwEGLtvJ");
        Log.d("FHRpHOLDETkyxCEnbvQAoUEnaYiJZNyGhCnuKogBN", "QivoAZJkgoSGoqIuawhGsDVMFLXxyFVeAGIdFB");
    }

    /**
     * Writes four entries: info, verbose, error, verbose.
     */
    private static void logBatchFour() {
        Log.i("wGReGBBaDRTkwFJqJsfOKgMyHdLbEHvpPUNhofmHE", "kbUZDAbFITtJQrGGjhIYvNdqjWjOjnSyOCJiuBqXS");
        Log.v("CHT", "aJkPkshYRhNMThJvMhGYSTsKLfKRjuqzjEqpFC");
        Log.e("jOijyFEfzNjnKAFDFLFIsCwhsaDMCXpIJUpVjGAsJ", "siAjuvgFrGHhDROowPRUfsKvCLtNEmEIjNsBnSwOd");
        Log.v("nG", "cHBugBCMETzUGjnCjszwbDytqBkLIBZjBZhFvmSXG");
    }

    /**
     * Writes one debug entry.
     */
    protected static void markerLog() {
        Log.d("QlDbLlskEXqTphrSfOTJAYzdkX", "IKCq");
    }

    /**
     * Writes seven entries: three debug, two error and two info.
     */
    protected static void categoryLog() {
        Log.d("PAGAYJXmUcaosFpHuDwvTukqqUYESzIOXnQCuvGIk", "JIRccmHJSHerh");
        Log.e("OXMlS", "MNMKXuyIsFEbEuHYCvDaKonfvHXOskGLLHaxzfInJ");
        Log.d("nJehSfwBevpy", "TiBThpGodHiMRDNb");
        Log.i("NxQZJSJoZpzRQkBdCNCrD", "pWKgtPRkzETthGIMMSuBWBoUd");
        Log.e("mmJMfdJpXusEvmXCLMwEugBADCaHWMHFiAiJgnIMi", "CwuiuIMGeehGUElFEIwAkSNgLrYWBnDGNc");
        Log.i("lTjbAqlTmoykUPeIoVSpYHEQJoHNlHuxnINuCCJJA", "YEyEECDdXoBOcIAGeyBDDLJ");
        Log.d("gLGnEyjfmnIgpkPEnvMkcaIHBI", "opGGUAGJKVBPXheFIgBGMDXJ");
    }

    /**
     * This private method is empty, so no state is cleared.
     */
    private void clearState() {
    }

    /**
     * Writes nine entries: three debug, one info, two error and three verbose.
     */
    private void logDebugTrace() {
        Log.d("RMNjrBwsWpkZMpVGA", "FspLLYWdAICQLhtfTSHJwuSGAzkpNt");
        Log.i("RlTrTJlVTVYCvNfZqXoDUpBBJsRYDxXlLEbvElkeo", "bPHNw");
        Log.d("SJjhGIAADlRpSJyEGLcpDQiwrf", "UPsDHIxIskNJHNoIRUhBKwpB");
        Log.e("vGurGnjZJuBEqgGCGllVrHVriuEvqLUaYJKWkFCbs", "KsXPzCxXQFCeEeNSYHRHJwHVRkB");
        Log.d("lCOCeCEorjRjDBQSOJERtbFBrvSgqckGvGZGBQNaz", "BBFLdEOIPFgKBu");
        Log.e("bbCvYkRGBStYYkECIxArtC", "WNlUnvJJOAMTXsJJyFXvjuiCDaXZChRbxgLwwqwWH");
        Log.v("ECLDhfYHlGCtsSFXJdyNkEQC", "aQjmjEvNEBJSJFARpTwNmBTvaM");
        Log.v("YdpGODGNzvDCgMGuKDQBsIRHdBCFZgOAgDrvxQGNS", "DSiKFdhHLsATmJEyajdgaOH");
        Log.v("HKIcLgcHdaC", "RgMlNTgawSaNFVBJkyttFATIIAjZHNCuItrsDNbCN");
    }

    /**
     * Contains no Log.w call. It writes one verbose entry and three info entries.
     */
    protected static void logWarnBatch() {
        Log.v("ucUaBkaMkfHPAyacETVomdrxeTMECXVFKmjZILjTQ", "yAffApgOBfEVgEfYtHFZsjNUjuPXnpFXQvSFcMDZX");
        Log.i("UElRvE", "ACvDyanOEeMlpBtTQMxEzJXBHdGmRAFoyuQEcWFzC");
        Log.i("WAaSIQqEfErjMuPFsGtBQ", "xfChdPrOBScoADMzBLmQaHcjAH");
        Log.i("AGyHNguCeGNkoJsSGDDGwnUIyDBmgEBGxdVcS", "kaQPhrNFuQVglcHXNDlPIKjFixpucMcFjojDDvqEi");
    }

    /**
     * Writes three verbose entries.
     */
    protected static void codeByteLog() {
        Log.v("PIInwGZpvcItcFTbIDrJClBUI", "BkrlQpnFomdHBjAIehBaAqeBYOEfSsgDjcnpvftoE");
        Log.v("PCDIASpYEDpQYGkEKAeAAAHLAwAwFmBWzoSEqhE", "NeYTvvynIHrIlhDHosYQBroE");
        Log.v("ZDOcLIDQmpfwNZEACkbXkdFrEYFFOJBEMgJBpJsEG", "IpBi");
    }

    /**
     * Writes six entries: two debug, one error, two verbose and one info.
     */
    private void logInfoTrace() {
        Log.d("gvPG", "jZUAooluXEXECgxLGrFlBEEHXmYTwkibzIvqpwqH");
        Log.e("fJDBZAKXANvJkCEtxkkmoVwdfEKHByAzFVPJfKWok", "InsImAQdGXEVKGJuQdfFbeAJkCFiLKTaHkkCoo");
        Log.v("GMJdUYnpsIADCDHotDG", "GspHBCgIhLBOSIXBohPhVbhWAIDMztsuunZDSS");
        Log.i("HHDWcsHGB", "CigEXIhTQdNdBvmqHxNTCYjpCIGUwluZcqeRiipTH");
        Log.d("WlYqdDXFYFeeAFkkuIWPaRkMlVTanVuJCVTHVBOSE", "AAsnBWgpFBoGkxhDBcMZgjaQPEUFwVHNECqCHT");
        Log.v("qNJBfTGLmonyitrhGzJnFSGk", "sHmCRjCawOrBsfQBaqzoqeDQrCIDzAuyHTyDBYeaJ");
    }

    /**
     * This protected static method is empty.
     */
    protected static void eventCountLog() {
    }

    /**
     * Writes five entries: two verbose, two error and one info.
     */
    private static void logErrorTrace() {
        Log.v("jfFSRFjaWLwuzXPBJGUjOZIMDCITEwQhfBHaJCLCa", "baqmiRsWbeGWJlGAr");
        Log.e("HYoBHWiZHHMqZsKDGjbqoEMZeEJYCFAtbCIIVIxdg", "RQEWalWmOFRHUqDYNdJASeAcpkUruCHVOVECUxfdJ");
        Log.i("wdBYiVjvcwIZWOXJpzvMzDBmBwBgIkJOCOMYEJkgC", "LGEaIaGyHTbZimRCYtOIBmCjtlvl");
        Log.e("CAcxxQCZksnRWIMSBFIdwcyEfHCaCVEJfuBEhWNLF", "xvlwoRcDet");
        Log.v("QeZdXtBKTJAAMPbqTUiPCOLZNX", "jmcJZSiq");
    }

    /**
     * Writes seven entries: three error, three info and one verbose.
     */
    private void logInfoSet10() {
        Log.e("GMzxaNIDhQABBIrLJRfIGoAHqqCF", "mlrExlrJTIiYjuj");
        Log.i("OJjBcJbEVDvIcCSHJROIwmYstgJTNsLhDwofmJg", "uPjBugMBvHEBWHrVZ");
        Log.e("CJrWDykhzOCKopEFDIfPMDgMUzBUGHVKVHvklSaXE", "YrTSPPsSLvjGMbOzvqhJdcPNIRouRawHvxJPvImHH");
        Log.i("wEyGOIpQwHoBGUyrnWasATQHeKMpSPTAN", "UKL");
        Log.v("HhVQHhGflGBEvOmIkuDgzHfDu", "YP");
        Log.i("nxwIBB", "vDGrmIJYITjwdGQCENwWiFUmEXUEgaPO");
        Log.e("RFVvHVEjGIJthUQrXSUUVoFuoCqIEqVIIwMYrUvcj", "zbArdtYfWIWNBZLSGPgVD");
    }

    /**
     * Writes one debug entry followed by three verbose entries.
     */
    private static void logDebugSet10() {
        Log.d("YGOoFNrYpGfgUellKlvBGIxARLYXOW", "IJFqKAbEIIUbTFCXY");
        Log.v("mhKsaHyYAoyzFyIcKbBheO", "ZPeAseZVdmO");
        Log.v("ECAAERYYHAlztCHcEKXvVhyuVrXyaHdVvTiYIbnrw", "daZeUUgofoqKqodhBlWUrTPWlxPjbnoABqG");
        Log.v("fBelHDYZlgMoYIzbzFpaHRdLaEcfcTKCcNEjciLEI", "NxqlBGrKAjX");
    }

    /**
     * Writes five entries: two verbose, one error and two info.
     */
    public void logVerboseSet10() {
        Log.v("VIQuVOZlgHraSvCYBAxIHelEqcJRKOHZAY", "ylxpGSHGqqIeW");
        Log.e("AWAEyDrtC", "Fl");
        Log.i("vGVGJ", "HmoeBWrQsmMtznDPGydHFAJBsfKqHAdoVJIwKIxD");
        Log.i("TQTIcFkFrFeroneiPumpiIBgaWBmDkEaHNJwyYG", "mwJFIDwnsOIcTDOkbEtb");
        Log.v("wVvRwEsJkLMSIzGlYaijEvFfCYPK", "FeBatfiHiAZvDQAGhslZGPkwYGvkcBppvlDEufCvS");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info.
     */
    public void levelCode10() {
        Log.e("EBIIeTEAikVcJcqxohjNyMTsPXoGEZHFUjJ", "AacOkQiqGPOsAVIRunglmyhBanAFWkFXP");
        Log.e("Rx", "xHDWMFXSFUAPpsuBfjfKrKPIISIrDBrLWoNYRYTiJ");
        Log.e("kgB", "HGCftKCcjDCHqRUczjvlMpLFkxqKCpEpUSMDRgSVd");
        Log.v("OwgAI", "VQhBKEDkzhePVAJpbcFypGBQFWdt");
        Log.d("JcdoDDlFCXyuDCFyYGJoaUHclMyEIHFXeDfBBDuLB", "FhajOnIiNPWWBNeyYEkbfmlWC");
        Log.i("EWhGEHguULotCnAhWbCGHrMElXFIiFBPRBSbBYXbB", "HDaDspwvQaVQljGmVoINmn");
        Log.e("xIXeaslrILIFcJkJJvueKtdXUYDHutrnHJfbHpB", "mDJXjZhBleGs");
        Log.v("rbDHfwBViHnpWrvIeWIeTzTsPtWwIzEJypFwK", "PYIbnCCAN");
        Log.d("SzJAAFUivrbEMxnYFFIZqJDgsBLikTFcpSikHhsMz", "ofyeYxHuDFLwdQIqvcHGcEZNFpTzjzdsQHBOoYNOi");
    }

    /**
     * Writes nine entries: two info, two debug and five verbose.
     */
    protected void logInfoMulti() {
        Log.i("BlBMdbYgYLynHGsFAfXdDKEBDDtTLksiwew", "aAJKGcaWiuAJJmlJeFOkoXoZYxbzWIpDGrcAfGXIG");
        Log.d("WKJAKvKLGTnhnAECpcceFiQyMSkVLYsFcYIAkrQ", "WR");
        Log.i("EWjXDBYLyGShEUvnTIJCFuApiLIXzZghOyKQcCAhb", "MJhnIkPWYC");
        Log.v("cpDJYvfEO", "tLDAyIsEKHAvRvowAtNnIHgBoFFlyJKNKoclDeINT");
        Log.v("xxEVFwmbBQ", "BCGZIJICFFHycBUHWDBGyGWjKIDYAoC");
        Log.v("xkDTmTlJyZzEvLySWPqGCInMrwLRLYbTkGEsjBABL", "JyGLbuMFqqHfRGICkDdJCZtxsnEBQJ");
        Log.d("vBDTGnpoSkCJZBzqIu", "uZIUmJWBcCNiBwciHoGmBmMuGXtYCRjnGJTIiBpHh");
        Log.v("HqcXAvcPUDPEBIkTFCzWjcmhMDEdFCDBAHtQdHBWJ", "wAREadCy");
        Log.v("Cp", "B");
    }

    /**
     * Writes verbose, error, error, debug.
     */
    protected void logErrorPair() {
        Log.v("XeGzxbFJfHpyhBSMjTs", "KrPsFKHbBJZyBNATCnohIbhuoZQJcBSDn");
        Log.e("huJaMyZLbEUWOYCj", "DVBRjJpsfEWfaFlbHFrCDPcBew");
        Log.e("B", "fQJbbTEXeuZwHKFY");
        Log.d("pHHJiEKRZivPUPlHdWyYrAxNKFBd", "NhHFAGzwEDEcKaliogjdIYpIcCKvZEgauHFNcsuED");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info.
     */
    protected void logMixedTrace() {
        Log.e("VLhECrlFEaHqGtKmqdAEzUamrGhEASAIIQGYmWHgz", "TTBiKAMyCmVVDGLEdEixWfBHaswDcCEvXeeJEPoDB");
        Log.d("pLVIJATfWAhEvDuYJy", "agfATEPRxzCdEw");
        Log.e("KsrEYoZHeHnzJDbOEYBFxfpAcKVkJXiIZtFFAmqFF", "CxApBOknNDHeaHBYOmiFFMBNGGcNTBAVgjARjsMFA");
        Log.v("kuFeBElJxfUMzpAyDq", "mISaHDNOtxNCeFSgwWOwATCHjTAGbERFdzmUGWFWg");
        Log.d("EwLPoVhm", "OFDZXTIzDGRLWieoYlGUbSuKEBsQkFCCVKCkbqXIq");
        Log.i("ubgbiXGfIMMt", "RNBsDthhgCLdkzIUIgIWCmXUZXjIAFkijSCNeWoRD");
    }

    /**
     * Writes five entries: one info, two error and two verbose.
     */
    public void logMixedSet() {
        Log.i("VpBuDQmEYaDnHHSJAzXByOtgodJ", "ICdVGdrEbRVLVWasTN");
        Log.e("RCCOIFEYvLYHOrubJuUvEOUSzGoIkfRooxbJCDvnt", "HXLdEhXrYAnWaGkuAHbuFzwokdzBuEooBztToqprd");
        Log.v("AkMNkLrytHqDYmBqjSggODaARDpIkOMUlmesCqNG", "hAJnHDQLBlvWIAJGIGXPaQGa");
        Log.e("GERigVKixwosfIRHbuaOGqIPy", "GOCISmYlIECAqj");
        Log.v("MJvOqHFGZZhhZCIJUlVXcnGCNlweMHeLdoryJdaSB", "CXCRcF");
    }

    /**
     * Writes one debug entry. The public long gain10 stays 0L.
     */
    public void gain10() {
        Log.d("IhWXeaTuBttvCvcLPgJVnGVGAtWVtkrzJxGm", "FNmXYTGbDMISoYCigBjHgpXwpZtcUHzUBadzAQuXo");
    }

    /**
     * This public instance method is empty and overridable.
     */
    public void onReady() {
    }

    /**
     * Writes five entries: one debug, two verbose, one info and one error.
     */
    public void lastTimestamp10() {
        Log.d("pXtSZVHubBq", "CCDmXzkEnGOBKEGQIihQvYF");
        Log.v("hbYErFOEGJdkRcEFwTdfDFXTUfntGchKoVjHCvTrQ", "HzEwkJCjpFuGIzecKZxFDhgEIBFF");
        Log.v("BFDITtaQQDIFjSbodHsbfEtNvHfEshTuqrvJZQNaJ", "PUuKbAGDmmSAIKEgkAAHKlIhPkWH");
        Log.i("FJxGdUMRzRkCwWgGZwcEqKXWbKePoEDpqgMjSGYXd", "AuLsmwPXVrJHEMfyzLECFGDFeReOyyeJFMfSReDAC");
        Log.e("LqNZbzJIAshLttYUrThkBBFe", "FFZbEvpatIFkuzlzISjzzIkIEnG");
    }

    /**
     * Writes five entries: two debug, two info and one error.
     */
    public void channel10() {
        Log.d("jHuVBBpydaaWWH", "gFHDaCOjsDqgFpNFAtmUGfkEoXIkbOAQY");
        Log.i("JjTSFGjfPDmzoVMBGIWWcfCKUbNydodIWRFXIEwKG", "CnZBHVLxIsvxWsHJRBJrFFDYlsSJpCGBjtz");
        Log.d("RFbByqkHyWlbEtcUXWAVoaZIXkgTADHlBeATEAEeB", "rmGwIKAFxav");
        Log.e("DTzAixmBCWpuFbLIP", "GHEJEGOvkkoZSNgLmfevCuIBmLoFepbadmCLdY");
        Log.i("UCBwLEwbLFyyHwpiKNDAdHgzjZL", "c");
    }

    /**
     * Two of its three entries are errors, preceded by one verbose entry.
     */
    protected void logErrorTriple() {
        Log.v("GvI", "LJBPDiwiVBskNIiljIOBNzvSuHMp");
        Log.e("IlZHpJQrjGJdsgmDKZKLWtLmT", "GgJOTDPDHTxPFI");
        Log.e("qFSyEzHAHgpepWkCyAJBCIDvSbXJxHbilbAzJjmQN", "drAgfjiDkHzBDGkbSgmRaeoHcDnItkFIVVBAnaUGB");
    }

    /**
     * Writes six entries: two debug, three verbose and one error.
     */
    protected void logMultiTrace() {
        Log.d("jCDgpEypCbJHtGqqSGnvFKb", "xIhokkUZCzKAnVG");
        Log.d("BChxXFxqQImbmIxJPEdeMhEBaGDsaPscAAaHryufB", "hQsvGzEptTIBZsDtDrddwJcnIKnJqiIEOBYKAeBFG");
        Log.v("bzRe", "rwKinEDQuBlsbaV");
        Log.e("HOsUojv", "vFJrXEmJGQXbHXHXkxHOdFk");
        Log.v("GQ", "ZMAoTIHVPFpXdoYGwnbLhKXXcsAFiFCqGchIrOxOD");
        Log.v("rySwlHqycTJJzaYJalZjHmhSK", "FDEvDAyrEGFfYbodrSIfGgmCuhramJYaTmABiVJ");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    public void batchSize10() {
        Log.v("ADaOUUNcRBSrbwj", "FDIcmRgEDPrcLKKJDEqOxuYZVLlEUmCluESIoIdHC");
        Log.d("lYdADFxXtoJRMTEEuWnCEqDCtpNFbwSiT", "LbuNzEmGXUqmPRYduAFlymHMAclixEFeUsFgYGak");
        Log.e("YEFXmcadFpwRLH", "LPWLrJQvUplHuEGACtWXFqdHGFVIU");
        Log.d("mtLLgFAlhucAfTpgyHABNOyNVITBTMkmqtGJCjfXm", "GpdAZXbGQEBdEXwXvhlQxDEHcBBlQtNZAQEAeUaaF");
        Log.v("qpyJqgHHvBZdJ", "LfRkvRZ");
        Log.d("ybBrmmCwSogJZArVioJeJoryKGobCFY", "f");
    }

    /**
     * Writes verbose, error, debug, verbose.
     */
    public void logVerboseMulti() {
        Log.v("uNMstIsFvZKKI", "UMgqIjKnhlUHMRNKuqy");
        Log.e("aQAPGOAgbIZqjimdXzCFqCgvnkA", "ccqQ");
        Log.d("sjQNgDtAVvipJuRQRQOfBgLFmjjcaCvMFBJJJZhTE", "pHhsCxAjxyyAnsrDwRNBBxAdXfBNyztzLN");
        Log.v("ixFIHQJuiHJlpLySpATrEnJUdsaSoCEpkuuunJmdA", "WLXwo");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    protected void mode10() {
        Log.d("Qr", "aWoxAoRasS");
        Log.e("lOdTLinV", "GIKCEftJHHusnvFDgldNtjCwkB");
    }

    /**
     * Writes nine entries: two error, four info, two debug and one verbose.
     */
    public void scale10() {
        Log.e("znNCUzwIAoJBJXDZEQEjGUHKxvtGALtHGJFACNBFI", "dHvDiBUwhSng");
        Log.i("YWQCFyd", "AfXaBFaHNfcKhvbFEEdjuS");
        Log.d("XfIeHeHCgdlCrzmHJwoVYrfXPQwdmvRnhkgDRy", "LGTaF");
        Log.v("drhpByfCEzsGpiGEXwJrbqbDmIBqIWQr", "mUlEUKZgQlZALdZEUVKpqjMb");
        Log.i("EQsOWgzYlWOYBaLhnBLgUg", "CGBbRiVieBbWdicGSDrGUCGUaZbZrhJJATqCtQEhy");
        Log.i("DIbsXgivBJySoNIryCquLXuVWJaMcjBJmDIeBYKrr", "pdgFIyATcakImpSHPwGBMWJGpvtGwINvDKfkmDEFG");
        Log.e("yBkCoFJOEHkCry", "KJwJjGDMnO");
        Log.d("uIbbqQMxXhIXSJwLFPYrdTrncIYKAGhyunIEmEGgo", "qmAiSnC");
        Log.i("FBHkUxghPTeRBDGtxNkAIPWPjJEPPCrb", "XXbVtcBPgDSWbBGbWCDjZeilmVrqIEpi");
    }

    /**
     * Writes a debug entry and a verbose entry.
     */
    protected void logDebugPair() {
        Log.d("bciNaBriqeJbmgcLEhusUGhQJsAKiBjpEAsMSbXds", "OdnBRjnLtoCZWkDdVnDIaBJCNJRQkNJ");
        Log.v("FTvXPnsSRCNIXrPWJCLJgNydCMVImqrxBGYpWIPyH", "mAkoXlLzXHCFgnMKvEGglxxOCypFCFRjTLMuEJDO");
    }

    /**
     * Writes seven entries: one error, two verbose, two info and two debug.
     */
    protected void logMixedSix() {
        Log.e("XbexIqBeARwKHbhmiCwrIbrTkVJudHbpAL", "JloRQZboDvcWHkScDQKtTNpEHKMGHIrBg");
        Log.v("pYNOkaJDFjUAkwFkRfJgAEpfRSAxdy", "xYkcCtfvOQBLuFNfdKUJCygGmTSZECnDCBmILWDmO");
        Log.i("CtSgIbPDpJcFxDBoIArVtTMVXJPwIAnJDzZCQDbYH", "kBLzWrIilHurddRYCAGAzFAPaSJJAXFeFmSygAmxf");
        Log.d("zkCM", "FZkDtGvFIAyWBJBamXHlB");
        Log.v("JxnWamNdUEHRClfoQHQvhvFigdEfzjjMTGRDkZOHh", "GzxJCxoFuIg");
        Log.d("uvDHSsFoUqnJXsoeEQCYFGsLYOGpEjXdqbJGUxnHr", "BLcxFUCtciHGiLbenkKwwrEDBCmMvIdHvrKvue");
        Log.i("OAQunJmskqJJDuKlXhFKbuYCgifW", "mRVcibIBFvxsKHGEmUBEKNeYPcAnBgHeMoSXruxnp");
    }

	/**
	 * Tab indentation in this block is layout only. The fields mean the same as if indented with
	 * spaces, and each keeps its default.
	 */
	public static boolean scale11;
	private byte eventCount11;
	public short gain11;
	public static long channel11;
	private static double codeByte11;
	protected float pendingShort11;
	public static double category11;
	private long mode11;

	/**
	 * Placing the opening brace on its own line changes nothing. The method writes one verbose
	 * entry.
	 */
	private void logVerbose11()
	{
		Log.v("bnrnJHXjHMCJMcdRWEetIGmDAPACCT", "AHWyQcLFuUFkhJzHFQaCPSEirRvwYiXd");
	}

	/**
	 * Writes an error entry, then a verbose entry.
	 */
	private void logErrors11()
	{
		Log.e("MLdDFBzMYBnLaTkbGDuEvIZJTVIoiP", "tcEKeEmEGFdJrkCHCCthGMCFAdZGMhZIFffwkhgN");
		Log.v("Zek", "iWSzBCZMQEDa");
	}

	/**
	 * Writes seven entries: three info, three error and one debug.
	 */
	private static void logInfoBatch11()
	{
		Log.i("lmCDBpiPRIlImsfNaGIGsEzWmraypqqMFmFGQBDhB", "DTyIwzGpAAlPTSZKmhHEmlIDZGAUCFlfAjZJDCQfk");
		Log.e("HBlNZgFmu", "ZYajDAIH");
		Log.e("RGndqfZJaDfFvDSaiIVyHnGDQAGQhFBTAG", "JbQheSKdGDkBahJQNJIAJWgevyBUYomFoaFDEgCHK");
		Log.d("IUpOKAAtrzUmLNngIevStIIWtTvvoACmAnCTzTMi", "NqdRHINcWYVEqjPbYSAcCEVFTDAeNnnjOI");
		Log.e("HJLwEIFoKyTYAzGAmaFvxBGxoWVaYCfvtIGmEmASm", "SxCcjGAMfChC");
		Log.i("EIbOgFoouLTPbABMcDmcSVUMWxpKKpRSuFofjMCFD", "uxKCp");
		Log.i("LCngHMOrJpqiWAErGA", "vPMzgjJirJjsVfBBI");
	}

	/**
	 * Writes eight entries: three info, four debug and one verbose.
	 */
	private static void logInfoDebug()
	{
		Log.i("cZdVZHAduQswMGDAPdj", "DIioVTsihlVGmfDFUD");
		Log.i("HSrIDEaWFUNtwYsDohGLRoFnAUFsDwH", "hSqkQGLoPzTbcJhXTbFYSqAEEiBExpFHGEqdDC");
		Log.d("GbZsFhDIctclcfhc", "LOFFXgMzBlIfSjeKRhtHnQuIgNCuHI");
		Log.d("qECgYrYUMtUWBpHGnsGHyZYQHVIpGDQGDzB", "JGMHWhqMAW");
		Log.d("VVgWIIAIoDRbEaKOnfjFPHJSexlJnvGuqhdUBXDxi", "OTJkBRURJJr");
		Log.v("dEBntVNWaADgEAjUVUGmj", "MzHWCPxgxHplYXriBCOCXBDGZjfHHyJorYXbAvGES");
		Log.d("DjLCBBGJDJsVBHhxYSwpE", "DFaAlhgKGCDEuEaAfZWnawNrMEED");
		Log.i("zphvWGozxoBjpLcUuhAokyubWCAcfxByWIgDtWPv", "DwLuHEquHArJeKII");
	}

	/**
	 * Writes eight entries: four debug, two verbose and two error.
	 */
	public static void gain11()
	{
		Log.d("JqvHBbbDtomDFAJnhkSpgjMHeBIXWqISjHDBzoDLR", "GkpNEhBGPwwbHcWxqAPqeVJyR");
		Log.d("HdHIBFTYDNaRUNdUtKUtsgmITRdCa", "BlJVBkmI");
		Log.d("FCXMlomxuSHfA", "lAHq");
		Log.d("qSWC", "kCX");
		Log.v("YbEJcHlBjOEMRuoyBxOnpHVQiJZcVJGJIPPUistOF", "vDGpWolFHkCiCvvJ");
		Log.e("WOElHUlRwbhrbarzDBhuJyTqekUjvSZIiFUWBhren", "eBTIXFCnJiEohjZqCjyyDArQCdVsqWHPatPmFxqEg");
		Log.e("FvBzNCpBHnIRTTHILwgWhqkwtFBdJLNDhYxNQDBBg", "TFZFdeBDxBexX");
		Log.v("IdEwLTERNKouatOCiwSCGFxCnxKCHDdOxVFD", "CfGgyXyBJDGpQFsEWCgZgGhHLnsfslYDineISQKSa");
	}

	/**
	 * Writes verbose, debug, verbose.
	 */
	protected static void pendingShort11()
	{
		Log.v("lDssBgshJECByGoIGFNgoJTvBHOieJvXAudGlAVdJ", "QlKIpE");
		Log.d("nIrDLIUzgJotWCKcFCyHiHLZqJCGbVSuyJTFDOdRq", "AAcZZLAwJEbODEQMNOYEdiMRq");
		Log.v("LYsEGlbgrvDXaLPaJQPtwumGFiRJVGGgFmaLIZBzx", "hcYFsE");
	}

	/**
	 * Writes one debug entry.
	 */
	private void logDebug()
	{
		Log.d("IBXhTgZJPFJ", "qqRdZHekXWAelpxowJAqCJGWOVBiwnbaytnldCPMo");
	}

	/**
	 * The body holds only whitespace, so the method does nothing.
	 */
	private static void codeByte11()
	{
		
	}

	/**
	 * Writes error, debug, error.
	 */
	public static void eventCount11()
	{
		Log.e("nnEjTzGECForExPEVgVxDDjHgRkZddnihiPZUFnuW", "lfQDdRDWDrEGEEhnoCzEvBfQhLpkbDKTosdUheSto");
		Log.d("bGkIogzOSIwCBTHNDFxFlFGCPjyEIQWhZYhDKuWxr", "jjGxehBJWMKOARoMVZWYBIt");
		Log.e("YssbDMKIAhKZEspnMrWWHmbEvfNaEvu", "MOV");
	}

	/**
	 * Writes two verbose entries and one error entry.
	 */
	public static void mode11()
	{
		Log.v("zckIalWJeHKoEJyqUczCHHgMrIQpaJSGWcBRBYd", "AYmNXNfOriGsGYRQBCMYtPGKKZrrB");
		Log.v("KcPJxNGAtEZ", "GpvIwEyJtmuLnAnlBQTVxDNrJsPbBfzYBMBmgunKR");
		Log.e("lRMUCDGkkyGVGVfcRNDybPmFBjIMXBnzTrZcl", "kqluaGXfPlUmIugEaTzUAgPXTlFiabPncCHPD");
	}

	/**
	 * Writes six entries: one error, two verbose, two info and one debug. The static boolean
	 * scale11 stays false.
	 */
	public static void scale11()
	{
		Log.e("wiLAqEkGckXAeZGHWxTAIAqZhCBkrXmrJJwlIH", "ExSWRzFgezGpTHFJVYvIyIufbgDIgWZBmCfDTWIy");
		Log.v("UUNFghOFHWzNIEjnpBIIExhabtLUUHq", "EWCJwCsLIzelDkvGhXG");
		Log.v("mEeJlpJJLDCpvkkIsiyAODGmGugipREUQCVPzKaHY", "GhXMjTG");
		Log.i("QIsmWGshqypZETYDGbDGFHUkuIiCJGKBcyHSGISvA", "ITewgIvOPyZGYHPUraEwcKsXXFzlSuYfhhGHHEDS");
		Log.i("AChWDtsEHV", "R");
		Log.d("dfUGFFnQHvClHNoEDjBNFkaSu", "TrWLWLrpCEmHLPrxZStAhNDLFcIClJEUTxHJLMJmA");
	}

	/**
	 * Writes one error entry.
	 */
	protected void category11()
	{
		Log.e("kBBfeEBCl", "CaffxxTbU");
	}

	/**
	 * Writes three info entries.
	 */
	protected void channel11()
	{
		Log.i("viLVBAJmZPBpsB", "BHKoYXXALPhfCIGpvyDakYhrBmJvEkLtkFLgXrwoj");
		Log.i("yAgROJMJXxOCBMqB", "jTrbgCeyp");
		Log.i("ZpqBADJJWENndCNJDzavjVOhkTsS", "DWBMJKbaPfeasxTwaJFuQddhROzMkJZTEH");
	}

	/**
	 * Writes seven entries: three error, three verbose and one debug.
	 */
	public void batchSize11()
	{
		Log.e("FiGeyMFZO", "utBABfsOkAGmDAmHMysqzfZOsVCgDPwpNglAd");
		Log.v("JJDPMcGdsUIIJLAzAPmFJOyGpBouTGcyWnM", "mDmAOeNLbvSJY");
		Log.d("VWgBcJxOJoIjgFLIVDNYdpzexXaQrspGByFTFz", "WrFxvuzfezpbCHiDxoHdubObnCfSHBLoMzSEjqHBI");
		Log.e("USjCABBkBHzFxwrZKvgoFszBsFEAFhmBiJgIL", "hEZIvXdBBnZnYwCvvDqYn");
		Log.v("sBcFIQDRJDJLkZWtCaRTaQIMbcqYxdjrfXBwGXOGD", "GZZMBuPALeeNYHgFquKlhjdiOddKLaceOFNCpNKbB");
		Log.v("NqkKMrSyTTFXwjlzP", "Zdm");
		Log.e("IuBDwnIhdmmzjq", "NNDmqlMVAxJcAIlJl");
	}

    /**
     * This private static double is not read or written by any method, so it stays 0.0.
     */
    private static double category12 ;

    /**
     * Writes two info entries.
     */
    private static void logInfoOne12() {
    
        // The extra parentheses around the tag do not change the argument; it is still the same
        // string literal. The wide spacing before the message is layout only.
        Log.i(("wWtUNryAItcufEaxrYlWcRsiTKDVFYB"),          "DswtRqHzfApRvMVItcUtI");
    
        Log.i(("LVIxuHmUGFDZXDPuCtlFUTsbjDllCUpwE"),          "dQYJswqJlay");
    }
    
    /**
     * Writes nine entries: two verbose, four info, two debug and one error.
     */
    private static void       logVerbose12() {
    
        Log.v(("ExvTirFNT"),      "GmIPKTEupBtVCTGKGfccFDopWBiZBvBklKjBzBXCP");
    
        Log.i(("zBOIrljAHMACDguYXjfsQZ"),             "LDxxLOTtvIBPSJeZlpyvYCOSuJThWSoMDEGJcDubT");
    
        Log.i(("HzqEDoEAFKPYTMhDbVsAfCKKrnGiEHRBBMixBKqEh"),             "Y");
    
        Log.d(("gChrJB"),             "iMAbCHHURFCJKMWRGNHOzSDiYIGXEDouE");
    
        Log.i(("QVExOqGEWwvyFcJGntXeDFrySJVIXaYe"),        "HbEtjFwTPCGBTveGTUtCeFDOOOEkhCIpJZQsGyuDn");
    
        Log.i(("jg"),             "odpHVkytKspWrOoHqhIELhGknCHWpSIREJGZ");
    
        Log.d(("AEMvlbRQcsRB"),       "afhiQLQvqrDAGRAeWlkNUzEcnwEgBtzktfhPPmNGa");
    
        Log.v(("lcdYBPYLNiGgDAvBAsttmcvKpy"),       "LwBwAvHxeGaiDrJp");
    
        Log.e(("qyBvDvw"),            "ErlFalGEAeONeWzDsDLrHWmFACCDVOIofZqOyaUtB");
    }

    /**
     * Writes six entries: four debug, one info and one verbose.
     */
    private static void logDebug12() {

        Log.d(("DFDzcBCutfdvcMFuBvcHfAdJPdDLjQTDoJUExzeaX"), "DWFamfBDDDoYydr");

        Log.d(("qgBStIDCEVbpe"),        "WwANnAgaFVYIaQURvpJzXMKbgGVnCyABtqgtHIhAF");

        Log.i(("ymCDyCGAcaWJpAniNEJxSdjjzBCzVNdBAGHDdJcLX"),       "LcrFDVLzuhIodobWoEfpIgaCAjCIxMhqRFTfVDDTG");

        Log.d(("ddwhlrMCBJBfSauHMlIM"),               "cDIxVJEBiZMeJzEaFNNLeCzGetsmpWBCDnAGlXSKx");

        Log.v(("RCmEEHuAWyPzwMBGdUuFlAKCFfVgStWaIVAftMHrK"),            "ntbTbuCBDvJyelwYrdMoshOwbbOvaIBWhKpKPVSo");

        Log.d(("ICJPLJiFsjAJoWgWJHfJqFNXzfIekmoOWceuvsIKp"),                  "Y");
    }    

    /**
     * Writes four entries: two info, one error and one verbose.
     */
    public static void logMixed1() {
        Log.i(("Q"),                     "neZsvaINcTOq");

        Log.e(("FGDUgNLHYEBVBIFB"),               "kFgGmyLAncFwNeCaHzvpmvjTDqDjUCCPoC");

        Log.i(("tdmeEAZtRGGMyMIxIPekgsmRsCZi"),                       "XymEGAjJxqJNCCoJWZmZjaB");

        Log.v(("OiGPCVGGXDmhBGaOlEmfUeJIskHBoRZjBKqFhyO"),                  "EJIjCcL");

    }

    /**
     * Writes six entries: two info, one debug, two error and one verbose.
     */
    public static void logMixed2() {
    

        Log.i(("TsqlZWwdfZCzRJBEBOAlpjjWzDUFniNyHicMgWVFa"),                "GPSqPLvuvmXAHawJVJIKFPFIEmo");

        Log.d(("D"),      "rHcybxlsWnZqjJCddJRaEzPAnqGmClGRJayUaxXbl");

        Log.e(("KmQFeVgMNuOvTCNDeBqpdhMVhXYWIuoYPtQZavucM"),                "aMCYSGJpzcNCMVsHEQXJfvBpaVwfRrvTCIyIiLvhj");

        Log.e(("jYWKoFqWEAFpKCvQIeEjyIZvR"),     "kbJIwmB");

        Log.i(("fftbdFAPoEftdigdVwAM"),      "uSiuQuDjKbEGDNdoC");

        Log.v(("lSDIMwlFnCH"),         "DwJdmmWjJGdEIlHqQHBLiNDUhckaqCIzeCZIL");
    }

    /**
     * Writes two verbose entries and one debug entry.
     */
    protected static void logVerboseDebug() {

        Log.v(("mJLSDHVSdLtqnaXDoZJEmDxeIuDptEEDjEy"),             "SIkPgHulCgIRhJOWJwjI");

        Log.v(("ACENAGIXCjulSnuxKwPROIPIIptVdAqcGdgwzaHtx"),             "CVNJX");

        Log.d(("CDyNUnQICbGALQGdQpsAfGMPRU"),                                        "DAORQAuAPZdQHuJIYNGWFHFqgzsjVsJswbEKEJMdi");
    }

    /**
     * Writes five entries: two error and three verbose.
     */
    public static void logErrorVerbose() {
        Log.e(("qiIljjE"),                      "TZMYwGaIBGBTJBq");

        Log.v(("o"),     "FGNHgEVM");

        Log.v(("GmaABSBGJiFNHBEWRxrTxkACyDiJJFhDtjGGnzUWY"),                     "CbHRqEmbJsOilDPXUjnv");

        Log.e(("QFXiIIDJcaFGOfFLSNJIQGqYCRESYGRbDaLWHjCF"),                "pOx");

        Log.v(("rdaPJnflSlccsixLXREOzhZu"),         "miOFFCJrpUHEbRC");
    }

    /**
     * Writes eight entries: one debug, four error and three verbose.
     */
    private void   logDebugError() {
        Log.d(("tMEAPHOqSFxOyxvGJpryjpOAlsyjcSNbmsueBfDKv"),                           "kaFReVAJLyONVBSMEBre");

        Log.e(("cnbLY"),                      "A");

        Log.e(("DjuYLfmIMMwgODDoTQpF"),            "eIhPFFKIfUAJOrEVXZPcnzGQv");

        Log.v(("UDPhxFJDSSaMlzoFFBPDTdFLwwJJUGbZZhxXHAufY"),         "WjgUHtZpywMdRAEOqJhsoCDPyJdBrHJZbpPLEEDPc");

        Log.v(("JDBhzrKpjsvxNXxxDyVSTJGuhGDhkfCBfNSZ"),         "SRdGJCjgxVPuFJGILIqSrZDaGUEAS");

        Log.e(("XveAfEEleVXEjghUXNBDhjECHgwlNnrAAVjP"),                 "WjJnaZopHdCCnBgmGSusMpDkFGTPEQiNFFSYZUZGv");

        Log.e(("FTFzWryZzHUAJgDmFxaHvVCycBisIaCXSnaqXPBR"),  "zZjKWVLuqmLQrkIpVVNULHubrBGHlMcRDdSDEykFn");

        Log.v(("CFbnEQCCbdFZGBIJFFugAIFkpCqMVbFxRFJjLkKWU"),             "uXpGEGQBpwlCKMvUkSdfbUMqVfAwDiIwCQAahqEBX");
    }

    /**
     * Writes error, verbose, info.
     */
    private void   logErrorInfo() {
        // The call is split over two lines but still passes exactly a tag and a message.
        Log.e(("ipffGuBRRQgFfYiueOIZPaTVThOFrtHAFyUlgnFQb"),
                "IVaFTOxkzEBpNUzJBCJaM");

        Log.v(("nvbjCVClnBmKsMdoFuKMhBDBHXVPPEwGeU"),                   "HsDUXUDGOSRnijjQVRPLDEuTLcIebLulnREVpEAUi");

        Log.i(("zAjTcZarccRuowxrCe"),         "cZBCECofuCmRjsRWKdaLAqWENoPipZnGSylVa");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info.
     */
    private static void      logErrorDebug() {

        Log.e(("QibBqLcpDUGeuAQrEJnzETCsGiqfWCBVAvrtVCIxs"),                "CBJlnakHFtpSDaTHUCSiJFMl");

        Log.e(("KFLmELGghUIVUFe"),   "sCVSGlsuRdlKCDIIodSXtwWtsEFbb");

        Log.d(("DLHAjJJnquZIjhYeIFBjMBHipHrJtTzSzGtcbVulW"),                     "HJJJhWiVknbDYFBHwPzBfEgmWmQroOESLjsPBEpDf");

        Log.v(("NzlxFJHX"),              "KJFIhLPxdCgDQhKBpITQigDLLG");

        Log.e(("ePmxCDsCnDEsRbNMJ"),           "dFmXkRFcBskmjZzAWxZtNprQAFdFjOnKAdoAgTlJj");

        Log.i(("L"),                    "hwwJdEbxiWPCwcREPdpfOPxpChpgsAGZpzMBpZirU");

        Log.e(("dOCFvQjRHbWIuVEgzPTwDUxCKNCvMapkDwCZubOHT"),  "LQvuzhIatQCGRlV");

        Log.v(("xZeHbdLmLnrRFJAxuWArxRFcSPmnBZmvFpTAvIzJs"),            "nydlyVMmDbmOGKb");

        Log.d(("N"),              "uZzcrgFCBPDBbtaSjmiFFPb");
    }

    /**
     * Writes five entries: one error, three debug and one verbose.
     */
    private void    logDebugVerbose() {
        Log.e(("jBaEDxAjzmCDpGKyKTisyVniMFAQrVjEiqZPzObaO"),        "WtEYHIgPFPFCuSdwRSrgWCOGBpsgRMxNsnjccWjeM");

        Log.d(("eFjZGmgoMfvtJidJiFqMAejqQITJhkObDVPqIxSPc"),       "Ac");

        Log.d(("IVDBYudHMmGSnDp"),                   "lAACOWuRQfdlBbOIbzLZHdiauxigQIyipWCdgenuF");

        Log.v(("xjIWGJwRmHhIfABhIUDJVjIFvcyFqipnxHhanoCrA"),
                "mWXjGxumwPwETBIhkhAZdJthxVxCBJEpsQIBYroYb");

        Log.d(("YUUoaEHEYFdFBJhhJQZXhPJRwKzBdpAYuFrA"),                  "jVWUOaeIwDsngInNHEyKQZJuBVpIBOiBYTtxEKkTb");
    }    

    /**
     * Writes six entries: four verbose and two debug.
     */
    protected static void logVerboseMix() {

        Log.v(("oJdClEVFSgoORANPPoQFeBIZtAYFIiKKqFraKGHsb"),              "QIOrIsIuIEVIRLyKCAtNtEylEgJgXkwCZTHHmiSs");

        Log.v(("LTZNSxMYFFIACaQIsXZFoGFjCqgqaXGfBGDQFGfdS"),            "BBmEymBPYPqGrJIEaaHQMBLISAsWZYDUVRyeGElDc");

        Log.d(("xcsdsr"),         "h");

        Log.d(("KAyhARLDBbIfUrFlcAIHYDJfBKUNmtHJFcArZNNLo"),     "AmAsktdfdjxLqDLviolNHTKmIqOshCzHzRYQIRMG");

        Log.v(("agbPyHqwftvMGECJLTsLqDoJ"),    "PtL");

        Log.v(("XaPnZAvQP"),                "dfvsFvkBIzeFuwnRwtWjBBCZJEFCaYUmPyqZjXFHw");

    }    

    /**
     * Writes nine entries: one info, three error, two verbose and three debug.
     */
    private void    logMixedRun() {

        Log.i(("qEDqJaTCIHRlQPCSUDTNPDMaFGCtFCcdMeAwIFhGG"),                  "xNABagPTEWACtrQXHe");

        Log.e(("ugQBCqEnPTHCT"),                     "WQMztJvPIaUYAqlzHSAkBtEZPIFxFG");

        Log.v(("sEFeuylNV"),      "jVqWJY");

        Log.e(("dekwNszCvMSHXXixYMKnFLWJCPutEsJhHBUZdAA"),                      "PPJNCnKiMcZSouHnVgevhtInElyEFaLFoicGxWEok");

        Log.e(("pGvyHFmMmTN"),            "WIoZvEbkKGoEEtWVBDZSWHmJlTsCNJOEoPVDHsFnu");

        Log.d(("MDNoHUzRhUw"),             "BAHmTNpBeHqtXadyIZYaGgJRAzMFmBHICj");

        Log.v(("EjjtPBYCdYuCRJZIauYHEdTOqOUMSdDGprvGWDfuD"),            "JIJLRMRNmELWoBfAcfRZUWFXIrXwNPQBUEggosCMH");

        Log.d(("GwQTOyoKhJrc"),      "CFCERJSQgedbjoGMFHcfyBxhCDBMGDNfYvxSYXMmE");

        Log.d(("PmxRIqZwIAJFBcCePBBFgTUswQHrjcJJASEAxorew"),           "pERDOyCgwKtoKDeWbCIeQSwJiSCCLrdsHNCoAkpIi");

    }    

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    public static void      logVerboseInfo() {
        Log.v(("HRpwUTeZr"),    "TlGDawadzAHTcWAEDHJIEnTIxZlPxlVFHNCIFYJT");

        Log.d(("InYBbtTLmwdJiAwQkGXQEdQpqLcywjQuMkkNAAHeR"),
                "cCEwbBmrCbbElNHbEvhkvnmwoaKBepCfUIZFWcjDG");

        Log.v(("AcBIzSTEXqoAIIeUCJFvukrsGTHaWZiq"),    "rhZjnTMJOoRUJIJdIJLXzhuPcqQelZZ");

        Log.i(("stWsfRVKSsDXTARpswAXECFgBIVnYRBQf"),           "qQIGeBjbEMFjovGDXKOKKwBIcVPLMUGe");

        Log.v(("JTjFACzTMZAJrRoO"),                    "FXNyediGFrXHEtESHtOIgPkbGustqrEMTlqdVv");

        Log.d(("nApfBlmwVIbrnQzmWQ"),
                "dDpIAzdcvazPBGstKGDKJHVjoOdPYjERCzBLfLznM");
    }

    /**
     * Writes seven entries: three error, three info and one debug.
     */
    private void    logErrorMix() {
        Log.e(("yApSoFrEIgSOEWGmwKlmaLbqTrpjixLciMITTVMcl"),
                "aSsJQUIemClgJxGmSAdLLgSvawDSpkAaTZlVuCGAQ");

        Log.i(("LblGukIpFpAfxkgBP"),                      "qFNcEyOLDcuDJGnM");

        Log.e(("IYlAlUAxpAIobJIJVAHLHGpLrJeREfBERMIGvkJnA"),
                "WDIyzTWAKspRVGcEBNjAAxvxDzBuFCOAD");

        Log.i(("MhlfJsJuHgwWiCdVbdFTAE"),                    "cEAGaJLEINHFyjECwNrJsYD");

        Log.e(("rg"),                       "DCvjGQFArLEtDKgMemaKsUGkJruOCGesmGG");

        Log.d(("FU"),                   "ESVOFoIJJwohHjAFS");

        Log.i(("cmFEYCwJNTrl"),                   "lHUJdGmArprnJBzIErUGNhFFzlHtiIUSZ");
    }

    /**
     * Writes two debug entries, each call split over two lines.
     */
    private void logDebugPair12() {
        Log.d(("FATuDgVPAfuMWTTHvzqItFwqLhRyIFTCcnHRAPzog"),
                "ckqHJJvECTJWXkKIUpnUVsUboAWFnSSVGYQaEcshO");

        Log.d(("XgqMGBqkeYHVcZAJBhDnTAFYgCGsuyoNDSfBIZVfF"),
                "fgIYUfZIWCobbFtGEQ");
    }

    /**
     * Writes two info entries, then two debug entries.
     */
    public static void logInfoDebug12() {

        Log.i(("mEJAqCWIETlZHfkUHVjHK"),              "JlymlPJEGmefBLGBIKXTXxAmbqcFfmoG");

        Log.i(("MagHIXAOogKnc"),         "hFKGVbDBTfkJhSJLrAWsYxUFeG");

        Log.d(("utcKkeUEmsDTMArDxXtYCjpmldEzZIghEDNrDgOBA"),        "rHEWUCVFRHDrmvNACTOFApB");

        Log.d(("vXJMwMDmoGYefDrtdFFKVMGkrBqGnBrrAHIlbuPvu"),
                "AFgfUEJWlYPWXilHTGZFSS");
    }

    /**
     * Writes nine entries: two error, two info, four verbose and one debug.
     */
    protected static void logMultiMix() {

        Log.e(("ApKhoAzMGqnXInhAMYTPpFcnkgGpCfSqObvoqCVXu"),             "jIOyoaDevrjGrTVGRjCJkvfA");

        Log.i(("AABINRfSJVHExahistwtUCswIRWyPoFLSsDCDDmTC"),                    "qfjCGgddYgIrRQ");

        Log.v(("stHMqTlfMWApGkQkGdmsFIpIAGCltyDjiKtOrWHGv"),        "FZtXwDTVBstMjCcTxMkujZPUmqHlRdpArjxKtVSYi");

        Log.v(("aQ"),      "ipVqogaHER");

        Log.e(("BJHXOTGwZSrnxNyEyOwSEkEPoFZIzFFIhyudCdSRE"),       "R");

        Log.i(("hGVmzfKRSLIYGkDvOcHEJQrFFGFTBhXMhpYBmoOnv"),                           "EqgzbEHjqErSwFphl");

        Log.d(("otsZFBjseYdVEmpUKsPcClFhmewOuBBVjpGEmhnrI"),         "gilbBjYDsgcxFEFBBpmBQGGhQEqwYnWRFeCHa");

        Log.v(("FKXPVbA"),          "JsmzjEQKDjYyKpQAxQYpQUka");

        Log.v(("clkjZWAKCtARHttzJGBFDrWAAdYdKBfyNsJN"),
                "BxVTGGACLEjDXDcUmvXklheJCBfFUHzFqGWYMBoE");
    }

    /**
     * Writes one debug entry.
     */
    public static void      logDebugOnly12() {
        Log.d(("aAwArDFDOIYUKrtJBAGidmaMFsIeGIAmhljCHvBvT"),    "JeMTfIhDdeBGDCFfaXbnQulOFQSDDFPRaEVl");

    }

    /**
     * Writes one verbose entry and two info entries.
     */
    public static  void logInfoVerbose() {

        Log.v(("jHbHBEZBGBWODWsjKyJgSA"),                "BQAsWGXlVsDsBtzq");

        Log.i(("QbUxtPckuxvECEJWBBZYhpDFcjHIxbEYIkgs"),              "EVHPaEJETIqKbcCIeHyqabnRhJZuzJfBbLILMWZbH");

        Log.i(("OarxXasVECEJeHwHmhlBYoFrjQOHHKlKhvVkQPEBg"),
                "UrXVuSAc");

    }

    /**
     * Writes nine entries: two debug, two error, three info and two verbose.
     */
    private static void      logMultiBatch() {

        Log.d(("kLNJFGjlMJt"),  "oBEnYtRigCiFESGzXvjKBTPgEQXMJSFozDDNMRRsz");

        Log.e(("JFGogrYLowCDCBAnWQPDqzEqRcuw"),
                "WpqrUAHwwxUlGdViOYDFDRDwDRoZAYnAyNtSLOpz");

        Log.e(("iXATnVqQeEYAZrOHGFKzdcKSikhrNiFnAUupZq"),
                "SFnuMiCQJYSvqXtYSEIxUXccHFqzlFEmjHTXDDpEq");

        Log.d(("FaBJrCffgEFExCyA"),     "drNqCJHuoyHcmIsyJFhEeQzFz");

        Log.i(("HsFNObACoTiLRMFGXcyYEeJDWFduyEgFEQNQqaR"),                                "IPDDPlWBFCQdQiXcNYAfmEAcVJfmvsXlkVNANvRCD");

        Log.i(("GHZMTvOqRGRwDaqfcXdBsDrgCxJxbQJeJEyEHKFBq"),         "NfKcYAfrEJtuBwHTEfnWvpBRlPNuXmDCzpma");

        Log.v(("BBgyAjZlTtBKngc"),            "ZefWzEqcYyMTBTRGfINszsFAmDHAbabSgiGcVJKoA");

        Log.i(("BEdpGLpSJtPtmDWsJWnxxJKFXhQzYIBbBzLTCywVZ"),             "BCIFvGAnjYBVngMLWJVMKATpVukRxhJddADRqRegg");

        Log.v(("zRBuQNzeDTCCBQEGHpPfVjzHXwsYJFMbGiDOCHWbJ"),
                "ACOSaKCvoPBYMIIxJbjwGEVbAbRCCLPtCBFdjobaA");
    }    

    /**
     * Writes verbose, debug, error.
     */
    private void logVerboseError() {
    

        Log.v(("yDfRR"),        "FGSDols");

        Log.d(("LjBxFgbHuwDQLTYDKDvartRgYAKSPcFqwAlRTDyCp"),                   "zWJzloXoiVarPCPYGhaHIIHxNAoMiCBwWFqGFhVHk");

        Log.e(("bENGyfHBBDIAAHoutDHGcTMHnAiVtmiKHiIbmvRL"),               "BtCJJMDxfNbFpQDyl");

    }

    /**
     * Writes a verbose entry and a debug entry.
     */
    protected static void      logVerboseDebugPair() {
        Log.v(("EcIVKBcWntGXUAgEClqSdiUgZEhehBNdAMhvCNanv"),
                "TUAIFGmBNExpBfHxhYPbvmhXWJGZjREjJHywRFswt");

        Log.d(("D"),            "apqbuBE");

    }

    /**
     * This private method is empty.
     */
    private void emptyHook() {}

    /**
     * This method and the two below each write a single entry: debug, debug and verbose.
     */
    private static void logDebugSingle() {
        Log.d(("JyNBHEdEEpKxnoncCCvuXFwgGIziJMoFICjBCFJSN"),           "GtUKOAbeoreHCByjJDwTgeFDiAMXikkBHAHEHyVPh");
    }

    private void logDebugSingle2() {
        Log.d(("ZCHVCEGIAkxXLATDIOaUDKDqT"),       "VKZCsbvYrpSwCJCzsKPqsj");
    }

    public static void logVerboseSingle() {
        Log.v(("JxAwNIOSvRHCDOlkSLKxYyBNvaZtpJoVeBQHIOgij"),       "ALeZpUOtFSHRKfBfAEpRRRDTA");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void      logDebugInfo12() {

        Log.d(("hEVCvYjaSAHuk"),          "PNVdidAIAyfRKTuQkUDyuwAlIRxUSybQRSIKK");

        Log.i(("rkAZmkqvxUIlMDkjOWKjIEKBiLRYNAfaEoRIF"),  "ljDGGcuyCEBcaYR");
    }

    /**
     * Writes four entries: debug, error, verbose, info.
     */
    public static  void logMultiInfo() {

        Log.d(("HZCzlkJChEsSCFozqEIATI"),
                "TdhJsXpThRBdHJGcxLxEHPGliAZiVMLoATNzsJFgV");

        Log.e(("GcyzBGnINvAJnAzEPrwBIWhdGSerYBDTpuooIFEAA"),
                "WcdQHOSFUmJFSIsGnymhLEbDhJQHXiLaCIQV");

        Log.v(("QlVlDEOIHzHrnxgwHGNBlrVqVtJGfFMBVClXszpgY"),
                "AHEn");

        Log.i(("OJBqPZWVHi"),
                "UCCCHAjvgJAWAklImKJGJgQVJguiDxjstZT");
    }

    /**
     * Writes three info entries and then one error entry.
     */
    protected static void      logInfoError() {

        Log.i(("LPLvXKSyChEwKEyGDbDUvvwkTGNiWhWFZszBbEuHd"),         "IgZXzi");

        Log.i(("JsYQFOWzJUEDUdHVLyIfPDi"),         "aGueFIHMZwzTuQAFzpekZC");

        Log.i(("cFqmfESTXJjCUUiwAuSBFpEKLIrWlFFrPkJRCrQbs"),       "RUtqVBvMYJTPqn");

        Log.e(("SePBoHIXxuEPzrZNCFxGGgPLbFhkEqlSDCAb"),  "JslIfR");
    }

    /**
     * Writes nine entries: two verbose, two error, four debug and one info.
     */
    public static void      logMultiTail() {
        Log.v(("upNdDGEbusl"),                                  "WG");

        Log.e(("JEQQTJmKMQxBILJMAyKv"),         "LADcEE");

        Log.v(("MerGtthDkBBcLzfjDfFQXWBHKJAoDAbLNSIpzZHAP"),
                "pHtcDfGOHbs");

        Log.e(("ZIDAIgWgJhKDZXNtLQbppXWTpwPwKOquUJROnscOU"),
                "mJJcxCWxtGDaGCoCggClGrbJXoSYJNEkEd");

        Log.d(("EiKgUgACCpjzDFeevGKLHFGDtKDmJBtIoahFqijiI"),
                "QPzdDDBvBfnfJPW");

        Log.d(("hpTpoFh"),        "icdImrFDqGyw");

        Log.d(("HZIaAAZwDbZMvHkhczDpAfFfiyoEMYKGqMOCIJGpw"),
                "ABdBjjzuGiuGMYVuGTCKRLjzRcJExqdPcfbPklIlS");

        Log.d(("mduHkuTePCHqSa"),                     "PrLBEgXHStFRAwFdcGmqWZXF");

        Log.i(("XxNFFzYAKVayWOUUo"),                     "QxgIZfVSjBCBSlGxDiQIBpQZkAHBvbDvvROJrhEaD");
    }    

    
    /**
     * Writes five entries: two debug, two verbose and one error.
     */
    public void      logPublicDebug() {
        Log.d(("RDuAGJbSBhCBAzMTDqctbIJUVYEhqaWTLDrVGtOhH"),               "mHfBWIVFvRhjwErOFDaTBJSGDAixNVQHsECfBBABQ");

        Log.v(("PsLUgEpGljLvkMpBmHgqIbNFvrmHYVGsvJgMy"),
                "nxGAsUNVMOZK");

        Log.d(("asRpCWcCGEIdmQGrtXDsZGFZhrEdHOubYRUAEgSta"),
                "INXaDzEUkFaFDWIBSCX");

        Log.e(("ROAfyHTwWJBGPnACmkCaeCyRY"),           "SyGgvm");

        Log.v(("lzSiTeFGcHFWYwdIWEhGEemI"),                "jhGJcNRDzQuG");

    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    public void      logPublicMix() {
    

        Log.d(("xsuqVEPdGLFNEPjGIkQcoEevuOpfCrRfIbqbhb"),                    "QPBQ");

        Log.e(("HppTTQERBoEECITDFA"),
                "NXZBizJUaczakxQ");

        Log.d(("zXYwFxTHQcnAdFXjcArtXMPAyduFePuK"),                                                    "YtQOtuGcPKZbrcvbokryuiYrxxlNDRQXCCVtcYcrG");

        Log.v(("EQEiwuvEMWdFICgCCYIroexjCRQWauuLIZJBDsvEf"),         "xsFeVNMXyFyJGejJUGclHnFcSOPg");

        Log.e(("oALbVyPXpQDHnWYDDLBRpfNqJEQlBuBMDsbCHsTA"),               "gQMReCgAfKFJFIzXuAluADNesBXaOBQnFIyLZYxTW");
    }

    /**
     * Writes one info entry.
     */
    public void         logPublicInfo() {
    

        Log.i(("p"),
                "daLJQnGAHDBDUDOtBgzBAxsVwqdXxQJhsF");
    }

    
    /**
     * Writes nine entries: four verbose, three error, one info and one debug.
     */
    public void    logPublicBatch() {
        Log.v(("RGCPeWhXoZwQiLHOYAOnqDLgBBtRCGGPMvUepvZmg"),                 "UMknGIWlbZCBKXBkBSUjEXQQmDCcRbLrPWtyM");

        Log.e(("rnBFvVHKthTBb"),                     "VDMGCURBFUkCxMsJDoAAgyUVnqfHPDGLNARIXGEOB");

        Log.e(("JcSsNVfaPfDBjUjUgFJxSEHkcExjCJBfNJIQprIIj"),
                "HbdEfDKFjlsLC");

        Log.v(("sMfDHIjnvDjkFR"),                       "KWdEtLKJSqGIHYakhAImwsyAVRdCtpYZFoKbAFZCH");

        Log.v(("ZsJjmlDDYpeLFPXIcPzHTlkfDKpgHbGiFAFmqJZ"),
                "pFlAEHavEwDFHFimyCxpJagMFOfHhbKkFHQrTmeAW");

        Log.i(("HTGBAbUvYLxQBDJCCnkN"),                            "YQVjOQC");

        Log.v(("XOqFykEWsWJCJRaqrDxoZHXBuXkBwLDAGEJFhmccl"),                       "gQiJGFFBKtRxYDyqsEYEJqaJeloAIuOPoJlsTXShK");

        Log.e(("OAFOE"),
                "ISkHcNVfHNbPciAMyKuyYnYVlBux");

        Log.d(("IHobBDJcgGaBEuDifdFBYWwMfIBfFclKUEhoRBanJ"),
                "wYDOxDF");
    }

    /**
     * Writes one verbose entry.
     */
    protected void      logInstance() {
        Log.v(("pvdIfnerMGAYBgCUpigTHDTFKGYJjvCaSvApzYvcJ"),                         "IG");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void      logProtectedError() {
        Log.e(("TznMWWDjAuVEyPCmQJdpwF"),                                "FSsDGFLSxnNZmEMxhgHz");
        Log.i(("vonGDOnqMfFiKCSIYGGDHt"),       "FGEDvFvHRJJsAtvuSgKTpryxNCMIuA");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected void      logProtectedVerbose() {
        Log.d(("iYZraSYGdEaiOHTteGqgADvSsLNTaDaCCJVDGyTr"),                          "xXOwQaSxrCIftdAUgBVMwv");
        Log.v(("LCytJtHxcMyFjfKHrIRTJCqxlOfneDGHYjjvQIAdt"),
                "TGxitJmPJKVknOeAwpOJOokCsiykzffJiiLXDqczH");
    }

    /**
     * Writes nine entries: five error, one verbose and three info.
     */
    protected void      logProtectedBatch() {
    

        Log.e(("UDIAABlGGDTHKUAMYDLEDEFBuVmXqeYWCIFnGXRoD"),                "EudydTAlYSrFeAOIAz");

        Log.v(("ogElsJRsznAIUREFJuEF"),                            "ejOGhxXLRHMHvAlxCBBfvZzETpzHQsItmkDtDzY");

        Log.e(("p"),        "POACwildRqYGAxcfcJpANEVcjFIVsazTICCsHuRZo");

        Log.i(("hgiARaoFbYoRKSSsmDpnWIbAtbBjAEdClGLZdJimH"),                 "f");

        Log.e(("njCCeDCFtNtdGXGcRznfPBEyGZsJw"),               "IHUGMQWDdeBEA");

        Log.e(("caD"),          "TEjHQQeuFJHCLYZBnGxITFWFMBCJ");

        Log.i(("ercUnRQJFkDpboEGZexMcFAUEZAVdmDmbAVDBGtBG"),                           "FAeCyrCAbACYTezCqbhB");

        Log.i(("ZXuaLOhmSJDioIphpjJiQYehHJIOmAteiMBelFDzi"),                 "JtoIHNl");

        Log.e(("FzARGKlzHBWAWzqMGJOIWxXcGaGug"),         "drsC");
    }

    /**
     * Writes five entries: three info and two error.
     */
    protected void      logProtectedMix() {
        Log.i(("lLnyhqejTdcTqBAIJOJNTZqulJYNqeEtyH"),           "NVDoQIlzxTqJOYmOQTPbUoldEVJAaw");

        Log.e(("qd"),      "VRRNCVkixaxXTnetGXXwWGySjGLFiHiYRxJTetELV");

        Log.e(("U"),        "YHRdCOhmrnmyVtmRjXylEHWDBRqFfFrHELNmUaZHJ");

        Log.i(("sLsTWDPXA"),                                "VpqUIQjdUtTWXDNrBtf");

        Log.i(("yLpnQfzZykGkukQCKhEyIbEBWZetgkJfCNcPEwRXx"),                       "GJJEopdfGoHIJbJbGbU");

    }

    /**
     * The static int pulseCount here is unrelated in behaviour to the static method pulseCount()
     * below, which does not increment it. Like every field in this block, it keeps its default.
     */
    public static long marker13;
    public static boolean pendingShort13;
    public double modeFlag13;
    public static int pulseCount;
    public byte scale13;
    public char lastTimestamp13;
    public char batchSize13;
    protected static float sequenceId13;

    private static boolean startValue13;
    private byte sampleRate;
    private static double hintChar13;
    private static byte seedByte;
    private boolean debugEnabled;
    private static float startupCount;

    private static short enabled13;

    protected short durationScale13;
    protected byte limitValue13;

    /**
     * The boolean field alroRel and the private method alroRel() are distinct members
     * despite the shared name.
     */
    public boolean alroRel13;

    private static short flagBits13;

    public static char gain13;

    private static float baseLevel13;
    protected int mode13;
    protected boolean eventCount13;
    public boolean ready13;

    protected long category13;

    protected static boolean codeByte13;

    protected static int channel13;
    protected static long levelCode13;

    /**
     * Writes five entries: two info, one error and two verbose.
     */
    private void alroRel13() {
        Log.i("WazVFAZee", "cMpPQLFEgIEKmcAbNpELCMrJHrsa");

        Log.i("vWhDYtKADAHCCEbEy", "BiyKEnqMNLj");

        Log.e("cNOIeUEHjfmJMeBnUOLdlIAxZaliTqcMHaHdT", "AFFcgmkIzTDESGZQRRGzIWCWFKFJmIFctJGerGNAy");

        Log.v("tNMxTrenkJThvpXIWk", "Pq");

        Log.v("aonYMvphQAVGGcKDhsuCKeDIUdHnOfiDodGepbJLO", "AkMhyDPjBmAhoBoHlHjGRaZEDuByFB");

    }

    /**
     * Writes nine entries: four error, four info and one debug.
     */
    public static void batchSize13() {
        Log.e("YFWErwCPrEHjrrfEt", "SPFpDGGKxCwYmlDIBzCDAFFeFPEYAEQgIrzIlhOHF");

        Log.i("kmsLJzHbYyDIzSZSbrDpEqHWmWjYsRFFJDEcJkYTA", "CvauOJ");

        Log.e("CFIXuEuJyOBEIXeBqDDV", "MJIzPnFsGlvCryJLCbMTdFqvdAQgWmswAiBphdGBa");

        Log.i("MYrLEhcquqvHHyeGXgClGbDZMGRJeJheYvZCmM", "ysCbgGBcPqHaFjvGEDbBJwBXXuYCLztaDIBbkbCLe");

        Log.d("qyFCDnohCKm", "wlGz");

        Log.i("rArCzCXrthnVfpQsVqUrXVElPCqMCiIN", "LmbPTFzUjNCUaaXSxMLYDkfnJnNRvXMpCRIX");

        Log.e("BBCzdNvdzBdrpEInCCrNexP", "EhFsHTjEf");

        Log.e("uGuXGacLiakgyWHGYLScRHvdGxtqGpQEMjViHaHAn", "DaLFXnQgwaLIjXXEBhSyqherEjpo");

        Log.i("pfTFHNAwfUJopJZhEHHaDaDztOJpDLIDHSvcjRYkG", "GHE");

    }

    /**
     * Writes five entries: debug, info, error, verbose, info. The public boolean ready13 is left
     * false.
     */
    private void ready13() {
        Log.d("LKMAjKhBbKGEcUxlyZnBuaU", "pxHQeXkFeKnGuzIGHIEibkSHEedEAOaobIWYAashH");

        Log.i("dSPJZDfvIkGp", "EGBuBYuHmpJDXuKFuWeeZIhGDolIsJWLCAtMjZcsD");

        Log.e("SaxIlNBEzMaknUdimGUFAFNYRfTyCXyVEAXSzdTQr", "JekyDSMfHwWoWFzGqEiojuAiMOShfvJFiAL");

        Log.v("EvAqxEAAAKZKKZbVGCLsAUMnPogAoEhQYRFLmJuvG", "JRJazzIPFWxRSlNLnVDbFl");

        Log.i("cpublFKThHVMEwspv", "ZSBHuGOFCNEBHcscbhSDEMENaDqKiycTYvMtceDut");

    }

    /**
     * Writes six entries: one info, three debug, one error and one verbose.
     */
    public static void lastTimestamp13() {
        Log.i("AGkEwAsBOIHxuFLuF", "DXnsFjpAMZTnDATCG");

        Log.d("APngADRJtbjwaCBSGEBASuSRVdFJSyyFchgZPMZAH", "IqYnInePpCqdtkf");

        Log.d("CULJBunGYtqcGWJtgHFl", "OoiAtKjBShWgDJPBICsHxprFhgZ");

        Log.e("SyinkAhDJpHNsRpJOTygDvBBpqDDJrlOFCDEGHxFY", "chggdIXUWEOVHikaUjEAMHQMxSWPBKupwigInzTGn");

        Log.v("UEJqiEleIFcHEeeCrdGkHpycQFjilFOQgLTEOA", "FmSIGAnClbHnGddlMHFNDBBylKvrijNOCZHEJdJSw");

        Log.d("Ks", "FDofsGGllTJHGUDRJFFHNUSNXcsFIykxHUTMjyBAd");

    }

    /**
     * Writes seven entries: two verbose, three error, one info and one debug.
     */
    private void activeFlag13() {
        Log.v("OHOdBazUPOnlgcuiRiEMJIlkEseC", "pEifNhpMVcukFZoaFjpZAtn");

        Log.e("LJ", "HTPWpydYUwRYdCLzcHQbDaGfJLFYwjBE");

        Log.e("mPTGnoHviCuLIsGJTbdqhxqhEeniZIiNE", "HzFsDEXEywuInDJUylzKgbmHPqoJzGjBFAFnQRMvI");

        Log.i("kjAQFTJJKHSHBI", "BnJclQhVqgFdwupdhEFiOIHEenIgPFSiGCjlfsGxQ");

        Log.d("vnHCppCFSYDaJntBIzJToCiBZ", "WiDXpHFzCLlDkcZHMmdijFrltcT");

        Log.v("gad", "LBjuX");

        Log.e("JXgudYWpzDPOBJANPjoBG", "YFShHIpFIFEzCiAnTrHPuX");

    }

    /**
     * Increments no counter, so the static int pulseCount stays 0. It writes one info entry and
     * one error entry.
     */
    public static void pulseCount() {
        Log.i("vJhcDIKqhwJLoHgAIwQN", "QlETjFhlHauRkFxXroIFVuHBIHmjJMAgjXbRtE");

        Log.e("lgeReNdQiPlUeqQAPdyORnppJmZSdfFDB", "xUGaExNoPwEwxAo");

    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info.
     */
    protected static void levelCode13() {
        Log.e("oBYCJAaoJJvKrLFNCAarfGKoGUcmITFSdHyePIWJE", "kIlqDrHIDYiDcJBvLGvYIEECop");

        Log.d("OZVEIJICImCumnICTHbZIVJjlWvHvzHjcDrAUSgqq", "TBtWx");

        Log.v("VBtqDIeZXFiHHPLnRConBZyXoA", "kossEVSNYaiUNEjxpGFvbKVH");

        Log.e("kgATBPlvwBDGZJgEeBKWHUSGEdsbstEofsAKzBJng", "nHhkuOFSbgUUgppHvGECDjxoBGoRMTovjPGTYCHpt");

        Log.d("CmGgELGIIvQWxqYrhJJbPOOXHLjLMFBHbD", "hmswZNdOcnbDroEzgxXokFrpVdAVZIGI");

        Log.v("XezNQboGqJMAMGGpCzy", "bcjeFFjMiMJVBAnhZmAEdMaramFIR");

        Log.i("l", "JNgKrAkJCZzyIECJugqLxI");

        Log.e("BKDyLIbBBAxTAzEGbGDAmCOedwYVMTKnVWZbWyqge", "SJeHJCcwtQKccyiLaQJaHTFrHuACDGHEdACA");

        Log.e("GDAoGEGaWirrsuJJkDiqE", "OIxbCyhJdCdMEtKYnHZfvNTTWBlwDrTeSmYlC");

    }

    /**
     * Writes a debug entry, then an error entry.
     */
    private static void marker13() {
        Log.d("ZCjDNHMBiwliyMAobbMvAExPtMQzoHDuABxxYR", "mvGraDRcTsiCF");

        Log.e("BXsnVeGHPlHtFWHbgOVtVpoNoYFGxhFVogABakDHp", "AAByJFzCrqXvAajWbBqIqcOTWzvEltEctPvcNcpAQ");

    }

    /**
     * Writes five entries: one debug, two error, one info and one verbose.
     */
    protected static void durationScale13() {
        Log.d("eRLDCSamRHwLmUHUYFxNjrURxqqGvCYGnxiLtcXBJ", "aVakmuMrQAyspzPEScoz");

        Log.e("BSxHnPdylwIpqjSPgEpIAmjZYAqAsmJAAsBGLVaom", "DJiwzUjFtcIvJTElxIWVAMMZkz");

        Log.i("QItpCAMGKawTreRgxxdqCrYn", "ONwgqupQwNrUbqAGcHEvJxDyyxQMIKhiBi");

        Log.v("UDLAHJGKnGfawZBZICdmJFJhVShxfAqgrcxSYbLDd", "r");

        Log.e("QFkVTVpoWHQOpXqDrBwKAVGYIAEAfmfJrNAEYHvyp", "DzlaGMDjHVmxJDFiEUnbDBiNC");

    }

    /**
     * This protected instance method writes two verbose entries and one debug entry. The static
     * char gain13 is untouched.
     */
    protected void gain13() {
        Log.v("FDphmnrFGKGXGYffkpvPGASLn", "PCBJRxfLfCDKHfjPkPFJHMXEuBNLsHsDFzD");

        Log.v("jUzFAOFhxDsCpVTGdHfUjsVRGp", "HJklmAXpnKICkHhahARrAFHuMDyWPDEZLIecITeYE");

        Log.d("FpZZGtodDc", "uhFWSCIEuSgjfsdJCGXozMpJbZFLBeyEJzIcHErUC");

    }

    /**
     * Writes five entries: three debug, one error and one info.
     */
    public static void channel13() {
        Log.d("ScGVnwoNJIDalKMFTWNXGABCDaoRMFrFACHIYcNHv", "cNGOdTtiIG");

        Log.d("gBtBMJkEbxDjFCfqAQkFJJgSAVUUGtnFNUbMkPDbm", "CrQDoyC");

        Log.e("W", "uZKCesQVEQaZCWFqfrpKB");

        Log.i("HvJSTdEIVGecOfMttQCIHduIDJKdgHppVoUQJA", "LMCrNOmLIIYPBuRFAFzuEXGfFhPQUChXgBKE");

        Log.d("WfGJLAOdBHInVMOLuQPrVDroZIB", "ICM");

    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error.
     */
    protected void pendingShort13() {
        Log.d("iCXPFBRtbMsJUgfrGNtmeAApbgWFBQI", "KLqRTOMUmiRJSjFvBpDxDRisFTgHcrNgotGQDddUb");

        Log.i("zHgdIGpqeNpSzgzlrSGXGeJSFafAyDcBxXGUJGIIP", "mUV");

        Log.v("kGB", "SBtIxEAtBYzMDOwRrKrFWbitRpJhlXKa");

        Log.d("mm", "SiIhbnqXQFJDvBUGFxKOFoyfDKAoyFYmYEAMJKrrQ");

        Log.e("zBsXFDqcQOmJIpJoDYizkFFTENHEDsKtIbfshnE", "zjTjMnlNuGRWOpJhPbFTXCEqFYBIFlPDxZuveBsij");

        Log.i("FsPvsSkSdnAJtfgE", "EGnGsacEBFdPGeXpnZIDTQuBWKQBH");

    }

    /**
     * Writes nine entries: two verbose, three info, three debug and one error.
     */
    protected static void codeByte13() {
        Log.v("lkloALItcaVHvG", "twAAGbqtOdTAZOnHkkzGzvWIFNQmSKKDR");

        Log.v("KIYLrelGvAVQszuBDiiCFKNtncGGrmyBenLfxuUFG", "SpDykiKYJtPBdvIQmrtBmUYtWLJbhCRqEoEiMJXLE");

        Log.i("CbDlLtSENsyefCrfhlbzHUadcWuCBgPUHKDnJHmef", "rMLCZLSUQFSiydEDoTAjwBMxhKzddDYXIMAtTyEtm");

        Log.d("IBOFBSvKboTXO", "KKCimCzTDEnCgyMDctGmbdECuGAJJIcB");

        Log.i("xFuSqIZcCPx", "xFJBRmyidBNuHoonrAcrGJxUEhRBSawGWpbrDBCKZ");

        Log.i("RumPcFwFoJlMKurpODDEmGKdNrukEzoQeokDGdBUH", "yGZBAdHfuE");

        Log.d("vevBsVmCGsFVrPqQHJojUIFiGpqCHlSCAUlSAZZuF", "MAfkjpuGlEBpKVADZpNmEGKCUqDGvDWqBEYHenFkA");

        Log.d("IIiEmVOJDEnfRACuCEdCATbeyHmqMznrIiCpdeReB", "CkGjAYcLHHWViKgBTiGyOV");

        Log.e("C", "ZOKEJwtTGQldHHDjfCehicRdmxGpIEKVIcmKaFG");

    }

    /**
     * Writes three info entries, then one verbose entry.
     */
    protected void category13() {
        Log.i("AeIIbbkPEVIJrGPxhBwMCXEYyXchHkErXJHCzpaHn", "sEVzflclzpXCgkTrFBlEAnTozCeqqHxCFBXxRiujA");

        Log.i("DbsBjDiDuCMHyHhYheFAJHOksikEhbbkCaEDQJkuE", "JJCqPYGOekCPtXHxHCVOGiJqpMjIgRmEZySneJNGF");

        Log.i("SycKBDCHi", "AIpFyRWgpgBWDgoFtWIIdvOFzBH");

        Log.v("MBSWVEABIMBguHOJjYoCFOJiwlkxFdCcEDLyyGGJQ", "pajBTYoPwGfzCnhRqBcOAIDxDFspfIQPymVdntCZW");

    }

    /**
     * Writes three verbose entries and one debug entry.
     */
    public static void mode13() {
        Log.v("CEdGEkBBWwoeyXHGnAKDrfAltEWZSTfQyxEozzHTR", "REGUNyS");

        Log.v("glPdFJKRttfsEeueVJyfIZIkmGiCXVqGbEIfxvRCQ", "uXHlMLBA");

        Log.d("AlnadCaLNDfCBBLhdGFUFSDzR", "VOGmFpydDgdgIfHpEKCpEi");

        Log.v("ARRtHgLyKOegfdkaMkTNBFkpshINscgtXLJEFadrw", "ashBLoAmkRnufKEkOTZODVYAPBARfwI");

    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    public void eventCount13() {
        Log.i("jHekLoOMGaNWazrlWoeoWIURxElzIkGwmaEIBzxLa", "hBBtZ");

        Log.i("jCb", "qnFHDFGpbiee");

        Log.e("OieLNHjcpnGDqQBIlKUnGpR", "yYzGFCRIAflDicBHBDDRJaSblvCEGPBZtIfrDAIEF");

        Log.d("XEEunxdXqnDLxcUTWMFHzLZGzhsEHFqLJaCNbGxqF", "BgXTEtarOEvGFSdvYcHJJBCZ");

        Log.v("nmFEEQgyEGJaOWxJMBhDJahEgFxncbJzDoCykIBHq", "vLQPvuHlumUnJIJmFcRmtuAAXbmLBpfHBAFhZUIzC");

        Log.e("VEskHGjBEvDhKSJEMfXdXHp", "aGCstHltkWmRkNplFYzvELdBLVlgHUMgMQLgyBVWo");

        Log.d("ZyjIBrLaQiJHwvvsJTNCCayFZLIzHdHSQERDIShIA", "frMkbAteJlFdbfxBcdvdYuzZKP");

        Log.i("JvJFfIzFrMbROvTGfZkKAewCGDavGgpFTfMY", "hlcZULlRDBXqwKuFljUmoeHWiYJJQrXFjGAvLUgWv");

    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    public void scale13() {
        Log.e("XOvhFAHHH", "LqKBoCOJNyizQJDMIPPAAOYIKgWcm");

        Log.d("BbLZqOGvJ", "C");

        Log.e("ABtzhDZjMOOCXzAyKhDFbkoXWDblmnZwxAGvkwDem", "lTNInNZeWCfCRuFhxnC");

        Log.d("mgCbsPGGRsTFDBihCWNIPFBrxCiEQICSFIBxSKKBc", "WrAGGTAQrFmRSPTeHsAKrXtIBHgaIDzLkwoGlUlIm");

        Log.e("EiBFdgsIDAIBNXRbFDEFZiM", "PNPAFsSB");

        Log.v("yIlrIdwgBDJzoJFIeCaH", "dmRDEeSfqIkHXcdiqpAVrZIqSmlDOBeOtbQOaqreS");

        Log.i("vGntCxWcSLGtJAHGwdGGHM", "IUuCfQxCvDEmwNAeNVSnGBxCE");

        Log.v("BDIcsPIIzpNqmXQBLIuDpkcAViGJMLhrFDjGvLKJU", "WKQLQCbJJCnzbBksLCFefKTTyvIkACpHPCGlmk");

    }

    /**
     * From here on, fields and methods are interleaved. Declaration order does not limit access,
     * because Java lets a method refer to fields declared later in the class.
     */
    public byte levelCode14;
    public static int channel14;
    protected static long alroRel14;
    private static boolean modeFlag14;
    /**
     * Writes nine entries: one verbose, three debug, two error and three info.
     */
    private void logStartup14() {
        Log.v("ckZFAIiOVZjvBCeDGBGAZiQfjTwpVvVFFVvY", "gsdHmnantHCgJWpUzYHlAhXcjOciorFKFJhBcJxEy");
        Log.d("DhktLDwlBKIcBJFpqHBGHhjflXoBPtEIbzGpgWPmX", "rNlimrjKbdofrNbFpoyMYeTzFhcisAcdIsgrCDEpY");
        Log.e("sKpOLRqxuZfZJuoOxNAmhLV", "EXyAmHBNmMbahgCCVSBfcoLJJCQUlyUKxyEKCWpnQ");
        Log.e("gsQswQNDDFGZmjBYxdfWMdtjUukGVcmKYJWfKsBzA", "eipQE");
        Log.i("HdRozEEQAMrAxBH", "nFDnDMxCcDrpdg");
        Log.d("kTOaCCjGnwd", "DRVgBZBWUfCofvoBZrHmogMYIJYRDALoRwhVCPwsu");
        Log.d("EJgPIFAFMTWBWqFQHzGvKYXG", "FUQRJEDGPGmtjLujHHIxzeP");
        Log.i("lVIQmejGrseH", "FCFkiFuCXeDFu");
        Log.i("V", "qJLoELDnKBvxVcICzDEAnddFiDKBZsBacbicRghSz");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    protected static void levelCode14() {
        Log.i("bvwcnHtHKsBXAicEEdFDLKBk", "W");
        Log.d("JnwjRlhrvfVdawXTgHIEHNgBESIjBQeo", "Pl");
    }

    /**
     * Writes two error entries.
     */
    private void logErrors14() {
        Log.e("zfiDCFHIgHgDJxDGKADEfigVHpNHbJ", "J");
        Log.e("ccNKGqpuHJRekcgaJXyWayIyGr", "YRUIHkAiUEZWhRrXAlFOfCOCCstXtcKSIBJ");
    }
    /**
     * Writes one error entry. flagBits14 is also the name of a private boolean field declared a
     * few lines below, which this method does not read.
     */
    private void flagBits14() {
        Log.e("xUIkHyLfKzImSq", "r");
    }

    /**
     * A public double that starts at 0.0. The static method pendingShort14() below does not assign
     * it.
     */
    public double pendingShort14;
    private static double activeFlag14;
    public byte auxByte;
    private float limitValue14;
    protected long batchSize14;
    protected char marker14;
    /**
     * Writes eight entries: four debug, two info and two error.
     */
    protected static void gain14() {
        Log.d("EAkutUovY", "EXvSZwktXQXCOGIuayMFOzdTDcAAtd");
        Log.i("JOIG", "wtgetlAyqXDXevJYfkEUEEEkThuHyWJDFzxLsDgfN");
        Log.i("wuwIwDdjFgJHeqirdAnMYqNGnuKEA", "KIdhJHFcUMCPWQJkCAbFANPI");
        Log.d("wQgjDPeYDaRpZ", "f");
        Log.e("XBumWCdAeWnMevp", "lFECKUTTFifC");
        Log.d("Lctqn", "FQfqv");
        Log.e("gJhjArDSmWeRpGBmogJMihJbI", "pwEpqmTJfaMGVequoCYgAzJDFiiloQNxUmqrulBww");
        Log.d("VEsPlAAzbHVdrznkDXbrvFrsDhzfTCuJoXSWJCdGS", "JPXDmscDUEhbQGWqjFvDBBBPIzYGIpBoGGx");
    }
    private boolean flagBits14;
    protected static long codeByte14;
    public static char mode14;

    /**
     * Writes verbose, info, verbose.
     */
    public static void pendingShort14() {
        Log.v("ITgEZJyEoAFQxCINClFfJQRlEClDGmoJNXL", "NCiO");
        Log.i("XUDUJqirTvYvTFdGoIyJLvJEiIHSyOthtX", "SaFJp");
        Log.v("NiksgGgOQfJlDsYJcKJDoGmxaxnsIRjGFp", "DEjCuEuvmJxBIhVHRIZcLUNSiSGHtVjHEUryuqzRQ");
    }

    /**
     * A public static int shared across instances. The protected method durationScale14() further
     * down is empty, so it never changes this value.
     */
    public static int durationScale14;
    private static double enabled14;
    /**
     * Writes two verbose entries.
     */
    private void logVerboseShort() {
        Log.v("uGJnQChEMszGepHz", "NIxouXAACwpCelgqHKBylOBGATW");
        Log.v("EiGDDUdbEdQ", "PJGnCE");
    }

    protected static short eventCount14;
    /**
     * Writes eight entries: five info, two debug and one error. The static double enabled14 is not
     * changed.
     */
    protected static void enabled14() {
        Log.i("ZmmJUVdcQDJkrehGLmNtCWZnggHYMlDqdIAciJtsT", "lNPAVMAwBX");
        Log.d("RtWSCUMFCCGFQALvSODdGfYJpSA", "XHPcIEDaBLGJFbvpUbsyqxGBRQn");
        Log.i("fopnBMEAIRWvy", "iKDFuIo");
        Log.i("CTCrbysoSKDMWbB", "KCFQDqGCcCFxklvTUDoEOIjffDg");
        Log.e("yFjJhuNUHItlTlQQfpeDIgglklNtSdXoFYvxdKmfo", "CMyFPMHEUDIPSpBtDLGyAZsTIwwHGXtKezipGFFCC");
        Log.i("JIrcHXxYbIGCPRZNBpHYbSOBFzhAHTsSsEpqVCHiF", "CCOeGoSyZfseQEPgqJvBGOVpL");
        Log.d("Cw", "jJAOiESlMZ");
        Log.i("HiYoEmEhePFBOIzffrjJHBCAOeZ", "IEXWaWshwHiiofmoJGCXeBDFNVHyJBAOFfKMEDsFJ");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug.
     */
    protected static void marker14() {
        Log.i("JvFxyUUXUCjFLCVoErnCRgTfAFFPxIPJBgGtRUeEA", "wDUqcgrzsd");
        Log.e("McCKrILhZHcDVFBZmTVnH", "XEDyYacqBoXFxDkiEeB");
        Log.i("cvfWAoMtxBwDAbqvBlzHyEnBGjIAxCUHB", "mZoGGTj");
        Log.e("alaFWwENHMYGCreQQzbnGkCLAfQItWbErLH", "FNnG");
        Log.v("SPHXFjkqvrQkhNsBXUITRpcrpOHDrpuoUWVIcQoCY", "qgCgrKAVprHhtT");
        Log.i("ErdplWGnDRMGnWBmDPPwmMDXEG", "WIABkBVUCJmioHJJIHqBkGscKycSgdqVMqpTIAGWx");
        Log.d("UDKyYGCxx", "rRkTGWFxmNYhFeuNJjRJGODJHFVABZsjLlEMIAwGq");
        Log.i("IGbIQJhoDCDJtUTwCiXyhHzoEmjNlYOaCGQvH", "EfuBCljJrsFBswEtSvUjbUgXoCJUYJdMrhpHtvEWd");
    }

    /**
     * Writes eight entries: two error, three info, two debug and one verbose.
     */
    protected static void lastTimestamp14() {
        Log.e("HHIqvAHusidZxvhFWDrDjGsciRxIUEOoVFfJAtAxB", "HXrIFAckDIsVhuEoRGeVzEQMcqKLUvfGBaPzaPzfD");
        Log.i("JaTCDtJLpEuENubhHPMninCEVPEl", "oahqEvcMl");
        Log.i("eOUmFChxnJNHFDBpBGmAJNyEFBIbBe", "OjxWjiGoDFiLIsHTiQYa");
        Log.d("YFDcreTBrHDgLMBtNDFAmnERWXJkkAxOTJpzdQHIB", "kkvjlUMLEDcyaNdziGKFrvFYqEogOXgMWgrhLrfXs");
        Log.v("aMFEBdeSFHhLiMQPCXaohanOXHkxrljVkQIkADGSM", "KaJFsjGmabrqAAZEGitCiBXjjNdRIDZfYHzeyClhd");
        Log.d("qmCClpjCCPSAvDvPyBYijbaGANODAAmFwH", "FxXuSLAqnqtceqKyaGFhwCoHTMCcWsJSQPUtRWBGD");
        Log.e("IuIZeuOziCEuEjtuuvWDNFlZjCaEiQDXAGI", "wWyHzbhCDTIBrIraFsAmwINkHtlFEIMUxIjGwk");
        Log.i("pFGlOkGfchcQaHBIoEJBEZxntAuIKEGcEHNDYFEAd", "xcDq");
    }

    /**
     * Writes eight entries: three debug, four info and one error.
     */
    public static void category14() {
        Log.d("seSeGCFEAWQCNqDQZpaWmLVSqSoLAqpLUVsdEgxd", "y");
        Log.d("PRGDmFwADTa", "laJHIglIzFGbDvFjVuASGpyFAzXHFiDvXxDlpkCrB");
        Log.i("GlJKeBF", "XTnOoKTiWNESEPTCWVUc");
        Log.i("my", "WXIteEWAYCeDWGJrkKTDm");
        Log.i("BEvAquOCKuuyYMzGAwN", "CjUUGIDEmDRJeKEFZMdTnVhiDGdZaylIrSVAoFvAQ");
        Log.i("xlSJWIkHiDAIDfEhIaFvSDIapiBgFUwTpmKiZboVP", "FyBmNJZy");
        Log.e("dIFFF", "MToDAJmKvTxLi");
        Log.d("SsqLzwkxEtDUkRzinJJJVCHoYeIzbwHl", "uCHlAJovBGKRAslUrueExVVZTJNDKfAwLqFmDblMI");
    }
    /**
     * Writes two error entries.
     */
    public static void alroRel14() {
        Log.e("SeJJMpzHdrjowyvyFvqCqHRHIKQY", "GsHiZ");
        Log.e("RekRrqnmlSaRdAGCVHJiHlMQsGmRyWUzQzcDpTEBF", "oDEPMpAYenCPoGIqzYnURECHMrPNwCTGFHhJvchKC");
    }

    /**
     * Writes nine entries: four verbose, four info and one error.
     */
    private static void logVerbose14() {
        Log.v("EAjxhWXTeqMvIzmQapEFszWbCvL", "qJcHdtBDTHeSCVqtTORwnFGmgaeKzQNIU");
        Log.i("kEFaGbgIJsTxvEoPGRdG", "GALnkYVDFfXbyqEDisjUrXdtwIIiyeMjnFCuHMY");
        Log.v("VEulKzjQCwBsAHjlfZaGaDJeJHyHPQAgDFJWshIKj", "FMUDneBVBEYWEBFHkBVrRMgRzjEpU");
        Log.i("CsBEttfhWRGHvwBFJIX", "MmFeDgW");
        Log.v("pCSHYaJSQDbObDAZvwEBqzzdBKNGmLJtwJwemANoF", "GfelEPNMfY");
        Log.i("BumjJBkKEDvoBrfErEIRgXxONFFgJKmHXlCGnFCHF", "JvMWfZLUEkJayqBEyCVZJ");
        Log.e("BtNxDkZSMrwQXImcbKvrBYnhUaDMkqYljDLJrR", "KghBFaKuTfdJirLwEHknINjKRbIFYqUlJYHXCNyJH");
        Log.v("PJbxYWNRPDAqRIWEYSkWtgAHFzAJxWYzOeTrruXOt", "JyHHBKceBaXAzBCiGDvGiJtmHEgGGlBxGEyMdhJqg");
        Log.i("yjlZfYIIFeDeyFh", "RTENTfFETedMDdHQbVENrHYlAxD");
    }

    /**
     * Writes nine entries: four debug, three error, one verbose and one info.
     */
    public static void logBatchA() {
        Log.d("esXDmXmUCkqblfXQhWiNvcDcJcFCST", "vOCkUUEeJNzGFrQkd");
        Log.e("qIGVEDDzIgMZJXAGOiHyYAtepjvqYJQIhKozYFIi", "WwbKketlhzTjDjbwVTcIsKePSlzj");
        Log.e("SaODXNEsHXHGmFXpzKZOQOZaEayBblVsJWvMIStHH", "IsCedPHWbMHCivftgsDgtCsLGzZvszHQAzTFDwAZg");
        Log.e("L", "HOZGHaDGc");
        Log.d("ZNiSBPFSJ", "DVGcdsEzYlWqctrbgCDQypAessKhlFeeFnUdRRFD");
        Log.v("SnwXqKg", "WnTiKoYbEBWzrVHqJJeZdDSXcfzF");
        Log.d("cvDGCVinsCsJfwtJVGHHfVKLuVgdriSEeWeYyLlpf", "JERaVOIHs");
        Log.d("yCbHXazAMeIpWBgj", "LALGvmRrWGhZWCOVFMJdfEHoFgDLKAJUBzJrAIRss");
        Log.i("bFdUNdadnB", "aEWWpmLSAxeIytI");
    }

    /**
     * Writes two info entries, then two verbose entries.
     */
    protected static void batchSize14() {
        Log.i("IyueCqHGMJMCEWEYOVcfqoh", "TDearlGHJnzESGcuBJ");
        Log.i("uGchVJQGUBoAGfekRCZqJHYBUEUHEmg", "EMlonjtIskjBEtGecMAzpvxMLnCsQNuX");
        Log.v("bUNDGQH", "OjFUVELotkHv");
        Log.v("bhDZmszBAhuVdPvExdCi", "sSOxzuvDHTkSIIGbySYPBnoJAvm");
    }

    protected static double weight14;
    /**
     * The method and the static double field declared just above share the name weight14. The
     * method writes five entries (one info, one error, two debug and one verbose) and leaves the
     * field at 0.0.
     */
    protected static void weight14() {
        Log.i("HBClHRNNAFJXBKxBZDAEREejPtxnFFBsIcJoFfYIA", "YJ");
        Log.e("DUFVrpomxRYnHZPJsDtLdJFQBuycFAtwbTbGKa", "AoAfACVxRLCgHEBoGEqDEECQsbSTEWwWbPCIEQuzB");
        Log.d("BYjT", "lQtrYWDBahohhUQfwKUnwoIHSVEwf");
        Log.v("HANmiWr", "dconoGRfdAKFHFmYUtTktZV");
        Log.d("AfENtjSHaUFXpNJIjYwgFWJAnlkY", "wrrisGAoIPVGvFnhGjJmPlOP");
    }

    /**
     * Writes error, info, error, with no warning-level call.
     */
    private void logWarnings14() {
        Log.e("qBEpFNQuBDWOGTHCGJmFbQEiCBHATIigAeVFLSieD", "INldvDxAVeHAPJUaFPoSdBkzCHfiKBvuhdnOuAgEF");
        Log.i("EmjEBIHowlSQlApPCdXflclZDDrJkwzgLBkpL", "sNSYgqWSbHgIl");
        Log.e("sHiDNfJOMAzxJMxgCAWZPUJrntFBFOZerIZFmFMdN", "LNtrIfvBKupHHopLhAqPvMNjHowJwgHOJOtQBKUGC");
    }

    /**
     * Writes nine entries: three verbose, two debug, three error and one info.
     */
    public static void scale14() {
        Log.v("gDDHRcrZ", "bFsUUHFsNRrcEIaCAZzEwJjoJCsRZodTf");
        Log.d("vEaRMwEiRtIXUjksvRwGPCurtDpM", "DczEiaVIWIbkUSkoBtAXHVasYZNnFLVffGxhNR");
        Log.d("wDawOfoGCFETIjmFhzPzADQOEwJMVkNarCQwtvWjV", "aewxAOtDfxAo");
        Log.e("qDVIcNlJkxmzD", "eZVFHBPogGbCxIFmeEvrMtGGttJCGKPCMMj");
        Log.e("DNpDbmdzEKcqdCEEmHgwueiMrsyTZVBBjKeHLfemB", "nFjTYKiEXDqrWTAJzOYOqYdhEwAAhPBEybC");
        Log.v("cwEiGGemtpyOFFQAIKUQMEDaCKHnpDOrwIImewSWl", "DyYFxogFmIcIDRzGFo");
        Log.e("jWMTCEDyJfqRidvNmVHzjFYgAqfTQJeFU", "NCgdHnhMJgTCiYJaENFpObfnRAWseSUfyCQbYpTCG");
        Log.i("kuGsqehsFWiITLfIETPrjISHhcyIJCT", "uMyftLNLEHLSMCykudJAjFIePaRqLjxGAaFmbMTqK");
        Log.v("pvhAIJGGAYNIhJTMCmCEndDuWEDJLcBhMGi", "WBuMQCVn");
    }

    /**
     * Writes six entries: three error, two debug and one verbose.
     */
    private void logMisc14() {
        Log.e("zHHHbskDaSfJIFCTikCVbhMBaDQDRhjsGTBaedieS", "XISwDXuHcYfhNYDCmiyTlql");
        Log.d("lEGJTBqIIPHCfENeRIHORYhfTKWMmuCTlLUlFztMy", "p");
        Log.v("ECAEmtwHqFoQjGGstrwpFjFoeSgZVtijfvcFpFKFX", "nEoWlICpTBpouykjzSRkAIbjHCzNlxofkAsZuMA");
        Log.d("dTOpBbrTtS", "CubGVQasshUsefLj");
        Log.e("rDBNCVrizMRCQChRuEEccCttpKJTFlRaIVWHWDRfh", "GK");
        Log.e("IxdMVgbXzeahlIrCPivIPDCIJmdHWKiDFxIOJodmH", "eHnWgfbMChgPbzXOwJdAMWJOY");
    }

    /**
     * This protected instance method is empty.
     */
    protected void durationScale14() {
    }

    /**
     * Writes seven entries: two info, three error and two verbose.
     */
    private void startValue14() {
        Log.i("aMCgCFWZVFqzIPUxHBFQyafDVVyXDHnGXvGuCqGDa", "CjdqrVMZFMoTogiOHMkdrmKkbM");
        Log.i("HMCsJyTpBDsuYWvBFp", "IuBGYJGaReRNeRuACCtlkUYNmYfmeMI");
        Log.e("VFASKviHtUVuxAJvbmlBqXmiHyDcuSgaFqgpIHoXJ", "EntC");
        Log.e("kUZqSmIjFAXLXHqpFqrwPEGcCJjBVLkpkKMDgpXHm", "fvmVCIECGocIlAdJoDAGSKxajPqoZRnnCsAHjeJRY");
        Log.e("EaMXmgtxfIjFEhtHDiNGAhPtmmFHDItDEMihedIsI", "wjNIFEEmeGP");
        Log.v("ZTArdpXgwMCtlvInGAcNphWKWnQAsBlTWFyHsDdtV", "dGNelGAjCPCeaEnwgoFqvJlZRHnJryGZSmDxAauJq");
        Log.v("ZcUlgflGMqCpAhZHTGBLwQtHEJlIGhYlBcQTvoHOe", "JFiMpbIPVSMjrHgHsTOFRzlNAovDRsBHiFfYOFmPA");
    }

    /**
     * Writes one debug entry. The static long codeByte14 stays 0L.
     */
    protected void codeByte14() {
        Log.d("BABeYUnvoBF", "fDCqhiQguuv");
    }

    /**
     * Writes nine entries: two verbose, three error, three debug and one info.
     */
    private void logDebugInfo14() {
        Log.v("AaRElMHJbZebASWpeCtSVAxUGwZSrQRfrzBFokBXM", "dpNtiFPHcmNZoMqKHgavDIamgaIRYfTPQFQAvfdKU");
        Log.e("OD", "DKJsehMBJkxuCdqmAHEfKJZt");
        Log.d("DUSRDHFoeteNDnoMDMIkDtlQKKJFtMDXvfrwnIhjJ", "kscTLVqRoDcuGFeDBzsVaLajgyEfogwGBEzEZQJjx");
        Log.v("PSGxxpDAHagoQgleKzwiNEEZjFvyGINqxjIGqOgGs", "NIGdjUBCvAqxAjyVHRyHopIFLyJBVFwyD");
        Log.d("IJDxXZFaAEPcHWfl", "oTYRCvDWBtCICSozmnzAtjcJUyFefYVvzc");
        Log.d("BdLDzKVDIyhQTwMFHSmpCASHsZEpmtiXWHHphCzMD", "JRAvFIlDmiADtSPDv");
        Log.i("DWAJoYKnULmFfssThcJaJjV", "FHsO");
        Log.e("JYBNViyfuGhBPDUTPUwFAVRoUVXHevjmyOeD", "ZZMCPKec");
        Log.e("LFvyMlB", "HgdgEHLOdDYJuHBTICEqgGyCVQrDCnAzIUYBHDfPs");
    }

    /**
     * Writes eight entries: two verbose, two debug, three error and one info.
     */
    private void logTrace14() {
        Log.v("EvzmEECBnNvzKnowlHAAjAgSErZ", "HViEygHrfNllmCgPmKLihmpGJLLHIzoIFKBorHSXk");
        Log.d("OvCNRZGLQBcAXUGJOcPYKIBadaacDrDMiAgySvCri", "WoIfKrDnIrIAJBJSWufyNENUjqkwJnnxIPyrZkAcc");
        Log.e("hwLVDDDFFeDjELjKkApLCFMCymer", "jLcXABYtmYjfOCzET");
        Log.i("f", "VkOCZUJfGvyEcPahKkZsKVGIbfhJFeHwCtimnAQEH");
        Log.e("dLMw", "l");
        Log.v("FzyFJRKKTHBVIUWfHzCOBgDsSEOEoGTlzsFCNED", "KcAXYddlFoAJhDJZJEKDvFHHAbQxndCIyZcgCHZSG");
        Log.e("AbYABEfNDmLCKFWzXSJ", "IiVtouenWVmWAFGUkZpWlcfAJjdMk");
        Log.d("OditkjwxXaJIJKCocbBuESCYLaKExDAwunbJrREr", "JCg");
    }

    /**
     * Writes info, verbose, info.
     */
    protected void channel14() {
        Log.i("pKFgCVjHxeiAoxnHmnIgDeMZHDmHCayBNqIuLoXXF", "JNEkqIAWrJUCuWxwkBIWgDgKzKVGagSrVFfLRUtGN");
        Log.v("jEPfACjJfrhZMaMFmJUShVtFKwIUoVZrsmzx", "X");
        Log.i("lkfldyZJhGxJEToxoBNgxtXjwdJHwfCVARWPJLUMs", "ODKFEcHeIFw");
    }

    /**
     * Writes three entries, all at error level.
     */
    public static void limitValue14() {
        Log.e("CsSWBsyq", "gzfUBDTqltHLGPcsbEAQQ");
        Log.e("qtgCfj", "uJjJxewBpwhBSSwH");
        Log.e("IDlnqBZYqBHgzfZpDzIppMlDFMFZtsmBmHHUxlM", "adcWpwIqnbqfpZydyrKQJZuQJDB");
    }

    /**
     * Writes two debug entries and one info entry.
     */
    private static void logDebugShort() {
        Log.d("lkGGCwxQeBNXGszgiKsVHEcAgGLeEnth", "bUAMXwCYrMa");
        Log.d("kHLMUxPmIhCyBbFIeztSLLkHYNdGmBBcUZFADcACt", "BEWhwftqlaGnoJbEvGwDIQIXEGGZw");
        Log.i("ePbhJtlpLClbAKjB", "ALlWKWUWzJavBhtjrSCEUzpCrYlbEUtbsjeiIeytA");
    }

    /**
     * Writes eight entries: four debug, one verbose, two error and one info.
     */
    public void eventCount14() {
        Log.d("iFGJmLxicBoNChrGPBMBTYDitIGxVSlXAtDIeEjQF", "TJrJYkIMVDRTtWqAAiwAJqEGVQZ");
        Log.v("zBbGJlDBdidDBgpBqbTmJYAUWjyAwAAeSoDOdpIHc", "AJiLxcvIsCpVLWXHvHpIbTADqoXIjiQxO");
        Log.e("VaIPsQglOvtKE", "SFctoCuIoDuDmRBCLzBBuTPMwIIkimOVPJEGjDURP");
        Log.d("ktERgOpIJyTgmlOb", "RDAhjBKDGKPLwKeaGCqRXULLcMEXaAPyKGFzRrBte");
        Log.d("lSlvGvBDKtaBUWHhHlR", "uYDIOYZNGs");
        Log.i("pnInjUIvepZlcJBQHwyAEnxvEODVcNhITGtruScHc", "jPcLALnpFXemGkEIADEVMgUihyZxjCJdPaP");
        Log.d("RvpCoMlBDUzJzYqodglyhUWmojzzASeyrsThNDIPl", "zJHyYIgntCwrrWlDcBJeHpBXWdKGJCxNH");
        Log.e("ErVxfkAsHrIsfhhTUHNplIBffhKWfyVomdVFzDjgZ", "XzFqRULAWyBnuSKCAaglHClxiXOJZETHyLBnBwmDs");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected void mode14() {
        Log.e("shSsAzbCWKjHcJQCH", "DFXXjtrPL");
        Log.d("VyZYhBbtVBaEtgTF", "FPTlyQUZ");
        Log.e("FYCxbstUuCulBAdCeSATWZcYHYpuCQVrlsDLDXUQ", "qBFXVFKlYGDumCUIplpquzWDFNJOPuPhClFUJJfoc");
        Log.v("pPOgXylSIeCtllyoAhaPGVUWB", "dKWbjTkGIdebNxnijnAOtXXjXaHOWtGZNFHF");
        Log.v("yPKgNjJadenbJXCtEUWREOgqBMfUDUbBKcsAzVQbc", "fYBNJHvHDSCdgASCVmfIlIZTIAfvwymFhKTdZ");
        Log.d("fkJCHHncPQVnehnUFxCRzLIHcCHB", "sCTWrKJWzAnOH");
        Log.i("ORkLyYDBAHHwmZjz", "OIKLVppqTEIGEtEZURCBAfhpgGGOdx");
        Log.e("OVfdIuIrBcyECEBKWaPc", "nXxFUFWHbTDEJVqtFUWeIIKqHGahFgYVWSKuuzrAV");
    }

    /**
     * Writes eight entries: three verbose, three info and two debug.
     */
    public void activeFlag14() {
        Log.v("QIbwfLUjGDHFSDRNv", "QBUmEwTNFAcZEAevoJxLeXkGRAuMCOtgGyMCLcc");
        Log.v("UKCIOmFkkVpzFrxzpkrvZdJbguXXpjwcGtfClNJEC", "NRzJeIVWVtxVtAKMDaIVELrBHxqpw");
        Log.i("kndhGABGoJDDnHMFJqwWeN", "DouEyMARrlJAVhkfGE");
        Log.v("DGlGDExpJFWtsmxGNFjjIFkqDoxIjrWHDIAqEGYm", "AITwGiLxWmoZunNgMXGDfGyF");
        Log.i("TMNPWzpDQABceqHQqbMylBwECFGkTwuijEAfNlqAI", "IC");
        Log.d("inGQeKwCWtuWbeFhaYzxgLdlgZ", "QLnZy");
        Log.i("DGLlIMnFfQMUpfkgCrJHGeJdFBrNRbtcJnWorNuhO", "FCHNOhmvAbKEFLabDwHgGrmciuXBCJunbJXBDnMMi");
        Log.d("GNZHycEIYBFtNwdbYGQvpkHYCvvCIVrPXmfoAysql", "JMcAILGYBqxBYhiIbGCAvNMDsPF");
    }

    /**
     * Writes seven entries: three debug, three error and one info.
     */
    protected void modeFlag14() {
        Log.d("xDcSCkoawtlDuClyeWGQeJgYDFWDSMJAOCtRJoHdL", "uxAGFLykzxHVqvnUQZZ");
        Log.e("yGlLchyXKwIiJ", "RoT");
        Log.d("TIzaPNfUlfACYxYFzDpfSRBHdNEUYie", "NXbiElynKmROClIFUnBoomFHxFXorBCjWsdOSBD");
        Log.e("QQcHFAogrQFcUYHXCBKWGXCJJFafDHhTVfXAEfsVi", "UadmNHIFIETxvGoy");
        Log.i("A", "ATMHDTvlCzGGUAPt");
        Log.d("fPEBkzTHrVHNAqIVkIsedrOdArGrDQyGfRkAHUK", "DHyzJpCWcuzmNfDnFBj");
        Log.e("PoCwKISoOBDZuJGNbuhnuAqLJKETzcWTJzxACqIvx", "HgjAHuk");
    }

	 /**
	  * The uneven mix of tabs and spaces in this block is layout only. Each field keeps its zero
	  * default.
	  */
	 protected static byte category15;

	  protected static int pendingShort15;

	 public byte channel15;

	  private double eventCount15;

	 private char mode15;

	 /**
	  * Writes two info entries.
	  */
	 private void logStartup15() {
    Log.i("pDkCulHlcyuyrSGJRYJAHoIRCUlcFdfSCDaClyDqk", "HndnHbvBZEDCFYBetdcfaCXoHqzEFVDZEGMsHAlaH");
    Log.i("elJCmJZxUUOVBgjtGXuGyBYHJrUMMFJZeSuctCwSJ", "usEgxsIbxBHMEKRtyUHBtIihHFHbXIuGCGCrfaAAJ");
	}

	 /**
	  * This private static method is empty.
	  */
	 private static void doNothing() {}

	 /**
	  * Writes one info entry.
	  */
	 private void logInstanceSingle() {
    Log.i("qKVlpJIeeWWQRJXfYOFjJufQxKcgbQEuHBXlHuUi", "H");
	}

	 /**
	  * Writes five entries: two error, two info and one verbose.
	  */
	 private static void logBatchOne() {
    Log.e("aGaLBsBVFfQnJqJkjEaAmZPJfxmJGAMzYBrLYDrfD", "xfJsucDWriCzHDXFAJDYoWVpJOjqVZiZ");
    Log.e("zuHILRc", "JJBdMIgYuRgQVGQPiXSnGZgJONuqBqADCETEiQLPm");
    Log.i("HWuYsciKxaeEpRzBtmeAibwgLESCoORWHFloHqwrR", "VMBnZmrItxMHCWWhNxJbAvXDBztHBH");
    Log.i("HvFYcmMDEwFnPKFZJBSFbPPGZdhlJweqdFJ", "byBSYTBFGpwtZzdNZfE");
    Log.v("xjzRDHZniFACGfSMdDNBYnUDPghhxL", "CoJuVJkIjmTNKNIdzNnuUiGAGgpOf");
	}

	/**
	 * Writes nine entries: five error, three info and one verbose.
	 */
	public static void logBatchTwo() {
    Log.e("MvmaOOpKDUBCenBFNNBrTqQAyQIlHxvx", "GFqLMkqwVOvGTAATIfzFUyfoDxPZHIFeEATvdfOQ");
    Log.e("mALzuTNHoHUkjwZZfEbOhgizEl", "YEzCuHzbDjlzczh");
    Log.i("drd", "QfEbiabibbwjaEkkuHMBDDsyehUGmEsLyDKZlUItG");
    Log.e("VFjGxNgAZOMRILymbGIAcoJeeoGkwzQjiloZQUOBF", "IommMNizWkhFLzqUFC");
    Log.e("sJIRVDjxsZmHDPIMe", "EnmGPXLCIXItWLpHUbIEbLNthdmDER");
    Log.i("oAGWDHXvpJIW", "AeJduJkiAsopHFWlAHxxhCoUNBbETlTEEEOTkFGrs");
    Log.i("xLIQZrctZnrFEjFdTnVuNIEmdSRiXBnycmBlqzgGu", "meZIBTBVUxPLBiZwbexaHEbzMIDcPlkboGKYoJnlO");
    Log.v("RYMMGJDZB", "qofgBOOqUTFUJXAwCxAVERorCFA");
    Log.e("fxUsHQLhWsGDf", "jKAFaSnJaUhenUafWTDnoAIcSFhUSBdbCxBmgDfxD");
	}

	 /**
	  * Writes six entries: two verbose, two info, one error and one debug.
	  */
	 private void logBatchThree() {
    Log.v("EsketIqIAKtfJFBDMkgBADYvFnWvuDuAhGdyCZfGS", "aYFbGaybIxyhyaEFJJmAEeGyVbZ");
    Log.i("PDuSYKCKREIncXZjLNHmpBYCIQVBfGDClHxEpVwPg", "TpEJjSKcgPNdDEhYxlRZIFKiyBGXhzuhHBioGEiJb");
    Log.v("kxFTdxwbdfAIpLdnNKaFbivIHyCPfmNGV", "FbqsBneScNZhpEbIxIOhOA");
    Log.e("EbDaWvOkpVRJSwCLeSbrHnXqJDBRwEFGslz", "kwSgSmJiqgFXuoAmGIEdy");
    Log.d("rZZeXbmQEBiBvzSMatZROJkKArvxdLcQTIQrOwKFR", "McfPxDJYbFelVRGDmJSDuBgtyAJDyoaIDHHSCdC");
    Log.i("ATHFjlpEOZECFzyRibOjHhBzearCDACJobsgONmhy", "DATfrkBXvIZCLMrMAOyqNCbfzdKtUBWXcrbHyAfEa");
	}

	 /**
	  * Writes five entries: two debug, two error and one info.
	  */
	 private void logBatchFour15() {
    Log.d("aDXQdfOutuQBEpagDSURVkpWoecKgDQZZJHyJSqiW", "FIqCHxee");
    Log.d("HduSlJxwXCQjRUghdHBtDUfpmtsmRCt", "cUhMaAIcbDfJLPCBvoXbZVnjFArYFFsGDefP");
    Log.e("akBJB", "GAmsCfZdIAitCYghebEbCXYLJRMkSmOAikENnAdNR");
    Log.i("BKgvJTDHCIsxmInaYVrrdDGQmByFJedbyfWzgbubj", "viGYTNjFkoUABHCPnt");
    Log.e("LwOESehGWwseZYgKIAWGCAIzuoHtuEmXIJCRCaFKJ", "ZkISNyFTJIrGuMgqlYCi");
	}

	/**
	 * Writes eight entries: four info, one debug, one verbose and two error.
	 */
	public static void logBatchFive() {
    Log.i("JoAsgXsaJBxHSdHqAeBFMXClNDXSHtYaDnVBYBdYW", "thyhEVXtAmKdcDGqApulvkFOKnGDHqvqfhqsqBb");
    Log.i("tYlSzgofjLTDKrZmHBfPNACfOnyE", "IKfIImAhKWdSgccJrqlfiuRIeHEzCHNbJGBYVL");
    Log.d("HKZwiFUTv", "mpAkDGIakziznlQXgTCmecAXK");
    Log.i("VlaaGHEDDoCZWXLhYHVLFFpCTKUOieGF", "tMEETBkbGFRowAiAZTYWHaGFNFXA");
    Log.v("wLuEoBheNTGBqnwJbEDGuINzSFnJECAZXCpjFuELs", "DCgyxkHGHRQuGXXKtI");
    Log.e("DSmNFBtgNHNiikHcDxUwUNBFSNppEkmm", "jJBDBFHfaBcyrkccAOxWeewuKpfztIjU");
    Log.i("RTRaHBAYLBWuBIHBSDiEBWZuMWHOxTEKkdUHJIATq", "EtOn");
    Log.e("JVaNEvJcOxfGDbIlxkaXIQBWUfdU", "LjOOrHEtOECZTWFELIGXvFSdrGQFAGFJaGYCb");
	}

	 /**
	  * Writes seven entries: two verbose, three info and two error.
	  */
	 private void logBatchSix() {
    Log.v("DmOc", "XFBMpdMHfxgfaRHCiowCdBXiEmrSYgBGEyWkeRAtx");
    Log.i("BBtIZWdIgDBKJGFdFz", "vIwHeEBDwkoNfid");
    Log.i("CRSgEpZEXsLkBbAFgIlxEhVFFeqEIRZBxdjmPeUiO", "kMDeTPmXGIOBDQ");
    Log.e("JGumKxNmMZXHiFDCAbBGHCHOIWilNzMgIEVyaEIBB", "nIlDJFZoWhmCPpCleZiFGeFHzBEFW");
    Log.i("oDLZvAkbwUQAgdtavaMkUBgJVNTbubqIFbAIbBlFg", "fAFzddFrpGfbYszBGT");
    Log.v("sqvwkhNOOTDBdCylJUFrAiIoozbACIANFAZdg", "DMdMRGYq");
    Log.e("sOIsHfHdzDFhvdfFkbjWQeDFHoklBHDupmIEwoIBD", "WBftlsmqWDdrwBuLNHIfbFSHsifwJLhdkRAGMJiFF");
	}

	 /**
	  * Writes seven entries: five verbose and two debug, with no info or error entry.
	  */
	 private static void logBatchSeven() {
    Log.v("YUwFQCuhIDYUuqrHMOxEsIUDxmCKfDw", "wLEPFADVYxCmFEAunjQvGOuFktTKNbFOhVJGuRy");
    Log.d("ICavZLPhEnkrQdjOp", "AFLJHbexue");
    Log.v("eGuPCsIYFHGFDQWWym", "gXuGPxACIRAezYUhTcpgMFRyyq");
    Log.d("RB", "zAAXf");
    Log.v("FVcYHhxIreeTAFIcJjCDCd", "PJQyAuIlJoChSWDBvEivAKDE");
    Log.v("DKerHIpSiwEXcdoCOIxGDrEfGPrJImknwIfXHOviF", "KFKjCfewYLysaUXfUfYPuOWLvPJajADqFNCNBHyuZ");
    Log.v("nuJGETExlnvfPYgVRm", "VYAzonAETscFklTOoGWnAIAHXEIxBqAHSTIGPNsTQ");
	}

	/**
	 * Writes four entries: two error, one info and one verbose.
	 */
	public static void logBatchEight() {
    Log.e("XHidToooFjIIwFVEwFCTeFfItIlmNTBaOLYx", "FhsMCGoGoasD");
    Log.i("mJqHyKgHHymtlensGwZhKBHVMCmHtLjzePWDBDvHv", "H");
    Log.e("GrA", "dO");
    Log.v("ZMAWMPcnqGzFmrOCjCJwQoHvXcxLPbBaE", "wlopJfbmifDVhSmJcIAdBJAEHKrIAGAhEsng");
	}

	/**
	 * Resets nothing. It writes one verbose entry followed by two error entries.
	 */
	protected static void resetBatch() {
    Log.v("TVRNauTzHzRJOHCl", "IkMJXEMunHAliJtlPEsakRqJPELNIbSGIJEAbNVpD");
    Log.e("G", "ITwMruQZzGdugZQhLFeyBANs");
    Log.e("CDQ", "EoEshISERSCKeNSHcYiHQmnNx");
	}

	 /**
	  * Writes one error entry with a one-character message.
	  */
	 private void logY() {
    Log.e("TlLXCQRrjUBZ", "Y");
	}

	/**
	 * Writes six entries: two verbose, one info, two error and one debug.
	 */
	public static void logMode15() {
    Log.v("JGZPXNOIhnDwRDBeIgJxUa", "ZtpBtzWENuFLYyJGCDYixeIBtEnpUWDEgDgNPTwCO");
    Log.i("uIRevIySUFbHozzHyqXUfytb", "HKIWQenhlClvRGADsJZkhiCBMJCFYyjI");
    Log.e("kkuMpVBFyCBDCAl", "BGXEwmiTFEovAd");
    Log.e("IN", "vYCyCPZIUYEBvBqJHpwdvMPJJfakEOxYQfnIJiUAw");
    Log.d("Pvmn", "ZWCujvbGIHEStaDAcMkBFY");
    Log.v("jDVftLXlRNSHOuCvYOQubUtEfiGXjXqDASERvAuAX", "TGxDGMvGxQuOYwCQmEJJQGVtEMmrJUPgEPC");
	}

	 /**
	  * Writes one info entry.
	  */
	 private static void logSingle() {
    Log.i("QXTyOHDIARJCpYWKysetISIBLWPOhrHwShltD", "APAuEkaUvRRTSonZBjHGfAUojDjrKsqjEvcGHslVK");
	}

	 /**
	  * Writes one error entry, then two verbose entries.
	  */
	 private void logTriple() {
    Log.e("JKpdAcpZdkRTRStBxslmJwdSjUdZU", "EHXKVE");
    Log.v("kxCCBjuCFCFeruqNGpGzFOJEFaBBG", "PGGeoenmGtICXYAswMFsFpJFuEkZwGFNdCAJOwa");
    Log.v("HSHFurHAigHbBUCDlqsZeJeDBjZVwAIFUGLJgQgIY", "HIpZAqxEZYXbnerDFrYA");
	}

	/**
	 * Writes an error entry, then a verbose entry.
	 */
	public void logPublicPair() {
    Log.e("YDQVdHXTLdwriCxdwwPoeKPHeJGWTT", "ZZWFfblHEKICAFiSHAwKBKYJlNPgVBqluwgxA");
    Log.v("COOINWDaJSvnv", "YIQPpCdmyQQGwJDaAEDHKDLljHDgUTHgxVmacKDFs");
	}

	 /**
	  * Writes two verbose entries, then two info entries.
	  */
	 protected void logProtectedQuad() {
    Log.v("StINTWQBgQFkHWyjscUWOEkDMVUUjXgZCdAyzKHEJ", "EugP");
    Log.v("ngEdtB", "xEADNDhtKOYBXBGrmiJVJQoQLuMBgXpHAGKUjHEw");
    Log.i("RDBgYBdpJqESyKlgSmBWALFkgzYBQVENRHaHNtuBi", "O");
    Log.i("coIzhxWEiTLlmhJkJ", "YUzBKo");
	}

	 /**
	  * Writes eight entries: three error, one info, three verbose and one debug.
	  */
	 protected void logQuad() {
    Log.e("qSVEwleHoaxJHwwgPApkYEFOHBgsOEAYELBjoYvxo", "OELGSsvcTDGsBOzwssYjLrFCgWJKIyBhysvFFeGFI");
    Log.i("cTksMQbGiiRUmmwmCbIiFbjHxmTwVRArjgbhJcLim", "AfrtNtpJyDIuKRWzSoAxQF");
    Log.e("PChriRFDFEBnDFBhPSUReKQbgYytCDUbL", "HwTHJFkwpARgCFOHBQljEBsUJutiMobJTFuGKPAvA");
    Log.v("GwvAaERRAsmfIFBQBw", "R");
    Log.d("CDHLCgOgDOCPRDsGGIefZrEUCNgMEGEoGapJWNyEY", "XjCXlENwlBFosIDXqWBACImbheAcwfZeZUeAFeDyM");
    Log.v("ftHa", "qYQKCotDOWeTiegTTAvnSKBUqrkxrVjznCJJhmzvb");
    Log.e("RujIFALiMAdwuAHpTEWMCKsJIVISloBFMHEnDV", "IdiAGcaeLGHBSyWIAqTUCxKKTCSCcycjyo");
    Log.v("LWoMHhUGQECBRCj", "DUJpljJpHIXeCaVtoLuBvLLEJTFDDLGVCNsSGJDeT");
	}

	 /**
	  * Writes seven entries: two debug, three info, one error and one verbose.
	  */
	 protected void logPendingShort() {
    Log.d("P", "BcOeJqiaupZrNruADaIEcoOjxphzDaFWGCfaDyvkI");
    Log.d("XfWBtDGHBfLIWiGASEvSAJeCFWOcEDrJoCaaPnKhB", "nEKJDCviDH");
    Log.i("aa", "EQIeBIMsSEle");
    Log.e("bsnFXAwLtTcSIFDSyOCHQfFUnfbcRDJG", "tvLwzQXFAOhvMsBGiNHOIDDtLYjMwGRQYBzlpHMpu");
    Log.v("Dy", "PyXLqmABxJcpByPyaBDVneBLaHeYgSJHEBxNEKkBc");
    Log.i("hIHGBXYkDDwybkENvBJPJ", "fJRZIDWettuIKSEBbkGjgFSfJZLlkbDFJDQiMOzx");
    Log.i("FmIvAdHAIkIvTZvkLhIQoRkZbGQnsNhZnoYRdfZZR", "E");
	}

	 /**
	  * Writes five entries: two info, one verbose, one debug and one error.
	  */
	 protected void logFive() {
    Log.i("BQqFxFtWfNTGERaCDZuhqGpeGZjpubtMsRVHGGyvL", "DgHHyyHqdGooLzzqdGqNFcBa");
    Log.v("AIzFqvSfXdZPhJmvtEmsxqNrJLBsRJSzJVZUDxRCI", "WFFDAHBtAaGQWErgihEnQSWi");
    Log.i("ROfPqGHXIIBJDbBRlwrydzPHemuV", "quhoEhrGxnoCRrnKdGXVjGKDEAQNeNHhGBQHLJ");
    Log.d("zhSBEdxxFBRDQSyPkUIyJVwhMLePZAqEhdkaF", "el");
    Log.e("rvfTevhGqHOPtNAkHd", "orWeWqJhYkCFEaEAdImZFgDrFRazEItAebrjBeBx");
	}

	/**
	 * Writes an error entry, then a debug entry.
	 */
	public void logChannel15() {
    Log.e("KbHLpFtJxNsyDFwKnJPcuJGnBmTYjAGEaUFxHIVGD", "iNKYXznhvCpiKXAEfGYc");
    Log.d("mGuFqsITTdNyyWPyUnLgIsIpTiAJCEktbTzQZ", "RrC");
	}

	/**
	 * Counts nothing. It writes debug, error, debug.
	 */
	public void logEventCount() {
    Log.d("GWhBaIgctXuAKjDNPJSCVKFcASDocSvhieCGjHFEU", "YDrPFEFTnscoRNtR");
    Log.e("wSIEGQRnARuBukAGFSCleViIKZ", "OLHBRyAYIJCJMNNBFQoYFACgDrQHLX");
    Log.d("LBWGlUzTJNKALeBEAXIrANpFtRwEJSFrKn", "FVDtyCSAQIxxXEFRPdChuIXFGTwGzhBsOINOMC");
	}

	 /**
	  * Writes seven entries: one debug, three error and three verbose.
	  */
	 protected void logScale15() {
    Log.d("AXuIZJKNbEdjgvAxwzkJubBHFJGtKGobIDTYNAIG", "DXgiOJKMI");
    Log.e("Q", "dguHcGKIEHXrQIzBOkHpEsshCDBCHiJZQAWDwDHHJ");
    Log.v("ApWURSgFYhhHvhpiLiaSdgviNGnddRcLjIDwmIelI", "PWIBdqmIWCCIAlLJIwhRGTeZDvVDpAQAtqB");
    Log.v("sAQKSTGzjFFyYZYTddoiPbeugDXzZUHPsJhtMFAJJ", "VcucBfMDawqUgixJaxsPAuCvMFYOfeFChdEJbf");
    Log.e("vRZTSolgVAiFeCeezHJEBmeSwSG", "AiI");
    Log.v("YBVDVxKKvqMokSGfplzxnCrKAONcFuHAaFoyHC", "hSmnoaNmUVnMv");
    Log.e("RHRfDfmPTOghLTaUyOYZLIcPvTGCOjjNKuItctvpO", "W");
	}

    /**
     * pendingShort16 is per instance, while category16 and batchSize16 are static. All stay at
     * zero.
     */
    public float pendingShort16;
    protected static float category16;
    protected static long batchSize16;

    /**
     * Writes seven entries: two error, two info, one verbose and two debug.
     */
    protected static void logStartupA() {
        Log.e("gmARrHdLgMnJdmBMUe", "iJdFIjAovgGSwHsDzLPicJwdRVcVnVGEEaaIbAwgD");
        Log.i("sCrXedCCbGqFutDpbBdIrNXDcm", "C");
        Log.e("MugClYzfoNiqvFXtgLCJfE", "cmFsomBqcsiggumQXKJmlI");
        Log.v("iZYAmwpEOwDDYKodt", "FQpNvuNHHZwFcnpIAaIwLPZrNnCvHYEaNnQbHGMyC");
        Log.i("QvaNsFI", "D");
        Log.d("NHNsMgIVsBqJgrntxDSGPDDxcGKHlIRcFfsAKIdJO", "pCICPWtjhDWAWBsAZLOXUNCFZFwsp");
        Log.d("AAOPCaCWDXYoNfLZNgFgBWJRogBn", "BhKbzOGYLkCH");
    }

    /**
     * Writes five entries: two debug and three info.
     */
    public static void logStartupB() {
        Log.d("PvjgKPMRGBiphTJtCFURjbEcwpLcwCAAdZzKIBlFI", "dNDJUNGHOdrzelKC");
        Log.i("e", "tQJIDiAjCsFtACJDBaUBHtrGumLCSeGrvPKHsENEh");
        Log.d("IiHQHXqTbpEtESqPRTNtSsHfJrHrqHmlAYdDDHbCD", "jAQDCFKgmAIMpymiCCVTFBrj");
        Log.i("HQrNPcONETqChqOulPMBDVq", "xARLrhDAJExqVBRsZC");
        Log.i("nxkIAIfSFQCXhjIWvJUyAuIDeGPnOeGDIYyJwxpdM", "rbFEpBAsF");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug.
     */
    private static void logDebugA() {
        Log.v("KSwTAJcxWWtKxAWrpSOJ", "CeiCMZZGGPWTDctwGFBWhUqsuUZpCcWDyllwOzFIq");
        Log.e("kLecUyeSzGFIcqACyALgGGQzotCNayUHCOJGQGJIp", "anXHvesNhFBJlKQgsKOErMXfENHiF");
        Log.e("stWCESL", "SEiAMTYHulPwmQgxiHpdeLRBbvycvrSqnoqlLelQA");
        Log.v("rvBtpt", "CmaEuAOxYFGNwcLZVGNBOApsg");
        Log.d("VdDHAEUDEkltHUuVDIvxpEAuiJGNpYypRaCAuLXMD", "ERKIhNPyTOehOIhKrPvCCLAuxG");
        Log.v("pGBhTzHfsXArHLmweZO", "onqyqwmJwwtqYSpQbejDGkejHCEsJFGxRKCKQBVk");
        Log.d("gJzXGIFiCnIrFooQWKUtofZdrDEQEcHDhZpDcGjxv", "LJJOZOiWAjIJQvEzCJHDkguOF");
    }

    /**
     * This private method is empty.
     */
    private void emptyPrivateA() {
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info.
     */
    protected static void logErrorBatch16() {
        Log.e("FiOhBACFilJrBSECfrpDOAmEXCGDw", "xGGWigDHCVCCdWElqODOyDqvJUGctWBQGpsbLvySC");
        Log.e("FMGdqlDuNZn", "cAY");
        Log.v("HBPI", "GGuGElHICGZtbNfIERtHQCzzbFECsJEn");
        Log.d("GTWZHufqHazq", "gFYUcvREisIksEWFLCGBNInoBInpwxAwDTuwICXge");
        Log.e("MJaFWODzBhYwMWBGFKufDChDAGBJYsQkYVZDaYoNC", "JHBxAGjNFEBlmBTdqJGmUkEJXlIcFt");
        Log.i("XRSVFJvGFWAQEABIVDrfAGBtyFXvpkuWcgEGFzB", "xPkMdLAKEHrHPINYXgIFcSBB");
        Log.d("mSGMlT", "YqCsWDFBrHQGTcrDAKyLBqpAHAZqMZSSREzfzdKOe");
        Log.v("HJgBsODLul", "gFdYmDBUtvCiMxFGEeLv");
        Log.v("BSEOqETRJJPTtVJtraKyJTUYcGJEwlTady", "HhbiaMMLoGvHDORareMZcJYwHfbiBCXRk");
    }

    /**
     * Writes five entries: three debug and two verbose.
     */
    public static void logDebugB() {
        Log.d("ZlFHDCABFRqAahPtDxCnYncSxvuKD", "JJgFJWjMmFHPnyzdRGVfRYyNIDWpyYKGjZFHXCJJx");
        Log.d("BGCJDqZuWFWVwkgcmIEkNExlGJvXGfjdfDBFFFYev", "f");
        Log.v("ZXgBnVPzHeQmqEnOLAcEVhMIraKQGrwPmqGMXWx", "uAyEqsaUTHodionGCIwodQDrCGxQymGKHMComD");
        Log.v("aJSDRUuEQKffAAcIfNUjOVqKKfoPAHxBGGTWIpBVD", "AuAAEiLJTGtmZfaNWSDFISQwfWhEX");
        Log.d("ErWMPbdDvMtXNfQhrXzeLGmqJCGkNTDNnPxxpszFG", "HDxzyUEskxqAEjPVAYCBmSIQCLPscQxFKnJWaZ");
    }

    /**
     * Writes verbose, error, debug.
     */
    private static void logMiscA() {
        Log.v("bBA", "DbQXQme");
        Log.e("gHAHHWlGYBJdOFIRpoFDLCXJnyTOALaHSBJVRBxBO", "gpjOBKYBKWsBWIKnRAaJirVyWBmhCXhObCHBFmVzS");
        Log.d("IIIwAvAKTGsbB", "ELHscWWtFkbgEDoEyCFJlUDclcorTBANAEJINurXe");
    }

    /**
     * Writes info, debug, error.
     */
    public static void logInfoA() {
        Log.i("THf", "JmyBnNjkSqhAqyNJ");
        Log.d("CpGelFVAJPmYWqGVDC", "cvtWxDpGDJXWtoFwhCfctRRdjPJCFDgsDhE");
        Log.e("UbWPnicOOMJwCAksiyAotH", "ASIMJrQhtnIiPkeddwykEMFiUKQgrTJDMIbzOuLAq");
    }

    /**
     * Writes four entries: two info, one debug and one verbose.
     */
    protected static void logInfoB() {
        Log.i("OkahcoHNhZoU", "POwIDDqAKMTNdoEEpEOXaAABNJQIdYDPxLDHQtmcB");
        Log.d("FQmFtEXuIHxnXkBBLIA", "LRDJHZTYcHsenApmRgGBZAhz");
        Log.v("yxYonRQdEAUgeTwDPCbJgPIuQbAZJPxcXVHGIiHuH", "IAhdExXJjpArICAATAMJKd");
        Log.i("BFHzNoLHlVznQxiXHUliAWFCaLVDYseAGYkooOQ", "inQqDhJnRNWYaDIqxXpNOREfEwdO");
    }

    /**
     * Writes seven entries: three verbose, two error and two info.
     */
    private void logVerboseA() {
        Log.v("VCkDqKXcgfTCJJV", "paAAiHrSVGAVizLMF");
        Log.v("EIGKnEHiYMRAikrFOtwQZfricISopBAdxZSgTJLtH", "DAJVFUSDf");
        Log.v("ElvzCGcCduIyJMHWBJeWQKQYRKbGVxSWNNVBiL", "wUasieFtgLBJCIifIXyzCBUVOqkvCKhes");
        Log.e("DVvbDyCRMVeAfmXbkCLLnz", "J");
        Log.i("hEBCgRFDFiJotjHZyYvHEIbJADFlmZdixfDFVttrh", "P");
        Log.e("kQeZHCvFFGABmPUYCDtyDLnJPyOVCEzMKnXWfMwKC", "FcJQlrwhnALdhpHqGDjGS");
        Log.i("TTYEOgI", "HZLdynlFWgXHwKiaLPHwKvrFSjEZEZ");
    }

    /**
     * Writes six entries: two error, three debug and one info.
     */
    private void logMixedA() {
        Log.e("MQtExMGCdPFuXPNEHGEfElCKRGIRIyDkEuGZWHAiw", "yZUJE");
        Log.d("Cu", "IKKQVWzIDztmRhGfpEdArFVDqniOcCGRXyBECDHNv");
        Log.d("IFFgBcGiUBBAfHiVVAMPEBtPXwPqEeSOaNsBRkxVa", "AcFhqqKHDQHKK");
        Log.i("pSJmXCFHxoHklBYDCMfBIsGdurDjyBGEzDBjzzBIp", "JUBEESnoqQlNsgWQwpRlSHmRTcDXHBGn");
        Log.d("jNdEnFMpVRfHGFvWyGRNPyQpJTpIPg", "CCACIAXAfESqO");
        Log.e("YbVbtTjabkWgwADaIVfAwDIIhZzUxXpeGHaJYFVEd", "gvwARgOAMExqWJNZIpJFFCMp");
    }

    /**
     * Writes error, info, error.
     */
    public static void logErrorC() {
        Log.e("EHQoiIEYOVHdYGlBGPBFTGsfSBtrFouczk", "xDzGZHrBBvKLMBaUBJEmVTKEmIsnZQnuUHjjAfAZP");
        Log.i("QPptkDlBVxHGGHRYPTqwtbPFyKrORHhRoqZvHMjES", "zwVKGHwcAthfDGJgtgMqOJIAyoGMjwfMrNrKGwXLE");
        Log.e("rcQIULLBumICRHBpSDpOTwTP", "VCgEoaXnePbfPnkxZGwMJntrBHBmEDEgpPhndLBbQ");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    private void logDebugC() {
        Log.d("DaXNoQjgnGEtmOInCeCUEOJXmyXBwKYmADHyozeKu", "QHhtRQqtDdLJaPlpJzsaCIYhEioxUWLEBTKKvTxYh");
        Log.i("NieFcheiAQsIFY", "jCzHMDWHQcELHpgHitXuLly");
    }

    /**
     * Writes four entries: two info, one error and one debug.
     */
    public static void logInfoC() {
        Log.i("nsDoyJxdxOAhIUUxFzEMSJJElXvBOIg", "WrHfmYVSOYWHfCAAWqnGIzhrEzQfGRGUTJ");
        Log.i("HqzfyqWdQANDOcZijZvwHZKvbGwBpKYAY", "BDazwvmZpBoyHtFCycfQE");
        Log.e("DvSpqdeHRDrtEAwFWfcIJaVdjHYJeRKjogIZCECwh", "NClWCzUEeXeNatAtaavsGMDjjqUw");
        Log.d("FQrkfdbAIRiaPBEdHawSWrKCGjFjljXAZHtunaiQX", "MYZtEyTHH");
    }

    /**
     * Writes five entries: three debug and two verbose.
     */
    public static void logDebugD() {
        Log.d("cmIeFxvTEfCpFCIuxLY", "DhA");
        Log.v("RmVPMBETmYqJFiblJFnYkFmhIVpyZRScVpcBMgoZq", "diCLdrBcfZDsOwFYHAdzMGiMEhUcY");
        Log.v("erFGIJQKCDJpCbbEaJvbIXCPnIfDJUUkTU", "cKUJzrjzsQXOtjVTOVZDBGkGdHFBjiulEDpHCvBeD");
        Log.d("zsbunIhGqIXuhsISqAv", "HhCJDDHjRHUawCvEPBGSsKcevDgOuHySmRBPzxmAI");
        Log.d("ICCXGaxvGgFVGrDUqNDbrgFAdXYAQH", "IECKssTpDczEqHCBacPFvJVvqdCVJHBTea");
    }

    /**
     * emptyPublicA and emptyPublicB further down are public static and empty, so calling them has
     * no effect.
     */
    public static void emptyPublicA() {
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    private static void logDebugE() {
        Log.d("iFyauIWAhSOTOsCPfsONAazQpl", "NejFBVFcKMHENJlItYKABRHGUGYAEPytBJX");
        Log.i("kiOBsoNJpVCoRUWJqCarttCRmeSWOqPnnuT", "PvrxoGzDCwuaadAQhdrGlRBNeUWBCslvEZQFKDnGm");
        Log.v("sWTzEFEKnXYdJKCGmyGekJEfEGlL", "wFCPCKbAm");
        Log.d("rOOjJhGfDIZnSXDUsOdaGGSDkJTNtDaVESEIDnicR", "xmWjhaXEyFnHxadISWmEJsfJdWvDFDmqKVGjwKNIE");
    }

    public static void emptyPublicB() {
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    public static void logCategory16() {
        Log.d("jEWEG", "xkg");
        Log.d("VpguCHIiBHHxsFSBeoNEmIKEfGOmiIByexntVNEpm", "aSTyKlqxHBjegfDaZqZCfG");
        Log.i("ZRtFswFhIJsYSBXXTLtsAVDBZjJjajHxUEzPwZtWI", "uzeWQWrOByIHYIeubDNErVAcWAhLWXalZzZBqHumA");
        Log.e("DBBO", "AZtQvAXMmqw");
        Log.i("TukDnxMXVxlF", "HQGMLGJWihqEEJAmQPCBtmbWdOyYOSuOLvNALJoDB");
        Log.v("sGvoTGhEuCIqYieHJUxCVyHqzCLEFABJCeCCBTd", "tGgzisxtHNpjABNcFkjGeFAjhjVuuToJGqgCsdAAl");
        Log.e("RQLQIYQjHJeaKHutIkYmKfCDdnODSZKgUNpDASfCJ", "bMI");
        Log.d("IBb", "WaCricaBrLnWTRAvownMveUFyZBtAGzaJJKOG");
    }

    /**
     * Only two of its six entries are verbose. The rest are three debug and one info.
     */
    private void logVerboseB() {
        Log.d("fFgVrUEHkKEURAAbjmeaTyBCZgyEcrxNAkYZSDOME", "blUZVVXChzqGqmgDkvIFDucNDkHNfFYCkra");
        Log.i("Tcw", "ENIIKVPtUIXEwZqFIFDdxAHldFg");
        Log.d("FJEbFENITRmHYCzfQKevAZdbhywQmZyuWEYjHP", "qwvJbHJVHcpgZCjdypkEGxFHHvAgFXgMVdBIqpJcE");
        Log.v("LNeQsR", "EEicbcwVVUmTPaJQIIi");
        Log.v("MFIyAFbDZrGH", "JXFzOHeKY");
        Log.d("VDLBYLRVDhSMukFxIHhgJBhJjHcMjJzDrpKlltlhz", "zAsJkRHvXnXcdLdXKMJeDIIZzBLTL");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private void logInfoD16() {
        Log.i("MTNMkPOkKgKDxQHzoCnGFTGMADVNGqdzAocGqGb", "FFCWmbNDQPDcWblibQlCaLPOZpjXXloFwJAXYoNmA");
        Log.i("nD", "cBkbMDvpHwGpGCBTsRpF");
        Log.v("z", "KQpvRRMl");
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    public static void logErrorD() {
        Log.e("GAnwHJXswyDIgXOcGcDQIersBADZnEbKAAXineHzl", "HVUZBEYA");
        Log.e("AWfpOYPYEwIWJZAQFHHGjLCIFHFMLvIGxDOhetBLD", "ESRfOqRBYMCcaCIlVzHxURET");
        Log.d("NJabMwoPprMmJmgBBVDpEWBvkXmYXBbDqZyGdxtID", "xFVpFYpkoHigtaznREnIoyEluEQbBBKHCrCrjASLQ");
        Log.i("volZsajSCQVSGV", "HVIumGccwaDmCOFtydwGIASfkMcsXOBuGnORkgLLG");
        Log.e("KaQJnFqzxMnqXqGeSVWltwmDyhVvAxIbUBTUbhYan", "vNUgDExJltGpHtGVrETizExGTzjIWRgCCGMLgn");
        Log.d("AuGrqothZRADxvEBYcIaCOInIJjCpNOZ", "FARjyRAFMosIvEOYQbKCAiJBQpQFzT");
        Log.e("ABnyeQGHgEMoaJOQxRcUjcPoeAbOPhYofFpeIGEtT", "cwEKqIqCBlcrfLikByovCWuDrHT");
        Log.v("AlWLpJwINHSuGKEZJKNiAUMFgfxHHEfBc", "ZEIFOGAadVjzHGxDEGSEwJC");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    public static void logDebugF() {
        Log.d("S", "ViCknCKJHxHvgOaoLkwSPGbFDcZVHPJNVLYJGImBF");
        Log.e("yHGoHdAXAGXcCkNVXKJBjhXZRVvaJtneixszCXQWv", "otdiyFkDOrxUdpIDCSuDMwXaHOdKXEAXyLwEYoLAc");
    }

    /**
     * Writes six entries: three debug, one error and two info.
     */
    protected static void logDebugG() {
        Log.d("BEJCaCPyKIEbhJNZOmiWuGBPHGCeNxa", "lKEilLSXZmCceWKvIgUHpxXwtgwCIbwCTomAUHYvK");
        Log.e("yIzXbXlsvHKWRRKQlzNCeFUQWvqlCGDVNAzveJZJc", "vAASQzAMrQjiFEXzwsBJkSPCeJfiiIEGBOyVVgx");
        Log.d("BwtJDvRhQcPAdtrlHoCIIGHlMFXzuosFHxHWxGYHJ", "FJICYDArvNKVIksSDnwkTGDPhGEmGILYP");
        Log.d("vaFSAFFGBEdtXlDyBZDUtuDCeI", "HFCRFFSSrWkFpltGVplBDlTlPzkjSsAQAhtzkhuWp");
        Log.i("AVnPnpXwCEOsqWnImELzgLdHGdEBger", "GMJGjHpzChFPTGbLjJcGfIRzD");
        Log.i("bmooxIIlIqHkqCDAfGowCjPRYJLBtbbsatxnwBjgH", "fgUgiXzgkDrNEMhWZeIEtcAJJbbWovJIeIMFCzKfA");
    }

    /**
     * Writes nine entries: three error, three debug, one info and two verbose.
     */
    protected static void logMixedB() {
        Log.e("NHGhBplEjWGOuNQHGqEWvxqEEyJDJoXLEdjCokbcn", "IGLxICKGALEAEGGh");
        Log.e("eFxpespEsm", "GFoGULWFlndEFezBHzIdwFTQ");
        Log.e("XlbnljJpBvATRDCyIzrNFLARaZRYIhZqmlmBJEcxp", "WacfoMwhCuzEKzKaXNpGUXkVQDAbuNzrQEFWMskEu");
        Log.d("YvZCaTGHISFrWGEAtWiHJlhGLONiWfWBLOob", "yyAgQXeBheyndziECiaRqzXicWxQI");
        Log.d("AHFesInoBgXCZjJn", "HNKBLystAIlaADFWYkKKeJZRkMXSGDCCKnVtlYPeO");
        Log.d("m", "ZDnIGcgH");
        Log.i("UJbSMUqItlVtADfFAleuCBGIKYcAMgBKJjJQAju", "uSuPBFfBv");
        Log.v("PCyxpyBsDDGdDtJVGpsNAFvuBzIHDghyTQGNBLvnH", "ckJHBBcfiSoVIyDNJudONCCxKdMPTJmfIEOOIkIpH");
        Log.v("aHmMCPIkUBxtEJSr", "vEDoTDLkDXDSHSZzAnGs");
    }

    /**
     * Writes one info entry with a one-character message.
     */
    private void logInfoE() {
        Log.i("gIUILFErxPMA", "j");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseC() {
        Log.v("kFvxCxVDDwKR", "zlwGstclCGBADqHjVWGDQjsRQhvGzzaIXWIjBWlMC");
    }

    /**
     * Writes six entries: three verbose, one info and two debug.
     */
    protected static void logVerboseD() {
        Log.v("FOjZHCozngJQxjWJgBqybITjCfPtHxECSGOsSEIlo", "AsEAmPmLDybipJlqJDXVUTBDPnTEcqIUdDJCqkRHp");
        Log.v("UBNZqOdrGzsNHAoGEUHuEDJFmCkkAyjxonGCjDevH", "dvPuZUnxhnuxwuMvCoaiXGniTwrdoAMo");
        Log.i("Q", "DleJjATitQQYBYBOJBVsIpVDMHUwnIdJPlsZKYKds");
        Log.d("JGrTANNAOdiqWjHSCtfCAJTknCgnkESBeLJODqzHs", "Estd");
        Log.d("Rlak", "MgooLKbgcyXDbBuUfYrvpZTvrfEESPqaHIfAbKQoa");
        Log.v("DFJjSljfGhWEaOUIAonWtjamEiy", "pmMUISfhlAmCRdCspGFZJaHGVnJtGFOnKnjItHAqJ");
    }

    /**
     * Writes one error entry.
     */
    public static void logErrorE() {
        Log.e("ikowyDvpQkGdUgWYjOBHCAHDajStjAAGhtAMHwIEP", "KkDnEJKfAiLpAGCAlZCeddxLtMCUmDILMVYCazCuN");
    }

    /**
     * Writes nine entries: four debug, one info, three error and one verbose.
     */
    private static void logDebugH() {
        Log.d("rSFzUHbhFLeDcSiywm", "pAFGZATAJ");
        Log.i("CfTfwOnPkkmGNgQCgPgPNDEKbEBHXjDUV", "HBdQSbCDbUdkUBbsciyC");
        Log.d("W", "SIuWTKAAeOkuPHGtgubvAPvJsppFRJNECqgdkyyDX");
        Log.e("b", "RgDDDsICXgvGWronyjXDdOYJQSAohmUBFAEWodZwL");
        Log.e("kxXCRqByqXYFNzEssH", "JVcVmJDrXpwJeKOAflIoLwyMQp");
        Log.v("bSdfOimgxtOzYAlAtwwAhsoeGmHFKAEDeZEgTeQFb", "foyXfanejBDlfIuIUDgGwHoAKXfypdzEmX");
        Log.d("HEwSFHK", "wLJUCVy");
        Log.d("xznqhFUwHuvCAq", "mECQsXviUPAhIDFZHKOIXNtExEhHPYJqBjlmgbAoj");
        Log.e("ifgEIodmGOaAaHWUmRAEcBABqZGFkxLjDHvBOqqOJ", "sGJiQbUFX");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected static void logDebugI() {
        Log.d("HHeFqIGBBWqqZClTVvEsPXjAvDFYeXwVOZRQSUqP", "RBcDySiwVBHTnmIACYTYp");
        Log.v("BOqBjTnqLQQBnHAzEiVILKeQBBCCvhyokghMvAawb", "FGhFhUPdf");
    }

    /**
     * Writes five entries: two debug and three info.
     */
    protected static void logInfoF() {
        Log.d("CBcFSCGlWL", "LIHnmAtXHyE");
        Log.i("TDDJwHpPEzucBDKRmGcDbsQiMZjCePZoxIGvsVzlE", "TPysJmoD");
        Log.i("iSHeIxfGOKNqNhBCWIHGEX", "fZozGmWZqTfNwlYPpLrIflsMSAKMBnaKYm");
        Log.i("MfEbEccueEhjgNTIAixiNDJyXLFAVgxIBYaHuOUyI", "vMOjFgfJwngpHrwPUJDaBpHHuIalvRBb");
        Log.d("UbkribFfoRBZQcnJvojCAPSHCUIiwnWu", "inyPATr");
    }

    /**
     * Writes nine entries: two info, two error, three debug and two verbose.
     */
    private void logMixedC() {
        Log.i("suOvIuEHaYJozAVlXVsmLCzEbcmpxeRftjANGLkKf", "cYPNHiakVEYLKHqeBJqVxvCCzPHlpHfVPyFfEkyiN");
        Log.e("GpCVBFjtfQTVHCnZGxEJsJVFAZwAPHpKZDAf", "ahePqqIAiBNbKDSWExJwjvBGVASzIPCGoYTG");
        Log.i("EcmZBwJN", "iQyHQCDIIQksBGBZJVueoIBfyqsRgCjqnAyjoEICi");
        Log.d("kGnBzmWQJqEXtGLDtbrJTCzxJIFzYBGJRxmJhhqwj", "feGCqAHwbouFlymbEKwxNCkcqnwtzBJCmEE");
        Log.e("JLDABDCiDZsdKAsJDuOjFuBbzW", "QiGaQshHBHkIUCvEyqgpLI");
        Log.v("hrFYtHryviVe", "hkmnRrUPGDGJYWmAZfFzCNyladkNycoLvU");
        Log.d("KYkNspQjGKZzcMDhjcHsytYQ", "C");
        Log.v("DBXkfzqEFSBqFYYLJbmUrGSrDFAZtbHUYwFCzvREl", "alVheswYJPIzSRKtDqQmsPKUAbycPGRmAJEZvNcIK");
        Log.d("OoeeUuCVFGBjKhAZCBGhEcfBUevpCCElmnAxqlAAD", "KdHTXQUqT");
    }

    /**
     * This protected method and the public one below are empty; subclasses may override both.
     */
    protected void emptyProtectedA() {
    }

    public void emptyPublicC() {
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    protected void logDebugJ() {
        Log.d("oDZgNGGDeYgQIXfKkpymkAABAxkhgigF", "ADSBesgpLSoBYnCbtmxfTLZbnMLBfbcsuykFGCEbC");
        Log.i("RPp", "GOuSiiFgrbCGjukncVbmkCexIkdpkFVUFIwCIl");
        Log.d("CvyQyIfBVGotGLnyIhJDUlGCANBhNRnfXYGm", "FJFtAIEY");
        Log.i("KXCnHJCfLwjp", "UqIGERgtsHII");
        Log.e("HbhzGCEHiCDDlaHQQFgRG", "YmIBtWCopbQkrVGCIDZMSigJIDRGGGgvSyDMIWPPq");
        Log.v("HCtCNyQawMvDqYWIzAUhwFMPapfWArmQwFCJC", "GHkcSWADnccFDzZQHvHsAmFHfVBg");
        Log.d("wHciFyCWELXrRyzLAIoOBisAsmJqUQaEFbib", "AnjsiExJEqyPixJEwIjhZWdQUZkQqmhHC");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoG() {
        Log.i("xGEryCnCGR", "QbBmAIMHJEDUmt");
    }

    /**
     * Writes seven entries: two info, three debug and two verbose.
     */
    public void logInfoH() {
        Log.i("VkMCGbEnkvJFNSGipkQolDaHJhnwCjBCF", "NXtcJcEhUCZOrzjoirGsFEMkivBkIQAVIcMfFhjXv");
        Log.i("QJCaVFjdvIrIgJtTdsFJvCEuymZUGUHS", "DpdPaFmNIDufhdZA");
        Log.d("XxLCJFVEgHiBKrchVyEiCudTVbDxFbOZIByiwIuMv", "iAJTbmVFJYezBmdSApLzDCzFQJDlKXGFjBBvbVJBW");
        Log.v("JmzrKPFIFFaEmYgSuNepsCrbVpCEHEAvbIdJxrlFl", "BxgvHBrmahhAAFTjMsJvBFNDGdDKtOPCeiwOGgHIE");
        Log.d("MoCIABJJwmnYpkNjvFZnSw", "BiVmvDBxdDUAYLSSlZvEZupGQOVjfGRsCCLCJNBmS");
        Log.d("womfcpAxNH", "xlUfCHGEBgBVMp");
        Log.v("IpqrPPFPDWGEkwtAFAouBFmuJwUGLEaDVDqccphvz", "hfSNJGqGCnVBEzVTtYhFSDkTFrBu");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugK() {
        Log.d("oQDBkjVqCaw", "lTCjeCBSYGEPoXDXCUoCQCLBbiPPRG");
    }

    /**
     * Writes seven entries: one verbose, two info, two debug and two error.
     */
    public void logMixedD() {
        Log.v("wiAdpHhIGYpTnFINFtNYsQazdJDguIwrdbgIEKHkC", "YDfaCArMvfpmSUsZgZcTaNJLvdiPQivUCaBOKgOdi");
        Log.i("xJCdxaQBJNdJVSRbcQfVVJsrUKdSTZDLksibWIXHH", "ifnvGCHlqKsnbFbd");
        Log.d("rAWmVsZyftAHzDSCHDiVHFZItArrLHccTmBSQAgDv", "bOIsVlJjGVcEVEuQIGz");
        Log.e("mgPPGHrUondFrFAyCFGWvx", "ZwHYCsOIhunhlSxFhrgAaVWNKYJkQnGHVII");
        Log.e("puTBfBMcAwtcdlbSZdEvMhbnaxBRKMqaWCIQmEwiI", "bWHmTeJGDEUEObEFguPiXZeUTHTBsL");
        Log.i("D", "ZyAgILfRfhPcXlnCFCGdNGwYOi");
        Log.d("ONHfgyRtLGsJyTJEMxiteMPuweuGFUXyLIgbYAzCe", "tBAhkCtCNgOHJWzIzySLSHQIBlARareoQDvfXJGYL");
    }

    /**
     * Only one of its four entries is an error. The others are two verbose and one debug.
     */
    public void logErrorF() {
        Log.v("flAgEEghmkfRsoXBosGBJobLpEBsLNIoylAkZkEqJ", "qDgGMaFjyrHq");
        Log.e("RIWHYzFDE", "xNBNAfMEEEPoNlz");
        Log.d("NAQjxHzBlIIHexASJGChUKEvCUJgiSOAWjJQCWyHJ", "GHHAyaPX");
        Log.v("ESydoEIFBVWsYFuJ", "IoJmWQkaoKWyzIdmFeZtFCFZACtINCVefjlHEJaTF");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    public void logInfoI() {
        Log.d("XOKqTN", "oAFBxslnZZDYERaERuedxBfSSaIIAAnk");
        Log.i("JjuCXCIdffqiggQLHWfNuwLkCYLIAZPNPNHBVDVFN", "iBBcpIdxRBaFA");
        Log.i("uDASj", "FoknKN");
        Log.v("bfBSwMEqaDnpLn", "nBJTJ");
    }

    /**
     * Writes six entries: three error, one debug and two verbose.
     */
    public void logErrorG() {
        Log.e("ccvcBPgUvkOAjCtqKUWkygLdvHe", "wBlLcyECeywWEMlDHtWlFrAhBZfoigxGaArEETTWA");
        Log.d("ddfJCBDryoPAnkBFJCGNIsTwvIEQDWALCIEUIffaj", "lEYFCPVPtJJuvxINiEICtBPTOGRNcTWUyvRWkMjAA");
        Log.e("vJeJGSBjIYqYzgludEGMEOTlcYeEBYDrFvxELk", "tIjMECLGEkdFreBBaRPGwAbOucARVmyEjfIDuraAo");
        Log.v("GOEaIdFyBAICagTAnmUdipggPBGPEBJAAxeCBLCbe", "IDtNVJfwTQCCWErPQqUOqEBbJwlxD");
        Log.e("jERJrew", "unaDNnhmADdsYGJOKfmbjAiVLQAjWvGPhILuxRICs");
        Log.v("OGNxGLpuCEWnnmqJSscniBPh", "UKkhksMwEtEOJmTwuWAdrElJImTWnEnobPH");
    }

    /**
     * Writes nine entries: three error, three debug and three verbose.
     */
    protected void logErrorH() {
        Log.e("aSTbtAVRtzFmCDwDUGbiEHILsqexzkJIHMJGKJGpC", "ekWQrmTMVAvnUoARTBuyHcQfxBZSGWSXkROlAewFI");
        Log.e("DFgRSzCeDLTYNfCLgmlcfGkynIgKJJsbGEiOADpuR", "kaYnKLToOsIV");
        Log.d("gEvyaxs", "oBZCUw");
        Log.d("uIUNDFPuEaxUfJlHCuQgCAx", "SOCXxSIvggjkIFPQjJTCyvUTjKnv");
        Log.v("i", "UHeTTrpABEndnTGfAXJQEZ");
        Log.d("rmbgqbmHKuDHxWFdycMFaPCEYFEpsoFiAdIl", "LDJxFCuPNMtycIdNujaIJGEuyE");
        Log.v("FCueTEhKCuxIqAfrXBtnvtRGywLRVbV", "gCwnHANUjWf");
        Log.v("YdDATCdYobIPvTZoWJYvaoIGuBoAJ", "GBXkSBCMDBHEGGFAViDSRCUIKSswwlzVMenIArvOq");
        Log.e("OLmsTGIakmrLrHPxOmCPDJKCadl", "rMpXDvIDwAUj");
    }

    /**
     * Writes eight entries: four debug, one error, one verbose and two info.
     */
    public void logDebugL() {
        Log.d("vD", "AdRGIKcBgSoWovOJPHgxhDokwGCRpcksrVYHJcuAo");
        Log.e("bThpIrHceIPThxRlmiwvPNJLFCnMQ", "mxegEbshrjGsYaiiVPINKjaRBsKGiSFdZQBdmCgFn");
        Log.v("AZAurgMbGEUvrTNnRzkzndUIEgoqsZvvIBAsIJADj", "BFBfjEJmGsBlRHWwqQLMvAUBkPBYf");
        Log.d("EGPJWGIQUEqHNGsEONgGRGepDFUjEMUTXTHnJAIb", "hJpqLunJIJp");
        Log.d("wipyiRHVHAoairDDEJICNWLrHnEGWolEjHwhOKtAJ", "FeaXHO");
        Log.i("MCUSzgCGHCjLkeDG", "zHHctFzxDIJMzuDrIDCkleGFCnBVNfGJBXgIFFFEC");
        Log.d("zLGjjrEZBTTxcmvxKmHDAo", "FlMjDnFjbuoBBCCGrQRlHFrtpADqbKhflQPqbHAFq");
        Log.i("mHZStTGBkkbnbGqbvIvBn", "YIrCYebBqTcKBJFaemKGRVKvxnuIFDzdLZrOwIAwD");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public void logVerboseE() {
        Log.v("GZEXxA", "FASLwfDAHIkgOaCNkUINfHaKRIDsEAOpHkBddzh");
        Log.i("XND", "OiATJdEOeDTmaIEFiPDwGfEJeoDQEYlNaxbTBKhKG");
    }

    /**
     * Writes two info entries and one debug entry.
     */
    public void logInfoJ() {
        Log.i("uAWaXsrDjYORjBOaLUuzYQZooYFAeMlHsIUOapRsE", "iioBQHzBlgLTDgYEA");
        Log.i("ZWQsvoFCIDiGJdCAaHDGBBzfjEOz", "pkdIpIZHnCDBBvwDSIhXmLJAzMpjhhGCevOJVvl");
        Log.d("cZNpEAvyLAFIEFFHoerXblxyEdI", "rUAEWzlBlAaQzebCXEGlIBECbcZMKyvTHxHSSBhFA");
    }

    /**
     * This public instance method is empty.
     */
    public void emptyPublicD() {
    }

    /**
     * Writes verbose, error, verbose.
     */
    protected void logVerboseF() {
        Log.v("BQZCgZqiFNqUsfYeKtKBedbMFnTJqAnWAGXzAtbGt", "zYnEZfsQCnIWpCDWANRFcAhHwvFdwGrBjAPiSpxQc");
        Log.e("DAJmGZPdCfhtrhBxA", "FtDaNEdrqVJkFfSEMICHotZjqsChBZJnvCFfWujBk");
        Log.v("ZvyFTehmaFUSkremEDWF", "SMpnmbGGNWraISEppXPXpNEJEeHFC");
    }

    /**
     * Another block whose types do not follow the names: durationScale17 is a boolean and symbol a
     * char. factor is a static double that no method multiplies by, so it stays 0.0.
     */
    protected static boolean durationScale17;
    protected static int gain17;
    protected static short marker17;
    public static int lastTimestamp17;
    protected static byte codeByte17;
    public static short batchSize17;
    protected static double factor;
    protected byte mode17;
    public long levelCode17;
    protected char symbol;
    protected short pendingShort17;
    public short scale17;
    public boolean activeFlag17;

    /**
     * This private method's body is blank, so it does nothing.
     */
    private void noOp17() {

    }

    /**
     * Writes six entries: four debug and two verbose.
     */
    public static void levelCode17() {
        Log.d("RviQrsIHnbDjrSaEsdIoDcYJxXETrsLSunLNOrOTB", "PilFJJduBTmUFOlCnvFmhJcCsqEjOqLWuaDcJqtwX");
        Log.v("WChkScPNmALACiilqZAICIzVIBoHPVPyOXAqm", "thRvgnIsGUNaAGUHoSgsWkIDaBIfwnBUrNwpixMzs");
        Log.d("P", "EgikVqEeaHczVrOEBmWUMupMtyegn");
        Log.v("N", "JHSJalHvgSsuTCxMwXAhhnqCEvIwyFb");
        Log.d("cQeWDApGFaDqtHqA", "BIICVbNFDDHFxsvjcczgzm");
        Log.d("irHGYmLf", "Eu");
    }

    /**
     * Writes four entries: info, verbose, debug, error.
     */
    private static void logStartupTrace() {
        Log.i("VQlGtzYOdcyHEAElVpAGgCkJygfJ", "WrdRZGIGmEVGP");
        Log.v("hKYNKVoGRTTGDJObLHzrEyYArVwQbAzvtiHrOUDUt", "CILozCIEr");
        Log.d("ILnSGcIAwdjOwqIKXxBVHrtYxkNHAqIwcSni", "BiiacgpAcYAOHRnlaeFPIGBEmRr");
        Log.e("IkhVUECPAfCPhid", "RAHJBmHqhFLjBqzbsDlcebwGJgbJPaBbsBHZdimvv");
    }

    /**
     * Writes six entries: two error, three info and one debug.
     */
    private void logInstanceTrace() {
        Log.e("CugnwVkWOxIfRcYprmFxYtNiEDteSseDTEAftJOh", "QNAhHxDAlYJvkYfDsYpVnULGIcFigbuWNHeEmsHBV");
        Log.i("gjUvHJwEUSrSqXHkdHuCLHBwvGLrSvgdmApUlJnZA", "boFxMebunqWZBDJjdFtEDxeGBTtGtOGvDyrBDMKMj");
        Log.d("gDIVlSyFlk", "mjjBvEwJUvdU");
        Log.i("voiOqTEMWPPBaSbqYQvxWogqApLOuOXliStIpDfSa", "xxCLJrvbDDbXRcWqPDhqcRiIQfAAahG");
        Log.e("WAVflFtaxJBoqHpODexsBCsRSQjIhLsnlE", "ISTYgvje");
        Log.i("F", "nHVbNGhEvXICxU");
    }

    /**
     * Writes seven entries: two error, three info, one verbose and one debug.
     */
    private static void startValue17() {
        Log.e("WfhFlrOqjJEICLWFtcSEDuJD", "ygZSMBRxRoDzlUKviDPyPtFTfWaTcNSzHfJADPK");
        Log.e("tncSConhdRfDFEPknUrnAVsWIjxnBvEsVZoWHBfWs", "JBfNCgGZFaIMfLJIkTLPydaFCfpjJRIJkfq");
        Log.i("DUJeUFFjAXJxEroOaeKIqEJXFifprzD", "ZVgOsdjeMItWHFbWbTVDmZJKxTwaMgcYBMQJaMCeJ");
        Log.i("DH", "htJTJwLHWgnHFeZImbd");
        Log.v("FzLgUAyOxhFMiUXOONmZjGeNBmOuEhtkMpIWFxvOA", "GyYPXXEkYIxAVRkSsWQBwprnmcezDZCGCopOmkvwp");
        Log.i("AIEPTGdyhzHeCBMzvAGtRT", "KfwAzGbNJEopzTyFbMuRBbtBVaJaHUHI");
        Log.d("nEVIRgQZvQCCTLSwFWAOqIusRhiQrHXue", "KEjRxKQlKZpSWkRFMoIHaTSC");
    }

    /**
     * Despite the name, the static alroRel field keeps its value; the method only writes eight
     * log lines.
     */
    public static void alroRel17() {
        Log.i("imaPuCAnWHmffWrgwIdlofdNpPxgIgEoGkdEpPhzC", "ATsIMVompXFHBQdWoTWoBWJZGPmHfBBJGpb");
        Log.d("WDlFznyvsMsEsNXZEbeMvsmJEGSIDTMqmbEeBxfeI", "QMIocDEHclJNv");
        Log.v("XVIvYfa", "GHvJgNmgbgOUMHsdMGtvDCrBDOqaF");
        Log.d("ebGsjuMfvdUhFBgmEzHAInPCX", "HIYIBLPvEQDsub");
        Log.d("BeqYhQFuLyHyJkWjFUHxmwGePndQVlWGAMWpMkuSJ", "JfaGaODHDkOegMENGb");
        Log.i("GkIMCgNUlcLBOMCEBxnUmrs", "BNFIqspHJsTSEmwPbgzdHRXBRAfwfYhvClCTteWRU");
        Log.d("ivRmQXBjfAAVDiUtKerTaaOIXupHGhkcaCqyGYBsu", "dwSTuQTEmbHOsDNFkRbWsQCJAyCLFLZKOFGdGwlrE");
        Log.e("ELjFXBlTowuGTnawmhCIByhMELfCUJeXZOSAaUVfq", "DtsxFeYeFedLBC");
    }

    /**
     * Writes four entries: one error, two debug and one info.
     */
    private static void logShortTrace() {
        Log.e("ObQLqrCNyRnBMOdoTsMGwppAbDvBEhdCPmNFgCADG", "yV");
        Log.d("jFOdHnIzJCqWmBJWEscQl", "wsDOIaMFTQsFyXfVLzXipcZpagNBEerIExXCayFKQ");
        Log.d("EFVBEFdkZCCAABgguLDPhhNdjNXTFR", "OVLKsxDsVFquiQKbHpCtIWRYIIpFUkqDHllmUNCHb");
        Log.i("N", "CHFUIraDIZXiXOzrAUIJc");
    }

    /**
     * Writes three verbose entries and one info entry.
     */
    private static void logVerboseTrace() {
        Log.v("fHHujGgyXXafFwNiNfvJIl", "LGrmfBBTIXIJSMKHnFYGnEFZP");
        Log.i("SghBCtfQSII", "sIrHKcSeknVSa");
        Log.v("QJFzZCktcPtBhzuKKtJPKIFsvWqJFYuuPHkFbGUiH", "KajkWjICnpFTQdxWSxXZvoCZyB");
        Log.v("zAsyIEEUDkEuLBeAcWR", "jIrGIWPmRSquSBJrCGGAqwGHpszkxLGxD");
    }

    /**
     * Writes five entries: two debug, two error and one info.
     */
    private void logErrorTrace17() {
        Log.d("IyNGenPKsUAiGjuqFB", "RCqNzuTpWxqnBSQtPThTMoKIEoGjpBHwn");
        Log.e("DHXzr", "SDGehBSUmUjjJGykOTHEMGWUDSIAEcJyvGvAZCEYE");
        Log.d("A", "GIWEBrCAjtETVYuQwhHlYzTBFQBDAdmhNXTYcIQY");
        Log.i("cImRHhCIlLWVClnHKoSGDvnCkDEBZFpRgNaEOBHWv", "GXSqOlPJ");
        Log.e("uQpgXFbiDAmwifJma", "fITWOexbtAGBbDYJOEstc");
    }

    /**
     * This private static method is empty.
     */
    private static void staticNoOp() {

    }

    /**
     * Writes one debug entry. The static int gain17 stays 0.
     */
    public static void gain17() {
        Log.d("FFDgfIsyrujriHGeQOcDaIHObhGySDxyAyGZIXPY", "BRX");
    }

    /**
     * Writes eight entries: six debug, one error and one verbose.
     */
    public static void pendingShort17() {
        Log.d("DEXssjfSoGlIoxHTUktHJdtdCEEEbuKWMZnUCSzFM", "GhJyHGweSiItSRBXFB");
        Log.d("eclRANEuHGefOevKGqXCPEfYPRH", "iuWWJtkxuxiyMZFvJEcpcTxveWxIbeKnneJJBnJsT");
        Log.d("AMdThKMFCFBwvmEVBJULqCqyMHWWKPnsEKJGBEGYH", "rZBIGAmiDBjZH");
        Log.d("rPyUnKzkRdpfPQBJUHkJqlCqCuxpTgIFMcabHiYDM", "RcPnEEuGlBxbnJdHrrblCJNKQGFLNUwJLzDshAsyC");
        Log.e("uEEUiEGIMmyncQHxmYVJctgIzgPXez", "LTKsMUANUzoInCrc");
        Log.v("cHkHrzvaSGnhIfMJtzTHjJABrUAwjuZFFHPoxvIJX", "DBFsrhYXBqw");
        Log.d("VYoEKowsDAaqiebwwUdoLlHDJGktFAEpmXMlDnJEB", "HANFJttfVDaxAmrkfiDDw");
        Log.d("azjp", "uuyZGZcZYIUNSfVcDGWNEhHmKaEdBVRhFnIoBaaAX");
    }

    /**
     * Writes one verbose entry.
     */
    private void enabled17() {
        Log.v("FWVMLUAGWoZDcCBhUTtllVJufLCT", "WAXQbUgzF");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    protected static void marker17() {
        Log.i("cGBAWEyWEVVlFXyHsiYQaqEIDGgkIuRTECIGuKBOU", "kSsLHTPuSjhTvfmHEnocD");
        Log.i("wWucEJDkHrGPgGxHbCBjfHUsDipkHNgk", "bEFeWe");
        Log.v("QvnwQchwLoIEQGJiBrvrUuEHAntkHolUFCAFMBAuw", "QFuEFgLdhJVBOvUHMCQGLb");
        Log.d("KDGyXOAEUDTCOWPjOGvBYq", "lupzMYDPHUyTDepgpROPsKCM");
        Log.v("wwDIyImBWPXRpnGtTZAiCKcEIvwRhgAACcGreMDm", "wACLBhxMsBAkIIECTjyaTxMzHoKOmrxzuZtZHcXjU");
        Log.i("sUNRuKqJjaGrpAofBamvtDhaGdz", "BBlsOJMCEjXCVsGwDNbWwxbPMk");
    }

    /**
     * Empty, so the static int lastTimestamp17 is never updated by it.
     */
    public static void lastTimestamp17() {

    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    private void logDebugTrace17() {
        Log.v("jaSCzmCRIEgmUggf", "b");
        Log.d("BYKCkDMEYqBKYNHAFEJbVIDNpJgP", "vVGCL");
        Log.d("kYqimZBRjmQfUahIVjIsZgEsxUHyKmyOkiFHJFuNL", "EJCJGHpTDeBvbHcEEhSJKUvHhAechEHSFGgknDGus");
    }

    /**
     * Writes seven entries: four verbose and three info.
     */
    protected static void codeByte17() {
        Log.v("AZfGnzhLkGNwTGZJwEHpIDp", "BbtIxjdzVxMPOvaetBCzKI");
        Log.v("lUyzcGc", "GATehKuwCwGGHUSsLJCdtBJlAiKaGiq");
        Log.v("lZZFWOSCCEp", "naWfWbnEziyrbJbIECUWeWTxWhDLUXDMTuJscsGxA");
        Log.v("iNDtDVmIkfHB", "Zfh");
        Log.i("noFmbfHDAHhOJSvRIsA", "QlJHXhGulYSPMEdOqLlCYJDhDqGrlMPh");
        Log.i("nDjFNvFGJupvUEEGHCtImdeDaBesqJOIUzKHTmjrd", "xpClCXLCb");
        Log.i("OzbANGJUKkUvTtuCGEXMyAInnyZimwatNW", "HUcDhGCAbPFGBmmfNHEzrUAp");
    }

    /**
     * Writes one verbose entry.
     */
    public static void eventCount17() {
        Log.v("FEEuSCXRJyGcDjI", "XpltYZNJjACyabppfcGMDIBbQDreaos");
    }

    /**
     * Writes seven entries: two debug, three info, one verbose and one error.
     */
    public static void batchSize17() {
        Log.d("EesDKJBBmJeaFckSEdICamrNRXJHCWMFcwxJVqSbH", "CldIJhFoBeadicoQ");
        Log.i("wjjIDRCMhHNma", "MrcUxXOfemVFdINVCZqiGCBsuHJrtIfnZEHCCDkRG");
        Log.v("iPeqHVAvFhJJJjuOEKlGNNcOOyCQPHiES", "ZDrAEGyVdIGIJTqAWG");
        Log.d("vQIeCNWerRrrYMIaRdIIRxBAkZDntKpuENUFGkfwu", "KInlGNgnqzlmBcGqFopTZLnPPu");
        Log.i("IqWFigjKVZkHwrChFqoWFcqBeeFecFBpDHAjGtgnH", "DlDAJBewIGJTf");
        Log.e("TBXmfsIJlJqkBRlGftPIJIDUwHkloSD", "oUYdaPQtpnCsXYedbIyDjvfDFfjgqaTlvwTRrdNnD");
        Log.i("COilSinVCWonHIUlEIpmUqyfdyePsHvDJ", "DDWv");
    }

    /**
     * Writes error, verbose, info.
     */
    public static void logSummary17() {
        Log.e("vsBUIIQYEnihJbOZrAHenOwaaQLpeoENNEzJJHlZY", "BwTwLpMCGDmcDwHgtYyjrBUQOYcl");
        Log.v("OTymIHRUHZkcCcHQErvIRumjFAKqfggHPHfGIAveF", "WWELibrntiHYBNVrCCdFGqQfZKyFMDRhhuZwDgfNM");
        Log.i("ELODGSBVzMGJWFnECJSjkYIFlsJBHqBjnHEVQFCrt", "E");
    }

    /**
     * Writes six entries: two info and four error.
     */
    protected static void mode17() {
        Log.i("gwDk", "LgCIzlCgBkjnBOnffACEbD");
        Log.e("PPpBFaHCg", "nfIOAX");
        Log.i("DCFDsmQhanUgY", "OgWyiBlLZjEyLmrtTbuZRooPBtVvQPXqPGtZBeaju");
        Log.e("wYSvGSADWTeyjGBPA", "BFmzsw");
        Log.e("aOHTnmxcaJGLlcXDDzFyqtpCfntoJTajseBIrFeIP", "wupbIif");
        Log.e("MWHtJUnarDXaQxQUp", "CAJEQTYybgsyQpjXpfTRMIQGtuJE");
    }

    /**
     * This protected instance method writes eight entries: three verbose, one info, one debug and
     * three error. The static boolean durationScale17 stays false.
     */
    protected void durationScale17() {
        Log.v("vaHSWINALsCouDFJCeCAEWihHMlWVvwDzqLADzYzs", "NsQvtJJHnEklizkEDCaDyorIFDyGBwRStwwxRvVuD");
        Log.i("eNhrCXrdETJcEEAwEmceUebpNGrfYGCc", "lIGa");
        Log.d("caDZVcPEPWupqSinCJpDRrD", "ECwBTmDnNfZltIPnpGQPAJevzzKQCEt");
        Log.e("dQKrFFVHfFUZxorljHQgpwtEEHHKYcTuUVvBTCIEC", "FAeZzeiOMAWBoKYGXDiyLGFSuQPRdRD");
        Log.e("DKfButrPMtEFtbEqyZQGINvHYQDsvQwClhzz", "V");
        Log.v("piiEEysaJbggddDxrsaRjKTDKFXwzaHiLpGTegrtB", "iJlHyBQFywBWKkCfYsxnnEAcJBzUjUKkGOBiHJmnY");
        Log.v("LZnJOyqLQTbbbMrhAESCBGEJFhesBGNQqQMBSGjDG", "cFXfRZsJIzUHnkBngohxLaVTiBpGmrCRRCEBBxfBD");
        Log.e("NbNICkQQBQmBRKgDODhwelXdvfDwFAAQOCFaakCxt", "FHNbVXrEuQovQYJaAvubCfrBNhmJm");
    }

    /**
     * Writes six entries: three error and three debug.
     */
    public void logMixedTrace17() {
        Log.e("V", "FmCHcMboFCKNnmyXQAGHhYCZkdNSkjQrkBWwudkSJ");
        Log.e("l", "zJAbbEAZnnLHrfoHGVZTVHYYiAuxdCvIfIFwYN");
        Log.d("LIahVCuEjWUJdzDCQKWFEaKiCAFXABgylmEfBV", "FFosHBUV");
        Log.d("sjHRL", "OSJdGHENBHTAExHIGcOlfI");
        Log.e("BBdtsmQuFyG", "idPItRPpufpQVuEgXrDMjLvfNwJYDYBFIPkSgIbqA");
        Log.d("Ky", "QWXdDchMGAQQEMqMrUTdQDKaMmNmLAsj");
    }

    /**
     * This protected instance method is empty.
     */
    protected void category17() {

    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug.
     */
    protected void channel17() {
        Log.e("kcoMg", "zDtGrcC");
        Log.i("LIBS", "SBfioTgCutzsqJycTySNgYDATnJMBWJb");
        Log.e("ByGTznTJqTzsIKMeKDJakXzbSovRZFKcMAYlGHceH", "sHYm");
        Log.i("fvuCqVbgFtHiRUyFFcJeDPPJWmIJmIXgSGEqtQEjY", "fARqUtqNAEnHQjqQqPJeoMDxJqGDJIij");
        Log.e("IrDfuphtRNCqarpnIEHRqaxVVThlDCKrGWM", "vzGxenDEIrPNOYcnYfEQGe");
        Log.v("EbbrEnBHlgkFDBfauTIjttQTLBHFVrCAGYSJpbZYT", "DCVSEwAeADgIlWvFvaxfrGfADjQBXIPjKRlDtbAqA");
        Log.d("quZDlrSKoAk", "zJtAOkYkULIzHNEEGDbdzRHdywZDqUOkBANGzSnbP");
        Log.i("EU", "IlcbuHxwHKHDJpZLQhknBDLIZA");
    }

    /**
     * Writes one error entry, then three info entries.
     */
    public void limitValue17() {
        Log.e("rnufU", "CBFHQzTXvmfULdHGlDWKAVHcvaQpuEtFHZPPUAifQ");
        Log.i("bpDoILDHFzFiIhJjvwBUALGCwnfzFanF", "UhVYbZIyJGGovHxwWlVDHJmtSI");
        Log.i("qYWrzIYpFVAiapHabIXsxKtQ", "tCbAEedMHuGQsndtMaoCKwcjDcBuZdodTKXerheNE");
        Log.i("LZgRClIEhPdaoAtDZxuHITHeHHyCZAGueIQNBFjId", "HujHBoFymvMlxgCEBBjMBtPCIJCiRoPCKrExnlJPD");
    }

    /**
     * Writes nine entries: three error, three info and three verbose.
     */
    public void scale17() {
        Log.e("vrrx", "FdzFSQbEfMHg");
        Log.e("xRucBBIIzwnQqhVSRKswRKPWfEAUECJGDPHrOyIAG", "BTvhGEDIyGbXNTs");
        Log.i("GwwDyIjEGICiantLZXUALLVvYgnQDq", "BvGJFUDXKaIGYTDkHzHWBcsJP");
        Log.v("ZjFYuJJsMhksqBhCiDAmfWOViArIvrJGTwDFaVEDB", "nOkEnjBMYBcMIFIsKdNaQJNIoDpvtALACIEyxHWGG");
        Log.e("QWDRPIgcxRPTAtyflyIGwUCVREBBuChAOrgFMHZtK", "rJDCEXMNGAVeqzCHsLDiEaHDsuETDDS");
        Log.v("MNBwcHsJNxE", "VCpHFCQDFTdhJeFeE");
        Log.i("EzwiGCOzgNkzPwJ", "tD");
        Log.v("hbsJUJzMnJTfSoX", "FCOzXjUOeYCRpkhRIMpoWIlICbVBnFnB");
        Log.i("b", "gZQaHiiHETpJyVgkUDgyfCGDSSFysKYHUHDVrTACJ");
    }

    /**
     * Writes info, error, debug. The boolean field activeFlag17 stays false.
     */
    public void activeFlag17() {
        Log.i("YMZJhZqnJ", "VvWsJXXGFRvCALIKqTiJ");
        Log.e("PxJPviLYIuzRWJIdFjdaVOFBB", "tgWmWQFNm");
        Log.d("AFAPlxPAZJ", "TGKrlrUTwnsFWzHFCXiEvMALpzkDJzdB");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    public void modeFlag17() {
        Log.d("EFSqDqVFGFCDZpXWIILGlFCFthnTHaqlpsTmFWcdM", "eDHxbdIwJbxLYwxKhoLrPUjQACnbexzoDBAITLjmQ");
        Log.e("iXjyzIYtDksV", "SVlgwGOMzdp");
        Log.e("yHnjMxDIyRndwerWDIHRocKmJqEQlQHXZIpgJjLO", "hOnJXkqnvDssFcedNEwoCysPFXEzBzAiUxjXdP");
        Log.e("CELGcNxJSAIyZmDLdxsRxvzGeJUumsCrdiZGznCKs", "mYeCDsAAxIxPsFFrCF");
    }

    /**
     * Most fields in this block are static, except enabled18, durationScale18 and batchSize18,
     * which are per instance. None is assigned.
     */
    public static long scale18;
    protected static double levelCode18;
    private static double offset18;
    protected static boolean gain18;
    protected static int mode18;
    private static double alroRel18;
    protected static short codeByte18;
    public static byte pendingShort18;
    protected boolean enabled18;
    private static long marker18;
    protected static double lastTimestamp18;
    public static int eventCount18;
    private float durationScale18;
    protected float batchSize18;

    /**
     * Writes one info entry.
     */
    private void logInfo18() {
        Log.i("SFyZiGEXsOfPHCfasAsQFUsWwEXFTrFcaMCBqPEL", "uVDieJSsmAmeWoFjuYHEGATTfkywUIcGhEnlTLeAU");
    }

    /**
     * Writes four entries: three debug and one verbose.
     */
    private static void logDebugBatch18() {
        Log.d("kVFDLsnGawGIjJCGaBCIgNpELgJn", "NflVJtSeGTJF");
        Log.v("AOSAvuU", "RLLYAmzfHXlSIiMPGIgAsREBExcOfDCUtpkBvgYvh");
        Log.d("wQtWZuDMIKnHynyeFhtw", "GVWOXEiGJjEKqhdMqjDfGlrHAvtakQkGICqECCzJX");
        Log.d("BIbm", "ZVJuYskJvurDqJSIsDqOeAnGAtEuSPjdYTIPNHaJd");
    }

    /**
     * Writes six entries: three verbose, one debug and two info.
     */
    protected static void levelCode18() {
        Log.v("aOeSFihGJn", "qtGnRgIaCTylLGZgLZPPPeyrPMNVFKMsBVLgwJVqd");
        Log.v("ghGMtJAJJLCxCxb", "RwEBLsZZlAopyJYhYDDJMISEJiECPbWPDXnFTEVBf");
        Log.d("CHjeBHBGPGCCpCOLOBbyYr", "KXIjxNWeqZaELzBH");
        Log.i("MGIwJf", "PBYMbgNCCB");
        Log.v("UfpxYipXUtYFnHFCieGYiEwFEPAklKNBRVapUGdsP", "PBHiXBxSCqkRBQtGgtEtEVsgumsNuZJivPn");
        Log.i("wllGDABJafHaIvIxNfJHraBEOIWXWvBHJTsPNKnWB", "PPFEWrfqHsCrHeZUFw");
    }

    /**
     * Writes one verbose entry.
     */
    public static void durationScale18() {
        Log.v("kFCfQSGnQKWmFdDfadVnHOKImSrGpAcyTEIlZWW", "gjHmFrcDODVsHOJBGWCbmBVMAU");
    }

    /**
     * Writes one error entry.
     */
    private static void logError18() {
        Log.e("xDGeBhMIzFMBNvAeGKIyHNwyxfGAJCjcmTKHoutSA", "BGxRgxeKWIWrSIpKjZIOaphkCEAR");
    }

    /**
     * Writes seven entries: one error, three verbose, one debug and two info.
     */
    private void logMixed18() {
        Log.e("ysMESR", "eap");
        Log.v("IbSyHESCdUIYJJZnRs", "WfpFBVgosvJBGpOCfeEMxFWHFYwCgyIDZzMKEeBoI");
        Log.d("UGEcCwqSbKecjdMqCwcMppmdqCHswkFjAxxsygFGj", "dItZxAoEsLKhkEyIJSoUdDwImKSwEJh");
        Log.i("LSH", "TJyMCAxlhpFHkCqCMkYgYtIUguhPTozInBTCBtGEj");
        Log.v("oacI", "VcNcgZIji");
        Log.v("A", "ESwVjyRvUFEAEofFRXaGrfoJYiBonCCiD");
        Log.i("JgLPOkJAcGPewzBzXFDJDZFHHCBdqgqQPhaokVzIm", "bmmCoHDIcECiCgqBQcpfSQVWFsnEEzPQFOExDeuWz");
    }

    /**
     * Writes six entries: one error, two debug, one verbose and two info. The static boolean
     * gain18 stays false.
     */
    protected static void gain18() {
        Log.e("cQuBpPoIDhhTkzBcGJJCygmjNeNGDbzSc", "LFeAaTwSzDGJuaLYByIuINFlbJCggCCAmHaOBuyhM");
        Log.d("coGyYIJMJuDlgSPDYAHtHxRqmDmrb", "VIPhgHmQghqHplYqEEXHMCALPWABKCcHKoChxRHOV");
        Log.v("eHYjGqGIACDcFwSxGgVpGSvCLKGNsVHtkKKgYnTUI", "IoKKADFHQktKRtIRvAPaGoKHDxuGnFuH");
        Log.i("EmNZeGHuXUviWFUbzBcIszIJTTZBCQVHUQHry", "DGAgmDycFwWXjVbOHBAFaiNQdCXBVlIbKGXQvaLTo");
        Log.i("hAsFiEbpEJHSNcANAHFqHMBoGGk", "MnBSZqOIV");
        Log.d("JFKGStjJpFHhwCKaJDGfzNHZ", "hbCNSkkmOtVdArSIBKylnSJgOYsFDlwsFyFQGKQOU");
    }

    /**
     * Writes five entries: two verbose, one debug and two error.
     */
    private void logVerbose18() {
        Log.v("fEHQDBAxIAnClAzGDxnf", "ZboAiBGgAYArpFWlQEBLL");
        Log.d("JVBZpHMATtpDFulZBvnuoqMQEahWkRDDVJJBjObpn", "wiFBvzfZMnsRBgHLZFcOjEFUMqAaNvYaCgjcKZfKF");
        Log.e("oCiFIHgOAiBCBuBKrJYOoGPjXgEknKCxpMEi", "VmEzSECsJHHrQZrRsgBICAsGCRTsfTYsYnRPSeCwr");
        Log.e("BiqxpclkwBBGwSFNxQIuRnSJBQsA", "UOdtciEHKfFMklExkXlpjSLTFDUXChyHZACTGBnJh");
        Log.v("BmQzgRCIEhn", "ejwAYVDApEBuZLIFyMjLIJHzfwCAqRHNbZdWBIEUo");
    }

    /**
     * Writes one info entry.
     */
    protected static void pendingShort18() {
        Log.i("JSOiGkOOAWGHDwWROifBQcBmBJzybkGWKdZyeEGTw", "uXuZIEwzNhoZIFePvFVkWHBEYpeaqJnJAWhNHIzln");
    }

    /**
     * Writes one error entry.
     */
    private static void logErrorOnly() {
        Log.e("PYRoUrDOZpmGcWSx", "uHwGFsyBJDnomAgGaGrmr");
    }

    /**
     * Writes seven entries: two info, three debug, one verbose and one error.
     */
    protected static void logSeven() {
        Log.i("gORJHTkavHdEPfLtHGgPMlRHSYeDPmWYAJopXcAB", "oKFTGaSqcOAFziVCJQFCAeDFUxQROqqEYQlDTvmqT");
        Log.d("LGtJOYDuQZ", "EnvDOuowUwulfyJjEcjeXMFEkiOdEDqQmAyuh");
        Log.v("IfeQikRJrgCgsLwUEYDdmUlANuyvPyUVeMcABIgtE", "goFGpOAeFbxdPtIDoohOkzJOSQMEcKe");
        Log.i("kIiNkYiP", "zRpFWjxOOffSpUaFJIUGaGILAzfbLdUXjhHAoTUZw");
        Log.d("rGSPuRbupJCcWELbnHNJnBWBxJsbgPJEnJRnAfqMN", "iEfKOJEmQRnLmBNrvuAAnIDpAUylbFGHVofDekEwu");
        Log.e("zZagugAFBDWJCqEuomCYPGBLecPJdHGpGTjZxZHTW", "utECNaBsKBhFeETfEJDlKaHjnAPqKhvEAyXbAJuBV");
        Log.d("OTFSicJitzpPRDiGIxLtgiuMFGsCXCpDpPe", "vkrecjFaJfQamBNFExdEHeeqvcImIvHgJjDHoGCxK");
    }

    /**
     * Writes eight entries: two info, three debug, one verbose and two error.
     */
    public static void marker18() {
        Log.i("lCQWbgqGdyhyxnqMIcFWGOQBGBznqUEDDpx", "NEgSUQpqhQGOJDNbwAiUWdyQBEsJGRMlMXqTcPwkZ");
        Log.d("NcymlZofuVhDvJwYTmuOBaxtvJawIsZtDHMJdFYFy", "XLJwCutIUweZrDGlIGNifxBoeJDHrNertGnLZBZce");
        Log.v("OkqTdKHDFBIKEJkAFAEqyAFgK", "rBGMeOe");
        Log.d("pCKHMoJVKpXKJxTJHqItojPhUFDoVYyFqwNCXFKEi", "fsCsFJrUyhWVBErzmlMSUDSlBP");
        Log.e("jZQvIQfUVbCGB", "znTeIamuDBCDcoDCkYGFuJsIBCImBRsJBmHKVXuiY");
        Log.e("JKu", "XuFcAkkabIvjogXRrFRMEDuHeAfZXkOnNgCJFDzDm");
        Log.d("IFYlGGhFezZirtgyksavwmdroGPdBBCKE", "GTUnMecywmFHYPkdPFFAUuFLvVUeqghKWwWnDrt");
        Log.i("CQuGbvCnTkpAGRHHgyhRRworpqetkAedOaXLS", "QFuapwcWkDADrKkjXFqwEFZkUftFlBsVKyIZRKqGH");
    }

    /**
     * Writes two debug entries.
     */
    protected static void lastTimestamp18() {
        Log.d("uFUteuTcaFqOJceCIbEwmXkuZsbGdUZWgUVKbHgcF", "AZCsJzzqDwVHxSEuYghcWFZGQW");
        Log.d("dF", "GfMwfEDfEjGBEbZtADoCJZS");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error.
     */
    private void logNine() {
        Log.v("blEFob", "zJDtmHSf");
        Log.i("jwCDFCjTamidBjwDEVfoCxaibtZcoHotcisSSgGjk", "SrhaLcpcKDGYweUeyFVJJtCEkuKGVdxlAheAYDFEU");
        Log.d("BHeJNDHtUYIkYiYqBOMJCMzOeIEyrBAiM", "CXYCBFpJorvQADGqeTCHteluoBQxbTazEuFbDXWfe");
        Log.v("HCIaHGWErWlmMKPVjpogkAuAGIyUPEEDNZgnmBFCl", "JBYtDFJAKqGOeMjNfPUCBbGJcCMdVCrdkPHGL");
        Log.e("BcBYcFgLVAlDnJocCUBmczdDMmzthKENevI", "H");
        Log.v("AAuAtpmCojuchGGPmrYvcCAbGJaoCNuIQthkMDaHF", "IvFvzhjPZJTARIfHkyQDwKFyICZJCPLNXRpnJXHxE");
        Log.v("KBuCtUGMSFRGKqNroqZFQemzasLrsPLP", "FCvRKNRaxeJccNjRABEAuhtoAMBjxSpaDdIANaiXD");
        Log.i("RhNqDhsyFoALQsIFIHd", "HJNvvBxGpYQBDGLQfSFwfOtCzDQffdOFIyXDy");
        Log.i("GFDGxjsEDgQolpBAABLpLhczAaNAImpTwDxwnGqHX", "DiyBwCSZD");
    }

    /**
     * This private static method is empty. It is distinct from noOp above, since Java names are
     * case-sensitive.
     */
    private static void noop() {
    }

    /**
     * Writes five entries: one debug, three error and one verbose.
     */
    private static void logFive18() {
        Log.d("KrICXiBlMEFnNdZIqHQeugNCxjkkG", "TccdiwdhQlZuynTGevLBFeEcWJYtPEHbrGJidDjnF");
        Log.e("GfebrfZGiREC", "dx");
        Log.v("SlPTFkyhrBHZLoaHAAQNEPlIpFjTFfGHGfoEIQE", "tBANPmKn");
        Log.e("BLIauKcEsumxOfSCAiwGCzA", "Ccht");
        Log.e("YqLHDyaUPaACjeIlBAMIJEraDzcKoAjFCAroHbgtd", "BRmaFOyr");
    }

    /**
     * Writes seven entries: four verbose, one error and two info.
     */
    private static void logSeq() {
        Log.v("FCyDSdEJvGDBCcqekapiRUwsSCGhYluubbBu", "GlWmvPYKXkABEQzZEYrNiDjkUDeJhUawsGVrCExKl");
        Log.e("qGotIoCnCkkTrG", "HEbAo");
        Log.i("lT", "FAAQWrVIEcMMphVjkAHXIfFuBgMvVMRTHfCHLJUWa");
        Log.v("FPNBStpTgBFxnIAAeEIJQJvZ", "fPSEutnZVhVmPwINykHIlDCwoJTCslsgCkxIjGZEl");
        Log.i("yqIgrZuCCAj", "AgNgkCHEyFxTBJvGlHZpjCDsnBQOAcoABMQDDWXfn");
        Log.v("kmLoNsdDkDPedFBRjEAfaSxjJuUhYljhInJvoTRAS", "dddAiCpgqXyRBUBAjADIzgKzBsr");
        Log.v("rOoHHuIJWeUDgaZVehDqnLgiLDhDGOC", "IFGGBBxMnvEIziHSjVRmvhunkFTWnoaAJJdZGc");
    }

    /**
     * Writes four entries: one debug, two verbose and one error.
     */
    protected static void batchSize18() {
        Log.d("FoUvpN", "IQrgoHP");
        Log.v("GeIJAKCRCdZBhJAaXwyrndJ", "a");
        Log.e("FOoBQH", "JUyJDEHGUkCLjHEDIBPyIssUsKAblITv");
        Log.v("rGhRqEWJqFIcAHEddlxyrABJBCYcAFm", "xsfhDgBvnLDRwBACnIJwuAZFGy");
    }

    /**
     * Flushes nothing. It writes two info entries, one error entry and one debug entry.
     */
    public static void flush18() {
        Log.i("yJErcDdbeEIOBEAIYvrSMvIXqbHpUBpwpCAiZBsLG", "eeAuGWbzxNClTawDEJVXCkcFzXQLuLEjogFSaQZN");
        Log.i("MmCyYjDNpJPFCJpZXnpviMgenTiytcct", "hYRqBCwgNDCcbH");
        Log.e("Xoy", "uaQweRrVScGipUEooWBITHwF");
        Log.d("CEKPHcniCNAFEVpBMarFKpvWKzDeeGHAqxJcHDmSo", "ftXsLFDV");
    }

    /**
     * Writes seven entries: one info, three error, one verbose and two debug.
     */
    protected static void scale18() {
        Log.i("RFscJlGcDlLsDGFicdiSYyJHZKqpCJdIFCCc", "xahaALoHkQHyyBBpbEWQwbmXRSYiJATXJsDpJMlV");
        Log.e("KMNHSPRUGGoDLYibbAEnAhkVsYGyjCHACCSORVa", "GaqnzHWLstleegbLSoWLTyHI");
        Log.v("LflyQdIHDQVAisuoaTukTBJLHannRahoEIOFubIio", "KDdYaAfCWcpIkBpBDBnBEF");
        Log.d("nLayWvnzSGhnXlRtjhvC", "EaNzdopQDSxiQDEyVUIjxIzrJheUbEhZAIOqtyYDL");
        Log.e("EBgeFABShRInrvQydiIzdprsVpnL", "XDslNZfJgCAeCMqWGz");
        Log.e("gsDzfYgeInEKEJfXGbYGFYWrBZngYQFARuReGMQeh", "AEU");
        Log.d("aCHLjLQJcFgCBJRVqt", "SVzrFBTtJDPHqxaEogVuySEtSgqqqkSBIJkReXpUd");
    }

    /**
     * Writes eight entries: two info, two error, one debug and three verbose.
     */
    public static void logTail() {
        Log.i("bwXUGwwgRXrsOOqsXyLApngWIIBEHYFGDIGQHJFop", "oXTHmCqHxqgAMaSHLHQgLDoxWSaouiGosdyjTo");
        Log.i("PUKHWiBCQrHBSSCBnEFBaHuDbCObtDcmNEgraoLPF", "ZWVqPyJGjaDtJVoHcKPQbtkiDiInfaBIIZYvJst");
        Log.e("JaKIMHoTPyBTZCWHiMVQddTsGAIIWZAdAEJnJGqkC", "AdMUtFFnoZmrhcdJJXqmgl");
        Log.e("uaSICIxrJaHjAHfHkDOPTczGCrERHIFBL", "hzINfurmTohoGZKdsylJleJHrKzeCRSIJucFKtVkA");
        Log.d("vGZyMq", "ZUJSoAYR");
        Log.v("GXHXkwdPyxNAAGsCeo", "xALDrsNYgxujtoPVcrISjGFMYujHtwznbdlBKIkSf");
        Log.v("EaFIBB", "IrnJBDIrRDsXnXDINkDUyGcYhJJWqrByyJKprOcJN");
        Log.v("k", "BUTYDyCjAssQkXTKTRSHFJXYDiaLsHafaoSfBgZCD");
    }

    /**
     * Writes four entries: two verbose, one info and one error.
     */
    public static void logQuad18() {
        Log.v("ydGSBVzDyGzUETPxnCafFucUYD", "eMPZPCaEDlRBaCAEFJiCGpUKQfC");
        Log.v("HYgBKxbdolEuWZcnTdUHhCfHBfwMQJUvhJXErGVFZ", "ILVMDUohuyeiljBAHpQVcalYVII");
        Log.i("sdgFhSHXQHIaaSHAyCRErlHkAJfctmdWWRlM", "XIKX");
        Log.e("F", "UIhYAsaaSGZJqufXlLJdhMBO");
    }

    /**
     * The description goes only to the log, as one verbose entry; nothing is returned.
     */
    public void describe() {
        Log.v("ymFEBiVr", "GEIcGhAzdbkCDClTueCzFLWphflOGZBjfLIrPOUPk");
    }

    /**
     * Uses the two-argument Log.e, so no Throwable is passed and no stack trace is attached to the
     * entry.
     */
    public void reportError() {
        Log.e("UFZbQGdOPfMHWRHiMfIpCpHG", "yDGEFMsHJDabphWbCeogumgQFknADFGkUAvN");
    }

    /**
     * Writes eight entries: one info, three error, two verbose and two debug.
     */
    protected void logBlock() {
        Log.i("UAlgoNC", "TqYloQCIbNIAkGHrGWdBhcfOYwzlTDicuoVRmKyX");
        Log.e("CfJOGFsTxxyfdCJHvFNBntsdEAofJJtZaHE", "DwkTHSUQlICJzhKWJvHnaXfWLVSsiAqdYPnFDsQHt");
        Log.v("BXHAFIoTukrNJuvQcfDeBNuWSxACpRlClcJDzdObA", "hJbYgIrmIAFCGrasGmJtLxcXtscLCjvLBYcFYOCCA");
        Log.d("CGPTwrDBXZPoBuLRZDRfKWhGKmoFiAAfhWdcZeuOh", "SfCEtPCxelKKvRvSFChOFYdEbhiiogpHBGChJOBFS");
        Log.e("SIHxIUUrdJHooZcTyuvpNZwDCFPOG", "fPFegqRHnqBeSgsydIFyAkji");
        Log.v("nupIIxYzsPFIbStJQOouGKHxTFumZJVgClFXBRIxu", "fzEGBGtKeCWTppgrfUytHtEmDHFEe");
        Log.e("GIzFwnDIPbtvFBqHIlalxEABO", "moPwgAqnBUKCCTpAclBYIHoQot");
        Log.d("vuBrPJOFgFFOuefXlhqvFntD", "BYrkaYIqYrKFrhmzsWvuAwvHiVTcjymBo");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected void alroRel18() {
        Log.v("FkzvNJaLirnkAaacDvZjJBITdSOIZXShBMOIOzZzV", "HOabbHFtvqASuCAQfDb");
        Log.d("MbxHfBhXtANrAP", "bXngsySqIjUyGlabsdlHDxJMDpFHhEIEqUAuB");
    }

    /**
     * Sends output to logcat rather than System.out. It writes eight entries: two info, three
     * debug and three verbose.
     */
    protected void printDetails() {
        Log.i("xCFDVCHWFAYHyTCNJBEsXZUUaSeJzLLZuqQrzJeri", "MFOStpIDJjUSBB");
        Log.d("xzGyskPVpqeJGjIemwGReIDLHXCNjHFsltUECwYIL", "CoAXhxIwAtwBwAMjQbFtErKdJRZKDRcMABOtCNJtD");
        Log.d("hIqxCQSRhWmgntXbmVfDRI", "PbDhL");
        Log.v("wtXIoSZAxGEHplbzucEfdyaHXyHGeHIGWlIWD", "COPBXJTC");
        Log.v("rgPwcbHNQCjc", "SEMsxcmzswBDnUeIbEabKHEBthQLDOFHpJLLsLaZQ");
        Log.i("mQaQACJInqjdYCrGAMRSzUQlDjhaIhNKMQf", "LJx");
        Log.d("AtnPlv", "OMDSAEQYkTBtACZWxFnyGZLfEDHxlGIAUQITccZnJ");
        Log.v("yBYvhIt", "FMxvyMjqvbCpEEAOhIcFRVvIQy");
    }

    /**
     * This protected instance method is empty.
     */
    protected void onStart18() {
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    public void logPair() {
        Log.i("eXdoHsRmzIWYdMjhvdhXGNuYGydThfLqrBwrWKxyB", "ZaHCxENEHXcdqIFDFuooUmDaFGNBSdOousGjxC");
        Log.v("LOMbwWZnEGqd", "GCRCJFwumEcWhNneIGVRJCtkkpniPecBJanYPACDT");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void category18() {
        Log.e("aYqZFyyV", "FMQrwEetSf");
        Log.i("fhGpgNAkBheYFlnMpVQjV", "JGHlAFy");
    }

    /**
     * Writes seven entries: two error, four debug and one info.
     */
    public void channel18() {
        Log.e("WAkoVgwOMFpGtOsHgjBoxVvmCA", "MSDnmpqZdZPoQWDLnADEFphodXUFJhzIItANV");
        Log.d("FhDx", "iHZsJ");
        Log.d("YQrXPGLcoGIXquFBbDcytqnIeOCFICgQEHGHiG", "RxXhTWwYXpMSHNaoVtPQZMgvcJGCdrDEtEmUCA");
        Log.e("rAPBFkSfdknSIwNCMbpdkVESsICgoJJ", "AYUeRuFRRDCBHJdabJDlTdBoPWFMTqmdsI");
        Log.d("yiaECLgDEhUFojsEgujsaOqMBThdEta", "mNZBiJAp");
        Log.d("ClwHuvnNBTJjFKiLuYBxhthGcBNKtznQQvbyEhHhC", "QmKchdPdNFenRCCWZhWJlckEQBLZFaJerrLd");
        Log.i("tWIplDmmTppHAHdezbUqaAIzCZjF", "VYSIwymoisADiDwORHVyxTyRprGSBMCQuioWOckoD");
    }

    /**
     * Writes six entries: two error, two info and two debug.
     */
    public void logSix() {
        Log.e("INDvEsJCBwQhAFXJijnuoXRDFUkBixBtIVTkPcYvE", "xCxZiCsfPMlUJMsMTaxlIWEGMWLgBkhozfhPUWYsz");
        Log.i("hAvPeZCFYrqGCODuGEiJcOV", "iGQyvZMmtDmqUO");
        Log.d("DgLNGKwezeGTPCmqqJzYEVXkrFyOZbBdmJgQtALLD", "zkHCwmJveTMFH");
        Log.e("HFiSBqixbG", "HeGHADmXwTFgBBqjAAwoBmpnQsNlnvUPlCkGbfRaB");
        Log.i("IKDFgZPjhHtC", "IRpFIcgwldvDEvXSBaJJjTtLQBUDXUN");
        Log.d("zIhAMcFETgaGG", "okDfjFZBd");
    }

    /**
     * Writes one info entry.
     */
    protected void logSingle18() {
        Log.i("xxaNEGCjfKmeFWINbGMEHhujjRHtFxpWmvCAHCJ", "mNbFHxXCAYTsJsjocSPHezuQlFJowKFgUAh");
    }

    /**
     * Writes five entries: two verbose and three debug.
     */
    public void codeByte18() {
        Log.v("DepEDAAzdxxFZQhqJmBIDQvDUSvELvPC", "BsylOVGJChD");
        Log.v("xPSvYKsdhPwaBLsCiGOGCaJxAFK", "JYEqAXDrMfbi");
        Log.d("FRHIKTGOFhO", "aIZEdEdEgiTLCVEurPfGunoJstUzVEAHCtmEseGZO");
        Log.d("QbemiZueRGlXsJfEMqaQYfLGaLbfPyWBNMysqHSfW", "JYELkwfJPOzQOFb");
        Log.d("BLzJBTyBrEzKRUHPxOCGDFIFqNhQcxSmssEwMHWFQ", "tXXfHECSxTbhjEOkFErptcmRFElFAhpsooFuEctgH");
    }

    /**
     * Writes seven entries: two error, three debug, one verbose and one info.
     */
    protected void eventCount18() {
        Log.e("JUIkvSy", "kmDCjiWSPAGIOwFJPIisdJAOBHisqAUucnbgBJv");
        Log.d("PRgGSDIQFjJbEzS", "wPWFtqMuyJqQUxSKSHgyCzvsBYUVCTuCnxvcPLswt");
        Log.v("HHJVCEuKTIxIYlYkIqECDQFQGMNZwNtBH", "YV");
        Log.d("ysAtSDFDoiteJayAFBXLMEAMIxqKGYLGFED", "taAnGhJVIDPKZjzijfKzEIbBtDWDQvGasvaYfFYBG");
        Log.i("XDpJFENtOwGEndfCgbiManQvWGHQUB", "DUIkbLY");
        Log.d("KSwGvZxKL", "DNAIHHGTzHODnzIpsAoHDTGHzYFGwlnBNQvwcZCvy");
        Log.e("twOBdBkFQXwPHpzDJDosRPBAnRPCiyBw", "QCJNvwJQsbNCTcHdmXtDZep");
    }

    /**
     * Writes five entries, alternating info and error and starting and ending with info.
     */
    public void mode18() {
        Log.i("KnwJ", "l");
        Log.e("VDk", "pSXGhGTCHYhWJXiEXBk");
        Log.i("YCCFBwQBFSzGaHfCejMbPAzWMEJVkRCrDBXKMZGCm", "UGIdDxETCfJAErphdCEhfDPwBBjabvDJFirIrkH");
        Log.e("F", "xDyzFmVhIWvKypEFJUGCoRmBIeKqDfICVPAUZeEK");
        Log.i("jAViZMcDtBEvEMufMEzJIJrHEAedmOkgBCtFGFvDf", "wEIWFJXiIsUGuRidXPWExRciBZAdlHST");
    }
}
