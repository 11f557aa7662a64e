package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log or does nothing. No
 * method reads or changes a field, so calling them in any order changes nothing except the order
 * of lines in logcat.
 */
public class ResourceIds {
    /**
     * Java keeps fields and methods in separate namespaces, so the field gain and the static
     * method gain() are unrelated. Renaming one leaves the other intact. The same holds for
     * batchSize, category, channel and pendingShort.
     */
    private long gain;
    protected byte batchSize;
    /**
     * Static fields are shared by every instance. Nothing here assigns them, so they keep their
     * default values of 0 and 0.0.
     */
    protected static short category;
    private static byte channel;
    public static double pendingShort;

    /**
     * Lines appear in logcat in call order. The level letter (v, d, i, e) sets the priority each
     * line is filtered under, so changing a letter changes which priority filters show that line,
     * not its text.
     */
    private static void logVerboseBatch() {
        // Log.v and the other level calls return an int that is ignored here, so a failed write
        // goes unnoticed.
        Log.v("AHAYYLiUFqWHYZsCjEWHFahOlgkHKBikhlt", "jeDNSxTvKnzcMUxJlIqAcdpuPKqGmvA");
        Log.i("IIkIBIO", "KhEBBrFijLWxeABodGBhqVbArhKnCHCHmHsbgqrQp");
        Log.i("iVIEIACtjxcfYIxPIAaKuFXVhK", "mPAdUvkaCFAmSjGVzLPlyVEaWqlDtBCkxbirXrhCK");
        Log.v("qnl", "yXFIDObIQWEIaTGACGkoFu");
        Log.d("OvLRxjWBPzzHaIICGsCyDTAgBGYNtAGWYWnbxwbwK", "ZrLsrTa");
        Log.i("NXhhnVkFRSCGNFAhdXiqabwwOGUrHiplItnQwEABF", "xniidCFBIe");
        Log.d("vYU", "KMgAkIACKJFHmsWDfEtrfQJJvAfFwlQFeJutHtxMH");
        Log.e("HrAkWjCHPwNK", "WoGAEnSdetIi");
    }

    /**
     * The body is empty, so a call has no effect and returns nothing a caller could rely on.
     */
    private static void reset() {
    }

    /**
     * This method mixes levels. Filtering logcat at priority E keeps only the first and last of
     * its nine lines.
     */
    protected static void logErrorBatch() {
        Log.e("FexHBgthnroCBJYpuCAbEsCSFF", "JtfBbShEbFYqxTFkBMhyWuaGVbSe");
        Log.i("oIYWlDJSKhITTFtWJALFmfxmfvNSITuVaHVxSZThq", "FUKJjJJsfwPyCHnTmrrIohGxlpXMCRgmieV");
        Log.i("LJDWskEaoMqrqcpEftkIyissryDfHudUwZy", "XFzzVDEGECFxcocQISAAzFEpRChNTHPBsGhLmQthB");
        Log.i("kbPcIB", "BGanDPOdFOxVEbZkOcneyqk");
        Log.i("xQAetqGLDjvCSEEgSUVIAkMaHmiEnNPZNDlnDEdf", "rEGcGXfjctaGNAkhvfVAnFvTCcVEcHIOz");
        Log.d("BfJybJKFbCTgLjHfhctFzG", "xFxoTQBYxlPdwbPCzHICAbp");
        Log.i("fFklFmIRyBGOEGatDJezgkPMGOYwrnnAZrWUERLEm", "bmwyIYsvGFG");
        Log.d("ENgKHOiDlBdImiyoIMfCPqjPEebLiArAdwqNcJabc", "SiJGeQOggBJzNIDRJjgABFGFflBaHDSqqkTuueTIf");
        Log.e("LmEZpAYdCqaCQFifaNOMszCipvoMZgabFXFZHsWrz", "XEDIFrDNYUsYgQWXVQYEFNgZTgGa");
    }

