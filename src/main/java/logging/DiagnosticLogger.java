/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with the
 * calls grouped into methods by subject. Every tag and message is a string literal, so each call
 * of a method writes the same entries in the same statement order every time. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and as often as
 * needed. Static methods need no instance, while instance methods need a DiagnosticLogger made
 * with the implicit no-argument constructor.
 */
package logging;

import android.util.Log;

/**
 * Declares no fields or constructor. Each method is self-contained, so adding or removing one
 * cannot change the output of another.
 */
public class DiagnosticLogger {

    /**
     * Writes eight entries: two debug, three verbose and three info, in that statement order. Each
     * Log call returns the number of bytes written, and that count is discarded here and in every
     * other method.
     */
    private void logStartupMessages() {
        Log.d("rvRFwmoAaHfBNJqurYMdoGEcGQj", "FDPpIBGDBwBlRrsYCzWv");
        Log.v("DODxbNAkHEspUbpvEVCEXXZhLgdKosIlFtEWUdwAO", "QwOYjeoTGLVvgjAqZtjbwZlICXwaImE");
        Log.v("NLABfXEsFvzHlCFDEYRfcJweHlqEYCFCESZVLrsDt", "wEDwuBLAvPBhBFTepILEHfteAEtHPoFIBRmBWbiPo");
        Log.v("CNbABRravkIwAPyPgBFNaVxHyMtVdAHWOJGbeAGWQ", "maERIHczQVyIvh");
        Log.i("TJLCqnGGGpkPmEJyzAuYPjHpoQVgiBK", "GZElDzfECxWMzvIqAXcjSHjihqiFiyiHHFzORCeCG");
        Log.i("ARULobHHDmwmVmCsBDuVHHPIKBdMJrwVgVpoYAFwd", "vZbhDbLRhCfjOOJS");
        Log.i("ESfnRM", "ivYBvBHTpELAIanAXGTKoGiwFoBVjDeN");
        Log.d("aLUtWPrBeEtwxoqIAxxevrPFGFTEjSjVMGIlGDsZD", "cRGlYJuqVILhHTvBIITuVDCOQLMobcnMTPnb");
    }

