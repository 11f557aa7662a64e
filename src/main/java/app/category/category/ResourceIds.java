package app.category.category;

import android.util.Log;

/**
 * Holds only fields that are never given a value, plus methods that each write fixed tag and
 * message pairs to the Android log. No method here reads or changes a field, so calling any of
 * them has no effect beyond log output.
 */
public class ResourceIds {
    public static boolean eventCount;
    protected static char batchSize;
    protected static long category;
    protected static byte channel;
    protected static char levelCode;
    protected static long pendingShort;
    protected static long gain;
    private float activeFlag;

    /**
     * The method shares its name with the char field levelCode. Java keeps field and method names
     * apart, so both compile, and a call needs the parentheses.
     */
    public static void levelCode() {
        Log.d("cEpIYqnrECqYsbVcQnSwAxitHWxjbnLHHFHq", "dpRaeoyexpCHxDCIAnTLBb");
    }

    /**
     * This is an instance method, so it needs an object, unlike the static ones. Entries are
     * written in call order.
     */
    private void logSequence() {
        Log.v("pwVsBmBuLovDEoMrDTOJoUACPccOpZPDU", "FfIcbuMuexZmFHLESQqRdAGlr");
        // The log level decides visibility: a logcat filter can hide verbose and debug lines while
        // still showing info and error lines.
        Log.v("FGHG", "WrFBHvAnyauCFHRHiHZtJtwgGgdD");
        Log.d("MmJGojcTmRXlHQpNvvYmUHEBKGJnBEayPsJElUgGF", "MdcWWHHcAsaEonaPLcDMvMFrnGImYcgLwF");
        Log.v("NInqaEdF", "Wm");
        Log.i("uwzwaBDBeaetDErZffuqyuHWJVwUAIVDfOxJLuZjR", "gDGBgNAGXJrJHZBFEsZmxBHCjEYm");
        Log.d("nGifpdJPAWGmGufIUiBvSItOLKJyPIVHWJIViFEvI", "wjVqSGIhUmdgCvnntNYAshrfyWCGfKDTWmxLFbOkH");
    }

    /**
     * Protected static members can be reached from subclasses and from other classes in
     * app.category.category, without an instance.
     */
    protected static void durationScale() {
        Log.v("LkPFrrHdjTDdAtoCKXHWNd", "UtoxhVReQCOCePEHnJGkLUyoReLaFAbRnFCUpg");
        Log.v("HgbxMUAUDCGDRWGQkJBenYDlyzJYBeOBJFHeBFJAu", "DBMAAJvIgTFrNaEUARRGjEqYyLJgONhPgkDqaFzXj");
        Log.v("f", "tJQLGfblcISpfKemUlgnVJlXEAFLfjACmyJSBkZcB");
        Log.d("QZAzcINecF", "kLZiVAjQtBDop");
        Log.i("WOo", "taqlBXhuUPtIeChAddOCxDBFFiVVDFaIRYdIICwsC");
        // Error-level entries stay visible under filters that drop the verbose and debug lines
        // around them.
        Log.e("JGlCPdBEzcjCdYNzcqZbWObEJCVEEcegRHgyKI", "LSozlIBun");
        Log.e("YEwJGANYBAJAFUClUrwivNrytLDWESGnaYHAXBGFo", "hVCfHdpOvpHbqqjoieDMhbNThHCeiMxCRCArqAOAo");
        Log.v("GnCbdDMTkEdPBUDngICynKZwZIFZmIvtInTgCTnEL", "tHjBKPFFSEBUeDJHg");
        Log.d("SwmXzlSIEDGFzIJTrkDJFSVhEZsF", "jyaqUitQnJmDpsJzEDDHHNiTzgIGDVXQGZC");
    }

    private static void logError() {
        Log.e("ZIqJNUVJgaEDvqnArVnHZpjCxoKKdTFKPfJVsTCpg", "jNVXnFkxWTMwJlhGgoBXBJmTIFBqZ");
    }

    public static void alroRel() {
        Log.i("nOBGJaiyqs", "MFEYeHECaGMNRZWrGyAdDfAkJAlGhRdJbNcdGpwi");
        Log.e("fbYlZSBzCEoXEJwDufjqpNankkFEzFP", "YoWEiKhANnZjC");
    }

    protected static void reportState() {
        Log.i("KsQbGNAeKwJGJUtmKKAu", "vjE");
        Log.e("kpLHHAPbOrJflDpAEDZTYDJC", "QNDwcP");
    }

