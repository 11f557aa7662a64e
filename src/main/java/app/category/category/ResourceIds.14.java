package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log, and no method
 * reads or assigns a field, so the order in which callers invoke them changes nothing but the
 * order of log lines.
 */
public class ResourceIds {
    public byte levelCode;
    /**
     * Static fields like this one hold a single value shared by every instance; the instance
     * fields exist once per object.
     */
    public static int channel;
    protected static long category;
    public long gain;
    protected static long alroRel;
    private static boolean modeFlag;
    /**
     * The nine calls run in this fixed order, but lines from other threads can still land between
     * them in logcat.
     */
    private void logStartup() {
        Log.v("ckZFAIiOVZjvBCeDGBGAZiQfjTwpVvVFFVvY", "gsdHmnantHCgJWpUzYHlAhXcjOciorFKFJhBcJxEy");
        Log.d("DhktLDwlBKIcBJFpqHBGHhjflXoBPtEIbzGpgWPmX", "rNlimrjKbdofrNbFpoyMYeTzFhcisAcdIsgrCDEpY");
        // Log.e writes at error priority whatever the message says, so these lines appear under
        // error filters even though nothing failed.
        Log.e("sKpOLRqxuZfZJuoOxNAmhLV", "EXyAmHBNmMbahgCCVSBfcoLJJCQUlyUKxyEKCWpnQ");
        Log.e("gsQswQNDDFGZmjBYxdfWMdtjUukGVcmKYJWfKsBzA", "eipQE");
        Log.i("HdRozEEQAMrAxBH", "nFDnDMxCcDrpdg");
        Log.d("kTOaCCjGnwd", "DRVgBZBWUfCofvoBZrHmogMYIJYRDALoRwhVCPwsu");
        Log.d("EJgPIFAFMTWBWqFQHzGvKYXG", "FUQRJEDGPGmtjLujHHIxzeP");
        Log.i("lVIQmejGrseH", "FCFkiFuCXeDFu");
        // Each Log call returns the number of bytes written; every call in this class discards
        // that value.
        Log.i("V", "qJLoELDnKBvxVcICzDEAnddFiDKBZsBacbicRghSz");
    }

    /**
     * A field and a method share this name; Java keeps the two namespaces apart, so renaming one
     * leaves the other as it is.
     */
    protected static void levelCode() {
        Log.i("bvwcnHtHKsBXAicEEdFDLKBk", "W");
        Log.d("JnwjRlhrvfVdawXTgHIEHNgBESIjBQeo", "Pl");
    }

    private void logErrors() {
        Log.e("zfiDCFHIgHgDJxDGKADEfigVHpNHbJ", "J");
        Log.e("ccNKGqpuHJRekcgaJXyWayIyGr", "YRUIHkAiUEZWhRrXAlFOfCOCCstXtcKSIBJ");
    }

    private byte startValue;
    private void flagBits() {
        Log.e("xUIkHyLfKzImSq", "r");
    }

    public double pendingShort;
    private static double activeFlag;
    public byte auxByte;
    private float limitValue;
    protected long batchSize;
    protected char marker;
    /**
     * The method is static while the field of the same name is per instance, so this method cannot
     * reach that field without an object.
     */
    protected static void gain() {
        Log.d("EAkutUovY", "EXvSZwktXQXCOGIuayMFOzdTDcAAtd");
        Log.i("JOIG", "wtgetlAyqXDXevJYfkEUEEEkThuHyWJDFzxLsDgfN");
        Log.i("wuwIwDdjFgJHeqirdAnMYqNGnuKEA", "KIdhJHFcUMCPWQJkCAbFANPI");
        Log.d("wQgjDPeYDaRpZ", "f");
        Log.e("XBumWCdAeWnMevp", "lFECKUTTFifC");
        Log.d("Lctqn", "FQfqv");
        Log.e("gJhjArDSmWeRpGBmogJMihJbI", "pwEpqmTJfaMGVequoCYgAzJDFiiloQNxUmqrulBww");
        Log.d("VEsPlAAzbHVdrznkDXbrvFrsDhzfTCuJoXSWJCdGS", "JPXDmscDUEhbQGWqjFvDBBBPIzYGIpBoGGx");
    }

