/*
 * Defines an Android Service whose methods only write fixed tag and message pairs to the Android
 * log at verbose, debug, info and error priority. onBind writes six entries and then returns null,
 * so clients that try to bind get no interface. No method reads or writes any field, and no method
 * calls another, so each one produces the same log lines whenever and however often it runs. The
 * static methods can be called without an instance of the service.
 */
package prineria.iadptkm.hotwgfo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because this extends Service, the system constructs it and calls onBind. Until something assigns
 * them, the fields hold Java defaults: false, zero, 0.0 and the zero character.
 */
public class LoggingService2 extends Service {

    /**
     * Static fields like this are shared by every instance for the life of the process, while
     * fields such as startTime belong to one instance.
     */
    public static boolean running;

    public static short batchSize;
    public static int timeoutMillis;

    public long startTime;
    protected char separator;

    private boolean detailsLogged;

    public float volume;
    protected short sequenceNumber;

    protected static int retryCount;

    private byte mode;

    private static boolean enabled;
    private static byte flagBits;

    private float miscValue;
    private static double ratio;

    private float offsetY;

    protected short port;
    protected static byte priorityLevel;

    protected static float scaleFactor;

    @Override
    public IBinder onBind(Intent intent) {
        // Each call writes one entry at the level its method letter gives (d debug, e error, v
        // verbose), with the first argument as tag and the second as message.
        Log.d("hPMBaIQGczdJIMAhtcHVvoDnTAyIpNEfoJAIkvfsz", "rAGFHBxTZpMTVBtzisswBDeOJWjEyBXQMHtBPBHVD");
        Log.e("tylcJ", "pFxBiTgjdvJhhPgKyCFULlvIcyCAm");
        Log.e("ThsAfYqeuEElDJTEMMbKLGTEI", "yDzJyIzTNlCcqSyObYjhdHeyuBeSoAG");
        Log.v("m", "DpQqByXsGIgffijHBBWWQMxtYcIwFxkHdchypCAoI");
        Log.v("JMGRhfXIDH", "oAMKxDHjtLqgwfQkHdqH");
        Log.d("NjUswCOmTHQdgILDgNFHElrJkIuYCqEqm", "DXlSIzpDSqvcXVJVFGoJkjQXMXPihLzGWvQ");
        // A null result tells the system that this service offers no binding channel, so
        // bindService callers receive no IBinder to talk to it.
        return null;
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is one error-level logcat line.
     */
    public void logErrorMessage() {
        Log.e("kaxdHIsGzJcqsrLdcFDqApZtNDuBxitDoWIsBweJr", "ERnaECNQsIKleIdVxRcaCcEJSvRJjgXCyEFBphPnb");
    }
    /**
     * Writes a single debug-level entry.
     */
    public void logDebugMessage() {
        Log.d("VQbCeNvcVBVrETSEksIAQYshYDEeGOtHlMOLjzlSQ", "GIB");
    }

    /**
     * Writes eight entries: two verbose, four error and two info. If logcat is filtered at info or
     * above, the two verbose lines are hidden and the other six still appear.
     */
    protected void logMessages() {
        Log.v("iEQDKBOPfnAFCitYoJfrpZJMEhBAlTQNLM", "HokcGLRJBGFEehCQkdkvIKMoIZFrsPKMCBGEmIbww");
        Log.e("rTQMEswMlWCChBSoDSUWmhLGkEOC", "FIbzAcB");
        Log.i("oGbFstTksHWgCnnIIJoFNfhCIRquVTUnIXjLEiJpc", "fkEDoCBwyRvwtkqMFqBuMmWeSIylAfgpVFeRpdiqu");
        Log.v("oNjEuCthfiTGGeIVjeHDCeDoNaPOLqQwNHOIJ", "EFEsnWGPvATvDHJpHTWUGlBiyoEjcaIDTHuRGeVGV");
        Log.e("BzFUghACoCIlDcJByOvEBoLsHLiEeaTwBEKnZ", "bixtixXFDosqwdMUvKIHUENpVEKAH");
        Log.e("DsBqadFePiFBXCCqPFYJklyCJcoenoKQW", "uYCECNb");
        Log.e("MEHCcTAvhgIIwOGq", "SGlhXnJogbhsxRWNpCKmIv");
        Log.i("JACmKPwwtGqhYCPHBkwOfWHFufs", "FGUqJKArPGmndQGmmdEJnaUBeD");
    }

    /**
     * Private, so only this class can call it. It writes one error entry and then one debug entry,
     * in that order.
     */
    private void logErrorDetails() {
        Log.e("oxyQiEGHwyJPLxiNhPNkDzG", "JCIVNXvvlaJfcREKeJClFjsTGBOGw");
        Log.d("dyBOHFHMztwQFeADOnADOUopCDhCoTYrCIQyyJp", "KngmP");
    }

    /**
     * Writes two verbose entries followed by three info entries.
     */
    protected void logVerboseDetails() {
        Log.v("ECIJadJwgZZ", "CdJjHCJlAzHAmakRYqISlEYvGDypkMaGAAlBik");
        Log.v("C", "pFKBxBFwYdHFOhMdJsZSdJenrYIjhCUkEKGWBCkJR");
        Log.i("jBDyTceegiDoFhZpVMOAAtSIIltBweJCLWYCsvnfC", "wahTHxCPyGYtJHJLZGSs");
        Log.i("PAUNGeEkSsJeFG", "NJOppfHUsuG");
        Log.i("OEpSmFFQXGoCgFhSJrAMxFDlqiKPZudgDHCHP", "krEfUbUzuenElDciD");
    }

    /**
     * Writes four entries in the order verbose, error, error, verbose.
     */
    public void logVerboseStatus() {
        Log.v("wbPRaFKHvYEOuwVtfKnxUcHxOiZYwDVzUsYAuLKgH", "pkHaYdS");
        Log.e("phUfqDGRBpfTDEnFSggWRKAgcIoyfLDsuopLruRHE", "FPUJasOIObbJEvyroDFGsgNEbZxalzIGBkIEFBLkH");
        Log.e("NhIwJeKuHdTKxtvtTbEeuzCIRdYHQANSQPDD", "BffnBEhhjZKJRPDDrntRUFHTeGHdVHfdkOJkVTeHN");
        Log.v("wG", "cLTeMItBFeIDPY");
    }

    /**
     * Makes no warn-level call. The seven entries are one error, one debug, one info and four
     * verbose.
     */
    public void logWarnings() {
        Log.e("iFCgDVlAxfJITDdszATzIpYAJxODeYtJJCOSZOhDW", "XEZGqetHGcFlPplTDCYJEFoIbDneGAhvyHClUoOFY");
        Log.v("OEnHFBEBBuqLznFGQBU", "uCVgXGOXHHdDAplwYDESGQgHCUJgUc");
        Log.d("FIBogKOCCQBbWFrFQzHIBsnzhAvExu", "FJ");
        Log.v("rMEPRrWBhZYJpaIMYaIUBSAkLeMHBBWAMIUwmsQwF", "BzlfdAZSNfgtxNJgMHGwHPAJVhAhdpXPrHNA");
        Log.v("pZHHAPbcjGIYVYjlWCOgvCylvIHNHdJpjTYOFJKNB", "yXHcBwBLBpPPI");
        Log.i("rxM", "iKvUNmhGovj");
        Log.v("zDJFCVxcGTOgIqvu", "McGMhHzNAJyKAuLHhAwDSCRwvwSkVokqZ");
    }

    /**
     * Writes seven entries: two debug, three verbose, one info and a final error.
     */
    protected void logDebugInfo() {
        Log.d("CVEnEiqN", "wGRJVBllGgnvvNAJn");
        Log.v("vJgraGESgpFpeYGCjygJEHsPrVpzsSDxJJCYCuiqN", "XHSCGMaEDErBUHkCGO");
        Log.v("mIXsBeUHaFohLHpvcwZsAr", "YV");
        Log.i("wDDrTaYwvWbJedAPstYbJADIDHaCpADFnIEjzTQwq", "EEEHcob");
        Log.d("gmHrwDuxhoMNOsFSiUcArYMVQDHibFxUNAtNBuPNC", "gdZcjCttHDoqrGXyDFAhhmlDFWAyelIHMqlEbNoKV");
        Log.v("tikdlxiDyuEbUEAXUQnSvEkroPDwneoEb", "rwNCPCACiIGvlxmIJmosBHBWdNXBDJlIWNfBFxLAc");
        Log.e("vdIEbNqBgRTIWdyjVZjCECJkLAknXvHvNBhKKNICP", "RHjJwbAFTWFUEmFkABfxsksEOcGoeQCyFuzQftBDq");
    }

    /**
     * Writes eight entries: five error, two verbose and one info. It starts and nearly ends with
     * error lines.
     */
    protected void logShutdown() {
        Log.e("ShCJLCRBjKFTYXFEqVMDYXkIFcddLsEGPZlOJEEuo", "eFHpJRQBGqfUeQbMqgEXiNrjzJqBFNukEeCEeTyDp");
        Log.v("EXTh", "ylWLgBVjVmGoPdbCfOJPjBtGnBGRDTilDTvRC");
        Log.e("OFjIDHpVbGinSlDbUFHcFkgHKJgfCodbgfDRoNFmE", "WnGxHWqlVZzHxmIav");
        Log.e("pJVzDzHA", "vx");
        Log.e("jEIyfaGLOCqYiEQTdEcqRpVHQQHxFswBlkCZCfJcc", "UIVAcRiuItVFBGpIdAMJmUjXNTVwDmcjmQPyBbmni");
        Log.i("KFFtcbhbGAGUESKSCDOPnQvjEBnrAOwieoa", "HpFWx");
        Log.e("tnPHgGTIfHkEGYKCDwdKSULIQGvHCvYQLJBaMGIcJ", "GtwbTFWXgBGEYAqPwyrzxDkNuHGtEzeWkwYOquvwn");
        Log.v("PnviuCxJAHpgGJaStzeXGjsBvDEqkkDvVfrNpHewz", "CLOruZBZNwxZAfUXdwBRjznqNaREiyZDjzCrFRnCY");
    }

    /**
     * Writes nine entries: two info, two debug, three error and two verbose, in a fixed
     * interleaved order.
     */
    protected void logInitialization() {
        Log.i("ISBQtOqAZNFVjD", "PMLfknpIXsIsMCKLNdFBCMRuePNDDgCGQBDNruJOX");
        Log.i("ealgDvFjytWMpdcZPjD", "mUVkFzEveOIERSgeBHTP");
        Log.d("bEoGQFLmGsQAZsQxdOzAetzgEQZrhSKeDFATpqqSi", "ReQoCqPYWSNiYYAVAbkJDnBDUMqLFgKJFsJOEXNQy");
        Log.e("tfcDNgwkrwNlhHYcKCJsFFXGFZSGyBgBSRjSFwvGK", "J");
        Log.v("ODZhtviLWAwsFxxLCBJDpBoSSwvBLXXNIMvf", "qyrbBtINJReJRfvTFMImuIfENhHlXzTjmHDJBFMEB");
        Log.e("WiICkkBFGdrzoHHYlMjrlIhybeFGyoQNsKuByfHvI", "VuhCVHGbADcclFTsgvKYqIaxYCIzeDJSetgnAKAyI");
        Log.d("OITiLkpArSnDPWFdG", "GmaEIRPlkpaqMFhyaxAClawvDFMFVnQbSoYcCKYmJ");
        Log.e("QiQxogcGJGDCpoVUQGCIxFbJJFeICpQGJJSdGNujZ", "HZvlWqMHBBGBaupdtoyCNckXIvhpaAm");
        Log.v("KAnADSCdDJ", "bgZXBBymgFoDqEBLfSJYBDbhpHKYyZiGHdHeJQTUS");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("rrdkFIIbdttNJauZwserDEupEghcSIEQEXTHHDWUI", "GIgEqnFoiOPBCoBaHFNkkIzxNuLtE");
    }

    /**
     * The body is empty, so calling it writes no log line and changes no field.
     */
    protected void reset() {}

    /**
     * Static with an empty body, so a call has no effect.
     */
    private static void clearFlags() {}

    /**
     * Static and private. It writes one debug entry and needs no service instance.
     */
    private static void logDebugState() {
        Log.d("ijoASuMIxFuLEwGIvzuGZByBFpwrDypeOgEagTBrt", "kSCCBrcRHuBUCNhLFdg");
    }

    /**
     * Writes four entries: info, two verbose, then error.
     */
    private static void logMiscStatus() {
        Log.i("ZRhEtBbAROFJpBoGlFgHFjLymrHxoExAEtkkOFJEI", "quAurknqvEaOCmLexKTjyAExWYRSmFus");
        Log.v("CibvCsGARGanpgFFTXPHIVB", "CLCOIDNqKnHgbCFJbFIoWdICkXVrJsjqRNSXIBpdT");
        Log.v("FujHbBEpyPFVGFGdIDvrcGFfAHHarQoksSdqpPG", "ESicBVjiSUayRjyZgHFpjByGbDFyrsHSDJgVuawHv");
        Log.e("NbtGyOFsjfuPFzcOdDocECFCPPIpDbnueIw", "aPDJFffDoKNFbdXlrASFEJhHHhgVUqugdJZHgXSlT");
    }

    /**
     * Static, so it can be invoked as LoggingService2.logStartup() before or without any service
     * instance. It writes debug and then info.
     */
    protected static void logStartup() {
        Log.d("cwIFBEVxkZfmcfAhbHBEySTFiLoIkHcDRFaJH", "kLJoKYivXGfyaQbwYXIIAeJDIrfiDW");
        Log.i("FdYdZomzkGYGMcGDCgNGIKmYDtikEeJDZEGHmbZwC", "BLfHjISFboFBixYAozpXQKAbqNHHLDmDWjXvcG");
    }

    /**
     * Writes nine entries: five error, two debug and two info.
     */
    private static void logErrorReport() {
        Log.e("fegVDCAUooFrfiOmr", "hRBGupjSirwhMjZggrMUBjHOAJMNXEXuhkeEJFUYH");
        Log.d("sHnIaEmYIIGeu", "dHkDLdjyDCETBbMQDmKbPegkUExPbCZLeGDAJHwFl");
        Log.e("KiBxOYVl", "XB");
        Log.e("DEIkzqKBcJTHCKHIDIGoMAKpSIJGjTEqHGuSSHLdQ", "ilwKG");
        Log.e("OgJPzvDYJdHMIqXEtJqnGGGufeCvykjHlBzIEG", "FguAHQuMvGCCIAtDhwWLKVdyhVBvHwtuJabvcuW");
        Log.d("BkTLJTwPEuNF", "GHazRsESxfAczBurvEzQGtLtbMN");
        Log.i("GreieITgHnonAGlWRSCemZdHEsbvsKkYJrsDtQfO", "tiJIbGlVBkoxpHGHcYGrtHFAbifKvEWaMCtkD");
        Log.e("qNCcxxanXJaIIZqorXVahIDTFCRaH", "DCGTnkd");
        Log.i("bLaeJVBAbo", "UHBJOZREInhsMzoCyBBCJTAtmVxcfRHnWjcHfYmKM");
    }

    /**
     * Writes seven entries: two verbose, one info, three error and a closing debug line.
     */
    protected static void logInfoSummary() {
        Log.v("VIUnDLUJlhCiGKYWayCujJDWEvqoYEpAFkBUfFzDE", "raoURcZCdFSEUslKBXDCtItzWDIYfDM");
        Log.i("YFFIacKEwFKr", "iRJ");
        Log.v("cUbk", "OjJFcR");
        Log.e("E", "MqyEGMCsQFGSBINfmttAieFFnwiVxoMF");
        Log.e("QEeZJrJkXDHujPEItu", "VElECbFUqJWQVAAjZIUdHjBIgFIDmEAflfgDZvF");
        Log.e("NwWJInNVtrGfuYCOVpnmmdvdLpGH", "BpJzKfiXmJKWGAMwASCJnRGK");
        Log.d("zq", "NXwwERteDvkmapLmnEDPNcIYJJtUskIdlHznbABZv");
    }
}
