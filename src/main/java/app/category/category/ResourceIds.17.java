package app.category.category;

import android.util.Log;

/**
 * Fields and methods here share names, but Java keeps the two apart, so no method in this class
 * reads or writes the field with its own name.
 */
public class ResourceIds
{
    protected static boolean durationScale;
    protected static float alroRel;
    protected static int gain;
    protected static short marker;
    public static int lastTimestamp;
    public static boolean category;
    protected static byte codeByte;
    protected static float eventCount;
    public static short batchSize;
    protected static double factor;
    private boolean enabled;
    protected byte mode;
    public long levelCode;
    protected char symbol;
    protected short pendingShort;
    protected int channel;
    public short scale;
    private double startValue;
    private double limitValue;
    public boolean activeFlag;
    private short modeFlag;

    private void noOp() {

    }

    /**
     * Public and static, so it can be called without an instance; its only effect is six log lines
     * in a fixed order, and repeat calls just repeat them.
     */
    public static void levelCode() {
        Log.d("RviQrsIHnbDjrSaEsdIoDcYJxXETrsLSunLNOrOTB", "PilFJJduBTmUFOlCnvFmhJcCsqEjOqLWuaDcJqtwX");
        Log.v("WChkScPNmALACiilqZAICIzVIBoHPVPyOXAqm", "thRvgnIsGUNaAGUHoSgsWkIDaBIfwnBUrNwpixMzs");
        Log.d("P", "EgikVqEeaHczVrOEBmWUMupMtyegn");
        Log.v("N", "JHSJalHvgSsuTCxMwXAhhnqCEvIwyFb");
        Log.d("cQeWDApGFaDqtHqA", "BIICVbNFDDHFxsvjcczgzm");
        Log.d("irHGYmLf", "Eu");
    }

    /**
     * Private and static, so only code inside this class can run it; it writes four fixed lines at
     * info, verbose, debug and error level.
     */
    private static void logStartupTrace() {
        Log.i("VQlGtzYOdcyHEAElVpAGgCkJygfJ", "WrdRZGIGmEVGP");
        Log.v("hKYNKVoGRTTGDJObLHzrEyYArVwQbAzvtiHrOUDUt", "CILozCIEr");
        Log.d("ILnSGcIAwdjOwqIKXxBVHrtYxkNHAqIwcSni", "BiiacgpAcYAOHRnlaeFPIGBEmRr");
        Log.e("IkhVUECPAfCPhid", "RAHJBmHqhFLjBqzbsDlcebwGJgbJPaBbsBHZdimvv");
    }

    /**
     * Although this is an instance method, it touches no field of the instance, so its output is
     * the same for every object.
     */
    private void logInstanceTrace() {
        Log.e("CugnwVkWOxIfRcYprmFxYtNiEDteSseDTEAftJOh", "QNAhHxDAlYJvkYfDsYpVnULGIcFigbuWNHeEmsHBV");
        Log.i("gjUvHJwEUSrSqXHkdHuCLHBwvGLrSvgdmApUlJnZA", "boFxMebunqWZBDJjdFtEDxeGBTtGtOGvDyrBDMKMj");
        Log.d("gDIVlSyFlk", "mjjBvEwJUvdU");
        Log.i("voiOqTEMWPPBaSbqYQvxWogqApLOuOXliStIpDfSa", "xxCLJrvbDDbXRcWqPDhqcRiIQfAAahG");
        Log.e("WAVflFtaxJBoqHpODexsBCsRSQjIhLsnlE", "ISTYgvje");
        Log.i("F", "nHVbNGhEvXICxU");
    }

    /**
     * Despite the name, this leaves the startValue field as it was; it only writes seven log
     * lines.
     */
    private static void startValue() {
        Log.e("WfhFlrOqjJEICLWFtcSEDuJD", "ygZSMBRxRoDzlUKviDPyPtFTfWaTcNSzHfJADPK");
        Log.e("tncSConhdRfDFEPknUrnAVsWIjxnBvEsVZoWHBfWs", "JBfNCgGZFaIMfLJIkTLPydaFCfpjJRIJkfq");
        Log.i("DUJeUFFjAXJxEroOaeKIqEJXFifprzD", "ZVgOsdjeMItWHFbWbTVDmZJKxTwaMgcYBMQJaMCeJ");
        Log.i("DH", "htJTJwLHWgnHFeZImbd");
        Log.v("FzLgUAyOxhFMiUXOONmZjGeNBmOuEhtkMpIWFxvOA", "GyYPXXEkYIxAVRkSsWQBwprnmcezDZCGCopOmkvwp");
        Log.i("AIEPTGdyhzHeCBMzvAGtRT", "KfwAzGbNJEopzTyFbMuRBbtBVaJaHUHI");
        Log.d("nEVIRgQZvQCCTLSwFWAOqIusRhiQrHXue", "KEjRxKQlKZpSWkRFMoIHaTSC");
    }