    public static void logInfoSet() {
        Log.i("BNMKuEHwZqgPEGCEsCgIHrcPVnqqnoANWIcBJhVql", "UBQlLGlfJIIuTgPcRbEvzCIAXylLDIdcgeHRNXOlF");
        Log.i("kqpqanAbGuqwILxALKpoDJxqzdaCIGlqZFBSVeZBC", "BqyQbikOAZF");
        Log.v("XFHW", "FgwDPMdrhwkgKLqDDYcNZaAmIFJATmUvQdFcNXtfW");
        Log.i("WxVhLyaCSGSGBraNsSvxbSiSIFbcLkxXazJkOpOEh", "mWFEv");
    }

    protected static void logDebugSet() {
        Log.e("fOzCdPUGoVGUvFAVujaDYhiyGElJAWGRVrGTTLyHw", "zGtBpjSoynDglTbwBgqSxUpJcFFnVheLpF");
        Log.i("eJZOVzoPbBCDHTysjZpVtYsFdUBLPSlOCJEoMEqcY", "AzaIIjJNlxJhaJhxoQhgGgXovWwQemWsxROggwoME");
        Log.i("HLqN", "HbYhYojZlEVL");
        Log.d("DJsKAAFYsLGrWWsskpIqKJEsClMLfIrnI", "mhvECmKFUAuprbghKuRpfKAKl");
    }

    protected static void logMixed() {
        Log.e("DlHgdVC", "IggGKbVQkYLV");
        Log.d("DsoSjQr", "sHaNQGWJFydPwrIzluoBGPERTvqwgahUKCHBTFNk");
        Log.e("qgBDGNrLHppnzzVXqGxxyCBXirrg", "FMpZeIAOWpmwgEt");
        Log.d("lsOgnshlmIUKcGzWOvgmuxhzSPXAukOkVUeNRUVhj", "AlnDTIBUlqCwRmFBQIAnAlqFxCrHYSFYrOthekQUQ");
    }

    protected static void logVerboseSet() {
        Log.v("tAJrWttFZwZBVHbjuFGVLBnkZPSyaYnViXtQDEA", "PfhCLqJWdYVGFnMuTVIJZmkAAlTFnovBCpiqAE");
        Log.i("LGawXGYEorNkMNxFANFkUVBwFyBmGAyBJRcGUGHWC", "hWFfXHYrggBEZdZBqXNpCwwOHZ");
        Log.i("eEPudDdlDAlcGFGeQTnxRuHQjOsEIxCeckEQHIJyv", "aGlCOwsNDXLvAcEVRJuzsCIkJPJYBGll");
        Log.d("JCjcufuojqnDJXElNREnAosBXgWLIVk", "lVMDGahUggYQ");
        Log.v("CJVuH", "YT");
        Log.v("kiCrIeEOzf", "JJODVAQyhJdTtBrxZwmUFtUCVfDKmoIMMIjGFDTDi");
    }

    /**
     * This is an instance method, but it uses no instance state, so it logs the same two lines for
     * any instance.
     */
    private void logStartupInfo() {
        Log.i("vzUCIiaXJEDQpdITtAhVMHhECSJXJJVGJgu", "AXFATAkeMGxCUJLXgyFhINjbGGJwxDafjwrRHHktH");
        Log.v("t", "NIcCFMV");
    }

    private static void logDebugInfo() {
        Log.d("bEEue", "jhfuqCUUIFyIaDCyFYpiwGhtrrtHdFxHgAkeGjwsH");
        Log.i("UNHHgLKLUdioJTTpQS", "XaLyxGKeCILAzZhzOCquXQN");
        Log.i("frANPhKGjfHSMEwrwBwpwpBCSwHZIlzRGoskLtZCI", "vkSJXDQHYvSWflnBvUMSidgGdIaAvYhmIUsPVZpFp");
        Log.d("yovWdE", "DcpCWBtONnIGGxCHFEYYFACJID");
    }

