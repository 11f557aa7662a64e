/*
 * Detects the soft keyboard on each layout pass from how much of the root view the visible window
 * frame leaves out, and acts only when shown or hidden changes.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardAwareLayout layout;

    KeyboardVisibilityListener(KeyboardAwareLayout awareLayout) {
        layout = awareLayout;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        layout.getWindowVisibleDisplayFrame(visibleFrame);
        // For example, a 2000 px root with a frame from 0 to 1200 hides 800, which is over 500
        // when screenHeight is 2000, so the keyboard counts as shown.
        int hiddenHeight = layout.getRootView().getHeight() - (visibleFrame.bottom - visibleFrame.top);
        // the keyboard counts as shown once it hides more than a quarter of the screen
        if (hiddenHeight > layout.screenHeight / 4) {
            if (!layout.keyboardShown) {
                layout.keyboardShown = true;
                layout.moveAboveKeyboard(visibleFrame.bottom);
            }
        } else if (layout.keyboardShown) {
            layout.keyboardShown = false;
            layout.dialog.close();
        }
    }
}
