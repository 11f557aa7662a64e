package app.core.logging;

import android.util.Log;

/**
 * All methods here write fixed tag and message literals to logcat through android.util.Log and
 * take no input. None of them reads or writes any field of this class. No constructor is declared,
 * so Java supplies a public no-argument one, which the instance methods below need.
 */
public class ResourceIds {
    protected static long levelCode;
    private static float hintChar;
    protected static double durationScale;
    public static int alroRel;
    private static long sequenceId;
    public static byte statusByte;
    protected static char marker;
    public static char lastTimestamp;
    public static byte channel;
    public static byte codeByte;
    protected static long sampleRate;
    public static double mode;
    public static byte scale;
    protected static boolean activeFlag;
    /**
     * Instance fields start at the same defaults for each new object. No method in this class
     * changes them.
     */
    private short flagBits;
    private float startValue;
    private byte priorityByte;
    public short gain;
    protected short batchSize;
    protected char limitValue;
    protected byte category;
    protected byte flagByte;
    private double ratio;
    protected float eventCount;
    protected char symbol;
    public long modeFlag;

    /**
     * A single error-level line. Log.e returns the number of bytes written, and that result is
     * discarded here as in every method below.
     */
    private static void logStartupError() {
        // Many tags here are longer than 23 characters. Log.v, Log.d, Log.i and Log.e accept that.
        // Passing such a tag to Log.isLoggable throws IllegalArgumentException on API levels below
        // 26, so check any tag reused there.
        Log.e("AtCvcdHTGGhdCeOIOfHnhguPGVFEqDFQDEYsarAjo", "yzwCzEEjqykDuvkoCpuVeEcztbUHUCTFqUCJIRyxS");
    }

    /**
     * This is an instance method, so it needs an object. Its lines appear in call order when
     * called from one thread. Lines from other threads may fall between them.
     */
    private void logErrorAndTrace() {
        Log.e("zZHFVXdIVQyzCYIBMdBQRctWdQlQDvGCrlhliJRaC", "WWJDSqMDZqCMYUGhXOAAI");
        Log.d("FOvHxgkqHzHQBgkGmZAJIZhnaWAXDmIaDYEO", "jtHo");
        Log.v("B", "rFWHqSlFXvxKDirJGkPIkwZzBHRLCiGlCGLDiinVW");
        Log.v("HAsyAhkBLLzhGHlRnsIaI", "DEQpXJdNkOXTzTQuHiEnMHAgnVCvuonfQyAunECpn");
        Log.v("GDgyQzoYyV", "VRSlEDmEJuWKtMwgeOrLZpGxcIZAdr");
    }

    /**
     * The levels are mixed on purpose by call order, not by severity. A logcat filter at info or
     * above shows only the Log.i and Log.e lines of this sequence.
     */
    private static void logVerboseSequence() {
        Log.v("yhGoaSJ", "FFdEiZvFfVFsghhWHJIFgMEZQxyJNFYFUagrGxBfR");
        Log.v("PiwuJGsWLZBvBqHADKZNUfDkuhkJjDS", "CBmFCagaYfaMVAHnSg");
        Log.v("guPIXwJkbyEQHfAGRFmPTRoAKkgdfPYHWGe", "HxHAH");
        Log.d("PoCjqrFmfvlCyKHiCDhOBsHnIrrCCMxYkIGPBZmAH", "gYfwUIDjZIisCAjCzIzoXlUKjfEADkALiuHsauEvT");
        Log.i("dPJtHfiIGvnVlNOZuGIniIrImjqgJUJ", "JwCfnHgjiHMSfijjk");
        Log.i("tuHARjmaRBxxEXHNkOYOseQLdkFpYKHYkf", "sVnWAACsrKHseFcKrWCkCbFWyZGe");
        Log.v("WmYQJudyCFlVZNlDxEKEDElHFqIdhjgIBCAFFaGEy", "AQMIDABehPISERFyuwSLoslVwxCHQMtxgIXLqpXtt");
        Log.e("UGErgLcMCqdilAiINX", "OfbBqAMLwNNIvZGZ");
    }

    /**
     * This method has the same name as the static field levelCode. Java keeps fields and methods
     * in separate namespaces, so renaming one leaves the other untouched, and the method never
     * touches the field.
     */
    public static void levelCode() {
        Log.d("HsDTnNsoJDkJAAwLWCCgbXeiTAZIOruTP", "PsonBiTteVjEifiDZATAyMnprUqAogbYvoWHEaCnE");
        Log.e("EYEOPvCbeBIAAbiRzYTCZcPmt", "ffadFlROXUGyGYZKGGFzbZvNl");
        Log.e("oGHarKxaDEJIXesEHZNJEDmYC", "nVblNIysaeVkzGabWqxbeSOinmSXVYrPXJs");
        Log.e("QyBXrlFCOBbSJXWAGtFGJpsLNkiEXyokTCkpkPTRp", "gGOABZWVdMGYhFdNfYdVtlKLigFEsa");
        Log.d("rgEiaCGLEFftHtwGwCjHfrhvCABvjTYYOvbHuJJnX", "GDADCqzJnYIHCHPMwFKnASUTDQdBDOPdLtaxOJujT");
        Log.d("HmKIEIYJeIMMdDWzEDGUeJ", "VFSAJLEHPByEOnLXbvRJs");
        Log.v("UxbszuNfxBjjECFAD", "zqUDzlLtnEGMZECQxJdaBMIeIuICMZIqmnHKnSB");
        Log.v("XnQjotNRTKoHESEb", "zHrrLFSnQluASMcMFEfQKfcABTPnAUr");
    }