    /**
     * The method has the same name as the static long gain but never touches it. Changing one
     * leaves the other as it is.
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

    private void logInfoD() {
        Log.i("D", "kJOlomxGFZTTBQpcGxm");
    }

    public static void lastTimestamp() {
        Log.i("IjtRfQwpEDDFIZfIDHflFZHhoeJxEuFECEkRZZvFw", "AlLgCaDXDgIiLjChBECoExeoExRJmpmNaGIudKtpa");
    }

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

    public static void channel() {
        Log.i("IRFCFDDkBLPvXTasLtOipTPbBEQRnkB", "RezRmJDJubyE");
    }

    private static void logMixed() {
        Log.v("peFBWXCZAMfHTCBLMLCAwJgXpjhDXDGWzPBDymMVf", "AfUdWnJHJtJbqsvRfRGAEFpSrHJMpR");
        Log.i("wnHEKNvIIzDDHKJWGmeGhdSWOLESSXdKVSjlKPkly", "XKpJEmeEnIhNjGJDNdHCDWVhQKAHwunClmQqiwZPx");
        Log.v("yt", "HgPmfPwbBsKexCCpoxfKIUsnPoDNIJCGInHNsBMBP");
        Log.i("yZWEFusFFTfuladBhtOJIpTdAsychcVgC", "lHssOFdBWtTVMDIGRinRkOF");
    }

    public static void codeByte() {
        Log.d("GEavN", "OAAJCHvfYWWXMUGuNAJULIqGGhEsRJHlcryYCgpG");
        Log.i("fOHVShXWhKoBTXLKQPmhfmbSybQAKphNBoHnsGHFa", "FtmZHReypVpdBbHDhA");
    }

    /**
     * The method sits beside the static boolean eventCount of the same name; neither depends on
     * the other.
     */
    public static void eventCount() {
        Log.d("lCNIAIRleODdFCitnm", "AYBlzaiuGHJZUyiGnVppUHMHhMkwsXAafzLdhHnHX");
        Log.i("UACtplGbcZnkuuGZWdDAEhtGFBKdiUTDtEcmnCnXJ", "mIkKmkAdNSVIVXhIsUrFZBwIqiSIHCOvlAFMRcSWw");
        Log.d("eVCulOXMsiAgLnKXpTdf", "kFeStSohjnAHVVcdXFzhyNBLBSFdpsKFGSnCDePsz");
        Log.i("yLBCpksyureJmIBCEJrABOPleplqFCSMrDAK", "QUCuIqDvZJIboGPIECLAovJjfpXJuJgWmDk");
        Log.d("KLWcZYOKkCTqhXzFuIKHERGodGrGSqaBEMtsDDiLO", "oAApXlwYAltQSamRCCwFxGfmTSPsbKHDYqikrfPmw");
    }

    private static void reportDebug() {
        Log.d("qAluJdG", "llIQmIBqGsIbZEDzTDJHNAdVhUPKJldVt");
        Log.d("NoKJcSkDCYGJgYFDMpit", "WuQvHd");
        Log.e("GqoKI", "ZJlcJECDzLJWKQUVBZCuPCGlBEEOJAmuyJYFXggwf");
    }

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

    protected void pendingShort() {
        Log.i("jDXnFJNCBkxfEDEIkEvYtfYjI", "yDfYKRpGICyArCpBUKoLNhwBtBYBBaPBJGgqY");
    }

    /**
     * The method shares its name with the private byte field marker but does not read or write it.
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

    public void batchSize() {
        Log.d("znIGAY", "ILzsxTJDwTLMvEJxCACeUyXxJjIGAuqNCyaLSrMvL");
        Log.v("snSqXuJMKsfAIVbvnJR", "tWBoAutHBEBLJCmIJQxEaNtHrSPuSNEArZotJVnXt");
        Log.e("CyqLoeQQBHqSBB", "DfEOnmHAJGobgtVlovAIiyMiQxCBgeNiFGBGciXWA");
        Log.d("XFlaLaYkDEPHgplBDMGCshrJcBwVLOaDFBAlefvsH", "BqymyBgfGgGrsJCgBSdEMASHJLiclKmJlzASLiHQE");
        Log.v("CpWMJGEOBbMKUuBbTYyzFrJEhrZSBDlCYP", "hKrdyJzhLNCvIvnHYBrQ");
        Log.i("SMMgdZhYJaDZSJCPcsBGyoAsH", "VEbsRgFqROSYlBIXclVhxYeLiOUgPgUHqbuIPnFmt");
    }

    protected void mode() {
        Log.i("ZNvatAwhapaiZNxEPYtoodIBYmNAQtCItAWl", "BbIFmJEGFXgcLABuYxZYcNTAvCMRnCgTFBtnG");
        Log.v("CHlUDoACNoxFctDYspGUgQQZPjEkMRxsIyDrQbQJv", "IeMuFjOwrjKecI");
        Log.v("ZpEMCvsqrqutdjOjmwyDHffLQhUVlVNNPRxtFJsje", "WLGoDXpEVVGRXGgLIPNJDbJgRIEEeYxrSoIMGGDVt");
        Log.d("QEbylCeDKkPdAigcTQcDnGvBxdeFNyJCCCmHlyGEE", "KpYqCsEBtyElAgcBCiPGBrQpkq");
        Log.v("uEMZUJPbmrAWeAeKIcaBYzsJuAUBNnVwjglSIAqBI", "cCRwvAkDSgJfyPtslKKPFFHybiErDxFgBIwT");
        Log.e("BGWhCkpwED", "cnZyFwcCeaoBeKIXPryKdoDCumELtCrJPBTofQNAl");
    }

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
    /**
     * durationScale is static, so one value is shared by all instances. The static method
     * durationScale() is a separate member with the same name.
     */
    private static double durationScale;
    public float scale;
    private int alroRel;
}
