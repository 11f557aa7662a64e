/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * static and instance methods each emit up to nine entries at mixed priorities. None takes
 * arguments, returns a value or reads a field, so they can be called in any order and any number
 * of times with the same output, apart from lines that other threads interleave. The only state is
 * statusCode, which none of these methods touches.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance. An instance is needed only to reach the non-static methods; the static ones work
 * without one.
 */
public class AlsaRex {
    /**
     * Starts at 0 because a short field with no initializer gets its default. Since it is public
     * and no method here assigns it, any other value, within -32768 to 32767, comes from outside
     * code.
     */
    public short statusCode;

    /**
     * Has an empty body, so a call changes neither the object nor the log.
     */
    private void noOp() {
    }

    /**
     * Writes a single ERROR-priority entry. Log.e returns the number of bytes written, but that
     * int is discarded, so a caller cannot tell whether the write succeeded.
     */
    public static void logError() {
        Log.e("auphjI", "hMWiI");
    }

    /**
     * Writes one INFO, one DEBUG and one ERROR entry, in that order. Calls from one thread appear
     * in the log in source order.
     */
    private static void logMixed() {
        Log.i("n", "BLDZTuGtJYdUFGBCyHEJcNKw");
        Log.d("LJAJivFG", "DLFBbQOMGYnHihNXGAcJXdKuojreieFymyTyOpLDZ");
        Log.e("WnBuAlQCFOxmLgomDJCkPdXG", "EuNRoqwXfxJiGfcNhhGFZJGGacUprPDJEWhECdOOp");
    }

    /**
     * Writes one INFO entry. It is static, so no instance is needed.
     */
    public static void logInfo() {
        Log.i("JJhxWoRbyRKEQhFotxuDuHdElDZxeCUWEFEEiA", "zGBStMtVqlQTI");
    }

    /**
     * Makes seven calls: two VERBOSE, three DEBUG, one INFO and one ERROR. With a logcat filter at
     * INFO (priority 4) or above, only two of the seven show: the INFO at priority 4 and the ERROR
     * at priority 6.
     */
    public static void logBatch() {
        Log.v("lGnXkBPuSCYVhxbVLdVyCmHFIpkzsQikCDggRAzwh", "nyVaCrYCPrDjnCqTmBfHgCOnSKTVuLjqBBvEBrxQV");
        Log.e("bgOIEBlGt", "ippeEbfEbGwJTWIRIFMTgp");
        Log.d("uIBnHGiFVseVuEJEPHELIakODXyjIovlxmJIbWMHJ", "wtxode");
        Log.v("VfrxAwEwbDPLZSCxlJFSCdcXhMrNxAjEdKLuLqDHH", "SumRhfgnOZFibVjAiAHACUjYocAqBabEeGBjIGXzZ");
        Log.i("r", "CGCCUDZDeOLidGjFChJJxphKWwdHppMBMOBaFNoiu");
        Log.d("wANZfqzhFHGDMT", "BnNIdsHIsoaMCCTFRnOQhZNWLQChnWbsRAS");
        Log.d("GCbEmADuWEdITbFWiIpgyTM", "CeDqBynimxBlEOPpV");
    }

    /**
     * Makes eight calls: two DEBUG, three INFO and three ERROR. With a filter at ERROR, exactly
     * three entries remain, the three consecutive Log.e calls near the end.
     */
    protected static void logDiagnostics() {
        Log.d("EcGVbEHIdFFEMOJujguFZBjINmehJcKFAYByBdYKO", "ZjZWkSEcBuBHBjFAqTCHuWrcUYjQxEDYJJlSNchEc");
        Log.i("aFDWPgXDrMBKjuTkuAGzWEYXGTlXsxSUJItFDZNKJ", "wblHFOn");
        Log.i("KyzFEoFJvaEBRoMiXFCGAgksCdJUAmjRJmPynTToE", "BGBqVCiUoJbVDIUKTyJbOtfwazuFSQgpdCCybEnGI");
        Log.d("vFDDsUBDkLCOKFLGpEGTJlBKHPDnzqzBCanHuNo", "yATHblpHYESJQEvisbWkelHkSjFabHiWUGmD");
        Log.e("AHDJdDHNwCDFtvbpFYshsrFpbTMFGaqIDJHJsTQHT", "GugkhRvJyHZeVQzHdJYrmNVmYSeExHBiODqIrwHpA");
        Log.e("eFBXamBH", "N");
        Log.e("liAsPtuQYBvbJIC", "EWsCggodOUoRXaHmIsa");
        Log.i("AJsLFEdAmqpzZDMeKqjQDhNDdFDLksfFlQCGiDdCD", "bVAOOinWxTHGIAWGHQPVXHN");
    }

