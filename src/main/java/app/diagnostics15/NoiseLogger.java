/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every non-empty method is a straight run of Log calls
 * with literal arguments and no parameters, branches or loops. So each method writes the same
 * output on every call, whatever the fields hold and whatever was called before. Methods may be
 * called in any order and any number of times. Entries from one call appear in the order written,
 * though entries from other threads can interleave, and the int each Log call returns is
 * discarded.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field starts at
 * its zero value until something assigns it.
 */
public class NoiseLogger {

    /**
     * Starts false, as Java zero-initialises instance fields.
     */
    private boolean enabled;
    /**
     * Starts at 0L; a long spans -9223372036854775808 to 9223372036854775807, so adding a positive
     * amount wraps negative only past that upper bound.
     */
    private long startTime;
    /**
     * A float keeps about 7 significant decimal digits, so a whole number such as 16777217 stored
     * here rounds to 16777216.
     */
    private float offset;
    /**
     * A double keeps about 15 to 16 significant decimal digits and starts at 0.0.
     */
    private double weight;

    /**
     * Public, static and non-final, so every instance shares one value and any class can reassign
     * it; it starts at 0.0f.
     */
    public static float ratio;

    /**
     * A short spans -32768 to 32767, and arithmetic on it yields an int, so storing index + 1
     * needs a cast, and 32767 + 1 cast back becomes -32768.
     */
    public short index;

    /**
     * Static, so a single copy serves all instances; the same short range applies, wrapping from
     * 32767 to -32768 on a cast increment.
     */
    public static short count;

    public char code;

    /**
     * A static byte spans -128 to 127, and a cast such as (byte) 128 wraps to -128.
     */
    public static byte level;

    private static char marker;

    /**
     * Private static byte; widening it to int sign-extends, so a stored (byte) 0x80 reads as -128
     * unless masked with & 0xFF, which gives 128.
     */
    private static byte flags;

    /**
     * Protected, so subclasses and classes in app.diagnostics15 can read and set it; it starts at
     * 0L.
     */
    protected long stamp;

    /**
     * Private instance long starting at 0L, so each object holds its own separate value.
     */
    private long savedAt;

    /**
     * Static long shared by all instances, starting at 0L.
     */
    private static long sequence;

    /**
     * Protected boolean, visible to subclasses and the package, starting false.
     */
    protected boolean active;

    /**
     * Protected static int shared by all instances; it spans -2147483648 to 2147483647 and starts
     * at 0.
     */
    protected static int limit;

    /**
     * Writes a single debug entry; as an instance method it needs an object to be called, though
     * it reads nothing from that object.
     */
    private void logNote() {
        Log.d("KAPppjBWDRAxqEoDNNYHAqxsIAzSkyEwmgRhjt",
                "zxpCipFEuHATzESJjunTYFzIILviyVFBZmCBtKGdm");
    }
    /**
     * Writes eight entries in fixed order: info, error, debug, verbose, error, info, error,
     * verbose. It is private, so code outside this class cannot call it directly.
     */
    private void logProgress() {
        Log.i("kgGtEJVcDiHpETJMcpEJTJNaAchtBHgFHFLYtphIi",
                "fiOBJ");
        // The two-argument Log.e attaches no Throwable, so the entry carries only the message and
        // no stack trace.
        Log.e("qVdQAIKoS",
                "RNgcQFtvHzhzRvaWOZXfqsEbosWmeZGNJmXFGtInw");
        Log.d("xSjaNEmUokGIJJBrud",
                "dAzaEGDqwHEntDhxsHNEmASaJOLVkIHGcVqpshBlk");
        Log.v("ixzFOQSYSsiOFClFGoxDNhCDMzPRwjLbTGAfcSFmP",
                "DJdfBbTDRDVbu");
        Log.e("ECwECiDMmdQEVPiwJPcaUdvHzISSbPCLklCsJqnZQ",
                "YMHECkrAtUGkEEkcvEHRSDmMFkujpLAPmBzonOnGs");
        Log.i("lKjbMLghapzlFAQrOyp",
                "pGXBHrRHHIujcUM");
        Log.e("FOjfObqaaKHIKTifOQQjDcLDOo",
                "QaDueqLLJiaEYGiQwFGgwWdFclAHHIOXzKDaW");
        Log.v("JLkIbQ",
                "OUUEITPEEHkzwBFbFWIAJCGGJAXzBtoZJJICvrs");
    }
    /**
     * Writes one error-priority entry with no exception attached.
     */
    private void logError() {
        Log.e("nLopFqKi",
                "bhIAnYKErUUjGBsHZJpKNxhGSakjMGwecEZaKhyPO");
    }

    /**
     * Writes nine entries, always in the listed order: four info, three verbose, one error and one
     * debug.
     */
    private void logStatus() {
        Log.i("JnnXtkx",
                "BSGRGPIAUMoBLBrMjZIuDpSRHOCAGDdaaHEmZHIxf");
        Log.i("IqqMifBqpATFGFKRgsPRvGFbEHEJwfDekAjDNJf",
                "sZOGWGAGyjGNMQh");
        Log.i("fGyiYxbMfqncGIwzESxEfcJlHqJjCaBHYCaAwjfzO",
                "wOWqHBUdKUm");
        Log.v("PRURVNynry",
                "mnXtMPAZwURIIIifAMnpnGAGFrhQzQCGKYlIjHAvU");
        Log.e("NxOrWIiLKAWoGARQZhsCjUeWborACvDSIIBHBHjKy",
                "BemoLPXGlTGGKSsPCceBCxUltJOrXfplPAZFzhOTH");
        Log.d("JwXSrrIhvwcEzeVRkpNtHKREsEPIOWbfRHc",
                "ywvvucAgUJGhvUKfmsDJMnDwAyDJJEEDnOVWEpg");
        Log.v("hHlGoozFxCAHAlfCPMmrIDPgjDnJGCYdz",
                "haHotEmiCTKtAIDeHyIvWrNpNTYRyFHhEedAAki");
        Log.i("TJxvFZCBBWlfwCSsMBdJLqNEj",
                "aBIkiVIqApsBnVyaBIxiinD");
        Log.v("IuQEhSDHjoFZDJBXteatwKjXIHVituEAVCtgV",
                "OdKuWFJHJjbCve");
    }

