/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads a field or calls another, so the methods share
 * no state and can run in any order or repeatedly with the same output each time. Static methods
 * can be called without an instance; instance methods need a LogWriter object but use nothing from
 * it. Entries from one method appear in the log in call order, though other threads may interleave
 * with them.
 */
package app.logging.logging;

import android.util.Log;

public class LogWriter {
    /**
     * One value for the whole class and its subclasses, zero until something assigns it.
     */
    protected static int level;
    private static char prefix;
    /**
     * Per-instance short, so it only holds values from -32768 to 32767; starts at 0.
     */
    protected short code;
    protected int limit;
    static protected char marker;
    /**
     * Per-instance flag, false on a freshly constructed object.
     */
    private boolean enabled;
    private boolean verbose;
    protected static char tagChar;

    /**
     * Two error-priority entries, written in this order under two different tags.
     */
    private void logErrorPair() {
        Log.e("abpEEAGpPJdEyBpxOvS", "JKVETJcIGfvYrhJXkrfvhGBRpMlSVGPdv");
        Log.e("sFBfPnuFmpGlnWYLJHCxGTVAEBgEfrDqBSCglIPmx", "pBdaCGeSuIZhIUFqWqExU");
    }

    /**
     * One verbose entry followed by one info entry; a log viewer filtered at info or above shows
     * only the second.
     */
    private void logVerboseInfo() {
        Log.v("AHoPgieLCYWdgJUhaJSleYwzQZofCJHWnKyBNGSic", "UciityNC");
        Log.i("aiIJuAUgNb", "YiLQZpolUrVQlvJJYCFBzpgGFfUEuliVxNegSQZDR");
    }

    /**
     * Single info entry under a two-character tag.
     */
    private void logInfoShort() {
        Log.i("Jr", "mjXGufPfWIhouZm");
    }

    /**
     * Public static, so any class can trigger it without an instance; writes five entries running
     * info, verbose, verbose, error, error.
     */
    public static void logMixedSeverities() {
        Log.i("WiaHErhBpepICWHHdEzKrOseFVyZNbeaCeYElclZx", "mrykuYgYqxHPTRAcEEEELDBJexYmGLJAyMbLAUAZj");
        Log.v("TgsqDGJKvJPBvJgZwJfHLjCgvjWfqAcsmP", "JcDtCneEqjEmvpITIrYFDTpHMxCSuoLHGEuBSaroR");
        Log.v("TWEbzJ", "mmCS");
        Log.e("IWOCkjIFUePEfDfVSNCsthACfBVQIEbEhjElIMEod", "IACBpEPYtwvGaDxbxNmuazDtGyqhCjrvCrIHAHTTP");
        Log.e("ZIjFwEXjUZDmJXAhrZVczcFVkRHezAbHiYfIpDIIC", "cyhXwgKaTEErspIUCoGdMgrPICHAZjf");
    }

