/*
 * Holds another set of fixed logcat batches. Each method writes a hard-coded run of tag/message
 * pairs through android.util.Log, in source order, with no parameters, conditions or return value.
 * The static methods can be called without an object; the instance ones need an object to be
 * called but read nothing from it. The static fields, such as totalCount and isReady, hold one
 * value for the whole class, shared by every instance and thread. The logging methods leave every
 * field untouched.
 */
package app.logging.batchb;

import android.util.Log;

public class LogBatchB {
    protected byte levelCode;      // instance
    public short delayMillis;      // instance
    public static boolean verbose;         // static
    public static boolean isReady;         // static
    /**
     * Private static short with a range of -32768 to 32767, reachable only inside this class.
     */
    private static short shortCounter;     // static
    /**
     * Public static int shared by every instance, and any class can write it. It wraps to a
     * negative value if incremented past 2147483647.
     */
    public static int totalCount;          // static
    public boolean muted;          // instance
    private byte modeCode;         // instance
    /**
     * Protected static flag, visible to subclasses and package code, with one value for the whole
     * class.
     */
    protected static boolean active;       // static

    /**
     * Writes debug, info, debug, debug. With an info filter, only the second of the four lines
     * shows.
     */
    protected void logDebugInfo() {
        Log.d("hJEnKslSwD", "WLFYaWVXVRHIfAaxldUlZcIVImqfDmQNAyNirZyyo");
        Log.i("zereOcQXqeDbNbiijuDCMqEhuWw", "XlXItbGwjQemNrnEIEQVpmkvjyhDiyqHVCRIGE");
        Log.d("tliwSvfpStEyKGNyNDFabJBfYt", "YZUJByLtA");
        Log.d("UkiCslHSXIyIMEdy", "LFrqRACHgLNSHijsJxZrEiHvI");
    }

    /**
     * Ends with two error entries; under an error filter, those two are all that remain.
     */
    private void logVerboseDebug() {
        // 5 instance logs
        Log.v("AISvCMDgoubEfIaFNhbanfCKK", "QwmxrsMETAAFRUEAplflApkoKOHEbwMvAOvnaDufG");
        Log.d("GGFdBHJFRgBqnnKQaRvrLGMtC", "isKKEKmsRZQnREpFt");
        Log.d("BcDWbYIrFiLisBbOnSmOEHD", "JumxaQGhPmJK");
        Log.e("vKCofloMdrDIojibNyaTFoBZn", "dTsLRoBXBVOdzmpMFBlhB");
        Log.e("nIRFPDAGGDArHlmhcNyEWCNuhxZYpDYROtIJZLGBs", "PQ");
    }

    /**
     * Spreads across all four priorities: three info, one error, two verbose and three debug. An
     * info filter keeps four of them.
     */
    protected void logInfoErrorSet() {
        // 9 instance logs
        Log.i("YrEiUTmYdHSBEoeAvJmjGJgJeOFgV", "ceYAulViGjuzABzeSFsSALsbghmwPQuQdlDsbzBrB");
        Log.e("ePMgbNJE", "LmvugIHOPDqUVDJbuvNGAhVUiImwGVsjIEnJFsxyB");
        Log.v("inHBWIkuQonArIkOWsJmGpjMBfHCdeKBqth", "ArWnOZDEHAPQEkNYjBrDFBrKIXmkTTMzWJULYQUWl");
        Log.d("QOtBatyoHcmVD", "tqoEgHgEtCkEPElpyiCHnTfAsXyEyUIE");
        Log.i("mqQylkIpwjaFSBHWUHGkAXaVcbKGRCI", "EDtBJMExeqGjWzPKXAiWBlrOiCIF");
        Log.v("hCHTMgYHAxUIsklcF", "InIrk");
        Log.d("VtnNsBlrJ", "pdbynyANOAFjGuIjMViDXEriVBIIWLNpteIvIEfPu");
        Log.i("TCWQLfxXvJkR", "epDEODKeCtTcsvoDBBj");
        Log.d("VtUmaCLIydFBMmExUodXNIBIAIgFsDOtrxyxwzUAJ", "qrmiIHySkzEuTEpgDWNuWgAzIArFHZUQPwdkUADWG");
    }

    /**
     * Writes one error entry followed by one debug entry. It is public static, so any code can
     * call it directly.
     */
    public static void logErrorPair() {
        Log.e("JoMGkQtSehxhKgXfAGktrjJpDeGrfsBvSNwHTO", "MJYICQbBNnIBhhHGTzGWaIaKneudioHFeoNJfOH");
        Log.d("sjaBFsIYKZDYDjxMigTVfEidIEswBhDxCxHzmkheg", "HNXyFrKrDJmDIRlFRXQlcIsKqjFjIxCVOBT");
    }

