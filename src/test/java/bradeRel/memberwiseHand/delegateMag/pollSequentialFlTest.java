package bradeRel.memberwiseHand.delegateMag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.internal.FacebookInitProvider;
import com.facebook.share.widget.ShareDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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
        SharedPrefsHolder.setPrefs(host.getSharedPreferences("share-test", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @After
    public void restorePrefs() {
        SharedPrefsHolder.setPrefs(appPrefs);
    }

    @Test
    public void gameStartInitializesTheBridgeWhichActivatesAppEventsAndTakesTheAppTitle() {
        assertEquals("activate " + host.getPackageName(), ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
        assertTrue(ExitHelper.getMessageListener() instanceof MessageUploadLogger);
        assertEquals(host.getString(com.example.game.R.string.app_name), pollSequentialFl.getShareTitle());
        assertThrows(IllegalArgumentException.class, () -> pollSequentialFl.initialize(host.getApplication()));
    }

    @Test
    public void linkShareOpensTheShareSheetAndReportsItsResultToTheGame() {
        pollSequentialFl.updateShareEnabled("on");
        pollSequentialFl.fleCursPro("https://example.com/game");
        pollSequentialFl.drPrPos("Beat my score");
        pollSequentialFl.flexibilityExportIden(pollSequentialFl.MODE_SHARE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ShareDialog.REQUEST_CODE, started.requestCode);
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Beat my score https://example.com/game", send.getStringExtra(Intent.EXTRA_TEXT));

        // the share sheet's answer, as the host's activity result reaches the share callback manager
        pollSequentialFl.shareCallbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, null);
        assertEquals(200, pollSequentialFl.pendingMode);
        assertEquals(2, pollSequentialFl.pendingState);
        pollSequentialFl.shareCallbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals(400, pollSequentialFl.pendingMode);
    }
}
