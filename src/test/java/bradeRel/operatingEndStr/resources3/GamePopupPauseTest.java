/*
 * Checks the popup listener the AdPopupController singleton already holds, rather than a new one,
 * against a GameActivity taken through its full setup. The UnityPlayer's paused flag is read
 * directly after each call.
 */
package bradeRel.operatingEndStr.resources3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.operatingEndStr.blRadianDelegate.GameActivity;

/**
 * The popup listener the launcher registers: a popup shown over the game pauses it, and its dismissal
 * resumes it. (The popups' own layouts have hidden names, so here the listener is called as they would.)
 */
@RunWith(RobolectricTestRunner.class)
public class GamePopupPauseTest {

    @Test
    public void aPopupPausesTheGameUntilItIsDismissed() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        UnityPlayer player = game.getGameView();
        PopupListener listener = AdPopupController.getInstance().popupListener;

        // Shown and then dismissed, in that order, as a popup would call them; each call flips the
        // same player's flag.
        listener.onDialogShown();
        assertTrue(player.paused);
        listener.onDialogDismissed();
        assertFalse(player.paused);
    }
}
