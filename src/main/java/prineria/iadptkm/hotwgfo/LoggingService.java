/*
 * Defines an Android Service whose methods each write a fixed series of entries to the Android
 * log, using literal tags and messages at error, debug, verbose and info priority. Of the shown
 * methods, only onBind is a Service callback: it writes its own entries and then returns null, so
 * a binding client gets no interface. No method takes arguments, reads or writes a field, or calls
 * another method of the class. The log methods can therefore run in any order and any number of
 * times, and each call adds the same entries again. The fields are plain numbers and flags that
 * start at Java defaults.
 */
package prineria.iadptkm.hotwgfo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As an Android Service, the system creates and drives instances, and the class must be declared
 * in the app manifest before it can be started or bound.
 */
public class LoggingService extends Service {
    /**
     * Static, so one value is shared by every instance of the service. Being protected, it can
     * also be reached from subclasses and from classes in the same package. It starts at 0.0.
     */
    protected static double averageLatency;
    protected static double peakLoad;
    /**
     * Private and static, so only code inside this class can reach it. It is shared across
     * instances and starts at 0.0f.
     */
    private static float retryDelay;
    /**
     * Public and static, so any code can overwrite it without a service instance. It starts at
     * 0.0.
     */
    public static double lastTimestamp;
    /**
     * Per-instance longs that start at 0 in each new service object. Neither is set by the shown
     * methods.
     */
    private long startTime;
    private long stopTime;

    /**
     * A byte holds only -128 to 127, and arithmetic on it widens to int. Storing a result back
     * needs a cast, which keeps only the low 8 bits: (byte) 200 becomes -56.
     */
    private byte priorityLevel;
    /**
     * Public per-instance flags that start false. Outside code can flip them directly because
     * there is no setter.
     */
    public boolean active;
    private byte tagByte;
    public boolean enabled;
    public double batchWeight;
    /**
     * A shared int counter starting at 0. Incrementing it past 2147483647 wraps it to -2147483648.
     */
    public static int sessionCount;
    public float threshold;
    /**
     * Static, so unlike the instance fields just above it, it is one value for all service
     * objects.
     */
    public static double sampleRate;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes nine
     * entries in the order shown: two errors, then debug and verbose entries. Each Log call
     * returns a byte count, which is dropped here.
     */
    private static void logErrorAndDebugBatch() {
        Log.e("AKDfQrhQdVRyKCjvqoGECkEjJaBCJTuDJDoTEfDsA", "xDQrkXUfExhTiEIMBQXwGDTBzjAjxLBHzJECFPCjG");
        Log.e("YaeLrkHcMncsavgEdkFBErbWwMseGpDYKFndlIELH", "XlBxI");
        Log.d("osc", "fBdHLZfs");
        Log.d("bIfzdtTlMkzHawJTFrxaYICUzjIYRFwuKJJDUUqVG", "iADLoHJrjbvMHRUsprCvPqczToIIGhAQKVlAiliST");
        Log.v("GBzUEfEDUGCZVBmBiLUjBlixQeHEmKHJe", "CGVvWIAIfuIDJaICaEUVwtpdUzoEtdvssMjsFmHgH");
        Log.d("bEDCDuxEPDgJawBDIpTRAFCE", "ilajFcJKcDcuGBEvDKRVULuqmuGzdZGzSaxWZhntU");
        Log.v("jPWcDsxQqjLPWJQSzwLyCCXG", "XHyZZLYutjDyAgpaNnmBBBHBFBSaEJSJeeoJchqxK");
        Log.d("qvdiGRRUWgPUYHHkSnHpzAqFBeGzsLDPBZBrOYEOG", "aXABqdKZHBIcYjaGxVzQNuJjVOqEGLE");
        Log.d("LunFUBaGYOUHBXQHkAGDFrMKdHsxukaBETlAxsIpT", "HHJUfdDTFDohGIvLPDiGMJbYRbIdgFllUYKCJxFpx");
    }

    /**
     * Public and static, so any class can trigger these three entries (two verbose, one info)
     * without a running service.
     */
    public static void logVerboseBatch() {
        Log.v(("HBWryAFK"), "FrOcGtriWgFPtnAyIIQopkhRoxhIwMEdPvXqKTolp");
        Log.v("kJXIGYSFQDIFHTxCvdIdHrGxyxhJpFEFwUAJAwiDk", "HHfAJqGximTSEIEblbAOsPJyCCFSjJlmXtXmLUdIT");
        Log.i("JejJxuuXEDFAJHUvCdhUqAhJqDWBvAEfOCzuuEuEp", "mpJoCkSVabbqZrdIHieWNFWtIkIwSvHluKPdFlAAi");
    }

