/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. No method takes arguments or
 * returns a value, and none calls another. So the methods share no state and can run in any order,
 * any number of times. Within a method, entries reach the log buffer in call order, so a reader
 * filtering by tag or priority sees them in that sequence.
 */
package app.logging.trace5;

import android.util.Log;

public class LogEmitter {
    protected static char separator;
    /**
     * Each object has its own copy, starting at 0L, as scale starts at 0.0f.
     */
    public long lastTimestamp;
    private static double timeoutScale;
    public float scale;
    private static short retryCount;
    protected static double sampleRate;

    /**
     * Six entries, two each at info, debug and verbose. Each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    protected static void logStartup() {
        Log.i("PAXNsuCQIqwNGRcyWWTEBlCdMEgXDOshGRIfHBrPy", "YXaJZodcNIRddmwDSydDDSjshFdyotqCbnFEapJIA");
        Log.d("GTEJLFGB", "J");
        Log.d("YYlwJdXqsTqanKBIF", "Bv");
        Log.v("rqwYWjuJAPQCSNQatCBJhgf", "sTKIx");
        Log.i("HUBXfzJCLZuFJDNcfTicCuddCTFgqEFAaU", "jHXILifQCJDKDgrJhIsTCcIO");
        Log.v("cNtPMKuxxAKueBpGBqiDvAGuamDAqBBLNgrzyPpBj", "EGxvjLyBBegMdHnJBO");
    }

    /**
     * One verbose entry, the lowest priority used here, so any logcat filter at debug or above
     * drops it.
     */
    private static void logTrace() {

        Log.v("woFDFVHDoAAvpZZvHcHGsVaOBIMAuheXKJJvxLujY", "B");
    }

    /**
     * Five entries: one debug, two error, two verbose. It is an instance method, so callers need
     * an object, though the result does not depend on which one.
     */
    private void logErrors() {
        Log.d("HLNwXBKERiBgVoAdJDEeRyqPZhIXxrfyUGRIRTNmz", "yBNsDkSwrNEF");
        Log.e("BmCVZxNcQAyQGasNVSHhreDGmHGpAdsZtWFFSGBlJ", "TGxkaHDAbGfHl");
        Log.v("Ei", "cChejHNDbqUOFJiCzUITD");
        Log.v("fZbldW", "GUAkYoqwTSurFAsFwVhZotQBZuCYNZzXkBHyaDGSi");
        Log.e("CcNRdkkvjgDOFIOFriMAHTnkiRDvjlTmCJjqjDUFa", "oCejZIJbGpldVsAzHlViMDJbVjCnrohzYmMcHPHjg");
    }

    /**
     * Five entries with the single error last, so a filter at error priority shows only the final
     * line.
     */
    private static void logTraceBatch() {

        Log.v("pKGUqqIsADx", "czJCVGUdHRMAzVDHsGoTDEBtT");
        Log.v("icXSHYhOfKWIBXwoNmhaAcEXVFzpllLk", "IpQCLDFDNBBxkJk");
        Log.d("gaEELOGVAqIGyxQyxFVLIGGBKBKKoLMviBkRDLCOx", "zjkYeVSBmJ");
        Log.v("qwJCGX", "xgYBI");
        Log.e("XDtysnBOOfkTpiJP", "CSwRoVJGQAnZu");
    }

    /**
     * Eight entries: two error, one debug, four verbose and one info. With a filter at info or
     * above, three of the eight remain.
     */
    private void logMixed() {

        Log.e("yMWPTNFSegbJJzXsbtqnQZmzFSIMdxMSnEKXCReSI", "UAcaHJImZm");
        Log.d("HUpYQbYGLUhRcgJAECVwEDJTTfSCuDePflzNKzeGF", "evFSeBoFq");
        Log.e("RGJfIzSZseGJDZMidafJNTpoamAQJDUsESsFGEcjR", "EqmI");
        Log.v("ErHfJgMWbgGuAHloeopEHlVwDJFAnHmzKjHGJGMhQ", "AoftYiTdELWFPXAolDlYkLsumrOFttIHInDTjUOkw");
        Log.v("gfXuNCClJUWsSxGYAVGpaCCETmDFVPHKhHEUlnyAu", "QoBsyAWCKqtnDrodvianyQYAkeqbAmJcPNPfaBRIX");
        Log.v("SHjCxVIeHwjIIRRQbTTrTkutvgJzwDHuRAeBIYwiz", "CMrDzECDrKJEyDLAbYJ");
        Log.v("CozECKSRTKHzEOcCsETEmBX", "REWNYJZDGiDgZEKkvdxfwXJKhBUyHVVUwtshzATFB");
        Log.i("eIzaEBpaTWmPEHGROeutjbLRLSqpjBMELjBqcfdM", "CYkTQQHMfKJIBNGiJSNYsiBMGJAZzphlKBloC");
    }

