/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit their own lines at error, info, debug or verbose
 * priority. No method takes arguments or reads or writes any field, so the methods share no state
 * and can be called in any order or repeatedly; each call simply emits the same lines again. The
 * static methods need no instance, while the instance methods need an object only to be invoked.
 */
package logging.demo;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and new objects carry just
 * the default-valued instance fields.
 */
public class NoiseLogger {
    /**
     * Static fields are shared by every instance and keep their language defaults because nothing
     * here assigns them: zero for the numeric types, the null character for char and false for
     * boolean.
     */
    public static char sampleSymbol;
    private static int sampleInt;
    public static char sampleChar;

    protected static byte sampleByte;
    private static char sampleGlyph;
    protected static float sampleRatio;
    private static int sampleCount;
    protected static short shortOffset;
    private static short sampleShort;
    protected static boolean sampleFlag;
    private static short shortLimit;
    private static double sampleDouble;
    private static byte sampleMask;
    /**
     * Instance fields likewise start at zero in each new object, and no method in the class
     * changes them.
     */
    protected float instanceRatio;
    private int instanceCount;
    private float instanceScale;
    private short instanceShort;
    private double instanceTotal;
    private float instanceRate;
    private static short sampleOffset;
    protected short instanceShortB;

    /**
     * Emits seven entries, four at error priority; each Log call writes one entry whose tag is the
     * first argument and whose text is the second, in the order the calls appear.
     */
    protected static void logStartupErrors() {
        Log.e("dZwHUDDidkBndmOBuhqwHWGANGTJDxwKlyeK", "iEDhnHxslYHElNqYRlWaPJFIqnKvduCiFwrDMBDnF");
        Log.e("aPipiZj", "eYbAcHEfGEBFNGBSdpHmJERDFdjuNzkJEaTQTIAnA");
        Log.i("feGyfxIbXuFJzepMHElQDMZfoOpDAIsDXSIkMaP", "gtDWEGSAXdTIHXkEiVYCNWiiP");
        Log.d("QEXGiHbgvwCvTiOPiIOOFcdieBvbwNzRvBZ", "DOSXK");
        Log.e("GlxhNRMGAqjzCBFPYYyhb", "tdCRObppUqnjDeSkazRlHjJEFgADAWtBYAKJWLGjw");
        Log.i("wJdMsA", "ZYnlBKfPwAkBEzRsxxcDUZWdeXcoqEsfNJHOZBdWI");
        Log.v("LpGGCdECKDVFFpAGAnzfORDuBqRNAqLcwUpXwkyuQ", "RvLFVoXAAGEDfADMGEnJQAVJBgYYOhaCvYGUdIHKa");
    }

