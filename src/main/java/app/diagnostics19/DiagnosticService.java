/*
 * Android Service that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method logs only its own lines
 * and calls no other method, so the groups are independent and can run in any order. No method
 * reads or changes the fields. onBind logs one more group and returns null, so a client that binds
 * gets no interface back. Static helpers need no service instance; the instance ones need the
 * object that Android constructs.
 */
package app.diagnostics19;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Being a Service, it must be declared in the app manifest before the system will start or bind
 * it.
 */
public class DiagnosticService extends Service {

    /**
     * Static fields such as this one hold one value for the whole class, shared by every service
     * object, not one per instance.
     */
    protected static float weight;
    /**
     * Instance fields like this and mode live in each service object; mode as a byte holds -128 to
     * 127.
     */
    public long elapsed;
    public byte mode;
    /**
     * Static int, one copy for the class; it wraps from 2147483647 to -2147483648 on overflow.
     */
    protected static int count;
    protected static char marker;


    /**
     * Seven lines, three at error priority, so those three pass a logcat filter set to error while
     * the verbose and debug ones are dropped.
     */
    private static void logWarnings () {
        Log.e("PEnLGDxnAQelhNckQAHDPqlaLVOVKlHdxyJ", "dVUijGRcYcIqoCJNXXCPjyKWllhrbJuDxViAJSNer");
        Log.v("dBsCHDnW", "HaxDtgVqwoFarAJTbtcoEzrj");
        Log.v("HnvlptIJNBCGjBRfzd", "FIpLjckqAWfEOIFSo");
        Log.d("qEGZPKERneMltBJmecStJLunnqVCuijDTSzaOzp", "k");
        Log.e("JCCsdvxuDRJLhIHCBqDNYzQmEYxSqFJMVx", "nmYCmeIlHGfRuditfXZrHLMmgjx");
        Log.e("ZBaDHGSgWjyWACCcFutgWMjCOeOWSdLFJpKzcDpts", "rOTVKJSPdCBDXVM");
        Log.v("lIunQDDboljADEM", "FOLA");
    }


    /**
     * Needs an instance; writes nine lines in the order shown, since each Log call emits its line
     * at once.
     */
    private void logStatus () {
        Log.i("BiPEmBSGmgNtDknqQAWvVhYAeNIzHbnECFAkAIkOe", "HosTanOiDEDJxBgGVTVrnLBupALCAAfF");
        Log.i("yDYRq", "HmJNLpNkmzSMVUKfnskLCAHXQvVwzvaOJYZSqDGiJ");
        Log.d("bSpqkhXKFNeJJlNKSCGecEHGNEHe", "XqFnnJfSQHaHWNJLzWGtAadnuDTbwJFmsYUrbWwPZ");
        Log.d("ZLYzDBJUIBIBwBF", "DME");
        Log.e("MBJvAlzkmNrQcCzFOTzgxoEfDphgNxgBHKbsWdllq", "XUGpioJJBvDHEjFtQWRZQuIIPMIxBEKIsCsbwVnBQ");
        Log.e("WsyFAPlJRrFFNFUlueXiBCbAEgksFr", "NMuADaUHxXBBXtzCVhKqGsGPgxdbGjJQuWudOlfCD");
        Log.i("IQoRrEBESsrIuRlhJpVeBkwSzIwwrf", "BsUWjtXYAVlXQHmJOzuCDhEeFNwMrOIbwLVWUkUhQ");
        Log.d("EeydHCGEvDFndVzbhUNNBLsrxQJQRBCEEfWNoCEDo", "qfBqacEIjdoSGFCeoDxgAzGfcdRwEbYNH");
        Log.d("jlGBsBVbtIUBODozOVjGOUZHzDllqOoqIBGlCrmIG", "sHpymEJPFDwyAyCtCDNuXGmfWekJskCRpaonERBAw");
    }


    /**
     * Three lines: verbose, error, verbose.
     */
    private static void logNotices () {
        Log.v("GINJFpBQVRJBGArqOHREIcsISeBmfqyICafrBFbIE", "gAHAqegMFGNuFNcMEPFaAeIlYARt");
        Log.e("cmNWFNEoIvXtWjfIyuWGEU", "krrDNJQSvUGOeSwwEmrFqGBITWMVHeZpKK");
        Log.v("ozqsZzUzOOscYFUqxEekvAtuJhRFO", "TAUajavtYgZY");
    }


    /**
     * Protected static, so subclasses and any class in app.diagnostics19 can call it without an
     * instance; it writes one info line.
     */
    protected static void logInit () {
        Log.i("vuHGAKTmLROkEZqlDGIJUrpQHICbCGvSvjJmkBDJk", "CH");
    }


