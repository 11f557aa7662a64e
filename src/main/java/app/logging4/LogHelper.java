/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, using literal
 * tags and messages. Each non-empty method makes a straight run of Log.v, Log.d, Log.i and Log.e
 * calls in a set order, with no branches, loops or parameters. Three methods have empty bodies.
 * The methods take no part of the fields below, so they share no state and can be called in any
 * order, from any thread. The static methods need no instance.
 */
package app.logging4;

import android.util.Log;

public class LogHelper {
    private static int counter;
    private static boolean active;
    private static char nextChar;
    private static double ratio;
    private static char marker;
    /**
     * Protected static, so subclasses and classes in app.logging4 can read and write it directly.
     */
    protected static float scale;
    private static long timestamp;
    private static boolean logEnabled;
    /**
     * Public static fields can be changed by any class with no synchronization. A write made on
     * one thread is not guaranteed to be seen at once by another.
     */
    public static double threshold;
    public static double offset;
    public static byte level;
    public static float gain;
    public static char symbol;
    public static double weight;

    /**
     * Each LogHelper object gets its own copy of these fields, set to 0 or false when constructed,
     * since the class declares no constructor or initializers.
     */
    private byte mode;
    public boolean visible;
    private long elapsed;
    private float alpha;
    private double total;

    /**
     * Protected instance fields are open to subclasses and to other classes in the same package.
     */
    protected double bias;
    protected byte flags;
    protected double delta;
    private short steps;
    public byte code;

    // Public fields
    public boolean ready;
    /**
     * Like the other public fields, these can be set freely from outside with no checks or range
     * limits.
     */
    public byte flagByte;
    public float brightness;

    // --- Log-generating methods ---
    private void logStartup() {
        // Emits nine entries in this fixed order at info, error, verbose and debug priority. The
        // int each Log call returns is ignored. A later change to one line does not affect the
        // others.
        Log.i("uVAsNKAXIdJLLlpAVxsWnTGY", "FOSVZYDrzCEC");
        Log.e("pVBCtw", "vrM");
        Log.e("P", "YuREFnRQqCCmFCYeycawCGIoiqKyiCzEyLnJBDQfI");
        Log.e("MDWGrGRqItOvXdADJGfGGAFCIXaACdRHFA", "esmmCVAamBcWKGF");
        Log.v("SlEFVJgehAjph", "xWDnFbPcXndwvQqctE");
        Log.e("yUuHDrKnaEfC", "njFHLFGIAxIbCoroZdMeFpzR");
        Log.d("BiOSJmACBDNxEeGHosDJHubDRBVNmknOsXVcIRUrJ", "DJJHYvi");
        Log.e("qzCWJqCOTZXpU", "JqqSyVXmHGMWAJxOSIAYBEEbtjpJTHTIWcJB");
        Log.v("sv", "oMymqmAMLxFdesAIdaVXdFIFDkVMxWrBwEEWKEZo");
    }

    /**
     * Empty body: calling it does nothing and cannot fail.
     */
    private void noOpSteps() {
    }

    private void logVerbose() {
        // Seven entries spread over verbose, debug, error and info. Being an instance method, it
        // needs a LogHelper object, though it touches none of its fields.
        Log.v("GqfMFORncvYFkuqBYIagXCLexFz", "Y");
        Log.d("HAUlEN", "wMtOavsGYtGNwEvlTGFRNHNLALepYAWEiAFE");
        Log.e("pBsaBRCRJSlUiTJGunE", "JBsYCiZngjIHVVFcHhpNZItEVLDDmEXVhrNkYLJWH");
        Log.i("HrNugJpdGUAIzeuMyLgDagTHijBN", "aPXHHEVCCJprQNhLUpWEWqiKGmBfxYjX");
        Log.v("JvxgmgEeTKfEsSPtdPuEDnBsqeZMCdUrvzBxFIgAu", "vAULHcgNZqO");
        Log.d("GyCqpynBiJrhwtVAjKBYZDvQdVapSHwxekALMnNfC", "kagGHuwODbMmLgJPzEzRTa");
        Log.i("GoDzhVTpqmuXqPrFJwXYHlzDurbTgETNfzNRCiYkH", "JmxVLOKZjbkPisGhwmI");
    }

