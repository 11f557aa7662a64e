/*
 * Declares an Android Activity whose onCreate runs the base setup and then writes a fixed run of
 * logcat entries. The class also has many argument-free methods, static and instance, and all but
 * one empty hook write fixed tag and message pairs at verbose, debug, info or error priority. No
 * method here calls another method of the class or reads or writes its fields, so the methods
 * share no state and may run in any order. The fields are plain members that keep Java default
 * values until other code assigns them.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and calls onCreate; the instance methods below need such an
 * instance, while the static ones can be called on the class alone, even before any activity
 * exists.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance; it starts at zero.
     */
    public static long sequenceCounter;
    /**
     * Instance fields like this one start at zero for each new activity instance, because Java
     * zeroes numeric fields on construction.
     */
    protected short priorityCode;
    protected int retryCount;
    protected long lastTimestamp;

    /**
     * Static double starting at 0.0 and shared across instances, like the other static fields.
     */
    protected static double measuredRatio;
    protected int pendingCount;
    public long startOffset;

    /**
     * A char field starts as the zero character, not a space or any printable symbol.
     */
    protected static char markerChar;
    protected char separatorChar;
    /**
     * Starts false on every new instance.
     */
    public boolean enabledFlag;

    /**
     * These three statics start at zero and keep any value assigned to them for as long as the
     * class stays loaded.
     */
    public static int levelCount;
    public static double scaleFactor;
    public static int batchSize;

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Verbose (priority 2) is the lowest Android log level, so a logcat filter such as *:D hides
     * this single entry.
     */
    private static void logVerboseStartup() {
        Log.v("ECAmjJrkSCHPLoIQDuUPetJrIPTujd", "pRYGAXjFYVrWJNAvElcp");
    }

    /**
     * Writes two error entries (priority 6); errors pass every logcat priority filter below
     * assert, so both show even under *:E.
     */
    protected static void logErrorPair() {
        Log.e("jUkbEtrYHIhKDjTIFYlfItjEXbCBrFubSMjHyKCD", "sDhFJdfpEQqqfEHLGWrvYKAHXjnDpUCTZ");
        Log.e("PtLieMHmabOZTP", "FhoOJGrnNZCyTSHynhNRpQLBtWoiFzLD");
    }

    private void logMixedSix() {
        Log.v("CFALSSSCjNEDQTzuM", "JFJgzBEtWvTtINRlsIGEyWqcPHCnGduDXawtaCmBu");
        Log.d("SbxskruBJBnA", "CCTDLhkYgY");
        Log.v("RalgNhBcJjSjnldwifQrpwSMOdYAS", "FgFDEAjBcGCiXBKvdWDJEVWtMAZVMKzJGfaimF");
        Log.e("IGGijqJOGH", "DzoJVEndZtQRUIxDywDDWWEcECOjHSAtmsJaLRuwm");
        Log.v("ATDrrFXFiDjIejBDCClDC", "jpenYCyYNyAFEWnt");
        Log.e("LkRNLKVSJbhGBX", "JNwTZBsGX");
    }

    /**
     * Nine entries: three error, one info, three debug, two verbose. With *:I, 3 error plus 1 info
     * gives 4 visible lines and 5 hidden; with *:V all nine show in call order.
     */
    private static void logMixedNine() {
        Log.e("aiGjOGFuLJHNUumDezfMARCELJHgIyxSJ", "qUnUwQysKJrplXAaCibFhLDENFtWTIJkZdLERlSyj");
        Log.i("fwFwrBIMyuDSvCMZmcagnGDQPZGUEmTDFwyN", "MVNAGWjDomEDkfMtXfzeJAHEYCCIlCecuIBDMkF");
        Log.d("XEIxSlcSehXGS", "VhALhBjmczHFDU");
        Log.e("FWuvESZZqTABvAuBOwqgEFF", "IIDaEGFuXBVhRyEMPEJJwvTCCJSJFZtWEAtt");
        Log.v("JXKltjyaJzAHGXBuQLGIb", "tvryjgriwDHu");
        Log.d("BJChIJDNCgHJSmwKbzLGFnFpBqJDC", "w");
        Log.e("LbuYsuGkDBrXxghLxKkaDwlFcFvlfiFmCcAmFBQtH", "GJJpBJNHGIWVycTbCOdyWvrgA");
        Log.v("RIBIq", "bEArLCGhTRvDbNHsrBxJzpDaFn");
        Log.d("MpJbcBAGucAXjJCIecfBKeQLGIqTZhDAKsCtl", "lzVgHigvazMFWwglPjSIHjBKJFnGImjBXSDcEwEoD");
    }

    /**
     * Public static, so any code can call it through the class name. Both entries are debug
     * (priority 3) and vanish under any filter at info or above.
     */
    public static void logDebugPair() {
        Log.d("ydGBGbzBOEjiAyEAVYCYF", "KIHINNisqcuINYIpkjjhJ");
        Log.d("epzhYDDwPsFJTDJCxEnWPBeD", "UHfJGMEEolhvlkuQQDdBluCj");
    }

    /**
     * Writes one error and then one verbose entry; each Log call returns the byte count written,
     * which is ignored here.
     */
    protected static void logErrorVerbosePair() {
        Log.e("tAEBoxlIEQgRpZgCFpkGrqmpVi", "RgUMyyeRlpEisKiwpEhVEWBxzvJuZWefiCgXgsBVi");
        Log.v("HaGfRzQDZXNFgLDvqBfTQHTJrFfkSbIoPBhWVpDyo", "aPMgLvFHgIYDnixHtEzyFF");
    }

    /**
     * Eight entries: three verbose, two debug and three info. Raising the filter to info keeps 3
     * of the 8.
     */
    private void logMixedEight() {
        Log.v("HvGjCXGpxZdsmBTWEXSIMRTRcYXddcJJLEU", "fIFaQhqrMwejMKPFHarqkRsNQbosJhL");
        Log.d("kCjFNOIVBbbJLQumeAqdPAGSx", "niUHBfrhCEHnGLGobzFVkpqYPFnSBFfEeThdDFEvG");
        Log.i("ZAjedXsHfoJZQEIdJIhBLcbKIdrarvwSwAuFqBjUn", "QfOQXItKZM");
        Log.i("ZDCaAYjtDSINoiaxzKBOADqgGEMiEwBDusZbxNBk", "RmXsBiIGGfumkAqyByidekuJfUUDiWJe");
        Log.v("KVFLFUNdvmPzWC", "GmIoduGEIHZIXBNZHSKJYDFj");
        Log.v("BErZWWDeNxeRRsPvKBondc", "sNBItByEoHfJkIoSFJJNiddbLsgnFOIrtdHUoBFEG");
        Log.d("HmXxOcQAfhWDaBCIIvxBIEzWFeAW", "UhtfP");
        Log.i("FNFWVqmVbVyPsBCwjkjxTDGQFhwf", "PuJGVXQOeXFdNMMDOiFZyPx");
    }

    /**
     * One entry at each of info, debug and verbose, in falling priority, so a *:D filter shows the
     * first two.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("DCxvAjHKDwJYQqDtIKZursoNN", "gfRCGBiehzVsrkSHHPguPchlrjxUMpUho");
        Log.d("VNqXrCxztOFcxklKZqHzVdmoNjoFiKVTRkyMDmGRZ", "tqBYgAJaGCXA");
        Log.v("rqMwkwXEZee", "YfYLOzdoFJjmnDDIzcnNiDfESjpQEyHDtUUnJiyfE");
    }

    /**
     * Alternates error and verbose twice; under *:E the two error lines remain and appear back to
     * back.
     */
    protected static void logErrorVerboseQuad() {
        Log.e("GIHEBMJNtSMgApDCzDDmtUnmFdjFZFMkmJJXxnJZa", "jclEmXCiFILDtRSIYqZIxqnBAWfPJIwblLvAPzsCc");
        Log.v("IGNmkQJrEBfyIsDzbDWBOIIDuPCMSfDwgOv", "TfNqGeJxVD");
        Log.e("nao", "GGMKuzYrpoEJElBdyLyVhHkwoKsjiyCQDnScH");
        Log.v("MHjEbzHFFDJUhiEWp", "auAwCNrCIsJHIvPBqTlrUhJlxGuAzc");
    }

    /**
     * Writes debug, error, verbose, then debug. It holds one entry of each of three levels plus a
     * second debug, so *:D shows three of the four.
     */
    private void logDebugErrorQuad() {
        Log.d("eAwCWfrqTczDOBBKHLLCpZAXFJFzbGsLdTBEIfAFJ", "cLtadAdLgoeDqANnyMGBnCALIQJEUEaPLoidCjpxz");
        Log.e("MqJuRwyFjmMuwATDrAOuDGhQlCUvDVKYFoEJRgPul", "tvPJHTpvBEjZ");
        Log.v("GOlzOmSMBaICSngEmUMfHszsfFiKPpACLWcTbVBPz", "FJDlcDJmnCHdVPBrhxCBldQExHDAYHXdEdrUUpflJ");
        Log.d("EkJnhRolMZbXCJsoRTBIhIn", "AhxIFIoBNvOjCsFIAGcCQZGAACoCJIIHIKydFlCXI");
    }

    /**
     * Two debug entries followed by one info entry; only the last survives an info filter.
     */
    private static void logDebugInfoTrio() {
        Log.d("TcPXxfpUFGEbEwGVEktIGuTVeQagAmY", "HAHsSCWvJPgFmJhDgVOBHHrPgBeOASIgWMTCFCzH");
        Log.d("pnQqoluBBBAT", "ouHbwDzhIPzgoGJHTzRCqhDAUERIGFdJ");
        Log.i("VGOtAczBlbrVBMMgoeRJgBCehrTAXeDGAlBZKIZUX", "WtoEUEGUldcofeDCjmqlwcQXCHXFIvCCBncFv");
    }

    /**
     * Nine entries: two debug, two info, two error and three verbose. Under *:D, 9 minus 3 verbose
     * leaves 6 shown.
     */
    private void logMixedNineAlt() {
        Log.d("gOJaRCFUjrdRKUHxCFsIeBFBDZ", "UJnACPJkQLLFFCIDuEEAIcfJyxWI");
        Log.i("izXJAHCmYIIsCApohoEEigoOUACpfFMIBfUpDBNAi", "HeDbWYsrUG");
        Log.d("tvFQhNIaFxBBKIKAvDVDEHgGAAJAnRCkvJpDkz", "mfFSNNwsPGQHWPwWILhHwuVqaJqsAYGP");
        Log.e("KBGqHCbnMUsmRKCDCBkaAwsRbVkJrUzAmcVqGXMHp", "rJpEjiidRQAGDntFIQYUgvSUWdNLYEs");
        Log.i("BhTKycjQlKZmLEii", "ZWEBBiBVgXvtArIbKCGVJHNHBwLTImhzCTCCHhuHR");
        Log.v("tDAdzuMveBttyyQXnFojuPCvCOhaSqHFTmVXVAEMV", "RCUAJPHUIFtdCHsVANyuBFAwFFSUBssHIlDUkugpK");
        Log.v("JFaiwIyDUUuNIczqWFJUvWAWODeXeDRddMMuanvRE", "MMIJpshHwbuRXcfunnaYKaRDCE");
        Log.v("nMQIAExXoNNxGcBStlsARVlUHKLUeAtVUsuBwdnIc", "FTHcibGJQTwrjyFDkbiECEgpVbeDg");
        Log.e("fnqtzYBNcWGeebCHZKZXcDrBwJok", "h");
    }

    public static void logMixedFive() {
        Log.v("cJMcHBQjuKheIBEsDxHLjWWHBCNcnByYfcgACHtmA", "CJioCqBJHGzshUIXTuuCBDqMizNnJq");
        Log.i("OOeEiFGCGPvRU", "l");
        Log.i("AaeZsIVPubmSjsEWFpKCaRH", "EgMFrVlJcOG");
        Log.e("wDGiPGFykqUNzivIUJSXBADHDUjYMhAZNFCWI", "IxAEDJCbvOIhBqqwTHwUnMEHMAVghDfhnZpLWqJPA");
        Log.d("boJOswiCbhOsWPkCmpdFAPCvaAjMFFkdoFnDdsIOH", "U");
    }

    /**
     * Protected static, so subclasses and the package can reach it. Three verbose, one info and
     * two debug; nothing here passes a *:W filter.
     */
    protected static void logMixedSixAlt() {
        Log.v("vBTAyQDDpJMrlxpFsyKNrjvvHMhHwsnnB", "FQmRoLaDuWQHnJpZSlyPBbaNCe");
        Log.i("gYjBbJrRLyRsEWjGXxTGxxVpOCCGtiRECFHSG", "JMC");
        Log.v("JWQDHYYATY", "pGBT");
        Log.v("GXJWMAriHxXEUiLFqBSIWCmHBpDYxvKWGHaHBGXSx", "HhBJF");
        Log.d("LRPxFQyKTsNIIhIMGiByoB", "rRAJlPiItXIoeWKJbkqVHHAEILlgatbYRmDESNtDW");
        Log.d("tITHwHeAXcLVLjMEEyCWDIcdIpRbhovmfLwoFoFvC", "MdUjSDvsGpWRjoAPJKLVnMoAlICPdOCohG");
    }

    /**
     * Despite its six entries mixing four levels, the single error comes first, then info,
     * verbose, debug and two more info.
     */
    public static void logInfoErrorSextet() {
        Log.e("HSscBMLIUEJZvSbwebNoGTeICnrQizOfrMPqDMepG", "mvDRHvqasddFESFUDIihTIEutBEXteEerQSICZTAU");
        Log.i("uAYnszmvVtybGGpHjAKKJGqFXTHhLvGjrOaqTDiez", "pJULnKjuMR");
        Log.v("hannJkHZcFHmoXRMJ", "ZjEKdrypElvcBTmQLzPtZpYn");
        Log.d("VlNxzGMkgOxVVBjryocHodxQUJiheAEFXZMEAlAKG", "iDxEEIrRoYnQbJhIEIJbfsdJsCcPQJsrFUBwnPInt");
        Log.i("YpEcxHBHkpAPlQnJWfdFsVBBHpAsaBzzlJjlCPKFI", "jv");
        Log.i("tiGJQjyospDyvCgylqoDCUZCCCHuJ", "QJIzwVuwtmEEFHYdEpPC");
    }

    private void logMixedEightAlt() {
        Log.v("yEILAIXVEgihCDLmBEaysRMhnIZEGyHgSBWMAUWAw", "dywKJCLdjPXDuCwXBvJpQtUh");
        Log.v("ZGVTNMxEEhxsBUbJTGRyzrwveGUMNEJnoErmOaMBj", "h");
        Log.d("sFDdwelfKEAAMnCFFWKlYArDaXDAkghPbGIpFQ", "fFdWJQHsXYZArhNZJnXKbocsJuqvkCMDDRvegIRiE");
        Log.v("SFDCuLAbhEEPlyQVwD", "DSEeyDleslSABkLAUJisCotHRKFOOKYZFJIAS");
        Log.i("FratXkJNbfBHFESeZJYaJEcSGJJqLIOsARJDwjUPD", "tElyHObVpfddQQEGbnCkGNMEeBDSbwBpDAEaZDhoF");
        Log.e("ANdIYhpnfHqZHGCtdLimwDliEUOHaBgfB", "QTICuqVHBuAcjbJHhIOAQnKUllDCYDcTzvcLKPvrL");
        Log.i("UVDyvNGZoKlRhGwmFINFzlUxayYFmA", "dIAIBQHxxKDflObaXSEIutMLAMGSnEJZo");
        Log.e("ElDtnxCHFPiPDCIVVIJeJGBGSWFgmexILBBZrDFaP", "XVwMydiniZZb");
    }

    private void logMixedSixBatch() {
        Log.e("vuAJbVPTUIlnhbBZxYRpBDGUDafIZGZQBPmGORZBG", "YxdPnmGaBqnHGnGFQZAPJCrCFPOAHYZjTIqZbJIKe");
        Log.d("GImvziCoVadBdvtXSKUDHGKvDIsNNWKPJDfGcFjwo", "DWKNMGpKaYWZixbqFGMNGOEdLwtSWTjEAFEMBoAnF");
        Log.i("FAyhLgAVQOGHzn", "EdBCDIswERqJJOaBihgSRTCqbH");
        Log.i("IJBrRBteLUQFeuDQeUKFnFEsOdVAoGjaDRJihFNSr", "rddYhCI");
        Log.e("ZhsEWIAk", "NajiDpIOpbGqRtADGtFOEEJpzpJlEvEJAgXDBMFnh");
        Log.v("HFjCfcdxFvvpjIpqAcQJlOLOEJGxyJJOljOG", "YXYpLEHEuYkLVIHkrvDJDClXYHQGZraJu");
    }

    /**
     * Error, verbose, debug, then three info; the info entries form the last half of the output.
     */
    private void logMixedSixTrio() {
        Log.e("cETqmEQcIJwyyfCqkTwBQJClGBFHXbHFUeoQ", "BrR");
        Log.v("cLKqTzHHSJCbYGleuCeEVwqmeElmGZDffPsTGxFB", "VYUDep");
        Log.d("FrUDO", "BCiqFQZBBAHtuNYEuapmCYEYCxESwrEAlAmBHgZZW");
        Log.i("F", "RWQkJVWAFLRdKEANGSiwIVIkFkxxYIzeEIgjIHPSu");
        Log.i("oKVHKXXrpRPWhHJSSqCSAVEPBtRTmzIQCQUTMCoIz", "bRJU");
        Log.i("lCZGCMGNWwGzBLUy", "AsXZatBMeyZGSsGYSROgYC");
    }

    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    protected static void noOpHook() {

    }

    /**
     * Six entries: two verbose, two info, two error, in a repeating verbose, info, error pattern.
     */
    protected static void logMixedSextetAlt() {
        Log.v("JoEUPZBBlTfRVwLoYPWyPmcELHBtzPZAbDAeTFGFW", "kZANJFFPjIzEYiGfChTtrF");
        Log.i("RwETNJhVDSFeFCZBOdNzQAHcIOVV", "QwtCiHwnqkxzOxqSJEwcJnlOAmItFUmtfBBDzEklD");
        Log.e("BPJmJJGFFHFNROIwMSpzEASkhHYBYDMCJCafJAaDh", "IqsSHJzXkGVD");
        Log.i("opbEBECeBrXABsVVDiA", "ZpHDFCIJBJOiPoKXCmAUGHdHIMQGRPSjCFHZtUFip");
        Log.v("NKeLzPVHAGmnzdCIuBRvOpFGyZBYJmoiejbOICHGI", "XnEfCROIAIIeWIhFMSflGjs");
        Log.e("WWLbkCgBMBlRdkvnPYEQQBiytHLNiNMllWYKqORJf", "zkwxUYFMVKYMdhBjyISsAxTcSjFRsjllFJuMDHHRB");
    }

    protected static void logMixedSix2() {
        Log.v("mvhbLBOtCxDiCl", "oOYvcC");
        Log.i("SZFZzQdjpAutGTBQdAAshNHwJpkuLIGpDoYhlEBPq", "buPERnYaofllUEpWHPOyBrEOxNpACOKpPETkFnYKE");
        Log.v("YrBoHlThHxYOfCsFrxgPjIeRxLmJVGmJB", "DBJDvXzfFOiAxJI");
        Log.d("NJuTyhOdTdtENxcWHqNyLoLqOurwYlGuLlMwa", "ScpdLdzHjJpHimtFnBJdKLAGpcumUuHBwqIMHNGMV");
        Log.v("LqdvLYcpGjAtAJJzgbcEOCgqXGjDJrgeG", "CzoFPJrZKSHOiimyeMSGDxGCDirNokpEXhZyEZJxs");
        Log.i("yzdb", "eXIfbSADjAAncopxHAacIbtDIaKSPPHZefCNjhGIU");
    }

    /**
     * Verbose, error, verbose, error, info; error and info lines make three of the five.
     */
    private void logMixedFive2() {
        Log.v("dWYfBzGIkKtXhtdWDUqhKrNIrDFwpVFyiXB", "YMeyrKaCExJJQsNMFKelhGCkSAFIsGMwTEklHrE");
        Log.e("JpmncGBIX", "mjAeqidmLKHGBTZvnoLDnIutwfyDXGAAzbjPzxrBF");
        Log.v("lrVIDMLjHgH", "DOaSGBLyVB");
        Log.e("JzaJmFwyFDKYnVKjlrHQeTvfDDqxMNJCWXcXgflwA", "NjenJAEHjLdFE");
        Log.i("xhkBDcMgANkQfCMqnngIlBvjHAiJ", "CTdx");
    }

    private void logMixedSeven() {
        Log.d("FebEBbXZtSJfrYBxAAtJIVoSklKXQwqtecDsITkvw", "VwatdeSifQXSpYugYBjdURrIdOyIQPyWiHtnVtlXF");
        Log.i("JAGuyBodwbPYTbKQCDDIrIMJWvFSFaEpEJPgZZ", "EPAIsVDjYFtQuFxlDDiBLIIDBBiCqP");
        Log.e("aGaHFiAtZLwDqNFmAXDhceLIGnfBVPxIBHDUWKmDE", "loJUCvHcLwzHZHYDqYviTHDnvwssFYtbBeKsxBAQH");
        Log.i("Qg", "TWXGWxUdacfTZaIwAnBpYmeGRhpDKhKxFyoUCFIQl");
        Log.v("bQSDszEhRDHEVOcFRbAMEMuQYdBAbneXeiJlHuFVT", "heKowAAOCfTJCUJbGGJDAVEHFJiFxbELjDRBvJuCx");
        Log.e("FYGfFBLXfWMOHBYMZlzzZSWJpilKJAnWkXynYBgmg", "oJAIqItIBRWyTMgemrHgRdBHawEPDuEykrcUkjFyF");
        Log.v("HPm", "JdShPFeJFxGirfvjvCuXParLnYvCMF");
    }

    /**
     * Private instance method writing one error and one verbose entry.
     */
    private void logErrorVerbosePairAlt() {
        Log.e("YGnPpCcnLYakfmIHHzD", "FnuTBGkudHAiQBvisX");
        Log.v("hYJDKnYuHUSJasBSAOXLpSaEj", "sFbLsvf");
    }

    /**
     * Six entries: one error, two info, one verbose, two debug, ordered from highest priority to
     * lowest apart from the verbose line.
     */
    protected static void logMixedSixThree() {
        Log.e("PspTSWprHYZWIBAHwEJnosVunFBAKbpQFjtrDtLUw", "LCCCudMPOhVxfgcaRyqAHXYZXZpykhrAr");
        Log.i("FOgFMGAguDyrQTIeYvGEVjWGzEYJhHPDNGWTvtAnO", "LkACUbFCgxTWZAqHXuCfislxDNBfXnvaVerPOSAhS");
        Log.i("lIEGWFjAbEInsjVqjrlKPDBHiIUreHbvMTEjAn", "cfACTI");
        Log.v("vUpMoAyKIe", "gNPCwEJMvlJkSJpBIbIValFlMlgibaELtgDpvJhIP");
        Log.d("oIHlDHBqfGGZEvnA", "AciBBsPxusXYYPupjntFHb");
        Log.d("YCSUCSEflEVDArYNjuH", "kLZArtFpqDXVEDQAIKOpttGrYpEyAIsEHrFHUqIiW");
    }

    /**
     * Protected instance method: one debug entry, then one error.
     */
    protected void logDebugErrorPair() {
        Log.d("ibejoFruLqFHWnUIsGFBAiIiEEAdwFyPVrkCTslDD", "TqFaOcGRuSNNAhcHoBRhyXGkpVsMWujyLEYJyBfTS");
        Log.e("qrtSmalFCB", "NUyHBNRFRwCNjwJnJEIKEBeXiHJBOEZrErDAibYnR");
    }

    protected void logMixedSeven2() {
        Log.e("BHRWiKLMwsFMEQvNWnkwchJQuWhSPEkdZHHBB", "PGUfFIzfEewFFnSsQrANfyE");
        Log.d("nAnilDexvFJdbkcDCDGfITEHBypzMIt", "uWlFlRGNGaGFEPuATuHpIwjhpYdkGsiVsFJHCtBPB");
        Log.i("zwPgBcFHJNcKMAteJewAWQplNHTB", "BHm");
        Log.e("sDYPYrIkHnYGTJkhFWvEhcmAayOztpCGdACYnDxKl", "nFCmZjaMPfAHASNXwIpuNTEMIlYFahxAFGHfMKQCc");
        Log.v("AaKCDAPLJHLxLRpSDIvjpfUmsFJCiiCpVxIeTwVjB", "E");
        Log.v("lobEOeIjhpHzbaGzHJeCEHJFvFuParEANZkmbenQs", "sTbGNhPlEDjdoWBBGAsuFFJKiLNRSjCLEH");
        Log.i("zU", "HIBkAoYPPxCgWwUXqAgIBNgyGOBflBFLAnJOivFkY");
    }

    /**
     * Public instance method; needs an activity instance. Two debug, two info, two error, one
     * verbose: seven entries, of which *:W shows two.
     */
    public void logMixedSeven3() {
        Log.d("eIPPCjSrqlZFhHFJs", "bXPMUxrWXIFOBSeQfTKACIuKCpwHAKKVccXKJToBH");
        Log.d("EV", "eUtKIgeXOFAqqCHYqODIBPcLTHFpGBBJBCQTDkAnn");
        Log.i("KHmGPVQiqGQAqhxibhGwjAtyTlpWTJDffqDAF", "IqAIJBphfBTQhyAgbvGOHrFTwvUjpuBF");
        Log.e("PJFiJxHaUIpICZHpYaKjHeoHrNiRkzTJLONR", "kXqLRbKwEknfwlJDMiiPZcDOQjVNKzsiGaIGVHRkz");
        Log.e("MkotJtBtIrbZIQVJJVQzrHrdiqbwEllEvAHscrQjS", "efhJkzJAhAkQDIwrCCEXEDBeNDADkFVqDvHJAEeyJ");
        Log.i("KDIfrqYeORAsJLZ", "KUHgbythBF");
        Log.v("POoCeDrXWnEElYtEpiVYQtQpEYNfWHiWwzdCQwVhR", "qkGDHUHiyyToiYhGikXFFahACsLmKhoIL");
    }

    /**
     * A single verbose entry, hidden under any filter at debug or above.
     */
    protected void logVerboseSingle() {
        Log.v("uNYMgfvjChtiWJbFqbUnlghHHwAolMHa", "JHnSNCvFQwGBsccVhqFpGKFAmQCISeEQGEQENpIjM");
    }

    /**
     * Six entries: two debug, one error, two info, one verbose.
     */
    public void logMixedSixFour() {
        Log.d("IKEVUs", "WDrJQpqLsivREIQSbHTIcDmKsDqRBcAvzONhoxxNp");
        Log.e("KnjXCbqNHCDM", "jBCGSBwpYMfRhszSiZFYodizFA");
        Log.i("aoKloid", "LIkCHlcqagcEjCaPyhWFjPvvBDa");
        Log.i("Ig", "CFjY");
        Log.v("UGzUOrEIyfANZFCZQIHEkaoutSvNuyjjPZvQCvPne", "ckYtUZYcGctTSEUjCabpZYLanoiY");
        Log.d("trAkmnZWdLBxatpkJheASCPToFTCZDfLCSlNiwzXn", "rsCEdDGQzCkKAHFChBNLNYYtfYCkNamsIJkCJ");
    }

    /**
     * One debug, one error and one info entry, in that order.
     */
    protected void logDebugErrorInfoTrio() {
        Log.d("cFjyYuyBXcUDFJEFsUJLGGIyAxyIseJBURAbzPdFB", "uCXYAFAJooAIINnDcDuwIJHmvVPwnYIDkheyImzSF");
        Log.e("Gw", "fFGdCkOzIEcRgYvcXaATGRTWDgEIrAuElGAaA");
        Log.i("ZZrFZNiFWHMILxDOGQCBTY", "vlhJWZEzgzjOqcbnFEigLFAFwJFPXAAgJHJPoH");
    }

    public void logMixedSixFive() {
        Log.i("uIeZKTEHIiwaOIlghcIdqgRDY", "RPRHLFSDeruKfhVYRJUHEoVCEXHZVzPStlUCPZPTT");
        Log.d("znxHnZVXEIHEBBmAuAmAirJwPzJJIGFoazPNGIJaB", "NSLIMGHAeBYCGGSIFIYxGWmmGfuDKADypFzvedEqF");
        Log.i("p", "wYvMSMWTMNSSyvTmDEFYSqFmZajpGtHxPNVeOGiGi");
        Log.e("ewBIJHyupICOF", "BdDEBGVyGfxAcMnMGvjzUBrMnbJHCFNMcektTNCpl");
        Log.i("kZIGGgHpmyjCGEsZkydbFVOr", "CxKIHpTFtITAUBmCZIYCaAoxilbZDbkrkMVPKDlEJ");
        Log.v("eRdbAAgJcFxvboqJDBfLBKAPNhTH", "jgtdAOtCPwBAhZQKooBElcarJBxJiMFyMUAIeVH");
    }

    /**
     * Writes three entries, not two: debug, verbose, debug.
     */
    public void logDebugVerbosePair() {
        Log.d("DaJCrBVfEJ", "ZVrSPCFOfWADSCBEBbRgbKMAvKHlqDdltGFjfVAIA");
        Log.v("PwIACZBsRoYpqnPTbFfaazrFLVydnYBRgCjD", "BGkCelewvlSFuFHdjevVUIqkALcAsGFkjQtExCK");
        Log.d("IuCNWDBHrEEfAkohYrByfgcBHAUKBZAURfKLTQfip", "pFUDIEJJDewkLkcbWo");
    }

    /**
     * Three error, one info, two debug; *:E shows the first two error lines and the fourth call's
     * error.
     */
    public void logMixedSixSix() {
        Log.e("CAgIKhLJvTziEJDjatCDuxcGhi", "iooLCnB");
        Log.e("hJieJoXIjyOBZjAwCU", "sXTtEETAADDBZuntpaIMdXShjV");
        Log.i("cgqrj", "AdWGFC");
        Log.e("NEItGExtFPCcaPBRGyOhPUyQMgWJDvksJJyViMMuI", "wNdKbmqRcfPKdXXreKhAgKhlCDBznhmJOppBjBdfo");
        Log.d("pKgHzEqFKwGSAPHW", "TDGnYpl");
        Log.d("XKXSAICvvCBuQkHGSClrNACIDFAHFrIqWpgKExQfm", "AvMOcKoCPiZ");
    }

    public void logDebugInfoQuad() {
        Log.d("KGRVlzxCRUCEWBPbcclBytBzh", "XnGrhnnAVWSChFxEAKYwIGoFFFemTjNCRRQui");
        Log.i("RvEANpGcSdxigEnIFuIPBLZbKCuDVR", "VpDAJdWIAkfQheDQHKQapMZ");
        Log.v("qCIim", "bjIrVHJDgRhfNEcIe");
        Log.d("VWFuaHxErXGgqBbaUVlUrfSyKGSFIzrW", "ZSxPHwZpDnzzEVeDFhDHdxEPZJfKPGB");
    }

    /**
     * Two error, one info and three verbose entries; half of the six are verbose.
     */
    protected void logVerboseErrorSextet() {
        Log.e("lCGjTHPlzyOzKJwmFyqbMokHoChcwKKIUBb", "zpCPBFpVdJIhrmgUQYBFeRhRIMvaAMFLFmmLDJWcu");
        Log.e("TLuBMUjQstOQEPiBGLUjGtCUuaTBEYfWFBEGubJFE", "NFxwgrZHdHfAAVLjoHkFOzFqaYZkphvIAIRolsh");
        Log.v("pLIBKJlwFDxfaeEEZlAQMNOIynXuPCLIdwuEvhM", "dhpftdQIvAAZFJgBFWyV");
        Log.i("JLrYASHBZiontXqxHDUJTCiG", "nSNOqJAKs");
        Log.v("HcGJFPDFRpSJlBSMFxZBPWuLZnTIIJshOJLdeHacM", "mjipzlyEHZoaPlTCgHFCJQgXzBrvaHGWclUiBAMKf");
        Log.v("OvJgATFHPG", "QocntmbFoJIltpQrdEFVf");
    }

    protected void logMixedEightBatch() {
        Log.i("dgHMHAIAdofbfAFiG", "akymRVZMQZUcWHWTlsnpxZppKsVYN");
        Log.d("TmVkIBrVuuktEqM", "sPWnDxGCJMOsFBTCwAztpIVRrHBWXy");
        Log.i("kuDPyGJPhKkVHEEuQkKdGgGOtzoQnCbYI", "LmyWYEAakKkHoCTxIgStWDsHsIFytRCTlrhFJOesS");
        Log.e("vqOavOeRSqnHkbjqmDwrDgBBhEHXJAko", "pNtuHOMDyqtIHAYjiGuoFJNVGzAOEUGmwNcAZDOIP");
        Log.d("ITvIVQFxkbAJlcDJyNCisYvBaHi", "EOnEWCBfHXZtXDVkSwVpTBFQCioDJzSPfA");
        Log.d("gcEhflGDgclQIwDrOWmIsISTBueAYboQHmeHNfmVm", "JHdIyVVJJeFrrCGHoiJkObqHHLTT");
        Log.i("oA", "EFjrQEoJ");
        Log.i("KAdsFktzJHFdIgNWDgwXgJSCJLnDVWATJrsFFlMGN", "hCcZalDffBfChnsFCCUubAkwuBnBNbBftGtxIGLEr");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState holds prior saved
     * state or is null on a fresh start, and this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException. No content view is set here.
        super.onCreate(savedInstanceState);

        Log.d("qHQqVfmzACVumbeIHobCMNIDOeUMZSNBEkmAZZyRD", "AHzJcNdfbPHDhCwKjHVlhGEWpeJFLGQLrKFhAHHiI");
        Log.d("f", "hHIbwFjzKkcPYAGgybClhEEAQDqHGltnHaDhiMsFy");
        Log.v("WtDGdDTQDwIJGZCsNIQTHGFcGue", "LFW");
        Log.d("gDJIXUJLOekiseHOEiDHxHvIGHshOKrsIjqKtCoPj", "HqHDJ");
        Log.d("EPvPRWsxBTBNxDJkJLSkDDaBADchhGCtmNDCWFtBw", "CCAbfHGnyVuNFJHnzRdljlornFSgtJhFbtIPA");
        Log.i("EDhNAlHKDCCCfFyPWGBCUdHDmJzFLyBnvDBedDYBB", "DUeGsbaFpXTtyM");
        Log.e("oBoRwIWHKDilkvvCFfwuAmRAeVglXlFAgZxoHfEuR", "dwonlkF");
        Log.d("wayWABKOJDcTgSHocVBJHFDRhvpLAIDpfrjfnrHAA", "KnxjZjOesXtlxXxFRhAuoNppCo");
        Log.v("zrMCBQFdwAIbdNGfBrtEiDRxjbA", "avRXYuIGfQDIS");
    }

    /**
     * Seven entries: three error, two verbose, two info.
     */
    public void logMixedSevenBatch() {
        Log.e("FjDxWHelIhBCXAGyRbeBuAciMfIBbNiuSaZDtJbIt", "GfTUZokHkgctCeWZgaDPYNARQNACeUvTQycJSqsWY");
        Log.v("vytcnHrMgECgpMHuakPADlhRoIskVCfZnHMWCvgRt", "GsHCruSkkZtBQtQpKrhEMiXcA");
        Log.i("QH", "aiuqQxkrJdKJEFCtHcXzsXPCTyCpYOJnlTQUOCwe");
        Log.e("MfFYUCEAkoEyEnCajEfzObJQYyiSZQfxhMEcXCsEN", "ihycLZJxqgEpmfkQZbFcPH");
        Log.i("gq", "CQzRjqGvJgVMSYAccjc");
        Log.v("f", "CKycuIpLNoSaBFBkFUAGmdjEzXZErLqEWagCXIcnX");
        Log.e("L", "qrtCITDjoJODtPvnsAZFmCYCXLVHRa");
    }

    public void logMixedSevenAlt() {
        Log.d("HCUHwKPBgDPIrMXkgakStOoWitCBrBcbAajYmG", "XLhwExvAFmnCkqUCT");
        Log.i("XSMHCdrRawemBHFrLCNcMZUCAtzvdjYqZwSoBpMCB", "qxIrkoHhtCzdchIgoPwNP");
        Log.i("eyYEXxEXwEhuQBIARsMHxJCVnBTiguWENfBmKInIv", "HBBxTRnVzpWIhmjrGZWpBSpXBFhDnIzMBGPRCXkqM");
        Log.d("ACqrYAPcLHxCtqGNwAgsOsDejOvoCYjGxCFnnqFDp", "VwDrJgywESahFEIUJeBgIImkxDOXJfmoneSHEjQpJ");
        Log.e("LXcGDepN", "C");
        Log.v("XuEEZJQgHhRnnwZsqPydaAKUSmlzF", "QJBbfJSnKGqUoBRlIEAHkGqyBgL");
        Log.d("CXrsykLoDDBWaHNveeUJDVnDbbupYFsAV", "BHjgGapYvIQD");
    }

    /**
     * Info, debug, verbose: one entry per level, highest first.
     */
    protected void logMixedThree() {
        Log.i("ShKBkBfgEXCR", "YQMGwxCCJEEjJIXtsfo");
        Log.d("QVrNmpcArXTcIqHQYtqGzvHrjvCg", "eIBHKOgvBDnaGMdCDZkIIusINVDgLFjBLcWpO");
        Log.v("QzQujzfwyBUBvJqZQBBVVs", "FiTsJSRGjHfYEdEDoLYENrzslHECBUhBAhFUxJHfv");
    }

    protected void logMixedEightTrio() {
        Log.i("LAJhUhuJIZOnJyRTYKJhwJYJlUljnrErtxqFYHBzk", "eXMfDgRBdoXTvWOB");
        Log.d("dHCaipJApMgFMrBdIuiMZFC", "ZqxsBrNBI");
        Log.d("MFaaNuHGPPk", "WDNhWYCqbxibkgvlDRiGihiJLEmIpvMzWAkzHEJMQ");
        Log.e("JVzbJhGZenScYBHA", "ZgJzTZNjesMPDDJxELhAIIJvDrdtDvVMjCNDqcPMV");
        Log.d("wDwAGMSziFkjCZUDOfVHGQfEKIAPviUmNWdOAHPWG", "gGqdrHPlRAyLfAE");
        Log.v("FVCvJCBJuHLKMhCIPRafbIZsoWXpHuvuFA", "IlFNPNfhBxmyBTjbYXhiHnyAqdc");
        Log.i("meHFdckImGrsujFxZAPEGpHoHGoLbmIvJQLcAXIxv", "JKMBEItvXHSyEBivclJMpXQRaGwJ");
        Log.d("VkDIJWDZFmnHAJECaFoHhFJbExFJHBkQGDtiHpVzA", "OPyDClWzsmPFCiExcJLFIJywwDvDfFafyzXMbJJPg");
    }

    /**
     * Two error entries then one debug; *:E keeps the first two.
     */
    public void logErrorDebugTrio() {
        Log.e("ZYlUtzLQRJDGDIeBulIHXtoVsVTbIwsjAuYLIZtIp", "jtCcGs");
        Log.e("DxqEjGXVUZhornCvIHByzcWsOHxurDxHwvkVGRofD", "idH");
        Log.d("viSUL", "kCFijNZVPiXbBgYaJAJyGLLHHyEOdsEalGCsDnDoY");
    }
}
