// Stand-in for the Facebook SDK 4.x core (a social service that is not rebuilt): initialized once the app's
// com.facebook.sdk.ApplicationId meta-data is read, as the real SDK does on start.
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class FacebookSdk {
    static volatile String applicationId;

    public static boolean isInitialized() {
        return applicationId != null;
    }

    public static synchronized void sdkInitialize(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object id = info.metaData == null ? null : info.metaData.get("com.facebook.sdk.ApplicationId");
            if (id == null) throw new FacebookException("A valid Facebook app id must be set in the AndroidManifest.xml");
            applicationId = id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            throw new FacebookException(e.getMessage());
        }
    }
}
