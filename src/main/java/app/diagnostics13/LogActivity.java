/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and keeps a set of primitive fields at instance and class level. Each logging method
 * is a straight run of android.util.Log calls with literal arguments, so it takes no input,
 * changes no field, and writes its entries in call order. The methods do not depend on each other,
 * so they can be called in any order and any number of times, and every call repeats the same
 * entries. The lifecycle entry point onCreate hands the bundle to Activity first and then writes
 * six entries of its own.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity and calls onCreate on it, so it must be declared in the app
 * manifest to be launched.
 */
public class LogActivity extends Activity {

    /**
     * Each new Activity object starts this at 0. The system recreates the activity on
     * configuration changes such as rotation, so a value set here is lost then unless it is saved
     * to the state bundle.
     */
    private int intCounter;

    /**
     * A 64-bit field that starts at 0L on each instance.
     */
    protected long longTimestamp;

    /**
     * A signed 16-bit field that holds -32768 to 32767. Adding 1 to 32767 after a cast back to
     * short wraps to -32768.
     */
    private short shortLevel;

    /**
     * Starts false for each new instance and, like the other instance fields, resets when the
     * activity is recreated.
     */
    protected boolean enabledFlag;

    /**
     * One copy is shared by every instance, and any class can write it. It keeps its value across
     * activity recreation until the process ends.
     */
    public static int intLimit;

    private static char privateCharFlag;

    /**
     * Java bytes are signed, so this widens with sign extension in int expressions. For example,
     * (byte) 0x80 becomes -128, which is 0xFFFFFF80, before any & or | is applied.
     */
    protected byte byteMask;

    /**
     * Starts at 0.0f. A float has a 24-bit significand, so integers above 16777216 cannot all be
     * represented exactly.
     */
    protected float floatScale;

    protected boolean readyFlag;

    public static char charMarker;

    protected double doubleValue;

    /**
     * Static and protected, so subclasses and classes in this package share a single copy.
     */
    protected static short shortOffset;

    /**
     * Starts at 0.0 and is shared by the whole process, so one instance writing it is seen by all
     * others.
     */
    public static double ratioValue;

    protected static short shortSetting;

    /**
     * Public and per instance, starting at 0L. Code outside the class that holds a reference can
     * change it.
     */
    public long longTotal;

    /**
     * Writes one debug, one error and one info entry, in that order. Being private, it can only be
     * reached from this class.
     */
    private static void logStartupTrace() {
        Log.d("erAYISvubQOGBTMIDwBUKkkJzkagCuvCAD", "H");
        Log.e("hqJXTCGrFzSVZFyTNgyCKWsUBqCohYszttScIEEsY", "sUxNFHvInpwDYqpoay");
        Log.i("MWsbFdFlxWJIqWPRRqlmEIejIaJlPVCQfANaTRJGk", "IzpcGcFbdHpSLHbaHCnoNiCzWmpAxCjgFCEJBIEiG");
    }

    /**
     * Nine entries at mixed priorities. Because it is static, it needs no Activity instance.
     * Whether each entry shows depends on logcat filtering by tag and priority.
     */
    public static void logVerboseBatch() {
        Log.v("jAVCrGSUJBSsPFFABGElxMmBCjdPEHhGLNDkxZcpc", "vDItrJQFpjolVQZ");
        Log.i("EYNJWWAFGFblJgWuHDzlJAjBDvCJGDAzJNkyDQ", "lFCCSgnrGoiHFIDxwfud");
        Log.e("BHLhOBSUFvutBTZyIHPpnAnuiPYUDtCa", "zcAUXNETEvdWAbGAOACvowtSFxEZZGkjSaKBBquFF");
        Log.i("ENJhNLAqjWhnqJ", "cMIBeIEUqbdnjGHtdefiqJCMNGNnInonDZRiEbCV");
        Log.i("BjCHNoABoQuXMWgXxGiwlEHQBcOAJNmJkGafFaUiV", "xDMZTFRdcNlhldOBHOsoiqJcVCiEBtQmTGnHCXtIH");
        Log.v("YCMsHPXsjLoqjQjBEfRAVfIjcDnodiACgDjYZ", "mxKEIKjFCzlcKH");
        Log.d("dJMz", "IgfOQXCZgDyGobJXCsdWzlHfkBi");
        Log.i("PWRYh", "tGigjDIKJeCgruhJHjNTjwSQs");
        Log.d("IfpGuXBkLFvzcBELnacUJOMycQyJVIcxAGUQn", "kspWfEAPJJBPaIHrbCFZJAYFJKbglSmbTqzAqxHqJ");
    }

