package app.category.category;

import android.util.Log;

/**
 * Holds fields plus methods that only write fixed tag and message pairs to the Android log. No
 * method reads or writes a field, so each method's output never depends on object or class state,
 * and calls in any order write the same lines.
 */
public class ResourceIds {
    /**
     * Many fields share a name with a method (marker, pendingShort, pulseCount, batchSize, and
     * others). Java keeps fields and methods in separate namespaces, so both compile, and renaming
     * one leaves the other unchanged.
     */
    public static long marker;
    public static boolean pendingShort;
    public double modeFlag;
    public static int pulseCount;
    public byte scale;
    public char lastTimestamp;
    public char batchSize;
    protected static float sequenceId;

    private static boolean startValue;
    private byte sampleRate;
    private static double hintChar;
    private static byte seedByte;
    private boolean debugEnabled;
    private static float startupCount;

    private static short enabled;

    protected short durationScale;
    protected byte limitValue;

    /**
     * The boolean field alroRel and the private method alroRel() are distinct members
     * despite the shared name.
     */
    public boolean alroRel;

    private static short flagBits;

    public static char gain;

    private static float baseLevel;
    protected int mode;
    protected boolean eventCount;
    public boolean ready;

    protected long category;

    protected static boolean codeByte;

    protected static int channel;
    protected static long levelCode;

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case. Each
     * call writes the same five lines in the same order, mixing the info, error and verbose
     * priorities.
     */
    private void alroRel() {
        Log.i("WazVFAZee", "cMpPQLFEgIEKmcAbNpELCMrJHrsa");

        Log.i("vWhDYtKADAHCCEbEy", "BiyKEnqMNLj");

        Log.e("cNOIeUEHjfmJMeBnUOLdlIAxZaliTqcMHaHdT", "AFFcgmkIzTDESGZQRRGzIWCWFKFJmIFctJGerGNAy");

        Log.v("tNMxTrenkJThvpXIWk", "Pq");

        Log.v("aonYMvphQAVGGcKDhsuCKeDIUdHnOfiDodGepbJLO", "AkMhyDPjBmAhoBoHlHjGRaZEDuByFB");

    }

    /**
     * Static, so it can be called without an instance. Each call writes nine lines, so log volume
     * grows by nine lines per call.
     */
    public static void batchSize() {
        Log.e("YFWErwCPrEHjrrfEt", "SPFpDGGKxCwYmlDIBzCDAFFeFPEYAEQgIrzIlhOHF");

        Log.i("kmsLJzHbYyDIzSZSbrDpEqHWmWjYsRFFJDEcJkYTA", "CvauOJ");

        Log.e("CFIXuEuJyOBEIXeBqDDV", "MJIzPnFsGlvCryJLCbMTdFqvdAQgWmswAiBphdGBa");

        Log.i("MYrLEhcquqvHHyeGXgClGbDZMGRJeJheYvZCmM", "ysCbgGBcPqHaFjvGEDbBJwBXXuYCLztaDIBbkbCLe");

        // Debug priority: logcat shows this line only when its filter admits debug level, while
        // the error lines in this method still appear under stricter filters.
        Log.d("qyFCDnohCKm", "wlGz");

        Log.i("rArCzCXrthnVfpQsVqUrXVElPCqMCiIN", "LmbPTFzUjNCUaaXSxMLYDkfnJnNRvXMpCRIX");

        Log.e("BBCzdNvdzBdrpEInCCrNexP", "EhFsHTjEf");

        Log.e("uGuXGacLiakgyWHGYLScRHvdGxtqGpQEMjViHaHAn", "DaLFXnQgwaLIjXXEBhSyqherEjpo");

        Log.i("pfTFHNAwfUJopJZhEHHaDaDztOJpDLIDHSvcjRYkG", "GHE");

    }

    private void ready() {
        Log.d("LKMAjKhBbKGEcUxlyZnBuaU", "pxHQeXkFeKnGuzIGHIEibkSHEedEAOaobIWYAashH");

        Log.i("dSPJZDfvIkGp", "EGBuBYuHmpJDXuKFuWeeZIhGDolIsJWLCAtMjZcsD");

        Log.e("SaxIlNBEzMaknUdimGUFAFNYRfTyCXyVEAXSzdTQr", "JekyDSMfHwWoWFzGqEiojuAiMOShfvJFiAL");

        Log.v("EvAqxEAAAKZKKZbVGCLsAUMnPogAoEhQYRFLmJuvG", "JRJazzIPFWxRSlNLnVDbFl");

        Log.i("cpublFKThHVMEwspv", "ZSBHuGOFCNEBHcscbhSDEMENaDqKiycTYvMtceDut");

    }

