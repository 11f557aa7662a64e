/*
 * Runs against the MainApplication created for the test. Its start sets up SharedPrefsHolder, and
 * its activity callbacks make each created activity the current one in ActivityStackManager and
 * drop it on destroy. It also checks that with no publisher id, Adjust stays off and a revenue
 * report logs nothing under the Adjust tag.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationStartsPrefsAndItsCallbacksTrackTheActivities() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertNotNull(SharedPrefsHolder.getPrefs());

        // Comparing the counts before and after means activities left by other tests don't matter.
        int before = ActivityStackManager.getInstance().activityCount();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), ActivityStackManager.getInstance().currentActivity());
        // After destroy the count is back where it started, so the callbacks removed the activity.
        controller.pause().stop().destroy();
        assertEquals(before, ActivityStackManager.getInstance().activityCount());

        // the hidden config names no publisher id, so Adjust is not started and sends no revenue
        assertFalse(app.bIsAdjustInit);
        app.adjustRevenue(1.5, "USD");
        assertTrue(ShadowLog.getLogsForTag("Adjust").isEmpty());
    }
}