    private void logShutdown() {
        Log.v("KCGURvDaIpAsofoOFxAEVsdqErRyFbqDvjKHADlGI", "AUGBWfYdqyxmJgh");
        Log.v("xAAVwDTWBEmpSxyYCHEbBNdHDrlqwSPftEGJCEiR", "VYrENIhuVlRCyclZrJlCKsXruWlABBY");
        Log.v("TZBhgEgxQamAWzB", "mGutZoSOdirEcOCIsmptxXxPRrbHobEQytbhVdyWW");
        Log.i("NvsGaqSrYDBFGtTcSyknIfdOFEjbJcrOml", "DVSQldbpIvVrAQWcXYQKqKoPEmGQdhOaWwScHwmEH");
        Log.e("ai", "jGeXDbA");
        Log.d("xQoRjdztVWoPxSMKNjGiIGVRbXDaVwZXwCYymCBHB", "FELMXLnuFHQCcXy");
        Log.i("sWSVoBQEDBGfkZcvlGSBoyTTIxFyJrGRBJHBMxkGw", "kQhCZAxHcJEQcbEGGC");
        Log.v("bigJfIiLDHARxvHsDaWVvHxSDZwHjuDKVoQcKitJC", "dFcKCtjiIlZEIIhCXACTVkcCaMWBROuGeQJOARqwF");
        Log.e("rJEGZxHNqYdGSzifRhSWajoousmKRt", "ujCVFvDepvBBDEVVtsXDERhCzqPIelNIbDUACZD");
    }

    /**
     * As a static method it cannot reach the instance field gain without an object reference.
     */
    public static void gain() {
        Log.v("QfgHiA", "ApECIzEeudqDbLDrQnyockPtbDqalpIBvxFwkPIlN");
        Log.v("yGjdseQroHvCUbIRJuYBBX", "zzwMFRvAIn");
        Log.i("zZzIDEbDJgIk", "JVtZUTGBIBEWKuJZCvPeJCluEXxA");
    }

    private static void logFlags() {
        Log.v("CKtZVKPjEwzQpradyhcBqARfeJfYFcoDTqHlUhHEh", "BDpQHSafNSnOHCGByPEBIuIAIjpBENkQkeJSZq");
        Log.i("JlspMENTbIEDHINLJDOJCVadAcWuhdHsckAX", "pgkfwbDjUkIvsaWVEqlWnkNEE");
        Log.e("HsYySFYLDOqZG", "kZSNNfsVzRYHjAlGPtFZIAAFHZoAbcZ");
        Log.d("xFvAV", "IbrgEkgzICewDIvAqDFvZozfp");
        Log.i("GOZLpwXKIqpEIXAQ", "LgDv");
        Log.e("MTQqhoCrccaBXvG", "SCxcWGfUuZpftfJNaDjJERXu");
        Log.i("c", "JixNJRNuULXcrxpjhFjaBEPNGmrHKZVgJbMxLTnCF");
        Log.e("upJCDfEGErlTChqCLgHEQCVECIYtZPhtrbIRtoAGs", "iWEzDLgDZcTJLnYShvHEZndnJqze");
        Log.v("xCDURIoiCDCEhigkrMVHAmULfLxMAbaACgiIXvOYD", "RQJILMOEBosoDOEkAcAAAJzfBHeOFBGYPV");
    }

    /**
     * ResourceIds.pendingShort names the public static double, while ResourceIds.pendingShort()
     * calls this method. The two never interact.
     */
    public static void pendingShort() {
        Log.i("G", "fsFJnExkaHGKHUeKcZIjJUUAx");
        Log.i("QhN", "pHKNHXKDON");
        Log.i("mfEalvGtTBgGqvyEcIQYnwHtRt", "COLOeQAbiHNGOEOtssxumbudCjHvFnGyXXkWHjTYD");
    }

    private static void logDebugOnly() {
        Log.d("JeVdQHDEefmQXJHPcOvAtAHIWdIyAcZtrePnzCvgE", "EEDjEfExJSsbLBZQGJBwCeENv");
    }

    /**
     * Four of these six lines are at error level and the first two are verbose. An E-priority
     * filter therefore shows four of them.
     */
    protected static void logErrors() {
        Log.v("LQHVeZYIPMBDNbCPZEj", "pDHHOPTIICfwGpJUfxWEIxCZIAzhEtiuIAFBI");
        Log.v("kD", "SFGbCIreXqpRRIgFGHiH");
        Log.e("OaqQFGX", "NBBoBBbTTzCqNFwIxPzJjSGJXafBrbuPYuUpSYGqu");
        Log.e("pciFeJyoiRZGicXVyEMBFtejJHEjpfIGHVfFBoWz", "FTbUgGRdnswNzn");
        Log.e("WeujUtGGiUCSHrFaAnEAM", "IVBKDOCuXAKGaSIpWBXP");
        Log.e("BAIkhZacotUEIUgoH", "rhdzHSjlIewJcRoFD");
    }

