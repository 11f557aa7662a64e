/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using the
 * error, debug, verbose and info priorities. Every method with a body is a straight sequence of
 * Log calls on string literals, run top to bottom, so its entries reach logcat in source order. No
 * method reads or writes the six fields, and no method calls another. As a result the methods
 * share no state apart from the system log and can be invoked in any order, and static and
 * instance calls behave alike.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Instance and static fields start at Java defaults, and the logging methods below give the same
 * output whatever values they hold.
 */
public class ResourceIds {

    /**
     * A short holds -32768 to 32767 and starts at 0 on each new instance.
     */
    public short scale;
    protected char pendingShort;
    /**
     * Starts at 0.0f on each instance.
     */
    public float channel;
    protected char category;
    /**
     * Being static, one value is shared by every instance rather than held per object, and it
     * starts at false.
     */
    protected static boolean batchSize;
    /**
     * A 64-bit value that starts at 0L on each instance.
     */
    public long gain;

    private static void logErrorsA() {
        Log.e("IKsquIURIuLtoIrNA", "bBehgOqdHbooTpMMKgSoKOvTstKSx");
        Log.d("JAUFkDHDrAABbJZLOvvmqKIwqGGPJnyCoepGFHXEJ", "uVcIFZAcLCdGDaGNHbFRBJwNtJ");
        Log.v("qyCjHDEAhaEtPvrdxWcoAHACTomlDHEHdcHkaTnDs", "jxOBQXChcBvVeOfuEFK");
        Log.d("tRrTlmIAJcoCvgoeqcvJBwCzOBTqHDBjzqPsfEXZs", "yiBNQtGLBuGtsEVGOPB");
        Log.i("GFihKwzJEnCYNlMFZBcptUxHCH", "AuDSxPyQEYAxNdH");
        Log.e("CQCcDZeJTaBFZgtBDpa", "UzsSosTDOXCNALlMd");
    }

    /**
     * Writes a single INFO entry. Log.i returns the number of bytes written, and this method
     * discards that value.
     */
    public static void logInfoA() {
        Log.i("urHIeecnlmtcnAtJUrsmVDLvKmDRhkZBaT", "bGiOGovqFIAgeDeKNcpknkMI");
    }

    /**
     * Writes a VERBOSE entry and then an INFO entry. A filter of *:D hides the first and shows
     * only the second.
     */
    public static void logVerboseA() {
        Log.v("KGZKJAFlFHHFOpUhAjFSvkyJoECJwOKLyxAHJmHBO", "QNxFiATDQtRMORZAOyFiCzIXmE");
        Log.i("Hp", "LMaIqKczMOCRYuBBSDGwKBETBpFABYHNLmaSgiDwi");
    }

    /**
     * Writes nine entries at V, D, E, I, E, I, D, D, I. With *:E, only the third and fifth
     * survive.
     */
    protected static void logMixedA() {
        Log.v("WFzEhBKzaLGbiAGOzxFXofEHfTiRze", "ZK");
        Log.d("k", "IAHAFzTjJQHJzQCqzfVHLIMITGElSaesJbVMzDRGg");
        Log.e("HJZEAJGqJGbszEVIZdCat", "ZEtnYLpAdTKygkGHolsFGywUjElAxYVxnFgJOEHaR");
        Log.i("AdneAferGfNLLEBDq", "zlG");
        Log.e("SEyOkUSITArHJU", "BVghAnWZEQCgQcatiruSVIfWZKQlzBswQElGSDTGF");
        Log.i("RVyHKcdGNmGIletxeGaHBrGPZCRWHBRjJQvBfumCB", "usqOnpCmphHDFuYQOLHXCDFboMmmBnDvIqZkwGJXd");
        Log.d("HwAmnqWtaSGYLziHMRCChDuIPaoNzdTYFfBeBAWny", "hFNYsPlpYHREOJtXJ");
        Log.d("OGAXx", "aWYnkezxbAKe");
        Log.i("SCkjXXEE", "vHYKTvCDYEDrBulIHGqVAXicPflzDWJb");
    }

    private static void logMixedB() {
        Log.e("tFbAjcIIvqHLRHCCGmRWafUXsEGjniIOHivAbUEsX", "HEcvgBTnWGINBvuXMfyROofkMuxRfAVRtcAExONFS");
        Log.v("QdOmD", "BpMCcGJGgNbGDcwGqEHKJPHyyACHCBAOqOaZeHEZs");
        Log.d("HUdChaOxxYUBEGQICdobIVIOKJSGTvaED", "BPZXQ");
        Log.v("IrlqHSa", "bcxMcofQmVeAPMCiGdREZbZEDWQUhQFiSAxJxFyqe");
    }

