package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.widget.LinearLayout;

/** Keeps its dialog just above the soft keyboard and closes it when the keyboard goes. */
class KeyboardAwareLayout extends LinearLayout {
    final InputDialog toolbar;
    final int screenHeight;
    boolean dirty;

    KeyboardAwareLayout(Context context, InputDialog toolbar) {
        super(context);
        this.toolbar = toolbar;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    /** Moves the layout so that its bottom is at the keyboard's top. */
    void updateTopMargin(int keyboardTop) {
        setY(keyboardTop - getHeight());
    }
}
