/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit a hard-coded sequence at verbose, debug, info or error
 * priority, with no call at warn level anywhere. No method takes arguments, returns a value, or
 * reads or changes any declared field, so the methods share no state and need no call order.
 * Static methods run without an instance, while the instance methods need a LogNoise object but
 * use nothing from it. Four methods have empty bodies and do nothing.
 */
package TortaDor.logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and new LogNoise() leaves every
 * instance field at its Java default.
 */
public class LogNoise {

    /**
     * No field below has an initializer, so instance fields start at false or zero in each new
     * object.
     */
    private boolean enabledFlag;
    protected long elapsedTime;
    public short countShort;
    private static long sampleCount;
    protected byte levelByte;
    protected int retryCount;
    private boolean pendingFlag;

    /**
     * Static fields belong to the class rather than any object, so one copy starting at zero or
     * false is shared by every instance.
     */
    private static double ratioValue;
    public static char charCode;
    private static short shortValue;
    protected byte byteOffset;
    public static short shortLimit;
    protected boolean syncFlag;
    protected static long retryDelay;
    protected float noiseFloat;
    public short widthShort;
    protected boolean dirtyFlag;
    protected boolean activeFlag;
    public static byte byteLevel;
    public short stepShort;
    protected boolean lockFlag;
    private static long tagSeed;
    private short bufferSize;
    protected boolean readyFlag;
    protected boolean visibleFlag;
    private float offsetFloat;
    public float weightFloat;
    protected static long baseTime;

    public static char charMarker;

    /**
     * Emits six entries in call order: two at error, one verbose, two debug and one info. The int
     * that each Log call returns is dropped here, as in every method below.
     */
    private static void logStartupMessages() {
        // Log.e is called with only a tag and a message, so no Throwable and no stack trace is
        // attached to this error entry.
        Log.e("RIlNHpsFzrHsDBsZQHAzQdtBJuEZAHio", "vuDkSIXQCBjoVXHTJyoCkFDpHMhtiDXFmomIGiy");
        Log.e("tLskEfzbOEPBFCck", "IhIBCDrGEOvRLcuiCEEzAHhsSfxEjhFFAgGlYdEtA");
        Log.v("nJbDSfIaKUDjkGJmFvnFtCAdcQfFWTLsSXBEexHjp", "AGjkHTfwsxuSGHcjlxIDEGxGkeJMfHjIGyumLTUYg");
        Log.d("XbqJLUJAvENIHhxdsEWBSxIYEQHOHFHzUsgovnWbP", "CEAlnqCEOBSlRYbGBZwxJEzswEAOOBWAbJULMCXcJ");
        Log.i("vVrIfOkHQfcUpVpsXIummapR", "lJDqYaZBhBHAQOZCbdIinXPLGkSzDiiCvGBUilJxh");
        Log.d("JfTAlqIItGLuueOIQ", "HCbdeWXvAUYqwJJyBrRKJacEyImmFQNZMeVjUIJen");
    }

    /**
     * Public and static, so any caller can run it without an instance. It emits nine entries:
     * three debug, five info and one verbose.
     */
    public static void logTraceBatch() {
        Log.d("NBESmEyJBSJIconxtpIAauAovFgPcIHxeRxrYJlBQ", "CCbYsyivDEanGIlMryxTUvBEZiDWEvVeRHF");
        Log.d("GhiLECMVxuYqjupnUScuHuJfDiDRPRjwZEDpgOglQ", "AjAACcJWtxlfGGAWEeTIaDNrmnvCCFh");
        Log.i("EzGFEITFbyxrzGFfXCdJyJXQlCfiKzJXQRKsCJzCa", "QYzSWqCCzXOCCGqdIZxCNavAIfJmupYirAeuzREue");
        Log.i("RRplQ", "ZrYgZvbqCbHcaBUVTMEjAFGGzuyboSHPZzVqklzwW");
        Log.i("HPEkKHGFBaCHGPewkhzAaKGxVCApVTQqkLxqfzngB", "bweqQYJBJMUZFbmlJbvSznhArrgPplCBqvzEIEwHo");
        Log.i("jBqhBFGAIUXqDuECJtFjUeuIINAUiKfbsaKVGempD", "UJ");
        Log.d("MFkJBGkgvZ", "sFVSdQjXGIEMLiZnRssTIVmzFCGDEAWAADXcG");
        Log.i("e", "KidlLMFDlFNwJd");
        Log.v("vlboAHrajknXtOkDeGJKwbyGIDB", "kaNOeJbHXHFDRAUIrsHIdzNJlnePyfoeLBJkHvDUw");
    }

