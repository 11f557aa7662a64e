/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each emit one batch. The methods take no arguments, read no
 * fields and share no state, so they can run in any order and any number of times, and each call
 * repeats its batch in the order written. Five methods are static and two need an instance.
 */
package aldaLix.logging;

import android.util.Log;

public class LogDispatcher {

    /**
     * Emits seven entries in a fixed order: two verbose, four debug and one info at the end.
     */
    protected static void logStartupMessages() {
        Log.v("hcTnIEfKDJFwoCumGaGkIFUjCjBNMqxTyAqmIIxEa", "kMIYddHfJJMfXEjbwSJxExIAiwoLLrGHcmiJ");

        Log.d("WwxuDGdPSJtSTRjdTGujgcTvHEQTcTjNIHJJWbbAC", "AfNVAPMUpPAKntInoGrH");

        Log.d("yEHCkUdjEXDzxZiBYMyqDyklGvLRK", "UHxnFERYFxPtEbQwBsGEUAeFakJv");

        Log.d("UTBAceIfCvJDJDIrLT", "IUCQjrCPBajCJeCgC");

        Log.v("LUqBhFZuAcIGiaDuElwAlFFzxcAK", "ODtdHqNqkGiFUTGuMmlQYwWJayVmc");

        Log.d("SczHCUCBPNHqASfyeIvfjTlLDjHkRfcAQLEASNMBk", "poEHmgfAksyXqR");

        // The local only holds the literal and is used once, so it behaves the same as the inline
        // strings above.
        var msg = "ofUeCWLHYCHNyJONHYCvjwnIqyWcGNpchUntCiofl";
        Log.i("pGrcADyqIFYzDEHVsraEyiIlttEFCWFEVFZ", msg);
    }

