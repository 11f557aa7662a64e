package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputPanelTest {
    private final List<String> got = new ArrayList<>();
    private demarshalRadiFor activity;
    private InputPanel panel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        panel = new InputPanel(activity) {
            @Override
            public void queueEvent(Runnable r) { // the GL thread
                r.run();
            }
        };
        activity.playerLayout.addView(panel);
        panel.setReceiver(new InputPanel.Receiver() {
            public void onPointers(int[] ids, float[] xs, float[] ys) { got.add("move " + Arrays.toString(xs)); }
            public void onPointer(int id, float x, float y) { got.add("down " + id + " " + x); }
            public void handleIndex(int id) { got.add("up " + id); }
            public void onText(String text) { got.add("text " + text); }
            public void handle(int what) { got.add("action " + what); }
            public void flush() { got.add("flush"); }
            public void onKey(int code) { got.add("key " + (char) code); }
            public void onInline(String text, int cursor) { got.add("inline " + text + " " + cursor); }
        });
    }

    @Test
    public void touchesKeysAndTextReachTheRenderer() {
        panel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 6f, 0));
        panel.onTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 7f, 8f, 0));
        panel.onTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, 7f, 8f, 0));
        panel.onTouchEvent(MotionEvent.obtain(0, 3, MotionEvent.ACTION_CANCEL, 7f, 8f, 0));
        panel.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        panel.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        InputPanel.setInlineText("ab", 1);
        assertEquals(Arrays.asList("down 0 5.0", "move [7.0]", "up 0", "flush", "key a", "action 6", "inline ab 1"), got);
    }

    @Test
    public void inputDialogSubmitsItsTextAndClosesWithTheKeyboard() {
        InputDialog.open("hello", false);
        InputDialog dialog = (InputDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.inputField.setText("typed");
        new SubmitClickListener(dialog).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("text typed"), got);
        assertEquals(false, dialog.isShowing());
    }
}