    /**
     * A single info-priority entry.
     */
    private static void logInfoOnce() {
        Log.i("hAEUlDPkAaQkq", "ZxddIZESfizAXJnnyPZDxMVBtJCEZkBGwyUEI");
    }

    /**
     * Seven entries. The int that each Log call returns, the number of bytes written, is discarded
     * here and in every other method.
     */
    private static void logAssortedEvents() {
        Log.i("XFXEcdxXtQEZHgEKKGdZGXdfMPyaVUxbHazGnwGHw", "JlXPWCEJjzIyLglOENUC");
        Log.v("xrOvtwWWzyyCmdFPekDepGGDGG", "RiekmXusqPqInNA");
        Log.i("GuZxSIzGwApGA", "tPPVnxhIIeLXeEtKETdeKHHBUdNNWHxTGrkAQGwrR");
        Log.v("kzUQbEimCpyjjFDcZETtsBlkEeYAsu", "BTgsvbw");
        Log.e("NCQNOddDdkUROIAucvH", "ovnJFOCEXHiqB");
        Log.d("fQ", "GeJJDRfaZVImkZgDdOxKsVNzanWTRkFvnQvlvMhWI");
        Log.v("viEBXirUhIU", "wfFwyVggUaGKEoHTPyyJltpuXNHoMaFGLlaBSnDJi");
    }

    /**
     * Writes seven entries, including two one-character tags, which logcat filters treat like any
     * other tag.
     */
    private static void logMixedDiagnostics() {
        Log.d("dhEiEwqbNLNU", "lWcPVdrLDTX");
        Log.e("AYqUCDDpKXLKdZBnoUmHAyUbTIzgmBa", "gQwlvRnIOfaVfuBNFdCUMhlVzSWtFUmADywDnLDtG");
        Log.v("T", "YpEnYoVwlEVxGnAsABBRFfObEynIfbjJOHPtBlCGk");
        Log.i("H", "wQTVdmVeJssTKxCsBnmeUENKCDRwJXIEOQchsPX");
        Log.d("JFmypCrwdYkXPbcGvWQnJpGlRVpKKGJi", "d");
        Log.d("acOksBWSJuFTFCRIPIOvyBbYXrMBlhqfANoKSZbuD", "BBUdWnGCdwGmlpvAaeFFohrFZnICs");
        Log.v("ToZGKevAiitISnUZieqYVZpUwqVJmxElHNFUGRPEF", "txnYItBddAyZdEILwHTAxiawjlvBTUrEmhHqizvyB");
    }

    /**
     * An instance method whose body touches no field, so calling it has the same effect on any
     * instance.
     */
    private void logVerboseSequence() {
        Log.v("JLtBuDPErBqhGcIbaDkEDp", "T");
        Log.v("rOnkuWkcYjEPzZoxGINWQCBDITpGXAKLAGmEHlRad", "AlDSmzohFNxbpOwiQI");
        Log.v("gsEamdMHJFLcDovTFZaSHkPNAqXI", "vFEFDPCEIrfLDSyuBkdbtJEBYInySHOPqTFDNfZCS");
        Log.i("GlvBiTAhpjcMBbaGY", "xkDcCgJCCxYIGAaaheAzSGkIWDmZKCFerXbBqNEEj");
        Log.e("yXoHgNnWboeYDBXlUScUVBDPnFFJWhOshAGEGCRIG", "SCQPAxnphyGSFFKaeFgDHjIhDUFjHTuBXAhIRhHFv");
        Log.i("VoFAvWfMDCzVAwFUjrBGYeqIICwIE", "hwYBqHACYaIJpYiqdDEpRBGKsZEwGmDGvUZJMcGQB");
        Log.v("tCNCIkFdCcaSCGtVJgLRrNxGQFebgRJjHeQFOYFVc", "L");
        Log.i("dLaIfDEbaSqskoKpJmCMaaRtFsAA", "KIVDAErNnZoTBRBUzJJTJYPtDuBFTyozWKSwtiKAx");
    }