    /**
     * Writes six entries. Wrapping a literal in parentheses, even twice as with the single-letter
     * tag below, yields the same String, so every tag here is a plain constant.
     */
    private static void logStartupMessages() {
        Log.e(("lcvysrpgwJATvtzD"), "fMqEnYmGzGTttRrJatloxWpnpxVkJAGTIS");
        Log.v(("uFIesHnBGfBEkhlLGzWnBm"), "cJgCGpnxhXxFh");
        Log.i((("P")), "OKdBAHOjLWuGFXdDebqqIHowoahBI");
        Log.i(("elBfkBmEyonlFRSEzHTQEmAxxyresGFlHjIAiEdSf"), "jbACCOUHdAOLuNuvwVHvuiBLjJXTBsXMDtXkJDmTm");
        Log.v(("uLFzxpGJZseCXYnfEwtgoyR"), "qfSBCImLLAuRfRpqalJNECzIpEaWiRDEfFSGANYhM");
        Log.i(("OFozhcLWZgoYIPqSeDWBnKaKTiXpDfpOOAaWXTf"), "fYoOtjVZEIYiDLyDbJEAkTREkj");
    }

    /**
     * An instance method that still uses no instance state. It produces the same seven entries no
     * matter which service object runs it.
     */
    private void logMixedStatus() {
        Log.d(("ldCCwUbUzreVWzn"), "GCzVECgaxUDA");
        Log.e(("wG"), "qBqzCBEsh");
        Log.d(("fLIFDNQFABGkCNvEVToHBNJqKTJmBIZsmDAtCCzhQ"), "QaMJSBQcfgkWgBCJhSmrLbaWGHHWyZdzZtCriGqbv");
        Log.e("CMS", "pbZAlfgBpHlMbKcQW");
        Log.v("AMyOucbaAUFt", "JFrRDSQNddEtbNeGyaunOrJ");
        Log.e(("OBMiCoxADuGhBDnDe"), "oIYBIHnFDmeCzZpr");
        Log.i("GBsCuGnuUNNpDVJsahsNIUDYAHADURB", "kYCRArRYHEnootFkkDouxo");
    }

    /**
     * Two entries, info then error. Protected static, so subclasses can call it but cannot
     * override it.
     */
    protected static void logInfoAndError() {
        Log.i(("ulSpVRhsawTNfrqTBFjJCQsSDZIIevirramFGpkeI"), "CViYxmGForvfnmEDSCPcIADkvaZwHGQbiCpvsbsj");
        Log.e("vGuINBAiqAPvHODZuyCDGJukAoDSxBvSRFvTANKLC", "JYawbRIWmatMiIIMHjSZBmynwVKjdUJWrWABhcma");
    }

    /**
     * Writes five entries mixing verbose, info and debug. Verbose and debug entries are written
     * like the others, and whether they show depends on the priority filter of whoever reads the
     * log.
     */
    protected static void logVerboseStatus() {
        Log.v(("vyYelVbBHosVbcQmXSYnFsUKIQTiEDjsGAJhDKMDH"), "ybIGazqFhIoCfg");
        Log.i(("fXwjxuFJvyYbzQZFXGcVPLmTCOCZriOFmleFsdDpA"), "EdLpxssnDNjxPiQBRnUqCBLayHAFuvrMuRLLeOADn");
        Log.d(("IHCSePiGwUbXCAvpGrijyfziEkEDnDwxtHqUxSiCl"), "FdLUeLByXApqEXnJSsdAkdmDPWaSCIwHehNJBBCSo");
        Log.v(("aALBGcJdNPpuCMqfHTMOyXksmEIHbBEJG"), "sl");
        Log.i(("MttXfAauVFrXEkCJTPExvkZQswCGQLuXrYBFQCN"), "QwLCwscGjRJHhJyIWDtoddSQjiclUJ");
    }

    /**
     * Writes eight entries, one error and the rest info, verbose and debug. The blank line splits
     * nothing, so all eight run in one call.
     */
    private static void logShutdownMessages() {
        Log.e(("EBUDVcMMLCtSENATFLAwEFJc"), "MTjMKVSVpzyBCqWAHRf");
        Log.i(("immgjtIJowlFq"), "bdHvGypLENIjXFQKmENBpDqzucOLbfIGGJdCIB");

        Log.v(("nGJINtPQ"), "IHHCCbIHCBFaHocYXo");
        Log.d(("HDDZFCSktGLXwcCKwRUNBMZDKoGf"), "sUcDjFkySSnEwyFYGkIuBC");
        Log.i(("lJciYIKovysAQvWvtRHJxNKAMPQJzFplEYCBIwQHW"), "WvOAHwNjGIvPCBtRWFlm");
        Log.i(("ImbLtuAlXQpslI"), "FQWEAByECSdnvOxiPnuEQH");
        Log.d(("eiTFQGWJxCMWcYfWsXGCQrbwMbAoqxXoIAhQPjjMi"), "HkAEloHGnOMAgqPSFxdpWQKAyZHFpniDcGtYXuALA");
        Log.i(("iSEuwCAhbkDDIGHAiHWVpGlBMOJuDyrvFeqCBhwKg"), "MunwAxBLMhRyCYoqALuEQAPfZepIbxcFsFketmCYw");
    }

    /**
     * A single error entry; every call repeats it unchanged.
     */
    protected static void logFatalError() {
        Log.e(("sGfNXUlpIaVpydaXLooArGBP"), "nNnskOpcMKjgOMFHwBwGoXFcCafcjYQlJrrFFpFic");
    }

