/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then writes four fixed entries to the system log. Every other method with a
 * body writes a fixed series of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. These methods take no input, return nothing and touch no field. None of
 * them calls another, so the order in which they run, if at all, is set by outside callers. The
 * fields hold primitives that keep their Java defaults until outside code assigns them.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances itself and drives onCreate; with
 * no constructor declared, the implicit no-argument one is what the framework uses.
 */
public class LogActivity extends Activity {
    /**
     * Static fields like this exist once per process, not per screen, so a value stays in place
     * when the Activity is destroyed and recreated, for example on rotation, as long as the
     * process lives.
     */
    protected static boolean enabled;
    /**
     * A byte holds -128 to 127; adding 1 to a value of 127 silently wraps to -128.
     */
    protected static byte tier;
    /**
     * Instance field, so it starts again at 0.0 in every new Activity object, unlike the static
     * fields around it.
     */
    protected double threshold;
    protected static float ratio;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    public short delay;
    /**
     * Both timestamps start at 0 in each new instance, so a difference between them is only a real
     * interval once both have been assigned.
     */
    public long lastUpdate;
    public long lastSeen;
    /**
     * Private, so only code inside this class can read or write it.
     */
    private static long lastTick;
    public static boolean ready;
    /**
     * A long reaches 9,223,372,036,854,775,807 before wrapping to a negative value.
     */
    public static long total;
    private static byte flags;
    private static float density;
    private static byte mask;
    private static int counter;
    public static byte priority;
    private static char marker;
    public static char separator;
    private static byte level;
    public static int count;

    /**
     * Writes two info entries, then one debug entry; each Log call returns the number of bytes
     * written, which is discarded here.
     */
    public void logStartup() {
        Log.i("IKBFBojbITwxlWelDMJUmjbTDhQuLZHDscDqPgFRz", "DqyruoLBgBTCuDcCDLmvJILD");
        Log.i("ZiGZbsIfqDWzrowdaICMQAVuFGlWJtCdJvhJJEwOS", "lxdrSUAcFUVhdcIFhDAYjNbyKFjyoHo");
        Log.d("TOMyFiTxDhNHpdAqCFyAioEvkEubsgJYBJMGHjhlt", "NqBNFqPVEDIDMGpIchZGeFsJogCRQDUtb");
    }

    public void onIdleCheck() {
    }

    /**
     * Mixes all four priorities in nine entries; a logcat filter at info level keeps only 3 of
     * them (two error lines and one info line), since the other six are debug or verbose.
     */
    protected void logSession() {
        Log.d("EcYRnSZIlzHPvtFqbGQgD", "XFYnSXwxLGGmtpYnwenpLDPFlvILfbIqXsMuEBLku");
        Log.e("WqSJCiBFIFghCIEDrnAAdKziiMVFVtHfCDHdFKEwo", "sIHAzXNTNrmGoTCncO");
        Log.i("RttHwpFFJibarLFCzyJuPoXLqmTniqkTiYISYBIwv", "CcQRBtjKEGFiBT");
        Log.v("EmDFUGAEcF", "ejCEwDanDXyjwvaQsnfrICgMJEVBxEFRDjqxeiNCM");
        Log.v("BTnMXfFcrIWdATqIHwSdWxuHnthSeGBgceTlxROCi", "ySHRXuLRKCgxfY");
        Log.e("lHgAQogNOaWbialmgVHAFqMMEJiNOdxbrEOKqJPFE", "SaYeNssIytufaEFFubNHCTLAmAeaFbKzEnAmqSHTX");
        Log.d("EWOIiDd", "CGbbuHJADvhpqGJBAgjBZysP");
        Log.d("elfwXqXrOMeGVhAJU", "MLkDjYVxRwSDJOBOBeKDxmPRCEW");
        Log.d("HByZFFqtNGCQCIJxvsHK", "od");
    }

    protected void release() {
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the body; the framework throws SuperNotCalledException if an
        // override skips it. The bundle is null on first launch and carries previously saved state
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs after base setup on every creation: one debug, two info and one error entry.
        // Rotating the device twice therefore produces three sets of these four lines, one from
        // the first launch and one from each recreation.
        Log.d("YEHReoNBtmmvgVHOdCyzGBdpDvF", "D");
        Log.i("LbxdJnGU", "jTFAJZAFDMaBrkSgqqycxDdxumJAxtabRoGBWbHBf");
        Log.i("BeXWOaFZzIBcYFFRAVREGwIUf", "wuFkNOfGJBICCwJhvwALPDlFCRKFhJGYSABVvJjiM");
        Log.e("pnyisUwYrZ", "hleEJGpOZZbBHVcEPyZtvxRAWtOJymfCwDwVqlB");
    }

