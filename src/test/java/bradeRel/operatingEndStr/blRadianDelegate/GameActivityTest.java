/*
 * Runs GameActivity through Robolectric's lifecycle controller and checks that the UnityPlayer
 * view and the module hub follow it, and that Back is held while an opaqScheme entry is open.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import bradeRel.operatingEndStr.checkCacIc.subSc;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;
import zalsaTia.paneSerializationAss.specBatchCli.opaqScheme;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launcherRunsTheGameAndItsModulesThroughTheLifecycle() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        UnityPlayer player = game.getGameView();

        // Setup alone registers the activity with hooInstantiationModem, shows the player, fills
        // subSc.modules, starts the hub and builds gamesHelper.
        assertSame(game, hooInstantiationModem.getActivity());
        assertTrue(player.isShown());
        assertFalse(subSc.modules.isEmpty());
        assertTrue(subSc.started);
        assertNotNull(game.gamesHelper);

        // pause and resume map onto the player's paused flag, while stop and restart toggle the
        // activity's own stopped field.
        controller.pause();
        assertTrue(player.paused);
        controller.resume();
        assertFalse(player.paused);

        controller.pause().stop();
        assertTrue(game.stopped);
        controller.restart().start().resume();
        assertFalse(game.stopped);

        controller.pause().stop().destroy();
        assertTrue(player.destroyed);
    }

    @Test
    public void backLeavesTheGameUnlessAWebViewHoldsIt() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Idling lets the create for entry 1 run on the main looper; while that entry exists, Back
        // is swallowed and the activity keeps running.
        opaqScheme.create(1, 0, 0, 10, 10);
        ShadowLooper.idleMainLooper();
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(game.isFinishing());

        // Destroying the same entry hands Back to the activity again.
        opaqScheme.destroy(1);
        ShadowLooper.idleMainLooper();
        // the config keeps the exit dialog off, so Back leaves the app
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(game.isFinishing());
    }
}
