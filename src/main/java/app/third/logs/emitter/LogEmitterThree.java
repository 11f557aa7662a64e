/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method emitting its own fixed sequence at verbose, debug, info or error priority. The
 * methods share no state: none of the seven fields, static or instance, is read or written by any
 * method, so calls can run in any order and repeated calls produce identical output. Static
 * methods run without an instance, while instance methods need a LogEmitterThree object only to be
 * invoked.
 */
package app.third.logs.emitter;

import android.util.Log;

public class LogEmitterThree {

    /**
     * No method in this class assigns these fields, so within it they keep their default value of
     * zero.
     */
    private static short shortTotal;
    public double ratioScale;
    public long indexTotal;
    private long elapsedMarker;
    public static long elapsedTotal;
    private long countMarker;
    public static int runCount;

    /**
     * Emits one entry at VERBOSE, the lowest Android priority, so a logcat filter set to debug or
     * higher hides it.
     */
    protected static void logBootInfo() { Log.v("wDIWECUIiQhIfRHhfBXDDuzYWdkgXCJZJjqAoLGtA", "ElJDrWFyRgBXHOACPUgsgGvUzMGy"); }

    /**
     * Writes nine entries in a fixed order: two debug, two verbose, one info, one verbose, two
     * debug, then one info.
     */
    protected static void logBatchDetails() {
        Log.d("DZnTLIhTIUVRlcZUstVLYPSHhBTpjHuDHBOEBgRIN", "yfIzjHEQGixzYOYyjPNanGGzRuedkElzAbyrXARdC");
        Log.d("zNIDffK", "ECJPsFMhCtLHRTznCpkimkZjOcPCJgmWiVZLEbOjq");
        Log.v("QE", "BhllNzHQcCPFXUuFwASfSRPPIHDQHCeBjOwadjBic");
        Log.v("GIuViYadcjBxEFCKQwHiMMAbYacaXfADDHqdqGqw", "AXFwFQorxgYkNHzcQnzHpSjjduwNwyxqCLQHRJLxD");
        Log.i("ElBjIXepORwEFF", "WHzLNUvcJddxweBDizDHfCDNUqqafgyVFadBZvCaB");
        Log.v("pbBHRGZgEJFGleriEBiluIxcUWfrkTSczsseIkyNv", "vWInItPDLbdqHTb");
        Log.d("vKEFzoJCEaADrRQcRepDzARE", "ICcOCQDkuDGGfbf");
        Log.d("agFEBnhRIrjauWSrJDtQgHzbqDIEACIjFnQtfpwFt", "RqxPMvUGikRKdhyHcAFknIvXCwKShGHUaPaODFYhN");
        Log.i("tcAUHIIZpeUogBBAvIOapeYfgVJAPhCvESrIfj", "WXSTLirSsVQNLCDHFCpadwaCSmGFFCLbFuiZIzMEP");
    }

    /**
     * Entries go out at falling priority: error first, then debug, then verbose.
     */
    private void logTraceFooter() {
        Log.e("sBulVBngkHIUDAFDOKZdGpexJUfKJFiRJLtlBsAVE", "OZhHGP");
        Log.d("OSaKZIHMBKBjonEDCGCfBjsczwgQf", "CxJBDE");
        Log.v("NoHscUYVIMPZBdyvsXIK", "hpWAJArkXldBJOtXO");
    }

    /**
     * The first call shares the line with the opening brace; of the eight entries, six are
     * verbose, the second is an error and the sixth is debug.
     */
    protected static void logInitDetails() { Log.v("DDmLhEFfPHHnYyjhbcHHkcuZSFtnMFICvBhbVZuPb", "wFpCIfLYWIiBENMVbVXUqCgIhJIfCPAhEEgExBqFF");
        Log.e("HEoZxlqJTvNEBbFahPsnBzCRyPBAYIQJsUPbvJkFs", "vHXJ");
        Log.v("EfNWbOEJhHpEojcovEnZDiSaXMVgEHEjMVLjhKwfy", "dSNIyJxGhcPzhRijASzAJVDZgNswDNqqCRsLDcDEM");
        Log.v("airQpWpTQcAQvERGiHZqFRCCZED", "VsmHXqBKDMADQxBFJdPLMQEmfRCAAJhpDGkJcLznC");
        Log.v("uBbMbtGhyFcbFgshImSwGdzCpYqAREmXNFWKSeUfH", "SZBXrUOndtBhxGKMHGVWsBDJRbtlDEFhI");
        Log.d("GezWIHHWxFHqEATxapgTbBLzBmNtRPgF", "lAIyCdfFhgIApYqSSrAQYqitbDTkQCahKRzzx");
        Log.v("XjECgTDsECZFUHrIEGgco", "KGhGfMMpvnFJOld");
        Log.v("YvjIahNfNTyEPamujNEpUMPbgOaTgBiTXvsEXJHuP", "jqJCFVGduUDHWEMoBilIrIuUysdDWuEGHgnvLBbIN");
    }

