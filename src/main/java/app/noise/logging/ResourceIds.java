/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own group of entries at verbose, debug, info or error priority. No method
 * reads or writes any field, and none calls another, so the methods share no state and need no
 * call order. Tag, text and priority come only from literals, so repeated calls repeat the same
 * output. The calls are not guarded by Log.isLoggable, so every entry is written and level
 * filtering is left to whoever reads the log.
 */
package app.noise.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor; static methods run without an instance, and
 * instance methods need an object but use nothing from it.
 */
public class ResourceIds {
    /**
     * Instance fields are never assigned here, so each object keeps the Java defaults: false for
     * the booleans, 0 for the long and bytes.
     */
    public boolean pendingShort;
    protected boolean category;
    private long channel;
    private byte codeByte;
    private byte levelCode;
    /**
     * Static fields belong to the class rather than to any object and also keep their defaults: 0
     * for the numbers, false for batchSize and the null character for mode.
     */
    private static short scale;
    private static boolean batchSize;
    private static byte eventCount;
    private static long gain;
    private static char mode;

    /**
     * Emits one debug then one info entry; the order of the two calls fixes their order in the
     * log.
     */
    private void logBootInfo() {
        Log.d("ZeUQZIZ", "DvDCjucwBdHXcSH");
        Log.i("HKRSvpEbklpmEhvbBJ", "OnLGgxqMACYJXUEkEASnjAcghjknFEKGpzWHATdOw");
    }

    /**
     * Writes a single info entry; being static, it runs without an instance.
     */
    public static void logInfoY() {
        Log.i("EtWCsWnkuxqfYayhBDECeFudBnPAZdUAkmldOh", "Y");
    }

    /**
     * Alternates verbose and debug: three verbose and two debug entries, five in all, written in
     * source order.
     */
    private void logVerbose() {
        Log.v("QDKJJLDipHoGeUfgnUiRUYAZEu", "rGpGrIzxP");
        Log.d("jCPDnQgzFjGZCJdYOIE", "KevGSpnjkqGUAKgseJfvkMrRMgABFfzrZhKhiCKYv");
        Log.v("ZsyCZkRFEeyXjDOFNgFlcgmWsiHRJErvIFgyIAEGm", "wuEicCAjkMLxiIDHxHpcleibEeLRdRtyVCzgFJiJP");
        Log.d("NAMzBFSjOGBkCQMDaHAaGdmAKPRXIPm", "DUDmAqxjZyzBIVottM");
        Log.v("LCANYuKUbVJiLwHpGxpmycwrAvgdpZxnJzAY", "rNEMHJgDslL");
    }

    /**
     * Single debug entry, hidden when the reader filters the log at info or above.
     */
    private void logDebugOne() {
        Log.d("ETaAJtzO", "JxkdnMgEGUMSPELnGvjZ");
    }

    /**
     * Six entries: one info, three verbose and two error; only the two errors survive an
     * error-level filter.
     */
    public static void logMixedA() {
        Log.i("kFAGkUFEOAzVJQVLHFzzgGUIFXgCayLAAUFnqFzxX", "eYwEADSIMGDTWBQRJwsNJWRG");
        Log.v("LzIHneYNJBBPViIPn", "LPDF");
        Log.v("pRfnHCFK", "d");
        Log.e("yTJFimgeF", "RoFoXJMFWgxNvuqIjQocSnDfkYmLUxvOEDUv");
        Log.v("pqKKKz", "qZGzRtAhnAdIFvhHAzwEKVUEiUCdwJLBgTim");
        Log.e("nvaIJXYEcqfLJJVyzHFgIIBOuvFCaXxSxNlgIpTyD", "ajlGCHDCMfOoHxDYDGVLfmHoRpu");
    }

    /**
     * Five of its six entries are errors and one is debug, so an error filter shows five.
     */
    private static void logErrorBatch() {
        Log.e("LghddhQtQHXErIVtQeSQEyHIQYrjXTHeeDOtWmdYS", "DYInaCBGambnIAUeHzFgBIVpKr");
        Log.e("SyYULDrU", "ydFEFdMuPhhwEdDF");
        Log.e("jjHYslLYukk", "CHqUEHGgCAZCOCCLaFm");
        Log.e("FcGmwDkDfBdtwE", "NVEykNDGBBuFzAyROGCiWqzieZOGHVKCRVciWnRtD");
        Log.d("sjHg", "uJLTHwIDFvKJsSYXWWIHaqJIfIEFCFhUrGGeBIqMV");
        Log.e("HHJIJkzskR", "UbqDEnhNknSoPTRFjPAnErAtqWIQHDrB");
    }

