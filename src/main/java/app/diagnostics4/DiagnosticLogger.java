package app.diagnostics4;

import android.util.Log;

/**
 * Groups the log writers below; each writes fixed tag and message string literals through
 * android.util.Log and takes no input. Each ignores the byte count Log returns. None of these
 * methods reads or writes the fields declared above, so what it writes depends only on which
 * method is called.
 */
public class DiagnosticLogger {
    public boolean dirty;
    public char separator;
    public char delimiter;
    public int batchSize;
    public long deadline;
    protected static boolean verbose;
    protected static double timeout;
    protected static float cacheSize;
    public static double averageLoad;
    protected static long pendingShort;
    protected short priority;
    protected short level;
    public static long counter;
    private static byte pendingByte;
    private static float threshold;
    private static int sampleCount;
    public static boolean enabledFlag;
    protected float weight;

    private void clearState() {
    }

    /**
     * Makes eight Log calls in order: three at debug, two at verbose, two at info and one at
     * error. Each call's priority decides whether a logcat filter shows the line. With a filter of
     * *:W, only the final Log.e line appears. With *:D, seven appear and the two verbose lines are
     * hidden.
     */
    private void emitDebugLogs() {
        Log.d("bfDpDvRQrqeDIDNtaaAYifDAoXWaNGZ", "BkgUCRIGmEmwgvbUbvOarsPyHawjJbmiFKGRbVJCH");
        Log.v("jHyQFJikknVMrEGEzI", "JNGntjLCjRnDBZbECnmEDOXAReMDPAJNDaqjjgUIl");
        Log.i("izAtWXhXJRuBGvtkzUE", "A");
        Log.v("JzbiFNKDmBdETlFvDyCEJChG", "FXtKbCWFryOFCATcvPYuUjfDwnykEEloJHtkpVpRs");
        Log.i("EqtIHSinTEv", "ibAbQemqlwEqZBOwQkCQULnKNnHGBKZnUmIYXDGDH");
        Log.d("NEjmpVQBCOIhCEjhFwxdpNLZhTHDjYDESqxFHdyqe", "IUPCUGRzPuGIDZnqDmAyNButwTpFsGMOHZfTDozJh");
        Log.d("qqnLvAEJkyETKPnJWBxwBwGJXsYqvF", "QFqrpCRiPEtdPzHOIlfmNXEgFhutCEQInpACFNQWH");
        Log.e("CzxDRF", "KbBXAWXDzGIsGrNUQUSgFycUAwPEAkaS");
    }

    /**
     * Writes five lines: two debug, one info and two verbose. It has no error-level call, so a
     * logcat filter at warning or above shows none of its output.
     */
    private void emitInfoLogs() {
        Log.d("DHeQTGfRbaiOcArAPIfhScxfDDsnWPbiZJXNHLhFM", "ghyaeEuHXqxyFTCNTmzWfJ");
        Log.i("dajaooCcBEdDJJaYuGjrYcJymUMnBQtsmOHcFNk", "BRhIBPAAGTCuzDDXfQjXZCwSZJkjsSKGGVrHAEFDF");
        Log.d("JOKEJFPKgmyaZmHydlkzEXHNZNBoSEaDJhGCIYzEe", "seDRCiETQFfofGMAwDmhBkDsmKJYGFIeWGyCwTppu");
        Log.v("EAcAukseuIZtnylPKEQodwnSDmHFVcrrMSgqlvGhH", "kqaGdZlw");
        Log.v("ttjDStFqMUGyIKsHbAmUIyARJoKcfIJkaFAowEeaI", "hhFkfdwJmUOkdo");
    }

