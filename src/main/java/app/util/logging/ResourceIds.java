/*
 * Groups fixed Android log writes into separate methods, each sending its own hard-coded tag and
 * message pairs to logcat through android.util.Log, in source order. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so the calls can
 * be made in any order and share no state. Fields and methods share names, but Java keeps the two
 * apart, so calling a method never touches the field of the same name.
 */
package app.util.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, which is needed before
 * calling the instance methods below.
 */
public class ResourceIds {

    /**
     * Static fields belong to the class and are shared by every instance. Each starts at its Java
     * default (0, 0.0, false or the zero char) until some code assigns it.
     */
    protected static int levelCode;
    protected static double durationScale;
    private static short startValue;
    public static short pendingShort;
    protected static byte lastTimestamp;
    protected static int category;
    protected static char limitValue;
    private static char sequenceId;
    public static long codeByte;
    protected static boolean eventCount;
    public static byte batchSize;
    protected static double modeFlag;
    /**
     * Instance fields are held separately by each object and start at the same defaults. The
     * private ones can be reached only from inside this class.
     */
    private short startupCount;
    private char flagBits;
    private byte hintChar;
    public float alroRel;
    private char sampleRate;
    private boolean debugEnabled;
    public char symbolChar;
    private boolean flagged;
    protected boolean gain;
    public short enabled;
    protected char marker;
    protected short channel;
    public byte tagByte;
    public boolean mode;
    protected float scale;
    public double activeFlag;

    /**
     * Mixes debug, info and verbose priorities. Logcat's filter level can hide the debug and
     * verbose lines, so what appears depends on device log settings. The int each Log call returns
     * is discarded.
     */
    protected static void levelCode() {
        Log.d("nkqSEXUXuUCIVGIRGSXwLVxYZAfrsuHkACvwUmaE", "NLIFpXGbktRBFEvCIqgjJ");
        Log.d("izaeJMzUzNIwtRWItQFbBUmIAsTGdBXqpJMhEDUBg", "SDDtjBhbGAUEiCSiODIJTTWpqTtnUUUCF");
        Log.i("glsyJqOhMnAmcUAt", "IDAgLwCthrhBNCN");
        Log.v("kRoBABvdvXyeDIOIKPzOMNbwETB", "pVHJrPdKXrtlcXwVx");
        Log.v("FbWR", "KpZObOwvitnSKASHaAoDjgvArPzcEYDZgJgfdpvHr");
        Log.v("RkzIyTvZHLkJJIlSxKuslCakJXguSUC", "VWzpGCEcnBvEDFCQgGo");
        Log.v("GBQODSxCZmHpDCpPAA", "rmUykfjxxiXoPCJHD");
    }

    /**
     * Private and non-static, so it can run only from instance code inside this class.
     */
    private void durationScale() {
        Log.i("bDwNsUqRIUGErwdCdqvBEEkYNPSvILBJYjLdAEScV", "DCPFCXFGYWobBNrwszszNMrUAGrxHHyoIc");
        Log.e("ElwNzIAvSACCHKqZCfCoDBpGhCuBFIFVQQIn", "HEWrFhnqGbZIqLjw");
    }

    /**
     * Private and static, so it runs only from code in this class and needs no instance.
     */
    private static void alroRel() {
        Log.i("SUGtjXbAraAEcThHECoELQmlxFsAIoYzJnSEWVgSE", "JbOcgFdp");
        Log.i("JbCmyDwCIFYvXpU", "GEk");
        Log.v("WwMkATrJnEdtqdSPa", "VN");
        Log.i("uJOVAzhHQJumpDcyACDWQLpFgUBxGHML", "ftTJlmAtCbImNSbYDJbDBHYCbuMF");
        Log.e("tBIFTIcaKfqS", "QNJRvinClDzNdyJJHmbzoEVlIPceADMtCWSJmIZAW");
    }

    private static void symbolChar() {
        
    }

    /**
     * The eight writes go out in the order written here, and reordering them changes the order of
     * the lines in logcat.
     */
    private static void marker() {
        Log.i("eqnRxfAQhFrTIqaooudPRyFLBFIvOUFzGFMiHJvsM", "EFJvDUPfuuoEMdPUKlBLQCIZmGi");
        Log.i("GogXVKjwuELWXyASgcIVxHeCXdqBZXPTLSENJDC", "luKUtSlIGEriFyJDOCAm");
        Log.i("jWZaiCJOfRCCYqTuRUsNGEBTyNhCnGGDJnFAnGeZp", "mABfvKIAOzbsQBLzitBhlAsxBJiDzNDXDdkfrRT");
        Log.v("GtjmYPvXxYGHLFjFwdhlfJlkgASWrzshiERyczOWF", "vjDsGIilNEbQoyTNtlgQ");
        Log.v("yawJkSXDH", "DaciFmVo");
        Log.i("lCAyLlirmWAgOHfDCsJdhvYMIjJidGDkHuGHdRwWC", "EbnnEtAIIHeQFgNQDhNAMkxuBuHXfKLDabGnUyhGa");
        Log.d("rAAxpOCkCBBeCUcUVKGuqSSDvHFjySDmJViTNirH", "KERXqiVTQllYCfxjjJLhLTFQdVXxTAILGYgnIgTwU");
        Log.v("HcENuJLVNRIxKytFYiCcnzywEFrVptiGzIDCEAlUo", "DbWZIGYzDrSHkGASFTHjSnRIxxv");
    }