    protected char lastTimestamp;
    private boolean flagBits;
    protected static long codeByte;
    public static char mode;

    /**
     * Being public and static, this can be called from any package without creating an instance.
     */
    public static void pendingShort() {
        Log.v("ITgEZJyEoAFQxCINClFfJQRlEClDGmoJNXL", "NCiO");
        Log.i("XUDUJqirTvYvTFdGoIyJLvJEiIHSyOthtX", "SaFJp");
        Log.v("NiksgGgOQfJlDsYJcKJDoGmxaxnsIRjGFp", "DEjCuEuvmJxBIhVHRIZcLUNSiSGHtVjHEUryuqzRQ");
    }

    public static int durationScale;
    private static double enabled;
    private void logVerboseShort() {
        // Verbose lines show only when the logcat filter admits verbose priority.
        Log.v("uGJnQChEMszGepHz", "NIxouXAACwpCelgqHKBylOBGATW");
        Log.v("EiGDDUdbEdQ", "PJGnCE");
    }

    protected static short eventCount;
    protected static void enabled() {
        Log.i("ZmmJUVdcQDJkrehGLmNtCWZnggHYMlDqdIAciJtsT", "lNPAVMAwBX");
        Log.d("RtWSCUMFCCGFQALvSODdGfYJpSA", "XHPcIEDaBLGJFbvpUbsyqxGBRQn");
        Log.i("fopnBMEAIRWvy", "iKDFuIo");
        Log.i("CTCrbysoSKDMWbB", "KCFQDqGCcCFxklvTUDoEOIjffDg");
        Log.e("yFjJhuNUHItlTlQQfpeDIgglklNtSdXoFYvxdKmfo", "CMyFPMHEUDIPSpBtDLGyAZsTIwwHGXtKezipGFFCC");
        Log.i("JIrcHXxYbIGCPRZNBpHYbSOBFzhAHTsSsEpqVCHiF", "CCOeGoSyZfseQEPgqJvBGOVpL");
        Log.d("Cw", "jJAOiESlMZ");
        Log.i("HiYoEmEhePFBOIzffrjJHBCAOeZ", "IEXWaWshwHiiofmoJGCXeBDFNVHyJBAOFfKMEDsFJ");
    }

    protected static void marker() {
        Log.i("JvFxyUUXUCjFLCVoErnCRgTfAFFPxIPJBgGtRUeEA", "wDUqcgrzsd");
        Log.e("McCKrILhZHcDVFBZmTVnH", "XEDyYacqBoXFxDkiEeB");
        Log.i("cvfWAoMtxBwDAbqvBlzHyEnBGjIAxCUHB", "mZoGGTj");
        Log.e("alaFWwENHMYGCreQQzbnGkCLAfQItWbErLH", "FNnG");
        Log.v("SPHXFjkqvrQkhNsBXUITRpcrpOHDrpuoUWVIcQoCY", "qgCgrKAVprHhtT");
        Log.i("ErdplWGnDRMGnWBmDPPwmMDXEG", "WIABkBVUCJmioHJJIHqBkGscKycSgdqVMqpTIAGWx");
        Log.d("UDKyYGCxx", "rRkTGWFxmNYhFeuNJjRJGODJHFVABZsjLlEMIAwGq");
        Log.i("IGbIQJhoDCDJtUTwCiXyhHzoEmjNlYOaCGQvH", "EfuBCljJrsFBswEtSvUjbUgXoCJUYJdMrhpHtvEWd");
    }