    private static void emitErrorLogs() {
        Log.d("JENHhNJVWSECzFSgewVcAOBFKbPFX", "hctaUOuMCMrDRGjizGhbCjcmTHFCRJEkOitSCVSHl");
        Log.e("EbJAsqHyBfFYqWDUgBOCAekMGDqBHxcJ", "c");
        Log.v("r", "WCwCNisElwCCkTnOqNVQHHSiqrRIwyXLHIgzEYUJp");
        Log.v("R", "ujhtJHbIAzHZEeDeHabVUhelmBWvvvsWWSpZAWIyn");
        Log.v("omRMDqCIojDAEeeORCwMBHCSoHQPyyEjIayD", "btfhwhuZqPmCBjHHAMjKpU");
        Log.v("rAOBNZMdmIundNHtebYFVJJdRvdrPr", "JUIGDmJoIbTRDDEAYRCcJNAEXLCfBCW");
        Log.d("LmYFnEwOhCWoPyWvLlHBT", "HlXFINEHdIEGQMPZtJLYvHDwflICXdqGrvAcyZZw");
        Log.v("rBHxQvocYocZsGYDThGPjcbgZNHrBSssvzmccxpr", "OwneJMWtOYlbdJPfBCcJUIBmYuqFcbBFKbIBAMyAQ");
    }

    /**
     * Writes four lines: two verbose, then one debug and one info. At the default verbose
     * threshold, all four pass a logcat filter.
     */
    protected static void logVerboseBatch() {
        Log.v("EsFZrxh", "IBoSlHgrtGtAiHBTfVnGFGmyLRxfeArVtAkIZICnB");
        Log.v("rMTCcGsickc", "YDQOLLSfbHGlRNXFHdFVTcQxqCHdmPbecAzgxwfAV");
        Log.d("GpKONFJGKvCDGHcEUHPVOTIMnEgwsAFWGwh", "GguzFliHuDkfOfVPgsoIJojGEdJPNvcXlBHHJxAWL");
        Log.i("vFTZOUUdeAZpDCPGmHjPOFFFhCDRLdacppSFCvZGE", "mIiIgpcKWcJRpAewOGqVeCYlQLg");
    }

    /**
     * Seven lines: three debug, two info, one error and one verbose. They run one after another on
     * the calling thread, so the lines reach the log buffer in this same order.
     */
    private void logTraceEvents() {
        Log.d("FLSozUZOjNDCJyhunOFwzHEOASGGTDzOpGgIKrGLK", "uEGHfEqxEuEEkuaBsJKIJtsSDGwfGArguKIDclcI");
        Log.i("EBQIkCMCGFXAldEGAphkbiSAtQoJCEwtyHdhfmBgj", "qtoSAoFbJpADTuIIHxWAuRPE");
        Log.d("nOwQBIwVJnDqCAyCeEJQEkOafAsGDvtbThjJfsRDI", "JefQBeJcBGDBBjrIHvssHIjmVfHtIZQqziECZpMba");
        Log.e("wIgajigDtDUTjcUQiQeMOBOjlGbKTeMctdBLXRvFr", "EyaguMpOiYbkHR");
        Log.i("WACShKqPdioymGFiZWGYlZLpEZjHWvPiL", "IvOOfooDmgfSkEDkGpJGIIhJsFcDRAYBDnDdkBHkk");
        Log.d("BBMohoBIMHJAWfjCpGMJfIszxJnLODKJHADtsDjlt", "cdokQYFRmMqkANnjnSeCdCEiEJLIPgGlctBMNrlGN");
        Log.v("GJpSeDTGTDkIyasfMbrGjEtOrvoOxOcIoJXoMEtGy", "EPOHIFJgXEJp");
    }

    /**
     * Public and static, so any caller can invoke it without an instance. Of its seven lines, two
     * are errors, and both come after two debug and two verbose lines.
     */
    public static void logFlushEvents() {
        Log.d("ureidmDerxsKsyVD", "lAyCuHCEVailnDAXjZTwBawVFwtWRBtuiENeZksgm");
        Log.d("BIKpFAPafjBQiflSpMb", "GBPzplHBHxhHAuZBsWtoyGKBDLazs");
        Log.v("jZDzgpeIVtuFrDGDImHvQsCADhssutfBBCKXEewRC", "pxZPOFmPNAdNArNNAFzVZdGsEHJtxd");
        Log.v("zvFCZvaBhzKzIBDMiMzDeQORFDUVBLGDxBWUqDMTD", "sYGFKLHArIrCHlvIhPIsPglEHrNKAIEpYLoNtFIJP");
        Log.e("QyoZjJAiEKQdFVDmDYECiaFSucJChAIUEeMAPTYWR", "BbcEYVEDWqHkfRU");
        Log.e("nkxXxNAUzbfACGHE", "JJjHnzhAjviDcsJErlIJhPlFHHrFlEbhCDCMZuUPd");
        Log.v("fBIlGgoCcLDLrdFBulcADPhkHBEjkBVKcBBbrGknA", "JDdzFrW");
    }