    /**
     * Writes three info entries first, then a debug entry and a verbose entry.
     */
    public static void logStatusInfo() {
        Log.i("NfWzKMBEcjYRDwmyMM", "pgFSk");
        Log.i("vtSBGRBFqeFBiJXxIxInZFvtoWXVBGrhFsEyFqBCp", "EHeBczJtBPEYequUComCCxPTGmthD");
        Log.i("HskhVFWGyNFyCMuBdyEqkSXJBeQCbeuRAJeKGIawj", "fFGPohdOXEQGPndlIGemCsJCLWbunmGuhFsIJgHOA");
        Log.d("xilhhInAajUHIdXDFEntIpDQJfIKUyrxDUvcziALs", "dWEDeHyeogABuNyBzkxAiWnDPFMsDXJiphKZFEkCp");
        Log.v("nqBvakqdjkHzRUfQmLYBPJQuS", "sDVyBGAjTISCLtLaEDGeoUvCaVWAmiIL");
    }

    /**
     * Has an empty body, so it returns at once with no effect.
     */
    public static void noOp() {}

    /**
     * Writes one info entry and one verbose entry.
     */
    public static void logKeyValues() {
        Log.i("JA", "KiyebljwhPAWwnnXgXKrUFXbFfAGKMqArTLmVHAPy");
        Log.v("SWwpnITOcHOMKDECDQEdheDSBMrvIhIiyBTDIYIBI", "dKWwSxYAsKGmeJrOdVPoPFjWPEpSyxBmHsnBzBVWI");
    }

    /**
     * Eight entries, alternating between debug and verbose priority.
     */
    public static void logDebugSequence() {
        Log.d("iQKsPxkkGviAUTtCwzenSZLIedCh", "PwfZjnKkzhJIHP");
        Log.d("CyKoFYWrYMjPLnbYiYmFsqq", "CTtaXqhKWccALYDHhkdBfqPdmEHIzQCNFQmnAmAEK");
        Log.v("qTXYfhHDHqQVICmjsNnUWHoEEXzWFcFKzeOYJlHRe", "tKZOqNnMnkcDHeQDDGHaELenBpnxJfj");
        Log.d("IucFXAVDEDwhDKJQADuwhUIAInRPVWFbI", "ETfEgwmXPzIFCRXKFSEEHnRKldKSeb");
        Log.v("riRpViGMwhefxmOrOKjrDaLjFRNLmyToIHvtEIIWI", "fJlslBAyHiPUrWylTFESjiijNDGZzlZQkGzm");
        Log.d("AHH", "NProLppB");
        Log.v("FLivNgHVApbuSlKIGGJnTaeDUODqzEjQqRncODsHY", "dJMVuMVk");
        Log.v("PRacGCPgzJBTFXD", "mxgEWGDWFUlsJPQsIHYVEYJHXizsodFA");
    }

    /**
     * Despite its name, it mixes two error entries with one info and one debug entry.
     */
    protected static void logErrorSummary() {
        Log.e("mOEhHVQOIcVVdj", "MxPPRrcCDlDBEOXxakWosrIXGyyDWwnFFkzwIIgIX");
        Log.i("FXaSfNFfJUKzZzcmTUOH", "Lfrmn");
        Log.e("kLDwAFiXJTDGyfqCm", "GoGPiGNRDXeepAjAoEbyIIHAEhRiGAdIHpOHpVqBh");
        Log.d("DVEieMHAFIKDBFptMeoFwtmXDBSIlAAsLhaRckzSl", "oHFyqFqjoJLEytFBIaEFHikugSyLpusNyqHEBNRKP");
    }

    /**
     * An empty body, with no side effect.
     */
    public static void doNothing() {}