    /**
     * One error-level write sits among info and verbose writes, so this is the only line of the
     * six that survives an error-only filter.
     */
    private static void lastTimestamp() {
        Log.i("oUTnIViYxdo", "SncpCErWnwNBSjZskKVQl");
        Log.i("pmaGyELDmqAePACHauBLEAnkHDEDrZVaREsSacKBi", "IJkfVx");
        Log.i("fXAWUZpdlaBNsJqMDsRV", "FzBhHPAlNdYWDLrjgWULiGUwIRIAxoDPaYdZfhsOL");
        Log.e("eoGgeJOqpDWJOdIHsGGDpHMjuPMawksqAcbrClyeJ", "EZzVASSGVFrEnabfUxyEfbHLtGHPQPdfDQFXQYOIG");
        Log.v("dCFSaEC", "GiSeqYuHHlKGDRHGvRBcNoDsnYBERLUfKCFzInLVc");
        Log.i("EXAEzHFtjuhabABInIZwuBSBkBGBJqZJPQuLXKDjy", "gFFrEUrGwjDfEpivxMaNPHiQKDmCfIkVApaMJpPmA");
    }

    /**
     * Public and static, so any class can call it without an object. It emits a single debug line.
     */
    public static void channel() {
        Log.d("EUzBdwoznpiAArLgFHBFAFFpobjzgCEGYA", "gjXDKDOLalaFEdurjUItwCSqtnGFIDSONGb");
    }

    /**
     * Error and verbose writes alternate, so a filter at warning level or above keeps just the
     * three error lines.
     */
    protected static void eventCount() {
        Log.e("XtHZloSesCXlaNEuJnzIOcIPJB", "EDaRFwjdICXPfDZkONRDgHbdArLKEyFeBmDUxTffk");
        Log.d("LyvSArRIEQhBCfeBrfJSAmpJHKzyJCLNaUJHgKcBM", "ywh");
        Log.v("eBjRSGOCoKAAjctnFHHCCCdAtJgEzZcEAhPaYByJk", "QOXTCHZKIsEroAmcCyiIYuHuBXxBVyGodO");
        Log.e("TGAwXSIAXRXDEEUDtwfYsIFD", "ftqxHtQsSJsuWJORsADZwjZHAArwVrBw");
        Log.v("SaraJQUswFHknFHROdLAzsH", "BieJxvXIAEgqqgJErAoIniErcM");
        Log.e("SHfuHiOcpagXkjbolDQHoMBCfNzatpCQnMoSoJYtZ", "TtawRHeIRxyvEhrugwFhFxphKBUdcQdhtyhzjMAbB");
    }

    /**
     * Three of its five writes are at error priority, which logcat shows under every filter level
     * except silent.
     */
    public static void batchSize() {
        Log.v("bqGuPPOGaeUIUwUTnFMEBRIpZrWxTUsgjVvBLjHIU", "FludUQHhIxIHIieJwVfHOXBOfssAEXFsWsh");
        Log.e("hfnoqHzLqsDyHcgiralSfZgQxrBpYAenFudVzCBOy", "qxRytdMNHPHIbAMMpWFCxrlDDIXYHGiX");
        Log.v("qpbVBUmZUlEHAHFcpBygNDENgbNIbUCPumWBiCepo", "yFwOEu");
        Log.e("YfUTxZTIEKlEwCzEeYIPRdFFjtaBtadDcLjDbCYcN", "OCbxxkaRMEUNJApGIhExebhnDkdtHMxW");
        Log.e("HHVUBLcXiBelAItguiFrsVHGjPwQHytoflbPKANHG", "nSUaEpIiuCsEJmihrFLVhQEbrbYCHTCTbDVHanFlP");
    }

