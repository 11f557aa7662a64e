/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, branches on nothing and emits a hard-coded sequence of tag and message pairs
 * at verbose, debug, info or error priority. No method calls another or reads a field, so a call
 * always produces the same entries in source order, whatever state the object or class holds.
 * Static methods work without an instance; the instance methods need an object but touch none of
 * its state. The fields start at zero, false or the default char, and nothing in this class
 * assigns them afterwards.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so a single value is shared across all instances; with no initializer it starts at
     * 0.
     */
    public static byte levelCode;
    /**
     * Static and protected: one flag for the whole class, readable by subclasses and the package,
     * starting false.
     */
    protected static boolean enabled = false;

    public float sampleRate = 0.0f;
    private long timestamp = 0;
    protected int retryCount = 0;

    public boolean verbose = false;
    public short flags = 0;
    public double weight = 0.0;
    protected char separator;
    public short priority = 0;
    private int counter = 0;
    private double delayMillis = 0.0;

    /**
     * Also starts at 0 through Java's default, not through an explicit initializer like the fields
     * beside it.
     */
    public short maxLength;
    public double scale = 0.0;

    private int bufferSize = 0;

    /**
     * Emits five entries, four at info and one at debug, all from constant strings; the int each
     * Log call returns is discarded.
     */
    private void logStartup() {
        Log.i("FJocqMpFNwHHaAUHiHTBD", "HZePRFIDODafko");
        Log.i("HQAi", "CWwZuFDPdBcnEQIWmGgRPOEfKMDRxWiCpHtbQBzcM");
        Log.d("yhhpynEXmOXHFCJFqrfSvivcJqlVcjcWIrYG", "fHziDHPYAfyDIJDKzHoF");
        Log.i("IhIwEtRHGhCzHFxlDpmFabVjeRYcia", "BSVS");
        Log.i("vOfouBODgBmTMyupRpPKgQEXbnHa", "fJrCdABLVWHVUyIBENYlPoJBSeIAaLJwLQOirhRAF");
    }

    /**
     * Emits five entries: three info, one error and one debug, in that interleaved order.
     */
    private void logShutdown() {
        Log.i("MvBEIpdGqqgkbzwwVvzpLgfoXHHnJdJqjRBbS", "PIEcBhytIrHFYTsIFRIAeBfrIbFpSfBJpFMEBGVem");
        Log.e("BmYZQOjILIuJlXESHMlEkPhMTR", "IRSYXecTSyiRksYazmjdsBlXTBiPuoGCeEEhGLJoc");
        Log.i("JDTgPBMAbbon", "xeuGyeHNzSFUIEodAYpXGrEHWrFNIncQFDawiKZ");
        Log.d("H", "XqQMPCCDIDhjwEggNjAGvnC");
        Log.i("Q", "tVydyEKadCKCbeSUGsCMPNIsFzDLBGgseEdCnVCT");
    }

    /**
     * Writes a verbose entry then an info entry; despite the method name, nothing here is logged
     * at debug priority.
     */
    public static void logDebugPair() {
        Log.v("KGEuZIgODTowSJ", "GbHAsDPTvRMm");
        Log.i("BdaZAYKIfApHYA", "IDfhUteyjLl");
    }

    /**
     * Emits nine entries of mixed priority: four info, two debug, two verbose, and a single error
     * entry last.
     */
    public static void logBatchA() {
        Log.i("OGDTAkR", "OnBBYPeMxVUEUMuUWdlGhdoAdWRChTBCBJDxzqHOR");
        Log.i("ADVDAzQTtFxCWeIUSoBYCEGfc", "XJGBNHsAJeXd");
        Log.d("eFMawyyhEjeUFvENWrWPTagDFFMocAQLgGMFxDCRA", "S");
        Log.v("fINjrsgcKJjliiVzSJAEuHxbREPAjKgAcSGjT", "EfAE");
        Log.i("ABohGwEalvNVNIteADxaUYxJDhxAzYCNdFI", "OGLVDJcbiM");
        Log.d("ZzdFjCWlQHjnCAFxnLttDWFFrnhPoxgzBgLESoJCI", "XgmotJDcuTuryBGXJGVhsaDLGqFsbGGKmUmYDsokX");
        Log.i("sPqidJuiQSVMEHnylUtiArpiAdRvBm", "rcFhfMlE");
        Log.v("tSlRGcnCroUmGQVJOPlRgEGFmjBjChHFengww", "cCpdABEZaEUuX");
        Log.e("wcjbfnOBBVHasYqGOEuxLzARAaJIWrttwoUWExTER", "mCoBYQxPFpFzfTFOiRnGviHNBpYwpDy");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("etqksEwLGBcwjPujSeIesztZIUxPcJlJDMZPHEuux", "xrBIZuaIgeRrLFwICcqEFpoMSehHB");
        Log.v("FFUOcnXGeNPjtRBqHPTJayxJgzSDNJcQ", "LUXkuJrAqmGZA");
    }

    /**
     * Three entries in descending verbosity order: verbose, info, then debug.
     */
    private void logTraceSet() {
        Log.v("fqICzLHiwmxErIJaDBafZrAGEbyKUflbAHuAjwguy", "QDUIBjDNgysXRpxjvUFDCBooJ");
        Log.i("DsEFzVxEHJs", "mKIGuWFwxCHrSOJxuImLYbpsWEdIHDLOEYqjRxyCA");
        Log.d("sgkVZjlCc", "FAdIfxFYfyRpGiNsGUsYlBCUArRZOkrKz");
    }

    /**
     * Only the middle of the three entries is at error priority; the other two are verbose.
     */
    protected static void logErrorSet() {
        Log.v("VHFRCRiCDWLJEFXkMiBQpOAFEhyXhgs", "PIPlBYAIqoFERrrtISrcZyxGWCqIbnnYFk");
        Log.e("tiIGeJwWSBJQhEGBufxDkiAXoSBzWvFimrBECxGWj", "jhoUxDMEmpxYygyZIcwHCgDX");
        Log.v("YGDzEHgZuPGQuQfJIiGPioU", "TlCuMdZCiLBHDP");
    }

    /**
     * Emits eight entries: three verbose, two debug, two error and one info, with no branch
     * between them.
     */
    protected static void logMisc() {
        Log.d("vXVyKYtvwOiBMpVTFKHCFvzDyiDjAiADXWEFIbBjT", "svIXVdVkotTJzApCGTXDSHehvqDxLIfPPcJWFAbqy");
        Log.e("MVknHMLEnxiuknkPmMMzGNYFEahDIVAYVaIcpAxUC", "VwTEOrwMLWPygJgRfzSxxDENEXtLDoMJVcPeBHnrj");
        Log.v("FkXRKEeXSGrEOA", "PimHTwTeMGcBvBaUArQGSqatWFFEVFvkPnAD");
        Log.v("wtdQZlOvtWChXuQUWdShZMO", "oqXNOAVOBmQzKcYbrnJDmPSzrTGwcItzkBqsiwAGG");
        Log.e("tBJkjIlkLEqBaKrBgHtDCNeHRHHanlcAZJBGxIGZx", "FX");
        Log.d("i", "UDEEhIzmXLdJjdFBESbDswBLvMGDyRgquAeWjlpwl");
        Log.i("cJzHVgIRHTlTknVBQkDpNAdWNZbuxzTAKAfKMHqyu", "uCJibzkQKtEzJXlc");
        Log.v("usYaCtDuKxoBezfbJIgwPKcmpSVvJNMFnxEKhZMCC", "gMLIiPyblOIjoylEALGACXHRxkzBAPxmAwpewOKho");
    }

    /**
     * Eight entries, half of them info, plus two debug, one verbose and one error.
     */
    protected static void logBatchB() {
        Log.d("MJbgLGhFYOXxOu", "xBAXcgnNNFYFoJRKJHQwRqElILfCukmXaBF");
        Log.v("wWMUZJtzrmBnB", "ktlyBKVMjNJETjhQZ");
        Log.i("yFybCtdYMAiDuHvdqjBNDnMunH", "utjPQbuFBVCqCGHDzrTHbVrDw");
        Log.e("FoDkfPiYkaxrOtEHtjjmSNoJEELtrmJOJQZjEDuHy", "DbNZHtIXJijnDhmGqzMLWmahpB");
        Log.i("UjIRjIXEVGAGgjjavblVmpVCYnjRjIAROEX", "lGEkIiDmtRjMByaJJUFzCsHvhmBJRXDKndIIAwvXy");
        Log.d("oSQFRDGSXjfCVVdvAMTqRNuJTBfGGhRXJIPLhkLQd", "BCkikZyRsBkYmyRBkbOBdYxIABUFTSAkFEpLHLpwe");
        Log.i("skDCBvTcBhJEvDG", "ru");
        Log.i("HcaddlYhGDAAHDJLRGoIcBU", "CPwyIIBkGhIOMGsiYPTCEIZuLxtJekoEYj");
    }

    /**
     * Emits nine entries, mostly verbose and debug, with one info entry first and one error entry
     * second.
     */
    public static void logHeader() {
        Log.i("XLGGajIbFMRAdZmYuYGALcFAIgYChVfLluyuESVVG", "PBzYYUNyjIjGeNsafHcyVICJWHRG");
        Log.e("AGVVCElETIjBvDYZ", "x");
        Log.d("PWewEcLsPEoOxJDnyBHFbopEKiMWFcDeIAmCzfEKW", "KwJjW");
        Log.d("EJHhjIbnjXvNSdDMHdJAebz", "UsEcIDCZSZCylYDtjFhVIqLIbJaiCVOQPIFozZzfY");
        Log.v("VXXOkTMwGeRBbBHIVlpCUIDS", "eFVQUBYsJnhpbgppLWSnXDLQYLHUyUFCPNAylRhzh");
        Log.d("UpNBDOYAKzlfArZFCjssqiaAVkIGvryOKcxeEcYFE", "ANGhQOa");
        Log.v("NFTqGCDOXMfAIoqqFjPjHdwNrofBACfFJGpNHI", "lGpOgEBVbBgieOJYDzlntPjraAtHLSMIYHB");
        Log.v("GAPHByDSnOCIbeBwfxXZHnHfsdNtDOxlVEybCnGah", "vcjLhCIZDWUrJaeTdNFGJKYKzIczpKUkNaIDxEumo");
        Log.v("CNPBoFBTrVyEIDcjGEEroDkhGEPlScHdXQOVRcoCc", "VEnSDndSHEDBExtSCgURVJHTqanegtIVDukLBKqzd");
    }

    /**
     * Two verbose entries; readers filtering above verbose will see nothing from this method.
     */
    private void logSummary() {
        Log.v("duuctoGVFOaHygGCCUBiYJyiEtmsIFBsHISdAKFEr", "CkJKiDcnYQqFtYGcCxCJOEIJAFTergLRSQocFJulT");
        Log.v("ATBHawYRrIykEjIbhiqHZQq", "xHKqGFSnnEdQ");
    }

    /**
     * Writes four entries, two verbose, then one debug and one info.
     */
    private void logDetails() {
        Log.v("dikwSopCpHLVWEMwBEDswo", "ApoCJBGRRZFESzThJoxEuDcEdnGoAziRODfzBIAIs");
        Log.v("YMFBsPYwnJOBGOZcBBJXApJijaF", "qaCHZPyoFFrPGVrnFInlrBOEjOvhIEJScQHEQVNtM");
        Log.d("JKDwUruIAjcccBERcfCnsvarRFI", "vpSEVnVHroMHEdYELsno");
        Log.i("rpZVLqedHjo", "cZodxOaLHzJIGHlmDDEIxXVwllJIUVUASPWPnSzFs");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noOp() {

    }

    /**
     * Empty body as well, so despite its name it clears nothing.
     */
    protected static void clearBuffers() {

    }

    /**
     * Eight entries, opening with two at error priority, then debug, verbose, error, verbose and
     * info.
     */
    public static void logBanner() {
        Log.e("s", "daCEZIUEHuFHxXqgWDgHqzdQFwLrhXtGlCjoMHc");
        Log.e("UOxloIPKyTBOBIHtDylkIIDSHhTEQOzDFqEeICcJB", "YusFHervVcCHUpJtgGarPYkaBvFISqNaovKgCMM");
        Log.d("nTMPIABzFKGacaZgIxfHUQqWeuAycLHdagDtCKcvT", "ilvYTroErPxBtCYvXgFWpqUOiXBzGjrrCXYECAnim");
        Log.d("ANEHnjfzgrWMIOHmSWBSdbrkffHAD", "efZYmFbGdwVLAWtlxslPfqxFERAyHIAfI");
        Log.v("FJFiRFCgbfKEXJpKIPGWiHIjaCRXdmbzilfLyTWJr", "DIybIJQ");
        Log.e("JGJzCwodHFkNFGHBJG", "XrwlWJRaCywkFYjLYqjCNhRjvvgFmzfBmreHOiHdD");
        Log.v("GrGqQPgsEyFuLOGJNTECzlzPQQAnBQNLUdCQmpYrV", "plSzoILHFyIHvABXRDORclKHMeCQFhzweICj");
        Log.i("cEbxHXYaCIszMIiFtFLAlDFGxBMfIXEkCEJJkVqLw", "trwcNNChXnriaNjHMOBGebyGqBYeZynEKPCRYJQvD");
    }

    /**
     * A pair of verbose entries and nothing else.
     */
    private void logMessages() {
        Log.v("LxEOxmDLdaqlGjtECxJUFVhnlDNFADFyETlgtKmgX", "adTMFUJgdoSgFDxtapDXcGHqIcYY");
        Log.v("SdQBcbVPHoGZDHBxsJtdYCffnc", "kBgNqUfoqfYgOEvMqLs");
    }

    /**
     * Three of the five entries are at error priority; the other two are verbose and debug.
     */
    public static void logErrors() {
        Log.e("TVIqdLFarYJbQxsVToMRjTEzFIC", "pqpFTQXXDfsdGBiFkyrnHcbODlqeEPORtEodVshkw");
        Log.e("OHHaZJeCEsCPIpLNNHKNaGBFEdIKInbUNNJAJGRCH", "uPsgdnFKcMRMEGdkYTfMlnLKGJGRiNYtnoWczIrBw");
        Log.v("WNDjJJiQIGooeKcEBkYJMbuBbrHGC", "PJiIFiLDxfSrRNLPJTXRasBuIoRvCLFoKGmDSIqee");
        Log.e("LjgwqjOdtIJIZGBzdCzBsdMCRIx", "C");
        Log.d("GLXMOnwoRGIDcLMBZxcBrR", "dSkGvzIJwCpYWnXr");
    }

    /**
     * Writes a verbose entry, two info entries, then a debug entry.
     */
    private void logStatus() {
        Log.v("xmYqBVCmEOwBmiEhGqYKa", "dBOIZ");
        Log.i("DcCThFyELhNcjdJIYHoByEKHKSNMIFmnKRBvAFHim", "iKyKcyfobJKvagoRAXZVTWIfcCCCCTZXYSpYXiOOA");
        Log.i("JeGnoCUYYpxyFwAWHGOVsBTyLIXUVVGOlyoCVkAHl", "AGhXBgKFhcSNCIytIDHFkXGquIxhBBcFVGH");
        Log.d("CaOHoaRuJxHufkUwAFONkZVDNWfDEoNw", "oKAdDeffVoyeEn");
    }

    /**
     * Nine entries: four verbose, three info, one error and one debug.
     */
    protected static void logMetrics() {
        Log.v("APPDJSvCZsqCKfwCqm", "XFEVExYStXi");
        Log.i("SuIEPCADIUEGElyI", "kbwrdIjwXInpOLJLGPEBdDHRvnGfiJECRKWDOmgUy");
        Log.e("yEJWCjXvrDUWCNDNaQQUDeddkQfXtpG", "m");
        Log.d("bQEzFjyIMSQDHLgHuHdY", "QJgBhHbFlzCzAjMEbWoJOCaAeVBmRfCwYHDiXaMmF");
        Log.v("qKyBJGvHhtDagzCdnZYvHUvKHHJRGFsGYj", "IoBWPCuKJFxNUEHKInacXMlbonuhQNXimWdYHuijH");
        Log.i("exefunKahO", "yJBCdEIGugDKBnLdnBvxmqfbXmIOBkCZCAFSroFmF");
        Log.v("BvpcInDLQcSFAFDFujQBtbPPTDBBXjuyBHK", "GucPSWMCMDCBFKELmSvaXzdCscfvvkBCupgVSapBn");
        Log.i("yiuc", "eNqDVQIvjFgNcnDlLhWzGIcAfFX");
        Log.v("cmXdFjRqGBfmDTWaMpLEhcsDO", "d");
    }

    /**
     * Nine entries at info, verbose, debug and error priority; none uses the warn level despite
     * the method name.
     */
    protected static void logWarnings() {
        Log.i("KqECOBmCBhhIpByfyGYGfkuaPmwvxlDDAQItFDsIE", "uPF");
        Log.v("QEDLnAE", "HBgRoBTFOAvontFQARuyPsBsAn");
        Log.d("BGWZEiUcSnZatzIh", "LozARMcrFBQtCaYOQtEJmleNqVcOeQEwD");
        Log.d("PqscEsl", "YddbeLFyRHAJzjfDI");
        Log.d("vWQhFhAbaAC", "XpjywDRIXfwJLwkfuowFloHeAZkaS");
        Log.i("tvHWJFgqIDiIKCIymigqAD", "iaJTGDnAGWBDSfCtlmPdiUiUa");
        Log.d("haYgpSkQzXBIoeaoHIpWNjEdYJpJtHLEOAa", "cIhkbulKYFVqxGklFCIIJjJQaRzPhuTJtAeXaYRYO");
        Log.e("rqMDaWLEcnf", "IpLCAYYBFFRBSEUbviJpferGVIdoHFKCbYkDoSsWA");
        Log.i("bnGSGds", "tuAEsNLZrBBTFIwuOsfXCjCEBiENfutEvMDxiiFiL");
    }

    /**
     * Eight entries, six of them at error priority between a leading info entry and a trailing
     * debug entry.
     */
    private void logFailures() {
        Log.i("eXESgaoMNwteHcaFkVTAHVNAZDnaJuBAWNyivTYvB", "cHTehbXpxdWlGdQGFxMIPNRkRUEnxtiPAkADn");
        Log.e("ueCVBGIGMAS", "xOJHWQhbuOFATIrAsTRIss");
        Log.e("TqJISQAQlLDFHHGyFgaWbFxADKjCpCXSzBbwfvCLR", "ZAFIkkGFVDJBxSCdFbCqoDLrFrAhEvYOjL");
        Log.e("lW", "sFhJsOAEMUcyWHybDCacdEwqnnvTZPkNCnqq");
        Log.e("JGjtPp", "DbIyabZIHaCDTIIQbGuf");
        Log.e("FxbDqfGhKsdB", "JEBtRdQJhhGbGSE");
        Log.e("xePvssemfwSVTrGuFAcIWGnGqannrBQwyHZQzxtIJ", "inUYsJhvFfAkGQoGftdCUFTYmHdgszEIizspSBFeV");
        Log.d("HgICgfOAogySHIzwZNmDdxfBiSrqNjUCXQRMOP", "LpKcOHBBEIPqkZrbMXsmeBJSBEIlABfBqLNTAYowO");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes two error
     * entries.
     */
    private static void logFallback() {
        Log.e("vRxGkcfYMszNuoKGuNIJLMbcFmOHGCtvIAGFAzXuG", "dkMWYObxLAGUjfcofdGKueAQGFVIBFBViHLSTQZxC");
        Log.e("vvHrENZEQdQTLbBsiJgCgUpAIBEXW", "ZJJFHtxwUz");
    }

    /**
     * Emits seven entries: three info, two verbose, one error and one debug; it measures no time.
     */
    public static void logTiming() {
        Log.i("rvIDmOYsnHjAdOwjRCvpcIWBXDqTqdXCmZgULTXes", "dDvCZaAelMbByiWXNnG");
        Log.i("egFJHCjKRseGeJySUGuoUftWEYaIIGHCdQddsZGmi", "bNMiyPSAJfdgUGdUoBCVZMWsIpmqxARnPVS");
        Log.e("JEnPjC", "aLpHEdDBgJCESwMQNDJUWcFHlKrcaIUQXdLBMOJYz");
        Log.d("hfXecCRpKVnJLEaFbRaZtdxTOZvb", "QFqOAGplo");
        Log.i("PONmHGxHHBBbWsHFaAMlKHluQrEDUfFOMZAFgAGqA", "uNTIUBAFbkXVJmlXLkaFsDeJiytuFJkEbyIEGpFTb");
        Log.v("YcGCnIawUzKzQCJpKtCuuMafSAZaNTUdBYdJJYxXB", "ZSPqfWAuqafJAEQxurEeDMdKBkjD");
        Log.v("VRYJweFNihiDSFHlFKhHSzfDpQFGrjvTMLOudWvQA", "ECFyFpIgCGDtLFZDLHHwBzfBEILifFwEQfhdSFFSX");
    }

    /**
     * Also private static; writes seven entries including two consecutive error entries.
     */
    private static void logRecords() {
        Log.i("sItOEjAzAGHFxWAjQAyvYbxISFaQ", "jLyIensZEaFWAFApdCKxGXypdPncvzdSmwJmeLApf");
        Log.e("IOcBupvszsyeqBMpBAboCeJoC", "ZdrSmfydAFkYSCFUHQdmfENOABiWpBxkrIbPPDQTm");
        Log.e("IaqopanlMrATgiHCIDjhNHHxBwrpUstIhKGPMIBQH", "TFFNAHMTqlJVFCfbDwzpnWnKTmZBvDXzJhCnWaVGj");
        Log.v("IBGgEwGbXtmjsgTUeapRWoaAEwkhFiseO", "jlGDhCNyOb");
        Log.d("xqOmZssAfHBImQCCCypTnTbnNXa", "lcHlKFgWNfYFzD");
        Log.i("UdhIVtJnQMABmfiEYXMLGgpKtwHKeDybelQiwaDtq", "GJADEMcdAQBamZAjiTbzAJPCGQgbrljzbtGHBjPd");
        Log.d("rABjHjMRZYFqlMqUfKHZeeuUzHhcIUlBHTC", "r");
    }

    /**
     * Four entries in the order debug, verbose, error, debug.
     */
    protected static void logBatchC() {
        Log.d("iHsKGlSBflMczgDACBnI", "aZtdhQGCaNsARQqopTRTDdzWqWFrQdVMMikAAOOb");
        Log.v("sbe", "tICsOEjGEPpXLNFpOEjyjwJNidbPJ");
        Log.e("KZGGGILFuuRPiqKRhkkLfIuXHvxUlcIJSGVwyk", "AaNMcqTUpoH");
        Log.d("algKcoIbxFuuRbGttJPIAZSxf", "IxKwZUTcjMsRFBAFrBVwkqclbBJWsGBKmmrtjjoEs");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected static void logAlerts() {
        Log.e("VdfVIHrHEJzzbK", "zIExmrf");
        Log.v("NiAApDEGJDcBKNpAIDGhAQYzyehgBBwFCFDJraztP", "GyBzFxnGUekLrFuDNtkBJHZUUaQI");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info, read from no configuration
     * source.
     */
    protected static void logConfig() {
        Log.i("joQlugkWiTTtIBElDwgSkIhvHHbMLh", "o");
        Log.v("BvEExAIYKMaiUqcMDPmyLpAhDDB", "kePTdDeKPJGWRxXMiWhrNQdlRpkduDCScHkUqQqbG");
        Log.d("CSpQwibHYhPPTouDcfEKeEmjQMfQk", "eHIAnOMzFWGRsGEeZhBaxGyACedfFHRnuHcD");
        Log.e("kVBCeJvZryTcCwOeVFCmOJkmGDhQLEZD", "SFmKFAehoIKvtwCxTYHyHPPCgZIydFsHhAONWOMGd");
        Log.e("btnPxWDTTZHvpIYAMRgoMPHIaSpESWxpZ", "ffehrcFVgSCKBXbKBwYADONCwAWLJJldSq");
        Log.v("IUakCJuThGFDjuoMSwBGhzpJGTJXahZxouGIJpHSg", "BgrUcEKELHFOUTHSqJWhLaoHjMBvPInlIzCDItEMw");
        Log.d("y", "InlBdISRrEqM");
        Log.v("lASaIwQAVoBYPfFBhsWbfQznFJHbxWlQeBvrMfsvx", "EVEuSvXnItzJIXIDbdKiiGbVDrBVRHdng");
        Log.d("DUBVyBJCMAFR", "JCxFlvBJHseJsCjVJCAtUJDlOLDCPnJiFiOQyLGNI");
    }

    /**
     * Instance method, yet it reads no instance state; it writes a single info entry.
     */
    protected void logPing() {
        Log.i("oOJrPdyfFLtwHDqEpVIkUHTUJIAwCHhr", "gMprJbrxxqqdGshfSD");
    }

    /**
     * Writes seven entries alternating error or info with debug, without recording any field
     * values.
     */
    public void logSnapshot() {
        Log.e("CXEEHPAgziOlIJdOIpTAUEwLGLFWBFWhcIgNBIHDD", "iFNgAMa");
        Log.d("xHKRBaeuPBfVlEFJdrAZIODGqqyrEgICEEUxTAxFo", "VjoeGUOZRyuJSINIozLZSFcMBwEE");
        Log.e("YgtFhQeQcYmzEclOzgvLSZIHuUYPOikmRErUJHNuj", "hKadtPijILvCAGFgAPaH");
        Log.d("jTcAAoFZVDQaMvLeHkfBhdtU", "LdNgLRxNFBjiJodIHMIvCkBKDABSFvJhmjngmhFFq");
        Log.i("kXkiaPtJugxIDAUQmrCiU", "OmDPfwMzzqXeDVHgMHqvGrxQQjikoJjaGDQdSgdOR");
        Log.d("BOPHJBRaCPoJHbsJxqRidNzXExaoELyICwedCFBXS", "YJyCGBzBECPExBheoWSyBGMdaSjHuhGyWlDJZQUsm");
        Log.i("eQHSaCCxfVfHbBcDTyEeuvucevfRVCrOFhdHdeNZH", "BBEXBTgWlNdDLHAmChlDugwyEImsqAdARJgCGlBo");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    protected void logProgress() {
        Log.d("aOOVkHnVIJDbymZYbXfpwZBbAGnrFLqqVQMPrHjeC", "HElBMyaNBybaEFCAUHSKLCFIzUQOFDJAVXmHlEZan");
        Log.v("CapzEtoD", "istVBIIfDCcBGhbQDcTIAbnOYONwaEClHTD");
        Log.e("dXWCHhYmtXH", "FCIaQEyguGbXCoYIJnrEbNIYorwFhEApIBBrBUJdy");
        Log.v("wyMYcyFspoXUXJFCAfrPGBsZJfkGjyDJbED", "IFOGMFYPyHkTLKVZcBQIGLJOuevaSRpQAsGA");
    }

    /**
     * An error entry between two debug entries.
     */
    public void logNotes() {
        Log.d("IYnYSXSxLNdQJqPOVisDCdpsMHcKoUonhXuDDDMBI", "vEMeSBuIrMHmzOmCstdcoIkGdAWjZhSP");
        Log.e("BGDnAetAWGBFzwqCUIAzAVnNCqId", "hRFSTpOFq");
        Log.d("eczxETHBxEifMMSiCNWjygBZaBGyPADCSBERlsjZd", "yjMOzmrKEJWHKO");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected void logEvent() {
        Log.d("JsfHHIobDIGfHzJnblRJYrfAYnFGSLNAPqAFsMYoF", "SrPGfTdYBHFxGMzZqywHYTEjAqIGjNBZptLAMXrbi");
    }

    /**
     * Two info entries bracketing two verbose ones; no request is made or inspected.
     */
    protected void logRequest() {
        Log.i("efUtPCUQFCVDFtGFGeWvosJElrktYXDH", "wpRuEOphdkqhppHGHUZSGwRCrx");
        Log.v("tqGAEjKxxKeGlsGWiPHXDHgqFImA", "NmwicWjobApJIFUGKlHPJIHbBwPA");
        Log.v("IdJYtDEwYpShSPFMpGLBjlHXwGbFu", "UehzQcNzBKNqASixgwZFIMJAVKCnBTnGj");
        Log.i("blkpFsapmLHNBGDMIpPYFgNbUgRNyKPKGodUcESWB", "ExpMqv");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info, from constants only.
     */
    public void logResponse() {
        Log.i("UAaTsBdIDUzmdIlCDNG", "lA");
        Log.v("EBUCGGhACEBF", "v");
        Log.d("JtciPoyRFSIFgKidnGHtCdmuYuFbLLKGHhwvsAZEl", "DQjDtnIzCOBstzbloQCIFMLQzHsQiCp");
        Log.e("FPFrbRGDKLqkB", "BDToCXCHEMjJASRPGZ");
        Log.d("ZzSGoVRorNHlMEOQwxIHK", "THyBHe");
        Log.e("leGkYlRdzVHWFRBULoMvhyCAMAGceJnHBErAVdjrK", "svFCKCBdCgXNawgVegNB");
        Log.v("CXrJkptGjAsOVpbCDtTaAnQtQLEjvUCs", "LtblNaEBkBszijnqVGnPIAeOpDQbEfhyDaoEAEeFE");
        Log.d("ItNFYaADOJnehqWTeilqkIcFmHvDeWkxmSHHJggXV", "nibeZFTsbqRbAAnMICsDN");
    }

    /**
     * Each call writes one verbose entry and nothing else.
     */
    public void logHeartbeat() {
        Log.v("qizFQe", "sxqAvmqrtcJ");
    }

    /**
     * Logs two error entries then two verbose entries; it performs no retry and leaves retryCount
     * unchanged.
     */
    protected void logRetry() {
        Log.e("GXvGsFFuGAEEjVWSFxDhJoFUhVzpPffEbHNHeCGkE", "QoCOPPcrCRFSUjrCAyFEfumnBKPJIGkBFOBjEGBs");
        Log.e("mHQhzOpSmYfjrzqCQAHwzFdHxPvJCgRvDUgAGv", "vMlpbACScvaDuUJmFmo");
        Log.v("BOHTgeIKUMpUaHQBUookZXEaFuJWuBCzqUTZLCDJT", "QuIVjLycUgdBTfjCwEGh");
        Log.v("XImMIgDgCwGnzzQUGeDOEAezfRMAEGcJRUIXUPVBD", "GEIIKkGRGglcbgdwAoLCGJGYeaeDEAJGTDClxUwuH");
    }

    /**
     * Six entries, four at info, with one debug entry first and one error entry fifth.
     */
    protected void logCheckpoint() {
        Log.d("JFXXUutgjlKNXU", "TTDJNQlDwX");
        Log.i("LHxyBXApARAOqwFJCJIiMtMLBZoAlBJHq", "GIsHCvKpjQnKZTzdNRAMzHzdQUUTofoQKmNVWTQIF");
        Log.i("BkRxvNDCdclEFvQrBDGmvZRjlNJQHPPmCr", "leFAYHoIEwxlBCzKhGCHbqHh");
        Log.i("mPVEGbrQXeQdgRHSpwCSfXYUeYPMNBHqiOXvHpQKS", "DkXDAYNAUnmbnMCWUAyJCJeEUeBHBoLOHusHmv");
        Log.e("xiYDZNakPPFlrPxcGvKOVqHGMOCBGGQgMY", "iWMqmtrkzLANhHFKlmichsrY");
        Log.i("ZzhQpgDB", "xCNsqxjzzJqbyrRgHtkUFEuSTYYlXhnGPCIgjEVJQ");
    }

    /**
     * Writes eight entries and ends with an error entry; it neither exits nor releases anything.
     */
    protected void logExit() {
        Log.i("RDHvpRJEvDIlQgPKFJWZJFDFhDRtnAzFYxMCbiijZ", "pyKIIyg");
        Log.i("YxmUimJCIYOwjelALzkitOKxWff", "YgehfjjjymCJLPKiCJgUFTvFUQmTRwMaBGAXrXHQs");
        Log.d("PTCuISICGgFAsIllsPFxTcYNlFFfOyZdJFSgcruAT", "mehXLeMtFWEoAbHDhC");
        Log.v("ZiGAhMlBAPDhLVgRRnfTO", "xwMvGzsEKIOVSxEREOBmqaJBGOGywCGzQAANvMxRW");
        Log.v("qCHsEBxfIJIAsQlhJZgvIMEZYCPtNoJktwChQ", "ATZFtvKidKBtRHizFH");
        Log.i("auHKtyMBaCeuHtZodGHDuVzElbv", "JMMSAIDWaEB");
        Log.i("NatwHEOHetuaZmunrHcO", "E");
        Log.e("VgminHqMclBDbOCTkhJJDCJAEEiwNdGPfkp", "gwTsrHFVALqCGvSAYqyBSbWhMhyDAZFFAGBCssofJ");
    }

    /**
     * Three entries at debug, verbose and error; no queue is touched.
     */
    protected void logQueue() {
        Log.d("nEAJHTHJlwAlTdkQPnMvdzxjEFBndSzNJHFruD", "HAeADwCGCufAiWWkJ");
        Log.v("yfCVShHgeFsQgvxuC", "xJpUzCGGGJlUsMNIOWDBtlr");
        Log.e("uCtTOQXoCUeucEkABwFPLEEIHMHABkmIKpeYjNHSb", "AxpWAEFclAUtRumNNxzYRcRRgkStaoGp");
    }

    /**
     * Eight entries: four debug, then three info, then one error, without reading any object
     * state.
     */
    public void logDump() {
        Log.d("nI", "drGAWUoeKtGcyJYKpIWpMFEZyEAvEPQgVdUzCAzVL");
        Log.d("lsWYxhIItYmWEXboIUeYBpndUIlVSBFaBGCH", "xxjOQW");
        Log.d("UyDjuPEEUVHpXEngV", "gHkkNBUlGySwsBLBEcb");
        Log.d("rDaZbPAlTeeADBTcGyWECBCpPBBJtIEhAHBlARJRy", "etgAixCqQZNkIpIxoDmFNohlyYYQelSnGtiElBoOM");
        Log.i("staBPSUCAUbBtOHE", "RHvaJIAJHKDqbhdVVOsMCRgCCLoOAHBCXxRGcf");
        Log.i("GCCtNTyuwInASoInHZPo", "WQbcyxfignRuVfXAWbpIvqZCDH");
        Log.i("dFAuvPRhDBDzDGRZemUCTSksteXLDDpDHPoFDJGCG", "JWFglEhWeQzH");
        Log.e("ez", "JEHKSGfWwLWQKQDxZ");
    }
}
