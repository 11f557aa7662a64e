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
        Rect loss = new Rect();
        layout.getWindowVisibleDisplayFrame(loss);
        int loss2 = layout.getRootView().getHeight() - (loss.bottom - loss.top);
        // the keyboard counts as shown once it hides more than a quarter of the screen
        if (loss2 > layout.screenHeight / 4) {
            if (!layout.dirty) {
                layout.dirty = true;
                layout.updateTopMargin(loss.bottom);
            }
        } else if (layout.dirty) {
            layout.dirty = false;
            layout.toolbar.close();
        }
    }
}
