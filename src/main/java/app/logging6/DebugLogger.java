/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Static methods can be called through the class, and the instance methods
 * work the same way on any DebugLogger object. No log call reads the class's fields, so the output
 * of each method stays the same whatever order the methods are called in.
 */
package app.logging6;

import android.util.Log;

public class DebugLogger {

    private static short level;
    private static short mode;
    
    public static byte flags;

    private static long startTicks;

    protected int id;

    public static void reset() {
    }

    /**
     * Each Log call pairs a tag with a message, and within a method the entries appear in the
     * order the calls are written: here debug, then info, then debug.
     */
    private static void logStartup() {
        Log.d("DCABdikIjVE", "oYRInDHhfiKUjHhgtNffGdEwHfIQreNciLrFkCJBm");
        Log.i("wfFlFfWHRsxxNJbIcTaaXxSMUtMRHFRIGDRDlOPWI",
            "lLFGypSCJIDsIE");
        Log.d("OCAbvbtQkrGHkuDlCuaCtqeNgGoqdbELpIHrJDHhd",
            "NJIJsBEOKRnriJFNvCwYJxjeeIocaJCiipYvUAhzA");

    }

    /**
     * Ends with an error-priority entry, which logcat still shows when it filters at warning level
     * or higher.
     */
    private static void logStatus() {
        Log.v("hEvgqRRqgFGsMbffmHGJJaIs", "YIGrDIGIRJEPjkARGIKzBIIqvIKtUgA");
        Log.i("DiHjcMTcdQPZ", "JAAIEAskNvPtMgRACDUGbYkFbVjDHPDijfeePRHUl");
        Log.i("mt", "XJxzhHQYVCGHBDCjHICFXTSTjCkTXWbiFdBqxLsXD");
        Log.e("vNAUdWNgTmmEiJMGZuqkeJCfWqKGJgfhuviDXgJBH",
            "pYcCRPMkdrFcbgcFzKClqzfvyHvghbDMtlKdesbFD");

    }

    /**
     * Protected and static, so subclasses and code in the same package can call it through the
     * class without creating an instance.
     */
    protected static void logSummary() {
        Log.d("WVJCNSVDslDGsKlYjJfGSfnjSZHqkxBBEOfIskCcE",
            "RpMjlJKZBf");
        Log.d("SYJaHIJQPEcGnSqgJwYyASKCuDFJD",
            "iazrGqMTIVtyJqSDxGGzgIgxJNfoLeKDMypEAOwgd");
        Log.v("tfNGsOgyCBGdvFBhQLenTe",
            "cxrUBJk");
        Log.i("JrgfVHyDOfCIQytHcInBuv",
            "KUPSLBAJDfLXHBBpFyblKrKkZkmXHFoCYPHQoDZwP");
        Log.v("LKLAOfbPfErEsBDBfDhDXDXmJsbMWwvRdgvkglVIT",
            "FVB");

    }

    /**
     * Writes nine entries that mix verbose, debug and info, so a logcat filter set to info keeps
     * only its two info lines.
     */
    private static void logDetails() {
        Log.v("BKHBAzpqQTWmGCBkEzGzIrojJoGMYPhGA",
            "vuDoGYXgdrCAUpgMhAoFv");
        Log.i("ILCSwDMjEAdyFITqt", "HDEMUuHIFBCSkqISXBlONnHeTojAtAxEgLOECMAIO");
        Log.i("FCmWbzQaENFPGaK", "mMGvDGlhK");
        Log.d("GBExXLtsyzWlRBwcpNiYwZBFjI",
            "HihIjEqDREBvCMPpSBCxBKMwbddZCxU");
        Log.v("vuBRGyLDOrYZvECAsWXAqttPfdFPND",
            "AJLCXvdJVDjYhNMkfJG");
        Log.v("kLysFJmpIOVAZ", "KtoMTVPAlAnSCPInMgJSrmSLyPUrzCjDlvGINxJht");
        Log.d("H", "CJHTLgDNKFSYtIyDJfcXnBNJ");
        Log.v("JLdkpmRCXstDCWTlIOiHUsuOqDUOnAlabwHyKJeix",
            "ImTJyRNEnhENHHhGAlUGUhPjmhjAjiPeRdTQGRYiT");
        Log.v("IlkyjonYcDzumCyOwsKJtDkAFJjEdJFASGJr",
            "fIHBJHMpCEzNGxVdXMQZWQykxRfQQHNFtgJRJSOhC");
    }

