/*
 * Holds a set of primitive fields alongside methods that each write a fixed series of Android log
 * entries, where every call pairs a literal tag with a literal message at verbose, debug, info or
 * error priority. No method takes parameters, touches a field or calls another method of the
 * class, so the methods share no state and need no particular call order. Static methods can be
 * called without an instance, and instance methods behave the same whatever values the object's
 * fields hold.
 */
package app.diagnostics5;

import android.util.Log;

public class ResourceIds {
    public double offsetX;
    /**
     * Static fields like this one hold one value shared by every instance and by static code,
     * while instance fields such as offsetX get a separate copy per object; all start at Java
     * defaults (0, 0.0, false or the zero char) until assigned.
     */
    public static double lastDelay;
    public float alpha;
    private float fraction;
    protected int queueSize;
    protected short cursor;
    private long bytesRead;
    public static char levelMarker;
    protected long totalBytes;
    protected static int maxEntries;
    public static boolean verbose;
    public int retryCount;
    protected float ratio;
    public static double timeoutSeconds;
    private static long startTimestamp;
    protected long deadlineNanos;
    private static double sampleRate;
    protected static boolean enabled;
    public char displayChar;
    protected short shortCounter;
    protected static long lastSeenMillis;
    public float gainLevel;
    public boolean ready;
    private char flagChar;
    public static double eventCount;
    protected char separatorChar;
    public static int messageCount;
    protected boolean isPaused;
    protected static float batchWeight;

    /**
     * Writes three entries in order: verbose, then debug, then info. Each Log call returns the
     * number of bytes written, and that result is discarded here and in every method below.
     */
    private void logVerboseTrace() {
        Log.v("qKGfDvJauZGXpRCLRVz", "enWNyWmkTBjxctyqIdEIQhwbCFRuXVUmzBHBEHbZD");
        Log.d("fCMjoBjJtDPwfpJAAziSEFqEWEBYBBCJoICc", "GLniVaSExiQgIAmmkCSDkAGixPPIBANFAUjnImSpf");
        Log.i("WcCxENCCEYPqphExG", "fjEPdgdHxMyaEFGloeGuRNyAHACOyX");
    }

    /**
     * Static, so callers can invoke it as ResourceIds.logDebugNotice() without creating an object;
     * it writes a single debug entry.
     */
    public static void logDebugNotice() {
        Log.d("KiDrINnpcM", "lmQFDDvsJCSFVDCVF");
    }

    private static void reset() {
    }

    /**
     * Log.v and Log.d still write to the log buffer. Whether these verbose entries appear depends
     * on the priority filter the reader picks in logcat, not on anything checked here.
     */
    public static void logVerboseAndInfo() {
        Log.v("hqvGkdumgKQAGEpOeLgCRDtiyNvYYzJeztCJCjpEH", "qucRnbAKkKVowKLfaTphnKaNjCCiFwEWkjSolRaXg");
        Log.v("PBFGRKJADJesXdCKTJdIehExrIumNkTDKFdxf", "z");
        Log.i("tqByESEBADFPLJEfWqQSIPFZzmnNBqwKdhqfWTNFt", "cYGCjFKIbITSNJnpbVlFCDJBEqLDGjIiwfASMJNdi");
    }

    /**
     * Of the five entries, only the two error-level ones survive a logcat filter set to error. The
     * debug and info entries need a lower filter.
     */
    private static void logStartupMessages() {
        Log.d("eQQLoEEEAlhIrqARpgsFolFcwHPmtDjKcfBdGolCG", "rJQdavEgvCPGplLwxhPNIlkFyigXMnMNyYjEAu");
        Log.d("ajBfJkZFKqvfaI", "GnANl");
        Log.e("kPghIXuAFeCsFTmFCBDRCpjgpKecIEHGOLznmOVLQ", "PNNemQJVqDGgGAgSFzwNsdIaACUwBUFubkKnejVGT");
        Log.e("DViZFYvfRWZrFBsbKpkkTDznSgFAOIzBzydBNJbQB", "HMIkqmGgFOQmTqqlvLgoAGS");
        Log.i("OBHWpdXHDQrITuTJREFteYDzwtxaIsgQmvRyYGxaD", "eHmOAEDrLODGHwAFBQxTZDAHXopjILIdxmHLXFOP");
    }