    private static void logAlternatingEvents() {
        Log.v("sLbUoRDbHkGhxorhekqXPlmZcD", "BAooxhJjumGNDcxQoGBpVBHDNrQsFraZ");
        Log.e("CECgmTEuQsENCnmTnXwTmAfcRfuCrJBF", "wtSnfGExXFA");
        Log.v("EULjNdGLokuuztogLDIcpauySOCTQCVbEEHCubFey", "GyIBQvjxtUnaMmXxJnbtDZIJDhwgfKIYPAWjzVciX");
        Log.e("PLTyQXqcmQJMhcXzsjXRyOk", "sTkSBVmfkHARHprOZINrfXtnAqFMTsiTaCImhYMt");
        Log.i("xCGyJCidWTrxJPxOh", "wiJGAKBXxcB");
        Log.d("OPFDFFksGVJuPbsxdmUizjVmWJ", "ifyrqNUCIajBVXQVXnRPDfxhBuIGJhVoILAIyDQgu");
        Log.e("EOBSVHJwQDzTSEFfUUDxxCoDhxFelcgRtFhsRDSBH", "nXAJUDHQWQieYQyPNGfRyavQLYDFJpDPJKoGXtAuP");
        Log.v("KnBXEszZGQFCfouyIftxYBfDyUEGakXasb", "khPkWoA");
    }

    private static void logDiagnosticBurst() {
        Log.i("bCFlnPXpRFYFiuKprxXF", "EPIGPSyaFMludvikYadzehDQDEywbQiJgmlzszDSI");
        Log.e("b", "VOntTptJpoZBrmJMNarJqTDxKYfARWC");
        Log.v("BPICEMAmcPJaLeMkKEzSDFzlkAuKBEHAiRrJbArhE", "TjLdCBQjZkDztVKuHCcfhDBgWe");
        Log.e("FdmsUbPhCHMRBEcgdwsJduVHNoPC", "SLcCIafnBIDBPMDIECEwxCHpNguMgT");
        Log.e("jaC", "QtjShDhokbFIsEGDBDxBsHIpjGdJkaLykhaETuzcH");
        Log.v("ZKimDZmIuPhvNACAceJctyOIAHyVDIQwdHqxkIDxF", "UGPAkppdw");
        Log.d("yzLSoMGosMGRqqYEowIJAAQqwFrQXSbnCZmBDXAKs", "fyQEbHuvYnSAPKHVcBUftnwKHCBZDsqiFItFIFG");
        Log.i("FVoWm", "naUBahZKyHNHPADcYNMOJqrbTaYHLEGJUImFsLTcl");
        Log.d("SDLGaAevfXveDdEIyxwJPGCZKjvbrUAZNHtdJeaAA", "vJjIcOzJ");
    }

    /**
     * Same-name rule as levelCode. Two error lines come before one info line, so a filter at error
     * level shows only the first two.
     */
    public static void durationScale() {
        Log.e("cyIsSEAkRg", "cCCzCHeaVsB");
        Log.e("A", "eRgNEAHJAegSJ");
        Log.i("ewPsQPhfMfFcjVZXkhNWiEqtnRID", "jZGiBpWw");
    }

    /**
     * The tag "t" is a single character. Searches on it in logcat also match every longer tag
     * containing that letter.
     */
    public static void sequenceId() {
        Log.v("GGDnGGEvDTTcI", "CPDKiSi");
        Log.v("HOAdBXqGrBzkJ", "EPlDJQpy");
        Log.i("FVSMJDEAbUUYOqObGCpIMmx", "oQAvJVBbWXKYHJx");
        Log.v("wJLQAuWAJbMJZtjFNWuCgpJYtODrUarBsxwAIAWPC", "aGamMFkenktvGolWOcBNJyxFsoCvmROUITQxaWGRC");
        Log.e("t", "AhXHWCUARyCICiHGySyPywqWAABStEAebDRMAjRfP");
        Log.v("zUzJBDBHBDaObVOQvehDDpvGyOCLuFIRwGPWSE", "shBDuvrFQHnuKxKgGdFYd");
    }

    /**
     * One call at each of the four levels, in the order debug, verbose, info, error.
     */
    private static void logLevelSweep() {
        Log.d("nRIUOJKKJBxxEJwpIkFCeWcmDCAUWCjAmtbXJDA", "SUNGtIcD");
        Log.v("mKxDxwOuMltiRDbtsDJgGGeBqbfXZJDQggkgFDIno", "ujzHRNQLSOajqakVwahYlWGbUWDSINUfMDAFYyUED");
        Log.i("mDamXZffJw", "CDlNIlBPdLbjFqisnPDNjCASleJfZCwxfkNHuDHCa");
        Log.e("EvZyoZIKttBhCoifuITZp", "AmKcAsZCiGLjlFJNeIoOnoNDobJJnHrjbAkwWFkXd");
    }