    /**
     * Four entries: two info, one error and one debug.
     */
    private static void logMixedB() {
        Log.i("zzBnJjwxvbEduAVoLYjSLAqVdszIlpZxPDqGhBZnF", "koHDObmNXpDiAElCoCLAnCnFxvMxewtwVxFDQBxtG");
        Log.e("AqkFPkZtITEwcKFzlFQUfJgposhoFkuGHIcCBRP", "BAlhlKojUHEHcfFFCEXTKZfHoUDDQjFHEFGExEqgK");
        Log.d("JhEScLobFdABgmWKNvsoDetFB", "OAHIGJuOHIYyEoZYerWObMWQCHVJtqvBEYC");
        Log.i("UnIEEQ", "FiBCBoFtbAzjigKzIsvJltteElbJwScrULOuJJoJp");
    }

    /**
     * Four errors plus one verbose and one info entry; the verbose line is the first dropped by
     * any filter above verbose.
     */
    private static void logMixedC() {
        Log.e("lnkIFjZlBAHHAtOBuICkIYcqJngSLVCCOXB", "FqAjIfGTTcWplZeQFcnsNVBgIlRnbyUSaHBcOwYGO");
        Log.e("RwKEVbJestCwcFG", "AtPesrFADRBupHAYfiQFGE");
        Log.e("ccHGWdiCfREk", "zjRHIBVbGaonrHpNGADJblGexgsprjtAOyS");
        Log.v("N", "HBXFbAjrdDEgFcDFQwyoeBtQGrefBoTIGxXYhEkIU");
        Log.i("DtmCSUQteBtzaUwusSwKADGYplIhmxrcYXtjcnFYA", "HcVvVOD");
        Log.e("ADIvKkdEzDzk", "zTVCCQHDC");
    }

    /**
     * Writes no error entry: two verbose, two info and one debug, so a filter at warning or higher
     * hides the whole group.
     */
    private void logMixedD() {
        Log.v("XGZIqoXkMcThDvFHVZwqBEHMpFjLcvFoLEbdxCrBv", "fpyCPnMWkHsnHMAeLEtTPqaVthrWLUGtPCdCK");
        Log.i("wHZRPsGq", "TxyXSdHHSBBYjPBfZayvAI");
        Log.i("eDEFBhJkbESWSAGPEuekdLmAUVGQYFKr", "xyqnBxaaHbdIo");
        Log.d("LuItPQWFiRGTwEyWfilIIaioHtcciutlFlVgaohBX", "naVHqwk");
        Log.v("DgulTQtITAD", "dYQnzeVEzuYaXQcnIPbrIszwnGUYygADqcvCHXOmt");
    }

    /**
     * Uses each of the four priorities exactly once, descending from error to verbose in call
     * order.
     */
    public static void logMixedE() {
        Log.e("aOAtgCoKIpoDCJYvgBImwwbqQAAALDthKdQUGRoJx", "FNmDzVOrDrlXpVeHFIwUAwC");
        Log.d("LVTuNFmBUuVXBKazIHBCBIIJJJmDkIWSmNuIYtnAO", "FiSjJyfGiROZFlIUTcnCkuKtv");
        Log.i("SYmGtTvrdIHkINFHXSGNACMJTHWSGNHAjRFJAIoyV", "koCeXGiaHWcOuemXaouh");
        Log.v("RIgfvrBFTNBsNHQyZtBqnYaVAxFGSNLIrVXAA", "EqxFxzCAmpJsBkeaPePOlDBLbtYEzIaKMGCRszNxo");
    }