    /**
     * Public, so code outside the class can trigger its nine entries: four debug, three verbose
     * and two error, interleaved as written.
     */
    public void logOffsets() {
        Log.d("vXyfkeHINGZRBKHZtF",
                "F");
        Log.d("gwmlKRdheJsjbPHkBaKJgUwFTSjcXDMXIESJs",
                "FKUBXymJIwvimBNIJNIHPqEtWxrHLKBIgdBfGRiwq");
        Log.e("UbBbSHKhPZPrBxxaBABOYWZsyMDPjNZVtJKYPCHMZ",
                "EvTxhBCQXFw");
        Log.v("JVFDyNVxyCBkeGMYDLZzfhVdfyptAkfrcnBWMIphk",
                "dCTqGHEVUDjjYDyqBKWWAKjmHRCYn");
        Log.d("vQ",
                "HLmRspwApuktjZfuVxiJDKwKeyPZVQZZeAkUHiWlD");
        Log.d("Nyf",
                "JdAzVonVWpld");
        Log.v("mJhJNHnNyzFiaPlYdlHNHYSZWfYlNpHHnojnBH",
                "EFNAMJB");
        Log.v("GPAATeGyeyhUoixcKXxFFXdELLXRzmFYrlQgAqgqH",
                "NKkTBFJw");
        Log.e("GGwqvxLuilOzGCChNqIWBDwHXIRhFQIyEddydlXfu",
                "BfGEvEyqFGGOAOIhnpbQdBJGiuBsvgLCBrDDbdWAF");
    }

    /**
     * Protected, so subclasses and the package can call it; emits six entries in the order debug,
     * error, error, info, verbose, debug.
     */
    protected void logDump() {
        Log.d("qJYBRTiaJKhqIIVYDKXyGyIAwBFrOKWJWJBWCFpGj",
                "ImHiwKASA");
        Log.e("z",
                "SqaIgbGGhFrJJG");
        Log.e("LeeEAPoHIXvjpAFFrjDhnQEBdnAQbIkIyXfGSEuvv",
                "TdoiEqrKxbSmXlGTiPqEADH");
        Log.i("zRApAFxaTyCQJFldU",
                "qAhFEPCGJIEukCrgNSIBgZ");
        Log.v("AnTBFtMLHoEOvlLxvFMIpChdqexIoPIWdGERNkBfC",
                "BlhBxZFxjFkJDNIfdDHlybvWtBrjvMoJG");
        Log.d("npEhDJFCpxGImmIloNEtXQkfRiPVZVuAwNGMdfFwR",
                "CzfWAtArDmUuQAZyWAeCMSGYbJADbRsgUUB");
    }

    /**
     * Static, so it runs without an instance; emits five entries whose priorities run verbose,
     * info, error, debug, info.
     */
    private static void logTiming() {
        Log.v("xuKzSjHsNIIXgHJHxFJsnLvVVPmjXUrsLRXuqvJJf",
                "AyfFPndAnGCRBosHNbJtvIUpBJMsYpZoyKHcNSJdB");
        Log.i("FQUAvJgQCyUcAfkmCiscZWxoMjCNzDkJXuQoZjHPr",
                "QFCqFBeTuhhwIkAIGQuRsoXxSEAVARHAEJOIcZHJq");
        Log.e("TTFJrTJkewBJJlIrhndRtpHqKlyIFBuFEWsoY",
                "pGZDHbbiKwBGlVMfDBBjACMLaEnFTkOftEQkZXJIJ");
        Log.d("VFhmUZJKaeJGpsEdRrJEDVItXHEVZIaJthctIkiNB",
                "KFGdyPDBUuOyFiUseVSqFPjYdRmNvFxSMEiSuEmDJ");
        Log.i("gLPCHFpVGEoD",
                "B");
    }

    /**
     * Four verbose entries surround one info entry; with logcat filtered at info or above, only
     * the second call's line shows.
     */
    private static void logDetails() {
        Log.v("WiPnpzFMdfnGvlQuZbMGXYTEEJlQiJFkxVOsMJpNF",
                "CWkpomLNyqbQXYGbiGDNeUEmCwVSqHgiKnnbFqBM");
        Log.i("cJeRqPTRHeNdjHwZnccTaXceenCIIQJq",
                "dNCPAVRYDpNNEGsFgiDDnTcABiBGIOOSLSTzrfHXU");
        Log.v("CeyOHfvYNiCAEkBcnPrLPGCoDZtEdhHDIrActDuaR",
                "rw");
        Log.v("IyIcxZCCHAHPdOGrBpetPTalVgsGWCmURAwariIFx",
                "PDIkGEAadRSZOCMRjKCuNZbEEOIQkBhAmkXJDuk");
        Log.v("xyxfXeJGRJYpboPZMagWsJChLSjBmjJhmDQyCdeSF",
                "bBmbmlICFitSavPXNRCuutbrrFTFjtSa");
    }

    /**
     * Emits four entries alternating error, debug, error, info.
     */
    private static void logMisc() {
        Log.e("KWiuAcADcr",
                "IjLYIieKbCpjjhdUoemBgTodTRpMHxUHFQTHBPiIJ");
        Log.d("DmYSDWMZEDZeCckPD",
                "rdkqDOyBrBZCwbvoFVRERausRAwNDNGRGXVkCmHYC");
        Log.e("mHNKIEFSBmvjSRaqfjnbCdHpJYJGDE",
                "DKpvvpLlSHZIwTIZb");
        Log.i("vpzHxBMtGCeF",
                "kxMHAxaAidkJUAzEtrNm");
    }

