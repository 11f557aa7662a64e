/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with no input, no return value and no branching. Each logging method is
 * self-contained: it makes a fixed sequence of Log.v, Log.d, Log.i or Log.e calls with literal
 * strings, and it neither calls another method of the class nor reads or writes a field. Callers
 * may therefore invoke the methods in any order and any number of times. Within one method the
 * calls run top to bottom, so its entries reach the log in that order, though output from other
 * threads may interleave.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Instances carry only level, enabled and active; every other field is static and shared by all
 * instances and the class itself.
 */
public class LogTrace {
    /**
     * No initializers, so scale starts at 0.0f and step and sequence at 0; being public static, a
     * change made anywhere is seen by every instance.
     */
    public static float scale;
    public static short step;
    public static short sequence;

    /**
     * Per-instance and starts at 0; no Log call here takes its priority from it, since each call
     * fixes its own level.
     */
    public byte level;

    /**
     * Static with no initializer, so ratio starts at 0.0 and the char fields at the null
     * character; flag and marker are private, while ratio and mode are also visible to subclasses
     * and the package.
     */
    protected static double ratio;
    private static char flag;
    private static char marker;
    /**
     * Both start false; the logging methods write unconditionally, so their output does not depend
     * on either flag.
     */
    protected boolean enabled;
    protected boolean active;
    protected static char mode;

    /**
     * Empty body: calling it leaves every field, static or not, as it was.
     */
    protected static void reset() {}

    /**
     * Empty like staticNoOp, but it needs an instance and only code inside this class can reach
     * it.
     */
    private void noOp() {}

    public static void staticNoOp() {}

    /**
     * Seven entries, three at error, three at verbose and one at debug, interleaved as error,
     * error, verbose, debug, verbose, error, verbose.
     */
    private void logErrorBatch() {
        Log.e("zVlZ", "GbIHuJXIyuSGvhtCQsTRnysRBBpCujpsVrCmATxAV");
        Log.e("ZFrxPdPREuZjxmuBqDzXCxyzwrRIAeDZmsrLDvOpT", "ShWdAUHXOlHLAfFIIXhwwBxDhodIoTFKFCCQwDroo");
        Log.v("HZCHxNQOIP", "kSsWFRCGqwLAjNouFjdXrJukgDtQhD");
        Log.d("rWBQhWVMOqHn", "AyxCEuCDXNtnzNAPrvbvgI");
        Log.v("KxtGSnQu", "JBuuwlJYJGBcgsbJGaNPjbGYK");
        Log.e("kNquWWPFYMSKCosJVzEJnYmLZrHo", "FhOA");
        Log.v("bGyfbZXduogRVRGLBwwwxOAIQCEKAKwEVunhgwZZQ", "JvvOASjeZSSCeuLtCw");
    }



    /**
     * Four entries, three at debug and one at error in third place; private static, so only this
     * class can call it, with or without an instance.
     */
    private static void logDebugSamples() {
        Log.d("DCFAmJZCnoCAJQeuIIuNCVXlBvBeCmFDNBJtEBamn", "CitRBlpQjcZHqWHvYmCFHqoFDuPsdAqjzgdJmamD");
        Log.d("og", "afOLrXGADOjcQikhADaoaozynKXkwQwuphMdlDdHZ");
        Log.e("aVDpnLUnTNmOqgn", "ABZ");
        Log.d("OebqIYYpIIltvCRKBWLklGrQHPmjqmHkNzmFSzBPf", "qIshdHWAJFEIWHFuAGKuUrNHnJtUUd");
    }