    /**
     * Because it is public and static, any class can call it without an instance; it writes debug,
     * verbose, then error.
     */
    public static void logDebugBurst() {
        Log.d("KnuFHS", "DZGNHKBJcgyuejhbbqnTaFNlNETdDxHnBoAVeGaDk");
        Log.v("MIpFEBuGKlRAAIgrGbJFSKHpEGmAPMqKytIPLtGIT", "WOAf");
        Log.e("EJWIwxGeAyDezioKEvgXjlZHvvtTHvAfJHOMEEUAl", "Hq");
    }

    /**
     * Touches no fields, so the output is the same whichever instance it runs on: one verbose
     * entry, then one error.
     */
    private void logErrorTail() {
        Log.v("AZUQByzqLYJMhHkAXLgaTrJyjmbgBAVbIIovoENCy", "zwFzNGaVeFSXOokPESulqDuKzyJbU");
        Log.e("sJSmIEFAocHbZiHLPbXFoMwqprsy", "E");
    }

    /**
     * Six entries alternate debug and info, with an error in fifth place.
     */
    private static void logStepNotes() {
        Log.d("rnIcXCKmlzHYcbsGOnaAkhRkUZrOsDfdHONywqOEH", "qiRLDBHENM");
        Log.i("DH", "FOIBARYHIHapGCsBLJpFgUBGwQRHPGi");
        Log.d("GzfkGarvICspJZIDjniddDKwdHHhRCujCNtYoevAo", "isuiGJqtCPDtuaTjiGIGGujYIPIdqPYE");
        Log.i("IVoQh", "FOrSvrqpFEnMBWkDJUhUFECnLCBEBnDkOvAAkRNAJ");
        Log.e("AnCGTkOxHrhYoWEmKAy", "KmDdqbhEpIOP");
        Log.i("wYLwC", "YfSDqJVAxY");
    }

    /**
     * Public and static; of its seven entries, four are info, two verbose and one debug, and none
     * is an error.
     */
    public static void logMetrics() {
        Log.d("TdCoiHFGfaESDIeXeSuJCbxZJwHmZQGWlkAI", "AYexpAqBzpDuIFMkfJ");
        Log.i("kAR", "CuplHyZdHBFgnmPRbQGHDCDCJaEkBUPwDlJzHTmtG");
        Log.i("jMQQCAkDYYkkVWtOsYJMIEtjlgKEFrpDAJM", "OfJk");
        Log.v("iIVHZpwBpHBAnFDJhdaeqhzzgUa", "lDNbfvHHIFarCvIuMibalZCLACGy");
        Log.i("AkbPzEdIMpQrDjmAwIdBlJElyOqGeUCIPDaQyhPTT", "tGZlgEFyAnWOZsGqdHkOUENbNkURP");
        Log.v("EEgKnBWkHnowjITAOLEDMcnqGUHGSWlrGKFXCyqfs", "nVbLBvSCTGOHaiGRMoOPfXjyKABqcBRmAcuBJGsLG");
        Log.i("GDSNhaGLYHiPgUCs", "iJEZaYERZbdddyFaxJyHnEnz");
    }

    /**
     * Writes a single VERBOSE entry and nothing else.
     */
    private void logVerboseLine() {
        Log.v("gFSTDPwDbyQCzLUu", "RqouCJ");
    }

    /**
     * Despite the name, no entry is written at WARN priority: it writes two errors, one info and
     * one verbose.
     */
    protected static void logWarnings() {
        Log.e("oHAswBlBEgRyVJKjfkCCFPgjGtJXuKVWLlveULgqV", "hEHQDghHCuRJCczMwCxahOIEyUAXvFTHVtyCDFEdp");
        Log.i("GqtGPDskuuIZIwBjzojGMhGDhm", "i");
        Log.e("iXeTOwWgOedfavRigCIPdIUSPBArq", "xrNGBPoJBKypGdhJFfjCXsiIIwLXqGeeUQDDBkLNF");
        Log.v("GAujIPStHFEBLE", "gkXivDJmSVpXmavhOcPdNAczNHjul");
    }

