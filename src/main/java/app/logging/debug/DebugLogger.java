/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method,
 * with every tag and message a string literal, so each call produces the same output on every run.
 * No method takes arguments, returns a value, or reads or writes the class's fields, and no shown
 * method calls another, so they share no state and can run in any order or repeatedly. Within a
 * method the calls run top to bottom, which fixes the order its entries reach logcat, though
 * entries from other threads may land between them. Four priorities are used: verbose, debug, info
 * and error, through Log.v, Log.d, Log.i and Log.e.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    public static int counter = 0;

    public char symbol;
    public static char mode;
    private static char marker;

    protected boolean active = false;

    private static void initStub() {
    }

    /**
     * Emits one INFO entry. The int that Log.i returns is discarded, as it is for every Log call
     * in this class, so callers get no feedback about the write.
     */
    public static void logInfo() {

        Log.i("HUphBGKCFrHjkERGRHmMeGvPZstKajDnwMniFB",
                "uJFMHXWknNFiNjuxvKFNBxrHCDgQilshqttCSRWAz");
    }

    /**
     * Emits a single VERBOSE entry. Whether a reader sees it depends on the priority filter used
     * when reading logcat, so a view set to DEBUG or above hides this method's only output.
     */
    public static void logTrace() {

        Log.v("IEBAnPFEiIKEuLwNWCbLfESyIXGZmxfwaFxwPFfzD",
                "VMhpF");
    }

    /**
     * Writes seven entries in the order verbose, debug, info, verbose, error, debug, debug. With
     * logcat filtered to errors only (for example *:E), just the fifth call remains visible.
     */
    protected static void logTraceBatch() {

        Log.v("jNEQwQieiAUfIqDRRdfGDCYgauFkIGrPiZGECLrGw",
                "rSyxiAAHHCAEJZQoIAITLPjzf");

        Log.d("jFirRkPcepLdxuHvRDrfndEBxxMiSbtTDdRsDRIru",
                "jIOyQHriNWCoUzHKmTpnomHIAvf");

        Log.i("DDGLonyFwWfNwFNGBIEJlMBpmzzMlOeg",
                "DIgfrCPcbEAXDUHvEsDjCJIJPcOWzXDFkTcAAP");

        Log.v("rYnGibBcDAJKCUMRyiY",
                "BxGmNPCTbJvFIBHTUmtnowDFNyCjC");

        Log.e("BMipHfFgPbIBvnfAkrqGDrHDZjwLfAEdGOeulIyXA",
                "jwcI");

        Log.d("JJJIzpQySXvoDltbYHrDJETQAuDH",
                "MJWAeIiIbNH");

        Log.d("GuHnzuVIBBxGrEbdCERUwOArRWIuXTrUHeIqlgXOC",
                "qJdHLPuZfPXBCWUgEuHHgTeKJtrgxDvYLkVDI");
    }

    /**
     * Two ERROR entries under different tags. Both pass any priority filter that admits errors at
     * all.
     */
    protected static void logErrorPair() {

        Log.e("YcknctKMDIyCPrYjFoZaNHKCOpmPGgIDxfXnpyPyU",
                "R");

        Log.e("PpbBozslBKDDuEciGWnVTzKDqGil",
                "SqrkIuGOAnbBPSbHtvnwBMTlnYTDmAPDDtuvpUmDO");
    }

    /**
     * Eight entries: four error, three info and one verbose. A reader at INFO level sees seven of
     * them, everything but the single Log.v.
     */
    public static void logErrorBatch() {

        Log.i("HBJTVaYpiYNlEpbiSsPMFCxcDqIcL",
                "SPIgeaosAwFMhGSsDzDFIGJGhGhGqpRFvKjJDiBdG");

        Log.e("vgExEzXszAwJyCoMhFTmiobJXQpiqwGDSOpTrFeDc",
                "ccEzQvCBSSIBuwEUAQRAJqTdQQvJECXzPJbwWHCJR");

        Log.e("MocBzCmZFvEGspDbLDpCtEgJ",
                "nLiSibKtQiGCYGYwdSIEtyyEHGcqirvUpqbFDyIOd");

        Log.e("WqGnQogxpCbWqA",
                "TniOUjBVhLhLoCHXFmpfHHJCMTAQgPUyCGtC");

        Log.v("EXpWCMxbvDDiEqSDLRqaYovaycHqznHBwQkxgMfzJ",
                "PAEChGnDlYq");

        Log.e("KQdmXxCMSCcODvJyhFDvjWaLGDNiOlLCzuUjliOle",
                "MbuzUfgWIHEICJMBdxwKrKDwCHrGIIjjNIeBrQlk");

        Log.i("KZsDLSaSlybLqHxJPlGxwNXGGyCn",
                "FMHbsnjBJIIzXKUyvbAgqDJRQfbqpHdmvjbz");

        Log.i("JKPuUMDDXFtDfS",
                "muIzJYKuMDqIUJAOfQ");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order error, debug, info,
     * verbose. At DEBUG level three of the four are shown.
     */
    public static void logBasics() {

        Log.e("UGozaADHZOnMxMU",
                "uCBAppV");

        Log.d("SUINDtMMBvCehPpFryCJVLaApOaH",
                "CkoZwiHtNGDMeVfrANnHLESHH");

        Log.i("tTBCHUESBOLJteIWgnRZmdvFQfVnPwoUJFFvFAoYy",
                "JGGpIEcNpsIotSoNQIEEIkEwCKP");

        Log.v("WHuFzidkEe",
                "seNAJHvZHYkhqvg");
    }

    /**
     * Three entries: debug, error, debug. Under an error-only filter the middle entry appears
     * alone.
     */
    public static void logDebugMessages() {

        Log.d("jgvnkxlTgJaLPZNVdtWEN",
                "bk");

        Log.e("PFwJDcznoucofAKtFInLQCVGEKWORMwcGKCPzzuUY",
                "NJLsHHQuuCtupCBYJpNBJjHJmBSGTFkYAKTAyLyCV");

        Log.d("ulvFFJsEwkMQzGGXoexhWtgXirTkPAMSZEMDXMiEs",
                "xIEvoCZGTDmxIXiIuJmIxSFSsj");
    }

    /**
     * All six calls are Log.e, so the whole group appears under any filter that admits errors, and
     * none is lost by lowering verbosity.
     */
    public static void logFailures() {

        Log.e("vVvEIDFQKfOBnGokYJKTxpDtODwEIVIkYAvHBqNE",
                "GJEwGg");

        Log.e("JHXebgtsrhHTdGKzDhBw",
                "pLcoNIXlJCsVGYfBArmt");

        Log.e("TeLunOEocRDHHAIqhQVlSNtiCHONiOKHLACCDkDYe",
                "BcHBBASzslwFcHbWXXABCOhAxeclcfC");

        Log.e("XAzqGLBpIJEgUreaMZICLavCTOzUuAdnGuUQEIhJn",
                "TCLUXBUAeoFTJCwsDAGnBuGcVBmV");

        Log.e("YFRxZVHOCDkDyeAEDUInqF",
                "xTbnUg");

        Log.e("FXDJwfNWHkNJFRVyCSDMgZwNrPyzBoPOGEMEyVEzk",
                "fsYrRqTpSPONDADgYBBxHIOcqFYoZ");
    }

    /**
     * Verbose, debug, verbose. Under a DEBUG filter only the middle entry is shown.
     */
    public static void logVerboseBatch() {

        Log.v("lDDeIQEwBxwHfUdjEfZHJHgJBMCEFcBPTNOVZZDVC",
                "xBArFOGegRplRmDINAJXBGkqFWsicUFSzGCQJB");

        Log.d("HfORCwLqHFVxKukFauTBLeVNcgAihDiTUpBGNpfdm",
                "CVpGKOYFBsUaVBqTUUo");

        Log.v("ELcGuElULISDwJGGVBHLfFIZbpimAIOhpCHWJHEPh",
                "tVkFvNL");
    }

    /**
     * Six entries spanning all four priorities. The last call uses the one-character tag j, which
     * the first call of logStartupMessages also uses, so filtering logcat by that tag collects
     * entries from both methods.
     */
    public static void logEvents() {

        Log.v("eIeqWJsznMNzEMunnaVpAJRvbepKSGySpXPqoAmQz",
                "cWTdEdZIRLlZjBIHYgptUCBjPhqesmiFGCVHhwAxI");

        Log.d("AfHEOvuEYBdBviQGHAMAqPpuaQNG",
                "hzZeSvxrGtWFkpBfvsrWGVLFqtqDqcGFlE");

        Log.i("fHamHAIpRI",
                "aeDQxGdyygDhqBiWJfHmkC");

        Log.e("SHkiQ",
                "HSmNAMzdclvBILBYSZjuQKyJUzAdhxoZzkuexIuQG");

        Log.v("mAFngDGohzT",
                "MHTqrMiIBGDPWWQuI");

        Log.e("j",
                "TaJRCCFUHxEdBOQCMIawasswBrqscAIGEoCLJGn");
    }

    /**
     * Four entries: one verbose, two info, one debug. With an INFO filter the two Log.i lines are
     * the only ones kept.
     */
    public static void logStartupInfo() {

        Log.v("fsjDBQivLOUJvSsGMlMJtBttCUZhHGBnFqIJINGQn",
                "YTXkBSBsddzxGciaBcHRboXhTSDExGMpskDHCYkgL");

        Log.i("tEhINMsTKxGABTzkXJvcE",
                "bKGNkCgIIJOTrDnUiBEEXoJHhEdsaKIDjmXtYtGqp");

        Log.i("TKCSxZqdsEiE",
                "upwjEKBNoGpHAznVDwozOVjdMhTWSItnTZHwDJLar");

        Log.d("DtDAYLRRVEFPdCwtACXKAluPxPLdpctxrBJJUtuhE",
                "JgCqfEJCCzHGYIRlk");
    }

    /**
     * Private, so only code inside this class can reach it. It writes six entries ordered verbose,
     * info, debug, debug, verbose, info. The fourth uses the tag string e, which has nothing to do
     * with the Log.e priority, since that call is at debug level.
     */
    private static void logStatus() {

        Log.v("YqPmbGqjACaQACcmPFeRDxOkJQGVAImPnFxiBDkdC",
                "COGfEAcBDUAUVCtCLwOqjBCpQMYbVOWWBliLfrFdL");

        Log.i("zXCHpnIwTkPvJtfQTJDdIzYFBGJcXDWmF",
                "GlGWsEiZexCJDD");

        Log.d("DLuxeABCyRxHdllsEHFExJWtLqCYlFzjgCzJqHCfG",
                "MNsPnwwFYzlBjgBsNPWRJIynmtGspMEvMHhFWgpfi");

        Log.d("e",
                "BTBcDRgJBDrLmEJhNLMQmzHEvwatBAqcsiKGIlHhu");

        Log.v("EzACrq",
                "nsxciJDCuFmiwJVACbHcWjyBHjBIlAmCEGKVAaEyH");

        Log.i("ShfABBIUBpLggLizj",
                "adGoVfH");
    }

    /**
     * An instance method that reads nothing from the object, so every instance emits the same
     * three entries: verbose, info, error.
     */
    protected void logReport() {

        Log.v("JisPuIKAbzVXFTEGCqxPFQDnBEFJODhtBFBAvxDvx",
                "toOksBLiCnvwrGHf");

        Log.i("HySuNFFrCIJGJdAZFqyYQSLWCHFFAvfVMGjG",
                "GvHeKJwlBvGEDCYVExRkMge");

        Log.e("PDHsMDAJXeIgUErvFSINdXFepIQYsWwvmKD",
                "TmGjWCUJinXDNpZJWQqcAABHbaHoIgiCistPfLDTO");
    }

    /**
     * A debug entry followed by two verbose ones. The output is identical for any receiver because
     * no field is consulted.
     */
    public void logHeartbeat() {

        Log.d("VaBDGfGAMGQVndIilngduwEPreWGJeDfnHWEFHjGj",
                "LGXdGmCcZRHiszbRnEKZzBKaLKGYCwQKGYGcDXugN");

        Log.v("ZqJpGVrc",
                "HtYdjIdIwDpOcpAQCtAwukTJuulAhlrGEFrh");

        Log.v("hEiJJpSYkwWDjLABMIDymOG",
                "GnuEDFMAqOJmSFcQNZHRNwlnBBOfAElINPleJvBDX");
    }

    /**
     * Six entries. The errors are the first, third and fifth calls, interleaved with one debug,
     * one info and one verbose entry, so an error-only view shows three lines.
     */
    public void logShutdown() {

        Log.e("B",
                "wsqZCTXGhsznyKZYDWjfyyEHCrQBOFAbesBfBLuIy");

        Log.d("FEuxCPANzPRrCHJHRELwGsBAfDgZxD",
                "EHGqFDgFJkvNlRVNlYDsMAFPIHGDBfNeFBHdXxSti");

        Log.e("DkJbBYGTLsWxOFkAIYFvJqFHBoKicDApGIngHogOK",
                "yHFsWDzpBDmCoBQshvC");

        Log.i("IANYFJAmIKvle",
                "HkDTrVtSDaCr");

        Log.e("EEoAeKIHvFAqsNisSUSEitkUvvdSenSdhCDQEFLqI",
                "orRWrpupWoCLEDTnGBCxnvpGjHACMeAUBJawAYTGa");

        Log.v("xizxTGX",
                "EBbJ");
    }

    /**
     * Two entries, verbose then debug. Nothing from this method passes an INFO-or-higher filter.
     */
    public void logProgress() {

        Log.v("nLDD",
                "CDVcqJeDYEKjaPjDGHHKGAIEOnFRmezOFsFZabPFZ");

        Log.d("hUYBkBlRRFFjucGWZRIumnocTEJE",
                "NpruFAHlYWLFJYlICIozDADwXuUDFjYCiZPVzFnMd");
    }

    /**
     * Eight entries: two errors with the one-letter tags A and i, then four info and two verbose.
     * The tag i is unrelated to the Log.i level, and in this class only the second call here uses
     * it, so a tag filter on i selects that single entry.
     */
    public void logCompletion() {

        Log.e("A",
                "diCOMYpIqUAACP");

        Log.e("i",
                "HWSamYGwCbsuFpObWDKtSPjrpFlPjVesFPE");

        Log.i("PsMagwVDHWOQZpBXO",
                "EPbTqGFRJssSwQENrAWTnJSAabCLIQDsuFuAozAyo");

        Log.i("cAqKyalEIrko",
                "sIWAQLzHZNGShGAlYMxmifbimFlHXOArPGjPqaiAs");

        Log.i("CJGHMGZKTUbvCnetTCEbTREBMRpHxRiJkSOiXlRgp",
                "RDAUnUjsTRHumGYsFyaILG");

        Log.i("nCDDKFVOqEHyY",
                "rNPaORuFEJJauBkcHgOnxOVKWIIAgwjwMhstgIepI");

        Log.v("hmEQwDFZNplSARofpKvHQPkbI",
                "WSIoDGXd");

        Log.v("CZgFxFIqDJQiSFHOLAwFsJHuhoqfabuvXJIHBJQxx",
                "AoyHtNCAJASDZhWEHUBEiGMDXOQbHTbAUFDyfJEyH");
    }

    /**
     * Nine entries, tying logDebugBatch and logErrorSet for the most calls in one method. Four
     * consecutive Log.e calls sit in the middle, so an error-only view shows them as one run
     * unless another thread logs in between.
     */
    protected void logDetails() {

        Log.i("JdPJCcGGZZBMALJAAHGtJWmFbIjIUHSfXHkK",
                "BEidEwJsiOYqIxIpViCKLSXvHwajThnwnadlLH");

        Log.d("AGdGJELJaZcOuBJzFDCfCEFApHPpslHPZxEaMxSBo",
                "GhqkEBGJvqTqfMAIAGBpFnpDRdxHMVEtgCIZibxhA");

        Log.e("HAzHsuweLChWIbliJdYSyD",
                "ezXSJnoDIjIbgHrzFBANcdBmFamGLVDmGdZjHVJcW");

        Log.e("UDIikfZBHYLHBIgCDohLCSSGJZXGZWlftI",
                "JOxoDrPkfcDbUtqBGcICbIASGFiKROQEbsmzGGAiy");

        Log.e("DHtulGem",
                "vlnnNnExvnTNMigyDyMcaRAc");

        Log.e("yyQwZCXIWIhGqIxCJhdzFJGmHOkkTIoDQOiGoTHVE",
                "GVlBimWMOQqPFDscrLwFowAPE");

        Log.v("cJRDCHALVKaoAEFiBgakEEAYqleFcyltxiCdCcWIT",
                "BaGAhtHZqjDeBsJJvdDqulJRuEBCiUrdPOX");

        // The tag T is also used by a Log.d call in logVerbose, so a tag filter on T mixes entries
        // from both methods.
        Log.d("T",
                "mvnWuDF");

        Log.i("ClHHzNDHNSAQiBgHxawCZVGaoqGumdfoJ",
                "OJfFicfJNyjAmANE");
    }

    /**
     * Seven entries with no error among them: four debug, two info and one verbose. Under an ERROR
     * filter this method shows nothing.
     */
    public void logSummary() {

        Log.d("eqMZPjHjEaJDAyjkpHrG",
                "qZSNE");

        Log.i("PlnlZEnxBHGcBeXqFjZoceZJhfAiKEetIk",
                "bnmNilZbYDxhhTJVwDOpCseK");

        Log.d("ioWyAGqZffkCoGGHHZJAyCRQiByeXDRn",
                "XVmDdpVRdbrfUyhmuUFrBzColCZCLWBjyuqyYIUat");

        Log.i("CDrVHoyZEqaym",
                "jKKCumGFgMkTpzuxVYFcIWERBqbFBEFoPBihEdRdw");

        Log.v("aaucBD",
                "SzDsMzuIRQlsGGbjZ");

        Log.d("UysmofbASWzLSdVR",
                "WgMRJnpSDEUiIWxuuQjKXAiwugaCJnYYphXvzDxCb");

        Log.d("BnYybDzJIXDFkaOOIgAlTijbaejaINElvbFdbV",
                "fiJMhqGDIbJSgtkiM");
    }

    /**
     * Private and static. Of its eight entries, four are errors, at the first, third, fifth and
     * sixth positions.
     */
    private static void logMixed() {

        Log.e("SFVvUJNJxZttK",
                "GHuXrQUJeDeIHRKQdPYhzraZTnftCkpjebjLbFBm");

        Log.d("MtCWBnHwSDJOeTrMEIoDzxLcsSRWiXynlF",
                "wqGJRCFHg");

        Log.e("bRAXkHSwaHAehCHGUjMxQYLciALJFGEfOj",
                "AIU");

        Log.v("eIHtYGAZiAEOsXslQxPNUqBlnFDlEPotpZOqyCxrE",
                "VRVVijZkaWHyHDX");

        Log.e("EiJ",
                "AhCEFqmTLCDQVdzdBjqKlSTythZN");

        Log.e("z",
                "vjmelRhCMtqkCAIOzlB");

        Log.i("HjnZCtfLsAwDYLCiOWwIkByzT",
                "CTJPzLBYhD");

        Log.d("Rj",
                "cAUEfMaEOhPFWJrXayaGouIIdhtRiRQRJQTJViB");
    }

    /**
     * Six entries that open and close with info. An INFO filter keeps four of them: three info and
     * one error.
     */
    private void logInfoSequence() {

        Log.i("WppCjNruaHLBvphEMwCymfvNbhwqtRZDARJVFBEOc",
                "WCfjdNETiiFBLfFXkOUjmEADARETkBMXBURNhbZjx");

        Log.v("eQxcGlsNDiG",
                "QwYrr");

        Log.i("GcDOWEsbNokeDkVeMTQLOCBOUDlIyLzxTRDHkLJGG",
                "gIFIEiBXeNHmDQDAUIELGFDGKWFjLZtHHsGhAmngZ");

        Log.e("MjqtBqAsDktJRoAhrzDYnkklJWLI",
                "FiMYXIfXKZGVPTPmuWdtcoYFnyeiKfMTbHINbNrsA");

        Log.d("rKmirKNFmEcyaDMNCZgv",
                "FmHsaCEizEAyBtq");

        Log.i("J",
                "VnEkBDQDsuQDUMCRyOLpLnJizAUxSXEJCEuDGXcEd");
    }

    /**
     * Seven entries: three info, one debug, one verbose and two errors at the end. The two
     * trailing Log.e calls run back to back, so they appear adjacent unless another thread logs
     * between them.
     */
    protected void logAdditional() {

        Log.i("ZNxIJLIZ",
                "KBTAwfRxsbcDiVnFDSSIJvjcBwtvfdd");

        Log.d("ffDOtSlADwZSztoCDjHKFeAOFCjpBoMMKWTErosLA",
                "tHBGeDVWC");

        Log.i("CAIFCMEUkyrDkdQuIlAcenGZgRnCBKzEiiLJiAdZn",
                "zZtId");

        Log.v("G",
                "quSmNkqnEJyRDLbjAHOfHXaGCJjkISoWFoGlBrQWk");

        Log.i("QjPHRYICttQ",
                "GIibAuCmEgZWBPowkfvUmNlhApyHLFdrdPIXHzjBA");

        Log.e("JDFPz",
                "xfBT");

        Log.e("CZrGyDYPBFsvUCiIRrPuOQFJf",
                "HfSGNEuPxKCvXbrrJKALudeuZgWFmkCNKUV");
    }

    /**
     * Six entries, two of them verbose. At DEBUG level four remain: two debug, one error and one
     * info.
     */
    public static void logMessages() {

        Log.d("FeLFIbeHfLiNneaBaWBN",
                "nAb");

        Log.d("BrCAGCCWEApCSUHbFLoh",
                "cpOxIUFIMHhEPaUiDHUIRbLFKEAHBUyO");

        Log.e("GICallCFpQXxBifDh",
                "HApiMwcAKQRuWQDBSrkBsoSx");

        Log.v("hUnWdyDOFqEiHTZlmFiGOhdYloCYXmoezBRzLffzL",
                "FgDfBlz");

        Log.i("UCqMuPuFGynWyAEtbThESHdNNdBrfWXkywhAteciA",
                "CmbcaHcxLLUbrZNwyxoeF");

        Log.v("FsKKHfzwAjaoYSkVyheIjvWLevEFHEMNNdggOoAHS",
                "sVgIwEazhyVrTJRwkEQIIjEUqoOPvDIOCyZFPWKDn");
    }

    /**
     * Nine entries: three debug, four info and two error. The errors are the seventh and ninth
     * calls, separated by an info entry.
     */
    public static void logDebugBatch() {

        Log.d("FTClJyXUDgACrGdxcwYWvBhoUKBvNNyDBvfYbBeqJ",
                "JGDFewDsjEeFAeIVCeqQGsbJiIlxiiYiaFFckREyO");

        Log.i("aCejGxHDVyCDbPEDFJiiYAeEoUUGbpTyQVaaiAjkp",
                "uoSLhPq");

        Log.d("YHFfYvFmtWtHgAtQeQZGCKqKRbGutHWSHb",
                "XzmZIMmSEziAXENHBoGWlfRazwPbyyO");

        Log.d("AAGPHrMF",
                "aRhbOBUnskBDzRaGHqCBUHBWAAFNESScAHBSDcjZk");

        Log.i("NCuNjqbKIwFcWAyjrCWKHHCFDlRJCHdCyoZnWvcrE",
                "bFHkLFafuOICalXmWFJKGVnJJqGBeVDJIBEjyCGzz");

        Log.i("BnBUCdFIyLaPFFCcRIkGvpZcSKKyzixyYgMw",
                "pVtAPGbEDMYBkLVaEJ");

        Log.e("lcmupEDlBotEg",
                "JYEGAtYLodzGCmsaHJJqEEHVHqMzFVlWUxhAbzaWA");

        Log.i("xIbrxOdQCiAdIlCWIVHXlTAVJxFa",
                "WYDSCGJmduDHJAOatHIRyppHzMfVxNJlIHvATbuHJ");

        Log.e("mXfDQqWxASDHAJTroMupNthiqNBqobEubxzcoZAxz",
                "iBehIZHAhHHAvIcHHCfkbcSxEnQNamImwNzrKDscC");
    }

    /**
     * Nine entries, six of them errors, which ties logFailures for the most Log.e calls in one
     * method. The remaining three are two debug and one verbose.
     */
    private void logErrorSet() {

        Log.d("DbQSIGAsrTHxSgACSpOnDFGGyHAgyw",
                "icq");

        Log.e("tbBFFGpAzLVPeMfZsFexjxQyGEjJHRe",
                "TRhIWsFHCaFJyyjEgkJDtnfD");

        Log.v("CulIFokNCTZhGltygpBDBKGBMZFBQvNEpEkPgKNGx",
                "VKrTxGBYxopwQtKsFgJzTIINffCZxGoZHvdvJoVCt");

        Log.e("ymhdcppJjInBzIAuDiFApuaQBEfvYGSFkDA",
                "lraE");

        Log.e("OqknKffVNwWfKUMRufVULKOFZIkKH",
                "A");

        Log.e("zRWACeZGqyIlLpEmbHdhYQsEg",
                "GZCbJFmwRBqDJqQrFoyXJAbiAjjCmReomFxCEiF");

        Log.e("mFRYrXJXKvtJFHDoXJLHrewEKrmIIBMHvmXXqNWKH",
                "TwaUTZtzHJJBRuHRUYz");

        Log.d("mCoHRezX",
                "oIFKyktrNmJxDvpDPrHFAsaCHWy");

        Log.e("wFsOjkaQCxUDqGVEOh",
                "hyCeQooaNmcqoA");
    }

    private void tearDownStub() {
    }

    private void cleanupStub() {
    }

    private static void resetStub() {
    }

    /**
     * Four entries: two verbose, then an error, then an info. An INFO filter keeps the last two.
     */
    private void logNetwork() {

        Log.v("FVknFMNp",
                "iHaGFNWQx");

        Log.v("GbEXXrSvPjaeGsesCEfQpGDZZJFDYhILvabPkUwoT",
                "AdwFviiPtylhLamjtcWRjixGWGuNythbJn");

        Log.e("eQglDF",
                "GHFXxCSGrohYMICquPU");

        Log.i("hYTP",
                "DxNDsQHXrpWEpIyJhxtUAEyFAztPCiv");
    }

    /**
     * Five entries: one info, two verbose and two debug, with no error. An ERROR filter hides all
     * five.
     */
    private void logSetup() {

        Log.i("bBkTihCoHMEX",
                "nJQLVwDnDlgGKRAvIaHWvHlidEiyVCmGIReUwIiiI");

        Log.v("NouvesIoQcMB",
                "fToYCahJj");

        Log.d("YCGEXkjnFJeTRNAsudxEsY",
                "FQVlrBWysyRCFDbghIGmRqrgxqtQoGrBiNHGBBZbZ");

        Log.d("hCnDCfKrVYkyRTEulGm",
                "lJMBCRBjav");

        Log.v("CPkWKIGvCWfQMoHEZMIHRDmaTNFmesTgmETSSOHpl",
                "A");
    }

    /**
     * Eight entries: five consecutive debug calls between a verbose opener and an
     * info-then-verbose close. One of those debug calls uses the tag T, which logDetails also
     * uses.
     */
    private void logVerbose() {

        Log.v("KMGKW",
                "QbEwGPAEmXeeYNNkHmObmDICztRsjfoiHYFtcdzDQ");

        Log.d("BFbUcCbiBMJCfJJdBjKs",
                "L");

        Log.d("bBfcz",
                "ugLwjgJv");

        Log.d("pfnaNUAvMRhgEPAoFLWGJzyVZcxsGtrIIfrJiSJEI",
                "HxnhkDPUBHT");

        Log.d("Z",
                "aDknaaTqlzrdvwJyChsEGZpNnUVwn");

        Log.d("T",
                "FLbaQHCBWjuXTYQAsCBVLiigJlFebaqCTIxsNEACO");

        Log.i("LQVCdHbGRQyAvDrHDDvATSoNFVrEtTekoALIrcXCJ",
                "jHPIXIrimeGHlfKQPnZBuGDcIhWrYudVHZyXJxABx");

        Log.v("ImaJncSiiLOPHkMubDyyK",
                "SjwpHVFFegByYURBODF");
    }

    /**
     * Three entries, two debug then one verbose. The first uses the tag j, shared with the last
     * call of logEvents.
     */
    private void logStartupMessages() {

        Log.d("j",
                "FUBeBiqqJCFGrLkMeZHEBwsBgckDsJbgA");

        Log.d("nQHQFbOEkRmZWtnMJmLzSeZGCixsYErVFxzNEEcgM",
                "DmZFPHSBudGdHiCLiBBDbHZiuGCEFTJGIybOSBUPp");

        Log.v("vupuItnFj",
                "sDFJPHSfBXUYVIgMYwcfWQcZEInotyVNoCUrUIx");
    }

    /**
     * Seven entries at all four priorities, three of them errors. The last two errors are back to
     * back at the end.
     */
    protected static void logErrors() {

        Log.v("pDhBMeopFfYfH",
                "LDLYHuGFgIeowqvEBE");

        Log.i("GFFeEAuiESOBjYr",
                "FO");

        Log.e("ZDMGw",
                "WLbIzzYVLbxKYdDyHivCShmHUOFjIvGSPQREwqMk");

        Log.d("DLBuConDhtClSWgAADxjAwDlKDFyAGCqAoAdDErJo",
                "xVePOsN");

        Log.i("qUJFoGiGtcaFBCvvDpuDLGT",
                "wk");

        Log.e("AsEHwu",
                "aBTpkipMxuDPUxkfZKGuGqJXZ");

        Log.e("kmTEnELG",
                "ABuGdHopkQaAeHWAPECCHOHgbTNNgEdHc");
    }

    /**
     * Four entries, info, debug, verbose, debug, with no error. At INFO level only the first
     * remains.
     */
    public static void logDiagnostics() {

        Log.i("GcIYlCWMCxamxCDmPAlYq",
                "GcgRFMDQDahCOJVLjJOYUMCsmqDWdoFddnNtcAtkj");

        Log.d("IDpLfaBJGDqvGbfWWPEEJ",
                "SDQAAQAPZbpJAAFGWmBxJiMIGXubpJvIudfxfT");

        Log.v("qyWBFQCrFEdNJBuyVJTGBfChEliDSypJW",
                "DlQCJquTUCxjGBCfDaVrobGQ");

        Log.d("fBABpKwOxbXFnRTisrajwmncEXAaKoxHfHcFFdu",
                "frWLJIPXcPpzJHERHfdFbuiIesTZGaJFuMfsWVfgq");
    }

}
