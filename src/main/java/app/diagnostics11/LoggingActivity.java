/*
 * Defines an Android Activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the system creates the activity, onCreate runs the
 * framework setup and then writes one info-level entry. Every other method with a body writes a
 * set sequence of entries at verbose, debug, info or error level, and the rest do nothing. No
 * method reads or changes the fields, takes arguments or returns a value, so the methods share no
 * state and can be called in any order.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and calls onCreate; the other methods run only when code calls
 * them, and the private ones can be reached only from inside this class.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields like this one belong to the class rather than to an activity object, so one
     * value is shared by every instance in the process and survives the activity being destroyed
     * and recreated, for example on a configuration change; until assigned it holds 0.0f.
     */
    public static float gain;
    public static float threshold;
    /**
     * Instance fields like this one start at zero for each new activity object and are lost when
     * the system recreates the activity, because nothing here saves them to the Bundle.
     */
    protected short offsetX;
    protected int lineCount;
    public int errorCount;
    private static long startMillis;
    /**
     * A short holds only -32768 to 32767, so an int assigned through a cast keeps its low 16 bits,
     * for example (short) 40000 becomes -25536.
     */
    public static short wideCode;
    protected static long totalCount;
    protected static float timeoutSeconds;
    private static long counter;
    /**
     * Defaults to false until something assigns it.
     */
    private static boolean verbose;
    private static double ratio;
    /**
     * A byte holds only -128 to 127, so an int assigned through a cast keeps its low 8 bits, for
     * example (byte) 200 becomes -56.
     */
    public static byte stateCode;
    protected static int batchSize;
    private static int retryCount;
    protected static int maxRetries;
    /**
     * Until assigned this is 0.0f, so any value multiplied by it before then comes out as zero,
     * for example 3.5f * scaleFactor gives 0.0f.
     */
    public float scaleFactor;
    public static byte levelCode;
    protected byte depth;
    public byte mode;
    private short sequenceId;
    private byte flags;
    public byte status;
    public byte channel;

    /**
     * Called by the system on every creation of the activity, including recreation;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an onCreate override
        // does not call through to Activity.onCreate, and the Bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs once per new activity object, so a rotation that recreates the activity writes this
        // entry again; the int byte count that Log.i returns is ignored, as in every other call
        // here.
        Log.i("BjSaAaAVPqsEDN", "uRlSKlgKzbwhVUDzAdBHCCVDFfUAQXHGCnjGsJeRB");
    }

    /**
     * Writes a single error-level entry and needs an instance because it is not static.
     */
    private void logErrorDebug() {
        Log.e("sJGQeVepPCfPCur", "XTgJtGNEHHsOmDYdu");
    }

    /**
     * Has an empty body, so calling it has no effect; it is static and needs no activity instance.
     */
    public static void timeoutHook() { ; }

    /**
     * Writes five entries in order: two error, two verbose and one info; calls on one thread reach
     * the log in the order written, though other threads' entries may fall between them.
     */
    private void logMixedStatus() {
        Log.e("oHsAxJlUSXHoZooAGIJmHLJvMH", "CQmKLgqvuazlTDDoUMupWqIHcrjGBMJObLXEDxwDy");
        Log.v("foBJxWEUHHGbUhbaCXrAnHOlQRelQDvNQczCYCsfK", "XbrMJwCJDIyLQgADfHLQBQwvXDiBUGTGMO");
        Log.v("BEGwWNHkGtSogzW", "JQHiPM");
        Log.e("kwIGuEGewqnFCEblYAI", "wrvZgZJVYRPNhyGFVGASzOcDVsMWweALuALuDZU");
        Log.i("pvhVYDSWeeIbbCJGSFbVPVICAzXkUiGjEd", "sHLkthBfsByYKaKhCKITFHerHeXqDHBxlCwCfBiMI");
    }

    /**
     * Writes seven entries: two error, three verbose, one info and one debug, in the order shown.
     */
    public void logMixedDetails() {
        Log.e("V", "jADioyLsqbJmBbtrfAUGaDn");
        Log.v("jIJjFIVBDkpOhKJMR", "DHIyGAUQnYzyOIJBBJekflZXAmudwoFjIvOiryANq");
        Log.v("YqDI", "niNDzQwIDCFrCvKyksomYGjeDpyiJCOoTMQVhDDkQ");
        Log.i("OlqFHqYlKWRiHEhoJjpXkYmUfGjiyyDWClQcBnthH", "veVkOWoGBbmiksDrHyADBR");
        Log.e("zIUtxQvUCderNZ", "EtDcTnUMpHrbvsaqGDEBZcDeTVzbrhrDEdYGGYpLi");
        Log.d("aDcCEXQdiUJSDYaCBBNXIebwoVKMLERJSHiJCh", "rJUk");
        Log.v("HIYhIvCOpPHADgtWMqlDvxlEGoSEDKykXpUACBqxi", "MDqGxDJECIAIJEsGkYtQkqGnUEowuuSlCwVIhwlyJ");
    }

    /**
     * Writes six entries, three at info and three at verbose level; it writes no debug-level
     * entry.
     */
    protected void logInfoDebugSteps() {
        Log.i("xtIGNGevIJcDDyhjYt", "EhIoGcF");
        Log.v("zxQCwXJDJQrLQtClM", "WJymwxbIJtovZIHBzCSgKkJwajBqVlZBFcpAf");
        Log.v("VNlZOIVFwervBgavYXyiIiuKBHLeD", "YjBHkKVoHmWeEkWvMsdyTzesjwKyINTXiqUHEEoKK");
        Log.v("nIybJSJFQZsJNl", "kgGKGQjXTHdFlv");
        Log.i("TOCbDZECWrLX", "FetrZVQEGlnIGWAFRjmanEjBVrsR");
        Log.i("inhltyB", "jIRgkSBmomZDFqqwJLCyfSqCgaACNoybxgEJDkKrl");
    }

    /**
     * Static and private: writes one debug entry followed by one info entry.
     */
    private static void logStartup() {
        Log.d("xpVXmxZEWVe", "u");
        Log.i("PFQWMtLpkPFCnMACPeqyAntmfHndyyqlmv", "mI");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error, with the error entries third
     * and sixth.
     */
    private void logTraceMessages() {
        Log.v("tVNCGuzCclGflIwUiBChZwnyTfXXzoEZJYTF", "bTYhemL");
        Log.d("uqCCbQmWHiYiIBWVsKEvkgRBxwCbEDrqdnKIEggyv", "AWGaxcjDHDuJLipIXjLBvD");
        Log.e("FHDxATWEnmXJzJgrDMTyIDIvQjGsadyEiMlXKPcXe", "tqBOTIJkjmHUvWPJOEosYpzkwlY");
        Log.d("JBxJCFlKvIRM", "wsJExjIHFgDJKzKzJbOzDPGsCFCCPicZpHwZXTFgo");
        Log.d("kjTjGBlikaPZBuAFQmPYxLTYvhoBGuBoBGA", "amEN");
        Log.e("zlDuGbHI", "ICueDvcmmHMKwHPTJFAsYdsYsGpQDrBTQEIY");
        Log.v("cCEuo", "hRQqiKtoNrcReSBOZUKFGBgKpninYvzAyGFGloBZN");
        Log.d("BCCWwhRSERDDJckhwM", "jXwJiMltOGdxmlBseIYXnkOzZAWTfwRpVszYEPJAZ");
    }

    /**
     * Static, so it can be called without an activity: writes verbose, then error, then info.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("SmxFWfaBouSIyzGHCLQExIeWjJEdZDTEwEkf", "WbbJCPsKBrFTnZZuFcHKHABnGwtsAMrMwiEAHpHHA");
        Log.e("KSWRFcKWDkFHLtHiEmjOIARE", "nHszBcA");
        Log.i("rIZMDtCwlREIVQmpNawDujiPGFCGHxEuESYTAvQWF", "UwnGDJtSZVeKaJdcWsNxTdeM");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseStep() {
        Log.v("OHwnYpumXidBJYZWIZtnkHiCOmbonPtwDBgBQshIX", "BoXCpMwIRujlCGuJmJGJrElFgytuVSDDISyqiXEWt");
    }

    /**
     * Public and static, so any class can call it without an instance; writes seven entries: two
     * info, two error, two debug and one verbose.
     */
    public static void logStartupTrace() {
        Log.i("QDixLmPCGwGAFUhZSEFbPfjeGjUzCIHxH", "sDlQuhviqyzBmpCDJgSAFAanFiqsIdRmwkWcvSKYA");
        Log.i("FPhxdmvBAqHfMBerBtcbyOjFQWeZ", "IAeFWfPQWAHkPVxrxxBVkfIECrcABfRJArwTHEVPb");
        Log.e("kzRCzgtvEGEDFWjsJACjBllmNFIFnNdDzICwDDdty", "omobuhzQJAgYHarASkMVeDvEyIlJnzFVmJj");
        Log.d("cxPfkIZWiKAEHEgFFgHFDJDBGJKGf", "FtvejAEtbpvsX");
        Log.e("MYmCNDTIgDWBHkCBBLFgZcCIAqlkeGzTDMCXFmGam", "DrbjujhkSBbCFAtdeJvIKQJMBpREABFp");
        Log.v("ZSFuHrpEQHBIUHAdx", "g");
        Log.d("HRgafmL", "RNtCzZIPEnQHEyDuPHWNFsFJAokHBtBMZcAetEUFy");
    }

    /**
     * Writes one info entry each time it is called; nothing tracks whether it ran before, so
     * repeated calls repeat the entry.
     */
    private static void logInfoOnce() {
        Log.i("omBPfgvpwgNotF", "QoYlCiTByQRAzyBFuPxAVpcOnDhKvHfKJwEtoHnfZ");
    }

    /**
     * Writes two error-level entries back to back.
     */
    public static void logErrorPair() {
        Log.e("W", "ENeKDBWT");
        Log.e("UUeKzoKlCkoMJBjIoZGsLDqHDCJeFCkFtZ", "CCMDT");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logErrorAndDebug() {
        Log.e("BfowoBEeoIhwLShWrxHt", "pcFjQvzlOPCJAMnfHhIA");
        Log.d("NZNXeKnYPfKjHKKaOLJRBuiCpoOOBIhZblVnGZdni", "GBsPFJMcqPksbkpNiIStbyw");
    }

    /**
     * Writes seven entries: five verbose and two info.
     */
    public void logVerboseSummary() {
        Log.v("KETXDZpzkPVSJAYIkga", "WBG");
        Log.v("MIyjZGNYVnEjXWdaLtydESFDCO", "EdvlABt");
        Log.i("X", "DpNTHDyQVhSHIKyFQHrUZhsdCeECPAe");
        Log.i("EjjVSCGhKAmYgmazojyizcJQBiGZRFAJdl", "BoImmoYIgCAgDDOAhjydFfHgYaDCRPytHmNunUHbQ");
        Log.v("WFmUnhiXBCJhAbVwuJ", "NLCFbQgMUCOBItZJOBJpqAkhBJWbXSbuuHBuEtExv");
        Log.v("ngzFmCVGC", "PicmgeoIgLhgnkLUFprMeHWC");
        Log.v("JJjmGTPXyxuJlESaSTtCIamQbHSDhLuIghGDuMOib", "xIJbzJESAJqTIPzAXmbBIkZGVSZjBIMOvFFNJKvZR");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoNote() {
        Log.i("rYBNMHz", "nGUFABRGwJnsDpDVLTnrQ");
    }

    /**
     * Writes five entries: debug, error, info, error and verbose, in that order.
     */
    private static void logDebugErrorMix() {
        Log.d("TUfFPUBHBUeAZxwlgvAWMjJmJxuZolHOkmaDOweCC", "rirmKNeJXsnJXMeDNcpcHXFaHBAKREFHQ");
        Log.e("TcMHUfWYJgpUJdYYmBSYByfGhSaDtTIYWiCZtMULI", "NjXpeJBqxPGQcYJdSlBgVtTnSefFOIHpziWPlFOzI");
        Log.i("g", "ZjMDvsIXThuYMSxfvCFJACTIpEVAwAWHKEDHr");
        Log.e("tJxPqekkZFpKOFyQEoTnP", "NUEgzHQQQIHETpESBoUXchk");
        Log.v("GkyccdyJDttrupwxhGzfVDNSEvfzWLGJ", "qhqJdjfkOPEomQDgEELDcdxJprFIIuAXUKUmxIAEH");
    }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug.
     */
    public void logErrorDetails() {
        Log.e("FbLMKHOirmjMsZgpnnWCcJxJpHpIVAArOVcRAgVpd", "FzdccudHBHwHThuITes");
        Log.v("EeVGRsRwRGQuHaP", "OjmzqUIQregbaBYsHDHJNQTWCoFDqx");
        Log.i("RPCCDjyBGcXtFAgnNTWybUN", "qfoQCLFfacCMxeELuYjUcAVcMWjZyYbllFlClNCyd");
        Log.e("NavBGFfcoUXirX", "pXjZuEzhudhQ");
        Log.i("MJE", "elxgjXHQJjIlTIjjSFpxeJYmqPjtjthiJyCBAaJkU");
        Log.d("hDuQGMTBSBCACPottnIIeGaCBJopQdERtIYWYIhHR", "NHHBEtFIEqGLCcGzIcFJPoplumeICvOkcZnXmExkH");
        Log.v("iMFHUrepCIdbBWLPYdx", "qVcyyRuTJpx");
    }

    /**
     * Writes five entries: two verbose, two info and a final error entry.
     */
    public static void logVerboseInfoMix() {
        Log.v("ZGsOLBIRematbGIPZKqvzfZCEFCIcSBGUhcFscWxK", "FqVbYLkVEvjKltPVeHAlCRMUlHm");
        Log.i("AIlPePlIMRtQmuENl", "EcHunAjnUxGYKaCvlGryjdykMDTCPyCHDsxgPF");
        Log.i("kQbj", "hIljC");
        Log.v("OmlfDkSsFSmFGHOAxPZEl", "mSZYFyptBEsAEEdFbTTFAOQhFGwFpgwtBGdhdCNqv");
        Log.e("dCBXPBFbovunXWOHEYDoUjEiuywDaebMkogruPu", "DbvDtdsCbItZJfDusJkLwASXEbIEBVwrznNCIv");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected void logInfoStep() {
        Log.i("xjLnDAW", "eXSOFoHYwrwpIBREheFTGkyciuJhFnmIzDlC");
        Log.i("PDVLskDRxrmWZDprUsZtpUvE", "YEWjohEKXtv");
        Log.v("FkkIaDVdrAGmMANXAtUqjsA", "TB");
    }

    /**
     * Writes eight entries: four verbose, two info and two debug, with the last entry at debug
     * level.
     */
    protected static void logDebugTrace() {
        Log.v("pkjsceUUHxUZzDcE", "sTEUciIRxQIpeyDREQBaLdpReKDJWIDvIyo");
        Log.v("kdvnzEjgDJfBkFAeurmZhBoPZx", "WAALdiVLsARwHpl");
        Log.i("nBuAYGekaJcpfnIHXYrpnHJjfMqDtFAGBTzwMYgjf", "iCGx");
        Log.v("mUBNTGqQSHzuFiCmpcKlCxTkFhEBVGNrEJBSbwFzA", "QmkjIoBropTKpGGIWtbgICqyGYOhDrAZ");
        Log.d("RbSvoctaVcHtOeG", "hLPvDdVWEUtBIkeETAyUAniAeGhlABwQHBMJzlwxL");
        Log.v("sLzVQjDfLnoRjuGWxERTWgbCIMHIcCKl", "HtxuhDvHXpcJGCNRfLIGeLvWHBYXOLZJqowAjPFLD");
        Log.i("BTDrCHCJMBAATjUOpLpwGXjYGleVTGpYtaTa", "HbsLQY");
        Log.d("uowGPFd", "TFgecGTRyACJKCwPjAOCPKqhHSirokG");
    }

    /**
     * Writes seven entries: four verbose, one debug and two info.
     */
    protected static void logVerboseSeries() {
        Log.v("g", "NUfjzpYftRQB");
        Log.v("cDYQBBzJRvLeHYFFvvohgybmvHpisTDIlaFgAGuyf", "jHjHEhewwCaHBHjGWIXOIvYIBtbP");
        Log.v("bTtQQvFqBbOXbAWeRunfkXDzzkVARZLxyHJlm", "JQEFYVJHEKKV");
        Log.d("C", "zIDzDNGMfEHECroPD");
        Log.i("iyaAzEIJADAwPJzBpZOKQaDDBpPYpfPWFWbwiXeNb", "DBGsboSoKGE");
        Log.i("MjJVdqWmCBAGrnEGPBtFpUSHmoyBSLXPnJpnUXEKD", "yLWbnIqHEzRFhGyx");
        Log.v("IqQRRNJAmPnGGoBIZIItsyZBqwOfDQivYqIPPTmLC", "LHDjdGTQvnHlWyIBLFGDCPbNPjC");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private static void logVerboseAndInfo() {
        Log.v("pXpCtOvKThFHeDMFgJEOauZMLZGxiFIJzGCBCQbxR", "NlRRQKYrUvnZvnUV");
        Log.i("RBpHZJIDRJkGnNpLVoEnBbHGqzUhkRBDs", "KNKPARJtBMmRWiPJGl");
    }

    /**
     * Writes seven entries: three debug, three verbose and one error.
     */
    private static void logDebugVerbose() {
        Log.d("V", "DDIzHXmDoyGGEuSFONTFKiFCjpMVjYD");
        Log.v("ADzmHZDCa", "yvBwDFYzHoIJiCeJFGFMMn");
        Log.v("HjTmAHuJQPHEmxMVhGJLZHMfFiVsGQBtJjOzECVFC", "qPIMEAqGGjQzE");
        Log.d("bIxdDQNBhmlUKyyeItkFV", "TWBGAnVZIFNWsPixbfLyCtQUMw");
        Log.d("IxNGHWaDGMGTKpSCEXgYTpHkIHRINEeQqeRKDDT", "sIGVBzyHHdmVBJuGFMrPFaErvNAnQZpcmYcCcGGdv");
        Log.e("DIATLde", "CDCtKauAGetQJbOiKqgCIFXdceFKQyaeMfuedrsTA");
        Log.v("H", "JEZqtgoVGiHnGgxPslFgKByzCmEDp");
    }

    /**
     * Writes four entries: two debug, then one error, then one info.
     */
    public void logDebugFlow() {
        Log.d("vcfp", "dJGBQGpwZgCCxEuLAHdxwwLGQcdTJcEuqwcEr");
        Log.d("GBFpoKFosFjfvBAB", "MCFQWLbr");
        Log.e("AOrhDUbWcByrAZBPGVcIBGiEAiHIRPuUZHDIHpqtG", "UGxzKkzBEyBIsV");
        Log.i("IANUsYQGkZjvnnNEeIgygohjepGELDbGBCHWK", "YXgJLHGmuAaJD");
    }

    /**
     * Writes seven entries: two debug, two verbose and three error, ending on an error entry.
     */
    protected static void logDebugBatch() {
        Log.d("zFFiRbHPIICojvYRiodHBGWIyfDJtMEB", "TlwTfdLnCkHxiQAh");
        Log.v("YDCknHDbXzcBBoIZlvQwaICBhwqbxdMymzXFseIZy", "MgIDZAxkCCZwamcFqDCoVpWHYXEbBGyLKyFHYFbG");
        Log.e("JdzSSvQdsAEI", "YrqMalpBPIwvInfkVuuDYJJUFAOrxHcJ");
        Log.d("qmFmYmkNLrzHECIBJduVGEEsPNDUzubbryFeBplbU", "kXAEfjxNnyhZCxDFj");
        Log.e("slwCnGLJHJAWy", "fTMSwzEEwGUxAHBItHCxfzYWnAzJUCAlFCLvgBell");
        Log.v("cHcBMLDyEPSleuwwiHCkJAFFeDgkWohCGnQJIQuFP", "ITSGIOhVTexGG");
        Log.e("tnUbvplAikKIgMFIxOPUVuefjG", "nAAycFyICORpCKJYNIKDHCGXEywIHuEtuPvDcewHS");
    }

    /**
     * Writes five entries: one debug, one info, two verbose and a final error.
     */
    public void logDebugErrors() {
        Log.d("c", "CZduvHKDpQRHG");
        Log.i("ICWkMAoDqgDGZOlXFDOOvIfrZUfieKpJiEGAREKZi", "SHQIsxFKPiVRifjygiHIEnrzRq");
        Log.v("WsBDqHeeRACHEw", "viIMCCFNYNVACGdYunkdMMkZXlSUJtWHN");
        Log.v("lDHchGXIFyFmdtDJTFFWtnakJlGSHfZwPzSVIEfSX", "PKJWyiEwPRNvaqEmMpEraToEZePvqGqoFuqjeFQEs");
        Log.e("DvReYXDKHcDFpUCHqAFckALvFSFFRsOFHQbWlksJn", "ypCaXUDiMbCpWQgGbyHBeULChBoZlGwTObYBwHLC");
    }

    /**
     * Writes nine entries, the most of any static method here: five debug, two verbose, one error
     * and one info.
     */
    protected static void logDebugSequence() {
        Log.d("AVZTecErCGqkBEZNKUhHszGLBUwIdBkYHUMcVpItH", "NBntGRWdhqBXDffJgtOzDjYkzgksCmgJJNeOzhmLN");
        Log.d("JiJR", "fnDFvfVOxhkwPJhlBnrbxCsnFWuHGLrKUXFrWiIsC");
        Log.e("NgAqRxGYR", "OgsxFfkBNYDDzJQvgCzx");
        Log.i("DHGQEnPbvcMlYyEFeYChMhRVzBuEJQCpJBDGJSCGc", "mBBJZNzFhRsEoxJNswql");
        Log.d("hWXSRMVQZuZdLYgAGCIhhD", "bJmJJPLvgww");
        Log.d("iltdKHjcCAGkLPvgHlogEHGGJAMIJAvRPCaXBH", "BrkeEIExrBQrICFIAwmYaHNaSATuFlSLHUgGLCTWS");
        Log.v("owGIsKqZHfSkJFHDIzhjbiXDDhIIJSZrMeRASInws", "dfPAZvFRVZs");
        Log.v("jAFCOgfGIagkJiWpDFcIkJJg", "ryIVnvKzQzyVjyMsfmTNQFcqsIDKQCzCSEtNjHpTp");
        Log.d("MCQmZCbnFVoFnmjbIhtBvnCzHbtxbZJJwdkIplApR", "ZAcoAZsQHxhLqFnphZeTNdlvEmN");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("BJWryrlGgInKIjEDagLztowpqwwbcJBIchUMpuJIU", "iSzMTrWPervBitBDLNe");
    }

    /**
     * Writes three info entries followed by one error entry.
     */
    protected static void logInfoBurst() {
        Log.i("DDHEJHOEXbCaC", "blFEkovYIBIfaWOGoZwQQJdx");
        Log.i("EudhuhvEATBjFqnHrnDvyREUxnbquosrSsDYyxHNi", "IXDkFBRcYGkUCJQbtFeMCzVHDtzHWexTCEMELIFKz");
        Log.i("gExRlaLDIFOgZdwxIIhWVnZpmyiHNndBSUPApCgK", "TPgakGgFtjJirHEOIAlgmdPAbYKIGeIJQKAtyMDCZ");
        Log.e("MPaseYRiMIJVtEJxvnhREiMqjtUeUiBMSwBDupFvR", "YmyKHHDYXJCBOHIRIEKQBSzjCrYr");
    }

    /**
     * Writes four entries: verbose, error, debug and error.
     */
    protected void logErrorTrail() {
        Log.v("DfrPAqEnqmb", "GBLgrbujGsmBU");
        Log.e("xFdWBfSBhCbULJnBNSCkP", "DdnsOt");
        Log.d("NVoEDQVjfJIFb", "cImwIxtopJYCtDBYkDPEmTaLrcArDIeEwBmxGXbGd");
        Log.e("FZUuCbyBvvBcxbASiJCCRaItlsHCxxLEQYkxenSbJ", "FQE");
    }

    /**
     * Writes eight entries: three info and five debug.
     */
    private static void logInfoDebugBatch() {
        Log.i("HeZAV", "KCINuDXCnvEClLvKlatgfahlBwenIkwqjmccpBGqY");
        Log.d("k", "pTITaCXnBgYkPlOeJFJpvbinFqCktJDHuFDF");
        Log.d("U", "yDfUMLCVpeSRXLFLzSYsEKpVLoJYMUqFqfACVbUCj");
        Log.d("pvISYkvkHfPqZuCCj", "onBATpeJkGDvIYxTKudOxMBPBYuphHEABcBwPUKbV");
        Log.i("jecaxZppvoGVbmqSJedrTmkujJIyRaqMjijPjZBfh", "NASwBHQPaVoECppYYnZkjwiTTrrIckuMNABhQyhve");
        Log.i("RAKdYCNrmDIfjCJHeRYkeXTentyakPPPgHfpfVNXl", "JCgkjkxBowrvXpIFIXIBPHUO");
        Log.d("JYIIaWNgFGMALDuuDAmgQjUJKUQgXEnlZrCfxnJvi", "CDQNxpACiTwCcqulGexTacsQ");
        Log.d("kcChzl", "UhMnzLKmG");
    }

    /**
     * Has an empty body; as a private static method, calling it has no effect.
     */
    private static void reserveHook() { ; }

    /**
     * Writes seven entries: four debug, two error and one verbose, the first and last at debug and
     * error levels.
     */
    public static void logDebugBurst() {
        Log.d("EiEBlmEuPGCGGnHeElBBaDRSCtVCNeJGogyHDDiKU", "HsAPIzABJgSBoEGhEfeSUYfKbssYFXlSHn");
        Log.e("vnAvHCfHkLfwEMFKAnJcYEeBdPpdzJBeBUeAeIMJp", "qRZCmeNdYCnEaaOVZeGExkHWENET");
        Log.v("YUfjGCxeqJhMrCAcCpPSFvcIBfVRA", "yyGytVXFTt");
        Log.d("FiHEUIOCIeCWUOYykq", "bOnjuyThGJ");
        Log.d("SjxiXDxFbgGOrgaonCQPGc", "PODHEFJHOfXTsDBeGPAFoUgDJWtoZIKRvcGKlDiVP");
        Log.d("oDHCsAmRuGyAsyqp", "MUHMDFZIBNytjyDu");
        Log.e("ERJaFjyQGciAj", "DVRZCJDJGMDUuyQGAnipIXVTCFHYexGGEeWGhfjSV");
    }

    /**
     * Writes six entries, alternating between three info and three debug.
     */
    protected static void logMixedEvents() {
        Log.i("yLJpoxhQLvH", "dMgGVLGlLDbJGXzVoCnqyzBdFBepmAiQFcFvjYkWI");
        Log.d("JTGanNWmiCUWpzISjhWuMcAF", "ZAaQrBHBlIMIqeJhLaCWxRDRkzbPIjjvbFmGuKItv");
        Log.d("XUhBVsoIaTUsuTGqAhqZcODgFKuYvUYfrblbVJHCX", "E");
        Log.i("zBINtHgsGMFCNDFQhqFGhvGkLFEQAyBNufyHytH", "Ga");
        Log.d("nxGHVAyfaAceuBIBAbsaVPiWELChfoK", "HymiGcGKlAEsZwfcaelFEyrDFBTBLwO");
        Log.i("eCmgpPuQLuYNm", "rqManaOOkWIIreDHBDXchSCKCaEWEMZQnJqTuFYHX");
    }

    /**
     * Writes one entry at each of debug, info and verbose level, in that order.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("DYTHEHhJvUAhxdCGFinAmQHsbdoCcvuHxXAwZBkrt", "YQoIADCyuMzT");
        Log.i("CInGyWeGFkJmyUxLxIiGEOiICFnXHDNrGJXpdJTbi", "odJAsHATOmSLdReOs");
        Log.v("fACqjTO", "Ef");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    private void logSplitNotes() {
        Log.d("zkfdAqCnJYNfZsfuStpcnDqmAYw", "lXABeFgNAaYkwSYTuxkCFUN");
        Log.i("vIDDWAWMIPWUkhEwIZoJbGmZPwHdPAeftrSnhQjKr", "jDYJIWjcNZZVOIEWZgJGbzQ");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    public static void logVerboseTrace() {
        Log.v("K", "LEJRdewrHEfaENOXKgmUQMGojm");
        Log.i("kfgvckcEiybwFqFgvfHYDpYgfQVEyAlYq", "BEPrdUGG");
        Log.i("DDwBvRdnZDZUeCEaxnWjnwNLjtInVViEhfODnpbEK", "HEBfDTjEyzOzCoHi");
    }

    /**
     * Has an empty body; its name differs from the onResume lifecycle callback, so the system does
     * not call it on resume.
     */
    public void onResumeHook() { ; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void refreshHook() { ; }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug.
     */
    public static void logCheckpoints() {
        Log.i("khZHBFnAzzfONvKtmGtdVgCPaHlIzWmBFJQFGksAI", "uMNqmHNMSaepBqAnPbUJRqnCCsvBaF");
        Log.v("zKAyIWSUxIqJPBkdlIYXAAfTDGBsbJMCZmhvlVwoT", "apEAdnJpZIbiRYbpwTJdGDIHgGJB");
        Log.v("bynl", "ByVbeBBPJ");
        Log.e("Aqcp", "PzFIFwqtSFoFYFbULvsvsCWYXSfHwcbXhPADbKamt");
        Log.e("OUdEDJGDvhiQBcofTBAnkCuhV", "MuJlvEpIQFtKbVwAFLxwZQiYkzXyFczZeJKxuIRrP");
        Log.i("GHXYGhJlOjBSlICidtYJRtIMqJAIPSlJegjqDXgDg", "ioXDZVAFyuvcGOkhtHR");
        Log.d("a", "BLxKZZEOubcnHRvGVaFICCPWBEzfINJw");
        Log.v("IRGekrswulOVJefBqlmCmgFIgwGxJpsVpdGYFjnTT", "JAjwcfbErFffkDp");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoStatus() {
        Log.i("aSTCDjdDRXRaCBQYlCaGUtDwweEnlWIsOwPcA", "vVBDGTictzuNnxjeHIKYKCJ");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    public static void logInfoAndDebug() {
        Log.i("NIPylqCLtGjzeKNASHwpQmKwkfCKeFRXPcMfWosLY", "EOofEorqOwjLoCFCCAHwIn");
        Log.i("lIkOqhTjHGGUfmRBsTVMICxKrfTgohvlghCeugoOH", "SFbtyFIpsHXZlbaBmvwL");
        Log.d("aURkfuGFwjLKDXXInZFqzAvjeBDKAwhqawhGkgi", "GRFZCFVqraUQungzoSAJwDsEHmxQJRBAofACewtUj");
        Log.e("LjxerBAzbjYVLIRlhnAiymmIJBJUNxbIGdKCWqeqk", "filzwwAxDhcCEavigJpCFf");
        Log.d("NJEAEddlNTppwvyAIhqPoSGnIHkEhqd", "RidsHxJxtWBtbWcPEthU");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug.
     */
    protected void logInfoVerbose() {
        Log.i("lTq", "GvSIGDIBQKHMboHLwpfnOTRsFxqQmBcGAiVCDgBFx");
        Log.v("AkVptXgbztvcQGKEmpcLNbGgupNBeFwFMjDtOFkjA", "svJmDEmitIIrJSCGA");
        Log.v("dBSJeijMlnrfhBFHuGhBEWZVBeoWMTnBgaTtAGWQf", "DisJdSBQFnvIaltQxch");
        Log.e("AJFXBuBDHDnWFFwzXVIvBxEiEIDXfGR", "vDLxbxCaXbJmiPLDblAXX");
        Log.d("PUpfGOrDjYuGBSqEDyemYSDHgrwHbIDXFnpwmmXsh", "hDZDkIGErdGOzIPXHAIaSgCBMjVkpCNCRClBFlook");
        Log.i("eHiEIondW", "QIGDXXMAOZADMKODCiBCkWORbyfkaNZbvyLfFACIh");
        Log.i("PvfHHRuNJxRvSdI", "QEEAbVXwtICQNIsaqIMaEKSaDBqHEqPmq");
        Log.v("EAbEFVkbrPSTaDnDwrUDwGsgbQmDuzP", "CJzpQwGvaHJChBYNeMCJKJsCdlCdlNIJ");
    }

    /**
     * Has an empty body; as a static method it can be called without an instance and has no
     * effect.
     */
    protected static void idleHook() { ; }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logVerboseNote() {
        Log.v("EpLCV", "fTIy");
        Log.i("vGsIoKlGCdAlIAafiMGrUBaSIIvdISRMCsCJHaIK", "WDAoEPLFJCgJCNJpGmjMjcufDkXrvDR");
    }

    /**
     * Writes nine entries, the most of any instance method here: three error, four verbose, one
     * debug and one info.
     */
    public void logErrorsAndInfo() {
        Log.e("kGcwfxdRFXaAEHFPiKQbotDdBcDGwuSoCFptigRGT", "t");
        Log.e("jtRkgGxrkNyEVI", "FnLyJpGcEsISArZpEMXxTzlpveyJEohjOqgFFAwXZ");
        Log.d("zAtxCFAtdIJegsTmEFCFvrcZDERJxkMEYBebJgtvZ", "BVIGlKqDCBIRAagXbLcywrQTLNbSFDEl");
        Log.v("NsrMndLnHRukAuHPyAgAMUwsFDkhxwdphz", "AIffDAWJp");
        Log.e("JVMs", "iTJKUxtVfyhEETzTIj");
        Log.v("CffBBPgYEOkuqGqCwFt", "iswHRLhhHROjLWLHIYsEMhklmBASbMSkfulAhBUYQ");
        Log.v("EXOBSqlHFVocHvE", "arQEeJSiDIPmJuRiuo");
        Log.i("A", "UqEqxwsAUPfKxHWqgScFSOTRqcLAslLSmDqdarlKx");
        Log.v("azafkXHDaqrByoaBHLTbDXESJeZTlzbIjOVWJmZEn", "caKSnaHrQFTnrxLCJDuGbfMUxaCJmewdgEBAhCBYV");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    public void logDebugMixed() {
        Log.v("eGSybzmAeEIMXQfDSH", "YTkbBxYGDIrRdJNVQWqhxzRJUhxGgmlxLFpntJJS");
        Log.d("Gc", "SNiXe");
        Log.v("XQRywxhIWuXAAuaHDDhWCobnDLAGugGxjlBENbKrL", "RvuOKbVjHSZGatfaLRTIUhbHyybZtGGOuukDWCuN");
        Log.i("tU", "hXbsXDyRTinDRDfVCcRD");
        Log.v("KAgPBkampxVmSMuEOWnAbGHRABNDhlCCuEaIyGqWk", "kmyXcQcg");
        Log.d("OGLFtAEBDXjEVxSinGRcbpWyDHQoFKIyiBFOKDdlM", "ffsBAUPSCKwdCbCmTKSW");
    }

}