    /**
     * Of its seven entries, three are errors, interleaved with one debug and three verbose
     * entries.
     */
    private static void alsaRex() {
        Log.e("JaLpqYLOFVmQqXHbsetcyDBrGfGeYjDadSYPMDlDS", "PqbQCAuyNcFzVDIkTpkFGyG");
        Log.d("UqAVIEcXDVVubBTJHTMlRudIjtZVwgLzCFdjCBNkC", "jtzaJJXDNcJeFwhomv");
        Log.v("JBI", "EDJaiZAUvBMfHANJkHDrIABzHTeQO");
        Log.e("EXzxfaUOMYOCqCtlyYfRuGCxCDGnDxhcZHPsLBSUD", "DXLIGEwsRPjGAIrIdKBgeJpRaaEYlCKoqiVDBJXrw");
        Log.v("NKIjEDHnwmSIGJdsunGobAhPvqjzxzWFid", "JFDHECiImpwatypFEYToGorPdAHLgaqFMjIAiPaDA");
        Log.e("KTvMkqVE", "JGCrcXjunkAJGmeMFnGJbPECvGCogWrWxKyQikEGN");
        Log.v("kxONfYofMGkcRGxfRTxF", "CyAPJCbJxsLYEZXZnTGBLuHItOmQBek");
    }

    /**
     * Nine entries at verbose, debug and info priority only, so a logcat filter set to errors
     * shows none of them.
     */
    protected void logStatus() {
        Log.v("HJjnAFAhDkHZrg","SjsKpajpefInJFodNrwFdZfDRoGcTpejCEcHnECwj");
        Log.v("MijJMHMsdGHLbdIlRFEKBRiTmXbEHCUMtxjMVVigX","aHdporHqUAUPDuGjv");
        Log.d("eLgCOkdtVClhRPHkrRCWLFefaHXAgHjbIAqpoLCqC","DCEIijWovCBFOBWipHgZbAsJLmhhIjBICbQqPxPHd");
        Log.i("CYALPsfTnGnoFBplDIRBOrBicdAaJkBTTWDBwJxHF","jCAeAcrbTrcarVVEgobQfQNGCSLUCEQCvHJHHxIv");
        Log.i("LlwRsibObFcSYeLewForgywVEoHcsbg","BfzMjhIATxEZOtJKByKWqCJQuGEEnBFpHxEqHnSEX");
        Log.d("nqHAhyrEJcWlJEGDOdWctDaEKBKIANAGHEHLqBvIH","LyTuKBwJLcAEmByJvagOuwbD");
        Log.v("FxauJsEBphJ","ojBOWeVDHHFYsEf");
        Log.i("EqIxzGmCfhDEApXHhpSl","JpbTReAFCwfTUAIXAaqJPKYWBKHqEDveWAlrtBRUS");
        Log.d("yQQHuwrTUgmJZAszAMxAUIWfHGqPIHvdr","FM");
    }

    /**
     * The only error comes last, after six debug, info and verbose entries.
     */
    protected void logInfoBatch() {
        Log.d("dSIGOJtLRHQGTKGFwOwBDBIJwHUDGt","n");
        Log.d("JMfgEhGGeJYCCrGNRqjGDkGAqKiu","LdduAHHjItQIGWqKNrlaStVsSjBUorvICCqNVgcDD");
        Log.i("hYuBrGgArGqckBuABRxJAlYHBGiJwEGWFaG","rCBzRNyLRtGbhDdUpZXHCRgHKJkRQHHXEBiADHjva");
        Log.i("kZHEfWDMEwhkjMBFOLfjDHvcIeIUmDCdIsJeFmJF","YHM");
        Log.v("FqdZIvgAMGVkKbUJtXwQXGAqaAUWQUIKEYNEpRqWb","eQNAHFGtmLIHILddDStHAVBjKZoOLJdMgYwpDENdt");
        Log.v("PtdCZhAyeRglD","ezDBDBlxJtYgEanPsIA");
        Log.e("YJouBNGHfdcYmBffQEEIHqDljVsIQfi","pvImBtVNdCPDJbsqVEiRnOGnBZnGTZrCwwRodSNJA");
    }