    /**
     * A single verbose entry. Static, so it can run before any LogHelper is created.
     */
    private static void logVerboseShort() {
        Log.v("YoEavgjVUEuxFEDapaFFbk", "FWUSKABpGXjcDVr");
    }

    /**
     * Public entry point that writes one verbose, one error and one debug line, in that order.
     */
    public static void logMixedThree() {
        Log.v("iIEcBElqGArxjCsEAa", "hMYHyAEkkEjdWeJHyhSnfecUKIDzXhf");
        Log.e("xIzvSIyBwjY", "uGztpIQSbCGGxhTLvViBvUzKtFRZx");
        Log.d("uCEkGCIIaWdCuFtwvFdfyhbquQGHhHMiPLCGITdC", "DupMY");
    }

    private void logErrorBatch() {
        // Six entries that open and close at error priority, with verbose, debug and info lines
        // between them.
        Log.e("GjVBfWMKhIMXwfFNLXGTACMivSqJkFGDZtyBEwtDv", "GgDWQwNhGoZgoueJQvooGGrpIhOJfFlKyHOEGYJAe");
        Log.v("qQMKGEeKekh", "gaxOfKZlqJQRCIAFuGusJOZADDZ");
        Log.d("wVQPJzzcmfIXvNwXhRewmpXvoCZgcGL", "wSaPrPJvZFQbVEEckjIAGxDtNWva");
        Log.i("D", "ijlZjACAMxB");
        Log.d("VuQ", "JVdCGWQFHzExzYwHBhAUi");
        Log.e("YqAJWBlXKsZkECuDrUkXGfRjHHfGDEDvEEpniOve", "geaHvoqcUmETeNbRqCCnFxJHrxEUDrhawEaJBHhHA");
    }

    private void logMixedSix() {
        // Six entries alternating among error, verbose and info, with no debug line.
        Log.e("gNOsOwYIkOvGDtfQuIEYazaHXLItyXMXbfPExxGsI", "FHCvBeFZXdLWDILmfuyn");
        Log.v("VGihXgGEofkVkeBJBSFfINFZcPBrGO", "EPTavZESOHQBojdADoTJZ");
        Log.i("auZTFEutIJZNGTFDuFt", "mPM");
        Log.v("CyCJAUsawvCfOBWkCLgKFWEVUHmMfuslXYrApIwtA", "RzjoXhFnXlu");
        Log.i("IEQIJDfREOUQ", "EbysxHBjvvDqAowEJIRcIKXByylXaIyDnOkxdXwXU");
        Log.v("AsFJVDhjuHILJJCAmCTzOKWCr", "BXfHYWIpeH");
    }

    private void logTraceBatch() {
        // Eight entries, mostly verbose and debug, with one error line first and one info line in
        // the middle.
        Log.e("ZEFiUIGaGzCBXDRyWTgtJRIIVdqIcJvJfwtjOJFJC", "XIyEAqqvVAOEmoDEmHJBuUucDuENvdYcgGtvCyiBo");
        Log.v("JZ", "fGHuDKLpDvrdzJKCdcmPxHYLde");
        Log.v("DCtjnRHAXPsMDCBIrnPGFX", "TJwSbxvAhDLKHEVZlmLJsEJcKUSRAHFHbGEbWeMCl");
        Log.i("i", "kWJpEAnwCCKv");
        Log.d("EyRUcJHsTaEqExOBrMGdKTimJvqOXDodXlmVVHzBS", "AmiMTnDHuobHEdnqNZUplkNACSJNhFfNYMYJEfEJs");
        Log.d("LMDwIAEaRADYIAtnNoABFTRBcXnYSCDbLGaJiKKJu", "hXFTlZDIjsHYdFhOnEHZwUfsSOeWCMhrtlETcOHJH");
        Log.v("ACC", "KgwIUBRHGbYFFyCkuAxptVTObfQHNhdCBClkZkTgy");
        Log.v("RRQwcvxvMgGiNgDvAFHFVRAbBUv", "hmVBMfccZC");
    }

