package app.category.category;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message literals to android.util.Log. None reads or
 * changes a field, so the calls leave object and class state untouched and can run in any order.
 */
public class ResourceIds {
    /**
     * Several fields share a name with a method: batchSize, pendingShort, category, gain,
     * eventCount, mode, channel and scale. Java keeps fields and methods in separate namespaces,
     * so renaming one never renames the other.
     */
    public short batchSize;
    public static double pendingShort;
    public int category;
    public int gain;
    private boolean eventCount;
    private static byte mode;
    protected byte channel;
    private static int scale;

    /**
     * The lines reach logcat in the order written. A viewer filtered to info or above hides the
     * debug and verbose lines, so only part of a group may show.
     */
    private void logGroup1() {
        // The int returned by each Log call is ignored throughout the class.
        Log.d("ZskHSGigcuNOQIFTIcUoQsYVOw", "cDsGHxDBFCJmOibpahgvBNkHCiGaEAZMCheenE");
        Log.e("eglfnNKOAoWDHEhAVxyJuUKJyeYYvSDDPqnjoILEK", "DgKHKgnUUDFcduEQsTdCDqIuChJoCXZDbKujCkcSC");
        Log.i("oDXkWEqeRAtDo", "ERIIsEVBGtcpzyMXpGPIudCEAUBL");
        Log.e("GYsDuRDjPnZXnEzVrGEJCnGuXakoNhOfrfQHFquVC", "MWzzudYdEhFVhnL");
        Log.i("WBffYpgTZByKRIjDrOHsWinmCEKKgwGDJGDCJDwiE", "ytsWxl");
        Log.i("NHuSzCHsSigLHiCpOCLCI", "DAKfVPUcyCSJZpccsbEsISUoAkHfuJKuOjmaXsnpR");
    }

    /**
     * The static groups can be called without an instance. The instance groups need an object but
     * still read none of its state.
     */
    protected static void logGroup2() {
        Log.e("aJxFkMpJGYCbhRPTXEMTRGRLUDwJHQDgAB", "TMRQGbSJnYneKL");
        Log.i("ngpFUzihRlCRgHDyLdtNiWCHfBDNBGnuvMCQNgliG", "MUSfBgztcsmTftNkHclGEWbDsSUsEyElBAlBGFMJb");
        Log.i("fBskWBawMcFgbJBCDrHzLEHMBOBBQDCqI", "hMIVUSDqWPeqWpBvJyBFMFDQYIRuCCeJo");
        Log.v("EnQNgdBEvJWVOqHqcHXxDDtHyBtaUxEGewRFOePmr", "BFyiEuSYuQYqErZJsCJDBXitdIiTmNNTeLJcETPja");
    }

    private static void logGroup3() {
        Log.i("EZXKVEZxwqUQGIHbbvMSJzVgMDJBpjiXAjooDBTYy", "KfArHJsUE");
        Log.v("mDkjdFtYhgSAWTIubBXZfiPEQJCrpU", "WAriyp");
        Log.d("wCtiLAYvIXcxZpQh", "pWcgUWaRRRBOfFDqsOzvGItOmnwMfDFFuGinGRYyn");
        Log.i("HZBdvpCI", "vCQFGttTGPDjepJJfCUyOIAziEaqNDSRFgxHLSWFx");
        Log.v("fYpBcBRbAPQeglnQCsE", "wjrhDAKPcfFNlcOhwSthIJBPew");
        Log.i("IEPcaSY", "G");
        Log.d("IVPFjOFenpSAxGnRSbHKIaBNPpfjzfnyPZEECUWdJ", "olaHGpIanoFJcZmWEWlhsRyZ");
        Log.v("bMFTIdHzHiwlXTyiNbUIjLnYHvkeNeCurSIjFHpCF", "VkQvvBgBsBbTHiQGIYBfpPDlHIpxAlQAaNYJfDGZT");
    }

    private void logGroup4() {
        Log.i("eZuLlhJwEDxBFtIffeCEwAyqOFEgXSXxUHVCqGtXx", "m");
        Log.i("JKAaAtcgqEkARsChzJdJRwQFrPcQfPorPjbfUZTjJ", "FKjfjhPmtwRH");
        Log.i("GAeAnwkOLSKGDUGkkwApJuBBuACVGs", "yAIpuCGVbDxIftFIIYHwNGzsnfPvkHxCpABFOW");
        Log.v("gmYWiSGJHHEyYoPsAwkSIIeHRWJlWOjezDjvVplAD", "WGnJSXJKiy");
    }

