package bradeRel.primitiveBe.mostRegisterDeb.clieRunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class parameterModeTest {

    @Test
    public void deviceIdFallsBackToABuildUuidAndIsCached() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        String id = parameterMode.inSlider();
        assertFalse(id.isEmpty());
        assertEquals(id, parameterMode.inSlider(host));
        assertEquals(id, parameterMode.getCachedId(host));
    }
}
