/*
 * Groups fixed logcat writes into methods that each send a hard-coded run of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method calls another,
 * takes arguments or reads a field, so each call stands alone and its only effect is lines added
 * to the log buffer. Static methods run without an instance, while the instance methods need an
 * object but use none of its state. Within a method the lines are written in source order for the
 * calling thread, so moving a call changes how the output reads.
 */
package app.logging5;

import android.util.Log;

public class LogDump {

    /**
     * Static fields start at 0.0 and 0L by Java's default rules, and no log call below depends on
     * their values.
     */
    public static double scale;
    protected static double channel;
    protected static double pendingShort;

    private static long eventCount;

    /** Instance fields */
    public boolean enabled;
    /**
     * Instance fields take the defaults false, 0, 0.0f and 0 per object; enabled gates none of the
     * log calls, which run whatever its value.
     */
    protected short counter;
    private float threshold;
    protected byte category;

    /**
     * Writes five lines: verbose, info, two debug, then verbose. Verbose and debug entries are
     * written on every call; whether they show depends on the priority filter the log reader
     * applies.
     */
    protected static void logInit() {
        Log.v("wjjtAbIIJxJJanAkotKIiOqHGpCMlDFWXF", "lqTXWrQBpKzMP");
        Log.i("dQhjELrynYzqODPsZfCCaBJcDRRBAdlyAiKGhLPAf", "avFPEJfPjEMXhbRoWqcLrlEbjmJRJgVAPfYGIZGEy");
        Log.d("aMZYHhjQcoIKjDIljvuEJsGxFMOay", "YuDWqATWAoCCwyArkxkGzJaTEqPNhCFbvfjIJsNJH");
        Log.d("MCWQechfCNVmYCwlVWe", "Y");
        Log.v("KQG", "GxLBlAOvpWuezmAWQDJcKQFbAwkVwKTCpXogRmGyR");
    }

    /**
     * Private instance method, so only this class can call it, and it needs an object even though
     * it writes just three lines (info, then two verbose).
     */
    private void logSetup() {
        Log.i("yYGvK", "OwyhFC");
        Log.v("BczvmgDntmSQlzTyji", "fwkDzxkWU");
        Log.v("bfVmpqMjTyITVPrjPIufDBSamxJ", "FvJXcGXlsSIJVCAvXFWxzHDozhAUAChYHEIRHI");
    }

    /**
     * Public and static, so any class can emit these three lines, the last at error priority,
     * without creating an instance.
     */
    public static void logStartup() {
        Log.i("Yfn", "AbVIVCwKIJMFrhTJdClEWJsivVdCgF");
        Log.i("EaDuXWvTAzhfslNSTdcimLcOCYxkpoDPVQJhGqmaL", "BtDnDUIoSXzfFGbBgFVNgKaAIuIVvjuWRIwbrjrjt");
        Log.e("DHiTGQqFrMcNktUlLkQpVTbnv", "ABRHDrGwvypJkYGjceWhLwHEcRorttAImYdFgBKIt");
    }

    /**
     * Seven lines with a single error entry sixth in the run; each Log call returns a byte count
     * that is dropped here.
     */
    protected void logCheckpoint() {
        Log.v("CeBrAEVexHELQJzakGimtXJxyh", "CLTEHg");
        Log.d("ROjuEBfgBGusEJiGBAgYaBAfZMyabZWPLws", "dyFlf");
        Log.d("IFsazKaTyEuAmwDdoVzgkkzMITVcEIbCudJAiHurO", "QqaAjipvAFdZtNRWDHaMtNQexeUvKysDoKHCJiFur");
        Log.v("XHMPiIdGaBWTGjgSUBLvEcvHpOUyEsGFtLvrGRrUu", "DDlIMsPIoNyCczZYIJGcFoHSXYYovV");
        Log.v("aViydklqpJgkEVoElOBtnwzgYgqKYQbRAAiQZvHCE", "AHjTWTGYSwOeQKemAgsxqcxzQkDdQZGGT");
        Log.e("YzJDICaGvBHKuDUUGHSFFiHCDIamMIJxvBvZJLbNa", "nSkZEmjEmISziASGgEyRSmQtfcXKGqQaiBvYkCxJM");
        Log.v("GezjqdjEzDrkEWUTInLpHAAGJGHCSoc", "EFnQHjtXQJjOBERJTvCEfhQTJDTl");
    }

