package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdsUnitTest {
    private demarshalRadiFor host;
    private final List<String> sentToGame = new ArrayList<>();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        miModule.currentActivity = host;
        implBloc.setDispatcher(task -> sentToGame.add(task.getClass().getSimpleName()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachNetworkStartsItsSdkOnceUnlessItsSwitchIsOff() {
        AdsUnit[] ungated = {new AdMobAdapter(host, 0), new AppLovinAdapter(host, 2), new IronSourceAdapter(host, 3)};
        for (AdsUnit unit : ungated) {
            unit.prepare(host);
            assertTrue(unit.getClass().getSimpleName(), unit.initialized);
        }
        MBridgeAdController mbridge = new MBridgeAdController(host, 4);
        VungleAdapter vungle = new VungleAdapter(host, 5);
        UnityRewardAdapter unity = new UnityRewardAdapter(host, 6);
        for (AdsUnit unit : new AdsUnit[]{mbridge, vungle, unity}) {
            unit.config.name = "app";
            unit.config.appId = "key";
            unit.prepare(host);
        }
        idle();
        assertFalse(mbridge.initialized);
        assertFalse(vungle.initialized);
        assertFalse(unity.initialized);
    }

    @Test
    public void lowMemoryKeepsTheRewardedVideoOffAndTellsTheGame() {
        final float[] memory = {100};
        VungleAdapter vungle = new VungleAdapter(host, 5) {
            @Override
            float parseCarrierValue(Activity activity) {
                return memory[0];
            }

            @Override
            protected void onFinish() {
                sentToGame.add("shown");
            }
        };
        vungle.reportClick();
        assertEquals(List.of("CallExplicitTask"), sentToGame);

        sentToGame.clear();
        memory[0] = 0;
        vungle.reportClick();
        assertEquals(List.of("shown"), sentToGame);
    }

    @Test
    public void bannerLoadFailuresAreRetriedUpToTheLimit() {
        final int[] loads = {0};
        MBridgeAdController unit = new MBridgeAdController(host, 4) {
            @Override
            protected void onDismiss() {
                loads[0]++;
            }
        };
        unit.config.otherPlacementId = "banner";
        unit.config.sdkVersion = "placement";
        unit.loadWithActivity(host);
        for (int i = 0; i <= unit.getMaxRetries(); i++) unit.onLoadFailedRetry("banner", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1 + unit.getMaxRetries(), loads[0]);
        assertFalse(unit.isLoaded());
    }
}
