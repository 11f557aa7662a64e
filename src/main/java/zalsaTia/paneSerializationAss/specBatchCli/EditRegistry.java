/*
 * Connects the game's native code to Android edit boxes. Each public call takes a box id and wraps
 * its work in a task run through demarshalRadiFor.runOnActivity, so the views are touched on the
 * activity's thread. create must come first, because it sets host and container, which
 * sendActionLater and the focus handoff rely on. Boxes are found again by id through editTexts,
 * and the native methods carry text, reset and IME-action events back to the game.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.res.Resources;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The game's edit boxes by id over the host's player layout; each call posts its task on the UI thread.
 * Text changes, focus and IME actions go to the game through its natives.
 */
public class EditRegistry {
    static final String TAG = "EditRegistry";
    /**
     * Keyed by the game's box id; tasks such as EditRectTask read it and skip ids that are not
     * present.
     */
    static final SparseArray<LabelView> editTexts = new SparseArray<>();
    /**
     * Stays null until the first create call, so sendActionLater before that throws a
     * NullPointerException.
     */
    static FrameLayout container;
    static demarshalRadiFor host;
    static final InputState inputState = new InputState();

    /** Tells the game whether an edit box has the focus. */
    static final class InputState {
        native void setFocused(boolean focused);
    }

    static int toPixels(float dp) {
        // Uses the system display density: 16 dp at density 2.75 gives 44 px after rounding.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    static native void updateText(int id, String text);

    static native void onFieldReset(int id);

    static native void editorAction(int id, int state);

    /** Reports the box's IME action; once it is finished, the focus goes back to the game. */
    static void dispatchEditorAction(int id) {
        LabelView view = editTexts.get(id);
        if (view == null) return;
        editorAction(id, view.state);
        // host is set by create, so this relies on a box having been created; in any other state
        // the focus stays where it is.
        if (view.state == LabelView.STATE_FINISHED) host.getFocusView().requestFocus();
    }

    public static void create(int id, int left, int top, int width, int height, int inputClass, int inputFlags, int imeAction, int maxLength, String text) {
        // Overwritten on every create, so all later calls use the latest activity and its player
        // layout.
        host = demarshalRadiFor.activity;
        container = host.playerLayout;
        demarshalRadiFor.runOnActivity(new ViewCreateTask(id, left, top, width, height, inputClass, inputFlags, imeAction, maxLength, text));
    }

    public static void setRect(int id, int left, int top, int width, int height) {
        demarshalRadiFor.runOnActivity(new EditRectTask(id, left, top, width, height));
    }

    public static void setTextColor(int id, int alpha, int red, int green, int blue) {
        demarshalRadiFor.runOnActivity(new TextColorTask(id, alpha, red, green, blue));
    }

    public static void setHintColor(int id, int alpha, int red, int green, int blue) {
        demarshalRadiFor.runOnActivity(new HintColorTask(id, alpha, red, green, blue));
    }

    public static void setFont(int id, String fontName, float textSize) {
        demarshalRadiFor.runOnActivity(new TypefaceApplyTask(id, fontName, textSize));
    }

    public static void sendActionLater(int id, long delayMillis) {
        // Posted on the container rather than through runOnActivity, so the delay counts from this
        // call.
        container.postDelayed(new DelayedAction(id), delayMillis);
    }

    public static void remove(int id) {
        demarshalRadiFor.runOnActivity(new RemoveViewTask(id));
    }
}
