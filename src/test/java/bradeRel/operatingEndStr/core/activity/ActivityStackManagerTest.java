/*
 * Tests ActivityStackManager, the singleton stack that the app's lifecycle callbacks fill as
 * activities are created, together with MessageHelper, which toasts and shows dialogs through the
 * current activity. setUp empties the stack so each test starts with only the activities it
 * builds, and the last one built is the top and current activity.
 */
package bradeRel.operatingEndStr.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {
	/**
	 * A second Activity type lets lookups and finishing by class tell the two apart.
	 */
	static class OtherActivity extends Activity {}

	final ActivityStackManager stack = ActivityStackManager.getInstance();

	@Before
	public void setUp() {
		// The singleton outlives each test, so any activities left from earlier tests are finished
		// first.
		stack.finishAllActivities();
	}

	// the app's lifecycle callbacks put every created activity on the stack
	Activity started(Class<? extends Activity> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	@Test
	public void exitAppFinishesEveryActivityAndTellsTheExitListeners() {
		Activity first = started(Activity.class);
		Activity second = started(OtherActivity.class);
		final boolean[] told = {false};
		stack.addExitListener(new AppExitListener() {
			public void onAppExit() { told[0] = true; }
		});

		// exitApp finishes every stacked activity, not only the one passed, empties the stack and
		// calls the registered exit listeners.
		stack.exitApp(first);

		assertTrue(first.isFinishing());
		assertTrue(second.isFinishing());
		assertEquals(0, stack.activityCount());
		assertTrue(told[0]);
	}

	@Test
	public void finishingByClassKeepsTheOthersAndTheTopIsTheCurrentActivity() {
		Activity first = started(Activity.class);
		Activity other = started(OtherActivity.class);
		assertSame(other, stack.currentActivity());
		assertSame(other, stack.findActivity(OtherActivity.class));

		// Only OtherActivity instances are finished; with the top removed, first becomes the
		// current activity.
		stack.finishActivitiesOf(OtherActivity.class);
		assertTrue(other.isFinishing());
		assertFalse(first.isFinishing());
		assertSame(first, stack.currentActivity());

		// first is the only activity left and matches the kept class, so nothing is finished here.
		stack.finishAllExcept(Activity.class);
		assertFalse(first.isFinishing());
		stack.finishTopActivity();
		assertTrue(first.isFinishing());
		// With the stack empty, currentActivity gives null.
		assertNull(stack.currentActivity());
	}

	@Test
	public void messageHelperToastsOnTheCurrentActivityAndItsExitDialogExits() {
		Activity top = started(Activity.class);

		// The toast is shown through the current activity, so an activity has to be started first.
		MessageHelper.showShortToast("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
		MessageHelper.showLongToast("long");
		assertEquals("long", ShadowToast.getTextOfLatestToast());

		MessageHelper.getInstance().showExitDialog(top);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Clicking the positive button exits the app; idling runs the work the click posts, after
		// which top is finishing and the stack is empty.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(top.isFinishing());
		assertEquals(0, stack.activityCount());
	}
}
