/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log. It
 * uses instance and static methods, each of which emits its own set sequence of verbose, debug,
 * info and error lines. No method takes arguments, returns a value, calls another method here or
 * touches the declared fields. The output therefore depends only on which methods a caller invokes
 * and in what order; clearState and flush have empty bodies.
 */
package app.logs.emitter;

import android.util.Log;

public class LogEmitter {
    public byte priority;
    public double weight;
    protected char tag;
    /**
     * Static, so one value is shared by every instance and every static method, starting as the
     * null character until something assigns it.
     */
    protected static char separator;
    public static long elapsedNanos;
    public static float scale;
    protected static int retryLimit;
    public static byte flags;
    private static boolean enabled;
    private static char marker;
    private static double ratio;
    protected static long timestamp;
    protected static int pendingCount;

    /**
     * Writes one info line and then one verbose line; the byte counts that Log.i and Log.v return
     * are discarded.
     */
    private void logDiagnostics() {
        Log.i("RFhVhMHYAFIoDZdIwjsGjiHUFVjokChCVQWHuUrHC", "JcBEnHgxovxhJRdgGayZzhakaofAmUlDsjFbDmsfB");
        Log.v("NnOeHfkvWiGWjirUDRwSktBPbvxNMqukpbuRVlVdX", "IyJhwqAdFVeBXXYbAUyHPHvpMLmlrXQcfBIYNRANc");
    }

    /**
     * Emits one debug line and then two error lines, in that order, so a logcat filter set to
     * error priority shows only the last two.
     */
    private static void logErrors() {
        Log.d("lSZFPCEYHZeLBEKDECHGufBVCDItFI", "OsphZSmJNDZMPSWkIMEpdRzGqQcfDqCIFUYQAdtux");
        Log.e("vqfPPq", "TKAIZsHfPnSAUSvUYXRsDZEyQMDA");
        Log.e("CewaDGqQoxmmSxxQbi", "crICX");
    }

    /**
     * A single info line; being an instance method, it needs a LogEmitter object even though it
     * reads no instance state.
     */
    private void logInfo() {
        Log.i("dHrWlIdACysUvxruG", "iowNDIFFffKkAnWYQiEbyAySB");
    }

    /**
     * Writes two verbose lines, then one error, one verbose and one debug line; the verbose and
     * debug lines disappear from logcat when its minimum priority is info or higher.
     */
    private static void logVerbose() {
        Log.v("hBzPHGgseGOaNzfOLoDzhgvBFoVmPwgdytKZGyhGX", "GpeqqNFkZJkkdaEipMRZfDUmGObCwZhOF");
        Log.v("lluIGdJZJk", "u");
        Log.e("fhJIJEnKKDIEwcJvQdfsRHLJexiARZQrhbitgOEmk", "VpySLdIyKuKGZZGstNUcCACHBEASzx");
        Log.v("Dbh", "jIYIvqISyHSRCCuiuVatFYIEX");
        Log.d("ofIlUIrzFFXZB", "IMBzZkRIEBMXIEmCuvqUhxorwGNsKVdjXhxfxjDbk");
    }

    /**
     * Emits an error line followed by an info line; being protected, it is reachable from
     * subclasses and from this package.
     */
    protected static void logWarnings() {
        Log.e("iIMFkoQxRVSODPEBMyhXHYwGvZhOCDGwDyPYiWkLD", "waIHvdHmJOXgqEgoWVHWCaDNqzhnGlBhmZNplEQG");
        Log.i("HPAgMfLERHgXCmCDsBkdDaDyqQeETaMeGWjPHhpKx", "FHkudWNCuQorxZ");
    }

    /**
     * Six lines, in the priority order verbose, debug, error, info, debug, verbose; within one
     * thread they reach the log buffer in call order.
     */
    private void logTraceDetails() {
        Log.v("xIEREivJMbXBATtmOoGRxgeDBOnpZCfFzBBZzcNBH", "GoIpvnXDJpmqr");
        Log.d("jQxOoCXJ", "uYJnHEZILBCHENbFNsBl");
        Log.e("VrESwsw", "KZARAPwIYFCujEhJMYpiGsidRsMtHCBsch");
        Log.i("PFHrjDFOy", "aEIvajBTIVAxGhnHBfvFKMkGbFugImdzOISQNTsCc");
        Log.d("vHuJHbMSOaQQzmJZFFeIHJkrgmNI", "eSHEwmrBXRHaEEZoZ");
        Log.v("uQJKvkqeBVsuRPsWqaDIlCAMVmESwGh", "DDEdJFOrYIazw");
    }