    public static void logDebugBatch() {
        // Public static batch of eight: debug, info, two verbose, debug, two error, then debug.
        Log.d("lyVmcpt", "HGAgUYaLg");
        Log.i("pEHlDwXFOVAFC", "kVWFGaEm");
        Log.v("GHXqPIGCmtIqidRGaWQOqFHKtAXpG", "iilPJaFeeGjozjtewGlCbFDhOyYkhIkBcSaEoFcaR");
        Log.v("IMVgj", "YjIGpANLcVot");
        Log.d("PntRGGFReMHBNVxIjDJiOacbxQhOJEDSPSISlUVte", "mFwLRLVktbwSGGDRYZEPNlXWFbVhvuREbzHlGcjFx");
        Log.e("HZRIWjtIcFKRJGzvxETHYl", "tIfHDwDVFFCtU");
        Log.e("MwwGO", "WHfqlMxrKmBYVHzuC");
        Log.d("vvNCpFQ", "itDjCQRCJNtmGBEfZptrgbQlKbqgOUBrNnoD");
    }

    public static void logSessionInfo() {
        // Eight entries at all four priorities. Its static, public form means any class can
        // trigger it without a LogHelper instance.
        Log.i("IgGGBsFiwCotlDgVHCBVdpGAfVZAtbldFIPole", "aBFtOSzZkn");
        Log.v("FYDQOFuOOaRvtOGJuPDelApoHlDwdTCMhxwbkvBJS", "AIagpzGNSXryGDzDEEuFIeokSLGuhgLYOIEbbYDpK");
        Log.d("XEiKOLHyZFhZoTaGtKXBdYBIwiVI", "NMYCCARKUscYwaQYDUJdCEFWEkHSRxeWJhfvgwHTB");
        Log.e("dhexJGlAVIgIWcBzKEkQfv", "HcyqJiPOiBbFF");
        Log.d("vrk", "MCEM");
        Log.d("RsJNGYkyiUTIIfOrkWJnAfCKSnOMcApmvjghmFrxA", "WXQObXyArjnzxqEFkqyfwvZbpFDD");
        Log.e("fQkbHiUwYnXPDLlOBQlpSELFQ", "EzJDBcMuJmaEdnDfyGIuNFIZPzoC");
        Log.i("AOckQOAwBR", "FqOruepv");
    }

    protected static void logInfoBatch() {
        // Three entries at info, debug and error. Being protected, it is reachable from subclasses
        // and from the same package.
        Log.i("llOEFBSvocDMgOqDCslgFbBUDIsyrjCrZeRuh", "DXSFIErXrhcMJdGMqgRqxkGCTTGKnGAyBBRGIvq");
        Log.d("CFAFXCiFRGpJfhcOI", "XhElgGJeDJRHfIGeNOftXASyX");
        Log.e("WVFaIEXVx", "eAQHGIVDOHvOPZjgJrTaHMtqn");
    }

    private static void logShortVerbose() {
        // Two entries, one verbose and one error.
        Log.v("uB", "dvFBuJyFsyFhnRxfJWvGVxGwwDXvboGxaeIHYLJ");
        Log.e("XGI", "NFvmYeHDTFFZLKorCyVVBRDFcLZGZCVeeDgVzh");
    }

    private static void logInfoPair() {
        // One verbose entry followed by one info entry.
        Log.v("dCukdlelyUerNXDdHlezdHZlGpRHzjKiYaRlAd", "FHRaUUiKGsxEb");
        Log.i("hDSZUuzIfioCHQOFEdpjIQDGSEvVhEwAUEQkN", "ykXIuaGUzKKHpwjFlbjpQtEKhriWgGVKmpVtCqhNE");
    }