    /**
     * Despite the name, only five of its nine entries are verbose. The other four are one info,
     * one error and two debug.
     */
    private static void logVerboseBatch() {
        Log.v("nFKqvDiWkwuH", "jsaUgdwWREMGFElbAKYZDHryUHOmgCUuBBCaVH");
        Log.i("UgETZxfDNfAVxNsCbcUABCfGtDEoyyxfbEEvwOWXh", "CkNoLPPsCIERRIXQeBsCcBypqRYIVypAVgVCkiJyv");
        Log.e("dVVEZAqGwVGLDXTvVyOYDDUVWVRXFDPY", "lGIEwFAiHfJ");
        Log.d("slJZyDOOGPmAGGCPAshqSChC", "QXhFFgXJFuEwDDONyUgzvJHZMlVqrzQyHorpfGkKS");
        Log.v("ocI", "DQzPPKCYR");
        Log.v("ghXUoEjLsISmQjBKnuVNIFhXDDaiaiDTIKOjDlcxk", "tPIVaoGmIhvWEG");
        Log.v("TMUaBqEFmhFKhHKJ", "qfINPYqmrRdxxYnKfXdLQYPeXHfSMBHNXCFDgue");
        Log.v("MIeWZJJeCyPHTGrFrNJhC", "EJlbJHEvSAPjoTfapEsyu");
        Log.d("jnaIuCNJGvFLnukEToVaqdFDHNPCGjLkCJQbBTBlJ", "bIABgSQKwJwpCHy");
    }

    /**
     * Emits eight entries at mixed priority: one verbose, two error, two info and three debug.
     * Most of them are not debug.
     */
    protected static void logDebugBatch() {
        Log.v("ExOtIVvAXCdJAyRUFCPHZuwGqMTH", "SWpogPdpZzEMUrGvLHpReZAobsnVhhEXHrGXcAmX");
        Log.e("tcZicFj", "eIElFLEShFvfqEUuuHBEFsLFaDzKgibuCcOYSIOVf");
        Log.i("ir", "xZgxDfZaFGiWFOHArHfpPYJMXSIDyeYslCwZzJDln");
        Log.e("OZ", "DaBVYI");
        Log.d("CCnlEhLhr", "m");
        Log.d("DHCFIeEHmsCFEwweF", "LBolvVCuNshGhIDCUDPjIyHVzDEQKfMQJJ");
        Log.d("fCgXDEfGkBtVPYXJLec", "wsByJToqRDjZWgJCUxZffoaEgHKuByBZqfsZGeRqe");
        Log.i("tyDChXHiiA", "zXKuiEBBNSwW");
    }

    /**
     * Eight entries go out in this fixed order: two verbose, two info, three debug and one error.
     */
    private static void logStateBatch() {
        Log.v("cZff", "DWIyXFwGWZzqCLzRhltAcHI");
        Log.i("ErFCuUyKIqoGAuTMBLqmgqk", "erboFiFKdCAKtm");
        Log.d("NUubIzQGHBLq", "RPbFvvvhrqIJGkBdAEApIEMXIBGAObCMBJgpPHDCT");
        Log.e("ZkAUEniYRgBXYHGCFnMlhsGFfIPTMXtgiBq", "TVFGbEdhBLsjM");
        Log.i("AlGeYduqVAFGDUARHTGAhCEtGEnouWqLJGIIKTUrk", "HF");
        Log.d("s", "xqyEkdJYSvfFAfRrhfqTDpsuB");
        Log.v("QsniHnNCNYKUXpoBndikfkcxLnMRFZgDcMijJxBrc", "FhfDIIZih");
        Log.d("AgHJV", "mghfOdaxafn");
    }

    /**
     * Instance method whose two entries (info, then verbose) depend on no object state, so any
     * instance gives the same output.
     */
    private void logTailMessages() {
        Log.i("qtaXgUhKSUglATACeaCbAVLVzFquTeVCqOYWgCfh", "yyfFECKosGcuZCPZWiRPMCRDGPIpAAeJVAIZkRUs");
        Log.v("zT", "OACDzGLxSrIqNxrZv");
    }

    /**
     * Writes one verbose and then one debug entry. It computes nothing, so no summary value is
     * involved.
     */
    public static void logSummary() {
        Log.v("KXFslymEoAzYJAC", "KdLrfWxuNFWcsvSypyEGBYmGpxfhVObOhQUoHGbnm");
        Log.d("wADIKHOmWLiuyDDbvKyps", "EYyIccIXgXguFzabn");
    }

    /**
     * Three of its seven entries are at error priority. The rest are one verbose, one debug and
     * two info.
     */
    protected static void logErrorBatch() {
        Log.v("WmQPWZVeHgnaCwjAnAkkFLzUPpnSFSUVMNGwX", "edItuNDJDJNlENxQxHEfTZz");
        Log.e("CabQoWFfBlvBKFccoATlQkPkFfSlEBe", "EPMmFReFzsYDldwfYoDgSkDYmPCAsaUIPEGfBdvRH");
        Log.e("BbjwzHMYEHPCVlLvOT", "PnnAdjKyMMSDtGYELJ");
        Log.d("JQBGQBTsdHwFlcFfXGEEqLkULyu", "wCHsnzUQCsauBKqLFdXHZVVkGCBHFBZCWEslsHV");
        Log.e("fFACQiMIdJtOxATWfFcNEcihBZOEzWJFCBACGoZRZ", "SWtFHAxCbHDPCVqcaVOWPr");
        Log.i("lGHEDRFMKLJxbCCYIkdGUIHcIbBomtExiDIBDDqBp", "ZnBgIfODNLiFmknrZZBEHimEHERIRHKgjUChzqWOH");
        Log.i("ARTlwHQGCnJsICCzSbFaEHwDvpQtJABJIFICijCBD", "ACWpVfrhPRcrpxCiRQEGFgPOxNOsgIvdjk");
    }