    /**
     * One info entry followed by three verbose ones; at a debug filter only the first remains.
     */
    private void logMixedF() {
        Log.i("IyeYWcgoEiVVUeAZcQYFHCrdWCtwGHuj", "flFYxiNyfdMjklYixpXFOLCJhaadQMzXEpIachzQg");
        Log.v("zsrPQEoFzoTIYHiLIJbHoYFfgBTkIHXYeGxKeFRYF", "pJpmPRTdZZSJpWGgcaOaqQJrBBFlCAKiOuYeCmVDL");
        Log.v("KpSJORsAsCLXDvirwzXNRVMQEsC", "hBAQtiELqfzIlgdoFLxXXZgAxcAzRdJeiFhpqYJCx");
        Log.v("YluThSVxFzjB", "ZGnfRuhJqJobFwunSAFnRFHKcfNPWaJfRAGEahzGY");
    }

    /**
     * The longest static group, seven entries: two debug, three info, two error.
     */
    public static void logMixedG() {
        Log.d("PDTejuSSfg", "krsvJgCfcQCurDUFU");
        Log.i("uELjrrANzCgdODBXBYCRKeimCEtEolWCzZJS", "OFbAF");
        Log.i("THrNXXjSrUXCiVpofqxusmGFrBunFdglHTrIqyWQk", "XYFFUQBGIDYvtAoQeHsJwEqyLJAUdtKmJUuQNcybs");
        Log.e("xMajTRNqqkCDDhWBGQJInvQUibBDUEBPOEUwfaFMD", "XKFpwvA");
        Log.d("joOpsTBRuxvGE", "wBjbAMDBFYYcSDJiRlHTdQDXEtwl");
        Log.i("EChiDZpJaJCWdpChbJBcAxRDRcRieHgwtjI", "NozvUyOOFONJUGDtxEGIDCsXw");
        Log.e("HenFIlJFMBqTRyEMeFaaNcDMBdaHAJrBesTZNWrp", "FHDkBGDGLBwGBZUsBfSZEFXgGlJeRbVICCo");
    }

    /**
     * Debug, verbose and error entries; protected static, so subclasses and same-package code call
     * it through the class name.
     */
    protected static void logChannel() {
        Log.d("BVl", "pRQXzbPCQsaSosP");
        Log.v("QUHDNbWQdsJWuPAGzBmLOCpfoEGLl", "yyyopZYHgKrXrHCcjaVKeODDerIJGhEIfGSDwVznh");
        Log.e("ZHGlLvAjCtFIEUrgNHpEADJpcvCpYFnDqZwqJAgFJ", "EAatYqNCgHUDGHNtDEBSxFxXSNKCMsQRuuHdEDKFA");
    }

    /**
     * Five entries, three of them errors, plus one verbose and one info.
     */
    protected static void logMixedH() {
        Log.v("EGCAScsDCUakvHCdCxWQjJCOuR", "GyLaIkQhIBTVngl");
        Log.e("IGpNseGGna", "qpHsjjyoWaHiTBJHUGSCtiutBHCj");
        Log.e("aCLIHhAKLoEuDEg", "MmfcpGUNIiqCCQWEkpMrOJspAoXEJp");
        Log.i("xKGCbSYWDpHhNqJaHHgyxcUHpK", "uQTuOuJJcmnuBIaVabJDSCwPqWBDgYGDKHMPsOkhZ");
        Log.e("KebBBtastPvfCCobSKDTcBIEJQWTWsvsLqqDEpjNF", "GSI");
    }

    /**
     * An instance method that still touches no field; writes debug, error, verbose in that order.
     */
    private void logMixedI() {
        Log.d("MHjhatCkMJtHBarylGTEeliHmVZpzuWdzJ", "J");
        Log.e("HeGEqasFgeQBGs", "qOMvAqnrMwfzJIfkcTHimUiEmHQrNkRFQjwnbdEpU");
        Log.v("HcfEgIvEonhPVjjhmNPThnpVyCEMTtIZGnEbnCMAO", "Dxo");
    }