    /**
     * Nine lines mixing verbose, debug and info with no error entry; being private static, only
     * this class can trigger them.
     */
    private static void logVerbose() {
        Log.v("lMnEBJZWDfbsNARUPIhCBpTmzUjIbgYnELNwGLFph", "gMvRIhNDCXw");
        Log.d("eZtQCAAclsGiJxgbPkUWkwswiXDVSDalIoMOQiZcd", "IIoGI");
        Log.d("ySEQpvzYCPlhfdiRBBTvQeKMIqyalaYHEKHcUyYqp", "ubEbfoENzdbNEKKeukoPFFTgZ");
        Log.v("FCTUfIjwIuJVgttIBZDHJIat", "msFSXawyyDvXShNNHrON");
        Log.d("ycptOvuDsdByTOkWzEZhVjpbRQXizdAVIHCRXJoJB", "vGzRMOQQpXPbwGnBKOIhHogImFSBxEJGVBwZNSdea");
        Log.i("HnQHyAVoSfDoXC", "UlwHGGNmQXDlQtCPZhQeyv");
        Log.d("sbtJxCRNjyaaDefeTEE", "rphoOJLIPAFHbUgNQyHkU");
        Log.d("sgtBEDAkTeaUSKbwkfZRQyFmQmI", "igvEyoHbWOwm");
        Log.i("FwDCAzRGQDAlHKczPqJDdCUbNmEJJaFoUecbaJpJn", "PRYyzDiMjTXCaTPIRdAQobrAFe");
    }

    /**
     * Six lines of which only the first is at error priority; the rest are info, verbose and
     * debug.
     */
    protected static void logWarnings() {
        Log.e("KuyhDhPlyxiBVvAMZdai", "oEyhlJnNAAZ");
        Log.i("JccfHNroRByJbCxkfIqCGqHlIANNIqoZEFNiXq", "DD");
        Log.i("CTwgsGcJONKcjftRsPBvMjwEnEihDRFCzGFbtrWJ", "EPbkBUGIEvRaPzkRHEAjTChUVGOnfXnpSCJdLbKkV");
        Log.v("fMZJbQKSOCwJVqEEmqIgjGCGbZoC", "HLpjbJsMGZcNihKBjSqCATZwmDPRlgXbIXDlzIIBV");
        Log.d("CriCPGtnAdkFDFoTRsFFtUDTbuRQksCXOlLlbloxm", "ZhlsTrvrUeYHQmeqYYhIfUhnAEDsHHjSYICCrEJLN");
        Log.i("jGHqIVCCGCFcAAxJBsBxX", "QgwfGrdJDzvAFzNAseZqXqZAjAclBJTfuTDqhHlDD");
    }