    protected static void lastTimestamp() {
        Log.e("HHIqvAHusidZxvhFWDrDjGsciRxIUEOoVFfJAtAxB", "HXrIFAckDIsVhuEoRGeVzEQMcqKLUvfGBaPzaPzfD");
        Log.i("JaTCDtJLpEuENubhHPMninCEVPEl", "oahqEvcMl");
        Log.i("eOUmFChxnJNHFDBpBGmAJNyEFBIbBe", "OjxWjiGoDFiLIsHTiQYa");
        Log.d("YFDcreTBrHDgLMBtNDFAmnERWXJkkAxOTJpzdQHIB", "kkvjlUMLEDcyaNdziGKFrvFYqEogOXgMWgrhLrfXs");
        Log.v("aMFEBdeSFHhLiMQPCXaohanOXHkxrljVkQIkADGSM", "KaJFsjGmabrqAAZEGitCiBXjjNdRIDZfYHzeyClhd");
        Log.d("qmCClpjCCPSAvDvPyBYijbaGANODAAmFwH", "FxXuSLAqnqtceqKyaGFhwCoHTMCcWsJSQPUtRWBGD");
        Log.e("IuIZeuOziCEuEjtuuvWDNFlZjCaEiQDXAGI", "wWyHzbhCDTIBrIraFsAmwINkHtlFEIMUxIjGwk");
        Log.i("pFGlOkGfchcQaHBIoEJBEZxntAuIKEGcEHNDYFEAd", "xcDq");
    }

    public static void category() {
        Log.d("seSeGCFEAWQCNqDQZpaWmLVSqSoLAqpLUVsdEgxd", "y");
        Log.d("PRGDmFwADTa", "laJHIglIzFGbDvFjVuASGpyFAzXHFiDvXxDlpkCrB");
        Log.i("GlJKeBF", "XTnOoKTiWNESEPTCWVUc");
        Log.i("my", "WXIteEWAYCeDWGJrkKTDm");
        Log.i("BEvAquOCKuuyYMzGAwN", "CjUUGIDEmDRJeKEFZMdTnVhiDGdZaylIrSVAoFvAQ");
        Log.i("xlSJWIkHiDAIDfEhIaFvSDIapiBgFUwTpmKiZboVP", "FyBmNJZy");
        Log.e("dIFFF", "MToDAJmKvTxLi");
        Log.d("SsqLzwkxEtDUkRzinJJJVCHoYeIzbwHl", "uCHlAJovBGKRAslUrueExVVZTJNDKfAwLqFmDblMI");
    }

    /**
     * The field scale and the method scale() are separate members, both public and static; a
     * caller must write the parentheses to get the method.
     */
    public static boolean scale;
    public static void alroRel() {
        Log.e("SeJJMpzHdrjowyvyFvqCqHRHIKQY", "GsHiZ");
        Log.e("RekRrqnmlSaRdAGCVHJiHlMQsGmRyWUzQzcDpTEBF", "oDEPMpAYenCPoGIqzYnURECHMrPNwCTGFHhJvchKC");
    }

    private static void logVerbose() {
        Log.v("EAjxhWXTeqMvIzmQapEFszWbCvL", "qJcHdtBDTHeSCVqtTORwnFGmgaeKzQNIU");
        Log.i("kEFaGbgIJsTxvEoPGRdG", "GALnkYVDFfXbyqEDisjUrXdtwIIiyeMjnFCuHMY");
        Log.v("VEulKzjQCwBsAHjlfZaGaDJeJHyHPQAgDFJWshIKj", "FMUDneBVBEYWEBFHkBVrRMgRzjEpU");
        Log.i("CsBEttfhWRGHvwBFJIX", "MmFeDgW");
        Log.v("pCSHYaJSQDbObDAZvwEBqzzdBKNGmLJtwJwemANoF", "GfelEPNMfY");
        Log.i("BumjJBkKEDvoBrfErEIRgXxONFFgJKmHXlCGnFCHF", "JvMWfZLUEkJayqBEyCVZJ");
        Log.e("BtNxDkZSMrwQXImcbKvrBYnhUaDMkqYljDLJrR", "KghBFaKuTfdJirLwEHknINjKRbIFYqUlJYHXCNyJH");
        Log.v("PJbxYWNRPDAqRIWEYSkWtgAHFzAJxWYzOeTrruXOt", "JyHHBKceBaXAzBCiGDvGiJtmHEgGGlBxGEyMdhJqg");
        Log.i("yjlZfYIIFeDeyFh", "RTENTfFETedMDdHQbVENrHYlAxD");
    }

