/*
 * Tests how the host activity passes its lifecycle to the UnityPlayer. JUnit makes a new test
 * instance for every test method, so each test gets its own activity and player from the field
 * initialisers. The tests cover pause, resume, focus, low memory and keys, then pauseUnity, which
 * hides the player and keeps it paused. The last test checks that activity results reach listeners
 * registered on hooInstantiationModem.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class demarshalRadiForTest {
    private final ActivityController<demarshalRadiFor> controller = Robolectric.buildActivity(demarshalRadiFor.class).setup();
    private final demarshalRadiFor host = controller.get();
    private final UnityPlayer player = host.unityPlayer;

    @Test
    public void showsThePlayerAndHandsItLifecycleFocusMemoryAndKeys() {
        // After setup the player is visible and sits directly in playerLayout.
        assertTrue(player.isShown());
        assertSame(host.playerLayout, player.getParent());
        controller.pause();
        assertTrue(player.paused);
        controller.resume();
        assertFalse(player.paused);
        host.onWindowFocusChanged(false);
        assertFalse(player.focused);
        host.onWindowFocusChanged(true);
        assertTrue(player.focused);
        host.onLowMemory();
        assertTrue(player.lowMemory);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // The key is consumed, and the same event object is passed to the player.
        assertTrue(host.dispatchKeyEvent(key));
        assertSame(key, player.lastEvent);
    }

    @Test
    public void pauseUnityHidesThePlayerWhichThenGetsNothingButNewIntents() {
        // The static call acts on the current host and hides both the layout and the player.
        demarshalRadiFor.pauseUnity();
        assertEquals(View.GONE, host.playerLayout.getVisibility());
        assertEquals(View.GONE, player.getVisibility());
        assertTrue(player.paused);
        // After pauseUnity, a resume does not unpause the player and a low-memory call is not
        // passed on.
        controller.resume();
        host.onLowMemory();
        assertTrue(player.paused);
        assertFalse(player.lowMemory);
        Intent intent = new Intent("next");
        controller.newIntent(intent);
        // A new intent still reaches the player while it is hidden.
        assertSame(intent, player.intent);
    }

    @Test
    public void activityResultsReachTheListeners() {
        List<Integer> codes = new ArrayList<>();
        // The listener returns true and records the request code.
        hooInstantiationModem.addActivityResultListener((request, result, data) -> { codes.add(request); return true; });
        host.onActivityResult(7, Activity.RESULT_OK, null);
        // Reads the last entry, so entries added by earlier tests do not affect the check.
        assertEquals(7, (int) codes.get(codes.size() - 1));
    }
}
