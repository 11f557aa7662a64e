/*
 * Tenjin deep-link callback built by SdkInitializer, which passes itself in. On success it checks
 * the data map for a decrypted key, but only when installed and firstTimeInstall are both true.
 */
package bradeRel.memberwiseHand.backgroundGui;

import com.tenjin.android.Callback;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.Map;

class TenjinCallbackHandler implements Callback {
    final SdkInitializer owner;

    TenjinCallbackHandler(SdkInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean installed, boolean firstTimeInstall, Map<String, String> data) {
        if (installed && firstTimeInstall) {
            data.containsKey(ObfuscatedStrings.decrypt(""));
        }
    }
}