    /**
     * Being public and static, this group can be called from any package with no object in hand.
     */
    public static void logGroup5() {
        Log.v("VxJVCDafbaJrjFNFKeV", "EhQHDfDmbJMENpQmooDIEKPkHMzEEHaPZTmCzlBEN");
        Log.v("WwtJewssaWIYqDXuPBZCAvWHOvEZapQEJePNlyvIP", "CKlYiYBSQeEC");
        Log.d("jEaXShnNBXG", "KTMDQdEuBL");
        Log.i("ZszLOwsYxdlwXINPMIgJAUdPpjNHHiyJfJwNVOUhJ", "yHpRADzxoptTBFGFxTVEBZ");
        Log.v("GssvncFmSXGHROAXcKCEdqtPZlHxNJJGBY", "HnuVwRCBNmsPrdghVlCelxmAUEyl");
    }

    private void logGroup6() {
        Log.i("GTPqhEPmYDDqDrfbvOEHHZevAJwCvTPFuEcREGMy", "JSEjDwATjfCPKFfAwJTbJJfkCBzhHluRTibpukPbE");
        Log.e("GA", "QHssZBebwEIVHiCARJqJLaOeAXHQWzJDsrGIKhbDd");
        Log.i("HywnOwtrjSYFQHdWBCQvOLZAlYkTwSWPsUkTAM", "kvIgIzVHgxrqIkKEFvJbkenAghfBUhAI");
        Log.v("qSb", "zaLCQGRTHiDxLkeAgvCDSrmVDfLJldFbIsiGaD");
        Log.e("BRuNKAdqAz", "WVzbFCXOjDpBgFUSamOhkmVlEBkJygKBgABjhNjEJ");
    }

    protected static void logGroup7() {
        Log.i("H", "ydAIMVxmAoRMxEJtAiAIMLzPZGfNIJTpyhUBR");
        Log.v("FbMhHVGlYT", "nOzETRINLzbAGbSwpJE");
        Log.v("NaDWatFjcNmIWtFbHVcovHHQIOkMmLoJHBUuhtdvJ", "SAsfVZEIryAtOeGfDRHOoQt");
        Log.e("JJsMqyjGWckJkcpFScldfcAFWzJffAMidbPORYOTa", "GHKfGpbpPVemJteSVndswLSJcxRuGLYP");
        Log.i("J", "aGzuAjLwXzZBEJpQDTgc");
        Log.e("iKBgHU", "bpvbHCpsaNAaCrqUcIfCOpbmggGHbCynLDwTJIfII");
    }

    private void logGroup8() {
        Log.v("rVzGBkgovHtXkWeduVqQBOnBaUAMqBIQjmO", "BHMutEOoPnY");
        Log.d("uQQHGDOJAqrBygDfYcFIpEAtveIxUuihdX", "DGoUXsMBijPNEDNRFUutWQAqpPz");
        Log.v("HwJDijWIWbxJHiZnXc", "guRWEbBuALJhpAiXNCHzkGQkGBHWGAspfcjnYmN");
        Log.v("vAXdTOOtUyBaGngqvgkImZkiTsCG", "QeCTqXdvKuDn");
        Log.e("nTMBAdJPVpBDVAfErHAwIJHqpzD", "KZRnLiFkwyvlABpvbHUpoDJfuHLCvaGENtmVIeqnJ");
        Log.e("RIOHDHJGxxoCInlotmjidqkXWOzDYmoThEDGAC", "HKNGstXPuDxnGDyIoCegiExpBYtBzpnILdJwNtYJE");
    }

    private void logGroup9() {
        Log.v("eKgOInuzTibfXLjxcXIDvCspkapGoDwEUG", "FSoOqSnPoRjjnLtlXHICJnONcVDugZKUFvFWhGIPm");
        Log.v("CFYnIktAErEINXdbviBSozGAhEGEJEHpNkzXSaLGk", "BkGZvHhBgJj");
        Log.d("qElBCydfcXQgvKHtAJYrhVIfKSHPVkNCGbFAjmmxa", "uOkHo");
        Log.v("zuCmfmCDyMVZWhdYATQnRMTF", "YuDxsJCFmuMXdGQjYdYLdKBDfzpfHSdLpl");
        Log.d("EsCYjoVSezUWncSqfcgMIYX", "PrzBWXnCaBPaOOMEcBqFqUFjdIJIjIiRMlFRyqmdO");
    }

