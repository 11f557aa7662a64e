/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class or touches a field,
 * so the methods share no state and can run in any order, any number of times. Static methods run
 * without an instance; instance methods need a DiagnosticLogger object but ignore its fields.
 * Several methods have empty bodies and do nothing when called.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * does nothing beyond giving the instance fields their default values.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults (separator at the zero
     * char, traceEnabled false); nothing in this class assigns them.
     */
    private static char separator;
    private static boolean traceEnabled;
    /**
     * Private and never assigned anywhere in this class, so no code path here moves mode off 0 or
     * level off the zero char.
     */
    private byte mode;
    private char level;
    /**
     * Public instance fields start at 0, 0.0f and false; any caller may set them directly, and no
     * logging method consults them.
     */
    public int count;
    /**
     * No Log call checks silenced, so setting it to true does not suppress any output from this
     * class.
     */
    protected static boolean silenced;
    public float scale;
    public boolean ready;
    /**
     * Public static, so a write from anywhere is seen through every instance; the defaults are the
     * zero char and false.
     */
    public static char marker;
    public static boolean activeFlag;

    /**
     * Empty body, so calling it leaves every field exactly as it was.
     */
    private void resetState() {
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries in
     * source order, and the int each Log call returns is discarded.
     */
    public static void logBatchOne() {
        Log.d("CtFECakUHDvEgqFzJEwKyABEGJTJqSMKHYKWMWzgC", "TYHBFsIFKjAIhVvhOanwCBnfEJdDLmu");
        Log.v("pIvRUwviIEnigSmhbzDcAuBEATBmAqVDHwbHuQCx", "lcIwlMbjcXkGAUBdjJcPGCZwTncbaTFiH");
        Log.e("f", "zFrFCnsbiKpATGeKCCQXtltCuSXxFXqjrBmKJSOic");
        Log.i("JJyGjDGELIyiIfTc", "voSECbGBXzmc");
        Log.e("ADjSKVbyxBNDTarKdCmsREBEowgIfbh", "FjHVLWBEsnSKSRGwqxwttNmUIrb");
        Log.d("Dut", "IGiIWhY");
    }

    /**
     * Private static, so only code inside this class could invoke it. Four of its nine entries are
     * at error priority, so a logcat filter at error level shows just those four.
     */
    private static void logBatchTwo() {
        Log.i("AoZEFyBnStnqdJyUrxXErHDkFUSbAXhDpFVOIyiFz", "KCvIxUECGbAJjyYAZPIJYETBbQlWGaPiAIIXcyxCj");
        Log.v("MQvu", "bJfnDEWbaRfGJKgIxurZaFdBJqXaHVW");
        Log.e("obNthhWJAzVDYKAAFCgmePOrFBpFELMFxHHxE", "IPcuIRGHqFAT");
        Log.d("PGLduDCuGThFuyYjOVeFCLdYjTiABNMZuXDDzL", "QzUaAeNJaWHCXBpbTewELCawlhVEEExtnBsjKYGFq");
        Log.i("IDvOlnNQFEqFxEbaFhJOJJsiNuWpEPGXuocLEPZkc", "OfVGEEOxbCKhMAIhqLLfsZXgGgJqZ");
        Log.e("u", "nOaBeFDMsKlClIYLoAgAJPrlSsDDgWTtIDCJBsutG");
        Log.e("uMLJFjHNjtJFinSHACElIvHzIxVGhpLykKgqDDSBD", "mIrXwgiHEzKEiFEcepJAfczgtbhIGQXDCDFQbDpGS");
        Log.i("CwGlShsLQLgHKHvjgiPUCQgXBKCINoxYCHFm", "UdxHDceoiUmCHELByzbapAtQAvSuGmbpzvf");
        Log.e("tzCnAELQZEBwsVrVWfrChHEHlwYiiUjCdkpwcZVCG", "BZFJWwQAiInGHMrCfSuARVSEVAZMewSFfrBlVb");
    }

    /**
     * Protected static: reachable from subclasses and from the same package. Three of its five
     * entries are error level.
     */
    protected static void logBatchThree() {
        Log.e("pyJxCA", "oRIveFeszRFNxZYfqNIodjzPceHNHhzPgfbbCCRpo");
        Log.d("bBQpiHacZWxrDYAYSaNoxl", "qnNvnYYxDXysJ");
        Log.e("JtIAAYKjKVTpGbKRAIdFGxbECbNFmUetJw", "AOPgleDgdWSIBXJqHZBJyGOoRgTyJj");
        Log.v("GfkGVBJhCFoBorCeMrewLxggROMTNdvgWdTFNlexR", "ZzXwDSeAXfGnSCPZMwfzxFCANAITcQoFBJmkPHJjB");
        Log.e("IVeBIkPktZQKPXFcBAosIbDnpCFjhnFoGCCNqURCU", "NENFoqagedAyWLDdDynIZmwkpFmduEmFtvETGCADj");
    }

    /**
     * Of the eight entries, three are verbose and one is debug, so a logcat filter at info or
     * above shows the remaining four.
     */
    public static void logBatchFour() {
        Log.d("pRCvwGPbuQEFiCBfXIOXyrzASlzWBfvgIhgmjWYzP", "iPKRVeDWHBdewpSEnAzDIdSjJTMbXqAbS");
        Log.v("IhaZPhSAjHdlFLiFTszPGhbf", "LAHEzHQrFsDnhtInLMJiJJSblWemgpflHWBuDwhTJ");
        Log.e("kkIlFQgXukjcazPEvu", "JG");
        Log.i("zzEgOGIxrBzCxgeMhDMRGMaYGIiRCCBsNNEBJxaBY", "wvJo");
        Log.e("VVxAFJ", "GXFaH");
        Log.i("AEQcQYCIQQSLGvdRulPEHzAbrpLletPho", "niUaStJEyIIFjIomGKJamBmUbTJhwOOkJakmwtqXG");
        Log.v("RJbAepgLVcRzpbAGYNQdOnlIkqzGVTEdSNMCDIaur", "TECImtiZeKEBsWrklpFYLuMetHOFKMNYIfJBqConv");
        Log.v("DBvvlWCkuOrhCIa", "DdbRxviDefvICEDHKrtGnIDA");
    }

    /**
     * Writes five entries, two of them at error priority, the first and the last.
     */
    protected static void logBatchFive() {
        Log.e("enlcasAYhPwDZGJGBADzXnxsGRQLJfkJEyNHFNvmp", "pHmEUWVPwfoNEwGbrHQcWqIPRQzGDBmI");
        Log.d("KQpQCZVQXCuYZFOQHJvZEGeNvcqqINyvxcUUJdkxI", "dTaUAJUHTNTEuTK");
        Log.v("ieyaiBGbCbSZISxyJFEDMHkDOoIOllhtgzOFkbHzt", "ZywbkQIfxfIHJDNwMYymmIrqA");
        Log.d("aG", "RMwsbXh");
        Log.e("ykknACmydHyzHHAVAJVJiIJAUpcBDuemsAbRH", "DYkBMWShDQymrSzQuWYIgSVTptPlPLHfAJwcS");
    }

    /**
     * Needs an instance but reads no instance state, so every object produces identical output;
     * four of its six entries are debug.
     */
    private void logBatchSix() {
        Log.e("IamBBAEBuHWZHsyYb", "EjcyqLxLzTZeGacgFhQUBFkGAJVSO");
        Log.d("LfDmPs", "BRkIuEGwBREIwRgDNCfhHEDXVQasMXtcwtge");
        Log.d("Fjq", "cPxSKIMGTSZpFasGVQMYJoIkQKJywDJCJKSpJdPch");
        Log.d("ArAxhWtBelCAizzNBLXIcTNHomVZvuzRbEvgET", "wwzdHwMrYS");
        Log.d("dOVqZcTZLDMkBKcxebwrbACDjdrDJGeRrtnnvIzPN", "THeflAIDJCsiK");
        Log.v("VJHExD", "xyQjwPWkAECNeTVCyODIxNjWimRvaMlBdHTDxFaST");
    }

    /**
     * The last two of its four entries are at error priority.
     */
    private static void logBatchSeven() {
        Log.i("SrBCzUHCIFJIAWDIqAILbBtKIQDDDlAKeIIDfrj", "ntlFwtHJFPzDMIfCBRoobgCWlISuESQHFrBwBHvAs");
        Log.v("fFpPIDiEbeDhhgNMeoHasHIhldtAubR", "lIKvRABoGkWlJqAFIbuKciKFPqAawH");
        Log.e("WJBudThEosQeVUdAAkKaAAAHGnriJFqpfmjXCDCAQ", "groEJLQWpxlHJmUlbnArXEnquE");
        Log.e("bShGzUCoWPinEuIEuAgEXFTVWAnHlCklJGYDmUkNt", "ZdEF");
    }

    private void logBatchEight() {
        Log.i("CvDPRmYPsxFeNuxDpVREpFJCLhJIGAHu", "ZQTjNIdKCvxEPchxxApILlWRyEOCfoFjgEBMCECJX");
        Log.e("DzCIzDOWXKJaj", "VHJCGuaygrvwoSPBUDnBXKQfGXnBGJHSXJFdFzlJs");
        Log.i("ZpJyvvBGYKB", "IPprtKQHFTEEB");
    }

    /**
     * Has no info-level entry: two error, three verbose and three debug, in that interleaved
     * source order.
     */
    public static void logBatchNine() {
        Log.e("HklYAGCFKdAOBPqideBBekyLFEJwcNJCNHdYjUqaX", "gTJrARFRGTGCpgFLeIvOYnVHFGAIqe");
        Log.v("NCQEqIJGbCCYyRopFoGUJJiFGCjFVUTWuotYkCiLS", "WQLMnbBFdBmrlELnGJlXILHDxnANAUmFPOYQTGJYE");
        Log.d("XufkMBppssnZtqqwnBBCTRN", "dIGOFuEheZDRCSpOOclRxapDsDmCPrArECfefLnfy");
        Log.e("GbSLxeDXXmHLFghC", "BupBrINEypWLFRGIKnoEEmunAUD");
        Log.v("wOUtHeMtZmYjCxoHeEIwvCfUCAuqDdCYkyxJFDFeU", "gSzAvBBoBUTNEMJZsgNCaFPMALdXnC");
        Log.d("FVZgGDhbUADykXvxpg", "NErbblGTjzeHqNzgUyjQIxVwKFdvIJIPBrJDvQNSy");
        Log.v("TAcMJmqMJKyCEDVNChZHmDCdzvbdcXpqpJLPBN", "TCODxGosJPMnFkSKkzRpfueIJIgELeIppHrvWmxzw");
        Log.d("rJIitkRdjjvYOQDaDtHK", "BGhbSaSBcXDmPdI");
    }

    /**
     * Three of its four entries are error level; the third is info.
     */
    private void logBatchTen() {
        Log.e("HAsAGHGGxdbwLEeHfSeVEtzGOjCR", "MhDZAOsjDHCDzhwcaQHnIVNEDfSdeWejjSuGGtOhz");
        Log.e("AAXcwDiZHgiBDzUzpzavCgHEkoeEjwQSBxnobJAO", "GHyUhQQBbofKWqGVBJyoDA");
        Log.i("bxjCxKVaxSfCDQQQvxQFFDFckFbTyfgJraIZPXskb", "FcqWCyWniHqSGADhvuJ");
        Log.e("CYEiTBhGyFiOuOJTHCeyBtSSctfboBzqcHFrHLuzB", "HcPNJOZVZMBzeRIqtBeFjhEPbQEAbtRbMDDOt");
    }

    /**
     * Writes one entry at each of verbose, debug and info, in that order.
     */
    protected static void logBatchEleven() {
        Log.v("iUbHnoaeZIxKzAaYdXISOcmeoPELGkdRCBUsGrIwn", "wUHKUAxbBAGpIkLqbDZGlCPncRsMiiDkYBFGnueHF");
        Log.d("YCciGPLwfLzJQFQxabAkPFYwFJfmGfoEctaxOtAYx", "unGtIyJJDBgylCleg");
        Log.i("kKCJidyGRkGQsACXfBBTlVoHJCpXQwkiwTuxctAeF", "stJxQ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholderOne() {
    }

    /**
     * Writes six entries: three info, two verbose, one debug.
     */
    private void logBatchTwelve() {
        Log.i("PQXQAsBKPDEUTLIZcLBIYMUQsKmzBRQBGGHAcjXDJ", "OSupNQEtmFASCXNfkNGViKieVwURAaHHp");
        Log.v("ZJnGBuVJSrVcRoRjUINEFXWUWUh", "LGPbOglx");
        Log.v("uMDTIRUCOECRKRXTGowFBYXJAHyhpJvYq", "TrKEfyaCIRGCUpPTwDMbKBFFahkmFJtSbSBCfsCxH");
        Log.i("AjfyExyBABYFOdVYrDFAGNTYhCJZekgQrRKBRyVBB", "iOeE");
        Log.d("ehvZSYIFAeqQkpzwyDBCTccIdBAsHgywSArVdxdRA", "CBNkBDTrCXmdtaCUgGBXhuuPNFslDlBqbfBMrZq");
        Log.i("RpsYSXCPp", "bqgmRFueMtpCxgDaDFpjpSNXYZlTDjPUqCQGJnhZN");
    }

    protected static void logBatchThirteen() {
        Log.i("EkEiJAzZRwqHLJeAjJfeO", "TTvBjgFdTIQCjElMFGMEJFIAtntDCBJgAJsPBLdIa");
        Log.e("fmEmVCFYUDFIBGFIGLhBLImEbzyCAwTFjr", "HFDCOAJhxIghnNciCPtIJLxFSfTjsLHHEEwSAYLkb");
        Log.v("wLEGqdeMCVGVxHB", "hIfBbzKCxJvIziCLrdAxvnBDfA");
        Log.e("jtOLPqkeIrGIGkiApINIgqlAMqYIWJTNnJIBMHTBY", "yrhlWJbBiRmEDNsWCvvEY");
        Log.v("wIjIbaB", "FGdgPOGCnEbFaHVNPBkFOaZxAAcDiAPEzCBuNWKIT");
        Log.d("tODKJXYcwIljcurJoZPtdsPlkrHjMOVMdcHI", "YJFXJA");
    }

    /**
     * Empty and static, so a subclass cannot override it; a static method with the same signature
     * in a subclass only hides it, and the version that runs depends on the class named in the
     * call.
     */
    protected static void hook() {
    }

    private void logBatchFourteen() {
        Log.i("mxHABGwlsHWRfJpCBIxvYBpmFHBErzPsCXqNg", "ufZFkxZJcSSSGcGCWrOoXIAcXACJpLjHKmWbEcFLL");
        Log.e("aqEJYiJjOWEkTq", "DJXVCDXIAvLWAZBOYJUERBdOSlHKHpEhghVGwTxgE");
        Log.i("HRElrHOJyvPjXkJggNVYtrOU", "wyXvKxQz");
        Log.i("BCBRAzFPWvCsqZbCSuejMDFHLZixSOpzHTGOvFQMg", "BsEXQU");
    }

    /**
     * Seven entries; the final message is a single character, which Log writes like any other
     * message.
     */
    private static void logBatchFifteen() {
        Log.e("EFBpzXPAqKBVOIpCkIUWIgIyDEhLNmGCVCxIlwEiy", "LLFPPRQBHbqsXFMFrXvHGxXjuOLlYCZnt");
        Log.d("KhWMaNCrtsjqNjwGEAZzgnbKhzTn", "BDnlfAkhHITimsOe");
        Log.e("yCeEQGmzKHFnAgUJAEaKzIX", "HaHzAkuOSMncyTEFYOY");
        Log.i("JGOUOUrHQvmiCcLFtGwGXEIHaBltkExFkBhUuLfWq", "gRNRXRWghDSmLfZQgFMFuCinWZATovmhqO");
        Log.i("fGTQveAEtFLj", "YPEvnGJSSjBAjnc");
        Log.d("VENhDcoswjIJRmQbTnJJxioHXIQucbtRFLPmSFIBZ", "unbmzNNaoVtBCKxV");
        Log.i("pNwPOciZYLeIpMDyxHJMUTEAUnkTXIZAFkftdGuCh", "z");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholderTwo() {
    }

    /**
     * Public static, eight entries, three of them error level.
     */
    public static void logBatchSixteen() {
        Log.e("WeTxwdYoOIcjDWmFGHuAHuklwXIuscAlDRstdBEXB", "QEyLGkBrRNZVgrdkrpIezjisIDkKJXNIArxfIdFIw");
        Log.i("TbEbCfNGnHDDiogEoHEWAKmIAXgDKUcwnwqgIFMJN", "EqrjriDZwndIIBkFBpVhCfMYSzZGljiqpFyIFeCFb");
        Log.i("XxhAqwGeDOzJjrTi", "wNDaAsEORGDEmjSyHAwEypDqmFCilJrWkDKttyxRJ");
        Log.e("NfSDAsjWJvWEYbftWErJygEuB", "cUH");
        Log.i("zTJwJzyKFhv", "vGaDAkVXukADidBxrMyVCXcABEnOXZwSSFEKeDqsU");
        Log.d("vGVEMVsxTIOSJKRnZJZycBgIlpIxPnIBqPYbZJfXT", "GFURAHcIjKXeBejVIA");
        Log.v("MSF", "PyDILHXztwJfQftkmCBCokOBHVZGiUgeLmnKiC");
        Log.e("KMDFFHMFaCKHcOcbMDJIHif", "xDQlAFaHLUwKpDUoKWCddYzMEQHVlpeWEqkgFlER");
    }

    /**
     * Nine entries, four of them verbose, so nearly half of its output disappears under a filter
     * at debug or above.
     */
    public static void logBatchSeventeen() {
        Log.v("oxRNMit", "IftqvzqvDnEdLJCmPzNTHiAvz");
        Log.i("ClfoEQpXBCCctNGnTwOUYDwCmdpfiTwNkASGDQBDw", "CCDKkqOimGVDfuvUntBsEtHNiQnoolxDTGExYJigq");
        Log.v("dEIlkCVYEvuENm", "bAQuhUGghJgq");
        Log.v("JJaEnBLDo", "roDPJNNVIgPylbnhEefb");
        Log.e("dZwHZJWenjD", "vFTrQIRrVDgkYtukzsil");
        Log.d("HkhUGsYJpHiGJHLVaiZAsBSLaIBZBHEDVTOtJrAtP", "gaHdXALuhMPIRISXgNWpQRRsLsnfANvewWBRRlOwa");
        Log.i("eIolKgdZyCFGtqqF", "N");
        Log.d("UUtDW", "kQcEIUaqpgKCIWXTGHHzCEEqmAUNrVAERTCbGECVI");
        Log.v("CDokh", "mCPHjlBABeoBzxEJy");
    }

    /**
     * Public static with an empty body; any caller can invoke it with no effect.
     */
    public static void placeholderThree() {
    }

    /**
     * Public instance method; its output is the same whichever object it is called on.
     */
    public void logBatchEighteen() {
        Log.e("HrhhEBC", "GPWQHGGBKfmz");
        Log.d("LCofaYqDBwncRpQFCg", "mogGxQfEfIMxKYNNGIagLAItbGdPDjPMFqeQYQlGj");
        Log.v("rCnHzarOFEEzkkJXWCwUFGmOQBIgIaStCHkPIOtaW", "LizDGPNcrGRUHTFaMyhzr");
        Log.d("eDMYGwLBoCrMgTUbFUSFXStaCrPJEokfZ", "lHxTZjXjwDTwFZrlbjtTibJAGRqGAaehjlnQzGLlH");
        Log.i("dHybJCHOhLJeArmIXBDcHJSnV", "xoyGGoBtneSJsASQLezNiyLXEAhtFCehRvCRIzFeE");
        Log.e("ZPqnGEAHCxXZTiBqfOqSgnKURlKFEjdOnApjPHtOR", "KCBsEkBOdEzcXABGPRCWznBjwymDFYrXVhaSyYiGN");
    }

    public void logBatchNineteen() {
        Log.d("QDMaOFaqGvrDexoJqtXBDpox", "CFFgBdoVaaAfpioikRGBVHtZgJwFDbxGRYDjvWTAs");
        Log.d("gFqprQDXJqQTIoxs", "DijOxBBYPqIvUZyOhhnPmGnKKkIWcDhBweYZwnQDh");
        Log.i("n", "zHiFeOFAvlJrGWGYVDI");
        Log.v("hhWZAxHtdvtrsgyJAqM", "RAUBC");
    }

    /**
     * Protected instance method, callable from subclasses and from the same package; eight
     * entries.
     */
    protected void logBatchTwenty() {
        Log.d("dcAWENHeCMCHQokfJzjfxxGbFFnOIFAbFIHBaMFHr", "vhbqBeeluZRqGkUnBGDaihDxTEaEIuJkDGvHGBGYL");
        Log.e("yGXnYczfaFJfVEAnATPRothsoqrpBdpojDJqDqdUf", "yfahsHsOjIJIJ");
        Log.i("pEXzMBDjFAJXszfLxiGjVtzDrUceHKDWMFfdJHxVr", "DzwjEFcHAoGJkhezJlxmclWIODFSgjmBawwncDfOH");
        Log.i("JaXkvEcNqHEiTCsdtvIG", "QdGGxWqCaEwfHLrTTgBQt");
        Log.d("PYKGbAESrquIWJlIHaRJDqwEpmIarGHEqopFBbGCE", "mGVsKCJhWhXVCxLEIe");
        Log.v("PIcOpAzHWKRIhCZcVKkUESJrsFXzOjxiekiDDYEHB", "ANnAHNfVQCcjYsXBWOlnazKZLLLHPFAymfavAZUJt");
        Log.v("HLQvYUIBCDzlBokGFByazmdVPEbaaIydXtAsOHazD", "mxCTzgXEafbHKl");
        Log.i("aBeIzhMCAHCQGyIRoOTfJlkGvXKT", "EJKHpTjUHBchDGmdzvOznPBEAKDzMIsLdDgFqz");
    }

    protected void logBatchTwentyOne() {
        Log.v("hGJLtGCHtHNoDMSANDIUBJBjUtHtfODCmeDtIlKEC", "DcAOEBUchCREVokgALpADXmGFedgRwcqwUYwNADBp");
        Log.d("x", "jxHHTAoUyHCxInvZGjucGIpjNDeFMnGIXHNDUDGjd");
        Log.e("DxdoFCEGISKJQDNZ", "wbqfOMHFlj");
        Log.v("WGthDPNKKcKvaScJChtqVSTeV", "XDTtJxBwSeCsbJDSVDwmifpkCGJajrjgaGI");
        Log.v("ZnFJz", "RVDSecumEChEGKFFQtXBhDaMcrSwHCgTzLDglJuXX");
        Log.d("FV", "fVUaCqlHasKOcEurFIjFgGNZFDHeMgwYUsbWnPxBK");
        Log.d("kNTbOFsOpzLxDzQYFJUSFNjuEGEYUDINHCxqUiHHJ", "zSBGKbFsFQQaCFXGKTJba");
        Log.i("wJwlpBDqAroIHDYDZxEgonAQkKUUHsHn", "RthcavhIeCFXjQBEJjmLzcFXjslBZihmTRObITGAF");
    }

    /**
     * Writes three entries: error, then debug, then verbose.
     */
    protected void logBatchTwentyTwo() {
        Log.e("aUaWtslC", "LMGSVJEGZaQAAPSdDiuwHRxbVYLLf");
        Log.d("IczJpQIpdv", "jdrVAxfgsNGFZzKYlHOYjvIchotikrJJXHmGJAfJ");
        Log.v("jDSDWGFMHUQIvuwxTiUEJnnCOTEOGwrEoPokp", "jamCEBomCXFHsPqKDQGhLDjEcMjidMvCAKoYXBEIl");
    }

    /**
     * Declared ahead of logBatchTwentyFour; the source order of declarations has no effect on
     * which method runs or what it writes.
     */
    protected void logBatchTwentyFive() {
        Log.d("fwltGJXnIBrhtBRHpkHmFvDcNHFmTEXwFCVInvvKL", "SPyR");
    }

    /**
     * Five of its seven entries are error level, the highest share of any method here.
     */
    public void logBatchTwentyFour() {
        Log.i("BcCGuRpJVmIGzGDdUh", "KNYtKIkYeeOkdXGwrdoKVykFy");
        Log.e("mJwQwDIvORzSBCYdyAJSCWBoVkFDtGADgcAAnnzJt", "avOKHEhXZfPGCnADUcJXHGELMVZkWJojCCILZcHJT");
        Log.v("nPrjDAAVqJOWjVnckmBXOdjMaGcYIiFigMFCjMW", "SjuKhLSRuIlHtCTfEftAC");
        Log.e("pblZVBrclQoHNHHgCEIXFJEUFaKBFEUQjEEkAtanD", "sykTwiAwLHixVFqjwSAWCIRBtdIvsHnizZhLBFdah");
        Log.e("rvHUHNWFkCJDeHwUIZPHHEzbtCZZvADIBjqDAxnVy", "IEVWVwEymgWdECgEdBRpdDBoIHipewHc");
        Log.e("HWilbLHRbwUrHUuQpVCWIyLxvJVABYDhMISMygDrB", "eDAdHGNmFcJnDTvcHCIzAEGEeMHsokLJCIkqQqEt");
        Log.e("BHJZBzcGrGHmrxxowJwATYSv", "BgqfpohXTJoUmREwZxNKJUNAIVaDkGPIjGqfGFQvx");
    }

    public void logBatchTwentyThree() {
        Log.i("hDbRkcZurxIkwxIxPJNxihrLIOrhVIIIyEIdtmaex", "GlOhaqRMMnKD");
        Log.d("aHhspVpWGaYfwJLoGirsXxgLTtfdUZJEkFFvFskRL", "cxCcTTZFArSXYaBsKUEeHaOMgUvOctBDJtQHEHBrG");
        Log.i("LXgsrBXnmcSbTtpuIEozBIYfldeDPuzsNIaFn", "ObCFYWEjInSCBEWvIMjasihqPJCEZLzIhEU");
        Log.e("PuGEAAwvJEcLkqSQHuBaoJqBdiOYAhmdlGIAUInDB", "AJDTcqIeGywPIBNEukOTISdjntKhOVAZWjDTGvJDI");
        Log.v("faPlJOICoIYDhAYIhzoKezOQsFYblKWfXKTQyfNBC", "EEPshpQIzfFFW");
        Log.v("G", "AHcBXkqzFiHYuVDNvnmeHXhNIelWBabzBCDKJmOId");
    }

    protected void logBatchTwentySix() {
        Log.i("HOicpKDaYtrFxrIdBhfrnNFxGklHookGQUyP", "MhgUUCxqdsCjWbrCNtzIFwvTEGmZKvJqSwXWjykda");
        Log.i("oHaDMtRlkuuHTBNUhAPHVwPkRHUZVFDGYLJ", "vIJY");
        Log.v("IZHJB", "VAXDFxQ");
        Log.i("yLoInSbIJGGDHeBXVSgJlmYSRGIpwBynJyIrIkJGj", "BioJCmXddrJFujHGhbIdBFVEFpbZdYNbbapRZDQDI");
        Log.d("CELtqcipPBRAGWtUuuBbttdBlvJMBPSimZuuQh", "wzqEHQFizrtauNmwOGmJLwdcpIQBECDfYIfKtxZcH");
        Log.d("QvCUMJIkAZLSIhdWWzzJFgJcwAicXZuCANSeKxfGv", "RuOGYTzBPEFXGWQRGxwCYEvilyxqhxZPDchxBCypW");
    }

    /**
     * The last two of its four entries are error level.
     */
    public void logBatchTwentySeven() {
        Log.i("QAajfkyYiBACzIghzBwhGeMvvBHrdGyx", "uYhqazBBGFRxDICDFZJoqnKzjjqPLbXjj");
        Log.d("MhRGOmafKjgZrFIJzHq", "IGdOEZR");
        Log.e("VYqeDSEzFzdTcwQRbtAYCvUVPMtedYhDbCTBudqUp", "ErDFpuziWsBNFIdSHYGIFdqLFBsAykG");
        Log.e("OqhgskRVkbFNtqSfBBPBsDvvUFDXNxhQrzFabxDYJ", "Brg");
    }

    /**
     * Protected instance method with an empty body, so a subclass may override it; as declared
     * here it does nothing.
     */
    protected void placeholderFour() {
    }

    /**
     * Writes seven entries: three debug between info entries at both ends.
     */
    public void logBatchTwentyEight() {
        Log.i("cPzKbqvbJOTkNCWsReJBUfCKwEfeXXuBiaZF", "UxhmsvnHyDUTLwMEhsHjtGeIemzEHk");
        Log.e("xRAdqKnZAGAaibJCEdWqASiaqZzGHJBtAq", "IUHCIxsJafgyvspsVULnKIJamBQJfEtHVTAGV");
        Log.d("yGIUEtuSsjCCRPzGRGn", "Obrei");
        Log.d("iMVfqZBhYrjWoMcXWdeAt", "iHbxYWosCS");
        Log.d("VkdCfGosAGvHkFSWLxEjRqnysFTZ", "oDgDWpBAwFyAqLBoc");
        Log.i("HjxxGjGDbMzBRZSkpqz", "CSbCnGZ");
        Log.i("QFcEItVySCrCaPHOxIzobZfiBMCDnJgnQcEvTRpPc", "sSZxfMWHGgNAXOwafIkaLBTrZULViBmGwrmnCDvSX");
    }

    public void logBatchTwentyNine() {
        Log.v("QcKZPISXZJOxHhhBrWurDBIETFCNnQwkFyetlHBHb", "aPEDfSjUxZDJwXCKFAZSzJGrJkEUoGomWDAKDHG");
        Log.d("JobJECpHEiXz", "dpbcyCCoggEcXZSEJReAQcuBbmyDRDuUgjzjPfJaB");
        Log.d("VFeQlfFzPkYBcCCaifSETAnFEw", "FlGGdOIQmczXpCJBsZFIUoeziMxUexJCRsthTzTcU");
        Log.v("JSakIXQdrosSYkNBGDFTecrYvTHkeFvIgmXnGwiWM", "aehHFu");
        Log.d("sYDEFcJDSrSrGVObXtKmGSDFaMCMFDNGTEKRLEGpu", "pDSDlrwcinkSYcWARbFjEwFLddANLjGwRCwEgFToU");
    }

    /**
     * Writes exactly one info entry per call, so n calls produce n identical lines.
     */
    public void logInfo() {
        Log.i("DbYWdstFBXaGBOHGEJARATbvVzsANkPvGldGHxeNN", "bmDcDSCtBCFgexxCuPwqaVLbEbtsUhvBaboRTUjFv");
    }

    public void logVerbose() {
        Log.v("MHExJFBhfkqjsjFtubDfghxJ", "JDvqpGVPCVYDaMGNLKvBBxmbkf");
    }

    protected void logInfoTwo() {
        Log.i("SJjsIqJuVSCAeCxadFbBGcOhmVtAjIdkbCUpILOAQ", "PvKlMlAWQvJSOnZUBmcjTJjUCEMmFGrHuY");
    }

    /**
     * Writes a single debug entry; a logcat filter at info or above hides it.
     */
    protected void logDebug() {
        Log.d("FhFWFJGlCNDzJaeGGGSQbGDX", "DxuQWwpTucQDFQRXfDoIGyapgKMFT");
    }

    protected void logBatchThirty() {
        Log.v("kmMOFGRDQgjvdRpeJugB", "PIrGH");
    }

    /**
     * Writes one verbose entry; like every method here, it needs no setup call first.
     */
    public void logVerboseThree() {
        Log.v("SRdHNhGByuDnmaMteYbgxsRcHQACRlQZGmC", "xDNbwEGjEAWCGGVIBkzZ");
    }
}
