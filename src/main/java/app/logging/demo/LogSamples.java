/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each make between zero and nine calls at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, reads object state or calls another
 * method here. The static and instance methods therefore differ only in how they are reached, and
 * no call order between them matters. Within one method the entries are written in source order on
 * the calling thread, though entries from other threads may land between them. The int that each
 * Log call returns is discarded throughout.
 */
package app.logging.demo;

import android.util.Log;

public class LogSamples {
    private double sampleValue;

    /**
     * Emits eight entries: five at error and one each at info, verbose and debug. A logcat view
     * filtered at INFO or above shows six of the eight, because VERBOSE (2) and DEBUG (3) rank
     * below INFO (4).
     */
    protected static void logMixedErrors() {
        Log.i("OICMGhgyCkUINNLerjCGEsLKJkGHEjz", "FBoaJiozrtjFBJVmAvQpE");
        Log.e("oQEqrZCQldcMbIclFGmFrfuirjZXFxrferMmhPgGF", "huDuUhnrMRGrJPVZLfSkHGZFqwEzCjwvbdqIHXsdf");
        Log.v("jrbFEbXXJFQRJiiyAAHHHCEoxRJYAcaYTsard", "FzlFYZIEFThTLHqbv");
        Log.d("wjfMICDXQfLKKyaxBvUSIbmsAggjiFxuh", "oJB");
        Log.e("IaJlhBDKpEIBBgKqVqwdzHQeGaQZvTHCMuxJtFEDF", "NCXPEOgfmVXYAnFHmBhssUAljRHgnnBzndCAFWpFQ");
        Log.e("xaz", "GCbIFvJEWkMUJBtIGO");
        Log.e("eApBok", "BJRFFmviJsHDWHoamoh");
        Log.e("oJwbgmGHmPKGBJwUDjUfSC", "XvUfEJNOteXBBXTkDxHgBYZCxngFIQBvSmWYGF");
    }

    /**
     * Three entries, two at info and then one at debug, so an INFO-level filter keeps only the
     * first two.
     */
    protected static void logInfoPairDebug() {
        Log.i("FFKAtheEHlpiMEoPJaFEPhOGCGFgrQoFrTfzHlIFp", "UeCSBHHHyFyNEcYAEZItDBVjJ");
        Log.i("LCHVhLtUDDJEEOzqEJONgkuQYpZlyydT", "ArEapJz");
        Log.d("GFZgEIBqkdaTSwYBJLeUxncvPHReITFNHkeBwBt", "bFwHHGrlJLgaUJuhopfEfvASfjnaoqaDiFhAyyjXf");
    }

    /**
     * Private, so only code inside this class can reach it; writes one info entry followed by one
     * verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("mMYOPRwBUWFDxauqyDJQRsrXARPuIJaGRDWZzsCSU", "LXSLurExrvjmYOAS");
        Log.v("FupuyAjEVYDZpCCBC", "icKxyBUiDhFZokYEOBFFqWl");
    }

    /**
     * Has an empty body, so calling it writes nothing and returns at once.
     */
    private static void noOpPrivate() {

    }

    /**
     * Eight entries split evenly, two at each of error, info, debug and verbose. The priorities
     * alternate, so an ERROR-only filter shows just the first and sixth calls.
     */
    protected static void logErrorInfoBatch() {
        Log.e("NBGZAqCasIKkrA", "LVHdsTEPBCwjOQPhCHEOmBJOIqATERDCxfrBGWybe");
        Log.i("zKJkFmkPJmbHkdHWSZAHVxlJnXEBHAHCZXRCdBfEM", "CeItGmSkHJrOfenrOiYXooJCHyFhSXgTFIIVQt");
        Log.d("FOyWwEFFbvnSmrXGzbCvbKyasrymlmYEEugvrgma", "BzQAHzryNFvIXInTsBJdksjFRlVJFzbgRDOEFhSHq");
        Log.v("FBJTfoJNBkLWfTuuLcfJPvwCOIOnchYoiImhIwqom", "kKTAiqWzCFLJPIHgJRJraFGCvDdqKInYulDDDiEAw");
        Log.v("FhnCNKhmJHuxuWFrjGEEMDqFn", "dHPSQFIPUrCcIDAJURaH");
        Log.e("awjugFhOBBrhENsNmGDHqyDHWLRnrImDYFHTWtHsA", "JEfXBSTWpcBBsCLNUolUBBNZHAoKLKftjRWjqRPNx");
        Log.i("QGClcGadPZYdODlIodESBy", "fAYgrYLuiNrUgobjtCtFkXNczebfCgmdRLPaiTIRM");
        Log.d("yyFwSSBVxkbfZXXqDKLdEIYglqAoHEb", "ZsFfAVHIzVq");
    }