    /**
     * An instance method, so it needs an object even though it touches no field. It writes four
     * entries at I, E, V, V.
     */
    private void logMixedC() {
        Log.i("evUDvLWIqIoCGDDgCGHnISCxXCGuxFedFgQDa", "juZVSouzZOAftsCtvRvAuyE");
        Log.e("e", "AgFIlABJImSJTMSEPIcABwqMUeJoGUIkNPFtppIjD");
        Log.v("teHbBcGCxejCuBbPTFuMPYiyaSIGkqD", "DVoZgCBugJDFpIWdJmPHyDWtSRbju");
        Log.v("AsMyJEECFxlrqGikgEeReOBnjFmjnJjndSaRtfLTS", "A");
    }

    /**
     * Writes six entries at D, V, I, E, I, V. The single ERROR entry sits fourth, so under *:E it
     * is the only one shown.
     */
    protected static void logMixedD() {
        Log.d("sLNsGAknBA", "QkmwfRRqPobWMHpFWEFSBEEh");
        Log.v("TopXIGwXgAiDwHAQvIUbFQUjpPcEfCLiExhrKXTGs", "lDBGvQJvwSGvAkbiTuQwSKHHNLXSCTBWFRQRPwyCa");
        Log.i("oIgdmEArBHvBbW", "MGGqrJmCJTHQDAmBDGnWxEsdDOFqZDFpvCdDKDueH");
        Log.e("DfanMrmYcWouUcFHOaPveBWaEEURvVbmDUxADfATD", "lNIbyYtqdLNJubDOcoUJxLNIgxvFuZSOCWUNJlYDJ");
        Log.i("d", "yDQjMsPmsJMdRcIXKnGZnBdM");
        Log.v("BVRFfJmyyvpUJycNHFoCzfn", "GVuBCBcDJypWarVLgrIs");
    }

    /**
     * Writes four entries whose first and last are ERROR, with VERBOSE and DEBUG between them.
     */
    protected static void logMixedE() {
        Log.e("kPUbXsgCFfGodysbfCS", "ZmEcHSGlwfFxpGXoNAsZWBt");
        Log.v("ssH", "plNDcAcpMAXrV");
        Log.d("vJGOryjApGDhQQOcIIaSDlOpQPjwNamYfSkGyAk", "hWgGIBAZBCTzAplMGTQcIOvo");
        Log.e("AtLSGcOfiwyhIiUSYhebajiUFwpFQLBarCGmKcxce", "bECQAAGDeqEQSBhNpi");
    }

    /**
     * Writes nine entries at V, E, I, E, I, E, D, V, E. Counting the priorities gives four ERROR,
     * two INFO, two VERBOSE and one DEBUG, so *:E shows four lines.
     */
    private void logMixedF() {
        Log.v("NYAYnIcxqSTRjLnDqHQYVqLDHDAucCKSQmAFMNhM", "jUVZGdXIFRgTOWKbItowNWByscpAQwrAGPFesJrDt");
        Log.e("BsiXJyqEGtybdPfDYkTLdwvTXECxQBCIDulidzDiu", "VGWVuyCdqcpHxBJEBqapVwiPpZxHZAavHnMOevFyw");
        Log.i("dEYIeRACuDwBGBMwD", "zWaRzcDiAhGKCKDq");
        Log.e("egIrWchBhHAjRSaTJZJRGtkKuiMLzDnoBMtImeCjS", "CVcTUZlIplCkdeMhqvDJPmgFEE");
        Log.i("VmuKBEAjHI", "GHDFrJcwAAkXSicCnPugh");
        Log.e("hQxofyJLnGZJFxctCyDhAdXajKFdHJEugHGlfXh", "V");
        Log.d("kFSzFWtUJijSwVcRwSrvbwVJNWoxPWiwDWidVBnwI", "prFJctpOENqOJRhtFVuvBAzFISWgXmAPNnyURWGEU");
        Log.v("EEiFBJDTMtZJqxIaWARaIxUaMeMAhSHAHlYDRTBDA", "QGJdSmfMAKTYCECIHvsSHmACGCMpHAdjG");
        Log.e("HyByCCtrzxFDeHHFLIEkIHfSAGSgjvdZcp", "HHSWhlwVVN");
    }