    /**
     * The longest method here, with nine lines: four info, four debug and one verbose. Because
     * there is no error call, a *:W filter hides all nine.
     */
    private void logUserEvents() {
        Log.i("dhQUSfyBWCILTtZADjgtwuTY", "fgsnzUbwIxWyAJuCqvTIJYDsRNKhEyVBerDvZOSOC");
        Log.i("GBSTVlECJOJRJdZWhVtGaJCjxrdgEpfJBrulNQabg", "FnmfJncXfjSMLxDJFWArezvwEAHyILJyNqCLjQBVK");
        Log.i("RKexDCyaSGF", "LeAU");
        Log.d("NQoxxWjdtzTVePgQjTiiqCzKqFDhICDbIfiHNE", "y");
        Log.d("pWgBkJaOhdFJNiJJQFeIZOOymYSDdLFvPkVEwrimx", "HHkROBqJizxyUaHDeqkFHDKnRaJksUPkTRJSJaDYA");
        Log.i("TAGYCUtUJDLDWkIyYVlnDnEjCCRoDkaJYz", "B");
        Log.d("FU", "EAbqgMB");
        Log.v("ttPLtupDjdF", "FpsFFFCtjwHVLXUoWOTgNHALH");
        Log.d("uINCapKNLFuKjimMgIsUMqIikGNGJZiynJPfUcgks", "GeJCwKXaFUeuAKPjCExnwgsTMHRCncFDSAvGNyOFT");
    }

    /**
     * A single error-priority line, so it shows under any logcat filter from verbose up to error.
     */
    protected static void logFatal() {
        Log.e("BpYWZIUrDkEDRWheIZzFVGLlFqagKkKhNGcFALiDX", "ILqCkIiskPcd");
    }

    /**
     * Writes info, verbose and debug lines. No method in this class calls Log.w, so nothing here
     * is logged at warning priority.
     */
    private void logWarnings() {
        Log.i("CyCJtCmyhXoDvAFdFuFr", "zkTZVASwqXADsrXTG");
        Log.v("yJExiUGnlrODXpfPFLhxjEnEIAPTwIBecusnXtmjh", "HDJIxeGXbYnIFvfFXIsIaHUAEDiKEHrmxxjUqTIAE");
        Log.d("EcFpLmEoFCPtaJwDVpypBRvwEyIWCGhmkxnTDEZDJ", "fbxmESVRUiQCXueqszECsEpVIDwQRncPnTmflQKaR");
    }

    public static void resetScale() {
    }

    /**
     * Seven lines, two of them errors, which come fifth and sixth between info, verbose and debug
     * lines. Under *:E, exactly those two appear.
     */
    public static void logAuditEvents() {
        Log.i("HOrOCUHEfNnhDlAStAJBDbBGIDuhMQeXMxI", "xGWDJCwoVEWuqfIUnByNKqbzDkYoHPGPVMQyfwThx");
        Log.v("enVynUEdfQGKFCoFCATFgWoDublEHz", "faHDqhbrdReXxdDLGEu");
        Log.d("iFrydFRmoymeroHGCQvjpveSDsbHLXbndToSufKAH", "otb");
        Log.d("fFCCdvJEyXHCGZifMDtEWrWSnbcJKv", "aXFGThEPWOUJJsOqUJCjbDFrefQndxzUPGLhFGbmY");
        Log.e("XCCZYLJHVXloFgkEDqfOdQrHdDytFCxiEEebmhiEo", "AHFdMkRFkcMIpdBYtNpxDGtDCTYcfJiLbFLWDeSDR");
        Log.e("Bx", "VKYfgYPxIAQDdEGtHGzghkkzFKJJYEJCfwKbgFbrg");
        Log.i("UCxxwWyEYJFfK", "uzRApwDGsCHGXZHrPbDDorAuwU");
    }