    /**
     * Eight lines whose error entries sit third, fifth and sixth, so a reader filtering to errors
     * sees just those three.
     */
    protected static void logDiagnostics() {
        Log.i("MhDfbO", "MxLIqaysxYFRAPMwGNwfdnsBlqFU");
        Log.v("bLlbFIRXlCkkDsBxMxFpXkJYWwcezrSjTEJBxaktk", "qjANkcCHFARTEoBSgzrSDRzVOPJxJLFZJHFXiEoOD");
        Log.e("qWJGqBJrLFBfTtKIoeKKLXHT", "BMCrtLBEMbpBzDqsejegXXvaD");
        Log.i("xSqefVErZqGUCpBHBeISLETonwHNvbwCcABcsMMiG", "YpaAFvCjsGJmyPEIRVRtbIkdnyVwxPCmHEkGGHBsA");
        Log.e("gvZJKFwSKEpJXGBRmITqHYLWguFBamOaSAYZsUGjN", "IxTCYDsbaSDDRMpTcFaJoPFqDjJBsbCXmZkmDBmCL");
        Log.e("qsawLzZeLJMqELIDLCglUBlTLiH", "zfyQCPgsMGIsXnxZgIHPh");
        Log.d("ePPHuhWDqGcAKIzIKeQYCiGGAEabzZJQlpwYmZhfA", "JDGlGBQaUobirHCOUBJbYFLIMBaaQUyeIDCCWpqKb");
        Log.d("v", "QvgTGUKRJIHPeiIPnAGhBJJTYGoRVBHxDGemXUFpH");
    }

    /**
     * Five lines, one at each step of the order debug, verbose, error, info, debug.
     */
    protected static void logTrace() {
        Log.d("bybHEdyuaMNCAOhJOSQCsY", "cQRhFNsCiWUbzZGOWOZqhPuqMQKNShphqGQJTFUeK");
        Log.v("JAmNWRmDQapsjtEGxSOgc", "im");
        Log.e("iVGftFADCHnsghECNHMyMGxcFldAeHYQaUdylhvQf", "jfsxl");
        Log.i("HIEyBwReeEEhmHJXbzuFIMcEvGKEqAELxBNr", "QErHDeCYdCMlcbHBkumJUmkrJSTSbYHYWDHjhPkCI");
        Log.d("TnNbS", "owH");
    }

    /**
     * Writes nine lines and flushes no buffer; each Log call hands its line to the logging system
     * as it runs.
     */
    protected static void logFlush() {
        Log.e("xTLBuQEBASPJEJyzmlDeKIHFGLHQkUREWKcF", "CKYnxvGDZiXAJKeyLoZUHn");
        Log.d("hiMIzBIytTHPMGUJmCckIBgGpAptcK", "RBGIlfREieGhJhQvFFpOGbFGwEgJfLcmIWOOGpIRT");
        Log.d("jGMIeydtdGAapxSkfmaiKDDnLBRZoSqURKbraGWJA", "UcAgKDAXJInBVuJdBDGBREmxDbHUAXHeIYxYQbsDp");
        Log.v("IzGBkx", "itHRuQILCWOqEPOvBQMCN");
        Log.v("hYLCErACGXfgEyFmOxNkEImOVigrfJFZtIivzmMGN", "psnWWEHvlgGsRQTpHIOEsgzBKJFmDfjEAqAHPAvOc");
        Log.i("gEKqgDfgWrRJyRp", "mDC");
        Log.v("VFHOHDtAo", "JfcfXFKnJezXmtLYkLZGmFDDuPyxFfJPEQLlGIuUz");
        Log.d("HHBtNQcmMwBNfQWIHnBaPmtREVLgHzCphZONReAHr", "iBTmnzNDXImhKFPbCVqJQGDBJFGAVEIZkrPKSCHHM");
        Log.v("cDwUaMAoNRwZBlVNfasOCElZBKcIDKehgNACWCSnA", "DSBQti");
    }

    /**
     * A single debug line, the shortest method here.
     */
    protected static void logDebugMarker() {
        Log.d("Y", "DGEEyzkVr");
    }