    /**
     * Writes a single error-priority entry, with the local supplying the message argument.
     */
    protected static void logErrorMessage() {
        var errorMsg = "eaicrDIEhHCZzOGQOHcpnHj";
        Log.e("dXLeVCAElBwXcEpdOSBPVHQCvmAbUCcTXDkShJTHD", errorMsg);
    }
    /**
     * One info entry and then one debug entry, so within a call the info line always comes before
     * the debug line.
     */
    protected static void logInfoAndDebug() {
        var infoMsg = "akUwsRICHBOqgELmPFGtoaquBrLwpJEOIDgeFpNZg";
        Log.i("MObnWGAEOistRE", infoMsg);

        var debugMsg = "tbROuaZygJMoQYacqHLkFbsItGhCChtecRAUbY";
        Log.d("CXDYZSAGcXYXaxMAxq", debugMsg);
    }
    /**
     * As an instance method it needs a LogDispatcher object; it writes five entries, all at
     * verbose priority.
     */
    private void logVerboseMessages() {
        Log.v("hqFJApjoUITWAACauWOvTFDmoGDAAIRVYiHNlRJGR", "NBEBHDRRfqCIiGJPyEDTiAkkOiQHBNBXyXUt");

        var defaultMsg = "VZJHOBVGM";
        Log.v("wM", defaultMsg);

        var verboseMessage = "izLEAPLVuBpQDsAiFrWFvDcwIRQQRqHXSuJGLXIf";
        Log.v("zwdpNeVSffCXydgALPTFLCtARedgHcTeiHyX", verboseMessage);

        // Despite its name, this value is the message argument, and the tag is the literal on the
        // next line.
        var tag = "zCfeNUXJjXYIxPzOZDrNRUpcNDawfOfwIBvIwcCXH";
        Log.v("zFGvALj", tag);

        Log.v("KBFItAZDQnBKxtHZBNbCpKXAHdmsJ", "GSoHgAfeYXBcluCogDIFlzxDmpuqyMyIAuDKJWjVL");
    }
    /**
     * Interleaves six entries: one info, three errors, a second info and then a final error.
     */
    protected static void logErrorAndInfo() {
        var firstInfo = "GcCGUpZXuORZKHB";
        Log.i("vFeuyuyuHrFMnldEoFIUyEiGAHSzjlICTKH", firstInfo);

        Log.e("T", "rtm");
        Log.e("EJBDrDwJuCI", "GweGBd");
        Log.e("KoudeVsVkuyGDYqdUIFHXWEzQHIDXusjICJLNUuHE", "OaQnE");

        var secondInfo = "Ulle";
        Log.i("bctcOrDWJmlJPoCRWIJSbulIwzHEVLVPHIExG", secondInfo);

        Log.e("bFHsXNoSATGbchBIzwxyoJXsTF", "SGtjpDDFrHXOmoAICCJER");
    }
    /**
     * Private and static, so it can be called from inside LogDispatcher without an instance; it
     * writes nine entries, four info, four verbose and a closing error.
     */
    private static void logMixedLevels() {
        var infoLevel = "lLHIKDaCFyBcBAIaPJgQAFYoKxQTFAButTFNFaXoo";
        Log.i("kYsDCCOgucrYrzGwbbjJIzb", infoLevel);

        // Here too, the local named tag becomes the message, not the tag.
        var tag = "ythoApTWkGMHEWDCGqKPgHVnBibCECVltGBEHGMiL";
        Log.v("UnIHxDvpyGZonlFJJwfpAJIAnWszkmNsUAnFhG", tag);

        Log.v("EfSABpfWxItxVuVavRavvAtCFYkB", "IiSDEahdXkHIhhHZyhIHmLRJY");
        Log.v("cePpBqayIWVmsDCwhzxBieeZvKcwGBNIAyDtUxFpr", "uYAeDdxdGsHcjYdcgHpDVlQGpVDPscEfHOZZBITwu");

        var message = "zrGfVPFqDKFBtdtEpEEuIkZRKFWzxtJJfbGGmsDEc";
        Log.i("MjpPDOJMJgejGTcAGqCiEsLqXuGaDLDLCAXuXMBEu", message);

        Log.v("qUoxYIGfZufsaAcDrAgcsINEWPjQJj", "qYAJJtpfPjVEGLmG");
        Log.i("HwedendPRlHYHUEyIaJLAwm", "yMAMHFoISmjJpFozYMwLmEFKoTynuBJOnTeY");
        Log.i("HGPgB", "QMQomwkHBpejrYNMjZDGWZexOxFYsFoILSoXnCVEC");
        Log.e("ZJiliXgCgMEaNBwEAKFpJ", "EDlZdZNjToiyZCCzEYYpJeIHOHgIBlBOlRKlrtQGV");
    }

    /**
     * Six entries across four priorities; anotherError is logged at debug priority, so filtering
     * on error shows only the errorMsg entry from this batch.
     */
    protected void logDebugBatch() {
        Log.i("yBJrDfENlEUqnHBhbpoktIJnMMZIIDICHwUJFINhw", "oTJPIBMAeZxEEAglWXLDnPo");

        var verboseMsg = "MDCmmzHJmwQIyVpfFoWpjMoOlMFWzgSSgRHFmnbIp";
        Log.v("qJEFGwrBxjRvivQnIYhHS", verboseMsg);

        Log.d("PFbEXuFKzLJBZJYBMnZcXvOovZITunXI", "bTyomEJnaFNG");

        var errorMsg = "keFTWBByDHgrVbowWNQTCoBMDQBpBoUPyhOHCjpGJ";
        Log.e("JdrfaQAis", errorMsg);

        var anotherError = "GJDXmITSZEcAFXjvQKQ";
        Log.d("oQMxHvrDtRCFGyiGJzNrXHyZPunAPJBTNqaBkJYtK", anotherError);

        var finalDebug = "qRJnFyJtMECFVSJSaxFqujxPfclWeGuIRtIfvnZUv";
        Log.d("dsoBNJfbLpUdJkwoTn", finalDebug);
    }
}
