/*
 * Receives the Google Mobile Ads initialization callback on behalf of an AdMobAdapter, which it
 * keeps, but takes no action on the reported status.
 */
package ads.adapter;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdMobInitListener implements OnInitializationCompleteListener {
    final AdMobAdapter adapter;

    AdMobInitListener(AdMobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