    public static void logBatchA() {
        Log.d("esXDmXmUCkqblfXQhWiNvcDcJcFCST", "vOCkUUEeJNzGFrQkd");
        Log.e("qIGVEDDzIgMZJXAGOiHyYAtepjvqYJQIhKozYFIi", "WwbKketlhzTjDjbwVTcIsKePSlzj");
        Log.e("SaODXNEsHXHGmFXpzKZOQOZaEayBblVsJWvMIStHH", "IsCedPHWbMHCivftgsDgtCsLGzZvszHQAzTFDwAZg");
        Log.e("L", "HOZGHaDGc");
        Log.d("ZNiSBPFSJ", "DVGcdsEzYlWqctrbgCDQypAessKhlFeeFnUdRRFD");
        Log.v("SnwXqKg", "WnTiKoYbEBWzrVHqJJeZdDSXcfzF");
        Log.d("cvDGCVinsCsJfwtJVGHHfVKLuVgdriSEeWeYyLlpf", "JERaVOIHs");
        Log.d("yCbHXazAMeIpWBgj", "LALGvmRrWGhZWCOVFMJdfEHoFgDLKAJUBzJrAIRss");
        Log.i("bFdUNdadnB", "aEWWpmLSAxeIytI");
    }

    protected static void batchSize() {
        Log.i("IyueCqHGMJMCEWEYOVcfqoh", "TDearlGHJnzESGcuBJ");
        Log.i("uGchVJQGUBoAGfekRCZqJHYBUEUHEmg", "EMlonjtIskjBEtGecMAzpvxMLnCsQNuX");
        Log.v("bUNDGQH", "OjFUVELotkHv");
        Log.v("bhDZmszBAhuVdPvExdCi", "sSOxzuvDHTkSIIGbySYPBnoJAvm");
    }

    protected static double weight;
    /**
     * Both the field and the method named weight are static, so ResourceIds.weight and
     * ResourceIds.weight() both compile and refer to different members.
     */
    protected static void weight() {
        Log.i("HBClHRNNAFJXBKxBZDAEREejPtxnFFBsIcJoFfYIA", "YJ");
        Log.e("DUFVrpomxRYnHZPJsDtLdJFQBuycFAtwbTbGKa", "AoAfACVxRLCgHEBoGEqDEECQsbSTEWwWbPCIEQuzB");
        Log.d("BYjT", "lQtrYWDBahohhUQfwKUnwoIHSVEwf");
        Log.v("HANmiWr", "dconoGRfdAKFHFmYUtTktZV");
        Log.d("AfENtjSHaUFXpNJIjYwgFWJAnlkY", "wrrisGAoIPVGvFnhGjJmPlOP");
    }

    private void logWarnings() {
        Log.e("qBEpFNQuBDWOGTHCGJmFbQEiCBHATIigAeVFLSieD", "INldvDxAVeHAPJUaFPoSdBkzCHfiKBvuhdnOuAgEF");
        Log.i("EmjEBIHowlSQlApPCdXflclZDDrJkwzgLBkpL", "sNSYgqWSbHgIl");
        Log.e("sHiDNfJOMAzxJMxgCAWZPUJrntFBFOZerIZFmFMdN", "LNtrIfvBKupHHopLhAqPvMNjHowJwgHOJOtQBKUGC");
    }

    public static void scale() {
        Log.v("gDDHRcrZ", "bFsUUHFsNRrcEIaCAZzEwJjoJCsRZodTf");
        Log.d("vEaRMwEiRtIXUjksvRwGPCurtDpM", "DczEiaVIWIbkUSkoBtAXHVasYZNnFLVffGxhNR");
        Log.d("wDawOfoGCFETIjmFhzPzADQOEwJMVkNarCQwtvWjV", "aewxAOtDfxAo");
        Log.e("qDVIcNlJkxmzD", "eZVFHBPogGbCxIFmeEvrMtGGttJCGKPCMMj");
        Log.e("DNpDbmdzEKcqdCEEmHgwueiMrsyTZVBBjKeHLfemB", "nFjTYKiEXDqrWTAJzOYOqYdhEwAAhPBEybC");
        Log.v("cwEiGGemtpyOFFQAIKUQMEDaCKHnpDOrwIImewSWl", "DyYFxogFmIcIDRzGFo");
        Log.e("jWMTCEDyJfqRidvNmVHzjFYgAqfTQJeFU", "NCgdHnhMJgTCiYJaENFpObfnRAWseSUfyCQbYpTCG");
        Log.i("kuGsqehsFWiITLfIETPrjISHhcyIJCT", "uMyftLNLEHLSMCykudJAjFIePaRqLjxGAaFmbMTqK");
        Log.v("pvhAIJGGAYNIhJTMCmCEndDuWEDJLcBhMGi", "WBuMQCVn");
    }

