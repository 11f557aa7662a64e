/*
 * Sends fixed batches of Android logcat messages. Each non-empty method passes a hard-coded list
 * of tag/message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method takes arguments, returns a value, calls another method or touches the six
 * fields, so calls can be made in any order and any number of times with the same output. Several
 * methods share a name with a field, which Java permits because fields and methods are looked up
 * separately.
 */
package app.logging.logging;

import android.util.Log;

public class ResourceIds {
    /**
     * Static, so one value is shared by all instances; it starts at 0 and the scale() method below
     * neither reads nor sets it.
     */
    private static long scale;
    protected static int batchSize;
    /**
     * Public and per-instance, starting at 0L; it is distinct from the static pendingShort()
     * method despite the shared name.
     */
    public long pendingShort;
    /**
     * Starts at 0; category() logs without consulting it.
     */
    protected static byte category;

    /**
     * Each new object starts with false here; the static gain() method below does not use this
     * instance field.
     */
    protected boolean gain;
    /**
     * Starts at 0.0 and is shared across instances.
     */
    protected static double channel;

    /**
     * Nine calls: three debug, three verbose, two info and one error, emitted in exactly this
     * sequence on the calling thread.
     */
    private static void logStartupTrace() {
        Log.d("FBObRGpkGcSNb", "IxvmwoYHAYIBiGFplEL");
        Log.v("snLblvGjZBRzgWQMmemGmYTPEMLn", "cIgDDQvGaQ");
        Log.i("AptaLNhXGEQrZAyMGRAyEBBWfAhvukGBMCXg", "inTRknPaUEmMrRZYRjEQChQWRYIe");
        Log.v("RzJmB", "AKFgNwZVyBHJEADOlgJtpWEzuGDvyHHJgzCmIedHb");
        Log.v("pexDVIGGfiZQNvSTzKcyLufjbGB", "wsDsXO");
        Log.d("AWCvNyVABFaHZQtMnVpMEhQFOTYd", "rBiDEHOsjhOcCBpCJlcl");
        Log.i("CAxEgevTARCALvJyEMakLHAPFFGQDFrvtTrImSas", "GPnHZrGVqDlNcQSGaDIwxJMozEJEwwhaaQdFTBonG");
        Log.d("CKAuQtMHbqJIp", "LrxteccKSYGGVMPBeHvnFz");
        Log.e("qyMWzYhJCnVHjbOdzEFLgCbvTuATFKCqW", "rWfCgKaJGBuQWIneGXGLCTJwYJkcNhINuCLAGM");
    }

    /**
     * Empty body, so calling it has no effect on state or log output.
     */
    private void doNothing() {
    }

    /**
     * Static, so it needs no instance. It makes nine calls: two verbose, two error, two debug and
     * three info.
     */
    protected static void gain() {
        Log.v("NbzLneEUeD", "JnHMnWLZJHwHgG");
        Log.e("BfYFLPeMGFIyAuuHjUOIvJCqgtLHHnhhIQpGJJ", "jvTwEPu");
        Log.d("hmHCBhvOJvIIfEFWGQNayAnuCCOSfDsvpHEkWnHBV", "qEDbBAmXKQiZKfrkJMXwJpNCVVoIBUhGBjlkAMw");
        Log.i("UlBZIDFEHIkGes", "skUEIJmBKEHTCF");
        Log.e("iKYyDiITDmTrIiELILUTmxEbaMrfHEXTASPoxyxMH", "oAmRYXdxHAfsColTBKnErE");
        Log.i("oGtCAusEYSFIYlJFDTNuJJJv", "FrTbHzFfmLAIJmEeDAgEGGGIWYjpGUCyZyGDEitJX");
        Log.d("mjsN", "RewNFlLGYrGDpKkIGBtPjfijOhGWXw");
        Log.v("dJASvUdFCNxAGYlamyGPRhHomYGHXGudcJFDjOStY", "slhvKWADjvNGOFytywXuGJKTaJnMAcHPCMeBLfWRD");
        Log.i("kuxFoJNvpcWzlFFRUEmwvJCopcEZIjpIIbcuEkbCG", "xNO");
    }

