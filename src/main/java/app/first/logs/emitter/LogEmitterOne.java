/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads state or returns a value, so a call appends its entries to logcat in
 * source order.
 */
package app.first.logs.emitter;

import android.util.Log;

public class LogEmitterOne {

    private static void logStartupMessages() {
        Log.d("aYuXODLPGzGmdAKhJudFCFm", "TvPHtJE");
        Log.i("RbtwPfjcUqkFGXWjGipQlYvzMvGsUBzlFjElGODGz", "HHDBIXQFIpDOQaJmJjBGkZth");
        Log.v("AsAkgYDyTZwHQVnCVH", "TeEBBApBGMaJBuxJERfCSNGpFHUDxwsSHJYCGcEHg");
        Log.i("TCRXSHGZANJrKTWkfBElEZynGRnplP", "tfbCCPFkN");
    }

    private void logVerboseTrace() {
        Log.v("GnPjluCpPFmCXcpaSAVypzsAUBUTJfECVJWXVAbxy", "kVsUHiqrpCHfeJMZqTMLDJiuxJKEHdhqEdcFVmLyc");
        Log.d("SzCLySncBFBgWMJUIlntZkdffoCcEhOfGAIEJoIqh", "cQrFDKFqEBTIeIDFKLChxDVACALFhcvSHsVlySlRY");
        Log.i("WCAOG", "VcIBBDDCDJCEJACLkFrfpsCFTLZDfRBqIEhKCHIPV");
        Log.v("DDNNBOHnqUFkBEKMKmJhcllXoOwFmrDDArTBQdC", "EUJeolkDeHZllBfpIUGXWmddLIGGVIXgXGGooGlFH");
        Log.i("JGHzHRtCdrCx", "MCtEbunyHIqGZKrMLDBqGcAVM");
        // This is the method's only ERROR entry, so a logcat filter set to errors only keeps this
        // line and hides the other seven.
        Log.e("tClBhvRyhIxetqPIflswzPdGBaQAdsrHpWMAEIhAT", "rGQQKHNXiuHTkJRAVAzDimYJgmHBfEIRdUNdSH");
        Log.i("feJWBKsGQObpStMcRCCDAWvYCTEJFCsUDoVGOLavH", "FMIekZYJKEQfuRstIBwgtnIeTzbADBlvBotHEDyrM");
        Log.d("GOpTTHUYCgQZZpCzTEHjYHHCOLW", "DViLpJZTXoXIZudHCcWZIOV");
    }

    private static void logErrorSummary() {
        Log.e("CR", "TPlDTAosuEHErJFPmXuWQTmEESAhgvOHEFOHMpPDI");
        Log.i("NFjIDzZpBjEENAddEUcTlaFVCVgLlERtAshQFymDT", "sBszJAFtIdgaKDSd");
        Log.d("CEsOdODKFOmBEDJVuAXARbBHtULAoOhVRlMiYQqPo", "Fmuy");
        Log.i("RBvDOGGAgJqmkHOFLNe", "eSQHWoCXgUukMBpEIFKnBFhFRwuGS");
    }

    private void logErrorNotice() {
        Log.e("lUeXyJYBfsKgrHAkaDLFfCFFOWuHuLQvVEtvGIqd", "IaAcgkmtABqGOMTGACDfIbJFjHBMWQFJIOnmpiPow");
    }

    /**
     * The body is empty, so calling it produces no log output.
     */
    protected void logHandleLoop() {}
}
