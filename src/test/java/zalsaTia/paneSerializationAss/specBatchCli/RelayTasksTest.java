/*
 * Tests the small static relays with their natives shadowed. A status timer disables the player
 * layout's first child, and ProfilerHost.resume enables it again. LayoutContext.resize sets the
 * layout width. mousModule and sofSigQualifier pass their arguments to shadowed natives, and
 * MessageDialog shows an alert that its positive button closes.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNatives.ShadowMousModule.class, ShadowNatives.ShadowSofSigQualifier.class,
        ShadowNatives.ShadowStatusNotifier.class, ShadowNatives.ShadowProfilerState.class})
public class RelayTasksTest {
    @Test
    public void eachRelayPostsItsCall() {
        demarshalRadiFor activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // Cleared after setup, so only calls from these relays are compared.
        ShadowNatives.calls.clear();
        View child = activity.playerLayout.getChildAt(0);
        StatusTimer.start(100, false);
        // Moves the main-looper clock forward 100 ms, enough for the timer started with 100 to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(child.isEnabled());
        ProfilerHost.resume();
        assertTrue(child.isEnabled());

        // Resizing to 320 by 240 sets the player layout's width to 320.
        LayoutContext.resize(320, 240);
        assertEquals(320, activity.playerLayout.getLayoutParams().width);

        // setHardware reaches the hardwareInc shadow, setTargetList reaches fiTargetList, and post
        // reaches handle.
        mousModule.setHardware("pad", 1, 2, true, 0.5f, false);
        mousModule.setTargetList("list", 2);
        sofSigQualifier.post("msg", 7, true, false, "a", "b");
        // "status 3" comes from the timer and "mode 0" from resume; both values are fixed by this
        // list.
        assertEquals(Arrays.asList("status 3", "mode 0", "hardware pad 1 2 true 0.5 false", "targets list 2",
                "network msg 7 true false a b"), ShadowNatives.calls);

        MessageDialog.show("title", "text");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs main-looper work so the click's dismissal has happened before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
