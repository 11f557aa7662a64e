package bradeRel.primitiveBe.mostRegisterDeb.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {
    @Test
    public void hostStartRecordsTheInstallDateAndTheVersion() {
        Robolectric.buildActivity(demarshalRadiFor.class).setup();
        UsageState state = UsageTracker.getCurrent();
        assertFalse(TextUtils.isEmpty(state.getDate()));
        assertEquals(String.valueOf(ExitHelper.getVersionCode()), state.getLimit());
    }
}
