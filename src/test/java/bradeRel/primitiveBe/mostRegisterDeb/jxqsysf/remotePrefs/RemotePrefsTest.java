/*
 * Checks the prefs provider and its contract within one process. The provider, attached to the
 * application with no ProviderInfo, answers a call with the current pid. Prefs from PrefsContract
 * write through to the app's own SharedPreferences file of the same name.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemotePrefsTest {
    @Test
    public void providerAnswersItsPidAndPrefsPutThroughTheContractAreTheAppsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsProvider provider = new PrefsProvider();
        // attachInfo gives the provider its context without a manifest entry.
        provider.attachInfo(context, null);
        // with the hidden method names all "", the provider keeps the pid handler under ""
        assertEquals(Process.myPid(), provider.call("", "game", null).getInt(""));

        // the hidden content uri names no authority, so RemotePrefs serves the named prefs in this process
        SharedPreferences prefs = PrefsContract.getPrefs(context, "game");
        // commit writes synchronously, so the direct read below sees the value.
        prefs.edit().putString("level", "7").commit();
        assertEquals("7", context.getSharedPreferences("game", Context.MODE_PRIVATE).getString("level", null));
    }
}
