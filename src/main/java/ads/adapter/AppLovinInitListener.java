/*
 * Receives the AppLovin SDK initialization callback for an AppLovinAdapter and only writes an info
 * log under the adapter's tag; the adapter does not wait for this callback.
 */
package ads.adapter;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final AppLovinAdapter adapter;

    AppLovinInitListener(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration appLovinSdkConfiguration) {
        DebugLog.info(adapter.logTag, ObfuscatedStrings.decrypt(""));
    }
}