    private void logDebugDetails() {
        Log.d("CeSDKDIpMsVU", "eMDvrVkmfEgbdovPZjVNHuPvCweGFIoYcBIuuecmZ");
        Log.d("BwpJRCClbeEDTAMHGPTYbDfQpEcloZIGDGctxGBEq", "YPbqiCaAFPJHIzIQGrpJcnDPwAPPLOnmZAJ");
        Log.v("eyTCBkytEFL", "nYwssJrCcDzuPpBCUbQJgpDIrI");
        Log.v("FJjMVEWsDzUZAiBFFxaHjWoiHBHWYLjJBOQVDDtCD", "uyvGXnizrmocwHFdxOOQnCzfUDIEQmxvDluxugtuT");
        Log.d("bVXZsTtHmIEKrFFlKxeGNkTXLBG", "itiGWkyGgvoHAUnVAFEMTgpSAEbALJEnvfzmhSsoU");
        Log.d("Gl", "gGATdpEYHskxNIGEpFpAdAmAaFgKHMoMeBHAXaGfA");
        Log.e("rnsWJaVUJMkBinQDFyBkDkfFysRbUTUzeBBDVTCKF", "lRBMzQwU");
        Log.i("HTFRLKfcsgZTdgvA", "cEaDZCDCWdFDXwdiAEUoENCUuERZLWNCfIGjoBSw");
    }

    /**
     * Protected static, so it can be called without an instance by subclasses and by classes in
     * app.core.logging.
     */
    protected static void statusByte() {
        Log.e("qTAdKFBDdWRjqowaIhfsgnPbfEyasDDDIeJvDtHAk", "SVRwVJdFqHFkClrp");
        Log.i("CcsRPtfSJdzMeuLT", "IbXcJrGKNkHCXGeiuICKxEnDRjGAxJKlIPhH");
        Log.e("woEsixJXl", "lSfedxEwviGSIvLoKEHEiTbiOEEbMOUAayOfULcBu");
        Log.d("dzrvDeq", "mMZNCavsUJjxIddIiKusQJEqcWHHNQBKHloJAFiIH");
    }

    private static void logInfoSummary() {
        Log.i("uhJLOJn", "AiVBwEFKxFYbnwGQJcgDzIkMewUBRtTCJd");
        Log.v("IACCKBZpmvkEtubqZc", "OvIPawFKbqRjsasChRSvKNuYdUkQvJmBhJRJDpADw");
        Log.i("TCnWWkGjoEteaWhufQRTsxd", "azBleLIskmwEIDFol");
        Log.d("OBxVnvfNlKKaSqFcDbXkPDqICqQJyIAPEleJgdExk", "YELQATIlvwkXSOveIDgscLjZhQJBo");
        Log.d("gnXTagOxWDQVLWlosELiAtAweOrmIBqTAOQbOpAwQ", "KzDGotAUZBDQIDnuHVGhoXJEEhbQojbyhGokhJYGr");
        Log.e("TfbMUHHYRVxMOhdudBEDCezDKeqsZfubZAGAIJHDr", "ADFRXRWPNVrziFDLxfZVHBHqDFoIxxpSRYvGtZCZE");
        Log.e("g", "JXUshRGDiGViRYTbOHJReyNfFjNBWyGBE");
        Log.i("CoJLAaYiHBjCbWfRd", "RHFwUvABAFBcVIEyXICWgJiSwpVhYEBAkm");
    }

    private void logStateReport() {
        Log.e("gsesaHuZPJkJWCNUucJdAfpCXICJYOcOfHdGnZutc", "ELmVQQf");
        Log.e("VAbLiGrFDIDWABTwNqngGYCTAZIQDjSBUJSRtYNFZ", "HBAuJBXxULwRcZWrjpCRxLSAyPHBHhxmTuNnqxMgz");
        Log.d("GdEwSiwQtZBudDkGYWFhqYGGOzSEQKhzy", "LhtwxfKNzHiwaSWcWJAAvFHTHWBwoXoPQbErzcbQd");
        Log.i("yBiybpARMlyKeBjHaajJFuQCNOQOsgFfZBuAXyBFX", "hAPiOCuQoDatdbRAAjWJJBciTjIUojJJbCDdqHtBM");
        Log.i("MCNjrFuqySdVJGiWT", "OmfxyClDmGkdDEBtMDNuthzbfumYIwkYVOtcAepdG");
        Log.v("fBBdE", "SjGlSZHWDJEIrGicRGlOgCW");
        Log.v("XGQdUGeXViMHNJpbGvPom", "JGiqyCegKGqmtjwUxSpNTqEUtJUt");
        Log.i("XfhAaJxxIFtQEKQJBAepyWBeunBeHFrKGtqJHmzbD", "FMPcpIDtPIhlJqJCGyuAVIVVhJCsuGFtimFAcYATn");
        Log.i("IjJCFFNnovhpcVSFcHkJzHkOyODjGiITDcZzbGtNa", "ijYIIaLlojQsBLZlENjUOE");
    }