    /**
     * Writes a single debug entry and returns.
     */
    private static void logDebugMarker() {
        Log.d("FATbbrfHMSxEVF", "HRViDUYGBejbMZpufKDwipVLH");
    }

    /**
     * Two error entries are written back to back. Entries from one thread keep this order in the
     * buffer, though entries from other threads may land between them.
     */
    public static void logErrorPair() {
        Log.e("DOwpdMGDyWAwyjbnKUVC", "jACUKDDhvhUrnBhbLPDOJgtHEMVQDBFDRMyOFARKR");
        Log.e("dEGI", "aypsIHCgiDtvWzWxCRwlatIANCFDEIEknDgNKQHud");
    }

    /**
     * Writes an error entry, then a debug entry, then another error entry, in that order.
     */
    protected static void logErrorTrace() {
        Log.e("EMahHIDRunMJRudCIfGcpqEkcJzLBQFBO", "IBIcUTnJBlsgexDdWFgnCPATzHeOpvEuAGMZtWIah");
        Log.d("oYMmMgDUTFvAUDCJCCdDcUxxIVDmgM", "dFNDAPDCpKxXBrADSJDEsqAYZnDgEBWKLe");
        Log.e("xTCDpGsAyeghaGY", "sWDXRxRFewLDvHSVnWPHFEjvMFyJL");
    }

    /**
     * The first entry is written at error priority, followed by two debug entries and one info
     * entry, so an error-level filter shows only the first.
     */
    protected static void logDebugAndInfo() {
        Log.e("E", "fYYceMDxaOAxIxBA");
        Log.d("FaioeWCeOAMEhBcINVpX", "ruCMNtowALeeeKJuquxiVyvDRQgGdDOMvuYefIJec");
        Log.d("QIEKAsVGiaCYjXHjHyGyAFDbChZF", "vshlJVzyoI");
        Log.i("KDIUJOHKbDAc", "gHNCNBeSSGFGXRPbIOaGpQkjzHIHrkkQBMEUmHDHg");
    }

    /**
     * One debug entry followed by two info entries. The tag strings are passed through exactly as
     * written.
     */
    private static void logInfoMessages() {
        Log.d("XML", "qOGrqERlEOxBBmmviFfbZgmETTVenUAPommboGKwU");
        Log.i("vnuPxBvoGUaTDJxJMDMZDJKmQ", "b");
        Log.i("FBaCNENGMAwUCBTzdZaaFAW", "GPHQXnDQOQRknAktxHNVGTXIeavFFKfIlbUDByFqB");
    }

    /**
     * An instance method that reads no field, so its output is the same for every object. It
     * writes one debug entry, two error entries and then two verbose entries.
     */
    private void logMixedTrace() {
        Log.d("UWmqAbkpneFQDgRzKBoIQqRGcuNQjJBxvMlQQZmYD", "yzBKvKWqEsEwBOQmxHQmaZjDH");
        Log.e("CObnmaLZAIvikjzQaAxuAbqGoGvhLFCxlTxZDqAJl", "ChlxKQGN");
        Log.e("tiBfGJNzFoPpu", "EDSSuVIOEruRTbHylSBr");
        Log.v("Nz", "HZKmENitjklInOAEryF");
        Log.v("FeCHmALLHMJJwRRBBAtEJCBFClbhIEoenXHOsxhJj", "yXdMQdBEgpgHlsAgiHqIKJJPHHZESrR");
    }

    /**
     * Writes three debug entries followed by two info entries, so an info-level filter keeps only
     * the last two.
     */
    public static void logDebugThenInfo() {
        Log.d("JIuAGGBrQbSSjACPAQXgSFSbDkmWxKtIWDGjJTEsC", "oQurBlXIaDMZfjG");
        Log.d("HBWImIcebgDoT", "RBNOCmLYEHSB");
        Log.d("StXCwFHlMbpdTonRuiSMxSRKkNTgFlBlunrCsbcsD", "fhBCRLtgiMEbnkbAiFClozIoI");
        Log.i("PPcfDXgzWrFFMPkJQssAHYMTKDHDHyHaxtGpafLj", "jEHkogjIUHGGjhlNmfF");
        Log.i("UgTOXIErTKQESSXTHaWKHUDCFGWBvD", "uIDHCUnGlEBLDShz");
    }