    /**
     * Writes six entries, ordered error, debug, debug, info, info, verbose.
     */
    protected void logOptions() {
        Log.e("UYbwGjxDinlVQehQIDIUOpwJJKBapSRF", "aAgm");
        Log.d("hAuCGVojxHvBwPa", "WwBJAMznoYSvOiNwFxY");
        Log.d("AmHaPLdockrrNcWRZMKLpHYXpQgdrcdgKSYffjreH", "egGChEPTAzwtYcyFuyGgTWFmArHxdlKkIAwjCWYnC");
        Log.i("FVZJEhZIFGjvfsRh", "JXHNEneJzXIijGLOHfWhdHOwYHASewSRWPisJnfHG");
        Log.i("uGaqkaJ", "LNgew");
        Log.v("eaFJOwfwAryGxKZBGpWYSgmwZxQNoisoFF", "UJjvIH");
    }

    /**
     * Public and static, so it can be called as LogActivity.logBatch() without any Activity
     * instance; it writes nine entries, five of them at info priority.
     */
    public static void logBatch() {
        Log.i("SryukBIPCZtAtuiBGUjkcIVADETHdSuVsogsTFzJf", "LKOLHsXbqcOfEAcRjMzeDmwzGALmFdLRQhBwAEXrV");
        Log.d("RjshQpbWCBBUhFtDybFOHiaILHjYFlpPFuJWHG", "gHWCxZOiJgREGcAFMMTnHxwfExOasSNTcAvcZDUPB");
        Log.v("UYQaZNqBjTYBHHkbfFlmWqWdCNpDPAsCjnhJapJAo", "YiDmCfjtGLYWnDmIjFcfipyNcSWNYBonqVqCBJDLG");
        Log.v("fOPJCevm", "c");
        Log.i("EEsjGWaaAyPsDgfHJWGLMN", "zaw");
        Log.i("CPR", "FdjGhpLs");
        Log.d("HtGOfiOuAOozEQcjxkFVJJtflgPeqHDMf", "dWnjqJoIRATuugCCBGOakGBzbRvNFtBPWEEwtBvLw");
        Log.i("GPNGIDcjDnnEvumlG", "JAgGFuxazOfNYvyMcQvxHURbYOe");
        Log.i("pGMRDDgxlCiGxlDANMzFPABCHPnSxAOoPxAHHWH", "BmyOmlInhcTjMWtjHMCJcnHmnJrIhDnKQ");
    }

    /**
     * Private and static, so it is reachable only from code inside this class; it writes nine
     * entries, two of them at error priority.
     */
    private static void logConnect() {
        Log.i("uEBQykrtdffjvmMy", "qzAQjFxBgWwDUvSoLZzGfpcoSIkKIXRcWyXIUrdiW");
        Log.i("xjszxypBhDOcFHMjCNxKBuTyxJibEenRMIBkDchBB", "gZJGCCMsuHLDJTHsGZRnihCTmfQSRY");
        Log.v("IX", "aFpCFwxLybwFGigNlzUCnAhFhZbIMgYU");
        Log.e("dsAuVFcYpnFpmXwnjgPaIJqSzmpGnqz", "ziBxHkTpAqgwSbqzZEBHSvwqBIZYeAoOjECQogTnb");
        Log.v("MHoVOjAHDJpDoCvkfHXJnmikIaBLCxtJRNbsFWdVL", "wCBQBzGbkHBcOQQwDaEKfANSWEcKGKbxbte");
        Log.i("eDaiyPBfqLHzBUYsZLZGsqAiUXMIOJA", "GLCCqhaMEIkJSiTOHJFekHekDEjffgDPcIAZBhYZF");
        Log.e("WstGgfFodqPJpcQTUUVeDyDkkHyHHrqCpiMynTpwk", "sCDqIXkpzBcxByJLERHdgQfdeCEyCsoefKvDeZQRb");
        Log.i("mHOAA", "HEJfajCuIzIKB");
        Log.i("BPPGtDHNUvWH", "qKdoPjCpUSJvrwUkIJbzJLhPYlOOJAbXlDCDNa");
    }