    /**
     * Seven lines from an instance method, including two at info priority.
     */
    private void logEvents () {
        Log.v("KwLGuQYBYhVDlGETWgouJkevInEyvPHXuFWSiDrnK", "jifACWecAMOvGnaHBNKrvzkG");
        Log.d("VZvRPEFLHIdHqClmoNJiebDZyoZZtPyEiCvZbkEDq", "qeCDyOqfNkPXGWZcKkMBbzJrlizKElmzktKoDqFHh");
        Log.v("siWTEcZfmLCytYOmJmaemqIoqEIzwGws", "KcBGttjkwvYkbGvEMLADXHksGJfFFVZUlawNOhOfu");
        Log.e("dOy", "GvpdmzOVvwgyhefHjE");
        Log.i("r", "vpAdOz");
        Log.i("OlZPklBZtImpRecqTWCNNCUzSLqXVPFkyKxpBR", "kHXFegbQFRgYpVB");
        Log.v("uBNjmJJxWIUpIHBJtXFttWBFJEeFAlCCDoAqzhmHv", "oAXBRsTKEHFCNBAEAmpSBBfHhWegJrJgqyydDEx");
    }


    /**
     * Public static, so code in any package can call it; eight lines, one at error priority.
     */
    public static void logSummary () {
        Log.v("WHoCnHFwSapowMoHBOmcMADAcrjWFAmCBuCfGLvFb", "eIhMZGnjzQGhcUrCT");
        Log.i("ooTBFWbwCJIfiCDzTrMUFWQLlollpuwzGJMTyrHux", "mPTqSKAHZrXQScvqnhROLfmxsdzKmBxTWgPUipE");
        Log.e("dIRHrLAMyYaAowIjOuVDtJJiXynQzSDmRUakVtQut", "CJmaHrqnDpIxUBIGGJ");
        Log.v("tPMhJDYMqlRtwAKwdShFPHcsSRmmDxNhWRePbUHHT", "fzXHBkhwVYPEDiBznJIfvLnTaQIApqFHNYFWqlgBC");
        Log.v("ZcJqgBGfHvLloXCAFDkGcQuhxmDwFV", "sPKCTbrFNFHSztIWhQPulLxAhdurOtAGoibBG");
        Log.i("rixEGAzAbCiT", "XHAtAGfAmAXZSwQqumihlUuYuPYEJUeJVFyRqscbb");
        Log.i("duYsQEwFnzCayQHEKGFJhJI", "TSgDPtEBnHzWGMLeBvnifNFYuFpADChaMKpK");
        Log.d("B", "EUHUckqGyHIGXlxLJqJwPFEDFOzHrCJa");
    }


    /**
     * Four lines, three at info and one at error.
     */
    protected static void logTiming () {
        Log.i("iBJTACEuQWGEvIhZJLNAkStonnwWlZOGURFcGfI", "mNBTXdFkHklhCJBDNAwDrcLBJgXwylWCvSTDl");
        Log.i("NPBqECxtDvOTFBglFFJBYbZJJHeNhcMOoFZTICyBk", "LeAHXPcNhFVCsEtBCuqFDFYHWnphuEcarRFdTShUY");
        Log.e("BBjoTxJHGOJIhwgjjBD", "ayhXcGGgrIGvBHUMUcQVGaJWFnQTzngBCOwByvGSv");
        Log.i("EkzXFd", "wQWVpPHJiSHqY");
    }


    /**
     * Seven lines across all four priorities used in this class.
     */
    private void logDetails () {
        Log.d("C", "rVJlxfXgIKEXBFKJZtE");
        Log.d("SFzQejAEqRHb", "rIXArATPPEdVPRuRoIfdUdlirsLdHJWweLCRZvFIC");
        Log.v("KPUoRBHzqDIJaO", "tkOZBfSkqMzRveBLGATaFGJSMAAfwSJNdVJPalZpt");
        Log.i("CjcXPJlchkrJaOnvGSLFbUbKkU", "iDGGGMDkpZxWrlZTyJMKTUzZeZeLDFuvBvIHPkGiG");
        Log.e("IahICQDAiyCwEFThTbhBVoIMlVWaxoMHjGen", "OftcjxJtYDSAxorpPshisKHGuNyIikbndGbMroAP");
        Log.d("ikHACuAHChpPJstJgcEuN", "eWJxTEAKMGApimVlLxoNqREFCGi");
        Log.i("MtFXVJzUROOlWkOlPcQBRnUseXfwYyIBhAUosKXdF", "GDTVNHtmpfVFOEGzyCAAusBKByHlysvCtVfWsuq");
    }


