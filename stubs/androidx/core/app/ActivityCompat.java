// Stand-in for AndroidX core's ActivityCompat (an AAR, not on the class path): permission checks and requests.
package androidx.core.app;

import android.app.Activity;
import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
    /**
     * This is a direct call with no null-entry check and no pre-API-23 fallback, both of which
     * AndroidX has.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
