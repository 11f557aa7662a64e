/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels from an Activity subclass. Only onCreate runs as a platform lifecycle callback, and it
 * logs two entries after the base Activity setup. Every other logging helper holds a fixed run of
 * Log calls with literal arguments and touches none of the fields declared at the top, so the
 * helpers share no state and work in any call order. Static helpers run without an Activity
 * instance, while the instance ones need a live object.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Heavy on Log.*; lots of static helpers.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and survives the Activity
     * being recreated; no method shown here reads or writes it.
     */
    public static long lastTimestamp = 0L;
    /**
     * A byte holds only -128 through 127, so counting up from 0 past 127 wraps to -128 instead of
     * growing.
     */
    protected byte retryCount = 0;
    /**
     * Per-instance flag that starts false; none of the logging helpers check it, so their output
     * does not depend on it.
     */
    private boolean enabled = false;
    private static long baseTicks = 0L;
    /**
     * Has no initializer, so as an instance field it starts at 0L like the explicitly zeroed
     * fields around it.
     */
    private long startTime;
    /**
     * Same byte range as retryCount, -128 through 127, starting at 0.
     */
    private byte sampleRate = 0;
    /**
     * Starts at 0.0, so any product taken with it while unchanged is 0.0; for example 42.0 times
     * it gives 0.0.
     */
    protected double scaleFactor = 0.0;
    protected double threshold = 0.0;
    /**
     * Public and non-final, so code outside the class can overwrite it directly on any instance.
     */
    public float speedLimit = 0.0f;

    /**
     * The super call has to come first, because Activity requires subclasses to call through to it
     * and throws if they do not. The two log lines then follow at debug and verbose level, and
     * nothing from the saved Bundle is read back into the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("s", "gluJtjnGAsPJv");
        Log.v("eDFYDEWywyGPwteadDeqJJEvdMcNtB", "UBkEDduRCHshFMqmtFvlLVDPBQxsAFBfoDlPMMOec");
    }

    /**
     * Private instance method that emits seven entries covering all four levels (verbose, error,
     * debug and info) in fixed order, with nothing conditional between them.
     */
    private void logStartupTrace() {
        Log.v("H", "hWFWCJCeeESKqkrGSfGyHV");
        Log.v("cjTMawgUKJHFgjUtHYGwWmWIWrIOjvQiEJuaSAckV", "AhzCHWYSAmCdUqEqbJ");
        Log.e("faAWLIFETEnbDjEsxAaydzCcuDRfTICBhYeIlAgIc", "QAxyGBMRATxHTGlCJDVHhJZDg");
        Log.v("uqZvzETCNGojkRIAsUWUJiRkCqypuHgyJIKHDiXDC", "GFqhtQGXIVtRHlEOlZbkzGSDdaKHHlLDPkLdIXqmx");
        Log.d("CZFDxlzNvVOo", "tatesQgIAkJBDpJBsSZy");
        Log.i("F", "MLwegXfdDHLiRkOAHbJAFHBYCrLuE");
        Log.d("RvuiPJowLVCHgRfGKDLEJZnwMgWSpMOjaE", "kmcoDbJEv");
    }

    /**
     * Static, so it runs without an Activity; it writes two verbose entries and then one error
     * entry.
     */
    private static void logSetupMessages() {
        Log.v("FFrOCIPCAasrDgouACJqIZZGnoqAFGkbIDPvZSQIp", "dHFQaxKwaFlEtEXPHUKRWwm");
        Log.v("YAITOEgiOamFKQdKFfGTAIAaVaAGjtPqAoZJYJCeI", "HFBTuEh");
        Log.e("LoFVMzUWXXgmDWktFuPGllZsiITkNIuEaqkfEKLHK", "JvJWiCwJEuoYHJGEjnLDdYfIPGVxmqXfPtMfWmIBz");
    }

    /**
     * Eight fixed entries at mixed levels, with one error entry in the middle; the Log calls'
     * return values are ignored.
     */
    private void logGeneralEvents() {
        Log.v("hmTluBQKFiLXhnZXAcBynnFnSUjBuwruGIfIcHClX", "jPVEvEmgANzRzkbRrVPEEICnWClqSxgTKwGeOF");
        Log.i("WXIwdZTjZhfxGJCHgUrWBJfDZwEKZTAWV", "RDhAWvBSxngBsFGYDOGJIXAHiIV");
        Log.i("CJFXcqKLENDOBGkTCsRAksCnsDVtYuChGIDPFQUBD", "vqSCQelFYXDbCJGoYGLJVxSG");
        Log.e("ffKVBl", "HXaRQYeiEoCGZJgYPAJZtWIIaGLeMrMoHOMQeUZoz");
        Log.v("hIDjcNALzJbAoLGPumVCForDyeclXw", "a");
        Log.v("BrMQghv", "IqECbyfbCBCIWgHIQJEBDWX");
        Log.d("iOCEImyBwknWTHEcImKcPSTDTkzMSDwVTyJxUyDJR", "DywcVPIsFoEdDbGUUMVfpTroiyyHqRbtUslELbvDF");
        Log.i("kpZJWNEAbVyMGAJ", "TDIesKlnBWaGOEcpMrIOGEOZYOBGsGGNWSJLfLeED");
    }

    /**
     * A single info-level entry and nothing else, so calling it repeatedly just repeats the same
     * line.
     */
    private static void logTick() {
        Log.i("YsDjljFPZvDCHCitcywBQDDYpuLWRmlOPhQszz", "cDOpHPfFEAZDlnoIG");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes nine entries, three of them at error level.
     */
    protected static void logNetworkEvents() {
        Log.e("ozIttCcBCrKIEFRhcG", "NEiMYLJqVhbaJZdEBAmMi");
        Log.i("fWILdRdYHpPeDID", "wLOillRcOxBcAxFGCYOnFPfSoEvIpDEjqKLffEMqh");
        Log.d("JXXAAiAnbKABjpZIeVGLrboJDQFHzDcoBWSncxjNu", "QAGCZctZACdupjRLhjmJaJdDYHSFGwlPZi");
        Log.i("ADAMpfGoOBOtVRrwJPSeRfoszMBF", "ybHPHsJIQCMQvmBFFfvVDJmpUvUqu");
        Log.i("EIJkAanHlJAgoCAvCytNuPHiPVDALGYRvvFbpp", "onGVGhgFgqVSxhOIsFjtFJErErsADsjHhJpsYFY");
        Log.e("H", "bczCfywCaVYwAOmGazHOEowioEnyHWNpaVmgACRxp");
        Log.v("xUaJVwoHJFjySXFkkWoHsAFslGryrCGGLvgBnxrbb", "EyBDBMDTJcBRElmqNEqPKWFiKIkIr");
        Log.v("bJeUGWIOHqyrstxBhThOzlsgIOLjDyJwFzJgFpyvG", "J");
        Log.e("iiUfoEMGLnikazIExqxoBnctJTEUBBNE", "VkY");
    }

    /**
     * Two verbose entries only, which a logcat filter set at debug or higher will hide.
     */
    private void logFocusChange() {
        Log.v("PWIfABXWLcNsrNrjJxyQBwOzjjDyuDLh", "HWhINpHCeGncGluIidpWmpBGlqWBDYqupZDOEG");
        Log.v("VJfA", "cbFqjaDS");
    }

    /**
     * Public static helper that writes eight entries at info, debug, error and verbose levels, two
     * of them errors back to back.
     */
    public static void logConfigLoad() {
        Log.i("EPUkCjVmmNoDCedETSrj", "zDLxEUCtlQDj");
        Log.d("EwAmfkxTk", "wUSAVAdYQlmEtbkpBEDslocANlemB");
        Log.e("ZGAAYlHHOw", "GMQERcPYzGLlgoqjjFqGHQqldBJOYSQjGtkH");
        Log.e("rChPGsRgEKFCHpkUfRjZusFl", "FwoPyCfOESGIAKHgJhFXnJgyRsXFIwJCIGJqKHjPl");
        Log.i("WwYMEHWtupIEQXGeln", "GF");
        Log.i("bxJdBQrEqPytvHLnNPsHTEMmtFgxvHSosxqCEqylR", "lDEJExmpqsQkVmDcDqPjX");
        Log.v("wpOJgtKVoVcB", "dgAcpmKJGhFdgkmxAYgYRcQdXzoztDGDgGBsAmQQo");
        Log.i("fzsMIkIMwJdIYDJyrjXEGLONMxCJSpNKKr", "MmqBQyzLTMqXgGEyF");
    }

    /**
     * Nine entries, three at error level, each with a literal tag and message that do not depend
     * on any field or argument.
     */
    public static void logStatusReport() {
        Log.i("mPyybJuExhmZBWWnMnLzCQZIjJ", "yHnJDmVkVdtNGzrzGMtDRp");
        Log.e("IRNJHBaDTuAZwwkBCpJkDGUKkKgJSiY", "zPXqNprehvukPlykJMBYyJDAOjJwJPMoEDFXfsAWD");
        Log.v("UiEITVgOam", "YA");
        Log.i("jnCpTdpoKLjHJHPMgNHapEPEq", "KAsIKQ");
        Log.e("ePFIPwlTwvYXhIldeZUIQ", "mEHCnrEIaVrvDfAtBECQjRprnZFHfCCCPfIExZFeG");
        Log.e("VpnJkzjuFSVqycWapbiGWkJXFJrnIpzEXJzJXoEuL", "QoaCUGyNDjuB");
        Log.v("wJJHqMzQJBBstCqaDaJaquGFUJdcJbzYkvixwSZsf", "CCpleWlIJEzTJrSpzzaFyDoCQFXGBRPETFkFwBisH");
        Log.i("s", "BI");
        Log.i("AOGJNEsHvRAnlVPSZ", "DpygADKEWTDlQRLpjhHzXCyWlXhrPmMsRyNPnUEln");
    }

    /**
     * Public instance method, so a caller needs an Activity reference; it writes one info, one
     * verbose and one debug entry.
     */
    public void logTouchEvents() {
        Log.i("WYFIAtmNzEvSKPEqmluBbIPTELCsgQGpVdqxqKF", "HHnOfWMcIRgdYlhdaTUcHFBTEGgjCpBpEAfFCNHIQ");
        Log.v("FNdMBRDFeID", "dWUmXfbdvUzDZfcNqnSbLHCaXqGAChxHNDmOP");
        Log.d("I", "ohaHQGIATZJNMnSCaNVPfTeNCHUKvkFrrAjlRTEjy");
    }

    /**
     * Writes nine fixed entries and does not read scaleFactor or any other field, so its output is
     * the same no matter what state the object is in.
     */
    public void logScaleReport() {
        Log.d("JKhFKGChWcrVm", "TqFOVcWusdyCEOcCaFzEosDTQNBTjkG");
        Log.e("VMquKJqfGDogHMDhXHtAAxTaCcFAAChHKmcTECABh", "ACQdEVOozTCFUYmEKjVJuJqRQesMuSVKyAUsQwWCu");
        Log.d("SgsSQHDuuYmKIGkdesCyCnNBEVsEvpeBgGDChIxmQ", "tsxqmDHZTQbBdTlnUtOrD");
        Log.d("RICEpApYddVFBXgICwhDKwAlIUeMQHFGJIQCjJDAe", "RHJZfFBkFuSCJhiNQIIeuuusLWTbtZGskCnITXNEZ");
        Log.v("tmgIJJTypvbOEyIWb", "NDANlHsFtDWXSePoAbJuHeBSScEDGHEUJ");
        Log.i("OXsJqMFJCBSJ", "jfjJHPKCuTLGGIEdeUqFxBIZEaBaFCYcxaIPQbFPM");
        Log.e("CvIdIQgGBFeDFEtsIHBwcVo", "skrOFFAMUYzXbVHTDFHwdfpLEGdqtvygSJfhkHDgV");
        Log.v("IEPAIPoDksUnAIuBGBSqaunfSadIqEUBdckqFtGDD", "tciZVbkhAC");
        Log.i("raBwkuwBUDSCinVXD", "C");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logSensorData() {
        Log.d("MOqGVtnlaLlbaJAhGeOCCIFBv", "ztPJBIOhYHIuzJhlwaHOJCTRLiEIrTkFszHhCJGyF");
        Log.e("FPSCSbqGpBlYhpSuV", "rFTSl");
    }

    /**
     * Seven entries that alternate between levels, ending on a single error entry.
     */
    protected static void logMixedLevels() {
        Log.v("QbHnHaqbMFEgmmZGDhDlFCtpEDcCIfJjusWTCZMMf", "KrEIwmAHAPVZLabGBoEyNuvVEqsApJrgZWyivvEwh");
        Log.i("HvFvmYBAXfitJYcUVylNevNUi", "WFuOA");
        Log.v("DZqJJqwJHjFETJDjtpNoHyHgRzCoYHGYjxONlnuCy", "nxsk");
        Log.i("JczDoVbrW", "gb");
        Log.d("QwbvNYE", "uJxyZRIrncyVCyaegMXqiLmsjF");
        Log.i("BAdDJDUHHUviDrEmQXo", "ZAWqKsQzntZNEGvHIIzPBUSFdfBpCggiZYCEoLJNE");
        Log.e("AswBuuWKWQVyUqbX", "CNsEVkBtLXtVXJepIGZTaNdDMDxUKCadBalNpXaRq");
    }

    /**
     * A debug entry, then a verbose entry.
     */
    public void logPvEvents() {
        Log.d("mEmwVIlGlGDzQGqqDHAzaLLVkJhHEmqIXBNNTCZ", "zxaMlQMBDFmBFrAzeeaDXHfRqQKYUAvUdAPZqLL");
        Log.v("KFhIPsuRUaFGtTGRG", "kDGthIaMWjqBSZEsgbmMwIjKzNiSjaSXwtWacAvPr");
    }

    /**
     * Six entries at info, debug and verbose levels, with no error level, so an error-only log
     * filter shows none of them.
     */
    public void logUserActions() {
        Log.i("agZAKHklRBtIupmOEfkBHgQeJy", "OGBEJxRboFAFHyIlXjBVROImZIeufJvCFYUGaGiAG");
        Log.d("nKActbhyrUyvSKEVMGAuOCtsdJMOCzLAqbdhELihf", "DrWfwLDNPsknZbBJEALKkvaqCuAElsGjndDoyeAWk");
        Log.v("mnhQeOCNDCWlndaPIdGjXrOKpEnXICENLexqrgBCm", "GUuBTXgnHXBclWYe");
        Log.d("pepMJFItDpgPaTzppQxGALBCDtCSaFHhQLHYJaMSB", "JETLFiJxYTvqnCb");
        Log.i("HRBFClJKfMlBkWpiH", "QkBsNNmZFPrDAVVXpxpD");
        Log.v("BbAIHeiCNSVmEAuaBZqi", "RMxOpqSaYhUDeGufIbhFovCXJHfCYIJHcuLUWnxUa");
    }

    /**
     * Private instance helper that writes seven entries, three of them at debug level in a row,
     * and closes with an error entry.
     */
    private void logDebugBatch() {
        Log.v("YJkriBgTLDAhAgigBLQE", "fJQfYvjlbWHpgAjFJGlgUbZZvJIc");
        Log.i("A", "ougSHGCzEBWbhFHHIdgjRFcKAltkQIgmlCiRBFYEA");
        Log.d("mDGjCedRXGJjGCGZQtiGcPczsiJYAlCvANVAifIXU", "UdjDWIzCMdFuBFwtVYADxXRbzOKstZYBF");
        Log.d("uhgYYExBybOPuEHJFLCIQAlMrM", "TCvOTnZddnFOCNGGNpeSDIJAmsUFAEzpnN");
        Log.d("eJTTxrilHQCkBBmAXEbXVyibrBFgc", "CYHmaXNACFyyGdbVCsCFHGFSJwhfxaNoLEHIjyHPK");
        Log.i("HWfBhcXwQnHCm", "ZUHOU");
        Log.e("EJGqnKZnhGrCQOXXvHUgtDpAqBxAFVJczV", "MYGJaZQgcsbxmFEBbhaJeBTwOROERRGEIWPGNtDiG");
    }

    /**
     * Public static method that writes seven entries; the second and third are both at error
     * level.
     */
    public static void logStartupInfo() {
        Log.i("ZCkOrzWvEirHVWEqzglECBSCJQVh", "hEl");
        Log.e("rExDejNegEpeFPifYCmYNEdEadzOUewIEdzForFZM", "sFhhOHuQoEmFbFTxKUmiqOwYCyyxoKAytJzGtmDvE");
        Log.e("DLRGizMUkrDIyx", "xmjAJGMtknWTystAFtcUNldBSLCaVqFtBaQeFXCVv");
        Log.v("kDdIpDWoyUQVFdKyrEqpVofBsA", "qfMHBcEmBFgRlBCozKuWUyTZOInvKgLCJXieZv");
        Log.d("TUFBrhivUXdIgKbjhBUPDdJBEAWACBAutyGQAfUuC", "JAtACDdgbQJJjAmfFhQRC");
        Log.v("qHANBhFCFxIsTPICWmDqsgpGhUHqAFA", "LmmwakvJjcETCJOCGb");
        Log.i("SGHJjrBqnHasEtLzzGuZyXDbdQGvyQnnQE", "fMLwEEcHAVcJaPZUHcIdJknbDpj");
    }

    /**
     * Despite being a summary, it takes no input and writes the same five fixed entries at error,
     * debug and info levels on every call.
     */
    protected static void logErrorSummary() {
        Log.e("XUxFDiGBAXCeLpLWBJAJbJVTe", "NYFBz");
        Log.d("DNSt", "qiKpkxGiGhi");
        Log.e("JhJBAhFuvrHNDkkxIWg", "JXPib");
        Log.i("H", "xhwGApRsgIRgYgz");
        Log.i("UmDBhhuMwImlvLAdhPVDQrteqVETeooLeRCBCHOne", "kqKCgqmGlFYkUcnQEJDFMUVdHkNZGDwhFncdOCl");
    }

    /**
     * Writes one entry at each of the four levels and leaves retryCount as it is.
     */
    private void logRetryState() {
        Log.v("PGPKFuXvqbnaUbDIoicAwIuDYgQIImobGYCcglTa", "TxdkqRnJknbLfkuCiGKlEKDFfGDCRkkO");
        Log.d("zokEmIZwERvzJqxCY", "XQFxcBDFsLEJjnNMURHhzFmNBODsxrKEFGtQKVVLU");
        Log.e("pISxJjHoRhrCCaVUkCClGJIEbJCEE", "sGxoHHlDFJjHWorbvsGEpwCxyAZGPsnebEcARIIKx");
        Log.i("AcBDxlNVEMPFBtORbIDDHuFVAxKJXJJUgsSmEByFE", "QUZb");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    public static void logDebugSummary() {
        Log.d("zRoBFxlpxDEzXkbWJZJCoZaETnRoPXoFDYkNCGCIc", "SMxhDJEPGcHFGHESCGiDxNidiFxt");
        Log.d("uiLiHDufGDHEUGHFNvd", "oYMecDWfdVDTqXKIiuIJgCYCbCnGWcFeEIFxkqGoA");
        Log.e("ePavWBKZCHIOvFCwjBIyKHqdZVZAZQFNrJwnCVAFT", "j");
    }

    /**
     * Five entries, three of them at error level, with verbose and info entries between them.
     */
    public static void logBatchSummary() {
        Log.e("HJuLCHVGYCOHSuppNjIpGZrUuRFtxNDtDBlHUgl", "gCEiYgnEANIruYSfrSisCFkvqyEDCLLEncbnQmuqR");
        Log.v("XdAtOpKocRyPDbuhebEUOGmgtLJXIEmUjgNqQHJFO", "cOyIzvMDCzlXmvXkBnHNFFdsSBJJGaGEpFeyC");
        Log.e("wEpDBEnoEFFUBOfBjEhmAAgXXHAaQvxDeFNKTFmXo", "tjKJnuHJQbDCqUtFFTHcjIITIFuAFtZqxLkXPuRFa");
        Log.i("CEHywMwGhKMyOEgnurXtGDgrIWqbHZeAhSbHFbzeC", "fwKwWCCDIBTbIGTBBVlPVzMcuCvQGrvoJAeSlpD");
        Log.e("bUPabIfsCBcGTBhOFqtBnvwLckHIaEIznOWRkYRGf", "XfBvsZUdzDGIGUqUyH");
    }

    /**
     * Six fixed entries; it does not query the runtime or heap, so the output never reflects
     * actual memory figures.
     */
    protected static void logMemoryUsage() {
        Log.i("mmVxSugaCxtEIC", "bLbNDdHI");
        Log.e("ExIHcdIIajrFOKnKHkCJpKjHFTpdHUbWDRrrCzxFA", "dpUBHaCrcvzJNngHqCgVRJLGPGjBnXtWbUBGrxcto");
        Log.d("TnXlDZHEvltJYANCeDFlVButJuUitRFfvGE", "mALGUBREZFtJfpTELGBKVHJESybzjAVAHXEZKbgxC");
        Log.d("HjfyzJDSagByFtSBkiICHUiFUEfDDzhQSwCrWyVAb", "nyAWmCETKCWOAyvIuTadSCujNOECcbGDMG");
        Log.v("HYmqqIBJreCIbzfPAcsAJ", "DwXqbLXGJM");
        Log.d("kNNqKt", "TPBHZaUkFgdDTkiJrIDBmrhg");
    }

    /**
     * Three verbose entries, then an error entry and a debug entry.
     */
    private static void logLoadEvents() {
        Log.v("YFVEmFGIqJghYPJkLIbJSEYyZkRlHusxEBCHPCEZC", "bZDtxSoABvCJCDMGGXxNDGLGHrBI");
        Log.v("qAJqTyOHJIpDLNVFnAJkbJFxmFzBiHIDHsM", "TdLUTXwrmJYJQEIULCNzIp");
        Log.v("naSMCKAoUXdGmtJapEc", "BbzGetAVaDoxSpHkGlfujejH");
        Log.e("ysFI", "jHZyHXwGDJGbqbfHAJzJ");
        Log.d("dxTIRVOudDfAjHolxdOtCBBpUkqkRaXwcPeNPHEiC", "TEFELMewqLWIkMGKcVnKGCEAQcFYFSLRalA");
    }

    /**
     * Static and not an onResume override, so the platform never calls it as part of the
     * lifecycle; it writes nine entries, two of them at error level.
     */
    private static void logResumeEvents() {
        Log.i("kIozsnGIKIKjyDaJGEJIBjENauocuXSLpbKGEl", "FSPKCEoElbZFaOOmsDExIFGiHK");
        Log.d("B", "CEzuZFAxkCHZPHXYJkoIWPBFayrLYhLHxiCFCwwIs");
        Log.i("eRpfpLz", "rFhIWBAuDjANcLiBCUbhdRYPKtbIwyWeDNitTFHTx");
        Log.e("ofeMsauoabZYkWhHSRHHVEwTRzPcCPiJOXmjcFdDB", "FrdcVxJOKlATcvIFQXFVxHEZaVckFItHnIey");
        Log.v("rjqnyHlyY", "abYDHHzDtbahHJBEJqFUTVDqpBorxVQLsnnsqyQgT");
        Log.d("pgDpEpOHBSbIGuNCCHBAqKYCGcYyGYFtUgAUbKPyV", "wlxbIUbyGIEkwFCSHluFCSRUIwFHFAXN");
        Log.i("LBsaiGzDWCxChpDwGLCWphAouBWXJcqYdgKIHoQIS", "OMoHWkXJTefErcUFCPArAFjJQdGC");
        Log.e("AGhHCCEBUzbCGdiDHlDGManJDZXkESMNwONXXIN", "XWPMBGXe");
        Log.i("MIFBmjXVqEAyIiHcVNUIaEZERt", "JfgLCHpzfGsIhANYbAqrxH");
    }

    /**
     * Private instance method, not an onPause override; it writes three info entries, three error
     * entries and one verbose entry, in that order.
     */
    private void logPauseEvents() {
        Log.i("chYHvFYbEkLMMrPCEbzpjSGFlDlRMDJFZnFSFqEIr", "nClKxyCDyobbaGEraWkfGCvFhkksHMPJbIFeAuFUa");
        Log.i("oiztSOGRXwCjXSCKpldEKjLqTMfYOxrcrrqtMBoDg", "DBGhchMsFHiDGFqdCBjtwlavkeMHBhVCNvakep");
        Log.i("icKyyCKppINLSuEeOecOvbFRSGhcNZRHJmetGVECR", "OwAFsUmJDBkHwjNpIeim");
        Log.e("wKyjCzec", "sVMihINpMkBaiYUZwzTCyMNlcXFKCVBbdnoCyDEEx");
        Log.e("uBPOTfTHpOK", "AFTqAYwPqDznUBEGpyYuGPnnHMOCZQNwCBrSqMBOH");
        Log.e("wjzJbjFwEGaIfzuToIGafsGAGBtPyIeOSfJMXiU", "tQAcHeCd");
        Log.v("lrBKBfSBCIxeTKMmGx", "ulzRGcNhITZdMbJzaugDeYwKzEhF");
    }

    /**
     * Eight entries, opening with an error and ending with two debug entries.
     */
    private static void logSyncStatus() {
        Log.e("njMQCbVkEuWlECUFEwXDMFAv", "hXCDHavtANcFDSYvBvukIEZHVHFMDQIXCBbytR");
        Log.i("vKJIfrWXgZDeBMXuWJsgwkxVCyeagVfHheEElIaYk", "FsXDqVEOOBjDzxkapr");
        Log.v("fZiDqGuzRBDDxHvSjFqALBOGYYAXE", "WGJsZUWCmvKmjtlLOvFASvdZVQinDqIBmgZzqIIMl");
        Log.i("zwFectyHaCdjSHCJk", "ofcLuiFBPYDBJgXMBCJUHAFCkfWmugDc");
        Log.i("XjDanloIjRLtsHtQMCPzRwBkucGTuKN", "kEBdNVCxpVLSxFKWEcsctECruafpiOXZNGPBUoct");
        Log.i("d", "bzRmBDmJacaffwBJQXiKgfiCTZTcEcfqAGYJnNVAu");
        Log.d("cznMXqxSEIkHILmWtOmPGkarmqIFleNmFOXiWovpX", "BaJEHFPvDgBRSDnGQzIOlAnnLMnpWjZnHIovZlmyD");
        Log.d("IksLEJoTbrGdgbmYdGrEChlICKW", "PdXBKkEDiivTFRFgVDltieFWYlvEAEYsokJOrIqwe");
    }

    /**
     * One debug, one error and one verbose entry.
     */
    protected void logMediaEvents() {
        Log.d("yW", "SXwKBSbErwjGCpKeEGZqITOEwuykcLLYcyHIbDvjo");
        Log.e("lsJuYnmhNGBpElmGNkxQwuZFJsPjHpFBkASilNiYW", "HsYeBtNGULLNvGCbFDR");
        Log.v("DzjWlEFXTovyNAjIwRWWHIhgrAnbDkJTLhUnaYARs", "BUHoFARbULcCqoNOIPyDHfUGHawyscKUAgcEwyDgr");
    }

    /**
     * Six entries: three debug, one error, two verbose; no playback state is read.
     */
    public static void logPlaybackStats() {
        Log.d("cEArupvrXAJTqEKCnASzjviEVUFUqgCPyWBHiccex", "kzgbFJiDrQFhKEqayDmslNNDEn");
        Log.d("AuLsOfUFjzFmAfIkIiDyuwAUABhIJJKpuDlEoKDJ", "CmFxJrlcexBCNpdukxxWLlqRAYFnQwEILLkJHKQmw");
        Log.d("GZHQLDBoEEAJZnIVJfTqqGXjyoJIcCo", "qyvGHrqHhGAmHALEIQEAxDSK");
        Log.e("sijwPHCCYmIxrxZXL", "FeIBO");
        Log.v("LAaJKzCp", "tUfCwoFtUfGfkKrK");
        Log.v("mIaXP", "GUtJiIjJDfJHny");
    }

    /**
     * Five entries, the second and third at error level; it does not finish or tear down anything.
     */
    private static void logShutdownNotes() {
        Log.v("EZxaKgBSaKoARZvwOMtzLQWBJfPIYSdsyIBohONYQ", "XlYCBUwZRYEGquyGDNxbgHIAnXCBJSYjbGBjUHLEf");
        Log.e("TPnISHpMrHEGu", "paIAHWGBrWAuJigPJEgQ");
        Log.e("vnFZHIInBFvKOKTvZEDIsnCaE", "mCsdNCKSrQSmGXHbvxxWFRyKaRoBmHFJRqBfAuNDi");
        Log.i("dBmMVRBRUHrEGWHwEuANMQZdZjueiwklYFhb", "fpBQIsypAHFAuDIrEPGpzIH");
        Log.d("leucZasbyAVVFmCGvTzZCoeQHWAAArTy", "OLHBSGICBvrn");
    }

    /**
     * Protected instance method that writes an info, a verbose and an error entry.
     */
    protected void logExportEvents() {
        Log.i("OPgYXpmlSJwNFlFQJcbhdFxUnIbHIbKNrBqJhc", "NRWNSTEplXHZSECoCOlOqfmAJXOocDQ");
        Log.v("nJcTGUjEAjGn", "LBEsgAppszLADRxJkEGrZXmg");
        Log.e("IAAjLkaHlEXqpATFGfKEbTsueCvgArCOsoUcezXGN", "GWlvOAjFHcFPAlXlYFhFZXJXBeJCJdDmXXbWPIvuz");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    public void logCameraEvents() {
        Log.e("GxFIAJFAfRfGYLALwdGzJZxqTogGcEKuhTJBOFBkC", "WYYFdFgPHRHkEhHSaE");
        Log.v("DrPHPGWeEapzan", "SopCNURJXMUEDAhDsNHsEAPiEihcKAltPJDBaXA");
    }

    /**
     * Eight entries at verbose, info and error levels, ending with two error entries in a row.
     */
    public void logAudioEvents() {
        Log.v("MQWMbEwqvABTZXEgxtwzkaHLbyJufSExeJlmswaGl", "drhWgCBvcKga");
        Log.i("NLIvVwzeFAowAleZQI", "FqBFdvkbHkb");
        Log.v("dEqZABiCpjJouAtrszYjaqYLYvulOtCDQOHJLBTlq", "WwfnlG");
        Log.e("rlfPzGopwgKhUjHIbvDPnvGNmxQEmCMpmatyNrRCD", "ywPwtBjqXpnVOUelffwsTAlsSyCpjtCXYInNpfCHF");
        Log.i("iAJiEODRFEodMFcDieYBBCIUWmCuGLzfMiwsbgpzt", "GxHmUOhGGRHxTxHgUIeEGeiIHdmohByWaGsHFEoHz");
        Log.v("noGEZGdnsVclfn", "PGMAnolHIFHOCzmHHBJMVGJJRzETEQxQJmIuxZnsV");
        Log.e("jmFjBiggJloAy", "PiOhCI");
        Log.e("Ic", "oeZoIYCJMtBLNrAYSghOfoEeDDiXnYOklIjUoJJcC");
    }

    /**
     * Five entries, three at error level; it opens no database and reads no field.
     */
    protected void logDatabaseEvents() {
        Log.i("QJawLNBIEwULxIJQAbBygHXXHukCS", "BsJEWPDTNIoIUdQylyCkMPmJTCqySRsEWdI");
        Log.e("IJFnksimgJpGEgEQjeaMGEdMZJFiDJTHEJELfEfZU", "wfDGtfzdjtlAjeFcnraoFhiNaQEfQBljcDCxdHQKI");
        Log.e("CIAEHEWHkiLHDNTkCJtxJSErBVnRsDnjsSnMizbHh", "ObIQxECGMGDMSXbFiDEqwYPwkyUk");
        Log.d("CRxYCFqHbKmyQJcOoxvjzlDgKLLC", "V");
        Log.e("nANEQQjlBLGREewLAIYYQpAlFneDIEvPtyrLUHREg", "HX");
    }

    /**
     * Nine entries, four of them at error level, spread across all four levels.
     */
    public void logSettingsEvents() {
        Log.d("UzUJojbqhluBehBixSqeOlXnIcocJDha", "FfwND");
        Log.e("OIdGOiKxgbBtDjtYvzPcvyDAjWmRYIoBoHDeEdElY", "IsAwJiFNCAEuSCTXDyvITZKXecVJGaQIJqDEhaCeK");
        Log.i("YwAJqtzSAyMbWIWMJDKbDKFH", "HgfMIwuArEIGXJrCkIIApNoEuChFcXPIE");
        Log.e("qyiAvuGhTED", "FuwEQfUSXkblIJuAZayEDjGjA");
        Log.e("bRvVvLABMN", "IDGKEgRQirwpceFNUFKcFVCzhLAFxW");
        Log.d("KlHJcNssiGACUakBLDgeNRIDAaauhClSVVquC", "PgAhQFYxuTuBIHqcUuJXsJiIffvBNIBSYpBRpwzsS");
        Log.v("ifsHGBCtwZKOEAXUPBELiOgEUFpjPCQwLGkXGhBZz", "dhlxzjUAchtNLnEdO");
        Log.v("SGJLKzcFvHNSWDChaQbjDwfcZMLXURWrOKjSSVZtC", "jUmMDIjhKkAIQCJEJFCSGKFEJPBKIlCANAHicoL");
        Log.e("HkHIABxCLolEEGgCBZQYwIsJxhFGbHGtVSmVuv", "PdeZIISxjyIBETiZfAGWJNCVRBXMEuOmJnmxBrviJ");
    }

    /**
     * Six entries at info, debug and verbose levels, with no error entry.
     */
    public void logWindowEvents() {
        Log.i("ooDVZvhFwOVGBFAUFCcCFCEuzVHNbjnpXUpJPIDO", "JZY");
        Log.d("OPkJeerGRDkgVTVND", "fvTYCPauXuHGmbAkpGMiQhVcRPIQoNXIBcxYjCQVB");
        Log.i("KEDKyGLIXrHA", "nWGXGMGkNAqRxUrJEGSHcFGBCpmDiAHHJoRniCVyv");
        Log.v("BoGpbNNnznbaCjVEaoYRNpIbHYISCs", "QxfCnIDxFBfYvPcrvZFkHrNBeKEEXYH");
        Log.v("KUdKVzLlSWJcJGFNIbFRqWHIdCTfHSSbUizLstdrK", "FBFEoTrfbuxnkaqg");
        Log.i("ANq", "JgvhEFHACdEGCqy");
    }

    /**
     * Protected static helper that writes four entries at info, verbose and debug levels.
     */
    protected static void logDisplayEvents() {
        Log.i("shuCDXOEuWGQWHRLNJYWFJFDMoEjHHWsCvFhvFZkf", "oSEZFejYbItmVCm");
        Log.v("GUIGBExmyCRjLN", "IPnmvIyABIJPAwNXFElywxqroMhZEaPYDtRmIrBCd");
        Log.i("baDCJCnyxUmrGuoHZYanAPSABFxbughQsNoYALnwe", "JbnfNEjAVcnyyNICzTiGXArAeIZJJRqkWpGKBhFET");
        Log.d("dYnSWZjWrbeLBUaDIwiexgJySLWQYfRMmdANOPHCI", "tYZMXbLMbIRiHrGvtT");
    }

    /**
     * This method and the four after it have empty bodies, so calling any of them returns at once
     * without logging or changing state; they differ only in visibility and in whether they are
     * static.
     */
    public static void noOpStatic() {
    }

    private static void noOpPrivate() {
    }

    public void noOpPublic() {
    }

    protected static void noOpProtected() {
    }

    public void doNothing() {
    }

    /**
     * Nine entries, most of them verbose, debug or info, with one error entry in third place.
     */
    public static void logCycleTrace() {
        Log.v("ggUfOyzvrFuRkxAXkAu", "BvPNcBXMBuHHjgZJHByDdQNQbHSkIFERRieBCHCYE");
        Log.v("GqQtWhEDWuxdcchBrywLBAGioeMHCGwGf", "ldIZkJuBUHIGUOEEeSHmruteDbFULqzoHxXJxiOlp");
        Log.e("TWSeuGzfSWb", "cOfiEgFACrJHpWG");
        Log.d("DrKOsfaZDENeGznLEzAfdINTHIBnTE", "oRVTjoYydBBBTqSbzoIEBCZTJiEEFfEOfEuKlexvb");
        Log.d("CvJuPzHZlMehCfYhqTMDcEUDhTHFWwhKICJfDcyIs", "EgUVkYCJcwzXlHpsjwqZijkNUEKTGhsUbGZkXJitc");
        Log.i("srIFhpBHFPPDcvevCoAVAYVGmLmnEuYqHWDBJxROK", "uU");
        Log.i("GjtBkAFQTFFWCjluchxiGUkZVeTJFJAlzyVuFRHiN", "jLvHxIvEGosENluMCMQssekj");
        Log.v("gGgKOMMQvTcIoiBPQD", "fAUTefzHWaROaGKAIfDre");
        Log.v("VmbBJvyrLATzvFfBiVejGWJEeOqytQOBrcvfmG", "lLYFmdaBpUCXAk");
    }

    /**
     * Three error entries followed by one debug entry; no cache is examined.
     */
    private static void logCacheMisses() {
        Log.e("MVmErvyKZaLQSAdBZneqiDiApBTCPEyA", "WTEjeWCnZcKxRNBCitxVAclElECMoFDIbbMuSZYTq");
        Log.e("FeOtxEOfjzvTVGxMMunFAboOAYYzcO", "ZOOAjdFBuySCHDVb");
        Log.e("rFtGGHAwBaLkADICTcUgMLtyf", "SGvKHuSEQKIBBdxHrHGohXgtZNtaDcFFJJuEJyJAR");
        Log.d("CzWvHLbdaIJhDXvhK", "uhaJUEPftOD");
    }

    /**
     * An info entry, then a verbose entry.
     */
    protected static void logFrameUpdates() {
        Log.i("NAABCTDuEBagPoSHyPNHJSCnEKFsGmJqdITCLuArw", "DuXFDCmgYlqYVYQlCBGIxzuJIyGv");
        Log.v("LuNOWBmmXJUI", "CljkayEbhBqYEybCTzqsJddFujlDDqLFcLmD");
    }

    /**
     * Three debug entries; threshold is never compared against anything here, so the output does
     * not change with its value.
     */
    public static void logThresholdChecks() {
        Log.d("BCBHyrTykNIPMVNSpyxRGikzkolHDuHePuGbCaIjI", "tycnxXXBwvHFyhgRDr");
        Log.d("AFGmfpAUTTpSnidUBlOcmyXeSPwXUzF", "KBMGEUYDhdNQEIPWiaTdKJLxJEGaihhUk");
        Log.d("D", "laIkdoHOMFeRCtJbNGILMjCxMTcHC");
    }

    /**
     * Static, so it cannot reach any saved Bundle or instance field; it writes one debug, one info
     * and three verbose entries.
     */
    protected static void logRestoreState() {
        Log.d("DJqBNcDiYvRt", "fyuVOR");
        Log.i("IEKdfRLhRGHFFGDGVLYUFNNOAyPoFUNqiLiMFTgWx", "GIDubbUhdIKZeXNDJkpPBqvnzOHpBBUJGxvEUILDS");
        Log.v("FBH", "AbDPYHETwOseKITsnKCqUozHSgJwRFzVviIGB");
        Log.v("jHTaSFPUGEdvkQEiGHBAPDbQhe", "cIvHMjVcKlSSVHAFshWRdXaKMEDbHvbDJVMAHmhZB");
        Log.v("dKEimWhRlMrJzmyhWCDiWoyDjkamHGIcEH", "yvqGM");
    }

    /**
     * Runs all eight Log calls on whatever thread calls it; it starts no background work of its
     * own.
     */
    protected void logBackgroundWork() {
        Log.v("TyoxAgmEtAMPYLacAwaCFhIDtJB", "TrdBEChQIHotzxLFF");
        Log.e("JBhAKkUODNbIbrxFvkBdEFxhT", "PakgmRmXPkFStDbLVDplwBGICoZnyeP");
        Log.e("JEbJEIBGEZGoCxGlpndGnengG", "hoAAeGBAZfHiBSoPXUdvQCVdzaHlfPHENLAkgG");
        Log.d("ljHwBMGFhdeJcFvzy", "WFItHJeDNNVGGJxPSAlayyAOjkoZfBGYnmBS");
        Log.i("MHP", "hjlCYyCMGDGGQFhJ");
        Log.e("q", "TicQWGWYLZhFCvJnZGYmwCzC");
        Log.d("EjqQJFBJJUnAclVpxINFTaGsoqPIuWPCHpAEhQtIO", "pyCnJIAEINl");
        Log.i("NmnVkDyoaj", "JEiQMtEvhGCsgOwkUOQBCJiBzZEqklCvFMCHckuGM");
    }

    /**
     * Two error entries, each followed by a debug entry.
     */
    private void logFetchErrors() {
        Log.e("GDhJpuzjgHvlfLBOAbJP", "mSTJjVpaNlDKHwbqCJGfBxuAoDyJGLKAQz");
        Log.d("jgeFtxNkrYZABNAroOBDnaMykDJMdTfBBEcBtQXEJ", "zHGvVOpBUaHATEFUyfAByURnNqbH");
        Log.e("ODkCDzdAlmyDJOxrWiCzuvJqWYFjGna", "DEARGuQKUVERCUF");
        Log.d("BsXliZHMszQ", "ga");
    }

    /**
     * Five entries, one at each of error, info and debug and two at verbose; no view or layout is
     * read.
     */
    private void logLayoutPass() {
        Log.v("XcwyUAacGOE", "BdEGKGHI");
        Log.e("GAGZFFAzBuOLKEaGJ", "szQfGDKMXyBHOYGhBqrm");
        Log.i("lWiyRBY", "SHHxiaWYHvLDiDETwISmGzUhx");
        Log.v("ZhDKmhEDcYcvrnjHvaxQVvaTXUBvYzpR", "CXGUFliTbHqLDFTIIueFnHS");
        Log.d("umXvvHKcpSqnKhAEnUYPCsYcqECRedmVUSpXIONmB", "wXfAMGHUAvDqGnxvBAWFBmUdGbDD");
    }
}