    public static void logDebugOne() {
        // A single debug entry.
        Log.d("KnSRBAgBTGDLFQmIEJdDKFDh", "CAXKDnmAkwSDcKPIrrrFElFyJOdP");
    }

    public static void logDebugTrio() {
        // Seven entries: three debug, three verbose, then a closing debug.
        Log.d("dMBu", "GrFDXRYCxCiFqqDFuOgjeCLVbgZmrAbhNCQAua");
        Log.d("brQWw", "xDjFRMEGLGJEpBBPHLqVMziufftELHHcyRmTIJcBJ");
        Log.d("CtAIqLNJFEHaSDnuoWIaU", "jIcHFToFQaEHnXhWjOpGjIIuUmHcHjENHJGhrPJYZ");
        Log.v("XnYTcgZYoRtJoVrEMFBD", "aYCBBlZIuHFAkURCJ");
        Log.v("JXdTovycbCzJmIlNCXXqAxoRIAGRJBYlEZRlDJNij", "BIjZZXNtCUFPQfGIyOXXGQzWqJoAxUpHfEZbSsHON");
        Log.v("nCJjCZrsYqHGKFJdXSBAqCWEgqJClUZMRAIg", "tcdigqLehFISiyArMAiLJMtPsIoacd");
        Log.d("MBckfHbVfNfrVSKsxKvaTdYBXq", "esRIjmJbgPAeBsRppDcCi");
    }

    // --- Protected methods ---
    protected static void logVerboseTrio() {
        // Four entries at verbose, error, verbose and debug.
        Log.v("MoCbsuNfrFhDnRdoSnv", "hyIhRZNGWTuzwiANHDeBhLNzRHBxtwjemqHjkUtGy");
        Log.e("TOnlwYFlIMBKJp", "COfNmrCzTGeRsTzlCtEXEHlFFvmHSImslrBDnWSIE");
        Log.v("EcBLKUtIEwIIeiSVvLCCBKVGAAfHwvFhRblhWHkyU", "qCf");
        Log.d("DFjCywvFCpWvjTXskjyEeynzPFgGfDZDIMNmALELU", "mHNFExCIFDBIvcpCAzOrKDQfdeUVi");
    }

    protected static void logInfoDebugTrio() {
        // Three entries at info, error and debug priority.
        Log.i("jBApr", "r");
        Log.e("VsNYVICPPbEyzJveYWHkyTHCtDCFfXVxSDNBDFOOk", "jSKuFiUNwxXBciR");
        Log.d("cqFIGhpnDnJJJI", "HAqAvqRyqamwCSJDpBkLZIOCVJrWDLJBbuJX");
    }

    protected void logDebugQuad() {
        // Eight entries, mostly debug and info, with one error line fifth.
        Log.d("bZAYDqZFBgujNAEHSoqccVCRwMHaWgEJXrxkWjnnn", "rwDTKUUyryoXDHZIlzxInVwcCpUArPXLJUTvNAcqh");
        Log.d("NYAuWCEFvBblpAFAuDUenBdIFcJnxEJy", "DYxLkQESDtxRAEBBcuQnJIGmqbQdBWTsHBwBlePue");
        Log.i("DiZmudIEfBAcyHdDv", "WZlQNrqfAQnDMHbRAdYFZzFBrJYOIsFI");
        Log.i("sHBICyK", "HHGmVNOVqqrrHIISrqQxpUSgJBDCVgqCjyJeNvLvF");
        Log.e("TFTSAQiIvIsUfXURnRDGtVHhZQXVbBBQGFbEblFRt", "tYdxZfzUtGNrfBHUilurAbJs");
        Log.d("py", "tkidEarCAufAtcPITCi");
        Log.i("ywNvQvKFSxPfJIMHuMAcFcTB", "EdxepHOotXvzyFXtHuNNRtxCropUnxUjDmXDquUXt");
        Log.i("H", "NwvvMMVBuHSxNyYQfDGUvy");
    }

