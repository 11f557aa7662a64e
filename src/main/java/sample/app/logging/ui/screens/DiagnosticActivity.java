/*
 * Declares an activity whose code only writes fixed diagnostic lines to the Android system log
 * through android.util.Log. Each helper emits a hard-coded sequence of tag and message pairs at
 * verbose, debug, info or error level. None of them takes input, reads a field or changes state,
 * so the helpers can run in any order and calling one twice just repeats its lines. Static helpers
 * need no activity instance, while instance helpers do. The framework's onCreate callback writes
 * one error-level line once the base class has set itself up.
 */
package sample.app.logging.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so onCreate below overrides the platform class's
 * callback.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Because this is static, one value is shared by every instance of the activity and outlives a
     * recreated activity within the same process; with no initializer it starts as false.
     */
    protected static boolean verbose;

    private static  void reserved() {}

    /**
     * Writes four lines in a fixed order, three at verbose level and one at debug; being protected
     * static, subclasses and same-package code can call it without an activity.
     */
    protected static void logStartup() {
        Log.v("sEEJXGUBFSHSBmXsEhKEXHq","IzkAMGHmqkV");
        Log.d("hA","ARSEkIaIGlnIFjOctCqHrZBwXTtqQYRCHHIESXrlS");
        Log.v("MBApUXFAGPyuLrQtcQhkaw","zPqSAHZMJyIRkDXfCeQPfhBNPqpHPNXz");
        Log.v("VKHraKsFdCbDsJkRPUbBumBWzaCrNf","BYKPQwoRDEGbSpSJDBBDImsgrMUOGFwuTQHej");
    }

    /**
     * Emits an error-level line followed by a verbose one; the error priority only marks the log
     * entry and neither throws nor alters control flow.
     */
    protected static void logErrors() {
        Log.e("fHAoHWjgUJEMJEvb","XwJKrhIeLxCjEAYHIVFVGHEFHDCImJUb");
        Log.v("DbYWfZAASGyVNCwVIIRuINBEBgCSULlmJQEmQltYV","HSCeIlfVUZhtFwkTzfAFcemfAOaJoAnQjwUxsFLMn");
    }

    /**
     * Writes five entries mixing info, error, verbose and debug levels, so a logcat filter set to
     * info or higher still shows three of them.
     */
    protected static void logSetup() {
        Log.i("J","TmaMBWnZJruSPVkrLsoIOnDgAKkMJOWlrqNmIjFEA");
        Log.e("HAnbrX","wGCCYFIlcOwMrkdJQjaUOVEXDArCuJCaTsTxQFIxf");
        Log.v("G","NNBHNfmGfUvZqCoDfCbVRMHkelDBqBBBVvrQBBmJI");
        Log.d("CkfqWSCIdGIIuQZVRMkoIYIrIjnsUJJXIcCEBVxJV","uoZDWEoheAyxhzssGpodxBhBUjsxrRqDpAVCwlBII");
        Log.i("FDIMbkZSkqiZLaJBXDEAGQJTeYecdBWZtCXAPsECw","gwaNMfCTpwaFunxKurtGdTDHxKGdCPpHAvSCpBcOG");
    }

    /**
     * Six lines in order debug, verbose, debug, info, debug, error; the ordering is preserved in
     * the log buffer for a single calling thread.
     */
    protected static void logStatus() {
        Log.d("bHHaxFJnOCXNR","EmGWRNjhWLfbzYfAPaZRTvtBweHGzcehV");
        Log.v("TdBpbJtwlDMDKwnalrZdMvxDMCGVHlQABIfJPLpBO","eFAULWCLjsJl");
        Log.d("kRJxxIduCTJfcLc","xvblAnTAvlQoKbXAN");
        Log.i("zUXgbDVECWJRDQEJxzvAicwVXmWPzGFbAzhwvlvLu","bHLBjVOwyOYyN");
        Log.d("CokMRQhCtglJztcwFconCpEvHMQTFVpbBaqhHXDjv","YUH");
        Log.e("uTFCQGS","GMTbPTfFGNeRbnHJMMY");
    }

    /**
     * Public and static, so any class can trigger this batch of nine entries: four debug, two info
     * and three error, with no activity needed.
     */
    public static void logBatch() {
        Log.d("FfAIySCRiXpADwABEOAzS","CAPjWCliJWgopLdNNTazYGNIAHvMWYEaGOSJOABTI");
        Log.i("FIeDJDHGQFBuGogLl","BkGiHmIAVbOLXohFHQhQEpmFAhOCw");
        Log.e("cDKtGeXnfEprvMZIehMQbaanuvRmWrhWtjnlvCEHE","IquwUAHvZTaJyAyxZjoizqGfhtNhmSpruzIGjXHfA");
        Log.e("TYrseJfYENxlZlWoixDhoRSyVOAGzlwfXOICEMSzd","jJIamuayeJZHHFirKICCHxrBElfxBlAkYMLHhpvDs");
        Log.d("bHGohHpjBjTKp","gyJnjAJLrNnCLTeCJlCnIffwsDflOcupmFwKsmIlY");
        Log.d("sGixYfHMNIkxQYPWwoy","wVxlFceDKOJRQzFbC");
        Log.d("yuDCELBCXXnXyHE","vZABMqJIac");
        Log.e("ZJBWErdflhsrpuBqfnSLwP","sGJfPe");
        Log.i("UWsJYiTblZilqrILcACQuOGAbEHXIUDH","fKTGFCfsHHkFwsFrZGKmAuZCXodXsBCA");
    }

    /**
     * Three lines, info, debug, info; under an info-level filter only the first and last of the
     * three appear.
     */
    protected static void logInfoSummary() {
        Log.i("BDBDfGeIfItuknRhDFgQEACRak","FsIwHwGlBdllYZMGFACCFSopENQXoQMdQIZAHCLOT");
        Log.d("iJgDNukCbrDOpCDXXUrZXjJBUC","oicHolxVsnEJVDtIEAXfembIAFLCOcSCEWzMQErVE");
        Log.i("BFZETqiuwDvdyIuABmsNRDQGY","miqklaDCtWDbTIhPOETRaZRIMCQFJwcwQSbmavddO");
    }

    /**
     * Private instance method, so only this class's own instance code can reach it; it writes nine
     * entries, four of them at error level.
     */
    private void logState() {
        Log.v("ACfPQkTxbIkhYvrDxgOiplHaDiGxuWIFsgoCIGrmJ","HnqFiUYbGNfCejOEXfO");
        Log.e("QpJhvPInTOfbcHnDrCIYKDCkFHFpCfPvjJuJBXD","eKoJmOsFKjEfQZKNOgzABnsADUMOx");
        Log.i("QnAcRGNNYjYlRDxOKVoLbWzCQFiCMb","CbrdEIIE");
        Log.e("cLhHJzEzKtIozOEGJTyLUKipjZHQJiJkDlcFASFDq","e");
        Log.e("BdTthnnZhWlboITyFy","fIcBMqynWHJaI");
        Log.d("hjNhvEDFdWhF","e");
        Log.i("ITyuxFQEVkOfmaxxkqRLSpnsCXGHvCaw","HGyKvvoVlyCokjUUm");
        Log.e("bCbirBRZdPvvEDlXMgnnCdCecvmCEJbHuexEjWACG","tCYCHQwBEnGcmCwNgZAHOsHqCkxDAkEAOiozgIUtL");
        Log.i("BIVaKOaxfBJqIdBZF","tIrHuNnDOvBnjXcTHJAlfZujvHdIOcWYMbjIgCzsn");
    }

    /**
     * Public static batch of eight lines, four verbose, three info and one error; nothing is
     * returned, and each Log call's byte count is ignored.
     */
    public static void logSync() {
        Log.v("cHtLQlBVwUIEADGJepeWrseJNgJCiejELLXrCIGVl","SAhWbRCbKyVVcTfOCradtCdIWfKqgrmSKAnDwNBlI");
        Log.i("CjRGiUCBlSAZdNcAQhfBBeAfYPcAlGgtOVJjaKwER","yBNipAciJHBAPPFbHAxKlKNBADgMMyDmIVHKn");
        Log.i("rEcu","XJPooymGeVMvxJlNjIkdEHvVGX");
        Log.v("RGTKKCIMBTAYPdK","vQ");
        Log.v("BCJVkRHMNAIxrTkJurAzJfJFGqkAcuZJPsfDrJgil","ClJjxmIBpGSEjjFVfPnPJeapdCwFvmMbtnyejpG");
        Log.v("NnfEcEGCBveBAKKCGMBpMxQHbbRFbXwyvsQsfEOjK","DFDPGNISE");
        Log.e("ccjlMbadJzAWJqHvJUUpWrBaGR","fQGAc");
        Log.i("URhOtzXAXGINIPwZMAoZfJycvFNUxxTkIifLJIhWA","cVMLNs");
    }

    /**
     * Private instance helper writing one debug line and then one verbose line.
     */
    private void logPending() {
        Log.d("mvFSZPVWujyzCePIhFJeRIPFcrHbrZNEkIiKUIHEM","PhHSwkyChdYzdFFsAqNgWEfFeVNuWIAOKsOjRKTix");
        Log.v("RdpgEsqRGEQbFFSGtvoHLglBcCUSVrpQJAfLWYyHS","skl");
    }

    /**
     * Six entries beginning and ending with an error line, with three verbose lines and one info
     * line between them.
     */
    protected static void logWarnings() {
        Log.e("kZ","Iz");
        Log.v("GyKAuAcOvFDHAuAAENYIWRCCbEtoOqDCBtDJxwGe","HUHBulTHLqPODJBDgBmIpQPgIrwUsZOmAdQSAEOVv");
        Log.i("vzNOWfMoK","zWmFZqAiZGsWAFZdGANXIWC");
        Log.v("JfnajsCXvYJUAuSdNgEIprYPKzIjYj","SGXBEHrnqhsizIRAmSddPEGCQUiBrKZVQBtCqwzsJ");
        Log.v("VpTxjqFRphPhslWzLVInvUHHZDHPsCBYVJwmcOBx","BHcctRjRBAMkVMxceFggEGdEWPOgxCBGYZFGHNGEA");
        Log.e("ETOqpYmwHONFtiEBbVHuVmCQOopyRXEECIZjuonHd","jokYCsFFXUYABhnIHAUCPDKzzPDHDzWZRINiVxray");
    }

    /**
     * Public static, writing five lines at debug, verbose, info, error and verbose level in that
     * order.
     */
    public static void logLoad() {
        Log.d("HIFlZTUJILpGkAMIfYxhOncIvRXT","jGsFqaUPhbFStwFUyoBB");
        Log.v("GPmHoFDAtsxsIoMjPvKuaGH","eAuwSW");
        Log.i("eEjCqrMkRDCCufkpBCuIJGBJC","HOGwi");
        Log.e("CHcsRRIVATDXEbIssAyHEkcyEGUHuwpwHCFImqHmU","NSFYbtiWDpwujaIBkcfqxNhKzXTDpABvFKb");
        Log.v("pIjcuayjLEbRGgTUXkCiB","kxszrBDGkWHHJuvJDKEuqJsJhcgS");
    }

    /**
     * Nine entries mixing all four levels; two of them are at error level, so an error-only filter
     * keeps just those two.
     */
    public static void logRefresh() {
        Log.i("AEgUdmBtJKrBAqxefCvEWKU","bTnVbGeDCBESPCODFmLnfFZCorzQdLCHMdQKtAwrw");
        Log.i("lV","Ah");
        Log.v("VvexgHVBlHSKZviTcGc","P");
        Log.d("o","GvHRkuvUoupFhwXpoXyKVbYJOyLQLHXhAMqJJzFxM");
        Log.v("c","wTEngkhwBVBlmhwLfgOIoKWHFIxJwTsTjddFHBSab");
        Log.d("pjCNAnORAuWcFOSgBleCiRWgALZGGDGIedlEJ","NxIfEXwwcVBBxnaEDYIb");
        Log.e("UqjuHCsNfOuzIIoSXGYTy","bFTQCKEJrIVvFHPgCtACdLEDEHSXUcHD");
        Log.i("pQBdstIaRIlbWaxEwfrGsTu","VuySGQtgtEIqxbFWAHDhtWRwAWCyFFOEOGrvtFMNG");
        Log.e("Wo","cJxWLEIDnpuBMQXGmequgtacEqGEbKYduYAhf");
    }

    /**
     * Private instance method writing four lines, three at info level and one at debug.
     */
    private void logUpdate() {
        Log.i("eGgPUBWhXrnUTlwfdIHxDHACVUSNeuCjonYpQGUNK","JbXJUDZFItQvDnHHCgCGGNma");
        Log.d("JFihAESUbDTklGFgINk","MWofdPhmyCjEihKoHprXRw");
        Log.i("IHEIhCVbGoJQoHrrIJLtUjdBCJWCqAoaIMAeBAHbd","BXSLEQyneJBpOGneEDURGAWIBmFGNMDPVoylFBUWB");
        Log.i("XVKIkkmjhEkVTVyhzyerhBhFlOCZtTbRAGUe","OmLDKuRbNUKSgchFhSwhSExRWvfWGDXiG");
    }

    /**
     * Public static set of seven lines: four info, two verbose and one error.
     */
    public static void logConfig() {
        Log.i("yrQAIjmWvNIbupVIWJzAJxjnfepGJMHNcD","DClBHgIElPbYnG");
        Log.e("LDcMLUmgCiKTVhGhcgNRhQAqXpJJwXcPhYBztlCDn","BkCclukDtMYqRcyjDuDztJCL");
        Log.i("zMEqPhihpUEAasBWQSMFY","BGOAHusKGBhlXZVeldA");
        Log.i("XFpToklBDpACEfRAiqGBcZFFxZArvXNJDTjJrdM","kavxyQWIBHnMGHYKXEBefJpQccTXSzPUAHvpAmCfC");
        Log.v("h","XDTGVfqbGCNscQ");
        Log.v("wA","vFGaJRlWBVwvWQXFYJFBekxPrIHXpWMFhJH");
        Log.i("HSABiqfNlBvNGNXYZFTboUCFFmppESNMGRMZAnNWk","nsiJZaGEOIcFvIYuKYJAwHJtQUPRCNrHBOGlIe");
    }

    /**
     * Private instance helper writing two info lines and then one debug line.
     */
    private void logCleanup() {
        Log.i("U","YLASHL");
        Log.i("bhNPE","VAtkIZHLKOKOBqIycsDFbVhjsoKnSVIL");
        Log.d("pSNkcZGGahBFVpq","GBGDPAGGmnomozpMcezmh");
    }

    /**
     * Public static and short: verbose, debug, verbose, with no dependence on activity state.
     */
    public static void logConnect() {
        Log.v("R","CDxnQkJthGFWbjCFDebUyUfmSpIUVymMf");
        Log.d("knUFGCOiXerTCCH","ZAKBISZsKQEJmHcSU");
        Log.v("LIGBYoQUFIbwBIJzsEFFGuMjxOvfVOpGBKlBEiPKL","XaZvTbJFDLcYAIDJhnlGLxOCazIJbXiSovRJaFamc");
    }

    /**
     * Protected static batch of nine lines; four of them are error level, interleaved with verbose
     * and info lines.
     */
    protected static void logNetwork() {
        Log.v("Qz","wSFqGElmJllEwrmEFqIVuHMuohDsFeEuGaHcjf");
        Log.v("chtKEhgLiNlCqZtZckZHAbnzRnlf","gOSHvFIGzOPJiDwSVFMNqAzSEDIwJEFegDulYyCKd");
        Log.e("dxQlCIvKpSJsJeGTfcdkNlvLDJQcDRFFVuFyQHIAK","pEmDDEzxIIEDnTQrGHyzcLBhBtzVDKiyTPCBBMyFh");
        Log.e("DDEJjJKZkDXDcGCWFWzQkXoDjJKsCdcumVHtaNKNf","A");
        Log.i("RicaGCzkcYuQuCkSL","FECnBnECjzHIuELowjTwJfYBvtjFcnnbDpgaUBnqF");
        Log.e("ZMfnDfraVDMOUOJGLekXRNVpgowDlAJwFAYJdDTdC","XVJmsLnJKMxkwGcYITviFFqcPISnGWMXpk");
        Log.v("XDijsBEIRQGasugPNXxVPcHYBRYJqrogRBHvWGZiZ","BBZAGBJIFciBBGxWFqVZpCROZtAoThcIRUqJjwcHm");
        Log.e("hJDYDjznQHWHYXII","ErWJXIAExDVA");
        Log.i("lQ","WohKVzMGzFAB");
    }

    /**
     * Private instance method that writes exactly one error-level line and nothing else.
     */
    private void logFailure() {
        Log.e("LigpunCpzxeGAIoAgoQuKOnrHriREWBTGhOeEIUlL","hfGXuGONxIqCtrGldPVZ");
    }

    /**
     * Public static, writing seven lines in which error and info entries alternate after a leading
     * verbose line.
     */
    public static void logRequest() {
        Log.v("sSHxAZEBjxNSnbJJLJoVEDCA","dnrCA");
        Log.e("PJxFCBmkQdJBcddE","EPTfpYBktQPijkuMlfrnSisAifwkByxxeVGxDDGDL");
        Log.i("HGp","PfGbhXewttNDKsGJWOu");
        Log.e("gWiTjIrIoDyVkdlzNmrFFUBYZYcXRLBYLYdeIcFBG","BzxxOTVGBukRmEY");
        Log.i("ELGUAuuTHgKHxHqPJtsoNdBwf","CHbYjoGYOQfABBJFIbpkHmDWCcXUPXusmwumrYlJn");
        Log.e("zhCJDNvSABLZQeHmoahhFIaIcezcn","ivJKTEqnalDANJdxYqtmAKjRgFlJHxId");
        Log.i("nklGfbrRBkulGLztywVtDfrRLANfFpJlaJ","FXVABdDbGHVVujeEoNfjFRwqTHamRHhoCNIDSQIvS");
    }

    /**
     * Four lines, verbose, error, info, error; like the other helpers it releases nothing and
     * changes no state despite the name.
     */
    protected static void logShutdown() {
        Log.v("FJZvGHaAPuwEXDsbuyWGomtpGrABamWFShYAnIboB","LWmACKACUAMRQfeBVTACGTIzR");
        Log.e("I","aNvpqTRHAuDpNXDLDHFcArxEDDJiMEhYvaWbzDTfG");
        Log.i("xquUpOHhGTE","hBjStLrQsIBWoOWCHkKHAlRWwZdYxqNEenHA");
        Log.e("INALOCHDafeBMpGs","RijPFnPm");
    }

    /**
     * Protected instance method, so a subclass or same-package code holding an activity can call
     * it; it writes two debug lines and one verbose line.
     */
    protected void logPrepare() {
        Log.d("sgeQcSMxHnbGflaF","fONzkqzuacXfBZVpuoGpZrYNpAfblJFsDSdAJZ");
        Log.d("sldGQEAejtRCRdK","MmZQlYSNTeAKcjToFEEGNEynAYCEcIAQJxXVkDmyR");
        Log.v("ABCFZpDGXxBmlBQEFjSYWvGsTIOyReCmUoIUuxKdS","ocRJiGTabPLsbFdLkgPtgzUpNCRowEhn");
    }

    /**
     * Writes debug, info and verbose lines in that order; it draws nothing and touches no view.
     */
    protected void logRender() {
        Log.d("FGKFTYbQlf","oxjaOTXiJNDGIFChGDFmEJyHkIcPHGHHyPMbvCMHK");
        Log.i("ugHaDbWUAUargJoMMaCbIfpXY","xGcBoFDCzJpWJJHKjCxdcxzUWanqmqFUGoGsZWuaa");
        Log.v("SGHinSSWgOKaaCIRGIvToGrTWRry","GAjSBHygzdooG");
    }

    /**
     * Public instance method writing nine entries: four error, two info and three debug; it
     * persists nothing itself.
     */
    public void logSave() {
        Log.e("WeSrFyVFyeDhAlMtBNZEFhyOcoTEHilhrnuIXH","bVcqAvsKDqKRmpTVZRPCIwqenhsrrQqquXZhxGusY");
        Log.i("JRSurErbIovSjPFwUvBfCHuIDJOAiCgPleuXicvLj","vBsxCfnFGrcwRPFhdfYIYMXQzTsJJZUrZuS");
        Log.i("GBIVvcjudGHSSHJtTreEBIubKMLJwWQnAejxDAV","FffODMCpHdUGpxhaaCsJdlNAvDEUqvmgkgZUuMePw");
        Log.e("tDWPXallCXNRDVQblIEQHBFqCb","FEBJxTeElCWelpgGSDPHDWAFVeKgxIGc");
        Log.d("sCzmuIqBXaIAo","CbONiINOBjWJVnxPHGmAGViIIuBBiUDQKAotYEfTj");
        Log.d("auufqfRwIJhWvhZziMULKJiNskpO","FJGZAtxouvhJXCgxftVWzHB");
        Log.d("bKweMozRxBtABVFnAknzemuAezDBDeOWDCEGXHjrY","pSNwFMLHDxRoNAmNCuAEmCxKGKtLGGEOeyuTAcJJW");
        Log.e("sCAPYeKHyJErHCXGQAfHWndHPlFKgaAKsapIxZHxE","TtZELTEBAirEKJH");
        Log.e("ATZjvPexFYpjcyaFUJqBcTlmVNwNMcJwrJx","BlKTkIfDRkpfivlBgHqroEFvfzJQbIADFGdKiAxBS");
    }

    /**
     * Two info lines bracket two error lines; no parsing takes place, only these four log writes.
     */
    protected void logParse() {
        Log.i("GeGFJAloQDCbnqvFfOVfrgJkQHPrfAdxsbCQHqfDa","qzAiJLTEdTZedGFzCDHgORHCEYBNsJIfx");
        Log.e("IrvyCqFaQwMGiWoTqGwoXDyrBnOeStwuJJGcHWfKB","BFHFvYDJDvsKQjWJsiyJzyCENKpZL");
        Log.e("NJtVeVPIafHDFCkrEgFAfYUPMtAOVDUOvaFgDCyPE","oNmnFcGQftxamKWZ");
        Log.i("rAEgghZLWOIwKhJGIFBRGPYUQHbtAiDFWR","nchnnhYXYuuqoIISTyBpglEmyWLBDngvmUEt");
    }

    /**
     * Seven entries, four of them verbose, so with verbose output filtered out three lines remain:
     * one info, one error and one debug.
     */
    protected void logFetch() {
        Log.i("CGgMJnFYAEyWQlYBaFr","exryxZCoJoNeejrKABICLEAqpANbLFjpZcnKDFOtT");
        Log.v("jUnLGzqVDqUDNxwmOkHFnZD","FdawwCGxiKfmFjBTCPkhKpUjdJLKDJ");
        Log.e("FnywxUHWJIFroGkAsWwShLmFC","sjpOpcHJJBqNU");
        Log.v("sTolfDECqQc","fIqHjFtJEeilJXEMyHbBnpCzDIemzzfvQZpVfZALv");
        Log.v("EFmKmwBpSMnEBRUZruEOFuG","fdwioDixJegeD");
        Log.v("TnDsx","LRqytFlrpOxEijGMhiRhoVFWyJaDSuORxbGlStmFb");
        Log.d("ofDDBAU","BuNpiaBYWREBLGDFHhQChQ");
    }

    /**
     * Eight lines across all four levels, with three at debug, two at info and two at error.
     */
    protected void logDetails() {
        Log.v("DAFRWATlIyvogHWBRkEFjIMuNzadvZoxTKJfasCau","NEBlRoBPAtfADYtgBfvaxcjhICDwnZmQKHBfI");
        Log.e("BGeQAAoLinMAzhYFORGT","MArKqIoCIEG");
        Log.i("SwDWkyfJITnrbEjGERXRoFPn","GfvGeFJBoAFvDf");
        Log.d("HArZguEBDxBqYCvowITFpVTDoUsitHHEsJhBRrFTH","FlDu");
        Log.i("HsIbGQBsmoFHPyjBLcEJBIpALQilb","NWsiLKJHBlfiYCbNRFIqFHpUltLqqEkVHxdMgJilj");
        Log.d("rnJHJtHFABIeEstmWCsdCSaGQIWRGJmJupDifFKTw","qetSotcMjHMMGqxVZqOrQyBvBQaSEUkJHhQKlkpH");
        Log.e("cUpDdDqMCCArnDWCAALwtREYUwatGplHY","GICiDeDvWmRN");
        Log.d("FDIuBEmGeKItl","qAelpGdFBGAtCVIdAVJgXxCdicJGJogfCHWGWvhGB");
    }

    /**
     * Public instance method writing five lines, three debug, one info and one error; it returns
     * nothing, so callers get no check result.
     */
    public void logCheck() {
        Log.d("bqKeHmxAvlMbdJuIBtwfznfojKrDPzQGxSNQYUeFt","FVcyLLMpyFZaBIUrCieHAmSJkXmWhmOjJVINFJIB");
        Log.d("pCmFAgAbplfApxbLjf","xQAqLGqJlEkWhhvJyRGEy");
        Log.i("ClOKrhCoIqEGEyGSiIIQfbDTKdvnhULAmeRTEFHzb","DTGJcGCBRAtl");
        Log.d("frJAsAJJfLCQtUCHICSHxVnqPEtEMAdgPPCNnrhaP","VAuWCjTaJEszkTacOyCILFIbzSjOA");
        Log.e("BaEsOncpPZOEzgDDZTzMZfJcOzWFBzdCGv","GtfpHJHGHOuIiiBWlhkoLwyBqVfBxdpJWnVZCmF");
    }

    /**
     * Public instance method writing six lines, three debug, two info and one error.
     */
    public void category() {
        Log.d("uGoGKZBAZxHXKD","IjzdUHHJfRDPaUaPEqmKkBmNgXKBdnEEAVkEgNCfA");
        Log.e("UAYQFLChbcGbHVHjBbCJgpnHNleMEGoNlCbAJmBCS","f");
        Log.i("QddAKMmFJBkcQAaIqnSrhsLr","nMBnkAqdknxCabiMcS");
        Log.d("tYIlAJVnEqFjLNyV","ADYIs");
        Log.i("EIgNwpdslCYqzFpGPzrtJEv","gFwMcZaeFGFZAZxsuISawjHI");
        Log.d("ufazGwsjtFAFFkPBfYADJWcDkhhEgTHBC","Hlr");
    }

    /**
     * Nine entries, five of them at error level, which makes this the heaviest error-level writer
     * among the helpers.
     */
    protected void logValidate() {
        Log.e("ZJzCRadrWhlWUAzwGGteamMcDkEYSlGQCXfoDBaDQ","LuUdfFgHygCEjBvxagM");
        Log.d("CexqOpuFFiJNCZsBFJGHLbJNAiJXlrDANkuJwFmzZ","QPgmgt");
        Log.d("oHWqQhQFtgSbGdKQAZEhCAPUB","tXdAALsuDiFGNAoITDqOeFKAAdOJdAFqvRpf");
        Log.d("GcEPLSGPpWhi","ixFFKxpieSBDPuaxSMTGVzBmFXa");
        Log.i("JiWoHiTrTOU","vbrkrLNEy");
        Log.e("iJIWPhytIHABhGXKJaLjXxBCuhnqzDwSHRYvCquEB","jIoEzILoTvVPDYdZWzezEQLDLluGiGHODHGT");
        Log.e("JrtjdBifTKfGXHTgsJnL","tIQArHpdcBHYeDuicmLizCnGsChBEEAwOSCseelTi");
        Log.e("oAhOZoNGneAcvfDBoFDRdsHhMAutcMDmkiYL","eiH");
        Log.e("WERkPRWEPPiUQEPRrNJoXDGuEzLw","AFImXnBDQFuClRGGALOD");
    }

    /**
     * Eight lines across all four levels; it drains no buffer itself and only adds entries to the
     * log.
     */
    protected void logFlush() {
        Log.v("OIFgidRyIyAuYoAECAxAczJiXtJpGXfKIUUDLT","xGoKWBYYyClBnErFDfrsyZxwQgOBuoABnXayKUGbo");
        Log.i("ZIsOwYTKkprGaTOUgHBJQiIdxKBEtEd","hrBNaG");
        Log.i("qvLXWGDEvDvKGjXTyVBDzeQKmGEdmmBHBEvEBKaKU","CYHMXJCTHAhpFQBwTMDAFIPxPvIwBDIBISfPXeaKt");
        Log.e("RWYkaHdEFjDvsPXFAshjcaKKBVbygRxBSDCLCT","HiOwYxCamNFPoBQFlkiCWtcAcjMEENiEuHH");
        Log.d("lsXDXYMDjB","EabbIFtWsCYgwIapRGxyBJDqytQycsrbFIfLOJrT");
        Log.d("PLIHiHUGlETGoDHHnTCCYX","W");
        Log.e("EhbmULpeAPGJfaKpyDHIevLuGTnCCRTeSC","FXQppEvrRxymKBGhvNFsxedfPLEpGBCTlHJIspTnr");
        Log.d("NCOoPnmOQEdFlCAmTmkBIoIP","xrLGdEkHEUHCBBXgJsPBwaFSCElWmjmHmCZdJyUrn");
    }

    /**
     * Runs whenever the system creates this activity, including recreation, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; an Activity subclass that skips super.onCreate
        // fails with a SuperNotCalledException once the call returns.
        super.onCreate(savedInstanceState);
        // Writes one error-level line on every creation; no content view is set, so the activity
        // shows no layout of its own.
        Log.e("eDUzQoppLHkamNzUX","FSRXJSqRKGyEIBLmHIvuKBqdTjiSOfGIWe");
    }

    /**
     * Nine lines, the first five at debug level, followed by info, info, error and info.
     */
    protected void logDebugTrace() {
        Log.d("dzHtHEdNGwzRJTgBQQZYnhJZmCkZkGJ","JCTopILBAJWDfDyeJWutJGIJCHkwSV");
        Log.d("BZnxI","fQBmfOa");
        Log.d("uWZxyEDjjoiEmEaKFvGCCJAkSUmBR","TRBnkDLneTmw");
        Log.d("LkHONlJTQBCgcCIJ","tIqwYcOKwbDkDXCoxCGrIiIAInL");
        Log.d("bSzqWUoFyVIPZShiFVRVXGIpCnSUHVrkNBKJBxWzU","ZfiXWHXDiJJRHZooZbFmPOZxEVDWIjlfYUdkxzBTi");
        Log.i("XIuXcDHBJhCDhRQIbdFgAnTrBljLTu","ibLlEiGOIEDGBxEBnGGBXHXPFHRCVnCoJPNmpksxI");
        Log.i("dBFakdGlGilAQHIIUILLEwpGtskTUfErOmpUJJgQh","EaQMeAgxIKHbBThEDUAqiERMQwRNIxoSOhXWsU");
        Log.e("DAZTJlvUbjsBrTJclGLjTzeFkNBKgMDRJlIDvdXvU","LaXMEEKBF");
        Log.i("mgFrZRttdDbAXdzDUSeVgQnDJBpaxVHWIrDCTRe","DeNFMccMEmzKMFuA");
    }

    /**
     * Eight entries, two at each of the four levels; it does not override onPause and runs only
     * when called explicitly.
     */
    protected void logPause() {
        Log.i("cZENgGEZrUJvWDzcEBYGy","YkoHtxmlDmXVPYE");
        Log.d("TZsGlHzXWlElBjHFRbyiVJDDOywdTFHPCrWaUS","sJKPPhBcCIJFIlHuUDFC");
        Log.e("VAEVHYXxQ","ckVgFoqGCnoUFLFvQbCuFkMkIkNGVi");
        Log.d("NUCLnWWLxFVumtwbGQEmKShSphOSCcwcoxFfyuTGA","FfWloIqIEMoXqDbLlFFIWSEKvHJKVPWAifHCbFhnG");
        Log.v("sBfGZLvFnqATIXclRFVrpGDjjdrxGbIUAoYhIkABg","IcjBBhCaCBxslxFiHWYvrJMOPnNgEaaVrhREpFyYY");
        Log.v("EujDgdGBznNACVHIGuGjhEkB","qdcDV");
        Log.e("pPWimOvCz","SEdWMgQYpHr");
        Log.i("XUctDChoeqYnJRcozmvEWumwCoZmqbTDGpWweGKBi","tlo");
    }

    /**
     * Seven lines opening and closing at error level; like logPause it is a plain method, not a
     * lifecycle override.
     */
    protected void logStop() {
        Log.e("ttQEBmFbfJHbqjqGltcwJeqrSPtAoFbCICU","wOyqwgCzShqdGYE");
        Log.i("nFIvVSSLzzEByGKFXJWdhatTbhhJvyFAkAJQFoOuu","usLCTWTnpZatygVVFH");
        Log.e("uxaQK","uExCkHzSjHPHsnBoYDGC");
        Log.d("AUJVHweGtfEpHBGIoDaIGL","KxQCOBDJidsNpUoCvLQAFGGBNQGJbliPPAxAVzDTB");
        Log.i("AgdtisnFGGajAXGHGfUKJrBEhzoVHcBtGFbdDNF","bZKWRBCoAIA");
        Log.d("uwSxAJHVkvEJigEekxGRiPHQDZhpCJZAaWuUQIkDL","iuQFCIiYzkNAJHBnNIVGVURFZ");
        Log.e("yb","EALCMJLVMlxVYBxkLmAmuSPqxlNLAZHZUfXBHBfij");
    }

    /**
     * Nine entries, three info, three debug and three error, with no verbose lines, so an
     * info-level filter shows six of them.
     */
    protected void logEvents() {
        Log.i("f","owxeWKSnsGPppIqCzLfmRUGMCeFOPJmPoomjJybhe");
        Log.i("MBHOlLWvfzrlIDLUVUCVMSQtSjCcoFWqDHJsurzaN","ZT");
        Log.e("FywDiXJOSrPRoFDyeJfECEgia","lQH");
        Log.d("bbmAxDVFXKJLuQbzqXcyJFOooOtCQyVrXNAHrTfkG","CRLBVCjBNPJdSvUKbDUFFNNGHOG");
        Log.i("NIHTsoksHjSDbAhJjmhFFJecteyrXJBDlHvkHxgsv","LqmtrChrdyEJogdGrAiXIGGodUnuQBJbBRCIE");
        Log.d("UrpYKpyVKnvkFGlTiSlOR","DlkHpPEuOEkGgXIo");
        Log.e("OJLpidCiPJgWJzmJAeTJGDzBJCzAAhHANiDJZzqn","zsaUdIDoRyIrcwlFmiHZbYGD");
        Log.d("BgroeCJjFL","wCE");
        Log.e("BNVSxWPVtFGsDSbziSveJLoff","mefDeKDHn");
    }

}