    protected static void logWarmup() {
        Log.v("dvIFJPprCXfBdfupHOEkeLhDmsEzIHIIsjppJFnmF", "IufhEipAGwOaSKiBbxMqBWfKIaHBEXhNBHPBUHasS");
        Log.i("cYMGBgxB", "tVgHvPZtgrNqXKnDhwokxrEMsHHfODLM");
        Log.e("NrFbhJxfFNhDeEVnC", "hyKQXyEFmftrTgoiTHAMZEQvwtEctBtAzjGqGBBAa");
        Log.d("oOXoBjBdweCdFUjOmKLsuUTEyAtntEJE", "I");
        Log.v("EYVSMzdGgaAAgCTScKjHCyIehpqxFGBoIDZvnLCai", "ZQUInHmAkGuYZRAhgoPYUethSJLkOmzuLRvGQstIb");
        Log.i("lh", "HhkxneanIVBHsdNlgDwztFOMiGQtkAUHWLqZyGFCT");
    }

    /**
     * This method shares its name with the private static byte channel but does not touch it.
     */
    protected static void channel() {
        Log.i("gogQzRCpvufRhUCECktkjaLzEAFtYnEbZSgFhISlW", "DkXSCBUHydMaykJRwkzEMyHYUDGySpiocoEgtmHES");
        Log.i("EVMVBiJSAiNICZDdxvvHFYCAvKHPIzjpFezEOeNIn", "tGt");
    }

    private void logPrepare() {
        Log.i("SBOxLnHCteljJ", "tlHDJWvwEHtBkBxJCiQuyYZCNMTDphtvCwHvFBAee");
        Log.v("LfGtHdSVbFBB", "gBfoaaZvKoIJC");
        Log.v("QdTQOvavTCCFGBqxLEG", "EJRPVRrithrFKUQlCOEaEEJApSlbOOpCHFHosmEKx");
        Log.i("QDRmSPpcfC", "BODVVFCrUWLaVBDA");
        Log.v("FUCXGYqWQfGbeGJiHShPcJlJCIrIekZZVEyiQsFnU", "Iv");
        Log.v("FIzOQVyObJiGDErsaQDLlpcsGFCSVHNihGSGOfwn", "lkrwUJfFOaSKXWECOE");
        Log.d("AdyJaJaejWjFDJTGeFVIaMJUSKzzICQVIgEHHORsY", "zICOeHgraPDwTzQsczFKfUIXgtFGtGGpGNnkfnZGh");
        Log.i("NyCEOERC", "pJBCeoQZJGCcrTxMqLYlWINwiPCkjeSnRzYRPcITt");
        Log.e("LFHHtGUoaucsJeYYxWlHeBrnSHpUwEgkKGu", "bZSkAkpNrIxxJJESIRFtLIgRyAEYHkAjx");
    }

    protected static void release() {
    }

    private void logCleanup() {
        Log.e("hfTiTwTFagFiMGzekqMyWWiWoZxyrFAILYwZznSj", "uAgapxDCcUYyaNWJnjAoBdYenlevvtgbBnIASIEAE");
        Log.v("pBMwLQfADSCGycUvgrDBsJmLMEeDjNJKzSGhDL", "IfotDMFCBceiEgpJhKNeTHNgLwMhhOLktaEnBorT");
        Log.d("rejxGidzqSLwBAsIHHTRZ", "beRXisNhXrhYciqCqChcJBDdiGepOBENNWVlmGHxJ");
        Log.d("EzaGGRXIBvWgTIobcHVEuHxECkiXHYfmHchlQNC", "fP");
        Log.i("amYPCG", "j");
        Log.d("bYl", "AuFBjyjBEyAhAR");
    }