    /**
     * Emits three entries: debug, then verbose, then info.
     */
    private static void logFinal() {
        Log.d("xfZyJJDktESpGDmAb",
                "WwgQAJHEhjSChEGBnBZyyFlOuDzObAzKFdnvmtsDF");
        Log.v("AHbDHZSht",
                "NI");
        Log.i("pFRtfelrRDnJcJBEN",
                "NboSlrhoiCzYThUr");
    }

    /**
     * Writes six entries using all four priorities found in this class: verbose, info, error,
     * verbose, error, debug.
     */
    private void logMixedBatch() {
        Log.v("rVDUzgaGEoGfEAaCZJGoGXIGCJETyzGCDgHkBuvKW",
                "zLzsMeYBCqzRhZTLFAMGVtacGKuiqBvEBDKKnnFMc");
        Log.i("YAJcii",
                "mAtbDwwSqBdTNJCqFkUWwYuHCSbRPdIysMGDCEGqI");
        Log.e("Gika",
                "vBUAKzSrCsSwbJgzkdeEItHFkDoyBYGnDJUBbhudV");
        Log.v("VlJAiDyWpOhQjAGFZsBHhwSFVqwOdWUBElAHVGwTI",
                "pByAKcVZiOwUypgOIAdBijLUgX");
        Log.e("rPLfnOURmqQkHFHzCFOURqfaHuohi",
                "tX");
        Log.d("DHCRnAeKvTs",
                "FCMkCHkrItIkExeCHCHjFehIQeGqJ");
    }

    /**
     * Static method writing eight entries: two info, one debug, two verbose, two error and a final
     * debug.
     */
    private static void logCounters() {
        Log.i("gmS",
                "xDELNGssKuftBuPQKwyCHiRFAlQIGIhQEEXuVnFkm");
        Log.i("EPnHstjTvmEITVOsplvPShGJVEBEqHiAfc",
                "tDJeWJlIHFuDdLJMiPJwBWIIkhAnPsskGrzJLiqDF");
        Log.d("hIqkIBiAZMUgjReFJdlvRiCzAAtSRhWFGDJBWFHnL",
                "RPNHfGvRCGTGPUGGhfXNIIhuRYvAAmwDhbIFOjBLZ");
        Log.v("fqYLlFoSLUkHKAfGkEjAs",
                "oRgxyHEoDZLbrjDBygV");
        Log.v("AuBfwGHUEJDAaHRPoJSBHgOUKmNRfyBTi",
                "FmeAIGyIkMgbJBQszLSB");
        Log.e("ZAkQXyFyf",
                "wUhCBrzFGENUwJCxPkUsrduGsFbWOB");
        Log.e("fLijnzhdJsyJbJNzIUABbGc",
                "nSmJJiLABegRCRIiZPTMHZyAMDAJYB");
        Log.d("EgWlPHXJREswhkHDlfqGxICDsXaHXbB",
                "HisZBeEdyDezAAJEdQzqNYIuEWAAsVVWZbE");
    }

    /**
     * Three entries: error, verbose, error. With logcat filtered to errors only, two of the three
     * stay visible.
     */
    private void logWarnings() {
        Log.e("czSHWczKxXcYpZlDemqxMHCoIYgcujtDBD",
                "dUooqVceEVqIPUqDFCIrAgkYHxTUBuEiosNrVXDvG");
        Log.v("ooLJcrKKSnAwSIjGHVaZGjtbCrzIFWOKixHBncSen",
                "dPpBspNyKaMcsDFwGzpHeArTxBMqIACvkVKGHRFXf");
        Log.e("BXvNozasFCBdCOEGz",
                "GsQGDjEezZEODSnuQfxoHUwUx");
    }

    /**
     * Five entries, ordered debug, verbose, info, info, verbose.
     */
    private void logStages() {
        Log.d("ADxkCytDDtAJDAAMJbDZHassEXsMwHFCRyXSLjLTE",
                "gEOmvivJkEH");
        Log.v("fKsnZHDGCKYpHCbQsxSbRBEWcYLdFlTlEkEgrj",
                "cyQaOeYDqjzkwiCDXPzyciJtADzMgvpDQHNPlGxGY");
        Log.i("FI",
                "tFDPNEFZACFAxIeHmqh");
        Log.i("qOnIAHEYYVBPfEFGYPdqDxIQCrOGgaGAzVMTdsKGz",
                "MIWwXDFflWVuxoYIXsJTWOHlDDs");
        Log.v("bRniVAj",
                "wK");
    }

    /**
     * Six entries, three of them debug, mixed with one info entry and two verbose entries.
     */
    private static void logDebugBatch() {
        Log.d("jddWJhCxVDEHAdBtJvTwHJEGvBfBHDfYMLJKa",
                "aEgDRYbPKsDEPqdInDZRTfQmVvukHJHShIyGLIUyB");
        Log.d("FlEealsP",
                "Q");
        Log.i("NtTOGCjbzVCBJtArqSQUPLvybFSKMFkxxKIfuMfpX",
                "WVGDWNIAuC");
        Log.v("givqLaTDPmCMueOtVGICBIJEUaCElpCDnFqwjGOt",
                "DxmyIzsAFBtGNcil");
        Log.d("qZtmoZF",
                "KwxuhMR");
        Log.v("mSGoWAXbEUDJWPSebmQnOGfsIgBIHCBStJNFmuSgJ",
                "CWmznPoXowZKgCDCCAYwIAXhJJwDMgqbapDNQREyt");
    }

