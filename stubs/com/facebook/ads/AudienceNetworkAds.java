// Stand-in for Meta Audience Network (com.facebook.ads, an ad service that is not rebuilt): SDK start, completed at once on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {
    static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            // Always completes here with no work, unlike Audience Network, which starts its SDK
            // and can report a failed start.
            new Handler(Looper.getMainLooper()).post(() -> {
                initialized = true;
                if (listener != null) listener.onInitialized(new InitResult());
            });
        }
    }
}