    /**
     * Eight entries at info, verbose and debug priority; none is an error.
     */
    protected void logTraceSetup() {
        Log.i("fhZRbZryrriWhDwIJBTGSOMTOorQljdSfiKmzCDIO","YNiFAGHEDRDARtJJSUGDDzSQlmDuIQABvZGHe");
        Log.v("W","bCGDZjIj");
        Log.v("BpyNHhLCSzGAEMOtEiNBUsVClIslAZLLrVARJzBNY","zAygADtGxJRpCvAPcX");
        Log.d("RQHFFlJFGHqGGmESDSdInOeWCsLEdnFp","kDUhHwnppRgFHCURSbzyQ");
        Log.i("HAOKcTidzkBJEnKsPoKvHBTXDnbZHaFzIxqCXMGbJ","EjHyaEVCSTKvfBGcFPPBLluxpkFTGLtVwhkxNAAGA");
        Log.d("CtaBuh","tFMjHOIBFwMdgwEhpasHctwPWgMlsOu");
        Log.i("zTrPopOJJCoSOWAzHsDFMHUjBJnlbJGEjhBiIBzHD","DtpVjC");
        Log.v("qgREIfCoEkCoVZGWjniWcTlBZfldsOBBrAJDfNfUS","BcntXxRNmuDwtloQEIqMotIUNSVx");
    }

    /**
     * Opens and closes with error entries around one verbose and two info entries.
     */
    public void logNotes() {
        Log.e("bqzBHdoNJUFKuWIRIkzBvntgJ","CzLXTsaWSofbCCdDPOTMKJpxUbQAKLFaKGITKTXAQ");
        Log.v("KJgallWHlvqLCZliCWqHHOGvjHIZGeUbMTywBidDD","nGcxUvmDcRBvaWDZTvGoJqvstEWDPgFNjVhChgJfO");
        Log.i("XFBOWIpKxODoWoAdFIqHPaLdlCSaPZIeuXsICHxsk","RlFoxJkVQFROvlnpNCCahqHSEbzvBHUMIIgTOihqC");
        Log.i("BECxHLFHYAFxGBClbuGlqG","CTPABERU");
        Log.e("nEJgKcgVKAbnmqLtSaUKsDGUpVBIffexaYaeJQKqT","hOzKGcFIIABhjFfBNHAsHiDCLHdVwTpwFIvLDQNPj");
    }

    /**
     * Of its nine entries, the errors fall in second and eighth place.
     */
    public void logSummary() {
        Log.v("oGIjCJZOOBnILpGwLIdssjsQHPEiQqTnHSgZcOGvB","qGmjhIbLndcHImQpDVJZsocZNVwGQxSGxRPaFtQCx");
        Log.e("wAHjxPbwvUnFRz","KxUhaBzppOnfgKqFaHIvfgghKWDUsXpChb");
        Log.i("DjHKWTaaFwCMCXmGCiitwPGZPRjk","SDJaSLiwaOI");
        Log.v("JvWyAOFjDHNFiZ","oujFCEELEElSyJaYukscJGlFLgPSjec");
        Log.d("SPFyZbq","lvtzjJqSrGvreFNoiINRlxZEHnYjIasLzFCRoCVGm");
        Log.v("ZDEOzDFxhxINdIrYPabNzgBJhpJoHlENqoMHgcGsn","BJCwUtpdKRDiDiAIuYCGVFCHGAtpNBhtoVAVBbaP");
        Log.i("kqZsIEPDjPFOuCqHlqOfRcCTrDe","tJYdliuGsIHlIvDHtkjDkkuaWCACELBHmFELaIvaG");
        Log.e("HSFDhwYwdlNQPKGUIyrsXqSItfBbAg","GXRfbcUoMUkALEPhZtEEvAvs");
        Log.i("UIFLpMHBXltOfCCxEoZABJjANOgZpoVu","bLPIuzOgMLrsvUHbO");
    }

    /**
     * Three entries in order: debug, error, info.
     */
    public void logFlush() {
        Log.d("JkYCWafZIMxePT","ZHoOXPyHaj");
        Log.e("TEtoPJJcvNUldgbstZDralSEeg","MERV");
        Log.i("FSsypWZxwCuHDBituSBcGmbZYvfPVbvyKMJIBOxqQ","fZhBiCsPqIBHDysHtoBLDAmosdQFRSG");
    }

    /**
     * Two entries, info then verbose; the int that each Log call returns is discarded.
     */
    public void logFinish() {
        Log.i("yVBbJzGBkEUVmMBGSX","dn");
        Log.v("QHcItyoakjsDMEMBmBKUEFTMQo","onVGpXCIiMtFPsMrEPfxJYzGPHEakruARAmZpgrqG");
    }
}