    protected static void prepareWeight() {
    }

    private static void initThreshold() {
    }

    /**
     * Static and private, so only code inside this class can call it. It writes seven lines: two
     * errors in the middle, with debug, info and verbose lines around them.
     */
    private static void logStateChanges() {
        Log.d("yYJiACrTiGIusRtFHpmfALneJROKjEMbpySHgCiqy", "GwboZmf");
        Log.i("wHxSlCtcSnDJRgmHBFswDAkBIGOtrVLmLDjCrD", "jbngVSsuTxzIcxGknQTuagW");
        Log.v("ntdJFNzZEyVcazLPrDDdzIGNkjjlUxlADDGOKHX", "ETBGiEwRMhFyIlkPlWuBFjYNZSwGJruUOsQsBHLLw");
        Log.e("FzTIumNezNEqFXzZumSpBKImj", "QXCEEEzzuvGRlCUD");
        Log.e("LIBSHSDhHhmaUeLszBNsJBlLeXQJCBiInbaj", "PsGSpATLvYruABSbRUByxcvDFnFRsGHYrvVPbWc");
        Log.v("AwwNPCyJrJJxBqSJBPzozQLyQTeLiCzxCbFNEGIYw", "bsQFSJiCpvxjwBGOKlFPaV");
        Log.i("BCDRoEMYhmHECZaeeYfBpyNvKRDIDFKYQPZqLYIVg", "qbOtaOgLGoxDNedYIDbjU");
    }

    public static void logNetworkEvents() {
        Log.d("GnvJrDAvJgxZKyLzGCXGzGmOzFPlFVCFyUFKYZraW", "GHwKCjFEgAFidKyNOhQELAueLADimIuIchISHztuF");
        Log.v("gbcVJCGXXppT", "VBKuYq");
        Log.i("dDrixUraYuXVzMxuKevqrZDoQkDcxxPP", "RzrsByQTvILgyFIpFEnVXQYdrElkfrRIFZsCZmHhO");
        Log.i("JpASUDEfBCqJiJyGINofZlzuGItbLCIUHYgjeG", "GPETEJYfKyuuNbvBFWFiwtJ");
    }

    /**
     * Writes two debug lines around one info line. Some of the messages are one character long,
     * and Log writes them as they are.
     */
    public static void logShortMessages() {
        Log.d("OUJKNsmdiFMXlhHVeotIOlWMYYwAiBgZQBkIErsED", "D");
        Log.i("imfVRGKfmgDMfJnOrFAPOK", "r");
        Log.d("lCBBNObL", "wFYFjCGKGVIkeBmCJsNAmDqdrFaqAAAsL");
    }

    /**
     * Four lines: two debug, one info and one verbose. None reaches warning level.
     */
    protected static void logMemoryEvents() {
        Log.d("WdtausQeqQcTeTVpkSJmHDndPnHLE", "gmqgFEDCaALJfhQoCGGnvFCvxRllcPzoILuLqUsLm");
        Log.d("IYvhbQEyzFJsnImHaexgVjxeHoHfMsroy", "dpHvAQsNFJgIjUFlbbXYGGzpIEFWgDPFrwNDtZEFe");
        Log.i("vgpHNGPyjMJwVclcTwvBueCQifDqIVCuwCDMaxGpu", "MritEBIqCFLfKBqjIjDjIottCSIUGFLIDFVlp");
        Log.v("OxHCAEzAKsp", "hIyHthtgFgClHJjIZ");
    }

    /**
     * Writes exactly two lines, both at error priority, so every logcat filter up to *:E shows
     * both.
     */
    protected static void logErrorSummary() {
        Log.e("PLJnieXjkqFyaeuNBRGLkiNCUJSHENyejEaOz", "CdtYLESFHxI");
        Log.e("nFLVHKoOYeZBiPjGvnVhBvUDMrcgHzoQrDhORwSrT", "ZGlzMMFCjnGBzXFkvUtyHoFyPBCFLLUTnGgNLBuAn");
    }