    /**
     * The tag and message text are literal constants, so a search of log output for one of these
     * pairs points back to this method.
     */
    public static void lastTimestamp() {
        Log.i("AGkEwAsBOIHxuFLuF", "DXnsFjpAMZTnDATCG");

        Log.d("APngADRJtbjwaCBSGEBASuSRVdFJSyyFchgZPMZAH", "IqYnInePpCqdtkf");

        Log.d("CULJBunGYtqcGWJtgHFl", "OoiAtKjBShWgDJPBICsHxprFhgZ");

        Log.e("SyinkAhDJpHNsRpJOTygDvBBpqDDJrlOFCDEGHxFY", "chggdIXUWEOVHikaUjEAMHQMxSWPBKupwigInzTGn");

        Log.v("UEJqiEleIFcHEeeCrdGkHpycQFjilFOQgLTEOA", "FmSIGAnClbHnGddlMHFNDBBylKvrijNOCZHEJdJSw");

        Log.d("Ks", "FDofsGGllTJHGUDRJFFHNUSNXcsFIykxHUTMjyBAd");

    }

    private void activeFlag() {
        Log.v("OHOdBazUPOnlgcuiRiEMJIlkEseC", "pEifNhpMVcukFZoaFjpZAtn");

        Log.e("LJ", "HTPWpydYUwRYdCLzcHQbDaGfJLFYwjBE");

        Log.e("mPTGnoHviCuLIsGJTbdqhxqhEeniZIiNE", "HzFsDEXEywuInDJUylzKgbmHPqoJzGjBFAFnQRMvI");

        Log.i("kjAQFTJJKHSHBI", "BnJclQhVqgFdwupdhEFiOIHEenIgPFSiGCjlfsGxQ");

        Log.d("vnHCppCFSYDaJntBIzJToCiBZ", "WiDXpHFzCLlDkcZHMmdijFrltcT");

        Log.v("gad", "LBjuX");

        Log.e("JXgudYWpzDPOBJANPjoBG", "YFShHIpFIFEzCiAnTrHPuX");

    }

    /**
     * The shortest method, with two lines per call. The info line is written before the error
     * line, and logcat keeps that order for a single thread.
     */
    public static void pulseCount() {
        Log.i("vJhcDIKqhwJLoHgAIwQN", "QlETjFhlHauRkFxXroIFVuHBIHmjJMAgjXbRtE");

        Log.e("lgeReNdQiPlUeqQAPdyORnppJmZSdfFDB", "xUGaExNoPwEwxAo");

    }