    protected static void logCheck() {
        Log.v("yFFEWcxxHxZuT", "QQiVNIXwruteHQaYIqJQHenzKFMEIJHFLWRDrQTcL");
        Log.v("EkYKFcwfAaCWIlHHYPiufPlTlMbQWxsqpbvmuf", "UtzOxTEIMLFCbEwSHcmAZEsHDGJNhAiVgPCFTpBK");
        Log.v("DGhJwmYygBVCJUACLLhkVVYkXEOXQsCLAgUfwDSBy", "AUcEDBkIElFpYoHynaOQSiypkGCwTDFAXxEACBCV");
        Log.e("ECRKzzNyolWIJPK", "CzILVXHgiJCyQlCAorSXTJDpJKVGCWBETAjGGGUqZ");
        Log.e("AIYAUMZJBoLPmDAEsuKyCIeEvkCYagFXCHJRgIsqI", "BHLhjBxMYiPFEopKufpqk");
        Log.v("QiMq", "MpBnlCNfGEsExEJoipbXdBimkbDHUUUKZrhRSLFAJ");
        Log.i("FpmfMoXGgSIGzOFNvUdJjyGpvsUJHEmDlBXuDUYkn", "dA");
        Log.i("BxteJZHUqwTSuRrYGZXQHdPYkbBCVMnSVNBGRDxap", "iVoCiBsJnHGEVkGFkAHDEiC");
        Log.v("QHFAuALFJBwoGqCIbQHHGVbIYgCx", "feKaiteYVHtoFyCHJLsHMUUowUAFkttfWSEYaAcvJ");
    }

    private void onStart() {
    }

    private void onStop() {
    }

    /**
     * The body is empty, and it does not touch the instance field batchSize.
     */
    protected static void batchSize() {
    }

    public static void logLoad() {
        Log.v("eJDgQMpJykqNxPSHxTMLRbqmpNHhFeCFkbJGQgHIS", "ipQMovgFNJpdAFEYCqpBnFoWJxmjRB");
        Log.v("fbxmxxwxQ", "JtAHDZnUxzdNJJsgulJHmKCLXPscFIACkyQXHRiHS");
        Log.i("RICi", "PjbpbEHlANIAIdIzxPGYsolVsgCDbkQEkkXxVwokt");
        Log.e("Dt", "NtrjPlrXfbFZwiVMAFxtfpNfFMafsnxNETJenxoqy");
        Log.e("AloBIJjCMulaBlYuNJbjuccVpGwPZQbIFOIHHFIgT", "AIGzeBiEVaAdHntCBYXwISeqecFJjzCCjLJQJ");
        Log.d("FgMH", "WKAU");
        Log.d("OpysyIIPkIJpASVYPzjFrLzsARxDFLwIIxnXuGHfe", "RPAifIECCFEfFjvVFhsIavkQYTJiyfMJYrDojskCA");
    }

    public static void logSync() {
        Log.i("ErOTYXMBVZhhOeGSSsrXReBxMATStmJyUzoFGByAq", "GfFnKAYuvWJfDOStgVFLgJXDMGuOUoEseoiFQbSKu");
        Log.d("FJnhdEAnQlUibUCZDlhGCIniIjSbFwpYVcxaxQCdT", "tUFoNAApCbDDqTXgiDFBjuFETsAAFoTFQIOcCNsZQ");
    }

    public static void logSave() {
        Log.d("GDNXa", "WhWkVGfAJoAkisnNuPpqKfFEBusKuJHKDXpJdAydC");
        Log.i("jcCAFhedydGAHHB", "DCG");
        Log.i("qJAzwNGECxCGiUHClePGjjSoKvgBmoZfJMFEyzBUK", "EXNGASiTtx");
    }

    public static void init() {
    }

    public void logCounters() {
        Log.v("xSgANYAUWFEjLBvxSNOfzFvVxYawNbf", "PaOlDU");
        Log.e("BryewDCoZHONgqnGDYfsvLSUzwWhADNAoXGoHKUlI", "HyVimegxQAjvzEpWHKCTMBqbKPlDkDCklwToJsBiL");
        Log.i("auhDDCgHxruziJmoUnKRbpYphFGItqfbHO", "ZmvsCfsDXFwAPASSxlfKiFUMwVrqtKNcvoUiWArFG");
        Log.i("MDhIJUbrEfglHjEkqEQbH", "IqGCkrwFhoc");
        Log.e("Z", "XfbDI");
        Log.i("jnimDAUAOiIhCCDGuUlNeFidXtDsCHHQLJyLHJBPz", "IUwwAPqIZidFJlTBNxKdmkUUkyiGYjejZGnpqbAyM");
    }