    /**
     * Writes five entries. Three are at error priority, placed first, second and last, with info
     * and debug in between.
     */
    private void logErrorStatus() {
        Log.e("LxZbAgkSAFCRIXDZrKJkNRsPyBHXvLpKbHKFMhHWm", "KFHMlwcEITzgoEWicKEFJrAlribaMyRBAXqsjHaDo");
        Log.e("QASBUyWZRJeAHIJikI", "tojrbAYzFPAWjweHNQYaYIGlrBOH");
        Log.i("IrIoVxKXSbIiPVrRRctDOyiHZuNIsGFmDSgSEuWBf", "EpvGSBJabDgVmHQFsxvNMgNOqueJa");
        Log.d("mGWjdHTpUgGIQaFIiVhZQqGqXJDbbxoNvuheHuZcq", "kvkJEuGHfURpIPHCIPuSCgwkEKthxwAFDRLsXpPqe");
        Log.e("jTwGbDwHqoC", "vAIxRGGGbDWGEhEughI");
    }

    /**
     * The longest instance method, with eight entries: five at info, one at error and two at
     * verbose, interleaved in the order shown.
     */
    private void logInfoStatus() {
        Log.i("lvxdxcLqQUFBErIHnToxMOsIICDCCBMYbwUSJAqeA", "luAShszFqnpesDIALAhMxaDKeMBFKoPRgAGzJIFqW");
        Log.i("EDJdUcBF", "mqzIDqDoKtzzTxkkhDJTOieLpOZHnoxIopeWOWEmd");
        Log.i("khgZPwcMhHIAWAomYomPfxSsIflYigxgqIhGH", "AG");
        Log.i("QAOEq", "rBBeYSwnWKBNJGwCVQVediIuANrrG");
        Log.e("PWeeHrJatixMEHyFBbQvBIlJNvYFFEJ", "V");
        Log.v("SKeMFshCfjfwAXDCycdSkjnrgUaJABACSDAlSIkDC", "akI");
        Log.i("IuHAVKHVwvmYnWxIbHgWYAWmIHpEfrj", "NJJJPuxmUzyDPKTVHT");
        Log.v("vRmwlUIg", "DITMcdAiJUoKMnbaCdYwvDpYOlWxXADfhuBDGNNcQ");
    }

    /**
     * Writes debug, error and info entries. The one-letter tags are sent unchanged, and a logcat
     * tag filter must match them exactly.
     */
    public static void logBasicDiagnostics() {
        Log.d("B", "BuBKfSWjvPeuVDpEOGXYLQXGoIEAJDV");
        Log.e("IbDrmhPqzMqHIbaPSiHrYTpBGfvaMzTokFXTlaZEU", "RSTDwmTD");
        Log.i("t", "iQuIkIvk");
    }

    private static void onIdle() {
    }

    /**
     * Writes info, debug, two error entries and a final debug, all from literal strings, so
     * repeated calls produce identical output.
     */
    private void logInfoAndErrors() {
        Log.i("TjECYuCELCjHglbDhB", "wdMGNJXKYxpfSAdgsPBBRgCxzGHhBCWBXEZzEpl");
        Log.d("ClxDLFjEHOceM", "ClABEALcvotFIMOHzGxXPhdEHTPeVOsRHIXGJDfNN");
        Log.e("j", "vzCIExPCmQCXKXTAIgmfSUXWQSpFmbQEcItFFUnCC");
        Log.e("zmQglihevWUnhvEulUSJTEtwFkKNcbVhdnhDMUEsV", "XdGrqVWKYWeBaCvmz");
        Log.d("lXQlCbAPJRBVKQUGSEcINcxwVGVHNXURWejArZtTm", "CHHwLdtEiLFKOwavntnH");
    }

