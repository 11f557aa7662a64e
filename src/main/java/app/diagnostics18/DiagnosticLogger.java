/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error level. No method reads or writes any field, and no method calls
 * another, so each call stands alone and callers may use them in any order. Static methods need no
 * instance, and the instance methods touch no instance state, so every DiagnosticLogger object
 * behaves the same. Several methods have empty bodies and return at once.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These public fields start at the Java defaults of 0 and 0.0; no method in this class assigns
     * them, so any other value comes from code outside it.
     */
    public long timestamp;
    public double weight;

    /**
     * Visible to subclasses and the same package; it starts at 0 and nothing here changes it.
     */
    protected int retryCount;

    /**
     * A char field defaults to the null character until some caller assigns it.
     */
    public char marker;
     /**
      * Static, so one value is shared by every instance; it stays at 0.0f because no shown code
      * writes it.
      */
     private static float threshold;

    /**
     * Starts at 0; nothing in this class reads it, so log levels here do not depend on it.
     */
    public short priority;
     /**
      * Shared static counter that no method here increments, so it stays at 0.
      */
     private static short counter;
    /**
     * Shared static value left at 0.0f; no method in the class scales anything with it.
     */
    private static float scale;

    /**
     * Public and static, so any code can change it for all instances; no logging call here
     * consults it.
     */
    public static double sampleRate;

    /**
     * Emits six entries, four at info and two at error level; each Log call returns the bytes
     * written, and every result is discarded.
     */
    private static void setup() {
        Log.i("JbtCGGlkATdgLBuDFbrZGJZHNtiOqrBmBGTwiuptC", "hXEJDsDxAfmvHAdwtRhHcpckXrBfGkBgCDkibGid");
        Log.i("sBlMsHJTzuEcUNBxOMywNufJFpmsCTElgBydFnIgQ", "xCJfGcaCuNMcutkDtNFcZKflRDJuLWbMDFSkVpM");
        Log.i("RxlZaBCRnG", "ZKUIFZBNxpzOznMiHNabQjfBZyNdUQisyjHsIDCAa");
        Log.e("ctGFGfCJUonFLWpCKZHpEjfGevs", "WpvCEKoOGnpM");
        Log.i("DG", "EdAeecPuHA");
        Log.e("qeKawwAR", "aFMMIVKOBnapMnATsYaotgHeMwl");
    }

    /**
     * Needs an instance yet uses no instance state; writes two verbose entries around one debug
     * entry.
     */
    private void trace() {
        Log.v("AfIUPlHUwbrMFovGCiZvVDz", "JHzKCfgFJJQwClNyCAN");
        Log.d("EAwEHYhDZFWBBmJGeasUJQZmKvAIKcHCGfcFvbDLn", "EGstbiOZrGFaTLMWDwDFGAzIAEBrjyKFGHcFEeyHb");
        Log.v("AHWIDywHAAYwsQVqChIArhOvIudhFzFbsDlIJGyMS", "naDHmgaEhITEJuNnEyBPolhMgJZsBhaogDfDLLJdo");
    }

    /**
     * Empty body: calling it changes neither retryCount nor any other field.
     */
    protected void resetCount() {
    }

    /**
     * Writes a single verbose entry each time it is called; nothing records a first call, so
     * repeat calls log again.
     */
    private static void verboseOnce() {
        Log.v("EMCrHYhiyGZwxtOKDauWuBjvpJXGxKivMwpAXDEJ", "ocVAHtnFZmzrIildzqBIgJvGfgCObUEKSOypcHBzj");
    }

    /**
     * Empty body; priority keeps whatever value it had before the call.
     */
    protected void adjustPriority() {
    }

    /**
     * Writes nine entries in a fixed order, mixing debug, error, info and verbose levels.
     */
    private void details() {
        Log.d("RoiJRWbnEeDceIlIrjBPhxjswiXPwozWA", "taeHpocBCfXwx");
        Log.d("EBDLoLfsABneLyzW", "eWnGiaZyfqPCDwCtyMVJERC");
        Log.e("PtEvEZPFGIiZIZIaoboRhiJiURQTTeHIlpAeuvL", "qjGTJkasEJcIAZKIDjoTif");
        Log.i("hbEAEgOlwOLRqCNCyhRksVRRuyyxBhMLEWcywgXus", "TwqUCRTHGRgIBIvLNDCaCIzSrxIJawDGFGM");
        Log.i("nLcvQdImMoaMHJdTgIwKwOFQSARTZAGCrwckpUdBg", "MLBKmqRGjhNKgslMTiHyp");
        Log.d("eZGdQOyOJGlfTnHQIIGPPZMFJIRNIKM", "hyAEWQJuKFHGqJEwBvnQrLJQanQxaRbqtZcJGkYct");
        Log.d("dwKKfMPkQRLJz", "cHJmqeGMnsNVEfHPCdxCVEJIHnNsFLQtqZCjcEaPm");
        Log.i("wnslGHHWZoKEqboICFRGOacEqD", "DtTIQNlynjordfHIyTfyxqigEhcbTuYAAJlh");
        Log.v("GBAEDxhixwlZHWLvoYbSipeBEaKyJCVLMDgCBpEfX", "vhHIHBGgxnz");
    }

    /**
     * Despite logging errors, only two of its seven entries are at error level, with verbose, info
     * and debug entries in between.
     */
    protected void logErrors() {
        Log.v("UOEFuFcFiTOxhEtFzhJvPlMPlEtJkmIHfschnIkJQ", "DXzmSXJGghAbDxAAFQYEtf");
        Log.e("PSdRQgFsBUoJhKQrgWezADYBkHmpkrnJPEReP", "ADlreSA");
        Log.i("XCEQNRiIlAEdbhHFXYyiInBEjdwFiOBtidhNkfMNz", "jgjYvMEAy");
        Log.v("RrPDOWTDgslTSjIPpGlmbxY", "drIgoBTlAHaRuGoIQUZtTbSonx");
        Log.d("DNvdHuMypZgUDbJdzAnwASNXEJBocnLEMVBZZGJQG", "huKfFzKnqJjEaFlXIcRUEjvnJrXOrfFAEGGFAtN");
        Log.e("GvRDzWvoEJqTeStcIFCFBJzhRMJxIEPIfLaJ", "vAofrhddZpdIAN");
        Log.e("pxUtJuFCQAEhlhBJ", "TKQPEuhHtRQioTWtulDM");
    }

    /**
     * Writes two info entries and reads no clock, so timestamp is left as it was.
     */
    protected void logTimestamp() {
        Log.i("EAiTAYheOjAJlPzzYXyEcIltgCJsJNFzFGwJSgbzI", "IddzGLzARxocSSyuticgBDwAbdJFGRJCIBNhpPHcH");
        Log.i("XXJjNAJX", "akJgEOIKoGPrJGzCRbVsGXDJkKF");
    }

    /**
     * Writes five entries: one info, three verbose and one debug.
     */
    public void logProgress() {
        Log.i("xBmEBoPDLTaCzBJQqZEOjIFeLwIENLOGGXAuABSzD", "znIhvIAoCSokKnspeAJr");
        Log.v("wDNMSTllNtHTbPxlGSFRfLGsPmEFmBnEAYpqhvjrH", "gdwZojKMVsCdSodkmWRGFz");
        Log.v("LEBJYDIgGCanhrGYxFkXeAiVBUksBsNpNJOUxRFqj", "MPFTygMDXNomgqNgSKUjHDxmsMobVjCHJseJJnTNX");
        Log.d("AfnsZbvXETHpinwKPlVVqAVpVwQGQtlevUIlFE", "VRBePPdXVECHxCLvIdvE");
        Log.v("AnIiloYAhFzFVXFAphAIJR", "cCTAybtzKQyEfSsDlJGuqwHFcocrKntvtCAehRLX");
    }

    /**
     * Static, so it can run without an instance; it writes nine entries ending with a one-letter
     * tag and message.
     */
    public static void logRecovery() {
        Log.i("UFUCiHPvQZcl", "LHQFrTzVfIcnTNeQTNCBPyEavscXDZrxdIrzzvm");
        Log.v("lkEjEmtwZskxwjGoNzfelEapxRcjwGkxjuWYTRFom", "TtkYLqNNpIneKyuDpHYEAhKrHNTuaPAKfIXrSXueb");
        Log.e("jijApkaJRuJIDnHGy", "UEJZIgyYklVAbEDgDGIXCKBrnJPIurcYppVJJrQdl");
        Log.v("vrP", "kdJgdzwTckipucHSDGLydMIdQxQqumFGIBxOTxAAg");
        Log.i("mZEUZWDqOCBHM", "DWCwcHYFwjvXBWNnR");
        Log.d("dWCrkzDlAJkORxVXZAhOYWAJjZQCiDaqghJxRg", "JsCXrSzqMeStpcdDlDSMlCouQfhiHZFOACEbfqEl");
        Log.d("GWkGVJJJgrBgqkfIADJxoZd", "UhtOZBoJBjNgpApPQgbBiCuiZCkHVQEZcsEtmY");
        Log.e("hFOfEn", "yHGEHhtOfoKRTDchATlOLznIZREBJDvdWAxCr");
        Log.i("R", "L");
    }

    /**
     * Writes four entries, two of them at error level; it reports no failure to the caller and
     * returns normally.
     */
    public void logFailure() {
        Log.v("FNBUiuEaAJHWQUWFpt", "ioQpwJODcWJSBGyjJqIRvDGA");
        Log.e("xlQyqrgxRphXAEg", "FhiBzixzXILcIMNGvBeJRFptkdqY");
        Log.d("ojVfcNFdpIhIxuVWAkOpHNDvKOXsGkF", "IBHmKBFEFnDEMtZPBuHeAMsZHHNBZrpnHkwAdDpHs");
        Log.e("qsCFIAAnJBePaZaJfwOiEIAoYhFvIHzYFHDMObdQF", "CBVjFzHCFJHvKzXlStGCweECxFfpEdlJsEZBJFn");
    }

    /**
     * Writes six entries across all four levels.
     */
    protected static void miscellaneous() {
        Log.e("hIysjkWBOItcCmuqZgggoSeZbtvibrxyEYtBOEFAc", "u");
        Log.d("w", "eQIJBX");
        Log.e("mvYfzHFLOATPTlHwuWmdSUlgOFT", "DxILDbh");
        Log.i("SfUZOikwhknejZkAoGDtldtAciIBJTCuEsEvlzOPo", "WzhekNAklAnqlOyCPdlOwAGBUJEscdOJsUJgwyQHp");
        Log.v("GAMVGoaCFDVABXiiWSqBwOUTvsolIAZJOFnynKGll", "QCzODYGvECCJ");
        Log.i("olrHwEIpaIfCATMFcNzBXmXINHxTGJawyuaxCELXU", "GkKWEhGJJtbGEDOcfGpbTcHaUwSZfqNveXaaH");
    }

    /**
     * Seven entries, three of them at error level, so logcat filters set to error still show part
     * of this output.
     */
    protected void logInfo() {
        Log.v("jEFavHDycCigjYZHFbjQuPCjguBwoqDy", "MqIgIGkFl");
        Log.i("QgfItmhIxTnZBjGlflMaGrjElGXOLC", "XNiMfoIJnXnZLVHSATeGDfMHhBSNaGJnmfymxBRI");
        Log.i("RIPUfFEBHXEGSvEw", "wAkCJYjaCCDFEZiRCyzgYMfBZMFLVrBUFCzxCwSGF");
        Log.e("JvYAoTYLqsCtCXTHIVEZzRlaVNAIQTELiXpDlIFlB", "xuGuHyydGweUkiPolmtpkGpdc");
        Log.e("iECDreAYGqZquRengMzdIHcP", "UklldSMgHCFIDGqkZAHUrj");
        Log.e("hQhGkoMjiIbKfwZfvO", "QdmflftKwbcwLj");
        Log.i("UX", "JASOJINXfFedITGeZEBoGrInBxpBYvEZHCJNrnEgS");
    }

    /**
     * Writes nine entries, most at verbose level, so a filter at info or above shows only two of
     * them.
     */
    public static void dbgBatch() {
        Log.v("IIkgjIhqbUbhJzkYpYIDOFEVJACdFDfJxMGfHzVpF", "kULFPZcyfmxSgMADRkjIFfmAaLEvOByEzkruDFAVD");
        Log.i("JfiAFJDfECTGHWbnUTFACnLGGCYBDBCCRkIpHaAze", "IlHRnjZ");
        Log.i("oKgzpAxHqABEAJpCQdGmkFGdjvOAIJ", "CcxvJHRChZbHoCFkRkilHDJPELX");
        Log.v("xbCYVOQhyVDEeDChbEvXdjgdW", "FQiEdNAgsnhZvQGPvVhdIXF");
        Log.v("HFlemTIihcpKCYgrbqIcetSKGTuAneuXbOgRImcen", "lkiTw");
        Log.v("fBGHylInMbyw", "CujLYQjTHjJSoVoHfVZKdOEiyVqIJhPTvwRseFkhl");
        Log.i("nsGwnwnqDYWVHVGZPzUFDESzXrHfBkAdLxFvHCcoA", "JmqKaBAiFiQcAuHCjrpwTQEXJSRZgarLLuxFn");
        Log.d("ssDQIwIHwujqyBwE", "AFnHJGapALS");
        Log.v("NTFIINLBCgSaBKIYaHUDIAJHahrVINFCIWKUNnmDy", "xSKDjCgllOloCJxGSYJXsVPTZVHmEKCSkSKdEIa");
    }

    /**
     * Writes nine entries in which error level is the most common.
     */
    private static void warnings() {
        Log.e("teUjCJICDenEDDTtLJsWBuaZoxNMJnxQJttEGnCof", "ZAJBwONPCeeGCbJrAgAWtuSAcAdBZOyUpgIChGeDp");
        Log.e("RNERF", "QpoMIQIOxAXeCI");
        Log.d("ofwCGUJvkhdq", "mXDFMIwtDVrISPnseYrEJWGnVBxkDPonbbKxJWWTv");
        Log.e("IDNawjWVmFTvlacglYgIhc", "lDJqRhAmsGzoFAiXIQuPQSaCHBwgJFJqXYv");
        Log.i("UeQyojAreJYJJ", "IDFFEbCCWPzRjrTMJIQDEgZWikEHZxEmaffgaArGn");
        Log.v("AkUIortYCFCdAth", "yxAoOJXEDc");
        Log.e("xAQ", "AsrBUgDEfhHbBemHvRLJKZKVAl");
        Log.v("IsH", "vBAVyDPrxmXeWsyUCcYaMOXmcsrJDtFZMaIEFqZBI");
        Log.v("YBvMYojZGhUJnFJGRrsEppTLCHxAuEBJhUXEkCsxw", "CbmonIbatVFVBHeAP");
    }

    /**
     * Writes one error-level entry.
     */
    protected static void errors() {
        Log.e("mZCahcoupFcAcu", "GtSGCQLIUNwiMICylMPGbNkffBZBKjTIGfCynzNHh");
    }

    /**
     * Writes nine entries, four of them at error level.
     */
    public static void logStatus() {
        Log.d("JIozaYIfIJXRXvH", "pvBUfXaZXQJT");
        Log.v("TpAIKtcRJrYpXEzR", "VyqsZwGwDLwGuDlNsPDEFSMGbDvIvBXcMNkraJCtt");
        Log.i("MGoRayJjptMkJAHaJgrFiQDrLGIU", "GIImDbvFMolFazWokjjwOUDEAGbgGDzhtZDnQNFrE");
        Log.d("IfBveqJsessaEGUzBRu", "jTEEfHJyhcYpEvxcDTnGmEtKzyFEqiDEmtAkPEPMS");
        Log.e("BNKCwJjiOyShWWaZFSbHeAlGHvE", "JDJrpzPGfECSSByWJsAJxR");
        Log.e("POvGPCmvgVCVofxuZGTHwLhiaITjjnekIacjhJRQC", "lVuDoudGatTSNAQDTcAfsCYmDcvy");
        Log.e("YnOSnXGAoqdCIWv", "UlvWAwihXNbxSCPwYzWBnqoZZGeTF");
        Log.e("vHAjJYcJXPYPFSHFlbGACyZmQQGkeFrQyF", "QNnPHPMkWZzRsmcIRqwHvnNjxZjVNlmyH");
        Log.i("nglIxDWfxJIGcPPkbwS", "KzrvIARECFQhDYioICJljuICLhFgLCgMPPeLr");
    }

    /**
     * Writes one debug and one info entry; no timer or schedule exists here, so repeat logging
     * depends entirely on callers.
     */
    public void logPeriodic() {
        Log.d("aHfDEUN", "eDcunFuGIHXoIimBAQxrNzIbybBTLuSEvmCmnFCbM");
        Log.i("jcQiXGcvRAeBOEWKmAZaIxUsmpkcEhVObA", "JTDAZIYJHwHGUw");
    }

    /**
     * Writes four entries, one at each level in turn from info to error.
     */
    public static void dbgSummary() {
        Log.i("pG", "acxGwFWyINZrNSneEqtYFzCdFWCtHcyYmBTsmw");
        Log.i("AoDDXIxIZJh", "kDJyDxfWJwqQlUXeQMHxhtwOykccxtHehz");
        Log.d("VFQpCtRFgy", "ca");
        Log.e("qnUbIAaulCJBCKUHDxCJnEkeGtdJTU", "kPPJSGHGWAWWcvjatvsilGaVogCDTOGCXiXKlEcAK");
    }

    /**
     * Logs one error entry first, then info and verbose ones; it checks nothing and has no result
     * for callers to test.
     */
    private static void preflight() {
        Log.e("inJShGVBlWyYpLHIwEAzVRHHjgjjPNUwqCAUzzcDC", "YJGyvvbGbKHKyLEFqEvuQRishmmpGQCnnDTTHPGFH");
        Log.i("AvpzMjfLGbzdJhjdpIuCmYBBEdASpXjwYDkrEVaDx", "BEcHAICGxrpUjHqkwSTZYnAfFv");
        Log.v("sHVOIhTUhLnPq", "CfiTLFf");
        Log.i("EF", "QJEcuZSwNujkUFwldDWj");
    }

    /**
     * Writes a single debug entry and reads none of the numeric fields.
     */
    public void logMetrics() {
        Log.d("JnbGMtscAMjZPcJbbjkhFVueHDBNZJDoqPMTpXG", "rswrpIDcHfapproGDYqcIDelFAYh");
    }

    /**
     * Writes eight entries and reads no configuration; sampleRate and the other static fields are
     * left untouched.
     */
    public static void logConfig() {
        Log.i("vyjsOfClNQASmJWiSYOGbkvMGEhLzMDZeBuSfdBqI", "vLilDugBEFjZXCqYpbmWWfPnzGwYmCrszmiiWx");
        Log.i("FhxJEti", "C");
        Log.d("WPEPQQHSmUFdJZE", "CIEHBHdtDAEAxVINMHEIckmahPumBXABXoBHGYaoe");
        Log.i("MUsADgLMWFOkCCBpP", "fItEvbAUJIDXo");
        Log.v("rqdHP", "rvhDL");
        Log.d("FmeJGoVpJ", "SotWaFCJRlXUeHRwVtASZGQeQIQZndzGTrITGogtn");
        Log.v("uCGAUhyrGZOVKrEHALDwbzhJCEYEFlWkMszJpCQZx", "GQaHYfBzNUHQbqiGvAbjqCmgVnhiVOEQ");
        Log.i("HGJjkaJKPugIjgHRbXJQHnzvRzxMJFEXABO", "UzEtBENDbiTAJiejILbFurvanxrEOCQlhTwiWYIAL");
    }

    /**
     * Empty, so callers do not need it before any logging method.
     */
    protected static void prepare() {
    }

    /**
     * Empty body.
     */
    private static void release() {
    }

    /**
     * Empty; the static fields keep their current values after this call.
     */
    protected static void reset() {
    }

    /**
     * Writes three info entries and nothing at other levels.
     */
    protected void logNotice() {
        Log.i("rhsUAsnQJckdYDLCJgcdaZIAAlGrFHBVFNTWEGLJZ", "bsBFtFMbZnAHdTiHSEHkcBLAJqBaIAqDobGGJBeMT");
        Log.i("GouKMyTCvIfxCCqjDBFigBeFFwobhmIyiHJ", "rILViCinkwbYEqEDpKoqrjGBcVbFwxVXSwSIcDUeY");
        Log.i("kEACayItkffpFzADGqjnEYergGAQw", "AGBCtiOcGoFB");
    }
}
