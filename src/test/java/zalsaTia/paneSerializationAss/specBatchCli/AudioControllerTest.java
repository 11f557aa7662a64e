/*
 * Tests AudioController.load, which blocks until the sound pool reports a result. The helper calls
 * load on its own thread and waits until the controller has registered the sound. It then has the
 * shadow SoundPool report the path as loaded or failed, runs the main looper and joins the thread.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioControllerTest {
    private final AudioController controller = new AudioController();
    /**
     * Starts at -2, so the stored result can be told apart from both a real index 0 and a failure
     * value of -1.
     */
    private final int[] index = {-2};

    private void load(String path, boolean loaded) throws Exception {
        Thread loader = new Thread(() -> {
            try {
                index[0] = controller.load(path, true, 1f, 0.5f, 1f);
            } catch (InterruptedException ignored) {
            }
        });
        loader.start();
        while (controller.soundsById.size() == 0) Thread.sleep(5);
        shadowOf(controller.pool).notifyPathLoaded(path, loaded);
        // Runs main-looper work, so a load-complete callback handed to the main thread reaches the
        // waiting load call.
        shadowOf(Looper.getMainLooper()).idle();
        loader.join();
    }

    @Test
    public void loadedSoundIsRegisteredAndPlayed() throws Exception {
        load("/sdcard/hit.ogg", true);
        // The first sound that loads gets index 0 and is played right away.
        assertEquals(0, index[0]);
        assertTrue(shadowOf(controller.pool).wasPathPlayed("/sdcard/hit.ogg"));
    }

    @Test
    public void soundThatFailsToLoadIsNeitherRegisteredNorPlayed() throws Exception {
        load("/sdcard/bad.ogg", false);
        // A failed load returns -1 and never plays the path.
        assertEquals(-1, index[0]);
        assertFalse(shadowOf(controller.pool).wasPathPlayed("/sdcard/bad.ogg"));
    }
}