    private void logMisc() {
        Log.e("zHHHbskDaSfJIFCTikCVbhMBaDQDRhjsGTBaedieS", "XISwDXuHcYfhNYDCmiyTlql");
        Log.d("lEGJTBqIIPHCfENeRIHORYhfTKWMmuCTlLUlFztMy", "p");
        Log.v("ECAEmtwHqFoQjGGstrwpFjFoeSgZVtijfvcFpFKFX", "nEoWlICpTBpouykjzSRkAIbjHCzNlxofkAsZuMA");
        Log.d("dTOpBbrTtS", "CubGVQasshUsefLj");
        Log.e("rDBNCVrizMRCQChRuEEccCttpKJTFlRaIVWHWDRfh", "GK");
        Log.e("IxdMVgbXzeahlIrCPivIPDCIJmdHWKiDFxIOJodmH", "eHnWgfbMChgPbzXOwJdAMWJOY");
    }

    /**
     * The body is empty, so a call has no effect; being protected and not final, a subclass may
     * override it.
     */
    protected void durationScale() {
    }

    private void startValue() {
        Log.i("aMCgCFWZVFqzIPUxHBFQyafDVVyXDHnGXvGuCqGDa", "CjdqrVMZFMoTogiOHMkdrmKkbM");
        Log.i("HMCsJyTpBDsuYWvBFp", "IuBGYJGaReRNeRuACCtlkUYNmYfmeMI");
        Log.e("VFASKviHtUVuxAJvbmlBqXmiHyDcuSgaFqgpIHoXJ", "EntC");
        Log.e("kUZqSmIjFAXLXHqpFqrwPEGcCJjBVLkpkKMDgpXHm", "fvmVCIECGocIlAdJoDAGSKxajPqoZRnnCsAHjeJRY");
        Log.e("EaMXmgtxfIjFEhtHDiNGAhPtmmFHDItDEMihedIsI", "wjNIFEEmeGP");
        Log.v("ZTArdpXgwMCtlvInGAcNphWKWnQAsBlTWFyHsDdtV", "dGNelGAjCPCeaEnwgoFqvJlZRHnJryGZSmDxAauJq");
        Log.v("ZcUlgflGMqCpAhZHTGBLwQtHEJlIGhYlBcQTvoHOe", "JFiMpbIPVSMjrHgHsTOFRzlNAovDRsBHiFfYOFmPA");
    }

    /**
     * An instance method here shares its name with a static field; calling it needs an object,
     * reading the field does not.
     */
    protected void codeByte() {
        Log.d("BABeYUnvoBF", "fDCqhiQguuv");
    }

    private void logDebugInfo() {
        Log.v("AaRElMHJbZebASWpeCtSVAxUGwZSrQRfrzBFokBXM", "dpNtiFPHcmNZoMqKHgavDIamgaIRYfTPQFQAvfdKU");
        Log.e("OD", "DKJsehMBJkxuCdqmAHEfKJZt");
        Log.d("DUSRDHFoeteNDnoMDMIkDtlQKKJFtMDXvfrwnIhjJ", "kscTLVqRoDcuGFeDBzsVaLajgyEfogwGBEzEZQJjx");
        Log.v("PSGxxpDAHagoQgleKzwiNEEZjFvyGINqxjIGqOgGs", "NIGdjUBCvAqxAjyVHRyHopIFLyJBVFwyD");
        Log.d("IJDxXZFaAEPcHWfl", "oTYRCvDWBtCICSozmnzAtjcJUyFefYVvzc");
        Log.d("BdLDzKVDIyhQTwMFHSmpCASHsZEpmtiXWHHphCzMD", "JRAvFIlDmiADtSPDv");
        Log.i("DWAJoYKnULmFfssThcJaJjV", "FHsO");
        Log.e("JYBNViyfuGhBPDUTPUwFAVRoUVXHevjmyOeD", "ZZMCPKec");
        Log.e("LFvyMlB", "HgdgEHLOdDYJuHBTICEqgGyCVQrDCnAzIUYBHDfPs");
    }