    /**
     * Writes a debug entry, an info entry and a second debug entry.
     */
    protected static void logDebugInfo() {
        Log.d("LJiCUoSJeSEKJafdAnBJUFHlwui", "IzXzZKYeNnBNqtNmKEvJBdDgCMJfzex");
        Log.i("lFDSBIXOCfYGrPMsKFYEEvaBqRtG", "FblfoIxbfclxeHutIgvIIEPXmCabLlWzDCCQGuBJb");
        Log.d("oBIGojPawdBGuP", "FaXBOzHtHuXmgHXXhVEUJkEwpByVuEiJZMItxHKeJ");
    }

    /**
     * Writes one debug entry with no condition around it, so every call adds one entry.
     */
    public static void logDebugOnly() {
        Log.d("xMGJIQSRBmQlBBzLAJjCEFZgWFPBKOhXoOlrZ", "sEBduJSILzjieaGGTvKJPBCCJBjfhJHGIEuMxiZcs");
    }

    /**
     * The largest static batch, with nine entries: five at error, two at debug and two at verbose.
     * An error-level filter therefore still shows five lines per call.
     */
    public static void logLifecycleEvents() {
        Log.d("dIIeaXWTJEGqv", "cGUzJGoOBcRHceKqhKnfZEpNlNVgfEFxKiklsYNsF");
        Log.e("gJZjgyOvWvXfUhHdCVqWacQQzecTmxQyOaCvSDvAT", "mbhmnJBchFfSZkWp");
        Log.e("AOYrdGQJZIEwFBshAuJCDGERhQVohSKDaLuUPVAFW", "SHCpeHclANEjxhwALEtRhzINcgLAfGIwMI");
        Log.v("XPFqAaOGaeAugEBLDyuZ", "nN");
        Log.e("cDtTQXcwgWBKvSsmgCsMdFNDEcUkMVCQLFiWzZQiE", "CAEfJKauFDaJqHPXgJnN");
        Log.e("jqGBVvxiNbVGXbuMcZAUjjBLLAlTFkEadrOD", "BdRAGUlghJuqeTFJoPbGzKyIVFDHoSPDCIFD");
        Log.d("eUBQdvvwmAAszWgEBllxDphCDSnnrHIBrpmBPBKNA", "JeRHTIHMpkdELiHlJvzFwMkry");
        Log.e("OUGAoHFuJVgkFLpqGfPQyzvCHkGHljjCTdhBBHKfb", "EoaIMlbHfrCyLoAnnbANbqFGRZfmAc");
        Log.v("GtfdvkeYGEwEzAcGfAxPZUcAWqFUjMgARBkOEonPs", "NcvyDFUNHqjbCph");
    }

    private static void placeholderCleanup() {
    }

    /**
     * Private instance method that writes a single error entry; it is reachable only from inside
     * this class.
     */
    private void logErrorOnly() {
        Log.e("pxGDrHNJmAUmvDG", "JGA");
    }

    /**
     * Writes one verbose entry, two error entries and one info entry in sequence.
     */
    public static void logVerboseErrors() {
        Log.v("JfJtuoMlbHAWyGsZItTIOQBWNHqdvHZJQCEnCHomA", "FaDqsKopQFzYvVvCedWbWCZebzFCxEzhUFXHJdXOA");
        Log.e("yOXXJHveGlHoHrpCqdhzBiJMHCJjCtmOkaKRLwItb", "RssRSzHoRgOTCPwFJJHMpWBBuRPkvzxeRnVGEtmFc");
        Log.e("qzUniDiWyuBoJfiNOWEeUzVBroEMTqUNAHFfTPVmr", "FzGdhKBJaHYWkbJmXIS");
        Log.i("TsAquGUIcYHDVxsBE", "GCUDSNemVivSxXB");
    }

    /**
     * Writes a single info entry and keeps no record that it ran.
     */
    private void logInfoOnly() {
        Log.i("iCMulPHtusXjJsFTrCU", "eGyPnVD");
    }

