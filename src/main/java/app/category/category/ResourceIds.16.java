package app.category.category;

import android.util.Log;

/**
 * Holds constant log calls and three numeric fields. No method here reads or writes the fields, so
 * calling these methods in any order leaves object and class state unchanged.
 */
public class ResourceIds {
    /**
     * Instance field: each object has its own copy, which is 0.0f until assigned.
     */
    public float pendingShort;
    /**
     * Static: one value is shared by every instance and by subclasses, and it is 0.0f until
     * assigned.
     */
    protected static float category;
    /**
     * Static long: one value is shared across all instances, and it is 0 until assigned.
     */
    protected static long batchSize;

    /**
     * Writes seven fixed lines at error, info, verbose and debug priority. Every tag and message
     * is a literal, so each call produces the same output, and the int each Log call returns is
     * discarded.
     */
    protected static void logStartupA() {
        // Several tags here and below are longer than 23 characters. On older Android releases
        // Log.isLoggable throws IllegalArgumentException for such tags, so they must not be passed
        // to it unshortened.
        Log.e("gmARrHdLgMnJdmBMUe", "iJdFIjAovgGSwHsDzLPicJwdRVcVnVGEEaaIbAwgD");
        Log.i("sCrXedCCbGqFutDpbBdIrNXDcm", "C");
        Log.e("MugClYzfoNiqvFXtgLCJfE", "cmFsomBqcsiggumQXKJmlI");
        Log.v("iZYAmwpEOwDDYKodt", "FQpNvuNHHZwFcnpIAaIwLPZrNnCvHYEaNnQbHGMyC");
        Log.i("QvaNsFI", "D");
        Log.d("NHNsMgIVsBqJgrntxDSGPDDxcGKHlIRcFfsAKIdJO", "pCICPWtjhDWAWBsAZLOXUNCFZFwsp");
        Log.d("AAOPCaCWDXYoNfLZNgFgBWJRogBn", "BhKbzOGYLkCH");
    }

    /**
     * Public static: any caller can run it without an instance. Its five lines depend on no
     * argument or field.
     */
    public static void logStartupB() {
        Log.d("PvjgKPMRGBiphTJtCFURjbEcwpLcwCAAdZzKIBlFI", "dNDJUNGHOdrzelKC");
        Log.i("e", "tQJIDiAjCsFtACJDBaUBHtrGumLCSeGrvPKHsENEh");
        Log.d("IiHQHXqTbpEtESqPRTNtSsHfJrHrqHmlAYdDDHbCD", "jAQDCFKgmAIMpymiCCVTFBrj");
        Log.i("HQrNPcONETqChqOulPMBDVq", "xARLrhDAJExqVBRsZC");
        Log.i("nxkIAIfSFQCXhjIWvJUyAuIDeGPnOeGDIYyJwxpdM", "rbFEpBAsF");
    }