    // --- Public and other methods ---
    public static void logVerboseOne() {
        // A single verbose entry.
        Log.v("HIEjMJGfETedaneqkEXLEJkUxTBhdyBGMFljrOTIc", "YJKTZnGF");
    }

    public static void logMixedQuad() {
        // Two error entries followed by two info entries.
        Log.e("CoMDhuXkTGhSg", "GjyQXGPobcNgtBkIsSpIXCWDiCscpIVUZDAGEiphh");
        Log.e("maMBRbH", "NNrIKR");
        Log.i("KmlEtinGTggbBNCSZTTSAQpqwBIFXBYLiCAHCpmJp", "JGyPEBTGQTlHKGAzBWKMrw");
        Log.i("szBk", "VIGndCHlfJAHadIgBgfVsi");
    }

    public void logErrorPair() {
        // One error entry, then one verbose entry.
        Log.e("DIJMEGGuF", "YySCWEzbdDwCJtQSvLCxIKzTRZCWvHWNHmaNZeLGk");
        Log.v("WDKBQlwYrLHDIoP", "CqvBWJBMbjGRIYOComWGbRiWzMf");
    }

    /**
     * Empty body; public, so outside callers may call it, and doing so has no effect.
     */
    public void noOpDelta() {
    }

    /**
     * Empty body, callable from subclasses or the package with no effect.
     */
    protected void noOpRatio() {
    }

    protected void logErrorDebugPair() {
        // One error entry, then one debug entry.
        Log.e("mXoxloAwVzsaTuYcl", "ATKETTJUqTobNOHmCBKoYvGxCPYkPrtPVJLnOGPqx");
        Log.d("nVhQVDdySWINTcFWhmjeHEACfGLdMAgQwnGVtvXdW", "VLUHZaVnBfFswQJEtJXIJkWozFVSImqqMnYrZhfXb");
    }

    protected void logErrorOne() {
        // A single error entry.
        Log.e("HGEtDODduIACFXwDaHGHrURHdhAEEXyqkZUvfkeNX", "XeBxgxWECagfTcvKRJCY");
    }

    public void logMixedSeven() {
        // Seven entries: one debug, three info, one error and two verbose.
        Log.d("eCKCTVALIJXwTbJF", "MLEGGAJZjIJAnkSzTgJH");
        Log.i("ERjC", "EGJBONbNeDJTPdIIsJQxeEqRoLOBYuPXII");
        Log.i("XHlNezIYbYVyXFBoOaGgLddFAsMyYlHLHxFZIdprO", "nJZJTOHBZCXdEaRkpc");
        Log.i("WGVPoBciInJHd", "OXKUJNsknDKdzEGZxjWxfEfwDhBGDGWSIBRieeGST");
        Log.e("hmdoeDWnONtnFEfHVApETQk", "aHITysAVVsVPsEfTlGUnHGyGhwWlIZ");
        Log.v("EQhQCUAOwAGBCwcCPtdy", "n");
        Log.v("i", "FlDWESAHJax");
    }

    protected void logMixedEight() {
        // Eight entries mixing debug, verbose and info; it has no error line.
        Log.d("XwYBjwYabuTiH", "iMEMXLQFqDcCuEGotTAcNqaXdrJUMHCUGgfjDArBH");
        Log.d("bWDlmGDBcdvVILnKGOsDlHTsoEBEDXFoLnkbiPFui", "bGJJIlXA");
        Log.v("Pm", "ErmKbhviAbExjfujgPHlLhNZICsley");
        Log.i("o", "KpsmCJCcoLqcNGApKxiRBAaSpgBRfcuvBJgOApiVK");
        Log.i("DbgBousPArgOfABHCsdVxgfcCiCZMBVHqFHLfqXEB", "gWPuuUmWRKZFBLuIet");
        Log.v("A", "cdHGkrnA");
        Log.v("HVORZmARadFBDkDGuWSofyxZRBFDrzmrOjEQoaIGf", "oytZAmai");
        Log.i("ygFDFsBMJZgvHsfJnyxBzKDgTdMJMpWEHIEaHoYlG", "f");
    }