    /**
     * Emits only VERBOSE and DEBUG entries, two of each. Under any logcat filter at INFO or above
     * this method shows nothing.
     */
    public static void logTrace() {
        Log.v("CBBwCiYZvrBCxsJOxBveDKD", "JIGwlW");
        Log.d("lAkrhFAJdqWfHs", "nUFnxpEYHGBeGjrRrNZsfkmmFWpBBBPstNWcVWU");
        Log.v("FMxZFUNZJwCBUaYjHAJFXSavFGwBNDjlsAsxBBmyw", "mitZkiLVlrHqKDbGUWlvHKIzpIKpoNGh");
        Log.d("kCVB", "djgREDJiEADwpNTCmDTVGXIxGRPHstEYBeQDnSXRd");
    }

    /**
     * Makes five calls that alternate in priority: one INFO, two ERROR and two VERBOSE. The two
     * ERROR entries stay visible under the strictest usual filter.
     */
    public static void logSequence() {
        Log.i("QBVtaHrliWBUGGGJJealEUvEZiAjDrEBweJaDhrv", "JEDpeaDkDRmhNGcBEBmMCPlCRDMhwrQT");
        Log.e("NXjPNWhxKDVMdUDm", "WWaTHphTJuMJHLKNwl");
        Log.v("ljZVFqC", "ZqyMcCvIpUX");
        Log.e("mjeeHyCKRgnrHkegqeQFKHbWBVCvDRveUQxFHIsJf", "sFjCbCrAdAGhQcjfuRTYeV");
        Log.v("FEOGIxEFZwEmHvfLZIlHDQpvctdWfLEuiqGAEpGJO", "aGhiJZEfuRRPSDNBGgbFdEIwNYCTgNjNwmUVoIctF");
    }

    /**
     * This private instance method writes eight entries: three VERBOSE, three INFO, one ERROR and
     * one DEBUG. It reads no field, so its output does not depend on the instance.
     */
    private void logSetup() {
        Log.v("MyVoGM", "ry");
        Log.i("vzDGQWEZvVEsJCaTdbpaAzVAHBZajMASnMiRv", "ELHnuBAAp");
        Log.i("FgGow", "HCMQwMEXO");
        Log.v("AfuOYDZDaXEkHIC", "nTTuKOEBdXKHHCFRtiyEMDCJFlejqMLQAvvmKllZJ");
        Log.e("IRwytbpHkiD", "GrcEMfFwajjEWiqedHVayQfpFGeiAIpYyxpHecuyJ");
        Log.i("NeSWOGlqdBHUtzXvmDQvTEFPIDskaDIlDidHOi", "kJFryq");
        Log.v("ActFXwWBgITKFiKWNCyGpPrVnEFloJEiMTIDehba", "ieIFEPjeBNaBqkRuVaffTMlDaTedzITG");
        Log.d("MdPRmuEArSEvAFGuYskRcIDWbQTsxe", "HrYFJYfIRzFDnCTpfOukEZzITZVeHGeAgGYejTBTH");
    }