    /**
     * Single verbose entry, which logcat drops from view when the filter is set above verbose.
     */
    private static void logHeader() {
        Log.v("sDHxVSUjfauTfsE", "JoLUxAKIytDBQLbnGnDdD");
    }

    /**
     * Single debug entry with a fixed tag and message. Each call adds one identical line.
     */
    public static void logDebugNote() {
        Log.d("XPsmDuMhAIsxxPCzojAnwjHhW", "MlQnaFDGFTZRRIyfoCfkFcOT");
    }

    /**
     * Emits nine entries with nothing gathered at run time: four error, three info and two debug.
     */
    private static void logDiagnostics() {
        Log.e("eHXwZJGMPLitggGxYCcfsCndRBt", "ZBRAcAafmDRTRLAdyLZOBBRJVyVFiHuqAUcscQTOv");
        Log.i("IpJGEDkAUAqXDhdIFDbysGhSLhcFcDrAxlFeBnEoB", "OhecWJIcBxFQHTahzJHdQHfECITDJCEXjZditIWtt");
        Log.d("eTHYApFelfJWDwCAFyBLAgmFIsXgmeWbBFOUCzGbO", "mWKhw");
        Log.i("GjhEohrRIHVJjqqGFHaqndDJwNAVnQJoWHqcrKJmt", "CXFBdpAMzSDEWOk");
        Log.e("ZvOzwBOrm", "AnBdDEzmNWjfmJrzkusERXLCcHFBPYj");
        Log.i("LAYBsCOmOWhOmjsKA", "UDEYQIXUqlMdoRCFpWyCKrlCuDBBNINFQixbQidCw");
        Log.e("rXUCOcILOgDZnNKnECGvsEcZKHzKzKVBIdFYimEZF", "dqHDJSzr");
        Log.e("sdAobDdXxguBAXAIRmOnCCadVFpyfoLuakjOmJer", "hIVhTjrfSDiYTMVmjz");
        Log.d("NlaGwumENkGEKIdGfIiwEtaoXcfg", "dWcABrTlXTTXPwJpSaRkJGITTAwmVAEtHOGzlLklX");
    }

    /**
     * Five of its eight entries are info. One debug, one error and another debug sit between them,
     * in that order.
     */
    public static void logInfoBatch() {
        Log.i("DfxrqHrHqFAomWoqEUCGI", "uBIwtsfTcGTTAHsTBuFcdXGDLBhVRAOZwlMBsNStl");
        Log.i("peAzcoJNZKMpql", "hnqHTqCzsBhHdwZEYhHIBGfnUQRrCITkMudaCsIAB");
        Log.i("jwqdDWHcf", "SYckyXCOxxVFECwHrOPFBGTgnXSxvchaJCAIuhslE");
        Log.i("EQDGVwOpEaEITfuFEpxtgFDOFXndnPnEAJxBwEiw", "vuFHbPJbTrKbpHjLoASW");
        Log.d("OQYzDcajOFkTrK", "szoaBwfFJCbGmyLaabCnBHNEELhAOEFgYjJAHTZxJ");
        Log.e("FAGwlVlXDACakNgWBUvlHLgXvhiI", "RqvzgjKwsBlb");
        Log.d("myQCVXdBTYJvBxuJUvCFcNNRGHhsRCIwsLWLq", "UVPIHrl");
        Log.i("CQszRhVAtgdAyMH", "DPRAgCZGFBStGtrwPDJqHJcwTQnleljsEwACIAIDc");
    }

    /**
     * Has no Log.w call. Its five entries go out at verbose, info, error, info and info.
     */
    private static void logWarnings() {
        Log.v("aBBePpvHnDDAaeLDMIBOmaQsXCFxtXWCWfFFQStsr", "IwWSmVDsfAjGHHXCTfIgISDOptVMBCbtuxZYNBtlv");
        Log.i("ExJLAvqHGKhXrzwvWCkZ", "EGHDUE");
        Log.e("bZhDcFSIwZKIKqyNKvSfILoJGLjfsozIIIuJDYgCJ", "WmADRXpsLJGmKJgxFEOtwiiMADvdgdFJYHTEJVZDd");
        Log.i("sddcjmStGRnEJiBHTEMXySVhMTPivESxFgWJNzrke", "YrcPFdSDGNEWMWiCBabH");
        Log.i("tGRetezgYeKoaOYWPhxlbcDHmFRNOGpiOGKAEBtBD", "nhKsetFxZZIREpzewxfEKJITPEkrJDnNHcokqYNFD");
    }