    /**
     * Public and static; if logcat filters at info, five of its eight entries remain: four info
     * and one error.
     */
    public static void logDump() {
        Log.i("uMQcNaTveGtWIDSJvzIlWOOLXvBthFdICyJFEuy",
            "BsKHCJAGoYHJrwiKsFQQyojZIAjYJCGJBCIVqQA");
        Log.i("VyRkfGACUfaBqUcCdCpRu", "DY");
        Log.i("PCBJYhnHCDEPoANDbFuwJkaPOdVXQV",
            "GZzvTtDEDFXCEzemcKCCsPYBJUQpeJsffqZypbCrF");
        Log.i("inUPeXAsKofiFChaxE",
            "yzdjGEHXFpHhdHTf");
        Log.d("Ije", "HdUDCErKlpJHuTYcAtyNrseywDWPFiwHjyA");
        Log.v("FFbJFRqkXDNDAbxGGzMIldFBrG",
            "GTQKZrwJDDPIW");
        Log.e("LTl", "FDQUaAmVbCWgtBgptCCAwfJyEdFFiJDpoEyCDxrAl");
        Log.v("mIDwIAmiixDuPFCzYanuvaMKnIywyIxBtxMoHAdMV",
            "umtaDpRFKflJbpTqsOogSElEFJDfiEcD");

    }

    /**
     * Although it is an instance method, it uses no instance field, so every DebugLogger object
     * writes the same five entries.
     */
    public void logState() {
        Log.v("HgoFGYyfIrkDKGfGNSFBTYtkrbcvaFivEFoCKjSGF", "GbfLpEoXBTJ");
        Log.e("wrqkVkqYFiuQx", "SWGDZDRVBanAwjsDInaQNeHFJBKppxsFaKMEGjUH");
        Log.v("EulfdfQaJrDSGBgWQNGindPfqNAwfLIQCJZFAhrm", "SXlNjHEb");
        Log.v("aEaDKZro", "eEHeBQJh");
        Log.d("hNJCqFMFaIkBJAdXzjGsmBEMZMO", "LBGBWadnzFXaPmmaEDbJGyFjmfVFvwCZGcgoKfWJS");
    }

    /**
     * Four of its six entries are error priority, and the two debug entries between them are
     * dropped by any filter set above debug.
     */
    protected void logErrors() {
        Log.e("qpuzjMQGobvFfuHHUlZrBUVYIfxBlEtFjCJPayVoJ",
            "VfCjpUvgqXcykZrrBcAIVnyaZONPJsmawDm");
        Log.e("xwCFXxAGOGSRHFBLOgjjLKbAsARDbBWSkdJkXfZgx",
            "TmfwBvIuALEhUEOpeFIWiiqLoGNibjSNeNJGJ");
        Log.d("gODgCWGNFoCyfrGVRRlviJBGKAhJMD",
            "fBjEWxsVSKuZdXSUIwvvjRBhOxDIgziDWDdZpGUmB");
        Log.e("FAOyqMaGnQiiHfktNaIclQOOxXNWYmAqmxXFNJLVb",
            "IuDDwBRcUHZYtlCIoBLTFVF");
        Log.d("cyPPCuAwMfdRTCLXgXWJSJiIHJggRHGuRQPHlCAhG",
            "BNxBWdFTWasKBuCJZCUZIFG");
        Log.e("RCmJbxnMQQEaGyInJIZXzYJiKHQRsduHFApJIuXJH",
            "ASBUdMJFQDwuvJFrxEPvfOxvBAjGWtLAMtESKDTsq");

    }

    /**
     * Mixes verbose, error, info and debug entries, so how many of its six lines show depends on
     * the logcat priority filter.
     */
    protected void logEvents() {
        Log.v("TDSqkmZdBHMHUbDCSTIqrHkmZPzXHCmkJphmxGwAQ",
            "FEtDvDDzrmHsTpmxnmCyNAFQQOfvjmhiIJPEszESC");
        Log.e("nvJMIENvGFEXBVDyIXLWJcIRzeMyQJ", "wMbIcZwFJYm");
        Log.v("jRKTsKOwzhcBIOjDFins",
            "FBAsBBzvRqbYtimOnFDnIEeGMdKoXyJFNAvGqCxCW");
        Log.i("qoBDOlCfBAwERJGyQSkKWuSZVPKmeTVGWGfOmEhGD",
            "lEBgOBowDObPZQMcxfmGERzEwRtlDbXmKDqawajGg");
        Log.e("oa", "vHbEpIJyZe");
        Log.d("AiszGn", "QGFeqpDgdDMXTAEMZsdYOJimf");

    }


    /**
     * Writes two debug entries and then two info entries, so a filter at info keeps only the last
     * two.
     */
    public void logConfig() {
        Log.d("ICxEYnGhJHyHQoYvJ",
            "wYXDCQQTBBaLHpQtvlCGoBYpJlzIBerEGAxxudCAu");
        Log.d("PObQM",
            "awlFOiIOxvTSWQvZkh");
        Log.i("jRMJmURFTywKCtDalBFTHcQrPq",
            "dCxIyhBISFiWGRFPLaASrqqkcptMIMJSTbP");
        Log.i("wImJOxBFmiYSrvCyUrJrWRFECNhY",
            "vhJdMbwWlGPVfpcbtDYHGOFbTF");

    }

    public void release() {
    }
}
