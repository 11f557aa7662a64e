package app.category.category;

import android.util.Log;

/**
 * Holds static fields, which every instance shares, and per-instance fields. None has an explicit
 * initial value, so each starts at zero, false or the null char until something assigns it.
 */
public class ResourceIds {
    /**
     * The methods below reuse these field names. Java keeps fields and methods in separate
     * namespaces, so levelCode and levelCode() are different members, told apart only by the
     * call's parentheses.
     */
    protected  static  byte levelCode;
    protected char mode;
    protected float durationScale;


    private static float  modeFlag;
    /**
     * Both doubles are declared in one statement and share the private modifier.
     */
    private  double  startValue, limitValue;
    private static long  sequenceId ;
    public  long alroRel;
    private  boolean  enabled;
    private  static byte  flagBits;
    public  static  char  marker;
    public float gain;
    public  static  float  activeFlag;
/**
 * A short holds -32768 to 32767, so assigning an int here needs an explicit cast, which drops the
 * high bits.
 */
public short codeByte;
    protected float offsetValue;
    /**
     * A byte holds -128 to 127, whatever the name suggests.
     */
    public byte pendingShort;
    protected char channel;
    public  static  double  eventCount;
    public static char lastTimestamp;
    public  short batchSize;
    protected  static  char  category;


    protected  float scale;
    protected  boolean  ready;

    /**
     * Writes six entries to the Android log, each with a tag and then a message. It touches no
     * field, so calling it changes no state of this class.
     */
    private static  void  startValue(){
        // Log.d, Log.v, Log.i and Log.e set the priority as DEBUG, VERBOSE, INFO and ERROR. Each
        // returns the number of bytes written, which is ignored here.
        Log.d("DGpBbjVlAMNOCCsLikWZBODI", "wFzXRoJFCDjMIEnaIzYdtQGgtebIIlIqPfrM");
        Log.i("pDvwGDUpDedcbEAODNxVRRldkcAriEVAALWlMgOEc", "eXIVLLEUfJGsNn");
        Log.d("vFcYBYmFNFXQeQUZIhHBgCNwuKGKovQEYATeKduUx", "OhVVlOUEBOG");
        Log.v("ZN", "kAcJQHJTmvGGposnYReSASuixPIDWIrXpHBxLifHw");
        Log.e("hbEOtnSzEJfWgJmrXRJmmCFeVWibLFNN", "YYhkGLuALdvlfKBuUNQGLIwKXwbRHyVXGkFICgiHL");
        Log.d("TaKxWCvAOmvdAbOYDNlK", "SulbHmtEYcCTymxBCArPaNGoiRDwHDACHAjMxrxCG");
    }
    /**
     * Public and static, so it can be called without an instance. It reads and writes no field.
     */
    public static  void  alroRel(){
        Log.v("jpRDZGCNHKRCVCmxLCHCfD", "nP");
        Log.v("ZBFoIsv", "IrIGnuBjtqEIrdKKgRFqYBtJnFZsoBMCGsfkwAwFY");
        Log.i("RCgAGZCFgLpADgrHUEAkFCLwGrFeRDKIYpptArwBZ", "YiArxjyKDriFfHeUQfCWEvJFPTRrLOFsjlqgpLK");
    }
    private void  enabled() {
        Log.d("JFqXqxrXRcsqFrlePlBYiEmDWBYZCWlWTqtBAzEOO", "NGVGAtguJSJHAohIyEFafeBvIowHVcYwR");
        Log.e("GTEVbuDEiGaIyPAssVFBWzupUjpdQSVvyGICNoWxR", "IvpI");
        Log.i("ttJmBNTdBjOdBAPxEakiNCmBVKFHDIInAzWDGBBBZ", "qRRRJfEcOJEpBCPIZNpAfRogCxSbJ");
        Log.d("ZGxHahxBFJurBOqIxNGdDjPSAvpJpJixzGWa", "BUFOFSobuqzzUjrSLcwwytlCNXcMTxDgvKp");
        Log.v("FqafUULRBkbaHDmEFmnNDHcyNIrGFlBBPglBDAcQT", "jAOP");
        Log.i("SFBQBaooKmdKfBqlHdRNCAiFdEFkuGKDIZ", "KyslumbbvYKEDGfMNiGW");
        Log.v("iCsQNxQDCcbZeuhFQtERpzIFBDhLVooqlVoAADLB", "QCNHR");
        Log.v("XGCZatGSGTPiFJGHlVU", "rTHgJEDfFnApOoeDAKcGDGtUDmjLqSmCRtstGnBxk");
        Log.d("CMMtWGXzFGWDxsQRM", "CmFLSAOCaDmXEGqPQeFrZ");
    }
    private  static  void  flag(){

    }