    /**
     * Despite the name, the static alroRel field keeps its value; the method only writes eight
     * log lines.
     */
    public static void alroRel() {
        Log.i("imaPuCAnWHmffWrgwIdlofdNpPxgIgEoGkdEpPhzC", "ATsIMVompXFHBQdWoTWoBWJZGPmHfBBJGpb");
        Log.d("WDlFznyvsMsEsNXZEbeMvsmJEGSIDTMqmbEeBxfeI", "QMIocDEHclJNv");
        Log.v("XVIvYfa", "GHvJgNmgbgOUMHsdMGtvDCrBDOqaF");
        Log.d("ebGsjuMfvdUhFBgmEzHAInPCX", "HIYIBLPvEQDsub");
        Log.d("BeqYhQFuLyHyJkWjFUHxmwGePndQVlWGAMWpMkuSJ", "JfaGaODHDkOegMENGb");
        Log.i("GkIMCgNUlcLBOMCEBxnUmrs", "BNFIqspHJsTSEmwPbgzdHRXBRAfwfYhvClCTteWRU");
        Log.d("ivRmQXBjfAAVDiUtKerTaaOIXupHGhkcaCqyGYBsu", "dwSTuQTEmbHOsDNFkRbWsQCJAyCLFLZKOFGdGwlrE");
        Log.e("ELjFXBlTowuGTnawmhCIByhMELfCUJeXZOSAaUVfq", "DtsxFeYeFedLBC");
    }

    private static void logShortTrace() {
        Log.e("ObQLqrCNyRnBMOdoTsMGwppAbDvBEhdCPmNFgCADG", "yV");
        Log.d("jFOdHnIzJCqWmBJWEscQl", "wsDOIaMFTQsFyXfVLzXipcZpagNBEerIExXCayFKQ");
        Log.d("EFVBEFdkZCCAABgguLDPhhNdjNXTFR", "OVLKsxDsVFquiQKbHpCtIWRYIIpFUkqDHllmUNCHb");
        Log.i("N", "CHFUIraDIZXiXOzrAUIJc");
    }

    private static void logVerboseTrace() {
        Log.v("fHHujGgyXXafFwNiNfvJIl", "LGrmfBBTIXIJSMKHnFYGnEFZP");
        Log.i("SghBCtfQSII", "sIrHKcSeknVSa");
        Log.v("QJFzZCktcPtBhzuKKtJPKIFsvWqJFYuuPHkFbGUiH", "KajkWjICnpFTQdxWSxXZvoCZyB");
        Log.v("zAsyIEEUDkEuLBeAcWR", "jIrGIWPmRSquSBJrCGGAqwGHpszkxLGxD");
    }

    private void logErrorTrace() {
        Log.d("IyNGenPKsUAiGjuqFB", "RCqNzuTpWxqnBSQtPThTMoKIEoGjpBHwn");
        Log.e("DHXzr", "SDGehBSUmUjjJGykOTHEMGWUDSIAEcJyvGvAZCEYE");
        Log.d("A", "GIWEBrCAjtETVYuQwhHlYzTBFQBDAdmhNXTYcIQY");
        Log.i("cImRHhCIlLWVClnHKoSGDvnCkDEBZFpRgNaEOBHWv", "GXSqOlPJ");
        Log.e("uQpgXFbiDAmwifJma", "fITWOexbtAGBbDYJOEstc");
    }

    private static void staticNoOp() {

    }

    /**
     * Writes a single debug line and changes no state.
     */
    public static void gain() {
        Log.d("FFDgfIsyrujriHGeQOcDaIHObhGySDxyAyGZIXPY", "BRX");
    }