    /**
     * Public static run of seven lines with error entries fourth and seventh, the rest info and
     * debug.
     */
    public static void logRecords() {
        Log.i("fpWCeJSHPtbPuIefwmGFQQTKTIEVDhNbxdIvFrgKV", "ynoequIwmJjyLZGOFqmDJjhGlFDciixGdzgSoVjdk");
        Log.i("XuqRKBXFdQYhUaqQevfWfAXBGJLAokIDDBWTbuTsS", "KFfPzdSLRLNqleGAHJMFmCuPdjnDtGWGEbbFCFnna");
        Log.d("GvzezubzGGkEBNoBQFdGTqoIsEOxEYLnyeAKEHTHH", "ELTwlFDgtKAGoouGBFbPVTYUkgiomEIlOezBGqoQU");
        Log.e("WUzSwJBFSxqDPrg", "EDBeGPB");
        Log.i("UdVHiOxZFAEuOxzAIVhNEXpHHWydNHIhNDFLzvIJr", "tpqVxZnxJLFNotU");
        Log.d("HF", "grLotZK");
        Log.e("dNmwJPKaMTZVjGEUtxiIXrtFirLXFefJrNggRQvKQ", "RCGIlGjtcuqyUIDKIrighDNBGrGbAYYoCFFqxcMI");
    }

    /**
     * Seven lines with one error entry second; info makes up three of the middle lines.
     */
    protected static void logStatus() {
        Log.v("GUGIayYsRhw", "JFXhPEcbhmyOzaWGEmBHIiAoGBDNwoRjEbNTlYoA");
        Log.e("kLJGuASLdJHDVBEchWAkDuAfsZgJRFBYFJRaGGELG", "TUuizIZwkCxEfpqSMACWSTBHSIbdeOWkexDNnoFbu");
        Log.d("gvKeHIOCUyGiIcOmDkapCGqkCiwQhoAnTsNR", "hhtFDcHqzqq");
        Log.i("WGUDIuNtzr", "fIwukVKZyTZTLsEqsrTLiHakTImRnSBEdXNiEhFxs");
        Log.i("vBZCAtqFcpeGHECqGcFwqcEkvjmeSYjkKOE", "ZKgUOBcBfgUgaBC");
        Log.i("jGyFLJkLIsoCaLYtehOXmbkKuiKOpXyISyThXJCzm", "DiHRmzOEO");
        Log.v("RWPsNqjPeevHsojYEDHEUAIwzWIbpGtJuGOuAaBHv", "CoRIsGyMedFb");
    }

    /**
     * Four lines with no error entry, so an error-only filter shows nothing from this call.
     */
    public static void logMisc() {
        Log.d("ikWDOvFjCjIjf", "DEeKCxzGFv");
        Log.i("vyDHFfGHCERCsEiRYuIGEYM", "yuNrAMwuUIBPpCSDCEBiTEryLhnANmPCXouxcec");
        Log.i("GJBrsSoGCuulLLkQlBXdCZLjJWzPzBoKHeTHaCHCQ", "ogZBEeCYiFynnJqaJQOfPKKTTKGOWBGJXMOjIRxsk");
        Log.v("HpAhrFaM", "SQIIyUGPCIqvlyAkyTyKJYcdrVBCvn");
    }

    /**
     * Four lines with error entries second and third; private static, so reachable only from
     * inside this class.
     */
    private static void logHeartbeat() {
        Log.d("BdzpJceXhXaGVs", "AGAYaRukCIlHEZZDBapMYtizfXhXHkBrZkmKpKfCz");
        Log.e("ahE", "YLHHtIINXFBJShXogGGASICthdSCIQdiHrjqDNQxf");
        Log.e("dBwJyOipXJlrefItV", "pJTBBHZwUZYpDHKthoDNMY");
        Log.i("pJoiUEPFbhJzZfpVibpsIaZwNOA", "nusdzGPiptJdGGQLyqVsIESgFKGTIpqsqnHLWexDx");
    }