    /**
     * Eight entries: five at debug, plus one info, one verbose and one error. The error entry
     * comes from the sixth call.
     */
    private void logTrace() {
        Log.i("iREEEsDJcDRr",
                "YBOvCw");
        Log.d("CCHHenKbEaPlAupFmzDnVGAfJSSQrnIXSFfhSNDgU",
                "nahbksAKzylzEDXkeKyAovgmPbEaACoIVfhwxShyB");
        Log.v("HELHDqFuKroduXLQHsuowHCwGhHIucuCsfLAVKRrY",
                "WrilSedCVVFXCnFYtTt");
        Log.d("dLEvtRIlMfAPSFsxgyJtGWSAHVXAmxCa",
                "AxJQHyoBdHSXSCyggubPLUYMF");
        Log.d("iiLxcJfMkDJhLrFqiDHgFYcHjDqzrEYfBbsZmGTvb",
                "vXyMSJefjfFNVfNzYDgCNgBBPBWtoJVMWcwkFmlfg");
        Log.e("CuLIYzorGhpZDTDLoIodWOvNvYucNkDmNIMwIKvVL",
                "MMIvVyWnVUASjCGPvCIquyfGQjeBkMMsWHtEVErlJ");
        Log.d("YOFWHsESZcFFQKiyKIHnbD",
                "StFABiBjJDFDOsAJYNNgPGfuRfxwlDogmlcRNCcIN");
        Log.d("SMywBAVXREzftJWXD",
                "hwEWuCrghFAdLAeiFSQcQJtsImGlRDDEwGdYKFCMM");
    }

    /**
     * Public static method writing two entries: a debug entry followed by an error entry.
     */
    public static void logStartup() {
        Log.d("aYpA",
                "aDukXHgumHIfKxCPCMHUEUbqNCCvwtJIiHbP");
        Log.e("hGRElJZlqxandwvL",
                "rjBuGfQNSCBDBhiFCtFaEmIIaejIqHENDzRDdstFB");
    }

    /**
     * Public static; seven entries: four debug, two verbose and one info, with the info entry
     * written first.
     */
    public static void logOverview() {
        Log.i("GybqMUHxRUvJRlbSQTMMXuOZXHDSoCKOqwTGuZcIF",
                "KcRIjEFvVGIHKIJaDSWDFBXAHrvbJDIFvtMshHEBK");
        Log.d("ubLqWtBrNHXgutGooAfiqVutSjDJoRACXTJtM",
                "toyteGnhEcYuRiUgOFMSUymnkNCNGSZg");
        Log.v("yfOIyEgbAezXFXEPkpUbyBOEGaICASDAB",
                "HWoAfZuYaFDSQZFXDlDyQjGKmwDEyIwTgjxqlwkPC");
        Log.d("ICalwAUNenQhBajnAqneC",
                "TakTDfwNxEiIgIeGwFArjanI");
        Log.d("uXLnGLUjWuMjBHZEFic",
                "lsCmXdgLbmwuXmSZHgAFlhTGImEhCEvBPVCDiZBCd");
        Log.v("hLwsfBMfEFhpErHttOTNGmvHwEGdEUZEIQrBBLXLL",
                "GxW");
        Log.d("JZFCrOAt",
                "iBIkwrIuxcYUenFGAGb");
    }

    /**
     * Public static; eight entries, five of them at error priority, with the info entries written
     * by the first and seventh calls.
     */
    public static void logSession() {
        Log.i("CjrjajFOsHJfaCZfLKIE",
                "GIVnUfJjLojuQHvjbeASHybFRBejQwbEcJsDSHEoK");
        Log.e("bFzbBtNQxfGGftHeLIAlAxpSKZbeFlhSGCQDGtFMD",
                "GEMRBnpwDkEGlpWPkEuGyAgJsMzOddqLBBOJeEBSh");
        Log.v("EZAmErJicDvmQHmbFZVeNCwo",
                "A");
        Log.e("OWAuKPEHJEnCKhoGeIVmEwBQrLlaBxn",
                "ISjoEpvHeRsKAuUFsUtUwuOLsEsBTpHOkLETpyBcJ");
        Log.e("XEYVNqeexlMGBFKksLbjmwmnOGelRrTNIskFIRZnH",
                "AIJknIVoXKEJlJGaXJpIeqPEErcJdVsjeCMJGpYHN");
        Log.e("sAESG",
                "AoJHbPXmOCfMoGjNUSfpjLtEBWaKvn");
        Log.i("FSvTCljeTaA",
                "GwEBSo");
        Log.e("iXIoxCfSgwZASjEFHAJdLBS",
                "hMYRTUZOJTTfMnyMHUrdEoriNwLIeblISUDm");
    }

    /**
     * Protected static; six entries running info, error, info, verbose, error, debug.
     */
    protected static void logSummary() {
        Log.i("GaHS",
                "ZyBGxACwxZgUDphbFjO");
        Log.e("DYauSGtmAcGaBTDVBbvXKjtkLTaXrPLRKcx",
                "YIRNM");
        Log.i("CeCMdHMReTSVjkEcQkBHVEhR",
                "EDvtOFCzJrUWAV");
        Log.v("GtsKJyCtCFmlGiYVfVIKGr",
                "TAJCxwNTYyrDcAdEmxFA");
        Log.e("kyBPvlktHXJBGezVDhrhSVfSxLoMsbJLCbpGlMvMu",
                "HfKnVgHjJVxRAPDOXDFFDCnwFBs");
        Log.d("FFTwPyxJvhuNAyqzGmWqDwzCtWTFUeQspnCTKvRps",
                "IFEIjqnGcJfEaXOdLISAUGfVkCwILlIjGXkUwDApc");
    }

    /**
     * Protected static; five entries, three of them verbose. A logcat filter at debug therefore
     * hides three of them, and one at info hides four.
     */
    protected static void logMetrics() {
        Log.v("fbHJIIhIHXtnJUxZAbKErUKLSIJkaCjBTEWqJBLmN",
                "ptJxHEFJToDHBWBOHOTcvutAzBTDCyyBllzPFYzR");
        Log.i("PJIJYMsifYxTQXEskLAFFzYHLyBlCkI",
                "sHrOuAA");
        Log.v("IYMAorkATsdwxPjBhTdniAnHSWHBDqK",
                "ALXHDHS");
        Log.d("PfQAIqpyP",
                "nJAvKbHMIGGeTYJfQIJiHNPFphMdOFJDm");
        Log.v("WhFqVmWEImCcNRDfCOZVDCEsqHLuHMe",
                "mOGyeSFBEepxCLGXkFDCQaSeZHZW");
    }