    /**
     * Writes eight entries, opening and closing at ERROR with three INFO, two DEBUG and one
     * VERBOSE between.
     */
    protected static void logMixedG() {
        Log.e("KDJHPBINzpjBOEr", "qCTOOHXUFAkaIAYeFxZngPsmHiCLgEQnzFBjLFaBh");
        Log.i("xaYwSqCzOlHxGbEBaSGZHXFGHEGLVHAjCdqTFXrHj", "RfqBmpHpsTGGHdLiusXUMBobGUscgJmoiVDlCIOdm");
        Log.i("pvjoXAzGBjtDeEceQYGvXciGLZGzHIGwUBiGIl", "CzFXBNgWAtCiNtjJOBpIuJWIMLeLBOxOyF");
        Log.d("HmfGuYQDLFqgldjIADljBAJqaUNOAEaDxVLKLwjoq", "ybu");
        Log.d("HcbtEJTLpwRBtpPtyFADJvxEdLAUYSNtw", "KVEGEtTTEmjENqGygJhHLJFCCOZBCDOCdaFjcQZCZ");
        Log.v("EFDDGbEIJtvx", "rQXBSbZJyEGeEFhRbgfdQoCLxwTIIhHkSrDFfEzEE");
        Log.i("uqXHHgbJjLVBDQBHAiEbrYtDXiMWRInPhCRXguvvA", "IWsOfDhvHGgISINyHZCheNhABmGarATaRfiLdNwSk");
        Log.e("oig", "DOGJFjTWCeXeHhEggsIE");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes E, V, I, E.
     */
    public static void logMixedH() {
        Log.e("uATHBDeGGsQDCOwNAIBocJ", "DJSHOiiKKUIDRyrdGfNnTIknbnPEqRNpBfGdTufXu");
        Log.v("Q", "ygKwpWjOCLLKEoVPVmaBfazsnIfwywvPAnMZThEXA");
        Log.i("TTxbioKindCwhNIzdQIMCjCLHZDDgjxzQMBBUSwEJ", "CJnDGOCRBTK");
        Log.e("NIDxFXvf", "EeFsJHVxBQqGnqhUzuyBzhkJokCZaArHWrhzAeINO");
    }

    /**
     * Writes seven entries at V, V, E, D, D, E, E, so the sequence ends with two consecutive ERROR
     * lines.
     */
    private static void logMixedI() {
        Log.v("Twfag", "jccyjrJogtXVABVdWIIAwlJiEFWVDdCavoVJshNzJ");
        Log.v("J", "HqmDzz");
        Log.e("GTFlBWxcChsoJkTDDWkbdqqHmsuvSbLIDGVKBVJWk", "GaHDUTEHNdrgco");
        Log.d("szBimQFkPMI", "mocKgDkAvlGGXGDywwXkBTokHrjWCWITZEDqUsLIJ");
        Log.d("F", "BWGIEDAjcHjirHKsUGBKzueiddNBKXFRFUpbDBk");
        Log.e("ELNoGnsPsfDtIlrwDYCGtVGlIbtnBtjsxhiBeojdE", "CtGCzvxsrTQhMXMCbeBQYnVURydGBEfVeNdaQ");
        Log.e("MgAGgLGCdAeAbQfSAyEcHLVGRAnhznhZluHwfFtOi", "SDJRYkTXoEQAmFoFVEvCZAjNMoKkRxiGgywKrWJs");
    }

    protected static void logMixedJ() {
        Log.i("unGzAxAoknIGHNClGdefIIIuFAHqSCPAUkHCxjF", "kRhvjFXILaACPDVCfBBlxuKxtOGDKBfbaaLd");
        Log.e("CyJbrGPTCyBTaBkPVUqoBkZjhOGYFbYoVDxRkVhI", "vsEUjhJBOBtRtaGlsCRtLrDGtnEaDbWNpAOfdSDkz");
        Log.d("RUgCIswAKqcMJKAleYawKMCubCAxHgBdzfNAkgAHU", "yNDKtRXOJ");
        Log.v("fEHXWtNfmAJgsxFbLBFMeiRRrjAHLbWaegJxJPLaB", "LJEOajDSCChekuNwSrvFFfHJybBHeedLZdwSJSAgf");
        Log.i("klFQTkFDTRBcYSUZCMtvCIJgG", "cDIPWOxTDAvNUzDBsYDjbVCegfTsgOSrGCMJaKetx");
    }

    protected static void logMixedK() {
        Log.i("pBRxkDTsrkhHDKLlJDorDGFKllekapODRgaF", "yFpOHDIsuCdIdVNFBQoCZFfMucYFpAPKSkmNAADMK");
        Log.v("LJGCyPUaFEOBwnFWCIYznsTikBsldIVRTOKSAHwCf", "rerHAoXjcLCzFWDvZnMzBPGlOvbhwrHHxZJrQWEMv");
        Log.e("FScZvEGrJhTGEFTNRUldHQFjsaxCaJs", "EeNMBDHSpsGIAttmwSWJkzGHbKlAlGHsBIZNDpQFm");
        Log.d("CwCOdOVLuzNFPVedAFZrQLriSYCeggEADIoHssMeV", "LIhxvyKltFrEDcqsQyFMBxACEyfJOGbffL");
        Log.i("TVpavdDuFjVIEVmqgmIfBAVSprDdAML", "GyNKMxQmqaS");
        Log.i("IJWFOGHcfjeADvtrRay", "ADsEwnulVHHGwwJphIFSoIC");
        Log.e("AAUIOvABHwDqiEJBTwCZTDqOKhTYUqMWKZlG", "IaFonvHUbb");
        Log.d("sGJIlnIUtLYGhGIbbeGtKsCFDCNFejQEyqnL", "HuvKyKtDIqNRTN");
        Log.d("pxTlrjHQQuECeeLBbWZUdomTsFDvCcQbEykvFkSxw", "YXHosTiJIjnTTIrBsUgNmjHYWUXAFHZPFxrkXGgAP");
    }

    private void noopA() {

    }

    /**
     * Writes seven entries at I, I, E, E, I, V, E. Only the sixth falls below INFO.
     */
    protected static void logMixedL() {
        Log.i("TuDdHuFaCxKCLIrIUwMTbPkrkxnIEkr", "GRuJDPpNZCpAmIKPDcfAcolByynJhSiGAtiiDcGA");
        Log.i("LwbfkZUGMIzCGtirQAUJnCfhrYC", "HisDDbEZBdCLNbNXiByLULRXbBQfIRQgBvDQDHQHD");
        Log.e("wYCGjRmCkKtAcBBkOmcUEXjeyiBnzhVWWVbmPedZZ", "CEnCaGvyBqoiOnD");
        Log.e("DgeGbUCHBGqZqBZaqVrTqFeXYpfCKalXCCoJdXSqF", "rDBVSHEPVzoiEFOaFEFza");
        Log.i("OKReHkPhBzEizmYiQExPAQzKltxZELtLsXTBhBAib", "NaDnPeGfxqZAtXCibzgfIZtODttkbPZ");
        Log.v("uRevKuYTJBYwKAXVHHTRArRmKFyJgdvhHaksXiAJV", "ywBHywuGNmOv");
        Log.e("XyhfpJCkFUxWAcYTpSfJpXoNrvIGKtGlJxJQVwFvZ", "JLMQJeoDB");
    }

    private static void logDebugA() {
        Log.d("FPt", "JmtcFECNXdDuFbAHaFmn");
    }

    protected static void logMixedM() {
        Log.d("QLxwFGpFWQtklvDiTlZDupeMeHmUyljGGQdIzrHIx", "eDzyEoQVUhuoJrWLxBgoZVDBHNzIaaGTSVaJe");
        Log.i("CxvzHUTCqOtNdzTNJHSVHFe", "jYDzJZFXLwbaDhyUsVEodAGJsbqXMoOVfvwK");
        Log.i("eoAZDqwLjKklBJXwXgDPMS", "qZHIXbQEWwyjqPVoFFoCrBBLVAGdtIFclqcEAFbrA");
        Log.d("BBgHDrUVpitHCeJBvkFHKzBliJ", "kRNSoJDVPKojXgPJmKqyGDpakCYZFSJlYwBHJQzVI");
        Log.v("brNJbYusUktvWtPyoEPis", "pIWtLGIqekyQKVeHUUTERxE");
        Log.e("bFZJVKpvtQrHBtSnpIHCtDHhHIHFGbEuYTjGYGjCH", "rGE");
        Log.d("tMJlWGDDoMIIFCOHjG", "FRNAiJAYDBPrFYzaYJauzIWgGCWjQRrRztuDeMBbo");
    }

    /**
     * Writes three entries at D, E, I.
     */
    public static void logMixedN() {
        Log.d("pWremVhHQap", "zpeKlFKRwIo");
        Log.e("nRyqgUjrpwpJDQBbpiyLjNvbFJVONUKLZoJuhAHGD", "XEuwkrPgBpfFhIovmBiBKJc");
        Log.i("xrIlRKWnEoUkwNasiOdbrWGaIuIdYSiBODCFAbZed", "EaJFAevXV");
    }

    /**
     * Writes six entries at I, I, E, D, E, V. *:E keeps the third and fifth.
     */
    protected static void logMixedO() {
        Log.i("sxCixcYBfXYZgaTkffJbgdD", "iGWTIRHfpydhkzBTrCKBUhn");
        Log.i("cTXotwmULKQfSemtIndET", "JCuEm");
        Log.e("wkgDmGUpQMVisHiQzHHeAhEDiPUJYJLJcMLeICiEE", "ST");
        Log.d("OtvwQpVNDufEMHcSJeJlNygTrAMBEgcfYbNuVClCJ", "hCTePsrMHXXlIYiHLhvdhAvhQu");
        Log.e("ZoOFIgpBERRMtRTdBGiBYRZdUzDGpqEpEClOVDacy", "FmGbbCAvUeeyCLJmFIEYtovtCaVdJKdIYBeNcwnFg");
        Log.v("dccCDOIJpSY", "fnchWUDFvxiysbieWlyUEFfGCiIem");
    }

    /**
     * Writes ERROR, VERBOSE and then INFO, one entry each.
     */
    public static void logCategory() {
        Log.e("lI", "WbTUgAGCPpZey");
        Log.v("kFxnPFIUoBBNEcSfjMdYJGJaklCwblAKFtcTIFNzJ", "kvnLnuIzREmkJskJRDFb");
        Log.i("pHkeJAqzDdZAtLnFtHEpoSZzhDYYuFNIHJIHOBDHK", "EBKdmgxAXuqeqoKtoSfuHYsZ");
    }

    /**
     * Writes five entries at D, D, I, E, E. The two ERROR lines come last.
     */
    private static void logMixedP() {
        Log.d("fnIeCcAEABoFFCsggsMDI", "pcgdDcJd");
        Log.d("AJBVlCKeGQESOUhlMATXOYWNArQPRrpqZLZaHFGWT", "iCqxVtYQHlEFFFrXWarp");
        Log.i("CHaUIEXSIBpCIGOipOyHCpgcQJnUHbrAdbCBHWHHA", "sRuJGRdLJHsBkXfrQW");
        Log.e("HjWhJIrlhLFPViVdErmCdrychqmOBaQJDDVQuOEN", "m");
        Log.e("ZDrCnJeDNJMgcEXGMIMG", "BJFGEIBYZmNyUDNAZhwKHEzAbiIbjFAMzIqgGYJZo");
    }

    /**
     * An instance method that writes three ERROR entries in a row, followed by INFO and then
     * DEBUG.
     */
    private void logMixedQ() {
        Log.e("onANpWOcjQbvPlgMGrmalBsjAfyvFJiCVXfHfllat", "petjjcLwpFJsXEpZsr");
        Log.e("zJumqMqLGLGJSyVHYIfL", "MFDQEuaFVZkuYNQTNUbHFYJHJcTJanAFufNIlPVrO");
        Log.e("fYcAwFocyupJZHHRQWmDOmLhtQsbBGRlBIcuQrEHv", "jxavvyUCnHhFsrFZAGILWVrIGgqECCAyODwSHfDyJ");
        Log.i("uwAArFCepCiymXFWwMAkpnBhFC", "hQ");
        Log.d("eJZICS", "ohPHno");
    }

    /**
     * Writes eight entries at D, I, E, V, E, D, I, V, which covers all four priorities twice.
     */
    protected static void logMixedR() {
        Log.d("wRBtdlhGPHpJWwTwFlcacXOUelCJOlk", "NcIzEBepa");
        Log.i("ZcTHcEjJhjAhTsATiUGSCoBQRenwBzffUgGCBqTCY", "YHNPJsDkqXBZQtNhxAAAywZfeBfDBLJWi");
        Log.e("FmpzMzLqeNEgHFAFZ", "FQFwRCbCgdkBAINfpSNPlInsAZOiTCELuThWilVUt");
        Log.v("MBngsIqEGNpFZvWLIGOwdeBzlAJprDFqDkTcNoHux", "JADzYwbAcztzjYsUeC");
        Log.e("wwRAmrRtYgCo", "DIVvEWqvDDGNEFEnDaiBACVhPNtqFVDDEujkDUqpX");
        Log.d("EHgnAQVHDEEGgOnyWlaGZJRHImuLnQGuKNHCYUNDY", "YEjHaGBNVIalKVBUDwARSHbGfUNUwEVIiIfqIBfyb");
        Log.i("FtadPgjLkWQFHwDLzaw", "CpeqwaJjHLuZEXcWjhXBIjGzlcRJTpqSXiiPRJjMQ");
        Log.v("bGRWRGIYjMgZjdTXqIyztPvNfSbQpLWqL", "SGxSxHYQGyoDAWExfdOMsXaXRTRRWDGG");
    }

    protected static void noopB() {

    }

    /**
     * Writes ERROR, VERBOSE, ERROR. Under *:E the middle entry drops out.
     */
    private void logMixedS() {
        Log.e("B", "fnHJRZluEDCkVNSffFEfiuDPYtm");
        Log.v("UhaPSGNiBUHxTqHmBhsDapoDorQegVYizJwofaFSr", "GQCfmXRkBNqZauUFxvwBJEtmEigeAFEBmijNWfHkC");
        Log.e("NlaDBeIhFGNQCeHzFAOwEe", "qCQrszDKNJd");
    }

    protected static void logMixedT() {
        Log.d("tyNdHYAuXcRDeDXqekGvnXSDyzKbLPvpO", "rnOIkCCWylABtdyD");
        Log.i("ZtHGbDrETjKEFaxbBZRYSqHkyfmRNFRyIzEDNBhmh", "CMpcrmnYuJUGBUbTMqJUHLoXVCNbD");
        Log.i("ikfzDCgdMHIhLXyuHHCKOETDnThpvccbVCVTyVxmu", "DZBCITINdTwrNVWCWAqnDjFxYKZCEFkudiGSyEDQI");
        Log.v("yksVOFRpqIHF", "tJxGZhDBJboFOmRpFiCHlEOQpWdWIQ");
        Log.d("NqZggLeRCCqnCawyVIWikysXjfZhcIeDL", "fQcGMIbssQohoadxBSHGzuBUzeJuPDojIqDsFlCPo");
        Log.v("NwIKbP", "yVzJJcoHp");
        Log.d("IIlGEBNGHhVGeBJuEglmEiJCCpdhMmiSeEyFGBUoO", "qpEOijBqJBHNyXDRIxLPDcQFtCMvWe");
    }

    /**
     * Writes nine entries, five of them VERBOSE, plus one DEBUG, two ERROR and one closing INFO.
     */
    private static void logMixedU() {
        Log.v("unqnfXgMwviiAhBLIjufDAgY", "PDtJjIYFiZSeJJjVkuFSnEJFZQYCNdQFSndfs");
        Log.d("nBFoMRQAmCHEmXmeuqch", "NUDDehHOLBQB");
        Log.v("DSLfpvDVzlSHoHFxhJfHxxVgAKDJYCxckAkJXIKQ", "uSLkYiXIO");
        Log.v("iFywuZVjbg", "rQnIFgGieEHZORBErCGHJKHImFGEMOJwRCYJyO");
        Log.v("nMYUTEZeFZfCWQfTsP", "yRBxxvgArgiELEzzfLENMZwEHSPUUnKZtvTxuHIxV");
        Log.e("ayVHllmkQRWdMAQvRIikaglMqWHlCVLWIArqERBbb", "tHbkPPGwqAgFQFjvLpIbDXGqvOjpBqIljJIXcHLxZ");
        Log.v("wVsCvvBJgCJWGJIcITH", "BCRKJqaDStWsbxjXoDoHBiyFuyHpRekoduJeujwEC");
        Log.e("MkyttJSJAmTCQFqrAbUsFqscXoEIAqvmUuhQOsTim", "nWRclwVICBGWnfWUvIIbclBGpwTkLXXpTfYazOsX");
        Log.i("PO", "LMAirHDNRGAGCnCIMLJBEaIIxvlxeryGcBAlH");
    }

    private static void noopC() {

    }

    /**
     * Writes four entries at E, D, I, E.
     */
    private void logMixedV() {
        Log.e("FQdYknAQolFsKOxGqzLicYKGhOIBFFJtTWYLDewgf", "BFyQ");
        Log.d("jjMvcFfpayEaFrPHvGIdpEkktsGGYMJrGqEMybtt", "bCVjMXSNDzpkEIH");
        Log.i("cHGFnJXBAbOYwebHFHGgJvMDrXHMEDYtfJIhkOlJE", "eCOQFCjLHwfkYDJDOaxbZmAEGJfIimchLXWJVVeJh");
        Log.e("XCckqQnFIHFFKgEPrHxAkbvTFfJODomAFDxiICLjt", "sCzarezovGK");
    }

    /**
     * Writes V, D, D, E. Only the final ERROR line passes *:I.
     */
    public static void logScale() {
        Log.v("WYTYxIGWDLzCHvlvzuvSadjbGCfCIAPxUtHbdFcur", "RvSSOPhmKUiNHGZOXJCJFXELalRBREFgoXDarhuIq");
        Log.d("CZJdAvAPdmCPeLMIJdHFGmFUQkHXjDOqouPAcBIha", "JITSXdsHpZeUbKiJHF");
        Log.d("SAZHHCadIIoExECCuXuJVrqepSFsiIEDFdwVNmuPv", "NbJpjMGGNSExYXdeHhtzPtFeLckcPVTqKhbHiJkFq");
        Log.e("JbbJHGXQqdnLOBcxNOHAcYTFuJwPdDQTnDJcOAqdL", "DOAvDfaGfcHCsoqKiqvXBHRPIVlkocaUCIhzNIIUp");
    }

    protected static void logMixedW() {
        Log.d("zwrZFJCSMAcLCSjVEIJkNFNmYU", "HkvBORkka");
        Log.i("UHHBaJ", "TZpJtyERCwqGghoefIrJIkbnhHOaUiQFzJIL");
        Log.v("E", "RgfRrBdSpukQJCDJfHsUyoWrtxxOOIjpQMTFkHtEq");
        Log.i("yGyFZbzVUUhYTFIXJGfFyhpuwyVyiuQfhDdPEkatb", "fvWlOAJkWkICX");
        Log.v("TNqpnGPFZYkQKxoHFBQG", "QqkxVLTFtSfXGiHrkJAYjTIPhbAoPLFHGMCCDVYHK");
        Log.v("NuJmcEuAhxIedbfNJnQRXChQRwJvZUxHTtHSDZ", "oAx");
    }

    /**
     * A protected instance method that writes VERBOSE and then ERROR.
     */
    protected void logMixedX() {
        Log.v("GQrGQPeREINKhwfFyXAtnaEz", "dvHiGFArmsNztIBVBtdAHGCDAUvowQBXGjeiB");
        Log.e("tdIHJdfssYrGPNmjMIafJUAyC", "TJGxBSVEcyweEfvC");
    }

    public void logMixedY() {
        Log.v("WHlrAKFFqpdTkXOEJCCSqXfJKoEoJGCHBCZRXvDsC", "YYfcGIioIJwqskhRpebAbTTmWbDFUnGmwDGCJEPa");
        Log.v("keHhmTHTINeFNYsFBHICUKoBnFoFEnEfBPjxgSgGu", "NlprlWRHsfagHAAUsYIJPDlzlIDmqbCKrBVOHeFhJ");
        Log.v("FCJAEQBJeqWkgIOVNGZBKNCBBUdJcPPLtKIRwCXXH", "HKFBHwBBzUNFAxoxCoJTPPWMXdAn");
        Log.v("IaKjlhFKCEHZTJJKHlIzEHSJJAACb", "qGXAZmqpdOCxIMGqAvAvSDOcbUNFA");
        Log.i("SRDBoxbl", "SAJGlAG");
        Log.e("QhVmxBScPqwbTAYfBkqaEfTVRUDwkFEGIfIxAYcGI", "IgBsXXLQVnJ");
    }

    protected void logMixedZ() {
        Log.d("ESEqPpJMzVWgcDmVFYXuHEXbsErNvhGEGpxBiwPeh", "AHfs");
        Log.i("EdGIKckJdXrDmAwQQUwYMqmBSCkWBhjOPyhZEkwnG", "kTvlXWRJEhIZAtCqOETdOsFQ");
        Log.i("QPIEvlSGuAgXHpBNFRgbgCoGJLDgxg", "b");
        Log.v("RIGyxJmIfxFJFelAwHGDSKaMGujnFLhdlanvqpbLm", "FXkxHIQyJGBGJGi");
        Log.v("rKHcEteVnwGxJJAAOnJCEdCHgAC", "TnsfZZOgA");
        Log.d("GWauGRZmme", "u");
        Log.i("GDVExAjKFzZCxKJFozqjqYRuDtsIhAxTwvBYMiIlB", "L");
        Log.v("xvbGjNbTjFVSBHbKuNyNxtFPfYcRLvwmLoGuUsahX", "UXvhjDREJDTGUeFOwdKJJxzuWF");
        Log.d("gWuCpcWhLFmxaHUQaaDHcrrbxfIGNLy", "pgJGsBmfkyuEEJEYNdFdwEgHDAHvjoxifzIVLeJsJ");
    }

    /**
     * Writes six entries at V, I, E, E, D, D.
     */
    public void logMixedAA() {
        Log.v("YEwHuFIBEklJOkvpesIJJKTEsHzHWD", "DAfFCgNr");
        Log.i("IFbzWdqyJcANKJJWqKRtDwJRiHkSQEGAvSqOVBIAI", "nToYpZWBGcWtwNHolFVEockxIZJDYyuCnJOCY");
        Log.e("JAgJjRvCWgNA", "jHvOiYomFEvgDBobiZnPbnTcoayDpnQGMudWyCPRY");
        Log.e("IAnYFocHkimcXOYoFBAcwxiBGuIaXeDtbFHWBfyah", "IcFoEgBlfAGAjKKYFGrDebYubbItxEyICTLdXHFtA");
        Log.d("KKFRBHcVhxBpiKGMEFsGHqWQFECBVNpqbFUfqKiJu", "jFUyGFrCV");
        Log.d("FFKc", "elYjLiDDJEbJxaXDQFUKDvANHJuvnUqCZJHHqB");
    }

    /**
     * Writes a single INFO entry and needs an instance, though it reads none of the instance's
     * fields.
     */
    public void logGain() {
        Log.i("BFAwmYLAxictDDiEkISDGziQVdAaXBFIYJxwCbEnY", "AFfCifNPgBi");
    }

    /**
     * Writes seven entries, two of them ERROR, in third and seventh place.
     */
    protected void logPending() {
        Log.d("YwemAOOlhqVTwIjAFfVjZdHi", "RCPwlHCsFCYwIbTOoqTWIdTSOGcPCEEIMIObeJozI");
        Log.v("BGTIGBjKyehsQFJgxBgoymGB", "vLsDBIzPJBRuKQzFamjsAGCwAVPNAfoIQNVv");
        Log.e("pQxrVV", "XIDJrhDHkE");
        Log.d("yefyAbUABzn", "CDvlQIR");
        Log.v("USTKRwAPBPEGIOBamGmIjbZpDAHZADTNHAfPDZLbL", "W");
        Log.v("AFFHaTBMzbIBMexscUdY", "OIVxCVeJAwoZHEZtIfLoSxIqwu");
        Log.e("yVHJuAHugBTVDJBJLmeCJKRwlXRRlVCBeFSuHhPCB", "EniXgCtBpSCwqb");
    }

    /**
     * Writes five entries, with three consecutive ERROR lines between a leading VERBOSE and a
     * trailing DEBUG.
     */
    public void logChannel() {
        Log.v("QVEvDqsREDiBJmfmNBAVFFSEpoJDsBpBRLfaOseNK", "HhNAiHrxtgRkeFDMiFdcGqyIaZzvFbJJEwBhQcWao");
        Log.e("ziObEGKIcEutaGnwWiECtVIueOHdH", "kErgBPvjUfchHExnZofkSdMlJIDLfzEAogZQGbHjU");
        Log.e("FVldCbBWqsNRvOK", "Ao");
        Log.e("vdWEmRDFRhLAAVuTDKEAerMNrdDJrCrRFJEyEHidG", "RFXDkTKIaRJRmpKNmrhtxaFPCAYBUjUMYlPJBTurp");
        Log.d("LWICAAvmapFBBNZDdsLZujYgnMGFZZCycaQJsYWhZ", "KadonJnWxbNDcegBPtKGHmh");
    }

    /**
     * Writes four entries at I, E, I, I, so all of them pass *:I.
     */
    public void logMixedAB() {
        Log.i("kHCpE", "ywJBqBhuWDUJJ");
        Log.e("iirjwXSuEIAt", "DjmQpovevfdFYSnBMJEKBKSyseHGQMbwISwoiSuhq");
        Log.i("JgIeXXXHaeCUVemFGvE", "DzoMoxWxDjBWTcHieQtgzdcZHsqQQwKFJAetMkjOI");
        Log.i("QMhIBlzghKbRDBzQJAfYjFwlK", "ebXFPGXZRWaMNOPiilDDXcBPxCNrrMBpvsAtKbtwR");
    }

    /**
     * Writes five entries at D, V, E, D, V, with the single ERROR in the middle.
     */
    protected void logMixedAC() {
        Log.d("PlnRjcGtzSRPMLDRaXILGqKBTHXblibnSehBExeSJ", "MywcsAveKJFtdBOxgyvVwpJdSAXjrnDcWpdwzRUiH");
        Log.v("CEWCBamtD", "zCAhjsXmWgkzNKUaRDIBIpERgFvXGEriGbNHgjdVd");
        Log.e("qtMsugSHKIhNqBLzhuCBqIoNLCCKbVIGYAAPBbTZN", "pkEFwgCxuljBXJhJYCAWGgxBRVJVZJZQDhQUDfnJJ");
        Log.d("dkCObCtjCFcmBhaFHQCSEfzdFzXFEzGmUuHBEPEBa", "CJLLEgyEhCoIeADOHZAzeaPBajAjcHGuGvaCeFYTL");
        Log.v("LcZsILHrdQDMXcIOKviAxVFGTYzKwnZytroDBkGbA", "HZJPXUKFaONBqLWddeEcfjAHWEGIw");
    }

    /**
     * Writes one entry at each of E, D and I, in that order.
     */
    protected void logBatch() {
        Log.e("JHBeUuyAWVopHPIMDZrNNDtCBwhNMUFAuatplPFn", "FELvpZlIYuPjHjcUPvFcFBpWcSAzjfLKEzClFTQOO");
        Log.d("SnHNYUFHdqAErUCPFGOokgFGIHOY", "EhtVisWDwTJJBgPQOWSAynpnEErIhcKOGGEfeOWQl");
        Log.i("tuZncODi", "hGCnBBHiMnDSHGFBHWOduyXyzhN");
    }

    /**
     * Writes four entries at E, I, E, E. *:E leaves three.
     */
    public void logMixedAD() {
        Log.e("RfeDYBoHWFNdZBNNrJiMnbCzpynDLeolsAcsJPHuG", "yJEUgtXRH");
        Log.i("omhcXHUWXDZmBexCwirNGCAPaxtYI", "fWscwPXBKBSUEHWhHaVmGJaJcBAcI");
        Log.e("gTABDELwIBBQbFcGuAvxxCuKFXB", "IBuWdjiqMGDkHcgEEUqGxgy");
        Log.e("GfsQEcpELolJERqTJiZeCugCvmrwElEuUAPvP", "IgyJIjCWVFONrtvBwsNDtiGGHFCBUDFtTbRSRbLBC");
    }

    /**
     * Writes seven entries, three of them ERROR, mixed with two DEBUG, one INFO and a final
     * VERBOSE.
     */
    protected void logMixedAE() {
        Log.d("zVmDIEOmGFc", "DmOcpDQJs");
        Log.e("xAJkocQNWsWseotsZIXhfomRkFko", "tCiMFdAbIEHJSrKCFobE");
        Log.d("nA", "ABxDhJnXCIEqhtAjVJBpjzhDaAjPWYlRjBrppsAXi");
        Log.i("HyEGZIxBcjfeuVWFFndgmiSJzOsWuIS", "Ef");
        Log.e("HSEIIEGBbBtA", "gaGBcHGUSfZnRpn");
        Log.e("CqMWswBABsKcFbrYWFZHPEIHJQEODEtVbGxDIlGIQ", "ozGdYMzzElCGiFuOEHGmNGDcNNMgYyTtMcLE");
        Log.v("uAtVJDACHctOJKEBJaDTtJVcNAz", "gTECMDAzKHoNFEbjODeLeHgIslAAA");
    }

    /**
     * Writes one ERROR entry and then two INFO entries.
     */
    public void logMixedAF() {
        Log.e("ljLmVOFCKjcGzDKOCHLmDaWsLQCsKjRIapCKpKcjd", "GFEXDCNLBERfDkvaBUHHyQfADfyjJeRLeREP");
        Log.i("V", "AVwCrVTDGbYhAgxUAyOCTAIYieJQSBfhFreZ");
        Log.i("PW", "SDZUKMvBU");
    }
}
