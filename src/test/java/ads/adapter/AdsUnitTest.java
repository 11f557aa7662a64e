/*
 * Robolectric tests for the ad adapters, where a real demarshalRadiFor activity hosts each adapter
 * and the dispatcher is swapped for a recorder of task names. Delayed work runs only when the main
 * looper is idled or advanced, so an assertion placed before an idle sees only synchronous
 * effects. Some tests perform an SDK start or slot setup directly instead of going through the
 * adapter.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.facebook.ads.AudienceNetworkAds;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.operatingEndStr.checkCacIc.subSc;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdsUnitTest {
    private demarshalRadiFor host;
    /**
     * Holds the simple class name of every task dispatched toward the game, plus "shown" from
     * overridden show methods, so tests can compare exact sequences.
     */
    private final List<String> sentToGame = new ArrayList<>();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // Set before any adapter is made, so code that reads this static field sees the current
        // test's host.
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
        // name and appId are filled in, yet initialized stays false even after idling, so these
        // fields alone do not start these SDKs.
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
            float readAvailableMemoryMb(Activity activity) {
                return memory[0];
            }

            @Override
            protected void showRewardedAd() {
                sentToGame.add("shown");
            }
        };
        // When readAvailableMemoryMb reports 100, the only dispatched task is a CallExplicitTask
        // and showRewardedAd is not reached; at 0, showRewardedAd runs and nothing is dispatched.
        vungle.presentRewarded();
        assertEquals(List.of("CallExplicitTask"), sentToGame);

        sentToGame.clear();
        memory[0] = 0;
        vungle.presentRewarded();
        assertEquals(List.of("shown"), sentToGame);
    }

    @Test
    public void bannerLoadFailuresAreRetriedUpToTheLimit() {
        final int[] loads = {0};
        MBridgeAdController unit = new MBridgeAdController(host, 4) {
            @Override
            protected void loadBannerAd() {
                loads[0]++;
            }
        };
        unit.config.otherPlacementId = "banner";
        unit.config.sdkVersion = "placement";
        unit.loadWithActivity(host);
        // With a limit of 3 this sends 4 failures and expects exactly 4 loads once ten virtual
        // seconds have let the delayed reloads run, so the number of loads stays bounded by the
        // limit.
        for (int i = 0; i <= unit.getMaxRetries(); i++) unit.onBannerLoadFailed("banner", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1 + unit.getMaxRetries(), loads[0]);
        assertFalse(unit.isLoaded());
    }

    @Test
    public void rewardedLoadFailuresAreRetriedAgainAfterASuccessfulLoad() {
        final int[] loads = {0};
        MBridgeAdController unit = new MBridgeAdController(host, 4) {
            @Override
            protected void loadRewardedAd() {
                loads[0]++;
            }
        };
        // With a limit of 3, three failures give three reloads, the success resets the count, and
        // the next failure is retried again, for 4 = 1 + 3 loads; without the reset that last
        // failure would be refused and the total would be 3.
        for (int i = 0; i < unit.getMaxRetries(); i++) unit.onRewardedLoadFailed("video", 3);
        unit.onRewardedLoaded("video");
        unit.onRewardedLoadFailed("video", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1 + unit.getMaxRetries(), loads[0]);
    }

    @Test
    public void vungleReloadsItsAdsWhenALoadFailsWithCodeNine() {
        VungleAdapter vungle = new VungleAdapter(host, 5);
        vungle.config.interstitialId = "interstitial";
        vungle.config.rewardedId = "video";
        vungle.config.otherPlacementId = "banner";
        // the SDK start that its (hidden) config switch allows
        Vungle.init("app", host, new VungleInitListener(vungle));
        idle();
        // the hub turns the module on
        subSc.modules.clear();
        subSc.modules.put("vungle", vungle);
        subSc.chaiInitializeIn("vungle", 1);
        subSc.strStandardInc(true, 0);
        idle();
        assertTrue(vungle.isInterstitialReady());

        // Code 9 drops the interstitial at once and posts a reload, so readiness is false before
        // the idle and true after it.
        new VungleLoadCallback(vungle).onError("interstitial", new VungleException(9));
        assertFalse(vungle.isInterstitialReady());
        idle();
        assertTrue(vungle.isInterstitialReady());
    }

    @Test
    public void appLovinLoadsItsRewardedVideoOnceItsLoadHookAsksAgain() {
        AppLovinAdapter unit = new AppLovinAdapter(host, 2);
        // the slot that canSetUpRewarded sets up once its (hidden) config switch is on
        unit.rewardedAd = MaxRewardedAd.getInstance("video", host);
        unit.rewardedAd.setListener(new RewardedAdListener(unit));
        unit.rewardedSetUp = true;
        // With rewardedSetUp true the preload requests a load, and readiness is checked only after
        // idling so the load's listener callback has run.
        unit.preloadRewarded();
        idle();
        assertTrue(unit.isRewardedReady());
    }

    @Test
    public void facebookBannerMadeWhenTheSdkIsUpIsAddedToTheLayoutAndLoaded() {
        FacebookAdController facebook = new FacebookAdController(host, 1);
        facebook.config.otherPlacementId = "banner";
        facebook.setEnabled(true);
        // loadWithActivity asked for the banner before the SDK was up (its config switch is hidden)
        facebook.bannerSetUp = true;
        // Starting the SDK with FacebookBannerInitListener is the step that, after idling, leaves
        // the banner attached to a parent view and the unit loaded.
        AudienceNetworkAds.buildInitSettings(host).withInitListener(new FacebookBannerInitListener(facebook)).initialize();
        idle();
        assertNotNull(((View) facebook.getAdView()).getParent());
        assertTrue(facebook.isLoaded());
    }
}
