/*
 * Two small static checks: whether two times lie less than a day apart and whether a permission is
 * granted.
 */
package bradeRel.memberwiseHand;

import android.content.Context;
import android.content.pm.PackageManager;

import bradeRel.primitiveBe.mostRegisterDeb.cache.TimeConstants;

public class raExport {
    public static boolean isWithinOneDay(long time1, long time2) {
        // The bound is exclusive, and argument order does not matter since the difference is taken
        // as an absolute value.
        return Math.abs(time1 - time2) < TimeConstants.DAY * 1000L;
    }

    public static boolean checkPermission(Context context, String permission) {
        // checkCallingOrSelfPermission also grants when the app itself holds the permission, not
        // only the calling process.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