    /**
     * Writes eight entries across four priorities, in source order from top to bottom, regardless
     * of the blank lines.
     */
    public static void logDebugErrorMix() {
        Log.d(("FGSqgaDwxorgyFmGZBUaGzKqdaEJLEryGRhskEEIk"), "WURCsFxEBACdtkCNyGArJcCPgJlOAsuGXphTtLXOI");

        Log.v(("YONLqDsvGJbiY"), "GreWDolOKTBCEJAzhAuegMJBmwAMrLcJWLqEsBExA");

        Log.e(("fqGbHGFPHHanzJGithXpWhDamDqJoA"), "rNBxKCTmAgTIaDWMSvG");
        Log.d(("ifUbIIAcBupNEuZGstuJthSrscOdzDDzHHHskWHbC"), "mLWAwqRyzRKnQSDJZIGAnoLARlHXlRUag");

        Log.d(("cGJLljlqBAQYrpKvifvaEaSeUixDmnJJkIwCvAagG"), "axCwTHUJuIPQBpPvQlJkD");
        Log.v(("NIWJaMbuAhVGLISoeLDIhmUGIlVoDQNlGJbTdWuTK"), "hoEAaIRPkCQMHDnqeHIhakDzptiWLGyRjWGCGUErp");
        Log.i(("DsJGfHTPFkoAVACdClvsNbnBlZHeVCIorrpCIjznw"), "otxXOvpAOhDoMKRBALjITmcBzJBINHehradOEJH");
        Log.d(("KerDvJIRHWWDwBBTfIKdaIqOyAXwGfGEnPDYIrGQJ"), "IHfsWysgJBJWhCTaCOrrwRrDsetGhFILYMEGovfow");
    }

    /**
     * Two debug entries. Being private and non-static, it can run only from an instance method of
     * this class.
     */
    private void logDebugPair() {
        Log.d(("DZKDoKEOCPBVOya"), "kFvFUOEXbjJxDZBGGgLJWGOHYwLJBzVpVXFYGJH");
        Log.d(("HfYLxGVHPeIFVcghKZrGdVfuVBVsfJPVucxWXPvaJ"), "peBENKCNMbCHTGPBSjFsPLzMpOlDDgbCfJDAkWBAr");
    }

    /**
     * Writes nine entries, four of them errors. The single-character message on the second call is
     * logged as is.
     */
    public static void logErrorsAndDebug() {
        Log.e(("nPcqdDbDnXUFxHoLQibDblfOFyqjc"), "gizlEXsrjDCJebdwnfHHGGxFQDWQExllHGBKJEhpo");

        Log.d(("GtAPFHTnTeDdjPAsrKU"), "O");
        Log.v(("YJUEqlCbIROZkLeKGQYYJRJiBdQCkILMBaZcZnbZF"), "bwIPHVlBwbD");
        Log.d(("gadHgsziJOYLOODFMagyoYtCGnyygTVpHcJgf"), "OTCZitEaYcHAsIEInPnFEDCyIhQHxgJGVAuWwRSWJ");

        Log.e(("FgqHAhXZUyszndsBIJUFsChQEyVzjAJzNyOCjqzbq"), "DnlkCiJevJaJTHnFE");
        Log.e(("hgFFILCPTnhd"), "uCCFAMJqGVTGtAlLDkuWhpLIHAWXnkPkpJhwNZVjq");
        Log.e(("jiFOcHLtJJwLJnTFJzwQJLgLmhSeMJaOVFhEtDIDp"), "dcNogGvJIEzD");

        Log.d(("enHsusmABOsFAfPuMuEfGxiKBNCRjJYSVrHJzPhgO"), "ooHeSXldiUgcmZAGlFtLsXaCTDEcW");
        Log.d(("DJvtFm"), "HJDIrecfJipZuLQbrABGUWJeMxlAwagcQcsqSCLPk");
    }

    /**
     * Five entries, mostly info, with one debug and one verbose.
     */
    protected static void logInfoVerbose() {
        Log.i(("yHiYeLDaEDBmGHscDHFv"), "HGsNRZEyiPpkIWGjYflBLfDiiWybDxZoCBRvIFJfX");
        Log.i(("JsrUjWcqJOGqVdmHMNEIJkJEYHbBFjGyMfltPFHrd"), "WWpRleARwXgHPJWCJPWMauBdDPHLNuIB");
        Log.d(("ISjyJoACQPlxPFjdMryKfuEpi"), "lWkjEyGabJjZAXeCropujuKnOIBnHGJ");
        Log.i("VCLDAAwJHpMapHFjyT", "hFxZNkwKMKWFsFfBIUAJCiEuGJDsAfBCLEkAJJ");
        Log.v(("PzHKtGLNZRqhoipvcfJRFuCJEEcYdBdOCb"), "PvnbJVBtwLgCbDjhPoLVXOBIgHuBTkOqjBpInVhIO");
    }