    /**
     * Six entries with both ends at error priority and debug, verbose and info between.
     */
    public static void logMixedJ() {
        Log.e("pxUHQESjfESwbijqiJHLHCMthLDJGSBu", "nDbATRSxBoZZTFFLyuzdHkxtkuqHsDhHyvGAdfhxj");
        Log.d("kzHFKiYChBnNklCIpKbtXPafLAZCGnQtgpGIsPaIg", "HBFAmgwkDiNfKHuNZvSBPUbGQNSAQINjXPsJUiIfO");
        Log.v("KrXEJDfnOFdEXInvAASIAqXHyTEONJWIlFHkqGuBH", "GCHcWtpgGMskReoTHwFbmQGcAANbLoDBEeYQHSH");
        Log.i("GHttuVoGLjeAMEy", "UQJhrGemyiEEThJXQqGPCULDYJhkJiIBFNIfAGtUA");
        Log.v("yAWcgvHkKNaecfwzBYHNppZjZ", "obDbvfmKhFTFPQIiajegXoIdIWaGlTDpimWzQhFDj");
        Log.e("olGWacdIthECjWsugUmRfKXDQwFmDsBgMwWGH", "QCBBIDIwLfxFylgEvzTwBDHGm");
    }

    /**
     * Six entries: three verbose, one debug, two error.
     */
    protected static void logBatch() {
        Log.v("YJEPHMhedQreIJ", "EWFvZPaitKIZDZShHlGrYGODZndHEuzfZRjHfOOhV");
        Log.d("GJGuMMw", "VyIzJHzLibPqOPEoKYGr");
        Log.e("CoGaMEBgEbGQHVuBGOXrZlBBubvyPEIsAOHCDTPnQ", "xkRJTotmrcHBeBDPiWHsxIKBdNH");
        Log.v("UpTNVHwXADBBAUrXCRJFMXxcyqxrLsOScztqHookF", "DZXJAJFUvdMEkwYnnPRGZJBatGad");
        Log.e("BzaKeFdMCGyHpYoDU", "fkQLdMcSFmAyHMCRbXxvFvFPvBO");
        Log.v("aQgiAeGVXSlhidIHEReVouFNAkJLEOADAhKPkJMET", "JHENCaLNGFEHjwWrxhFtsSrHFvReHxGPJluCqWICS");
    }

    /**
     * Five entries; two are errors, the rest one each of info, verbose and debug.
     */
    public static void logMixedK() {
        Log.i("wZ", "OWJsQDyBPLppfsIGOsfwfeoaBbAwzYgMDG");
        Log.e("jtKOGpiPyeJSBEbCREXhdAJDmaJcrpIVrXHcvWR", "YHTBakTzaCYGNkGMGZkSgwPPCpIJhK");
        Log.v("MENEzjxEqyLrmMRvGWBQCIbz", "jFnCwVR");
        Log.e("iYFAwEkVbSlgTAEHWpBL", "pFQnEEhVZCRcgzzgTKCzqtHubHIRcEEJZegovbUEf");
        Log.d("S", "OJKwDWyikJklxZIHTVIiiwDCDnlARqlIzniqXHECK");
    }

    /**
     * Half of its six entries are errors; the others are one verbose, one info and one debug.
     */
    protected static void logMode() {
        Log.e("QHLDTIoADPr", "tqiEXJzlzjfxEYlYJAFuUXvYpBVAdQGLoDGzRBJGF");
        Log.v("IBGlrJZtpvEkulWBjLHNGAgdKaAbSCTWtigJPxttZ", "FBNFEYgiMxgZTshDIeEyQzUGYuUWIUPSlDMDItyGZ");
        Log.e("UukEcJFmcJIkPtdNlCkNHUMGlqBkC", "tmcB");
        Log.i("pqVBYlLpafMVtpBJP", "mvfIusJABtnKCpBHe");
        Log.d("ZXAUEZMTCBxVnKUomYNdqE", "ngUHvIiRMDFWfvp");
        Log.e("B", "ANENoJUAgDJlyBEDKPVjAMxZAImQuFLkvjjBPMJHQ");
    }

    /**
     * Three of its five entries are errors, with one debug and one info between them.
     */
    protected static void logScale() {
        Log.e("gJy", "JD");
        Log.d("oE", "WnYSYlsA");
        Log.i("sJEpseAhGqECDQGEuEKoYYqsnBmpCgxtSEHJol", "nrnuHDnZrcBKPQHuf");
        Log.e("KHBz", "vfUxeliIlFMMJJXkMxNgk");
        Log.e("HRjl", "tjEyHVHZSTriiJMLDbOLXXlCTTJBVKCOwWMCaqviZ");
    }

