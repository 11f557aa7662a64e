/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, where each
 * non-empty method sends its own hard-coded tag and message pairs at set priorities (verbose,
 * debug, info or error). No method takes arguments, returns a value, or reads or changes a field,
 * so the calls share no state and need no order. Static and instance methods behave alike: an
 * instance method gives the same output whichever object it runs on. Within one method the lines
 * are written in source order, so they appear in that order in logcat, though lines from other
 * threads may fall between them.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticsLogger {
    protected float offsetRatio;
    protected static byte levelCode;
    protected static double thresholdRatio;
    private int counterValue;
    protected boolean activeState;

    protected double loadFactor;
    public boolean verboseMode;

    public byte stateCode;
    private long lastSeenTime;
    public float scaleRatio;

    private short retryLimit;
    protected static short bufferLimit;
    protected long startTimestamp;
    public byte channelIndex;
    public boolean flushPending;
    protected char markerChar;
    protected static short pollDelay;
    private static int batchCount;
    private boolean enabledFlag;
    public long elapsedNanos;
    protected float weightOffset;
    public short entryCount;
    private static float sampleRate;
    public char separatorChar;
    public static byte retryMask;

    /**
     * Emits one debug line and then one info line, so a logcat filter at info level shows only the
     * second.
     */
    public static void writePingLog() {
        Log.d("JFWFIG", "lLDteQfSTOJFduJcRzaorbsbufE");
        Log.i("vgHDQlzArsB", "knaRgHlnKrKBcTHvA");
    }

    private static void clearBuffer() {
    }

    /**
     * Writes four lines in the order verbose, debug, error, verbose; at an error-only filter just
     * the third line survives.
     */
    public void writeModeLog() {
        Log.v("fQIZtxsFBgQ", "vcrHcyuempo");
        Log.d("CkGRDIlXdBxAMxmFuucurBgcGbCAHnbCSjHqWDEes", "fXPDWZfreZuGqcDNBxHTBFPljHEOhT");
        Log.e("ziLOGDnHEXIvniHtjCdZvgLSBGFqapBUBbHNQArlA", "hiNZbAFiZpiZCXSZcNXxaYtEDThbvhvLaIvPlNKaD");
        Log.v("FvnYUroKRzmESPJdhuKefoMYiBmvXHNX", "HYdAkIBoGNufzRRdKdps");
    }

    /**
     * Emits info, debug and verbose lines in that order. The third line uses a one-character tag,
     * so filtering logcat by that tag also matches nothing but this call.
     */
    private void writeVerifyLog() {
        Log.i("QvcKMsRwcGYMDWOYILdyppX", "tsHFhVneILYwgICVvjTpDCPXBBHEicBDHPYsenpyG");
        Log.d("sWVEJxEDRWOjTDDHoKOFAozYGNkFbBLDSlEescntq", "xDEhtJICPBjFZvEsmTURAUXvWBHNqiUSwIPlRnEQG");
        Log.v("F", "MmTccGiXBnPIfUROgGpLLwtPlWPUesbQQvBNvJRdY");
    }

    /**
     * Two debug lines surround one verbose line; a debug-level filter keeps the outer two and
     * drops the middle one.
     */
    private static void writeSyncDebug() {
        Log.d("zZQGmyZaRpEFEqcSDpJbCid", "REWrWoYcGzMHjjrFyyPLzdDbN");
        Log.v("mfVYGkTTnQ", "EBsQKNaHAXAjENKLxKDRPrelQgyZjY");
        Log.d("IdCzuZeRQqPwhBkiXeeFGPZxxIRGrEj", "GrwAf");
    }

    /**
     * Writes six lines: two at error priority first, then four at info, so the error pair always
     * comes before the info run for a given call.
     */
    public static void writeOffsetLog() {
        Log.e("m", "ILenpPsTQFTyhZpVAiFDaLKoihrBNATeB");
        Log.e("KWOsW", "wN");
        Log.i("FUFVivDctsoZhZDITJYCCDulCCyPDDrghbEVCiBer", "UVguJddfLpGzBDygiMWbdmFEPBALhIDHAJTYwoV");
        Log.i("dZViIUFC", "QleGdJXKQpiRBQGRGpJsHcICpxAfOTXPeYSWDYato");
        Log.i("hAZAAvFEGGlfByABpCdePAhiCajHWJeRnxgHeJjCR", "WLMHyGrI");
        Log.i("VSB", "aqsCPAGaoYFJXhHDrLXJWeIEbp");
    }

    /**
     * Sends nine lines (six info, two error, one debug) with the literal values fixed. Every call
     * produces byte-for-byte the same output, so repeats can only be told apart by their logcat
     * timestamps.
     */
    private void writeRetryNotice() {
        Log.i("tRZhqNEXBIFNnfFDIOxklfmmtYekjnzxF", "aFECIEDUNfEBetSMJEzbIDCflKHyyjAqeLfViijPC");
        Log.i("MIeBAUjZIrBbZQFeWxlfsuHBkcBQDAYmcZjfybHRo", "jGJHaekcIonqOJAeZBJfEHFYIiJFU");
        Log.e("SxdHBVGBjGAgKeSuGJJlSQ", "DMKfESqLnAK");
        Log.e("GOfWWnMJbmGMgssGqDJFEKplAqZBAJCDhZEZjPIff", "x");
        Log.i("xuhIAoqGjzGFFLIYJw", "IwHmmGhPsvjEkFtzbfaFnBFDAWGylHcCp");
        Log.i("dcxUSnUCRCQ", "FwRBhYAUCLZPWsvHQBkugHFTVytsfGCWKQOlP");
        Log.d("HwiBJCuEkoFEYbwMtVFDaF", "NFrTFjqAfhiUbFBCEqqCwB");
        Log.e("YCMSPRQBKMZYBcgadCseAiJPCUgjsFSOzCIHL", "CrqGlnjQBJRCqnJIHEtWIHfnKkyAGDVJvgDh");
        Log.i("c", "xYZpBycSrplAhtJCmabGmIAIJgaD");
    }

    /**
     * Writes a single info line and does nothing else.
     */
    public static void writeMarkerLog() {
        Log.i("SaSBExVbOl", "nNkmYJsIXDCvqglEFSjxTOuEGggjCxbtsAhJ");
    }

    /**
     * Writes seven lines: one verbose, four info and two error, with the error lines fourth and
     * sixth. Moving a call changes only where that line falls in the log, because no line depends
     * on another.
     */
    private void writeRetryLog() {
        Log.v("nVlJAVAAfklFsQISDBjaqYsuEjyIfMhzgpGLuAjAj", "gDQZbdJxnzCgqIpudJDEOkCYc");
        Log.i("KhQVJqymJlhnhrTwwElcRlJjFFnlzGNNoEZ", "ZQEanDEDbHJJJztPZTUwnrkoWTpUCnPOPtiZYopeT");
        Log.i("AaADpudKEDwfnbSAGIpXuDEELJU", "AVCgmDtDITBEDsUGSZDCFdMeKlstJcEPCbOjIZJQb");
        Log.e("AzJsVmKXDdYlE", "FNFeUcLsa");
        Log.i("lNHDVEjDCjDkWwdikMaFLrhseEgmJIHgMYzJzDHXJ", "DBIGEbGUSaKQJdGjQEFVvfCsfU");
        Log.e("HaHefDJorNrQBgfmXObiHFnGDWLWNGmBCBDeeDFNj", "DIvnHHxFiXREKWIIwHoCnOBNOuElilnYkFMcIgxSq");
        Log.i("qXfSahHbcM", "BBFnNHhFPYCqHdkZeNBVEhZlDiJ");
    }

    /**
     * Writes five lines (two info, two debug, one error). The int byte count returned by each Log
     * call is discarded, so a failed write goes unnoticed here.
     */
    protected void writeStateLog() {
        Log.i("QIab", "XIlJDCjfKSHGZqGKWCMoDDrZcpOQBrQUBJruISCYW");
        Log.i("AzFVAmzWNwQIwdJjACfLNE", "hBJxjAjSSME");
        Log.d("RmoxAtDNaqBeRIEioW", "LfGrLvBGlDI");
        Log.e("uHXTDWVZbHhsfavcHZyxdADBIAGvDsDsCgYgCRKhD", "ioipQHHSTgACnyBiyGGjwVzywGrJDnHHofBndBYLI");
        Log.d("jH", "HdqthNwtAGXFGAGqkcApBGdRusEZgO");
    }

    /**
     * Seven lines in the order verbose, error, info, info, verbose, error, info. At a warning
     * filter only the two error lines pass; at debug all but the two verbose lines pass.
     */
    public void writeSeparatorLog() {
        Log.v("l", "lCXBgkOcc");
        Log.e("GrBSjqrXA", "fzpJNCsJiGvtIRLegkiJZOuFjAIFIbIHWkEEZUxYY");
        Log.i("PBAESeDYUaUNVNPVBVroKYhMFJmXZIEKpXxJdImPS", "OLexiJlgNnAgRysVVADeiSUVJUrBRhAVLEvhWBzIM");
        Log.i("YTelnczJCmzcbFcADLR", "PDgbJJFnUISBFHCCEtfiWwaFFhA");
        Log.v("R", "ISLYOIrlRwmmqzamDmpufuBQK");
        Log.e("HqPCDuuoxGYaXjFFdWIqSBIGJQQGBDIEbJJJdCzlX", "gIPVGfUlCKEnHLsBFGZDlAAHnEUlCFDEKPTpW");
        Log.i("f", "nHiveexDpJRJIlHXeKBAZEAEkREuLDGCGBCFPSC");
    }

    /**
     * Writes six lines: three at error, two at debug and one at verbose, beginning with two
     * back-to-back error lines.
     */
    private static void writeStartupTrace() {
        Log.e("mLmgjBxIDilZtuDqKAWpGPaEQtNBVCVWEHcBmYJxh", "JnBXGQqhhSPy");
        Log.e("GVfqEGCdTGASDNIluNFhDoEJCGpbJUZGpCLITIBlC", "oZJOfGppdAuTpyDgRGTuHhEIBUjDGmaFTTAYNWBod");
        Log.d("MdEGxTFHVTFHHaF", "oicATU");
        Log.v("yJfWSaXICBxmEVpvNGxKmZBAzOjYWmUohYIDUhfS", "DzCjFGLeCEEAG");
        Log.d("etBGJDb", "TKlHCM");
        Log.e("HjTYuEeWocHYbPnrMEgVA", "pJxcSlIGPkxdvKjJHJGZbGNvHum");
    }

    /**
     * Emits five lines: debug, error, error, debug, debug. The error pair sits in the middle of
     * the output for one call.
     */
    public static void writeDebugDump() {
        Log.d("KyWBpUQDZEKlrHFmIqkzHfuxpKlGOMBVJAJSo", "HIEIHQeoUHHqkBpvSBRYgHhwjAByGIAlBBAEGkr");
        Log.e("HjLFJFGhFGFTpGZPjEcXADjILzMJQVvCICnRAJ", "BZenhkFuUQVgIjaBlQFBfABPfYNEJCJj");
        Log.e("dEllLkI", "CeX");
        Log.d("CsBpKJNIKSJDFOMtrER", "eAbBHjEFDMmBnVrsUsABBtnMRzoEEYGbMbOrSsD");
        Log.d("ODLTQUJQBnzLkWHAwoNgeI", "cGfCe");
    }

    /**
     * Sends six lines in the order verbose, info, debug, debug, error, info, so each of the four
     * priorities appears at least once.
     */
    protected void writeBufferInfo() {
        Log.v("QKsyRfOVUsFdhIFAcQAoZAcabpI", "tnAFSDwCNseOWmYThrVhFYBGTFGZAHqKPtltkiR");
        Log.i("wkClqZZAwCqDCYKYxVilFgVFByvOxBXAINnlcwkQA", "aRByNyBBExDexqQGvPHZASncxOJtjkKWHpEPAqTQU");
        Log.d("QBOqVBZzVEBjfBsHbTTSJASwRIkWDlNHTRRFtOJd", "CGTvEvBynDQsDRfjEAAZidortEbyPJtBZBq");
        Log.d("BowIqASHFgchmsrkJMXrEbtEDqZg", "DypRGJAP");
        Log.e("KOhWLGWpbOuHHJyXaDfMAxEUVXXQsjeGH", "KmtlDOGAwoQzYINcPw");
        Log.i("NOUkhXJVfpCxpslt", "dWblGJTCJaIwe");
    }

    /**
     * Three of the five lines are at error priority and one each at info and debug, so an
     * error-only filter keeps three lines per call.
     */
    private static void writeErrorBatch() {
        Log.e("FjLLhjrjvniOZrkeWCWzH", "DCeHsdX");
        Log.e("GfOMc", "DBbIBwpgBnzQhpiAopQPYrrWBzBDiHVTJEyACXTpQ");
        Log.i("GIHKIENaMXJZweqciCyDyjgUwovfYS", "mTlRFttEHVRlwNGEIGBPzuX");
        Log.e("hWEgmMCRss", "hmQQTvguuoYgIZsVuGGhuwDIbXONZBCmnoEvDVUnT");
        Log.d("GnwzYwAxAHWDTHBMDPDSBuzB", "whBkdKMxSIKnaSwPaCzHcfuPinEqKMNzyAYpiAG");
    }

    /**
     * Writes nine lines: two verbose, two error, three info and two debug. Checked by count, a
     * debug filter keeps seven of them and an info filter keeps five.
     */
    private static void writeStatusTrace() {
        Log.v("xUPMz", "SJFRSXAZDEEdltEIPGfmYKPZKVmUMZHAHEAJzqcXy");
        Log.e("bEOwqVXFcOwtUFUOKLiN", "RJSOjVwZWrXGacDNTlVfYrozqGRV");
        Log.d("XuUnVeUuJhMLFIysICYHYkKVTBjwFIaaETqEFWEgG", "fpDXPpyL");
        Log.v("yUcnju", "cpQXGzvREGGsBVtBFEFJEpCIzKBGyeHaWJCYiPgGU");
        Log.e("sMFCGFlH", "rFQoEoCnA");
        Log.i("OARCBO", "DXBqTQGhTjIGXDfqTBboPGDeS");
        Log.i("CFmCqJqia", "dGWeWwzTmlvbgSFGNXS");
        Log.i("yxGautJNcEJlcTDJiDqvLtIQUzfBDFhTlAD", "GTlUlwpXAMkIBATLzCeDGdCDdCiPMeQ");
        Log.d("huEhMSydInzAdodKxkRArxoBIAJ", "WwKsmzFYpPUDxICJozvJpQell");
    }

    /**
     * Emits one debug, three consecutive error lines and a closing info line, five in all.
     */
    private void writeQueueDebug() {
        Log.d("oBKCwedYuzdOgeenXyGRPrCLdWxAEadfORwxklavp", "DVCgsMjIjaaIYsICPcYACcSkEGge");
        Log.e("aUVXrHeWFHpDjNJoopmELVMUEKonjbhDxRUDw", "RZeZmHSILxbPHmuvLeZvAKHdBGDEnIdAjzObHJw");
        Log.e("DUdCopkYzyFLEHE", "omofJNhHGiNHggrrxwkdvBbJiGgQDmgyYJ");
        Log.e("xGQKwFMDBuUtLPJHVAYDPqEYivPtXThawlOjTUphC", "aJfzGEWtseIBCzh");
        Log.i("aodGjajCfqeEdEAIPNDbdLJVQVEAZvGuWGz", "UsuPHUdISjIzzALBF");
    }

    /**
     * Writes nine lines: one verbose, one error, five info and two debug, with the five info lines
     * one after another in the middle.
     */
    protected void writeLimitLog() {
        Log.v("CHbpIOOOjSJdHJymiNEydpFxiVQDBEBjXMlFDuXuh", "xEFUlkIDHCaSpTAJJRHbvukwBLcwlBJxBsrIGkJbi");
        Log.e("oawAF", "qJXDPweiXCygLGLSRpWYyoFqcGcjON");
        Log.i("KnGiGnCIkgHyrqIJoJhcHHDararJKEEDEhbUiuxiz", "ZFHXHKDCENEDZpUJwHQwHII");
        Log.i("okBzEpJBlnsGkFXCIOCjYsFCcWjgUskYdx", "pZrEKLLGZrXqXwuOBeCJpJyJIJpAQILiuzYzLCKJe");
        Log.i("zjfrPJPEcTDEFlqwHBqbiAaFsJHfhsYhfTdAnCL", "mEhLyeJXVFhSPsImtzeZEGiJdwaqMlPJYGiXKZjRT");
        Log.i("lKFyAYA", "yGyZEwiEdGDXtKGvtjKGjoEfQeFCYCDSMChTMIo");
        Log.i("gePIrAAtjzhfkI", "RvFXEJDDGIzBRNnliAAUDQxnnbGFrQkdCabg");
        Log.d("HDcCEHjUPoguReFOFkFoH", "DiGOlMHIEHLhhVy");
        Log.d("IVDaCBBSMFSXPOCFdIlvcLHHHkHmvMjHAtGKfbyJm", "CCOyQNYrXNCJvJC");
    }

    /**
     * Two error lines followed by one info line; every call writes the same three entries.
     */
    private static void writeCacheErrors() {
        Log.e("THogkWvBauvcLXRMqFHIDfEflGnymPwmEAcyslHAb", "yeBCEEczxHICotZODIDoDIJkuIqAFpEOu");
        Log.e("IpALEKSiEkllH", "hkVIUpXBIAZlaD");
        Log.i("EfCISSACyPrf", "iVCPvGTgiDELHqyqDcHRp");
    }

    /**
     * Writes nine lines: two error, three debug, three info and one verbose. The sixth call uses a
     * one-character tag.
     */
    protected static void writeLevelDump() {
        Log.e("CZqMICITDfTCwYLEMxGARLHHcLIQoZvTneMNwDHCY", "GvEnltkteIbUJFxdDDsOWneLsBMlilmIZKFmW");
        Log.d("GOhxvSTeQHeKpy", "MDlyQAZzrEKFFtHYpArIKkhsrD");
        Log.i("DHUBNJdHVXnIFJJPMWTuIilbZ", "qmFJnDZSHTX");
        Log.d("uDmoPJXRTpqosXSrgCdIf", "bHQURjCBIeDSjiLbnFdLSElC");
        Log.v("lBAxSPQIDaVHQqyyJEcoEHILOfZumhHXQyQxHFuKk", "kwllWaSJXVGJZGfAEbJcrWRUYhFI");
        Log.e("e", "AxhGQHjUKxatnAeldFcsruKcccuvFLhJRJFMjlrbk");
        Log.d("RwVlJTgIZeNGiXUDDylYYHLVIFeOEWQHTcJbsMNgY", "InJTDqunKzhbOyYZyyehWGJADcHGyQAwJJPHEEKaU");
        Log.i("XLD", "HEJgEjsJGYjJZGOgQhDjYOGCBBzbozCFDqawyFqUD");
        Log.i("sBwBCNaXcFHjVhQSXE", "fFwwtKGxZFtRNGkIJKfHEVBpDaDAcCLG");
    }

    /**
     * Six lines: one verbose, two error and three debug. The first line has the shortest tag and
     * message in this method.
     */
    public void writePollTrace() {
        Log.v("IBB", "PD");
        Log.e("WHbwfwgeECypNMAGC", "AzEYBHueCRNpEbT");
        Log.d("DXIpAAdfKKciVlDOdMJDPbzFHwOusGbApunuEFmcD", "cYnjkvDKnOGHZzbIvCGWqDykbhEaLASfrWliMLtwE");
        Log.d("FyQzTdqHKdjGCBCWXRHSHaMkBGDMdpJpHtSDGDCPG", "RneuJIrKWEQTTf");
        Log.e("DRLHqiEXdDGAAZrgMAiPRDCxNXQHO", "CFWqWOAyLGJmpTJ");
        Log.d("CJLtjjHhmNVxCcvEGHDxApxJaGAdBdHHTsIuEGCCE", "HgOfPo");
    }

    /**
     * Writes eight lines, alternating mostly between verbose and info, and ends with the method's
     * only error line.
     */
    protected void writeChannelLog() {
        Log.v("MGVFTvhSpmKHAmqBUafbi", "XXzpqfveuRgsAjBAtEFwjeOqAUHlrwGbhzzJ");
        Log.i("s", "KogiAyfhHpykzxDpAiGDFDuDDrAJrsDKeyWefvRiy");
        Log.v("msHEhjISQpyYeFYvspAEJuHATWMXGoxZmIkNibRBD", "dlIWqqXhnjJJOSjPlTANUMpDOISwkWZxBI");
        Log.i("cmfuLTvyQgNBuvDwciyYNn", "BiLyQAKDCmNxHHRHauAoYWzXbFAABvOcdzPsUcJfH");
        Log.d("lsAtSSWkBEDxBqihkVQPLIENaotCUwkfBXbnHfGNI", "AFRddGHIDoawObAqkMcOcrxAigVb");
        Log.i("KCfIfDErGiBHwzhdAvBEtvntPBNktGZIHrLMTiKvm", "rHGHcSkBMXHYwHMvzTrnZmFACSZqNFcHZDQUNSqzO");
        Log.v("hhGuxeIAlzsrJNEEqRbAOKjzhvfeoADCSRB", "DVDKKysnaykRDpYLAJUDqeGUiCJFAjPHEIhPqYCSG");
        Log.e("poCDjexfpeNDbajQDCEbwPEapZK", "IgEXSZxIiKlCPmEeEIAKHJlGlJVRHqBEGb");
    }

    /**
     * Four lines in the order debug, verbose, error, debug; only the third passes an error-level
     * filter.
     */
    public void writeFlushLog() {
        Log.d("dwBAqEMgLRiDFPGubomUGvLWUYsdsHALnf", "HUCuAEjhLCXFnSITIGlCCoUPFKCKdCwMiRXGubbt");
        Log.v("awAtJEbXGgLWcsFgBmvwCkggatFHyjEMbyCpjIPNl", "UWnwVloCYxDRlSomAUeGR");
        Log.e("OBUXMJSLGmeGNvDbTeFQYdJuICf", "ZsqPpATVCDEzEXDnEexraiCHgVNCmXzMHGQEfOEdY");
        Log.d("ikRMMqEDAbpvKwIDsyBhPCoHPJEZOMeZjrvrktKrA", "DJIwLUEBxYMHSEdtbuCoyYUGTWGAysJAwxFqOGnZx");
    }

    /**
     * Emits one verbose, two error, one info and one debug line, five in all, with the two error
     * lines adjacent.
     */
    private void writeMixedTrace() {
        Log.v("yhPOAZJiQhFYWrpg", "GNOItTAkReeZbOSdbnCBxsqQopdSJyexUjcZkI");
        Log.e("luUjtSrxgXBYGAByGajwL", "djucAsQEilvARxYoISkURxAGUTomAyvntxAPc");
        Log.e("ZoSZSlbmocTsBdHJJkdV", "BqQfFmJYBICLJBrNOaIbECBssDPI");
        Log.i("VsIniqFFjPXIeVJPBGGnXrBrCdbHSwBesXprzzbTf", "nWNTGFyRVwcPDotaypdbfHiEBhhBGQlGHCLnXMHKr");
        Log.d("IJUIvJuJwHXYmeMLeuLMqcIEsxhvvPAEzBdTyo", "oTFzAbCI");
    }

    /**
     * Writes six lines (two debug, one error, two verbose, one info). The lone error line is
     * second, so it appears before the rest of this call's output apart from the first debug line.
     */
    protected void writeFlushNotes() {
        Log.d("kHAGeIFWDBjxoaEzVGjsOkJemAfIkKvHLEbkIAdSE", "JeqmHUJHzaDMIruzvaTaNoPBLJDVEypknDTpnECMC");
        Log.e("JLSEGAQWEMUHkwzjMUNGDgtCFKsZgUaX", "qJpsmpmhdWpJBpSBJGBkI");
        Log.v("qruKIDDtDMziI", "CSraQRDYuLBdhMTMelXdFumFWvnmpsBJphFItNTyx");
        Log.i("bDFInvbppWHdaXFBHCIFGEICIV", "PhCnDPEkibjLfvJDzFhCbqlbUE");
        Log.v("VKUzemgJvmMCBSuZUPRHIDHBKGzOCKWzOgIHX", "DAzaqAeNPIHVHwHIkRJDsrCErcZdEYsFfUFCSaKZc");
        Log.d("tJBrqIWGCSxKqLiceGW", "ZDuGVRlxSvoVQkfyXOfLXcLUHJyVQtGu");
    }

    /**
     * Sends seven lines: three debug, one info, two error and one verbose. The verbose line
     * carries a one-character message.
     */
    protected static void writeNetworkLog() {
        Log.d("CwLBUhsjRkNLEYeMGDGmkEnQ", "nDAOCKDQMnwGjxZHBuxJVJgfssFQHDBIbNzVHjIKj");
        Log.d("YCzaqJJqpIZNeXdcfyQABxqGHxcTCUELVkrFeoLAM", "ngefnRrDaa");
        Log.i("FIhBZUzJIJMXEtixDPZIjDesYoNPUfAPTrilJTkHT", "CAifYy");
        Log.d("uXvBdHkFsyUeJLpxMJtHDJoQEkrLrNJZCe", "aHAiHwMajzkbUrLCZDrVUQzCjvDLZznxgslfEZuaJ");
        Log.e("fRWKiTmbhMUJgFyvQASYDTidipZSGDimDZBuQDcHx", "gJHUoHwAHzgLncCCCbyIqouukxDEzXECztTMBRlPR");
        Log.v("aUhxXjTllgzSVBlDmTgMezAgIRmIDwNgZsFSoSEHS", "C");
        Log.e("QIaReilMLvcVrcyfMegxHAihpFaJ", "LJuExZpihUrEQXErIIRZ");
    }

    /**
     * Five lines in the order verbose, debug, info, verbose, info. No error-priority line is
     * written, so an error-only filter hides this call entirely.
     */
    private static void writeTailTrace() {
        Log.v("m", "JhNkBGCZFBkCAyaEMrXmpJQlG");
        Log.d("GXPubxTOJCGyBcjniRbNZbGDpJTrwfXxTDFPRDrAt", "vAwBAVobDsJaNKQFZYkAzwPVDCDPTDpoJjEDltMLM");
        Log.i("pEJFiQGmOoreAjoUrHHtCxYBKawQmVjiVgIOzlEIW", "MsfUxCGSIJdx");
        Log.v("LDtKUZAldADxrbIECVBLL", "unfOF");
        Log.i("wQqyBpXWcDsiVGZHpOBGqqoQlUhBddiKASj", "BtAlq");
    }

    /**
     * Writes debug, verbose, debug and then error, so the error line is always the last of the
     * four.
     */
    public static void writeSampleLog() {
        Log.d("BEgFosGoIpdvJvJFCtCnzjQArxaPdbsJLWUKblFM", "syJRRQoCohPlgrfuHYwEYePqLnvDE");
        Log.v("RAsHDtGhfxcKDTBsrhDSyBEZLuDyfuwkCmPZICKpC", "dLOuKjFWDpGmZUefLiCbfBPGODRsNLDGABNJdpfEQ");
        Log.d("BGTnwAWLdpHnTFgXwGRDgxIroHxXBZFqhEMKVOToX", "DDWtiPZBfhkWaegkIFSFI");
        Log.e("fPAfbFztFYCoBnAjPEwOkZgCvFgGtABGiXJgvHdIb", "KHAHFGCMoFIYynMGGrSGWBrCd");
    }

    /**
     * Writes nine lines: two debug, three info, three error and one verbose. The info and error
     * lines alternate after the opening debug pair.
     */
    private void writeCycleTrace() {
        Log.d("NElxkAosmEFxEB", "uZRCZHHZGEalJEUIwJgOUdpwbAXlqCApAStwQKIAD");
        Log.d("BUxdBFGcHuHIbqkhYpVhctycMSIIalepEUnoTUTqw", "cG");
        Log.i("N", "rQUQiCft");
        Log.e("VGcTqwMxUBIWfBBtuChosLPKePznbNnuC", "EkFMROIDmlFTiuNmTHKaIbhFqkuDW");
        Log.i("PEaoZyERARJxGGzSwUdl", "dWpPnCZqxUJYqxpGHFDvEwJBsXuuwwdNEAOxXmBNw");
        Log.e("KnTFW", "OVmuJJidVfbIsJdRnJOxSAvIErDPaBvJFSyoycRhF");
        Log.v("MlfkrIChsvtVkEF", "nCgHZjgYbsgaaYUCwmeglde");
        Log.e("wEGGUvgDVhUNGYCNIQCcnHlPSRCZDigPHhOmIfzIo", "GIVClxsjQMAUGnV");
        Log.i("pWFqbboyAHDvbAkBWIYFkXBmHWy", "kJPFRObiXArRwHpnCgCClLNQEDjrZGleszhDwFqAC");
    }

    /**
     * Five lines: three verbose, one info and one debug. An info-level filter keeps only the third
     * line.
     */
    public static void writeMetricsLog() {
        Log.v("EQXDzZwPzbEjmWQcDhzAPBYAeHKvHEAJYEXJLFmJE", "BBJDCBRGoODSBZbGsoraALAnpHzAluxmlCKBwFn");
        Log.v("fpEjvgtQEEeFNsrfXKPGMJxrGFoSJAbhKmaJhCpYU", "zVCQFYIDqiaECMeTIFyvKWkXmxyiNZSJdTHnVryIC");
        Log.i("lygpgrVmjSzuXxdCFHFCj", "AGCJAUxlWCDujhtX");
        Log.d("yqkCWCDjNHkkbBjHjdVnDxYCHNQadEGouhIDjZvIE", "LlSDKPDrCPTiIq");
        Log.v("YXJRiUfPGWuIdSzKGLIQL", "GDrXHgGZXbJmLFVWEEieonncMArbMCB");
    }

    /**
     * Emits one verbose, one info and two debug lines, four in all.
     */
    protected void writeElapsedLog() {
        Log.v("TlfADsVLqXLgMHBuGARJ", "iydEhyckcnvjbGbQIFgCqqDiPN");
        Log.i("JFINYHNMlTZoBbPNoMFMBYBZbCumpcTRoxIGyeWGI", "RLUWmeJsrZDqBDo");
        Log.d("oFoWclDiAHmsQhlCdnibIBaDSzRdrRIbWl", "nYnjCDzmOluXGHXEAIQMJFHCbjSBpygBeAeyJi");
        Log.d("CJgAEwcBFISpAunCjyJlwFJeDmRQXtcwPd", "llRvERaiqIMsLIUJOAXbBxFQS");
    }

    /**
     * Writes eight lines, starting with three verbose lines, then two info, one error, one debug
     * and a final error. The last error line has a one-character message.
     */
    protected void writeHeaderInfo() {
        Log.v("F", "fDmmUpBYhKixHdIEDDjYf");
        Log.v("lQJtMMXAmClHrcSCSMCvCDDrkuWNAIihzxiX", "ERQilCGGjAdoBdpTlMVrbEEfSbzYdglJBGszvFgz");
        Log.v("uZSjDUrmbLJJApGITDCDKMBEUbvGn", "dAysEiK");
        Log.i("cOHtDkLFEzRdiDkzvADE", "DBbGA");
        Log.i("i", "EwEHiWPZdBWbxDCpiuGCyoQjQNXsvbyBEI");
        Log.e("HOz", "sakDGJBOEqpTFLtDdqeTCm");
        Log.d("bXlOxJYoDKDwxsmIrIRPyyBdJZOhoBJwbaIgFlt", "jktozvhie");
        Log.e("iEExiBKFaSZwBOHCBDswFNFIccmJDfExGeVpPruIB", "e");
    }

    /**
     * Four lines: info, verbose, info, info. With the default info-level view, three of the four
     * appear.
     */
    public static void writeRatioLog() {
        Log.i("DJETTECYRHFFhGEgWlagwHHCHkFCLxVLsdRoJauwp", "rGybBQwPAYiPobjIpiFSFvnIWwJFAKsJCIEFDvYwQ");
        Log.v("FFCxyQrkFHgGzCEGVAcjMUwQkgy", "BDzQWciAECgBtyasrzEJMBJBDCcIEHARjGBbwtYCA");
        Log.i("BjCzDaeOEUTnBWQ", "IIUZoRcthICsBG");
        Log.i("NCZvABJiYAWDBtFeyVCXJkXsCqJJLPMIKmeslxHBU", "xEBPIbCICNjEfAmNG");
    }

    /**
     * Writes four lines, three at debug and one error as the second line.
     */
    protected static void writeSettingsDebug() {
        Log.d("LQL", "OBYkceoEmAmRIsWMfcIWPoJpBoIsQSPDMSJdESMDN");
        Log.e("fRsRAALnydVRHZmAjeJbfDEeyXRZWTFSBgayF", "bFxqRA");
        Log.d("zlDkZ", "CRDvDCMhuKi");
        Log.d("rtSCmHRCaEzTTJMEGCGsjkhlETtUIAKBBjvsypsdb", "CPFIwYGTevICImN");
    }

    /**
     * Nine lines: three error, three verbose, one info and two debug. It opens and closes with
     * error lines, and the last error line has a one-character message.
     */
    protected static void writeFrameTrace() {
        Log.e("h", "IhUxYdCQezkCpJYYJCdyLCGpFXLnPfmJZPCUdEGkE");
        Log.v("NutIJsXnjKJlZpe", "zCa");
        Log.e("eCFGGeNzbzDnAJLADfNjJIDXPaDxINevYwVuAzdCE", "lpZQxXZGnYFgEKOJSAKoAEGDJG");
        Log.v("WAaoxUTighuDzEmWWDStl", "EnvJeiUaiuOxHKvzOeDmTGDKeWaLwdugUYISXLajm");
        Log.i("tIdFMYRzDGreUJONEwxheYBORptCQPHWDFbJ", "pDLZzkhHZlaGUpQHSkszggTLEkDUJPJwaZtEstKWs");
        Log.v("XNdXGhalXDGUHwaAGppEwcYMWxzOHPpADEYhIIg", "VDyiGHbCJmfAJJPkUbzfdZtHDCOqzdBXOvSEkGJkC");
        Log.d("GIwEoEBpCTDoASUpneSevRUVEiIEgBFWBCpkzGG", "wilp");
        Log.d("mPCOxqDdLalLmpdjDMWfpl", "BOWCDVXqbuQKQKjYJOCYRrTtIkK");
        Log.e("HJexERLXwCHncHVZGnaLxlFpCsHJ", "D");
    }

    /**
     * Writes seven lines: one info, four verbose, one debug and one error. Only two of them pass
     * an info-level filter.
     */
    public static void writeLoadReport() {
        Log.i("DJQDbOTDTtwiDhHgVnDhn", "CZHMAvRCrKMFHCybIOJXzFbxdBlclCxDIyuPGfMAa");
        Log.v("auiAvuQIjLvxiiig", "k");
        Log.v("GqhfqBUhUAMkCLFrgdrYNaWRMSQyOG", "xxsIGAlerRkZXDCmqHFZPrPFdjBwBIftoGmJSgJEI");
        Log.d("vkCzgVdxNNglEAIuSEscZNoGiFJDkzBEVHCpKrAVG", "GYIghfAmHBg");
        Log.v("UAIPCorIGVExqvtXZz", "whDyWrRLHskjyXnElEwJcGACJzmDRFeSJC");
        Log.v("FuEQUuaWpBEahVoWAYLe", "qbzjsKEBHrNvpbm");
        Log.e("ppfyPOhXLkRidDIjNO", "AFpR");
    }

    private static void noopFlush() {
    }

    /**
     * Writes three lines, one each at info, verbose and debug, in that order.
     */
    protected static void writeInfoSummary() {
        Log.i("shkXUDXWdC", "GBkhyXEAzpYPseGfxeJDWVcHWEiFRJuBPBR");
        Log.v("aPJgYaDakEUfElZmKQEzeCJogTORIBjBRDII", "veTmALJQDaAsAAshTDvFcblWEAoQIBBWDByIFIHQp");
        Log.d("DbReGJztEIHWInTJEZJIC", "QjuBdWtexAGwFChBoxXXzFYRaIFPsEeBYExulQvw");
    }

    /**
     * Four lines: three info and one debug, with the debug line third. The second line's message
     * is a single character.
     */
    private static void writeInitInfo() {
        Log.i("MPGAwteLG", "XABSDrTbchnDHypLMjRtedbgrBJDFrtYAcIE");
        Log.i("FpaBjIpfHxdlPCYfYQEKTUjgVCvTEmLhIai", "i");
        Log.d("UJHGMkaDVbQgwSxNMoxsjIGInHLAuCiMBbrBVjEdF", "HIaFIoFEtUs");
        Log.i("YGmiCIAEbwAaEUnFULRdWGGOkgIJJd", "pTypCEahD");
    }

    private void clearMarkers() {
    }

    /**
     * Writes exactly one error-priority line.
     */
    protected static void writeErrorNote() {
        Log.e("IAbHmEHkZlqpfeAatCObJmeMAMqLVFDyTb", "BNrdWlgHQTgsIynYjTwApuUkIOuVFKzpi");
    }

    /**
     * Writes eight lines: four verbose, three debug and one error, with the error line second. At
     * info level only that error line remains visible.
     */
    protected static void writeSessionTrace() {
        Log.v("hEO", "BIRINzkgATEZsAHYAf");
        Log.e("oJmeIIxjvCJNsBZljXSBXFHZSQiSePZDVXHKVYEIV", "wBzAAjoVShJLWHwGWeiSKqbGXeYQsuIuMWoPBREqp");
        Log.v("OainNwymBPvcujUbcMHaedqAdoEjjbGdJSUlJHXiu", "FlnmrOcUobTGuIOfoVCrzOHCTClKnyLdJfEVAkvoV");
        Log.d("sUwLwJRqPjepuHxPAdBNEDEEgDZWEYnwgARDfVBFE", "NFvojRRgvFsElcnLTLZaUGHWmLmnfjZumxaHZzPCt");
        Log.d("cmtLsBnSLFfNzlMgFPXnbJMVztVlvDjVByqFLtxz", "tDcvhvXmpXFHuBgrSZkVGDjNcrIEFHDRuxcPXGhsJ");
        Log.v("PxDYZEhyjORZomGJEQTkGjiWDquIeGqHNksFkIngF", "TcVmtBDZfeUDmtZzSEFdtFjznWpJnvJlQDuBBKJiu");
        Log.v("GGhcCHtFmbdHkJNBEXquaesGyeYAzGjDvgCXmGnsD", "D");
        Log.d("cDGpeyUngBStrDsZCWNJMBBNYFrGu", "yleyTBWBFBEGKDwFXVmBGHkqGILsSMYHdpQkTGDcX");
    }

    /**
     * Five lines in the order debug, error, info, info, error. The fourth call uses a
     * one-character tag.
     */
    protected void writeRetryCheck() {
        Log.d("YbHlGktBOrFzRnNmlzFBKBKOsGKuInGFISThrxBDr", "JrkIGvilJXgBFWHixndRH");
        Log.e("XbtZtJGbFigCmOHlQHFRwUBAcIHDRYGVRBoCE", "xvdFUXQVEeqmjsQIHoZhtsLTBUrqjJxwFIsUqpt");
        Log.i("EdflvThfeFRBUCDlcLnqeurzFWOpIDQExYMxPJagQ", "eiceyPxHHRkexi");
        Log.i("P", "rlDqVpawVFcFOGzWgpNHCVGIfOZEABeDyBYGBXR");
        Log.e("HZRUQTsIBnGhASBJnOE", "GFFzhThbqCKytJchCyBKgvHolUOmivMGoJMgspGqc");
    }

    protected void onIdle() {
    }

    /**
     * Writes three lines at debug, error and verbose, so each call leaves one line at each of
     * those priorities.
     */
    public static void writeCountLog() {
        Log.d("DbsFAVxAZSSbtJBNWWMRPDEHgGHEZxVxKJkAz", "NMPJYpbeyGJWIPCFJEIQDedMihsoB");
        Log.e("ySqX", "ZGmkss");
        Log.v("MGjpGReRPKJIHqoOGwPtEBQYHEWNOqtQCDwDDGGsH", "KRCFAjADYExJgatEJbXXOFrxN");
    }

    public static void debugCurrent() {
    }
}
