/*
 * Robolectric tests for GamesClient's Play Games flow on a test activity: sign-in through account
 * picking, the error dialog, and the static calls the game makes for scores, achievement steps and
 * the two Play Games screens. setUp gets the GamesClient instance for a fresh activity and builds
 * its API client before any test calls it. signIn adds a Google account to the shadow
 * AccountManager and reconnects, idling the main looper so the connection result is delivered.
 * Signed-in tests read values back through the Games APIs; signed-out tests check that the same
 * calls only show a dialog or toast and start no activity.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.example.game.R;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class GamesClientTest {
    demarshalRadiFor activity;
    GamesClient games;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // getInstance binds the client to this activity; buildClient has to follow before
        // reconnect or any Games call.
        games = GamesClient.getInstance(activity);
        games.buildClient();
    }

    void signIn() {
        // The account type "com.google" is what lets the reconnect find an account.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.com", "com.google"));
        GamesClient.reconnect();
        // The connection result is delivered on the main looper, so it is idled before isConnected
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInWithoutAnAccountAsksForOneAndConnectsOnceItIsPicked() {
        // With no account present, reconnect stays disconnected and starts an account picker for
        // result under request code 9001.
        GamesClient.reconnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GamesClient.isConnected());
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, pick.requestCode);

        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.com", "com.google"));
        // Once an account exists, a RESULT_OK under 9001 retries and connects.
        games.handleActivityResult(9001, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(GamesClient.isConnected());
    }

    @Test
    public void aRefusedSignInShowsTheErrorDialog() {
        // A RESULT_CANCELED under 9001 shows an alert with the Google-service-unavailable message.
        games.handleActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.activity_login_google_service_unavailable),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void signedInScoresAchievementsAndScreensReachPlayGames() {
        signIn();
        // showError(1200, "board") submits 1200 to the leaderboard "board"; the load below reads
        // the player's all-time public score back.
        GamesClient.showError(1200, "board");
        // A one-element array lets the anonymous callback write the score the test reads
        // afterwards.
        final long[] best = {0};
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesClient.apiClient, "board",
                LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
                    public void onResult(Leaderboards.LoadPlayerScoreResult result) { best[0] = result.getScore().getRawScore(); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1200, best[0]);

        // showProgress("medal", 0.25f) is recorded as 25 steps on that achievement.
        GamesClient.showProgress("medal", 0.25f);
        assertEquals(25, Games.Achievements.getSteps("medal"));

        // showNotice opens the leaderboards screen under request code 1001, and showSignIn opens
        // the achievements screen under 1000.
        GamesClient.showNotice("");
        ShadowActivity.IntentForResult boards = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Leaderboards.ACTION_SHOW, boards.intent.getAction());
        assertEquals(1001, boards.requestCode);
        GamesClient.showSignIn();
        ShadowActivity.IntentForResult medals = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Achievements.ACTION_SHOW, medals.intent.getAction());
        assertEquals(1000, medals.requestCode);
    }

    @Test
    public void signedOutTheGamesCallsOnlyTellThePlayer() {
        // Signed out, progress is not recorded: the achievement stays at 0 steps.
        GamesClient.showProgress("medal2", 1f);
        assertEquals(0, Games.Achievements.getSteps("medal2"));
        GamesClient.showNotice("");
        assertEquals(activity.getString(R.string.leaderboardsUnavailable),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        GamesClient.showSignIn();
        assertEquals(activity.getString(R.string.achievementsUnavailable), ShadowToast.getTextOfLatestToast());
        // Neither screen call started an activity while signed out.
        assertTrue(shadowOf(activity).getNextStartedActivityForResult() == null);
    }

    @Test
    public void theAppIsInTheForegroundOnlyWhileItsProcessIsForeground() {
        // the service name is a hidden string; answer it as the activity service, as a configured app would
        Context context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return activity.getSystemService(Context.ACTIVITY_SERVICE);
            }
        };
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = activity.getPackageName();
        // One process entry named after the package is the only one the check can match.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));

        // The same info object is changed in place, and the next call sees the new importance.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        assertTrue(GamesClient.isAppInForeground(context));
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        assertFalse(GamesClient.isAppInForeground(context));
    }
}