    /**
     * Protected static; the first entry is at error priority, and two debug entries follow it.
     */
    protected static void logDebugBatch() {
        Log.e("KYAcXlQ", "TDibqMEQZkFAUDlCeywIoBBrAxpdKIStuD");
        Log.d("ZNJSnxxeCFevJUsYkFpBxiIClQJROTvOEo", "yFwP");
        Log.d("w", "fnLFbGVFwrAGTiGyAYKlbzbvZqvEMduWZftGNMLLt");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error, with the error coming
     * sixth.
     */
    private static void logMultipleLevels() {
        Log.v("HsOgIjlGSKpCeymEDmEWZEOyTGqqAskHnyvJKMCdS", "JvyDjDZHimcAWkgdUBJJOIbpKCoebKjeAdgQxxr");
        Log.i("SCGeBEBDjaJlQJECiiFGjKrOmfFBiGtPgdCjvCu", "BNbbBdCaipNmqswZyMyBxvYzkiXYbmgEDqC");
        Log.i("eEjAyQVkIACyACBnXzhGzWdoJBqiZHHjojVHNGRRt", "bFFkQKnICgFvHbDZrRV");
        Log.v("ijhOWNjbHhQmivJluufOfGFHpwamAGdSHYaYVJRI", "NVWiNtzRtEksgPHQDYcW");
        Log.d("BMnGNDzACKHJw", "ADROkcAVxlwMFVMQuxBSo");
        Log.e("FCirMKQcEQqlaDErUEMTCvBqTiGJuRHaagoHXtdFF", "JlwLeLiLxMuSTghSMEpPXBfJaI");
        Log.v("TdNCEDjfRyrywAGPbfvDjLHfJqmEDxbhOObZXwRRa", "nVzVVHAnHJUuFMkGYFKTNEwIHkAsaZnNzZGIFKOQa");
        Log.v("IvdKJstlaoMGBNSnUtJizMECayAJIClrukyuWFLBl", "GSGwqFmHCTBvmXbIIXiOGWUGbfjGBNTPkGIPEDlQx");
        Log.i("EDJRFapoGGazfvdfNFvZlAMErHhbWMVbRY", "oCIkfmMGkILbBRoAEcAEP");
    }

    /**
     * Verbose, error and info, one each in that order; the verbose message is a single character.
     */
    private void logTriple() {
        Log.v("CBkljFAtfmlxU", "b");
        Log.e("cXSwnrmiIsGhneEpIQJTzuKHCIBKsZJxqdJFABBgj", "kGfMBIhygQGAGLEollnJCrtxhbvngaWrFFacyHuwX");
        Log.i("tAnAZQIVKHTtkDYIuoUCCNurcidwbiZaYuFwMyJDS", "mTGNHoUPoutDmAcxeHJVPKGdGbIATgLGxX");
    }

    /**
     * Three debug entries, then two error entries, then one closing verbose entry.
     */
    private void logDebugErrors() {
        Log.d("DEGiOmpWGsHFbHxXAAQBDpIYIFbhJESPDEKQEkooY", "ZHAzPrbGwyRZIXQXoVIBVOrjLAIvJxspiPzqAxeEy");
        Log.d("QaNDADUrgJCAOsDDGDzABmKDNxeHMhJ", "BPPVAFLbUIIFohYKHzDBQRGEOjkAyJayJeWsGlaJC");
        Log.d("GWGDyaGRJrOdkzACSUBFCIHwo", "ykDDKBfYIOyTBBJRvXPOeRWSTjxMSHmLhcPgDNOWx");
        Log.e("FRybwGBOZnuNCDsBFSoQZpS", "HAJHyMBiAAFCCQAixrXjmKHNDqAkTZqPopXNFXOoB");
        Log.e("GHgXVXECZEiInzCZmoROlXbnbGOBBOJETuCHXyNHL", "ACesIAHFDtoAqGfKqQKhBqFzlbXl");
        Log.v("lwHjPhAgrJNwIWqgeJghBNveECDIasdwiknpUuKJr", "YAGEFsweFImCAEWOKVavXBJCORDADkBDCnWXhhyxd");
    }

    /**
     * Public static with an empty body, so a call returns immediately and writes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Seven entries: an error first, two verbose, one info, then three errors in a row, making
     * four errors in all.
     */
    private void logErrorsAndVerbose() {
        Log.e("cKAwrtUhrmuEB", "AlGGZXIZWAJQKXHWHQUBkzBMuBoFwgEgq");
        Log.v("JyyhQZIOIJauFBeAPUowsEMHpFDnVlyZPFsQfWGSn", "OskegGhTlf");
        Log.v("bzEugPawIeHHYvYpcPyCFivPvpUEMnrsrDFiJWgMb", "BHlzBJzGji");
        Log.i("hDUtNSBHbxGcSAVAzjGnxliEGHtrRzFDvDVwZaBxu", "lZoSkZtbieAYSsQiUIoHuBxmpACobZfbDmQFJEBlq");
        Log.e("eZIbCBbzyzWUDJrbF", "oDCTqDLCGuFZaAujz");
        Log.e("IUTrzsHFuowsbwEfJRpAkUeJxHrnDLGOipqCJIOvM", "zJVaraICygVsBI");
        Log.e("GeKvpQRmNCzZytBnxJuDxDLToUfFrJSlDLjUIyAYI", "IHyTyJgmuNMSOmGSBmHtCJOFtjiONHlDzib");
    }

    /**
     * Exactly one error-priority entry.
     */
    private static void logSingleError() {
        Log.e("EvAInMeTlImGwtMlvSJDBmEpUKHCRdniWwwaKhure", "jsqiGEJRIZbjguOLLxMomdxAwkFgOKfAchFZtFTJC");
    }

    /**
     * Nine entries of mixed priority: four verbose, two info, two error and one debug, starting
     * and ending with verbose.
     */
    private static void logMixedBatch() {
        Log.v("SoYwDkQvBcDvyoUuUNyyAHBQEEINNYsrb", "wQxFroeFIHGBmhIRnNTTuKTBJbCcCdduWK");
        Log.i("vYRuAlwAcItckUTAtFNsvldFi", "wQbYOCXkmjKBhzPUMVMIkyrCLkBDerDVBBcGUAIef");
        Log.e("JuBFACyGXIfBaefRrpXQqpBoDavACCSaFgq", "TbexouQhIdBVBGLGyGETCtEwoglOoGwtSIHu");
        Log.v("SCRshIcCTIrtGRcwGvAfcOxaVCICjQcIRysqyPFsy", "bBhhT");
        Log.i("UJzhsXZUbEeyNPqPRrQUOvaMVcnNkMPilhUDyGGCH", "VJLQMZzbCOFMyKsqmRdExnyUHc");
        Log.d("DxRBEuDpztAEMEwhtEEe", "EslCTqYLfSBVIwrJgewYiFZNyEqd");
        Log.v("AEfBDEIKSUhaBQFTEtYmU", "BUAd");
        Log.e("qBGNCclmjFihnzB", "skmOkkPzCRkSgfyIePaBoDjybSBceGBhEKFhbBdQw");
        Log.v("FhppEADgrAs", "FvJcBJKcgHlmNgSRQezjhffKpAOyEEzwrNSABMBjH");
    }

    /**
     * Two verbose entries, then info, then a debug entry whose message is one character.
     */
    private static void logVerboseDebug() {
        Log.v("dLNJscayJKDMUqZxhSHbONIPRCBnRNQmhirahBgBF", "JJKCEHgPmNba");
        Log.v("GEhoQeSUMnoGedUOHIAJhiNHEwSSJBSRmFgNLSxxl", "QfQTtmGRHFCOGzFApBWzAhzevmFqjfEzkbAWBGQVN");
        Log.i("fPz", "BCFEGOe");
        Log.d("CDFQgOgBypZGtZBC", "T");
    }

    /**
     * Five entries in the order debug, info, debug, verbose, info.
     */
    private static void logDebugInfo() {
        Log.d("saJPEOSPGSRKGcQMKRHDzWXShGAJEjQjAdJwZcGCX", "uRGFAaDOabKGJrKsGTgNDcEVHEAOi");
        Log.i("LppBSlPTupWOzNiLUqHkWFCERBhZleAplANSjvIAV", "xffb");
        Log.d("YGE", "LTFS");
        Log.v("XaSFVSHIplIIAoEpcD", "eBjrthsHqMwwLtpVoDyJZCAMOdIGHVXFQaOAXFwMB");
        Log.i("SYJRMzvHBBCgUnFsWAuBmANukENoGGKuLdVEvwmmA", "pOFENUElNCMrQuc");
    }

    private void emptyTask() {
    }

    /**
     * Protected static, reachable from subclasses and the same package; nine entries, four at
     * error priority, two info, two debug and a closing verbose one.
     */
    protected static void logStartup() {
        Log.i("DCsiCbAFmVtJhUFN", "HC");
        Log.i("hER", "OGkjaQLuoOHIzcIThLGORLxucwDgwKVGumdFFEHa");
        Log.d("WHLlapcDnFYHfnSYSSQgAcsFdBKGGAcnxDdIOWvaS", "IHDdAPlLdhvNDOpShZyrHVngPeNzFNvoHmYeAILLy");
        Log.e("cQCiMCRZOEaP", "zhKHpJWCqLaEgUGYHRFbuOLvjdCrz");
        Log.e("sfiJDucWnwjeKUcSWkVqiadryHebgoMtjHBAOFxSa", "CQccnOEYfFpqxIFvyKQAnYlJXcDDDsbDQFFxDKRkZ");
        Log.d("jJnuZkJqKhiTowXrjGDJDDiBUnQxIaYONDHvZnBrR", "bkKDFDVdLdtVZUPlInKEJeuBRbDHWzaSAH");
        Log.e("ZSlXABfMLfwUobzDUJUiBiRiOKtmAuCXjnBBjFEBl", "eHHyUFfcPzADeGhRFWGoXuNpZjerEmqxmmOMbKPpg");
        Log.e("qyBfgDtnuUAPlwRAKJISnmbHlwX", "lHCOyLdBIrCBpBAbOoFRFpJRXUCoRTACpHLTtAKUu");
        Log.v("FmrtBAGjEMFaImizOJDtYpEtTfcBOfIIHzltEaLLV", "mpFeZxnnHuZMJCHnsYImvhAHjJSYNFXxtXoskRvBI");
    }

    /**
     * Six entries rising from info through two verbose and two debug to a final error.
     */
    private void logRecordSet() {
        Log.i("MeDjRsRNBaLkBPOuB", "DnQIJDIsERBWaRnxUAdvXBHJDcOBpjIWyT");
        Log.v("ifzigaUG", "MercGTjDAtZHDgfikatDrEBKFDGhpEdHkFtlpFabl");
        Log.v("EXDJXydmmhfEsbdzHQJgfiCPGXgu", "vMvdijMygIrZC");
        Log.d("VRPJPmcYrUrLmfMDFTtoyOBPWyaPBWAkYPQBDNAPH", "ZeRKQqmBLAlzjyAIS");
        Log.d("aFzNjSVfHXxxhFenGklCHMeIdqAoAGmaJIDAZHBHt", "AzvUFZmekEMbKAJzo");
        Log.e("PLGISHzAckYbocWrLELuNytYDiLpCQIIDDbaWAdJQ", "CFzbDIEX");
    }

    /**
     * Public static; seven entries of which three are errors, two info, one verbose and one debug
     * with a one-character message.
     */
    public static void logShutdown() {
        Log.i("KwuUovkBkVFYHJIrufjOvoEMadvJuIO", "oEFMWuQDInpDJMBSQSDHnsTeVEEaXDMHvLSiQqOYD");
        Log.e("fhSixRCAREuDiiPA", "uxLBxXeZxCEUAOEqKoQICIBRRJgGNVGWDJuPIC");
        Log.e("PYb", "gWCnZdu");
        Log.v("RZUxHKhFAxbAYgXEAiUBkpHFpJeDIeSqXVeqpQSem", "itydJzMdGbGFJxJBIFAiGYPmgobExjBe");
        Log.d("nOpGwrTfgAfplbIXgGJHovLqlgJUdkGYBeDMVUoyX", "a");
        Log.i("khkmcHYmIGVmdGI", "oaJZsKJjHDHELWkhAGFCqHQxzjXEUyIuKCVh");
        Log.e("FMJMDNDShQfgJuYhQEDWbBFuneomFqjBQpzdB", "uVpqsACuIRgDzyFIvAZXFGowCGapGLRfIWILEgkHd");
    }

    /**
     * Seven entries: debug, two errors, two verbose, debug, then info last.
     */
    private static void logDebugSequence() {
        Log.d("FMzLCBcORFXwEIzwEvEcGkcGKDGLHAfJ", "GIDjHnNwGBKfIePIHpDcxLXBCxOOgdQE");
        Log.e("RvioDGZbt", "EDFsNhEZiC");
        Log.e("JkAPABFzbcmUHXtHsckGpAEJMTeOkGzMFyUBJBdXG", "dNQVwuRSriEJzMZufauJgZ");
        Log.v("rPGltACJfUtpIzDCSDywXBxjRutUKNpHkEDw", "BOyBFcJdkMeRptsxC");
        Log.v("JPHDEmxXHpFsHEeaHpZDGakB", "EGqfFejEFzavlcFVKbFrkNvAFZAfxRdBMzFXhLHyA");
        Log.d("EDMiNvBSsDqXHW", "JGfCCjJFAjA");
        Log.i("lGwWoRsCpdnASJSABaUbeKrEBwTepUJEzUIGFnDNE", "mCnvdIMAxjUdBUI");
    }

    /**
     * Seven entries opening with an error, then three info, verbose, another error and a final
     * debug.
     */
    private void logErrorInfoSet() {
        Log.e("FqoaIcCYuEguWAeqRshJEOGo", "eJIpxVPkIPuYHnELqVHJiANJWodmldIuCMInHVfnr");
        Log.i("GCmHGecHNnUpjrdAhiJnGA", "iJCKtDzkB");
        Log.i("kftLpoWODHkxMFrQi", "IwnjZDHpYAgpawpJjyGDDeJDBqieIjKRFoCPhqyU");
        Log.i("FEiaIdHeOFKyFtWdjNApqBQkYrnRAkHcZOCIsRgck", "EstvlYQqgIeEahBPhDjfKvHFjJdXuCGC");
        Log.v("gsFcoHhzIIgGsiIxILMAEEHbcSVIVz", "lJdXG");
        Log.e("EJJUTCkOGFEqFHI", "rTfDeCpbmeAwILjPPwJUhClTlglHKYVCxqCksUmuY");
        Log.d("GCzgeXkbllFtBEJkFOCHEllquluEWbRGMcJcDyCLp", "IBgEBQGV");
    }

    /**
     * Public static; six entries, four of them debug, with one verbose at the start and one info
     * in fifth place.
     */
    public static void logDebugBurst() {
        Log.v("WBGAECZsxvUyRvgJEFYzZIfiIIJVLorwEQmWFDoGJ", "tUsPpxfwEAWGKEOLXEJrLapyAtoLwFGHvCRDuCPl");
        Log.d("HEECplFDJNLDhPPGFeSJGVHxE", "CrfJNFFWlRxETBuGxYvjPmniagkBqVEqWlJBpBadT");
        Log.d("upPSxuHkADUhGtmveiovtJXQcEShdxbQj", "PKHGCfWFLuFtoBVrjqsYypOAZy");
        Log.d("sDHDhVJmopeXpwGgIViFUCrrax", "jAzSGPCClBFbaSPWuXZRDIutboIgetBSyRGkFcmGI");
        Log.i("PafDDwpEqKDBJBCCnPFimHJMNvlgFNDYGGODECbzl", "dyCGjHc");
        Log.d("GDqLadESp", "JZwZUfNuHAALSDwGbvQIcfbXCaWNEVLAPHZYCUCRQ");
    }

    /**
     * Three entries: info, error, info.
     */
    protected static void logInitSteps() {
        Log.i("GaBPFjEqpWJoaUiDDGJQTxoIcloFMFAWFAvwRtgDF", "GzpCBtVUMHDyvBWNEIrDHEicpqMwNGBJGYuciAEwZ");
        Log.e("DBdXXHpZLDoqFkZLKXrZFuPFrlpzybgpzpzrHHYcG", "ISnYLjjMw");
        Log.i("AWfClKCvrjsJJGJGwDBIpp", "fqonpeabHYi");
    }

    /**
     * Static and named differently from finalize, so it is not the Object.finalize hook and runs
     * only when called; writes debug, two errors, then info.
     */
    public static void logFinalize() {
        Log.d("qrCAGqnWDunBoVtfAOKY", "stGqTaxohTTbIwOgurBNzU");
        Log.e("DKEeMEDNbdEZIGyTINmiFWBedfRGCxgiAbGVHIFmP", "cRRvcJKFIVSmGFerQq");
        Log.e("hxTPs", "BHFhfBgorLEJHHCvhHDxBjKGEWmpqXatwAzVCyyCL");
        Log.i("MIjbJzPCatzutJAkcdFebiKHIEiAqhTCorqYacI", "tMZ");
    }

    /**
     * No warning-priority call is made here; of nine entries six go through Log.e, two through
     * Log.i and one through Log.v.
     */
    private static void logWarningBatch() {
        Log.i("WwWMHc", "QiEshxfNOVcuOLiHXUlGjEkokliCXiOfEEnxNJkwq");
        Log.e("umWEcHFdXUZpIHDadfDBm", "vvGpbBWYiz");
        Log.e("WCIjz", "CJCNztPhDflhAuzFHouFIJFzcHOjitFigQxvMwfVB");
        Log.e("F", "ipawMkmJF");
        Log.e("YMWOvsAvJYTHrAvCqBsHDcXOCyRAXvEIgALEDGo", "jAVODClyWaoCWyqWNBJvXQBJYlFdqmzIeseaKrHfn");
        Log.e("IWkU", "EBhnIovjGpRqqFJQwMuHdIbkPLhHFvkJEQFRBhzFD");
        Log.e("dHjGfwtdcIIENJCFDGEFpqSuSWsfBBnspTEsaeoak", "NDNPtGEncDlGKumHsAlwhwInSWyPhrrywZAxwBXk");
        Log.i("kSccBQniBzrxUYPCPsANAjezptTQtRiEuezoVCCjc", "J");
        Log.v("erkizGvUXAiYpHSq", "wjtTDGEJqHHInxKzrwbbADAfcpEYuGzFqARUtvVuU");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose, the verbose one closing the
     * batch.
     */
    private static void logTrackingEvents() {
        Log.e("LHzuzANaHJkAdlC", "zpWaIlyUDxDsJnGMHwDCnHVMFLuFaDNIZIwkBPNdU");
        Log.d("PIgYbAXzNOECC", "BoFBAYhKOJrJeN");
        Log.i("KVODsdYDKwKYJLNFjgPrlDM", "PoICVlfIPrlGEIB");
        Log.i("rZw", "hC");
        Log.e("sFNGKUKtPQRuIyRMqOQEIGBBrfleeIOboHwXXBtIs", "OnOyuuQyDmGEbaTxPpLnPlfBPbvgXJMuXjqqhIBTq");
        Log.i("dREXfLLlPGUV", "nCUTmrnHnFmLSLpyZcDZmoZOZgStTYNRecdqXCvWw");
        Log.e("xcjYVwIxbsRKPhAthurK", "nqbbDqrFSPZNUrspCEJCoQQXASZNzsIErdBMNAsII");
        Log.i("iLPDsOEBWlBikLtYTAMnpwKoPjHDBskwkGlr", "bqlTLeVROcwGFejNCWrBvCsUPEMJOdcTDEIYDEpGM");
        Log.v("xHsjvWdErNHSy", "xlApmSaFWZrJFodiwpSqHEsNZaHbnvEHDy");
    }

    /**
     * Protected static; three debug entries with one error between the second and third.
     */
    protected static void logNotices() {
        Log.d("G", "MBJYNhNiwFVqCa");
        Log.d("FnlEduDSBy", "dCqMpAfJFftLMpquSEPjRLnoHhEnwcDoHaDVJsnvr");
        Log.e("sII", "UDfCNXHLOVJoUpzZpCKDYwvEBCoj");
        Log.d("jfBsDMYhmKTGhGQyhaAu", "tAApfuBNQMoCYnWwudEEpVwhmfrfAz");
    }

    /**
     * Five entries ending in two consecutive errors, after one debug, one verbose and one info.
     */
    private static void logFailures() {
        Log.d("gDAcZnTAAfPWhaQsoAPixfPJGZdlABCLHWiM", "WuHSKFCpXxafBDVggpCSJFIBZEobJEzHvGJKMYFzL");
        Log.v("FKCENJBzIvDCAMJzhFykbVLUFwOgAJBdSWSWyXqeq", "klQxi");
        Log.i("NNJBFCKBADCuHhTQcCFtiHfUkoGeESFMA", "qDXxmEvoNAOsNFWlQyExNQzJajcFlUzyeS");
        Log.e("dNuTADFSzVHyDrhj", "TlWUe");
        Log.e("uIWxAkXFmGL", "mXDeXxjwIwxAfRJprlyqIDEPOGWWHkuOpmDRxBJDS");
    }

    /**
     * Nine entries: three info, three debug, one error and two trailing verbose.
     */
    protected static void logStatusInfo() {
        Log.i("nJDSlVwvMxCFnoiWJhKBEClDzvPzRHYNBRsINa", "KlzQUusazNFgqCrKDFCDSOoCHoDHEITCXDoSDGjsW");
        Log.i("joiNBqtgIi", "LgFFgzKmgUXRFASeDwSsVxLhePHlIHKNJDGmuqaOj");
        Log.d("UDoIabdItxMGBOCKTiNHZjWOG", "eyqOABcPiKDRCOgCXeGOqJTDJHuu");
        Log.i("GVTAHWMPVJ", "V");
        Log.d("HL", "K");
        Log.d("sNBMiVImErBW", "JAxAmGbdwuGGEqYRnSHvIPGDzCrBYDnJrEEzaa");
        Log.e("gUiSRLFWHlgYtnAOzTvMTsBxpSHlFGglqX", "GgqLPhYLDBVqOqHrKKBIWKQy");
        Log.v("nTUiJHGjQHIcSGFcwaxiXqHJRagrqMA", "sOowjXBIwWvX");
        Log.v("duFrScWPP", "dAKjZXOFIHjgoGPcm");
    }

    /**
     * Five entries in the order debug, verbose, error, info, debug.
     */
    private void logMiscDebug() {
        Log.d("tVtOUCUXCFJKuIPaLdkRfHzxIhjAwfBxpkMNHFoQv", "SRtziTSnDQWFETUEFBnRwgfQqwHfVRsIwYFg");
        Log.v("ezWXPRXSPCLZpG", "JKvYFHeNwKQFA");
        Log.e("BTEFeKeWwZJvzyAIJCMBslfVjpFCpxVZmiJQJTccJ", "MkWENlI");
        Log.i("icoHkNSmUFE", "KIydGqbDylLleWuPImEYFARRGHVBJJiBDIqGl");
        Log.d("LOpDQUBzDZBltxULqFvlRCGYDJFPrJmZpFg", "lbKrXIhyEplJHGBDXSiSldDVIgQkCLnZEXoijGYGC");
    }

    /**
     * Eight entries, four of them info, two debug, one leading verbose and one error in third
     * place.
     */
    protected static void logCheckpoints() {
        Log.v("CgOO", "B");
        Log.i("cJBqmUYakXscHfEGEoZCfHIHsggYDfDAHRUMIZyiF", "FIzSNkAOmTugNActI");
        Log.e("EJHRExGmoIWqBIPfUBg", "YHHrsiFWmqEEafiAcxPyDvaTEfVEXEvvI");
        Log.d("pPVJizYeHXwDlxCJEEMKqSDveYvFGDrnnmtUyGoP", "AIemrEndJrBiFbAYDjiKaxTyYEKSnolMoHQYrTAiB");
        Log.i("WSwzhGlHGEjHvAJFOCjmFJwPGLuFEIDRYVnCtmiFB", "ynnMGTFTpHWlLWJgXRzpFcGJQNeYYxXEVzCDoBmDG");
        Log.d("tfvIGmNVAEslmgoLCDcpIhGZYWJuttEKteEEHmXFw", "cgdCuRQUfglzEhQVGNFKAYFUTwwFzwleXbbgoLFiC");
        Log.i("QHUIYAmN", "AweTIKJxbcVMoHvCzAz");
        Log.i("TBCLscfCOBBecSsAESuZQAxHuuEHApDoDAS", "qnetwjavfvNwXVGExlaGODnucHpRjxcDnHXuSlDtc");
    }

    /**
     * Eight entries: four verbose, two info and two debug, starting with three verbose in a row.
     */
    private static void logSessionEvents() {
        Log.v("qCegC", "elalBxXGFHCmkanqJgAxAkUZCQGCfVEOPnZmZKhiJ");
        Log.v("loeCtWQpTZziWCZE", "oyCirDkoHjIyytrYqSEyXdVH");
        Log.v("nXqEyaqCAxCbDjCtMQmFSUEqlHndQTQXPYevrjGIU", "SNTdlyhrSFqvQhCauKJxckJcFFsDHmaQ");
        Log.i("AvKvDCADsfXkliGO", "BwzueiOOoMRCuWzv");
        Log.d("atkKoTHYykNzJUcHhpvqXmIzguyFKAmXmAY", "idKbIBKelDWWTfJKGhDQC");
        Log.v("qtypRwbFa", "HqZsIHzEBKMBFgGFgyySqdVmLCGqJKvtkEHpHeriG");
        Log.d("F", "nbKMqTJHzQEEEImVIpnGpNeGDPDmNAJUNyDJ");
        Log.i("iDIhCZlEITclwkOPQnddQnfmiIIeAJLpIIpQxgNfe", "ARmjqBpDMkXBjGIECXxMDvNZZcLqmnZjcfu");
    }

    private static void emptyStub() {
    }

    /**
     * Eight entries: three info, two debug, two verbose and a single error in seventh place.
     */
    private void logTaskDebug() {
        Log.d("WsCeLGCEAPGpBHskFIVpv", "wDVVrJoMMGGZQCAzEubvgkDRUijFPycbkDPOFiMse");
        Log.i("bDfoZHIx", "OkGfgmSgcFEDfShBg");
        Log.i("VwTTGlLbWSGnZPnNNatk", "zwgIPKDBr");
        Log.v("hUArimOfI", "OGjgJzOAoqCGlwCsDvknaJbPDcHzYi");
        Log.i("RIoHkHjIybDZfqyNFEWkuHTdRyptIbZHGPAnNkLVW", "kDPykUJIPSZINaUWpAFVsxbGYABAIEGAQnHmYYg");
        Log.d("h", "HcFsiuBpAKFlJRHThSlYBYZJE");
        Log.e("foPJpkBuCxWYsWOmySaRAGbzKQoPGJBGVGAAQXKDz", "fSGBeCkISBHCOjFnm");
        Log.v("DzGBqsuIiDCtsGbWSYKLJwHXeEZUIeHgWcUIKEsJQ", "uxIAlAemJWVsxzxbDOTFzMojcPJW");
    }

    /**
     * Seven entries, three verbose, two debug and one info, with an error as the last one.
     */
    protected static void logRetryStatus() {
        Log.v("XBBSCckCeTEb", "WaGcfDtIxtMOBUrzqRbSJDoRkLvItamAYHPQTrvjM");
        Log.d("PAVEZDwSpjDTYzJvzWFqHfICxGPZvJTyfvUROGhGs", "FEyHrDimOvFBFNdmQo");
        Log.i("GMmmHPxBXaLnbNAYjcjGpJbUmwXHNHiQQsgtCQALy", "hnZF");
        Log.d("JvAJMeZAUGQgPnPNQvZHya", "PxJEkasIppmHAuEyDKeCWJJPaEmCIndGvMy");
        Log.v("APmyFLykstqfhFbkDNtVMgtzMHYHDABJliAGAyEsJ", "tAzzqqeIMTuJfgfHABfLLlPMJACakalUprYglKSJq");
        Log.v("SZHcDAIDLfRKUAGwhEFNYKBrafNBvM", "NpIELMlEnJnTXUmGliofIljOHlVTzltEBIWOHBtEC");
        Log.e("UiIHOAdqTfOE", "wHCGulmevoCziGzIQLuoNbDYEgumMCvCBJCsHwBSt");
    }

    /**
     * Four entries opening with an error, then debug, info, debug.
     */
    private static void logWaitEvents() {
        Log.e("ICuBFRBigEJIAsrGiOFYYxEFgEYApVEardQKKVVAx", "AUb");
        Log.d("HWZnzexpplYFScAPyqhRjCneCkEOBkgyLxIaQp", "VDCKESCGjSjxizfwqQkjFBvEadCnrcteQCDfHzCeC");
        Log.i("CiFzqVDHnFHGaIZhAoCfMgmEBBghsiHCIcWTTqoui", "KuIqWcZYxDSTjikHrpHjpfJiJHQIxpROXKA");
        Log.d("wWHSAOnDeffuCixIIaAKqAgiUGYGDHOCDXyyW", "AkJqFeZmJTc");
    }

    protected static void emptyHandler() {
    }

    /**
     * Public static; seven entries of three info, three debug and one error, each under its own
     * tag.
     */
    public static void logSystemInfo() {
        Log.i("GFHV", "cWbxXvibKymLJQxVMxkJDtuPNaDdDICul");
        Log.d("yqyJzjurDmhSzJgeATDtQHEfBHWXUejxnfbbHQsaP", "ZArPrUjaJAHdg");
        Log.i("IZaMmIOiMfixI", "JQEzHQpJXFIqBLmLgwgVVyaNjAnOKB");
        Log.e("J", "AXtKwCPdxIrLVRyjIJRBhFTBLPpGWlDonTKWFVGHq");
        Log.i("v", "ITJFdbaGsTeJHuPNKPQXUZGHjhSiKUbIUTbhCHBBg");
        Log.d("EFFAWuaExGnDeIgfdDCNXREBHmpdrMooypQjyEzyC", "OgNsAGFGUW");
        Log.d("VNffAVahpHJDSWmSCDVFLJaKZsaDsWyQqMj", "AbHaIJHDnHC");
    }

    /**
     * Public instance method, so a LogWriter must be constructed to call it even though it uses no
     * instance state; nine entries, five info, three error and one debug.
     */
    public void logUserActions() {
        Log.i("zBIGwCgsOVkpTKJJaNNCmlFoQjWEXRLGzRZBurQDG", "cXztAXYYoxFfZtmkBCKKZJtGmGmXvCFwXjarFeJif");
        Log.e("ITGrLBDOSgicQSurJNiQQGykIAiFwqTvQboHhBT", "AUnyJ");
        Log.d("vwsSXBzHeFI", "j");
        Log.i("eDIqeGqaQOjjFkvnHJPadLHmfvIHEINNgKqGuAteE", "ZqAMfIJEEGAEQCnqmCtJQvIbOUCVJTZiMHDwEGcfz");
        Log.i("PrGCrubezRdHhlEmuvlpHlWsXcCEL", "SaySfUkBbRUxZXkTakoKgnphszmodKCHFalySAulh");
        Log.e("IhMDqKnSqCqUlCEYGazTFKqBatAomXcFFGMGpxNCD", "cOAkAsETSrjGYOFqdOBjKsBAJzEEmsEWVIFyKJAl");
        Log.e("FoRuhhICHgOExgSVHCaxBCkagnCFlkoLgNdFZQ", "PvHFeUAElMQJWNgsaywUZsBOEfiGwCyUTZ");
        Log.i("Z", "kanfj");
        Log.i("eQjmGVJQmDvnUJcGjdHxDvAgpPgGvjtoCKcKo", "yFsSQdkLGOtkGNcGpIAOwEZxvvJCFPmHUsLFIDjNI");
    }

    /**
     * Seven entries: two error, two verbose, two info and one debug.
     */
    public void logNetworkEvents() {
        Log.e("iXPnTJFHDEdvasNEryGfDMEnue", "KozP");
        Log.v("vOfUqmnGRFIDWJSAZNrgrZorCSDSVIOcFKIcJHMBm", "VVHDxmWABcEJiwmFvHWBeH");
        Log.e("CYNOpDtDFHHJcfQccTAgVbRvIFijBKvDTLsGIFIyr", "WOSdofCiSQJCDDETEwGPZqStKvAtPhdXQJ");
        Log.d("BVADeAyFbOQKzWEE", "AIiFEuuTnDdPmYavWDFlDORxWqwgDOmLDnQQxWpGY");
        Log.i("VBPUeXw", "jZnphrezJFnNbHxEMCWkjfFaBpc");
        Log.v("tCqYEIQ", "VMVeoPPqjjZuErZpautBfIqmWcG");
        Log.i("IVIyAtPkxEwGBn", "jRJFCuUUbyzmilocyCOQJ");
    }

    /**
     * Protected instance method; four verbose and one debug entry, then error and info last.
     */
    protected void logVerboseDetails() {
        Log.v("dmmfjqKDwcAJMDVYCtCdhqHeGrqYqvbgYjOFoISBe", "AGoOsBriAAZlVsaA");
        Log.v("ImysanyGWnyLOGdZgMQrfxSdaxchncJDgoNFaJhal", "sRwIXzTITBGymKyAArbueunowJXWGJtPLABOYvvwT");
        Log.d("gjAESdJxvOludLfFtEFiVNIxOXElXiAAhFAGkoWzU", "AIpUGmBdWnGkUpHQCwZaNUoVtvZtBDJEkyPL");
        Log.v("BTGjVoxULukWwGHDIihbAcIxYBJCZarJJfCFUxLkB", "DeVOFBUXYo");
        Log.v("pxsdZNJNAHtpBHHDowKswaneOEmeCAQnGSOVcWdsG", "UhVdcEVIjjEnnmTJnkgnHqIyqEJermtlIAEKRudoT");
        Log.e("YbUFXT", "bAxknMPZuGLHlHGvnaYbYbBxPxnFsgCmLOHZiDDAR");
        Log.i("DwuYLygAUkXGAoESFBvTHJudhAnFeqjrCJYIeOQfF", "lQLIDWCCMjPLiCGJCREUQDSZcwqxPilJEWziCFfjP");
    }

    /**
     * Nine entries: four debug, three verbose, one info and one error.
     */
    public void logSummary() {
        Log.d("nLCIJCqhrHVjYEJCACLdvEG", "VLZOCTBSDabhpbZuArLfTMzAJySHN");
        Log.v("z", "FfzvYbMJ");
        Log.v("JGUluQRoGpLAQkSYsPBtiWPiYlwyGTHTLGHKUFFoJ", "HllDUTgCK");
        Log.i("htEqIsJaQYxYRytsElWpXFEghtDIFXIDFwJH", "CJ");
        Log.d("iGuPnAGVVzpKnADS", "bGtSuvqiYOkUxnAHIEIUEJoAGJhpOYKAwTZVGFJCz");
        Log.e("zLMhaisYt", "stcMRkpWDRCiUJACDGNIvAkHrpIakqIFP");
        Log.d("KcdoJFBNrBvoAlmSHiO", "BVJOnbEhKeFMZoJVxfgrEKNwXgLHKpiSDWPIcVCFP");
        Log.d("SJGxjGxgZkAoElkYAxgFkRvUGKiJmDQTrXGcZBlWD", "dZQiwTSkO");
        Log.v("uhVhkoBqECHltelBjFDG", "AsfMJklqAs");
    }

    /**
     * Four debug entries followed by two verbose ones, with nothing at a higher priority.
     */
    public void logCacheEvents() {
        Log.d("JFyATCfghTufJsvBgoTA", "ijWbrcySwVKxEhVbtKHLGCSxKnipNumzGaJmYvdaD");
        Log.d("nXFqBXxjRwNmTCxwWJAIWeVXEjmSNAucNlsjhrcPB", "GHICcASFcDCDuYDQrCN");
        Log.d("x", "OEFqzAM");
        Log.d("NFvG", "xLKIioGsVSaNAIueGgFzGeBXZzEtTuvrRFtyjyTJx");
        Log.v("FAyECzlpfiwmIWceNCsCoZA", "GyhlHCEGEosdGDBmZrWHGoHBLecDbgPhdxOj");
        Log.v("UiORWGqDBIhqjWlMQvflI", "enFUwCcEXYhLhffHxunxYGoZkcbHlDYABEAfCQ");
    }

    /**
     * Four verbose entries, one debug and one closing info entry.
     */
    public void logLoadEvents() {
        Log.v("sfCRDgGIjJICGH", "p");
        Log.d("QlzFgnwWyrXAjgWN", "jjmBNdFxSISiCHHHLpFAFEwClXfAHRFJhimphuSJU");
        Log.v("UgENrBxZJxcJKAlhEhfwJEoTZnReBDSCpS", "eBZhXXkHWFbwbFQsdZnIH");
        Log.v("zJPBHBJkdbWEBVvhATYFGRqJZfq", "MBlLpePVscsnHvVByPvzPhS");
        Log.v("JeBDSFInWOQhpGtCmCIBBXs", "HCSXpZyEcIvJSgImHIkgXXvtChTV");
        Log.i("xEXDYloUHbamsIttENAJeAVSemRIZiUZD", "VzpSPRrSYgtAGIuDFYas");
    }

    /**
     * Seven entries alternating among verbose, error and info, three of them errors including the
     * last.
     */
    protected void logMixedEvents() {
        Log.v("GAyDGeubgOnw", "PfvXAqcEwKRgJShTaXfPeIEDLxseJwUEUuJNTOczz");
        Log.e("xXlAfTcwZHGgLDJwIoiTAkxAZzTGdggYN", "OQvshRJkCkHywJSsEUZIEGlQBifvhMJC");
        Log.i("IxMfeHdINGzCiGajFrkWsihUGKqaTxZHGcTzZktCe", "rqJdzTMnwcfXwvDFFJfuYpGyxFCPib");
        Log.e("SdBUaiXzYCSSuWciHQRNsGVngMZD", "IiBJpBkWvlYHlZAfDoGMkcHHbELPEYBCDp");
        Log.i("aYjHNQgEwrniBiECFIQbCJpCTfAJLCdTA", "CHzCSACFTkMrFVQhgjPIKKIdOpCXBPcPBBGftFHll");
        Log.v("BmAFRHGiHuMWmQXpIVAhEQQFJFLjofggGKIHvIVQx", "kJRKJKw");
        Log.e("tHGtwvcveBQAJjHagORa", "A");
    }

    /**
     * No warning-priority call is made here; verbose, two debug, then error.
     */
    protected void logConfigWarnings() {
        Log.v("YjbvpmJgAVNJlGEdsFfyHurJJBNwjnfqlfDGKelCY", "HudfXITUHIHnIXeODxcJzsyCrmGehoSUxmtlDPZB");
        Log.d("PDWuWILJwnfkgnvFzFnCwKCGpIrCAjFsIQEeCHDxS", "EmNNNkIWeKsicIeGDAFbDPsHrpfKTDlzZlvCDgbAJ");
        Log.d("g", "SiNhXHETgFfsXpJ");
        Log.e("fPF", "aIyyysMcEiDOqqPdtkymGADCPIozHYEZBSDYcZfiA");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logCleanup() {
        Log.d("euJobEGHfdlITgSftYTEWxDmiarEAVVHIeHDPJZbC", "hDoGIOSX");
        Log.i("jrjdSJum", "QPXCsCaCXXZZFHCxNeUAlfW");
    }
}
