/*
 * Defines an Android screen that writes fixed log entries. onCreate logs eight entries on
 * creation, and three static helpers plus one instance helper each log their own batch in a set
 * order. The helpers take no arguments, return nothing and leave every field as it was, so calling
 * one only adds lines to the system log.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Actividad de configuración ampliada con registros.
 */
public class SettingsActivity extends Activity {

    private boolean notifications;
    /**
     * Static fields such as darkMode and autoSave hold one value for the class, so a change made
     * through one instance is seen by all. They live only in memory, so a new process starts them
     * again at the Java defaults: false, zero or the null char.
     */
    public static boolean darkMode;
    protected short timeout;
    private static char delimiter;
    protected short interval;
    protected short maxLength;
    public static float contrast;
    protected static int columns;
    public float spacing;
    protected long cacheSize;
    private static short padding;
    public static float opacityLevel;
    public static boolean autoSave;
    private byte language;
    public double scale;
    private boolean vibrate;
    private static int rowCount;
    protected short fontSize;
    public byte theme;
    public static float gamma;
    private static float fontScale;
    public int pageSize;

    /**
     * Public and static, so any class can log this batch without an activity. It writes two debug
     * entries, then one info entry, then one error entry.
     */
    public static void logSettingsLoad() {
        Log.d("FAHkdIH", "CvBEKOMsZfzfjQuNfgTBsbJtJxIBDMGmvCYaIzHuI");
        Log.d("degMEJrHrkJDgXLLFsBqGzr", "cjEmMDHdBsCCSBxYlwMHbydImV");
        Log.i("GINACVlctPDhGJFiLIbNcyOO", "uWuOyuLnGfJpFUVcaHnHpcmgzYJvRZGJEUpAQpuNG");
        Log.e("ImJQNBMptFoCFXVHFFNICJTBzQDFcTHCUCTMBlHam", "GHGEcqCaNBoiJtMKEKQXxFbTOAlvGCvVpsCSXDB");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in app.start. It
     * writes debug, error, verbose and error entries in that order.
     */
    protected static void logSettingsSave() {
        Log.d("TeZyyEAYFxuKGobxpBlS", "VtwEFWzzBfxwkwzCbOvBHxFxwyDuOCAcehDvHLsyw");
        Log.e("BAAOyDtIHQigFdtKTtOGKPOBvedHOEBBJpnDBVOXy", "jnnnMnNEBnwIGBydWnjIhcfRpfHTKIrrOaFYS");
        Log.v("ZnArIFMbkWoRCwYkDIDGnGDnhEjHqxmGUGBsCOcKu", "UpIDzLbDggXBBjQGqEEfjdqoGAtCpjA");
        Log.e("pGHgsvMIvEEyoBIVD", "zSo");
    }

    private static void clearCache() {
    }

    /**
     * Writes eight entries spread over error, verbose, debug and info. It neither reads nor stores
     * any preference value.
     */
    protected static void logPreferences() {
        Log.e("GdwNKxIVZfcUJTuSQGWfHCfAWIsDWZXxTGLzOeOuG", "jXH");
        Log.v("JMWRONZpFGXgTtTNmgJVAZyEYHrTNXzMAvHVjXPBi", "PcReozDiAIpeGrbHdAOKagOGZSQmEqFmuLlFHSXxP");
        Log.d("GaFLLWIgGJtGVIgiKFaTfFB", "WICAiEWtHQFfGcjwxydlPBDxRgGAHHMAxyxGgxZXJ");
        Log.v("BwbJGJVUypOftTJsIWBVwVoFlDhFdPcpZasIpSBJR", "VABcFBHuFyAFgkJsCwWBmJOEwTIABFxCFyFeODiWD");
        Log.v("FPBXRqJdKNxryHIBDGZbYgrbFEGdCmiKCdFGaxMEv", "qEdKjmGVoCQJMwfUIEuKzDcjqrpeiXDAGc");
        Log.i("ZLHHIEVGnXiPjCE", "HpvJqNvGvlJyivfgbDmHCizqzminbTJBclJJGly");
        Log.d("GLckUhksFrFcPzu", "wfgrJyMNbKZAGDNJSYgzhQsCgbUHdugWHI");
        Log.i("NjFrCMHJAXgIGTZQVheFAJJe", "BqtAXOcFMlcgXxIRowBHCsRlTbnQQaJytxgjKAIdS");
    }

    /**
     * Instance method, so it needs a SettingsActivity object. It writes seven entries, three of
     * them at error level, and restores no state from any bundle.
     */
    public void logRestore() {
        Log.i("PrWbpHrSxjcAycCqDJxQxtIeUFQbD", "jWAMSjAaDzAOTgtIExLWMmxVhNdFIiMGF");
        Log.v("GybaZiEVBcvjEgGJDULceZizpqTriPE", "qarkccbEvjNPFMAmzEbpgDfMCfyTHDFsuoRtULIZz");
        Log.e("kBxBQCAIicbmHYDGbSFBC", "V");
        Log.d("ALDiITNDQoxsIlZbtvcTBlZaDpUiQHoHAN", "vAisAqdGkJxJiZlBJswpdfHQTrbmsohitcOfTqNzU");
        Log.i("nUUnnmfMWrgXJFyAfwBGOaatFanpnGvCTnJJRsZDi", "jQdqGgxjdHAvzFAh");
        Log.e("iBFCzA", "EQGHyHbspgZDKCszYDiVBwZGbjWFNAHVaDZYVVFWq");
        Log.e("oihgrmJONYoGbJGNbCKcPyCCaYQmSPHpyabjafLgY", "iDDbDfAmyJBfks");
    }

    /**
     * The framework calls this on creation with the saved bundle, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the parent call.
        super.onCreate(savedInstanceState);
        // Eight entries follow in a fixed order. Because the bundle is never read, fresh and
        // recreated screens log identical lines.
        Log.v("PHMFoHBXJSIHQyGxYKyDKDFSrmxIdRBOnIwqrHhDR", "cRqIaAJrFWJKzykHGLYeAIDMRKWxQlEIMDjbRzoOP");
        Log.d("UKARCSFmChcHQgO", "VLAvBWfsUCwiGNnqLAoEIZVcWFCaFCRoKdBtIKQIE");
        Log.e("iIlbMBD", "GVnMWNBNrB");
        Log.e("jIPZykYGHrifNCdXHikOEILwzIvNimL", "AoCFctBAyuvEdBDdhZrbIDCCsd");
        Log.d("b", "QahihGuXVFCvPeMFJGwCjuRUEQIiAhKJTIdJul");
        Log.d("idUQ", "FSMVUCnsjDZdDPhryAzVAvsp");
        Log.i("irCRMEEvNVIiOOsJHID", "EfvAOAOTHzZh");
        Log.e("yIGExfTAIGRwgYFUAQEsWZCvhnOB", "XLDfIkMfqdDDkFKhOPVlJrIDBNBNygyWIOXbDAhzG");
    }
}