    private static void placeholder() {}

    /**
     * Protected static; nine entries in the order verbose, info, error, debug, error, info,
     * verbose, debug, debug.
     */
    protected static void logSnapshot() {
        Log.v("cDGtnSWGGwxNlEJGPBtDQhyqoLsafvsdERKrkDzdh",
                "nGQaRDpBKhnTfCDljJEeKRMAAuCH");
        Log.i("UOPLqOgXpaXFXmLeFDQkCjGMt",
                "F");
        Log.e("KFAvAVPNBQLhySoR",
                "BbvbCbFZbAXhtpGyNcTzGe");
        Log.d("MM",
                "ibIWaSlEkzEToNdDDqGUwapC");
        Log.e("OdNaoDkQGRYTnIkVEjeAQjDE",
                "eofHDghLxIMijqOYawmAAXvBIieEaLBFgbGAazNaW");
        Log.i("riuVUEdgaGcCpeVidpBESYdlgFdehPFMi",
                "CxAUOarJwSHMxbqgCZltShpYIXjZkscFQLTxyreTG");
        Log.v("UIlGcvrymHAAVYGdzUFZiMCGEzUJnEcKVHm",
                "mJpCUxHVktxkQvtSIqSmECghLbGXYytOflDJLZjDA");
        Log.d("HllSClCBJkdqMTSKBKnIzmDgGkCcRJOTAwmGUBdl",
                "zJmpMRMUvwWZUbCDvKGiISvXWzMknAafiFrHTZlAx");
        Log.d("DKmEGDDCpNDXFvQDJwPDOWMbfCDVSLuFbcXQIaBAy",
                "wLQxDzoHqXaQPUmGCAsBFnzNHAJYfJkpCNewnhPHE");
    }

    /**
     * Nine entries spread over four priorities: three verbose, three debug, two error and one
     * info.
     */
    private static void logVerboseBatch() {
        Log.v("AFxMbDBMIFTX",
                "JvqGBdi");
        Log.d("qRtayvmkrSFUiWCwu",
                "USXDNmLjCrxkQdAFoCMCAEBpqHkfCcAwSIjHmdwwu");
        Log.v("msxNAAHtvxDbbHsUnEvJUGKjdudHJmjoEpLV",
                "OSDvTfKtRgbyPoEG");
        Log.e("pWxTPNoJDqryHEnuEjNXaaCFJSJjgMIpADQxazQnx",
                "b");
        Log.v("wJpluRbBqYOEOmYXHynHGErEpupuGaCTwvWS",
                "InJGIObeBrziTFfifOvipgriJViEDBqqvREPvIADT");
        Log.i("GkDLZKtGexzAyDMoYxBEkJAzrCFI",
                "qJvJ");
        Log.d("QrmlHksNEiUySidOP",
                "LSsTIsPJHRxhSHRJnbyOCPXvgMYE");
        Log.e("ZrHRSeltPbAiBCuBP",
                "uABRYNuFLQeJEmmFEGODAzWEfAfFiCx");
        Log.d("eSZbjFSzBFUDwoKsGGESVOhzWPCQEgTuxlAuHlDRE",
                "HzrGKSwtHluvxApGY");
    }

    /**
     * A single verbose entry; being protected static, a subclass can call it without an instance.
     */
    protected static void logHeartbeat() {
        Log.v("hnKVJoNsED",
                "IKnRpXYg");
    }

    /**
     * Three entries in descending priority order: error, info, verbose.
     */
    private static void logEvents() {
        Log.e("ydcFeXasKmiSlplHGCDDNIlrbuMLChKuCh",
                "lBBqYelUFReHFkYckRHBxgYYFklLALAsgcTxJVYJE");
        Log.i("kMhJWyDBJIGgQiIQnXoSEzGqyiYJhKrDbETDJnaDg",
                "hCGHFzoMQgORICoHqZWJUBFEFvyDMFYNUPlagNtp");
        Log.v("bFNEcuAtUHMhLJHYmuLPioNjCUmCUFNWMqVFe",
                "xBndGIpovDGCTezoIBxIbxgZExrJQeCCAuMCnSPpU");
    }

    /**
     * Four entries: an error, a debug, then two verbose.
     */
    private void logDiagnostics() {
        Log.e("xGJVisryMjvAQpxpcKDFhTGGk",
                "IMRECDdnKCMsqHHnJJmCGbFfQIeDULygHseFM");
        Log.d("qHAvIouPSrbIrGcNWDniwGalllZBldCYvASSbeYDo",
                "roZxFHVTYCxpAibEGJQShL");
        Log.v("xIvRyoTgVbSTllFodgJYfAFGzxwFHHuxVOQlZtEUT",
                "DgrOfCcvUVAGscxUhKIfOFwmkTrrTpKCvJlTymNWM");
        Log.v("C",
                "FQnuDS");
    }

    /**
     * Runs its six calls exactly once, with no loop or condition: info, error, info, error, info,
     * debug.
     */
    protected void logRetry() {
        Log.i("A",
                "oRShYHGVJGowBjV");
        Log.e("LCUeJfHpuZDQCBASiuEFXDomBXRcmSuVxIHyilSft",
                "oRhiVzZzaFcPyVQeazqIqcyELKtnMlODvfYwLJbDB");
        Log.i("CZSaOfMvlwD",
                "lLpBAaOJNcDOMlfAeUZBJhDMNFnidGJoJIZeLpBDF");
        Log.e("aHgcFqNmSZBBJHEaMfJhV",
                "NTTHBawENUkSB");
        Log.i("dxPRMkVRKFTMENZIYJIIFqkhmzqKmlkhE",
                "GfJzbIotoSGTEIBddZpxAlBGcGKMIECfTeoWMUmJD");
        Log.d("tWAwLDdHEfDncADTMArJzwqKReVxlFdDFdsFtBUWZ",
                "IYVBuyYjnMICIAROlmjDccExDQkxFdBCPhwvMTBIp");
    }