    /**
     * Emits eight entries: four info, two verbose and two debug, with the two debug calls next to
     * each other.
     */
    public static void logMixedEvents() {
        Log.i("fCehAyHDbouBiJQGnIILMP", "kAQHOvQfUFkjEkDrgHVmtvkGyQABCetvKQpXFzqSI");
        Log.i("GqEVCfEZceziOAfFxFIHIzZCBUtOecCAxj", "lwlDKdBtyBreDDoIgLEEseBAloBFJoDz");
        Log.v("QBjhqBEGAVKRlBkHBgzDTVkCsrGDJphivOVjnZUdo", "ss");
        Log.i("lWNfhpWAYMbdGiFAtREDsVrpuDFbKkQSILxH", "FgbgCjEInmhJCnHImGEyACc");
        Log.i("TfFJOIIOJ", "JVJGpnDxTw");
        Log.d("rEOfvakXfXXoVrvGooJqVg", "OzpBllDOvyXPIFjSblhCsaHKFNgDDtHxclQEYRGI");
        Log.d("b", "HqxgxlJVDkAgqGxtEDfRSeINtBWimDLgKIlekcZos");
        Log.v("fFyA", "hEBOzDkafPDtIdCfzzJBbJiGfJJBAkSB");
    }

    /**
     * Private instance method writing debug, error and verbose entries in that order, without
     * reading any field.
     */
    private void logRecords() {
        Log.d("YxLrRDqpFSSajJHMWASqWsHNlfQSPPBBEKsxyhAQo", "IYIDxlvhvVQDCQBVQcALoRHEmFXJjG");
        Log.e("aDnjrOLKhRAO", "tdQsYiM");
        Log.v("tiqNpEEGBkLACBRdBDGmMbosBBGUhFEpdQuctbpND", "CkGpYZYTXvXDSMVm");
    }

    /**
     * Emits eight entries: one info, one verbose, four debug and two error, with error calls in
     * the fourth and sixth places.
     */
    protected static void logVariants() {
        Log.i("IBFFikcKZFPphAZFbmaArZXOHZrBFIkZDPACJmsDF", "VNJOPXNrBGHFtTTecLvYtVBBZlBUbEtXeypxSlTot");
        Log.v("EvHF", "jrunfzVtQCIsOnoaav");
        Log.d("nzDelOsIkOfqBbGLJqQKdEiEiHjOE", "kwEzCKCOAzTNrJlbczkFjGDuEFSbBQ");
        Log.e("JbAHNrIIwD", "LFzgFtFHFIpwurEaIdaAmJEurItVywHcqGvaEx");
        Log.d("ERwVtjCA", "FinoJPIMVjJEGRYvwvoOCvCBZyGFcHBALHkNNNkII");
        Log.e("uCYZHBkjBCfjDyywQXWBNXKHcCxEmfjKenPflACfj", "OwjxedD");
        Log.d("jpHY", "thwubEEE");
        Log.d("oDSilTRTDdTrtkzJAIN", "mCCuSlUzRJyCBEbvHFlGTXpSdousvcLRzHqDthBUh");
    }

    /**
     * Writes seven fixed entries: three error, one verbose, one debug and two info. No digest is
     * computed.
     */
    public static void logDigest() {
        Log.e("I", "SHqgaUCSGCfPASiuXSANIZwEzPxANFAWSLwP");
        Log.v("MosJGozUHrXDIbbkzQ", "HpYcAYGJQNYYpaRARlKDBInPLYCDiEaSytPkTUjNW");
        Log.e("AOxWiWRMPxjEocpEMBAdxkES", "mhJScBBJpfEgGjlNArkbALV");
        Log.d("bnQigyGnPFKKEuraCHSOFpgwQunKot", "EAEWxUuBGVUBxRmAzDBFPZyaytUuIuKznAhwPSaCI");
        Log.e("dKNBOmLHnJHAmrLDYsg", "yPohKBrXlvcreNGDjMmsElTwjPZARpUsSAyHoDTiE");
        Log.i("vkdPhwYRIDrgfVZZDmULwZGntpHQx", "jyobqGJuDDlJVDWGd");
        Log.i("ttqGnbpyOQa", "AUrDGBHaeMeJIuKCaAAXnsVKrAHRUhVzlNsBLHtdC");
    }

    /**
     * Five entries in a row, with error at both ends and verbose, debug and info in between.
     */
    private void logBurst() {
        Log.e("EBSJPdyftRIpBvHVtvguffKwIiGYivE", "QZGGAgxGZptItRBNHUEtExMFIwtBIaGXtstCzKzFH");
        Log.v("t", "BOuABaamMIMMyEmNqyEidJiLxWGoWmBOSF");
        Log.d("jzFHpOPoRJLDICpnJlhUqPpcRCCM", "viDrSEjHthOZReCC");
        Log.i("RKGFhmKCdGWIkFjDGupLMUc", "fTHGuzbAcKZALoufNXPgFhAjjvufDQErrBoTqYuxb");
        Log.e("BNIIyzrQCgBLGNvxWMzAyGOAGScUHNyNCgbQsMMim", "BLctIfIYBwGVoqnfIGqFkqqFCfHkvAAYIIOFHBFO");
    }