    public static  void  gain(){
        Log.e("akWcMuHDrC", "CrWCwUabRnApOahsEQlBA");
        Log.v("hXbJeHBZGF", "gSlhpGEvNJEFHVQpistxJBusdVyvOUwrZs");
        Log.i("CVedaIeKEBgGnSyXrPettfzIIuIftxXFMDE", "vlRSQCCHdlkVpnwXhAzZ");
        Log.d("ZPfLIxavshsCFPyIXuGFZfHuFzIBJHHbeLnHbFZqt", "lipxtiuIGJwfQPNNKiftSpJwQPkPJmewEEtAIiAQw");
    }
    private  static  void  release() {

    }

    protected  void  levelCode(){
    }
    /**
     * Protected static, so subclasses and classes in this package can call it. Its nine entries
     * are always written in this order.
     */
    protected  static  void  category(){
        Log.d("lk", "YwOHEElMOYHCWKGEoUlDVbIJfYKvqySgwKGDKcnoZ");
        Log.i("anJsSHxhppuvaSCFPkeQhvCQLJ", "nmG");
        Log.i("CjpjdNCHKHYiBJ", "enVFEAtcrDnrFTDJGIHdtbkADiU");
        Log.e("LIjwbe", "SkBrJqqeWRRJuCGURTzxkRCDNzkuGKF");
        Log.e("cROIIBDDCyFWNPkxtqCGzjgjwBflOsJgzF", "AXKYPcUgJuYpLBHTeyIQAxOey");
        Log.d("gLweSMAEEALOOwhTGzJLNzbxTrrVMWauftTBLDDvV", "MexXriga");
        Log.v("WxaxhAtFglGoCHERPtybIj", "YgvvBHVjtBpZhPbtiwGABEiymfgZxxAEvyYEGYjEV");
        Log.v("fFQcbWZMJsUdHDdWCuLuMAXpAxHBIYXGCkaKvWHkC", "uMvJFZFzGLxAxvuoCZqHgrjmjkJXFFzJEGtH");
        Log.v("tYGEjEZHADdrJDepZvQCqECwdvdAdHOnFuLBFqwrB", "PZNaIfgOuqYlB");
    }
    protected   void   durationScale(){
        Log.v("ZkuZeIwFZAJmEGesLh", "XdHLdxijgxgwHUOtCmEGsTrsBxCAKFfWpcSwlEyyP");
        Log.v("MUDEGsxCEFTJpJjCHDJrXCrKHRIasicg", "vkHsDgFnyQLDisWn");
        Log.e("BXIbHVGfxQHj", "WkrHKhlBvoMBGoKNHXdYkTFk");
        Log.d("JWbCMElOADbgXDSejWjtBPyAHQNcaf", "WpdmL");
        Log.e("NGkBTiQHahzphHlTMSCEkSNbJUHXG", "mJK");
        Log.i("E", "GFYqmQEf");
    }
    /**
     * An instance method that uses no instance state, so it logs the same lines for every object.
     */
    public   void  mode(){
        Log.d("DeAESDHBenKAhHBGsGDugPQCjnPFrfyCGHIovGFhZ", "avqHRJHJ");
        Log.v("yhWmakOXfGELiEnrqIfMpVB", "XLnBfzCnoKEIpBCUxIxpsMHNkkUDrHySresHgAdRP");
        Log.e("ZDeC", "qAipVACgrHYmGJcOoBoHLWIFXO");
    }
    private  static  void  limitValue(){
        Log.d("eUH", "NIcOOgXoDFCbGMGhDg");
        Log.e("cHwgtRmIarxpzEGCXgitcBDxtlgHscwGNAkjmrafF", "TFNyWKXKItwmkeCesDCvhVitKtvHFZiCXqRJqAwRu");
    }
    private  static  void  sequenceId(){
        Log.d("eMcHNlrzxwpTxTYWFqWqAbyzJExUsMCCgpSciXFNs", "osAHZjZZEgbAbedhhTHbqE");
        Log.d("JMFkW", "FZJ");
        Log.e("srCBukzDFRUgRFaRKuljNgYHZRAYbCrGsUanxDVFb", "NHFFBqm");
        Log.d("rNWUOwAaqgTACkhDNDzWJRHPkDEIJwSCxAcgXVBVF", "kKASkrlCGotvKBVwEZDGyEEeULRuFmLDEFRkh");
        Log.v("BhirzLfyIeN", "AMuTKqNpZDPnGIJnzhAHfOJBFmxXYpAZHvNYWCCo");
        Log.i("gDjUyJSPcaEVGS", "OJKeqUSiBJcGlByzdWBBw");
    }
    public  static  void  eventCount(){
        Log.i("uyoSEKNsSdGrPBJPHYDJfpsPFCIBcFdFJEpIIsAtn", "zAJgvUGxZklYvEGdXwfChJxEadaIInvAFYKAFJHio");
    }