    /**
     * Six entries with only the fifth at error priority; protected and non-final, so subclasses
     * may override it.
     */
    protected void logMixedL() {
        Log.i("fIKyHoDDlafDUeVIlCrTokFMtQbIRaCSbIDyfXpyC", "OUqctjGCQeSHUInSQCZHbNhBxFdaXbxpeEXOFHWuw");
        Log.d("FPGplhharDExIDohCBzFfIoBslGWHGdxJxCSgDCNe", "wONDKGBrcxRVDSbSMEKBCFvsNcHFKVDmXTILnNXDB");
        Log.i("gqRlRGJOeiovkSHVJFiQDGLgbVFQcGHxgpDVzlufV", "DHqtoytFGNuSTxvKXXRhzcqxiDryMACpWOJUfICHY");
        Log.v("OQwddsYBpqGPFoFDzuhIBomdEHOIPdJHMLsGIDRYV", "YnTCzwtmEDSZYfFSCDnHeFCYENEoQy");
        Log.e("E", "WhANesxVCFVEHTFHnpdMMEJNiyXEUgMSHoDVtzicI");
        Log.v("pENSClzB", "jgdWeAAEEIGht");
    }

    /**
     * Seven entries, three at debug; an info filter keeps three: the two info lines and the error.
     */
    protected void logMixedM() {
        Log.v("Ur", "TXUeGtSUISmeYEsQVtztaTnmaHDIAJQlPxP");
        Log.d("czLbaiCVBgUISDlSHIuDHWYiIsBuKLBdD", "QAajzeHVbAjSyPJEjHkesugfOpp");
        Log.i("DUCqmFJYpqvPGHHmbByGySsbGLSDMMZQRzQEZhBXR", "EMUDBIyxaClqjYIDHSYjHgkHQDDJQATFGIWIOuTRG");
        Log.d("MHzDNoGgYBNDQNrPtaLJFJfiOuKhJHXcTGwYwLIzY", "JxWStLHjpDDIMQA");
        Log.i("DuefUsMI", "AZNWNZUWHFDgIJFDJNHSenlLDFifnOYgJrVpEtzGQ");
        Log.e("zoZTmCEIoHHo", "kZEdVAUjnt");
        Log.d("uckGJEjwQbMkXwOeCRbwiBkQrBBeCfEbxojJDMXBI", "BJnEYFJJBvKBXewLENBtYJTcxSOgcbFDgmrxsRjaH");
    }

    /**
     * Eight entries, tied with logCodeByte as the largest group: three info, two error, one debug,
     * two verbose.
     */
    protected void logMixedN() {
        Log.i("EHCgvBEEXOSIcRsvBrzBqwHqEnSQmdfPaCsvAIEAQ", "CsCQYlyYHZaAGDuAYiUeZMLcnbBFLtmIHCHzfEFoI");
        Log.e("KNAbDgTDPlkSDgAXTvPCYEaEoRAaoJyovMrMIUhfz", "AdypGGtAJHkoYDlQBURIteIWr");
        Log.i("HEFJBhKPRhBcmajaiIjRqiwIEloFlY", "weuGfKMGyFhLJjEKZUdXJ");
        Log.d("bGwIHFoTCDWEOBzaCJFSFeaVhDJuMaEctGXBKwfrA", "ogNdCT");
        Log.v("FTCvpGzpFE", "JsovADscHCDIukYbDypkyhqtObgOowCoVnF");
        Log.i("oXxcuCYRacKDRhKREgflxIEydAwmB", "KTYkKycJgJQINtAzyDsTxQab");
        Log.v("qpgCsz", "FJYZOzQmbbIVQOFewDzHQJbDMNOyWSHxLwdMVqKbC");
        Log.e("VPDBuko", "wzXTvJvJXSpUBRCbHLjQPIXBhjzKFgISAQHfWDeRT");
    }

    protected void resetPendingShort() {
        // empty
    }