    /**
     * Nine entries, three of them at error priority, interleaved with verbose, debug and info.
     */
    private static void logExtendedTrace() {
        Log.v("bDhPGDTTZoHfdOGXodBmBGwOHFJ", "hyRJDXetvpIHlzpwtJBHMRivIlAl");
        Log.v("DSxHPHunKupZGLJXzLXAIHCUfPATEDQBtnBFuqDIn", "pHgqLxlgbTkRltCBGhPhGaWIRCPGsPkLFPeEGFGGI");
        Log.e("zjEvnQnHbjyEzJrETFDjFgHgbAGGlof", "fwrwsB");
        Log.v("KJCvEiOidTJAAcSzADnlMdHPrszDCeDPJ", "ivAxwzcOWAbRKEqBueOEAzgZyEpVwDcrNESJNfBYE");
        Log.e("sKmFcNCaHfGAAekJTMGLYGBNLEyvGDreBdjFDaKD", "yMFxhNxdEzOCBQNygbhBJqDAAnEmXYYbzCWiXWHCo");
        Log.d("FLJJQzmPH", "GYGAwJwAmouiteGCpDGbLjPpTgbEhYks");
        Log.e("PLnFAEBGEqrsoVGGqBIbJqiHmGQGdyuxQ", "ueTTGEBgOQjbCXFrNzkliIoIhMYPOFrpKFKu");
        Log.i("CTAnjRDnzxaApaLhXNpAvziCYuBNEHUtyDaClHGQQ", "ICDBcVJjoXFehXBBoAylkpACvYQxPpb");
        Log.v("XHrJjojlEGRqnKBgpbHMEuBIfkHfXHVFr", "zDtwgjcJByGLAEABmhHp");
    }

    /**
     * Writes debug, error and verbose entries only. No warning-priority call appears here.
     */
    public static void logWarningBatch() {
        Log.d("T", "iFuoodBpBMeZwoJEwBLAFeWhRskFuLFFzGrgseOCc");
        Log.e("EJuADQGFHqZWVAGBFrPJICkvK", "VQKraZetDZlJELRHLQbAGsDAthSjJfPBKjXFjxDZE");
        Log.v("gfHXDGeGhhyEHItpIExTNVAzSi", "HqziSAoHYQCsRTwCVoFqiNO");
        Log.d("SWXAsoqdzCsjVfzuoCDF", "tfVUBxnqL");
        Log.e("bAtOGtxBFiZXDAxFkLkzhirgEI", "MnMAXBBLpQadVwHxNocpfGCxApEFMwvWxShmDIoUa");
        Log.e("RNDqHmkrhkKZWszGFfAEAzpVqBQGASrUdxDAZHvBo", "vSGfrBFwbZaCEdwF");
        Log.d("hGXfzbEhGEPqcyOCpPotCGVzTgUTOh", "Vu");
    }

    /**
     * Returns immediately and changes nothing.
     */
    public static void idle() {}

    /**
     * Writes an error entry, a debug entry and another error entry.
     */
    public static void logShortTrace() {
        Log.e("QgmoFJKvlEZFiXHZRFmHtaWcBcnBHJgnVPhzUH", "dvdwAcISaDtPBtvhPy");
        Log.d("EpuaHaBkm", "hnqFQ");
        Log.e("TFpohsIwbolfoHGsiAMZoKJUNdASabjmKseliZrEi", "AOgejuJKiRTHvItHIYw");
    }

    /**
     * Nine entries covering all four priorities used in this class.
     */
    public static void logFullTrace() {
        Log.i("mBPmHbDF", "vEoKECLkAXxFnEPPQJbprUXJNZDNIZObDbLkN");
        Log.v("EIFJHQm", "GzJEDywtBvRUZLrXnTCnPtoFMqXJLDlMNGCNDDHgX");
        Log.d("OgWCNIBHHWbkqcxpuniHFtWPEFOpHvDLvgicfN", "ennYBRBTzNbYRUhCT");
        Log.e("MMCIXKBJCCUinzWHLcDDcNhMA", "GQAZsbIgChwuBBKCuFJFoextJAwGxhGuGGGGIeyJC");
        Log.i("wztEUAhmoPtHnNAqm", "DXlDWiyJEPsUqgEYotFT");
        Log.e("sAaPGnDUCyfKNKDckwaACyjlACgdascBFjUNUTYbZ", "CAHZeHpTvEbqqrgzRvtFFUVrpA");
        Log.d("yXBAryGPwYmektGRibiKXHdjkGbuocBBkysumaFHf", "JTCUzGmcgidXSUFDGKJQHBEubBEtgIHrpYzgnEonC");
        Log.v("iwZ", "EbGCDDcGBtxWVYjkJHGIwOzAsrSJEhDXFKBLIYoLG");
        Log.d("EBJwMXFDRyzMwDIgpkDVzeGDHCe", "MWXnkIHOBw");
    }

