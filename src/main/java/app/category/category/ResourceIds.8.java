package app.category.category;

import android.util.Log;

public class ResourceIds {
    public static boolean lastTimestamp;
    public double codeByte;
    public static double pendingShort;
    public static boolean gain;
    protected static double category;
    private static double durationScale;
    public static char levelCode;
    protected static double mode;
    private static boolean alroRel;
    protected float eventCount;
    private static short offset;
    private char tag;
    private static int marker;
    protected static byte scale;
    protected byte batchSize;
    public short channel;

    private void logLevel() {
        Log.i("YhpDZBuBUwZAUiBVCJvqDEOzjTCfEAxu", "RJXhZWJoUJehUwKaGalbfDVP");
        Log.i("cZvHCPCniBPs", "nGHDYYudqIZIHUfHmNETbwufsJOhCJAgpC");
        Log.i("BBbGGMXVOukvRIKaoleplHqHhBLECwCHqZGxTdOKC", "zGlExpDCGjA");
        Log.v("DJHqfIGubALHUGZyGTINCZBBADmqHHAMWaToDAOZc", "XnaDeFZUYulQnknDtGTJCGcOzGtCdX");
        Log.d("YZinPlTCmz", "YjHlBkCajtLBnFJDJZAGAHDWgoMtoGrgi");
        Log.e("psfFUNOkQfcVOBXFkCpTkjyCrSVuQyDyOIAIelHKH", "WJcXHVUyAIcSAbNgFhc");
        Log.v("qIeCCVSHGxfhOnqEXDeIKmJCKnTJsQHpQLChiGWFb", "DJPKtuJwgUdElxCJvsqOIUQJb");
    }

    private static void reset() {
    }

    /**
     * Static, so it can be called without an instance. It reads no state, so calling it repeatedly
     * or in any order only adds the same eight lines to the log. Its Log.e lines still show when a
     * logcat filter hides verbose and debug output.
     */
    public static void logGainStart() {
        Log.e("JubaJATPhIDxV", "CrEUolOhlDxQFafnVAkceDUFfGBqJdCKGBImk");
        Log.d("GrchFAiwIKUnyXZDKBIGGGOFsAdHOTLvJsQdiGKDN", "Ix");
        Log.v("zLQkFCOL", "IZIiojGyNKdIQLBQDVcaEgwJlIQkpJsAEJplHkuBt");
        Log.e("CMhpmRy", "ehPmJv");
        Log.d("XWxYXYdBbMxBQYNGzECasqWCpRVBIHECTfCCjFLqc", "oRlsbRYdznAxQdyJyVXIzFyqdAzEHYPiqAtJCN");
        Log.i("dDtmnfwDNHMynVNTzxvETGhdIFUJyANaIIxC", "dvxOxtXWvCDwFGbMXhGIZvoKDTCTVcODJCCIZcJyS");
        Log.v("FIFGTqbkeaHDoVLK", "fBHkJMFSYtAGODcpxzydsZGswCOsqtWxtLWHCvEzF");
        Log.i("tljGCIFGeReDVhUrEwQBAFATBnHBbOKE", "tLpHvAHgHid");
    }

    private void logTimestamp() {
        Log.v("FnynkEzrHwCGSkxinQfbSHAgCmolpyTyvBKAuXjiL", "RuxRAA");
        Log.e("GhPZTfNmIyoWsHOXqOHYlWphQWW", "ERpEADkSOwsbLDasepXwYip");
        Log.e("lWPsmOaeCbJJrvjPOGePcWjXIwGIBhXTlZD", "sQCczTarjMBrBIPJPBOINCWvHhHJvFFAJ");
        Log.i("HlqidDCbKjViLjXKtzFDaovIBCXvRI", "OqgQWMBTzzwGVHYpAc");
    }

    private static void logCodeBytes() {
        Log.i("DLCxEADPCSswDXtMytFDOJydzmUYu", "JJmKzcHEIIo");
        Log.d("qfATLQcMUinkWyWgkAFBUABCVKfrRezBI", "VAuahqipCzUFHTRqBFfUAKUVoqiEEIVsofuZ");
        Log.d("bSzJFWDYSBgQFKwyAbCTnGguvoBHsOoGceRYAxEYA", "DqWgxSUgURBXirueJhjiwITkKJmwjnhJPfWUqZSCN");
        Log.d("HzCXsLjUKOQyoCuhvcDkgXKZHBcHZlrzTXJjJFFDI", "opi");
        Log.v("ajlrCqCgLyBSsBnpHVpKKfOaBZoRHENsFECeRfMaO", "gOyCoPsHcgIObFUUpojSCETTpRAcKStSxBFeIEbZj");
    }