    /**
     * Private and static, so it can be reached only from inside this class; it writes two info
     * lines and then one verbose line.
     */
    private static void logInitInfo() {
        Log.i("qunFqJPhCTRBYGwOBBLJIFIPm", "wIhKgMzLSciUAJjDHJeBYRhuTTIAhaeVDEcLGAcAm");
        Log.i("ZPuZuDGuDJyYDjCdfZtkaxtDVzCpuXBGmvetohB", "SMFFGEJxBDOsBENiJNjfGRHTZIBopYWXLFRxGKGXB");
        Log.v("rDyGvEIbbkDWmYOPbFkSEb", "bQDOsmFEsJcAPDnFBwFDmEKuBgZGhZFlF");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void placeholderInit() {
        // no-op
    }

    /**
     * Writes a single debug entry; it needs an object to be called but reads none of that object's
     * fields.
     */
    private void logDebugTrace() {
        Log.d("JSaybqgyWtESAKYDXvNoEIWlYvHTboHwPIHGTKC", "AAJBQJAnWFobbBIcBtagkqIXDIFgeyMjmHJlHuZfA");
    }

    /**
     * Mixes verbose, debug and error priorities, so a logcat filter set to error shows only the
     * third of these five lines.
     */
    private static void logVerboseBatch() {
        Log.v("ftxglGEqlKuOeRGDcFqvljHsuGCgRdADbpEOJqSFa", "JjGTNHtzroUOCTUWmq");
        Log.d("XSMiAVCqrvdZqXBCsBOOACFtGgFZEygZFqkFvOgXV", "TDHtvwBCxGvIIr");
        Log.e("ZhOFYqOxeaTdrCVmHYAnaLgJNVMrkEmQEsSHJEzLe", "CUteEEziExnlRYFrJPDzVFDiKBGBz");
        Log.d("NIxveEdhkpErbtPKOiDIQIAFIakKGajTGDkJA", "LXOfEUwDrZvhwRQCYyFiCuPvACUcgGzGG");
        Log.v("uesywsGjcvWkKGFsJpiBWIiJwsQGbmrBDzqmJNTCe", "GeDEToNytmeEx");
    }

    /**
     * Empty body like placeholderInit; calling it has no effect.
     */
    protected static void placeholderHook() {
        // no-op
    }

    /**
     * The only public static method, so code outside the package can call it without an instance;
     * it writes one verbose and one debug line.
     */
    public static void logDiagnostics() {
        Log.v("EpVrtSkR", "ZpaPWLiFmgGmjVEsRWHnN");
        Log.d("nvTvFHFDHbeDWqItCcgsnOBOHeKdlRGZwyuRdUCmj", "AFPFxuEAWsWiHyqEhgNRJQKKKCFGl");
    }

    /**
     * Two of its six lines, the first and the third, are at error priority.
     */
    private static void logSetupMessages() {
        Log.e("Is", "GGIF");
        Log.d("DpLKAr", "YcLHgnEvnHxsGp");
        Log.e("iYtrAJYonB", "JpWpIAASVGLCTZgeEVFdBdnFAiCIXJmdvBHFLDJFW");
        Log.v("ciWSBEbNwNuqYoDmWGhwPGAtleMOvHZcr", "iBvFsABxPFB");
        Log.i("EMKPVXKmdviGkeMQemdHgxG", "OdBfSdjKsMEqZhGHsxokEAtZZLIqPBzuZDnFclqRB");
        Log.d("UqJmUgeFCYZprTjDFaXuEmbiiRAEmCaaUZtqIkxDY", "TBgIcoBbpiKfcFHnkDyBCiuCCcfFOFdJ");
    }

    /**
     * The longest static batch at nine lines; with a filter at info or above, five remain, the
     * three errors and two info lines.
     */
    protected static void logRuntimeEvents() {
        Log.d("E", "MTrtbqCvkNtRFGWdCIdJap");
        Log.e("tlDWVyZIYjmxBJIsERSHSJmAETTlNiDuDGZqjoRFR", "HCnEGdBGRQD");
        Log.v("yNZKaJHuJMUBezmpWBHIwoCIlxhIbjChrioIHysJU", "xbKnqKEBZDmABYwJhzdbCMFRCTIuDBxpELsUHJBMJ");
        Log.i("FttckNgDDITCAJjMCy", "YJxGGBfCgAeZXKNGpJtgoLMJHeiJpVYusVBGtrSHk");
        Log.e("SsKdlCDBombKQKIAWcM", "LxgHyAnAuqEVQWkUWIqVJWxFi");
        Log.e("mrPDDQdIjqauePmOpJGDuPxchGlFbZhWrFdAlsJSD", "jxeSdyVvSUjWC");
        Log.i("JGqBtXDExBkJNKWmoovVbsqeZnjXSBAUNZcCUmtdA", "hBoCuTyIezbAaSmlObFSYMEHSIWCRjCDREbHtidst");
        Log.v("varlYoCQSCnCUyhjMyoTUxjCIjMLZI", "LCYAzehhyFxBDP");
        Log.v("dFsqDaiqAgVRrWLbIBVUiUoTI", "ucOIBpZGVrtLGrKvMdMSdqlAlFNIGQrTQjXxgeIBK");
    }

    /**
     * Eight lines with no error entry: two verbose, four debug and two info.
     */
    private void logGlyphEvents() {
        Log.v("wEwz", "StvCBQCvtlFagAICqaN");
        Log.d("gfTPOExtYACPxxmJNaxcrlGjhwApWGsQy", "aUBjPJrIaCCbrF");
        Log.i("qUgvtuI", "DXxhhDgjunqkOtzoFIzBnygBIylCOVMHCiMTpELVl");
        Log.d("DDodBbqIAJTPlhTHwlEKEKLlJXiBsMkhZbtPmNYqi", "OsfwoBfZzdLmbtNpxfpAlykIJK");
        Log.d("CFibyCExeUFdgxaOGSHwsgFOEBAvMtIBaGkHpOZRn", "tGmxTXJuGhnOfZabRysFUsMXbO");
        Log.d("SZJzJtvFIACcQGVTZyHzcsmwGFufdCGYDJiNP", "MiOoDnjJzIJUAuJDPBkGIQkjpiA");
        Log.v("zCdWlHTrbAbBwHyGzNYHaOhPHMeLQbHKCSdYF", "iTiHpeADycdJjHIBigYc");
        Log.i("FUAOuLWHCrrqDjwYkIAvwHxMlncPkGjARutfVIBfI", "QXLGczylbDfMaeVFy");
    }

    /**
     * Nine lines, four at error, three at info and two at verbose, so an error-only filter keeps
     * four of them.
     */
    private void logNetworkEvents() {
        Log.i("cqZKqeMFqVzlRHIGhJxLgEACJ", "zofaadaKVgrpGdInVlDvEbBBZhwISOwSIOU");
        Log.v("ItBeHiHaBnqTyKFFIeGuhwlPWDKIAHDFeYbSETQ", "OZHwaATGADYrDtDCAXQYGAlcAEGUaDRkvV");
        Log.e("ANEodYzGYNFAPODRBZcfiCpMTtxfbwGylsX", "METcEVTFYYpHAHSZFuIfbJBcWdPMiSvtJAWgCFBSz");
        Log.i("JIqvTMgaIn", "yEnICBtJhmIEyZHNsFCEL");
        Log.e("lEFVHkOxp", "INjDXXQzPY");
        Log.e("VcCvInvhpIJWFcRrMZWeNR", "hhyaJATHnagzFvEtJAclSEWvIHtASpHwBTVcuSIvk");
        Log.v("Eu", "MRiFLCIFMJEuYAKJEUfkWmPyFyqB");
        Log.e("oqARSAlbEDLAlTptkcCrHMhtmDvBZsEK", "bMpIhKMIWCET");
        Log.i("sRWYFNKGZaNhNJLeTwkmtbD", "aYEGvcElJltOkABeCKrWmUXfTtFYCtEheRFyA");
    }

    /**
     * A single verbose line; verbose is the lowest priority, so it is the first level any stricter
     * filter drops.
     */
    private void logTrace() {
        Log.v("neWrFbiCEwVqJjvMlyDpzgkjVHKIpIQICjxNpbZvL", "QWdCltVyZc");
    }

    /**
     * Public instance method writing four lines, one verbose, one error and two info.
     */
    public void logSyncStatus() {
        Log.v("ufHspqOHghthIWNGLCciHbdXYflEvVEgvxjAUTCNt", "eCkzHZmtQly");
        Log.e("JxhZbfFbwJomDpbFlIDFLEHCyJExLIwCdF", "VEAFNtZkfzEbHNlaFaIqMrITFtCGCFMZmpbvAGJMM");
        Log.i("alqaadMKJFgpQJKNzJRNhPXALjgJwKUZEtSURbIDm", "T");
        Log.i("CFFKxljxnKxQDvCTRhnWMSKPHEAICokyAPOhDbaJ", "FDZVkLWOkgJYiaWlLIBHPbnIObAraOHrFuHFlJdCD");
    }

    /**
     * One debug line; any caller holding an instance can use it since it is public and reads no
     * state.
     */
    public void logMarker() {
        Log.d("zNqBBDJHhEiSAHIfKpxAViByHw", "C");
    }

    /**
     * Seven lines with no error entry, so an error-only filter shows nothing from this call.
     */
    public void logStateChanges() {
        Log.v("pINFTvAAmYrIDqsy", "EgOkdwgYYFsBORxcikyINtPGIeJBBaChxrBGgHBEF");
        Log.v("fxIdapSdsEuAGGvFyHbLGWhdoSACcPPCydMwLKFJH", "kWHKlsDBS");
        Log.d("GyMMdIJhDHaNBRObzMilBmUCAhnguyeBeLiYDpNpC", "kqlVFGGZRuLWFAACNiFJnWKlSGzBJnoBBKEbsZbiA");
        Log.i("LssGgvvthqlvICCjOxQIEkjExyjIP", "YEJbirRDGARIdTFAQpjEQOlNOCUiCJLITJLAnM");
        Log.i("GIiDWeAIYVAssBCCghNwLHFdOhDHgXNFZIWZROCTA", "lheBGwfAFHFeEFviXWpIECAMHOnTFCVtF");
        Log.v("gzQnNiisuLMBQdmeyLWsygjiDVeCDw", "cNmHGTasTDKcHFkBRc");
        Log.d("jBIEpGBokpZleCATqPaFXIrKesxiafIYgABuChoJG", "FJMqxS");
    }

    /**
     * Three of its eight lines are errors and three are info, with one debug and one verbose line.
     */
    public void logWarnings() {
        Log.i("HYPhSRGNsoREmFSHiOwMICSbEgVnHdCJsb", "pFgEhwnxHcH");
        Log.d("aCTmtzcQqXCIAqWhqHYMwCZMKGJ", "rJjEfJhaAIRqBcPeT");
        Log.e("ZECkldEsnpXzZvsxVkQGZfNtAjLVYsGXsbrIs", "iAAOVNvWvYrDiQUrAUnFFnzHJgErHrAzHECvfGwuK");
        Log.i("fDzAxQAbeMAXFaEDnDUaapT", "hEhzCBCmoQQEAEJAOCamhNvhVzoMDMMvIoyhIkAxZ");
        Log.v("qyrMFPrAIy", "EWIEyiHiu");
        Log.e("sDuIofUMCGyNohnpaxIIbAGZEtIMGOmYjvcZYCJFl", "x");
        Log.e("KEQwpbkPfZpKiBVokQrIAHxtFvOAyBTzMKXvQJdDZ", "CZYzIDGtGQpGSCjabEgHylHYOZLHhWEzhKAOAJtjn");
        Log.i("DFtUaZvpnLvBhmKDdJyahsHEFXZRDPCQCFzDvXcOV", "CUiBhRSxCWfUMEEGGcfPTIPubRxudCDklEUAwlCsH");
    }

    /**
     * Eight lines: two errors, two verbose and four debug, appearing in logcat in the order of
     * these calls.
     */
    public void logShutdown() {
        Log.e("BknXnxxXp", "OCFFAeG");
        Log.v("e", "FKrxEDGODeJTCjWgJPGXsBEgtmhRE");
        Log.e("OAKpamPFxcqJEsGYHwMTStOyEkQYEuLoaWLrYeCJL", "CxGEXMEDyKHjvCSlgLnIpN");
        Log.d("DhA", "JWoemMjilEAZmmavImcHCDCDWhuMFlAHGmFiGltkp");
        Log.v("tIGkHuFtNCXoIilg", "crEHHsWXYzOKGJJiRlCHUjIBJoEPyAuCCrJqVq");
        Log.d("ziJLgjACBNsBhfHSeDHEADyvzueAyPAAo", "zZ");
        Log.d("yDuZUCYBAdqBQDCSFHgKLdbsbdLlvIjLKjMNWhElL", "KgCPKBERibWRDCGpCvQzbXRjGUrnllzCgAozMEFCm");
        Log.d("DrGwEj", "CIdCIRHVFImAcLqxuAIAtCDJuCBGeVkdlBKJ");
    }

    /**
     * Instance counterpart of the two static empty methods; it also returns without effect.
     */
    protected void placeholderTick() {
        // no-op
    }

    /**
     * Alternates error and debug lines, two of each, starting with an error.
     */
    protected void logCacheEvents() {
        Log.e("MHJAGNCBEuENHqNADamXjmDBLsEDFQXGDvwTeDdRA", "DAIkCRqsIsupDRLtQIHKEEdpPoasOlAFzpDWefztv");
        Log.d("WuIFGexGUlheODrTzGhcIBhOdEFHn", "tLuFUJQrfGeKBXKko");
        Log.e("YgAcwJRyRcpRovoLuUVLxkBdQ", "guHZGZxSNvkzBJpzeDQcI");
        Log.d("BnPPRbuFDIikzTsjJpgsCXu", "TJCsSoDmnRuzRlmw");
    }

    /**
     * Two info lines around one debug line; the method returns nothing.
     */
    protected void logFallbacks() {
        Log.i("HinEVoZELunhAPGOsksNPkFfWTDEATFejHMkHKmPO", "HGAHJUGkgAgKuqwXMQyAKhdK");
        Log.d("cJeSoUqCfOfFNwBQNCGfHUTfqXlyWDuDZuNC", "hGNjJtHojhLwYkCpdUHGowFCSfvblBIeQlDmkGQZu");
        Log.i("l", "FekHBRdonEqHTvRGHuIPTofR");
    }
}