    /**
     * Eight entries at verbose, debug and info priority. It touches no instance state.
     */
    public void logLifecycleTrace() {
        Log.v("SJMcDGgxGYmZeOlAKOUKSZFmECknHCBiS", "RSMCwcSBSzbHCgbiBpbfwRXiclkcHMFtTCPmAuHFw");
        Log.d("qJKbVnJHJOFBliwaEdFIhbauEWJWKtsdlbRWcfUyA", "x");
        Log.d("ASxCtiBehISuaAKegaPBOsNGCnsMsPJofbzPmaEPr", "drdWtHL");
        Log.i("LjoFDDJFkJZiEgTQxjHCEuDGetCJbfNgt", "InsHbJKEHPFwBGuHxqCVCeGrrGCUSeMJRvDHIujBH");
        Log.v("RiYqOLlOERHQzClLhcpErwkYLwjNIhyuUELq", "gnurWfqTZLuWSPoocRqzWW");
        Log.i("DGzBrDvCWzAIBxA", "neaaLqjYRwyijBgGxDrHDWgzGEGuE");
        Log.v("DBxHtJEnVAwHZEZcupLrUEEGJCOlopOzNXLBKdsLz", "VsrAYPVyqjyZvbvXDWWvAFqUbBnWiebBgHvSSYGOS");
        Log.v("rHYZZmvIrB", "tvYQosDEUffiTwlMShREMZ");
    }

    /**
     * Starts and ends with error entries, with verbose, info and debug entries between them.
     */
    protected void logSetupTrace() {
        Log.e("uoDVqeYz", "joAMKDwEEzkiLRwfSjByHKiCRHtiFpsoQTpLI");
        Log.e("mro", "rmWommBBzLFTtMBtkJaWyxUrDRClpGtdnJbVxMNkk");
        Log.v("IwGVbpCYXlmhlD", "cXnEANqHEGKrAqvEOEFRKePgIT");
        Log.i("pfCIMEhcEtezeqCLJEEIJofOvGCqH", "kpIopAOtWXGMBXVQKKQPXWnEFgeHEfqiwrpdDXEwd");
        Log.d("EbKEINCPQvebCNQHHQbfFLQzKEiRbyeDyHuFAnzwR", "YxGDMpoIFsVvLzcByGHtukhhCzDjoJTRGmIcbDjFg");
        Log.d("bLBHrzANElgwRDHGJRVcQdKz", "QOZZXAyhMbVCpbtIrvNqChgMUfubwtpwZYvEheiJQ");
        Log.v("FxooWDwSGVDxICbEJYvAesUozHCmmuiaHCYxUq", "CEjbCxJGfDPYItKjOoFqGVsOOWXFgEJEREKRSvKDU");
        Log.e("UggGhBIPOUJqQDEMnAfqkkXmI", "ohsFZhmbCRHRBrXNMFxZlzpPBVxYFQDkBDgHojAeU");
    }

