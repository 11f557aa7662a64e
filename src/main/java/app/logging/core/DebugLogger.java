/*
 * Plain utility class, not a Service, whose methods write fixed tag and message pairs to the
 * system log through android.util.Log. Each method logs its group independently and touches
 * neither static field.
 */
package app.logging.core;

import android.util.Log;

public class DebugLogger {

    /**
     * Public static, so any class can read or set this single class-wide value.
     */
    public static double ratio;
    /**
     * Short flag value shared by the class, ranging -32768 to 32767.
     */
    protected static short flags;


    /**
     * Seven lines, including one at error priority.
     */
    private static void logSamples () {
        Log.v("QUGMUBqbWAjYIuvBdygOOCuHkDQwCEDv", "PHqeE");
        Log.i("gVCCUqAyoT", "mBJEmM");
        Log.d("xXjCLIaqb", "GFWJRXEKSbjhUDAFADBLwqRGgLwFBAzJSeAzj");
        Log.d("GieUFKSDFvWpQDAAWgbjIBtNuQAIgEJuJBIuugBoH", "NJDIFlkrIWLbnJLTUNqIcziRxMlgABaUNnugAUBOk");
        Log.e("GCLDMgDjHGcxGRPVBAQCH", "GuOHejRKiJomIwPSyonuEdcLBWuYCFOsIdZtifclf");
        Log.d("vtMDlOEJHFZl", "NSxxbxatxGd");
        Log.i("dIRCMdoVtZJxNNCFBCIYJLiNdBqGWBAIsYSbL", "dHHAGigZISFOogudEnKOGJiurEAzkHpzJBlIPpIoD");
    }


    /**
     * Six lines; four at debug priority, dropped when a logcat filter is set above debug.
     */
    protected static void logBatch () {
        Log.i("rektLopiqnnEIANLIFV", "JLCozEjyBSIEGRMGJYsKEn");
        Log.e("AkkomGDbHhzfEGYyXXEnlDggQwkQImKCBLeYcCuG", "KxmJBfzDWidUdeztG");
        Log.d("HiEiDTDIJjnyYuROoASYHGeDetjwa", "kBeVvMqXAeumjycFubyMSQhDkYrQAyEOybnBUkZuv");
        Log.d("JTQHiC", "EJLEPCjrBcGG");
        Log.d("FMCElaPDEEEgAQedAHoGkKIGxHekvEQIwzFIAAYSn", "IQAZGbcXJwjLVnMSTCglQ");
        Log.d("HAtnzOZyAXaVBGVTMGbXpNGV", "GAJeqeRHgpBbrzHAcKOXyoCelGSEFxnaJqnDoQQkD");
    }


    /**
     * Needs a DebugLogger instance; four lines.
     */
    private void logExtras () {
        Log.v("UFglbEUbaPSDIHJEvPAOBLdYpGoDAjlJyDGjTDJYP", "DcyRGBtCWYQIubARFBcvkCCCSIDLcjiEOQmNFObQJ");
        Log.d("XFbaKHVRpDLlOpBPUODBIJRyIyLRHkMXGFQCHCEph", "omGEnUeHrIGpVKoCrd");
        Log.d("pvRyG", "yskWCqkCzuyyUCbVoAM");
        Log.d("EdoAEOPqjxiuUHRlEJnEiHyGgAqeEFGIEtgqFypaS", "eCGdIoNVZTjYJErIQrxIivssiClrJCBHqakPGVgpB");
    }


    /**
     * Four lines ending at error priority.
     */
    protected static void logShutdown () {
        Log.i("kYFyXqAaJDHCOAOePBlvLZAbN", "GHQgXgbAKsHLTbZGuHZRctH");
        Log.v("ESHXjDrJdhTCXbMGsGIBFUGJGWMfNuYMeNqlEnOEF", "gyGxIWRCD");
        Log.v("NVIYIgJaPAIVIuSIXGxGBTAayYVhJSGpORzrQpTGB", "AQpcynGIEztjHiEDiEAwFUSXJIhDTjmDnDi");
        Log.e("eECFcOURLIQFmhSTfNzDq", "ZBmAXjFjVWIzDmHJzAraGHSeiYKKsKmJYEdBuqk");
    }


    /**
     * Protected instance method; two lines at debug and info.
     */
    protected void logReport () {
        Log.d("OXYGUJewAgBsUuGFshMHFJBrqWV", "VlQxbPHCTmyNyLWlCiUjPa");
        Log.i("DSPSIvTtkKXfGMaQHLFXHmXYgzmglDJDLoPnDBVHD", "NCOPeluZuDatwaGWPTneUjJHZROBJRswxBCQWMGJR");
    }

}