    protected void logVerboseDebugQuad() {
        // Four entries: verbose, debug, error, debug.
        Log.v("JvATcAxOCDUQyEfeAKFlwykAOiAhlIFepExKGcdBW", "azqgJRItfEIDmQAUBG");
        Log.d("KyNeDTBamdnMaFAftIKhQDIcAEHFuQZWCSSvHGtPn", "HbXxvYvVRHWdwsdUrJYIOKEjchZRPAYYhJgGnWQIE");
        Log.e("wyFvVkxJjTgsVEtABirnANcGM", "AuBhEngCANFIONzWfFFjXGhotFadHhbymmQRDaEUs");
        Log.d("JANZVFKBkgvGokGcvVGJKIztDSGtgrRKczTjEr", "EMcvvDDJEhjaqpKJLfLOzCGHhZgXczrvHqOImEXxT");
    }

    public void logDebugInfoFive() {
        // Five entries, one at each of debug, info, verbose and error, plus a second info.
        Log.d("mBAHThMBYRYOdEv", "IXKPL");
        Log.i("xwhAAELAz", "SnElRWSdIeBNFmCUXobCAjgCQADAUngvQxTgqNp");
        Log.v("BIRzFsORrF", "iBAyASuUdaToHUAwMWH");
        Log.e("BpQOFBkTvwmpkZTzAfbeTFhGEdNEvrKHfOABGbbte", "CRCLiTtHFEGxgELXGfCDwVtHttbTElMKSAnBMyHUp");
        Log.i("icDTAmEEBGOriikeBFyDHIJvFvHHH", "nCyiAIIfkNrFGQaRVRuQCXEthPxbIEhSZJDdTYJHC");
    }

    public void logErrorMixedEight() {
        // Eight entries, four of them at error priority, with info, verbose and debug lines
        // between.
        Log.e("EatrItVUQJHCCs", "XYIPYvIBYSWnMVAYDiADECJiayvstDSeBTZC");
        Log.e("qWeMRYsIRKRRhLqUCWg", "gVCVBHTLIHKecEhmJelGDAeklNmHHSBKWYC");
        Log.i("CvoXmQgGtBAGZBlQchDGpI", "EyGmnSuE");
        Log.e("HoFGCqbOz", "yHVAJDZOdtWzPRjFjuOrnZDcoFEjHFAGN");
        Log.v("lklvWODMzhGPHJXCrEFFdbkKnGJcYkjAHEYXtsvRk", "mEXnmuBOPFDHxIQyvIqqhTjUCCBlpnMDCYsHoEuHE");
        Log.v("rpYlhFMvZePVxfHBJSOJmIjjQcqHMJfIizg", "WDLrrIMWIdRJGtGpDqILblCfybbCZtVpIsIEfgPTS");
        Log.d("OCgHJHQBfDahnsFPNqsWUHgJCkBmSsDTHAzYNYChG", "lLofaRybnBLCCyXSDUQmOGHLGHepEDjNXjIQXbxQx");
        Log.e("CWneJFeFf", "APXFcNzGvFEChuonzwfiSTwyCZc");
    }

    public void logVerboseErrorTrio() {
        // Three entries in the order verbose, error, verbose.
        Log.v("ZufraHXRUEvrDhkcIZDcGDHsWRIDHmmhkNBWGnjWq", "uYgJrMCpUhmfZgAfEWBHyOirvoQSSAMZBaAsyIzMm");
        Log.e("RbKBOIJRmSEyGLzBJeqXgbTTUUCxKUFbf", "lJFU");
        Log.v("BlSRAOuCEENxFWfkBTDFGlVTWtYoyEkKbBlEICEIx", "HURneQoBqFCSAmfsfVIrflHusHVeblIDilGKLyYxG");
    }
}