    /**
     * Смешивает info и debug.
     */
    public static void logInfoDebug() {
        // One info entry first, then two debug entries; each Log call returns an int that is
        // discarded here.
        Log.i("hzuFgbuYtEmucJZoQzZDIcbrXwEQbEsJamCvCueAD", "GZBFGlwHoUHjPLNpwVwbKyDfsyMOH");
        Log.d("BpcrkeQHtPXTGjIpFfAIvjqOXFEDE", "JQcbBBIEednwGIKYIRNYrNJHoTvUBBIlLvhGnMs");
        Log.d("tUCEicBoHeCTWiBJUMUf", "rNUTtuwnvERGhyMKcNEGHllGJ");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose, with the errors in second,
     * fifth and last position.
     */
    private void logMixedLevels() {
        Log.i("aoJhJXciMlfotAkqxKiNyeYMIFhLeGpOvCwoThP", "NhdLV");
        Log.e("yoCFTWUYDqHVrJpRyYWvNiwBdYa", "VzjFFKis");
        Log.d("IGNycQLoudtcAGgQjCzDZWBSNYcryAJqEnOy", "CRzWFrMmokaH");
        Log.d("IFWxViBDtATuzGLBEOyQOMEEHdUv", "rOsHHExKnxyRTUzCFEyJtREEnpjiYIJoBcRgkYGut");
        Log.e("ZFAYJmtVKugCvWVMyEJlrYTnhvbCDJNpb", "RMFjSBDMEGpGmE");
        Log.i("NuBCsdSdAYSaIzQDvOyxr", "GnpttaBpDfXoUJGFIMNVyuFjCZHOIoeAW");
        Log.v("ZSoAWuQDbxXLCynYHdsbVGlXUxzsCEdgAKkfpRznm", "ToOArDntVZANNPmoHkfkxhoMBRZyDdncIDErpyG");
        Log.i("KGWKZtbYakjBDBFAn", "IsrfWGRBPGrQUFIAZhFPzdp");
        Log.e("EyADUsrILDslCDNaLcKWlXOJyADJlWaENNrOxQip", "aNUDTBJXGJDZHUphDaUyCxGAjJRuJH");
    }

    /** Две ошибки подряд. */
    protected static void logErrorPair() {
        // The order is fixed, so the short-tag entry is always written before the long-tag one.
        Log.e("u", "zuJ");
        Log.e("DgnBEVYzXiFgXdumMqhVEaCUFsqqIrsZqTaIrgrwP", "ZVHHezbxvdIGFDLBEBYVJscOoqQpgIIxiQPTMDAqY");
    }

    /**
     * Three entries at three different priorities: info, then error, then verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("yGOiGdFWepjtgHoKcxnHGyVbYxPJSbUCwiaiOjVrx", "QcaowQW");
        Log.e("jBQ", "SPypAvEvFBKD");
        Log.v("aFISMpfBVCAYFOWIfqwkIlh", "QuKifRLmkCgZVDuchbhPxTniJLm");
    }

    /**
     * Nine entries with info most frequent at four, error and verbose at two each, and a single
     * debug entry at the start.
     */
    private static void logDebugInfo() {
        Log.d("BSpFJ", "FKCDRhHDkDAABzqFFoFGXIsSDGPxkAJInjhGILGfH");
        Log.e("FGhPIUGDlf", "NABjdaJJcDkDFdCHG");
        Log.i("YAxCStKiPfrwijVAQHpuBXYJCRTIFdklJhPFjQiNF", "LRRIKsflELSuBYfyGwFjNzmIYDoNFCvAFs");
        Log.v("yFcJC", "HdRaFQGfFXexKwHSgIsEVegrDeKEKnZKWsXVAJCHC");
        Log.e("hdEHAwcKcIHuxJvTQsXgSivCLSedUFNlFCJkRXHhi", "FbaZ");
        Log.i("iEkxvXCGERwxFHBmJZcDpuGhzTMlHvTEI", "EFLhzOZCEuymrccusXEsCBHnH");
        Log.i("JlAATgE", "PrjNlkEXdYFBoFhMSDgpaoELvSwELmUPhxDwwfjkV");
        Log.v("iIldnkykALlgFFDGLYSNoRPJSyIZzHRqeNJoeWbop", "EJh");
        Log.i("YcEFNAXjMhfEBuHFhMWZUdzbDpELMcJOESeetFB", "SPYORDMovVWwgZfgUgGVKcSNIwHzSDwJGYQFAUBFW");
    }

    /**
     * Eight entries with no error-level call: four info, two verbose and two debug; the sixth
     * message is a single character.
     */
    public static void logInfoTrace() {
        Log.i("OsBJpHFaWQtQdvweTzTJqiCVzmGOLGbEcljPfCrfD", "FUUBROAUKkuEIRHtdJcvsZbShBGqF");
        Log.v("sZbLotikGmiJRFiSGoHNw", "NIkrFzFDFKGboXyQBAeluaBSBpCELMDCNoInNlfIR");
        Log.i("IxrpHIFDYvcRDGRllLlQxoT", "uGJMPVOBcWAnCTxDBMraOYEPyXIwWGVICswxacJkO");
        Log.i("KyHFRYKZzcwvCgwHEnVNJWFnBXGBYoZM", "SxnPWECWtEdBJBWiYhcYbbBHERaRjGLDBuFDBABOJ");
        Log.v("VmIMacCHNXEA", "CGVNAhFHGzVjCgOMhBjlMHIBYsSyABqwugGAXftWB");
        Log.d("EFsCFFEHLFWzGEAGCmcbBBICLXyD", "X");
        Log.i("AvIlkuHelDgaBBCncVueczzGJRcihvzojsIpc", "grhGQAZBGEWPDgVFrUeHuBcDwbtcBrAHGkFGHKqvk");
        Log.d("DLHowQsBE", "IxnzpJBzHSgkGGWHzjVZADbfYD");
    }

    /**
     * Five entries, mostly debug at three, with one verbose first and one info in the middle.
     */
    private static void logVerbose() {
        Log.v("Jeh", "PDUvhuDIHoaeyocJPNoCviAQbxJUdBzRnvHEyzdNP");
        Log.d("W", "WgBlBaBtbBEbOrDmFxJFrDLBhANAzGdetXGfCKtal");
        Log.i("YxQfihkuORDDgzS", "pvxnGLvgJCBpKqmhAOiSHHPDsQNkfHmUkbzZ");
        Log.d("VuFDAftLTALaYdvHSiFrvGfPiGipgdqSGZClaFCZc", "NnEWbEzwzB");
        Log.d("rrEGVuENBrjSDrpqQivivxAgILnLkRvH", "xQSmEQsHznQznNyQMrh");
    }

    /**
     * Nine entries split evenly, three each at error, verbose and info and none at debug, so one
     * call adds three lines at each of those priorities.
     */
    public static void logMisc() {
        Log.e("pwNKAtaFGMjJBwxpTsAFQLWV", "yUstzCAGDVnNMRBxPKuHKALhxPNwdXgcdhCFXCYjJ");
        Log.v("DELlWHJpGwhCxKGtqcWYjNGJSiIYCCIgDhgMHyDDq", "GRIFBHSTvneCmrfbDVPyLElZQjgKZGBKQAUioQbUM");
        Log.v("ApDcKmpefTHE", "P");
        Log.e("bHQiQZShNWpEDNYvPgDRhBJG", "t");
        Log.e("BGtoGigcpYBOIYCImAYGiBSEBJKEnIXBblHuSIy", "FBZmuIlGNXGmENJTOJpYhuCu");
        Log.i("hwbaN", "ZYdxPAgurGTgWfDPJmHCOTIMfBk");
        Log.i("CmQEEBtHDIomJuGEePlETKgnSbfAHztWJJdzCQuBs", "DVBAuItWEAWBnfEGMIxxvVJmElgLsCFIHXVYNPXDm");
        Log.v("YJdrfqOJJKRVIvGvGTtFGG", "wPIGFTAkLuCHUvVhNdFCnlDdklRTwSRuB");
        Log.i("tqQoGTIErRNXkxRyOV", "hJOsfDFiEDJkBBrssSTGxvCdbGEBoWsqwVoMHuNdk");
    }

    /**
     * Seven entries grouped by priority rather than interleaved: one verbose, then three debug,
     * then three info.
     */
    public static void logVarious() {
        Log.v("GaiNjePSdKpsSDjrEODtTIz", "yAWD");
        Log.d("BAGOtXWkuTCKgHfqchMZqMTFCuTCnCwrAWgjEgCEj", "StxNFFWiAeGeqKEIJrJfCmwIBmNBNFChrSrCPkPRa");
        Log.d("CCeTAarSGgBsBEAZqWoHDZETCHIJRHMcfvAGYzFEt", "dxbZBrBAhgDPBZIStbdQ");
        Log.d("urwdHgHGCorRhHGQcCEWfVltmGHfbeLQ", "gGITcOZ");
        Log.i("TwQa", "BJlHCCNFDlUpBXFMMaY");
        Log.i("xDcBTtAZdldBBvkfHEGwqAEDQmECOlK", "ewCYSVTKBIBEnQDApDDGSIaWRbGVbPIcMPRDPHpjJ");
        Log.i("FUoXvebMSWYtHRwakEZqYguKRhvY", "wRKMEEJsKPwB");
    }

    /**
     * Eight entries led by four at verbose, plus two debug, one info and one error, with the error
     * landing fourth.
     */
    public static void logMixedBatch() {
        Log.i("MhRRqSzjmhPIgE", "KvFUZIdvoeyCCpCVzPCGTGbgZAFIEIphpqwEDBAIn");
        Log.d("pzjKPAlLXcKWCCbmoESjB", "HWJipFBCMnKhEXaZVGBYENjGBvwAAinVvAEklhJSI");
        Log.v("DOIzAOOhrIOHALKheCW", "vDVQoHjZumUTJiD");
        Log.e("gyAkNVFFGFJAhVPNHwn", "ELiPXivSgHOVvMwYPAnfxDZqSHEAVRATbFSXizwBP");
        Log.v("WiENeAvhLQDRYNDSEFWFIacfLLFCHEHe", "vKUBoBMGawO");
        Log.d("UlKOXAOYUmFUcgFBVDpJdUQ", "VXIfJMBSBHHHoiBzEoJhdKYTk");
        Log.v("AsqySvEGHEpziuUbGBhGEzKOAKZmACVyEDcTNE", "hYR");
        Log.v("AjqKeDoAoVcNDJxuNA", "sCEBEEqbBZIPAHEnboOmKGwSEhtzeDvqJDPgkT");
    }

    /**
     * Seven entries: three verbose, three debug and one error in third place; as a protected
     * static method, subclasses and same-package code can call it through the class name.
     */
    protected static void logProtectedBatch() {
        Log.v("huSkTEUCCDjundNREmklEdBhIjEyIICeUQGJGjgJq", "eKhHqkxfaEILgFcPYdCMTTbAhjAdTIDDIFFRJxRIu");
        Log.d("UACNrLpFzxWJPDjdIHpPvSICaVzfZCeyBavFIPJMw", "ukGNOSEazADNWtD");
        Log.e("IAfqJJqyZVHKwgCDTiNoIkHiZSJbWcBlqAFYWiyBW", "JBbyIMrNpqCJZXErPpudCMPtNbIIZJorM");
        Log.v("ieRDkcoeJqCkcdCCEIifEXsHMaJGUPUAnZfOgXmJd", "PpZqhACLqvBCcfiavHiITfAHngBGAzRkgJHJkIXgm");
        Log.v("IvuUDAhOscVAwckSbDEuEGClqJPsBiZAEjjOEbmUf", "rOIHEHzDxTNjRZcs");
        Log.d("xqaQATiEJpmsLNAbTqAPaDFFIMXmPDw", "dZJQeEBHaSyDFEVIFkMxDA");
        Log.d("JbjHlAAaMhVjEbMwGnwHZKBaYH", "jFpGXnhsZjmGxNwCTbuAofZqRAyDSZLPhfBHCRlHg");
    }

    /**
     * Приватный, 5 сообщений.
     */
    private void logPrivateBatch() {
        // Order is one error, three debug, then one info, so the error entry always precedes the
        // rest of the batch.
        Log.e("ezENSNBnTLQCEM", "EkgmhzCZCaKEyXUQATDpoIWCWvHlYdJYdlhHgYyNA");
        Log.d("ZlUFfqWEBGJJJyzrmgDItoBvKUBGdaxyjokQ", "fUJfgKVuLTsIufsqVEifhq");
        Log.d("HWKKyckEjfXbcfpyCBODXlmuPdkkFniGr", "JeCmTMDcuTpUGAHtHkzlI");
        Log.d("alwJGY", "YeJuAyqGerHKGBJzDMCCCNZboZYCuGESGGa");
        Log.i("IyCHBwZMXopDGjPmpfkhdb", "KsiCPDlmgrQsOnwBjIl");
    }

    /**
     * Всего 3 сообщения.
     */
    public static void logInfoVerbose() {
        // The three go out at info, verbose and debug priority, in that order.
        Log.i("XtKmwYCEgotlDDgDHKCRahFNwwYLrpUjkPCrYMJGA", "DcNNiuYEuQBElCtLuOuSzpMttyflvAFtRrGWnmuBj");
        Log.v("HnprSynCcpbddEgFtMQaEVlMABqErSOwEQVw", "ZHFIBBozeIDCzEVVKFFaBPiPQNMNIBQdIavAHJC");
        Log.d("NFvGUukzi", "EBLDXTrGdBstqgNsIZINmFRpgtFDCXTaFq");
    }

    /**
     * Six entries ending in two consecutive errors: debug, info, error, info, error, error.
     */
    private void logDebugInfoBatch() {
        Log.d("lEwqlJPwDHycaNIzChfslWCGAiBzookUFGCr", "HWhCnNWJPJEKRFwFDDHcxkHBnpwMnQHEwYILpe");
        Log.i("fFxrjIzqZEG", "AfTLIGugDHtIqPq");
        Log.e("BGwyqHkVJmCrAsKCXOKTUbGsHHHOVootDyvFCkIvE", "ovAZxTPYkiBBJICuxyITMwRcBj");
        Log.i("yQKAYcJWQIFJqWJShkvYLwNLevIRIhKPEoBFtJCHQ", "GHeInuXXIuEcGapkwJvIMEZxhJ");
        Log.e("nDcdvMRrLOplDsSRwbfglFIjcPvcCCJdUXIpjYkfI", "hefPJEHRUFDXmpCPDLRkqBdrbByJN");
        Log.e("HEaORvJVzAEvnwHlHpEEElXBloBTIPMCreYVbtORz", "UHyIhLxOHFImFdzMsVDurBIVrddoKfbMTGG");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private void logErrorDebug() {
        Log.e("fbSTBAVgukoIhAnX", "OTXPpuifewXvTWnyq");
        Log.d("AwUMAmmIecJMiqfSzBKR", "zSqv");
        Log.d("asYaBSBonvmTJHbJUJtswlEGjJLjBHIFtQHH", "CZRKmNDEDdzEeBdxooRmmJCHhSnPJzEoAHoBEhL");
    }

    /**
     * Five entries with alternating priorities: info, verbose, error, verbose, error.
     */
    private void logMixedEntries() {
        Log.i("EX", "LDtAorkNffiNEHFlbfnUWE");
        Log.v("LcVpHsXWUUEnJdYMQxJHMZHmZTqd", "BBzOfNeAFDIOC");
        Log.e("jCDGaAnTOFvciPLYARJ", "CkpDqKuGDiwFbABzLtEZnqnAaCIJJYAGAuJSrqYOF");
        Log.v("mbODsrWyQFoIjlSDGtxZFdHFhBESLXyIJtjQSFSTH", "eC");
        Log.e("bDlaOJxdZRcXHnmOnxCqumiTvg", "DPlyIWGVGDFBHfIHetHctDBFxqHHwFCIaIGCUYXwR");
    }

    /**
     * Two debug entries and nothing else; private, so it is reachable only from within this class.
     */
    private void logDebugPair() {
        Log.d("sJcaOPjIWPmfwZcdCGTBIkdZk", "MHCadfKSICChfqMGFZJCHGmu");
        Log.d("WURTQJOsHGlMgBulfEzTvYCwCejyccvEuqwPAfYlh", "FrSclGTCcIYyPObVPNfzCgTEK");
    }

    /**
     * Info then error, one of each; static, so it runs without any instance.
     */
    protected static void logInfoError() {
        Log.i("EIvOSRJYrFTHDKcFuB", "rmk");
        Log.e("URrfHMmMWthBAbVzFIFDTdvSAGEp", "BWvEbayrsSjyURqwFECVBGZGgLynZDtECjuAzNQXv");
    }

    /**
     * Смешивает error, debug, verbose, info
     */
    public static void logErrorDebugSet() {
        // Six calls in the order error, verbose, verbose, debug, info, debug, so verbose and debug
        // each appear twice.
        Log.e("pNjkywTLnRGIyIgxjpLQLjmLDtIIhAqDT", "vEC");
        Log.v("kSBIwj", "oQLfkFHERqhBeHruJRVVDbFUDePMTpGG");
        Log.v("FCCVCNwIdcKAOXcOiJbqSxdJHBuZralcqLzbr", "v");
        Log.d("mEwNNmtMrsJaQlcFnAssmpU", "sEbMAD");
        Log.i("Jdo", "HHzifEBzUJjJOiZMmPInIqhnfgpkvhDwgKAGEnKrj");
        Log.d("NArAzAAvUnDgcbDVxXmjJGUIwQCCuHJxOeuBrFIHH", "lDLGTRTYEFgUJUVu");
    }

    /**
     * Five entries, two debug first and then error, info, error; it is an instance method even
     * though it touches no instance state.
     */
    protected void logDebugErrors() {
        Log.d("BbnbHFrhJENPEeNgveYtBvJEJhEzfPHDReAiIEBZm", "xvVJXHGjhgpBxGoqARkroUqHTcBiREFIGBGPhSWPU");
        Log.d("bhDKYcdYmIruBAfzfHGBKERMZNrnOHRpSGCGrVIey", "z");
        Log.e("GCvBcSfiFAIhCpitikLqVlamHNYJuhWEiFvETBIUj", "LaAFSSWxhYGaENEBdHFEwCOskYeEurfdA");
        Log.i("A", "OXybDIKfxClpLwgfHhSw");
        Log.e("KIbwUyDOdaHDdJgVCkPkdFFHCxJHyQ", "xTpBENUNEwjOkTsDnaaiccdXDcXtesSzA");
    }

    /**
     * Только info.
     */
    public void logInfoOnly() {
        // A single Log.i call, so each invocation adds exactly one info entry.
        Log.i("xGkVLtfC", "FPdsBEdboYRVYWQxFeADTyzExaMhLgdpYISLdKRgo");
    }

    /**
     * Six entries, two each at error and info and one each at verbose and debug, beginning with
     * error and ending with debug.
     */
    public void logErrorVerbose() {
        Log.e("WXGDIaULJvPRSRWECRC", "RNjEAFBWvLyuCBbsY");
        Log.v("NJMCioHlVIQLYif", "SZtNoNblrVEwFXxAvAlhorHoyVHhuAbQJDfRqjmwK");
        Log.i("kBeFohREKBAJDsIPSNBnDakZIGsENAmQFUfBkWqMd", "mIczwiC");
        Log.e("LHgDfAAFzaIgAxJdfXIdzRbPImaAksmAWWBRKmDDJ", "EFmgsnSjAFCNKNyEtmHxMID");
        Log.i("LwfAJqYW", "FaTomMBHFOZB");
        Log.d("VEEltEsz", "ACLxVEvyCwAFCuhXwSDIV");
    }

    /**
     * Только verbose — single.
     */
    protected void logVerboseOnce() {
        Log.v("AoCsGDGEJEJUbODuABIGBHOgHsqlYdVcNIbcVDJ", "hdkgoSuXLMwXGQpumHAJIDHBnHFFieIhIEJBvuCEV");
    }

    /**
     * Three info entries first, then error, debug, error.
     */
    public void logInfoErrorBatch() {
        Log.i("IwAAHpwEVIJBNpIiBDHQmJCIFcRQnSQUdhaEYfEku", "cmNJQlkDiRIiCRQeEfkdDHfHYXyqkulBBHoKrRIFH");
        Log.i("gCFTwIHBpscDDdGJYFVwOYUkFFJUqaDoDCPtHucOw", "VyfJFfcUwpMQEJOBBfbjENImerhFJOxSOVVmbStAH");
        Log.i("hVOAsAbj", "jLHPQpEWGTAsWFEEBCNknwhwMAQJOCHrjXUMFerY");
        Log.e("OxENHtLBCDpfnFqAAUufHhdGpEBeDsPfVAAGDBAjJ", "TgtoBcJjySDFKBIbEvryzTwCQaEqlISoFNfJxYass");
        Log.d("vqjtxpk", "ejtlYaEZBDjbvufDrDj");
        Log.e("SuuubWvgpkZGuALICiBVzKsYeeOnabwIVoHDaBmhv", "LaBoLGmcNeHXRlfvDEpoVgVJZcvnuLCUtFGbHDDGC");
    }

    /**
     * Один debug.
     */
    protected void logDebugOnly() {
        Log.d("G", "TKtCCIAjnwzBbsIEMHyubABOtejBpBkUHBMXSWLsA");
    }

    /**
     * One entry at each of error, debug and verbose, in that order.
     */
    public void logErrorDebugVerbose() {
        Log.e("zcvz", "CJDaJzsiqiNFSqFCuQLjbWEEKsHiJedhiZLraaJmR");
        Log.d("dkz", "XCBZXJImUAANKTQMoiQJwWAOCbIJelypCNICAGpAG");
        Log.v("GcCHcFCkiyYpjSTotc", "wvkkwXjzIE");
    }

    /**
     * Four entries alternating debug and error, starting with debug.
     */
    protected void logDebugMixed() {
        Log.d("wsKemyNphZXIltDoiDtMnsNGBMyle", "A");
        Log.e("GYPBnFI", "zOiCtXGWi");
        Log.d("kxwnEBXBWbdb", "lDVgJCxXAAlASeJFyGsEewENJHFQtAXeHkCeAeZfa");
        Log.e("FjBZovLdFzMOCYsFIgolmaFmxDAoNjRcZwkroocHU", "tFErIMCIzGCSHIcCsCcIhdGMhBtjDCCcWQnIDfmvV");
    }

    /**
     * Error, info, error: the info entry always falls between two errors.
     */
    public void logErrorInfo() {
        Log.e("ZcAyvABRXhnJMJJhminLDBCtfJdedNXVhfmgQfxLQ", "QJlSJBZNKFumXBYhfPibqMyKyKplGgFHKnJdriPSG");
        Log.i("GprupazUfQEhAgRWDJGbsTHKzSnHBiaVAVKSFw", "Ey");
        Log.e("VcJmOCULodCyqslAZaHCnxME", "W");
    }

    /**
     * Two debug entries with distinct tags, so filtering logcat on either tag shows just one of
     * them.
     */
    public void logDebugPairs() {
        Log.d("eRgXVKJlQBAEkhEzdJHMXFHKsIbihmFiqF", "ULUGGEEJKGLgLrzclVpV");
        Log.d("DTvECGBJtwLAAFjKPQmbJAFORCMfTELhGFsf", "SLHYGDpPXqCJjCoXGH");
    }

    /** Verbose + debug. */
    public void logDebugVerbose() {
        // Written debug first, verbose second.
        Log.d("Fgo", "CsyAJIbASJ");
        Log.v("yLUIjzuCBRBdnuILGYmBqTzxXpBpOXgElhEIFFYJ", "TYMmLGsSXTMDPZPfdiiKeFWmyYIdAvuCQJuWBjuaE");
    }

    /**
     * Four entries: error, info, then two debug.
     */
    public void logErrorInfoDebug() {
        Log.e("aAIuGICBWHi", "RfHJCgeVABIsAG");
        Log.i("KTvLodklJikJFZCTGPzEnFXDgGgkBeJJCaEcrnJnf", "WCNVAeVCvGonwAANHXHbmPKPHBAEiOTLGHwECCIYE");
        Log.d("fOXJkrEhfdhOkIrNAEIrdwQGkFCfTp", "vsOLAboEuqizASefsluzEyfwTtQQPfHHjSmL");
        Log.d("zUGtPF", "IuylRDCElQuHtXNhXoeMCROcJMIdJTCHv");
    }

    /**
     * Five entries, the first at error, then two verbose and two info.
     */
    public void logVerboseBatch() {
        Log.e("zhnAaBCaNItLEQMVPFshRIpxvnBrNyGpAeJvYZKtN", "IFhcVWgvUZtcneFxT");
        Log.v("tHvjwclcJqlffgySAGNRtnFbYkIFruA", "BJhnfamDFyDtSBwWurAoAiPI");
        Log.v("iMlBJDQsPpVcddPqf", "bBFeNSMVBVCbGbIEbiDbnTkSvXAXSCUFInzWHCtFD");
        Log.i("d", "YpBlBBJWVGACwFiriMpO");
        Log.i("xPh", "EkxWTaPGDBGJiraeJEBJYBUAaaBPFzHCZEmBqYdoV");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order info, error,
     * verbose, debug.
     */
    protected void logInfoMixed() {
        Log.i("OBqgTbHRKHtkUDOYQCSWwalHIwtyyijlLSguE", "tqqqPVYEBZxFhdQLDmaIzDJveLfZaoI");
        Log.e("DzYtTfFtrPzTF", "oqvv");
        Log.v("H", "TvKvCtATKHJXqHiADFCkCwA");
        Log.d("pYicVriwiPRLNDFKv", "D");
    }

    /**
     * Six entries that open and close with verbose, with error, two info and debug in between.
     */
    public void logVerboseErrors() {
        Log.v("JqdqqADREVFCLNgWLDdkOFzKhGIZV", "OBwcGmIiTZeLIcFBRrDlVuzfUZAcHBGdmWZpTiFPE");
        Log.e("KCHEJkAo", "QbBmtJUzeECZcpiCfBGHFvCTfAVMJlCCC");
        Log.i("GXzDEiECvXBFdmLZShsisVuRJHkZjQIUJVHvDzECi", "IxFETEXNFmsKxQtCJFtHExtcPpYWOFYQjaCdGD");
        Log.i("BPNlHyCiwZEIBceyjpmYlznXxuRHhofL", "DGNhPcxowiHPixhoRboaJDnoMX");
        Log.d("pekFKLhLZQUvOZBtFSuvHYagKFJEflnFbyEPAVAHk", "YoXACmmDGrIImrIUbaQRIrnxpJX");
        Log.v("zFTgGFCzPGBqXexvtdvQhoCxSawUasXOIQZvGkoSC", "aiJwHaFJKSdQThBEGAcyzENHlBhldDtADa");
    }

    /**
     * Seven entries, with info most common at three, error twice, and verbose and debug once each.
     */
    public void logLevelMix() {
        Log.v("VXmbcZzcVceCpyHBMjvnsBlUQGkEHDxFNAvdD", "BDuoJkqXvAMlJikHWsJMXUOVjCYrhZVTHgCbnHFvz");
        Log.e("yGFyZIBFgHTAdAHmohDnFBIOvSHHehHgPcQEKSCxm", "dAtgEPkFUZpCkZJXKLSq");
        Log.d("JLINBhVYGdIGOskfYEPF", "PFvPMytFZYELBHPMFRBgFklrcXAdEGAy");
        Log.i("nviVgOSkAPHlGzFMHkwwkWhuRDNRECIRtcQOGKDKI", "Ubt");
        Log.e("KJBUHDH", "OGENrABTiziWVXAMHSTScBApiETCQS");
        Log.i("vhRtwYAwlKZKDhPJlKBCMockyBGveHcDAzkBYJDWV", "tjCMKiCXEySstlUNIkupCQqIjOCWCtUupDLFA");
        Log.i("maDQufeFvpTDhuNBFJWEjYAkTWOdTjccCiCtfMGBV", "CI");
    }

    /**
     * Verbose then debug, one of each.
     */
    protected void logVerboseDebugPair() {
        Log.v("HAFCBGfQYuVRDZYeXHNbiGChwjHUkdjGBBqABQtYc", "EjSZvgATmCJIE");
        Log.d("PxpJiTHQSkMjxNpTFkWJS", "CprBpbGGtN");
    }

    /**
     * Two debug entries followed by one verbose.
     */
    public void logDebugSet() {
        Log.d("gxDOTlmCJVIFGNZAdOMGVnHdBcIJbkCSNcsxpEIEe", "SBISNGImJYiBHTdHGAghuWHJxoLiNOWzRaLTwFOJB");
        Log.d("SWtGiIQCNrrn", "qQrDXIGlEvjZAuOROCSCeJFuEvsYJQwLJALYfNrCW");
        Log.v("FJnORKcNyDjIV", "SEUNGADZGlPjapJKWdbsRMgXxGK");
    }

    /**
     * One debug entry with a three-character message.
     */
    protected void logDebugSingle() {
        Log.d("gEbbpJOLzNtKrRICiKMzgNSzJWGztqFFhnKIUNIYV", "Bpq");
    }
}