    /**
     * Six entries, two of them errors. It writes the same output on every call because nothing
     * varies.
     */
    private void logDebugMixed() {
        Log.d(("ItVHOFgogKakHBlEBlEzpfrouUTxLiOTuLkFEJcfj"), "bFOZRHlzsMuDoKLrxyKx");
        Log.e(("IJgHfGMHxZgFTHsMVvEcUuqtpIHEBxdwCpK"), "zGjNxoeGnEKQnUIosuZQQZrGnIITvNDmnDnJMJANp");
        Log.v(("CxSoFUnWtV"), "wmyfPTEGiJX");
        Log.v(("GtuBgdzppDEAEBQxgccxcHDEGNgxCjpsEBCYFtKkN"), "NwNLHGQoCJ");

        Log.v(("vIHEHXUryEvJqfnIFGFEQeGNwIOAGXuoyBGcPgmpE"), "Ru");
        Log.e(("ViFAxDCAOUrjrHiyCRJ"), "PwqIIpoBAcBIhVw");
    }

    /**
     * Has an empty body and returns at once, so calling it has no effect. Because it is static, a
     * subclass method with the same signature hides rather than overrides it. A call written as
     * LoggingService.onHookA() still reaches this body.
     */
    protected static void onHookA() {
        return;
    }

    /**
     * Same shape and hiding rule as onHookA: the call does nothing.
     */
    protected static void onHookB() {
        return;
    }

    /**
     * An info entry, then an error entry whose tag is one character long.
     */
    protected static void logInfoError() {
        Log.i(("SnDYBDGsPGkBAuOuWHjs"), "jXSFahJqvCZNROQJODKAjIOuDsfHjfSKtuaGrJ");
        Log.e(("T"), "UAGqLVHcgtYMpONnxuhEiOySHuXTlrqsMUJsNDHuN");
    }