    /**
     * Writes a single ERROR entry, and the byte count that Log.e returns is dropped.
     */
    protected static void logFailure() {
        Log.e("vAfcxDKsJdBcvznSIHiBDEgsQtFVVCImBCnrKdLqC", "apEWsSpqaGrJSWGKwsQDnInmAkbeFDSIrWCoiHnJF");
    }

    /**
     * Writes an INFO entry followed by a VERBOSE entry. An INFO-level filter keeps only the first.
     */
    protected static void logNotice() {
        Log.i("JVyUg", "HxPnIaIlsyfCKFGnXYgax");
        Log.v("oX", "rVErymsFGJdMXtZGjpXIsHaRCXdsoBqxweCBIVQTm");
    }

    /**
     * Makes six calls: three VERBOSE, two ERROR and one INFO. An ERROR-level filter keeps the
     * second and last entries.
     */
    public static void logShutdown() {
        Log.v("JFjDFpqIpFQgBZQTXKkTIxnBEtDGnDxGUnLaBlSZb", "VNjzINNFZrDIKkkiWGNSVhhHGoebXIOp");
        Log.e("UpozJGYCmbIVymAqw", "YwGPIYbulEdORwQFovysxbRIbDJGCgidmAteDPkFy");
        Log.v("VuPBhKbfhHrWnfGPcqEzMQsMrImTCVBDBGMIumcSD", "JjXFmhIUdZAyCwRvKiYzoGuzKbAAHEcLQGfDBDJW");
        Log.v("dVYvPIslsBZNyaA", "A");
        Log.i("tCDPVbFCIjGMHESXrQ", "EGECvMOUMBRPDblfVwjDGqvEZIKzBGgZc");
        Log.e("JFBA", "azHnyGdePGxVIOSEfiyAtCLjBopehVBMIrVkIFIV");
    }

    /**
     * Makes eight calls, with at least one at each of VERBOSE, DEBUG, INFO and ERROR. The single
     * ERROR entry is the last one written.
     */
    private void logStatus() {
        Log.v("AQwuzCQrDUXzNHHSjMaGaIDwJnGzBOQWHgGcGDJIu", "DFXpNvHECLSrAkrikCgJJJqikAjfgfLIjbdMCmOZO");
        Log.d("pQjDe", "aNFZTGmHJVfTuBjoqPkBHsEHRXcgcpDVeCFoyvBhJ");
        Log.i("ZtbIGuKsvOLKSEWAkWquEojeBFzVAGCchmdbbADCD", "IoNICSecJfJRRPdjSmztANTCeVzFZnyEuDcbdhhWD");
        Log.v("tMjzMLeCHAfNoQukBuJTkFpEsCCmQVWAZPcGisCsF", "BPEAPAQOQFkrhwLEooS");
        Log.d("XMFEYAykifwqi", "HYwmbvAVgfrIArNaphqHYPklATNlIebSimEVW");
        Log.i("TbfDAqi", "XoLiQkHAyTeVQsWmslDEjGAAGwNehiUl");
        Log.d("iLmsVroWheZmkbREJJUXpPEZGRLGmykHMfbYACTmN", "ZPPzJQheIoskuRxaTQCwv");
        Log.e("TzCdohdHyL", "pANFAnGIqFAVVPykCHpLmaygJymKPkIMsjRBfPnCZ");
    }