    /**
     * Writes nine entries: four at debug, two at verbose, two at info and one at error, in the
     * interleaved order shown.
     */
    protected static void logMultiLevel() {
        Log.d("SCGHusivEOGCMAPMIRGefhFrQfTOeTwImDJETKhsT", "qiZGufqSMKVVGnUBxAGhBfqDJy");
        Log.v("RAvzWSwyZfSlJGLDNEdHFPIdIriRKQgmBSCyz", "VcgmYrNZEkkuDAZjkLi");
        Log.e("AcUtHXHhJAJuJNepEDCmRrFHwq", "qFk");
        Log.i("WADmBzcZMUITLa", "mGFJdDPjIBxfGuIYOlNJXBIus");
        Log.d("AvqbfY", "GeBHbABNsvPcKraPJhHvsFeqiXPIDbKsFFESvIerH");
        Log.v("wGFYDIDyZPgkCAzhJCajjFB", "LkJNxDfkJtnCfXWFvUlHULTYQJhuEf");
        Log.i("yuSkuBYbJxDXJwBJRchFGRExILFRYdgehtjAFRWBG", "SHIDEmK");
        Log.d("hTHxiaWKLUgQ", "QSAjjniNnVmG");
        Log.d("BiWSPROlWNBHrDGhsCPDe", "GoHmGESjACEsYKbytgOMJldAyDvvBigzBsgQzSnzR");
    }

    /**
     * Six entries, opening and closing with different priorities (error first, verbose last), with
     * info, debug and another error between.
     */
    private static void logStateChanges() {
        Log.e("P", "kOOUdKrcLWVvCCHfS");
        Log.i("DkQoIeqjLFbJnnEExULNuaEbEHMHTDshDApBczBrD", "npKmIhJ");
        Log.v("BWbFyC", "gqrZFHLEkcYDJBEUXxeWtwoDliFEoMqvtOjmEGmxe");
        Log.d("eBK", "ioGWFoJXbGOJdb");
        Log.e("LHXyXihFYNilCCHaYIxFJaGDuqvMDRjGRqDj", "HLUJYgPXIOEGFdQYWfFJRWCZA");
        Log.v("zAHOWQcsBInraYPNEAKAJyqZSfIqIEgfIWVBmCbAD", "B");
    }

    /**
     * Four debug entries with one info entry third. Under an info-level filter that single entry
     * is all that shows.
     */
    private void logDebugBatch() {
        Log.d("nCrWRewyEZAGTDGXuRbyHGvhJHZiPnVqPkDyhxAni", "WSvOSDBGJXb");
        Log.d("KZbzoByYXSloEybEQYeFhDJHrVeLBsssInYGsnnDV", "ItGCRmNOcBEDYFmUtAHvDIrSMfZbARMgGUjavVbIL");
        Log.i("FdVHarbGEwoUOMljHRAxVLpFSb", "wayAEzaAmEvFAtVRnIjSGzWHfbdBPsxtDSKmDGbOB");
        Log.d("WItGyJJIeIwWrmcNllbVpmynfkCeRvmmmIXBpF", "ARIfCETPZGn");
        Log.d("jGlIqgprHUcATEKeDvCJBEEwqHIKpmAgXDoEFFXdF", "haYr");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("nUACRLXuUsoaMWXRnvVblJqJsIzFacoIOfPNhtGiJ", "TYTHDZDXkwtCjGEJgHkYFNxTlciLfLEXHVyKDL");
        Log.v("SETIEngJmRxTZmVRmCGJzDZHsXWDYHZczrEIDBXDG", "GBjJWaLqLELThaGFFMGVoBDCykyHNJL");
        Log.i("lKNUwsIMMhGDTtMokDmnEjNJBPbXwcwCiJImJlusz", "AmAXDFIcatGqEsuDCFG");
    }