    /**
     * Static and empty; invoking it changes nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Seven calls, five at info priority and two at verbose, so a logcat filter set to info or
     * higher still shows five of them.
     */
    protected static void pendingShort() {
        Log.i("IVPAtBTCzBRaFsrBsJXuMdbWOqtnhuKnDWeBmMKuK", "LBOzXDOkpzDNDvFwOnCBFbyPYmp");
        Log.i("DMCDVItItTWDBjICDCiCEHgzbcOxOzVysQRdCAMI", "FqlelhALBlvthSQMIQBleCJDISAAGAKrdBTrSrED");
        Log.v("JgIDbOQxDDJcYDnSEsqhiQzIDExsJqcsvXkjFHjJD", "tCfbNfvZsZjuWgEnFDlzFqGNSEiKmkYpIHd");
        Log.v("NGfvgQVBKKUFmaDIIUdZJZLrVIZzqiQqURcNHqN", "PepnHcPJRHdVRqyBGgxBcDpYjAielupSdfAsZyUbe");
        Log.i("vEFAfQaEcqqOLLDvQqxxJrmSTJZvcUpRxEFaBOCpo", "XIiivrngBLziqFKqixoxpECfQpwGRHODlJDIKJr");
        Log.i("bsjZwIMObGiwUouqDVtQGMPjjiDzYIwPFCuIHgXIU", "TpIGEaZDOoINrKEoiWhKJkD");
        Log.i("cmJymsEpmacckIzkNSzTCKsuHjDuSqFbPA", "epRHsGhuSjnAdvUxTqyBFXvvHCIKHbgzxGjVD");
    }

    /**
     * Seven calls, of which three are at error priority, the highest level used in this class.
     */
    protected static void channel() {
        Log.d("dtLvRuV", "jEaorERrDETJGdAROqKFFHK");
        Log.e("oVbLMhn", "CTuBjJthJRImMDsRilMGRklxgaINmiFfHLI");
        Log.e("sEUYgWJJChAstTtqjMRAquxCiHmePIakaFnSfzVKB", "NmkoKzgETBNHEVfIIe");
        Log.v("MBVooyPb", "aBZitvnAFMuGjOgZDAowwgRYUJpvkGcGW");
        Log.e("wlHAeUDqCdjIwiaCCILMeZIQtTFviffSeTPDzWgJG", "btDGSEylViDUGqDXbceEsyVJLpRIQHOOkOFa");
        Log.v("vJLWoBSpVGTG", "WTMPudCbZFSjiBKPFHsUIFJHNOKFnFzdlnXI");
        Log.d("fgVrsHkZFYBHpDyxCpxAyIQgdnCyFINOMsldJNCwS", "BIBwOaIA");
    }

    /**
     * Two info entries. As an instance method it needs an object, though it uses nothing from that
     * object.
     */
    private void logInfoPair() {
        Log.i("bPjKkEIfUukpCktVotuSwSyFFLKHBUVcKIS", "YIEcLwDuQjAOMuAnnaAMDaNEMtVDxx");
        Log.i("lDJ", "bFoeDCJYrmZLDwThIGQihpsnpjIFZM");
    }