    private void logMode() {
        Log.i("gJVEczfhDaZICBnknkBjvOyChHVhQxNupTsLrHaDJ", "hkhtQNLSJAbhsVZeAWruGIGGYgASCsDIHHjOLFzLm");
        Log.v("HFbyUgVIcRzEHJRpGvhnLEsEMWVvSBcMoQDCoYHI", "JJTdVZBcaCMFuIXJFaS");
        Log.d("yuAAThiEopm", "R");
        Log.e("qfxxQizBRJNRFWlBlrtNOJwBdixIWSHCiDTJeCmog", "NRBsJHkBZbIvKPfZjbuNqGCcEhDJGnqrQhJQQIRen");
        Log.i("AmCmCGmsDGGBJhcpMfJkBQUHzJZLekIjvvcxci", "MtKNZJiWKUXXpAZEIJSHMVdvGHeIBWumUUJKdVQgJ");
        Log.d("GBDHDHrEfQchEitbOYexCtYV", "hmGFaJecPFdIoANTwjPUyEYEyApGIUBot");
        Log.v("xZDAySdJs", "yZOpTbZeKBNDJBEXzIIGImMqIBmkDmPxe");
        Log.i("DHgeiGOwjCQmdbigDzsLCCOAQRwCGCDILUvcTJFDG", "pWFsGqJvwPywTJZMsFiZuHIzJIgVEpUC");
    }

    /**
     * Protected static, so it is reachable from the same package and from subclasses without an
     * instance. It has no effect beyond its nine log lines, always in this order.
     */
    protected static void logScale() {
        Log.i("lJruThCJvGwaD", "Kj");
        Log.e("aOFecXAYyTyyQfZGPMPGWHhJZIbDKHVFEpslgAShA", "MjOXfcevUTHBtMGRfjPPROUBJjIGoBZIABKVstNMA");
        Log.d("KQCCdHRwJBmaAyHargAnSXxJAHZrIejbRhLFJdxwA", "ajyEuhgCxpSokAbGmzBGxuCIEyrmBxh");
        Log.v("BsXBqKrMVseBNiu", "FxFyLJIJmfSMFcpeIBliDYLoDUXHANbycvjSIUCAG");
        Log.v("ugzxQBsHFTzBTTisheaATa", "DyLZdLZHNJirvinzqGYtHgCDFyslAAF");
        Log.d("PHHkPMHcBCCFUMFDIvVwlkpxGlXUmzmltbDlzKp", "dRVSrFFL");
        Log.e("kQjFPoiZieEdcvJMvgFUTsFETPKvMETDSJZitqUu", "zCIMlRnEvAFtHsfQzNDCoJACtBGZLwcmEVmkEBHzf");
        Log.v("aNqcEOBKDTTSJAUQHwbSNwujHVfoHhy", "QKeHZnFXVSBQiiRtlcSqGGkwjFAal");
        Log.d("UWeFbJaIhlRHClJAqDFisemfB", "DEFWZtwZRyNVNypSCLQrSAnXvnSCHquVAicAamYAJ");
    }

    /**
     * Needs an instance but uses none of its fields, so two instances produce identical output. It
     * writes nine lines across four priorities in a fixed sequence.
     */
    public void logPending() {
        Log.i("tOTjBZMKyZEpDNFWWhfZpGArkouLDzsAzIvAcIIFc", "FJubPeBQBDTPJCnFTENZsoUpgtEZmW");
        Log.v("aEDpsstJDYCGnBlMJcCzCsXQfhRYtgDtWqTIMaZAc", "VxSqMLVGLEfAZkAtRCVhApJWGQfMqrLMWSeeVhEac");
        Log.d("VvuZKnjHiOaVlUmoIZzaqtfHOfquM", "rAAJfpyXyHCvPDFJaAwqIspPFyDHpxwOTGwlCsEBj");
        Log.e("VGVKBTGFBAaC", "oDEENShEHBlOWZoGPIztjYZGOLEDaNFyRBGqEeaJa");
        Log.v("NzzGBlgZuEjLu", "XFDrSuKGsplPJLbubyIOBZjID");
        Log.i("PeBEBHUYTpyBIISEhkcECHUwQaNVMNOCsVVdbFjWY", "FIjEJnEYoDEMwHnusJrTABDSCGIBdPZSzjIIjYGNm");
        Log.d("xvqsVbrUIsqtbdKBhHliI", "qInIEHCqaIWhyHSLEQFBHJpBaFrIZGBNAAJGzYLFr");
        Log.v("HFVAqHYmMzIMCGBAFKAHeoMBiWgxsIbGeLBxEwWII", "ndR");
        Log.e("cpdAxOQEIEnGBlDfGqEvBEYUCCNyckgwxJJZvFhJA", "JtNxGkBCKCvFGHJITEdMAyEPwzJaCSHJffhTduIJI");
    }