    /**
     * Reports no measured progress. Its eight entries are three info, one verbose and four debug.
     */
    protected static void logProgress() {
        Log.i("JHnMPafABQeasKHOHxSBrfmFnFHsBGQOYAlSyIJ", "XyxicRRwhF");
        Log.v("gywjeUZJxLOpiPKDKcEIKYEwNyvDkcFjjxobPc", "mTJkKjrCyMeROdwwhzjKvnXGAFMWDJuzjhJXH");
        Log.d("nUADFGRnLPmClQRGDGJDEmfZJhOIqhHjowaFhGaMC", "whJBIHTpxwCpGLE");
        Log.i("bbQmbEWCEwHjGHEAkSHdnsYYdggJsDjTMeJF", "lKcRSNVvIHCKzssexUMF");
        Log.d("hLEnKVGBjVSnKHSmGoIqpJACzJwGSGAFJhLRGIBpW", "sufZDeOZZMyqtJE");
        Log.i("mePJVMevZDxwBnZkMxAJqXWjWxWERlBHCEMzvbYWJ", "JBDxPqIUZrUzQGAQ");
        Log.d("DNICuzkJboGQJiRMaQEyiI", "xASyDQKCMcFBstCPBGXLxTvuEonIrHQItBxb");
        Log.d("yZEIdixJvkbkQKAPbxBJFErAmcVBIvBFYJAlg", "fzFWhJoISCxTIlwByblEiCxrgNOJdZTZZltKJpVFi");
    }

    /**
     * Private instance method emitting six entries: one verbose, two error, two debug and one
     * info.
     */
    private void logSamples() {
        Log.v("DqGoCHuugpXbOrNECaaHRPxOGjyvBrcCaJAoKUz", "YhIX");
        Log.e("HsIlBbHZkfKHZebDS", "DmCDBGHMIeAd");
        Log.d("bEBznHECrGFJegJptvJVUWElCVGcJBhJyIakClrBi", "ECCQEMAgwrMgpjZDlrczApEQhrtZMwNGUNWccDCCU");
        Log.e("rGEVfEejzBTbbWbMHbcAEbQTAplSdyAMBNHmDCHZl", "HFiZFNCypbDTNhDAKYuIHMFMEG");
        Log.i("UEHiuAMIAyfeiLjFlvrMlvtpJGHCCzwQjTECInAVb", "BWHHLNEZCXwZaqNFbfySavJvQjbOgTBpgitSuFiCD");
        Log.d("hbANRwYjJqYeJkTIEOsmQJmDvMDXODwoBCoDImBTd", "EByMIHRJkGQ");
    }

    /**
     * Nine entries with every priority it uses mixed in: one error, two info, three debug and
     * three verbose.
     */
    public static void logStatus() {
        Log.e("WsgRJtpeFWD", "UkJzBKQhxCHCqvD");
        Log.i("FGDJFjcjIrCuRBMHBOxeAUAxWIZW", "JAbXR");
        Log.d("acyXBpRHluFXl", "zTVOeQnNNqOnsQSpnSFEERcvsHxlpOPJVGngr");
        Log.v("wXrUBzZXpQbGFVUFRZJIQkyvvUGSOAUQyZ", "GHYZMHJmZHGUQOfGZIwJIixWdlvsen");
        Log.d("YcXoNGHyICJdABaSVXzWCsNIUiTUInFaTrHKABkn", "RuWbuoa");
        Log.v("BqGvAjfGKFtyDJDaIJxaNMe", "BBnJvNWUCCzeDRZOIwWqqlBfFpB");
        Log.i("CNNJIsFlTAmBNGIIyiYJjAVTVNArjFTYBmqJIhnq", "HmBqKwrIzMjBhoU");
        Log.d("GtmWiWgxYbTKgANAHY", "w");
        Log.v("CvMJsrTDDXuUFLBBGjKOcmmbQTPCfvGeAuHEkHEtK", "AmFcVJySdkAGpUEcFpFEcgXMvCAcOHSbqwYmx");
    }

    /**
     * Three entries, debug, verbose, then debug, for a total of three log lines per call.
     */
    private static void logShortSet() {
        Log.d("ZrotytAoCYAEpJaAtMRvVNEYFzsTBCbBoXUIQ", "FRA");
        Log.v("RTIEHuXnaQsYrwzIOGBTHAnBrlZsTrDJDrTbyBmBv", "uSDAwIuAnDDjSiBE");
        Log.d("GtIoKssoGzABBDqGtSFgsaCLYIkwMWHOFqVdJEGFA", "bfHSTX");
    }