    private void    modeFlag(){
        Log.i("CPtJDgbSCtbJBuKcHyBTVxwliEhsKzCjaBoAczNTM", "DXWtbmeMjWIdsZLK");
        Log.e("vXJctAtyrRLOdxoEtmDWDzLICOJLSDGZvfUekGMuV", "wrIUPsLoluEzBDehF");
        Log.v("DDIRvCeasnlFITDbTEHZYVMfVVPMsgieFCMXJGHqj", "HonXBChQE");
        Log.i("YfHoeXIwoRpCfgRoJyXIfhjdeggaEFsayArp", "tDWViXjEHWaHinnYlwDxDQBgq");
        Log.i("BDrgGmaTAWvAoOXrqhbCaZJFtLuViQMSvrXActGim", "CLsdzHnqBFwUsAPDEZXqjmwrbXgOlJpbISyPtOBJb");
    }
    protected  static  void  activeFlag(){
        Log.v("ElnDAnjLOBBpFXXDxWrsJfEJpnLKrkhJnlrGXAGis", "FVGDRqW");
        Log.v("YDzjjzRgxxVPzoSgahAeCnAFDIFjsbAEvqHeO", "qCJrKFeIz");
    }
    private  void  flush(){
    }
    public static void  channel(){
        Log.e("oIXZOgjGsGzrcFEoBnrwUAlxZyZoOfxKBXCwmjZIO", "FGyCbFCsDWEIGLyEOuztTUfpFNbEEktPEWZgIWmSG");
        Log.i("JHIpPAzEBLosCjb", "Pvko");
        Log.e("fdDFozJWJFGwYFtNGnHcjwVMCkFYuRgsAiICXYfMR", "XCCDIrbAAFfXrgvbdszQTFLXCRkCCyIDGGVXkEfFt");
        Log.d("CBsGCbnPJUXqtH", "HLPGGxXJCEJoIhQvtMrLbjQEQzwLcZ");
    }