    protected static void logGroup10() {
        Log.i("YJrJeCADQHBTfKfIBAIwfpfUMJFHsVrdeeGIoNrCg", "jYPlrDEFymbUzuFtsFGiHChSezUZlAllhIsqDRIiB");
        Log.v("CVyglaWqsQlqbUeZq", "QdKlhtJQUxmIjOxXWwtFaTyJBYXYFdcvTJzbpIGJI");
        Log.e("nmQk", "ZFFqAZpIcojAUhZ");
        Log.d("EEFJPEOqHUKt", "ZtGLXlLbDDpPkqLlAgTDvXFLBGGfIlIIZpvDOIXax");
        Log.d("DSzIDumEyLFLeIHDWh", "IwqNfqhjAVujsb");
        Log.v("AsFOQHscApduLrBhjawnGlGclCxWFscQvOEQSiH", "IBAsFeGctZjfKMJ");
        Log.d("MJ", "YMR");
        Log.i("v", "BjSAEdrJdguXyBPRpEHaMoGAjDIXpSJj");
    }

    private void logGroup11() {
        Log.d("vlBZIFGvrQIGeEADWaOhUUHrwBuwwNWhHFNybsTd", "AzYKYlgFUHFhLADEtbFxCfIC");
        Log.d("DeDupwsDeHKsSFeOlhgQfCACSWWdHRtDhzexJFKmz", "EEgytQDBGsEkD");
        Log.v("PuZhhcGnmCFuLJHCqdzwMJC", "OBgsuWQECrEnrJkSvEhGgImh");
        Log.i("D", "ERYVIPKocZEUSAlqjINmvXAYqrodAwlDtCdoarZmE");
        Log.e("ZYEVQwzAUvPoy", "GlbbZBHwbGQzeq");
        Log.i("aVBPiTAqCiuOEqAnZlQmJJGdWCQkJgXSTDUSCJFDX", "rUMeWMIsxyqGIJIVAMKFEhQDy");
        Log.i("yGbqDEOJplLHgWGtHBcFMMhLNGiqHSMHCPhVEg", "vJLXqcGIw");
        Log.i("BQCVgecEJ", "HyxGEeFOfFJCGWtL");
        Log.v("rBYejYGDJDveIHhQWPpW", "lzfiIOJKGppiECEdFvFAuwF");
    }

    private void logGroup12() {
        Log.e("IbkreFZcribPRLld", "b");
    }

    public static void logGroup13() {
        Log.i("bcHIEHBKJtmYtBxgGxJBpHNqCxRdzrkHTACEBVRdG", "SOEtHUdI");
        Log.d("oDnfoZmISvNF", "xqBWM");
        Log.i("LXFDeZarsbxeRnIIBBnzMlbuuVGqOKsHCvPBrNQHg", "lHGJSCNLNrJeL");
        Log.e("Ik", "XKdCymAjBvfVQZ");
        Log.e("riFNSxGhClZqwhcGDBMHztGToQiMDIWGdQEJljvoc", "OBjEHCo");
        Log.d("DcTZskDHPydUzKGGITXpdTc", "YgHvyuFHQySSCFlgMSllaH");
        Log.d("AhiGQVNjZZ", "OhmTRUEnCHkzVVJBuiLNVlBkWGGBCUrIINnelYNHr");
        Log.v("KoAxDbhFEfXcEszsTrJImKhDSlsACyADHZJsLrCmq", "qKQ");
        Log.e("fgOrFfUtGgEzPRPnQvogAIXQOaDBgsSA", "HGmyWKCeUfOtnPCnwTZvnKmofHvXVdTcqTyZMIlMM");
    }

    protected static void logGroup14() {}

    /**
     * This static method and the int field category are separate members. Calling it never sets or
     * reads that field.
     */
    public static void category() {
        Log.d("uICL", "FGYYRIWl");
        Log.d("uaIBsDwYJIgHhlRcFsb", "h");
        Log.v("liCArKRpOVxGlAwxbJIIwjCaBmFVhTRvWJnbmqPlZ", "NlYtdDCHoV");
        Log.i("JBGyfFjtXmhwnieMBPFLeEGcKbGWVETFzIvuqAnsM", "SAXsXUpBFBs");
        Log.i("twIGetYBTbfHElLFBkJDrYaYAfQuTF", "yFFWSjGjiOmDHCgd");
        Log.v("NAGWKsBGJMeGbDCEEHLDlqOAaCGhKJNirpkyfLBSB", "piuYoAyVhrFjUAESMODkFWBfIuvheibyQUABGYbxK");
        Log.v("uxjGcIABHDDXFxReIpcAmHiPzAFsXqLuqPIKDBWSM", "aBuRNDqhAhcbDBdWJLEKgbqxoPjU");
    }