    /**
     * Public and static, so code in any package can call it without an instance. Of its six
     * entries, an info-or-above filter keeps three: info, error and info.
     */
    public static void logInfoSequence() {

        Log.i("NxUABrhNzYzJ", "EEJQMKCoitKqQJXhSDHUMSCeH");
        Log.d("HdjlUaKKCqoyvoxOl", "EkOuRHZCjHuvLebkGXUVnY");
        Log.d("qldQGLLHzclUtAcFcPumCQaSMG", "ePNnfpIDPcFWvnfJZmifoxGcYXvW");
        Log.e("OqmLMrSIRgqlaqxaQEcvp", "lLYMBUYOrEJNLjkEaeZrJFYlHHUfQMQUIuCGHyLJi");
        Log.i("FVbBAImGsYYksIbeJFAABbtaBtwvzIopqyptHRjqI", "zxXcbIjpgDHYDDBtFICBAYbCPGdotIEFUuuFLorIz");
        Log.v("IIiAdEjjwDUIAiXigCZaDouPDCkWPhdYjjfBlRsIF", "PzgGEPbTBODzBKSoxJEDeMqRHDrBCNtiDf");
    }

    /**
     * Five entries beginning with the only error, then debug, verbose, debug and debug.
     */
    private void logErrorSequence() {
        Log.e("NGlotCCJJGjiZvSkhGHuvrfEMWnJmMDYMdfoPCeMY", "FNWYDHJHPhmBvWUAGV");
        Log.d("ahGFxbJOBBsSpYREDqPAACZKExqcD", "XHFJyDDCHISEAgBkBnxBOJd");
        Log.v("CJiDaxKXWabgtrIdQqxEbsQsAEB", "WJEMQGcGeFGhUumCLIAaEFOnxoIGZELWOK");
        Log.d("GdJIFuOuaxyrwfcchEDCDRozHDgIJHpalvGPLwojE", "uOJ");
        Log.d("cUHLfpWJAVfuAGsAHp", "xAyBaNJuBzrbB");
    }

    /**
     * Three entries, one each at debug, verbose and info, with no error line.
     */
    public static void logDebugStart() {

        Log.d("hCJXYlCQINiXJgxypoe", "iefFvAlCRJCbhsjAwyLGYHIUJKQgpBSEJ");
        Log.v("JoAdyBGDWmYLhmHkrmRAEwpiFenZQEztcIisNdAnH", "agDwliZanAeLXPYSHhPIAQFAQDqfbbKFCIQtsherp");
        Log.i("PAWBhrrODXJBrWDSnCtjFSTLGnLiBqBNmNDW", "OTBtUUPAexdnzNknBHDoPHKU");
    }

    /**
     * Two entries, error before debug, so an error filter keeps only the first.
     */
    public static void logErrorSummary() {

        Log.e("PANDfVYyQBIOHxrsnUJCYjEHkMhGHoGbMRSHVWzrj", "gRWLJJmfrOIUEAmElYQAGAkODBLzAORCpclOIDvtl");
        Log.d("u", "nIIszZehibDtRgE");
    }

    /**
     * Three entries rising in visibility: info, verbose, then error.
     */
    private void logInfoErrors() {

        Log.i("LfmEjvApBsArhAauxbREWiTsrNXHjJMTvxhcbHCsm", "FxDHLGUznhyQhpYFZassPGklvFXRNiPzFlociPWJi");
        Log.v("eJvunLmYjwqsBsxLBFSEAOZuohTUZjOOAAHCpFFHW", "ZASfFHfCjBdgJntBJMpKFuvNChICRyITwdBDZLW");
        Log.e("ckoGEJyxAVaeDunddhtsXCtqO", "XYxTYtitSSAJAMZrCPqGcOvQSKXEWPIFwHgB");
    }

