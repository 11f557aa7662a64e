/*
 * Robolectric tests for the pollSequentialFl bridge that GameActivity sets up when it starts. Each
 * test starts the Facebook init provider and a GameActivity host, then swaps SharedPrefsHolder's
 * preferences for a test file and puts the app's own back afterwards, so the bridge's writes do
 * not carry over between tests. The tests check what startup leaves behind, the pending and result
 * states that a share callback feeds to the game's polling, and that a share after initialize with
 * a new host is started on that new host.
 */
package bradeRel.memberwiseHand.delegateMag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import java.lang.reflect.Method;
import java.time.Duration;

import bradeRel.operatingEndStr.blRadianDelegate.GameActivity;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class pollSequentialFlTest {
    private GameActivity host;
    private SharedPreferences appPrefs;

    @Before
    public void startHost() {
        // Robolectric does not start the manifest's providers; start the Facebook one as the app start does
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.example.game.FacebookInitProvider");
        // setup() drives the activity through create, start and resume, which is where the bridge
        // is initialized.
        host = Robolectric.buildActivity(GameActivity.class).setup().get();
        // getInstance must run before getPrefs, so that appPrefs holds the app's real preferences
        // for restorePrefs.
        SharedPrefsHolder.getInstance(host);
        appPrefs = SharedPrefsHolder.getPrefs();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPrefsHolder.setPrefs(host.getSharedPreferences("share-test", 0));
        // Runs main-looper tasks posted during startup, including ones delayed up to 50 ms, before
        // any test asserts on them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @After
    public void restorePrefs() {
        SharedPrefsHolder.setPrefs(appPrefs);
    }

    @Test
    public void gameStartInitializesTheBridgeWhichActivatesAppEventsAndTakesTheAppTitle() {
        // The first entry under the AppEventsLogger tag is the activation for this package.
        assertEquals("activate " + host.getPackageName(), ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
        assertTrue(ExitHelper.getMessageListener() instanceof MessageUploadLogger);
        assertEquals(host.getString(com.example.game.R.string.app_name), pollSequentialFl.getShareTitle());
        // initialize rejects the Application instance with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> pollSequentialFl.initialize(host.getApplication()));
    }

    @Test
    public void shareResultWaitsForTheGamesPollAndIsHandedOnOnce() {
        // nothing in the program opens the share dialog (showShareDialog has no caller); its callback's result is
        // what the game polls for
        new ShareCallback().onCancel();
        assertEquals(400, pollSequentialFl.pendingMode);
        // Trace: cancel sets mode 400; a flush before the game has polled only moves it to
        // pendingState 4; after updatePendingState the next flush hands it on and leaves both
        // pending and result states at 0, so the result goes out once.
        pollSequentialFl.flushPendingIfReady();
        assertEquals(4, pollSequentialFl.pendingState);
        pollSequentialFl.updatePendingState();
        pollSequentialFl.flushPendingIfReady();
        assertEquals(0, pollSequentialFl.pendingState);
        assertEquals(0, pollSequentialFl.resultState);
    }

    @Test
    public void shareAfterTheHostIsRecreatedOpensOnTheNewHost() throws Exception {
        // showShareDialog has no caller and the share switch is hidden config: call it as a configured app would
        Method share = pollSequentialFl.class.getDeclaredMethod("showShareDialog");
        // showShareDialog is private, so reflection needs access turned on.
        share.setAccessible(true);
        // The switch is set again after initialize, so each invoke runs with sharing on.
        pollSequentialFl.updateShareEnabled("on");
        share.invoke(null);
        // a new host takes the bridge (a second GameActivity start stops at a hidden pref)
        RecordingHost recreated = Robolectric.buildActivity(RecordingHost.class).setup().get();
        pollSequentialFl.initialize(recreated);
        pollSequentialFl.updateShareEnabled("on");
        share.invoke(null);
        // A non-null intent shows the second share went to the recreated host, not the first
        // GameActivity.
        assertNotNull(recreated.shareSheet);
    }

    /**
     * Keeps the last intent passed to startActivityForResult, then forwards it so Robolectric
     * still records the start.
     */
    public static class RecordingHost extends demarshalRadiFor {
        Intent shareSheet;

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            shareSheet = intent;
            super.startActivityForResult(intent, requestCode);
        }
    }
}