    private void tagByte() {
        Log.e("dcGBYZHDQZADAxFDPtQjKGwcFfFfpMGWEatax", "eJBBtRJBHLBpTdaYFSxFWVADhgjFHDbXZqNYVWNzo");
        Log.v("onRBMtDkbzHAAvxfCZkcPIZidIHqGejGyRGMGoHZT", "AKBYMRvXIDZCGzFLlBNscCkFyCCxSqnrYlIKMAQVn");
        Log.v("mqqnFkCDgjbBrDXyfiddMYpb", "nRgyIPKEUikvxiY");
        Log.e("qJFkHtZtEKKM", "xIHKNvYstNoivCDcaAnBwAEDVWtzXwJaEexGLEgks");
        Log.i("k", "XDesWHGOHHEHMCvijkCQCPZBLBOakYKiAtwGRySHU");
        Log.i("mXrmKhWXHIGdBUDFVowlfXwQYUGlOkWRfWNGmD", "mZHyHcyHiFXrSjGiFeGkkFYBwsdlVALhBYYsBqtcJ");
    }

    protected static void mode() {
    }

    /**
     * Public instance method, so callers first need a ResourceIds object, for example from the
     * default constructor.
     */
    public void gain() {
        Log.e("nEFwxTurENoDalHXGxIICWSgHPMIVPxJjHrStSlkC", "qoPXIEvJLuBQEfZJIDCGITDOoYkFGJ");
        Log.d("ecvgKDfSfGkEnzHE", "E");
        Log.v("AIdAuoVQOTsIqCvFBVQB", "suVRabsWOTKjPHZsoODBjSZqAyAtreHlG");
        Log.e("fyvNIfZsDTGQEmGIItgFEsnlJReCFoChTgbNpRfXD", "GxVUbNPOewQDEpqFHzIxlmlaSBHzbFGWtBxdQEVEZ");
        Log.e("mzBoXnOCnHifWSmHlPr", "NNzQsvhNIMzCPGfZOJAxqlcHFTAQEwt");
        Log.e("oBgJUAhEEClpOJpbqHRBFHyEOFsLEYwrKvuHQsBNW", "PhvAGHitNKfbHHGIyRSpABfieIFmfNEXUtqIDEaaR");
        Log.i("WuALreJGJSspxGtrOUIFqZkxPcTIFhYzfCUuZMrFI", "kXCxQDFpFGKAlgSIDUYC");
    }

    public void pendingShort() {
    }

    public void category() {
        Log.v("MBEvusNWXIAXVQGYECJjw", "VCyzKJiRXHABIwFWPgjB");
        Log.i("bLzSqdCcbRAHndytnAqDfvhLJvOfHCzDHnWElkbCg", "cDEjMGgJerlfSsBEiJsjLrGNlyXmEt");
    }

    /**
     * Protected access lets this package and any subclass call it.
     */
    protected void codeByte() {
        Log.v("KHBkWYwWqFJQHwjzMnTWZb", "bKMGycqDRTpbHdkDIGWanfEsvaBvUgDHqoGrpBICJ");
        Log.e("ZNLEcLfTSJkpEnDrCLagFqSLFqrpDtnepoyHGbQvE", "nOQTNVxXhNDeYNpEAYyBPlMBLI");
        Log.e("sEtkTryASGzAxgJExVOtFTQYlmE", "wYwBEgHJxADeFACCiLEAplIyHEAsmFSPzrXTACDM");
        Log.d("EVsfHsTYVDqFphQdVLecrfcoJVREHIIGYpecCPTHX", "PdWEGjBYgIgBsoqFUMqrbIvjXVBwQlQREMqOVJOGa");
        Log.i("v", "CtGHyDfJC");
    }

    /**
     * At eight writes, this and marker are the longest methods. The output runs from debug through
     * error and back to info, in source order.
     */
    public void scale() {
        Log.d("QAUNkeLVrRAdIEGnGYUncxFWFYpdQJTAoIQDdjVZl", "FbzecXEe");
        Log.e("QcAAQLAHcJOOffvEhbYbwxZHhq", "aKcrXfRlhWlssqufnNSnDLuNtpmsXBtMESOLuPpCE");
        Log.i("ewtwCIWmjU", "DaXWIBdOibvAmgJOePDiOzIsCagTOXWdRvJUQELGb");
        Log.v("xbzck", "EUHhVJwCEFFulaHFbTJwXFIGYkdAaCOngAJPPJjta");
        Log.v("OyCJefvYnTvCrIQYLNOdyEyIYTtPSWhfHDIiGFLWR", "RtPQFIMGwmvDACWopEAZWGTXwANmltqHDJhGjCAoq");
        Log.i("W", "NvxbhqHJeFHHHEdZqYsGiDvEGthFCEwzgeYmMv");
        Log.e("TFtPdNNtPjCQFTLNadStYzZrx", "wjaBeAjPBpOPVIIjFEkOCFvvHjezZdHzAGYYC");
        Log.i("MfCAoRBmsIHUIfRwElJgAhlWCrrcwQkDFap", "bACtc");
    }
}