    protected static void levelCode() {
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
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void marker() {
        Log.d("ZCjDNHMBiwliyMAobbMvAExPtMQzoHDuABxxYR", "mvGraDRcTsiCF");

        Log.e("BXsnVeGHPlHtFWHbgOVtVpoNoYFGxhFVogABakDHp", "AAByJFzCrqXvAajWbBqIqcOTWzvEltEctPvcNcpAQ");

    }

    protected static void durationScale() {
        Log.d("eRLDCSamRHwLmUHUYFxNjrURxqqGvCYGnxiLtcXBJ", "aVakmuMrQAyspzPEScoz");

        Log.e("BSxHnPdylwIpqjSPgEpIAmjZYAqAsmJAAsBGLVaom", "DJiwzUjFtcIvJTElxIWVAMMZkz");

        Log.i("QItpCAMGKawTreRgxxdqCrYn", "ONwgqupQwNrUbqAGcHEvJxDyyxQMIKhiBi");

        Log.v("UDLAHJGKnGfawZBZICdmJFJhVShxfAqgrcxSYbLDd", "r");

        Log.e("QFkVTVpoWHQOpXqDrBwKAVGYIAEAfmfJrNAEYHvyp", "DzlaGMDjHVmxJDFiEUnbDBiNC");

    }

    /**
     * Instance method, so it needs an object even though it touches no instance field. All three
     * lines are verbose or debug priority and disappear under an info-level filter.
     */
    protected void gain() {
        Log.v("FDphmnrFGKGXGYffkpvPGASLn", "PCBJRxfLfCDKHfjPkPFJHMXEuBNLsHsDFzD");

        Log.v("jUzFAOFhxDsCpVTGdHfUjsVRGp", "HJklmAXpnKICkHhahARrAFHuMDyWPDEZLIecITeYE");

        Log.d("FpZZGtodDc", "uhFWSCIEuSgjfsdJCGXozMpJbZFLBeyEJzIcHErUC");

    }

    public static void channel() {
        Log.d("ScGVnwoNJIDalKMFTWNXGABCDaoRMFrFACHIYcNHv", "cNGOdTtiIG");

        Log.d("gBtBMJkEbxDjFCfqAQkFJJgSAVUUGtnFNUbMkPDbm", "CrQDoyC");

        Log.e("W", "uZKCesQVEQaZCWFqfrpKB");

        Log.i("HvJSTdEIVGecOfMttQCIHduIDJKdgHppVoUQJA", "LMCrNOmLIIYPBuRFAFzuEXGfFhPQUChXgBKE");

        Log.d("WfGJLAOdBHInVMOLuQPrVDroZIB", "ICM");

    }

    protected void pendingShort() {
        Log.d("iCXPFBRtbMsJUgfrGNtmeAApbgWFBQI", "KLqRTOMUmiRJSjFvBpDxDRisFTgHcrNgotGQDddUb");

        Log.i("zHgdIGpqeNpSzgzlrSGXGeJSFafAyDcBxXGUJGIIP", "mUV");

        Log.v("kGB", "SBtIxEAtBYzMDOwRrKrFWbitRpJhlXKa");

        Log.d("mm", "SiIhbnqXQFJDvBUGFxKOFoyfDKAoyFYmYEAMJKrrQ");

        Log.e("zBsXFDqcQOmJIpJoDYizkFFTENHEDsKtIbfshnE", "zjTjMnlNuGRWOpJhPbFTXCEqFYBIFlPDxZuveBsij");

        Log.i("FsPvsSkSdnAJtfgE", "EGnGsacEBFdPGeXpnZIDTQuBWKQBH");

    }

    protected static void codeByte() {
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

    protected void category() {
        Log.i("AeIIbbkPEVIJrGPxhBwMCXEYyXchHkErXJHCzpaHn", "sEVzflclzpXCgkTrFBlEAnTozCeqqHxCFBXxRiujA");

        Log.i("DbsBjDiDuCMHyHhYheFAJHOksikEhbbkCaEDQJkuE", "JJCqPYGOekCPtXHxHCVOGiJqpMjIgRmEZySneJNGF");

        Log.i("SycKBDCHi", "AIpFyRWgpgBWDgoFtWIIdvOFzBH");

        Log.v("MBSWVEABIMBguHOJjYoCFOJiwlkxFdCcEDLyyGGJQ", "pajBTYoPwGfzCnhRqBcOAIDxDFspfIQPymVdntCZW");

    }

    public static void mode() {
        Log.v("CEdGEkBBWwoeyXHGnAKDrfAltEWZSTfQyxEozzHTR", "REGUNyS");

        Log.v("glPdFJKRttfsEeueVJyfIZIkmGiCXVqGbEIfxvRCQ", "uXHlMLBA");

        Log.d("AlnadCaLNDfCBBLhdGFUFSDzR", "VOGmFpydDgdgIfHpEKCpEi");

        Log.v("ARRtHgLyKOegfdkaMkTNBFkpshINscgtXLJEFadrw", "ashBLoAmkRnufKEkOTZODVYAPBARfwI");

    }

    public void eventCount() {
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
     * Eight lines per call. The single-character message on the second line is written exactly as
     * given, without padding.
     */
    public void scale() {
        Log.e("XOvhFAHHH", "LqKBoCOJNyizQJDMIPPAAOYIKgWcm");

        Log.d("BbLZqOGvJ", "C");

        Log.e("ABtzhDZjMOOCXzAyKhDFbkoXWDblmnZwxAGvkwDem", "lTNInNZeWCfCRuFhxnC");

        Log.d("mgCbsPGGRsTFDBihCWNIPFBrxCiEQICSFIBxSKKBc", "WrAGGTAQrFmRSPTeHsAKrXtIBHgaIDzLkwoGlUlIm");

        Log.e("EiBFdgsIDAIBNXRbFDEFZiM", "PNPAFsSB");

        Log.v("yIlrIdwgBDJzoJFIeCaH", "dmRDEeSfqIkHXcdiqpAVrZIqSmlDOBeOtbQOaqreS");

        Log.i("vGntCxWcSLGtJAHGwdGGHM", "IUuCfQxCvDEmwNAeNVSnGBxCE");

        Log.v("BDIcsPIIzpNqmXQBLIuDpkcAViGJMLhrFDjGvLKJU", "WKQLQCbJJCnzbBksLCFefKTTyvIkACpHPCGlmk");

    }

}