    protected void onPrepare() {
    }

    protected void onFinish() {
    }

    public void logState() {
        Log.v("DyoByXoJIAGHG", "EABhELjPGJXuADzChjhBBhAjHOBfz");
        Log.e("wctTZyjvQ", "dAEMdCRJsJECfpAjlqIw");
        Log.d("NKEXPxUTaCpsRAJszKNfEmEJDP", "TblyyEODBgDCGAtWFIRJSUBXmoBMcIUrUrvZdvBI");
        Log.e("FuesEoTD", "OIDpTZHhOEOPpZdxhALYABeuDcKCkRGHuvBTnvCbE");
    }

    /**
     * This is an instance method named like the static short category. Only debug and verbose
     * lines are written, so an info-or-higher filter hides all four.
     */
    public void category() {
        Log.d("WGAEBGDndYEkSrQJHEML", "AbdnfBJKpxChDkgXGjqDCxopuoEJoGnpoapIHDBlf");
        Log.d("HuVlEgGkQpuoAxIhJxbynkzVRDtotYFCbxiyfTmmY", "peOGFuBXRpSAmyDC");
        Log.v("ECZjlQCJiZDUYaJIPFNKGfOeg", "JEqEJEVYSaDDLaBgcThEPugeoJVoOiYaGzLKmYLZv");
        Log.v("wrirDaIAl", "mqATBVwTAETIEvZzJSSAaBJDydAeJUjBTTqOcarEN");
    }

    protected void logDetails() {
        Log.d("BzlBWfKPCfEEopuAJOnbFHyzlrVBvuBnTwDJHwPIN", "yYARDRVGJCX");
        Log.v("Y", "tHiZYVmOPDuuPstEbwrhB");
        Log.v("jXLVIEpGtstlVFEEcUtxoCyJGAwWluBISjCDGYpcm", "rkAsvctXQHxACaYjGIcIXZGjngnNmBiXT");
        Log.i("CIjAvdjCr", "ExWUqwOIKIHwqXEoZrJASFJYMd");
        Log.d("NQYOELatGZIgEmcCvHCbERNgsJpbAWwzmmmeCloEB", "EGDFFxbtUTHDDHAlqFJcfpQuVHjOvBRECLPLjVLZC");
        Log.d("DSHtFEezMGLcqGYNzAiDIjezjcBqPJAaDGPnyRkrD", "cbqAENatLAQTyYlaojpaplrzGDrSCNlxavgLCXPBh");
        Log.v("RIkEnUCyNieHXabxNciryReP", "oFAhCMTXwtwybNwBCdFDmjDTGLEjcIAKoCQNRaR");
    }

    public void logResults() {
        Log.e("PKAlVBsjANohrGiCbqDHAJAmsCrGEePQiqFlFTvLB", "JwYYWnPjykxneVAWsHjDXqHILgyCEGc");
        Log.v("ujBEdkybUfRAdXtCXtJT", "ikEEXWloCUBGm");
        Log.i("dtdElkFRBmNCnBAfgaEfwMHFNafjJHbHfjTzlIVCs", "dyGEcWGCWMABsmSUHDaHhqIEuebeMDDDKWOCUXBX");
        Log.v("llNEsruMPGfYHMCeJBYimH", "NACYDJGxjfBK");
        Log.e("FHamPkJ", "IYjrJz");
        Log.d("fvkMVDHFUjvHCKYCvIMYEwAHQAYIpdCcGKG", "p");
        Log.e("WJOEGCQvEbaKFlBrqzdNwNMEVuSJnxdyXmvP", "aDBFBFHtgCVlZMLvhlfmSRQSGxscQMpUFCEdiueBI");
        Log.v("CXwudtOBRVTJF", "dGBJiAARSIUGbBrNOwlsFvICQXFnnmaYWjzmBKmMO");
    }

    public void logEvents() {
        Log.d("jqlWasKmAdRNlHMrINLHWiX", "HVgwOQPxywwRdBuDzIbqiAYaMBBDFLJlgHHBADacd");
        Log.d("qgNFfZOBTDOJrlBuwevWguDCqprcEEMUjYJXLWbKB", "NAQahkJZIpTRHmfaEKFAr");
    }
}