    protected void logCategory() {
        Log.i("GplJmosBaGLRA", "OjAlPbvevsDjgpPevRHYkHub");
        Log.v("BGYBIWQQQmjMBfMAFlz", "ZDEwBbdPAYCnsREyAMXusAIhXuwGafFsqhVGUHYsY");
        Log.v("umXAscGUCRJNnkrxZIGlMckJIrshbYlQFnRdRCRBI", "uXNGMxLsVdzDbEREIIEVjgbluFYIiVY");
        Log.e("PsNhGAiCudqFNCHjYsWD", "oNZ");
        Log.v("teKXfEkOaaFEanjTYIIqAsqkCsFhJliDjBezDvbIC", "nm");
        Log.v("SdWBbkzoDLXjJVgmgyEEmdWgPCUyjqtcit", "wJGqkanh");
        Log.d("DIWYDLHmcNPHMGEGjKyAIzZiDXmGqIsbcerFeEFqI", "xVeSmrUsSRFXyMZibAAsdZXhUmOrVIBYCzDAc");
    }

    /**
     * Public and stateless like the other logging methods, so nothing needs to be set up before
     * calling it.
     */
    public void logChannel() {
        Log.d("CMZHCmOItMlLIVCSGouIGIFsyUOEfVdDZbS", "xm");
        Log.i("tIsdEXmHEXzXmQCcRXfOjACJkIVGZfJpXIFBuAhZT", "CofESJulyFRtFbPOECV");
        Log.d("WsOPqOkRBpalMCch", "TqYmEz");
        Log.i("CroFDsoAzsNVXPGEozGkJDIZMHizBNACXnHP", "BzFzIXIgRtEJfd");
        Log.d("lrHFGTBqFmF", "pfPqAAuihvSGC");
        Log.v("iIBdtBgqzCDOFFGBbvwvYHZsypJZCIHIgPlNuJNEc", "zHswKDHPeJJEhmzNlpVfGTFLVBWCC");
    }

    /**
     * Its two Log.e lines come last, so under an error-only filter just those two appear.
     */
    protected void logEvents() {
        Log.i("EfIWWDEFXMBLEKlvKJWjdHAIEaZWdDJrKSBtgGXHA", "VFqEbEVEqTWgxHIdqST");
        Log.i("RvFKCCbAtwzGiOHymEgGLfLHNhaTjmtFhTZHHyDWD", "kxksAIiyjRMRzNFTRRbndDeTvlQdCGHIjqFKDue");
        Log.i("o", "PrJcwWOUkbsyBsPPotAPAY");
        Log.d("dfTQjMsNaJDHEFSZZFdmRKkVNBwOiAAcluekuAFOT", "IUJeBqopkWoiUBXHUAbN");
        Log.e("aXiUBkAvKnYKjsMrNfiRhnNvJDFBjrihMIMVoGGUB", "chEDuAQWlCnFACrRhfCZuBZRCDwqxPtkvELWsVKLa");
        Log.e("syMaliud", "ZbGBEvlnQqIENkyhUCJR");
    }

    protected void logBatch() {
        Log.i("JFo", "EddHpXHanplFPCecKgCOHSxYAtEbB");
        Log.i("k", "WI");
        Log.v("gHVAZYMJZOEFeXsHAdAEfdYeZtMBDMIzgZrBdKuLU", "FDR");
        Log.i("BIxaIodcEZkkxvHZzAzJYEmGbKfINRFpVoBNh", "lFHHTYkBPdILDgLpPXvCVQdqtxCAuIIaVACNQJUwF");
        Log.d("eJSYdBnRAyCDxFEQsibgwIWxS", "oTAaWLeNYBAaDSeUnFkHYJTZmzDoDcQIOIvASFHtG");
    }
}