    /**
     * One debug line, callable from the package or subclasses.
     */
    protected static void logCleanup () {
        Log.d("GzTTpXCbZIyQBPrq", "GLCYgORsADYXQyLIGNXBTiCKupmP");
    }


    /**
     * Five lines, mostly debug, ending with one info line.
     */
    private static void logFlush () {
        Log.d("pWoIqDzHGAEpIzIwCtHVDzRYJoxlOjlOVbfECCROH", "ldExyfNqC");
        Log.d("DmTxbSScgHulBIIUrFcZHCyqEghQJALcHrqzExGGd", "IA");
        Log.d("dRKgoObHXsVTFDHIvIXwFxgTAQZqEnfvZArRHIx", "PqI");
        Log.v("SWAGpAFAgMAADblBHAscQmvHEPDapJfpFXgnQZIoH", "c");
        Log.i("DqghCwTWXkYIJWwAjABDLOedBbyFFxmyEiiSjuBSd", "tfoAHtVYiAexHOxMCXWPFwwSbGnxlGEasmj");
    }


    /**
     * Public static single debug line, cheap enough to call repeatedly.
     */
    public static void logHeartbeat () {
        Log.d("deCPeHnizlBcPzBGCFGQmHI", "bkKmgHwrhmDJIFjUaDbhSFyjZCjOnGIIaPf");
    }


    /**
     * Public but not static, so callers need a reference to a live service object to reach it.
     */
    public void logRecords () {
        Log.i("vnzm", "xGRiAtFiRqHbewLxjvVTpEGIGCbjAMMyfHdiGePpd");
        Log.e("aSyCnRMwyzqGkBWXIxqGXQHCFyLWGGfNegEavmqNF", "MDnLUAXaiXIryEtzZEhwVzZUE");
        Log.d("MHlNQhBItkkVKfdMBHCMiQsOaDTFBNEcbKtJQ", "WCLLmIZGaEqeJylFXzqCCLHjoEpydgLEgueCGCAuF");
        Log.i("DAPJUYcgXChdKQVTBYpivRpedwnFWCDkEEU", "igtSBdskoxfFbHJzIQssNBzAJHM");
        Log.e("JFqSkBtLyMVaXrGsXpyITtnGECwVnGFA", "nGmMvvhLYtCBVJSzpFGEMlAtztKzIrYeEVXCDDjva");
        Log.i("RsbLDOLENUCyBOdiFAJNLuu", "UfOSuSdPFBjcDaq");
        Log.d("ftAwYUjvOYuDFgK", "llCDiQh");
    }


    /**
     * Nine lines, three at error priority.
     */
    public void logAlerts () {
        Log.v("nPxFoAklZSBtvCxxYixN", "pQATiOnGcmEnYsGCAJUEeNOa");
        Log.v("PdNTHAlEFHsIvoCLBuUZNXjHwFqAHdBcaqFYKeDWQ", "oCFtYOAKFXgmVhKouDSFmq");
        Log.v("EHHSfscH", "JydJUtJNfueTBCHroWIlJYbKgbCiSDAufgshzCJkx");
        Log.i("QACzQ", "fvmEBijqoljDeCPrfHvHRVbGmGXFvCqdbfUzHxeDI");
        Log.e("SIs", "LcnBmmQY");
        Log.v("eDikO", "EzDaTITIrTDUjvGJAIM");
        Log.e("wTryDVEKXkNEIjpPWIDQVH", "unTLNqfEuHRXQQKiy");
        Log.e("DHGDRmOikbfmFzQPEzGbqfdJbHSGwMyYAgAAwrHDC", "xRizGSIHBEEZLheIHxLJFMgrIWCtUX");
        Log.i("keEqgFEXvORbLXUXtIRrEHMHcHiRTav", "GKbQMutDDQUGMAzSjyfIFtUmlvsCPMGpsQf");
    }

    /**
     * The system calls this on the app's main thread when a client binds; the five lines are
     * logged first, then null is returned, which tells the system this service offers no binding
     * interface.
     */
    @Override
    public IBinder onBind (Intent intent) {
        Log.i("Qxn", "FRphSPUCzTodJtfACXPF");
        Log.d("ePFBILYqrAVhHDYHPwUGaqAfhCVirlEp", "AYpWfpCGYQuaXFtIjFhWBWDahyVGAjiasESmekLEC");
        Log.d("WPxjAcEDFWdHvolXjqcHfYAnBGKMwzuDTrvpIMPVF", "FyzliATZKAMZ");
        Log.v("njYfjMgsymuQAolFZrEby", "gTAWArKjGsCfGDBBCKzOsnappDCNXApoi");
        Log.d("lYrzlYHecDNACkMPCslyYyAFBATFOCiCe", "RmxqDTPf");
        return null;
    }

}
