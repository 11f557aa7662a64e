/*
 * Writes fixed tag-and-message pairs to the Android log at the verbose, debug, info and error
 * priorities. onCreate emits one burst each time the platform creates the activity, and each
 * helper method emits its own fixed batch when called. No method here takes input or reads or
 * writes any field, so every call only appends the same lines to logcat in source order. The
 * static helpers can run without an activity instance; the instance helpers need one.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object. A value stored here is
     * shared by every LoggingActivity and survives an instance being destroyed and recreated in
     * the same process. Each starts at zero or false.
     */
    public static int sampleCount;
    private static double threshold;
    private static long elapsedMillis;
    public static float weight;
    public static double rate;
    public static float opacity;
    private static boolean enabled;
    public static int retryCount;
    protected static double delay;
    protected static boolean verbose;
    public static boolean debugMode;
    protected float margin;
    public char delimiter;
    public long lastUpdate;
    public boolean visible;
    private double offset;

    /**
     * Emits two info-priority entries. Each Log call returns the number of bytes written, and that
     * count is discarded here as in every other method.
     */
    private void logInit() {
        Log.i("uzttInEGISMXFPmDsGXpJpYjqCBFkEzvaFBYKVD", "sCIFGADYvHuhCjoEqLkuKQPRJETGyygYPGsAETCZm");
        Log.i("bEoBSnDqGCrGyplScyFETFM", "IQxdnDnTUNhDNrENK");
    }

    /**
     * Being static, it can be called from a static context with no activity. A logcat filter set
     * above verbose hides its two Log.v lines while keeping the info and error ones.
     */
    private static void logBatch() {
        Log.v("xFiOgJHIg", "RnQaNEzGAyApRHCaWOJyEIeAJVegCyIaZagdaoVHL");
        Log.i("UmtZCBzekiWGApfBbWAtIuzANBmUzyA", "lKdlFCCxXERHwgLVJsTaElrXuDTLTiFLoke");
        Log.i("AeFAJmUVuDHVWqtadTWEoXxzEiKzqdbAfYHIBERkn", "WBdPopIBEzrCEAxEBLzCkuXiJKziplAwkmXAIBDeO");
        Log.v("HBIVIvRWYGmsJvHAaYZIYKLQcaUuO", "XNgVfbDxrFZFdTnhssdUcDnDFVnFBAipEVHJkPbqr");
        Log.i("tlfCILjBOBlHJEAvDGaozGWXfImFo", "YYhbEUxWEeMvxIGI");
        Log.v("htUWeALmYGhUxKNiwlExPpQAZJdMBpAJHgFFwrvfh", "vu");
        Log.e("rCyaTbCTlDWgEJMIwiG", "FkVgtZczFxBAKyRbn");
        Log.e("BSZcubjIAcZDBZLivH", "oDO");
        Log.i("SFmAdqPLFcHAEUtFNXsoHF", "OGEtdanJFwHWa");
    }

    /**
     * The first entry is debug and the last two are error priority, so only the errors stay
     * visible under a warning-level filter.
     */
    private void logWarnings() {
        Log.d("nu", "HwHIUjRCNWsoZWnoHMEbGqxXiEXnJUGBZHdewIfoa");
        Log.e("QqhbaxJ", "FUCIAWOfSpTehpCHSyt");
        Log.e("HqYBATsUou", "EqYebcVSAFNhnNPTFowIVwNBpyIDfPsWvkEDDEaCM");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logTrace() {
        Log.v("rVkMgaOIGBOHHJayFCDVuOvqSpIaIDIGEhDddamDs", "m");
        Log.i("IanqGxFJtxQKGlhUokwHOTMjCQlp", "aziJcEVThV");
        Log.d("tm", "mKGxMvNXCPFyFDfmAYYxdLOtjwDBPEkKoHGXddoPA");
        Log.d("rGBPSsLEDr", "DvsZrwJe");
        Log.v("bwkBpUPeyFInlaWxAJhHDNqoVvhKJAyFrwKTbhDZP", "OLBHiFFvnBB");
    }

    /**
     * Writes three info entries and one verbose entry. Their order in logcat follows the call
     * order on the calling thread.
     */
    private void logStatus() {
        Log.i("dIFvCohGeEnSbFlJM", "rHuqLlROEVLijyFhjCIJaKBemktZZmDLDAqVPEnIN");
        Log.v("pK", "dtAbBWxvViAIAfC");
        Log.i("RmAFIJm", "irjmoKtMfEuzTgOyAkEnFmcAqeLAQXEYRbWGHLoBG");
        Log.i("sakiJIEiISOHDPMADnVpqwEpIIHXeXjgXCQzJZZAh", "Q");
    }

    /**
     * Logs seven entries spanning all four priorities used in this class, so what appears depends
     * on the logcat filter level.
     */
    private void logDiagnostics() {
        Log.i("rEFuZKnEH", "OFZTAFOpGIcwCEpeHAJZeYVEIMXEXEyDvzJCeHveI");
        Log.v("GkcixKqIG", "JAvEWiFfhENFDhHRyeFFWyoSrYDfLGQwEuX");
        Log.d("SRJNDDDpOgHdsUAYaWeRQBTdbSBHClBeaqu", "nCEceVUhnKwBCZzmuVZGyBqbHWlmCQECiAkLtadHI");
        Log.e("kagfSsGNNoITEXKrGPLOXBEnAANEiBHbDj", "tHrSRGCYbZG");
        Log.e("GxBlbpbObHVRUHPvugdOPEPBVmwXwERQVsYAROCfO", "txpQNJUedFrdDJDTvesXpSQDKXrGqBNtIEEsSRZJJ");
        Log.d("wkwFhqnXmAGNzwJCsgEXxklDqCZaEIVZZAn", "NUDHShgJHcJocElAslBLJFnTZOKKJcBJOxJRTuBCw");
        Log.i("kGiAUzADoZEHuFGIWkFiukGGDHFHohkicboRfmtYZ", "vAOjBQUCRMZSSbFJfVasZcyOJwgvcCCcDZRExxdPF");
    }

    /**
     * Public and static, so any class can emit these two lines through
     * LoggingActivity.logDetails() without holding an activity object.
     */
    public static void logDetails() {
        Log.d("BIbj", "StSHDDzhEEQlZrVzpYl");
        Log.v("lAWBdANCwJbjqCmIPAYbeDq", "HFGhlBCXCGcfEsIGjKOLQPGajrrETFJ");
    }

    /**
     * Five of its seven entries are debug or info, and one is error priority, which is the only
     * one kept by an error-only filter.
     */
    protected static void logMetrics() {
        Log.d("HnDPAxzATtlzyomxnohXeQfGglyHqJJgKoJCvFAuR", "PFDYZPATyEyn");
        Log.d("ITxPOFZIBDHfnFmFieBIOirPtIZPJBbxFDxR", "EppcvcNFTWCPAhGAbsEWlmPrrPCMtgOcJdDifovMu");
        Log.i("YzUjOEJyqeLI", "lSHYzitaPuorTYBAFpCjBEHkBmcdxHGQPcthUAwDX");
        Log.d("EJNDiKRNyJDxFuKzRdzNwIgGDLGYzUwtGjJsw", "ZRfNmBFGmwLphxtoYuBQDqETIWIDHHeZVHMtHbJfo");
        Log.i("aA", "GTDLsGFyTdbBVHPDIgtfzHACReEyIiEwDiUfvJaHL");
        Log.e("vvoDFIqGpsfJGyTEYwBWQAUpDRVcY", "PeXkOJNLxkGsUJcWlGuCgVcrLSyOGtG");
        Log.d("gYMduCpJeJcGxMCVWUtGdaQvipjLBCcHESu", "kNJsiYDHbkiacY");
    }

    /**
     * It neither throws nor returns a status. The two error entries and one info entry are its
     * whole effect, so callers cannot detect anything from it.
     */
    protected static void logFailure() {
        Log.e("wIbVHrYTRdIheGkOHHdabT", "CYgsbfYTcZuBvfdWomGacqshQEBUBhyQyGQGtUhRn");
        Log.i("OFXufJzSZimwxGJGoKhjJraOMCMkTBtiBdmLWp", "C");
        Log.e("gHHkCiHskmAIVvdQ", "kkunyOoFJYEGWNEYHAIJZDxCrpbTOxJq");
    }

    /**
     * Writes eight entries from constant strings only, so the output is identical on every call
     * regardless of the values held in the fields above.
     */
    public static void logConfig() {
        Log.d("HFNxXGjcmzgzzPfVPDwTJkIefriFNpGaiX", "FRFCrIKBFhuptjQfHdhESTqkraLMjpytFtTVsEgmw");
        Log.v("HrtnTyEcIHcGrYAmHIfyuYUt", "DrkVYbXvntpqrJkkxjfRdBzEeZt");
        Log.i("AhSabtTxGGHCIIjxJ", "uhfEAwYGuxVzpF");
        Log.v("CDcQPvfnGzKdHKRCrOGGKFaAynWJRCocpCxHpnpKE", "ilC");
        Log.v("TmJbLytxAcnU", "RpoYxPYDjSYXmXXJAR");
        Log.v("lHnK", "LnUkGGlrBCWDpvnIfSIgyUBSMyIQ");
        Log.d("KIbMPPldgAoIdYFWaGBPFZPBXmmbDWVdUccwmhrIa", "EpVEuahdqaJSIISuNUuIOPOMcsXhIRNAuQQgCqITZ");
        Log.i("EZIayJzLxHwisYEjq", "wibqQfKBuCgqMIueV");
    }

    /**
     * Six of its seven entries are verbose, so under a debug-or-higher filter only the single info
     * line shows.
     */
    private void logExtra() {
        Log.d("CmCwuYpCQAJtKvDTHynEAPppOJJztGsIIorrmxZJ", "PyGEwtpQLvBEPqUKcuWMhdfxJfOCGhUlJfF");
        Log.v("JFbhUQUEaWBFrlPbvlboDjSADFBBjJJzfAEHfGKVu", "vExHRHqLtrmlIscuCWCJWBLtMmrYDRmHryrBDUmJF");
        Log.i("qF", "RCBQDPFgaylZJHJvukIEhHsgaz");
        Log.v("AaDrPrIAQKVUpWGxCJByJwaB", "YbnXzYjCPlNvNDuivsHRSgS");
        Log.v("PmB", "meFbRwaDnOmoJHgbs");
        Log.v("QCQYVG", "PEdZGQcIrCapvgTpjyZCqpOJviJCQkNGJpQYqeBWN");
        Log.v("BAvpaGRwyGeEsdZAeHTPjKmAkfZTKBoEIuqMuEYlW", "UPBxpe");
    }

    /**
     * Emits nine entries, three of them at error priority, interleaved with info, verbose and
     * debug lines in source order.
     */
    private static void logSummary() {
        Log.i("iWFhcMaNFvFGILsrFDqxEHUeNRXTCEdI", "BzjEIGPrECFAiACQqmItXpMYFGRCiAHDM");
        Log.i("OOmyFVdolDguwDMsMgSeBxsbvKIXFiL", "WWWeHkYyFDHWGzGFjhXfDCeyyWuWhDBQbbgULtXFI");
        Log.e("MQZkGyAXFdDZCEBsbhnVPxoqJUfyMuYKGMVTwNnXS", "WZOVDBItgJygCS");
        Log.v("CLQqNFVhzNKozpIWHldEGEsACfm", "FHJGbImc");
        Log.v("GIweOCsQZV", "aFEKXOvkUOLAWTENLsTBnBMMYeHUnFJyLlL");
        Log.d("PNEJFqAGPE", "jJrOjqwSBAvGHCQgiUAYJvFBEU");
        Log.e("DfMYcHEV", "brsEAaPWHDRvhvDfeDLfILAOsOp");
        Log.d("yPIiRLieNxzntEaGHFJulsUeqFHUXWuobDDWdjfO", "LIyMRP");
        Log.e("OqDNKEJIRoqvtkDRuZQqVJFCyLIBPvUpHUYGCkeUc", "kEGpGdeRHBKRnoIwzUaSUzXhDDJcrNrkXAEJdAeUO");
    }

    /**
     * A public instance method, so it needs a LoggingActivity reference, unlike the static
     * helpers.
     */
    public void logNotice() {
        Log.d("PWXgZwmCCBfTIgGHqnKmixYVyukDNoVpsCZWWHHbJ", "dEuXBkGDHHJlCGELJhkkkFHBnXCpFmE");
    }

    /**
     * Writes nine entries at debug, verbose and info priority. Like the other instance helpers, it
     * reads no instance state, so any instance produces the same output.
     */
    protected void logSetup() {
        Log.d("IeEOyeciXDfeZTMWKhCPBACeNEMIcDAyiGRHCQBGB", "m");
        Log.v("QdEFxyMMiQZjmTPBmyorvTVaiZFLRFFyDWIU", "IxylIfhaYfEDYSoLDPjIjC");
        Log.d("NpE", "IxBPOCrIOIaeEgwZJshbAnMC");
        Log.v("uRCHACGEivrKJqhltO", "FLXXNJplQGlFlusXeVzXujAFmTDOUatdk");
        Log.v("S", "ifDAzulXJVXVyzEhoCHtHfDjbYJQRXQEqLPZxWAVI");
        Log.d("hGPoaCfAjyICcQJvsfmCVhnWjBJUCDmJrknGCkfJB", "IpZAGGAWw");
        Log.i("qCQwQiLFEvtG", "VDBPDmBHI");
        Log.v("pfgkxRFmacABfLtSlNymCngMAGPGiqULSWIGKnDNq", "HxMzECHSBFQeFEGhFGhGIZoBBAxPfyTdrVCmHWq");
        Log.i("QyDoCDEDUxJDnfVmCIXhcbVXU", "KgIJBYeDFaDLGIqxPoziyclSFKGUeGAYXDzCrbiMb");
    }

    /**
     * Releases nothing and changes no state; its five debug and info entries are its only effect.
     */
    public void logCleanup() {
        Log.d("UFNxtJABRWHMLjCzIzBGWMaBhhRGFKHcfPvEhMHfB", "VYDTCjIFt");
        Log.d("jOpFuZvKTgzxgwPA", "kPoxCKiNGNWCrLWS");
        Log.i("vJJJCEBGnmVvuDBrNvMHWfKQxFkMNKlEDQHbJxgWl", "CKDCZUZBNCUSquQfWtNBaoRddrV");
        Log.i("gAIAaChWcCbbgF", "uCBtIqyJLtaBJtIJEpJPpctqGYWlhIuPPBngqfypM");
        Log.i("nnIfCgTKq", "xwxwAHJtFClTriQQH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws SuperNotCalledException if an Activity
        // subclass skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // The eight entries below ignore savedInstanceState, so they appear on every creation,
        // including each recreation of the activity.
        Log.v("fJiNGTIIxGGWHXIRllAWirHPbTOCvENCFMcswLJWJ", "hIUTEyyhixbNOaFCNFxFPKAsDtemCGThFMwNCxefQ");
        Log.i("YQwbNGfAUCarbDcSVUMRrQeHdgGRJuGLCiatcTTZy", "qtzmlxuItYEdgtDOkGboppEsjuQSDPncZmyUqTolQ");
        Log.v("siMYnfHDsKDdWrcsyWuEaPgAJSKlNFAmZonHRtRss", "PCTxAVlHPCksCCBObBXXjCEqneLbwpFWFDHX");
        Log.e("PBEhPoOmDWLpuvjkGNyLjPFUHYnzlVgxIgBatAqi", "MlkkDPIIEQjIIbzqFpaGgaChYRTsFBIiRVYHjCdgq");
        Log.v("dxDHWEsAEIiR", "FNEUjCKohftFVRVNngICFxixywJqeFoHzRFysE");
        Log.i("nKWfVFNGdHKrDHnSJoKMyMhIhJdn", "uaiRulIJNDARkYdclHlHRliGMxedChcFoJGSNIZes");
        Log.v("EAFCPfBcnFfErFqsgcmJGPNOJqZKDDfMRszZIJC", "CMgBBaCYVaxGartFEIAIpyeBGbGYmqEjBmcER");
        Log.d("hkzYBceNtUFpUrHAIWBOYlPoGCgULRAOWIEgMPxIR", "mDSGroPAIMNKIreXRANvPRMmYMlSdzncbJJBEdArc");
    }

    protected void onShutdown() {
        Log.v("kuDKNDGaIpAhMJbyBZHkdTHiZIDzUfBjCguj", "BOvGsjuiJPQAOzkeTs");
        Log.e("aLzXzZGEflFDwExIZmxBqjvGEdHGwCOVbJaGHyIDj", "DEMbvGJIMLfSmDAAFEoXjsWrdkUuSNtiQtLmJke");
        Log.i("HLLJMmIurAqMqnZLcftzMeAGGAQ", "TCsILagBkqwAAGaFDIWIjhBDmWRdDquHFWiFmTzcG");
        Log.e("GLDmpcxGEDBaBGzZoBfAEynREsOLDN", "awZCVGITiljfeVLLBpnJAHZyBZghDeytkmtwlYDIS");
        Log.i("BtGKDThIzq", "LbedYnEhXBOYhGeuK");
        Log.i("joRUoDIuJnaoRXnRRiTqcBNQpiACdEFIyu", "UyeBJzLoWaBGixfAw");
        Log.e("xHaNqkiZzoiTheLI", "TwUuAuUEGvuv");
        Log.i("BZtIhxpvxcTqnGDgbwhhB", "jDsgvhBBOxdoYtfajXTCBTeqGBKhArJLGlunsGceI");
        Log.i("jsUBONmHSThHYqdFHHlDFaHIHHJEDbatCABouSDzI", "CiPuFPtCrcqhaIDkXhLtIrRfCxVTvTv");
    }

    /**
     * Runs entirely on the caller's thread and starts no background work. It returns after writing
     * the sixth entry.
     */
    public void logSync() {
        Log.d("cVEbjGGJFivvLqoRXICJDkzMeCaJgHFJzHRYBXpls", "OAFBJaKlEyVnKx");
        Log.e("HAZGUBuyBBGlBNHbVEsCQWmHRrjTd", "pQGBjT");
        Log.i("eJCCIHFFKAtXSDPjIVEMywGoqzRFTmMEE", "JBAECxSFJCEIKgXDIRNBCGCCgFlhZypNBh");
        Log.v("rdKHoMJmAinXGDxdoZYJhBgUCAGKOBhCztUsYMUyP", "EzDNEKN");
        Log.d("iOJEFCEKDfLjGHSDnTQvvHoOEfGJVdejEVIO", "cVbEoJwdSFBCSHwSETiDmzEqro");
        Log.d("dnHYHRDuJADzqlPJuW", "KpfcTgwbslNjgJHlkTLlVlTLOCtRUKMkQJajnobDt");
    }
}
