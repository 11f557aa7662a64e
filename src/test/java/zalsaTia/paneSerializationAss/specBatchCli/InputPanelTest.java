/*
 * Tests how the input panel sends events to the game's renderer. Without a receiver, a touch on
 * the host falls through to the player. Once handReceiver installs one, touches, keys, editor
 * actions, inline text and dialog input all reach it. Each callback records through
 * ShadowNatives.record, so any call off the GL thread gets a suffix and breaks the expected list.
 * Results are collected with ShadowNatives.await because they arrive on another thread.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputPanelTest {
    private demarshalRadiFor activity;
    private InputPanel panel;

    @Before
    public void start() {
        // Cleared before setup, so earlier tests leave nothing in the shared record.
        ShadowNatives.calls.clear();
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        panel = activity.getInputView();
    }

    /** The game hands the panel its renderer; each call notes whether it came on the panel's GL thread. */
    private void handReceiver() {
        // The three surface and frame callbacks record nothing, so only input shows up in the
        // list.
        panel.setReceiver(new InputPanel.Receiver() {
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {}
            public void onSurfaceChanged(GL10 gl, int width, int height) {}
            public void onDrawFrame(GL10 gl) {}
            // Only the x values are recorded, so one move at x 7 reads "move [7.0]".
            public void onPointers(int[] ids, float[] xs, float[] ys) { ShadowNatives.record("move " + Arrays.toString(xs)); }
            public void onPointer(int id, float x, float y) { ShadowNatives.record("down " + id + " " + x); }
            public void handleIndex(int id) { ShadowNatives.record("up " + id); }
            public void onText(String text) { ShadowNatives.record("text " + text); }
            public void handle(int what) { ShadowNatives.record("action " + what); }
            public void flush() { ShadowNatives.record("flush"); }
            public void onKey(int code) { ShadowNatives.record("key " + (char) code); }
            public void onInline(String text, int cursor) { ShadowNatives.record("inline " + text + " " + cursor); }
        });
    }

    private boolean touch(int action, float x, float y) {
        // The event is built from downTime 0, eventTime 0, action, x, y and meta state 0, then
        // sent through the activity rather than the panel.
        return activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void beforeTheRendererATouchReachesThePlayer() {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 6f, 0);
        assertTrue(activity.dispatchTouchEvent(down));
        // The player receives the very same event object.
        assertSame(down, activity.unityPlayer.lastEvent);
    }

    @Test
    public void touchesKeysAndTextReachTheRendererOnItsGlThread() throws InterruptedException {
        handReceiver();
        // A down is handled once a receiver is present.
        assertTrue(touch(MotionEvent.ACTION_DOWN, 5f, 6f));
        touch(MotionEvent.ACTION_MOVE, 7f, 8f);
        touch(MotionEvent.ACTION_UP, 7f, 8f);
        touch(MotionEvent.ACTION_DOWN, 9f, 9f);
        // The second down reuses pointer id 0 because the first pointer was already lifted. Cancel
        // shows up as "flush" rather than "up".
        touch(MotionEvent.ACTION_CANCEL, 9f, 9f);
        // onKey records (char) code, and "key a" requires code 97, the character 'a', rather than
        // the raw KEYCODE_A value.
        panel.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // Done shows up as "action 6", the value of EditorInfo.IME_ACTION_DONE.
        panel.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        InputPanel.setInlineText("ab", 1);
        // Waits for all eight entries. None may carry the off-GL-thread suffix, or the list will
        // not match.
        assertEquals(Arrays.asList("down 0 5.0", "move [7.0]", "up 0", "down 0 9.0", "flush", "key a", "action 6", "inline ab 1"),
                ShadowNatives.await(8));
    }

    @Test
    public void inputDialogSubmitsItsTextAndClosesWithTheKeyboard() throws InterruptedException {
        handReceiver();
        InputDialog.open("hello", false);
        InputDialog dialog = (InputDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.inputField.setText("typed");
        // The listener is called with a null view, so it only needs the dialog it was built with.
        new SubmitClickListener(dialog).onClick(null);
        // Runs main-looper work so the dialog's dismissal has taken effect before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("text typed"), ShadowNatives.await(1));
        // Submitting closes the dialog after sending exactly one text entry.
        assertEquals(false, dialog.isShowing());
    }
}
