/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its entries in a set order at mixed priorities. None calls another, takes
 * arguments, returns a value or touches the instance fields, so the static ones run without an
 * instance, and call order only changes the order of lines in logcat.
 */
package logging.primary;

import android.util.Log;

public class LogWriter {
    private byte mode;
    private boolean enabled;

    /**
     * Emits verbose, error and info entries in that order; the byte count each Log call returns is
     * dropped.
     */
    protected static void logInitial() {
        Log.v("EGLNGLaZwdBoflGSiGKcpAiGFBHPtWamKmzPl", "SlcWsUSByGYloyLeOzOYzCuFDcuHhGiHZZbAaJDQi");
        Log.e("lUQilxcSHWEsJJgFmHiIAbbrCccubxF", "fEQrqZhYiGElmIzYUPcJDueCrszvAPFxTxMlePVOi");
        Log.i("EWJFhvGDLIIHUEKZtSGHuWTSCcncOLJxmmaIiCQBH", "EkHftsLnzQcIpMsZSIPAddFdSRhOXqmInWoXwEaFS");
    }

    /**
     * One error entry, two verbose and one debug, so logcat filtered to info or higher shows only
     * the first line.
     */
    protected static void logDiagnostics() {
        Log.e("DmELJotytLZIYDHJONCBfEss", "K");
        Log.v("RJiJLGTUxLJbtI", "WvWWlSlwjBQrEQprOziAXEkDNDTIcmKYeySPhvwMz");
        Log.d("sMyuicuMghIqLqlLwLvCKCDxHIYNrsYditoFNLtJA", "vEjdJJFqTbEBvBRCVdDAcCCTFkveAlSVMDSoCgGBG");
        Log.v("JXMOEcIDyhEsESQFMFldKBMPYFKqUUteTFAohzKly", "IGMPyASADgDSfnoQLjAEELrqFwCMtqsABfdgVGIyE");
    }

/**
 * Empty body, so calling it leaves what the other methods log unchanged.
 */
public static void reset() {}
private static void logWarningsAndInfo() {
        Log.e("ovSnxlwHG", "L");
        Log.i("KEtGFDdWEfcSFQbEeRAntIn", "fQDejvIvwSrZUTXMnyOmIBkxWDEUBGvvGWCZHANEB");
        Log.i("icBqeIqXMDdVETIDXVYdUHOSPJBLaMtfd", "ECqrOMkJAaqFjQSbENRtQDbtgMGAIyOWGduFpmlJu");
        Log.e("lnbwnWBDmMBFduZApJkvJLCAeqzHFXtsD", "QFqEJYwuwESFUMgg");
    }
/**
 * Nine entries, five of them debug, the most of any method here.
 */
private static void logDebugMessages() {
        Log.i("fCxMqXZ", "QcaeMpFuudSXsStbENjlbImzRUdBIUEGJoVHGINJH");
        Log.e("HMhSdFENQGhddWIoIFzafBNPhcMPjsPOVGYs", "DaAqPEOVHECzJ");
        Log.d("bmthVmApAPYHogNGZFWOzEuYeXNFBmiSkOGHIjpjZ", "KDpSDXDJETaQJsBNTCnaQGDisfoICMXzDUHEJGEL");
        Log.d("DErDzTBIHSHYIpTDEEFBDUGiInR", "FGJlIpSBozuFfdAOWaBzagaAzNDmbWWzdMYDukFJU");
        Log.d("nJnoiEhbQK", "eMKHiIPGCQIYbEYLvtySkrJ");
        Log.d("MRIIDMrCE", "cBdaOgEbeWovCJVeNsNJGPWjaNAgadDng");
        Log.e("YwgqHCprJREnbPQIDRFhndKjDgOrbebYgnLbYc", "KsohBhIMhxWNNFoehWXtxblZbIDwlXeMinKAVqGFy");
        Log.e("XGBHBudbPTsX", "wwPzJisUAJHgNoHxOFBI");
        Log.d("WvttpBuYpvclIUGwFWeYxOqUUIJBkMOwAGsWAFIIv", "ZyjcEiIBvlkIetyPGpYqpJCgDtJOfETkwxKYmV");
    }
/**
 * Empty body; calling it has no effect on entries the other methods have already written.
 */
public void flush() {}
    /**
     * Instance method, unlike most in this class, so it needs a LogWriter object even though it
     * reads no field.
     */
    protected void logTrace() {
        Log.e("JrZAFnEgHpMfSXBQRDSoRfXhBJCFxAPvBcGeAPkVM", "BKgtUXRCIlZTUSOSalzXhFkEdGicQXNvXphKifaNJ");
        Log.d("oEyyioJJgnfJqailQJMZgFIHauyDouZugbAFeiG", "EusrHXMiThIzXHqik");
        Log.e("IVznVLvkAnIQNBFiXDvOERY", "gGBZoJykAryJHINalIhdUboknTc");
        Log.i("rKEjrKmAprOwclcQG", "oLYgMcGLONAnqGJCzKTpCBlNLBoTVxgKG");
        Log.d("ItzIyBG", "xCCCKtHIJRHalkQVoXHuIZZXCMbDkuHgUPmBEBbbz");
        Log.i("bFVLNSGIBGxzcnBSabQAsMoBzSzZcLwGAcpIGEfDo", "CNEEXbgXBsSUKnHXZHHfOTIoaGdDSHMDCgBUCrSYl");
    }

}
