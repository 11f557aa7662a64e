/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes the class's fields, so the methods share no
 * state and can be called in any order; only the order of lines in the log follows the call order.
 * The static methods need no instance, and the instance methods use nothing from the object they
 * run on.
 */
package app.diagnostics.probe;

import android.util.Log;

public class AlsaRex {
    private static float threshold;
    private static short offset;
    protected static float scaleFactor;
    public static float gain;
    private static byte flags;
    protected static byte mode;
    protected byte channel;
    private static short pollInterval;
    public static float delay;
    protected char separator;
    private boolean enabled;
    public static double ratio;
    protected double weight;

    protected void runProbe() {

    }

    /**
     * Emits seven entries in a fixed order, mixing info, verbose and debug priorities. Tags and
     * messages are all string literals, so repeated calls produce identical output.
     */
    private static void emitStatusLogs() {
        Log.i("mKzxLoPqbAaNyFAkXzCKYmFOStLezzcMeAoNc", "bPuLEBquIYASxZACcEllhUISOCILOfwyoSMDC");
        Log.i("GJEdLSVpzTYZHmLoGgZlXfATMQhBYGpITOvvjcSdq", "JcAvTPGfkWMPeYkJAnIJCJbGnfnpNpHArrsVcZmEG");
        Log.v("uYScZAqmXR", "OXyqsveYAPHamtZmeZTfZCJoAgMatDCmGxgA");
        Log.d("BAZrBxEnsDIlCwKAm", "sD");
        Log.i("HuTFaLMcKFDBNJSDkGfCrBBRczvBlpMAgNODyJsiG", "CiOIAMDZMAyLUUuzPYHpYqTAYPyjvJFBRyBvXkLdN");
        Log.v("EIMi", "vU");
        Log.i("jycZSIiYPdPfUHiSGzXRSCpJAdEmKp", "AOrDyLO");
    }


    private static void emitInitLogs() {
        Log.i("PftzAHGzwEVBhCIHfPzirNOWhytadpOoHtMWjCKQC", "NZEpxAlEATLLFotskoUOhFzABGJdaeGApBaI");
        Log.v("dmURKbiBTCeIMpGMEzPmCAFOJYuVGFCEzIOgVUboK", "UJKSUBsIJAHElAKDAyaCLuAqVkVEhCXEGYJtljSoj");
    }


    /**
     * Although it is an instance method, its body touches no instance state. It writes three
     * verbose entries and one info entry, and does nothing else.
     */
    public void flushLogs() {
        Log.v("JJ", "Q");
        Log.v("lDFJKsCOBHCkeyxqonvINjRgkHRuBezyQKkizDdTu", "RthAvwOCJzIyUGueKQNDtjMbBIcpsBhxAWQnHZWRG");
        Log.i("gRYz", "slXDrVFzC");
        Log.v("oGQmYGFRCMGAubOzPUT", "xkDyKxVjGEB");
    }


    public static void emitMetricLogs() {
        Log.i("TmXRVAWTDBeGqoTaiZjWJf", "vasNJhkIiJlkESBixWWgUBxBNDIkaCKkvIGxeeVzJ");
        Log.i("EBwIaQEHPPkBqaALLVoctjI", "dAcBZFJBNzfWKGXA");
    }


    protected void emitTraceLog() {
        Log.v("zCLuIFItfGCRiHHHx", "BitJcE");
    }

    /**
     * Five of its nine calls use error priority, so filtering the log down to error level still
     * shows most of this sequence. The others are at verbose, debug and info.
     */
    protected static void emitStartupLogs() {
        Log.e("SuEgsCHqIAFFgKumErJKqEILDIbgnAgEFeBp", "TLtYRGbChAXQLJQqJBFcVllUYSVQoYUf");
        Log.v("hDGXeCLEpQEetIoBEZJHTeCiwFfbuNxMriFDNHfHq", "BwXWsFGONE");
        Log.d("qxFAgfYdGuGnTKZLzECTIJLTGycDnqkYJXVMSQDcW", "rztgSHDAAjCCXEWTAgegNEPrGFmGQoNaEQJkdZQUS");
        Log.e("fLjvbe", "pOuRRQGmtGGeFsu");
        Log.i("TiureQVQBKXgZAveheeEvJFRuHguSnZCLA", "sHWf");
        Log.e("gGBBOKaHmUFfE", "CzgVKGHbzknR");
        Log.e("vApZisEQALKAEBCOmlEzJoyHpsZZtSwxLjcb", "rEwHpKEUfIlmeGGEzLAsTHxxaGWyWRQCDGZhECTmc");
        Log.e("JKETCAVECduyhPLM", "aWHKCVzREQmKFOyjApcEywAJcepAbKBMXIOp");
        Log.i("xfxdkVZAtcxEMEGLPDhJFPrSgkJHJ", "BToHIBfelxfXdDihCGToBtCem");
    }

    /**
     * Each of its three entries is written at error priority.
     */
    protected static void emitShutdownLogs() {
        Log.e("pvgcCKeMZHFrKBCSWDtNCkTwvGqGBQuwDBwiyyS", "HDqZoqtXiESzENshATiIBdrJkEjiEOqBHuOZJPSDL");
        Log.e("TEIuhSYjQzDnlVJXIyXsHBaiW", "EkYSDIzQbfTrxopEm");
        Log.e("TAyIBAd", "BEkpoGrVpGOtheFCwXFoIHljizZocIFTewiELIgnA");
    }

    /**
     * Seven entries interleaving verbose, debug and error priorities, with no data taken from the
     * class.
     */
    protected static void emitRuntimeLogs() {
        Log.v("ofXwhmrFUVeBAIchDxcmtYzjLtrYKcaWFDIkysQZq", "bbNoAmThgCxmweGjdmKEXfktrOzdtiFzCFqLHoDIF");
        Log.d("DHGzFBlLAtGuEGHdFDGWJhbGVHGJ", "JaDCWvCtlXqgaLBnhlgzAfdoHDdEztjYHibyJsR");
        Log.e("FHIQsKSpmkGlSOvreCRFSED", "GsknNgnICzcQGOflHEEoAFrWsnJNENtsyUcuJJTIx");
        Log.v("qPRJKGDxMIXPAkiXb", "FDOPEJzCcNzZgIfXzGXxSlJOPlLDEGaQTY");
        Log.d("ZAGWJrodAFCEQTzMlBAnuJHqEiwRUOMWmUdUasPFu", "bmMZGPKCMWAiBJEgpH");
        Log.d("JLidCDoFQAzLQlYjwIINJhDruNhBGWnceOSBQAAeM", "zDrfuvacKZyeHFGfgFcBofxDDzaFIxhINhfwZLOoi");
        Log.e("RvHBaJKCAJoHTxccxCtkqERGbkLIKeMEUZVJOMK", "cg");
    }

}