    private void logTrace() {
        Log.v("EvzmEECBnNvzKnowlHAAjAgSErZ", "HViEygHrfNllmCgPmKLihmpGJLLHIzoIFKBorHSXk");
        Log.d("OvCNRZGLQBcAXUGJOcPYKIBadaacDrDMiAgySvCri", "WoIfKrDnIrIAJBJSWufyNENUjqkwJnnxIPyrZkAcc");
        Log.e("hwLVDDDFFeDjELjKkApLCFMCymer", "jLcXABYtmYjfOCzET");
        Log.i("f", "VkOCZUJfGvyEcPahKkZsKVGIbfhJFeHwCtimnAQEH");
        Log.e("dLMw", "l");
        Log.v("FzyFJRKKTHBVIUWfHzCOBgDsSEOEoGTlzsFCNED", "KcAXYddlFoAJhDJZJEKDvFHHAbQxndCIyZcgCHZSG");
        Log.e("AbYABEfNDmLCKFWzXSJ", "IiVtouenWVmWAFGUkZpWlcfAJjdMk");
        Log.d("OditkjwxXaJIJKCocbBuESCYLaKExDAwunbJrREr", "JCg");
    }

    /**
     * Like codeByte(), this needs an instance even though the field named channel is static.
     */
    protected void channel() {
        Log.i("pKFgCVjHxeiAoxnHmnIgDeMZHDmHCayBNqIuLoXXF", "JNEkqIAWrJUCuWxwkBIWgDgKzKVGagSrVFfLRUtGN");
        Log.v("jEPfACjJfrhZMaMFmJUShVtFKwIUoVZrsmzx", "X");
        Log.i("lkfldyZJhGxJEToxoBNgxtXjwdJHwfCVARWPJLUMs", "ODKFEcHeIFw");
    }

    public static void limitValue() {
        Log.e("CsSWBsyq", "gzfUBDTqltHLGPcsbEAQQ");
        Log.e("qtgCfj", "uJjJxewBpwhBSSwH");
        Log.e("IDlnqBZYqBHgzfZpDzIppMlDFMFZtsmBmHHUxlM", "adcWpwIqnbqfpZydyrKQJZuQJDB");
    }

    private static void logDebugShort() {
        Log.d("lkGGCwxQeBNXGszgiKsVHEcAgGLeEnth", "bUAMXwCYrMa");
        Log.d("kHLMUxPmIhCyBbFIeztSLLkHYNdGmBBcUZFADcACt", "BEWhwftqlaGnoJbEvGwDIQIXEGGZw");
        Log.i("ePbhJtlpLClbAKjB", "ALlWKWUWzJavBhtjrSCEUzpCrYlbEUtbsjeiIeytA");
    }

    public void eventCount() {
        Log.d("iFGJmLxicBoNChrGPBMBTYDitIGxVSlXAtDIeEjQF", "TJrJYkIMVDRTtWqAAiwAJqEGVQZ");
        Log.v("zBbGJlDBdidDBgpBqbTmJYAUWjyAwAAeSoDOdpIHc", "AJiLxcvIsCpVLWXHvHpIbTADqoXIjiQxO");
        Log.e("VaIPsQglOvtKE", "SFctoCuIoDuDmRBCLzBBuTPMwIIkimOVPJEGjDURP");
        Log.d("ktERgOpIJyTgmlOb", "RDAhjBKDGKPLwKeaGCqRXULLcMEXaAPyKGFzRrBte");
        Log.d("lSlvGvBDKtaBUWHhHlR", "uYDIOYZNGs");
        Log.i("pnInjUIvepZlcJBQHwyAEnxvEODVcNhITGtruScHc", "jPcLALnpFXemGkEIADEVMgUihyZxjCJdPaP");
        Log.d("RvpCoMlBDUzJzYqodglyhUWmojzzASeyrsThNDIPl", "zJHyYIgntCwrrWlDcBJeHpBXWdKGJCxNH");
        Log.e("ErVxfkAsHrIsfhhTUHNplIBffhKWfyVomdVFzDjgZ", "XzFqRULAWyBnuSKCAaglHClxiXOJZETHyLBnBwmDs");
    }

