/*
 * Starts the full GameActivity with the Facebook init provider in place and checks what the share
 * bridge pollSequentialFl set up during that start. It then walks a share result through the
 * bridge's pending fields in the order the game's poll would.
 */
package bradeRel.memberwiseHand.delegateMag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.internal.FacebookInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import bradeRel.operatingEndStr.blRadianDelegate.GameActivity;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

@RunWith(RobolectricTestRunner.class)
public class pollSequentialFlTest {
    private GameActivity host;
    private SharedPreferences appPrefs;

    @Before
    public void startHost() {
        // Robolectric does not start the manifest's providers; start the Facebook one as the app start does
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.example.game.FacebookInitProvider");
        host = Robolectric.buildActivity(GameActivity.class).setup().get();
        SharedPrefsHolder.getInstance(host);
        appPrefs = SharedPrefsHolder.getPrefs();
        // Swaps in a test prefs file, restored afterwards, and idles 50 virtual milliseconds so
        // that work posted during the start has run before the tests look.
        SharedPrefsHolder.setPrefs(host.getSharedPreferences("share-test", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @After
    public void restorePrefs() {
        SharedPrefsHolder.setPrefs(appPrefs);
    }

    @Test
    public void gameStartInitializesTheBridgeWhichActivatesAppEventsAndTakesTheAppTitle() {
        // The first AppEventsLogger line is the activation for this package, so activation ran
        // before any other app event was logged.
        assertEquals("activate " + host.getPackageName(), ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
        assertTrue(ExitHelper.getMessageListener() instanceof MessageUploadLogger);
        assertEquals(host.getString(com.example.game.R.string.app_name), pollSequentialFl.getShareTitle());
        // The game start has already called initialize, so a second call on the same application
        // throws.
        assertThrows(IllegalArgumentException.class, () -> pollSequentialFl.initialize(host.getApplication()));
    }

    @Test
    public void shareResultWaitsForTheGamesPollAndIsHandedOnOnce() {
        // nothing in the program opens the share dialog (showShareDialog has no caller); its callback's result is
        // what the game polls for
        new ShareCallback().onCancel();
        // A cancel is recorded as mode 400; flushing before the game polls only moves pendingState
        // to 4, and only after updatePendingState does a flush hand the result on, clearing
        // pendingState and resultState to 0.
        assertEquals(400, pollSequentialFl.pendingMode);
        pollSequentialFl.flushPendingIfReady();
        assertEquals(4, pollSequentialFl.pendingState);
        pollSequentialFl.updatePendingState();
        pollSequentialFl.flushPendingIfReady();
        assertEquals(0, pollSequentialFl.pendingState);
        assertEquals(0, pollSequentialFl.resultState);
    }
}