    /**
     * Five entries beginning with the only error; the rest are info, debug, verbose and a second
     * info, despite the plural in the name.
     */
    private static void logErrorsInfo() {
        Log.e("LqNEVNkjmJsflkRGVABDlDEUDoyfAhD", "gDfnGmADndbBzChdakTxkBKmt");
        Log.i("sUEklzokVDBhxidNEE", "gQHBSJdFRqyCqHPsIfHVndDHHwjbIyViLwnkDoecy");
        Log.d("fmlmWDdLELmqtqcEjzGDQwVfdXRvGxHEmqkGIKMVF", "sEqILKhjAZQRlzmHlQdqSlqOwGFVzhWr");
        Log.v("oOHeEJFFKSMkScARgHiwYsXdwuPknLRuKPCEyFsEq", "DKYrLMZdEoVIYUNejBTjaNPFkxzgmgGbZBqdZTSDq");
        Log.i("hlHu", "CUKmDHHYUZFVCZPGcGGrHCqpyCDVHKi");
    }

    /**
     * Eight entries: one info, two debug, two error and three verbose, with the errors in the
     * fourth and last positions.
     */
    protected static void logMixedBatch() {
        Log.i("GZnOzgCWCIMDcwhPyQISgJpFvMdCbUdFrIvpatacI", "OTckdxbNFQDjtByDOJQHczFlAmCGJQuwAJqyjXVE");
        Log.d("DLuilzBGCXBGNJhWcMzajhIFnk", "ERQcSWTrDIzkniSbkvCETNovEHOEiFBROKMUkDsIu");
        Log.d("sBClYDNCpBYkEUyB", "oRXJoRLDDUOHUKMyHnZoVKICfQdXjnnDddBYFoFiL");
        Log.e("ItBYbGTyxWkWBddJoR", "BxHZISMkbtYYiBCkuTxKjWzpnwSGRZradnNuiCxoY");
        Log.v("Ch", "tmdErVOQpFIWFQYXzGMDsdezclAeDXOAwEOPy");
        Log.v("OHooEyKTYYOBglYvCGFfGUHFqfJESuDAJWNJhvdIA", "vFiTBWHfPHBtUEHlCWFfjqaooCsCDFYeipGcAWWjj");
        Log.v("IEEjATDAFvAjJArPkVGEwfhIYQOT", "lVJahyFEFFBSbpKqKjMNkvFoHZPFEDJVDUIcUT");
        Log.e("ykdvIzWChhxEsvuBMnyvPwIFkfYSYCMfskYHuXCJH", "ADNtvkdpPFxUZAQEBEdnDxsmCGeRdPTEi");
    }