    /**
     * Public and static, so any class can call it without an instance. It makes nine calls: four
     * info, two error, two verbose and one debug.
     */
    public static void batchSize() {
        Log.i("HLPnDsaIFBEtyZsAuImgDDQIXzSPraFvmIqIwJydd", "GXVFWDBCJEUaACFqDJDNECoXVG");
        Log.e("AftBaOFotexANUyShJgpDGcYDMMmIyAAOjLLGUNLc", "cq");
        Log.v("DteFyryQpFRFqMV", "E");
        Log.e("DTaVLR", "ppqFkLPYUyQMwObmKjAtbDlhdIjFrDUFDIY");
        Log.d("YWWjCVscIZQbDgdgszyBfspSntyGIXnFFfkzLGZpe", "MxRyEGymNeFpgevciToPIlRXoJo");
        Log.i("CAJYkEJFgoiIgsGoIJQSTPFnaJxTWJwoKoaECCDEq", "QDnurnbjuHGnvrprLJgiiMxDzDpFhxErWN");
        Log.i("qeOwCGw", "WmhaeDgZwbIjHDcvSYbJCAILoaEfHMrMrQBLfJfxN");
        Log.v("jDIkNrlFYFFEiWUBSZSPbmHmCDNekwJFhDeTvrrSH", "uyuoZWwkDsZWNVeMGMqofOhARVcCRnBJwthHimM");
        Log.i("bdbNVCEQfNqSqlHJuqZGZlsIaBBL", "ATrBMejqEVrXblKRuDwngwBenOpPohGoBIhbJhAIa");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private void logVerboseAndInfo() {
        Log.v("gevmpAZAArtxAEuCVaWIAMdvZxPpgEMrsnaNdJeXO", "zHh");
        Log.i("EXYYpmHLJABSCEDGvIDXLdACeXPfqaKg", "cqIUPFF");
    }

    /**
     * Seven calls: two error, two debug and three info. The error lines appear first and last but
     * one, because each call runs in source order.
     */
    protected static void logMixedLevels() {
        Log.e("GrhyERqHFBRGbJVDBFOqteNHUiFzVZCSADJRJiInB", "nsgwRcIHHGuzLbwKBKaBoHBEmgEBeEPImR");
        Log.d("wBFlSXqXkPFTxIkULJzGXCaGmDUDGIkcKQJlORoEF", "BtSAISgJaRVgqIHkAjPkJHBGsxjAh");
        Log.i("qAKWZBCWrIfJlLQGpzdyqTCiByriXwaWZBcyiVGKC", "NYE");
        Log.i("AbFsNFmZTEVrAFSAIjHMIMEJFIIVgVSyEVRUvtAvy", "IHHjtqBefxqYU");
        Log.i("HuJCCIDfdIBxfCxbSbq", "BzxIgQqDxAintMVZYKMbrojCwodKZiAIoCIuLpDuR");
        Log.e("fo", "RhqczpsojKCWGqglhjYYRffAFdHfCGJapvQDLFbQA");
        Log.d("HxsxdFY", "GXqZccYedOUmFmJbjEVFPGrclFHADUGsqztkIQnkF");
    }

    /**
     * A single debug entry, the shortest output of any non-empty method.
     */
    private void logSingleDebug() {
        Log.d("nNjGFLhCAreLGBkTLeFZivWYqB", "K");
    }

    /**
     * Four calls: one info, one debug and two verbose.
     */
    private static void logShortTrace() {
        Log.i("iFXTGlmsSywJdWlViWRcgslwbkDMCCgSELBDmlMqX", "GeJYWusBcnEEVTarGdCDhsOHsEfBOVjYTXmJDBDN");
        Log.d("ipGGRJBYsNGpxUTpPaRNIJjYwbyFEHwyxaHXLKAEN", "dbCTzCBrHIyMYMpwoJVCPHbfDcpmhwBnukzdJm");
        Log.v("QCbosDxQYjLuLhPEwNfKPkfwFLLIjpdExyCJIJ", "YBRRPnIyEDoa");
        Log.v("BpJJfpMDCFAEEEAUzUDgCHGCfNLBuMJQsDnNngqbH", "MrbWGHJEBbspwvYVsPlDCsBEUSKDKbppyUVGvFfIo");
    }

    /**
     * Eight calls: two debug, two error and four verbose. With a filter at info or above, only the
     * two error lines remain.
     */
    public void logDiagnostics() {
        Log.d("HJHwmdvmxmTEUYWsBgiGIGvnFdiOZkMFYQgAUUClg", "PYWNzMojTkRrh");
        Log.e("bkrBnvqcCCFBDmIHkUkadzHnbmL", "vVTaOFEXKDCdyDDLsobGAmAaEDEcElnaPlGFadHAD");
        Log.v("l", "VtsBCREgFuAIHscKoCBBFDqlOCZarNNNsu");
        Log.v("mHfKyrHYnZTeKxwhMfLGQFW", "fgLjGhHLUJEonjFgEMGHtaLJlnTFqUhrMKRyEJrPD");
        Log.v("EtPhoHeAIHD", "YjyjNjrWCHYobjatDDEIqpMaWwGyNEJNfF");
        Log.e("fMEEAUPdrbNHUkCDIfHeIxYtQycFjRAughuGYSWAG", "tKFkLggFxNmsJjDyGkfGWfIjHZgNQqABAVmRzPLVl");
        Log.d("JgnJDruUj", "Oqtk");
        Log.v("IHOfjNwdoBhEzFbxsorvYVmsYRFZjUBAHAdjOOFaJ", "JDKSjAC");
    }

    /**
     * Four calls: two verbose, then one error, then one debug.
     */
    protected void logVerboseErrorDebug() {
        Log.v("IJoeTavqbBzmEuJhitP", "tE");
        Log.v("bDfCThPmunmkBCTFsSyGkClsepVYUcHBT", "emB");
        Log.e("a", "AREWXTAZXzwPxqbMOIGrhepbtHQBE");
        Log.d("wIriEDaFFRVdKQMNzMFKFxTokhFfCeTw", "WABIGCSWnpHRoYIZZClRZZYgaVAgWS");
    }

    /**
     * Two calls, verbose then info.
     */
    protected void logVerboseInfo() {
        Log.v("laLeEHAFfEoOPLTQhNHCiDsCNYZOAvKDFdFNbmmma", "zGgpA");
        Log.i("BJFRjeySHAjdyfvbNKzGWKT", "qvyglDKGUXaHQrxiVKMjcqanfVHsfmcsuwPaVE");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected void logVerboseThenError() {
        Log.v("XZCgQUBeoRZtmkXfcNwbMsEbJJ", "I");
        Log.v("cNVjCeffSNXlFGmAAGQMNfXNCRysnvjwlDaKOHDHn", "GDmYDAVaBrNCQnqCdJBEATWHK");
        Log.e("FTIimPqCitDjjpyiEhhbEZpAVUTNGWvikEfFugIws", "mSBGxcpaJjkMWOxYATXIyphXHwmACGfKEoOYRTdhp");
    }

    /**
     * Five calls: two debug, two info and one verbose, in that order.
     */
    protected void logDebugInfoVerbose() {
        Log.d("ACTlNxJOjUcjADCPm", "xFAHcAIStoMjezVEKAcZDLFTNFzI");
        Log.d("lvmWQBnKKQWtPSI", "XhRCYtMnDDIJVrAJxXeAeVEDtXyxlOHtcgQOiYHzQ");
        Log.i("hnZD", "zmlfyaiHIgxWEnJsRmYosQMTuFHVPDqAlTDVxDCQS");
        Log.i("MAZvBeMrfJDGtMUXTJzErjZgBpgREbMqJgCgxDbFX", "BmwHnELAICejJSEmhraRGnoBUzBHCozACjxHED");
        Log.v("wFIIACjR", "mVDozpwhHwLAWefhLHJbSyWDyXCdqCk");
    }

    /**
     * Eight calls, four of them at error priority. This method is independent of the static
     * category field of the same name.
     */
    public void category() {
        Log.e("qpWNbIuucVKaXAOWjSVmxrzCDxEFHOFGvFFHArSgV", "EuTxGfqCQIytdMwbirIGpeWfcBSgEWGLTBOTztmTr");
        Log.e("OEqJAImEWaaUwABDqiPfWYIvJArXYdDQJDLHFQsiq", "MnPyfFKOZQaAAsgZbDrWphWFQMiHnuEGviBXAHSKr");
        Log.e("LeLQWjDCcwAEG", "SYdBfnFKjigGJvzaWSuCSDsKRHgGfSDPgIqHIkBYO");
        Log.d("ADheKBgGvk", "ymXzHCTSTBFJotmwqCufyuzRIsBxUvhyIBz");
        Log.d("dFeOUpIvxCKZyTHamHKdyTHeCxGwF", "ZGlKDneXAHCcCH");
        Log.i("urLPfAbWzgoUeldJCjPBWuDiaIGztoYtAURQvcezl", "ZkppVdrbMYJggHVcSXMHRVgKsxPBF");
        Log.e("O", "HpJAAakMAvCWmLMDIzLFFBnkVlhdJmsMWGoyBczqG");
        Log.v("eMCPCNuqaJI", "KgExlbRHJmdG");
    }

    /**
     * Six calls: three verbose, two debug and one error, the error coming fifth.
     */
    protected void logStatus() {
        Log.v("QhLHDXskyYAAPRfCn", "VEkVVaSBtImMAFIdZMGhCdviKEgJKkwhFO");
        Log.v("BiAwnBHOCEtmfKdgTNKHzjeOArOMAjBzSHqetaKuI", "JMUUBfmVfujFVhhIOozXEMBMAyEyEjpTEpSOCND");
        Log.v("tVYzTCmXvm", "VVQcCFCjgcOJGxcAfpAfBnzYUHPDSoQJsbPXkzOhl");
        Log.d("EcCxHhbJtbJEIILQnJIrFmkC", "JfjImaTvbkhoJXzwDU");
        Log.e("gMCNIYfCHpShlDCZKGdibzCHCvaD", "oRVEAsnEhw");
        Log.d("qOenvVrShXuvBcRsbFztHuGGxGJF", "TJMAGHHuYNdQJkgy");
    }

    /**
     * Three calls in debug, info, debug order.
     */
    protected void logDebugInfoDebug() {
        Log.d("wmKZyUVxYItjYVpaRf", "GaACIAHsuqyhEImqAyUnkuJaBjgJWaEEVsgOBBDmG");
        Log.i("lZtvFiWTVdLAcU", "EoVxJqrpJYJAXSCsTGJwhCHJJiAVnJGOSgIJdHYrM");
        Log.d("HHAqWJcFwZqjDWAgywBjMFAVfTJueUxFbLUpDdXRc", "LoiKPGZBBtJkgqFOGSFCyBUooWEVrPqJOLUgJoSIL");
    }

    /**
     * Five calls: two verbose, two info and one debug. The static scale field stays 0 throughout.
     */
    public void scale() {
        Log.v("gtGzA", "nJXlkGWOSPNJBJoDCmBIZaIt");
        Log.v("kHPGXC", "DXLUGEMhEvdKGyzmpLQHpl");
        Log.i("kjXrHixwCzTXQDGpXITXJiFbHY", "eIYGcEVUTgbHKErPSJEFANLIcCZBCkdeHRDcETv");
        Log.i("ESyHCtwIGsJGYFhrztDWPXnfODWFPjIFdFmCmxZtM", "JaITNHHSEtNCGJFYWjYOSlilVouZEJIUAPTmISjCB");
        Log.d("tH", "lyDNqRGEiEdHbcrYESeHf");
    }
}
