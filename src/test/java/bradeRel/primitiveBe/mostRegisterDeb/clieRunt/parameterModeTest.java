/*
 * Checks the device id fallback: with the id's prefs cleared and no OAID or advertising id, the
 * no-argument inSlider() returns the UUID built from the device.
 */
package bradeRel.primitiveBe.mostRegisterDeb.clieRunt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class parameterModeTest {

    @Test
    public void deviceIdFallsBackToABuildUuidAndIsCached() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // the id's prefs file and key are hidden (here empty) names that the start also writes other types to
        host.getSharedPreferences(ObfuscatedStrings.decrypt(""), 0).edit().clear().commit();
        // no OAID and no advertising id here, so the id is the one built from the device
        String id = parameterMode.inSlider();
        assertEquals(parameterMode.buildDeviceUuid(host), id);
        // The overload taking the host returns the same id, the one the first call stored.
        assertEquals(id, parameterMode.inSlider(host));
    }
}
