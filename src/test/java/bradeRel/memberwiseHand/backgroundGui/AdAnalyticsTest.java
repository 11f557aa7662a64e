/*
 * Checks that an ad network's full-screen setup sends a design event to GameAnalytics once the
 * analytics layer is marked configured, by searching the log lines Robolectric captures under the
 * GameAnalytics tag.
 */
package bradeRel.memberwiseHand.backgroundGui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.adapter.MBridgeAdController;
import bradeRel.operatingEndStr.checkCacIc.miModule;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdAnalyticsTest {
    @After
    public void tearDown() {
        // configured is static, so it is reset after each test to keep later tests from inheriting
        // a configured analytics layer.
        calExprQuality.configured = false;
    }

    @Test
    public void anAdNetworksEventsReachGameAnalytics() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        miModule.currentActivity = host;
        calExprQuality.membFacility("", null);
        calExprQuality.configured = true;
        GameAnalytics.initializeWithGameKey(host, "key", "secret");
        MBridgeAdController unit = new MBridgeAdController(host, 4);
        unit.config.interstitialId = "interstitial";
        unit.config.adapterVersion = "placement";
        // Clears earlier log lines so that a design line can only come from setUpFullScreenAds.
        ShadowLog.clear();

        unit.setUpFullScreenAds(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("GameAnalytics").stream().anyMatch(log -> log.msg.startsWith("design")));
    }
}