    /**
     * Despite the name there is no loop: each call writes the same nine lines once, three of them
     * at error priority.
     */
    public void logLoop() {
        Log.d("jQbICMERCCRIjwuMbaAGbbzJxLHjSWDIfsvKIHNGB", "xYPAAzAJcxIuWIE");
        Log.i("yRFFFXQwsCCQGzJlEQaENT", "XoJKZqjVIIjhKYNIEAFe");
        Log.e("DxEamTiJeTEkxIRcJDGNNGMIrChJYGdZSM", "utAENJLNx");
        Log.v("pbLRDffirGKk", "oozkRJPsBDTBrAAD");
        Log.i("FpWjJoknpIoGIHxTLAkUPJPJWVwGGArRlufeDOtWI", "RQUHEAfwPGWFEYxftrNHFwIBaGjQAKGjYXZPavCde");
        Log.d("VfpAKgNpeOuDsaKxtxiyVuLJXjxtBITiF", "AIojZQMkyCKQmBpjQUQEPCnJHfQrJeFGowwahUhOU");
        Log.i("QiGjYxUvzeJDhGhAoUDEvwzVplHrnWDk", "jChdhkqdIXMghIGXLFmpbYeGaPI");
        Log.e("QDWixAXELCDgQoNDusGasIBzzIfIHWLEmHDjJaIPJ", "DTnkBsAHADiDMeSlaYTFSd");
        Log.e("z", "HiAOqFcwKKIdBPHRCafSueVdHAScEJcvJXXW");
    }

    /**
     * Nothing limits this to one call; every call writes the info line again.
     */
    public void logOnce() {
        Log.i("CPYaJAHEIYMbjynMGbiFZ", "rJQFyXlzCAGwjfWbubmFnQiIEZAwClaklWRouVm");
    }

    /**
     * Eight lines, all verbose except the sixth at info, so a filter at info or above keeps only
     * that one.
     */
    protected void logCycle() {
        Log.v("BnnJDDZljQJlDFwKmLGPgYifOmbzUSBCLFJEOFjAe", "NGYVLwMuoXhIcNzPmfHhHBkvJtaANBXrRuuvbGHYb");
        Log.v("VotSZPKtgYwBGAwqHSbPVcDJaqBuedRGsvHUefSDV", "KKCQcOYDmcabJOZKZmHJObOgHfGPkIBHKhJnFa");
        Log.v("ufRRRZNlIOp", "JIuwuzrvHICjziWEGgiwABYIHFgDEPINGhRtPvDZB");
        Log.v("mIGFz", "UCFCCMBDFVnEUDkzAKxsAhawzsan");
        Log.v("afbEgHhs", "jnAhjwHREllECJkrBJJBhzUiCrxlTRpylAOQzLwFi");
        Log.i("JabCqpxxaqDpAdBqqXPCIUFCGBKFAgOCUNkZtHuMh", "HBRhzEGejGFAHbUIiAR");
        Log.v("wk", "GDzsBipC");
        Log.v("icuTyAvUEdCtGhJ", "wdvKJXREHVDAdisbAf");
    }

    /**
     * Eight lines with error entries first, fourth and seventh, between info and debug lines.
     */
    protected void logSampling() {
        Log.e("PRILENZnGFDlAeIEWRCWXSNPVCLqDGQpUJlKFpCbn", "IQJLiyjScIxGAQXCxlJaGGDEuFYTnaeAqturJWFmD");
        Log.i("WqRXRlchRNZHUBtOWeDAXrjsESlcGbEv", "zIJIkRBEqEJveBazvDnICCTJB");
        Log.i("RsCxuIXJJoPIwLNCfhaGkF", "AJBJdPpjdnWmvTIqHvJyxEHGEUojcGQvCCFHGwfJR");
        Log.e("AFduvBhzIr", "vJSXssnkAzRPtKUYTGxTLUKmSBQTwPgzVqhiJGKCG");
        Log.d("sCroDtiBOwsIDAeWJUC", "GVGBQpXFSHEWrxVVRnxSPYZNPfidUMnInvbUOJNaV");
        Log.d("sXlWI", "QBEbBCemNtuaDzCIRVZnFBLOyTJtMlgdxBtNEQ");
        Log.e("pKIOADVagtqYGnAJJmtZEzNxRCVOcPFzoLqOtFHVt", "RAACqyVvRKbEKLulQuuVsiFzJKRiCN");
        Log.i("FzWEneybesxTkWqGLJzERAVIIJCnGcqIQoJJEy", "mjmjyOEEDRwJPUTGCBDUgZsMeHcOGoJpyEjAFTr");
    }

