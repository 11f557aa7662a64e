/*
 * Drives the static analytics helpers in calExprQuality against a real host and a private
 * SharedPreferences file, reading the results from GameAnalytics log lines and stored counters.
 * Play time and event durations depend on virtual time advanced on the main looper.
 */
package bradeRel.memberwiseHand.backgroundGui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.gameanalytics.sdk.GameAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class calExprQualityTest {
    private demarshalRadiFor host;
    private SharedPreferences prefs;
    private SharedPreferences appPrefs;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        SharedPrefsHolder.getInstance(host);
        prefs = host.getSharedPreferences("analytics-test", 0);
        // The file is cleared and swapped into SharedPrefsHolder so counters start from nothing;
        // @After puts the app's prefs back and unsets configured, since both are static.
        prefs.edit().clear().commit();
        appPrefs = SharedPrefsHolder.getPrefs();
        SharedPrefsHolder.setPrefs(prefs);
        ShadowLog.clear();
    }

    @After
    public void restore() {
        SharedPrefsHolder.setPrefs(appPrefs);
        calExprQuality.configured = false;
    }

    private void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private List<String> gameAnalytics() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameAnalytics")) messages.add(item.msg);
        return messages;
    }

    @Test
    public void designLevelAndDurationEventsReachGameAnalytics() {
        // initGameAnalytics reads its key and secret under hidden names; configure GA as it does once they are set
        GameAnalytics.initializeWithGameKey(host, "game-key", "secret");
        calExprQuality.configured = true;
        calExprQuality.membFacility("shop_open", null);
        calExprQuality.membFacility("shop_open", null);
        // The value is logged as a decimal, so 5 appears as 5.0; for instanceNe, only the name
        // reaches the logged line.
        calExprQuality.commDispatch("coins", 5);
        calExprQuality.instanceNe("level_3", "100");
        calExprQuality.midAssignRadi("boss");
        // Two virtual seconds between midAssignRadi and subroutineInterpreter appear as 2000
        // appended to the name, so the duration is logged in milliseconds.
        idleFor(2);
        calExprQuality.subroutineInterpreter("boss");

        List<String> events = gameAnalytics();
        assertTrue(events.toString(), events.contains("design shop_open"));
        assertTrue(events.contains("design coins 5.0"));
        assertTrue(events.contains("design level_3"));
        assertTrue(events.contains("design boss2000"));
    }

    @Test
    public void playTimeAddsUpEveryThirtySecondsInTheForegroundAndStopsWithIt() {
        calExprQuality.resumeTimedCheck();
        // The running timer stores 30000 after 30 seconds; pausing 10 seconds later adds the
        // remaining 10000 for a total of 40000, and the 60 seconds after the pause add nothing.
        idleFor(30);
        assertEquals(30000, prefs.getLong("", 0));
        idleFor(10);
        calExprQuality.pauseTimedCheck();
        assertEquals(40000, prefs.getLong("", 0));
        idleFor(60);
        assertEquals(40000, prefs.getLong("", 0));
    }

    @Test
    public void launchCounterCountsEachLaunch() {
        // The freshly cleared file holds no count from the host's own launch, so the stored 3
        // comes from these two calls alone.
        calExprQuality.trackLaunchCount(host);
        calExprQuality.trackLaunchCount(host);
        assertEquals(3, prefs.getInt("", 0));
    }
}