    /**
     * At nine calls this is one of the largest methods here: three VERBOSE, three DEBUG, one INFO
     * and two ERROR. An INFO-level filter shows three of them.
     */
    public static void logReport() {
        Log.v("xCEqcrsnHOueGKUmMaCHCtgJJngiWzGBH", "hBRdwkPDwzqjEWNJyCUCHtAEzTdVTgogiVCDYHKGG");
        Log.v("r", "crlJHaSxDRfpeHlUySxMCLTBSsIgODBFZBNZKTCOA");
        Log.d("nEpvgJGTGExayCPVImEjGqfYCj", "qMLzSBHskAJBtKgFGtSCHIIfPDyAiwQFARIWDBGss");
        Log.i("FcscDIfuCzdUoHCKWNxvwPCNN", "jgM");
        Log.v("bszoPDBDLKh", "bCYAJYwBPtfHMrFCcFAIQeGFVAIYC");
        Log.e("gHpDozJEVBUGFKEDeIUDFQFqTJIDHIprhtCILV", "KzDnlhIBRLExseAjHvcbTcJLxDWfFpcNCTaOCxMzb");
        Log.d("XRaMMjBdXpNA", "mdoviDgCCteAFrHbaafMQjIUyFbLLBaBsNCCfFuiJ");
        Log.e("IBIQjekgUCdSsii", "woCNEsBYLJyDPVeHYKzMZNGHSvcFLwImXRiieicOC");
        Log.d("KkeXUOENwDYTJkJGoeBlIDfbLJLAGeweOGFeBvHba", "qIjdeyVEuHFZ");
    }

    /**
     * Makes eight calls: one INFO, three ERROR and four VERBOSE. The VERBOSE entries are hidden by
     * any filter at DEBUG or above, which leaves four.
     */
    private static void logWarnings() {
        Log.i("eKdFnztDqNIItkvACHFNpktGiVqqDEALxm", "FnJKQAIJBpEtRQgBrVNffCzbIAp");
        Log.e("cCDGCGANWEjIKXwMXNBmwxEThWYR", "hAjoOydaFACGWsoAPpLCDJiWDtyDRsqDJJLGShBnc");
        Log.v("RLgvccVlAGUcYfAn", "SyMJEdFEpHhMKirFFZBXZSozWwLHpXtxQtd");
        Log.v("nljAqnyAMrOSADYUlcZliViHPXyzve", "yjIIgHsW");
        Log.e("JndxZvwSRLodBBRWdWDVDbAIDyXEHrbNYKpXEhEKZ", "gPeceMJgLUtAWgIsFNmPJHnvHPN");
        Log.v("VVFsNgITyjai", "OPESUFmDTROYzRH");
        Log.e("MlpIzErAVMIAPeEGiqgC", "CLqbbcvLxJmEjMNxBZslFAzqEUMQUIBEYOhJuZThB");
        Log.v("sIBpTaGItCWDFFjDjpHOgCFwSHejoCILJ", "bDJkxSVaExGNWUKSeDWEPRlFUAAPDWNxVyXqdPSNB");
    }

    /**
     * Writes one ERROR entry and touches no instance state.
     */
    private void logEntry() {
        Log.e("jYCaJvcYpAICPsLwiwEkZJAMUXGkEFFxGjIjkAziD", "aGnFnGaCjZXIG");
    }

    /**
     * Makes nine calls: four INFO, two VERBOSE and three ERROR. Two of the ERROR calls are
     * consecutive, so they appear back to back when a single thread calls this method.
     */
    private static void logSummary() {
        Log.i("krJyDwHJAlELEJffADfFnFKktf", "nxElHwEWaEESEWdfJQlLrDvPHNaYnlBJwfPQJ");
        Log.i("BdhaGEuCVjoGgmpbIJSNDHvCWQTXrzfShVfnGCNlz", "LWIYbfVCDxhDLIEDHSyDIxDRowjJKxtDBHygOsuM");
        Log.v("AdIHLrlBmpxjbBQoeyRboIEvsIkgyaJlGtzlEG", "PKaFVlWXPsxpeaCCPSiiKGCAyWPtIkGF");
        Log.e("GGKJsyoYMGoRwYVkFXStogQWtQUQLvpGkIHrediSG", "qoGQYtYrZLWBClDfzrwmfqNbaSAnEwgXNAhuSn");
        Log.i("efaXKJdkqHamARLcWTKBEm", "hmVenNJOewRYOjkgSjJEKpxm");
        Log.v("RhoWEvBYCUCsDKCBHIPHByA", "wTodPFCMNrNFDbFaxSFqPWLpmGOGBDRIcAEVD");
        Log.e("lHJHOyfHzcNpOfCgdmbMAQCvHfonEYhKcwamuH", "HaxdUIXKEtmQAJjrjCBibDblASH");
        Log.e("FTj", "Fioh");
        Log.i("EdalHaJnjHIJJcFZVFJhZwYtFJqpYCACL", "qhmARAudhwDBDXktYVLSjQliacvAZDynGrIqjXfAN");
    }