    /**
     * Four entries, error, info, verbose, info; a filter at info keeps three of them.
     */
    public static void logErrorInfo() {

        Log.e("bLtlqLQFjjpNBDZINcULmeDAkBqWHGVvvKGVnzh", "WDtFQZYQWKQcMujoHDEuEwAjkArMtFVVwxBELCpDN");
        Log.i("oqMLYzLc", "sHJSmVOddbFOClSqOAXBQHnHtQADEAmzFPHoCLbac");
        Log.v("QAdJHFOGZTLDesahgVdgODRYzfsKJOTOStEURRWM", "ciOAGiRpFWLJMhcDsDTntXeKHWgTHskb");
        Log.i("whpiBJOEMbvFoBFGVgvccQJKiZwEaOCyxKlAJbE", "BbnpCbHdYiDBHvOtvZPWBNLDhbe");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logShutdown() {
        Log.v("wpFhHLCCFyCCvLmziOLTSqUXcXklFtGyHnFaNmWnp", "A");
        Log.e("qZCDPomiIhJOzcuzCHuCsAYLYCSrsw", "VRTYvEZyTyPsBJOwVrIczBWrHWudJgsCLkpEQd");
    }

    /**
     * Five entries alternating debug and verbose, ending with one error.
     */
    private void logDebugErrors() {

        Log.d("egCVichmCUTvohxHzpZemCEyP", "XhckbHOwMpfQWD");
        Log.v("PnhmhIDUbnEDJpvzCHNvBJYwcBZMzOJPnqXYMFhbw", "CLfYaFejaIyjsp");
        Log.d("VJ", "eoymCCWGMzjhFTHd");
        Log.v("rbBoEJDj", "oBnjbcfCPXIqCNmCJskU");
        Log.e("BDIEfYIvWwGXrxNuvfVEtbdGgzsZQYFGVwDJYxuQd", "XJNyBhjIOaJeZajSseMgCbsYBVrXojbl");
    }

    /**
     * Four entries: verbose, error, debug, verbose; only the second survives an error filter.
     */
    public static void logVerboseErrors() {

        Log.v("MILrzcJjAxiGdEFSTbGWiMFHkxLeLiPIKCGHAEFJh", "Jn");
        Log.e("okYJVjGJGHKfwwGExYGxIxWCZFByQEFcKubXoPAoK", "MTcAQAKTkFH");
        Log.d("iUUEwj", "BGLWTmfjRSTdumqDGSzLTLVyEhPVciGJoPuAFvMPz");
        Log.v("fnEFtJAxsXBEDjfFWNIQLncAkeRuAfzCHvDnNfWtQ", "RemJpwlQaGAllmDtmqdWzmakzvw");
    }

    /**
     * Three entries, debug, info, debug.
     */
    public static void logDebugInfo() {
        Log.d("uqFELuIjixfFMwCFJCCmWuKtbEOmApEDjwDBVYECk", "OSJHvnbahHVWgYSxciCrWUbEvcLtphCO");
        Log.i("LgJqTYlANPABAoxFuH", "AMubvoqZfgKHzSmRTPXqIJlIeEkIAzDgKEGlGhQNA");
        Log.d("QWeXfBkAiBGuZpDEtHgxEfAsvKIxs", "cLZEGFye");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it directly. Six
     * entries: one verbose, two info, two debug and one error.
     */
    protected static void logInitialization() {

        Log.v("FvBDWWkiPyPqkNiSSVCMSpyIvyeRqARlR", "rDxeHnVPhZoBgdO");
        Log.i("tJZkNgiwNIxETgIcOOTUsBYwNDDYRDoxUh", "MRlKGVnvJNFMsDOnkEdCzyFCvUWwNosWJN");
        Log.d("MESAPxGHNdGkDyDzDTyDPtaDnrFGJl", "DtExcuCwHWwBCrPBYPdgHlHAzQKzHwceeBGJFK");
        Log.e("OEhknoifeTCDGqEFYuFQtDGZpOqtoNlyQHB", "RCAHvJTnaOSxZVeQCXoffQpmdarTxOLtydsyrqpOI");
        Log.d("WFlCCCrmBpHAImeYbgDEqEsIOaEWAkBGFPlVWiKur", "cHYHmuXJVTvtQeWJsKzWELuOBrDL");
        Log.i("CQGoeSVAPlWgeEUFwCaBdzMeQPwBDNhrUJwOFpRNJ", "qDaEnTZqXYVJTJANAGzOFLDXCGscmPSIQtDzMjIkd");
    }

    /**
     * Four entries, two of them verbose, with the only info third.
     */
    private static void logTraceInfo() {
        Log.v("kqWBFXCLB", "vvujwcSDiWAwLmFqzQfdACKAJxuBiRJFw");
        Log.d("REabXynXYAuOq", "kOkwjmY");
        Log.i("ppOGPCApmhFCEkJfsuaExHXwQlCIgBOQtIbEfKKxC", "HzjMLyjDcErXWgrQcpRCGeLWkFqNIOkdINjxHemxB");
        Log.v("CtI", "BpewkyDAoRDPcUNDDyEXabKvMcAqQTGCJEGUK");
    }

    /**
     * Two entries, verbose followed by error.
     */
    protected void logVerboseError() {

        Log.v("lpBbBlIZCCBLFdyTsuBqVdHdiXJfCHcG", "vRViTAtmWREEklnDdmGE");
        Log.e("NVGfIBlYIdBABxzalaEJCzAfAkwaVBgOgeUCAGcpW", "LOfKJJIWMOfFGQwWBwaQApQnuhEaLiB");
    }

    /**
     * Six entries: two debug, one verbose, two info and one error. A debug-or-above filter hides
     * only the verbose line.
     */
    protected void logMixedLevels() {

        Log.d("Fi", "WdACQCudCBSzyAwriBuvCliCX");
        Log.v("NFzELmGNwJFCQhJOZD", "UGNSfSdvFQIETDZblaxFHeJJyapoCNFmiDTJAoFpj");
        Log.i("JjXhOSZfZzeKIWtqpcbqJzPCqEahYnKGzbaEnJAvA", "GlHEokQRUEyLJpWzkeLhvaQkJ");
        Log.e("WPMnAHFp", "CsHTMnyCFqDOumboDFyBD");
        Log.d("J", "mVhFNJOCBHilUWfELCeErkUWlZyymLHRgvBEnEiwn");
        Log.i("czEuuhhVIGHSBWdFlEqHqSpCbGKHxBnoDjRjDrcdD", "AVAqSpAckHWUSitEtEIdhlUGXFDPGIIHNqzBmFim");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected void logVerboseOnly() {
        Log.v("abeaVaMdBAiBhssUkPpQMvJYTAsdzMIrIAzNxxVNJ", "QsfEPHfMSsAAEDUPGeZbtaEWGDu");
    }

    /**
     * Five entries, three of them debug. The only info entry is second and the only verbose entry
     * is last.
     */
    public void logCheckpoint() {

        Log.d("oHDkEHGPa", "AGaYAt");
        Log.i("VyCqXSlzHyCloVTSpwgKpKaihRHbDgJMHJoITiwXD", "tzHOOJGAQpIptI");
        Log.d("ayOElUFsiBECbCJENXYAOdSkBAamHNaIscLBDgIDF", "DjQvwCxIJflFUN");
        Log.d("o", "CTBOJxNYCcGjODJNNbCXmFTnAAjfjSGcGXVLRrNiL");
        Log.v("JoDiFTdExdidRlyghLSTJUeJNDkLYlYtXBTpmOJDH", "EBCTkmAfgHODqvkaDDeyhRMhgrgBHPDrgqv");
    }

    /**
     * Eight entries, five at info plus one each at debug, verbose and error. An error filter keeps
     * one.
     */
    protected void logInfoWarnings() {

        Log.i("WqLUdhGRpVDUDUQkwIOhaOZZJJnjqhtXqfwwjBjJD", "BxPOBLyBoIGZOFwIzfQfgGBEVOFtgkFpG");
        Log.i("QAGakkivQTdvKjVPlGn", "MqycgoFDrfcFXayADLjFdPEB");
        Log.d("oLYOBuGlKkAiAQYtonKxwKRzyyHmhZPgZeOEBIFQy", "Ah");
        Log.v("xRTzxOvUwqrITAJCEGiDxlGOSYVCMOiRQAXbBtR", "jBEuyAGlIhwBvDmPOmbGpVBTpfSsOXEvedoPcVISJ");
        Log.i("odmFkOj", "hAxLqmClFzUxGDgRUFvJbdB");
        Log.i("Ix", "pARAaoDBbmJNFXXABPnfLBhPwHwJDyOMBVEo");
        Log.e("SSReZCADbxVnWwutbtYnumTvrQaydQuJwjtZiIoOr", "HHXUWbDKOjGLDGEum");
        Log.i("jvmPyGBZRgXQkCwfPqvEDCQbBI", "HCbFHlIKsIjeFoqaCmTHRDJFBsZeVVbxuhuWIleWE");
    }

    /**
     * A single debug entry.
     */
    public void logDebugOnly() {

        Log.d("wqyOIryVQcFbLOdNUpmmGKrsuWvEBTUMKJcDFzFSN", "jpjNaoxWGLMrdmIjDOtpLgjXbRmkJFSfow");
    }

    /**
     * Nine entries, the most of any method here: four info, three debug, two verbose. An
     * info-or-above filter keeps four.
     */
    protected void logDebugSequence() {
        Log.i("HNVGTDHGRKfJGr", "Z");
        Log.d("ACjBlSRxvjJaNUbPLYkDBUdyNgSOxMDmDPbDdbCTa", "vBJBHBBDEtJIqzGOgcsHTbJcBcxFpRufOQHVWgPX");
        Log.d("RaxcnDtWFAWxCgnuOIiBUZyGQnMCRDFydgHSGnWCN", "UOTvKetGMpAHIBLhH");
        Log.i("snobKAhKIFwQbktBUBqEIuFvkSWZaCrSkWisAJHjt", "LFoInwxJFjYiJIlGCLszKbJhrHAyNc");
        Log.v("qoJBgGxpyXaLfAtIp", "ZAiBcLxeFdDcfERFCsgDKdBqYILEHqkxuMoByITyq");
        Log.i("vuFVPRJHjDj", "HJoSspvpFJjuLww");
        Log.i("ZAGGtqIKInHtqGmpLzjhpAVZVwDAnpGgDnTiagzUB", "JmE");
        Log.d("AOnKhrAxsYakfwTZkidgDBAOFCtGSBHOAMIMNfAiG", "FGrBnHZVY");
        Log.v("BhhYyDhSItAfGNQX", "sAfUmySZIbFDBNXApboIKAOcRkcsrcjJoGISyBQUG");
    }

    /**
     * Two entries, info then error.
     */
    protected void logInfoError() {

        Log.i("yjsD", "XppfkLQEGUXfJjVATDkbIIhgFiB");
        Log.e("EjEhYYswAOAaITyhoEF", "PeLDEHrbs");
    }

    /**
     * Six entries, four at error between and after two debug lines, so an error filter keeps four
     * of six.
     */
    public void logErrorTrail() {
        Log.d("vGbtJlrvopodyAAoEUHHwNGmOxynd", "G");
        Log.e("OOHEwzFblIODFljNGZtmKhGXvaynFvIMWNtDuepCI", "pLwxzGgAQErsyi");
        Log.e("jEfITaJlAARaEHsFHCAGsWkjuRMIowTFFIfOpE", "tUCrgrCNXsEWEdHnDQ");
        Log.e("lIHQBepHSLYQrzhsLhAmkgLMIDYhHWcIYFlFBqaWy", "BiJEIseMJOpFjjCGVFsQJdvPFEarHYByPyDA");
        Log.d("kaICOyaAPZQlCvqbhAItyIYzWfnSXgHeGCIZEyezB", "yhVQTzjRwSIar");
        Log.e("nDIdpNQlZZBNAEFpmpTZTBFCaHuq", "NFnFZLmDxlrUQCyUHxSAcHnjrcCzBUPLvWpEGxEIN");
    }
}
