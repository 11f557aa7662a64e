/*
 * Tests VideoView2 with its event dispatch shadowed. The first test plays a local file over the
 * game, using ShadowMediaPlayer media info with a 1000 ms duration. It fires the surface callbacks
 * by hand, runs to the end and checks that only the end event is reported and that stop frees the
 * view. The second test drives the error listener and retry dialog directly. The state numbers
 * checked are those the view itself uses.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNatives.ShadowVideoEvents.class)
public class VideoView2Test {
    @Before
    public void clear() {
        // The record is shared by every class, so each test starts it empty.
        ShadowNatives.calls.clear();
    }

    @Test
    public void localFilePlaysOverTheGameAndItsEndIsReported() {
        demarshalRadiFor activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        String path = "/sdcard/intro.mp4";
        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoView2.play(4, path);
        VideoView2 view = VideoView2.videos.get(4);
        assertEquals(activity.playerLayout, view.getParent());
        // The shadow's fake holder only stores callbacks, so the test calls surfaceCreated itself
        // to let playback start.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        // Runs the prepare and start steps waiting on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, view.currentState);
        assertTrue(view.mediaPlayer.isPlaying());
        // Advancing the clock by the full 1000 ms duration finishes playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(5, view.currentState);
        // Only the end of playback is reported; starting sends nothing.
        assertEquals(Arrays.asList("video 4 3"), ShadowNatives.calls);
        VideoView2.stop(4);
        assertNull(view.getParent());
        // stop detaches the view and releases its media player.
        assertNull(view.mediaPlayer);
    }

    @Test
    public void confirmedErrorIsReportedToTheGame() {
        // The activity is built without setup, and the view is made directly with id 6, without
        // going through play.
        VideoView2 view = new VideoView2(Robolectric.buildActivity(demarshalRadiFor.class).get(), 6, "/sdcard/none.mp4");
        VideoErrorListener listener = new VideoErrorListener(view);
        // The listener consumes the error and sets the target state to -1.
        assertTrue(listener.onError(null, 1, 0));
        assertEquals(-1, view.targetState);
        // -1 is the value of DialogInterface.BUTTON_POSITIVE; that press reports the error to the
        // game as event 3 for page 6.
        new RetryDialogListener(listener).onClick(null, -1);
        assertEquals(Arrays.asList("video 6 3"), ShadowNatives.calls);
    }
}