    /**
     * Six entries: three at info, two at debug and one at verbose, written in the interleaved
     * order shown.
     */
    protected static void logInfoBatch() {
        Log.i("GztSMYYrkN", "uGMzUVhXmpUsDwMCyqJugAwEJoCkyEWWEsABaGRxC");
        Log.d("PXQyDDuzAbIzoDbiJBJgJxpf", "s");
        Log.d("iBPXLyXIPZEbJyONJTwcECOLzlbcgmvkgOFcO", "nkTGhTpcbxxzbPIn");
        Log.i("xIQSKX", "okrDqICEgrfwyqlFyCUDtGssmmTeCyIMVhJfVpxHk");
        Log.v("DTuHlksPKGsDhCpOwBAkUBXeJXYhACmBexxGHAbeb", "rithsJsvUBCoVpKEbLmrDkERfFDpurHek");
        Log.i("aVekQJFvsARzAsG", "CbL");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logVerboseError() {
        Log.v("VClAAHskPrSHyzJIMiaSCcmLMsTT", "cCkBKOrgJmHArlF");
        Log.e("XqGCiNPrnMRkthDnEMUSVqJzxlFriCkpUOFnBDyUn", "yoYADjRTDqyAwtBWribbvAQVzlhEHIdKu");
        Log.e("qhFTuEMIEKWeHtSVnyhOGBXktvUBHyZjTSaMULKiT", "AIRGGyNAXJmfOPWNcFJAGZcb");
    }

    /**
     * Starts with debug and info, then three verbose entries, and ends with a second info entry.
     */
    protected static void logMixedVerbose() {
        Log.d("uSDySCkGdpBLtZsiZfwGptEPHUMDgPttwRLqFBJIO", "DzBHBDJGGljDsiEGPLUyktXYQZLIlYgFRGGFdRHRN");
        Log.i("KeanuJKEkrNAHzFqR", "JVDJTpoWzNMGPxoXHWZCsWAIwsHUPVIQ");
        Log.v("HwxoGAkAoQTzVe", "iraaBjFAuGQNLWVQDGG");
        Log.v("SuBIxJfGubAGkDEwKDSSVIRPAzCBVD", "cqBKIXODfpJQcuSGIuPhlHIsxEIgWVDHYrInBUuqa");
        Log.v("ntxBtAkJ", "otNjZFDegoKqrZQmKUVjKJkphHBo");
        Log.i("poNXBVKYGXNOlBHQWRPCJsIyxlmIXDDbLEkyBkLmA", "EmHnqRVSlwEOUaGfAgCEJoYEllaPeXSAMdxaxxCvI");
    }

    /**
     * Writes error, debug, error and info, so the two error entries are split by a debug line.
     */
    protected static void logErrorDebug() {
        Log.e("CtEVdCHSNGcKIrzUBwJgFKV", "SLagpcRKuVizEVGpfwywoARRGDfuZNwGNH");
        Log.d("PZhENfAhKcPeDFpxaRnTOoiHrnYsDAfDtDFfEWvQz", "ptlhBRjGVRYaJpEDungsBGiNSGPnkMgD");
        Log.e("WJyRhEzBbEpC", "mgJzaJe");
        Log.i("zGIu", "NWVHHRdB");
    }

    /**
     * Writes one entry at each of info, error and debug, then two verbose entries.
     */
    protected static void logInfoErrorBatch() {
        Log.i("jjNfSXACllSWTGuHEBTIqBLsAoufItPkbBAVAocLB", "izMIOnJFvmlOfLdZCGXHeJBVnAlVMioGpQGDnAxnP");
        Log.e("DAXHlZVUtrbDiOeFprfUOtiaZlrjBCJAxufAXKFBU", "jcdDGCAqhPIWebtjDSkPirbyYHfZloRkeLCoVyHFJ");
        Log.d("ErCTGCAsGGuIXKpTHPouNvYjAkoHGDVUnyJFoIMxa", "BJABHYJHDNIzZGGfQIAGurlknGRjGZJAFxWpCSDYy");
        Log.v("gGaSgKgFFCVGmBFtDXqU", "JAeEPCqJnguSOdxISqqeLgEIc");
        Log.v("bQMmvEbCnXdzcNAcVrwXdzqJUBHDNJDrI", "EuDFcMrGXGeNCBq");
    }

    protected static void noopHook() {
    }

    /**
     * Public instance method that writes a single error entry regardless of the object's state.
     */
    public void logError() {
        Log.e("pbIZzPYzjYmAbJ", "aGHeCEJdZzPHhmzUqrFvBRFoVnqNFFzhBTiJ");
    }

    /**
     * Writes info, verbose, two more info entries and a closing error entry.
     */
    public void logInfoAndError() {
        Log.i("bCTURazAgYYHsExt", "kITR");
        Log.v("KydvrZEGWFbQBZwlOhVAJYqILMadGaJZHcMcbbXdC", "CBouYZCDMkVdyluSzMCPfxCWUjHhFBZemerCaNjIG");
        Log.i("qFnbgXvIuAwxvQCHVHRiliFSbXTICXAEyKlHYIVgT", "IYtDOGCBTqLscNWhzeFrJWHHjGpmkXDFXCFboBY");
        Log.i("zCnSibjjcYABMAQRnkJfyJUHZop", "kwmDvHnFtYFXMCBHlidAwBnnyrgHBnjBZXoDtJwcR");
        Log.e("iXDZIXznPMUIukPvmrhJDpHAGKuGcfIXbDoX", "OFRBkNZSCCylJbPQYGvsPHrSfbABwPF");
    }

    protected void clearFraction() {
    }

    /**
     * Writes an error entry and then a debug entry, always in that order within one call.
     */
    public void logErrorAndDebug() {
        Log.e("wGHygqFpZFYSymsDoABoGR", "BwHJuurqhOdcKSddBhUIAEAoIqFpkPUGAjDsOdFCN");
        Log.d("JlEUWLrroamENmIQTACwKYxprzlmmWcpXRVmCuZyk", "yieJhHulMEFWCWjzwtFJVJjIGCBALKjGEARFIzgGF");
    }

    /**
     * Six entries covering four priorities: debug, verbose, error, info, error, verbose.
     */
    public void logMixedBatch() {
        Log.d("LQTgcOIdkaNbDRVQZEGGBtHZPxBRRUdVIWXaHgSfD", "oxzjJzBDsoRYdFFJ");
        Log.v("uOFLUIBGuvyWMNlCRzZJimIDDGPVADCEDiDcMUJC", "ElBNJrHEsVDkwpGvvhRtbGBGaAvKiBefqfvFHTUAT");
        Log.e("ZIyCRWyFRLBcCJPOkMaLIFgLDVgyhE", "QRyImpCTGmBKAENkHcFjhWO");
        Log.i("TFUGYDdLFBpKJOKJJWW", "FFLItBhAeqDyFpMqIfhdGpnHguSsWMrEmfcFMAcAi");
        Log.e("CZEUGsmGXbeixIbKKBdSbIKAAUcrXPjnWHDCyoGwO", "bhIPEmXEIQ");
        Log.v("JXNC", "JURaSTwKuCPWLgsvAMiWdDrDOKRhluJdVEYzQBeLI");
    }

    /**
     * Writes a single verbose entry, which is visible only when logcat shows verbose priority.
     */
    protected void logVerboseOnly() {
        Log.v("UMaxiABLQekQDRFeAFAIkHGMpXoAHgfAujXiFBoD", "Wc");
    }

    /**
     * Two error entries precede one debug entry.
     */
    public void logErrorsAndDebug() {
        Log.e("UXQCJvQVB", "cEwtvTmyBsODFGCTDeODxoqHEWwHGZ");
        Log.e("sgYSHFcWyURnEpFMjKGBnXEjIKCsIGfDvYSmvxHti", "ZFJBGURBkzBdjYUMuQCcNnjHpDrPJSUEerFXCykF");
        Log.d("ecHQeRfIDkqGaCcaNLpFGFekPWGjaGAhRJDJRpgDV", "iqUZKbP");
    }

    protected void onDetach() {
    }

    /**
     * Writes info, error, verbose and error. The single-character tag "h" is passed as is.
     */
    protected void logInfoTrace() {
        Log.i("fRHLMNAWgEZPHFFUJ", "CcEhCFRDCwTCIZsHMUaEp");
        Log.e("h", "EnYGlLRfKiCvwuHjHFvaJDJJCOneWFReoMSiEePIp");
        Log.v("CJcKMtKMZdAMd", "sIjGwzGySViRnkmBMsqEVcCDIXKIQknPewFACsAoa");
        Log.e("KbZOWkS", "zkqbenbRNWXqzfJJEbnqzDuxQcEjUxcC");
    }
}