    /**
     * Public and static, so callers need no instance; it writes lines at info, verbose, info,
     * debug, debug and info priority.
     */
    public static void logSummary() {
        Log.i("blUWKJBGHu", "WwHcNERGdJujWGTiShYoXfLkgEKLKVPtkHpQNJnzA");
        Log.v("AwCZSCfWZJGBUjKCmXpvvDTHSnHjCgJLwGFJIQqBP", "yCCdJxBJEglAIlIs");
        Log.i("XCETRHGYrVVauhZKOOzYhHpRSMEEFNrGaDPcoFyNT", "PUDTNLB");
        Log.d("WwFEALQczlZpDwJThqIyuF", "BSpPjiFAGCRJeAWaLCULOetZDFJmoMMZkeAb");
        Log.d("lGSrhGgwOBRiTQlDqzrCDKyxlJvYTT", "ZQQaVIYibA");
        Log.i("PeEnsIJqtPmhXSYwJYEUnAlHjNrNOCCfzrE", "I");
    }

    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    private static void clearState() {
    }

    /**
     * One error-priority line with a fixed tag and message.
     */
    private void logFailure() {
        Log.e("ouMoWZeehKFnWUzGVrUwEXzOBOQnhRSvCagNrcvBD", "iCsiUtziqXAhiBrFTAAQjWmSzsHbBvGlfbgWlBiUG");
    }

    /**
     * Writes error, verbose and error lines, so an error-only filter still shows two of the three.
     */
    private static void logCriticalErrors() {
        Log.e("WcGKuEIQJOBHymTFHpujGtRbKDptFkodGKzWzJtDd", "FFIDhDXCBXNnhAsCJpFGpznidgJCLCNqwaJBrjHzp");
        Log.v("FzlFJOAwJZIylCaWEpoAcJzVQJENGprJinwAdFnYR", "AXsPCyqcjnSIbiZ");
        Log.e("ZVvKGZDxjaavJGkJbItrHyinGrDGMstvFKUBTRPHj", "GAgapcIhidujLhCshrPjHhYkErywIgwbPItcvGOui");
    }

    /**
     * A debug line followed by a verbose line; each tag is passed exactly as written.
     */
    private static void logDebugTrace() {
        Log.d("GRjxEuJoygUekBdivBkwjECt", "ATEDneSSJSYHSNHOOQgtmUZH");
        Log.v("nJ", "lAZdgDWBTFmqAZBVnDRAIbEgxk");
    }

    /**
     * Seven lines: one error, one verbose, four info and a final verbose line, all from constant
     * strings.
     */
    public void logReport() {
        Log.e("vKdAZjEikraublmHIFDEUCfKjPQHGHAFUbgCxHdoK", "HE");
        Log.v("qkXNIRTQeXHsCthWoHZIJFNUTk", "BhHjKEPRxfokGzIEFWYRRJiNONHCkmWFMBAIIAzwK");
        Log.i("azWhwNBMZPGsMiG", "s");
        Log.i("kXotYhDRiznDKRnEVMJcKlfQPwzIKyYFsoUyUCeIx", "HxnXbiQBgIJCOgKjGXbkzWJApTtGEBsVULiFfpKnO");
        Log.i("waIlPyDLIcnosDabmZhldM", "LnjvVdYDzwptaDfbYfdWJCeIaeaFyeIo");
        Log.i("RqlzIzyIDpUNIGLHryeexMnVsnRrznKFnlCqsMugq", "FPqDBqbCmHbCUzzJCSNIcaBUOjoCHrrndKLSPoXSY");
        Log.v("BrhrXAHjBBonTENAiAWFiCDVnnFGnUo", "JJazVCcadlUZDxIomlQeiOsVBMpPCFJKcEafbZRlN");
    }

    /**
     * Eight lines at priorities error, debug, debug, verbose, error, verbose, error and info;
     * being protected, it can be overridden to change this output.
     */
    protected void logProcessing() {
        Log.e("yuVCf", "JTbegiaauXIvVBGUaFFJqlmHONzHezurySmrHCGzr");
        Log.d("mlzuNXbtJLHmFIGEBsLazdKBRqB", "hDBQjvrvcSWLAelxxWvyWlQPdYZ");
        Log.d("hVRRIZcCzRaIylCHbCpsotIawEOFVoGbEkUBSSVIr", "KHeyJBhcBtSIPtEVkiwnAyHaaRvYIdBJJEBCEZrmH");
        Log.v("WVozzEkXFChGsJrHFZMWDxxnQObcz", "yEoUDColoDudlXDkQkWIAgWZHF");
        Log.e("ykARDnivCWlFhNnY", "KFeHnwQHuMoXAntJIOICCDFIrFAJsZLAOQrAETMOH");
        Log.v("eQrKBSaFHEApewvSmhFIdfObPYULAhHJHClMC", "XbdjgJrejagMGpQDoWxtUxCaHCEDhTcGesMGmocPA");
        Log.e("vjPOYAgGtIWZTLrJLiYNEObHYLaJoEejBdM", "AIJGZEBGPBrZIAEGDoLCWSpvvUXnEdEP");
        Log.i("IbSBtWCnFmcEpDOmuLsagzCdA", "eALXIDCIFcTCYAfmUUykCvvev");
    }

    /**
     * Empty body; it does work only if a subclass overrides it.
     */
    protected void flush() {
    }
}
