/*
 * Checks dynMagic's orientation control on a host activity. Forcing landscape sets the host's
 * requested orientation while auto-rotate still reads as enabled. A lock override turns
 * auto-rotate off, after which updateScreenBounds swaps landscape bounds to portrait and turns the
 * host back to portrait.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class dynMagicTest {
    @Test
    public void forcedLandscapeTurnsTheHostAndScreenBoundsFollowTheLock() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        dynMagic.forceOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
        assertTrue(dynMagic.isAutoRotateEnabled());

        // From here on auto-rotate reads as off, so the lock decides the orientation.
        dynMagic.setLockOverride(true, false);
        assertFalse(dynMagic.isAutoRotateEnabled());
        // portrait lock: bounds are swapped to portrait and the host turns back
        dynMagic.updateScreenBounds(800, 480);
        // 800x480 goes in, and width and height come back as 480 and 800.
        assertEquals(480, dynMagic.getScreenWidth());
        assertEquals(800, dynMagic.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
    }
}