    /**
     * An instance method, so callers need an Activity object even though the body reads no
     * instance state; it writes nine entries.
     */
    public void logLayout() {
        Log.e("GRvFiEsDAzZHPinLsTLnRSCZ", "SeQDJaoVFxCeSBRGPNEJWIEPudkRBmJAOEIA");
        Log.i("mFhdCrXCjUFxRHlZQNxfVtCMGUsCwEGWpCEDYBsbl", "DYAA");
        Log.d("iQCCoCDl", "EcKmCyEbNpiiBhWjOxSLvuOsjRUiClbVROOXaEwSe");
        Log.v("UMRdxJTIEfrJnmYIoFrHZV", "siiEBbjxJEdjCJYcILUrD");
        Log.i("gWFbzKCvCqBUjfNMHIBIWpsDRJzrWRXdrHcy", "kvLAQsYPLAUBFpBMePWArrJYeSREFYlSsFHiFLeCS");
        Log.i("M", "CKcIHLtAHemCangCjIIwAGGLUPxXPHypdQaVH");
        Log.i("RpSOeEJDhHbVCAEySQmoCHWqEoHPLAreBfdExHosD", "CCNqRWByRKUSvHMBQgQayCECNChJcUgCHNETYmBQa");
        Log.d("DDGUJIVUwHIGCGETt", "BnSIqKxlEkCbvoG");
        Log.e("NIJmvtDqIJCTMzgZRMvEbNCzPYWmTyE", "HhJBbJCeBHIBUFX");
    }

    /**
     * Writes a single info entry.
     */
    private static void logAlert() {
        Log.i("nSnIIGfMECgKNjKiAQnFBdbA", "zHCaAXepiIRIKHEApmO");
    }

    /**
     * Writes seven entries, four of them at error priority, the last three in a row.
     */
    public static void logErrors() {
        Log.d("vJmjRVQaYZJbTXSFg", "nvhGJeJVnBQpONPEuIDHh");
        Log.i("xeTsPIaJipQhJBAipjoGoiWFJztlwWcJFJEpYnWRB", "zXsZYIEKYUCwrPgeHcTGMrclxXwomaCBIjFPBRpPW");
        Log.e("pXirILImxFWWFucNBFbiRnxyHGcFWtikBStghYFPt", "EaYfhKHEEcrgQjfrJfFJdHaDEgCiDpuJibMwy");
        Log.i("WiIbeTtTvlsBuMMIrBGONEAYSDPxTZjbCQygcAsKu", "NrSLpuTJvKDh");
        Log.e("dopupbtqIbWIKXdacBYxaHmxkZJwJ", "HpqDiyFnuFWFGBPDTDxKZCQWpIBQjnVUQEWtidRcC");
        Log.e("DhFDH", "UEJIhuaFvnduFKCNVmCryaFAfTKsCftVevIgyCFwB");
        Log.e("RVDTUyuKxcdzuBb", "sCUiZIbSLjAFQzeIoFuzAoF");
    }

    /**
     * Writes one error entry.
     */
    public void logError() {
        Log.e("SIbMUNTjaADbOTGvFssVFJzWiLPQiUdXTwWgqRXGV", "lCRlcnOZjABGaOQndClaIEAQQRfqQqFLxUvucUgFk");
    }

    /**
     * Writes nine entries across all four priorities, starting with info and ending with verbose.
     */
    private static void logWrite() {
        Log.i("DPwHfGcCmACkKevfFsFDHFHxNHcAfznDs", "n");
        Log.e("ABBFaVlxPcimiIipISJjnK", "lAlzdwYIEJOiBxLPCpyTdEE");
        Log.v("dcKIFXIXELmhZhjDZXnTGzv", "JJmbWlGAdULNOyKWJCcSYFeVYxPSyxBDgmaDblmeu");
        Log.e("rRSrwCdakzBFdAlDfPdAAEtEiubeLeOabEJFcsMOu", "hdJpDZHPayhxNAqmFUOl");
        Log.i("dcduM", "dDBLsFdBdDSze");
        Log.d("FmKgGTBFiikzsHdUJyJMWCLMJrUuUkCfwcQXNKRVW", "eCzazrgutUAijlBotIeAghkRATdBtDGAbJpRQDfGH");
        Log.v("sAAkrWxS", "RFMcBLqgsRrSANHjozjAAcyg");
        Log.d("vfbmHExDiLgXDEEDNetBhSqDqOlAZiIFAHZgSuAIa", "UYaDTPAqnEvPGpgkZXeXaIjcoJIQbkPA");
        Log.v("JWNkhEhIBvnqGwJTuIfEQKJFHmBFHiUcAOOIADepm", "hgZBieHPmcjbMubhVPHBRAtCIQhJsXAm");
    }