    /**
     * Public; six entries ordered info, error, error, debug, info, error, making three at error,
     * two at info and one at debug.
     */
    public void logHealth() {
        Log.i("HIDXFJrItRXXolGFJjyfZvgOJRHBnSUSfEvEeBaUo",
                "ddMSxdNIEDJHvJIZZDjvywKGmiEWzrEiVaCznyCwu");
        Log.e("yNFDHOHVPAvBnIZcpWbzdDbdD",
                "C");
        Log.e("ZiyECRZMbDJnBOQFbAPWDgEKMhhXGwsJmDkMMPGRs",
                "FvTWcLYRwItKPwBYXEciDWGIHflhFzrNCTAwnzGIg");
        Log.d("cADOZQAajTNhaUoTleBAeGyAfqXJPYqBMXECBLJ",
                "RBekhAfHPLjgRtIpEwSBAbVARhJlBnqTGrALT");
        Log.i("MISYCgHSC",
                "qUlBEbz");
        Log.e("lqfEtaIVHAnIbISguFaYZKBquBkcggwLgPoJlxUIM",
                "WojgRtcwgsDiNkXinduhzjiYlEAsoaJuRFBcSmojI");
    }

    /**
     * Protected static; three entries, with a verbose entry between two info entries.
     */
    protected static void logBatchStart() {
        Log.i("zIPHBHrFFtwvUAYfhItyjLser",
                "cUJaGZtNouGIhEftnNQtDxHEEFsCOAaZrenkXvMWG");
        Log.v("DJIIlFbGAdDbTpuJDODUaTizAzayrQIGX",
                "eQPlsqZCmDdHTEZJBZGJAPYtGcGKcSuTIXqEVArYh");
        Log.i("nSBKEFUwCRSEqiBDqDiEXJYKouAcvJxgvodhaScIX",
                "IIlsygXAmLnFQmEVxdPBnuPIgmOGmnLe");
    }

    /**
     * Public; seven entries: a leading debug, two info, then four more debug.
     */
    public void logRouting() {
        Log.d("IyYrekMaGMFCOTaHiCEkpHQSDuqIBEQHFNEUMddEx",
                "fykUzDuLaJZJGBtHwsEacjiSWFyOhsvgBYrYF");
        Log.i("CaCUcdCnJJIpCoBemmJVexlwzeGveIceJVTOPXErG",
                "xKWqIRLEGFT");
        Log.i("JMGCm",
                "BsJlLHHNEMIoZZJBaTkRPw");
        Log.d("oYgyoFBGktmtTtBneRIYsFeIEzPaGBkGFMJGmLJwE",
                "JBBFOtJiFRYsTFgDAIvqoaKJqHhHvRRuRFOSaEUu");
        Log.d("UJnqvPqXAeDnSB",
                "huActMJrjuDFsITOgeWtRxFftV");
        Log.d("vqVXhqHNT",
                "EhQUIqcMaJWLmoncoBVlqNcVLtcsGbiJfqcVnQNzb");
        Log.d("WrsqFiqrbIfTfNwaLArBMOAiDAgbrJVcFFvCfFeAG",
                "fnSSSzlSDjXpPEEZrWfHEjkAgvVHywgDyvxx");
    }

    /**
     * Public; seven entries, all debug except the sixth, which is verbose.
     */
    public void logBuffer() {
        Log.d("blsXgxdFIkWaDkFuytwtJfaOyTKWwBZRiFuLTOqMA",
                "BZWKDFRFQctzVECa");
        Log.d("FXEdodGpBOYQTWFxhYQAEILHKLVEkLVkDFhhNSivh",
                "RMIkEzIJJ");
        Log.d("qBzWEDIwSqBGfmYLIpwZRtEHCuBSHEJDWeELQEPcl",
                "X");
        Log.d("DWDIPdnIuAGPGtClTkCmtubxXcJTGWATDGJClgAAz",
                "qwJxukUyWWfEIlxEhlDCAjFRabAadfCizJetCmFVc");
        Log.d("FDeIqVSrtTtINGDDVKSIvU",
                "JyfYzGHhGuRpYINsHnXJjEOCjEbJHpCLABvLjRRxc");
        Log.v("bcrpEVULOaANGIOKLCDSCNRRTXQswECLiGKhiERBC",
                "VCVGPliRVnCsmRdUrhytqKcdsZOCFWzHHJAFrCMns");
        Log.d("fdkfEGgHJFODJWrQCmcNUpKFQXFWxIQlVCFDxFhIg",
                "CrcYFghQSQqOvBexdhJzvkDldtAhVszkoCECWFjCH");
    }

    /**
     * Protected; eight entries ordered info, debug, error, error, info, info, debug, error.
     */
    protected void logSync() {
        Log.i("GBHCgsfCGDHJCbhrBVwHpHBXEAECG",
                "wDlFihNEIDlZSTdmWHkWkADwkCzOLvrcsgCFLEhkG");
        Log.d("zAJAfgSpsViIVNawEgBSQFhkFzcIqUWRGxbkB",
                "MyXJiOHpmtdBdeWnRacwXPTzfZJPdiEdloudnimtl");
        Log.e("RLkADHfCpBHXjeZmVbE",
                "jpPd");
        Log.e("wAjJ",
                "xTFCWNiphIjBubGgdnUhBBeRhKIIqEBFHwlOIkyOF");
        Log.i("WTLGiCLyCwCZDncujFK",
                "IGYrykzqJvFDUvCHGdixFBTEBplNyvqrAFAF");
        Log.i("ATblnEeiHjmiVcGgmlHiTDb",
                "IhHDtzrkKkkEbrDGYARCoNEnFKCfD");
        Log.d("iIhwUJycRDJXGzZJfpDjbbSeVNvCJDQJwMbAVIBGW",
                "yYocfvqkcOCBSJjoGfNLXxDKgEhgEehIIUqbLhHDG");
        Log.e("JJWZILDCBBfjvqeyDBGSBxAiJ",
                "pbXZBvlhLRYKzncVljyFZRf");
    }