    /**
     * Makes nine calls, five of them DEBUG, with two INFO and two ERROR. The two ERROR entries are
     * the first and last written, so they bracket the rest.
     */
    protected static void logDebugDump() {
        Log.e("iBMpZEZURIWBUmFPRBFMHiYDSEpDGOsCetvUgxWly", "ZgB");
        Log.d("B", "vUUiEtiJKDBTCFfJEQJNDifayZIfckAqEJGKBXkZ");
        Log.d("xemCnCGAGhkGmIEVEWFWY", "WhAjpScdZtRjFeWSJjCqJ");
        Log.i("JlzOSqgpMLS", "tXzHu");
        Log.d("eWDywiLGH", "wwvEsEchECJpFahGJunWHqJwxPWVCWfeDLinmprhV");
        Log.i("UJHZCUGAKEonxQFobvEZJWBjJxGCcSjkQIRSwdtJu", "AGsBnsFwsAYqOvDCIOXpM");
        Log.d("lSnEoBCpKXutyHlGoHGLMUxSyFSrwbdASYhjkFCQr", "qppSPH");
        Log.d("QAZGigJHHodNHAlYxHqoBiISLJiRU", "EHUIvqXCiWJvJFQoIlCBjcpuH");
        Log.e("pOCUxZGGAdbZcvFGerpDxTEJvuBZoAyUFEAzNCues", "Bj");
    }

    /**
     * Makes six calls: three INFO, one ERROR and two DEBUG. An INFO-level filter keeps four of
     * them.
     */
    protected static void logProgress() {
        Log.i("rbirOwJJRCIEPKQpCkQWMooZqhQLqYFGFsryff", "FvejtEtnHHHjhUzGGwNlqNKZBPbCpxTvTDsDgBAAm");
        Log.e("IyaHAOvZYDaJEddmDrCeWOQEtWSvmCTciAoRIMQae", "xxdXcrHcuADJaDwroGUAckLXOzGVlrJMmCFTLXcqg");
        Log.i("LOp", "ZqtxNqkfEoVlnoIEPqIy");
        Log.d("LvxpDzEDlWldzGYESDcbYwaTRMxutQFccHMnJsCjE", "JIDzHbCiKDegXzjoHqqjLCuEJA");
        Log.i("LHpquRfniFIWFrGKyIEVVcgd", "pwltokCE");
        Log.d("UCzMF", "HeHvuWBeJimHAXpFsuraa");
    }

    /**
     * An instance method that touches no fields, so any AlsaRex instance produces the same
     * output.
     */
    public void logErrors() {
        // Writes two ERROR entries and then one INFO entry.
        Log.e("EGahTcRFHMJDesWyfYRBqMTHt", "ceEhUiKZHMrREObyNjeZhmaItiupZAYqzBLUMhwT");
        Log.e("icwJtkVzbJfJHklGc", "NT");
        Log.i("BJRt", "LOJpAEsSPImmAgrCaWAIzHaVjXoSrADFh");
    }

    /**
     * Makes seven calls: two INFO, three VERBOSE and two DEBUG. None is ERROR, so an ERROR-only
     * filter shows nothing from this method.
     */
    protected void logCounters() {
        Log.i("RymKRGcgGAFPglCPdWNHbtJuCMLwfd", "oOkKOVHCmqqHbDD");
        Log.v("toDNY", "UPoJaCCipYprApTBNjvA");
        Log.d("dNjzTsNI", "xHvLoHkrEJGipBFwOelBM");
        Log.v("mmtCfbFOFJAGYBBKUIddvJSkEWAERYDBYBlaamcjB", "tiCAttdsESobpMdsEjIqA");
        Log.i("zTBuPyIpaIhGEJSpNnDUYQAIkglVlrKmpKimMdfXG", "hMgLbBncTEEWAUMVHHFB");
        Log.d("gTAqImXfxJcQqOFkciJoPxzDfNJruFaIHIjDLVIbE", "EiqhGvFbOJewzYGAmhIEIAPxfbrjsCQdAuBvTMIXl");
        Log.v("qzEkXMjBDSrGppklNuDnSoueepsPfazDYNRtQDEYk", "VaAaYYAjesFNOSNrWwKDxYQzwCrhPE");
    }