    /**
     * Private static: only code inside this class can call it.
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

    private void emptyPrivateA() {
    }

    /**
     * Mixes three error lines with verbose, debug and info lines. Within one thread they reach
     * logcat in this order, so reordering the calls changes what a reader sees.
     */
    protected static void logErrorBatch() {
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
     * No Log.isLoggable check comes first, so the debug and verbose calls pass their strings on
     * every call. What appears then depends only on the reader's filter.
     */
    public static void logDebugB() {
        Log.d("ZlFHDCABFRqAahPtDxCnYncSxvuKD", "JJgFJWjMmFHPnyzdRGVfRYyNIDWpyYKGjZFHXCJJx");
        Log.d("BGCJDqZuWFWVwkgcmIEkNExlGJvXGfjdfDBFFFYev", "f");
        Log.v("ZXgBnVPzHeQmqEnOLAcEVhMIraKQGrwPmqGMXWx", "uAyEqsaUTHodionGCIwodQDrCGxQymGKHMComD");
        Log.v("aJSDRUuEQKffAAcIfNUjOVqKKfoPAHxBGGTWIpBVD", "AuAAEiLJTGtmZfaNWSDFISQwfWhEX");
        Log.d("ErWMPbdDvMtXNfQhrXzeLGmqJCGkNTDNnPxxpszFG", "HDxzyUEskxqAEjPVAYCBmSIQCLPscQxFKnJWaZ");
    }

    /**
     * Three lines at three different priorities. The short and long tags are independent, and each
     * call stands alone.
     */
    private static void logMiscA() {
        Log.v("bBA", "DbQXQme");
        Log.e("gHAHHWlGYBJdOFIRpoFDLCXJnyTOALaHSBJVRBxBO", "gpjOBKYBKWsBWIKnRAaJirVyWBmhCXhObCHBFmVzS");
        Log.d("IIIwAvAKTGsbB", "ELHscWWtFkbgEDoEyCFJlUDclcorTBANAEJINurXe");
    }

    /**
     * The error line comes last. A reader filtering at error priority sees only that one line of
     * the three.
     */
    public static void logInfoA() {
        Log.i("THf", "JmyBnNjkSqhAqyNJ");
        Log.d("CpGelFVAJPmYWqGVDC", "cvtWxDpGDJXWtoFwhCfctRRdjPJCFDgsDhE");
        Log.e("UbWPnicOOMJwCAksiyAotH", "ASIMJrQhtnIiPkeddwykEMFiUKQgrTJDMIbzOuLAq");
    }

    protected static void logInfoB() {
        Log.i("OkahcoHNhZoU", "POwIDDqAKMTNdoEEpEOXaAABNJQIdYDPxLDHQtmcB");
        Log.d("FQmFtEXuIHxnXkBBLIA", "LRDJHZTYcHsenApmRgGBZAhz");
        Log.v("yxYonRQdEAUgeTwDPCbJgPIuQbAZJPxcXVHGIiHuH", "IAhdExXJjpArICAATAMJKd");
        Log.i("BFHzNoLHlVznQxiXHUliAWFCaLVDYseAGYkooOQ", "inQqDhJnRNWYaDIqxXpNOREfEwdO");
    }

    /**
     * Private instance method: it needs an object and cannot be overridden by subclasses.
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
     * Starts and ends with an error line, so a reader filtering at error priority sees only the
     * first and last of its six lines.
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
     * Two error lines surround one info line, and no value from the object or class enters the
     * output.
     */
    public static void logErrorC() {
        Log.e("EHQoiIEYOVHdYGlBGPBFTGsfSBtrFouczk", "xDzGZHrBBvKLMBaUBJEmVTKEmIsnZQnuUHjjAfAZP");
        Log.i("QPptkDlBVxHGGHRYPTqwtbPFyKrORHhRoqZvHMjES", "zwVKGHwcAthfDGJgtgMqOJIAyoGMjwfMrNrKGwXLE");
        Log.e("rcQIULLBumICRHBpSDpOTwTP", "VCgEoaXnePbfPnkxZGwMJntrBHBmEDEgpPhndLBbQ");
    }

    private void logDebugC() {
        Log.d("DaXNoQjgnGEtmOInCeCUEOJXmyXBwKYmADHyozeKu", "QHhtRQqtDdLJaPlpJzsaCIYhEioxUWLEBTKKvTxYh");
        Log.i("NieFcheiAQsIFY", "jCzHMDWHQcELHpgHitXuLly");
    }

    public static void logInfoC() {
        Log.i("nsDoyJxdxOAhIUUxFzEMSJJElXvBOIg", "WrHfmYVSOYWHfCAAWqnGIzhrEzQfGRGUTJ");
        Log.i("HqzfyqWdQANDOcZijZvwHZKvbGwBpKYAY", "BDazwvmZpBoyHtFCycfQE");
        Log.e("DvSpqdeHRDrtEAwFWfcIJaVdjHYJeRKjogIZCECwh", "NClWCzUEeXeNatAtaavsGMDjjqUw");
        Log.d("FQrkfdbAIRiaPBEdHawSWrKCGjFjljXAZHtunaiQX", "MYZtEyTHH");
    }

    public static void logDebugD() {
        Log.d("cmIeFxvTEfCpFCIuxLY", "DhA");
        Log.v("RmVPMBETmYqJFiblJFnYkFmhIVpyZRScVpcBMgoZq", "diCLdrBcfZDsOwFYHAdzMGiMEhUcY");
        Log.v("erFGIJQKCDJpCbbEaJvbIXCPnIfDJUUkTU", "cKUJzrjzsQXOtjVTOVZDBGkGdHFBjiulEDpHCvBeD");
        Log.d("zsbunIhGqIXuhsISqAv", "HhCJDDHjRHUawCvEPBGSsKcevDgOuHySmRBPzxmAI");
        Log.d("ICCXGaxvGgFVGrDUqNDbrgFAdXYAQH", "IECKssTpDczEqHCBacPFvJVvqdCVJHBTea");
    }

    public static void emptyPublicA() {
    }

    private static void logDebugE() {
        Log.d("iFyauIWAhSOTOsCPfsONAazQpl", "NejFBVFcKMHENJlItYKABRHGUGYAEPytBJX");
        Log.i("kiOBsoNJpVCoRUWJqCarttCRmeSWOqPnnuT", "PvrxoGzDCwuaadAQhdrGlRBNeUWBCslvEZQFKDnGm");
        Log.v("sWTzEFEKnXYdJKCGmyGekJEfEGlL", "wFCPCKbAm");
        Log.d("rOOjJhGfDIZnSXDUsOdaGGSDkJTNtDaVESEIDnicR", "xmWjhaXEyFnHxadISWmEJsfJdWvDFDmqKVGjwKNIE");
    }

    public static void emptyPublicB() {
    }

    /**
     * Eight fixed lines covering all four priorities. The method takes no input, so repeated calls
     * repeat the output exactly.
     */
    public static void logCategory() {
        Log.d("jEWEG", "xkg");
        Log.d("VpguCHIiBHHxsFSBeoNEmIKEfGOmiIByexntVNEpm", "aSTyKlqxHBjegfDaZqZCfG");
        Log.i("ZRtFswFhIJsYSBXXTLtsAVDBZjJjajHxUEzPwZtWI", "uzeWQWrOByIHYIeubDNErVAcWAhLWXalZzZBqHumA");
        Log.e("DBBO", "AZtQvAXMmqw");
        Log.i("TukDnxMXVxlF", "HQGMLGJWihqEEJAmQPCBtmbWdOyYOSuOLvNALJoDB");
        Log.v("sGvoTGhEuCIqYieHJUxCVyHqzCLEFABJCeCCBTd", "tGgzisxtHNpjABNcFkjGeFAjhjVuuToJGqgCsdAAl");
        Log.e("RQLQIYQjHJeaKHutIkYmKfCDdnODSZKgUNpDASfCJ", "bMI");
        Log.d("IBb", "WaCricaBrLnWTRAvownMveUFyZBtAGzaJJKOG");
    }

    private void logVerboseB() {
        Log.d("fFgVrUEHkKEURAAbjmeaTyBCZgyEcrxNAkYZSDOME", "blUZVVXChzqGqmgDkvIFDucNDkHNfFYCkra");
        Log.i("Tcw", "ENIIKVPtUIXEwZqFIFDdxAHldFg");
        Log.d("FJEbFENITRmHYCzfQKevAZdbhywQmZyuWEYjHP", "qwvJbHJVHcpgZCjdypkEGxFHHvAgFXgMVdBIqpJcE");
        Log.v("LNeQsR", "EEicbcwVVUmTPaJQIIi");
        Log.v("MFIyAFbDZrGH", "JXFzOHeKY");
        Log.d("VDLBYLRVDhSMukFxIHhgJBhJjHcMjJzDrpKlltlhz", "zAsJkRHvXnXcdLdXKMJeDIIZzBLTL");
    }

    private void logInfoD() {
        Log.i("MTNMkPOkKgKDxQHzoCnGFTGMADVNGqdzAocGqGb", "FFCWmbNDQPDcWblibQlCaLPOZpjXXloFwJAXYoNmA");
        Log.i("nD", "cBkbMDvpHwGpGCBTsRpF");
        Log.v("z", "KQpvRRMl");
    }

    /**
     * Four of its eight lines are errors. The remaining debug, info and verbose lines sit between
     * them in this order.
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

    public static void logDebugF() {
        Log.d("S", "ViCknCKJHxHvgOaoLkwSPGbFDcZVHPJNVLYJGImBF");
        Log.e("yHGoHdAXAGXcCkNVXKJBjhXZRVvaJtneixszCXQWv", "otdiyFkDOrxUdpIDCSuDMwXaHOdKXEAXyLwEYoLAc");
    }

    protected static void logDebugG() {
        Log.d("BEJCaCPyKIEbhJNZOmiWuGBPHGCeNxa", "lKEilLSXZmCceWKvIgUHpxXwtgwCIbwCTomAUHYvK");
        Log.e("yIzXbXlsvHKWRRKQlzNCeFUQWvqlCGDVNAzveJZJc", "vAASQzAMrQjiFEXzwsBJkSPCeJfiiIEGBOyVVgx");
        Log.d("BwtJDvRhQcPAdtrlHoCIIGHlMFXzuosFHxHWxGYHJ", "FJICYDArvNKVIksSDnwkTGDPhGEmGILYP");
        Log.d("vaFSAFFGBEdtXlDyBZDUtuDCeI", "HFCRFFSSrWkFpltGVplBDlTlPzkjSsAQAhtzkhuWp");
        Log.i("AVnPnpXwCEOsqWnImELzgLdHGdEBger", "GMJGjHpzChFPTGbLjJcGfIRzD");
        Log.i("bmooxIIlIqHkqCDAfGowCjPRYJLBtbbsatxnwBjgH", "fgUgiXzgkDrNEMhWZeIEtcAJJbbWovJIeIMFCzKfA");
    }

    /**
     * The first three lines are all errors, followed by debug, info and verbose lines. A filter at
     * error priority keeps only the first three.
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

    private void logInfoE() {
        Log.i("gIUILFErxPMA", "j");
    }

    /**
     * A single verbose line: it shows up only when the reader's filter admits verbose output.
     */
    protected static void logVerboseC() {
        Log.v("kFvxCxVDDwKR", "zlwGstclCGBADqHjVWGDQjsRQhvGzzaIXWIjBWlMC");
    }

    protected static void logVerboseD() {
        Log.v("FOjZHCozngJQxjWJgBqybITjCfPtHxECSGOsSEIlo", "AsEAmPmLDybipJlqJDXVUTBDPnTEcqIUdDJCqkRHp");
        Log.v("UBNZqOdrGzsNHAoGEUHuEDJFmCkkAyjxonGCjDevH", "dvPuZUnxhnuxwuMvCoaiXGniTwrdoAMo");
        Log.i("Q", "DleJjATitQQYBYBOJBVsIpVDMHUwnIdJPlsZKYKds");
        Log.d("JGrTANNAOdiqWjHSCtfCAJTknCgnkESBeLJODqzHs", "Estd");
        Log.d("Rlak", "MgooLKbgcyXDbBuUfYrvpZTvrfEESPqaHIfAbKQoa");
        Log.v("DFJjSljfGhWEaOUIAonWtjamEiy", "pmMUISfhlAmCRdCspGFZJaHGVnJtGFOnKnjItHAqJ");
    }

    public static void logErrorE() {
        Log.e("ikowyDvpQkGdUgWYjOBHCAHDajStjAAGhtAMHwIEP", "KkDnEJKfAiLpAGCAlZCeddxLtMCUmDILMVYCazCuN");
    }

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

    protected static void logDebugI() {
        Log.d("HHeFqIGBBWqqZClTVvEsPXjAvDFYeXwVOZRQSUqP", "RBcDySiwVBHTnmIACYTYp");
        Log.v("BOqBjTnqLQQBnHAzEiVILKeQBBCCvhyokghMvAawb", "FGhFhUPdf");
    }

    protected static void logInfoF() {
        Log.d("CBcFSCGlWL", "LIHnmAtXHyE");
        Log.i("TDDJwHpPEzucBDKRmGcDbsQiMZjCePZoxIGvsVzlE", "TPysJmoD");
        Log.i("iSHeIxfGOKNqNhBCWIHGEX", "fZozGmWZqTfNwlYPpLrIflsMSAKMBnaKYm");
        Log.i("MfEbEccueEhjgNTIAixiNDJyXLFAVgxIBYaHuOUyI", "vMOjFgfJwngpHrwPUJDaBpHHuIalvRBb");
        Log.d("UbkribFfoRBZQcnJvojCAPSHCUIiwnWu", "inyPATr");
    }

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

    protected void emptyProtectedA() {
    }

    public void emptyPublicC() {
    }

    /**
     * Protected instance method: a subclass override replaces all seven lines unless it calls
     * super.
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
     * Public instance method with one info line. Calling it needs an object but uses none of its
     * fields.
     */
    public void logInfoG() {
        Log.i("xGEryCnCGR", "QbBmAIMHJEDUmt");
    }

    /**
     * Seven lines, none at error priority, so nothing from this method passes an error-only
     * filter.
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

    protected void logDebugK() {
        Log.d("oQDBkjVqCaw", "lTCjeCBSYGEPoXDXCUoCQCLBbiPPRG");
    }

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
     * Only the second line is an error. The verbose and debug lines around it are hidden under
     * stricter filters.
     */
    public void logErrorF() {
        Log.v("flAgEEghmkfRsoXBosGBJobLpEBsLNIoylAkZkEqJ", "qDgGMaFjyrHq");
        Log.e("RIWHYzFDE", "xNBNAfMEEEPoNlz");
        Log.d("NAQjxHzBlIIHexASJGChUKEvCUJgiSOAWjJQCWyHJ", "GHHAyaPX");
        Log.v("ESydoEIFBVWsYFuJ", "IoJmWQkaoKWyzIdmFeZtFCFZACtINCVefjlHEJaTF");
    }

    public void logInfoI() {
        Log.d("XOKqTN", "oAFBxslnZZDYERaERuedxBfSSaIIAAnk");
        Log.i("JjuCXCIdffqiggQLHWfNuwLkCYLIAZPNPNHBVDVFN", "iBBcpIdxRBaFA");
        Log.i("uDASj", "FoknKN");
        Log.v("bfBSwMEqaDnpLn", "nBJTJ");
    }

    /**
     * Alternates error with debug and verbose lines. The order shown is the order written for the
     * calling thread.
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
     * The first two lines and the last one are errors. The debug and verbose lines between them
     * appear only under a looser filter.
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
     * Eight lines at all four priorities, with no dependence on the instance despite being an
     * instance method.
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

    public void logVerboseE() {
        Log.v("GZEXxA", "FASLwfDAHIkgOaCNkUINfHaKRIDsEAOpHkBddzh");
        Log.i("XND", "OiATJdEOeDTmaIEFiPDwGfEJeoDQEYlNaxbTBKhKG");
    }

    public void logInfoJ() {
        Log.i("uAWaXsrDjYORjBOaLUuzYQZooYFAeMlHsIUOapRsE", "iioBQHzBlgLTDgYEA");
        Log.i("ZWQsvoFCIDiGJdCAaHDGBBzfjEOz", "pkdIpIZHnCDBBvwDSIhXmLJAzMpjhhGCevOJVvl");
        Log.d("cZNpEAvyLAFIEFFHoerXblxyEdI", "rUAEWzlBlAaQzebCXEGlIBECbcZMKyvTHxHSSBhFA");
    }

    public void emptyPublicD() {
    }

    /**
     * Protected instance method: two verbose lines surround an error line. A subclass override
     * drops them unless it calls super.
     */
    protected void logVerboseF() {
        Log.v("BQZCgZqiFNqUsfYeKtKBedbMFnTJqAnWAGXzAtbGt", "zYnEZfsQCnIWpCDWANRFcAhHwvFdwGrBjAPiSpxQc");
        Log.e("DAJmGZPdCfhtrhBxA", "FtDaNEdrqVJkFfSEMICHotZjqsChBZJnvCFfWujBk");
        Log.v("ZvyFTehmaFUSkremEDWF", "SMpnmbGGNWraISEppXPXpNEJEeHFC");
    }
}