    /**
     * Eight lines mixing debug, info, verbose and a single error, which is sixth. With *:I, the
     * two info lines and that error line remain, three in all.
     */
    protected static void logBootEvents() {
        Log.d("CGXlDWnSnbGgBw", "OFmObiJbaHWgZDQJwDW");
        Log.i("BAYxdNJIGSALpcGmZSBFfdRkiKbCUwVQOLEGWAmv", "TiEeIZedDqEYzQJpFGyzJYfsCGRKqsRSCEddOKpqk");
        Log.i("CoL", "AEWIvdfkQWEUMuOjZBUcNznwrNCZdFmCXjpHhMIsI");
        Log.d("FBBPbXAccFgHCFIrXiEktJrqBesXTbUlxrpiAcGBB", "K");
        Log.v("dCxomBwHzCOMJSBpFlRqQNCAfDA", "WWkLQGNBHkWHGAQazgeNgRqkUwi");
        Log.e("cIgMuoBPZDdFRwvfaltzCZclPsRFiCP", "Q");
        Log.d("iQUBhgFELwIZFaFacfSQwszSAhGRDTKiGoHIp", "POAqugkIjrSknDLLvXnWBqyQonqAdagzPpluLDMxk");
        Log.d("F", "pdRWHpiQaCzGPQBcnpZjL");
    }

    /**
     * Seven lines: three verbose, two debug and two errors. The errors are fourth and sixth, so
     * even a strict error filter shows two lines split by hidden ones.
     */
    public static void logRetryEvents() {
        Log.v("BWpUYDLKiWuCePXEMcgGMbACCYbqIyGCogEAFUAIH", "fiqEogThvvjuCWyBctaBkrksiNxFuStCwSkGSPAMk");
        Log.v("INSVUjISKNzBAruEZgYOyEvigmVFXvBVesqhgYJuS", "BMREaBIIrqkCAFAr");
        Log.d("wjsZMdANEBEmFRxZgeOTDj", "kohgjRFSMEQWTsyFIiFVuXAqw");
        Log.e("DiCfhLac", "cHHtqEvjeGLfNACGGfSxMRhgbTAIkodeHiGwFFDTC");
        Log.d("GNhxEyBjsMrfoWepLfXQWjJjnFOBIZYAflBFTuCtZ", "IpzyHLQCQuUzcIBvkGRAMTxAKJgNGJdEPATaqoBCF");
        Log.e("Ao", "dCnfHXyAXbHcHpJYYmrpEgrIpZaISXPFoKgBbivJ");
        Log.v("XDOuEfiVAGmDERQSdHoHBJ", "OFChAxiHXECPIRGkGyaLIwMtGpWVlZiFBXgoqjbdF");
    }

    private void logRenderEvents() {
        Log.v("pZiHNETqyFWOkapbVqNUfMIJvG", "XCClHLsTwdzmEtDPNJLYGxmYEHcBCrHYHJS");
        Log.v("YdhJBCmbSyBSXwuvmxiUjHKglIFClUcBsTEvryPk", "TFhRTLElbSbanUfVBEJpJbVoNloNIMQDkwYSBSir");
        Log.i("PMFp", "gCnOcgknDpuOIIfJoFrCfvjoOUGZeLCpHnOXCwB");
        Log.v("MhBEzUPvSmH", "uDdICAPnuSEJsamDOjIGnqsEVTgIsSemWseXW");
        Log.d("pfDtNzQGBBm", "cDXTxfHAyACPJgPMHWTwjbFNUJWcCmGBjnLqGAbGw");
        Log.d("tRBtJgeGvsQlUYIDHAobKNoaBHHslnuTHBEiVaA", "EWCWmDByqhpGrscIFjmGFIwIMsDjBHDDuYIQJGLll");
    }

