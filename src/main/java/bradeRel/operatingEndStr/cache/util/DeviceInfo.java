/*
 * Static helpers reading Android build and configuration values: SDK level, portrait orientation,
 * and whether build strings look like an emulator's.
 */
package bradeRel.operatingEndStr.cache.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isPortrait(Activity activity) {
        // A null activity gives false rather than throwing; square or undefined orientation is
        // also false.
        return activity != null && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // true on an emulator
    public static boolean isEmulator(Context context) {
        // Any single match is enough; matching is case-sensitive, so a model containing lowercase
        // emulator is not caught by the Emulator test.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