    /**
     * Eight entries whose last message is a single character. Order is fixed: debug, info,
     * verbose, two errors, debug, info, error.
     */
    private static void logMixedBatch() {
        Log.d(("AtQcCDpyIdApMEZPMa"), "YMyVDtvGykfWWkxtxZpJHbVEbZIEELsyOBAtEtb");
        Log.i(("mYIEaZtXWSCmTmoIazOrDKHFwiljPNOmexGJwCmIj"), "KfHvuqPmj");
        Log.v(("ZzWAFvducqOuYVBGZJmMwFDEABRrmEFCfIGeUDnYM"), "QzEjJwuUSPhAdjnAIoXjvaiJSeuyBVDnGjrhIIpcU");
        Log.e(("VPjDcHSQXivlBtuGsWkAKUmBu"), "LhIKjaQDykOiADzNKcCGD");
        Log.e(("PhroJCDydQBEZpCuHIIXyyBrDNvKFhEATVaUIKnpB"), "ztIxuEJnsiaGDygPDCHMSeVsYtkwJVhtDg");
        Log.d(("JmofhmJxBXCtyTHkzAdOOUtupDeVsDCAvHLGFnGHM"), "NaIpaKJhYDJEOnnqAnjzvaEMatiXJuVFDABGXLVXp");
        Log.i(("dSCBQjke"), "IrCMhdZggUJkYDEMQGoGgjIHjAPVkjWMAuMUGIuLN");
        Log.e(("vrVjxD"), "m");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logVerboseError() {
        Log.v(("DhSbPHIYlEGCQghwrrlJoZNAjwguBUHFWeIUHgor"), "ltqeOsoTEkgVgCliJhCHibFHGfDRUCrVdZJDNGJBM");
        Log.e(("DnEtWVIxOmNmPaJJcnGmlKnpBtEKAgELCPHApLEdo"), "YcdljFCYYptJEFH");
    }

    /**
     * The smallest verbose method: a single entry.
     */
    protected static void logVerboseOnly() {
        Log.v(("PDBjDNzIooShAsBYCbGLOrHjDFEfiwEgVLHHedklL"), "rxLAIicIAqclHMv");
    }

    /**
     * Two info entries. The doubled parentheses around the second tag change nothing.
     */
    protected static void logInfoPair() {
        Log.i(("XLrCSImdBbuakEpJUorAEUIkBIrmTwTOBlE"), "oDoAeJajRLWFRINEsCKpFamVHxEhzCIrCMqAeIzWL");
        Log.i((("O")), "nOLhqIDP");
    }

    /**
     * Private and empty, so no subclass can override it and calling it does nothing.
     */
    private void onHookC() {
        return;
    }

    /**
     * Four entries: error, two debug, verbose.
     */
    public static void logErrorDebugPair() {
        Log.e(("fKgCuqTeEYUAIEqqBTwOBLJvFJDMIXSzCsyPr"), "BwMkJMrCuePEmEnUgNCVCQSQVJFWCKjButMhFJHyI");
        Log.d(("JNpsDZaIGBimDAwCRcrHBCCDHxNklGIOwwFAdlwMg"), "ATCBbFSGHIdyEkwLuMcQqCDMzavHRWaD");
        Log.d(("kmEYufeY"), "xhJIlVcIbqWdCqERKFP");
        Log.v(("BdPtEtGNZnPhFTWEItBLPZIRAOkHSoVciFM"), "CAaRAHMtRRkl");
    }

    /**
     * Two error entries. It is reachable only from instance code in this class.
     */
    private void logErrorPair() {
        Log.e(("HcZOACHXEmZHAGUvHgNCyDyJtWNl"), "MFvNIhNMApDtmHU");
        Log.e(("BGDipEkJCvocMisAJqlIGYEvKhkGXgkbrUJvezE"), "RbDIDbCmIkBABIdulBrbztzJgLOEpfIECylqmbast");
    }

    /**
     * Despite holding two verbose entries, it also writes debug and error entries, five in all.
     */
    private static void logVerboseDebug() {
        Log.v(("DyndpzNCyIfGVZBAKEyDICdDFhyfBRepqUGEEUItC"), "VouMeayJCaGxOqZXltO");
        Log.v(("PGEdUfWIiOJKxSGJYuIajnbsPL"), "HgBXudHDAHG");
        Log.d(("dGaxkDqgYwQtcdvAfxoJaOiBJpsbtErwSEgwQD"), "YBProEFJmRpp");
        Log.e(("OoAaEbpmQxMtIbpBBSqIHHBwJYfLfAdKBJNCC"), "CPtyYDcoDQrxApuBPKFoMGooAHqCUQgMghBfdQTrP");
        Log.d(("ExoGRMnbvGoAeSMPVySWJpCwQBMIkVGtHCYZTWFIu"), "gjkdjyioHgHSYzZrEWCxDeVCGBHuebOiWNDDXajAH");
    }

    /**
     * Public static pair: one info entry, then one verbose entry.
     */
    public static void logInfoVerbosePair() {
        Log.i(("uiwGTCdDBhoRGrlERxOOJsLyZbhEssCgE"), "ItOaXcmZBAFIGOIbXR");
        Log.v((("EHElyK")), "YITwPnVvNJyCFUBmhbNGHWXnYDAZe");
    }

    /**
     * Five entries covering all four priorities used in the class.
     */
    private void logVerboseInfo() {
        Log.v(("ylsItkjfHWfSYCpgCHWltFhsoDFIc"), "dAoSqKCJP");
        Log.e(("tJFKBiRpVIEDHeXyDErqdbic"), "CjaBBBAoYHAv");
        Log.i(("bPpxQ"), "ieGXOOAIHYglEYP");
        Log.v(("sFHeHUsFVAyPahtjXE"), "cKyZDPFKemPgAixWmslKgBwtKA");
        Log.d(("GMxIRChCfWKDu"), "EGvQxIbbVhWwEDDlSkEaqrlL");
    }

    /**
     * Writes eight entries. The trailing blank line before the brace adds no step.
     */
    public static void logDebugErrorVerbose() {
        Log.d(("IDdOHBWXzCJisOnlpFNHSIAtenkxOaWGrtmODCFnF"), "gdAOsKxV");
        Log.d(("WIwdtiroEqhPxEbtpDGFCAQhwWGEQdmxEpycLOtZ"), "vMyugtHQwASUxIaMICrphbxiBDfCFR");
        Log.e((("FuRQSxYpHiNPvMf")), "OosbCeQhBchgH");
        Log.d(("hEYJleUuHstEMBEQaHfZWpeLuerEyzdNAFMkErqDR"), "baFziZiaMYIxHmHQVcZKiGHntdwFDfejVxZTBIOQO");
        Log.e(("PwGdgHBbtCbLzyAZftTDxIWDqzOCzAQDAGJy"), "JxxJChTgBUaDgBbHbcpxPSGZmGGIOBRFkFhmAGCaH");
        Log.d(("E"), "ppfpEbHRStwAHPbBDWdDrrrCJMbwmhtjCyPfBmCqA");

        Log.d(("dEIeYQrTrPlnQrpc"), "JrYjugUnJUgDZGnvRgtoCBbkHppzTWPwCJuyGYxKg");
        Log.v(("vxFDFPCDiFFdzBWDxEEfaggRGBdIHEmACosfIEStR"), "IbzcwqSCSILCVAOwAyvJDBtaihYR");

    }

    /**
     * Six entries, three of them errors, interleaved with verbose and debug.
     */
    public static void logErrorVerbose() {
        Log.e(("PJAEOHPKIlWfoZDvUzWIsBHSrtiaIIZOefREbIOlz"), "DCAtAITyAAiDCcmiByjSALHzlIqOqeuEk");
        Log.v(("cwgJulBFQXqSFcGhKhgNLGCAwLJTdQMcDZnHHCHRD"), "fEVwbrhDT");
        Log.d(("xzSFrGCIFFFbvBwqVan"), "XhHtEDtPvIBv");
        Log.e(("clsogBOyBatGzVBdemOkUZHfrESuBQPZzApEwzyZF"), "iVkCHMcGGpmDHqKLFPEcCDNkuFxpHvCdIQkBBoEMh");
        Log.e(("IEBSDjCTmZLjCBzvCsTaTFr"), "FuiEFAIqbHCBJicwgBOENakKlfIeBFDXfYA");
        Log.v(("dKLJBgEGiimhJQzuQxxNzEFWHHuKPCDbKFSPGUvFx"), "ziUGGFvAbCXRYnziBseQHVNbeKrCNCJLvMSMxjspo");
    }

    /**
     * Two error entries; the blank line between them changes nothing.
     */
    public static void logErrorPairTwo() {
        Log.e(("XyXoHwLrEmVdWWItBCZFvAtGBOJfwSJIRBXp"), "fFOflIQmgCidKDM");

        Log.e(("DLeNEWIuhnUyZhICPfNTRLhhbFITFPcKCBDZJrYRc"), "tgHgMKyonIfxBMcrwQnjqSRJmdFUWHLWjxXskVZyf");
    }

    /**
     * Public instance method writing nine entries. Callers need a reference to a service object
     * even though no field is touched.
     */
    public void logMultiStatus() {
        Log.e(("jojpzsmaQgHZDjhLegCHJoGDhEOFJCtrPM"), "IQZOBJm");
        Log.d(("cAbCjlHzlxVUiWTtAEJuEIUymMoNXNwqbeTYYwrlk"), "bmftuNAMldUIqIUnDsNBdrMxCCVHBVyqIJgB");
        Log.i(("HpoJrDGIlgNJhxfLHWHIFDWGUnUWDSQbYtiBouSTX"), "FolUGFLFDHAyBBHBEqLADSJ");
        Log.e(("MurcLLrEFuX"), "RvGjSZmdCCERIqiVFYOtmDRdGIDcBBZhZGAYp");
        Log.i(("IIioVuIFBnQtYbOEAmXJkJj"), "bHlLcxXBPXAUMJYAODxILKIRs");
        Log.e(("HUUHtDEeLApoGkeQuECDqkACHxuD"), "JPdBGiLhYsXzdhbtVMqhWpeajHfdqSBCrAF");
        Log.d(("tEhVRQxDAfYkEyzTKVKDUiQFJExGDdvi"), "GcHPKJbBLukFlAlBMCOGHGdZOInNFHHGqTDEVozIW");
        Log.i(("iJeQmHIHGPsJgdDJMSRAJsCCovbALDRjCnJqnibHa"), "avToaJOgqUgBlhYnYGbRAcmHyfToCPnYvyGJkbJSx");
        Log.i(("sPuvHmFkWEdKZVaeYEREBKybuGDfKFHqJOMFxrDAL"), "eIcecGGUDrgFKeoTSJlPIsP");    }

    /**
     * Four entries, including a one-character verbose message and a two-character info message.
     */
    public void logMixedShort() {
        Log.v(("KZHkMVlEgdFqyjMiNdpgSlvEXvuFmTH"), "R");
        Log.e(("QapsICIDPdYHJrEiLUENBtJlN"), "xQuaDEoFGCgkCWIHovSBwGGxIxtUpsERWTHyseQDv");
        Log.i(("OdUyBJcMvbqnxNwTzflfACBdA"), "CiyDsggYRiANtRCHJFEfMkFIIIEIADsgMFDbypNKC");
        Log.i(("Tih"), "QJ");
    }

    /**
     * Writes three entries in the order verbose, error, info.
     */
    protected void logStartupTrace() {
        Log.v(("CrzBFRGrcwFEjDhxeXHBzH"), "xqIBIyCBQdhsNcpGEiClAwGzNhKwpMxvEtAFnlCem");
        Log.e(("FVlzFGEBdDjbMGDAIRALAJoYoAkjDOHumCzwXvYIU"), "FhlAjwAiqWIxeyIJmLULWtpcnDJEjAa");
        Log.i(("IMgnmbFOAvqcmEMIVWr"), "IvYcOvTDsyGJBoqtWEnAFIdaReqhoUPKEjFMSbJFH");    }

    /**
     * Six entries, three errors among them. Protected, so subclasses may override it.
     */
    protected void logDebugInfoMix() {
        Log.e(("JtJGbIR"), "BkeIcZBorLnEwuxTrmIHc");
        Log.e(("EIsBhjAVYLYIkxeFJNCTgjExGeUhUCOUvebAbg"), "frLIBIGJjWTLSDAvfstCWYdImpJISwQqmuGoKSjHY");
        Log.i(("zOwIfGbtxEzAQg"), "CsoGCKZINZLkWDqNEwdFEOFvIzHeQGEKBMZqWQfHI");
        Log.v(("YIiAHRBkuJjZPDjbvmmjAkTpAXHAHvbzXyAxc"), "WlpWMIHGYoqpHzyDkcKvOcIRZaa");
        Log.v(("nElMIPnFwbFtImErh"), "GUGZQnnEqdCOiEeCZgZMdHMFCWEGWJsnDsFJlAwQW");
        Log.e(("NkCIJVxlkbdpKhwGKmbr"), "fBVquGmWyBABxffSIEFuaGxwwWvtUwIJHvLoDuSdT");    }

    /**
     * A public instance pair: one error entry, then one verbose entry.
     */
    public void logErrorVerbosePair() {
        Log.e(("FFAFEInwTKhlYZDrTPsrOGGEXRXudENtCNOflBJYJ"), "RJWGVkNZvbcb");
        Log.v(("laFCmUaRaEuJsJVlgNcIFqBZTBFsJbMlUgrVZayhN"), "AZKiUvIdqJgZrzLCJRRMRwmGJITVMFe");    }

    /**
     * Seven entries; the sixth has a one-character message.
     */
    public void logInfoDebugMix() {
        Log.i(("bqGuGazfIkNAHKTlHtSDxZEDSxESyp"), "lGgtlGJbLnktFADboLCHxaLH");
        Log.e(("dMEhlVBm"), "CTJyJCaKbSP");
        Log.e(("FLdCYtmgMLHFr"), "NJXvsAbygAxDrIgQHZTfp");
        Log.i(("EcqgFfPqrLqEp"), "xiVwGBJqRgAPnmiDNWnYGPqpDrBtTZJoYtCgniJMr");
        Log.i(("JdQQHgMqcWGDYANAKobZSnABBLHEELTeXlQFDtbnR"), "TsXLAvzIeycLmaQWpHCbFG");
        Log.v(("XBkQDerJBZZqlXTxHzqFHAEuWMWYcojnLDVpmQsis"), "c");
        Log.d(("tozNDCCOqfVquCIsD"), "BcvPkoreILavIxHfYqtJowcowvjVTCcFChjsEdJiH");    }

    /**
     * A single debug entry that a subclass may override to change.
     */
    protected void logDebugOnly() {
        Log.d(("qmPLvFrusJghCWLCxvnABFzVWZuOMDIGBJQFFQ"), "fQFVdnLBCWEDEQVXDPECRzHJtINhHPUeRCsFpu");    }

    /**
     * Eight entries, ending with a three-character debug message.
     */
    protected void logMixedErrorDebug() {
        Log.e(("vUHdUBACUbhDiWWxCHqLKJVUvDWsxvwDmHJVHJWcz"), "uNJpFnGprIDoPZoGREVKmxPJMuHNNFtJhJrokGFPB");
        Log.e(("InSBFdX"), "OFRnlUBOlwFCaFeNIffDXKOFDBVDWNjHwIJDLsWGq");
        Log.d(("hwqpCBmzOrKNGDIAEZvHHTBEuqducEYnXPoWCyXzv"), "nLBWzFMqJAEzkLXShlGyBJCZyPqHelNvsFKLarSzo");
        Log.v(("cHCDEckUCYXtnFACrJThjdfZsAbygTGUmgmClPoUH"), "biQWpAZLtBHiqilBFNOCJhtC");
        Log.d(("setPtUCQIIECHHCwHxNzufCfKFiC"), "DCjYhCITGLMIlhyAcMNCIvvQjjIQsQKHqZZIVBcYD");
        Log.d(("yJmrnPWrZAyOEqwg"), "wxdVbgRVaeKzZsbPETh");
        Log.v(("cmfZXZGngiEvEBMoFAobs"), "KYXHZRrKJX");
        Log.d(("TzOpdoPQUPBLfLzcDiMCJVbFAIJZhSaQdUavBE"), "WhD");    }

    /**
     * Two error entries, the second under a one-character tag.
     */
    protected void logErrorSessionPair() {
        Log.e(("hWyHjqG"), "yqEaZVptUQhBDeXUnCesbIKsXhBdJSICArwgXUyGD");
        Log.e(("F"), "yOgPAFJazwAeuxYllljVdkAQMefHuKlxrnIUMIK");    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected void logInfoTrace() {
        Log.i(("uLc"), "pBpPtardiDQkVLGuIAHRdxDuyg");
        Log.v(("EPJvYJBYuhjHiesxnqNFv"), "AeIEyBNEAEIdQXSLIEjANjIIwDJhBamH");
        Log.v(("xomDuiaqwyXohEbOfBZTCmUilopKcxisvdD"), "UfnXBagKUDisLJvtUVR");    }

    /**
     * Three entries, one each at debug, info and error.
     */
    protected void logDebugInfoError() {
        Log.d(("AfFtGIrpgDzoEtZkiWjEUtfQlvcEAARvVGObMFDDT"), "JgRCIYpHjKHTzfjyDJjBDDDhenIhxCyQ");
        Log.i(("ZqjnGUEpssNteNyiTkyMfBgsiBJqYFVHMLTLKhlmK"), "JssIrtXVnJdBnjxWBynJzg");
        Log.e(("LLGDXFFzIkGamStNUbsaRjtyXdBaHwtvGDFConLim"), "YiGKmqormAEDEQlCaHpkZmAocxIv");    }

    /**
     * Five entries alternating error, info and verbose.
     */
    protected void logErrorVerboseTrace() {
        Log.e(("UTmsIxOAINcEOCIfddQxoGoBJxgCFspwpndJDtyzU"), "jaVSJLJTENfJEADJCCdtmbltVBqkhLbVKlHmHiThH");
        Log.i(("AKxTLJvHhDHpmgYTCcjXJcZAEvXrOJTDFCz"), "AxLNJiCGWUuCujieZjsDKLh");
        Log.v(("HHigHVBInnRpe"), "BUXsCtufMlPjFCijuCMKJMwVPeKaCTDCDD");
        Log.e(("bfYCaxHBPNtghBHwJHaMiKhSFTFmKJHYfERymhVxw"), "fnwFPHiDCZtAGDpxyspC");
        Log.v(("eILCkCPJeZrHfavSSzXDQzJbvU"), "NKCjudFmNESpczGfJPgDzDOtDsWNcmAw");    }

    /**
     * Seven entries; the fourth is an error under a one-character tag.
     */
    protected void logVerboseInfoMix() {
        Log.v(("tGbpLrCefDQsslzeHAEvMlrv"), "MjurjUHhbWmDnDOHpekbJBLpQjFC");
        Log.i(("HLiJxSdoYXFJTFQMoxIBCWGSzIpFpoFXCU"), "YBiXFWVvOJ");
        Log.d(("YKFCOhJjCwwZckVllAFmAumHeNCLbPAvSPuKhqwVB"), "jQuYKLPwSGsyHsGorLAUmXFNJVADhC");
        Log.e(("z"), "OCGHJKCPBwSxspCZIwugBsfIkAmInFiokyPxZb");
        Log.i(("zjWiOnLbBDpef"), "rqqfthguRMoDEQWdpBHAndFqLtrmubExaspiDcNbA");
        Log.d(("drlIGoEkIPibrfPT"), "IkDxlTgXRtlivBKnJAnfwGGZpClAcJtG");
        Log.e(("QiEkpmyIpSFxbLNmmatBlCSnFBQOIFtkPjlJCznLC"), "KiOGvnuVpfxKdKSaeXqo");    }

    /**
     * Public, writing six entries that end with a verbose one.
     */
    public void logDebugVerboseMix() {
        Log.d(("aIKhmzmpsRmTqIv"), "IhpPgGghUQSKwyBMntHUHTEczCkCzGBChNHaHTSBH");
        Log.d(("EUytxQRfeqEDRX"), "nrxwkDyiDcHgnGGGDTIkyJYOehqLJOBIXB");
        Log.e(("tTjUihXHCPIxKlnfICHzTesOYBfIRBHHzcxeABFLU"), "RWJEuEEBrpSUIMJyeAYaVTjUQAOCQlomnbMEMtSff");
        Log.i(("JTYrGnHYpEWEYYwhIADZAcACKF"), "NvRrHQhpvYvCrDEJPIbVCHAECDpmayJRCsSN");
        Log.e(("xFzSErdjGkMJhpMvuPdmGlThPMqFPLHaR"), "CUNuOtCcDuBGSVelMEGuvAztCIIUdzQDJCrjkppuG");
        Log.v(("DBQSDcpDYAXWPp"), "gzySHSVjDUHqThqXaIIiZIoAJCxXbPBDoHKGvKBWb");    }

    /**
     * Runs each time a client binds through bindService. It first writes nine entries: three
     * verbose, three error, two debug and one info.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v(("DpGNKADZtFFCvDf"), "WYYTDKmFAJcDlqRDRLFdLgDBTnqwACGbECsHAwdTY");
        Log.v(("Q"), "pWFzj");
        Log.e(("JejZwKjDbnpzJYuSyYJROGEYJHzgQo"), "dArqCdEZByRwAEvLQxEeCkwUERTQKzCAwlRmlODyB");
        Log.i(("kVEheqqdYGXF"), "LZAmrUCKNzevkmliCBmmYgHEuePvgCCiiGitrGrEB");
        Log.d(("OstaAXdNyEDoQVtyCOAISzJDmTNEvbP"), "AFgPHcDdqURRAKIEuBABHCGdsNHPifANrPkGamYDq");
        Log.d(("JRhB"), "ItphaEurHnScKAFSiQjUlzf");
        Log.e(("xmJBGJgIYEhCwEvaZGmBdC"),"WnrOCKeaigYnbHazLuTGwwjv");
        Log.e(("JjuCjnoHiDCNJAuz"),"LHGDTzDwQwlZAxsjYXSjHGdLpeIVR");
        Log.v(("WwNnGlpBUYpgJONLjSUAbxHdWYSgebncmXESDlh"),"lOHNDyIJKyvWtsERTDfuVF");

        // Returning null tells the system this service offers no IBinder, so a binding client
        // receives no interface to call.
        return null;
    }

    /**
     * Empty and protected but not static, so unlike onHookA a subclass can override it. Here,
     * calling it does nothing.
     */
    protected void onHookE() {
        return;
    }

    /**
     * The last logging method: five entries, starting with an error and ending with an info entry.
     */
    protected void logTraceMessages() {
        Log.e(("HCfFnaDKyrDCNdAxVOKheYuSVgCjfQeglCraBCWQg"), "PUGnQqwLncGrmwcSAkizcHbPAC");
        Log.v(("tIcBpDsxmdzEqnNIkwQPkHAwjBxYFBBOkvYoJFGPr"), "CBHbuiiImbvYmJJdwXtuoPRLzLIPtKIDVJgIWHDiG");
        Log.v(("suZYeEyQlENYCCFjXoEokIS"), "IFIJNKKqR");
        Log.d(("VonAHxiRwGvGGOSStFldGJDvucoHVYZaCWAKGvjH"), "oFEepIXLHYFfEIkAoQBEaJSVgYNtIlEkkhswIAZeD");
        Log.i(("BrQtBnxfiKSouCHFrYavCuHTYFNoRIJPbwmmfbuRH"), "gwEJNeedQiHaOxCrgNTBDObBxf");
    }
}