    protected void  offsetValue(){
        Log.e("I", "DpBIFbErNbitmnfppptctRGyffDZthHsSVHAUlTaO");
        Log.i("JnOOCRzZABUfebdBAGlZHJVdVmpOpRkujwfdXyNtu", "kG");
        Log.v("NBoIqaJ", "oGfgdbOTrrDgf");
        Log.d("CjjIcBXoaloLBqnMkiCyYUAfJCdPStShgzAcYejmC", "FDMydcFGwldmPDcF");
        Log.i("gIRBbGBWIbEAADEu", "bbndOHcSWnEjbkoYLHIwqJXPpsERhjTwOYbWOkBAo");
        Log.i("VjuFkzCWCPldZq", "EbemovxswxOrkHhOQdKondFCJUWRkHDOIIcHFOXUA");
    }
    public static void  scale(){
    }
    public static void  marker(){
        Log.i("ctYMRDBfjMBJ", "EDpibEaFoXgOmcAkHhoDFw");
        Log.v("GaYRFbHJIxyiqJYDXBEDDgVNHvnLKntoJjFNDiXAP", "wDaFHsXbWhwsayxnRdALslmyXTCaajJwuYOVmAjnv");
        Log.i("KCBowzQYcPnNiAQ", "yuaqpffGHLMKwfEPMbDaAViAxqFYeCXLjrbOsaAQH");
        Log.v("AgOqZDaJkeOQELIOsR", "GkVqgxdnYDrWeFDwkyUBZ");
        Log.e("mjrtRloyHmaJaAPFeKGrgSXJZoNabAHLLI", "CrNLAbhUsCIGZnEYbqBEYBH");
        Log.e("EtjAYNGUbFQzODqRv", "ICDIvgGcIGZDwbqCFVxEDTVaYnEDLkVWimBBHBIAl");
        Log.i("HjkKKDsjfuIhwvzogVgnALBmYDu", "JHHVkJHAmjBxpqwlsrUurqQxCDfAgYIZ");
    }
    private  void  resetState(){
    }
    protected void  pendingShort(){
    }
    public static  void  lastTimestamp(){
        Log.v("ZamPCyPCTNWJFugcLYgwr", "tDYqpIyzHKAHVThfRQgFudSoNoARMqMFAEp");
        Log.v("LDx", "UBkiZFkwUlCGcBRxVEhTyE");
        Log.i("yRbGqCsHKlcJvVGgbqqlPiwBXNJRhBDGsynlFCDRH", "EXETFNA");
        Log.d("AhHZLivMjZRsHY", "DFIzawIgjNjleHEQmTOHMrMMhbgGHxqVKIEokjXFW");
        Log.i("LpZZgnnlryXaqGqASoJxJCRMaguyjFRUBLBqpfyNE", "CEFFBhWhCkvFhFceGLwWcbaAMRxEGYCMgGmjGHpAI");
    }
/**
 * It must be called on an instance even though it reads no field.
 */
protected void  batchSize(){
    Log.i("eOJBaEuJEXLEDwmBCa", "AyhLQcrFgBLDTABSAAipzvJgby");
    Log.v("FFnOGUdVHHyvdAhzACFHR", "cRmuBAFiFLCnxRESy");
    Log.e("XYApWBQoAqwkFpeVBKzuCEOCEzhyGqrkcNMCUQIrG", "KeHccUXOiJvIGByFGBITRNIHNtadYGCACUKpUXfbH");
}
public static  void  ready(){
    Log.v("HNtPKouzKVCoDB", "UiHPcJ");
    Log.v("fuEjQbCGUgPFcCJgtVdPBNDuNzIazvSbLJnyzsWwY", "CkxMtBwJrSFHJIDaPIBShgnxJRwQRRWTAcHJHeyIh");
    Log.v("nDdELqCCqCQzmkTFwILDBvLGtiiRpBidyOiJJxHXy", "IMAaADTILOEBnLLCdJcladvCH");
    Log.d("coWAawublSCXKchEc", "tKlSybYPClmdFIzXSGbFHSJBlKe");
    Log.i("KBzCPGupCXTkvYcMhlIUIgbIXlJGqyhX", "YFHVAREw");
    Log.d("IqhJiMWOKEeB", "HAczlUaXeljQDquPzdHihDXOSpmnmoEJ");
    Log.v("zCWtwYRlFclSAxhTqpvEDoSFZDvEbxOECDQqFRBGH", "IBmSjCGByJPEutrIbRdJFOAHyFDZQDAxSIxL");
    Log.d("jCpVsgFGDtAFhguJIHxQjeenvQTSHDnJJYLfqrCNK", "aCZJCCdGnxZGwJJC");
    Log.d("GBJYasBSevhAxZBeNpJMyjRbMV", "muSIFZTpkndGkPGdtJICLJyiXHSI");
}
public static void  codeByte(){
    Log.d("nlwLFVGYFFAogxYopJAxegB", "XZLmsMJGbFUa");
    Log.d("OThpyIEocZIBECJJyJDkaXrZXJrfoEuMfYDPEoDQk", "HPanmLkkrAGVIVatwKJDIiuGJUGWMr");
    Log.i("GfILqBjFwTvZTxoSXFHMAnuYiXmhF", "SiIHkPCcZjriJcxEcLCFUQlZ");
}

}