    /**
     * Writes six entries and calls nothing else, so it clears or flushes no buffer of its own. The
     * priorities are two verbose, three info and one error.
     */
    protected static void logFlush() {
        Log.v("gHGJkJHgevecZBdGnygRCltWQaEHHeFOYvZrjoSKG", "nH");
        Log.i("GG", "FFPbydvCAwnLN");
        Log.e("XzDVQBJCuLIWaJKoAwJzlGsTGSmzAXEGFIUT", "XEfexOCHYSvrkkJqzAgFsfnUVBFibZRqlGrjMDTew");
        Log.i("QJoiIEbkfqMDiPBIhxFMfCBlIGIFWpBGooFEDAaXQ", "IJFEzaCJxgENUKAmHGBkmTRDuVbzxTlIENFu");
        Log.i("HIpwaeUiXX", "ZMTZBHCTNAyZuPvemGWzRTwcwQJARIjCxzPVJG");
        Log.v("vCdOpjECzmDzIJQlySjJFtLiGHfEH", "EeGHnEqWQJGdOfnLEElfvlRHEjBZXuEWOFGAABVT");
    }

    /**
     * One info entry followed by one error entry, using no state from the instance.
     */
    private void logPair() {
        Log.i("GvupeAAJHcQ", "xCDhSGELGDQvncJsFpEPctzcfYXUCpkCAgXHWMeWg");
        Log.e("NJgEBWuIZHDoKHwpZWACjSFJddDdoEABaGD", "RBXJQFaJnTYKGWFlgOWcBBZApJYkvGDdAHJgbXm");
    }

    /**
     * Error then verbose. At a logcat filter of info or higher, only the first line stays visible.
     */
    protected static void logMarkers() {
        Log.e("OysHEVCpztDwQzClDSJpOGODAlGfggiDaUDTBJDOO", "ZJxBo");
        Log.v("GmipNtCNHkJEPXmuWFvdKjstPNqtEeXjrVhzlSAEH", "CrIKgtldTe");
    }

    /**
     * Eight entries: four debug, two info and two error, with the error calls in third and fourth
     * place.
     */
    private static void logAlerts() {
        Log.d("S", "V");
        Log.i("CDlNzYCmrDrBwtRhxCPGLqMJgApTpSO", "klHpfbSMJYyBiE");
        Log.e("FJJGjRJxocotScKoAIJSVuvFKGLarrXEQCwcNkbNb", "JCYScqIpEMHIgAPpQDuH");
        Log.e("CeLjpJHwwwovuLAXuXCkAtlzCAtWcyEsCjSqEbGav", "AWgkHDxAAGibJefJAQUQabqvQpc");
        Log.i("AuHluOG", "DaUJQzLwvuFTeAVNDYUehBrgloCp");
        Log.d("FPwJDpWCFUiUGySvCamCJbIMCB", "JACJ");
        Log.d("PHDAAYkHhpdGK", "kwmOaKmmJqFFYMDhxfoDNSvHOGSCAVE");
        Log.d("BEn", "yhNAGUNWGzD");
    }

