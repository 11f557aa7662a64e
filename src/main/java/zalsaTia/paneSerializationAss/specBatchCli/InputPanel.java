/*
 * Routes touch, key, editor-action and inline-text input to the engine's Receiver. Each input is
 * wrapped in a Runnable and passed to queueEvent, so the Receiver only sees input on its GL
 * thread. The constructor stores the panel in the static hostView, which the static helpers here
 * and in InputBridge, TextInput and InputDialog cast back, so the most recently built panel
 * receives all such calls.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * The game's GL view. Touches, typed text and keys reach the engine's renderer (a {@link Receiver} the engine hands in)
 * on the GL thread that it runs; a hidden edit text takes the soft keyboard's text. Until the renderer is handed in,
 * touches pass to the player below.
 */
public class InputPanel extends GLSurfaceView {
    /** The engine's renderer and what it takes from the UI. */
    public interface Receiver extends Renderer {
        void onPointers(int[] ids, float[] xs, float[] ys);
        void onPointer(int id, float x, float y);
        void handleIndex(int id);
        void onText(String text);
        void handle(int what);
        void flush();
        void onKey(int code);
        void onInline(String text, int cursor);
    }

    /**
     * Shared by all panels; each new panel replaces it.
     */
    static FieldTextWatcher textWatcher;
    static View hostView;
    Receiver receiver;
    EditText editText;
    /**
     * showKeyboard sends it message 2 with the text, and hideKeyboard sends message 3.
     */
    final ImeHandler imeHandler = new ImeHandler(this);
    private boolean editing;

    public InputPanel(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        // The config chooser is set before setRenderer, as GLSurfaceView requires.
        setEGLConfigChooser(new EglConfigChooser(8, 8, 8, 8, 16, 8, 0));
        hostView = this;
        setFocusableInTouchMode(true);
        editText = new EditText(context);
        textWatcher = new FieldTextWatcher(this);
        // Returning true marks every editor action as consumed, so the EditText takes no default
        // action of its own.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            queueEvent(new ImeActionTask(this, actionId));
            return true;
        });
        editText.setOnKeyListener(new KeyDispatcher(this));
    }

    /** The engine's renderer, which takes the input; it runs the GL thread. */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
        // setRenderer starts the GL thread, and GLSurfaceView allows it only once, so a second
        // call throws.
        setRenderer(receiver);
    }

    /** While an edit box is being edited, a touch on the game ends the editing. */
    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public static void showKeyboard(String text) {
        ((InputPanel) hostView).imeHandler.obtainMessage(2, text).sendToTarget();
    }

    public static void hideKeyboard() {
        ((InputPanel) hostView).imeHandler.sendEmptyMessage(3);
    }

    public static void setInlineText(String text, int cursor) {
        ((InputPanel) hostView).queueEvent(new InlineTask(text, cursor));
    }

    public static void refresh() {
        hostView.post(new ViewRefreshTask((InputPanel) hostView));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the text field at index 1 of the parent with a 1x1 size. The null-parent check
        // keeps a reattach from adding it twice, which would throw.
        if (editText.getParent() == null) ((ViewGroup) getParent()).addView(editText, 1, 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Comes before the receiver check, so a touch ends editing even before a renderer is set.
        if (editing) requestFocus();
        // Returning false lets the touch reach the views below while no renderer is set.
        if (receiver == null) return false;
        int i = e.getActionIndex();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new BridgeFloatTask(this, e.getPointerId(i), e.getX(i), e.getY(i)));
                break;
            // A move reports every pointer at once; for example, two fingers give ids [0,1] with
            // their xs and ys in the same order.
            case MotionEvent.ACTION_MOVE:
                int n = e.getPointerCount();
                int[] ids = new int[n];
                float[] xs = new float[n];
                float[] ys = new float[n];
                for (int p = 0; p < n; p++) {
                    ids[p] = e.getPointerId(p);
                    xs[p] = e.getX(p);
                    ys[p] = e.getY(p);
                }
                queueEvent(new BridgeArrayTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new BridgeIntTask(this, e.getPointerId(i)));
                break;
            // A cancel carries no coordinates; the receiver's flush deals with it.
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new TouchCancelTask(this));
                break;
        }
        return true;
    }
}