    /**
     * Makes eight calls: four VERBOSE, two ERROR, one DEBUG and one INFO. Exactly half are
     * VERBOSE, the lowest priority.
     */
    public void logMetrics() {
        Log.d("IemXrgy", "JWxmNBORTDAvAxOIiUaZGdSCEGWJJXuxFX");
        Log.v("xZZKqGEzOLwVxHAKBRBXtDHIILGqtYHegTYGXe", "loLXQdKvVbqzCGKEmHJtayCofiqXGBSljDVByAHvb");
        Log.e("ZIIGDXPATABXEKGbFhCywFtEsSSdMJDeqALusCPYi", "EIEYIeQvCnEKsGFHxegRTjHyws");
        Log.v("TJzHYkIsHIJGAxpgquTDHGUpzWVERGxKgmffUrotl", "VFWwSGuQwJxKMUfHDEoqOFAOIntZuXICvYIJFX");
        Log.v("CsUGrPHHGptFFcPrBLDTkFTYWRYHZCjBnAv", "dASNCsGXAGOdCSUswFZQuLUJ");
        Log.e("pLiLGLvETyuuJZD", "cUbITCloeSCWBzhGlEZZsHQoiGlEhwPwH");
        Log.v("OCbeblLcYAEFrsLFFHHmApEl", "jktHfsMMAjGOmBmPcbOVHPkrQTOHblqGyLXRtEqBN");
        Log.i("PMO", "JHDGyXcf");
    }

    /**
     * Has an empty body, so a call is a no-op on both state and log.
     */
    public void idle() {
    }

    /**
     * Has an empty body and is protected, so a subclass may override it. No method in this class
     * calls it.
     */
    protected void hookStart() {
    }

    /**
     * Like hookStart, it is empty and nothing in this class calls it, so overriding it changes no
     * behavior of the methods shown.
     */
    protected void hookStop() {
    }

    /**
     * Writes four entries: one INFO, two DEBUG and one ERROR. An INFO-level filter keeps the first
     * and last.
     */
    protected void logFallback() {
        Log.i("f", "qCMXZkJnseeTKAwBTqFlbXqplywIZFpkeLoeISCJe");
        Log.d("XB", "oMtYbE");
        Log.d("xkIKDDnLIoWvVBcfXMBaYWiYiBMZvMXHcuxlDaSkQ", "GahtfyPHBFhXAVaSwszBFOoJYfVBQgcZuqQAkpxIy");
        Log.e("scjdzB", "SeDgCgRwsCtlrGKaHbTETv");
    }