    /**
     * Logs four entries and tests no condition: one debug, one info and two error.
     */
    private static void logChecks() {
        Log.d("dYxPeLFluvzzlNwAAAhizPsnGeSI", "FOKFCZmWwrWfindJEdICHGNFdDOvuElkhbImPIbXR");
        Log.i("PSvEhxTeQJwilNVKnBUjjkMHeaoCAnCMEOvVbCgea", "gaaXjDNDGkLQFwDtHzzbSQTJiPTCiEeLfSJF");
        Log.e("OzqXZMGCZfBwMzJP", "JMH");
        Log.e("sweKkcziBDzHCwHEqgNeFuWxIpBDTqxmNZfJIltIF", "KokoFQxNVytscMtWIJycWuxzDrsNoPRqgAAgrzPQh");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void reserved() {
    }

    /**
     * Runs each Log call exactly once with no loop, so nothing is retried. It gives two verbose
     * entries then one info.
     */
    public static void logRetries() {
        Log.v("SeWziyIkrngoIaXlZFfVkhhEabTMucACEkit", "FKHdyIFJPfteYL");
        Log.v("tEXbGxzfhPFOTuyGMkvCRrmybEMhCXHhzPDbgDNJE", "dPYHBGZIrDEAUJCZgIehVHJrpGPwkg");
        Log.i("dJRYAkuRBZuDHTPgYFfWMYQhDnqGUEwICFitNIHnc", "XjGZDkwhGRtBrYysXB");
    }

    /**
     * Measures no time. Its six entries are four verbose, one error and one info.
     */
    protected static void logTimings() {
        Log.v("anenIDIJKIvPgytHauuVIpKzzqhdtZIemxnKFa", "AzjZZqACDmIGaLEEoAqPtZzcmOqT");
        Log.e("GjkuOhJHtp", "sPJJbgLICFYMClkDoGEaCxNzmDEkipgAYGXmouCHM");
        Log.v("mKmGAYaFKpFMvqSEGswXCSJsRHhHKaywdtSiJIFHf", "LOmwyH");
        Log.v("dYURSvljOsgZqwnRiJLIVRNCXbvclIP", "gpZIDDvINSkHWFDChnFufMiBzRQwPRSHdDiHxIAma");
        Log.i("GrCHKsFd", "jICaVuiWkBPJ");
        Log.v("JqzCbzEFMGEtIqcUHqdPtAHtGwlOAbxmAJtCo", "cnADSFuCUJEWmvyHHnDXuroyKYjdDdGIBtM");
    }

    /**
     * Empty body, so a call has no effect and returns immediately.
     */
    protected static void idle() {
    }

    /**
     * Writes one error entry on every call without reading enabledFlag or any other field.
     */
    protected void logEnabledCheck() {
        Log.e("GGWesCHGDGkOHIpKBPCYQFmFkkR", "HEHDXGGVgOfmDqMzAY");
    }

    /**
     * Four entries: error, verbose, verbose, error. No field is set, so the instance is the same
     * after the call.
     */
    protected void logActivation() {
        Log.e("xfxYNEAbFZ", "HWqJugyYDghHSvKAoKNGCMNOfdGqyCWQXDFAqmmeW");
        Log.v("AnqIeSVbqGTAtpdAV", "T");
        Log.v("MLGggirDYWPGhGJAUvIUVodxwGlEZlo", "xOXEnoMYWvSghJvlGZGEqIvOuwbqGZHAkhRDTwILn");
        Log.e("aezy", "dBBqxKEMnsGzwXTVVQYnBVgZ");
    }

    /**
     * Public instance method emitting six entries that repeat verbose, debug, info twice, and it
     * reads no width field.
     */
    public void logWidths() {
        Log.v("RXwYCGuFZ", "GWoBxTRGKkUNTIqZkPNTjiiBaFXsJHBmyVHyhFBFD");
        Log.d("MIdGzgKozpbZGPoJBJaVvNEsuBqBDnEJIVwyQlxcL", "ujlyymrEzXkrEtwqDkgaXMKUGcUBf");
        Log.i("AkQIQDXCgGhHualCscYGHAyGQVEwOMEABOHH", "Hb");
        Log.v("vHBvaEMCSZBhTUtKSDDTPuGImvAQdTCK", "maQYvsLHSPNqGrTnJAjsmxiyqFlGBFWPgqWpBFXTX");
        Log.d("MtYwQDYHslIJDekTgUwufpYyJePlFFCm", "RIDiGIBSaIxDIKGOtvtWOYFj");
        Log.i("enzUOQwmPsenRmNtHFtgWHV", "JrWhW");
    }

    /**
     * Empty public instance method, so calling it changes nothing on the object.
     */
    public void noteLevel() {
    }

    /**
     * Does not read noiseFloat. It writes four entries alternating verbose and debug.
     */
    protected void logNoiseFloat() {
        Log.v("zXJCNDrrk", "WEZJGbbZFIoYqEWlSPFGjDmpYIXoHkMIJiIiFHoGM");
        Log.d("qOFHBIZfTKfHqeQ", "gCBfuIXCdXGFACRcaJFzM");
        Log.v("RiGECmY", "B");
        Log.d("vwsXxneWasbQFLDYPKJNZCYDDPGIjgEMoJhNhDLlR", "ZraVEmTzqgQpcqsbfeLcbgjdbBNdlyFYEHGsIVIui");
    }

    /**
     * Two info entries, the second with a one-letter tag.
     */
    protected void logShortNote() {
        Log.i("EcmGHgJeWorLjDIYWnjxVHsZyOnvIG", "GXqflEMUWMDOkhJxrvVvPZvBNtCkyEHRGcbtkCrYN");
        Log.i("A", "mPERu");
    }

    /**
     * Reports no counter value: one debug entry, then one info entry.
     */
    protected void logCounts() {
        Log.d("LjBUsU", "uXaOuPTdCGBYGPmumIiVHFwluzUGIub");
        Log.i("BYpmJcETaAhZSGhgxQoHkVdEbPbinhDIzoZrCZpEE", "EqnhZVWLUavnGGnsfyZjrcCFGGhB");
    }

    /**
     * Checks no ready flag. It emits eight entries: four verbose, two error and two info.
     */
    protected void logReadiness() {
        Log.v("HDRtroZylFGrGJOEFXFtEgtQVEBBsvHtCqpaeKYGW", "PITpeAcDTJ");
        Log.v("KPNoAfDJDsomGPUYtEmChEvywRaSxQhCErEXCAwDz", "fqPaBBEvAPxkhWnMWHYEomdjyIOAw");
        Log.v("bIcVgQZfJboNFsNemCGTx", "DGcCeiUcFBSurELTQBdLBrInjggGDnWFBJlGCntr");
        Log.e("ZbSGAnuLOuorAEDStrcrGfvWRENVGSzcZRWLoCkCB", "wKBGqIVXjSaECGqncdouRczhMXmPpNthNpENxraGa");
        Log.i("SexNsnsTESEy", "loLYvFgDVSByNAwmmzFjKTNZsZVhTbvmWPfIvnNpr");
        Log.i("mJuQpfsITLHzReAPcJOXELFEVoNlOIAg", "ZNFSZMhHIJNcVPApBJ");
        Log.v("FIlGJOoJSBAufEDVfFAYBJjnXRLAfEJGcwFzMLUeu", "FBssjFZCZyoVVAkyItvbVparFjClpZ");
        Log.e("JFHADctDGGOluDcBpgdFi", "JSOznaZVFxjJIcODGUiOXnfuXGUHWgEFQWIe");
    }

    /**
     * Nine fixed entries (two verbose, three debug, two info, two error), with no waiting or
     * timing between them.
     */
    public void logRetryWindow() {
        Log.v("kAFGyxCxcDXfAiBBVBHjS", "EQeNGgiwOnKraRGHTVSys");
        Log.d("pVNCCECqfrxSiGfVFAJrTCVGt", "KydBANDDdEFw");
        Log.i("eEQriMtizQGZyzhGvBIlAIuJEfuGXATSCDDsWPOeG", "THHCjtHIObiuBrEnOIDGETB");
        Log.d("ZgOIHBHEBQqiO", "G");
        Log.i("WEEmNMmKmkFRFuIHyT", "KdKkCEqYYoTMhfOtIuXXHOCcXHDelxSisUBkB");
        Log.d("QVQImMXYqqZCvmJhDOyUbhCcHoUMRCrYkAJLJsukw", "IQEWbeptSQLrMTlCpAIPpeYhfD");
        Log.e("qbMJybdEFIaYdtSRmGgoWVInPDY", "OKBamlbeRBHPCPjcozGUCOQV");
        Log.v("MOVgWGUkUzDHDMLmpeEeCpooISSoEnBkGMJBchdDf", "vjCGAfqAlrtrCcOcQ");
        Log.e("VGCpeDIIkUHRYsZOm", "kdAlzTkyBMeNmzHAumuFRFNWRHGyUXgrDAOLKXDLt");
    }

    /**
     * Single debug entry, and the same line is written on each call.
     */
    protected void logMarker() {
        Log.d("VDzmbgCDJoJgidRqQoBBxmFqPntKzCRtgkFlSM", "VGidKrrRygJmrsSKZSAGoCxTZCco");
    }

    /**
     * Seven entries: two info, three error in a row, then two debug. No offset field is read.
     */
    protected void logOffsets() {
        Log.i("CTDlD", "sGVWIfEBCScOOrWuJITNlKCBlhCfuvGlXHPOnlAGJ");
        Log.e("fLDjSEARFdhpFwvwDJa", "jHPDcWcNEhsKrWfCKyEHkgVsFTktECnHcjgdir");
        Log.e("D", "GKRZkADREEYzVyIszIJKttIaoFAqxQoHCrApUdwAX");
        Log.e("BkVapGwxocDMRjLTaFrUucxlJXZqckrIkoDnaGPHX", "VEDCcRtzta");
        Log.d("ScEDfuboyloMSFIemmvq", "PrfFVTJbRMOznZHVwepCI");
        Log.d("WzekfUIxIOvjbPJKN", "JwXCLHqQmHwvQZvGTAMCvbFIrqVBluEyPJHUBiEUU");
        Log.i("TCSwNRJqGWWJVgvwJh", "HkkPqvewJqr");
    }

    /**
     * Empty body, so no level or other field is reset.
     */
    public void clearLevel() {
    }

    /**
     * Eight entries, with elapsedTime neither read nor updated: three error, three debug, one info
     * and one verbose.
     */
    protected void logElapsed() {
        Log.e("DSi", "cyfDEtJIkzHpbxfDZGyTEPFFkJBQigyuCGiEYfjAu");
        Log.e("GCNtjhJHwPFinoUmkABGNNxTKlLYnIDTjFEwFRH", "CnKbquTrefaRlTInzNXFuqfrpb");
        Log.d("jJZBWHNlymbbsrkEUFCOuPXxYmHgxwCWETlTrBFgS", "ETRZiXEhbLIxBwpJCakk");
        Log.i("oyvhuuFkcQ", "zDuexkHwGntAEB");
        Log.e("JyNOogsEDKrlwWMcQGdBpAhmBViVCwZdCYSChEHCD", "uASUFQflHiBhyWAcdavgQnUIAGbBTSpBMPTcFVcig");
        Log.v("SSGNxPFCfWOAK", "krahUEtAsltbMyFOrMFoTWbqdlDmIUnhcvDSaAMeA");
        Log.d("E", "OECjIDmHbCBvsOvguXyDqjNzGFQlkgXLtQBOAGuDM");
        Log.d("JopSXtiAwFSTcEijFrBDzcHamWTvQbsFDzRWNudrR", "dGlLjLSOErQQThhNAvEFFo");
    }

    /**
     * One error and one verbose entry. The static baseTime is left unread, so the output is the
     * same for every instance.
     */
    public void logBaseTimes() {
        Log.e("oWcfmmyvFJehcBIE", "JErqtQrrYMXvGEpyiaLeXuQKWIsJHv");
        Log.v("cCmTyGrettKDGdbUJwVStF", "JOBFuUHVCCMzPCAJfCxyUzaBOXoBxJIHAtNxjbsCT");
    }
}