    public static void pendingShort() {
        Log.d("DEXssjfSoGlIoxHTUktHJdtdCEEEbuKWMZnUCSzFM", "GhJyHGweSiItSRBXFB");
        Log.d("eclRANEuHGefOevKGqXCPEfYPRH", "iuWWJtkxuxiyMZFvJEcpcTxveWxIbeKnneJJBnJsT");
        Log.d("AMdThKMFCFBwvmEVBJULqCqyMHWWKPnsEKJGBEGYH", "rZBIGAmiDBjZH");
        Log.d("rPyUnKzkRdpfPQBJUHkJqlCqCuxpTgIFMcabHiYDM", "RcPnEEuGlBxbnJdHrrblCJNKQGFLNUwJLzDshAsyC");
        Log.e("uEEUiEGIMmyncQHxmYVJctgIzgPXez", "LTKsMUANUzoInCrc");
        Log.v("cHkHrzvaSGnhIfMJtzTHjJABrUAwjuZFFHPoxvIJX", "DBFsrhYXBqw");
        Log.d("VYoEKowsDAaqiebwwUdoLlHDJGktFAEpmXMlDnJEB", "HANFJttfVDaxAmrkfiDDw");
        Log.d("azjp", "uuyZGZcZYIUNSfVcDGWNEhHmKaEdBVRhFnIoBaaAX");
    }