    /**
     * Makes nine calls: two ERROR, three VERBOSE, one INFO and three DEBUG. The ERROR entries are
     * the first and eighth written.
     */
    public void logHeartbeat() {
        Log.e("GDUHvNlmDmlSwnOGqF", "ICSkwrZKXlaQQYcRfKkfEkMFJoOrlKGABNUrSWdIb");
        Log.v("kTOIPLgEiBcddsCzPKDBCDYpdsShzoAGGQJBVuIoL", "PaDztbgVjIMGQOaPiOCCvqniiaxQioDBtWqKhFFBI");
        Log.i("xzaN", "AubccoUBIpxHhDJQVDfOPMF");
        Log.v("RpYzEFBUgDDeBnLmSbdZBETsuQKJZnHTZXbTvImej", "CTAHoNfHjfmHUftFsGjVKJJBCEdkOeKdpwrHvqJYa");
        Log.v("bKfZNUOnbtKrhTsEqrHvNpJIswEmNLEPJbdmCAvQY", "cQANXCsnrJKNrtBHlOuxpZYETJGHxSEYDwsBtRjfX");
        Log.d("LBeLYnnsGnSydDAtSxsfNIEOTxDBvztFdIVcmdXfU", "JGvuERyCIIBLvyZsXuYznAXVDpGDfEXzgTILBSHzH");
        Log.d("iQXCHDJMbrh", "qNenNzrHPSXrFdEJaRjxMpIRQHXBIktlgxravqgGC");
        Log.e("hvBeesFFAMPMBnGHbvhyDvOJAK", "YmCHEvQIMoL");
        Log.d("GMFUHRUQHaSROdCH", "SgXMAvnVqJtOBzEbHtIKFQagstBGmFreATDEAVcGC");
    }

    /**
     * Writes three INFO entries and one ERROR entry, all at INFO or above, so an INFO-level filter
     * hides none of them.
     */
    protected void logWarmup() {
        Log.i("PMeDlUWoYqkXCJToTirfGFfXNAbKYOaXGDgFxwVqC", "FrxgJuzAGMyKAf");
        Log.i("XCjaEfBCjEDXDoSnLFPwqTNIouHHBmEtcAeJGFDUR", "L");
        Log.e("CHYQwJEETUHqxAzCAItQptAqzTDJkFDcWrJAOWsAA", "fadawROmSIxIGwZHJIFDLLhLMgiGDLkKssjWeKHjC");
        Log.i("hEDFOkCkiKqGgrAyAjXmmpWxfwwfhSUqa", "UJYafnGweaFvhUKCaRxEwgIqZWkEuCJeFqtqdmmIM");
    }

    /**
     * Has the same priority pattern as logWarmup: INFO, INFO, ERROR, INFO. All four pass an
     * INFO-level filter.
     */
    public void logChecks() {
        Log.i("IDAJBAHKRMXHlGJllF", "JywACUDsaTRzObtVQeDkUlGKcdAzBADaPUv");
        Log.i("zhRrEgDCfQAmEDiTIDfNYjMS", "GswsYKFpBPyAvHDULcChZqHqxisB");
        Log.e("C", "GMyBlnTGKbbqUIIJjsLcO");
        Log.i("noOwsRXhaFHhIfApmBbUeKQdDFaaCENNSEh", "yHuHJCNcwDWgClYbIpWOrh");
    }

    /**
     * Writes a VERBOSE, an INFO and a VERBOSE entry. Only the middle one passes a DEBUG-level
     * filter.
     */
    public void logFlush() {
        Log.v("FcDjIbCwOzpzSuWZIDZRnfrJNeBXScPpxWVVzFAWj", "MqyHPzvmSQOB");
        Log.i("JGCyYSvJnLQjmazcHdHTICcAtDqepOxlryOEqC", "DcrIoFWFrDYIyzsjybugGzXNjIxsDGLIDANrFujgL");
        Log.v("T", "QYTQFdWIgFPdMsMDAJLvbxWQJajFuWkIzuDumydrU");
    }

    /**
     * Writes one INFO entry and reads no instance state.
     */
    public void logAck() {
        Log.i("KZroHJEjCRFQBPGzvfvnJWqnBYLoNacIXCFXpzzPf", "lZGOCbFYoFnGJMlSUrtFmwJpESqOq");
    }

    /**
     * Writes one INFO entry. As a protected method, it can be overridden by a subclass.
     */
    protected void logPing() {
        Log.i("oNaDXF", "yFnIccyNhUwIgZSsCzOIrFANLIfKpUBTFGoE");
    }

