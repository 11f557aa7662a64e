/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, at verbose (2),
 * debug (3), info (4) and error (6) priority. Each tag and message is a string literal. No method
 * takes arguments, returns a value or reads or writes a field, so calls need no setup, can run in
 * any order and can be repeated. Static methods run without an instance; the instance methods need
 * a LogEmitter object but use nothing stored in it. Within one call the entries reach the log in
 * source order, although entries from other threads can land between them.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogEmitter {
    protected static long traceStamp;
    private static int retryCount;
    private static int batchSize;
    /**
     * A short spans -32768 to 32767, so storing 40000 through a cast leaves -25536.
     */
    private static short levelMask;
    /**
     * Public and static, so any class can assign it and every instance sees the new value. A byte
     * spans -128 to 127, so (byte) 200 stores -56.
     */
    public static byte flagBits;
    private static byte priority;
    private static char spareChar;
    public static byte mode;
    /**
     * A float keeps about seven significant digits, so 0.1f reads back as 0.100000001 when widened
     * to double.
     */
    public static float threshold;
    /**
     * A long keeps whole milliseconds up to about 9.2e18 without overflow.
     */
    private static long deadlineMillis;
    protected static int maxEntries;
    public static float ratio;
    private static short sampleRate;

    /**
     * Instance fields exist separately in each LogEmitter object, so assigning one in object A
     * leaves object B unchanged.
     */
    private byte kind;
    protected char initial;
    private byte tagCode;
    public short counter;

    /**
     * Public instance double; other code can change it directly, and no method in this class
     * reacts to the change.
     */
    public double weight;
    private double scale;

    private char prefix;
    private byte spareByte;

    protected long offset;
    /**
     * Booleans default to false, so an unassigned pendingFlag reads false.
     */
    protected boolean pendingFlag;
    public int height;
    protected short width;

    protected char marker;

    private short stepCount;
    private char delimiter;
    protected boolean active;

    /**
     * Writes two error entries. Each Log.e returns the number of bytes written, and this method
     * drops that count.
     */
    private void emitErrorPair() {
        Log.e("UAgCPrPJmUltNoDpfoHkmAJBZWDjvJEJUYRFcxNQR", "GpcVCmKDT");
        Log.e("kLw", "WwI");
    }

    /**
     * Writes seven entries at all four priorities. With logcat filtered to info (*:I), only the
     * two error lines and the final info line stay visible; the two verbose and two debug lines
     * are hidden.
     */
    private static void emitMixedLogs() {
        Log.v("fOyZSGDoYAiX", "CYXhVlTRFpmnOknurW");
        Log.d("qNpHjDnWZnzFiDjJaItIZIxFzmKXaUtADSm", "VvHSwJbDbaqMtnC");
        Log.d("RDojhmgLYJLDsujJquAmTdDYqfvllGNKYZbDGiHGV", "myexBAqAcwoCuBFqfPs");
        Log.v("uOBk", "uwfce");
        Log.e("TbuDM", "iqLoJMGqG");
        Log.e("jZEfhF", "CBGAAJqCEAFqzqGsNdQUlQZSOKAZdIykIsbCgdHZz");
        Log.i("DJshDMBejvPFDQguFA", "mcqmPUYAYdGNGLPmwwGGH");
    }

    /**
     * Three of its six entries are debug. A debug filter (*:D) hides only the single verbose line
     * and keeps the other five.
     */
    private static void emitDebugBatch() {
        Log.e("CBneECfAcl", "EDIrJiOSq");
        Log.v("bDJLJtPcvUFYKbhETELkgegRJdELRVinddvWEEeia", "nBnKAK");
        Log.d("FQuHsQNcrApKbsBJvBfYqI", "vsIqhUVDGaYymAaTGfCAKUSgFBcaJkIOgrhmgeGA");
        Log.d("pEwbZlhAC", "rWZEuJvIUQuslNIsiKiDGehECEVXfJRJhBZiHHXHw");
        Log.d("YfJLpbsqBIexhCSG", "EiBIxrShprFfVJCKcLGLmAwBoxidMfPLPAFNaoumU");
        Log.e("PXqhxUEcMzcpJkIBKXviIXFGkDKfJEvAKGWAEGShN", "VouaPexAUAEZkWzvxwbEzIMEupAIgGGAKVPuSiqMS");
    }

    /**
     * Public static, so callers use LogEmitter.emitInfoAndErrors() with no object. The calls are
     * two verbose writes and one error write, in that order.
     */
    public static void emitInfoAndErrors() {
        Log.v("nBpdrXcWrfQaxwxRZVFmiyIfgPqHWwr", "GTofYXrETzbggcdpAgOKpYkiyZVzOoKSoBxOwxhfG");
        Log.v("RIBpIOqEuzsrREeAJFgLFDfDstDpe", "GjIhkljXABUxeCDNDSvKeGEzWneCCSAZOq");
        Log.e("jyewGDvMFjjqnKbOKjxAWDGXgAoZGnBs", "RtCiKCCcHvvnyorrFAIAGVGEEvjHSmHSnBTIAWiIT");
    }

    /**
     * Protected static, callable by subclasses and by classes in this package. Writes one info
     * entry, then one debug entry.
     */
    protected static void emitInfoDebug() {
        Log.i("TMllnPBBFjCnztkaEEPP", "jGtCTWDBpwBXbrLczqmNbESVpHHoJbkBDThQFAGQA");
        Log.d("ItSPdsLDENDbIxHbltcGwzhVLJnpYTGFUqyOICXds", "DOUeGVEYVgwsENANtGGCZj");
    }

    /**
     * Writes eight entries. Under a warning filter (*:W), only the single error line (priority 6 ≥
     * 5) stays visible, because the verbose and info lines sit below 5.
     */
    protected static void emitVerboseBatch() {
        Log.v("IRRVdBZBnNHRIgxgNlmCvfOGfGdGIszIoGMMA", "FNSQHGETkmL");
        Log.v("KJduiKz", "EMmBZWxxLvakQrqCpceyIEZIqAaczNZJDYOucOqfy");
        Log.v("smrDMFgOQwBg", "EdkSxFDJNFQZHhEIVZnGFMGpL");
        Log.i("hjYJdgqHDJevCKNIIwLycxjOhLjXDzyfEHvtHDZzY", "cFRgETpEzGFEL");
        Log.i("Hbgtag", "NrrvDFhJFCwJHZHNCSJmmzSHcrOckaEXNYBqaGZap");
        Log.v("oAHlZcwmDBYtGVBjexJcglFFWFHaAveGAsbYsMLeJ", "mjTNxR");
        Log.e("mFmNAFNzEQoEPdVPDGBZIlywJknkI", "MgJsIcHJmgCFZzEDyuzECIWuAYzVP");
        Log.i("JkqpPGH", "DGVpbzAGvvskWnrGfCcDuTnBuQKfHPPxtADdlrJrZ");
    }

    /**
     * Writes one entry at each of info, verbose and error. They appear in that order even though
     * the priorities go up and down.
     */
    public static void emitInfoTrace() {
        Log.i("QwxzlIMCWAATEDlmGBRAnZZrAsMJWpmx", "eBcZA");
        Log.v("JHDXHFSXDpvDmGwgBLfMuFUEEovZfeJJfTZAXHJXe", "twbIlFgkYhoobzIfQRsbEZUmQiTtKgMrlRkVlpApU");
        Log.e("KmUGcLdCRzHEGHIVApClsNAwxexfDItmnFKqDAXBB", "gvGMoaOEqafKGfCWzNLsErnw");
    }

    /**
     * Two debug writes with one verbose write between them. An info-level filter hides all three.
     */
    public static void emitDebugTrio() {
        Log.d("qxKCwfUNeDDBPOLUBD", "A");
        Log.v("DRFGRabJkIhyNotJajOZSGpQUiBJOzpRYbZvhxiiG", "RVFhRqzGKFVBhGsVsEabBdSsWrJO");
        Log.d("PUodCdRNKNlzHLhDBb", "faSFIdAGggkHuckTqIfGHfFQvMrFKGvcRTsCUaoHu");
    }

    /**
     * Writes one entry each at error, verbose and info, so its priorities fall 6 → 4 → 2 in call
     * order. Only the first line survives an error-only filter.
     */
    private static void emitErrorInfoVerbose() {
        Log.e("v", "zAAthcVtSLtMVgJIdHINEkDfXoIuNAiOudpjgQQNq");
        Log.i("ltCiIHFAmfWRpkER", "nykiIUpHmnvbgOMFNJbQDGCBbFdJhGofOOGjloGBw");
        Log.v("auACJOHJBHGSCclfAeHoWwOzBWPaMUJEHJsWLbClC", "rlpBmUYQmGesKaDBIeH");
    }

    private static void noopKind() {
    }

    /**
     * Seven entries, two of them errors. In local JVM unit tests these Log calls throw "not
     * mocked" RuntimeExceptions unless the Android test options return default values, so a test
     * calling this needs that setting or a mock.
     */
    public static void emitDebugMixedBatch() {
        Log.d("RhtoSbWqMYPUFMTKHbHdCEVAHngJVsdvqvEH", "dAEyHnSzDZzJArPbwOJIgBtJRjeDIAYgvUVJZqOQM");
        Log.v("CoCkMXafzUYGouqHYYLyswyOSOdwmLRrzDycbyAsn", "rVzXIEOGtzFmzYEKcolUHnttDsIE");
        Log.v("mpFLCZtdKx", "MahDyaQbDVFsWJAXSFqmgMDBECErmwwztTQoBLyJm");
        Log.e("CI", "FWmvGdIKfxhMFzTLSigitxCv");
        Log.i("UPw", "ADWNVBmwgBXLrhHGfEuQ");
        Log.e("nMJDeBIFFiOpwFmzYBOKZOwrxUGxfflPLJJKRPDZt", "HCTyCnwJZyyqwRDHPwLBYrXJXkFICrnJvq");
        Log.i("RWzCeKwGvMBTaGXtXlH", "AvssDSDvoPAICynOSx");
    }

    /**
     * Private instance method, reachable only from inside LogEmitter through an object. Its eight
     * writes cover all four priorities.
     */
    private void emitVerboseSet() {
        Log.v("IlCxgGvRXVp", "WpYAZvxsgEfWPGzOlgIGpnHRIJIjxiCMkKPaGGoCY");
        Log.d("IKFjaFABJtASMooCPgoWiHTxVEUbJBlnamUgnmnog", "dhHYBDhUiNOfMzLoEHIHWGsZMNADAzrMVj");
        Log.v("iOXTlBUXPoOVOCWPRAOrCAfCAovQAbDvIOKwQICJj", "HJZrDBGojZaTDpMRZtzbRzQIIEeBUZwbACHVisgCX");
        Log.i("zoOoGldjCALHAPyeIHINrDVIIIvBjGZimuAHhg", "enJhcwjjrcAvRDkHPXIpDpHDCdGBkFZPdRMFCTAUH");
        Log.d("bxAlpNmIwcGRLEJAH", "BFMpBzdoAlbzJrCHfecXSZlZGxJGHCuQQ");
        Log.e("NgEksohOVZfXO", "AhknIinB");
        Log.v("DqYKdrgwQzgmABsNnImPDcV", "LCXumpAWFVnftWvvHJttbtIjmuHStORvElj");
        Log.d("tVxuPVhAflIfAhokDFxEFngHBGDmWUVKGiexX", "GTAOAZVqzvONixDChAXNCIoxmlDowCDkpDFGOrJDw");
    }

    /**
     * Writes two verbose, one info and two error entries. A *:E filter keeps the two error entries
     * in the middle.
     */
    public static void emitMixedLevels() {
        Log.v("HiAgICSysIJuFFGohPMYJwUyRBtsnDHbxJsCGRcAx", "AIBEyWxxvMujcNN");
        Log.i("QkJPJeqLdQQpOmEDCRFJXQJxPJKx", "S");
        Log.e("MIOwpdLBVCrpBbOGZgrwrXpaaIbrfjoG", "yiREdInQHrzJhbZFggrFSoDpGpnoDIKqkCEtSGEhQ");
        Log.e("ilVbiMUnYYJDWNPtcqsJXDxUObVEcxuEHJHSWtEHr", "bsEJItGJtXHhZAGTZNVhoSpLGDEjfaRMaOwwXSvJe");
        Log.v("wGDKAfwilJDhiNZkedRvleifYFSWXOatAd", "qCvIqXOASneMIFlZB");
    }

    /**
     * An error–debug–error sequence. Log.e has no throwable argument here, so no stack trace is
     * attached to either error line.
     */
    public static void emitErrorDebugTrio() {
        Log.e("BEHClhZthEjEJk", "lETJWWczjSFGRGFBboioTAXLEdRVdBiR");
        Log.d("FJSuazDLC", "uCfu");
        Log.e("FVNeGEDBHrmVVFDBQku", "JqjCPjeFRHFNuMuQ");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private void emitInfoOnly() {
        Log.i("gnGgluFGN", "lHJNACcrYuUbyxaZg");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class. Most logcat filters
     * above verbose hide it.
     */
    public static void emitVerboseOnly() {
        Log.v("mMDIdXBSAmEjbTciYEEFEMtubIHwAJNbIIVJyrLY", "kRo");
    }

    /**
     * Five of its seven entries are verbose; the rest are one info and one debug. A debug filter
     * therefore shows only two lines.
     */
    private void emitSevenLevels() {
        Log.v("sRDFRBwojBTEWIIGyJod", "FDRI");
        Log.v("mvmOdHnyxUbgENLGJL", "dmDibBJAEFWwvgByihZwDWHISYZFbRCTTFEUEEE");
        Log.v("tZaugSLLbDsDkJyfaEEDDXZQ", "FHZIzhHQWDdADYYUXOOGtHpTHXBPLWTYApgwZAAsD");
        Log.v("lAyQchiVzTxBupACasdUCEpdBCaFJJQbSpIq", "f");
        Log.i("CmCHVagTdHnQUN", "UTyuqhE");
        Log.d("QnoWVlBItBShHfhNYBtGGIZvbuudBFFeNIEprrZfg", "DWCcMQCRzGYYOyxyullHkCfhMnxNtACHyUCyWtlyw");
        Log.v("FSlGOwuJNSBUECzjcUHndEMAadYMXossBEBQC", "WfycEoCLAgLmGCDgO");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private static void emitInfoVerbosePair() {
        Log.i("gWqFYKPAKIVjIHjtEnFAAXDwOANjEHHMH", "FjvIlL");
        Log.v("LBOeUmySJXnroLBUDhIdrBkinuKKAIpsHjo", "EcCTWbCjhLBcpNdLFnHiGBR");
    }

    /**
     * Writes seven entries: three info, three error and one verbose. An info filter shows six of
     * them.
     */
    public static void emitInfoErrorBatch() {
        Log.i("XzkiqpeRyMIJIgGVrfgDTutblgAGIjiPCprGtliqG", "iCLKqWImkUXfHDTSWCedWrCFNBTUWMjLGElpmCiEA");
        Log.i("CF", "BEEhzOHPIaGYoGjC");
        Log.e("jYyFBDdDWzBoIUDlToaHGWCZGTX", "FOPAYMpjpQFnxjRmFyfCCHpaHEQzvAw");
        Log.e("sdAADxiDAIfUwfOoLilEqtjGC", "yvIGjmEPrwTSkGgSdgDHzk");
        Log.v("pjKFCKAmUNCEXpACgzEnROSXohBDMFRvbBBGZEME", "EDTTJAzAKGioQuHBFIt");
        Log.i("OlvdhpHhBTFVHDsGBQDFoJGVpG", "WfDlutPCIGyWtHDPHCVJxal");
        Log.e("cDErEmDCdtSFiAXqn", "rPIMpFLBIExMsGDnhIJzDxHAKhftuWxLzEgaoACGD");
    }

    /**
     * Two info writes followed by two error writes. The error pair is the only part an error-level
     * filter shows.
     */
    private static void emitInfoErrorQuad() {
        Log.i("awqcJKkHBIlppLHdaFICLxIw", "xvKYSHMCXrRwHpWCjulkrrVsrDe");
        Log.i("S", "qkaTQHEDlWjAndYMEhUAUkluFgJQjtnHceeOYUkAA");
        Log.e("XuIBBrMImsxAOwQLAgEYKHHEHYlojgDUZGbNZdSFG", "XTpfEEfYRKORViUwTjjGDDtHVuhhEZonfVVGGtMQz");
        Log.e("fGPFOCrrvHCXlAixIfj", "XUGIerkxaoAHCdsIAjtEEADIiYMvXMICVJWJBH");
    }

    public static void emitErrorDebugBatch() {
        Log.e("QIysDEJZqGpISDxAaHqolIsfOVoAqVHcaDKNfOxGB", "NFAsJxuoKZFeWCJsdYWd");
        Log.d("YSBuMjFOJpJyKvaRXOvlJYEryEPsFPVuDCyvEvOhk", "SBfAAcBwJTWLGktJsJBDFXOHvfx");
        Log.v("AkFxhYrwumgATwZEEe", "SWUFNMkiWPCdPfFHynGhHjtIPArbxIhWcjLcEXsGl");
        Log.i("TeMnLXgjGKExUjuap", "hFHzjevZfPUAkAEmjRIJE");
        Log.i("wpVFCYK", "WVVFFAUVySIsALVYzEEckDInFFT");
    }

    /**
     * Private instance method with six writes: two info, two error, two debug.
     */
    private void emitInfoDebugSet() {
        Log.i("TJJJGumHuYhGsDudTrXJyFiEOEpDSAjqvntLNsQne", "ySnyALcqFEWJeEDPc");
        Log.e("wLwuzaEVEcMD", "qEZgHBcYLPLZEVncAzNFfv");
        Log.e("TBxgNslLAjzyFHTGCQz", "NnJJfXmrYamqDhDIPgDEaDCGXpyaa");
        Log.d("D", "NYH");
        Log.i("zYxHDUKdXMIdGlhOGCETHJ", "uATAEPFIJEUvZvHEvlJPCJCDZAAkCLSSEJVTuv");
        Log.d("aYSVEAhJAUdsAXpjHAWBrATtkGHGGkFiNBdfDnLUe", "FUtEBEzmjSWBhhCyHZbPfUOBJODOYGMxHJSSvqWEO");
    }

    /**
     * Single info entry, callable without an instance by subclasses and same-package code.
     */
    protected static void emitInfoSingle() {
        Log.i("EYg", "A");
    }

    /**
     * Writes seven entries, three of them error. A debug filter hides only the first and last,
     * which are verbose.
     */
    public static void emitVerboseErrorDebug() {
        Log.v("OAGCBacOYeFuCuYuDJkLTDgEFyTJr", "HqGFmtDMA");
        Log.e("dUTGDdEAJdSgTvNqjmQNA", "lHJxQPxDvzRfegk");
        Log.e("yYbCCLLeGFGsfGIKCJGFFyPJonUuvOGbxBljnFlzB", "uMggALFHQaFVFBGfBm");
        Log.d("DcJddCCTmxcHIpRofYCPpAdipqgbipEjJwPBUfnWJ", "KYb");
        Log.e("eHTBS", "DNHFhAJfwuDBIPHmSwDnerCLnuDtIISMSfyAIEBSQ");
        Log.d("dGEqLwocQwURpGIBAOImzGTSsPOtfuCIEbSxlaSiG", "sShSSRaZjnJsCfCEgSdoFgDrIFxVDV");
        Log.v("JDlpR", "qGOMRlBhNgCgyTmVXCCMAZpdjilrAAtFmKesQZxMT");
    }

    /**
     * Nine entries, the most per call here along with emitVerboseErrorInfo. Debug dominates with
     * five; there is one error line.
     */
    private static void emitDebugErrorBatch() {
        Log.d("EQNmRWiiiWaOvCIQRxUXVDNtsYwmowoAiFgqxbuOl", "HLSSoNJHvdYzOYJDwmKyHAqQsEFDFtDJeDIdOBAVG");
        Log.i("rFsvsPhlQdn", "zXRNMKPEUSyHOtFtK");
        Log.v("zayULZzFVKUkQPASrhz", "yweBDBkXklQpHESRCKVBOleJsxzIoqzxODLZnrGsN");
        Log.i("zKHV", "RoEvoAyScqrGonsqHDAFgUDDBRvnsHNEFUKMCCpEF");
        Log.d("uB", "oZUUtIgDNDqDBzFEkkjOJlGLxQKCHvNlHKILVGRHF");
        Log.d("Cj", "xytDFbaBnXXiFGFyuwCAvDsrSUhBz");
        Log.d("HRlccdHQtkzceVrJ", "kIFCIxsoEsHbHCFYwoMvGRCiGoxAHeZOgyENFgeCE");
        Log.e("VhWHyHAdaBdVIpcJgNOpwBbeEVQsjrLB", "bclyEgiiTVmVwHbynqBHFArwBBsWtMRFGsKChUWRw");
        Log.d("Q", "GIcaQngsXpvlihYMfHIOEPY");
    }

    /**
     * Nine entries, six of them verbose. An info filter leaves two lines, the error and the final
     * info.
     */
    private static void emitVerboseErrorInfo() {
        Log.v("vuRAGyFOzCH", "KsTqeGgaxDTwGCcCUbKsJHMAshkNloGINAViAQ");
        Log.v("JMsArtCgxSupdAkBnfLbsFqIHSRjtGbaAyFScPGhJ", "zxxhudDAvr");
        Log.v("pC", "tRFZyYProJWuGlzIEalslKHFwMWaMdnj");
        Log.e("ekPqXYVdEQqFvMcdJDhCjVKTIvHYNFNJ", "DFigWBPSaqelsSmFhIpBAyHutbIVBMEmzYwTJ");
        Log.v("TLhqZfkbeoXIryIHyhrGhLrtImrSUVGCnoSIBapPD", "cjmVEPnRv");
        Log.d("EbXGWIQNETGXRcvAAXf", "PsDS");
        Log.v("lOtTYLkv", "SHHMHvgkIEYCyyJmjBCgCQgUPxaBedCIojuPiILJA");
        Log.v("PyxlhMWRLFqqttdeSyFyCgBSUYPZ", "cGTYHrVjwUIgFAZsHNmQIEDBqiuFbyzduteHevEiH");
        Log.i("CERaCiHDLmBvhauIyCCqIBMfCAlxIUnTqNTAZduFE", "UKoaQPFDUOJJuWofRSRskl");
    }

    public static void noopRatio() {
    }

    /**
     * Eight entries in a private instance method. Verbose and debug make up four of them, so an
     * info filter keeps four.
     */
    private void emitInfoErrorDebug() {
        Log.i("xpeIwVbreEeyRdtjsFfFZSmJJsMpJtHQWnxWCowvO", "nVt");
        Log.v("euSIsDWmrrWxyOLWMGrjrgNDNHvlTHLAJxNIChCny", "DpkHxnhwLzsekNQTAbGBcFMzAIV");
        Log.v("QW", "dJBoBEXIKulOkAFPGSxjOqdCgtXboiZtEPiCMTznP");
        Log.v("mIHPVhXFyCYFA", "MaIKZjjtqBaLtCrJPFcGgdMvAftwCdMaIWTMepqeD");
        Log.i("PHCMHSFjBh", "UjWnLEmIBzOICfJZjYALDzrAKk");
        Log.e("bGAfJnElmCCRiJCQTMpPDGmmhpt", "hZdOULOeKgRAmXqKDiuPRAjcECgFHINdDMWGSGiJQ");
        Log.d("cAdSDLKD", "DzyAoIGJBmILYmLIEjkhYBPdJIpVljKYuJCbEIJLH");
        Log.e("CxeSlcsZdPyJf", "DXbXUSJEhxySUBlNxAIRuxuCrEkJDCDpiIdSsDXhl");
    }

    /**
     * Writes three verbose, two error and one debug entry. A debug filter shows three lines: both
     * errors and the debug line.
     */
    public static void emitVerboseErrorMix() {
        Log.v("loAJFAoKWLzhpodPYNJnIhyfruxFGFqJZSbILhfyU", "TVAaFHtZIoKDIvAghymRsazJrVvUn");
        Log.v("MKKTJGPqNaTYYDNtwFmTJIUkGQBGbIG", "lOoIZvVJvNaDIzKMQouWNPigECBXlccqYCGfcnQiQ");
        Log.e("jSFXPoFgnFc", "cawmUgXpCEmsGvAdFAHZrGaWCgRKerVAQBGCuHJvK");
        Log.e("JDViSLwBDDchWGhtYsJEFyCPDbHHrFDAOAHAr", "d");
        Log.v("IkJXCeJ", "oYfEEuTCPWDFIUJJAIkDIQXGyhsHGmRXCJKoPOI");
        Log.d("CDdhfLrUJDJHDIpUOLYEJBYuazyjDLVJIhABJR", "HxHdnKCsangioJCZfC");
    }

    public static void noopHeight() {
    }

    /**
     * Six entries at only debug and verbose. A filter at info or higher hides all of them.
     */
    protected static void emitDebugVerboseBatch() {
        Log.d("jZOLZSZPFyXtdwNYJBuzGxgmxuQMhGyDYGJtZsrz", "FOEmKGyGAIZUDlUfUlwlpHJhGITsLEpF");
        Log.v("ARVFbyjVQdEuLGPlCdxLEsru", "KjHJaawqXbrttvAFnqHaVm");
        Log.v("kHNPJMQsjLpxWFtvNJHJOIhEzjYAXIMehIw", "oJOvnRDuDnEEJaqrgdQXJFbwKHkpVtmFllwKEVDB");
        Log.d("bQWAeJEJKZzvGzKJEITjJswPwJFgDJJqBIkTvGFWz", "BO");
        Log.v("gELQ", "UxsHFOOsfjExUAJ");
        Log.v("wAJYZqasICrHKboatDNSJTLC", "BphACgMPxHpULfCJJzGFolvIrFZ");
    }

    /**
     * Single info entry in a protected instance method, so a subclass can override it and change
     * what this call emits.
     */
    protected void emitInfoOnlyProtected() {
        Log.i("OXNpPJFDyRlnDLUaFRlN", "G");
    }

    /**
     * Writes one debug, two info and one verbose entry. An info filter keeps the middle two.
     */
    protected void emitDebugInfoBatch() {
        Log.d("zcycdJVJTrZzFBRJUByzoCECBSwKpil", "IDuiNtElnCjcAXHjplHITKHPRFkaIZaVqDbmDkP");
        Log.i("XDiSESvmmPDBNsoQWxFYHGUFFQyBIDhyxyQhVlhaH", "BnguQbfSfMJgRJHCWBpvBvBHhYUIxjB");
        Log.i("MQUghyGCnszJGuAOCgABAXGZAhImZXun", "OJEnOdDJJgsdoWaOZwaHLaKqaHhEhXIpqHTOBArTK");
        Log.v("EChrBroGoQFkJBxacgMAdGbXjBfJAYhnAH", "LwHSGcELDJGSHpIfnAMDNJDplFWBJNOSZDBz");
    }

    /**
     * Public instance method that writes one verbose entry. Callers must create a LogEmitter
     * first, even though no field is used.
     */
    public void emitVerboseOnlyPublic() {
        Log.v("zsSCfADHtBSQYbsHIzTypKPPNHHAnMDsUXczBB", "sqJHaFNjFBoBfjCC");
    }

    /**
     * Seven entries starting with an error. Its priorities 6,3,6,2,3,4,4 show the order is not
     * sorted by severity.
     */
    protected void emitErrorDebugVerbose() {
        Log.e("ZDGulEAorzEThpFZlVfXGGHkxdiFhJBFlCtRQWFXU", "AlHvVlFnlBHHBBGwoozvAmFrEa");
        Log.d("MCfhyHElwbrEPDUSioyCDIumVJBLNwoceIVDDDBxy", "TQDFVJRfnNdIukjiHfOEBdirFrGJxMliJazFLYlFD");
        Log.e("TqHaLyacKKEAXpFEFXAGaTvdqBCRQTBZBdAYgEKwX", "wDIqFoEkmMIVKIjZqUP");
        Log.v("GIsGFPjmupscvnJMWDQXZxpIsTgIBDyPlBqYOnCyE", "BxPLyEMoMSgMGjChVHCNA");
        Log.d("OjyVjrxQMdkdRUNyvUCjCEFFZxgn", "nDiOZMFCfUqLnJKKFAvaioagMGC");
        Log.i("HDWBbHcadGMMqPGDzwSbAdHG", "uCAFDrdzDVibgZCFAPhoGlcbiFHDNATxyVMdlKFTf");
        Log.i("JUVwdjxaTtEBlcZIHJvBuhsI", "LpMuSCvDC");
    }

    /**
     * Eight writes, four of them verbose. Under *:D the debug and error lines remain, leaving
     * four.
     */
    public void emitVerboseErrorSet() {
        Log.v("mEYMQHUZFbdySpcDdG", "UtKpqRCDhLwugiRgiMzuICCMULBjrJuhIcgu");
        Log.e("mAruiZZmMeC", "CjAIMTMrcFZCHSLRsyPB");
        Log.v("dqIDXhUVDzkQFnwMANukZDCbawZwbeNvVkaQEcCfA", "CSAIPJWZJremDy");
        Log.d("TGIOqTkJyUEHsBskbYLOBHFoArAwKqPaPiTSGJxr", "VTHGmuFpTemYTqyREpdLoFHchjPMFcavGCnujAKvC");
        Log.v("rExsPEDvcsMQQQgcRFWXGNZELECABmsMCUambCGtI", "HMPBCUAkFCDWFsZRjkbJyqgoRNSFPgBzFmwKwIVuZ");
        Log.d("HkGtItBdmDlBSHOtfLacGWWDyQABenQ", "BJzQXxnQirsuZvozzDHKGIssGl");
        Log.e("TqDtBNyHFIJGLCXJ", "TTorhqrCAlnqqXRsFCHkyzAbIsFflQzcdHl");
        Log.v("mmIUVrvzAVBOELoHzBUMnLqmjHeAtwxEybvFHVEMv", "pjuONJHBjeUxPeJwmkMQnaplNMBDRMWddqzFwXUBZ");
    }

    /**
     * Writes two verbose, two info and one error entry. An info filter shows three lines.
     */
    public void emitVerboseInfoSet() {
        Log.v("tKYBFsJHzqHeGZidkHCEICVHOEHqsYFuqRAaOJIIc", "fFfzfeNZJUfhHumfIacELmEOpICkwNFk");
        Log.v("iTDZsIxPWwuimHHQqbocpEHvhWDzFzMryvFNGYFRU", "bNbAv");
        Log.i("BqybHiVYzPhEgCtHTkdqkQmpyGcQBEHK", "ebJABBMGBRCQcXPCE");
        Log.e("g", "fTsyQPdBAosxVGaqYkuHnlAILtsHOcG");
        Log.i("VeQPFYD", "BIdHZRGzzH");
    }

    /**
     * Nine writes, four of them info. An info filter keeps exactly those four.
     */
    public void emitInfoDebugVerbose() {
        Log.i("KSqFZjesESiDGMAnaGtdnHRlWFcbZWJfTjegVoJSw", "WnMOklBphFaFkAGHMOJuZKBMZfXCubdJSLqcBZtFS");
        Log.v("oFGLCzSZGLREmVmQVpJFwCkbICDXvLFKlzPvAoJUK", "qSScJmVVSfjtkBfFeeIwkpydDEaDXwA");
        Log.v("YNpiJhIcmXfGfUiReFFwVCKDMNVATZVeXrTgD", "EbGsHoFuTrWPMSL");
        Log.i("fjhklWGgwsnRtZFJOBOrkTeqZLJMqaRfIxzcewQJH", "LNHu");
        Log.d("WxoFjfbGNTNGXNIUxDemExyWZASIDEQwWwyccZwhI", "ybjXEHP");
        Log.i("LZiFDYlTmFGeQhMLpanCVCCqISNryhREsMAbUQBEY", "MiqlpeXOrJHWHEdFCCvcaIqX");
        Log.i("dBbBICZFGbIBaAkTRtXXmThDwJPjVAk", "GpVGJgQvLPU");
        Log.d("nmKAkQQDnDmcvHkljxDJFywLZFEHeDJHWFBraZtNG", "kpzxFFFsiWRXyqTaFTNJJjVBdEJKwJEzkkpzelCfw");
        Log.v("gIPNFPETsv", "uDPuUHonHFJBdaMrovqqHfHEGwLnAFzWGkISaClUk");
    }

    /**
     * Seven entries alternating across info, debug and verbose, with no error. A *:E filter hides
     * them all.
     */
    protected void emitInfoDebugPair() {
        Log.i("PklETHhchFhBIdiJQYefKBMLGGhyUCHCvAmBxv", "HXoMOmGFFQIhFbqAqvHVyiCfmFLxm");
        Log.d("hPTDJyJ", "iGGQPOmcUQFVPLUGCMGKXPsiuJDZprZodjeGSsJIx");
        Log.i("uhdHJJNrHMuNnDQHFJskSOCDmRPcjCClQXXfcFRqR", "zCXvCIFYvNEfJQkArwHlJEcnvFHGe");
        Log.v("PSiFavbBhdvhGsUmcCrDxCLJoUoiahWrRuIcnDmvH", "YYjcF");
        Log.d("kTTS", "p");
        Log.v("JFJ", "JOFDTFTWOIwHguWJJETBKftOqJfxCOaQhaGqkOFjb");
        Log.d("hUHjvAvqP", "XCZwEbDNlUDFFGDrF");
    }

    /**
     * Writes verbose, error, debug, error. Only the two error lines pass an error-level filter.
     */
    protected void emitVerboseErrorBatch() {
        Log.v("oFejFJuJhi", "RGqQYfZUPZNYFyMcIAiEt");
        Log.e("FhAQDUmGaUCNZyJRYeHUJwdWwYsCtBilSTFwtcZHl", "RKyLxfvKp");
        Log.d("ftQmmesgIemqPZXFcGQaPmxrTjiBdgHcHUhJmIoaq", "uB");
        Log.e("GpnhMCDDHwInjgCwFsWYhukrLxlDdBnVHjCAWPUcl", "YcINJjWuDXkJhHDbFOaLFTQvExhDCrhJAdzfKhwAn");
    }
}