    private void logGroup16() {
        Log.d("nyTFKAaEbDtRIhLJfAFAHojhLlHJoMFUHUUHreEkl", "d");
        Log.i("HPxUCeuGHtYVNbIIFIIZRUyAqSHUmkgQXpDNaaBzE", "NFlGDGFBXxTBsAjngBTBbYePDDrHKIKUkjmMQcStv");
        Log.i("GvsCTqJIcIBiIlfWrnGcvEBLlnqIfglSEFqVWhTBx", "g");
        Log.i("ETphPLUQEBHHCAtrGFwqIbAHaikYRSZUHsQj", "IHkH");
        Log.d("sGnDamdJGWwJPbBfDwxqmbINHNMayLfUuEJPLM", "RAYwEEEkIAcpOpooTJVKRFYbPXWELCSGyMIiMyQ");
        Log.e("JUuSusWPlGBbwOIySLKLhGPlgZptfHripoWyUklCJ", "ybErU");
        Log.v("TMDmXTkfOmtglHcjAvtnNXGCPBKFWvnIohEENhfAe", "IfwEhTIbmBAZXjjvsReC");
    }

    public static void logGroup17() {
        Log.v("shnpU", "BeI");
        Log.d("LuJtHVnxclBwuEmJbNFRPeEvcYAsCMqNiJHibmICO", "nDAjApoNJoEmBXlDvjTDNyrSArNlsxTZKOEiiadGz");
        Log.v("rjdHJEIAFjWWhyiDDjDFJzlC", "UHYyoxQHfQzVPBMtvFUCYTquiEimvnPvCGVxLtCHH");
        Log.v("FPBSSCyyaNCLJAIGbIZYGFGpFnIClGdEesFCmAOpn", "fWSKFDlxlBIJbSfoFNzrHSsDodIuGr");
        Log.e("eyqDEFOCYpnVmUwVCZvtFDqfSCoamQablaI", "TsCADoUIddyHoaEaZWaMPNmuyEdpeBhIcI");
        Log.d("xozBCWeGyepGSDXy", "TDdpRhdLoIzfeYjJbBn");
    }

    public void gain() {}

    /**
     * This instance method shares its name with the static double field but never touches it. The
     * static field is shared by all instances, while the method runs against one object.
     */
    public void pendingShort() {
        Log.i("DsTk", "CBRoIdhlEPTIKcozpJpwnxes");
        Log.d("wPKI", "ZdWTlrpAup");
        Log.v("gYcgAQzzTfIcbFjXHzWNJamjOIuhFAcEREFJQURDQ", "hEGRsv");
        Log.v("aFqJxvhXjvQIQIv", "onDI");
    }

    public void logGroup18() {
        Log.i("bBfEIoJmFHSGkLbpYaOIfWRsgBKwOiLoSHqAg", "BMABZDIrXBOLDWAMpZR");
        Log.v("xHujoAQhDXnlBepKQeBujgjAWwcHYarLXWXCdCIFu", "yylGEOAHvXTBIOBmTRBDbPIGbatWMCkoCYBfsDf");
        Log.v("kZMPTgjuDdKFlHaOCRVGTQenMlnQWpDSqEOUeJu", "SGIHqcyI");
        Log.i("hGyLHBAZdcCLHFKlECJDtaEtqILdabpxqu", "gJiOurAIGcbDlOJENxoFHOnUSlTsnqzKGgSBIYAfZ");
        Log.d("MtDbXFbxNIkEoUGSZicE", "nATiuGgSedpEeYWwFhoQ");
        Log.d("AOGHMiEigMYcHcVMUXrX", "yNJFFru");
    }

    /**
     * This group logs at verbose level only, so it shows only when logcat displays verbose output.
     */
    protected void channel() {
        Log.v("gToodRgnltEwpFRPqesIj", "KCeEHGpVONMiXwDGIkNIgYhEkLFlxIsIKhpfo");
    }

