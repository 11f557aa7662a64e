/*
 * Robolectric tests for RemoteConfig, which parses a JSON string, keeps it in SharedPrefsHolder's
 * preferences and tells a change listener. Each test points SharedPrefsHolder at a test
 * preferences file and puts the app's own back afterwards; the listener only counts calls. The
 * tests cover typed reads of the parsed config, reads from a nested object, and broken or empty
 * input, which clears the config and leaves the count unchanged.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private int changes;
    private SharedPreferences appPrefs;

    @Before
    public void prefs() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsHolder.getInstance(context);
        appPrefs = SharedPrefsHolder.getPrefs();
        SharedPrefsHolder.setPrefs(context.getSharedPreferences("remote-config-test", 0));
        // Counts listener calls, so each test can check how often a change was reported.
        RemoteConfig.setChangeListener(() -> changes++);
    }

    @After
    public void restore() {
        SharedPrefsHolder.setPrefs(appPrefs);
    }

    @Test
    public void updateConfigKeepsTheJsonInPrefsAndTellsTheListener() {
        String json = "{\"rate\":3,\"name\":\"ads\",\"slots\":[1,2],\"banner\":{\"on\":true}}";
        RemoteConfig.updateConfig(json);
        assertEquals(1, changes);
        assertEquals("ads", RemoteConfig.getString("name"));
        // getInt reads from the object passed in, here the whole config.
        assertEquals(3, RemoteConfig.getInt(RemoteConfig.getConfig(), "rate"));
        assertEquals(2, RemoteConfig.getJsonArray("slots").length());
        assertEquals(true, RemoteConfig.getJsonObject("banner").optBoolean("on"));
        // A missing key reads as an empty string, not null.
        assertEquals("", RemoteConfig.getString("absent"));
        // every hidden pref key is "": the last value written there is the whole JSON
        assertEquals(json, SharedPrefsHolder.getPrefs().getString("", null));
    }

    @Test
    public void getIntReadsTheObjectItIsGiven() {
        RemoteConfig.updateConfig("{\"rate\":3,\"banner\":{\"rate\":5}}");
        assertEquals(5, RemoteConfig.getInt(RemoteConfig.getJsonObject("banner"), "rate"));
    }

    @Test
    public void brokenOrEmptyJsonClearsTheConfigWithoutTellingTheListener() {
        RemoteConfig.updateConfig("{\"name\":\"ads\"}");
        // Broken JSON clears the config and overwrites the stored string with "".
        RemoteConfig.updateConfig("{not json");
        assertNull(RemoteConfig.getConfig());
        assertEquals("", SharedPrefsHolder.getPrefs().getString("", null));
        RemoteConfig.updateConfig("");
        assertNull(RemoteConfig.getConfig());
        // Only the first, valid update reached the listener; neither the broken nor the empty one
        // did.
        assertEquals(1, changes);
    }
}
