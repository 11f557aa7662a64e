/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so the methods are
 * independent and may run in any order or repeatedly, each call appending the same entries again.
 * None of the shown methods reads or writes the three fields. Static methods need no instance, and
 * the instance methods touch no instance state, so the class keeps no state between calls.
 */
package app.logging.sample;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single value is shared across every instance; as a short it ranges from -32768
     * to 32767 and starts at zero until assigned.
     */
    protected static short shortCode;
    /**
     * Per-instance value that starts at zero, as Java defaults a long field, until some code
     * assigns it.
     */
    protected long timeStamp;
    /**
     * Per-instance int that starts at zero until assigned.
     */
    protected int retryCount;

    /**
     * Emits five entries in order, three at error priority with one verbose and one debug between
     * them. It is an instance method but reads no fields, so every instance writes the same
     * output.
     */
    private void logErrors() {
        Log.e("AEsFuwbmVItvYDZ", "vXATxmmLHwIGdGADNJJervTGGKGBvShsRJes");
        Log.e("DEVhfGDYBElMDCFNKuBxACopBCAOKqZCGPucMBJcE", "GTFaIhikHgGdVKRdyeEwqBWjfYuyTfCHCQLHBKNQw");
        Log.v("sbECoxpZTWHHIlFPwrhlEnviEpQtGKmpPcZeDCEXx", "wxfDApaFLbIZIUXzJZBpBweIDLQILXHZZoEcgRUCr");
        Log.d("ULweEbwHUSvwdGlMxKmiBrmvMEmECEcYLpuQmYLRc", "xDAHhsQAnWEBIXJCyUcDnihNatqaCFbpYBCrPqnkB");
        Log.e("vyEwAHrlZ", "UUHxaKxbQFIH");
    }

    /**
     * Writes one verbose, one info and one debug entry, in that order. Being protected static, it
     * can be called from subclasses or the same package without an instance.
     */
    protected static void logVerboseInfo() {
        Log.v("lUQFkiMXUCkdmZiBPgOziFgoycMlHjOZjWrCtuQEl", "HcjAZioGELycbamEEBUJYGuChitDqd");
        Log.i("nFDQvBLqqSWXceTRprAGdCBIJAGBPFgotcpYKgaai", "GXIcUGbohLsHGgVnpySGBeBmbBlbpLE");
        Log.d("NhYGCoHDYCAUJkEicTiLmVeqdWDAJJPGipwERx", "KBAhQfDcBO");
    }

    /**
     * Seven calls in a fixed order: three errors with a verbose between the second and third, then
     * two info entries and a final debug.
     */
    private static void logMixedErrors() {
        Log.e("AYTygFUFYwIEZCDFHxjcGNAvHKsaUoPZDKevVNfEH", "tYPKCLMBzKgNQEVJPfiAuHrriosxPgGYKAutrxAgJ");
        Log.e("LCRPQdYACHVjRrMJszZJMswWPPVTnElEqSD", "kDuaFESqnmtmFFLBrAbvCFCHyGjPZlYkWkBaNjerR");
        Log.v("HFypTflXRPvPNFFpceTGCXZxt", "GWvEJgCFQnCBZEPpZZOGZnhFNqumcdZHGzxDPsKlC");
        Log.e("KZJdOxeiYzeOXxCHHVdECGwIECLeV", "zzFNFCYEIYHErZabSxTKLAKm");
        Log.i("uUBENreTNkwqEcENQKVnSOumAaJ", "cFFD");
        Log.i("gUTsjDcxzZGocdHFTLblRBFMJCDDmKWfIk", "FiaHDfGYCTVmHXzUQAIcO");
        Log.d("dNRIdMrVCLKYcyfGQlNCLmIDnjfEImllZzwvcNaXS", "F");
    }

    /**
     * Has an empty body, so a call changes nothing and logs nothing. Static methods are not
     * overridden; a subclass static of the same name only hides this one.
     */
    protected static void emptyHook() {
    }

    /**
     * Starts with one error entry, then a verbose, a debug and two more verbose entries, five in
     * all.
     */
    private void logDebugMessages() {
        Log.e("IIDjGAxBbgEv", "CcBkGFDIxAsiUxvCiJnlEFHrspXJZIcAaYxJI");
        Log.v("nPMrXEqKAwBqgFrBmymAeFBhEVyDkDkViajdcm", "zDCpwEM");
        Log.d("FEKC", "IGBMWVnwQdtxrQAJbGCrONjJHhtZee");
        Log.v("slyKIIHAwcBwxTbVXWGqTUmEoFOLB", "IEJAqzRLXlCeboWEQxQELBpbvXrLJQEItsvAlxubX");
        Log.v("vyuLTGNFZMjEClgaFqXzdXCfDbqrGUGrHGOvgFGDr", "ILHHWKQXRKFXWdMGaPIBbrcmABNNGCyUvQGmnGQwy");
    }

    /**
     * Alternates info and error priorities over six calls, three of each, so info and error lines
     * interleave in the log.
     */
    private static void logInfoErrors() {
        Log.i("eIXRcVGtBIRJqgMQoHAc", "WvDBQoeAbBPzWZLbBqiJliCHBTBMIJDyIcGdoGFqH");
        Log.e("NINrJchvJfwsqhyNmENceZKrDm", "RqCgmxuXDlDDYOSrXzvFwHAFaO");
        Log.e("V", "VmXDLfdrKLHUDJRIsfpIVzExAGhkPYGFDZnHULpHE");
        Log.i("uAEWtCIlRuzfVsRDn", "IErcIBOLgIkMAxHEheQCgADwVAyJEZCcJhkNETfmy");
        Log.e("MHwemgyGLgBB", "ZXBAiHplomMUTYlPvMFHEhsCYKrgnCNMWddJaKJfG");
        Log.i("lvKhIvCAsDhuwzDiZCEDvvZEakIQRgDnuwRTOBbFn", "HqAMoHsUpoUFQfCORHolEeoHbIOmzCAxCLgWrtAVX");
    }

    /**
     * Two debug entries followed by two verbose entries.
     */
    protected static void logDebugVerbose() {
        Log.d("DcUeVIClIMcMUSguKAtGfwrbcIQPEsFOzRibHwCqK", "szByCyWPIJJGCSHGNjMLKFVreqzVsgvlBPEHaxRdY");
        Log.d("CatWBqpKbwCXCwbBEtAFgrKBRhaYPayMKt", "IPGGDYQWGlmJXNFAnoVWSLMHdEZbxwtEXUNeBEHEB");
        Log.v("hlprRDbDWD", "YvCSDBGZZzxBNvxvaaMDFQFFtxm");
        Log.v("FmtJxgnDKaJIJEPCFfbrAjCdBHwHBDQFAYIK", "HDBwguVTPWGAeiad");
    }

    /**
     * Six entries: verbose, error, debug, verbose, error, verbose. Verbose dominates with three,
     * with errors at the second and fifth positions.
     */
    protected static void logVerboseErrors() {
        Log.v("IdOKGRzihWmNYsNKlESvfDsAHcJcGHzaFDUlrF", "VMGiDnAmGPkWShsFwRxwIFGzl");
        Log.e("HbUHnJJCMYzHvdYYRyIDIeaVXPvEhABaCSfEzVIzx", "ZISHRCbMIqGppQFhniGkCuoFwDAvZSkUFDmCuOHmd");
        Log.d("VsCOLQKKPPHCyZNHByOHuRZgQZrHfHIBHcUe", "sJOviWGFEDQMRApIVDsVJFceIBlyZFSRWKwhCLIiZ");
        Log.v("HQDfHamQLGdKThxjqJSeBVQJHhATcdLBBNfho", "SMQjzPlbGJXWOeDtHJr");
        Log.e("aLKxuTFJsFUwHUenJBWBNJPBRGSPHxpqtONIFBo", "NBHGvZdCKEtIuBITPZnBTgtDFcb");
        Log.v("eiMoYIoQAVGJcyIKz", "ASeNiywkFkBjxgDVbiePFBynCWGnuyKecChavsDxG");
    }

    /**
     * Public and static, so any caller can use it without an instance. Writes eight entries: two
     * verbose, five debug and one error, with the error second to last.
     */
    public static void logVerboseDebug() {
        Log.v("jf", "SOAniFOIAHErG");
        Log.d("ueAwHXVbEJHkwlXUQRCxjFPkqBjismlYWzujHMWfh", "CXCrhGEFHsGDqFTosxfVyKUF");
        Log.d("DUMHixhntrdSHDDGyGCHSZVeICKJCeqUbcXyrBwvi", "VRCjskuLBkchDmlzLEfyIzjclJpBfYXImBCy");
        Log.d("rFxEuZEG", "zTYFHFfNkKAgwscRwZrVGorBAQayxEhQEXMAxDdTA");
        Log.d("UlDIzCBsZicKNfWoPISERlaOFOqYTuBbAv", "pYhAGJXNoHxqEDjnZBFaALxKMYVeETrWJbxigsQPJ");
        Log.v("xgbVxXbatfQyXBGjqEiHAGbBAZGJGFEBBvOCDriGm", "CMJSLJu");
        Log.e("xaClkCHhgyipVuJIRabGEfgezGxjqfddeYBsZPzkT", "JNrRxP");
        Log.d("CZzFEIxTv", "PnNNYBinAnAwBFFNEwJKTaIErsMgFhtRMAMUMjizb");
    }

    /**
     * Five entries mixing debug, verbose and info priorities, with info appearing twice.
     */
    private static void logMixedInfo() {
        Log.d("GH", "JKJCDKCmyCHTkJ");
        Log.v("BHIpBgzUrVZWqrAgC", "DypwMIZsBdguovorZa");
        Log.i("D", "TBRrRKaUcwmCHwEOUEsEpjtDIQX");
        Log.v("NiBzwZFFJFYTEYGJefbaGbCWDJggyBEwWAAhKqjxX", "mFNJDxcnbxVoRxD");
        Log.i("UBpDxILzjyBkRWXDjnhXEJutoyImUECfoOGCSVsmU", "nNHJTKIHKyGG");
    }

    /**
     * Eight entries: three info, one error, three debug and one verbose, with the single error in
     * second place.
     */
    protected static void logInfoBatch() {
        Log.i("dBCZkWIJJuNbVGXzBCbvcjSoZUHYAibAEDdbPHnPx", "rCjDIclPSKQGWVTfqwATyHDNJEgtYNDJAyw");
        Log.e("jp", "ZadwUFnGGKhLtrfBTLizMubyRaAZYYPdEDXiXSWlf");
        Log.d("ymuEUCqYcoyEZkjfGFmZdxkoOpnLIRKDMhJbGoNak", "M");
        Log.d("cRmciAzsqiOFzgYSArVualBcYFeAqBDatAEBFBQaS", "fOeMGzAZlNbuoMHuAmFVpHIHzFjvcUcIIkrZZGgPM");
        Log.v("vJBbGRLAtXJVHlfo", "lGBQTsSxeDGlksoDzRHmEv");
        Log.d("itnhlFBAbbNpIuFUFikBDBJLPThgYxqNdAr", "Bps");
        Log.i("eYmWujNCaADFlFpi", "ZjQJJFoqAHnDdTuxQBmdACDHggPxGLXopfiRfF");
        Log.i("h", "ApKDGCHWhVEatkgQoPrVFeuGGIkFAZNxX");
    }

    /**
     * Writes exactly two entries, a verbose then a debug.
     */
    private void logVerboseDebugPair() {
        Log.v("KJEJFfhPvSjHPDG", "uNQzlfBQPHskCIoCJdzBRjGEGMdBUWDJUyYHvnWSS");
        Log.d("IvEHcoobIdIIHqjAWJSy", "mBJwRGPDkEidGZotNnKECMgFrRDlGPTBmKJhVQtAz");
    }

    /**
     * Public static method writing nine entries: the first three at info, then verbose, debug, two
     * errors, debug and verbose. It logs the most lines of any method here, tied with
     * logVerboseBatch.
     */
    public static void logInfoTrio() {
        Log.i("lhabPvvGOBJTcsXoNUqAJEQEhPFHBAFFBsjbUHwJU", "GHMEVIDuDbUZWoJlsJRViHlCaD");
        Log.i("RwahKMuKCRmcfNHhECYDInMSEJIBwJcbJbUMPfCAQ", "DVlEZFRyGnCrApWIbspBACtSHvWifEyEuXrBbWyED");
        Log.i("wHHSHLOBuXhGfzbzsJynxmIIAKBFLGkXBJInPhHMD", "ftseTdUwoXvFboRPslVVCxCBDAKqiGwqBmDTtrCLi");
        Log.v("F", "YEdQCCsDv");
        Log.d("HiEVXBSj", "DEaimcbFDCAmjiEuDaGjLioIFKlelRaQmOzVkMHGL");
        Log.e("ClzCXDCXDodCZUmIaBOoQstRDEpMjzECSHPlCFUNM", "iHzFoHaBHYuGngHBrGwIGUDINKYfHgCbIqGZjG");
        Log.e("VpGqtAgFCFjFNhZWlvtFsx", "waRdIKDNBIWHLlAvyfnUY");
        Log.d("HmanHHJYafncXDEcBWKAxJhBhDDBNyUeDvIHS", "VBBPwAQBOOZCGnJmtFfVuHqFCRXxcFfIweCgLkVDS");
        Log.v("fpQViI", "wGXMKmRckwHQCoIllfFTfaaFBxOloB");
    }

    /**
     * Eight entries: info, verbose, two errors, three verbose and a closing info, so verbose
     * appears four times.
     */
    protected static void logInfoTail() {
        Log.i("OBrrKnCJXDiMMrsfJIOFBOzbDWEfjiLSKHwFcJTqx", "XJACvMjNjGOU");
        Log.v("EoThdcbCGNBeYCaCEboxJupJcBEnpbepeoDFBBHJu", "ASwHPuHJIDXyxCpTtuo");
        Log.e("OqHjOnJrTrFNXB", "uDybycqyoWoOnmWIyuzJHuAuHpBBiFYEpBqyMsERt");
        Log.e("MFegUYJFiAElQkGRnsvFGtyhIGjfBhwAdkCUozcNC", "fJCbkfVdAWEGDBbFjMGdLkKU");
        Log.v("IaYpoasjzDAofonpJJnnbQvuzMwwaAFaF", "RxzFZIRSZArWBsrDJHVJIOZrxVAgywbq");
        Log.v("HpIqNzmFhuQRZZBdbqRqaKiCnaAR", "AymoZpNMbHhasTyNDERcoCASslA");
        Log.v("IIpZoFT", "ktWSUAZRDitroZnMBVMIQFPebYQZsCGUpCIGHIFvj");
        Log.i("VJCBRuDNKAWLdGILjCYtUIJmHgGDOGfIuQCgKtJme", "ecpa");
    }

    /**
     * Eight entries dominated by verbose priority, five of them, with two info lines and a single
     * debug at the end.
     */
    private void logVerboseSeries() {
        Log.v("fontUHGCGBDNPTBQCZhzOkRfPuTfdwBAKBDsGHStp", "J");
        Log.v("ccVFCcJKLOIUCBPOjTfobrZIPAiDWFWVECUHUxRNa", "BHZBYAGLCNgBHwJAxdBnFVgQlpPDGkCtiFSkyAjxs");
        Log.i("XwFrPeAt", "PcqoHragvzMsLCncmmPmM");
        Log.v("DJEiffYWWBAsDsEkDQISKAWkGTYvUUCjAcsnqDUzA", "tlCaaGMJkjkqJnTuhWsTDbIU");
        Log.i("EFoYADPnztU", "hACZILBDDUcCfrxXmEO");
        Log.v("iVFPoyDvbkOXFCsuGAiDtITx", "PtggoEELXtEJVLoLBDLRzLOxF");
        Log.v("mGOfH", "JRCFGyiAHmSBCEGGcMWJ");
        Log.d("OLQNCpSGhhOMXDlGcFvycLOBXKDiDEVSQUJOnukQW", "hoNQXhBEdbGDgWQCmVPqcVdiornTnQ");
    }

    /**
     * Writes a single verbose entry; it is public and static, so it can be called from anywhere.
     */
    public static void logVerboseOnce() {
        Log.v("rGZLmAwARcDOQAntEYNLFIOBvkJEEFTdtq", "HQTDgcEjX");
    }

    /**
     * Eight entries spanning all four priorities used in this class: two info, two debug, three
     * verbose and one error.
     */
    private void logInfoDebugSeries() {
        Log.i("lcpCeMUFIJoQbfilkWTiuRjqoWWqxbfIJ", "BJ");
        Log.d("CuUeFvy", "bBRyAdxzspTI");
        Log.v("sVDdmfVvCDHTRneVvDFJwIeaoEtGUFsoBRCCLAPNH", "NLjMTUiAIHiJ");
        Log.v("PHMLYOOwiouVtwyzUvivRFOFhFmIuhl", "aBWiOAm");
        Log.e("ECpQZZmqHeJ", "jjnADBdTIcJSOZoMEvOPYAqLlaEyBRJHj");
        Log.d("enIjOZFTkHgReKiJFNBuDjuIe", "hyvmmOElUBCwIQjoWVknSPxiYVwEJhsBwqzCoAOdI");
        Log.v("NkMlwjicJGJKaeYnL", "zoDvashzCvqpLxHYmKleSeTIHXJfAigHUJJzh");
        Log.i("bCkjAcoSqDLxHzDhoJAlGJxzsmVuVREyGWyiBxQnq", "BvnjEpVxlqhFtyMnKLArgjrLYxGYIiUGHUNfFNegm");
    }

    /**
     * Seven entries opening and closing at error priority, with two debug and two info entries in
     * between.
     */
    private void logErrorSeries() {
        Log.e("dUDaweqDHvAlx", "IGbSENLTB");
        Log.e("RClHnDLtCTBaJBGdMUChsFBJX", "FcrLxRFvHMIbGGiMJnHKItJDJkYxnqEAIEhfuDzHA");
        Log.d("HZIeWYYjGb", "BBjEULurxj");
        Log.i("dqTgsCqGDRsJDNSJCJPwMalpGYlhblAUUcS", "tsMFbdKGHOgJCajEmIJIIcxLuCIyiBLsOZAQELkFH");
        Log.i("CPCjrERbsOOUQFEAOYcsIQFIrxsnClKGJQAA", "rIXBhsMBKvBGHZJnGuCDRWHDnKnAwHSTGjdpHGJFF");
        Log.d("rHXvPDSCEXFDIUipIuSGebqlHALXiFsnmIU", "ftmGDfSLRsoIQbQWOeFMPAFuBNt");
        Log.e("KgwIFVIfSGyGczDmDqFHIJHkIxewOgElBOG", "WY");
    }

    /**
     * A single error entry; private, so only this class can call it.
     */
    private static void logErrorOnce() {
        Log.e("XiXThDHRrvujNfsSBFDmiJxLEdlquHbhNGKx", "hEFzNSyZndYZNqOLJjRhhWfERIjEuJJRTTmAAZvfb");
    }

    /**
     * Empty private body; calling it has no effect.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Public static with an empty body, so callers can invoke it freely and nothing happens.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Writes a debug entry then an info entry.
     */
    private void logDebugInfo() {
        Log.d("tDTBFCuvi", "CvJFAXIDTNxJAQODMNIwIImGUvCFGMUHDGvFGRaZJ");
        Log.i("ApBIykwYFwUuyGBCRArOnWWMizBUHHbd", "ZlxBYEHvPNCsf");
    }

    /**
     * Five entries: two errors, then info, verbose and debug, so severity drops steadily after the
     * errors.
     */
    protected static void logErrorVerbose() {
        Log.e("oPzEgzUxbSzTJmNNFSQdGhWlWGTgJHsAFYCqUDrFJ", "CINQUAvYaAgHxnxzdyCDlNgbQJkrZAGkVyNtCt");
        Log.e("eEuyqACSMHFIIISqlPAmwu", "FoWIDuWZuEIKkcajCzAZaKcJOVlAhIaPQbtciGCdD");
        Log.i("JuDohNsnwDlMWldGYwrnRDBdVbyjLFAYdHSnETQRT", "DzWzhEAEZAZeqFgorEBNPvjI");
        Log.v("BFeuhFPoCt", "eQdDTBkAAvetdhzduPK");
        Log.d("FTWyFQeiJIaJHaOEDpeHIFkHpGJOHlECmH", "BOeFBsYCElAFLCwDOdEoIBnlIGSApUGjCud");
    }

    /**
     * Six entries: debug, two info, debug, error and a closing verbose.
     */
    private void logDebugInfoMix() {
        Log.d("sYFDxRTcOBVYsUxEMrBsOkwOAfHGGsAAZRLJvTvEd", "iFoFIGChABLIGcnGXHjSqCyGLoJJJBCPRDgiHbbrR");
        Log.i("GnXHIQpAJOwFhelCxFsCyEsBIBvUMFHZOnpoGAxVR", "zYBdRFlfoHyDAHJGbbZMxTJQJSHlcdrMcRNGqcpNH");
        Log.i("DGfGrdKLZGJbWBDMICHkSTNCyQEzDDRNHHXONwEkC", "nFPFsVEKlWXHppgTVtyHKYWNFfDICLEasAmDhMFQy");
        Log.d("gYfWpdXxwVrmqWdTTKVMCMadDaFzEwfI", "lXzUBEMCZCHPbrBbrDjCDIbcHDbWIEKBgZOPnJJCb");
        Log.e("EdOFEQ", "BxGhMtwbqCGtwRDwLaNHw");
        Log.v("PIOSykgZAUADxvrSzEIDXjRqTTnPipkjQOZWJCzLJ", "ADEiGhMgJHEBEHr");
    }

    /**
     * Four entries: two verbose, then an error and a debug.
     */
    private void logVerboseErrorPair() {
        Log.v("fyFwIPnhjDkmCFEwpauECLoLSWbRIpuZfBmX", "rRPvpYHRMvJFCDYpwkmqXnyQzE");
        Log.v("uxvjzpCBeaxZgxFVQGNHpNNgmbjazBIgXyorGLVCH", "KFLaYXxoAI");
        Log.e("yConTrsCfBmnrGLRKWOCJZBMtudhAekDGMPxn", "bQPmEsCyDkdAayyqgDzLOoIUPYiGGgpGXzehSebHi");
        Log.d("f", "mPUfqesPSEzEDnGXorfFVCJDXZtAOAwWrzuVVLSWs");
    }

    /**
     * Five entries covering verbose, error, debug and info priorities, with verbose used twice at
     * the start.
     */
    private void logVerboseErrorInfo() {
        Log.v("AQqETYICfyrFCrLxgzHmAQkgwEMzMQxjeFtFINoXh", "kHHdYYvcDjWhFEkSfJuD");
        Log.v("cMbXDDPJLtFFIUcKPBbxanISOaBCcbOdUZAuBrFFj", "MqkuAhRIqGQObvoDnEfUpABtNjRIUBGNRHOfkAXbv");
        Log.e("DQrFzPk", "CHKyxUTAIUkXZVgWczYtGAmEMlEXTTiHOBCOSzXPk");
        Log.d("GzGGjFEHMewLtGF", "BkcwwhskAEsSofnqzHkcVQDKjyCpPbGApeI");
        Log.i("ewIowyBCkAgmaWcDGEOZWQBCW", "fHXFyZFIFCHZhrEFxhCHpXDRDwHLCmWc");
    }

    /**
     * Writes a single debug entry; private and static, so only code inside this class can call it.
     */
    private static void logDebugOnce() {
        Log.d("pfMbHCxxJzIHjCHizXCzdwmEAjTlnqXgFwBFdQcIT", "noDHEXdZFnRIRkUOAaRMJJGGtwIVKlXjdbf");
    }

    /**
     * Five entries opening and closing at error priority, with two debug lines and one verbose
     * between them.
     */
    protected static void logErrorDebug() {
        Log.e("oCkFubDuYEpEqsbqKIGlzyvbCXyPEYbECMSALrrHn", "LFaHMcdlVttneHoCQGEEGPsFAAJBEZIOhwCWqDixH");
        Log.d("EHEyJrbYEAXvEfpMEIaMSobYSuvyFKiiiPEEENfTX", "DxzNSGKTGojhUIDRE");
        Log.d("KovtFVBjEJfIBqFw", "hGHVHLOHyEJWFrDlACICRetOFRMEUCHfyMODBGDbQ");
        Log.v("JBNHDJjvvRIrIcoHo", "pYNbksXwlCX");
        Log.e("VXiRKcGKFFiKH", "QIoBEfyGdDWhNFGFXSPoNnsMkJNuGCLZkvvPsUb");
    }

    /**
     * Public static single error entry; each call adds one more identical error line to the log.
     */
    public static void logErrorSingle() {
        Log.e("kJPWTVAsZjlKMeuXsnpqSajlhfFrFFWfHVoypiBvZ", "JvprCGaogDYVkHthDqluHBSRaDPDPVzAhPIZiFPMG");
    }

    /**
     * Protected instance method writing one verbose entry; a subclass may override it to change or
     * suppress that output.
     */
    protected void logVerboseSingle() {
        Log.v("lAuiGGzIYNbDkmannUVrdP", "ILebHKzebkehGaBlUEEzsVpGYHCxgGIKlqDCFtKki");
    }

    /**
     * Writes one error entry followed by one verbose entry; overridable by subclasses since it is
     * a protected instance method.
     */
    protected void logErrorVerboseSingle() {
        Log.e("TOlkMszWPzRdtlnvOJMiUGTXLJgyAnFyjRcHCNJEB", "HFQCrzjYjlKJuGFHGXNhoIhNPINrf");
        Log.v("xfCoXCdNkLHWnBSRJeXwAzLBOVqDheFkI", "ERQGYMZXNDkGF");
    }

    /**
     * Public instance method writing eight entries: one info, four errors and three debug, with
     * errors at the second, fourth, fifth and eighth positions.
     */
    public void logMixedBatch() {
        Log.i("FBgYJlhxseZStf", "GgcECDoWzGXAJVUfhHuOjAyDTNNOnnRvvjRZFNOtw");
        Log.e("GGJxXgymjthChIaNUAFiFBvSvkHnsQvOECDGENCTE", "FBIWwyEaAdEXHGxXeFbGMNhiGFGABJFsPnD");
        Log.d("xGducrtuFiXHtfAdYGPovDNLlcCWDAndDCCEDR", "ExzfEwwYeZiXJAZbiJHOsFACAdZPjkGtULT");
        Log.e("EWruxIGDbrzxCYQlHkofvknESHsQmDEAXuDgcPnDc", "DvOLQccxdHnHuTmsDFfRtZPBAJN");
        Log.e("LQAVFhIoFpvDHkUXoPkcBGIwwuLRzpywLnTCEcJWx", "kfjWD");
        Log.d("MtFGIOEXDCBKdLXjpDExccxBHxHJbUCEHFIhFhfbJ", "AukPCWQVfqBhljVRjgpMGpBWhADsIPixKk");
        Log.d("SJdqWWmHZDLCcjJhaQebLCvanVMXbqXvsJP", "SQyFDCEM");
        Log.e("fBPGj", "tmnXkSrwLRHwgbINBtnxMCHeYqRIJawPHr");
    }

    /**
     * Empty protected instance method; because it is neither static nor final, subclasses can
     * override it with their own behaviour.
     */
    protected void noOpHook() {
    }

    /**
     * Three entries at descending severity: error, then verbose, then info.
     */
    protected void logMixedTriple() {
        Log.e("iTGGNJFtGSZhJiffL", "LefyQdyvKOJseHvTcFlSJkaXxffGeLkSdANhHyoMz");
        Log.v("GoSDntznzHEFaitfLABwhwIdMWgXaaKZqzqOLemmp", "xUGbGXATGEwUeHOCJcwXbngblJHiKGorNptrWBgNp");
        Log.i("syoXutCJiABUKIFPIWeAIAoHaeWbZIZbqboSBJDBR", "khcGTPtkCmHIWJddEzRFhReWFhxVygYJtCFEwNHes");
    }

    /**
     * Writes a single info entry; public, so any holder of an instance can call it.
     */
    public void logInfoOnce() {
        Log.i("yIDjuGPz", "KWlVpDO");
    }

    /**
     * Empty overridable instance method; the base version does nothing.
     */
    protected void emptyHookB() {
    }

    /**
     * Nine entries: five verbose, two debug and two info. Verbose leads, and the run ends on a
     * debug line.
     */
    protected void logVerboseBatch() {
        Log.v("UYCjPhUCHyIPTk", "GYtKHOJSUnLCtpUIHvJKtD");
        Log.v("hKVVExQHNJgGmAnRnqhAXjvAmjJdXDAHBDAqLKMbv", "ZEwmmteYBmUmKEkvFCEOpAmBZqGsWEStFoE");
        Log.d("mHlnAIuJysMRhIDOJwtIQXTJZrwyY", "amEGZIktaiNjHrZUpaGIWFDISEXAAOPVBrXVDZnpE");
        Log.v("bORfBKlzpStUQ", "nIEJiyWagvbbUREgndJt");
        Log.i("wIjGiIBDHEkrDBxCOREnAaDIAGpoDsiIGRarBYGpe", "gVmotnrROVFIIxIqEt");
        Log.v("PbrMdFIYZhyXGPmXF", "uBwuMgBxclbLiwhNBQmIuPtMytjBsnNvBcUzrDgrJ");
        Log.i("fJykBECKFG", "NpXKZGJVCCfIsUJrlHvJQQOFYsPpsKDbIsGDoJqko");
        Log.v("IoDSJbo", "kAclzOOoDvkgFAwquPEHiDUoSGBLKMBm");
        Log.d("cWCHLbVLjHgHxbberlTLDthGDjQDkANYVhjJKDTRo", "UjBDAOFfRHZHVxBaGIHrwGJImYdkAVt");
    }

    /**
     * Eight entries: two info, three verbose, two debug and one error in fifth place.
     */
    protected void logInfoDebugBatch() {
        Log.i("nJn", "EYMEhJvEGwYqunuVbiPLSFZXtGXoJsGAscXupG");
        Log.v("L", "eZVDpoaddxNWGiMxzHw");
        Log.d("USyPbDLa", "qvCXfOeDs");
        Log.i("FDWVQqGgInfNAIzrEeMJdWOqsraDrdJNCUZeuuZVl", "vJFyqdBIKtuFClBEQHkgzBDCIDYPFUPApwQClR");
        Log.e("ymwZcJByvHIUABudHEypuABbZaHVGCOVCHwGwKngF", "FCzoixCkepGDcvpdBfJmoHuSYxzCJYFlcMsEPTUJv");
        Log.d("ZJviJRbmcbaEWtsHBMWBMFECTbIXVJJEWPDP", "GECcAxYlSDGQTECOdJWNlXgEbEmHRUFGCGajVwPfT");
        Log.v("CfycxEpVayhaDLCHpYDFTkjCRGHGZOXjBFGYfn", "mTQJaiBQGhBNxqCrmZegRCdkfRGzDUPGDHRVFXxWD");
        Log.v("JjDItiWJQRMHyuFLFUf", "DzNMXwrdnIzIRNDPaYNyDSFnnINcoNIrAbEnct");
    }

    /**
     * Eight entries: one debug, two info, two errors and three verbose, ending on a verbose line.
     */
    public void logMixedTail() {
        Log.d("HMniLbsWFOIEJEEDhScz", "oJCIDGPjZlBcGgBwhhDmmcJhMormhHNIBUOBYFteC");
        Log.i("lelFqRgCxtkdxdIYYPIiZFPAbCXvzSz", "NRDAYJCKYMVAonIxqQedICbCgTsuViAYCIHIkomwA");
        Log.i("JmMpBVFGrtB", "Hbhs");
        Log.e("AHkcWMQVabBFHapQxIIwJWDZEgOevVDAxAk", "PlqkwTvbzbeZtywIPFnxDxRlDwEgphOI");
        Log.v("jeVyNRlBGptNHSFCQxlBCbmndrDTFlekNwNTWAEJM", "L");
        Log.v("D", "dFkLsJxkGFBtAeGZHkIaHeijgHdlFRvtfDmGFBb");
        Log.e("MgcdIDSYgluOxjMYCs", "rFxZwRGZdCjFPmrZOFWbKZTewAtxAJPi");
        Log.v("F", "WJjbAAPUVhmjmEEIudvGAfarwJBaGBWMANehwjA");
    }

    /**
     * Eight entries: two info, three errors and three debug, with the last two calls both at debug
     * priority.
     */
    protected void logMixedEight() {
        Log.i("JZCBALyhuIE", "QEKGeYUjeDWaMVOgzlYOJGqIDeGTksIspRDyDSrrc");
        Log.e("DAcMADmFasWgImyWhTDxuWjbBsUftiWtsSqDxyRON", "anIIhNDaDAPIGHfKREJCwGHSrxHAcAvHcCLbsGDKi");
        Log.e("PAmagCIsDGvvPJmbPEhWbHDJnbkcmKxPRlmVkNuta", "DiZHmPNpPEoyvInhGzzXBCFYkuaSxCqEzBrAEEuSn");
        Log.i("IegPqcqHJEMggDqG", "TCFhESKyiAEEZgqxzLmkECjHOIGifkAqFH");
        Log.d("rxWOlvReJDHrtojoDKYmJxqm", "OAAiYGJGKsgDCKUgGASZIGBkbDutkc");
        Log.e("bFjODSAINEXt", "EAgoCQJnjHBvkxxsqISoYEfNPAWCLFxAxWKYid");
        Log.d("kaMKmabBEMBHMEBoaTyZXDlFDDYpiCDhwQDuoCxzc", "EShXcCMQNJyxUsaKPjWcktKFXQbQnqJNDqGPm");
        Log.d("IMAtv", "SpHjmRJwxBVoDACDPWa");
    }

    /**
     * Empty protected instance method; subclasses may override it, and the base version has no
     * effect.
     */
    protected void noOpHookC() {
    }

    /**
     * Three verbose entries followed by one error, four calls in total.
     */
    public void logVerboseQuad() {
        Log.v("SrvmMlTFJoefmJHXGFAHUEAfXRkRcFQy", "uDrRppCWirFQPlBZgZMRWtgcAXoIAGGkLkPl");
        Log.v("ItFRDavCHSZJDmlHcSzWZakQCS", "SeCvouZCpHetGxZQrUXLYYfIFDkfqCuAxUMNDnV");
        Log.v("tYldwfdeToVipfekndXDwnHlBczizvIwLEvrbDTqp", "nSXAWcMJINTJltGTSGIM");
        Log.e("HjpMTcDNTdAdIIsfWFfVIXAR", "orYSJLTJzhjGBZIkPUp");
    }

    /**
     * Seven entries, five of them at error priority; a single info and a single verbose sit in
     * second and third place.
     */
    public void logErrorBatch() {
        Log.e("GNNKSOTGGA", "FkCRynQQSNDCBobVWpnrOZqGmyHRUVvFckInInAvT");
        Log.i("AwsZZxIJEvvTGlaxBXZTYlGmGaESMazANyvZTJGqF", "FNQDdTteMWwsIeXmjQxsXGINtAJmTWGWyHuGZUHCE");
        Log.v("IuOBPuRfD", "McPDLDpfCBEGpIaKQInNeiqYdRosFBVtDaFGRHxkJ");
        Log.e("EDQlYyaIWsYXkXAaZYdwBAI", "GRIMJ");
        Log.e("IEvuFIbEczOfABMqACixDmExqAVXWEHkhPrnGEPhG", "wiZzIwDIHRFCeXxYqFgCFBbsMzFBDwxMDeCJQHQkJ");
        Log.e("ZAOlPrrBbYSHSuyd", "IJISFPIkKxPIGBBIZIIzoZiRZgEHjZmJhVJgISCBn");
        Log.e("GCJHPrRmdZMBPBIjKTAzIFcFAiH", "inxQzl");
    }

    /**
     * Writes two debug entries back to back.
     */
    public void logDebugPair() {
        Log.d("mBypUAkGCKH", "JZtBGzCo");
        Log.d("IeFIDEdBRznPOGZzKEDSuXiKzJLDPYDwQzrLlIB", "hwbFCSyAPsBcmtckPVsNdEfcRyOCnxcEJVZxLo");
    }

    /**
     * Public instance method with an empty body; calling it produces no log output.
     */
    public void emptyHookD() {
    }
}
