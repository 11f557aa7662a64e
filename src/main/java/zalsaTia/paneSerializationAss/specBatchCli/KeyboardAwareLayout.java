/*
 * Registers a KeyboardVisibilityListener for its own layout passes, and keeps the screen height
 * and the keyboardShown flag for that listener.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.widget.LinearLayout;

/** Keeps its dialog just above the soft keyboard and closes it when the keyboard goes. */
class KeyboardAwareLayout extends LinearLayout {
    final InputDialog dialog;
    final int screenHeight;
    boolean keyboardShown;

    KeyboardAwareLayout(Context context, InputDialog dialog) {
        super(context);
        this.dialog = dialog;
        // Read once, so the value stays the same after a rotation.
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    /** Moves the layout so that its bottom is at the keyboard's top. */
    void moveAboveKeyboard(int keyboardTop) {
        // For example, keyboardTop 1200 with a height of 300 puts the top edge at y 900.
        setY(keyboardTop - getHeight());
    }
}