    /**
     * Eight lines, mostly verbose, with one error entry fourth.
     */
    protected static void logEvents() {
        Log.v("GpSeEJxjuXKuVgwqAu", "AhdHuVIAUDViecpJVIBEJBsuLKGJTimXbuoJGI");
        Log.i("nBhatESZzEtGouKWGJGJbhcpqKJEAaHLyxhCTC", "ZHIJtEILAdWVyXAJagIHKI");
        Log.v("LzTIsGjBBKFwQEunYgHBFmFTYfTeKLEtIWujtflMD", "a");
        Log.e("IGDClP", "YGIBdNqTCZgJfVsmHD");
        Log.d("uMXzjgIbwiAJCx", "WNPDcuEPZHAMCxULLhvrQyF");
        Log.v("DpiYHJnnHwarJahbGxHpGVYZmYSBlzlF", "ChdGosSBVOiJCCtQsjxWjDBQMJWNBkJNHuSrIyTSp");
        Log.v("IFOnhnRTCfudjJ", "gaG");
        Log.v("AuV", "UDaBWHGAzgGopEVkysPnfgvD");
    }

    /**
     * Eight lines alternating verbose and info, ending with an error entry.
     */
    protected static void logSummary() {
        Log.v("UNkBzpgiEsT", "yKjrcFvKlzLoHDHFvCjrkldzeRwTlnTRyGYDyhIYe");
        Log.i("keuHBlCIlQmmaIXHJ", "GAaAHvEQqagFARTvWSSsd");
        Log.v("GwIKJUbXGXIlZHGJLMNiWDFHYwQCCDJomGCSjcaMM", "DAxDgH");
        Log.i("XKSFneCFkTrDcHTyhRdALVUDMGVBFZGxmNecyDggh", "lFzAzAMljyDEyIHeULyaBEjXHUJkCRiJozdHvJcoH");
        Log.v("LHRoVuDmBVHkF", "dLEuRvxgWWebhBCrGoxZjjrrYWCVguMkEjncLMcpX");
        Log.i("oDGZOFlArtCwiIFstqyJgqjYNLPEAxaQNBZjIKmJn", "zCFojjXfZeJCGfpqISTbMHjIfuHtLVQLswSuISYsV");
        Log.i("CXibsaODXGJJjBIycVgnGuADJEdMxLMDtyMCJaIkz", "rkzNkJkSZKPpeERowzLYEncEJCcFtONDGCUsGBMHT");
        Log.e("PFvSEDHdPc", "uVP");
    }

    /**
     * Five lines ending with an error entry; it touches no instance field even though it is an
     * instance method.
     */
    protected void logDetails() {
        Log.v("bivJSemPMQF", "MMLuOlmaUMIsSbuHEAXpmJGqtEvCkQxIfHyHBzJkL");
        Log.i("RpwyJzpmBIXjGuCbbHGlDCCCbMiAAWVbuQIQVbbYA", "wArnlgGgAkYtGZjMMnHEZzlHIECDuFkZWsHmLcEFV");
        Log.v("jlzi", "flhhPYAagPWGPvucXxfHFAODXJq");
        Log.i("PirIAoKOiHQzlBhdvtbEmDseRAESyGDEiq", "jNPBoMMbXfQGJoxEqKuFvkuJvvfCWXJImpEzg");
        Log.e("SovDHqHviDbkSMbIBrreKUawZcfMmCOGIMceoEPCH", "xJcgaNCEIKGCoKF");
    }

    /**
     * Returns at once with no effect and writes no log line.
     */
    public void idle() {}

}