    /**
     * Six entries, four errors and two info, so a warning filter keeps four.
     */
    public void logMixedO() {
        Log.e("BWPI", "aIDSTRCzDIJyXEXxyBbRClbdXPknnNgxZBuPfrxSU");
        Log.e("bT", "rkdoPIifeFntcNDpeGXwGcSEmJJJHEDnBZdAFulPt");
        Log.i("UxDUCUAlEGeAyuIF", "ifQ");
        Log.e("EsFBZjqSZTNIGdXcVZzqxLxoAAiPCUzXRzeADg", "NPo");
        Log.i("zFCAIJZNjLwRCtqYBLiMBqv", "EsXBdiEfCgOZgPys");
        Log.e("Y", "CCHDmEJekGAhUnyaSARLAVQHGcWcHNMWtGxVkrRZX");
    }

    /**
     * Five entries: three errors, one debug and one info.
     */
    protected void logMixedP() {
        Log.e("iVFIdAtEQCu", "eEZkjFlghWuVIjCuJxZGd");
        Log.e("yCWHhFdK", "meyivVMFBuWCRBdDjAvpVdYBQCZgGsmryy");
        Log.d("zDaE", "ajTOgvzCR");
        Log.e("CVo", "DYCdIbIrMRJcRCIjBqFmrKQtIzmBhehDabBCxBbOH");
        Log.i("RCIeulJXUbCclAyrJBCTEIkntSGCHAldXXlFyQWdn", "CKQIsVixRdJHHQLBZEVXIDWvwNPBIJmYptLGNVaJc");
    }

    /**
     * One info entry; protected and non-final, so a subclass may replace it.
     */
    protected void logCategory() {
        Log.i("kAAAEWEbZOaJGbE", "ApI");
    }

    /**
     * Eight entries with no error: one verbose, three info, four debug; at info or higher three
     * remain.
     */
    public void logCodeByte() {
        Log.v("RFsQjnCtDHbCUSKhYzICpDtUrozSdXHMNNKGUhuBC", "hkqiPTtnOYAuffjT");
        Log.i("DVOEeKEHKFTVBiTSwKlrFJHZzvWJB", "MaRGlK");
        Log.i("uDqNtqsZtACW", "zOXfjMKADQjgnfIMuVzuAvPwPgiWMrJHmGiktVbOw");
        Log.i("eZJJMgDVoMYgtAUjBEdCMOIPdCRTfIABkrWkSblMX", "hhgxSICEeCoWVUCtJLoUE");
        Log.d("JxTpnDelJFAWVZdoqHVHOHzAsVPploKJNgdlTJqIp", "NHxYIGiRErhwiYYQgnvYHBzGEdzUzTePbjRv");
        Log.d("LrAEBDEXyCZdRpGGXHUffiiN", "AKHHLR");
        Log.d("GiGtGzpgklWDTcIFRNQWwBSPGKObatyEFDIMxpoDC", "bgnGEcNUBBaO");
        Log.d("sNLDpoPecJJfEHFvWsEBJBnJbzEgcQEKMaTADFaMl", "rZutyPENjOqsHvSmqmqT");
    }

    /**
     * Six entries: three errors, one info and two verbose.
     */
    public void logMixedQ() {
        Log.e("UoXlhFEKWZFgiGmGHSpWI", "BiepPHNuOMAtycJJrvcFQdHqTvDFIuDMDUqOryMNC");
        Log.i("DLHgAPa", "jxQGjTLoXsqPQEJFgVJCkFIQDxcVTgHlNeJKAIiHo");
        Log.v("daUFbcScRyPdQMHR", "CFn");
        Log.e("mzTIfOvEAprDwhIyM", "jFbGAjlhJMeIOvZIGqYyKtmHYWThCKxREBAF");
        Log.v("pYCAEIyKVctHmEEHUwVEVOatN", "pEoHObAGBiUDvJBoGkJqyXuTFaNqRGHUrSCjrEZIl");
        Log.e("GwaXMyaAJPmBCsVNMHNixTzJPFkJoDMPLCSNEKD", "ZtMPYUhsZtCDCBmdlAsGHpmyseCQcfFIIsLzNsOKA");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    public void logMixedR() {
        Log.v("GbexWVkZKRlfEyPSrGIWKJzqxNDDYl", "HztIOUoywCpoGgKeZgMWDHRFXlBdDanBmONIpiEEy");
    }

}
