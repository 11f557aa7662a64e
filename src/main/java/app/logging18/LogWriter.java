/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, info and debug
 * priorities. None of the methods takes arguments or reads the class's fields, so each call emits
 * the same entries in the same order. logStartup is static and needs no instance, while the other
 * four run on a LogWriter object.
 */
package app.logging18;

import android.util.Log;

public class LogWriter {
    /**
     * As a static boolean it starts false and is shared by every instance.
     */
    private static boolean enabled;
    public static double scaleFactor;
    private char levelCode;
    private char separator;
    protected double delay;
    protected char marker;
    protected long timestamp;

    /**
     * Emits three entries, at error, verbose and info priority in that order; the int each Log
     * call returns is discarded.
     */
    public static void logStartup() {
        Log.e("UmpUljjHjlHefS", "LTfMBJAYwORFaZ");
        Log.v("vtGjPEaAfagcoGiEYBPFIADPiFFYGpEtDXBkMDAmd", "GAHwtDfDzzfIXQtFCmNPWqWVHKIDpiihFuIHtbjSU");
        Log.i("nIZxmjdUHfOlprLwbEEKOWl", "kQTE");
    }


    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private void logAllLevels() {
        Log.e("MJVjqhDw", "msktzJuXzCHoidnGqdAHDwGrporHbwM");
        Log.e("nSmMOkLWBiSLUXJDCUIwUx", "rlrVrHInXbDOVIXeJbNaxtgfFVqHyJlYUMCeDbNMC");
        Log.e("mLgBigcChviElHAOWnFGnvWYChHGGuMZGBbgSkjwW", "BxIAJClQyEEDKALSjsQQBSGiNDFdBblvSiF");
        Log.v("VPstbNjx", "JI");
        Log.v("hPvCGBjJwHqDBfBhMczNEEpdHCFKiUUbwAZjgWP", "CWSQoVtDGKzDyFxuvObybFtISWlRJwJEogyBKabAC");
        Log.d("TaTBELILJLCzZGVbZOtDBaHgcIABkdJtzRePeGgyU", "gCDvehjauKgblR");
        Log.i("PyGUOibrzEJBaHNk", "eMWZvsHRCDHqqYeNXthTvBadvQRtcSecIFFZVsHKb");
        Log.v("ExOXlmCWXBKvQyJPrJNLF", "DGxapzeBGfPDUtA");
    }

    /**
     * Seven entries mixing debug, error and info; a logcat priority filter can still hide the
     * debug lines.
     */
    protected void logDebugEvents() {
        Log.d("yWOZFtsAJTkAzGaLfMtMIgGdDIFo", "dDORnspakiRhFeXMtURkdF");
        Log.d("LSqBXHMAiBfUjDPFcLVHgrfhCmuEGmtInEI", "MNFRkKMeTXFXvyVmsFMcGJh");
        Log.e("dMjnEKieAavJjTYWOWuFasSludivtATcmEBDBCVcr", "ykopJDWddbsIeOdttjDMFLmYLSItEAezknHoACEkg");
        Log.e("mI", "zTgGhcSFwwOtDFDMzmHCvJlkYqGCD");
        Log.d("FHAKXBIZ", "zYHJbq");
        Log.i("kSyK", "TSGLvEDCJmfVBgbXw");
        Log.d("OsRCaHPcTbtpYbxAKFTnCRGhAfblz", "RxxAceDcwniRdJcPDQPaGOUcufMFCRZudkMLnYv");
    }

    /**
     * Six entries in verbose, info, debug, verbose, debug, debug order.
     */
    protected void logDebugBatch() {
        Log.v("kDkpTZkHmsldflRvGAaDkTglHokNhJauKoAGAEjwv", "zrHAPtKaDUMCeriDzsqipNIWZpWtCVPJPISYZSCU");
        Log.i("yCEqbQdHXDYHFjaCKJHMEajAJeJbWXAWLDLNSFXRl", "VyFiBCBFu");
        Log.d("vvEJSKJYel", "GiCBCHyelBdlCCFIAZWyEBGC");
        Log.v("BDkbVGAvCWmZM", "I");
        Log.d("hWFdJTOBaLyjolQPJCtpswoVGZ", "SMaeAJbjyZHhgSQJZtC");
        Log.d("BgPyHxmIxhgzhCDWxaveDJhLDhHJxBNSJM", "EQFqZBCznHwlvyRtFFvlAfDUuAoiMJSUHcfd");
    }


    /**
     * Four entries in the order error, info, error, debug, so not every line here is at error
     * priority.
     */
    protected void logFailures() {
        Log.e("iWMIWocMFBGCCKnJEPFnxHFtwJlawItoEDD", "UvnPNjZNgeBxAkkIwyStIRjjtCDjqfLKaweroQDqF");
        Log.i("AWEovyrykTcWGBEmotoMBCENMWdhBTDedGrUFnVFC", "QW");
        Log.e("iGFcGIrKhTPcGC", "CVTRr");
        Log.d("bFPHByIIZHJxWHkEImjOCFCVlFDFINqFxQbtZDsXN", "XAEZWHRaVFoVcUHabXJGDBiKpcyOqPSlZqiIBleq");
    }
}
