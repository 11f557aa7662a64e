/*
 * Writes fixed tag and message pairs to the Android log at several priorities. Its methods take no
 * arguments and touch no fields, so each can be called alone and in any order.
 */
package app.logging.beta;

import android.util.Log;

public class LogTracer {

    protected double ratio;

    protected byte level;

    private float threshold;

    /**
     * Static, so one value is shared by the class and every instance; a short holds -32768 to
     * 32767.
     */
    protected static short sampleCount;

    public static short sampleLimit;

    /**
     * Nine entries: five info, two debug and two verbose. It is private, so only code in this
     * class can call it.
     */
    private void logInfoDebug() {
        Log.i("JFSALPOZTbhiAMLIhPUPbwfK", "SXhafSycBiUIkAQEgskJEaCgvpDILClBIGxBwuk");
        Log.i("ZifaKzALOJlujGUIILOyEZXeOGkKADJUPyZFAjFOX", "CcpqPiptfuOwavatCOiviNAnRKEzDHC");
        Log.d("dEJ", "yURdIQGFDLhkUJeZ");
        Log.i("TcIxFVMmqFFBBnONkzIGpvAGVEzegBwNHVt", "ChRIBfQDOBDwHGUuQTzcRdzXeLeDaTAjVyXSZBcDQ");
        Log.v("NrJuvnCdVsrvsZsEAevFHaXIooCvdGImAXjgRtzqo", "x");
        Log.i("mKpHNljQ", "wBbpMjC");
        Log.v("BJaIHtDDcIHAmzGFtaQwaIHVxIDELLfVYJEKulEYZ", "Y");
        Log.i("R", "yyVJH");
        Log.d("HUrXZfZdI", "hpHKkrhqdcHQNqWArPyOWgWiOBJARjHp");
    }

    public static void noOp() {
    }

    /**
     * Seven entries: four debug and one each at verbose, info and error.
     */
    public static void logVerboseDebug() {
        Log.v("TbpFACn", "HCsctHBpGUmDEJZcLlMzsEmsKnGsHbKYUJmFvyuVA");
        Log.i("JYIPXFCAanGGpKGnWJggJHfcisKDB", "RIrnZHivCJgLvKUy");
        Log.d("XZSscInJiJEHYIiDJUSX", "EQMbhZkCgREnr");
        Log.e("zCKrqnjkVeRUYHsxEJuDgCChdFLegkuRbNPmjfMFj", "cVFoYFRWixGPVOKSmnIIgBNnHRFUWjpqlmJoELGRc");
        Log.d("AAgIBbXxrjqPzr", "J");
        Log.d("Qb", "FHJJdkNRExSXIZuoEVKYDLdABBaBrtRkUHzFei");
        Log.d("jOOboWtIKJoIvEATIVkATAcFEodEUJHBMkEGHNBZI", "HwuhYp");
    }

    /**
     * A single info entry; it needs an instance even though it uses none of the object's state.
     */
    public void logInfoOnly() {
        Log.i("Ah", "dHOKFHCJGunofmLvnTBdSyVGGGLAIyBlGSkPOdRGR");
    }
}