    /**
     * Private, so only code in this class can call it; the enabled field is left as it was.
     */
    private void enabled() {
        Log.v("FWVMLUAGWoZDcCBhUTtllVJufLCT", "WAXQbUgzF");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; the marker field is left as it was.
     */
    protected static void marker() {
        Log.i("cGBAWEyWEVVlFXyHsiYQaqEIDGgkIuRTECIGuKBOU", "kSsLHTPuSjhTvfmHEnocD");
        Log.i("wWucEJDkHrGPgGxHbCBjfHUsDipkHNgk", "bEFeWe");
        Log.v("QvnwQchwLoIEQGJiBrvrUuEHAntkHolUFCAFMBAuw", "QFuEFgLdhJVBOvUHMCQGLb");
        Log.d("KDGyXOAEUDTCOWPjOGvBYq", "lupzMYDPHUyTDepgpROPsKCM");
        Log.v("wwDIyImBWPXRpnGtTZAiCKcEIvwRhgAACcGreMDm", "wACLBhxMsBAkIIECTjyaTxMzHoKOmrxzuZtZHcXjU");
        Log.i("sUNRuKqJjaGrpAofBamvtDhaGdz", "BBlsOJMCEjXCVsGwDNbWwxbPMk");
    }

    public static void lastTimestamp() {

    }

    private void logDebugTrace() {
        Log.v("jaSCzmCRIEgmUggf", "b");
        Log.d("BYKCkDMEYqBKYNHAFEJbVIDNpJgP", "vVGCL");
        Log.d("kYqimZBRjmQfUahIVjIsZgEsxUHyKmyOkiFHJFuNL", "EJCJGHpTDeBvbHcEEhSJKUvHhAechEHSFGgknDGus");
    }

    protected static void codeByte() {
        Log.v("AZfGnzhLkGNwTGZJwEHpIDp", "BbtIxjdzVxMPOvaetBCzKI");
        Log.v("lUyzcGc", "GATehKuwCwGGHUSsLJCdtBJlAiKaGiq");
        Log.v("lZZFWOSCCEp", "naWfWbnEziyrbJbIECUWeWTxWhDLUXDMTuJscsGxA");
        Log.v("iNDtDVmIkfHB", "Zfh");
        Log.i("noFmbfHDAHhOJSvRIsA", "QlJHXhGulYSPMEdOqLlCYJDhDqGrlMPh");
        Log.i("nDjFNvFGJupvUEEGHCtImdeDaBesqJOIUzKHTmjrd", "xpClCXLCb");
        Log.i("OzbANGJUKkUvTtuCGEXMyAInnyZimwatNW", "HUcDhGCAbPFGBmmfNHEzrUAp");
    }

    public static void eventCount() {
        Log.v("FEEuSCXRJyGcDjI", "XpltYZNJjACyabppfcGMDIBbQDreaos");
    }

    public static void batchSize() {
        Log.d("EesDKJBBmJeaFckSEdICamrNRXJHCWMFcwxJVqSbH", "CldIJhFoBeadicoQ");
        Log.i("wjjIDRCMhHNma", "MrcUxXOfemVFdINVCZqiGCBsuHJrtIfnZEHCCDkRG");
        Log.v("iPeqHVAvFhJJJjuOEKlGNNcOOyCQPHiES", "ZDrAEGyVdIGIJTqAWG");
        Log.d("vQIeCNWerRrrYMIaRdIIRxBAkZDntKpuENUFGkfwu", "KInlGNgnqzlmBcGqFopTZLnPPu");
        Log.i("IqWFigjKVZkHwrChFqoWFcqBeeFecFBpDHAjGtgnH", "DlDAJBewIGJTf");
        Log.e("TBXmfsIJlJqkBRlGftPIJIDUwHkloSD", "oUYdaPQtpnCsXYedbIyDjvfDFfjgqaTlvwTRrdNnD");
        Log.i("COilSinVCWonHIUlEIpmUqyfdyePsHvDJ", "DDWv");
    }

    public static void logSummary() {
        Log.e("vsBUIIQYEnihJbOZrAHenOwaaQLpeoENNEzJJHlZY", "BwTwLpMCGDmcDwHgtYyjrBUQOYcl");
        Log.v("OTymIHRUHZkcCcHQErvIRumjFAKqfggHPHfGIAveF", "WWELibrntiHYBNVrCCdFGqQfZKyFMDRhhuZwDgfNM");
        Log.i("ELODGSBVzMGJWFnECJSjkYIFlsJBHqBjnHEVQFCrt", "E");
    }

    protected static void mode() {
        Log.i("gwDk", "LgCIzlCgBkjnBOnffACEbD");
        Log.e("PPpBFaHCg", "nfIOAX");
        Log.i("DCFDsmQhanUgY", "OgWyiBlLZjEyLmrtTbuZRooPBtVvQPXqPGtZBeaju");
        Log.e("wYSvGSADWTeyjGBPA", "BFmzsw");
        Log.e("aOHTnmxcaJGLlcXDDzFyqtpCfntoJTajseBIrFeIP", "wupbIif");
        Log.e("MWHtJUnarDXaQxQUp", "CAJEQTYybgsyQpjXpfTRMIQGtuJE");
    }

    /**
     * The static durationScale field is left as it was; this instance method only writes eight log
     * lines and touches no object state.
     */
    protected void durationScale() {
        Log.v("vaHSWINALsCouDFJCeCAEWihHMlWVvwDzqLADzYzs", "NsQvtJJHnEklizkEDCaDyorIFDyGBwRStwwxRvVuD");
        Log.i("eNhrCXrdETJcEEAwEmceUebpNGrfYGCc", "lIGa");
        Log.d("caDZVcPEPWupqSinCJpDRrD", "ECwBTmDnNfZltIPnpGQPAJevzzKQCEt");
        Log.e("dQKrFFVHfFUZxorljHQgpwtEEHHKYcTuUVvBTCIEC", "FAeZzeiOMAWBoKYGXDiyLGFSuQPRdRD");
        Log.e("DKfButrPMtEFtbEqyZQGINvHYQDsvQwClhzz", "V");
        Log.v("piiEEysaJbggddDxrsaRjKTDKFXwzaHiLpGTegrtB", "iJlHyBQFywBWKkCfYsxnnEAcJBzUjUKkGOBiHJmnY");
        Log.v("LZnJOyqLQTbbbMrhAESCBGEJFhesBGNQqQMBSGjDG", "cFXfRZsJIzUHnkBngohxLaVTiBpGmrCRRCEBBxfBD");
        Log.e("NbNICkQQBQmBRKgDODhwelXdvfDwFAAQOCFaakCxt", "FHNbVXrEuQovQYJaAvubCfrBNhmJm");
    }

    public void logMixedTrace() {
        Log.e("V", "FmCHcMboFCKNnmyXQAGHhYCZkdNSkjQrkBWwudkSJ");
        Log.e("l", "zJAbbEAZnnLHrfoHGVZTVHYYiAuxdCvIfIFwYN");
        Log.d("LIahVCuEjWUJdzDCQKWFEaKiCAFXABgylmEfBV", "FFosHBUV");
        Log.d("sjHRL", "OSJdGHENBHTAExHIGcOlfI");
        Log.e("BBdtsmQuFyG", "idPItRPpufpQVuEgXrDMjLvfNwJYDYBFIPkSgIbqA");
        Log.d("Ky", "QWXdDchMGAQQEMqMrUTdQDKaMmNmLAsj");
    }

    protected void category() {

    }

    protected void channel() {
        Log.e("kcoMg", "zDtGrcC");
        Log.i("LIBS", "SBfioTgCutzsqJycTySNgYDATnJMBWJb");
        Log.e("ByGTznTJqTzsIKMeKDJakXzbSovRZFKcMAYlGHceH", "sHYm");
        Log.i("fvuCqVbgFtHiRUyFFcJeDPPJWmIJmIXgSGEqtQEjY", "fARqUtqNAEnHQjqQqPJeoMDxJqGDJIij");
        Log.e("IrDfuphtRNCqarpnIEHRqaxVVThlDCKrGWM", "vzGxenDEIrPNOYcnYfEQGe");
        Log.v("EbbrEnBHlgkFDBfauTIjttQTLBHFVrCAGYSJpbZYT", "DCVSEwAeADgIlWvFvaxfrGfADjQBXIPjKRlDtbAqA");
        Log.d("quZDlrSKoAk", "zJtAOkYkULIzHNEEGDbdzRHdywZDqUOkBANGzSnbP");
        Log.i("EU", "IlcbuHxwHKHDJpZLQhknBDLIZA");
    }

    /**
     * Reads and writes neither limitValue nor startValue; the only effect is four log lines.
     */
    public void limitValue() {
        Log.e("rnufU", "CBFHQzTXvmfULdHGlDWKAVHcvaQpuEtFHZPPUAifQ");
        Log.i("bpDoILDHFzFiIhJjvwBUALGCwnfzFanF", "UhVYbZIyJGGovHxwWlVDHJmtSI");
        Log.i("qYWrzIYpFVAiapHabIXsxKtQ", "tCbAEedMHuGQsndtMaoCKwcjDcBuZdodTKXerheNE");
        Log.i("LZgRClIEhPdaoAtDZxuHITHeHHyCZAGueIQNBFjId", "HujHBoFymvMlxgCEBBjMBtPCIJCiRoPCKrExnlJPD");
    }

    public void scale() {
        Log.e("vrrx", "FdzFSQbEfMHg");
        Log.e("xRucBBIIzwnQqhVSRKswRKPWfEAUECJGDPHrOyIAG", "BTvhGEDIyGbXNTs");
        Log.i("GwwDyIjEGICiantLZXUALLVvYgnQDq", "BvGJFUDXKaIGYTDkHzHWBcsJP");
        Log.v("ZjFYuJJsMhksqBhCiDAmfWOViArIvrJGTwDFaVEDB", "nOkEnjBMYBcMIFIsKdNaQJNIoDpvtALACIEyxHWGG");
        Log.e("QWDRPIgcxRPTAtyflyIGwUCVREBBuChAOrgFMHZtK", "rJDCEXMNGAVeqzCHsLDiEaHDsuETDDS");
        Log.v("MNBwcHsJNxE", "VCpHFCQDFTdhJeFeE");
        Log.i("EzwiGCOzgNkzPwJ", "tD");
        Log.v("hbsJUJzMnJTfSoX", "FCOzXjUOeYCRpkhRIMpoWIlICbVBnFnB");
        Log.i("b", "gZQaHiiHETpJyVgkUDgyfCGDSSFysKYHUHDVrTACJ");
    }

    /**
     * The activeFlag field is left as it was; calling this only adds three log lines.
     */
    public void activeFlag() {
        Log.i("YMZJhZqnJ", "VvWsJXXGFRvCALIKqTiJ");
        Log.e("PxJPviLYIuzRWJIdFjdaVOFBB", "tgWmWQFNm");
        Log.d("AFAPlxPAZJ", "TGKrlrUTwnsFWzHFCXiEvMALpzkDJzdB");
    }

    public void modeFlag() {
        Log.d("EFSqDqVFGFCDZpXWIILGlFCFthnTHaqlpsTmFWcdM", "eDHxbdIwJbxLYwxKhoLrPUjQACnbexzoDBAITLjmQ");
        Log.e("iXjyzIYtDksV", "SVlgwGOMzdp");
        Log.e("yHnjMxDIyRndwerWDIHRocKmJqEQlQHXZIpgJjLO", "hOnJXkqnvDssFcedNEwoCysPFXEzBzAiUxjXdP");
        Log.e("CELGcNxJSAIyZmDLdxsRxvzGeJUumsCrdiZGznCKs", "mYeCDsAAxIxPsFFrCF");
    }
}