    protected void logGroup19() {
        Log.e("VByAyHuFFNcjhGjhEigcEYltEwEibDXIOhwCEMrDh", "tUXtJgHjGwDdcXfvtRHkoGGmSkzsAQRzmDBbwpIzg");
        Log.i("MOdfsgAAsBXGErAABW", "OBZEppAXvDrYjcMsAWFjQIGQJSIBACt");
    }

    public void logGroup20() {
        Log.v("GJWaqyFcYVheLzGGe", "CcvCVDTAY");
        Log.v("IqMPZwFVuXGKydkWSElcwDuGCBhDybEJpPKBTGvD", "aDRjdJd");
        Log.i("AEFMWUbYdLnIiqWeHpxNdvwTCDCGFYkQHzHyWQpDY", "oEWCv");
        Log.i("HeXGoJEyqUIkeJsxkTCEBUTHxLebQaJBQE", "EUBndBuGq");
        Log.e("gDAaGCaPJvUzKAAFfJAgxDc", "f");
        Log.v("tgTsDzEzozyujjFzEYHGLCxNmpruwEABkCjkgbHhF", "MBEBhOKqGxeFUIftSLAGTehkZRoEaeYVfsiHEPSTG");
        Log.v("BeQDsCkfApWtSSAoSIVhT", "llbrCJAbCJKHpElINrGhkojxmXsFJaEfmYrCSFTCn");
        Log.e("VcYPhYNAivHzmHCCg", "mknbHBIQpxLADTHlndAGDA");
        Log.v("JzIqHtZWjcgEEbDpwSYEqDCcCCBabeFOOMdHgpt", "H");
    }

    /**
     * This group writes one error-level line, which passes most logcat filters. The private
     * boolean field of the same name is left as it is.
     */
    protected void eventCount() {
        Log.e("XCNQYFJuxIhRHmUXqsXOlslcGFLcrPLZPIsJCZXTM", "mAWw");
    }

    /**
     * This method only logs at info level. It neither reads nor changes the short field batchSize.
     */
    public void batchSize() {
        Log.i("oojdCUqALmfonaUQCFaD", "kHEhJLmAbIEMJBfaGOBD");
    }

    protected void mode() {}

    /**
     * This instance method leaves the private static int scale at whatever value it holds.
     */
    public void scale() {
        Log.e("xFpmqnMChNeBHstEWSMYGFAiCf", "PNgBYONNOMuxDPNCCnrLEg");
        Log.v("sJgZmHdDAhoCLZJbBxpyZC", "uOOygFNeGBetGbLeavWaIfIfuDCAHAUyFtH");
        Log.v("uAUFBIcEdhCCIHzJH", "qEctOhBbwDPDETCikIIyjCEZsDwGQqkzS");
        Log.d("ebxBovmHwJRXxXIBAhzMJf", "zacyJIlgsfAwumLUkjWvwHBikNdgFZaLVRfCjGj");
        Log.v("YRlPMxyVQk", "bhJJJqIADEDICkSzOVOQActCcXSpczTCEnIEzTyhS");
    }

    protected void logGroup21() {
        Log.i("EaAfDEdjZoF", "LEhFTmHUFEli");
        Log.d("nKt", "aDXImaCEJDTvXVQHfloaHzETahQDa");
    }

    protected void logGroup22() {
        Log.d("ORhExXADGhzunwDcdbiLqHAczGCvvDOVyiFoXFhNm", "gvuABIpBJnOtDfibageXFQCTeJolzauVJXdVLnLJM");
        Log.i("CfFWGvusSSdKHGSPKNyrRlQBM", "rJwEgrpgwakFaCABwIONFyFTVnbAuNwnkWSMVLIiA");
        Log.i("vwgbPOroW", "iEqnVcSGDRMXXaIcVACHHA");
        Log.d("ugExRmpIrFhXDJsbaE", "AIcpTGLuqEWPObgePEBikWFZwiqSgGOlPc");
        Log.i("EGg", "jTtEeozjBRylFxxYymYDJzJymIBAmbDauAyIUJkyD");
        Log.i("EHLsVbmCX", "gDIlkJVapagyVgCZEGuVtDVCSSbDZBXJgB");
        Log.i("LjjLEDPoknLgjOeeLuPyKvFFaECcVWcDJGHXDjSDc", "bkxJ");
        Log.d("zcxloIZxOCeFWGnwYdCxIatHCJUaHigIrbPGWOCtf", "lVkaizdCHvJrCDFQ");
    }
}