    /**
     * Six debug entries and one info entry.
     */
    public void logDebugSweep() {
        Log.d("eYazguenpBer", "cIRqwqCCAKGWHVSzOwrWUcmGujAyZXAsnudCmpjqF");
        Log.i("LD", "rcPAmHJpPfDYQHhkIXAXLXZFPMZC");
        Log.d("DXLxdJBHfpDGLsYI", "BiJLbCpXbIDvCBkPwIDtDbQsJHeDIqtDHmkffVYUN");
        Log.d("ikYFjxAFXZczhBmGdFHHWGkTdBRic", "wINijLnsAAxJDfSKEoGQBqibMWldhKHkHACPGdIee");
        Log.d("qxXmfE", "SkjsPInqcsqCbWJFBVWfjJqnsecHQIoBuFohhoVgH");
        Log.d("HSQpmSkIBErUGhFVyXvDftRoOzV", "QOiIQIlZyDSGQqqTHEteLbRIpUtlOQzWaioNFGpRJ");
        Log.d("IswwMKOnfBNfWrwnNHEInfGgPLVqUBHAEurSJcG", "EnkDABgFod");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logTraceMessages() {
        Log.e("jRTwDurtjwJrZuGMFKjptVhJhHObEARgyfr", "VDrhCgJFJHDuChfQHKieZIHpAZbGYZYWMgSNXVUSu");
        Log.v("ADdwxjRBgtFWCsofpVgNhjwZzTeUYEeZNgpAvgyfx", "tSXYeCEAnwUFAFFIEszAPFdmcKIGyAoVaaVHIOFJJ");
    }

    /**
     * Eight entries, mostly verbose and error, ending with one info entry.
     */
    protected void logDiagnosticNotes() {
        Log.d("DcOAHNFjRZdIIinLErRKICwCAGIfvzYUvDgDQHylH", "IEFLQwEGbFbGGEDDoZCzPdtFtnAIEXOt");
        Log.e("AEbJvPQHyauDDvhDerIqMCqAIyCvWARVoJ", "FpCnXiBELWkAusBtqQGXVUDTh");
        Log.v("aTnNVvatGwbPfuapCAImTQQDcUVFhLmOHIODAeAAf", "lkiZRsAAHHulfGeQAxpN");
        Log.v("sldUPHfeIPFxemXIIFMBPEFtTRKCmxYBgTfekHYJE", "nXtJCgFAMjUCKbzTddqJeJUYpPSuJWnWAFxMEHtWv");
        Log.e("CwJyhFEGCEmLuAYhzgTBemSyIzVGHCdPmn", "uDFryOLUEqDtDmPXJRdwQdAAXKGHhLRwKMIC");
        Log.v("dZawXOVapYkHDDnLBFApFRUUfkSEsJDvKzPJ", "csZiIBAIdaopgEnDWoFArjRiAGCBRUPLIpZyudOFJ");
        Log.v("CdHxNXsDhTAkQAUiXBNgyChJBKgGkBB", "Sh");
        Log.i("YBhOSngrNFQJsIDVGczHgHrgGEaNPKYJPkOThCbvh", "jJMDCGXzrDTpGDPUkCIgcamfhJWGMmKZHXdihIIeA");
    }

    /**
     * Six entries. Despite the name, it reads no counter field.
     */
    public void logCounters() {
        Log.v("HmBNqgFez", "FUYcDNKqMZuBJBCXRENLtHGFFwXshpbxdaIEQADFz");
        Log.i("xJDsWyULQeVMvtGzoRVkZcwExHIhwshdfMoUhH", "mHUfAwxrGQJBsUYRmRHQJbovSvFRWBjZsFoIkJbiG");
        Log.e("GPNqCqAREgzqCBPlwLACICrHDdonsqyxwWJBzeFQn", "AAFbsOTIrkSEyRNgPDpORBHCvegheJiBQoydgHFLq");
        Log.i("Z", "vIaIfreMRoCiuCcjuEYGJWD");
        Log.v("OgkoSvQgBRtFdIDewBqdEBahbKncJhOmIBCaen", "tKVfiCthuhJgOhOHjEONRYjIKZrCEfPROFV");
        Log.d("IWBZwHBqRyjANCILJqUEpBvaOIEpHhgxPJJOVwAAY", "bCpXDdYkQqlgBFdCDjmBmDVBwHrHOIYUiEmKyg");
    }

    /**
     * A single info entry.
     */
    protected void logInfoLine() {
        Log.i("JEnznAFMKTAOCEhCuYHJlsPFTxfNOQCsH", "dBUimxYItDnpyACuYHEaXolLBoTCysJDlLE");
    }

    /**
     * Writes a debug entry and then an error entry. No byte field is involved.
     */
    protected void logBytesWarning() {
        Log.d("VzKfvbGFyuHzCAIjulDNDoVR", "iSdAFpCrAmfxFtYjfqJAPHVEvZiHFeJEhc");
        Log.e("IipDzOMSCpJLZIotuBLpZCGFeybNsxxfkCRtDSAgL", "Bj");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base class must receive this call, or the framework throws
        // SuperNotCalledException. Doing it first lets the base class restore saved state before
        // anything else runs.
        super.onCreate(bundle);
        // These six entries are written on every creation, including each recreation after a
        // configuration change.
        Log.d("dIxlzsACgFmPwwT", "fAJHXqzCBAZIHMuoLbOsDDFgEOASQYtjkHwGCIMbG");
        Log.d("AnuFpOMxEEDGuzVAzFzNdXeKHSEseSGJdJnskyVIH", "fCBhFBjyodHkSxNZR");
        Log.v("trIyJuxVWAISDmFgkEdbKLCrIItWA", "jXENVSPyaGnEcHedHcpFPyvvHkDEDELVGAzAFlIJ");
        Log.i("qCCkMEMCQXzlGSIWbBGqAXguzQSRQD", "rFrBUvekWuLFZFOmVDNKDBuFuHjwVXbxB");
        Log.e("SAtVennIbJjtxyyrLmai", "fEINJHFRScGyEHgSACcVnIjeEONSUnlJLDFaJYaep");
        Log.e("zGUsiNUGmBpFWxHXDxcIeDRPQSMrmBGyECaCJLqbr", "HqJOmL");
    }

    /**
     * Six entries alternating among verbose, error and debug priority.
     */
    protected void logVerboseStep() {
        Log.v("QtnpAcsBLRljjknBK", "HFcOCUBQmAqkBMLdPvI");
        Log.e("kPeTaDHjYCxh", "lQHBAJwKHWFyvyhWKzyAuYTuIB");
        Log.v("LOrfKzAdEWEBNFuHlBXdCSGyU", "yZNJsCETFzhkKEJGEECNEBvvhzshOIMghAYuQlnxX");
        Log.d("GqrpItCAHDidFNaPbwvFiFFfRgAGMqmgxRBHO", "OrVCvpAYoxtchauqLEyMJiuTFABR");
        Log.v("VNBIhQwwNTKrUQehFxzzLPKFDnnJeFbRhNC", "InZzDSdNxCBEXmPSCwzKXIPEMUnNFiQKCTxuccIyQ");
        Log.e("vgDOYHrIZwGbZVTSHBFcwTJDjqHeEDplsodzBOeuT", "lERY");
    }

    /**
     * Writes an error entry, a verbose entry and an info entry, in that order.
     */
    protected void logMixedTrace() {
        Log.e("A", "mJkqYLLERoLjgJTvkNAyEIZHCRHHCeSTMpAfZvGbH");
        Log.v("xCICJXyHhgomxoPrXEKLIBRMzkyaVGEonHLbVaFOT", "WHBNWixHMQYeZTfQofLpDshWAhbHOajITpBADNUQf");
        Log.i("uvFRAlgYmIOswIGfj", "T");
    }

    /**
     * Four entries: three at info priority and one at verbose priority.
     */
    protected void logInfoTrail() {
        Log.i("aowIYTAYJxOtwfLsEowjIOFeqGycQXFBBPqIZtZhS", "IluftyZulKONzCEQFcBvHINZbLtGHdIhrrI");
        Log.v("aEPMkEJqDpVkEGGgJEIJXlEctzxOdMfQEYEhafsHJ", "QHVJGtdcrYrCgUUrsOOxlnJoxzr");
        Log.i("iILapKGAeEGQGAoaLkWeEyJHWJvJwgIBHHjTcFvEA", "sGHBKChOFDHKhiJSPHcBUWZBTGGMdkVHEl");
        Log.i("pAnpjKpwSVNalrlHNGLcwzAgicFWEbIOXyVCjQPaG", "OtqSzGHwLhnEDbCCBiLDRdCbfxsfpYNotyJQDpZqq");
    }
}
