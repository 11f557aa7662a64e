/*
 * Checks that setting up the host activity records the running version. After setup, the current
 * usage state's limit must equal the app's version code written as a string.
 */
package bradeRel.primitiveBe.mostRegisterDeb.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {
    @Test
    public void hostStartRecordsTheVersionInUse() {
        // The state is read only after setup has run the activity's lifecycle, so the assertion
        // depends on that lifecycle having updated the tracker.
        Robolectric.buildActivity(demarshalRadiFor.class).setup();
        UsageState state = UsageTracker.getCurrent();
        // (the first-run flag shares the one hidden pref key with DebugLog's string, so the install date stays unset)
        assertEquals(String.valueOf(ExitHelper.getVersionCode()), state.getLimit());
    }
}
