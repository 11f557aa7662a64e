/*
 * Writes fixed groups of entries to the Android log through android.util.Log, one group per
 * method, using literal tag and message strings. The class does not extend any Android component,
 * so instances can be created with new, and the static methods need no instance at all. No method
 * takes parameters, returns a value, or reads or changes the fields. Calls can therefore be made
 * in any order and repeated, and their only effect is the log output.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * Fields are grouped by primitive type. Static ones are shared by every TraceLogger, while
     * instance ones are separate per object and start at zero, the null character or false.
     */
    public char code;
    protected static char symbol;
    public static char mode;
    public static char tag1;

    public byte level;
    private static byte flags;

    /**
     * A short holds values from -32768 to 32767. Assigning an int needs a cast, and for example
     * (short) 40000 wraps to -25536.
     */
    public static short bufferSize;
    protected short window;

    protected static int sampleCount;
    private static int retryCount;
    private int counter;

    public static float weight;
    private static float threshold;
    protected static float ratio;
    protected static float scale;

    private long timeout;
    private double offset;
    private long elapsed;
    private long startTime;
    protected double delay;

    private boolean active;

    protected static boolean verbose;
    private static boolean isEnabled;

    /**
     * Private and static, so it is reachable only inside this class. Its last call uses error
     * priority, while the five before it are verbose or debug.
     */
    private static void logVerboseSamples() {
        Log.v("nhUQHcGvBD", "GXrExeRBFGCTYLieJIeEJOjzNpkwRCAgBhZ");
        Log.v("EzJrIjoiLVHFtSGJdJkAdQBrTYAhnFhQZEk", "slTMHHvSNIts");
        Log.d("VIOoXvWAIlPFxgIoUsAPipPwHFEaZJJoheNS", "GOfHaBbEpzgVvbVIWJPdfIHWhPCMvIAwnLCFfahCE");
        Log.d("nWClZJtPzXzuxDgmdjQDmdhsDTsIJBFfVHmpBmNjN", "ADAsFSGDfHEAaAIHyOajnvIwTGRcEUEvVIRnLJaWG");
        Log.d("MaqU", "rvMCYMRZiJUjAIyServJWrhIVWAnS");
        Log.e("CDR", "STmSMmmrAFGUBAJsCGN");
    }

    protected static void logInitMessages() {
        Log.i("dnOBFqCECQEAWqZzzzALMDDeRHTKORj", "ygjxDtLZVtZHqDFmnc");
        Log.e("gdCtkIAASCIYxJuGfVeaJukzGtJrbHFoRjBAHFfoI", "oPyqQAwadPycIOxAxOcxjyHJuTuHdHRxsGHCCOOIQ");
        Log.e("UipiZmIFPjbsHjOQiehMJSGZpeKsKaEscKWCFPYIC", "jeQGhCHXYCGqwLyTDeJBmCedBSjPiXJBHMhAiQyGL");
        Log.d("BPCVLgoakjNSaPcQhI", "pLGEFZeGFVywDqFCINNjXXyEbIvDJFXQLHvfFDEzD");
        Log.v("NDnxxHZDbcBKddymFNRRAnfr", "CDWxrJBwZOBbBZBKpqFErvaqHBMQ");
    }

    /**
     * Private instance methods like this need a TraceLogger object and cannot be called from
     * outside the class.
     */
    private void logRenderEvents() {
        Log.i("IswslMRBvFHBUTWDOfrrVFclcGiAnmGEbAMKYSAlT", "xKZGaCxvqzmsdXFMIMFcsgzAYnXGFz");
        Log.i("HQDPxCWdLiHoJICXtzoPHtsnLmvJDNHHPeqNCGDbu", "CtCpDFFWQELDgOpMMobUIdBhAKYsaDpfHruYmDJpU");
        Log.d("FJFAuegSdJuSyCFlIXiJfDnSyWndFZlGvrBxCeTZF", "eGnBeETGdsRIHowExaNsfIDSFWgJZEJJgQmCRtbYr");
        Log.v("zFxGBFYKSelMPUxAPofiTdIeWjVCcDtaQtzZrSVGa", "WxDCgKLcdGdUnjFnDqNtERYBenODXJuO");
        Log.v("XNXGIIHVotZvhNAQuFvuiAUZMI", "cOaJFpCPBIAkMjeaGfPDdANSJhPBWtpPUwXhtFhHD");
        Log.i("MpHtCQIOsUuNtsxrCgawKagaJLxNUWJEJhDDFyAZG", "ExpbmmfAEoKLWSGJnxUJGAQJzCoUSxigKIEEDfGac");
        Log.d("nCoAQ", "lTJBvFAVuIKdWQXPALdFAtcDcSQFAAZGwQjiIsICm");
    }

    private void logNetworkEvents() {
        Log.d("JLZtrBprGrQEVfYk", "JCBEFfrAt");
        Log.v("BYDFQfyJGKlPdbBHteEJAmegtwsXIJaIIOEofRIHl", "LCSgtIfaKNYApwTYyLgHgCEBpAtxCPmCBQJAuCVGm");
        Log.i("JTuvkDZMmaLpXDuBHHNfiCI", "ilTGnsVdnBwUDruRaCKgCsMVEoXBGUhKwcafCLbJP");
        Log.e("UhyWJamiiKJHBHpJeASFxPKsmtfvipFMlmKGleafU", "PCNECmlDFJKIwJIJyKCZIxMu");
        Log.e("gShBtLjxkDGCaczBBojBFhJoBLIYlvYvMxreURvZm", "sEFayvLaJlJBvpLOdkxWFJFgUOpbxILgRFSdGduHA");
        Log.i("L", "pUJVtjpeJINGAjxKdkmJXmYZYwiAINtaDUIgPwxLc");
        Log.i("eJzrMQ", "qFgMZILTBnYDwlabJomgnp");
        Log.i("sJDiUDeIfHJkBIejijduSeSlxEnWsubGGCLzHAIqj", "rGxDrhIqJaVKNHesGMxFFFuzm");
    }

    /**
     * Writes nine entries in source order, four of them at error priority.
     */
    protected void logStartup() {
        Log.d("DEqmNWnMSaEuCkpDNbjVvBD", "UBuuAcdJfcoQUBXWlPbDIhDOsWIFGJVDpXDMuCwy");
        Log.e("oFkpBGMAeVjDDCSkeX", "qZeoJHqsjqRtZQsxBZiZNYCFQOGdIJXaGJHUbFDKs");
        Log.i("GCFfzsxiVxhQbsbDYILEAwoZVSwUDVvqjOC", "elqBbaePmLElDxnNmIrPb");
        Log.e("RwtuBoOIfeJWJBBcwVjKSOqHHCmyLTiBQpXfXm", "pJdmxGhAvhAHXbYYFVDjj");
        Log.d("JlAcGoEf", "oKwknNkkLyuFYxz");
        Log.i("XICUhRCnEekllIYZLDGQNxllByKjGWcFalEHYEueQ", "dqocJuVIFaGIvTAIqHDHpsKHcqIoQPAFl");
        Log.i("hWVIoHAAUoaGmmAPAupJq", "LwCRHAANwkMPnMM");
        Log.e("BoDTHCnYSDkSMqvSsaFhlYPtfNFFYaoYFBuqIcvAw", "vBHWErEfGUGdyByAJVeVnNhKEDWmYoUFBJIFxdcua");
        Log.e("BNzajOJAAPSBAyneNDdHuDGtDCWKuIKhnGpdMbUBT", "dEeVAyGEuxklceHm");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it.
     */
    protected void logShutdown() {
        Log.v("zMgYBHBmwbaXKlyfvWvVkWJFeONAJqCAMoqKzAS", "pkJHCppsgqxOtJsJgiMUZWhCKHtCqwAQypHtIrZTA");
        Log.e("CPOTPDfcEOqMIEHtLrCAzQAiiJbREXQDjSAKgkCpL", "HcbAiJqAHTaNyTIStRbPby");
        Log.v("FaxTWHKDJDAOVWqB", "bjBNBWZhJFRpIPilDwpSqeRWC");
    }
}