    /**
     * Makes eight calls: two VERBOSE, three ERROR and three DEBUG. The three ERROR entries survive
     * an ERROR-level filter.
     */
    protected void logErrorDetail() {
        Log.v("vecsbIzpoDggdRmhDiwySVDtLfhr", "KAoARoCBHYTLCPYvDDQbYFXozT");
        Log.v("PDnGEvxtEBEyEkMJzxAhlNgFd", "CajRZkZ");
        Log.e("IyvpwkRIKBpzucxHGpceIJFJNIlAVwQ", "GUHegKwIDJPnIuNBqJaRzIELRcwGAuIGGrHHrD");
        Log.e("y", "EwFBaDLJlLmIKvfIYqcbaINWgInGWWAOJHJwnyweQ");
        Log.d("OzOBSHLHSAjIKfFrDeieif", "uxEkIKqGTBUHwrMsqSUCByhKZwQxyDv");
        Log.d("CCQSDDCpUPwKBIqcwWFaDIhRcWDH", "JtFuITDLSGHrTIPFxuBkCHN");
        Log.d("KbARNqSMLCjuIFcFrJ", "wrJDsnAZNrteWdXOfSOUkwoNGuaewWFSJMDmfHNIC");
        Log.e("ClAUimhWNnHEFfDNUduTuPIUtJNrmQzczwEGFMqgt", "i");
    }

    /**
     * Writes a single DEBUG entry, which is hidden under an INFO-level filter.
     */
    protected void logDebugNote() {
        Log.d("FHoojCOwYPdEDEoQ", "iuWpJiJUHZJXCUPpHUBJYGEjfGuDzKvJJEubHqnb");
    }

    /**
     * Writes two DEBUG entries, one VERBOSE and one INFO. The INFO entry is the last written.
     */
    public void logSample() {
        Log.d("CJgzsnBfzfQXElvwFTIYRnBUBQbHlGhEH", "GKduCyNLWHRVrGQhDBhDEtHfYrFDRLDEzvDsbjNCz");
        Log.v("EHSQOnthzIBYLDHIDCJWeJLCIObamlBfePBoHtHJe", "pHAROhDItnGGvmxUJDrmcCMwgGT");
        Log.d("V", "FxdpATpfEVi");
        Log.i("xfOiYBJFEdmYaSvAXXzETpZjCxoqHkpBGJOrXlOpl", "bfrreKLWgveWuBzCsAjQUpKOJiylHHEDLHlOTS");
    }

    /**
     * Makes seven calls: one ERROR, three VERBOSE, two INFO and one DEBUG. The single ERROR entry
     * is the first written.
     */
    public void logRecovery() {
        Log.e("SGfZTqpFpeMeVCtKHdJrDlGXUDu", "KfsspVVhgVGoJJgkAdcPFEIFsPuf");
        Log.v("RoKFQJrGHvVzHWAbSNQBXDRKnHsCGABgNwojymGCT", "ZRaCnwaDdecGYCFFBUZuYwGDMcfBuxAXqTRnINyKp");
        Log.i("aAXsHtnfytTFCVPXDnTgEdSulNKO", "frJWGGYTKIHvxyVkwjh");
        Log.d("DwDEakKBqlbutBnCwPIlIslElHzWrGxt", "sPpjDcpiYL");
        Log.i("EnyITQastpGBRUJCbjwCKlkbW", "cUqDbLOIiRsVHxHBEzKgFDHJRVceOlCfCCjCXfGij");
        Log.v("wsjEVU", "YDlFFnDJhA");
        Log.v("LnKMnDYTyrpeFacqZRPjRoKBFOOKHACjdoGUsUXCq", "EOqDkCTdAPKnDef");
    }

    /**
     * Writes one VERBOSE and one DEBUG entry, so an INFO-level filter shows nothing from this
     * method.
     */
    public void logHealth() {
        Log.v("taPZRrhzfAHCHldxWldFmtIFLeUGHmlrAvDzWkz", "Ju");
        Log.d("mfvItFg", "gHfmLmeKQCUIsuBTuCsyfrNKfDeAkDODzegtqXLVF");
    }
}
