/*
 * Drives the ad layer end to end: MBridgeAdController and VungleAdapter units are registered in
 * subSc.modules, and the tests go through AdsController for banners, AdDisplayManager for
 * interstitials and cooldown, AdLaunchManager for rewarded videos, subSc for per-module states and
 * weighted rotation, and menuSer for a quota counter. These classes share many static fields,
 * which setUp resets before every test. implBloc's dispatcher is replaced so each task meant for
 * the game is recorded by class name in sentToGame. idle drains the main looper, since loading and
 * showing are posted there.
 */
package bradeRel.operatingEndStr.checkCacIc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.adapter.AdsUnit;
import ads.adapter.MBridgeAdController;
import ads.adapter.ScoredItem;
import ads.adapter.VungleAdapter;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class AdsHubTest {
    private demarshalRadiFor host;
    /**
     * Simple class names of the dispatched tasks, in order; tests check membership or count.
     */
    private final List<String> sentToGame = new ArrayList<>();

    @Before
    public void setUp() {
        // A fully set-up activity gives the units and layouts a real host.
        host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        subSc.currentActivity = host;
        // Static state survives between tests in the same JVM, so every field a test may change is
        // put back to its starting value.
        subSc.modules.clear();
        subSc.moduleValues.clear();
        subSc.itemStore = null;
        StateFlags.active = false;
        StateFlags.pendingFlag = false;
        AdsController.rootLayout = null;
        AdsController.layoutParams = null;
        AdsController.contentAdded = false;
        AdsController.topAligned = true;
        AdDisplayManager.delayOffsetMillis = 0;
        AdsUnit.lastInterstitialShownTime = 0;
        // Nothing reaches the game; each task is logged by its class name instead.
        implBloc.setDispatcher(task -> sentToGame.add(task.getClass().getSimpleName()));
        SharedPrefsHolder.getInstance(host);
        skipLaunchCounter();
    }

    /** The analytics launch counter is past its third launch (its hidden pref keys are all ""). */
    private static void skipLaunchCounter() {
        SharedPrefsHolder.getPrefs().edit().putInt("", 4).commit();
    }

    /** A Mintegral unit with the given slots configured, enabled and registered under the name. */
    private MBridgeAdController unit(String name, boolean banner, boolean interstitial, boolean rewarded) {
        MBridgeAdController unit = new MBridgeAdController(host, 4);
        // Only the requested slots get ids, so a unit built without a banner has no banner to
        // load.
        if (banner) {
            unit.config.otherPlacementId = name + "-banner";
            unit.config.sdkVersion = "placement";
        }
        if (interstitial) {
            unit.config.interstitialId = name + "-interstitial";
            unit.config.adapterVersion = "placement";
        }
        if (rewarded) {
            unit.config.rewardedId = name + "-video";
            unit.config.appKey = "placement";
        }
        // A unit must be enabled and present in subSc.modules to be used;
        // startSetsUpOnlyTheModulesThatAreSwitchedOn shows that a disabled one stays unloaded.
        unit.setEnabled(true);
        subSc.modules.put(name, unit);
        return unit;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerIsAddedHiddenThenShownAndMovedToTheBottomWithMargins() {
        MBridgeAdController unit = unit("mb", true, false, false);
        AdsController.buildLayout(unit);
        idle();
        View banner = (View) unit.getAdView();
        assertTrue(unit.isLoaded());
        assertSame(AdsController.rootLayout, banner.getParent());
        assertNotNull(AdsController.rootLayout.getParent());
        // The banner is attached to rootLayout during buildLayout but stays GONE until showAd.
        assertEquals(View.GONE, banner.getVisibility());

        AdsController.showAd();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // showAd also sets StateFlags.active, which setUp clears again for the next test.
        assertTrue(StateFlags.active);

        // setMargins(10, 20, false) moves the banner to the bottom, so ALIGN_PARENT_BOTTOM is set
        // and ALIGN_PARENT_TOP cleared, while 10 and 20 become the left and top margins.
        AdsController.setMargins(10, 20, false);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertSame(AdsController.rootLayout, banner.getParent());
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
    }

    @Test
    public void vungleBannerIsAddedToTheLayoutAndLoaded() {
        VungleAdapter vungle = new VungleAdapter(host, 5);
        vungle.config.otherPlacementId = "vungle-banner";
        vungle.setEnabled(true);
        AdsController.buildLayout(vungle);
        idle();
        assertSame(AdsController.rootLayout, ((View) vungle.getAdView()).getParent());
        assertTrue(vungle.isLoaded());
    }

    @Test
    public void interstitialLoadsShowsClosesReloadsAndStartsTheCooldown() {
        MBridgeAdController unit = unit("mb", false, true, false);
        unit.setUpFullScreenAds(host);
        idle();
        assertTrue(unit.isInterstitialReady());
        assertTrue(AdDisplayManager.canShow());

        // With a 60-second cooldown, the show below stamps lastInterstitialShownTime, so
        // checkCooldown and canShow both turn false right afterwards.
        AdDisplayManager.setCooldownSeconds(60);
        AdDisplayManager.load();
        idle();
        // The show sends a CallExplicitTask to the game, and the unit reports ready again
        // afterwards.
        assertTrue(sentToGame.contains("CallExplicitTask"));
        assertTrue(AdsUnit.lastInterstitialShownTime > 0);
        assertTrue(unit.isInterstitialReady());
        assertFalse(AdDisplayManager.checkCooldown());
        assertFalse(AdDisplayManager.canShow());
    }

    @Test
    public void rewardedVideoIsShownAndItsRewardGoesToTheGame() {
        MBridgeAdController unit = unit("mb", false, false, true);
        unit.initialized = true;
        unit.setUpFullScreenAds(host);
        idle();
        assertTrue(AdLaunchManager.hasDisplayableAd());

        AdLaunchManager.showIfReady();
        idle();
        // Both a ContComponentTask and a CallExplicitTask reach the game, and the rewarded slot is
        // ready again afterwards.
        assertTrue(sentToGame.contains("ContComponentTask"));
        assertTrue(sentToGame.contains("CallExplicitTask"));
        assertTrue(unit.isRewardedReady());
    }

    @Test
    public void aRewardedRequestWithOnlyAnInterstitialReadyShowsTheInterstitial() {
        unit("mb", false, true, false).setUpFullScreenAds(host);
        idle();
        // No rewarded video is configured, so showIfReady falls back to the interstitial: the show
        // time is stamped and pendingFlag stays false.
        AdLaunchManager.showIfReady();
        idle();
        assertTrue(AdsUnit.lastInterstitialShownTime > 0);
        assertFalse(StateFlags.pendingFlag);
    }

    @Test
    public void startSetsUpOnlyTheModulesThatAreSwitchedOn() {
        MBridgeAdController on = unit("on", false, true, false);
        MBridgeAdController off = unit("off", false, true, false);
        off.setEnabled(false);
        // what subSc.startAll does with each module it has loaded
        for (AdsUnit m : subSc.modules.values()) m.start();
        idle();
        assertTrue(on.isInterstitialReady());
        assertFalse(off.isInterstitialReady());
    }

    @Test
    public void hubStartsAndAppliesThePerModuleStates() {
        // startAll fills modules and itemStore from the app's own setup; they are cleared below so
        // only the controlled unit takes part.
        subSc.startAll();
        skipLaunchCounter();
        assertNotNull(subSc.itemStore);
        assertFalse(subSc.modules.isEmpty());

        subSc.modules.clear();
        MBridgeAdController unit = unit("mb", false, true, false);
        unit.setEnabled(false);
        // Module "mb" gets 2; after strStandardInc(true, SCORED) the non-zero value enables the
        // unit, lists it as the first active item and, once idle, loads its interstitial.
        subSc.chaiInitializeIn("mb", 2);
        subSc.strStandardInc(true, ModuleStatus.SCORED.ordinal());
        idle();
        assertTrue(unit.isEnabled());
        assertEquals(ModuleStatus.SCORED, miModule.currentStatus());
        assertEquals("mb", subSc.getActiveItems().get(0).getName());
        assertTrue(unit.isInterstitialReady());

        // A value of 0 disables the unit and empties the active items, and status 0 leaves
        // miModule at NONE.
        subSc.chaiInitializeIn("mb", 0);
        subSc.strStandardInc(true, 0);
        assertFalse(unit.isEnabled());
        assertTrue(subSc.getActiveItems().isEmpty());
        assertEquals(ModuleStatus.NONE, miModule.currentStatus());
    }

    @Test
    public void weightedRotationServesTheLeastServedModuleFirst() {
        unit("a", false, true, false).setUpFullScreenAds(host);
        unit("b", false, true, false).setUpFullScreenAds(host);
        // Values 3 and 1 act as weights: over four loads, serving the least-served module each
        // time, a ends with 3 hits and b with 1.
        subSc.chaiInitializeIn("a", 3);
        subSc.chaiInitializeIn("b", 1);
        subSc.initialize();
        subSc.strStandardInc(true, ModuleStatus.SCORED.ordinal());
        idle();
        for (int i = 0; i < 4; i++) {
            AdDisplayManager.load();
            idle();
        }
        int hitsA = 0, hitsB = 0;
        for (ScoredItem item : subSc.getActiveItems()) {
            if (item.getName().equals("a")) hitsA = item.getHits();
            else hitsB = item.getHits();
        }
        assertEquals(3, hitsA);
        assertEquals(1, hitsB);
    }

    /** The quota counter in the host's prefs. */
    private int counter() {
        return host.getSharedPreferences(ExitHelper.prefsName, 0).getInt("count", 0);
    }

    @Test
    public void quotaKeepsACounterAndRefusesACapBelowTheBonus() {
        // The first call brings the counter to 10 and sends one task.
        menuSer.consumeQuota(5, 10, 0, "state", "count", "bonus");
        assertEquals(10, counter());
        assertEquals(1, sentToGame.size());

        // A cap of 15 with a bonus of 10 is accepted: the counter becomes 15 and a second task is
        // sent.
        menuSer.consumeQuota(0, 15, 10, "state", "count", "bonus");
        assertEquals(15, counter());
        assertEquals(2, sentToGame.size());

        // A cap of 5 is below the bonus of 10, so the call is refused: the counter stays 15 and no
        // task is sent.
        menuSer.consumeQuota(0, 5, 10, "state", "count", "bonus");
        assertEquals(15, counter());
        assertEquals(2, sentToGame.size());
    }

    @Test
    public void lifecycleIsForwardedToTheNetworks() {
        List<String> calls = new ArrayList<>();
        // The anonymous subclass records each lifecycle hook in place of the adapter's own code.
        subSc.modules.put("probe", new MBridgeAdController(host, 4) {
            @Override public void onPause() { calls.add("pause"); }
            @Override public void onReset() { calls.add("reset"); }
            @Override public void onPrepare() { calls.add("prepare"); }
            @Override public void onStop() { calls.add("stop"); }
        });
        subSc.pauseModules();
        subSc.resumeModules();
        subSc.startModules();
        subSc.stopModules();
        // resumeModules yields reset then prepare and startModules prepare again, so prepare
        // appears twice; stopModules adds stop and leaves started false.
        assertEquals(List.of("pause", "reset", "prepare", "prepare", "stop"), calls);
        assertFalse(subSc.started);
    }
}
