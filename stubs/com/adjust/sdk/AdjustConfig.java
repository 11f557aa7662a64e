package com.adjust.sdk;

import android.content.Context;

/** Stand-in for the Adjust attribution SDK's configuration: holds the app token and environment the app sets. */
public class AdjustConfig {
    final String appToken;
    final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    /**
     * This is ignored here; in Adjust it keeps tracking going while the app is in the background.
     */
    public void setSendInBackground(boolean sendInBackground) {
    }
}