    /**
     * Writes three error, one info and five verbose entries; Log.w is not called here, so
     * filtering logcat to warning level shows only the three error lines.
     */
    public void logWarnings() {
        Log.e("zrQNWJLL", "TDubiIwYNooZKB");
        Log.e("HIw", "vTJGZHoXBesWCgBTFmlteAsUnCuRJHVOEUcpZLHFl");
        Log.v("IVwXmhAqyQHtG", "VJdgQhFGCGPDJAEHCqyDurVKBEAXoCIFi");
        Log.v("KJxNxJZRugqQdBufjPpLtdRfASnxuAnXFBxjvEAJw", "WcZkvOkxRb");
        Log.v("gBjZzcAmqIORyhDBmKTHJyQ", "zJhnD");
        Log.v("GBHHlJuITZJTQiAGJuqGJJciJLLEDvGCMHMReXdAB", "QgjRC");
        Log.e("IJkiBFiQoEJEUDBISwHbvZGQGtiANHGNChWTvjzGN", "hJHECTqGWNJYsnEPIKARCzrAzyhAIHGFAyFDFTCOC");
        Log.i("LuVBYNNhYuErxHIoMOJZZEVsXFS", "ruwCBGeKHEzBxVvBAAuBzJmsAbCNrHFHG");
        Log.v("kRFCHdtgKBvKJuhSPSMxLHKUHjRAHaSJLrGgCJodF", "VNVeFDRjPHGuZsjxQWebbtUEmCViHFfrDwsOVXCAL");
    }

    /**
     * Private and static; writes five entries: info, verbose, verbose, info, error.
     */
    private static void logInit() {
        Log.i("wmHDEJcyCfGvaIODcUhEcxEnmluIURAJDtEvQhEeF", "GuGsePEIIWlpJHRrEUayNcoLyorAGiBNQBBlHFqba");
        Log.v("ICSRFzReCcAZeaJkqfKFXKSGjbJQgTNPIKqIJAOEI", "DkA");
        Log.v("CTTqIlhUEFHRDiPkWZfuVsCkG", "GpLRIQJkCOtXFwAqKyOGdKMZQyGLmLFDyPJKMBBdB");
        Log.i("QK", "aLdZTPtiFUJLD");
        Log.e("BRJbrWChjrIIEBzeAyVAFClXfIHEkEzwsYHbAXQwy", "FxJZswRyExyZmUhlZhQJBVGXHnCbbpmCac");
    }

    /**
     * Writes eight entries; the two error lines are the sixth and the last.
     */
    public void logSummary() {
        Log.d("HIRCANwIHzjwcVCulSZ", "fxBccGMrPXGcyeBAkEQLDdUGaOFADEdUsqEOZNyUA");
        Log.i("HtXYymyDTnxUqIRao", "rFIxOHLWSADhAUfrHxAamCIpSqFBRawWqvRUXgEgA");
        Log.v("BKOzoVKbZYMSCsPxEJgqJAwHYBFFllVOHLHXwOHUx", "kVruzJUuDysFeTdwADBQVzGTvEKleAwKIzcBH");
        Log.v("fv", "oTBbLpaEqEqdyewVpJAFEqzqVXzV");
        Log.d("gUXFedGzaYyFdOjetDdAkqygkvInymLy", "lXtzBhZKQWknCFOnhhBjHSABJvqivu");
        Log.e("ZEJdHhcHEHYpFzuejDLJtBPtHDkuNGkEIkAxGsY", "MsuclLhlcKBJlQCgLudkOT");
        Log.d("fGPdFtRoMIPw", "PyKZIEGCtCyRRghfFDARllIEblhNaVTIQlQfcqiEI");
        Log.e("LrnyFPFrIOGPcHoEEDqVDLIjIrQaoojSz", "cnvPQnoiZCJAPIB");
    }