    /**
     * Writes eight entries: three info, one error, one verbose and three debug. The error entry
     * comes second, so a viewer filtered to errors shows just that one entry from this method.
     */
    private void logShutdownMessages() {
        Log.i("MTBzGtQrddbjHHnDpfEhktkISsNJBCFnPgGfQABYZ", "JazWACoGrAEQZxFHKCAsSECPaERZJZQjlLjTVOcbl");
        Log.e("BpeqIHTiWMWJqBJLX", "nkbDcALlDzEAYFbfkGgPHOeYOiircDBHcOkb");
        Log.v("IGlEsfGpQAOAjGfQxiHFDSINDNAuHqJDE", "VzLJ");
        Log.i("EugYBFNDLWVXHpixUBKHijRRIrHiLseYQVAZaEChQ", "NtfbsNrfWFFjtCSJEJVSvmaGG");
        Log.d("K", "XNICtRWPAnJViIiPV");
        Log.i("CwozUVfWeENvWUOJCYgBsdopnIFSJPIROIwA", "IDjIpND");
        Log.d("rPPfMolaayljVXecfYDGdsTxA", "i");
        Log.d("SaUcWSbDYIxzjPDEkJIXowVmADJWnOoARNAEHDtra", "cJNoMlWzFTQfrYpvAEYsSvECz");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries: two info, three debug, three
     * error and one verbose, with the three error calls back to back.
     */
    private static void logConfigMessages() {
        Log.i("EXMilYNsWRrhkbxSFUGmsMafImioGyixRPbCDQ", "HLcQcGCpxJheiGCJsuBCAMDCdGyvkywTdrGngNkHX");
        Log.d("wXiDXYWPssnGcRoCyICfsQHwKSulkbCGSWxoNgEtn", "vosOjUTLivtGwXcFBHLIiYyBJaIgOcs");
        Log.i("ETbVmzEBxDt", "bspYygdEORLPFfHGrWU");
        Log.d("kCJHADeDthDWMkRqccXED", "SzuR");
        Log.d("dEKGrJHgLpzHyNWZWBFNtCJlIwEIHEDFDFyxzVqRH", "BeGaFSJlKBCJNHyPniKqkJBlvgWSFgbNDAwJhknrG");
        Log.e("uxvBFgvDxFPJihCaOGGSHsIHKOHXbTPsotzJPAGRF", "hEFAQIEkDLEgAECGPiGrUkDVXzipuCuE");
        Log.e("GAHaGWRoAZqdptzvMAqRhmHqFlfGERHfCyjwyjkqC", "ppjZxCDTIYHIlsBMvnZiyARGPArzBTTrzJCGxaFRI");
        Log.e("FfuvMtY", "wTHZFSZsFEElFBAHyoxJUHMKTCABkzHcWwWRCcJdb");
        Log.v("pEaIxbXaeAgQtaS", "UubOZoxSLtGXqGPuqhiuzTvMqAIxEnJFODpkjvJ");
    }

    /**
     * Writes five entries: two verbose, one error and then two info.
     */
    private void logNetworkMessages() {
        Log.v("bEzHtpwMNdWmDIZGHCqfvTRIAsxOSyhBGjBrGMFoq", "OUSRjCRjwwViaCtmBOvGMIuoklLxGxWm");
        Log.v("nYslBzsLJOeXhzeRNaATRCTCxnLaBFQhznGYbFSDv", "z");
        Log.e("vZeLJmBtFLupdkBEfjHqxKfllBGLGSBJKtVdREIpU", "StvW");
        Log.i("NTOWczxtUfBCLOJLwcxYAAfJUCGmAIiYinwyF", "fSdSuetruvElAeSaEEBD");
        Log.i("AIWCnHKotBnzTWrRnCFIlIDfoBiiAeVgMDEXXdCGl", "jHycUq");
    }

    /**
     * Writes five entries, three of them verbose. A log view filtered to info or higher keeps only
     * the third entry.
     */
    private void logCacheMessages() {
        Log.v("LRSJ", "PAfqaocDlinCCJMbDKjPHylqaxiHDHcIsqvFFfhE");
        Log.d("AxvEDXAGElJCDUcZibJsV", "DdGthcVZHVZQsPkJCCAIYGlIDS");
        Log.i("MtXGWOvNRWHArlGJpYnzxUDNLYtCHtAJ", "bbUKnOqSjA");
        Log.v("HIAvdFcjYBYysNE", "DdzSDtMbFTuEOuYdTbjAoFxIYlnkIERWADLCytdln");
        Log.v("bKevCysWzQXwA", "GlzRnIwDbGJvImaQJIPdEapDJHjKGdf");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its six entries, two are
     * at error level. The other four are two info and two verbose.
     */
    public static void logErrorMessages() {
        Log.i("UAEsrJVrzZgIAjGgtvph", "xNMJPCB");
        Log.v("zmtLYAfErrUJFkMJEjGngtNmKEjcMEEj", "gODZnCJyDUoDDuLHTtxxFOGIJbOPFmONkQsDfkCbK");
        Log.v("wavfIzfmoRAwDzIBNAtBpCZeWiqfItefJQJezVdVH", "ssAzcmcEBFGHgjEqSVxtNCWPACCrwdWtWuYUCWZvX");
        Log.e("JD", "E");
        Log.e("wDlUaciEsZvVudJHAAyHEFXdrhxBHYHVdYApCNOmv", "BzqCNpZdHXWJZefkRiDttOyIfbeVAlPSINYGoWiKC");
        Log.i("CzHNd", "LcOMFYsHsFrTXOTPDkAIEgYEGCCGSEjDsLKCFEVMA");
    }

    /**
     * Writes six entries: four verbose, one debug and a final error.
     */
    private void logRenderMessages() {
        Log.v("yLIgQIMHGuWUTgnYCXKxGoNFcBYEQ", "omOAW");
        Log.d("yHGAIc", "sNwEmXftdffBoLHbcItASATenGCcUgMGtPsAeAwGE");
        Log.v("xgFxuHEAoeDGUFnmVIYH", "zfdUcvWCKFONDcwlJIXNohFPBQDSsQCupyawAnIyU");
        Log.v("zjvpnnyZXGtbAJJHHIwMxbBFkCBkaDAPnESCsXEPr", "uYdEYCCctMUTrCxmrJjaLmlS");
        Log.v("CjtoFw", "yOsQlHFrgGXIwGKQuEAyLZacJNEAuGWWwfJovEzJc");
        Log.e("obIONEpAviheGzkEJRkqfOghetbIHIPcTdBJBf", "CGGGEBdiEjkjCTDzfAiAnJBKButBbEJabpTwk");
    }

    /**
     * Writes eight entries that open and close with error level. The middle six are one debug,
     * three verbose, one info and one more error.
     */
    private void logSyncMessages() {
        Log.e("pHtBvGBojYppgFimFIJclDRbxfdNmJGujAupVBHaL", "CFATxDLKRDwZtaeaIeOGDughNMEpgcECinvSt");
        Log.d("DCCIqDRsgnRtMzHFHxGvtJymFdDBpIMBxiFkFEiJr", "bGznhLWzAHOBfsCqKeMCilbHvFDGqugMR");
        Log.v("KhpBJwyiVErGRIpXfzQMQwlCcmoMIEkuYF", "kFqsSGqAqQvEpIfbVLDHMAxNIHwDODJOpjjsDeUIP");
        Log.v("KQZjhWhJa", "CirNIC");
        Log.i("IDdqvEbJeldiCFGaSoCVjEGzaOTSDCFXCBhaHcjId", "mrOHYhGhoVTxwNOeNRrdO");
        Log.e("FstxufmjhlqDdjFcsqCmSKlAAhzRDCDnFUIAaVYtE", "HawFK");
        Log.v("fDvPrYRGYslEMfUPiDBjLJsIDNZeKFECeAqmhnLfF", "P");
        Log.e("hmZJHQJreF", "TFLarfCLSDihUKyHFCQMOfaMeLpbAGCvOfkwxQ");
    }

    /**
     * Writes a single debug entry. Being protected and static, it can be reached from the logging
     * package and from subclasses.
     */
    protected static void logOpenMessages() {
        Log.d("hoIkAJBErrfFTwQXbCrSpysACbFFGiQhwHQUsJsDC", "nEnAZIcGTLKk");
    }

    /**
     * Writes a single verbose entry, and as a private static method it can be reached only from
     * inside this class.
     */
    private static void logLayoutMessages() {
        Log.v("AFTWyiZBoBEPZrlKrDGiTvrtUTPgA", "LGAIeThsJOUaIvFcSOWqDykbDjxdVLNwYQRhvJIfO");
    }

    /**
     * Writes seven entries: one error first, then three info and three verbose interleaved.
     */
    private static void logCollectionMessages() {
        Log.e("CpkyWbivOwAHOVBffMUvLLwFULDEQMsqjGMhpEBll", "aAqAHAKIHaHGiMvlTptBGRLwfkDGJ");
        Log.i("KMmHyoEGcIhGHJLEMMuH", "elTLaAmIEmaJTKTxESgQAukGDHPJyulAJBRlLagpM");
        Log.v("UQuDsCXvkkCvseGBGnDzCNaRuJJdhHqjpZxCnAYWd", "TextQTdWpIaCHhwGzvOB");
        Log.v("CmVfiUkIzfzYaGSFHXcenjHTBrBG", "gwvHKtVoCtJkGzPDPGTA");
        Log.i("MkcBWNLwMg", "PELXiyhBj");
        Log.v("JcBkQaZQsDwcs", "WJdJYtVGxJHRRDDvRVXAPgNaKhRcpYZCKYKLjzkHf");
        Log.i("ypFqrIHRJFXmEYtQVhilxVJlYWABsIFHBuQdJe", "rvDjpAACnxsFhwkFpMzFIFDDBEFqu");
    }

    /**
     * Writes seven entries, starting with three consecutive error calls, followed by three info
     * and one verbose.
     */
    private static void logStorageMessages() {
        Log.e("WAFwkdAixgxRGNmBGxHaWGTOjciZbQHUJFFugBtsE", "jhBevCjsOtBsJSTYgSwlxjCdHlaVTfFEqGGqUOBSY");
        Log.e("uYGjTNZkIOTfNZlCQCRILYxcGoII", "DHhYnlUDiBIfEwoJtyAyAdQSCFHvCekj");
        Log.e("zUJHgIqeGHuMIHfYMCIFVkuNPdYBCwHhygiCcLQUw", "JddhXJIhvxCUMirYFBrvDxXPCfBrYxaAGMjDmYnCx");
        Log.i("AVSTRuaEyJXIutxDD", "MQJZFssBpwGFQEcrUpthEBuwusvRJnAFHoJkd");
        Log.i("nK", "QFCjcjQxXZDEtBnxUQlGJlyASbWrfbHzYhVBGiL");
        Log.v("xPfgccchkOVUQJUFvTFLEJepbjVvPhvLJeHHIYNzC", "AIXfccJxJlHuyOYitZEkHDIgCHDnWeOzkVXGHxEbm");
        Log.i("PzPzhWJItlIqzsFhITHBxoDAYdLJJnmgPcMAdnSJm", "FzqxjBZJkN");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logAuthMessages() {
        Log.d("DfZRLbsctBzBMzhaEbIETNlVBGDBJIoFbV", "mHqICkrQenQILcyhJG");
        Log.v("ZHpCXveAFyIWGBSpbmGOFZemXvshOPrlBeSSJOgA", "jBhTop");
    }

    /**
     * Writes six entries, four of them error level. That is the largest share of errors in any
     * method except logSearchMessages.
     */
    protected static void logSessionMessages() {
        Log.e("WsmtzLcJcHgFrJQbDfpvAakiOmDaiLGkACQsQnMpe", "gETcKdUJRGXOBWTLFEDNrFcUhshgjhTSoMiVIBcfs");
        Log.i("mxrqcFJhQDSvfDRPvHAnbxTTAHargoDbLAERJNVeH", "JFzFvz");
        Log.e("DLcnDrzktnHrSF", "ECxhBHBRbVJrtnmAJvGIwAix");
        Log.e("fGDpzCmzDAlyBymBhxKDZDMldIhNBZTNhUEBCQrjU", "qICEAunGZNUMCpkBGBDQHBraVFHUDcVHqBVJOUIJW");
        Log.e("vplAOlCCWFCQRoByBSDaGKKGDFYfzF", "lAGDInKJGIWUJFImisoGcIMJgCWGLrrgNfIGcWGRO");
        Log.v("JmoTDeS", "AWfZoxvYTqnxmrBuhvqzsjLcAJJLoML");
    }

    /**
     * Public and static. It writes nine entries, five of them at error level, along with one
     * debug, two info and one verbose.
     */
    public static void logSearchMessages() {
        Log.e("dTYIaBoAxPAQlHKhreYkRRXHJEZXGGEEFCzBw", "UIDCdEEDVqIoCQaLHg");
        Log.e("vHYBtNgclGJmPisPdJxsKBJAmCDQoBheaRLbVMChj", "JBufEpbVeAGkAuXUhkrIxCHjGAJsovWvpAgqoaEta");
        Log.d("panAppfFYxMezHsNDVcdsNJvTHxBUTEAVEnBqXxKo", "kzlFUIjBIwZqLhMEeIehJfZJJjvuSyICxeIUrZiGg");
        Log.i("QFjkdpHAqhlSBVsppLDZpGIiqEJDnV", "wJNjJHPsbmpjJpxpSiPMMEaBmEkPlyRSnCCIptWyn");
        Log.e("GpgRLKXEyuxIQ", "Gdd");
        Log.i("HNaikgTCfeJAZLUBJF", "DBJFWCALqhcSHAqLGcsJEyEglGLFulLDBT");
        Log.e("oGIGIA", "cQIcJAFQXItzAWJFKXFYwTvivhSEstTTFNt");
        Log.v("vElPhNToVcmpIC", "QBzWvBPKpmitkBCWZsetTMrWMMURNDyWguJOCuIxm");
        Log.e("FEOMKtndaDJnzGvXmVMPjltAGiwSB", "MsAawOjYObJtosTOKjFhJAaAiDCFQCGInAdNJwVEw");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    public static void noOp() {
    }

    /**
     * Writes seven entries: four info, two debug and one error in fourth position.
     */
    private static void logUpdateMessages() {
        Log.i("itcDEIkDrJIIpLRqCmMJTJMHgEQiZHVBJVe", "JbsHYCSjMoRPzrNaJJHUtoR");
        Log.i("pfgIZVsjLBwpRMcsHjNVzXxWsQHVkCcqnSOiyzAsa", "xujKkagkKXRDUadOfwYyGKEFU");
        Log.d("EeBrECkQDPCAUpr", "ZJrALHxiErStYRFqAmElIqwDHplcXtHImiFmBOvIj");
        Log.e("BdsxbQGwhVZeWDDhFkInHHFqDrXXQSXZBDcWAWkVp", "JBBxsYDUaUFIgAwdSkYQsEJoBBBkxdDssteRQLGbF");
        Log.d("Pon", "vkEQYotwwnbQCVWGJbToPlHgGhIdITFChpGrGuSOJ");
        Log.i("vahnvIGRANsiXWGbjzOLFGkyGdGtNJRHL", "VoBPrfRDUCZofC");
        Log.i("iltJYoBiYuXHlmDBxGIDEdCZGDSBKGqiFBxEeBHdv", "C");
    }

    /**
     * Writes seven entries: one debug, three error and three info, with error and info calls
     * alternating after the first.
     */
    protected static void logAlertMessages() {
        Log.d("uAzyOsKgjYJxASdIammefmaAaVAofJTIRydNLAOnw", "TSJgvrmcdgMHZImAqAGynFBRuzyyrTEBdeSJN");
        Log.e("yYtgAXWIENFDrrdCSiTAHINTVInCgyZ", "EYNjvTrirTkBIsSLzxabEcXQSWBAyqYEUIpHVloju");
        Log.i("EeqoonXgiqIKhwfUVky", "ZfNcUuBfsyeAHWRaztZa");
        Log.i("HVJICIMRAtHpIAhEEgz", "leJdpEbkrJWgifUQAYugpyJOZ");
        Log.e("DuZhugj", "HRTrqRpnANBRsAUyZBBSozCBJzAmUgyCAcRJCQXQY");
        Log.i("hsuyPiplfBxtrdu", "fBCjHFjaYZPpyEnECTmsEJSMzCvECrIpQpgFlsAiu");
        Log.e("MPsYFmGmgMJ", "mEZECSJcGsJxEKwqSPnYTGAfHxMJXMMjefhsqJIET");
    }

    /**
     * Writes three entries, two debug around one verbose.
     */
    private void logScrollMessages() {
        Log.d("JCCTOGyRRAwsXyInGvTxyDFBEEzCGGULCySjT", "TGFGnwFyQHdcdtnhEatxCHSAMKHLASGFZktBCTUxu");
        Log.v("mecfEFNsqhERcYbOYWhBUXPhFcDCKBdOXcGDFZoCd", "ngKIytEbEYozJmpCjKlecbwDDuePcwBPvVYEiDHhY");
        Log.d("RXCldrknCUgQUOMG", "ZzOABBIcBJdGnyTdHCTFNiElAx");
    }

    /**
     * Writes four entries at rising levels: verbose, info, then two error.
     */
    protected static void logMediaMessages() {
        Log.v("tLCXdEAdcq", "sLpHdMhhbCsjqJDEhFxnjemtERoDDZRCJbCIyCFiZ");
        Log.i("CBkfIhbBaIEDOsQQhzNzeJQ", "bLntVGXTMekGBSCytcXVBFnHdjqlhPAIg");
        Log.e("AvQMoCHhuXSzVsPuUDEHvAGIfylFDRTyabgwtBAHf", "TjSCJYp");
        Log.e("zbMzefsfnwZxipiKddArOCHCwdOquXaZMX", "EKLFBDjLTOkJvvKVrCKdBECCwHYDfGSjKpuNbJRDY");
    }

    /**
     * Writes two debug entries and nothing else. Under a viewer filtered to info or above, calling
     * it shows no output.
     */
    protected static void logDebugMessages() {
        Log.d("jAjzHIWMnyHGHAAiQIbujOyBYXfBAGmSxlFVzYdAM", "ouoqYcMYeXsBbspFElEIGGvFDABoHpccKjIdCGCgw");
        Log.d("SjDsyzFHYwgDuWicwLEKBgRIXjAQkCCDdIAPFxQHr", "PTPemwRYPxCOSHxGDcfIFAAIbxjFup");
    }

    /**
     * Empty like noOp, so a call returns at once without logging.
     */
    public static void idle() {
    }

    /**
     * Writes four entries: three debug and one verbose, two of them under one-character tags.
     */
    protected static void logWindowMessages() {
        Log.d("WZbBmAHEYvjjaFBwCJFhIAvWLyjBA", "BiuBQEhCvwCHuMrgDvlMfEJKPyoFMEfbEPnFwNCT");
        Log.v("n", "YlRJKlRpRCYSBHFHSrzPSCpDuOnNXGQWFIrVThPVV");
        Log.d("z", "GfFVAeeAYqgEVcxxrRP");
        Log.d("IWDSaroWIsHyBvigVbGyfJ", "UbAHSElCYndLYrmBvJGamVKBjMaJFWFdbsEFTIpuI");
    }

    /**
     * A public instance method, so callers need a DiagnosticLogger. It writes one debug entry and
     * then one error entry.
     */
    public void logPreferenceMessages() {
        Log.d("DZxDFMFXHrfFXVOTumBOfwRTGH", "CGiorsuAMOjPxAxrtqIFKFJshioNYDCxcCPCQbmSH");
        Log.e("pHqsSLPMZHk", "T");
    }

    /**
     * A protected instance method that writes the same level pattern as logPreferenceMessages:
     * debug, then error.
     */
    protected void logThemeMessages() {
        Log.d("YEGJQyZEl", "sDwaorIBhQmMmTyjTUAVTSEGsbCFwRJOFQhxGyk");
        Log.e("KTGgUyRCgZuAmUCqVoPoNFCTJZPhGNFyA", "wXypgrQDulQPgiHzuCVsHnTBWvhfzkFrPHCY");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    public void logDownloadMessages() {
        Log.v("gRmybOSwIZzNLhuBsssGsVNhctGEDaENCkkaHLuOW", "BHADTEFaJpYjoRKCZGHsAHTsaMruDYUqQAFArTxro");
        Log.i("EUabIBGGaoHGEmdGFMoHTVwzBmYzBQcCnmNMEEwsq", "PvyrXHAJbxCAiDHfCscJkwIqMyJYzJFUbBGkfsykD");
        Log.v("NDIuFBDDHJJGCbCABydeMJoChkWAYpRCpPkSgTJcD", "JQcjNaDqIySDxUxlTJgqHgEKcfLaVFVGwCUHxseBP");
    }

    /**
     * Writes six entries: one debug, one info, two error and two verbose. Two of the tags are a
     * single character.
     */
    public void logUploadMessages() {
        Log.d("iBtANFwvlzACTJHBKaHXwAXtDeFidNBwGngkdX", "JmzJstBoaqEXtfKvCHKBJhTvKoNDCbCkhkizlX");
        Log.i("AB", "rCohCcDPAt");
        Log.e("s", "OpHJnpnxIBTXLyxuDRpqrEJMZEDXImnHyo");
        Log.v("swJQSBXSJbxDWFPoPOjlAiIeYQfPBnsygA", "pBfAxaJEvDIJeXCIPsUgpo");
        Log.v("M", "FqOgcnEdwMJnVQjjYHnOGLunPDJLILMIcflmjbwGx");
        Log.e("VuDCAFZnjwbvJHTHytszdDEuyTeWp", "GBolBzOMMCWdCFFhnjTfmCWkykGKOtMbRhuNgDHzW");
    }

    /**
     * Writes six entries that alternate error and info for the first four, then one more error and
     * a final verbose.
     */
    protected void logFileMessages() {
        Log.e("pFrB", "GTlmtsyIqSWAHfkJEOPvDDBxOLyRbjkfzfsObkzXi");
        Log.i("CguZenFx", "Y");
        Log.e("R", "HYADforwUEWdHYVVDJmZnFQsDemoIyGdbRdo");
        Log.i("OXsfDoAADDAJWyc", "psPxwBUIRVRzueFNHmBvidUIHSpUUIgDFbGBaIrwG");
        Log.e("siFkdGGMp", "XEGhVMTMbOGBIuuHpLXHMPczJdPLnDDOTMEfMqTWo");
        Log.v("Euy", "JxnzBUAcWEzhJEEITBZJGLzFOHDRXZiwoWcFVJBsc");
    }

    /**
     * Writes four entries: one verbose, two info and a closing error.
     */
    public void logTimerMessages() {
        Log.v("MYkqKBAQsdTJAVjOIcISbDJPomFmgfpfWNEoUZGB", "uGJtXce");
        Log.i("YOkIDyUFqtoZdMDGmEiZxOZYFJdzfKFHwhMKlxCHY", "fWIZNFiMKzBiNqFEHkMsbEqEqKaqHXDitIJ");
        Log.i("EuUqyotGBKGwJJbmKznnZUoJPiYynGzhjEPtcDGeE", "YFJydbYNfiFMGlhDKJEtZ");
        Log.e("wrw", "JdCWYNIhaVHeDculFFHdgagvGZagGHiDaErU");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info, with no error level.
     */
    protected void logViewMessages() {
        Log.d("GkTLCTGIFUIfblpeIYsIQsoJNRWQNAxQFhBhxQRBE", "JwFrNU");
        Log.d("wFFUDdtwkEMRHjoGoIIYfOZ", "mGLMHVXHAqQUHHcXfGxJJEriacfWPnAjTBVLApIit");
        Log.v("WIKMyBRxAXcJSofMUjaQHUzhAFEYaGDlysUj", "GsYBbHINNlSCfNmcIdxiTxdcZG");
        Log.d("FmHsuwcbOixxlFHYDmSAzVRlzBxLBuNBWIFuDiEdZ", "TJkHjEKFoDBBXESxIsMgMqZsaDOGpHhWEhIKbGN");
        Log.i("DELIFuLJeeJnAdsBwXBkDFsYqKCSBwEqRzvdNWiQY", "aEdjNqCbzjXpAXLceMFFPC");
        Log.v("rXeunwRqISfQAGdZGECcvDjAAWzlWHETTXzHhdqwy", "QGbxEkwtkrBqArvcywoIQXyMByrvWhSmbnDPQfcIl");
        Log.i("AXmzZyBuqHMitwE", "pVqFU");
    }

    /**
     * Writes two verbose entries followed by two error entries.
     */
    protected void logModelMessages() {
        Log.v("WQBoYh", "IoEHcvJHVsBIVwrWPEiqBpVrGUwicxWcNaXFwDMxd");
        Log.v("OMEhOcFmRJlpLgullEQFFEIUWDhOpGGChgJqFtRqC", "UIpbKMikGxpmmxUHNVXHCPoIgZiCELVQCLKEHGd");
        Log.e("hFRJpJgAlQjdzFPQ", "IQmq");
        Log.e("DGIdYeHuwOzoLlBPNvnBFLDFtCBkCv", "zznAxJNkCAbkbcNGk");
    }

    /**
     * Public instance method that writes one info entry and then one debug entry. It is the last
     * method in the class, and it still depends on nothing set up by the other methods.
     */
    public void logExitMessages() {
        Log.i("MdPITIrrAuEHiFyoJeFbgQmXxtEXXehXxrPndCFCo", "bdEHqhjzCUsIFHXDpqLbPrMFetgPeVjHatlqZEgSA");
        Log.d("GWIdPYdx", "nNnuQAMttMFY");
    }
}