    /**
     * Opens with its only error line, then mixes info, debug and verbose. At info level, four of
     * the eight lines remain.
     */
    protected static void logMixedSequence() {
        // 8 static logs
        Log.e("KjLuRBEYYAcFQ", "sqXZWwnuNRHEMFCAFHfoxIzCXiJE");
        Log.i("zPnWoGzsmxISqAHCJfGsJFoIZzzDnJPKCPlIPXQvQ", "UDpwQHqTIHvCDgBTAeGNAczvTMriFqwxUcCBIjDLP");
        Log.d("IDLPCOxAGFMHBAjfnInJNeHQXQXCnAvCoYRxIb", "CLElRQNNSpWzBdfZxBuiObantUZcbhis");
        Log.v("rCCYkIhZBueSfBdMgDUrqXELVIhbquLzC", "CWHHCpPQOsafdnsEoJUemUuF");
        Log.i("oZBHEbVhviOAraAAHFHBhHvRQnssOsOHvxGJQcDDU", "BlNeCPlylMRuIUMIxiMmGSphjdyQZymJMuISumi");
        Log.v("vWaAVTIfEyvhqOdFOMORJDVestyZUAVxJdGnmJbqi", "UbFDjeHIzjAyJKourdSrFudmAntjMOEpEUmTHsht");
        Log.d("EVuQUvhdcFYkczGkTBMejMJiSsYHPFmDxFdqHJPHV", "JhliGmKXEbDbptGzYDjERtffFGVNIFKCgAkCAKLIx");
        Log.i("eyCXlDGEKhYtdEszA", "iYhxVljGJGLJGogtYpLKw");
    }

    /**
     * Two info lines come first, then debug and verbose. At info level, only those first two show.
     */
    private void logVerboseMix() {
        // 5 instance logs
        Log.i("QYfBGvwYpCNsGCvvFSJrPgIiKvyPwpULlBHzFvpnI", "w");
        Log.i("BsjHwWxsomGAEEwGptDIGrUcsAvoAFMRaEFLOdwgx", "z");
        Log.d("FGYABJgCCBhCXHEkzkiCpksXLeWpznxgzwTMcUBIE", "UGaJKoGnHbxWCnqjIGxF");
        Log.v("JdEAufPbzASlGliUnKivEznRoaAqjls", "JktO");
        Log.d("cXAPsjyZnyHtkSIuaHIFGhyCrTCYcczYYDZatOawC", "CEDPkWMGMrwDVrwEXewLB");
    }

    /**
     * Every line is info priority, so a filter at info or lower shows all five, and a filter at
     * warn or above hides them all.
     */
    public static void logInfoFive() {
        // 5 static logs
        Log.i("MKGdLeIpaysrFgEmkeABTBFrHQsGMKjpYSqyraGa", "fJPsNmVIBzsTIOHpkOQKMDXAdEXHaNgQgNFabhMDF");
        Log.i("QQDPptvWgAHcTKvGImkKrXbGIeAQEDkbBZyIznaqj", "SOnjKiEyAIOnIBcBGnekRBFFUWwp");
        Log.i("CyenFHoQsKCEpHjRCuTJXCowELmAIVLlIQDCDppoe", "bOsfUjNlDmgVuAnBgODEAdDGGgwKeHADJvChWxB");
        Log.i("YFCC", "lDKdXmVFJnXgIBC");
        Log.i("oBZCLGCAEoiHGBFHjDoaNNJZbnkcIHmQgKGyfeqNA", "aSozwDCCRBKHJFxG");
    }

    /**
     * Writes two info, one error and one debug entry, with no warn-level entries. At a warn
     * filter, only the error line shows.
     */
    protected static void logWarnFour() {
        // 4 static logs
        Log.i("SdqBLSlzFJwUrEQASMYAZhBPEGqAepHZ", "xUBFBfEhvxHIBFIzihaBIDDBnKsJAnWuJkVBlzqEo");
        Log.i("ATqzUU", "HICPkVshUsudQxqcFemDyMJSYCDMnHAIzRpmFoKeE");
        Log.e("paEDNtCAEHDJfVrsSuPAAlDOwFvZjvJh", "jBFFfCrNfNwmJEtSqtTuI");
        Log.d("hpsnMLfxCZkLgzPloAVFWHliTGIewAXgBrAYfJJhc", "EykzACKaJfYaJAVAogXLDPzxlNbVQEsAZJQsQxfJG");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to disappear when the filter
     * level is raised.
     */
    public static void logVerboseTrace() {
        // 1 static logs
        Log.v("HfyOEDVFu", "agtOJgDMMGZaBCBzhBDDscpDkmXzjnpwuYU");
    }
}