    private void logStatusChecks() {
        Log.i("bneLANtrGDlBtXfjGUCSPfuFXkDVsFJYmAOwKqOLM", "XWGXfSvyuUkrBuZFvGMUUYot");
        Log.i("GCbeeEOpoxBjldoBlzSwWmKwaBuPHeqakAyV", "dByCvOjDvVEEXLDquRKOnq");
        Log.e("CTJRuCCrDyHKArlBkzKOwMIAFLnuFTAvrZFUAIfzt", "oDDMewBbxH");
        Log.e("aApAeKlGFxPT", "EzWEBOJvAqJdbItFJqwzFJrzNijIK");
        Log.i("eIHdjGjFOBbdedGXGMDDZBZoTGIhhCPEQKbpWXOAG", "u");
        Log.e("xoVLJVGlckfWCJHnjAdNvvXEEqB", "VhxwEdowpIrgaNGrpgFBdQMSCl");
        Log.v("KnKnfeARHoDZHfPGSegJKskdZBexSexgfcGFs", "uywwkZpKFfrTloXdaFsgNJOEKipJhvNswIrksDGIP");
    }

    private void logDebugProgress() {
        Log.d("ilwAJjmkhWodtEFGJXFOiqdmBIaEACOhImzDsqFxO", "CBFZ");
        Log.i("gPbvmnGUWLsMOCaQSQzEj", "uOUYqHKz");
        Log.d("QhZazwXwDLgKGVhHDGvPZjDCfMJhYERMkG", "gOEMDDjimDICqnIJtAJWPCuCOLAMu");
        Log.d("INfid", "CkrGZXNGSzvCvbhHDbTOgbCztBSrtWD");
        Log.i("HNaTzCJwXBZGEODxDqpGGqULYIVhZPOQHkp", "XFMvmCDWJJGXALuHBYMAJPCCkIIuMjlacIN");
    }

    /**
     * Same-name rule as levelCode. The field limitValue is an instance char, while this method is
     * static, so the method could not read it without an object.
     */
    protected static void limitValue() {
        Log.i("EKlHYKBKSpvhwaJpElWOEXJXTinkX", "ULJzRIqAlCVuCFPDGUHHpOPLJxJDUIDIr");
        Log.e("DjEkBuChLPzlhG", "y");
        Log.d("vAbzDVjERHqPIGVIuZUTvyYAQmyswDDHAabfGQJFE", "QeMQIAtuFIDgDnEejHalaGEjn");
        Log.d("QIBnuyJkLHElAlAgPeAsHHCGkAMKZlpCBhUnFAnKF", "mJRIGpHhAWlOFNGzkBdOenEhgBDWRs");
        Log.e("jP", "YYYftpeCRZJSQpJBbAJWWINYESkXLFhMbCRQiCFHf");
    }

    /**
     * The field lastTimestamp is a public static char. This method only logs and returns no time
     * value.
     */
    protected static void lastTimestamp() {
        Log.v("DJKBysapeUpRhEKFzFECCSZlJBHVIBGIPuqvLRRGG", "CIzbnBfGyUSGznCihRyaelhBqsMpOxBCdDIhmOGJm");
        Log.i("xJzLmAgmzrzvgTUOaenCodK", "ZGCcPDnBHWuQNCLSTKtylxgGnrO");
    }

    protected static void category() {
        Log.d("v", "DLCsJksomKDHuSznKWVihfGWHhiPACBvDYXilCUJo");
        Log.v("LRTxMJsWQSgckrcmZnAK", "VVAsftGQVfqFFIs");
        Log.e("SMr", "nylUeusXRYrWVsWrXwuKhGnhYrOftROHZsEMEPdFj");
        Log.v("jsZVACgFfFMPxCOcyvbnxGGuAHqI", "tDtCuCaEIECCaDIpEfNFEIJdCcwowCHGSvCRufQM");
        Log.i("PxTJThszfVrSPHhdVBFshreZwMhSDDXtW", "hYDsJtbmHZEPGEUm");
        Log.i("ajCXEVtsAecDhAmRJJWNPQeHNiIqkJVWs", "GuucDIGhRGXjJJIFyuVuCPjbjeXNrBpMiUzuIcfWp");
        Log.v("GNYGxCRAiaHsJrJSXYWXezFbPjHGYcq", "AyliVnLhGHIeJkDCHhCBtcE");
    }

    private static void logErrorThenDetails() {
        Log.e("QjIzrNdPDunHGMAOnYkysAOcTHVuaaPPF", "ohkxyXOKgINosGexIUNQFSJ");
        Log.d("EkIMANIhFIWSTYvD", "RIFQHLAsmavXHlCpAAZqSWgK");
        Log.v("MbxhayTjUhetRLrCyZLxfhcvDEMEsKiQOhIOFmvpe", "kjEBwwA");
        Log.v("CSZDUxHgDMbaEvTEYmCKUB", "VMTqMB");
    }