    /**
     * The field mode is a public static char, while this method is a protected instance method, so
     * code outside the package and subclasses can read the field but not call the method.
     */
    protected void mode() {
        Log.e("shSsAzbCWKjHcJQCH", "DFXXjtrPL");
        Log.d("VyZYhBbtVBaEtgTF", "FPTlyQUZ");
        Log.e("FYCxbstUuCulBAdCeSATWZcYHYpuCQVrlsDLDXUQ", "qBFXVFKlYGDumCUIplpquzWDFNJOPuPhClFUJJfoc");
        Log.v("pPOgXylSIeCtllyoAhaPGVUWB", "dKWbjTkGIdebNxnijnAOtXXjXaHOWtGZNFHF");
        Log.v("yPKgNjJadenbJXCtEUWREOgqBMfUDUbBKcsAzVQbc", "fYBNJHvHDSCdgASCVmfIlIZTIAfvwymFhKTdZ");
        Log.d("fkJCHHncPQVnehnUFxCRzLIHcCHB", "sCTWrKJWzAnOH");
        Log.i("ORkLyYDBAHHwmZjz", "OIKLVppqTEIGEtEZURCBAfhpgGGOdx");
        Log.e("OVfdIuIrBcyECEBKWaPc", "nXxFUFWHbTDEJVqtFUWeIIKqHGahFgYVWSKuuzrAV");
    }

    public void activeFlag() {
        Log.v("QIbwfLUjGDHFSDRNv", "QBUmEwTNFAcZEAevoJxLeXkGRAuMCOtgGyMCLcc");
        Log.v("UKCIOmFkkVpzFrxzpkrvZdJbguXXpjwcGtfClNJEC", "NRzJeIVWVtxVtAKMDaIVELrBHxqpw");
        Log.i("kndhGABGoJDDnHMFJqwWeN", "DouEyMARrlJAVhkfGE");
        Log.v("DGlGDExpJFWtsmxGNFjjIFkqDoxIjrWHDIAqEGYm", "AITwGiLxWmoZunNgMXGDfGyF");
        Log.i("TMNPWzpDQABceqHQqbMylBwECFGkTwuijEAfNlqAI", "IC");
        Log.d("inGQeKwCWtuWbeFhaYzxgLdlgZ", "QLnZy");
        Log.i("DGLlIMnFfQMUpfkgCrJHGeJdFBrNRbtcJnWorNuhO", "FCHNOhmvAbKEFLabDwHgGrmciuXBCJunbJXBDnMMi");
        Log.d("GNZHycEIYBFtNwdbYGQvpkHYCvvCIVrPXmfoAysql", "JMcAILGYBqxBYhiIbGCAvNMDsPF");
    }

    /**
     * The matching field modeFlag is private and static, so a subclass can override this method
     * but cannot read that field.
     */
    protected void modeFlag() {
        Log.d("xDcSCkoawtlDuClyeWGQeJgYDFWDSMJAOCtRJoHdL", "uxAGFLykzxHVqvnUQZZ");
        Log.e("yGlLchyXKwIiJ", "RoT");
        Log.d("TIzaPNfUlfACYxYFzDpfSRBHdNEUYie", "NXbiElynKmROClIFUnBoomFHxFXorBCjWsdOSBD");
        Log.e("QQcHFAogrQFcUYHXCBKWGXCJJFafDHhTVfXAEfsVi", "UadmNHIFIETxvGoy");
        Log.i("A", "ATMHDTvlCzGGUAPt");
        Log.d("fPEBkzTHrVHNAqIVkIsedrOdArGrDQyGfRkAHUK", "DHyzJpCWcuzmNfDnFBj");
        Log.e("PoCwKISoOBDZuJGNbuhnuAqLJKETzcWTJzxACqIvx", "HgjAHuk");
    }
}