    /**
     * Public static; six entries: info, three errors in a row, info, then verbose.
     */
    public static void logSetupInfo() {
        Log.i("IBgefUcQGlIHFEYWTkPTqIgIkEDMsHggIhjBWNbAC",
                "zCVFlENDC");
        Log.e("yoo",
                "qmBDGetlCphlIOQJKIwWGOD");
        Log.e("JDeGVtqIECIJFqHCoYczwHxZhwptGAeOcpGZJMBeG",
                "Chsn");
        Log.e("AwczGHGmWBEKf",
                "UBbLwRPCIgVTHEmGSfjCDCIGMpqhzdJyFGdTAMB");
        Log.i("GVCXsHeiGdtr",
                "eqeszpsi");
        Log.v("bHJW",
                "yNCpyGATFhOrWlBaEEWtwhZgQJZYTNKVIUZVrOQsZ");
    }

    /**
     * Nine entries: six verbose, one debug and two error. Under a logcat filter at info, only the
     * fifth and eighth calls' error lines show.
     */
    private static void logVerbose() {
        Log.v("J",
                "YKOZbxUEGMXiLyZOhpxdNgjHaNHl");
        Log.v("yqEYAQWHEKDWJIFMOcfmWHIMWEEvImpGDFMPFAoIB",
                "RRZdetmQTCyawcXAIBiGbHiQmtNQqHJHZPTWOVgdY");
        Log.d("Pj",
                "VcPVhCtcgizWXAtdNRCgEFPRcEaUExFDVKzrgSEPt");
        Log.v("QeIHjiTdcHxeKRGFvpbuG",
                "St");
        Log.e("uHUFtHcOlnJFLjTohpLGQEOxq",
                "WAkauCssItIkjDmvIHczXmeHSeCqoDPkLGuIIJI");
        Log.v("DcETPTeFTGKXQACxhTJAyTGqeCCnpMBhWGv",
                "fysHwmHPILLFXFJIemuNqC");
        Log.v("CBGFhIWJqXeBDHhGpuptCuLEDCBeirMootoRnMIn",
                "fDOr");
        Log.e("yhOKzEMSCSgbDHPFREbCxjmTCjwodFZtCCzGzEDbw",
                "iAwOiAOXtELtCLoVDihdytFtFKYTYWHLheuLuDIRI");
        Log.v("JBQGvIWlhsWqkAQcmvneBsIClWWDhJNbNfTbbaAJz",
                "PaJOlCwOEIZfwNpDdMKpnWCHpEOo");
    }

    /**
     * Public; three entries, a debug entry between two verbose entries.
     */
    public void logBanner() {
        Log.v("JXdsJbOodneShBlyunTcXzmwAdRGj",
                "ibfLuEgJJfFznrCittFMCGEHzffDIwLLKIvwHZNWA");
        Log.d("QcYFDEEBMUbHBCuDuYTSyxZVijBv",
                "IThrAAgoZZBokZMhTBH");
        Log.v("WJOXmSJiySpFPOWZGEhSDPJMTWrLiNs",
                "cKMVftGIFnOyLgyFxaWqaCYgemkjGOUamvBMLHHIV");
    }

    /**
     * Public static; six entries ordered error, verbose, debug, debug, info, debug.
     */
    public static void logTotals() {
        Log.e("HaXBGBBFJPIpzvxtpGqWWAx",
                "pfOGdIBvsIwtBNpEwAfIDGrSdjz");
        Log.v("CqTxbshmsLqvDKCGvqLcCDMGu",
                "mkgEVvvIwGECCpGL");
        Log.d("fSyCAdrDFHaEGzQAJLGBCGZARUCCWDXzftMKIASeQ",
                "PNJGxHbCmvFNHSfNS");
        Log.d("MfztFETZlDIMnqtIEtvlFXdaXEiMBundLVbCL",
                "YIJhBocJJXWBMJHqwRVJjFYqqXFbKrGBoHLYIIRbS");
        Log.i("AiNsL",
                "XnIqDJWFGRHFLFBDmFPvgixEYskgFDHTHbNHtc");
        Log.d("GOIjAREGSeIXiGtKqoGpsItLvnuGFukttFGFbzMJK",
                "aPVAbaCxcYHOpxHCcJJHgQDjkAPHTQa");
    }

    /**
     * Public; four entries, three at error, with a debug entry from the third call.
     */
    public void logCleanup() {
        Log.e("bJtocOzyOZptvCmGUHZzTaBhFQ",
                "wKDJI");
        Log.e("AViLTIsYDgNttIEJBXsguLW",
                "tqBCUGFSIKDLYIQindnCeabjyVyRBljFDJacaHyRg");
        Log.d("maKUApDwlFTsJIcDEeekASDKNMJVbJtCJHKHwGOVK",
                "HmkfJPlHxNViiGLtgQbuWCDPilGIyo");
        Log.e("hqjKSPbQxRxLOBToIJSMHPnKtwjAzIDqdVmgYfAMj",
                "urFbFLEgPEcARUzBkTGk");
    }