    private void logInstanceTrace() {
        Log.d("CMUfJVyGjDTgsGgDVQtIEHGxxI", "qIvmcJJ");
        Log.d("BESYtshzJJtxJJZCVWFWbhVycaozMVITpJtotDmII", "wBPzeHefCNtsSqvBeCYXBJuCPEDWwPNAMLaSAWMv");
        Log.i("SGFEVFhfftfNArMUwClTd", "IHGUCWFdnonIZwiJXiaApTwKGr");
        Log.v("xwEoyBUdfGSybHIpQEYTuGzBSkPJEgYDHOUNJOufG", "tdEHwsrFmRNLCffAQBLSLZNFpJoBFCxxfgRvNCCvw");
        Log.e("CcWBprDPgGsteDNvHmT", "SGhDI");
        Log.i("OWIZCkHGeDghOeHhWHM", "OpQHaeOoQRnkpUAo");
        Log.i("u", "gHlbDDvBdECOvKjfCrjfrQJowGTEbwpZBHLetPcwd");
    }

    /**
     * Only debug and verbose lines, so an info-level filter hides this whole method.
     */
    protected static void flagByte() {
        Log.d("KFZseMJxqtDCLFUSeIIcPCKKHcVyGIHEhUGnxigIH", "BafeGtInsWfWYztFkFAudCuIELGnrVOlxFACqOFOH");
        Log.d("JSEqjeZHmFYrFrWdGq", "QCnYstKuzZTfvMUyeROkhueIypSYcckeuX");
        Log.d("uwjkSCKmWlTGGsNGtEy", "nFDdQoFGCvSjysXDVpQpRn");
        Log.v("GekHDHCoejGNrjzqHHd", "s");
        Log.v("INGQQqWdTnSBfhAPRFgAkttBSoSyHmqgHcDmBxskE", "Rhfg");
        Log.d("oXIxZJfaeXqIPFAFPNsGEteIUAKyTSNHjFIKGBDeJ", "IHUjFCAJkHV");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Public static, callable from any package without an instance.
     */
    public static void ratio() {
        Log.e("YrdtEliuciOTCodBmBrxjmmNSAEJBcGGTRIimEIbP", "iGBvYqBqCxUFOnBFffiHiJdZSSFHyBZlgItAcAGBx");
        Log.e("xHTBMCBKCJ", "lDHe");
        Log.d("QLSwHGSQkLeTdTYrORKgrFSUxXFqijZKsvPxSCujB", "vdETdSzA");
        Log.v("mmDEKE", "lZwkCHGoIywPbURUpfGxtGHUTHBAEVcFoJ");
        Log.d("jeDIrFFHOdfpuEHrDRnBEqQiTIRFLDYHBekFEUFeg", "IqHDXDIJAKeFcfQgRupDUGhlREbWickfGbNnAlNFz");
        Log.e("TEBKWJaRfycqhVBiNVJuivAwTOJGIlShFJDHFqW", "kBoBvuMHAAVNxfiaAlThey");
    }

    private void logErrorPairs() {
        Log.v("vrJI", "tYDrqFCjuiNPRBCIGAfEdjqjFDJNxDpTBDRPSkDJC");
        Log.e("EkFiqBZkGmMpxeoZuMMZ", "WOczrufNeJHPdRwP");
        Log.v("XEIhJUKaqQSXxgCsGGHygxRbEAXDepXhZEcnAkKCK", "qoINIEYTUEITZFUlDQEEDsFRHAuR");
        Log.e("BaOuANIRReozgFSpuIAlMETRTwMFJomiLnMGZCwCD", "V");
    }

    /**
     * Same-name rule as levelCode. The field eventCount is an instance float, while this method is
     * static, so it cannot see that field without an object.
     */
    public static void eventCount() {
        Log.e("taJaFNDWAGZncdSHFCeytDyEbdArRQxEoFXtrQTAi", "FHFJdfJOZDMgdZlGROitMHLJxUFMe");
        Log.e("kFDTDpjFEPJWjXGyCzvENCVXczbqFmFdWzNI", "aQiZGziqSuDuH");
        Log.d("gDiUNHRTB", "NWneuhETRaDDhEIZnjyJHYajBNNJEVDuUcQuSBZII");
        Log.i("zfGlWDbMxiZtSOiseTFYIEtOUAJrgAIkKhOKBnuYR", "XOnAhWMtadMQrXgvQiZpCwvvNbXIcQHKtJaHgsk");
        Log.v("CFhuBuL", "hfnCorqnebMoCdkp");
        Log.d("bUGmcOovOkKtFZnk", "aaJgAnORUyffEJAFHmoCHBcIMGCCWIIhVrGaCBjEQ");
        Log.e("ZKtX", "iDaZzxHuECRfBdeBJFdAszQdFHF");
        Log.e("OoGHAbpNEJIgNbD", "EBNQocALpngKUCKsiJYxBIBHwLDoApHoIvsCFfXYH");
    }

    private static void logVerboseIntro() {
        Log.v("J", "qCapAQJhzHEA");
        Log.i("GErTiVprRrHSEmY", "YBLeAK");
        Log.d("VZJveYECdUdhJgGIdGuYfHoACzMFoFIZoRFCXyfGD", "tDBJYIBFLRjFqZCuhOMaEqxbYUcoFRuEBFHftufcB");
        Log.v("JxYfmSJSaudrmEyjvDktu", "xZZGhrQJGHvKNLHJxImpsftLChLGZCM");
        Log.e("QLtjtArnaBDkYuEBWIvSdHMBKlCoeWP", "dzGonYPeTzTSyIgcHoAcDVAZZJzoBNFPzqRJvRXqA");
    }

    private void logShortTrace() {
        Log.d("LJCHCDuL", "s");
        Log.i("BbaGZNUvnRKTNAaID", "ZfFDCGSNECJHzTWNjCCxaIwLNgUxGmHekI");
        Log.v("fjeOIPoWJxoDodrEIutkTHcDYPODmFysdjTIIaFqo", "TM");
        Log.v("IOFZroIhsUFetBDYZYlAqDEZFBhpsPLTHzyE", "mcOADEaq");
    }

    private static void logDebugAroundError() {
        Log.d("OGAtOTBJUYKsfJAgOdKcOhEPowjDGHIfGLVoCGljh", "jUGPptmYAFPmZJuXGsgDgJIXJaLmwiiOJGcUiSpbB");
        Log.e("JrAaFGMZBpxwbDbSKXsqnt", "ZIXzXHMyLlAh");
        Log.d("QduIFJCjOYmUdpaTGdsFeoHAnRGEtAMf", "zcfnBJuKmByFvPKzUnqAgqJAdBZ");
    }

    public static void symbol() {
        Log.i("QrFrFrafHqgGKoZDbiAOFhrkSqC", "aFMiGb");
        Log.v("qrIbGYeEGgBbBXcMtXBdpdBrscXaGfkACmEEbBmOR", "syrbAQJeUwVGoIfxVbdBJaGlb");
    }

    /**
     * A single info line. It does not read or change the static field mode.
     */
    public static void mode() {
        Log.i("DCZGkrUFrpBrDOxTdNiCSZGr", "RGNapHjuXURCuiJwfDImHIYALwsFBnhlfJPgkrJEU");
    }

    protected static void scale() {
        Log.d("cYqmwTfqqkFrcTYMsXfQeEkFmRNnuwndUqoExIaOS", "OtPGMRmpDaTkUtIqkhtOKvGvqCAnaQFrGVUiHECtL");
        Log.v("xgtHCuoQFrBTyFHlIFAvMCUuASNbBtsuVBEnWwirq", "PxIZXmFJCOaQXqJqXPJ");
        Log.d("GqGiYkmWKSfDKUPCsCjOSIkKuiDBbTFmDqTCJzGSZ", "J");
        Log.i("G", "xjGBwXXEfFJZzFsRMETirtgWkjZTHGEUKsUIXeN");
        Log.i("eJCCMToEUDzOxGBYiBzQHMIyHqKDZUAAsbezpxVJm", "hFeJWDIk");
    }

    protected static void activeFlag() {
        Log.v("QQsRnoojHhOIwDfEKBZUFUnYuhDxcarHGuQAoVoAK", "imDkFuIUEZhewDOlEeMZZCWlElKGIdRzKVERKGqyJ");
        Log.e("YyjhnwFFKotohTIRfHtoxCSSlDPZbNmgGrUAAxFcX", "GnnjUdCYzXCEqqEQsZtkPX");
        Log.v("UEZDBqOXUhjwmthXvZXBnGGMJFsHmeilMnVXKXeFz", "YeUJRSjVnrAHqgkCLplIcTAvRZyfDrCHhxqyInGpv");
        Log.e("JAzCkJQQNHWGGuYDhEWMBvhEJeuKFqxHcFJhFVIZo", "EhAfQAZojDFXDAeYXjOyvKWFcPcVoiwlFTCEohQPD");
        Log.i("o", "ZBJbUJHGHFwwN");
        Log.i("G", "uMAYJhqECEGkrkGERjIGXGCGMdhaguqKrjXJG");
        Log.d("LRYlhWzFBTZzD", "WbsuLCqNRMajWgYUTllCnE");
    }

    /**
     * Two debug lines only. They vanish under any filter above debug.
     */
    public static void modeFlag() {
        Log.d("jTsPNvxiTGIrdoDWFFdyCwrOtmiCAOCAyaKVCydRC", "EWkCBGHqqWkG");
        Log.d("IFqnDhPw", "UIqsHFZrTolHHCCUVcr");
    }

    /**
     * An instance method named after the private field flagBits. Subclasses can override this
     * method, but they cannot see that field.
     */
    protected void flagBits() {
        Log.d("AvYHoGtRHhzydAUXH", "jTVtucbnBBUEavnmVAYdBUoAOwA");
    }

    /**
     * Same-name rule as levelCode. The private static float hintChar is not read here.
     */
    protected void hintChar() {
        Log.v("qXGPxHXTSKEjoUnpIMeAAAvEYGoFhxzbPrIAMcfdq", "vIIMxSDIzJBBkNKSDpYzvVsBGVFxxXBVuXoohEjBS");
    }

    protected void startValue() {
        Log.i("IxcSXZuHkzMbnfiowkJlNJfpJJuEBGPJjYIN", "wDkssuBsXeLOycrpciEQYiSwosxHEvHJnFHcLrxCQ");
        Log.d("CMJCpYDximwUFCFAGFuAPlSJxyLIxyyIprGKfLDnJ", "SI");
        Log.i("ArdugouSzOAHvrFHDMgptkMGHFUkyWnppPDIfqhjC", "zEqtptkJEiKDEfKyHKDJdqQGDvBIVOTOHqQLGAJ");
        Log.i("uNDBizPCNzFherFmOEmzHVCDdZCDjP", "SsxbOFD");
        Log.i("GUVljdHIdeqsZBbDffztb", "kDTKSMCGDhbNhvfKbABzMW");
    }

    /**
     * An instance method named after the public static int alroRel. Both are reachable as
     * ResourceIds members, and the method does not change the field.
     */
    public void alroRel() {
        Log.d("ZfRrvoOZGHHZStFcXAqhki", "WGWVErSGAYnIZVEGlAieABbSDtjfYQy");
        Log.d("LwDSfogNKIMhdLxfqDghxrRLxJRMHEAzsIzYOPCgf", "vJdABwCagVWPWRYQTHEGDClmIxJFiDeElqHOGEniT");
        Log.i("APf", "prG");
        Log.d("dZGWJbU", "scCLJnltSkDGATahzYIFFMSPrDiVBgqhJWHBdlvGL");
        Log.e("YneDpqNtZkuNDHgDGJFokjYSU", "qQYkCCtzNreylCIgvTABHEbFXLXYNKPaBIoLQiVHz");
        Log.v("mnENRuidDGdPlaEqCBtZCFBbBcMHfLCHYg", "NBAjCnIenmCYPpHqeiPFtoqVTFXEVqunvUzIZjGXL");
        Log.e("ZEOGkDIpKmYOIdmFnQGAHVXyUDWAsDENFDcFtAmFB", "FOBAhrDswmpRLIFCIOcn");
        Log.d("bGlfDCwFMDHSJAJGAxKBuBSTCUCHBhNCUoMBBTZGt", "GunLmOGdGFLSkqJKJztwuwChjjIMkYobSUF");
        Log.i("HJtIbWYzICfKFZDYUePAknIpp", "NsMMVylQJiuGjJCwJVFZiLfGYloDVFjykTmCGpBqx");
    }

    /**
     * Ends with an error line whose message is one character. It does not read priorityByte.
     */
    public void priorityByte() {
        Log.d("feIrMBXyIaQp", "XKHfDXbycKHYPXuoNHDurcqHHCqncxpenEGNktBhA");
        Log.e("dqFXaeGYPAwZ", "a");
    }

    public void gain() {
        Log.d("MBQdodWwmhAITnqYNykTtFrHxyoLFHUROCGLrSsm", "UslXTVgavJzGfaimkPZHOCweSLQIIcryroXMiQVdQ");
        Log.i("JiGEYCzAxPvByBXOnIDJ", "znHEywZKAaDMlILOkBLniAQAcpBIImt");
        Log.i("EpUnuHCQbzzuoqVMXJFDCRHhQ", "OxQFqVHC");
        Log.i("PUNnCCMKqBAJlXWItGfAdGBcoAdTnsIM", "sAUeTpDGlumycCPvjh");
        Log.i("abCHQxMnZGvjZFAzqyqTHWWBQ", "HcDGQDJfdIloEvAlGECSQxnAohCwIdFLwEkRTEUHm");
        Log.e("UlPsU", "hojBGamUtUfQLFtJdaSReTJbYIZDnjTdfoDxJfFRG");
        Log.i("wAxFkdfJCk", "gQEQsKbINEyyLvjGvbJxAMJmPgrZTIOCILvKdBFEn");
        Log.v("n", "iIbeVEJIlN");
        Log.d("eFldyBqE", "ZfmQdQIrrYGNV");
    }

    /**
     * Three error lines are spread among debug, verbose and info lines. An error-only filter keeps
     * three of the nine.
     */
    public void batchSize() {
        Log.d("hSZTDmPaSdC", "dsjZGCtuAIYMRgmYAzgALxfO");
        Log.v("vgKMVkBDCBOagEdKNVFEXzJjFMqVMtEbI", "WADRRJaFJJQKsQglTDFsPNcEyKfWo");
        Log.e("PJHgWgqXRhMOAMHIIWExnxK", "BtKGmXvdEGBoFDCGRFGEXdhAAWGJrGZqBZasCwnsv");
        Log.v("tEHEtOqKaSFJvDjFAESHGoJAXm", "jCChhilklXHCUCDOHAFQiqbKZNeHJRgCHtxi");
        Log.i("BAulgwHmkfjUNHHNqBW", "tQCChJoAL");
        Log.e("jpwAXDAipRHkBuDOEeWJsmmhISzvICPNbkzLEDB", "nmFpSyEqtEXJJMAgIQjoFidhooGTauVQG");
        Log.d("ujMuBqIsNWshDXAOSl", "oVIzLyBsExeEoJYPyTJpRtTueJCSOhBGDwNxuyYKb");
        Log.d("BcQHDVTFgCDfhDoAIufxAFhQFCpsiGcTjXIWMVBkj", "S");
        Log.e("Mj", "NAPBurCnLMHoHohVQDCcqHGzLgsufkZ");
    }

    /**
     * This instance method shares its name with the protected static char marker. Calling it
     * leaves marker at its default.
     */
    protected void marker() {
        Log.d("LWyNAJJGAcVaBZeHVLJHFVFaESyFIEJwEJ", "AqmpEEZJEsXwHIawgQkGPEUWlJzJ");
        Log.v("YyedIlAbaIJq", "DCXofKukwPbnTdEbGiGlmHLFOPHhVTNLkEHJDVnZd");
        Log.i("SWgswHBDfAIHCjwWtFUctSHDxLlYPwMYhVzeMnGUF", "CQxoLil");
        Log.e("kYNrI", "LPSseyiFoIMtcFsJQ");
    }

    /**
     * Starts with two error lines, then verbose and info lines. The static byte channel is not
     * involved.
     */
    protected void channel() {
        Log.e("jByiHjOuEjRIZCuKTIAMDHRydCMmoHYFZAztmDyHz", "wkuFYctbHViViBjgvJfHInJlIUrrHmHCTFVpArski");
        Log.e("VeGmDEakTJjzaWQiDgnAXBPztybJ", "FgcRghHscWSIBcFTRADRAFNDoPwHWqFgSaWZSWP");
        Log.v("DxywjCCsIkAEtlcqRGzzStBppPupFySkDxCHJJFEI", "xEZKBWHrtNstCeDCfHNTnkEkEpxfiJPWRAGAOgel");
        Log.v("iFChVSpWkQadJkzmDDRxTsDPejiqbfC", "HEVHTTgYHjavCQSFUPHnODxWzODlls");
        Log.i("oGryEVSAyclZpGbAOkwRiBeEcOvqDALCmgGTPAQgA", "BHvwIDWOtK");
        Log.i("GNotITiZsF", "rNboVEDPiXjVAg");
        Log.i("iQGmooEBPADlIzcbVgBgTDIquAxXywEszEaasbAna", "QhfNuKbOkUYwFqeRFJiItiXMvXRDnFgC");
        Log.v("cVwnVEZZD", "SMwU");
    }

    /**
     * Info, verbose and error lines interleave. The public static byte codeByte is not read or
     * set.
     */
    public void codeByte() {
        Log.i("BrezAqNVBokTNtpChSCtDjWliXpBxbNBUyAXKEWAC", "GDeziHzE");
        Log.i("ftsOhbDsEOoxFctOSaViDExLoo", "aMYMIjRCCFWwrFOYoDCzUTAFUcXYogrkJWARCXDAG");
        Log.v("X", "pznTieeCJFSkeTJjvqADG");
        Log.e("sjFNIALfMUAAlUBbC", "cuFchaWL");
        Log.v("QHwfCcGWETABnBgBplAGoIcHZWeGLLxWYWx", "dwfDXLVxCMtSQuGISawCeIlWywlAFJMFudilsPDwo");
        Log.e("ikGvQGZAUEBIJLncWcsADKCHjzCSbJFqjynUUIahS", "ZHuKJvAE");
        Log.v("AIGLeHQAZEBcRHyPbHAQCvpcJVwbuMOBoHEkPEXzF", "AipBmwlVRIGUOGFXRQcHoOzDYpDmU");
        Log.v("aEXKXigSbkBDIcfFrGYEZMIApKIyGQFziFmJhoJPJ", "fLBzhnXdDolsEUHzEkXwCASbLJoFHKiXNsflSrtqI");
    }

    /**
     * This instance method shares its name with the protected static long sampleRate. It only logs
     * and returns nothing.
     */
    public void sampleRate() {
        Log.d("jTdfjRHaHYHBamBAjVXFfsyMnMdqxzLFHDEJfvrlF", "BElCUpQBDLGNVBuRItBpnGUHXAJCpvdBnFjshAFIX");
        Log.d("krYEdRDziHBC", "lvECVDDBDwsdFkhCJEvkOLPPeoNHAuKs");
        Log.i("G", "H");
        Log.v("EktuDSkCHscRwAIETleJaLGsHDCcxaGpBFXGzZJIv", "bCQoyrqQEAkGJeCrBnbbFUetJPyOjnOdnzhNIhRf");
        Log.v("LGAgrpLhLIJPKncYKnQryHzqFWkByCnEACtuJaZjt", "UYpHKfFIJzPiEKKtGDkzZvAVwYHIUIKpcCvHBoGhD");
    }
}
