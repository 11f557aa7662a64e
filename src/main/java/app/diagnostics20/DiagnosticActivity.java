/*
 * Runs as an Android screen whose only lifecycle work is writing one debug entry to the system log
 * when it is created. Each of its other logging methods sends a fixed series of tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, in the order written. None
 * of them reads or changes a field, so they share no state and may be called in any order. The
 * static ones can run without an activity instance, while the instance ones need one.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static byte, so one value is shared by every instance of this activity; it starts at 0 and
     * can hold -128 to 127.
     */
    private static byte debugLevel;
    /**
     * Protected and static, so subclasses and classes in this package all see one shared value,
     * which starts at 0.
     */
    protected static byte traceLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an Activity subclass omits it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        String tag = "uoxpkiFClHd";
        String message = "xbPvsXngxzBHdDOIKVGxykoBU";
        // This entry is at debug priority, so whether it shows up depends on the logcat filter in
        // use.
        Log.d(tag, message);
    }

    /**
     * Public and static, so any class can call it without an activity; it writes an info entry
     * followed by a verbose one, reusing the same two locals for both.
     */
    public static void logStartup() {
        String tag = "EjsfBFmbBPEysKJADtrIhabslbUMlrCcCAJf";
        String message = "qCDJSI";
        Log.i(tag, message);
        // The earlier pair has already been written by the time these locals are overwritten, so
        // reassigning them changes only the next entry.
        tag = "KyTKAFwVHZzYPWlIJOEzsRvIEBuwIK";
        message = "GkRpoHDhakHMSGaBVWDzz";
        Log.v(tag, message);
    }

    /**
     * Writes three entries, two verbose and then one debug; protected static access lets
     * subclasses and same-package classes call it without an instance.
     */
    protected static void logSettings() {
        String tag = "EifPPBrGovBWNHwNFYIhABpNJiEFEDlVfmgDIXumT";
        String message = "ROGmoCPGcSWa";
        Log.v(tag, message);
        tag = "hLGbnpBUypyG";
        message = "QTlC";
        Log.v(tag, message);
        tag = "EPEZHBAlhwPtTnGoQJgTcAlyVDDGFKAGZEMAiPImA";
        message = "eZ";
        Log.d(tag, message);
    }

    /**
     * Writes a single verbose entry; because it is private, only code inside this class can invoke
     * it.
     */
    private static void logBootstrap() {
        String tag = "aooYlwlVGXXtJpQBVwTjGQfDN";
        String message = "BD";
        Log.v(tag, message);
    }

    /**
     * Writes seven entries whose priorities run verbose, verbose, debug, verbose, debug, info,
     * error. The last is at error level, so it still shows under a filter that hides the earlier,
     * lower-priority lines.
     */
    private static void logConnection() {
        String tag = "FVnxxYulWcKP";
        String message = "xNAUXDODErRawGDzLrfvAPmJmyJvBWHDTeoRtexkC";
        Log.v(tag, message);
        tag = "HxECGBqtIoIhmDelihjRjWBDWgWGSJrGenXjzOYiW";
        message = "hAPGMFWSmNSDNGCZDHHsBiyfACIDEF";
        Log.v(tag, message);
        tag = "SIVcEUECAEtNSEXlFVhDzkTWoGpLApIQVbHsqEJMQ";
        message = "racZFGBIBLHHBCEqubMEQDwKApBUxRjIkRCMGFXq";
        Log.d(tag, message);
        tag = "DYFiCloLSeNmH";
        message = "HKHnqcJmyaodgVtKeetBAnRCgB";
        Log.v(tag, message);
        tag = "HbhAaprSrDRyILHUxtYnSGtTUCWGZxWzXGiCajlzj";
        message = "aSbZZYUcHYhpSHsvBlcdZfTUESG";
        Log.d(tag, message);
        tag = "ASkfLBYosYrCsUudCcXtpXBkJgVuCfPUsjwUSaddZ";
        message = "LHxRdhhEQJBrGExoGFxNDSHXPwII";
        Log.i(tag, message);
        tag = "cNDRDAEPPFpMnFJMIsFKXoItDIlHcdFUcHDAYJloU";
        message = "ImJNIBmqidjCA";
        Log.e(tag, message);
    }

    /**
     * Writes six entries in the order error, info, error, debug, verbose, info; a logcat view
     * filtered to a single level shows only part of this sequence.
     */
    private static void logRendering() {
        String tag = "qARIJLj";
        String message = "hfYOCqeNE";
        Log.e(tag, message);
        tag = "WqGNiIqTPzSMbABBtLHTFgjAHwKIcItElXmgdnrUI";
        message = "IJJeIPSJwCq";
        Log.i(tag, message);
        tag = "BCBavaSfyCQrQHHFkJGCvVqNvORuryEGLIDxqSTvb";
        message = "hHqNyFaDDAoK";
        Log.e(tag, message);
        tag = "mirDmuuhCVaKQOLWFsqUoZJrAGiQCD";
        message = "rXZWpIHNPqXiGuHYhuzZfj";
        Log.d(tag, message);
        tag = "UvlUtwAiohpkbeEI";
        message = "QcEDmaxxBUaMCLozRWslEUqGfAExEVokPHZwF";
        Log.v(tag, message);
        tag = "PJXEAUCfrqJgonuuODCYMGHAniQvVfHVogAIuyDoe";
        message = "zAtGGUsqFrCpBdm";
        Log.i(tag, message);
    }

    protected void prepareState() {
    }

    /**
     * Instance method, so it needs an activity object; it writes a verbose entry and then an error
     * entry.
     */
    protected  void logResume() {
        String tag = "KxTSaqyUAfni";
        String message = "oGWeHjMwsBg";
        Log.v(tag, message);
        tag = "zxXFXTfIWDPJcclFsDDzqVrPGaERsKCCjonBXIOR";
        message = "tiKnzqUEcdnQgLkUBJlHJMGRFHFIodsIDNC";
        Log.e(tag, message);
    }

    /**
     * Writes eight entries back to back at verbose, debug, debug, error, info, verbose, debug,
     * verbose priority, with no conditions between them.
     */
    protected  void logPause() {
        String tag = "CJVFVCtAFQqQWyhSbikcrHlFGEqQGDuAzeavArqDW";
        String message = "IVACReNKAkRGcENmAdrGYjrTTAIGFJyiLIgCEWeBQ";
        Log.v(tag, message);
        tag = "rBokBEGGIkGHJfCQDJmVufCdFKGgxlkORXlZOEkME";
        message = "INWfgEUgFQFOxWoHyBPpQytiVJfDHgteiQtBHPuII";
        Log.d(tag, message);
        tag = "yUPjKfJChsdOffXLZIBciWVwcIRLbBRcKNbTOKkRZ";
        message = "rtPJRikCaurBJOcyrEkPGtUsuoiFSzQBSGlyGyFZA";
        Log.d(tag, message);
        tag = "EYFHQDVVmxMxwGEDoCNUICpkgAwyk";
        message = "ICtBQwJSPuwPJiJmgAsTHHolKrNIgokAcMQvFQdXC";
        Log.e(tag, message);
        tag = "JHTcodHFrUbS";
        message = "WSuDEmbJGFYIYsGzAbrDRgJqtE";
        Log.i(tag, message);
        tag = "XvLHCodNFlJCSAIHIeDAmpxCRcBJHmMCfDz";
        message = "IHAJrARMEuwbPEJbmYTAYrcHBaAkIIqDUVPnSkMaT";
        Log.v(tag, message);
        tag = "zJuOJXrucwgHTUNGaCDcRAJRyeRFiEFEEyMBErBL";
        message = "xJIbBZdMwAa";
        Log.d(tag, message);
        tag = "UrJtJHymIEUEICPyhajJNVhn";
        message = "tbSLDKfGmWFbtgDQNYTmRBMyqjNZWVlkJRxTJkUcI";
        Log.v(tag, message);
    }

    /**
     * Writes six entries at verbose, info, info, error, verbose, error priority. Each Log method
     * returns a byte count, which is discarded here.
     */
    protected static void logMessaging() {
        String tag = "VJZVFMneFQvTUhtIWXGpbLaTGAaCHJTAmQ";
        String message = "XCHGBXBbJfAixA";
        Log.v(tag, message);
        tag = "ZLFGFXUzAEMJuJgUDJwVoABExeBDsUdLwWmDLJpGi";
        message = "MGyAWHXnwvmlMMJwCbIGPSdBAjuMIw";
        Log.i(tag, message);
        tag = "iViWMRQxALJWJsHdzHPjKAhIByDyhN";
        message = "uHEoFCVBwlwfCZGFFatPr";
        Log.i(tag, message);
        tag = "QkXHntbPABAlGID";
        message = "BUXSqOvrLJSRAYbzAKJihCBNfGC";
        Log.e(tag, message);
        tag = "dABSZVMQpZeMDDsFOptI";
        message = "kdcXfEzmJBFHBtsGddZFmoIlIjQAuGJ";
        Log.v(tag, message);
        tag = "BYkGjoFxKUjIvDRIEDdTfmIBlcON";
        message = "HRYFPXe";
        Log.e(tag, message);
    }

    /**
     * Writes two verbose entries followed by four info entries, each under a different tag.
     */
    private static void logDatabase() {
        String tag = "GCfCNoqLDqbcjBiKABcMpwTEvOyXWmsUjETCHExjE";
        String message = "Dd";
        Log.v(tag, message);
        tag = "aoUiGGwblGFMJ";
        message = "ZbzJAGgEx";
        Log.v(tag, message);
        tag = "WPDUTIXAugcGjVxihtCsFznhDDaFBxhgKiwaqsxjD";
        message = "CItIwaHahFGkmFKZDnDUPgbLVWWERaDInJqvACRnq";
        Log.i(tag, message);
        tag = "lAhDPSKSLouNuLdHJILanAEf";
        message = "NEErcaPKbyKHQlGxCcDKFKlhIhNSKQTIHhCDOAmqZ";
        Log.i(tag, message);
        tag = "TXriuHNfsu";
        message = "EeltMQCnCXrbTYqGVrVNnQvZdnoV";
        Log.i(tag, message);
        tag = "oGAheyUWVszWEDMiBFsSJmhrCGSBozIfoCOvOkmkg";
        message = "jIdWSdTCAyFHbJViGQAvXhMSUGveYYXqxzHDAS";
        Log.i(tag, message);
    }

    /**
     * Writes three verbose entries, two info entries, then one more verbose entry. Nothing is
     * computed, so the output is the same on every call.
     */
    private static void logInput() {
        String tag = "BGrEGMIaAGyOGSbaBsBLbleGmjMCMJhWRLITWO";
        String message = "pIGIXiWFVS";
        Log.v(tag, message);
        tag = "YwEdbnYHtfKpbzkuDvvDtisXoVdqOMpuILFIBEshd";
        message = "rtSBDAmInquCuVLJJfZDuWrbSVMCCDpZ";
        Log.v(tag, message);
        tag = "dkdMWESfnYGBOFk";
        message = "BHGXBifjgplHFJMGEKYvAKhELDCOBwIcREHnfiyYi";
        Log.v(tag, message);
        tag = "UiZDPMofECs";
        message = "KglKkHCQCGyafiJkTXmB";
        Log.i(tag, message);
        tag = "dyGmCxifIfHVvrCJcFPfUaqilVFPdEVzgrRMHeroP";
        message = "yRhxwhGLKbDA";
        Log.i(tag, message);
        tag = "iOcTimktFHECNIHSiQExpSBLDDwsCIxjEeMwjhmzX";
        message = "ZMEZUERkeuwbGPHRebaVQuEQwzWNybboVpDHQPHYe";
        Log.v(tag, message);
    }

    /**
     * Public and static; writes eight entries that begin and end at error priority, with debug,
     * info and verbose lines between them.
     */
    public static void logShutdown() {
        String tag = "CCerzwJCAJEEezJIGQceMMoNZSmLbQLcfSRDkpIqf";
        String message = "DsrCCizwJAzHJhWDgQEXMqxIRKjGoAfmHGTTVJVzE";
        Log.e(tag, message);
        tag = "IyoYhATw";
        message = "nICIF";
        Log.d(tag, message);
        tag = "JpVutbSPBwJAGDTHSbIkReGMiyPyNeGBzBHaMnjnA";
        message = "INaqUgYZKSdaTXeXIrFCTdLbwUBfRvGKFRygStIDx";
        Log.d(tag, message);
        tag = "JHPcLJaSgxEJiCgHtPpOBnUVqSnUvEasedxgDrdNv";
        message = "CelYFTsKiDLFwEEoZwHEIBOGsQhgQvwoCAgBhypwS";
        Log.i(tag, message);
        tag = "noDUbkivUkclXJKErxHDyznxjOgQLLDjdcEftQIOb";
        message = "lQFRCISOodsIMfkYpJADwTZnKJKOSSQLUmyWeckjm";
        Log.i(tag, message);
        tag = "Igdawj";
        message = "iJ";
        Log.e(tag, message);
        tag = "ShHhogFYAcoWaBGgCllAhDIXaPt";
        message = "BIbfGOvDICmGYmDolzHkzwXXm";
        Log.v(tag, message);
        tag = "fgPpaoqtAvcvotqjqCDDMOUPEMGLlngDtdDKeHtDr";
        message = "qLXSzkmoxHsDEAOtvpGqFDMLDaDBF";
        Log.e(tag, message);
    }

    /**
     * Public instance method that writes eight entries at info, verbose, debug, info, verbose,
     * info, debug, info priority.
     */
    public  void logStop() {
        String tag = "onJVpVfGxBEwLPLrDJbIUPzKyJZImCGHUdIyhHyTK";
        String message = "PYJYRJKCJDymDABRdGACKmbUVhxWbfwNslKLEuCDx";
        Log.i(tag, message);
        tag = "jXIJG";
        message = "yKJXJsEXHSJCFanXzQfpoIAVesNxntJAiH";
        Log.v(tag, message);
        tag = "gDLVMByNjMGDRxQ";
        message = "ADEchJtEsaubGTktXHisFBfxDJHCAZIGDsBc";
        Log.d(tag, message);
        tag = "OvZHb";
        message = "eDkOsDEIyVIFgFGnYRALaOWOLfNqKCiSsPCqNHYsj";
        Log.i(tag, message);
        tag = "PKuxSZExJsPLZ";
        message = "RGMCVHzAqrfxIEGFrFQpTSJlNTJeeiDIRBFKjIgYl";
        Log.v(tag, message);
        tag = "shhNFdPTvUuoDNjDFiCAVUzBpSg";
        message = "GDnIDIUfvudNDdInftwUalpCIBXSEUrMtYSFh";
        Log.i(tag, message);
        tag = "RoeOvjHFJeOCNUsVg";
        message = "TwVFAALWGCctFFfLMArKfVucpIQXgFpBxLXmaukiF";
        Log.d(tag, message);
        tag = "zpJFNLERwcbGmHHvHYNxjsIfOrHqNDrffIohydCxz";
        message = "cTQCnpeyOTHOBJAs";
        Log.i(tag, message);
    }

    protected void clearState() {
    }

    /**
     * Writes one debug entry; unlike the static loggers, it needs an existing activity object.
     */
    public void logLayout() {
        String tag = "QYORl";
        String message = "eNWLRBEIaFAxtnREHpaucGHr";
        Log.d(tag, message);
    }

}