    /**
     * Writes six entries, alternating between info or verbose and error priority.
     */
    protected void logState() {
        Log.i("rDhrfXoqpDPlIAunhIftFHqciVvBmqBFDGuKdIUnR", "HSXuBioCcsRiJGItuTtfWyGDDAGgaIIDDIQMAherj");
        Log.v("OzoFJJKDBhUnxgknvHwBkiNIamdCmBxMBtRZHHwNE", "fgKUBlhUOhNnuYIiHESEIxjIPDqGesWPEgThEiRoS");
        Log.i("L", "agNMpvJIpQOHziDGAomAGnYJfHiJEgPcI");
        Log.e("vUTGEdKElfIajGXwAELzjVSfu", "oIBrvpMAMCszoOGxIpwVEMyFUSFnGXKnmCQhFRakH");
        Log.v("mVufHJwHTe", "wMVTDhBJrUBdIFCubjMRAgJpVOLzwJcYGSpYiHjJJ");
        Log.e("JLFCSsIhXgSWPOceSxBOBQFKaCGFwKFOhOLFfGbTY", "mmYuymueDfcGtDudrPBKsKsoJZSRUYSamedPWLgjF");
    }

    /**
     * Protected static, so it is accessible from subclasses and from any class in package
     * app.start without an instance; it writes three entries.
     */
    protected static void logInfo() {
        Log.i("tqjfc", "gJIDGbqJLIwafevFazHLSeXEZFYcSueSDqWzVtvJx");
        Log.d("gzAIEMliQaiuNIxEzzsIjSMDMfNIGKAUJHeDtFSZL", "lfHEgMWInNPELjUeiFdGGCJIL");
        Log.v("sMIIfZDMGkPRCweIXC", "eYJDyhINbGJmJEaOCMRfIj");
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    protected void logVerbose() {
        Log.v("MeDOxlXFQGEylOOfSiQguVIE", "MjCqXGKwQsz");
        Log.v("tSbxJlOSzHqNIgbQvUHjGBZVSgDzRbFBGsAHYCBmg", "CXDOaxrlDElCBzoWwLIwBwMGvgqElJXBHABkHGY");
        Log.i("CleUAOECCFLmFrJJayqPxYywIJDIIn", "JohmuHwniiVHNwVJEbnIBQFMrPtQkY");
    }

    /**
     * Public static; writes five entries, with the single error entry fourth.
     */
    public static void logRecords() {
        Log.d("aMgKVZGGDwNJPaEGgMEqHkHFyyRITAlcQJ", "doZqwnePAZNyAXQcniixtTryoIGHLBIwOJhcbIqHk");
        Log.d("CIeUEAtz", "HnWatYIHKhcBRBJITkgpjTUOKwkmWlT");
        Log.i("IWIzrahaTyhUMLXJAJwxLuACCalGB", "lwBKpaYGjCqAhwutYZCGEQHCVtFviYkiwEBuAhjXq");
        Log.e("cTWwdlJVKFtgrOHZzXVSEUDGetMDbTyxXWHUikqeC", "yLQmASELgFQX");
        Log.v("VNMjHOMCeQRtVqBCABCObuNQxqHOWMPp", "BEdDJrwANfqzDYCEAVnUksSqPmMlHWNeWFDIoOfBf");
    }

    /**
     * Each of its three entries is written once per call; the body has no loop or condition.
     */
    private static void logRetry() {
        Log.e("deEFK", "XdGaKpyRqGHQgHYQFYGsSrAGpGmKAT");
        Log.i("BJqPvxGILVvhsFvQsDyDQmkGG", "MHgsHIHMaEdueGImoHXIZTDFLJALxUJfXArZkDQJn");
        Log.d("iKzrVPAxBCCVIVoJXIUjfOssWJNykRrnORQDbiEAk", "HunyaLXOHuVDRbFCVFyrttaduDz");
    }

    /**
     * Writes two debug entries only, so it produces no output under a filter at info level or
     * above.
     */
    protected static void logBoot() {
        Log.d("MERanIzFhbXbyMlNhBwuAJzJFBlWpQbrJXvqFZQFx", "BdKCCwujoxclitEfSDEAXfGQZlQVSqH");
        Log.d("aCcPWbFGCZPtpKGGEopSQYhIsYUSSEpCOGg", "JFeBZ");
    }

    /**
     * Writes one verbose entry.
     */
    public void logTrace() {
        Log.v("MuI", "sJpmnLkBnxaPCCXtUCmFUxPHtidTITpLsrCzDsCRx");
    }

    /**
     * Writes eight entries, with the error lines first and seventh.
     */
    private static void logFailures() {
        Log.e("UiLEMDQCFBZNxcvtBPSjUAFSvLRGJLHb", "e");
        Log.i("GcnardeVIdvzFptdGNzrsiGkcvZzl", "PmUsIrDHnkDxasHTSIsCUbxyTTzCHCICCCCOFONJo");
        Log.i("kWWGHkfdopsAjDHDUiWFBBpJXaPlM", "ZILBAvAZxwtupgXzQNcGYjIFpKqOvKrFjzYPaSk");
        Log.i("HCCS", "GfwMkqqep");
        Log.v("aHBuvHifdNlPwFCKSBQOWKbhw", "WCDaUXfDvNhGCHFevDoPfmMgfFdnmCPnEraPGEF");
        Log.v("R", "KoTCKWucBEIWEGWAwQGBaWJFUMABkDOP");
        Log.e("w", "nWQPGGPGzkUrTmO");
        Log.v("vJAZAqPgtzpiDFJfjbKQBIpBpUFdFIJYHOKNExYRT", "LfDQzKOvYGBFxRChbEDUzMAhQgaIGBbSBDAPqpvYO");
    }

    /**
     * The body only writes seven log entries; no network call is made here.
     */
    protected void logNetwork() {
        Log.e("VHTQOybcUarCFktPrxERIYbwdpj", "JhvZFpncVjkYmcGpkJzhhfwFDZEshODbH");
        Log.i("uwpjKeECQnIvRRoAHAuNdCihHayEUBohTmabsdJum", "WGIMGDlgcDhGneQZ");
        Log.v("FexTzodSVAfREjyJytHiBdaIbtpUJKoCkjaPeZkpO", "qMuxKshrnOAbmNdoGDHEZbrIoZSaPCedz");
        Log.i("wJFl", "tGMjLywCHVmJnUwOIFHRPyAETwyMHAIRvbxP");
        Log.d("RNpAKXQaBJopTFMlfeElHXtnpDWVrmHDRZeADEpKs", "iMEHLCuxCxVTBaeJSgDCAzBEDIEIIBiv");
        Log.v("HARnOXxJTPtGGk", "twrmMaYxdEVOLsGHFvqImzDnHXBMnCgpNkCHMSUUB");
        Log.v("YFqTxzdxBwDtTGAsgFVwxxKuyAJiCheJTvnYapWMm", "OoVvPCIaKdFaBoAUAJcnRtvZmyHaYhcSTUzFPJYyB");
    }

    /**
     * Writes four entries alternating info and error, so an error-only filter keeps two of them.
     */
    public static void logMetrics() {
        Log.i("oHHhaDI", "GDjhvSpkCXRSVgIDHFeEDjDpfxNaYdCANyJ");
        Log.e("AgEonBDMNWFwD", "EOHTcFDBrAGjhYXxSIcwZSPxSWxhRxdMStfGpoDka");
        Log.i("pXKgtvOZxACNTzhrFMYIcGzbmFVK", "AcUDAHRBwhwGpJhCWLoFVetETDyKfm");
        Log.e("GIKcCFNhsw", "pUuoaJjbDpMkXHXfIBFXtJvmOOnBgOIEJDHItl");
    }

    private static void clearBuffer() {
    }

    /**
     * Writes nine entries, beginning and ending with error priority.
     */
    protected void logDiagnostics() {
        Log.e("DOIHKbHMf", "rvCGpGJABDzGiMGkyGbEtVakFgQwaArTYHkEcQHZN");
        Log.i("QljivdNFvoWGRZQDuzxxtbAFUwdPaKiIajJUPAprw", "H");
        Log.v("daPsBhFDbKFEZCHFYXptgIBU", "eqEDGj");
        Log.v("KHJbIf", "iVqCnLkTfDaHBXDEGqmXBtGFXmADZDCIAFEABtbqC");
        Log.i("BYkVaUnoQbvGBFHZdcHAAQIUHloIkeIYqcsDXFHxl", "aakqqCWDIeHVaebcFaGEywuUHaEEppPlIvvigFRGL");
        Log.v("ux", "AmwQqAqJiBXEffiBICtEvOkSENYYFXDsm");
        Log.d("RHDVcGMAtmNtJdCJJAVEBo", "yILRKqWJDkeNFiFaGFBsiZKkhouDvooRfMkKCpzqk");
        Log.i("JICPFoCDZIMdDPJitVAdISJItCceHYZFgaYfjpGLF", "jaytXFn");
        Log.e("I", "G");
    }

    private static void resetState() {
    }

    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    private static void logFlush() {
        Log.v("iIoDlZEGbl", "CdCuDhyFeNIDanhJrFmwTcWmLqCHBnrkONFEI");
        Log.d("cNWDkNNsIVkqFKDEyECSOIXJbzPtgugSbXWZbPaU", "FfUj");
        Log.e("ACJLqzFaFIRcyIYQd", "GyE");
        Log.d("FyOQfIxpCZkGKIESwybsHREcfIa", "ZJmgSVgOOKOUlBnBKLCKrgHtzCHuUCAfDfpJRqDGI");
    }

    /**
     * Writes three entries at descending verbosity: debug, verbose, info.
     */
    private static void logPing() {
        Log.d("GTmsXtRwAHNYavCUEAmpFEJeXPHMHxrnetbLnfHLH", "nCDByHnVHCUuWNFrGFWXJemDtDWZoJHYvJrbOqgIr");
        Log.v("JYyUAYfmOSZDVhyAKjXIfLtGJeTgLkgiDJEMOXDwI", "DScIPTpRxtplT");
        Log.i("HRnckzLlHcgbMhXeKDTjVpYnNeGGuvwWDKuoUJWGo", "cjWCnOrDTeFrropunvYDnUFfyPLFdVUEEkGR");
    }

    /**
     * Writes five entries, three info and two debug; the method is not synchronized, so entries
     * from other threads may appear between them.
     */
    protected void logSync() {
        Log.i("crCHfFAyYUvXBvDXiIjmxhQyDkCiFKUI", "cIqGHNnEKqFBOLyXlHzLxHQEkrmxOLyWFOdFUEUFo");
        Log.i("qVqsi", "ZLITMRPrHDlVLLVYkrDEzpAEhBSJgYoBARN");
        Log.d("NTbEADHksAVmSrFIrDFweUCvLcZZBzZAaDiGftODa", "BRIOLr");
        Log.d("GfGUTawnZLcdtNnIIkmRprNAknfGFUcWWJFSnGAxk", "FjOuSnlcVIJahCXdCq");
        Log.i("cbHvBURaSYOGKBDDSExAJicyaAWBg", "BATFWyEbdVAXBMPuOzlDReLngduQE");
    }

    /**
     * Private instance method, callable only from inside this class; it writes seven entries,
     * three of them consecutive errors.
     */
    private void logCycle() {
        Log.v("BaesSCeeKtRtmMBvafwFL", "AbbsNftYcGCDKFEzEqEHHTNDQvsImZCxpBuvVWDnx");
        Log.d("KksTdFRfTqtVHJZpFYcnEKtHLGE", "hJjEmLF");
        Log.d("BAtzCNjGejyACCY", "KwePgWlmzIYrElJfGiserVUGpSBNfKGrXPuDCBSGj");
        Log.e("DwBOOnOrtHFZ", "ZGpdJiLQMPPyLSeJMcrEoGtdPuke");
        Log.e("uqHxNhYDVCzIHDFOirfHEzKJYLRFIwHATecGUbLOa", "tCuIBqGPnINZJQlUCBAFYbaYeMNHYotquSLmSvKKW");
        Log.e("DFUCSpGZZPT", "cBFQCSqTz");
        Log.v("FqCePNMLHauEAHRDdmEKjEiqXIGLnhTzauhfi", "YFHPwAFfmGBwaZgTVMcNDSDVHCDXXaBSfYAB");
    }

    /**
     * Writes nine entries, four of them verbose.
     */
    private void logEvents() {
        Log.i("EGOaqUB", "GHDDMIWwzlNBLAFtFTGGH");
        Log.e("kSfACIAcAkqfNzJkyEvwEsZhEwBBTzRM", "voGfDBeGJHnlDCCHIHwEjGOICMpjxJgOlR");
        Log.v("MoztSoalWcOmaAdAEkeWFdVHyHFJVuXBGrGpNIwJb", "uJEQcBRseLGqdMRBUrAfxSJqGeqSqtOUyc");
        Log.i("KYFUFblFEqVcEXkqvNDYvdhiKzfxFbpuQhWijITiM", "pSsvdJqWnHRCjXIGlUpUxrJZIj");
        Log.v("oAfKb", "XREYFrZHfzFWZOBNAbGfMSJaEIH");
        Log.v("XcHPMyjlJHIdBDImICxCSeiJhlHIOChhhGLZHFFFu", "Iwrq");
        Log.d("ICkwSaqkHggkeuBBFEKVOVJRmPynIToF", "ldFApXhJmEEHIBVatZnSlBJbBJRJJAqQFGxGJHGmg");
        Log.i("QiqFyaaERIjsWIjyaExhOoCUEn", "pkbPEwLNGOFEapBCHGKaCRVCRrcOtbBfSmsFBmBIz");
        Log.v("IVhFpIGOEjzNcdii", "M");
    }

    /**
     * Runs once per call, with no timer or repetition inside; it writes nine entries, two of them
     * at error priority.
     */
    public static void logHeartbeat() {
        Log.i("FEqlzcMCNorGhEAyyODKjWdGCtxzTmiLSUwvakjTt", "zCLJgGeGACZXJOfRIkeIJGRcPJOBxVJDsDdLJvYbv");
        Log.e("RHV", "fhUGkiUFACFk");
        Log.i("AyFFPXrENsaEJBMXiJjeIEqAEWHpQHxbWaU", "CJEYhJusmUYQI");
        Log.v("FHERHSEBLFaTPkpJbzKIaSvCCIuMKR", "eGCJTjzSesijwKNAQmwlELFZvWnCFrDZuFcmppXUW");
        Log.i("gRfAajIG", "uQdEBsfIgQCuFHxJVbaDBGBFUUPdDAjRRUIHQHvkb");
        Log.i("qxIfcZyaCosBHVbCTBtSIJwCtWGHlYqeBFRHujLrr", "yfmJhFvBiIDYCdgkJsxFBvCAhceT");
        Log.v("b", "ivC");
        Log.e("IgEICBFmDBkSrisHyCyAOPTAlCceHG", "BHOiqGswpAhCfADVzLHKlFKEWUNApaufhNNtg");
        Log.i("CBFwWuDXanWljHAsdsWWVgoDZDhzEuKk", "CBJoJ");
    }

    /**
     * Writes eight entries, one at error priority.
     */
    public static void logDispatch() {
        Log.d("CCBaleeytpbjIGqsynAxHXikaerhXDnCgBBgBBuJD", "EgHlmFbQqnINHINNRyxzFMSqzILAnGQGCCjunYYjI");
        Log.d("YZlUgFUJ", "VbzhkQsjvoHGqiuwpqXppGihkpqytpBI");
        Log.i("WQzruYzYBaHOCJNHKgbxtieMGbHGTbhDDq", "gGkVkHCEpegLkAtwqWfenbIczHRufqsqERYSDQeSl");
        Log.i("oGodOnEHSeJHvpkbNepepWeGCDUGFRFWFUztJ", "KWJknIAOfrFCRBRxLAnSgtZLAGZgayJBwrzbVXeSB");
        Log.e("WGkwEBzpoGECUHfkGFqoOvNXBIabYG", "IVnqGnLHaEFDXmlJvYnmZIwVvQHeakwRiRvsNGwxH");
        Log.d("bWfCnOsHjgCKpOXfXQvNHJJovfszxdEFIvemrNtes", "uwqmhEYZEGoEQUXRKudJPJyLDYRFNfvEjgZTFaBGk");
        Log.i("EREaJdlFcREUGJmsencuZAeOYDcDSMJAKBlecUZBb", "woXZuKIFGCdSSYdFKEuQKVbBfVUrEj");
        Log.v("oFywPOgJBQIbyEKFnSAFsDqlIJxgCUFVuECFixfGm", "wAQsQCHmwfSCzJBAWrcspQNCMdCppNQDfCJMAGrwq");
    }

    public void reset() {
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    public static void logQueue() {
        Log.d("pJEolqCkITfAVFJMmSoznCEXBDozS", "xmrDWUgIbDaMmHLIAIIbK");
        Log.i("FmxBBlDzDUBURaHDPeHLgAFILClokdCGdKBlfABIl", "RGpEICMELsbBnyHFTCxBssTanYSXDUCfSGeGynAzu");
        Log.i("dAaFSbPnQIj", "JUDAvYgCTDOYHEOrp");
    }

    public static void clearLevel() {
    }

    /**
     * Writes one debug entry and three info entries.
     */
    public void logStatus() {
        Log.d("WXBMAzejkhWzSqDxyzAsDHPCcCBHOLSBSEIEwzylK", "KWFHDMUudTrCVwAElfohiJfBUkWghJpjDcFFnJqZ");
        Log.i("IfIRu", "FXr");
        Log.i("b", "RKNdLiavVzibapDGwrMgEzGaipMIKrlHcjEwFOKDJ");
        Log.i("ZNeeiRPDEfxKjKDNNhJdGHHFn", "moOGKpJDzAWfckBIdD");
    }

    /**
     * Protected with an empty body: a subclass in any package can override it, and calling it as
     * declared here has no effect.
     */
    protected void stub() {

    }



}
