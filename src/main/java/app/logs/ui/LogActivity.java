/*
 * Defines an Android activity whose creation runs only the framework's default setup, plus many
 * methods that each write a fixed run of literal tag and message pairs to the Android system log.
 * The logging methods share no state with each other or with the fields. Each one is
 * self-contained, so they can run in any order and any number of times, and every call repeats
 * exactly the same entries. Static ones need no activity instance; the instance ones need one but
 * read none of its fields. The fields start at their Java defaults, and onCreate neither sets nor
 * restores them.
 */
package app.logs.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle behaviour not overridden here, such as
 * saving state or handling back presses, is the framework default.
 */
public class LogActivity extends Activity
{
    /**
     * Static, so one value is shared by every instance of this activity and survives recreation of
     * the activity. Public, so any class can flip it. It starts false.
     */
    public static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767 and wraps silently past either end. It is per instance and
     * starts at 0, so a recreated activity sees 0 again.
     */
    public short count;

    /**
     * Per instance and starting at 0. It is not written to the bundle, so it resets whenever
     * Android builds a new instance.
     */
    private int retries;
    /**
     * Starts at 0.0 on each new instance.
     */
    private double scale;
    /**
     * Static byte, range -128 to 127. It is shared by all instances and starts at 0.
     */
    private static byte levelFlag;
    /**
     * Writes five entries in a fixed order: one error, two verbose, one debug and one info. Each
     * Log call returns a byte count that is discarded here, so a caller cannot tell whether
     * logging succeeded.
     */
    private static void logSampleA()
    {
        Log.e("EPFMvHDDMACabSgCCcVeswPdyzXBpNFAP", "SHLEHAheQEEHcSPxUAXDDRUdFFaDwpsHBeBAyi");
        Log.v("BfFNXymcgSnJEFTxOLSa", "UjDZTXqCOknPgZNsthfPBTxMXkFktVBcJIfVW");
        Log.d("HBoBRAhwGCcFNVCKrfoJrJGjdCygBBLbNwOYEwFj", "xtEwtQywUBDoOVlAwhFlDFrVnHJJydujNwXzkOBUC");
        Log.i("YJQZLDGQeGQaVRGBUBmFJE", "EQAnINqnUBudrtwYDfMkJJVCGdXYTGibDvBreLWOe");
        Log.v("tUCilKsBGhFJLVPORl", "FPZKJSHeVYd");
    }
    /**
     * Public static, so any class can call it without an activity instance. It writes eight
     * entries: three info, two error, two debug and one verbose.
     */
    public static void logSampleB()
    {
        Log.i("WvoJbVGPFAICjhBZzFHTTJTVsPoLAQIGDiIILMtl", "BoOfCAhImQSXGxgMOhyhIGArSyDoLIrIHOEJgToqh");
        Log.e("SUPwXRADEDRdIPNDxrsYBPBcneVPABtkSHPvyAfEz", "YuRpwxAKLNuVXTGdHEWwNJHvIbzGDCDhnBfOptitg");
        Log.d("DzHHGkFGQqNUrMalEDnpxyhGVVbVCddwJjGNuOQFg", "CGKzBEAeqSrAGPimrpKobCFsoSulplexVFaXukAeL");
        Log.d("FHBBryRCctYp", "UJvrjIHCBUVkDEptOUAHZDKzOGQqBkUIRFTxOXHHQ");
        Log.e("sGpMnSzmEvaaOqDPfAHHHMZeAVjuSIizGMxOiCmBp", "kUyEudGwvyWPCIowGyltaFjAyeBsYFtuOkFYCNpWE");
        Log.i("CIFhBkdAD", "vJGpnUDCNeewmzEGtxjoKKIS");
        Log.i("rDUpKJJuMOGheGkiyCpWsfDLEcFitIYGEPdT", "bSPLHKAWHNJqbyhNCw");
        Log.v("P", "MnICCzBWuILELCELlldBD");
    }
    /**
     * Writes four entries alternating debug and error. Being private and static, it can be called
     * only from inside this class, with or without an instance.
     */
    private static void logSampleC()
    {
        Log.d("cUiJlJRmiQDkuRpqiKAGuFKSRFOuaGtmfZiLqMOAP", "CObNFENxzAKrdFBIbuiJjXLmbRLFqYneKJAKUjehC");
        Log.e("SJjEqAtfHFLBVJgFMaDYrUEVEIJBCFXSdWGJ", "WQjIxUJITOoaBdsDjwtSIAACkyUAsHJTFftBKXRJZ");
        Log.d("prxoIxzgbPJkGGkdKNmVyCVsfOncVkDniEq", "pIVXXAOJFbxedYhHxJsrjbgZcTdOUCBIQHHkaH");
        Log.e("txgCGf", "tIrgGWTuOkLVltJdLJlCcYHhzHlAcgEXZfGJBqtFE");
    }
    /**
     * Has an empty body and an instance receiver, so calling it changes nothing and needs a live
     * activity only because it is not static.
     */
    private void onIdle()
    {
    }
    /**
     * Empty static method. Calling it before or after any logging method has no effect on what
     * gets logged.
     */
    private static void noOpInit()
    {
    }
    /**
     * Writes three entries, one each at info, debug and verbose priority, in that order.
     */
    private static void logSampleD()
    {
        Log.i("llBENJZTEklvT", "YNxadNIVJbiImXKJEYtITENbDcapMvIvutP");
        Log.d("IFnMBCmaEmAAtBMqpVqMmUmkSoGbAHrgeFpkGGy", "XFnECqBFHESuqAEbGIYGquoJckDx");
        Log.v("LrEadBtNIyBEgBgJHJgCUtAqqgQqxTGiBPVDiDgOG", "XrcXJhHhTrZEplVbGQEDWHiCgHohBLyDEFWmgGLIl");
    }
    /**
     * Writes four entries: debug, two verbose, then error. Within one thread the entries reach the
     * log in call order, so the error line always follows the others.
     */
    public static void logSampleE()
    {
        Log.d("GAttKMUvrJ", "HsmiAZi");
        Log.v("ZpNPMgFnJOOJFa", "hyDSQABCWKFJvJlAMEIAFDoJNWTHKLBDdPSDXCSUv");
        Log.v("CYjFMjCSCoVYYmAF", "CojDbIFaDkQTNEHnDdEhvitdUTMVJYlH");
        Log.e("QnHvrJSKECJXICYVEaoCWOlJozxhwYUvgMeLDCVEV", "LWJbsOvDZjFBLcyGuMnnKCAypJxUsGFLHmCqKGKXI");
    }
    /**
     * One info entry followed by three verbose ones. A logcat filter set at info or above shows
     * only the first.
     */
    public static void logSampleF()
    {
        Log.i("AjoLAcBYeGBQRPAEpLnNxzFacBkwxTRcxTEJFDyYO", "uoIKDWjEzGxBHCIMVWBWfXeuMJHyapFgBUq");
        Log.v("vTPbswrpATnEDeeyJQErnllbpPxiGQiUWRAYGVyhw", "ezCBUBtfTabtWOCmCdnceRdDfogGonfnEUJfxplgg");
        Log.v("rpVVEYbwvQBvl", "nPsuacfhPFjSdjGNpszJopIxDcHqaCsnJUVEsayCk");
        Log.v("PzXnKixpHeHHGkCBMDhpQnYiJfdVrteHZ", "EKCBKZDKBNWFZhoOlGBteCIPDGVBaNGHtKNyCd");
    }
    /**
     * Three info entries then one error. The second message is a single character, which Log
     * accepts like any other string.
     */
    private static void logSampleG()
    {
        Log.i("JfjEYhhVfebQrWRhSbKgAyobBe", "FlOQXzanwoedYsCXCK");
        Log.i("IHAuYiMkxPoSjqoZDNJ", "o");
        Log.i("IspkRJjFkdiWkvAaSCEnqVUf", "fOBoRYerAGGKnkKoZAPGLwNOYajTHzci");
        Log.e("vTDYoHJIXElGReUCrFKIGMaGovvazzFxeGaYnqBDo", "UnxGQOPRRmcRhniZcFThNwYKcChtjBfHsBvadNmIq");
    }
    /**
     * Eight entries: one error, one debug, three verbose and three info. The fourth call uses a
     * one-character tag and a one-character message, which Log accepts.
     */
    public static void logSampleH()
    {
        Log.e("DFlTIJAIi", "CchMJpDtARfHybdZJHlOIFsGBDEUoEIPUZwpkIaNM");
        Log.d("FBZdTKMdlGvPCuJzRCLqVIZydBGNjPGniDzinAaHB", "edz");
        Log.v("nuEDAButYLfVAArXdhzLjcBgFBRMLJKXOkRQiAVpm", "I");
        Log.i("Z", "F");
        Log.v("zgBhOLJFubCVRktRCKR", "ZXYAcB");
        Log.i("gxjjOEVKWnqUAosHFtuWDBIbZdFfryAIFcDPFwUMw", "CIAGXgUCogwTUEGIRVCYqeCwFsIMFFeEJAgswhZiW");
        Log.i("MUAiYwSNIquxHEHKPGptGFAIRPQFIcfjYBfV", "IRCXOU");
        Log.v("QCAzwSPQtrOLMKMCNWiGnPHkYS", "IPtRDlyCNwzvMFJKjIYUAEIrEA");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes seven
     * entries: three error, three debug and one verbose.
     */
    protected static void logSampleI()
    {
        Log.e("XZXJaSIiABclCFuMsAMUrxDRswBlUrrFQcXJygEAC", "MoCHcCFFkcCgSJTJvODKDE");
        Log.e("hpPQDghNJbwRF", "EAGA");
        Log.e("cIqUMSixahFAnIMosmItA", "OCEZuMxJcAJTscwJKgHGJvAx");
        Log.d("qBFN", "IOKKLwXNbyrePuVtOcJrSUV");
        Log.d("THUP", "ARllJBeTdEAQPgAoxjEnBeDRFmxMqbCrQDwCWMpFc");
        Log.v("FcsrupWCNAHOwoMtZEZuiVIxEJEuwuOCJJpFAQHjP", "zxEzcFeHFevErAVjNJFsSpDUJXeEJJONskScfpGAz");
        Log.d("YnpKlA", "JHA");
    }
    /**
     * Five entries: three info and two verbose. The first tag is a single character.
     */
    private static void logSampleJ()
    {
        Log.i("D", "GhFXxrVXbEDADrSONzSEXIoviAHIjlHAtJRzdAzvV");
        Log.i("NLimEybBsAEBCApevIWNCqokOFJ", "rvCmBoImxELDEppDJGGwzDjHCxlsANMAAiqtbd");
        Log.v("UZePVGkChNrHjRFIOiFAxppZjPDDBaNBysBUVWq", "yIzyBGCEJ");
        Log.i("XZxsmB", "opzcUBWeyIYotLtSHBFdYgsBGzzIZjNQHFDtjFTzX");
        Log.v("SJKFNGBiHSFDDRGGTyFEXzjYGnoSEJXKYfGHhdKJX", "KlCCGGBhQKBapntLfTjQxrmwJReVhPDyH");
    }
    /**
     * Writes one verbose entry and then two debug entries.
     */
    private static void logSampleK()
    {
        Log.v("RxmgiEVHcoDEFqmGdzHuIemcP", "WOvCtbDSGIjzJBKEkIEYfAyRuYrjHCfgZGoZezwos");
        Log.d("vFJXnLcwgYvHUGQEaEGuNbUPFCrhrzHTUoTnUMnF", "bAPDNvTJEqxDIqxvrBxGwyGaxjyOzJ");
        Log.d("hAaM", "KtfweNCfAHPQvQfUGI");
    }
    /**
     * Eight entries, five of them at error priority, plus one debug, one verbose and one info. The
     * info line comes last.
     */
    protected static void logSampleL()
    {
        Log.e("nfCVJIQIYBiUT", "CPgLqJVEFBFGhQoFBCDmPCohGDkXEYCIqFDVGlEAM");
        Log.e("AGMbvDIv", "CCEJndGttJKULNCGMxJKBDxWPcYNYjUTaqoNMSLtW");
        Log.e("zNkLIdPTsBFXvJEssbxEnptZQGSHwAPBIABrS", "tadeYjEr");
        Log.e("MRKfgItZNyDDKVxIzQDa", "TItX");
        Log.d("qRNeRrJOrovEFoXmdyyeCrwTAMzCrf", "KGvCIqCCcpFTMQxEdSsImVkCJDXJgpDEIjVrBCipR");
        Log.v("HdxHvBAvsxWwfvBZQcCLjRGeIF", "NEmsHBDHvMaIIClBEjhvOtso");
        Log.e("qowbuYxrkQFxaDECtCFTuLgZpbsbYyzHTqPoslDEZ", "IYRJouQnjGGdnIbeGnIfAFoZBtqJmBNFHHEEXzt");
        Log.i("EsAJkZsXMyFUPiZfETJDRpehrPeIaUGqtrHYIi", "zEiKYaslqyBETqEJNGQKhjfEFwSosCVGLYoWHDDGT");
    }
    /**
     * Public static. It writes seven entries: two debug, three error, one verbose and one info.
     */
    public static void logSampleAC()
    {
        Log.d("LsXmDBHguSOMShxAYEHpyOAdvyWPzvSF", "gAyjuTrwOEbdxzxvvdiTXdYudsPZJxFWlJXVgHkFp");
        Log.e("ZEAMzpqAFcAEchnCN", "puRBByFOjYDkzVuEHCvyFlM");
        Log.v("QVelOEVVGmlIvAEsziiwwFG", "ICCFOWAPkOJfBiChrAmBQGmtIznxuXeCEEXJXJyND");
        Log.e("VWfj", "ufUORoIBxjEbEcYzlmMaH");
        Log.d("DIQLGHqRuiYxetjiSPIP", "wZcNzNHHx");
        Log.e("ngBCKHlBTllmQFgVkEKGzYcHWnQqThV", "JKAkVMrQWdhjiWbxkFJqCJxEianOo");
        Log.i("fGlEcTBPAGIdrQpveiczEtIZcxkrjHcjkbfvZfUJw", "qDjeVyyPLRokdnvkFujdPJkrAtrrDcQCbFRDFECAf");
    }
    /**
     * One info entry followed by three verbose entries.
     */
    protected static void logSampleM()
    {
        Log.i("EZxCsKIqdWJkGvGaHDSwbvddBAzwAD", "YrfMQXrpsqAqfUXvJfkbMVFkjhCcDsb");
        Log.v("CMDXDMgAmVr", "WmJaZLjZTBOCFWbULvDUzOhtYDa");
        Log.v("ATwwGZYTMfKqtjmlIyeGnFIHXgptAcGLECCvHEoaE", "juXQKNDsBKwvyAFwCgf");
        Log.v("BQCJzWLGVaMpQzinQeOHoqTPwxfrGgQnPNjDhcvtD", "TAorFQIEFEMrhDBCoYcRQuAMqaBXEtEIjKGd");
    }
    /**
     * Writes just two entries, verbose then error.
     */
    private static void logSampleN()
    {
        Log.v("AoGziPWllcfryGCjRWpgyXSjtIFpBAlORaJHquACg", "sywJmAIiOKpGkBDFhRnJNZ");
        Log.e("CVbkjDpyUqOhuwWDGxHFqEDiVjQCJGCArsEpNQCri", "ikJYZHLjvwvploIIRqtGqJlXrEcelMselewGrHHIC");
    }
    /**
     * Private instance method that touches no fields. It writes error, verbose, verbose and error,
     * in that order.
     */
    private void logSampleW()
    {
        Log.e("BqMphRTYJJfQkQJCAOqpIZAyVHSEMjgRMUBAisJvn", "nJuigPfVGYL");
        Log.v("fLu", "yUvQrTalRBLurszHFvKEdAFWuKvYtuMfNsBLWCXBn");
        Log.v("EWBcXodEBBtqniwLYHMuDpGRGQBAoR", "HIyrHTXQLHPYzZaQeHMErBJTVsTdnAOKBZoloWSi");
        Log.e("FfJoBGDQBqxXeKIElvzMUGAbBNwYTTCBBTAqryCvP", "lNCXfsrgBVdGrlFiKMlskGEUMRfECHVZKdGeEcMoY");
    }
    /**
     * Private instance method writing one verbose entry and then two debug entries.
     */
    private void logSampleQ()
    {
        Log.v("wMUXjktVThBJFKJmlsNBwpgHlgmDsbESMyZwtlmPM", "MEceIou");
        Log.d("BqxLADDBEQpsdRuYgGyEPC", "BDQBLyyZpiygC");
        Log.d("xdqoHShNnGboGsLAaWCCEIeBFGnGRDECYkmaBFVkP", "aEsYlZvyDmJfEFSUEAHYhuVcFRlq");
    }
    /**
     * Two entries: debug, whose message is a single character, then verbose.
     */
    protected static void logSampleP()
    {
        Log.d("EViUkciRGuhHfHgzCZAxeBJVUbMsBMhOAEr", "H");
        Log.v("vFWiruDFEafSLm", "vENSLOCssKzdlD");
    }
    /**
     * Nine entries: three info, four debug and two verbose. The sixth call logs a one-character
     * message at verbose priority.
     */
    protected static void logSampleR()
    {
        Log.i("nCTSYqvMubHIwSaeOcciCsbFkeKkRITOtYiGiFARA", "tnKLgrLgmRorJXEUZCwHEdfgysCblhjMTJ");
        Log.i("SjwCDprwCAAYPaMGUqdCyAYBuMEQiGOZcgBCJoDCn", "QPFpHUWJUZQsJMHJXhOkmliJEKQNjpsCYzEMGTBBO");
        Log.d("MyCSgpbZHqXnSkNTwegesXTm", "cJDluZpCPQESQQvslDRXIGCZfKUGEkFucm");
        Log.i("hDcSOGbVkmrtsmAPPHYR", "IE");
        Log.d("phYzRCXMMHxn", "gBVWXZEDDHDCbQJNJyMNAVUTjFAfwXKENqAGGYWFh");
        Log.v("wxrLEbWAoMEGwslyAiVXadRhdL", "D");
        Log.d("AbJfnLDJyTJlFPbDueYGRFKgfyotEInYiJ", "sFCnRpmzIgBHtJHtOCYDqxwTLwWJFpaekMIKY");
        Log.v("EBIFJUjhMy", "JXJAielEMGBKnJFQQGkQ");
        Log.d("EBxQCKAs", "jvKjTxzgaxJEGAvUszZpBBEkCHDV");
    }
    /**
     * The super call must stay. Android throws if an Activity subclass's onCreate skips it. The
     * bundle is null on a first launch and holds saved state when the activity is recreated. No
     * content view is set here, so the window has no layout of its own, and none of the logging
     * methods runs during creation.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }
    /**
     * All three entries are at debug priority. The first tag is one character and the second
     * message is one character.
     */
    private void logSampleT()
    {
        Log.d("j", "ZtiVEgaHcKFIZGEKlcmWrbrtdTXxNlDRNWxiTbWYD");
        Log.d("zvZwiFvTXtPBpMlqeCP", "I");
        Log.d("hDdFHirmkHyygjUCCHAJXrUCqJjDUxHNWaHyEhxPB", "WXxHCFhVOo");
    }
    /**
     * Eight entries spread evenly, two each at error, debug, info and verbose. It needs an
     * instance but reads no instance state.
     */
    private void logSampleU()
    {
        Log.e("hPbESbwFngVHf", "OsTLqmivymmOq");
        Log.d("QBcSItdGPFEJr", "aUmIFDrJDACqXCD");
        Log.i("cJfTOjBIFxDGNQQGodK", "IlLktVPyrvxPRnCAVjG");
        Log.e("IARNFxHLqEmbIYXJnqBMKHOzEFEIRFGCQwrJlOsKN", "kDeyAOvBknQJhJtHzJGowiGGlhaZsifVFsmuzmfmo");
        Log.d("lTCGlBJEUNkUAtDCJQnOXUOrGabSTFSHGfbszgtLj", "qBOLrCmeVBqCZGMAvTesSZgvZ");
        Log.v("Y", "bhYFHEYdkuXTeMUFCPmEDKPeDdkDCWUuDeiLwGWII");
        Log.v("NyDHEIACgTQEsDcxzGxS", "BCpOLyuwjFGaIYJHoTIHd");
        Log.i("AdSfHjwVoUItLR", "DpSgFrsUQrWKxfZEODtBujnUEfPBSApXLyCYSVrmL");
    }
    /**
     * Error then verbose. The error message is a single character.
     */
    protected static void logSampleS()
    {
        Log.e("boGrQKxUfEUulWAlWmyYGddWFzBljgUKBWxHIFFsD", "b");
        Log.v("cqyC", "ChEBOIPJPMnGjGDP");
    }
    /**
     * Five entries: two verbose, two error and one info. The second and third calls carry
     * one-character messages.
     */
    public static void logSampleV()
    {
        Log.v("HWfsEE", "MBHlWIEAHVDBJlANoXSVsrBvuwpLcfCjDthqCmM");
        Log.e("JOHbQB", "g");
        Log.i("BGnqOdKqprVCDHSDhlIOwmfEWGSs", "F");
        Log.v("qaOhaCaJKSNByJAjozIGGKnPIgAZiwsOkpyJAcnTw", "PXaOsFqcyEOdEDgsFzhtSFHxGleGFUojBDFIzuJTZ");
        Log.e("jVCxVVDDWFJp", "VMJMDTVhuJegbcDhKwTAgIDogzkJdnbIODKgCaBuv");
    }
    /**
     * Four entries: error, debug, error, verbose. The second error message is one character long.
     */
    public static void logSampleX()
    {
        Log.e("ZllSIoBTRJapFtdISBiLFNFAGhDyQaHELCADdMwsR", "NYJbecvAUaPxBHHvEIQlSkJjSYFpuGaVExQMIDasG");
        Log.d("qIgIUm", "MPCxOEdhoNFAQLBBECyDXYXJezqGEFGHxvCaAZrZK");
        Log.e("HISEnWtAXvAphvsafdqvrPDANWDxDDYIzwZicKSRH", "w");
        Log.v("zIxHIJMuakF", "lCiAIXClIeczBWLgHSpycBkfXOCBg");
    }
    /**
     * Eight entries, five at verbose priority, with one error, one debug and one info between
     * them.
     */
    private static void logSampleY()
    {
        Log.v("KBKoJelAkYmPN", "xMMvJgdKyjTDkBAUcXa");
        Log.v("cROMBTTJWKeHlbIQIUNOqYSPIQbHsiptLQyxCfXJZ", "UTUpPcT");
        Log.e("zCSEiJNBRCDSHCccexnRAhjHSkRcgUAjFMIna", "nHuLlFYCywQIgiYyDjueeGEYvEdxIFFJXhmmpFbxQ");
        Log.v("vweJAwiFSxVKoJASVqrEufwHDBElvGEthrbVz", "ydPoLKOzgZCvUgFdWdXLYpvAynHEG");
        Log.d("JDnusWOQcCOxdRNnyRDnKUN", "VSrWsToxCDJHtDfdQEMpqeDwmdYdFmUqJNMRFOAWg");
        Log.v("UsvJQcHCsFqPIPLJTBD", "UJUNsdHUhjquTNtAHrRyDfgAIXflqTOgoHUDJhIxJ");
        Log.i("FhgsmhwvGSo", "DAnIElWtlVZNPNaPrIeqdHC");
        Log.v("FXrXbXHPDRyAbeYAKi", "WHHExgDxfEmrRTARYFSTRoCqbFGEanaIUTmMhBrId");
    }
    /**
     * Writes a single verbose entry.
     */
    public static void logSampleZ()
    {
        Log.v("dHHLGlwHYknBXvjSpYcQnFEJMxD", "HAOSdFrpEMDpZQCIpMMlVqElsZYbngCdIuaICEBud");
    }
    /**
     * Nine entries: six error, two debug and one verbose. It opens and closes with one-character
     * tags.
     */
    private static void logSampleAB()
    {
        Log.e("A", "kWXtRdqsMpFYBjIpkZrILuKCbSCJkElXhsSW");
        Log.d("gRHcwDWDrtDCMkXJPiVLrzRuNsIViEQzw", "hpNzMOhccTWCmEemAFyZoRYuiNEEDZEvYrEJlSfLC");
        Log.d("bcIpDwxtXYJOAcfFfAFEUAbdpVcRQGo", "jiIdQgRkAeiwBAuvlxgcDBXihTBkAFqhyIkLgcxKa");
        Log.e("MIw", "yZ");
        Log.e("xmGZjCYaxNNpbomjMFMeZwH", "BbklHHJJEVCbsSHbiFHmXgqtBPBFGIxGCANcoHw");
        Log.e("VwwfDgshzPzBETICrUBXvuBO", "nZejdeUCMd");
        Log.v("rVvpiGFEKJahXoEWRDGIEDviKzXCBTpGlHyKZUAFM", "CXOUfbsHAcftyKGkzrPQTGPxaDwVcCFCGOSQTlJJV");
        Log.e("GsTdClAgpEtuuiRxBUdhDpXCEDiHuJACIdQQGigne", "anPBsAvDaEPNaghTHoojonSbCNZMMIGFCQpAgrNBa");
        Log.e("X", "FZM");
    }
    /**
     * Six entries: three error, two debug and one info. The last error entry has a one-character
     * message.
     */
    public static void logSampleAD()
    {
        Log.e("krHnagOQdU", "VwhKIBAjjtKuWteJSjGOIlTf");
        Log.d("vFqfXiGddAUk", "CjYSDNYncvozpvbiLGtXbrTdaglAREIlKOiMtSWHk");
        Log.i("xEYHwXpLQscSVBSCfknXJGgHrz", "OfuJUo");
        Log.d("ddCOjmeuVRJtXFFDHoAKZToV", "UPCHazRiBxIfGlGrwYUQBGwpvykobgNbwAbBHdRJR");
        Log.e("ADBrbBAHkdRrgqW", "jrHHYnzhwJScEuFVFzqW");
        Log.e("oyTomyujIfdTJeVHmCOSbCJeSXkaoaRPJqlEbWQNt", "H");
    }
    /**
     * Five entries alternating debug and error, starting and ending with debug.
     */
    public static void logSampleAE()
    {
        Log.d("CLKFcRGqTpiCFzJQGJFGGpgDzMdUhiR", "InkkIwYnUAf");
        Log.e("CBVtWVGeJdDAuCDcZTKJtJuIfQI", "SyHIhwJiAxAlCFyCAeulBGEFAEJvOEDONhZ");
        Log.d("anZvIajbDwHGvUZqhwQDKDMHyRfEDMldEFRqwAx", "EOHVPIYGqFFGxuGEsZAJdDDGPCBDGKxLyWRNraHeI");
        Log.e("oUVAGBodgEaQQdKYkDoKBfLcvWJADTrJDVipgLJyR", "odyYBrDxXvAJzOTfKZxBBvlmVzdlqqWzCUVNTDAVJ");
        Log.d("NgdPRAFhTlVAtMBSnoXEbGSKFbcBJHBg", "fxhBBFFSIanmZPjzvLvXngvReGBsRWyDjF");
    }
    /**
     * Private instance method. It writes one verbose, three info and one error entry.
     */
    private void logSampleAF()
    {
        Log.v("hAMHsIldZOCJoDACSpfTGMgFFxLuIgyAyvoCOWvRb", "zGRmKvVffNHqEzwFWmGYTmeDulcExtxzjGDUCUDRe");
        Log.i("VcAiyCLJJqmHEZHgJpFlbYjkBolxScIyVXWfDDGIR", "ATTfGqCavGkIfLoaQqjFBmcYdKKxGQAtdRUwBKflN");
        Log.i("tXLKAmGQSlSPUIRZTqKiQXQFSNfEqPhYbrLF", "MJVHwhUyjmBPRBn");
        Log.e("djgmsuEBqwfZJEOuGXLERaGOEdXUDtESFFknRkqnb", "gEzbAmxCzFTnNccTTNVLsDCfGnnwNCNIceCXzrOC");
        Log.i("FutkUwgPMxXYIupZPrBhkHlVRVUhwlletVqQ", "fgUJkPiJGyEjEgPXsxsJGMORnBJuJIXycILIcA");
    }
    /**
     * Nine entries, six of them info, plus one debug and two verbose. The last call is verbose.
     */
    private void logSampleAA()
    {
        Log.i("yJnFBUmEDVyeCVGEBCkhAFDqDLjEIGvocjhEVuzrY", "XEtJCFKedNAwGkjBqhAjAeFIksZubSG");
        Log.d("hKTcJiSTBRMEDqEJtxAFVtHCsGxMLTtIflZQUDvmR", "DJDuGEpzoIYwLtZFfEYjyJwSDYEdHJIhRDVfVBnqS");
        Log.i("pYGUQTiYm", "IECGuDWXJHQrVzuwWEENFIieL");
        Log.v("EcUJGOTUS", "HMKFRwBaHWWTTBhhAeBBFDmgDSAdQdWyt");
        Log.i("KgQJzhIFF", "nL");
        Log.i("IgcVxpIJFVKRWjLZzqnyYGgfPqiFFHdAEBwTGASBx", "tURRqcQeFXtFAvxRJEPWvYvbDDvhAkZkXQszDcOgD");
        Log.i("GeaVXYr", "ETZcUWQZSuhXJvaN");
        Log.i("hEILzmiyYK", "QCWhGdUTMaAVMSimCAvijSZjAgBzyYLbrtBYGxUHH");
        Log.v("ECSMdZqeffOW", "cExLmVoHUQFPBH");
    }
    /**
     * Public static. It writes debug, error, verbose and debug.
     */
    public static void logSampleAG()
    {
        Log.d("yRkummeq", "xQjJNCBGidXGIJCmvaaEI");
        Log.e("rHHGVubdJlAWfExnqEgILCLGYCDFxeJfNZHwbVfHz", "gpSCbyOEWzEKWUAGWVhULlDKJBPWZUrseBxADgRFp");
        Log.v("IDHErGQIEQeHoAVOVVDLA", "IBapFYRuCaocEPMakEsiCNrRfofzdwIPBnGzfvEUs");
        Log.d("ISEgEotzqp", "cHFvtINEBPmDIbBtBUJnqBExGBbUszkuPjCJdtoX");
    }
    /**
     * Protected instance method, so a subclass can override it and change what is logged. It
     * writes nine entries: four info, three error, one debug and one verbose.
     */
    protected void logSampleAH()
    {
        Log.i("bFHBvsACPJMYQr", "tLeAmYacGJTViCrFAEkBbATCwTfIItauwvDTrYek");
        Log.e("CBGcQCcFuhSdCAjMxzcoUXBTTIDq", "GhlZPKPyFJlxG");
        Log.i("AiGOpiXfYOVBHajEyrYHDYptzvzSUNTkf", "FQCwJDQWtsENVXLjTpNkiLWIVrIDnBsDowFPIrMYt");
        Log.d("TGfHIlwbKzijHeJZQBysEfPpmyVNjOOTZmuEWME", "mFuscqRCzwgrhBHBIASEOoBIGPrJEGFWAPbxxQaEG");
        Log.v("niQBhQwMFyxaTKesmXZvc", "WJSIIptYjpGCBJkjfoZmTieQFBeYYIcQYnWHhDwHg");
        Log.e("QwCoREJIxcVaXVD", "qLLBwlLxFySDobesAJRJcFLpqJIFDRucACBJHBBHR");
        Log.e("ZuTIQrJoF", "CSSZPgWffqvaIHbmKLWXFGvUA");
        Log.i("rIFGDjBMIwNiniGHNJXER", "zAyemkuTzOqUpAPUFkEfXXoBMeQrvTqFyJylegzFX");
        Log.i("qfIHZMroLVSqETukxbH", "xukbJRNtOrcYmUCbRPPYxcbAIqmTaCBOkJcWgEnjm");
    }
    /**
     * Writes a single debug entry with a two-character message.
     */
    protected void logSampleAI()
    {
        Log.d("OKCewXD", "lG");
    }
    /**
     * Public instance method, so outside callers need a reference to a live activity. It writes
     * error, debug and info.
     */
    public void logSampleAJ()
    {
        Log.e("KBrfKMvqGGwHftrJeefyIAGZAHLTwmBUCQuBDhfLH", "vCVMlIFYJGhgFJHSxjmsgpehoWgGxstGnKEUvH");
        Log.d("MQ", "aRorzmOhzJCEMvLczZGPQJ");
        Log.i("GbkvuXZzGfaiHnBnHbdyXCTTFBmNMIDAdNHyCZVOP", "kERNSDJLlGkVqaGYrbvuEJDTDul");
    }
    /**
     * Nine entries: three info, two debug, two error and two verbose. The error at the fourth call
     * carries a one-character message.
     */
    protected void logSampleAK()
    {
        Log.i("dGIiGUEyYXXhEDVGFPxCEttqxCNDGokLAkTMIIRHE", "qqnxmOYxm");
        Log.d("uBFydzaUyYubWFIDCixSFpAgXXhrhSaDuvGYNIBFD", "VEOZjntAaBtJv");
        Log.i("uJzWGkQUiCgXGddXC", "vstY");
        Log.e("uvKNtEajCUHbjZsINOUwvfgIbKgBvNIQgePtnbHGg", "P");
        Log.v("ofNvCaTeDFegDVaGhjBAWOehzYpaNDUwWIzkrqqzd", "Rk");
        Log.i("bFLGuRD", "tvcVJabBDJihZUBGrTXaNaJhNFWhMoPXMPPHDGCLY");
        Log.d("SDXZaYnwBn", "GPAJOIILuIZkLTiFJAWTorBkAJHANbxHA");
        Log.e("eM", "EXZmktYDFFbumbKAwmRXbBWAJtZCBrTG");
        Log.v("cdwidhAbfHEqFbnzkEcSLzILkYRBlHddsBRAVDliY", "IKenEWZFhNqj");
    }
    /**
     * Empty protected instance method. A subclass can override it, but here it does nothing.
     */
    protected void logSampleAL()
    {
    }
    /**
     * Five entries: four error and one verbose, with the verbose entry second.
     */
    protected void logSampleAM()
    {
        Log.e("qaCpTCcXjUAVsNnyEAEdWMW", "NmIGNkUyGIUJoOnoHRJjHouAJyjev");
        Log.v("HUivBORUIAhGDVUGJ", "nJQkzAKvlEBIDqZLGEAYOCvkGIObrphhIoXVZKUYo");
        Log.e("jCuWpOinGGrgOcHXu", "CmbPlFBjVoQBsADpZlcjcuEIPAtxSBGyWPmXxFafZ");
        Log.e("lNMAISCU", "HbXtlGbaBIbBvMHjYUBWHmHWWVGIPAHZrmHwbNARS");
        Log.e("FduAewKcsnTcvgVZyvJwPkreGaURaqxcogJQJEICc", "EaMGnNKkbltFJyYEwTJpa");
    }
    /**
     * One debug entry, three error entries and a closing info entry.
     */
    protected void logSampleAN()
    {
        Log.d("WPaFQKAvlOCgXcBtdiHLsFqFMsoHdBmDgryUOBIar", "SZn");
        Log.e("JMEKdGlaLNSYEQVrORPGDOQt", "DFIMVpVXvdsAdUJnATdkaKtggCCHlXXSoA");
        Log.e("waekCQCPtCCyXheFFqayCLEAiTBlIuBCGIpziwAAE", "jsZVHTtlbalNZAJEV");
        Log.e("SJFsNUAjDDJfkYGwAC", "eHpQDgGRlxrlaiWBabCwGJclCGBQvnHhSPTHixiQx");
        Log.i("jOPAvRnbeccsjktAPGwuaJuocHmEYZgpgREKkuGEs", "DeBUCFNnsYACkvJNxmfFUPPGPQNNRzFeEOwpKm");
    }
    /**
     * Seven entries: two debug, two info and three consecutive verbose ones in the middle.
     */
    protected void logSampleAO()
    {
        Log.d("EihkBHKDqsEQLFzJCLIKmNIHByDtIW", "oEkUnCzjPHnn");
        Log.i("EsBkxQhHOdZCXjo", "RnJtHCxAGneedwjGHDTHYnZUiadEpmrLDHyIhmEeg");
        Log.v("CohAmFYhJvVUEV", "FBTxYp");
        Log.v("GBGuPwEJuJjeAkjHVgjNqjsCsOmMtsIEj", "yNuFAjUaOFuwxfpbEEXOGITMUpUqNUGjpOFotxDJM");
        Log.v("ZpntQEBngjE", "BZKMfGaoHzNqBPxIjSunjBKRclruMWsiLpXIuvzCS");
        Log.d("CDTcSUJeHwCXbfJNwfhjZKDaqQJvuUTBnJfGeZFqR", "NOjErELPvAmoQzMhENivyLCUCbmtOwSMHkZSlmChI");
        Log.i("GFSJBCUlaikWmjUzXJGIpGUkYGEbsyeTFEbfXJL", "IQJqiuCJSAKkGsbvpacuBZNeeOBFkhHxJFPyqEpkj");
    }
    /**
     * Public instance method writing five entries: three info, one error and one debug. The final
     * tag is a single character.
     */
    public void logSampleAP()
    {
        Log.i("TWmCPczLwYqFVXotZKJtQEiGoQZPJiHLgFECiCgGI", "CDhGUQXGbdniVBNI");
        Log.e("ESDJvbcfeuoLAFDlmTGMRAirhqRDQpWNwvIHlzmeN", "mCWdpRBeYWlsHkrSDZxtzrRPeOZrqCBFIRBIrSuIw");
        Log.d("CDRle", "jEgaFPGkJAApJ");
        Log.i("FnMxaleVfMKgKIIMCdlxAlTyxHtCarJWjgPXeCuJu", "JaTbsQYQbvFofPzHxNgXWGHzEEaIjGQFVOIkGCvkZ");
        Log.i("G", "jyLXfbrEBHATOGanFwjNQJceSBGwtVHSWuRUQyyFT");
    }
    /**
     * Two error entries, then one verbose and one info.
     */
    protected void logSampleAQ()
    {
        Log.e("qfabjhHomgGQAYgjaohEJtqQWEOwlWJ", "VyhIzIcIwEavgXPXylmlMgGrTzRWHUKbJDsFCVeJ");
        Log.e("QbDtVDgGbWUAtfhGFOycfqoKPupDTRd", "yBoOmGRAiGsxYCjOFMVCtScQidnSxgthGZYsUabxr");
        Log.v("szQosTotJUDIzyGaKJAIYWWfCFgJCMzgFtoIcrzlf", "ZxYWLRiXQIIFpQYgBSH");
        Log.i("PANGSJUIEaBHvgiymBHqmTHJqzLEEgsaDvvgtBUEW", "LlGLtEHRIkBTCTILfPRgcODEAAlKBNFhIkcVGHlBz");
    }
    /**
     * Nine entries: three error, one info, three verbose and two debug. The first message is a
     * single character.
     */
    public void logSampleAR()
    {
        Log.e("CpdVNzGpeIcQMtrdGnASPgmB", "O");
        Log.i("BUIojIngdTRFDeJJkpwrIqVp", "IGwTJLs");
        Log.e("fdvCRAjcawPcPHxwvCKwWlKDZmAB", "dBH");
        Log.e("iNeCLLjfdBQA", "gIXEYGDKFAUEnnrFSpiHt");
        Log.v("NlYFTFdcdbHfOr", "ZvMVrnENnVRvgxHhbTOhjCAIgtjzuMeHcbQOIHBfp");
        Log.d("bzgAsbWbGYoQBEvtTPDMnpwIFFgsNeSB", "ozUfMDGaAGJanaVGpCHYabOODlzIzentFNmdmWhqC");
        Log.v("xTIusCxutmiQDJAnRGsChuHCQHTagaxJpABvgPJ", "zCDNAAHCoJsRQDRNCDEubREMSmXiZaKvgbzrBiFjA");
        Log.v("GpcCjewaKtKHNQMCmjKaoREIfHGRCx", "YOEGZizXIvCqtFsHmRGbBigJFfIhJBs");
        Log.d("JCArHNSD", "FGwINFCDePSMzBHjiBbvGHkSYRazwAMRTuipHqRQC");
    }
    /**
     * Seven entries: three error, two verbose, one debug and one info. The error calls sit at the
     * third, fifth and seventh positions.
     */
    protected void logSampleAS()
    {
        Log.d("CcFvGbwZjaEYhGpRSbIJHJEDqOuLiNluF", "caBOWXLHJJvlBTnXoEzXfnAGJiPG");
        Log.v("svDQBquYiHdgNLIHBsebFYJGPmkJzRNlyYpZbFsCl", "vEwBARFCJhLpEXvDgbAYoEktNLqBAteUI");
        Log.e("gfzGQLgAkDvsEDwpuyjkHkASxORDUneaJoJBvpAqC", "vCjIYWYWARucDvVZLaZrNMFoQmGZcDCyIIIxwHIJA");
        Log.i("YoRBJJxzppBdGQJJTpJFsDII", "bvTGxQFMLwjmVFmGQvaNHWqEJSChLilxXSwhvypwC");
        Log.e("ypyjraCdrtEaXsYRyMVZNFLTIBLxcnKJb", "KRWBPBaEoXSHHLcpsAwenhQARI");
        Log.v("IEJCqCLWBCUFMdHseJhHvYABXwkCEXpHP", "EHUIPGgbNpOJPFHppdRDXBU");
        Log.e("SAuCiZiXBVqCUveICAYHytgfDGylktRoSBPGlrHHF", "BWDRxycJfGjmIAEhTEVzEQJghuOkPbKUjDGPCgFLL");
    }
    /**
     * Protected static. It writes six entries: two info, three error and one debug. Two of its
     * tags are very short.
     */
    protected static void logSampleO()
    {
        Log.i("pV", "AJsERDDFHqhVQRGsTqkgkEYdh");
        Log.e("PrEjhFVoEGCDeFkoJaQNlgbylayTlDVfewgx", "TgJHMyBpUdsZFUDocKQmgBXAeFCTarTsGl");
        Log.d("rabcMToAfBEINk", "KyFGjVeYlvGIRwUGRiEwLZBbCGCkBM");
        Log.i("p", "MtOVDohaMondkbQZLXCADHPRFqaBKpATAvnMPrys");
        Log.e("fzMYZUxeuHzOVfNJxWGpJAFPqfbqHEMxAqEC", "qtVDnoiptfFPQzTcGBWJbG");
        Log.e("OJIAGBRPNCgPQgAPSHjYALKIrYiD", "OSLYJeEAJhxHGAekgRgMWSTTgCSdQCMJzQXZWneBm");
    }
    /**
     * Seven entries: one info, three debug and three verbose. The second message and the third tag
     * are one character each.
     */
    protected void logSampleAT()
    {
        Log.i("BpfnBoUaPhmCDGgEonOIwxDZkzMDWJppCxEIBBBuX", "dKEQFmmnZHFwFgBhcwBxfYdoMGmTreNIbqkJdF");
        Log.d("oEFGbjIZXAoiFwFZy", "J");
        Log.v("E", "cDgfnNrYE");
        Log.v("mMabzsdGvFYRbaIqnEcepugXBpeQaCsQFNnqgMSAM", "XbaAatmBJjSTAdcUCcfAaCcBBHCwPcRaluFimDqke");
        Log.v("eBKQCPonIELAHnTaHvICCdIMSySAGAoIcHMvDfGsM", "HRTBRtBvBPnsDKFDhAtUXxQPGGUTEyXPDEjF");
        Log.d("jmZxiPOMxwCrzlQRJDTJDrbAmGcFpvcdxvOCNzuIa", "ECx");
        Log.d("KXaGNesyrRoRZDBDtEsTEOVYPDUxwxDFyFPZVfCkM", "UJHjEpmAdFGIaJCxbqfqFHigV");
    }
}