    /**
     * Empty body; subclasses and the package can call it, but it writes nothing.
     */
    protected static void noOpProtected() {
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes nine entries:
     * four at error, three at info and one each at verbose and debug.
     */
    public static void logMixedAll() {
        Log.v("GBbJiAyDbjkZHjjLqlTLneIPwTLitmaPGOMFfnDFh", "xyYJRsfkNmiEnknjZxVjJdMFCLFlbRxvHnvIEMJ");
        Log.e("ExVFueOIRWqGBGEDAmsOjvLRBDuYUqPlHezzzoZtY", "HBnrOeUjFgjJDObBvOvoMqWnEDUIIgJSdIyHJkDNx");
        Log.i("EnGLNBQbaJqpf", "DijKQCFSUKSEITGHDfmAZevZtlJriAibyGDCglLqa");
        Log.i("oHWTbzNjWEpfGOEgiip", "CkqWNmWwiJhDFaKAtzAiPkDzeYJpxzKBEIFIQExlq");
        Log.i("OApPtWmKmheeFyNDGpxSeUxmiAImYG", "ImAotSDsQlGyJfHEXGUgfpITOQPpHNsxVIAytVr");
        Log.d("sWlgwAlIExHgECHTC", "XdFEIFqHEfoQeykIrd");
        Log.e("Aodj", "aJWbiEGAkONHzzLQlBFmaxTSdMngNYcHkAvIzRUVn");
        Log.e("vAcFwsPCJWJOBuSsuCNCJScTiXtrieShtSOIAICzr", "HekBuEJAMMALINgmFiyFSxqAzt");
        Log.e("xroDIETCNHXBLmCCmMwqvIJtGQa", "iQoIytTUJfmqcDRpCgWGpbVHwInBlsFnPGjuUirNT");
    }

    /**
     * Instance method that reads no fields, so its output is the same for every object: info,
     * debug, error, then info again.
     */
    private void logInfoSequence() {
        Log.i("DAyelVVhJ", "BbYRBiLtrlbHabKRqyjhcGgGGJGwCSBnGQIdEgiGj");
        Log.d("AfqszLGwEFkbyCDcUUtJXBooOaAxqrIvYFWBaLiYz", "BlzpMnQHkxZFAxTM");
        Log.e("evcfjUqNEUHLhDwIQxFzYYGfHyICuwEFZnGsBRghu", "vAySBAjJgIsnPsdEShElWOHJOFKTSXTx");
        Log.i("uWBRB", "NmLDyDnaBGuwGmsIsoyAAYEgbeRTGwQqesUJtjJbs");
    }

    /**
     * Mostly debug despite containing errors: five debug, two error and one verbose entry, so an
     * INFO filter shows only the two errors.
     */
    protected static void logDebugBatch() {
        Log.d("AIaICByWbXGAnMhhYQQBkCjkIHOrpAUSYzaeUBEam", "funcAJmSSCjKWXOrwFPGsxPSBrmfXJdYFMtNJCDE");
        Log.d("dCRyGBPLrPAEJVD", "DIJngBkWvlyYGorHIHCEpZtAOodBxApvKaGBegdqD");
        Log.e("CeVHYcmwSZbLzEQChauWufbGZEgL", "BPqyOGDsBKAZRVFGTqyvjCBmETPAOgVAUTJX");
        Log.d("YoCusIKBhEIOlVAIrIKUHOsylDVAFHHBexAwMPTAI", "pxJUDRupoofmosrdOhvYMEJAIGcuCIUAwQ");
        Log.d("HZRtsCJxNQZDatfmnslE", "VLAOvNXIAUeRRDBjAcFpWEVAptdIoakOSCEMwANZb");
        Log.e("FOvSIBYbrdTjIxaq", "DVHZELCajeDTu");
        Log.v("AHTNAzgEoAYykggDnhaWlJOrCwAuH", "EPvwDqFLmJBgZbOrcHrwYnFPiEViAwEEIXNJvyllD");
        Log.d("mgeXEFBdZIbroiCKJeAhBHyWLIrUoAWVAGHtIGeSx", "EvTFWHos");
    }

    /**
     * Three debug entries and nothing else; all three vanish under any filter at INFO or stricter.
     */
    protected static void logDebugTriple() {
        Log.d("PN", "NTiWmJhhdGVCBoknIcfl");
        Log.d("GGoCIM", "EcxUfAdlATRwQGZaBXWTycmujGIiQBItmjkBwLICh");
        Log.d("ByCJFZpZDySELqhDGBPrnCzKiaVO", "yNIGBiHJpZEqTOvGxzPiAJFJAhCbiFtdCKcALcOxn");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose. The tag and message include
     * one-character strings, which are passed through as they stand.
     */
    protected static void logDebugInfo() {
        Log.d("kCmJrAEthftWERaJBGVZpzkuUBgXGJfsEGbGbBmXG", "oBayOHYInJWHiHWBFBhCFifLtFHEvmBJGrMBxBcLh");
        Log.i("MeBovFQkJcIUmAExlmPnEGzirGXYeWGcBpKdQNnYr", "xNLZYnFdlSXtuQcqBWvjLwmgKSDeJabBIYCjWg");
        Log.v("AcMVhlxaKEHyOsXG", "R");
        Log.i("W", "dH");
        Log.e("QeftHikpCtjJCRtqHpBEJWIgyzGTiPxlIJdBgKDFt", "JxzZBpTiiwRhWWIfOmARmZsRq");
        Log.d("KdPVLsiDntSvMbyfAOplCADQAqGxFnxABGDDqCyDI", "HdLVuhFDUxOuvHEPyYpMQlIGvlHTNmAZfefItFGMH");
        Log.i("dDtZBXBGSMJjLMufrZiBFLGHcGvLnBiKDnAZIWSrf", "nUiEPlubWpAiwGjIewJYHpOD");
        Log.e("GEjYaXBZrUCIDGKRNjhhYeAyFSEgHyVFtMJVxTBVF", "icPoGChtLUHCAcHinCbjJpyhHFbWUIRxSnsDCbq");
        Log.i("nUSGDoPIHccKQmJANcBqFJxlcNqrFIjWUxeMyAJFA", "vIQcMFKTmHFBXWlnGAlyjAQN");
    }

    /**
     * Four entries that open and close at error priority, with a debug and an info entry between
     * them.
     */
    private static void logErrorBatch() {
        Log.e("BhkiUBwlcIBUxEbTHYmPGtsxMpZmnDyEdGYzXqTEI", "bGjmiekdINJvDbLd");
        Log.d("wDv", "gfDkrIwKOIIfuPzfyHGTAvEAsQFSQlIFBZHctEHPJ");
        Log.i("MlpHZcFIFLvZV", "tpAnkTFdJwJkyvPCHNOyYFXlarFqlKymxYKwQbFEZ");
        Log.e("owKoXfSWfnsHHFVAWAUIFTKvowIWceZNoVEFFftJ", "BEdGSHmwqRCTTOHc");
    }

    /**
     * Instance method writing five entries, three of them errors, with a debug and a verbose entry
     * after the first error.
     */
    private void logErrorsDebug() {
        Log.e("NIXQJrizFKpKKXNDFFgAUD", "eCWgqGRAAURBmBvnDsICtiuGTc");
        Log.d("yvHrMvBJPAWoCcgDEfVFEyxPzQigkdXIpaQfKYJ", "TIxheCfGMdIdXZY");
        Log.v("h", "JDLHdVaSwEJAlYeJagagogGrmNklqqqVDOlJsKkDf");
        Log.e("NykAuRZsAhVxGXAfROaKKOfvSrPryjFePBTrquOdq", "NGaAnvOwvZDHYYGtAGGGmjQCjs");
        Log.e("pWiWIuArGSBkuuBxyDSNhXHoGvZK", "AebRnzBYwHLIvCzKGEkoBCYECyZRHBmEVEEXwkOAG");
    }

    /**
     * Public static sequence of four: info, verbose, then two errors, so the errors are the last
     * of its entries to appear.
     */
    public static void logInfoErrors() {
        Log.i("VuBpdIAzEroLgHzFjzi", "dKyZcFKSYZdgEuGBEjMtfSMcnGcXHCZCIMEzHknNN");
        Log.v("xaye", "RsgHciNEJdSJnqyTzVZikJbagEHuKbdQnHPeqCHsZ");
        Log.e("NSIXszHXojjJwhDOQ", "JnJHnRfF");
        Log.e("EgEQzDqDBoVJDZwDlJGAZbEvtvzcKJ", "jtBExdazsYripMIRWBGAPVWLyypGNTnfElrKyGKBB");
    }

    /**
     * Two entries, debug then error; under an ERROR filter only the second remains.
     */
    public static void logDebugError() {
        Log.d("GIYa", "kEURDYVDSvlglVIZMJEDCJEFyzlhoScifqn");
        Log.e("CHxKXHBDCDfcYLhNDwwPaGBGVwaVObUEDLUupChAn", "LUOQFCCmSOdQSAGAJH");
    }

    /**
     * Info, verbose, info; an INFO filter drops the middle entry.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("neVcAurEZKYLQKwmJtVkeAKGMlAvAV", "W");
        Log.v("gBEnnSFGYklHcvEHnpQzXBBIAssPbijUCJGnJBGBb", "gCuOAJHEFTJEtMILNmHvBCWnIjWVQtJrE");
        Log.i("mEhpnlCqQMSYeWIOTMmTBDarEPBgDk", "fFJhAEtozirDLYQSCHlGTGqQvbCXwfBGGfGEsSapS");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logErrorVerbose() {
        Log.e("aqAEzOeIFHuzeDzZzyrJWMVJJsTqAFPpFxYGCyLaE", "DWcp");
        Log.v("ulAOMQyKRXJ", "NaKHpSYQHiq");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("TZBGZDEVfFB", "YnLHCpdNtJF");
    }

    /**
     * Private instance method with one error entry; it reads no field, so the object matters only
     * for making the call.
     */
    private void logError() {
        Log.e("KpIyGIVAFGMmQsWQgOaHFccnAyDfckxSNJJG", "QtLgOjsvcF");
    }

    /**
     * Verbose then debug, so neither entry survives a filter set to INFO.
     */
    public static void logVerboseDebug() {
        Log.v("HInsDBoDAqHJXaINQHiVuVpHgmhkogsObyCATI", "TjcEkDKGAJDIoFqTaLJgEhGnJaEFmBxPvuQnugKCD");
        Log.d("CFahGFlzlkBjWNxERFeYOGDvxERWpYQTuAlAxFDkv", "UgCFZxmcRQBmgBCGUHQNUHebosjEmChbBEMIEsoDt");
    }

    /**
     * Private instance pair: verbose, then info.
     */
    private void logVerboseInfo() {
        Log.v("mWnUoBFRtyA", "WEmazDBvROOaQFZTGwWA");
        Log.i("NWvuDerxSdWaRRWfeAdFJRGjyJCJIibosqvtuvlHp", "mDVVEXUJZASqIh");
    }

    /**
     * Two errors followed by one debug entry whose message is a single character.
     */
    protected static void logErrorDebug() {
        Log.e("CxGCiUsdFHmCkEnPmqSTCWEfjFFKK", "KhWQVBGOWYYzHvJYXCyopBuFhRoOEFIgyfd");
        Log.e("nqaqtBHxNDTGouTRkfDCWOuAAsMxFNOYdFqD", "KjKYIqVABwOUycgOHrLDoSOuqhMUTDUAfzsGW");
        Log.d("KFKSnhcOGbvGYeqRCUNjhxcXmdZjzOAklMCAvpKJE", "P");
    }

    /**
     * Public instance method with nine entries: three verbose, three debug, two info and one error
     * in the third position.
     */
    public void logVerboseSequence() {
        Log.v("ErCxCZuUApChqEhrSUnjORxciHJSJeHepCNT", "eFXChXuIVADQFKKcchSIAiumfKdDXFbPIfnYXlkeE");
        Log.i("QaKAyETHARJXCdVGpoBHHGjmDCJe", "fHqdPHsTEPrNHpjYUSEqka");
        Log.e("XvwrwnxGkawCBFapnpnBLKguCPTmn", "cDEKFnCuczmBNyCQRCAkdAGQuCRs");
        Log.v("vQaAGRlbIODDCrvylsHlWIAXCUDbpGUBdyzBeBttx", "JUwzCcufqUdlpoBuRKKArAtiBPTRtZJDCrvHxCxLL");
        Log.d("josPXP", "uJQMzhDXtGzpExBZHsdFVsPBiJZTiZEzrfZGcprDZ");
        Log.d("GjhMZLyfpsMHFCHSdTmeLzXtwvpweIYJihyLfidog", "IyPGOcJL");
        Log.d("RFyhHECBOcDFNFnELaElkipRo", "JDxywTykdHoPLhwFEoBHivCOBhz");
        Log.v("GXKHkmDsEtmVEiqBzGLsBivkYVQbGcji", "BCBrEpPzWNDmxYFKFxfElpgRIBadGyIFsPHd");
        Log.i("aGOIgGzIvcVPAmXDukHRNHLQspIhHmeSfipEGjyaA", "ihAQGHEGoNSroDaJYHSlllMsXYhRhHgHSUjyJQgKI");
    }

    /**
     * Empty public instance method; calling it has no effect beyond the call itself.
     */
    public void noOpPublic() {

    }

    /**
     * Five entries: two info, two verbose and one debug, interleaved rather than grouped by
     * priority.
     */
    public void logInfoBatch() {
        Log.i("MeFQASwExJGhFiAz", "WzBSWqmhbxIRDbFqwABaHhCLkYyDFGmaeGZuEPOiM");
        Log.d("zeWPVHYdjmCJIielPVLQwjm", "EySnDHcWjItX");
        Log.v("idHEPJzWsYgzHRW", "FxbvBkcmGNNmUHhAILpNZIyXrG");
        Log.i("EZEpBFVxLnqsOQDeqpVFEyIPcIokIzAeFCRtIdQCg", "RUBbeLaHBliwCi");
        Log.v("BeAxDGgCjliaMyBHJzOAqnpuNoBBbHZwPHG", "AeEFkRqxXAZQLGTIwJdOHiOCBpsntXjTFIImx");
    }

    /**
     * Seven entries: four at info, two at debug and one at verbose. The last message is a single
     * character.
     */
    protected void logInfoDebugBatch() {
        Log.i("BZDgcQSCsEzaDFqCFQJiToioEiczoPNvyPcXIo", "IyCXSBADAGYqGkvZhISyQsGgzsTlBCXYNnNmlOvFC");
        Log.i("JswBMDsWzSsJJIbdmCHiONDPNWRNDjVHdkEHWitBG", "GTDYNaBUSEAABeKmyiBHxLkcPoKNQiQCiIQTwJwRc");
        Log.v("xWYkpzESjoAaeJutFqCkPDBvZSBLzaHXoJJ", "KMBLqMtsZNntFYCYRaISFBPmOMtZ");
        Log.i("SLlulWrnEstKvAiGQ", "PjmBAgvMPbcETslKFKDZXyfDVIlEiKWaJuBzdXmAe");
        Log.d("xTEFEVrjqvzFmJivNYCOvZqKxxvX", "wCSFOBokBTIrUpqvhkHFZIDCgDJUgIUzaNDItPJSr");
        Log.d("yXZPGTnvEqEmZdZRITURKWQOGPGcmmOEjRxCNPImA", "golYGfHYHfBfURVwdNMEMQCJTFkCzvJSkNoDhDYD");
        Log.i("qVaNWhGmHTaGmkXAjrDAwOGVSLKmzPSLKYVo", "O");
    }

    /**
     * One error entry and nothing else.
     */
    public void logErrorOnly() {
        Log.e("zasthiJGhGYhHIDCv", "ReykdSAmDHjKmipinGUeEzCBEIMODZaYDRNSkXzkI");
    }

    /**
     * Five entries, of which only the last is an error; the others are two verbose, one info and
     * one debug.
     */
    protected void logVerboseErrors() {
        Log.v("yUhHSkPzqlHwOVOfHhnegJUFFDtojuLxcb", "UCkNppWoCTwOkZpFudAFsXnDvAGYDBLXEpWCCunIi");
        Log.i("IFKHUFGJxFZaCqPAgLV", "G");
        Log.v("EJIbdhAxnxiEfwhRNEbWmiZePynJBCUcBbBvGXSGs", "Ea");
        Log.d("IdbTVWjNwpzSEemBSqGuPcCbclIniECCOIjREUhjI", "YNDHRbqBDLwizWmvDVEBvSYIowAkaxpRJpWHoymrq");
        Log.e("HSnJzBgaiBLraqfvVGoGhgyBRGSOeoXEWfGYRPJjM", "DIkLwdCICJm");
    }

    /**
     * Six entries: four debug, one verbose and one info. An INFO filter keeps only the fourth
     * call.
     */
    protected void logDebugBatchTwo() {
        Log.d("uiiDaEboexQElAQxJsCprMwDLPbGEPFGCQDsfuHeY", "EHRNmJuumdrLISRiLasxLamfwQfeTIRobk");
        Log.d("kCePrHDrDWIAivJVYtrxkHY", "YmeVmXshXNlyqgsDZBSgeTHFd");
        Log.v("KeLHtGxDdfzxWfOfYeGMaqNBc", "EoRZxdQDWjFNAACMbIAiutAgKmLZpgJTzNJGAbHUG");
        Log.i("QSFzDOJkGiKrnSdBIXoEjGFDKmKLEoJCNx", "uxV");
        Log.d("TDlFHeSjfuwleXbCsFPJCWSuGfVdFpYyBwXDHDcrf", "DVEZxvDpLTF");
        Log.d("mpPWNDHAjMw", "OrEIbDtTHENjNmuFEViUeXXPuCeNwxDBpYXItMKcZ");
    }

    /**
     * Two error entries in a row, both kept by any filter up to ERROR.
     */
    public void logErrorsTwo() {
        Log.e("tuPscKclEkRJFzAVWv", "LnUZxCwBSrnthWwhrIiSTIoidWGwuBhJHVMIRGOgO");
        Log.e("NknqMIEDGTSGDjQMMeABTuwFWGZvtAYZQBdcdtDrr", "zZJvFAE");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug, with the error in the
     * fourth position.
     */
    protected void logVerboseInfoBatch() {
        Log.v("lfcznzoXZGTHJhGeqUnoSJtWrKEoqzJEZHJNDlibH", "aiyFiEukObzouFEzZBTdBIOOAAlpiEEFKFH");
        Log.i("WXUXCvNhCruAHDLud", "IAomcxQsysDDSEWzC");
        Log.i("GuGIvFvqEtGBJGSXHxqGS", "ADVFMatcAuKDHOEwDUzIIHjCmANlgpgzB");
        Log.e("bCAIAxJkWjjJYPnDnMGPJLqrxbjFrRMZRJFhEeAEC", "BGuamNfLiTLJExSCMGqCryu");
        Log.i("DffwjSyJvePNuGrxnG", "CJorbeZCLqWGGoFfIQgHayWqmVGC");
        Log.v("EMHY", "YChxlRAzEJRFfRYCUGwsGJEBACGsvOblvKdhBQDDk");
        Log.v("hIBeHmERzZFhDvwBJHeCZEuACrHBqrJjcFHx", "nBDoGC");
        Log.d("VMYnvVSxkRVbOFdSJzAqSQAkJwDdMJQUYAPNBhrXt", "qQ");
    }

    /**
     * Info, then verbose.
     */
    public void logInfoVerboseTwo() {
        Log.i("GCJJMzEKvCUacszGkwtooeQYAwOjeuAGjFvCfOl", "EuDEdxRDKOVGmBYVtUSspvCACDBqUl");
        Log.v("scMBfwVIeGkDEXrFluZVqSQgEZeJjY", "ydYXAGmInWblHLJsXDiSdtQGNcSDxcuA");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. The errors fall in the
     * fifth, sixth and eighth positions.
     */
    protected void logMixedDebug() {
        Log.d("hL", "kffOmIqAGxhzXdhi");
        Log.d("rgZOvFJHBrnYHUDDCXKpiZBACQhPTdWJNIKBwQJn", "rGxfFBBXGerCbHHHlMHTbWAqFXPXtMeeBuaHiSqmT");
        Log.v("SiUamIPDGvHTYreFUWYHvNtEyLUJzTEEyDzZsgACF", "GdFoGqDMMqOXxxhvpzkBVJOGCCECcYbswkjddHJiF");
        Log.d("vLzNBdhISWbdBVHWOscPobLbhZGpzhwbIDNZFDjno", "nRHBfIUAwFYzArmAkNWcLdCRifJHvNFrXLAanpCC");
        Log.e("DWdaRLKcWyzKwFAvObjftoXxQimTKTQk", "dGJiESSCHjDEcFGrGOmLBoO");
        Log.e("NZgGEEcROuluvLrdALMRkngJFnBm", "fFlgZbAHUzPFYfxLOKGksEeWaIUQAHaDGGjJARKST");
        Log.i("BmEBHCScnJkVghvhfQuNbLBHkSVGMHIgqEKazSaFv", "QGHiHSXfOsJj");
        Log.e("fhvRuHxteUcFrpsWHAlhjZnNcApSFs", "w");
        Log.v("ImbsI", "wGOeUuYZgJ");
    }

    /**
     * Empty protected instance method; it writes nothing.
     */
    protected void noOpEmpty() {

    }

    /**
     * A single info entry.
     */
    protected void logInfoOnly() {
        Log.i("XGSl", "bOpRifRvlwLUDBygmDscSxBZWteXSwGuoCrCPGjdQ");
    }

    /**
     * Two info entries, then one error.
     */
    public void logInfoErrorsTwo() {
        Log.i("rIGZaJuXINCHWsWrQSzRqElIrLDBLNHTSFknWEnFb", "HgEqzKQsYQXgCujs");
        Log.i("FeZnodqJdmSrhCHaSHHDHpQKZHHNEMb", "sfsjwlrJL");
        Log.e("piYDKSjyCoGEUlHhNpKEEgtLBFhCLfzARsVcDvn", "zDBHAfWPhNqBtFCeDAxjowOBJBJBgAHwosVlg");
    }

    /**
     * Six entries split evenly, two each at info, verbose and error, so the name leaves out the
     * two errors it writes.
     */
    protected void logInfoVerboseBatchTwo() {
        Log.i("GalW", "EXYWh");
        Log.v("HdGjGADFCuEAjmjroJ", "lVGvBNzEpUhBfDIRLHwNwAluIamobKwiMFTQahVGC");
        Log.e("DHEgctmgGGStaqSiCGomPSxwcvHHCqHRPJXyRhZQL", "QIN");
        Log.e("emcYHTUbsriKB", "lIHyafywPoJpXLAqAHU");
        Log.v("wJPzwERfcUwDhtFFXWyHDGzzubuXzKpamXhRfUoak", "JZeMFNJOREuPKYIJizFvkXcSApjB");
        Log.i("FhkjBLmFltnLBWiSCCAwqXH", "gEFAgHyKQaZJJCPcFCYpseJHGYKvnbzkhCcjxjkAm");
    }

    /**
     * Six entries, two each at debug, error and verbose, arranged so that no two of the same
     * priority are adjacent.
     */
    public void logDebugErrors() {
        Log.d("OmvOaWgxmZECSVqiNQuDsHjzhfLAhZowz", "zuDrvRG");
        Log.e("vMHsNNiFahAFRdWVbnyaBjzBDDPqFWrbYOI", "CzmjGjYNRBJAtJHHYejGDTcUERCPpLXVezLDEchFl");
        Log.v("PMpDGjuNaLiXhnATIItpDmAQJH", "vTmRGSXkVCANwvHRKATyFdAoGBJRCv");
        Log.e("oEbmaHCNqEGIWuG", "IFjIzrJzEUGqYFmSGSaukLMJqEgGXAmOkJqJpCccZ");
        Log.d("GJKdGReglXLBGDdHKHaHjdhjSUSOQPYsHC", "vVtgQTjOVXyYtCKkYWi");
        Log.v("mFBFxeNKpTKyD", "qzFoNAvOzaajcGmvdKvyKQYsvxHQPNfIwfXhjvuBp");
    }

    /**
     * Six entries: four error and two info. An ERROR filter keeps the second, third, fifth and
     * sixth.
     */
    public void logInfoErrorMix() {
        Log.i("GkGOVTbpHuXwcOddFqBbV", "GCfJvwsUCwyFCqiIMqkPEonD");
        Log.e("bbFplOGIcDyEDwGYKyzcdBHERqCPBw", "nmGmFhBdFzthJomECi");
        Log.e("wEMJHDE", "Xz");
        Log.i("yorQyCpGEBnbckeOaRGI", "HaJmJ");
        Log.e("DtWmImxfEYNFCAuzLzmWUbwGYGHEBSFrTQnvFBXEv", "LZFrEaNfEVvCKPVrtZOqE");
        Log.e("OVuDjCSOIPuJxCkEEzmJBeppFwHHFPsmJcjDAsNJH", "SFDBpIRpiBHDWhERfiiiACWMfCHZBJUVky");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose, starting with an error and
     * ending with an info entry.
     */
    public void logErrorInfoSequence() {
        Log.e("IlnAUmGzfGoZACFJghLHymmwSiiIEZjxcQtChFAJx", "PJ");
        Log.i("bCxacAsPWFaQEwBMloZIBvsep", "MWNZANaZkWqAEydJuTqVHLXygY");
        Log.i("j", "HIJqBGLuCfaDwYjAgtJlCDJqLUkJPJRqgvUujSJFv");
        Log.e("rDxsxIAcHgvyZtgGUQ", "pNckwEYVIbDWAnLEua");
        Log.e("FKwdDBhVzFpa", "gJHMqdzFrYCEFHqiRzufDUBFLAEKmHGJlDCsx");
        Log.d("WBxxGjRoTLJAwutryNAYkQeIFIDXWUHjulHIHi", "FbGJhiNYVPAgssnoIyjaSCXIAoBXJtPXsn");
        Log.e("BhyqIlOJBhXoNyrwCCTAxlMNJEECIgonNyaBwabAc", "s");
        Log.v("aWGsBJEnjBZAkfPqGIJaSvtBrDQ", "UxCKaMYQBq");
        Log.i("pFoKKRatIHJHJwBDgCDpgHRXtKJUQGYeFzOJtE", "xklIFFyybCZORSSzB");
    }

    /**
     * Four entries: verbose, debug, verbose, then a closing error, the only one an INFO filter
     * keeps.
     */
    protected void logVerboseDebugError() {
        Log.v("MGHHNgAYAPQoPCK", "BeYYuUKZoCpGTPNrtAMevCnC");
        Log.d("wIKZToZGqwByoDFHEYnrrA", "wVK");
        Log.v("TVERhGlIDzHqWQlLaORiCGu", "ZFPdBJpiwJpaRVENvKQxpiGCVwADplHivrHGaaEFh");
        Log.e("HFAzJUGmGsKUGr", "mAYuCeNQgkNqpIkMOjCYmtHTDuBIjyxPBfsonUxGO");
    }

    /**
     * A single verbose entry, the lowest of the four priorities used here, hidden by any filter
     * above VERBOSE.
     */
    protected void logVerbose() {
        Log.v("XBmAwtpsJDmvCUmtuHoPfoJ", "IBrhEBeGkWCSMugQOWCBCQRnKqzFgjMANUNbKFU");
    }

    /**
     * Seven entries: three debug, two verbose and one each at error and info. Only two of the
     * seven pass an INFO filter.
     */
    protected void logMixedVerbose() {
        Log.v("IXIkGGELaMIwqLIjHAIgGECXnuE", "AQJJCCIzvyyQFwzKrVckMBQoFiypypAfANokXchTl");
        Log.e("EBigDEBRrGJFrRotCvHADKaqRDAbQGpVDyIsDYIfr", "DGjrfhOvSWlyKykPqUeKsAUHXOrHMNkJYDFQcNAsK");
        Log.i("RPeBZMvyyGuoQOYUCbvfNDhnODLdTAFzVykjmPMz", "hmMYqxHHUyQwRVvIlEaehKOquCgiGycEHHiLCIDKA");
        Log.d("qpCGDNCtgJqpHDNTuTwkSYrBSSQxcYHSVnXBpCUGo", "RHvFTLFHVNQMHynvapuV");
        Log.v("FcRguAwyQKDbAfIwPpBCPcLQyYlFIIVAoB", "PwVmnZJgJgAFtdkB");
        Log.d("zbcEz", "JvWqyEJwAllUjIUgcEerCSmpAC");
        Log.d("WOkzKtVEnnEFPIHW", "TswjCfeDCZXJBpGIBkJJGcFWGLGlLAiAjrrWEeaVF");
    }
}