    /**
     * An instance method that reads no instance state. Six of its nine lines are errors: the
     * first, and the last five in a row. A *:E filter therefore shows six lines.
     */
    protected void logNetworkErrors() {
        Log.e("bDyEecUGGUYvIitZLhpoRkdGzqTGHAgIbFyCH", "efpCEIitiMEcBuhWkPxzNKHbvYCALuEfxcIMquLyW");
        Log.v("IJghOBERyFBIVlzBM", "cvReIKHoIiITtDdHHxCpXxCiECGGCuBIMIddNdjEl");
        Log.d("UPjtDBbJAXDlvFMhHEYGGZyAGFlHGPQODFThFh", "FCsTfgzBOAaTJWreApEHQlVRYmRjkt");
        Log.i("RKHxNOxJVLBEXSJcJBGptP", "rKtLifl");
        Log.e("VaalOCArcrYuPjLyVuEnpJ", "sNpCpSKRxAQTKInwcLVaTHhHLCtyOIuyNPEIAQGmw");
        Log.e("JFKIHAI", "tppgcgAJXahKgeDCXSNNwWUYHNglpHkThiBV");
        Log.e("wYuLb", "NXkUGgiJIDANCeFACH");
        Log.e("QyQKvOhakI", "DuQAxgFCIAHcEdKWDZpTxEqZSSYJADdaOoAdIFC");
        Log.e("UoYmDADlsHbjeHrDntJTRJUSfvDFCJPCrJWGiNoDy", "SEHRwJHyG");
    }

    /**
     * Six lines, alternating among debug, info, verbose and error. The two errors are fourth and
     * sixth.
     */
    public void logSyncEvents() {
        Log.d("CgHvFpqwPwGvSqAwEcDHIEmEIIJigGuiWuGcmvBiS", "hAGyXdwAzJmBxCfETCKWmAH");
        Log.i("spzYilYYXYEVGVEBGC", "fYAHdbQIhXuXH");
        Log.v("BHaCGXNjIpIxanLDADIVYQuxTWaTBLpIEPHzkanMP", "ICrOEPeFeJnDDRJwIKIIFYwVLrGpcyUltdgGzSzlH");
        Log.e("VTeyDFNAfgMbcRfaP", "tvGQkIgsNNTnHRiksg");
        Log.d("CEQANnoCWFACgUCpHEBXBu", "ogVnflHAIYnBMoCjfITAMCVAebGxUHBJmyzHQQl");
        Log.e("EDxkSJKsvPpJrYEptcikHCFAYpFZADSoaFDJbbOlm", "oHDBQXGsCRDoGwSDVGaPTOdqnwAJEpYdEkIFouVJ");
    }

    /**
     * Two verbose lines followed by two error lines. A *:E filter keeps only the second pair.
     */
    protected void logUiEvents() {
        Log.v("YSaCYGETGJaJodAuPDFjEAMfhHnIKidvCGrmyOlLi", "pIBZtCCisvdGRqAiJIDLlyJYSUFgRYDbrLepETiHJ");
        Log.v("BAoNErlVAaIJEOpjUESduBQtYsATzfwwKaEa", "KnkjeKLGMlSBIJFvNUPWvxuBGLROziEEYCzuXswcr");
        Log.e("MAFhzJCOPCERCeROHxxMIVxdHarIUSoEXeHSGIgXo", "ENeM");
        Log.e("NCRor", "VaUnmYWvZEZwoxuKa");
    }

    public void logPlaybackEvents() {
    }

    /**
     * Four lines at verbose and debug priority only. A filter at info or higher hides all of them.
     */
    public void logStorageEvents() {
        Log.v("EVGilRkIwPAXJmGaICf", "gCPMH");
        Log.d("GSwfsZDWxNrpyIAnCTMIcxEBoElSjmPQCncLMHGQu", "GAxxHGsyEIBLHxqBYOELGVekrADkFlZGetCAYLgHr");
        Log.d("sxHTyDEGnWWWSKTIxnthQdjAfcYGciBFnQAUgRDRb", "EVCIGsbKCaKDhKksCnvIeXZIIdAAChJcLEQFbHawG");
        Log.v("ALMAfSiJrtfmDrCJICfAHcVRBpQvWkbcdKZfGruMH", "DJAFzFdmimCRhzboGstEIzdoGKOywtScDDgyUANcD");
    }
}
