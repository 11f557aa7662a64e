/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose (v), debug (d), info (i) and error (e) priority. No method takes arguments or reads
 * or writes a field of the class, and none calls another. Each method can therefore be called at
 * any time, in any order and any number of times, and each call produces the same entries in the
 * same order. Static methods need no object; instance methods need one only to be invoked.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields such as this one belong to each object separately, while the static ones
     * (verboseEnabled, logCount, priorityLevel, timestampMillis and the rest) are shared by every
     * instance in the process. None has an initializer, so each starts at its Java default: 0,
     * 0.0, false or the char value zero.
     */
    public float sampleWeight;
    public float sampleRatio;
    public static boolean verboseEnabled;
    private static char separatorChar;
    protected short pendingShort;
    protected int sequenceNumber;
    public static int logCount;
    protected int retryCount;
    protected short shortCodeB;
    private boolean tagEnabled;
    protected static boolean retryEnabled;
    private boolean quietMode;
    private static int priorityLevel;
    public static long timestampMillis;
    private static float weightFloat;
    public static double sampleRate;
    public char marker;
    public byte sampleFlagByte;
    private short shortCodeC;
    private static boolean bufferFlag;
    private static double scaleFactor;
    private static long startTime;
    private boolean flushEnabled;
    private static byte sampleByte;

    /**
     * Private instance method that emits seven entries: one info, then four errors, then two
     * verbose. It writes no field, so calling it leaves the object unchanged.
     */
    private void logStartupTrace() {
        Log.i("EECGFBBeLxfyCvJfVPCjfSjrUusAUDUeBEIUizcem", "CTpCrNFmOC");
        Log.e("nrHJuUwZQyvELEH", "ytHAavXqJFlWLlWwoDyHuvj");
        Log.e("GABBjLPtLIDCY", "dSCymTibkRUaqvYChzgNaDbPjzdXxjEgvdyEVdFIU");
        Log.e("SoAhQLduLDKlWeCjZBIhdGFKwUiCcJKzAOvtctxo", "JGJtTSKcTHHGfpdXXakJpnEUjAWVzYMJHPzVPiCjm");
        Log.e("F", "ltKPRyiDqrQIgtEKaWDinihCamsAgGIWrDsEM");
        Log.v("e", "UoSKEOzUfBDrzNJvBg");
        Log.v("wXzkAMuJsAokGUuICqRgtZlPZAymbMhRIrBwANZAB", "mHbmkuZItPGjtPFplNPAmaGNeYlSGruZANtDPlsBQ");
    }

    /**
     * Emits six entries in a fixed order: two debug, two error, one verbose, one debug. Nothing
     * here consults verboseEnabled or priorityLevel, so no field gates any entry.
     */
    protected static void logSessionDebug() {
        Log.d("tViHr", "B");
        Log.d("pfHXwR", "izQWDlCFYBQWjGTgNNIJjHyqDiwqJyAAOWr");
        Log.e("DORdlzkWwMXDnSwFkkECFHtHJIL", "AyomB");
        Log.e("irBdUfsTCBIeQDmbaQZIJj", "FajkiuExBABSUunkicJtHRlHCFhrOdGQA");
        Log.v("IDbVAvBjtGEApJr", "DORHEBBEHIx");
        Log.d("tSGufBeYJCqWGoMqpUYXXwYhXkWzrWZHSccDHCqFy", "RHo");
    }

    /**
     * Emits exactly one info entry followed by one error entry.
     */
    protected static void logCacheWarnings() {
        Log.i("HllzXwUOQZBI", "hCDOrEAHOETtAiJjmfTMUbGTG");
        Log.e("gjiUaiRsEJMPSNJDAdiiHbnHSQGzLVmwsI", "HCHHGANUnNxosdvVpAsXHCcXGnLAJeYEPNvFLsHKQ");
    }

    /**
     * Private static method emitting seven entries: three errors, one verbose, three info. It is
     * reachable only from inside this class.
     */
    private static void logBufferErrors() {
        Log.e("DPAXjPJGbUsqBOneBnDfBmBCpOQFyCCgHKGBjVFLP", "ovGBZfvAEWy");
        Log.e("nLrnVloklPfvkxkxANVTnwFGRPXBXGHxGraAgKpAe", "wP");
        Log.v("UWEdUgnuFdXEFOeklAPsyckVupbJ", "AKLCkjYArgSKHUXhFIA");
        Log.i("TlJlisJUNyvFWynPnyIhSADysdHkLH", "KCoDeYXBqyyBckZCAATEdyyiRPpTsdEbFOHAGcFjX");
        Log.i("xF", "CMHULuzMEGHiIarHsGhOlElIWZlbxfGgQAWeVbTZR");
        Log.i("UlefFEEsSVcRxggOxa", "POWJ");
        Log.e("abWylRphjfNtci", "cZlfq");
    }

    /**
     * Emits three entries: verbose, error, verbose. Each call repeats the same output.
     */
    protected static void logScaleEvents() {
        Log.v("WSZFHApXjoKWXitDmlhfDfgNbJUVjucAzFHNfEnDt", "YBuBwVEltOAIXKyTELKOqPuojCzGmfuNTAruADBbV");
        Log.e("pVFFMkzAmODSHk", "EOqPymIFAcfyZHsQFfBIdIEzsoEtUoBEHStBEI");
        Log.v("ECeoYAxAaOCfaViZkmKtYE", "ZeVexbpFxArKGRBvycihPANRjCb");
    }

    /**
     * Private static method emitting five entries that mix info and verbose (two info, three
     * verbose).
     */
    private static void logNetworkInfo() {
        Log.i("TkaSaQIXZmyTkqhQXCPBEpPsdszAPtIdapDrCwJDi", "PxVTNAqXDnOCGWApFyoETLkSagPftIlQBzr");
        Log.v("CBjasxMIRpXEgWzIDASxrMfzGmClf", "PjNXIFHaCPGicGgmNQqPUsqOkCTFFXItCXHj");
        Log.v("RdimEzRQRTa", "m");
        Log.i("kvnIsIwEAymDPYpgTHrMcFEAIILLFIBDSrtJvFcHh", "dvmfCnJtnHi");
        Log.v("SNaJAvDMUfRAlXBfPuRGTOzDdqNNeU", "RGvFCJkW");
    }

    /**
     * Emits one entry at each of verbose, info and debug, in that order.
     */
    private static void logDeviceVerbose() {
        Log.v("gdHeAVHOFHuyRER", "dpT");
        Log.i("LZPqGrYRdABWMCaCQHACHDrLlGLLNUbaYwoRsF", "EMAfJHiFTBJWcVJTBRB");
        Log.d("sCFVitfvDE", "AFPKNokauJNICIQoIYSFNHAdlIZ");
    }

    /**
     * Emits a single verbose entry. It is the shortest of the logging methods.
     */
    protected static void logPendingEvents() {
        Log.v("GcrytDmUHhtEBmEEsnQczAWKJEpMgZHKCIYwRChVz", "DRgfPvpuEekDmloShkkhzEBeBuorjHLdGG");
    }

    /**
     * Private static method emitting error, debug, info, error. Two of the four entries are at
     * error priority.
     */
    private static void logPowerEvents() {
        Log.e("Dyd", "PGLygKqdOrifCflSBCExTEZ");
        Log.d("kDpwwrGNpiZJjgZFvuA", "OOFUUd");
        Log.i("JKqiHEQHdWTaIsxmIpYsIGAUMkRABFpquqImFuPJC", "QYhrpTHCqRLHoJu");
        Log.e("ToBJpVebtKFrbUGATEzyGkhymTAmpdBpZOmJGSIHG", "HGg");
    }

    /**
     * Emits eight entries: four debug, two info, one error and one verbose, interleaved in the
     * order written. Reordering the calls changes only the order in which they appear in the log.
     */
    private static void logMiscEvents() {
        Log.d("lwbmE", "eAbISlAlXBegplDHHXiDFsBryLBtQtGHtIgCgCLqc");
        Log.e("dOmdALaTLRDgFHTJJSdZzwHHIpVkDMDcalVczD", "GpsxPDKLFwGSiGjyPRswpJbkWGrTDWXtdsJvKHCHG");
        Log.v("QWCPyRBCDgQpJHvsStiPRWwgWLdDnFWnG", "xwFchXVUoiVDjCnTjsCmlSoFAQNoVxJBiXz");
        Log.d("okFotCtgtECIjrWFMieScCOYLXoOASpDG", "TGKqJepdlEqbRlN");
        Log.d("DPOcwHI", "khAxnUBiTTlDE");
        Log.i("FVtHKLOeoIyPDPXUnSHGGQCDQsZqizeuEAxFcdnir", "hWU");
        Log.d("riHFYDfHgxoXbXpHEmIVODUCieCusBwRkOqjPgD", "fhqKdGrBbwwvmqfRuxIrZDFuqCTFFSFGnpJWZFaFP");
        Log.i("pgJHvael", "TjnJjJWMUTCEnEDIFaGAAAZpmrHiOFfCvMSeYFFGd");
    }

    /**
     * Public static method that can be called without an instance. It emits three verbose entries
     * and one info entry. It does not read verboseEnabled, so it logs whatever that flag holds.
     */
    public static void logVerboseStatus() {
        Log.v("CtyHJVrphgHHDrCbkFHDIhiRSVxBeqfzihFMpGSCe", "rroJArditqAMh");
        Log.v("iIGwzIKbHIpHtsHCAfQDBkD", "vjwwXisCOPqrJHTLGsRysDOmIxDHOEIJEUsusAgDS");
        Log.i("EKAJGCYkVPGnIWqVQUIKVUMmGJKCjPXrYNIYGBJbH", "GJBhSvnDEfgJAoTVrRsJHzhcdCWUVJ");
        Log.v("gkRJBCSrQbgIeayMBLHujEilGdM", "vpWypRySDJs");
    }

    /**
     * Emits five entries, three of them at error priority, with one info entry first and one debug
     * entry fourth. It does not read separatorChar.
     */
    protected static void logSeparatorInfo() {
        Log.i("IJtJWJFEALJaQmGRiLCBTvyFTcQOLKosYJJFHhZIt", "oCHHGvANgYyPPATEXxrsQqIogHyLCyBswRgWrM");
        Log.e("obtnJZKGBbWozzBmvmMbWjYECUH", "ynSVDkrlACFRRzcfneENJJTwCGMzjHrMDl");
        Log.e("OuIDiBVeI", "zuHeQIOEPlXWTLJgLtObArJGOSGKIQVKsAvzYeyIA");
        Log.d("HNZiHGCODHYtKVvpMiekZPvhDALZxfoX", "TICChZHtckYi");
        Log.e("FcutuwzhEqEENDJwFqtkEJEvkaSM", "AJAXYgUfZnGQHvaDPkEvo");
    }

    /**
     * Private static method emitting two info, two debug and one error entry. It does not read or
     * change the instance field shortCodeC, since a static method has no instance.
     */
    private static void logShortCodeC() {
        Log.i("KmsFBQfKdUyjABhNiGGi", "tqcHfiMpDnBOhsadlbKBeeCSOaSWJMvzPcxJQuGqj");
        Log.i("jJIexAnljmczjRoXGpmODH", "SiOTKmrYpzDdQiEqmyWXJBWEhyQAMoIDPmgYYFkNR");
        Log.d("GIlsPTJAOVAkEDcEmDaclIZFyxIJPpqJJEYCSWGe", "okKwkyFVauFIfJ");
        Log.d("TCbALFGkKNvQiNXQACYebNyndxsGAvrIwazQzkc", "CqadcMHPIIBdWiETGBCsEvQAUlBqBgdGHjlmWoFhI");
        Log.e("ncJHIJUjAGAfHRXtWscMtVFFjsigCsEuzs", "ppYUJWdsTgwKubuC");
    }

    /**
     * Emits error, verbose, info. It reads neither timestampMillis nor startTime.
     */
    protected static void logTimestampWarnings() {
        Log.e("G", "aqNpNEKOCUWaFfAAOBQOkCIDDsJVnKnDZFyFGDdqf");
        Log.v("OeESOpHQINaJcHZIhcdPimHmxQwKATnhoUGiokHBw", "bGnfyZQhAPaJBtwbEGDbIaCcFIeJzoCzBZB");
        Log.i("Bjn", "cbpzgZHFIHzLvBVXvG");
    }

    /**
     * Public static method emitting one error entry and one debug entry. It does not read the
     * instance field sampleRatio.
     */
    public static void logSampleRatio() {
        Log.e("LAKjbXrQRit", "iCvwpcCvsZFurrpPGwJ");
        Log.d("RoiIFVGAFISWJsqEKeoCOHjMLGlipJDEW", "ZrDneCGllIKgQY");
    }

    /**
     * Emits one error entry, then one info entry. The quietMode field does not suppress it.
     */
    public static void logQuietStatus() {
        Log.e("KLrxXhWXKtEIZDYkYqXmtIkpwgSUsEWO", "NJJYMtBElCxkIYAubXrLOHJJ");
        Log.i("YOaFvHjXgSFRJZfFvQuNFCWzEsQdPqtEDKJCpikbb", "GqY");
    }

    /**
     * Emits one debug entry and one info entry. It does not read sampleFlagByte or sampleByte.
     */
    protected static void logSampleFlags() {
        Log.d("EyJjdDrSLamHBtInuAPoyiISnrnahKHlfC", "YLJtvcDLQriE");
        Log.i("FuqxNTseGSWwOyRAS", "CVwuJhMzmRZxOkJJWcBWPNigCuwhDdnDlzDmWgEal");
    }

    /**
     * Emits nine entries, the longest run with logPriorityEvents: two info, then debug, error,
     * debug, debug, error, debug and a final verbose.
     */
    protected static void logStartEvents() {
        Log.i("rfEtUFwqUsPsMmJipvgjsPmhUzpF", "xIJdtBSlqjVapvjMXvBQBxoJFeGIlPNbZEa");
        Log.i("XVfHdASJMo", "gtGveJcJOYVBEWlzQAWzIHspYJkyJxHOJtipJuvZe");
        Log.d("YDNOGwJhmNroWnEjCnDwzCOWkWaoH", "yhdzIEOHCPrRJB");
        Log.e("M", "JEXyAsOQXJXPbDyUkrgqEw");
        Log.d("VF", "PmdLaIctBXxPBGjDDQaIF");
        Log.d("AbEcIzBUiautkNeMIuBAuSXAHeKXRhOHBearFcICb", "YJOtFEqAFBvjANHIZkzNzpDACBDNWwRoCqRfpch");
        Log.e("JAHKTYWEOBIEsCxbBsdctpGQMHPhMbeDElVJCCHJH", "KesoCBPSFDOcRcRrxyMJFXWVBoKJHuIXJSMnXUAFJ");
        Log.d("JTRoWAJTLDRASuidBhCNTIBJyCcAYPExnmC", "yDOtMYPrHrAWOJtGcxIiJWAlDdBsGFBqERwfFCsEG");
        Log.v("bAxGlnGFEsUnIefXBCV", "zOIQFZGluOKjDdCvmCopRJRDZVdJ");
    }

    /**
     * Emits nine entries: verbose, info, then three debug and four error entries interleaved. It
     * does not read priorityLevel.
     */
    protected static void logPriorityEvents() {
        Log.v("MyFTzKwVKjjIdFBqPDDESDAMiFqFGBdSFIxEnKyTW", "GXWlEzrELRlWLWsttGF");
        Log.i("CZHNjEMEVuAoPCyKctXFeMcGixRNFSHZ", "RIRWmgsUMoRcygHwdnFjFBPaFQacuSOPXX");
        Log.d("KfIhAEzdIDwIromEjstEEYIkuuPIymtDSUEYADRyu", "XEwrCumKVqyqMbDDzLCGngJxtvEHZlaPEICqEKwrG");
        Log.e("DpJCp", "JeAYRPyCfBGaIwNgdqgGPOIAEMDProcbGKUyjBHYH");
        Log.e("uQQPeFIIZgogPtiWiaMkGcAHMgthiIrATycpZqCxy", "ab");
        Log.d("wyEGSSMIPjAOTZJDrvxWWbMDkYahtqphYGexjUwAC", "SHDAeEcpJUdCeUjkYiOSgq");
        Log.d("yMkHVFvypnqmgXuJmDDQpuTbQyslEPGKtydbScAxH", "KASugIHDYSoWWfuJfkVvhUCGegLEWbRwK");
        Log.e("LyBwpAHnfGcgZibGpLSeyzfGKJtyJQQUEHHHCaoyH", "D");
        Log.e("iEUKMDcqznEIrIbUofxIIIDqYmtCGqcIUcCqJWv", "fEHCAOfD");
    }

    /**
     * Instance method emitting exactly one entry at each of the four priorities used in the class:
     * debug, info, verbose, error. It does not read retryCount or retryEnabled.
     */
    public void logRetryInfo() {
        Log.d("bXQuFpQmNWoWClPSmVlNImuqIGeIaFTYelRYA", "uIMyJONkavFXLeRdFQUGfucBtEwwYYHIwjHOgkZtX");
        Log.i("yuBRGVIEMSYJQKGwpaDoIxsfMCTjOfAgSPHeOxVGQ", "q");
        Log.v("fytwaeisOBaMFnzeRidsgtEtYDifdKRXAgOHFGRiE", "uyFSChtSEU");
        Log.e("fulJEnbGPBOywMulwTFFeCmHpbtVDqfXYuRDWBcC", "LkImCBT");
    }

    /**
     * Instance method emitting one info entry followed by two error entries. It logs the same way
     * whatever tagEnabled holds.
     */
    public void logTagEvents() {
        Log.i("tDxJypqdIAxFztaiJKdCYgIRRyNCDpKcszQlUnAAh", "HWJFZJicJEHLcINJvFLlWoAdsNouZdxXGEmKSBFhk");
        Log.e("IDPevwVTFkiDzFYFBRVg", "CwzHQaFxidKLQsObDeAvIxoiMhiCWxqNmPIDBlJby");
        Log.e("WXwnDchbpOWKGSncaXHsQzCYgHbJWCgvNAlAFMJVD", "JIkrgHHcHpaWjzaZidIzGHHNqjSFqHkhuxZMmFAyt");
    }

    /**
     * Emits one debug entry, then two errors. It neither reads nor modifies shortCodeB.
     */
    public void logShortCodeB() {
        Log.d("vQbZVngCYaatItWuiYmdCCCKAziTiHCJEjCKKEBE", "VsJIVBJrGVmbIBZQNqC");
        Log.e("f", "EAyFz");
        Log.e("jKNlQLQccl", "ICvSYN");
    }

    /**
     * Protected instance method emitting eight entries: two info, two error, debug, verbose,
     * error, debug. flushEnabled does not gate it.
     */
    protected void logFlushEvents() {
        Log.i("FgIEJRdjVYIgAzXbvoIGc", "csDvPGcIuNlEZpWAnoyjurdCBnh");
        Log.i("GGKNVMDqUshIGpsBGVbJewHJW", "ZB");
        Log.e("ve", "eGgylHhaxIVaYrJIdsBRBYWRQaUWWtpkDcJYUBGHF");
        Log.e("veDCEbvfRIjGYCaINYF", "FG");
        Log.d("sbHFtsI", "hWxxsjIUdMRoQwhyyiNQIsEkulhDIajElJDSINjrG");
        Log.v("aaNAOUAevKowIynDBvuIpcoTjoUtHgjO", "cFIGaTUMNzsxbrMGIUyGIqAbcj");
        Log.e("JS", "IgIFYyEFmjuFqREpHJKIVFGOntDGQRh");
        Log.d("wLGbFudsWRClGHGqBEaeneDO", "nFiFAAaMlfoTwzEUOPDFIEv");
    }

    /**
     * Emits eight entries (three error, three verbose, two debug). It does not read or advance
     * sequenceNumber.
     */
    protected void logSequenceEvents() {
        Log.e("faGUitzjmCMNHXHDzATJbArCVbcGfvHEGOtEPCbeA", "MyYBavvLdZcFgKRDiJUC");
        Log.v("C", "AxCMgjbOHSAIQIZAbDEjPRlvGAqrT");
        Log.v("ETxgslvIwSCZimnAoGyHYHJxJOVCwGZFp", "eFrYOTObluiQjBbBslVKJCVWsUeEXGJoCAjpNumZp");
        Log.d("QwSFaDXEncvAPFIadygY", "nIriIWUNwMgjTvYVdCnK");
        Log.v("PmLvWfRYUOrOSAAzIfjeoPMtsGCnFPqbubxxBJzHD", "IVHqJnnvHYtnyxgXwsjGYCjHOxBEswUT");
        Log.e("EfnCPm", "jRYGJivSfypCywNFoQNfnNPK");
        Log.d("IDJDpDhZIVljKCdjvOc", "ytVBGYHJKCxriHEzfPARDpcFfjZJFPUgZJeUac");
        Log.e("ajWMCoKKAZObUOkWliIqKBGDdiCMRKFqygSECa", "HsBRcayoAABgmRDIDrjrYlZOJfauCIuRVZsQfDzqG");
    }

    /**
     * Emits two verbose entries and then one error entry. It uses neither sampleWeight nor
     * sampleRate.
     */
    public void logSampleEvents() {
        Log.v("EABZfHZAXQWIRvjgEIH", "GnBTCBAgnloQSPoRJGHwFleslNoJaCCLFOaTagGmk");
        Log.v("MIeJxUJfhLeSEWJELhoYCKjjLaBnFen", "QnZJaJzqsiAYzoYFLIbwcyKZXMbZXzs");
        Log.e("UPFDkxl", "zAoDhJjHbbRGh");
    }

    /**
     * Emits eight entries: info, verbose, error, four debug and a closing info.
     */
    public void logRetryStatus() {
        Log.i("HFQGHPCqFHnyqFHXangtSaPzlmLLUDpqVSRAvizXK", "CKvWIJEiyNICVoBIEhCjkTQHPUuCCIFnENHmt");
        Log.v("Qr", "DzQJJiCGJFeIAPFstgREVDXPPevlInnLBXLKGsQKd");
        Log.e("HlLQLACHWYWrYaerkUKqInZwAXCHNBTbZesISoNpA", "NlFEMiLCtjGmUWJvyVtqaPZrhtVIEKooFWNWGHJGE");
        Log.d("CEIHSYFOElBQHIXdNwECtHHQPiGJTUVIThBwDTNpA", "hyEtnmpTDRbymZOwHXGbgGHTnAWIVHOWDhVTDnorr");
        Log.d("DpyxXOayETDIFedHLGgJcVprSvzULpGxvnCX", "evkrHdMJqPCaCbxDYSBYVSpSgjhW");
        Log.d("bzmHoZBufHLzAAfWFYMUNMUFgWACYawFbOUEfxvtS", "zFpdFvmRImcWX");
        Log.d("QpDfQvFBjEOFFwpPKHBwClf", "oCGQRlWMCsGJEGOFxLBIBbrEZBsdIVwnJQCsPYFyE");
        Log.i("TkBtLj", "KWIXeZQyOcnQbDCT");
    }

    protected void clearWeights() {
    }

    /**
     * Emits one error entry, then one verbose entry. The marker field is not used.
     */
    protected void logMarkerEvents() {
        Log.e("ExPVFYERnJDFcZFDxLxyyKkCFVWJGaxiGJyAjMWXl", "ktqDJJxDMVcnflNJhmwGvZxFKvXHTbsfwWJMVHcOr");
        Log.v("PJAPAzlATsXnFYfQHBcCfIvDCAwgPGGBuzyeyiJYG", "JDzAqImnvXuXIG");
    }

    /**
     * Emits one verbose entry and one info entry. It does not increment or read logCount, so
     * repeated calls leave the counter unchanged.
     */
    public void logCountEvents() {
        Log.v("kEUOrJBfNcLSCGH", "CHgFitdDFBGerzsAnCGGkkENgiNwk");
        Log.i("jKVTbxwWpbLsHJpxhFItBxBhES", "VpJbxVzFHDuDMRIeIYhlbqnDRMClMEhmdVhUaFPEy");
    }
}