    /**
     * Protected; six entries, all verbose except the fifth, which is info.
     */
    protected void logTrail() {
        Log.v("xMBIAjbGHIixDSCBzqNaM",
                "kiMGHgAHakEsKepJsWhFjFmjdgfhDNlkHMhffUzIM");
        Log.v("jYhkcLZYEBCwQFcygFetEzjGlwTZOWNtkgtNZbxPJ",
                "tfDFawdGdfiaFmsuxskqDdRlJJTNX");
        Log.v("RfAJymUDEvHHfASdGASImPXPEkvWXKgaWMpUzBoa",
                "BWxeEYzDDSxqMigTScDjDFeiDSNCxFBMIix");
        Log.v("IkovCGxavsXYjKGiFnGxS",
                "rGZmrCDGdeCATCtFAqCoBYBYSBuhmFBlBQDD");
        Log.i("CrErjTBdtCrHnYccrAXCxMcQrnuuFD",
                "WFDDHyqldSAkSvbvHihD");
        Log.v("NsQSNEkUIJjdlJDhGohABdOIEvjlBMA",
                "txEEJxIEGSpcIICMzTqDEo");
    }

    /**
     * Public static; four entries in descending priority: two error, one info, one verbose.
     */
    public static void logCheckpoint() {
        Log.e("ueFreQCInlNCIBQskElDnDfzoKufgyvqdDzgu",
                "TRGBkNJTkAZDgBfDsCp");
        Log.e("khRtptnHIeNtMEyEOsAFIhndbUJBe",
                "jojNbCHRBeDORIxYbWEwGoECN");
        Log.i("VBYOAMZAoyuWGcCWEImqPBYPzCCa",
                "WoLEVPD");
        Log.v("OBIUNTMFhjiRFwMymUJHSDvlJwJDg",
                "KVnmJPaSTDztKo");
    }

    protected void noOp() {
        
    }

    /**
     * Protected; three entries in descending priority: error, info, verbose.
     */
    protected void logFooter() {
        Log.e("SEIvCTGNpsNptFEAdqKFusqgzujJQIt",
                "JEGrFiOGMtHOGxtp");
        Log.i("pFypZHsajDpeWexOGLFdZHuWajvrzZHKjGsZNIsaT",
                "UefPcgvvKRRSPvulZLjEQDAkIJRpEVFir");
        Log.v("XEFkRuKAVTMClnYWUKUIHTdmDveFcYgcFDDBlHdoi",
                "CE");
    }

    private void logIdle() {
        
    }

    /**
     * Private static, so code outside this class cannot call it directly; five entries ordered
     * info, error, verbose, verbose, info.
     */
    private static void logHeader() {
        Log.i("rpfevUDkbBwlmHwENScABofEbj",
                "IsxDwRGcahIgLTYTAHyXjJZTJDRELjQRmMQvkLGQt");
        Log.e("iyoEtolURhYcMOgAODAvEkJZZuCy",
                "CtcFSysBFXoEeAEbTFKGTFupGITAqYsPgiXbiCeVK");
        Log.v("WnBhtDrCFuEABdyUWtZXPssH",
                "CqGQZXIAaFFnzNFyTpmieIZE");
        Log.v("GFUNIYCmLAHukgpIEGHAZNRDdFK",
                "eYYyJHnmIKdHDnCNpTHaDNS");
        Log.i("O",
                "NUDOslpEPDDJZobYcLEImIHsirgepchGpIVAOpkIT");
    }

    /**
     * Public; four entries ordered debug, verbose, error, debug.
     */
    public void logNotice() {
        Log.d("JoNRetspzxetouKfOtHuvuCaGMSBNJJGVfBlmnAdf",
                "zDjVyosOsENvbXyfCCequoYUlEdvWMQqIhcgWLgRD");
        Log.v("QylmnEVHKfxTKwSBFFwYOZjIIEYliZJESfkFwEVoi",
                "UDXHRgpbybJXotGJBAFHGx");
        Log.e("DBvDAjIaACrsgpEZpTvDUJGDjUZh",
                "uDJepJvRpWBAfawEhMxasMCEHVvHEyRTVBSbDeOJt");
        Log.d("QMaNdWLZGZGRbcneEbUuxQCCMFZRrEpHGfTCBNsAQ",
                "jhnHkGMAPjogAvrtFokdyhZvcdtCXcIbw");
    }

    /**
     * Protected static; seven entries ordered error, verbose, error, verbose, info, debug,
     * verbose.
     */
    protected static void logAlerts() {
        Log.e("wyXDDTb",
                "qdBBaPBBkWY");
        Log.v("CgiovtGmBeGjwLSjRcJdsbMDllBnWGIuIYetiefjT",
                "jFHPiRiHv");
        Log.e("NFqrqfOTUTBnaYtlIeJcYanDzx",
                "CYRZjDJtPHJgvwBnFxpDneJarpIVNtsUgnLRdHhif");
        Log.v("LDbivGFEfGKDsOJHIAFWjSGkoWHDUQSEFEPIHyBTo",
                "iwHFRfgHpDpiHfkqgImGTLDSHzkCizoXPqdEpQRFQ");
        Log.i("nFCnreIetzBvfCcgHUJIhADoBzYIBPUub",
                "nhtuKtETysBuYfvyRogaBTEsFJPjIeEjHKKkMFUbN");
        Log.d("EcqtEEMUJFKaLSvgkH",
                "HEfmEGFPbxaYmIxXACazqPkAzbKDFqQgVWsvwoPkC");
        Log.v("jsElNSTOwjEvbBaKlOLKGIVLacCaWpzCJoJsHS",
                "rRWKirBAeKuJnCoJD");
    }

    /**
     * Public; two entries, debug then info.
     */
    public void logLifecycle() {
        Log.d("opDyrJvMIPXAV",
                "HupVLQdNGyVepLCTaIWTIjHpncbEAEsdwp");
        Log.i("DgXdACEtGAFJSNskDIevyUGEGQ",
                "DtFKNgAzXIHhZEUOLsFIrJJFpDlrBkFYBXsWbJDpC");
    }

    /**
     * Public; writes a single error entry with no Throwable attached, so no stack trace
     * accompanies it.
     */
    public void logFailure() {
        Log.e("ZBuekcuSYFAtYiJzPOIwEhrwxjTyZCmrMDzBGSoDr",
                "LAOaDGiAIxEmzjKaOiiovoGxSEwoKELBEaNVFdqHn");
    }

}
