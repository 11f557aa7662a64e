// Stand-in for the Umeng analytics SDK's UMConfigure (outside service, not rebuilt): no Umeng id without its service.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
